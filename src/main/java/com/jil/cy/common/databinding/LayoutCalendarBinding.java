// Generated-style view binding for layout layout_calendar.xml (written by hand: the build has no view-binding generator).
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
 * Binds layout_calendar: a LinearLayout root and eight required TextViews. Its layoutCalendar
 * field is the root itself, not a separate lookup.
 */
public final class LayoutCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never searched for. bind passes rootView for this field too, so it is always the same object
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutCalendar;

  @NonNull
  public final TextView tvLunarCalendar;

  @NonNull
  public final TextView tvLunarYear;

  /**
   * R.id.tv_date is also looked up by FragmentWeatherChildBinding. When this layout is included
   * there, that outer lookup takes the first tv_date found in child order, which may or may not be
   * this one.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvFitting;

  @NonNull
  public final TextView tvTaboo;

  @NonNull
  public final TextView tvSolarTerm;

  @NonNull
  public final TextView tvPzTaboo;

  /**
   * Takes the root twice, once as rootView and once as layoutCalendar.
   */
  private LayoutCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCalendar,
      @NonNull TextView tvLunarCalendar,
      @NonNull TextView tvLunarYear,
      @NonNull TextView tvDate,
      @NonNull TextView tvWeek,
      @NonNull TextView tvFitting,
      @NonNull TextView tvTaboo,
      @NonNull TextView tvSolarTerm,
      @NonNull TextView tvPzTaboo) {
    this.rootView = rootView;
    this.layoutCalendar = layoutCalendar;
    this.tvLunarCalendar = tvLunarCalendar;
    this.tvLunarYear = tvLunarYear;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
    this.tvFitting = tvFitting;
    this.tvTaboo = tvTaboo;
    this.tvSolarTerm = tvSolarTerm;
    this.tvPzTaboo = tvPzTaboo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned; attaching by addView then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups run in the order written, with id set before each. There is no lookup for
    // layout_calendar, because the root fills that field.
    missingId: {
      id = R.id.tv_lunar_calendar;
      TextView tvLunarCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarCalendar == null) {
        break missingId;
      }
      id = R.id.tv_lunar_year;
      TextView tvLunarYear = ViewBindings.findChildViewById(rootView, id);
      if (tvLunarYear == null) {
        break missingId;
      }
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }
      id = R.id.tv_week;
      TextView tvWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvWeek == null) {
        break missingId;
      }
      id = R.id.tv_fitting;
      TextView tvFitting = ViewBindings.findChildViewById(rootView, id);
      if (tvFitting == null) {
        break missingId;
      }
      id = R.id.tv_taboo;
      TextView tvTaboo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaboo == null) {
        break missingId;
      }
      id = R.id.tv_solar_term;
      TextView tvSolarTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvSolarTerm == null) {
        break missingId;
      }
      id = R.id.tv_pz_taboo;
      TextView tvPzTaboo = ViewBindings.findChildViewById(rootView, id);
      if (tvPzTaboo == null) {
        break missingId;
      }

      // rootView is cast twice, for the root and for layoutCalendar, so both casts fail together
      // if the root is not a LinearLayout. Six of the eight TextView arguments lie between the
      // root arguments and tvPzTaboo, and a swap between them would compile.
      return new LayoutCalendarBinding((LinearLayout) rootView, (LinearLayout) rootView, tvLunarCalendar, tvLunarYear, tvDate, tvWeek, tvFitting, tvTaboo, tvSolarTerm, tvPzTaboo);
    }
    // Reached only after a break; the first missing id's resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
