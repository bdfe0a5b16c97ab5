/*
 * Binds a layout whose root is a LinearLayout to typed fields: that root and one required
 * TextView. Both inflate overloads end in bind, which can also wrap an already inflated view.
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

public final class ZggjfComChaselightZggjfTgnnomb38ActivityQlxvpk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsfqfi;

  private ZggjfComChaselightZggjfTgnnomb38ActivityQlxvpk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsfqfi) {
    this.rootView = rootView;
    this.tvTextMsfqfi = tvTextMsfqfi;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfTgnnomb38ActivityQlxvpk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfTgnnomb38ActivityQlxvpk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so any attaching happens in the next step; parent must be
    // non-null when attachToParent is true, or addView fails.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tgnnomb38_activity_qlxvpk10,
        parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfTgnnomb38ActivityQlxvpk10Binding bind(@NonNull View rootView) {
    TextView tvTextMsfqfi = ViewBindings.findChildViewById(rootView, R.id.tv_text_msfqfi);
    // A layout lacking this id fails here, with its resource name in the message.
    if (tvTextMsfqfi == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_msfqfi)));
    }
    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new ZggjfComChaselightZggjfTgnnomb38ActivityQlxvpk10Binding((LinearLayout) rootView,
        tvTextMsfqfi);
  }
}
