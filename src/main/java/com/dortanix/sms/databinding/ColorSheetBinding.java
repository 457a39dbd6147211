/*
 * Binds the color_sheet layout: a LinearLayout root holding a close ImageView, a RecyclerView for
 * colors and a ColorSheetTitle. inflate creates the tree and calls bind, which finds the three
 * children in order. It returns them as final fields or throws a NullPointerException naming the
 * first absent id.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.behavior.smsforyou.R;
import com.dortanix.sms.util.views.colorsheet.widgets.ColorSheetTitle;

import androidx.viewbinding.ViewBinding;

public final class ColorSheetBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the received view to it.
   */
  private final LinearLayout rootView;

  public final ImageView colorSheetClose;

  public final RecyclerView colorSheetList;

  /**
   * Typed as the custom ColorSheetTitle, so the view with this id must be that class or a
   * subclass.
   */
  public final ColorSheetTitle sheetTitle;

  private ColorSheetBinding(LinearLayout rootView, ImageView colorSheetClose,
      RecyclerView colorSheetList, ColorSheetTitle sheetTitle) {
    this.rootView = rootView;
    this.colorSheetClose = colorSheetClose;
    this.colorSheetList = colorSheetList;
    this.sheetTitle = sheetTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ColorSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ColorSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so when attachToParent is true, addView below attaches the sheet and
    // the method still returns the sheet's own root.
    View root = inflater.inflate(com.dortanix.sms.R.layout.color_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up colorSheetClose, colorSheetList, then sheetTitle. For example, if only the list is
   * missing, the close image resolves and the exception names colorSheetList.
   */
  public static ColorSheetBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.colorSheetClose;
      ImageView colorSheetClose = rootView.findViewById(id);
      if (colorSheetClose == null) {
        break missingId;
      }

      id = R.id.colorSheetList;
      RecyclerView colorSheetList = rootView.findViewById(id);
      if (colorSheetList == null) {
        break missingId;
      }

      // sheetTitle's id comes from com.dortanix.sms.R, while the two ids above come from
      // com.behavior.smsforyou.R.
      id = com.dortanix.sms.R.id.sheetTitle;
      ColorSheetTitle sheetTitle = rootView.findViewById(id);
      if (sheetTitle == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all three children resolve.
      return new ColorSheetBinding((LinearLayout) rootView, colorSheetClose, colorSheetList,
          sheetTitle);
    }
    // Turns the id of the first missing view into its resource name through the root's Resources
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
