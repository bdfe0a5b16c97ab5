/*
 * Binds one layout resource to typed fields. inflate expands the layout and passes its root to
 * bind. bind looks up the one required TextView by ID and stores it with the root in an immutable
 * holder, which getRoot exposes.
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

public final class ZggjfComChaselightZggjfYeggcjc61ActivityAaetnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNgteop;

  private ZggjfComChaselightZggjfYeggcjc61ActivityAaetnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgteop) {
    this.rootView = rootView;
    this.tvTextNgteop = tvTextNgteop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfYeggcjc61ActivityAaetnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that uses no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfYeggcjc61ActivityAaetnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates unattached so parent only supplies layout params, and attaching is decided by this
    // method.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yeggcjc61_activity_aaetnb1, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfYeggcjc61ActivityAaetnb1Binding bind(@NonNull View rootView) {
    TextView tvTextNgteop = ViewBindings.findChildViewById(rootView, R.id.tv_text_ngteop);
    // Fails with the missing ID's resource name rather than returning a half-filled binding.
    if (tvTextNgteop == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_ngteop)));
    }
    // The cast requires the layout's root to be a LinearLayout; any other root throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfYeggcjc61ActivityAaetnb1Binding((LinearLayout) rootView,
        tvTextNgteop);
  }
}
