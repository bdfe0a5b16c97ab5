/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * typed access to both. Both inflate overloads end in bind, and callers with an existing view can
 * call bind directly. bind looks up the TextView by id and fails if it is absent.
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

public final class ZggjfComChaselightZggjfNlxkjkb36ActivityMjkqgob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGswkes;

  private ZggjfComChaselightZggjfNlxkjkb36ActivityMjkqgob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGswkes) {
    this.rootView = rootView;
    this.tvTextGswkes = tvTextGswkes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfNlxkjkb36ActivityMjkqgob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfNlxkjkb36ActivityMjkqgob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the view only when asked; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nlxkjkb36_activity_mjkqgob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfNlxkjkb36ActivityMjkqgob40Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out to the single throw below, where id still holds the searched id
    // for the message.
    missingId: {
      id = R.id.tv_text_gswkes;
      TextView tvTextGswkes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGswkes == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new ZggjfComChaselightZggjfNlxkjkb36ActivityMjkqgob40Binding((LinearLayout) rootView,
          tvTextGswkes);
    }
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
