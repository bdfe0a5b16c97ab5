/*
 * Wraps an inflated layout, keeping its LinearLayout root and one required TextView; inflate
 * builds the view tree and passes it to bind, which finds the child by ID and throws if it is
 * absent.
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

public final class ZggjfComChaselightZggjfKmpxiz25ActivityTgynjr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrrubk;

  private ZggjfComChaselightZggjfKmpxiz25ActivityTgynjr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrrubk) {
    this.rootView = rootView;
    this.tvTextGrrubk = tvTextGrrubk;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Both getters return the same stored root; getRoot satisfies ViewBinding with the wider View
    // type.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfKmpxiz25ActivityTgynjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKmpxiz25ActivityTgynjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself; attaching happens below, so a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kmpxiz25_activity_tgynjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKmpxiz25ActivityTgynjr17Binding bind(@NonNull View rootView) {
    TextView tvTextGrrubk = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_grrubk);
    if (tvTextGrrubk == null) {
      // The message appends the resource name of the missing ID so a layout mismatch is reported
      // by name.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_grrubk)));
    }
    // The cast requires the layout's root view to be a LinearLayout.
    return new ZggjfComChaselightZggjfKmpxiz25ActivityTgynjr17Binding((LinearLayout) rootView,
        tvTextGrrubk);
  }
}
