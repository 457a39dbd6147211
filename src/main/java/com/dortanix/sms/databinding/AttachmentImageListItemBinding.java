/*
 * Binds the attachment_image_list_item layout: a FrameLayout root holding a detach ImageView, a
 * thumbnail ImageView and a FrameLayout around the thumbnail. inflate builds the tree and calls
 * bind, which finds the three children in order and returns them as final fields or throws on the
 * first one missing.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dortanix.sms.R;

import androidx.viewbinding.ViewBinding;

public final class AttachmentImageListItemBinding implements ViewBinding {
  /**
   * Must be a FrameLayout, since bind casts the root to that type.
   */
  private final FrameLayout rootView;

  public final ImageView detach;

  public final ImageView thumbnail;

  public final FrameLayout thumbnailBounds;

  /**
   * Takes views that bind has already resolved and does no checking itself.
   */
  private AttachmentImageListItemBinding(FrameLayout rootView, ImageView detach,
      ImageView thumbnail, FrameLayout thumbnailBounds) {
    this.rootView = rootView;
    this.detach = detach;
    this.thumbnail = thumbnail;
    this.thumbnailBounds = thumbnailBounds;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static AttachmentImageListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AttachmentImageListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only provides LayoutParams, and addView below does
    // the attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.attachment_image_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks detach, then thumbnail, then thumbnailBounds. For example, if thumbnail is absent the
   * search stops there, and thumbnailBounds is never looked up.
   */
  public static AttachmentImageListItemBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // detach resolves against com.dortanix.sms.R, while thumbnail and thumbnailBounds
      // resolve against com.behavior.smsforyou.R.
      id = R.id.detach;
      ImageView detach = rootView.findViewById(id);
      if (detach == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.thumbnailBounds;
      FrameLayout thumbnailBounds = rootView.findViewById(id);
      if (thumbnailBounds == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed, and the cast fails if the root is not a
      // FrameLayout.
      return new AttachmentImageListItemBinding((FrameLayout) rootView, detach, thumbnail,
          thumbnailBounds);
    }
    // Converts the numeric id of the first missing view into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
