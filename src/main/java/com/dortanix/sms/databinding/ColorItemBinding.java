/*
 * Binds the color_item layout, exposing the ConstraintLayout root twice (as getRoot and as
 * colorItemLayout) along with two ImageViews and a nested ConstraintLayout. inflate builds the
 * tree and calls bind. bind takes colorItemLayout straight from the root, then looks up the other
 * three by id, throwing on the first one missing.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.behavior.smsforyou.R;

import androidx.viewbinding.ViewBinding;

public final class ColorItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns it from the root rather than by an id
   * lookup.
   */
  public final ConstraintLayout colorItemLayout;

  public final ImageView colorSelected;

  public final ImageView colorSelectedCircle;

  /**
   * A separate ConstraintLayout found under the root, distinct from colorItemLayout.
   */
  public final ConstraintLayout constraintLayout;

  private ColorItemBinding(ConstraintLayout rootView, ConstraintLayout colorItemLayout,
      ImageView colorSelected, ImageView colorSelectedCircle,
      ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.colorItemLayout = colorItemLayout;
    this.colorSelected = colorSelected;
    this.colorSelectedCircle = colorSelectedCircle;
    this.constraintLayout = constraintLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ColorItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ColorItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached and adds the view only when attachToParent is true, so the new item root
    // is what comes back.
    View root = inflater.inflate(com.dortanix.sms.R.layout.color_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only three lookups can fail here, since colorItemLayout is the root itself and cannot be
   * missing.
   */
  public static ColorItemBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws a
      // ClassCastException at once. In that case id is never read.
      ConstraintLayout colorItemLayout = (ConstraintLayout) rootView;

      id = R.id.colorSelected;
      ImageView colorSelected = rootView.findViewById(id);
      if (colorSelected == null) {
        break missingId;
      }

      id = R.id.colorSelectedCircle;
      ImageView colorSelectedCircle = rootView.findViewById(id);
      if (colorSelectedCircle == null) {
        break missingId;
      }

      // constraintLayout is a separate view found under the root, with its id from
      // com.dortanix.sms.R, unlike the two above.
      id = com.dortanix.sms.R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The second cast repeats the first on the same view, so rootView and colorItemLayout end up
      // referring to one object.
      return new ColorItemBinding((ConstraintLayout) rootView, colorItemLayout, colorSelected,
          colorSelectedCircle, constraintLayout);
    }
    // Reached only after a lookup fails, so id always holds the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
