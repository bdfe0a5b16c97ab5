/*
 * Binds the views of the title_bar_tool layout to typed fields. The inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each required child in turn and builds the
 * binding only when all are found; otherwise it throws, naming the first missing id.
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

/** Holds the views of title_bar_tool (written in the style of the generated view bindings). */
public final class TitleBarToolBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so binding a root of any other type fails
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final View layoutPadding;

  @NonNull
  public final TextView titleTv;

  private TitleBarToolBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv, @NonNull View layoutPadding, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.layoutPadding = layoutPadding;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBarToolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleBarToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because that would make it return the parent instead
    // of the root; when attaching is asked for, the root is added to the parent below.
    View root = inflater.inflate(R.layout.title_bar_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleBarToolBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error below, with id still holding the
    // missing id. For example, if layout_padding is absent, the exception names that id and
    // title_tv is never looked up.
    missingId: {
      id = R.id.backIv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      View layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new TitleBarToolBinding((LinearLayout) rootView, backIv, layoutPadding, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
