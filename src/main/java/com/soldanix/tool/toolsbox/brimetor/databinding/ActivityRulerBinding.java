/*
 * Wraps the inflated activity_ruler layout, holding a RulerScrollView, a TextView and a RulerView.
 * inflate builds the tree from the layout and passes it to bind. bind looks up each view by id in
 * the order hor_scrollview, num_tv, rule_view and throws on the first one it cannot find, so no
 * field of a returned binding is null.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;
import junavo.tismar.RulerScrollView;
import junavo.tismar.RulerView;

/** Holds the views of activity_ruler (written in the style of the generated view bindings). */
public final class ActivityRulerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RulerScrollView horScrollview;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final RulerView ruleView;

  private ActivityRulerBinding(@NonNull LinearLayout rootView, @NonNull RulerScrollView horScrollview, @NonNull TextView numTv, @NonNull RulerView ruleView) {
    this.rootView = rootView;
    this.horScrollview = horScrollview;
    this.numTv = numTv;
    this.ruleView = ruleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized by a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding is done by hand below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ruler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the missing id; if hor_scrollview
    // and num_tv are found but rule_view is not, the exception names rule_view.
    missingId: {
      id = R.id.hor_scrollview;
      RulerScrollView horScrollview = ViewBindings.findChildViewById(rootView, id);
      if (horScrollview == null) {
        break missingId;
      }

      id = R.id.num_tv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.rule_view;
      RulerView ruleView = ViewBindings.findChildViewById(rootView, id);
      if (ruleView == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new ActivityRulerBinding((LinearLayout) rootView, horScrollview, numTv, ruleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
