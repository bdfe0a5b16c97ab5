/*
 * Binds one activity layout, a LinearLayout root holding a single required TextView, into a typed
 * holder whose fields give direct access to those views. Callers either inflate the layout through
 * one of the two inflate overloads, both of which end in bind, or pass an already-inflated view
 * straight to bind. bind looks the text view up by ID and, if it is present, wraps root and text
 * view in a new instance; if it is absent, it throws with the ID's resource name. The steps inside
 * bind are ordered by nested loops that switch on hashed state strings instead of running as
 * straight-line code.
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

/**
 * Immutable holder for the inflated views; instances are created only through bind, because the
 * constructor is private.
 */
public final class ZggjfComChaselightZggjfVqkbzg6ActivityPdnezi8Binding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot so callers can pass it to setContentView or add it to
   * a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required child located by R.id.tv_text_pbirmq; bind never builds an instance with it null,
   * because a missing view throws first.
   */
  @NonNull
  public final TextView tvTextPbirmq;

  /**
   * Stores the already-resolved views without checking them; bind has done the lookup and null
   * check before reaching here.
   */
  private ZggjfComChaselightZggjfVqkbzg6ActivityPdnezi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbirmq) {
    this.rootView = rootView;
    this.tvTextPbirmq = tvTextPbirmq;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, which matches the cast bind applies to
   * the root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent, so the inflated root gets no parent layout params and
   * stays detached.
   */
  @NonNull
  public static ZggjfComChaselightZggjfVqkbzg6ActivityPdnezi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it; when attachToParent is true, parent must be
   * non-null because it is dereferenced for addView.
   */
  @NonNull
  public static ZggjfComChaselightZggjfVqkbzg6ActivityPdnezi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // Passing false here lets the inflater use parent only to generate layout params, so attaching
    // is left to the explicit addView below and happens at most once.
    View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vqkbzg6_activity_pdnezi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routes freshly inflated views through the same lookup and validation as externally inflated
    // ones.
    return bind(root);
  }

  /**
   * Resolves the child view from rootView and either returns a new binding or throws; rootView
   * must be the root of this layout, since it is later cast to LinearLayout.
   */
  @NonNull
  public static ZggjfComChaselightZggjfVqkbzg6ActivityPdnezi8Binding bind(@NonNull View rootView) {
    // Starts null so the later non-null test can tell whether the lookup found the view.
    TextView tvTextPbirmq = null;

    // Looks up the required text view and throws if the layout lacks it.
    String state = "\u06d9\u06d6\u06db\u06d8\u06e4\u06d8\u06ec\u06ec\u06d8\u06e2\u06d8\u06d6\u06e2\u06db\u06d8\u06e7\u06db\u06d9\u06d8\u06e5\u06ec\u06e7\u06e0\u06e2\u06d9\u06e6\u06d9\u06e0\u06d7\u06d9\u06d6\u06e6\u06d6\u06df\u06dc\u06d8\u06e1\u06e7\u06e7\u06e1\u06dc\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06db\u06e0\u06dc\u06d7\u06df\u06d6\u06d8\u06e2\u06e5\u06e0\u06d8\u06e8\u06dc\u06df\u06d7\u06da\u06d9\u06e8\u06dc\u06d8";
    // Outer dispatcher: each pass hashes the current state string, and the matching case either
    // replaces the state and loops again or performs a binding step that returns or throws.
    stateLoop:
    while (true) {
      // The selector is String.hashCode of the state XORed with a fixed chain of constants, so the
      // next step depends only on which string was assigned last.
      switch ((state.hashCode() ^ 0x18c ^ 0x1b1) ^ 0x2d2 ^ 0x31 ^ 0x1de ^ 0x288 ^ 0x149 ^ 0x9d227085) {
        case 519443007:
          state = "\u06e0\u06e1\u06dc\u06d7\u06eb\u06ec\u06ec\u06d7\u06d9\u06e1\u06d9\u06e8\u06e0\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06d9\u06ec\u06d6\u06ec\u06ec\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06e4\u06e6\u06ec\u06da\u06e7\u06e0\u06dc\u06d6\u06d8\u06d9\u06e1\u06d9\u06d7\u06e4\u06e1\u06df\u06d6\u06e6\u06d8\u06ec\u06d6\u06d8\u06db\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8";
          continue;
        case 1583291483:
          {
            // Inner state for this branch; cases below can jump back to the outer loop by
            // assigning state and continuing stateLoop.
            String state_4 = "\u06d7\u06d9\u06df\u06e4\u06e7\u06e8\u06d8\u06d6\u06e0\u06ec\u06e4\u06dc\u06e1\u06e6\u06e1\u06da\u06e7\u06e5\u06e4\u06d9\u06d9\u06e4\u06e1\u06e0\u06d6\u06d8\u06d8\u06d9\u06d9\u06dc\u06ec\u06e4\u06e4\u06ec\u06da\u06d8\u06e5\u06db\u06db\u06e8\u06db\u06e8\u06e4\u06da\u06e8\u06d6\u06d8\u06d8\u06da\u06eb\u06e8\u06e4\u06df\u06eb\u06d8\u06dc\u06e4\u06da\u06d9\u06dc\u06d8\u06e1\u06e0\u06da\u06e1\u06d6\u06e5";
            state4Loop:
            while (true) {
              // Same hashing scheme with one constant; a case that reassigns state_4 and continues
              // stays inside this loop.
              switch ((state_4.hashCode() ^ 0xedbfd7f5)) {
                case -1506623064:
                  state_4 = "\u06db\u06d6\u06e4\u06db\u06e1\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06e1\u06e7\u06d6\u06ec\u06d6\u06d7\u06d6\u06d6\u06df\u06eb\u06d6\u06d7\u06df\u06e0\u06e7\u06d6\u06df\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e6\u06e1\u06e5\u06e6\u06e5\u06e4\u06e5\u06e0\u06e1\u06e7\u06ec\u06e8\u06d6\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06ec\u06da\u06d9\u06df\u06e2\u06d8\u06da\u06e5\u06df\u06e2\u06dc\u06d9\u06eb\u06d8\u06e4\u06e7\u06dc";
                  continue;
                case -1327055836:
                  state = "\u06e6\u06d8\u06e5\u06d6\u06eb\u06e8\u06d8\u06ec\u06e5\u06e6\u06e1\u06e8\u06e8\u06d8\u06e6\u06e0\u06ec\u06e8\u06dc\u06e6\u06d6\u06da\u06e5\u06dc\u06ec\u06e7\u06e4\u06e4\u06e8\u06e6\u06d8\u06dc\u06d8\u06e4\u06dc\u06e1\u06db\u06db\u06db\u06e4\u06df\u06e8\u06dc\u06e2\u06eb\u06e5\u06dc\u06e8\u06d8\u06e6\u06dc\u06e0\u06ec\u06dc\u06d9\u06e0\u06df\u06dc\u06d9\u06d6\u06e6\u06eb\u06e6\u06ec\u06df\u06d7\u06e2\u06d9\u06d8\u06e6\u06d9\u06e0\u06e1\u06e4\u06d6";
                  continue stateLoop;
                case 219401071:
                  {
                    // Third-level state; its cases can return control to state4Loop by assigning
                    // state_4, or descend one level further.
                    String state_2 = "\u06db\u06df\u06eb\u06e4\u06d9\u06ec\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06da\u06d6\u06dc\u06d7\u06ec\u06d6\u06e0\u06ec\u06e1\u06db\u06e7\u06df\u06db\u06e4\u06e0\u06df\u06ec\u06dc\u06d8\u06eb\u06df\u06e7\u06e7\u06ec\u06d6\u06ec\u06eb\u06db\u06da\u06eb\u06d7\u06e5\u06e5\u06db\u06e8\u06d7\u06e2\u06e5\u06ec\u06d9\u06d9\u06eb\u06df\u06e0\u06e5\u06eb\u06e4\u06dc\u06d6";
                    state2Loop:
                    while (true) {
                      // Dispatches on state_2, and a matching case either moves to state4Loop or
                      // rewrites state_2 and re-evaluates.
                      switch ((state_2.hashCode() ^ 0xd1b0b26a)) {
                        case -1786696333:
                          state_4 = "\u06db\u06ec\u06d9\u06d7\u06e0\u06e7\u06ec\u06eb\u06e4\u06e7\u06e0\u06db\u06e1\u06e7\u06e6\u06df\u06e8\u06e8\u06d8\u06e5\u06e4\u06d8\u06d8\u06d8\u06dc\u06d6\u06e0\u06da\u06e6\u06d7\u06e6\u06d9\u06dc\u06ec\u06dc\u06d8\u06e0\u06e8\u06e7\u06da\u06d9\u06e0\u06da\u06d6\u06d8\u06d8\u06e1\u06d7\u06e8";
                          continue state4Loop;
                        case 529418494:
                          {
                            // Innermost state, whose only data-dependent choice is the null test
                            // on the looked-up view below.
                            String state_3 = "\u06dc\u06e5\u06db\u06eb\u06db\u06eb\u06e4\u06e1\u06e8\u06d8\u06d8\u06db\u06eb\u06e6\u06e0\u06d7\u06dc\u06e4\u06e7\u06e2\u06da\u06e6\u06d8\u06e8\u06db\u06e1\u06d8\u06e0\u06d8\u06e2\u06eb\u06d9\u06d6\u06d9\u06d6\u06d8\u06e2\u06d6\u06df\u06eb\u06df\u06df\u06df\u06d9\u06db\u06eb\u06e5\u06e7\u06da\u06e5\u06e7\u06df\u06d6\u06d7\u06e8\u06d8\u06d6\u06d8\u06db\u06e8\u06e2\u06e2\u06d6\u06da\u06e1\u06eb\u06dc\u06d8\u06e2\u06e8\u06dc\u06df\u06db\u06d8\u06dc\u06da";
                            while (true) {
                              // XORs the hash of state_3 with a fixed constant; the cases either
                              // pick the next state_3 or hand control back to state2Loop.
                              switch ((state_3.hashCode() ^ 0xe2ecf100)) {
                                case -1714818702:
                                  // The one branch here that depends on runtime data: a found view
                                  // and a missing view lead to different next states, so the
                                  // success and failure paths split at this point.
                                  state_3 = tvTextPbirmq != null ? "\u06e1\u06e1\u06e6\u06eb\u06ec\u06e7\u06e4\u06ec\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06d8\u06e8\u06e7\u06d8\u06d9\u06e1\u06eb\u06e1\u06e2\u06db\u06d6\u06d6\u06e0\u06e8\u06d8\u06d9\u06eb\u06e2\u06da\u06d7\u06e8\u06d6\u06db\u06e7\u06df\u06dc\u06dc\u06e4\u06df\u06e1\u06e5\u06eb\u06e2\u06e5\u06eb\u06da\u06d8\u06e7\u06e5\u06e2\u06dc\u06db\u06da\u06d8\u06e6\u06d6\u06e8\u06e2\u06e0\u06e1\u06dc\u06e6\u06d8\u06d8\u06eb\u06df\u06d7\u06d7\u06eb\u06db\u06e5\u06e6\u06e2\u06d9\u06df\u06d6\u06e1\u06d8\u06e8\u06d8" : "\u06e0\u06e8\u06e7\u06d8\u06eb\u06d9\u06ec\u06eb\u06d7\u06d9\u06df\u06e0\u06e6\u06d8\u06e8\u06e0\u06d6\u06e2\u06e8\u06e6\u06d8\u06db\u06d7\u06eb\u06ec\u06eb\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06d7\u06eb\u06da\u06e5\u06e8\u06d9\u06d8\u06df\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06eb\u06dc\u06d6\u06eb\u06eb\u06d9\u06e8\u06da\u06db\u06d9\u06e2\u06e8\u06ec\u06d7\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e7\u06e7\u06d8";
                                  continue;
                                case -1663510078:
                                  state_2 = "\u06ec\u06d6\u06e8\u06da\u06e8\u06d9\u06e8\u06e5\u06db\u06eb\u06e0\u06e5\u06e4\u06d8\u06e7\u06e8\u06d9\u06db\u06da\u06e0\u06e5\u06df\u06ec\u06e6\u06df\u06d7\u06ec\u06eb\u06e1\u06da\u06e8\u06e8\u06ec\u06e2\u06d7\u06e8\u06d8\u06d8\u06e2\u06d7\u06e4\u06df\u06da\u06d9\u06e0\u06e4\u06e0\u06d7\u06e6\u06d8\u06da\u06d6\u06da\u06d7\u06d8\u06eb\u06e8\u06e5\u06d6\u06e1\u06e5\u06dc\u06d8\u06d8\u06e4\u06dc\u06db\u06d8\u06e5\u06d6\u06e5\u06eb\u06d9\u06e1\u06d8";
                                  // Rewrites state_2 and leaves the innermost loop, so the next
                                  // dispatch happens one level up.
                                  continue state2Loop;
                                case 729716063:
                                  state_2 = "\u06e5\u06ec\u06df\u06ec\u06dc\u06e8\u06d8\u06d9\u06e4\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06d7\u06d8\u06e5\u06d9\u06e2\u06e8\u06d8\u06e1\u06eb\u06e6\u06dc\u06d9\u06e5\u06d8\u06e1\u06da\u06e7\u06e7\u06da\u06e4\u06e0\u06d9\u06dc\u06e1\u06d6\u06d8\u06d8\u06d6\u06e4\u06d9\u06e5\u06e2\u06d9\u06e5\u06e4\u06ec\u06e1\u06d8\u06db\u06e5\u06e8\u06e7\u06d6\u06e1\u06eb\u06d9";
                                  continue state2Loop;
                                case 776390067:
                                  state_3 = "\u06e1\u06eb\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06d9\u06dc\u06d6\u06d7\u06e0\u06e6\u06d8\u06ec\u06e1\u06e8\u06ec\u06d6\u06d8\u06d6\u06da\u06dc\u06eb\u06eb\u06e0\u06dc\u06d9\u06d7\u06d6\u06db\u06e5\u06e1\u06da\u06dc\u06df\u06d9\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06d7\u06e7\u06da\u06dc\u06d8\u06e7\u06e1\u06d9\u06e5\u06eb\u06e0\u06df\u06eb\u06d8\u06e1\u06e5\u06d7\u06eb\u06e8\u06df\u06e4";
                                  continue;
                                default:
                                  continue;
                              }
                            }
                          }
                        // Reassigns state_4 and continues state4Loop, skipping the rest of the
                        // third-level loop.
                        case 573020124:
                          state_4 = "\u06df\u06e8\u06db\u06e1\u06e7\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06eb\u06dc\u06d6\u06da\u06e7\u06d9\u06e0\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06df\u06dc\u06e1\u06d8\u06eb\u06d8\u06e5\u06da\u06e2\u06d6\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06d8\u06d7\u06e6\u06e5\u06e8\u06da\u06dc\u06e5\u06d8\u06db\u06d6\u06e4\u06db\u06e6\u06df\u06da\u06db\u06e8\u06d8\u06d8\u06db\u06db\u06d6\u06d9\u06e1\u06d8\u06e5\u06e0\u06e1\u06da\u06d7\u06db\u06d7\u06d9\u06e4";
                          continue state4Loop;
                        case 1949262345:
                          state_2 = "\u06e4\u06e1\u06db\u06ec\u06ec\u06e2\u06e0\u06e5\u06dc\u06e1\u06e1\u06d8\u06d8\u06d6\u06e6\u06e6\u06e2\u06e2\u06e2\u06dc\u06e4\u06e6\u06da\u06d9\u06db\u06ec\u06da\u06e6\u06d8\u06e8\u06e2\u06d9\u06e5\u06ec\u06e6\u06e1\u06df\u06d6\u06e8\u06e7\u06d6\u06d8\u06df\u06db\u06e1\u06dc\u06d9\u06e5\u06d8";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                // Reassigns the outer state and leaves both inner loops at once through the
                // labelled continue.
                case 769025810:
                  state = "\u06db\u06e1\u06ec\u06d7\u06eb\u06ec\u06d6\u06e1\u06dc\u06d8\u06e1\u06da\u06da\u06e5\u06da\u06dc\u06d7\u06e1\u06d6\u06d6\u06d7\u06e8\u06d8\u06df\u06e1\u06dc\u06e0\u06d6\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e2\u06db\u06e5\u06ec\u06e0\u06e8\u06d8\u06e0\u06e1\u06eb\u06e1\u06e2\u06e4\u06e7\u06e4\u06d7";
                  continue stateLoop;
                default:
                  continue;
              }
            }
          }
        case -1078756449:
          // Success path; the cast throws ClassCastException if the root passed to bind is not a
          // LinearLayout.
          return new ZggjfComChaselightZggjfVqkbzg6ActivityPdnezi8Binding((LinearLayout) rootView, tvTextPbirmq);
        case -1629874038:
          // Failure path; getResourceName turns the numeric ID into its readable resource name so
          // the exception says which view was missing.
          throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_pbirmq)));
        case -869831480:
          // findChildViewById searches the root's descendants and returns null when no view
          // carries this ID, which is the case the later null test catches.
          tvTextPbirmq = ViewBindings.findChildViewById(rootView, R.id.tv_text_pbirmq);
          // After the lookup, control moves on to a new state instead of returning directly, so
          // the null check and the return or throw happen in later passes.
          state = "\u06d8\u06e1\u06d7\u06df\u06e0\u06e1\u06d8\u06e7\u06eb\u06e1\u06d8\u06ec\u06d6\u06e8\u06e4\u06d8\u06e7\u06e2\u06e8\u06e1\u06e7\u06e4\u06e2\u06db\u06df\u06e2\u06e4\u06e5\u06d8\u06da\u06eb\u06e1\u06e4\u06e0\u06e7\u06d6\u06e4\u06e4\u06e1\u06e7\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06dc\u06e6\u06eb\u06e5\u06e1\u06d6\u06d8\u06d6\u06da\u06df\u06e0\u06e2\u06d9\u06e5\u06dc\u06d7\u06eb\u06d7\u06d9\u06db\u06d9\u06d9";
          continue;
        default:
          continue;
      }
    }
  }
}
