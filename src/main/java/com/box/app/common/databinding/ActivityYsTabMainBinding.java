/*
 * Binds the activity_ys_tab_main layout: a LinearLayout root with a bottomNav layout, a content
 * FrameLayout, four numbered tab layouts, four numbered images and a center ImageView. inflate
 * inflates detached, attaches the root when asked and passes it to bind. bind looks up all eleven
 * views in a fixed order, builds the binding only if every one is found, and otherwise throws with
 * the resource name of the first missing id.
 */
package com.box.app.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.box.app.common.R;

/**
 * All fields are final and filled once by the private constructor, so a binding only comes from
 * inflate or bind.
 */
public final class ActivityYsTabMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomNav;

  @NonNull
  public final FrameLayout content;

  /**
   * The four images and four tabs are separate fields numbered 1 to 4; bind finds each one by its
   * own id.
   */
  @NonNull
  public final ImageView mainSelectImg1;

  @NonNull
  public final ImageView mainSelectImg2;

  @NonNull
  public final ImageView mainSelectImg3;

  @NonNull
  public final ImageView mainSelectImg4;

  @NonNull
  public final LinearLayout mainSelectTab1;

  @NonNull
  public final LinearLayout mainSelectTab2;

  @NonNull
  public final LinearLayout mainSelectTab3;

  @NonNull
  public final LinearLayout mainSelectTab4;

  /**
   * Unlike the numbered tabs, the center entry is an ImageView rather than a LinearLayout.
   */
  @NonNull
  public final ImageView mainSelectTabCenter;

  private ActivityYsTabMainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomNav, @NonNull FrameLayout content,
      @NonNull ImageView mainSelectImg1, @NonNull ImageView mainSelectImg2,
      @NonNull ImageView mainSelectImg3, @NonNull ImageView mainSelectImg4,
      @NonNull LinearLayout mainSelectTab1, @NonNull LinearLayout mainSelectTab2,
      @NonNull LinearLayout mainSelectTab3, @NonNull LinearLayout mainSelectTab4,
      @NonNull ImageView mainSelectTabCenter) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
    this.content = content;
    this.mainSelectImg1 = mainSelectImg1;
    this.mainSelectImg2 = mainSelectImg2;
    this.mainSelectImg3 = mainSelectImg3;
    this.mainSelectImg4 = mainSelectImg4;
    this.mainSelectTab1 = mainSelectTab1;
    this.mainSelectTab2 = mainSelectTab2;
    this.mainSelectTab3 = mainSelectTab3;
    this.mainSelectTab4 = mainSelectTab4;
    this.mainSelectTabCenter = mainSelectTabCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYsTabMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYsTabMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes the inflater return the root LinearLayout rather than parent, which
    // bind relies on.
    View root = inflater.inflate(R.layout.activity_ys_tab_main, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYsTabMainBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // break missingId jumps to the throw with id naming the absent view; falling through to the
    // return needs all eleven lookups to succeed.
    missingId: {
      id = R.id.bottomNav;
      // findChildViewById returns null when the id is not found under rootView.
      LinearLayout bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Images are looked up before tabs, so if an image and a tab are both missing the image's id
      // is reported.
      id = R.id.main_select_img_1;
      ImageView mainSelectImg1 = ViewBindings.findChildViewById(rootView, id);
      if (mainSelectImg1 == null) {
        break missingId;
      }

      id = R.id.main_select_img_2;
      ImageView mainSelectImg2 = ViewBindings.findChildViewById(rootView, id);
      if (mainSelectImg2 == null) {
        break missingId;
      }

      id = R.id.main_select_img_3;
      ImageView mainSelectImg3 = ViewBindings.findChildViewById(rootView, id);
      if (mainSelectImg3 == null) {
        break missingId;
      }

      id = R.id.main_select_img_4;
      ImageView mainSelectImg4 = ViewBindings.findChildViewById(rootView, id);
      if (mainSelectImg4 == null) {
        break missingId;
      }

      id = R.id.main_select_tab_1;
      LinearLayout mainSelectTab1 = ViewBindings.findChildViewById(rootView, id);
      if (mainSelectTab1 == null) {
        break missingId;
      }

      id = R.id.main_select_tab_2;
      LinearLayout mainSelectTab2 = ViewBindings.findChildViewById(rootView, id);
      if (mainSelectTab2 == null) {
        break missingId;
      }

      id = R.id.main_select_tab_3;
      LinearLayout mainSelectTab3 = ViewBindings.findChildViewById(rootView, id);
      if (mainSelectTab3 == null) {
        break missingId;
      }

      id = R.id.main_select_tab_4;
      LinearLayout mainSelectTab4 = ViewBindings.findChildViewById(rootView, id);
      if (mainSelectTab4 == null) {
        break missingId;
      }

      id = R.id.main_select_tab_center;
      ImageView mainSelectTabCenter = ViewBindings.findChildViewById(rootView, id);
      if (mainSelectTabCenter == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly; swapping two of the same type would
      // still compile but bind the wrong views.
      return new ActivityYsTabMainBinding((LinearLayout) rootView, bottomNav, content,
          mainSelectImg1, mainSelectImg2, mainSelectImg3, mainSelectImg4, mainSelectTab1,
          mainSelectTab2, mainSelectTab3, mainSelectTab4, mainSelectTabCenter);
    }
    // For example, if main_select_tab_3 is absent, id holds R.id.main_select_tab_3 when the break
    // fires, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
