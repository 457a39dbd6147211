/*
 * Gives typed access to the two views of conversation_media_list_item, a FrameLayout root holding
 * a SquareImageView thumbnail and a plain ImageView. Both inflate overloads build the layout from
 * com.dortanix.sms.R and hand it to bind. bind looks the views up by com.behavior.smsforyou.R ids
 * and throws if either is missing.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.behavior.smsforyou.R;
import com.dortanix.sms.util.views.SquareImageView;

import androidx.viewbinding.ViewBinding;

public final class ConversationMediaListItemBinding implements ViewBinding {

  private final FrameLayout rootView;

  public final SquareImageView thumbnail;

  public final ImageView video;

  private ConversationMediaListItemBinding(FrameLayout rootView, SquareImageView thumbnail,
      ImageView video) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.video = video;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ConversationMediaListItemBinding bind(View rootView) {
    int id;
    // If thumbnail is absent, the video lookup never runs and the message names thumbnail.
    // R.id.video is reported only when thumbnail exists and video does not.
    missingId: {
      id = R.id.thumbnail;
      SquareImageView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.video;
      ImageView video = rootView.findViewById(R.id.video);
      if (video == null) {
        break missingId;
      }

      // Needs a FrameLayout root, or the cast throws ClassCastException.
      return new ConversationMediaListItemBinding((FrameLayout) rootView, thumbnail, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ConversationMediaListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConversationMediaListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(com.dortanix.sms.R.layout.conversation_media_list_item,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
