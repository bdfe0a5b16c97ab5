/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Callers either inflate the layout, optionally adding it to a parent, or bind an
 * already inflated view. Both paths end in bind, which looks up the TextView and fails at once if
 * it is absent.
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

public final class ZggjfComChaselightZggjfAcyppeb30ActivityFxoozmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbehoi;

  private ZggjfComChaselightZggjfAcyppeb30ActivityFxoozmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbehoi) {
    this.rootView = rootView;
    this.tvTextVbehoi = tvTextVbehoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfAcyppeb30ActivityFxoozmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAcyppeb30ActivityFxoozmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the layout's own root as the returned
    // view. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_acyppeb30_activity_fxoozmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAcyppeb30ActivityFxoozmb38Binding bind(
      @NonNull View rootView) {
    // The lookup searches beneath rootView. If the id is missing, bind throws with the resource
    // name, so the error surfaces here rather than at later use.
    TextView tvTextVbehoi = ViewBindings.findChildViewById(rootView, R.id.tv_text_vbehoi);
    if (tvTextVbehoi == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_vbehoi)));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ZggjfComChaselightZggjfAcyppeb30ActivityFxoozmb38Binding((LinearLayout) rootView,
        tvTextVbehoi);
  }
}
