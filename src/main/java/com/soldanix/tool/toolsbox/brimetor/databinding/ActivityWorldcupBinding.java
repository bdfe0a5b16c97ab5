/*
 * Wraps the inflated activity_worldcup layout, which exposes no child views, only its LinearLayout
 * root. inflate builds the tree and passes it to bind, which checks the root for null and casts
 * it.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of activity_worldcup (written in the style of the generated view bindings). */
public final class ActivityWorldcupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityWorldcupBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorldcupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorldcupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and the add is done below; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_worldcup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorldcupBinding bind(@NonNull View rootView) {
    // No ids are looked up here, so this null check is the only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast needs the layout's root to be a LinearLayout.
    return new ActivityWorldcupBinding((LinearLayout) rootView);
  }
}
