/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a checked reference to its one
 * TextView; both inflate overloads end in bind, which looks up the child and builds the instance.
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

public final class ZggjfComChaselightZggjfFdmtsw22ActivityAjtrvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRsqqtc;

  private ZggjfComChaselightZggjfFdmtsw22ActivityAjtrvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsqqtc) {
    this.rootView = rootView;
    this.tvTextRsqqtc = tvTextRsqqtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfFdmtsw22ActivityAjtrvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfFdmtsw22ActivityAjtrvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and only added afterwards, so root is the inflated
    // layout itself and not the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_fdmtsw22_activity_ajtrvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfFdmtsw22ActivityAjtrvr17Binding bind(@NonNull View rootView) {
    TextView tvTextRsqqtc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rsqqtc);
    // A null lookup means the layout lacks this id, and throwing here, with the resource name,
    // reports it at bind time.
    if (tvTextRsqqtc == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_rsqqtc)));
    }
    // The cast requires the root view to be a LinearLayout, otherwise a ClassCastException is
    // raised.
    return new ZggjfComChaselightZggjfFdmtsw22ActivityAjtrvr17Binding((LinearLayout) rootView,
        tvTextRsqqtc);
  }
}
