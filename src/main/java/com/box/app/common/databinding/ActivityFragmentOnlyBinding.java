/*
 * Gives typed access to the activity_fragment_only layout, whose root view is also its
 * fragmentContainer, so both fields hold the same FrameLayout. inflate inflates without attaching,
 * adds the root to parent only when attachToParent is true, and passes it to bind.
 */
package com.box.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.box.app.common.R;

public final class ActivityFragmentOnlyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityFragmentOnlyBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFragmentOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout root, which bind needs; with attaching
    // on, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.activity_fragment_only, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFragmentOnlyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout fragmentContainer = (FrameLayout) rootView;

    return new ActivityFragmentOnlyBinding((FrameLayout) rootView, fragmentContainer);
  }
}
