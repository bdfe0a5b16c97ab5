/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree and hands it to bind, which looks up the TextView and wraps both in
 * an instance.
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

public final class ZggjfComChaselightZggjfGomucvb47ActivityIxosnf5Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzzzip;

  private ZggjfComChaselightZggjfGomucvb47ActivityIxosnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzzzip) {
    this.rootView = rootView;
    this.tvTextEzzzip = tvTextEzzzip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfGomucvb47ActivityIxosnf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfGomucvb47ActivityIxosnf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; attaching happens below
    // through addView.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_gomucvb47_activity_ixosnf5, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfGomucvb47ActivityIxosnf5Binding bind(@NonNull View rootView) {
    TextView tvTextEzzzip = ViewBindings.findChildViewById(rootView, R.id.tv_text_ezzzip);
    if (tvTextEzzzip == null) {
      // A layout lacking this id fails here, naming the id, instead of yielding a binding with a
      // null field.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_ezzzip)));
    }
    // The cast requires rootView to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfGomucvb47ActivityIxosnf5Binding((LinearLayout) rootView, tvTextEzzzip);
  }
}
