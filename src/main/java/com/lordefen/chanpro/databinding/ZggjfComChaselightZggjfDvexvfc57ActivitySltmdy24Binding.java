/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. The inflate overloads build the view and pass it to bind, which finds the TextView by
 * id and either returns the holder or throws if it is absent.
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

public final class ZggjfComChaselightZggjfDvexvfc57ActivitySltmdy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUeqiif;

  private ZggjfComChaselightZggjfDvexvfc57ActivitySltmdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUeqiif) {
    this.rootView = rootView;
    this.tvTextUeqiif = tvTextUeqiif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfDvexvfc57ActivitySltmdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDvexvfc57ActivitySltmdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attachment happens only below, while a non-null parent
    // still supplies layout parameters.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dvexvfc57_activity_sltmdy24, parent, false);
    // With attachToParent true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDvexvfc57ActivitySltmdy24Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block to the throw, with id still set for the
    // message.
    missingId: {
      id = R.id.tv_text_ueqiif;
      TextView tvTextUeqiif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUeqiif == null) {
        break missingId;
      }
      // Assumes rootView is a LinearLayout; any other type fails this cast.
      return new ZggjfComChaselightZggjfDvexvfc57ActivitySltmdy24Binding((LinearLayout) rootView,
          tvTextUeqiif);
    }
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
