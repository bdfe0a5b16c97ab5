/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes that root plus one required
 * TextView; both inflate overloads funnel into bind, which looks up the child and builds the
 * holder.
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

public final class ZggjfComChaselightZggjfIubktwb48ActivityEfxpad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnsvea;

  private ZggjfComChaselightZggjfIubktwb48ActivityEfxpad3Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnsvea
  ) {
    this.rootView = rootView;
    this.tvTextLnsvea = tvTextLnsvea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfIubktwb48ActivityEfxpad3Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfIubktwb48ActivityEfxpad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand, so the returned view is the
    // layout root; parent must be non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iubktwb48_activity_efxpad3, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfIubktwb48ActivityEfxpad3Binding bind(@NonNull View view) {
    // The TextView is looked up among the view's children by ID, and a missing one stops binding
    // with its resource name.
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lnsvea);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_lnsvea)));
    }
    // The cast assumes the passed view is the layout's LinearLayout root.
    return new ZggjfComChaselightZggjfIubktwb48ActivityEfxpad3Binding((LinearLayout) view, tvText);
  }
}
