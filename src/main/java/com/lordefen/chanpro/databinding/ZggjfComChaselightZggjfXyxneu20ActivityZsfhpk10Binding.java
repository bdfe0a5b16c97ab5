/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Callers either use inflate, which hands the new view to bind, or pass an already inflated view
 * straight to bind, which finds the child by id and fails if it is absent.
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

public final class ZggjfComChaselightZggjfXyxneu20ActivityZsfhpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxfqhv;

  private ZggjfComChaselightZggjfXyxneu20ActivityZsfhpk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxfqhv) {
    this.rootView = rootView;
    this.tvTextYxfqhv = tvTextYxfqhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfXyxneu20ActivityZsfhpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXyxneu20ActivityZsfhpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the view is added only once, by the explicit addView
    // below; parent must be non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xyxneu20_activity_zsfhpk10, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXyxneu20ActivityZsfhpk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the shared error path while id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_yxfqhv;
      TextView tvTextYxfqhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxfqhv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ZggjfComChaselightZggjfXyxneu20ActivityZsfhpk10Binding((LinearLayout) rootView,
          tvTextYxfqhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
