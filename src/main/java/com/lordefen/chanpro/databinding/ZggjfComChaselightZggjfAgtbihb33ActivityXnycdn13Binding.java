/*
 * Binds a layout whose root is a LinearLayout holding one required text view, giving typed access
 * to both. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * already-inflated view; both paths end in bind, which looks up the text view and builds the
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

public final class ZggjfComChaselightZggjfAgtbihb33ActivityXnycdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZggjfComChaselightZggjfAgtbihb33ActivityXnycdn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfAgtbihb33ActivityXnycdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAgtbihb33ActivityXnycdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so attachment happens only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_agtbihb33_activity_xnycdn13, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAgtbihb33ActivityXnycdn13Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_yziyzw);
    // Fails at once, naming the missing ID's resource, instead of returning a binding with a null
    // field.
    if (tvText == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_yziyzw)));
    }
    // Throws ClassCastException if the given root is not a LinearLayout.
    return new ZggjfComChaselightZggjfAgtbihb33ActivityXnycdn13Binding((LinearLayout) rootView, tvText);
  }
}
