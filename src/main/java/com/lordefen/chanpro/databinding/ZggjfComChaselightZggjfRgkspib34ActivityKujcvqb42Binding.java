/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView child as a
 * typed field. Both inflate overloads end in bind, which can also be called on an existing view;
 * bind finds the child by ID and builds the holder.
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

public final class ZggjfComChaselightZggjfRgkspib34ActivityKujcvqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgjrsd;

  private ZggjfComChaselightZggjfRgkspib34ActivityKujcvqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgjrsd) {
    this.rootView = rootView;
    this.tvTextOgjrsd = tvTextOgjrsd;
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
  public static ZggjfComChaselightZggjfRgkspib34ActivityKujcvqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without attaching, so the caller must add getRoot to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityKujcvqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so bind gets the layout root rather than
    // the parent; parent must be non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rgkspib34_activity_kujcvqb42,
        parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return ZggjfComChaselightZggjfRgkspib34ActivityKujcvqb42Binding.bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityKujcvqb42Binding bind(@NonNull View view) {
    TextView tvTextOgjrsd = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ogjrsd);
    if (tvTextOgjrsd != null) {
      // A root that is not a LinearLayout throws ClassCastException here.
      return new ZggjfComChaselightZggjfRgkspib34ActivityKujcvqb42Binding((LinearLayout) view,
          tvTextOgjrsd);
    }
    // Names the missing ID's resource when the layout lacks the required TextView.
    throw new NullPointerException("Missing required view with ID: "
        .concat(view.getResources().getResourceName(R.id.tv_text_ogjrsd)));
  }
}
