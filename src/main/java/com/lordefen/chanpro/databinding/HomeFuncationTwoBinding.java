/*
 * Wraps the root view of the home_funcation_two layout in a ViewBinding, made either by inflating
 * that layout or by binding an already inflated view; only the root is kept.
 */
package com.lordefen.chanpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lordefen.chanpro.R;

public final class HomeFuncationTwoBinding implements ViewBinding {

  public static @NonNull HomeFuncationTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static @NonNull HomeFuncationTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so a given parent still
    // supplies its layout params.
    View view = inflater.inflate(R.layout.home_funcation_two, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  private final View rootView;

  private HomeFuncationTwoBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFuncationTwoBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null root fails here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new HomeFuncationTwoBinding(rootView);
  }
}
