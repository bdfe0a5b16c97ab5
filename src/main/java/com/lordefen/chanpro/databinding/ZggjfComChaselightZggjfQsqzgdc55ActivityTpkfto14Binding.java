/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Callers either inflate the layout through the inflate overloads or wrap an already
 * inflated view with bind; both paths end in bind, which looks up the text view by id and fails at
 * once if it is absent.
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

public final class ZggjfComChaselightZggjfQsqzgdc55ActivityTpkfto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxqyoc;

  private ZggjfComChaselightZggjfQsqzgdc55ActivityTpkfto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxqyoc) {
    this.rootView = rootView;
    this.tvTextCxqyoc = tvTextCxqyoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfQsqzgdc55ActivityTpkfto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfQsqzgdc55ActivityTpkfto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added afterwards,
    // so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qsqzgdc55_activity_tpkfto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfQsqzgdc55ActivityTpkfto14Binding bind(@NonNull View rootView) {
    TextView tvTextCxqyoc = ViewBindings.findChildViewById(rootView, R.id.tv_text_cxqyoc);
    if (tvTextCxqyoc == null) {
      // The message carries the resource name of the missing id.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_cxqyoc)));
    }
    // The root is cast without a check, so a root of another type throws ClassCastException.
    return new ZggjfComChaselightZggjfQsqzgdc55ActivityTpkfto14Binding((LinearLayout) rootView, tvTextCxqyoc);
  }
}
