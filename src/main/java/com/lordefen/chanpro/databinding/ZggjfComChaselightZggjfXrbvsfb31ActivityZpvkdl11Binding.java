/*
 * Binds an inflated layout with a LinearLayout root to typed fields, exposing its one required
 * TextView. Callers either use inflate, which inflates the layout and then calls bind, or pass an
 * already inflated view straight to bind. Bind looks the child up by ID and throws when it is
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

public final class ZggjfComChaselightZggjfXrbvsfb31ActivityZpvkdl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfqhmy;

  private ZggjfComChaselightZggjfXrbvsfb31ActivityZpvkdl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfqhmy) {
    this.rootView = rootView;
    this.tvTextGfqhmy = tvTextGfqhmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfXrbvsfb31ActivityZpvkdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout parameters from the root XML element are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXrbvsfb31ActivityZpvkdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards, so passing attachToParent as true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xrbvsfb31_activity_zpvkdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXrbvsfb31ActivityZpvkdl11Binding bind(@NonNull View view) {
    TextView tvTextGfqhmy = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_gfqhmy);
    if (tvTextGfqhmy != null) {
      // The cast assumes the given view is the layout's LinearLayout root.
      return new ZggjfComChaselightZggjfXrbvsfb31ActivityZpvkdl11Binding((LinearLayout) view, tvTextGfqhmy);
    }
    throw new NullPointerException("Missing required view with ID: "
        .concat(view.getResources().getResourceName(R.id.tv_text_gfqhmy)));
  }
}
