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
 * View binding for the layout zggjf_com_chaselight_zggjf_vfgemjb35_activity_sccgui8.
 */
public final class ZggjfComChaselightZggjfVfgemjb35ActivitySccgui8Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHdivit;

  private ZggjfComChaselightZggjfVfgemjb35ActivitySccgui8Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextHdivit) {
    this.rootView = rootView;
    this.tvTextHdivit = tvTextHdivit;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Both getters return the same root; getRoot_2 keeps the LinearLayout type.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  /**
   * Inflates {@link ZggjfComChaselightZggjfVfgemjb35ActivitySccgui8Binding} from its layout xml
   * without a parent.
   *
   * @param layoutInflater The LayoutInflater object for the context.
   * @return The inflated {@link ZggjfComChaselightZggjfVfgemjb35ActivitySccgui8Binding} object.
   */
  @NonNull
  public static ZggjfComChaselightZggjfVfgemjb35ActivitySccgui8Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // With no parent, layout_ attributes on the root element produce no layout params.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates {@link ZggjfComChaselightZggjfVfgemjb35ActivitySccgui8Binding} from its layout xml.
   *
   * @param layoutInflater The LayoutInflater object for the context.
   * @param parent The ViewGroup into which the new View will be added.
   * @param attachToParent Whether the inflated view should be added to the parent. If {@code true}, parent must be non-null.
   * @return The inflated {@link ZggjfComChaselightZggjfVfgemjb35ActivitySccgui8Binding} object.
   */
  @NonNull
  public static ZggjfComChaselightZggjfVfgemjb35ActivitySccgui8Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, so bind searches the
    // right view; passing true would return the parent instead. The parent still supplies layout
    // params.
    View root = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vfgemjb35_activity_sccgui8, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated view and provides access to its subviews.
   *
   * @param rootView The root view of the layout.
   * @return The bound {@link ZggjfComChaselightZggjfVfgemjb35ActivitySccgui8Binding} from the root view.
   * @throws NullPointerException if the required child view is missing.
   */
  @NonNull
  public static ZggjfComChaselightZggjfVfgemjb35ActivitySccgui8Binding bind(@NonNull View rootView) {
    // Only rootView's own subtree is searched; null means the layout lacks this view.
    TextView id_tv_text_hdivit = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_hdivit);
    if (id_tv_text_hdivit == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_hdivit)));
    }
    // The root must be a LinearLayout; any other root type fails this cast with
    // ClassCastException.
    return new ZggjfComChaselightZggjfVfgemjb35ActivitySccgui8Binding((LinearLayout) rootView,
        id_tv_text_hdivit);
  }
}
