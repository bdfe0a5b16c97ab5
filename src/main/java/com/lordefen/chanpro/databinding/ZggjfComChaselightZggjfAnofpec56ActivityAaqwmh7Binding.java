/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the text view by ID and fails at once if it is
 * absent.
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

/**
 * View binding for layout 'zggjf_com_chaselight_zggjf_anofpec56_activity_aaqwmh7'.
 */
public final class ZggjfComChaselightZggjfAnofpec56ActivityAaqwmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJktegv;

  private ZggjfComChaselightZggjfAnofpec56ActivityAaqwmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJktegv) {
    this.rootView = rootView;
    this.tvTextJktegv = tvTextJktegv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout using the specified LayoutInflater.
   */
  @NonNull
  public static ZggjfComChaselightZggjfAnofpec56ActivityAaqwmh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAnofpec56ActivityAaqwmh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_anofpec56_activity_aaqwmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAnofpec56ActivityAaqwmh7Binding bind(@NonNull View rootView) {
    TextView tvTextJktegv = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jktegv);
    // A missing child throws with the expected ID's resource name instead of leaving a null field.
    if (tvTextJktegv == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_jktegv)));
    }
    // The root is cast without a check, so a view of any other type throws ClassCastException.
    return new ZggjfComChaselightZggjfAnofpec56ActivityAaqwmh7Binding((LinearLayout) rootView, tvTextJktegv);
  }
}
