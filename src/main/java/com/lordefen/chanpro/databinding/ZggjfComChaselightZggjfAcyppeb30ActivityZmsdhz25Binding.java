/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView.
 * Instances come only from bind, which both inflate overloads call after inflating the layout.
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

public final class ZggjfComChaselightZggjfAcyppeb30ActivityZmsdhz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnxpdi;

  private ZggjfComChaselightZggjfAcyppeb30ActivityZmsdhz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnxpdi) {
    this.rootView = rootView;
    this.tvTextCnxpdi = tvTextCnxpdi;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLinearLayout();
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfAcyppeb30ActivityZmsdhz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated standalone and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAcyppeb30ActivityZmsdhz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so root is the layout's own root rather than parent;
    // attaching happens separately below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_acyppeb30_activity_zmsdhz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAcyppeb30ActivityZmsdhz25Binding bind(@NonNull View rootView) {
    TextView tvTextCnxpdi = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cnxpdi);
    // A layout missing the id fails here with the resource name in the message.
    if (tvTextCnxpdi == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_cnxpdi)));
    }
    // The root is cast to LinearLayout, so any other root type throws ClassCastException.
    return new ZggjfComChaselightZggjfAcyppeb30ActivityZmsdhz25Binding((LinearLayout) rootView, tvTextCnxpdi);
  }
}
