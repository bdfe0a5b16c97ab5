/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView child as a
 * typed field. The inflate overloads create the view hierarchy and bind wraps an existing one, so
 * every path ends in bind, which looks up the child by ID and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfWuqjdvb47ActivityNdyqmjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhyovx;

  private ZggjfComChaselightZggjfWuqjdvb47ActivityNdyqmjb35Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhyovx) {
    this.rootView = rootView;
    this.tvTextYhyovx = tvTextYhyovx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfWuqjdvb47ActivityNdyqmjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached to a container nor given layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWuqjdvb47ActivityNdyqmjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wuqjdvb47_activity_ndyqmjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWuqjdvb47ActivityNdyqmjb35Binding bind(@NonNull View rootView) {
    TextView tvTextYhyovx = ViewBindings.findChildViewById(rootView, R.id.tv_text_yhyovx);
    if (tvTextYhyovx != null) {
      // The cast requires the root view to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new ZggjfComChaselightZggjfWuqjdvb47ActivityNdyqmjb35Binding((LinearLayout) rootView, tvTextYhyovx);
    }
    // The message names the missing view by its full resource name rather than its numeric ID.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(R.id.tv_text_yhyovx)));
  }

}
