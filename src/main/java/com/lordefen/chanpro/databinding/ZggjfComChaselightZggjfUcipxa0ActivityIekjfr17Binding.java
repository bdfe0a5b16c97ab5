/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView, giving
 * typed access to both; both inflate overloads funnel into bind, which resolves the child view and
 * builds the holder.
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

public final class ZggjfComChaselightZggjfUcipxa0ActivityIekjfr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfqxca;

  private ZggjfComChaselightZggjfUcipxa0ActivityIekjfr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfqxca) {
    this.rootView = rootView;
    this.tvTextGfqxca = tvTextGfqxca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfUcipxa0ActivityIekjfr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUcipxa0ActivityIekjfr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attachment is done manually below, so attachToParent set
    // to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ucipxa0_activity_iekjfr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUcipxa0ActivityIekjfr17Binding bind(@NonNull View rootView) {
    TextView tvTextGfqxca = ViewBindings.findChildViewById(rootView, R.id.tv_text_gfqxca);
    // A null lookup means the inflated layout lacks this ID, so binding fails rather than
    // returning a partial holder.
    if (tvTextGfqxca == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_gfqxca)));
    }

    // The cast requires the given root to be a LinearLayout, otherwise it throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfUcipxa0ActivityIekjfr17Binding((LinearLayout) rootView,
        tvTextGfqxca);
  }
}
