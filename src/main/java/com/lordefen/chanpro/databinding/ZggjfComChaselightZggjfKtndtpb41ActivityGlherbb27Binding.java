/*
 * Wraps an inflated layout, whose root is a LinearLayout, in a typed holder that exposes its
 * single required TextView. Both inflate overloads end in bind, which looks the child up by id and
 * fails at once if it is missing, so a built binding always holds a non-null text view.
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

public final class ZggjfComChaselightZggjfKtndtpb41ActivityGlherbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpznmu;

  private ZggjfComChaselightZggjfKtndtpb41ActivityGlherbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpznmu) {
    this.rootView = rootView;
    this.tvTextSpznmu = tvTextSpznmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfKtndtpb41ActivityGlherbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKtndtpb41ActivityGlherbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the view is added to the parent only once, just below; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ktndtpb41_activity_glherbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKtndtpb41ActivityGlherbb27Binding bind(@NonNull View rootView) {
    // Searches the root's descendants for this id.
    TextView tvTextSpznmu = ViewBindings.findChildViewById(rootView, R.id.tv_text_spznmu);
    if (tvTextSpznmu == null) {
      // The message names the missing id's resource so the mismatched layout can be found.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_spznmu)));
    }
    // The cast requires the bound root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfKtndtpb41ActivityGlherbb27Binding((LinearLayout) rootView, tvTextSpznmu);
  }
}
