/*
 * Binds an inflated layout, rooted in a LinearLayout, to its one required TextView. Both inflate
 * overloads funnel into bind, which looks the child up by ID and fails at once if it is absent.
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

public final class ZggjfComChaselightZggjfAdnisy24ActivityEncqclb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ZggjfComChaselightZggjfAdnisy24ActivityEncqclb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfAdnisy24ActivityEncqclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAdnisy24ActivityEncqclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with attachToRoot false and adding the view below means a null parent with
    // attachToRoot true throws at addView.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_adnisy24_activity_encqclb37, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfAdnisy24ActivityEncqclb37Binding bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, R.id.tv_text_hpfxsi);
    if (messageText == null) {
      // The message carries the resource name of the missing ID, so a layout without the text view
      // fails here.
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.tv_text_hpfxsi)));
    }
    // A layout root that is not a LinearLayout throws ClassCastException here.
    return new ZggjfComChaselightZggjfAdnisy24ActivityEncqclb37Binding((LinearLayout) rootView,
        messageText);
  }
}
