/*
 * Binds a layout whose root is a LinearLayout and which holds one required TextView, giving typed
 * access to both. The inflate overloads inflate the layout without attaching it, add it to the
 * parent only when asked, then pass it to bind. bind finds the TextView by ID and throws if it is
 * absent.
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

public final class ZggjfComChaselightZggjfZgutbgb32ActivitySyscwq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhbojl;

  private ZggjfComChaselightZggjfZgutbgb32ActivitySyscwq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhbojl) {
    this.rootView = rootView;
    this.tvTextXhbojl = tvTextXhbojl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfZgutbgb32ActivitySyscwq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfZgutbgb32ActivitySyscwq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is the layout's own root rather than the parent, so
    // bind receives the right view; attaching is done by hand below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zgutbgb32_activity_syscwq16, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfZgutbgb32ActivitySyscwq16Binding bind(@NonNull View rootView) {
    TextView tvTextXhbojl = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_xhbojl);
    if (tvTextXhbojl == null) {
      // The exception message names the missing view's resource ID.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_xhbojl)));
    }
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new ZggjfComChaselightZggjfZgutbgb32ActivitySyscwq16Binding((LinearLayout) rootView, tvTextXhbojl);
  }
}
