/*
 * Wraps the dialog_preview_wallpaper layout, a CardView holding an apply button, a close icon,
 * portrait and landscape image previews, a video container, an offer area and a title. inflate
 * builds the view tree and hands its root to bind. bind finds the eight children in field order
 * and returns a binding holding them with the root, or throws naming the first id that was not
 * found.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortanix.sms.R;

public final class DialogPreviewWallpaperBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton applyWallpaper;

  @NonNull
  public final AppCompatImageButton closeIcon;

  @NonNull
  public final View limit;

  @NonNull
  public final ConstraintLayout offer;

  @NonNull
  public final AppCompatImageView preview;

  /**
   * preview and previewLandscape share the type AppCompatImageView and sit next to each other in
   * the constructor, so swapping them compiles but points each field at the other view.
   */
  @NonNull
  public final AppCompatImageView previewLandscape;

  @NonNull
  public final RelativeLayout previewVideo;

  @NonNull
  public final AppCompatTextView title;

  private DialogPreviewWallpaperBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton applyWallpaper, @NonNull AppCompatImageButton closeIcon,
      @NonNull View limit, @NonNull ConstraintLayout offer, @NonNull AppCompatImageView preview,
      @NonNull AppCompatImageView previewLandscape, @NonNull RelativeLayout previewVideo,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.applyWallpaper = applyWallpaper;
    this.closeIcon = closeIcon;
    this.limit = limit;
    this.offer = offer;
    this.preview = preview;
    this.previewLandscape = previewLandscape;
    this.previewVideo = previewVideo;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreviewWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreviewWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the layout params here. The root is added to it just below,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_preview_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreviewWallpaperBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break out of this block leaves it on the view that was
    // missing.
    missingId: {
      id = R.id.apply_wallpaper;
      AppCompatButton applyWallpaper = rootView.findViewById(id);
      if (applyWallpaper == null) {
        break missingId;
      }

      id = R.id.close_icon;
      AppCompatImageButton closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.limit;
      View limit = rootView.findViewById(id);
      if (limit == null) {
        break missingId;
      }

      id = R.id.offer;
      ConstraintLayout offer = rootView.findViewById(id);
      if (offer == null) {
        break missingId;
      }

      // The preview and title ids are read from the second R class, while the other six come from
      // this package's R. All of them are matched only by their int values.
      id = com.behavior.smsforyou.R.id.preview;
      AppCompatImageView preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.preview_landscape;
      AppCompatImageView previewLandscape = rootView.findViewById(id);
      if (previewLandscape == null) {
        break missingId;
      }

      id = R.id.preview_video;
      RelativeLayout previewVideo = rootView.findViewById(id);
      if (previewVideo == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to CardView only after all eight children were found, so a root of
      // another class fails here with ClassCastException.
      return new DialogPreviewWallpaperBinding((CardView) rootView, applyWallpaper, closeIcon, limit,
          offer, preview, previewLandscape, previewVideo, title);
    }
    // For example, a layout missing only close_icon passes the first check and fails the second,
    // so id holds R.id.close_icon and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
