/*
 * Wraps an inflated activity layout whose root is a LinearLayout and keeps a direct reference to
 * its one TextView. Both inflate overloads end in bind, which finds the TextView by ID once so
 * callers don't search for it again.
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

public final class ZggjfComChaselightZggjfDqtkoac52ActivityVejhkeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzcbuq;

  private ZggjfComChaselightZggjfDqtkoac52ActivityVejhkeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzcbuq) {
    this.rootView = rootView;
    this.tvTextYzcbuq = tvTextYzcbuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfDqtkoac52ActivityVejhkeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDqtkoac52ActivityVejhkeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true the view is added afterwards, so
    // parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dqtkoac52_activity_vejhkeb30,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDqtkoac52ActivityVejhkeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the missing-view
    // exception.
    missingId: {
      id = R.id.tv_text_yzcbuq;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ZggjfComChaselightZggjfDqtkoac52ActivityVejhkeb30Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric ID into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
