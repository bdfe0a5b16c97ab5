/*
 * Gives typed access to one inflated layout. inflate builds the view tree from its layout
 * resource, optionally attaches it to a parent, then hands the root to bind. bind finds the one
 * required text view and wraps it with the root.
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

public final class ZggjfComChaselightZggjfPhfpiu20ActivityDnxqifb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvsita;

  private ZggjfComChaselightZggjfPhfpiu20ActivityDnxqifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvsita) {
    this.rootView = rootView;
    this.tvTextYvsita = tvTextYvsita;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfPhfpiu20ActivityDnxqifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfPhfpiu20ActivityDnxqifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_phfpiu20_activity_dnxqifb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfPhfpiu20ActivityDnxqifb31Binding bind(@NonNull View rootView) {
    TextView tvTextYvsita = ViewBindings.findChildViewById(rootView, R.id.tv_text_yvsita);
    // If the layout lacks this id, bind throws with the resource name instead of returning a
    // binding whose field is null.
    if (tvTextYvsita == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_yvsita)));
    }
    // The cast requires the root view to be a LinearLayout.
    return new ZggjfComChaselightZggjfPhfpiu20ActivityDnxqifb31Binding((LinearLayout) rootView,
        tvTextYvsita);
  }
}
