/*
 * Inflates one layout resource and binds its single required TextView child, following the
 * view-binding pattern: inflate builds the view tree, may add it to a parent, and always ends by
 * handing the root to bind. bind looks up the child by id, throws if it is absent, and otherwise
 * builds an instance around the root and that child. Both static methods run a loop that hashes a
 * local state string and switches on the result, so the order of their steps is set by the state
 * strings rather than by the order of the code. Nested loops with labeled continues hand control
 * back to outer levels. Instances hold no mutable state once built.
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
 * Instances come only from bind through the private constructor, so both fields are set once and
 * never reassigned.
 */
public final class ZggjfComChaselightZggjfWjfgwrb43ActivityMxliwgb32Binding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the view it receives to that type before
     * constructing; getRoot exposes it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the lookup of R.id.tv_text_airxfa under the root. bind throws instead of
     * constructing when that lookup yields null, so a built instance never holds null here.
     */
    @NonNull
    public final TextView tvTextAirxfa;

    /**
     * Private, so every instance goes through bind, which supplies the cast root and the already
     * looked-up TextView in that order.
     */
    private ZggjfComChaselightZggjfWjfgwrb43ActivityMxliwgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAirxfa) {
        this.rootView = rootView;
        this.tvTextAirxfa = tvTextAirxfa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout the binding was built with, which is the top of the
        // inflated or bound tree.
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfWjfgwrb43ActivityMxliwgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the new tree is not placed in
        // any container. By LayoutInflater's documented behavior, a null parent also means no
        // layout params are generated from the parent for the root view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfWjfgwrb43ActivityMxliwgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Initial state for the dispatch loop. Each pass hashes the current string, mixes it with
        // fixed constants and jumps to the matching case label; String.hashCode is defined by the
        // Java language, so the same string always selects the same case.
        String state = "\u06d6\u06d7\u06ec\u06e8\u06e7\u06d9\u06e4\u06e7\u06e4\u06d9\u06e1\u06e4\u06e2\u06e2\u06e1\u06ec\u06e0\u06df\u06e2\u06e2\u06e7\u06ec\u06eb\u06db\u06e0\u06e7\u06d6\u06eb\u06eb\u06dc\u06e0\u06d9\u06d7\u06d9\u06da\u06db\u06e2\u06d7\u06e1\u06d8\u06eb\u06db\u06e7";
        // Stays null until the inflation step assigns it; the final step passes it to bind, whose
        // parameter is declared non-null.
        View root = null;
        // Labeled so the nested loops further down can jump straight back to this top-level
        // dispatch with continue outer after updating state.
        outer: while (true) {
            // The XOR chain is made of compile-time constants, so it folds into a single int; only
            // the hash of state varies from pass to pass.
            switch (state.hashCode() ^ 0x18f ^ 0x109 ^ 0x142 ^ 0x164 ^ 0x3b0 ^ 0x1ee ^ 0x55 ^ 0x12f1257c) {
                // Steps like this one do no work of their own: they replace state and re-dispatch,
                // moving the loop to another case.
                case -2144575271:
                    state = "\u06e5\u06e1\u06d7\u06db\u06e2\u06e8\u06e4\u06ec\u06dc\u06e0\u06df\u06e1\u06d9\u06d9\u06e1\u06d8\u06da\u06da\u06e5\u06d7\u06d8\u06e5\u06db\u06e7\u06e4\u06df\u06d6\u06d8\u06e4\u06ec\u06da\u06e0\u06da\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06df\u06eb\u06eb\u06eb\u06e0\u06df\u06d8\u06e2\u06da\u06e8\u06e0\u06ec\u06e8\u06e0\u06e5\u06e5\u06d8\u06ec\u06e6\u06e6\u06d8\u06e4\u06d7\u06dc\u06db\u06d8\u06e6\u06d8\u06e6\u06eb\u06e8\u06e0\u06d6\u06d8\u06e0\u06e2\u06ec\u06d9\u06d6\u06e6\u06ec\u06e8\u06e2";
                    continue;
                case -1497709613:
                    state = "\u06d6\u06e0\u06d7\u06e2\u06df\u06e4\u06e0\u06d9\u06e8\u06d8\u06d8\u06df\u06eb\u06e7\u06e5\u06d8\u06e4\u06d8\u06d6\u06e2\u06d9\u06d8\u06d8\u06e8\u06e4\u06dc\u06d9\u06d8\u06e7\u06d8\u06ec\u06e8\u06e6\u06e2\u06e2\u06da\u06ec\u06e5\u06e5\u06d8\u06e8\u06e4\u06db\u06d6\u06d8\u06e8\u06d8\u06eb\u06e5\u06e8\u06e7\u06e1\u06d8\u06d8\u06e4\u06db\u06db\u06e1\u06d9\u06e7";
                    continue;
                case 78404800:
                    // Always passes false for attaching, even when the caller asked to attach;
                    // attaching is handled separately by the addView step. Passing parent still
                    // lets the inflater build layout params suited to that container, while the
                    // returned view is the layout's own root rather than the parent.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wjfgwrb43_activity_mxliwgb32, parent,
                            false);
                    // Chooses the next top-level step once root has been assigned.
                    state = "\u06da\u06e5\u06e8\u06d8\u06e7\u06e2\u06e5\u06d8\u06d8\u06df\u06d7\u06d8\u06df\u06e4\u06d8\u06d8\u06d9\u06e0\u06d7\u06e4\u06df\u06d6\u06e6\u06db\u06e7\u06e0\u06ec\u06d9\u06e7\u06e6\u06d6\u06d7\u06db\u06df\u06db\u06e7\u06e5\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06da\u06d6\u06d8\u06db\u06db\u06e8\u06e1\u06ec\u06d8\u06d8\u06e6\u06e6\u06db\u06e7\u06e8\u06d8\u06d8\u06e4\u06d9\u06db\u06eb\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06e1\u06eb\u06d7\u06e8\u06e2\u06e6\u06e2\u06e1\u06e4\u06e0\u06d6\u06db";
                    continue;
                case 645885855:
                    {
                        // Second dispatch level with its own state variable. Its cases either
                        // advance state1 and loop again or set the top-level state and leave with
                        // continue outer.
                        String state1 = "\u06df\u06e4\u06dc\u06da\u06df\u06e8\u06e5\u06dc\u06d8\u06d8\u06eb\u06d7\u06dc\u06d7\u06df\u06d6\u06e5\u06e5\u06d6\u06e1\u06d8\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06eb\u06e1\u06eb\u06d7\u06e6\u06da\u06ec\u06d6\u06d8\u06df\u06da\u06e6\u06e1\u06db\u06dc\u06db\u06e5\u06d6\u06d8\u06db\u06da\u06e1\u06df\u06df\u06d9\u06e6\u06e1\u06e4\u06e0\u06d6\u06d8\u06dc\u06d6\u06e0\u06e7\u06e0\u06e1\u06d8\u06db\u06e7\u06e6\u06e2\u06e7\u06d9\u06e0\u06dc\u06d8";
                        // This loop has no break, so it is left only through a labeled continue;
                        // control therefore never falls through from this case into the case that
                        // follows it.
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x60a1dc6a) {
                                case -1630353117:
                                    // The string assigned here is identical to the one assigned
                                    // after addView further down, so this exit and the attach step
                                    // converge on the same next top-level step.
                                    state = "\u06e6\u06db\u06e5\u06d8\u06eb\u06e2\u06da\u06e8\u06df\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06db\u06d6\u06e7\u06e7\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06db\u06da\u06e4\u06e1\u06e0\u06e0\u06e4\u06eb\u06e8\u06e8\u06da\u06e1\u06e4\u06d6\u06d8\u06e5\u06d9\u06e6\u06e6\u06da\u06df\u06eb\u06eb\u06da\u06e0\u06eb\u06da\u06e5\u06e5\u06e8";
                                    continue outer;
                                case -630491803:
                                    state1 = "\u06e7\u06eb\u06db\u06e0\u06d8\u06df\u06db\u06d6\u06ec\u06dc\u06eb\u06d7\u06e4\u06e4\u06e4\u06e0\u06eb\u06da\u06d9\u06d7\u06e6\u06df\u06e8\u06e2\u06ec\u06e5\u06e6\u06d7\u06e5\u06d6\u06e1\u06e0\u06e7\u06e8\u06e7\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06da\u06db\u06e1\u06d6\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06db\u06da\u06ec\u06e8\u06eb\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06eb\u06e8\u06e8";
                                    continue;
                                case -539857639:
                                    // A second exit back to the top level, with a different next
                                    // state from the one above.
                                    state = "\u06e7\u06d9\u06dc\u06e5\u06e6\u06dc\u06d8\u06e5\u06dc\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8\u06e5\u06e5\u06e1\u06d9\u06d8\u06d8\u06e6\u06d6\u06dc\u06da\u06d7\u06ec\u06d9\u06e8\u06e7\u06da\u06e5\u06e7\u06db\u06ec\u06e2\u06e2\u06d7\u06e5\u06d8\u06e0\u06d9\u06d8\u06e6\u06e0\u06e1\u06d6\u06db\u06e4\u06e4\u06df\u06e7\u06dc\u06e2\u06e5\u06eb\u06eb\u06db\u06e7\u06e0\u06e5\u06df\u06dc\u06d8\u06ec\u06e7\u06e6\u06db\u06e1\u06da\u06d9\u06d9\u06db\u06d9\u06e5";
                                    continue outer;
                                case 275557384:
                                    {
                                        // Third dispatch level; it either advances state2, sets
                                        // state1 and returns to the middle loop, or enters the
                                        // deepest level below.
                                        String state2 = "\u06d7\u06eb\u06e0\u06e0\u06ec\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06dc\u06dc\u06e8\u06e1\u06d7\u06e6\u06df\u06e0\u06d8\u06e7\u06e6\u06dc\u06d8\u06e1\u06e2\u06d8\u06e0\u06da\u06ec\u06e7\u06e1\u06e4\u06e1\u06e8\u06db\u06e5\u06e2\u06e8\u06d8\u06e0\u06df\u06e5\u06d6\u06d7\u06d8\u06d8\u06e2\u06e1\u06d6\u06d8";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x44261141) {
                                                case -2002706340:
                                                    state1 = "\u06e8\u06e4\u06e1\u06d7\u06e2\u06e0\u06e1\u06df\u06e1\u06d8\u06df\u06e7\u06e6\u06d8\u06db\u06e0\u06dc\u06e0\u06e0\u06d6\u06e7\u06e5\u06d9\u06e0\u06d6\u06d8\u06d8\u06dc\u06e7\u06eb\u06e8\u06e7\u06ec\u06dc\u06da\u06df\u06e7\u06e1\u06e8\u06d9\u06e5\u06dc\u06db\u06e1\u06d9\u06eb\u06dc\u06df\u06ec\u06ec\u06e5\u06ec\u06eb\u06df\u06e8\u06da\u06df\u06e6\u06e1\u06d8\u06e2\u06e6\u06d6\u06eb\u06dc\u06d8\u06d8\u06d7\u06eb\u06e2\u06ec\u06e5\u06e2\u06e6\u06d8\u06e5\u06d9\u06eb\u06e6\u06e4\u06ec\u06e4\u06d9\u06e2";
                                                    continue middle;
                                                case -280125245:
                                                    {
                                                        // Deepest level of inflate's dispatch; this is where
                                                        // the caller's attachToParent flag takes part.
                                                        String state3 = "\u06e1\u06e5\u06dc\u06e0\u06e2\u06d6\u06e8\u06e0\u06db\u06ec\u06d6\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06e7\u06e8\u06d8\u06eb\u06d7\u06e8\u06e0\u06e0\u06e6\u06d7\u06e4\u06d9\u06e4\u06d9\u06e2\u06e5\u06db\u06eb\u06d9\u06d8\u06e7\u06e1\u06e6\u06e5\u06d8\u06d9\u06e8\u06e6\u06d7\u06e5\u06e6\u06d8\u06e0\u06da\u06e0\u06da\u06d7\u06e5\u06d8\u06df\u06d7\u06d7\u06dc\u06dc\u06e7\u06d8\u06eb\u06e6\u06e7\u06d8\u06db\u06ec\u06e7\u06df\u06d6\u06db\u06e5\u06e6\u06d8\u06ec\u06e0\u06e5\u06d8\u06d6\u06df\u06e7\u06d6\u06e8\u06db\u06d8\u06ec\u06e1\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xe4b6b138) {
                                                                case -478420633:
                                                                    // The only read of attachToParent in the method:
                                                                    // true and false each select a different next state
                                                                    // string, so the flag decides which path the loop
                                                                    // takes from here.
                                                                    state3 = attachToParent ? "\u06e1\u06d9\u06e7\u06d7\u06e1\u06eb\u06d8\u06dc\u06e1\u06dc\u06d9\u06ec\u06e6\u06d7\u06d8\u06d8\u06d8\u06d9\u06df\u06d9\u06e0\u06dc\u06e2\u06e4\u06d7\u06e7\u06d6\u06d8\u06dc\u06db\u06e1\u06d8\u06eb\u06df\u06d8\u06d8\u06e7\u06d9\u06eb\u06eb\u06dc\u06d6\u06d7\u06d8\u06d8\u06e4\u06ec\u06d6"
                                                                            : "\u06e4\u06e0\u06eb\u06e0\u06e2\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06e1\u06e2\u06d8\u06d8\u06e8\u06e2\u06e4\u06df\u06d7\u06e6\u06e7\u06d8\u06e8\u06d8\u06e0\u06ec\u06eb\u06e5\u06e0\u06db\u06df\u06db\u06e1\u06e6\u06d8\u06e2\u06db\u06d8\u06dc\u06e6\u06db\u06df\u06d7\u06d6\u06d8\u06d7\u06d9\u06e8\u06ec\u06e1\u06d6\u06d7\u06d6\u06e6\u06d8\u06eb\u06eb\u06df\u06e1\u06e7\u06eb\u06e7\u06e8\u06e0\u06e4\u06e0\u06e8\u06d8";
                                                                    continue;
                                                                case 679028036:
                                                                    // Sets the third-level state and resumes that loop
                                                                    // with continue inner, leaving this deepest loop.
                                                                    state2 = "\u06df\u06da\u06d6\u06e5\u06e2\u06da\u06db\u06e0\u06ec\u06db\u06dc\u06da\u06d6\u06e8\u06d8\u06d8\u06d7\u06e7\u06e5\u06d7\u06e0\u06da\u06e6\u06e5\u06e7\u06e8\u06db\u06d7\u06d9\u06d6\u06eb\u06eb\u06dc\u06d8\u06e4\u06e5\u06d9\u06df\u06e1\u06da\u06e0\u06e8\u06db\u06ec\u06e7\u06e6\u06d8";
                                                                    continue inner;
                                                                case 819988762:
                                                                    // Another exit to the third level, with a different
                                                                    // state2 from the case above.
                                                                    state2 = "\u06eb\u06e0\u06d7\u06d6\u06ec\u06da\u06e6\u06eb\u06dc\u06d8\u06db\u06d6\u06e8\u06d8\u06e1\u06db\u06e7\u06e4\u06e6\u06d8\u06d8\u06ec\u06e8\u06e2\u06e2\u06d6\u06dc\u06d8\u06dc\u06e7\u06e2\u06d7\u06d8\u06ec\u06db\u06dc\u06e7\u06d8\u06df\u06df\u06d9\u06e2\u06e0\u06db\u06e1\u06d8\u06d6\u06d8\u06e5\u06dc\u06df\u06ec\u06d6\u06ec\u06e1\u06e0\u06e8\u06d8\u06ec\u06da\u06e1\u06e8\u06e0\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06dc\u06eb\u06d9";
                                                                    continue inner;
                                                                case 1809569397:
                                                                    // Advances the deepest level without leaving it.
                                                                    state3 = "\u06d6\u06db\u06e1\u06d8\u06df\u06e6\u06d8\u06db\u06e0\u06d9\u06e5\u06ec\u06e1\u06e8\u06df\u06ec\u06d8\u06da\u06db\u06e4\u06e0\u06d6\u06d8\u06e4\u06e6\u06e1\u06e6\u06e7\u06e7\u06e5\u06eb\u06df\u06d8\u06eb\u06df\u06df\u06e5\u06d8\u06e4\u06e1\u06e8\u06e7\u06e4\u06e1\u06d8\u06e4\u06eb\u06dc\u06d8\u06eb\u06e6\u06d8\u06e1\u06eb\u06d9\u06df\u06e6\u06dc";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 259972256:
                                                    // Sets the middle-level state and resumes that loop,
                                                    // dropping out of the third and fourth levels.
                                                    state1 = "\u06d6\u06db\u06d8\u06d7\u06df\u06e1\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06e5\u06dc\u06d7\u06db\u06dc\u06d8\u06e6\u06e6\u06da\u06e5\u06e4\u06dc\u06d8\u06eb\u06d9\u06e1\u06e1\u06df\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06d8\u06e7\u06eb\u06e5\u06e1\u06db\u06e6\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06e7\u06d6\u06df\u06dc\u06eb\u06e1\u06da\u06ec\u06d8\u06d7\u06e1\u06e4\u06ec\u06dc\u06eb\u06d6\u06d7\u06e8\u06d8\u06d8\u06e8\u06d8";
                                                    continue middle;
                                                case 1814451176:
                                                    // Advances the third level in place.
                                                    state2 = "\u06ec\u06df\u06e5\u06d8\u06e7\u06da\u06da\u06da\u06d8\u06df\u06dc\u06db\u06d6\u06d9\u06e5\u06dc\u06dc\u06d6\u06d7\u06e8\u06d6\u06d6\u06e8\u06db\u06df\u06d7\u06e4\u06e8\u06ec\u06dc\u06d8\u06e8\u06e8\u06d6\u06e8\u06e8\u06d6\u06eb\u06d8\u06e6\u06d8\u06e7\u06d8\u06ec\u06da\u06dc\u06e6";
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
                case 758235566:
                    // Pure transition at the top level; no views are touched here.
                    state = "\u06da\u06dc\u06e6\u06d6\u06d9\u06d6\u06d8\u06e5\u06db\u06d9\u06eb\u06e0\u06d8\u06e8\u06e5\u06e1\u06d8\u06dc\u06e8\u06ec\u06dc\u06eb\u06e6\u06d9\u06d9\u06d7\u06e6\u06d8\u06e8\u06d8\u06d7\u06e2\u06e2\u06e5\u06da\u06db\u06d8\u06e7\u06e1\u06d7\u06d9\u06e0\u06e4\u06df\u06d6\u06d8\u06da\u06dc\u06e5\u06e5\u06db\u06e1\u06d8\u06e8\u06e6\u06dc\u06e4\u06d8\u06e6\u06ec\u06e4\u06d8\u06e7\u06d8\u06df\u06ec\u06db";
                    continue;
                case 1073563908:
                    // parent is dereferenced here, so it must be non-null whenever the loop
                    // reaches this step, or a NullPointerException is thrown. The call adds root
                    // as the last child of parent, using the layout params the inflation step
                    // built from that parent.
                    parent.addView(root);
                    state = "\u06e6\u06db\u06e5\u06d8\u06eb\u06e2\u06da\u06e8\u06df\u06d8\u06e4\u06d9\u06e6\u06d8\u06dc\u06db\u06d6\u06e7\u06e7\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06db\u06da\u06e4\u06e1\u06e0\u06e0\u06e4\u06eb\u06e8\u06e8\u06da\u06e1\u06e4\u06d6\u06d8\u06e5\u06d9\u06e6\u06e6\u06da\u06df\u06eb\u06eb\u06da\u06e0\u06eb\u06da\u06e5\u06e5\u06e8";
                    continue;
                case 2055789714:
                    // The only way out of inflate: the child lookup runs on the finished root,
                    // after any attaching, and any failure from bind passes straight to the
                    // caller.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfWjfgwrb43ActivityMxliwgb32Binding bind(
            @NonNull View rootView) {
        // Initial state for bind's own dispatch loop, which uses the same hash-and-switch scheme
        // with a different constant mix.
        String state = "\u06e5\u06e0\u06d7\u06e2\u06ec\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e8\u06db\u06e8\u06e7\u06d9\u06d9\u06dc\u06e0\u06e7\u06e7\u06dc\u06d9\u06db\u06d8\u06e8\u06d7\u06d7\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06e1\u06d9\u06e5\u06d8\u06e0\u06dc\u06d7\u06eb\u06db\u06e8\u06d8\u06df\u06e6\u06e8\u06e8\u06e7\u06dc\u06d8\u06d7\u06e5\u06e1\u06e5\u06dc\u06e1\u06d6\u06dc\u06e0\u06e6\u06eb\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06e2\u06ec\u06da\u06e5\u06e7\u06eb\u06e2\u06eb\u06dc\u06e8\u06d8\u06e6";
        // Null until the lookup step runs; the later null test reads this local, not the field.
        TextView tvTextAirxfa = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x103 ^ 0x1ae ^ 0x232 ^ 0x155 ^ 0x314 ^ 0x112 ^ 0x334 ^ 0xe589d04d) {
                case -946309771:
                    // Casts without checking, so a root view that is not a LinearLayout causes a
                    // ClassCastException here; the looked-up TextView is passed through as found.
                    return new ZggjfComChaselightZggjfWjfgwrb43ActivityMxliwgb32Binding((LinearLayout) rootView, tvTextAirxfa);
                case -649292776:
                    // Only used for the error message. Resources.getResourceName returns the full
                    // name in the form package:type/entry, for example ending in
                    // id/tv_text_airxfa, and throws Resources.NotFoundException if the id is
                    // unknown to those resources.
                    String resourceName = rootView.getResources().getResourceName(R.id.tv_text_airxfa);
                    // Reports the missing child as a NullPointerException whose message is the
                    // fixed prefix followed directly by the resource name from the line above.
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                case -289649662:
                    {
                        // Second dispatch level for bind; its cases either advance state1 or set
                        // the top-level state and jump back with continue outer.
                        String state1 = "\u06ec\u06dc\u06d6\u06d8\u06d7\u06d8\u06df\u06e5\u06e8\u06df\u06e1\u06dc\u06e7\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e5\u06ec\u06eb\u06ec\u06e6\u06e2\u06eb\u06e4\u06e8\u06d8\u06e6\u06d8\u06e0\u06ec\u06e2\u06e2\u06d6\u06da\u06e6\u06e1\u06df\u06dc\u06da\u06e5\u06d9\u06d7\u06e1";
                        // Like the matching loop in inflate, this has no break, so control cannot
                        // fall through into the next top-level case.
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x15b6934e) {
                                case -2067140543:
                                    // Leaves the nested levels and sets the next top-level step.
                                    state = "\u06d6\u06e1\u06e2\u06e6\u06e5\u06d8\u06eb\u06e2\u06d9\u06db\u06d6\u06e5\u06e8\u06e5\u06dc\u06d8\u06e0\u06ec\u06ec\u06eb\u06e6\u06d8\u06d8\u06ec\u06e6\u06e5\u06eb\u06da\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06eb\u06df\u06d7\u06da\u06e5\u06e7\u06e1\u06ec\u06e8\u06e1\u06d9\u06dc\u06d8\u06e2\u06ec\u06d6\u06ec\u06e7\u06e6\u06e6\u06e0\u06dc\u06df\u06e4\u06dc\u06df\u06da\u06db\u06d7\u06eb\u06e0\u06da\u06db\u06e2\u06e4\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06ec\u06df\u06db";
                                    continue outer;
                                case -1695525399:
                                    // A second exit to the top level, with a different next state
                                    // from the case above.
                                    state = "\u06d6\u06e7\u06ec\u06dc\u06d7\u06ec\u06e8\u06e5\u06da\u06e8\u06e4\u06d7\u06e4\u06e7\u06da\u06e2\u06e6\u06e6\u06e1\u06d7\u06ec\u06d9\u06d6\u06d8\u06db\u06e4\u06e8\u06d8\u06e2\u06e7\u06d7\u06e4\u06d8\u06e1\u06d8\u06e8\u06e0\u06e5\u06e2\u06e6\u06e8\u06d8\u06d6\u06e6\u06d8\u06e1\u06d7\u06e5\u06eb\u06d8\u06d7\u06e6\u06d6\u06e2\u06d6\u06db\u06e6\u06d9\u06ec\u06e2\u06d9\u06df\u06d8\u06e6\u06d7\u06e5";
                                    continue outer;
                                case -1232655196:
                                    // Advances the second level without leaving it.
                                    state1 = "\u06db\u06e7\u06d7\u06db\u06e6\u06d8\u06dc\u06e4\u06da\u06e8\u06da\u06df\u06dc\u06e5\u06e0\u06dc\u06e4\u06e0\u06db\u06e4\u06e1\u06eb\u06e0\u06dc\u06d8\u06e2\u06e0\u06d8\u06d7\u06e8\u06d8\u06e2\u06e2\u06e5\u06d8\u06e7\u06e1\u06da\u06df\u06e5\u06e5\u06df\u06e4\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06d9\u06e8\u06da\u06e8\u06e4\u06e4\u06d6\u06eb\u06e5\u06d8\u06d8\u06e5\u06e8\u06e4\u06e8\u06e4\u06e7\u06e6\u06e5\u06e6\u06e6\u06e8\u06e8\u06da\u06d8\u06d8\u06e5\u06d8\u06da\u06e4\u06e6\u06e0\u06e2\u06e6\u06d8\u06e1\u06db\u06dc\u06d8";
                                    continue;
                                case 1661745081:
                                    {
                                        // Third dispatch level, between the middle loop and the
                                        // null test below.
                                        String state2 = "\u06e1\u06e7\u06d9\u06e4\u06e1\u06e4\u06e8\u06df\u06db\u06d6\u06e2\u06e7\u06eb\u06da\u06e4\u06ec\u06eb\u06e5\u06da\u06e8\u06e7\u06e6\u06d8\u06e6\u06d8\u06df\u06d9\u06d6\u06d7\u06db\u06e0\u06ec\u06e4\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06e2\u06ec\u06d7\u06e0\u06db\u06db\u06e8\u06e4\u06d6\u06d8\u06d8\u06e4\u06e8\u06d8\u06dc\u06e7\u06df\u06e4\u06e2\u06e1\u06d8";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x80709199) {
                                                case -1117315298:
                                                    // Sets the middle-level state and resumes that loop.
                                                    state1 = "\u06e4\u06d6\u06e7\u06d7\u06db\u06e6\u06df\u06ec\u06d7\u06e4\u06d9\u06ec\u06d8\u06db\u06df\u06eb\u06db\u06dc\u06d7\u06e2\u06db\u06e6\u06e2\u06d8\u06da\u06d9\u06d7\u06d8\u06dc\u06dc\u06e7\u06d8\u06e7\u06db\u06e6\u06e7\u06ec\u06e5\u06ec\u06dc\u06d7\u06d6\u06db\u06e6\u06d8\u06d8";
                                                    continue middle;
                                                case 762985436:
                                                    // Advances the third level in place.
                                                    state2 = "\u06dc\u06d6\u06e4\u06df\u06d7\u06dc\u06e5\u06e5\u06e5\u06da\u06da\u06e6\u06dc\u06e6\u06e6\u06d8\u06d7\u06dc\u06e2\u06e5\u06d6\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06db\u06e1\u06df\u06dc\u06dc\u06ec\u06d8\u06df\u06d7\u06e1\u06e2\u06e6\u06d8\u06e6\u06e5\u06df\u06e1\u06dc\u06d8\u06d8\u06d8\u06e2\u06d7\u06e6\u06eb\u06e8\u06d8\u06d7\u06da\u06d9\u06e5\u06e6\u06e6\u06dc\u06d7\u06eb\u06dc\u06e7\u06e5\u06d8\u06da\u06e5\u06dc";
                                                    continue;
                                                case 1578625483:
                                                    {
                                                        // Deepest level of bind's dispatch; this is where
                                                        // the lookup result decides the path.
                                                        String state3 = "\u06db\u06e7\u06e1\u06d8\u06ec\u06d7\u06db\u06e5\u06d6\u06e6\u06e6\u06dc\u06e7\u06d8\u06d9\u06d9\u06e5\u06d8\u06e8\u06db\u06e1\u06e6\u06d6\u06e0\u06e0\u06d6\u06d9\u06eb\u06d7\u06e4\u06e0\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06e8\u06df\u06e0\u06d8\u06e4\u06d9\u06e8\u06d8\u06d9\u06d7\u06d7\u06ec\u06d8\u06da\u06dc\u06e0\u06ec\u06e4\u06d6\u06db\u06e4";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x15488a0f) {
                                                                case -1926655806:
                                                                    // Advances the deepest level before the null test is
                                                                    // reached again.
                                                                    state3 = "\u06eb\u06dc\u06e6\u06d8\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06df\u06e5\u06d8\u06d7\u06e8\u06e6\u06e7\u06d9\u06e5\u06d8\u06da\u06e4\u06e6\u06ec\u06d9\u06e5\u06ec\u06d8\u06e5\u06d8\u06dc\u06dc\u06e5\u06e2\u06da\u06db\u06dc\u06e2\u06e5\u06e1\u06df\u06e8\u06d6\u06d7\u06d8\u06e0\u06e7\u06e6\u06d8\u06dc\u06d8\u06e0\u06da\u06d7\u06eb\u06e5\u06d8\u06e5\u06ec\u06e6\u06e1\u06df\u06dc\u06e5\u06e0\u06e2\u06e2\u06e2\u06dc\u06d6\u06eb\u06d6\u06d8\u06d9\u06e6\u06df";
                                                                    continue;
                                                                case -984878023:
                                                                    // The only test of the lookup result: a found view
                                                                    // and a missing one each select a different next
                                                                    // state, so this choice decides whether bind
                                                                    // proceeds or reports the missing id.
                                                                    state3 = tvTextAirxfa != null
                                                                            ? "\u06e6\u06da\u06e7\u06d9\u06e2\u06d7\u06e4\u06da\u06e8\u06d8\u06e8\u06e7\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06e6\u06df\u06e4\u06e1\u06d8\u06e4\u06e1\u06e6\u06db\u06df\u06e4\u06e4\u06d7\u06db\u06d6\u06d8\u06d7\u06eb\u06e7\u06dc\u06e0\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06df\u06e8\u06d8\u06e1\u06e8\u06e7\u06d7\u06d6\u06e5\u06e7\u06e6\u06e5\u06d9\u06eb\u06e0\u06dc\u06df\u06e7\u06e8\u06d6\u06d8\u06db\u06e4\u06db\u06e5\u06d9\u06dc\u06ec\u06e0\u06e8"
                                                                            : "\u06e4\u06d9\u06da\u06ec\u06d9\u06dc\u06d8\u06e0\u06e1\u06e8\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06d7\u06db\u06e1\u06e8\u06da\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06d6\u06d6\u06e6\u06db\u06e8\u06df\u06e4\u06db\u06e8\u06da\u06e6\u06e4\u06e8\u06dc\u06d7\u06e0\u06ec\u06e0\u06e4\u06e1\u06e6\u06d7\u06e1\u06e5\u06d8\u06e5\u06dc\u06e5\u06ec\u06d8\u06e7";
                                                                    continue;
                                                                case -202813333:
                                                                    // Hands control back to the third level with a new
                                                                    // state2.
                                                                    state2 = "\u06e4\u06dc\u06e6\u06d8\u06d6\u06e5\u06d8\u06e4\u06d8\u06e4\u06d6\u06dc\u06e2\u06ec\u06dc\u06dc\u06ec\u06d7\u06e6\u06ec\u06d8\u06ec\u06e1\u06d8\u06e5\u06d6\u06e6\u06e5\u06e4\u06e6\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06dc\u06e5\u06db\u06ec\u06e6\u06e2\u06e4\u06d6\u06e6\u06da\u06e5\u06e1\u06ec\u06e7\u06e6\u06d8\u06e8\u06e0\u06e0\u06e5\u06eb\u06e6\u06d8";
                                                                    continue inner;
                                                                case 422033426:
                                                                    // Another exit to the third level, with a different
                                                                    // state2 from the case above.
                                                                    state2 = "\u06d9\u06d7\u06d6\u06d8\u06e7\u06d6\u06df\u06ec\u06d6\u06e7\u06d8\u06dc\u06db\u06d8\u06d8\u06d6\u06d7\u06d6\u06e4\u06db\u06e4\u06e0\u06ec\u06e1\u06eb\u06d8\u06d8\u06e7\u06dc\u06ec\u06e1\u06d9\u06d8\u06d8\u06e4\u06e8\u06db\u06d7\u06d7\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e8\u06d7\u06e0\u06da\u06e7\u06d8\u06e7\u06ec\u06d8\u06d8\u06e6\u06e7\u06e2\u06e7\u06e8\u06e6\u06e1\u06dc\u06e8\u06da\u06e1\u06e0\u06d7\u06e0";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1916394835:
                                                    // Sets the middle-level state and resumes that loop
                                                    // from the third level.
                                                    state1 = "\u06db\u06e4\u06d9\u06e7\u06eb\u06ec\u06e1\u06d9\u06e2\u06db\u06d6\u06d8\u06df\u06d7\u06e0\u06eb\u06d6\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06db\u06e1\u06db\u06da\u06d6\u06d8\u06d8\u06dc\u06eb\u06dc\u06e0\u06d7\u06e4\u06e1\u06e4\u06da\u06e4\u06d8\u06d8\u06ec\u06d8\u06e7\u06d8\u06d7\u06e0\u06e8\u06d8\u06e7\u06d7\u06d8\u06dc\u06e7\u06ec\u06d6\u06da\u06d7";
                                                    continue middle;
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
                case 1487205283:
                    // Pure transition at the top level of bind.
                    state = "\u06e1\u06e8\u06e7\u06d8\u06d9\u06da\u06d9\u06e4\u06ec\u06d8\u06d8\u06e1\u06e7\u06e6\u06da\u06e0\u06e5\u06d8\u06dc\u06d7\u06da\u06e4\u06d8\u06d8\u06e7\u06e0\u06e0\u06df\u06e6\u06d8\u06d7\u06e8\u06da\u06dc\u06df\u06dc\u06e1\u06da\u06e1\u06d8\u06e0\u06d6\u06d6\u06df\u06e7\u06db\u06e4\u06d7\u06d8\u06eb\u06e7\u06d7\u06e1\u06e2\u06e5\u06e7\u06d8\u06e6\u06d8\u06e0\u06da\u06e1\u06e6\u06e7\u06da\u06ec\u06df\u06e1\u06d8";
                    continue;
                case 1654194415:
                    // ViewBindings.findChildViewById returns null when rootView is not a
                    // ViewGroup; otherwise it searches the root's children and their descendants,
                    // so a root that itself carries this id does not match.
                    tvTextAirxfa = ViewBindings.findChildViewById(rootView, R.id.tv_text_airxfa);
                    // Moves on after the lookup; the null test deeper in the loop reads the value
                    // stored here.
                    state = "\u06df\u06d8\u06e1\u06d6\u06e4\u06e4\u06d7\u06ec\u06d6\u06da\u06e0\u06e4\u06d9\u06df\u06e8\u06d9\u06e4\u06df\u06d6\u06e5\u06d8\u06ec\u06dc\u06d8\u06d9\u06d8\u06da\u06db\u06ec\u06e6\u06ec\u06e5\u06e5\u06d8\u06db\u06e5\u06e7\u06d8\u06e0\u06e5\u06da\u06df\u06dc\u06d8\u06dc\u06e2\u06df\u06dc\u06e7\u06e6\u06e8\u06e7\u06e4\u06e0\u06e6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
