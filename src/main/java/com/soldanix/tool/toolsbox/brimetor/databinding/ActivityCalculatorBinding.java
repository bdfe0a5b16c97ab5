/*
 * Binds activity_calculator to typed fields: the calculate button, the included title bar and, for
 * gender, height and width, a row layout plus its text. inflate builds the layout and hands its
 * root to bind, which looks up each id in a fixed order and stops at the first missing one with a
 * NullPointerException that names it. The included title bar is found as a plain View and wrapped
 * by TitleBarToolBinding.bind, so includeTitle holds that binding rather than the view.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of activity_calculator (written in the style of the generated view bindings). */
public final class ActivityCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button calculatorBt;

  /**
   * A nested binding; its views are reached through its own fields rather than through a view
   * reference here.
   */
  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final LinearLayout userGenderLayout;

  @NonNull
  public final TextView userGenderText;

  @NonNull
  public final LinearLayout userHeightLayout;

  @NonNull
  public final TextView userHeightText;

  @NonNull
  public final LinearLayout userWidthLayout;

  @NonNull
  public final TextView userWidthText;

  private ActivityCalculatorBinding(@NonNull LinearLayout rootView, @NonNull Button calculatorBt, @NonNull TitleBarToolBinding includeTitle, @NonNull LinearLayout userGenderLayout, @NonNull TextView userGenderText, @NonNull LinearLayout userHeightLayout, @NonNull TextView userHeightText, @NonNull LinearLayout userWidthLayout, @NonNull TextView userWidthText) {
    this.rootView = rootView;
    this.calculatorBt = calculatorBt;
    this.includeTitle = includeTitle;
    this.userGenderLayout = userGenderLayout;
    this.userGenderText = userGenderText;
    this.userHeightLayout = userHeightLayout;
    this.userHeightText = userHeightText;
    this.userWidthLayout = userWidthLayout;
    this.userWidthText = userWidthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attaching; the caller adds getRoot() to a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so bind receives the layout's own root. When attachToParent is
    // true the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing: calculator_bt is
      // checked first and user_width_text last.
      id = R.id.calculator_bt;
      Button calculatorBt = ViewBindings.findChildViewById(rootView, id);
      if (calculatorBt == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so the title bar is wrapped even if a later id
      // turns out missing and bind then throws.
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.user_gender_layout;
      LinearLayout userGenderLayout = ViewBindings.findChildViewById(rootView, id);
      if (userGenderLayout == null) {
        break missingId;
      }

      id = R.id.user_gender_text;
      TextView userGenderText = ViewBindings.findChildViewById(rootView, id);
      if (userGenderText == null) {
        break missingId;
      }

      id = R.id.user_height_layout;
      LinearLayout userHeightLayout = ViewBindings.findChildViewById(rootView, id);
      if (userHeightLayout == null) {
        break missingId;
      }

      id = R.id.user_height_text;
      TextView userHeightText = ViewBindings.findChildViewById(rootView, id);
      if (userHeightText == null) {
        break missingId;
      }

      id = R.id.user_width_layout;
      LinearLayout userWidthLayout = ViewBindings.findChildViewById(rootView, id);
      if (userWidthLayout == null) {
        break missingId;
      }

      id = R.id.user_width_text;
      TextView userWidthText = ViewBindings.findChildViewById(rootView, id);
      if (userWidthText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ActivityCalculatorBinding((LinearLayout) rootView, calculatorBt, binding_includeTitle, userGenderLayout, userGenderText, userHeightLayout, userHeightText, userWidthLayout, userWidthText);
    }
    // Example: if user_height_text is absent, the block breaks with id set to that view, and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
