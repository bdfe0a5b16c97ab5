/*
 * Wraps an inflated layout with a LinearLayout root and gives typed access to its one TextView.
 * Both inflate overloads inflate the layout and pass the view to bind. bind looks up the child by
 * ID and builds the instance only if the child is found.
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

public final class ZggjfComChaselightZggjfThxazi8ActivityBrwzhqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeguam;

  private ZggjfComChaselightZggjfThxazi8ActivityBrwzhqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQeguam) {
    this.rootView = rootView;
    this.tvTextQeguam = tvTextQeguam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfThxazi8ActivityBrwzhqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfThxazi8ActivityBrwzhqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent only supplies layout parameters. Attaching
    // happens below, so a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_thxazi8_activity_brwzhqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfThxazi8ActivityBrwzhqb42Binding bind(@NonNull View rootView) {
    TextView tvTextQeguam = ViewBindings.findChildViewById(rootView, R.id.tv_text_qeguam);
    if (tvTextQeguam == null) {
      // Fails fast and names the missing ID's resource, so no binding is ever built with a null
      // field.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_qeguam)));
    }
    // The cast assumes the root is a LinearLayout, so any other view type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfThxazi8ActivityBrwzhqb42Binding((LinearLayout) rootView, tvTextQeguam);
  }
}
