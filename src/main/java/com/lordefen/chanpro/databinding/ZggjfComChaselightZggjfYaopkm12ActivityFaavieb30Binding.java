/*
 * Builds a typed view binding for a layout whose root is a LinearLayout holding one TextView with
 * the id tv_text_uiodgt. The two inflate overloads create the view tree, bind looks up the child
 * and hands both views to the private constructor, and getRoot returns the stored root through
 * getRoot_2. Each method except the constructor runs its work inside a loop that switches on the
 * hashCode of a local String XORed with constant masks. A case either assigns a new string and
 * loops again, or does the real step: a lookup, an inflation, an addView, a return or a throw. The
 * only state is the two final fields, set once when the binding is built.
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
 * Immutable holder for the root layout and its one child view, so callers get a typed TextView
 * instead of calling findViewById on it. Instances come only from bind, directly or through the
 * inflate overloads, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfYaopkm12ActivityFaavieb30Binding implements ViewBinding {
    /**
     * Root of the bound layout, kept as a LinearLayout so getRoot_2 can return it without a cast,
     * while getRoot exposes it as a plain View to satisfy the ViewBinding interface.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found by R.id.tv_text_uiodgt under the root passed to bind. It is public and
     * final, so callers read it directly and it cannot be swapped after construction.
     */
    @NonNull
    public final TextView tvTextUiodgt;

    /**
     * Stores the two views exactly as bind passes them. No lookup or checking happens here, so
     * bind is the only place that enforces that the child exists.
     */
    private ZggjfComChaselightZggjfYaopkm12ActivityFaavieb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUiodgt) {
        this.rootView = rootView;
        this.tvTextUiodgt = tvTextUiodgt;
    }

    /**
     * Looks up the TextView under the given view and wraps both in a new binding. The case that
     * returns a binding casts the view to LinearLayout, so a root of any other type fails with
     * ClassCastException when that case runs. The case that throws reports a missing child as a
     * NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityFaavieb30Binding bind(@NonNull View view) {
        // Starts as null so the lookup case can fill it in and a later null check can tell a found
        // child from a missing one. It is declared outside the loop so the value survives each
        // round of the dispatch.
        TextView textView = null;
        // Seed string for the dispatch. Only its hashCode matters: it is combined with the masks
        // below to pick the first case.
        String state = "\u06d7\u06e0\u06df\u06da\u06ec\u06e8\u06d7\u06e6\u06ec\u06db\u06eb\u06dc\u06e6\u06e7\u06d8\u06d8\u06e0\u06ec\u06ec\u06d6\u06e7\u06ec\u06e2\u06db\u06e4\u06e4\u06d8\u06d7\u06d9\u06dc\u06df\u06e8\u06e8\u06d8\u06e8\u06dc\u06d8\u06e1\u06e5\u06df\u06e8\u06df\u06e0\u06e1\u06d8\u06d8\u06d8";
        outer: while (true) {
            // The chain of literal XORs folds into a single constant mask. Each round therefore
            // compares hashCode(state) XOR that mask against the case labels, and changing any
            // mask or string would send control to a different case or to default.
            switch (state.hashCode() ^ 0x249 ^ 0x33 ^ 0x6a ^ 0x2c9 ^ 0x7c ^ 0x32a ^ 0x325 ^ 0xa45067d5) {
                // Only moves the dispatch on to another state string without touching textView.
                // Continuing the outer loop recomputes the hash on the next round.
                case -1242810635:
                    state = "\u06d7\u06d8\u06d7\u06d7\u06e8\u06eb\u06e8\u06e1\u06e4\u06d8\u06d6\u06d7\u06ec\u06e2\u06d6\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06e7\u06ec\u06ec\u06e5\u06ec\u06d6\u06dc\u06dc\u06e1\u06e0\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06d7\u06e1\u06db\u06e8\u06e4\u06e5\u06d8\u06e8\u06e0\u06e2\u06d9\u06d9\u06e8\u06d8\u06d7\u06e2\u06d8\u06e1\u06eb\u06df\u06da\u06d9\u06e5";
                    continue;
                // Exit for a missing child. The message is built from the resource name of
                // R.id.tv_text_uiodgt, so logs show the layout id instead of a bare integer.
                case -1178058689:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_uiodgt)));
                // Searches the subtree under view for the child id through
                // ViewBindings.findChildViewById and casts the result to TextView. A null result
                // is kept as-is, and the null check further in decides what happens next.
                case -1123587436:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_uiodgt);
                    state = "\u06e8\u06d7\u06db\u06eb\u06e5\u06e1\u06d8\u06df\u06e5\u06e6\u06d7\u06e6\u06da\u06d7\u06d9\u06dc\u06d7\u06e4\u06db\u06e2\u06e0\u06d8\u06d8\u06ec\u06d7\u06e5\u06e4\u06e0\u06d9\u06dc\u06da\u06e6\u06d8\u06da\u06e7\u06d7\u06e8\u06e8\u06e8\u06d8\u06ec\u06dc\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06df\u06d9\u06e7\u06d9\u06e6\u06e6\u06e7\u06e1\u06d7\u06d8\u06eb\u06e2\u06e4\u06e6\u06d7\u06e2\u06db\u06e5\u06d8\u06e1\u06d8\u06eb\u06e5\u06db\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e4\u06e1\u06eb\u06e5\u06df\u06d8\u06df\u06ec\u06e1\u06d8\u06d6\u06ec\u06e1";
                    continue;
                // This case runs a nested dispatch on state1. That inner loop is a while(true)
                // with no break, so control can only leave it through a labeled continue to one of
                // the enclosing loops. Execution never falls through into the case below.
                case -1096600313:
                    {
                        // Seed for the middle dispatch. It is chosen afresh each time this case is
                        // entered, so the nested walk restarts from the same point on every visit.
                        String state1 = "\u06db\u06d8\u06e4\u06eb\u06e5\u06e0\u06e7\u06d8\u06e2\u06da\u06e6\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d9\u06e8\u06e4\u06e8\u06e7\u06d6\u06d8\u06e5\u06eb\u06e8\u06e6\u06e5\u06e7\u06d8\u06dc\u06db\u06e1\u06dc\u06e8\u06e5\u06e2\u06d6\u06e7\u06d8\u06db\u06eb\u06e7\u06d7\u06db\u06e7\u06d8\u06d9\u06d8";
                        middle: while (true) {
                            // Same scheme one level down: a single mask on state1's hash picks
                            // among the middle cases. An unlabeled continue here re-runs only this
                            // middle loop.
                            switch (state1.hashCode() ^ 0xec94602f) {
                                case -1842559153:
                                    {
                                        String state2 = "\u06eb\u06e0\u06d8\u06d8\u06d7\u06eb\u06e7\u06da\u06d6\u06e6\u06e0\u06e7\u06d8\u06df\u06d7\u06df\u06e7\u06e2\u06da\u06e0\u06dc\u06e6\u06d8\u06dc\u06d6\u06d9\u06da\u06e0\u06e6\u06d8\u06d6\u06d9\u06d9\u06dc\u06d7\u06d7\u06db\u06d6\u06d8\u06e1\u06d9\u06e5\u06db\u06eb\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8";
                                        inner: while (true) {
                                            // Third dispatch level, keyed on state2. Its cases can
                                            // jump back out to the middle loop with continue
                                            // middle, or stay here with a bare continue.
                                            switch (state2.hashCode() ^ 0x7e59104) {
                                                case -1805402216:
                                                    {
                                                        String state3 = "\u06db\u06e8\u06d6\u06d9\u06e4\u06e7\u06e5\u06e6\u06dc\u06d8\u06da\u06e7\u06e1\u06da\u06eb\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06dc\u06e4\u06e8\u06eb\u06d9\u06e5\u06d8\u06e8\u06e2\u06d6\u06eb\u06e4\u06e1\u06df\u06ec\u06eb\u06e4\u06e8\u06dc\u06ec\u06e6\u06e0\u06e4\u06e4\u06e0\u06eb\u06e6\u06e0\u06db\u06da\u06da\u06da\u06e5\u06d7\u06dc";
                                                        while (true) {
                                                            // Innermost dispatch on state3. This is where the
                                                            // result of the lookup above is actually tested.
                                                            switch (state3.hashCode() ^ 0x106e6e8a) {
                                                                case -1217469963:
                                                                    // Hands control back to the inner loop with a new
                                                                    // state2. The continue inner is needed because a
                                                                    // bare continue would just re-evaluate state3.
                                                                    state2 = "\u06da\u06db\u06e0\u06d9\u06e1\u06d8\u06da\u06e1\u06df\u06ec\u06e0\u06e1\u06e5\u06d6\u06d8\u06e5\u06d9\u06e4\u06e8\u06e4\u06da\u06d8\u06df\u06e6\u06e1\u06da\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06e1\u06dc\u06e0\u06db\u06e0\u06e6\u06e5\u06d8\u06e8\u06d8\u06e0\u06e1\u06dc\u06e0\u06e5\u06e7";
                                                                    continue inner;
                                                                case -253829825:
                                                                    state2 = "\u06dc\u06db\u06e0\u06df\u06e7\u06e0\u06df\u06d7\u06e0\u06e4\u06eb\u06db\u06d7\u06db\u06e4\u06db\u06e7\u06d8\u06e2\u06dc\u06da\u06d8\u06d9\u06db\u06e7\u06e5\u06d7\u06ec\u06eb\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06e4\u06d9\u06ec\u06e2\u06dc\u06e2\u06d7\u06eb\u06d7\u06e2\u06d9\u06e1\u06d8\u06e6\u06e7\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06e7\u06d8\u06da\u06e5\u06e8\u06d8\u06e8\u06d9\u06e1\u06e8\u06e7\u06e5\u06d8\u06e8\u06e8\u06e1\u06d6\u06e1\u06d8";
                                                                    continue inner;
                                                                case 384667259:
                                                                    // Branches on whether findChildViewById found the
                                                                    // child. The two outcomes load different next states
                                                                    // for state3, so a present TextView and a missing
                                                                    // one take separate paths through the dispatch
                                                                    // toward the return case or the throwing case.
                                                                    state3 = textView != null
                                                                            ? "\u06e2\u06e2\u06db\u06e1\u06db\u06d6\u06d8\u06da\u06d9\u06e4\u06d8\u06db\u06e6\u06e5\u06d7\u06df\u06e4\u06d8\u06d9\u06da\u06e5\u06d8\u06e1\u06e4\u06d8\u06eb\u06e6\u06dc\u06df\u06d6\u06da\u06e7\u06eb\u06d8\u06d9\u06dc\u06e7\u06d8\u06db\u06ec\u06e8\u06e8\u06d9\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06d8\u06db\u06e5\u06db\u06e5\u06e8\u06d8\u06d9\u06e7\u06d6\u06dc\u06e4\u06d8\u06e7\u06d6\u06d9\u06e5\u06ec\u06d9\u06e4\u06e5\u06e5\u06dc\u06e5\u06da\u06df\u06e1\u06d8\u06d8\u06e0\u06dc\u06d7\u06e5\u06e7\u06e1\u06da\u06e7"
                                                                            : "\u06da\u06e7\u06e4\u06d6\u06e8\u06d9\u06e4\u06dc\u06dc\u06d8\u06eb\u06e0\u06ec\u06d9\u06d8\u06dc\u06d8\u06e6\u06e2\u06da\u06df\u06da\u06dc\u06e2\u06e2\u06e6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e8\u06ec\u06e4\u06d6\u06eb\u06e2\u06da\u06e7\u06dc\u06d8\u06df\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06da\u06db\u06da\u06da\u06e1\u06d8\u06df\u06da\u06e8\u06d6\u06d8\u06e8\u06ec\u06d9\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06da\u06ec\u06e0\u06d8\u06e6\u06d6\u06e8\u06e4\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8";
                                                                    continue;
                                                                case 892244981:
                                                                    state3 = "\u06eb\u06df\u06e8\u06d8\u06e1\u06e0\u06e1\u06d8\u06d9\u06dc\u06e8\u06ec\u06d8\u06e2\u06df\u06d8\u06e8\u06d8\u06e2\u06e6\u06e1\u06dc\u06d6\u06e7\u06d8\u06e2\u06d8\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06ec\u06e1\u06e2\u06da\u06e7\u06d7\u06e0\u06e4\u06e1\u06e7\u06ec\u06d9\u06eb\u06d8\u06eb\u06e1\u06e7\u06da\u06df\u06e0\u06ec\u06df\u06db\u06ec\u06d7\u06e6\u06ec\u06d6\u06ec\u06df\u06d9\u06d6\u06e1\u06d8\u06dc\u06e2\u06db\u06da\u06d8\u06e1\u06e5\u06e5\u06df\u06e6\u06d8";
                                                                    continue;
                                                                // A hash that matches no label leaves state3
                                                                // unchanged and simply goes round this loop again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by dispatch on state2's hash, never
                                                // by fall-through, because the block above cannot
                                                // complete normally. It sets state1 and leaves the
                                                // inner loop for the middle one.
                                                case -21076710:
                                                    state1 = "\u06d7\u06e6\u06dc\u06d8\u06e0\u06d8\u06da\u06e7\u06e0\u06df\u06e6\u06d6\u06e7\u06e0\u06e5\u06dc\u06e6\u06e6\u06d6\u06e7\u06e6\u06ec\u06e6\u06da\u06d9\u06eb\u06df\u06db\u06e8\u06ec\u06e5\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06dc\u06d7\u06e2\u06e6\u06ec\u06da";
                                                    continue middle;
                                                case 1137710130:
                                                    // Stays in the inner loop, with state2 replaced, for
                                                    // another round.
                                                    state2 = "\u06e4\u06ec\u06da\u06eb\u06e4\u06d6\u06d8\u06e1\u06e5\u06e0\u06e1\u06ec\u06ec\u06db\u06ec\u06eb\u06db\u06ec\u06e2\u06d6\u06e0\u06eb\u06ec\u06ec\u06df\u06db\u06da\u06e4\u06e5\u06da\u06e1\u06d8\u06dc\u06d9\u06e8\u06e6\u06d7\u06d6\u06e8\u06d6\u06e2\u06d8\u06dc\u06d7\u06e5\u06db\u06e7\u06db\u06e1\u06e1\u06d8\u06d9\u06d9\u06da\u06e5\u06e6\u06db\u06e4\u06ec\u06e8\u06ec\u06e8\u06d7\u06e4\u06d9\u06e5\u06d8\u06e1\u06dc\u06d6\u06e2\u06df\u06df\u06e6\u06e4\u06e8\u06e0\u06d9\u06eb\u06d8\u06e8\u06d8";
                                                    continue;
                                                case 2112183855:
                                                    state1 = "\u06d7\u06ec\u06e7\u06d7\u06e0\u06e8\u06d8\u06d6\u06da\u06e6\u06e8\u06e0\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06e4\u06dc\u06e8\u06ec\u06dc\u06d8\u06dc\u06e1\u06e5\u06da\u06dc\u06e1\u06e6\u06e2\u06e1\u06d8\u06d9\u06ec\u06e8\u06df\u06db\u06df\u06d6\u06e6\u06d9\u06d8\u06e5\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested dispatch entirely. It writes the outer state
                                // and restarts the outer loop, which is the only way control gets
                                // back to the top-level cases such as the return and the throw.
                                case -923831968:
                                    state = "\u06e1\u06da\u06e8\u06d8\u06e0\u06e7\u06da\u06e8\u06e1\u06e7\u06d8\u06d7\u06e1\u06dc\u06dc\u06ec\u06e5\u06e1\u06df\u06dc\u06da\u06e1\u06d6\u06e5\u06db\u06d8\u06d8\u06d8\u06e6\u06e5\u06e6\u06e5\u06d8\u06e4\u06d9\u06d8\u06eb\u06eb\u06e5\u06db\u06d6\u06e8\u06d8\u06da\u06ec\u06e8\u06d9\u06d9\u06d7\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06da\u06e2\u06eb";
                                    continue outer;
                                case -892613043:
                                    state = "\u06e4\u06d8\u06e5\u06db\u06db\u06e7\u06e5\u06d7\u06df\u06e0\u06e4\u06e8\u06d8\u06e1\u06d6\u06e1\u06d7\u06e6\u06da\u06e7\u06db\u06d9\u06df\u06e0\u06e5\u06d6\u06eb\u06db\u06ec\u06e8\u06d6\u06d8\u06eb\u06df\u06e1\u06ec\u06dc\u06e1\u06d8\u06dc\u06d7\u06e7\u06e7\u06e2\u06e1\u06d8\u06d7\u06e2\u06d8\u06da\u06d6\u06e7\u06d8\u06d8\u06e2\u06dc\u06d9\u06e7\u06ec\u06e1\u06e0\u06e5\u06eb\u06df\u06d9\u06d9\u06d7\u06d9\u06da\u06eb\u06e8\u06e0\u06e0\u06e0\u06e6\u06db\u06da\u06d7\u06e5\u06e1\u06df\u06e6\u06d9";
                                    continue outer;
                                // Changes state1 and re-dispatches at the middle level without
                                // leaving it.
                                case -586992769:
                                    state1 = "\u06db\u06d9\u06d6\u06d8\u06d6\u06dc\u06da\u06d9\u06df\u06e7\u06e2\u06d9\u06e7\u06dc\u06e7\u06d6\u06e1\u06ec\u06d9\u06dc\u06d6\u06df\u06e1\u06dc\u06dc\u06d8\u06e0\u06d7\u06d8\u06ec\u06e8\u06da\u06d9\u06d9\u06d6\u06e5\u06e1\u06e8\u06e2\u06e6\u06d8\u06e5\u06d8\u06e6\u06e4\u06d7\u06e1\u06d8\u06e7\u06e4\u06ec\u06e8\u06e8\u06df\u06da\u06db\u06e8\u06d8\u06ec\u06e1\u06ec\u06d9\u06e5\u06e8\u06d8\u06e5\u06e7\u06e8\u06da\u06e6\u06d9\u06e6\u06d6\u06d7\u06e4\u06e7\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06ec\u06e4\u06e2\u06d6\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Final step of bind. It builds the binding from the cast root and whatever
                // textView holds at this point, and relies on the null check earlier in the
                // dispatch to have sent a missing child to the throwing case.
                case 1909380286:
                    return new ZggjfComChaselightZggjfYaopkm12ActivityFaavieb30Binding((LinearLayout) view, textView);
                // An unmatched hash keeps the current state and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding entry point. It returns the same object as getRoot_2, widened to View, so
     * interface callers and typed callers see one root.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e7\u06e1\u06db\u06e1\u06eb\u06e6\u06d6\u06d6\u06eb\u06dc\u06ec\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06d8\u06e4\u06e1\u06e8\u06df\u06e1\u06e4\u06d9\u06da\u06e1\u06e8\u06d7\u06e4\u06ec\u06e8\u06d8\u06eb\u06e7\u06e4\u06e1\u06df\u06eb\u06d7\u06e6\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e4\u06d7\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06d8\u06da\u06e5\u06e5\u06e8\u06eb\u06e1\u06e0\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06e0\u06e6\u06eb\u06eb\u06e0\u06d8\u06d8\u06da\u06db\u06d7\u06e1\u06e2\u06dc\u06d8";
        while (true) {
            // The chain of literal XORs folds into one mask. Only one case here does real work,
            // which is delegating to getRoot_2.
            switch (state.hashCode() ^ 0x13e ^ 0x32c ^ 0x2a8 ^ 0x195 ^ 0x363 ^ 0x13 ^ 0x179 ^ 0xcfe8ca3d) {
                case -297228162:
                    state = "\u06e6\u06eb\u06db\u06d8\u06d9\u06d9\u06d8\u06e1\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e5\u06e0\u06e5\u06e1\u06e7\u06d8\u06da\u06e2\u06eb\u06e4\u06e7\u06e6\u06d7\u06db\u06e1\u06da\u06e5\u06da\u06d9\u06df\u06e5\u06d8\u06d8\u06e1\u06dc\u06d9\u06e8\u06e2\u06e1\u06db\u06e1\u06d8\u06d8\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06eb\u06e2\u06e5\u06d8\u06e1\u06d8\u06d9\u06e7\u06da\u06e8\u06e2\u06e1\u06d7\u06d6\u06d9";
                    continue;
                // Delegates so the root field is read in one place, and the LinearLayout result
                // widens to View for the interface's return type.
                case 502086502:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the LinearLayout given to the constructor, and it
     * reads no other state and creates nothing.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d7\u06d6\u06e1\u06d8\u06e6\u06e8\u06ec\u06e1\u06e1\u06db\u06df\u06e6\u06da\u06e4\u06d9\u06e7\u06e4\u06e4\u06d9\u06e2\u06e5\u06d9\u06df\u06e2\u06dc\u06e7\u06e4\u06e0\u06db\u06e1\u06d6\u06eb\u06dc\u06e1\u06db\u06e0\u06d8\u06d8\u06db\u06e2\u06d8\u06e0\u06d7\u06ec\u06dc\u06d8\u06d9";
        while (true) {
            // The literal XOR chain 0x20 ^ 0x287 ^ 0x28c ^ 0x173 ^ 0 ^ 0x28b ^ 0x221 reduces to
            // 0x1f2. Combined with 0x70950770, that gives the single mask 0x70950682 applied to
            // the state hash.
            switch (state.hashCode() ^ 0x20 ^ 0x287 ^ 0x28c ^ 0x173 ^ 0 ^ 0x28b ^ 0x221 ^ 0x70950770) {
                case -1779953090:
                    // Returns the field as-is, so repeated calls give the same instance for the
                    // life of the binding.
                    return rootView;
                case -1069625595:
                    state = "\u06e4\u06d9\u06e5\u06d8\u06e1\u06d8\u06e0\u06e5\u06e6\u06e0\u06d6\u06e6\u06dc\u06d8\u06e0\u06d8\u06db\u06ec\u06d6\u06e4\u06e5\u06e5\u06d6\u06d8\u06e4\u06d7\u06df\u06eb\u06eb\u06e1\u06d8\u06ec\u06dc\u06eb\u06dc\u06e2\u06db\u06eb\u06d8\u06e8\u06d8\u06e4\u06d7\u06e4\u06dc\u06d8\u06d7\u06d9\u06dc\u06ec\u06da\u06e8\u06d8\u06e4\u06d8\u06ec\u06e2\u06dc\u06e7\u06df\u06d7\u06ec\u06e2\u06db\u06d9\u06e2\u06d8\u06df\u06e5\u06d6\u06db\u06e5\u06d6\u06dc\u06d8\u06d8\u06d9\u06ec\u06d6\u06df\u06db\u06e1\u06eb\u06eb\u06e5\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for building the layout with no parent. It forwards to the three-argument overload,
     * so the new root is not attached anywhere and its layout params are not derived from a
     * container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityFaavieb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06db\u06df\u06e2\u06e5\u06d6\u06da\u06e2\u06e1\u06e8\u06e5\u06e0\u06d6\u06d8\u06dc\u06e5\u06d6\u06e5\u06df\u06e5\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06e5\u06e2\u06db\u06dc\u06d8\u06d6\u06d6\u06e6\u06d8\u06e4\u06db\u06d6\u06e5\u06e5\u06e7\u06d8\u06e5\u06e8\u06ec\u06df\u06e7\u06eb\u06e4\u06e0\u06d9\u06e4\u06d6\u06d8\u06e5\u06ec\u06e6\u06e6\u06d8\u06d6\u06d8\u06da\u06eb\u06db\u06db\u06df\u06e8\u06e1\u06ec\u06e5";
        while (true) {
            // The two 0x3ea terms cancel. The rest of the chain folds to 0x31 and then to the mask
            // 0x8444373, which picks between the state-update case and the forwarding case.
            switch (state.hashCode() ^ 0x161 ^ 0x3ea ^ 0x41 ^ 0x3ea ^ 0x2b7 ^ 0x25c ^ 0x1fa ^ 0x8444342) {
                case -1488327347:
                    state = "\u06ec\u06e8\u06df\u06e2\u06e1\u06d6\u06d8\u06d7\u06e4\u06dc\u06d6\u06e4\u06e4\u06e8\u06eb\u06e1\u06e4\u06d8\u06d7\u06dc\u06d7\u06d7\u06d9\u06eb\u06d7\u06ec\u06df\u06eb\u06e1\u06d7\u06e5\u06d7\u06e6\u06db\u06d9\u06e1\u06db\u06ec\u06df\u06d6\u06dc\u06eb\u06e2\u06d6\u06d9\u06d6\u06da\u06ec\u06d8\u06e1\u06eb\u06d6\u06e0\u06db\u06d7\u06d6\u06e1\u06e8\u06ec\u06d9\u06e8\u06d7\u06e8\u06e2\u06db\u06df\u06ec\u06e5\u06e2\u06e8\u06d8\u06e6\u06da\u06e1\u06e1\u06df\u06dc\u06e8\u06e6\u06e5\u06eb\u06e6\u06d8";
                    continue;
                case -2069291904:
                    // Passing null and false means the three-argument overload inflates without a
                    // parent and never reaches the case that adds the view to a container.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and optionally adds it to a parent, then returns the binding from bind.
     * The inflation itself always uses attachToParent false, and any attachment is done separately
     * with addView. That way the returned root is the layout's own LinearLayout and not the
     * parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityFaavieb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view across rounds of the dispatch, so the inflation case and the
        // later bind and addView cases work on the same object.
        View root = null;
        String state = "\u06d6\u06ec\u06e8\u06e5\u06e4\u06e1\u06d8\u06e6\u06d6\u06db\u06e0\u06e6\u06da\u06d8\u06db\u06d7\u06e2\u06e7\u06e4\u06df\u06e2\u06da\u06e7\u06eb\u06d9\u06e4\u06d9\u06e1\u06eb\u06ec\u06db\u06d9\u06d6\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06d7\u06df\u06e7\u06ec\u06e1\u06d6\u06d8\u06e0\u06e1\u06d8\u06e1\u06da\u06dc\u06ec\u06d6\u06e5\u06e6\u06eb\u06e4\u06e8\u06da\u06ec\u06e4\u06e6\u06e6\u06d8\u06d8\u06e6\u06d8\u06d7\u06e1\u06da\u06e4\u06d9\u06e1\u06d8\u06e1\u06ec\u06e7\u06db\u06df\u06df\u06ec\u06d7\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8";
        outer: while (true) {
            // Folds the literal chain into one mask for the state hash. The cases then order the
            // work: inflate first, optionally add to the parent, and bind last.
            switch (state.hashCode() ^ 0x242 ^ 0x27e ^ 0x176 ^ 0x1ab ^ 0x26c ^ 0x3ae ^ 0x17d ^ 0xe5d5dd52) {
                case -1360270175:
                    // Binds whatever root was inflated. If this case were reached before the
                    // inflation case, root would still be null and bind would fail on it.
                    return bind(root);
                case -607833696:
                    // Passing parent lets the inflater build layout params from it, while false
                    // keeps the inflater from attaching. Attachment, when wanted, is the explicit
                    // addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yaopkm12_activity_faavieb30, parent,
                            false);
                    state = "\u06d9\u06da\u06d7\u06da\u06ec\u06dc\u06e0\u06d9\u06e4\u06ec\u06d7\u06e6\u06e4\u06df\u06d6\u06d8\u06df\u06e2\u06e7\u06ec\u06d7\u06d6\u06df\u06ec\u06d9\u06d9\u06d7\u06e6\u06d8\u06e2\u06d8\u06d6\u06da\u06e0\u06e7\u06ec\u06ec\u06d6\u06e5\u06e8\u06e0\u06e7\u06d7\u06e5\u06d6\u06e1\u06e5\u06d8\u06da\u06e2\u06e7\u06d8\u06e5\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8";
                    continue outer;
                case -524542515:
                    // Adds the freshly inflated root to the container. This needs a non-null
                    // parent: with null, this call throws NullPointerException.
                    parent.addView(root);
                    state = "\u06e1\u06dc\u06dc\u06e1\u06e6\u06d6\u06dc\u06e7\u06e4\u06df\u06db\u06da\u06d6\u06e6\u06e5\u06eb\u06d9\u06e8\u06d7\u06e5\u06e2\u06d8\u06e4\u06d7\u06e5\u06d7\u06d9\u06d9\u06ec\u06e7\u06d9\u06eb\u06e5\u06e8\u06da\u06e2\u06eb\u06df\u06e6\u06d8\u06d9\u06e2\u06e8\u06e0\u06df\u06e8\u06da\u06dc\u06e7\u06d8\u06d9\u06d8\u06d7\u06e4\u06db\u06dc\u06d8";
                    continue;
                case -510778116:
                    state = "\u06e2\u06d7\u06e6\u06d6\u06d9\u06d6\u06eb\u06dc\u06e5\u06e1\u06d6\u06d9\u06d9\u06d7\u06e5\u06d8\u06e2\u06dc\u06e4\u06dc\u06eb\u06d6\u06d8\u06e7\u06e1\u06d6\u06e7\u06df\u06e4\u06eb\u06d9\u06e6\u06e5\u06d8\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06da\u06d6\u06e0\u06da\u06e5\u06d8\u06e6\u06e6\u06dc\u06e8\u06e0\u06e0\u06d7\u06da\u06e2\u06df\u06e1\u06e6\u06d9\u06df\u06e2\u06e6\u06ec\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06e0\u06d6\u06e7\u06d8\u06e4\u06d9\u06d7\u06df\u06e1\u06dc\u06d8";
                    continue outer;
                case 1004055084:
                    state = "\u06df\u06e1\u06d6\u06d6\u06e5\u06e7\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06d7\u06e2\u06d6\u06d7\u06e5\u06d8\u06ec\u06e2\u06e8\u06e1\u06d9\u06da\u06e7\u06db\u06e1\u06d7\u06ec\u06e1\u06d8\u06db\u06d7\u06dc\u06d8\u06d9\u06ec\u06dc\u06e7\u06e7\u06d8\u06d8\u06ec\u06e1\u06e4\u06e4\u06e4\u06e0\u06e6\u06d7\u06e8";
                    continue outer;
                case 1710237977:
                    state = "\u06d8\u06d7\u06d6\u06e4\u06ec\u06e4\u06e5\u06e8\u06df\u06e4\u06d6\u06e6\u06d8\u06d6\u06db\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06d9\u06e8\u06ec\u06e2\u06e7\u06dc\u06d8\u06e2\u06e1\u06df\u06e6\u06dc\u06e6\u06db\u06e8\u06eb\u06e7\u06da\u06d8\u06d8\u06e2\u06e4\u06dc\u06e0\u06d8\u06dc\u06d9\u06d6\u06d6\u06d8\u06df\u06e6\u06d9\u06e2\u06dc\u06e5\u06e7\u06eb\u06dc";
                    continue outer;
                // Holds the decision about attaching, wrapped in its own nested loops. The
                // top-level loop only moves on when one of the inner cases writes state and uses
                // continue outer.
                case 2141464422:
                    {
                        String state1 = "\u06e2\u06eb\u06e4\u06ec\u06d6\u06e6\u06e5\u06d9\u06e4\u06da\u06df\u06d8\u06e1\u06e6\u06da\u06e0\u06ec\u06dc\u06d6\u06e6\u06da\u06df\u06e6\u06dc\u06d8\u06e7\u06eb\u06e0\u06e4\u06e7\u06e2\u06dc\u06e2\u06eb\u06d7\u06ec\u06dc\u06d8\u06d6\u06df\u06e4\u06e6\u06d8\u06ec\u06e6\u06da\u06d8\u06d8\u06e8\u06d9\u06e8\u06e6\u06e2\u06d6\u06da\u06eb\u06dc\u06d8";
                        middle: while (true) {
                            // Middle dispatch on state1's hash. Its exits back to the outer loop
                            // are the two continue outer cases, and each of them sets the next
                            // top-level step.
                            switch (state1.hashCode() ^ 0xa4cb34dd) {
                                case -183329136:
                                    state = "\u06e1\u06dc\u06dc\u06e1\u06e6\u06d6\u06dc\u06e7\u06e4\u06df\u06db\u06da\u06d6\u06e6\u06e5\u06eb\u06d9\u06e8\u06d7\u06e5\u06e2\u06d8\u06e4\u06d7\u06e5\u06d7\u06d9\u06d9\u06ec\u06e7\u06d9\u06eb\u06e5\u06e8\u06da\u06e2\u06eb\u06df\u06e6\u06d8\u06d9\u06e2\u06e8\u06e0\u06df\u06e8\u06da\u06dc\u06e7\u06d8\u06d9\u06d8\u06d7\u06e4\u06db\u06dc\u06d8";
                                    continue outer;
                                case 1051094422:
                                    state = "\u06d6\u06da\u06e8\u06d8\u06ec\u06eb\u06e2\u06e7\u06e8\u06e5\u06d8\u06e6\u06d9\u06d8\u06d8\u06da\u06d7\u06d8\u06eb\u06eb\u06d6\u06d8\u06e7\u06d9\u06df\u06d9\u06ec\u06e1\u06eb\u06d9\u06e7\u06e7\u06e2\u06e4\u06e4\u06dc\u06d8\u06e2\u06ec\u06ec\u06dc\u06db\u06e6\u06e4\u06db\u06e7\u06e5\u06db\u06e6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06e5\u06dc\u06e2\u06e4\u06e6\u06db\u06df\u06eb\u06df\u06ec\u06ec\u06dc\u06d8\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06d9\u06e1\u06d8\u06e4\u06e7\u06e7\u06e5\u06ec\u06e0\u06e4\u06df\u06ec";
                                    continue outer;
                                case 1168659989:
                                    {
                                        String state2 = "\u06d7\u06e0\u06e5\u06d8\u06e4\u06e5\u06dc\u06d6\u06dc\u06e5\u06e0\u06d9\u06d7\u06d9\u06db\u06da\u06e6\u06e0\u06e2\u06d8\u06e7\u06d9\u06d6\u06e5\u06e7\u06df\u06e6\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06dc\u06d9\u06e2\u06e8\u06e7\u06d6\u06e2\u06d6\u06eb\u06e6\u06e5\u06e6\u06e8\u06df\u06d8\u06db\u06eb\u06eb\u06e2\u06e4\u06e6\u06e0\u06db\u06e1\u06e0\u06e0\u06e1\u06d8\u06e7\u06da\u06e5";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xc7f042b4) {
                                                case -423515033:
                                                    {
                                                        String state3 = "\u06e2\u06ec\u06e5\u06d8\u06eb\u06e8\u06d6\u06e2\u06e7\u06d6\u06d8\u06d7\u06d9\u06e0\u06e6\u06e0\u06e5\u06dc\u06e6\u06df\u06e2\u06e1\u06d6\u06d8\u06e7\u06e0\u06eb\u06ec\u06d6\u06eb\u06dc\u06ec\u06df\u06e1\u06e7\u06e5\u06e0\u06db\u06db\u06eb\u06e1\u06e5\u06e7\u06dc\u06d8\u06e0\u06d8\u06db\u06d6\u06e1\u06d6\u06d9\u06d8\u06e6\u06d8\u06d8\u06da\u06e7\u06e0\u06e5\u06d7\u06d7\u06e8\u06e7\u06d8\u06d9\u06e5\u06e0\u06e8\u06dc\u06e4\u06eb\u06df\u06ec\u06df\u06d9\u06db\u06d8\u06df\u06e1\u06d8\u06d9\u06e1\u06eb\u06e6\u06eb\u06da";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xc772ff7d) {
                                                                case -1928748963:
                                                                    state3 = "\u06e4\u06d9\u06d8\u06e8\u06e6\u06db\u06eb\u06eb\u06d9\u06e1\u06df\u06d9\u06da\u06dc\u06d9\u06e6\u06e2\u06d7\u06df\u06e6\u06e6\u06e8\u06d6\u06d7\u06e0\u06db\u06d8\u06dc\u06e0\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06d7\u06e5\u06da\u06e4\u06e6\u06d6\u06e7\u06e6\u06d8\u06e0\u06e5\u06d6\u06d9\u06e5\u06e2\u06db\u06e5\u06e1";
                                                                    continue;
                                                                case -488921391:
                                                                    // Reads attachToParent and loads one of two next
                                                                    // states for state3. This is the branch that
                                                                    // separates a call that wants the view added to its
                                                                    // parent from one that does not.
                                                                    state3 = attachToParent ? "\u06e8\u06dc\u06e6\u06d8\u06e1\u06ec\u06eb\u06d7\u06e4\u06e0\u06db\u06db\u06e8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06d6\u06d7\u06e8\u06e8\u06e2\u06e0\u06d8\u06e6\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06d7\u06e0\u06e4\u06e6\u06db\u06e2\u06d6\u06da\u06d7\u06e4\u06e4\u06e7\u06df\u06dc"
                                                                            : "\u06db\u06e4\u06e1\u06e2\u06e2\u06e2\u06ec\u06d6\u06eb\u06e8\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06e8\u06d9\u06d7\u06e5\u06d6\u06e0\u06dc\u06e7\u06da\u06e2\u06d6\u06d8\u06db\u06e1\u06e4\u06d6\u06e8\u06e1\u06d8\u06e5\u06d7\u06e6\u06e5\u06e0\u06e7";
                                                                    continue;
                                                                case -159454191:
                                                                    // Passes control back to the inner loop with a new
                                                                    // state2, the same pattern as the other labeled
                                                                    // continues here.
                                                                    state2 = "\u06e6\u06e2\u06dc\u06d8\u06e6\u06e2\u06ec\u06e5\u06e1\u06d9\u06d6\u06e0\u06df\u06e0\u06d9\u06e6\u06e4\u06d8\u06e7\u06eb\u06d6\u06e7\u06d8\u06e2\u06df\u06db\u06e1\u06e8\u06e5\u06eb\u06ec\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06d9\u06eb\u06da\u06d7\u06e5\u06e7\u06d8\u06e5\u06da\u06d6\u06db\u06e7\u06d6\u06d8\u06e4\u06df\u06e6\u06e8\u06e8\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06dc\u06e8\u06d8\u06da\u06df\u06da\u06d8\u06d9\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06db\u06d9\u06e6\u06d9\u06e7\u06d8\u06e1\u06db\u06e8\u06d7\u06ec\u06dc\u06d7\u06e5\u06e1\u06d8";
                                                                    continue inner;
                                                                case 304232142:
                                                                    state2 = "\u06e0\u06eb\u06d8\u06e8\u06d6\u06ec\u06e6\u06d9\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06e0\u06db\u06da\u06dc\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06e8\u06e8\u06da\u06e5\u06e8\u06d6\u06e6\u06ec\u06da\u06dc\u06df\u06e1\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06eb\u06e5\u06db\u06ec\u06e7\u06d8\u06d8\u06d8\u06dc\u06ec\u06e1\u06e0\u06d8\u06e8\u06dc\u06da\u06e5\u06d8\u06e8\u06e4\u06e5";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 293423280:
                                                    state2 = "\u06da\u06d8\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06e1\u06dc\u06e4\u06dc\u06eb\u06e8\u06ec\u06e5\u06d8\u06dc\u06e1\u06eb\u06e4\u06eb\u06e0\u06e1\u06d7\u06da\u06d9\u06d7\u06db\u06e6\u06e1\u06dc\u06d8\u06e5\u06df\u06dc\u06d8\u06e4\u06da\u06e2\u06e6\u06e8\u06eb\u06dc\u06e1\u06e1\u06eb\u06dc\u06d8\u06e5\u06e1\u06e8\u06e4\u06e7\u06da\u06d9\u06e0\u06e2\u06db\u06d8\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8";
                                                    continue;
                                                case 1917327351:
                                                    state1 = "\u06d6\u06db\u06d8\u06e6\u06e1\u06df\u06e6\u06df\u06e6\u06e0\u06da\u06d7\u06ec\u06d7\u06d6\u06dc\u06e4\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06e2\u06d9\u06dc\u06da\u06da\u06e5\u06e4\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06e4\u06dc\u06d9\u06d6\u06db\u06e1\u06dc\u06e0\u06eb\u06df\u06dc\u06da\u06d6\u06e7\u06d8\u06e8\u06e7\u06da";
                                                    continue middle;
                                                case 1993700222:
                                                    state1 = "\u06dc\u06e8\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06da\u06e0\u06e8\u06d8\u06d6\u06e5\u06e1\u06db\u06e7\u06da\u06e5\u06e8\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06e0\u06db\u06d6\u06ec\u06ec\u06d8\u06e8\u06dc\u06d9\u06d6\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06e0\u06e5\u06e2\u06e7\u06e1\u06eb\u06da\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1854965199:
                                    // Replaces state1 and reruns the middle dispatch, so control
                                    // stays inside this block until a continue outer is reached.
                                    state1 = "\u06dc\u06eb\u06e5\u06e1\u06e7\u06e5\u06d8\u06eb\u06df\u06e5\u06e1\u06eb\u06e5\u06d8\u06db\u06e2\u06da\u06e0\u06e4\u06da\u06eb\u06df\u06d8\u06d8\u06e2\u06d8\u06e1\u06e1\u06e1\u06d6\u06e8\u06ec\u06db\u06eb\u06e2\u06e5\u06e4\u06e0\u06d7\u06e0\u06e7\u06da\u06d8\u06df\u06e5\u06d7\u06dc\u06e4\u06d7\u06eb\u06e5\u06d8\u06d6\u06e5\u06e4\u06d9\u06df\u06e1\u06d8\u06e4\u06e6\u06e6\u06db\u06e6\u06e5\u06d8\u06ec\u06e8\u06eb\u06dc\u06dc\u06dc\u06d8\u06e1\u06e2\u06e4\u06e4\u06d9\u06e0";
                                    continue middle;
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash that matches no top-level label keeps the state and loops again.
                default:
                    continue;
            }
        }
    }
}
