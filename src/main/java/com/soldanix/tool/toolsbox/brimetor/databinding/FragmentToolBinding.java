/*
 * Holds typed references to the views of the fragment_tool layout, so callers do not need to call
 * findViewById themselves. inflate builds R.layout.fragment_tool, adds it to a parent if asked,
 * and passes the root to bind. bind looks up nine required child views by id in a fixed order and
 * creates the instance only if it finds every one; otherwise it throws. Every field is final and
 * set once in the private constructor, so a binding never changes which views it points to.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.brimetor.R;

public final class FragmentToolBinding implements ViewBinding {
  /**
   * This is the layout's root: the view passed to bind, cast to FrameLayout. getRoot returns this
   * same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout headerTitle;

  @NonNull
  public final TextView junkTitleTxt;

  @NonNull
  public final LinearLayout layoutPadding;

  /**
   * middleFunc1 to middleFunc6 come from ids middle_func_1 to middle_func_6, which bind checks in
   * that order after header_title, junk_title_txt and layout_padding.
   */
  @NonNull
  public final LinearLayout middleFunc1;

  @NonNull
  public final LinearLayout middleFunc2;

  @NonNull
  public final LinearLayout middleFunc3;

  @NonNull
  public final LinearLayout middleFunc4;

  @NonNull
  public final LinearLayout middleFunc5;

  @NonNull
  public final LinearLayout middleFunc6;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has returned
   * a non-null view.
   */
  private FragmentToolBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout headerTitle,
      @NonNull TextView junkTitleTxt, @NonNull LinearLayout layoutPadding,
      @NonNull LinearLayout middleFunc1, @NonNull LinearLayout middleFunc2,
      @NonNull LinearLayout middleFunc3, @NonNull LinearLayout middleFunc4,
      @NonNull LinearLayout middleFunc5, @NonNull LinearLayout middleFunc6) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.junkTitleTxt = junkTitleTxt;
    this.layoutPadding = layoutPadding;
    this.middleFunc1 = middleFunc1;
    this.middleFunc2 = middleFunc2;
    this.middleFunc3 = middleFunc3;
    this.middleFunc4 = middleFunc4;
    this.middleFunc5 = middleFunc5;
    this.middleFunc6 = middleFunc6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can use it for layout params
    // while the add is done by hand. If attachToParent is true and the parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that failed.
    // For example, if junk_title_txt is absent, the error names it and the six middle_func ids are
    // never searched.
    missingId: {
      id = R.id.header_title;
      RelativeLayout headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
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

      id = R.id.middle_func_4;
      LinearLayout middleFunc4 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc4 == null) {
        break missingId;
      }

      id = R.id.middle_func_5;
      LinearLayout middleFunc5 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc5 == null) {
        break missingId;
      }

      id = R.id.middle_func_6;
      LinearLayout middleFunc6 = ViewBindings.findChildViewById(rootView, id);
      if (middleFunc6 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentToolBinding((FrameLayout) rootView, headerTitle, junkTitleTxt,
          layoutPadding, middleFunc1, middleFunc2, middleFunc3, middleFunc4, middleFunc5,
          middleFunc6);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
