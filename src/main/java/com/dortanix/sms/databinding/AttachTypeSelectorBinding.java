/*
 * Wraps the attach_type_selector layout so callers get typed references to its eight
 * icon-and-label pairs, three LinearLayouts and a CardView instead of looking each one up by id.
 * Both inflate overloads end in bind, which searches the given root for every required view in a
 * fixed order. It then either builds the holder or throws, naming the first id it could not find.
 * The holder keeps nothing but these final view references, so it reflects whatever state those
 * views are in when a caller reads them.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.dortanix.sms.R;
import com.dortanix.sms.util.views.CircleColorImageView;
import com.dortanix.sms.util.views.autofittextview.AutofitTextView;

import androidx.viewbinding.ViewBinding;

/**
 * All fields are final and set once by the private constructor, so every instance comes out of
 * bind with a complete set of views.
 */
public final class AttachTypeSelectorBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the view it receives to this type; binding a root
   * of any other type fails with a ClassCastException.
   */
  private final RelativeLayout rootView;

  /**
   * Each CircleColorImageView field is followed by an AutofitTextView named for the same attach
   * action. Every one is non-null after construction, because bind rejects a missing view before
   * it calls the constructor.
   */
  public final CircleColorImageView attachCamera;

  public final AutofitTextView attachCameraText;

  public final CircleColorImageView attachContact;

  public final AutofitTextView attachContactText;

  public final CircleColorImageView attachGallery;

  public final AutofitTextView attachGalleryText;

  public final CircleColorImageView attachGif;

  public final AutofitTextView attachGifText;

  public final CircleColorImageView attachInvite;

  public final AutofitTextView attachInviteText;

  public final CircleColorImageView attachLocation;

  public final AutofitTextView attachLocationText;

  public final CircleColorImageView attachScheduled;

  public final AutofitTextView attachScheduledText;

  public final CircleColorImageView attachSticker;

  public final AutofitTextView attachStickerText;

  /**
   * The three LinearLayouts are looked up by their own ids like every other field, so all three
   * must exist somewhere under the root.
   */
  public final LinearLayout locationLinearLayout;

  public final LinearLayout locationLinearLayout1;

  public final LinearLayout locationLinearLayout2;

  /**
   * Found by an id from a different R class than the other fields; see the note in bind.
   */
  public final CardView rlContainer;

  /**
   * Performs no null or type checks of its own and relies on bind to pass views that have already
   * been resolved.
   */
  private AttachTypeSelectorBinding(RelativeLayout rootView,
      CircleColorImageView attachCamera, AutofitTextView attachCameraText,
      CircleColorImageView attachContact, AutofitTextView attachContactText,
      CircleColorImageView attachGallery, AutofitTextView attachGalleryText,
      CircleColorImageView attachGif, AutofitTextView attachGifText,
      CircleColorImageView attachInvite, AutofitTextView attachInviteText,
      CircleColorImageView attachLocation, AutofitTextView attachLocationText,
      CircleColorImageView attachScheduled, AutofitTextView attachScheduledText,
      CircleColorImageView attachSticker, AutofitTextView attachStickerText,
      LinearLayout locationLinearLayout, LinearLayout locationLinearLayout1,
      LinearLayout locationLinearLayout2, CardView rlContainer) {
    this.rootView = rootView;
    this.attachCamera = attachCamera;
    this.attachCameraText = attachCameraText;
    this.attachContact = attachContact;
    this.attachContactText = attachContactText;
    this.attachGallery = attachGallery;
    this.attachGalleryText = attachGalleryText;
    this.attachGif = attachGif;
    this.attachGifText = attachGifText;
    this.attachInvite = attachInvite;
    this.attachInviteText = attachInviteText;
    this.attachLocation = attachLocation;
    this.attachLocationText = attachLocationText;
    this.attachScheduled = attachScheduled;
    this.attachScheduledText = attachScheduledText;
    this.attachSticker = attachSticker;
    this.attachStickerText = attachStickerText;
    this.locationLinearLayout = locationLinearLayout;
    this.locationLinearLayout1 = locationLinearLayout1;
    this.locationLinearLayout2 = locationLinearLayout2;
    this.rlContainer = rlContainer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so Android ignores the layout_* attributes on the layout's root and the
   * caller must supply LayoutParams when adding it.
   */
  public static AttachTypeSelectorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AttachTypeSelectorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false even when attachToParent is true, so the parent still supplies
    // LayoutParams from the XML but the new root itself comes back. The addView below then
    // attaches it. Passing attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.attach_type_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required views in field declaration order, and the first missing one ends the
   * search. For example, if camera, contact, gallery and gif are present but attach_gif_text is
   * absent, id holds that id when the block exits, and the message carries its resource name.
   */
  public static AttachTypeSelectorBinding bind(View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The success path returns from inside this block, so only a break can reach the code after
    // it.
    missingId: {
      id = R.id.attach_camera;
      CircleColorImageView attachCamera = rootView.findViewById(id);
      if (attachCamera == null) {
        break missingId;
      }

      id = R.id.attach_camera_text;
      AutofitTextView attachCameraText = rootView.findViewById(id);
      if (attachCameraText == null) {
        break missingId;
      }

      id = R.id.attach_contact;
      CircleColorImageView attachContact = rootView.findViewById(id);
      if (attachContact == null) {
        break missingId;
      }

      id = R.id.attach_contact_text;
      AutofitTextView attachContactText = rootView.findViewById(id);
      if (attachContactText == null) {
        break missingId;
      }

      id = R.id.attach_gallery;
      CircleColorImageView attachGallery = rootView.findViewById(id);
      if (attachGallery == null) {
        break missingId;
      }

      id = R.id.attach_gallery_text;
      AutofitTextView attachGalleryText = rootView.findViewById(id);
      if (attachGalleryText == null) {
        break missingId;
      }

      id = R.id.attach_gif;
      CircleColorImageView attachGif = rootView.findViewById(id);
      if (attachGif == null) {
        break missingId;
      }

      id = R.id.attach_gif_text;
      AutofitTextView attachGifText = rootView.findViewById(id);
      if (attachGifText == null) {
        break missingId;
      }

      id = R.id.attach_invite;
      CircleColorImageView attachInvite = rootView.findViewById(id);
      if (attachInvite == null) {
        break missingId;
      }

      id = R.id.attach_invite_text;
      AutofitTextView attachInviteText = rootView.findViewById(id);
      if (attachInviteText == null) {
        break missingId;
      }

      id = R.id.attach_location;
      CircleColorImageView attachLocation = rootView.findViewById(id);
      if (attachLocation == null) {
        break missingId;
      }

      id = R.id.attach_location_text;
      AutofitTextView attachLocationText = rootView.findViewById(id);
      if (attachLocationText == null) {
        break missingId;
      }

      id = R.id.attach_scheduled;
      CircleColorImageView attachScheduled = rootView.findViewById(id);
      if (attachScheduled == null) {
        break missingId;
      }

      id = R.id.attach_scheduled_text;
      AutofitTextView attachScheduledText = rootView.findViewById(id);
      if (attachScheduledText == null) {
        break missingId;
      }

      id = R.id.attach_sticker;
      CircleColorImageView attachSticker = rootView.findViewById(id);
      if (attachSticker == null) {
        break missingId;
      }

      id = R.id.attach_sticker_text;
      AutofitTextView attachStickerText = rootView.findViewById(id);
      if (attachStickerText == null) {
        break missingId;
      }

      id = R.id.location_linear_layout;
      LinearLayout locationLinearLayout = rootView.findViewById(id);
      if (locationLinearLayout == null) {
        break missingId;
      }

      id = R.id.location_linear_layout1;
      LinearLayout locationLinearLayout1 = rootView.findViewById(id);
      if (locationLinearLayout1 == null) {
        break missingId;
      }

      id = R.id.location_linear_layout2;
      LinearLayout locationLinearLayout2 = rootView.findViewById(id);
      if (locationLinearLayout2 == null) {
        break missingId;
      }

      // This id comes from the com.behavior.smsforyou R class while the others use
      // com.dortanix.sms. It must match the id the inflated layout gives the card.
      id = com.behavior.smsforyou.R.id.rlContainer;
      CardView rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      // The cast runs only after all twenty lookups succeed, so a root of the wrong type with all
      // its children present still fails here with a ClassCastException.
      return new AttachTypeSelectorBinding((RelativeLayout) rootView, attachCamera,
          attachCameraText, attachContact, attachContactText, attachGallery, attachGalleryText,
          attachGif, attachGifText, attachInvite, attachInviteText, attachLocation,
          attachLocationText, attachScheduled, attachScheduledText, attachSticker, attachStickerText,
          locationLinearLayout, locationLinearLayout1, locationLinearLayout2, rlContainer);
    }
    // getResourceName resolves the id through the root view's resources and throws
    // Resources.NotFoundException if they have no entry for it. That exception would then replace
    // the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that want to handle a
    // layout mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
