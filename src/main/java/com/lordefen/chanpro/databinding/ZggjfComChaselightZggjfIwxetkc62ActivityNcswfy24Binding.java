/*
 * Inflates a layout and wraps its LinearLayout root together with one required TextView found by
 * id. Both inflate overloads lead to bind, which looks up the child, checks it exists, and builds
 * the binding. getRoot hands back the same root view that bind received.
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

public final class ZggjfComChaselightZggjfIwxetkc62ActivityNcswfy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqsozg;

  private ZggjfComChaselightZggjfIwxetkc62ActivityNcswfy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqsozg) {
    this.rootView = rootView;
    this.tvTextPqsozg = tvTextPqsozg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfIwxetkc62ActivityNcswfy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfIwxetkc62ActivityNcswfy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, and the view is added to the parent
    // afterwards by addView. When attachToParent is true, parent must be non-null, or the addView
    // call fails.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iwxetkc62_activity_ncswfy24,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfIwxetkc62ActivityNcswfy24Binding bind(@NonNull View rootView) {
    TextView tvTextPqsozg = ViewBindings.findChildViewById(rootView, R.id.tv_text_pqsozg);
    // A missing child stops binding at once with the resource name of the absent id, so the public
    // field is never null.
    if (tvTextPqsozg == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_pqsozg)));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfIwxetkc62ActivityNcswfy24Binding((LinearLayout) rootView,
        tvTextPqsozg);
  }
}
