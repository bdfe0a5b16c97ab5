/*
 * Wraps a layout whose root is a LinearLayout, exposing its one required TextView as a typed
 * field. Both inflate overloads end in bind, which can also be called on a view that is already
 * inflated.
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

public final class ZggjfComChaselightZggjfRiisumb38ActivityZpgkxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLoparn;

  private ZggjfComChaselightZggjfRiisumb38ActivityZpgkxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLoparn) {
    this.rootView = rootView;
    this.tvTextLoparn = tvTextLoparn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfRiisumb38ActivityZpgkxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRiisumb38ActivityZpgkxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the parent's layout params while bind still
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_riisumb38_activity_zpgkxl11, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRiisumb38ActivityZpgkxl11Binding bind(@NonNull View rootView) {
    TextView tvTextLoparn = ViewBindings.findChildViewById(rootView, R.id.tv_text_loparn);
    // A missing child fails at once, naming the absent ID's resource name.
    if (tvTextLoparn == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_loparn)));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ZggjfComChaselightZggjfRiisumb38ActivityZpgkxl11Binding((LinearLayout) rootView,
        tvTextLoparn);
  }
}
