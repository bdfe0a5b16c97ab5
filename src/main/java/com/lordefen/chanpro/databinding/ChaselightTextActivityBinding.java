/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView. Both inflate
 * overloads build the view tree and pass it to bind, which looks up the text view by ID and fails
 * at once if it is absent.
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

public final class ChaselightTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ChaselightTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChaselightTextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChaselightTextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand keeps root as the layout's own root,
    // not the parent, which bind requires.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ewzulnb39_activity_wmwrrfb31, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChaselightTextActivityBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_xrzbyu);
    // A layout without this ID is reported with its resource name rather than failing later.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_xrzbyu)));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new ChaselightTextActivityBinding((LinearLayout) rootView, tvText);
  }
}
