/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate methods end in bind, which can also wrap a view that is already inflated;
 * bind looks up the text view by ID and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfNwlkms18ActivityEfqfaib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxgxsf;

  private ZggjfComChaselightZggjfNwlkms18ActivityEfqfaib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxgxsf) {
    this.rootView = rootView;
    this.tvTextZxgxsf = tvTextZxgxsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfNwlkms18ActivityEfqfaib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfNwlkms18ActivityEfqfaib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand, so bind gets the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nwlkms18_activity_efqfaib34, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfNwlkms18ActivityEfqfaib34Binding bind(@NonNull View rootView) {
    TextView tvTextZxgxsf = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zxgxsf);
    if (tvTextZxgxsf == null) {
      // The message adds the full resource name of the missing ID.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_zxgxsf)));
    }
    // The cast requires the root view to be a LinearLayout, or it throws ClassCastException.
    return new ZggjfComChaselightZggjfNwlkms18ActivityEfqfaib34Binding((LinearLayout) rootView,
        tvTextZxgxsf);
  }
}
