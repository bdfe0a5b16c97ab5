/*
 * Binds the item_list_article_group layout, whose LinearLayout root holds a single required
 * TextView with id tv_group. inflate creates the layout and calls bind, which returns a binding or
 * throws if tv_group is absent below the root.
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

public final class ItemListArticleGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGroup;

  private ItemListArticleGroupBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGroup) {
    this.rootView = rootView;
    this.tvGroup = tvGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListArticleGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListArticleGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_article_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root returned by the inflater is bound whether or not it was added to the parent.
    return bind(root);
  }

  @NonNull
  public static ItemListArticleGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Only one lookup runs here; if it fails, id already holds R.id.tv_group for the message
    // below.
    missingId: {
      id = R.id.tv_group;
      TextView tvGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemListArticleGroupBinding((LinearLayout) rootView, tvGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
