/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView, in an immutable holder that
 * implements ViewBinding. Callers get an instance from the inflate overloads, which build the view
 * tree and pass it to bind, or by calling bind directly on a view that is already inflated. bind
 * finds the text view by id and hands both views to the private constructor. Each public method
 * body is a loop in which a switch picks a step from the hash of a local String state; each step
 * either does work, assigns a new state and loops again, or returns. Once built, the two fields
 * never change, so getRoot and getRootLayout return the stored root.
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
 * Instances only hold references; nothing here copies or releases views, so the view tree stays
 * reachable for as long as the binding is held.
 */
public final class ZggjfComChaselightZggjfAgtbihb33ActivityLxhagkb36Binding implements ViewBinding {
    /**
     * Top view of the layout, set once in the constructor and returned unchanged by getRootLayout
     * and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Direct handle to the view found under R.id.tv_text_lhqnoq; public and final so callers can
     * read or update it without repeating the id lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both arguments after its lookup;
     * the inflate overloads also reach this constructor only through bind.
     */
    private ZggjfComChaselightZggjfAgtbihb33ActivityLxhagkb36Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Flattened control flow: looks up the text view and throws if it is missing.
    @NonNull
    public static ZggjfComChaselightZggjfAgtbihb33ActivityLxhagkb36Binding bind(@NonNull View view) {
        // Declared outside the loop so the view found in one step is still held when later steps
        // test it for null and pass it to the constructor.
        TextView textView = null;
        // Starting state; which steps run depends only on how the hash of this string, and of each
        // string assigned later, matches the case labels.
        String state = "\u06e1\u06e5\u06dc\u06db\u06df\u06da\u06e6\u06e7\u06d8\u06e5\u06da\u06db\u06d7\u06db\u06e1\u06eb\u06d8\u06e5\u06e6\u06e5\u06e2\u06e2\u06e2\u06ec\u06e8\u06e5\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06d9\u06e7\u06dc\u06da\u06e7\u06e8\u06d8\u06ec\u06e1\u06e8\u06d8\u06d9\u06db\u06e0\u06e2\u06e7\u06e1\u06d8\u06d9\u06e2\u06d8\u06da\u06e5\u06eb\u06df\u06d6\u06e5\u06e1\u06db\u06e1\u06e4\u06db\u06d6\u06e6\u06d8\u06eb\u06e7\u06d6\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8";
        outer: while (true) {
            // Every XOR operand is a constant, so the selector is the string's hashCode combined
            // with one fixed mask; String.hashCode is deterministic, so a given state string
            // always lands on the same case.
            switch (state.hashCode() ^ 0x332 ^ 0x50 ^ 0x1c4 ^ 0x27c ^ 0x37a ^ 0x1bc ^ 0x2fa ^ 0x84852926) {
                // Pure transition: it swaps the state string and restarts this switch without
                // doing any other work.
                case -1219174646:
                    state = "\u06df\u06df\u06e7\u06df\u06e6\u06e2\u06d8\u06e5\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06db\u06e4\u06e6\u06d6\u06df\u06d8\u06db\u06ec\u06d6\u06d9\u06dc\u06d8\u06e8\u06e5\u06e8\u06e0\u06e0\u06df\u06d8\u06eb\u06e1\u06d8\u06dc\u06e2\u06eb\u06da\u06e5\u06da\u06eb\u06e0\u06e2";
                    continue;
                case -852366842:
                    // Failure step: the message includes the id's full resource name in
                    // package:type/entry form, ending in id/tv_text_lhqnoq, so the log names the
                    // missing child; getResourceName itself throws Resources.NotFoundException if
                    // the view's resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_lhqnoq)));
                case -405003442:
                    {
                        // Nested dispatcher with its own state; each of its steps either advances
                        // state2, drops into a deeper dispatcher, or sets the outer state and
                        // jumps back with continue outer.
                        String state2 = "\u06e4\u06e2\u06e6\u06e1\u06e5\u06e6\u06db\u06e2\u06d7\u06d7\u06db\u06ec\u06e5\u06eb\u06e6\u06d8\u06d6\u06ec\u06e5\u06d8\u06e1\u06ec\u06e5\u06e8\u06e8\u06e5\u06d8\u06eb\u06e2\u06da\u06e7\u06df\u06e6\u06d7\u06d8\u06e7\u06d8\u06e5\u06eb\u06da\u06d6\u06df\u06df\u06db\u06e0\u06db\u06d8\u06e6\u06dc\u06e8\u06ec\u06da\u06e0\u06e0\u06e8\u06d8\u06e7\u06e7\u06e2\u06df\u06e7\u06e8\u06d8\u06e6\u06d7\u06da\u06dc\u06e7\u06d7";
                        middle: while (true) {
                            // Same selection scheme as the outer switch, with a single mask
                            // applied to the hash of state2.
                            switch (state2.hashCode() ^ 0x997a6c71) {
                                case -1923546887:
                                    {
                                        // Third level; a labelled continue middle here abandons
                                        // this level's state and resumes the middle loop with the
                                        // updated state2.
                                        String state3 = "\u06e2\u06e5\u06dc\u06e4\u06d6\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06eb\u06e1\u06e2\u06da\u06df\u06db\u06e6\u06da\u06e5\u06d8\u06df\u06da\u06d8\u06d8\u06d8\u06d8\u06e5\u06eb\u06dc\u06d7\u06e7\u06d9\u06d6\u06e5\u06e5\u06e2\u06db\u06ec\u06df\u06e5\u06e5\u06e6\u06ec\u06d9\u06db\u06e6\u06d8\u06da\u06e1\u06e6\u06d8\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06e2\u06e7\u06ec\u06db\u06d6\u06e7\u06eb\u06dc\u06d8\u06ec\u06d7\u06e6\u06d8\u06e5\u06d8\u06e4\u06d8\u06eb\u06d9";
                                        inner: while (true) {
                                            // Selector for the third level, masked the same way
                                            // but with its own constant.
                                            switch (state3.hashCode() ^ 0x1fea18b4) {
                                                case -1941582059:
                                                    state2 = "\u06eb\u06e0\u06e6\u06d8\u06d9\u06e6\u06d8\u06e5\u06dc\u06e5\u06e2\u06e2\u06e0\u06d7\u06e2\u06e4\u06d8\u06ec\u06dc\u06e7\u06d7\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06e8\u06e0\u06d8\u06eb\u06e7\u06e4\u06d7\u06e4\u06e2\u06e8\u06d8\u06d9\u06e6\u06e2\u06e5\u06e1\u06e1\u06d7\u06dc";
                                                    continue middle;
                                                case -589130763:
                                                    {
                                                        // Innermost level and the only one that reads
                                                        // textView; continue inner passes a new state3 back
                                                        // up one level, while a plain continue stays at this
                                                        // level.
                                                        String state4 = "\u06e6\u06dc\u06d8\u06e7\u06e1\u06e5\u06e6\u06da\u06ec\u06dc\u06d7\u06e1\u06d8\u06ec\u06e8\u06ec\u06e1\u06d8\u06e0\u06eb\u06ec\u06dc\u06e8\u06e1\u06e7\u06d8\u06dc\u06d9\u06e0\u06db\u06e5\u06e5\u06d8\u06e4\u06e6\u06d8\u06e2\u06e1\u06e1\u06d8\u06e2\u06da\u06d6\u06d8\u06e0\u06dc\u06d8\u06d9\u06db\u06d8";
                                                        while (true) {
                                                            // Selector for the innermost state, built from its
                                                            // hash like the outer ones.
                                                            switch (state4.hashCode() ^ 0xf8a09c43) {
                                                                case -1437741288:
                                                                    state3 = "\u06e2\u06e4\u06ec\u06dc\u06e1\u06df\u06e8\u06ec\u06db\u06e6\u06da\u06e6\u06d8\u06e2\u06e2\u06d9\u06eb\u06d7\u06e5\u06e5\u06e5\u06eb\u06dc\u06e1\u06d9\u06e5\u06e4\u06e0\u06eb\u06d7\u06e6\u06d9\u06da\u06d7\u06da\u06da\u06eb\u06e1\u06e1\u06d8\u06e6\u06e2\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8";
                                                                    // Leaves the innermost loop by updating state3 and
                                                                    // resuming the level above it.
                                                                    continue inner;
                                                                case -545079979:
                                                                    state4 = "\u06d7\u06e1\u06e1\u06e7\u06e4\u06e5\u06d8\u06e6\u06d6\u06e2\u06eb\u06d8\u06d9\u06e7\u06df\u06db\u06eb\u06d9\u06dc\u06d9\u06d9\u06e6\u06d8\u06e5\u06d9\u06d6\u06d8\u06ec\u06df\u06e7\u06e6\u06e6\u06dc\u06d6\u06ec\u06dc\u06d8\u06d6\u06d6\u06eb\u06e4\u06d8\u06df\u06e4\u06e1\u06e8\u06e0\u06db\u06ec\u06da\u06db\u06d7\u06d6\u06e5\u06dc\u06ec\u06ec\u06e4\u06d8\u06d7\u06e8\u06e1\u06e8\u06d8\u06e4\u06e2\u06e4\u06e0\u06df\u06e7\u06dc\u06da\u06d9\u06d9\u06d7\u06d6";
                                                                    continue;
                                                                case -77310296:
                                                                    // This is the only step in bind that inspects the
                                                                    // lookup result, and every other transition is
                                                                    // unconditional. Whether the method ends in the
                                                                    // constructor call or in the missing-view exception
                                                                    // is therefore decided by which of these two strings
                                                                    // is chosen.
                                                                    state4 = textView != null
                                                                            ? "\u06e0\u06e7\u06e4\u06e5\u06e5\u06df\u06ec\u06e6\u06e1\u06e2\u06e0\u06e1\u06d8\u06d8\u06d7\u06e5\u06ec\u06d9\u06df\u06df\u06d8\u06d9\u06df\u06e8\u06d9\u06d6\u06d6\u06dc\u06d8\u06da\u06df\u06e1\u06db\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06dc\u06d9\u06e1\u06da\u06ec\u06dc\u06d6\u06eb\u06d6\u06df\u06e6\u06eb\u06e1\u06e7\u06e5\u06e0\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e8\u06e2\u06d6\u06e1\u06d8\u06e2\u06e2\u06e8\u06da\u06db\u06e1\u06d8\u06db\u06dc\u06d8\u06d8"
                                                                            : "\u06e8\u06e6\u06e5\u06d8\u06e5\u06e7\u06e4\u06d6\u06eb\u06db\u06e6\u06d9\u06e4\u06eb\u06e4\u06e5\u06e2\u06db\u06daO\u06e6\u06e6\u06ec\u06ec\u06e8\u06db\u06d7\u06eb\u06d7\u06da\u06e1\u06df\u06d8\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06e4\u06d6\u06e0\u06e0\u06d9\u06ec\u06e0\u06e2\u06eb\u06d7\u06dc\u06d8\u06e4\u06e6\u06d6\u06e8\u06da\u06d7\u06d8\u06ec\u06ec\u06e2\u06df\u06e2\u06e4\u06e2\u06e1\u06d8\u06ec\u06df\u06e7\u06e6\u06ec\u06e1\u06d8\u06d6\u06d7\u06ec\u06db\u06d6\u06e4";
                                                                    continue;
                                                                case 556997251:
                                                                    state3 = "\u06e4\u06df\u06e0\u06e6\u06e6\u06e6\u06d8\u06e8\u06e6\u06e4\u06e0\u06df\u06da\u06da\u06e8\u06e4\u06da\u06e6\u06eb\u06e1\u06e4\u06e8\u06e6\u06eb\u06db\u06ec\u06d8\u06d9\u06e2\u06dc\u06e5\u06da\u06d9\u06d9\u06dc\u06d8\u06d8\u06e8\u06e4\u06d8\u06e8\u06eb\u06dc\u06e4\u06e0\u06db\u06d8\u06df\u06e2\u06e1\u06d9\u06eb\u06ec\u06e5\u06dc\u06dc\u06e7\u06e0\u06e1\u06d8\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    // A state that matches no label is left unchanged,
                                                                    // and the switch runs again on it.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -493045101:
                                                    state3 = "\u06e1\u06e2\u06d8\u06d8\u06e4\u06e2\u06d8\u06e7\u06e4\u06ec\u06e5\u06e7\u06d8\u06d8\u06e6\u06da\u06e8\u06db\u06e2\u06e0\u06da\u06e1\u06d8\u06e7\u06e0\u06df\u06e8\u06df\u06e0\u06e2\u06e7\u06ec\u06e0\u06eb\u06e1\u06e5\u06e2\u06d7\u06e6\u06d8\u06eb\u06dc\u06e5\u06e7\u06d8\u06dc\u06d8\u06ec\u06e1\u06d8\u06dc\u06e1\u06e2\u06e7\u06e7\u06e7\u06da\u06ec\u06d8\u06dc\u06d9\u06d8\u06db\u06d6\u06e2\u06e0\u06e1\u06e8\u06dc\u06db\u06d8\u06d9\u06e5\u06e1\u06e4";
                                                    continue;
                                                case 1215205358:
                                                    state2 = "\u06e2\u06e4\u06d6\u06d6\u06e0\u06e5\u06d8\u06ec\u06e1\u06eb\u06dc\u06e1\u06d9\u06e5\u06e8\u06db\u06e0\u06e5\u06eb\u06d6\u06eb\u06eb\u06d7\u06dc\u06d8\u06d7\u06d9\u06df\u06e0\u06e8\u06e1\u06e5\u06d7\u06e2\u06e7\u06e1\u06da\u06d7\u06e0\u06df\u06df\u06e2\u06db\u06ec\u06e2\u06db\u06d8\u06d6\u06e4\u06e5\u06e0\u06e5\u06d8\u06df\u06e0\u06e5\u06e7\u06eb\u06d8\u06e4\u06e4\u06db\u06df\u06eb\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06e4\u06ec\u06ec\u06da\u06db\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 539479459:
                                    // Sets the outer state and jumps straight back to the outer
                                    // loop, discarding state2.
                                    state = "\u06db\u06d7\u06d6\u06d8\u06d8\u06e4\u06d9\u06e1\u06ec\u06e8\u06e6\u06e1\u06e4\u06e2\u06e6\u06e7\u06d8\u06e6\u06df\u06e8\u06eb\u06db\u06da\u06d9\u06df\u06db\u06da\u06eb\u06da\u06e0\u06e4\u06dc\u06d8\u06eb\u06e2\u06e6\u06d9\u06dc\u06da\u06e1\u06eb\u06da\u06d6\u06df\u06e4\u06e4\u06da\u06df\u06df\u06e6\u06d8\u06dc\u06e4\u06e6\u06e6\u06dc\u06df\u06da\u06d8\u06e8\u06da\u06ec\u06d7\u06e1\u06e7";
                                    continue outer;
                                case 1239340240:
                                    state2 = "\u06e1\u06db\u06e6\u06e8\u06e1\u06e6\u06db\u06e5\u06dc\u06d8\u06d6\u06dc\u06d6\u06ec\u06d9\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06db\u06dc\u06d8\u06d7\u06e2\u06e5\u06e8\u06e8\u06e2\u06d6\u06d9\u06e1\u06d8\u06d6\u06e8\u06e4\u06e4\u06e0\u06da\u06df\u06e4\u06da\u06dc\u06eb\u06e7\u06d8\u06e5\u06e6\u06d8\u06db\u06e5\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06eb\u06db\u06eb";
                                    continue;
                                case 1329126187:
                                    state = "\u06ec\u06d8\u06d7\u06dc\u06e1\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06d9\u06d6\u06d6\u06e1\u06e8\u06e6\u06e2\u06e5\u06dc\u06dc\u06eb\u06e8\u06d8\u06e1\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06dc\u06e6\u06df\u06e5\u06d7\u06df\u06dc\u06db\u06d8\u06e0\u06d7\u06e2\u06e8\u06e7\u06e2\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 326491232:
                    // findChildViewById searches the children of view for the id and returns null
                    // rather than throwing when the id is absent. The cast assumes the layout
                    // declares that id on a TextView; any other view type fails here with
                    // ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lhqnoq);
                    state = "\u06e7\u06e5\u06dc\u06d8\u06e5\u06e6\u06eb\u06da\u06d7\u06e0\u06e0\u06e4\u06e8\u06db\u06e4\u06da\u06e8\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06db\u06d9\u06e7\u06d6\u06d9\u06d8\u06e2\u06e2\u06e1\u06e5\u06e1\u06dc\u06d8\u06d8\u06da\u06e1\u06e8\u06d6\u06e4\u06d6\u06e8\u06e6\u06dc\u06e1\u06dc\u06da\u06eb\u06e4\u06d8\u06ec\u06e7\u06e6\u06d6\u06e5\u06d8\u06d9\u06e1\u06da\u06db\u06df\u06db\u06e8\u06d6\u06e1\u06d8\u06e2\u06e4\u06d8\u06eb\u06e1\u06df\u06df\u06da\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e2\u06e4\u06e0";
                    continue;
                case 2085960166:
                    // Casting the bound view itself to LinearLayout means bind accepts only a tree
                    // whose top view is a LinearLayout; any other root type fails here with
                    // ClassCastException.
                    return new ZggjfComChaselightZggjfAgtbihb33ActivityLxhagkb36Binding((LinearLayout) view, textView);
                default:
                    // Unmatched states fall through to another pass of the switch with the state
                    // unchanged.
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a tree that is not placed in any parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAgtbihb33ActivityLxhagkb36Binding inflate(@NonNull LayoutInflater inflater) {
        // Two-step dispatcher with no data-dependent branch: one case only advances the state, and
        // the other makes the call.
        String state = "\u06eb\u06e7\u06e6\u06d8\u06e6\u06e2\u06d6\u06e7\u06d7\u06e6\u06d8\u06d7\u06e5\u06d8\u06eb\u06dc\u06dc\u06d6\u06e2\u06e8\u06e8\u06e8\u06e8\u06ec\u06d7\u06e1\u06d8\u06ec\u06d7\u06e8\u06e7\u06d6\u06e5\u06d8\u06ec\u06eb\u06da\u06eb\u06ec\u06d9\u06ec\u06e0\u06e5\u06ec\u06da\u06da\u06e4\u06d7\u06e5\u06d8\u06df\u06d8\u06e0\u06dc\u06e8\u06e7\u06d8\u06e5\u06e2\u06db\u06e0\u06e2\u06e0\u06e4\u06eb\u06d8\u06da\u06e1\u06e5\u06d8\u06e8\u06e1\u06e1\u06d8\u06e0\u06d7\u06e8\u06d8\u06e1\u06da\u06df\u06e8\u06e2\u06df\u06e6\u06d8\u06dc\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2eb ^ 0x33b ^ 0x26e ^ 0x10d ^ 0x357 ^ 0x348 ^ 0x221 ^ 0x8e7798b0) {
                case -1043508375:
                    // Passing a null parent and false leaves the new tree attached to nothing.
                    // With no parent, LayoutInflater cannot build layout params for the root, so
                    // the root's layout_ attributes take effect only once the caller adds it to a
                    // container.
                    return inflate(inflater, null, false);
                case 71363860:
                    state = "\u06eb\u06e1\u06e0\u06db\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e2\u06db\u06e5\u06d6\u06e5\u06e4\u06d6\u06eb\u06e7\u06dc\u06e1\u06dc\u06db\u06da\u06df\u06e4\u06eb\u06e6\u06d8\u06e5\u06e2\u06e0\u06df\u06d8\u06da\u06df\u06eb\u06d8\u06e1\u06e1\u06d8\u06e4\u06e2\u06e1\u06d6\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened control flow: inflates the layout, attaches it to the parent if requested, then binds it.
    @NonNull
    public static ZggjfComChaselightZggjfAgtbihb33ActivityLxhagkb36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree between the step that creates it, the optional attach step and
        // the bind step.
        View root = null;
        String state = "\u06e6\u06e5\u06d6\u06d8\u06d6\u06e1\u06dc\u06df\u06e5\u06d6\u06d8\u06d9\u06e1\u06e4\u06e8\u06eb\u06e8\u06e6\u06e8\u06e1\u06d8\u06d9\u06e6\u06e8\u06db\u06e8\u06e5\u06e0\u06e5\u06e6\u06d8\u06eb\u06db\u06ec\u06e4\u06e2\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06d7\u06d6\u06db\u06e2\u06e7\u06dc\u06e6\u06d7\u06d6\u06e4\u06ec\u06e0\u06e0\u06e1\u06e4\u06ec\u06d6\u06d7\u06e0\u06d6\u06d8\u06db";
        outer: while (true) {
            // Selector for this method's outer loop, derived the same way as in bind but with its
            // own fixed mask.
            switch (state.hashCode() ^ 0x2a2 ^ 0x99 ^ 0x121 ^ 0x3a2 ^ 0xe9 ^ 0x322 ^ 0x1a ^ 0x3f5c66b8) {
                case -1878401108:
                    // Inflates with attachToRoot set to false even when the caller wants
                    // attachment, so the return value is the layout's own root, which bind expects
                    // to be a LinearLayout, rather than parent. parent is still passed so the root
                    // gets layout params that suit that container.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_agtbihb33_activity_lxhagkb36, parent, false);
                    state = "\u06e5\u06e2\u06e2\u06d6\u06e2\u06ec\u06d9\u06e5\u06e1\u06ec\u06e1\u06e0\u06e5\u06e6\u06d8\u06d6\u06e7\u06e1\u06e1\u06df\u06e7\u06d9\u06dc\u06e8\u06d9\u06dc\u06e8\u06d8\u06d8\u06e8\u06e6\u06e1\u06e7\u06d9\u06e0\u06e7\u06e1\u06d8\u06d7\u06d9\u06d9\u06d6\u06e5\u06d8\u06d8\u06e2\u06df\u06d7\u06e0\u06e0\u06e7\u06ec\u06df\u06db\u06eb\u06e5";
                    continue;
                case -1495886647:
                    // Attachment is done by hand after inflation; this step dereferences parent,
                    // so any call that reaches it needs a non-null parent.
                    parent.addView(root);
                    state = "\u06e4\u06d8\u06e6\u06dc\u06e5\u06e5\u06eb\u06e5\u06d8\u06da\u06e2\u06e5\u06da\u06dc\u06d9\u06e6\u06d7\u06e5\u06d8\u06d6\u06e5\u06d8\u06e5\u06d6\u06d8\u06ec\u06e0\u06e6\u06d7\u06e0\u06e5\u06dc\u06e8\u06e8\u06d7\u06e2\u06dc\u06e4\u06e1\u06d9\u06e5\u06d6\u06e6\u06e6\u06e7\u06e6\u06dc\u06e2\u06e1\u06e6\u06dc\u06d8\u06d8\u06e4\u06d6\u06e6";
                    continue;
                case -1480351919:
                    // bind receives the inflated root, not parent, so the id lookup searches only
                    // the newly inflated layout and never other children of the container.
                    return bind(root);
                case -1073102643:
                    state = "\u06e5\u06ec\u06df\u06d7\u06d6\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06e4\u06eb\u06e6\u06db\u06d7\u06df\u06ec\u06da\u06da\u06e2\u06d8\u06e5\u06e1\u06e0\u06db\u06d7\u06d6\u06e2\u06ec\u06e4\u06e8\u06d8\u06d7\u06dc\u06dc\u06db\u06d7\u06e6\u06e7\u06e4\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e7\u06d8\u06e6\u06e4\u06e6\u06d9\u06e2";
                    continue;
                case -820255253:
                    state = "\u06e0\u06ec\u06ec\u06ec\u06e2\u06df\u06e0\u06e5\u06e8\u06dc\u06e5\u06e5\u06e0\u06e5\u06d8\u06d8\u06dc\u06e1\u06d6\u06e4\u06df\u06e8\u06d8\u06df\u06da\u06e8\u06e7\u06d7\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06e4\u06eb\u06db\u06e2\u06e7\u06e5\u06e7\u06e1\u06ec\u06e5\u06d9\u06df\u06df\u06d8\u06e1\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06eb\u06e2\u06e8\u06ec\u06e4\u06e0\u06e7\u06eb\u06e6\u06d8\u06d8\u06d8\u06d8\u06db\u06d6\u06d8\u06e7\u06ec\u06eb\u06d8\u06ec\u06e1\u06d8\u06e2\u06e8\u06e4";
                    continue;
                case 629298354:
                    {
                        // Nested dispatcher whose deeper levels decide whether the attach step is
                        // visited before binding.
                        String state2 = "\u06e0\u06e5\u06ec\u06d6\u06ec\u06e8\u06e2\u06e6\u06e6\u06e5\u06da\u06e8\u06e1\u06d6\u06e5\u06e6\u06ec\u06e0\u06e6\u06db\u06d8\u06e7\u06da\u06d6\u06e6\u06e7\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e1\u06db\u06e2\u06e5\u06da\u06e1\u06d8\u06e7\u06e1\u06e7\u06d7\u06da\u06d6\u06dc\u06e6\u06d8";
                        middle: while (true) {
                            // Selector for the middle level of inflate, masked with its own
                            // constant.
                            switch (state2.hashCode() ^ 0xed3845a0) {
                                case -1785510133:
                                    state = "\u06d6\u06e2\u06da\u06e7\u06e0\u06e0\u06df\u06d7\u06d7\u06e6\u06d8\u06dc\u06d6\u06e6\u06e8\u06d8\u06ec\u06db\u06d7\u06df\u06eb\u06e1\u06e5\u06db\u06df\u06db\u06da\u06da\u06df\u06e6\u06dc\u06df\u06e0\u06d9\u06ec\u06e8\u06e1\u06e5\u06e2\u06df\u06e2\u06e5\u06d8\u06eb\u06d8\u06d7";
                                    continue outer;
                                case 291941070:
                                    {
                                        String state3 = "\u06ec\u06da\u06e7\u06ec\u06e2\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06d8\u06df\u06e7\u06ec\u06e6\u06e1\u06e7\u06e4\u06e5\u06e7\u06e2\u06e5\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06e7\u06e5\u06e2\u06e6\u06dc\u06d8\u06da\u06e1\u06e5\u06d6\u06df\u06e7\u06e4\u06da\u06e6\u06d7\u06e7\u06d9\u06e2\u06ec\u06d6\u06e0\u06e4\u06e8\u06d9\u06d6\u06d8\u06e4\u06e0\u06dc\u06d8\u06e5\u06d8\u06e1\u06e7\u06ec\u06da\u06df\u06db\u06d6\u06df\u06e8\u06e7\u06d7\u06e8\u06e7\u06d8\u06e6\u06dc\u06d8\u06d8\u06e5\u06dc\u06d6\u06df\u06d6\u06d6\u06dc\u06d8\u06e8\u06d8";
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0x407e7073) {
                                                case -2009434964:
                                                    state3 = "\u06d7\u06e4\u06e1\u06d8\u06e4\u06dc\u06e4\u06e5\u06dc\u06e8\u06d8\u06e1\u06d8\u06df\u06e2\u06e0\u06e5\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06dc\u06e5\u06e7\u06da\u06eb\u06e1\u06e1\u06d8\u06d6\u06db\u06dc\u06e1\u06e5\u06e5\u06e6\u06df\u06d8\u06dc\u06e5\u06dc\u06d8\u06e2\u06df\u06d7\u06e8\u06e4\u06d6\u06e1\u06d6\u06d8\u06dc\u06e6\u06da\u06da\u06e7\u06e6\u06d8\u06d7\u06dc\u06e7\u06d8\u06e4\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06d6\u06df\u06d8\u06e0\u06ec\u06e5\u06df\u06e7\u06d6\u06dc\u06dc\u06e2\u06e8\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8";
                                                    continue;
                                                case -1995668731:
                                                    {
                                                        String state4 = "\u06da\u06e8\u06d8\u06e5\u06e7\u06ec\u06d9\u06e4\u06e1\u06df\u06e4\u06e0\u06ec\u06e8\u06dc\u06e0\u06ec\u06d6\u06d8\u06db\u06e0\u06ec\u06e8\u06e2\u06da\u06e6\u06e0\u06e6\u06d6\u06d6\u06d6\u06d8\u06dc\u06e4\u06e5\u06e1\u06da\u06e8\u06e4\u06da\u06dc\u06d9\u06d9\u06d9\u06e0\u06e6\u06ec\u06da\u06eb\u06e4\u06dc\u06df\u06e0\u06e1\u06e8\u06d6\u06d9\u06d9\u06dc\u06d8\u06e0\u06eb\u06e8\u06d8\u06da\u06df\u06d8\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xfce71805) {
                                                                case -1285139863:
                                                                    // The only data-dependent choice in this method:
                                                                    // attachToParent selects between two state strings,
                                                                    // and that choice decides whether the parent.addView
                                                                    // step is visited; every other transition here is
                                                                    // fixed.
                                                                    state4 = attachToParent ? "\u06e1\u06e0\u06e4\u06e0\u06d7\u06dc\u06d9\u06db\u06e8\u06e0\u06e7\u06e1\u06d7\u06e1\u06e5\u06e1\u06e0\u06e4\u06e4\u06e0\u06e6\u06d8\u06e2\u06e5\u06dc\u06dc\u06d7\u06db\u06dc\u06df\u06e5\u06da\u06e4\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06d6\u06ec\u06d8\u06eb\u06db\u06e4\u06dc\u06e8\u06d6"
                                                                            : "\u06e6\u06d9\u06e6\u06d8\u06e6\u06da\u06e5\u06d9\u06d7\u06d9\u06e5\u06d8\u06e6\u06d8\u06df\u06da\u06d9\u06df\u06d7\u06eb\u06e5\u06dc\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06eb\u06ec\u06e4\u06e7\u06e4\u06d8\u06d8\u06d6\u06da\u06d8\u06e2\u06e5\u06da\u06e2\u06e8\u06dc\u06d8\u06e1\u06d9\u06e8\u06e2\u06da\u06e5\u06d8\u06e2\u06da\u06e0\u06e1\u06d8\u06e7\u06d8\u06e0\u06e1\u06d8\u06ec\u06e6\u06d8\u06e6\u06dc\u06d6\u06e2\u06d6\u06da";
                                                                    continue;
                                                                case -1226902795:
                                                                    state3 = "\u06da\u06e4\u06e4\u06e1\u06e0\u06db\u06ec\u06e7\u06e1\u06e4\u06ec\u06df\u06dc\u06e4\u06e2\u06d6\u06d6\u06df\u06e7\u06e6\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06e6\u06e2\u06e6\u06e5\u06ec\u06dc\u06eb\u06d6\u06e7\u06e1\u06eb\u06d9\u06d6\u06df\u06e1\u06d8\u06e5\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06e4\u06d8\u06e2\u06e5\u06d8\u06dc\u06d8\u06e2\u06d8\u06da\u06d6\u06d7\u06e6\u06e8\u06df\u06d7";
                                                                    continue inner;
                                                                case -780976901:
                                                                    state4 = "\u06e5\u06e4\u06df\u06e0\u06e6\u06e1\u06da\u06e4\u06e6\u06d8\u06db\u06da\u06e7\u06e4\u06df\u06ec\u06e7\u06d6\u06e8\u06d8\u06e7\u06e0\u06e6\u06e8\u06e2\u06e6\u06d7\u06d6\u06e2\u06e0\u06dc\u06e6\u06d8\u06e1\u06e6\u06d8\u06eb\u06e5\u06d7\u06e5\u06eb\u06e7\u06ec\u06db\u06e6\u06e2\u06d7\u06e8\u06d8";
                                                                    continue;
                                                                case 125196477:
                                                                    state3 = "\u06e7\u06d6\u06e6\u06e6\u06d8\u06d8\u06d9\u06e2\u06d9\u06d9\u06df\u06df\u06e2\u06e2\u06e1\u06df\u06e0\u06e5\u06d7\u06e5\u06eb\u06dc\u06ec\u06e1\u06e8\u06e7\u06d8\u06e8\u06e1\u06e0\u06df\u06d6\u06dc\u06d8\u06da\u06d6\u06da\u06e8\u06d6\u06dc\u06d8\u06e0\u06e0\u06e8\u06dc\u06ec\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06e7\u06db\u06e0\u06ec\u06d6\u06e8\u06d8\u06e4\u06e1\u06d7\u06e6\u06e8\u06dc\u06e8\u06d6\u06d8\u06d8\u06e4\u06e6\u06db\u06dc\u06e5\u06e7\u06d8\u06df\u06e2\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets the middle state and returns to the middle
                                                // loop, abandoning the current state3.
                                                case -765556791:
                                                    state2 = "\u06ec\u06e7\u06dc\u06d8\u06e2\u06da\u06e1\u06da\u06d9\u06db\u06da\u06df\u06e4\u06e6\u06dc\u06ec\u06d9\u06d9\u06df\u06d7\u06e8\u06e8\u06d8\u06e7\u06da\u06db\u06e8\u06d8\u06e5\u06d9\u06ec\u06eb\u06d8\u06d7\u06d8\u06dc\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06d7\u06df\u06e2\u06db\u06eb\u06d8\u06d8\u06da\u06e7\u06ec\u06e2\u06db\u06d6\u06e2\u06df\u06d6\u06d9\u06d6\u06db\u06df\u06e8\u06d8";
                                                    continue middle;
                                                case -203497404:
                                                    state2 = "\u06e1\u06e1\u06ec\u06e0\u06df\u06dc\u06eb\u06e4\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06df\u06e5\u06e1\u06ec\u06e5\u06df\u06e8\u06d7\u06da\u06e8\u06e7\u06e6\u06eb\u06e6\u06d9\u06e0\u06d7\u06e6\u06e4\u06db\u06e7\u06ec\u06dc\u06d8\u06db\u06d9\u06d7\u06d7\u06db\u06dc\u06d8\u06e0\u06da\u06e7\u06ec\u06e1\u06d8\u06e5\u06db\u06d6\u06e2\u06e1\u06e8\u06d8\u06e2\u06d8\u06d9\u06da\u06db\u06dc\u06e1\u06e8\u06eb\u06e4\u06da\u06df\u06d7\u06e0\u06eb\u06e5\u06e1\u06dc\u06d8\u06e1\u06d6\u06e7\u06e8\u06db\u06e1\u06e7\u06e0\u06e1\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1178794070:
                                    state2 = "\u06e0\u06e5\u06e7\u06d8\u06d6\u06ec\u06eb\u06d6\u06db\u06e5\u06e2\u06eb\u06da\u06ec\u06e8\u06ec\u06e0\u06e7\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e6\u06d6\u06e8\u06e7\u06e2\u06ec\u06e8\u06e4\u06ec\u06e6\u06e2\u06d6\u06e6\u06d8\u06e8\u06d8\u06e8\u06e4\u06df\u06d8\u06ec\u06dc\u06e7\u06e0\u06da\u06e6\u06d6\u06d8\u06dc\u06e2\u06e7\u06d7\u06da\u06e6\u06d8\u06e2\u06d6\u06da\u06da\u06e2\u06e5\u06d8\u06e5\u06e5\u06e6";
                                    continue;
                                case 1225740859:
                                    // Assigns the same state string that is set after
                                    // parent.addView, so this exit rejoins the path that follows
                                    // the attach step without running addView itself.
                                    state = "\u06e4\u06d8\u06e6\u06dc\u06e5\u06e5\u06eb\u06e5\u06d8\u06da\u06e2\u06e5\u06da\u06dc\u06d9\u06e6\u06d7\u06e5\u06d8\u06d6\u06e5\u06d8\u06e5\u06d6\u06d8\u06ec\u06e0\u06e6\u06d7\u06e0\u06e5\u06dc\u06e8\u06e8\u06d7\u06e2\u06dc\u06e4\u06e1\u06d9\u06e5\u06d6\u06e6\u06e6\u06e7\u06e6\u06dc\u06e2\u06e1\u06e6\u06dc\u06d8\u06d8\u06e4\u06d6\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 769857984:
                    state = "\u06e5\u06e5\u06e6\u06e4\u06d7\u06dc\u06d8\u06e5\u06eb\u06e2\u06db\u06df\u06e5\u06e0\u06ec\u06d8\u06da\u06e7\u06d9\u06dc\u06ec\u06d9\u06ec\u06db\u06e1\u06db\u06dc\u06da\u06e0\u06eb\u06d9\u06d6\u06dc\u06e1\u06db\u06e4\u06d7\u06d7\u06db\u06e5\u06d8\u06dc\u06e8\u06e8\u06e8\u06e7\u06dc\u06d8\u06e0\u06db\u06eb\u06d9\u06df\u06ec\u06d8\u06e8\u06e1\u06d8\u06da\u06d9\u06db\u06e5\u06d6\u06e5\u06d8\u06d6\u06db\u06dc\u06da\u06e1\u06e8\u06dc\u06e5\u06d8\u06e0\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout as getRootLayout, typed as View;
     * the loop adds no branching.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "\u06da\u06e0\u06e1\u06d8\u06d9\u06e1\u06d7\u06ec\u06dc\u06d6\u06dc\u06e8\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6\u06e7\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06d6\u06ec\u06d6\u06da\u06d8\u06d8\u06e7\u06e4\u06df\u06d7\u06e1\u06e1\u06e5\u06d7\u06da\u06d7\u06e1\u06e6\u06e0\u06e2\u06d8\u06d7\u06e0\u06ec\u06df\u06e2\u06e2\u06e5\u06d7\u06e0\u06e5\u06e5\u06d6\u06db\u06e1\u06e7\u06e8\u06d7\u06d6\u06d8\u06e7\u06da\u06e4";
        while (true) {
            // Selector for getRoot; the two cases are a state advance and the return.
            switch (state.hashCode() ^ 0xfe ^ 0x107 ^ 0x3c7 ^ 0x291 ^ 0x32 ^ 0x175 ^ 0xba ^ 0xa67482ef) {
                case -1793271057:
                    return getRootLayout();
                case -375363713:
                    state = "\u06e6\u06df\u06e5\u06e7\u06e5\u06e1\u06d8\u06da\u06d7\u06ec\u06e2\u06da\u06df\u06e5\u06e1\u06e7\u06dc\u06da\u06e7\u06eb\u06e4\u06e4\u06e6\u06db\u06e2\u06e7\u06eb\u06e5\u06db\u06e1\u06e8\u06d8\u06dc\u06d8\u06e1\u06eb\u06da\u06e7\u06d9\u06da\u06d8\u06d8\u06df\u06e1\u06da\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the same root, for callers that need LinearLayout-specific methods
     * without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e2\u06e2\u06d6\u06d7\u06d9\u06e6\u06d7\u06e0\u06d9\u06e2\u06e6\u06e1\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06e1\u06dc\u06df\u06d7\u06eb\u06e1\u06d8\u06eb\u06dc\u06d6\u06df\u06e4\u06d8\u06d8\u06db\u06dc\u06ec\u06df\u06ec\u06e1\u06eb\u06e5\u06e5\u06e0\u06eb\u06e5\u06d8\u06e2\u06dc\u06d9\u06d8\u06dc\u06e1\u06d8";
        while (true) {
            // Selector for getRootLayout, with one advancing case and one returning case.
            switch (state.hashCode() ^ 3 ^ 0x37b ^ 0x287 ^ 0x388 ^ 0x44 ^ 0x98 ^ 0x23c ^ 0x7a2af3a2) {
                case 847570823:
                    state = "\u06d7\u06e4\u06e6\u06e2\u06d9\u06dc\u06d8\u06e1\u06e7\u06e2\u06e7\u06d6\u06dc\u06e5\u06e0\u06e5\u06d8\u06da\u06dc\u06e0\u06d8\u06eb\u06e6\u06e7\u06d6\u06e8\u06da\u06e7\u06d6\u06ec\u06e8\u06d8\u06d8\u06e5\u06d8\u06d6\u06d9\u06e4\u06ec\u06e0\u06e4\u06e7\u06e4\u06d8\u06d6\u06d8\u06da\u06ec\u06e5\u06d7\u06da\u06e1\u06d8\u06d6\u06e8\u06e4\u06e2\u06df\u06e8\u06d8\u06ec\u06e1\u06e5\u06e5\u06d9\u06d7\u06e5\u06e8\u06d7";
                    continue;
                case 2143156053:
                    // The field is final and set in the constructor, so every call returns the
                    // same object: the view originally passed to bind.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
