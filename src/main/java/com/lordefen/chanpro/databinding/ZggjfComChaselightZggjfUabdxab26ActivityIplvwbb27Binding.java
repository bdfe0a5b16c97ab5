/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView. The inflate
 * overloads build the view tree and pass it to bind, which looks up the TextView by id and fails
 * if it is absent. The resulting instance then hands out the root through getRoot, which reaches
 * rootView via getRoot_2.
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

public final class ZggjfComChaselightZggjfUabdxab26ActivityIplvwbb27Binding implements ViewBinding {

  /**
   * Root of the inflated layout, returned by getRoot_2 and so by getRoot.
   */
  @NonNull

  private final LinearLayout rootView;

  /**
   * Set only through bind, which throws before construction if this view is missing, so it is
   * non-null on any instance.
   */
  @NonNull

  public final TextView tvTextRcmtee;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private ZggjfComChaselightZggjfUabdxab26ActivityIplvwbb27Binding(

      @NonNull LinearLayout rootView,

      @NonNull TextView tvTextRcmtee) {

    this.rootView = rootView;

    this.tvTextRcmtee = tvTextRcmtee;

  }

  @Override

  @NonNull

  public View getRoot() {

    // Flattened control flow: the hash of the state string selects the next step.
    String state = "\u06e4\u06db\u06e6\u06d8\u06d6\u06eb\u06e8\u06eb\u06e7\u06e5\u06da\u06d9\u06e8\u06e8\u06e4\u06da\u06e5\u06e4\u06eb\u06e6\u06e7\u06db\u06d9\u06e6\u06ec\u06d6\u06e8\u06d7\u06eb\u06d9\u06d6\u06d8\u06e8\u06d8\u06d9\u06df\u06e6\u06db\u06d7\u06e6\u06e5\u06d8\u06db\u06eb\u06d9\u06dc\u06e8\u06d8\u06e1\u06da\u06e1\u06eb\u06d7\u06da\u06e1\u06e8\u06e1\u06d8\u06e5\u06e2\u06d6\u06e2\u06e1\u06eb\u06e1\u06e7\u06e8";

    // The loop leaves only through a return inside a case; every other branch continues.
    while (true) {

      switch ((state.hashCode() ^ 0x26e ^ 0x2dc ^ 0x66 ^ 0x215 ^ 0x81 ^ 0x4a ^ 0x247 ^ 0x109fa682)) {

        case -553950612: {

          // Replacing the state changes its hash, so the next pass through the switch picks a
          // different case.
          state = "\u06db\u06ec\u06db\u06e2\u06db\u06d9\u06e6\u06e8\u06d8\u06d8\u06ec\u06e0\u06d8\u06d6\u06e8\u06e6\u06d8\u06ec\u06e8\u06df\u06d6\u06eb\u06dc\u06e1\u06e1\u06d7\u06e2\u06d9\u06e4\u06eb\u06e5\u06e6\u06d8\u06ec\u06df\u06e4\u06e5\u06e2\u06eb\u06d6\u06eb\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e5\u06d9\u06e0";

          continue;

        }

        case -910491999: {

          // Delegates to getRoot_2; the LinearLayout it returns is widened to the View this
          // override must return.
          return getRoot_2();

        }

        default:

          continue;

      }

    }

  }

  @NonNull

  public LinearLayout getRoot_2(){

    // Flattened control flow: the hash of the state string selects the next step.
    String state = "\u06d7\u06e4\u06e5\u06e7\u06e1\u06e1\u06d8\u06d7\u06ec\u06e6\u06db\u06e8\u06e7\u06e0\u06e7\u06e7\u06e5\u06e7\u06ec\u06e1\u06df\u06dc\u06e5\u06e8\u06e8\u06d8\u06e1\u06e7\u06e8\u06d9\u06da\u06dc\u06d6\u06d9\u06e8\u06d7\u06d6\u06e2\u06e6\u06da\u06d7\u06ec\u06e8\u06db\u06e5\u06df\u06d6\u06d8";

    while (true) {

      // Same dispatch pattern as getRoot, with its own mask and case labels.
      switch ((state.hashCode() ^ 0x26d ^ 0x3e7 ^ 0x2e6 ^ 0x23b ^ 0x2d6 ^ 0x3b5 ^ 0x336 ^ 0xd9bc0c68)) {

        case 192737742: {

          state = "\u06e7\u06e2\u06eb\u06d6\u06e8\u06dc\u06d8\u06da\u06e4\u06ec\u06e4\u06d9\u06d9\u06e5\u06da\u06e1\u06d8\u06e6\u06e1\u06da\u06e4\u06da\u06e4\u06db\u06e7\u06e0\u06e8\u06db\u06d6\u06e0\u06e1\u06e0\u06df\u06d9\u06e0\u06e1\u06eb\u06e2\u06da\u06d8\u06e7\u06d7\u06e2\u06d7\u06ec\u06df\u06e6\u06d8\u06eb\u06e0\u06d7\u06e8\u06e0\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06df\u06e6\u06e4\u06ec\u06d9\u06eb\u06eb\u06d7\u06e1";

          continue;

        }

        case 2077278146: {

          return rootView;

        }

        default:

          continue;

      }

    }

  }

  @NonNull

  public static ZggjfComChaselightZggjfUabdxab26ActivityIplvwbb27Binding inflate(@NonNull LayoutInflater inflater) {

    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);

  }

  @NonNull

  public static ZggjfComChaselightZggjfUabdxab26ActivityIplvwbb27Binding inflate(@NonNull LayoutInflater inflater,

      @Nullable ViewGroup parent, boolean attachToParent) {

    // Inflation never attaches here, so a given parent only supplies layout params; attaching
    // happens below instead.
    View view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uabdxab26_activity_iplvwbb27, parent, false);

    if (attachToParent) {

      // Requires a non-null parent whenever attachToParent is true, otherwise this call fails.
      parent.addView(view);

    }

    return bind(view);

  }

  @NonNull

  public static ZggjfComChaselightZggjfUabdxab26ActivityIplvwbb27Binding bind(@NonNull View view) {

    // Searches the descendants of view for this id.
    TextView tvTextRcmtee = ViewBindings.findChildViewById(view, R.id.tv_text_rcmtee);

    if (tvTextRcmtee == null) {

      // The message carries the resource name of the missing id to make the broken layout easy to
      // find.
      throw new NullPointerException("Missing required view with ID: "

          .concat(view.getResources().getResourceName(R.id.tv_text_rcmtee)));

    }

    // The cast assumes the layout's root element is a LinearLayout.
    return new ZggjfComChaselightZggjfUabdxab26ActivityIplvwbb27Binding((LinearLayout) view, tvTextRcmtee);

  }

}
