/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Either
 * inflate overload inflates the layout and hands the view to bind, which looks up the TextView by
 * ID and builds the binding, or a caller can pass an already inflated view straight to bind.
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

public final class ZggjfComChaselightZggjfWjfgwrb43ActivityQfrhgo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzwtiy;

  /**
   * Private, so instances come only from bind.
   */
  private ZggjfComChaselightZggjfWjfgwrb43ActivityQfrhgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzwtiy) {
    this.rootView = rootView;
    this.tvTextJzwtiy = tvTextJzwtiy;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates so the interface returns View while getRoot_2 exposes the LinearLayout type.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfWjfgwrb43ActivityQfrhgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWjfgwrb43ActivityQfrhgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent still supplies layout params; attachment happens only below,
    // and attachToParent true requires a non-null parent.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wjfgwrb43_activity_qfrhgo14, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWjfgwrb43ActivityQfrhgo14Binding bind(@NonNull View view) {
    TextView tvTextJzwtiy = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jzwtiy);
    if (tvTextJzwtiy == null) {
      // The message names the missing ID's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_jzwtiy)));
    }
    // Root must be a LinearLayout, or this cast throws ClassCastException.
    return new ZggjfComChaselightZggjfWjfgwrb43ActivityQfrhgo14Binding((LinearLayout) view, tvTextJzwtiy);
  }
}
