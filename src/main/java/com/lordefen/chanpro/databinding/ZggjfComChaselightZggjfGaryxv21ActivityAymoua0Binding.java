/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required text view;
 * both inflate overloads create the view hierarchy and pass it to bind, which looks up the child
 * and builds the holder.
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

public final class ZggjfComChaselightZggjfGaryxv21ActivityAymoua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNaqala;

  private ZggjfComChaselightZggjfGaryxv21ActivityAymoua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNaqala) {
    this.rootView = rootView;
    this.tvTextNaqala = tvTextNaqala;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfGaryxv21ActivityAymoua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfGaryxv21ActivityAymoua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below so the root is added at most once; the parent is still
    // passed so it can supply layout parameters.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_garyxv21_activity_aymoua0, parent, false);
    // Callers asking to attach must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfGaryxv21ActivityAymoua0Binding bind(@NonNull View rootView) {
    TextView tvTextNaqala = ViewBindings.findChildViewById(rootView, R.id.tv_text_naqala);
    // The layout must contain the text view; report its resource name otherwise.
    if (tvTextNaqala == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_naqala)));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ZggjfComChaselightZggjfGaryxv21ActivityAymoua0Binding((LinearLayout) rootView, tvTextNaqala);
  }
}
