/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass the result to bind, and bind can also be called
 * directly on a view that is already inflated. bind looks up the text view by id and stops with an
 * exception if it is absent.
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

public final class ZggjfComChaselightZggjfSatfpzb51ActivityMuzztw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpnywq;

  private ZggjfComChaselightZggjfSatfpzb51ActivityMuzztw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpnywq) {
    this.rootView = rootView;
    this.tvTextIpnywq = tvTextIpnywq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfSatfpzb51ActivityMuzztw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfSatfpzb51ActivityMuzztw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here; the parent only supplies layout params, and attaching
    // happens in the next step.
    View rootView = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_satfpzb51_activity_muzztw22, parent, false);
    // Passing true with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static ZggjfComChaselightZggjfSatfpzb51ActivityMuzztw22Binding bind(
      @NonNull View rootView) {
    TextView tvTextIpnywq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ipnywq);
    if (tvTextIpnywq == null) {
      // The message carries the resource name of the missing id, which points to the layout that
      // lacks it.
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_ipnywq)));
    }
    // The cast only works if the root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfSatfpzb51ActivityMuzztw22Binding((LinearLayout) rootView,
        tvTextIpnywq);
  }
}
