/*
 * Wraps the inflated activity_my layout, exposing its FrameLayout container and the included title
 * bar. inflate builds the tree from the layout and hands it to bind, which looks up both views by
 * id and throws if either is absent. A returned binding therefore never holds a null field.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of activity_my (written in the style of the generated view bindings). */
public final class ActivityMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  private ActivityMyBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container, @NonNull TitleBarToolBinding includeTitle) {
    this.rootView = rootView;
    this.container = container;
    this.includeTitle = includeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor sized by a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and the add happens below; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the missing view; if container
    // is found but include_title is not, the exception names include_title.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Gives access to the title bar's inner views through their own binding.
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      // A ClassCastException follows unless the layout's root is a LinearLayout.
      return new ActivityMyBinding((LinearLayout) rootView, container, binding_includeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
