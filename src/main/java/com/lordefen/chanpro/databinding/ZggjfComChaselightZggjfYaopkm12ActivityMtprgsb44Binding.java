/*
 * Wraps one activity layout whose root is a LinearLayout holding a required TextView; both inflate
 * overloads inflate the layout and pass it to bind, which checks the view and builds the binding.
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

public final class ZggjfComChaselightZggjfYaopkm12ActivityMtprgsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgktpo;

  private ZggjfComChaselightZggjfYaopkm12ActivityMtprgsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgktpo) {
    this.rootView = rootView;
    this.tvTextQgktpo = tvTextQgktpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfYaopkm12ActivityMtprgsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfYaopkm12ActivityMtprgsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yaopkm12_activity_mtprgsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfYaopkm12ActivityMtprgsb44Binding bind(
      @NonNull View rootView) {
    // Looks up the text view below rootView; if it is absent, a NullPointerException naming the
    // missing resource is thrown instead of returning a partial binding.
    TextView tvTextQgktpo = ViewBindings.findChildViewById(rootView, R.id.tv_text_qgktpo);
    if (tvTextQgktpo == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_qgktpo)));
    }
    // The cast requires the layout root to be a LinearLayout, otherwise a ClassCastException is
    // thrown.
    return new ZggjfComChaselightZggjfYaopkm12ActivityMtprgsb44Binding((LinearLayout) rootView,
        tvTextQgktpo);
  }
}
