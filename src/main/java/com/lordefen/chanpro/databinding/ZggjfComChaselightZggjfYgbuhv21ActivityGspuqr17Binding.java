/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, keeping both as
 * fields. The inflate methods build the view tree and pass it to bind, which looks up the child by
 * id and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfYgbuhv21ActivityGspuqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvytob;

  private ZggjfComChaselightZggjfYgbuhv21ActivityGspuqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvytob) {
    this.rootView = rootView;
    this.tvTextRvytob = tvTextRvytob;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfYgbuhv21ActivityGspuqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfYgbuhv21ActivityGspuqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, but attachment is never done here; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ygbuhv21_activity_gspuqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfYgbuhv21ActivityGspuqr17Binding bind(@NonNull View rootView) {
    // Looks the TextView up by id beneath the root.
    TextView tvTextRvytob = ViewBindings.findChildViewById(rootView, R.id.tv_text_rvytob);
    if (tvTextRvytob == null) {
      // The resource name of the id goes into the message.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_rvytob)));
    }
    // The cast requires the root to be a LinearLayout.
    return new ZggjfComChaselightZggjfYgbuhv21ActivityGspuqr17Binding((LinearLayout) rootView, tvTextRvytob);
  }
}
