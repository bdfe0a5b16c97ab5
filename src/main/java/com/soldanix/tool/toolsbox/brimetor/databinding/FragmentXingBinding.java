/*
 * Binds the fragment_xing layout, whose LinearLayout root holds a RecyclerView and an included
 * title layout. bind finds the RecyclerView and the include by id, then wraps the include in its
 * own TitleLayoutBinding. It throws if either id is absent.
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

public final class FragmentXingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * titleBgLl is the root view itself, not a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout titleBgLl;

  @NonNull
  public final TitleLayoutBinding titleInclude;

  private FragmentXingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleview, @NonNull LinearLayout titleBgLl,
      @NonNull TitleLayoutBinding titleInclude) {
    this.rootView = rootView;
    this.recycleview = recycleview;
    this.titleBgLl = titleBgLl;
    this.titleInclude = titleInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_xing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXingBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken directly by cast.
      // This step cannot miss, so it sets no id.
      LinearLayout titleBgLl = (LinearLayout) rootView;

      id = R.id.titleInclude;
      // The include is fetched as a plain View because it gets its own binding on the next line.
      View titleInclude = ViewBindings.findChildViewById(rootView, id);
      if (titleInclude == null) {
        break missingId;
      }
      // TitleLayoutBinding.bind runs its own checks on the included layout; anything it throws
      // passes through here uncaught.
      TitleLayoutBinding binding_titleInclude = TitleLayoutBinding.bind(titleInclude);

      return new FragmentXingBinding((LinearLayout) rootView, recycleview, titleBgLl,
          binding_titleInclude);
    }
    // Only the recycleview and titleInclude lookups can break out to this point, so the message
    // names one of those two ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
