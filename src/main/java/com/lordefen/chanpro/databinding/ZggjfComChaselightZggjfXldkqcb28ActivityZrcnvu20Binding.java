/*
 * Wraps one inflated activity layout, whose root is a LinearLayout, in a typed holder that exposes
 * its single required TextView. Callers either inflate through a static factory, which can also
 * attach the view to a parent, or pass an already inflated view to bind, which finds the child by
 * ID and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfXldkqcb28ActivityZrcnvu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyunqd;

  private ZggjfComChaselightZggjfXldkqcb28ActivityZrcnvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyunqd) {
    this.rootView = rootView;
    this.tvTextEyunqd = tvTextEyunqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfXldkqcb28ActivityZrcnvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXldkqcb28ActivityZrcnvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView means bind gets the layout's own root, not the
    // parent.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xldkqcb28_activity_zrcnvu20, parent, false);
    // The parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfXldkqcb28ActivityZrcnvu20Binding bind(@NonNull View view) {
    TextView tvTextEyunqd = ViewBindings.findChildViewById(view, R.id.tv_text_eyunqd);
    // A layout without this ID fails here, and the message names the resource instead of leaving a
    // null field.
    if (tvTextEyunqd == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_eyunqd)));
    }
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfXldkqcb28ActivityZrcnvu20Binding((LinearLayout) view, tvTextEyunqd);
  }
}
