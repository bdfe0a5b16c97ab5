/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks up the text view by id and stops with
 * an exception if it is absent, so a returned binding always holds both views.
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

public final class ZggjfComChaselightZggjfWjfgwrb43ActivityOmvrhw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeiflj;

  private ZggjfComChaselightZggjfWjfgwrb43ActivityOmvrhw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeiflj) {
    this.rootView = rootView;
    this.tvTextXeiflj = tvTextXeiflj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfWjfgwrb43ActivityOmvrhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWjfgwrb43ActivityOmvrhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and only then added by hand, so bind receives the
    // layout's own root rather than the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wjfgwrb43_activity_omvrhw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfWjfgwrb43ActivityOmvrhw22Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_xeiflj;
    TextView tvTextXeiflj = (TextView) ViewBindings.findChildViewById(rootView, id);
    // A missing child view is reported with its full resource name instead of returning a binding
    // with a null field.
    if (tvTextXeiflj == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the given view to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new ZggjfComChaselightZggjfWjfgwrb43ActivityOmvrhw22Binding((LinearLayout) rootView, tvTextXeiflj);
  }
}
