/*
 * Wraps a layout whose root is a LinearLayout and keeps a reference to its one required TextView;
 * inflate builds the view tree and passes it to bind, which finds the child by id and either
 * returns the wrapper or throws naming the missing id.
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

public final class ZggjfComChaselightZggjfFmcbhf5ActivityTmuitx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpgqxv;

  private ZggjfComChaselightZggjfFmcbhf5ActivityTmuitx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpgqxv) {
    this.rootView = rootView;
    this.tvTextTpgqxv = tvTextTpgqxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfFmcbhf5ActivityTmuitx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfFmcbhf5ActivityTmuitx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching, so the returned root is the inflated
    // view, not the parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_fmcbhf5_activity_tmuitx23, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfFmcbhf5ActivityTmuitx23Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared error path, with id still holding the id that
    // failed.
    missingId: {
      id = R.id.tv_text_tpgqxv;
      TextView tvTextTpgqxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTpgqxv == null) {
        break missingId;
      }
      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ZggjfComChaselightZggjfFmcbhf5ActivityTmuitx23Binding((LinearLayout) rootView, tvTextTpgqxv);
    }
    // The required child view is absent from the layout
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
