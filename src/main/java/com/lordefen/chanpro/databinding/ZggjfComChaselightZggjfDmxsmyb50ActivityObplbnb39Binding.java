/*
 * Binds one layout resource to a typed object: inflate builds the views from the layout, and bind
 * finds the one required TextView under the root and wraps both. Callers read the root
 * LinearLayout through getRoot and the text view through the public field.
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

public final class ZggjfComChaselightZggjfDmxsmyb50ActivityObplbnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgqfnm;

  private ZggjfComChaselightZggjfDmxsmyb50ActivityObplbnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgqfnm) {
    this.rootView = rootView;
    this.tvTextSgqfnm = tvTextSgqfnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfDmxsmyb50ActivityObplbnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDmxsmyb50ActivityObplbnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view below; passing parent still lets the
    // inflater create layout params for it.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dmxsmyb50_activity_obplbnb39, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDmxsmyb50ActivityObplbnb39Binding bind(@NonNull View rootView) {
    // Leaves the block when a required child view is missing, so its id can be reported.
    TextView tvTextSgqfnm;
    int id;
    missingId:
    {
      id = R.id.tv_text_sgqfnm;
      tvTextSgqfnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgqfnm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ZggjfComChaselightZggjfDmxsmyb50ActivityObplbnb39Binding((LinearLayout) rootView,
          tvTextSgqfnm);
    }
    // Turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
