/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed
 * references instead of looking views up themselves. The inflate methods build the view tree from
 * the layout resource, optionally add it to a parent, and pass the result to bind. bind finds the
 * TextView by id, checks the lookup result and creates the binding through the private
 * constructor. getRoot and getRootView both return the stored root. Each public method runs its
 * steps inside loops that switch on the hash of a state string mixed with XOR constants, so the
 * string values assigned in each case fix the order of steps, not the order of the source lines.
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
 * Implements ViewBinding, so getRoot is the one view that hosts such as activities or fragments
 * receive. Instances are created only by bind, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfDnakoyb50ActivitySnkvagb32Binding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout. The cast means bind fails with
     * ClassCastException if the layout's root is some other view type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found under R.id.tv_text_cxgldd. It is public and final, so callers read it
     * directly and it cannot be swapped after binding.
     */
    @NonNull
    public final TextView tvTextCxgldd;

    /**
     * Stores the two views as given. bind does its checks before calling this constructor, so the
     * constructor checks nothing itself.
     */
    private ZggjfComChaselightZggjfDnakoyb50ActivitySnkvagb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCxgldd) {
        this.rootView = rootView;
        this.tvTextCxgldd = tvTextCxgldd;
    }

    /**
     * Turns an already inflated view into a binding. The dispatch loop leaves only through the
     * return of a new binding or the thrown NullPointerException, apart from exceptions raised by
     * the cast or the lookup themselves. The state strings chain the steps: the lookup, then the
     * null check, then either the return or the throw.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnakoyb50ActivitySnkvagb32Binding bind(@NonNull View view) {
        // Starts as null and is set only by the lookup case. The null-check case in the nested
        // loops reads it, and the returning case passes it on, so the lookup has to run before
        // both.
        TextView textView = null;
        // Each step picks the next action from the hash of the current state string.
        String state = "\u06d6\u06dc\u06dc\u06e6\u06d7\u06e5\u06d8\u06e5\u06e7\u06dc\u06dc\u06ec\u06e5\u06e2\u06e6\u06df\u06d9\u06d8\u06dc\u06d8\u06d6\u06e4\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06e0\u06e2\u06d7\u06d7\u06e2\u06d6\u06d9\u06e5\u06d6\u06e2\u06e0\u06ec\u06e7\u06e2\u06dc\u06db";
        // The outer label lets the nested loops send control straight back to this switch with a
        // new state.
        outer: while (true) {
            // The seven small constants cancel down when XORed: 0x393^0x11c gives 0x28f, then
            // ^0x339 gives 0x1b6, ^8 gives 0x1be, ^0x3ae gives 0x210, ^0x3c3 gives 0x1d3 and
            // ^0x3d8 gives 0x20b. The whole expression is therefore the hash XORed with
            // 0xde1141f9^0x20b, which is 0xde1143f2.
            switch (state.hashCode() ^ 0x393 ^ 0x11c ^ 0x339 ^ 8 ^ 0x3ae ^ 0x3c3 ^ 0x3d8 ^ 0xde1141f9) {
                // Only moves to another state and does no work. The loop runs this case and then
                // dispatches again on the new string.
                case -2067283458:
                    state = "\u06df\u06db\u06e5\u06eb\u06e1\u06e5\u06d8\u06d8\u06da\u06ec\u06e8\u06da\u06da\u06d9\u06db\u06dc\u06eb\u06e1\u06df\u06e0\u06da\u06e4\u06e7\u06d8\u06e0\u06e0\u06d7\u06dc\u06d8\u06e1\u06e0\u06e0\u06d8\u06dc\u06d8\u06df\u06e2\u06d8\u06d6\u06eb\u06dc\u06e7\u06e0\u06d6\u06d9\u06da\u06e4\u06d9\u06e1\u06e4\u06e4\u06ec\u06df\u06d6\u06eb\u06d6\u06e1\u06df\u06e8\u06d8\u06e8\u06da\u06df\u06e1\u06e6\u06e7\u06e2\u06d7\u06e5\u06ec\u06e8\u06dc\u06e4\u06d8\u06e6";
                    continue;
                // Builds the binding from the root cast to LinearLayout and the looked-up
                // TextView. The cast throws if the view passed to bind is not a LinearLayout.
                case -1595051646:
                    return new ZggjfComChaselightZggjfDnakoyb50ActivitySnkvagb32Binding((LinearLayout) view, textView);
                // ViewBindings.findChildViewById searches the given view's hierarchy for the id
                // and returns null when nothing matches. The result is kept in textView for the
                // null check reached through the nested states.
                case -1131224919:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_cxgldd);
                    state = "\u06e2\u06e1\u06e0\u06e6\u06dc\u06e6\u06d8\u06e4\u06da\u06eb\u06e0\u06e0\u06ec\u06db\u06e8\u06e7\u06d8\u06db\u06e0\u06df\u06e7\u06e8\u06e4\u06e2\u06e6\u06e5\u06d8\u06e0\u06d9\u06e0\u06d8\u06ec\u06d6\u06db\u06db\u06d6\u06d8\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06e1\u06da\u06e5\u06e1\u06ec\u06e5\u06d8";
                    continue;
                // Reports which view is missing by asking the view's Resources for the full
                // resource name of the id and appending it to the message. getResourceName itself
                // throws if the id cannot be resolved.
                case 801839501:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_cxgldd)));
                // This block holds the nested loops that perform the null check. It cannot fall
                // through to the next label, because its infinite loop is left only by continue
                // outer.
                case 1575437593:
                    {
                        // This is local to the block and is fresh each time this outer case runs,
                        // so the nested walk always restarts from the same first state.
                        String middleState = "\u06e0\u06d8\u06e1\u06d9\u06e4\u06e8\u06e2\u06da\u06e0\u06e6\u06df\u06eb\u06d9\u06e7\u06e7\u06df\u06e6\u06e6\u06d8\u06e4\u06e1\u06e8\u06d6\u06da\u06eb\u06d8\u06e4\u06eb\u06e0\u06e8\u06d8\u06db\u06e7\u06e5\u06d8\u06eb\u06e5\u06eb\u06ec\u06e6\u06e7\u06d8\u06e5\u06e5\u06e5\u06d8\u06e8\u06e2\u06df";
                        // The middle label lets the innermost loops hand control back to this
                        // switch.
                        middle: while (true) {
                            // Uses the same dispatch scheme as the outer loop, but with a single
                            // mask. Assigning to middleState stays at this level, while assigning
                            // to state and using continue outer leaves it.
                            switch (middleState.hashCode() ^ 0x915b1594) {
                                case -1733629936:
                                    middleState = "\u06e5\u06e4\u06d8\u06d7\u06e7\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06e8\u06e2\u06df\u06e6\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06d7\u06e8\u06e8\u06eb\u06e5\u06d8\u06df\u06d8\u06df\u06df\u06e7\u06dc\u06e4\u06d8\u06e2\u06ec\u06d6\u06eb\u06d6\u06d9\u06e2\u06db\u06df";
                                    continue;
                                case -1108489064:
                                    // Replaces the outer state, so the next outer dispatch decides
                                    // what follows this nested walk.
                                    state = "\u06d6\u06d9\u06df\u06d7\u06eb\u06e6\u06d9\u06e5\u06df\u06db\u06db\u06e5\u06d8\u06e5\u06da\u06e6\u06e6\u06e5\u06d6\u06d8\u06e4\u06df\u06e5\u06d8\u06d8\u06da\u06e4\u06e7\u06e1\u06ec\u06e0\u06e1\u06d6\u06d8\u06da\u06e7\u06d8\u06e2\u06e4\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06e6\u06e5\u06da\u06e2\u06d9\u06e5";
                                    continue outer;
                                case -513241086:
                                    {
                                        // This is the entry state of the third level of nesting.
                                        // It is reset each time this middle case is entered.
                                        String innerState = "\u06dc\u06d7\u06db\u06e6\u06ec\u06d6\u06d7\u06e4\u06e6\u06e0\u06ec\u06e5\u06e2\u06e0\u06e5\u06d8\u06d8\u06e5\u06d8\u06d7\u06e4\u06d6\u06d6\u06da\u06d9\u06ec\u06e7\u06e1\u06d8\u06e6\u06eb\u06d8\u06d8\u06d7\u06ec\u06dc\u06e6\u06e6\u06eb\u06d8\u06db\u06db\u06db\u06d7\u06e4\u06e5\u06d8\u06e2\u06e2\u06d7\u06e0\u06e8\u06d6\u06e0\u06d9\u06e1\u06e7\u06d8\u06df\u06db\u06d9\u06df\u06e0\u06eb\u06d7\u06d6\u06d9\u06e0\u06e2\u06eb\u06dc\u06e6\u06d8\u06e2\u06d8\u06db\u06e8\u06e6\u06e8\u06d6\u06d9\u06e1\u06dc\u06e5\u06df";
                                        inner: while (true) {
                                            // The inner label is the target for the null-check
                                            // loop below, which has no label of its own.
                                            switch (innerState.hashCode() ^ 0x53be60a1) {
                                                case -1638559232:
                                                    {
                                                        // This is the starting state of the loop that
                                                        // actually tests textView. That loop is unlabeled,
                                                        // so a plain continue repeats it and continue inner
                                                        // leaves it.
                                                        String nullCheckState = "\u06da\u06e5\u06d8\u06e4\u06e8\u06da\u06ec\u06e8\u06d8\u06d8\u06d7\u06e6\u06e1\u06df\u06d6\u06da\u06e0\u06e7\u06d6\u06e4\u06dc\u06d8\u06ec\u06e2\u06da\u06dc\u06d6\u06e8\u06d8\u06db\u06df\u06e4\u06d6\u06db\u06e8\u06df\u06ec\u06df\u06d7\u06e8\u06d8\u06d8\u06d7\u06e1\u06db\u06e4\u06e7\u06e1\u06e5\u06e7\u06d8\u06df\u06e2\u06db\u06d8\u06e1\u06ec\u06d9\u06e4\u06eb\u06e8\u06e7\u06d6\u06d8\u06e6\u06e5\u06ec";
                                                        while (true) {
                                                            // Only two outcomes leave this loop, both by setting
                                                            // innerState and using continue inner. The remaining
                                                            // cases just reassign nullCheckState.
                                                            switch (nullCheckState.hashCode() ^ 0x2c26efde) {
                                                                case -1549371233:
                                                                    innerState = "\u06e6\u06e6\u06e5\u06e5\u06d6\u06eb\u06e0\u06dc\u06e7\u06e8\u06e0\u06dc\u06d8\u06e1\u06e5\u06d8\u06e7\u06e2\u06e5\u06d8\u06df\u06e6\u06e7\u06d8\u06db\u06dc\u06db\u06ec\u06d8\u06d8\u06e5\u06e0\u06d6\u06df\u06e8\u06e4\u06e6\u06e2\u06e7\u06d9\u06e0\u06e8\u06da\u06da\u06d6\u06d8\u06ec\u06d9\u06e2\u06db\u06ec\u06dc\u06eb\u06dc\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06eb\u06e6\u06df\u06e1\u06eb\u06d6\u06da\u06dc\u06d8\u06e2\u06dc\u06d7\u06d9\u06ec\u06eb\u06d9\u06db\u06ec\u06eb\u06d8\u06d8\u06eb\u06ec\u06dc\u06e0\u06e4\u06e1";
                                                                    continue inner;
                                                                case -1512998124:
                                                                    innerState = "\u06eb\u06e2\u06e7\u06df\u06e0\u06e0\u06db\u06e4\u06dc\u06e1\u06e4\u06e2\u06e7\u06d6\u06e1\u06e2\u06e6\u06e6\u06d8\u06e0\u06e1\u06e5\u06d8\u06dc\u06df\u06e6\u06d8\u06d7\u06e8\u06da\u06e1\u06e8\u06e5\u06d8\u06db\u06da\u06dc\u06dc\u06eb\u06e7\u06dc\u06e2\u06e6\u06e8\u06e6\u06df\u06e1\u06df\u06eb\u06e4\u06d7\u06e7\u06d8\u06e4\u06eb\u06e8\u06d8";
                                                                    continue inner;
                                                                case -1415148519:
                                                                    // This is the single point where the lookup result
                                                                    // changes the path. A found view and a missing view
                                                                    // select different follow-up strings, which the
                                                                    // later dispatches turn into either the returning
                                                                    // case or the throwing case.
                                                                    nullCheckState = textView != null
                                                                            ? "\u06d8\u06e8\u06e7\u06df\u06e8\u06db\u06e0\u06e4\u06e0\u06e5\u06d6\u06e8\u06e5\u06dc\u06d9\u06dc\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06da\u06e0\u06e5\u06e8\u06d9\u06e8\u06e6\u06ec\u06dc\u06dc\u06da\u06e4\u06dc\u06e7\u06da\u06df\u06e0\u06dc\u06dc\u06dc\u06d8\u06eb\u06e1\u06dc\u06e0\u06db\u06d8\u06e0\u06d6\u06dc\u06d8\u06e2\u06df\u06e8\u06d8\u06d8\u06dc\u06d7\u06d6\u06da\u06d6\u06d7\u06db\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06da\u06e1\u06d6\u06d8\u06e5\u06e1\u06da\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8"
                                                                            : "\u06e5\u06e6\u06db\u06e5\u06df\u06df\u06dc\u06eb\u06e8\u06eb\u06dc\u06e7\u06d8\u06eb\u06e4\u06dc\u06d7\u06d7\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e7\u06d6\u06d7\u06e7\u06ec\u06df\u06eb\u06e4\u06da\u06db\u06e6\u06d8\u06e4\u06d7\u06eb\u06e0\u06dc\u06d6\u06d8\u06e6\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e8\u06dc\u06e6\u06e6\u06e1\u06e2\u06e5\u06d8\u06d6\u06dc\u06dc\u06d6\u06dc\u06e1\u06e5\u06e2\u06e0\u06d7\u06df\u06e5\u06eb\u06da\u06e4";
                                                                    continue;
                                                                case 1156211245:
                                                                    nullCheckState = "\u06ec\u06e2\u06dc\u06e8\u06e1\u06dc\u06e8\u06e8\u06da\u06d8\u06d6\u06e0\u06e0\u06d8\u06e7\u06d8\u06e0\u06dc\u06e6\u06d8\u06db\u06d8\u06e0\u06da\u06eb\u06e2\u06df\u06e6\u06db\u06eb\u06db\u06db\u06e1\u06d8\u06da\u06e4\u06e0\u06e2\u06da\u06e8\u06e2\u06e2\u06e2\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06d6\u06d9\u06eb\u06e1\u06eb\u06ec\u06da\u06e0\u06e0\u06df\u06d9\u06e2\u06d9\u06e6\u06e5";
                                                                    continue;
                                                                // An unmatched value leaves nullCheckState unchanged
                                                                // and evaluates the same switch again. The same
                                                                // holds for every default branch in this class.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Control reaches here only through a direct jump on
                                                // innerState, because the block above never
                                                // completes normally. It passes a new state up to
                                                // the middle loop.
                                                case -830205655:
                                                    middleState = "\u06ec\u06e1\u06e5\u06db\u06e8\u06d6\u06d8\u06e8\u06e6\u06d7\u06d7\u06dc\u06db\u06e4\u06d8\u06df\u06ec\u06eb\u06e8\u06d6\u06dc\u06e5\u06eb\u06d6\u06d8\u06eb\u06e2\u06d6\u06e0\u06e4\u06da\u06eb\u06db\u06e7\u06e0\u06d8\u06e8\u06da\u06eb\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06da\u06db\u06e0\u06e8\u06d7\u06df\u06e2\u06ec\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06da\u06ec\u06e1\u06d8\u06e5\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8";
                                                    continue middle;
                                                case -648439106:
                                                    innerState = "\u06e6\u06db\u06e5\u06d8\u06e8\u06dc\u06e5\u06d8\u06db\u06e1\u06d8\u06d8\u06e6\u06eb\u06db\u06e1\u06d6\u06e1\u06da\u06dc\u06d8\u06d8\u06d8\u06da\u06db\u06ec\u06eb\u06d6\u06d8\u06d6\u06e5\u06e6\u06d6\u06e1\u06ec\u06d7\u06df\u06e2\u06e1\u06e0\u06d6\u06d8\u06eb\u06e5\u06da\u06df\u06e5\u06e6\u06d8\u06e1\u06d6\u06e5\u06db\u06e1\u06da\u06df\u06dc\u06d8\u06d8\u06dc\u06d6\u06e2\u06dc\u06d6\u06d7\u06e1\u06d9\u06df\u06da\u06d9\u06eb\u06e1\u06e2\u06ec\u06e2\u06d9\u06e6\u06d8\u06e1\u06d6\u06dc\u06e0\u06d7\u06da\u06e1\u06e4\u06e7";
                                                    continue;
                                                case 501223426:
                                                    middleState = "\u06d9\u06e6\u06ec\u06db\u06e6\u06e8\u06d8\u06e8\u06e1\u06e7\u06e1\u06e0\u06e5\u06e4\u06da\u06df\u06da\u06e0\u06e1\u06ec\u06e5\u06d6\u06d8\u06d9\u06d8\u06e5\u06ec\u06e7\u06e4\u06e8\u06db\u06da\u06e4\u06d9\u06d8\u06e1\u06e0\u06e5\u06db\u06e1\u06e2\u06d6\u06eb\u06df\u06da\u06e4\u06e1\u06d9\u06da\u06e1\u06e0\u06ec\u06e0\u06ec\u06e8\u06db\u06eb\u06e8\u06e4\u06eb\u06df\u06da\u06e6\u06eb\u06e6\u06d9\u06e6\u06e7\u06e6\u06d8\u06e4\u06ec\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and returns to the top-level switch. This
                                // is one of the two ways the middle loop hands control back to the
                                // outer loop.
                                case 2113005308:
                                    state = "\u06eb\u06d6\u06dc\u06d8\u06d8\u06dc\u06e0\u06db\u06e4\u06db\u06e5\u06e1\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06e6\u06da\u06db\u06eb\u06dc\u06e7\u06db\u06e1\u06d8\u06eb\u06e8\u06e4\u06d9\u06e6\u06e5\u06da\u06df\u06d6\u06e6\u06d7\u06d8\u06da\u06e1\u06e8\u06d8\u06da\u06d9\u06da\u06d8\u06da\u06dc\u06d8\u06dc\u06e8\u06e6\u06db\u06e6\u06e7\u06d9\u06df\u06d6\u06e2\u06da\u06df\u06e5\u06e7\u06d9\u06e6\u06e4\u06ec\u06e8\u06e0\u06e7\u06d9\u06e6\u06eb\u06e1\u06da\u06da\u06ec\u06df\u06e4\u06d8\u06ec\u06e8\u06e6\u06d6\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // As in the nested loops, an unmatched value re-runs the dispatch with the same
                // state string.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that inflates without a parent and without attaching. Its only work is the
     * delegating return inside the loop.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnakoyb50ActivitySnkvagb32Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // This state is first changed by its case and only then reaches the delegating return.
        String state = "\u06e1\u06ec\u06d8\u06d8\u06da\u06e4\u06da\u06e5\u06d6\u06e0\u06eb\u06db\u06e6\u06da\u06e2\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06eb\u06dc\u06d6\u06db\u06d7\u06e8\u06e0\u06d9\u06d6\u06ec\u06e7\u06ec\u06e4\u06e1\u06e0\u06e1\u06e4\u06e0\u06e0\u06e1\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8";
        while (true) {
            // The seven constants fold to 0x111 (0x24e^0x354=0x11a, ^0x3bb=0x2a1, ^0x233=0x092,
            // ^0x334=0x3a6, ^0x7c=0x3da, ^0x2cb=0x111). The effective mask is therefore
            // 0x118ce6c0^0x111, which is 0x118ce7d1.
            switch (state.hashCode() ^ 0x24e ^ 0x354 ^ 0x3bb ^ 0x233 ^ 0x334 ^ 0x7c ^ 0x2cb ^ 0x118ce6c0) {
                case -1901569391:
                    // Passing null as the parent means the inflater has no parent to create layout
                    // params from. Passing false means the view is never attached here.
                    return inflate(layoutInflater, null, false);
                case -1372845247:
                    state = "\u06dc\u06ec\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e8\u06dc\u06d6\u06df\u06e5\u06d8\u06da\u06e6\u06e6\u06df\u06e7\u06da\u06e0\u06e5\u06e0\u06eb\u06e6\u06e1\u06d8\u06e7\u06e0\u06da\u06e0\u06df\u06dc\u06e8\u06e0\u06e7\u06e7\u06dc\u06db\u06d6\u06e0\u06d7\u06e6\u06e1\u06df\u06d8\u06e1\u06d6\u06d8\u06d9\u06d7\u06dc\u06e5\u06e6\u06db\u06eb\u06eb\u06d8\u06e4\u06d7\u06e0\u06e7\u06e7\u06dc\u06d6\u06ec\u06d9\u06e8\u06e2\u06dc\u06e5\u06e8\u06d6\u06d8\u06dc\u06e4\u06d6\u06d7\u06d9\u06db\u06d9\u06ec\u06e2\u06e2\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it, and binds it. If attachToParent is true while
     * viewGroup is null, the addView call throws NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnakoyb50ActivitySnkvagb32Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Starts as null and is set by the inflating case. The addView case and the final bind
        // read it, so inflation has to come first on any path that reaches them.
        View view = null;
        // Inflates the layout, attaches it to the parent when requested, then binds it.
        String state = "\u06d6\u06d7\u06e4\u06db\u06d6\u06d6\u06d8\u06ec\u06e0\u06e6\u06ec\u06d9\u06e6\u06db\u06d6\u06e4\u06eb\u06d7\u06d6\u06d8\u06e7\u06d8\u06d7\u06d6\u06d6\u06e2\u06e1\u06e8\u06d9\u06e4\u06da\u06d8\u06e1\u06e6\u06ec\u06d7\u06d7\u06e8\u06d8\u06d6\u06dc\u06db\u06e2\u06e8\u06db\u06d9\u06d6\u06d8\u06d8\u06e5\u06db\u06eb\u06e6\u06e0\u06e0\u06db\u06dc\u06e1\u06d8\u06d6\u06e6\u06d6\u06e0\u06eb\u06e6\u06e8\u06e6\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06e5\u06e2\u06d6\u06d8\u06dc\u06e1\u06d7\u06d8\u06df\u06e4\u06e4\u06ec\u06e8\u06e2\u06eb\u06e8\u06d8";
        outer: while (true) {
            // The small constants fold to 0x20a (0x1f7^0x1f0=0x007, ^0x16a=0x16d, ^0x388=0x2e5,
            // ^0x16e=0x38b, ^0x30f=0x084, ^0x28e=0x20a). The effective mask is therefore
            // 0x345b4ccf^0x20a, which is 0x345b4ec5.
            switch (state.hashCode() ^ 0x1f7 ^ 0x1f0 ^ 0x16a ^ 0x388 ^ 0x16e ^ 0x30f ^ 0x28e ^ 0x345b4ccf) {
                case -1596898839:
                    state = "\u06e7\u06e6\u06da\u06d6\u06e1\u06d9\u06d6\u06e4\u06e8\u06d8\u06d9\u06d6\u06db\u06e1\u06e8\u06d7\u06e7\u06ec\u06dc\u06eb\u06e1\u06d8\u06d7\u06df\u06e6\u06e2\u06e7\u06d9\u06e5\u06d8\u06d7\u06d6\u06e5\u06e1\u06e2\u06e8\u06d8\u06dc\u06e5\u06e6\u06e7\u06d6\u06e7\u06d8\u06e2\u06d6\u06e2\u06db\u06d7\u06db\u06d9\u06e2\u06ec\u06eb\u06e0\u06e8\u06d8\u06d8\u06eb\u06e5\u06e4\u06e1\u06d8\u06d8\u06ec\u06e4\u06db";
                    continue;
                case -665240121:
                    // Adds the view to the parent by hand. Inflation always passes false for
                    // attachToRoot, so the inflater never attaches the view itself, even when
                    // attachToParent is true.
                    viewGroup.addView(view);
                    state = "\u06e1\u06ec\u06d8\u06d8\u06dc\u06e4\u06db\u06e6\u06db\u06e0\u06e6\u06d8\u06d8\u06d9\u06d7\u06d8\u06dc\u06e4\u06d7\u06d6\u06e6\u06e8\u06d8\u06e6\u06e5\u06e1\u06ec\u06d9\u06d9\u06db\u06e5\u06db\u06da\u06d7\u06e5\u06e7\u06ec\u06dc\u06e4\u06e4\u06dc\u06d8\u06d9\u06e2\u06e2\u06e6\u06df\u06dc\u06eb\u06e2\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8";
                    continue;
                case -617933310:
                    // Passing viewGroup lets the inflater create layout params for the root from
                    // that parent, while false keeps the view detached. The returned view is
                    // therefore the layout's own root and never the parent, which is what bind's
                    // LinearLayout cast needs.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dnakoyb50_activity_snkvagb32, viewGroup,
                            false);
                    state = "\u06da\u06e1\u06eb\u06e8\u06e8\u06d6\u06e6\u06ec\u06e5\u06d9\u06d6\u06e0\u06e2\u06d9\u06df\u06df\u06d8\u06dc\u06d8\u06d6\u06e1\u06eb\u06e7\u06e6\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e5\u06e8\u06da\u06eb\u06e1\u06e6\u06eb\u06df\u06eb\u06d6\u06e5\u06d8\u06da\u06e6\u06ec\u06e5\u06eb\u06e2\u06d6\u06da\u06d8\u06d8\u06e7\u06eb\u06d6\u06ec\u06d9\u06e4\u06d7\u06e4\u06d8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06d7\u06d8\u06e8\u06d7\u06e5\u06e1\u06e6\u06e5\u06d8\u06e0\u06e6\u06da\u06e1\u06e7\u06eb\u06eb\u06e7\u06e0\u06d6\u06e4\u06d6";
                    continue;
                case -220988053:
                    state = "\u06db\u06e4\u06e1\u06d8\u06d7\u06da\u06d7\u06dc\u06e8\u06e2\u06e8\u06e5\u06d6\u06df\u06da\u06ec\u06da\u06e6\u06d9\u06d6\u06e2\u06e4\u06da\u06e6\u06df\u06eb\u06da\u06dc\u06d8\u06e2\u06e6\u06e6\u06eb\u06e5\u06d6\u06db\u06e7\u06d9\u06e8\u06da\u06e6\u06d8\u06d9\u06e2\u06dc\u06dc\u06ec\u06ec";
                    continue;
                case 666557704:
                    state = "\u06e0\u06e4\u06e5\u06d8\u06d7\u06e1\u06d8\u06da\u06e1\u06e8\u06ec\u06e2\u06e2\u06e6\u06e6\u06d8\u06db\u06e4\u06e1\u06dc\u06e2\u06eb\u06ec\u06d8\u06d6\u06d9\u06e8\u06e8\u06d8\u06da\u06df\u06df\u06d6\u06ec\u06e0\u06e4\u06d9\u06d9\u06eb\u06ec\u06e6\u06d8\u06e4\u06d6\u06eb\u06e5\u06e8\u06e1\u06db\u06e0\u06e2\u06e5\u06d8\u06d6\u06ec\u06d9\u06d7\u06e4\u06d6\u06d8\u06d8\u06d9\u06e6\u06eb\u06da\u06e1\u06e1";
                    continue;
                // Hands the inflated root to bind, so the lookup of the required child and the
                // missing-view check are shared with callers who inflate the view themselves.
                case 1388194199:
                    return bind(view);
                case 2045912240:
                    {
                        // This nested walk decides between the attaching branch and skipping it.
                        // It hands the result back by reassigning state and using continue outer.
                        String middleState = "\u06e1\u06ec\u06d6\u06e5\u06e5\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06e0\u06e8\u06df\u06da\u06db\u06ec\u06eb\u06e2\u06dc\u06d8\u06d8\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06d8\u06e4\u06e2\u06e0\u06e1\u06e2\u06e4\u06e0\u06da\u06e5\u06df\u06e8\u06e0\u06e8\u06d8\u06d6\u06ec\u06e2\u06dc\u06e0\u06e6\u06d8\u06ec\u06ec\u06d8\u06eb\u06dc\u06e7\u06d8\u06d6\u06e7\u06df\u06e7\u06e2\u06e5\u06d8\u06d8\u06e2\u06e6\u06ec\u06e5\u06e1\u06e6\u06e4\u06e1\u06df\u06d6\u06e8\u06d8\u06e6\u06e0\u06ec\u06e6\u06e8\u06e1\u06d8\u06d9\u06d9\u06e7\u06e0\u06e6\u06e2";
                        middle: while (true) {
                            // The two jumps out of this level go either to new states or to the
                            // state string that also follows the addView call. Both jump targets
                            // are string literals, so the choice is resolved inside the innermost
                            // loop.
                            switch (middleState.hashCode() ^ 0xd3062c61) {
                                case -1523752288:
                                    state = "\u06d9\u06da\u06df\u06e2\u06da\u06d9\u06da\u06e6\u06e8\u06db\u06e1\u06e1\u06d8\u06e1\u06d8\u06e2\u06e7\u06db\u06e2\u06e6\u06e8\u06da\u06e4\u06d7\u06ec\u06e4\u06dc\u06d9\u06e7\u06e7\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06e7\u06dc\u06db\u06e0\u06dc\u06d6";
                                    continue outer;
                                case -1254030356:
                                    state = "\u06e1\u06ec\u06d8\u06d8\u06dc\u06e4\u06db\u06e6\u06db\u06e0\u06e6\u06d8\u06d8\u06d9\u06d7\u06d8\u06dc\u06e4\u06d7\u06d6\u06e6\u06e8\u06d8\u06e6\u06e5\u06e1\u06ec\u06d9\u06d9\u06db\u06e5\u06db\u06da\u06d7\u06e5\u06e7\u06ec\u06dc\u06e4\u06e4\u06dc\u06d8\u06d9\u06e2\u06e2\u06e6\u06df\u06dc\u06eb\u06e2\u06e1\u06d8\u06ec\u06da\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8";
                                    continue outer;
                                case -912528344:
                                    {
                                        String innerState = "\u06e7\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06dc\u06e5\u06e2\u06d7\u06d9\u06e4\u06ec\u06da\u06d8\u06d8\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06df\u06df\u06e5\u06d8\u06e7\u06eb\u06d8\u06eb\u06d6\u06e4\u06eb\u06da\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06d8\u06e1\u06e7\u06e5\u06dc\u06d8\u06d8\u06e2\u06d8\u06d7\u06e7\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06df\u06e0\u06e5\u06d7\u06d9\u06e4\u06e2\u06e2\u06e8\u06d8\u06d9\u06d7\u06df\u06dc\u06ec\u06dc\u06d8\u06e0\u06e1\u06d7";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x2d13d266) {
                                                case 730994084:
                                                    middleState = "\u06d7\u06eb\u06e6\u06d8\u06e4\u06e5\u06d6\u06e0\u06e6\u06e5\u06e4\u06db\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06ec\u06e8\u06ec\u06e8\u06ec\u06d8\u06d8\u06da\u06d6\u06e2\u06e4\u06e7\u06d8\u06d8\u06e8\u06d9\u06e0\u06d7\u06d8\u06d6\u06dc\u06e1\u06d9\u06e2\u06e7\u06e2\u06e6\u06e6\u06d8\u06d9\u06df\u06d8\u06d6\u06e8\u06d6\u06d6\u06e7\u06eb\u06e2\u06dc\u06d8\u06e2\u06e5\u06e7\u06e8\u06e5\u06da\u06e8\u06da\u06d7\u06d8\u06e2\u06db\u06ec\u06ec\u06e4\u06da\u06d8";
                                                    continue middle;
                                                case 1001450271:
                                                    innerState = "\u06d7\u06e1\u06e7\u06d8\u06d7\u06da\u06d7\u06d6\u06eb\u06d9\u06e2\u06eb\u06e2\u06da\u06e1\u06d7\u06ec\u06ec\u06d7\u06e2\u06da\u06e2\u06e2\u06d6\u06db\u06e0\u06e0\u06d9\u06e4\u06d8\u06d6\u06db\u06d6\u06e1\u06e7\u06d8\u06e1\u06d6\u06eb\u06e5\u06e8\u06e8\u06e8\u06db\u06e0";
                                                    continue;
                                                case 1150971287:
                                                    middleState = "\u06df\u06d8\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e8\u06d9\u06e5\u06e6\u06e1\u06e6\u06e0\u06e1\u06e2\u06eb\u06e2\u06da\u06e1\u06dc\u06d8\u06d8\u06e1\u06eb\u06e6\u06d9\u06dc\u06d8\u06d6\u06e4\u06e1\u06db\u06e8\u06dc\u06d8\u06df\u06d7\u06e7\u06df\u06e8\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06d6\u06ec\u06e0\u06e0\u06eb\u06da\u06ec\u06d7\u06e0\u06e7\u06df\u06df\u06d6\u06e1\u06df\u06e4\u06e5\u06ec\u06db";
                                                    continue middle;
                                                case 1177911388:
                                                    {
                                                        // This loop is the only place that reads
                                                        // attachToParent. It turns the flag into one of two
                                                        // innerState values.
                                                        String attachState = "\u06ec\u06eb\u06e8\u06d9\u06dc\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06d7\u06d8\u06e2\u06d7\u06da\u06e8\u06df\u06e2\u06e8\u06d8\u06eb\u06d8\u06e5\u06eb\u06db\u06d7\u06d8\u06d9\u06e1\u06ec\u06d8\u06e0\u06d8\u06e7\u06d7\u06db\u06e5\u06eb\u06d6\u06d8\u06d9\u06da\u06df\u06df\u06e5\u06e8\u06e7\u06eb\u06db\u06ec\u06e1\u06e7\u06e0\u06e4\u06dc\u06e6\u06d8";
                                                        while (true) {
                                                            // Like the null-check loop in bind, this loop is
                                                            // unlabeled. It is left only by continue inner after
                                                            // innerState has been set.
                                                            switch (attachState.hashCode() ^ 0x47aa852d) {
                                                                case -2015387063:
                                                                    innerState = "\u06e6\u06ec\u06e6\u06d8\u06e1\u06dc\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06e6\u06dc\u06d7\u06e8\u06e0\u06e8\u06db\u06d7\u06e8\u06e6\u06df\u06d6\u06e4\u06e6\u06e1\u06e4\u06e7\u06d6\u06d8\u06e7\u06da\u06d6\u06d9\u06d8\u06e2\u06da\u06e6\u06e7\u06da\u06e7\u06eb\u06d8\u06e8\u06e5\u06d7\u06e5\u06e6\u06d8";
                                                                    continue inner;
                                                                case -665820470:
                                                                    innerState = "\u06d8\u06d8\u06d7\u06d6\u06d9\u06e8\u06d8\u06eb\u06e2\u06e0\u06db\u06eb\u06d8\u06d8\u06eb\u06e8\u06e6\u06d8\u06e8\u06e2\u06e6\u06e7\u06e5\u06e5\u06d8\u06da\u06da\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06d9\u06da\u06d9\u06d8\u06e0\u06dc\u06d9\u06e8\u06e6\u06d7\u06da\u06d6\u06da\u06e6\u06df\u06e0\u06e1\u06d8\u06e6\u06e5\u06d9\u06e7\u06e4\u06e5\u06d8\u06e4\u06d8\u06eb\u06e2\u06e7\u06e8\u06d8\u06df\u06e0\u06da\u06e7\u06e0\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06d8\u06da\u06df\u06d8\u06d8\u06ec\u06d9\u06e4\u06d9\u06eb";
                                                                    continue inner;
                                                                case 1651052303:
                                                                    // A true flag and a false flag select different
                                                                    // follow-up strings. Through the enclosing levels,
                                                                    // these decide whether the addView case runs before
                                                                    // binding.
                                                                    attachState = attachToParent ? "\u06e6\u06dc\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06e7\u06da\u06eb\u06dc\u06ec\u06e0\u06e0\u06e5\u06db\u06e8\u06da\u06e4\u06e2\u06db\u06db\u06d7\u06e1\u06d8\u06e6\u06e0\u06e0\u06e0\u06d9\u06d8\u06e6\u06df\u06e8\u06df\u06d6\u06e2\u06e6\u06d8\u06e4\u06d7\u06e8\u06e5\u06e7\u06da"
                                                                            : "\u06d9\u06e6\u06e6\u06e5\u06d9\u06e4\u06e8\u06da\u06e0\u06e1\u06e8\u06d6\u06ec\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06dc\u06da\u06d8\u06d6\u06e1\u06d8\u06d9\u06eb\u06d9\u06e2\u06e4\u06d8\u06d8\u06eb\u06e1\u06ec\u06e6\u06db\u06d9\u06da\u06e7\u06e1\u06d6\u06e4\u06eb";
                                                                    continue;
                                                                case 2086014741:
                                                                    attachState = "\u06eb\u06d6\u06ec\u06da\u06d8\u06db\u06db\u06dc\u06e7\u06d8\u06e7\u06eb\u06e1\u06e0\u06eb\u06d6\u06d8\u06e7\u06d7\u06da\u06e0\u06e0\u06da\u06da\u06dc\u06d8\u06e4\u06e6\u06d7\u06e6\u06ec\u06df\u06e8\u06ec\u06da\u06e4\u06d6\u06e6\u06ec\u06ec\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06e7\u06d9\u06e7\u06e1\u06d9\u06e7\u06e5\u06d6\u06e5\u06e7\u06d7\u06e7\u06d8\u06da\u06ec\u06e6\u06df\u06e8\u06d6\u06d9\u06dc\u06d9\u06e5\u06d8\u06e1\u06dc\u06e4\u06e8\u06e7\u06d6\u06d9\u06e8\u06e7\u06dc";
                                                                    continue;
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
                                case -235309190:
                                    middleState = "\u06e6\u06e1\u06e7\u06d8\u06d9\u06e1\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06e6\u06d9\u06df\u06e7\u06d7\u06d8\u06d8\u06ec\u06e7\u06df\u06e8\u06e0\u06d8\u06d8\u06df\u06d8\u06e7\u06e8\u06ec\u06d6\u06e5\u06eb\u06df\u06ec\u06ec\u06e0\u06e7\u06e6\u06d7\u06d6\u06dc\u06dc\u06e0\u06e1\u06e8\u06e4\u06e8\u06e1\u06d8";
                                    continue;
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

    /**
     * Satisfies ViewBinding by returning the same object as getRootView, typed as plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // This state is changed once by its case before the delegating return is reached.
        String state = "\u06da\u06df\u06e4\u06e7\u06e6\u06e0\u06d9\u06e8\u06e4\u06e5\u06eb\u06db\u06e8\u06e5\u06e1\u06da\u06d7\u06d6\u06d8\u06e8\u06dc\u06d6\u06db\u06da\u06db\u06d9\u06dc\u06e7\u06e4\u06e7\u06e7\u06e5\u06d7\u06e4\u06da\u06e7\u06e4\u06dc\u06d8\u06e6\u06d8\u06da\u06e0\u06ec";
        while (true) {
            // The small constants fold to 0x3d7 (0x26b^0x31c=0x177, ^0x2ad=0x3da, ^0x2f0=0x12a,
            // ^0x3d4=0x2fe, ^0x2fa=0x004, ^0x3d3=0x3d7). The effective mask is therefore
            // 0xf60e0989^0x3d7, which is 0xf60e0a5e.
            switch (state.hashCode() ^ 0x26b ^ 0x31c ^ 0x2ad ^ 0x2f0 ^ 0x3d4 ^ 0x2fa ^ 0x3d3 ^ 0xf60e0989) {
                case -1888174551:
                    return getRootView();
                case -550849242:
                    state = "\u06d7\u06e0\u06e1\u06e4\u06e0\u06df\u06e0\u06df\u06da\u06e2\u06d8\u06d8\u06e1\u06dc\u06db\u06df\u06e5\u06ec\u06d7\u06d7\u06e5\u06ec\u06e2\u06e4\u06e2\u06e7\u06e6\u06d8\u06eb\u06e8\u06d8\u06e4\u06d6\u06e2\u06e8\u06e5\u06d7\u06e6\u06d7\u06e5\u06d8\u06e2\u06d9\u06d9\u06e6\u06d6\u06e4\u06dc\u06e4\u06d8\u06d6\u06e8\u06d8\u06d8\u06d7\u06dc\u06df\u06d9\u06e8\u06dc\u06eb\u06d7\u06df\u06e4\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "\u06d6\u06e6\u06e6\u06e2\u06db\u06d6\u06eb\u06e7\u06e1\u06e4\u06e1\u06d6\u06e5\u06d7\u06e8\u06d9\u06e6\u06ec\u06e1\u06d7\u06e6\u06d8\u06ec\u06d9\u06d6\u06e5\u06df\u06d7\u06e8\u06e4\u06e8\u06d7\u06d6\u06e5\u06e6\u06d6\u06e7\u06d8\u06d8\u06eb\u06e4\u06eb\u06dc\u06e7\u06d8\u06e4\u06eb\u06e5\u06d8\u06eb\u06dc\u06d6\u06e8\u06e8\u06d8\u06e2\u06e2\u06d8";
        while (true) {
            // The small constants fold to 0x397 (0x1ea^0x3d0=0x23a, ^0x2fe=0x0c4, ^0x25f=0x29b,
            // ^0x279=0x0e2, ^7=0x0e5, ^0x372=0x397). The effective mask is therefore
            // 0x8fb2de70^0x397, which is 0x8fb2dde7.
            switch (state.hashCode() ^ 0x1ea ^ 0x3d0 ^ 0x2fe ^ 0x25f ^ 0x279 ^ 7 ^ 0x372 ^ 0x8fb2de70) {
                case 75330044:
                    // Returns the field set in the constructor. It is final and annotated NonNull,
                    // so every call returns the same view.
                    return rootView;
                case 1126221524:
                    state = "\u06e6\u06e8\u06e7\u06d7\u06d9\u06e7\u06eb\u06e7\u06e5\u06d8\u06e1\u06da\u06d9\u06db\u06ec\u06dc\u06e7\u06e5\u06dc\u06d8\u06d6\u06d7\u06e7\u06dc\u06d6\u06d8\u06d6\u06e6\u06df\u06e8\u06df\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06da\u06ec\u06ec\u06d7\u06e4\u06e2\u06da\u06d7\u06dc\u06db\u06e4\u06e1\u06d8\u06e1\u06e5\u06e1\u06df\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
