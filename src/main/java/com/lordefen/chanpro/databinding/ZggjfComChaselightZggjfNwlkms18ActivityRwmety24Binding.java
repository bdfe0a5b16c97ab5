/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, either by wrapping an
 * already inflated view through bind or by inflating the layout first and then calling bind.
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

public final class ZggjfComChaselightZggjfNwlkms18ActivityRwmety24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwlfsz;

  private ZggjfComChaselightZggjfNwlkms18ActivityRwmety24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwlfsz) {
    this.rootView = rootView;
    this.tvTextPwlfsz = tvTextPwlfsz;
  }

  @NonNull
  public static ZggjfComChaselightZggjfNwlkms18ActivityRwmety24Binding bind(@NonNull View view) {
    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pwlfsz);
    // A missing TextView fails at bind time, with the id's resource name in the message.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_pwlfsz)));
    }
    // The cast assumes the given view is the layout's LinearLayout root, so any other root type
    // throws ClassCastException.
    return new ZggjfComChaselightZggjfNwlkms18ActivityRwmety24Binding((LinearLayout) view, textView);
  }

  @NonNull
  public static ZggjfComChaselightZggjfNwlkms18ActivityRwmety24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfNwlkms18ActivityRwmety24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout root that bind
    // expects rather than the parent.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nwlkms18_activity_rwmety24, group, false);
    // A null group with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      group.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
