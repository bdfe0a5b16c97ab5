/*
 * Wraps an inflated layout whose root is a LinearLayout and holds a typed reference to its one
 * required TextView; both inflate overloads end in bind, which finds the child and builds the
 * immutable holder.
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

public final class ZggjfComChaselightZggjfHfzksj9ActivityJeqkiz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeekyf;

  private ZggjfComChaselightZggjfHfzksj9ActivityJeqkiz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMeekyf) {
    this.rootView = rootView;
    this.tvTextMeekyf = tvTextMeekyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfHfzksj9ActivityJeqkiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfHfzksj9ActivityJeqkiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so the parent only supplies layout parameters;
    // attaching is done separately below.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hfzksj9_activity_jeqkiz25, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfHfzksj9ActivityJeqkiz25Binding bind(@NonNull View view) {
    TextView tvTextMeekyf = ViewBindings.findChildViewById(view, R.id.tv_text_meekyf);
    if (tvTextMeekyf == null) {
      // A missing child fails at once, and the message names the expected ID's resource.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_meekyf)));
    }
    // The cast requires the root view to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfHfzksj9ActivityJeqkiz25Binding((LinearLayout) view, tvTextMeekyf);
  }
}
