/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout or bind a view they already have, and both paths end in bind,
 * which looks up the text view and fails at once if it is missing.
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

public final class ZggjfComChaselightZggjfFdmtsw22ActivityEtpkaqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhanbr;

  private ZggjfComChaselightZggjfFdmtsw22ActivityEtpkaqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhanbr) {
    this.rootView = rootView;
    this.tvTextBhanbr = tvTextBhanbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfFdmtsw22ActivityEtpkaqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfFdmtsw22ActivityEtpkaqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the optional addView below adds the root exactly once.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_fdmtsw22_activity_etpkaqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfFdmtsw22ActivityEtpkaqb42Binding bind(@NonNull View view) {
    TextView tvTextBhanbr = ViewBindings.findChildViewById(view, R.id.tv_text_bhanbr);
    if (tvTextBhanbr == null) {
      // The message carries the full resource name of the missing ID.
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_bhanbr)));
    }
    // The cast requires the bound view to be a LinearLayout; any other root raises
    // ClassCastException.
    return new ZggjfComChaselightZggjfFdmtsw22ActivityEtpkaqb42Binding((LinearLayout) view, tvTextBhanbr);
  }
}
