/*
 * Binds the dialog_default_theme_flavor card, a CardView root, to a colors RecyclerView, dark and
 * white image buttons, dismiss and rate buttons and a title. The inflate overloads inflate from
 * com.dortanix.sms.R and always return through bind. bind checks all six ids in a fixed order and
 * throws on the first one absent. Callers that already hold an inflated card can call bind
 * directly.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dortanix.sms.R;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for the default theme flavor dialog card. Most ids are read from
 * com.dortanix.sms.R, but title is read from com.behavior.smsforyou.R.
 */
public final class DialogDefaultThemeFlavorBinding implements ViewBinding {

  private final CardView rootView;

  public final RecyclerView colorsList;

  public final AppCompatImageButton dark;

  public final AppCompatButton textDismiss;

  public final AppCompatButton textRate;

  public final AppCompatTextView title;

  public final AppCompatImageButton white;

  /**
   * bind is the only caller and passes it only non-null views.
   */
  private DialogDefaultThemeFlavorBinding(CardView rootView, RecyclerView colorsList,
      AppCompatImageButton dark, AppCompatButton textDismiss, AppCompatButton textRate,
      AppCompatTextView title, AppCompatImageButton white) {
    this.rootView = rootView;
    this.colorsList = colorsList;
    this.dark = dark;
    this.textDismiss = textDismiss;
    this.textRate = textRate;
    this.title = title;
    this.white = white;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static DialogDefaultThemeFlavorBinding bind(View rootView) {
    int id;
    // id tracks the view being looked up so the code after the block can name it. For example,
    // with text_rate missing, the lookups for title and white are skipped and the message names
    // text_rate.
    missingId: {
      id = R.id.colors_list;
      RecyclerView colorsList = rootView.findViewById(R.id.colors_list);
      if (colorsList == null) {
        break missingId;
      }

      id = R.id.dark;
      AppCompatImageButton dark = rootView.findViewById(R.id.dark);
      if (dark == null) {
        break missingId;
      }

      id = R.id.text_dismiss;
      AppCompatButton textDismiss = rootView.findViewById(R.id.text_dismiss);
      if (textDismiss == null) {
        break missingId;
      }

      id = R.id.text_rate;
      AppCompatButton textRate = rootView.findViewById(R.id.text_rate);
      if (textRate == null) {
        break missingId;
      }

      // The id stored here uses the same R class as the lookup, so an error names the title entry
      // from com.behavior.smsforyou.R.
      id = com.behavior.smsforyou.R.id.title;
      AppCompatTextView title = rootView.findViewById(com.behavior.smsforyou.R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.white;
      AppCompatImageButton white = rootView.findViewById(R.id.white);
      if (white == null) {
        break missingId;
      }

      // Requires a CardView root, or the cast throws ClassCastException.
      return new DialogDefaultThemeFlavorBinding((CardView) rootView, colorsList, dark, textDismiss,
          textRate, title, white);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static DialogDefaultThemeFlavorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDefaultThemeFlavorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false, so the result is always the card itself. addView attaches
    // it only on request.
    View root = inflater.inflate(R.layout.dialog_default_theme_flavor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
