/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. inflate
 * builds the tree from the layout resource, optionally adds it to a parent, then passes it to
 * bind, which finds the TextView by id and either builds the binding or throws naming the missing
 * id.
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

public final class ZggjfComChaselightZggjfDnikbl11ActivityFbaedk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOeiutv;

  private ZggjfComChaselightZggjfDnikbl11ActivityFbaedk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOeiutv) {
    this.rootView = rootView;
    this.tvTextOeiutv = tvTextOeiutv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfDnikbl11ActivityFbaedk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDnikbl11ActivityFbaedk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, and the view is added below only when attachToParent is
    // true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dnikbl11_activity_fbaedk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDnikbl11ActivityFbaedk10Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block sends a failed lookup to the shared error path below.
    missingId: {
      id = R.id.tv_text_oeiutv;
      TextView tvTextOeiutv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOeiutv == null) {
        break missingId;
      }

      // The cast expects rootView to be this layout's LinearLayout root.
      return new ZggjfComChaselightZggjfDnikbl11ActivityFbaedk10Binding((LinearLayout) rootView,
          tvTextOeiutv);
    }
    // Converts the numeric id to its resource name so the message identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
