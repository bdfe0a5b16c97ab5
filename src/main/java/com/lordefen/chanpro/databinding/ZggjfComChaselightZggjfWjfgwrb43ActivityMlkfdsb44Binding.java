/*
 * Wraps one layout resource in a typed holder that exposes its LinearLayout root and one required
 * TextView. Both inflate paths end in bind, which looks the child up by id and throws if it is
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

public final class ZggjfComChaselightZggjfWjfgwrb43ActivityMlkfdsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcigde;

  private ZggjfComChaselightZggjfWjfgwrb43ActivityMlkfdsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcigde) {
    this.rootView = rootView;
    this.tvTextRcigde = tvTextRcigde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfWjfgwrb43ActivityMlkfdsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWjfgwrb43ActivityMlkfdsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below, so bind always gets the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wjfgwrb43_activity_mlkfdsb44, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWjfgwrb43ActivityMlkfdsb44Binding bind(@NonNull View rootView) {
    TextView tvTextRcigde = ViewBindings.findChildViewById(rootView, R.id.tv_text_rcigde);
    if (tvTextRcigde == null) {
      // The message gives the full resource name of the missing id.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_rcigde)));
    }
    // The cast assumes the layout's root is a LinearLayout.
    return new ZggjfComChaselightZggjfWjfgwrb43ActivityMlkfdsb44Binding((LinearLayout) rootView, tvTextRcigde);
  }
}
