/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both as fields. The inflate overloads build the view tree from the layout resource, attach it to
 * the parent if asked, then pass it to bind. bind looks up the text view by id and throws if it is
 * missing.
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

public final class ZggjfComChaselightZggjfUabdxab26ActivityMzuxgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnfsni;

  private ZggjfComChaselightZggjfUabdxab26ActivityMzuxgj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYnfsni) {
    this.rootView = rootView;
    this.tvTextYnfsni = tvTextYnfsni;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to the typed accessor, so callers of the interface and of getRoot_2 get the same
    // LinearLayout.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfUabdxab26ActivityMzuxgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUabdxab26ActivityMzuxgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; attaching is done
    // separately below, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uabdxab26_activity_mzuxgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUabdxab26ActivityMzuxgj9Binding bind(@NonNull View rootView) {
    TextView tvTextYnfsni = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ynfsni);
    if (tvTextYnfsni == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_ynfsni)));
    }
    // The root is cast here, so a layout whose root isn't a LinearLayout throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfUabdxab26ActivityMzuxgj9Binding((LinearLayout) rootView, tvTextYnfsni);
  }
}
