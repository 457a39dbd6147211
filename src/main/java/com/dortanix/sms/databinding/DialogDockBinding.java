/*
 * Binds the dialog_dock card, a CardView root, to a LottieAnimationView, a drag_hotseat_btn text
 * view, and message and title text views. Both inflate overloads end in bind, which resolves the
 * four ids in order. It throws a NullPointerException naming the first id not found; otherwise
 * every field is non-null.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import com.dortanix.sms.R;

import androidx.viewbinding.ViewBinding;

public final class DialogDockBinding implements ViewBinding {

  private final CardView rootView;

  public final AppCompatTextView dragHotseatBtn;

  public final LottieAnimationView lottieView;

  public final AppCompatTextView message;

  public final AppCompatTextView title;

  private DialogDockBinding(CardView rootView, AppCompatTextView dragHotseatBtn,
      LottieAnimationView lottieView, AppCompatTextView message, AppCompatTextView title) {
    this.rootView = rootView;
    this.dragHotseatBtn = dragHotseatBtn;
    this.lottieView = lottieView;
    this.message = message;
    this.title = title;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static DialogDockBinding bind(View rootView) {
    int id;
    // Setting id before each lookup lets the message after the block name the failing view instead
    // of a stale one.
    missingId: {
      id = R.id.drag_hotseat_btn;
      AppCompatTextView dragHotseatBtn = rootView.findViewById(R.id.drag_hotseat_btn);
      if (dragHotseatBtn == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = rootView.findViewById(R.id.lottie_view);
      if (lottieView == null) {
        break missingId;
      }

      // message and title are read from com.behavior.smsforyou.R, while the other two ids come
      // from the imported com.dortanix.sms.R. A renamed id has to be changed in both the
      // assignment and the lookup.
      id = com.behavior.smsforyou.R.id.message;
      AppCompatTextView message = rootView.findViewById(com.behavior.smsforyou.R.id.message);
      if (message == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.title;
      AppCompatTextView title = rootView.findViewById(com.behavior.smsforyou.R.id.title);
      if (title == null) {
        break missingId;
      }

      // Needs a CardView root; any other root type throws ClassCastException.
      return new DialogDockBinding((CardView) rootView, dragHotseatBtn, lottieView, message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static DialogDockBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogDockBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from it.
    // Attaching happens only in the addView below.
    View root = inflater.inflate(R.layout.dialog_dock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
