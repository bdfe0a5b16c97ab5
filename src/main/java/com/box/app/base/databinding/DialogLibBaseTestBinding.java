/*
 * A view binding for the dialog_lib_base_test layout, with a LinearLayout root that contains the
 * FrameLayout rvList, the ImageViews tvCancel and tvFinish and the TextView tvTitle. inflate
 * always delegates to bind, which requires all four children and reports the first absent one by
 * its resource name.
 */
package com.box.app.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.box.app.base.R;

public final class DialogLibBaseTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout rvList;

  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final ImageView tvFinish;

  @NonNull
  public final TextView tvTitle;

  private DialogLibBaseTestBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout rvList,
      @NonNull ImageView tvCancel, @NonNull ImageView tvFinish, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvCancel = tvCancel;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLibBaseTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLibBaseTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached so that bind gets the layout root; when attachToParent is
    // true it is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.dialog_lib_base_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLibBaseTestBinding bind(@NonNull View rootView) {
    int id;
    // The missingId block is exited early on any null lookup, with id still set to the failing
    // view's id for the message below.
    missingId: {
      id = R.id.rvList;
      FrameLayout rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      ImageView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvFinish;
      ImageView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when rvList, tvCancel, tvFinish and tvTitle were all found; the root must be
      // a LinearLayout for this cast.
      return new DialogLibBaseTestBinding((LinearLayout) rootView, rvList, tvCancel, tvFinish,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
