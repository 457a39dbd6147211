/*
 * Wraps the dialog_manager layout, whose ConstraintLayout root holds an action bar view, back and
 * home buttons, separators, a title, a TabLayout and a ViewPager2. inflate builds the view tree
 * and passes its root to bind. bind resolves each required child in a fixed order and either
 * returns a binding holding all of them or throws naming the first id it could not find. The ids
 * come from two R classes, this package's and a second one, and every lookup matches only their
 * int values.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dortanix.sms.R;
import com.google.android.material.tabs.TabLayout;

public final class DialogManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View actionbarView;

  @NonNull
  public final AppCompatImageButton back;

  /**
   * Unlike the other fields, container is the root layout itself rather than a child found by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button home;

  @NonNull
  public final View separator;

  @NonNull
  public final View separatorActionbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView titleManager;

  @NonNull
  public final ViewPager2 viewPager;

  private DialogManagerBinding(@NonNull ConstraintLayout rootView, @NonNull View actionbarView,
      @NonNull AppCompatImageButton back, @NonNull ConstraintLayout container,
      @NonNull Button home, @NonNull View separator, @NonNull View separatorActionbar,
      @NonNull TabLayout tabLayout, @NonNull AppCompatTextView titleManager,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.actionbarView = actionbarView;
    this.back = back;
    this.container = container;
    this.home = home;
    this.separator = separator;
    this.separatorActionbar = separatorActionbar;
    this.tabLayout = tabLayout;
    this.titleManager = titleManager;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the attach flag is false lets the inflater build matching layout params
    // without attaching. Attaching happens next, only on request, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManagerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and each stores its id first, so the first missing view is
    // the one reported.
    missingId: {
      id = R.id.actionbar_view;
      View actionbarView = rootView.findViewById(id);
      if (actionbarView == null) {
        break missingId;
      }

      // This id is read from the second R class. findViewById matches only the int, so this value
      // must equal the id the inflated layout gave the back button.
      id = com.behavior.smsforyou.R.id.back;
      AppCompatImageButton back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root is always present. id keeps the back id
      // until the next assignment.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = com.behavior.smsforyou.R.id.home;
      Button home = rootView.findViewById(id);
      if (home == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator_actionbar;
      View separatorActionbar = rootView.findViewById(id);
      if (separatorActionbar == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.title_manager;
      AppCompatTextView titleManager = rootView.findViewById(id);
      if (titleManager == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The constructor is positional, so the arguments must follow its parameter order. The root
      // goes in twice: once as the root and once as container.
      return new DialogManagerBinding((ConstraintLayout) rootView, actionbarView, back, container,
          home, separator, separatorActionbar, tabLayout, titleManager, viewPager);
    }
    // For example, a layout with every view except view_pager passes all the earlier checks and
    // leaves id on the view_pager id. The message then gives that resource's qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
