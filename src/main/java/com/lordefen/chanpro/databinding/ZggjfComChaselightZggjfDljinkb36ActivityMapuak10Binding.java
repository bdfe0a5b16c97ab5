/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. The inflate methods build the view tree and hand it to bind, which looks
 * up the child by ID, checks it is present and stores both views in the immutable instance that
 * getRoot and the public field expose.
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

public final class ZggjfComChaselightZggjfDljinkb36ActivityMapuak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqmbkr;

  private ZggjfComChaselightZggjfDljinkb36ActivityMapuak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqmbkr) {
    this.rootView = rootView;
    this.tvTextRqmbkr = tvTextRqmbkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfDljinkb36ActivityMapuak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached tree; the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDljinkb36ActivityMapuak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens just below, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dljinkb36_activity_mapuak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDljinkb36ActivityMapuak10Binding bind(@NonNull View rootView) {
    TextView tvTextRqmbkr = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rqmbkr);
    // A layout lacking this ID fails fast, naming the missing resource in the message.
    if (tvTextRqmbkr == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_rqmbkr)));
    }
    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new ZggjfComChaselightZggjfDljinkb36ActivityMapuak10Binding((LinearLayout) rootView, tvTextRqmbkr);
  }
}
