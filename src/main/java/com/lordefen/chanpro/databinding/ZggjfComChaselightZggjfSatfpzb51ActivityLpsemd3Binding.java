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
 * Class used to inflate and configure the contents of the zggjf_com_chaselight_zggjf_satfpzb51_activity_lpsemd3.xml file.
 */
public final class ZggjfComChaselightZggjfSatfpzb51ActivityLpsemd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjugzt;

  private ZggjfComChaselightZggjfSatfpzb51ActivityLpsemd3Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjugzt) {
    this.rootView = rootView;
    this.tvTextYjugzt = tvTextYjugzt;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same view as getRoot_2, which keeps the LinearLayout type.
    return getRoot_2();
  }

  /**
   * @return The root LinearLayout of the View.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  /**
   * Inflates an instance of {@link com.lordefen.chanpro.databinding.ZggjfComChaselightZggjfSatfpzb51ActivityLpsemd3Binding}.
   * @param inflater The layout inflater.
   * @return The new instance.
   */
  @NonNull
  public static ZggjfComChaselightZggjfSatfpzb51ActivityLpsemd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of {@link com.lordefen.chanpro.databinding.ZggjfComChaselightZggjfSatfpzb51ActivityLpsemd3Binding}.
   * @param inflater The layout inflater.
   * @param parent The parent ViewGroup for the view.
   * @param attachToParent Set to true to attach the view to the parent.
   * @return The new instance.
   */
  @NonNull
  public static ZggjfComChaselightZggjfSatfpzb51ActivityLpsemd3Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root rather than the
    // parent, while parent still supplies layout params. Attaching happens separately below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_satfpzb51_activity_lpsemd3, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the View hierarchy from the given root view.
   * @param rootView The root View of the inflated hierarchy.
   * @return The bound instance of the hierarchy.
   */
  @NonNull
  public static ZggjfComChaselightZggjfSatfpzb51ActivityLpsemd3Binding bind(@NonNull View rootView) {
    // findChildViewById looks only below rootView, so an id on the root itself is not matched.
    TextView tvTextYjugzt = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yjugzt);
    // Fails at bind time, naming the missing id, rather than leaving a null field.
    if (tvTextYjugzt == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_yjugzt)));
    }
    // rootView must be a LinearLayout, or this cast throws ClassCastException.
    return new ZggjfComChaselightZggjfSatfpzb51ActivityLpsemd3Binding((LinearLayout) rootView, tvTextYjugzt);
  }
}
