/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. The inflate
 * methods inflate the layout without attaching it, optionally add it to the parent, and then pass
 * the root to bind. bind looks up the text view by ID and builds the binding from it.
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

public final class ZggjfComChaselightZggjfAcyppeb30ActivityNpxjrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZggjfComChaselightZggjfAcyppeb30ActivityNpxjrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfAcyppeb30ActivityNpxjrh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAcyppeb30ActivityNpxjrh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root view rather than the
    // parent, which is the view that bind expects.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_acyppeb30_activity_npxjrh7, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAcyppeb30ActivityNpxjrh7Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_tusdtv;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A layout lacking the ID fails here, and the error message names the resource.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the passed view to be a LinearLayout.
    return new ZggjfComChaselightZggjfAcyppeb30ActivityNpxjrh7Binding((LinearLayout) rootView, tvText);
  }
}
