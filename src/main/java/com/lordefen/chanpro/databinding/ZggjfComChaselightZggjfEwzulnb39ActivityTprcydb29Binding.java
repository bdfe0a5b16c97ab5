/*
 * Wraps a layout whose root is a LinearLayout with one required TextView. inflate builds the view
 * tree and hands it to bind, which finds the TextView by id and throws if it is missing, so
 * callers get typed fields instead of repeated lookups.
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

public final class ZggjfComChaselightZggjfEwzulnb39ActivityTprcydb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuxvxe;

  private ZggjfComChaselightZggjfEwzulnb39ActivityTprcydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKuxvxe) {
    this.rootView = rootView;
    this.tvTextKuxvxe = tvTextKuxvxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfEwzulnb39ActivityTprcydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEwzulnb39ActivityTprcydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params can be worked out against it, but it attaches false
    // and adds the view by hand; if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ewzulnb39_activity_tprcydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEwzulnb39ActivityTprcydb29Binding bind(@NonNull View view) {
    TextView tvTextKuxvxe = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kuxvxe);
    // If the layout lacks this id, bind throws with the full resource name instead of returning a
    // partly filled binding.
    if (tvTextKuxvxe == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_kuxvxe)));
    }
    // The cast requires the view to be the layout's LinearLayout root; any other view type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfEwzulnb39ActivityTprcydb29Binding((LinearLayout) view, tvTextKuxvxe);
  }
}
