package com.lordefen.chanpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentPrivacyHintDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root as getRoot_2, typed as View for ViewBinding callers.
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }
}
