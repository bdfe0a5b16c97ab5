/*
 * Wraps an inflated layout in a typed holder that exposes its LinearLayout root and a single
 * required TextView. Callers either inflate the layout, optionally attaching it to a parent, or
 * pass an already inflated view to bind, which finds the text view by ID and builds the holder.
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

public final class ZggjfComChaselightZggjfBoyumwb48ActivityRudqmdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrynjf;

  private ZggjfComChaselightZggjfBoyumwb48ActivityRudqmdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrynjf) {
    this.rootView = rootView;
    this.tvTextCrynjf = tvTextCrynjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfBoyumwb48ActivityRudqmdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfBoyumwb48ActivityRudqmdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the parent only supplies layout params, and attaching happens
    // below through addView.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_boyumwb48_activity_rudqmdb29, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfBoyumwb48ActivityRudqmdb29Binding bind(@NonNull View rootView) {
    TextView tvTextCrynjf = ViewBindings.findChildViewById(rootView, R.id.tv_text_crynjf);
    // Fails fast, naming the missing ID, when the layout lacks the required text view.
    if (tvTextCrynjf == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_crynjf)));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfBoyumwb48ActivityRudqmdb29Binding(
        (LinearLayout) rootView, tvTextCrynjf);
  }
}
