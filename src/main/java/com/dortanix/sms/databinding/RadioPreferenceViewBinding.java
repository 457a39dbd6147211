/*
 * Holds typed references to the radio button, title, summary and widget frame of the
 * radio_preference_view layout. inflate places the layout's views straight into a caller-supplied
 * parent and then binds against that parent, so the parent becomes the binding root and getRoot
 * returns it. bind looks the four views up in a fixed order and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.dortanix.sms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.behavior.smsforyou.R;

import java.util.Objects;

import androidx.viewbinding.ViewBinding;

public final class RadioPreferenceViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatRadioButton radioButton;

  @NonNull
  public final AppCompatTextView summaryView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final FrameLayout widgetFrame;

  private RadioPreferenceViewBinding(@NonNull View rootView,
      @NonNull AppCompatRadioButton radioButton, @NonNull AppCompatTextView summaryView,
      @NonNull AppCompatTextView titleView, @NonNull FrameLayout widgetFrame) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.summaryView = summaryView;
    this.titleView = titleView;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioPreferenceViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with the message "parent", since the layout is inflated into
    // it and then bound through it.
    Objects.requireNonNull(parent, "parent");
    // The layout id comes from com.dortanix.sms.R while the view ids in bind come from the
    // imported com.behavior.smsforyou.R; each lookup succeeds only if its id matches the one the
    // layout sets.
    inflater.inflate(com.dortanix.sms.R.layout.radio_preference_view, parent);
    // Binding parent rather than the inflated result means the lookups search all of parent's
    // children, including any it held before this call.
    return RadioPreferenceViewBinding.bind(parent);
  }

  @NonNull
  public static RadioPreferenceViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // radioButton is checked first, so if both it and titleView are absent, the message names
      // only R.id.radioButton.
      id = R.id.radioButton;
      AppCompatRadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.summaryView;
      AppCompatTextView summaryView = rootView.findViewById(id);
      if (summaryView == null) {
        break missingId;
      }

      id = R.id.titleView;
      AppCompatTextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.widgetFrame;
      FrameLayout widgetFrame = rootView.findViewById(id);
      if (widgetFrame == null) {
        break missingId;
      }

      return new RadioPreferenceViewBinding(rootView, radioButton, summaryView, titleView,
          widgetFrame);
    }
    // id still holds the lookup that broke out of the block, and getResourceName resolves it
    // through the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
