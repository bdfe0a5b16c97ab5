/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView; inflate loads the
 * layout, optionally attaches it, then hands the root to bind, which finds the child and builds
 * the holder.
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

public final class ZggjfComChaselightZggjfEkbsqo14ActivityJpgtte4Binding implements ViewBinding {
  @NonNull
  public final TextView tvTextEwbizt;

  @NonNull
  private final LinearLayout rootView;

  private ZggjfComChaselightZggjfEkbsqo14ActivityJpgtte4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwbizt) {
    this.rootView = rootView;
    this.tvTextEwbizt = tvTextEwbizt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfEkbsqo14ActivityJpgtte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEkbsqo14ActivityJpgtte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent, while parent
    // still supplies layout params; attaching happens manually below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ekbsqo14_activity_jpgtte4, parent, false);
    if (attachToParent) {
      // Parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEkbsqo14ActivityJpgtte4Binding bind(@NonNull View rootView) {
    TextView tvTextEwbizt = ViewBindings.findChildViewById(rootView, R.id.tv_text_ewbizt);
    // A layout lacking this ID fails immediately, naming the resource, instead of yielding a null
    // field.
    if (tvTextEwbizt == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_ewbizt)));
    }
    // The cast requires the view to be a LinearLayout; otherwise ClassCastException.
    return new ZggjfComChaselightZggjfEkbsqo14ActivityJpgtte4Binding((LinearLayout) rootView,
        tvTextEwbizt);
  }
}
