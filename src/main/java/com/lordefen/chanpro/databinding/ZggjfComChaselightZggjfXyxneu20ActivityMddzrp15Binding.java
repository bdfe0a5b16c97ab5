/*
 * Builds a typed holder for an inflated layout whose root is a LinearLayout containing one
 * TextView, following the ViewBinding shape. The one-argument inflate delegates to the
 * three-argument one with a null parent and no attaching. The three-argument inflate inflates the
 * layout resource without attaching, has a separate case that adds the view to parent, and hands
 * the view to bind. bind looks up the TextView by ID, has a case that throws NullPointerException
 * naming that ID, and builds the binding through the private constructor, which stores both views
 * in final fields. Each method runs its steps inside a loop that hashes a String state, XORs it
 * with fixed masks and switches on the result, so the order of steps is set by which state string
 * each case assigns next.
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
 * Immutable holder: both view references are set once in the private constructor, so instances
 * come only from bind, directly or by way of inflate.
 */
public final class ZggjfComChaselightZggjfXyxneu20ActivityMddzrp15Binding implements ViewBinding {
    /**
     * Root of the inflated layout. getRoot_2 returns it typed as LinearLayout, and getRoot returns
     * the same object typed as View for the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJytyxt;

    /**
     * Performs no checks and stores both references exactly as bind passes them. Being private, it
     * is reachable only through bind's constructing case.
     */
    private ZggjfComChaselightZggjfXyxneu20ActivityMddzrp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextJytyxt) {
        this.rootView = rootView;
        this.tvTextJytyxt = tvTextJytyxt;
    }

    /**
     * Convenience overload. Its only returning case passes a null parent and false, so the layout
     * is inflated with no parent-derived layout params and is not attached anywhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivityMddzrp15Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state. The switch reads only this string's hash, never its characters, so the
        // literal's content matters only through the case label it hashes onto.
        String state = "\u06e2\u06e4\u06e7\u06d8\u06ec\u06db\u06d8\u06e0\u06e0\u06d9\u06ec\u06e5\u06d6\u06d7\u06d8\u06e1\u06e0\u06d7\u06e8\u06eb\u06db\u06d7\u06e5\u06d6\u06d8\u06e0\u06d8\u06d6\u06e8\u06d9\u06df\u06ec\u06d8\u06d9\u06e8\u06e1\u06d8\u06dc\u06d9\u06e2\u06d6\u06e5\u06d7\u06e6\u06d7\u06e0\u06ec\u06eb\u06e1\u06e1\u06e4\u06e1\u06eb\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e4\u06d9\u06d8\u06d6\u06d9\u06e5\u06d8\u06e8\u06dc\u06d9\u06ec\u06e0\u06e6\u06eb\u06e1\u06e7";
        while (true) {
            // String.hashCode is deterministic; for "ab" it is 97*31+98 = 3105, with int overflow
            // wrapping on long strings. XOR is associative, so the chain of constants acts as one
            // fixed mask (0x119 ^ 0xda alone is 0x1c3). Changing any constant or state literal
            // changes which case is taken.
            switch (state.hashCode() ^ 0x119 ^ 0xda ^ 0x2f2 ^ 0x107 ^ 0x142 ^ 0x249 ^ 0x35 ^ 0x36f17c93) {
                // A pure transition with no side effects. It only swaps in the next state, and the
                // loop re-hashes it on the next pass.
                case -2125097193:
                    state = "\u06e1\u06e0\u06e8\u06d6\u06d7\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e4\u06d7\u06e7\u06e4\u06eb\u06e6\u06d8\u06e0\u06e4\u06d8\u06d8\u06db\u06eb\u06db\u06e5\u06e2\u06e2\u06db\u06dc\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06d9\u06dc\u06e2\u06d7\u06da\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e4\u06e8\u06e5\u06d9\u06e7\u06e6\u06d7\u06df\u06e1\u06d8\u06e5\u06ec\u06e7\u06e2\u06eb\u06e5\u06d8";
                    continue;
                // The only exit from this method: delegation to the three-argument overload.
                case -185677107:
                    return inflate(inflater, null, false);
                // Default leaves state unchanged. A state whose masked hash matched no label would
                // therefore spin forever, so every assigned literal has to land on a case label.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, then binds it. attachToParent is read at exactly
     * one point, the ternary in the innermost switch that chooses the next state.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivityMddzrp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. The case that calls bind passes whatever
        // this local holds at that moment.
        View view = null;
        // Initial outer state. Nested blocks replace it and return here with continue loop0.
        String state = "\u06df\u06e2\u06e5\u06eb\u06d7\u06e0\u06e1\u06e5\u06e1\u06dc\u06e7\u06eb\u06db\u06e2\u06e0\u06db\u06d6\u06e7\u06e8\u06d9\u06e8\u06dc\u06e6\u06d6\u06d8\u06e7\u06e7\u06e8\u06dc\u06d9\u06eb\u06eb\u06e5\u06e7\u06e8\u06e6\u06d8\u06df\u06e1\u06d8\u06e1\u06e6\u06da\u06e6\u06e1\u06ec\u06e7\u06d7\u06d8\u06e2\u06e2\u06d9\u06dc\u06da\u06d8\u06ec\u06e1\u06d7\u06d8\u06eb\u06d6\u06db\u06e7\u06dc";
        // loop0 is the label nested blocks target with continue loop0 to hand a new state back to
        // this outer switch.
        loop0: while (true) {
            // The masks fold into one constant, as in the one-argument inflate. Only the resulting
            // int is compared with the labels below.
            switch (state.hashCode() ^ 0x185 ^ 0x91 ^ 0x13d ^ 0x138 ^ 0x26a ^ 0x334 ^ 0x151 ^ 0x6783697f) {
                // A pure transition. It advances the outer state without touching view or parent.
                case -2050511925:
                    state = "\u06d8\u06e2\u06e8\u06e0\u06db\u06e7\u06d7\u06ec\u06dc\u06d8\u06d7\u06e6\u06e6\u06e6\u06da\u06e0\u06e2\u06e2\u06e0\u06d9\u06e6\u06d8\u06d8\u06e7\u06eb\u06db\u06d7\u06e6\u06dc\u06dc\u06e6\u06e8\u06e8\u06d7\u06d8\u06d8\u06db\u06dc\u06e2\u06e5\u06e6\u06dc\u06e6\u06d8\u06dc\u06e4\u06e7";
                    continue;
                // Another side-effect-free outer transition.
                case -1249078422:
                    state = "\u06dc\u06ec\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06d9\u06d9\u06e4\u06e0\u06db\u06dc\u06d8\u06df\u06e4\u06d8\u06d6\u06db\u06eb\u06e6\u06dc\u06e5\u06d8\u06e8\u06db\u06d6\u06d6\u06dc\u06e5\u06d7\u06e6\u06e6\u06e2\u06da\u06df\u06e6\u06e2\u06db\u06e1\u06e7\u06eb\u06d8\u06df\u06d9\u06e0\u06d8\u06db\u06e0\u06d9\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06eb\u06e7\u06e6\u06d9\u06dc\u06e1\u06d9\u06d8\u06d6\u06d7\u06d7\u06eb\u06e0\u06d7\u06e5\u06db\u06e5";
                    continue;
                // The one case that creates the view hierarchy from the layout resource.
                case 614146189:
                    // attachToRoot is always false here. LayoutInflater then uses a non-null
                    // parent only to generate the root's layout params and returns the inflated
                    // root itself rather than parent. Any attaching happens in the separate
                    // addView case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xyxneu20_activity_mddzrp15, parent, false);
                    // Outer state after inflation. The switch re-hashes it to pick the following
                    // step.
                    state = "\u06e0\u06e0\u06ec\u06d7\u06d7\u06e5\u06d8\u06d8\u06e2\u06e0\u06e7\u06e0\u06eb\u06d7\u06e7\u06e5\u06df\u06d6\u06d9\u06d7\u06d6\u06ec\u06dc\u06e6\u06d6\u06d9\u06df\u06e1\u06e6\u06ec\u06d7\u06e1\u06d8\u06ec\u06da\u06e7\u06d9\u06eb\u06e8\u06db\u06e1\u06e8\u06e5\u06e7\u06ec\u06d8\u06d9\u06e5\u06da\u06ec\u06e5\u06df\u06e4\u06e8\u06e4\u06e4\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06e0\u06e2\u06df\u06e1\u06d7\u06da\u06e5\u06eb\u06db\u06d8\u06e1\u06d8";
                    continue;
                // The state2 variable is declared inside this block, so it starts from the same
                // literal every time the case is entered. The block is left only through continue
                // loop0 after state has been set.
                case 771405955:
                    {
                        // Fresh inner state for this block. It is discarded once control jumps
                        // back to loop0.
                        String state2 = "\u06d8\u06db\u06ec\u06da\u06e8\u06e4\u06e6\u06e6\u06e7\u06e7\u06dc\u06db\u06d8\u06da\u06e4\u06ec\u06d6\u06e8\u06d7\u06e6\u06e1\u06dc\u06e1\u06e8\u06e0\u06eb\u06d8\u06d7\u06d8\u06e2\u06d9\u06da\u06e5\u06d8\u06d6\u06e2\u06e0\u06e4\u06d7\u06d9\u06e5\u06d9\u06e5\u06ec\u06d8\u06df\u06e1\u06e0\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06d8\u06da\u06ec\u06ec\u06ec\u06e0\u06d8\u06e7\u06d6\u06d8\u06df\u06eb\u06eb";
                        // loop1 is the target for continue loop1 from deeper blocks, which
                        // re-enter this switch with a new state2.
                        loop1: while (true) {
                            // A single XOR mask here instead of a chain, but the lookup works the
                            // same way: hash, mask, compare with labels.
                            switch (state2.hashCode() ^ 0xae42d2b1) {
                                case -1195256809:
                                    // Sets the outer state and jumps straight back to the outer
                                    // switch, abandoning state2 and any deeper state.
                                    state = "\u06db\u06e6\u06dc\u06e0\u06e4\u06e7\u06e1\u06e2\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06dc\u06e5\u06d6\u06e5\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06d7\u06d8\u06e2\u06da\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06e8\u06e7\u06dc\u06d6\u06e0\u06dc\u06e4\u06ec\u06df\u06d9\u06d8\u06d8\u06e4\u06ec";
                                    continue loop0;
                                // A pure inner transition that only replaces state2.
                                case -993622448:
                                    state2 = "\u06e1\u06e5\u06d8\u06d7\u06ec\u06dc\u06d7\u06e0\u06d6\u06e5\u06e1\u06e4\u06db\u06db\u06d9\u06df\u06e2\u06db\u06ec\u06e0\u06d6\u06d8\u06dc\u06e6\u06e8\u06e2\u06dc\u06e2\u06e0\u06e6\u06e4\u06d9\u06dc\u06ec\u06d6\u06e0\u06e4\u06ec\u06d6\u06e4\u06e8\u06dc\u06da\u06df\u06d7";
                                    continue;
                                // One of the exits from the nested blocks back to the outer loop.
                                case 451255815:
                                    // This literal is character-for-character the same as the one
                                    // assigned right after addView. Both paths therefore hash to
                                    // the same value and converge on one outer state.
                                    state = "\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06e7\u06df\u06e8\u06e5\u06ec\u06dc\u06e7\u06df\u06dc\u06e6\u06da\u06d8\u06d8\u06df\u06da\u06e2\u06db\u06e4\u06d6\u06e5\u06d6\u06da\u06e2\u06e2\u06db\u06db\u06d9\u06e8\u06ec\u06e5\u06df\u06db\u06e4\u06d6\u06d8\u06ec\u06ec\u06d9\u06ec\u06d6\u06d8\u06e0\u06df\u06e4\u06e6\u06e7\u06ec\u06d9\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06dc\u06db\u06e1";
                                    continue loop0;
                                // Opens another nested level. Its own state3 is reset on every
                                // entry to this case.
                                case 790419649:
                                    {
                                        // Starting value for the third-level switch. It lives only
                                        // while control stays inside loop2.
                                        String state3 = "\u06e7\u06e5\u06db\u06ec\u06ec\u06e0\u06d9\u06e7\u06d6\u06ec\u06d9\u06d6\u06d9\u06db\u06df\u06e0\u06e6\u06eb\u06e0\u06d6\u06d8\u06d8\u06e1\u06d6\u06d9\u06d8\u06e6\u06d8\u06d6\u06e6\u06eb\u06e2\u06d8\u06e0\u06ec\u06df\u06d6\u06e4\u06e4\u06e7\u06d7\u06dc\u06d9\u06df\u06d7\u06d8\u06e1\u06ec\u06da\u06df\u06dc\u06e1\u06e1\u06e2\u06e2\u06e2\u06e4\u06d9\u06eb\u06e5\u06d6\u06dc\u06ec\u06e1\u06e6\u06e1\u06e7\u06d8\u06df\u06e6\u06dc\u06e8\u06e4\u06e6";
                                        // loop2 is the label the innermost switch targets to hand
                                        // control back here with a new state3.
                                        loop2: while (true) {
                                            // The same hash-and-mask dispatch, with its own
                                            // constant.
                                            switch (state3.hashCode() ^ 0xcc8de551) {
                                                case -842928610:
                                                    // continue loop1 re-enters the state2 switch with
                                                    // this new value, skipping everything else in loop2.
                                                    state2 = "\u06dc\u06db\u06e5\u06d6\u06d8\u06eb\u06d6\u06d9\u06e1\u06e6\u06e0\u06e6\u06e4\u06d8\u06da\u06db\u06e5\u06d7\u06ec\u06e6\u06e7\u06e6\u06d6\u06e6\u06df\u06d6\u06d7\u06d6\u06ec\u06d8\u06e0\u06e0\u06e6\u06e5\u06e8\u06ec\u06dc\u06da\u06e1\u06df\u06e1\u06e8\u06dc\u06d9\u06d9\u06e4\u06d8\u06ec\u06db\u06e0\u06e2\u06e4\u06e4\u06ec\u06ec\u06e4\u06e1\u06e6\u06df\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06e1\u06e2\u06e5\u06dc\u06d8\u06e6\u06e1\u06e6\u06d8\u06d8\u06db\u06e6\u06dc\u06d9\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8";
                                                    continue loop1;
                                                case 361431165:
                                                    // A pure transition within the third level.
                                                    state3 = "\u06e4\u06ec\u06ec\u06e4\u06dc\u06e8\u06d7\u06e0\u06e8\u06d6\u06d8\u06d9\u06e0\u06eb\u06d6\u06d8\u06d9\u06da\u06d7\u06e2\u06e4\u06eb\u06dc\u06eb\u06e6\u06d8\u06e6\u06eb\u06db\u06db\u06eb\u06e0\u06e6\u06e4\u06eb\u06db\u06df\u06e4\u06eb\u06e4\u06e1\u06d8\u06ec\u06d8\u06db\u06e4\u06e6";
                                                    continue;
                                                case 582147208:
                                                    // Another exit upward. It replaces state2 and
                                                    // resumes the loop1 switch.
                                                    state2 = "\u06ec\u06e8\u06e8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e4\u06e7\u06e8\u06da\u06e8\u06e1\u06d8\u06e7\u06e7\u06e1\u06e4\u06d8\u06d7\u06e4\u06e5\u06d6\u06d6\u06db\u06d6\u06d8\u06df\u06dc\u06e2\u06e5\u06e6\u06e4\u06d7\u06db\u06e1\u06e7\u06d7\u06d9\u06d6\u06e6\u06e8\u06db\u06e6\u06d9\u06e7\u06d7\u06e6\u06d8\u06d9\u06dc\u06db\u06e0\u06e2\u06e8\u06e5\u06ec\u06e5";
                                                    continue loop1;
                                                // The innermost level. It holds the only decision in
                                                // this method that depends on an argument.
                                                case 1835293785:
                                                    {
                                                        // Innermost state. It is reset whenever this case is
                                                        // entered, so no choice made on an earlier pass
                                                        // carries over.
                                                        String state4 = "\u06e5\u06e6\u06dc\u06e2\u06e5\u06e1\u06d6\u06dc\u06e2\u06d7\u06e6\u06eb\u06e5\u06e6\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06e2\u06db\u06dc\u06e6\u06df\u06df\u06ec\u06e1\u06db\u06e1\u06dc\u06e1\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06d9\u06e5\u06df\u06ec\u06d8\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06e0\u06d6\u06e5\u06e4\u06db\u06e7\u06eb\u06e6\u06e1\u06e0\u06dc\u06d7\u06e8\u06dc\u06db\u06e2\u06d8\u06d9\u06d6\u06e8\u06d8\u06df\u06e6\u06db";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x5c0e3c8) {
                                                                case -1158537072:
                                                                    // The only place attachToParent is read. It chooses
                                                                    // between two next states, so any effect the flag
                                                                    // has on whether the addView case is reached runs
                                                                    // through this choice.
                                                                    state4 = attachToParent ? "\u06dc\u06d7\u06e5\u06d8\u06e1\u06df\u06e0\u06da\u06e2\u06e0\u06e8\u06d8\u06e7\u06d8\u06e8\u06d6\u06df\u06d6\u06e6\u06d7\u06e5\u06d9\u06d7\u06e0\u06d7\u06e2\u06da\u06ec\u06db\u06da\u06ec\u06dc\u06d7\u06dc\u06e1\u06d7\u06e4\u06e8\u06d8\u06e1\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06e0\u06e5\u06eb\u06d7\u06e2\u06d6\u06d8\u06e2\u06da\u06e5\u06d8\u06db\u06d9\u06e1\u06df\u06db\u06e0\u06df\u06e1\u06e1\u06d8\u06e6\u06eb\u06db\u06e0\u06da\u06db\u06d7\u06db\u06da\u06dc"
                                                                            : "\u06e6\u06d8\u06d8\u06e5\u06e5\u06e6\u06eb\u06da\u06e5\u06d8\u06db\u06e5\u06d8\u06d8\u06d6\u06db\u06e0\u06d7\u06d6\u06d8\u06e8\u06e5\u06e8\u06d9\u06e2\u06d6\u06d8\u06db\u06e8\u06e7\u06d9\u06df\u06ec\u06dc\u06e7\u06df\u06d7\u06e8\u06e5\u06ec\u06e0\u06df\u06d9\u06d7\u06e4\u06df\u06d8\u06e7\u06e4\u06d8\u06e7\u06d8\u06d8\u06e1\u06d9\u06e2\u06e7\u06e7";
                                                                    continue;
                                                                case -59575180:
                                                                    // A pure innermost transition.
                                                                    state4 = "\u06e4\u06da\u06eb\u06df\u06e4\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06d9\u06df\u06db\u06d6\u06d8\u06d8\u06eb\u06e0\u06e1\u06e1\u06ec\u06d6\u06e1\u06e7\u06e5\u06d8\u06eb\u06e8\u06dc\u06e6\u06e2\u06e0\u06e0\u06e1\u06e6\u06db\u06e4\u06d7\u06e2\u06e1\u06d8\u06e1\u06e6\u06e6\u06e6\u06e6\u06ec\u06db\u06e7\u06d9\u06df\u06e7\u06d7\u06d7\u06e7";
                                                                    continue;
                                                                case 877567834:
                                                                    // Leaves the innermost loop by replacing state3 and
                                                                    // resuming the loop2 switch.
                                                                    state3 = "\u06e2\u06d8\u06e1\u06d8\u06d6\u06db\u06db\u06dc\u06dc\u06e4\u06e4\u06e5\u06e5\u06d6\u06d6\u06e8\u06e2\u06e6\u06db\u06d8\u06d9\u06d9\u06e7\u06d6\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06e4\u06e2\u06d9\u06e7\u06db\u06e2\u06d9\u06eb\u06d7\u06e7\u06d7\u06e1\u06d7\u06e1\u06e8\u06e0\u06db\u06e4\u06e4\u06e1\u06d8\u06d9\u06d6\u06d9\u06dc\u06e2\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06d7\u06d6\u06df\u06e8\u06da\u06d9\u06e4\u06e0\u06ec\u06e1\u06e1\u06d8\u06e6\u06da\u06e8\u06e2\u06e8\u06e8\u06e0\u06dc\u06d8\u06dc\u06d6\u06e1";
                                                                    continue loop2;
                                                                case 1174877204:
                                                                    // Another exit to loop2 with a different state3,
                                                                    // giving the two branches of the attachToParent
                                                                    // choice distinct routes outward.
                                                                    state3 = "\u06e6\u06da\u06dc\u06d8\u06e1\u06d7\u06d8\u06e2\u06d9\u06e6\u06e7\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06d6\u06e8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e0\u06da\u06df\u06d9\u06eb\u06d7\u06d6\u06d6\u06d8\u06df\u06db\u06e2\u06db\u06dc\u06ec\u06e8\u06e1\u06d6\u06d6\u06da\u06df\u06df\u06e2\u06dc\u06d8\u06e8\u06d6\u06ec\u06eb\u06e8\u06df\u06d6\u06e1\u06df\u06e8\u06dc\u06d8\u06d8\u06e1\u06d7\u06da\u06e4\u06e6\u06db\u06d9\u06e7\u06e8\u06dc\u06df\u06e0\u06eb\u06df\u06e4";
                                                                    continue loop2;
                                                                // Unmatched innermost states loop without change, as
                                                                // in every default in this class.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only through its label, never by
                                                // fall-through. The block above ends in a loop that
                                                // can be left only by a labeled continue, so it
                                                // never completes normally.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same rule as the other defaults. The enclosing case's block also
                                // never completes normally, so control cannot fall into the next
                                // outer label either.
                                default:
                                    continue;
                            }
                        }
                    }
                // The final step: hands the inflated root to bind.
                case 807827851:
                    // Passes the local view, which is null unless the inflate case has already run
                    // on this call.
                    return bind(view);
                // A pure outer transition.
                case 1129666356:
                    state = "\u06e7\u06e0\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06e7\u06d6\u06e8\u06ec\u06e6\u06e1\u06d8\u06ec\u06e6\u06db\u06ec\u06d8\u06e1\u06d8\u06d9\u06e1\u06e4\u06e6\u06e5\u06d8\u06d8\u06d6\u06e5\u06e6\u06da\u06e5\u06d6\u06da\u06e7\u06d8\u06d8\u06d8\u06dc\u06e7\u06d7\u06e2\u06e6\u06d8\u06db\u06d8\u06e8\u06d8\u06eb\u06e8\u06da\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06d7\u06d8\u06d8\u06d7\u06da\u06df\u06da\u06ec\u06e2\u06e7\u06d7\u06da\u06e2\u06d6\u06e7\u06d6\u06e8\u06d8\u06db\u06e6\u06d6\u06d8";
                    continue;
                // The one place the view is attached to parent.
                case 1837907363:
                    // Requires a non-null parent; a null parent here throws NullPointerException.
                    // Because attaching happens after inflation, bind still receives the inflated
                    // root rather than parent.
                    parent.addView(view);
                    // The same literal as the one set in the inner block, so both routes reach the
                    // same next outer state.
                    state = "\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06eb\u06e7\u06df\u06e8\u06e5\u06ec\u06dc\u06e7\u06df\u06dc\u06e6\u06da\u06d8\u06d8\u06df\u06da\u06e2\u06db\u06e4\u06d6\u06e5\u06d6\u06da\u06e2\u06e2\u06db\u06db\u06d9\u06e8\u06ec\u06e5\u06df\u06db\u06e4\u06d6\u06d8\u06ec\u06ec\u06d9\u06ec\u06d6\u06d8\u06e0\u06df\u06e4\u06e6\u06e7\u06ec\u06d9\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06dc\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated root. rootView must be a LinearLayout, or the cast
     * in the constructing case throws ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivityMddzrp15Binding bind(@NonNull View rootView) {
        // Null until the lookup case stores its result. The constructing case passes whatever this
        // holds at that moment.
        TextView textView = null;
        // Initial state for bind's outer loop.
        String state = "\u06d6\u06df\u06e1\u06e0\u06dc\u06eb\u06db\u06d7\u06e6\u06e7\u06ec\u06d6\u06e8\u06d6\u06ec\u06e0\u06ec\u06ec\u06e8\u06d8\u06d6\u06e2\u06d7\u06e5\u06e7\u06e8\u06d8\u06d9\u06e1\u06df\u06e1\u06d7\u06db\u06e4\u06d7\u06e2\u06e4\u06e1\u06e5\u06d8\u06e4\u06ec\u06e4\u06e2\u06e6\u06e0\u06e5\u06e7\u06db\u06e0\u06da\u06e5\u06e4\u06d6\u06d8\u06da\u06e4\u06e8\u06e1\u06e5\u06e5\u06d6\u06e7\u06e7\u06d9\u06da\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06d8\u06da\u06e5";
        // loop0 is the target of continue loop0 from the nested blocks below.
        loop0: while (true) {
            // A folded XOR mask again. Only the final int is compared.
            switch (state.hashCode() ^ 0x2ca ^ 0x310 ^ 0x2fc ^ 0x1bf ^ 0x3a6 ^ 0x37f ^ 0x10a ^ 0x9784650c) {
                // Nested dispatch. Its inner state is redeclared, and so reset, on every entry.
                case -2050049252:
                    {
                        // A fresh second-level state. It is discarded when control returns to
                        // loop0.
                        String state2 = "\u06e6\u06e7\u06e8\u06d8\u06db\u06e5\u06dc\u06d9\u06da\u06e0\u06eb\u06e2\u06e7\u06e6\u06d6\u06e4\u06e4\u06e1\u06d9\u06e2\u06db\u06d8\u06db\u06e4\u06da\u06df\u06ec\u06d7\u06e4\u06eb\u06e2\u06d7\u06e1\u06d8\u06e6\u06e2\u06e8\u06e2\u06d6\u06e8\u06df\u06d9\u06e7\u06ec\u06eb\u06da\u06d6\u06db\u06e5\u06da\u06e4\u06d6\u06d8\u06e1\u06e2\u06ec";
                        loop1: while (true) {
                            // A single-constant mask for the second level.
                            switch (state2.hashCode() ^ 0x6b04349a) {
                                case -1064982888:
                                    // Sets the outer state and jumps back to the outer switch.
                                    state = "\u06db\u06e8\u06d7\u06d6\u06e1\u06e4\u06eb\u06e0\u06ec\u06d7\u06e2\u06e0\u06e4\u06ec\u06d8\u06d8\u06da\u06e2\u06ec\u06d6\u06da\u06d6\u06e2\u06e2\u06dc\u06d8\u06e4\u06e4\u06d9\u06e6\u06dc\u06d6\u06d8\u06d6\u06e2\u06eb\u06e0\u06db\u06eb\u06da\u06d6\u06d6\u06d8\u06e7\u06e2\u06e7\u06d6\u06dc\u06d7";
                                    continue loop0;
                                case -902258473:
                                    // A pure second-level transition.
                                    state2 = "\u06df\u06e2\u06ec\u06e7\u06e4\u06eb\u06eb\u06e1\u06da\u06e0\u06e4\u06d9\u06e5\u06e7\u06ec\u06e7\u06e8\u06dc\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06e8\u06e1\u06ec\u06dc\u06e7\u06d8\u06ec\u06e1\u06da\u06e7\u06eb\u06db\u06eb\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06e7\u06d8\u06dc\u06df\u06da\u06eb\u06df\u06d6\u06da\u06d6\u06e2\u06e5\u06d8\u06db\u06e5\u06da\u06e2\u06d9\u06e1\u06d7\u06e6\u06e2";
                                    continue;
                                case -232297188:
                                    {
                                        // A third-level state, scoped to this block.
                                        String state3 = "\u06d8\u06d6\u06df\u06dc\u06e0\u06e8\u06d8\u06e2\u06df\u06db\u06e1\u06db\u06e5\u06e7\u06e1\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06ec\u06e4\u06d9\u06e8\u06db\u06e8\u06d8\u06dc\u06d6\u06eb\u06e5\u06d8\u06e6\u06d7\u06e7\u06d9\u06d6\u06e6\u06e0\u06ec\u06d7\u06db\u06e1\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06d6\u06e5\u06e0\u06eb\u06e7\u06e5\u06d8";
                                        loop2: while (true) {
                                            // The same hash-and-mask dispatch, with its own
                                            // constant.
                                            switch (state3.hashCode() ^ 0xbe96bb6c) {
                                                case -675154392:
                                                    // An exit to loop1 with a new state2.
                                                    state2 = "\u06e4\u06e4\u06eb\u06d7\u06d9\u06d9\u06ec\u06e1\u06e0\u06e8\u06dc\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e0\u06df\u06e6\u06e7\u06df\u06eb\u06e2\u06e5\u06dc\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06d9\u06eb\u06df\u06d9\u06d8\u06e6\u06e2\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06eb\u06d7\u06da";
                                                    continue loop1;
                                                case -671758513:
                                                    // Another exit to loop1. Its different literal leads
                                                    // the second-level switch onward by a separate
                                                    // route.
                                                    state2 = "\u06dc\u06df\u06e7\u06da\u06e1\u06e2\u06d8\u06d6\u06e4\u06d6\u06d9\u06dc\u06d9\u06d9\u06e1\u06e6\u06df\u06e6\u06d8\u06eb\u06e6\u06e1\u06e0\u06eb\u06e1\u06d9\u06e6\u06df\u06e6\u06e4\u06eb\u06e0\u06e2\u06dc\u06d6\u06e8\u06e7\u06e0\u06e4\u06ec\u06e1\u06df\u06e5\u06d8\u06d7\u06e8";
                                                    continue loop1;
                                                case 433868479:
                                                    // A pure third-level transition.
                                                    state3 = "\u06e6\u06e5\u06e1\u06e7\u06e7\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06ec\u06e6\u06e4\u06e8\u06d7\u06e5\u06d8\u06e5\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e2\u06dc\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06eb\u06eb\u06e7\u06e6\u06e7\u06e0\u06e6\u06da\u06e8\u06ec\u06e5\u06d8\u06d8\u06e6\u06e1\u06e5\u06dc\u06e8\u06d9\u06e6\u06e4\u06ec\u06d7\u06da\u06e8\u06e8\u06db\u06eb\u06e0\u06e8\u06da\u06d7\u06e4\u06e0\u06db\u06e0\u06e5\u06dc\u06d8\u06e7\u06dc\u06e6\u06e4\u06e5\u06e5\u06d8";
                                                    continue;
                                                case 1797728498:
                                                    {
                                                        // Innermost state. It is reset on each entry to this
                                                        // case.
                                                        String state4 = "\u06d8\u06e6\u06d6\u06d8\u06e0\u06d6\u06da\u06d6\u06d9\u06d7\u06d6\u06e8\u06d9\u06d7\u06e5\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06df\u06ec\u06e7\u06df\u06dc\u06df\u06e5\u06d9\u06e0\u06e1\u06d7\u06d7\u06e0\u06e6\u06e8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8";
                                                        while (true) {
                                                            // The innermost switch, which holds bind's only
                                                            // data-dependent choice.
                                                            switch (state4.hashCode() ^ 0x66bab2bd) {
                                                                case -654464020:
                                                                    // Leaves the innermost loop with a new state3.
                                                                    state3 = "\u06da\u06e4\u06e5\u06e1\u06e4\u06d9\u06e7\u06e6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e0\u06eb\u06e2\u06e7\u06df\u06d8\u06da\u06e0\u06dc\u06e1\u06e8\u06e8\u06d8\u06e0\u06e0\u06da\u06e2\u06dc\u06da\u06d9\u06d7\u06e6\u06d8\u06e6\u06eb\u06e1\u06e5\u06df\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06e6\u06da\u06eb\u06d7\u06e5\u06e1\u06db\u06e8\u06d6\u06d8\u06e0\u06e4\u06d7\u06e8\u06da\u06e0\u06d8\u06db\u06e0\u06d9\u06e7\u06e1\u06d8\u06e4\u06da\u06db\u06e1\u06d7\u06d7";
                                                                    continue loop2;
                                                                case -581849391:
                                                                    // A pure innermost transition.
                                                                    state4 = "\u06e8\u06e2\u06db\u06d9\u06e0\u06e7\u06d7\u06db\u06e1\u06d8\u06e1\u06e1\u06e4\u06e4\u06d9\u06df\u06d7\u06e6\u06df\u06d7\u06d6\u06e6\u06d8\u06ec\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06e0\u06d9\u06e2\u06e1\u06d8\u06e4\u06d9\u06dc\u06d6\u06e8\u06e2\u06da\u06e2\u06d8\u06da\u06e4";
                                                                    continue;
                                                                case 196885017:
                                                                    // The lookup result steers control only here, by
                                                                    // choosing between two next states. It is the only
                                                                    // point in bind where a view value affects which
                                                                    // path runs.
                                                                    state4 = textView != null
                                                                            ? "\u06d8\u06e1\u06e2\u06df\u06d6\u06dc\u06d8\u06e2\u06dc\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06db\u06e6\u06db\u06eb\u06e5\u06e0\u06ec\u06db\u06d8\u06d8\u06e5\u06e7\u06d7\u06e4\u06e2\u06e8\u06e2\u06e8\u06d7\u06db\u06eb\u06e7\u06eb\u06dc\u06e1\u06d8\u06db\u06e8\u06d8\u06d8\u06d6\u06e1\u06d9\u06d9\u06dc\u06e5\u06d8\u06d8\u06e6\u06e8\u06e2\u06eb\u06e0"
                                                                            : "\u06e1\u06e6\u06e5\u06e8\u06e6\u06da\u06e8\u06e7\u06e7\u06d7\u06e0\u06d9\u06e0\u06e7\u06e8\u06da\u06e8\u06db\u06e2\u06d8\u06e1\u06e7\u06e5\u06e7\u06d6\u06d9\u06d8\u06db\u06e4\u06df\u06d9\u06ec\u06d9\u06e7\u06e8\u06e4\u06e5\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06da\u06e0\u06e7\u06d6\u06e6\u06e2\u06d8\u06d7\u06db\u06e1\u06e2\u06e5\u06d8\u06e8\u06e2\u06ec\u06e5\u06db\u06d8\u06d8\u06d8\u06e7\u06d8\u06e1\u06ec\u06ec\u06e7\u06e7\u06d6\u06d8\u06e2\u06d7\u06e2\u06eb\u06e5\u06dc\u06e0\u06ec\u06e2\u06e6\u06db\u06e0";
                                                                    continue;
                                                                case 1211286104:
                                                                    // An alternative exit to loop2 with its own state3.
                                                                    state3 = "\u06e0\u06e1\u06df\u06db\u06df\u06ec\u06da\u06d9\u06db\u06e0\u06dc\u06d9\u06eb\u06e7\u06e0\u06d6\u06e7\u06d7\u06e5\u06db\u06d6\u06ec\u06ec\u06e4\u06e8\u06eb\u06e2\u06e2\u06e5\u06d7\u06d7\u06d9\u06e2\u06dc\u06e8\u06d8\u06e8\u06e7\u06d6\u06e6\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06df\u06e2\u06e6\u06d6\u06da\u06df\u06e0\u06db\u06e1\u06e1\u06db\u06eb\u06e7\u06dc\u06eb\u06dc\u06d6\u06d8\u06d7\u06ec\u06d7\u06db\u06e0\u06e1\u06e2\u06eb\u06e0\u06df\u06d8\u06d8\u06dc\u06e8\u06db\u06db\u06e2\u06df";
                                                                    continue loop2;
                                                                // Unmatched states loop without change.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only through its label. The preceding
                                                // block never completes normally.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1587952161:
                                    // Sets the outer state and returns control to the outer
                                    // switch.
                                    state = "\u06e0\u06ec\u06d8\u06d8\u06da\u06d8\u06e4\u06e2\u06e2\u06e6\u06d8\u06d8\u06e5\u06eb\u06e8\u06eb\u06e8\u06d8\u06e8\u06e0\u06ec\u06da\u06dc\u06e8\u06d8\u06d6\u06e1\u06da\u06db\u06df\u06da\u06e5\u06e4\u06d7\u06d6\u06e1\u06dc\u06e6\u06e4\u06e4\u06d8\u06d9\u06e4\u06df\u06d7\u06d8\u06d8\u06db\u06da\u06d6\u06d8\u06db\u06e5\u06e7\u06eb\u06e4\u06e2\u06e1\u06e1\u06e5\u06db\u06d8\u06e0\u06e7\u06e6\u06e7\u06d8\u06e2\u06d9\u06d7\u06e0\u06d6\u06e7\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06d6\u06e7\u06eb\u06e8\u06db\u06e7\u06d8\u06ec\u06d6\u06da\u06db";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only successful exit from bind.
                case -939338599:
                    // The cast throws ClassCastException if the root is not a LinearLayout.
                    // textView is whatever the lookup case stored, which is null if that case has
                    // not run or found nothing.
                    return new ZggjfComChaselightZggjfXyxneu20ActivityMddzrp15Binding((LinearLayout) rootView, textView);
                case 985601654:
                    // Looks up the TextView by its generated ID under rootView. A cast of null
                    // succeeds in Java, so a missing view leaves textView null rather than
                    // throwing here.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_jytyxt);
                    // Outer state after the lookup. The next steps lead into the nested null test.
                    state = "\u06e4\u06eb\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e7\u06df\u06e5\u06dc\u06d7\u06d6\u06e2\u06dc\u06d8\u06e6\u06df\u06ec\u06d7\u06e2\u06db\u06eb\u06d7\u06e2\u06e4\u06d6\u06db\u06d9\u06df\u06eb\u06e0\u06ec\u06e7\u06ec\u06e4\u06d6\u06d8\u06db\u06da\u06e8\u06d8\u06e0\u06e4\u06d7\u06d6\u06e1\u06d8\u06d8\u06d8\u06e4\u06d6\u06e8\u06d7\u06e2\u06e2\u06d7\u06e8\u06d8\u06e2\u06e5\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06eb\u06e0\u06d6\u06d7\u06e7\u06e1\u06d9\u06e1\u06d8\u06e0\u06d9\u06e0\u06d8\u06db\u06e7\u06e7\u06e4\u06d7\u06e5\u06e4";
                    continue;
                case 1250301568:
                    // The message is the literal prefix joined with the ID's full resource name,
                    // in the package:type/entry form that getResourceName returns. Resources are
                    // read from rootView, so it must be an inflated view with a Context.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_jytyxt)));
                case 1766589040:
                    // A pure outer transition.
                    state = "\u06da\u06d9\u06d7\u06da\u06e8\u06e5\u06d8\u06db\u06e7\u06e5\u06d8\u06d9\u06e5\u06d8\u06d9\u06ec\u06d8\u06d8\u06df\u06da\u06d9\u06e7\u06d6\u06dc\u06e8\u06df\u06d6\u06d8\u06db\u06ec\u06da\u06e5\u06df\u06e7\u06eb\u06e7\u06d9\u06e7\u06e6\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06e2\u06eb\u06e8\u06d8\u06d8\u06d8\u06d6\u06e2\u06e7\u06df\u06db\u06d8\u06e8\u06df\u06d8\u06e6\u06e2\u06e7\u06df\u06e7\u06e1\u06e1\u06e0\u06da\u06e4\u06dc\u06dc\u06e4\u06e5\u06d8\u06dc\u06d8\u06ec\u06ec\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding's View-typed getRoot. Its only returning case delegates to getRoot_2,
     * so both accessors hand back the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the accessor's dispatch loop.
        String state = "\u06d9\u06db\u06e0\u06e0\u06db\u06e0\u06e7\u06e4\u06e6\u06d8\u06d9\u06d6\u06e0\u06e8\u06d8\u06e4\u06e6\u06db\u06d6\u06e7\u06ec\u06dc\u06e7\u06d9\u06e5\u06e4\u06e6\u06e2\u06e4\u06d8\u06e6\u06e8\u06dc\u06d8\u06e1\u06e1\u06ec\u06e2\u06d9\u06eb\u06db\u06db\u06d8\u06dc\u06df\u06e4";
        while (true) {
            // A folded mask. The returning case is the only one with an effect beyond changing
            // state.
            switch (state.hashCode() ^ 0x147 ^ 0x1bf ^ 0xe3 ^ 0x1e8 ^ 0x2d ^ 0x315 ^ 0x303 ^ 0x3f9f70a) {
                case -1114251345:
                    state = "\u06d7\u06d6\u06da\u06e6\u06d8\u06da\u06da\u06e2\u06d6\u06eb\u06dc\u06e4\u06e5\u06d9\u06d7\u06eb\u06e5\u06e1\u06dc\u06e1\u06d9\u06da\u06d8\u06e7\u06e6\u06e5\u06e4\u06d7\u06e6\u06eb\u06eb\u06e5\u06e7\u06d8\u06d6\u06e6\u06e5\u06d8\u06d8\u06e6\u06d6\u06d8\u06d7\u06e0\u06e1\u06d9\u06dc\u06d6";
                    continue;
                case -316597127:
                    // Returns the LinearLayout root, widened to View.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor, so callers that need LinearLayout methods do not cast. It returns the same
     * reference that getRoot exposes.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state. It has no effect beyond selecting a case.
        String state = "\u06d6\u06db\u06d9\u06e4\u06d6\u06e4\u06da\u06e5\u06d6\u06ec\u06d8\u06da\u06e4\u06e8\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06ec\u06e4\u06e5\u06da\u06e7\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06d7\u06d7\u06e4\u06e5\u06db\u06e2\u06e5\u06e7\u06d6\u06dc\u06e0\u06d8\u06e4\u06e8\u06eb\u06d8\u06e6\u06d6\u06e4\u06e6\u06e8\u06da\u06e0";
        while (true) {
            // Same dispatch pattern; one case returns and one only advances state.
            switch (state.hashCode() ^ 0x1cb ^ 0xe3 ^ 0x2ff ^ 0x166 ^ 0x30e ^ 0x39 ^ 0x2d8 ^ 0xb86620ce) {
                case -882569778:
                    // The stored root, set once by the constructor and never reassigned.
                    return rootView;
                case 802566032:
                    // A pure transition to the next state.
                    state = "\u06e2\u06e2\u06e1\u06d8\u06d6\u06e1\u06e4\u06ec\u06d7\u06d9\u06e6\u06df\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06d7\u06e5\u06e5\u06d8\u06e7\u06d9\u06e4\u06e7\u06d6\u06e7\u06e5\u06e2\u06e8\u06e6\u06da\u06d8\u06e8\u06d6\u06d8\u06e4\u06e5\u06e0\u06d6\u06e5\u06e1\u06d7\u06ec\u06e2\u06ec\u06e4\u06d6\u06e4\u06eb\u06e4\u06d9\u06d9\u06d6\u06d6\u06d8\u06dc\u06e1\u06d9\u06db\u06e8\u06d6\u06e2\u06d8\u06eb\u06df\u06e4\u06eb\u06e6\u06d7\u06da\u06e7\u06dc\u06d7\u06e1\u06e4\u06d8\u06e6\u06e4\u06dc\u06e5\u06d9";
                    continue;
                // Unmatched states loop without change, like every other default here.
                default:
                    continue;
            }
        }
    }
}
