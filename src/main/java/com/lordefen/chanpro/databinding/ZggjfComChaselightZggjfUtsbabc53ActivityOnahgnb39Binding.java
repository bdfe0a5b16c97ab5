/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads end in bind: the layout is inflated unattached, optionally added to the
 * parent, and the root is then passed to bind. bind looks up the TextView and fails fast if it is
 * absent.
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

// binding wrapper
public final class ZggjfComChaselightZggjfUtsbabc53ActivityOnahgnb39Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWewtnu;

  private ZggjfComChaselightZggjfUtsbabc53ActivityOnahgnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWewtnu) {
    this.rootView = rootView;
    this.tvTextWewtnu = tvTextWewtnu;
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }


  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by returning the same LinearLayout, widened to View.
    return getRoot_2();
  }

  @NonNull
  public static ZggjfComChaselightZggjfUtsbabc53ActivityOnahgnb39Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUtsbabc53ActivityOnahgnb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means bind always receives the layout's
    // own root rather than the parent. attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_utsbabc53_activity_onahgnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUtsbabc53ActivityOnahgnb39Binding bind(@NonNull View rootView) {
    // Searches only the children of rootView for the TextView.
    TextView card = ViewBindings.findChildViewById(rootView, R.id.tv_text_wewtnu);
    if (card == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text_wewtnu);
      // Reports the resource name rather than the numeric ID, to make the missing view
      // identifiable.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Any root that is not a LinearLayout fails here with a ClassCastException.
    return new ZggjfComChaselightZggjfUtsbabc53ActivityOnahgnb39Binding((LinearLayout) rootView,
        card);
  }

}
