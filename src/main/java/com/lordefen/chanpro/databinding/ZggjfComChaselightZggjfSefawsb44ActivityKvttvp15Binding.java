/*
 * Gives typed access to an inflated layout: inflate builds the view tree and passes it to bind,
 * which finds the single text view by id and wraps it with the root LinearLayout.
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

public final class ZggjfComChaselightZggjfSefawsb44ActivityKvttvp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDduuqs;

  private ZggjfComChaselightZggjfSefawsb44ActivityKvttvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDduuqs) {
    this.rootView = rootView;
    this.tvTextDduuqs = tvTextDduuqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfSefawsb44ActivityKvttvp15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfSefawsb44ActivityKvttvp15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the inflated root itself comes
    // back and is added below by hand; parent then only supplies layout parameters.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sefawsb44_activity_kvttvp15, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfSefawsb44ActivityKvttvp15Binding bind(@NonNull View rootView) {
    TextView tvTextDduuqs = ViewBindings.findChildViewById(rootView, R.id.tv_text_dduuqs);
    // A missing id fails at once, naming the resource, rather than returning a partly filled
    // binding.
    if (tvTextDduuqs == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_dduuqs)));
    }
    // The cast requires the bound root to be a LinearLayout; any other root throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfSefawsb44ActivityKvttvp15Binding((LinearLayout) rootView, tvTextDduuqs);
  }
}
