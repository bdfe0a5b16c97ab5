/*
 * Wraps one inflated layout: a LinearLayout root holding a TextView with id tv_text_guwvfk. The
 * one-argument inflate has a case that delegates to the three-argument inflate. That method
 * inflates the layout resource, has a case that adds the result to the parent, and returns only
 * through bind. bind looks up the TextView, tests the result for null, and either builds the
 * binding or reaches a case that throws NullPointerException naming the id. Every method runs its
 * steps through loops that switch on the hash of a state string; each case either does one step
 * and picks the next string, or leaves. The only shared state is the two final fields, set once in
 * the private constructor.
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
 * Implements ViewBinding by pairing the inflated root with its single TextView child. The
 * constructor is private and bind is the only caller, so the static inflate and bind methods are
 * the public ways to get an instance.
 */
public final class ZggjfComChaselightZggjfAkldtxb49ActivityLkrgvw22Binding implements ViewBinding {
    /**
     * Root of the inflated layout. It is private and reached only through getRoot, which returns
     * it already typed as LinearLayout, so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found by id tv_text_guwvfk below the root. It is final, so a binding keeps
     * referring to the view it was built with, even if the hierarchy later changes.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only stores the two references and checks nothing. The child lookup and the cast of the root
     * to LinearLayout both happen in bind before this is called.
     */
    private ZggjfComChaselightZggjfAkldtxb49ActivityLkrgvw22Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Narrows the interface's View return type to LinearLayout, which Java allows as a covariant
     * override.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Only this string's hashCode matters: the switch below folds it with constants and
        // compares the result with the case labels. The characters themselves are never read.
        String state = "\u06e2\u06d6\u06e7\u06d8\u06d6\u06d9\u06d9\u06e4\u06e4\u06eb\u06df\u06e2\u06da\u06df\u06e5\u06e1\u06d8\u06eb\u06e5\u06d9\u06df\u06dc\u06da\u06e8\u06e6\u06e1\u06e2\u06e5\u06d8\u06e6\u06da\u06d6\u06d8\u06e1\u06e8\u06d7\u06da\u06db\u06df\u06e0\u06db\u06e1\u06d8\u06df\u06e6\u06e5\u06d8\u06d6\u06e1\u06d7\u06e4\u06e8\u06d8\u06db\u06d7\u06e5\u06eb\u06ec\u06db";
        while (true) {
            // String.hashCode is fixed by the Java language specification, so a given state string
            // maps to the same switch value on every runtime. The XOR chain folds to one int; its
            // first step is 0x2d0 ^ 0x280 = 0x050. Changing any constant therefore shifts which
            // label every state string reaches.
            switch (state.hashCode() ^ 0x2d0 ^ 0x280 ^ 0x16a ^ 0xb0 ^ 0x2b7 ^ 0x96 ^ 0x278 ^ 0x92f7c08c) {
                // Exit case: returns the stored root and changes nothing.
                case -1309679404:
                    return this.rootView;
                // Transition case: replaces the state string and loops, so the next pass is chosen
                // by the new string's hash.
                case -62430772:
                    state = "\u06e5\u06e8\u06e7\u06d8\u06d6\u06d7\u06e0\u06d7\u06d7\u06e7\u06e6\u06ec\u06db\u06d9\u06d9\u06d7\u06e6\u06e0\u06e4\u06df\u06d6\u06da\u06d6\u06d7\u06e8\u06d8\u06e8\u06e0\u06e7\u06e1\u06dc\u06e2\u06eb\u06df\u06e1\u06d8\u06d8\u06e6\u06e1\u06e0\u06e5\u06da\u06db\u06e5\u06d9\u06e1\u06eb\u06e8\u06db\u06eb\u06d8\u06d8\u06d7\u06e4\u06e7\u06d9\u06d6";
                    continue;
                // An unmatched hash leaves the state unchanged and loops again with the same
                // value. Every string assigned in this method must therefore hash, after the XOR
                // chain, to a listed label, or the call never returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for callers with no parent ViewGroup.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAkldtxb49ActivityLkrgvw22Binding inflate(@NonNull LayoutInflater inflater) {
        // Same dispatch scheme as getRoot, but with its own XOR constants, so a label here only
        // matches strings under this method's constants.
        String state = "\u06e8\u06d6\u06d9\u06e4\u06d8\u06d6\u06df\u06e0\u06eb\u06d7\u06e8\u06d9\u06d8\u06e7\u06e6\u06e0\u06d8\u06e6\u06d9\u06e7\u06d7\u06e2\u06d8\u06e0\u06e1\u06dc\u06d8\u06df\u06e2\u06da\u06df\u06e8\u06e8\u06d6\u06e7\u06e2\u06e6\u06d6\u06d8\u06e8\u06ec\u06d7\u06e7\u06d6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xa0 ^ 0x280 ^ 0x16 ^ 0x170 ^ 0x1f6 ^ 0x3ff ^ 0x351 ^ 0x1b30b28b) {
                case -1104094586:
                    state = "\u06da\u06db\u06da\u06e0\u06eb\u06d6\u06d8\u06d9\u06d8\u06e5\u06d8\u06e8\u06e6\u06db\u06e1\u06da\u06d7\u06d6\u06eb\u06eb\u06ec\u06d6\u06dc\u06d8\u06d7\u06dc\u06e5\u06d7\u06db\u06e2\u06d8\u06e7\u06d7\u06e4\u06e6\u06e5\u06d8\u06d9\u06db\u06e7\u06ec\u06e4\u06e4\u06eb\u06e7\u06e6\u06dc\u06e8\u06e6\u06e5\u06e6\u06df\u06df\u06e4\u06e4\u06df\u06e8\u06d6\u06dc\u06db\u06dc\u06ec\u06df\u06e0\u06ec\u06eb\u06d6\u06d8\u06df\u06e7\u06d8\u06d6\u06da\u06da\u06df\u06d7\u06e1\u06ec\u06d8\u06d6\u06d8\u06d6\u06df\u06e5\u06d9\u06e2\u06e2";
                    continue;
                // Delegates with a null parent and attachToParent false. No parent supplies layout
                // params, and the root is not added to any view group.
                case 592092529:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Main factory. When given, parent supplies layout params for the inflated root.
     * attachToParent is tested inside the nested dispatch, and a separate top-level case calls
     * parent.addView. The method's only return statement passes root to bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAkldtxb49ActivityLkrgvw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Shared by the top-level cases: the inflate case writes it, and the addView and bind
        // cases read it. It must hold the inflated view before either of those runs.
        View root = null;
        String state = "\u06e4\u06e6\u06eb\u06d9\u06da\u06e8\u06e4\u06d6\u06e4\u06e0\u06e0\u06da\u06d8\u06e5\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06da\u06d7\u06e5\u06ec\u06e0\u06e4\u06d9\u06e7\u06df\u06db\u06e5\u06eb\u06e8\u06e1\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06d7\u06e2\u06e1\u06eb\u06e0\u06dc\u06e5\u06dc\u06db\u06e5\u06e6\u06e4\u06d9\u06e6\u06e8\u06ec\u06d6\u06ec\u06eb\u06e2\u06d9\u06df\u06e1\u06d8\u06e0\u06d8\u06e7\u06db\u06d7\u06e8\u06da\u06df\u06e2\u06d8\u06da";
        // The label lets the inner switches jump straight back to this top-level dispatch with
        // continue outer once they have set a new state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x142 ^ 0x1bb ^ 0x3ae ^ 0x99 ^ 0x30c ^ 0xe ^ 0x248 ^ 0x665fa79) {
                // Opens a second level of dispatch over subState. The block cannot fall through
                // into the next case, because its loop is left only by continue outer.
                case -1218012621:
                    {
                        // Declared inside the case block, so each time the outer switch re-enters
                        // this case, the nested dispatch restarts from this same string.
                        String subState = "\u06e8\u06e1\u06e7\u06dc\u06dc\u06d7\u06db\u06db\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06e5\u06e5\u06e2\u06eb\u06da\u06d6\u06d8\u06e4\u06d9\u06e1\u06da\u06d7\u06d8\u06d8\u06d6\u06da\u06e6\u06d9\u06dc\u06d6\u06d8\u06df\u06e8\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06e5\u06e6\u06e2\u06eb\u06dc\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06dc\u06df\u06da\u06df\u06e6\u06d6\u06d8";
                        middle: while (true) {
                            // A single XOR constant, with the same rule as above: every subState
                            // assigned here must hash to one of these labels.
                            switch (subState.hashCode() ^ 0xaa80fc50) {
                                // This case and the next both leave the nested dispatch by setting
                                // the top-level state and continuing outer.
                                case -688340912:
                                    state = "\u06d8\u06dc\u06ec\u06e6\u06d6\u06ec\u06da\u06ec\u06db\u06e6\u06e1\u06d9\u06eb\u06d8\u06d8\u06ec\u06eb\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e5\u06e7\u06e4\u06da\u06e4\u06d7\u06e7\u06d6\u06da\u06e0\u06d9\u06e0\u06dc\u06e2\u06e8\u06d8\u06e7\u06da\u06e0\u06e5\u06eb\u06ec\u06db\u06db\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06ec\u06d6\u06e2\u06e5\u06e4";
                                    continue outer;
                                // The string assigned here is identical to the one set right after
                                // parent.addView. This exit and that case therefore lead to the
                                // same next top-level step.
                                case -113770869:
                                    state = "\u06e7\u06d7\u06d6\u06d6\u06e7\u06e5\u06d8\u06e0\u06ec\u06e6\u06e7\u06eb\u06d6\u06d8\u06e5\u06d7\u06e5\u06da\u06e4\u06e6\u06d8\u06e7\u06d6\u06e2\u06eb\u06ec\u06db\u06e4\u06e8\u06e7\u06d7\u06db\u06ec\u06da\u06e6\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e2\u06d7\u06d7\u06e7\u06d7\u06eb\u06e5\u06d7\u06e6\u06e8\u06eb\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06dc\u06e0\u06e1\u06e1\u06da\u06ec\u06d8\u06d6\u06e8\u06d8\u06d9\u06e5\u06d8\u06e6\u06e4\u06d8\u06eb\u06db\u06e1\u06d8\u06ec\u06e4\u06ec";
                                    continue outer;
                                // Third level of dispatch. Its loop is left only by continue
                                // middle, so control never falls into the 1663652709 case below.
                                case 407623065:
                                    {
                                        // Re-initialised on every entry into this block, like
                                        // subState one level up.
                                        String nestedState = "\u06eb\u06d9\u06d8\u06d8\u06e8\u06e7\u06e1\u06e1\u06e0\u06e6\u06dc\u06d8\u06e6\u06dc\u06eb\u06e8\u06da\u06e5\u06d6\u06e0\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06d7\u06d6\u06e1\u06e1\u06df\u06d7\u06e4\u06d8\u06e2\u06e2\u06ec\u06e6\u06e1\u06e4\u06eb\u06e8\u06e0";
                                        inner: while (true) {
                                            switch (nestedState.hashCode() ^ 0x6c005f35) {
                                                // Hands control back to the middle level with a new
                                                // subState; this level's local state is dropped and
                                                // starts afresh if the block is entered again.
                                                case -1223409971:
                                                    subState = "\u06d6\u06e8\u06eb\u06e1\u06da\u06e5\u06e0\u06d6\u06e5\u06ec\u06ec\u06e2\u06db\u06e4\u06e1\u06db\u06e8\u06ec\u06e4\u06d8\u06e8\u06ec\u06dc\u06e8\u06e7\u06e2\u06e4\u06d6\u06e4\u06df\u06e0\u06d9\u06e1\u06db\u06ec\u06d6\u06d8\u06e4\u06eb\u06d8\u06dc\u06da\u06ec\u06d9\u06e5\u06e1\u06e6\u06e1\u06d8\u06d7\u06e0\u06db\u06df\u06e6\u06e5\u06d8\u06e6\u06dc\u06dc\u06dc\u06e8\u06d6\u06d8\u06db\u06d6\u06da\u06e5\u06da\u06d7\u06e2\u06d6\u06e0\u06dc\u06d9\u06ec";
                                                    continue middle;
                                                // Stays at this level with a new nestedState.
                                                case -1110310801:
                                                    nestedState = "\u06eb\u06e0\u06e5\u06e7\u06dc\u06e0\u06e8\u06e4\u06e4\u06e0\u06d7\u06d6\u06d8\u06d7\u06e2\u06e7\u06df\u06e5\u06e0\u06d9\u06dc\u06eb\u06d8\u06d7\u06e6\u06db\u06e8\u06e2\u06d9\u06e8\u06d7\u06e6\u06dc\u06d7\u06ec\u06e6\u06df\u06e4\u06eb\u06e5\u06db\u06ec\u06e8\u06d8\u06d8\u06d8\u06e0\u06dc\u06d7\u06d7\u06d6\u06e6\u06d8\u06db\u06dc\u06e8\u06d8";
                                                    continue;
                                                // Fourth level, the one that reads attachToParent.
                                                // Its other cases return control to the enclosing
                                                // level by setting nestedState and continuing inner.
                                                case -928106558:
                                                    {
                                                        // Scoped to this block and restarted from this
                                                        // string on each entry.
                                                        String checkState = "\u06e7\u06da\u06d8\u06e6\u06da\u06db\u06d7\u06e7\u06d8\u06d8\u06df\u06d6\u06e1\u06db\u06e5\u06dc\u06d8\u06e2\u06e7\u06e5\u06da\u06d8\u06e7\u06d8\u06e0\u06ec\u06e6\u06ec\u06e8\u06ec\u06e0\u06eb\u06eb\u06da\u06e1\u06d8\u06dc\u06e2\u06d6\u06e7\u06df\u06e0\u06e4\u06d7\u06db\u06da\u06e0\u06dc\u06ec\u06e0\u06db\u06d6\u06e5\u06d7\u06d9\u06da\u06e2\u06e1\u06d6\u06e5\u06d8\u06da\u06eb\u06e8\u06e1\u06d7\u06df";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xb9c1c7ca) {
                                                                // Stays at the fourth level with a new checkState.
                                                                case -2001817152:
                                                                    checkState = "\u06df\u06e7\u06d7\u06da\u06ec\u06e6\u06eb\u06eb\u06e7\u06dc\u06e8\u06d7\u06ec\u06e4\u06d6\u06e1\u06e7\u06db\u06e8\u06e5\u06d9\u06da\u06d7\u06da\u06ec\u06df\u06e5\u06d8\u06d7\u06ec\u06e8\u06d7\u06d8\u06db\u06e8\u06e2\u06d9\u06d7\u06e7\u06d6\u06d7\u06e5\u06d7\u06dc\u06da\u06da";
                                                                    continue;
                                                                // This case and the next set nestedState and
                                                                // continue inner, ending the fourth level.
                                                                case 444224575:
                                                                    nestedState = "\u06e6\u06e4\u06d9\u06e4\u06ec\u06dc\u06e1\u06d9\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06d8\u06da\u06d6\u06ec\u06e5\u06d8\u06ec\u06eb\u06e4\u06d6\u06e0\u06eb\u06e0\u06d9\u06e4\u06df\u06e6\u06dc\u06d7\u06df\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06e5\u06da\u06e4\u06d7\u06e0\u06ec\u06e0\u06e0\u06d8\u06ec\u06d8\u06dc\u06d8\u06d6\u06e8\u06e8";
                                                                    continue inner;
                                                                case 802967394:
                                                                    nestedState = "\u06dc\u06d6\u06db\u06db\u06e6\u06db\u06e0\u06dc\u06dc\u06db\u06e6\u06e2\u06dc\u06eb\u06d9\u06e5\u06e2\u06d6\u06d9\u06dc\u06e2\u06e7\u06d9\u06e8\u06d8\u06df\u06e0\u06da\u06e1\u06d9\u06dc\u06d8\u06da\u06e7\u06e8\u06da\u06e4\u06dc\u06d8\u06e2\u06dc\u06ec\u06e1\u06e1\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06df\u06da\u06e8\u06d8\u06e4\u06dc\u06da\u06ec\u06e4\u06db\u06e4\u06da\u06e7\u06d7\u06e2\u06e8\u06d8\u06e4\u06da\u06e8";
                                                                    continue inner;
                                                                case 1661452118:
                                                                    // The only place attachToParent is read: true and
                                                                    // false choose different next check states. This is
                                                                    // the single point where the flag changes the path
                                                                    // the method takes.
                                                                    checkState = attachToParent ? "\u06e4\u06db\u06ec\u06d7\u06db\u06d8\u06d8\u06e6\u06e5\u06e4\u06d6\u06e5\u06ec\u06da\u06da\u06d8\u06d8\u06db\u06ec\u06e2\u06e8\u06e5\u06db\u06d8\u06e1\u06e6\u06db\u06da\u06df\u06e8\u06da\u06d7\u06e4\u06dc\u06e0\u06e1\u06e7\u06e1\u06e4\u06e1\u06e8\u06e8\u06e6\u06e5\u06da\u06dc\u06e1\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06df\u06e0\u06da\u06eb\u06e2\u06e5\u06d6\u06db\u06e6\u06d8\u06e2\u06ec\u06e1\u06e8\u06da\u06dc\u06e6\u06da\u06d6\u06d8\u06e1\u06dc\u06df\u06eb\u06e5\u06e4\u06e4\u06e1\u06e6\u06d6\u06da\u06e8"
                                                                            : "\u06e0\u06e2\u06e5\u06d7\u06e1\u06e2\u06eb\u06e5\u06d9\u06d7\u06db\u06dc\u06d8\u06df\u06e0\u06e0\u06e5\u06e8\u06e8\u06d6\u06e5\u06d6\u06eb\u06d7\u06e8\u06d8\u06e6\u06e0\u06e0\u06db\u06eb\u06d9\u06e5\u06d9\u06d7\u06db\u06d8\u06d6\u06da\u06e4\u06d6\u06d8\u06d8\u06e6\u06d8\u06d9\u06df\u06e0\u06e1\u06e8\u06e5\u06db\u06d7\u06e2\u06d7\u06da\u06d8\u06dc\u06e4\u06e7\u06e2\u06e1\u06dc\u06d8\u06df\u06e8\u06d8\u06e0\u06d9\u06e6\u06db\u06d8\u06da\u06eb\u06d6\u06d8\u06d8";
                                                                    continue;
                                                                // An unmatched hash spins on the same checkState, so
                                                                // any new string here must hash to a listed label
                                                                // after the XOR with 0xb9c1c7ca.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the middle level with a new subState.
                                                case 26670341:
                                                    subState = "\u06e1\u06e7\u06df\u06e0\u06eb\u06da\u06eb\u06ec\u06e5\u06d8\u06db\u06dc\u06d7\u06ec\u06e2\u06e2\u06e8\u06df\u06d9\u06e5\u06e5\u06e0\u06d7\u06e7\u06ec\u06e8\u06df\u06d8\u06df\u06e0\u06d7\u06e5\u06e5\u06e4\u06ec\u06e5\u06db\u06e7\u06e4\u06d9\u06da\u06e0\u06e8\u06d8\u06d9\u06e4\u06e7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition within the middle level; the loop re-dispatches on
                                // the new subState.
                                case 1663652709:
                                    subState = "\u06eb\u06e8\u06d7\u06da\u06eb\u06df\u06e4\u06e7\u06e7\u06e7\u06df\u06dc\u06eb\u06e2\u06e1\u06e5\u06e0\u06e5\u06e7\u06d7\u06d7\u06e7\u06eb\u06d8\u06d7\u06dc\u06e8\u06da\u06e2\u06dc\u06db\u06e2\u06e6\u06e2\u06e0\u06e0\u06d9\u06db\u06e6\u06d7\u06d7\u06db\u06dc\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // This case and the next change only the top-level state string.
                case -992261550:
                    state = "\u06e2\u06e7\u06e4\u06e4\u06e0\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8\u06eb\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06eb\u06d6\u06e7\u06e0\u06e7\u06e2\u06d8\u06d9\u06d8\u06dc\u06d7\u06e5\u06e4\u06e4\u06e2\u06db\u06dc\u06e7\u06e6\u06e2\u06d7\u06ec\u06d9\u06d6\u06d9\u06e5\u06eb\u06e6\u06e7\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e2\u06e6\u06dc\u06e1\u06e8\u06e8\u06d8\u06e6\u06d7\u06d9\u06da\u06d7\u06d6\u06d8\u06d6\u06e1\u06d7\u06e6\u06e2\u06e8\u06d8\u06eb\u06eb\u06e5\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case -400114645:
                    state = "\u06d8\u06d7\u06e1\u06da\u06e7\u06e6\u06d8\u06dc\u06d6\u06e6\u06d7\u06e6\u06e8\u06d8\u06e5\u06df\u06d6\u06e8\u06d6\u06eb\u06ec\u06db\u06e2\u06ec\u06e1\u06e4\u06e7\u06e6\u06d7\u06dc\u06e7\u06e6\u06e6\u06ec\u06e1\u06ec\u06ec\u06e2\u06e2\u06d6\u06d7\u06d8\u06dc\u06d7\u06e2\u06d6\u06d7\u06d8\u06e4\u06da\u06ec\u06e1\u06d8\u06e6\u06e2\u06da\u06e0\u06d9\u06da\u06e2\u06e0\u06e4\u06db\u06e6\u06e8\u06d8\u06d8\u06d7\u06df\u06df\u06df\u06ec\u06d7\u06d7\u06dc\u06d8";
                    continue;
                // Adds the already-inflated root to parent. parent is dereferenced here, so
                // reaching this case with a null parent throws NullPointerException. root must
                // already have been set by the inflate case.
                case 123497478:
                    parent.addView(root);
                    state = "\u06e7\u06d7\u06d6\u06d6\u06e7\u06e5\u06d8\u06e0\u06ec\u06e6\u06e7\u06eb\u06d6\u06d8\u06e5\u06d7\u06e5\u06da\u06e4\u06e6\u06d8\u06e7\u06d6\u06e2\u06eb\u06ec\u06db\u06e4\u06e8\u06e7\u06d7\u06db\u06ec\u06da\u06e6\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06e2\u06d7\u06d7\u06e7\u06d7\u06eb\u06e5\u06d7\u06e6\u06e8\u06eb\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06dc\u06e0\u06e1\u06e1\u06da\u06ec\u06d8\u06d6\u06e8\u06d8\u06d9\u06e5\u06d8\u06e6\u06e4\u06d8\u06eb\u06db\u06e1\u06d8\u06ec\u06e4\u06ec";
                    continue;
                // Top-level transition; it changes only the state string.
                case 653365974:
                    state = "\u06eb\u06e6\u06da\u06e6\u06d8\u06dc\u06d8\u06d9\u06e6\u06e4\u06e8\u06eb\u06e1\u06d6\u06d8\u06e1\u06d8\u06ec\u06e4\u06e5\u06e6\u06da\u06e6\u06e0\u06eb\u06e8\u06db\u06e7\u06e5\u06d9\u06eb\u06d9\u06ec\u06d7\u06d6\u06d8\u06ec\u06eb\u06d7\u06e5\u06d7\u06e6\u06d8\u06d7\u06df\u06d9\u06e5\u06eb\u06dc\u06d8\u06ec\u06e2\u06df\u06e0\u06d9\u06e1\u06d6\u06d8\u06e8\u06ec\u06e4\u06e6\u06e0\u06d6\u06db\u06e8\u06db\u06d9\u06e5\u06db\u06e8\u06e1\u06e7\u06e4\u06e7";
                    continue;
                // The only return. The inflated root goes through bind for the child lookup and
                // the root cast, whether or not the addView case ran.
                case 1135610443:
                    return bind(root);
                // Inflates with attachToRoot false even when attachToParent is true. Here parent
                // only supplies layout params; attaching is left to the separate addView case.
                case 1396850134:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_akldtxb49_activity_lkrgvw22, parent, false);
                    state = "\u06db\u06e5\u06df\u06e8\u06df\u06da\u06e5\u06e7\u06dc\u06d8\u06df\u06e0\u06e0\u06eb\u06d7\u06e8\u06e1\u06dc\u06e8\u06e5\u06eb\u06e6\u06d8\u06e2\u06e6\u06db\u06e7\u06e2\u06db\u06e4\u06e2\u06d8\u06d8\u06d6\u06d8\u06e2\u06d9\u06df\u06e0\u06e4\u06dc\u06e0\u06eb\u06e0\u06e8\u06d7\u06db\u06e8\u06d6\u06d9\u06dc\u06eb\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already-inflated view. It looks up the TextView child by id and
     * tests the result for null to choose the next state. One case casts the root to LinearLayout
     * and constructs the binding. Another throws NullPointerException whose message names the id
     * resource.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAkldtxb49ActivityLkrgvw22Binding bind(@NonNull View view) {
        // Starts null and is written by the lookup case. The null test in the nested dispatch and
        // the constructor case both read it.
        TextView tvText = null;
        String state = "\u06da\u06e2\u06db\u06d6\u06d9\u06e2\u06da\u06e1\u06e1\u06e5\u06e2\u06d7\u06df\u06df\u06d6\u06e4\u06e7\u06e4\u06dc\u06e6\u06ec\u06e1\u06e2\u06db\u06e7\u06e7\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06d7\u06e6\u06d6\u06e5\u06df\u06e8\u06d9\u06db\u06dc\u06d6\u06e1\u06db\u06e7\u06dc\u06d7\u06e6\u06e1\u06e1\u06d8\u06e5\u06d6\u06ec\u06df\u06da\u06d8\u06eb\u06d8\u06da\u06da\u06e0\u06e6\u06d7\u06d8\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8\u06d9\u06db\u06d6\u06e7\u06e8\u06d8";
        // Same three-level labelled layout as the three-argument inflate: outer, middle and inner
        // loops, plus an unlabelled fourth.
        outer: while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x1ce ^ 0x39d ^ 0x31e ^ 0x240 ^ 0x164 ^ 0x1b7 ^ 0x737ecbb8) {
                // findChildViewById searches below view for the id and returns null when nothing
                // matches. The cast throws ClassCastException if the view found with that id is
                // not a TextView.
                case -1411881304:
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_guwvfk);
                    state = "\u06df\u06d6\u06e6\u06e4\u06d7\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06db\u06e4\u06ec\u06e2\u06e6\u06d7\u06d9\u06e5\u06e5\u06e1\u06e5\u06d8\u06d8\u06e1\u06df\u06d6\u06d6\u06d6\u06e1\u06d6\u06da\u06e6\u06d8\u06e7\u06d9\u06d8\u06ec\u06e0\u06e0\u06e0\u06d8\u06db\u06d6\u06e4\u06e2\u06d7\u06e5\u06dc\u06ec\u06e5\u06e5\u06d8\u06e8\u06e6\u06eb\u06e5\u06e5\u06e1\u06d7\u06eb\u06e2\u06df\u06e8\u06d9\u06e2\u06ec\u06d6\u06d7\u06e6\u06d8\u06dc\u06e2\u06e0\u06ec\u06dc\u06e0\u06dc\u06d6\u06ec\u06e0\u06e1";
                    continue;
                // The cast throws ClassCastException if the view passed to bind is not a
                // LinearLayout. tvText is passed on as it stands.
                case -736584632:
                    return new ZggjfComChaselightZggjfAkldtxb49ActivityLkrgvw22Binding((LinearLayout) view, tvText);
                // Nested dispatch that holds the null test on tvText. Like the one in inflate, it
                // is left only by continue outer.
                case 600734632:
                    {
                        // Restarts from this string each time the outer switch enters this case.
                        String subState = "\u06e5\u06e0\u06e8\u06d8\u06e2\u06e7\u06db\u06eb\u06e6\u06e0\u06e0\u06e5\u06e4\u06e1\u06d9\u06e2\u06e1\u06e0\u06e1\u06e7\u06df\u06e7\u06dc\u06d8\u06e5\u06d8\u06e8\u06d6\u06e8\u06d6\u06e8\u06e4\u06e5\u06e2\u06ec\u06dc\u06e1\u06e7\u06e5\u06e4\u06dc\u06d8\u06df\u06d7\u06e1\u06dc\u06d9\u06eb\u06e0\u06d9\u06d7\u06e4\u06e8\u06e8\u06e4\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06db\u06e4\u06d9\u06d9\u06e8\u06da\u06e4";
                        middle: while (true) {
                            switch (subState.hashCode() ^ 0x31d7995) {
                                // This case and the one at the bottom of this level leave by
                                // setting the top-level state and continuing outer.
                                case -607937636:
                                    state = "\u06df\u06ec\u06d7\u06e0\u06d8\u06e6\u06e4\u06da\u06dc\u06dc\u06eb\u06e8\u06e0\u06d6\u06d6\u06df\u06e8\u06e2\u06eb\u06db\u06e6\u06d8\u06ec\u06e6\u06ec\u06e2\u06e7\u06e2\u06d7\u06da\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06da\u06db\u06d6\u06e2\u06d6\u06e1\u06d6\u06df\u06eb\u06ec\u06dc\u06d8\u06d8";
                                    continue outer;
                                // Third level, which is left only by continue middle, so it never
                                // falls into the -392724259 case.
                                case -411541650:
                                    {
                                        // Re-initialised on each entry into this block.
                                        String nestedState = "\u06dc\u06e2\u06da\u06e8\u06d8\u06e1\u06e7\u06e0\u06ec\u06e0\u06d6\u06eb\u06e8\u06e7\u06d8\u06e6\u06e1\u06d8\u06da\u06e8\u06ec\u06df\u06df\u06d8\u06d8\u06e7\u06ec\u06d8\u06e1\u06eb\u06d7\u06eb\u06eb\u06d9\u06eb\u06d9\u06e6\u06e0\u06d9\u06e2\u06d8\u06dc\u06d6\u06d9\u06ec";
                                        inner: while (true) {
                                            switch (nestedState.hashCode() ^ 0xc30efb42) {
                                                // Fourth level, the one that reads tvText.
                                                case -1818059694:
                                                    {
                                                        String checkState = "\u06d7\u06e7\u06e8\u06e1\u06d9\u06e6\u06d8\u06d7\u06eb\u06e5\u06e4\u06e5\u06e7\u06dc\u06d7\u06d6\u06e4\u06d6\u06d6\u06d8\u06ec\u06e0\u06ec\u06e5\u06e5\u06e7\u06d8\u06e5\u06d6\u06eb\u06dc\u06da\u06ec\u06d8\u06df\u06e0\u06dc\u06e6\u06dc\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06e7\u06e1\u06df\u06e4\u06dc\u06e1\u06d9\u06eb\u06ec\u06e8\u06d8\u06e7\u06da\u06db\u06d9\u06d9\u06db\u06e7\u06eb\u06d6\u06da\u06e8\u06d6\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x3fc249cc) {
                                                                // Stays at the fourth level with a new checkState.
                                                                case -1369855304:
                                                                    checkState = "\u06e1\u06e7\u06ec\u06d9\u06eb\u06d8\u06d8\u06df\u06e0\u06db\u06e6\u06ec\u06d6\u06ec\u06d6\u06d6\u06e1\u06da\u06ec\u06e1\u06e6\u06e1\u06e4\u06e8\u06d6\u06d8\u06e6\u06e6\u06db\u06d6\u06eb\u06dc\u06d8\u06d7\u06e7\u06e5\u06e2\u06df\u06d9\u06db\u06ec\u06d9\u06e5\u06dc\u06da\u06e8\u06ec\u06d9\u06e1\u06e1\u06e6\u06db\u06e1\u06d7\u06e8\u06e7\u06e8\u06d8\u06e0\u06e5\u06e6\u06eb\u06d7\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8";
                                                                    continue;
                                                                // This case and the one at the end of this switch
                                                                // set nestedState and continue inner, ending the
                                                                // fourth level.
                                                                case -1038965474:
                                                                    nestedState = "\u06eb\u06e2\u06dc\u06d8\u06d8\u06dc\u06da\u06e1\u06e5\u06df\u06e8\u06db\u06dc\u06e0\u06d7\u06da\u06e5\u06ec\u06e2\u06e7\u06df\u06df\u06db\u06da\u06d7\u06e5\u06d8\u06eb\u06dc\u06e7\u06d7\u06ec\u06e8\u06e8\u06d9\u06da\u06d8\u06d6\u06df\u06d7\u06df\u06d7\u06e5\u06d9\u06d6\u06e1\u06e1\u06e4\u06e2\u06eb\u06da\u06d7\u06e4\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e5\u06dc\u06e1\u06d8\u06d9\u06e4\u06df\u06e1\u06e8\u06d6\u06d8";
                                                                    continue inner;
                                                                case -307138365:
                                                                    // The only null test of tvText: a found view and a
                                                                    // missing one choose different next check states.
                                                                    checkState = tvText != null
                                                                            ? "\u06eb\u06ec\u06e6\u06df\u06e6\u06dc\u06df\u06e1\u06e8\u06e1\u06e8\u06d7\u06d7\u06d9\u06e6\u06d8\u06e6\u06e0\u06d8\u06eb\u06db\u06e0\u06d8\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06dc\u06e7\u06d8\u06eb\u06e8\u06e8\u06e6\u06df\u06ec\u06d9\u06db\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06d7\u06ec\u06d6\u06d8\u06e6\u06eb\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06db\u06d6\u06e5\u06e1\u06e0"
                                                                            : "\u06db\u06e2\u06e6\u06e5\u06e7\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06eb\u06e8\u06df\u06dc\u06dc\u06d8\u06e6\u06d8\u06e7\u06e5\u06e5\u06df\u06ec\u06e8\u06dc\u06e1\u06e4\u06d9\u06d7\u06dc\u06dc\u06d8\u06db\u06d6\u06e0\u06ec\u06d9\u06ec\u06d6\u06e0\u06da\u06eb\u06eb\u06ec\u06e8\u06e6\u06db\u06da\u06e6\u06d8\u06d8\u06dc\u06d9\u06ec\u06e8\u06d6\u06d6\u06d8\u06dc\u06da\u06df\u06d6\u06d8\u06d8\u06dc\u06d8\u06df\u06df\u06db\u06d8\u06d8\u06e4\u06e4\u06d8\u06d7\u06e7\u06e8\u06e2\u06d7\u06e0\u06d9\u06d7\u06e0\u06d7\u06d8\u06e6\u06d8";
                                                                    continue;
                                                                case 1454633451:
                                                                    nestedState = "\u06e5\u06dc\u06db\u06d9\u06d6\u06e7\u06e2\u06e6\u06e0\u06eb\u06d9\u06e5\u06d6\u06db\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e1\u06e1\u06df\u06d6\u06e6\u06e8\u06e2\u06e1\u06e2\u06ec\u06dc\u06d7\u06eb\u06e1\u06d8\u06d8\u06d8\u06eb\u06d8\u06d6\u06d9\u06d8\u06d8\u06e7\u06d7\u06e8\u06d9\u06db\u06e1\u06d8\u06e8\u06e4\u06d8\u06da\u06e0\u06e5\u06d7\u06df\u06d9\u06e6\u06d6\u06d6\u06d8\u06db\u06df\u06e1\u06e4\u06e6\u06dc\u06d8\u06d6\u06e6\u06d7";
                                                                    continue inner;
                                                                // An unmatched hash spins on the same checkState, so
                                                                // any new string here must hash to a listed label
                                                                // after the XOR with 0x3fc249cc.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Stays at the third level with a new nestedState.
                                                case -1784049822:
                                                    nestedState = "\u06e6\u06e7\u06da\u06e6\u06e0\u06e4\u06e8\u06d9\u06dc\u06df\u06d8\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06db\u06d6\u06db\u06e0\u06df\u06d6\u06e1\u06e6\u06e7\u06d8\u06e0\u06eb\u06e1\u06d8\u06da\u06e4\u06d9\u06e1\u06db\u06e8\u06dc\u06e2\u06d6\u06d8\u06db\u06db\u06e0\u06e8\u06d6\u06e5\u06d9\u06d8\u06e0\u06d7\u06e6\u06d8\u06da\u06d6\u06e5\u06ec\u06e6\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e0\u06db\u06e6\u06d8\u06eb\u06e7\u06e6\u06d8";
                                                    continue;
                                                // This case and the next return to the middle level
                                                // with a new subState.
                                                case 1036433781:
                                                    subState = "\u06e8\u06e7\u06e1\u06d8\u06df\u06db\u06e7\u06d8\u06e4\u06d8\u06ec\u06d7\u06ec\u06d6\u06d9\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8\u06da\u06e4\u06e2\u06df\u06e6\u06d9\u06ec\u06e2\u06e6\u06d8\u06df\u06da\u06db\u06e8\u06e2\u06e4\u06db\u06e1\u06dc\u06d8\u06dc\u06e2\u06db\u06db\u06d9\u06e5\u06d8\u06db\u06d9\u06da";
                                                    continue middle;
                                                case 2119403472:
                                                    subState = "\u06e1\u06e2\u06da\u06e0\u06da\u06e0\u06dc\u06d7\u06d8\u06e7\u06d8\u06da\u06e7\u06e2\u06e5\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06db\u06ec\u06db\u06d8\u06eb\u06dc\u06ec\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06eb\u06df\u06e7\u06d7\u06eb\u06d6\u06d9\u06e0\u06e1\u06d8\u06db\u06eb";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -392724259:
                                    state = "\u06e0\u06eb\u06e0\u06db\u06e7\u06eb\u06e2\u06db\u06e4\u06eb\u06dc\u06dc\u06ec\u06db\u06da\u06e2\u06e8\u06e0\u06e6\u06d8\u06df\u06df\u06db\u06e0\u06db\u06e0\u06d7\u06e5\u06d6\u06eb\u06e2\u06d8\u06d6\u06e1\u06da\u06d9\u06e5\u06e6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06d7\u06d9\u06e5\u06dc\u06e5\u06ec\u06d9\u06e2\u06d6\u06e6\u06d7\u06d6\u06df\u06dc\u06e2\u06e5\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e4\u06e2\u06e0\u06db\u06d9\u06e0";
                                    continue outer;
                                // Transition within the middle level.
                                case 1516332419:
                                    subState = "\u06e4\u06e5\u06d6\u06d8\u06e0\u06e7\u06ec\u06e8\u06ec\u06d6\u06e4\u06e1\u06dc\u06da\u06e2\u06d8\u06d8\u06dc\u06e7\u06e6\u06ec\u06e4\u06ec\u06da\u06e1\u06e8\u06d8\u06df\u06dc\u06e1\u06e5\u06da\u06e5\u06d8\u06e4\u06d8\u06e1\u06d9\u06e7\u06e6\u06d8\u06e2\u06e1\u06e2\u06e1\u06d8\u06d8\u06eb\u06e2\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Top-level transition; it changes only the state string.
                case 1595053546:
                    state = "\u06d9\u06e5\u06e1\u06ec\u06e1\u06d7\u06e7\u06d6\u06e6\u06db\u06e0\u06db\u06da\u06db\u06e4\u06da\u06df\u06d9\u06dc\u06e6\u06e1\u06d8\u06e5\u06d9\u06da\u06e1\u06e1\u06d8\u06db\u06e5\u06e6\u06e1\u06d9\u06dc\u06dc\u06e7\u06d7\u06ec\u06e2\u06eb\u06e0\u06dc\u06e1\u06d8\u06e6\u06e8\u06dc\u06d7\u06d8\u06d8\u06d8\u06e6\u06d7\u06e4\u06eb\u06e7\u06d7\u06e6\u06df\u06d6\u06d7\u06d9\u06d8\u06dc\u06d6\u06da\u06da\u06db\u06d7\u06eb\u06ec\u06e6\u06dc\u06eb\u06e6\u06d8\u06d8\u06da\u06e1\u06eb\u06e6\u06d6\u06e7\u06d9";
                    continue;
                // The message uses Resources.getResourceName, which gives the full
                // package:type/entry name of the id, rather than the raw integer.
                case 1632579618:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_guwvfk)));
                default:
                    continue;
            }
        }
    }
}
