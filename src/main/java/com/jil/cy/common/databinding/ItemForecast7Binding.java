// Generated-style view binding for layout item_forecast7.xml (written by hand: the build has no view-binding generator).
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
import nordadex.vusert.TemperatureChartView;

/**
 * Binds item_forecast7 under a LinearLayout root: three TextViews, one ResourceImageView and one
 * TemperatureChartView, each required.
 */
public final class ItemForecast7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayDesc;

  @NonNull
  public final ResourceImageView ivDay;

  /**
   * Typed as TemperatureChartView, so the view under R.id.temp_chart must be that class. bind
   * gives it no extra setup.
   */
  @NonNull
  public final TemperatureChartView tempChart;

  private ItemForecast7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvWeek,
      @NonNull TextView tvDate,
      @NonNull TextView tvDayDesc,
      @NonNull ResourceImageView ivDay,
      @NonNull TemperatureChartView tempChart) {
    this.rootView = rootView;
    this.tvWeek = tvWeek;
    this.tvDate = tvDate;
    this.tvDayDesc = tvDayDesc;
    this.ivDay = ivDay;
    this.tempChart = tempChart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForecast7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind needs;
    // attaching is a separate addView step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_forecast7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecast7Binding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in the order written; id is stored before each one, so the first
    // missing view decides the message.
    missingId: {
      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }
      id = R.id.tv_day_desc;
      TextView tvDayDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDesc == null) {
        break missingId;
      }
      id = R.id.iv_day;
      ResourceImageView ivDay = ViewBindings.findChildViewById(rootView, id);
      if (ivDay == null) {
        break missingId;
      }
      id = R.id.temp_chart;
      // The generic result is cast to TemperatureChartView at assignment; another view class here
      // throws ClassCastException rather than breaking to missingId.
      TemperatureChartView tempChart = ViewBindings.findChildViewById(rootView, id);
      if (tempChart == null) {
        break missingId;
      }

      // Reached only after all five views are found. tvWeek, tvDate and tvDayDesc are all
      // TextViews, so swapping them here would still compile but bind the wrong fields.
      return new ItemForecast7Binding((LinearLayout) rootView, tvWeek, tvDate, tvDayDesc, ivDay, tempChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
