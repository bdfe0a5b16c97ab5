/*
 * Wraps an inflated activity layout, whose root is a LinearLayout, together with its one required
 * TextView in a single holder. Both inflate overloads end in bind, which can also take a view
 * inflated elsewhere; bind finds the text view by ID and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfSdrgmic60ActivityMawwffb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCymoah;

  private ZggjfComChaselightZggjfSdrgmic60ActivityMawwffb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCymoah) {
    this.rootView = rootView;
    this.tvTextCymoah = tvTextCymoah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfSdrgmic60ActivityMawwffb31Binding inflate(


                                                                                @NonNull LayoutInflater inflater) {



    // With no parent, the layout parameters of the root are not resolved against any container,
    // and the view stays detached.
    return inflate(inflater, null, false);



  }

  @NonNull
  public static ZggjfComChaselightZggjfSdrgmic60ActivityMawwffb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching manually afterwards means the parent must not be null whenever attachToParent is
    // true.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sdrgmic60_activity_mawwffb31, parent, false);
    if (attachToParent) {
        parent.addView(view);
    }
    return bind(view);
  }



  @NonNull
  public static ZggjfComChaselightZggjfSdrgmic60ActivityMawwffb31Binding bind


(@NonNull View rootView) {
    // The lookup searches below the root, not the root itself.
    TextView tvTextCymoah = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cymoah);
    if (tvTextCymoah == null) {
        // The message names the resource instead of the raw ID.
        throw new NullPointerException("Missing required view with ID: ".concat(
               rootView.getResources().getResourceName(R.id.tv_text_cymoah)));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new ZggjfComChaselightZggjfSdrgmic60ActivityMawwffb31Binding((LinearLayout) rootView,
            tvTextCymoah);
  }

}
