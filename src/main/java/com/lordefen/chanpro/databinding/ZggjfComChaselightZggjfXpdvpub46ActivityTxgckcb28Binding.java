/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView
 * child. Callers either call inflate, which always ends in bind, or call bind on a view they
 * already have. bind looks up the child and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfXpdvpub46ActivityTxgckcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUynfhi;

  private ZggjfComChaselightZggjfXpdvpub46ActivityTxgckcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUynfhi) {
    this.rootView = rootView;
    this.tvTextUynfhi = tvTextUynfhi;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRoot_2, so the interface returns the same LinearLayout under the wider View
    // type.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfXpdvpub46ActivityTxgckcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXpdvpub46ActivityTxgckcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand below. Passing parent still lets
    // its layout params apply.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpdvpub46_activity_txgckcb28, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXpdvpub46ActivityTxgckcb28Binding bind(@NonNull View rootView) {
    TextView tvTextUynfhi = ViewBindings.findChildViewById(rootView, R.id.tv_text_uynfhi);
    if (tvTextUynfhi == null) {
      // Throws instead of building a binding with a null child, and names the missing ID's
      // resource.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_uynfhi)));
    }
    // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException.
    return new ZggjfComChaselightZggjfXpdvpub46ActivityTxgckcb28Binding((LinearLayout) rootView,
        tvTextUynfhi);
  }
}
