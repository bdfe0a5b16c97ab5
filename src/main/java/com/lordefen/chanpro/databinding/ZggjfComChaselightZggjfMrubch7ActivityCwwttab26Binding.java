/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its one required TextView. Both
 * inflate overloads end in bind, which finds the child by id and builds the holder, or throws at
 * once if that view is absent.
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

public final class ZggjfComChaselightZggjfMrubch7ActivityCwwttab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyssvd;

  private ZggjfComChaselightZggjfMrubch7ActivityCwwttab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSyssvd) {
    this.rootView = rootView;
    this.tvTextSyssvd = tvTextSyssvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfMrubch7ActivityCwwttab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfMrubch7ActivityCwwttab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done by hand below, so with attachToParent true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_mrubch7_activity_cwwttab26,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfMrubch7ActivityCwwttab26Binding bind(@NonNull View view) {
    TextView tvTextSyssvd = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_syssvd);
    // A null result means the layout has no view with this id under the given root.
    if (tvTextSyssvd == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_syssvd)));
    }
    // The cast assumes the given view is this layout's LinearLayout root, and any other view type
    // throws ClassCastException.
    return new ZggjfComChaselightZggjfMrubch7ActivityCwwttab26Binding((LinearLayout) view,
        tvTextSyssvd);
  }
}
