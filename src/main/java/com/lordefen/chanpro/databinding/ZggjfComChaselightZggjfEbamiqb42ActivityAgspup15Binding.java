/*
 * Wraps one inflated layout in a typed holder that exposes its LinearLayout root and one required
 * TextView. The inflate methods build the view hierarchy and pass it to bind, which looks up the
 * child by ID and fails at once if it is absent. Code that already has the view can call bind
 * directly.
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

public final class ZggjfComChaselightZggjfEbamiqb42ActivityAgspup15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyehkc;

  private ZggjfComChaselightZggjfEbamiqb42ActivityAgspup15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPyehkc) {
    this.rootView = rootView;
    this.tvTextPyehkc = tvTextPyehkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfEbamiqb42ActivityAgspup15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEbamiqb42ActivityAgspup15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ebamiqb42_activity_agspup15, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEbamiqb42ActivityAgspup15Binding bind(@NonNull View rootView) {
    TextView tvTextPyehkc = ViewBindings.findChildViewById(rootView, R.id.tv_text_pyehkc);
    // The error message gives the resource name of the missing ID, which helps when the layout and
    // this class disagree.
    if (tvTextPyehkc == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_pyehkc)));
    }
    // The cast needs the root to be a LinearLayout; any other view type throws ClassCastException.
    return new ZggjfComChaselightZggjfEbamiqb42ActivityAgspup15Binding((LinearLayout) rootView, tvTextPyehkc);
  }
}
