/*
 * Binds dialog_icons, a ConstraintLayout root, to an action bar view, a back button, a
 * RecyclerView list and a title, and exposes the root again as containerThemes. The inflate
 * overloads build the layout and return through bind. bind looks up four ids in order and throws a
 * NullPointerException naming the first one missing.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dortanix.sms.R;

import androidx.viewbinding.ViewBinding;

public final class DialogIconsBinding implements ViewBinding {

  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class placed under actionbar_view satisfies the lookup.
   */
  public final View actionbarView;

  public final AppCompatImageButton back;

  /**
   * Same reference as rootView; bind fills it by casting the root.
   */
  public final ConstraintLayout containerThemes;

  public final RecyclerView list;

  public final AppCompatTextView title;

  private DialogIconsBinding(ConstraintLayout rootView, View actionbarView,
      AppCompatImageButton back, ConstraintLayout containerThemes, RecyclerView list,
      AppCompatTextView title) {
    this.rootView = rootView;
    this.actionbarView = actionbarView;
    this.back = back;
    this.containerThemes = containerThemes;
    this.list = list;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogIconsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.actionbar_view;
      View actionbarView = rootView.findViewById(R.id.actionbar_view);
      if (actionbarView == null) {
        break missingId;
      }

      // Only actionbar_view uses the imported com.dortanix.sms.R; back, list and title are read
      // from com.behavior.smsforyou.R. Each id assignment must match the R class of its lookup.
      id = com.behavior.smsforyou.R.id.back;
      AppCompatImageButton back = rootView.findViewById(com.behavior.smsforyou.R.id.back);
      if (back == null) {
        break missingId;
      }

      // Sets no id because a cast cannot yield null. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout containerThemes = (ConstraintLayout) rootView;

      id = com.behavior.smsforyou.R.id.list;
      RecyclerView list = rootView.findViewById(com.behavior.smsforyou.R.id.list);
      if (list == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.title;
      AppCompatTextView title = rootView.findViewById(com.behavior.smsforyou.R.id.title);
      if (title == null) {
        break missingId;
      }

      return new DialogIconsBinding((ConstraintLayout) rootView, actionbarView, back,
          containerThemes, list, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static DialogIconsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogIconsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params during inflation. addView attaches the root when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
