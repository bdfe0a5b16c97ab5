/*
 * Binds a layout with a LinearLayout root to its one required TextView, so callers avoid repeated
 * lookups. inflate inflates the layout detached, adds it to the parent only if asked, then hands
 * the root to bind, which finds the child by ID or fails.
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

public final class ZggjfComChaselightZggjfUjrietb45ActivityIjrhho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUksuju;

  private ZggjfComChaselightZggjfUjrietb45ActivityIjrhho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUksuju) {
    this.rootView = rootView;
    this.tvTextUksuju = tvTextUksuju;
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
  public static ZggjfComChaselightZggjfUjrietb45ActivityIjrhho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUjrietb45ActivityIjrhho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag here is always false, so the parent only supplies layout params and addView
    // below does any attaching; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ujrietb45_activity_ijrhho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUjrietb45ActivityIjrhho14Binding bind(@NonNull View rootView) {
    TextView tvTextUksuju = ViewBindings.findChildViewById(rootView, R.id.tv_text_uksuju);
    if (tvTextUksuju == null) {
      // The resource name in the message shows which ID the layout lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_uksuju)));
    }
    // The cast expects the layout root to be a LinearLayout.
    return new ZggjfComChaselightZggjfUjrietb45ActivityIjrhho14Binding((LinearLayout) rootView,
        tvTextUksuju);
  }
}
