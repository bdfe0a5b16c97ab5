/*
 * Wraps the inflated root LinearLayout of one activity layout and its required TextView so callers
 * reach them as typed fields. The inflate overloads funnel into bind, which looks up the child and
 * builds the single immutable instance.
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

public final class ZggjfComChaselightZggjfDnikbl11ActivitySspuiib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbhife;

  private ZggjfComChaselightZggjfDnikbl11ActivitySspuiib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbhife) {
    this.rootView = rootView;
    this.tvTextGbhife = tvTextGbhife;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfDnikbl11ActivitySspuiib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDnikbl11ActivitySspuiib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards when asked, so bind gets the layout
    // root rather than the parent; parent must be non-null whenever attachToParent is true.
    final View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dnikbl11_activity_sspuiib34, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDnikbl11ActivitySspuiib34Binding bind(@NonNull View rootView) {
    // A missing tv_text_gbhife stops binding with a NullPointerException naming that resource id.
    TextView root = ViewBindings.findChildViewById(rootView, R.id.tv_text_gbhife);
    if (root == null) {
      String resName2 = rootView.getResources().getResourceName(R.id.tv_text_gbhife);
      throw new NullPointerException("Missing required view with ID: ".concat(resName2));
    }
    // The cast requires the bound view itself to be a LinearLayout, otherwise a ClassCastException
    // is thrown.
    return new ZggjfComChaselightZggjfDnikbl11ActivitySspuiib34Binding(
        (LinearLayout) rootView, root);
  }
}
