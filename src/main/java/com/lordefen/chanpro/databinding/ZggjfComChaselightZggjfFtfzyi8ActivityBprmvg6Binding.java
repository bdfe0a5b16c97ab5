/*
 * Wraps one layout as a view binding. inflate loads the layout without attaching it, adds it to
 * the parent only when asked, then hands the root to bind. bind looks up the required text view
 * and stops with an error if it is absent, so callers get the root LinearLayout and the TextView
 * without their own lookups.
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

public final class ZggjfComChaselightZggjfFtfzyi8ActivityBprmvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqxmqt;

  private ZggjfComChaselightZggjfFtfzyi8ActivityBprmvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqxmqt) {
    this.rootView = rootView;
    this.tvTextUqxmqt = tvTextUqxmqt;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRoot_2, typed more narrowly there as LinearLayout.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfFtfzyi8ActivityBprmvg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfFtfzyi8ActivityBprmvg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards means bind receives the layout's own root, not
    // the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ftfzyi8_activity_bprmvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfFtfzyi8ActivityBprmvg6Binding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_uqxmqt);
    if (tvText == null) {
      // The message names the missing ID's resource name, not its number.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_uqxmqt)));
    }
    // The cast needs the layout's root element to be a LinearLayout.
    return new ZggjfComChaselightZggjfFtfzyi8ActivityBprmvg6Binding((LinearLayout) rootView, tvText);
  }
}
