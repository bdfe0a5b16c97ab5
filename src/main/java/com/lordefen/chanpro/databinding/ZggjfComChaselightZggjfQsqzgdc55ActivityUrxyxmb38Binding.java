/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * typed fields. Both inflate overloads build the view tree and pass it to bind, which finds the
 * text view by id and creates the holder through the private constructor.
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

public final class ZggjfComChaselightZggjfQsqzgdc55ActivityUrxyxmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvrwqk;

  private ZggjfComChaselightZggjfQsqzgdc55ActivityUrxyxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvrwqk) {
    this.rootView = rootView;
    this.tvTextEvrwqk = tvTextEvrwqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfQsqzgdc55ActivityUrxyxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfQsqzgdc55ActivityUrxyxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added manually, so attachToParent true
    // requires a non-null parent.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qsqzgdc55_activity_urxyxmb38, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfQsqzgdc55ActivityUrxyxmb38Binding bind(@NonNull View rootView) {
    // Leaves the labeled block only when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_evrwqk;
      TextView tvTextEvrwqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvrwqk == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ZggjfComChaselightZggjfQsqzgdc55ActivityUrxyxmb38Binding((LinearLayout) rootView,
          tvTextEvrwqk);
    }
    // Converts the numeric id into its resource name so the exception message identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
