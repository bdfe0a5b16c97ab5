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

/**
 * Holds the root LinearLayout and its one required TextView.
 */
public final class ZggjfComChaselightZggjfKekkfic60ActivityCvhjjcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnbfsp;

  private ZggjfComChaselightZggjfKekkfic60ActivityCvhjjcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLnbfsp) {
    this.rootView = rootView;
    this.tvTextLnbfsp = tvTextLnbfsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfKekkfic60ActivityCvhjjcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root view's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of the layout from a {@link LayoutInflater} instance with a specified
   * parent, optionally attaching it. {@code root} is not required to be the parent of the
   * inflated layout.
   *
   * @param inflater the {@link LayoutInflater} to use to inflate the layout.
   * @param root the optional parent {@link ViewGroup}.
   * @param attachToRoot whether to immediately attach the inflated layout to the provided
   *     {@code root}.
   */
  @NonNull
  public static ZggjfComChaselightZggjfKekkfic60ActivityCvhjjcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Always inflates detached and adds the view by hand, so root still supplies layout params
    // when present; attachToRoot true with a null root fails at addView.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kekkfic60_activity_cvhjjcb28, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKekkfic60ActivityCvhjjcb28Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_lnbfsp);
    // A missing required child fails here with the ID's resource name, not later on first use.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
              rootView.getResources().getResourceName(R.id.tv_text_lnbfsp)));
    }
    // The layout root must be a LinearLayout, or this cast throws ClassCastException.
    return new ZggjfComChaselightZggjfKekkfic60ActivityCvhjjcb28Binding((LinearLayout) rootView, textView);
  }
}
