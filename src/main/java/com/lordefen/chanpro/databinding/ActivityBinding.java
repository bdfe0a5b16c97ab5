/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView
 * child as a field. Both inflate overloads build the view from a layout resource and hand it to
 * bind, which looks the child up by ID and fails at once if it is absent.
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

public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View view) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lrehfb);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_lrehfb)));
    }
    // The cast assumes the layout root is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ActivityBinding((LinearLayout) view, tvText);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens through addView, so
    // attachToParent true requires a non-null parent.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dhkvlfc57_activity_slpbmf5, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }
}
