/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. Both inflate overloads end in bind. bind looks the child up by id and
 * throws if it is absent, so a returned binding always has non-null fields.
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

public final class ZggjfComChaselightZggjfKekkfic60ActivityUoyyzpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSujapr;

  private ZggjfComChaselightZggjfKekkfic60ActivityUoyyzpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSujapr) {
    this.rootView = rootView;
    this.tvTextSujapr = tvTextSujapr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfKekkfic60ActivityUoyyzpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached root that gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKekkfic60ActivityUoyyzpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root stays the layout's own root view. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kekkfic60_activity_uoyyzpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKekkfic60ActivityUoyyzpb41Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block to the single throw. At that point id still holds
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_sujapr;
      TextView tvTextSujapr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSujapr == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ZggjfComChaselightZggjfKekkfic60ActivityUoyyzpb41Binding((LinearLayout) rootView,
          tvTextSujapr);
    }
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
