/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to its one required
 * TextView. Both inflate overloads lead into bind, which finds the child by ID, fails if it is
 * absent, and builds the holder.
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

public final class ZggjfComChaselightZggjfUxlgceb30ActivityDdjqrv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtradf;

  private ZggjfComChaselightZggjfUxlgceb30ActivityDdjqrv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtradf) {
    this.rootView = rootView;
    this.tvTextYtradf = tvTextYtradf;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfUxlgceb30ActivityDdjqrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUxlgceb30ActivityDdjqrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so the returned root is the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uxlgceb30_activity_ddjqrv21, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUxlgceb30ActivityDdjqrv21Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ytradf);
    // A missing view throws with the resource name instead of leaving a null field.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_ytradf)));
    }
    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new ZggjfComChaselightZggjfUxlgceb30ActivityDdjqrv21Binding((LinearLayout) rootView, textView);
  }
}
