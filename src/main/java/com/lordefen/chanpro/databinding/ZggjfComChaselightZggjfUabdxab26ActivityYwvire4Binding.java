/*
 * Gives typed access to an inflated linear layout and its one required text view; inflate loads
 * the layout resource and passes the root to bind, which finds the child and builds the holder.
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

public final class ZggjfComChaselightZggjfUabdxab26ActivityYwvire4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfwiup;

  private ZggjfComChaselightZggjfUabdxab26ActivityYwvire4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfwiup) {
    this.rootView = rootView;
    this.tvTextRfwiup = tvTextRfwiup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfUabdxab26ActivityYwvire4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUabdxab26ActivityYwvire4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the view is added by hand below; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uabdxab26_activity_ywvire4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUabdxab26ActivityYwvire4Binding bind(@NonNull View rootView) {
    TextView tvTextRfwiup = ViewBindings.findChildViewById(rootView, R.id.tv_text_rfwiup);
    // A missing child means the view does not come from this layout; the message gives the
    // resource name of the id.
    if (tvTextRfwiup == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_rfwiup)));
    }
    // The cast requires the root to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfUabdxab26ActivityYwvire4Binding(((LinearLayout) rootView), tvTextRfwiup);
  }
}
