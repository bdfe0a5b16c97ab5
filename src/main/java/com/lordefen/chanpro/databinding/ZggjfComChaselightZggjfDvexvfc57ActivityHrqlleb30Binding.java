/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one required TextView as
 * a typed field. Both inflate overloads end in bind, which looks up the child by ID and builds the
 * immutable holder.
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

public final class ZggjfComChaselightZggjfDvexvfc57ActivityHrqlleb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJffkvd;

  private ZggjfComChaselightZggjfDvexvfc57ActivityHrqlleb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJffkvd) {
    this.rootView = rootView;
    this.tvTextJffkvd = tvTextJffkvd;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The interface needs a plain View, so this hands back the LinearLayout from getRoot_2.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfDvexvfc57ActivityHrqlleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDvexvfc57ActivityHrqlleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards lets the parent supply layout params. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dvexvfc57_activity_hrqlleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZggjfComChaselightZggjfDvexvfc57ActivityHrqlleb30Binding bind(@NonNull View rootView) {
    // If the layout lacks this ID, the next branch throws with the full resource name.
    TextView tvTextJffkvd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jffkvd);
    if (tvTextJffkvd == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.tv_text_jffkvd)));
    }
    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new ZggjfComChaselightZggjfDvexvfc57ActivityHrqlleb30Binding((LinearLayout) rootView, tvTextJffkvd);
  }
}
