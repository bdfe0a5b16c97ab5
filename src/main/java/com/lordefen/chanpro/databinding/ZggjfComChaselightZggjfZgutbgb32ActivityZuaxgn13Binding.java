/*
 * Turns the layout zggjf_com_chaselight_zggjf_zgutbgb32_activity_zuaxgn13 into typed fields. The
 * inflate methods build the view tree and pass it to bind, which finds the text view by id and
 * wraps it with the root LinearLayout. Callers use getRoot for the whole tree and tvTextOfyoqn for
 * the text.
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

public final class ZggjfComChaselightZggjfZgutbgb32ActivityZuaxgn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfyoqn;

  private ZggjfComChaselightZggjfZgutbgb32ActivityZuaxgn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfyoqn) {
    this.rootView = rootView;
    this.tvTextOfyoqn = tvTextOfyoqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfZgutbgb32ActivityZuaxgn13Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes get no parent to apply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfZgutbgb32ActivityZuaxgn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here, so when attachToParent is true, parent must be non-null for
    // the addView call below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zgutbgb32_activity_zuaxgn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfZgutbgb32ActivityZuaxgn13Binding bind(@NonNull View view) {
    // Searches the given view's subtree; if the id is absent, bind fails at once with the resource
    // name in the message.
    TextView tvTextOfyoqn = ViewBindings.findChildViewById(view, R.id.tv_text_ofyoqn);
    if (tvTextOfyoqn == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(view.getResources().getResourceName(R.id.tv_text_ofyoqn)));
    }
    // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
    return new ZggjfComChaselightZggjfZgutbgb32ActivityZuaxgn13Binding((LinearLayout) view, tvTextOfyoqn);
  }
}
