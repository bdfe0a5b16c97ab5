/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree, optionally add it to a parent, then pass it to bind. bind
 * looks up the text view by id, fails fast if it is absent, and is the only path that creates an
 * instance.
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

public final class ZggjfComChaselightZggjfJxobrz25ActivityQamrim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZieoyb;

  private ZggjfComChaselightZggjfJxobrz25ActivityQamrim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZieoyb) {
    this.rootView = rootView;
    this.tvTextZieoyb = tvTextZieoyb;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLinearLayout();
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfJxobrz25ActivityQamrim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfJxobrz25ActivityQamrim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand afterwards means bind always
    // receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jxobrz25_activity_qamrim12, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfJxobrz25ActivityQamrim12Binding bind(@NonNull View rootView) {
    TextView tvTextZieoyb = ViewBindings.findChildViewById(rootView, R.id.tv_text_zieoyb);
    if (tvTextZieoyb == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_zieoyb)));
    }
    return new ZggjfComChaselightZggjfJxobrz25ActivityQamrim12Binding(
        (LinearLayout) rootView, tvTextZieoyb);
  }
}
