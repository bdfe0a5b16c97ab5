/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its one required TextView.
 * Callers either inflate a new view, which then goes through bind, or call bind on an existing
 * view. The holder is built only after the TextView is found.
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

/**
 * {@link ViewBinding} for {@link R.layout#zggjf_com_chaselight_zggjf_peaiazb51_activity_dqntjgb32}
 */
public final class ZggjfComChaselightZggjfPeaiazb51ActivityDqntjgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfinaw;

  private ZggjfComChaselightZggjfPeaiazb51ActivityDqntjgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfinaw) {
    this.rootView = rootView;
    this.tvTextXfinaw = tvTextXfinaw;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The interface method returns the same root as getRoot_2, typed only as View.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfPeaiazb51ActivityDqntjgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfPeaiazb51ActivityDqntjgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned view instead of the parent, so it can be
    // bound directly.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_peaiazb51_activity_dqntjgb32, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfPeaiazb51ActivityDqntjgb32Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xfinaw);
    // A missing child fails fast with the id's resource name in the message.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_xfinaw)));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new ZggjfComChaselightZggjfPeaiazb51ActivityDqntjgb32Binding((LinearLayout) rootView, textView);
  }
}
