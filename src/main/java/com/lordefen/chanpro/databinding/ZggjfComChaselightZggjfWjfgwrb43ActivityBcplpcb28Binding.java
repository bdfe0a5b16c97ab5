/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout resource, optionally adding it to a parent, or bind an already
 * inflated view. Both paths end in bind, which finds the text view by ID and fails if it is
 * absent.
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

public final class ZggjfComChaselightZggjfWjfgwrb43ActivityBcplpcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyfhcb;

  private ZggjfComChaselightZggjfWjfgwrb43ActivityBcplpcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyfhcb) {
    this.rootView = rootView;
    this.tvTextEyfhcb = tvTextEyfhcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfWjfgwrb43ActivityBcplpcb28Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWjfgwrb43ActivityBcplpcb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so root is the inflated view
    // and not the parent. A null parent with attachToParent true fails here.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wjfgwrb43_activity_bcplpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWjfgwrb43ActivityBcplpcb28Binding bind(@NonNull View view) {
    // Looks up the ID among the descendants of view.
    TextView tvTextEyfhcb = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_eyfhcb);
    if (tvTextEyfhcb == null) {
      // Puts the resource name of the missing ID in the message.
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_eyfhcb)));
    }
    // The cast assumes view is this layout's root; any other view type throws ClassCastException.
    return new ZggjfComChaselightZggjfWjfgwrb43ActivityBcplpcb28Binding((LinearLayout) view, tvTextEyfhcb);
  }
}
