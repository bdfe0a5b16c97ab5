/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Callers either inflate the layout through inflate, which then calls bind, or pass an
 * already inflated view straight to bind.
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

public final class ZggjfComChaselightZggjfYvfansb44ActivityMxsgpv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlmasa;

  private ZggjfComChaselightZggjfYvfansb44ActivityMxsgpv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlmasa) {
    this.rootView = rootView;
    this.tvTextRlmasa = tvTextRlmasa;
  }

  @NonNull
  public static ZggjfComChaselightZggjfYvfansb44ActivityMxsgpv21Binding bind(@NonNull View view) {
    // The TextView is looked up among the children of the given view by its ID; if it is absent,
    // bind throws with the resource name instead of returning a partial binding.
    TextView tvTextRlmasa = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rlmasa);
    if (tvTextRlmasa == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_rlmasa)));
    }
    // The cast requires the view passed to bind to be a LinearLayout.
    return new ZggjfComChaselightZggjfYvfansb44ActivityMxsgpv21Binding((LinearLayout) view, tvTextRlmasa);
  }

  @NonNull
  public static ZggjfComChaselightZggjfYvfansb44ActivityMxsgpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfYvfansb44ActivityMxsgpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root itself rather than the
    // parent, so bind always receives the LinearLayout.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yvfansb44_activity_mxsgpv21, parent,
        false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public View getRoot() {
    // Both getters return the same root, and getRoot_2 keeps its LinearLayout type.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }
}
