// Generated-style view binding for layout fragment_weather.xml (written by hand: the build has no view-binding generator).
package com.jil.cy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Holds the FrameLayout root of fragment_weather and six required views under it, so callers reach
 * them as fields instead of calling findViewById. Instances come only from bind, and both inflate
 * overloads end in bind.
 */
public final class FragmentWeatherBinding implements ViewBinding {
  /**
   * The same view that getRoot returns. bind casts whatever view it is given to FrameLayout, so
   * any other root type fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final LinearLayout llRound;

  @NonNull
  public final ImageView ivAddCity;

  @NonNull
  public final ImageView settIv;

  private FragmentWeatherBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivBg,
      @NonNull ViewPager viewPager,
      @NonNull TextView tvLocation,
      @NonNull LinearLayout llRound,
      @NonNull ImageView ivAddCity,
      @NonNull ImageView settIv) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.viewPager = viewPager;
    this.tvLocation = tvLocation;
    this.llRound = llRound;
    this.ivAddCity = ivAddCity;
    this.settIv = settIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means no layout params are taken from a parent, and
    // the inflated view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. The parent is still passed so it can supply layout params. Attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeatherBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break out of this labeled block leaves id holding
    // the first view that was not found. Lookups run in the order written and stop at the first
    // miss.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }
      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }
      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }
      id = R.id.ll_round;
      LinearLayout llRound = ViewBindings.findChildViewById(rootView, id);
      if (llRound == null) {
        break missingId;
      }
      id = R.id.iv_add_city;
      ImageView ivAddCity = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCity == null) {
        break missingId;
      }
      id = R.id.sett_iv;
      ImageView settIv = ViewBindings.findChildViewById(rootView, id);
      if (settIv == null) {
        break missingId;
      }

      return new FragmentWeatherBinding((FrameLayout) rootView, ivBg, viewPager, tvLocation, llRound, ivAddCity, settIv);
    }
    // The int id is turned into its resource name so the message names the missing view, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
