/*
 * Binds the activity_driver_question layout to a holder with the included title bar and a
 * RecyclerView. Both inflate overloads end in bind, which resolves these two ids in order and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of activity_driver_question (written in the style of the generated view bindings). */
public final class ActivityDriverQuestionBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, as the ViewBinding interface requires. Its type is
   * LinearLayout because bind casts the root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final RecyclerView recycleview;

  private ActivityDriverQuestionBinding(@NonNull LinearLayout rootView, @NonNull TitleBarToolBinding includeTitle, @NonNull RecyclerView recycleview) {
    this.rootView = rootView;
    this.includeTitle = includeTitle;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDriverQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDriverQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_driver_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDriverQuestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      // TitleBarToolBinding.bind runs before recycleview is searched. If it throws, that exception
      // reaches the caller even when recycleview is also missing.
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      return new ActivityDriverQuestionBinding((LinearLayout) rootView, binding_includeTitle, recycleview);
    }
    // getResourceName yields the full name of the failing id in the form package:type/entry. For
    // example, when the list is absent the message ends with id/recycleview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
