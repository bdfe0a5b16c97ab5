/*
 * Exposes the children of a FrameLayout-rooted screen as typed non-null fields: a ViewPager, a
 * FrameLayout, a padding LinearLayout, and three LinearLayout/ImageView/TextView groups named
 * home, setting and tool. Both inflate overloads create the root detached, attach it only on
 * request, and then hand it to bind. bind looks up each of the twelve children by ID in a fixed
 * order and builds the object only once all are found. A missing child ends the lookup with a
 * NullPointerException naming that ID, so a built instance never holds a null field.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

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

import com.soldanix.tool.toolsbox.brimetor.R;

public final class FragmentCardBinding implements ViewBinding {
  /**
   * Typed as FrameLayout so getRoot can return the narrower type; bind casts the root to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContentViewSplash;

  @NonNull
  public final LinearLayout bottomBarHome;

  @NonNull
  public final LinearLayout bottomBarSetting;

  @NonNull
  public final LinearLayout bottomBarTool;

  @NonNull
  public final ImageView bottomIcHome;

  @NonNull
  public final ImageView bottomIcSetting;

  @NonNull
  public final ImageView bottomIcTool;

  @NonNull
  public final TextView bottomTextHome;

  @NonNull
  public final TextView bottomTextSetting;

  @NonNull
  public final TextView bottomTextTool;

  @NonNull
  public final ViewPager homeViewpager;

  @NonNull
  public final LinearLayout layoutPadding;

  /**
   * Reached only from bind after every lookup has succeeded, so each argument is non-null.
   */
  private FragmentCardBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContentViewSplash, @NonNull LinearLayout bottomBarHome,
      @NonNull LinearLayout bottomBarSetting, @NonNull LinearLayout bottomBarTool,
      @NonNull ImageView bottomIcHome, @NonNull ImageView bottomIcSetting,
      @NonNull ImageView bottomIcTool, @NonNull TextView bottomTextHome,
      @NonNull TextView bottomTextSetting, @NonNull TextView bottomTextTool,
      @NonNull ViewPager homeViewpager, @NonNull LinearLayout layoutPadding) {
    this.rootView = rootView;
    this.adContentViewSplash = adContentViewSplash;
    this.bottomBarHome = bottomBarHome;
    this.bottomBarSetting = bottomBarSetting;
    this.bottomBarTool = bottomBarTool;
    this.bottomIcHome = bottomIcHome;
    this.bottomIcSetting = bottomIcSetting;
    this.bottomIcTool = bottomIcTool;
    this.bottomTextHome = bottomTextHome;
    this.bottomTextSetting = bottomTextSetting;
    this.bottomTextTool = bottomTextTool;
    this.homeViewpager = homeViewpager;
    this.layoutPadding = layoutPadding;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is attached nowhere.
   */
  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, passing parent only so that the root's layout params are generated
    // from it; attaching happens separately below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.fragment_card, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a root that is already inflated; rootView must be a FrameLayout, or the cast in the
   * return throws ClassCastException.
   */
  @NonNull
  public static FragmentCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each step stores the ID before its lookup, so when a break leaves the block, id still holds
    // the ID that was not found. The return inside the block is reached only when all twelve
    // lookups succeed.
    missingId: {
      id = R.id.adContentViewSplash;
      // findChildViewById searches rootView's descendants and returns the view already typed, so a
      // matching ID on a view of another class fails with ClassCastException rather than null.
      FrameLayout adContentViewSplash = ViewBindings.findChildViewById(rootView, id);
      if (adContentViewSplash == null) {
        break missingId;
      }

      id = R.id.bottom_bar_home;
      LinearLayout bottomBarHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarHome == null) {
        break missingId;
      }

      id = R.id.bottom_bar_setting;
      LinearLayout bottomBarSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarSetting == null) {
        break missingId;
      }

      id = R.id.bottom_bar_tool;
      LinearLayout bottomBarTool = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarTool == null) {
        break missingId;
      }

      id = R.id.bottom_ic_home;
      ImageView bottomIcHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcHome == null) {
        break missingId;
      }

      id = R.id.bottom_ic_setting;
      ImageView bottomIcSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcSetting == null) {
        break missingId;
      }

      id = R.id.bottom_ic_tool;
      ImageView bottomIcTool = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcTool == null) {
        break missingId;
      }

      id = R.id.bottom_text_home;
      TextView bottomTextHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextHome == null) {
        break missingId;
      }

      id = R.id.bottom_text_setting;
      TextView bottomTextSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextSetting == null) {
        break missingId;
      }

      id = R.id.bottom_text_tool;
      TextView bottomTextTool = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextTool == null) {
        break missingId;
      }

      id = R.id.home_viewpager;
      ViewPager homeViewpager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewpager == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      return new FragmentCardBinding((FrameLayout) rootView, adContentViewSplash, bottomBarHome,
          bottomBarSetting, bottomBarTool, bottomIcHome, bottomIcSetting, bottomIcTool,
          bottomTextHome, bottomTextSetting, bottomTextTool, homeViewpager, layoutPadding);
    }
    // Example: with home_viewpager absent but every earlier view present, id is
    // R.id.home_viewpager here, and the message ends with its name in package:id/entry form. Only
    // the first missing ID in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
