/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. The inflate methods
 * inflate the layout, attach it to a parent only if asked, then pass the root to bind. bind can
 * also be called directly on a view that is already inflated.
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

public final class ZggjfComChaselightZggjfHfzksj9ActivityReptpcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWouleo;

  private ZggjfComChaselightZggjfHfzksj9ActivityReptpcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWouleo) {
    this.rootView = rootView;
    this.tvTextWouleo = tvTextWouleo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfHfzksj9ActivityReptpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfHfzksj9ActivityReptpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root itself, not the parent.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hfzksj9_activity_reptpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfHfzksj9ActivityReptpcb28Binding bind(@NonNull View rootView) {
    TextView tvTextWouleo = ViewBindings.findChildViewById(rootView, R.id.tv_text_wouleo);
    if (tvTextWouleo == null) {
      // Fails at bind time and names the missing id resource.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_wouleo)));
    }
    // Throws ClassCastException if the given root is not a LinearLayout.
    return new ZggjfComChaselightZggjfHfzksj9ActivityReptpcb28Binding((LinearLayout) rootView,
        tvTextWouleo);
  }
}
