/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout, optionally adding it to a parent, or pass an already inflated
 * view to bind. bind looks up the text view and fails fast if it is absent.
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

public final class ZggjfComChaselightZggjfUwvkic2ActivityXxyjon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbpdqv;

  private ZggjfComChaselightZggjfUwvkic2ActivityXxyjon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbpdqv) {
    this.rootView = rootView;
    this.tvTextTbpdqv = tvTextTbpdqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfUwvkic2ActivityXxyjon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUwvkic2ActivityXxyjon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uwvkic2_activity_xxyjon13, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUwvkic2ActivityXxyjon13Binding bind(@NonNull View rootView) {
    // Only the children of rootView are searched for this id.
    TextView tvTextTbpdqv = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_tbpdqv);
    if (tvTextTbpdqv == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_tbpdqv)));
    }
    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new ZggjfComChaselightZggjfUwvkic2ActivityXxyjon13Binding((LinearLayout) rootView, tvTextTbpdqv);
  }
}
