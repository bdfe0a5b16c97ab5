/*
 * Binds a layout whose root is a LinearLayout holding one required TextView; both inflate
 * overloads inflate the layout and pass its root to bind, which finds the TextView by ID and
 * builds the binding or throws.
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

public final class ZggjfComChaselightZggjfHjtiftb45ActivityIoresm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxpelf;

  private ZggjfComChaselightZggjfHjtiftb45ActivityIoresm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxpelf) {
    this.rootView = rootView;
    this.tvTextJxpelf = tvTextJxpelf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfHjtiftb45ActivityIoresm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfHjtiftb45ActivityIoresm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated view itself, so attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hjtiftb45_activity_ioresm12, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfHjtiftb45ActivityIoresm12Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared throw, with id still holding
    // the missing view's ID.
    missingId: {
      id = R.id.tv_text_jxpelf;
      TextView tvTextJxpelf = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxpelf == null) {
        break missingId;
      }
      // The cast requires the given root to be a LinearLayout.
      return new ZggjfComChaselightZggjfHjtiftb45ActivityIoresm12Binding((LinearLayout) rootView, tvTextJxpelf);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
