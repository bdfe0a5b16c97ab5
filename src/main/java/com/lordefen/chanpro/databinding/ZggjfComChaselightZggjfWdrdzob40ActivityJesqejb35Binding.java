/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads funnel into bind, which can also take a view that was inflated
 * elsewhere; bind looks up the child by id and builds the holder.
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

public final class ZggjfComChaselightZggjfWdrdzob40ActivityJesqejb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhkkua;

  private ZggjfComChaselightZggjfWdrdzob40ActivityJesqejb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhkkua) {
    this.rootView = rootView;
    this.tvTextHhkkua = tvTextHhkkua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfWdrdzob40ActivityJesqejb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the new view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWdrdzob40ActivityJesqejb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the new root rather than the parent, so the parent is
    // added by hand below; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wdrdzob40_activity_jesqejb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWdrdzob40ActivityJesqejb35Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      // The id is set before the lookup so the error path below can name the missing view.
      id = R.id.tv_text_hhkkua;
      TextView tvTextHhkkua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhkkua == null) {
        break missingId;
      }

      // The cast expects the root view to be a LinearLayout, so any other view type throws.
      return new ZggjfComChaselightZggjfWdrdzob40ActivityJesqejb35Binding((LinearLayout) rootView,
          tvTextHhkkua);
    }
    // Turns the id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
