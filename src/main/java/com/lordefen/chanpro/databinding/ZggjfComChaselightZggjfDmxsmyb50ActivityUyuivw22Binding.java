/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads build the view tree from the layout resource, optionally add it to a parent,
 * and then pass it to bind, which looks up the text view by id and throws if it is absent.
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

public final class ZggjfComChaselightZggjfDmxsmyb50ActivityUyuivw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqnrca;

  private ZggjfComChaselightZggjfDmxsmyb50ActivityUyuivw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGqnrca) {
    this.rootView = rootView;
    this.tvTextGqnrca = tvTextGqnrca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfDmxsmyb50ActivityUyuivw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDmxsmyb50ActivityUyuivw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root is added explicitly below, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dmxsmyb50_activity_uyuivw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDmxsmyb50ActivityUyuivw22Binding bind(@NonNull View rootView) {
    TextView tvTextGqnrca = ViewBindings.findChildViewById(rootView, R.id.tv_text_gqnrca);
    if (tvTextGqnrca == null) {
      // The message names the missing id's resource entry.
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_gqnrca)));
    }
    // The cast requires the layout root to be a LinearLayout.
    return new ZggjfComChaselightZggjfDmxsmyb50ActivityUyuivw22Binding((LinearLayout) rootView,
        tvTextGqnrca);
  }
}
