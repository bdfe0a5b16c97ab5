/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as typed fields. Both inflate overloads end in bind, which can also be called on an already
 * inflated view, and bind fails fast if the text view is absent.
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

public final class ZggjfComChaselightZggjfMeikzx23ActivityCppselb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcbrhu;

  private ZggjfComChaselightZggjfMeikzx23ActivityCppselb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcbrhu) {
    this.rootView = rootView;
    this.tvTextZcbrhu = tvTextZcbrhu;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout as getRoot_2, widened to View to meet the ViewBinding
    // contract.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfMeikzx23ActivityCppselb37Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfMeikzx23ActivityCppselb37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent's layout params still apply, then attaches below
    // only when asked.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_meikzx23_activity_cppselb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfMeikzx23ActivityCppselb37Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_zcbrhu;
    // Searches the root's descendants by ID; a null result means the layout lacks this view.
    TextView tvTextZcbrhu = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvTextZcbrhu == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }
    // The cast throws ClassCastException if the supplied root is not a LinearLayout.
    return new ZggjfComChaselightZggjfMeikzx23ActivityCppselb37Binding((LinearLayout) rootView, tvTextZcbrhu);
  }
}
