/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to its one TextView
 * child. Both inflate overloads end in bind, and callers can also pass an already inflated view
 * straight to bind, which looks the child up by id and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfXqjaygb32ActivityVxbyhmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtcsha;

  private ZggjfComChaselightZggjfXqjaygb32ActivityVxbyhmb38Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtcsha) {
    this.rootView = rootView;
    this.tvTextRtcsha = tvTextRtcsha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfXqjaygb32ActivityVxbyhmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXqjaygb32ActivityVxbyhmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the parent only supplies layout params, and
    // attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xqjaygb32_activity_vxbyhmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXqjaygb32ActivityVxbyhmb38Binding bind(@NonNull View rootView) {
    // The search covers rootView and its descendants. A null result means the inflated layout has
    // no view with this id.
    TextView tvTextRtcsha = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rtcsha);
    if (tvTextRtcsha == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_rtcsha)));
    }
    // The cast requires the layout's root to be a LinearLayout, and any other root type throws
    // ClassCastException here.
    return new ZggjfComChaselightZggjfXqjaygb32ActivityVxbyhmb38Binding((LinearLayout) rootView,
        tvTextRtcsha);
  }
}
