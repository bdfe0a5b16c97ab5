/*
 * Builds the typed view holder for a screen whose layout has a LinearLayout root and one TextView
 * child. The one-argument inflate forwards to the three-argument inflate with no parent and no
 * attaching. The three-argument inflate inflates the layout resource, may add the result to the
 * given parent, and passes the root to bind. bind finds the TextView by id and either builds the
 * holder or throws. Each method runs its steps inside a while (true) switch keyed on a value
 * derived from a local state string, so the string assignments, not the source order of the cases,
 * fix the order of the steps.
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
 * Instances come only from bind, because the constructor is private, and expose their root through
 * the ViewBinding interface's getRoot.
 */
public final class ZggjfComChaselightZggjfYvfansb44ActivityTwohbq16Binding implements ViewBinding {
    /**
     * Set once in the constructor from the view that bind casts to LinearLayout, so a root of any
     * other class fails in bind with ClassCastException before this field is written.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the TextView directly. bind tests the looked-up view against null and
     * holds a case that throws NullPointerException naming its id; the state strings decide which
     * of those runs before construction.
     */
    @NonNull
    public final TextView tvTextBpojze;

    /**
     * Only assigns the two fields and does no checking of its own, so any validation of the views
     * has to happen in bind before this is called.
     */
    private ZggjfComChaselightZggjfYvfansb44ActivityTwohbq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBpojze) {
        this.rootView = rootView;
        this.tvTextBpojze = tvTextBpojze;
    }

    /**
     * Gives ViewBinding callers the LinearLayout root without a cast; the work happens in the
     * dispatch loop below, and the only way out is the case that returns the field.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the loop; each pass computes a new selector from whatever string
        // state holds at that moment.
        String state = "\u06e4\u06e5\u06e0\u06e6\u06e6\u06d6\u06d8\u06e4\u06db\u06d6\u06e4\u06d9\u06d8\u06db\u06e8\u06dc\u06d9\u06dc\u06da\u06e1\u06e8\u06d7\u06d8\u06d6\u06da\u06e4\u06d9\u06d7\u06d9\u06e2\u06d6\u06e1\u06e5\u06d7\u06e4\u06dc\u06e6\u06e8\u06db\u06e1\u06e4\u06df\u06d8\u06e8\u06d8\u06e4\u06e7\u06d9\u06dc\u06d7\u06e5\u06e7\u06d7\u06dc\u06e0\u06e2\u06e1\u06e8\u06d8\u06ec\u06e1\u06da\u06d8\u06df\u06d6";
        while (true) {
            // String.hashCode is XORed with a chain of constants; XOR is associative, so the chain
            // acts as one 32-bit mask, for example 0x79 ^ 0x237 gives 0x24E before the rest apply.
            // The result must equal one case label exactly, or the default case runs.
            switch (state.hashCode() ^ 0x79 ^ 0x237 ^ 0x62 ^ 0x4a ^ 0x204 ^ 0xf ^ 0x116 ^ 0x90349a0a) {
                // Swaps in a new state string and loops again, so the next pass selects by that
                // string's hash instead of the current one.
                case -835729714:
                    state = "\u06d8\u06e4\u06e6\u06d8\u06e2\u06e6\u06e1\u06d7\u06e7\u06e8\u06d8\u06df\u06e4\u06d6\u06d9\u06e7\u06e2\u06d7\u06ec\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06e7\u06e4\u06e2\u06e0\u06e7\u06e0\u06df\u06d7\u06d9\u06dc\u06eb\u06d6\u06d8\u06e7\u06df\u06e5\u06ec\u06df\u06e4\u06da\u06e2\u06e4\u06e7\u06d6\u06ec\u06e1\u06e0\u06da\u06e8\u06e6\u06e4\u06e4\u06e5\u06e5\u06eb\u06e0\u06d9\u06db\u06e1\u06e2\u06e4\u06e1\u06e7\u06e2\u06da\u06e4\u06e2\u06e2\u06d6\u06d9\u06e7\u06e1\u06d8\u06df\u06df\u06d6";
                    continue;
                // The only statement in this method that leaves the loop; it hands back the field
                // assigned in the constructor.
                case 392452602:
                    return rootView;
                // Restarts the loop with state unchanged, so the next pass computes the same
                // selector as this one.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that attach the root themselves, such as passing it to an
     * activity's content view; it reaches the three-argument overload only through the loop below.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityTwohbq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for this method's dispatch loop, hashed on each pass the same way as in
        // getRoot but with its own mask.
        String state = "\u06e1\u06d7\u06e7\u06e0\u06e7\u06df\u06da\u06d6\u06d8\u06e4\u06e1\u06e5\u06ec\u06e1\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06df\u06df\u06da\u06d8\u06d8\u06d9\u06e0\u06df\u06d6\u06e7\u06d9\u06e2\u06e4\u06ec\u06e1\u06d8\u06e7\u06e0\u06d7\u06dc\u06dc\u06e7\u06eb\u06e7\u06df\u06d7\u06e0";
        while (true) {
            // Selector is the state string's hashCode XORed with a folded chain of constants; only
            // an exact match to a case label moves control forward.
            switch (state.hashCode() ^ 0x19f ^ 0x224 ^ 0x4f ^ 0x2ea ^ 0x24a ^ 0x327 ^ 0x168 ^ 0xb0e8a42f) {
                // Passes a null parent and false, so the three-argument overload inflates without
                // a parent and does not add the root anywhere; without a parent, LayoutInflater
                // applies no parent layout params to the root.
                case -466612401:
                    return inflate(inflater, null, false);
                // Replaces state and loops so the following pass dispatches on the new string's
                // hash.
                case 1718294159:
                    state = "\u06e0\u06e5\u06dc\u06e8\u06d6\u06e5\u06e2\u06e6\u06e5\u06e4\u06dc\u06eb\u06e1\u06d7\u06e1\u06d6\u06e4\u06e8\u06d8\u06e6\u06e4\u06d6\u06d7\u06e5\u06da\u06d7\u06e5\u06e2\u06df\u06e1\u06d6\u06eb\u06d9\u06eb\u06e0\u06da\u06df\u06e5\u06d6\u06d6\u06d8\u06e0\u06d9\u06db\u06da\u06e4\u06ec\u06d8\u06ec\u06e1\u06d6\u06d7\u06e2\u06e1\u06d7\u06d6\u06ec\u06d7\u06dc\u06dc\u06e0\u06e8\u06df\u06d7\u06ec";
                    continue;
                // Loops again without touching state.
                default:
                    continue;
            }
        }
    }

    /**
     * Main entry point for inflation: a non-null parent supplies layout params during inflation,
     * and attachToRoot steers whether the root is also added to that parent before bind runs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityTwohbq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Stays null until the inflate case runs, and that case is the only place it is written;
        // bind later receives whatever root holds at that point.
        View root = null;
        String state = "\u06da\u06d8\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06df\u06eb\u06e0\u06d6\u06e4\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06d7\u06df\u06e1\u06db\u06dc\u06d8\u06d9\u06e5\u06d9\u06df\u06e2\u06da\u06e5\u06db\u06df\u06e7\u06db\u06e6\u06d8\u06e4\u06d8\u06e8\u06e8\u06e6\u06e0\u06d7\u06e1\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e1\u06eb\u06eb\u06d9\u06eb\u06e8\u06d8\u06e4\u06da\u06e8\u06d7\u06d9\u06e7\u06da\u06d9\u06dc\u06d8\u06d9\u06d9\u06e5\u06d8\u06d8\u06e0\u06ec\u06d9\u06e2\u06d9\u06e5\u06d7\u06d8";
        // Labeled so the nested loops further down can write a new outer state and jump straight
        // back here with continue l1.
        l1: while (true) {
            // Outer selector: state's hashCode XORed with a chain of constants, compared against
            // the case labels below.
            switch (state.hashCode() ^ 0x159 ^ 0x191 ^ 0x1c8 ^ 0x1e3 ^ 0x2cb ^ 0x15d ^ 0x209 ^ 0xd4cf7685) {
                // Advances the outer state and loops again without doing any work.
                case -1738238408:
                    state = "\u06e2\u06df\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06e5\u06e6\u06e5\u06ec\u06e6\u06d8\u06e5\u06e2\u06d9\u06d7\u06e5\u06e6\u06d8\u06d7\u06e0\u06db\u06ec\u06e1\u06dc\u06ec\u06e8\u06e1\u06d8\u06da\u06d7\u06d7\u06d8\u06da\u06e7\u06d9\u06d7\u06d9\u06e4\u06e1\u06e7\u06db\u06e5\u06da\u06d9\u06eb\u06d6\u06e7\u06e7\u06e7\u06e7\u06ec\u06e6\u06e0\u06e8\u06d8\u06df\u06eb\u06e5\u06e1\u06da\u06d7\u06e7\u06e0\u06d7\u06dc\u06e6\u06ec\u06d8\u06d8\u06d8\u06e4\u06e0\u06e4\u06dc\u06d8\u06e8\u06e0\u06e7\u06db\u06e6\u06ec";
                    continue;
                // Inflates with attachToRoot fixed at false, so LayoutInflater only uses parent
                // for layout params; adding to the parent is done separately by the addView case,
                // which lets the same root reach bind either way.
                case -1640962369:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yvfansb44_activity_twohbq16, parent, false);
                    // After inflating, state moves on so a later pass reaches the next step chosen
                    // by this string.
                    state = "\u06d8\u06db\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e0\u06e6\u06e2\u06e4\u06e1\u06e1\u06dc\u06db\u06e2\u06ec\u06e5\u06dc\u06dc\u06d7\u06e7\u06e0\u06e2\u06d9\u06df\u06e6\u06e7\u06d9\u06e5\u06d8\u06d6\u06d9\u06da\u06e4\u06e1\u06e7\u06e8\u06df\u06dc\u06e1\u06e8\u06e7\u06da\u06e4\u06e2\u06e0\u06d9\u06da\u06d8\u06e8\u06e0\u06db\u06e5\u06e7\u06d8\u06d7\u06e8\u06e6\u06d8\u06df\u06d6\u06e5\u06ec\u06eb\u06eb\u06db\u06e4\u06e7\u06e8\u06e7\u06e8\u06d6\u06e1\u06e6\u06d8\u06ec\u06e7\u06ec\u06e4\u06eb\u06ec";
                    continue;
                // State-only step: replaces the string and loops.
                case -1571173775:
                    state = "\u06d7\u06e6\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06e7\u06d7\u06e8\u06d6\u06d9\u06ec\u06d9\u06ec\u06d6\u06dc\u06dc\u06d8\u06e7\u06d6\u06e8\u06d9\u06da\u06e5\u06d8\u06da\u06e4\u06e6\u06e8\u06e7\u06dc\u06df\u06e8\u06d6\u06d8\u06da\u06d8\u06dc\u06e5\u06d9\u06d6\u06d8\u06d8\u06e2\u06da\u06db\u06e6\u06e7\u06d7\u06e0\u06e0\u06e8\u06db\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06df\u06eb\u06e4\u06d7\u06db\u06e8\u06da\u06df\u06e1\u06d8\u06e2\u06d9\u06e5\u06dc\u06e5\u06e8\u06e5\u06e0\u06e4\u06d6\u06e0\u06e6\u06da\u06d7\u06e7\u06e7\u06e6\u06e6";
                    continue;
                // Another state-only step that moves the outer loop to a new string.
                case 1092121357:
                    state = "\u06d7\u06da\u06eb\u06df\u06e8\u06e5\u06d8\u06e6\u06e7\u06eb\u06d7\u06d6\u06d8\u06d8\u06eb\u06d7\u06e0\u06e4\u06e2\u06d6\u06e4\u06e4\u06df\u06e8\u06d8\u06dc\u06d8\u06e4\u06e0\u06e7\u06d9\u06e4\u06d7\u06e7\u06e2\u06d7\u06e7\u06d8\u06e7\u06d8\u06df\u06e8\u06e5\u06e4\u06e1\u06da\u06eb\u06ec\u06e0\u06e8\u06df\u06ec\u06e6\u06e4\u06eb\u06ec\u06ec\u06e5\u06e2\u06dc\u06eb\u06da\u06eb\u06eb\u06ec\u06d6\u06e1\u06e2\u06e8\u06ec\u06d7\u06e5\u06d8\u06db\u06e5\u06dc\u06d8\u06e8\u06e5\u06dc\u06d6\u06d7\u06eb\u06db\u06d6\u06dc";
                    continue;
                // Opens a nested dispatch with its own state1; the block has no break, but its
                // inner loop can only be left by continue l1, so control does not fall through
                // into the next case.
                case 1191459442:
                    {
                        // Starting state for the second-level loop, read only inside this block.
                        String state1 = "\u06df\u06e1\u06e8\u06e2\u06df\u06d7\u06d6\u06d7\u06d8\u06dc\u06dc\u06ec\u06dc\u06d9\u06e8\u06dc\u06e7\u06eb\u06d9\u06d8\u06d8\u06db\u06df\u06e8\u06e5\u06d9\u06e2\u06e8\u06d9\u06e1\u06d8\u06e4\u06d6\u06d8\u06e8\u06da\u06d9\u06dc\u06e7\u06e4\u06d9\u06e0\u06d7\u06eb\u06e2\u06e7\u06d8\u06dc\u06d9\u06e6\u06dc\u06d8\u06dc\u06e7\u06da\u06e4\u06d7\u06dc\u06d8\u06d7\u06d8\u06d6\u06e8\u06da";
                        // Labeled l2 so the third-level loop can hand control back here after
                        // changing state1.
                        l2: while (true) {
                            // Uses a single XOR mask over state1's hashCode instead of the folded
                            // chain used by the outer loop.
                            switch (state1.hashCode() ^ 0xa082ef54) {
                                // Changes state1 and repeats the l2 loop.
                                case -2031399467:
                                    state1 = "\u06e7\u06e2\u06e5\u06db\u06d7\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06d7\u06e0\u06d6\u06da\u06e0\u06db\u06e6\u06e1\u06e6\u06e2\u06e5\u06ec\u06ec\u06da\u06e0\u06db\u06d8\u06d7\u06e8\u06e1\u06e2\u06e2\u06db\u06d7\u06e1\u06e4\u06e4\u06d8\u06e5\u06e8\u06d8\u06eb\u06d6\u06d7\u06db\u06d8\u06e4\u06eb\u06eb\u06d6\u06d8\u06db\u06e2\u06df\u06e5\u06e4\u06e5\u06d8\u06d7\u06da\u06df\u06e5\u06e0\u06e7\u06e7\u06d6\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06ec\u06e1\u06e2\u06d7\u06da\u06da";
                                    continue;
                                // Writes the outer state, then continue l1 abandons this nested
                                // loop and resumes dispatch at the outer switch. The string is the
                                // same one the addView case writes, so both paths go to the same
                                // outer step next.
                                case -773033122:
                                    state = "\u06e4\u06da\u06e0\u06e6\u06d6\u06df\u06df\u06e2\u06eb\u06df\u06da\u06e6\u06d8\u06da\u06e2\u06d7\u06e5\u06da\u06e1\u06df\u06e0\u06e6\u06e2\u06e6\u06e5\u06eb\u06df\u06e5\u06e7\u06d6\u06e8\u06db\u06ec\u06e1\u06eb\u06e1\u06df\u06d8\u06e7\u06e2\u06e8\u06dc\u06d8\u06d8\u06d7\u06d9\u06e2";
                                    continue l1;
                                // Third nesting level; like the block above it, it can only end by
                                // a labeled continue, so it never falls into the next case.
                                case 1799305397:
                                    {
                                        // Starting state for the third-level loop.
                                        String state2 = "\u06d6\u06d7\u06eb\u06dc\u06e2\u06ec\u06df\u06e8\u06e8\u06df\u06e4\u06df\u06e1\u06e2\u06e6\u06d8\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e6\u06d9\u06e5\u06e5\u06e5\u06d8\u06d7\u06e1\u06dc\u06df\u06e2\u06e1\u06eb\u06e2\u06d8\u06d8\u06da\u06da\u06d8\u06ec\u06e5\u06e2\u06d6\u06d7\u06e0\u06db\u06e6\u06d6\u06d8\u06d9\u06e1\u06ec\u06dc\u06dc\u06e1\u06e4\u06dc\u06da\u06e0\u06e4\u06e0\u06e0\u06e6\u06d8";
                                        // Labeled l3 so the innermost loop can return here after
                                        // setting state2.
                                        l3: while (true) {
                                            // Selector for this level: state2's hashCode XORed
                                            // with its own fixed mask.
                                            switch (state2.hashCode() ^ 0x8e447ef) {
                                                case -295508428:
                                                    {
                                                        // Starting state for the innermost loop, which holds
                                                        // the only read of attachToRoot.
                                                        String state3 = "\u06dc\u06d9\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06e4\u06e4\u06e4\u06d8\u06e4\u06e5\u06e4\u06e5\u06df\u06e5\u06d7\u06dc\u06d7\u06e7\u06d8\u06d8\u06db\u06db\u06e4\u06dc\u06ec\u06d7\u06d6\u06e5\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8\u06e5\u06ec\u06da\u06e0\u06e1\u06ec\u06e1\u06e7\u06d8\u06df\u06df\u06da\u06dc\u06da\u06e4\u06db\u06dc\u06d8\u06dc\u06dc\u06e1\u06ec\u06e6\u06ec\u06e4\u06d9\u06e8\u06dc\u06dc\u06d8\u06ec\u06d9\u06e1\u06e5\u06da\u06ec\u06eb\u06e0\u06eb\u06d6\u06d8\u06d9\u06e4\u06e4\u06e0\u06db\u06d7";
                                                        while (true) {
                                                            // Innermost selector: state3's hashCode with a fixed
                                                            // XOR mask.
                                                            switch (state3.hashCode() ^ 0x8aff289f) {
                                                                // Sets state2 and jumps back to the l3 loop, leaving
                                                                // the innermost loop.
                                                                case -576334534:
                                                                    state2 = "\u06e0\u06e6\u06e6\u06d8\u06da\u06d7\u06e0\u06ec\u06db\u06e5\u06da\u06e5\u06e7\u06d8\u06ec\u06d6\u06dc\u06e1\u06da\u06e1\u06d8\u06ec\u06d7\u06d8\u06dc\u06d6\u06e8\u06e7\u06e8\u06e6\u06e7\u06db\u06e8\u06e2\u06d7\u06e0\u06e4\u06ec\u06ec\u06eb\u06db\u06dc\u06e2\u06d7\u06e6\u06d8\u06e1\u06e6\u06e1";
                                                                    continue l3;
                                                                // attachToRoot is used only here and is never given
                                                                // to LayoutInflater; it picks one of two state
                                                                // strings, so the flag changes the path through
                                                                // these loops, and that path decides whether the
                                                                // addView case is reached.
                                                                case 203268144:
                                                                    state3 = attachToRoot ? "\u06e1\u06d9\u06e1\u06d8\u06eb\u06eb\u06d7\u06e2\u06dc\u06d8\u06df\u06d8\u06d7\u06d7\u06d8\u06e8\u06d8\u06e2\u06da\u06e8\u06d8\u06e7\u06e5\u06e5\u06db\u06df\u06da\u06e0\u06e0\u06e6\u06e5\u06d7\u06e7\u06d6\u06e7\u06e1\u06e2\u06e5\u06d8\u06da\u06df\u06db\u06e4\u06e1\u06df\u06d7\u06d7\u06e5\u06d8\u06da\u06e0\u06db\u06e5\u06df\u06ec\u06e8\u06da\u06e7\u06df\u06dc\u06d6\u06d6\u06d6\u06e7\u06d7\u06e7\u06db\u06e1\u06eb\u06e1\u06eb\u06e8\u06dc\u06e8\u06dc" : "\u06df\u06d7\u06d9\u06e2\u06e2\u06d6\u06d8\u06e4\u06e1\u06e0\u06d8\u06e6\u06d7\u06d9\u06e7\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06d9\u06dc\u06d7\u06d8\u06eb\u06db\u06e4\u06db\u06d6\u06d8\u06d7\u06d6\u06d9\u06e2\u06d6\u06e7\u06d8\u06ec\u06e1\u06e5";
                                                                    continue;
                                                                // Writes another state2 and returns to the l3 loop.
                                                                case 500808993:
                                                                    state2 = "\u06eb\u06e7\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e6\u06df\u06ec\u06d9\u06ec\u06e5\u06e8\u06e6\u06dc\u06e2\u06db\u06e1\u06e1\u06d6\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06d9\u06db\u06d7\u06d8\u06ec\u06e2\u06d8\u06e7\u06df\u06e8\u06e2\u06d6\u06d8\u06ec\u06da\u06e6\u06df\u06d6\u06d6\u06e4\u06d7\u06e2\u06ec\u06e7\u06d7\u06e8\u06dc\u06e1\u06e4\u06d8\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06e8\u06d6\u06e1\u06eb\u06d8\u06ec\u06e7\u06d7\u06e8\u06e1\u06dc\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06eb\u06e0\u06d7\u06dc";
                                                                    continue l3;
                                                                // Advances state3 and loops within the innermost
                                                                // level.
                                                                case 1109450107:
                                                                    state3 = "\u06e1\u06e5\u06e0\u06e0\u06da\u06eb\u06e1\u06eb\u06d9\u06e6\u06e6\u06dc\u06d8\u06d8\u06db\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e7\u06e8\u06dc\u06e0\u06da\u06e0\u06e4\u06da\u06d8\u06d8\u06dc\u06e6\u06d7\u06df\u06dc\u06e4\u06d9\u06e4\u06e6\u06d8\u06e2\u06e6\u06d6\u06d8\u06db\u06ec\u06e2\u06e7\u06d6\u06e6\u06d8";
                                                                    continue;
                                                                // Repeats the innermost loop with state3 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Writes state1 and leaves the third level for the
                                                // l2 loop.
                                                case 1209555074:
                                                    state1 = "\u06dc\u06e7\u06e5\u06d6\u06e7\u06e6\u06d8\u06d9\u06ec\u06df\u06d9\u06eb\u06d8\u06d8\u06dc\u06eb\u06ec\u06eb\u06df\u06e7\u06da\u06e2\u06e5\u06d8\u06e0\u06e4\u06dc\u06e6\u06d9\u06df\u06e8\u06da\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06e2\u06e2\u06d8\u06e1\u06e8\u06eb\u06dc\u06ec\u06db\u06eb\u06e6\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06eb\u06da\u06e1\u06d8\u06e1\u06df\u06e2";
                                                    continue l2;
                                                // Replaces state2 and loops within the third level.
                                                case 1289874018:
                                                    state2 = "\u06e6\u06e1\u06e6\u06d8\u06df\u06e0\u06eb\u06eb\u06dc\u06e6\u06e6\u06d9\u06eb\u06df\u06da\u06db\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06eb\u06e0\u06e8\u06e8\u06dc\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06df\u06e8\u06e6\u06da\u06d6\u06d8\u06e0\u06da\u06e1\u06d8\u06e7\u06d7\u06d9\u06df\u06e6\u06ec\u06eb\u06d9\u06e1\u06d8\u06ec\u06e6\u06da";
                                                    continue;
                                                // Another exit from the third level back to l2 with
                                                // a new state1.
                                                case 2046927216:
                                                    state1 = "\u06e7\u06e8\u06e1\u06d7\u06db\u06e5\u06e2\u06e4\u06e4\u06ec\u06e4\u06e0\u06e6\u06d8\u06e6\u06dc\u06eb\u06d8\u06e0\u06d8\u06e4\u06eb\u06e8\u06d6\u06d8\u06db\u06ec\u06e0\u06d8\u06df\u06dc\u06db\u06dc\u06e0\u06e4\u06d8\u06e7\u06eb\u06e5\u06d6\u06d8\u06e6\u06e8\u06e4\u06eb\u06d8";
                                                    continue l2;
                                                // Repeats the third-level loop with state2
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit from the nested block: it writes a different outer
                                // state than the other exit, then resumes the outer loop.
                                case 1953928644:
                                    state = "\u06e5\u06eb\u06df\u06e1\u06d8\u06e6\u06d8\u06df\u06dc\u06e6\u06ec\u06d7\u06d6\u06d8\u06e4\u06db\u06da\u06e2\u06da\u06e5\u06e7\u06da\u06da\u06e5\u06d6\u06dc\u06e7\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06e1\u06d6\u06e4\u06d9\u06df\u06da\u06d9\u06eb\u06da\u06e1\u06e0\u06ec\u06e1\u06d8\u06e8\u06d8\u06da\u06d8\u06da\u06e2\u06e5\u06e5\u06d8";
                                    continue l1;
                                // Loops the second level again with state1 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reads parent with no null check of its own, so this step needs a non-null
                // parent. The null parent from the one-argument overload is safe only while the
                // dispatch does not reach here.
                case 1194810213:
                    // Adds the root using the layout params generated from parent during
                    // inflation, which is why inflation itself was told not to attach.
                    parent.addView(root);
                    // Moves to the same outer state as the nested exit above, so both routes
                    // rejoin here.
                    state = "\u06e4\u06da\u06e0\u06e6\u06d6\u06df\u06df\u06e2\u06eb\u06df\u06da\u06e6\u06d8\u06da\u06e2\u06d7\u06e5\u06da\u06e1\u06df\u06e0\u06e6\u06e2\u06e6\u06e5\u06eb\u06df\u06e5\u06e7\u06d6\u06e8\u06db\u06ec\u06e1\u06eb\u06e1\u06df\u06d8\u06e7\u06e2\u06e8\u06dc\u06d8\u06d8\u06d7\u06d9\u06e2";
                    continue;
                // Final step: whatever root holds is validated and wrapped by bind, which can
                // throw if the TextView is missing.
                case 1380819034:
                    return bind(root);
                // Outer loop repeats with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Also callable on a view inflated elsewhere. It looks up the TextView among rootView's
     * descendants, tests the result for null, and either builds the holder or throws
     * NullPointerException with the resource name.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityTwohbq16Binding bind(@NonNull View rootView) {
        // Starts null and is written only by the lookup case; the nested null test reads it
        // afterwards.
        TextView tvTextBpojze = null;
        // Starting state for bind's dispatch loop.
        String state = "\u06db\u06df\u06e6\u06e4\u06d9\u06e5\u06d8\u06e5\u06e4\u06d8\u06d7\u06e2\u06e2\u06db\u06ec\u06d7\u06dc\u06dc\u06d8\u06d8\u06e0\u06e0\u06d9\u06d6\u06e6\u06d8\u06e4\u06df\u06da\u06d8\u06d9\u06e0\u06e5\u06dc\u06db\u06ec\u06d8\u06df\u06e7\u06db\u06e4\u06dc\u06e4\u06db\u06df\u06dc\u06dc\u06e5\u06d7\u06ec\u06da\u06dc\u06e5\u06e2\u06da\u06e2\u06e2\u06e7\u06da\u06e6\u06eb\u06d8\u06e1\u06d9\u06d6\u06e7\u06db\u06ec\u06e6\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8";
        // Labeled so the nested loops can return control here with continue l1 after changing
        // state.
        l1: while (true) {
            // Selector: state's hashCode XORed with a folded chain of constants.
            switch (state.hashCode() ^ 0x321 ^ 0x2c4 ^ 0x26d ^ 0x234 ^ 0x2a0 ^ 0x40 ^ 0x10e ^ 0xaf78fdba) {
                // Casts rootView to LinearLayout, so a root of another class throws
                // ClassCastException here, and passes along tvTextBpojze as it stands at this
                // point.
                case -1658273738:
                    return new ZggjfComChaselightZggjfYvfansb44ActivityTwohbq16Binding((LinearLayout) rootView, tvTextBpojze);
                // State-only step toward the next outer case.
                case -1587647984:
                    state = "\u06e4\u06ec\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06e5\u06d7\u06d6\u06e5\u06e2\u06d9\u06d8\u06e0\u06dc\u06d6\u06e7\u06d8\u06eb\u06ec\u06d8\u06dc\u06d8\u06eb\u06e5\u06e6\u06da\u06e5\u06db\u06e5\u06d6\u06e8\u06e6\u06d8\u06db\u06db\u06e7\u06d6\u06d7\u06e0\u06e7\u06e6\u06d6\u06d6\u06ec\u06d9\u06e8\u06e2\u06d8\u06ec\u06e5\u06d6\u06e7\u06e6\u06db\u06e1\u06e0\u06d9\u06e1\u06e7\u06d9\u06db\u06d8\u06e1\u06e4\u06e1\u06e6\u06df\u06e1\u06e5\u06d8\u06d7\u06da\u06dc";
                    continue;
                case 27931804:
                    // getResourceName returns the package:type/entry form, so the message reads
                    // like "Missing required view with ID: com.lordefen.chanpro:id/tv_text_bpojze".
                    // NullPointerException is thrown deliberately so callers see which view was
                    // absent.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(R.id.tv_text_bpojze)));
                // ViewBindings.findChildViewById searches the children of rootView when it is a
                // ViewGroup and returns null when no view carries the id, rather than throwing.
                case 638129303:
                    tvTextBpojze = ViewBindings.findChildViewById(rootView, R.id.tv_text_bpojze);
                    // After the lookup, state moves on so a later pass can reach the null test.
                    state = "\u06d8\u06e1\u06e6\u06e4\u06e7\u06d8\u06db\u06eb\u06e5\u06e0\u06dc\u06e2\u06e2\u06d8\u06e5\u06e7\u06eb\u06d8\u06d8\u06db\u06d6\u06db\u06da\u06e1\u06d6\u06db\u06e4\u06e5\u06d8\u06e7\u06d9\u06e4\u06eb\u06e0\u06e7\u06d6\u06e6\u06d6\u06e5\u06e0\u06e4\u06e7\u06e0\u06e0\u06d8\u06e4\u06e8\u06df\u06df\u06d9\u06d7\u06d6\u06e7\u06d7\u06eb\u06db\u06d8\u06e5\u06db\u06e1\u06da\u06dc\u06d7\u06e7\u06e2\u06eb\u06eb\u06e5\u06e5\u06ec\u06ec\u06e6\u06e6\u06da\u06eb\u06d6\u06e6\u06d8\u06e0\u06e8\u06e1";
                    continue;
                // Nested dispatch holding the null test; like the block in inflate, it leaves only
                // by continue l1, so there is no fall-through.
                case 1321330140: {
                    // Starting state for bind's second-level loop.
                    String state1 = "\u06d6\u06e1\u06dc\u06d8\u06df\u06d6\u06da\u06d8\u06eb\u06d7\u06ec\u06d7\u06e2\u06e4\u06d6\u06eb\u06e8\u06e4\u06e7\u06d8\u06e1\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06e0\u06dc\u06e2\u06e6\u06df\u06d6\u06d7\u06df\u06e1\u06ec\u06db\u06df\u06e5\u06df\u06e2\u06da\u06dc\u06d6\u06e5\u06e7\u06e4\u06db\u06ec\u06ec\u06dc\u06db\u06e2\u06e0\u06db\u06d6\u06db\u06e1\u06d9\u06eb\u06d8\u06da\u06e5\u06d8\u06d8";
                    l2: while (true) {
                        // Second-level selector: state1's hashCode with one fixed XOR mask.
                        switch (state1.hashCode() ^ 0xa2ca6ae8) {
                            // Writes the outer state and returns to the l1 loop; this exit and the
                            // one below write different strings, so they lead to different outer
                            // steps.
                            case -1976543731:
                                state = "\u06d8\u06df\u06d8\u06d6\u06dc\u06d8\u06d6\u06db\u06e7\u06e7\u06e0\u06e8\u06d6\u06df\u06e4\u06e4\u06d8\u06e5\u06e6\u06e0\u06e0\u06d7\u06d9\u06db\u06df\u06e5\u06d7\u06e6\u06e5\u06da\u06eb\u06d8\u06df\u06e6\u06e5\u06d6\u06e2\u06df\u06e8\u06e2\u06e1\u06e5\u06d8\u06d6\u06df\u06e5\u06e6\u06ec\u06d6\u06e2\u06e5\u06d6\u06e4\u06e8\u06d7\u06e1\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8\u06d7\u06d6\u06eb";
                                continue l1;
                            // Replaces state1 and loops within the second level.
                            case -860669739:
                                state1 = "\u06eb\u06d6\u06e7\u06d8\u06d6\u06e7\u06db\u06db\u06db\u06e8\u06e8\u06e5\u06d8\u06d6\u06d8\u06d6\u06e7\u06d8\u06d6\u06e5\u06eb\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06db\u06df\u06e4\u06d7\u06d9\u06eb\u06d6\u06da\u06e5\u06d8\u06d9\u06e0\u06da\u06e2\u06df\u06e1\u06df\u06dc\u06dc\u06d6\u06e5\u06e7\u06d8";
                                continue;
                            // Other exit back to the outer loop, with its own outer state.
                            case -160351922:
                                state = "\u06e8\u06e7\u06e8\u06dc\u06db\u06e5\u06d8\u06eb\u06e6\u06d6\u06eb\u06dc\u06dc\u06d8\u06da\u06e0\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06d8\u06ec\u06d6\u06e8\u06e7\u06d8\u06e4\u06e8\u06d7\u06e4\u06d8\u06e5\u06e7\u06d8\u06eb\u06d6\u06e6\u06ec\u06ec\u06ec\u06e6\u06d8\u06dc\u06d6\u06e7\u06d6\u06e0\u06e6\u06e0\u06e5\u06d9\u06e0\u06e2\u06d8\u06d8\u06db\u06d7\u06ec\u06dc\u06e0\u06e8\u06db\u06eb\u06d7\u06d8\u06e5\u06e2\u06eb\u06e7\u06dc\u06e8\u06dc\u06dc\u06eb\u06e1\u06d9\u06e1\u06e1\u06e4\u06df\u06dc\u06d7\u06dc\u06d8\u06d8";
                                continue l1;
                            // Third-level block; its loops end only through labeled continues.
                            case 89408780:
                                {
                                    // Starting state for bind's third-level loop.
                                    String state2 = "\u06d8\u06da\u06e1\u06e1\u06d7\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06e8\u06e5\u06e4\u06df\u06e4\u06e1\u06d8\u06e4\u06e5\u06e7\u06e0\u06df\u06e2\u06da\u06d8\u06d8\u06e1\u06e5\u06e8\u06e1\u06e4\u06d6\u06ec\u06e2\u06df\u06da\u06dc\u06eb\u06df\u06ec\u06eb\u06d8\u06e6\u06df\u06ec\u06d6\u06dc\u06d8\u06e8\u06eb\u06e1\u06e0\u06d8\u06e7\u06e0\u06da\u06dc";
                                    l3: while (true) {
                                        // Third-level selector: state2's hashCode XORed with a
                                        // fixed mask.
                                        switch (state2.hashCode() ^ 0x287b3cc3) {
                                            // Replaces state2 and loops at this level.
                                            case -1663182489:
                                                state2 = "\u06dc\u06dc\u06e7\u06dc\u06e2\u06e8\u06e7\u06e1\u06e4\u06e8\u06e8\u06dc\u06d8\u06da\u06eb\u06d7\u06e1\u06ec\u06da\u06e2\u06d6\u06e4\u06d8\u06e5\u06d8\u06d9\u06e0\u06d7\u06e7\u06d8\u06e6\u06e8\u06e0\u06db\u06db\u06eb\u06db\u06d7\u06df\u06df\u06dc\u06e5\u06d6\u06ec\u06e1\u06d7\u06da\u06d8\u06db\u06e6\u06e7\u06e5\u06da\u06e5\u06d9\u06d9\u06e4\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d9\u06da\u06d8\u06d9\u06e1\u06e2\u06da\u06e8\u06ec\u06da\u06e2\u06eb\u06e8\u06dc\u06d8\u06e4\u06e5\u06e0\u06e6\u06da\u06dc";
                                                continue;
                                            // Sets state1 and returns to the second level.
                                            case -307088578:
                                                state1 = "\u06e0\u06e0\u06d8\u06e6\u06eb\u06e5\u06e5\u06df\u06e2\u06e0\u06eb\u06db\u06dc\u06e4\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06eb\u06eb\u06e1\u06e1\u06e7\u06d8\u06d6\u06e1\u06e0\u06e5\u06d7\u06d8\u06d9\u06db\u06e0\u06e7\u06e0\u06dc\u06da\u06da\u06e7\u06eb\u06e6\u06dc\u06e2\u06df\u06e2\u06e1\u06db\u06e1\u06d8\u06e8\u06d9\u06e2\u06e1\u06e8\u06d8\u06eb\u06da\u06e7\u06e2\u06dc\u06d8\u06df\u06d7\u06e1";
                                                continue l2;
                                            // Sets a different state1 and returns to the second
                                            // level.
                                            case 454352267:
                                                state1 = "\u06eb\u06db\u06e6\u06da\u06d7\u06e2\u06d9\u06e4\u06e8\u06d8\u06d8\u06da\u06e8\u06d6\u06df\u06d8\u06d7\u06e7\u06d6\u06d8\u06ec\u06eb\u06d7\u06eb\u06dc\u06e8\u06e0\u06df\u06e8\u06d8\u06e5\u06e1\u06e7\u06e1\u06da\u06dc\u06eb\u06e4\u06e6\u06e1\u06e7\u06db\u06eb\u06e5\u06e4\u06dc\u06eb";
                                                continue l2;
                                            // Innermost loop containing the lookup result test.
                                            case 982787946:
                                                {
                                                    // Starting state for the innermost loop in bind.
                                                    String state3 = "\u06dc\u06d8\u06e7\u06e5\u06e5\u06da\u06e8\u06d6\u06d6\u06d7\u06e6\u06d9\u06d7\u06dc\u06d8\u06e1\u06e1\u06e0\u06db\u06ec\u06ec\u06e5\u06e8\u06d7\u06df\u06e5\u06d8\u06d7\u06eb\u06dc\u06df\u06e6\u06d8\u06da\u06eb\u06dc\u06df\u06d8\u06e2\u06e4\u06e2\u06e2\u06db\u06dc";
                                                    while (true) {
                                                        // Innermost selector: state3's hashCode with a fixed
                                                        // XOR mask.
                                                        switch (state3.hashCode() ^ 0x105cc2f3) {
                                                            // Advances state3 within the innermost loop.
                                                            case -1724556370:
                                                                state3 = "\u06e4\u06db\u06e8\u06e6\u06e5\u06e8\u06d8\u06e1\u06db\u06e5\u06d7\u06da\u06d7\u06e2\u06e6\u06d9\u06d6\u06e1\u06d8\u06e8\u06d9\u06d8\u06e2\u06e1\u06e6\u06d6\u06e8\u06d6\u06e5\u06e0\u06d6\u06d8\u06d8\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06e2\u06d6\u06d6\u06d9\u06e1\u06e7\u06d8\u06df\u06da\u06df\u06e2\u06e6\u06e2\u06e2\u06e2\u06da\u06d8\u06d7\u06e1\u06e7\u06ec\u06e4\u06e8\u06e6\u06e1\u06d9\u06e5\u06dc\u06d8";
                                                                continue;
                                                            // Sets state2 and leaves for the l3 loop.
                                                            case -1025426602:
                                                                state2 = "\u06e0\u06d9\u06d7\u06d6\u06ec\u06e4\u06db\u06ec\u06d8\u06e4\u06eb\u06d6\u06d8\u06e1\u06eb\u06ec\u06e6\u06db\u06eb\u06e6\u06e6\u06ec\u06eb\u06e6\u06d8\u06e7\u06e7\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06d7\u06d6\u06da\u06e5\u06e8\u06e7\u06d8\u06e0\u06e8\u06e7\u06d8\u06e5\u06e4\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06d6\u06df\u06db\u06e6\u06e2\u06ec\u06da\u06e4\u06e8\u06eb\u06d9\u06e5\u06d9\u06d6\u06e8\u06da\u06e8\u06eb";
                                                                continue l3;
                                                            // The lookup result is read only here; null and
                                                            // non-null pick different state strings, and from
                                                            // there the outer path leads to either the
                                                            // constructor case or the throwing case.
                                                            case -445931312:
                                                                state3 = tvTextBpojze != null
                                                                        ? "\u06eb\u06ec\u06ec\u06e6\u06d8\u06dc\u06d8\u06da\u06e7\u06e6\u06e7\u06e7\u06e4\u06d6\u06e8\u06e7\u06d7\u06d9\u06e0\u06d6\u06e5\u06e8\u06da\u06da\u06e0\u06d6\u06e8\u06e2\u06d7\u06e7\u06e6\u06d8\u06df\u06e7\u06df\u06e7\u06db\u06e4\u06da\u06e7\u06e8\u06db\u06e8\u06e1\u06e0\u06d6\u06e5\u06e2\u06e0\u06dc\u06d9\u06d6\u06e7\u06d8\u06d6\u06e5\u06e0\u06e4\u06e1\u06dc\u06d8\u06e6\u06d6\u06d9\u06df\u06dc\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e1\u06dc\u06d8\u06d8"
                                                                        : "\u06e0\u06d9\u06e6\u06e1\u06df\u06db\u06ec\u06d8\u06d6\u06d8\u06eb\u06ec\u06dc\u06d6\u06df\u06eb\u06e0\u06e1\u06e8\u06d8\u06d8\u06ec\u06ec\u06dc\u06ec\u06e2\u06e4\u06e1\u06d9\u06e1\u06e5\u06da\u06e8\u06e7\u06d8\u06db\u06ec\u06e6\u06d9\u06e4\u06dc\u06e2\u06d6\u06e2\u06ec\u06d8\u06eb\u06ec\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06dc\u06e7\u06d9\u06e1\u06ec\u06e8\u06d7\u06d9\u06da\u06dc\u06da\u06e4\u06ec\u06e0\u06e4\u06da\u06e2\u06e8\u06d8\u06e5\u06d7\u06e0\u06db\u06e2\u06df\u06da";
                                                                continue;
                                                            // Second exit from the innermost loop, with another
                                                            // state2 for the l3 loop.
                                                            case 1929502608:
                                                                state2 = "\u06ec\u06e1\u06e7\u06d8\u06e8\u06e6\u06d7\u06d8\u06eb\u06df\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06d7\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06db\u06eb\u06eb\u06e7\u06da\u06d6\u06d8\u06e2\u06da\u06e1\u06d7\u06e4\u06e8\u06e2\u06e6\u06df\u06d9\u06e7\u06d9\u06d6\u06db\u06e2\u06e1\u06e1\u06e0\u06dc\u06d8\u06df\u06db\u06d8\u06db\u06e4\u06e1\u06d6\u06ec\u06d6\u06df\u06d8\u06d9\u06e1\u06d7\u06e7\u06e8\u06db\u06d7\u06e6\u06e0\u06da";
                                                                continue l3;
                                                            // Innermost loop repeats with state3 unchanged.
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Third level repeats with state2 unchanged.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // Second level repeats with state1 unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Outer loop repeats with state unchanged.
                default:
                    continue;
            }
        }
    }
}
