/*
 * Wraps an inflated activity layout whose root is a LinearLayout and hands out typed access to its
 * one text view, tvTextWienmd. Both inflate overloads inflate the layout and then pass the root to
 * bind, which looks up the text view, checks that it is there and builds the holder. The root and
 * text view are fixed once the holder is built.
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

public final class ZggjfComChaselightZggjfSatfpzb51ActivityMkmowk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWienmd;

  private ZggjfComChaselightZggjfSatfpzb51ActivityMkmowk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWienmd) {
    this.rootView = rootView;
    this.tvTextWienmd = tvTextWienmd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfSatfpzb51ActivityMkmowk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfSatfpzb51ActivityMkmowk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params can be resolved. Attaching is done by hand
    // below, so inflate never attaches the view itself.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_satfpzb51_activity_mkmowk10,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfSatfpzb51ActivityMkmowk10Binding bind(@NonNull View rootView) {
    // This searches the root's view tree by id. A layout without this id fails right away with the
    // resource name in the message, rather than failing later at first use.
    TextView tvTextWienmd = ViewBindings.findChildViewById(rootView, R.id.tv_text_wienmd);
    if (tvTextWienmd == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_wienmd)));
    }
    // The cast needs the bound root to be a LinearLayout. Any other view type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfSatfpzb51ActivityMkmowk10Binding((LinearLayout) rootView,
        tvTextWienmd);
  }
}
