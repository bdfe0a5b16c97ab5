/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads build the view tree and pass its root to bind, which looks up
 * the child by ID and either returns a binding or throws.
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

public final class ZggjfComChaselightZggjfCyhxhub46ActivityNmdsveb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmcrea;

  private ZggjfComChaselightZggjfCyhxhub46ActivityNmdsveb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmcrea) {
    this.rootView = rootView;
    this.tvTextPmcrea = tvTextPmcrea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfCyhxhub46ActivityNmdsveb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCyhxhub46ActivityNmdsveb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterward means bind always gets the layout's own
    // root, not the parent; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cyhxhub46_activity_nmdsveb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfCyhxhub46ActivityNmdsveb30Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block to the shared error path, with id still holding the
    // missing ID.
    missingId: {
      id = R.id.tv_text_pmcrea;
      TextView tvTextPmcrea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmcrea == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ZggjfComChaselightZggjfCyhxhub46ActivityNmdsveb30Binding((LinearLayout) rootView,
          tvTextPmcrea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
