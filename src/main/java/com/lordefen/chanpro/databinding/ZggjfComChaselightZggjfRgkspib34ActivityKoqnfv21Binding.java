/*
 * Inflates or wraps a layout whose root is a LinearLayout and holds that root plus one required
 * TextView child. Both inflate overloads end in bind, which finds the child by ID and throws if it
 * is absent.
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

public final class ZggjfComChaselightZggjfRgkspib34ActivityKoqnfv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuubqx;

  private ZggjfComChaselightZggjfRgkspib34ActivityKoqnfv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuubqx) {
    this.rootView = rootView;
    this.tvTextVuubqx = tvTextVuubqx;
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
  public static ZggjfComChaselightZggjfRgkspib34ActivityKoqnfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityKoqnfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here, so a true attachToParent with a null parent throws on
    // addView.
    final View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rgkspib34_activity_koqnfv21, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityKoqnfv21Binding bind(@NonNull View view) {
    TextView tvTextVuubqx = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vuubqx);
    // The message names the missing ID's resource name.
    if (tvTextVuubqx == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_vuubqx)));
    }
    // The cast throws ClassCastException if the bound view is not a LinearLayout.
    return new ZggjfComChaselightZggjfRgkspib34ActivityKoqnfv21Binding((LinearLayout) view, tvTextVuubqx);
  }
}
