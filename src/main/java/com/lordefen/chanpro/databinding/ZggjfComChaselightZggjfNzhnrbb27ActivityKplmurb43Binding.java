/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its one
 * required TextView. The inflate methods build the view tree and hand it to bind, which looks up
 * the child and stops with an exception if it is absent.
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

public final class ZggjfComChaselightZggjfNzhnrbb27ActivityKplmurb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEimcnc;

  private ZggjfComChaselightZggjfNzhnrbb27ActivityKplmurb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEimcnc) {
    this.rootView = rootView;
    this.tvTextEimcnc = tvTextEimcnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfNzhnrbb27ActivityKplmurb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfNzhnrbb27ActivityKplmurb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so parent may be null only
    // when attachToParent is false; otherwise addView throws.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nzhnrbb27_activity_kplmurb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfNzhnrbb27ActivityKplmurb43Binding bind(@NonNull View rootView) {
    TextView tvTextEimcnc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_eimcnc);
    // A missing child means the layout and this binding disagree; the message gives the resource
    // name of the absent ID.
    if (tvTextEimcnc == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_eimcnc)));
    }
    // The cast expects the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfNzhnrbb27ActivityKplmurb43Binding((LinearLayout) rootView, tvTextEimcnc);
  }
}
