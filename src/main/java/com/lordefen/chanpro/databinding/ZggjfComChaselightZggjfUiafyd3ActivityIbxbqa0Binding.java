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
 * 這個類的實例由{@link #inflate(LayoutInflater, ViewGroup, boolean)}創建，或者由{@link #bind(View)}
 * 綁定到已有的根視圖上。
 * 根視圖可以通過{@link #getRoot()}方法獲取。
 */
public final class ZggjfComChaselightZggjfUiafyd3ActivityIbxbqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWodcru;

  private ZggjfComChaselightZggjfUiafyd3ActivityIbxbqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWodcru) {
    this.rootView = rootView;
    this.tvTextWodcru = tvTextWodcru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the view hierarchy from layout
   * {@code com.lordefen.chanpro.R.layout.zggjf_com_chaselight_zggjf_uiafyd3_activity_ibxbqa0} via {@link #inflate(LayoutInflater, ViewGroup, boolean)} with {@code attachToParent=false}.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @return A binding instance for the inflated View.
   */
  @NonNull
  public static ZggjfComChaselightZggjfUiafyd3ActivityIbxbqa0Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view hierarchy from layout
   * {@code com.lordefen.chanpro.R.layout.zggjf_com_chaselight_zggjf_uiafyd3_activity_ibxbqa0}
   * and, optionally, attaches the inflated hierarchy to the given parent.
   *
   * @param inflater The LayoutInflater used to inflate the layout.
   * @param parent The parent view to which the newly inflated hierarchy may be attached.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *        parent parameter.
   * @return A binding instance for the inflated View.
   */
  @NonNull
  public static ZggjfComChaselightZggjfUiafyd3ActivityIbxbqa0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout's own root rather
    // than the parent, so bind() receives that root. A non-null parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uiafyd3_activity_ibxbqa0, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds to views with ids in
   * {@code com.lordefen.chanpro.R.layout.zggjf_com_chaselight_zggjf_uiafyd3_activity_ibxbqa0}.
   *
   * @param rootView The root view of the inflated layout.
   * @return A binding instance for the given View.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static ZggjfComChaselightZggjfUiafyd3ActivityIbxbqa0Binding bind(@NonNull View rootView) {
    TextView tvTextWodcru = ViewBindings.findChildViewById(rootView, R.id.tv_text_wodcru);
    if (tvTextWodcru == null) {
      // The message names the missing id's resource, so a layout lacking tv_text_wodcru fails at
      // bind time instead of on later use.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_wodcru)));
    }
    // This cast requires the layout's root to be a LinearLayout. A different root type throws
    // ClassCastException here.
    return new ZggjfComChaselightZggjfUiafyd3ActivityIbxbqa0Binding((LinearLayout) rootView, tvTextWodcru);
  }
}
