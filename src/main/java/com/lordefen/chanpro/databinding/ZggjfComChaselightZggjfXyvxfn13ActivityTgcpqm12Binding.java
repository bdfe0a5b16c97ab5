/*
 * Turns this layout into typed view references. inflate loads the layout without attaching it,
 * adds it to the parent if asked, then passes the root to bind. bind looks up the one required
 * TextView by ID and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfXyvxfn13ActivityTgcpqm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnfnup;

  private ZggjfComChaselightZggjfXyvxfn13ActivityTgcpqm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnfnup) {
    this.rootView = rootView;
    this.tvTextPnfnup = tvTextPnfnup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfXyvxfn13ActivityTgcpqm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXyvxfn13ActivityTgcpqm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView makes the return value the inflated root, not the
    // parent. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xyvxfn13_activity_tgcpqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXyvxfn13ActivityTgcpqm12Binding bind(@NonNull View rootView) {
    TextView tvTextPnfnup = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_pnfnup);
    if (tvTextPnfnup == null) {
      // The message names the missing ID's resource, so a layout without this TextView fails here
      // rather than later.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_pnfnup)));
    }
    // The cast needs a LinearLayout root; any other root type throws ClassCastException.
    return new ZggjfComChaselightZggjfXyvxfn13ActivityTgcpqm12Binding((LinearLayout) rootView, tvTextPnfnup);
  }
}
