/*
 * Binds one inflated layout, a LinearLayout root holding one required TextView, to typed fields.
 * The inflate overloads inflate the layout and hand the root to bind, or callers call bind on an
 * existing view; bind looks up the text view by id and fails fast when it is absent.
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

public final class ZggjfComChaselightZggjfKmpxiz25ActivityKmjharb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZggjfComChaselightZggjfKmpxiz25ActivityKmjharb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfKmpxiz25ActivityKmjharb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKmpxiz25ActivityKmjharb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below; the parent, when given, still supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kmpxiz25_activity_kmjharb43, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKmpxiz25ActivityKmjharb43Binding bind(@NonNull View rootView) {
    TextView view = ViewBindings.findChildViewById(rootView, R.id.tv_text_hzoqxz);
    if (view == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_hzoqxz)));
    }
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new ZggjfComChaselightZggjfKmpxiz25ActivityKmjharb43Binding((LinearLayout) rootView, view);
  }
}
