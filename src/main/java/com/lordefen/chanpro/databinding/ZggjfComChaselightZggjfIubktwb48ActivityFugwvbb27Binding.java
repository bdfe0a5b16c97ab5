/*
 * Holds the views of one inflated layout: a LinearLayout root and its required TextView child.
 * inflate inflates the layout, optionally adds it to parent, then passes it to bind, which finds
 * the child by id and builds the holder, or throws if the child is absent.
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

public final class ZggjfComChaselightZggjfIubktwb48ActivityFugwvbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrzroo;

  private ZggjfComChaselightZggjfIubktwb48ActivityFugwvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrzroo) {
    this.rootView = rootView;
    this.tvTextXrzroo = tvTextXrzroo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfIubktwb48ActivityFugwvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfIubktwb48ActivityFugwvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout itself, not parent; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iubktwb48_activity_fugwvbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfIubktwb48ActivityFugwvbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the exception with id still set to the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_xrzroo;
      TextView tvTextXrzroo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrzroo == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ZggjfComChaselightZggjfIubktwb48ActivityFugwvbb27Binding((LinearLayout) rootView,
          tvTextXrzroo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
