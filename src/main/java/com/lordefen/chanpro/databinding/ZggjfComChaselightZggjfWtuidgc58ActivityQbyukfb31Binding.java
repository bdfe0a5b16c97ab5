/*
 * Provides the view binding for a layout whose root is a LinearLayout holding one TextView. The
 * inflate methods build the view tree from the layout resource and hand it to bind, which finds
 * the TextView by id and wraps both views in a new binding; getRoot hands the root back. The
 * one-argument inflate forwards to the three-argument one with no parent and no attaching. Each
 * method body runs as a loop that hashes a state string, XORs the hash with constants and switches
 * on the result. Each case either does one step or sets a new state and goes round again. The
 * binding's two fields are set once in the private constructor and never change.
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
 * ViewBinding for R.layout.zggjf_com_chaselight_zggjf_wtuidgc58_activity_qbyukfb31
 */
public final class ZggjfComChaselightZggjfWtuidgc58ActivityQbyukfb31Binding implements ViewBinding {
    /**
     * The root view of this viewBinding.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The view with the id 'tv_text_sqgyfp'.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind within this class. It stores the root and the
     * TextView as given and does no checks of its own.
     */
    private ZggjfComChaselightZggjfWtuidgc58ActivityQbyukfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        // The root is kept private and is reached only through getRoot, as the ViewBinding
        // interface expects.
        this.rootView = rootView;
        // Public and final, so callers read the TextView directly from the binding instead of
        // looking it up each time.
        this.tvText = tvText;
    }

    /**
     * Overrides ViewBinding.getRoot with the return type narrowed to LinearLayout, which Java
     * allows for an override, so callers get the concrete type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Start state for the dispatch loop below; its only role is to produce a hash that selects
        // a case.
        String state = "\u06db\u06da\u06e2\u06df\u06e8\u06df\u06e2\u06e2\u06e2\u06ec\u06e2\u06d8\u06d8\u06e2\u06e0\u06df\u06d9\u06eb\u06ec\u06e8\u06e5\u06e4\u06e4\u06ec\u06e6\u06d8\u06d7\u06db\u06db\u06e6\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06e2\u06d9\u06e4\u06e7\u06e4\u06e8\u06e2\u06d9\u06e0\u06dc\u06db";
        // Runs until a case returns; this method has no other exit.
        while (true) {
            // On every pass the hash of the current state string is recomputed, XORed with a fixed
            // chain of constants, and used as the switch key, so the case that runs depends only
            // on the string's contents.
            switch (state.hashCode() ^ 0x13 ^ 0xfd ^ 0x1b0 ^ 0x25b ^ 0x298 ^ 0x38c ^ 0xd4 ^ 0x16ccd5b8) {
                case -1105265672:
                    // Sets another state string and goes round again, doing no other work.
                    state = "\u06dc\u06e0\u06e2\u06eb\u06e1\u06d8\u06d8\u06ec\u06e0\u06d8\u06e5\u06d9\u06eb\u06e4\u06e8\u06d6\u06e1\u06d6\u06d6\u06d8\u06d6\u06e7\u06e4\u06d9\u06e6\u06eb\u06d9\u06eb\u06d8\u06ec\u06d6\u06e7\u06d6\u06d9\u06e2\u06db\u06e8\u06e4\u06ec\u06eb\u06dc\u06d8\u06d7\u06e6\u06d8\u06d9\u06d8\u06e1\u06e5\u06eb\u06e6\u06d8\u06da\u06db\u06db\u06e1\u06e6\u06d7";
                    continue;
                case -599181475:
                    // The only action in this method: it returns the root stored by the
                    // constructor and never creates a new view.
                    return rootView;
                // Any other key leaves the state unchanged and repeats the loop with the same
                // string.
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for callers that have no parent ViewGroup to supply.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWtuidgc58ActivityQbyukfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Start state for this method's dispatch loop.
        String state = "\u06e7\u06d6\u06dc\u06d8\u06d6\u06e1\u06db\u06eb\u06e6\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e6\u06d7\u06e1\u06dc\u06e2\u06e4\u06e1\u06e7\u06d8\u06e7\u06d7\u06e5\u06d8\u06e1\u06e1\u06e5\u06e4\u06dc\u06dc\u06d8\u06d9\u06e0\u06dc\u06e5\u06df\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06d9\u06eb\u06d6\u06d9\u06e4";
        while (true) {
            // Uses the same scheme as getRoot: the hash of the state string, XORed with a constant
            // chain, picks the case.
            switch (state.hashCode() ^ 0x2a2 ^ 0x358 ^ 0x38f ^ 0x3c0 ^ 0x2a7 ^ 0xd1 ^ 0x2f3 ^ 0xa405ba00) {
                case -868048940:
                    // Delegates with parent null and attachToParent false. The view is therefore
                    // inflated with no parent to supply layout params and is not added anywhere.
                    // The returned binding comes from bind by way of the three-argument overload.
                    return inflate(inflater, null, false);
                case 2092619406:
                    // Swaps in another state string and repeats the loop, with no side effects.
                    state = "\u06ec\u06e6\u06d8\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06d9\u06e2\u06da\u06e2\u06ec\u06d6\u06e0\u06d9\u06e0\u06db\u06e8\u06d8\u06e7\u06e2\u06e8\u06e5\u06e8\u06e6\u06d7\u06e4\u06e4\u06e0\u06e8\u06e7\u06d9\u06ec\u06d9\u06d7\u06ec\u06e8\u06e8\u06e4\u06e2\u06df\u06e6";
                    continue;
                // A key that matches no case repeats the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the view tree from the layout resource, can attach it to parent, then binds it. The
     * attach step calls parent.addView directly, so any path that reaches that step needs a
     * non-null parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWtuidgc58ActivityQbyukfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate step and the bind step. It stays null until
        // the inflate case runs, so bind must come after that case.
        View view = null;
        // Initial state of the outer dispatch loop.
        String state = "\u06e6\u06e7\u06eb\u06e0\u06eb\u06e4\u06db\u06da\u06da\u06e4\u06d8\u06db\u06e5\u06d7\u06e7\u06e2\u06dc\u06e5\u06d8\u06eb\u06dc\u06e5\u06e4\u06d9\u06e6\u06d8\u06e2\u06d7\u06d6\u06d8\u06ec\u06db\u06e6\u06d8\u06d9\u06d9\u06d9\u06e6\u06e7\u06e2\u06d8\u06e6\u06e2\u06ec\u06e6\u06d8\u06d8\u06df\u06eb";
        // Labelled so the nested loops can jump straight back here with continue outer after
        // changing state.
        outer: while (true) {
            // The outer dispatcher. The state hash, XORed with a constant chain, chooses among the
            // inflate, attach and bind steps and the plain state changes.
            switch (state.hashCode() ^ 0x3b4 ^ 0x1a ^ 0x31f ^ 0x154 ^ 0x1e8 ^ 0x57 ^ 0x352 ^ 0x9f52230) {
                // Opens a nested dispatcher with its own state variable. It leaves only by setting
                // state and continuing the outer loop, which hands control back to the outer
                // switch.
                case -1568337441:
                    {
                        // Local state for the middle loop, kept apart from the outer state.
                        String nestedState = "\u06d6\u06da\u06e6\u06d6\u06e2\u06e2\u06df\u06e1\u06eb\u06e1\u06e1\u06d7\u06d9\u06d7\u06e0\u06d7\u06dc\u06dc\u06d8\u06d6\u06e4\u06d7\u06df\u06e4\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06d6\u06e2\u06e0\u06eb\u06ec\u06e8\u06dc\u06df\u06dc\u06e1\u06d6\u06d8\u06dc\u06d8\u06d8\u06e7\u06eb\u06db\u06e1\u06da\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06ec\u06e7\u06d6\u06e1\u06d6\u06d8\u06d8\u06d9\u06db\u06d7\u06e2\u06eb\u06d7\u06db\u06dc\u06d8\u06da\u06e6\u06df\u06d9\u06d9\u06dc\u06d8\u06da\u06db\u06ec\u06d6\u06df\u06e2\u06da\u06d8\u06e0";
                        // Labelled so the deeper loop can resume it with continue middle.
                        middle: while (true) {
                            // The middle dispatcher applies a single XOR constant to its own
                            // state's hash.
                            switch (nestedState.hashCode() ^ 0xe45d4e71) {
                                case -1140022364:
                                    // Changes only the middle-level state.
                                    nestedState = "\u06dc\u06e1\u06d7\u06e7\u06e2\u06df\u06db\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06e2\u06da\u06e5\u06db\u06df\u06d6\u06dc\u06da\u06d6\u06e1\u06e6\u06ec\u06e2\u06da\u06eb\u06e5\u06e0\u06e0\u06e5\u06e2\u06d6\u06eb\u06df\u06d6\u06ec\u06e0\u06e2\u06d7\u06d6\u06d7\u06eb\u06ec\u06d6\u06d7\u06d9\u06d7\u06db\u06da\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8";
                                    continue;
                                case 1387546962:
                                    // Sets the outer state and resumes the outer loop; this is one
                                    // way out of the nested block.
                                    state = "\u06e2\u06d8\u06e5\u06d8\u06da\u06db\u06e5\u06d9\u06eb\u06db\u06d9\u06d6\u06d9\u06d9\u06e4\u06df\u06e6\u06db\u06d8\u06d8\u06e0\u06e0\u06da\u06e8\u06e7\u06e2\u06db\u06e4\u06d7\u06ec\u06e1\u06e5\u06d8\u06d7\u06e8\u06d7\u06e8\u06e6\u06e0\u06df\u06eb\u06e8\u06e7\u06d8\u06d8\u06d8\u06dc\u06d7\u06e1\u06e4\u06da\u06e7\u06e2\u06d7\u06d8\u06db\u06e4\u06e1\u06d8\u06e2\u06e7\u06e5\u06e8\u06da\u06e0\u06e7\u06e7\u06d9";
                                    continue outer;
                                // Opens the third level, which holds the test on attachToParent
                                // further in.
                                case 1750666463:
                                    {
                                        // State for the third-level loop.
                                        String deepState = "\u06e2\u06d8\u06e7\u06d8\u06df\u06db\u06ec\u06da\u06e5\u06d8\u06e4\u06dc\u06da\u06db\u06da\u06ec\u06e5\u06df\u06e1\u06e1\u06e8\u06d8\u06e4\u06df\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e2\u06db\u06ec\u06d8\u06d8\u06d7\u06e0\u06ec\u06e6\u06d8\u06e2\u06e4\u06ec\u06e6\u06dc\u06d8\u06e2\u06e8\u06e0\u06e7\u06e7\u06e6\u06e7\u06e4\u06da\u06da\u06dc\u06d6\u06e6\u06da\u06d6\u06d8\u06dc\u06e7";
                                        // Labelled as the target for continue inner from the
                                        // innermost loop.
                                        inner: while (true) {
                                            switch (deepState.hashCode() ^ 0xaeff7b76) {
                                                case -784067577:
                                                    // Hands a new state to the middle loop and resumes
                                                    // it, leaving this level.
                                                    nestedState = "\u06df\u06db\u06dc\u06e5\u06e4\u06d9\u06e8\u06da\u06db\u06eb\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06d9\u06d7\u06e8\u06e5\u06eb\u06e5\u06da\u06e6\u06e4\u06ec\u06df\u06ec\u06ec\u06e0\u06db\u06e4\u06d6\u06e6\u06e1\u06e1\u06d8\u06d8\u06ec\u06db\u06e1\u06d9\u06df\u06e6\u06d8\u06d6\u06dc\u06e5\u06d8\u06e2\u06d8\u06d8\u06e1\u06db\u06e8\u06e7\u06e0\u06ec\u06ec\u06e5\u06e2\u06e7\u06e4\u06db\u06d7\u06e0\u06e1\u06dc\u06d8\u06e5\u06d8\u06e4\u06e2\u06e6\u06e1\u06db\u06e7";
                                                    continue middle;
                                                // Innermost level, the only place in this method
                                                // where control depends on one of the caller's
                                                // arguments.
                                                case -196372450:
                                                    {
                                                        // State for the innermost loop. It has no label
                                                        // because no deeper loop jumps back into it.
                                                        String innermostState = "\u06db\u06ec\u06dc\u06d8\u06d7\u06ec\u06e6\u06e7\u06d8\u06e7\u06d8\u06e4\u06d6\u06e0\u06e7\u06e4\u06da\u06d8\u06d6\u06e8\u06d8\u06d6\u06da\u06e8\u06d9\u06dc\u06e0\u06d6\u06e8\u06d8\u06d8\u06e4\u06d8\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e1\u06e2\u06d8\u06d8\u06e6\u06ec\u06e2\u06eb\u06eb\u06e8\u06da\u06d8\u06d8\u06e2\u06e6\u06e6\u06df\u06d6\u06d8\u06db\u06e8\u06d6\u06db\u06db\u06e1\u06d6\u06df\u06e6\u06d8\u06d9\u06e4\u06e4\u06da\u06eb\u06e8\u06d6\u06da\u06e6\u06d7\u06d7\u06d7\u06ec\u06e1\u06e0\u06d6\u06db\u06e7\u06eb";
                                                        while (true) {
                                                            // Innermost dispatcher, applying one XOR constant to
                                                            // its state's hash.
                                                            switch (innermostState.hashCode() ^ 0x13afe961) {
                                                                case -2100577540:
                                                                    // Sets the third-level state and resumes that loop.
                                                                    deepState = "\u06df\u06da\u06eb\u06e2\u06e5\u06d9\u06d6\u06ec\u06d6\u06e8\u06dc\u06db\u06d7\u06e0\u06e8\u06e5\u06e7\u06e1\u06d8\u06da\u06d9\u06e1\u06e5\u06df\u06d6\u06e6\u06e6\u06da\u06eb\u06e8\u06d6\u06d8\u06e8\u06e6\u06d7\u06e5\u06eb\u06e4\u06d7\u06d9\u06d8\u06dc\u06e0\u06d8\u06e4\u06dc\u06e8\u06d8";
                                                                    continue inner;
                                                                case -2072473849:
                                                                    // Sets a different third-level state and resumes
                                                                    // that loop.
                                                                    deepState = "\u06d7\u06e1\u06d9\u06e8\u06e4\u06e6\u06d8\u06e0\u06e7\u06dc\u06e4\u06d6\u06d9\u06e4\u06d7\u06dc\u06d8\u06d7\u06dc\u06eb\u06d7\u06ec\u06e1\u06e4\u06d7\u06d7\u06e8\u06df\u06e5\u06df\u06eb\u06df\u06e6\u06df\u06d9\u06da\u06e1\u06d7\u06d7\u06d6\u06da\u06e4\u06d8\u06e4\u06e4\u06e2\u06e5\u06e5\u06eb\u06db\u06d9\u06eb\u06d7\u06e0\u06e5\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06db\u06e8\u06e8\u06e7\u06db\u06e2\u06e5\u06d8\u06e5\u06d7\u06ec\u06e7\u06ec\u06d8";
                                                                    continue inner;
                                                                case -1953632099:
                                                                    // Replaces the innermost state and repeats, doing no
                                                                    // other work.
                                                                    innermostState = "\u06d6\u06d9\u06df\u06da\u06da\u06e1\u06e6\u06eb\u06dc\u06d6\u06d6\u06e6\u06db\u06df\u06df\u06e8\u06e2\u06dc\u06d8\u06dc\u06eb\u06e1\u06e7\u06e6\u06d6\u06e6\u06eb\u06d8\u06d8\u06dc\u06d6\u06e6\u06df\u06e2\u06e8\u06d8\u06df\u06e4\u06e4\u06e6\u06df\u06e8\u06e0\u06e7\u06e5\u06d8\u06d9\u06d6\u06d6\u06e7\u06e6\u06db\u06ec\u06e8\u06d6\u06db\u06d9\u06ec\u06e7\u06e0\u06e7\u06d9\u06e7\u06e6\u06e7\u06e2\u06da\u06da\u06ec\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e7\u06e6\u06e8";
                                                                    continue;
                                                                case 192892985:
                                                                    // Picks one of two next states from attachToParent,
                                                                    // so the flag steers the steps that run afterwards.
                                                                    // The addView case in the outer loop is the only
                                                                    // place this method puts the view under parent.
                                                                    innermostState = attachToParent ? "\u06da\u06e1\u06e5\u06e2\u06d9\u06db\u06db\u06db\u06e1\u06e8\u06e0\u06e1\u06d9\u06e7\u06e6\u06d8\u06d7\u06d9\u06d6\u06e8\u06d9\u06d9\u06dc\u06d7\u06da\u06e7\u06d9\u06d9\u06e2\u06e0\u06d9\u06e8\u06db\u06d8\u06db\u06da\u06dc\u06e6\u06e0\u06e6\u06d8\u06e1\u06eb\u06da\u06e5\u06e6\u06d8"
                                                                            : "\u06e2\u06e2\u06e5\u06e4\u06e0\u06e1\u06d8\u06e6\u06dc\u06e6\u06ec\u06d8\u06e4\u06e7\u06e6\u06e1\u06d8\u06e6\u06e4\u06e0\u06ec\u06ec\u06e8\u06df\u06e2\u06e8\u06e7\u06e0\u06e2\u06d6\u06e1\u06e7\u06d8\u06d6\u06e5\u06dc\u06db\u06da\u06e2\u06ec\u06d9\u06d8\u06e8\u06d9\u06d7\u06d7\u06d8\u06d8\u06dc\u06e0\u06e8\u06d8\u06d9\u06df\u06e4\u06d9\u06df\u06d8\u06d8\u06e8\u06da\u06d6\u06df\u06e0\u06e0\u06d9\u06e6\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -195876507:
                                                    // Changes only the third-level state.
                                                    deepState = "\u06e4\u06df\u06e4\u06d8\u06e6\u06e6\u06d8\u06df\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06e7\u06e5\u06db\u06e0\u06d6\u06e4\u06dc\u06d9\u06db\u06d7\u06d6\u06d6\u06d8\u06e0\u06d7\u06db\u06d7\u06df\u06d6\u06d8\u06eb\u06da\u06d9\u06d7\u06db\u06e4\u06da\u06db\u06d8\u06d8\u06d8\u06dc\u06e6\u06e7\u06e2\u06d8\u06d8";
                                                    continue;
                                                case 1029774441:
                                                    // Passes a new state up to the middle loop.
                                                    nestedState = "\u06df\u06e8\u06e4\u06dc\u06d9\u06e6\u06eb\u06d6\u06e6\u06da\u06d9\u06dc\u06d8\u06e0\u06d9\u06e1\u06d8\u06d8\u06da\u06e4\u06e2\u06da\u06e7\u06dc\u06e6\u06d6\u06d8\u06e4\u06e1\u06e8\u06d6\u06e7\u06e8\u06d8\u06e8\u06d8\u06d7\u06dc\u06e7\u06e2\u06d9\u06e2\u06da\u06e5\u06ec\u06e2\u06e4\u06e6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1868157296:
                                    // Hands control back to the outer loop. This string is
                                    // identical to the one set right after addView, so this route
                                    // and the attach route rejoin at the same outer case.
                                    state = "\u06dc\u06e8\u06e4\u06dc\u06e4\u06e5\u06d8\u06e2\u06df\u06e4\u06d6\u06e2\u06eb\u06d6\u06db\u06e7\u06d7\u06e2\u06d8\u06db\u06e7\u06eb\u06d6\u06e0\u06db\u06e8\u06d9\u06e5\u06e4\u06eb\u06eb\u06db\u06e8\u06e8\u06e4\u06dc\u06d8\u06df\u06e4\u06eb\u06e6\u06e1\u06e5\u06e2\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -839149026:
                    // Outer-level state change with no side effect.
                    state = "\u06db\u06d6\u06d6\u06dc\u06e0\u06e8\u06d7\u06e1\u06e7\u06e0\u06e7\u06d8\u06d8\u06da\u06d9\u06d7\u06e0\u06eb\u06e4\u06d9\u06e2\u06da\u06ec\u06d6\u06df\u06eb\u06db\u06df\u06ec\u06e8\u06d7\u06d7\u06ec\u06e7\u06df\u06e8\u06e7\u06d8\u06e5\u06e1\u06d7\u06ec\u06d9\u06d6\u06e7\u06d6\u06e4\u06eb\u06e2\u06e1\u06e4\u06e5\u06d8\u06d9\u06e1\u06e0\u06ec\u06df\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06d7\u06e0\u06d9\u06e0\u06df\u06e1\u06d8\u06d6\u06d6\u06dc\u06d6\u06e8\u06d8\u06d8\u06d9\u06dc\u06e0";
                    continue;
                case -142705720:
                    // Inflates with attachToParent false even when the caller asked to attach.
                    // Passing parent lets the inflater build the root's layout params from it, and
                    // attaching is done separately in the addView case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wtuidgc58_activity_qbyukfb31, parent,
                            false);
                    // Moves on after inflating; view now holds the inflated root, which bind later
                    // casts to LinearLayout.
                    state = "\u06e8\u06e2\u06e6\u06d8\u06e2\u06ec\u06da\u06dc\u06e1\u06e8\u06d8\u06e5\u06e2\u06d7\u06dc\u06e2\u06e6\u06e5\u06e6\u06d6\u06d8\u06e5\u06dc\u06e0\u06eb\u06e2\u06e0\u06db\u06e1\u06e5\u06df\u06dc\u06dc\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06e7\u06e2\u06dc\u06e1\u06d8\u06db\u06e2\u06eb\u06e0\u06d8\u06e8\u06e7\u06df\u06d9\u06e4\u06d6\u06e8\u06d8\u06e4\u06e0\u06e4\u06eb\u06df\u06e8\u06e4\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06d7\u06d7\u06ec\u06e0\u06db\u06db\u06d6\u06e1\u06e2";
                    continue;
                case 101365628:
                    // Outer state change only.
                    state = "\u06eb\u06dc\u06d9\u06dc\u06ec\u06e0\u06d7\u06e0\u06e5\u06d8\u06e8\u06d9\u06d8\u06d8\u06dc\u06e8\u06ec\u06dc\u06e2\u06ec\u06e7\u06dc\u06d7\u06ec\u06ec\u06d9\u06da\u06e1\u06da\u06e5\u06e6\u06da\u06e6\u06e4\u06d6\u06e0\u06db\u06e1\u06df\u06eb\u06db\u06e8\u06e4\u06df\u06d7\u06ec\u06df";
                    continue;
                case 159113893:
                    // Returns the binding built from the inflated tree. Any exception from bind,
                    // such as a missing TextView or a root that is not a LinearLayout, reaches the
                    // caller unchanged.
                    return bind(view);
                case 919384778:
                    // Attaches the view that was already inflated; parent is dereferenced here, so
                    // it must be non-null on this path.
                    parent.addView(view);
                    // Sets the same state string as the exit from the nested block, so both routes
                    // continue from one outer case.
                    state = "\u06dc\u06e8\u06e4\u06dc\u06e4\u06e5\u06d8\u06e2\u06df\u06e4\u06d6\u06e2\u06eb\u06d6\u06db\u06e7\u06d7\u06e2\u06d8\u06db\u06e7\u06eb\u06d6\u06e0\u06db\u06e8\u06d9\u06e5\u06e4\u06eb\u06eb\u06db\u06e8\u06e8\u06e4\u06dc\u06d8\u06df\u06e4\u06eb\u06e6\u06e1\u06e5\u06e2\u06dc\u06d8";
                    continue;
                case 1647053846:
                    // Outer state change only.
                    state = "\u06e7\u06e2\u06e5\u06e8\u06d9\u06e5\u06d8\u06e6\u06ec\u06e7\u06d6\u06e6\u06e1\u06d9\u06e4\u06e1\u06e1\u06d8\u06e6\u06d8\u06d7\u06e7\u06d8\u06e1\u06da\u06e0\u06d8\u06d6\u06d8\u06e8\u06e2\u06e4\u06e2\u06e7\u06e5\u06da\u06db\u06e7\u06d6\u06da\u06e0\u06e6\u06db\u06e6\u06e8\u06d9\u06d6\u06d8\u06e2\u06e4\u06df\u06e5\u06e4\u06e0\u06e7\u06d7\u06d6";
                    continue;
                default:
                    // A key that matches no case loops again with the state unchanged.
                    continue;
            }
        }
    }

    /**
     * Binds a tree that is already inflated: it looks up the TextView among view's descendants and
     * wraps both views in a new binding. The root must be a LinearLayout, or the cast in the
     * constructor call throws ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWtuidgc58ActivityQbyukfb31Binding bind(@NonNull View view) {
        // Result of the id lookup. It is null until the lookup case runs, and it stays null if no
        // descendant carries the id.
        TextView textView = null;
        // Initial state of bind's outer dispatch loop.
        String state = "\u06da\u06e5\u06d7\u06df\u06d7\u06db\u06dc\u06e1\u06e4\u06e8\u06da\u06d8\u06d8\u06da\u06e8\u06db\u06e6\u06df\u06e7\u06dc\u06e6\u06e7\u06d8\u06e4\u06e4\u06d7\u06eb\u06e5\u06d7\u06e2\u06ec\u06e7\u06e8\u06d8\u06e2\u06dc\u06d8\u06da\u06e6\u06d8\u06eb\u06e2\u06d6\u06dc\u06e5\u06e5\u06d8\u06da\u06e8\u06eb\u06eb\u06da\u06e6\u06d7\u06dc";
        // Labelled so the nested loops can return here with continue outer.
        outer: while (true) {
            // Outer dispatcher, with its own constant chain applied to the state hash.
            switch (state.hashCode() ^ 0x186 ^ 0x138 ^ 0x16c ^ 0x1a8 ^ 0x3d5 ^ 0x311 ^ 0x3e5 ^ 0x80e34c3e) {
                case -2093832708:
                    // Builds the message from the package-qualified resource name of the id,
                    // looked up through the view's Resources, so the failure names the missing
                    // view.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_sqgyfp)));
                case -1506038446:
                    // Creates the binding from the root and the looked-up TextView; the cast
                    // throws ClassCastException if the root is not a LinearLayout.
                    return new ZggjfComChaselightZggjfWtuidgc58ActivityQbyukfb31Binding((LinearLayout) view, textView);
                // Nested dispatcher block. As in inflate, it exits only by setting state and
                // continuing the outer loop.
                case -795455771:
                    {
                        // State for bind's middle loop.
                        String nestedState = "\u06e1\u06e4\u06d7\u06e0\u06e0\u06d6\u06d8\u06e2\u06df\u06e7\u06eb\u06d8\u06e0\u06da\u06da\u06d6\u06e7\u06eb\u06e7\u06eb\u06e2\u06e6\u06d8\u06e0\u06db\u06da\u06df\u06df\u06d8\u06e4\u06d9\u06d6\u06d8\u06e8\u06e4\u06d8\u06e7\u06df\u06db\u06da\u06d8\u06d8\u06dc\u06d8\u06ec\u06d6\u06e8\u06eb\u06e6\u06d7\u06da\u06dc\u06e8\u06db\u06d9\u06d8\u06d8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e0\u06db\u06ec\u06d6\u06e4\u06e1\u06d8\u06d9\u06e5\u06d8\u06e0\u06dc\u06df\u06e4\u06df\u06e0";
                        middle: while (true) {
                            // Middle dispatcher, applying a single XOR constant.
                            switch (nestedState.hashCode() ^ 0x5f8faad9) {
                                case -1918536534:
                                    {
                                        // State for the third-level loop.
                                        String deepState = "\u06db\u06e1\u06d8\u06e7\u06e4\u06e2\u06d8\u06ec\u06eb\u06df\u06db\u06e1\u06d8\u06e7\u06ec\u06e2\u06e6\u06d8\u06e6\u06e1\u06d9\u06e6\u06e6\u06db\u06d8\u06e8\u06e4\u06e4\u06da\u06d6\u06d8\u06e8\u06d9\u06e4\u06e2\u06e0\u06d8\u06d8\u06e8\u06e4\u06e5\u06eb\u06d6\u06db\u06df\u06d8\u06d8\u06d8\u06db\u06e6\u06d8\u06e7\u06e2\u06dc\u06d6\u06e0\u06e5\u06d8\u06e1\u06d8\u06d8\u06e7\u06e4\u06d9\u06ec\u06e1\u06e8\u06dc\u06d8\u06e6\u06db\u06e4\u06d6\u06e4\u06dc\u06d8";
                                        inner: while (true) {
                                            switch (deepState.hashCode() ^ 0x4168e6d6) {
                                                case -673999140:
                                                    // Hands a new state to the middle loop and resumes
                                                    // it.
                                                    nestedState = "\u06df\u06e1\u06ec\u06e1\u06da\u06e0\u06da\u06d8\u06e4\u06e5\u06e1\u06e5\u06db\u06e0\u06e4\u06dc\u06ec\u06e6\u06d8\u06db\u06e8\u06e1\u06e1\u06db\u06d9\u06ec\u06da\u06d9\u06e8\u06d7\u06e4\u06d6\u06e6\u06e0\u06df\u06ec\u06d7\u06dc\u06e0\u06e1\u06db\u06db\u06db\u06d9\u06e2\u06eb";
                                                    continue middle;
                                                case -73308250:
                                                    {
                                                        // Innermost state; this level holds the null test on
                                                        // textView.
                                                        String innermostState = "\u06ec\u06df\u06d8\u06d8\u06ec\u06e4\u06e6\u06d8\u06e8\u06d8\u06e8\u06e4\u06d9\u06ec\u06ec\u06e0\u06e7\u06eb\u06d6\u06e7\u06d7\u06e2\u06d7\u06df\u06da\u06e1\u06e7\u06dc\u06d8\u06e5\u06d9\u06e6\u06d7\u06d7\u06d6\u06d8\u06d8\u06e0\u06e6\u06d9\u06d8\u06e5\u06d8\u06e4\u06e5\u06db\u06e2\u06d9\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06df\u06eb\u06d7\u06d8\u06d6\u06eb\u06dc\u06dc\u06d8\u06e8\u06d8\u06da\u06e5\u06d6\u06e1\u06e2\u06d6\u06dc\u06e5\u06e5\u06ec\u06e6\u06df\u06e8\u06d8\u06db\u06db\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06eb\u06dc\u06ec";
                                                        while (true) {
                                                            // Innermost dispatcher.
                                                            switch (innermostState.hashCode() ^ 0x41f60b08) {
                                                                case -625524258:
                                                                    // Changes only the innermost state.
                                                                    innermostState = "\u06e0\u06e2\u06d6\u06dc\u06d9\u06e2\u06e8\u06e7\u06db\u06da\u06ec\u06d6\u06db\u06d6\u06e4\u06e1\u06e8\u06e8\u06eb\u06e2\u06d7\u06da\u06df\u06dc\u06e4\u06d8\u06d8\u06ec\u06db\u06d9\u06d8\u06e7\u06e1\u06d8\u06ec\u06df\u06d9\u06e7\u06db\u06d8\u06df\u06e1\u06d8\u06d8\u06e0\u06e1\u06d9";
                                                                    continue;
                                                                case -406456788:
                                                                    // Sets the third-level state and resumes that loop.
                                                                    deepState = "\u06e1\u06e0\u06eb\u06eb\u06d7\u06eb\u06da\u06e1\u06eb\u06e5\u06da\u06d8\u06d8\u06ec\u06eb\u06d9\u06d9\u06e5\u06dc\u06da\u06e5\u06db\u06e6\u06dc\u06e7\u06d8\u06e0\u06dc\u06e5\u06da\u06e0\u06e8\u06d7\u06d7\u06d6\u06e5\u06ec\u06d8\u06d8\u06eb\u06da\u06e8\u06d7\u06e4\u06e7\u06d8\u06d8\u06e4\u06db\u06df\u06d9\u06d8\u06e4\u06e5\u06d8\u06d7\u06e4\u06d8\u06d7\u06da\u06eb\u06d8\u06e1\u06e7\u06ec\u06d7\u06e1\u06d8\u06e0\u06da\u06e4\u06e2\u06eb\u06d6\u06d6\u06ec\u06e1";
                                                                    continue inner;
                                                                case 237118479:
                                                                    // The only test of the lookup result in bind, so the
                                                                    // steps taken afterwards depend on whether the
                                                                    // TextView was found.
                                                                    innermostState = textView != null
                                                                            ? "\u06df\u06e5\u06e4\u06da\u06dc\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06d6\u06e0\u06d7\u06da\u06da\u06e4\u06dc\u06db\u06e2\u06e2\u06ec\u06ec\u06e1\u06dc\u06e1\u06d8\u06e0\u06e8\u06db\u06e5\u06d9\u06e6\u06e4\u06d6\u06e2\u06dc\u06d8\u06e6\u06e5\u06e1\u06eb\u06d6\u06db\u06d9\u06d9\u06e4\u06e6\u06d8\u06d9\u06e4\u06e6\u06d8\u06e7\u06e5\u06d6\u06e5\u06e0\u06d6\u06e8\u06e6\u06da\u06db\u06e4\u06e8\u06d8\u06eb\u06e4\u06df\u06e7\u06e8\u06e6\u06e6\u06dc\u06e7\u06e6\u06da\u06d7\u06d8\u06e1\u06ec\u06e5\u06e4\u06d8\u06dc\u06e8\u06e8"
                                                                            : "\u06d7\u06e8\u06dc\u06eb\u06db\u06e0\u06dc\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06da\u06d9\u06d6\u06da\u06db\u06db\u06e1\u06e4\u06e7\u06e2\u06d7\u06e0\u06e8\u06e1\u06dc\u06e5\u06e7\u06d7\u06eb\u06db\u06df\u06e0\u06ec\u06e6\u06df\u06e1\u06df\u06e4\u06da\u06e4\u06e6\u06e6\u06dc\u06d8\u06e7\u06e0\u06e8\u06e0\u06e7\u06e1\u06df\u06e0\u06e4";
                                                                    continue;
                                                                case 1913180652:
                                                                    // Sets a different third-level state and resumes
                                                                    // that loop.
                                                                    deepState = "\u06e5\u06e4\u06e6\u06da\u06e0\u06e1\u06d7\u06e2\u06d9\u06e2\u06d6\u06d6\u06d8\u06e5\u06e0\u06db\u06df\u06d6\u06d7\u06d7\u06e7\u06db\u06ec\u06d7\u06e0\u06e2\u06e5\u06d8\u06d8\u06d7\u06e1\u06e6\u06d7\u06ec\u06dc\u06d8\u06da\u06e2\u06ec\u06e2\u06ec\u06e6\u06d6\u06e7\u06eb\u06e6\u06e1\u06e8\u06e5\u06eb\u06d8\u06ec\u06e8\u06e7\u06e2\u06db\u06eb\u06dc\u06d9\u06e5\u06d8\u06ec\u06d8\u06d9\u06d8\u06df\u06dc\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1085447796:
                                                    // Passes a new state up to the middle loop.
                                                    nestedState = "\u06e6\u06e5\u06e7\u06d8\u06e7\u06d9\u06e6\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06e2\u06d6\u06e1\u06db\u06da\u06e6\u06d8\u06e6\u06d6\u06ec\u06dc\u06eb\u06e5\u06e1\u06e4\u06e6\u06e1\u06e8\u06d6\u06db\u06e6\u06d9\u06e2\u06d6\u06dc\u06da\u06db\u06dc\u06e8\u06dc\u06d8\u06df\u06eb\u06df\u06e7\u06d6\u06d8\u06e0\u06e8\u06dc\u06e6\u06d7\u06e8\u06e1\u06db\u06da\u06d7\u06e0\u06d9\u06e1\u06d6";
                                                    continue middle;
                                                case 1982746121:
                                                    // Changes only the third-level state.
                                                    deepState = "\u06d6\u06eb\u06db\u06d6\u06e8\u06e8\u06d8\u06e8\u06e6\u06e8\u06df\u06d7\u06eb\u06d9\u06db\u06dc\u06d8\u06e5\u06e4\u06e2\u06db\u06d9\u06e4\u06ec\u06e0\u06e7\u06d6\u06ec\u06d8\u06df\u06e0\u06e5\u06d8\u06e1\u06e6\u06d9\u06e0\u06db\u06eb\u06e8\u06d9\u06ec\u06d6\u06df\u06ec\u06e1\u06d9\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1073018600:
                                    // Sets the outer state and resumes the outer loop.
                                    state = "\u06e7\u06e7\u06df\u06eb\u06d9\u06e0\u06e4\u06df\u06d8\u06d8\u06d6\u06e7\u06df\u06e7\u06d9\u06d8\u06d8\u06e1\u06d9\u06d6\u06e8\u06d8\u06e7\u06d8\u06e6\u06e8\u06eb\u06e1\u06da\u06dc\u06d8\u06d6\u06da\u06e5\u06e4\u06e6\u06d9\u06e7\u06da\u06e8\u06da\u06e6\u06e0\u06d7\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06e0\u06d8\u06eb\u06da\u06e6\u06eb\u06e5\u06d7\u06d8\u06d8\u06e7\u06d9\u06eb\u06da\u06da\u06dc\u06d8\u06eb\u06d9\u06db\u06d7\u06e7\u06e0\u06db\u06ec\u06e7\u06e6\u06eb\u06d8\u06e2\u06d7\u06df\u06d9\u06da\u06eb\u06dc";
                                    continue outer;
                                case 1296537901:
                                    // Also returns to the outer loop, but with a different state;
                                    // the middle loop has two such exits.
                                    state = "\u06db\u06e1\u06e7\u06dc\u06d7\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06e6\u06d6\u06e2\u06dc\u06e6\u06e2\u06e8\u06e5\u06e6\u06e8\u06e2\u06d8\u06d8\u06e6\u06d9\u06db\u06e4\u06df\u06df\u06e2\u06d9\u06ec\u06da\u06d7\u06e0\u06db\u06dc\u06db\u06e6\u06e4\u06d6\u06e1\u06e1\u06eb\u06d7\u06eb\u06e8\u06d8";
                                    continue outer;
                                case 2113239629:
                                    // Middle-level state change only.
                                    nestedState = "\u06dc\u06ec\u06db\u06d7\u06d8\u06dc\u06eb\u06e4\u06e8\u06d8\u06e8\u06d9\u06e1\u06e4\u06e7\u06e0\u06e5\u06e2\u06ec\u06e7\u06d6\u06e8\u06e5\u06e5\u06db\u06e4\u06e6\u06e0\u06d6\u06dc\u06e7\u06e4\u06eb\u06ec\u06d7\u06ec\u06da\u06da\u06db\u06e5\u06e5\u06e6\u06e5\u06d8\u06e0\u06e2\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 955015107:
                    // Searches view's descendants for the id. findChildViewById returns null
                    // instead of throwing when no descendant has the id, so the result has to be
                    // tested before the binding is built. The TextView cast is checked only at
                    // runtime, so a view of another type with this id throws ClassCastException
                    // here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_sqgyfp);
                    // Moves on after the lookup so that the null test can run.
                    state = "\u06d9\u06d6\u06da\u06e0\u06e7\u06e6\u06d8\u06d8\u06d6\u06ec\u06ec\u06d8\u06e5\u06da\u06eb\u06dc\u06d8\u06e5\u06db\u06dc\u06d8\u06e8\u06d9\u06e2\u06d9\u06e4\u06e4\u06da\u06d7\u06e4\u06d8\u06eb\u06db\u06e7\u06ec\u06e6\u06d8\u06e5\u06e8\u06d7\u06eb\u06d7\u06e7\u06e8\u06e2\u06e1\u06e4\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06dc\u06db\u06e0\u06da\u06dc\u06e1\u06d8\u06df\u06da\u06d8\u06eb\u06e0\u06dc\u06df\u06e7\u06e0\u06d9\u06d7\u06d8\u06dc\u06e5\u06e7\u06d9\u06e5\u06d8";
                    continue;
                case 1611098718:
                    // Outer state change only.
                    state = "\u06e2\u06d6\u06df\u06e8\u06eb\u06db\u06e7\u06dc\u06ec\u06e7\u06d9\u06dc\u06d8\u06df\u06da\u06e0\u06d9\u06e2\u06e6\u06e8\u06e2\u06dc\u06d8\u06d8\u06e2\u06ec\u06db\u06e7\u06e5\u06d8\u06eb\u06df\u06d6\u06e4\u06e0\u06dc\u06e1\u06e8\u06ec\u06da\u06d9\u06e7\u06db\u06e8\u06d9\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06dc\u06e4\u06da\u06e6\u06e8\u06e1";
                    continue;
                default:
                    // A key that matches no case repeats the loop with the state unchanged.
                    continue;
            }
        }
    }
}
