/*
 * Holds typed references into an inflated layout whose root is a LinearLayout with one required
 * TextView; inflate builds the view tree and passes it to bind, which finds the child and creates
 * the holder.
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

public final class ZggjfComChaselightZggjfEwzulnb39ActivityDjgkzjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOqxvlf;

  private ZggjfComChaselightZggjfEwzulnb39ActivityDjgkzjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqxvlf) {
    this.rootView = rootView;
    this.tvTextOqxvlf = tvTextOqxvlf;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfEwzulnb39ActivityDjgkzjb35Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEwzulnb39ActivityDjgkzjb35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ewzulnb39_activity_djgkzjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEwzulnb39ActivityDjgkzjb35Binding bind(@NonNull View rootView) {
    // Searches only the views under rootView for the text view's id.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_oqxvlf);
    if (tvText == null) {
      // Fails fast, naming the missing id, when the layout lacks the text view.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_oqxvlf)));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ZggjfComChaselightZggjfEwzulnb39ActivityDjgkzjb35Binding((LinearLayout) rootView, tvText);
  }
}
