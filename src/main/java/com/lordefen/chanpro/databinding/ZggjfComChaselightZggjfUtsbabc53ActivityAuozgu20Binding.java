/*
 * Binds an activity layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which callers can also give an already inflated view; bind looks
 * up the text view and throws if it is absent.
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

public final class ZggjfComChaselightZggjfUtsbabc53ActivityAuozgu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlkujw;

  private ZggjfComChaselightZggjfUtsbabc53ActivityAuozgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlkujw) {
    this.rootView = rootView;
    this.tvTextAlkujw = tvTextAlkujw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfUtsbabc53ActivityAuozgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUtsbabc53ActivityAuozgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, so bind receives the
    // right view; attaching is then done by hand, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_utsbabc53_activity_auozgu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUtsbabc53ActivityAuozgu20Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_alkujw;
    TextView tvTextAlkujw = ViewBindings.findChildViewById(rootView, id);
    if (tvTextAlkujw == null) {
      // Turns the numeric id into its resource name so the error message is readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the root is a LinearLayout; any other root view type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfUtsbabc53ActivityAuozgu20Binding((LinearLayout) rootView,
        tvTextAlkujw);
  }
}
