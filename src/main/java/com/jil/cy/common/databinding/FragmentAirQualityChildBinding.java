// Generated-style view binding for layout fragment_air_quality_child.xml (written by hand: the build has no view-binding generator).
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
import com.dinuscxj.progressbar.CircleProgressBar;

/**
 * View binding for fragment_air_quality_child, with a LinearLayout root. It holds two
 * CircleProgressBars, a number text and a status text, and three included layouts, each wrapped in
 * its own nested binding.
 */
public final class FragmentAirQualityChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressBar myCpbShadowHide;

  @NonNull
  public final CircleProgressBar myCpb;

  @NonNull
  public final TextView airQualityNum;

  @NonNull
  public final TextView airQualityStatus;

  /**
   * Nested binding of the included details layout; its views are reached through this field, not
   * directly from this class.
   */
  @NonNull
  public final LayoutAirQualityDetailsBinding layoutAirQualityDetails;

  @NonNull
  public final Layout7AirQualityBinding layout7AirQuality;

  @NonNull
  public final Layout24AirQualityBinding layout24AirQuality;

  /**
   * Private; only bind reaches here, after all seven children and nested bindings exist.
   */
  private FragmentAirQualityChildBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressBar myCpbShadowHide,
      @NonNull CircleProgressBar myCpb,
      @NonNull TextView airQualityNum,
      @NonNull TextView airQualityStatus,
      @NonNull LayoutAirQualityDetailsBinding layoutAirQualityDetails,
      @NonNull Layout7AirQualityBinding layout7AirQuality,
      @NonNull Layout24AirQualityBinding layout24AirQuality) {
    this.rootView = rootView;
    this.myCpbShadowHide = myCpbShadowHide;
    this.myCpb = myCpb;
    this.airQualityNum = airQualityNum;
    this.airQualityStatus = airQualityStatus;
    this.layoutAirQualityDetails = layoutAirQualityDetails;
    this.layout7AirQuality = layout7AirQuality;
    this.layout24AirQuality = layout24AirQuality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirQualityChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirQualityChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only provides layout params; attaching waits for the check below.
    View root = inflater.inflate(R.layout.fragment_air_quality_child, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirQualityChildBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first missing view, so later views are never
    // searched once an earlier one fails.
    missingId: {
      // The first lookup; if this view is missing, the exception names my_cpb_shadow_hide and
      // nothing else is checked.
      id = R.id.my_cpb_shadow_hide;
      CircleProgressBar myCpbShadowHide = ViewBindings.findChildViewById(rootView, id);
      if (myCpbShadowHide == null) {
        break missingId;
      }
      id = R.id.my_cpb;
      CircleProgressBar myCpb = ViewBindings.findChildViewById(rootView, id);
      if (myCpb == null) {
        break missingId;
      }
      id = R.id.air_quality_num;
      TextView airQualityNum = ViewBindings.findChildViewById(rootView, id);
      if (airQualityNum == null) {
        break missingId;
      }
      id = R.id.air_quality_status;
      TextView airQualityStatus = ViewBindings.findChildViewById(rootView, id);
      if (airQualityStatus == null) {
        break missingId;
      }
      id = R.id.layout_air_quality_details;
      // An include is found by its id, which is the root view of the included layout.
      View layoutAirQualityDetailsView = ViewBindings.findChildViewById(rootView, id);
      if (layoutAirQualityDetailsView == null) {
        break missingId;
      }
      // The nested bind runs at once and may throw its own missing-view exception before the
      // layout7 and layout24 includes are even looked up.
      LayoutAirQualityDetailsBinding binding_layoutAirQualityDetails = LayoutAirQualityDetailsBinding.bind(layoutAirQualityDetailsView);
      id = R.id.layout7_air_quality;
      View layout7AirQualityView = ViewBindings.findChildViewById(rootView, id);
      if (layout7AirQualityView == null) {
        break missingId;
      }
      // Same pattern for the seven-step include: find its root, then bind it before moving on.
      Layout7AirQualityBinding binding_layout7AirQuality = Layout7AirQualityBinding.bind(layout7AirQualityView);
      id = R.id.layout24_air_quality;
      View layout24AirQualityView = ViewBindings.findChildViewById(rootView, id);
      if (layout24AirQualityView == null) {
        break missingId;
      }
      // Last nested binding; once it succeeds every required view exists.
      Layout24AirQualityBinding binding_layout24AirQuality = Layout24AirQualityBinding.bind(layout24AirQualityView);

      // The arguments follow the constructor's order exactly; the root cast throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new FragmentAirQualityChildBinding((LinearLayout) rootView, myCpbShadowHide, myCpb, airQualityNum, airQualityStatus, binding_layoutAirQualityDetails, binding_layout7AirQuality, binding_layout24AirQuality);
    }
    // For example, if my_cpb exists but air_quality_num does not, id still holds air_quality_num
    // and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
