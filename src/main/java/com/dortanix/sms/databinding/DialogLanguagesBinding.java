/*
 * Wraps the dialog_languages layout, a CardView holding a RecyclerView and a title text view.
 * inflate builds the view tree and hands its root to bind. bind finds both children and returns
 * them together with the root, or throws naming the first one it could not find.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortanix.sms.R;

public final class DialogLanguagesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView languages;

  @NonNull
  public final AppCompatTextView selectLanguageTitle;

  private DialogLanguagesBinding(@NonNull CardView rootView,
      @NonNull RecyclerView languages, @NonNull AppCompatTextView selectLanguageTitle) {
    this.rootView = rootView;
    this.languages = languages;
    this.selectLanguageTitle = selectLanguageTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. The root is added to the parent on the
    // next lines, and only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.dialog_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLanguagesBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before it searches, so a break leaves id on the view that was not found.
    missingId: {
      id = R.id.languages;
      RecyclerView languages = rootView.findViewById(id);
      if (languages == null) {
        break missingId;
      }

      id = R.id.select_language_title;
      AppCompatTextView selectLanguageTitle = rootView.findViewById(id);
      if (selectLanguageTitle == null) {
        break missingId;
      }

      return new DialogLanguagesBinding((CardView) rootView, languages, selectLanguageTitle);
    }
    // For example, a layout that has the list but no title breaks out with id =
    // R.id.select_language_title, and getResourceName turns that int into its qualified name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
