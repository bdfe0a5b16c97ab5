/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate methods build the view tree, optionally add it to a parent, and pass it to
 * bind, which finds the TextView by id and throws if it is absent.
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

/**
 * @noinspection ALL
 */
public final class ZggjfComChaselightZggjfRgkspib34ActivityJfsjyjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjfhnm;

  private ZggjfComChaselightZggjfRgkspib34ActivityJfsjyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjfhnm) {
    this.rootView = rootView;
    this.tvTextYjfhnm = tvTextYjfhnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityJfsjyjb35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityJfsjyjb35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding manually keeps the returned view as the layout root
    // rather than the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rgkspib34_activity_jfsjyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityJfsjyjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_yjfhnm;
      TextView tvTextYjfhnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjfhnm == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ZggjfComChaselightZggjfRgkspib34ActivityJfsjyjb35Binding((LinearLayout) rootView, tvTextYjfhnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
