/*
 * Wraps an inflated activity layout whose root is a LinearLayout and holds a direct reference to
 * its one required TextView, so callers can reach it without repeated lookups; both inflate
 * overloads end in bind, which checks that the child exists before building the instance.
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

public final class ZggjfComChaselightZggjfCotnojc61ActivityQzaroz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnxbly;

  private ZggjfComChaselightZggjfCotnojc61ActivityQzaroz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnxbly) {
    this.rootView = rootView;
    this.tvTextVnxbly = tvTextVnxbly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfCotnojc61ActivityQzaroz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCotnojc61ActivityQzaroz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the view is added manually
    // afterward, so parent must then be non-null.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cotnojc61_activity_qzaroz25, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCotnojc61ActivityQzaroz25Binding bind(@NonNull View view) {
    TextView tvTextVnxbly = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vnxbly);
    // The layout must contain the text view; fail with the resource name otherwise
    if (tvTextVnxbly == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_vnxbly)));
    }
    // The cast assumes the given view is this layout's LinearLayout root; any other view type
    // throws ClassCastException here.
    return new ZggjfComChaselightZggjfCotnojc61ActivityQzaroz25Binding((LinearLayout) view, tvTextVnxbly);
  }
}
