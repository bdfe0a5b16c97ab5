/*
 * Holds an inflated activity layout whose root is a LinearLayout, plus its one text view,
 * tvTextHejwjr. Both inflate overloads hand the inflated root to bind, which finds the text view
 * and builds the holder; callers then use getRoot and the public field.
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

public final class ZggjfComChaselightZggjfNwlkms18ActivityMzighpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHejwjr;

  private ZggjfComChaselightZggjfNwlkms18ActivityMzighpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHejwjr) {
    this.rootView = rootView;
    this.tvTextHejwjr = tvTextHejwjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfNwlkms18ActivityMzighpb41Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfNwlkms18ActivityMzighpb41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a given parent only supplies layout parameters; the attach
    // step is done separately just below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nwlkms18_activity_mzighpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfNwlkms18ActivityMzighpb41Binding bind(@NonNull View view) {
    // Searches the children of the given root for the text view's ID; if it is missing, bind fails
    // at once with the ID's resource name rather than storing null.
    TextView tvTextHejwjr = ViewBindings.findChildViewById(view, R.id.tv_text_hejwjr);
    if (tvTextHejwjr == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_hejwjr)));
    }
    // The cast requires the bound view to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfNwlkms18ActivityMzighpb41Binding((LinearLayout) view, tvTextHejwjr);
  }
}
