/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout resource, optionally attaching it to a parent, or pass an
 * already-inflated root to bind. Both paths end in bind, which looks up the text view and builds
 * the binding with final fields.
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

public final class ZggjfComChaselightZggjfXpwkpgc58ActivityYokujb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhyihf;

  private ZggjfComChaselightZggjfXpwkpgc58ActivityYokujb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhyihf) {
    this.rootView = rootView;
    this.tvTextBhyihf = tvTextBhyihf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfXpwkpgc58ActivityYokujb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXpwkpgc58ActivityYokujb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, so
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpwkpgc58_activity_yokujb1, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXpwkpgc58ActivityYokujb1Binding bind(@NonNull View rootView) {
    TextView tvTextBhyihf = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bhyihf);
    // The layout must contain the text view; fail with its resource name otherwise
    if (tvTextBhyihf == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_bhyihf);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's root element is a LinearLayout, and any other root throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfXpwkpgc58ActivityYokujb1Binding((LinearLayout) rootView, tvTextBhyihf);
  }
}
