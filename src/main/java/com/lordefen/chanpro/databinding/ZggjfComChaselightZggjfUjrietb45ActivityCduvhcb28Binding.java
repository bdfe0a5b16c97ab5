/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and hand the root to bind, which looks up
 * the TextView by id and builds the instance. If the TextView is absent, bind throws instead of
 * returning a partial binding.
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

public final class ZggjfComChaselightZggjfUjrietb45ActivityCduvhcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZggjfComChaselightZggjfUjrietb45ActivityCduvhcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfUjrietb45ActivityCduvhcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUjrietb45ActivityCduvhcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so attaching to the parent happens only in the next step.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ujrietb45_activity_cduvhcb28, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUjrietb45ActivityCduvhcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to build an error naming the id, while
    // success returns from inside it.
    missingId: {
      id = R.id.tv_text_tnfhft;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new ZggjfComChaselightZggjfUjrietb45ActivityCduvhcb28Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
