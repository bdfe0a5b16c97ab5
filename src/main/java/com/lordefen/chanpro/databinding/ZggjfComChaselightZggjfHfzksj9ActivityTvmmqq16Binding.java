/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView.
 * inflate builds the view tree from the layout resource and passes it to bind, which looks up the
 * child and throws NullPointerException naming the ID if it is missing. getRoot and
 * getRootLinearLayout both return the stored root.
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

/**
 * View binding for a layout with a LinearLayout root that holds a single
 * TextView with ID R.id.tv_text_sjhyrx.
 */
public final class ZggjfComChaselightZggjfHfzksj9ActivityTvmmqq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZggjfComChaselightZggjfHfzksj9ActivityTvmmqq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root view of this binding.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLinearLayout();
  }

  /**
   * Returns the root view of this binding as its LinearLayout type.
   */
  @NonNull
  public LinearLayout getRootLinearLayout() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfHfzksj9ActivityTvmmqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the view is inflated but not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfHfzksj9ActivityTvmmqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that the returned view is the layout root, not the
    // parent; when attachToParent is true the root is added afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hfzksj9_activity_tvmmqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfHfzksj9ActivityTvmmqq16Binding bind(@NonNull View rootView) {
    // A null result means the layout has no view with this ID among the root's descendants.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_sjhyrx);
    if (tvText != null) {
      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ZggjfComChaselightZggjfHfzksj9ActivityTvmmqq16Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric ID into its resource name, so the error message names the
    // missing view.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(R.id.tv_text_sjhyrx)));
  }
}
