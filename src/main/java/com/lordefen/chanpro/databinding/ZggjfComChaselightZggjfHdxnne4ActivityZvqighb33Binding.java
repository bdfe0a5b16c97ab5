/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and then hand its root to bind, which finds the TextView by
 * ID and stores both views in a new instance.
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

/**
 * ViewBinding class for {@link com.lordefen.chanpro.R.layout#zggjf_com_chaselight_zggjf_hdxnne4_activity_zvqighb33 com.lordefen.chanpro.R.layout.zggjf_com_chaselight_zggjf_hdxnne4_activity_zvqighb33}
 */
public final class ZggjfComChaselightZggjfHdxnne4ActivityZvqighb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsokxe;

  private ZggjfComChaselightZggjfHdxnne4ActivityZvqighb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAsokxe) {
    this.rootView = rootView;
    this.tvTextAsokxe = tvTextAsokxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfHdxnne4ActivityZvqighb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and never added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfHdxnne4ActivityZvqighb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, so bind receives
    // the right view, and the view is added by hand afterward.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hdxnne4_activity_zvqighb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfHdxnne4ActivityZvqighb33Binding bind(
      @NonNull View rootView) {
    // The lookup returns null when no descendant has this ID.
    TextView tvTextAsokxe = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_asokxe);
    if (tvTextAsokxe == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_text_asokxe)));
    }

    // The cast needs the layout's root element to be a LinearLayout.
    return new ZggjfComChaselightZggjfHdxnne4ActivityZvqighb33Binding((LinearLayout) rootView,
        tvTextAsokxe);
  }
}
