/*
 * Wraps an inflated layout with a LinearLayout root and keeps a direct reference to its one
 * TextView. Both inflate overloads end in bind, which looks up that view and fails at once if it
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

public final class ZggjfComChaselightZggjfIdzvflb37ActivityZoblyx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjmwtz;

  private ZggjfComChaselightZggjfIdzvflb37ActivityZoblyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjmwtz) {
    this.rootView = rootView;
    this.tvTextEjmwtz = tvTextEjmwtz;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfIdzvflb37ActivityZoblyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfIdzvflb37ActivityZoblyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off and adds the root by hand below, so the returned view is the
    // layout root rather than the parent; a null parent with attachToParent true throws on
    // addView.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_idzvflb37_activity_zoblyx23, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfIdzvflb37ActivityZoblyx23Binding bind(@NonNull View rootView) {
    TextView tvTextEjmwtz = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ejmwtz);
    if (tvTextEjmwtz == null) {
      // The message carries the resource name, not the raw integer ID.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_ejmwtz)));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new ZggjfComChaselightZggjfIdzvflb37ActivityZoblyx23Binding((LinearLayout) rootView, tvTextEjmwtz);
  }
}
