/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its one required TextView, so
 * callers reach it without looking it up; both inflate paths end in bind, which does the lookup
 * and builds the instance.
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

public final class ZggjfComChaselightZggjfMeikzx23ActivityXmumsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkzxwc;

  private ZggjfComChaselightZggjfMeikzx23ActivityXmumsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkzxwc) {
    this.rootView = rootView;
    this.tvTextJkzxwc = tvTextJkzxwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfMeikzx23ActivityXmumsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfMeikzx23ActivityXmumsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so bind receives the layout's own root, then adds it by
    // hand; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_meikzx23_activity_xmumsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfMeikzx23ActivityXmumsf5Binding bind(@NonNull View rootView) {
    TextView tvTextJkzxwc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jkzxwc);
    // A missing view stops binding with its resource name in the message instead of returning a
    // half-filled binding.
    if (tvTextJkzxwc == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_jkzxwc)));
    }
    // The cast fails if the given root is not a LinearLayout.
    return new ZggjfComChaselightZggjfMeikzx23ActivityXmumsf5Binding((LinearLayout) rootView, tvTextJkzxwc);
  }
}
