/*
 * Fills a caller-supplied ViewGroup with the avatar_view layout and binds an icon, an initial
 * text, a Lottie animation and a photo found beneath it. Unlike the other bindings, inflate always
 * attaches into the parent and the binding's root is that parent, not a newly created view. bind
 * accepts any View without a cast and throws naming the first missing id.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.behavior.smsforyou.R;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class AvatarViewBinding implements ViewBinding {
  /**
   * Declared as plain View. When created through inflate, it is the parent the caller passed in.
   */
  private final View rootView;

  public final ImageView icon;

  public final AppCompatTextView initial;

  public final LottieAnimationView lottie;

  public final ImageView photo;

  private AvatarViewBinding(View rootView, ImageView icon,
      AppCompatTextView initial, LottieAnimationView lottie, ImageView photo) {
    this.rootView = rootView;
    this.icon = icon;
    this.initial = initial;
    this.lottie = lottie;
    this.photo = photo;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static AvatarViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // Fails fast with a NullPointerException whose message is "parent", before anything is
    // inflated. Both the inflate call and bind depend on a real parent.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate with a non-null root attaches the inflated views to parent and
    // returns parent, so the ignored return value carries no new root.
    inflater.inflate(com.dortanix.sms.R.layout.avatar_view, parent);
    // Binds against the parent, so getRoot hands back the caller's own ViewGroup.
    return bind(parent);
  }

  /**
   * Performs no cast, so any View containing icon, initial, lottie and photo can be bound. Missing
   * ones are reported in that order.
   */
  public static AvatarViewBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids here come from com.behavior.smsforyou.R, while the layout comes from
      // com.dortanix.sms.R.
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.initial;
      AppCompatTextView initial = rootView.findViewById(id);
      if (initial == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = rootView.findViewById(id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = rootView.findViewById(id);
      if (photo == null) {
        break missingId;
      }

      // Stores rootView as given, without wrapping it or checking its type.
      return new AvatarViewBinding(rootView, icon, initial, lottie, photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
