/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which finds the text view by id inside a given root and builds the
 * holder. The holder then exposes the root through getRoot.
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

public final class ZggjfComChaselightZggjfLgtlvk10ActivityZvonjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbgucr;

  private ZggjfComChaselightZggjfLgtlvk10ActivityZvonjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbgucr) {
    this.rootView = rootView;
    this.tvTextNbgucr = tvTextNbgucr;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates, so the interface method and the typed accessor return the same stored root.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfLgtlvk10ActivityZvonjc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfLgtlvk10ActivityZvonjc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the root is added to the parent at most once, by the explicit
    // step below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_lgtlvk10_activity_zvonjc2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfLgtlvk10ActivityZvonjc2Binding bind(@NonNull View rootView) {
    TextView tvTextNbgucr = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_nbgucr);
    // A missing child fails at once, naming the id's resource, rather than leaving a null field.
    if (tvTextNbgucr == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_nbgucr)));
    }
    // The passed view must be a LinearLayout, or this cast throws ClassCastException.
    return new ZggjfComChaselightZggjfLgtlvk10ActivityZvonjc2Binding((LinearLayout) rootView, tvTextNbgucr);
  }
}
