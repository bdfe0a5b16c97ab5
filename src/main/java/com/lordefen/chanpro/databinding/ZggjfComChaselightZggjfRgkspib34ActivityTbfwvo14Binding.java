/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, giving direct
 * field access to it. Both inflate overloads funnel into bind, which looks up the child by id and
 * throws if it is absent, so every constructed binding holds non-null views.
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

public final class ZggjfComChaselightZggjfRgkspib34ActivityTbfwvo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzcqbr;

  private ZggjfComChaselightZggjfRgkspib34ActivityTbfwvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSzcqbr) {
    this.rootView = rootView;
    this.tvTextSzcqbr = tvTextSzcqbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityTbfwvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityTbfwvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rgkspib34_activity_tbfwvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRgkspib34ActivityTbfwvo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared error path that reports the
    // missing view's resource name.
    missingId: {
      id = R.id.tv_text_szcqbr;
      TextView tvTextSzcqbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzcqbr == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ZggjfComChaselightZggjfRgkspib34ActivityTbfwvo14Binding((LinearLayout) rootView,
          tvTextSzcqbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
