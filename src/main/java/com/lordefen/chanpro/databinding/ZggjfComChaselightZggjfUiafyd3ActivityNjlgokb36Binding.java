/*
 * Wraps an inflated or existing layout whose root is a LinearLayout, looking up its one required
 * TextView once so callers get typed fields instead of repeated lookups; both inflate overloads
 * end in bind, which builds the instance.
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

public final class ZggjfComChaselightZggjfUiafyd3ActivityNjlgokb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcjuag;

  private ZggjfComChaselightZggjfUiafyd3ActivityNjlgokb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcjuag) {
    this.rootView = rootView;
    this.tvTextUcjuag = tvTextUcjuag;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to the typed accessor, so both return the same LinearLayout.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfUiafyd3ActivityNjlgokb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUiafyd3ActivityNjlgokb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so passing true with a null
    // parent throws at addView.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uiafyd3_activity_njlgokb36, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUiafyd3ActivityNjlgokb36Binding bind(@NonNull View rootView) {
    // A layout lacking this id fails here with the id's resource name in the message rather than
    // returning a partial binding.
    TextView tvTextUcjuag = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ucjuag);
    if (tvTextUcjuag == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_ucjuag)));
    }
    // The cast requires the root to be a LinearLayout; any other root view type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfUiafyd3ActivityNjlgokb36Binding((LinearLayout) rootView, tvTextUcjuag);
  }
}
