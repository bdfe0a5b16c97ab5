/*
 * Wraps an inflated activity layout whose root is a LinearLayout and holds a checked reference to
 * its one required TextView. Callers either inflate the layout through inflate, which ends in
 * bind, or pass an existing view straight to bind.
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

public final class ZggjfComChaselightZggjfUjrietb45ActivityBdvitm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgglxn;

  private ZggjfComChaselightZggjfUjrietb45ActivityBdvitm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgglxn) {
    this.rootView = rootView;
    this.tvTextLgglxn = tvTextLgglxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfUjrietb45ActivityBdvitm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUjrietb45ActivityBdvitm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the root gets the parent's layout params;
    // attaching happens separately below, and passing true with a null parent fails there.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ujrietb45_activity_bdvitm12, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUjrietb45ActivityBdvitm12Binding bind(
      @NonNull View rootView) {
    TextView tvTextLgglxn = ViewBindings.findChildViewById(rootView, R.id.tv_text_lgglxn);
    if (tvTextLgglxn != null) {
      // The cast requires the given root to be a LinearLayout.
      return new ZggjfComChaselightZggjfUjrietb45ActivityBdvitm12Binding((LinearLayout) rootView,
          tvTextLgglxn);
    }
    // Reached only when the text view id is absent under the root; the message names that id's
    // resource.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_lgglxn)));
  }
}
