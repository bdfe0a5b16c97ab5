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

/**
 * Binding for a layout whose root is a LinearLayout holding one required TextView; both references
 * are fixed when the binding is created.
 */
public final class ZggjfComChaselightZggjfEwzulnb39ActivityUzkmqbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbfjby;

  private ZggjfComChaselightZggjfEwzulnb39ActivityUzkmqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbfjby) {
    this.rootView = rootView;
    this.tvTextZbfjby = tvTextZbfjby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZggjfComChaselightZggjfEwzulnb39ActivityUzkmqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZggjfComChaselightZggjfEwzulnb39ActivityUzkmqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and adds the view by hand below, so attaching happens at most once
    // and only on request.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ewzulnb39_activity_uzkmqbb27, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up every required child of an already inflated root and fails fast if one is absent, so
   * callers never get a binding with a null field.
   */
  @NonNull
  public static ZggjfComChaselightZggjfEwzulnb39ActivityUzkmqbb27Binding bind(@NonNull View rootView) {
    TextView tvTextZbfjby = null;
    // The current string's hashCode, XORed with the constants below, picks the next case, so
    // editing any state string or constant changes the path taken.
    String state = "\u06eb\u06e6\u06d6\u06d8\u06e6\u06dc\u06e2\u06e5\u06dc\u06dc\u06e6\u06e0\u06e6\u06e5\u06e2\u06d9\u06e6\u06e8\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06d9\u06d6\u06e2\u06ec\u06e5\u06e8\u06e1\u06e0\u06ec\u06eb\u06d6\u06d8\u06e6\u06da\u06e1\u06d9\u06e1\u06df\u06d9\u06df\u06e1\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06e6\u06eb\u06da\u06dc\u06e4\u06eb\u06ec\u06da\u06eb\u06d6\u06e7\u06e2\u06df\u06e4\u06eb\u06e8\u06d8\u06e6\u06d9\u06e4\u06e6\u06e2\u06e4\u06da\u06e8\u06eb";
    // The loop exits only through the return at the end or the missing-view throw; every other
    // case sets a new state and continues.
    outer: while (true) {
      switch (state.hashCode() ^ 0x1fc ^ 0x2a1 ^ 0x24a ^ 0x7e ^ 0x1cf ^ 0x261 ^ 0xca ^ 0xfd5ba601) {
        case -1397058238:
          state = "\u06e4\u06dc\u06e5\u06d8\u06d6\u06d7\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06e6\u06e8\u06df\u06ec\u06e0\u06eb\u06db\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d6\u06df\u06e6\u06e2\u06d6\u06e5\u06e7\u06d8\u06e5\u06e0\u06dc\u06d8\u06e2\u06e6\u06e7\u06e7\u06dc\u06e5\u06ec\u06eb\u06e5\u06d8\u06e2\u06e4\u06e4\u06e8\u06e1\u06e5\u06d8\u06e7\u06ec\u06da\u06ec\u06e2\u06df\u06d6\u06e1\u06d7\u06ec\u06e6\u06e7\u06d8\u06e2\u06e2\u06d8\u06e0\u06eb\u06dc\u06d9\u06e7\u06e5\u06df\u06db\u06df\u06df\u06e5\u06d8\u06ec\u06db\u06dc";
          continue;
        case -1204446872:
          // Searches the root's descendants for the id and yields null when no such view exists.
          // The null check further down depends on this.
          tvTextZbfjby = ViewBindings.findChildViewById(rootView, R.id.tv_text_zbfjby);
          state = "\u06db\u06d6\u06e0\u06e7\u06e8\u06e6\u06d8\u06e4\u06d8\u06ec\u06d9\u06e0\u06e8\u06d8\u06eb\u06e1\u06d9\u06dc\u06e8\u06e7\u06e0\u06e4\u06d9\u06e5\u06d9\u06e1\u06d7\u06d7\u06e2\u06e6\u06ec\u06e4\u06eb\u06e5\u06e4\u06eb\u06d9\u06d8\u06e4\u06eb\u06df\u06da\u06dc\u06db\u06e8\u06e5\u06e2\u06e6\u06d6\u06d6\u06d8\u06ec\u06d9\u06e8\u06e2\u06e5\u06d6\u06d8\u06e6\u06df\u06eb\u06e8\u06ec\u06e1\u06e2\u06e5\u06dc\u06d8\u06e4\u06dc\u06e7\u06e4\u06e2\u06e6\u06d8\u06e6\u06e6\u06d8";
          continue;
        case -76863478:
          // Reports the missing child by its resource name rather than its numeric id, so the
          // failure can be read directly.
          throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.tv_text_zbfjby)));
        // The nested loops leave only through labelled continues, so this block never falls
        // through into the next case.
        case 231869404:
          {
            String state1 = "\u06da\u06eb\u06df\u06d6\u06db\u06d8\u06e0\u06e0\u06e6\u06df\u06eb\u06e1\u06d8\u06dc\u06e2\u06da\u06dc\u06d8\u06dc\u06d8\u06e1\u06e0\u06eb\u06e1\u06da\u06e8\u06d8\u06db\u06e7\u06dc\u06e7\u06e5\u06e7\u06e8\u06e8\u06d8\u06eb\u06e8\u06e0\u06e2\u06e5\u06e0\u06e7\u06ec\u06d7\u06db\u06e0\u06dc\u06e8\u06e5\u06e1\u06d8\u06df\u06da\u06da\u06e7\u06ec\u06e0\u06eb\u06ec\u06eb\u06e2\u06d9\u06e2\u06e1\u06e1\u06d6\u06e8\u06e8\u06ec\u06eb\u06e0\u06e2\u06db\u06d8";
            middle: while (true) {
              switch (state1.hashCode() ^ 0x42208f55) {
                case -1927992480:
                  state = "\u06da\u06e1\u06e5\u06d8\u06e0\u06e5\u06d7\u06db\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06d9\u06d7\u06e1\u06e8\u06db\u06eb\u06d7\u06e1\u06e7\u06d8\u06d6\u06d8\u06d7\u06d9\u06d9\u06df\u06db\u06ec\u06e8\u06e5\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06e2\u06e5\u06dc\u06e7\u06e1\u06d8\u06e8\u06eb";
                  continue outer;
                case -1099614105:
                  {
                    String state2 = "\u06e5\u06e5\u06df\u06db\u06e6\u06e2\u06e0\u06df\u06e2\u06e7\u06dc\u06e0\u06e5\u06e0\u06e6\u06e4\u06e8\u06e6\u06d8\u06e1\u06e6\u06e1\u06e8\u06db\u06e4\u06d7\u06d7\u06e2\u06e8\u06e2\u06e0\u06db\u06dc\u06e8\u06d8\u06e7\u06e4\u06df\u06e8\u06d7\u06e1\u06d8\u06eb\u06e1\u06e2\u06eb\u06d7\u06e6";
                    inner: while (true) {
                      switch (state2.hashCode() ^ 0x14e83208) {
                        case -1700623590:
                          state1 = "\u06d8\u06e0\u06d7\u06db\u06db\u06d9\u06db\u06db\u06dc\u06e1\u06d8\u06dc\u06df\u06ec\u06e2\u06d8\u06e1\u06e7\u06e8\u06e1\u06e4\u06d8\u06dc\u06e8\u06e4\u06e6\u06d8\u06e1\u06e5\u06d6\u06e4\u06da\u06e4\u06e8\u06e0\u06db\u06d7\u06ec\u06db\u06dc\u06db\u06d8\u06e0\u06d7\u06e0\u06d7\u06da\u06e1\u06e4\u06e2\u06e7\u06da\u06e5\u06db\u06da\u06e6\u06e5\u06e1\u06dc\u06da\u06d8\u06da\u06d6\u06d8\u06e2\u06da\u06d8\u06eb\u06d9\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06e7\u06e0\u06e5\u06df\u06d6\u06e8\u06d6\u06ec\u06e5\u06d8";
                          continue middle;
                        case -1696275556:
                          state2 = "\u06e0\u06e8\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06db\u06e0\u06e5\u06e1\u06e6\u06e4\u06e1\u06e5\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06e5\u06df\u06e0\u06ec\u06d8\u06e5\u06d8\u06d6\u06e0\u06e1\u06d8\u06e5\u06dc\u06e6\u06e4\u06db\u06d9\u06e5\u06e4\u06e6\u06e2\u06e0\u06e8\u06e2\u06db\u06e6\u06d8\u06e0\u06d6\u06d8\u06e1\u06d6\u06d7\u06ec\u06dc\u06eb";
                          continue;
                        case -864616208:
                          state1 = "\u06dc\u06e4\u06e0\u06d9\u06e8\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06df\u06df\u06df\u06e4\u06eb\u06e1\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06e8\u06df\u06e8\u06eb\u06db\u06da\u06da\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06eb\u06e8\u06da\u06e5\u06e1\u06e1\u06df\u06e6\u06e8\u06e4\u06e1\u06d8\u06d8\u06e5\u06dc\u06d7";
                          continue middle;
                        case 263858883:
                          {
                            String state3 = "\u06d8\u06e5\u06ec\u06df\u06e4\u06e6\u06d8\u06eb\u06e5\u06e2\u06d8\u06e5\u06e4\u06df\u06e6\u06e5\u06d8\u06df\u06e2\u06e7\u06d9\u06eb\u06e8\u06e7\u06e5\u06d6\u06db\u06d8\u06e4\u06eb\u06dc\u06d9\u06d9\u06d8\u06d8\u06dc\u06d7\u06e8\u06d7\u06e5\u06d7\u06e7\u06d9\u06eb\u06e2\u06e0\u06e0\u06e1\u06e2\u06e0\u06e6\u06eb\u06e1\u06e5\u06d9\u06d9";
                            while (true) {
                              switch (state3.hashCode() ^ 0x737f6d2) {
                                case -1563342870:
                                  state3 = "\u06e1\u06d8\u06d6\u06d8\u06e7\u06e5\u06eb\u06d8\u06e8\u06d8\u06d8\u06e4\u06df\u06e7\u06df\u06e1\u06e7\u06e8\u06e0\u06e7\u06e5\u06d9\u06df\u06e1\u06df\u06e7\u06d6\u06e0\u06e6\u06df\u06e8\u06ec\u06dc\u06eb\u06d7\u06da\u06e7\u06df\u06e1\u06d9\u06e0\u06d7\u06df\u06e5\u06d8\u06dc\u06e4\u06e8\u06ec\u06da\u06e8\u06d8\u06db\u06e1\u06e6\u06d6\u06dc\u06e8\u06d8\u06d6\u06d6\u06eb\u06d7\u06dc\u06eb\u06e0\u06e5\u06d8";
                                  continue;
                                case -1367797341:
                                  state2 = "\u06e1\u06df\u06d6\u06df\u06da\u06e1\u06d8\u06df\u06e5\u06e2\u06e2\u06db\u06ec\u06da\u06eb\u06e6\u06ec\u06d8\u06da\u06e8\u06e0\u06e4\u06d8\u06e4\u06e5\u06eb\u06e1\u06d8\u06df\u06df\u06e5\u06d6\u06e2\u06e1\u06d8\u06e5\u06e8\u06df\u06ec\u06e6\u06d7\u06e0\u06eb\u06df\u06e1\u06df\u06d6\u06eb\u06ec\u06e6\u06d6\u06e4\u06e4\u06df\u06e4\u06eb\u06df\u06d6\u06d7\u06e0\u06d7\u06dc\u06e4\u06eb\u06da\u06e6\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e7\u06eb\u06eb";
                                  continue inner;
                                case -1076098880:
                                  // This is the only branch that depends on data: whether the
                                  // TextView was found decides which state follows.
                                  state3 = tvTextZbfjby != null
                                      ? "\u06e5\u06ec\u06db\u06e7\u06d9\u06e5\u06e2\u06e5\u06ec\u06e6\u06df\u06e2\u06eb\u06dc\u06e7\u06e6\u06d6\u06dc\u06dc\u06d6\u06dc\u06da\u06dc\u06df\u06e0\u06eb\u06da\u06db\u06eb\u06e1\u06e8\u06db\u06e1\u06d8\u06d7\u06d8\u06e1\u06eb\u06d9\u06e2\u06e8\u06e0\u06e2\u06db\u06e6\u06d8\u06d9\u06e4\u06e1\u06e5\u06d6\u06d6\u06e7\u06d7\u06e2\u06e7\u06d9\u06d8\u06e4\u06d8\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06df\u06d6\u06df\u06d9\u06e6\u06e8\u06d8\u06df\u06e6\u06e8"
                                      : "\u06e2\u06d9\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06e4\u06ec\u06e1\u06eb\u06e2\u06dc\u06d8\u06d8\u06e5\u06e4\u06df\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06e2\u06e7\u06e6\u06d8\u06e7\u06e0\u06d6\u06d9\u06e4\u06e7\u06ec\u06d6\u06e6\u06d7\u06e7\u06e1\u06d8\u06d8\u06d9\u06d7\u06e8\u06df\u06e7\u06e6\u06d8\u06d6\u06e8\u06e0\u06e1\u06df\u06db\u06e8\u06e5\u06e6\u06e6\u06e6\u06df\u06e6\u06da\u06d6\u06d8\u06e2\u06e2\u06d6\u06e1\u06e6\u06e8\u06dc\u06dc\u06e6\u06e8\u06e5\u06e8\u06d8";
                                  continue;
                                case -811869972:
                                  state2 = "\u06d9\u06eb\u06d8\u06d8\u06d7\u06d8\u06d6\u06e8\u06e5\u06e5\u06d8\u06e2\u06db\u06e8\u06d9\u06d6\u06eb\u06e4\u06d6\u06eb\u06da\u06db\u06dc\u06d8\u06e1\u06e5\u06d7\u06dc\u06dc\u06e2\u06e7\u06e0\u06e6\u06d8\u06d7\u06e8\u06e7\u06d9\u06df\u06dc\u06e5\u06d8\u06df\u06d7\u06eb\u06da\u06ec\u06e7\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06e2\u06e8\u06d7\u06e5\u06e6\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06d6\u06e8\u06dc\u06db\u06d7\u06e7\u06e4\u06e8\u06da\u06db\u06d7";
                                  continue inner;
                                // A state that matches no case loops here without end, so every
                                // assigned string must hash to a listed case.
                                default:
                                  continue;
                              }
                            }
                          }
                        default:
                          continue;
                      }
                    }
                  }
                case -999382768:
                  state = "\u06e7\u06d8\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06dc\u06e0\u06ec\u06d9\u06e5\u06eb\u06da\u06e6\u06dc\u06d6\u06e2\u06e5\u06e8\u06d8\u06db\u06d8\u06e7\u06e2\u06e4\u06e2\u06e0\u06e4\u06e5\u06eb\u06e5\u06e2\u06e7\u06d7\u06df\u06e5\u06da\u06e1\u06d8\u06dc\u06da\u06d7\u06dc\u06e2\u06db\u06e5\u06db\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8";
                  continue outer;
                case 1348247131:
                  state1 = "\u06e4\u06da\u06da\u06da\u06e1\u06e7\u06d8\u06db\u06db\u06eb\u06d9\u06e0\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06d8\u06ec\u06e2\u06d7\u06e8\u06eb\u06e1\u06dc\u06e5\u06eb\u06dc\u06da\u06df\u06e4\u06d9\u06e4\u06e1\u06d8\u06e8\u06e8\u06d7\u06e0\u06e0\u06d6\u06e2\u06ec\u06e2\u06db\u06d6\u06d8";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 577528198:
          // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
          return new ZggjfComChaselightZggjfEwzulnb39ActivityUzkmqbb27Binding((LinearLayout) rootView, tvTextZbfjby);
        // Unmatched states spin at every level, so an unknown state hangs bind instead of failing.
        default:
          continue;
      }
    }
  }
}
