/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Callers either inflate the layout, optionally adding it to a parent, or pass an
 * already inflated root to bind. Both paths end in bind, which looks up the child by ID.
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

public final class ZggjfComChaselightZggjfRqnnyw22ActivityOurdxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdcmri;

  private ZggjfComChaselightZggjfRqnnyw22ActivityOurdxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdcmri) {
    this.rootView = rootView;
    this.tvTextIdcmri = tvTextIdcmri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfRqnnyw22ActivityOurdxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRqnnyw22ActivityOurdxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards means the root passed to bind is the
    // inflated layout, not the parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rqnnyw22_activity_ourdxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfRqnnyw22ActivityOurdxc2Binding bind(@NonNull View rootView) {
    TextView tvTextIdcmri = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_idcmri);
    // A missing child fails here with its resource name, so a layout and binding mismatch shows up
    // at bind time.
    if (tvTextIdcmri == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_idcmri)));
    }
    // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException.
    return new ZggjfComChaselightZggjfRqnnyw22ActivityOurdxc2Binding((LinearLayout) rootView, tvTextIdcmri);
  }
}
