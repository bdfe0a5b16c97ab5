// Generated-style view binding for layout item_searching.xml (written by hand: the build has no view-binding generator).
package com.jil.cy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.app.common.R;

/**
 * The smallest binding here: a LinearLayout root with one required TextView under it.
 */
public final class ItemSearchingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCity;

  private ItemSearchingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCity) {
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the layout root comes back; if attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.item_searching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchingBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a failure always reports R.id.tv_city.
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root; the cast throws ClassCastException otherwise.
      return new ItemSearchingBinding((LinearLayout) rootView, tvCity);
    }
    // The missing id is reported by its resource name rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
