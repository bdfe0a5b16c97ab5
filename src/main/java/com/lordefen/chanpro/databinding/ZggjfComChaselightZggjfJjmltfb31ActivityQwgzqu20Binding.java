/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads inflate the layout resource and pass its root to bind, which can
 * also be called directly on an existing view; bind looks the text view up by id and throws if it
 * is absent.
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

public final class ZggjfComChaselightZggjfJjmltfb31ActivityQwgzqu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhmzir;

  private ZggjfComChaselightZggjfJjmltfb31ActivityQwgzqu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhmzir) {
    this.rootView = rootView;
    this.tvTextKhmzir = tvTextKhmzir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfJjmltfb31ActivityQwgzqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfJjmltfb31ActivityQwgzqu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind receives the right view; attaching happens separately below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jjmltfb31_activity_qwgzqu20, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfJjmltfb31ActivityQwgzqu20Binding bind(@NonNull View rootView) {
    TextView tvTextKhmzir = ViewBindings.findChildViewById(rootView, R.id.tv_text_khmzir);
    if (tvTextKhmzir == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_khmzir)));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new ZggjfComChaselightZggjfJjmltfb31ActivityQwgzqu20Binding((LinearLayout) rootView, tvTextKhmzir);
  }
}
