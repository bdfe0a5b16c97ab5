/*
 * Binds a layout whose root is a LinearLayout and which holds one required TextView, exposing both
 * through a single immutable object. Creation runs one way: the one-argument inflate delegates to
 * the three-argument inflate. That method inflates the layout resource, may add the result to the
 * given parent, and then hands the root view to bind. bind looks up the TextView by id and either
 * builds the binding or throws. Every public method runs as a loop over a string state: the hash
 * of the state, masked by constants, picks a switch case, and each case either does one step and
 * sets the next state or returns.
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
 * Holds the views found in one inflated layout. Both fields are final, so an instance never
 * changes after construction, and the private constructor means instances come only from bind.
 */
public final class ZggjfComChaselightZggjfQvbsuib34ActivityJmtquib34Binding implements ViewBinding {
    /**
     * The root returned by getRoot. It is the same object bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under the root by bind. It is never null, because bind throws before
     * construction when the lookup fails.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two views as given, without checks. The only caller, bind, has already verified
     * the TextView and cast the root.
     */
    private ZggjfComChaselightZggjfQvbsuib34ActivityJmtquib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Initial dispatch state. Only its hash matters, as the selector input on the first pass
        // of the loop below.
        String state = "\u06d8\u06ec\u06d6\u06d8\u06d9\u06ec\u06e8\u06e7\u06ec\u06e5\u06d8\u06dc\u06e2\u06e7\u06ec\u06e0\u06e0\u06db\u06e6\u06db\u06e2\u06ec\u06da\u06e1\u06e5\u06df\u06df\u06dc\u06d8\u06e1\u06d8\u06e6\u06e0\u06dc\u06e2\u06df\u06e1\u06d8\u06d8\u06e5\u06e0\u06e1\u06e1\u06e7\u06e5\u06d7\u06ec";
        // The loop runs until a case returns. Each pass recomputes the selector from the current
        // state, so assigning a new state and continuing moves control to another case.
        while (true) {
            // String.hashCode is fixed by the Java platform, so the selector is the same on every
            // run. The XOR constants fold into one mask. Editing any state literal or any constant
            // changes which case label matches.
            switch (state.hashCode() ^ 0x3e4 ^ 0xed ^ 0x71 ^ 0x3d0 ^ 0x393 ^ 0x3a1 ^ 0x28f ^ 0xc5f06808) {
                // The single exit of getRoot. The root is the field set at construction, never a
                // fresh lookup.
                case -630046600:
                    // Returns the same LinearLayout that bind cast from its argument, so callers
                    // get the view the binding was created from.
                    return rootView;
                case 877156148:
                    // An intermediate step that does no work. It only replaces the state, so the
                    // next pass of the loop dispatches on a different hash.
                    state = "\u06d6\u06db\u06e5\u06e2\u06d8\u06e5\u06e8\u06e1\u06eb\u06ec\u06eb\u06da\u06e6\u06eb\u06d9\u06e8\u06e6\u06e6\u06d9\u06e8\u06dc\u06e0\u06e6\u06d6\u06d8\u06e1\u06eb\u06da\u06e2\u06d9\u06e7\u06d9\u06df\u06e8\u06ec\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06d6\u06e4\u06d6\u06db\u06d6\u06e5\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06df\u06d8\u06ec\u06e4\u06df\u06e6\u06e5\u06e7\u06dc\u06e5\u06d8\u06e6\u06d8\u06d9\u06d8\u06e1\u06d8\u06ec\u06eb\u06e6\u06da\u06e8\u06e8\u06ec\u06e6\u06d7\u06d7";
                    continue;
                // A selector with no matching label loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for layouts that are not placed in a container at inflation time.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityJmtquib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for this method's own dispatch loop. It is independent of the states used
        // by the other methods.
        String state = "\u06d7\u06e0\u06d6\u06d8\u06d9\u06e0\u06e1\u06e6\u06e1\u06e0\u06dc\u06e2\u06e0\u06e5\u06e8\u06da\u06df\u06dc\u06dc\u06d8\u06e1\u06dc\u06d9\u06d8\u06e4\u06e8\u06e1\u06e5\u06d8\u06d8\u06e5\u06ec\u06e8\u06e1\u06db\u06e1\u06dc\u06da\u06dc\u06e4\u06e1\u06e6\u06d8\u06db\u06df\u06dc\u06d8\u06ec\u06e5\u06eb\u06e1\u06dc\u06d9\u06e2\u06e2\u06e6\u06d8\u06e7\u06dc\u06e0\u06db\u06d8\u06eb\u06df\u06ec\u06e2\u06ec\u06e0\u06e1";
        while (true) {
            // The same hash-and-mask dispatch as getRoot, with a different set of constants and
            // case labels.
            switch (state.hashCode() ^ 0x298 ^ 0x2e4 ^ 0x279 ^ 0x392 ^ 0x3a7 ^ 0x174 ^ 0x3c2 ^ 0x81b7c1b5) {
                // The only case that returns, and the only real work in this method.
                case -1673081515:
                    // With a null parent and false, LayoutInflater produces the root without a
                    // parent. Any layout_ attributes on the root are not turned into LayoutParams,
                    // so the caller must size the view when it adds it somewhere.
                    return inflate(inflater, null, false);
                // Only moves to another state before the real work runs.
                case 940465985:
                    state = "\u06d8\u06ec\u06d7\u06e6\u06d8\u06db\u06e8\u06e0\u06d8\u06d8\u06e8\u06e5\u06ec\u06d7\u06d9\u06e2\u06e0\u06eb\u06d7\u06e7\u06da\u06e8\u06ec\u06d9\u06e4\u06eb\u06df\u06dc\u06e6\u06dc\u06e5\u06d8\u06e7\u06d7\u06e7\u06df\u06d7\u06e6\u06e7\u06e2\u06e0\u06e5\u06d9\u06dc\u06e2\u06da\u06e4\u06db\u06da\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06e0\u06d6\u06d8\u06dc\u06eb\u06e4\u06eb\u06e5\u06dc\u06e6\u06e6\u06db\u06dc\u06e8\u06e1\u06e8\u06d7\u06d8\u06d7\u06dc\u06e2\u06eb\u06dc\u06d8\u06db\u06ec\u06e5\u06d8\u06e0\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and, depending on attachToParent, adds it to parent, then delegates view
     * lookup to bind. When attachToParent is true, parent must be non-null because parent.addView
     * is called on it. A null parent is fine only when attachToParent is false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityJmtquib34Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null because Java requires a definite value here. The variable is assigned in
        // the inflation case and read in later cases across separate passes of the loop.
        View view = null;
        // Initial outer state. The nested loops inside use their own state variables, which can
        // write back to this one before jumping out.
        String state = "\u06d9\u06e5\u06dc\u06e7\u06dc\u06e1\u06e4\u06e4\u06db\u06d6\u06d7\u06e4\u06d8\u06d7\u06e0\u06df\u06df\u06da\u06e4\u06eb\u06db\u06db\u06d7\u06db\u06da\u06d9\u06dc\u06d8\u06d8\u06db\u06df\u06eb\u06e6\u06e8\u06e4\u06e7\u06e0\u06d7\u06e2\u06e0\u06ec\u06da\u06e7\u06d8\u06e6\u06df\u06dc\u06df\u06db\u06e1\u06d7\u06e1\u06da\u06db\u06e2\u06da\u06da\u06eb\u06e8\u06e6\u06da\u06e2\u06e5\u06e7\u06d8";
        // l1 labels the outer loop so the nested loops can jump straight back to the outer
        // dispatch with continue l1.
        l1: while (true) {
            // The outer selector. The eight constants act as one fixed XOR mask on the state's
            // hash.
            switch (state.hashCode() ^ 0x128 ^ 0x354 ^ 0x3a2 ^ 0x15e ^ 0x341 ^ 0x11e ^ 0x12e ^ 0xe58c65ed) {
                // The inflation step. Its result is the only value of view that bind later sees.
                case -2146706911:
                    // attachToRoot is always false here. The inflater therefore returns the
                    // layout's own root, using parent only to build LayoutParams when parent is
                    // non-null. Attaching is done separately by addView.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qvbsuib34_activity_jmtquib34, parent, false);
                    // Sets the next outer state once inflation has finished, so the later cases
                    // can rely on view being set.
                    state = "\u06dc\u06d7\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06d7\u06e4\u06d7\u06d9\u06dc\u06e1\u06e6\u06e7\u06e8\u06d6\u06dc\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06dc\u06da\u06dc\u06d9\u06db\u06d8\u06e1\u06d8\u06e7\u06e0\u06df\u06eb\u06d8\u06eb\u06d8\u06d8\u06d7\u06e1\u06e7\u06da\u06e4\u06e0\u06e8\u06e7\u06e8\u06e4\u06e4\u06e7\u06e1\u06e8\u06d8\u06da\u06e6\u06e1\u06e8\u06dc\u06da\u06dc\u06e2\u06dc\u06d8\u06e2\u06eb\u06d7\u06db\u06e5\u06df\u06df\u06d8\u06e7\u06e6\u06da\u06da\u06e7\u06db\u06e7\u06d8\u06d8\u06d7\u06e7\u06e8\u06e8\u06d8";
                    continue;
                // A pass-through state that only changes which case the outer loop reaches next.
                case -2087619533:
                    state = "\u06df\u06d7\u06e8\u06d8\u06e8\u06d9\u06e4\u06d9\u06d6\u06e4\u06d9\u06ec\u06e1\u06e2\u06dc\u06e2\u06e8\u06e1\u06d8\u06da\u06e7\u06d7\u06ec\u06e1\u06dc\u06e0\u06dc\u06e8\u06d8\u06db\u06e8\u06e5\u06d8\u06e8\u06e8\u06d6\u06d7\u06d6\u06d8\u06e1\u06e7\u06df\u06e4\u06ec\u06e5\u06e6\u06e2\u06d8\u06d8\u06d7\u06da\u06e2\u06ec\u06e2\u06e8\u06d6\u06e0\u06db\u06e2\u06e1\u06e4\u06d7\u06e1\u06d8\u06d8\u06d7\u06db\u06e0\u06e2\u06e8\u06d8\u06e8\u06e6\u06db\u06d8\u06e4\u06e6\u06d8";
                    continue;
                // Another pass-through step with no side effect.
                case -110248481:
                    state = "\u06d7\u06e6\u06ec\u06df\u06df\u06dc\u06e8\u06df\u06e6\u06d9\u06dc\u06eb\u06e8\u06e7\u06db\u06d7\u06d6\u06d8\u06e1\u06d8\u06e0\u06e2\u06eb\u06d8\u06da\u06da\u06ec\u06e8\u06e4\u06e0\u06df\u06eb\u06e2\u06e1\u06e7\u06d7\u06e7\u06e8\u06db\u06d9\u06d7\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06dc\u06db\u06d8\u06d8";
                    continue;
                // The attaching step. Because inflate was called with attachToRoot false, this
                // explicit addView is what places the view inside parent.
                case 984796811:
                    // Adds the view as parent's last child. If parent is null this throws
                    // NullPointerException, so callers that pass attachToParent true must supply a
                    // parent.
                    parent.addView(view);
                    state = "\u06d8\u06e1\u06e8\u06d8\u06eb\u06da\u06ec\u06d6\u06e2\u06e2\u06eb\u06ec\u06e6\u06d8\u06db\u06eb\u06e6\u06eb\u06ec\u06e2\u06e7\u06db\u06e8\u06d8\u06e1\u06dc\u06e8\u06e5\u06db\u06e5\u06d8\u06d8\u06e6\u06df\u06e5\u06d9\u06e2\u06d8\u06e7\u06e8\u06d8\u06e6\u06d8\u06db\u06e6\u06dc\u06e1\u06e7\u06e8\u06d9\u06d8\u06e5\u06e0\u06e2\u06d6\u06e1\u06d8\u06e2\u06e5\u06d6\u06df\u06d6\u06e1\u06e0\u06da\u06d9\u06e2\u06df\u06dc";
                    continue;
                // A pass-through state with no work.
                case 1045251011:
                    state = "\u06df\u06db\u06db\u06db\u06e2\u06dc\u06d8\u06db\u06d7\u06d7\u06e7\u06e6\u06e2\u06eb\u06d7\u06ec\u06ec\u06e7\u06e8\u06dc\u06ec\u06d7\u06df\u06d9\u06da\u06df\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06eb\u06e6\u06db\u06e7\u06e0\u06d6\u06db\u06e1\u06e4\u06dc\u06dc\u06dc\u06e1\u06e7\u06dc\u06e4\u06e5\u06e8\u06d9\u06e7\u06db\u06e8\u06e7\u06d8\u06db\u06db\u06dc\u06da\u06e6\u06da\u06d9\u06ec\u06e8\u06d8";
                    continue;
                // The final step of the method.
                case 1217845377:
                    // view holds the root inflated earlier, whether or not it was added to parent.
                    // bind checks that the required TextView is present and throws if it is not.
                    return bind(view);
                // Enters a nested dispatch, labelled l2, whose cases either jump back to the outer
                // loop with a new outer state or move deeper.
                case 1259850404:
                    {
                        // Each entry into this block resets state1 to this literal, so the nested
                        // dispatch starts from the same point every time the outer loop reaches
                        // this case.
                        String state1 = "\u06e2\u06e1\u06d6\u06e7\u06d9\u06dc\u06d8\u06d9\u06d7\u06ec\u06eb\u06eb\u06e4\u06d9\u06dc\u06e1\u06df\u06eb\u06d8\u06d8\u06e6\u06dc\u06e0\u06d7\u06d7\u06e1\u06eb\u06e5\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06ec\u06da\u06d7\u06e2\u06e5\u06dc\u06d8\u06dc\u06e7\u06dc\u06e5\u06e0\u06e5\u06e7";
                        // l2 lets the innermost loops return here with continue l2 after they
                        // update state1.
                        l2: while (true) {
                            // Uses a single XOR mask, unlike the outer selector's chain of
                            // constants. The effect is the same: a fixed mapping from state text
                            // to case label.
                            switch (state1.hashCode() ^ 0x4acbdc1f) {
                                // Leaves the nested loop. It sets the outer state to the same
                                // value the addView case assigns, then resumes the outer dispatch.
                                case -908436330:
                                    // This literal matches the one set after parent.addView, so
                                    // this path and the addView path lead to the same next outer
                                    // step.
                                    state = "\u06d8\u06e1\u06e8\u06d8\u06eb\u06da\u06ec\u06d6\u06e2\u06e2\u06eb\u06ec\u06e6\u06d8\u06db\u06eb\u06e6\u06eb\u06ec\u06e2\u06e7\u06db\u06e8\u06d8\u06e1\u06dc\u06e8\u06e5\u06db\u06e5\u06d8\u06d8\u06e6\u06df\u06e5\u06d9\u06e2\u06d8\u06e7\u06e8\u06d8\u06e6\u06d8\u06db\u06e6\u06dc\u06e1\u06e7\u06e8\u06d9\u06d8\u06e5\u06e0\u06e2\u06d6\u06e1\u06d8\u06e2\u06e5\u06d6\u06df\u06d6\u06e1\u06e0\u06da\u06d9\u06e2\u06df\u06dc";
                                    continue l1;
                                // Leaves the nested loop with a different outer state, so the
                                // outer dispatch continues along another route.
                                case -428421750:
                                    state = "\u06e6\u06df\u06e6\u06d8\u06e0\u06e6\u06d9\u06df\u06e0\u06e8\u06e5\u06e4\u06e5\u06e2\u06ec\u06e8\u06d9\u06e5\u06e4\u06db\u06e0\u06e2\u06e6\u06e6\u06d8\u06e4\u06ec\u06e4\u06e2\u06df\u06e6\u06db\u06e7\u06dc\u06d9\u06e4\u06e2\u06e8\u06da\u06e1\u06e4\u06e1\u06e7\u06dc\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06df\u06d7\u06da\u06eb\u06ec\u06d6\u06d8\u06e5\u06d8\u06e1\u06df\u06e8\u06e7\u06d8\u06e6\u06e2\u06d8\u06d8\u06ec\u06ec\u06e5\u06d9\u06d6\u06e0";
                                    continue l1;
                                // Stays inside this loop and only changes state1.
                                case 696348622:
                                    state1 = "\u06e2\u06d6\u06e6\u06d8\u06d7\u06e8\u06eb\u06e8\u06e0\u06e8\u06e2\u06ec\u06e6\u06e5\u06d7\u06e1\u06d8\u06ec\u06d8\u06d9\u06e0\u06d7\u06e6\u06da\u06d9\u06eb\u06e0\u06e7\u06e4\u06df\u06e6\u06d9\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e7\u06db\u06eb\u06d6\u06db\u06d9\u06e0\u06dc\u06eb";
                                    continue;
                                // Enters a third level, labelled l3, for the branch on
                                // attachToParent.
                                case 906523100:
                                    {
                                        // A fresh state2 is set on every entry to this block, so
                                        // this level is also restarted from one fixed point.
                                        String state2 = "\u06db\u06e2\u06d8\u06d8\u06db\u06e7\u06e1\u06db\u06e2\u06d8\u06e1\u06e2\u06e8\u06dc\u06eb\u06e8\u06df\u06dc\u06e8\u06eb\u06e2\u06eb\u06d6\u06e6\u06dc\u06da\u06d9\u06df\u06d6\u06e5\u06e4\u06df\u06df\u06e8\u06d8\u06e0\u06e7\u06d6\u06d8\u06df\u06d7\u06d8\u06e4\u06e0\u06e1\u06d8\u06ec\u06dc\u06d8";
                                        // l3 is the target for the innermost loop, which updates
                                        // state2 and then uses continue l3.
                                        l3: while (true) {
                                            // Another single-mask selector, this time for the
                                            // third-level states.
                                            switch (state2.hashCode() ^ 0xe2272cb3) {
                                                // Returns to the second level with a new state1,
                                                // abandoning this loop.
                                                case -1960459544:
                                                    state1 = "\u06e5\u06e6\u06e7\u06e1\u06d8\u06e1\u06e7\u06ec\u06e7\u06e7\u06d6\u06e8\u06db\u06d9\u06dc\u06ec\u06db\u06e5\u06dc\u06e1\u06db\u06db\u06e0\u06e6\u06d8\u06d9\u06d8\u06d7\u06df\u06d8\u06d9\u06df\u06e5\u06d6\u06d8\u06e4\u06e2\u06eb\u06e6\u06df\u06d6\u06d6\u06dc\u06d6\u06d7\u06da\u06dc\u06ec\u06e7\u06e4\u06dc\u06e7\u06e4\u06e5\u06dc\u06db";
                                                    continue l2;
                                                // A pass-through step at this level.
                                                case -477180792:
                                                    state2 = "\u06e6\u06dc\u06e6\u06eb\u06d7\u06e5\u06e2\u06d9\u06da\u06e8\u06e2\u06e5\u06d8\u06e5\u06eb\u06e6\u06e1\u06df\u06e2\u06e4\u06db\u06e2\u06e6\u06df\u06ec\u06ec\u06d6\u06e7\u06eb\u06dc\u06d8\u06d8\u06d7\u06eb\u06e7\u06e5\u06e4\u06e2\u06e5\u06e1\u06d8\u06df\u06ec\u06e7\u06e5\u06e8\u06df\u06e2\u06e8\u06ec\u06da\u06d9\u06d6\u06e5\u06e6\u06e7\u06d8\u06e6\u06dc\u06e6\u06d8\u06e5\u06db\u06e1\u06ec\u06db\u06d7";
                                                    continue;
                                                // Enters the innermost loop, where the method's
                                                // parameter is actually read.
                                                case 60059682:
                                                    {
                                                        // The innermost starting state. Because this loop
                                                        // has no label, its cases leave only through
                                                        // continue l3.
                                                        String state3 = "\u06dc\u06eb\u06da\u06df\u06d9\u06d6\u06d8\u06df\u06e4\u06eb\u06e6\u06dc\u06d9\u06e5\u06ec\u06d7\u06e6\u06da\u06df\u06e1\u06e0\u06ec\u06e1\u06df\u06d6\u06d8\u06e1\u06d7\u06df\u06df\u06dc\u06e8\u06d8\u06e0\u06e0\u06d7\u06eb\u06dc\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06d7\u06df\u06db\u06eb\u06e7\u06dc\u06e5\u06d7\u06db\u06d9\u06d8\u06d8\u06df\u06e6\u06e7";
                                                        // This loop is left only through the labelled
                                                        // continues below. Control never falls out of its
                                                        // block into the next case.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x6db2f26f) {
                                                                // A pass-through step within the innermost loop.
                                                                case -1168318692:
                                                                    state3 = "\u06e5\u06d7\u06e0\u06e8\u06d6\u06e7\u06d8\u06da\u06e4\u06e6\u06d8\u06e8\u06d9\u06d7\u06e5\u06db\u06e0\u06df\u06e4\u06e5\u06e5\u06d7\u06d8\u06db\u06e6\u06da\u06da\u06d6\u06d8\u06e5\u06e8\u06dc\u06d9\u06df\u06da\u06e7\u06d6\u06e7\u06da\u06e1\u06db\u06ec\u06e0\u06e6\u06e8\u06e8\u06d9";
                                                                    continue;
                                                                // The decision point for attachToParent.
                                                                case -977905928:
                                                                    // The only place attachToParent is read. Every other
                                                                    // state comes from a constant, so this flag alone
                                                                    // decides whether the outer path passes through the
                                                                    // parent.addView case.
                                                                    state3 = attachToParent ? "\u06dc\u06da\u06e2\u06e5\u06d6\u06e7\u06da\u06e4\u06e6\u06e0\u06da\u06df\u06d8\u06e1\u06e6\u06df\u06e7\u06dc\u06d8\u06d9\u06d7\u06db\u06e1\u06dc\u06e0\u06e2\u06ec\u06e8\u06d8\u06e2\u06e7\u06e2\u06d9\u06da\u06e7\u06ec\u06e6\u06e4\u06d6\u06e0\u06d8\u06e4\u06df\u06dc\u06e0\u06ec\u06e0\u06d9\u06d9\u06df\u06db\u06e2\u06df\u06db\u06da\u06e5\u06d8" : "\u06e6\u06e6\u06eb\u06e2\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06e5\u06eb\u06e6\u06ec\u06db\u06df\u06eb\u06d7\u06d9\u06e6\u06d8\u06e5\u06e0\u06dc\u06e4\u06eb\u06e0\u06d7\u06e4\u06da\u06e5\u06db\u06d6\u06d8\u06e5\u06d6\u06d7\u06d8\u06e0\u06e5\u06d8\u06ec\u06d6\u06d6\u06e2\u06e7\u06d7\u06dc\u06e6\u06d6\u06e0\u06da\u06e2\u06e6\u06e4\u06d6\u06d8\u06dc\u06e4\u06db\u06ec\u06eb\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06e0\u06d7\u06da\u06ec\u06e8\u06e7\u06d8\u06da\u06d9\u06d6";
                                                                    continue;
                                                                // Hands control back to the third-level loop with a
                                                                // new state2.
                                                                case -416243888:
                                                                    state2 = "\u06d8\u06e5\u06dc\u06df\u06eb\u06dc\u06d8\u06e6\u06e8\u06e2\u06d8\u06d6\u06e2\u06e8\u06d6\u06e8\u06e0\u06df\u06e4\u06e7\u06d7\u06e0\u06e2\u06e4\u06e6\u06d8\u06ec\u06e8\u06d8\u06ec\u06d8\u06dc\u06d6\u06e0\u06d6\u06d8\u06db\u06e7\u06df\u06e6\u06d9\u06e8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e8\u06e0\u06e1\u06d9\u06e6\u06df\u06df\u06e1\u06e8\u06da\u06e7\u06d6";
                                                                    continue l3;
                                                                // A second exit to the third level. Different state2
                                                                // values send the two outcomes of the flag along
                                                                // different routes.
                                                                case 1020902801:
                                                                    state2 = "\u06d6\u06db\u06e2\u06e1\u06e0\u06e2\u06e4\u06ec\u06db\u06e7\u06d8\u06eb\u06e4\u06e8\u06dc\u06d7\u06ec\u06e0\u06e7\u06e7\u06e7\u06e0\u06e5\u06da\u06da\u06d7\u06eb\u06e4\u06e6\u06db\u06d8\u06e0\u06e7\u06d7\u06eb\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06d8\u06d8\u06eb\u06da\u06e5\u06d9\u06d6\u06e4\u06e7\u06e2\u06e5\u06e0\u06d7\u06eb";
                                                                    continue l3;
                                                                // The state stays the same and the innermost
                                                                // selector is recomputed.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the second level with another state1
                                                // value.
                                                case 1645901102:
                                                    state1 = "\u06e4\u06d8\u06e1\u06d9\u06dc\u06e6\u06eb\u06e0\u06e6\u06da\u06e8\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e2\u06da\u06e8\u06d8\u06e4\u06e4\u06ec\u06e5\u06e4\u06e5\u06d8\u06e5\u06ec\u06df\u06e1\u06e6\u06e7\u06d6\u06e0\u06ec\u06da\u06e8\u06d7\u06d6\u06e0\u06e5\u06d9\u06e1\u06d8\u06da\u06df\u06e8\u06eb\u06e6\u06da\u06da\u06eb\u06e6\u06e8\u06ec\u06d8\u06ec\u06e6\u06eb\u06eb\u06d6\u06dc\u06e2\u06e1\u06dc\u06e6\u06dc\u06d9\u06e8\u06e1\u06d7\u06eb";
                                                    continue l2;
                                                // An unmatched third-level selector loops again on
                                                // the same state2.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched second-level selector loops again on the same
                                // state1.
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer selector loops again on the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from an existing root view, for example one inflated elsewhere. The root
     * must be a LinearLayout and must contain a view with id tv_text_pjpjgt. Otherwise this throws
     * NullPointerException for the missing view or ClassCastException for a root of the wrong
     * type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityJmtquib34Binding bind(@NonNull View rootView) {
        // Starts as null for definite assignment. The lookup case assigns it, and the null check
        // reads it on a later pass.
        TextView textView = null;
        // Initial outer state for bind's own dispatch.
        String state = "\u06da\u06e0\u06e6\u06d9\u06db\u06db\u06d6\u06e6\u06d6\u06e8\u06dc\u06e6\u06d8\u06e5\u06d6\u06ec\u06e0\u06dc\u06d9\u06ec\u06e7\u06e1\u06e5\u06e1\u06d6\u06df\u06d9\u06e6\u06ec\u06e0\u06d9\u06d9\u06e8\u06e4\u06d9\u06e2\u06e4\u06d7\u06d7\u06e8\u06e8\u06d8\u06dc\u06d6\u06e7\u06d6\u06e5\u06df\u06e4\u06d6\u06eb\u06eb\u06e7\u06e5\u06d8";
        // l1 lets the nested loops resume the outer dispatch after they set a new outer state.
        l1: while (true) {
            // The constant chain again folds into a single XOR mask over the state's hash.
            switch (state.hashCode() ^ 0xbc ^ 0x1c5 ^ 0x18d ^ 0x1f8 ^ 0x15b ^ 0x1eb ^ 0x130 ^ 0x4180ea6) {
                // A pass-through outer state.
                case -2038947329:
                    state = "\u06e4\u06e2\u06db\u06db\u06ec\u06e8\u06ec\u06d6\u06db\u06ec\u06e4\u06e7\u06eb\u06db\u06e8\u06d8\u06d6\u06df\u06e1\u06e7\u06e7\u06d6\u06d8\u06db\u06d8\u06e6\u06da\u06da\u06dc\u06d8\u06e7\u06d9\u06e4\u06d6\u06da\u06dc\u06d8\u06eb\u06da\u06d9\u06e4\u06db\u06e6\u06e2\u06d9\u06e1\u06d8\u06dc\u06e6\u06e7\u06e4\u06eb\u06e7\u06e6\u06da\u06e1\u06e6\u06e5\u06e6\u06e5\u06d9\u06ec\u06e7\u06dc\u06d8\u06e8\u06e1\u06e1";
                    continue;
                // Enters the nested dispatch that holds the null check on the looked-up view.
                case 474291809:
                    {
                        // Reset on every entry, so this nested dispatch always starts from the
                        // same state.
                        String state1 = "\u06d7\u06e1\u06e5\u06eb\u06df\u06d8\u06e0\u06d8\u06d9\u06e1\u06df\u06dc\u06e8\u06e7\u06e1\u06e1\u06db\u06d8\u06d8\u06db\u06e8\u06db\u06e1\u06e6\u06df\u06dc\u06ec\u06da\u06e6\u06eb\u06e8\u06d9\u06e8\u06da\u06da\u06e4\u06dc\u06d6\u06e5\u06e7\u06dc\u06e0\u06e6\u06d8\u06d7\u06df\u06d8\u06e1\u06d6\u06e8\u06db\u06e7\u06e5\u06d8\u06d7\u06df\u06ec";
                        // l2 is the target for the deeper loops after they update state1.
                        l2: while (true) {
                            // A single-mask selector for the second-level states.
                            switch (state1.hashCode() ^ 0x93cf40e6) {
                                // Descends to the third level, labelled l3.
                                case -373324464:
                                    {
                                        // The starting state for the third level, reset on each
                                        // entry.
                                        String state2 = "\u06d6\u06db\u06d7\u06eb\u06eb\u06df\u06e2\u06e5\u06db\u06ec\u06d6\u06dc\u06ec\u06e0\u06e0\u06e4\u06e1\u06e0\u06e1\u06e8\u06db\u06d8\u06da\u06e5\u06d8\u06e5\u06d8\u06e2\u06db\u06df\u06d8\u06e2\u06ec\u06e2\u06db\u06e5\u06dc\u06e1\u06d7\u06e0\u06d6\u06e8\u06eb\u06db\u06e6\u06e5\u06dc\u06e7\u06e1\u06e0\u06ec\u06e2\u06e8\u06e7\u06e6\u06e5\u06e7\u06dc\u06df\u06d9\u06ec\u06eb\u06d8";
                                        // l3 receives control from the innermost loop through
                                        // continue l3.
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x8d4c9c16) {
                                                // Enters the innermost loop, where the lookup result
                                                // is checked.
                                                case -2085007779:
                                                    {
                                                        // The innermost loop has no label. It is left only
                                                        // through continue l3.
                                                        String state3 = "\u06e8\u06e5\u06d8\u06d6\u06d6\u06dc\u06e4\u06e8\u06d8\u06eb\u06e4\u06eb\u06e1\u06e1\u06e4\u06e6\u06d8\u06dc\u06d8\u06e7\u06d7\u06e8\u06e5\u06e5\u06db\u06d6\u06df\u06e1\u06d8\u06da\u06d8\u06eb\u06dc\u06df\u06df\u06db\u06e0\u06d9\u06ec\u06e5\u06d6\u06dc\u06d6\u06d8\u06eb\u06e6\u06e1\u06e5\u06da\u06da\u06df\u06d7\u06e2\u06e0\u06e7\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8";
                                                        // Control leaves this loop only through the labelled
                                                        // continues below.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x8b985006) {
                                                                // The branch on the lookup result.
                                                                case -1853598933:
                                                                    // The only test in bind that depends on its input.
                                                                    // With every other state constant, whether textView
                                                                    // is null alone decides between the throwing case
                                                                    // and the constructing case.
                                                                    state3 = textView != null ? "\u06d6\u06e4\u06da\u06e1\u06da\u06eb\u06db\u06e6\u06e4\u06e8\u06e8\u06eb\u06d6\u06d9\u06e8\u06d8\u06db\u06da\u06e8\u06e8\u06e2\u06d6\u06d8\u06ec\u06e7\u06e1\u06d6\u06e8\u06db\u06d7\u06d6\u06d8\u06d9\u06d9\u06e6\u06e2\u06e1\u06e0\u06e0\u06e8\u06d9\u06d6\u06e0\u06dc\u06d8\u06e4" : "\u06df\u06e0\u06e0\u06db\u06e0\u06e7\u06d9\u06dc\u06e2\u06db\u06e6\u06dc\u06df\u06e7\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e2\u06e7\u06da\u06e0\u06e2\u06e0\u06df\u06e6\u06e6\u06e5\u06db\u06db\u06d7\u06db\u06d8\u06e6\u06e1\u06d8\u06d7\u06dc\u06d6\u06d9\u06e4\u06dc\u06d8\u06e0\u06da\u06e0\u06d6\u06db\u06e1\u06d8\u06db\u06e0\u06d6\u06da\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06db\u06e5\u06e2\u06e1\u06e6\u06d8";
                                                                    continue;
                                                                // Returns to the third level with a new state2. The
                                                                // two outcomes of the null check take different
                                                                // routes from here.
                                                                case -779845298:
                                                                    state2 = "\u06e0\u06da\u06e1\u06db\u06e8\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06ec\u06db\u06db\u06d9\u06d6\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06df\u06d6\u06d7\u06dc\u06dc\u06d8\u06e4\u06df\u06e6\u06df\u06e4\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06e5\u06e5\u06ec\u06e4\u06df\u06e0\u06d7\u06e7\u06eb\u06d9\u06e7\u06df\u06d9\u06dc\u06d8\u06d7\u06e8\u06d8\u06da\u06eb\u06d6\u06e5\u06df\u06df\u06dc\u06e6\u06d8\u06e6\u06d8\u06d9\u06dc\u06e2\u06d8\u06d8\u06d8\u06db\u06e4\u06e8\u06e4\u06e8\u06d6\u06d7\u06e8\u06d9\u06e7\u06d8\u06d8\u06da\u06ec";
                                                                    continue l3;
                                                                // The other route back to the third level.
                                                                case 504047000:
                                                                    state2 = "\u06e7\u06e4\u06d8\u06d8\u06d8\u06eb\u06dc\u06e7\u06d9\u06ec\u06e2\u06df\u06d6\u06d8\u06dc\u06e8\u06df\u06e2\u06d8\u06e8\u06e0\u06e5\u06e7\u06d8\u06ec\u06df\u06d8\u06df\u06e4\u06e1\u06d8\u06e0\u06dc\u06d8\u06e2\u06e5\u06d6\u06e2\u06eb\u06e6\u06d8\u06e5\u06da\u06d8\u06e1\u06db\u06d7\u06df\u06e8\u06e1\u06d8\u06d6\u06e2\u06e7\u06db\u06dc\u06d8\u06d8\u06d8\u06e0\u06e6\u06d9\u06d8\u06e1\u06d8\u06e8\u06e8\u06dc\u06d6\u06e8\u06e4";
                                                                    continue l3;
                                                                // A pass-through step in the innermost loop.
                                                                case 816874978:
                                                                    state3 = "\u06e4\u06df\u06ec\u06d9\u06e7\u06e7\u06e7\u06db\u06e4\u06eb\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8\u06df\u06e0\u06df\u06d6\u06e1\u06d8\u06e8\u06e8\u06d7\u06e5\u06d6\u06e8\u06d8\u06d7\u06d7\u06e0\u06e4\u06d6\u06d8\u06d8\u06dc\u06e4\u06e2\u06d7\u06d8\u06d9\u06d7\u06d8\u06d8\u06df\u06d7\u06e0";
                                                                    continue;
                                                                // An unmatched selector loops again on the same
                                                                // state3.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the second level with a new state1.
                                                case 310009679:
                                                    state1 = "\u06d7\u06e7\u06e6\u06d7\u06d9\u06db\u06df\u06d6\u06d9\u06d8\u06dc\u06dc\u06e4\u06e1\u06db\u06da\u06e4\u06e7\u06e1\u06d9\u06d8\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e1\u06e6\u06db\u06eb\u06e7\u06dc\u06e2\u06dc\u06df\u06e0\u06e4\u06d6\u06df\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e7\u06e0\u06e5\u06eb\u06eb\u06e6\u06d8\u06dc\u06db\u06d8\u06e5\u06e6\u06d8\u06e2\u06df\u06e8\u06df\u06d6\u06ec\u06df\u06d7\u06e5\u06d8\u06e2\u06db\u06d6\u06e8\u06df\u06dc\u06d8\u06eb\u06e5\u06e8\u06e7\u06d9\u06d8\u06d8";
                                                    continue l2;
                                                // A second route back to the second level, carrying
                                                // a different state1.
                                                case 356303890:
                                                    state1 = "\u06d9\u06d7\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e2\u06e7\u06dc\u06d9\u06ec\u06dc\u06d9\u06e8\u06dc\u06d7\u06d7\u06e7\u06e5\u06e5\u06d9\u06d8\u06e2\u06ec\u06df\u06d7\u06e0\u06d7\u06e5\u06e1\u06e8\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e2\u06e4\u06d8\u06e5\u06d6\u06df\u06e7\u06db\u06da\u06df\u06db\u06e8\u06d7\u06db\u06d8\u06ec\u06dc\u06ec\u06dc\u06d8\u06e4\u06e8\u06d7\u06d6\u06d8\u06d8\u06e7\u06dc\u06ec\u06df\u06e0\u06e4\u06e5\u06d6\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06db\u06e4\u06e5";
                                                    continue l2;
                                                // A pass-through step at the third level.
                                                case 1951019473:
                                                    state2 = "\u06d9\u06e0\u06e8\u06d8\u06df\u06d8\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06d8\u06d9\u06e6\u06d7\u06e8\u06d8\u06d6\u06e0\u06e4\u06e2\u06e2\u06e5\u06e0\u06dc\u06dc\u06e1\u06e7\u06eb\u06d6\u06e8\u06da\u06d7\u06d8\u06ec\u06d7\u06dc\u06e7\u06e1\u06db\u06d8\u06d9\u06d9\u06e4\u06dc\u06dc\u06eb\u06d9\u06e7\u06e5\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06eb\u06e5\u06e8\u06e0\u06e0\u06e8\u06d8\u06db\u06ec\u06e2\u06e0\u06dc\u06e8\u06d6\u06df\u06d8\u06e5\u06d8";
                                                    continue;
                                                // An unmatched third-level selector loops again on
                                                // the same state2.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested dispatch with a new outer state, steering the
                                // outer loop toward one of its final cases.
                                case -141112231:
                                    state = "\u06d7\u06e7\u06e4\u06e5\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06e0\u06d6\u06d8\u06d7\u06ec\u06e1\u06d6\u06e6\u06dc\u06d8\u06df\u06e8\u06e8\u06d7\u06df\u06eb\u06e7\u06e8\u06eb\u06e6\u06d8\u06eb\u06da\u06e5\u06d9\u06e7\u06e0\u06e7\u06d9\u06d9\u06eb\u06e2\u06d8\u06d7\u06da\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06e7\u06dc\u06db\u06e1\u06d9\u06da\u06df\u06e4\u06e6\u06d9\u06e6\u06e8\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06d7\u06e7\u06eb\u06d6\u06dc\u06d8\u06e4\u06e0\u06d6\u06e5\u06e5\u06da";
                                    continue l1;
                                // A pass-through step at the second level.
                                case 638055695:
                                    state1 = "\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06e8\u06eb\u06e2\u06ec\u06e8\u06e2\u06e1\u06e1\u06eb\u06e6\u06eb\u06d8\u06eb\u06d8\u06e2\u06e0\u06d9\u06e0\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06e4\u06e1\u06e6\u06dc\u06df\u06e7\u06d6\u06d8\u06e7\u06d8\u06e1\u06db\u06e8\u06d8\u06e4\u06e2\u06e5\u06d8";
                                    continue;
                                // Another exit to the outer loop with a different outer state, so
                                // the two outcomes of the null check reach different outer cases.
                                case 1686159959:
                                    state = "\u06d7\u06e8\u06e0\u06dc\u06d6\u06d6\u06da\u06d9\u06e8\u06d8\u06d9\u06db\u06d6\u06da\u06e1\u06e1\u06d8\u06d6\u06d8\u06d7\u06da\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e8\u06e6\u06d6\u06e4\u06db\u06e0\u06e0\u06d7\u06dc\u06e7\u06dc\u06e1\u06da\u06d6\u06e8\u06d7\u06db\u06e6\u06d9\u06e0\u06e4\u06dc\u06ec\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e4\u06e7\u06e6\u06db\u06db\u06d7\u06d6\u06e2\u06e1\u06d6\u06db\u06d7\u06e6\u06d8\u06e4\u06e8\u06e1\u06ec";
                                    continue l1;
                                // An unmatched second-level selector loops again on the same
                                // state1.
                                default:
                                    continue;
                            }
                        }
                    }
                // The lookup step, which has to run before the null check can test its result.
                case 659582772:
                    // ViewBindings.findChildViewById searches the descendants of rootView and
                    // returns null when nothing matches. The result is checked, not trusted.
                    textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_pjpjgt);
                    // Moves on to the next step now that textView holds the lookup result.
                    state = "\u06e2\u06d9\u06d8\u06d8\u06eb\u06e1\u06da\u06dc\u06e4\u06e6\u06e4\u06d8\u06e1\u06eb\u06d9\u06e4\u06ec\u06e8\u06e4\u06ec\u06df\u06e6\u06d8\u06dc\u06d8\u06e0\u06df\u06d9\u06e0\u06ec\u06dc\u06d8\u06da\u06e7\u06d9\u06d8\u06da\u06d8\u06db\u06df\u06e2\u06e4\u06e4\u06ec\u06e2\u06e2\u06e2\u06d9\u06e5\u06e7\u06d8\u06e5\u06d9\u06e6\u06dc\u06e0\u06da\u06db\u06e4\u06da\u06d7\u06e2\u06e5\u06dc\u06eb\u06e6\u06d8\u06d6\u06e5\u06df\u06e4\u06d7\u06d6\u06d8\u06d8\u06eb\u06e1";
                    continue;
                // The failure exit, reached when the required view is absent.
                case 727147460:
                    // getResourceName turns the numeric id into its package:type/entry name, so
                    // the message shows a readable id. It throws Resources.NotFoundException if
                    // the id is not known to these resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_pjpjgt)));
                // The success exit, reached with a non-null textView.
                case 2007846679:
                    // The cast requires the layout root to be a LinearLayout. A root of another
                    // type fails here with ClassCastException, after the lookup has already
                    // succeeded.
                    return new ZggjfComChaselightZggjfQvbsuib34ActivityJmtquib34Binding((LinearLayout) rootView, textView);
                // An unmatched outer selector loops again on the same state.
                default:
                    continue;
            }
        }
    }
}
