/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate paths end in bind, which finds the text view by ID and casts the root.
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

public final class ZggjfComChaselightZggjfXpdvpub46ActivityGaltbeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkbvrq;

  private ZggjfComChaselightZggjfXpdvpub46ActivityGaltbeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkbvrq) {
    this.rootView = rootView;
    this.tvTextBkbvrq = tvTextBkbvrq;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getLinearRoot();
  }

  @NonNull
  public LinearLayout getLinearRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfXpdvpub46ActivityGaltbeb30Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with no attach means the root's layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXpdvpub46ActivityGaltbeb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root itself rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpdvpub46_activity_galtbeb30, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXpdvpub46ActivityGaltbeb30Binding bind(@NonNull View view) {
    TextView tvTextBkbvrq = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bkbvrq);
    if (tvTextBkbvrq == null) {
      // The message names the missing ID from the view's resources.
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_bkbvrq)));
    }
    // The cast fails with ClassCastException if the given view is not a LinearLayout.
    return new ZggjfComChaselightZggjfXpdvpub46ActivityGaltbeb30Binding((LinearLayout) view, tvTextBkbvrq);
  }
}
