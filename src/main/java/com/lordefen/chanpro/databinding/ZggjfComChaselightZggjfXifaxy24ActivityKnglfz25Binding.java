/*
 * Wraps an inflated layout whose root is a LinearLayout and holds one required TextView. Either
 * inflate method builds that layout and passes the root to bind, which looks up the TextView and
 * fails early if it is absent.
 */
package com.lordefen.chanpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lordefen.chanpro.R;

public final class ZggjfComChaselightZggjfXifaxy24ActivityKnglfz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQftuck;

  private ZggjfComChaselightZggjfXifaxy24ActivityKnglfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQftuck) {
    this.rootView = rootView;
    this.tvTextQftuck = tvTextQftuck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfXifaxy24ActivityKnglfz25Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXifaxy24ActivityKnglfz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, so attaching happens once below. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xifaxy24_activity_knglfz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXifaxy24ActivityKnglfz25Binding bind(@NonNull View view) {
    // The id is searched only among the given view's descendants.
    TextView tvTextQftuck = ViewBindings.findChildViewById(view, R.id.tv_text_qftuck);
    if (tvTextQftuck == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_qftuck)));
    }
    // The cast requires the bound view itself to be a LinearLayout.
    return new ZggjfComChaselightZggjfXifaxy24ActivityKnglfz25Binding((LinearLayout) view, tvTextQftuck);
  }
}
