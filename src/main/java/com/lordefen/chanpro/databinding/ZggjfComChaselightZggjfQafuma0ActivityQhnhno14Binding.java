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

public final class ZggjfComChaselightZggjfQafuma0ActivityQhnhno14Binding implements ViewBinding {

  /**
   * The root view for this binding
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * UI element referenced by the key "tv_text_rqvfjk"
   */
  @NonNull
  public final TextView tvTextRqvfjk;

  private ZggjfComChaselightZggjfQafuma0ActivityQhnhno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqvfjk) {
    this.rootView = rootView;
    this.tvTextRqvfjk = tvTextRqvfjk;
  }

  /**
   * Binds an instance of this class to the given inflated root view.
   */
  @NonNull
  public static ZggjfComChaselightZggjfQafuma0ActivityQhnhno14Binding bind(@NonNull View view) {
    TextView tvTextRqvfjk = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_rqvfjk);
    // A layout lacking this ID fails at once, and the message names the missing resource.
    if (tvTextRqvfjk == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_rqvfjk)));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ZggjfComChaselightZggjfQafuma0ActivityQhnhno14Binding((LinearLayout) view, tvTextRqvfjk);
  }

  /**
   * Inflates an instance of this class from the given layout inflater.
   */
  @NonNull
  public static ZggjfComChaselightZggjfQafuma0ActivityQhnhno14Binding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parentViewGroup,
      boolean shouldAttachToParentImmediately) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, which
    // bind needs; the parent still supplies layout params before any manual attach.
    View view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qafuma0_activity_qhnhno14, parentViewGroup, false);
    if (shouldAttachToParentImmediately) {
      // A true flag with a null parent throws NullPointerException here.
      parentViewGroup.addView(view);
    }
    return bind(view);
  }

  /**
   * Inflates an instance of this class from the given layout inflater.
   */
  @NonNull
  public static ZggjfComChaselightZggjfQafuma0ActivityQhnhno14Binding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Without a parent, the root's XML layout params are not applied.
    return inflate(layoutInflater, null, false);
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
}
