/*
 * A view binding for the activity_lib_base_test layout, whose ConstraintLayout root is exposed
 * both by getRoot and as the field main. Both inflate overloads end in bind, which casts the root
 * and looks up no child views.
 */
package com.box.app.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.box.app.base.R;

public final class ActivityLibBaseTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  private ActivityLibBaseTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLibBaseTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLibBaseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards keeps root as the layout's own
    // view; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_lib_base_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLibBaseTestBinding bind(@NonNull View rootView) {
    // Checked explicitly because casting null succeeds and would store null in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout main = (ConstraintLayout) rootView;

    return new ActivityLibBaseTestBinding((ConstraintLayout) rootView, main);
  }
}
