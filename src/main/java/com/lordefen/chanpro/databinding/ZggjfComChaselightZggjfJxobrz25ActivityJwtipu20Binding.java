/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which can also wrap an already inflated view.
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

public final class ZggjfComChaselightZggjfJxobrz25ActivityJwtipu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImfvzo;

  private ZggjfComChaselightZggjfJxobrz25ActivityJwtipu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImfvzo) {
    this.rootView = rootView;
    this.tvTextImfvzo = tvTextImfvzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfJxobrz25ActivityJwtipu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfJxobrz25ActivityJwtipu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the view is added explicitly below; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jxobrz25_activity_jwtipu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfJxobrz25ActivityJwtipu20Binding bind(@NonNull View rootView) {
    TextView tvTextImfvzo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_imfvzo);
    // A missing child fails immediately with the resource name rather than leaving a null field in
    // the binding.
    if (tvTextImfvzo == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_imfvzo)));
    }
    // The cast requires the given root to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfJxobrz25ActivityJwtipu20Binding((LinearLayout) rootView,
        tvTextImfvzo);
  }
}
