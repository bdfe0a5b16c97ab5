/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * TextView and constructs the binding.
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

public final class ZggjfComChaselightZggjfEwzulnb39ActivitySlvuaqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRiceth;

  private ZggjfComChaselightZggjfEwzulnb39ActivitySlvuaqb42Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRiceth) {
    this.rootView = rootView;
    this.tvTextRiceth = tvTextRiceth;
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
  public static ZggjfComChaselightZggjfEwzulnb39ActivitySlvuaqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEwzulnb39ActivitySlvuaqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so the root handed to bind is the
    // inflated layout itself, not the parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ewzulnb39_activity_slvuaqb42, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEwzulnb39ActivitySlvuaqb42Binding bind(@NonNull View rootView) {
    TextView tvTextRiceth = ViewBindings.findChildViewById(rootView, R.id.tv_text_riceth);
    // Fails fast, naming the missing ID's resource, so a layout lacking this TextView never yields
    // a binding.
    if (tvTextRiceth == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_riceth)));
    }
    // The cast requires the root to be a LinearLayout; any other view type throws
    // ClassCastException here.
    return new ZggjfComChaselightZggjfEwzulnb39ActivitySlvuaqb42Binding((LinearLayout) rootView, tvTextRiceth);
  }
}
