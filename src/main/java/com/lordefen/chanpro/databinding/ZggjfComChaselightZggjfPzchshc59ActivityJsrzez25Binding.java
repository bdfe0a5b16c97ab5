/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Both inflate overloads end in bind, which looks the text view up by id and throws when it is
 * absent; getRoot returns the same root as getRoot_2.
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

public final class ZggjfComChaselightZggjfPzchshc59ActivityJsrzez25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRigdfx;

  private ZggjfComChaselightZggjfPzchshc59ActivityJsrzez25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRigdfx) {
    this.rootView = rootView;
    this.tvTextRigdfx = tvTextRigdfx;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfPzchshc59ActivityJsrzez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfPzchshc59ActivityJsrzez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, so bind
    // receives the view it expects.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_pzchshc59_activity_jsrzez25, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfPzchshc59ActivityJsrzez25Binding bind(@NonNull View rootView) {
    TextView tvTextRigdfx = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rigdfx);
    if (tvTextRigdfx != null) {
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ZggjfComChaselightZggjfPzchshc59ActivityJsrzez25Binding((LinearLayout) rootView,
          tvTextRigdfx);
    }
    // The message carries the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(R.id.tv_text_rigdfx)));
  }
}
