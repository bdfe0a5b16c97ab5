/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout unattached, optionally add it to the parent, then pass it
 * to bind. bind looks up the child by ID and builds the instance, or throws NullPointerException
 * naming the missing resource.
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

public final class ZggjfComChaselightZggjfKekkfic60ActivityHofsujb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwfaxi;

  private ZggjfComChaselightZggjfKekkfic60ActivityHofsujb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwfaxi) {
    this.rootView = rootView;
    this.tvTextWwfaxi = tvTextWwfaxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfKekkfic60ActivityHofsujb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKekkfic60ActivityHofsujb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, so
    // bind receives the LinearLayout.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kekkfic60_activity_hofsujb35, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKekkfic60ActivityHofsujb35Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing.
    int id;
    missingId: {
      // The ID is stored before the lookup so the code after the block can name the resource that
      // was not found.
      id = R.id.tv_text_wwfaxi;
      TextView tvTextWwfaxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwfaxi == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ZggjfComChaselightZggjfKekkfic60ActivityHofsujb35Binding((LinearLayout) rootView, tvTextWwfaxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
