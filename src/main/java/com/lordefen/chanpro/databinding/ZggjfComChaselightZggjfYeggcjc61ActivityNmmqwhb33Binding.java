/*
 * Binds one layout resource, a LinearLayout root holding one TextView, to typed fields. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up the TextView by
 * ID and throws if it is absent, so a returned binding never holds a null TextView.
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

public final class ZggjfComChaselightZggjfYeggcjc61ActivityNmmqwhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInnfqh;

  private ZggjfComChaselightZggjfYeggcjc61ActivityNmmqwhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInnfqh) {
    this.rootView = rootView;
    this.tvTextInnfqh = tvTextInnfqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfYeggcjc61ActivityNmmqwhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfYeggcjc61ActivityNmmqwhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so parent still supplies layout
    // parameters while bind gets the inflated root rather than the parent.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yeggcjc61_activity_nmmqwhb33,
        parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfYeggcjc61ActivityNmmqwhb33Binding bind(@NonNull View rootView) {
    // This looks only below rootView, never at rootView itself.
    TextView tvTextInnfqh = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_innfqh);
    if (tvTextInnfqh == null) {
      // The message gives the resource name of the missing ID, which points straight at the layout
      // mismatch.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_innfqh)));
    }
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ZggjfComChaselightZggjfYeggcjc61ActivityNmmqwhb33Binding((LinearLayout) rootView,
        tvTextInnfqh);
  }
}
