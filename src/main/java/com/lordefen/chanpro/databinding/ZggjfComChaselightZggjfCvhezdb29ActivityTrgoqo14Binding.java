/*
 * Gives typed access to a layout's root LinearLayout and its one TextView, built either by
 * inflating that layout or by binding a view already inflated. Both inflate overloads lead to
 * bind, which looks up the TextView and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfCvhezdb29ActivityTrgoqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBopwca;

  private ZggjfComChaselightZggjfCvhezdb29ActivityTrgoqo14Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextBopwca) {
    this.rootView = rootView;
    this.tvTextBopwca = tvTextBopwca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfCvhezdb29ActivityTrgoqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCvhezdb29ActivityTrgoqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cvhezdb29_activity_trgoqo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCvhezdb29ActivityTrgoqo14Binding bind(@NonNull View rootView) {
    TextView tvTextBopwca = ViewBindings.findChildViewById(rootView, R.id.tv_text_bopwca);
    // A missing view fails here with its resource name rather than later on first use.
    if (tvTextBopwca == null) {
      String missingId = "Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_bopwca));
      throw new NullPointerException(missingId);
    }
    // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
    return new ZggjfComChaselightZggjfCvhezdb29ActivityTrgoqo14Binding((LinearLayout) rootView,
        tvTextBopwca);
  }
}
