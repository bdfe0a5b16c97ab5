/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * through the ViewBinding contract. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout, may add the root to the parent, and
 * passes the root to bind. bind looks up the TextView by id and either builds the binding or
 * throws. Every method runs its steps inside a loop that switches on the hash code of a String
 * state XORed with a fixed mask; each case does one step or assigns the next state, and the loop
 * repeats until a case returns or throws. Instances hold only the two final view references.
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
 * Instances come only from bind, because the constructor is private and bind is the one place that
 * calls it; both inflate methods end in bind.
 */
public final class ZggjfComChaselightZggjfRgkspib34ActivityEppignb39Binding implements ViewBinding {
    /**
     * Root of the layout; bind gets it by casting the view it was handed, so a root of another
     * type fails inside bind with ClassCastException, not here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found by id inside bind, which tests the lookup result for null and has a case
     * that throws NullPointerException for a missing view.
     */
    @NonNull
    public final TextView tvTextKvltao;

    /**
     * Stores its arguments without checking them; the cast and the null test happen in bind before
     * this is called.
     */
    private ZggjfComChaselightZggjfRgkspib34ActivityEppignb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKvltao) {
        this.rootView = rootView;
        this.tvTextKvltao = tvTextKvltao;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The switch key is state.hashCode() XOR a chain of constants that folds to one mask:
        // 0x112^0x1be=0xac, then ^0x17e=0x1d2, ^0x31b=0x2c9, ^0x6b=0x2a2, ^0x3ec=0x14e,
        // ^0xad=0x1e3, and 0x74822ef2^0x1e3=0x74822f11.
        String state = "\u06ec\u06e5\u06e8\u06df\u06d9\u06d7\u06eb\u06df\u06d9\u06ec\u06e4\u06d9\u06eb\u06ec\u06e4\u06e4\u06df\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06e6\u06da\u06e7\u06df\u06da\u06db\u06d6\u06d8\u06df\u06ec\u06e2\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06d6\u06e8\u06dc\u06d8\u06e6\u06d8\u06e4\u06d9\u06d6\u06eb\u06d8\u06eb\u06db\u06d7\u06ec\u06e5\u06d8\u06e1\u06eb\u06e4\u06d8\u06e2\u06eb\u06d6\u06d8\u06d7\u06e1\u06df\u06e0\u06df\u06d7\u06e2\u06ec\u06e8\u06d7\u06e1\u06d7\u06d7\u06db\u06d6\u06da\u06eb\u06e1\u06eb\u06e4\u06d8\u06d8";
        // The loop leaves only through the return in case -1019733524; every other branch replaces
        // or keeps state and evaluates the switch again.
        while (true) {
            switch (state.hashCode() ^ 0x112 ^ 0x1be ^ 0x17e ^ 0x31b ^ 0x6b ^ 0x3ec ^ 0xad ^ 0x74822ef2) {
                case -1019733524:
                    // Returns the field set by the constructor; no view is created or looked up
                    // here.
                    return this.rootView;
                case 524717938:
                    // Swaps the state string so the next pass computes a different hash and lands
                    // on a different case.
                    state = "\u06d6\u06e5\u06e7\u06d7\u06d9\u06ec\u06e2\u06d8\u06e1\u06d8\u06e7\u06df\u06d9\u06df\u06e8\u06e8\u06d8\u06ec\u06d6\u06e8\u06e0\u06eb\u06e6\u06ec\u06e8\u06d9\u06d6\u06d6\u06e4\u06e1\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06d7\u06e2\u06e6\u06ec\u06e6\u06e7\u06e5\u06d6\u06d6\u06da\u06d7\u06dc\u06e5\u06e1\u06e4";
                    continue;
                // An unmatched key leaves state as it is and evaluates the same switch again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent and no attach, so the inflated root gets no layout params
     * from a parent and is returned detached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityEppignb39Binding inflate(@NonNull LayoutInflater inflater) {
        // Key mask folds as 0xe5^0x110=0x1f5, ^0x2de=0x32b, ^0x2b8=0x193, ^0x3d4=0x247,
        // ^0x1e3=0x3a4, ^0x250=0x1f4, and 0x19fab3a7^0x1f4=0x19fab253.
        String state = "\u06e1\u06d9\u06e6\u06d8\u06ec\u06e5\u06e2\u06d6\u06e5\u06ec\u06da\u06e0\u06e8\u06eb\u06e7\u06e6\u06d8\u06d8\u06d6\u06e4\u06e4\u06e5\u06e8\u06d8\u06e5\u06ec\u06dc\u06e2\u06d8\u06d8\u06d8\u06e1\u06d8\u06df\u06e4\u06e0\u06dc\u06db\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06d6\u06e2\u06d6\u06da\u06d7\u06ec\u06e7\u06d6\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06d6\u06eb\u06d7\u06e6\u06e2\u06e2\u06e2\u06e5\u06da\u06e1\u06e6\u06db\u06d9\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e0\u06e5\u06e7\u06da\u06ec\u06d6\u06d8\u06e0\u06d9\u06e0";
        // The loop leaves only through case -1080079370, which delegates; case -227468986 only
        // swaps the state string.
        while (true) {
            switch (state.hashCode() ^ 0xe5 ^ 0x110 ^ 0x2de ^ 0x2b8 ^ 0x3d4 ^ 0x1e3 ^ 0x250 ^ 0x19fab3a7) {
                case -1080079370:
                    // The three-argument method touches parent directly only in its addView case,
                    // so a null parent reaches LayoutInflater.inflate and bind without being
                    // dereferenced there.
                    return inflate(inflater, null, false);
                case -227468986:
                    state = "\u06e1\u06d9\u06e0\u06df\u06d7\u06e1\u06df\u06da\u06e6\u06d9\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06e7\u06d9\u06ec\u06e5\u06df\u06e0\u06e2\u06e0\u06e2\u06e1\u06e0\u06e2\u06d7\u06d9\u06d6\u06e5\u06d9\u06e7\u06d6\u06e4\u06d7\u06eb\u06e4\u06dc\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with attachToRoot false, so a parent given here only supplies layout params.
     * Attaching is a separate addView step. The same root then goes to bind, whose exceptions pass
     * straight out of this method.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityEppignb39Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loop so the inflate case can hand the view to the addView and bind
        // cases reached on later passes; it stays null until case 383003364 assigns it.
        View root = null;
        // Key mask folds as 0x20^0x192=0x1b2, ^0x20d=0x3bf, ^0x1d=0x3a2, ^0xff=0x35d,
        // ^0x13c=0x261, ^0x2d8=0xb9, and 0x12438e06^0xb9=0x12438ebf.
        String state = "\u06da\u06db\u06e2\u06e8\u06e7\u06df\u06d9\u06e4\u06d8\u06d8\u06d7\u06e6\u06da\u06da\u06e8\u06e0\u06e4\u06e0\u06e0\u06d7\u06eb\u06e0\u06d6\u06d7\u06ec\u06e2\u06ec\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06d9\u06d8\u06e4\u06e1\u06eb\u06e6\u06e1\u06e2\u06e5\u06d6\u06e4\u06dc\u06d8\u06ec\u06e1\u06d9\u06e4\u06ec\u06ec\u06e7\u06dc\u06e5\u06d8\u06e6\u06ec\u06e2\u06d9\u06e4\u06e6\u06da\u06d7\u06da\u06d9\u06da\u06e8";
        // The label lets the nested loops below jump straight back to this switch with continue
        // outer, after they write a new state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x20 ^ 0x192 ^ 0x20d ^ 0x1d ^ 0xff ^ 0x13c ^ 0x2d8 ^ 0x12438e06) {
                case -1855350929:
                    // parent must be non-null on any pass that reaches this case, or the call
                    // throws NullPointerException; root must already have been assigned by case
                    // 383003364, since it starts out null.
                    parent.addView(root);
                    // Same literal as the one written at case -966772401, so the path through
                    // addView and that nested branch go on from one shared state.
                    state = "\u06e7\u06e2\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06e8\u06d9\u06e0\u06eb\u06db\u06db\u06da\u06e6\u06e2\u06db\u06dc\u06d8\u06e4\u06e4\u06e8\u06df\u06dc\u06d8\u06d7\u06e8\u06e7\u06e5\u06e0\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06d8\u06e0\u06d8\u06e8\u06e5\u06d6\u06df\u06ec\u06d6\u06d9\u06d9\u06e8\u06e7\u06db\u06e5\u06eb\u06da\u06d8\u06e8\u06d9\u06e7\u06e6\u06e1\u06d8\u06e5\u06dc\u06e7";
                    continue;
                case -970888052:
                    // A state hop with no side effect.
                    state = "\u06e5\u06df\u06eb\u06df\u06e8\u06dc\u06da\u06d8\u06e0\u06e8\u06e4\u06d9\u06da\u06d8\u06dc\u06d6\u06e5\u06e0\u06e1\u06da\u06db\u06e8\u06e0\u06ec\u06d8\u06d8\u06e5\u06da\u06d6\u06e1\u06e7\u06e6\u06db\u06e2\u06d6\u06e6\u06e4\u06e1\u06d8\u06e5\u06da\u06d9\u06ec\u06d7\u06d6\u06d8\u06e0\u06e6\u06e2\u06e8\u06df\u06d6\u06e7\u06ec\u06df\u06dc\u06e2\u06da\u06e1\u06d9\u06db\u06e1\u06d9\u06dc\u06d8\u06eb\u06e2\u06d8\u06e6\u06e4\u06d8\u06d8\u06e7\u06da\u06d8\u06d8";
                    continue;
                case 383003364:
                    // attachToRoot is false here whatever attachToParent says, so LayoutInflater
                    // returns the layout's own root view rather than the parent.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rgkspib34_activity_eppignb39, parent, false);
                    state = "\u06df\u06da\u06eb\u06d7\u06e2\u06dc\u06d8\u06df\u06eb\u06e4\u06e5\u06d8\u06e7\u06d8\u06d7\u06d7\u06df\u06eb\u06db\u06df\u06d8\u06d8\u06e5\u06d6\u06d8\u06df\u06d6\u06e0\u06db\u06ec\u06e1\u06e8\u06d8\u06d7\u06dc\u06db\u06e2\u06d8\u06dc\u06d8\u06e1\u06d9\u06e6\u06e8\u06e4\u06d6\u06dc\u06d9\u06e1\u06d8\u06eb\u06d8\u06eb\u06d6\u06d6\u06e6\u06e0\u06db\u06e6\u06db\u06db\u06db\u06df\u06e5\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06e8\u06db\u06e2\u06e2\u06d6\u06e7\u06d8";
                    continue;
                case 543127352:
                    // Another state hop with no side effect.
                    state = "\u06e5\u06eb\u06d8\u06d9\u06db\u06dc\u06d9\u06e4\u06e7\u06e0\u06eb\u06e4\u06eb\u06d6\u06d8\u06df\u06d6\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06d6\u06d8\u06eb\u06e4\u06e8\u06e5\u06d8\u06e6\u06e6\u06e8\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06d6\u06df\u06d6\u06d8\u06e2\u06e2\u06d7\u06e0\u06d6\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06e0\u06db\u06ec\u06e7\u06eb\u06e6\u06e4\u06d7\u06d7\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case 1275773899:
                    // Hands the inflated root to bind, which does the id lookup and may throw; the
                    // binding it returns is this method's result.
                    return bind(root);
                case 1309331705:
                    state = "\u06e6\u06eb\u06e2\u06e5\u06ec\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06e1\u06e1\u06e1\u06eb\u06d9\u06d8\u06e7\u06e5\u06d8\u06e0\u06e5\u06da\u06e5\u06d6\u06ec\u06e2\u06d8\u06d8\u06d8\u06da\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06e6\u06e8\u06e4\u06d7\u06e0\u06dc\u06db\u06e5\u06e0\u06d6\u06e0\u06ec\u06eb\u06e0\u06e1\u06ec\u06d8\u06db\u06e1\u06df\u06d6\u06d7\u06e5\u06d8\u06e2\u06d7\u06e1\u06e4\u06e7\u06e6\u06d8\u06e5\u06d8\u06e0\u06e2\u06e8\u06db\u06e6\u06d8\u06ec\u06e5\u06e4\u06e2\u06e8\u06e1\u06d8\u06e8\u06df\u06df";
                    continue;
                // Entry to three nested loops, named middle, inner and an unlabeled test loop.
                // Each switches on its own string's hash XORed with a single constant, and each
                // writes the state of an enclosing loop before jumping out to it.
                case 1555429727:
                    {
                        // Chooses whether the inflated view gets attached to the parent
                        String middleState = "\u06e2\u06dc\u06e5\u06d8\u06d8\u06e8\u06e8\u06d6\u06d9\u06dc\u06d8\u06d6\u06eb\u06dc\u06d8\u06d6\u06e8\u06d7\u06da\u06d7\u06d8\u06eb\u06e5\u06e4\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06d8\u06d9\u06da\u06d9\u06da\u06d7\u06e7\u06d8\u06e8\u06d8\u06e1\u06d6\u06e1\u06e1\u06eb\u06e1\u06da\u06d8\u06e6\u06e6\u06d6\u06e0\u06df\u06e8\u06e6\u06d9\u06d8\u06eb\u06e8\u06d6\u06e5\u06d6\u06ec\u06da\u06eb\u06e6\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e2\u06d9\u06dc\u06e7\u06e1\u06e1";
                        // The middle loop leaves only through continue outer, in cases -2037060892
                        // and -966772401, after writing the outer state.
                        middle: while (true) {
                            // This mask is a single constant, 0xf86f9627, unlike the folded chain
                            // of the outer switch.
                            switch (middleState.hashCode() ^ 0xf86f9627) {
                                case -2037060892:
                                    // Writes the outer state and abandons the middle loop in one
                                    // jump.
                                    state = "\u06d7\u06dc\u06eb\u06d7\u06e2\u06df\u06eb\u06e1\u06d9\u06e2\u06eb\u06ec\u06d7\u06d8\u06e1\u06e8\u06d6\u06e6\u06e8\u06db\u06df\u06db\u06e4\u06d8\u06d8\u06e7\u06e0\u06e8\u06e2\u06e4\u06e8\u06ec\u06df\u06e8\u06eb\u06e8\u06df\u06db\u06dc\u06d8\u06e7\u06d7\u06e2\u06e2\u06ec\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06d6\u06e7\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06eb\u06d6\u06e8\u06e8\u06df\u06e7\u06e1\u06db";
                                    continue outer;
                                case -966772401:
                                    state = "\u06e7\u06e2\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06e8\u06d9\u06e0\u06eb\u06db\u06db\u06da\u06e6\u06e2\u06db\u06dc\u06d8\u06e4\u06e4\u06e8\u06df\u06dc\u06d8\u06d7\u06e8\u06e7\u06e5\u06e0\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06d8\u06e0\u06d8\u06e8\u06e5\u06d6\u06df\u06ec\u06d6\u06d9\u06d9\u06e8\u06e7\u06db\u06e5\u06eb\u06da\u06d8\u06e8\u06d9\u06e7\u06e6\u06e1\u06d8\u06e5\u06dc\u06e7";
                                    continue outer;
                                // Block scope keeps innerState local; the inner loop never
                                // completes normally, so control cannot fall through into case
                                // 1708125406.
                                case -215806078:
                                    {
                                        String innerState = "\u06d7\u06e7\u06e4\u06eb\u06d9\u06e0\u06ec\u06db\u06d7\u06d7\u06d9\u06e2\u06e0\u06e1\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06e7\u06e4\u06da\u06e6\u06e0\u06e4\u06d8\u06d8\u06e8\u06d8\u06eb\u06eb\u06eb\u06d6\u06e6\u06d9\u06e8\u06e7\u06d6\u06d8\u06dc\u06e0\u06e6\u06ec\u06d7\u06df\u06e6\u06e6\u06d8\u06df\u06e4\u06db\u06e7\u06e5\u06d8\u06d8\u06dc\u06da\u06e6\u06d8";
                                        // The inner loop leaves only through continue middle, in
                                        // cases -1836569982 and 208833218, after setting
                                        // middleState.
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x84cccb4) {
                                                case -1836569982:
                                                    middleState = "\u06da\u06d6\u06d7\u06e7\u06e5\u06df\u06d6\u06e2\u06eb\u06eb\u06e6\u06e1\u06e2\u06e6\u06e5\u06e0\u06dc\u06e7\u06eb\u06e5\u06e7\u06d8\u06da\u06e5\u06da\u06eb\u06e7\u06e1\u06d8\u06d8\u06e4\u06e4\u06df\u06e5\u06e7\u06e1\u06d6\u06d7\u06eb\u06db\u06e6\u06d8\u06d6\u06df\u06d7\u06da\u06d7\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e1\u06dc\u06d7\u06eb\u06e4\u06e4\u06e0\u06e7\u06ec\u06d7\u06df\u06e8\u06d8\u06df\u06d8\u06e8\u06d9\u06e2\u06e1\u06df\u06e8\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8";
                                                    continue middle;
                                                // Holds the only read of attachToParent in this
                                                // method.
                                                case -882959629:
                                                    {
                                                        String testState = "\u06e6\u06d8\u06e1\u06eb\u06e5\u06e5\u06e7\u06d7\u06df\u06dc\u06e4\u06d8\u06d8\u06e6\u06eb\u06e8\u06e6\u06d8\u06db\u06e4\u06d8\u06e8\u06d8\u06e4\u06d9\u06d7\u06e2\u06dc\u06dc\u06e8\u06e7\u06df\u06da\u06d8\u06d7\u06d7\u06e8\u06ec\u06e8\u06e8\u06e7\u06d9\u06e5\u06e1\u06e7\u06e1\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06da\u06e5\u06e6\u06eb";
                                                        // This unlabeled loop leaves only through continue
                                                        // inner, in cases -235770199 and 194198348.
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xeba593a9) {
                                                                case -235770199:
                                                                    innerState = "\u06e0\u06d7\u06d6\u06ec\u06eb\u06d9\u06eb\u06d9\u06da\u06e0\u06d6\u06e4\u06dc\u06e5\u06d6\u06e5\u06dc\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06df\u06d9\u06e2\u06d7\u06e6\u06e7\u06ec\u06d7\u06d9\u06da\u06e4\u06d9\u06da\u06e7\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06e6\u06e0\u06e1\u06e4\u06e8\u06e0\u06e8\u06df\u06d7\u06da\u06e5\u06e8\u06e1\u06e6\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06da\u06dc\u06ec\u06e8\u06da\u06df\u06e1\u06d9\u06da\u06d8\u06ec";
                                                                    continue inner;
                                                                case 44839347:
                                                                    // attachToParent selects one of two state strings;
                                                                    // the flag affects the method only through which
                                                                    // state this loop moves to next.
                                                                    testState = attachToParent
                                                                            ? "\u06e5\u06d9\u06e8\u06db\u06e5\u06e6\u06e0\u06e0\u06d8\u06d8\u06d8\u06e4\u06db\u06ec\u06da\u06d6\u06e4\u06e8\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06e1\u06e7\u06ec\u06e7\u06e7\u06e0\u06db\u06e1\u06d7\u06e8\u06e5\u06eb\u06eb\u06e5\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06db\u06d7\u06d7\u06db\u06e4\u06e5\u06e5\u06d9\u06df\u06e4\u06d6\u06d6\u06d8"
                                                                            : "\u06e8\u06e6\u06e8\u06e0\u06dc\u06e0\u06e4\u06d7\u06ec\u06e0\u06e8\u06e0\u06e4\u06d7\u06d6\u06d8\u06da\u06e8\u06e2\u06e8\u06ec\u06dc\u06d6\u06e1\u06d9\u06e4\u06dc\u06d8\u06eb\u06e8\u06ec\u06df\u06e5\u06e7\u06da\u06d9\u06dc\u06eb\u06d9\u06d9\u06e7\u06df\u06dc\u06e0\u06e2\u06e2";
                                                                    continue;
                                                                case 194198348:
                                                                    // Hands a new innerState back to the inner loop,
                                                                    // ending the test loop.
                                                                    innerState = "\u06e8\u06e7\u06d9\u06e4\u06e0\u06e0\u06d6\u06e5\u06e1\u06d8\u06e4\u06e5\u06eb\u06e7\u06df\u06ec\u06d6\u06da\u06e1\u06d8\u06e6\u06ec\u06e1\u06e0\u06e8\u06eb\u06da\u06e0\u06e8\u06d8\u06d8\u06d8\u06db\u06e8\u06e1\u06eb\u06df\u06e4\u06d7\u06d6\u06d9\u06d6\u06e5\u06db\u06e2\u06db\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06db\u06e2\u06d9";
                                                                    continue inner;
                                                                case 2108718680:
                                                                    testState = "\u06d7\u06e5\u06e7\u06d8\u06e1\u06d6\u06e7\u06d8\u06dc\u06d6\u06df\u06eb\u06db\u06e0\u06e2\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06da\u06e0\u06e7\u06df\u06e2\u06e6\u06e1\u06dc\u06d8\u06d8\u06dc\u06e8\u06da\u06d6\u06dc\u06d7\u06df\u06e0\u06df\u06eb\u06da\u06da\u06d7\u06e7\u06df\u06e0\u06d6\u06d8\u06e7\u06e6\u06e1\u06da\u06df\u06e2\u06e8\u06e6\u06e2\u06e5\u06e0\u06e6\u06d7\u06e7\u06e8\u06e7\u06d7\u06d8\u06d8";
                                                                    continue;
                                                                // An unmatched key evaluates the same switch again
                                                                // with testState unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 208833218:
                                                    // Like case -1836569982, this hands a new
                                                    // middleState back to the middle loop; the two
                                                    // differ only in which middle case the next pass
                                                    // reaches.
                                                    middleState = "\u06ec\u06d7\u06e8\u06d8\u06eb\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e8\u06e5\u06eb\u06e4\u06e6\u06d8\u06d6\u06d7\u06df\u06e2\u06e8\u06d9\u06ec\u06e6\u06e6\u06d8\u06d8\u06e6\u06e5\u06e4\u06df\u06d9\u06e1\u06e2\u06e6\u06da\u06e0\u06d6\u06d8\u06d9\u06e2\u06e0\u06d8\u06d8\u06d8\u06ec\u06e7\u06dc\u06e6\u06d9\u06d6\u06d8\u06df\u06db\u06e5\u06d8\u06eb\u06e2\u06e7\u06e8\u06e2\u06e7\u06db\u06dc\u06e1\u06ec\u06df\u06d6\u06d8\u06e1\u06eb\u06e7\u06e1\u06e6\u06dc\u06e7\u06d7\u06d8";
                                                    continue middle;
                                                case 1367207822:
                                                    // A state hop inside the inner loop with no side
                                                    // effect.
                                                    innerState = "\u06eb\u06e2\u06e8\u06d8\u06df\u06e6\u06da\u06e1\u06d6\u06e7\u06d8\u06e8\u06eb\u06da\u06d9\u06e1\u06da\u06d9\u06e4\u06e6\u06db\u06e6\u06e8\u06d8\u06e1\u06e7\u06dc\u06d9\u06e2\u06e6\u06eb\u06e5\u06dc\u06d8\u06eb\u06eb\u06eb\u06e1\u06e2\u06e5\u06df\u06e4\u06db\u06e6\u06da\u06e0\u06df\u06d7\u06eb\u06d9\u06e0\u06d7\u06e8\u06ec\u06e2\u06e1\u06e7\u06d8\u06e5\u06df\u06d6\u06d8\u06e2\u06da\u06e5\u06e5\u06d8\u06ec\u06e4\u06d6\u06df\u06e6\u06d8\u06d8\u06e1\u06df\u06e6\u06d7\u06db\u06e5\u06d7\u06e2\u06dc\u06d8\u06e4\u06df\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1708125406:
                                    // A middle-level state hop with no side effect.
                                    middleState = "\u06db\u06db\u06e5\u06e0\u06e8\u06e7\u06d8\u06e8\u06d7\u06e6\u06d8\u06d7\u06df\u06df\u06e5\u06db\u06da\u06e6\u06e0\u06dc\u06db\u06e2\u06e6\u06d8\u06ec\u06e4\u06e7\u06e0\u06e7\u06dc\u06ec\u06e6\u06d9\u06df\u06df\u06e4\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06da\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer key evaluates the switch again with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the TextView with ViewBindings.findChildViewById, which yields null when no child
     * carries the id, then branches on that null. It ends by constructing the binding or by
     * throwing NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRgkspib34ActivityEppignb39Binding bind(@NonNull View rootView) {
        // Null until case 517486215 stores the lookup result; the null test in the nested loops
        // reads this local.
        TextView tvTextKvltao = null;
        // Key mask folds as 0x167^0x23a=0x35d, ^0x66=0x33b, ^0x28d=0x1b6, ^0x364=0x2d2,
        // ^0x339=0x1eb, ^0x312=0x2f9, and 0x85044024^0x2f9=0x850442dd.
        String state = "\u06d9\u06e6\u06e2\u06e1\u06e4\u06e4\u06e4\u06e4\u06eb\u06ec\u06e5\u06e4\u06e4\u06d8\u06e6\u06d8\u06d7\u06e8\u06d7\u06d6\u06e2\u06d6\u06d8\u06e8\u06e5\u06d6\u06d9\u06df\u06e8\u06d8\u06e0\u06eb\u06ec\u06db\u06e6\u06db\u06e1\u06eb\u06d8\u06d8\u06da\u06df\u06db\u06df\u06e5\u06e8\u06e0\u06e5\u06eb\u06e7\u06e1\u06e1\u06d7\u06da\u06e1\u06d8\u06e6\u06eb\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06da\u06e7\u06e0\u06e8\u06e5\u06e6\u06e8\u06dc\u06d8\u06ec\u06d8\u06e8";
        outer: while (true) {
            switch (state.hashCode() ^ 0x167 ^ 0x23a ^ 0x66 ^ 0x28d ^ 0x364 ^ 0x339 ^ 0x312 ^ 0x85044024) {
                case 143967843:
                    {
                        // Checks whether the required child view was found
                        String middleState = "\u06e8\u06e1\u06e8\u06e5\u06e6\u06dc\u06e6\u06dc\u06dc\u06d8\u06e4\u06e4\u06d9\u06d7\u06e6\u06e6\u06d8\u06dc\u06e6\u06d6\u06eb\u06da\u06d8\u06d7\u06eb\u06e1\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06d9\u06e1\u06d9\u06d9\u06e5\u06d8\u06e6\u06df\u06e2\u06dc\u06d8\u06e4\u06da\u06dc\u06e0\u06e4\u06db\u06d8\u06d8\u06db\u06ec\u06da\u06e7\u06eb\u06ec\u06d8\u06d7\u06d7";
                        // The middle loop leaves only through continue outer, in cases -2104513581
                        // and 1952261384.
                        middle: while (true) {
                            // A single-constant mask, 0x38acc388.
                            switch (middleState.hashCode() ^ 0x38acc388) {
                                case -2104513581:
                                    state = "\u06e0\u06e4\u06d7\u06db\u06ec\u06e2\u06d7\u06d6\u06e4\u06e0\u06ec\u06d7\u06e2\u06e6\u06d8\u06e7\u06dc\u06da\u06e2\u06e1\u06e8\u06d8\u06e1\u06e5\u06e5\u06ec\u06ec\u06d8\u06ec\u06e6\u06db\u06d6\u06ec\u06eb\u06ec\u06e1\u06e7\u06e6\u06e5\u06e6\u06d8\u06e5\u06d9\u06e6\u06da";
                                    // Writes the outer state and abandons both nested loops in one
                                    // jump.
                                    continue outer;
                                case -1379358236:
                                    {
                                        String innerState = "\u06db\u06d6\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e2\u06d9\u06e7\u06e6\u06eb\u06e2\u06e8\u06eb\u06e6\u06e8\u06dc\u06d6\u06d8\u06d9\u06dc\u06df\u06eb\u06d6\u06d6\u06d8\u06e4\u06da\u06e4\u06d9\u06ec\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06e6\u06eb\u06e0\u06d7\u06dc\u06d7\u06e1\u06ec\u06e7\u06e4\u06e1\u06e0\u06e1\u06d8\u06e7\u06da\u06e1\u06ec\u06eb\u06d6\u06e2\u06d8\u06dc\u06eb\u06dc\u06e1\u06e5\u06d8\u06e1\u06da\u06d8\u06d8";
                                        // The inner loop leaves only through continue middle, in
                                        // cases -1134848360 and 136320980.
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x625fcc75) {
                                                case -1134848360:
                                                    middleState = "\u06d6\u06ec\u06e5\u06d8\u06d7\u06e8\u06e7\u06e2\u06e5\u06ec\u06da\u06d8\u06db\u06eb\u06e5\u06e6\u06d8\u06e0\u06e1\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06ec\u06d9\u06e4\u06e4\u06df\u06e0\u06e6\u06ec\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06e8\u06eb\u06db\u06d9\u06e0\u06df\u06e6\u06e8\u06d8\u06d7\u06e2\u06d6\u06e5\u06d8\u06db\u06ec\u06eb\u06e7\u06d8\u06dc\u06d8";
                                                    continue middle;
                                                case -329154357:
                                                    {
                                                        String testState = "\u06e6\u06e4\u06db\u06da\u06d7\u06e0\u06e8\u06e1\u06e8\u06d6\u06e4\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06df\u06dc\u06d9\u06d6\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06e1\u06e1\u06eb\u06e7\u06e6\u06da\u06e8\u06e5\u06df\u06e1\u06e2\u06e7\u06e2\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06db\u06e5\u06d7\u06d7\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06e2\u06d9\u06da\u06e4\u06e2\u06e5";
                                                        // The test loop leaves only through continue inner,
                                                        // in cases -739357374 and -589365976.
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x8f073b6c) {
                                                                case -999383187:
                                                                    testState = "\u06eb\u06dc\u06e2\u06d9\u06d7\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06e4\u06d6\u06dc\u06e6\u06d6\u06e0\u06d7\u06db\u06d9\u06d6\u06e1\u06d8\u06e7\u06eb\u06df\u06e1\u06e0\u06d8\u06e7\u06d8\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06db\u06d9\u06d8\u06e2\u06e6\u06d8\u06d9\u06d7";
                                                                    continue;
                                                                case -739357374:
                                                                    innerState = "\u06ec\u06e2\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06e2\u06e5\u06dc\u06e0\u06ec\u06d6\u06d9\u06d9\u06e8\u06e4\u06eb\u06e2\u06dc\u06e7\u06e5\u06db\u06ec\u06e1\u06d8\u06dc\u06e7\u06e0\u06e8\u06dc\u06e5\u06e1\u06e0\u06e6\u06d8\u06e5\u06e6\u06ec\u06e4\u06df\u06ec\u06ec\u06da\u06dc\u06dc\u06ec\u06e0\u06e1\u06e4\u06e1\u06e2\u06d7\u06e5\u06e0\u06dc\u06df\u06ec\u06e6\u06ec\u06e1\u06e4\u06e6";
                                                                    continue inner;
                                                                case -589365976:
                                                                    innerState = "\u06e0\u06eb\u06d8\u06d8\u06e8\u06ec\u06da\u06d9\u06e6\u06df\u06e4\u06da\u06e1\u06d8\u06ec\u06da\u06da\u06e2\u06dc\u06dc\u06d8\u06e2\u06d9\u06d8\u06df\u06d9\u06d9\u06da\u06df\u06e8\u06dc\u06d9\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8\u06e6\u06e4\u06d8\u06d9\u06ec\u06d6\u06d8\u06d8\u06e7\u06d9\u06e1\u06df";
                                                                    continue inner;
                                                                case 1589385334:
                                                                    // The method's one null test: a found view and a
                                                                    // missing one select different next states. The
                                                                    // outer switch has one case that constructs the
                                                                    // binding and one that throws.
                                                                    testState = tvTextKvltao != null
                                                                            ? "\u06eb\u06e8\u06d8\u06df\u06e5\u06e0\u06dc\u06e8\u06e7\u06e8\u06e2\u06d9\u06e4\u06db\u06e8\u06e2\u06d9\u06e5\u06e7\u06e8\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06e4\u06eb\u06e4\u06db\u06df\u06e0\u06e7\u06df\u06da\u06e7\u06e5\u06d8\u06e2\u06e4\u06df\u06ec\u06da\u06d8\u06dc\u06e2\u06e4\u06e0\u06e5\u06e8\u06df\u06e2\u06e5\u06db\u06e7\u06dc\u06d8\u06d8\u06e7\u06eb\u06d8\u06e6\u06e6\u06d8\u06e4\u06df\u06e5\u06e4\u06d6\u06df\u06e2\u06e0\u06e6\u06d9\u06e1\u06e6\u06d8"
                                                                            : "\u06e8\u06d7\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06e7\u06eb\u06dc\u06e5\u06da\u06d9\u06ec\u06e0\u06d7\u06dc\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06d7\u06e7\u06dc\u06d8\u06d8\u06d8\u06e1\u06e0\u06d6\u06d7\u06d9\u06e5\u06e2\u06db\u06e1\u06e2\u06db\u06e2\u06eb\u06df\u06e5\u06ec\u06d9\u06e1\u06d8\u06dc\u06d9\u06dc\u06e2\u06d7\u06e5\u06d8\u06e2\u06d7\u06e5";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -166685202:
                                                    // A state hop inside the inner loop with no side
                                                    // effect.
                                                    innerState = "\u06e7\u06e1\u06e7\u06ec\u06e6\u06d8\u06ec\u06e4\u06d6\u06e2\u06e6\u06d8\u06e7\u06dc\u06ec\u06e1\u06d9\u06e5\u06d8\u06d9\u06e5\u06d7\u06d6\u06eb\u06dc\u06da\u06df\u06d7\u06d6\u06e6\u06da\u06d7\u06e8\u06d6\u06d8\u06da\u06e7\u06d6\u06d7\u06d9\u06eb\u06e8\u06e1\u06e6\u06d9\u06e1\u06e7\u06df\u06e6\u06d7\u06e8\u06e2\u06d7";
                                                    continue;
                                                case 136320980:
                                                    middleState = "\u06df\u06e7\u06e4\u06e2\u06df\u06db\u06dc\u06d6\u06eb\u06e0\u06d6\u06ec\u06da\u06da\u06e5\u06d8\u06da\u06e7\u06d9\u06eb\u06db\u06d7\u06db\u06e4\u06d6\u06ec\u06e4\u06e4\u06d6\u06e7\u06d9\u06d7\u06e7\u06e6\u06d8\u06e0\u06ec\u06d9\u06e5\u06eb\u06e6\u06d8\u06d7\u06e0\u06eb\u06eb\u06d7\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -790712876:
                                    // A middle-level state hop with no side effect.
                                    middleState = "\u06da\u06e6\u06e1\u06d8\u06e0\u06e6\u06e5\u06e8\u06eb\u06da\u06d9\u06da\u06dc\u06da\u06ec\u06d7\u06dc\u06e2\u06d9\u06db\u06d6\u06e6\u06d8\u06e1\u06e2\u06e6\u06dc\u06eb\u06d6\u06eb\u06ec\u06eb\u06dc\u06df\u06ec\u06df\u06e1\u06d6\u06e1\u06d8\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06d7\u06e6\u06e2";
                                    continue;
                                case 1952261384:
                                    // Writes the outer state and returns control to the outer
                                    // switch.
                                    state = "\u06e1\u06d9\u06dc\u06d8\u06e2\u06e2\u06e2\u06e0\u06df\u06e2\u06e4\u06e4\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8\u06df\u06ec\u06e0\u06da\u06dc\u06d6\u06d8\u06e8\u06e6\u06e8\u06ec\u06e1\u06dc\u06d8\u06e4\u06eb\u06ec\u06dc\u06e5\u06e0\u06ec\u06db\u06e7\u06e8\u06d6\u06da\u06e8\u06eb\u06eb\u06e5\u06d8\u06e8\u06e8\u06e1\u06db\u06ec\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 517486215:
                    // The cast is checked only at runtime, so a view with this id that is not a
                    // TextView throws ClassCastException here, before any null test.
                    tvTextKvltao = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_kvltao);
                    state = "\u06e7\u06ec\u06da\u06e8\u06df\u06e1\u06d8\u06e7\u06e5\u06e0\u06e8\u06dc\u06e7\u06e6\u06dc\u06d6\u06d8\u06eb\u06dc\u06da\u06e2\u06e6\u06da\u06e4\u06e0\u06e6\u06d8\u06e1\u06db\u06e1\u06e7\u06ec\u06d8\u06d8\u06e7\u06ec\u06dc\u06d6\u06e8\u06db\u06ec\u06d9\u06d7\u06d6\u06e5\u06d6\u06d8\u06df\u06ec\u06d6\u06e7\u06d6\u06da\u06e6\u06d9\u06df\u06e0\u06da\u06d7\u06ec\u06d8\u06d8\u06d8\u06e4\u06e1\u06e8\u06eb\u06eb\u06e6";
                    continue;
                case 909984565:
                    // Casting rootView to LinearLayout is where the root type is checked; a root
                    // of another type throws ClassCastException before the constructor runs.
                    return new ZggjfComChaselightZggjfRgkspib34ActivityEppignb39Binding((LinearLayout) rootView, tvTextKvltao);
                case 920117985:
                    // The message argument is evaluated first, and getResourceName resolves the id
                    // to its resource name; if those resources do not know the id,
                    // Resources.NotFoundException is thrown instead of this exception.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_kvltao)));
                case 1436759778:
                    // An outer state hop with no side effect.
                    state = "\u06e7\u06d6\u06db\u06e2\u06db\u06e6\u06dc\u06e8\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06db\u06e7\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06d7\u06e2\u06d9\u06d8\u06e8\u06e5\u06d8\u06e4\u06e5\u06df\u06e6\u06eb\u06e5\u06dc\u06e6\u06d6\u06d8\u06da\u06df\u06e1\u06e0\u06e1\u06dc\u06e8\u06e4\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06e8\u06df\u06d9\u06ec\u06db\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06dc\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06e8\u06eb\u06da\u06e4\u06e6\u06d8\u06e5\u06ec";
                    continue;
                // An unmatched key evaluates the outer switch again with state unchanged.
                default:
                    continue;
            }
        }
    }
}
