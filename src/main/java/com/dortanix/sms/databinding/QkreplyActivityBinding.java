/*
 * Binds the qkreply_activity layout, whose root must be a ConstraintLayout, to thirteen typed
 * fields plus the root. inflate creates the layout without attaching it, optionally adds it to a
 * parent, and hands the result to bind. bind checks each required child in a fixed order and
 * throws on the first one absent. Ids come from two R classes, the imported com.dortanix.sms.R and
 * the fully written com.behavior.smsforyou.R.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dortanix.sms.R;

import androidx.viewbinding.ViewBinding;

public final class QkreplyActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * background is not looked up; bind sets it to the root view itself, so this field and getRoot()
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final View composeBackgroundGradient;

  @NonNull
  public final View composeBackgroundSolid;

  @NonNull
  public final TextView counter;

  @NonNull
  public final EditText message;

  @NonNull
  public final View messageBackground;

  @NonNull
  public final RecyclerView messages;

  @NonNull
  public final ImageView send;

  @NonNull
  public final ImageView sim;

  @NonNull
  public final TextView simIndex;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View view2;

  private QkreplyActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull View composeBackgroundGradient,
      @NonNull View composeBackgroundSolid, @NonNull TextView counter, @NonNull EditText message,
      @NonNull View messageBackground, @NonNull RecyclerView messages, @NonNull ImageView send,
      @NonNull ImageView sim, @NonNull TextView simIndex, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull View view2) {
    this.rootView = rootView;
    this.background = background;
    this.composeBackgroundGradient = composeBackgroundGradient;
    this.composeBackgroundSolid = composeBackgroundSolid;
    this.counter = counter;
    this.message = message;
    this.messageBackground = messageBackground;
    this.messages = messages;
    this.send = send;
    this.sim = sim;
    this.simIndex = simIndex;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.view2 = view2;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QkreplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QkreplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent is only used to build layout parameters for the root;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.qkreply_activity, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException; the single-argument overload avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QkreplyActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException instead of the missing-view message.
      ConstraintLayout background = (ConstraintLayout) rootView;

      // Lookups run in field order, and the first absent view decides the message: with
      // composeBackgroundGradient present and composeBackgroundSolid absent, bind reports the name
      // of R.id.composeBackgroundSolid and never reaches counter.
      id = R.id.composeBackgroundGradient;
      View composeBackgroundGradient = rootView.findViewById(id);
      if (composeBackgroundGradient == null) {
        break missingId;
      }

      id = R.id.composeBackgroundSolid;
      View composeBackgroundSolid = rootView.findViewById(id);
      if (composeBackgroundSolid == null) {
        break missingId;
      }

      // From here several ids come from com.behavior.smsforyou.R while others use the imported
      // com.dortanix.sms.R; findViewById matches only the integer value, so the class named must
      // hold the id actually set on that view in qkreply_activity.
      id = com.behavior.smsforyou.R.id.counter;
      TextView counter = rootView.findViewById(id);
      if (counter == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.message;
      EditText message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.messageBackground;
      View messageBackground = rootView.findViewById(id);
      if (messageBackground == null) {
        break missingId;
      }

      id = R.id.messages;
      RecyclerView messages = rootView.findViewById(id);
      if (messages == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.send;
      ImageView send = rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.sim;
      ImageView sim = rootView.findViewById(id);
      if (sim == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.simIndex;
      TextView simIndex = rootView.findViewById(id);
      if (simIndex == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast again here and passed both as rootView and as background.
      return new QkreplyActivityBinding((ConstraintLayout) rootView, background,
          composeBackgroundGradient, composeBackgroundSolid, counter, message, messageBackground,
          messages, send, sim, simIndex, toolbar, toolbarTitle, view2);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
