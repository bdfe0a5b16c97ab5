/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which also accepts an already inflated view, looks up the text
 * view and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfWdrdzob40ActivityUhfnldb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIazawx;

  private ZggjfComChaselightZggjfWdrdzob40ActivityUhfnldb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIazawx) {
    this.rootView = rootView;
    this.tvTextIazawx = tvTextIazawx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfWdrdzob40ActivityUhfnldb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWdrdzob40ActivityUhfnldb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wdrdzob40_activity_uhfnldb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWdrdzob40ActivityUhfnldb29Binding bind(@NonNull View rootView) {
    TextView tvTextIazawx = ViewBindings.findChildViewById(rootView, R.id.tv_text_iazawx);
    if (tvTextIazawx == null) {
      // Throwing here keeps the @NonNull field from ever holding null.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_iazawx)));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ZggjfComChaselightZggjfWdrdzob40ActivityUhfnldb29Binding((LinearLayout) rootView, tvTextIazawx);
  }
}
