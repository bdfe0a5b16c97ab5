// Generated-style view binding for layout fragment_air_quality.xml (written by hand: the build has no view-binding generator).
package com.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import com.app.common.R;

/**
 * Holds the root LinearLayout of fragment_air_quality and four child views that are looked up once
 * by id, so callers use fields instead of repeated lookups. Instances are created only through
 * inflate or bind.
 */
public final class FragmentAirQualityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout llRound;

  private FragmentAirQualityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLocation,
      @NonNull ImageView ivLoc,
      @NonNull ViewPager viewPager,
      @NonNull LinearLayout llRound) {
    this.rootView = rootView;
    this.tvLocation = tvLocation;
    this.ivLoc = ivLoc;
    this.viewPager = viewPager;
    this.llRound = llRound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates without attaching and adds the root afterwards when asked. Passing
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_air_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAirQualityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. When a break leaves this labelled block, id still
    // holds the first required view that was missing, and the error message names it.
    missingId: {
      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }
      id = R.id.iv_loc;
      ImageView ivLoc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoc == null) {
        break missingId;
      }
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      id = R.id.ll_round;
      LinearLayout llRound = ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Binding any other view throws a
      // ClassCastException.
      return new FragmentAirQualityBinding((LinearLayout) rootView, tvLocation, ivLoc, viewPager, llRound);
    }
    // All four views are required. getResourceName turns the missing id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
