/*
 * Gives typed access to the fifteen required views of the fragment_tool_home layout. inflate
 * creates R.layout.fragment_tool_home and hands its root to bind. bind searches below that root
 * for each id in turn and builds the binding only when all of them exist. If any id is not found,
 * bind throws a NullPointerException naming the first missing id. The fields are final and
 * assigned only in the private constructor, so a binding always refers to the views found at bind
 * time.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.brimetor.R;

public final class FragmentToolHomeBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to FrameLayout. getRoot returns this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * bottomFunc1 to bottomFunc6 map to ids bottom_func_1 to bottom_func_6 and are the first six
   * views bind checks.
   */
  @NonNull
  public final LinearLayout bottomFunc1;

  @NonNull
  public final LinearLayout bottomFunc2;

  @NonNull
  public final LinearLayout bottomFunc3;

  @NonNull
  public final LinearLayout bottomFunc4;

  @NonNull
  public final LinearLayout bottomFunc5;

  @NonNull
  public final LinearLayout bottomFunc6;

  @NonNull
  public final RelativeLayout headerTitle;

  /**
   * homeSetting and topFunc1 are typed as ImageView, so the views with ids home_setting and
   * top_func_1 must be image views.
   */
  @NonNull
  public final ImageView homeSetting;

  @NonNull
  public final TextView junkTitleTxt;

  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final LinearLayout middleFunc1;

  @NonNull
  public final LinearLayout middleFunc2;

  @NonNull
  public final LinearLayout middleFunc3;

  @NonNull
  public final ImageView topFunc1;

  /**
   * Only bind calls this constructor, and only after all fifteen lookups have succeeded, so every
   * field is non-null.
   */
  private FragmentToolHomeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout bottomFunc1, @NonNull LinearLayout bottomFunc2,
      @NonNull LinearLayout bottomFunc3, @NonNull LinearLayout bottomFunc4,
      @NonNull LinearLayout bottomFunc5, @NonNull LinearLayout bottomFunc6,
      @NonNull RelativeLayout headerTitle, @NonNull ImageView homeSetting,
      @NonNull TextView junkTitleTxt, @NonNull LinearLayout layoutPadding,
      @NonNull LinearLayout middleFunc1, @NonNull LinearLayout middleFunc2,
      @NonNull LinearLayout middleFunc3, @NonNull ImageView topFunc1) {
    this.rootView = rootView;
    this.bottomFunc1 = bottomFunc1;
    this.bottomFunc2 = bottomFunc2;
    this.bottomFunc3 = bottomFunc3;
    this.bottomFunc4 = bottomFunc4;
    this.bottomFunc5 = bottomFunc5;
    this.bottomFunc6 = bottomFunc6;
    this.headerTitle = headerTitle;
    this.homeSetting = homeSetting;
    this.junkTitleTxt = junkTitleTxt;
    this.layoutPadding = layoutPadding;
    this.middleFunc1 = middleFunc1;
    this.middleFunc2 = middleFunc2;
    this.middleFunc3 = middleFunc3;
    this.topFunc1 = topFunc1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated without layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; the attach happens separately through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tool_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Ids are checked in this order: bottom_func_1 to bottom_func_6, header_title, home_setting,
    // junk_title_txt, layout_padding, middle_func_1 to middle_func_3, top_func_1. Each step sets
    // id first, so the error reports the earliest missing one. For example, if home_setting and
    // top_func_1 are both absent, the message names home_setting.
    missingId: {
      id = R.id.bottom_func_1;
      LinearLayout bottomFunc1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomFunc1 == null) {
        break missingId;
      }

      id = R.id.bottom_func_2;
      LinearLayout bottomFunc2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomFunc2 == null) {
        break missingId;
      }

      id = R.id.bottom_func_3;
      LinearLayout bottomFunc3 = ViewBindings.findChildViewById(rootView, id);
      if (bottomFunc3 == null) {
        break missingId;
      }

      id = R.id.bottom_func_4;
      LinearLayout bottomFunc4 = ViewBindings.findChildViewById(rootView, id);
      if (bottomFunc4 == null) {
        break missingId;
      }

      id = R.id.bottom_func_5;
      LinearLayout bottomFunc5 = ViewBindings.findChildViewById(rootView, id);
      if (bottomFunc5 == null) {
        break missingId;
      }

      id = R.id.bottom_func_6;
      LinearLayout bottomFunc6 = ViewBindings.findChildViewById(rootView, id);
      if (bottomFunc6 == null) {
        break missingId;
      }

      id = R.id.header_title;
      RelativeLayout headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.home_setting;
      ImageView homeSetting = ViewBindings.findChildViewById(rootView, id);
      if (homeSetting == null) {
        break missingId;
      }

      id = R.id.junk_title_txt;
      TextView junkTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (junkTitleTxt == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      id = R.id.middle_func_1;
      LinearLayout middleFunc1 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc1 == null) {
        break missingId;
      }

      id = R.id.middle_func_2;
      LinearLayout middleFunc2 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc2 == null) {
        break missingId;
      }

      id = R.id.middle_func_3;
      LinearLayout middleFunc3 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc3 == null) {
        break missingId;
      }

      id = R.id.top_func_1;
      ImageView topFunc1 = ViewBindings.findChildViewById(rootView, id);
      if (topFunc1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a FrameLayout.
      return new FragmentToolHomeBinding((FrameLayout) rootView, bottomFunc1, bottomFunc2,
          bottomFunc3, bottomFunc4, bottomFunc5, bottomFunc6, headerTitle, homeSetting,
          junkTitleTxt, layoutPadding, middleFunc1, middleFunc2, middleFunc3, topFunc1);
    }
    // Control reaches this point only through a break, with id still holding the failed lookup's
    // id; getResourceName expands it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
