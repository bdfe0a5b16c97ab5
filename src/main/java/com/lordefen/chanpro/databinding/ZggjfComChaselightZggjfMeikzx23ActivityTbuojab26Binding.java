/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and end in bind, which can also take a view inflated
 * elsewhere; bind looks the text view up by id and throws if it is absent.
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

public final class ZggjfComChaselightZggjfMeikzx23ActivityTbuojab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOudces;

  private ZggjfComChaselightZggjfMeikzx23ActivityTbuojab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOudces) {
    this.rootView = rootView;
    this.tvTextOudces = tvTextOudces;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfMeikzx23ActivityTbuojab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfMeikzx23ActivityTbuojab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is always the layout's own root; when
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_meikzx23_activity_tbuojab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfMeikzx23ActivityTbuojab26Binding bind(@NonNull View rootView) {
    TextView tvTextOudces = ViewBindings.findChildViewById(rootView, R.id.tv_text_oudces);
    if (tvTextOudces == null) {
      String missingId;
      // The id is turned into its resource name only on this failure path, so the exception names
      // the missing view.
      missingId = rootView.getResources().getResourceName(R.id.tv_text_oudces);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the given view to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfMeikzx23ActivityTbuojab26Binding((LinearLayout) rootView, tvTextOudces);
  }
}
