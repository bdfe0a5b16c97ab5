// Generated-style view binding for layout item_forecase24h.xml (written by hand: the build has no view-binding generator).
package com.jil.cy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.app.common.R;
import nordadex.vusert.ResourceImageView;

/**
 * Binds item_forecase24h: a LinearLayout root with two TextViews and one ResourceImageView under
 * it. Every field is final and set once in the private constructor.
 */
public final class ItemForecase24hBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHour;

  /**
   * findChildViewById is generic, so the found view is cast to ResourceImageView at assignment. A
   * view of another class under iv_hour_status throws ClassCastException, not the missing-view
   * exception.
   */
  @NonNull
  public final ResourceImageView ivHourStatus;

  @NonNull
  public final TextView tvTemp;

  private ItemForecase24hBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHour,
      @NonNull ResourceImageView ivHourStatus,
      @NonNull TextView tvTemp) {
    this.rootView = rootView;
    this.tvHour = tvHour;
    this.ivHourStatus = ivHourStatus;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemForecase24hBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row is returned detached, with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForecase24hBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_forecase24h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForecase24hBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. If tv_hour is absent, id still equals R.id.tv_hour when the
    // block exits, and only that id is reported even if the other two are also missing.
    missingId: {
      id = R.id.tv_hour;
      TextView tvHour = ViewBindings.findChildViewById(rootView, id);
      if (tvHour == null) {
        break missingId;
      }
      id = R.id.iv_hour_status;
      ResourceImageView ivHourStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivHourStatus == null) {
        break missingId;
      }
      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout means bind accepts only a LinearLayout root; any other
      // type throws ClassCastException.
      return new ItemForecase24hBinding((LinearLayout) rootView, tvHour, ivHourStatus, tvTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
