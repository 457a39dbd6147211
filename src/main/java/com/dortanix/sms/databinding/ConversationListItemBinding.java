/*
 * Binds the conversation_list_item row, whose root is a SwipeRevealLayout, to fifteen public
 * fields, one of which is the root itself. inflate builds the row, optionally adds it to a parent
 * and always finishes in bind. bind resolves each view by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Because instances come only from bind,
 * callers can use every field without null checks.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.behavior.smsforyou.R;
import com.dortanix.sms.util.views.GroupAvatarView;
import com.dortanix.sms.util.views.swipe.SwipeRevealLayout;

import androidx.viewbinding.ViewBinding;

public final class ConversationListItemBinding implements ViewBinding {

  private final SwipeRevealLayout rootView;

  public final GroupAvatarView avatar;

  public final ConstraintLayout container;

  public final FrameLayout convContainer;

  public final AppCompatTextView date;

  public final AppCompatImageButton delete;

  public final FrameLayout deleteLayout;

  public final AppCompatImageButton margin;

  public final AppCompatImageView media;

  public final AppCompatImageButton menu;

  public final AppCompatImageButton mute;

  public final AppCompatImageView muted;

  /**
   * Same object as rootView. bind fills it by casting the root rather than by an id lookup, so it
   * can never trigger the missing-view error.
   */
  public final SwipeRevealLayout parent;

  public final AppCompatImageView pinned;

  public final AppCompatTextView snippet;

  public final AppCompatTextView title;

  /**
   * Private, so bind is the only caller, and it passes only views it has already checked for null.
   */
  private ConversationListItemBinding(SwipeRevealLayout rootView, GroupAvatarView avatar,
      ConstraintLayout container, FrameLayout convContainer, AppCompatTextView date,
      AppCompatImageButton delete, FrameLayout deleteLayout, AppCompatImageButton margin,
      AppCompatImageView media, AppCompatImageButton menu, AppCompatImageButton mute,
      AppCompatImageView muted, SwipeRevealLayout parent, AppCompatImageView pinned,
      AppCompatTextView snippet, AppCompatTextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.container = container;
    this.convContainer = convContainer;
    this.date = date;
    this.delete = delete;
    this.deleteLayout = deleteLayout;
    this.margin = margin;
    this.media = media;
    this.menu = menu;
    this.mute = mute;
    this.muted = muted;
    this.parent = parent;
    this.pinned = pinned;
    this.snippet = snippet;
    this.title = title;
  }

  @Override
  public SwipeRevealLayout getRoot() {
    return rootView;
  }

  public static ConversationListItemBinding bind(View rootView) {
    int id;
    // Each step sets id, looks the view up, then breaks on null. For example, if delete is absent,
    // id still holds R.id.delete when the break skips the remaining lookups and the constructor,
    // so the message names delete and not a later view.
    missingId: {
      id = R.id.avatar;
      // The lookup searches rootView and its descendants. A view with the right id but another
      // class fails the implicit cast with ClassCastException rather than taking this null path.
      GroupAvatarView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      // Some ids here are read from com.dortanix.sms.R and others from
      // com.behavior.smsforyou.R. A renamed id has to be changed in whichever R class it is read
      // from.
      id = com.dortanix.sms.R.id.conv_container;
      FrameLayout convContainer = rootView.findViewById(com.dortanix.sms.R.id.conv_container);
      if (convContainer == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatImageButton delete = rootView.findViewById(R.id.delete);
      if (delete == null) {
        break missingId;
      }

      id = com.dortanix.sms.R.id.delete_layout;
      FrameLayout deleteLayout = rootView.findViewById(com.dortanix.sms.R.id.delete_layout);
      if (deleteLayout == null) {
        break missingId;
      }

      id = com.dortanix.sms.R.id.margin;
      AppCompatImageButton margin = rootView.findViewById(com.dortanix.sms.R.id.margin);
      if (margin == null) {
        break missingId;
      }

      id = R.id.media;
      AppCompatImageView media = rootView.findViewById(R.id.media);
      if (media == null) {
        break missingId;
      }

      id = com.dortanix.sms.R.id.menu;
      AppCompatImageButton menu = rootView.findViewById(com.dortanix.sms.R.id.menu);
      if (menu == null) {
        break missingId;
      }

      id = com.dortanix.sms.R.id.mute;
      AppCompatImageButton mute = rootView.findViewById(com.dortanix.sms.R.id.mute);
      if (mute == null) {
        break missingId;
      }

      id = R.id.muted;
      AppCompatImageView muted = rootView.findViewById(R.id.muted);
      if (muted == null) {
        break missingId;
      }

      // Assigns no id and cannot break, so a later failure still reports the id set by its own
      // step. The cast throws ClassCastException if the root is not a SwipeRevealLayout.
      SwipeRevealLayout parent = (SwipeRevealLayout) rootView;

      id = R.id.pinned;
      AppCompatImageView pinned = rootView.findViewById(R.id.pinned);
      if (pinned == null) {
        break missingId;
      }

      id = R.id.snippet;
      AppCompatTextView snippet = rootView.findViewById(R.id.snippet);
      if (snippet == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Repeats the cast used for parent, so both fields hold the same reference.
      return new ConversationListItemBinding((SwipeRevealLayout) rootView, avatar, container,
          convContainer, date, delete, deleteLayout, margin, media, menu, mute, muted, parent, pinned,
          snippet, title);
    }
    // Reached only through a break. getResourceName turns the stored int into the resource's full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ConversationListItemBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  public static ConversationListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the root. addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(com.dortanix.sms.R.layout.conversation_list_item, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
