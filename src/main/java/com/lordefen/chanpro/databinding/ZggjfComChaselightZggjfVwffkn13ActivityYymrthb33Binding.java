/*
 * Wraps one layout whose root is a LinearLayout, exposing that root and a single TextView found by
 * ID. Callers either inflate the layout through inflate, which can attach it to a parent and then
 * delegates to bind, or pass an existing root to bind directly, which looks the child up and fails
 * fast if it is absent.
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

public final class ZggjfComChaselightZggjfVwffkn13ActivityYymrthb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbjznf;

  private ZggjfComChaselightZggjfVwffkn13ActivityYymrthb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbjznf) {
    this.rootView = rootView;
    this.tvTextGbjznf = tvTextGbjznf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfVwffkn13ActivityYymrthb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfVwffkn13ActivityYymrthb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent; attachment is
    // done by hand below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vwffkn13_activity_yymrthb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfVwffkn13ActivityYymrthb33Binding bind(@NonNull View rootView) {
    TextView tvTextGbjznf = ViewBindings.findChildViewById(rootView, R.id.tv_text_gbjznf);
    if (tvTextGbjznf != null) {
      // The cast assumes the root really is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ZggjfComChaselightZggjfVwffkn13ActivityYymrthb33Binding((LinearLayout) rootView, tvTextGbjznf);
    }
    // Reports the missing child by its resource name, so the message shows which ID the layout
    // lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_gbjznf)));
  }
}
