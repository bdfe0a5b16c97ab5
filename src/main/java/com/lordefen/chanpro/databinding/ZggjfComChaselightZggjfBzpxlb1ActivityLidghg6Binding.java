/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, and callers can also pass an already inflated root to bind
 * directly.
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

public final class ZggjfComChaselightZggjfBzpxlb1ActivityLidghg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbfmvd;

  private ZggjfComChaselightZggjfBzpxlb1ActivityLidghg6Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbfmvd
  ) {
    this.rootView = rootView;
    this.tvTextFbfmvd = tvTextFbfmvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfBzpxlb1ActivityLidghg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfBzpxlb1ActivityLidghg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root is returned rather than the parent;
    // attaching is then done by hand. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_bzpxlb1_activity_lidghg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfBzpxlb1ActivityLidghg6Binding bind(@NonNull View rootView) {
    TextView tvTextFbfmvd = ViewBindings.findChildViewById(rootView, R.id.tv_text_fbfmvd);
    // Fails at bind time, naming the missing ID's resource, instead of returning a binding with a
    // null field.
    if (tvTextFbfmvd == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_fbfmvd)));
    }
    // The cast assumes the root is a LinearLayout; any other view type throws ClassCastException.
    return new ZggjfComChaselightZggjfBzpxlb1ActivityLidghg6Binding((LinearLayout) rootView, tvTextFbfmvd);
  }
}
