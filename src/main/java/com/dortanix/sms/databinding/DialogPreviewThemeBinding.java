/*
 * Wraps the dialog_preview_theme layout, a CardView whose thirty-one required children include an
 * action bar area, incoming and outgoing message containers, three avatars, many text views, and
 * apply and download buttons. inflate builds the view tree and passes its root to bind. bind finds
 * each child by its int id in field order and returns a binding holding all of them with the root,
 * or throws a NullPointerException naming the first id it did not find. Every public field is
 * final and set once, so a binding is a fixed snapshot of one inflated tree.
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
import com.dortanix.sms.util.views.AvatarView;

public final class DialogPreviewThemeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout actionbarContainer;

  @NonNull
  public final AppCompatButton applyTheme;

  /**
   * avatar, avatar1 and mAvatar share the type AvatarView, from this app's util.views package, and
   * each is resolved under its own R field.
   */
  @NonNull
  public final AvatarView avatar;

  @NonNull
  public final AvatarView avatar1;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatTextView bodyReceived;

  @NonNull
  public final AppCompatTextView bodySend;

  @NonNull
  public final AppCompatImageButton close;

  /**
   * Both containers are looked up by id and typed as ConstraintLayout, so neither can be the
   * CardView root. A root carrying that id would fail the cast instead.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout container1;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView date1;

  @NonNull
  public final AppCompatButton download;

  /**
   * limit is bound as a plain View, so callers get only View methods on it without a further cast.
   */
  @NonNull
  public final View limit;

  @NonNull
  public final AvatarView mAvatar;

  @NonNull
  public final AppCompatImageView menu;

  @NonNull
  public final ConstraintLayout messageInContainer;

  @NonNull
  public final ConstraintLayout messageOutContainer;

  @NonNull
  public final ConstraintLayout offer;

  @NonNull
  public final AppCompatImageView preview;

  /**
   * previewVideo is held as a RelativeLayout, a container, whereas preview beside it is an image
   * view.
   */
  @NonNull
  public final RelativeLayout previewVideo;

  @NonNull
  public final AppCompatTextView snippet;

  @NonNull
  public final AppCompatTextView snippet1;

  /**
   * status and statusSend are both text views but are looked up through different R classes:
   * status through the second one, statusSend through this package's.
   */
  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView statusSend;

  @NonNull
  public final AppCompatImageView themes;

  @NonNull
  public final AppCompatTextView timestamp;

  @NonNull
  public final AppCompatTextView timestampSend;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView title1;

  @NonNull
  public final AppCompatTextView titleConv;

  /**
   * The constructor is private and called only from bind, after every lookup has succeeded, so no
   * field of a built binding is ever null.
   */
  private DialogPreviewThemeBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout actionbarContainer, @NonNull AppCompatButton applyTheme,
      @NonNull AvatarView avatar, @NonNull AvatarView avatar1, @NonNull AppCompatImageView back,
      @NonNull AppCompatTextView bodyReceived, @NonNull AppCompatTextView bodySend,
      @NonNull AppCompatImageButton close, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout container1, @NonNull AppCompatTextView date,
      @NonNull AppCompatTextView date1, @NonNull AppCompatButton download, @NonNull View limit,
      @NonNull AvatarView mAvatar, @NonNull AppCompatImageView menu,
      @NonNull ConstraintLayout messageInContainer,
      @NonNull ConstraintLayout messageOutContainer, @NonNull ConstraintLayout offer,
      @NonNull AppCompatImageView preview, @NonNull RelativeLayout previewVideo,
      @NonNull AppCompatTextView snippet, @NonNull AppCompatTextView snippet1,
      @NonNull AppCompatTextView status, @NonNull AppCompatTextView statusSend,
      @NonNull AppCompatImageView themes, @NonNull AppCompatTextView timestamp,
      @NonNull AppCompatTextView timestampSend, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView title1, @NonNull AppCompatTextView titleConv) {
    this.rootView = rootView;
    this.actionbarContainer = actionbarContainer;
    this.applyTheme = applyTheme;
    this.avatar = avatar;
    this.avatar1 = avatar1;
    this.back = back;
    this.bodyReceived = bodyReceived;
    this.bodySend = bodySend;
    this.close = close;
    this.container = container;
    this.container1 = container1;
    this.date = date;
    this.date1 = date1;
    this.download = download;
    this.limit = limit;
    this.mAvatar = mAvatar;
    this.menu = menu;
    this.messageInContainer = messageInContainer;
    this.messageOutContainer = messageOutContainer;
    this.offer = offer;
    this.preview = preview;
    this.previewVideo = previewVideo;
    this.snippet = snippet;
    this.snippet1 = snippet1;
    this.status = status;
    this.statusSend = statusSend;
    this.themes = themes;
    this.timestamp = timestamp;
    this.timestampSend = timestampSend;
    this.title = title;
    this.title1 = title1;
    this.titleConv = titleConv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The CardView root is the top of the tree; every public field refers to a view found by
    // searching from it.
    return rootView;
  }

  @NonNull
  public static DialogPreviewThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreviewThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. The root joins the parent on the
    // next lines, and only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_preview_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreviewThemeBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before it searches. Breaking out of this labeled block therefore leaves
    // id on the view just found missing, and the lookups stop at the first miss.
    missingId: {
      id = R.id.actionbar_container;
      ConstraintLayout actionbarContainer = rootView.findViewById(id);
      if (actionbarContainer == null) {
        break missingId;
      }

      id = R.id.apply_theme;
      AppCompatButton applyTheme = rootView.findViewById(id);
      if (applyTheme == null) {
        break missingId;
      }

      // This id comes from com.behavior.smsforyou.R while others come from
      // com.dortanix.sms.R. Only the int value is matched, so it must equal the id the
      // inflated layout gives this view.
      id = com.behavior.smsforyou.R.id.avatar;
      AvatarView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.avatar1;
      AvatarView avatar1 = rootView.findViewById(id);
      if (avatar1 == null) {
        break missingId;
      }

      // back is typed AppCompatImageView here, while the manager dialog binds an id of the same
      // name as AppCompatImageButton. Each layout decides the class, and a view of another class
      // under this id would fail the implicit cast with ClassCastException.
      id = com.behavior.smsforyou.R.id.back;
      AppCompatImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.body_received;
      AppCompatTextView bodyReceived = rootView.findViewById(id);
      if (bodyReceived == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.body_send;
      AppCompatTextView bodySend = rootView.findViewById(id);
      if (bodySend == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatImageButton close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // findViewById searches the root and all of its descendants, so this container can sit at
      // any depth inside the card.
      id = com.behavior.smsforyou.R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.container1;
      ConstraintLayout container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.date;
      AppCompatTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.date1;
      AppCompatTextView date1 = rootView.findViewById(id);
      if (date1 == null) {
        break missingId;
      }

      id = R.id.download;
      AppCompatButton download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.limit;
      View limit = rootView.findViewById(id);
      if (limit == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.m_avatar;
      AvatarView mAvatar = rootView.findViewById(id);
      if (mAvatar == null) {
        break missingId;
      }

      id = R.id.menu;
      AppCompatImageView menu = rootView.findViewById(id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.message_in_container;
      ConstraintLayout messageInContainer = rootView.findViewById(id);
      if (messageInContainer == null) {
        break missingId;
      }

      id = R.id.message_out_container;
      ConstraintLayout messageOutContainer = rootView.findViewById(id);
      if (messageOutContainer == null) {
        break missingId;
      }

      id = R.id.offer;
      ConstraintLayout offer = rootView.findViewById(id);
      if (offer == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.preview;
      AppCompatImageView preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      // previewVideo must be inflated as a RelativeLayout or a subclass for this assignment to
      // succeed.
      id = R.id.preview_video;
      RelativeLayout previewVideo = rootView.findViewById(id);
      if (previewVideo == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.snippet;
      AppCompatTextView snippet = rootView.findViewById(id);
      if (snippet == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.snippet1;
      AppCompatTextView snippet1 = rootView.findViewById(id);
      if (snippet1 == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.status;
      AppCompatTextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_send;
      AppCompatTextView statusSend = rootView.findViewById(id);
      if (statusSend == null) {
        break missingId;
      }

      id = R.id.themes;
      AppCompatImageView themes = rootView.findViewById(id);
      if (themes == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.timestamp;
      AppCompatTextView timestamp = rootView.findViewById(id);
      if (timestamp == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.timestamp_send;
      AppCompatTextView timestampSend = rootView.findViewById(id);
      if (timestampSend == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.title1;
      AppCompatTextView title1 = rootView.findViewById(id);
      if (title1 == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.title_conv;
      AppCompatTextView titleConv = rootView.findViewById(id);
      if (titleConv == null) {
        break missingId;
      }

      // The cast to CardView runs only after all thirty-one lookups succeed. The arguments are
      // positional, and many share AppCompatTextView, for example title, title1 and titleConv, so
      // swapping two of them compiles but binds the wrong views.
      return new DialogPreviewThemeBinding((CardView) rootView, actionbarContainer, applyTheme,
          avatar, avatar1, back, bodyReceived, bodySend, close, container, container1, date, date1,
          download, limit, mAvatar, menu, messageInContainer, messageOutContainer, offer, preview,
          previewVideo, snippet, snippet1, status, statusSend, themes, timestamp, timestampSend,
          title, title1, titleConv);
    }
    // For example, if only title_conv is absent, the thirty earlier checks pass and id ends on the
    // title_conv id. getResourceName then turns it into the qualified name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
