/*
 * Wraps a view whose root is a LinearLayout holding one required TextView. Instances come from
 * inflate, which inflates the layout and hands off to bind, or from bind on a view inflated
 * elsewhere.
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

public final class ZggjfComChaselightZggjfUjrietb45ActivityDaoyrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhgzib;

  private ZggjfComChaselightZggjfUjrietb45ActivityDaoyrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhgzib) {
    this.rootView = rootView;
    this.tvTextHhgzib = tvTextHhgzib;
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

  @NonNull
  public static ZggjfComChaselightZggjfUjrietb45ActivityDaoyrc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUjrietb45ActivityDaoyrc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means only the addView call below attaches the view, so
    // it is added at most once; parent still supplies layout params.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ujrietb45_activity_daoyrc2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUjrietb45ActivityDaoyrc2Binding bind(@NonNull View view) {
    // A missing id gives null here and leads to the exception below, so no binding is ever built
    // with a null field.
    TextView tvTextHhgzib = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hhgzib);
    if (tvTextHhgzib != null) {
      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ZggjfComChaselightZggjfUjrietb45ActivityDaoyrc2Binding((LinearLayout) view, tvTextHhgzib);
    }
    throw new NullPointerException("Missing required view with ID: "
        .concat(view.getResources().getResourceName(R.id.tv_text_hhgzib)));
  }
}
