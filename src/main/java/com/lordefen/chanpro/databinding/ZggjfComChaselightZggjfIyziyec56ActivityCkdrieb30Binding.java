/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Callers either inflate the layout through one of the inflate methods, which all end in
 * bind, or call bind on an already inflated view; bind checks that the TextView is present before
 * building the instance.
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

public final class ZggjfComChaselightZggjfIyziyec56ActivityCkdrieb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpuytm;

  private ZggjfComChaselightZggjfIyziyec56ActivityCkdrieb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpuytm) {
    this.rootView = rootView;
    this.tvTextGpuytm = tvTextGpuytm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfIyziyec56ActivityCkdrieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated standalone and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfIyziyec56ActivityCkdrieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching happens below only when asked, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iyziyec56_activity_ckdrieb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfIyziyec56ActivityCkdrieb30Binding bind(@NonNull View rootView) {
    // The lookup searches beneath rootView for the id.
    TextView tvTextGpuytm = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gpuytm);
    if (tvTextGpuytm == null) {
      // The resource name makes the exception say which id is missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_gpuytm);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast unchecked, so binding a view that is not a LinearLayout throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfIyziyec56ActivityCkdrieb30Binding((LinearLayout) rootView, tvTextGpuytm);
  }
}
