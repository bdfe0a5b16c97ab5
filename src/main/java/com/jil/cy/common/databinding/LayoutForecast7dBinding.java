// Generated-style view binding for layout layout_forecast_7d.xml (written by hand: the build has no view-binding generator).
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
 * Wraps the root and two children; the constructor is private, so bind is the only way to build
 * one and it checks both children first.
 */
public final class LayoutForecast7dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout7day;

  @NonNull
  public final RecyclerView rvForecast7;

  private LayoutForecast7dBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout7day,
      @NonNull RecyclerView rvForecast7) {
    this.rootView = rootView;
    this.layout7day = layout7day;
    this.rvForecast7 = rvForecast7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutForecast7dBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutForecast7dBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached, then attaches by hand if asked. The parent still shapes the root's layout
    // parameters, and bind always gets the layout root, never the parent.
    View root = inflater.inflate(R.layout.layout_forecast_7d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutForecast7dBinding bind(@NonNull View rootView) {
    // The id of the lookup in progress, kept outside the block so the code after it can name the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.layout7day;
      LinearLayout layout7day = ViewBindings.findChildViewById(rootView, id);
      if (layout7day == null) {
        break missingId;
      }
      id = R.id.rv_forecast7;
      RecyclerView rvForecast7 = ViewBindings.findChildViewById(rootView, id);
      if (rvForecast7 == null) {
        break missingId;
      }

      // Both children were found by this point, so the non-null fields hold real views; a root
      // that is not a LinearLayout throws ClassCastException.
      return new LayoutForecast7dBinding((LinearLayout) rootView, layout7day, rvForecast7);
    }
    // Resources.NotFoundException replaces the NullPointerException if the id has no name in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
