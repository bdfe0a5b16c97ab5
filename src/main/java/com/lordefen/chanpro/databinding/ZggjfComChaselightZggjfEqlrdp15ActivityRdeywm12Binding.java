/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text_ielwsm, and gives
 * callers typed access to both views. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates the layout resource without attaching it, may add the result to a
 * parent, and hands the view to bind. bind looks up the child TextView and either builds the
 * binding or throws a NullPointerException that names the missing id. Every method chooses its
 * next step from a String state: the state's hashCode, XORed with fixed constants, selects a
 * switch case, and cases reassign the state and loop until one returns or throws. Both fields are
 * final and are set only by the private constructor.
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
 * Implementing ViewBinding lets generic code reach the inflated hierarchy through getRoot without
 * knowing this concrete type.
 */
public final class ZggjfComChaselightZggjfEqlrdp15ActivityRdeywm12Binding implements ViewBinding {

    /**
     * Holds the top of the inflated hierarchy, cast to LinearLayout in bind. getRoot_2 returns it
     * with that type and getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the child view found by id in bind, exposed as a public final field so callers read it
     * directly. The private constructor is the only writer and bind is the only caller of that
     * constructor.
     */
    @NonNull
    public final TextView tvTextIelwsm;

    // Control flow is driven by string-hash state machines.
    @NonNull
    public static ZggjfComChaselightZggjfEqlrdp15ActivityRdeywm12Binding bind(@NonNull View rootView) {
        // Starts as null so that the null test and the constructor case read a defined value on
        // whichever pass reaches them. It is assigned only in the lookup case.
        TextView tvTextIelwsm = null;
        // Initial state; its hashCode, folded with the XOR constants below, picks the first case
        // that runs.
        String state = "\u06e2\u06dc\u06df\u06d8\u06e7\u06da\u06da\u06e8\u06d8\u06e1\u06e1\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06d6\u06e4\u06db\u06dc\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06db\u06e4\u06eb\u06eb\u06e6\u06e8\u06d8\u06da\u06da\u06db\u06e7\u06db\u06dc\u06d8\u06e2\u06da\u06e6\u06e5\u06e6\u06e6\u06d8\u06e8\u06e6\u06eb\u06dc\u06e6\u06e6\u06e2\u06e8\u06e7\u06d8\u06e1\u06dc\u06e8\u06d8\u06e0\u06ec\u06df\u06d7\u06e2\u06e0\u06e8\u06e6\u06eb\u06da\u06e4\u06d8\u06d8\u06e4\u06e4\u06eb\u06e1\u06e6\u06da\u06e6\u06ec\u06d8\u06d8\u06eb\u06e5\u06da\u06eb\u06db\u06df";
        // Labelled so that the nested machines can set state and jump straight back here with
        // continue outer, dropping their own local states.
        outer: while (true) {
            // XOR is associative, so every small constant folds into one mask: 9 ^ 1 is 8, 8 ^
            // 0x25b is 0x253, and carrying on through 0x112 gives 0x3d2. Applied to 0x7bb35901,
            // that makes the whole selector equal to hashCode ^ 0x7bb35ad3.
            switch (state.hashCode() ^ 9 ^ 1 ^ 0x25b ^ 0x129 ^ 0x4c ^ 0x1f6 ^ 0x112 ^ 0x7bb35901) {
                // Failure exit for an absent child. Resources.getResourceName turns the integer id
                // into its full resource name, so the message shows which view the layout lacked
                // instead of a bare number.
                case -1322814720:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ielwsm)));
                // Enters a second-level machine. Code inside it can leave only by reassigning
                // state and continuing outer, or by reassigning a deeper state and continuing that
                // deeper label.
                case 770862386:
                    {
                        // Second-level state, dispatched by its hashCode XOR 0xa3ae0db9 rather
                        // than by the outer mask.
                        String state2 = "\u06e2\u06e6\u06e0\u06e0\u06dc\u06e5\u06dc\u06d6\u06ec\u06e4\u06d8\u06e5\u06e2\u06d8\u06e1\u06df\u06e0\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06e1\u06e7\u06d7\u06da\u06d8\u06dc\u06eb\u06e2\u06e6\u06df\u06e8\u06e8\u06d8\u06e4\u06d7\u06e1\u06d9\u06e1\u06e6\u06d8\u06e6\u06db\u06eb\u06e8\u06df\u06e8\u06d9\u06e6\u06e4\u06e5\u06eb\u06e4\u06e1\u06e7\u06e4\u06e1\u06d9\u06df\u06d9\u06db\u06d7\u06d7\u06e2\u06e4\u06e1\u06db\u06e4\u06d6\u06e0\u06db\u06d7\u06dc\u06d8\u06e2\u06e7\u06e8\u06e2\u06d8\u06e6";
                        // Labelled so that the third and fourth levels can return here after
                        // reassigning state2.
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0xa3ae0db9) {
                                // Opens a third-level machine whose own local state drives the
                                // next choice.
                                case -1590970987:
                                    {
                                        // Third-level state, dispatched by hashCode XOR
                                        // 0x1271d84c.
                                        String state3 = "\u06d8\u06db\u06e0\u06db\u06e1\u06dc\u06d8\u06dc\u06e0\u06e7\u06e6\u06e1\u06df\u06ec\u06e5\u06e7\u06d8\u06db\u06e2\u06da\u06e8\u06da\u06d7\u06df\u06e5\u06e1\u06e4\u06e4\u06db\u06e5\u06ec\u06e1\u06e2\u06e2\u06e8\u06d8\u06eb\u06d8\u06d9\u06dc\u06da\u06e5\u06d8\u06e2\u06e2\u06e7\u06da\u06e2\u06e6\u06df\u06e4\u06d6\u06e1\u06e7\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06e7\u06da\u06df\u06e7\u06e5\u06db\u06e4\u06e2\u06ec\u06eb\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06d9\u06e7\u06e1\u06e5\u06e5\u06d6\u06e6\u06d9";
                                        // Labelled so that the fourth-level loop can hand control
                                        // back after changing state3.
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0x1271d84c) {
                                                // Opens the fourth level, the one holding the
                                                // data-dependent test on the lookup result.
                                                case 36376344:
                                                    {
                                                        // Fourth-level state, local to this block and
                                                        // discarded whenever control leaves through continue
                                                        // inner.
                                                        String state4 = "\u06e2\u06da\u06d7\u06e5\u06d6\u06dc\u06e2\u06e5\u06da\u06dc\u06d9\u06e1\u06ec\u06e1\u06e7\u06d8\u06e7\u06e6\u06e4\u06df\u06da\u06e2\u06df\u06d8\u06d9\u06d6\u06db\u06df\u06d7\u06dc\u06db\u06e8\u06d6\u06e6\u06da\u06df\u06e1\u06d8\u06e4\u06d7\u06dc\u06db\u06dc\u06e7\u06d8\u06e7\u06e1\u06d8\u06e7\u06ec\u06d9\u06e0\u06e6\u06e6\u06d7\u06e6\u06e5";
                                                        // Unlabelled, so a plain continue in this switch
                                                        // stays at this level and loops here.
                                                        while (true) {
                                                            // The selector is state4.hashCode() ^ 0xb602344f, an
                                                            // independent mask from the levels above.
                                                            switch (state4.hashCode() ^ 0xb602344f) {
                                                                // Writes a new third-level state and jumps back to
                                                                // the inner loop, abandoning this level and its
                                                                // state4.
                                                                case 267285115:
                                                                    state3 = "\u06d7\u06e1\u06e6\u06e1\u06e1\u06d7\u06da\u06da\u06e5\u06d8\u06e1\u06eb\u06e7\u06e0\u06df\u06e5\u06e7\u06e4\u06df\u06e6\u06eb\u06d7\u06da\u06dc\u06d8\u06e6\u06d7\u06d6\u06dc\u06eb\u06d7\u06e7\u06e6\u06ec\u06df\u06e5\u06e0\u06e5\u06e7\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06e4\u06e1\u06e4";
                                                                    continue inner;
                                                                // Moves this level on to another fourth-level state
                                                                // without leaving the loop.
                                                                case 1698902145:
                                                                    state4 = "\u06e4\u06eb\u06e5\u06db\u06d8\u06d9\u06e4\u06e0\u06e5\u06eb\u06df\u06d8\u06d8\u06ec\u06df\u06d9\u06df\u06e4\u06df\u06e1\u06dc\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e7\u06eb\u06dc\u06e2\u06d6\u06dc\u06d8\u06e0\u06eb\u06ec\u06e4\u06ec\u06e4";
                                                                    continue;
                                                                // Like the earlier exit, but with a different
                                                                // state3, so the third level resumes at another
                                                                // case.
                                                                case 1707331203:
                                                                    state3 = "\u06dc\u06e1\u06e7\u06d9\u06eb\u06e6\u06d8\u06df\u06e7\u06dc\u06d9\u06db\u06dc\u06d8\u06e8\u06dc\u06d6\u06d8\u06e4\u06ec\u06da\u06e8\u06d9\u06dc\u06d6\u06d8\u06d7\u06d7\u06d9\u06e8\u06eb\u06dc\u06df\u06e1\u06d8\u06e2\u06db\u06da\u06e4\u06e7\u06d6\u06da\u06db\u06df\u06e0\u06e5\u06e1\u06e5\u06d8\u06e1\u06db\u06e7\u06d8\u06d7\u06d8\u06e6\u06d6\u06e7\u06d7\u06eb\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06d6\u06dc\u06e5\u06d8\u06df\u06eb\u06da\u06e1\u06db\u06e7\u06e2\u06e6\u06d8";
                                                                    continue inner;
                                                                // The only branch in bind that depends on data:
                                                                // whether findChildViewById returned a view chooses
                                                                // between two next states. This is where the present
                                                                // and absent cases part ways before reaching either
                                                                // the constructor or the throw.
                                                                case 1864544065:
                                                                    state4 = tvTextIelwsm != null
                                                                            ? "\u06e8\u06eb\u06d8\u06da\u06d6\u06e6\u06d8\u06e1\u06e5\u06e7\u06db\u06e2\u06d7\u06e6\u06e1\u06df\u06e8\u06d6\u06d8\u06eb\u06e8\u06db\u06d6\u06df\u06eb\u06e0\u06d7\u06e5\u06d8\u06db\u06e1\u06e4\u06e2\u06e8\u06e4\u06e8\u06e1\u06db\u06e7\u06e2\u06e1\u06d8\u06dc\u06e7\u06dc\u06e7\u06d8\u06dc\u06d8"
                                                                            : "\u06dc\u06e1\u06e8\u06d8\u06e1\u06ec\u06d8\u06df\u06df\u06db\u06e1\u06d6\u06eb\u06df\u06df\u06dc\u06da\u06e4\u06e0\u06e7\u06d9\u06e2\u06e8\u06ec\u06d8\u06d6\u06dc\u06d8\u06d8\u06d7\u06e5\u06dc\u06e0\u06e8\u06e6\u06e6\u06e7\u06d8\u06d8\u06e8\u06eb\u06d9\u06e6\u06d8\u06d7\u06e0\u06ec\u06eb\u06da\u06e0\u06eb\u06d7\u06d8\u06eb\u06d6\u06db\u06e7\u06ec\u06d8\u06e8\u06d8\u06d7\u06e8\u06e0\u06eb\u06e0\u06d8\u06e8\u06e4\u06db\u06e8\u06d7\u06e2\u06e4\u06dc\u06d8\u06eb\u06da\u06e8\u06ec\u06d9\u06df\u06e7\u06d7\u06dc";
                                                                    continue;
                                                                // An unmatched selector leaves state4 unchanged and
                                                                // re-evaluates the same switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by its own selector. The block above
                                                // never falls through here, because its loop exits
                                                // only through continue inner.
                                                case 378413189:
                                                    // Moves the third level to a new state and loops
                                                    // without touching state2 or state.
                                                    state3 = "\u06e8\u06e1\u06d8\u06e1\u06eb\u06d9\u06df\u06e6\u06e7\u06d7\u06e6\u06ec\u06d8\u06e2\u06d8\u06d8\u06db\u06e4\u06e0\u06e5\u06d9\u06e4\u06eb\u06e0\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06e7\u06e5\u06d8\u06e5\u06d8\u06dc\u06d7\u06e4\u06d6\u06e1\u06d8\u06e7\u06d8\u06e2\u06dc\u06e4\u06ec\u06eb\u06d9\u06eb\u06db\u06ec\u06dc\u06e7\u06e1\u06e4\u06e5\u06e6\u06d8\u06da\u06e4\u06e4\u06d8\u06d8\u06e5\u06e5\u06d6\u06e2\u06d6\u06e1\u06d8\u06ec\u06e4\u06e8\u06dc\u06da\u06e7\u06e1\u06da\u06e6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e8\u06db\u06e8\u06d8";
                                                    continue;
                                                // Hands a new second-level state back to the middle
                                                // loop, leaving the third level and its state3.
                                                case 999725151:
                                                    state2 = "\u06d7\u06e2\u06d6\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06e4\u06e6\u06db\u06e0\u06e2\u06d8\u06d7\u06e4\u06e4\u06e7\u06e0\u06eb\u06d9\u06d8\u06d8\u06e8\u06e8\u06e8\u06e6\u06ec\u06d6\u06e2\u06eb\u06e4\u06e6\u06e5\u06d8\u06e8\u06e0\u06d7\u06df\u06ec\u06e7\u06e7\u06e7\u06df\u06e1\u06d7\u06e5\u06e2\u06ec\u06e6\u06ec\u06d8\u06e8\u06d8\u06e4\u06e7\u06d6\u06e1\u06df\u06ec\u06df\u06e6\u06e5\u06e8\u06d6\u06e2\u06db\u06e8\u06d8\u06dc\u06e5\u06e0\u06d6\u06d6";
                                                    continue middle;
                                                // A second exit to the middle loop with a different
                                                // state2, giving that level another resume point.
                                                case 1732446091:
                                                    state2 = "\u06e0\u06da\u06e0\u06d8\u06ec\u06e0\u06eb\u06d9\u06e7\u06d6\u06d6\u06d8\u06d8\u06dc\u06e0\u06dc\u06da\u06d9\u06d8\u06e5\u06d8\u06d8\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06df\u06db\u06e4\u06e1\u06e6\u06e5\u06d9\u06e5\u06e5\u06d8\u06e5\u06e7\u06df\u06ec\u06e4\u06e1\u06d8\u06e8\u06e2\u06e5";
                                                    continue middle;
                                                // Unmatched third-level selectors loop with state3
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes a new top-level state and continues outer, so the next
                                // pass is dispatched with the outer mask again.
                                case -1577070322:
                                    state = "\u06d7\u06db\u06e1\u06d6\u06da\u06e4\u06eb\u06e6\u06e8\u06d8\u06d9\u06d8\u06da\u06e0\u06db\u06d9\u06d7\u06e5\u06e1\u06e4\u06e2\u06e7\u06d7\u06e8\u06d8\u06e0\u06df\u06d9\u06db\u06e0\u06dc\u06e8\u06df\u06d9\u06e5\u06e2\u06da\u06e5\u06d8\u06e4\u06dc\u06ec\u06dc\u06dc\u06db\u06e6\u06e0\u06e5\u06d6\u06d8\u06e8\u06e8\u06dc\u06d8\u06ec\u06db\u06dc\u06d7\u06eb\u06e8\u06d8\u06ec\u06d6\u06d6\u06da\u06e7";
                                    continue outer;
                                // Another route back to the top level, with a different outer
                                // state.
                                case -1284443439:
                                    state = "\u06d8\u06d8\u06e1\u06df\u06da\u06d7\u06e1\u06d6\u06db\u06d7\u06da\u06d9\u06db\u06eb\u06eb\u06db\u06d8\u06eb\u06ec\u06eb\u06e5\u06d8\u06eb\u06dc\u06da\u06e0\u06d8\u06e2\u06d7\u06d6\u06e7\u06d8\u06d7\u06d8\u06eb\u06e1\u06d8\u06d9\u06db\u06e5\u06d7\u06d6\u06d8\u06e5\u06db\u06e0\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e1\u06db\u06dc\u06d6\u06d9\u06e1\u06e5\u06dc\u06d9\u06e6\u06e0\u06db\u06db\u06ec\u06e7";
                                    continue outer;
                                // Stays at the second level, stepping state2 and re-dispatching.
                                case 1141075885:
                                    state2 = "\u06e2\u06d7\u06df\u06e6\u06dc\u06e1\u06e7\u06df\u06d8\u06eb\u06e4\u06d6\u06d8\u06d8\u06e5\u06e4\u06db\u06e5\u06e5\u06e4\u06d7\u06da\u06e2\u06dc\u06e6\u06d8\u06e7\u06da\u06db\u06d8\u06e4\u06e6\u06e0\u06da\u06e2\u06e5\u06dc\u06e5\u06d8\u06eb\u06ec\u06df\u06e0\u06e2\u06e7\u06e4\u06df\u06e4\u06d9\u06e1\u06dc\u06d6\u06e2\u06db\u06e1\u06da\u06e8\u06d8\u06df\u06d8\u06d9\u06e7\u06da\u06dc\u06e8\u06e4\u06e1\u06d8";
                                    continue;
                                // An unmatched second-level selector leaves state2 as it is and
                                // re-evaluates.
                                default:
                                    continue;
                            }
                        }
                    }
                // Success exit. The cast requires the layout's root element to be a LinearLayout,
                // and a mismatch raises ClassCastException here instead of producing a binding.
                // The TextView is passed as the current value of the local.
                case 960098124:
                    return new ZggjfComChaselightZggjfEqlrdp15ActivityRdeywm12Binding((LinearLayout) rootView, tvTextIelwsm);
                // Lookup step. It must run before the null test reads tvTextIelwsm, and it is
                // where that local gets its only non-null value.
                case 1305409779:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and returns null when no descendant has it. That null is what the
                    // fourth-level test later examines.
                    tvTextIelwsm = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ielwsm);
                    // After the lookup, moves to the next outer state so the result can be tested.
                    state = "\u06d9\u06d7\u06dc\u06d8\u06e4\u06d7\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06eb\u06e4\u06da\u06e2\u06db\u06d7\u06e0\u06e1\u06df\u06d9\u06e0\u06da\u06e1\u06d6\u06ec\u06e4\u06d6\u06d6\u06e0\u06ec\u06dc\u06da\u06eb\u06da\u06df\u06da\u06df\u06e8\u06d8\u06e2\u06e5\u06db\u06e1\u06dc\u06e5\u06d8";
                    continue;
                // A plain step between outer states with no side effect.
                case 2128620889:
                    state = "\u06da\u06e6\u06d8\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06e5\u06e1\u06e5\u06d7\u06e7\u06d6\u06e1\u06d8\u06eb\u06e2\u06e5\u06da\u06d6\u06eb\u06d8\u06e1\u06e2\u06e1\u06e5\u06e0\u06db\u06ec\u06eb\u06eb\u06e6\u06e1\u06db\u06e8\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06db\u06ec\u06e0\u06e0\u06dc\u06e1\u06d7\u06df\u06eb\u06df\u06d7\u06e5\u06d8\u06e8\u06db\u06df\u06e2\u06e4\u06db\u06da\u06db\u06d7\u06e2\u06d8\u06e1\u06d8\u06d8\u06e1\u06da\u06e7\u06ec\u06d7\u06e8\u06eb\u06da\u06d8\u06db\u06e0\u06ec\u06e2\u06d7\u06e7\u06e8\u06eb";
                    continue;
                // An unmatched outer selector re-dispatches with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers that have no parent ViewGroup.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEqlrdp15ActivityRdeywm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for this small machine, which either steps once or returns.
        String state = "\u06eb\u06e5\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06eb\u06db\u06d9\u06e8\u06df\u06e8\u06ec\u06e2\u06d8\u06df\u06da\u06e7\u06ec\u06e4\u06d6\u06d8\u06d7\u06e4\u06df\u06e5\u06e8\u06e8\u06d8\u06e0\u06e1\u06d6\u06d8\u06df\u06eb\u06e1\u06e1\u06d7\u06db\u06d8\u06e4\u06e4\u06e2\u06e4\u06e0\u06df\u06e1\u06e7";
        while (true) {
            // The constants fold as in bind: 0x265 ^ 0xca is 0x2af, and so on down the chain, so
            // the switch compares hashCode against one fixed mask.
            switch (state.hashCode() ^ 0x265 ^ 0xca ^ 0x235 ^ 0x3e ^ 0x221 ^ 0x142 ^ 0x110 ^ 0x7416913) {
                // Intermediate step that only replaces state before the next dispatch.
                case 138290088:
                    state = "\u06df\u06e6\u06e2\u06ec\u06e7\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06db\u06d8\u06df\u06e1\u06e1\u06e0\u06db\u06e8\u06e6\u06d8\u06d7\u06db\u06dc\u06e4\u06d6\u06eb\u06e1\u06d9\u06e1\u06e2\u06e1\u06e8\u06ec\u06d7\u06e7\u06ec\u06d7\u06e7\u06d9\u06d8\u06d7\u06eb\u06dc\u06dc\u06d8\u06d9\u06e5\u06e6\u06e1\u06e1\u06d8\u06e6\u06da\u06e5\u06e2\u06e4";
                    continue;
                // Delegates with a null parent and attachToParent false, so the view is inflated
                // without parent layout params and is not added anywhere.
                case 715574848:
                    return inflate(inflater, null, false);
                // Unmatched selectors loop with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Full inflate. attachToParent decides whether the new root is added to parent before it is
     * bound.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEqlrdp15ActivityRdeywm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs. Both the addView case and the bind call read it,
        // so the inflate case has to come first.
        View view = null;
        // Initial state of the top-level machine for this method.
        String state = "\u06d9\u06db\u06e1\u06d8\u06d8\u06eb\u06e7\u06d9\u06e4\u06d8\u06d8\u06e2\u06e7\u06e7\u06eb\u06e5\u06d9\u06e0\u06d8\u06e7\u06d8\u06e5\u06ec\u06d9\u06d7\u06e4\u06e5\u06d8\u06e6\u06e8\u06e4\u06d8\u06eb\u06e0\u06e7\u06da\u06e5\u06ec\u06e1\u06e8\u06d8\u06e0\u06d8\u06dc\u06eb\u06db\u06d6\u06d7\u06e8\u06df\u06df\u06e5\u06e4\u06dc\u06d8\u06eb\u06e0";
        // Labelled so that the nested attach-decision machine can return here with a new state.
        outer: while (true) {
            // The selector is hashCode XOR the folded constant chain, computed afresh on every
            // pass.
            switch (state.hashCode() ^ 0x3b7 ^ 0x179 ^ 0x10f ^ 0xd5 ^ 0x15 ^ 0x92 ^ 0x151 ^ 0x41d16531) {
                // Adds the inflated view as a child of parent. The parent must be non-null
                // whenever this case runs, because addView is called on it directly.
                case -1695326657:
                    // Attaching happens here, separately from inflate, so that view keeps pointing
                    // at the layout's own root rather than at parent.
                    parent.addView(view);
                    // After the attach, moves to the next state. The nested decision's no-attach
                    // exit assigns this same string, so both paths rejoin at one step.
                    state = "\u06e2\u06e2\u06eb\u06e1\u06e6\u06d8\u06ec\u06d8\u06ec\u06e8\u06eb\u06e7\u06e5\u06e0\u06db\u06dc\u06d9\u06d8\u06d8\u06d7\u06d7\u06e8\u06e1\u06d9\u06da\u06d9\u06d8\u06ec\u06e2\u06eb\u06e8\u06df\u06d7\u06e6\u06d8\u06e7\u06e6\u06e0\u06e4\u06da\u06d7\u06d8\u06da\u06d9\u06da\u06e7\u06e0\u06e1\u06d9\u06df\u06d7\u06d9\u06e5\u06d8\u06da\u06da\u06d8\u06e0\u06d6\u06d6\u06da\u06df\u06e1\u06eb\u06e2\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06eb\u06e4\u06dc\u06db\u06e1";
                    continue;
                // Inflation step; it must precede both attaching and binding.
                case -1136385817:
                    // Passing parent with attachToRoot false lets LayoutInflater build layout
                    // params from parent without adding the view. The call then returns the
                    // inflated root itself, which is what bind and the cast to LinearLayout
                    // expect.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_eqlrdp15_activity_rdeywm12, parent,
                            false);
                    // Moves on once view has been assigned.
                    state = "\u06eb\u06db\u06e0\u06e1\u06d7\u06da\u06e1\u06e4\u06e1\u06d8\u06d9\u06ec\u06ec\u06e2\u06e7\u06dc\u06d9\u06db\u06d9\u06e4\u06e0\u06d8\u06e6\u06e4\u06e2\u06d6\u06d6\u06d6\u06e6\u06e7\u06d8\u06d8\u06e1\u06da\u06e5\u06df\u06d6\u06d8\u06ec\u06da\u06ec\u06e6\u06d8\u06dc\u06d6\u06e1\u06e0\u06dc\u06db\u06e8\u06e0\u06e4\u06dc\u06e1\u06d9\u06d7\u06e2\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06dc\u06e0\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06df\u06d8\u06eb\u06d7\u06e5\u06e7";
                    continue;
                // A pure state step with no side effect.
                case -502835816:
                    state = "\u06eb\u06e0\u06e5\u06d8\u06d9\u06d9\u06d7\u06d7\u06e7\u06ec\u06df\u06e2\u06ec\u06d6\u06eb\u06d8\u06d7\u06d6\u06db\u06e8\u06da\u06df\u06dc\u06da\u06e1\u06d8\u06d9\u06e0\u06e7\u06d6\u06e4\u06d6\u06e8\u06e0\u06e8\u06e4\u06ec\u06e1\u06df\u06ec\u06da\u06e5\u06e6\u06e7\u06d8\u06da\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8\u06e5\u06e1\u06d7\u06df\u06df\u06dc\u06d9\u06d6\u06d8\u06da\u06e0\u06e1\u06e4\u06eb\u06e5\u06e6\u06dc\u06e6\u06d8\u06e1\u06e6\u06d7\u06dc\u06e8\u06eb\u06ec\u06e8\u06e8\u06e6\u06ec\u06e5\u06e0\u06df\u06e6";
                    continue;
                // Another pure state step.
                case 9235353:
                    state = "\u06eb\u06e2\u06e5\u06dc\u06d9\u06ec\u06e1\u06eb\u06d8\u06d8\u06eb\u06e8\u06e0\u06d9\u06eb\u06e4\u06d8\u06d8\u06d9\u06eb\u06dc\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8\u06d7\u06dc\u06d8\u06d9\u06e8\u06e0\u06d7\u06d6\u06e4\u06df\u06d6\u06df\u06da\u06e2\u06d8\u06d8\u06e8\u06df\u06e7\u06e0\u06e0\u06eb\u06ec\u06e4\u06dc\u06d8\u06ec\u06e1\u06db\u06e2\u06e7\u06df\u06eb\u06e5\u06e6\u06e8\u06e4\u06e7";
                    continue;
                // Another pure state step.
                case 1056046650:
                    state = "\u06d9\u06ec\u06d8\u06e2\u06e1\u06d8\u06e8\u06df\u06e0\u06d7\u06e5\u06e8\u06e8\u06d6\u06e6\u06d8\u06e0\u06e0\u06e2\u06da\u06e7\u06da\u06ec\u06df\u06d8\u06e8\u06e4\u06e0\u06d8\u06e1\u06df\u06e1\u06e7\u06eb\u06e1\u06d9\u06e1\u06e4\u06db\u06d9\u06e2\u06e6\u06e6\u06e5\u06d8\u06d6\u06d9\u06d6\u06e4\u06e5\u06df\u06df\u06e5\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06d7\u06e6\u06d8";
                    continue;
                // Final step. bind performs the child lookup, so a layout lacking the TextView
                // surfaces here as a NullPointerException.
                case 1908815777:
                    return bind(view);
                // Nested machine that contains the attachToParent test and routes to either the
                // addView case or the rejoin state.
                case 2034824745:
                    {
                        // Second-level state, dispatched by hashCode XOR 0x5eca75a3.
                        String state2 = "\u06df\u06e4\u06e6\u06e8\u06e2\u06eb\u06e6\u06da\u06e1\u06e2\u06d7\u06d9\u06db\u06eb\u06e6\u06eb\u06d8\u06e2\u06e7\u06e0\u06dc\u06d9\u06e0\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06df\u06e2\u06d8\u06d7\u06ec\u06e8\u06d6\u06e5\u06db\u06e8\u06ec\u06da\u06d6\u06d6\u06e7\u06df\u06d7\u06d6\u06d6\u06df\u06db\u06ec\u06e5\u06db\u06d9\u06db\u06d9\u06df\u06eb\u06d6\u06eb\u06d8\u06e8\u06d8\u06e1\u06e4\u06e8\u06e4\u06e5\u06d6\u06d8\u06eb\u06e2\u06df\u06d6\u06e8\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8\u06ec\u06e5\u06e5\u06e8\u06e0\u06e6";
                        // Labelled so that the deeper levels can hand control back after changing
                        // state2.
                        middle: while (true) {
                            switch (state2.hashCode() ^ 0x5eca75a3) {
                                // Steps state2 without leaving this level.
                                case -1321345658:
                                    state2 = "\u06e0\u06e7\u06e6\u06d8\u06ec\u06d6\u06e1\u06e0\u06d7\u06e1\u06d8\u06e6\u06e1\u06d8\u06e4\u06d7\u06d7\u06e8\u06d8\u06df\u06d7\u06dc\u06e2\u06d8\u06db\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06da\u06d8\u06d7\u06da\u06e6\u06d8\u06d8\u06d9\u06da\u06e5\u06e4\u06df\u06dc\u06d6\u06d9\u06d7\u06e2\u06e8\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e8\u06e1\u06e2\u06d9\u06db\u06d7\u06e7\u06d8\u06d8\u06ec\u06eb\u06e6\u06e8\u06d8\u06e1";
                                    continue;
                                // Skips the addView case by writing the rejoin state directly and
                                // returning to outer.
                                case -601026311:
                                    state = "\u06e2\u06e2\u06eb\u06e1\u06e6\u06d8\u06ec\u06d8\u06ec\u06e8\u06eb\u06e7\u06e5\u06e0\u06db\u06dc\u06d9\u06d8\u06d8\u06d7\u06d7\u06e8\u06e1\u06d9\u06da\u06d9\u06d8\u06ec\u06e2\u06eb\u06e8\u06df\u06d7\u06e6\u06d8\u06e7\u06e6\u06e0\u06e4\u06da\u06d7\u06d8\u06da\u06d9\u06da\u06e7\u06e0\u06e1\u06d9\u06df\u06d7\u06d9\u06e5\u06d8\u06da\u06da\u06d8\u06e0\u06d6\u06d6\u06da\u06df\u06e1\u06eb\u06e2\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06eb\u06e4\u06dc\u06db\u06e1";
                                    continue outer;
                                // Enters the third level, which holds the decision machine.
                                case 1017209442:
                                    {
                                        // Third-level state, dispatched by hashCode XOR
                                        // 0x195a3316.
                                        String state3 = "\u06d8\u06eb\u06e8\u06ec\u06da\u06d6\u06d8\u06e6\u06db\u06da\u06e0\u06df\u06d8\u06d8\u06e0\u06eb\u06e6\u06ec\u06ec\u06eb\u06e6\u06df\u06da\u06eb\u06da\u06dc\u06d8\u06e6\u06e2\u06dc\u06e6\u06e8\u06e2\u06e7\u06e0\u06d8\u06da\u06d9\u06dc\u06e8\u06e0\u06d8\u06d7\u06ec\u06dc\u06da\u06e0\u06e1\u06d8\u06e5\u06d7\u06e2\u06d8\u06e7\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06d6\u06e2\u06e6\u06e6\u06e1\u06ec\u06e2\u06df\u06d7\u06e8\u06e6\u06e6\u06e5\u06e6\u06dc\u06d8";
                                        // Labelled so that the fourth level can return here after
                                        // setting state3.
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0x195a3316) {
                                                // Exits to the middle loop with a new state2.
                                                case -1620208665:
                                                    state2 = "\u06ec\u06ec\u06e6\u06e4\u06e4\u06e8\u06d8\u06d7\u06e5\u06e6\u06df\u06e5\u06d8\u06d7\u06e8\u06d7\u06e1\u06d7\u06e8\u06da\u06dc\u06e1\u06db\u06e5\u06d8\u06e6\u06d7\u06e2\u06e5\u06e6\u06eb\u06db\u06e5\u06d8\u06eb\u06e1\u06d9\u06e0\u06d7\u06dc\u06e6\u06d6\u06e6\u06d8\u06e0\u06e8\u06db";
                                                    continue middle;
                                                // A second exit to the middle loop with a different
                                                // state2.
                                                case -1153141382:
                                                    state2 = "\u06d8\u06df\u06dc\u06d8\u06e6\u06dc\u06ec\u06d7\u06db\u06e8\u06e6\u06d8\u06d9\u06d9\u06e4\u06e2\u06ec\u06d8\u06dc\u06d6\u06d7\u06d6\u06d8\u06eb\u06dc\u06e7\u06d8\u06e1\u06e4\u06df\u06e7\u06e7\u06e8\u06ec\u06e8\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06e2\u06dc\u06d8\u06e4\u06e0\u06e0\u06e1\u06db\u06d6\u06e7\u06e8\u06da\u06e1\u06e2";
                                                    continue middle;
                                                // Opens the fourth level, where the attachToParent
                                                // flag is read.
                                                case 1354429582:
                                                    {
                                                        // Fourth-level state, dropped whenever control
                                                        // continues inner.
                                                        String state4 = "\u06e8\u06da\u06e2\u06d8\u06e0\u06da\u06e1\u06d6\u06eb\u06d6\u06e7\u06e2\u06e0\u06e5\u06d6\u06e7\u06e7\u06ec\u06e6\u06d8\u06e7\u06d8\u06dc\u06e7\u06dc\u06e5\u06e5\u06d8\u06da\u06d9\u06dc\u06eb\u06dc\u06d8\u06e1\u06db\u06e0\u06eb\u06db\u06e7\u06ec\u06e5\u06ec\u06d6\u06e5\u06d8\u06e5\u06dc\u06e7\u06d6\u06df\u06e1\u06e0\u06dc\u06eb\u06ec\u06d6\u06d6\u06d8\u06e1\u06dc\u06eb\u06df\u06e5\u06dc\u06eb\u06dc\u06e6\u06eb\u06da\u06d8\u06d8\u06db\u06e5\u06d6\u06e2\u06e0\u06d7\u06df\u06da\u06df\u06e4\u06d8\u06e7";
                                                        // Unlabelled, so a plain continue stays at this
                                                        // level.
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x1aae5ca4) {
                                                                // The flag picks one of two next states, and the
                                                                // fourth level follows whichever was chosen. This is
                                                                // the only place in inflate where caller input
                                                                // steers the flow.
                                                                case -2102960322:
                                                                    state4 = attachToParent ? "\u06e4\u06e5\u06df\u06e2\u06e4\u06e2\u06e7\u06ec\u06e5\u06d8\u06e6\u06ec\u06e2\u06e8\u06e8\u06e7\u06d8\u06dc\u06eb\u06db\u06db\u06eb\u06e7\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06e1\u06e5\u06e5\u06e2\u06e7\u06e7\u06da\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06ec\u06d7\u06dc\u06e8\u06dc\u06e2\u06d6\u06d8\u06d6\u06eb\u06e5\u06e1\u06d9\u06d6\u06d8"
                                                                            : "\u06e6\u06e6\u06eb\u06d9\u06ec\u06d8\u06d8\u06df\u06eb\u06e2\u06e7\u06eb\u06e1\u06d8\u06eb\u06d7\u06e5\u06dc\u06e5\u06d6\u06d9\u06e0\u06e6\u06e1\u06da\u06d7\u06dc\u06e2\u06e8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e0\u06e4\u06df\u06e1\u06ec\u06d6\u06dc\u06e8\u06d7\u06d8\u06d8\u06e0\u06d6\u06eb\u06e5\u06d8\u06e5\u06e1\u06d6\u06e5\u06eb\u06db\u06eb\u06da\u06dc\u06d8\u06e1\u06e1\u06ec\u06e4\u06e6\u06e7\u06d6\u06d8\u06e4\u06d6\u06e8\u06e1\u06e6\u06e4\u06db\u06d6\u06d8\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06e2\u06d8\u06d9\u06df\u06e2";
                                                                    continue;
                                                                // Hands a new state3 to the third level and leaves
                                                                // this loop.
                                                                case -425661650:
                                                                    state3 = "\u06da\u06e4\u06dc\u06d8\u06db\u06e6\u06e7\u06db\u06e0\u06db\u06e6\u06e6\u06db\u06da\u06e2\u06d7\u06e8\u06d8\u06e5\u06e7\u06e1\u06d8\u06e2\u06d7\u06e2\u06e8\u06d8\u06e4\u06e8\u06df\u06e5\u06d8\u06d8\u06d7\u06e7\u06e2\u06e7\u06d9\u06e6\u06e8\u06d6\u06d8\u06d7\u06dc\u06ec\u06e5\u06d8\u06e8\u06d8";
                                                                    continue inner;
                                                                // Steps state4 within this level.
                                                                case 1469454594:
                                                                    state4 = "\u06e1\u06ec\u06e6\u06e0\u06d9\u06e8\u06d8\u06e2\u06e1\u06d6\u06d7\u06e5\u06e1\u06e0\u06d6\u06e4\u06ec\u06dc\u06e5\u06d8\u06eb\u06d9\u06db\u06e5\u06e6\u06e1\u06d8\u06e8\u06df\u06e6\u06d8\u06d6\u06e0\u06da\u06da\u06db\u06d9\u06e0\u06d7\u06d8\u06d8\u06e7\u06e0\u06dc\u06d9\u06e1\u06e7\u06e0\u06e1\u06eb\u06e5\u06e2\u06dc\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06e6\u06d7\u06db\u06e7\u06df\u06e0\u06e1\u06d6\u06d8\u06d8\u06d6\u06d6\u06df\u06e5\u06e8\u06d8\u06d8\u06e6\u06e2\u06e5\u06d7\u06d9";
                                                                    continue;
                                                                // A second exit to the third level with a different
                                                                // state3.
                                                                case 1523526453:
                                                                    state3 = "\u06e4\u06db\u06df\u06eb\u06e6\u06d9\u06e5\u06ec\u06d7\u06d9\u06db\u06d6\u06d8\u06df\u06ec\u06e2\u06da\u06d7\u06d6\u06d7\u06eb\u06da\u06d6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e4\u06e0\u06e7\u06eb\u06eb\u06d6\u06d8\u06e0\u06da\u06e7\u06e0\u06d9\u06e6\u06dc\u06df\u06e8\u06d8\u06e2\u06da\u06e1";
                                                                    continue inner;
                                                                // An unmatched selector loops with state4 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Steps state3 and re-dispatches at the third level.
                                                case 2045688958:
                                                    state3 = "\u06db\u06e5\u06e6\u06ec\u06e8\u06d6\u06d8\u06e1\u06e4\u06d9\u06e7\u06eb\u06ec\u06d9\u06e5\u06ec\u06da\u06e8\u06d6\u06d8\u06e4\u06ec\u06df\u06eb\u06d8\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06da\u06db\u06da\u06e2\u06eb\u06e5\u06d8\u06e8\u06e8\u06ec\u06e4\u06e0\u06e6\u06e2\u06e8\u06e1\u06e2\u06d6\u06df\u06d7\u06db\u06e8\u06e0\u06e1\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8";
                                                    continue;
                                                // Unmatched third-level selectors loop unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the top level with a new outer state.
                                case 1525523812:
                                    state = "\u06dc\u06d7\u06e1\u06d6\u06e6\u06d7\u06d9\u06d8\u06d8\u06d8\u06e2\u06df\u06dc\u06e0\u06e2\u06e1\u06da\u06dc\u06d8\u06da\u06d7\u06e6\u06dc\u06e1\u06e8\u06d7\u06df\u06e1\u06d8\u06dc\u06d6\u06d8\u06e7\u06d9\u06e8\u06e4\u06da\u06e5\u06e4\u06df\u06d6\u06d8\u06e1\u06e5\u06e5\u06d7\u06e4\u06e4\u06d6\u06eb\u06d8\u06d8\u06e4\u06d7\u06d6\u06e6\u06e0\u06d9";
                                    continue outer;
                                // An unmatched second-level selector loops unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched top-level selector loops unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Private, so bind is the only way to create an instance, and the views passed in are those it
     * looked up.
     */
    private ZggjfComChaselightZggjfEqlrdp15ActivityRdeywm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIelwsm) {
        this.rootView = rootView;
        this.tvTextIelwsm = tvTextIelwsm;
    }

    /**
     * ViewBinding requires the root as a View, and this method supplies it by delegating to
     * getRoot_2.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Initial state for this two-case machine.
        String state = "\u06d8\u06d7\u06eb\u06e5\u06d9\u06e2\u06e1\u06db\u06d6\u06eb\u06e0\u06d8\u06e6\u06d9\u06d8\u06ec\u06e1\u06db\u06d9\u06e4\u06e8\u06e6\u06db\u06e8\u06e7\u06e1\u06d8\u06e7\u06e2\u06d9\u06da\u06e0\u06e5\u06d8\u06d6\u06d8\u06e2\u06e0\u06d7\u06d7\u06da\u06e8\u06dc\u06ec\u06d9\u06d6\u06d6\u06e1\u06d8\u06e4\u06e1\u06e8\u06dc\u06eb";
        while (true) {
            // The selector again folds the constant chain into one mask XORed with hashCode.
            switch (state.hashCode() ^ 0x371 ^ 0x1ba ^ 0x56 ^ 0x5b ^ 0x346 ^ 0x359 ^ 0x111 ^ 0x4fde59da) {
                // Returns the same object that getRoot_2 gives, widened to View.
                case -1031273251:
                    return getRoot_2();
                // A state step before the return.
                case -210805101:
                    state = "\u06e6\u06e0\u06e6\u06d8\u06d7\u06ec\u06df\u06db\u06d7\u06da\u06e4\u06e2\u06df\u06d7\u06dc\u06e6\u06db\u06e0\u06d9\u06e1\u06d9\u06df\u06db\u06dc\u06d7\u06db\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06e1\u06e8\u06d8\u06e6\u06d8\u06dc\u06d7\u06e8\u06e1\u06d8\u06d7\u06e0\u06da\u06df\u06d6\u06e4\u06e4\u06e7\u06df\u06e2\u06e7\u06e0\u06e6\u06e2\u06da";
                    continue;
                // Unmatched selectors loop with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root without casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Initial state; it steps once before the field is returned.
        String state = "\u06e4\u06ec\u06e7\u06ec\u06ec\u06e8\u06e4\u06e6\u06eb\u06e8\u06e8\u06d8\u06df\u06da\u06d7\u06e4\u06df\u06e5\u06d8\u06e1\u06e6\u06e7\u06eb\u06e5\u06d6\u06db\u06e2\u06d9\u06e7\u06e4\u06e5\u06e2\u06ec\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06df\u06dc\u06e4\u06d8\u06d8\u06d9\u06e8\u06ec\u06df\u06e0\u06dc\u06d8\u06eb\u06da\u06eb\u06d6\u06e2\u06e7\u06e6\u06e4\u06e5\u06d8\u06e2\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06e2\u06e0\u06e1\u06df\u06e5\u06e6\u06e2\u06e0\u06db\u06e8\u06e7\u06ec\u06ec\u06df\u06e5\u06e7\u06d6\u06d8";
        while (true) {
            // The switch is dispatched on the state's hashCode XORed with the folded constant
            // chain.
            switch (state.hashCode() ^ 0x21c ^ 0xd5 ^ 0x2bc ^ 0x235 ^ 0xbf ^ 0x19d ^ 0x27b ^ 0x2fcadeed) {
                // An intermediate step that replaces state.
                case -1186644422:
                    state = "\u06d7\u06e4\u06eb\u06e8\u06e6\u06e0\u06d9\u06e1\u06d9\u06dc\u06e1\u06e8\u06d8\u06d6\u06eb\u06d7\u06d6\u06df\u06e8\u06d8\u06e0\u06e7\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06e6\u06d9\u06d8\u06e5\u06df\u06db\u06d7\u06e7\u06e7\u06d7\u06d7\u06d9\u06d8\u06da\u06d9\u06e8\u06d9\u06e7";
                    continue;
                // Returns the root stored by the constructor, which is the same object bind
                // received.
                case -961730984:
                    return this.rootView;
                // Unmatched selectors loop with state unchanged.
                default:
                    continue;
            }
        }
    }
}
