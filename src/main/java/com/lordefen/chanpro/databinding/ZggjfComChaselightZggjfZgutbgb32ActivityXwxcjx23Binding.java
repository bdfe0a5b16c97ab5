/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView. Callers either inflate the layout through an inflate overload or pass an
 * existing view to bind, and both inflate paths end in bind, which finds the child and builds the
 * binding.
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

public final class ZggjfComChaselightZggjfZgutbgb32ActivityXwxcjx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcqtde;

  private ZggjfComChaselightZggjfZgutbgb32ActivityXwxcjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcqtde) {
    this.rootView = rootView;
    this.tvTextKcqtde = tvTextKcqtde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfZgutbgb32ActivityXwxcjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfZgutbgb32ActivityXwxcjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of the parent, and the attaching
    // is done explicitly below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zgutbgb32_activity_xwxcjx23, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfZgutbgb32ActivityXwxcjx23Binding bind(@NonNull View rootView) {
    TextView tvTextKcqtde = ViewBindings.findChildViewById(rootView, R.id.tv_text_kcqtde);
    // A missing child stops here with the ID's resource name instead of returning a binding with a
    // null field.
    if (tvTextKcqtde == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_kcqtde)));
    }
    // The cast requires the layout's root to be a LinearLayout, and any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfZgutbgb32ActivityXwxcjx23Binding((LinearLayout) rootView,
        tvTextKcqtde);
  }
}
