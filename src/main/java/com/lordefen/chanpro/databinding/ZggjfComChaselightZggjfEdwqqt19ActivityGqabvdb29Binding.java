/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to its single required
 * TextView child. Both inflate overloads load the layout resource and pass the root to bind, which
 * looks up the child by ID and either builds the binding or throws.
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

public final class ZggjfComChaselightZggjfEdwqqt19ActivityGqabvdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfwbrg;

  private ZggjfComChaselightZggjfEdwqqt19ActivityGqabvdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfwbrg) {
    this.rootView = rootView;
    this.tvTextKfwbrg = tvTextKfwbrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfEdwqqt19ActivityGqabvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEdwqqt19ActivityGqabvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent, so
    // bind receives the correct view.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_edwqqt19_activity_gqabvdb29, parent, false);
    // Attachment is done by hand here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEdwqqt19ActivityGqabvdb29Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required child view was not found.
    missingId: {
      // The ID is stored before the lookup so the exception below can name the missing view.
      id = R.id.tv_text_kfwbrg;
      TextView tvTextKfwbrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfwbrg == null) {
        break missingId;
      }

      // This cast requires the bound root to be a LinearLayout.
      return new ZggjfComChaselightZggjfEdwqqt19ActivityGqabvdb29Binding((LinearLayout) rootView,
          tvTextKfwbrg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
  }
}
