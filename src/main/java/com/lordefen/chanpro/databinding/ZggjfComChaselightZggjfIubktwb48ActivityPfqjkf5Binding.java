/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, keeping
 * both views as fields. Both inflate overloads build the view tree and hand it to bind. bind looks
 * up the child by ID, throws if it is absent, and only then constructs the binding.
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

public final class ZggjfComChaselightZggjfIubktwb48ActivityPfqjkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzdlqx;

  private ZggjfComChaselightZggjfIubktwb48ActivityPfqjkf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzdlqx) {
    this.rootView = rootView;
    this.tvTextVzdlqx = tvTextVzdlqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfIubktwb48ActivityPfqjkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attach means no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfIubktwb48ActivityPfqjkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the view is added at most once, below; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iubktwb48_activity_pfqjkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfIubktwb48ActivityPfqjkf5Binding bind(@NonNull View rootView) {
    TextView tvTextVzdlqx = ViewBindings.findChildViewById(rootView, R.id.tv_text_vzdlqx);
    if (tvTextVzdlqx == null) {
      // The message carries the missing view's resource name, so a mismatched layout is easy to
      // spot.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_vzdlqx)));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ZggjfComChaselightZggjfIubktwb48ActivityPfqjkf5Binding((LinearLayout) rootView, tvTextVzdlqx);
  }
}
