/*
 * Wraps the inflated activity_xingzuo layout, whose root is a FrameLayout holding a FrameLayout
 * with id containerFr. inflate builds the tree and hands it to bind, which finds containerFr and
 * throws a NullPointerException naming the id if it is absent.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of activity_xingzuo (written in the style of the generated view bindings). */
public final class ActivityXingzuoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerFr;

  private ActivityXingzuoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout containerFr) {
    this.rootView = rootView;
    this.containerFr = containerFr;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXingzuoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXingzuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params and adding happens below; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_xingzuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXingzuoBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means containerFr was not found, and the error
    // path reports that id.
    missingId: {
      id = R.id.containerFr;
      FrameLayout containerFr = ViewBindings.findChildViewById(rootView, id);
      if (containerFr == null) {
        break missingId;
      }

      // Unlike most layouts here, the root is cast to FrameLayout, so the layout's root element
      // must be one.
      return new ActivityXingzuoBinding((FrameLayout) rootView, containerFr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
