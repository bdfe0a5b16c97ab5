/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView: both
 * inflate overloads load the layout and pass the root to bind, which finds the TextView by ID,
 * fails fast if it is absent, and keeps both views as fields.
 */
package com.lordefen.chanpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordefen.chanpro.R;

public final class ZggjfComChaselightZggjfRgkspib34ActivityAjolcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpuzmh;

  private ZggjfComChaselightZggjfRgkspib34ActivityAjolcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpuzmh) {
    this.rootView = rootView;
    this.tvTextPpuzmh = tvTextPpuzmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityAjolcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityAjolcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the layout root comes back instead of the parent;
    // attaching is done by hand below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rgkspib34_activity_ajolcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityAjolcb1Binding bind(@NonNull View rootView) {
    // Searches the root's child views; null means the inflated layout lacks this ID.
    TextView tvTextPpuzmh = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ppuzmh);
    if (tvTextPpuzmh == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_ppuzmh)));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ZggjfComChaselightZggjfRgkspib34ActivityAjolcb1Binding((LinearLayout) rootView, tvTextPpuzmh);
  }
}
