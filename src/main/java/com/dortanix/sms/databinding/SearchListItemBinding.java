/*
 * Binds the search_list_item layout, rooted at a ConstraintLayout, to an avatar group, a date, a
 * results header Group, a separator, a results title, a snippet and a title. inflate builds the
 * layout unattached, optionally adds it to a parent, and calls bind. bind finds each of the seven
 * views in order and throws a NullPointerException naming the first one missing. The layout and
 * most ids come from the imported com.dortanix.sms.R, while date, snippet and title come from
 * com.behavior.smsforyou.R.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.dortanix.sms.R;
import com.dortanix.sms.util.views.GroupAvatarView;

import androidx.viewbinding.ViewBinding;

public final class SearchListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GroupAvatarView avatars;

  @NonNull
  public final TextView date;

  /**
   * resultsHeader is a ConstraintLayout Group, a helper whose visibility setting applies to the
   * views it references, yet it is held here like any other view.
   */
  @NonNull
  public final Group resultsHeader;

  @NonNull
  public final View resultsSeparator;

  @NonNull
  public final TextView resultsTitle;

  @NonNull
  public final TextView snippet;

  @NonNull
  public final TextView title;

  private SearchListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull GroupAvatarView avatars, @NonNull TextView date, @NonNull Group resultsHeader,
      @NonNull View resultsSeparator, @NonNull TextView resultsTitle, @NonNull TextView snippet,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.avatars = avatars;
    this.date = date;
    this.resultsHeader = resultsHeader;
    this.resultsSeparator = resultsSeparator;
    this.resultsTitle = resultsTitle;
    this.snippet = snippet;
    this.title = title;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters to the root; attaching is left to the check below.
    View root = inflater.inflate(R.layout.search_list_item, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException; the
    // single-argument overload passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.avatars;
      GroupAvatarView avatars = rootView.findViewById(id);
      if (avatars == null) {
        break missingId;
      }

      // date is taken from com.behavior.smsforyou.R, unlike avatars above; if that id does not
      // match the one in the layout, this lookup returns null and bind fails on date.
      id = com.behavior.smsforyou.R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      // The Group is found through findViewById like an ordinary view, so it must carry this id in
      // the layout as well.
      id = R.id.resultsHeader;
      Group resultsHeader = rootView.findViewById(id);
      if (resultsHeader == null) {
        break missingId;
      }

      id = R.id.resultsSeparator;
      View resultsSeparator = rootView.findViewById(id);
      if (resultsSeparator == null) {
        break missingId;
      }

      id = R.id.resultsTitle;
      TextView resultsTitle = rootView.findViewById(id);
      if (resultsTitle == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.snippet;
      TextView snippet = rootView.findViewById(id);
      if (snippet == null) {
        break missingId;
      }

      id = com.behavior.smsforyou.R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens last, after all seven children were found, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view message.
      return new SearchListItemBinding((ConstraintLayout) rootView, avatars, date, resultsHeader,
          resultsSeparator, resultsTitle, snippet, title);
    }
    // id still holds the lookup that returned null, and getResourceName turns it into the name
    // shown in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
