/*
 * Binds the activity_light layout. inflate creates the view tree, and bind finds the included
 * title bar, then light_tv, and keeps both with the LinearLayout root in final fields. If either
 * id is absent, bind throws a NullPointerException with that id's resource name instead of
 * returning.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of activity_light (written in the style of the generated view bindings). */
public final class ActivityLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final TextView lightTv;

  /**
   * Private, so bind is the only way to obtain an instance, and each field it sets has passed its
   * null check.
   */
  private ActivityLightBinding(@NonNull LinearLayout rootView, @NonNull TitleBarToolBinding includeTitle, @NonNull TextView lightTv) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.lightTv = lightTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.light_tv;
      TextView lightTv = ViewBindings.findChildViewById(rootView, id);
      if (lightTv == null) {
        break missingId;
      }

      return new ActivityLightBinding((LinearLayout) rootView, binding_includeTitle, lightTv);
    }
    // Runs only after a break. id then holds R.id.include_title or R.id.light_tv, whichever failed
    // first, and getResourceName turns it into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
