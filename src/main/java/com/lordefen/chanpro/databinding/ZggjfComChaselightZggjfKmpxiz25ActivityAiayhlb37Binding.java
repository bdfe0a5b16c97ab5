/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree from the layout resource and pass it to bind, which finds the
 * TextView by id, so each instance holds both views.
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

public final class ZggjfComChaselightZggjfKmpxiz25ActivityAiayhlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrojoq;

  private ZggjfComChaselightZggjfKmpxiz25ActivityAiayhlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrojoq) {
    this.rootView = rootView;
    this.tvTextOrojoq = tvTextOrojoq;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRoot_2, typed as View to meet the ViewBinding contract.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return this.rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfKmpxiz25ActivityAiayhlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root stays detached, so the caller must add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKmpxiz25ActivityAiayhlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still applies the parent's layout params, and attaching happens
    // separately below. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kmpxiz25_activity_aiayhlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKmpxiz25ActivityAiayhlb37Binding bind(@NonNull View rootView) {
    TextView tvTextOrojoq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_orojoq);
    // A missing view throws with its resource name instead of leaving the field null.
    if (tvTextOrojoq == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_orojoq)));
    }
    // The cast assumes the layout root is a LinearLayout. Any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfKmpxiz25ActivityAiayhlb37Binding((LinearLayout) rootView, tvTextOrojoq);
  }
}
