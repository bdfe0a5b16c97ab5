/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. The inflate methods build the view tree from the layout resource and hand it to bind,
 * which looks up the TextView by id and throws if it is absent, so every instance holds both
 * views.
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

/** @noinspection unused*/
public final class ZggjfComChaselightZggjfHdxnne4ActivityCpqfzcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxaxgn;

  private ZggjfComChaselightZggjfHdxnne4ActivityCpqfzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxaxgn) {
    this.rootView = rootView;
    this.tvTextCxaxgn = tvTextCxaxgn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfHdxnne4ActivityCpqfzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfHdxnne4ActivityCpqfzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout root rather than the parent; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hdxnne4_activity_cpqfzcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfHdxnne4ActivityCpqfzcb28Binding bind(@NonNull View rootView) {
    TextView tvTextCxaxgn = ViewBindings.findChildViewById(rootView, R.id.tv_text_cxaxgn);
    if (tvTextCxaxgn == null) {
      // Resolves the id's resource name only to build the error message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_cxaxgn);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast expects the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfHdxnne4ActivityCpqfzcb28Binding((LinearLayout) rootView,
        tvTextCxaxgn);
  }
}
