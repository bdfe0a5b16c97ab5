/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout through an inflate overload, which ends in bind, or pass an
 * already inflated view straight to bind. bind looks up the text view and throws if it is absent.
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

public final class ZggjfComChaselightZggjfAnofpec56ActivityDrgvqp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnxgxb;

  private ZggjfComChaselightZggjfAnofpec56ActivityDrgvqp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnxgxb) {
    this.rootView = rootView;
    this.tvTextGnxgxb = tvTextGnxgxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfAnofpec56ActivityDrgvqp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAnofpec56ActivityDrgvqp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false means the view is added only once, by the
    // explicit addView below. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_anofpec56_activity_drgvqp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAnofpec56ActivityDrgvqp15Binding bind(@NonNull View rootView) {
    TextView tvTextGnxgxb = ViewBindings.findChildViewById(rootView, R.id.tv_text_gnxgxb);
    if (tvTextGnxgxb != null) {
      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ZggjfComChaselightZggjfAnofpec56ActivityDrgvqp15Binding((LinearLayout) rootView, tvTextGnxgxb);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_gnxgxb)));
  }
}
