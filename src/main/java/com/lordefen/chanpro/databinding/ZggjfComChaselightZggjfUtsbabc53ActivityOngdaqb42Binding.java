/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the child by ID and fails at once if
 * it is absent.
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

public final class ZggjfComChaselightZggjfUtsbabc53ActivityOngdaqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwejup;

  private ZggjfComChaselightZggjfUtsbabc53ActivityOngdaqb42Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvTextMwejup) {
    this.rootView = rootView;
    this.tvTextMwejup = tvTextMwejup;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfUtsbabc53ActivityOngdaqb42Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUtsbabc53ActivityOngdaqb42Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflating unattached and adding the view afterwards keeps root as the layout's own root
    // rather than parent; attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_utsbabc53_activity_ongdaqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUtsbabc53ActivityOngdaqb42Binding bind(@NonNull final View view) {
    TextView tvTextMwejup = ViewBindings.findChildViewById(view, R.id.tv_text_mwejup);
    if (tvTextMwejup == null) {
      // The ID's resource name is looked up only on failure, so the message names the missing
      // view.
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_mwejup)));
    }
    // A view that is not a LinearLayout fails here with ClassCastException.
    return new ZggjfComChaselightZggjfUtsbabc53ActivityOngdaqb42Binding((LinearLayout) view, tvTextMwejup);
  }
}
