/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout resource without letting the inflater attach it, may
 * add it to the parent through addView, and then hands the view to bind. bind finds the text view
 * by id, throws when it is absent, and otherwise calls the private constructor, which is the only
 * place the two final fields are set. Each method orders its steps through a loop that switches on
 * a hash of a local state string, so execution order follows the string values, not the textual
 * order of the cases.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances are
 * immutable after construction: both fields are final and set once by the constructor.
 */
public final class ZggjfComChaselightZggjfCdiuobb27ActivityXgnyka0Binding implements ViewBinding {
    /**
     * Root of the inflated layout. The LinearLayout type comes from the cast in bind, so a layout
     * whose root is any other view class fails there with a ClassCastException rather than here.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final so callers read the text view directly. bind refuses to build a binding
     * when this view cannot be found, which is what makes the non-null annotation hold for every
     * instance.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, directly or through either inflate overload. It
     * stores the references it is given as they are and performs no checks of its own.
     */
    private ZggjfComChaselightZggjfCdiuobb27ActivityXgnyka0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout. The
     * declared return type is widened to View, so callers wanting LinearLayout methods should use
     * getRootLayout instead.
     */
    @NonNull
    @Override
    public View getRoot() {
        // Starting state for the dispatch loop. Only the hash of this string matters, and it is
        // compared against the case labels below after the mask is applied.
        String state = "\u06d6\u06db\u06eb\u06d7\u06e5\u06d8\u06dc\u06ec\u06d8\u06eb\u06d9\u06e5\u06da\u06e4\u06d8\u06dc\u06d7\u06eb\u06e1\u06e7\u06e1\u06d8\u06eb\u06e5\u06df\u06d6\u06d8\u06e4\u06e5\u06db\u06e4\u06e5\u06df\u06d8\u06ec\u06d6\u06d6\u06e4\u06eb\u06d6\u06d8\u06eb\u06e4\u06e8\u06d8\u06e8\u06d9\u06e0\u06e5\u06d6\u06e4\u06e0\u06e5\u06dc\u06d7\u06db\u06e6\u06d8";
        while (true) {
            // The literal constants are combined by XOR into one fixed mask, so the switch really
            // compares state.hashCode() against each case label XOR that mask. Worked through:
            // 0x4c^0x12f=0x163, ^0x12c=0x4f, ^0x2cd=0x282, ^0x281=0x3, ^0x1b4=0x1b7, ^0x346=0x2f1,
            // and ^0x4258fb5f gives 0x4258f9ae.
            switch (state.hashCode() ^ 0x4c ^ 0x12f ^ 0x12c ^ 0x2cd ^ 0x281 ^ 0x1b4 ^ 0x346 ^ 0x4258fb5f) {
                // A case that only replaces the state string and loops again. It contributes no
                // side effect; it just moves control toward the case that returns.
                case 819082564:
                    state = "\u06d8\u06e5\u06e1\u06d8\u06e0\u06dc\u06d7\u06df\u06e7\u06d7\u06df\u06e1\u06e8\u06df\u06d9\u06e6\u06d8\u06d7\u06da\u06e4\u06d6\u06e0\u06d8\u06e7\u06db\u06ec\u06e2\u06e5\u06eb\u06ec\u06e7\u06e4\u06eb\u06d9\u06e2\u06e7\u06e8\u06e8\u06d8\u06e5\u06df\u06d8\u06d8\u06e6\u06ec\u06e5\u06da\u06d6\u06d8\u06db\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8";
                    continue;
                case 1982969488:
                    // The only exit from this loop. It delegates so that getRoot and getRootLayout
                    // always agree on which view is the root.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the stored field without any lookup, so repeated
     * calls yield the same LinearLayout instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06dc\u06d8\u06e0\u06df\u06d9\u06eb\u06e4\u06db\u06e4\u06d7\u06d6\u06dc\u06d8\u06db\u06e0\u06e4\u06e4\u06eb\u06d8\u06d8\u06eb\u06db\u06d8\u06e1\u06d8\u06db\u06e1\u06d9\u06e6\u06d8\u06e4\u06e2\u06d8\u06e7\u06da\u06e8\u06d8\u06d8\u06ec\u06ec\u06e8\u06d9\u06e6\u06e8\u06d7\u06df\u06e2\u06df\u06e2";
        while (true) {
            // Same scheme as in getRoot: a hash of the state string is XORed with a chain of
            // constants, and only the case whose label matches the result runs.
            switch (state.hashCode() ^ 0x40 ^ 0x297 ^ 0x3e7 ^ 0x188 ^ 0x192 ^ 0x237 ^ 0x1a7 ^ 0xbecb3b92) {
                case -1021809866:
                    state = "\u06e0\u06ec\u06e5\u06d8\u06e0\u06e0\u06eb\u06d8\u06da\u06d7\u06d9\u06d7\u06e8\u06e4\u06d9\u06e5\u06d8\u06e1\u06d7\u06ec\u06d7\u06ec\u06eb\u06eb\u06dc\u06e6\u06d7\u06e4\u06d9\u06e6\u06e2\u06e5\u06e1\u06db\u06d6\u06d8\u06dc\u06db\u06e0\u06e4\u06db\u06d9\u06db\u06e0\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e4\u06da\u06db\u06e0\u06ec\u06d6\u06e7\u06d6\u06da\u06e0\u06df\u06d8\u06e7\u06dc\u06e7\u06d8\u06e7\u06e7\u06e0";
                    continue;
                case -1283221092:
                    // Returns the field set by the constructor. Because bind is the only creator,
                    // this is the view that was passed to bind.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent container, such as an activity that later
     * passes the root to setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCdiuobb27ActivityXgnyka0Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e8\u06db\u06e8\u06e8\u06e7\u06e4\u06e6\u06d8\u06e1\u06d8\u06da\u06e8\u06d6\u06e4\u06e8\u06ec\u06e5\u06ec\u06e8\u06d6\u06e5\u06e0\u06e1\u06da\u06d9\u06d6\u06e7\u06d6\u06d9\u06e6\u06d6\u06d7\u06e6\u06e7\u06d8\u06db\u06d7\u06e5\u06e1\u06d9\u06ec\u06d7\u06d8\u06e1\u06db\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d7 ^ 0x3d3 ^ 0xa5 ^ 0xb8 ^ 0x1a3 ^ 0x85 ^ 0x2e6 ^ 0x3abe09f4) {
                case -1785012718:
                    state = "\u06e5\u06d9\u06d6\u06d6\u06d8\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e6\u06df\u06e5\u06d6\u06df\u06e0\u06e8\u06d7\u06e5\u06dc\u06df\u06e2\u06eb\u06e6\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06db\u06dc\u06d8\u06eb\u06dc\u06df\u06e4\u06e1\u06d8\u06e1\u06d6\u06eb\u06d6\u06d7\u06e1\u06d8\u06e1\u06e5\u06ec\u06e7\u06d7\u06e6\u06db\u06d6\u06e8\u06d9\u06e4\u06e1\u06d8\u06da\u06e4\u06e8\u06eb\u06e2\u06dc\u06d8\u06d9\u06e5\u06e0\u06e7\u06d9\u06e2\u06ec\u06e2\u06e4\u06e1\u06d7\u06e6";
                    continue;
                case 241165190:
                    // Passing a null parent together with false means the three-argument overload
                    // gets no container to attach to.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Main inflation path. Inflation, optional attachment and binding happen in that order. bind
     * must see the fully inflated view so its id lookup can succeed.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCdiuobb27ActivityXgnyka0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Holds the inflated root between dispatch steps. It is set by the inflate case and later
        // read both by the addView case and by the final bind call.
        View inflatedView = null;
        String state = "\u06d7\u06da\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8\u06d8\u06d8\u06df\u06df\u06da\u06d7\u06d7\u06d9\u06dc\u06ec\u06db\u06db\u06e6\u06df\u06e8\u06d8\u06db\u06db\u06e2\u06eb\u06d8\u06e4\u06e4\u06da\u06e5\u06d8\u06e8\u06e0\u06d7\u06db\u06e4\u06dc\u06d7\u06da\u06e5\u06ec\u06db\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06d8\u06d6\u06ec\u06d9\u06e5\u06eb\u06e6\u06e7\u06e8\u06d8\u06d7\u06e5\u06df\u06d6\u06e2\u06e6\u06db\u06d8\u06d9\u06d6\u06e6\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06e7\u06df\u06d8";
        l1: while (true) {
            // Each case either performs one step and sets a new state, or enters a nested loop
            // that picks the next outer state. The mask is built the same way as in the accessor
            // methods.
            switch (state.hashCode() ^ 0x298 ^ 0x64 ^ 0x380 ^ 0xcc ^ 0x14d ^ 0x307 ^ 0x35f ^ 0xe7b2b6a7) {
                case -1422624219:
                    // The only place the inflated view is added to parent. It reads inflatedView,
                    // so this case depends on the inflate case having run first in the sequence of
                    // states.
                    parent.addView(inflatedView);
                    state = "\u06e5\u06e2\u06e5\u06d8\u06e5\u06eb\u06eb\u06d7\u06db\u06d9\u06d9\u06da\u06d9\u06d9\u06e5\u06d6\u06d8\u06e7\u06d7\u06db\u06e6\u06d6\u06e6\u06e1\u06d8\u06e8\u06d8\u06da\u06e7\u06d8\u06e4\u06e0\u06dc\u06e1\u06eb\u06e6\u06da\u06d7\u06e4\u06e7\u06e4\u06e0\u06dc\u06eb\u06e6\u06d8\u06df\u06d8\u06da\u06e8\u06e4\u06dc\u06d8\u06db\u06eb\u06d9\u06e5\u06e8\u06d7\u06dc\u06e2\u06da\u06d9\u06eb\u06e4\u06e6\u06e8\u06e7\u06d8";
                    continue;
                case -1082711797:
                    // Passing parent lets the inflater derive layout parameters from the
                    // container. The literal false stops the inflater from attaching the view
                    // itself, which leaves attachment entirely to the addView step.
                    inflatedView = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cdiuobb27_activity_xgnyka0, parent,
                            false);
                    state = "\u06dc\u06eb\u06dc\u06e4\u06d7\u06d8\u06d9\u06e1\u06e6\u06da\u06e2\u06e8\u06e7\u06d6\u06e6\u06d8\u06dc\u06e1\u06e5\u06db\u06e2\u06e1\u06d8\u06df\u06e2\u06e1\u06e7\u06eb\u06e1\u06e7\u06da\u06d6\u06d8\u06db\u06d6\u06e4\u06e7\u06e2\u06d9\u06e5\u06e7\u06e5\u06d8\u06ec\u06d6\u06df\u06db\u06df\u06dc\u06d8";
                    continue;
                case -837958059:
                    state = "\u06d9\u06e0\u06e0\u06da\u06e5\u06e1\u06d8\u06e1\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e8\u06e8\u06d6\u06e2\u06d6\u06da\u06da\u06e1\u06d7\u06e4\u06da\u06d8\u06e1\u06dc\u06dc\u06d9\u06df\u06db\u06e7\u06d7\u06e5\u06d8\u06ec\u06e6\u06db\u06e6\u06d6\u06e8\u06e2\u06dc\u06e7\u06e0\u06db\u06e8\u06e2\u06e7\u06d8\u06d8\u06d9\u06e1\u06da\u06d9\u06dc\u06d8\u06ec\u06e1\u06e8\u06d8\u06eb\u06e2\u06e0\u06d8\u06d9\u06da\u06e0\u06e0\u06dc\u06d8\u06dc\u06e7\u06e2\u06e1\u06eb\u06db\u06eb\u06e8\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06d9\u06db";
                    continue;
                case 479304886:
                    {
                        // The nested loops use their own state strings and single-constant masks.
                        // They end only by assigning an outer state and continuing a labelled
                        // outer loop.
                        String state1 = "\u06d9\u06eb\u06e2\u06e0\u06e4\u06df\u06e6\u06e6\u06e0\u06e7\u06da\u06e8\u06e5\u06e0\u06db\u06da\u06dc\u06e8\u06d8\u06ec\u06e6\u06e7\u06ec\u06d8\u06d8\u06d7\u06eb\u06d6\u06d9\u06e4\u06df\u06d9\u06e5\u06d7\u06eb\u06e6\u06e7\u06e5\u06df\u06e1\u06e6\u06e6\u06e8\u06da\u06e7\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06dc\u06da\u06e0\u06e2\u06d6\u06d8\u06d8\u06e4\u06da\u06e4";
                        l2: while (true) {
                            // Here the mask is a single literal, so a case label equals the state
                            // hash XOR 0xe5923985.
                            switch (state1.hashCode() ^ 0xe5923985) {
                                case -1319123041:
                                    state = "\u06e4\u06e5\u06d8\u06d8\u06d9\u06e6\u06e4\u06e4\u06e5\u06d8\u06ec\u06e0\u06eb\u06e6\u06e0\u06e1\u06d8\u06d6\u06e2\u06dc\u06d6\u06d9\u06e8\u06ec\u06e5\u06d6\u06e7\u06db\u06e4\u06eb\u06d6\u06db\u06d6\u06eb\u06db\u06e4\u06df\u06e8\u06d8\u06e5\u06e2\u06df\u06da\u06e5\u06d8\u06d8\u06da\u06e6\u06d7\u06d6\u06d7\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06e5\u06d7\u06e7\u06d9\u06e4\u06e4\u06d8\u06e7\u06df\u06e2\u06e0\u06d9\u06e6\u06e5\u06d7\u06d9\u06d9";
                                    // Sets the outer state and jumps straight back to the outer
                                    // loop l1, abandoning this nested loop and its local state1.
                                    continue l1;
                                case 660161290:
                                    state = "\u06e5\u06e2\u06e5\u06d8\u06e5\u06eb\u06eb\u06d7\u06db\u06d9\u06d9\u06da\u06d9\u06d9\u06e5\u06d6\u06d8\u06e7\u06d7\u06db\u06e6\u06d6\u06e6\u06e1\u06d8\u06e8\u06d8\u06da\u06e7\u06d8\u06e4\u06e0\u06dc\u06e1\u06eb\u06e6\u06da\u06d7\u06e4\u06e7\u06e4\u06e0\u06dc\u06eb\u06e6\u06d8\u06df\u06d8\u06da\u06e8\u06e4\u06dc\u06d8\u06db\u06eb\u06d9\u06e5\u06e8\u06d7\u06dc\u06e2\u06da\u06d9\u06eb\u06e4\u06e6\u06e8\u06e7\u06d8";
                                    continue l1;
                                case 1449753196:
                                    state1 = "\u06d8\u06d9\u06e1\u06df\u06d7\u06e6\u06df\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06e8\u06ec\u06da\u06e8\u06e8\u06ec\u06eb\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8\u06e0\u06e0\u06e8\u06eb\u06d8\u06da\u06e0\u06d7\u06e1\u06d8\u06e4\u06e5\u06e7\u06db\u06e6\u06e7\u06d8\u06e4\u06e5\u06d9\u06ec\u06e6\u06e7\u06d8\u06da\u06e0\u06e5\u06d8\u06d8\u06d7\u06df\u06eb\u06d8\u06d6\u06d8";
                                    continue;
                                case 1694429402:
                                    {
                                        // Third level of nesting. The state2 cases either advance
                                        // state2, hand a new state1 to loop l2, or enter the
                                        // innermost loop.
                                        String state2 = "\u06e4\u06d7\u06e5\u06ec\u06d6\u06da\u06e6\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06d8\u06da\u06e5\u06e7\u06e4\u06e0\u06da\u06d7\u06e8\u06e0\u06df\u06e6\u06da\u06eb\u06d6\u06eb\u06e0\u06d6\u06d8\u06e5\u06e2\u06e1\u06e6\u06e2\u06eb\u06d6\u06e0\u06d8\u06d8\u06d8\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06db\u06d7\u06e5\u06e4\u06e5\u06e2\u06db\u06e8\u06e1\u06d8\u06df\u06db\u06d9\u06e7\u06d7\u06e5";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x52ad522f) {
                                                case -1689754682:
                                                    state2 = "\u06eb\u06e2\u06ec\u06da\u06e6\u06e5\u06d8\u06e6\u06e1\u06d6\u06da\u06eb\u06e5\u06e8\u06e5\u06d9\u06dc\u06ec\u06db\u06e8\u06df\u06e6\u06d8\u06e1\u06e6\u06e4\u06dc\u06db\u06df\u06e2\u06d7\u06d7\u06eb\u06d9\u06eb\u06d6\u06e8\u06e6\u06d8\u06d7\u06e0\u06d9\u06d9\u06d6\u06e4\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06e5\u06e6\u06ec\u06d6\u06e0\u06db\u06df\u06e8\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e8\u06ec\u06e6\u06d8\u06d8\u06e1\u06e8";
                                                    continue;
                                                case -990915488:
                                                    {
                                                        // Innermost loop. It holds the one test in this
                                                        // method that depends on an argument.
                                                        String state3 = "\u06dc\u06dc\u06e5\u06d8\u06ec\u06d7\u06dc\u06e7\u06e6\u06e7\u06e7\u06df\u06e4\u06e1\u06d6\u06eb\u06db\u06e1\u06d8\u06d6\u06da\u06d6\u06e1\u06d7\u06db\u06db\u06e8\u06ec\u06d9\u06dc\u06e0\u06eb\u06e4\u06e5\u06e6\u06d9\u06e5\u06e5\u06e6\u06d8\u06eb\u06ec\u06e5\u06eb\u06d7\u06df\u06db\u06e6\u06d6\u06e2\u06d6\u06e8\u06d8\u06da\u06e6\u06e1\u06ec\u06ec\u06e0\u06eb\u06d8\u06d8\u06d8\u06ec\u06e5\u06e6\u06ec\u06e2\u06d6\u06dc\u06e7\u06e1\u06d8\u06d8\u06e4\u06e7\u06df\u06e0\u06e1\u06db\u06e5\u06d6\u06db\u06d7\u06e8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xc6969438) {
                                                                case 128864742:
                                                                    state2 = "\u06d7\u06d7\u06da\u06ec\u06e4\u06d6\u06d8\u06db\u06e8\u06e2\u06e4\u06d9\u06e6\u06e2\u06e5\u06e5\u06e2\u06e2\u06e7\u06d8\u06df\u06e2\u06ec\u06d8\u06e8\u06e8\u06dc\u06e4\u06d7\u06e0\u06d6\u06db\u06eb\u06e6\u06e4\u06da\u06ec\u06e7\u06e7\u06e1\u06e1\u06ec\u06df\u06e0\u06d6\u06e7\u06e5\u06d8\u06eb\u06d6\u06e4\u06d9\u06dc\u06e7\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06db\u06e6\u06db\u06e7\u06e8\u06ec\u06eb\u06e5\u06d8\u06db\u06e6\u06dc\u06d8\u06e5\u06eb\u06e5";
                                                                    continue l3;
                                                                case 741626222:
                                                                    state2 = "\u06db\u06e0\u06d8\u06eb\u06db\u06e6\u06dc\u06d9\u06e8\u06d8\u06e6\u06df\u06da\u06e0\u06e6\u06df\u06d7\u06e2\u06db\u06df\u06e7\u06e2\u06e4\u06db\u06d7\u06e7\u06d9\u06e6\u06e2\u06d7\u06e1\u06e1\u06e1\u06e0\u06ec\u06e0\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06e2\u06d9\u06e4\u06e8\u06d8\u06e4\u06eb\u06da\u06d9\u06db\u06e0\u06e1\u06e2\u06db";
                                                                    continue l3;
                                                                case 918154952:
                                                                    // attachToParent is read only in this expression. It
                                                                    // picks one of two successor strings for state3,
                                                                    // which determines which later state2, and through
                                                                    // it which outer state, comes next.
                                                                    state3 = attachToParent ? "\u06e0\u06dc\u06df\u06d6\u06eb\u06d8\u06d8\u06e8\u06d9\u06e6\u06e1\u06da\u06e6\u06e0\u06dc\u06d8\u06ec\u06e1\u06e4\u06d8\u06dc\u06dc\u06d8\u06d8\u06d9\u06e0\u06d6\u06e7\u06ec\u06dc\u06d9\u06d7\u06e8\u06e0\u06db\u06e6\u06e1\u06e1\u06d8\u06d6\u06db\u06df\u06e2\u06ec\u06e5\u06d8\u06d7\u06e8"
                                                                            : "\u06d9\u06dc\u06d8\u06d8\u06e4\u06e7\u06e2\u06dc\u06e4\u06d9\u06d6\u06e5\u06d8\u06dc\u06d6\u06dc\u06df\u06e1\u06db\u06df\u06df\u06e6\u06e1\u06e1\u06d8\u06e7\u06df\u06e6\u06e7\u06e2\u06ec\u06e1\u06da\u06e5\u06d6\u06e6\u06d8\u06eb\u06ec\u06e6\u06db\u06da\u06db\u06d8\u06e7\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06d6\u06d8\u06dc\u06d6\u06e1\u06e4\u06df\u06e6\u06e2\u06e6\u06dc\u06eb\u06e6\u06ec\u06e5\u06e5\u06db\u06eb\u06da\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06e2\u06e5";
                                                                    continue;
                                                                case 1398588726:
                                                                    state3 = "\u06e7\u06e4\u06eb\u06eb\u06d6\u06d6\u06e6\u06dc\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e8\u06d9\u06df\u06eb\u06dc\u06d6\u06e6\u06dc\u06e2\u06e4\u06e1\u06da\u06e8\u06d6\u06d8\u06eb\u06e1\u06e7\u06d9\u06ec\u06e5\u06d8\u06ec\u06d8\u06e0\u06dc\u06e8\u06e0\u06e6\u06ec\u06e4\u06e1\u06e2\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Not reached by falling through from the case
                                                // above. The inner while(true) there is left only by
                                                // labelled continues, so this label runs only when
                                                // state2 hashes to it.
                                                case 92506913:
                                                    state1 = "\u06e8\u06da\u06d8\u06d8\u06db\u06dc\u06db\u06e0\u06e5\u06d9\u06e5\u06db\u06e6\u06e7\u06eb\u06d9\u06dc\u06e4\u06d9\u06db\u06da\u06ec\u06e1\u06d7\u06ec\u06db\u06d7\u06e7\u06e5\u06df\u06ec\u06e1\u06e1\u06e4\u06ec\u06dc\u06e2\u06e7\u06e4\u06d8\u06e5\u06d9\u06dc\u06d9\u06e4\u06eb\u06e5\u06d6\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06d6\u06d8\u06da\u06d7\u06e6\u06e1\u06eb\u06d6\u06e0\u06d8\u06e4\u06db\u06d6\u06e8\u06e1\u06d8\u06eb\u06eb\u06d8\u06d8\u06e5\u06d9\u06e4\u06d7\u06e4\u06e6\u06eb\u06e2\u06e4\u06da\u06e6\u06df";
                                                    continue l2;
                                                case 1416105574:
                                                    state1 = "\u06dc\u06d6\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e1\u06e4\u06e7\u06e7\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e2\u06e1\u06d6\u06df\u06d9\u06e8\u06d7\u06d8\u06e0\u06e0\u06e1\u06d8\u06e2\u06ec\u06e2\u06e6\u06d7\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06d9\u06eb\u06e8\u06d9\u06d9\u06df\u06e4\u06e2\u06d6\u06e7\u06e1\u06e5\u06df\u06e2\u06e8\u06e2\u06d8\u06e8\u06e5\u06ec\u06db\u06d9\u06e1\u06d8\u06e4\u06db\u06dc\u06e8\u06e6\u06e0\u06da\u06d9\u06e8\u06dc\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06ec\u06d6\u06d6\u06d9\u06da\u06eb";
                                                    continue l2;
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
                case 951266039:
                    state = "\u06eb\u06e7\u06d9\u06da\u06d6\u06ec\u06e0\u06da\u06da\u06e2\u06d8\u06e2\u06d7\u06d8\u06e8\u06d9\u06d7\u06ec\u06d8\u06da\u06e4\u06e2\u06d8\u06e4\u06da\u06d7\u06dc\u06d8\u06d9\u06e8\u06d9\u06df\u06d9\u06d9\u06d9\u06da\u06d9\u06e0\u06e7\u06e7\u06d7\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06e7\u06e8\u06e8\u06d8\u06eb\u06d9\u06eb\u06ec\u06ec\u06eb";
                    continue;
                case 1075666219:
                    // Final step. Whatever was decided about attachment, the inflated view goes
                    // through bind, so its id check also applies to views produced by inflate.
                    return bind(inflatedView);
                case 1802142549:
                    state = "\u06d9\u06d9\u06d6\u06d8\u06d7\u06e2\u06e8\u06d9\u06e6\u06e0\u06eb\u06d6\u06e4\u06e1\u06e2\u06df\u06d8\u06e2\u06dc\u06db\u06e1\u06d8\u06dc\u06e1\u06eb\u06e4\u06dc\u06e7\u06d8\u06d9\u06d6\u06eb\u06d8\u06d9\u06da\u06db\u06da\u06dc\u06ec\u06d7\u06e4\u06db\u06df\u06d6\u06d8\u06e4\u06ec\u06ec\u06db\u06e5\u06e6\u06d8\u06e6\u06db\u06ec\u06e1\u06e1\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06d6\u06e0\u06e5\u06ec\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the text view and throws if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfCdiuobb27ActivityXgnyka0Binding bind(@NonNull View view) {
        // Holds the lookup result between dispatch steps. It stays null until the
        // findChildViewById case runs, and the null test below reads it afterwards.
        TextView textView = null;
        String state = "\u06ec\u06e8\u06e6\u06d8\u06e5\u06d9\u06e6\u06d7\u06e6\u06dc\u06e4\u06e5\u06e7\u06d8\u06db\u06e7\u06dc\u06d8\u06e6\u06df\u06e4\u06e4\u06d8\u06ec\u06e6\u06df\u06d7\u06e0\u06d6\u06e2\u06da\u06e4\u06e0\u06dc\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06dc\u06eb\u06e6\u06d8\u06e6\u06e8\u06d9\u06d8\u06eb\u06e8\u06d8\u06e1\u06d8\u06eb\u06ec\u06e4\u06d8\u06d8\u06e1\u06df";
        l1: while (true) {
            // Dispatches bind's steps. The same hash-XOR-mask comparison as the other methods
            // selects which of the lookup, test, throw or return cases runs next.
            switch (state.hashCode() ^ 0x170 ^ 0x46 ^ 0xcc ^ 0x53 ^ 0x277 ^ 0x1a0 ^ 0x227 ^ 0x57af1de1) {
                case -216935493:
                    state = "\u06e7\u06e1\u06d9\u06e8\u06d8\u06e5\u06d8\u06e7\u06e1\u06db\u06d8\u06df\u06e1\u06e0\u06da\u06d9\u06ec\u06df\u06ec\u06da\u06d6\u06e1\u06df\u06db\u06ec\u06dc\u06e7\u06dc\u06e8\u06e0\u06e1\u06ec\u06d8\u06e6\u06dc\u06db\u06e2\u06eb\u06dc\u06ec\u06eb\u06d8\u06d9\u06e8\u06d7\u06e8\u06ec\u06eb\u06db\u06d8\u06df\u06e6\u06d8\u06e1\u06db\u06e7";
                    continue;
                case 412008351:
                    // Reached only after the lookup. The cast requires the bound layout's root to
                    // be a LinearLayout and throws ClassCastException otherwise. textView is
                    // passed on as found.
                    return new ZggjfComChaselightZggjfCdiuobb27ActivityXgnyka0Binding((LinearLayout) view, textView);
                case 622474723:
                    // Builds the message from the full resource name of the expected id, for
                    // example a package:id/entry string, so a failing layout can be identified. A
                    // NullPointerException is thrown instead of returning a binding with a null
                    // field.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_zwzpgc)));
                case 1566404455:
                    // ViewBindings.findChildViewById searches the children of view for this id and
                    // returns null when none matches. That null is what the later test inspects.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zwzpgc);
                    state = "\u06e2\u06dc\u06d7\u06ec\u06e5\u06e6\u06ec\u06d6\u06e1\u06ec\u06d6\u06e1\u06da\u06e1\u06e5\u06eb\u06d9\u06ec\u06e6\u06e7\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e7\u06eb\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e4\u06e5\u06df\u06df\u06d9\u06dc\u06d8\u06e0\u06e0\u06da\u06dc\u06ec\u06e2\u06db\u06dc\u06e0\u06d9\u06dc\u06e5\u06d8\u06eb\u06e8\u06e5";
                    continue;
                case 1624170721:
                    {
                        // Nested selection in bind. Like the ones in inflate, it ends only by
                        // setting state and continuing the labelled loop l1.
                        String state1 = "\u06d8\u06dc\u06e8\u06d8\u06db\u06d9\u06d9\u06df\u06d9\u06e5\u06e2\u06e7\u06e1\u06d7\u06eb\u06e5\u06d8\u06e5\u06e4\u06e4\u06d7\u06e6\u06e6\u06e1\u06d9\u06df\u06ec\u06e6\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06ec\u06e8\u06e4\u06df\u06d9\u06e6\u06eb\u06dc\u06d6\u06d8\u06e2\u06e5\u06d7\u06ec\u06e0\u06e8\u06d8\u06e6\u06e2\u06da\u06ec\u06e8\u06e5\u06da\u06d8\u06e7\u06e2\u06ec\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06e8\u06e7\u06d7\u06d6\u06e0\u06e4\u06df\u06e6\u06eb\u06e6\u06e0\u06e2\u06e5\u06df\u06d7\u06d9\u06dc\u06e6\u06d8";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xdcb40c16) {
                                case -1946426408:
                                    state1 = "\u06d9\u06e1\u06e4\u06d9\u06e1\u06d9\u06e8\u06e7\u06e6\u06d8\u06da\u06e4\u06e5\u06e6\u06da\u06d8\u06d8\u06e5\u06da\u06ec\u06e6\u06da\u06d8\u06d6\u06d9\u06d7\u06e8\u06eb\u06d8\u06e5\u06da\u06e6\u06d8\u06d7\u06e8\u06d7\u06e2\u06db\u06d7\u06e2\u06e7\u06db\u06e7\u06e7\u06d7\u06e1\u06d7\u06e1\u06d8";
                                    continue;
                                case 366792050:
                                    state = "\u06e0\u06e7\u06d8\u06d6\u06db\u06d7\u06e5\u06e2\u06dc\u06d8\u06d9\u06ec\u06e0\u06e6\u06df\u06e5\u06d8\u06ec\u06e5\u06d9\u06ec\u06da\u06e7\u06e4\u06e8\u06e7\u06d8\u06d6\u06e7\u06df\u06e7\u06d7\u06eb\u06eb\u06eb\u06e5\u06e1\u06e6\u06e4\u06da\u06d6\u06e5\u06e7\u06e8\u06e0\u06e4\u06d7\u06e4";
                                    continue l1;
                                case 409497911:
                                    {
                                        String state2 = "\u06e4\u06ec\u06e0\u06da\u06d7\u06dc\u06df\u06e5\u06d8\u06da\u06d6\u06e0\u06d8\u06d6\u06da\u06e6\u06e4\u06e7\u06d7\u06e8\u06da\u06e4\u06da\u06e2\u06d7\u06df\u06e5\u06e6\u06e1\u06dc\u06d8\u06dc\u06e8\u06df\u06dc\u06e2\u06d8\u06d8\u06e0\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e8\u06e1\u06e6\u06db\u06d7\u06e0\u06e4\u06db\u06ec\u06da\u06da\u06ec\u06e1\u06e0\u06ec\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0xd8548064) {
                                                case -1766804170:
                                                    state1 = "\u06da\u06da\u06e5\u06d6\u06d7\u06d7\u06eb\u06eb\u06df\u06eb\u06da\u06d6\u06d8\u06dc\u06d8\u06e8\u06e7\u06d7\u06df\u06db\u06d8\u06d8\u06d8\u06e6\u06ec\u06db\u06dc\u06e8\u06d8\u06d8\u06d8\u06d7\u06e4\u06ec\u06d8\u06e8\u06e0\u06eb\u06d6\u06e6\u06e5\u06e5\u06d8\u06e6\u06d7\u06e2\u06e1\u06da\u06df\u06e2\u06e6\u06e5\u06d8\u06e5\u06e0\u06ec\u06dc\u06d6\u06df\u06e4\u06e5\u06e2\u06e5\u06e8\u06e8\u06d8\u06e5\u06e4\u06df";
                                                    continue l2;
                                                case 46605583:
                                                    {
                                                        String state3 = "\u06d9\u06e1\u06d9\u06dc\u06e0\u06e0\u06e2\u06d6\u06d6\u06d8\u06db\u06dc\u06dc\u06d8\u06e7\u06e2\u06d6\u06e4\u06d8\u06d6\u06d8\u06dc\u06e4\u06e2\u06df\u06e8\u06e0\u06dc\u06df\u06da\u06df\u06dc\u06d6\u06e1\u06e5\u06e5\u06e5\u06df\u06dc\u06e5\u06ec\u06db\u06e6\u06e1\u06ec\u06e1\u06dc\u06d9";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xdb089ecc) {
                                                                case -2000630432:
                                                                    state2 = "\u06db\u06ec\u06db\u06e6\u06e4\u06e8\u06d8\u06da\u06e4\u06e2\u06e4\u06dc\u06e0\u06d9\u06dc\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06eb\u06ec\u06e7\u06da\u06e8\u06e7\u06e4\u06e5\u06d8\u06ec\u06e0\u06e6\u06dc\u06d9\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06df\u06e4\u06ec\u06e1\u06ec\u06e6\u06e8\u06e5\u06e8\u06dc\u06df\u06e1\u06d8\u06e2\u06d8\u06e7\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06e6\u06e4\u06e4\u06e0\u06dc\u06db\u06e1\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e2";
                                                                    continue l3;
                                                                case 473972354:
                                                                    // The only condition in bind. Whether the lookup
                                                                    // found a view picks the successor string, which in
                                                                    // turn decides whether control reaches the return or
                                                                    // the throw case.
                                                                    state3 = textView != null
                                                                            ? "\u06da\u06d6\u06e6\u06d9\u06d7\u06d6\u06d8\u06e2\u06e7\u06e8\u06df\u06ec\u06ec\u06e2\u06db\u06e2\u06db\u06d9\u06e8\u06d8\u06e2\u06eb\u06df\u06db\u06e5\u06df\u06e7\u06da\u06d9\u06e1\u06e5\u06d8\u06d6\u06db\u06e5\u06e7\u06e5\u06d8\u06e5\u06eb\u06d8\u06da\u06e8\u06e7\u06d8\u06e2\u06d8\u06e0\u06ec\u06eb\u06e7\u06e1\u06e2\u06d8\u06d8\u06e4\u06e2\u06e4\u06e6\u06d6\u06e0\u06e6\u06d7\u06e6\u06d8\u06d7\u06df\u06e6\u06d8"
                                                                            : "\u06e4\u06d8\u06e8\u06e8\u06ec\u06db\u06df\u06dc\u06d8\u06df\u06d8\u06ec\u06d7\u06d7\u06e6\u06e1\u06db\u06d6\u06e5\u06da\u06e5\u06d8\u06ec\u06e0\u06e6\u06d8\u06d7\u06eb\u06dc\u06d7\u06e7\u06e5\u06d8\u06e1\u06e4\u06d7\u06e2\u06dc\u06e1\u06d8\u06e2\u06d7\u06e7\u06eb\u06e0\u06d6\u06d6\u06eb\u06eb\u06db\u06d6\u06da\u06ec\u06da\u06d9\u06df\u06d9\u06dc";
                                                                    continue;
                                                                case 1454950323:
                                                                    state3 = "\u06d7\u06da\u06e7\u06d8\u06dc\u06d6\u06da\u06d7\u06e0\u06d9\u06dc\u06d6\u06d8\u06db\u06db\u06e1\u06e2\u06e1\u06e8\u06d8\u06e1\u06e6\u06e5\u06d7\u06e7\u06d9\u06eb\u06d8\u06e8\u06d8\u06e5\u06df\u06e0\u06db\u06e5\u06d6\u06d9\u06df\u06d9\u06df\u06d9\u06dc\u06df\u06e2\u06da\u06df\u06e5\u06e6\u06e2\u06da\u06da\u06d6\u06e5\u06d8\u06e1\u06eb\u06d7";
                                                                    continue;
                                                                case 1787021988:
                                                                    state2 = "\u06e6\u06d7\u06d7\u06e2\u06e7\u06e5\u06d8\u06d8\u06e4\u06ec\u06e7\u06d9\u06eb\u06d9\u06df\u06e2\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06eb\u06e7\u06e7\u06e4\u06d9\u06d8\u06d8\u06d7\u06d6\u06e5\u06d7\u06e1\u06d6\u06d8\u06db\u06da\u06eb\u06db\u06df\u06e0\u06d7\u06e2\u06e4\u06ec\u06e4\u06d9\u06d7\u06d9\u06d9\u06db\u06e1\u06d8\u06e6\u06e1\u06e6\u06d8\u06ec\u06e8\u06ec\u06e4\u06df\u06df\u06d9\u06e7\u06ec";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Runs only when state2 hashes to this label. The
                                                // preceding block is a loop exited solely through
                                                // continue l3, so control never falls into it.
                                                case 420642032:
                                                    state1 = "\u06ec\u06ec\u06da\u06e1\u06df\u06df\u06e5\u06e6\u06e2\u06ec\u06e6\u06e7\u06d8\u06d7\u06dc\u06ec\u06e2\u06e7\u06d9\u06dc\u06ec\u06d8\u06e0\u06e6\u06d8\u06e0\u06e4\u06dc\u06d8\u06e2\u06e6\u06eb\u06df\u06dc\u06db\u06dc\u06e6\u06d6\u06eb\u06df\u06db\u06eb\u06e0\u06da\u06e1\u06e4\u06e8";
                                                    continue l2;
                                                case 1063803919:
                                                    state2 = "\u06e1\u06d8\u06d9\u06d8\u06e7\u06da\u06d7\u06da\u06e6\u06d8\u06eb\u06ec\u06df\u06e8\u06e6\u06e6\u06d8\u06d8\u06e1\u06da\u06d8\u06e0\u06dc\u06d8\u06e0\u06d7\u06e4\u06e5\u06e7\u06e8\u06d8\u06df\u06d8\u06df\u06d8\u06df\u06eb\u06d9\u06d9\u06d6\u06d8\u06e7\u06d6\u06dc\u06d9\u06e1\u06e6\u06d8\u06e0\u06db\u06e7\u06e0\u06dc\u06df\u06e1\u06d6\u06e7\u06d9\u06ec\u06e5\u06d8\u06d7\u06d6\u06d6\u06e6\u06df\u06e4\u06e1\u06da\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1509761062:
                                    // Hands a new outer state to l1, ending this nested selection.
                                    // The outer loop then dispatches on the new value.
                                    state = "\u06e0\u06d7\u06e8\u06d8\u06e6\u06dc\u06db\u06dc\u06e4\u06e5\u06e1\u06d8\u06e1\u06d8\u06d6\u06dc\u06ec\u06d9\u06d6\u06e6\u06db\u06e8\u06d8\u06d8\u06d6\u06e0\u06db\u06db\u06e4\u06e5\u06e6\u06e8\u06e7\u06da\u06d8\u06e1\u06d8\u06e8\u06ec\u06e1\u06d8\u06d6\u06df\u06d7\u06e4\u06e8\u06ec\u06e8\u06e0\u06e1\u06eb\u06dc\u06e5\u06d6\u06ec\u06ec\u06d8\u06da\u06d6\u06e6\u06eb\u06dc\u06d8\u06dc\u06df\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06dc\u06e0\u06eb\u06e0\u06d6\u06d8\u06e8\u06df\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Any hash that matches no label leaves state unchanged and repeats the loop.
                // Progress therefore depends on every assigned state string hashing to one of the
                // labels above.
                default:
                    continue;
            }
        }
    }
}
