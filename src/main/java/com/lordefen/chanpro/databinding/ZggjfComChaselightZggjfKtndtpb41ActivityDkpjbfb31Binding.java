/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as typed fields. Both inflate overloads end in bind, which looks up the text view by ID and
 * fails at once if it is absent. The binding keeps references to the root and the text view.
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

public final class ZggjfComChaselightZggjfKtndtpb41ActivityDkpjbfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtxefc;

  private ZggjfComChaselightZggjfKtndtpb41ActivityDkpjbfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtxefc) {
    this.rootView = rootView;
    this.tvTextVtxefc = tvTextVtxefc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * @return The root view, same as {@link #getRoot()}.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfKtndtpb41ActivityDkpjbfb31Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated standalone and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKtndtpb41ActivityDkpjbfb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the view is added exactly once below; the parent is passed
    // only so the root's layout parameters can be resolved.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ktndtpb41_activity_dkpjbfb31, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKtndtpb41ActivityDkpjbfb31Binding bind(@NonNull View rootView) {
    TextView tvTextVtxefc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vtxefc);
    // The text view is required by the layout
    if (tvTextVtxefc == null) {
      // The message resolves the ID to its resource name so the missing view can be identified.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_vtxefc)));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ZggjfComChaselightZggjfKtndtpb41ActivityDkpjbfb31Binding((LinearLayout) rootView, tvTextVtxefc);
  }
}
