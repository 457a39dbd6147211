/*
 * Binds the base_dialog layout: a ConstraintLayout root holding a RecyclerView list, title and
 * subtitle texts, and negative and positive text buttons. Either inflate overload creates the tree
 * and calls bind, which resolves the five children in a fixed order. It returns them as final
 * fields or throws naming the first one absent. The holder does no dialog logic itself; callers
 * fill the texts and list and wire the buttons through the exposed fields.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.behavior.smsforyou.R;

import androidx.viewbinding.ViewBinding;

public final class BaseDialogBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout, since bind casts the root to it.
   */
  private final ConstraintLayout rootView;

  /**
   * The RecyclerView comes back with no adapter or layout manager set here, so those are the
   * caller's job.
   */
  public final RecyclerView list;

  public final AppCompatTextView negativeButton;

  public final AppCompatTextView positiveButton;

  public final AppCompatTextView subtitle;

  public final AppCompatTextView title;

  private BaseDialogBinding(ConstraintLayout rootView, RecyclerView list,
      AppCompatTextView negativeButton, AppCompatTextView positiveButton,
      AppCompatTextView subtitle, AppCompatTextView title) {
    this.rootView = rootView;
    this.list = list;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BaseDialogBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are ignored and the caller supplies
    // LayoutParams when placing the dialog content.
    return inflate(inflater, null, false);
  }

  public static BaseDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout comes from com.dortanix.sms.R while every id in bind comes from
    // com.behavior.smsforyou.R.
    View root = inflater.inflate(com.dortanix.sms.R.layout.base_dialog, parent, false);
    if (attachToParent) {
      // Attaches explicitly after inflating with attachToRoot false, so the method returns the
      // dialog root, not the parent. A null parent here throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves list, negativeButton, positiveButton, subtitle and title in that order. For example,
   * a layout lacking only subtitle fails after three successful lookups with an exception naming
   * the subtitle id.
   */
  public static BaseDialogBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.negativeButton;
      AppCompatTextView negativeButton = rootView.findViewById(id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      AppCompatTextView positiveButton = rootView.findViewById(id);
      if (positiveButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All five children must exist before the ConstraintLayout cast is reached.
      return new BaseDialogBinding((ConstraintLayout) rootView, list, negativeButton, positiveButton,
          subtitle, title);
    }
    // The failing id is turned into a readable resource name through the root view's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
