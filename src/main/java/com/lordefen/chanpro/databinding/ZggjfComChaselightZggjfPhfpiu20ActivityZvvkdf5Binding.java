/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Both inflate overloads build the view tree and pass its root to bind,
 * which finds the TextView by id and builds the holder, or throws if it is absent.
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

public final class ZggjfComChaselightZggjfPhfpiu20ActivityZvvkdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElrntf;

  private ZggjfComChaselightZggjfPhfpiu20ActivityZvvkdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElrntf) {
    this.rootView = rootView;
    this.tvTextElrntf = tvTextElrntf;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfPhfpiu20ActivityZvvkdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfPhfpiu20ActivityZvvkdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the inflated root as the result, so bind
    // receives it rather than the parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_phfpiu20_activity_zvvkdf5, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfPhfpiu20ActivityZvvkdf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below.
    missingId: {
      id = R.id.tv_text_elrntf;
      TextView tvTextElrntf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElrntf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ZggjfComChaselightZggjfPhfpiu20ActivityZvvkdf5Binding((LinearLayout) rootView,
          tvTextElrntf);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
