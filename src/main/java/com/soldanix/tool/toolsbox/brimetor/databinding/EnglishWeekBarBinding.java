/*
 * Wraps a layout with no root of its own: inflate adds its views straight into the given parent
 * and binds that parent as the root, so getRoot returns the caller's container and no child lookup
 * can fail.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.soldanix.tool.toolsbox.brimetor.R;

import java.util.Objects;

public final class EnglishWeekBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private EnglishWeekBarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EnglishWeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // A non-null root makes LayoutInflater attach the inflated views to parent, so the returned
    // view is not needed.
    inflater.inflate(R.layout.english_week_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static EnglishWeekBarBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    return new EnglishWeekBarBinding(rootView);
  }
}
