/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one required TextView;
 * both inflate overloads end in bind, which finds that child and stops with an exception if it is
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

public final class ZggjfComChaselightZggjfCispaac52ActivityVbxnpfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjknwz;

  private ZggjfComChaselightZggjfCispaac52ActivityVbxnpfb31Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjknwz) {
    this.rootView = rootView;
    this.tvTextXjknwz = tvTextXjknwz;
  }

  @NonNull
  public static ZggjfComChaselightZggjfCispaac52ActivityVbxnpfb31Binding bind(@NonNull View view) {
    // Searches the descendants of view by ID and yields null when no such child exists.
    TextView tvTextXjknwz = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xjknwz);
    if (tvTextXjknwz == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_xjknwz)));
    }
    // The cast requires the passed view to be a LinearLayout, otherwise ClassCastException.
    return new ZggjfComChaselightZggjfCispaac52ActivityVbxnpfb31Binding((LinearLayout) view, tvTextXjknwz);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCispaac52ActivityVbxnpfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCispaac52ActivityVbxnpfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout itself as root while parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cispaac52_activity_vbxnpfb31, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
