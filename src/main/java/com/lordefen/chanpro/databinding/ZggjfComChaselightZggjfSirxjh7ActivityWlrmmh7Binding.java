/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Callers either inflate the layout through the inflate overloads, which all
 * end in bind, or call bind on a view they already have. bind looks up the text view by ID and
 * fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfSirxjh7ActivityWlrmmh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwfvcc;

  private ZggjfComChaselightZggjfSirxjh7ActivityWlrmmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwfvcc) {
    this.rootView = rootView;
    this.tvTextGwfvcc = tvTextGwfvcc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfSirxjh7ActivityWlrmmh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfSirxjh7ActivityWlrmmh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so when attachToParent is true the
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sirxjh7_activity_wlrmmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfSirxjh7ActivityWlrmmh7Binding bind(@NonNull View rootView) {
    TextView tvTextGwfvcc = ViewBindings.findChildViewById(rootView, R.id.tv_text_gwfvcc);
    if (tvTextGwfvcc == null) {
      // The message names the missing ID's resource, so a layout without this view is easy to
      // identify.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_gwfvcc)));
    }
    // The cast requires the given root view to be a LinearLayout, or a ClassCastException is
    // thrown.
    return new ZggjfComChaselightZggjfSirxjh7ActivityWlrmmh7Binding((LinearLayout) rootView, tvTextGwfvcc);
  }
}
