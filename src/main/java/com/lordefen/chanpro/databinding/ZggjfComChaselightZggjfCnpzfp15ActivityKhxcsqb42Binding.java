/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout, optionally attaching it to a parent, or bind an existing
 * view. Both paths end in bind, which looks up the text view by id and fails at once if it is
 * absent.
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

public final class ZggjfComChaselightZggjfCnpzfp15ActivityKhxcsqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuveom;

  private ZggjfComChaselightZggjfCnpzfp15ActivityKhxcsqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuveom) {
    this.rootView = rootView;
    this.tvTextSuveom = tvTextSuveom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfCnpzfp15ActivityKhxcsqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCnpzfp15ActivityKhxcsqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the view is added by addView below; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cnpzfp15_activity_khxcsqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCnpzfp15ActivityKhxcsqb42Binding bind(@NonNull View rootView) {
    TextView _tvTextSuveom = ViewBindings.findChildViewById(rootView, R.id.tv_text_suveom);
    if (_tvTextSuveom == null) {
      // The message carries the resource name of the missing id, so the layout mismatch can be
      // identified.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_suveom)));
    }
    // The cast requires the given root to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfCnpzfp15ActivityKhxcsqb42Binding(
        (LinearLayout) rootView,
        _tvTextSuveom);
  }
}
