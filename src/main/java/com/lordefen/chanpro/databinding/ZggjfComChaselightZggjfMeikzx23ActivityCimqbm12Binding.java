/*
 * Wraps one inflated layout in typed view references: inflate builds the view tree from the layout
 * resource, optionally adds it to a parent, then bind finds the single required TextView by id and
 * stores it with the root. bind throws if that child is absent.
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

public final class ZggjfComChaselightZggjfMeikzx23ActivityCimqbm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAydfoi;

  private ZggjfComChaselightZggjfMeikzx23ActivityCimqbm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAydfoi) {
    this.rootView = rootView;
    this.tvTextAydfoi = tvTextAydfoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfMeikzx23ActivityCimqbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfMeikzx23ActivityCimqbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching lets it supply layout params while the returned root
    // stays the inflated view.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_meikzx23_activity_cimqbm12, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfMeikzx23ActivityCimqbm12Binding bind(@NonNull View rootView) {
    TextView tvTextAydfoi = ViewBindings.findChildViewById(rootView, R.id.tv_text_aydfoi);
    if (tvTextAydfoi == null) {
      // The message names the missing id's resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_aydfoi)));
    }
    // The cast requires the layout's root element to be a LinearLayout.
    return new ZggjfComChaselightZggjfMeikzx23ActivityCimqbm12Binding((LinearLayout) rootView, tvTextAydfoi);
  }
}
