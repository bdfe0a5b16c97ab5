/*
 * Binds a LinearLayout-rooted screen with one TextView, one LinearLayout and five RelativeLayouts,
 * exposing each as a typed non-null field. inflate creates the root detached, adds it to the
 * parent only when asked, and passes it to bind. bind looks up the seven IDs in order and
 * constructs the object only if all are present; otherwise it throws a NullPointerException naming
 * the first missing ID.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.brimetor.R;

public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout headerTitle;

  @NonNull
  public final TextView junkTitleTxt;

  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final RelativeLayout mine3;

  @NonNull
  public final RelativeLayout mineGgmm;

  @NonNull
  public final RelativeLayout mineGywm;

  @NonNull
  public final RelativeLayout mineYjfk;

  private FragmentMyBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout headerTitle,
      @NonNull TextView junkTitleTxt, @NonNull LinearLayout layoutPadding,
      @NonNull RelativeLayout mine3, @NonNull RelativeLayout mineGgmm,
      @NonNull RelativeLayout mineGywm, @NonNull RelativeLayout mineYjfk) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.junkTitleTxt = junkTitleTxt;
    this.layoutPadding = layoutPadding;
    this.mine3 = mine3;
    this.mineGgmm = mineGgmm;
    this.mineGywm = mineGywm;
    this.mineYjfk = mineYjfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; when parent is given it still determines the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    // The flag assumes a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // id always holds the ID of the current lookup, so leaving the block by break reports exactly
    // that ID; reaching the return means all seven views exist.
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

      id = R.id.mine_3;
      RelativeLayout mine3 = ViewBindings.findChildViewById(rootView, id);
      if (mine3 == null) {
        break missingId;
      }

      id = R.id.mine_ggmm;
      RelativeLayout mineGgmm = ViewBindings.findChildViewById(rootView, id);
      if (mineGgmm == null) {
        break missingId;
      }

      id = R.id.mine_gywm;
      RelativeLayout mineGywm = ViewBindings.findChildViewById(rootView, id);
      if (mineGywm == null) {
        break missingId;
      }

      id = R.id.mine_yjfk;
      RelativeLayout mineYjfk = ViewBindings.findChildViewById(rootView, id);
      if (mineYjfk == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentMyBinding((LinearLayout) rootView, headerTitle, junkTitleTxt, layoutPadding,
          mine3, mineGgmm, mineGywm, mineYjfk);
    }
    // Example: with mine_ggmm missing after the first four views were found, id is R.id.mine_ggmm
    // and the exception message names it in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
