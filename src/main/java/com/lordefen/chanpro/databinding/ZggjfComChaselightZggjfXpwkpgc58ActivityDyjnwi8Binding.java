/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads load the layout resource and pass the view to bind, which finds
 * the TextView by ID and throws NullPointerException if it is missing.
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

public final class ZggjfComChaselightZggjfXpwkpgc58ActivityDyjnwi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScakeu;

  private ZggjfComChaselightZggjfXpwkpgc58ActivityDyjnwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScakeu) {
    this.rootView = rootView;
    this.tvTextScakeu = tvTextScakeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfXpwkpgc58ActivityDyjnwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXpwkpgc58ActivityDyjnwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterward, so the returned root is always the
    // inflated view rather than the parent.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpwkpgc58_activity_dyjnwi8,
        parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here; the one-argument overload avoids this
      // by passing null with false.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXpwkpgc58ActivityDyjnwi8Binding bind(@NonNull View view) {
    TextView tvTextScakeu = ViewBindings.findChildViewById(view, R.id.tv_text_scakeu);
    if (tvTextScakeu == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_scakeu)));
    }
    // The cast assumes the given view is this layout's LinearLayout root; any other view type
    // throws ClassCastException.
    return new ZggjfComChaselightZggjfXpwkpgc58ActivityDyjnwi8Binding((LinearLayout) view, tvTextScakeu);
  }
}
