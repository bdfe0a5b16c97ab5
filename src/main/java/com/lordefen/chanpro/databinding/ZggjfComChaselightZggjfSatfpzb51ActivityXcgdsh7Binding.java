/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout, optionally attaching it to a parent, or wrap a view that
 * already exists. Both paths end in bind, which looks up the text view and throws at once if it is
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

public final class ZggjfComChaselightZggjfSatfpzb51ActivityXcgdsh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvpmyi;

  private ZggjfComChaselightZggjfSatfpzb51ActivityXcgdsh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvpmyi) {
    this.rootView = rootView;
    this.tvTextHvpmyi = tvTextHvpmyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfSatfpzb51ActivityXcgdsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfSatfpzb51ActivityXcgdsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, so
    // attaching is done by hand below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_satfpzb51_activity_xcgdsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfSatfpzb51ActivityXcgdsh7Binding bind(@NonNull View rootView) {
    TextView tvTextHvpmyi = ViewBindings.findChildViewById(rootView, R.id.tv_text_hvpmyi);
    if (tvTextHvpmyi == null) {
      // The resource name puts the missing id into the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_hvpmyi);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
    return new ZggjfComChaselightZggjfSatfpzb51ActivityXcgdsh7Binding((LinearLayout) rootView, tvTextHvpmyi);
  }
}
