/*
 * Binds conversation_recipient_list_item, rooted in a ConstraintLayout, to its add image, its
 * address and name text views and an AvatarView. The inflate overloads build the layout and pass
 * it to bind. Its labeled block checks the four ids in order and, on the first one not found,
 * throws a NullPointerException carrying that id's resource name.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.behavior.smsforyou.R;
import com.dortanix.sms.util.views.AvatarView;

import androidx.viewbinding.ViewBinding;

public final class ConversationRecipientListItemBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  public final ImageView add;

  public final AppCompatTextView address;

  public final AvatarView avatar;

  public final AppCompatTextView name;

  /**
   * Only bind calls this private constructor, so all four view fields are non-null in any
   * instance.
   */
  private ConversationRecipientListItemBinding(ConstraintLayout rootView, ImageView add,
      AppCompatTextView address, AvatarView avatar, AppCompatTextView name) {
    this.rootView = rootView;
    this.add = add;
    this.address = address;
    this.avatar = avatar;
    this.name = name;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ConversationRecipientListItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.add;
      ImageView add = rootView.findViewById(R.id.add);
      if (add == null) {
        break missingId;
      }

      id = R.id.address;
      AppCompatTextView address = rootView.findViewById(R.id.address);
      if (address == null) {
        break missingId;
      }

      // GroupAvatarView in the conversation row is also looked up with R.id.avatar. findViewById
      // searches only this root's tree, so the shared id does not clash.
      id = R.id.avatar;
      AvatarView avatar = rootView.findViewById(R.id.avatar);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ConversationRecipientListItemBinding((ConstraintLayout) rootView, add, address,
          avatar, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ConversationRecipientListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConversationRecipientListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but attached only by the addView
    // below.
    View root = inflater.inflate(com.dortanix.sms.R.layout.conversation_recipient_list_item,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
