/*
 * Binds a ConstraintLayout-rooted screen holding two FrameLayouts, two ImageViews and four
 * TextViews, so callers reach them as typed non-null fields. Both inflate overloads inflate the
 * layout detached, attach it only on request, and delegate to bind. bind checks the eight IDs in
 * order and throws a NullPointerException naming the first one absent, so no instance is built
 * with a missing view.
 */
package com.soldanix.tool.toolsbox.brimetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.tool.toolsbox.brimetor.R;

public final class FragmentMagnifierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final FrameLayout chiziFl;

  @NonNull
  public final ImageView imgTorch;

  @NonNull
  public final ImageView ingTorchStatus;

  @NonNull
  public final TextView magnifier;

  @NonNull
  public final TextView magnifyImage;

  @NonNull
  public final TextView torch;

  @NonNull
  public final TextView tvMultiFun;

  /**
   * Called only by bind once all eight lookups returned non-null views.
   */
  private FragmentMagnifierBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLay, @NonNull FrameLayout chiziFl, @NonNull ImageView imgTorch,
      @NonNull ImageView ingTorchStatus, @NonNull TextView magnifier,
      @NonNull TextView magnifyImage, @NonNull TextView torch, @NonNull TextView tvMultiFun) {
    this.rootView = rootView;
    this.adLay = adLay;
    this.chiziFl = chiziFl;
    this.imgTorch = imgTorch;
    this.ingTorchStatus = ingTorchStatus;
    this.magnifier = magnifier;
    this.magnifyImage = magnifyImage;
    this.torch = torch;
    this.tvMultiFun = tvMultiFun;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflate; parent only shapes the layout params, and attaching is left to the flag.
    View root = inflater.inflate(R.layout.fragment_magnifier, parent, false);
    // Needs a non-null parent when the flag is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMagnifierBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each lookup first records its ID in id; a break skips the return, leaving that ID for the
    // error message.
    missingId: {
      id = R.id.ad_lay;
      FrameLayout adLay = ViewBindings.findChildViewById(rootView, id);
      if (adLay == null) {
        break missingId;
      }

      id = R.id.chiziFl;
      FrameLayout chiziFl = ViewBindings.findChildViewById(rootView, id);
      if (chiziFl == null) {
        break missingId;
      }

      id = R.id.img_torch;
      ImageView imgTorch = ViewBindings.findChildViewById(rootView, id);
      if (imgTorch == null) {
        break missingId;
      }

      id = R.id.ing_torch_status;
      ImageView ingTorchStatus = ViewBindings.findChildViewById(rootView, id);
      if (ingTorchStatus == null) {
        break missingId;
      }

      id = R.id.magnifier;
      TextView magnifier = ViewBindings.findChildViewById(rootView, id);
      if (magnifier == null) {
        break missingId;
      }

      id = R.id.magnify_image;
      TextView magnifyImage = ViewBindings.findChildViewById(rootView, id);
      if (magnifyImage == null) {
        break missingId;
      }

      id = R.id.torch;
      TextView torch = ViewBindings.findChildViewById(rootView, id);
      if (torch == null) {
        break missingId;
      }

      id = R.id.tv_multi_fun;
      TextView tvMultiFun = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiFun == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentMagnifierBinding((ConstraintLayout) rootView, adLay, chiziFl, imgTorch,
          ingTorchStatus, magnifier, magnifyImage, torch, tvMultiFun);
    }
    // Example: if img_torch is absent but ad_lay and chiziFl exist, id is R.id.img_torch and the
    // message names it in package:id/entry form; later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
