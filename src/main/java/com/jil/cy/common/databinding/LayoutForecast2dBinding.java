// Generated-style view binding for layout layout_forecast_2d.xml (written by hand: the build has no view-binding generator).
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
import nordadex.vusert.ResourceImageView;

/**
 * Wraps the root and six child views, three for today and three for tomorrow. Once bind returns,
 * every field is non-null, so callers can read them without checks.
 */
public final class LayoutForecast2dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTodayStatus;

  @NonNull
  public final TextView tvTodayMaxAndMin;

  @NonNull
  public final ResourceImageView ivTodayStatus;

  @NonNull
  public final TextView tvTomorrowStatus;

  @NonNull
  public final TextView tvTomorrowMaxAndMin;

  @NonNull
  public final ResourceImageView ivTomorrowStatus;

  private LayoutForecast2dBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTodayStatus,
      @NonNull TextView tvTodayMaxAndMin,
      @NonNull ResourceImageView ivTodayStatus,
      @NonNull TextView tvTomorrowStatus,
      @NonNull TextView tvTomorrowMaxAndMin,
      @NonNull ResourceImageView ivTomorrowStatus) {
    this.rootView = rootView;
    this.tvTodayStatus = tvTodayStatus;
    this.tvTodayMaxAndMin = tvTodayMaxAndMin;
    this.ivTodayStatus = ivTodayStatus;
    this.tvTomorrowStatus = tvTomorrowStatus;
    this.tvTomorrowMaxAndMin = tvTomorrowMaxAndMin;
    this.ivTomorrowStatus = ivTomorrowStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecast2dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecast2dBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets the parent build the root's layout parameters while
    // bind still receives the layout root. Attaching is then a separate addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_forecast_2d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecast2dBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's id; a break leaves it pointing at the first missing view. For
    // example, if tv_today_status is found but tv_today_max_and_min is not, the exception names
    // tv_today_max_and_min and the last four lookups never run.
    int id;
    missingId: {
      id = R.id.tv_today_status;
      TextView tvTodayStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayStatus == null) {
        break missingId;
      }
      id = R.id.tv_today_max_and_min;
      TextView tvTodayMaxAndMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayMaxAndMin == null) {
        break missingId;
      }
      id = R.id.iv_today_status;
      // findChildViewById is generic, so the result is cast to ResourceImageView here. A child
      // with this id of another view type throws ClassCastException rather than reaching the null
      // check.
      ResourceImageView ivTodayStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTodayStatus == null) {
        break missingId;
      }
      id = R.id.tv_tomorrow_status;
      TextView tvTomorrowStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowStatus == null) {
        break missingId;
      }
      id = R.id.tv_tomorrow_max_and_min;
      TextView tvTomorrowMaxAndMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrowMaxAndMin == null) {
        break missingId;
      }
      id = R.id.iv_tomorrow_status;
      ResourceImageView ivTomorrowStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivTomorrowStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutForecast2dBinding((LinearLayout) rootView, tvTodayStatus, tvTodayMaxAndMin, ivTodayStatus, tvTomorrowStatus, tvTomorrowMaxAndMin, ivTomorrowStatus);
    }
    // Only reached through a break, so id is always the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
