/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView. Callers
 * either inflate the layout through inflate or pass an already inflated root to bind, and both
 * paths end in bind, which fails fast when the text view is missing.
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

public final class ZggjfComChaselightZggjfYhaoxcc54ActivityGexmla0Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZggjfComChaselightZggjfYhaoxcc54ActivityGexmla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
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
  public static ZggjfComChaselightZggjfYhaoxcc54ActivityGexmla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfYhaoxcc54ActivityGexmla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attaching left to the next step; when
    // attachToParent is true the parent must be non-null or addView throws.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yhaoxcc54_activity_gexmla0, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfYhaoxcc54ActivityGexmla0Binding bind(@NonNull View rootView) {
    // The search covers only the views inside rootView, and the cast assumes the view found under
    // this id is a TextView.
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yhglmy);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_yhglmy)));
    }
    // The cast assumes the root of the layout is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ZggjfComChaselightZggjfYhaoxcc54ActivityGexmla0Binding((LinearLayout) rootView, textView);
  }
}
