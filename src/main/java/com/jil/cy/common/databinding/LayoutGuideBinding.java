// Generated-style view binding for layout layout_guide.xml (written by hand: the build has no view-binding generator).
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
 * Holds the root and eight brief text views. layoutGuide is the ninth field but is not looked up
 * as a child.
 */
public final class LayoutGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as the root: bind passes the root view for both this field and
   * rootView, so layoutGuide and getRoot return one object.
   */
  @NonNull
  public final LinearLayout layoutGuide;

  @NonNull
  public final TextView windBrief;

  @NonNull
  public final TextView humidityBrief;

  @NonNull
  public final TextView waterVolumeBrief;

  @NonNull
  public final TextView bodyTemBrief;

  @NonNull
  public final TextView uvBrief;

  @NonNull
  public final TextView dressingBrief;

  @NonNull
  public final TextView exerciseBrief;

  @NonNull
  public final TextView carWashBrief;

  private LayoutGuideBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutGuide,
      @NonNull TextView windBrief,
      @NonNull TextView humidityBrief,
      @NonNull TextView waterVolumeBrief,
      @NonNull TextView bodyTemBrief,
      @NonNull TextView uvBrief,
      @NonNull TextView dressingBrief,
      @NonNull TextView exerciseBrief,
      @NonNull TextView carWashBrief) {
    this.rootView = rootView;
    this.layoutGuide = layoutGuide;
    this.windBrief = windBrief;
    this.humidityBrief = humidityBrief;
    this.waterVolumeBrief = waterVolumeBrief;
    this.bodyTemBrief = bodyTemBrief;
    this.uvBrief = uvBrief;
    this.dressingBrief = dressingBrief;
    this.exerciseBrief = exerciseBrief;
    this.carWashBrief = carWashBrief;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies the root's layout parameters here. Attaching is done by addView
    // afterwards, which throws NullPointerException when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.layout_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideBinding bind(@NonNull View rootView) {
    // Set before each of the eight lookups, so a break leaves it naming the first missing view.
    // The order is wind, humidity, water volume, body temperature, uv, dressing, exercise, car
    // wash; a layout missing both uv_brief and car_wash_brief reports only uv_brief.
    int id;
    missingId: {
      id = R.id.wind_brief;
      TextView windBrief = ViewBindings.findChildViewById(rootView, id);
      if (windBrief == null) {
        break missingId;
      }
      id = R.id.humidity_brief;
      TextView humidityBrief = ViewBindings.findChildViewById(rootView, id);
      if (humidityBrief == null) {
        break missingId;
      }
      id = R.id.water_volume_brief;
      TextView waterVolumeBrief = ViewBindings.findChildViewById(rootView, id);
      if (waterVolumeBrief == null) {
        break missingId;
      }
      id = R.id.body_tem_brief;
      TextView bodyTemBrief = ViewBindings.findChildViewById(rootView, id);
      if (bodyTemBrief == null) {
        break missingId;
      }
      id = R.id.uv_brief;
      TextView uvBrief = ViewBindings.findChildViewById(rootView, id);
      if (uvBrief == null) {
        break missingId;
      }
      id = R.id.dressing_brief;
      TextView dressingBrief = ViewBindings.findChildViewById(rootView, id);
      if (dressingBrief == null) {
        break missingId;
      }
      id = R.id.exercise_brief;
      TextView exerciseBrief = ViewBindings.findChildViewById(rootView, id);
      if (exerciseBrief == null) {
        break missingId;
      }
      id = R.id.car_wash_brief;
      TextView carWashBrief = ViewBindings.findChildViewById(rootView, id);
      if (carWashBrief == null) {
        break missingId;
      }

      // The root is cast twice, once for rootView and once for layoutGuide. A root that is not a
      // LinearLayout fails on the first cast with ClassCastException.
      return new LayoutGuideBinding((LinearLayout) rootView, (LinearLayout) rootView, windBrief, humidityBrief, waterVolumeBrief, bodyTemBrief, uvBrief, dressingBrief, exerciseBrief, carWashBrief);
    }
    // Reached only after a break; getResourceName throws Resources.NotFoundException if the id is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
