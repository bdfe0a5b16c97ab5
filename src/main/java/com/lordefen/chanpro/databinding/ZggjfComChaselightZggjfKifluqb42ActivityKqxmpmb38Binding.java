/*
 * Wraps a layout resource as a typed view binding that holds its root LinearLayout and one
 * TextView. Callers either inflate the layout or pass an existing view to bind, which looks up the
 * TextView by id and fails fast if it is absent.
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

public final class ZggjfComChaselightZggjfKifluqb42ActivityKqxmpmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpobka;

  private ZggjfComChaselightZggjfKifluqb42ActivityKqxmpmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpobka) {
    this.rootView = rootView;
    this.tvTextEpobka = tvTextEpobka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfKifluqb42ActivityKqxmpmb38Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKifluqb42ActivityKqxmpmb38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root rather than the parent.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kifluqb42_activity_kqxmpmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKifluqb42ActivityKqxmpmb38Binding bind(@NonNull View rootView) {
    TextView tvTextEpobka = ViewBindings.findChildViewById(rootView, R.id.tv_text_epobka);
    if (tvTextEpobka == null) {
      // The message names the missing id's resource so the faulty layout is identifiable.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_epobka)));
    }
    // The cast requires the layout's root element to be a LinearLayout.
    return new ZggjfComChaselightZggjfKifluqb42ActivityKqxmpmb38Binding((LinearLayout) rootView, tvTextEpobka);
  }
}
