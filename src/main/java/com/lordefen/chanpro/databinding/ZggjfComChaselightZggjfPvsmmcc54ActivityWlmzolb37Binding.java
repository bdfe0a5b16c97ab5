/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in an object with
 * typed fields. Both inflate overloads end in bind, which finds the child by id and throws if it
 * is absent.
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

public final class ZggjfComChaselightZggjfPvsmmcc54ActivityWlmzolb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrlnkw;

  private ZggjfComChaselightZggjfPvsmmcc54ActivityWlmzolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrlnkw) {
    this.rootView = rootView;
    this.tvTextWrlnkw = tvTextWrlnkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfPvsmmcc54ActivityWlmzolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfPvsmmcc54ActivityWlmzolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards, so the root is returned rather than the
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_pvsmmcc54_activity_wlmzolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfPvsmmcc54ActivityWlmzolb37Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the shared error path below, keeping the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_wrlnkw;
      TextView tvTextWrlnkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrlnkw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new ZggjfComChaselightZggjfPvsmmcc54ActivityWlmzolb37Binding((LinearLayout) rootView,
          tvTextWrlnkw);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
