/*
 * Gives typed access to an activity layout whose root is a LinearLayout holding one required
 * TextView. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * already inflated view to bind, which finds the text view and builds the holder.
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

public final class ZggjfComChaselightZggjfXldkqcb28ActivityKzbjdab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrlkmq;

  private ZggjfComChaselightZggjfXldkqcb28ActivityKzbjdab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSrlkmq) {
    this.rootView = rootView;
    this.tvTextSrlkmq = tvTextSrlkmq;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRoot_2, so both methods return the same LinearLayout.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfXldkqcb28ActivityKzbjdab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXldkqcb28ActivityKzbjdab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so parent must be non-null
    // whenever attachToParent is true.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xldkqcb28_activity_kzbjdab26, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXldkqcb28ActivityKzbjdab26Binding bind(@NonNull View rootView) {
    TextView tvTextSrlkmq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_srlkmq);
    // A missing id fails at once, and the message gives the resource name rather than the number.
    if (tvTextSrlkmq == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_srlkmq)));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfXldkqcb28ActivityKzbjdab26Binding((LinearLayout) rootView, tvTextSrlkmq);
  }
}
