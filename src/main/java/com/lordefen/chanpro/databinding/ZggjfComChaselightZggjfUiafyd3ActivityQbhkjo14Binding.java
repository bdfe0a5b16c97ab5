/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. The inflate overloads inflate the layout and then call bind, and bind can
 * also be called on a view that already exists; bind finds the text view and builds the holder.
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

public final class ZggjfComChaselightZggjfUiafyd3ActivityQbhkjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfgzru;

  private ZggjfComChaselightZggjfUiafyd3ActivityQbhkjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfgzru) {
    this.rootView = rootView;
    this.tvTextMfgzru = tvTextMfgzru;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed only as View to satisfy the interface.
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfUiafyd3ActivityQbhkjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUiafyd3ActivityQbhkjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the layout root itself; when
    // attachToParent is true, parent must be non-null for addView.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uiafyd3_activity_qbhkjo14, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUiafyd3ActivityQbhkjo14Binding bind(@NonNull View rootView) {
    TextView tvTextMfgzru = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mfgzru);
    // The text view is required by the layout
    if (tvTextMfgzru == null) {
      // The ID is resolved to its resource name so the message names the missing view.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_mfgzru)));
    }

    // The cast requires the given root to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfUiafyd3ActivityQbhkjo14Binding((LinearLayout) rootView,
        tvTextMfgzru);
  }
}
