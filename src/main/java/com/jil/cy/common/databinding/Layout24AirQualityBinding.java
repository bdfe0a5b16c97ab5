// Generated-style view binding for layout layout_24_air_quality.xml (written by hand: the build has no view-binding generator).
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
 * Binds layout_24_air_quality: a LinearLayout root holding one required RecyclerView.
 */
public final class Layout24AirQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only found here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rv24AirQuality;

  private Layout24AirQualityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rv24AirQuality) {
    this.rootView = rootView;
    this.rv24AirQuality = rv24AirQuality;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout24AirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from one, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout24AirQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false gives layout params while still returning the layout
    // root; attaching is done separately.
    View root = inflater.inflate(R.layout.layout_24_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout24AirQualityBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a failure always names R.id.rv24_air_quality.
    missingId: {
      id = R.id.rv24_air_quality;
      RecyclerView rv24AirQuality = ViewBindings.findChildViewById(rootView, id);
      if (rv24AirQuality == null) {
        break missingId;
      }

      // Reached only when the RecyclerView was found; a non-LinearLayout root throws
      // ClassCastException at this cast.
      return new Layout24AirQualityBinding((LinearLayout) rootView, rv24AirQuality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
