/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout, optionally adding it to a parent, or pass an already inflated
 * root to bind, which finds the text view and builds the holder.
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

public final class ZggjfComChaselightZggjfXyxneu20ActivityRwkqxqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRglqpr;

  private ZggjfComChaselightZggjfXyxneu20ActivityRwkqxqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRglqpr) {
    this.rootView = rootView;
    this.tvTextRglqpr = tvTextRglqpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfXyxneu20ActivityRwkqxqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXyxneu20ActivityRwkqxqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only supplies layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xyxneu20_activity_rwkqxqb42, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXyxneu20ActivityRwkqxqb42Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_rglqpr);
    // Fails at once with the id's resource name instead of returning a half-built binding.
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_rglqpr)));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfXyxneu20ActivityRwkqxqb42Binding((LinearLayout) rootView, tvText);
  }
}
