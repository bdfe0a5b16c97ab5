/*
 * Ties one inflated layout to typed references: its root LinearLayout and one TextView found under
 * R.id.tv_text_daapgi. The inflate overloads build the hierarchy from
 * R.layout.zggjf_com_chaselight_zggjf_wtuidgc58_activity_ixxgfl11, attach it to a parent if asked,
 * and pass the new root to bind. bind looks up the child and builds the instance through the
 * private constructor. getRoot hands back the same stored object as getRootLayout. Every method
 * except the constructor runs its steps inside loops that switch on a key computed from a String's
 * hashCode, so the state strings each case assigns set the order of steps, not the order the cases
 * are written in.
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
 * Implements ViewBinding. The constructor is private, so instances come only from bind, either
 * called directly or reached through either inflate overload.
 */
public final class ZggjfComChaselightZggjfWtuidgc58ActivityIxxgfl11Binding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout. getRootLayout returns it, and getRoot returns
     * it through getRootLayout, so both hand back this one object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read it directly. bind sets it to whatever
     * ViewBindings.findChildViewById returned for R.id.tv_text_daapgi.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after it has resolved the child view. The two arguments are stored as
     * they are, with no checks here.
     */
    private ZggjfComChaselightZggjfWtuidgc58ActivityIxxgfl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow is flattened into a state machine keyed on string hashes.
    @NonNull
    public static ZggjfComChaselightZggjfWtuidgc58ActivityIxxgfl11Binding bind(@NonNull View view) {
        // The starting string decides which case runs first. Only its hash matters, and later
        // cases replace it to move the machine forward.
        String state = "\u06d7\u06da\u06d8\u06dc\u06e7\u06da\u06dc\u06d9\u06e8\u06d8\u06e8\u06e2\u06ec\u06e6\u06e6\u06df\u06e0\u06dc\u06e6\u06d6\u06df\u06eb\u06e4\u06df\u06e2\u06ec\u06e5\u06e4\u06dc\u06dc\u06df\u06e7\u06db\u06e7\u06da\u06df\u06ec\u06e8\u06e8\u06da\u06e8\u06d7\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06d8\u06e8\u06da\u06e1\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e7\u06e7\u06db\u06d6\u06da\u06d9\u06eb\u06e0\u06db\u06df\u06d9";
        // Starts as null, so the null test further in can tell whether the lookup has run and
        // found a view. It changes only in case -1884689483.
        TextView tvText = null;
        // The label lets the nested loops below jump straight back to this switch with continue
        // loop1 once they have replaced state.
        loop1: while (true) {
            // XOR of constants is fixed, so the chain folds into one mask and the key is just
            // state.hashCode() XOR that mask. Each case label is such a precomputed key. A key
            // that matches no label goes to default, which loops again with state unchanged.
            switch (state.hashCode() ^ 0x1f ^ 0x3cf ^ 0x370 ^ 0x1fc ^ 0x30a ^ 0x176 ^ 0x39 ^ 0xecfa4753) {
                // Reports the missing child by its full resource name, which getResourceName gives
                // as package:type/entry, appended to a fixed prefix. This is the only way bind
                // ends without returning a binding.
                case -1907881146:
                    // view.getResources() resolves the id against the same resources the layout
                    // came from, so the message names the id bind looked for.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_daapgi)));
                // Looks up the child with R.id.tv_text_daapgi among view's descendants. The
                // androidx helper returns null when nothing matches, and that null is what the
                // later check tests.
                case -1884689483:
                    tvText = ViewBindings.findChildViewById(view, R.id.tv_text_daapgi);
                    // The next state is picked here, right after the lookup. Its hash decides
                    // which case handles the lookup result next.
                    state = "\u06dc\u06eb\u06e8\u06e0\u06e0\u06e1\u06dc\u06e0\u06e2\u06ec\u06e5\u06e5\u06ec\u06e7\u06e1\u06da\u06d7\u06d6\u06e5\u06e8\u06e7\u06d8\u06da\u06d9\u06db\u06d6\u06d8\u06d8\u06df\u06dc\u06e7\u06db\u06e5\u06e7\u06dc\u06e4\u06d6\u06e2\u06db\u06e6\u06d8\u06d6\u06d9\u06d8\u06e8\u06e2\u06e6\u06ec\u06e5\u06d9\u06db\u06e8\u06ec\u06d7\u06eb\u06dc\u06e2\u06e8\u06d7\u06e4\u06db\u06ec\u06db\u06e6\u06e1\u06d6\u06d7\u06e0\u06d9\u06da\u06e1\u06e0\u06e4\u06e0\u06e2\u06dc\u06e6\u06d9\u06e8\u06dc\u06e7\u06e1\u06d8";
                    // Re-enters the outer switch with the new state. No other work happens between
                    // steps.
                    continue;
                // A pure transition that does no work and only replaces state.
                case -416404544:
                    state = "\u06e0\u06d6\u06db\u06e2\u06db\u06dc\u06d8\u06e0\u06db\u06da\u06dc\u06da\u06df\u06d8\u06dc\u06e5\u06db\u06dc\u06e4\u06e6\u06d9\u06dc\u06d8\u06e2\u06db\u06e1\u06e7\u06e6\u06e5\u06d8\u06e1\u06ec\u06d7\u06e8\u06e7\u06db\u06df\u06e8\u06d8\u06db\u06d8\u06e0\u06d6\u06e1\u06e6\u06e2\u06d7";
                    continue;
                // Opens a second-level machine. The block has no break, so control leaves it only
                // through the continue loop1 jumps below. It never falls into the return case that
                // follows.
                case 420955419:
                    {
                        // This state drives only loop2. The outer state keeps its value until a
                        // case here assigns it and jumps out.
                        String state1 = "\u06d8\u06dc\u06e2\u06e6\u06dc\u06e8\u06df\u06d6\u06ec\u06e5\u06e1\u06ec\u06eb\u06e8\u06df\u06eb\u06e6\u06dc\u06eb\u06d9\u06e5\u06ec\u06e4\u06db\u06ec\u06d7\u06db\u06e8\u06df\u06e2\u06e0\u06d6\u06d8\u06ec\u06e2\u06d8\u06d6\u06e6\u06d8\u06e6\u06e2\u06d8\u06e0\u06e5\u06e8";
                        loop2: while (true) {
                            // This level masks the hash with a single constant, and the label
                            // values below are computed against that mask.
                            switch (state1.hashCode() ^ 0xc7a35762) {
                                // Opens a third level. Its while(true) has no break, so this block
                                // also exits only by labelled continue.
                                case 159897720:
                                    {
                                        // The starting string for loop3. Only its hash decides
                                        // which case runs first.
                                        String state2 = "\u06df\u06e7\u06e1\u06ec\u06eb\u06e5\u06d8\u06da\u06df\u06df\u06eb\u06e4\u06e6\u06e7\u06da\u06e7\u06e0\u06ec\u06e8\u06e2\u06d6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06eb\u06e1\u06eb\u06d9\u06e1\u06e7\u06db\u06df\u06e7\u06e4\u06e0\u06d8\u06eb\u06e4\u06e6\u06da\u06e4\u06e5\u06d8";
                                        loop3: while (true) {
                                            // The same scheme again, now with its own mask for
                                            // state2.
                                            switch (state2.hashCode() ^ 0x90e942e7) {
                                                // Sets the middle state and jumps to loop2, leaving
                                                // the innermost-but-one level. The next step is then
                                                // whichever loop2 case matches the new hash.
                                                case -2064719921:
                                                    state1 = "\u06d6\u06db\u06e5\u06df\u06e1\u06d8\u06e6\u06e4\u06d8\u06df\u06e1\u06eb\u06da\u06e5\u06e6\u06e6\u06d6\u06eb\u06e1\u06e6\u06e5\u06db\u06e4\u06d9\u06d8\u06e5\u06e1\u06da\u06df\u06e8\u06e8\u06d6\u06dc\u06db\u06e1\u06e4\u06e5\u06e1\u06ec\u06e6\u06d8\u06df\u06e4\u06db";
                                                    continue loop2;
                                                // Another exit to loop2, but with a different target
                                                // string, so the two exits resume at different loop2
                                                // cases.
                                                case -812863396:
                                                    state1 = "\u06e2\u06eb\u06e1\u06d8\u06d9\u06df\u06df\u06e1\u06d6\u06df\u06db\u06eb\u06e5\u06ec\u06d8\u06eb\u06db\u06e7\u06e5\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06ec\u06db\u06e8\u06e0\u06e8\u06d8\u06e7\u06e1\u06eb\u06eb\u06dc\u06d6\u06e6\u06e5\u06d9\u06eb\u06db\u06d8\u06d7\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06e5\u06da\u06e1\u06e0\u06d6\u06db\u06da\u06ec\u06d6\u06e7\u06df\u06dc\u06e5\u06ec\u06dc\u06d8\u06ec\u06e5\u06e0\u06e8\u06d7\u06d9\u06e0\u06e7\u06e0\u06e2\u06e8\u06ec\u06e4\u06d6\u06d9\u06e1\u06d8";
                                                    continue loop2;
                                                // A transition that stays inside loop3.
                                                case 116442369:
                                                    state2 = "\u06dc\u06ec\u06e7\u06d7\u06dc\u06e1\u06d6\u06df\u06d8\u06d8\u06d9\u06eb\u06dc\u06e7\u06eb\u06d8\u06e4\u06da\u06e2\u06e4\u06e8\u06e5\u06e4\u06db\u06e6\u06d8\u06e0\u06dc\u06e1\u06da\u06d6\u06e5\u06e0\u06d6\u06e0\u06df\u06da\u06d6\u06d8\u06d8\u06e2\u06da\u06eb\u06d8\u06db\u06d9\u06e1\u06db\u06d6\u06e0\u06e0\u06e4\u06e0\u06d6\u06da\u06d9\u06e7\u06eb\u06e7\u06e6\u06e6\u06e6\u06eb\u06d8\u06d8\u06d8";
                                                    continue;
                                                // The deepest level. It holds the only step in bind
                                                // whose path depends on runtime data, namely whether
                                                // the lookup found the child.
                                                case 1027138256:
                                                    {
                                                        // The starting string for the innermost switch.
                                                        String state3 = "\u06e2\u06eb\u06e6\u06d8\u06e6\u06d8\u06dc\u06df\u06e7\u06ec\u06e7\u06e8\u06e2\u06dc\u06d9\u06d6\u06e4\u06e1\u06d8\u06da\u06e5\u06d6\u06e0\u06eb\u06d7\u06dc\u06e2\u06e0\u06da\u06dc\u06d8\u06d6\u06eb\u06e7\u06e0\u06d6\u06d9\u06e1\u06e2\u06e7\u06d8\u06d7\u06ec\u06da\u06e7\u06e7\u06d8\u06d9\u06d8\u06d8\u06e8\u06dc\u06eb\u06e0\u06d6\u06d8\u06d8\u06e4\u06ec\u06df\u06e1\u06e2\u06e4\u06e5\u06d8\u06e6\u06d8\u06df\u06e1\u06dc\u06ec\u06e5\u06e2\u06d7\u06e6";
                                                        while (true) {
                                                            // The innermost mask. A key that matches no label
                                                            // here is handled by default below.
                                                            switch (state3.hashCode() ^ 0xd43435df) {
                                                                // Chooses one of two next states from whether tvText
                                                                // is non-null. This is the only point where bind's
                                                                // lookup result steers control. The case each string
                                                                // reaches is fixed by its hash.
                                                                case -1905752037:
                                                                    state3 = tvText != null
                                                                            ? "\u06eb\u06d8\u06e6\u06e2\u06da\u06eb\u06eb\u06df\u06e0\u06e1\u06d6\u06d8\u06d8\u06eb\u06e6\u06e5\u06da\u06da\u06d8\u06e4\u06d9\u06e6\u06ec\u06e1\u06e1\u06df\u06eb\u06e2\u06e4\u06e8\u06db\u06ec\u06d6\u06d8\u06d8\u06d7\u06ec\u06dc\u06db\u06eb\u06df\u06e2\u06da\u06e0\u06e0\u06df\u06df\u06d8\u06e2\u06da\u06e2\u06d8\u06e8\u06e6\u06e2\u06ec\u06e6\u06dc\u06e0\u06d7\u06e5\u06e5\u06eb\u06e5\u06dc"
                                                                            : "\u06d7\u06d6\u06d7\u06db\u06d9\u06d8\u06dc\u06d9\u06d7\u06e1\u06e0\u06e0\u06e4\u06df\u06e8\u06d8\u06dc\u06e6\u06db\u06e8\u06d9\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06e8\u06df\u06da\u06ec\u06d6\u06d7\u06e2\u06d7\u06e4\u06e4\u06ec\u06e7\u06db\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e8\u06db\u06d7\u06e7\u06df\u06e4\u06e5\u06df\u06d7\u06e8\u06d6\u06dc\u06d8";
                                                                    continue;
                                                                // Writes a new state2 and jumps out to loop3,
                                                                // skipping the rest of the innermost machine.
                                                                case -1284362498:
                                                                    state2 = "\u06da\u06d8\u06d9\u06eb\u06db\u06d8\u06d8\u06db\u06d9\u06d7\u06d6\u06ec\u06e1\u06d7\u06d6\u06d9\u06e2\u06e6\u06e2\u06e1\u06e5\u06e7\u06d8\u06ec\u06dc\u06e4\u06d6\u06e0\u06dc\u06d8\u06db\u06e0\u06ec\u06ec\u06e6\u06e4\u06db\u06e5\u06d6\u06d8\u06e4\u06e7\u06e7\u06e1\u06dc\u06db\u06e7\u06ec\u06db\u06da\u06e4\u06e0\u06e4\u06eb\u06e8\u06e5\u06db\u06e8\u06e1\u06dc\u06e0\u06e6\u06dc\u06d8\u06e4\u06dc\u06e5\u06d8";
                                                                    continue loop3;
                                                                // Also jumps out to loop3, but with a different
                                                                // string than case -1284362498, so the two branches
                                                                // resume at different loop3 cases.
                                                                case 520049046:
                                                                    state2 = "\u06e1\u06d7\u06d6\u06e4\u06e2\u06e0\u06e7\u06e4\u06d8\u06dc\u06df\u06dc\u06e0\u06e7\u06ec\u06d6\u06ec\u06e8\u06dc\u06d8\u06e4\u06e2\u06e6\u06e4\u06e6\u06db\u06e5\u06e7\u06d8\u06d9\u06d9\u06e8\u06d8\u06d8\u06dc\u06da\u06e2\u06eb\u06d6\u06d8\u06d9\u06e1\u06d7\u06e2\u06d7\u06e6\u06d8\u06ec\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06db\u06d8\u06e7\u06e5\u06e1\u06d8\u06d8\u06e8\u06db\u06e4\u06df\u06e1";
                                                                    continue loop3;
                                                                // A transition inside the innermost loop that does
                                                                // no work.
                                                                case 707854621:
                                                                    state3 = "\u06e2\u06db\u06e8\u06e4\u06e7\u06e6\u06d8\u06e1\u06da\u06d8\u06e1\u06e1\u06eb\u06d6\u06e0\u06e8\u06e1\u06d7\u06d7\u06e8\u06d6\u06d6\u06df\u06d8\u06e7\u06e8\u06db\u06e8\u06e4\u06e8\u06e5\u06d8\u06e7\u06eb\u06e1\u06dc\u06df\u06e8\u06e5\u06e2\u06e8\u06e0\u06da\u06d9\u06d8\u06e5\u06e5";
                                                                    continue;
                                                                // An unmatched key re-runs the same switch with the
                                                                // same state3.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The case block above cannot finish normally,
                                                // because its while(true) has no break, so this
                                                // default is reached only by an unmatched state2
                                                // key.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes the outer state and jumps two levels up to loop1. From
                                // there the next step is a loop1 case such as the lookup, the
                                // throw or the return.
                                case 632278832:
                                    state = "\u06ec\u06e0\u06da\u06dc\u06d8\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06e1\u06dc\u06e8\u06da\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06eb\u06d7\u06ec\u06dc\u06d7\u06d8\u06e5\u06eb\u06d7\u06e0\u06dc\u06d8\u06d8\u06df\u06e7\u06e5\u06e8\u06d8\u06dc\u06e2\u06d6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e1\u06d6\u06dc\u06d9\u06e1\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8\u06e7\u06d8\u06e8\u06e4\u06d6\u06df";
                                    continue loop1;
                                // Moves to another loop2 state without leaving this level.
                                case 898784963:
                                    state1 = "\u06da\u06e1\u06d8\u06d8\u06d9\u06e0\u06e1\u06e8\u06db\u06dc\u06df\u06e5\u06e1\u06d8\u06ec\u06da\u06e4\u06ec\u06e4\u06e2\u06e7\u06d6\u06e0\u06e4\u06e8\u06d7\u06d8\u06da\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06dc\u06da\u06e2\u06e5\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06eb\u06e8\u06da\u06eb\u06d6\u06da\u06d7\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06e0\u06e4\u06e6\u06e2\u06e4\u06e8\u06da\u06e5\u06d6\u06d8\u06d8\u06d6\u06d8\u06dc\u06e8\u06db\u06e1\u06d9\u06df\u06dc\u06d9\u06db\u06d6\u06e7\u06d7\u06e4\u06e2\u06d9\u06e1\u06ec\u06e6\u06d8";
                                    continue;
                                // A second exit to loop1 with a different target string than case
                                // 632278832.
                                case 1811369994:
                                    state = "\u06eb\u06d6\u06da\u06e5\u06df\u06dc\u06d8\u06e8\u06df\u06e4\u06e2\u06e7\u06e1\u06d8\u06e6\u06e7\u06e5\u06e7\u06df\u06db\u06df\u06db\u06eb\u06d8\u06d8\u06dc\u06e1\u06e7\u06e6\u06d8\u06e4\u06db\u06e6\u06da\u06e8\u06e6\u06e8\u06d8\u06eb\u06e4\u06d7\u06d7\u06d9\u06eb\u06dc\u06e6\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06db\u06e2\u06e5\u06d7\u06df\u06d8\u06df\u06e1\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e8\u06df\u06e5\u06e8\u06e1\u06e6\u06e5\u06e1\u06d8\u06db\u06df\u06d7\u06df\u06df\u06e6\u06d8\u06dc\u06d9\u06e7";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Casts the bound view to LinearLayout, which throws ClassCastException if the
                // layout root is some other type. tvText is passed exactly as the lookup produced
                // it.
                case 2057410151:
                    return new ZggjfComChaselightZggjfWtuidgc58ActivityIxxgfl11Binding((LinearLayout) view, tvText);
                // Unmatched keys loop again with the outer state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the three-argument overload with a null parent and attachToRoot false, so the
     * new view is attached to nothing.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWtuidgc58ActivityIxxgfl11Binding inflate(@NonNull LayoutInflater inflater) {
        // The starting state for a two-case machine. One case is a transition and the other is the
        // delegating return.
        String state = "\u06e4\u06e6\u06e0\u06e2\u06e8\u06d6\u06d8\u06e6\u06eb\u06d9\u06dc\u06e7\u06e5\u06e4\u06ec\u06d7\u06e6\u06eb\u06e7\u06e4\u06e6\u06dc\u06d8\u06e0\u06d8\u06e7\u06e8\u06e2\u06e1\u06d8\u06e5\u06d6\u06d7\u06e7\u06d9\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06dc\u06e8\u06d6\u06e7\u06d7\u06d9\u06df\u06d8\u06dc\u06d8\u06d9\u06df\u06d7\u06d8\u06db\u06db\u06d7";
        while (true) {
            // The seven small constants and the large one fold into a single XOR mask, which is
            // applied to state.hashCode().
            switch (state.hashCode() ^ 0x31f ^ 0x3cb ^ 0x3d6 ^ 0xe ^ 0x31e ^ 0x33f ^ 0x303 ^ 0xcf1a1152) {
                // Calls the overload with no parent. Because attachToRoot is false, that overload
                // never reaches its parent.addView step here.
                case -1488242989:
                    return inflate(inflater, null, false);
                // A transition only. It replaces state and loops.
                case -1270714503:
                    state = "\u06eb\u06e4\u06e0\u06d9\u06e5\u06da\u06ec\u06eb\u06dc\u06d8\u06ec\u06e2\u06e4\u06e5\u06dc\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06e7\u06d9\u06e7\u06e8\u06e5\u06dc\u06e8\u06e4\u06e8\u06d8\u06dc\u06e8\u06dc\u06d7\u06e5\u06d6\u06e7\u06e8\u06e6\u06d8\u06ec\u06da\u06d8\u06e2\u06d9\u06e1\u06e1\u06df\u06eb\u06e0\u06ec\u06d8\u06df\u06db\u06e1\u06d8\u06e0\u06d8\u06d9\u06d7\u06da\u06db\u06e0\u06d9\u06e5\u06e2\u06eb\u06d8\u06da\u06e2\u06e0\u06eb\u06ec\u06e1\u06d8\u06df\u06e5\u06e4\u06eb\u06e1\u06e2\u06da\u06e8\u06d8\u06d8\u06d6\u06da\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds the result to parent when attachToRoot is true, and then binds it.
     * If attachToRoot is true, parent must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWtuidgc58ActivityIxxgfl11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // The starting state. The steps to run are inflating, deciding on attachment, adding if
        // needed and binding, and their order comes from the state strings.
        String state = "\u06da\u06e8\u06e7\u06db\u06e2\u06df\u06e6\u06df\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06d6\u06e6\u06d8\u06db\u06d6\u06d8\u06d6\u06d6\u06e0\u06e7\u06e8\u06df\u06df\u06eb\u06e5\u06e7\u06e1\u06e6\u06eb\u06db\u06e5\u06e5\u06d6\u06e5\u06d8\u06e5\u06e4\u06e6\u06d8\u06e8\u06d6\u06d6\u06d6\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06ec\u06dc\u06e6\u06e2\u06dc\u06d9\u06e4\u06d7\u06e8\u06d7\u06da\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8";
        // Holds the inflated root. It stays null until case -1591472355 runs, and bind(root)
        // relies on it having been set.
        View root = null;
        loop1: while (true) {
            // The eight constants fold into one mask XORed with the hash of state.
            switch (state.hashCode() ^ 0x2df ^ 0x373 ^ 0xc9 ^ 0xa2 ^ 0x310 ^ 0xd ^ 0x375 ^ 0xe33935d0) {
                // Inflates with attachToRoot fixed at false, so LayoutInflater returns the
                // inflated layout's own root rather than parent. parent still supplies layout
                // parameters. Attachment is done separately by the addView case, and only when the
                // caller asked for it.
                case -1591472355:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wtuidgc58_activity_ixxgfl11, parent, false);
                    state = "\u06e5\u06d8\u06e6\u06d8\u06e6\u06e8\u06e0\u06e4\u06df\u06db\u06e8\u06e6\u06e2\u06e0\u06e8\u06e7\u06e8\u06e7\u06d8\u06e1\u06e8\u06e5\u06db\u06e2\u06e1\u06e0\u06e4\u06e1\u06dc\u06e4\u06d8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e8\u06e1\u06d8\u06d9\u06d8\u06dc\u06e1\u06ec\u06d7\u06e5\u06e5\u06e1\u06db\u06db\u06ec\u06e1\u06e8\u06e6\u06e8\u06df\u06eb\u06db\u06eb\u06e1\u06d8\u06d9\u06dc\u06e4\u06dc\u06ec\u06e8";
                    continue;
                // A second-level machine that holds the attachToRoot decision. Like the one in
                // bind, it has no break and exits only through continue loop1.
                case -1396540520:
                    {
                        // The starting state for loop2.
                        String state1 = "\u06e5\u06e1\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06ec\u06df\u06db\u06da\u06eb\u06ec\u06e2\u06d9\u06eb\u06e2\u06dc\u06d8\u06d8\u06db\u06e8\u06d6\u06eb\u06e5\u06d8\u06d8\u06e0\u06db\u06db\u06e6\u06e6\u06e5\u06e8\u06da\u06e4\u06e5\u06db\u06d9\u06df\u06e7\u06d6\u06e4\u06e0\u06dc\u06d8\u06df\u06ec\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06db\u06d9\u06e4\u06eb\u06eb\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06d7";
                        loop2: while (true) {
                            // This level masks the hash with a single constant.
                            switch (state1.hashCode() ^ 0x9f6c375) {
                                // Opens the third level.
                                case -1752994916:
                                    {
                                        // The starting string for loop3.
                                        String state2 = "\u06e6\u06db\u06d8\u06e6\u06dc\u06e8\u06e8\u06e7\u06eb\u06e2\u06eb\u06e8\u06ec\u06db\u06d8\u06d8\u06e5\u06da\u06e1\u06e5\u06db\u06dc\u06d8\u06e4\u06e8\u06d6\u06e6\u06d6\u06d8\u06d8\u06eb\u06db\u06d8\u06ec\u06e1\u06e5\u06d8\u06e2\u06e7\u06d6\u06ec\u06ec\u06d7\u06e6\u06df\u06e4\u06e4\u06d9\u06ec\u06eb\u06d9\u06e5\u06da\u06e1\u06d6\u06e6\u06e6\u06e2\u06eb\u06d9\u06d6\u06e5\u06e4\u06da\u06e7\u06e0\u06e1\u06d9\u06d6\u06d9\u06e4\u06e0\u06ec\u06da\u06d7\u06d9\u06e7\u06e1\u06e6\u06d8\u06db\u06d7\u06d9\u06df\u06e2\u06e1\u06d8";
                                        loop3: while (true) {
                                            // The mask for state2.
                                            switch (state2.hashCode() ^ 0xa074883d) {
                                                // A transition that stays in loop3.
                                                case -1428261765:
                                                    state2 = "\u06d8\u06e0\u06e8\u06d8\u06eb\u06d7\u06e7\u06e0\u06e2\u06e6\u06e4\u06ec\u06eb\u06d7\u06e1\u06eb\u06e5\u06e2\u06e8\u06d9\u06e8\u06e6\u06e5\u06d8\u06e6\u06d8\u06e5\u06e7\u06db\u06db\u06db\u06ec\u06eb\u06e5\u06e5\u06e2\u06e2\u06e5\u06e1\u06d7\u06e5\u06d8\u06d7\u06e7\u06df\u06e7\u06d8\u06eb\u06e2\u06e5\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06d6\u06d6\u06d8\u06d8";
                                                    continue;
                                                // Sets state1 and returns to loop2.
                                                case -759596308:
                                                    state1 = "\u06e6\u06e0\u06dc\u06da\u06e6\u06e2\u06e5\u06db\u06d6\u06e5\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e8\u06d7\u06e0\u06e8\u06e4\u06e0\u06d8\u06da\u06e2\u06ec\u06dc\u06e8\u06e1\u06e6\u06e2\u06db\u06da\u06d7\u06e5\u06d7\u06e4\u06e1\u06ec\u06e7\u06e7\u06eb\u06eb\u06e6\u06e7\u06e4\u06eb\u06db\u06eb\u06db\u06e5\u06e8\u06d9\u06e6\u06e7\u06d9\u06eb\u06d8\u06dc\u06e8\u06d7\u06e4\u06dc\u06d7\u06ec\u06da\u06e4\u06e8\u06e1\u06d8\u06e7\u06df\u06e8\u06d8";
                                                    continue loop2;
                                                // The innermost level, where the caller's
                                                // attachToRoot flag is read.
                                                case 1261952198:
                                                    {
                                                        // The starting string for the innermost switch.
                                                        String state3 = "\u06e4\u06d6\u06e6\u06e5\u06d9\u06da\u06e0\u06e6\u06e4\u06ec\u06d7\u06dc\u06d8\u06da\u06d7\u06ec\u06e4\u06da\u06db\u06ec\u06e7\u06d7\u06db\u06e1\u06d8\u06e0\u06e2\u06ec\u06d6\u06da\u06d6\u06d8\u06d8\u06e0\u06e2\u06e4\u06e0\u06da\u06d7\u06dc\u06e8\u06d7\u06df\u06e7\u06db\u06d8\u06e4\u06db\u06e4\u06e8\u06e0\u06e4\u06df\u06e8\u06e6\u06e7\u06e8\u06dc\u06eb\u06e2\u06d8\u06ec\u06e2\u06e0";
                                                        while (true) {
                                                            // The innermost mask.
                                                            switch (state3.hashCode() ^ 0x4f15354e) {
                                                                // Picks between two next states from attachToRoot.
                                                                // This is the only place the flag is read, so it
                                                                // alone decides whether the path later reaches
                                                                // parent.addView.
                                                                case -1312365798:
                                                                    state3 = attachToRoot ? "\u06d8\u06d8\u06da\u06e5\u06d9\u06e8\u06e8\u06d8\u06dc\u06dc\u06df\u06e0\u06da\u06e1\u06d8\u06e7\u06e7\u06e7\u06e2\u06e8\u06e5\u06d6\u06d8\u06e7\u06d9\u06da\u06e2\u06e7\u06e4\u06e7\u06dc\u06e7\u06dc\u06e5\u06e6\u06e8\u06e5\u06e1\u06eb\u06eb\u06d6\u06d9\u06e6\u06d8\u06d7\u06db\u06da\u06e2\u06d8\u06e6\u06d6\u06d8\u06e7\u06db\u06d7\u06e0\u06db\u06ec\u06e6\u06e8\u06e0\u06e1\u06e5\u06e0\u06e5\u06d8\u06dc\u06e1\u06d6\u06e4\u06d7\u06e2\u06db\u06e4\u06e1\u06d8\u06e8\u06e8\u06e0\u06d9\u06d9\u06e6"
                                                                            : "\u06e6\u06eb\u06d7\u06e1\u06e4\u06d7\u06d6\u06d7\u06e1\u06d8\u06d6\u06e1\u06dc\u06e4\u06d7\u06d8\u06da\u06e6\u06df\u06df\u06d6\u06e4\u06d7\u06d9\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06da\u06e1\u06ec\u06e0\u06e7\u06db\u06db\u06df\u06d8\u06e4\u06df\u06e0\u06da\u06d7\u06dc\u06d8\u06e7\u06e4\u06e6\u06dc\u06e0\u06d6\u06d8\u06df\u06eb\u06d7\u06e2\u06db\u06e1\u06d8\u06e8\u06e7\u06d7\u06e1\u06d8\u06e2\u06df\u06e4\u06da\u06e1\u06d6\u06e0\u06e4\u06e6\u06d9\u06d9\u06e0\u06eb\u06d8\u06d7\u06d8\u06d9\u06e1\u06e8\u06d8";
                                                                    continue;
                                                                // Leaves the innermost loop for loop3 with a new
                                                                // state2.
                                                                case -1079087849:
                                                                    state2 = "\u06df\u06e0\u06da\u06d8\u06e7\u06d8\u06eb\u06e5\u06d7\u06eb\u06e2\u06e6\u06e5\u06e6\u06e7\u06d8\u06e5\u06d7\u06d6\u06d7\u06e4\u06dc\u06da\u06d9\u06df\u06d8\u06d9\u06d6\u06e4\u06e0\u06e2\u06da\u06e7\u06e7\u06e7\u06d6\u06e8\u06d8\u06e1\u06d7\u06e5\u06e0\u06db\u06e5\u06d8\u06eb\u06e4\u06d9";
                                                                    continue loop3;
                                                                // A different exit to loop3. The two exits resume at
                                                                // different cases, chosen by the hashes of their
                                                                // strings.
                                                                case -55218017:
                                                                    state2 = "\u06d7\u06e8\u06d7\u06e1\u06df\u06e8\u06d7\u06e0\u06e6\u06e8\u06df\u06e8\u06d7\u06eb\u06e4\u06d8\u06db\u06d7\u06e8\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8\u06eb\u06d9\u06e8\u06e2\u06d6\u06e5\u06ec\u06da\u06ec\u06e8\u06e7\u06dc\u06e2\u06da\u06e1\u06df\u06d6\u06df\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06e6\u06e5\u06e2\u06e2\u06d7\u06e1\u06d8\u06d9\u06d6\u06d8\u06d9\u06d6\u06e2\u06d6\u06e6\u06d7\u06db\u06d6\u06df\u06dc\u06e8\u06e6\u06dc\u06ec\u06dc";
                                                                    continue loop3;
                                                                // A transition inside the innermost loop.
                                                                case 30422872:
                                                                    state3 = "\u06eb\u06e4\u06e0\u06e5\u06eb\u06e1\u06e6\u06e6\u06d9\u06d7\u06e7\u06dc\u06df\u06d6\u06e6\u06e4\u06d8\u06d9\u06e6\u06e8\u06e5\u06ec\u06e0\u06e6\u06d6\u06e6\u06d9\u06dc\u06e2\u06e6\u06e7\u06da\u06e7\u06d8\u06e4\u06e2\u06dc\u06d9\u06eb\u06d7\u06df\u06e4\u06e0\u06e0\u06e8\u06d8\u06e4\u06e8\u06e7\u06e4\u06e8\u06d8\u06da\u06eb\u06d8\u06eb\u06e6\u06dc\u06dc\u06eb\u06e4\u06d6\u06df\u06e4\u06d8\u06e0\u06d6\u06d8\u06d8\u06e6\u06df\u06d8\u06e1\u06e7\u06d8\u06d9\u06e7\u06e6\u06ec\u06e8\u06e0\u06e0\u06dc\u06dc\u06d8";
                                                                    continue;
                                                                // Unmatched keys re-run the innermost switch
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Jumps from the third level back to loop2.
                                                case 2063673047:
                                                    state1 = "\u06e5\u06e1\u06e4\u06e1\u06e5\u06d8\u06dc\u06e1\u06e8\u06df\u06e4\u06dc\u06d8\u06e8\u06e0\u06ec\u06ec\u06e2\u06e8\u06e7\u06db\u06dc\u06d8\u06e5\u06df\u06df\u06da\u06da\u06e7\u06e0\u06ec\u06e5\u06dc\u06e0\u06d9\u06df\u06dc\u06d7\u06e2\u06d8\u06ec\u06dc\u06e1\u06e8\u06d8\u06e6\u06eb\u06e8\u06df\u06e6\u06d8\u06df\u06e0\u06e0\u06dc\u06db\u06e8\u06d8\u06dc\u06d7\u06e7\u06e0\u06e1\u06d6\u06d8\u06ec\u06e5\u06d7\u06db\u06e5\u06e6\u06d8\u06dc\u06e8\u06e1\u06d7\u06d8";
                                                    continue loop2;
                                                // An unmatched state2 key loops again. The case
                                                // block above never falls through into this one.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stays in loop2 with a new state1.
                                case -1298586939:
                                    state1 = "\u06eb\u06e7\u06e6\u06dc\u06d8\u06db\u06d8\u06db\u06e5\u06e6\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06e5\u06e7\u06e7\u06e1\u06eb\u06ec\u06e7\u06df\u06ec\u06e6\u06d8\u06d8\u06db\u06e8\u06db\u06d7\u06e1\u06e1\u06d8\u06e7\u06e1\u06df\u06e1\u06e1\u06e6\u06e5\u06e0\u06dc\u06d8\u06db\u06e0\u06ec\u06e7\u06d8\u06dc\u06d9\u06e2\u06e7\u06d9\u06eb\u06eb\u06e1\u06e6\u06da\u06dc\u06e1\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06d7\u06dc\u06db\u06ec\u06db\u06e7\u06dc\u06d8\u06e6\u06d6";
                                    continue;
                                // This string is identical to the one the addView case assigns, so
                                // this exit and the path after attaching both resume at the same
                                // outer case.
                                case 10316405:
                                    state = "\u06e4\u06e5\u06e2\u06da\u06d7\u06e2\u06e5\u06e6\u06ec\u06e8\u06d9\u06d6\u06db\u06e6\u06d7\u06e2\u06e2\u06d8\u06e6\u06d8\u06d7\u06e2\u06e5\u06d9\u06e5\u06e8\u06d7\u06df\u06df\u06e1\u06db\u06d6\u06d8\u06d9\u06db\u06da\u06e1\u06e6\u06e8\u06d8\u06d8\u06e1\u06e4\u06e4\u06d6\u06dc\u06d8\u06e1\u06e7\u06db\u06da\u06e8\u06e2\u06d7\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d7\u06e4\u06db\u06ec\u06eb\u06e6\u06d8\u06da\u06d9\u06d6\u06e5\u06e4\u06d6\u06e4\u06e5\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06d7\u06e1\u06da";
                                    continue loop1;
                                // A second exit to loop1 that leads elsewhere in the outer
                                // machine.
                                case 1120642995:
                                    state = "\u06df\u06e8\u06e8\u06ec\u06ec\u06e5\u06d8\u06da\u06d6\u06d7\u06e8\u06eb\u06dc\u06d8\u06e7\u06d9\u06dc\u06e7\u06d9\u06d8\u06d8\u06dc\u06e6\u06eb\u06d6\u06eb\u06dc\u06eb\u06e0\u06da\u06e6\u06e6\u06e2\u06d6\u06df\u06ec\u06e7\u06d9\u06e1\u06eb\u06e5\u06d9\u06e5\u06eb\u06e8\u06d8\u06d7\u06d8\u06ec";
                                    continue loop1;
                                // Unmatched state1 keys loop again.
                                default:
                                    continue;
                            }
                        }
                    }
                // A transition in the outer machine.
                case -1167999540:
                    state = "\u06e8\u06e8\u06e5\u06e2\u06e1\u06dc\u06e5\u06e1\u06e1\u06d8\u06ec\u06d8\u06d8\u06e7\u06e7\u06ec\u06d6\u06e0\u06da\u06e1\u06e1\u06d9\u06e5\u06dc\u06e4\u06e5\u06da\u06dc\u06d8\u06dc\u06df\u06da\u06e7\u06d6\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e8\u06d8\u06db\u06d8\u06d7\u06d6\u06e5\u06d8\u06da";
                    continue;
                // Binds the inflated layout root, not parent. Even when the view has been added to
                // parent, the binding's root is the inflated LinearLayout itself.
                case -1053953441:
                    return bind(root);
                // Another pure transition in the outer loop.
                case -571456412:
                    state = "\u06e6\u06ec\u06d8\u06d8\u06e5\u06e6\u06e1\u06e5\u06e6\u06da\u06d8\u06db\u06e7\u06d7\u06d8\u06e6\u06da\u06e1\u06eb\u06d6\u06da\u06e8\u06e0\u06e0\u06dc\u06d6\u06db\u06e5\u06e1\u06d8\u06db\u06ec\u06eb\u06e4\u06e6\u06df\u06e2\u06e7\u06dc\u06d8\u06e7\u06e4\u06e8\u06dc\u06d8\u06da\u06d6\u06d9\u06e5\u06d8\u06db\u06dc\u06d9\u06da\u06db\u06d6\u06d8";
                    continue;
                // Attaches the inflated root as the last child of parent, which is the step that
                // honours attachToRoot true. Because the inflate call used false, the view has no
                // parent before this point, so adding it here does not make it a child twice.
                case 759221414:
                    parent.addView(root);
                    // Continues with the same state string as case 10316405, so both the attached
                    // and unattached paths merge at one outer case.
                    state = "\u06e4\u06e5\u06e2\u06da\u06d7\u06e2\u06e5\u06e6\u06ec\u06e8\u06d9\u06d6\u06db\u06e6\u06d7\u06e2\u06e2\u06d8\u06e6\u06d8\u06d7\u06e2\u06e5\u06d9\u06e5\u06e8\u06d7\u06df\u06df\u06e1\u06db\u06d6\u06d8\u06d9\u06db\u06da\u06e1\u06e6\u06e8\u06d8\u06d8\u06e1\u06e4\u06e4\u06d6\u06dc\u06d8\u06e1\u06e7\u06db\u06da\u06e8\u06e2\u06d7\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06d7\u06e4\u06db\u06ec\u06eb\u06e6\u06d8\u06da\u06d9\u06d6\u06e5\u06e4\u06d6\u06e4\u06e5\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06d7\u06e1\u06da";
                    continue;
                // A transition only.
                case 1105457142:
                    state = "\u06e7\u06e4\u06e6\u06d8\u06ec\u06dc\u06d8\u06e4\u06e1\u06da\u06da\u06df\u06da\u06eb\u06e1\u06e8\u06dc\u06ec\u06d8\u06d8\u06e6\u06da\u06db\u06d9\u06db\u06e1\u06d8\u06eb\u06eb\u06e5\u06e7\u06d6\u06d6\u06d8\u06e5\u06db\u06d6\u06e8\u06d9\u06da\u06ec\u06df\u06d8\u06ec\u06e1\u06df\u06d9\u06db\u06ec\u06ec\u06ec\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06e6\u06e7\u06d6\u06d8\u06d9\u06d6\u06e4\u06ec\u06db\u06ec\u06ec\u06e5\u06d9\u06dc\u06e8\u06e7\u06eb\u06d9\u06e2\u06e7\u06db\u06d6\u06d8";
                    continue;
                // Unmatched keys loop again with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout. The value is the same LinearLayout,
     * returned as the wider View type.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // The starting state for a two-case machine.
        String state = "\u06e7\u06e0\u06e5\u06dc\u06e6\u06eb\u06e8\u06e7\u06db\u06db\u06e4\u06e1\u06df\u06e5\u06ec\u06ec\u06d6\u06e2\u06e4\u06df\u06e8\u06e4\u06dc\u06eb\u06d7\u06eb\u06db\u06e8\u06df\u06e5\u06d8\u06da\u06d7\u06e8\u06d8\u06e7\u06d9\u06e8\u06e4\u06d6\u06e8\u06e5\u06d6\u06e8\u06d9\u06e8\u06ec\u06e5\u06e4\u06db\u06d8\u06e8\u06d7\u06e2\u06d8\u06e8\u06e4\u06e7\u06e5\u06d8\u06dc\u06e5\u06e4\u06dc\u06dc\u06d6\u06e1\u06d9\u06d6\u06e4\u06eb\u06d8\u06d8\u06e6\u06ec\u06e6";
        while (true) {
            // The constants fold into one mask that is XORed with the hash.
            switch (state.hashCode() ^ 0x384 ^ 0x24a ^ 0x3e6 ^ 0x2dd ^ 0x99 ^ 0x17a ^ 0x31 ^ 0x1607bc5a) {
                // A transition that replaces state before the return case is reached.
                case -1710006267:
                    state = "\u06e1\u06e0\u06dc\u06e8\u06dc\u06e4\u06e4\u06db\u06e7\u06d9\u06d8\u06d8\u06d7\u06ec\u06ec\u06d7\u06e6\u06dc\u06d6\u06dc\u06e4\u06e2\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06d6\u06e4\u06df\u06e2\u06e4\u06eb\u06e1\u06e1\u06d8\u06dc\u06e2\u06e5\u06dc\u06df\u06e1\u06d6\u06d6\u06eb\u06d7\u06d8\u06d9\u06e6\u06eb\u06db\u06d6\u06df\u06e1\u06d8";
                    continue;
                // Returns what getRootLayout gives, so both accessors return the same object.
                case -531881626:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root under its concrete LinearLayout type, so callers can use
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // The starting state for a two-case machine.
        String state = "\u06e1\u06e6\u06e1\u06d8\u06d8\u06d7\u06e2\u06e4\u06e2\u06e5\u06d8\u06d6\u06e4\u06e8\u06e2\u06d9\u06e8\u06d7\u06d9\u06e0\u06d6\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06e0\u06df\u06e8\u06ec\u06d7\u06d8\u06ec\u06ec\u06e6\u06e4\u06ec\u06d7\u06d7\u06e6\u06d7\u06e5\u06e1\u06eb\u06d9\u06d8\u06d6\u06eb\u06eb\u06d8\u06e6\u06eb\u06e8\u06d9\u06df\u06d9\u06e7\u06dc\u06d8\u06e4\u06d8\u06d8\u06da\u06d7\u06da";
        while (true) {
            // The eight constants fold into one XOR mask applied to the hash.
            switch (state.hashCode() ^ 0x223 ^ 0x24c ^ 0xb ^ 0xd6 ^ 0x163 ^ 0x18c ^ 0x1fb ^ 0x484eee00) {
                // A transition only.
                case -1037619832:
                    state = "\u06e7\u06d6\u06d9\u06e0\u06d8\u06e2\u06d8\u06e4\u06e8\u06d6\u06e7\u06d8\u06e8\u06d7\u06e8\u06e7\u06db\u06d6\u06e4\u06ec\u06e8\u06d7\u06db\u06e6\u06eb\u06e4\u06e5\u06d8\u06e6\u06d8\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06e1\u06e2\u06e4\u06e7\u06dc\u06e8\u06d7\u06e4\u06eb\u06d8\u06eb\u06df\u06ec\u06e5\u06d8\u06e5\u06e1\u06e5\u06e8\u06dc\u06d8\u06dc\u06e0\u06d8\u06d8\u06db\u06df\u06e5\u06eb\u06dc\u06ec";
                    continue;
                // Returns the field set by the constructor. It never changes after construction,
                // because the field is final.
                case 1442320548:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
