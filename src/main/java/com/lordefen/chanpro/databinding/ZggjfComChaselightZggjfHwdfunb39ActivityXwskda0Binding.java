/*
 * Wraps an inflated activity layout whose root is a LinearLayout and exposes its one text view as
 * a field. The inflate methods inflate the layout and pass it to bind, which looks up the child
 * view and builds the binding.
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

public final class ZggjfComChaselightZggjfHwdfunb39ActivityXwskda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhrzih;

  private ZggjfComChaselightZggjfHwdfunb39ActivityXwskda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhrzih) {
    this.rootView = rootView;
    this.tvTextGhrzih = tvTextGhrzih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfHwdfunb39ActivityXwskda0Binding bind(@NonNull View rootView) {
    // Searches the children of rootView for the id and yields null when the inflated layout lacks
    // that view.
    TextView tvTextGhrzih = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ghrzih);
    if (tvTextGhrzih == null) {
      // The resource name in the message identifies which id was missing.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_ghrzih)));
    }
    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new ZggjfComChaselightZggjfHwdfunb39ActivityXwskda0Binding((LinearLayout) rootView, tvTextGhrzih);
  }

  @NonNull
  public static ZggjfComChaselightZggjfHwdfunb39ActivityXwskda0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfHwdfunb39ActivityXwskda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated view itself, not the parent, so bind
    // receives the layout root; parent still supplies layout parameters.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hwdfunb39_activity_xwskda0, parent, false);
    if (attachToParent) {
      // Attaching here needs a non-null parent.
      parent.addView(view);
    }
    return bind(view);
  }
}
