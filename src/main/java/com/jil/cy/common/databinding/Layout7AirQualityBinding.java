// Generated-style view binding for layout layout_7_air_quality.xml (written by hand: the build has no view-binding generator).
package com.jil.cy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.app.common.R;

/**
 * Binds layout_7_air_quality: a LinearLayout root with a nested LinearLayout and a RecyclerView,
 * both required.
 */
public final class Layout7AirQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by searching below the root, so this is never the root view itself, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout llLayout;

  /**
   * The binding only locates this RecyclerView; nothing here configures it.
   */
  @NonNull
  public final RecyclerView rv7DayQuality;

  private Layout7AirQualityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLayout,
      @NonNull RecyclerView rv7DayQuality) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.rv7DayQuality = rv7DayQuality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout7AirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned view is unattached and gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout7AirQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned for bind; addView below then needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_7_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout7AirQualityBinding bind(@NonNull View rootView) {
    int id;
    // ll_layout is checked before rv7_day_quality. If both are missing, only R.id.ll_layout is
    // reported.
    missingId: {
      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }
      id = R.id.rv7_day_quality;
      RecyclerView rv7DayQuality = ViewBindings.findChildViewById(rootView, id);
      if (rv7DayQuality == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root cast fails with ClassCastException for
      // any root type other than LinearLayout.
      return new Layout7AirQualityBinding((LinearLayout) rootView, llLayout, rv7DayQuality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
