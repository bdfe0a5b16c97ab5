/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root and a single
 * TextView found by the id tv_text_sjzjqw. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or pass an already inflated view straight to bind.
 * bind looks up the TextView, checks the result, and hands both views to the private constructor,
 * whose final fields then back getRoot and getRootLayout. Every method routes its control through
 * a loop that recomputes a switch key from a string's hashCode, so the statements that do real
 * work sit in separate cases and run in the order the string sequence sets.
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
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, because the constructor is private and bind is the only code in the class that calls
 * it.
 */
public final class ZggjfComChaselightZggjfVwffkn13ActivityAhonsl11Binding implements ViewBinding {
    /**
     * The view passed to bind, kept as a LinearLayout; bind does the cast, so a root of another
     * type fails there with ClassCastException and never reaches this field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id among the root's descendants during bind, which tests the lookup result for null
     * and has a case that throws NullPointerException naming this id.
     */
    @NonNull
    public final TextView tvTextSjzjqw;

    /**
     * Only stores the two references and does no lookup or check of its own, so any checking of
     * the arguments has to happen in bind, its only caller.
     */
    private ZggjfComChaselightZggjfVwffkn13ActivityAhonsl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSjzjqw) {
        this.rootView = rootView;
        this.tvTextSjzjqw = tvTextSjzjqw;
    }

    /**
     * Meets the ViewBinding contract by returning whatever getRootLayout returns; the declared
     * type widens from LinearLayout to View, so callers using the interface see only View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state of the dispatch loop; no parameter or field feeds into it, so the
        // sequence of states, and with it the number of passes before the return, is the same on
        // every call.
        String state = "\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06ec\u06e5\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06d7\u06e7\u06d9\u06e6\u06e7\u06d8\u06e8\u06dc\u06df\u06d9\u06e5\u06df\u06e1\u06e6\u06d6\u06d8\u06db\u06da\u06e4\u06e4\u06df\u06d7\u06d8\u06e7\u06d8\u06d8\u06db\u06d8\u06da\u06d9\u06e6\u06e4\u06d8\u06db\u06e1\u06d8\u06da\u06d7\u06d6\u06d7\u06dc\u06e7\u06d8\u06db\u06df\u06e6\u06d8\u06e7\u06d6\u06db\u06d9\u06df\u06d7\u06e7\u06e1\u06d8\u06df\u06e4\u06ec\u06d7\u06da\u06e6\u06d9\u06da\u06dc\u06dc\u06df\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8";

        // The next step is chosen from the hash of the current state string.
        while (true) {
            // The seven small constants and the large one XOR together into one fixed mask,
            // 0x94d10352 (0x26f^0x214 = 0x7b, and so on down to 0x34b, which turns the low bits
            // 0x019 into 0x352), so each key is just the state's hashCode with that mask applied.
            // String.hashCode is fixed by the Java specification as s[0]*31^(n-1)+...+s[n-1] in
            // int arithmetic, for example "ab" gives 97*31+98 = 3105, so a given string always
            // yields the same key.
            switch (state.hashCode() ^ 0x26f ^ 0x214 ^ 0x3e ^ 0x350 ^ 0x309 ^ 0x302 ^ 0x55 ^ 0x94d10019) {
                // A matching key only swaps in the next state string and loops again; it has no
                // other effect.
                case 261568376:
                    state = "\u06d9\u06db\u06da\u06d6\u06e5\u06e7\u06d8\u06df\u06da\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06db\u06eb\u06e7\u06df\u06e6\u06da\u06e7\u06d6\u06d9\u06eb\u06e0\u06e1\u06d8\u06d7\u06e4\u06e8\u06d8\u06d8\u06dc\u06e0\u06e2\u06d6\u06d9\u06e1\u06e5\u06e8\u06d8\u06e7\u06e1\u06d6\u06eb\u06e6\u06e6\u06e2\u06e6\u06df\u06dc\u06da\u06e5\u06da\u06d9\u06e4\u06dc\u06e7\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06d8\u06eb\u06ec\u06d9\u06d6\u06e0\u06e0\u06e0\u06e0\u06df\u06d8\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8\u06e1\u06e5\u06e1\u06da\u06d8\u06e4\u06e6\u06e2\u06e5";
                    continue;
                // The only exit from this loop; going through getRootLayout means both accessors
                // hand out the same object.
                case 410249284:
                    return getRootLayout();
                // A key that matches no case leaves the state unchanged and repeats the switch, so
                // progress depends entirely on the state strings landing on the cases above.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root; unlike getRoot it exposes LinearLayout, so callers can use
     * layout-specific methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Like getRoot, this loop reads nothing but its own strings, so it takes the same route on
        // every call and ends by returning the field.
        String state = "\u06d7\u06e7\u06e5\u06eb\u06e2\u06df\u06d7\u06df\u06e1\u06e8\u06e8\u06e6\u06d7\u06da\u06e8\u06e5\u06e8\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06e6\u06e5\u06df\u06e7\u06e5\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06e5\u06df\u06e7\u06e6\u06e8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06e2\u06e5\u06dc\u06d6\u06d6\u06da\u06d9\u06d7\u06e4\u06e2\u06dc\u06e0\u06d6\u06dc\u06e4\u06e4\u06e7\u06d9\u06e1\u06d8\u06e8\u06e0\u06d8\u06e6\u06db\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8";

        while (true) {
            // The constants reduce to the single mask 0x39ce3032: the small ones combine to 0x314,
            // and XORing that with the low bits 0x326 of the last constant gives 0x032.
            switch (state.hashCode() ^ 0x71 ^ 0xd8 ^ 0x25c ^ 0x14b ^ 0x17e ^ 0x28 ^ 0x1fc ^ 0x39ce3326) {
                // Returns the field set once in the constructor; because it is final, repeated
                // calls give the same view.
                case -689395614:
                    return rootView;
                // Advances to the next state string with no side effect.
                case 1512667239:
                    state = "\u06e8\u06d8\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06e5\u06dc\u06dc\u06db\u06e6\u06e2\u06e7\u06d6\u06e5\u06da\u06db\u06da\u06da\u06db\u06da\u06e0\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06ec\u06da\u06e0\u06ec\u06d7\u06dc\u06d8\u06eb\u06da\u06eb\u06e1\u06eb\u06e4\u06df\u06e8\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for callers with no parent: it delegates with parent null and attachToParent false,
     * so the inflater has no parent whose layout parameters it could apply to the layout's root.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVwffkn13ActivityAhonsl11Binding inflate(@NonNull LayoutInflater inflater) {
        // Fixed starting state; no argument affects the route, so the loop reaches the delegating
        // return the same way on each call.
        String state = "\u06d6\u06d8\u06d6\u06e1\u06df\u06e2\u06e6\u06dc\u06e4\u06e2\u06dc\u06dc\u06d7\u06e1\u06e6\u06db\u06e5\u06e0\u06e1\u06da\u06db\u06e5\u06eb\u06e1\u06d8\u06db\u06d8\u06eb\u06d9\u06e2\u06d9\u06d9\u06e2\u06e2\u06d6\u06d7\u06dc\u06e0\u06d9\u06ec\u06eb\u06e6\u06eb\u06e8\u06e0\u06e0\u06d7\u06e4\u06db\u06db\u06df\u06e8\u06d8\u06e6\u06e2\u06e7";

        while (true) {
            // The eight constants combine into the mask 0xf8815c43; the first step is 0x3f^0xff =
            // 0xc0, and the small constants together come to 0x0d3, which turns the low bits 0xc90
            // into 0xc43.
            switch (state.hashCode() ^ 0x3f ^ 0xff ^ 0x2f9 ^ 0x21c ^ 0x102 ^ 0x1a6 ^ 0x52 ^ 0xf8815c90) {
                case -2054265844:
                    state = "\u06e6\u06e5\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06e1\u06d8\u06e6\u06df\u06e6\u06d9\u06eb\u06e1\u06d8\u06d8\u06e2\u06ec\u06d9\u06e6\u06d7\u06e1\u06ec\u06d9\u06d7\u06eb\u06d8\u06d9\u06d7\u06db\u06e6\u06d8\u06e1\u06e2\u06e4\u06e1\u06d8\u06db\u06d6\u06df\u06e2\u06d9\u06e2\u06eb\u06e8\u06d6\u06dc\u06eb\u06e7\u06e8\u06e8\u06da\u06e5\u06d8\u06e6\u06e4\u06e5\u06d8\u06e5\u06df\u06eb\u06d7\u06d8\u06e6\u06d8\u06da\u06e6\u06eb\u06e8\u06d6\u06e6\u06e7\u06d8\u06dc\u06d8\u06e7\u06e5\u06e1\u06dc\u06d8\u06d6\u06e8\u06e8\u06ec\u06d6\u06d9";
                    continue;
                // The inflater is passed on unchanged; the three-argument overload does the
                // inflating and the binding.
                case -2039959544:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Main entry for inflation: it inflates the layout resource without attaching it, has a case
     * that adds the result to parent, and finishes by returning bind on the inflated view. Because
     * bind's result is returned directly, a missing TextView surfaces to the caller as the
     * exception bind throws.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVwffkn13ActivityAhonsl11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only by the case that calls the inflater; the addView and bind
        // cases read it, so they rely on the inflating case having run earlier in the state
        // sequence.
        View view = null;
        // Initial state; calls can differ in route only through the attachToParent test in the
        // innermost level.
        String state = "\u06eb\u06df\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06ec\u06e4\u06d9\u06e2\u06e6\u06e6\u06da\u06e1\u06df\u06e7\u06e2\u06e1\u06d8\u06da\u06e5\u06e5\u06d8\u06e8\u06e7\u06df\u06d8\u06dc\u06d6\u06df\u06eb\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e1\u06e6\u06dc\u06d8\u06db\u06df\u06d9\u06df\u06e5\u06e8\u06e2\u06df\u06e0\u06e0\u06e5\u06e4\u06eb\u06db\u06eb\u06e6\u06e2\u06e8\u06eb\u06e4\u06e4\u06dc";

        // Labeled so the nested loops below can write a new state and jump straight back here with
        // continue outer.
        outer: while (true) {
            // All the listed constants XOR into one fixed mask, so each key depends only on the
            // string state holds at that moment.
            switch (state.hashCode() ^ 0x9c ^ 0x10e ^ 0x254 ^ 0x24f ^ 0x1c0 ^ 0x12e ^ 0xf ^ 0x9318729a) {
                // Moves the outer state on without any side effect.
                case -1988539256:
                    state = "\u06d8\u06e6\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06e6\u06df\u06db\u06db\u06e5\u06d8\u06e7\u06ec\u06dc\u06eb\u06db\u06ec\u06df\u06e7\u06d6\u06d8\u06e5\u06e5\u06d7\u06e8\u06e5\u06e0\u06df\u06dc\u06e7\u06ec\u06e1\u06e8\u06d8\u06e6\u06e7\u06d6\u06db\u06d6\u06dc\u06d8\u06e0\u06e0\u06db\u06d7\u06df\u06e5\u06e5\u06e5\u06db\u06e8\u06df\u06e5\u06d8\u06e1\u06df\u06dc\u06d8";
                    continue;
                // Relies on the inflating case having assigned view earlier, since that case is
                // the only place view gets a value.
                case -259210784:
                    return bind(view);
                // Passing parent with attachToParent false lets LayoutInflater build the root's
                // layout parameters from parent while leaving the attaching to the separate
                // addView case; with parent null the root gets no parent-derived layout
                // parameters.
                case 118529837:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vwffkn13_activity_ahonsl11, parent,
                            false);
                    // After inflating, the state moves on so that a later case can attach or bind
                    // the new view.
                    state = "\u06e6\u06d6\u06d9\u06d9\u06d9\u06e0\u06e4\u06d7\u06ec\u06d7\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06da\u06e5\u06d9\u06e8\u06e7\u06e2\u06e4\u06e1\u06da\u06e0\u06da\u06d6\u06d8\u06da\u06e4\u06ec\u06e8\u06d6\u06e4\u06e4\u06e7\u06dc\u06d9\u06df\u06dc\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06d9\u06da\u06ec\u06df\u06e6\u06dc\u06dc\u06e0\u06e1\u06da\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06df\u06eb\u06d8\u06e7\u06e5\u06e0";
                    continue;
                case 382627684:
                    state = "\u06e8\u06e2\u06e0\u06db\u06e2\u06e8\u06df\u06e0\u06e4\u06d7\u06e7\u06da\u06d8\u06d6\u06e5\u06e0\u06ec\u06d6\u06df\u06df\u06d7\u06d6\u06e5\u06e1\u06ec\u06e1\u06e1\u06e4\u06d7\u06e5\u06d8\u06e7\u06dc\u06e6\u06e4\u06d7\u06d7\u06df\u06e0\u06db\u06eb\u06d6\u06eb\u06eb\u06e2\u06d9\u06dc\u06e0\u06e6\u06e8\u06d6\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06d9\u06e2\u06db\u06e4\u06e5\u06e7\u06d9\u06ec\u06dc\u06d8";
                    continue;
                case 642072574:
                    state = "\u06d8\u06e8\u06d7\u06d8\u06e6\u06da\u06df\u06d7\u06d6\u06d8\u06da\u06e5\u06e1\u06d9\u06e4\u06e6\u06d7\u06d6\u06e8\u06db\u06e4\u06eb\u06e4\u06e6\u06eb\u06e4\u06df\u06eb\u06d8\u06d8\u06e5\u06da\u06eb\u06d8\u06db\u06e7\u06d9\u06dc\u06e5\u06d8\u06ec\u06da\u06ec\u06e0\u06e8\u06d6\u06d8\u06e7\u06eb\u06e1\u06e0\u06d8\u06e6\u06d8\u06e5\u06d7\u06ec\u06d8\u06ec\u06e8\u06da\u06e5\u06df\u06e2\u06d7\u06db\u06da\u06d7\u06e7\u06dc\u06e0\u06e5\u06e4\u06e8\u06d7\u06dc\u06e6\u06d8\u06e0\u06e2\u06d7\u06dc\u06d9\u06e7";
                    continue;
                // Entry into three nested loops; each level keeps its own state string and leaves
                // only through a labeled continue, so control never falls through into the case
                // that follows this block.
                case 1122812526:
                    {
                        // Declared inside the case block, so every entry from the outer loop
                        // restarts the middle sequence from this string.
                        String middleState = "\u06e2\u06d7\u06e5\u06db\u06d9\u06df\u06e8\u06e4\u06d9\u06ec\u06e1\u06d8\u06e6\u06d6\u06d8\u06e0\u06e1\u06df\u06eb\u06dc\u06e8\u06e0\u06e7\u06e1\u06db\u06da\u06d6\u06da\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06e4\u06da\u06e1\u06d8";
                        // Labeled target for the continue middle jumps from the innermost level.
                        middle: while (true) {
                            // Single-constant mask; as in the outer loop, the key depends only on
                            // the string held.
                            switch (middleState.hashCode() ^ 0xa9adacdf) {
                                // Writes a new outer state and leaves both inner levels at once
                                // through continue outer.
                                case -1385414822:
                                    state = "\u06e8\u06e2\u06e6\u06e6\u06e0\u06e7\u06d7\u06e5\u06db\u06dc\u06df\u06e6\u06d7\u06df\u06e5\u06d8\u06e8\u06d6\u06e6\u06d8\u06e4\u06e8\u06e5\u06e8\u06e0\u06d6\u06df\u06df\u06e2\u06ec\u06eb\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06d8\u06d9\u06e4\u06dc\u06d9\u06e8\u06d8\u06db\u06e7\u06db";
                                    continue outer;
                                case -858365049:
                                    middleState = "\u06dc\u06db\u06dc\u06e6\u06eb\u06e8\u06d8\u06d6\u06da\u06e7\u06e2\u06e0\u06e6\u06d8\u06e0\u06e1\u06e6\u06e5\u06ec\u06e6\u06d8\u06e6\u06e6\u06eb\u06e5\u06d8\u06e7\u06d9\u06eb\u06d6\u06e0\u06d8\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8\u06e0\u06e4\u06e1\u06d9\u06eb\u06e8\u06d7\u06d8\u06e8\u06e8\u06e8\u06d8\u06e6\u06db\u06e7\u06e8\u06d9\u06e1\u06d8\u06dc\u06e8";
                                    continue;
                                // Opens the innermost level, which holds the only read of
                                // attachToParent in this method.
                                case -443557861:
                                    {
                                        // Reset on every entry from the middle loop, like
                                        // middleState.
                                        String innerState = "\u06e8\u06e6\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06da\u06e1\u06e5\u06e8\u06d7\u06d6\u06d8\u06ec\u06e7\u06d7\u06e6\u06e1\u06eb\u06eb\u06e1\u06d8\u06e6\u06d7\u06d9\u06d8\u06eb\u06ec\u06e5\u06db\u06e6\u06e1\u06eb\u06da\u06dc\u06ec\u06e1\u06e0\u06eb\u06d7\u06dc\u06db\u06e4\u06e4\u06e7\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06d9\u06e2\u06da\u06eb\u06e2\u06d6\u06e2\u06dc\u06d8\u06e6\u06df\u06e1\u06e1\u06e0\u06e0\u06e7\u06ec\u06dc\u06d8\u06eb\u06eb\u06e0\u06d6\u06da\u06e7\u06e6\u06da\u06e8\u06da\u06db\u06e8\u06d8\u06d9\u06e6\u06df";
                                        // Labeled target for the check level's continue inner.
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x391f9060) {
                                                // Opens the check level; it runs until one of its
                                                // cases writes innerState and jumps back to the
                                                // inner loop.
                                                case -626696856:
                                                    {
                                                        // Branches on whether the view should be attached to the parent.
                                                        String checkState = "\u06e1\u06e4\u06e4\u06e4\u06e7\u06ec\u06d8\u06e6\u06e6\u06df\u06e6\u06da\u06e7\u06e6\u06e1\u06e0\u06eb\u06e8\u06d8\u06e0\u06ec\u06d9\u06df\u06ec\u06dc\u06d8\u06e7\u06d6\u06e7\u06e6\u06d6\u06d9\u06d7\u06e4\u06e0\u06d6\u06d8\u06e8\u06d6\u06eb\u06eb\u06dc\u06e1\u06d6\u06eb\u06d6\u06e0\u06db\u06e4\u06e2\u06e2\u06e5\u06e0\u06d6\u06dc\u06e8\u06da\u06e7\u06dc\u06d9\u06e1\u06ec\u06e6\u06d7\u06d7";
                                                        // Unlabeled loop: a plain continue repeats this
                                                        // check, while continue inner leaves it with a new
                                                        // innerState.
                                                        while (true) {
                                                            // The mask 0xb5611444 applied to the check string's
                                                            // hash selects the check step.
                                                            switch (checkState.hashCode() ^ 0xb5611444) {
                                                                case -890438544:
                                                                    innerState = "\u06e8\u06d8\u06e6\u06d8\u06eb\u06e1\u06d8\u06d7\u06e6\u06e8\u06d6\u06db\u06e5\u06d8\u06da\u06d8\u06e5\u06d8\u06e4\u06dc\u06e8\u06df\u06db\u06d6\u06d8\u06d9\u06e7\u06e2\u06dc\u06e0\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06dc\u06e5\u06e0\u06e8\u06e1\u06e7\u06d8\u06d7\u06e7\u06e5\u06e7\u06eb\u06d6\u06db\u06d7\u06eb\u06da\u06e5\u06d7\u06e0\u06df\u06e1\u06d8\u06ec\u06eb\u06db\u06dc\u06e8\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06e8\u06e4\u06e4\u06d7\u06e7\u06e4\u06d9\u06e5\u06db\u06d8\u06eb\u06d8\u06e2\u06e7\u06eb";
                                                                    continue inner;
                                                                case -449875255:
                                                                    // Picks the next check string from attachToParent;
                                                                    // the two routes started here are the only
                                                                    // difference between calls with the flag set and
                                                                    // calls with it cleared.
                                                                    checkState = attachToParent ? "\u06db\u06dc\u06e4\u06e5\u06ec\u06e5\u06d8\u06e5\u06d8\u06db\u06e0\u06e7\u06e2\u06dc\u06e1\u06da\u06d6\u06e6\u06d8\u06e8\u06e0\u06e4\u06e8\u06db\u06e8\u06d9\u06e4\u06d7\u06e8\u06e7\u06e4\u06e7\u06e8\u06d6\u06df\u06d9\u06df\u06e5\u06db\u06df\u06e1\u06e0\u06eb\u06da\u06e4\u06e6\u06d8\u06e5\u06dc\u06e6\u06e0\u06e4\u06e1\u06d8\u06e8\u06e2"
                                                                            : "\u06eb\u06df\u06d7\u06e8\u06d8\u06e4\u06e0\u06e7\u06e8\u06ec\u06db\u06df\u06ec\u06e1\u06db\u06d6\u06e2\u06d6\u06d8\u06d6\u06eb\u06e6\u06eb\u06e6\u06e4\u06e4\u06d8\u06dc\u06e4\u06d8\u06e1\u06e2\u06da\u06da\u06e2\u06e6\u06e6\u06d8\u06e8\u06d7\u06e2\u06e7\u06d8\u06e8\u06db\u06dc\u06e0\u06e2\u06e5\u06d8\u06e8\u06e8\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06dc\u06e0\u06d6\u06e1\u06e6\u06e8\u06e5\u06d8";
                                                                    continue;
                                                                case 1183630516:
                                                                    checkState = "\u06e1\u06d9\u06d8\u06d8\u06e7\u06d9\u06d9\u06e5\u06e5\u06e7\u06e2\u06e4\u06e0\u06d6\u06e7\u06ec\u06e2\u06db\u06d6\u06d7\u06dc\u06e8\u06d8\u06d9\u06e8\u06d9\u06d9\u06e8\u06e1\u06d9\u06ec\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8\u06dc\u06e7\u06e6\u06da\u06d6\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06e5\u06d8\u06da\u06e7\u06d7\u06dc\u06d7\u06d7\u06d8\u06da\u06dc\u06e1\u06e4\u06e0\u06e0\u06e4\u06df\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06da\u06e6\u06d7\u06e6";
                                                                    continue;
                                                                case 1467197008:
                                                                    innerState = "\u06dc\u06df\u06e4O\u06e4\u06e8\u06d9\u06ec\u06e4\u06df\u06d8\u06d6\u06e5\u06e1\u06ec\u06eb\u06d6\u06e2\u06e8\u06e1\u06e4\u06e1\u06d8\u06e8\u06eb\u06e1\u06e1\u06da\u06e1\u06df\u06e6\u06da\u06e5\u06d7\u06d8\u06d8\u06e2\u06e2\u06df\u06e1\u06db\u06dc\u06d8\u06e4\u06d9\u06e4\u06e0\u06dc\u06da\u06db\u06e4\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e7\u06d9\u06ec\u06eb\u06eb\u06e1\u06df\u06d6\u06e2\u06d7\u06e4\u06db\u06e1\u06eb\u06d6\u06e6\u06df\u06e6";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands control back to the middle loop with a new
                                                // middleState; the inner loop's state is dropped.
                                                case 451924519:
                                                    middleState = "\u06e4\u06d9\u06d8\u06d9\u06df\u06dc\u06eb\u06e0\u06da\u06d7\u06d7\u06e0\u06db\u06d9\u06e4\u06eb\u06e2\u06e6\u06e8\u06e0\u06e0\u06d8\u06d8\u06d8\u06da\u06e1\u06e2\u06dc\u06e1\u06db\u06e8\u06df\u06e6\u06ec\u06e6\u06dc\u06d8\u06e6\u06e7\u06eb\u06dc\u06e0\u06e7\u06df\u06e4\u06e1\u06d8";
                                                    continue middle;
                                                case 883063512:
                                                    middleState = "\u06e6\u06da\u06e6\u06d8\u06e5\u06e7\u06e1\u06ec\u06db\u06df\u06e6\u06da\u06e1\u06ec\u06e6\u06eb\u06d8\u06e1\u06ec\u06e8\u06d8\u06d7\u06ec\u06eb\u06e0\u06da\u06eb\u06e8\u06dc\u06dc\u06e1\u06e6\u06e7\u06ec\u06e1\u06d9\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06e8\u06e6\u06e4\u06e0\u06db\u06d8\u06da\u06db\u06d6\u06e4\u06eb\u06d9";
                                                    continue middle;
                                                case 2015940883:
                                                    innerState = "\u06d8\u06e5\u06e1\u06d8\u06d8\u06d9\u06eb\u06e4\u06e7\u06e2\u06d9\u06dc\u06d8\u06e4\u06d6\u06db\u06d9\u06e4\u06eb\u06e6\u06e4\u06d6\u06d8\u06db\u06e8\u06eb\u06e5\u06e6\u06d7\u06d6\u06da\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e4\u06d6\u06e0\u06e2\u06e2\u06d8\u06dc\u06d9\u06e7\u06eb\u06dc\u06dc\u06ec\u06d7\u06e7\u06ec\u06e6\u06d6\u06d8\u06e1\u06e7\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes the same outer state string that the addView case writes
                                // after attaching, so both routes carry on from one common point.
                                case 988064659:
                                    state = "\u06db\u06e8\u06d7\u06e1\u06d9\u06d9\u06e8\u06db\u06e1\u06d8\u06d7\u06d8\u06e1\u06d7\u06dc\u06dc\u06d8\u06e5\u06db\u06e2\u06d9\u06eb\u06da\u06ec\u06e6\u06da\u06dc\u06df\u06e7\u06e8\u06e0\u06dc\u06df\u06eb\u06e6\u06d8\u06e1\u06e6\u06ec\u06d8\u06da\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d9\u06d6\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the inflated view as a child of parent; parent must be non-null whenever
                // this case is reached, because calling addView on null throws
                // NullPointerException.
                case 1337565335:
                    parent.addView(view);
                    state = "\u06db\u06e8\u06d7\u06e1\u06d9\u06d9\u06e8\u06db\u06e1\u06d8\u06d7\u06d8\u06e1\u06d7\u06dc\u06dc\u06d8\u06e5\u06db\u06e2\u06d9\u06eb\u06da\u06ec\u06e6\u06da\u06dc\u06df\u06e7\u06e8\u06e0\u06dc\u06df\u06eb\u06e6\u06d8\u06e1\u06e6\u06ec\u06d8\u06da\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06d9\u06d6\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view: it looks up the TextView among the view's descendants,
     * checks the lookup, and either throws or builds the binding from the root cast to
     * LinearLayout. Both inflate routes finish here, and callers holding a view from elsewhere can
     * call it directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVwffkn13ActivityAhonsl11Binding bind(@NonNull View rootView) {
        // Holds the lookup result between the case that finds it and the cases that test and use
        // it; it stays null until the lookup case runs.
        TextView textView = null;
        // Fixed starting state; only whether textView is null, tested deep in the nested loops,
        // makes one call's route differ from another.
        String state = "\u06db\u06e7\u06d7\u06e7\u06e6\u06e1\u06d7\u06d6\u06e1\u06d8\u06e6\u06e7\u06d8\u06ec\u06d8\u06d6\u06da\u06eb\u06e2\u06e4\u06eb\u06ec\u06d6\u06eb\u06dc\u06d6\u06e0\u06eb\u06d8\u06db\u06e8\u06d8\u06e1\u06e0\u06d7\u06e2\u06d7\u06d6\u06e2\u06e4\u06d6\u06d6\u06df\u06e8\u06d9\u06d6\u06d8\u06e0\u06e1\u06e1\u06e2\u06e5\u06d8\u06db\u06e2\u06da";

        // Labeled so the nested loops below can write a new state and jump straight back here.
        outer: while (true) {
            // The constants reduce to the mask 0x807bff81: the small ones combine to 0x1bf, and
            // XORing that with the low bits 0xe3e of the last constant gives 0xf81.
            switch (state.hashCode() ^ 0x15d ^ 0x21b ^ 0x36b ^ 0x47 ^ 0xd2 ^ 0x205 ^ 0x302 ^ 0x807bfe3e) {
                case -1944116103:
                    state = "\u06df\u06df\u06e5\u06d8\u06d7\u06da\u06e2\u06d8\u06d6\u06db\u06d7\u06d7\u06d6\u06dc\u06e6\u06e1\u06d6\u06e6\u06e8\u06ec\u06dc\u06d7\u06ec\u06d9\u06e1\u06da\u06e0\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06d8\u06d7\u06d9\u06ec\u06e5\u06dc\u06d8\u06ec\u06da\u06e2\u06d6\u06da\u06e2\u06df\u06d8\u06e1\u06d8";
                    continue;
                case -1884044898:
                    // getResourceName returns a name of the form package:type/entry, so the
                    // message ends in id/tv_text_sjzjqw after the package part. The resource name
                    // is looked up only when this case runs, so binding that succeeds never asks
                    // Resources for it.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_sjzjqw)));
                case -1783035874:
                    // Builds the binding from the root cast to LinearLayout and the found
                    // TextView; a root of any other view type throws ClassCastException here.
                    return new ZggjfComChaselightZggjfVwffkn13ActivityAhonsl11Binding((LinearLayout) rootView, textView);
                // Entry into the nested loops that hold the null check on textView; as in inflate,
                // each level leaves only through a labeled continue, so the lookup case below is
                // never entered by fall-through.
                case -1078045833:
                    {
                        // Restarted from this string on every entry, because it is declared inside
                        // the case block.
                        String middleState = "\u06e6\u06e5\u06ec\u06e1\u06d9\u06df\u06d6\u06df\u06e8\u06d9\u06e1\u06eb\u06e5\u06e1\u06e2\u06e5\u06d6\u06e8\u06dc\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06e0\u06ec\u06db\u06e1\u06e4\u06e8\u06ec\u06da\u06da\u06e2\u06d7\u06da\u06da\u06e0\u06d6\u06d8\u06e5\u06e1\u06da\u06db\u06e5\u06e2";
                        // Labeled so the innermost loop can hand a new middleState back with
                        // continue middle.
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x2ad03107) {
                                case -149420977:
                                    state = "\u06e7\u06d7\u06e6\u06e7\u06e4\u06db\u06df\u06e7\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06e4\u06e6\u06d6\u06e6\u06e5\u06d6\u06d9\u06e8\u06e7\u06e2\u06e0\u06ec\u06dc\u06db\u06df\u06da\u06df\u06e6\u06e1\u06e6\u06e8\u06dc\u06d9\u06e1\u06e1\u06e7\u06e7\u06db\u06e2\u06df\u06e5\u06d8\u06d9\u06e1\u06e0\u06dc\u06e8\u06e0\u06dc\u06db\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06dc\u06e2\u06db\u06df\u06df\u06d9\u06da\u06e0\u06e0\u06e7\u06dc\u06d9\u06d9\u06eb\u06d6\u06e1\u06d7\u06d8\u06d9\u06eb\u06e2\u06db\u06e5\u06e8\u06d8";
                                    continue outer;
                                case -107453106:
                                    middleState = "\u06e1\u06d7\u06e2\u06d9\u06d6\u06e8\u06e4\u06e6\u06e7\u06d8\u06e1\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e7\u06e4\u06ec\u06d9\u06dc\u06ec\u06d8\u06e5\u06e6\u06d8\u06e5\u06e6\u06eb\u06eb\u06e8\u06d8\u06dc\u06d8\u06d8\u06db\u06d7\u06d9\u06e6\u06d6\u06d8\u06eb\u06e6\u06eb\u06e2\u06e6\u06d9";
                                    continue;
                                case 1926397309:
                                    state = "\u06dc\u06d8\u06da\u06dc\u06e4\u06db\u06e0\u06dc\u06d7\u06d9\u06ec\u06db\u06e5\u06e1\u06e5\u06d8\u06d7\u06df\u06e1\u06e6\u06df\u06e0\u06d8\u06df\u06e4\u06ec\u06e7\u06d6\u06d8\u06d7\u06d6\u06e1\u06ec\u06df\u06d6\u06d8\u06dc\u06e6\u06e7\u06e1\u06d6\u06ec\u06d9\u06ec\u06e4\u06e7\u06dc\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06ec\u06e8\u06e6\u06df\u06e8\u06e2\u06da\u06da\u06e8\u06d8\u06d8\u06e2\u06e8\u06e6";
                                    continue outer;
                                case 2119153221:
                                    {
                                        // Innermost sequence; it reaches the check block only
                                        // through its own state changes.
                                        String innerState = "\u06e8\u06e6\u06e6\u06d8\u06d7\u06e0\u06e4\u06d9\u06eb\u06e6\u06df\u06e0\u06d9\u06e7\u06eb\u06d8\u06d8\u06d7\u06df\u06df\u06df\u06dc\u06ec\u06df\u06df\u06eb\u06d6\u06eb\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8\u06e8\u06ec\u06d9\u06d8\u06da\u06e0\u06e7\u06e1\u06d8\u06e6\u06e0\u06e2\u06db\u06df\u06d6\u06d9\u06ec\u06d6\u06e7\u06df\u06df\u06e2\u06ec\u06eb\u06ec\u06db\u06d6\u06eb\u06d9\u06e5\u06eb\u06da\u06e2\u06d7\u06e4\u06db\u06ec\u06d8\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8\u06d8\u06e8\u06d9\u06eb\u06eb\u06d6\u06d8\u06df\u06e1\u06d8";
                                        inner: while (true) {
                                            // Single-constant mask again; the key depends on
                                            // innerState alone.
                                            switch (innerState.hashCode() ^ 0x7d45868c) {
                                                case -2128680997:
                                                    innerState = "\u06e7\u06da\u06e1\u06db\u06e2\u06e5\u06d8\u06dc\u06e0\u06da\u06d7\u06d9\u06e6\u06df\u06e6\u06e5\u06e4\u06ec\u06e4\u06d6\u06d7\u06dc\u06e4\u06dc\u06d9\u06da\u06db\u06e4\u06e6\u06d9\u06e4\u06d7\u06dc\u06d8\u06db\u06eb\u06e8\u06eb\u06e6\u06e2\u06da\u06e0\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e7\u06ec\u06d7\u06e1\u06ec\u06da\u06d6\u06e5\u06e4\u06e5\u06eb\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06e5\u06e4\u06db\u06e2\u06e0\u06dc\u06da\u06d8\u06e4\u06d8\u06e7\u06d7\u06ec\u06e7\u06d6\u06e8\u06e0\u06dc\u06e2\u06eb";
                                                    continue;
                                                case 1226362160:
                                                    {
                                                        // Branches on whether the required view was found.
                                                        String checkState = "\u06df\u06df\u06d6\u06df\u06e4\u06e6\u06d6\u06e1\u06dc\u06eb\u06eb\u06dc\u06d8\u06d6\u06ec\u06e0\u06df\u06ec\u06dc\u06e0\u06d6\u06e1\u06e5\u06dc\u06e1\u06d8\u06da\u06e6\u06d7\u06d6\u06e8\u06d9\u06dc\u06e2\u06dc\u06d8\u06dc\u06d9\u06da\u06d8\u06e2\u06eb\u06dc\u06ec\u06e6\u06db\u06e4\u06e6\u06e6\u06e1\u06d8\u06d8\u06e2\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06e1\u06eb\u06e5\u06db\u06db\u06dc\u06d6\u06d6";
                                                        // Repeats until a case writes innerState and leaves
                                                        // with continue inner.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x37c3d2fe) {
                                                                case -251898261:
                                                                    checkState = "\u06e4\u06dc\u06e1\u06d8\u06ec\u06e6\u06df\u06e2\u06e5\u06e2\u06e7\u06eb\u06e6\u06dc\u06e0\u06ec\u06e5\u06e8\u06e6\u06d8\u06e2\u06e5\u06ec\u06db\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06e2\u06d7\u06e5\u06e4\u06ec\u06d8\u06e1\u06d6\u06d6\u06e0\u06d9\u06e0\u06da\u06e4\u06d7\u06eb\u06d8\u06e8\u06d8\u06e4\u06d9\u06d7\u06e7\u06d8\u06e1\u06e5\u06ec\u06ec\u06e0\u06e7\u06dc\u06e0\u06e4\u06e5\u06da\u06d6\u06ec\u06e6\u06e6\u06d7\u06d9\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06e0\u06e7\u06e6\u06e8\u06db\u06e5\u06d6\u06e7\u06d8";
                                                                    continue;
                                                                case -118609436:
                                                                    // The only point in bind where the lookup result
                                                                    // steers control; the two strings chosen here are
                                                                    // all that separates a call that found the view from
                                                                    // one that did not.
                                                                    checkState = textView != null
                                                                            ? "\u06e2\u06df\u06e5\u06d8\u06ec\u06eb\u06d6\u06e0\u06e1\u06d8\u06e0\u06e0\u06eb\u06dc\u06e6\u06e0\u06e5\u06e7\u06e1\u06d8\u06e6\u06d7\u06da\u06e6\u06d8\u06da\u06e4\u06ec\u06eb\u06d8\u06d8\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06e4\u06e5\u06da\u06d9\u06dc\u06e8\u06e2\u06e8\u06db\u06db\u06e2\u06e8\u06db\u06e4\u06e4\u06d8\u06e7\u06e4\u06df\u06dc\u06dc\u06d8\u06eb\u06e2\u06d6\u06da\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8"
                                                                            : "\u06db\u06e6\u06dc\u06d8\u06e2\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d6\u06e5\u06db\u06d9\u06e7\u06d7\u06d6\u06dc\u06e2\u06db\u06eb\u06d8\u06d8\u06dc\u06e5\u06d6\u06db\u06e0\u06d8\u06d7\u06e0\u06d6\u06da\u06d6\u06df\u06e2\u06e5\u06d9\u06d9\u06e4\u06df\u06e0\u06df\u06d8\u06e7\u06e1\u06dc\u06d7\u06e4\u06e8\u06d8\u06d7\u06ec";
                                                                    continue;
                                                                case 274421539:
                                                                    innerState = "\u06e5\u06e4\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06e2\u06df\u06e5\u06e8\u06d6\u06e2\u06e0\u06e8\u06dc\u06d8\u06e8\u06d6\u06d7\u06d6\u06e1\u06d8\u06e0\u06db\u06e4\u06db\u06df\u06df\u06e8\u06e8\u06db\u06d8\u06db\u06e1\u06d8\u06ec\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d6\u06d7\u06dc\u06eb\u06e0\u06e6\u06d8\u06e6\u06df\u06d6\u06df\u06eb\u06ec\u06d7\u06d6\u06e4\u06da\u06e7\u06ec\u06d9\u06e7\u06eb\u06e4\u06e8\u06da\u06d8\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06e6\u06e0\u06eb";
                                                                    continue inner;
                                                                case 1922134604:
                                                                    innerState = "\u06eb\u06d8\u06d7\u06e6\u06e8\u06e0\u06eb\u06e1\u06e5\u06e6\u06e1\u06db\u06e5\u06e4\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06e1\u06db\u06e4\u06e6\u06d6\u06d7\u06e0\u06eb\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e0\u06e1\u06d6\u06db\u06e5\u06d8\u06e4\u06d9\u06d6\u06d8\u06df\u06e0\u06e6\u06d8\u06dc\u06d6\u06df\u06eb\u06e1\u06db\u06e4\u06d8\u06df\u06e5\u06dc\u06d8\u06d7\u06e7\u06da\u06d9\u06d8\u06d7\u06db\u06e8\u06df\u06e1\u06dc\u06e7\u06d8\u06d8\u06e2\u06e4";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns control to the middle loop with a fresh
                                                // middleState, dropping innerState.
                                                case 1401508880:
                                                    middleState = "\u06e5\u06df\u06e4\u06d7\u06d6\u06d7\u06da\u06ec\u06e8\u06d8\u06d8\u06d7\u06d7\u06d7\u06e6\u06d8\u06e6\u06e0\u06ec\u06d6\u06e5\u06e8\u06d8\u06e0\u06d9\u06db\u06d9\u06eb\u06db\u06eb\u06dc\u06e2\u06d9\u06e5\u06e4\u06d6\u06d8\u06d8\u06dc\u06e1\u06eb\u06e8\u06d7\u06d6\u06d6\u06dc\u06e4\u06e1\u06e0\u06e7\u06e1\u06e4\u06df\u06e8\u06df\u06d7\u06e4\u06df\u06e5\u06d8\u06dc\u06e1\u06ec\u06db\u06e8\u06e7\u06d8\u06e7\u06d7\u06e8\u06d6\u06e7\u06e1\u06d8\u06da\u06e4\u06e2\u06e6\u06eb\u06e8\u06da\u06e1\u06d8\u06da\u06d6\u06e1\u06d8";
                                                    continue middle;
                                                case 1963303537:
                                                    middleState = "\u06d9\u06e4\u06e2\u06e8\u06df\u06e1\u06d8\u06d6\u06dc\u06df\u06e2\u06d8\u06e0\u06ec\u06ec\u06e8\u06d8\u06e6\u06d7\u06df\u06dc\u06dc\u06d6\u06d8\u06db\u06e1\u06d8\u06d8\u06da\u06e5\u06eb\u06db\u06e2\u06db\u06d8\u06e1\u06dc\u06d7\u06db\u06e4\u06e8\u06d9\u06e0\u06dc\u06e2\u06dc\u06e4\u06e4\u06df\u06e5\u06e7\u06d8\u06e7\u06e0\u06e1\u06d8\u06d9\u06d8\u06e8\u06d8\u06db\u06e8\u06e6\u06e5\u06d9\u06d6\u06e7\u06d8\u06da\u06d9\u06e8\u06e8\u06d8\u06e0\u06d9\u06e6\u06e2\u06e2\u06da\u06da\u06e5\u06e7\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06e8\u06e1\u06d8";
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
                // ViewBindings.findChildViewById searches rootView's descendants for the id and
                // returns null when none matches; the later null check and the throwing case
                // handle that outcome.
                case 1771707259:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_sjzjqw);
                    state = "\u06dc\u06e7\u06eb\u06e1\u06d8\u06d8\u06d8\u06d6\u06d6\u06e0\u06dc\u06d8\u06e1\u06d9\u06e5\u06d7\u06da\u06e6\u06e4\u06d8\u06e8\u06da\u06d6\u06df\u06e4\u06df\u06d6\u06e1\u06d8\u06e5\u06d6\u06e5\u06ec\u06da\u06eb\u06dc\u06d7\u06e2\u06dc\u06d8\u06e4\u06df\u06d7\u06eb\u06df\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e4\u06e2\u06df\u06d8\u06e4\u06d9\u06eb\u06dc\u06e0\u06e1\u06e2\u06d6\u06e8\u06d8";
                    continue;
                // As in every loop of this class, an unmatched key keeps the current state and
                // repeats the switch.
                default:
                    continue;
            }
        }
    }
}
