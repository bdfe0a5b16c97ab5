/*
 * Gives typed access to an inflated activity layout whose root is a LinearLayout holding one
 * required TextView. Callers either inflate the layout through inflate, which creates the view and
 * passes it to bind, or give an already inflated view straight to bind, which finds the text view
 * and builds the holder.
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

public final class ZggjfComChaselightZggjfSatfpzb51ActivityMqiyzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLezfxm;

  private ZggjfComChaselightZggjfSatfpzb51ActivityMqiyzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLezfxm) {
    this.rootView = rootView;
    this.tvTextLezfxm = tvTextLezfxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfSatfpzb51ActivityMqiyzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfSatfpzb51ActivityMqiyzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so parent must be non-null
    // whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_satfpzb51_activity_mqiyzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfSatfpzb51ActivityMqiyzb1Binding bind(@NonNull View rootView) {
    // The cast assumes the view with this id is a TextView.
    TextView tvTextLezfxm = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_lezfxm);
    if (tvTextLezfxm == null) {
      // A missing view fails at once, with the id's full resource name in the message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_lezfxm)));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfSatfpzb51ActivityMqiyzb1Binding((LinearLayout) rootView, tvTextLezfxm);
  }
}
