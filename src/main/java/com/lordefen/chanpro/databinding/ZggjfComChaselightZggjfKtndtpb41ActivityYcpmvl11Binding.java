/*
 * Wraps the inflated activity layout so callers can reach its root LinearLayout and its single
 * TextView without repeated lookups; both inflate paths build the view tree and pass it to bind,
 * which finds and checks the child before creating the holder.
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

public final class ZggjfComChaselightZggjfKtndtpb41ActivityYcpmvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLexgtg;

  private ZggjfComChaselightZggjfKtndtpb41ActivityYcpmvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLexgtg) {
    this.rootView = rootView;
    this.tvTextLexgtg = tvTextLexgtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfKtndtpb41ActivityYcpmvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKtndtpb41ActivityYcpmvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView below does the attaching, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ktndtpb41_activity_ycpmvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ZggjfComChaselightZggjfKtndtpb41ActivityYcpmvl11Binding.bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfKtndtpb41ActivityYcpmvl11Binding bind(@NonNull View rootView) {
    TextView tvTextLexgtg = ViewBindings.findChildViewById(rootView, R.id.tv_text_lexgtg);
    if (tvTextLexgtg == null) {
      // Fails fast, putting the missing ID's resource name in the message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_lexgtg)));
    }
    // The root must be a LinearLayout, otherwise this cast throws.
    return new ZggjfComChaselightZggjfKtndtpb41ActivityYcpmvl11Binding((LinearLayout) rootView, tvTextLexgtg);
  }
}
