/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate overloads inflate the layout and hand the view to bind, which looks up the
 * text view by ID and builds the instance through the private constructor.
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

public final class ZggjfComChaselightZggjfUwvkic2ActivityCjpqgk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcqxlw;

  private ZggjfComChaselightZggjfUwvkic2ActivityCjpqgk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIcqxlw) {
    this.rootView = rootView;
    this.tvTextIcqxlw = tvTextIcqxlw;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates so callers typed against ViewBinding get the same root as getRoot_2.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfUwvkic2ActivityCjpqgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUwvkic2ActivityCjpqgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflates detached and attaches afterward, so parent must be non-null whenever attachToRoot
    // is true.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uwvkic2_activity_cjpqgk10, parent, false);
    if (attachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfUwvkic2ActivityCjpqgk10Binding bind(@NonNull View rootView) {
    TextView tvTextIcqxlw = ViewBindings.findChildViewById(rootView, R.id.tv_text_icqxlw);
    // Fails fast, naming the missing ID's resource, when the layout lacks the text view.
    if (tvTextIcqxlw == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_icqxlw)));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfUwvkic2ActivityCjpqgk10Binding((LinearLayout) rootView, tvTextIcqxlw);
  }
}
