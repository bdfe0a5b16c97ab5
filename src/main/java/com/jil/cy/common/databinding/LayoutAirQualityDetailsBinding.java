// Generated-style view binding for layout layout_air_quality_details.xml (written by hand: the build has no view-binding generator).
package com.jil.cy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.app.common.R;

/**
 * Binds layout_air_quality_details: a LinearLayout root with six required TextViews, each field
 * named after its view id.
 */
public final class LayoutAirQualityDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All six fields are TextViews, so their ids, not their types, tell them apart.
   */
  @NonNull
  public final TextView pm25;

  @NonNull
  public final TextView pm10;

  @NonNull
  public final TextView no2;

  @NonNull
  public final TextView so2;

  @NonNull
  public final TextView co2;

  @NonNull
  public final TextView o3;

  /**
   * The parameter order must match the argument order in bind. With six same-typed parameters, the
   * compiler cannot catch a swap.
   */
  private LayoutAirQualityDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pm25,
      @NonNull TextView pm10,
      @NonNull TextView no2,
      @NonNull TextView so2,
      @NonNull TextView co2,
      @NonNull TextView o3) {
    this.rootView = rootView;
    this.pm25 = pm25;
    this.pm10 = pm10;
    this.no2 = no2;
    this.so2 = so2;
    this.co2 = co2;
    this.o3 = o3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAirQualityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAirQualityDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; attachToParent true requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.layout_air_quality_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAirQualityDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in the order written; id is set before each, so the first absent view is
    // named and the rest go unchecked. For example, a missing no2 stops the search before so2, co2
    // and o3.
    missingId: {
      id = R.id.pm25;
      TextView pm25 = ViewBindings.findChildViewById(rootView, id);
      if (pm25 == null) {
        break missingId;
      }
      id = R.id.pm10;
      TextView pm10 = ViewBindings.findChildViewById(rootView, id);
      if (pm10 == null) {
        break missingId;
      }
      id = R.id.no2;
      TextView no2 = ViewBindings.findChildViewById(rootView, id);
      if (no2 == null) {
        break missingId;
      }
      id = R.id.so2;
      TextView so2 = ViewBindings.findChildViewById(rootView, id);
      if (so2 == null) {
        break missingId;
      }
      id = R.id.co2;
      TextView co2 = ViewBindings.findChildViewById(rootView, id);
      if (co2 == null) {
        break missingId;
      }
      id = R.id.o3;
      TextView o3 = ViewBindings.findChildViewById(rootView, id);
      if (o3 == null) {
        break missingId;
      }

      // Arguments go in constructor order. Since every view is a TextView, putting pm10 where pm25
      // belongs would compile and silently bind the wrong text.
      return new LayoutAirQualityDetailsBinding((LinearLayout) rootView, pm25, pm10, no2, so2, co2, o3);
    }
    // The resource name of the first missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
