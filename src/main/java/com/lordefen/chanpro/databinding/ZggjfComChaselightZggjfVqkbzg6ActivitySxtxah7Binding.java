/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. It can inflate the
 * layout resource or look up the view inside an existing tree. Both inflate paths end in bind,
 * which fails at once if the TextView is absent.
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

public final class ZggjfComChaselightZggjfVqkbzg6ActivitySxtxah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqreao;

  private ZggjfComChaselightZggjfVqkbzg6ActivitySxtxah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqreao) {
    this.rootView = rootView;
    this.tvTextLqreao = tvTextLqreao;
  }

  @NonNull
  public static ZggjfComChaselightZggjfVqkbzg6ActivitySxtxah7Binding bind(@NonNull View rootView) {
    // Searches the root's descendants for the id. The cast assumes the found view is a TextView.
    TextView tvTextLqreao = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_lqreao);
    if (tvTextLqreao != null) {
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ZggjfComChaselightZggjfVqkbzg6ActivitySxtxah7Binding((LinearLayout) rootView, tvTextLqreao);
    }
    // Includes the resource name so the message identifies the missing view.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(R.id.tv_text_lqreao)));
  }

  @NonNull
  public static ZggjfComChaselightZggjfVqkbzg6ActivitySxtxah7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfVqkbzg6ActivitySxtxah7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates without attaching, so the parent only supplies layout params and the returned view
    // is the inflated root itself.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vqkbzg6_activity_sxtxah7, parent, false);
    if (attachToRoot) {
      // Parent must be non-null whenever attachToRoot is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout as the typed getter.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }
}
