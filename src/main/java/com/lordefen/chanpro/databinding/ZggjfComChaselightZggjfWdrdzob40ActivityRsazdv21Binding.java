/*
 * Wraps an inflated activity layout whose root is a LinearLayout in a typed holder that exposes
 * one TextView. The one-argument inflate forwards to the three-argument inflate with no parent.
 * That method inflates the layout resource, may add the result to the parent depending on
 * attachToParent, and hands the root view to bind. bind looks the TextView up by resource ID under
 * the given view; it ends either by throwing a NullPointerException that names the missing ID or
 * by building the binding. Every method picks each next step in a loop that switches on the
 * current state string, so the string assignments, not line order, decide the sequence.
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
 * Implements ViewBinding so generic callers can reach the root through getRoot. Because the
 * constructor is private, instances come from bind, which the inflate methods also route through.
 */
public final class ZggjfComChaselightZggjfWdrdzob40ActivityRsazdv21Binding implements ViewBinding {
    /**
     * Holds the view given to bind, already cast to LinearLayout. getRoot_2 returns it, and
     * getRoot returns it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can use the text view directly without another lookup. It holds whatever
     * the lookup of R.id.tv_text_mnrzwr stored in bind.
     */
    @NonNull
    public final TextView tvTextMnrzwr;

    private ZggjfComChaselightZggjfWdrdzob40ActivityRsazdv21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMnrzwr) {
        this.rootView = rootView;
        this.tvTextMnrzwr = tvTextMnrzwr;
    }

    /**
     * bind expects the root view of this layout. The return step casts that view to LinearLayout,
     * so passing any other kind of view fails with ClassCastException instead of returning a
     * binding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWdrdzob40ActivityRsazdv21Binding bind(@NonNull View view) {
        // Starts as null so that Java's definite-assignment rule is met for the reads in later
        // cases. An unsuccessful lookup also leaves a null that the nullness test can see.
        TextView tvTextMnrzwr = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e6\u06d7\u06df\u06df\u06eb\u06dc\u06d8\u06e1\u06d7\u06ec\u06e6\u06e7\u06d9\u06da\u06e5\u06e5\u06eb\u06d9\u06e8\u06d8\u06d6\u06dc\u06e1\u06dc\u06eb\u06e1\u06e8\u06e6\u06dc\u06d8\u06e7\u06df\u06db\u06e5\u06e4\u06da\u06d7\u06d8\u06d8\u06db\u06db\u06e5\u06dc\u06d7\u06e6\u06e6\u06dc\u06ec\u06e7\u06e6\u06ec\u06e2\u06d7\u06d8\u06d8\u06e0\u06d7\u06dc\u06e4\u06e5\u06e7\u06eb\u06e6\u06db\u06e2\u06e0\u06d7\u06dc\u06e5\u06e6\u06d8\u06e0\u06da\u06d7\u06d6\u06e4\u06e0";
        // The l1 label lets the nested dispatch loops below jump straight back to this outer
        // switch with a new state, using continue l1.
        l1: while (true) {
            // The XOR constants are fixed, so the switch key depends on the state string alone.
            // Editing any constant shifts the key for every state, so no case label would match
            // its intended state anymore.
            switch (state.hashCode() ^ 0x2c3 ^ 0x24d ^ 0x2d8 ^ 0x183 ^ 0x85 ^ 0x30b ^ 0x9d ^ 0x939772) {
                // This case has no side effect. It only replaces the state and goes around the
                // outer loop again.
                case -2007110818:
                    state = "\u06ec\u06d7\u06eb\u06da\u06e7\u06e5\u06d9\u06dc\u06e8\u06e6\u06eb\u06e0\u06e6\u06ec\u06eb\u06e4\u06db\u06e0\u06e0\u06d8\u06e5\u06e2\u06d9\u06e5\u06ec\u06df\u06db\u06d9\u06dc\u06ec\u06e1\u06eb\u06eb\u06e1\u06e5\u06dc\u06d8\u06da\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06e8\u06df\u06d8\u06df\u06d7\u06e4\u06ec\u06d6\u06e7\u06d8\u06e4\u06e7\u06e2\u06e7\u06dc\u06e8\u06e4\u06e7\u06d7\u06e6\u06eb\u06dc";
                    continue;
                case -1881133056:
                    // ViewBindings.findChildViewById searches the descendants of view for the
                    // given ID and returns null when none matches. The stored result is what the
                    // nullness test inside the nested loops examines.
                    tvTextMnrzwr = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_mnrzwr);
                    // Moves the outer dispatch on only after the lookup result has been stored.
                    // Any state that later tests tvTextMnrzwr therefore sees the lookup's outcome.
                    state = "\u06e2\u06e7\u06e6\u06dc\u06e5\u06d6\u06d8\u06db\u06d7\u06e4\u06eb\u06eb\u06e6\u06e0\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06d6\u06e7\u06d8\u06da\u06db\u06d8\u06d8\u06d7\u06e5\u06e7\u06ec\u06e6\u06e7\u06db\u06d9\u06dc\u06d8\u06e7\u06da\u06d6\u06e7\u06e1\u06e7\u06d8\u06e4\u06d8\u06e6\u06df\u06d7\u06e1";
                    continue;
                // Opens a nested dispatcher, with state1 scoped to this block. The inner
                // while(true) loops are left only by a labeled continue, so control never reaches
                // the next case label, even though there is no break. Adding a break in the inner
                // loops would let execution fall through into the throwing case.
                case -844194628:
                    {
                        String state1 = "\u06e4\u06eb\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06dc\u06db\u06d7\u06d9\u06d6\u06d8\u06e7\u06dc\u06e4\u06d7\u06e7\u06ec\u06df\u06ec\u06d6\u06da\u06e4\u06d6\u06e5\u06d6\u06e0\u06e1\u06dc\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06da\u06e1\u06e5\u06dc\u06e7\u06d8\u06e2\u06dc\u06e0\u06e8\u06d7\u06ec\u06e5\u06e2\u06ec\u06e5\u06e4\u06df\u06e6\u06d6\u06e6\u06d6\u06db\u06d9\u06ec\u06d6\u06e2\u06e8\u06e4\u06d7";
                        // The l2 label is the target for continue l2 from the deeper loop. That
                        // jump resumes this level with a new state1.
                        l2: while (true) {
                            // This level keys on state1 with its own single constant, independent
                            // of the outer key. A state1 value therefore matches labels only in
                            // this switch.
                            switch (state1.hashCode() ^ 0xc1fb99a8) {
                                case -1528259791:
                                    // Sets the outer state before leaving this level. The continue
                                    // l1 that follows then dispatches on that new value.
                                    state = "\u06d8\u06d6\u06e7\u06da\u06d9\u06df\u06e7\u06db\u06e6\u06ec\u06db\u06e1\u06e4\u06d7\u06db\u06e7\u06e6\u06eb\u06da\u06e8\u06db\u06d7\u06e4\u06dc\u06df\u06d9\u06e2\u06ec\u06e2\u06e7\u06d8\u06d9\u06d9\u06e5\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06e8\u06e1\u06d6\u06db\u06e6\u06df\u06da\u06d9\u06e0\u06eb\u06e5\u06ec\u06d8\u06e2\u06e0\u06d9\u06eb\u06e8\u06ec\u06e1\u06db\u06e2\u06e0\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06d9\u06e5\u06e6\u06d7\u06dc\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06db\u06db\u06d6\u06e1\u06e5";
                                    // Abandons the l2 and inner loops entirely and restarts the
                                    // outer switch. Any state1 value is discarded along with its
                                    // block.
                                    continue l1;
                                case -1499119736:
                                    // Changes only state1 and stays at this level for another
                                    // round.
                                    state1 = "\u06d7\u06e1\u06d8\u06d8\u06df\u06e8\u06db\u06d9\u06eb\u06e2\u06d6\u06d6\u06dc\u06e1\u06d7\u06e7\u06d8\u06eb\u06d8\u06d8\u06d7\u06e5\u06d8\u06dc\u06d7\u06e0\u06eb\u06e5\u06eb\u06df\u06e6\u06e8\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06da\u06df\u06e5\u06df\u06e0\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06e1\u06dc\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8\u06e1\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06da\u06db\u06d6\u06e1\u06da\u06e2\u06d7\u06ec\u06e6\u06d8\u06eb\u06d8\u06e8\u06ec\u06ec\u06e5\u06e6\u06df\u06d9\u06e0\u06eb\u06d6\u06d8";
                                    continue;
                                // Opens a third-level dispatcher with state2. Like the case above,
                                // it cannot fall through, because its loop is exited only by
                                // continue l2.
                                case -1495699872:
                                    {
                                        String state2 = "\u06df\u06e0\u06df\u06e1\u06e1\u06e6\u06dc\u06db\u06d9\u06db\u06d8\u06d8\u06d8\u06d7\u06e5\u06e5\u06e6\u06e0\u06e1\u06d8\u06e2\u06e5\u06d8\u06e0\u06ec\u06dc\u06e2\u06d7\u06e8\u06e5\u06d6\u06d6\u06db\u06e4\u06df\u06e0\u06e7\u06e5\u06e1\u06e5\u06d8\u06d8\u06eb\u06e5\u06e6\u06d6\u06d7\u06da\u06e5\u06da\u06da\u06d7\u06d7\u06e7\u06e0\u06ec\u06e4\u06eb\u06df\u06ec\u06e5\u06d8\u06d7\u06db\u06e7";
                                        // The l3 label is used by the innermost loop to resume
                                        // this level after it updates state2.
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0xd69d8d03) {
                                                // Sets state1 and returns to the l2 loop. Any state2
                                                // progress made here is dropped with its block.
                                                case -402180049:
                                                    state1 = "\u06e5\u06e4\u06d6\u06d8\u06e2\u06e0\u06e1\u06dc\u06da\u06e1\u06ec\u06e6\u06d8\u06d6\u06e6\u06e8\u06e6\u06d7\u06dc\u06d8\u06d8\u06e7\u06d8\u06e8\u06eb\u06e5\u06d8\u06db\u06eb\u06e4\u06dc\u06ec\u06db\u06ec\u06e8\u06ec\u06e2\u06e6\u06ec\u06da\u06ec\u06e6\u06d8\u06e0\u06d8\u06e6\u06ec\u06e2\u06da";
                                                    continue l2;
                                                // Opens the innermost dispatcher, the only one that
                                                // reads the lookup result. Its unlabeled loop is
                                                // exited only through continue l3.
                                                case -171024756:
                                                    {
                                                        String state3 = "\u06da\u06e8\u06e8\u06d6\u06df\u06ec\u06da\u06da\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06ec\u06e5\u06e5\u06d8\u06dc\u06d9\u06d7\u06e1\u06d8\u06e4\u06db\u06e8\u06da\u06d7\u06d8\u06d8\u06d6\u06d8\u06e5\u06e4\u06d6\u06e1\u06d8\u06e4\u06df\u06da\u06eb\u06e1\u06e4\u06e1\u06da\u06e5\u06d8\u06da\u06db\u06e5";
                                                        while (true) {
                                                            // Keyed on state3 alone, XORed with a single
                                                            // constant, and separate from the other three
                                                            // levels.
                                                            switch (state3.hashCode() ^ 0x465f52db) {
                                                                case -1426933565:
                                                                    // Here the lookup result chooses the route: a found
                                                                    // view and a null view get different next state3
                                                                    // values. This is the only place bind branches on
                                                                    // whether R.id.tv_text_mnrzwr exists.
                                                                    state3 = tvTextMnrzwr != null
                                                                            ? "\u06e7\u06e1\u06e7\u06d7\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06e4\u06df\u06e4\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06e1\u06e2\u06da\u06ec\u06d7\u06df\u06e7\u06d8\u06ec\u06e6\u06d6\u06da\u06ec\u06e4\u06e4\u06eb\u06e8\u06e7\u06d8\u06e8\u06e0\u06e1\u06e4\u06e8\u06dc\u06e4\u06e2\u06d9\u06e7\u06e5\u06e0\u06e7\u06df\u06e6\u06e2\u06e5\u06eb"
                                                                            : "\u06e1\u06db\u06e6\u06d8\u06d6\u06df\u06e0\u06ec\u06e5\u06db\u06db\u06da\u06df\u06d9\u06eb\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06df\u06d9\u06da\u06e6\u06e1\u06e5\u06d8\u06e4\u06db\u06e7\u06d6\u06d8\u06e6\u06d8\u06ec\u06e1\u06d8\u06e2\u06e4\u06e7\u06e6\u06e2\u06e6\u06e1\u06e8\u06d8\u06d6\u06e0\u06d7\u06e2\u06df\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06e0\u06df\u06dc\u06d8";
                                                                    continue;
                                                                case 558322931:
                                                                    // Hands a new state2 back to the l3 loop. Along with
                                                                    // the other case that does this, it is one of two
                                                                    // exits from the innermost loop.
                                                                    state2 = "\u06d7\u06e2\u06e2\u06d8\u06dc\u06e6\u06d8\u06da\u06ec\u06dc\u06e5\u06db\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06e7\u06d6\u06e5\u06d6\u06e4\u06e5\u06eb\u06e5\u06e4\u06e1\u06dc\u06d8\u06d8\u06dc\u06e5\u06e4\u06d6\u06dc\u06d8\u06e7\u06da\u06db\u06d9\u06d6\u06eb\u06e1\u06e4\u06d9\u06e4\u06e7\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e8\u06e8\u06ec\u06db\u06e1\u06e6\u06d8\u06db\u06dc\u06e5\u06e5\u06e1\u06e7\u06da\u06d6\u06dc\u06da\u06dc\u06eb\u06dc\u06d8";
                                                                    continue l3;
                                                                case 639383253:
                                                                    // The other exit from the innermost loop. It sets a
                                                                    // state2 that differs from the previous case's, so
                                                                    // the two routes continue differently at the l3
                                                                    // level.
                                                                    state2 = "\u06df\u06e8\u06e8\u06e8\u06e6\u06d7\u06d7\u06ec\u06ec\u06ec\u06dc\u06da\u06d8\u06e8\u06d7\u06e1\u06d6\u06df\u06da\u06e8\u06d8\u06e5\u06e6\u06e1\u06d9\u06db\u06e0\u06d7\u06e8\u06e5\u06d8\u06db\u06d9\u06e0\u06d7\u06e7\u06db\u06d7\u06dc\u06e2\u06da\u06d8\u06e2\u06e6\u06e7\u06d6\u06e6\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06e2\u06eb\u06e1\u06e8\u06e4\u06eb\u06da\u06d7";
                                                                    continue l3;
                                                                case 1983107440:
                                                                    // Advances state3 without leaving the innermost
                                                                    // loop.
                                                                    state3 = "\u06d6\u06dc\u06e7\u06d8\u06d9\u06d6\u06e5\u06d8\u06e7\u06eb\u06eb\u06d6\u06ec\u06e5\u06db\u06dc\u06e6\u06d8\u06da\u06dc\u06d7\u06e7\u06e2\u06e5\u06d8\u06e8\u06d8\u06d8\u06eb\u06d6\u06e1\u06d8\u06dc\u06d6\u06d9\u06eb\u06e4\u06e7\u06d9\u06db\u06e1\u06eb\u06e1\u06e1\u06e2\u06eb\u06e4\u06e7\u06d8\u06d9\u06e5\u06da\u06da\u06e0\u06e1\u06dc\u06e2\u06d8\u06ec\u06d8\u06eb\u06e5\u06db\u06e5\u06e1\u06d8\u06d8\u06d9\u06e1\u06d6\u06df\u06e1\u06d8\u06e8\u06e0\u06db\u06df\u06e1\u06d6\u06dc\u06eb\u06db\u06da\u06d7\u06e8\u06d6\u06e1\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves the third level for the l2 loop with a new
                                                // state1.
                                                case 1400841491:
                                                    state1 = "\u06e4\u06d8\u06df\u06d7\u06df\u06df\u06e5\u06e7\u06eb\u06e0\u06da\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06d6\u06d7\u06eb\u06e5\u06dc\u06d9\u06da\u06d8\u06d9\u06d7\u06da\u06db\u06d9\u06d8\u06e5\u06d7\u06e4\u06e7\u06db\u06e8\u06d7\u06db\u06d6\u06e7\u06d8\u06dc\u06d9\u06e5\u06dc\u06e7\u06d6\u06eb\u06e7\u06d8\u06da\u06d8\u06db\u06d8\u06d9\u06d6\u06d8";
                                                    continue l2;
                                                case 1933166828:
                                                    // Changes only state2 and loops again at the l3
                                                    // level.
                                                    state2 = "\u06e4\u06e6\u06e8\u06d9\u06e0\u06e6\u06e4\u06e1\u06d9\u06da\u06d6\u06e4\u06d6\u06d6\u06eb\u06db\u06e5\u06db\u06d6\u06e1\u06e6\u06d8\u06e7\u06e6\u06e2\u06e2\u06e5\u06d6\u06e5\u06da\u06dc\u06e6\u06ec\u06e2\u06df\u06eb\u06e0\u06d6\u06e8\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06da\u06e8\u06e6\u06e1\u06e4\u06eb\u06e0\u06d6\u06e8\u06df\u06d7\u06dc\u06e5\u06da\u06d7\u06d6\u06e7\u06df\u06d6\u06db\u06d8\u06ec\u06e7\u06df\u06df\u06e0\u06e1\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1389502769:
                                    // Sets the outer state and jumps back to l1. Together with the
                                    // earlier continue l1, it is one of two ways this nested block
                                    // returns control to the outer switch.
                                    state = "\u06e0\u06e4\u06e2\u06eb\u06e8\u06d6\u06ec\u06e6\u06e7\u06d8\u06ec\u06d6\u06db\u06e7\u06db\u06e7\u06df\u06d8\u06dc\u06d8\u06e6\u06eb\u06df\u06d7\u06d9\u06e6\u06dc\u06e2\u06db\u06e6\u06d6\u06e6\u06e2\u06d8\u06e4\u06e1\u06e6\u06d8\u06d8\u06d9\u06e0\u06ec\u06ec\u06e5\u06e1\u06d8\u06e0\u06d6\u06e8\u06d6\u06e1\u06dc\u06dc\u06e7\u06d9\u06e5\u06e2\u06ec\u06ec\u06d6\u06e0\u06e1\u06d7\u06d6\u06eb\u06e0\u06dc";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // One terminal case of bind, ending the method with an exception instead of a
                // binding.
                case 138273263:
                    // getResourceName turns the integer ID into its full "package:type/entry" name
                    // for the message. If that ID is unknown to the view's resources, it throws
                    // Resources.NotFoundException instead.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_mnrzwr)));
                // The other terminal case, which builds the binding.
                case 472458887:
                    // The cast requires the view passed to bind to be a LinearLayout. tvTextMnrzwr
                    // is passed as it stands at this point.
                    return new ZggjfComChaselightZggjfWdrdzob40ActivityRsazdv21Binding((LinearLayout) view, tvTextMnrzwr);
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent. With a null parent, LayoutInflater does not generate layout
     * params for the layout's root element.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWdrdzob40ActivityRsazdv21Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06e0\u06e5\u06dc\u06e4\u06e5\u06eb\u06dc\u06e1\u06d8\u06e0\u06ec\u06e2\u06e2\u06e6\u06eb\u06df\u06e4\u06e8\u06d8\u06eb\u06d9\u06d6\u06e4\u06db\u06e5\u06d8\u06d9\u06e2\u06e4\u06e7\u06e8\u06eb\u06e5\u06da\u06db\u06e8\u06dc\u06db\u06db\u06da\u06d8\u06e7\u06d8\u06df\u06e6\u06dc\u06d8\u06e1\u06e2\u06e0\u06e6\u06e6\u06e6\u06e6\u06e8\u06e6\u06d8\u06e1\u06eb\u06dc\u06e4\u06e8\u06e5\u06d8\u06e6\u06d7\u06d9";
        // Same dispatch pattern as bind, with only two labeled states. Only one of them does the
        // work.
        while (true) {
            switch (state.hashCode() ^ 0x14f ^ 0x276 ^ 0x386 ^ 0x1c2 ^ 0x3bf ^ 0xe5 ^ 0x120 ^ 0x8f7fe6a5) {
                case -1748795480:
                    state = "\u06ec\u06d8\u06e4\u06e1\u06e1\u06d7\u06d7\u06ec\u06e1\u06e6\u06dc\u06e6\u06e7\u06e1\u06d8\u06d6\u06e0\u06d7\u06e2\u06e2\u06e8\u06e5\u06e0\u06db\u06d6\u06d9\u06e2\u06eb\u06d8\u06e0\u06eb\u06d9\u06d8\u06d8\u06e1\u06db\u06e2\u06df\u06e4\u06e2\u06e4\u06da\u06d6\u06e0\u06d7\u06e7\u06d6\u06ec\u06e1\u06dc\u06e7\u06e6\u06d9\u06df\u06e6\u06d8";
                    continue;
                // The working state, which delegates everything to the three-argument inflate.
                case 468651163:
                    // Passes null and false, so no parent is involved in inflation or attachment.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates this layout, optionally attaches it to parent, and binds it. Attachment is done
     * separately from the inflater, so the view passed to bind is the layout's own root and not
     * the parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWdrdzob40ActivityRsazdv21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflating case assigns it. The parent.addView step and bind(root) both
        // read this variable.
        View root = null;
        String state = "\u06eb\u06eb\u06da\u06e1\u06e8\u06e2\u06e0\u06e5\u06e0\u06e7\u06dc\u06e5\u06d8\u06d8\u06ec\u06d8\u06dc\u06e1\u06e8\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06ec\u06dc\u06e0\u06da\u06e0\u06e8\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06e0\u06e4\u06eb\u06e5\u06dc\u06d8\u06dc\u06ec\u06d8\u06e5\u06e4\u06d6\u06e5\u06df\u06dc\u06da\u06e2\u06ec\u06e4\u06e5\u06d9\u06da\u06db\u06ec\u06e2\u06e1\u06d7\u06e4\u06d8\u06d8";
        // The l1 label lets the nested loops return to this switch via continue l1.
        l1: while (true) {
            // As in bind, the combined XOR constant makes the key a function of the state string
            // only.
            switch (state.hashCode() ^ 0x314 ^ 0x2a ^ 0x193 ^ 0x3ba ^ 0x3c1 ^ 0x314 ^ 0x2b7 ^ 0x2f58120d) {
                case -1447590765:
                    // Moves to the next state without side effects.
                    state = "\u06d8\u06d7\u06da\u06da\u06df\u06e6\u06d8\u06d7\u06db\u06eb\u06df\u06e0\u06d8\u06d8\u06d6\u06d8\u06da\u06e5\u06e2\u06e5\u06d8\u06df\u06d6\u06db\u06e7\u06d6\u06df\u06d7\u06db\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06e7\u06d6\u06eb\u06e1\u06d7\u06e2\u06e1\u06e8\u06df\u06d6\u06d7\u06e8\u06e5\u06e8\u06e2\u06e7\u06e7\u06ec\u06db\u06df\u06dc\u06e5\u06d8";
                    continue;
                case -1421400661:
                    // Moves to the next state without side effects.
                    state = "\u06d8\u06e2\u06d8\u06d8\u06e8\u06e2\u06eb\u06e6\u06dc\u06da\u06d9\u06da\u06e1\u06d8\u06ec\u06db\u06e4\u06eb\u06e2\u06db\u06ec\u06e1\u06d7\u06e2\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06dc\u06e8\u06d8\u06dc\u06da\u06e5\u06ec\u06da\u06d9\u06e2\u06db\u06dc\u06e2\u06eb\u06d9\u06ec\u06db\u06d6\u06d8\u06ec\u06db\u06e6\u06d7\u06d6\u06e5\u06d8\u06eb\u06e7\u06e5\u06e1\u06d9\u06dc\u06ec\u06d8\u06e1\u06e6\u06e7\u06e1\u06dc\u06e0\u06e1\u06d8\u06d8\u06d7\u06df\u06e7\u06dc\u06d7\u06e2\u06e4\u06ec\u06e0\u06d6\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8";
                    continue;
                // Opens a nested dispatcher, with state1 scoped to this block. Its loop exits only
                // by a labeled continue, so it never falls through into the return case that
                // follows.
                case -748280864:
                    {
                        String state1 = "\u06dc\u06d9\u06d6\u06dc\u06e7\u06eb\u06da\u06e0\u06e2\u06e7\u06d7\u06d6\u06d9\u06e5\u06ec\u06e0\u06e4\u06d6\u06ec\u06d6\u06e5\u06d6\u06d9\u06dc\u06da\u06e1\u06e4\u06e6\u06e6\u06db\u06e5\u06e7\u06e6\u06e7\u06eb\u06dc\u06dc\u06d7\u06e8\u06d8\u06e8\u06df\u06eb\u06e4\u06e5\u06e7\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06e8\u06dc\u06d6\u06db\u06da\u06ec\u06d9\u06e4\u06d8\u06e5\u06db\u06e2\u06d9\u06eb\u06d6\u06eb\u06d9\u06d7\u06e4\u06e1\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06e7\u06e4\u06d7\u06e6\u06e0\u06d8\u06e0\u06d8";
                        l2: while (true) {
                            // Keyed on state1 with its own constant, separate from the outer key.
                            switch (state1.hashCode() ^ 0x419fc11f) {
                                case -2013297769:
                                    state1 = "\u06db\u06e8\u06e2\u06e6\u06d9\u06df\u06e2\u06eb\u06df\u06e7\u06ec\u06e1\u06d8\u06df\u06e7\u06e5\u06d6\u06e4\u06d6\u06d6\u06e5\u06e5\u06e0\u06db\u06d6\u06d8\u06e1\u06e8\u06e0\u06d7\u06da\u06d6\u06da\u06d9\u06e5\u06d9\u06da\u06e5\u06df\u06df\u06db\u06e5\u06e7\u06d8\u06d8\u06e1\u06da\u06e2\u06d8\u06e4\u06df\u06ec\u06e4\u06da\u06d8\u06e8\u06e1\u06d8\u06da\u06d7\u06d8\u06e1\u06e5\u06e0\u06da\u06d6\u06e5\u06e1\u06e5\u06d7\u06dc\u06e4\u06d9\u06d9\u06d8\u06e6\u06d8";
                                    continue;
                                case 120447887:
                                    // Sets the outer state and returns to l1, discarding state1.
                                    state = "\u06d7\u06da\u06d6\u06e1\u06e1\u06d8\u06e7\u06e0\u06da\u06d6\u06db\u06e7\u06ec\u06e5\u06e7\u06d8\u06d6\u06e7\u06dc\u06d8\u06d9\u06eb\u06d6\u06e7\u06d6\u06d8\u06dc\u06dc\u06df\u06e8\u06df\u06e0\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e8\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06d9\u06d9\u06d9\u06dc\u06e5\u06e5\u06e6\u06dc\u06d8\u06da\u06df\u06df\u06e1\u06e2\u06e0\u06dc\u06dc\u06e5\u06d8\u06e2\u06eb\u06dc\u06d9\u06e5\u06d6\u06e2\u06e1\u06d8\u06e6\u06d6\u06d6\u06d8\u06e4\u06e1\u06d9\u06e4\u06e0\u06df\u06d8\u06e5\u06dc\u06d8";
                                    continue l1;
                                // Opens the third level with state2. As above, only continue l2
                                // leaves it, so there is no fall-through into the case below.
                                case 1431105434:
                                    {
                                        String state2 = "\u06e6\u06e4\u06e4\u06e0\u06db\u06da\u06e2\u06db\u06e8\u06d8\u06eb\u06e1\u06d8\u06e4\u06d7\u06e2\u06da\u06dc\u06d7\u06e2\u06e6\u06e6\u06eb\u06e1\u06e7\u06d8\u06db\u06e7\u06e6\u06d8\u06e7\u06d7\u06e5\u06d8\u06e2\u06df\u06d9\u06e1\u06dc\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e1\u06ec\u06e4\u06d7\u06ec\u06e6\u06ec\u06e7\u06e8\u06e1\u06ec\u06dc\u06d8\u06eb\u06e0\u06e2\u06d7\u06e1\u06e1\u06e6\u06d9\u06e5\u06d8\u06da\u06d7\u06e6\u06e0\u06e4\u06df\u06d7\u06d6\u06dc\u06d8\u06d7\u06e8\u06d6\u06e0\u06e8\u06d9\u06e7\u06eb\u06e6\u06e8\u06d9\u06e5";
                                        l3: while (true) {
                                            // Keyed on state2 alone.
                                            switch (state2.hashCode() ^ 0x3463f5cc) {
                                                case -1544996825:
                                                    state2 = "\u06d6\u06e5\u06d6\u06e8\u06e4\u06d9\u06db\u06e0\u06e6\u06db\u06db\u06db\u06e6\u06dc\u06e4\u06e4\u06da\u06ec\u06e6\u06da\u06d6\u06e6\u06d8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06d6\u06da\u06e8\u06db\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06e1\u06e5\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06ec\u06d8\u06df\u06e8\u06d7\u06e0\u06dc\u06e5\u06da\u06df\u06eb\u06e5";
                                                    continue;
                                                // Opens the innermost level, where attachToParent is
                                                // tested.
                                                case -821444905:
                                                    {
                                                        String state3 = "\u06db\u06d7\u06ec\u06e0\u06e7\u06e6\u06dc\u06dc\u06e4\u06e1\u06db\u06dc\u06d8\u06da\u06eb\u06d6\u06e1\u06d8\u06d8\u06d8\u06e7\u06e8\u06df\u06e1\u06e6\u06e7\u06d8\u06e1\u06e1\u06da\u06eb\u06d7\u06e8\u06df\u06e2\u06e8\u06d8\u06d8\u06d9\u06e0\u06da\u06db\u06d9\u06d9\u06d8\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8";
                                                        while (true) {
                                                            // Keyed on state3 alone. Its only exits are the two
                                                            // continue l3 cases.
                                                            switch (state3.hashCode() ^ 0x314faa3f) {
                                                                case -1643082962:
                                                                    state3 = "\u06eb\u06dc\u06e7\u06e1\u06e7\u06e0\u06da\u06e4\u06e8\u06df\u06eb\u06e6\u06df\u06e1\u06ec\u06e0\u06da\u06d8\u06dc\u06e7\u06db\u06eb\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e6\u06db\u06d7\u06df\u06d9\u06e0\u06e1\u06e5\u06e0\u06ec\u06e8\u06df\u06d6\u06da\u06e4\u06d9\u06e4\u06db\u06e1\u06df\u06d6\u06eb\u06d7\u06df\u06dc\u06d7\u06ec\u06e7\u06e4\u06e4\u06e8\u06d8\u06e0\u06e7\u06e8\u06d8";
                                                                    continue;
                                                                case 369306243:
                                                                    // One of two exits back to the l3 loop. Each sets a
                                                                    // different state2.
                                                                    state2 = "\u06e1\u06df\u06d8\u06dc\u06e8\u06db\u06e1\u06e4\u06d9\u06e0\u06d7\u06d8\u06d8\u06df\u06d9\u06e6\u06df\u06e8\u06e8\u06d8\u06da\u06d8\u06e1\u06d8\u06d8\u06d8\u06db\u06e4\u06e6\u06e6\u06d8\u06dc\u06e6\u06e8\u06da\u06eb\u06e4\u06e5\u06e2\u06dc\u06e6\u06e1\u06dc\u06d8\u06dc\u06e1\u06db\u06e7\u06e0\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06db\u06e7\u06dc\u06d8";
                                                                    continue l3;
                                                                case 1608591219:
                                                                    // The other exit to the l3 loop, with a different
                                                                    // state2 from the previous case.
                                                                    state2 = "\u06e0\u06e0\u06d8\u06d8\u06e1\u06dc\u06df\u06d8\u06eb\u06e5\u06e1\u06d8\u06ec\u06e8\u06db\u06e6\u06eb\u06d9\u06eb\u06db\u06e1\u06e7\u06d8\u06e2\u06e4\u06d8\u06e8\u06eb\u06ec\u06e8\u06df\u06e8\u06e8\u06da\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06e0\u06da\u06e0\u06dc\u06e1\u06d8\u06eb\u06e1\u06d6\u06d8\u06eb\u06dc\u06eb\u06ec\u06e0\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06e5\u06e6\u06d9\u06df\u06ec\u06d6\u06e1\u06e7\u06d8\u06e8\u06d8\u06db\u06e1\u06d7\u06d7\u06db\u06df\u06e6\u06d8\u06da\u06df\u06e7\u06e2\u06d6\u06d8";
                                                                    continue l3;
                                                                case 1702167190:
                                                                    // attachToParent picks between two next state3
                                                                    // values. This is the only point where the flag
                                                                    // steers the route toward or away from adding root
                                                                    // to parent.
                                                                    state3 = attachToParent ? "\u06e8\u06d7\u06da\u06df\u06df\u06e7\u06eb\u06d9\u06eb\u06db\u06d6\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06d8\u06d9\u06e7\u06d7\u06d8\u06e4\u06d9\u06ec\u06e2\u06e5\u06da\u06db\u06ec\u06d6\u06d6\u06e0\u06e5\u06e6\u06d8\u06db\u06e8\u06df\u06e1\u06d6\u06eb\u06db\u06db\u06e8\u06db\u06e1\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e4\u06e1\u06d9\u06e1\u06d6\u06d8\u06d8\u06e7\u06e0\u06db\u06df\u06d8\u06e1\u06d6\u06e7\u06e5\u06d7\u06e6\u06db\u06e0\u06e5\u06e6\u06e0"
                                                                            : "\u06df\u06db\u06e7\u06e1\u06e1\u06e7\u06d8\u06eb\u06e6\u06d6\u06e2\u06d6\u06e8\u06d8\u06d7\u06d6\u06d7\u06eb\u06e2\u06e7\u06db\u06df\u06e6\u06d8\u06eb\u06e5\u06db\u06e7\u06e0\u06da\u06e0\u06e1\u06dc\u06d8\u06e7\u06ec\u06e6\u06d9\u06da\u06e6\u06d9\u06e7\u06e4\u06eb\u06d6\u06db\u06e5\u06e2\u06d8\u06dc\u06dc\u06e4\u06dc\u06e0\u06d6\u06d8\u06e1\u06e2\u06df\u06ec\u06e4\u06dc\u06e2\u06d8\u06d7\u06e8\u06e0\u06e0\u06d7\u06e0\u06d6\u06e8\u06e8\u06e8\u06df\u06e6\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 436626785:
                                                    // Returns to the l2 loop with a new state1.
                                                    state1 = "\u06dc\u06df\u06dc\u06da\u06d7\u06dc\u06eb\u06e6\u06db\u06d9\u06ec\u06e8\u06d8\u06ec\u06db\u06e5\u06e8\u06e5\u06d8\u06e0\u06da\u06eb\u06db\u06e7\u06e5\u06e1\u06dc\u06e1\u06e2\u06e4\u06db\u06eb\u06d6\u06d8\u06db\u06df\u06dc\u06eb\u06e4\u06e6\u06eb\u06d7\u06e5\u06e1\u06e2\u06eb\u06d7\u06d7\u06e1\u06d8\u06e1\u06d8\u06e4\u06e4\u06ec";
                                                    continue l2;
                                                case 1328534510:
                                                    // Returns to the l2 loop with a different state1
                                                    // from the previous case.
                                                    state1 = "\u06da\u06e6\u06e1\u06eb\u06e6\u06e2\u06df\u06d7\u06e6\u06d8\u06e5\u06e2\u06e2\u06dc\u06e0\u06d7\u06d7\u06eb\u06d6\u06e7\u06e5\u06e6\u06d8\u06e4\u06da\u06e1\u06d9\u06d9\u06e0\u06d7\u06eb\u06e7\u06da\u06e4\u06e2\u06e2\u06d8\u06ec\u06d7\u06e4\u06e4\u06e4\u06dc\u06d6\u06d8\u06df\u06d6\u06ec";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1453360263:
                                    // Sets the same outer state string as the addView case
                                    // assigns. Both routes therefore resume at the same outer
                                    // step.
                                    state = "\u06e0\u06e2\u06df\u06e0\u06df\u06e2\u06df\u06e1\u06da\u06e7\u06d7\u06d7\u06ec\u06e8\u06d8\u06e1\u06eb\u06e2\u06df\u06d9\u06d8\u06d8\u06e1\u06eb\u06eb\u06d8\u06eb\u06e7\u06e5\u06d6\u06e1\u06e5\u06d8\u06e6\u06e5\u06e1\u06d9\u06e4\u06d8\u06e8\u06e2\u06d6\u06e8\u06e6\u06d8\u06e2\u06d6\u06da\u06e2\u06ec\u06dc\u06da\u06dc\u06db\u06d6\u06dc\u06d7\u06d8\u06dc\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06db\u06eb\u06da\u06e4\u06e6\u06e7\u06e2\u06ec\u06d9\u06d8\u06e8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal case. Binding happens on the inflated root, and it is where a missing
                // child view is reported.
                case -50695758:
                    // Hands the inflated root to bind. Any missing-view exception propagates from
                    // there.
                    return bind(root);
                // The attaching step. It needs parent to be non-null and root to be already
                // inflated when this state is reached.
                case -10259057:
                    // Adds root with its default index. The layout params it receives come from
                    // inflating with this parent.
                    parent.addView(root);
                    state = "\u06e0\u06e2\u06df\u06e0\u06df\u06e2\u06df\u06e1\u06da\u06e7\u06d7\u06d7\u06ec\u06e8\u06d8\u06e1\u06eb\u06e2\u06df\u06d9\u06d8\u06d8\u06e1\u06eb\u06eb\u06d8\u06eb\u06e7\u06e5\u06d6\u06e1\u06e5\u06d8\u06e6\u06e5\u06e1\u06d9\u06e4\u06d8\u06e8\u06e2\u06d6\u06e8\u06e6\u06d8\u06e2\u06d6\u06da\u06e2\u06ec\u06dc\u06da\u06dc\u06db\u06d6\u06dc\u06d7\u06d8\u06dc\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06db\u06eb\u06da\u06e4\u06e6\u06e7\u06e2\u06ec\u06d9\u06d8\u06e8\u06d8";
                    continue;
                // The inflating step.
                case 1977821168:
                    // Passing parent lets LayoutInflater build layout params suited to the parent.
                    // Passing false keeps the inflater from attaching and makes it return the
                    // layout's root rather than the parent.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wdrdzob40_activity_rsazdv21, parent,
                            false);
                    // Moves the dispatch on, now that root holds the inflated view.
                    state = "\u06da\u06db\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06ec\u06da\u06d8\u06e5\u06ec\u06e4\u06d7\u06df\u06e6\u06d8\u06db\u06e7\u06d9\u06d7\u06e8\u06d8\u06db\u06e7\u06e5\u06e5\u06e5\u06dc\u06d8\u06dc\u06e1\u06ec\u06d7\u06e6\u06d6\u06d8\u06e7\u06d6\u06e4\u06d9\u06e5\u06df\u06e0\u06d6\u06e5\u06e2\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06db\u06e6\u06e8\u06db\u06e2\u06ec\u06d7\u06dc\u06e7\u06d8\u06db\u06eb\u06e6\u06e1\u06e7\u06e0\u06ec\u06e0\u06e6\u06d7\u06eb\u06e4\u06e6\u06d8\u06df\u06e2\u06d8\u06eb\u06e4\u06d6\u06d9\u06e1\u06e4\u06d8\u06d8";
                    continue;
                case 2052289255:
                    // Moves to the next state without side effects.
                    state = "\u06d9\u06e2\u06ec\u06eb\u06d6\u06dc\u06d8\u06d6\u06db\u06d8\u06e7\u06d8\u06d7\u06ec\u06e4\u06e6\u06da\u06d8\u06d8\u06eb\u06d8\u06eb\u06ec\u06e6\u06d8\u06e6\u06d8\u06e5\u06df\u06e0\u06e4\u06db\u06e8\u06da\u06e6\u06e6\u06e8\u06e6\u06dc\u06e4\u06e2\u06df\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06e1\u06e6\u06e1\u06e1\u06d6\u06e1\u06e4\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fulfils ViewBinding's getRoot with the general View return type. It delegates to getRoot_2,
     * which returns the same object typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06df\u06d7\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e8\u06e2\u06e8\u06e2\u06e1\u06d9\u06d9\u06e2\u06e1\u06e8\u06df\u06e1\u06e0\u06e5\u06e4\u06eb\u06e1\u06e0\u06e5\u06e1\u06e7\u06e5\u06e0\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06e7\u06e4\u06e0\u06e6\u06e1\u06db\u06d6\u06e6\u06dc\u06d8\u06e4\u06d9\u06d6\u06ec\u06db\u06d8\u06e7\u06ec\u06db\u06e1\u06dc\u06d6\u06d6\u06e1\u06e4";
        while (true) {
            // Same key scheme as the other methods. One state advances, and the other returns.
            switch (state.hashCode() ^ 0xaf ^ 0x167 ^ 0x33f ^ 0x37c ^ 0x169 ^ 0x128 ^ 0x333 ^ 0xe1c67206) {
                case -1935089051:
                    state = "\u06da\u06db\u06df\u06dc\u06e7\u06d6\u06d7\u06e1\u06ec\u06d6\u06d7\u06db\u06e5\u06e2\u06dc\u06dc\u06e4\u06d6\u06d8\u06d9\u06e0\u06e6\u06d8\u06ec\u06d8\u06dc\u06df\u06e0\u06e6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e6\u06d7\u06d8\u06da\u06e8\u06dc\u06df\u06d7\u06e5\u06d8\u06d8\u06e1\u06d7\u06e5\u06d6\u06e8\u06d8";
                    continue;
                case -530769153:
                    // Returns whatever getRoot_2 yields, so both accessors always give the same
                    // rootView.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need the LinearLayout API. It returns the root stored at
     * construction.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e2\u06da\u06d6\u06e8\u06e1\u06e0\u06d6\u06d9\u06da\u06d7\u06e1\u06d9\u06e2\u06eb\u06db\u06e5\u06da\u06dc\u06e6\u06e2\u06d9\u06e8\u06dc\u06db\u06e5\u06d7\u06e4\u06d8\u06ec\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06d9\u06dc\u06e7\u06d9\u06d9\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06d6\u06d9";
        while (true) {
            // Keyed on the state string alone. One case advances the state, and the other returns
            // the field.
            switch (state.hashCode() ^ 0x371 ^ 0xe4 ^ 0x3c ^ 0x23a ^ 0x1e ^ 0x2a5 ^ 0x215 ^ 0x335f3b79) {
                case -634189255:
                    // Returns the field unchanged. No lookup or cast happens here, since bind did
                    // both.
                    return rootView;
                case -207028912:
                    state = "\u06d8\u06d8\u06e8\u06dc\u06e4\u06e7\u06db\u06d9\u06e7\u06db\u06df\u06df\u06db\u06da\u06ec\u06e1\u06ec\u06eb\u06d8\u06e8\u06e2\u06e5\u06e0\u06e8\u06d9\u06e4\u06e0\u06ec\u06ec\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06df\u06db\u06d7\u06d9\u06e8\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06d7\u06e2\u06e5\u06db\u06df\u06e2\u06ec\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
