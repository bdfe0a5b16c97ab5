/*
 * Wraps one inflated layout whose root is a LinearLayout and which holds one required TextView,
 * and exposes both as typed fields. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates the layout detached, adds it to the parent when asked, and passes
 * the root to bind. bind looks the text view up by ID and either builds an instance or throws a
 * NullPointerException naming the missing resource. Each method runs a loop that switches on a
 * state string's hashCode mixed with fixed constants; a case either reassigns the state and loops
 * again, or returns or throws. Instances hold no mutable state, since both fields are final and
 * set once in the private constructor.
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
 * Implements ViewBinding so code that only knows that interface can still reach the inflated tree
 * through getRoot. Both references are fixed at construction, so an instance always describes the
 * tree it was bound from and never changes to another one.
 */
public final class ZggjfComChaselightZggjfYeggcjc61ActivityDgqgdib34Binding implements
        ViewBinding {
    /**
     * Holds the view that bind received, stored after a cast to LinearLayout. Both getRoot and
     * getRoot_2 hand this same reference back, so the untyped and the typed accessor never
     * disagree about which view is the root.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGencbk;

    /**
     * Private, so the shown code creates instances only through bind, which supplies a root cast
     * to LinearLayout and the view found under R.id.tv_text_gencbk. The constructor stores both
     * references as given, without validating or copying them.
     */
    private ZggjfComChaselightZggjfYeggcjc61ActivityDgqgdib34Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextGencbk) {
        this.rootView = rootView;
        this.tvTextGencbk = tvTextGencbk;
    }

    /**
     * Satisfies the ViewBinding contract, which returns a plain View. The only return in this
     * method calls getRoot_2, so the result is the same LinearLayout that the typed accessor
     * gives, seen through its supertype.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state picks which case the switch below runs first. The switch key depends
        // on every character of this string, so editing it changes which case, if any, matches.
        String state = "\u06ec\u06ec\u06e6\u06dc\u06e2\u06d9\u06e5\u06d8\u06e7\u06d8\u06e4\u06e7\u06e6\u06d8\u06d8\u06e4\u06e6\u06db\u06ec\u06d8\u06d8\u06d6\u06e4\u06d6\u06e4\u06dc\u06e6\u06d8\u06da\u06e2\u06ec\u06d6\u06d6\u06e2\u06d9\u06d8\u06e0\u06e6\u06d9\u06e4\u06e5\u06d8\u06e2\u06d9\u06d9\u06e8\u06e0\u06e5\u06d8\u06e0\u06eb\u06dc\u06d8\u06e6\u06e1\u06d9\u06e6\u06dc\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06eb\u06e8\u06eb\u06e5\u06d9\u06d9\u06d9\u06e7\u06db\u06e7\u06df\u06d6\u06e6\u06e5\u06d8\u06df\u06e8\u06dc\u06d9\u06e2\u06d8\u06d8\u06db\u06db\u06ec";
        while (true) {
            // XOR is associative and commutative, so the chain of constants folds into one fixed
            // mask applied to state.hashCode(). For example, 0xf5 ^ 0x258 is 0x2ad, and XOR with
            // 0x106 then gives 0x3ab; the remaining constants fold in the same way. A case runs
            // when hashCode ^ mask equals its label.
            switch (state.hashCode() ^ 0xf5 ^ 0x258 ^ 0x106 ^ 0x175 ^ 0x1e8 ^ 0x277 ^ 0x28e ^ 0x50437bc4) {
                case -1873790757:
                    // This is the method's only exit. It returns the LinearLayout root widened to
                    // View.
                    return getRoot_2();
                case -520797277:
                    // Swaps in a new state string and loops again. The next iteration hashes the
                    // new string, so the switch is keyed on a different value.
                    state = "\u06d6\u06e6\u06d6\u06d7\u06db\u06d8\u06db\u06d7\u06d8\u06d9\u06eb\u06ec\u06d9\u06e6\u06eb\u06e7\u06e5\u06d8\u06e7\u06e2\u06e8\u06e4\u06e1\u06e1\u06df\u06df\u06e6\u06db\u06d7\u06e0\u06e8\u06d7\u06ec\u06e5\u06db\u06e1\u06dc\u06df\u06dc\u06df\u06e7\u06db\u06d7\u06ec\u06d7\u06ec\u06ec\u06e0\u06eb\u06e5\u06da\u06e0\u06e2\u06d7\u06da\u06df\u06dc\u06d8\u06d9\u06e8\u06e2\u06db\u06df\u06df\u06e0\u06e8\u06dc\u06dc\u06ec\u06e4\u06e4\u06da\u06d6\u06d8\u06da\u06d9\u06dc\u06d7\u06eb\u06e6\u06d9\u06db";
                    continue;
                // Leaves the state unchanged, so the next iteration computes the same key and
                // reaches this same default again.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed counterpart of getRoot. It returns the root as LinearLayout, so callers can use
     * LinearLayout members without casting. It reads only the final rootView field, so repeated
     * calls give the same object.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d7\u06e5\u06d8\u06e8\u06db\u06e6\u06e5\u06e1\u06d8\u06d7\u06df\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06dc\u06e0\u06dc\u06e4\u06e6\u06d9\u06d6\u06ec\u06d8\u06d8\u06d9\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06d9\u06eb\u06e7\u06e4\u06da\u06d8\u06da\u06e2\u06e8\u06dc\u06e6\u06e1\u06eb\u06dc\u06d6\u06e5\u06d9\u06dc\u06e0\u06d8\u06db";
        while (true) {
            // Uses the same dispatch as getRoot, with a different set of constants folded into the
            // mask. Because of that, the case labels here have no relation to those in other
            // methods.
            switch (state.hashCode() ^ 0x1cf ^ 0xd9 ^ 0x10c ^ 0x24c ^ 0x1e9 ^ 0x96 ^ 0x377 ^ 0xaa861e88) {
                case -2008011041:
                    // The only return. It gives back the field set by the constructor.
                    return rootView;
                case -987011728:
                    // Replaces the state and loops again, so the switch is rerun on the hash of
                    // the new string.
                    state = "\u06da\u06e1\u06ec\u06db\u06ec\u06df\u06e7\u06e2\u06e0\u06d6\u06df\u06e4\u06d7\u06e8\u06e8\u06df\u06e5\u06e1\u06e8\u06df\u06db\u06e0\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06dc\u06e0\u06e4\u06d8\u06e7\u06d8\u06e2\u06e7\u06db\u06ec\u06d9\u06e7\u06df\u06dc\u06d6\u06dc\u06da\u06eb\u06e5\u06e2\u06e5\u06da\u06d7\u06e4\u06eb\u06e0\u06da\u06e8\u06d7\u06e0\u06df\u06e2\u06da\u06e4\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers without a parent view. It gives no parent and no attach
     * request, so the returned binding's root is not added to any view group.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYeggcjc61ActivityDgqgdib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e7\u06d8\u06e0\u06e2\u06dc\u06ec\u06e8\u06dc\u06d8\u06e7\u06e4\u06df\u06e0\u06db\u06e6\u06da\u06da\u06d7\u06e5\u06d9\u06d8\u06d8\u06d7\u06e5\u06eb\u06e1\u06e0\u06ec\u06d6\u06e1\u06e8\u06d8\u06ec\u06e0\u06e8\u06d6\u06e6\u06e0\u06e6\u06e4\u06dc\u06ec\u06ec\u06e5\u06da\u06d8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x16d ^ 0x2d7 ^ 0x107 ^ 0x15f ^ 0x2c9 ^ 0x254 ^ 0x3e7 ^ 0xf6169618) {
                case 332889586:
                    // Replaces the state and loops again without touching the inflater.
                    state = "\u06da\u06ec\u06d7\u06e8\u06d7\u06dc\u06db\u06e7\u06e5\u06da\u06d8\u06df\u06e8\u06d7\u06e5\u06e1\u06d8\u06e8\u06d7\u06e5\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06e5\u06da\u06e4\u06ec\u06e6\u06d8\u06e8\u06d8\u06eb\u06d6\u06e0\u06e8\u06e8\u06e6\u06d9\u06e2\u06e4\u06e7\u06da\u06da\u06dc\u06d8\u06dc\u06d8\u06e2\u06d6\u06df\u06e0\u06db\u06d8\u06d8\u06df\u06da\u06eb\u06e0\u06d7\u06e1\u06d8\u06e4\u06eb\u06d7\u06dc\u06e4\u06d7\u06e2\u06e2\u06eb\u06e4\u06dc\u06dc\u06d8";
                    continue;
                case 555998201:
                    // Delegates with a null parent and attachToParent false. All inflation,
                    // attaching and view lookup therefore happen in the three-argument overload
                    // and in bind.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the new root to parent, then hands the root to bind,
     * whose checks decide between returning a binding and throwing. A caller that passes
     * attachToParent true must also pass a non-null parent, because the attach step calls
     * parent.addView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYeggcjc61ActivityDgqgdib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. The attach case and the bind call both
        // read it, so in a working flow inflation has to come first.
        View root = null;
        String state = "\u06d9\u06e0\u06e8\u06eb\u06e2\u06e5\u06d8\u06df\u06d9\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8\u06e8\u06e7\u06d6\u06e6\u06d6\u06eb\u06d7\u06e6\u06e5\u06d8\u06d7\u06e7\u06e6\u06d9\u06d8\u06e6\u06e4\u06d7\u06e8\u06d8\u06da\u06df\u06e0\u06dc\u06db\u06d8\u06e1\u06d7\u06db\u06e6\u06d8\u06df\u06e0\u06e7";
        // The layout is always inflated detached; it is added to the parent only when attachToParent is set.
        loop:
        while (true) {
            // Outer dispatch keyed on state. The nested blocks further down can assign this
            // variable and jump back here with labeled continues.
            switch (state.hashCode() ^ 0x270 ^ 0xd5 ^ 0x3ab ^ 0x263 ^ 0x2ff ^ 0x3c ^ 0x38 ^ 0xdc6c436) {
                case -2005894692:
                    state = "\u06e5\u06d8\u06e6\u06d8\u06e4\u06df\u06e1\u06e8\u06dc\u06e7\u06eb\u06e0\u06d9\u06e1\u06df\u06e5\u06d8\u06d8\u06ec\u06db\u06e7\u06e2\u06dc\u06ec\u06e1\u06d6\u06d8\u06e0\u06dc\u06d9\u06e5\u06e0\u06dc\u06d8\u06e5\u06e6\u06db\u06e0\u06db\u06d6\u06db\u06e5\u06e5\u06e7\u06e0\u06e6\u06e6\u06e8\u06ec\u06da\u06d8\u06db\u06d9\u06eb\u06eb\u06d6\u06da\u06e1\u06d8\u06eb\u06eb\u06db\u06d9\u06db\u06e8\u06df\u06e7\u06e7\u06e1\u06e7\u06e8\u06df\u06e5\u06df\u06e1\u06d7\u06e7\u06e0\u06e1\u06d8\u06dc\u06eb\u06db\u06ec\u06eb\u06e6\u06d8";
                    continue;
                case -1816626473:
                    // Adds the detached root as the last child of parent. parent must be non-null
                    // here, or the call fails with a NullPointerException.
                    parent.addView(root);
                    // Same state string as the one the innermost block assigns before returning to
                    // the outer loop. Both the attach step and that branch therefore lead the
                    // outer switch to the same next case.
                    state = "\u06e7\u06dc\u06d7\u06db\u06d6\u06e1\u06d9\u06d9\u06e4\u06dc\u06d7\u06e8\u06d7\u06d9\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06e7\u06e5\u06da\u06df\u06eb\u06dc\u06e7\u06d8\u06e0\u06eb\u06e1\u06e8\u06e2\u06eb\u06e7\u06e0\u06e5\u06e0\u06dc\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e0\u06d7\u06d9\u06e7\u06e2\u06ec\u06e2\u06e7\u06e1\u06e8\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06db\u06df\u06d7\u06e7\u06d6\u06d8\u06e0\u06d9\u06db\u06da\u06dc\u06e5\u06e0\u06eb\u06e4\u06d7\u06e2\u06e5\u06d8\u06dc\u06d7\u06df\u06da\u06db\u06e6\u06d8";
                    continue;
                case -1724256947:
                    // Passing parent lets the inflater build LayoutParams for the new root from
                    // the parent's type. The false flag keeps the root detached, so attaching is
                    // left to the explicit addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yeggcjc61_activity_dgqgdib34, parent,
                            false);
                    // Moves the outer loop on after inflation, with root now holding the inflated
                    // view.
                    state = "\u06e4\u06db\u06e0\u06df\u06d6\u06e1\u06d9\u06e1\u06e2\u06d9\u06e4\u06ec\u06d9\u06d6\u06e8\u06e8\u06ec\u06e7\u06e5\u06d8\u06d6\u06e2\u06eb\u06d8\u06ec\u06df\u06e0\u06e6\u06d8\u06d8\u06da\u06e2\u06e0\u06e7\u06e6\u06e0\u06d7\u06db\u06e4\u06e2\u06e8\u06d7\u06e5\u06df\u06dc\u06d8\u06d6\u06ec\u06da\u06ec\u06e4\u06ec\u06e5\u06e8\u06d9";
                    continue;
                // Three loops are nested here, each keyed on its own state variable (state1,
                // state2, state3). An inner case can assign an outer state and then use a labeled
                // continue to give control back to the outer loop.
                case -771300015:
                    {
                        String state1 = "\u06da\u06d9\u06e5\u06e1\u06d8\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06d6\u06d8\u06e7\u06da\u06dc\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06d9\u06da\u06d6\u06d8\u06dc\u06db\u06eb\u06ec\u06db\u06e6\u06d8\u06eb\u06eb\u06db\u06e7\u06d6\u06df\u06d7\u06d8\u06e8\u06df\u06d7\u06e2\u06e5\u06da\u06ec\u06dc\u06e2\u06e2\u06e0\u06e4\u06e1\u06eb\u06d7\u06e2\u06dc\u06d9\u06d6\u06d8\u06e2\u06d7\u06d6\u06e2\u06d6\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e7\u06e0\u06d9\u06db\u06e5\u06d9\u06df\u06d8\u06da\u06e6\u06e0";
                        // Keyed on state1.hashCode() XOR one constant. The outer state is
                        // untouched until a case assigns it and continues loop.
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0x9283b85) {
                                case -353001902:
                                    // Advances state1 and stays in this loop.
                                    state1 = "\u06df\u06dc\u06e8\u06d8\u06eb\u06d8\u06dc\u06e8\u06ec\u06d6\u06e7\u06d9\u06d6\u06d8\u06e1\u06e6\u06d8\u06e7\u06e5\u06e7\u06e0\u06e8\u06d8\u06e6\u06e2\u06dc\u06df\u06dc\u06d8\u06d8\u06e5\u06e5\u06e2\u06ec\u06d6\u06e8\u06d7\u06e7\u06da\u06d9\u06d8\u06e2\u06e7\u06d6\u06e4\u06d9\u06e1\u06db\u06e4\u06e0\u06e1\u06d6\u06e2\u06d8\u06e4\u06ec";
                                    continue;
                                case -2366004:
                                    // Writes a new outer state, then continue loop leaves both
                                    // nested levels at once, so the outer switch runs next on the
                                    // new value.
                                    state = "\u06e0\u06e8\u06e1\u06d8\u06d8\u06db\u06d7\u06dc\u06ec\u06e1\u06d8\u06e4\u06ec\u06e1\u06e0\u06e2\u06d8\u06d8\u06e4\u06da\u06e2\u06d6\u06e2\u06e6\u06e0\u06e2\u06d8\u06d7\u06dc\u06d8\u06d8\u06e1\u06eb\u06e6\u06d8\u06d7\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06ec\u06ec\u06e4\u06dc\u06eb\u06da\u06d6\u06e6\u06d8\u06d6\u06e7\u06d6\u06e8\u06e2\u06e0\u06e5\u06dc\u06e5\u06e0\u06df\u06d6\u06d8\u06eb\u06e7\u06d7\u06df\u06d6\u06d6";
                                    continue loop;
                                case 1230361379:
                                    // Identical to the state set after parent.addView. This branch
                                    // and the attach step therefore converge on the same next
                                    // outer case.
                                    state = "\u06e7\u06dc\u06d7\u06db\u06d6\u06e1\u06d9\u06d9\u06e4\u06dc\u06d7\u06e8\u06d7\u06d9\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06ec\u06e7\u06e5\u06da\u06df\u06eb\u06dc\u06e7\u06d8\u06e0\u06eb\u06e1\u06e8\u06e2\u06eb\u06e7\u06e0\u06e5\u06e0\u06dc\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e0\u06d7\u06d9\u06e7\u06e2\u06ec\u06e2\u06e7\u06e1\u06e8\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06db\u06df\u06d7\u06e7\u06d6\u06d8\u06e0\u06d9\u06db\u06da\u06dc\u06e5\u06e0\u06eb\u06e4\u06d7\u06e2\u06e5\u06d8\u06dc\u06d7\u06df\u06da\u06db\u06e6\u06d8";
                                    continue loop;
                                case 2027849708:
                                    {
                                        // Starting state for the second nested level. The loop
                                        // that follows is keyed on its hash.
                                        String state2 = "\u06e8\u06db\u06e7\u06d6\u06d9\u06e7\u06ec\u06e1\u06ec\u06d9\u06e5\u06e1\u06d8\u06d9\u06d6\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06e0\u06db\u06e8\u06e6\u06e6\u06e8\u06db\u06e5\u06da\u06db\u06e1\u06d8\u06d8\u06db\u06e0\u06df\u06e5\u06e0\u06da\u06e1\u06d9\u06e7\u06e5\u06d6\u06ec\u06e2\u06eb\u06d7\u06eb\u06eb\u06eb\u06ec\u06e1\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06e5\u06d9\u06e1\u06d9\u06d9\u06dc\u06d8\u06e8\u06e7\u06e7\u06d7\u06d6\u06e7\u06e7\u06e8\u06df\u06e8\u06e7\u06ec\u06eb\u06eb\u06e2\u06e1\u06d7\u06e5\u06d8";
                                        loop3: while (true) {
                                            // Cases here either advance state2 or assign state1
                                            // and continue loop2, which returns control one level
                                            // up.
                                            switch (state2.hashCode() ^ 0xbb0db050) {
                                                case -368603463:
                                                    state1 = "\u06e6\u06ec\u06e0\u06e7\u06dc\u06e2\u06e7\u06db\u06d9\u06e0\u06d8\u06da\u06d7\u06e1\u06e5\u06d8\u06d8\u06e7\u06da\u06e5\u06ec\u06ec\u06da\u06df\u06da\u06da\u06e7\u06eb\u06d7\u06dc\u06e2\u06d8\u06d8\u06e5\u06d8\u06dc\u06da\u06d9\u06e6\u06d6\u06e4\u06e6\u06e7\u06dc\u06e1\u06d8\u06df";
                                                    // Sets state1 before jumping, because loop2
                                                    // recomputes its key from state1 on the next
                                                    // iteration.
                                                    continue loop2;
                                                case 984072713:
                                                    state1 = "\u06d6\u06e7\u06d9\u06e1\u06d7\u06e8\u06d8\u06df\u06d9\u06d8\u06e5\u06eb\u06ec\u06db\u06e1\u06e6\u06d7\u06eb\u06e4\u06d8\u06e4\u06d8\u06d9\u06e6\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06e0\u06d6\u06d6\u06d8\u06d7\u06e0\u06e7\u06e8\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06e7\u06ec\u06e5\u06e4\u06ec\u06e7\u06e5\u06e6\u06e7\u06dc\u06e0\u06e8\u06e4\u06d6\u06d8";
                                                    continue loop2;
                                                case 1688541676:
                                                    state2 = "\u06e7\u06dc\u06e8\u06d8\u06da\u06db\u06eb\u06da\u06e4\u06dc\u06da\u06eb\u06d8\u06d8\u06e2\u06e8\u06e2\u06da\u06d6\u06dc\u06d8\u06e4\u06db\u06e6\u06ec\u06d9\u06ec\u06e5\u06df\u06db\u06e6\u06d6\u06d8\u06da\u06e8\u06d8\u06e1\u06e7\u06d9\u06e2\u06df\u06e8\u06e7\u06e7\u06e1\u06e7\u06d7\u06e1\u06e7\u06e5\u06d8\u06e6\u06e0\u06da\u06e4\u06db\u06db";
                                                    continue;
                                                case 1956137339:
                                                    {
                                                        // Innermost level. Its cases either advance state3
                                                        // or assign state2 and continue loop3.
                                                        String state3 = "\u06e8\u06df\u06ec\u06df\u06e5\u06e2\u06da\u06e1\u06da\u06e1\u06d6\u06da\u06e0\u06e2\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06e1\u06eb\u06ec\u06e5\u06dc\u06d8\u06e4\u06e2\u06da\u06d9\u06d7\u06e1\u06d6\u06d8\u06da\u06d6\u06e0\u06e4\u06e0\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8\u06ec\u06df\u06e6";
                                                        while (true) {
                                                            // Keyed on state3.hashCode() XOR a single constant,
                                                            // independent of the outer masks.
                                                            switch (state3.hashCode() ^ 0x7525f7c9) {
                                                                case -272363777:
                                                                    state3 = "\u06e5\u06e0\u06da\u06e7\u06d8\u06eb\u06e5\u06d9\u06dc\u06d8\u06e6\u06eb\u06da\u06e0\u06ec\u06dc\u06d8\u06e2\u06eb\u06d6\u06e2\u06e4\u06eb\u06e5\u06e1\u06d7\u06e2\u06ec\u06e8\u06d8\u06e5\u06e4\u06da\u06da\u06dc\u06d9\u06e0\u06e4\u06d7\u06d6\u06ec\u06e8\u06d8\u06dc\u06db\u06e8\u06db\u06e4\u06e2\u06d9\u06e0\u06e2\u06e5\u06db\u06df\u06e6\u06e1\u06e7\u06da\u06e2\u06e6\u06da\u06d8\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06ec\u06e6\u06da\u06d8\u06ec\u06df\u06e2\u06e6\u06e5";
                                                                    continue;
                                                                case -251632563:
                                                                    // Assigns state2 and returns control to loop3,
                                                                    // leaving state3 behind with this block.
                                                                    state2 = "\u06da\u06e2\u06eb\u06d8\u06e8\u06e7\u06d8\u06d6\u06df\u06dc\u06e0\u06d7\u06d9\u06eb\u06dc\u06da\u06e1\u06d6\u06d7\u06da\u06e1\u06d6\u06da\u06d8\u06ec\u06d6\u06e5\u06ec\u06d6\u06d9\u06d7\u06df\u06e1\u06ec\u06e6\u06e4\u06e4\u06e5\u06d8\u06e8\u06d8\u06e1\u06ec\u06d8\u06df\u06db\u06ec\u06eb\u06e6\u06db\u06d9\u06d9\u06d8\u06e8\u06d8\u06d8\u06e6\u06e1\u06e2\u06eb\u06e6\u06da\u06e7\u06ec";
                                                                    continue loop3;
                                                                case -226818686:
                                                                    // This is the only place attachToParent is read. The
                                                                    // flag picks one of two state strings, and that
                                                                    // choice steers which later cases run.
                                                                    state3 = attachToParent ? "\u06dc\u06e4\u06e2\u06eb\u06e1\u06df\u06d9\u06e7\u06e2\u06d8\u06d6\u06da\u06e4\u06e4\u06e7\u06e5\u06e7\u06df\u06e5\u06ec\u06e4\u06ec\u06e8\u06e4\u06e4\u06d6\u06d8\u06d7\u06df\u06da\u06d8\u06dc\u06e8\u06eb\u06e7\u06d9\u06dc\u06db\u06e2\u06e6\u06e6\u06dc\u06d9\u06e1\u06da\u06d7\u06e5\u06d6\u06e4\u06e6\u06d8\u06d8\u06e0\u06e0\u06db\u06d9\u06dc\u06df\u06df\u06dc\u06e8\u06d8\u06e6\u06e2\u06d9\u06e8\u06df\u06eb\u06e7\u06db\u06e5\u06da\u06db\u06e1\u06d8"
                                                                            : "\u06ec\u06da\u06e1\u06d8\u06e8\u06e4\u06eb\u06eb\u06df\u06e2\u06da\u06d8\u06e6\u06e2\u06e1\u06e7\u06eb\u06e6\u06d7\u06d9\u06e1\u06d6\u06d8\u06eb\u06dc\u06e5\u06e2\u06df\u06e7\u06ec\u06eb\u06e1\u06df\u06eb\u06dc\u06d8\u06e5\u06db\u06e6\u06e1\u06dc\u06d8\u06db\u06e2\u06e0\u06e8\u06dc\u06df\u06e0\u06d9\u06e5\u06d9\u06db\u06d6\u06d8\u06e5\u06d7\u06e4\u06ec\u06d9\u06e7\u06da\u06e2\u06e8\u06d7\u06e4\u06db\u06e6\u06d6\u06d8\u06e8\u06dc\u06d9\u06da\u06e8\u06e6\u06d8\u06e2\u06df\u06ec\u06d8\u06db\u06ec\u06df\u06d6\u06e7";
                                                                    continue;
                                                                case 126371390:
                                                                    // A second way back to loop3, with a different
                                                                    // state2 value from the one assigned in the earlier
                                                                    // case.
                                                                    state2 = "\u06e5\u06e5\u06ec\u06d6\u06e5\u06e4\u06d8\u06e8\u06eb\u06d6\u06da\u06d6\u06d9\u06e1\u06dc\u06da\u06d9\u06e2\u06df\u06d6\u06e6\u06e4\u06db\u06e2\u06d6\u06d6\u06d8\u06d7\u06db\u06e6\u06e0\u06db\u06e5\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06dc\u06e2\u06eb\u06e0\u06e4\u06e0\u06d6\u06e4\u06e1\u06e2\u06e4\u06d6\u06e8\u06eb\u06e7\u06e5\u06eb\u06d6\u06d9\u06e6\u06d8\u06e2\u06db\u06d9\u06db\u06e7\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e8\u06e1\u06e5\u06dc\u06e2\u06dc";
                                                                    continue loop3;
                                                                default:
                                                                    // Leaves state3 unchanged, so the innermost switch
                                                                    // recomputes the same key.
                                                                    continue;
                                                            }
                                                        }
                                                    }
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
                case -760471942:
                    // Replaces the outer state and loops again without touching root.
                    state = "\u06df\u06eb\u06d7\u06eb\u06d9\u06df\u06d6\u06dc\u06dc\u06e7\u06d7\u06df\u06e7\u06dc\u06d8\u06d7\u06d8\u06d7\u06d6\u06da\u06da\u06e4\u06df\u06db\u06e4\u06dc\u06e1\u06d9\u06d8\u06d6\u06eb\u06e4\u06e2\u06da\u06db\u06d6\u06d8\u06e0\u06e2\u06e4\u06ec\u06d8\u06d8\u06e7\u06d8\u06d9\u06dc\u06d6\u06eb\u06e6\u06e5\u06d9\u06e0\u06e5\u06d8\u06d7\u06ec\u06dc\u06df\u06d9\u06e8\u06d8\u06e1\u06e7\u06d6";
                    continue;
                case -44209404:
                    // Hands the inflated root to bind. From here on, a binding is returned only if
                    // bind finds the required view; otherwise bind throws.
                    return bind(root);
                case 417582907:
                    // Replaces the outer state and loops again, with no side effect on root or
                    // parent.
                    state = "\u06d6\u06e0\u06dc\u06d8\u06eb\u06e2\u06dc\u06df\u06df\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06df\u06da\u06d7\u06e6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e4\u06e6\u06e0\u06e2\u06dc\u06db\u06e4\u06e1\u06e8\u06d8\u06e8\u06d9\u06d7\u06df\u06e4\u06da\u06d8\u06e4\u06e0\u06e2\u06e2\u06e4\u06d9\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06da\u06e4\u06ec\u06db\u06e1\u06e4\u06df\u06d9\u06d8\u06d8\u06e6\u06d8\u06d7\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts any View, but it is used as a LinearLayout: the constructor call casts it. A root of
     * another type therefore ends in a ClassCastException even after the text view has been found.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYeggcjc61ActivityDgqgdib34Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case assigns it. The nested null check reads it to choose
        // the next state.
        TextView tvTextGencbk = null;
        String state = "\u06db\u06dc\u06e0\u06e0\u06d8\u06eb\u06e2\u06e2\u06e7\u06da\u06da\u06ec\u06d6\u06e1\u06e5\u06df\u06ec\u06d9\u06da\u06db\u06e5\u06d8\u06df\u06db\u06d9\u06da\u06d8\u06e6\u06d8\u06e7\u06e0\u06d9\u06eb\u06dc\u06e1\u06d8\u06eb\u06e1\u06ec\u06e0\u06eb\u06db\u06d6\u06e7\u06d8\u06db\u06db\u06e6\u06da\u06e7\u06e4\u06e8\u06d8\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06e1\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e4\u06d9\u06e1\u06e5\u06e2\u06e4\u06d7\u06da\u06e5\u06e0\u06da\u06ec\u06da\u06e2\u06d9\u06d8\u06e2\u06e0";

        // Looks up the text view and fails with the resource name when it is missing.
        loop:
        while (true) {
            // Outer dispatch for bind. The nested block below can assign this state and return
            // with continue loop.
            switch (state.hashCode() ^ 0x10e ^ 0x152 ^ 0x11 ^ 0x13 ^ 0x233 ^ 0x1b3 ^ 0x109 ^ 0x21305794) {
                case -1400956304:
                    state = "\u06d6\u06dc\u06e8\u06df\u06df\u06e1\u06ec\u06d6\u06e7\u06d8\u06d9\u06df\u06e1\u06d8\u06d8\u06dc\u06e8\u06dc\u06dc\u06e1\u06e8\u06da\u06d8\u06e8\u06d9\u06d7\u06e0\u06df\u06e8\u06db\u06db\u06d9\u06e4\u06e5\u06e8\u06d8\u06da\u06d6\u06e5\u06e5\u06d8\u06d8\u06ec\u06da\u06ec\u06e7\u06d7\u06da\u06d8\u06db\u06ec\u06eb\u06ec\u06e2\u06e1\u06e5\u06d8\u06d7\u06e4\u06d7\u06d8\u06e5\u06eb\u06e2\u06d6\u06e0\u06ec\u06e5\u06d8\u06da\u06da\u06e7\u06df\u06e8\u06dc\u06e4\u06d8\u06e1\u06e2\u06e2\u06e0\u06e4\u06e6\u06e2";
                    continue;
                case -423930671:
                    // Builds the message from Resources.getResourceName, so it shows the ID's full
                    // resource name, in package:type/entry form, rather than its integer value.
                    // Resolving the name needs the root's resources, which is one reason rootView
                    // must be non-null here.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_gencbk)));
                case -7860853:
                    {
                        String state1 = "\u06e1\u06d7\u06e5\u06db\u06db\u06e6\u06e8\u06e2\u06e7\u06eb\u06e4\u06da\u06e6\u06ec\u06db\u06d8\u06e4\u06e8\u06db\u06d9\u06d8\u06df\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06dc\u06e4\u06e1\u06e7\u06e6\u06d8\u06ec\u06e4\u06e7\u06e0\u06d6\u06d7\u06da\u06ec\u06e1\u06d9\u06e8\u06e6\u06d8\u06e1\u06d8\u06e7\u06d6\u06db\u06eb\u06e1\u06da\u06d8\u06d8";
                        loop2: while (true) {
                            // Keyed on state1 XOR one constant. Cases here either stay in this
                            // loop or set the outer state and jump to loop.
                            switch (state1.hashCode() ^ 0xf4b2c18d) {
                                case 17935394:
                                    state1 = "\u06e4\u06d7\u06e8\u06d8\u06d9\u06dc\u06d8\u06e4\u06e6\u06eb\u06e4\u06e5\u06d9\u06eb\u06d7\u06eb\u06df\u06e1\u06e8\u06d8\u06d8\u06d6\u06eb\u06eb\u06dc\u06d7\u06e0\u06d7\u06e5\u06d7\u06d7\u06e8\u06db\u06e5\u06d8\u06d8\u06e6\u06d6\u06e4\u06d8\u06e4\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e7\u06e1\u06d8\u06d8\u06e4\u06d7\u06e5\u06e0\u06e0\u06e1\u06d8\u06d6\u06ec\u06e6\u06e7\u06db\u06e6\u06d8\u06e6\u06da\u06e7";
                                    continue;
                                case 736296842:
                                    // Assigns the outer state, then continue loop leaves both
                                    // nested levels for the outer switch.
                                    state = "\u06e4\u06e6\u06eb\u06e2\u06d8\u06d6\u06dc\u06ec\u06e4\u06e6\u06e5\u06db\u06dc\u06e1\u06dc\u06e7\u06da\u06e5\u06d8\u06d8\u06da\u06e7\u06d8\u06db\u06e8\u06df\u06dc\u06e4\u06da\u06d8\u06da\u06eb\u06e1\u06df\u06df\u06e5\u06d9\u06d6\u06d8\u06d8\u06eb\u06e5\u06e7\u06e5\u06e4\u06dc\u06d7\u06d9\u06d8\u06e5\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e4\u06dc\u06e1\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06d9\u06e5\u06e8\u06e5\u06e8\u06e0\u06e5\u06d9\u06ec\u06e1\u06d6";
                                    continue loop;
                                case 840872709:
                                    {
                                        String state2 = "\u06e2\u06ec\u06e1\u06dc\u06d8\u06d6\u06d8\u06e2\u06d8\u06d6\u06e8\u06eb\u06e1\u06e5\u06e5\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06e7\u06e8\u06da\u06d8\u06d6\u06d8\u06d9\u06e5\u06e1\u06e1\u06df\u06d6\u06d9\u06e0\u06e5\u06d8\u06e4\u06df\u06da\u06e1\u06e7\u06e5\u06d8\u06d6\u06e8\u06dc\u06e4\u06e8\u06e7\u06d8\u06d7\u06e8\u06e7\u06d8\u06e5\u06d7\u06df\u06e6\u06e5\u06dc";
                                        loop3: while (true) {
                                            // Second nested level. Its cases advance state2 or set
                                            // state1 and return to loop2.
                                            switch (state2.hashCode() ^ 0x9703c3ae) {
                                                case -1142844631:
                                                    state1 = "\u06e2\u06e7\u06e6\u06e1\u06df\u06e4\u06d6\u06d8\u06ec\u06d9\u06eb\u06e5\u06d8\u06dc\u06d8\u06e2\u06d6\u06e7\u06d7\u06e0\u06e6\u06da\u06d7\u06eb\u06e6\u06df\u06e2\u06da\u06e1\u06e6\u06d8\u06d6\u06e7\u06dc\u06db\u06d9\u06dc\u06d8\u06d7\u06ec\u06e1\u06ec\u06db\u06eb\u06e5\u06e5\u06d8\u06ec\u06e1\u06e1\u06da\u06e1\u06e7\u06db\u06d7\u06d8";
                                                    continue loop2;
                                                case -967613625:
                                                    state1 = "\u06e1\u06e5\u06eb\u06e8\u06e7\u06e6\u06d8\u06d6\u06dc\u06e6\u06e8\u06e4\u06ec\u06e0\u06e2\u06d7\u06d8\u06d8\u06ec\u06dc\u06d7\u06d6\u06e2\u06da\u06ec\u06e0\u06db\u06e8\u06e1\u06dc\u06e8\u06d8\u06d8\u06ec\u06df\u06ec\u06ec\u06e7\u06e6\u06e5\u06e0\u06dc\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06e0\u06db\u06e8\u06e0\u06e2\u06e4\u06e8\u06e7\u06db\u06e1\u06d9\u06e6\u06db\u06dc\u06d8\u06e1\u06ec\u06d7\u06ec\u06e7\u06da\u06df\u06e2\u06e5\u06e6\u06e7\u06df";
                                                    continue loop2;
                                                case -850570908:
                                                    state2 = "\u06dc\u06e8\u06e1\u06d8\u06db\u06eb\u06e7\u06dc\u06df\u06e0\u06df\u06dc\u06d6\u06dc\u06df\u06eb\u06d7\u06e8\u06da\u06d6\u06d7\u06e5\u06d8\u06e5\u06e2\u06da\u06e6\u06ec\u06dc\u06d8\u06dc\u06e6\u06d9\u06d7\u06e7\u06d6\u06e0\u06e4\u06e5\u06d8\u06d6\u06df\u06df\u06e5\u06e2\u06e6\u06d8\u06d9\u06eb\u06e8\u06d6\u06d8\u06e8\u06e8\u06e6\u06e7\u06d8\u06e0\u06e1\u06e7\u06db\u06dc\u06d6\u06d8\u06e8\u06d9\u06d9\u06e4\u06d7\u06d7";
                                                    continue;
                                                case 740981990:
                                                    {
                                                        String state3 = "\u06e4\u06dc\u06d9\u06e5\u06e2\u06d7\u06dc\u06e7\u06ec\u06d9\u06e6\u06e7\u06d8\u06e8\u06e8\u06e6\u06d7\u06d8\u06e0\u06e8\u06ec\u06d6\u06d8\u06e8\u06eb\u06e2\u06e7\u06da\u06dc\u06d8\u06e8\u06e7\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06ec\u06e5\u06e4\u06e6\u06d6\u06e2\u06e1\u06d8\u06d8\u06e4\u06dc\u06d6\u06e5\u06ec\u06d9\u06db\u06e7\u06df\u06d8\u06df\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06ec\u06db\u06ec\u06d7\u06e8\u06d8";
                                                        while (true) {
                                                            // Innermost level of bind. Its cases advance state3
                                                            // or set state2 and return to loop3.
                                                            switch (state3.hashCode() ^ 0xf64c19a0) {
                                                                case -1928004963:
                                                                    state3 = "\u06e8\u06d9\u06e0\u06db\u06e5\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e1\u06e2\u06df\u06e6\u06dc\u06d6\u06e5\u06e1\u06dc\u06e4\u06e1\u06e2\u06eb\u06e7\u06d6\u06e7\u06d8\u06eb\u06e1\u06e2\u06d8\u06e8\u06e4\u06dc\u06dc\u06db\u06d7\u06d7\u06d9\u06e2\u06e7\u06da\u06e6\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06d8\u06d6\u06ec\u06d9\u06ec\u06d9\u06ec\u06d6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06d6\u06ec\u06e4\u06d6\u06da\u06eb\u06e8\u06e6\u06e5\u06e6\u06dc\u06ec\u06e8\u06e7\u06e0\u06e4\u06d6\u06e2\u06df\u06eb";
                                                                    continue;
                                                                case -974408188:
                                                                    state2 = "\u06e5\u06da\u06e8\u06d8\u06e4\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06dc\u06e4\u06db\u06d8\u06e8\u06e6\u06d8\u06db\u06e7\u06e4\u06df\u06e6\u06e8\u06d8\u06e8\u06e7\u06e8\u06d6\u06e8\u06e4\u06ec\u06eb\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e2\u06d8\u06e7\u06d8\u06e0\u06e1\u06dc\u06ec\u06e0\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06d7\u06e8\u06db\u06eb\u06e6\u06e0\u06d7\u06db\u06d8\u06db\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8";
                                                                    continue loop3;
                                                                case -182706884:
                                                                    // The null test on the looked-up view picks between
                                                                    // two state strings. This is the point where a found
                                                                    // view and a missing one take different routes.
                                                                    state3 = tvTextGencbk != null
                                                                            ? "\u06e0\u06e4\u06d6\u06d8\u06d9\u06e5\u06e6\u06e5\u06dc\u06e5\u06eb\u06e6\u06e8\u06d8\u06db\u06e0\u06e4\u06e1\u06dc\u06d6\u06dc\u06d6\u06e2\u06eb\u06e1\u06e5\u06d8\u06d6\u06e5\u06e8\u06d8\u06d9\u06e0\u06ec\u06dc\u06e6\u06d7\u06e6\u06e7\u06da\u06e4\u06e1\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06eb\u06e6\u06e2\u06df\u06d8\u06d8\u06d6\u06e0\u06da\u06df\u06d7\u06eb\u06d8\u06df\u06da\u06e8\u06e1\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06ec\u06e7\u06e5\u06d7\u06e8\u06e6\u06d8\u06e8\u06e0\u06e5"
                                                                            : "\u06d6\u06db\u06e7\u06d9\u06e8\u06eb\u06e7\u06eb\u06da\u06dc\u06e1\u06da\u06d6\u06d8\u06df\u06e4\u06e0\u06e1\u06e6\u06e8\u06d6\u06d9\u06df\u06df\u06da\u06e0\u06e5\u06d8\u06e2\u06df\u06e4\u06eb\u06e2\u06d7\u06e0\u06dc\u06e1\u06d8\u06e6\u06da\u06e8\u06db\u06dc\u06e5\u06d8\u06d6\u06d9\u06e4";
                                                                    continue;
                                                                case 344041893:
                                                                    // Returns to loop3 with a new state2, one of two
                                                                    // exits this innermost loop offers.
                                                                    state2 = "\u06d9\u06e8\u06e7\u06dc\u06d8\u06db\u06db\u06e6\u06e5\u06d8\u06e8\u06d8\u06e4\u06e7\u06d8\u06eb\u06dc\u06db\u06eb\u06e2\u06eb\u06e1\u06e8\u06e4\u06d6\u06d7\u06e6\u06e0\u06d7\u06e5\u06d8\u06e8\u06e4\u06df\u06e6\u06d9\u06db\u06e5\u06da\u06e2\u06d6\u06d8\u06e8\u06e4\u06dc\u06e1\u06e7\u06e8\u06ec\u06e2\u06e6\u06e4\u06dc\u06eb\u06e1\u06d8";
                                                                    continue loop3;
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
                                case 1411237772:
                                    // A second outer state assigned from the nested block. It
                                    // differs from the one set in the other loop2 exit, so the two
                                    // exits send the outer switch to different cases.
                                    state = "\u06d7\u06e4\u06e8\u06e7\u06e7\u06d8\u06d8\u06df\u06e2\u06e6\u06d8\u06df\u06d6\u06e5\u06dc\u06e2\u06df\u06e7\u06e5\u06d6\u06dc\u06ec\u06e8\u06d8\u06e6\u06df\u06ec\u06d9\u06db\u06e8\u06d6\u06e8\u06d7\u06d7\u06d8\u06e2\u06d9\u06e8\u06e2\u06da\u06e1\u06e7\u06eb\u06e6\u06d8\u06e2\u06e8\u06e2\u06d7\u06e6\u06e1\u06e8\u06e1\u06e0\u06df\u06d7\u06e7\u06e8\u06d7\u06e2\u06ec\u06e7\u06e1\u06d8\u06db\u06e5\u06dc\u06e7\u06e6\u06e5\u06e8\u06db\u06ec\u06df\u06ec\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 907148875:
                    // The cast fails when the root is not a LinearLayout. The constructor receives
                    // whatever the lookup stored, and the null test has already been applied to
                    // it.
                    return new ZggjfComChaselightZggjfYeggcjc61ActivityDgqgdib34Binding((LinearLayout) rootView, tvTextGencbk);
                case 1864671448:
                    // Searches rootView's children for R.id.tv_text_gencbk and gives null when
                    // none matches; the cast assumes the match is a TextView. The following state
                    // change leads on toward the nested null check.
                    tvTextGencbk = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_gencbk);
                    state = "\u06e7\u06e1\u06e6\u06d8\u06d9\u06dc\u06eb\u06d8\u06e7\u06d9\u06e2\u06e4\u06dc\u06e6\u06e6\u06db\u06dc\u06ec\u06eb\u06ec\u06d8\u06e1\u06e4\u06d7\u06e5\u06e0\u06e6\u06d8\u06db\u06d6\u06eb\u06ec\u06e6\u06e4\u06e2\u06e7\u06e2\u06db\u06ec\u06d8\u06e4\u06d8\u06d6\u06ec\u06e7\u06e8\u06d8\u06ec\u06e2\u06e6\u06eb\u06d9\u06df\u06e1\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
