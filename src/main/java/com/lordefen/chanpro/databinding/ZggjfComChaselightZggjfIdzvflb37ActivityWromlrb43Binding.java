/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, so callers reach that
 * TextView through a typed field instead of looking it up by id. The two inflate methods turn the
 * layout resource into views, may attach the result to a parent, and pass the root to bind, which
 * finds the TextView and builds the immutable binding object. Every method body runs as a loop
 * over a String state: the state's hashCode, XORed with fixed constants, selects a switch case. A
 * case either does one real step and installs the next state, or returns or throws. Unmatched
 * values go to the default branch, which retries without changing the state.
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
 * Implements ViewBinding, so getRoot is the method generic binding-aware code calls. Instances are
 * only created through the private constructor, reached from bind, which guarantees both fields
 * were checked before construction.
 */
public final class ZggjfComChaselightZggjfIdzvflb37ActivityWromlrb43Binding implements ViewBinding {
    /**
     * The top-level view of the inflated layout, stored as a LinearLayout because bind casts the
     * root to that type. It is private and exposed through getRootLayout and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The layout's TextView found by id in bind. It is non-null in every constructed instance,
     * because bind throws instead of constructing when the lookup fails. It is final, so the
     * reference never changes for the life of the binding.
     */
    @NonNull
    public final TextView tvTextFipowv;

    /**
     * Private so that the only way to get a binding is through bind, which performs the lookup and
     * the missing-view check before calling here. It just stores both references and does no
     * checking of its own.
     */
    private ZggjfComChaselightZggjfIdzvflb37ActivityWromlrb43Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFipowv) {
        this.rootView = rootView;
        this.tvTextFipowv = tvTextFipowv;
    }

    /**
     * Satisfies the ViewBinding contract by handing back the same LinearLayout that getRootLayout
     * returns, widened to View. The switch loop below has one returning case, which delegates to
     * getRootLayout, and one case that only swaps in another state string and loops again.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e1\u06e6\u06d6\u06e1\u06e4\u06dc\u06d8\u06d6\u06e8\u06d9\u06d7\u06e8\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06d7\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06d9\u06e4\u06e7\u06d9\u06e0\u06da\u06db\u06d6\u06eb\u06db\u06e2\u06e8\u06ec\u06d6\u06d8\u06e7\u06d9\u06e4\u06e7\u06d7";
        while (true) {
            // The selector is the state string's hashCode XORed with a chain of constants. Only
            // the resulting int is compared against the case labels, so changing either the string
            // or any constant changes which case runs.
            switch (state.hashCode() ^ 0x201 ^ 0xc4 ^ 0x29b ^ 0x3c8 ^ 0x370 ^ 0x2f ^ 0x1ec ^ 0x97b322f8) {
                // The one exit of this method: the result comes from getRootLayout, so both
                // accessors return the same object.
                case -2062227445:
                    return getRootLayout();
                // Performs no work beyond replacing the state and re-entering the loop for another
                // dispatch.
                case 897496313:
                    state = "\u06eb\u06dc\u06e7\u06e0\u06e6\u06db\u06db\u06e4\u06e8\u06d8\u06e0\u06e0\u06e4\u06e5\u06df\u06da\u06d6\u06db\u06dc\u06db\u06eb\u06e6\u06d8\u06e8\u06d6\u06e7\u06dc\u06ec\u06ec\u06da\u06e8\u06e0\u06d9\u06e2\u06e2\u06d8\u06e0\u06d6\u06db\u06dc\u06e2\u06df\u06d9\u06e1\u06d8\u06d9\u06d7\u06e7";
                    continue;
                // A value matching no label leaves the state untouched and dispatches again.
                default:
                    continue;
            }
        }
    }

    /**
     * The typed accessor for the root, returning the exact LinearLayout passed to the constructor.
     * It uses the same dispatch pattern as getRoot, but its returning case reads the field
     * directly instead of calling another method.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e1\u06e8\u06d7\u06e1\u06e1\u06e7\u06d8\u06d7\u06e4\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06e8\u06e5\u06e6\u06da\u06e0\u06d8\u06e8\u06e1\u06ec\u06da\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06d6\u06d6\u06da\u06e5\u06d8\u06d8\u06d7\u06da\u06e6\u06e6\u06e8\u06df\u06e0\u06e1\u06e1\u06d8\u06e0\u06d9\u06e8\u06e8\u06dc\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06d9\u06d6\u06e4";
        while (true) {
            // This method uses its own set of XOR constants, distinct from the getRoot chain. Case
            // labels here therefore only have meaning together with this exact expression and
            // state string.
            switch (state.hashCode() ^ 0x219 ^ 0x1ba ^ 0x5c ^ 0x30d ^ 0x380 ^ 0x231 ^ 0x25f ^ 0x172f8a33) {
                case -1348021575:
                    // The returning case hands back the stored field, never a new view, so
                    // repeated calls return the same instance.
                    return rootView;
                // Only rewrites the state; the method has no side effects in any case.
                case 542879825:
                    state = "\u06e4\u06d9\u06e5\u06d8\u06e7\u06df\u06ec\u06e8\u06e0\u06e5\u06e8\u06d8\u06dc\u06d8\u06e4\u06e8\u06e0\u06e7\u06da\u06d6\u06d8\u06d7\u06ec\u06dc\u06d7\u06e5\u06d7\u06d9\u06d7\u06d6\u06e2\u06d9\u06e1\u06d8\u06d9\u06db\u06e8\u06e6\u06e1\u06da\u06e7\u06e6\u06e5\u06d8\u06dc\u06df\u06dc\u06e5\u06e4\u06e6\u06d9\u06d8\u06da\u06df\u06ec\u06ec\u06e7\u06ec\u06d9\u06e4\u06d8\u06db\u06dc\u06dc\u06ec\u06e0\u06e0\u06e5\u06d8\u06da\u06e2\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d6\u06e4\u06d7\u06e7\u06df\u06e5\u06eb\u06df\u06dc\u06d8\u06e2\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for when there is no parent. Its returning case forwards to the
     * three-argument inflate with a null parent and attachToParent false. For example,
     * inflate(inflater) behaves like inflate(inflater, null, false): the layout is inflated
     * detached and then bound.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIdzvflb37ActivityWromlrb43Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06df\u06e8\u06d8\u06eb\u06d8\u06e0\u06db\u06da\u06d8\u06df\u06e8\u06e5\u06e0\u06d7\u06dc\u06d8\u06db\u06e6\u06ec\u06dc\u06e7\u06dc\u06d8\u06e2\u06e0\u06d6\u06e5\u06d6\u06d8\u06e8\u06da\u06e1\u06e1\u06df\u06dc\u06d8\u06e6\u06e6\u06d9\u06e8\u06e0\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06e5\u06e8\u06dc\u06e0\u06dc\u06e7\u06d6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06d7\u06d9\u06ec\u06d8\u06dc\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06d7\u06ec";
        while (true) {
            // Selects the case by XORing the state string's hash with this method's own constant
            // chain.
            switch (state.hashCode() ^ 0x245 ^ 0x237 ^ 0x278 ^ 0xa ^ 0x31c ^ 0x22 ^ 0x2c0 ^ 0x7e36d81e) {
                case 582912412:
                    // Passing null and false means no layout params from a parent are applied and
                    // no addView step can be needed.
                    return inflate(inflater, null, false);
                // Swaps in a new state without doing any work, then dispatches again.
                case 2032795842:
                    state = "\u06e6\u06e5\u06df\u06e5\u06ec\u06e2\u06e1\u06df\u06e8\u06d8\u06d6\u06d9\u06d6\u06e5\u06d9\u06d9\u06d9\u06d6\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06d8\u06e6\u06e6\u06db\u06ec\u06e2\u06d6\u06d8\u06da\u06e0\u06dc\u06d9\u06dc\u06e8\u06e5\u06da\u06dc\u06d8\u06e2\u06dc\u06e6\u06da\u06dc\u06da\u06e6\u06e1\u06e1\u06d8\u06dc\u06e6\u06e6\u06da\u06db\u06df\u06dc\u06e4\u06e8\u06dc\u06db\u06da\u06ec\u06dc\u06d8\u06d8\u06df\u06e6\u06d9\u06ec\u06d8\u06e5\u06d8\u06e4\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then returns bind(root). The work is
     * spread over switch cases: one inflates, one calls parent.addView, one returns the binding,
     * and a nested block reads attachToParent to choose the next state. Labeled continues let
     * inner loops jump straight back to the outer dispatch with a new state.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIdzvflb37ActivityWromlrb43Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06d6\u06e4\u06e4\u06ec\u06df\u06da\u06e7\u06db\u06d9\u06e1\u06ec\u06e0\u06dc\u06eb\u06e6\u06d9\u06d6\u06e4\u06d7\u06e0\u06da\u06dc\u06d9\u06db\u06e8\u06d8\u06dc\u06eb\u06e5\u06d9\u06eb\u06d9\u06eb\u06d9\u06d6\u06d8\u06db\u06e7\u06d6\u06da\u06da\u06e0\u06d7\u06d6\u06eb\u06da\u06d6\u06e1\u06e5\u06d9\u06e5\u06d6\u06d6\u06d8\u06d8\u06e8\u06da\u06e7\u06d8\u06e7\u06d8\u06da\u06e6\u06e6\u06d8\u06e8\u06d8\u06e1\u06eb\u06d7\u06ec\u06e1\u06df\u06d6";
        // Holds the inflated view between the inflating case and the returning case; it stays null
        // until the inflate case runs, and bind dereferences it.
        View root = null;
        // Labeled so that nested loops can write a new outer state and resume dispatch here with
        // continue outerLoop.
        outerLoop: while (true) {
            // Each level of nesting has its own state variable and its own mask, and this outer
            // selector is only affected by state.
            switch (state.hashCode() ^ 0x159 ^ 0x25d ^ 0x379 ^ 0x31f ^ 0xc7 ^ 0xe6 ^ 0x126 ^ 0xa4f1072a) {
                // Final step: binding the inflated root, which validates that the TextView exists
                // and returns the wrapper.
                case -1599861834:
                    return bind(root);
                case 99273812:
                    // attachToRoot is passed as false even when the caller asked to attach, so
                    // inflation never adds the view itself. Passing parent still lets the inflater
                    // build layout params from it. Attachment is left to the separate addView
                    // case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_idzvflb37_activity_wromlrb43, parent, false);
                    state = "\u06e1\u06da\u06e4\u06e6\u06d7\u06ec\u06da\u06df\u06e6\u06e8\u06e1\u06e0\u06e7\u06d6\u06d7\u06d6\u06d6\u06d6\u06df\u06e4\u06df\u06e1\u06d9\u06dc\u06e5\u06e0\u06db\u06dc\u06e5\u06e4\u06e7\u06d9\u06db\u06e2\u06e0\u06e5\u06d8\u06d8\u06df\u06e5\u06e2\u06e5\u06d8\u06d8\u06df\u06d6\u06eb\u06d9\u06e1\u06d9\u06e1\u06e5\u06db\u06d8\u06e0\u06d6\u06d8\u06d9\u06d6\u06d9\u06e2\u06e2\u06e2\u06ec\u06e1\u06d8\u06d7\u06d7\u06eb\u06e4\u06e5\u06d8";
                    continue;
                // Like the two cases below, it only replaces the outer state before looping again.
                case 104989355:
                    state = "\u06d7\u06e6\u06e6\u06d9\u06d6\u06e7\u06d8\u06d7\u06e1\u06e1\u06e8\u06e8\u06eb\u06d6\u06da\u06d6\u06d8\u06d7\u06d7\u06e1\u06df\u06e6\u06e5\u06dc\u06e8\u06e0\u06ec\u06e2\u06eb\u06d7\u06dc\u06eb\u06df\u06df\u06e5\u06eb\u06da\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06da\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06e8\u06e5\u06d6\u06e2\u06db\u06e8\u06d8\u06e8\u06df\u06e2";
                    continue;
                case 962180242:
                    state = "\u06e5\u06e6\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06e4\u06e0\u06d6\u06e1\u06e4\u06d6\u06e0\u06e0\u06d6\u06d9\u06db\u06ec\u06db\u06e5\u06d8\u06eb\u06d6\u06e7\u06d8\u06e1\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06eb\u06df\u06dc\u06e1\u06e1\u06eb\u06d8\u06d6\u06d8\u06d7\u06e2\u06e2\u06e1\u06d9\u06e5\u06d8\u06e5\u06e2\u06e6\u06e4\u06da\u06e4\u06d6\u06e0\u06dc\u06df\u06d7\u06da\u06e0\u06e2\u06e5\u06d8\u06df\u06ec\u06e1";
                    continue;
                case 1404065082:
                    state = "\u06eb\u06e8\u06dc\u06e8\u06e5\u06e2\u06eb\u06da\u06d9\u06d9\u06e0\u06da\u06d7\u06dc\u06e0\u06eb\u06eb\u06dc\u06e8\u06e1\u06d6\u06e4\u06d8\u06d9\u06e6\u06e4\u06dc\u06d8\u06dc\u06e8\u06da\u06e2\u06e7\u06e6\u06d8\u06e5\u06e8\u06e7\u06d8\u06db\u06e1\u06e6\u06d8\u06d9\u06e6\u06df\u06d9\u06e4\u06e5\u06d8\u06db\u06e5\u06da\u06d8\u06dc\u06e5\u06d8\u06e2\u06e7\u06d8";
                    continue;
                case 1506976137:
                    // Attaches the already-inflated root to the caller's container. Because it
                    // dereferences parent, the route through this case needs a non-null parent;
                    // the root must also not already have a parent, which holds since inflation
                    // above did not attach it.
                    parent.addView(root);
                    // This is the same state string that the nested block assigns at the first of
                    // its outerLoop exits, so that exit resumes at the same next step as this
                    // case.
                    state = "\u06e2\u06da\u06d7\u06dc\u06db\u06e8\u06da\u06db\u06e2\u06e1\u06d8\u06e0\u06e7\u06eb\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e5\u06d9\u06d6\u06db\u06e7\u06da\u06dc\u06d6\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06dc\u06e8\u06e8\u06e1\u06d8\u06e0\u06ec\u06e5\u06dc\u06e1\u06e7\u06e8\u06ec\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06d8\u06e8\u06e1\u06e5\u06da\u06e5\u06d8\u06df\u06e1\u06da\u06e0\u06e2\u06da\u06e5\u06e6\u06e7\u06d8\u06d8\u06e8\u06d7\u06e7\u06e2\u06e4";
                    continue;
                // Entry to a three-level nested dispatch whose job is to turn the attachToParent
                // flag into a choice of the next outer state. It leaves only through the labeled
                // continue outerLoop statements further down.
                case 1561612986:
                    {
                        String nestedState = "\u06e5\u06e8\u06e5\u06e7\u06eb\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06ec\u06e0\u06d9\u06da\u06ec\u06e0\u06da\u06e4\u06e5\u06ec\u06df\u06e8\u06d8\u06d8\u06db\u06eb\u06e4\u06e7\u06ec\u06e8\u06e2\u06e4\u06e6\u06dc\u06e6\u06df\u06db\u06e6\u06d8\u06e8\u06ec\u06d6\u06df\u06d6\u06dc\u06e6\u06e6\u06d7\u06d9\u06eb\u06e1\u06df\u06e1\u06dc\u06d8\u06d7\u06df\u06e0\u06d6\u06df\u06e6\u06d8\u06e7\u06e7\u06ec\u06ec\u06e6\u06e6\u06d8\u06d8\u06e1\u06e4\u06dc\u06df\u06dc\u06d8\u06df\u06d6\u06e8\u06d8";
                        middleLoop: while (true) {
                            // The middle level mixes only a single constant with nestedState's
                            // hash. Its cases either descend into the inner block or set state and
                            // jump back to the outer loop.
                            switch (nestedState.hashCode() ^ 0x9e0d6a3f) {
                                case -2050663363:
                                    {
                                        String innerState = "\u06df\u06e8\u06d6\u06d8\u06e4\u06d6\u06dc\u06e0\u06d7\u06e8\u06e7\u06da\u06e8\u06d8\u06d6\u06d8\u06e0\u06dc\u06d8\u06df\u06d6\u06e5\u06dc\u06da\u06d7\u06e7\u06eb\u06eb\u06d6\u06e8\u06e4\u06d9\u06e0\u06e6\u06d8\u06eb\u06dc\u06d6\u06e4\u06ec\u06e2\u06e7\u06e5\u06e8\u06e6\u06e5\u06dc\u06d8\u06dc\u06dc\u06e1\u06e7\u06e4\u06e5\u06db\u06da\u06eb\u06eb\u06db\u06e6\u06d8\u06e6\u06d6\u06e0\u06e2\u06da\u06e4";
                                        // Labeled so that the innermost loop can set innerState
                                        // and resume here with continue innerLoop.
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x90e6aefb) {
                                                case -909952219:
                                                    nestedState = "\u06e5\u06e2\u06d8\u06ec\u06e8\u06eb\u06dc\u06e1\u06ec\u06e1\u06d9\u06db\u06e7\u06e2\u06eb\u06dc\u06d6\u06dc\u06d8\u06e0\u06dc\u06e5\u06da\u06db\u06e1\u06d8\u06e0\u06db\u06ec\u06ec\u06eb\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06e7\u06dc\u06e7\u06e2\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06ec\u06e0\u06df\u06e2\u06e8\u06e4\u06db\u06da\u06e4\u06e8\u06df\u06d7\u06ec\u06eb\u06dc\u06e1\u06d6\u06e1\u06eb";
                                                    // Passes control back up one level by setting
                                                    // nestedState, skipping the rest of this inner
                                                    // block.
                                                    continue middleLoop;
                                                case -421776581:
                                                    innerState = "\u06e4\u06dc\u06e0\u06e8\u06e5\u06e7\u06df\u06e7\u06d8\u06e0\u06da\u06e1\u06e0\u06d7\u06e6\u06da\u06d8\u06dc\u06e5\u06e7\u06d8\u06da\u06e0\u06e7\u06d9\u06e5\u06e1\u06d8\u06e6\u06e7\u06e4\u06d9\u06e6\u06eb\u06d7\u06db\u06dc\u06ec\u06e4\u06e7\u06db\u06e8\u06db\u06e1\u06e5\u06e7\u06d8\u06db\u06ec\u06eb\u06dc\u06e0\u06eb\u06e4\u06db\u06eb\u06d9\u06db\u06e5\u06dc\u06e1\u06e1\u06d8\u06d9\u06d6\u06dc\u06df\u06e6\u06e7\u06e2\u06e4\u06e6\u06d8\u06d7\u06dc\u06ec\u06e1\u06e1\u06df\u06e7\u06e0\u06d6\u06d8\u06db\u06e2\u06df";
                                                    continue;
                                                case 109158822:
                                                    nestedState = "\u06e8\u06ec\u06dc\u06e4\u06ec\u06d9\u06eb\u06e4\u06dc\u06e4\u06e0\u06e6\u06d8\u06e6\u06e5\u06e4\u06e8\u06e2\u06e8\u06da\u06dc\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06eb\u06e0\u06e5\u06e7\u06e8\u06eb\u06e7\u06dc\u06d9\u06e2\u06e6\u06df\u06e5\u06ec\u06d9\u06e7\u06e6\u06db\u06df\u06e1\u06e5";
                                                    continue middleLoop;
                                                case 500351452:
                                                    {
                                                        // The innermost level is where the branch happens.
                                                        // Its cases either pick innermostState from the
                                                        // flag, or set innerState and return to the inner
                                                        // loop.
                                                        String innermostState = "\u06e1\u06dc\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e4\u06e2\u06db\u06ec\u06da\u06db\u06da\u06dc\u06e6\u06e7\u06d8\u06db\u06d8\u06d9\u06e2\u06d8\u06dc\u06d8\u06e6\u06dc\u06db\u06e0\u06d6\u06e8\u06d9\u06ec\u06e8\u06d8\u06e2\u06e1\u06e8\u06da\u06ec\u06df\u06d6\u06ec\u06dc\u06d8\u06e4\u06e5\u06db\u06e1\u06e5\u06ec\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06e0\u06eb\u06d8\u06e5\u06db\u06d8\u06d7\u06da\u06e2\u06d6\u06e0";
                                                        while (true) {
                                                            switch (innermostState.hashCode() ^ 0x9d4e0b62) {
                                                                case -1415477157:
                                                                    innerState = "\u06e1\u06e5\u06e0\u06dc\u06da\u06e1\u06d8\u06e2\u06e0\u06da\u06ec\u06df\u06e7\u06d9\u06eb\u06da\u06e1\u06d6\u06eb\u06eb\u06d7\u06e4\u06d6\u06e0\u06db\u06d9\u06da\u06e7\u06db\u06e0\u06dc\u06e5\u06e8\u06d8\u06d7\u06d6\u06df\u06ec\u06e4\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06e7\u06eb\u06d8\u06d8";
                                                                    continue innerLoop;
                                                                case -1289462593:
                                                                    // The only read of attachToParent in the method: the
                                                                    // flag picks one of two state strings, so the attach
                                                                    // and non-attach routes diverge from here.
                                                                    // Everything before this point is identical for both
                                                                    // values of the flag.
                                                                    innermostState = attachToParent ? "\u06e5\u06e5\u06e5\u06e7\u06e1\u06e5\u06e7\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06e0\u06e6\u06db\u06da\u06d9\u06e4\u06e2\u06e6\u06d8\u06df\u06ec\u06eb\u06e1\u06e5\u06e6\u06d9\u06e8\u06e0\u06e0\u06d6\u06eb\u06d8\u06df\u06e8\u06d8\u06e0\u06eb\u06ec\u06e0\u06ec\u06ec\u06e7\u06eb\u06e5\u06e1\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06dc\u06ec\u06e5\u06e1\u06e5\u06d8\u06df\u06d6\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06e5\u06e6\u06e5\u06dc\u06e8\u06e4\u06dc\u06e1\u06e5\u06e1\u06d9\u06d8\u06ec\u06db\u06e4"
                                                                            : "\u06dc\u06e2\u06df\u06da\u06e8\u06d6\u06d8\u06d9\u06df\u06d6\u06d8\u06e5\u06d6\u06e6\u06e5\u06d6\u06e6\u06d8\u06e2\u06df\u06d7\u06e5\u06e7\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06d9\u06d7\u06e2\u06df\u06dc\u06d8";
                                                                    continue;
                                                                case -692151046:
                                                                    innermostState = "\u06d7\u06e7\u06eb\u06e2\u06db\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06df\u06e4\u06e1\u06eb\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06df\u06df\u06e6\u06e6\u06e4\u06e0\u06da\u06e8\u06e6\u06e6\u06ec\u06e8\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06d7\u06e1\u06e0\u06e5\u06e0\u06d9\u06e1\u06e7\u06e7\u06e5\u06da\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06e7\u06e0\u06d8\u06d8";
                                                                    continue;
                                                                case 2035704980:
                                                                    innerState = "\u06e5\u06eb\u06d7\u06db\u06da\u06d6\u06d8\u06d9\u06df\u06d8\u06e0\u06e7\u06df\u06e2\u06db\u06d6\u06ec\u06eb\u06d9\u06e0\u06e1\u06e7\u06d8\u06d9\u06d6\u06d6\u06d8\u06d8\u06df\u06d7\u06e7\u06d6\u06e6\u06d8\u06e6\u06e4\u06db\u06e2\u06d7\u06e6\u06d8\u06e5\u06e2\u06ec\u06d9\u06db\u06e5\u06d8\u06db\u06da\u06d9\u06df\u06da\u06d6\u06d6\u06e1\u06d8\u06e0\u06e2\u06dc\u06dc\u06d8\u06e0\u06d6\u06e4\u06e8\u06d8\u06d9\u06d8\u06e8";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An unmatched inner value re-dispatches with
                                                // innerState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits from this nested block back to the outer
                                // loop; it writes the same state string as the addView case.
                                case -643761273:
                                    state = "\u06e2\u06da\u06d7\u06dc\u06db\u06e8\u06da\u06db\u06e2\u06e1\u06d8\u06e0\u06e7\u06eb\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e5\u06d9\u06d6\u06db\u06e7\u06da\u06dc\u06d6\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06dc\u06e8\u06e8\u06e1\u06d8\u06e0\u06ec\u06e5\u06dc\u06e1\u06e7\u06e8\u06ec\u06d6\u06d8\u06eb\u06ec\u06d6\u06d8\u06d8\u06e8\u06e1\u06e5\u06da\u06e5\u06d8\u06df\u06e1\u06da\u06e0\u06e2\u06da\u06e5\u06e6\u06e7\u06d8\u06d8\u06e8\u06d7\u06e7\u06e2\u06e4";
                                    continue outerLoop;
                                case -94116786:
                                    nestedState = "\u06d6\u06e1\u06e1\u06e4\u06e0\u06d8\u06e1\u06ec\u06ec\u06db\u06e0\u06e6\u06d8\u06ec\u06e4\u06e5\u06e0\u06e5\u06e7\u06d8\u06e8\u06e4\u06ec\u06e8\u06d7\u06e8\u06d8\u06db\u06e0\u06e5\u06d8\u06e7\u06da\u06ec\u06df\u06e1\u06e7\u06d9\u06d9\u06d6\u06da\u06e7\u06d6\u06d6\u06e1\u06d8\u06d9\u06e1\u06da\u06d8\u06d9\u06ec\u06df\u06ec\u06e8\u06d9\u06df\u06e1\u06e4\u06d7\u06d7\u06e6\u06df\u06dc\u06e4\u06e0\u06df\u06df\u06d8\u06e0\u06e7\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06e1\u06e7\u06d9\u06df\u06dc\u06da\u06da\u06df";
                                    continue;
                                // The second exit back to the outer loop, installing a different
                                // outer state from the previous exit.
                                case 1540482314:
                                    state = "\u06e6\u06e0\u06e0\u06d7\u06d8\u06db\u06e8\u06e4\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06ec\u06dc\u06e8\u06e0\u06df\u06e8\u06db\u06e4\u06eb\u06e0\u06db\u06d6\u06ec\u06d9\u06db\u06d9\u06d9\u06dc\u06d8\u06d6\u06d9\u06db\u06e4\u06eb\u06d8\u06e5\u06e2\u06e1\u06dc\u06d6\u06d6\u06d8\u06e6\u06d7\u06db\u06ec\u06e5\u06e0\u06e7\u06df\u06dc\u06e0\u06d8\u06d8\u06e4\u06e6\u06e6\u06d9\u06eb\u06d9\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06d7\u06df";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer values keep the current state and dispatch again.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding around an already-existing view tree, such as a root inflated elsewhere.
     * rootView must be a LinearLayout, because the returning case casts it; any other type throws
     * ClassCastException. The TextView with id tv_text_fipowv is looked up under rootView, and the
     * nested dispatch checks the result for null. One outcome constructs the binding; the other
     * throws.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIdzvflb37ActivityWromlrb43Binding bind(@NonNull View rootView) {
        // Starts as null so that the later null check can tell a failed lookup from a successful
        // one. It is filled only by the findChildViewById case.
        TextView tvTextFipowv = null;
        String state = "\u06e0\u06eb\u06e8\u06d7\u06d7\u06dc\u06d8\u06e4\u06d9\u06d9\u06d6\u06e6\u06d6\u06d8\u06db\u06e2\u06ec\u06eb\u06df\u06eb\u06dc\u06dc\u06e4\u06d7\u06df\u06db\u06d6\u06d8\u06d8\u06eb\u06e5\u06dc\u06dc\u06db\u06e2\u06e0\u06e0\u06e8\u06df\u06e6\u06df\u06e6\u06e4\u06d6\u06ec\u06eb\u06d7\u06db\u06e8\u06d8\u06e1\u06e6\u06d8\u06e8\u06ec\u06e5";
        // Labeled for the same reason as in inflate: nested levels resume the outer dispatch by
        // assigning state and continuing this loop.
        outerLoop: while (true) {
            // Outer selector for bind, combining state's hash with this method's own constant
            // chain.
            switch (state.hashCode() ^ 0xd5 ^ 0x13d ^ 0x123 ^ 0x3d2 ^ 0x288 ^ 0xd1 ^ 0x359 ^ 0x8037961e) {
                case -113406250:
                    // findChildViewById searches the views under rootView for the id and yields
                    // null when none matches instead of throwing. The cast to TextView assumes the
                    // matching view really is a TextView.
                    tvTextFipowv = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_fipowv);
                    state = "\u06da\u06e6\u06df\u06d6\u06e5\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06e7\u06d9\u06df\u06db\u06d7\u06ec\u06e6\u06e6\u06e8\u06df\u06df\u06e1\u06e8\u06db\u06e1\u06d8\u06e6\u06d7\u06e0\u06eb\u06d6\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06ec\u06e6\u06e6\u06ec\u06d6\u06da\u06e2\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06e8\u06d9\u06e6\u06d8\u06d8\u06d9\u06d7\u06e4\u06d8\u06d7\u06e0\u06e4\u06e5";
                    continue;
                case 845390294:
                    // Reached only with a looked-up TextView, so both constructor arguments are
                    // non-null here. The LinearLayout cast is where a wrong root type would fail.
                    return new ZggjfComChaselightZggjfIdzvflb37ActivityWromlrb43Binding((LinearLayout) rootView, tvTextFipowv);
                case 1400234699:
                    // The error path for a failed lookup. The message appends the resource's full
                    // name, which has the form package:id/tv_text_fipowv, so the log names the
                    // exact missing view rather than a bare integer id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_fipowv)));
                // Nested dispatch that turns the outcome of the lookup into the next outer state,
                // choosing between the returning case and the throwing case.
                case 1552828352:
                    {
                        String nestedState = "\u06e2\u06ec\u06ec\u06e7\u06e8\u06e6\u06d8\u06ec\u06df\u06da\u06df\u06e6\u06df\u06e6\u06d8\u06e0\u06e2\u06e5\u06e7\u06da\u06db\u06e2\u06e8\u06d9\u06d7\u06d9\u06e2\u06e8\u06ec\u06eb\u06dc\u06ec\u06e4\u06e6\u06eb\u06d6\u06d8\u06e2\u06dc\u06db\u06eb\u06e0\u06d9\u06d6\u06e1\u06d8\u06e6\u06e1\u06e6\u06e8\u06d6\u06e7\u06d8\u06e0\u06d9\u06e4\u06d6\u06d8\u06ec\u06e4\u06e1\u06e7\u06d7\u06e6";
                        middleLoop: while (true) {
                            // The middle level uses a single constant with nestedState's hash. Its
                            // two outerLoop exits write different outer states, which is how the
                            // two outcomes are routed.
                            switch (nestedState.hashCode() ^ 0x2ae18963) {
                                case -1027895232:
                                    // Exits to the outer loop with one of the two candidate next
                                    // states chosen by the nested dispatch.
                                    state = "\u06d8\u06e0\u06e4\u06e6\u06e1\u06e0\u06dc\u06dc\u06e7\u06d6\u06e7\u06e4\u06e4\u06d9\u06dc\u06dc\u06e8\u06d9\u06e1\u06e7\u06d7\u06dc\u06d6\u06e6\u06d6\u06e2\u06db\u06df\u06d8\u06d8\u06d8\u06e0\u06d9\u06e4\u06e2\u06d6\u06ec\u06d9\u06db\u06e1\u06e2\u06d8\u06eb\u06d6\u06eb\u06d6";
                                    continue outerLoop;
                                case -394889469:
                                    // Exits to the outer loop with the other candidate next state.
                                    state = "\u06d7\u06db\u06d7\u06d8\u06e7\u06d8\u06d8\u06e5\u06df\u06eb\u06e8\u06eb\u06d7\u06e4\u06e4\u06e8\u06e4\u06db\u06e6\u06e2\u06d8\u06dc\u06d8\u06e6\u06db\u06e6\u06d8\u06ec\u06e0\u06e2\u06e5\u06e7\u06dc\u06d8\u06e6\u06e0\u06e6\u06db\u06ec\u06e6\u06d7\u06ec\u06d7\u06e8\u06d7\u06e8\u06e8\u06d8\u06d8\u06e0\u06db\u06e7\u06da\u06e2\u06d7\u06e7\u06e6\u06d7\u06e8\u06d8\u06e6\u06e8\u06e6\u06da\u06e5\u06d8\u06d8\u06e2\u06eb\u06eb\u06eb\u06e5\u06d9\u06dc\u06e1\u06e8\u06d8\u06e7\u06e4\u06df\u06e6\u06e5\u06e2\u06e6\u06d9";
                                    continue outerLoop;
                                case -314361089:
                                    {
                                        String innerState = "\u06d7\u06dc\u06e1\u06d8\u06df\u06e5\u06e6\u06da\u06eb\u06df\u06e4\u06d7\u06e8\u06d8\u06e4\u06da\u06e4\u06e6\u06e8\u06d9\u06d7\u06e1\u06e5\u06df\u06d9\u06e2\u06e0\u06d7\u06df\u06e0\u06e7\u06ec\u06d9\u06db\u06d6\u06d8\u06eb\u06e2\u06da\u06db\u06eb\u06df\u06d9\u06e6\u06e0\u06e2\u06e4\u06db\u06e4\u06d6\u06e8\u06d8\u06ec\u06da\u06e4\u06d6\u06d6\u06e0\u06e6\u06e2\u06d6\u06d8\u06e7\u06e1\u06ec\u06ec\u06ec\u06eb";
                                        // Labeled so that the innermost loop can hand control back
                                        // here after updating innerState.
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x79aee30e) {
                                                case -2057705985:
                                                    innerState = "\u06e5\u06e6\u06d7\u06e1\u06d6\u06e6\u06d8\u06db\u06d7\u06dc\u06e6\u06e1\u06e8\u06d7\u06e2\u06dc\u06d8\u06e6\u06d9\u06eb\u06d6\u06e8\u06e2\u06e6\u06da\u06d8\u06e8\u06dc\u06e5\u06e4\u06e7\u06da\u06d7\u06d8\u06da\u06d8\u06da\u06e8\u06e1\u06ec\u06d9\u06e4\u06e2\u06da\u06d9\u06e4\u06da\u06df\u06e0\u06e7\u06d9\u06e4\u06db\u06e0\u06df\u06e6\u06d8\u06da\u06df\u06dc\u06d8\u06eb\u06e0\u06da\u06e1\u06e5\u06e1\u06d8\u06d9\u06e8\u06eb\u06eb\u06e2\u06d6\u06e6\u06d9\u06ec";
                                                    continue;
                                                case -568667613:
                                                    // Moves the middle level to a new state and resumes
                                                    // it, leaving this inner loop.
                                                    nestedState = "\u06d8\u06d9\u06e6\u06db\u06e1\u06da\u06eb\u06d9\u06e6\u06e1\u06e0\u06d7\u06da\u06e8\u06e4\u06df\u06da\u06e2\u06d7\u06e2\u06e7\u06e4\u06e2\u06e0\u06e8\u06e2\u06e7\u06e5\u06d9\u06e5\u06da\u06e4\u06e8\u06da\u06db\u06dc\u06e7\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06dc\u06e5\u06d8\u06da\u06e4\u06e5\u06e4\u06e8\u06e1\u06e0\u06df\u06d9\u06e0\u06dc\u06e0\u06d9\u06ec\u06d7\u06db\u06df\u06e6\u06d9\u06d9\u06dc\u06d8\u06e2\u06e6\u06d8\u06d7\u06df\u06db";
                                                    continue middleLoop;
                                                case -3796629:
                                                    // A second route back to the middle level, with a
                                                    // different nestedState, so the two outcomes stay
                                                    // apart on the way up.
                                                    nestedState = "\u06dc\u06e0\u06df\u06d9\u06dc\u06dc\u06dc\u06dc\u06dc\u06e5\u06e2\u06e2\u06e0\u06e6\u06e7\u06e2\u06e8\u06e8\u06d8\u06df\u06df\u06db\u06d6\u06e0\u06e0\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06da\u06e7\u06d8\u06e6\u06d8\u06da\u06dc\u06e6\u06e2\u06df\u06d8\u06df\u06e8\u06e8\u06d8\u06df\u06dc\u06e5\u06eb\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e8\u06e2\u06d8\u06db\u06eb\u06d8\u06d7\u06e8\u06d8\u06e4\u06e8\u06dc\u06d8\u06d6\u06e5\u06e8\u06d8\u06e2\u06dc\u06d9\u06e0\u06e4\u06e6\u06d8";
                                                    continue middleLoop;
                                                case 13217783:
                                                    {
                                                        String innermostState = "\u06e5\u06dc\u06dc\u06e4\u06e6\u06ec\u06d9\u06da\u06d8\u06d9\u06df\u06d7\u06e0\u06e5\u06e5\u06dc\u06e1\u06dc\u06d8\u06e4\u06e1\u06d8\u06e5\u06e0\u06db\u06e7\u06e0\u06dc\u06d8\u06e6\u06e2\u06e5\u06e6\u06e6\u06e6\u06d6\u06d7\u06e5\u06df\u06e4\u06d6\u06d8\u06d7\u06ec\u06e7\u06e6\u06e8\u06df\u06eb\u06eb\u06e8\u06db\u06d6\u06e0\u06dc\u06e6\u06d8\u06d8";
                                                        while (true) {
                                                            // The innermost selector; its cases either choose a
                                                            // state from the lookup result or pass control to
                                                            // the inner loop.
                                                            switch (innermostState.hashCode() ^ 0x448ce2ac) {
                                                                case -2102666757:
                                                                    innerState = "\u06e7\u06e2\u06dc\u06d8\u06e2\u06e2\u06e4\u06e5\u06d6\u06db\u06db\u06dc\u06e1\u06d8\u06db\u06e7\u06e4\u06da\u06d7\u06e1\u06d8\u06dc\u06e0\u06da\u06ec\u06d6\u06e5\u06dc\u06e5\u06db\u06e6\u06e4\u06e6\u06d8\u06da\u06e2\u06ec\u06e8\u06e5\u06e4\u06e1\u06d8\u06e6\u06df\u06db\u06e8\u06d7\u06e0\u06d6\u06d8";
                                                                    continue innerLoop;
                                                                case -1296993971:
                                                                    innerState = "\u06e8\u06e0\u06da\u06db\u06d8\u06e5\u06d9\u06e4\u06d6\u06e5\u06e2\u06e6\u06dc\u06df\u06e2\u06e5\u06e7\u06e1\u06ec\u06e4\u06e0\u06e8\u06d8\u06d8\u06d8\u06da\u06eb\u06e1\u06eb\u06dc\u06e5\u06dc\u06d8\u06d8\u06e0\u06e4\u06e1\u06d7\u06e7\u06e6\u06d7\u06e5\u06dc\u06e8\u06e7\u06d7\u06e7\u06da\u06eb\u06db\u06da\u06d7\u06d9\u06ec\u06da\u06e5\u06dc\u06d7\u06d6\u06e5\u06e1\u06d8\u06e8\u06e1\u06ec";
                                                                    continue innerLoop;
                                                                case -338309720:
                                                                    // The single null test on the lookup result. A found
                                                                    // view and a missing view get different state
                                                                    // strings, and the levels above turn that difference
                                                                    // into either construction or the
                                                                    // NullPointerException.
                                                                    innermostState = tvTextFipowv != null
                                                                            ? "\u06e4\u06e5\u06d6\u06d8\u06e5\u06df\u06e4\u06e6\u06dc\u06e1\u06d8\u06e4\u06e4\u06dc\u06ec\u06e0\u06e8\u06d8\u06e6\u06dc\u06eb\u06e1\u06df\u06e7\u06d6\u06df\u06d8\u06dc\u06d9\u06e1\u06eb\u06da\u06d8\u06d8\u06d7\u06d8\u06d6\u06d8\u06d9\u06e8\u06e5\u06e7\u06d8\u06dc\u06e4\u06da\u06d6\u06e5\u06ec"
                                                                            : "\u06e0\u06e1\u06db\u06e8\u06df\u06da\u06e4\u06db\u06e4\u06da\u06e2\u06dc\u06d8\u06db\u06e4\u06df\u06e5\u06d7\u06df\u06df\u06eb\u06e6\u06d8\u06eb\u06d9\u06d8\u06da\u06db\u06d6\u06e1\u06d6\u06d8\u06e8\u06da\u06d6\u06db\u06e4\u06e0\u06e0\u06ec\u06ec\u06df\u06d7\u06e8\u06d8\u06e8\u06d7\u06e6\u06e7\u06e1\u06d7\u06d7\u06e1\u06da\u06e5\u06e2\u06e2\u06e4\u06e5\u06ec\u06e8\u06e6\u06d6\u06d8\u06e4\u06ec\u06e0\u06da\u06e5\u06d9\u06e1\u06dc\u06e6\u06d8\u06e5\u06ec\u06e1";
                                                                    continue;
                                                                case 1093377575:
                                                                    innermostState = "\u06e5\u06ec\u06e2\u06df\u06d6\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06da\u06eb\u06df\u06dc\u06e0\u06d6\u06d8\u06d6\u06df\u06df\u06df\u06e6\u06e0\u06e2\u06d7\u06dc\u06d9\u06e5\u06e2\u06e7\u06ec\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06d9\u06e1\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06d8\u06e7\u06ec\u06e7\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Unmatched inner values re-dispatch with innerState
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only advances the middle state; no lookup or check happens here.
                                case 73136016:
                                    nestedState = "\u06e4\u06df\u06e1\u06db\u06e0\u06e5\u06e7\u06d8\u06e0\u06df\u06d6\u06d6\u06d8\u06e1\u06e5\u06e0\u06e4\u06e2\u06db\u06d9\u06da\u06d6\u06d6\u06dc\u06e8\u06e0\u06e1\u06e1\u06dc\u06dc\u06d8\u06d8\u06e5\u06e8\u06db\u06d8\u06e1\u06d7\u06d6\u06dc\u06eb\u06e8\u06ec\u06d6\u06d8\u06ec\u06dc\u06e1\u06e7\u06dc\u06e4\u06e6\u06df\u06dc\u06e0\u06d9\u06e0\u06d8\u06da\u06d8\u06e6\u06e4\u06df\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Another outer case that only installs the next state and loops.
                case 1763727223:
                    state = "\u06e5\u06dc\u06eb\u06da\u06e5\u06e8\u06e8\u06d7\u06e6\u06e4\u06e7\u06e1\u06e0\u06ec\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06e5\u06da\u06d6\u06e6\u06df\u06e5\u06e8\u06d9\u06e2\u06e1\u06e1\u06df\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e5\u06e8\u06e6\u06da\u06d9\u06ec\u06d8\u06e4\u06ec\u06e5\u06e6\u06d8\u06d7\u06df\u06eb\u06dc\u06da\u06ec\u06db\u06e2\u06e8\u06d8";
                    continue;
                // Unmatched outer values leave state as is and dispatch again.
                default:
                    continue;
            }
        }
    }
}
