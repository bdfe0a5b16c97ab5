/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods build the view tree, optionally attach it to a parent, and then pass it to bind,
 * which finds the child and wraps both views.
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

public final class ZggjfComChaselightZggjfXqjaygb32ActivityQowrbm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkqqpc;

  private ZggjfComChaselightZggjfXqjaygb32ActivityQowrbm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkqqpc) {
    this.rootView = rootView;
    this.tvTextSkqqpc = tvTextSkqqpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfXqjaygb32ActivityQowrbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXqjaygb32ActivityQowrbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent, so
    // bind receives the right view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xqjaygb32_activity_qowrbm12, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXqjaygb32ActivityQowrbm12Binding bind(@NonNull View rootView) {
    TextView tvTextSkqqpc = ViewBindings.findChildViewById(rootView, R.id.tv_text_skqqpc);
    if (tvTextSkqqpc == null) {
      // Fails at bind time if the layout lacks this id, and names the missing resource in the
      // message.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_skqqpc)));
    }
    // The cast requires the given view to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfXqjaygb32ActivityQowrbm12Binding((LinearLayout) rootView, tvTextSkqqpc);
  }
}
