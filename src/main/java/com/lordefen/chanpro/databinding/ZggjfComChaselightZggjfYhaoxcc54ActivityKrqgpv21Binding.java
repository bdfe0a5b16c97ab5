/*
 * Maps one Activity layout, a LinearLayout root holding a TextView, to a typed binding object. The
 * inflate methods build the layout with a LayoutInflater, may add it to a parent, and pass the new
 * root to bind. bind looks up the TextView by id and either wraps both views in a new instance or
 * throws when the child is absent. Each method runs a dispatch loop: the hashCode of a String
 * state, XORed with fixed constants, selects a switch case. A case does one step, assigns the next
 * state and continues, or returns or throws.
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
 * Binding for a layout whose root is a LinearLayout with one required TextView child. Instances
 * come only from bind, directly or through inflate, because the constructor is private. Both view
 * references are final and are set once, so a binding always points at the same two views.
 */
public final class ZggjfComChaselightZggjfYhaoxcc54ActivityKrqgpv21Binding implements ViewBinding {
  /**
   * Root of the inflated or bound layout. bind stores the same View it was given, cast to
   * LinearLayout, so this is never a different object from that argument.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found under the root by R.id.tv_text_oarhwd. bind never builds an instance
   * while this lookup result is null, so it is non-null in every instance.
   */
  @NonNull
  public final TextView tvTextOarhwd;

  /**
   * Only stores the two references. The null checks and the lookup of the child belong to bind.
   */
  private ZggjfComChaselightZggjfYhaoxcc54ActivityKrqgpv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOarhwd) {
    this.rootView = rootView;
    this.tvTextOarhwd = tvTextOarhwd;
  }

  /**
   * Looks up the required TextView under view and returns a binding, or throws
   * NullPointerException naming the missing id. No inflation happens here, so view must already
   * hold the layout. A view that is not a LinearLayout fails at the cast with ClassCastException.
   * Control moves between switch cases by reassigning state. Only three cases act: the lookup, the
   * return and the throw. Every other case just moves to another state.
   */
  @NonNull
  public static ZggjfComChaselightZggjfYhaoxcc54ActivityKrqgpv21Binding bind(@NonNull View view) {
    // Starts as null so the null test in the inner dispatch can tell whether the lookup has run
    // and found something. The return case passes this local to the constructor.
    TextView tvTextOarhwd = null;
    // Initial state key. Its String.hashCode, combined with the mask below, picks the first case
    // of the outer switch.
    String state = "\u06e6\u06e6\u06e7\u06d8\u06e5\u06d6\u06e6\u06d8\u06e2\u06dc\u06e1\u06dc\u06e5\u06ec\u06e1\u06e8\u06db\u06d8\u06dc\u06df\u06eb\u06e0\u06d6\u06d8\u06eb\u06e4\u06e1\u06e7\u06d7\u06d8\u06d9\u06db\u06e2\u06d9\u06e0\u06e4\u06eb\u06e2\u06e8\u06e6\u06e2\u06e6\u06df\u06df\u06db\u06db\u06dc\u06e4\u06d8\u06e5\u06d7\u06d8\u06e0\u06eb\u06d7\u06e8\u06d8\u06d6\u06e6\u06e0\u06e7\u06e1\u06d8\u06d8\u06da\u06da\u06e0\u06e1\u06d6\u06e7\u06e1\u06e2\u06dc\u06d8\u06d9\u06d6\u06e7\u06e1\u06da\u06da\u06ec\u06e1\u06d7\u06dc\u06d9\u06df";
    // The outer loop has label l0 so that nested loops can return control here with a new state by
    // using continue l0. The method leaves only through the return or the throw.
    l0:while (true)
        {
        // XOR is associative and commutative, and XOR with 0 changes nothing, so the whole chain
        // folds into one constant mask. String.hashCode is fixed by the Java language spec, so
        // each state string always maps to the same case value.
        switch (state.hashCode() ^ 0x174 ^ 0 ^ 0x213 ^ 0x214 ^ 0xd ^ 0x1f2 ^ 0x87 ^ 0x9f3a8ebf)
            {
            // Pure transition: it sets a new state and re-enters the outer switch without doing
            // any work.
            case -1382019494: {
                state = "\u06e1\u06d9\u06d6\u06d8\u06e0\u06e4\u06da\u06d7\u06e1\u06df\u06ec\u06d7\u06d6\u06d8\u06ec\u06e2\u06d9\u06eb\u06d9\u06e5\u06e5\u06d9\u06e5\u06d8\u06eb\u06e7\u06e1\u06e1\u06df\u06d6\u06e2\u06e6\u06e5\u06d7\u06e0\u06eb\u06d9\u06d6\u06e6\u06d8\u06ec\u06e1\u06d7\u06eb\u06d9\u06db\u06e7\u06d8\u06dc\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06e5\u06d6\u06eb\u06d9\u06d8\u06e8\u06d7\u06ec\u06db\u06e7\u06ec\u06df\u06da\u06d9";
                continue;
            }
            // Enters a second dispatch level with its own state and mask. None of its inner loops
            // has a break, so control never falls through into the return case below. It leaves
            // only through continue l0 after assigning the outer state.
            case -1247368247:
                {
                String state1 = "\u06d8\u06d7\u06e6\u06d9\u06eb\u06d7\u06db\u06e0\u06e5\u06dc\u06df\u06e2\u06e7\u06eb\u06d9\u06e2\u06e7\u06da\u06e7\u06df\u06e1\u06e0\u06e6\u06d8\u06e6\u06e1\u06e7\u06dc\u06ec\u06d7\u06eb\u06e4\u06eb\u06d6\u06e2\u06eb\u06eb\u06da\u06df\u06da\u06d6\u06e5\u06d9\u06e1\u06d9\u06e4\u06d8\u06d8\u06e0\u06da\u06d9\u06e0\u06d6\u06dc\u06d8";
                // Labelled l1 so that the deeper loops can jump back here with a new state1
                // through continue l1.
                l1:while (true)
                    {
                    switch (state1.hashCode() ^ 0xf32c79e5)
                        {
                        // Opens a third level. As above, its loop can only be left by a labelled
                        // continue, so falling through into the next case label cannot happen.
                        case -1148782894:
                            {
                            String state2 = "\u06e7\u06db\u06da\u06e1\u06d6\u06e0\u06e1\u06eb\u06e8\u06d8\u06e1\u06e0\u06db\u06df\u06d6\u06df\u06d8\u06d8\u06d8\u06e0\u06db\u06e6\u06e8\u06dc\u06e8\u06e8\u06df\u06e7\u06d8\u06e6\u06ec\u06e2\u06e8\u06e4\u06e1\u06e6\u06dc\u06d6\u06e2\u06ec\u06dc\u06e5\u06e5\u06e0\u06e8";
                            // Labelled l2 so that the innermost loop can reassign state2 and
                            // return here with continue l2.
                            l2:while (true)
                                {
                                switch (state2.hashCode() ^ 0x3e97aae4)
                                    {
                                    // Innermost level. Its cases either change state3 and loop
                                    // again, or change state2 and jump out to l2. The loop has no
                                    // other exit.
                                    case -1090262331:
                                        {
                                        String state3 = "\u06e0\u06d9\u06df\u06ec\u06e1\u06eb\u06eb\u06d7\u06d6\u06d8\u06e0\u06d6\u06d8\u06e5\u06e7\u06e4\u06dc\u06dc\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06e4\u06e7\u06d8\u06d9\u06da\u06df\u06dc\u06e1\u06d8\u06d9\u06dc\u06eb\u06d8\u06e8\u06ec\u06ec\u06d7\u06e5\u06e5\u06e4\u06dc\u06e4\u06d7\u06db\u06d8\u06d8\u06d8\u06d7\u06eb\u06e1\u06d7\u06e8\u06d8\u06e8\u06e4\u06ec\u06e8\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06e1\u06e2\u06e8\u06e5\u06e1\u06e6\u06e6\u06d8";
                                        while (true)
                                            {
                                            // Uses a different mask from the outer levels. Equal
                                            // strings at different levels can therefore select
                                            // unrelated cases.
                                            switch (state3.hashCode() ^ 0xa07b62a9)
                                                {
                                                // Transition only: it advances state3 and rechecks
                                                // the innermost switch.
                                                case -1388990007: {
                                                    state3 = "\u06e7\u06e4\u06dc\u06dc\u06d9\u06d6\u06d8\u06df\u06d7\u06e4\u06df\u06e2\u06e8\u06e2\u06d6\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06e2\u06e6\u06e2\u06eb\u06d8\u06dc\u06e7\u06eb\u06dc\u06db\u06d6\u06e2\u06df\u06dc\u06d8\u06e6\u06da\u06d6\u06e0\u06dc\u06e5\u06d8\u06e0\u06e0\u06e2\u06e8\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06ec\u06e1\u06e0";
                                                    continue;
                                                }
                                                // Sets the middle-level state and leaves the
                                                // innermost loop. state3 is a local of this block,
                                                // so it is rebuilt from its initial value if this
                                                // case is entered again.
                                                case -1036613388: {
                                                    state2 = "\u06ec\u06ec\u06d8\u06e8\u06e0\u06d6\u06d8\u06e2\u06e1\u06d8\u06e1\u06e2\u06e6\u06d6\u06d8\u06e0\u06e0\u06d8\u06e5\u06df\u06e7\u06e1\u06d8\u06df\u06db\u06e6\u06d8\u06e7\u06d7\u06eb\u06dc\u06d8\u06d6\u06e1\u06e8\u06e8\u06d8\u06e7\u06d7\u06e5\u06d6\u06e2\u06d9\u06e2\u06d6\u06e6\u06d6\u06dc\u06e0\u06e4\u06e1\u06d8\u06d6\u06ec\u06eb\u06eb\u06ec\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06e6\u06e6\u06d8\u06e8\u06e1\u06db\u06da\u06d8\u06e0\u06dc\u06db\u06ec\u06e6\u06d6\u06ec";
                                                    continue l2;
                                                }
                                                // The only branch in bind that depends on the
                                                // lookup. It picks one of two successor states
                                                // according to whether findChildViewById returned a
                                                // view. This is how a missing child is routed toward
                                                // the throw instead of the constructor.
                                                case -593005074: {
                                                    state3 = tvTextOarhwd != null
                                                        ? "\u06d6\u06e0\u06eb\u06e4\u06d8\u06d8\u06e7\u06eb\u06d6\u06d9\u06e4\u06d9\u06e1\u06da\u06dc\u06d8\u06e0\u06e1\u06df\u06dc\u06da\u06e6\u06d8\u06d6\u06e1\u06d9\u06ec\u06e2\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e4\u06eb\u06dc\u06db\u06d7\u06e6\u06ec\u06e1\u06d8\u06e4\u06e7\u06e5"
                                                        : "\u06d7\u06dc\u06e5\u06e0\u06ec\u06e4\u06e7\u06e6\u06da\u06ec\u06d7\u06d8\u06e5\u06dc\u06e5\u06e6\u06e2\u06e1\u06e0\u06e2\u06d7\u06e4\u06d7\u06d9\u06d7\u06e7\u06e1\u06e2\u06eb\u06e2\u06e7\u06d7\u06e0\u06ec\u06e4\u06d6\u06e4\u06e6\u06d8\u06d8\u06d6\u06e6\u06d6\u06e7\u06e2\u06e2\u06e2\u06ec\u06e8\u06e5\u06e5\u06e8\u06e8\u06df\u06e6\u06dc\u06da\u06da\u06df\u06e4\u06e6\u06dc";
                                                    continue;
                                                }
                                                // Another exit from the innermost loop. It sets
                                                // state2 to a value different from the one in the
                                                // case above, so the two exits lead to different
                                                // middle-level cases.
                                                case -258084676: {
                                                    state2 = "\u06e5\u06e1\u06e1\u06d9\u06eb\u06e6\u06d9\u06d6\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e2\u06e8\u06e8\u06d8\u06df\u06e2\u06eb\u06e8\u06e7\u06ec\u06e4\u06d9\u06e5\u06ec\u06d6\u06e1\u06d8\u06d6\u06e0\u06d8\u06d8\u06e5\u06e0\u06e6\u06ec\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06e2\u06da\u06e7\u06e2\u06e0\u06e1\u06e2\u06e1\u06d8\u06e5\u06df\u06e5\u06e8\u06e7\u06e6\u06e1\u06e7\u06d8\u06e7\u06dc\u06d7\u06d7\u06dc\u06e7\u06d8\u06e6\u06d9\u06e5\u06e0\u06d6\u06e8\u06d8\u06e7\u06e2\u06dc\u06dc\u06e8\u06e0";
                                                    continue l2;
                                                }
                                                // A hash with no matching case re-enters the loop
                                                // with state3 unchanged.
                                                default: {
                                                    continue;
                                                }
                                                }
                                            }
                                        }
                                    // Returns to the l1 loop with a new state1. The l2 loop and
                                    // its state2 are then left behind.
                                    case 285865613: {
                                        state1 = "\u06e1\u06e2\u06dc\u06d7\u06d9\u06e5\u06d8\u06e0\u06db\u06d7\u06eb\u06dc\u06e6\u06da\u06ec\u06db\u06db\u06df\u06df\u06e2\u06e7\u06e1\u06dc\u06e4\u06db\u06e0\u06e6\u06e4\u06e1\u06db\u06da\u06e7\u06dc\u06eb\u06e7\u06dc\u06d6\u06eb\u06e6\u06d6\u06ec\u06e4\u06ec\u06d6\u06d6\u06ec\u06da\u06e0\u06e4\u06e5\u06d7\u06e6\u06e2\u06e6\u06e8\u06d8\u06e4\u06e7\u06dc\u06d7\u06d8\u06d8\u06d7\u06ec\u06e6";
                                        continue l1;
                                    }
                                    // Same kind of exit as the case above, but it sets a different
                                    // state1.
                                    case 1142245789: {
                                        state1 = "\u06e2\u06d9\u06e6\u06e0\u06e7\u06e1\u06eb\u06e4\u06e6\u06d8\u06e7\u06e1\u06d6\u06d8\u06dc\u06df\u06d8\u06e8\u06d6\u06db\u06e0\u06dc\u06e5\u06d8\u06dc\u06e0\u06eb\u06da\u06df\u06e5\u06df\u06d6\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06da\u06ec\u06d7\u06dc\u06e4\u06e7\u06e0\u06e8\u06e0\u06eb\u06d8\u06e5\u06e4\u06df\u06d8\u06d8\u06dc\u06d6\u06ec\u06e6\u06ec\u06dc\u06db\u06d8\u06db\u06d9\u06d6\u06e6\u06e2\u06e8\u06e8\u06d8";
                                        continue l1;
                                    }
                                    // Stays in the l2 loop with a new state2.
                                    case 1488311980: {
                                        state2 = "\u06d7\u06e5\u06d6\u06d8\u06dc\u06da\u06e5\u06e1\u06d9\u06e1\u06e1\u06d9\u06e5\u06d9\u06d6\u06d9\u06eb\u06ec\u06da\u06e0\u06e5\u06d8\u06e7\u06eb\u06e4\u06d9\u06dc\u06e0\u06da\u06e7\u06e4\u06ec\u06e4\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8\u06e1\u06da\u06dc\u06d8\u06eb\u06e6\u06da\u06e0\u06e7\u06e1\u06d8";
                                        continue;
                                    }
                                    // An unmatched state2 loops again without changing it.
                                    default: {
                                        continue;
                                    }
                                    }
                                }
                            }
                        // Transition within the l1 loop. It advances state1 without leaving this
                        // level.
                        case -118809648: {
                            state1 = "\u06e4\u06da\u06e8\u06e1\u06e0\u06e0\u06e0\u06db\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06da\u06e7\u06ec\u06ec\u06e7\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06d6\u06da\u06e8\u06eb\u06d9\u06db\u06eb\u06df\u06da\u06da\u06d8\u06d8\u06e0\u06e2\u06e7\u06e2\u06db\u06d6\u06e4\u06d8\u06e5\u06d8\u06eb\u06dc\u06df\u06e6\u06e6\u06db\u06e0\u06db\u06e8\u06e7\u06eb\u06d7\u06db\u06d7\u06d8\u06d8\u06e8\u06ec\u06e1";
                            continue;
                        }
                        // Leaves all nested levels with a new outer state, which the outer switch
                        // then dispatches.
                        case 1363114253: {
                            state = "\u06e6\u06df\u06d8\u06e1\u06e0\u06e4\u06eb\u06e8\u06e1\u06e6\u06df\u06da\u06d8\u06e8\u06d8\u06e4\u06e1\u06eb\u06d8\u06da\u06e5\u06e1\u06d6\u06e7\u06d8\u06e1\u06e4\u06d9\u06e8\u06d8\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06db\u06e8\u06eb\u06e5\u06eb\u06d6\u06e6\u06d8\u06eb\u06d6\u06db\u06df\u06dc\u06db\u06d6\u06d7\u06da\u06d8\u06d9\u06d7";
                            continue l0;
                        }
                        // Second way back to the outer loop. It sets an outer state different from
                        // the one in the case above.
                        case 2067661701: {
                            state = "\u06e6\u06e8\u06e6\u06d8\u06d6\u06d7\u06e6\u06db\u06e6\u06d7\u06eb\u06e8\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06df\u06e1\u06d9\u06da\u06e1\u06e0\u06e1\u06e4\u06ec\u06e2\u06dc\u06da\u06e0\u06e6\u06d8\u06e6\u06d7\u06d6\u06e4\u06e4\u06da\u06d6\u06d9\u06e0\u06e2\u06e2\u06e8\u06da\u06d8\u06e2";
                            continue l0;
                        }
                        // An unmatched state1 loops again without changing it.
                        default: {
                            continue;
                        }
                        }
                    }
                }
            // Builds the binding. The cast requires view to be a LinearLayout. tvTextOarhwd holds
            // whatever the lookup case stored, or null if that case has not run on this path.
            case -667824588: {
                return new ZggjfComChaselightZggjfYhaoxcc54ActivityKrqgpv21Binding((LinearLayout) view, tvTextOarhwd);
            }
            // Searches the descendants of view for the id. ViewBindings.findChildViewById returns
            // null when no such view exists, and that null is what the later null check examines.
            case 282725587: {
                tvTextOarhwd = ViewBindings.findChildViewById(view, R.id.tv_text_oarhwd);
                // After the lookup, control goes back to the outer switch with a new state. It
                // does not return directly.
                state = "\u06d6\u06e8\u06df\u06df\u06df\u06e4\u06d6\u06dc\u06e2\u06eb\u06d6\u06dc\u06e8\u06e7\u06d8\u06da\u06db\u06db\u06d9\u06d9\u06e8\u06e6\u06eb\u06e6\u06e7\u06d6\u06d6\u06e8\u06db\u06d8\u06e4\u06da\u06e0\u06e4\u06dc\u06db\u06df\u06d7\u06da\u06e5\u06e4\u06e8\u06e2\u06e8\u06e5\u06eb\u06e6\u06e2\u06e8\u06d8\u06da\u06e7\u06e6";
                continue;
            }
            // Reports the missing child by its full resource name, obtained from the view's
            // Resources. The message therefore names the id, not just its integer value.
            case 2021733738: {
                throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_oarhwd)));
            }
            // An unmatched outer state loops again unchanged.
            default: {
                continue;
            }
            }
        }
    }

  /**
   * Returns the root stored at construction. The loop runs a transition case or returns the field;
   * nothing else happens, so the result is always the same LinearLayout that bind received.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "\u06d6\u06e0\u06e8\u06d8\u06d6\u06dc\u06d9\u06e0\u06e4\u06e8\u06ec\u06e6\u06e1\u06d6\u06eb\u06d6\u06e6\u06dc\u06e5\u06df\u06d7\u06e2\u06e2\u06d9\u06e1\u06e5\u06e6\u06db\u06ec\u06eb\u06da\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06e0\u06da\u06da\u06e0\u06d8\u06e0\u06db\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06df\u06eb\u06e2\u06e5\u06df\u06ec\u06d6\u06e4\u06da\u06da\u06e0\u06e5\u06d8\u06ec\u06e1\u06d6\u06d9\u06d9\u06d6\u06d6\u06e7\u06e1\u06d8";
    while (true)
        {
        // The XOR chain folds into one constant. Only the two listed hash values lead anywhere.
        switch (state.hashCode() ^ 0x1ee ^ 0x67 ^ 0x1b5 ^ 0x157 ^ 0x2f8 ^ 0x372 ^ 0x220 ^ 0x5970b989)
            {
            // The only exit, and the only case with work.
            case 43814063: {
                return rootView;
            }
            // Transition case: it replaces state and loops.
            case 599147772: {
                state = "\u06eb\u06d6\u06eb\u06da\u06e1\u06e7\u06e8\u06d8\u06d6\u06d7\u06df\u06d7\u06d9\u06ec\u06eb\u06e1\u06e7\u06e0\u06eb\u06d7\u06d6\u06e6\u06e8\u06e7\u06ec\u06d7\u06e8\u06e7\u06e2\u06e8\u06d9\u06e4\u06dc\u06d8\u06e1\u06e0\u06dc\u06e8\u06e8\u06d9\u06e0\u06e4\u06e4\u06e7\u06df\u06e6\u06dc\u06e8\u06db\u06e4\u06eb\u06db\u06ec\u06d6\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06db\u06dc\u06e6\u06e0\u06d6\u06e8\u06e8\u06ec\u06e5\u06e5";
                continue;
            }
            default: {
                continue;
            }
            }
        }
    }

  /**
   * Convenience overload that inflates with no parent and no attach. The layout's root is then
   * created without a parent, and the caller must add getRoot to a container.
   */
  @NonNull
  public static ZggjfComChaselightZggjfYhaoxcc54ActivityKrqgpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "\u06e6\u06d8\u06d8\u06d8\u06d7\u06e4\u06e0\u06da\u06d6\u06d9\u06e5\u06da\u06d7\u06df\u06e1\u06d6\u06e4\u06d7\u06e0\u06df\u06d6\u06eb\u06eb\u06e4\u06e4\u06e5\u06e8\u06d9\u06dc\u06dc\u06e1\u06e2\u06e5\u06e4\u06e1\u06eb\u06dc\u06d7\u06e1\u06e1\u06d8\u06e0\u06d7\u06dc\u06df\u06e4\u06e5";
    while (true)
        {
        // Folds into one mask, like the other methods. A hash with no matching case falls to the
        // default and loops again.
        switch (state.hashCode() ^ 0x214 ^ 0x33 ^ 0x1b8 ^ 0x3e3 ^ 0x3a ^ 0xf4 ^ 0x1d4 ^ 0x754ebd2d)
            {
            // Delegates to the three-argument inflate with a null parent and attachToParent false.
            // The addView step is therefore never needed on this path.
            case -568570855: {
                return inflate(inflater, null, false);
            }
            // Transition only: it sets a new state before the delegating case can run.
            case 1477240549: {
                state = "\u06db\u06e1\u06e4\u06ec\u06d7\u06d6\u06ec\u06eb\u06df\u06e1\u06df\u06e6\u06db\u06d6\u06da\u06d6\u06e0\u06d7\u06ec\u06e1\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06d9\u06e8\u06e7\u06d9\u06d8\u06dc\u06df\u06e5\u06e1\u06ec\u06e4\u06dc\u06da\u06e2\u06ec\u06e5\u06da\u06d8\u06dc\u06da\u06d8\u06e8\u06db\u06d7\u06e0\u06db\u06dc\u06d9\u06d9\u06e2\u06df\u06e5\u06e6\u06d8\u06da\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06da\u06e7\u06e1\u06e1\u06e2\u06e5\u06d8\u06d9\u06e8\u06d8";
                continue;
            }
            default: {
                continue;
            }
            }
        }
    }

  /**
   * Inflates the layout, may add the new root to parent, and binds it. The inflater is always
   * called with attachToRoot false, even when attachToParent is true. Attaching is a separate
   * addView step chosen by the attachToParent branch in the nested dispatch. Whatever inflate
   * returns is passed to bind, which checks for the required TextView.
   */
  @NonNull
  public static ZggjfComChaselightZggjfYhaoxcc54ActivityKrqgpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflate case and read by both the addView case and the final bind. The inflate
    // case must therefore run before either of those.
    View rootView = null;
    String state = "\u06d7\u06e4\u06eb\u06da\u06db\u06d7\u06db\u06d9\u06dc\u06d6\u06dc\u06d6\u06d8\u06d9\u06e1\u06e5\u06e6\u06e5\u06d8\u06dc\u06db\u06ec\u06d9\u06d7\u06e0\u06e0\u06eb\u06e5\u06df\u06d9\u06ec\u06d7\u06d7\u06e1\u06d8\u06df\u06e7\u06e1\u06db\u06df\u06e7\u06db\u06d6\u06d8\u06d6\u06dc\u06e4\u06dc\u06d8\u06e1\u06e8\u06dc\u06d8\u06e0\u06d8\u06ec\u06df\u06ec\u06df\u06ec\u06df\u06eb\u06d6\u06dc\u06e7\u06d8\u06d6\u06d8\u06e0\u06da\u06e7\u06e8\u06d6\u06df\u06d9";
    l0:while (true)
        {
        // Same folding of the XOR chain as in the other methods. The constants differ, so this
        // method's case values are unrelated to bind's.
        switch (state.hashCode() ^ 0x344 ^ 0x3a5 ^ 1 ^ 0x174 ^ 0x23c ^ 0x198 ^ 0x19a ^ 0xa313109d)
            {
            // Transition only: it replaces state and re-dispatches.
            case -886851667: {
                state = "\u06e0\u06dc\u06e1\u06da\u06e2\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06eb\u06df\u06e1\u06ec\u06dc\u06e6\u06d8\u06d9\u06e6\u06e8\u06df\u06e0\u06e2\u06e7\u06e4\u06e7\u06df\u06e8\u06e1\u06d9\u06da\u06e4\u06dc\u06e7\u06e0\u06e1\u06d7\u06e5\u06ec\u06e0\u06e1\u06d8\u06eb\u06e4\u06da\u06db\u06dc\u06e7\u06db\u06e4\u06d6\u06dc\u06e8\u06e0\u06e0\u06df\u06ec\u06db\u06e6\u06e7\u06df\u06dc\u06dc\u06dc\u06e2\u06e8";
                continue;
            }
            // Transition only, like the case above, but with a different successor state.
            case -825418200: {
                state = "\u06d9\u06ec\u06e0\u06da\u06e8\u06e1\u06d8\u06d7\u06e7\u06e1\u06d8\u06d7\u06e1\u06e6\u06eb\u06db\u06dc\u06e4\u06d8\u06d6\u06d7\u06e8\u06e6\u06d6\u06df\u06eb\u06e5\u06db\u06e5\u06d8\u06e0\u06e4\u06da\u06e0\u06e5\u06d8\u06d8\u06e4\u06d7\u06e1\u06e8\u06e1\u06e2\u06e6\u06e5\u06d8\u06e2\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06df\u06da\u06d8\u06e7\u06d6\u06d9";
                continue;
            }
            case -370325599: {
                // Passing parent with attachToRoot false lets the inflater use the parent's
                // LayoutParams type for the root without adding it. rootView is then the inflated
                // root, not the parent.
                rootView = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yhaoxcc54_activity_krqgpv21, parent, false);
                state = "\u06da\u06e6\u06e4\u06db\u06db\u06e6\u06d8\u06df\u06d9\u06e0\u06e4\u06e5\u06ec\u06d7\u06e5\u06d9\u06e0\u06e2\u06d7\u06d8\u06e1\u06dc\u06d8\u06e4\u06db\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e5\u06d8\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06d6\u06e6\u06e7\u06e5\u06d6\u06d7\u06d9\u06dc\u06dc\u06e1\u06eb\u06d9\u06e8\u06e8\u06d8";
                continue;
            }
            case -246765459: {
                // Adds the root to parent when attaching was requested. It calls a method on
                // parent, so this case needs a non-null parent, and it must run after the inflate
                // case has set rootView.
                parent.addView(rootView);
                state = "\u06e8\u06eb\u06e5\u06e0\u06e6\u06e5\u06ec\u06e0\u06da\u06d9\u06db\u06d8\u06d8\u06d7\u06e1\u06da\u06e2\u06d9\u06dc\u06d8\u06eb\u06e1\u06d7\u06d7\u06d8\u06d6\u06d8\u06e8\u06e5\u06ec\u06e6\u06dc\u06e4\u06e4\u06d9\u06e1\u06e4\u06e5\u06eb\u06df\u06df\u06e7\u06da\u06d8\u06e1\u06df\u06df\u06e5\u06d7\u06ec\u06d9\u06e0\u06e1\u06e6\u06d7\u06e5\u06d8\u06dc\u06e8\u06d6\u06da\u06da\u06eb\u06d6\u06db\u06d8\u06d8";
                continue;
            }
            // Nested dispatch that decides, through the attachToParent test deeper in, which outer
            // state comes next. It leaves only by continue l0.
            case 705314601:
                {
                String state1 = "\u06d6\u06e8\u06e4\u06da\u06e5\u06e5\u06d8\u06db\u06e1\u06e7\u06d8\u06e0\u06e0\u06e5\u06eb\u06e1\u06db\u06e6\u06db\u06da\u06eb\u06df\u06e4\u06e1\u06e7\u06e0\u06e5\u06e8\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06d6\u06eb\u06dc\u06dc\u06d8\u06e2\u06d9\u06d6\u06d8\u06dc\u06ec\u06e4\u06eb\u06da\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06d6\u06da\u06d9\u06ec\u06e5\u06e6\u06d8\u06e1\u06e5\u06e0\u06e0\u06da\u06e6\u06d8\u06e8\u06e4\u06db";
                l1:while (true)
                    {
                    switch (state1.hashCode() ^ 0x71cb1847)
                        {
                        // Returns to the outer loop with a state that differs from the one the
                        // addView case sets.
                        case -1495029931: {
                            state = "\u06eb\u06e8\u06d6\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06d7\u06d7\u06da\u06db\u06dc\u06e0\u06e0\u06da\u06da\u06d9\u06e5\u06d8\u06e5\u06db\u06dc\u06e5\u06d7\u06e1\u06d8\u06da\u06e4\u06d7\u06eb\u06d6\u06db\u06e8\u06e0\u06db\u06e2\u06e2\u06e1\u06d9\u06e6\u06e7\u06d6\u06e5\u06d7\u06e0\u06e8\u06e5\u06d8";
                            continue l0;
                        }
                        // Sets the same outer state as the addView case sets afterward, so both
                        // paths continue at the same next outer case.
                        case -826796900: {
                            state = "\u06e8\u06eb\u06e5\u06e0\u06e6\u06e5\u06ec\u06e0\u06da\u06d9\u06db\u06d8\u06d8\u06d7\u06e1\u06da\u06e2\u06d9\u06dc\u06d8\u06eb\u06e1\u06d7\u06d7\u06d8\u06d6\u06d8\u06e8\u06e5\u06ec\u06e6\u06dc\u06e4\u06e4\u06d9\u06e1\u06e4\u06e5\u06eb\u06df\u06df\u06e7\u06da\u06d8\u06e1\u06df\u06df\u06e5\u06d7\u06ec\u06d9\u06e0\u06e1\u06e6\u06d7\u06e5\u06d8\u06dc\u06e8\u06d6\u06da\u06da\u06eb\u06d6\u06db\u06d8\u06d8";
                            continue l0;
                        }
                        // Transition within the l1 loop only.
                        case -139538364: {
                            state1 = "\u06d7\u06d9\u06e6\u06d8\u06e7\u06e0\u06e1\u06db\u06d9\u06d6\u06d8\u06e8\u06e4\u06e5\u06d8\u06d8\u06d9\u06e0\u06e1\u06da\u06e6\u06d6\u06df\u06ec\u06ec\u06e6\u06eb\u06db\u06e1\u06df\u06e4\u06db\u06db\u06dc\u06e8\u06e4\u06d6\u06da\u06e1\u06d8\u06e2\u06e6\u06e7\u06e6\u06e8\u06d7\u06e8\u06d7\u06e5\u06eb\u06da\u06e2\u06e1\u06df\u06dc\u06eb\u06df\u06df\u06ec\u06e1\u06e0\u06ec\u06df\u06e4\u06e6\u06e1\u06d8";
                            continue;
                        }
                        // Opens the level that contains the attachToParent branch. Its loop has no
                        // break, so it exits only by labelled continues.
                        case 1573827040:
                            {
                            String state2 = "\u06e5\u06e7\u06d9\u06e0\u06e4\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06e8\u06d7\u06d9\u06d7\u06d7\u06d8\u06d8\u06e1\u06d8\u06d9\u06dc\u06e8\u06e6\u06e5\u06e1\u06dc\u06d8\u06e8\u06ec\u06db\u06e1\u06e0\u06e1\u06df\u06e0\u06d9\u06e2\u06dc\u06dc\u06e7\u06d9\u06dc\u06da\u06e6\u06d8\u06e0\u06da\u06eb\u06e4\u06d8\u06e7";
                            l2:while (true)
                                {
                                // Uses its own mask, so case values here are unrelated to those of
                                // the other levels.
                                switch (state2.hashCode() ^ 0x9991aa6)
                                    {
                                    // Leaves the l2 loop for the l1 loop with a new state1.
                                    case -1147772572: {
                                        state1 = "\u06e2\u06e4\u06ec\u06dc\u06e2\u06e0\u06d8\u06e5\u06df\u06e4\u06d6\u06e0\u06e6\u06e4\u06d8\u06d8\u06d8\u06e8\u06eb\u06e6\u06df\u06e1\u06d8\u06e5\u06ec\u06da\u06d9\u06d6\u06e8\u06da\u06e7\u06df\u06d6\u06eb\u06e8\u06e8\u06dc\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06ec\u06e4\u06d7\u06e7\u06e4\u06da";
                                        continue l1;
                                    }
                                    // A second exit to the l1 loop, with a different state1 from
                                    // the case above.
                                    case 9145879: {
                                        state1 = "\u06e2\u06d6\u06e4\u06d7\u06eb\u06d6\u06d9\u06df\u06e5\u06d8\u06e7\u06dc\u06e8\u06ec\u06e1\u06e5\u06d8\u06e7\u06d6\u06dc\u06e5\u06d9\u06d6\u06d8\u06e2\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06dc\u06df\u06e2\u06e7\u06d8\u06e0\u06e2\u06e8\u06d8\u06df\u06e8\u06ec\u06dc\u06e6\u06d8\u06d6\u06d8\u06e6\u06d6\u06e1\u06e1\u06db\u06df\u06dc\u06e6\u06e8\u06dc\u06d8";
                                        continue l1;
                                    }
                                    // Transition within the l2 loop.
                                    case 1601027348: {
                                        state2 = "\u06e1\u06e0\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06d6\u06d7\u06ec\u06e5\u06da\u06e4\u06d6\u06eb\u06e6\u06da\u06e1\u06e7\u06e0\u06e1\u06d8\u06d7\u06ec\u06e4\u06d6\u06da\u06e5\u06e2\u06df\u06ec\u06da\u06e0\u06d8\u06d8\u06ec\u06e4\u06eb\u06da\u06e0\u06e2\u06e4\u06e1\u06e0\u06e5\u06da";
                                        continue;
                                    }
                                    // Innermost level, where attachToParent is read. This is the
                                    // only place in the method where that flag affects control.
                                    case 1867838889:
                                        {
                                        String state3 = "\u06dc\u06e8\u06e0\u06e7\u06db\u06e8\u06e4\u06e1\u06e4\u06da\u06da\u06ec\u06dc\u06e1\u06e5\u06d8\u06e0\u06db\u06db\u06e0\u06e1\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06d7\u06e4\u06da\u06e5\u06e5\u06e7\u06d8\u06d7\u06d8\u06db\u06d7\u06d9\u06e8\u06d6\u06d9\u06e6\u06e1\u06e1\u06d8\u06e8\u06eb\u06d7\u06dc\u06eb\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06e4\u06e7\u06d9\u06e8\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06e1\u06da\u06da\u06da\u06db\u06e8\u06d8\u06df\u06e2\u06e0\u06e4\u06ec\u06eb\u06e6\u06e0";
                                        while (true)
                                            {
                                            switch (state3.hashCode() ^ 0xcadacd60)
                                                {
                                                // Exits to the l2 loop with a new state2.
                                                case -2036451036: {
                                                    state2 = "\u06da\u06eb\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06da\u06e0\u06e8\u06e0\u06e1\u06e6\u06d8\u06df\u06e5\u06db\u06e0\u06df\u06e0\u06df\u06d7\u06e4\u06d6\u06ec\u06e1\u06e7\u06e8\u06e1\u06d8\u06e7\u06e0\u06e7\u06e8\u06e5\u06e5\u06db\u06d8\u06e8\u06d8\u06d8\u06e1\u06e5\u06e7\u06d7\u06db\u06e0\u06dc\u06d9";
                                                    continue l2;
                                                }
                                                // Transition only: it advances state3.
                                                case -1580638955: {
                                                    state3 = "\u06e4\u06e1\u06ec\u06d8\u06da\u06e5\u06d8\u06e4\u06ec\u06e0\u06e7\u06e6\u06dc\u06d8\u06df\u06e4\u06d8\u06ec\u06e1\u06df\u06e6\u06e8\u06e0\u06e5\u06d8\u06e1\u06e4\u06db\u06d8\u06d7\u06ec\u06db\u06d8\u06e7\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06e6\u06e5\u06eb\u06eb\u06e8\u06e2\u06d9\u06e2\u06ec\u06dc\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06d9\u06eb\u06eb\u06e2\u06e4\u06e6\u06d8\u06e5\u06e1\u06da\u06e1\u06db\u06e8\u06e6\u06da\u06e5\u06da\u06e0\u06d7";
                                                    continue;
                                                }
                                                // Another exit to the l2 loop, with a state2 that
                                                // differs from the one in the first exit.
                                                case 212537953: {
                                                    state2 = "\u06e0\u06eb\u06eb\u06e0\u06df\u06e7\u06d7\u06e8\u06d6\u06e1\u06e4\u06df\u06d6\u06da\u06d7\u06e2\u06ec\u06d6\u06d8\u06d6\u06eb\u06d6\u06d6\u06e0\u06d9\u06e0\u06d6\u06e8\u06d8\u06e5\u06ec\u06e1\u06d9\u06e8\u06eb\u06e8\u06da\u06df\u06e0\u06db\u06d7\u06e6\u06e8\u06e4\u06d7\u06e2\u06d6\u06d8\u06da\u06e1\u06e8\u06ec\u06e8\u06df\u06da\u06e6\u06d8\u06e0\u06d6\u06d8\u06d9\u06e7\u06e4\u06e4\u06eb\u06d8\u06e2\u06d6\u06ec\u06d9\u06dc\u06e1\u06db\u06e6\u06e0";
                                                    continue l2;
                                                }
                                                // Chooses one of two successor states from the flag.
                                                // Through the outer levels, this decides whether the
                                                // path reaches parent.addView before bind.
                                                case 323149058: {
                                                    state3 = attachToParent ? "\u06ec\u06df\u06e6\u06e0\u06dc\u06e7\u06d8\u06d6\u06e6\u06e2\u06e2\u06d8\u06ec\u06e8\u06d6\u06ec\u06e7\u06e4\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06e8\u06d6\u06d8\u06d8\u06ec\u06ec\u06e4\u06e6\u06d6\u06d8\u06ec\u06dc\u06e6\u06df\u06da\u06e6\u06d8\u06eb\u06d7\u06e6\u06ec\u06d6\u06e7\u06d8\u06e7\u06e7\u06e2\u06d8\u06e1\u06d7\u06e4\u06e7\u06d7\u06db\u06dc\u06ec\u06e2\u06ec\u06e7\u06ec\u06e6\u06d8\u06d6\u06d7\u06e8\u06e1\u06e8\u06e2\u06d9\u06e8\u06df\u06dc\u06eb\u06eb"
                                                        : "\u06d7\u06ec\u06e1\u06d8\u06e5\u06e7\u06e7\u06db\u06e5\u06d7\u06e8\u06e8\u06eb\u06d7\u06e1\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06e8\u06db\u06e0\u06d7\u06df\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06d8\u06d9\u06e2\u06e2\u06e8\u06d7O\u06e8\u06d9\u06db\u06ec\u06e1\u06d9\u06e8\u06e2\u06e0\u06da\u06e6\u06db\u06e6\u06d6\u06e7\u06d8\u06dc\u06d7\u06d6\u06d7\u06dc\u06e7\u06e8\u06d9\u06ec\u06e4\u06d8\u06e1\u06d8\u06d6\u06e5\u06d9\u06d7\u06e2\u06df\u06db\u06d9\u06e8";
                                                    continue;
                                                }
                                                default: {
                                                    continue;
                                                }
                                                }
                                            }
                                        }
                                    // An unmatched state2 loops again unchanged.
                                    default: {
                                        continue;
                                    }
                                    }
                                }
                            }
                        // An unmatched state1 loops again unchanged.
                        default: {
                            continue;
                        }
                        }
                    }
                }
            // Transition only in the outer loop.
            case 824294702: {
                state = "\u06d7\u06e7\u06e5\u06e0\u06d9\u06e2\u06e5\u06d7\u06d6\u06d6\u06e2\u06df\u06e6\u06e7\u06ec\u06d9\u06d6\u06d6\u06d8\u06d8\u06e8\u06da\u06d6\u06d7\u06d6\u06d8\u06e7\u06d9\u06eb\u06e8\u06eb\u06e0\u06e7\u06d6\u06d9\u06e2\u06d6\u06d8\u06d8\u06da\u06e1\u06e8\u06e0\u06df\u06ec\u06eb\u06d9\u06e7\u06d6\u06e4\u06e2\u06d8\u06d9\u06db";
                continue;
            }
            // Binds the inflated root. If the layout lacks R.id.tv_text_oarhwd, bind throws
            // NullPointerException here, after any addView has already been done.
            case 940154008: {
                return bind(rootView);
            }
            default: {
                continue;
            }
            }
        }
    }

  /**
   * Implements ViewBinding.getRoot. It returns the same object as getRootLayout, typed as a plain
   * View for callers that only need the interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "\u06df\u06e1\u06eb\u06e6\u06e2\u06e1\u06df\u06e1\u06d8\u06d8\u06dc\u06d6\u06e8\u06e1\u06db\u06ec\u06e1\u06d9\u06e5\u06d8\u06eb\u06d7\u06da\u06e6\u06d9\u06d9\u06e4\u06e6\u06e1\u06d8\u06da\u06da\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06d6\u06db\u06df\u06da\u06dc\u06e8\u06e2\u06dc\u06d8\u06dc\u06da\u06e4";
    while (true)
        {
        // The XOR chain folds into one mask. Only two case values are handled.
        switch (state.hashCode() ^ 0x1b0 ^ 0x196 ^ 0x3e7 ^ 0x31a ^ 0x13e ^ 0xd5 ^ 0x27a ^ 0xdc05b3e6)
            {
            // Delegates to getRootLayout, so both getters always agree.
            case -1579808143: {
                return getRootLayout();
            }
            // Transition only: it replaces state before the returning case can run.
            case 1142218000: {
                state = "\u06d6\u06eb\u06dc\u06d8\u06d6\u06ec\u06e5\u06d8\u06e6\u06e5\u06da\u06e1\u06e1\u06da\u06e5\u06dc\u06d6\u06e2\u06d7\u06dc\u06e8\u06df\u06d9\u06e0\u06d9\u06d9\u06ec\u06da\u06d7\u06d6\u06db\u06d9\u06d6\u06e1\u06d8\u06d9\u06e8\u06df\u06e4\u06d7\u06e2\u06d9\u06d8\u06d8\u06e2\u06dc\u06e0\u06dc\u06db\u06e7\u06d9\u06dc\u06d6\u06e2\u06d6\u06e6\u06d8\u06e4\u06df\u06e7\u06d6\u06d6\u06db\u06dc\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06d8\u06d7\u06d7\u06e0\u06e6\u06d8\u06d7\u06e2\u06e6\u06e0\u06ec\u06e1\u06dc\u06eb\u06e8\u06d8";
                continue;
            }
            default: {
                continue;
            }
            }
        }
    }
}
