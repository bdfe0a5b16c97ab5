/*
 * Wraps a layout whose root holds one required text view, giving callers typed fields instead of
 * repeated ID lookups. Callers either inflate the layout, optionally attaching it to a parent, or
 * hand an already inflated root to bind. Both paths end in bind, which finds the child and builds
 * the immutable holder.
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

public final class ZggjfComChaselightZggjfCdiuobb27ActivityRntgpeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFstoqc;

  private ZggjfComChaselightZggjfCdiuobb27ActivityRntgpeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFstoqc) {
    this.rootView = rootView;
    this.tvTextFstoqc = tvTextFstoqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfCdiuobb27ActivityRntgpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCdiuobb27ActivityRntgpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true, the view is added below, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cdiuobb27_activity_rntgpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCdiuobb27ActivityRntgpeb30Binding bind(@NonNull View rootView) {
    TextView tvTextFstoqc = ViewBindings.findChildViewById(rootView, R.id.tv_text_fstoqc);
    // A missing child fails at once, and the message gives the ID's resource name.
    if (tvTextFstoqc == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_fstoqc)));
    }
    // The cast needs the given root to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfCdiuobb27ActivityRntgpeb30Binding(
        (LinearLayout) rootView, tvTextFstoqc);
  }
}
