/*
 * Holds typed references to one inflated layout's views: a LinearLayout root and a single
 * TextView. Both inflate overloads inflate the layout resource and pass its root to bind, which
 * finds the TextView by ID and builds the instance; bind also works on a view inflated elsewhere.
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

public final class ZggjfComChaselightZggjfKekkfic60ActivityNjhyxrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZggjfComChaselightZggjfKekkfic60ActivityNjhyxrb43Binding(@NonNull LinearLayout rootView,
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
  public static ZggjfComChaselightZggjfKekkfic60ActivityNjhyxrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKekkfic60ActivityNjhyxrb43Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout parameters; attaching happens separately
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kekkfic60_activity_njhyxrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKekkfic60ActivityNjhyxrb43Binding bind(@NonNull View rootView) {
    // A missing view fails here, naming its resource, instead of leaving tvText null.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rwuuzd);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_rwuuzd)));
    }
    // The cast requires the given root to be a LinearLayout.
    return new ZggjfComChaselightZggjfKekkfic60ActivityNjhyxrb43Binding((LinearLayout) rootView, tvText);
  }
}
