/*
 * Turns the layout into typed fields. Both inflate overloads inflate the layout unattached, add it
 * to the parent only when asked, and pass it to bind. bind finds the one required text view and
 * pairs it with the root.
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

public final class ZggjfComChaselightZggjfCnpzfp15ActivityTmuyps18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvgfqy;

  private ZggjfComChaselightZggjfCnpzfp15ActivityTmuyps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvgfqy) {
    this.rootView = rootView;
    this.tvTextJvgfqy = tvTextJvgfqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfCnpzfp15ActivityTmuyps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCnpzfp15ActivityTmuyps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the addView below, so the view is added at most once;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cnpzfp15_activity_tmuyps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCnpzfp15ActivityTmuyps18Binding bind(@NonNull View rootView) {
    // The lookup searches rootView's children by ID, and a missing view gives null.
    TextView tvTextJvgfqy = (TextView)ViewBindings.findChildViewById(rootView, R.id.tv_text_jvgfqy);
    if (tvTextJvgfqy == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_jvgfqy)));
    }
    // The cast assumes the layout's root is a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfCnpzfp15ActivityTmuyps18Binding((LinearLayout) rootView, tvTextJvgfqy);
  }
}
