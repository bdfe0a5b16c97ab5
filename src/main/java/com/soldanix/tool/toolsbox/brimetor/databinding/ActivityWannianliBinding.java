/*
 * Wraps the inflated activity_wannianli layout: nine text views and the included title bar under a
 * LinearLayout root. inflate builds the tree and passes it to bind, which looks up each view by id
 * in the same order as the constructor arguments. The title bar include is wrapped in its own
 * TitleBarToolBinding, so its inner views are reached through includeTitle. bind stops at the
 * first missing view and throws a NullPointerException naming it, so a returned binding holds no
 * null field.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of activity_wannianli (written in the style of the generated view bindings). */
public final class ActivityWannianliBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView animalsYearTv;

  @NonNull
  public final TextView avoidTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView dayOfDateTv;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final TextView holidayTv;

  /**
   * Holds a binding for the included layout, not the include's root view itself.
   */
  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final TextView lunarYearTv;

  @NonNull
  public final TextView suitTv;

  @NonNull
  public final TextView weekdayTv;

  private ActivityWannianliBinding(@NonNull LinearLayout rootView, @NonNull TextView animalsYearTv, @NonNull TextView avoidTv, @NonNull TextView dateTv, @NonNull TextView dayOfDateTv, @NonNull TextView descTv, @NonNull TextView holidayTv, @NonNull TitleBarToolBinding includeTitle, @NonNull TextView lunarYearTv, @NonNull TextView suitTv, @NonNull TextView weekdayTv) {
    this.rootView = rootView;
    this.animalsYearTv = animalsYearTv;
    this.avoidTv = avoidTv;
    this.dateTv = dateTv;
    this.dayOfDateTv = dayOfDateTv;
    this.descTv = descTv;
    this.holidayTv = holidayTv;
    this.includeTitle = includeTitle;
    this.lunarYearTv = lunarYearTv;
    this.suitTv = suitTv;
    this.weekdayTv = weekdayTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWannianliBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWannianliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params and adding happens below; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_wannianli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWannianliBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so any break leaves it holding the id that was not found;
    // if every view up to holiday_tv exists but include_title does not, the message names
    // include_title and the later lookups never run.
    missingId: {
      id = R.id.animals_year_tv;
      TextView animalsYearTv = ViewBindings.findChildViewById(rootView, id);
      if (animalsYearTv == null) {
        break missingId;
      }

      id = R.id.avoid_tv;
      TextView avoidTv = ViewBindings.findChildViewById(rootView, id);
      if (avoidTv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.day_of_date_tv;
      TextView dayOfDateTv = ViewBindings.findChildViewById(rootView, id);
      if (dayOfDateTv == null) {
        break missingId;
      }

      id = R.id.desc_tv;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.holiday_tv;
      TextView holidayTv = ViewBindings.findChildViewById(rootView, id);
      if (holidayTv == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // Runs only after the include root was found, so it always receives a non-null view.
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.lunar_year_tv;
      TextView lunarYearTv = ViewBindings.findChildViewById(rootView, id);
      if (lunarYearTv == null) {
        break missingId;
      }

      id = R.id.suit_tv;
      TextView suitTv = ViewBindings.findChildViewById(rootView, id);
      if (suitTv == null) {
        break missingId;
      }

      id = R.id.weekday_tv;
      TextView weekdayTv = ViewBindings.findChildViewById(rootView, id);
      if (weekdayTv == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, and the argument order must
      // match the constructor's parameter order.
      return new ActivityWannianliBinding((LinearLayout) rootView, animalsYearTv, avoidTv, dateTv, dayOfDateTv, descTv, holidayTv, binding_includeTitle, lunarYearTv, suitTv, weekdayTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
