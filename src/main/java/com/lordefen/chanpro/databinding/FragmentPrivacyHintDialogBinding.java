/*
 * Wraps the privacy hint dialog layout, whose root is a ConstraintLayout, in a typed holder. Both
 * inflate paths end in bind, which casts the root view and stores it.
 */
package com.lordefen.chanpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lordefen.chanpro.R;

public final class FragmentPrivacyHintDialogBinding implements ViewBinding {
  @NonNull
  public static FragmentPrivacyHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyHintDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, so the root can
    // be handed to bind.
    View _root = inflater.inflate(R.layout.fragment_privacy_hint_dialog, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(_root);
    }
    return bind(_root);
  }

  @NonNull
  private final ConstraintLayout rootView;

  private FragmentPrivacyHintDialogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRoot_2, typed as a plain View.
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyHintDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the view is not a ConstraintLayout.
    return new FragmentPrivacyHintDialogBinding((ConstraintLayout) rootView);
  }
}
