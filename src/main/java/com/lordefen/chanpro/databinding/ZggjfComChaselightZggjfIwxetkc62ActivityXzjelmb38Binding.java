/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Either inflate
 * overload builds the view tree and passes it to bind. bind looks up the TextView and stores both
 * views, so callers reach them without further lookups.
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

public final class ZggjfComChaselightZggjfIwxetkc62ActivityXzjelmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsmjfe;

  private ZggjfComChaselightZggjfIwxetkc62ActivityXzjelmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsmjfe) {
    this.rootView = rootView;
    this.tvTextBsmjfe = tvTextBsmjfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfIwxetkc62ActivityXzjelmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfIwxetkc62ActivityXzjelmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false whatever the caller asked, so addView below does the
    // attaching; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iwxetkc62_activity_xzjelmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfIwxetkc62ActivityXzjelmb38Binding bind(@NonNull View rootView) {
    TextView tvTextBsmjfe = ViewBindings.findChildViewById(rootView, R.id.tv_text_bsmjfe);
    // Fails fast, naming the missing ID's resource.
    if (tvTextBsmjfe == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_bsmjfe)));
    }
    // The cast needs rootView itself to be a LinearLayout, or it throws ClassCastException.
    return new ZggjfComChaselightZggjfIwxetkc62ActivityXzjelmb38Binding((LinearLayout) rootView, tvTextBsmjfe);
  }
}
