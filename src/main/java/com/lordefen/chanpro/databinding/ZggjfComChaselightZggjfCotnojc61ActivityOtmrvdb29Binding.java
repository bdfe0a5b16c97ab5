/*
 * Turns an activity layout into a holder of typed view references. inflate loads the layout
 * resource, optionally adds it to a parent, then passes it to bind. bind finds the one required
 * text view and builds the final holder. getRoot returns the same root that getRoot_2 returns as a
 * LinearLayout.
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

public final class ZggjfComChaselightZggjfCotnojc61ActivityOtmrvdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpnrqo;

  private ZggjfComChaselightZggjfCotnojc61ActivityOtmrvdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpnrqo) {
    this.rootView = rootView;
    this.tvTextPpnrqo = tvTextPpnrqo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfCotnojc61ActivityOtmrvdb29Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCotnojc61ActivityOtmrvdb29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with false and adding the view by hand means bind gets the layout's own root, not
    // the parent.
    View inflated = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cotnojc61_activity_otmrvdb29, parent, false);
    if (attachToRoot) {
      // A null parent with attachToRoot true throws here.
      parent.addView(inflated);
    }
    return bind(inflated);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCotnojc61ActivityOtmrvdb29Binding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ppnrqo);
    if (tvText != null) {
      // The cast assumes the layout root is a LinearLayout.
      return new ZggjfComChaselightZggjfCotnojc61ActivityOtmrvdb29Binding((LinearLayout) rootView, tvText);
    }
    // A missing child fails at once, naming its resource ID.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(R.id.tv_text_ppnrqo)));
  }
}
