/*
 * Binds an activity layout whose root is a LinearLayout with one required TextView. Both inflate
 * overloads inflate the layout detached, optionally add it to the parent, and then pass the root
 * to bind, which looks up the TextView by id and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfAkldtxb49ActivityFdqdbp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmidhu;

  private ZggjfComChaselightZggjfAkldtxb49ActivityFdqdbp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmidhu) {
    this.rootView = rootView;
    this.tvTextQmidhu = tvTextQmidhu;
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
  public static ZggjfComChaselightZggjfAkldtxb49ActivityFdqdbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAkldtxb49ActivityFdqdbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, so bind gets the
    // LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_akldtxb49_activity_fdqdbp15, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAkldtxb49ActivityFdqdbp15Binding bind(@NonNull View rootView) {
    TextView tvTextQmidhu = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qmidhu);
    if (tvTextQmidhu == null) {
      // The message names the missing id's resource name.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_qmidhu)));
    }
    // The cast needs a LinearLayout root; any other view type throws ClassCastException.
    return new ZggjfComChaselightZggjfAkldtxb49ActivityFdqdbp15Binding((LinearLayout) rootView, tvTextQmidhu);
  }
}
