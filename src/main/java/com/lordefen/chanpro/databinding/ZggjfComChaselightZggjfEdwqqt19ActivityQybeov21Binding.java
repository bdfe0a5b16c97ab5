/*
 * View binding for one activity layout: inflate builds the view tree from the layout resource, and
 * bind looks up the single required TextView by id and pairs it with the LinearLayout root, which
 * getRoot returns. Callers use either inflate or bind on an existing view, then read the public
 * field.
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

public final class ZggjfComChaselightZggjfEdwqqt19ActivityQybeov21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdclhk;

  private ZggjfComChaselightZggjfEdwqqt19ActivityQybeov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdclhk) {
    this.rootView = rootView;
    this.tvTextCdclhk = tvTextCdclhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfEdwqqt19ActivityQybeov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEdwqqt19ActivityQybeov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps one code path;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_edwqqt19_activity_qybeov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEdwqqt19ActivityQybeov21Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside the labeled block; a missing one breaks out, and id names
    // it in the exception.
    missingId: {
      id = R.id.tv_text_cdclhk;
      TextView tvTextCdclhk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdclhk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ZggjfComChaselightZggjfEdwqqt19ActivityQybeov21Binding((LinearLayout) rootView,
          tvTextCdclhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
