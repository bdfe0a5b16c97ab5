/*
 * Binds the inflated layout's root LinearLayout and its required text view so callers reach them
 * through typed fields. Callers either inflate the layout, optionally attaching it to a parent, or
 * wrap an already inflated view with bind. Both paths end in bind, which checks that the child
 * exists before building the binding with final fields.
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

/** A ViewBinding for {@code res/layout/zggjf_com_chaselight_zggjf_rgkspib34_activity_ohtloab26.xml}. */
public final class ZggjfComChaselightZggjfRgkspib34ActivityOhtloab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRemkyy;

  private ZggjfComChaselightZggjfRgkspib34ActivityOhtloab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRemkyy) {
    this.rootView = rootView;
    this.tvTextRemkyy = tvTextRemkyy;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout that getRoot_2 gives, seen as a plain View to satisfy
    // ViewBinding.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityOhtloab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityOhtloab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterward, so the returned root is the layout
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rgkspib34_activity_ohtloab26, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityOhtloab26Binding bind(
      @NonNull View rootView) {
    TextView tvTextRemkyy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_remkyy);
    if (tvTextRemkyy == null) {
      // The message carries the id's resource name, making a mismatched layout easy to spot.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_remkyy)));
    }
    // The cast requires the given root to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfRgkspib34ActivityOhtloab26Binding((LinearLayout) rootView, tvTextRemkyy);
  }
}
