/*
 * Binds the activity_ys_setting_main layout, exposing a FrameLayout, an ImageView and a TextView
 * found under a LinearLayout root. inflate inflates without attaching, adds the root to parent if
 * asked and hands it to bind. bind stops at the first absent id and throws with its resource name,
 * so a binding exists only when all three views are present.
 */
package com.box.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.box.app.common.R;

public final class ActivityYsSettingMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mainFragment;

  @NonNull
  public final ImageView toolsSettingBack;

  @NonNull
  public final TextView toolsSettingTitle;

  private ActivityYsSettingMainBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mainFragment, @NonNull ImageView toolsSettingBack,
      @NonNull TextView toolsSettingTitle) {
    this.rootView = rootView;
    this.mainFragment = mainFragment;
    this.toolsSettingBack = toolsSettingBack;
    this.toolsSettingTitle = toolsSettingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYsSettingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYsSettingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that inflate returns the layout root, not parent.
    View root = inflater.inflate(R.layout.activity_ys_setting_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYsSettingMainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A break skips the return, leaving id set to the view that was not found.
    missingId: {
      id = R.id.main_fragment;
      // Returns null when no view under rootView carries this id.
      FrameLayout mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      id = R.id.tools_setting_back;
      ImageView toolsSettingBack = ViewBindings.findChildViewById(rootView, id);
      if (toolsSettingBack == null) {
        break missingId;
      }

      id = R.id.tools_setting_title;
      TextView toolsSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolsSettingTitle == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose root is not a LinearLayout fails with
      // ClassCastException.
      return new ActivityYsSettingMainBinding((LinearLayout) rootView, mainFragment,
          toolsSettingBack, toolsSettingTitle);
    }
    // For example, if tools_setting_back is missing, id still holds R.id.tools_setting_back and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
