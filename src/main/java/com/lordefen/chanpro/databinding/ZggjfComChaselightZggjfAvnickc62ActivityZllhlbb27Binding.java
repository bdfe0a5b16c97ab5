/*
 * Turns a layout whose root is a LinearLayout into typed view references. inflate builds the view
 * tree from the layout resource, and bind then looks up the one required TextView child and wraps
 * it and the root in an instance. getRoot hands back the root through getRoot_2, which keeps its
 * LinearLayout type.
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

public final class ZggjfComChaselightZggjfAvnickc62ActivityZllhlbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzoche;

  private ZggjfComChaselightZggjfAvnickc62ActivityZllhlbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzoche) {
    this.rootView = rootView;
    this.tvTextNzoche = tvTextNzoche;
  }

  @NonNull
  public static ZggjfComChaselightZggjfAvnickc62ActivityZllhlbb27Binding bind(@NonNull View view) {
    // A null result means the id is absent from the tree, so binding stops and the message names
    // the missing resource.
    TextView tvTextNzoche = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_nzoche);
    if (tvTextNzoche == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_nzoche)));
    }
    // The passed view must itself be a LinearLayout, or this cast throws.
    return new ZggjfComChaselightZggjfAvnickc62ActivityZllhlbb27Binding((LinearLayout) view, tvTextNzoche);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAvnickc62ActivityZllhlbb27Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAvnickc62ActivityZllhlbb27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the result the layout's own root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_avnickc62_activity_zllhlbb27, parent, false);
    // Setting attachToParent to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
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
}
