/*
 * Binds the image-preview layout to a typed object that holds its RelativeLayout root and its
 * single ImageView. Both inflate paths end in bind, which looks the child up by id and throws if
 * it is absent, so a binding that is returned always holds a non-null image view.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dortanix.sms.R;

import androidx.viewbinding.ViewBinding;

public final class ViewImagePreviewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivPreview;

  private ViewImagePreviewBinding(RelativeLayout rootView, ImageView ivPreview) {
    this.rootView = rootView;
    this.ivPreview = ivPreview;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewImagePreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewImagePreviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind always gets the layout's own
    // root rather than the parent. Passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewImagePreviewBinding bind(View rootView) {
    // Looks up the required child view; fails with its resource name when it is missing.
    int id;
    missingId: {
      id = R.id.ivPreview;
      ImageView ivPreview = rootView.findViewById(id);
      if (ivPreview == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new ViewImagePreviewBinding((RelativeLayout) rootView, ivPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
