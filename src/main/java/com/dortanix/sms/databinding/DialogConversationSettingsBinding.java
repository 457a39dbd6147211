/*
 * Wraps the dialog_conversation_settings layout: a ConstraintLayout root holding back and close
 * image buttons, a RecyclerView list and a title text view. Inflation goes through bind, which
 * looks up four views by id and exposes the root a second time as settingsContainer. A missing id
 * ends in a NullPointerException naming it.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.behavior.smsforyou.R;

import androidx.viewbinding.ViewBinding;

public final class DialogConversationSettingsBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final AppCompatImageButton back;

  public final AppCompatImageButton close;

  public final RecyclerView list;

  /**
   * Same reference as rootView, filled by casting the root rather than by a lookup.
   */
  public final ConstraintLayout settingsContainer;

  public final AppCompatTextView title;

  private DialogConversationSettingsBinding(ConstraintLayout rootView, AppCompatImageButton back,
      AppCompatImageButton close, RecyclerView list, ConstraintLayout settingsContainer,
      AppCompatTextView title) {
    this.rootView = rootView;
    this.back = back;
    this.close = close;
    this.list = list;
    this.settingsContainer = settingsContainer;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogConversationSettingsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      AppCompatImageButton back = rootView.findViewById(R.id.back);
      if (back == null) {
        break missingId;
      }

      // Only close is read from com.dortanix.sms.R. The id assignment and the lookup must use the
      // same R class so the message names the right entry.
      id = com.dortanix.sms.R.id.close;
      AppCompatImageButton close = rootView.findViewById(com.dortanix.sms.R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      // No id is set for this step, since a cast cannot return null. It throws ClassCastException
      // for a root that is not a ConstraintLayout.
      ConstraintLayout settingsContainer = (ConstraintLayout) rootView;

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new DialogConversationSettingsBinding((ConstraintLayout) rootView, back, close, list,
          settingsContainer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static DialogConversationSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogConversationSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only. The view joins parent solely through the addView call
    // when attachToParent is true.
    View root = inflater.inflate(com.dortanix.sms.R.layout.dialog_conversation_settings,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
