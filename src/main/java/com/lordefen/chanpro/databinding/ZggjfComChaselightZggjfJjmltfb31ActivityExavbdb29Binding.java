/*
 * Builds a view-binding object for a layout whose root is a LinearLayout holding one required
 * TextView. The three-argument inflate reads the layout resource, adds the result to the parent
 * only when asked, and passes the root to bind. bind looks the text view up by id and builds an
 * instance from the root and that child. The one-argument inflate delegates to the three-argument
 * one, and getRoot delegates to getRootLayout, which returns the stored root. Every method runs
 * inside loops that switch on a hash of a local state string, and each case does one step, then
 * sets the next string, returns or throws.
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
 * Implements ViewBinding so generic code can reach the inflated root through getRoot. Instances
 * come only from bind, because the constructor is private, so both fields always come from the
 * same view passed to bind.
 */
public final class ZggjfComChaselightZggjfJjmltfb31ActivityExavbdb29Binding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout there. getRootLayout returns it directly, and
     * getRoot returns it as a plain View. It is final and never reassigned after construction.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * The child found under R.id.tv_text_cwsslf inside the root. It is public and final, so
     * callers use it directly without a getter, and it keeps pointing at that one child for the
     * life of the binding.
     */
    @NonNull
    public final TextView textView;
    
    /**
     * Private, so bind is the only way in. No check is made here: it stores whatever bind hands
     * over, and bind decides whether a missing child is allowed through.
     */
    private ZggjfComChaselightZggjfJjmltfb31ActivityExavbdb29Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        // Kept so getRootLayout can return the exact view that bind received, without a second
        // lookup.
        this.rootView = rootView;
        // Stored once here, so later reads of the public field need no view-tree search.
        this.textView = textView;
    }
    
    // Looks up the required text view and throws if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfJjmltfb31ActivityExavbdb29Binding bind(@NonNull View view) {
        // Starts as null so the later null check can tell whether the lookup found the child. If
        // the lookup case never runs before that check, the value seen there is still null.
        TextView textView = null;
        // Only this string's hashCode matters. The switch compares that hash, XOR'd with a fixed
        // chain of constants, against the case labels, so a case runs only when the combined value
        // equals its label exactly. Editing a single character of this or any later state string
        // changes which case the loop reaches next.
        String state = "\u06d9\u06df\u06d8\u06d9\u06d8\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06db\u06e8\u06e0\u06e4\u06e0\u06d8\u06dc\u06d8\u06e4\u06e4\u06e5\u06d7\u06da\u06e4\u06db\u06e7\u06e0\u06db\u06dc\u06d8\u06dc\u06da\u06e0\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06eb\u06d6\u06e2\u06d6\u06d9\u06e5\u06e5\u06e6\u06dc\u06e2\u06e0\u06eb\u06e1\u06dc\u06df\u06d8\u06df\u06d6\u06d8\u06df\u06df\u06d8\u06d8\u06e1\u06e5\u06e0\u06dc\u06d7\u06e8\u06d8";
        // The label lets cases inside the nested loops jump straight back here with a new outer
        // state, skipping the rest of the inner loops.
        outerLoop: while (true) {
            // The XOR chain is made only of literals, so each state string maps to one fixed
            // switch value. Changing any constant shifts every value at this level, and no label
            // would match the same strings any more.
            switch (state.hashCode() ^ 0x275 ^ 0x380 ^ 0x3b1 ^ 0x3ee ^ 0x31e ^ 0x10 ^ 0x112 ^ 0x9d69d0ae) {
                // Final step: builds the binding from the view and whatever the local holds when
                // this case is reached.
                case -2056696483:
                    // The cast throws ClassCastException if the bound view is not a LinearLayout,
                    // for example when bind is called on a view from another layout.
                    return new ZggjfComChaselightZggjfJjmltfb31ActivityExavbdb29Binding((LinearLayout) view, textView);
                // Runs its own loop on a second state string. It leaves only through the two cases
                // that assign the outer state and continue the outer loop, so this block never
                // falls through into the next outer case.
                case -1905551278:
                    {
                        // A separate state for this level. It is reset each time the outer loop
                        // re-enters this case, so no progress from an earlier pass carries over.
                        String state1 = "\u06d8\u06e8\u06dc\u06d8\u06e1\u06d7\u06e6\u06e7\u06d6\u06d6\u06e5\u06d9\u06e2\u06e1\u06df\u06e6\u06d9\u06e5\u06e8\u06d8\u06e8\u06e0\u06e7\u06db\u06e0\u06d8\u06d8\u06df\u06d7\u06d9\u06e6\u06df\u06dc\u06df\u06ec\u06e4\u06e0\u06e4\u06e8\u06dc\u06da\u06e1\u06da\u06e5\u06e7\u06d8\u06e8\u06e0\u06dc";
                        // Labelled so the innermost blocks can return here with a new middle
                        // state.
                        middleLoop: while (true) {
                            // This level uses its own XOR key, so the same string could land on a
                            // different label here than at the outer level.
                            switch (state1.hashCode() ^ 0x96ca57d9) {
                                // Hands control back to the outer loop with a new outer state.
                                case -989355293:
                                    state = "\u06da\u06e7\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06e4\u06e6\u06d6\u06df\u06db\u06dc\u06db\u06d8\u06ec\u06d6\u06df\u06d7\u06d6\u06da\u06ec\u06d9\u06d7\u06e6\u06d8\u06e2\u06d9\u06e0\u06d8\u06dc\u06eb\u06e5\u06da\u06d7\u06d7\u06d7\u06da\u06da\u06db\u06e4\u06da\u06e7\u06e7\u06d7\u06e4\u06db";
                                    continue outerLoop;
                                // Enters a third-level loop. That loop exits only by continuing
                                // the middle loop, so it never falls into the cases below.
                                case -56960362:
                                    {
                                        // Third-level state, fresh each time this case is entered.
                                        String state2 = "\u06df\u06e5\u06e4\u06dc\u06e2\u06d8\u06d8\u06dc\u06e8\u06df\u06e2\u06db\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e4\u06ec\u06e7\u06e7\u06eb\u06e2\u06e1\u06e7\u06d9\u06d6\u06dc\u06e1\u06d8\u06e7\u06e0\u06e1\u06e6\u06e7\u06d7\u06e5\u06e0\u06df\u06e1\u06ec\u06d8\u06d8\u06d6\u06eb\u06d8\u06e4\u06e7\u06d6\u06e7\u06e2\u06d9\u06da\u06e7\u06e7\u06e6\u06dc\u06da\u06e6\u06e2\u06d7\u06dc\u06d8\u06eb\u06ec\u06e4\u06dc\u06d8\u06e7\u06df\u06eb\u06ec\u06e7\u06ec";
                                        // Labelled so the fourth-level loop can jump back here.
                                        innerLoop: while (true) {
                                            // Third-level key. A hash that matches no label goes
                                            // to the default, which reads the same string again.
                                            switch (state2.hashCode() ^ 0x2534ac63) {
                                                // Sets a new middle state and goes back to the
                                                // middle switch, leaving this loop for good.
                                                case -1920081170:
                                                    state1 = "\u06dc\u06d9\u06dc\u06e5\u06e4\u06d6\u06d8\u06e0\u06e7\u06df\u06e2\u06d9\u06e5\u06d8\u06ec\u06e2\u06e1\u06eb\u06e5\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06e4\u06d7\u06e8\u06d7\u06e4\u06e8\u06d8\u06da\u06e7\u06d6\u06e2\u06eb\u06db\u06e7\u06dc\u06dc\u06df\u06d9\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06e6\u06e1\u06e7\u06e0\u06e7\u06d8\u06e5\u06eb\u06d6\u06d8\u06db\u06e6\u06e7\u06e7\u06db\u06e1\u06d8\u06da\u06e5\u06e0\u06e1\u06e6\u06dc\u06e0\u06ec\u06da\u06e5\u06e1\u06db\u06d7\u06dc\u06db";
                                                    continue middleLoop;
                                                // Same kind of exit as the case above, but with a
                                                // different middle state, so the middle loop takes a
                                                // different route.
                                                case -568735365:
                                                    state1 = "\u06db\u06ec\u06e2\u06e7\u06e6\u06ec\u06dc\u06dc\u06e6\u06df\u06e1\u06d6\u06d8\u06e6\u06d7\u06e8\u06e8\u06e8\u06e0\u06d8\u06eb\u06e1\u06d7\u06dc\u06eb\u06e7\u06e7\u06e8\u06d8\u06e7\u06df\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8\u06e0\u06eb\u06e0\u06e7\u06e0\u06e2\u06eb\u06db\u06e0\u06e6\u06da\u06d8\u06d8\u06e4\u06d9\u06df\u06e6\u06da\u06e5\u06e1\u06e1\u06e1\u06db\u06e7\u06d9\u06e4\u06ec\u06d6\u06d8\u06e4\u06e8\u06d8\u06db\u06e6\u06e4\u06d7\u06ec\u06e1\u06df\u06ec\u06e8\u06eb\u06d7\u06e1\u06db\u06eb\u06d8\u06d7\u06eb\u06e5\u06d8";
                                                    continue middleLoop;
                                                // Stays at this level: a plain continue re-enters
                                                // this switch with the new third-level string.
                                                case 841447775:
                                                    state2 = "\u06d9\u06df\u06e0\u06e2\u06e8\u06da\u06da\u06da\u06e6\u06d8\u06e5\u06ec\u06eb\u06eb\u06d8\u06d7\u06eb\u06e8\u06e1\u06d8\u06e8\u06e6\u06e4\u06e1\u06d7\u06dc\u06e7\u06d6\u06da\u06e0\u06df\u06e5\u06e1\u06dc\u06da\u06df\u06d8\u06d6\u06d8\u06df\u06e4\u06dc\u06e5\u06e4\u06e7\u06e7\u06e2\u06e5\u06d8\u06e6\u06ec\u06e7\u06e0\u06e5\u06da\u06e1\u06e2\u06ec\u06db\u06e6\u06d6\u06d8\u06e7\u06e1\u06e1\u06e1\u06db\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06db\u06e0\u06ec\u06dc\u06d6\u06d8";
                                                    continue;
                                                // Enters the fourth-level loop, the only place in
                                                // bind where the looked-up text view is tested. That
                                                // loop leaves only by continuing innerLoop, so
                                                // control never falls to the default below.
                                                case 1080827308:
                                                    {
                                                        // Fourth-level state, rebuilt each time the
                                                        // enclosing case is entered.
                                                        String state3 = "\u06e0\u06e4\u06e5\u06e0\u06e4\u06d8\u06d8\u06d7\u06e6\u06db\u06e5\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e0\u06db\u06e6\u06d8\u06e7\u06eb\u06e2\u06e6\u06e1\u06da\u06df\u06e2\u06e8\u06d8\u06df\u06e5\u06e5\u06db\u06e7\u06e4\u06df\u06e2\u06e7\u06e5\u06e5\u06dc\u06e7\u06df\u06e7\u06d8\u06d8\u06eb\u06e2\u06d8\u06da\u06d8\u06e5\u06db\u06d7\u06e8\u06d8\u06df\u06e6\u06e1\u06eb\u06db\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06e7\u06e7\u06d9\u06e0\u06dc";
                                                        // Unlabelled, because no deeper loop needs to jump
                                                        // back to it. Its exits continue innerLoop instead.
                                                        while (true) {
                                                            // Fourth-level key, different from those of the
                                                            // three enclosing levels.
                                                            switch (state3.hashCode() ^ 0x4bac9b65) {
                                                                // Leaves this level with a new third-level state.
                                                                case -2049634064:
                                                                    state2 = "\u06db\u06e7\u06e6\u06d8\u06e5\u06df\u06dc\u06e0\u06e4\u06db\u06d6\u06df\u06e6\u06d8\u06e0\u06d6\u06e6\u06da\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06da\u06e6\u06d6\u06df\u06db\u06e6\u06d9\u06d9\u06e8\u06df\u06d9\u06eb\u06e8\u06ec\u06e8\u06e6\u06d8\u06e8\u06e7\u06e2\u06ec\u06d7\u06e7\u06d7\u06e2\u06ec\u06db\u06e1\u06dc\u06d9\u06e5\u06e6\u06e8\u06e4\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06e0\u06e7\u06df";
                                                                    continue innerLoop;
                                                                // Moves to another state inside this loop without
                                                                // leaving it.
                                                                case -1846897321:
                                                                    state3 = "\u06e2\u06d6\u06e6\u06d8\u06d8\u06d8\u06e7\u06e5\u06e0\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06e8\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06da\u06e6\u06d8\u06e2\u06e0\u06e5\u06e2\u06dc\u06e2\u06e1\u06d8\u06e1\u06e6\u06d8\u06e4\u06e7\u06d9\u06d7\u06df\u06e0\u06ec\u06d6\u06ec\u06e5\u06d8\u06d7\u06d9\u06d9\u06d9\u06e6\u06d8\u06db\u06da\u06e5\u06d8";
                                                                    continue;
                                                                // The only branch in bind that depends on the lookup
                                                                // result. A found view and a null view select
                                                                // different next strings, which send the state
                                                                // machine toward different exits of bind.
                                                                case 871065522:
                                                                    state3 = textView != null
                                                                            ? "\u06e8\u06ec\u06e4\u06da\u06df\u06e0\u06d6\u06ec\u06d6\u06e0\u06dc\u06e0\u06e6\u06e4\u06dc\u06d8\u06dc\u06e7\u06d8\u06da\u06e1\u06d6\u06d8\u06e8\u06e0\u06e0\u06e0\u06da\u06eb\u06eb\u06d9\u06e0\u06e2\u06e6\u06e1\u06e7\u06d6\u06dc\u06d8\u06e5\u06d9\u06e8\u06d8\u06d6\u06e0\u06e6\u06e6\u06e0\u06eb\u06dc\u06da\u06e5\u06d8\u06df\u06d6\u06e0\u06e1\u06ec\u06e5\u06e1\u06df\u06e5\u06db\u06db\u06e2\u06d7\u06e8\u06ec\u06d8\u06d6\u06e1\u06df\u06e0\u06e6\u06e0\u06e7\u06e4"
                                                                            : "\u06e6\u06e1\u06e1\u06db\u06df\u06db\u06dc\u06e4\u06eb\u06df\u06d7\u06e8\u06d8\u06d6\u06e4\u06d9\u06db\u06d6\u06e7\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06e6\u06eb\u06da\u06d6\u06df\u06dc\u06e6\u06e8\u06e7\u06e1\u06d8\u06e2\u06e2\u06e6\u06ec\u06e7\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06d8\u06e8\u06e1\u06d8\u06df\u06e7\u06e4\u06e4\u06db\u06d7\u06d6\u06d7\u06db\u06e6\u06e6\u06d6\u06d8\u06e8\u06d7\u06df\u06d9\u06e1\u06db";
                                                                    continue;
                                                                // A second exit to the third level. It sets a
                                                                // different third-level state from the first exit.
                                                                case 875196787:
                                                                    state2 = "\u06e1\u06e8\u06e6\u06e5\u06e4\u06da\u06e8\u06d9\u06e1\u06ec\u06e7\u06da\u06e8\u06e4\u06dc\u06d8\u06d8\u06e5\u06da\u06d6\u06e1\u06e2\u06dc\u06d9\u06e2\u06e5\u06e8\u06d9\u06e8\u06e6\u06dc\u06ec\u06df\u06d8\u06e8\u06da\u06e8\u06d8\u06df\u06eb\u06ec\u06d9\u06e1\u06e7\u06db\u06db\u06e0\u06db\u06e7\u06dc\u06df\u06db\u06e7\u06dc\u06e4\u06d9";
                                                                    continue innerLoop;
                                                                // An unmatched hash re-reads the same fourth-level
                                                                // string.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when a third-level hash matches no
                                                // label. The case block above never completes
                                                // normally, so nothing falls into this default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Changes the middle state and stays in the middle loop.
                                case 710127624:
                                    state1 = "\u06e8\u06ec\u06dc\u06d8\u06e7\u06d6\u06dc\u06d8\u06e2\u06e4\u06d9\u06d9\u06ec\u06e1\u06d8\u06e6\u06d6\u06e5\u06e5\u06e4\u06e7\u06db\u06e7\u06d9\u06e7\u06db\u06d8\u06d7\u06e5\u06e5\u06eb\u06e5\u06e1\u06da\u06d6\u06d8\u06d6\u06df\u06db\u06d8\u06dc\u06d6\u06e2\u06eb\u06e5\u06db\u06e4\u06e5\u06e2\u06ec\u06e5\u06df\u06df\u06e7\u06db\u06e5\u06d8\u06db\u06e0\u06d8\u06df\u06d7\u06e8\u06e2\u06e0\u06e2\u06eb\u06e4\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06ec\u06e0\u06dc";
                                    continue;
                                // Second exit from the nested block back to the outer loop, with a
                                // different outer state from the first exit.
                                case 1329145156:
                                    state = "\u06df\u06d7\u06e4\u06d6\u06e0\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e5\u06d8\u06db\u06db\u06eb\u06df\u06d8\u06e8\u06d8\u06d8\u06e7\u06ec\u06e7\u06da\u06d6\u06d9\u06d6\u06d6\u06dc\u06ec\u06d9\u06d9\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06d8\u06d6\u06e8\u06da\u06d9\u06d8\u06d8\u06e2\u06e2\u06d9\u06df\u06e8\u06e6\u06d8\u06e8\u06ec\u06e0";
                                    continue outerLoop;
                                // Unmatched middle hash: the loop re-evaluates the same string.
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above ends in an infinite loop that leaves only by labelled continue,
                // so this case is reached only through its own switch value, never by
                // fall-through.
                case -900993101:
                    // ViewBindings.findChildViewById searches the given view's descendants for the
                    // id and returns null when nothing matches. The result feeds both the later
                    // null check and the constructor.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_cwsslf);
                    // The next state is fixed, so once the lookup has run the loop continues on a
                    // single route, whatever the lookup returned.
                    state = "\u06e4\u06d6\u06e8\u06eb\u06e2\u06d6\u06d9\u06e7\u06db\u06e4\u06eb\u06e7\u06e7\u06eb\u06e0\u06eb\u06eb\u06d9\u06e4\u06d8\u06dc\u06e7\u06d7\u06e0\u06d6\u06e6\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e1\u06e1\u06e0\u06e1\u06e7\u06e6\u06d8\u06d8\u06e7\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06e8\u06e0";
                    continue;
                // A pure transition case. It does no work and only moves the outer state on.
                case -240144125:
                    state = "\u06d6\u06e1\u06e2\u06ec\u06e7\u06db\u06db\u06d7\u06e1\u06d8\u06da\u06e1\u06d7\u06ec\u06eb\u06e2\u06e2\u06dc\u06e1\u06d8\u06db\u06d7\u06d8\u06df\u06d8\u06da\u06e6\u06e1\u06d8\u06e7\u06dc\u06dc\u06e0\u06db\u06dc\u06d8\u06da\u06eb\u06da\u06e7\u06e0\u06e2\u06df\u06df\u06da\u06eb\u06d8\u06e4\u06d8\u06d8\u06df\u06eb\u06e7\u06e0\u06eb\u06e7\u06d7\u06e6\u06df\u06d9\u06db\u06ec\u06e8\u06e8\u06d7\u06e6\u06d8\u06db\u06d7\u06ec\u06ec\u06e8\u06e5\u06d8\u06e6\u06e1\u06da";
                    continue;
                // Throws rather than returning a binding with a null field. The id is turned into
                // its resource name so the message names the missing view instead of a bare
                // number.
                case 1044534258:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_cwsslf)));
                // Unmatched outer hash: the loop re-reads the current state string.
                default:
                    continue;
            }
        }
    }
    
    /**
     * Delegates with no parent and no attaching. The root is therefore inflated without parent
     * layout params and comes back detached, and the caller must place it, for example through
     * setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJjmltfb31ActivityExavbdb29Binding inflate(@NonNull LayoutInflater inflater) {
        // The first switch value comes only from this literal. The case reached decides whether a
        // transition runs before the delegating call.
        String state = "\u06e2\u06d9\u06e6\u06d8\u06d9\u06d8\u06e5\u06df\u06d6\u06e7\u06df\u06da\u06e5\u06ec\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06e0\u06d6\u06e2\u06e6\u06eb\u06dc\u06d7\u06d6\u06e8\u06e8\u06d8\u06d6\u06db\u06e4\u06e1\u06e2\u06eb\u06ec\u06e5\u06d9\u06d9\u06e0\u06e0\u06eb\u06e4\u06db";
        while (true) {
            // This method has its own chain of constants, so its labels have no relation to those
            // in bind or the three-argument inflate.
            switch (state.hashCode() ^ 0x234 ^ 0x3e2 ^ 0x388 ^ 0x399 ^ 0x10e ^ 0x2b1 ^ 0x19e ^ 0x3b795afc) {
                // A transition only: it replaces the state and loops, and has no other effect.
                case -1674937625:
                    state = "\u06e2\u06df\u06db\u06dc\u06e5\u06d7\u06e1\u06d6\u06dc\u06d8\u06e2\u06d8\u06e1\u06e4\u06e0\u06df\u06d6\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06e7\u06e1\u06e7\u06d9\u06e2\u06e4\u06d6\u06dc\u06e6\u06d8\u06d6\u06e7\u06dc\u06d7\u06d8\u06d7\u06e4\u06d9\u06e7\u06da\u06d9\u06e8\u06d8\u06da\u06e4\u06e0\u06e2\u06e5\u06e5\u06d6\u06e7\u06d8\u06d8\u06e1\u06d8\u06df\u06db\u06d9\u06d9\u06d7\u06df\u06dc\u06d7\u06d6\u06d6\u06da\u06eb\u06d6\u06e6\u06db\u06d6\u06df\u06d6\u06df\u06e5\u06e7\u06eb\u06e0\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8";
                    continue;
                case 888636023:
                    // Passing null and false means the three-argument version never reaches its
                    // addView call, since attaching is requested only when the flag is true.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }
    
    /**
     * Always inflates with attachToRoot false and, when attachToParent is true, adds the view with
     * parent.addView itself. That keeps the returned root equal to the inflated LinearLayout
     * rather than the parent. A true flag with a null parent throws NullPointerException at the
     * addView call.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJjmltfb31ActivityExavbdb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflating case runs. Both addView and bind read this local, so the
        // inflate step must come before either of them on every route.
        View view = null;
        // Entry state for this method. Only its hash decides which of the outer cases runs first.
        String state = "\u06d9\u06e2\u06e1\u06e0\u06da\u06d8\u06eb\u06e0\u06db\u06e4\u06e5\u06d6\u06da\u06e5\u06e1\u06e5\u06e0\u06eb\u06da\u06e5\u06ec\u06d7\u06d8\u06dc\u06e5\u06e1\u06dc\u06e8\u06eb\u06e5\u06e1\u06e4\u06eb\u06db\u06e1\u06d7\u06df\u06d7\u06e0\u06e4\u06e1\u06d8\u06dc\u06e1\u06dc\u06df\u06df\u06e0\u06dc\u06dc\u06db\u06e2\u06e6\u06e7\u06d8\u06e8\u06ec\u06e4\u06dc\u06d6\u06dc\u06df\u06eb\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06d6\u06e7\u06df\u06e2\u06e6\u06d8";
        // Labelled so the nested blocks below can set a new outer state and restart this switch
        // directly.
        outerLoop: while (true) {
            // The chained XOR constants belong to this method alone. Changing one re-targets every
            // outer label here and leaves the other methods unaffected.
            switch (state.hashCode() ^ 0x237 ^ 0x334 ^ 0x9e ^ 0x3e ^ 0xb1 ^ 0x309 ^ 0x2c5 ^ 0x297d6e12) {
                // A transition case that only swaps the outer state.
                case -812165770:
                    state = "\u06d9\u06d7\u06dc\u06db\u06e6\u06da\u06dc\u06e1\u06e6\u06d8\u06e2\u06d8\u06df\u06ec\u06ec\u06e2\u06e6\u06e5\u06e0\u06db\u06e1\u06d8\u06df\u06d8\u06e1\u06da\u06e0\u06e5\u06d6\u06da\u06d6\u06e2\u06da\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8\u06d7\u06dc\u06d8\u06ec\u06e1\u06d9\u06db\u06e2\u06e0";
                    continue;
                // Another transition with no side effect.
                case -729264645:
                    state = "\u06e4\u06d6\u06e7\u06d8\u06e0\u06e7\u06eb\u06e2\u06eb\u06e5\u06dc\u06e5\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e5\u06d7\u06eb\u06d9\u06e5\u06e1\u06d8\u06e5\u06db\u06e5\u06d7\u06db\u06d8\u06e1\u06d6\u06d8\u06e1\u06e7\u06db\u06e2\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06e7\u06d6\u06e2\u06df\u06d8\u06e7\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06e7\u06e8\u06d8";
                    continue;
                // Adds the inflated root to the parent, which must be non-null on this route.
                case -644818224:
                    // Called without explicit layout params, so the params the inflater built from
                    // the parent are the ones used.
                    parent.addView(view);
                    // The string assigned here is identical to the one set by the nested block
                    // when it exits with this same target. The route after addView and that exit
                    // therefore join at the same outer case.
                    state = "\u06dc\u06d9\u06e4\u06e2\u06e6\u06d6\u06d8\u06dc\u06d9\u06eb\u06e7\u06e0\u06e6\u06d8\u06e1\u06da\u06ec\u06e8\u06ec\u06e1\u06df\u06eb\u06da\u06e2\u06e7\u06e6\u06d9\u06d9\u06d8\u06d8\u06e7\u06e4\u06eb\u06e7\u06e1\u06e5\u06d8\u06dc\u06e7\u06e7\u06e1\u06e4\u06e0\u06d7\u06e8\u06d6\u06db\u06eb\u06e5\u06d8\u06d8\u06e8\u06eb\u06e7\u06ec\u06e4\u06df\u06e0\u06dc\u06d8\u06e0\u06e1\u06e2\u06db\u06dc\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06d8\u06e4\u06ec\u06da\u06da\u06db\u06e0\u06d9\u06e8\u06d8";
                    continue;
                // Inflates the layout with the parent only as a source of layout params. The false
                // argument keeps the inflater from attaching, because attaching is handled by the
                // separate addView case.
                case -619321460:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jjmltfb31_activity_exavbdb29, parent, false);
                    // Moves on with the new view stored in the local.
                    state = "\u06df\u06ec\u06db\u06ec\u06d8\u06dc\u06e5\u06e8\u06d6\u06d8\u06eb\u06ec\u06e1\u06e6\u06d8\u06e2\u06e7\u06dc\u06d7\u06e2\u06e5\u06d8\u06e6\u06e2\u06df\u06e8\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06df\u06e0\u06e1\u06e8\u06e2\u06ec\u06e4\u06e8\u06dc\u06d8\u06e4\u06d6\u06da\u06dc\u06e5\u06d6\u06d8";
                    continue;
                // Hands the inflated root to bind, which performs the id lookup. Any missing-view
                // error surfaces from here as bind's NullPointerException.
                case 897530984:
                    return bind(view);
                // A pure transition case.
                case 1918560021:
                    state = "\u06eb\u06ec\u06df\u06db\u06e7\u06e7\u06e7\u06d9\u06e8\u06e7\u06e8\u06dc\u06d8\u06e7\u06e8\u06eb\u06e6\u06e2\u06e1\u06db\u06e1\u06e5\u06d7\u06d8\u06d9\u06d7\u06ec\u06dc\u06d8\u06d9\u06d8\u06d9\u06e6\u06dc\u06e8\u06e0\u06eb\u06d8\u06db\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06e0\u06dc\u06e6\u06e4\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06e6\u06da\u06e2\u06ec\u06df\u06da\u06df\u06e2\u06d9\u06e5\u06e7\u06e6\u06e8\u06e4\u06df\u06e4\u06e8";
                    continue;
                // Holds the branch on attachToParent, nested three loops deep. The block leaves
                // only by setting the outer state and continuing outerLoop, so it never falls into
                // the default.
                case 1973053098:
                    {
                        // Second-level state, reset each time this outer case is entered.
                        String state1 = "\u06e7\u06eb\u06e4\u06e0\u06db\u06df\u06d7\u06da\u06d8\u06d8\u06ec\u06e0\u06d6\u06db\u06d9\u06e8\u06d8\u06d6\u06eb\u06dc\u06e2\u06dc\u06d6\u06e2\u06d9\u06eb\u06e0\u06e6\u06dc\u06d8\u06e4\u06d9\u06ec\u06eb\u06e1\u06e1\u06dc\u06e1\u06e6\u06d7\u06e5\u06dc\u06e8\u06d6\u06d8\u06da\u06df\u06d6\u06eb\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06d7\u06ec\u06e4";
                        // Labelled so deeper levels can jump back here.
                        middleLoop: while (true) {
                            // Second-level key, separate from the outer XOR chain.
                            switch (state1.hashCode() ^ 0x9fedd947) {
                                // One of two exits to the outer loop. Its target string matches
                                // the one set after addView, so this route reaches the same outer
                                // case as the route after attaching.
                                case -806590199:
                                    state = "\u06dc\u06d9\u06e4\u06e2\u06e6\u06d6\u06d8\u06dc\u06d9\u06eb\u06e7\u06e0\u06e6\u06d8\u06e1\u06da\u06ec\u06e8\u06ec\u06e1\u06df\u06eb\u06da\u06e2\u06e7\u06e6\u06d9\u06d9\u06d8\u06d8\u06e7\u06e4\u06eb\u06e7\u06e1\u06e5\u06d8\u06dc\u06e7\u06e7\u06e1\u06e4\u06e0\u06d7\u06e8\u06d6\u06db\u06eb\u06e5\u06d8\u06d8\u06e8\u06eb\u06e7\u06ec\u06e4\u06df\u06e0\u06dc\u06d8\u06e0\u06e1\u06e2\u06db\u06dc\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06d8\u06e4\u06ec\u06da\u06da\u06db\u06e0\u06d9\u06e8\u06d8";
                                    continue outerLoop;
                                // The other exit to the outer loop, with a different target from
                                // the exit above. The choice made on attachToParent deeper down
                                // decides which exit is reached.
                                case -523002310:
                                    state = "\u06da\u06eb\u06e1\u06d6\u06df\u06e4\u06df\u06ec\u06df\u06db\u06db\u06e6\u06e6\u06dc\u06e6\u06eb\u06d6\u06e5\u06e2\u06d6\u06d8\u06e1\u06ec\u06d7\u06d7\u06e5\u06e7\u06e7\u06e8\u06db\u06e5\u06df\u06d8\u06e7\u06e2\u06d6\u06d6\u06ec\u06e0\u06ec\u06db\u06e8\u06d6\u06e6\u06e5\u06d8\u06da\u06e1\u06e5\u06da\u06eb\u06e5\u06d8\u06e2\u06e1\u06ec\u06dc\u06eb\u06e7\u06ec\u06e5\u06e7\u06d8\u06d9\u06d9\u06d9\u06e7\u06e0\u06e0\u06d6\u06e5\u06e5\u06d9\u06e7\u06e2\u06e6\u06db\u06e8\u06ec\u06e1\u06d8\u06d9\u06e1\u06d6\u06d8";
                                    continue outerLoop;
                                // Stays at the second level with a new string.
                                case -120381534:
                                    state1 = "\u06ec\u06dc\u06dc\u06d8\u06d9\u06e1\u06d9\u06d7\u06eb\u06da\u06e4\u06e4\u06e7\u06d9\u06ec\u06e6\u06db\u06db\u06d8\u06df\u06d8\u06da\u06dc\u06e4\u06e7\u06dc\u06e6\u06dc\u06df\u06e1\u06d8\u06db\u06d8\u06d8\u06d6\u06e0\u06df\u06e1\u06d8\u06e0\u06db\u06d9\u06e0\u06db\u06e8\u06d8\u06d7\u06e0\u06e2\u06d8\u06e7\u06e4\u06e5\u06db";
                                    continue;
                                // Enters the third-level loop. That loop exits only by continuing
                                // middleLoop, so it cannot fall into the default.
                                case 322449478:
                                    {
                                        // Third-level state, rebuilt on each entry into the
                                        // enclosing case.
                                        String state2 = "\u06da\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06df\u06e5\u06e2\u06eb\u06d8\u06e2\u06e1\u06e2\u06ec\u06d8\u06e5\u06e2\u06d9\u06e8\u06e8\u06d8\u06e5\u06db\u06df\u06d7\u06eb\u06e4\u06d8\u06dc\u06e6\u06e1\u06d8\u06e4\u06e6\u06d8\u06e1\u06dc\u06d8\u06e0\u06e7\u06e4\u06db\u06e7\u06e1\u06d7\u06e5\u06e4\u06d7\u06da\u06db\u06d8\u06e0\u06e1\u06dc\u06da\u06d7\u06df\u06e7\u06e5\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06d8\u06e5\u06e7\u06e7\u06d6\u06d7\u06d7\u06db\u06ec\u06e1\u06d9\u06e6";
                                        // Labelled so the fourth-level loop can return control
                                        // here.
                                        innerLoop: while (true) {
                                            // Third-level key.
                                            switch (state2.hashCode() ^ 0x1ac82bc) {
                                                // Leaves this level with a new second-level state.
                                                case -2094782671:
                                                    state1 = "\u06e8\u06dc\u06eb\u06d9\u06eb\u06e4\u06df\u06df\u06df\u06e0\u06e0\u06d7\u06e2\u06ec\u06da\u06d9\u06eb\u06e8\u06e4\u06dc\u06d8\u06d8\u06da\u06e7\u06e7\u06d8\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06dc\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06d8\u06d7\u06df\u06e6\u06e7\u06e4\u06e2\u06e1\u06e6\u06e0\u06d9\u06dc\u06df\u06d8\u06eb\u06e6\u06eb\u06e4\u06ec\u06d9\u06e1\u06d8\u06e1\u06ec\u06d7\u06db\u06e2\u06db\u06e5\u06df\u06e4\u06e7\u06e6";
                                                    continue middleLoop;
                                                // Enters the fourth-level loop that reads
                                                // attachToParent. Its exits continue innerLoop, so
                                                // the case below is never reached by fall-through.
                                                case -1935428352:
                                                    {
                                                        // Fourth-level state, fresh on each entry.
                                                        String state3 = "\u06e5\u06d7\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06db\u06d9\u06d9\u06e5\u06e8\u06e5\u06d7\u06e5\u06e7\u06e6\u06df\u06e4\u06e7\u06e0\u06e7\u06e7\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06d9\u06dc\u06e4\u06e8\u06da\u06e2\u06eb\u06da\u06e0\u06ec\u06e8\u06d8\u06e6\u06ec\u06e5\u06e6\u06d7\u06dc\u06d8\u06d8\u06db\u06e4\u06e2\u06ec\u06d8\u06da\u06d6\u06d8\u06d8";
                                                        // Unlabelled, because its exits jump to innerLoop
                                                        // instead.
                                                        while (true) {
                                                            // Fourth-level key.
                                                            switch (state3.hashCode() ^ 0xd06d0b90) {
                                                                // The only place in this method where attachToParent
                                                                // is read. True and false pick different next
                                                                // strings, which decide whether the route later
                                                                // passes through the addView case.
                                                                case -2096645963:
                                                                    state3 = attachToParent ? "\u06d9\u06d7\u06e5\u06d8\u06df\u06eb\u06d7\u06e7\u06d9\u06d6\u06d8\u06e8\u06e0\u06da\u06e0\u06d8\u06d7\u06e8\u06e0\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e7\u06dc\u06d8\u06db\u06eb\u06e7\u06ec\u06dc\u06e1\u06d8\u06d7\u06ec\u06d9\u06e7\u06e6\u06e5\u06e7\u06e5\u06e6\u06da\u06d7\u06dc\u06e8\u06e6\u06d8"
                                                                            : "\u06d7\u06e2\u06e8\u06eb\u06e2\u06e0\u06e8\u06db\u06e8\u06d6\u06d7\u06dc\u06e7\u06e5\u06d7\u06e6\u06da\u06d7\u06db\u06d7\u06e0\u06d7\u06e0\u06e1\u06e2\u06e5\u06d9\u06d9\u06d8\u06dc\u06d8\u06e8\u06dc\u06dc\u06e5\u06e1\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e1\u06d9\u06e4\u06e5\u06df\u06e7\u06da\u06eb\u06e2\u06eb\u06e7\u06e6\u06d9\u06d6\u06e4\u06e5\u06d7\u06e8\u06d8\u06e5\u06d9\u06e8\u06e4\u06e8\u06e0\u06d7\u06e6\u06e0\u06e1\u06dc\u06d8\u06db\u06da\u06df\u06eb\u06e2\u06df\u06ec\u06da\u06da\u06da\u06db\u06e1";
                                                                    continue;
                                                                // Leaves to the third level with one target state.
                                                                case 453558329:
                                                                    state2 = "\u06e7\u06e5\u06e5\u06e8\u06d6\u06d7\u06d9\u06e5\u06e8\u06d8\u06da\u06e1\u06e7\u06d8\u06d6\u06db\u06e1\u06d8\u06d6\u06e1\u06e1\u06da\u06d8\u06d8\u06e8\u06d8\u06eb\u06e5\u06e7\u06e5\u06d8\u06e1\u06e8\u06e1\u06dc\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e2\u06d9\u06e8\u06e8\u06ec\u06e6\u06e0\u06db\u06e5";
                                                                    continue innerLoop;
                                                                // Leaves to the third level with a different target
                                                                // state from the case above.
                                                                case 741663246:
                                                                    state2 = "\u06ec\u06d6\u06ec\u06d8\u06d7\u06e5\u06e1\u06da\u06e6\u06d8\u06ec\u06e4\u06d8\u06ec\u06dc\u06db\u06d9\u06e0\u06d6\u06eb\u06e6\u06d8\u06e1\u06e7\u06d8\u06d8\u06e4\u06e0\u06df\u06d9\u06e0\u06e2\u06d6\u06e5\u06eb\u06d6\u06e2\u06d8\u06d8\u06da\u06d7\u06db\u06e0\u06dc\u06d6\u06d8\u06dc\u06e2\u06da\u06e4\u06e8\u06d6\u06d8\u06e0\u06e5\u06d9\u06e6\u06d6\u06d7\u06df\u06da\u06e7\u06ec\u06ec\u06d8\u06eb\u06e8\u06e6\u06e5\u06e1\u06e7\u06eb\u06e5\u06e6\u06e5\u06e7\u06e0\u06db\u06e7\u06d9\u06d6\u06e5\u06e6\u06d8\u06e5\u06d8\u06df";
                                                                    continue innerLoop;
                                                                // A transition within this level.
                                                                case 2010620946:
                                                                    state3 = "\u06e4\u06d6\u06e6\u06d8\u06e7\u06d8\u06e0\u06ec\u06e2\u06e8\u06d8\u06e6\u06e7\u06e8\u06ec\u06dc\u06e1\u06e4\u06df\u06e0\u06ec\u06eb\u06d8\u06d8\u06d7\u06da\u06da\u06da\u06d7\u06d6\u06ec\u06e2\u06dc\u06d8\u06e1\u06e5\u06e5\u06db\u06e5\u06e6\u06e2\u06e4\u06df\u06e0\u06d7\u06ec\u06da\u06e1\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // A transition within the third level.
                                                case -553881112:
                                                    state2 = "\u06e1\u06d9\u06df\u06dc\u06db\u06d6\u06dc\u06da\u06e2\u06e8\u06e4\u06e0\u06e7\u06d9\u06d6\u06d9\u06d9\u06e8\u06e7\u06e2\u06ec\u06ec\u06d9\u06d7\u06d6\u06df\u06e4\u06dc\u06d8\u06d8\u06ec\u06e0\u06da\u06df\u06d6\u06e2\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06d9\u06e5\u06db";
                                                    continue;
                                                // Leaves to the second level with a new state.
                                                case 246619085:
                                                    state1 = "\u06db\u06e2\u06e6\u06d9\u06d7\u06d9\u06ec\u06ec\u06e2\u06e4\u06ec\u06e4\u06e8\u06da\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06d7\u06d8\u06d8\u06ec\u06d9\u06e8\u06ec\u06e7\u06dc\u06dc\u06df\u06d7\u06e1\u06da\u06e4\u06e7\u06eb\u06e4\u06e4\u06e1\u06db\u06df\u06d7\u06d7\u06d9\u06e0\u06e1\u06d8\u06d9\u06e0\u06d8\u06e5\u06ec\u06d9\u06e8\u06e2\u06eb\u06df\u06e2\u06e8\u06d8\u06e8\u06e7\u06e0\u06da\u06e8\u06e8\u06d8\u06e4\u06e8\u06e0\u06eb\u06eb\u06d6\u06da\u06e7\u06e2";
                                                    continue middleLoop;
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
                // Unmatched outer hash: re-evaluates the current string.
                default:
                    continue;
            }
        }
    }
    
    /**
     * Satisfies ViewBinding by delegating to getRootLayout. Both methods return the same object,
     * one typed as View and one as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Entry state. Only the case it leads to affects what is returned, and every return comes
        // from getRootLayout.
        String state = "\u06e5\u06e0\u06e4\u06e7\u06d7\u06dc\u06e1\u06e8\u06e5\u06d8\u06d7\u06df\u06da\u06e7\u06eb\u06e2\u06d7\u06d6\u06ec\u06d7\u06d6\u06e1\u06e6\u06e2\u06d9\u06da\u06ec\u06db\u06e6\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06db\u06e1\u06df\u06ec\u06da\u06ec\u06e4\u06da\u06db\u06e0\u06e4\u06da\u06e2\u06e1\u06d9\u06e7\u06e0\u06e5\u06d6\u06eb\u06d6\u06e0\u06e7\u06e2\u06e5\u06e7\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8";
        while (true) {
            // This method has its own XOR constants, so its labels are independent of the other
            // methods'.
            switch (state.hashCode() ^ 0x23e ^ 0x32 ^ 0x148 ^ 0x1ce ^ 0x231 ^ 0x215 ^ 0x2e5 ^ 0x2cb022cf) {
                // A transition case with no side effect.
                case -1468919133:
                    state = "\u06e7\u06dc\u06e4\u06e2\u06d7\u06d8\u06e0\u06e2\u06df\u06d7\u06db\u06d7\u06d9\u06e7\u06e5\u06d8\u06da\u06e0\u06dc\u06db\u06e5\u06e4\u06e4\u06eb\u06d6\u06d6\u06db\u06d8\u06da\u06e1\u06e2\u06e2\u06e8\u06e0\u06df\u06e1\u06e5\u06d8\u06e6\u06d9\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e2\u06d8\u06d7\u06d8\u06e5\u06dc\u06d8\u06e7\u06d6\u06da\u06db\u06df\u06d9\u06ec\u06e4\u06e1\u06d8\u06e7\u06d9\u06e5\u06eb\u06e8\u06d6";
                    continue;
                case -313003211:
                    // The LinearLayout is widened to View here. Callers that need LinearLayout
                    // methods should call getRootLayout instead.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }
    
    /**
     * Gives typed access to the root. It returns the field set once in the constructor, so
     * repeated calls yield the same instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Entry state for the lookup of the stored root. No other state is touched.
        String state = "\u06db\u06e7\u06dc\u06d8\u06ec\u06e0\u06d7\u06da\u06dc\u06e6\u06d8\u06db\u06d8\u06da\u06d6\u06da\u06d6\u06d8\u06d9\u06df\u06e1\u06d8\u06eb\u06e4\u06e0\u06e6\u06e2\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8\u06d6\u06e4\u06e4\u06e4\u06e5\u06db\u06d6\u06d8\u06df\u06da\u06d9\u06d6\u06df\u06e4\u06e0\u06e1\u06e4\u06e8\u06e8\u06db\u06e7\u06e2\u06eb\u06e5\u06db\u06eb\u06e2\u06da\u06e1\u06db";
        while (true) {
            // Independent XOR chain for this method.
            switch (state.hashCode() ^ 0x374 ^ 0x35e ^ 0x32e ^ 0x25 ^ 0x3b8 ^ 0x150 ^ 0x2ad ^ 0x8112a9fe) {
                case -301354724:
                    // Returns the stored root directly, with no copying or lookup.
                    return rootView;
                // A transition that only replaces the state before the loop repeats.
                case 1414557489:
                    state = "\u06e0\u06e5\u06d9\u06e2\u06e6\u06eb\u06db\u06e6\u06e2\u06da\u06e1\u06e1\u06e6\u06ec\u06d9\u06e0\u06e7\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06e5\u06e2\u06e5\u06db\u06d8\u06e8\u06d8\u06d7\u06e6\u06db\u06d8\u06e5\u06da\u06df\u06df\u06d6\u06e8\u06e7\u06d7\u06e4\u06eb\u06eb\u06df\u06df\u06e4\u06df\u06e1\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e8\u06e2\u06e4\u06e6\u06dc\u06e4\u06e0\u06e8\u06da\u06e6\u06db\u06e6\u06e4\u06d6\u06d6\u06d8\u06dc\u06df\u06da\u06eb\u06e8\u06d6\u06e0\u06da\u06d9\u06d8\u06d7\u06e1\u06df\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
