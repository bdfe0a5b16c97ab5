/*
 * Holds typed references to an inflated layout's LinearLayout root and its required text view;
 * both inflate paths end in bind, which finds the child and builds the holder.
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

public final class ZggjfComChaselightZggjfDnikbl11ActivityJbfykp15Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOswycp;

  private ZggjfComChaselightZggjfDnikbl11ActivityJbfykp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOswycp) {
    this.rootView = rootView;
    this.tvTextOswycp = tvTextOswycp;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRoot_2, so both accessors return the same root.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfDnikbl11ActivityJbfykp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDnikbl11ActivityJbfykp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false uses the parent only for layout params; attaching is done afterwards by
    // addView.
    View inflated = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dnikbl11_activity_jbfykp15,
        parent, false);
    if (attachToParent) {
      parent.addView(inflated);
    }
    return bind(inflated);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDnikbl11ActivityJbfykp15Binding bind(@NonNull View view) {
    TextView tvTextOswycp = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_oswycp);
    // A missing child fails here with the expected id's resource name instead of leaving a null
    // field.
    if (tvTextOswycp == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_oswycp)));
    }
    // The bound view itself must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new ZggjfComChaselightZggjfDnikbl11ActivityJbfykp15Binding((LinearLayout) view,
        tvTextOswycp);
  }
}
