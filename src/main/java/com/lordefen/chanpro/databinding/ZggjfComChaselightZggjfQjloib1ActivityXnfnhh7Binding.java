/*
 * Turns one inflated layout into typed view fields: inflate loads the layout without attaching it,
 * adds it to the parent on request, then bind finds the one required text view and wraps it with
 * the root.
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

public final class ZggjfComChaselightZggjfQjloib1ActivityXnfnhh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxxbbr;

  private ZggjfComChaselightZggjfQjloib1ActivityXnfnhh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxxbbr) {
    this.rootView = rootView;
    this.tvTextFxxbbr = tvTextFxxbbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfQjloib1ActivityXnfnhh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfQjloib1ActivityXnfnhh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding it by hand makes the returned view the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qjloib1_activity_xnfnhh7, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfQjloib1ActivityXnfnhh7Binding bind(@NonNull View rootView) {
    TextView tvTextFxxbbr = ViewBindings.findChildViewById(rootView, R.id.tv_text_fxxbbr);
    if (tvTextFxxbbr == null) {
      // Reports the missing id by resource name instead of leaving a null field.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_fxxbbr)));
    }
    // Throws ClassCastException if the root passed in is not a LinearLayout.
    return new ZggjfComChaselightZggjfQjloib1ActivityXnfnhh7Binding((LinearLayout) rootView, tvTextFxxbbr);
  }
}
