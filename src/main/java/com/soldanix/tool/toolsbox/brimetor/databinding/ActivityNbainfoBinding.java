/*
 * Wraps the inflated activity_nbainfo layout, holding its RecyclerView list and the back image
 * view. inflate builds the tree and passes it to bind, which finds both views by id and fails fast
 * with a NullPointerException naming the first one that is absent. getRoot returns the
 * LinearLayout that heads the layout.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of activity_nbainfo (written in the style of the generated view bindings). */
public final class ActivityNbainfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView nbaList;

  @NonNull
  public final ImageView titleBack;

  private ActivityNbainfoBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView nbaList, @NonNull ImageView titleBack) {
    this.rootView = rootView;
    this.nbaList = nbaList;
    this.titleBack = titleBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNbainfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNbainfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding is done by hand below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_nbainfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNbainfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break carries the missing view's id to the error path;
    // nba_list is checked before title_back, so it is the one reported when both are absent.
    missingId: {
      id = R.id.nba_list;
      RecyclerView nbaList = ViewBindings.findChildViewById(rootView, id);
      if (nbaList == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new ActivityNbainfoBinding((LinearLayout) rootView, nbaList, titleBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
