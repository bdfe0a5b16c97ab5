/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads inflate the layout and then hand the root to bind, and bind can also wrap a
 * root that was inflated elsewhere.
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

public final class ZggjfComChaselightZggjfKmpxiz25ActivityKjpohpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtalvx;

  private ZggjfComChaselightZggjfKmpxiz25ActivityKjpohpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtalvx) {
    this.rootView = rootView;
    this.tvTextVtalvx = tvTextVtalvx;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLinearLayout, typed as View to satisfy ViewBinding.
    return getRootLinearLayout();
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfKmpxiz25ActivityKjpohpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKmpxiz25ActivityKjpohpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the parent's layout params apply without attaching, so attaching happens
    // once, below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kmpxiz25_activity_kjpohpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKmpxiz25ActivityKjpohpb41Binding bind(@NonNull View rootView) {
    // Looks up the required TextView under rootView; if it is absent, bind throws with the id's
    // resource name instead of returning a partial binding.
    TextView tvTextVtalvx = ViewBindings.findChildViewById(rootView, R.id.tv_text_vtalvx);
    if (tvTextVtalvx == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_vtalvx)));
    }
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ZggjfComChaselightZggjfKmpxiz25ActivityKjpohpb41Binding((LinearLayout) rootView, tvTextVtalvx);
  }
}
