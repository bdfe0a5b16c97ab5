/*
 * Wraps the inflated adapter_xing layout: an ImageView and two TextViews under a LinearLayout
 * root. inflate builds the tree from the layout and hands it to bind, which finds each view by id
 * in the order icon, month_tv, name_tv and throws on the first one missing. A returned binding
 * therefore has all three fields set.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.soldanix.tool.toolsbox.brimetor.R;

/** Holds the views of adapter_xing (written in the style of the generated view bindings). */
public final class AdapterXingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView monthTv;

  @NonNull
  public final TextView nameTv;

  private AdapterXingBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon, @NonNull TextView monthTv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.icon = icon;
    this.monthTv = monthTv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterXingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterXingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a list as parent with attachToParent false gives the root that list's layout params
    // without adding it; true adds it by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_xing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterXingBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it at the missing id; if icon is found but
    // month_tv is not, the exception names month_tv.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.month_tv;
      TextView monthTv = ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new AdapterXingBinding((LinearLayout) rootView, icon, monthTv, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
