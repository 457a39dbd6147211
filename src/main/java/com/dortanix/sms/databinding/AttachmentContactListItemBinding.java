/*
 * Binds the attachment_contact_list_item layout, whose FrameLayout root holds a detach image plus
 * an avatar, two text views and the ConstraintLayout that contains them. inflate creates the view
 * tree and hands it to bind. bind resolves the five views in order and returns the holder, or
 * throws naming the first id it could not find.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dortanix.sms.R;

import androidx.viewbinding.ViewBinding;

public final class AttachmentContactListItemBinding implements ViewBinding {
  /**
   * bind casts the received view to FrameLayout, so the root must be of that type.
   */
  private final FrameLayout rootView;

  public final ImageView detach;

  public final AppCompatTextView label;

  public final AppCompatTextView name;

  public final AppCompatImageView vCardAvatar;

  public final ConstraintLayout vCardContainer;

  /**
   * Stores the views without checking them, relying on bind to have rejected missing ones.
   */
  private AttachmentContactListItemBinding(FrameLayout rootView, ImageView detach,
      AppCompatTextView label, AppCompatTextView name,
      AppCompatImageView vCardAvatar, ConstraintLayout vCardContainer) {
    this.rootView = rootView;
    this.detach = detach;
    this.label = label;
    this.name = name;
    this.vCardAvatar = vCardAvatar;
    this.vCardContainer = vCardContainer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static AttachmentContactListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AttachmentContactListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view manually when asked, so the returned root is the new
    // item rather than the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.attachment_contact_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is detach, label, name, vCardAvatar, vCardContainer. For example, when only name
   * is absent, detach and label resolve and the exception names the name id.
   */
  public static AttachmentContactListItemBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.detach;
      ImageView detach = rootView.findViewById(id);
      if (detach == null) {
        break missingId;
      }

      // From here on ids come from the com.behavior.smsforyou R class, while detach above uses
      // com.dortanix.sms.
      id = com.behavior.smsforyou.R.id.label;
      AppCompatTextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.name;
      AppCompatTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.vCardAvatar;
      AppCompatImageView vCardAvatar = rootView.findViewById(id);
      if (vCardAvatar == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.v_card_container;
      ConstraintLayout vCardContainer = rootView.findViewById(id);
      if (vCardContainer == null) {
        break missingId;
      }

      // The FrameLayout cast happens last, after every child has been found.
      return new AttachmentContactListItemBinding((FrameLayout) rootView, detach, label, name,
          vCardAvatar, vCardContainer);
    }
    // The name is resolved through the root's Resources, which must contain the failing id, or
    // getResourceName throws instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
