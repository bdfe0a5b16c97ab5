/*
 * Gives typed access to one layout, a LinearLayout root holding a TextView with the id
 * tv_text_lukmws. bind takes an inflated view, looks the TextView up and throws
 * NullPointerException naming the id if it is absent. Both inflate overloads inflate the layout
 * and pass its root to bind, and getRoot and getRootLayout return that same root.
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

public final class ZggjfComChaselightZggjfCdiuobb27ActivityKukujmb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ZggjfComChaselightZggjfCdiuobb27ActivityKukujmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ZggjfComChaselightZggjfCdiuobb27ActivityKukujmb38Binding bind(@NonNull View view) {
    // Searches only below view, so view itself must be the LinearLayout root; the constructor call
    // below casts it and throws ClassCastException otherwise.
    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lukmws);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_lukmws)));
    }
    return new ZggjfComChaselightZggjfCdiuobb27ActivityKukujmb38Binding((LinearLayout) view, textView);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCdiuobb27ActivityKukujmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCdiuobb27ActivityKukujmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so the returned view is the layout root rather than parent,
    // which bind needs.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cdiuobb27_activity_kukujmb38, parent,
        false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return this.rootView;
  }
}
