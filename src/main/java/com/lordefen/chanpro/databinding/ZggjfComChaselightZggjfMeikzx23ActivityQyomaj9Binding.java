/*
 * Wraps an inflated activity layout, a LinearLayout root holding one TextView, giving typed access
 * to both. The inflate overloads create the views and hand the root to bind, which finds the text
 * view by id and builds the holder.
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

public final class ZggjfComChaselightZggjfMeikzx23ActivityQyomaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqiunn;

  private ZggjfComChaselightZggjfMeikzx23ActivityQyomaj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDqiunn) {
    this.rootView = rootView;
    this.tvTextDqiunn = tvTextDqiunn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfMeikzx23ActivityQyomaj9Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfMeikzx23ActivityQyomaj9Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent
  ) {
    // Inflating without attaching returns the layout root itself, which bind needs; attaching here
    // would return the parent instead, so the root is added manually below.
    View root = inflater.inflate(
        R.layout.zggjf_com_chaselight_zggjf_meikzx23_activity_qyomaj9, parent, false);
    if (attachToParent) {
      // A null parent throws here, so callers asking to attach must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfMeikzx23ActivityQyomaj9Binding bind(
      @NonNull View rootView
  ) {
    TextView tvTextDqiunn = ViewBindings.findChildViewById(rootView, R.id.tv_text_dqiunn);
    // The layout must contain the text view; report its resource name otherwise
    if (tvTextDqiunn == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_dqiunn)));
    }
    // The cast fails if the layout's root is not a LinearLayout.
    return new ZggjfComChaselightZggjfMeikzx23ActivityQyomaj9Binding((LinearLayout) rootView,
        tvTextDqiunn);
  }
}
