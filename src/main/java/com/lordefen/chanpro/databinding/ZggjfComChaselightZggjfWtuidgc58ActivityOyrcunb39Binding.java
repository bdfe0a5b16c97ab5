/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The inflate overloads
 * inflate the layout and pass its root to bind, which looks up the text view, so every binding
 * holds a non-null text view; getRoot returns the stored root.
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

public final class ZggjfComChaselightZggjfWtuidgc58ActivityOyrcunb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhqmna;

  private ZggjfComChaselightZggjfWtuidgc58ActivityOyrcunb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhqmna) {
    this.rootView = rootView;
    this.tvTextQhqmna = tvTextQhqmna;
  }

  @NonNull
  public static ZggjfComChaselightZggjfWtuidgc58ActivityOyrcunb39Binding bind(@NonNull View view) {
    // The id is looked up beneath the given view; if it is absent, bind throws with the id's
    // resource name instead of returning a partial binding.
    TextView tvTextQhqmna = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_qhqmna);
    if (tvTextQhqmna == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_qhqmna)));
    }
    // The cast assumes the passed view is the layout's LinearLayout root; any other view type
    // throws ClassCastException.
    return new ZggjfComChaselightZggjfWtuidgc58ActivityOyrcunb39Binding((LinearLayout) view, tvTextQhqmna);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWtuidgc58ActivityOyrcunb39Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWtuidgc58ActivityOyrcunb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps the parent's layout params; when
    // attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wtuidgc58_activity_oyrcunb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }
}
