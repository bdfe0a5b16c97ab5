/*
 * Binds one inflated layout to a typed holder that exposes the layout's root and one TextView. The
 * one-argument inflate hands off to the three-argument inflate with no parent. That overload
 * inflates the layout resource, may add the view to the parent, and passes the view to bind. bind
 * looks up the TextView by id and then either throws or builds the holder through the private
 * constructor. Each method runs its steps in a loop that switches on a string's hashCode mixed by
 * XOR with constants, and each step reassigns the string to pick the next one, so the state
 * strings set the order of work, not the order of the statements.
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
 * Implements ViewBinding, so getRoot is the outermost view of the layout. Both fields are final,
 * so once bind builds a holder it never changes which views it points to.
 */
public final class ZggjfComChaselightZggjfIbwuqr17ActivityRisjey24Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it was given to LinearLayout and stores it
     * here, and getRoot returns exactly this reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public, so callers read the TextView directly instead of calling findViewById. It gets its
     * value from the lookup by id in bind.
     */
    @NonNull
    public final TextView tvTextBvfqow;

    /**
     * Private, so code outside this class can only get an instance through bind, or through
     * inflate, which ends in bind. It stores both arguments exactly as it receives them.
     */
    private ZggjfComChaselightZggjfIbwuqr17ActivityRisjey24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBvfqow) {
        this.rootView = rootView;
        this.tvTextBvfqow = tvTextBvfqow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the dispatch loop. Only its hashCode matters, because the switch
        // value is computed from it.
        String state = "\u06e8\u06e7\u06d9\u06e7\u06eb\u06d9\u06e1\u06d6\u06e2\u06ec\u06dc\u06d7\u06e0\u06ec\u06e1\u06db\u06e7\u06db\u06e0\u06d7\u06d8\u06d7\u06e0\u06e2\u06ec\u06e8\u06ec\u06da\u06e8\u06d9\u06e2\u06e8\u06e6\u06d8\u06e2\u06d8\u06dc\u06e1\u06e4\u06e5\u06e1\u06e8\u06d9\u06e7\u06e4\u06eb\u06e6\u06da\u06d6\u06d6\u06dc\u06e4\u06d8\u06ec\u06e5";
        while (true) {
            // The chain of XOR constants folds into a single 32-bit mask applied to the hashCode.
            // XOR can be undone, so each case label matches exactly one hashCode value. A value
            // that matches no label goes to default, which loops again without changing state.
            switch (state.hashCode() ^ 0x175 ^ 0x392 ^ 0x4d ^ 0x290 ^ 0x169 ^ 0x141 ^ 0x101 ^ 0xe4b35e03) {
                // The only return in getRoot, so whatever route the states take, the result is the
                // root view stored by the constructor.
                case -1187818895:
                    return rootView;
                case 1719844467:
                    // Moves to another state and evaluates the switch again from the top of the
                    // loop.
                    state = "\u06e8\u06d7\u06e6\u06e8\u06df\u06e8\u06d9\u06e8\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06df\u06ec\u06e2\u06d8\u06d9\u06e7\u06e0\u06e6\u06d8\u06d6\u06ec\u06e2\u06e8\u06d6\u06e1\u06df\u06db\u06e7\u06d8\u06d8\u06d8\u06d8\u06dc\u06d9\u06d8\u06e5\u06d7\u06da\u06e5\u06eb\u06d8\u06ec\u06d8\u06d7\u06e7\u06d8\u06d8\u06d8\u06e8\u06e4\u06db\u06e8\u06e1\u06d8";
                    continue;
                // Leaves state unchanged and re-enters the loop, so every state this method
                // assigns needs a matching case for the method to move on.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfIbwuqr17ActivityRisjey24Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this overload's loop. Only its hashCode feeds the switch.
        String state = "\u06df\u06e4\u06da\u06d7\u06e6\u06e0\u06e1\u06db\u06d9\u06eb\u06df\u06e6\u06e6\u06e8\u06d7\u06df\u06db\u06ec\u06d7\u06e7\u06d9\u06e4\u06e8\u06d8\u06d7\u06eb\u06ec\u06e5\u06e2\u06d6\u06d8\u06eb\u06d6\u06eb\u06eb\u06e1\u06e6\u06e8\u06ec\u06e1\u06d8\u06d8\u06e0\u06e0\u06e0\u06eb\u06d7\u06d6\u06dc\u06dc\u06ec\u06eb\u06d9\u06e8\u06e0\u06eb\u06e5\u06d8\u06d8\u06e8\u06e7\u06df\u06d7\u06df\u06e4\u06dc\u06d6\u06db\u06e2\u06da\u06da\u06df\u06d9\u06d8\u06d8\u06db\u06dc\u06e2\u06e1\u06db\u06df\u06e1\u06e8\u06e6\u06d8";
        while (true) {
            // Same dispatch rule as getRoot with a different mask: a case runs only when the
            // hashCode XOR this mask equals its label.
            switch (state.hashCode() ^ 0x2c1 ^ 0x34b ^ 0x2fa ^ 0x395 ^ 0x1d2 ^ 0x332 ^ 0x23f ^ 0x61614d7) {
                case -1406789594:
                    // Moves to another state without doing any work, then goes back around the
                    // loop.
                    state = "\u06d8\u06d7\u06e1\u06e7\u06d9\u06da\u06d8\u06da\u06dc\u06e2\u06df\u06e5\u06dc\u06e6\u06e6\u06da\u06e1\u06e0\u06e5\u06d6\u06eb\u06d7\u06d7\u06eb\u06d6\u06dc\u06e2\u06e6\u06e6\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06d9\u06e5\u06e4\u06e5\u06e6\u06e1\u06e7\u06eb\u06d8\u06d9\u06e4\u06e1\u06dc\u06e2\u06d7\u06da\u06e2";
                    continue;
                case -1390515252:
                    // The only return here. With a null parent no container supplies layout
                    // parameters, and with attachToParent false the three-argument overload is
                    // given no container to attach to.
                    return inflate(inflater, null, false);
                // An unmatched switch value leaves state as it is and loops again.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfIbwuqr17ActivityRisjey24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Holds the inflated view between loop iterations. It starts null and is set only in the
        // inflate step, so bind receives a real view only if that step ran first.
        View view = null;
        // Starting state for the outer dispatcher of this overload.
        String state = "\u06e4\u06dc\u06e7\u06d8\u06eb\u06d9\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06df\u06dc\u06d7\u06e2\u06d9\u06d6\u06d7\u06e0\u06e4\u06e6\u06e7\u06d7\u06e1\u06eb\u06e4\u06e7\u06d9\u06dc\u06d8\u06d9\u06df\u06d6\u06e7\u06d6\u06e6\u06e0\u06db\u06e7\u06e7\u06e8\u06dc\u06d8\u06ec\u06df\u06eb\u06eb\u06df\u06e4\u06db\u06e0\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06da\u06e6\u06e5\u06e1\u06d7\u06e5\u06d8\u06e4\u06e0\u06e6";
        // loop1 is the outer dispatcher. The nested blocks below run their own loops and use
        // continue loop1 after setting state to return control here.
        loop1: while (true) {
            // Outer switch. The value is the state's hashCode XOR the folded constant chain,
            // compared against the case labels below.
            switch (state.hashCode() ^ 0x326 ^ 0x2d9 ^ 0x5e ^ 0xc7 ^ 0x369 ^ 0x2e ^ 0x33c ^ 0xf445fe16) {
                case -1754628055:
                    // Passing false makes the inflater use parent only to create the root view's
                    // layout parameters without attaching it. Attaching is a separate addView
                    // step. With a null parent the view gets no parent-derived layout parameters.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ibwuqr17_activity_risjey24, parent, false);
                    state = "\u06d9\u06d7\u06e4\u06e4\u06e5\u06d7\u06d7\u06eb\u06e0\u06e5\u06d9\u06e0\u06dc\u06d7\u06d7\u06d7\u06dc\u06d7\u06e0\u06d8\u06db\u06dc\u06e8\u06e6\u06e2\u06d8\u06e4\u06d6\u06ec\u06e4\u06db\u06e4\u06d9\u06da\u06e0\u06e7\u06d7\u06dc\u06e5\u06da\u06e0";
                    continue;
                case -1459838346:
                    // Dereferences parent, so parent must be non-null whenever the state sequence
                    // reaches this step. The view being added already carries the layout
                    // parameters produced by the inflate call.
                    parent.addView(view);
                    // Sets the outer state to the same string used at the end of the nested block
                    // below, so the route through addView and the route through the nested block
                    // go on to the same next outer step.
                    state = "\u06d8\u06e0\u06ec\u06d9\u06e6\u06eb\u06d6\u06d6\u06e2\u06e0\u06d9\u06db\u06e0\u06e1\u06d9\u06e5\u06da\u06e1\u06d8\u06e0\u06d6\u06db\u06e5\u06e2\u06dc\u06da\u06e0\u06e0\u06df\u06e7\u06e6\u06da\u06dc\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8";
                    continue;
                case -1122037581:
                    {
                        // Second-level dispatcher with its own state string. Assigning state and
                        // jumping with continue loop1 leaves this block and resumes the outer
                        // switch.
                        String state1 = "\u06dc\u06e5\u06eb\u06dc\u06dc\u06e8\u06d8\u06d8\u06db\u06e8\u06d6\u06e6\u06d8\u06d7\u06da\u06e8\u06d6\u06e2\u06e5\u06d8\u06ec\u06e0\u06e1\u06e2\u06e0\u06df\u06e7\u06eb\u06e1\u06e0\u06da\u06df\u06e8\u06e4\u06e4\u06d8\u06e8\u06e4\u06e5\u06d7\u06e5\u06da\u06dc\u06ec\u06e8\u06d8\u06e7\u06df\u06e7\u06e6\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8";
                        loop2: while (true) {
                            // Uses a single constant mask rather than a chain, but the rule is the
                            // same: a label runs when the hashCode XOR this mask equals it.
                            switch (state1.hashCode() ^ 0x24f4982a) {
                                case -398396670:
                                    // Advances the second-level state and loops at this level
                                    // only.
                                    state1 = "\u06eb\u06d9\u06da\u06e7\u06d7\u06e8\u06d8\u06e8\u06dc\u06df\u06da\u06e0\u06d8\u06d8\u06ec\u06e1\u06e6\u06e7\u06e7\u06d6\u06d8\u06da\u06e4\u06dc\u06e5\u06dc\u06d8\u06d8\u06da\u06e5\u06d8\u06e1\u06d9\u06e6\u06d8\u06d8\u06e2\u06eb\u06e5\u06e1\u06d8\u06d8\u06d9\u06ec\u06d7\u06ec\u06d6\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06e7\u06e7\u06e4\u06e2\u06d7\u06d7\u06e6\u06e8\u06d8";
                                    continue;
                                case 343222463:
                                    // Changes the outer state and leaves both this loop and its
                                    // enclosing case in one jump.
                                    state = "\u06e4\u06d8\u06ec\u06e6\u06e6\u06e5\u06da\u06ec\u06e2\u06e5\u06eb\u06da\u06db\u06e4\u06e1\u06d6\u06d6\u06e1\u06d6\u06db\u06e2\u06d9\u06e5\u06e7\u06e1\u06e4\u06da\u06db\u06e1\u06d6\u06d8\u06e1\u06da\u06da\u06da\u06e5\u06e4\u06db\u06dc\u06e2\u06dc\u06d6\u06e0\u06d7\u06da\u06e4";
                                    continue loop1;
                                case 548211063:
                                    {
                                        // Third-level dispatcher. Its cases either advance their
                                        // own state or set state1 and jump back to loop2.
                                        String state2 = "\u06e5\u06e0\u06dc\u06d8\u06ec\u06df\u06d8\u06e2\u06db\u06e6\u06e4\u06e6\u06db\u06da\u06db\u06e6\u06d8\u06d6\u06da\u06e2\u06d6\u06e1\u06e7\u06e5\u06e0\u06e0\u06e7\u06d6\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06e5\u06d7\u06e2\u06ec\u06e5\u06e5\u06da\u06e2\u06e7\u06e7\u06d8\u06da\u06e6\u06e6";
                                        loop3: while (true) {
                                            // The label for each case is the state2 hashCode XOR
                                            // this mask.
                                            switch (state2.hashCode() ^ 0xe2ee55d9) {
                                                case -1586052992:
                                                    // Moves the third-level state on without leaving
                                                    // this loop.
                                                    state2 = "\u06eb\u06e2\u06e6\u06d8\u06db\u06e2\u06e2\u06e5\u06dc\u06eb\u06ec\u06e1\u06e7\u06d8\u06d7\u06ec\u06eb\u06e7\u06d8\u06db\u06ec\u06e5\u06da\u06e1\u06db\u06db\u06eb\u06ec\u06d7\u06e2\u06e0\u06db\u06e6\u06d9\u06da\u06e8\u06eb\u06d6\u06ec\u06eb\u06dc\u06e7\u06d8\u06df\u06df\u06eb";
                                                    continue;
                                                case -978417643:
                                                    // Changes the second-level state and resumes loop2,
                                                    // skipping the rest of this level.
                                                    state1 = "\u06df\u06d6\u06e7\u06d8\u06e7\u06d8\u06e5\u06e6\u06d6\u06e5\u06d9\u06e6\u06d6\u06d8\u06e4\u06e1\u06dc\u06da\u06da\u06d7\u06dc\u06e2\u06e0\u06eb\u06df\u06e5\u06da\u06e0\u06df\u06d6\u06e5\u06d8\u06da\u06db\u06e6\u06ec\u06da\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06db\u06e1\u06da\u06e4\u06db";
                                                    continue loop2;
                                                case -59204834:
                                                    // Another exit to loop2 with a different
                                                    // second-level state, so which of these two cases
                                                    // runs decides where the second level goes next.
                                                    state1 = "\u06e5\u06dc\u06d6\u06d8\u06df\u06e0\u06da\u06e6\u06ec\u06e8\u06e8\u06e7\u06eb\u06d8\u06db\u06da\u06e5\u06ec\u06e8\u06d8\u06d8\u06d6\u06d8\u06db\u06e6\u06e4\u06d6\u06e6\u06dc\u06d9\u06d7\u06d6\u06d9\u06ec\u06da\u06d9\u06e7\u06e1\u06e5\u06d7\u06d6\u06d8\u06d6\u06eb\u06ec\u06e7\u06e5\u06d7\u06e7\u06d7\u06e7\u06e5\u06d7\u06e8\u06d8\u06d7\u06e8\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06e0\u06e0\u06eb\u06e5\u06ec\u06db\u06d9\u06e4\u06e1\u06e8\u06d6\u06d9\u06e4\u06d7\u06d8";
                                                    continue loop2;
                                                case 1602531607:
                                                    {
                                                        // Innermost dispatcher, where the method branches on
                                                        // the attachToParent flag.
                                                        String state3 = "\u06e4\u06d9\u06eb\u06e4\u06e7\u06eb\u06db\u06e5\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06d9\u06e7\u06da\u06e8\u06db\u06e5\u06d8\u06df\u06df\u06da\u06d9\u06db\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06df\u06df\u06d9\u06eb\u06ec\u06e8\u06e1\u06d8\u06e6\u06d8\u06db\u06e8\u06e0\u06e2\u06d7\u06ec\u06db\u06db\u06e7\u06e4\u06da\u06d6\u06d8\u06df\u06e7\u06e8\u06d8";
                                                        while (true) {
                                                            // The label for each case is the state3 hashCode XOR
                                                            // this mask.
                                                            switch (state3.hashCode() ^ 0xd50b4c83) {
                                                                case -1335749821:
                                                                    // Sets the third-level state and jumps back to
                                                                    // loop3, leaving the innermost loop.
                                                                    state2 = "\u06ec\u06e7\u06e1\u06d8\u06d6\u06e6\u06da\u06e2\u06df\u06ec\u06db\u06e7\u06d8\u06e6\u06e8\u06d9\u06da\u06e0\u06e5\u06d8\u06e4\u06db\u06eb\u06e0\u06d9\u06eb\u06d7\u06eb\u06e6\u06e5\u06e6\u06da\u06d6\u06eb\u06d8\u06d8\u06da\u06e6\u06df\u06eb\u06eb\u06e0\u06e4\u06d7\u06e0\u06d9\u06dc\u06d6\u06d8\u06d8\u06d8\u06eb\u06e2\u06db\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06eb\u06e5\u06da\u06e0\u06dc\u06e5\u06db\u06db\u06e0\u06e8\u06d6\u06d9\u06ec\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8";
                                                                    continue loop3;
                                                                case 1120065269:
                                                                    // Advances the innermost state and loops again at
                                                                    // this level.
                                                                    state3 = "\u06e2\u06e5\u06e6\u06dc\u06dc\u06d7\u06d6\u06d7\u06d6\u06d8\u06d9\u06e7\u06d6\u06eb\u06da\u06e6\u06d8\u06df\u06e5\u06e4\u06e5\u06e2\u06e5\u06e1\u06ec\u06e8\u06e4\u06d8\u06e6\u06d8\u06e1\u06da\u06d8\u06e1\u06d9\u06eb\u06df\u06e7\u06e6\u06d8\u06e4\u06da\u06ec\u06e1\u06e8\u06ec\u06e5\u06e5\u06dc\u06d8";
                                                                    continue;
                                                                case 1566828584:
                                                                    // A second exit to loop3 with a different
                                                                    // third-level state.
                                                                    state2 = "\u06e2\u06d9\u06e7\u06ec\u06e8\u06e6\u06d8\u06e4\u06e5\u06e7\u06d7\u06dc\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06db\u06dc\u06d8\u06e6\u06df\u06e8\u06d8\u06e0\u06ec\u06da\u06e0\u06e1\u06d9\u06e5\u06e1\u06e7\u06d9\u06d7\u06db\u06d6\u06e7\u06e5\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06e1\u06db\u06df\u06e4\u06e7\u06dc\u06d8";
                                                                    continue loop3;
                                                                case 2083128914:
                                                                    // The only place attachToParent is read. Each value
                                                                    // of the flag selects a different next state, and
                                                                    // that state, not an if statement, decides which
                                                                    // step runs next.
                                                                    state3 = attachToParent ? "\u06db\u06e5\u06db\u06e2\u06e0\u06d8\u06d8\u06d7\u06e0\u06e0\u06e1\u06dc\u06d8\u06e2\u06dc\u06d7\u06db\u06e0\u06e8\u06d8\u06e5\u06d9\u06e0\u06d9\u06e1\u06d7\u06db\u06eb\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06db\u06eb\u06ec\u06eb\u06e0\u06dc\u06db\u06e4\u06dc\u06d7\u06d8\u06e1\u06d8\u06e1\u06e4\u06dc\u06d6\u06e6\u06e2\u06e0\u06dc\u06d6\u06e6\u06da\u06d6\u06e0\u06e5\u06e4\u06d8\u06e7\u06e1\u06eb\u06da\u06e8\u06d8"
                                                                            : "\u06ec\u06e2\u06e5\u06d8\u06df\u06d7\u06e0\u06d6\u06e1\u06e8\u06e5\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e2\u06e7\u06eb\u06ec\u06d8\u06dc\u06e7\u06eb\u06d6\u06d8\u06e7\u06d9\u06d7\u06d7\u06ec\u06e8\u06d8\u06eb\u06d6\u06e0\u06dc\u06dc\u06eb\u06d6\u06e4\u06e4\u06d9\u06da\u06ec\u06d9\u06ec\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e1\u06e2\u06db";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An unmatched third-level value leaves state2 as it
                                                // is and repeats the loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 938615750:
                                    // Assigns the same outer state as the step after addView, so
                                    // both routes meet at the same next outer step.
                                    state = "\u06d8\u06e0\u06ec\u06d9\u06e6\u06eb\u06d6\u06d6\u06e2\u06e0\u06d9\u06db\u06e0\u06e1\u06d9\u06e5\u06da\u06e1\u06d8\u06e0\u06d6\u06db\u06e5\u06e2\u06dc\u06da\u06e0\u06e0\u06df\u06e7\u06e6\u06da\u06dc\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e4\u06e8\u06d8\u06d8\u06da\u06e0\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8";
                                    continue loop1;
                                default:
                                    // An unmatched second-level value leaves state1 as it is and
                                    // repeats loop2.
                                    continue;
                            }
                        }
                    }
                case -556590878:
                    // Moves the outer state on and goes back around loop1.
                    state = "\u06dc\u06d9\u06e5\u06eb\u06ec\u06d6\u06da\u06dc\u06e5\u06dc\u06df\u06db\u06d8\u06df\u06e6\u06df\u06e1\u06e8\u06e1\u06d8\u06e6\u06d7\u06d9\u06e2\u06ec\u06eb\u06d9\u06db\u06eb\u06e0\u06e4\u06e0\u06d6\u06df\u06da\u06df\u06db\u06e1\u06e1\u06e1\u06ec\u06db\u06dc\u06e5\u06df\u06da\u06e2\u06db\u06e4\u06dc\u06e5\u06da\u06df\u06e4\u06eb\u06e6\u06da\u06d6\u06d8\u06e1\u06e1\u06e5";
                    continue;
                case 291567823:
                    // The only return in this overload. It hands the inflated view to bind, which
                    // checks for the required child and builds the holder, so any exception from
                    // bind propagates to the caller of inflate.
                    return bind(view);
                case 407178822:
                    // Another outer transition that does no work and only reassigns the state.
                    state = "\u06e1\u06eb\u06d6\u06d8\u06e8\u06d6\u06d6\u06df\u06e6\u06e8\u06d8\u06e2\u06e6\u06dc\u06e6\u06e8\u06eb\u06e0\u06ec\u06eb\u06d7\u06eb\u06d8\u06d8\u06db\u06df\u06e8\u06d7\u06d8\u06e5\u06dc\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06e2\u06e0\u06e0\u06d7\u06d6\u06e6\u06e8\u06d6\u06e7\u06e6\u06da";
                    continue;
                case 1553839994:
                    // Outer transition to a further state before the loop repeats.
                    state = "\u06d6\u06e5\u06dc\u06d9\u06df\u06d8\u06db\u06da\u06e5\u06d8\u06df\u06d7\u06e6\u06d8\u06d8\u06da\u06e6\u06e0\u06e5\u06db\u06d6\u06dc\u06e7\u06dc\u06ec\u06e8\u06d6\u06e1\u06d8\u06d8\u06d8\u06dc\u06e1\u06d7\u06d8\u06e1\u06da\u06eb\u06e0\u06db\u06e1\u06d8\u06e8\u06da\u06dc\u06d8\u06db\u06ec\u06e6\u06e6\u06e2\u06dc\u06e8\u06e0\u06e5\u06d8\u06dc\u06e0\u06e0\u06df\u06e1\u06dc\u06d8\u06d7\u06ec\u06db\u06d6\u06e1\u06e1\u06d8\u06ec\u06d8\u06d6\u06e4\u06d9\u06dc\u06d8\u06d9\u06e1\u06da\u06e5\u06e0\u06e6\u06d6\u06e0\u06e5\u06e0\u06e1\u06e2";
                    continue;
                default:
                    // An unmatched outer value leaves state as it is and loops again.
                    continue;
            }
        }
    }

    // Looks up the required child view and throws when it is missing.
    @NonNull
    public static ZggjfComChaselightZggjfIbwuqr17ActivityRisjey24Binding bind(@NonNull View view) {
        // Starts null. The lookup step sets it, and a later step tests it to choose between
        // building the holder and throwing.
        TextView tvTextBvfqow = null;
        // Starting state for bind's outer dispatcher.
        String state = "\u06d8\u06d6\u06e2\u06e1\u06d8\u06e7\u06e1\u06ec\u06dc\u06db\u06e5\u06e8\u06d8\u06df\u06d8\u06dc\u06ec\u06df\u06d9\u06e6\u06db\u06d7\u06e7\u06e6\u06e2\u06da\u06e6\u06df\u06e8\u06df\u06e2\u06dc\u06d6\u06e8\u06d8\u06ec\u06e6\u06d8\u06da\u06e8\u06e8\u06e1\u06e5\u06e8\u06e2\u06df\u06e8\u06df\u06d6\u06e5\u06d8\u06dc\u06d9\u06d8\u06e5\u06d9\u06d7";
        // loop1 is bind's outer dispatcher. The nested blocks return here with continue loop1
        // after setting state.
        loop1: while (true) {
            // The value is the state's hashCode XOR the folded constant chain, compared against
            // the case labels below.
            switch (state.hashCode() ^ 0x3db ^ 0x257 ^ 0x27d ^ 0x335 ^ 0x71 ^ 0x36d ^ 0x1bb ^ 0xf678ab05) {
                case -1958487025:
                    // The cast requires the bound view itself to be a LinearLayout. Any other root
                    // type throws ClassCastException here, after the child lookup has already
                    // succeeded.
                    return new ZggjfComChaselightZggjfIbwuqr17ActivityRisjey24Binding((LinearLayout) view, tvTextBvfqow);
                case -1027620490:
                    // Builds the message from getResourceName for the id, which gives the full
                    // package:type/name form. getResourceName throws Resources.NotFoundException
                    // instead if view's resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_bvfqow)));
                case -459299579:
                    {
                        // Second-level dispatcher of bind. Its exits set the outer state and jump
                        // to loop1.
                        String state1 = "\u06e4\u06d6\u06dc\u06ec\u06dc\u06d9\u06dc\u06e7\u06d8\u06d9\u06d8\u06e2\u06e8\u06e6\u06e6\u06ec\u06da\u06e5\u06e6\u06da\u06eb\u06dc\u06e2\u06e0\u06e7\u06ec\u06dc\u06d8\u06e5\u06db\u06e0\u06dc\u06e7\u06d8\u06df\u06e5\u06d6\u06ec\u06ec\u06da\u06ec\u06db\u06ec\u06d8\u06eb\u06d9\u06d7\u06e7\u06e2\u06e7\u06e1\u06eb\u06da\u06db\u06e8\u06d8\u06df\u06df\u06da\u06ec\u06d9\u06e6\u06d8\u06eb\u06eb\u06e8\u06eb\u06ec\u06e2\u06e0\u06db\u06e0\u06e1\u06e0\u06d6\u06d8";
                        loop2: while (true) {
                            // The label for each case is the state1 hashCode XOR this mask.
                            switch (state1.hashCode() ^ 0x3ded91bb) {
                                case -1649489031:
                                    {
                                        // Third-level dispatcher. It either advances its own state
                                        // or sets state1 and returns to loop2.
                                        String state2 = "\u06e0\u06d7\u06d6\u06da\u06da\u06ec\u06e6\u06dc\u06d8\u06d8\u06eb\u06e1\u06d6\u06d7\u06e7\u06dc\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06e8\u06e5\u06e6\u06d6\u06e5\u06df\u06e4\u06da\u06e0\u06e5\u06e7\u06e5\u06eb\u06d9\u06d9\u06e7\u06d8\u06d6\u06d6\u06d8\u06e0\u06df\u06e7\u06e7\u06df\u06e2\u06e6\u06d6\u06d8\u06e8\u06d8\u06e2\u06d8\u06da\u06e0\u06e4\u06ec\u06df\u06e7\u06e6\u06e4\u06e4\u06ec\u06eb\u06df\u06d8\u06d8\u06df\u06ec\u06d6\u06eb\u06d8";
                                        loop3: while (true) {
                                            // The label for each case is the state2 hashCode XOR
                                            // this mask.
                                            switch (state2.hashCode() ^ 0xb75c890c) {
                                                case -1820941407:
                                                    // Advances the third-level state and loops at this
                                                    // level.
                                                    state2 = "\u06d9\u06eb\u06e0\u06d9\u06df\u06e6\u06d7\u06e6\u06ec\u06d6\u06dc\u06d8\u06e1\u06e8\u06ec\u06e4\u06d7\u06e5\u06da\u06e4\u06e4\u06e4\u06e4\u06e5\u06e0\u06da\u06e1\u06e6\u06df\u06e5\u06d8\u06e0\u06ec\u06e0\u06e5\u06eb\u06d6\u06ec\u06db\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e7\u06dc\u06e6\u06e5\u06e8\u06e8\u06e6\u06db\u06d6\u06d9\u06e7\u06e6\u06d8\u06d8\u06e0\u06df\u06e1\u06e0\u06dc\u06d7\u06da\u06e5";
                                                    continue;
                                                case -577236542:
                                                    // Changes the second-level state and jumps back to
                                                    // loop2.
                                                    state1 = "\u06e7\u06ec\u06e4\u06ec\u06d9\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06ec\u06e4\u06d6\u06df\u06d9\u06d8\u06da\u06df\u06da\u06e2\u06d6\u06e0\u06dc\u06e4\u06db\u06d9\u06df\u06db\u06e1\u06d8\u06e6\u06da\u06d7\u06e5\u06e0\u06d6\u06d8\u06e6\u06e8\u06ec\u06e1\u06d7\u06d6\u06df\u06df\u06e0\u06e0\u06dc\u06df\u06db\u06df\u06db\u06e6\u06e8\u06d7\u06d9\u06e7\u06ec\u06d7\u06dc\u06e5\u06e2\u06e1\u06e6\u06d8\u06d7\u06e6\u06d6\u06d7\u06e6\u06e6\u06d8";
                                                    continue loop2;
                                                case 234743639:
                                                    {
                                                        // Innermost dispatcher, where bind branches on the
                                                        // result of the lookup.
                                                        String state3 = "\u06db\u06e2\u06e8\u06e5\u06eb\u06d6\u06d8\u06d8\u06eb\u06d8\u06d7\u06e5\u06d6\u06d6\u06e6\u06e6\u06d8\u06df\u06e6\u06e7\u06e6\u06d6\u06d9\u06e0\u06e4\u06d9\u06e1\u06d7\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8\u06e2\u06da\u06d6\u06db\u06dc\u06e1\u06e1\u06e8\u06d8\u06d8\u06d8\u06ec\u06e6\u06ec\u06e5\u06d8\u06eb\u06e5\u06e6\u06d7\u06e0\u06e0\u06e0\u06d9\u06ec\u06e7\u06dc\u06e6\u06d6\u06dc\u06e8";
                                                        while (true) {
                                                            // The label for each case is the state3 hashCode XOR
                                                            // this mask.
                                                            switch (state3.hashCode() ^ 0x18a9c60d) {
                                                                case -1637105478:
                                                                    // Advances the innermost state without leaving this
                                                                    // loop.
                                                                    state3 = "\u06e4\u06e8\u06e8\u06da\u06e8\u06e0\u06e1\u06e0\u06e7\u06d8\u06d9\u06d8\u06d8\u06ec\u06eb\u06eb\u06e1\u06d7\u06db\u06ec\u06ec\u06df\u06d6\u06da\u06e4\u06e4\u06e4\u06db\u06da\u06e5\u06ec\u06d7\u06db\u06da\u06e8\u06d7\u06e5\u06d6\u06e0\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e0\u06df\u06d9\u06db\u06e8\u06d8\u06d8\u06e7\u06e4\u06e5\u06e7\u06eb\u06e7";
                                                                    continue;
                                                                case -1566872577:
                                                                    // Sets the third-level state and jumps back to
                                                                    // loop3.
                                                                    state2 = "\u06e6\u06d6\u06e1\u06e8\u06d6\u06db\u06da\u06e8\u06e8\u06db\u06d8\u06dc\u06d8\u06e5\u06eb\u06e7\u06d6\u06e0\u06e8\u06d8\u06db\u06d6\u06dc\u06d8\u06db\u06dc\u06dc\u06d8\u06d6\u06db\u06e0\u06d8\u06d9\u06d6\u06d7\u06d7\u06da\u06e6\u06e7\u06d8\u06da\u06e1\u06db\u06e7\u06e1\u06e4\u06e4\u06ec";
                                                                    continue loop3;
                                                                case 325394625:
                                                                    // A second exit to loop3 with a different
                                                                    // third-level state.
                                                                    state2 = "\u06db\u06da\u06e7\u06eb\u06e0\u06d6\u06e6\u06d8\u06e7\u06d8\u06d8\u06e4\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e5\u06e5\u06d6\u06d6\u06ec\u06e5\u06e6\u06d6\u06d6\u06d8\u06e8\u06eb\u06e0\u06db\u06da\u06e1\u06e7\u06eb\u06e1\u06d8\u06e6\u06e5\u06d7\u06dc\u06e0\u06ec\u06db\u06e5\u06dc\u06eb\u06e8\u06e7\u06d8\u06e4\u06ec\u06da\u06d9\u06e1\u06e4\u06e1\u06e8\u06dc\u06d8\u06ec\u06e1\u06e5\u06e6\u06e8\u06d8\u06d8\u06e5\u06dc\u06e1";
                                                                    continue loop3;
                                                                case 601870955:
                                                                    // The only null check on the looked-up view. Its two
                                                                    // outcomes select different states, and that is how
                                                                    // bind chooses between the throwing case and the
                                                                    // returning case.
                                                                    state3 = tvTextBvfqow != null
                                                                            ? "\u06ec\u06ec\u06e2\u06e4\u06e1\u06e7\u06d8\u06e7\u06d6\u06db\u06d9\u06e4\u06e2\u06db\u06eb\u06da\u06e6\u06e5\u06dc\u06d8\u06e6\u06d9\u06e6\u06e5\u06e2\u06dc\u06d8\u06ec\u06d6\u06d6\u06d8\u06e6\u06e5\u06da\u06e1\u06d7\u06e4\u06e7\u06df\u06d6\u06d8\u06da\u06dc\u06e7\u06e6\u06d9\u06e1\u06e6\u06d8\u06da\u06e0\u06e1\u06e1\u06d8\u06d7\u06e6\u06db\u06e8\u06e2\u06ec\u06e1\u06d8\u06e6\u06e7\u06df\u06da\u06e7\u06e8\u06d9\u06db\u06d6\u06e5\u06e6\u06d8\u06e4\u06d8\u06e4"
                                                                            : "\u06d9\u06d7\u06db\u06d7\u06e2\u06e6\u06e6\u06e6\u06e1\u06d8\u06ec\u06d7\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e0\u06d9\u06e5\u06d6\u06d6\u06e7\u06d8\u06d9\u06db\u06eb\u06d8\u06e7\u06d6\u06e5\u06df\u06e8\u06eb\u06da\u06d6\u06d8\u06d9\u06e6\u06dc\u06db\u06e7\u06e8\u06d8\u06d7\u06eb\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1034125277:
                                                    // Sets the second-level state and resumes loop2.
                                                    state1 = "\u06ec\u06dc\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06e1\u06e8\u06e8\u06e2\u06d7\u06dc\u06da\u06e5\u06e1\u06d8\u06da\u06db\u06e4\u06e5\u06e1\u06e0\u06df\u06e5\u06e0\u06e1\u06e7\u06d9\u06e6\u06df\u06df\u06e5\u06db\u06e1\u06ec\u06da\u06dc\u06d8\u06ec\u06d6\u06d9\u06ec\u06dc\u06e8";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -971344248:
                                    // Leaves the nested levels with a new outer state.
                                    state = "\u06e1\u06e1\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06ec\u06e5\u06eb\u06e1\u06d9\u06d6\u06e8\u06dc\u06e6\u06d9\u06d7\u06d6\u06df\u06e1\u06da\u06d8\u06d8\u06e5\u06e0\u06e4\u06e1\u06e8\u06eb\u06e6\u06d7\u06eb\u06dc\u06da\u06d6\u06e1\u06dc\u06e7\u06d8\u06df\u06d6\u06d8\u06d8\u06e2\u06e8\u06e0\u06e5\u06ec\u06eb\u06e0\u06eb\u06eb\u06e6\u06db\u06e5\u06e8\u06db";
                                    continue loop1;
                                case 610510107:
                                    // A second exit to the outer dispatcher with a different
                                    // state, so the branch taken at the inner levels decides which
                                    // outer case runs next.
                                    state = "\u06eb\u06d9\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06dc\u06d6\u06db\u06d9\u06e0\u06e5\u06db\u06d8\u06e7\u06db\u06d6\u06d8\u06d8\u06d8\u06da\u06e6\u06df\u06db\u06e5\u06ec\u06db\u06d7\u06e2\u06da\u06dc\u06eb\u06d8\u06df\u06eb\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06da\u06d6\u06d9\u06e4\u06d8\u06dc\u06eb\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06df\u06dc\u06df\u06e6\u06d7\u06e1\u06d8\u06e7\u06dc\u06d9\u06e6\u06d9\u06e1\u06d8\u06eb\u06d9\u06da\u06df\u06df\u06e4\u06e0\u06d8\u06e2\u06df\u06ec";
                                    continue loop1;
                                case 1854164275:
                                    // Advances the second-level state and loops at this level.
                                    state1 = "\u06e0\u06e6\u06e1\u06d8\u06e2\u06df\u06e4\u06dc\u06dc\u06df\u06e7\u06d7\u06dc\u06ec\u06e8\u06e6\u06da\u06e5\u06d8\u06da\u06d7\u06e0\u06eb\u06d6\u06e5\u06e0\u06d8\u06e8\u06d8\u06ec\u06d6\u06e1\u06dc\u06db\u06df\u06eb\u06e0\u06da\u06d6\u06dc\u06ec\u06d7\u06ec\u06e0\u06d9\u06dc\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 24493063:
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when nothing matches. The cast assumes the layout declares a TextView
                    // under that id.
                    tvTextBvfqow = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bvfqow);
                    // After the lookup, moves to the next outer state so the null test can run.
                    state = "\u06e7\u06e4\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06e4\u06dc\u06d8\u06e8\u06d6\u06eb\u06d8\u06d8\u06eb\u06db\u06d8\u06df\u06e6\u06e0\u06d8\u06e5\u06dc\u06da\u06d6\u06e6\u06e1\u06d8\u06e4\u06e6\u06eb\u06e2\u06d7\u06e4\u06eb\u06d7\u06e8\u06da\u06e6\u06d7\u06d9\u06e6\u06e6\u06e5\u06e0\u06da";
                    continue;
                case 1865159484:
                    // Outer transition that only reassigns the state before the loop repeats.
                    state = "\u06d9\u06e5\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06dc\u06ec\u06ec\u06e0\u06df\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1\u06e5\u06d9\u06e5\u06df\u06eb\u06e4\u06d6\u06e1\u06e7\u06d7\u06d8\u06ec\u06e5\u06d8\u06d7\u06e6\u06e7\u06e8\u06e2\u06e1\u06dc\u06e6\u06da\u06ec\u06da\u06e1";
                    continue;
                // An unmatched outer value leaves state as it is and loops again.
                default:
                    continue;
            }
        }
    }
}
