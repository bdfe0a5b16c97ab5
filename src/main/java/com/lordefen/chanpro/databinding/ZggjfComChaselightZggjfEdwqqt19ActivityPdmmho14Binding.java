/*
 * Turns a layout into typed view fields. Inflate reads the layout resource without attaching it,
 * adds it to the parent if asked, then calls bind. Bind looks up the one required TextView and
 * stores it with the LinearLayout root. The constructor is private, so each instance comes from
 * bind and holds a non-null text view.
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

public final class ZggjfComChaselightZggjfEdwqqt19ActivityPdmmho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFandvy;

  private ZggjfComChaselightZggjfEdwqqt19ActivityPdmmho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFandvy) {
    this.rootView = rootView;
    this.tvTextFandvy = tvTextFandvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfEdwqqt19ActivityPdmmho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEdwqqt19ActivityPdmmho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // receives the right view.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_edwqqt19_activity_pdmmho14, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEdwqqt19ActivityPdmmho14Binding bind(@NonNull View rootView) {
    TextView tvTextFandvy = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_fandvy);
    // Failing here with the id's resource name stops a binding with a null field.
    if (tvTextFandvy == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_fandvy)));
    }
    // The cast assumes the layout's root element is a LinearLayout; otherwise it throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfEdwqqt19ActivityPdmmho14Binding((LinearLayout) rootView, tvTextFandvy);
  }
}
