/*
 * Wraps the activity_chengyu layout in a holder of typed view references. Either inflate overload
 * builds the view tree and passes its root to bind. bind finds the edit field, the included title
 * bar, the RecyclerView and the search text view by id, in that order, and stops with a
 * NullPointerException naming the first one it cannot find. All fields are final, so a binding
 * does not change after bind returns.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of activity_chengyu (written in the style of the generated view bindings). */
public final class ActivityChengyuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TitleBarToolBinding includeTitle;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView searchTv;

  private ActivityChengyuBinding(@NonNull LinearLayout rootView, @NonNull EditText edit, @NonNull TitleBarToolBinding includeTitle, @NonNull RecyclerView recycleview, @NonNull TextView searchTv) {
    this.rootView = rootView;
    this.edit = edit;
    this.includeTitle = includeTitle;
    this.recycleview = recycleview;
    this.searchTv = searchTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent false, so parent only supplies layout parameters,
   * and the view is added by hand when asked. Passing true with a null parent makes parent.addView
   * throw a NullPointerException.
   */
  @NonNull
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chengyu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChengyuBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and control breaks out of the labeled
    // block, id still holds the failing id. For example, a layout lacking search_tv reaches the
    // throw with id equal to R.id.search_tv, and the message names that resource.
    int id;
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      TitleBarToolBinding binding_includeTitle = TitleBarToolBinding.bind(includeTitle);

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      return new ActivityChengyuBinding((LinearLayout) rootView, edit, binding_includeTitle, recycleview, searchTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
