/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to its one required
 * TextView. Both inflate methods end in bind, which looks up the TextView and builds the instance.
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

public final class ZggjfComChaselightZggjfKtndtpb41ActivityOlcvasb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsrlnw;

  private ZggjfComChaselightZggjfKtndtpb41ActivityOlcvasb44Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsrlnw) {
    this.rootView = rootView;
    this.tvTextFsrlnw = tvTextFsrlnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfKtndtpb41ActivityOlcvasb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKtndtpb41ActivityOlcvasb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ktndtpb41_activity_olcvasb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKtndtpb41ActivityOlcvasb44Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the shared error path, with
    // id still holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_fsrlnw;
      TextView tvTextFsrlnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsrlnw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new ZggjfComChaselightZggjfKtndtpb41ActivityOlcvasb44Binding((LinearLayout) rootView,
          tvTextFsrlnw);
    }
    // Turns the numeric ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
