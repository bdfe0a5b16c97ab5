/*
 * Gives typed access to a layout whose root is a LinearLayout and its one required TextView; both
 * inflate overloads finish in bind, which looks up and checks that child before building the
 * instance.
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

public final class ZggjfComChaselightZggjfYvmkyg6ActivityGmxudlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZanddy;

  private ZggjfComChaselightZggjfYvmkyg6ActivityGmxudlb37Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextZanddy) {
    this.rootView = rootView;
    this.tvTextZanddy = tvTextZanddy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfYvmkyg6ActivityGmxudlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfYvmkyg6ActivityGmxudlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the view by hand makes bind receive the layout's
    // own root, not the parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yvmkyg6_activity_gmxudlb37, parent, false);
    // Passing true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfYvmkyg6ActivityGmxudlb37Binding bind(@NonNull View rootView) {
    TextView tvTextZanddy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zanddy);
    // A layout without this ID makes bind throw, with the resource name in the message, instead of
    // returning a null field.
    if (tvTextZanddy != null) {
      // A root that is not a LinearLayout fails this cast.
      return new ZggjfComChaselightZggjfYvmkyg6ActivityGmxudlb37Binding((LinearLayout) rootView, tvTextZanddy);
    }
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(R.id.tv_text_zanddy)));
  }
}
