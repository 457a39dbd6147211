/*
 * Exposes the five PreferenceView entries of the conversation_info_settings layout, rooted in a
 * LinearLayout, as public final fields. Both inflate overloads build the layout and end in bind,
 * which can also wrap a root inflated elsewhere. bind looks up each entry by id and throws if one
 * is missing.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.behavior.smsforyou.R;
import com.dortanix.sms.core.model.PreferenceView;

import androidx.viewbinding.ViewBinding;

public final class ConversationInfoSettingsBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final PreferenceView archive;

  public final PreferenceView block;

  public final PreferenceView delete;

  public final PreferenceView groupName;

  public final PreferenceView notifications;

  /**
   * Private, and bind calls it only after every lookup has returned a view, so each public field
   * of an instance is non-null.
   */
  private ConversationInfoSettingsBinding(LinearLayout rootView, PreferenceView archive,
      PreferenceView block, PreferenceView delete, PreferenceView groupName,
      PreferenceView notifications) {
    this.rootView = rootView;
    this.archive = archive;
    this.block = block;
    this.delete = delete;
    this.groupName = groupName;
    this.notifications = notifications;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ConversationInfoSettingsBinding bind(View rootView) {
    int id;
    // Each step stores its id before the lookup, so a null result breaks out with id naming that
    // view. If several views are absent, only the first in this order is reported.
    missingId: {
      id = R.id.archive;
      PreferenceView archive = rootView.findViewById(R.id.archive);
      if (archive == null) {
        break missingId;
      }

      id = R.id.block;
      PreferenceView block = rootView.findViewById(R.id.block);
      if (block == null) {
        break missingId;
      }

      id = R.id.delete;
      PreferenceView delete = rootView.findViewById(R.id.delete);
      if (delete == null) {
        break missingId;
      }

      id = R.id.groupName;
      PreferenceView groupName = rootView.findViewById(R.id.groupName);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.notifications;
      PreferenceView notifications = rootView.findViewById(R.id.notifications);
      if (notifications == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ConversationInfoSettingsBinding((LinearLayout) rootView, archive, block, delete,
          groupName, notifications);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ConversationInfoSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConversationInfoSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // without adding the view. The addView below attaches it only when asked.
    View root = inflater.inflate(com.dortanix.sms.R.layout.conversation_info_settings,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
