/*
 * Wraps an inflated activity layout, whose root is a LinearLayout, and keeps a direct reference to
 * its one TextView. Both inflate methods end in bind, which looks up that TextView by id and
 * builds the instance; bind can also be called on a view inflated elsewhere.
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

public final class ZggjfComChaselightZggjfPsmfyhc59ActivityMkwftpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXiygpr;

  private ZggjfComChaselightZggjfPsmfyhc59ActivityMkwftpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXiygpr) {
    this.rootView = rootView;
    this.tvTextXiygpr = tvTextXiygpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfPsmfyhc59ActivityMkwftpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfPsmfyhc59ActivityMkwftpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; adding happens below only on request, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_psmfyhc59_activity_mkwftpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfPsmfyhc59ActivityMkwftpb41Binding bind(@NonNull View rootView) {
    TextView tvTextXiygpr = ViewBindings.findChildViewById(rootView, R.id.tv_text_xiygpr);
    // A missing id fails at once, naming the resource.
    if (tvTextXiygpr == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_xiygpr)));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ZggjfComChaselightZggjfPsmfyhc59ActivityMkwftpb41Binding((LinearLayout) rootView,
        tvTextXiygpr);
  }
}
