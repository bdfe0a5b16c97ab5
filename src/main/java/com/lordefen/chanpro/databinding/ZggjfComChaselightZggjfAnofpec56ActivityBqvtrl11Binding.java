/*
 * Builds and holds references to a layout whose root is a LinearLayout containing one required
 * TextView, following the AndroidX ViewBinding contract. The inflate overloads inflate the layout
 * resource, optionally add the result to a parent, and then pass the root to bind. bind looks up
 * the TextView by id and either constructs the binding or throws NullPointerException naming the
 * missing id. Every method runs its steps through a while(true) loop that switches on a String
 * state's hashCode mixed with constants, and each case reassigns that state to select the next
 * case. An instance does not change once constructed, and getRoot and getRoot_2 both return the
 * stored root.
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
 * Final, and created only through the private constructor, so bind and the two inflate methods are
 * the only ways to obtain an instance; each instance pairs one root with the TextView found
 * beneath it.
 */
public final class ZggjfComChaselightZggjfAnofpec56ActivityBqvtrl11Binding 
    implements ViewBinding {
    /**
     * Root of the bound hierarchy: the view passed to bind, cast to LinearLayout. Both root
     * getters hand back this reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the TextView directly; it is set once in the constructor and,
     * when built by bind, comes from an id lookup under the root.
     */
    @NonNull
    public final TextView tvTextWvvcmr;

    /**
     * Private so that construction goes through bind; it only stores the two references and
     * performs no validation of its own.
     */
    private ZggjfComChaselightZggjfAnofpec56ActivityBqvtrl11Binding(@NonNull LinearLayout rootView, 
                                                                    @NonNull TextView tvTextWvvcmr) {
        this.rootView = rootView;
        this.tvTextWvvcmr = tvTextWvvcmr;
    }

    /**
     * Expects view to be the root of this layout, because the constructor call casts it to
     * LinearLayout; any other view type raises ClassCastException at that point. The lookup
     * searches view's descendants for R.id.tv_text_wvvcmr, and the null check on its result
     * separates the return path from the throw.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityBqvtrl11Binding bind(@NonNull View view) {
        // Starts as null so the later null check can tell whether the lookup produced a view; it
        // is declared outside the loop so its value survives every pass and state change.
        TextView textView = null;
        // The initial state selects the first case the dispatch loop runs; each later step
        // replaces this string to move on to another case.
        String state = "\u06e8\u06d6\u06da\u06dc\u06d7\u06ec\u06dc\u06d7\u06eb\u06da\u06da\u06e7\u06e1\u06e0\u06e6\u06ec\u06d9\u06e7\u06ec\u06da\u06da\u06da\u06d6\u06d9\u06e4\u06d9\u06d7\u06e6\u06d8\u06d8\u06e6\u06d9\u06d8\u06ec\u06eb\u06ec\u06db\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06ec\u06e8";
        // Labeled so that cases inside the nested loops can jump straight back to this top-level
        // dispatch with continue outer after changing state.
        outer: while (true) {
            // The XOR chain of constants reduces to one fixed mask, so the switch in effect
            // compares state.hashCode() against each case label XOR that mask; which case runs
            // depends only on the current string.
            switch (state.hashCode() ^ 0x3dc ^ 0x346 ^ 0x1cf ^ 0x1aa ^ 0x32c ^ 0x15e ^ 0x39 ^ 0x8506f777) {
                case -39989112:
                    // Builds the binding from whatever textView holds when this case is reached;
                    // the cast requires view to be a LinearLayout.
                    return new ZggjfComChaselightZggjfAnofpec56ActivityBqvtrl11Binding((LinearLayout) view, textView);
                case -6102460:
                    // findChildViewById returns null when no descendant carries this id, and that
                    // null is what the later check on textView examines.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wvvcmr);
                    // Moves on after the lookup; textView keeps its value across the continue
                    // because it is declared outside the loop.
                    state = "\u06e8\u06d6\u06dc\u06d8\u06e4\u06e5\u06db\u06da\u06e7\u06dc\u06d8\u06eb\u06e7\u06e4\u06dc\u06e7\u06e4\u06eb\u06d7\u06d8\u06e2\u06eb\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06df\u06da\u06d6\u06eb\u06db\u06d8\u06db\u06e8\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06db\u06d6\u06e6\u06e6\u06da\u06e8\u06d8\u06df\u06eb\u06e8\u06da\u06d7\u06e5\u06d8\u06e4\u06e4\u06d8\u06e1\u06e5\u06db\u06dc\u06e1\u06d6\u06e1\u06e2\u06e1\u06e7\u06ec\u06e7\u06e1\u06db\u06e4\u06e5\u06e7\u06e1\u06da\u06da\u06e7\u06e1\u06e5";
                    continue;
                case 1338880712:
                    // Names the missing view by its full resource name from getResourceName, so
                    // the message shows which required id was absent; bind ends with this
                    // exception instead of returning a binding whose TextView is null.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_wvvcmr)));
                case 1374492382:
                    // Only changes state and restarts the top-level loop; no view work happens in
                    // this case.
                    state = "\u06d6\u06e4\u06d8\u06e7\u06d8\u06e2\u06e5\u06e7\u06d7\u06d7\u06dc\u06ec\u06d7\u06df\u06e8\u06d7\u06e5\u06e6\u06e2\u06e8\u06e7\u06dc\u06e0\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06df\u06e4\u06dc\u06e4\u06df\u06df\u06df\u06e6\u06df\u06e5\u06e1\u06d7\u06df\u06e4\u06e2\u06d8\u06e2\u06e6\u06da\u06e7\u06e8\u06d7\u06dc\u06db\u06d7\u06ec\u06e6\u06e2\u06eb\u06e2\u06e4\u06db\u06d7\u06db\u06e2\u06e7";
                    continue;
                // The block opens its own loop with a fresh innerState each time this case is
                // entered, so progress made in the nested loops on an earlier visit is not kept.
                case 2007663662:
                    {
                        // Local to this block; it steers the middle loop and is reset whenever the
                        // outer dispatch re-enters this case.
                        String innerState = "\u06d8\u06d9\u06e5\u06d9\u06db\u06e8\u06d8\u06da\u06e1\u06d9\u06e6\u06d6\u06e7\u06d8\u06e4\u06e0\u06e1\u06df\u06e1\u06d8\u06e5\u06e6\u06d8\u06d7\u06da\u06d9\u06d7\u06e6\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e2\u06db\u06e6\u06eb\u06e2\u06db\u06e8\u06e2\u06e1\u06d8\u06e7\u06d6\u06e8\u06d8\u06d6\u06da\u06d6\u06d7\u06e6\u06d6\u06e6\u06d6\u06d6\u06d8\u06ec\u06e8\u06e7\u06e4\u06db\u06e4\u06d6\u06e6\u06e7\u06d8\u06e7\u06dc\u06e8\u06d8";
                        // Labeled so deeper loops can restart this level with continue middle
                        // after setting innerState. None of the nested while(true) loops has a
                        // break, so none completes normally and control never falls through into
                        // the following case label.
                        middle: while (true) {
                            // Same dispatch scheme as the outer switch, with a single mask;
                            // innerState alone picks the case.
                            switch (innerState.hashCode() ^ 0x834457b1) {
                                case 937115586:
                                    // Leaves both nested levels and resumes the top-level dispatch
                                    // with a new state; this and the next case are the only two
                                    // paths from this block back to the outer loop.
                                    state = "\u06e6\u06d9\u06e8\u06df\u06d9\u06db\u06ec\u06db\u06e7\u06d6\u06d8\u06e7\u06da\u06ec\u06d9\u06e1\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06e5\u06e8\u06db\u06e0\u06e7\u06e5\u06df\u06da\u06d7\u06e7\u06df\u06e1\u06da\u06d9\u06e0\u06e4\u06ec\u06db\u06e6\u06e4\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06dc\u06e4\u06d8\u06eb\u06ec\u06df\u06dc\u06e7\u06eb\u06e7\u06e8\u06e1\u06d8\u06d9\u06d9\u06e0\u06d7\u06dc\u06ec";
                                    continue outer;
                                case 1102127100:
                                    state = "\u06d7\u06dc\u06e5\u06d8\u06e2\u06e4\u06e7\u06db\u06e1\u06dc\u06d8\u06da\u06d9\u06e8\u06db\u06d8\u06d9\u06e8\u06db\u06e7\u06e0\u06e5\u06ec\u06db\u06d8\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06db\u06db\u06e0\u06e4\u06d6\u06e8\u06e4\u06d7\u06df\u06ec\u06e8\u06d8\u06e8\u06e5\u06d8\u06d7\u06d7\u06e5\u06d6\u06df\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06e0\u06eb\u06eb";
                                    continue outer;
                                case 1786426919:
                                    {
                                        // Declared inside this case's block, so it restarts from
                                        // this value each time the middle loop enters the case.
                                        String nestedState = "\u06d6\u06ec\u06eb\u06d7\u06da\u06e0\u06e8\u06d8\u06e6\u06d8\u06d6\u06e8\u06d8\u06d7\u06db\u06e8\u06e7\u06e5\u06df\u06e5\u06df\u06d6\u06d8\u06dc\u06da\u06e4\u06da\u06da\u06d7\u06df\u06da\u06dc\u06d8\u06e2\u06ec\u06ec\u06ec\u06d7\u06e6\u06e6\u06e0\u06e1\u06e5\u06dc\u06d8\u06e2\u06db\u06d8\u06d9\u06e4\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06d7\u06eb\u06e6\u06df\u06dc\u06eb\u06da\u06e8\u06e2\u06e5\u06e0";
                                        // Labeled so the null-check loop below can return here
                                        // with continue inner after changing nestedState.
                                        inner: while (true) {
                                            switch (nestedState.hashCode() ^ 0x67243ff1) {
                                                case 4407586:
                                                    // Reassigns only nestedState and stays inside this
                                                    // labeled loop.
                                                    nestedState = "\u06d7\u06da\u06dc\u06db\u06e7\u06d9\u06e7\u06e0\u06e8\u06ec\u06e6\u06e2\u06dc\u06e5\u06d8\u06da\u06e2\u06e1\u06e4\u06d6\u06da\u06e1\u06e2\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06e2\u06d6\u06e5\u06e6\u06e6\u06e8\u06e7\u06e2\u06e2\u06d8\u06d6\u06d8\u06da\u06e6\u06d7\u06db\u06e5\u06da\u06db\u06e8\u06df\u06d6\u06eb\u06d7\u06db\u06d8\u06e2\u06d6\u06e8\u06df\u06e1\u06d7\u06e7\u06e2\u06e0\u06e5\u06e6\u06e2\u06e2\u06d8\u06ec\u06db\u06d8\u06e5\u06eb";
                                                    continue;
                                                case 388380353:
                                                    // Hands control back to the middle loop with a new
                                                    // innerState; nestedState is discarded because its
                                                    // block is left.
                                                    innerState = "\u06e1\u06e6\u06e5\u06e8\u06e4\u06d6\u06d8\u06ec\u06e6\u06e4\u06e2\u06db\u06e7\u06e2\u06e8\u06d6\u06e1\u06da\u06e5\u06d8\u06d6\u06df\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06da\u06d9\u06df\u06d7\u06e8\u06d8\u06e1\u06d7\u06e7\u06e7\u06d8\u06e2\u06eb\u06e5\u06eb\u06dc\u06da\u06e6\u06d8\u06e5\u06e2\u06dc\u06e4\u06e2\u06db\u06e0\u06d8\u06d6\u06e1\u06d8\u06da\u06d8\u06df\u06d8\u06d8\u06eb\u06e4\u06e8\u06ec\u06ec\u06e7\u06db\u06e7\u06ec\u06d8\u06df\u06e2\u06d8\u06d7\u06da";
                                                    continue middle;
                                                case 974749695:
                                                    {
                                                        // Branches on whether the child view was found
                                                        String checkState = "\u06da\u06eb\u06d8\u06e8\u06d8\u06eb\u06e6\u06d6\u06dc\u06d8\u06e8\u06ec\u06e8\u06e5\u06d6\u06dc\u06d6\u06ec\u06d8\u06e0\u06d8\u06e6\u06d8\u06df\u06da\u06dc\u06dc\u06e5\u06e0\u06ec\u06dc\u06e0\u06eb\u06e0\u06e6\u06d8\u06d7\u06da\u06e6\u06df\u06d6\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06dc\u06d9";
                                                        // Unlabeled, so its own continue statements restart
                                                        // only this loop; leaving it takes continue inner,
                                                        // which carries the outcome of the textView check up
                                                        // one level as a new nestedState.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x8103efb6) {
                                                                case -1937253427:
                                                                    nestedState = "\u06e8\u06d8\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06df\u06dc\u06d6\u06d9\u06db\u06e5\u06ec\u06e8\u06eb\u06da\u06e5\u06e5\u06df\u06df\u06da\u06d6\u06e6\u06ec\u06df\u06e2\u06d8\u06e0\u06e6\u06e0\u06e8\u06e5\u06dc\u06e8\u06e6\u06d8\u06df\u06e4\u06d8\u06df\u06e2\u06df\u06e6\u06dc\u06e1\u06d8";
                                                                    continue inner;
                                                                case -595624628:
                                                                    // The decision point of bind: one state string is
                                                                    // chosen when the lookup found a view and a
                                                                    // different one when textView is null, and those two
                                                                    // strings lead to different subsequent cases.
                                                                    checkState = textView != null
                                                                            ? "\u06d8\u06d8\u06e7\u06df\u06e8\u06e7\u06d8\u06e7\u06e6\u06e4\u06eb\u06d6\u06dc\u06d8\u06e0\u06d9\u06d6\u06d6\u06e1\u06d8\u06eb\u06dc\u06e5\u06da\u06d8\u06e7\u06d8\u06ec\u06eb\u06d8\u06d8\u06d6\u06d7\u06e7\u06e7\u06e1\u06ec\u06e0\u06d8\u06e0\u06e1\u06d8\u06df\u06e5\u06e6\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06dc\u06d6\u06dc\u06dc\u06da\u06dc\u06d9\u06d7\u06e4"
                                                                            : "\u06e2\u06e1\u06ec\u06e5\u06db\u06d6\u06d8\u06e2\u06ec\u06e5\u06e7\u06ec\u06e7\u06eb\u06e1\u06e1\u06d9\u06eb\u06e7\u06db\u06d7\u06e6\u06d8\u06e0\u06da\u06e7\u06d7\u06e2\u06d8\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06e4\u06e0\u06da\u06e0\u06d7\u06e8\u06d7\u06e2\u06ec\u06e2\u06e2\u06d7\u06d6\u06e4\u06dc\u06e5\u06e1\u06d8\u06e4\u06d8\u06d7\u06e2\u06e6\u06e5\u06ec\u06e0\u06e7\u06d6\u06df\u06db\u06e6\u06e7\u06e5\u06d8\u06d6\u06e4\u06df\u06da\u06db\u06d7\u06e7\u06eb\u06e4\u06d9\u06d7\u06e5\u06dc\u06e7\u06e2\u06db\u06d8\u06d8";
                                                                    continue;
                                                                case 974124350:
                                                                    nestedState = "\u06e8\u06db\u06da\u06e7\u06df\u06e1\u06d9\u06e4\u06e6\u06d8\u06e6\u06e8\u06db\u06e1\u06d8\u06da\u06e7\u06d9\u06d8\u06d8\u06e4\u06db\u06e4\u06e6\u06d6\u06e5\u06d8\u06e1\u06e0\u06d7\u06d6\u06e7\u06e0\u06e4\u06d7\u06eb\u06e5\u06e6\u06eb\u06e2\u06e2\u06e0\u06eb\u06d8\u06e4\u06db\u06d9\u06e6\u06e7\u06e2\u06d7\u06e2\u06e1\u06db\u06e8\u06db\u06db\u06e4\u06db\u06eb\u06e2\u06d6\u06e7\u06d8\u06e7\u06e4\u06dc\u06d8\u06e4\u06d7\u06d7\u06eb\u06dc\u06dc\u06d8";
                                                                    continue inner;
                                                                case 1193972283:
                                                                    checkState = "\u06e6\u06e2\u06e8\u06d8\u06e8\u06d8\u06e6\u06e4\u06ec\u06e6\u06e8\u06e7\u06df\u06db\u06d8\u06d6\u06d8\u06e8\u06d7\u06e2\u06db\u06ec\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06e6\u06d9\u06ec\u06dc\u06e0\u06d6\u06e4\u06ec\u06ec\u06d6\u06df\u06eb\u06e8\u06d8\u06e0\u06dc\u06db\u06df\u06dc\u06da\u06e4\u06d9\u06d8\u06eb\u06e6\u06d8\u06e0\u06e0\u06e8\u06e5\u06d8\u06d7\u06d7\u06e0\u06e4\u06e7\u06d7\u06d9";
                                                                    continue;
                                                                // An unmatched hash leaves checkState unchanged and
                                                                // re-runs the switch, so each string assigned in
                                                                // this loop has to hash to one of the listed cases.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets innerState and restarts the middle loop,
                                                // discarding the innermost block's nestedState.
                                                case 1459385541:
                                                    innerState = "\u06dc\u06ec\u06eb\u06d6\u06e5\u06df\u06e2\u06e0\u06e8\u06e0\u06db\u06e7\u06e1\u06e6\u06e1\u06d8\u06e4\u06da\u06dc\u06d8\u06d8\u06e5\u06e4\u06e6\u06e4\u06eb\u06e5\u06e4\u06da\u06e7\u06e1\u06d8\u06d7\u06e2\u06e7\u06d6\u06e8\u06da\u06db\u06e0\u06e2\u06d7\u06e2\u06e8\u06d8\u06da\u06ec\u06d9\u06e2\u06df\u06e7\u06e7\u06eb\u06d6\u06eb\u06d6\u06da\u06e4\u06d7\u06e1\u06d8\u06e5\u06e7\u06e6\u06d8\u06e2\u06dc\u06d9";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances innerState and stays at the middle level.
                                case 2118835932:
                                    innerState = "\u06d8\u06e5\u06e4\u06da\u06df\u06e7\u06da\u06d6\u06e2\u06d8\u06e4\u06d7\u06d7\u06e6\u06d6\u06d6\u06e4\u06d6\u06d8\u06e4\u06e4\u06db\u06e4\u06ec\u06d6\u06dc\u06e8\u06d8\u06e7\u06d6\u06e5\u06e2\u06d7\u06e0\u06e1\u06d9\u06e6\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06e7\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // As in the nested levels, an unmatched state re-runs the switch with the same
                // string.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and no attaching by delegating to the
     * three-argument inflate; the loop only steps through states before making that call.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityBqvtrl11Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06eb\u06e7\u06e2\u06d9\u06e0\u06d6\u06d8\u06e5\u06e8\u06ec\u06e5\u06dc\u06e6\u06db\u06d7\u06e6\u06db\u06d6\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06e7\u06e7\u06da\u06ec\u06e4\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06e6\u06eb\u06e6\u06df\u06df\u06e5\u06e0\u06ec\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06e8\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x127 ^ 0x39d ^ 0x271 ^ 0x180 ^ 0x137 ^ 0x1b7 ^ 0x1ee ^ 0xe0db4ad9) {
                case -1304609237:
                    state = "\u06d9\u06e8\u06eb\u06e7\u06d6\u06e6\u06d6\u06d8\u06df\u06dc\u06e7\u06e2\u06e2\u06ec\u06e1\u06e0\u06d8\u06d9\u06ec\u06dc\u06e1\u06d8\u06eb\u06e6\u06d7\u06d6\u06d6\u06d7\u06d6\u06e4\u06da\u06df\u06d6\u06e6\u06d8\u06e0\u06e4\u06e1\u06df\u06d8\u06d7\u06d9\u06e0\u06e0\u06e4\u06e4\u06da\u06e8\u06e8\u06d7\u06e5\u06ec\u06d7\u06eb\u06df\u06ec\u06e7\u06d7\u06da\u06da\u06e6\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06df\u06e4\u06e7";
                    continue;
                case 1239870429:
                    // With a null parent the inflater has no parent from which to generate
                    // LayoutParams for the root, and false means no attach step takes place.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, lets attachToParent decide whether to add the root to parent, then
     * delegates to bind, so the id lookup runs on the new hierarchy. The attach step calls
     * parent.addView, so parent must be non-null on any path that reaches that step.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityBqvtrl11Binding inflate(@NonNull LayoutInflater inflater, 
                                                                                  @Nullable ViewGroup parent, 
                                                                                  boolean attachToParent) {
        // Declared outside the loop so the inflated view survives from the inflate step to the
        // bind call.
        View root = null;
        String state = "\u06db\u06dc\u06e4\u06e6\u06e8\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d6\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06eb\u06e2\u06d7\u06d9\u06d8\u06df\u06da\u06e5\u06d8\u06e1\u06eb\u06d6\u06e1\u06db\u06e1\u06d8\u06e5\u06eb\u06e2\u06d6\u06e8\u06e7\u06da\u06e8\u06e6\u06d8\u06e2\u06e5\u06eb\u06ec\u06dc\u06e5\u06dc\u06e6\u06eb\u06d6\u06e6\u06e7\u06e1\u06e2\u06df\u06df\u06dc\u06e5\u06e8";
        // Labeled so the nested decision loops can resume top-level dispatch with continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x26 ^ 0x329 ^ 0x1a2 ^ 0x1c0 ^ 0x122 ^ 0x3e9 ^ 0x19f ^ 0xa8a2e0f9) {
                case -1428696022:
                    {
                        // Fresh each time this case is entered; it drives the middle loop that
                        // contains the attachToParent decision.
                        String innerState = "\u06db\u06e0\u06e7\u06da\u06d6\u06df\u06db\u06e5\u06e1\u06e5\u06ec\u06df\u06d6\u06e4\u06d8\u06d8\u06e5\u06e2\u06d9\u06d9\u06d7\u06d8\u06e5\u06d8\u06e1\u06eb\u06e7\u06d6\u06e5\u06e0\u06da\u06d6\u06df\u06e2\u06d6\u06e5\u06d8\u06e2\u06df\u06ec\u06d6\u06e4\u06dc\u06e1\u06ec\u06d9\u06e6\u06e5\u06d8\u06d7\u06eb\u06e0\u06e0\u06e0\u06d6\u06d8\u06e7\u06e6\u06e6\u06e6\u06e4\u06d6\u06d8\u06d9\u06d6\u06d7\u06eb\u06d6\u06e5\u06d8\u06ec\u06e6\u06db\u06e6\u06df\u06db";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xa94663c2) {
                                case -1742741949:
                                    {
                                        String nestedState = "\u06df\u06d9\u06e2\u06e1\u06e2\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06e5\u06d7\u06e6\u06e4\u06e6\u06e2\u06e4\u06d7\u06e1\u06d8\u06dc\u06e0\u06e1\u06da\u06dc\u06d6\u06eb\u06dc\u06d9\u06e7\u06db\u06d6\u06db\u06d7\u06e1\u06e4\u06d7\u06e1\u06e8\u06da\u06d7\u06e5\u06e1\u06e7\u06eb\u06d9\u06eb\u06ec\u06e8\u06e6\u06db\u06eb\u06e1\u06e7\u06d6\u06e7\u06d9\u06d6\u06d8\u06e5\u06eb\u06e2\u06d9\u06e0\u06ec\u06e7\u06d6\u06d9\u06e8\u06e5\u06e6";
                                        inner: while (true) {
                                            switch (nestedState.hashCode() ^ 0xc0ccdcd9) {
                                                case -561543451:
                                                    innerState = "\u06e1\u06ec\u06d6\u06d8\u06d7\u06db\u06e0\u06e8\u06e6\u06e6\u06d8\u06d8\u06d9\u06e6\u06da\u06e1\u06e8\u06db\u06df\u06e8\u06e4\u06e4\u06d9\u06d8\u06e0\u06e8\u06e7\u06e2\u06e8\u06e8\u06d9\u06e7\u06e8\u06da\u06e8\u06da\u06e6\u06dc\u06db\u06e6\u06d8\u06e6\u06eb\u06d7\u06d6\u06dc\u06d8\u06dc\u06d7\u06db\u06df\u06db\u06e6\u06e2\u06df\u06dc";
                                                    continue middle;
                                                case 582261053:
                                                    nestedState = "\u06eb\u06df\u06e2\u06e7\u06e1\u06e5\u06e7\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06e8\u06d9\u06da\u06e4\u06df\u06d8\u06e4\u06e1\u06e6\u06d8\u06d6\u06d8\u06e6\u06ec\u06e0\u06d9\u06e6\u06dc\u06e8\u06d6\u06e8\u06d7\u06e5\u06db\u06e1\u06ec\u06e6\u06e7\u06d8\u06d7\u06df\u06ec";
                                                    continue;
                                                case 928941657:
                                                    innerState = "\u06e6\u06e4\u06e2\u06e0\u06e6\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06d8\u06e7\u06d6\u06d9\u06e4\u06dc\u06d9\u06dc\u06d7\u06e8\u06df\u06e6\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e1\u06e1\u06e8\u06e5\u06d9\u06db\u06df\u06d9\u06e1\u06db\u06da\u06e0\u06e5\u06db\u06e7\u06d6\u06e7\u06e6\u06db\u06e1\u06e6\u06e8\u06e7\u06d8\u06e5\u06d9\u06d7\u06e1\u06e2\u06df\u06e4\u06e5\u06e0\u06dc\u06e6\u06d6";
                                                    continue middle;
                                                case 2003882913:
                                                    {
                                                        // Branches on whether the inflated view is attached to the parent
                                                        String checkState = "\u06e1\u06d8\u06e1\u06e0\u06df\u06d8\u06d8\u06df\u06e7\u06df\u06da\u06e8\u06e0\u06eb\u06da\u06e5\u06e2\u06d8\u06d7\u06e4\u06df\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06eb\u06e5\u06db\u06e5\u06dc\u06e4\u06d9\u06df\u06e0\u06e4\u06e6\u06e8\u06e0\u06da\u06df\u06d7\u06e1\u06e6\u06d6\u06e8\u06e4\u06da\u06ec\u06e0\u06eb\u06e7\u06e0\u06e1\u06df\u06e8\u06db\u06da\u06d6\u06d6\u06d8\u06eb\u06e6\u06e1\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xd4b1a62b) {
                                                                case -922818950:
                                                                    nestedState = "\u06d6\u06e5\u06da\u06dc\u06d9\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e2\u06da\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06d9\u06eb\u06d6\u06df\u06d8\u06d8\u06dc\u06e5\u06df\u06e0\u06e1\u06e5\u06df\u06d7\u06dc\u06e0\u06e5\u06e1\u06d8\u06e0\u06e7\u06df\u06da\u06eb\u06e1\u06d8\u06e0\u06d6\u06e1\u06e7\u06eb\u06e2\u06da\u06db\u06d6\u06d8\u06dc\u06da\u06e5\u06e4\u06e1\u06e8\u06e0\u06ec\u06d6\u06e0\u06e4\u06d8\u06e1\u06da\u06d8\u06d8\u06eb\u06e4\u06e7\u06e5\u06e8\u06d8\u06d8";
                                                                    continue inner;
                                                                case -807549381:
                                                                    // Picks one of two distinct state strings from
                                                                    // attachToParent; this is the only place the flag is
                                                                    // read, so it affects the method solely through the
                                                                    // case these strings lead to.
                                                                    checkState = attachToParent ? "\u06db\u06e6\u06e1\u06d8\u06e0\u06e2\u06e4\u06dc\u06d6\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06eb\u06e2\u06d8\u06d9\u06e5\u06da\u06e8\u06e7\u06d8\u06d8\u06da\u06e1\u06df\u06e8\u06e6\u06ec\u06df\u06d6\u06e4\u06eb\u06e0\u06e2\u06e0\u06d8\u06e5\u06df\u06e6\u06d8\u06e6\u06e8\u06df"
                                                                            : "\u06dc\u06d8\u06e7\u06e8\u06e0\u06db\u06e0\u06d7\u06da\u06da\u06e1\u06e1\u06e8\u06db\u06dc\u06d6\u06df\u06eb\u06e1\u06e6\u06ec\u06d6\u06d6\u06e5\u06e4\u06eb\u06d9\u06d8\u06eb\u06e1\u06d8\u06db\u06df\u06e8\u06d8\u06e8\u06e1\u06eb\u06eb\u06d9\u06e1\u06e8\u06e5\u06eb\u06e2\u06e0\u06dc\u06eb\u06dc\u06e4\u06e0\u06e2\u06e5\u06db\u06e0\u06e8\u06d9\u06d7\u06e5\u06d8\u06ec\u06e5\u06e2\u06db\u06e0\u06da";
                                                                    continue;
                                                                case -652477211:
                                                                    checkState = "\u06dc\u06e1\u06e7\u06d9\u06ec\u06e4\u06d7\u06dc\u06d9\u06df\u06d6\u06e8\u06d8\u06eb\u06df\u06e1\u06d8\u06d9\u06ec\u06e1\u06e7\u06dc\u06dc\u06e0\u06db\u06da\u06d7\u06d7\u06e8\u06e8\u06d7\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d6\u06e1\u06e4\u06df\u06d8\u06e5\u06d8\u06e4\u06e6\u06e7\u06e6\u06ec\u06d8\u06eb\u06eb\u06e0\u06db\u06e6\u06e0\u06d8\u06ec\u06dc\u06d9\u06e5\u06e5\u06e8\u06e4\u06e8\u06e0\u06e0\u06e8\u06e5\u06d7\u06ec\u06e7\u06d8\u06df\u06e0\u06e5\u06e7\u06dc\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e0\u06e8\u06ec";
                                                                    continue;
                                                                case 409689374:
                                                                    nestedState = "\u06e2\u06ec\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06d8\u06d8\u06e5\u06ec\u06d9\u06d8\u06d8\u06e6\u06e6\u06df\u06d9\u06d8\u06d7\u06e1\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06df\u06e2\u06d7\u06d7\u06e6\u06d9\u06e1\u06d7\u06d9\u06e1\u06d8\u06e1\u06d8\u06dc\u06da\u06d6\u06e8\u06e6\u06df\u06e0\u06e0\u06d8\u06dc\u06e5\u06e5\u06d8\u06d8\u06df\u06e0\u06e0\u06dc\u06df\u06db\u06e7\u06d8\u06d8";
                                                                    continue inner;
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
                                case 735724942:
                                    innerState = "\u06e2\u06da\u06e8\u06d8\u06e1\u06ec\u06e4\u06e7\u06da\u06e5\u06d6\u06d9\u06d8\u06d8\u06da\u06e7\u06da\u06dc\u06df\u06e5\u06d8\u06e0\u06e2\u06dc\u06dc\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06e8\u06db\u06ec\u06e2\u06e1\u06e6\u06d8\u06e0\u06db\u06e4\u06e8\u06e4\u06e2\u06e1\u06d7\u06e0\u06db\u06e7\u06e2\u06da\u06ec\u06e1\u06eb\u06dc\u06d9\u06d9\u06d8\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06d7\u06e7\u06d7\u06da\u06e8\u06ec\u06d8\u06d8\u06da\u06e5\u06e0\u06d8\u06e6";
                                    continue;
                                case 1259797401:
                                    // Assigns the same state string as the step that follows
                                    // parent.addView, so this path and the attach path continue at
                                    // the same top-level case.
                                    state = "\u06e6\u06e5\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06e5\u06df\u06d9\u06e0\u06eb\u06eb\u06d7\u06d6\u06df\u06e7\u06e4\u06db\u06e7\u06e4\u06e2\u06e0\u06dc\u06d8\u06dc\u06d7\u06df\u06eb\u06d9\u06e6\u06df\u06e0\u06e6\u06e2\u06da\u06db\u06ec\u06d8\u06e1\u06e8\u06eb\u06d7\u06d7\u06dc\u06e2\u06e8\u06da\u06db\u06e2\u06eb\u06d8\u06e1\u06eb\u06e8\u06d8";
                                    continue outer;
                                case 1869169608:
                                    state = "\u06d7\u06df\u06eb\u06d9\u06d8\u06d8\u06e2\u06df\u06d8\u06e6\u06d9\u06d7\u06eb\u06d9\u06e5\u06d8\u06e8\u06db\u06d6\u06e4\u06e6\u06e0\u06e7\u06db\u06d6\u06db\u06df\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06d7\u06e1\u06d8\u06da\u06e2\u06e1\u06d8\u06dc\u06d7\u06db\u06e0\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06eb\u06db\u06da\u06e2\u06e1\u06e0\u06ec\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1158510406:
                    // bind receives the inflated root whatever the attach decision was, so any
                    // binding returned here wraps the view created by this call.
                    return bind(root);
                case -331214180:
                    state = "\u06e8\u06e0\u06d8\u06dc\u06d6\u06e2\u06d7\u06d9\u06e2\u06d8\u06d6\u06e7\u06e6\u06e6\u06dc\u06d7\u06ec\u06df\u06ec\u06da\u06d7\u06db\u06d8\u06e4\u06e7\u06db\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06d8\u06e5\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e7\u06eb\u06dc\u06d6\u06e1\u06e5\u06d8\u06e8\u06da\u06df";
                    continue;
                case 1439278063:
                    // attachToRoot is passed as false so the inflater only uses parent, when
                    // non-null, to generate LayoutParams for the root. Attaching is done
                    // separately because inflating with true would return parent instead of the
                    // inflated root that bind needs.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_anofpec56_activity_bqvtrl11, parent, false);
                    state = "\u06d8\u06d7\u06da\u06df\u06e2\u06e7\u06e2\u06e1\u06e2\u06ec\u06dc\u06d8\u06e7\u06e5\u06d9\u06df\u06d6\u06d6\u06e8\u06d8\u06db\u06dc\u06e5\u06d7\u06e4\u06e6\u06e2\u06db\u06e0\u06dc\u06d7\u06ec\u06e4\u06ec\u06dc\u06d8\u06e7\u06e0\u06e8\u06d9\u06e8\u06e6\u06d8\u06d6\u06db\u06e6\u06da\u06d9\u06df\u06e8\u06e8\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06ec\u06e8\u06d9\u06d9\u06d9\u06e2\u06eb\u06e5\u06e0";
                    continue;
                case 1530472124:
                    state = "\u06db\u06eb\u06e1\u06e4\u06d9\u06d8\u06d8\u06e0\u06e8\u06d6\u06d8\u06d9\u06ec\u06d8\u06e0\u06d6\u06e1\u06ec\u06e2\u06e2\u06d7\u06df\u06e4\u06db\u06eb\u06d8\u06d8\u06ec\u06eb\u06e1\u06e6\u06e7\u06e2\u06e6\u06d8\u06d7\u06e5\u06e2\u06e8\u06d8\u06e4\u06ec\u06db\u06e0\u06df\u06d6\u06d7\u06e2\u06e0\u06d8\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e4\u06d9\u06d8\u06eb\u06d7\u06d8";
                    continue;
                case 2109281453:
                    state = "\u06eb\u06e2\u06d6\u06e8\u06da\u06eb\u06e0\u06df\u06eb\u06e7\u06eb\u06da\u06d8\u06e0\u06d9\u06db\u06d9\u06e5\u06db\u06dc\u06e5\u06d8\u06e0\u06e0\u06e4\u06d7\u06db\u06e2\u06d6\u06d7\u06d8\u06d7\u06e0\u06e1\u06e2\u06e2\u06e4\u06e0\u06d8\u06d8\u06e4\u06e0\u06e0\u06d8\u06e1\u06e5\u06e1\u06d7\u06e6\u06d8\u06d7\u06ec\u06e7\u06d8\u06df\u06e8\u06d8\u06ec\u06dc\u06da\u06da\u06db\u06e8\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06df\u06db\u06d8\u06d9\u06d7\u06e5\u06d6\u06e8\u06d8";
                    continue;
                case 2135941417:
                    // Adds the root with the LayoutParams the inflater derived from parent; a null
                    // parent here would throw NullPointerException before the state advances.
                    parent.addView(root);
                    state = "\u06e6\u06e5\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06e5\u06df\u06d9\u06e0\u06eb\u06eb\u06d7\u06d6\u06df\u06e7\u06e4\u06db\u06e7\u06e4\u06e2\u06e0\u06dc\u06d8\u06dc\u06d7\u06df\u06eb\u06d9\u06e6\u06df\u06e0\u06e6\u06e2\u06da\u06db\u06ec\u06d8\u06e1\u06e8\u06eb\u06d7\u06d7\u06dc\u06e2\u06e8\u06da\u06db\u06e2\u06eb\u06d8\u06e1\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract with the general View type; it returns the same object as
     * getRoot_2.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06d9\u06ec\u06e0\u06db\u06da\u06e2\u06e7\u06e7\u06e1\u06e2\u06d6\u06e4\u06df\u06e4\u06d6\u06d8\u06e5\u06d6\u06da\u06d7\u06e7\u06e8\u06ec\u06e1\u06d7\u06e6\u06d7\u06eb\u06e5\u06db\u06e7\u06df\u06e1\u06ec\u06e0\u06df\u06d9\u06e1\u06e0\u06d6\u06d6\u06e7\u06e7\u06e7\u06da\u06dc\u06d8\u06dc\u06dc\u06ec\u06d7\u06e6\u06e5\u06d8\u06d8\u06e4\u06dc\u06ec\u06e8\u06d7\u06e4\u06e0\u06e5\u06e0\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0xf9 ^ 0x364 ^ 0x13d ^ 0x3ef ^ 0x234 ^ 0x39b ^ 0x2f2 ^ 0x4284904b) {
                case -256122336:
                    // Delegates so both getters share the single stored rootView.
                    return getRoot_2();
                case 1599356764:
                    state = "\u06d8\u06e7\u06e8\u06d8\u06e1\u06dc\u06e6\u06d7\u06d8\u06d6\u06d8\u06ec\u06d7\u06eb\u06e2\u06e4\u06d6\u06d8\u06eb\u06d9\u06d6\u06d7\u06d6\u06d6\u06e8\u06e6\u06e7\u06e8\u06e1\u06d8\u06ec\u06d9\u06df\u06e2\u06e4\u06e1\u06d8\u06df\u06e8\u06e1\u06e6\u06d9\u06e6\u06e2\u06d7\u06ec\u06ec\u06e2\u06e7\u06dc\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06d6\u06e1\u06da\u06e1\u06d9\u06dc\u06e1\u06e5\u06d8\u06e0\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that exposes the root as a LinearLayout so callers need no cast; it reads
     * only the final field.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06ec\u06db\u06d9\u06e1\u06da\u06d8\u06e8\u06e0\u06da\u06dc\u06e4\u06d6\u06d8\u06db\u06d9\u06e7\u06db\u06ec\u06e7\u06df\u06e5\u06ec\u06e0\u06db\u06e6\u06d8\u06e8\u06e7\u06d6\u06e5\u06eb\u06da\u06ec\u06df\u06d9\u06da\u06d7\u06e8\u06e0\u06e4\u06d8\u06d7\u06e4\u06da\u06e8\u06e2\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x35d ^ 0x258 ^ 0x1e1 ^ 0x374 ^ 0x218 ^ 0x1de ^ 0x21a ^ 0x83b7555e) {
                case -1489349613:
                    state = "\u06d9\u06e7\u06d7\u06e0\u06da\u06d7\u06e8\u06d9\u06ec\u06e2\u06e0\u06e1\u06df\u06da\u06db\u06e6\u06e2\u06ec\u06da\u06d9\u06e2\u06ec\u06db\u06e6\u06e2\u06e5\u06df\u06df\u06e7\u06e0\u06e7\u06e5\u06df\u06df\u06e5\u06e5\u06d9\u06da\u06e7\u06ec\u06e2\u06e5\u06d8\u06d6\u06e6\u06db";
                    continue;
                case 1473683780:
                    // rootView is final and set in the constructor, so repeated calls return the
                    // same instance.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
