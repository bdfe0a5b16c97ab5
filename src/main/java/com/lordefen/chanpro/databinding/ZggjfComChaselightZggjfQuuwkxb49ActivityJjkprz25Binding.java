/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * typed fields. Callers either inflate the layout, optionally adding it to a parent, or bind an
 * already inflated view; both paths end in bind, which looks up the TextView and fails at once if
 * it is absent.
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

public final class ZggjfComChaselightZggjfQuuwkxb49ActivityJjkprz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpyquq;

  private ZggjfComChaselightZggjfQuuwkxb49ActivityJjkprz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpyquq) {
    this.rootView = rootView;
    this.tvTextEpyquq = tvTextEpyquq;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  /**
   * Use {@link #getRoot} method if an interface return type is required.
   */
  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfQuuwkxb49ActivityJjkprz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfQuuwkxb49ActivityJjkprz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand so the inflated view, not the parent, is
    // bound; attachToParent true needs a non-null parent.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_quuwkxb49_activity_jjkprz25, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfQuuwkxb49ActivityJjkprz25Binding bind(@NonNull View rootView) {
    // A missing id makes the NullPointerException below name the resource.
    TextView tvTextEpyquq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_epyquq);
    if (tvTextEpyquq == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_epyquq)));
    }
    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfQuuwkxb49ActivityJjkprz25Binding((LinearLayout) rootView, tvTextEpyquq);
  }
}
