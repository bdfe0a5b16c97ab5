/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView as a
 * typed field. Both inflate overloads end in bind, which looks the TextView up by id, fails
 * immediately if it is absent, and stores both views. getRoot returns the same root through
 * getRoot_2.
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

public final class ZggjfComChaselightZggjfJxobrz25ActivityGzghtz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpmxiy;

  private ZggjfComChaselightZggjfJxobrz25ActivityGzghtz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpmxiy) {
    this.rootView = rootView;
    this.tvTextEpmxiy = tvTextEpmxiy;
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

  @NonNull
  public static ZggjfComChaselightZggjfJxobrz25ActivityGzghtz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfJxobrz25ActivityGzghtz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the view itself when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jxobrz25_activity_gzghtz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfJxobrz25ActivityGzghtz25Binding bind(@NonNull View rootView) {
    TextView tvTextEpmxiy = ViewBindings.findChildViewById(rootView, R.id.tv_text_epmxiy);
    // Fails at binding time rather than leaving a null field that later use would trip over.
    if (tvTextEpmxiy == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_epmxiy)));
    }
    // The cast requires the root view to be a LinearLayout; any other type throws
    // ClassCastException here.
    return new ZggjfComChaselightZggjfJxobrz25ActivityGzghtz25Binding((LinearLayout) rootView, tvTextEpmxiy);
  }
}
