/*
 * Binds a layout to typed view fields. The inflate methods build the view tree from the layout
 * resource, optionally attach it to a parent, and pass the root to bind. Bind looks up the
 * required text view by ID and stores it with the root in an immutable holder, which getRoot and
 * getRoot_2 expose.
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

public final class ZggjfComChaselightZggjfJxobrz25ActivityMcvdvnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrephz;

  private ZggjfComChaselightZggjfJxobrz25ActivityMcvdvnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrephz) {
    this.rootView = rootView;
    this.tvTextZrephz = tvTextZrephz;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfJxobrz25ActivityMcvdvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfJxobrz25ActivityMcvdvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root rather than the
    // parent. When attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jxobrz25_activity_mcvdvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfJxobrz25ActivityMcvdvnb39Binding bind(@NonNull View rootView) {
    // Returns null when the layout lacks this ID, which is reported below with the resource name.
    TextView tvTextZrephz = ViewBindings.findChildViewById(rootView, R.id.tv_text_zrephz);
    if (tvTextZrephz == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_zrephz)));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfJxobrz25ActivityMcvdvnb39Binding((LinearLayout) rootView,
        tvTextZrephz);
  }
}
