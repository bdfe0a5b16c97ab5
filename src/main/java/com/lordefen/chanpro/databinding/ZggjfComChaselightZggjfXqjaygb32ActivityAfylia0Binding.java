/*
 * Gives typed access to a layout's linear-layout root and its one text view. Both inflate
 * overloads inflate the layout, add it to the parent only on request, and pass the root to bind,
 * which looks up the text view by id and either builds the binding or throws.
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

public final class ZggjfComChaselightZggjfXqjaygb32ActivityAfylia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcrqcb;

  private ZggjfComChaselightZggjfXqjaygb32ActivityAfylia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMcrqcb) {
    this.rootView = rootView;
    this.tvTextMcrqcb = tvTextMcrqcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfXqjaygb32ActivityAfylia0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXqjaygb32ActivityAfylia0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view the layout's own root, not the parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xqjaygb32_activity_afylia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXqjaygb32ActivityAfylia0Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mcrqcb;
      TextView tvTextMcrqcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcrqcb == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ZggjfComChaselightZggjfXqjaygb32ActivityAfylia0Binding((LinearLayout) rootView,
          tvTextMcrqcb);
    }
    // The resource name makes the message identify which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
