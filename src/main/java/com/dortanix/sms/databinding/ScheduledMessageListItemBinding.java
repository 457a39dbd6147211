/*
 * Binds the scheduled_message_list_item layout, with a ConstraintLayout root, to typed fields for
 * an attachments list, a group avatar view, and body, date and recipients text. inflate creates
 * the layout unattached, optionally adds it to a parent, and passes it to bind. bind checks the
 * five children in a fixed order and either returns a binding holding all of them or throws a
 * NullPointerException naming the first missing id.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.behavior.smsforyou.R;
import com.dortanix.sms.util.views.GroupAvatarView;

import androidx.viewbinding.ViewBinding;

public final class ScheduledMessageListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView attachments;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final AppCompatTextView body;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView recipients;

  private ScheduledMessageListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView attachments, @NonNull GroupAvatarView avatars,
      @NonNull AppCompatTextView body, @NonNull AppCompatTextView date,
      @NonNull AppCompatTextView recipients) {
    this.rootView = rootView;
    this.attachments = attachments;
    this.avatars = avatars;
    this.body = body;
    this.date = date;
    this.recipients = recipients;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduledMessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduledMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens below if requested, and then
    // parent must be non-null or addView throws.
    View root = inflater.inflate(com.dortanix.sms.R.layout.scheduled_message_list_item,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledMessageListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // attachments is checked first, so a layout missing both attachments and body reports
      // attachments.
      id = R.id.attachments;
      RecyclerView attachments = rootView.findViewById(id);
      if (attachments == null) {
        break missingId;
      }

      // avatars is the only id here taken from com.dortanix.sms.R, while the rest use the
      // imported R. Each must match the id in the inflated layout, or the lookup returns null.
      id = com.dortanix.sms.R.id.avatars;
      GroupAvatarView avatars = rootView.findViewById(id);
      if (avatars == null) {
        break missingId;
      }

      id = R.id.body;
      AppCompatTextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.date;
      AppCompatTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.recipients;
      AppCompatTextView recipients = rootView.findViewById(id);
      if (recipients == null) {
        break missingId;
      }

      // The root is cast only after all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only once every child has been found.
      return new ScheduledMessageListItemBinding((ConstraintLayout) rootView, attachments, avatars,
          body, date, recipients);
    }
    // id holds whichever lookup broke out of the block, and getResourceName resolves it through
    // the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
