/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the child by id and
 * creates the instance, or throws if the child is absent.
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

public final class ZggjfComChaselightZggjfFmcbhf5ActivityPmrsbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqnemq;

  private ZggjfComChaselightZggjfFmcbhf5ActivityPmrsbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqnemq) {
    this.rootView = rootView;
    this.tvTextVqnemq = tvTextVqnemq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfFmcbhf5ActivityPmrsbi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfFmcbhf5ActivityPmrsbi8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's own root rather than the parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_fmcbhf5_activity_pmrsbi8, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfFmcbhf5ActivityPmrsbi8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_vqnemq;
      TextView tvTextVqnemq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqnemq == null) {
        // Leaving the labeled block skips the constructor and falls through to the throw, with id
        // still holding the lookup that failed.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ZggjfComChaselightZggjfFmcbhf5ActivityPmrsbi8Binding((LinearLayout) rootView, tvTextVqnemq);
    }
    // Names the missing view by its resource name, looked up through rootView's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
