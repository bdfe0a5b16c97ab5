/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * Callers get an instance from inflate, which inflates the layout and then delegates to bind, or
 * from bind on a view they already have; bind throws if the text view is absent, so every
 * constructed binding holds it.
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

public final class ZggjfComChaselightZggjfXyxneu20ActivityJwohojb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrertb;

  private ZggjfComChaselightZggjfXyxneu20ActivityJwohojb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrertb) {
    this.rootView = rootView;
    this.tvTextMrertb = tvTextMrertb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfXyxneu20ActivityJwohojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root belongs to no view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXyxneu20ActivityJwohojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xyxneu20_activity_jwohojb35, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXyxneu20ActivityJwohojb35Binding bind(@NonNull View rootView) {
    TextView tvTextMrertb = ViewBindings.findChildViewById(rootView, R.id.tv_text_mrertb);
    if (tvTextMrertb == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_mrertb)));
    }
    // The cast requires the bound view to be a LinearLayout; any other type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfXyxneu20ActivityJwohojb35Binding((LinearLayout) rootView, tvTextMrertb);
  }
}
