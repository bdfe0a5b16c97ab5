/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its one required TextView. Both
 * inflate overloads create the view tree and pass it to bind, which looks up the child and builds
 * the binding.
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

public final class ZggjfComChaselightZggjfEdwqqt19ActivityMnoacpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpfzxy;

  private ZggjfComChaselightZggjfEdwqqt19ActivityMnoacpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpfzxy) {
    this.rootView = rootView;
    this.tvTextGpfzxy = tvTextGpfzxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfEdwqqt19ActivityMnoacpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEdwqqt19ActivityMnoacpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding the view by hand, means bind always gets the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_edwqqt19_activity_mnoacpb41, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEdwqqt19ActivityMnoacpb41Binding bind(@NonNull View rootView) {
    TextView tvTextGpfzxy = ViewBindings.findChildViewById(rootView, R.id.tv_text_gpfzxy);
    // A layout without this ID fails at once, and the message names the missing resource.
    if (tvTextGpfzxy == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_gpfzxy)));
    }
    // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException.
    return new ZggjfComChaselightZggjfEdwqqt19ActivityMnoacpb41Binding((LinearLayout) rootView, tvTextGpfzxy);
  }
}
