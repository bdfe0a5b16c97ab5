/*
 * Binds a layout resource whose root is a LinearLayout with one required TextView child, giving
 * typed access to both through the ViewBinding interface. Callers build an instance with one of
 * the inflate methods, which inflate the layout, may add it to a parent, and pass the root to
 * bind; bind looks up the child by id, throws if it is absent, and calls the private constructor.
 * Each method runs its steps inside a loop that switches on a key derived from a state string's
 * hashCode, and most cases do one step, assign the next state string and loop again, or return. An
 * instance holds only two final view references and keeps no mutable state.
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
 * The only way to get an instance is through the static bind method, directly or through inflate,
 * because the constructor is private, so every instance has passed the null check on its child
 * view.
 */
public final class ZggjfComChaselightZggjfAgtbihb33ActivityDamidv21Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, typed as LinearLayout because bind casts the view it
     * receives to that class; getRoot hands it back to callers.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child TextView found by its id during bind; it is public and final so callers read it
     * directly, and the null check in bind guarantees it is never null here.
     */
    @NonNull
    public final TextView tvTextZgergg;

    /**
     * Stores the two views as given without further checks; bind is responsible for making sure
     * both are present and of the right types before calling it.
     */
    private ZggjfComChaselightZggjfAgtbihb33ActivityDamidv21Binding(@NonNull LinearLayout rootView,
                @NonNull TextView tvTextZgergg) {
        this.rootView = rootView;
        this.tvTextZgergg = tvTextZgergg;
    }

    /**
     * Satisfies ViewBinding.getRoot with a covariant LinearLayout return type, so callers need no
     * cast when they pass the root to setContentView or add it elsewhere.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state;

        // The starting state string selects the first case to run; the key is its hashCode XORed
        // with every constant in the switch expression, and no other input affects the path.
        state = "\u06d9\u06e8\u06db\u06da\u06e6\u06dc\u06d8\u06e4\u06d9\u06eb\u06e2\u06ec\u06df\u06e2\u06db\u06d8\u06e6\u06d9\u06d8\u06d8\u06e2\u06db\u06e6\u06d8\u06e5\u06dc\u06dc\u06d7\u06e1\u06d7\u06e0\u06d7\u06e8\u06e6\u06e1\u06e5\u06dc\u06e1\u06d8\u06d6\u06d9\u06d9\u06e8\u06d7\u06e1\u06e1\u06ec\u06d9\u06dc\u06d9\u06d6\u06d8\u06dc\u06d9\u06e1\u06d6\u06d6\u06db\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06ec\u06d7\u06da\u06e4\u06d8\u06e8\u06e4\u06e5\u06dc\u06d8";
        while (true) {
            // The XOR chain folds into one mask: 0x41^0x1c gives 0x5d, then 0x2b1, 0x2d3, 0x189,
            // 0x1c9, 0x11b, and finally 0x446ecf30, so the key is state.hashCode() ^ 0x446ecf30.
            switch (state.hashCode()^0x41^0x1c^0x2ec^0x62^0x35a^0x40^0xd2^0x446ece2b) {
                // Terminal case that leaves the loop by returning the stored root view; no other
                // case in this method returns.
                case -1696590569:
                    return rootView;
                // Moves to a new state and re-evaluates the switch, so reaching the return case
                // depends on the assigned string mapping to its key.
                case 1136492408:
                    state = "\u06e5\u06ec\u06e7\u06d6\u06db\u06db\u06d8\u06d8\u06e0\u06da\u06df\u06d8\u06e0\u06e8\u06dc\u06e1\u06eb\u06e7\u06e5\u06db\u06d8\u06e1\u06db\u06e5\u06e7\u06dc\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06e7\u06e0\u06e6\u06dc\u06eb\u06d8\u06e6\u06e7\u06e0\u06e8\u06eb\u06dc\u06d8\u06da\u06e8\u06e4\u06e8\u06d9\u06e0\u06d7\u06e6\u06d8\u06e2\u06d6\u06eb\u06d9\u06e0\u06d9\u06da\u06d7\u06e4\u06e7\u06eb\u06e2\u06dc\u06e8\u06db\u06e2\u06e8\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06e4\u06df\u06d7\u06d6\u06db";
                    continue;
                // A key that matches no case leaves state unchanged, so the loop repeats with the
                // same key; progress relies on every assigned string mapping to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and without attaching; the result's root
     * then has no layout params from a parent and must be attached by the caller.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAgtbihb33ActivityDamidv21Binding inflate(@NonNull LayoutInflater inflater) {
        String state;

        state = "\u06e0\u06d6\u06e0\u06e4\u06e5\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06db\u06d9\u06e0\u06e6\u06d8\u06da\u06ec\u06d6\u06eb\u06e8\u06dc\u06d7\u06e0\u06da\u06dc\u06e8\u06d8\u06d6\u06e6\u06ec\u06d7\u06d7\u06e5\u06d8\u06e1\u06dc\u06db\u06e2\u06df\u06e6\u06d8\u06df\u06df\u06d8\u06d8\u06da\u06eb\u06e8";
        while (true) {
            // Same dispatch scheme as getRoot with a different mask; the constants fold to
            // 0x1ea45547, so the key is state.hashCode() ^ 0x1ea45547.
            switch (state.hashCode()^0x228^0xa9^0x25a^0x34f^0x3c0^0x3a9^0x115^0x1ea457af) {
                case -2106116503:
                    state = "\u06e2\u06e5\u06df\u06d9\u06e8\u06dc\u06d8\u06e7\u06d7\u06e7\u06e8\u06dc\u06da\u06e5\u06ec\u06ec\u06e2\u06dc\u06e2\u06e4\u06db\u06e7\u06df\u06e4\u06e6\u06df\u06e6\u06d8\u06d8\u06d6\u06e5\u06e4\u06dc\u06e1\u06da\u06d8\u06eb\u06e5\u06d6\u06ec\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06d7\u06e2\u06e7";
                    continue;
                // Delegates to the three-argument inflate with a null parent and attach set to
                // false, so the addView step there is not meant to run on this path.
                case 1384483546:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds the root to parent when attach is true, and binds the result;
     * parent must be non-null when attach is true because addView is called on it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAgtbihb33ActivityDamidv21Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attach) {
        String state;
        // Holds the inflated view between the inflate step and the later addView and bind steps,
        // which run in separate cases of the loop, so it must live outside the switch.
        View root = null;
        state = "\u06e6\u06e6\u06e7\u06d8\u06e2\u06e1\u06d6\u06d8\u06d9\u06e8\u06d6\u06ec\u06da\u06d7\u06e6\u06e1\u06eb\u06e7\u06da\u06e0\u06eb\u06e0\u06e8\u06d8\u06e7\u06d7\u06e5\u06d7\u06e4\u06d6\u06d8\u06e7\u06eb\u06ec\u06d6\u06d6\u06dc\u06d8\u06d9\u06e5\u06db\u06eb\u06e4\u06e1\u06eb\u06d6\u06da\u06dc\u06df\u06d7\u06e4\u06e2\u06d8\u06dc\u06d9\u06df\u06e8\u06e0\u06df\u06e8\u06e6\u06d8\u06d7\u06e1\u06dc\u06e0\u06d9\u06dc\u06e0\u06e6\u06dc\u06da\u06e8\u06e5\u06da\u06d7\u06dc";
        loop:
        while (true) {
            // Outer dispatcher: the case that inflates must run before the addView and bind cases,
            // since both read root, and the nested blocks below choose between those later steps.
            switch (state.hashCode()^0x191^0x2ce^0x34d^0x177^0xae^0x115^0x36a^0xfa39f84b) {
                case -1798635585:
                    {
                        // Nested dispatcher with its own start string and mask; it can change the
                        // outer state and resume the outer loop with continue loop, or move deeper
                        // into the inner loop.
                        String middleState = "\u06d6\u06d9\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06d9\u06da\u06d6\u06da\u06e4\u06df\u06da\u06eb\u06e5\u06d7\u06d8\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06da\u06dc\u06d8\u06e4\u06d7\u06e2\u06e2\u06e8\u06e8\u06e0\u06d6\u06d7\u06e5\u06d8\u06e7\u06ec\u06d9\u06e2\u06ec\u06e1\u06e1\u06e2\u06e4\u06e1\u06d8\u06df\u06dc\u06e8\u06db\u06eb\u06e6\u06e6\u06e4\u06e1\u06d9\u06e5\u06e2\u06eb\u06ec\u06d8\u06d8\u06dc\u06d9\u06d9\u06e6\u06db";
                        middleLoop:
                        while (true) {
                            // Here the key is middleState.hashCode() ^ 0xbe35e85e; only
                            // middleState changes inside this loop until a case jumps back to the
                            // outer loop.
                            switch (middleState.hashCode()^0xbe35e85e) {
                                case -1639562006:
                                    state = "\u06df\u06d8\u06e5\u06db\u06eb\u06d9\u06e0\u06ec\u06ec\u06e1\u06eb\u06e7\u06db\u06e6\u06d8\u06eb\u06eb\u06e4\u06e6\u06d7\u06dc\u06d6\u06d6\u06e4\u06e6\u06d9\u06ec\u06ec\u06d8\u06d8\u06db\u06eb\u06eb\u06e7\u06e0\u06d6\u06ec\u06e0\u06e5\u06d8\u06df\u06d9\u06d9\u06d7\u06ec\u06d9\u06e0\u06da\u06e5\u06e7\u06d6\u06db\u06d7\u06e0\u06dc\u06eb\u06d6\u06e2\u06d7\u06d6\u06d8\u06dc\u06ec\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06e6\u06da\u06e0\u06d6\u06ec\u06e7\u06e7\u06dc\u06d9\u06e8\u06e5\u06d8\u06d9\u06d8\u06d6";
                                    // Labelled continue restarts the outer while with the new
                                    // outer state; an unlabelled continue here would only repeat
                                    // the middle switch.
                                    continue loop;
                                case -28538915:
                                    middleState = "\u06e1\u06da\u06d7\u06d7\u06e4\u06d8\u06d8\u06d7\u06d9\u06e8\u06eb\u06e6\u06d8\u06d8\u06db\u06e0\u06df\u06dc\u06d6\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06dc\u06e8\u06e2\u06d8\u06d9\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e6\u06e5\u06e0\u06da\u06e6\u06e0\u06e1\u06dc\u06df\u06e6\u06e4\u06e1\u06ec\u06e2\u06d9\u06e6\u06e1\u06dc\u06e4\u06d8\u06d9\u06df\u06d8\u06dc";
                                    continue;
                                case 932199470:
                                    state = "\u06ec\u06e4\u06d6\u06e0\u06d7\u06ec\u06e5\u06d9\u06e6\u06e7\u06d6\u06d6\u06e1\u06e5\u06d6\u06d8\u06e8\u06e2\u06df\u06df\u06da\u06da\u06dc\u06e6\u06e8\u06e6\u06d7\u06d9\u06db\u06d7\u06e0\u06da\u06e4\u06df\u06df\u06e8\u06d7\u06e2\u06e1\u06d8\u06dc\u06d9\u06e7\u06dc\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06e1\u06e7";
                                    continue loop;
                                case 997497901:
                                    {
                                        // Innermost dispatcher for this step; its cases either
                                        // move to the attach check below or hand control back to
                                        // the middle loop with a new middleState.
                                        String innerState = "\u06ec\u06df\u06d6\u06d8\u06e6\u06d6\u06d8\u06e4\u06df\u06e5\u06e0\u06d7\u06d9\u06dc\u06d6\u06d6\u06e2\u06e0\u06d6\u06dc\u06e2\u06e6\u06e8\u06db\u06e8\u06d7\u06e5\u06d6\u06d6\u06e1\u06e5\u06e1\u06e6\u06eb\u06da\u06e4\u06e0\u06df\u06e1\u06d8\u06e4\u06d6\u06da\u06e7\u06e5\u06db";
                                        innerLoop:
                                        while (true) {
                                            switch (innerState.hashCode()^0x6b19b95b) {
                                                case -1829720038:
                                                    middleState = "\u06d8\u06ec\u06e2\u06e0\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e5\u06e2\u06d7\u06e6\u06e7\u06d8\u06e5\u06e1\u06dc\u06d9\u06e7\u06e1\u06df\u06da\u06ec\u06ec\u06ec\u06e6\u06d8\u06e4\u06eb\u06dc\u06d8\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06d8\u06eb\u06dc\u06e2\u06eb\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06df\u06e0\u06e7\u06d6\u06e6\u06d6\u06d8\u06e7\u06e6\u06d8\u06e4\u06e1\u06e5\u06e5\u06d7\u06e4";
                                                    // Returns to the middle loop with a fresh
                                                    // middleState, whose switch then decides which outer
                                                    // state comes next.
                                                    continue middleLoop;
                                                case -325034141:
                                                    middleState = "\u06e6\u06da\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06e8\u06d7\u06ec\u06df\u06e1\u06dc\u06e4\u06e0\u06e8\u06e4\u06e2\u06e1\u06ec\u06d7\u06e2\u06d9\u06db\u06d9\u06d8\u06df\u06d8\u06eb\u06eb\u06d8\u06e1\u06e7\u06e5\u06d8\u06e4\u06e0\u06eb\u06e2\u06d7\u06e0\u06d8\u06db\u06e1\u06e4\u06e5\u06e6";
                                                    continue middleLoop;
                                                case 64000336:
                                                    innerState = "\u06e2\u06e4\u06e0\u06ec\u06dc\u06e6\u06d8\u06e0\u06dc\u06ec\u06ec\u06e8\u06d7\u06e8\u06d9\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06da\u06d8\u06df\u06e5\u06d9\u06e2\u06d8\u06e5\u06e4\u06d9\u06e0\u06e8\u06e6\u06e2\u06eb\u06d6\u06d8\u06d6\u06e8\u06df\u06e8\u06e7\u06e8\u06e2\u06ec\u06db\u06e0\u06d6\u06d7\u06d7\u06d7\u06d9\u06da\u06db\u06da\u06d6\u06e4\u06ec\u06da\u06db\u06e5\u06d8";
                                                    continue;
                                                case 159212502:
                                                    {
                                                        // branches on whether the view is attached to the parent
                                                        String checkState = "\u06ec\u06eb\u06e8\u06e4\u06df\u06d6\u06d8\u06e5\u06eb\u06e8\u06d6\u06e4\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06da\u06e0\u06ec\u06df\u06da\u06df\u06e1\u06e6\u06da\u06dc\u06d6\u06d7\u06e6\u06e1\u06e2\u06df\u06d6\u06dc\u06d7\u06ec\u06e1\u06d9\u06d8\u06db\u06e5\u06e8\u06d9\u06e7\u06d8\u06e1\u06d8\u06df\u06ec\u06da\u06d8\u06db\u06e2";
                                                        // The attach decision is made in this loop: one case
                                                        // maps attach to one of two state strings, and other
                                                        // cases turn those into innerState values that steer
                                                        // the outer loop toward or around addView.
                                                        while (true) {
                                                            switch (checkState.hashCode()^0x11c67a5e) {
                                                                case -1357630312:
                                                                    // This is the only place attach is read; true and
                                                                    // false yield different strings, so the two paths
                                                                    // diverge from here until they meet again in the
                                                                    // outer loop.
                                                                    checkState = attach ? "\u06eb\u06da\u06d8\u06d8\u06e5\u06e8\u06d7\u06e0\u06db\u06db\u06e4\u06eb\u06db\u06e5\u06eb\u06e0\u06d7\u06e0\u06e7\u06e6\u06e0\u06e0\u06e4\u06ec\u06e5\u06d8\u06e8\u06e4\u06d8\u06db\u06e4\u06db\u06d8\u06eb\u06d8\u06d8\u06e0\u06d7\u06e7\u06d6\u06ec\u06e0\u06e2\u06e6\u06d8\u06e0\u06e6\u06e8"
                                                                            : "\u06e5\u06d7\u06e2\u06e5\u06e4\u06e5\u06e7\u06db\u06df\u06da\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06e6\u06e8\u06df\u06d9\u06d7\u06eb\u06dc\u06d6\u06dc\u06ec\u06df\u06e6\u06ec\u06e2\u06e5\u06da\u06d7\u06dc\u06eb\u06ec\u06e1\u06d8\u06e1\u06eb\u06d8\u06df\u06e4\u06d9\u06eb\u06da\u06df\u06d8\u06e5\u06e5\u06d7\u06e6\u06e6\u06d9\u06e8\u06e5\u06d6\u06df\u06e1\u06e0\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8";
                                                                    continue;
                                                                case -363768405:
                                                                    checkState = "\u06e0\u06e6\u06da\u06d7\u06e2\u06dc\u06d8\u06e0\u06e4\u06e2\u06eb\u06ec\u06d8\u06eb\u06da\u06e1\u06d8\u06d8\u06d9\u06e5\u06d7\u06d7\u06e5\u06d8\u06d9\u06d8\u06e8\u06dc\u06da\u06d8\u06d9\u06e6\u06e7\u06df\u06d9\u06ec\u06e5\u06d7\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06da\u06d6\u06d7\u06e2\u06d6\u06df\u06dc\u06e4\u06d9\u06d7\u06d9\u06e8\u06db\u06d8";
                                                                    continue;
                                                                case 1640514111:
                                                                    // Both of these cases leave the attach loop by
                                                                    // resetting innerState and restarting the inner loop
                                                                    // with continue innerLoop, never by falling out of
                                                                    // the while.
                                                                    innerState = "\u06e1\u06dc\u06e2\u06e2\u06da\u06eb\u06ec\u06d6\u06e1\u06d8\u06d9\u06e2\u06db\u06e8\u06d6\u06d8\u06eb\u06d8\u06dc\u06e5\u06da\u06d6\u06df\u06e2\u06e1\u06d8\u06e8\u06e4\u06db\u06d9\u06d8\u06e2\u06dc\u06e1\u06e0\u06d8\u06e0\u06da\u06e0\u06db\u06e5\u06e4\u06da\u06d7\u06e8\u06dc\u06d8";
                                                                    continue innerLoop;
                                                                case 1653690876:
                                                                    innerState = "\u06d8\u06db\u06d6\u06d8\u06d8\u06e6\u06e4\u06d7\u06d6\u06e8\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06db\u06e1\u06d6\u06db\u06df\u06ec\u06e8\u06dc\u06db\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06e8\u06e8\u06e2\u06e5\u06e6\u06d8\u06db\u06e4\u06e7\u06d6\u06d9\u06e5\u06d9\u06e1\u06e7\u06e6\u06e4\u06e8\u06db\u06e5\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This default sits after a block whose while loop
                                                // never completes normally, so control reaches it
                                                // only when innerState matches no listed case.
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
                // Plain transition case in the outer loop: it only replaces the state string,
                // adding one more step before the working cases are reached.
                case -1673551967:
                    state = "\u06eb\u06d7\u06df\u06e1\u06d9\u06e0\u06df\u06d8\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06e8\u06eb\u06e1\u06d8\u06da\u06d6\u06dc\u06e8\u06df\u06d6\u06d8\u06e7\u06eb\u06e1\u06da\u06e0\u06d7\u06e5\u06d9\u06e1\u06d8\u06d6\u06e0\u06df\u06e1\u06e1\u06e8\u06db\u06e6\u06d7\u06e2\u06e5\u06d9\u06d8\u06d8\u06d9\u06ec\u06e8\u06d8\u06da\u06d8\u06e4\u06da\u06d6\u06d7";
                    continue;
                case -1526811906:
                    // Passing parent with attachToRoot false lets the inflater build layout params
                    // from parent without adding the view; adding is left to the separate addView
                    // case so it runs only when attach is true.
                    root=inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_agtbihb33_activity_damidv21, parent, false);
                    state = "\u06e7\u06d7\u06d8\u06e5\u06ec\u06e6\u06e6\u06e6\u06e6\u06d8\u06d9\u06e7\u06e0\u06e4\u06da\u06e0\u06da\u06e6\u06e0\u06e4\u06e4\u06db\u06dc\u06e2\u06e8\u06d8\u06d9\u06e1\u06e2\u06db\u06d9\u06ec\u06db\u06e2\u06ec\u06e8\u06e4\u06e6\u06d8\u06eb\u06e0\u06da\u06e0\u06e7\u06e4\u06e2\u06d7\u06e0\u06df\u06da\u06d8\u06e6\u06d8\u06e0\u06db\u06d8";
                    continue;
                case 685395242:
                    state = "\u06d6\u06da\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06d6\u06d9\u06eb\u06e6\u06da\u06e8\u06d7\u06df\u06df\u06e6\u06e7\u06da\u06d8\u06eb\u06da\u06ec\u06e7\u06ec\u06dc\u06db\u06da\u06d8\u06e8\u06d8\u06df\u06d9\u06dc\u06d6\u06d6\u06e8\u06e2\u06eb\u06e5\u06ec\u06d6\u06e0\u06d8\u06d8\u06d7\u06e7\u06e7\u06da\u06dc\u06e5\u06e8\u06d8\u06d7\u06da\u06da\u06dc\u06df\u06e0\u06eb\u06da\u06e1\u06d8\u06eb\u06e5\u06da\u06d8\u06e1\u06e8\u06db\u06db\u06d7\u06e7\u06db\u06e0\u06e5\u06dc\u06df\u06d8\u06e0\u06e1\u06d8\u06e1\u06da\u06e5\u06d8";
                    continue;
                case 989441830:
                    // Adds the root to parent; this assumes parent is non-null, which holds when
                    // the caller passed attach as true together with a parent. It then assigns the
                    // same state string as the middle loop's jump back to the outer loop, so both
                    // paths continue at the same step.
                    parent.addView(root);
                    state = "\u06df\u06d8\u06e5\u06db\u06eb\u06d9\u06e0\u06ec\u06ec\u06e1\u06eb\u06e7\u06db\u06e6\u06d8\u06eb\u06eb\u06e4\u06e6\u06d7\u06dc\u06d6\u06d6\u06e4\u06e6\u06d9\u06ec\u06ec\u06d8\u06d8\u06db\u06eb\u06eb\u06e7\u06e0\u06d6\u06ec\u06e0\u06e5\u06d8\u06df\u06d9\u06d9\u06d7\u06ec\u06d9\u06e0\u06da\u06e5\u06e7\u06d6\u06db\u06d7\u06e0\u06dc\u06eb\u06d6\u06e2\u06d7\u06d6\u06d8\u06dc\u06ec\u06d8\u06e5\u06eb\u06e8\u06d8\u06e0\u06e6\u06da\u06e0\u06d6\u06ec\u06e7\u06e7\u06dc\u06d9\u06e8\u06e5\u06d8\u06d9\u06d8\u06d6";
                    continue;
                // Final step: bind looks up the child view and builds the instance, so any missing
                // child is reported from there as a NullPointerException.
                case 1405538031:
                    return bind(root);
                case 1943368821:
                    state = "\u06d6\u06dc\u06e5\u06d6\u06da\u06db\u06dc\u06ec\u06d7\u06d8\u06df\u06e2\u06d8\u06d8\u06d8\u06dc\u06e0\u06e0\u06e1\u06e8\u06eb\u06d7\u06e7\u06e8\u06d9\u06e2\u06e6\u06d9\u06eb\u06e5\u06e7\u06df\u06d7\u06e4\u06e4\u06eb\u06e4\u06eb\u06e8\u06eb\u06e1\u06e6\u06d8\u06e4\u06d6\u06ec\u06d8\u06e4\u06e2\u06ec\u06e7\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06df\u06e8\u06e5\u06e5\u06e4\u06e0\u06e5\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds an instance from an existing root view; rootView must be a LinearLayout, otherwise
     * the cast in the constructor call throws ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAgtbihb33ActivityDamidv21Binding bind(@NonNull View rootView) {
        String state;
        // Starts null so that the null check can tell a failed lookup apart; the lookup case
        // assigns it before that check runs.
        TextView tvTextZgergg = null;
        state = "\u06eb\u06d6\u06dc\u06e7\u06e1\u06d8\u06df\u06e2\u06d6\u06eb\u06e8\u06d8\u06d8\u06df\u06db\u06e8\u06e0\u06da\u06db\u06d6\u06ec\u06e8\u06db\u06e5\u06ec\u06e7\u06e6\u06e2\u06df\u06da\u06dc\u06d8\u06e0\u06ec\u06e7\u06ec\u06da\u06dc\u06e5\u06e2\u06eb\u06ec\u06ec\u06e4\u06e6\u06dc\u06d9\u06df\u06eb\u06df\u06e7\u06e0\u06e1\u06e7\u06dc\u06e6\u06d8\u06d6\u06e0\u06da\u06d9\u06e6\u06e6\u06e7\u06ec\u06d6\u06eb\u06e7\u06ec\u06e1\u06db\u06eb\u06e2\u06e0\u06dc";
        loop:
        while (true) {
            // Dispatch uses the constants folded with 0x29da38e9 as the mask on state.hashCode();
            // the lookup case must run before the check and the return cases, which read the
            // looked-up view.
            switch (state.hashCode()^0x178^0x3c9^0x3be^0x392^0x36d^0xc8^0x122^0x29da38e9) {
                case -1023918678:
                    // Reached after the check sees a non-null child; the cast assumes the root of
                    // this layout is a LinearLayout.
                    return new ZggjfComChaselightZggjfAgtbihb33ActivityDamidv21Binding((LinearLayout) rootView, tvTextZgergg);
                case -744788817:
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and returns null when none matches, which is what the nested check below
                    // inspects.
                    tvTextZgergg = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_zgergg);
                    state = "\u06db\u06df\u06d8\u06e5\u06df\u06d8\u06e7\u06d8\u06d8\u06dc\u06d8\u06e4\u06df\u06d9\u06e7\u06e5\u06e4\u06e5\u06dc\u06e5\u06dc\u06df\u06e5\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06da\u06d7\u06e0\u06e5\u06e1\u06da\u06eb\u06eb\u06df\u06e8\u06e8\u06d8\u06ec\u06db\u06eb";
                    continue;
                case 188516442:
                    // Failure path for a missing child: getResourceName turns the id into its
                    // package:type/name form so the message names the view that was not found.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_zgergg)));
                case 542679773:
                    {
                        // Nested dispatcher for the null check; its outcome sets the outer state
                        // either to the throwing case or to the constructing case, then resumes
                        // the outer loop.
                        String middleState = "\u06da\u06e0\u06db\u06e2\u06dc\u06dc\u06e4\u06e0\u06da\u06d9\u06e2\u06d8\u06df\u06ec\u06e8\u06d8\u06dc\u06e0\u06e6\u06e5\u06d7\u06e2\u06e8\u06e1\u06e8\u06d8\u06db\u06d6\u06db\u06e6\u06d9\u06da\u06d7\u06d7\u06d6\u06d8\u06e4\u06db\u06e5\u06d6\u06e8\u06df\u06ec\u06e5\u06e8\u06d8\u06d7\u06dc\u06df\u06d8\u06d9\u06e5\u06df\u06d7\u06e1\u06d8\u06ec\u06e6\u06e1\u06dc\u06ec\u06dc\u06e7\u06e5\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8";
                        middleLoop:
                        while (true) {
                            switch (middleState.hashCode()^0x8a6c93c3) {
                                case -2047583359:
                                    state = "\u06df\u06d7\u06df\u06eb\u06e5\u06dc\u06e5\u06df\u06e1\u06d8\u06d6\u06eb\u06e7\u06e4\u06e7\u06e4\u06e6\u06ec\u06e5\u06db\u06d9\u06e5\u06d9\u06df\u06d9\u06da\u06d8\u06e1\u06e0\u06dc\u06db\u06d9\u06d7\u06dc\u06d8\u06ec\u06e1\u06e0\u06e0\u06e4\u06e5\u06e1\u06e0\u06eb\u06d8\u06e1\u06e8\u06d8\u06e5\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06da\u06eb\u06db\u06df\u06e5\u06d8\u06e6\u06e5\u06ec\u06dc\u06e0\u06dc";
                                    // Jumps back to the outer loop with a new state, which is how
                                    // the result of the null check reaches the return or throw
                                    // case.
                                    continue loop;
                                case -1321592827:
                                    {
                                        String innerState = "\u06d6\u06db\u06e2\u06e0\u06d7\u06db\u06df\u06eb\u06eb\u06e2\u06e7\u06d6\u06d8\u06da\u06da\u06d9\u06e5\u06ec\u06eb\u06ec\u06ec\u06dc\u06d8\u06e6\u06d8\u06e7\u06e2\u06dc\u06da\u06df\u06e8\u06e4\u06e7\u06d6\u06d9\u06e4\u06da\u06d6\u06e2\u06e1\u06e0\u06d6\u06e4\u06eb\u06da\u06e6\u06e5\u06df\u06d8\u06eb\u06eb\u06d9\u06e8\u06d8\u06e5\u06db\u06e0\u06df\u06da\u06ec\u06eb\u06e6\u06da\u06e1\u06d7\u06e1\u06d6\u06e2\u06d6\u06eb\u06e2\u06e0\u06e5\u06db";
                                        innerLoop:
                                        while (true) {
                                            switch (innerState.hashCode()^0x488b8221) {
                                                case -706015942:
                                                    {
                                                        // branches on whether the required child view was found
                                                        String checkState = "\u06e0\u06d9\u06d6\u06d8\u06d8\u06e7\u06df\u06dc\u06db\u06dc\u06e1\u06df\u06e8\u06e5\u06dc\u06e8\u06d8\u06dc\u06df\u06e5\u06d7\u06d8\u06e0\u06df\u06e5\u06d9\u06df\u06e4\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06d8\u06e5\u06dc\u06d8\u06d9\u06da\u06ec\u06d7\u06d9\u06dc\u06e6\u06d7\u06dc\u06e0\u06e7\u06db\u06e2\u06db\u06d9\u06d8\u06d8\u06e7\u06d9\u06e6\u06eb\u06db\u06d8\u06d8\u06d9\u06e8\u06e1\u06e7\u06d7\u06e8\u06e6\u06d9\u06d7\u06e0\u06eb";
                                                        // The check loop compares the found view against
                                                        // null and picks one of two state strings, which the
                                                        // following cases turn into innerState values and
                                                        // then into middle and outer states.
                                                        while (true) {
                                                            switch (checkState.hashCode()^0xa965ba29) {
                                                                case -1578708432:
                                                                    checkState = "\u06e6\u06d6\u06e8\u06e2\u06ec\u06df\u06da\u06e1\u06da\u06db\u06d6\u06e5\u06e1\u06e5\u06e8\u06d8\u06e0\u06e1\u06eb\u06dc\u06db\u06ec\u06e1\u06e4\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06d6\u06e4\u06d6\u06e7\u06d6\u06e2\u06db\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06e0\u06da\u06e8\u06e7\u06e0\u06e2";
                                                                    continue;
                                                                case 1178161:
                                                                    // A non-null child and a null child lead to
                                                                    // different strings, and from there to the
                                                                    // constructing case or to the case that throws
                                                                    // NullPointerException.
                                                                    checkState = tvTextZgergg != null
                                                                            ? "\u06df\u06ec\u06e1\u06d8\u06e2\u06e4\u06d8\u06d9\u06e2\u06d9\u06d9\u06e4\u06df\u06e1\u06d7\u06dc\u06e1\u06da\u06d8\u06db\u06db\u06dc\u06e8\u06e8\u06da\u06dc\u06da\u06df\u06e8\u06e2\u06d9\u06e7\u06d6\u06d9\u06d7\u06d6\u06d8\u06eb\u06e1\u06e4\u06e0\u06d8\u06eb\u06d8\u06d9\u06d9"
                                                                            : "\u06e4\u06e8\u06d9\u06e7\u06d8\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06eb\u06e4\u06e7\u06da\u06e0\u06ec\u06e2\u06e2\u06e2\u06e2\u06ec\u06ec\u06df\u06d7\u06df\u06e6\u06db\u06eb\u06ec\u06e0\u06d9\u06d9\u06e0\u06e1\u06e6\u06e4\u06db\u06e6\u06d6\u06da\u06e2\u06da\u06da\u06d8\u06da\u06d8\u06eb\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06db\u06d7\u06e5\u06df\u06d7\u06d7\u06da\u06eb\u06eb\u06e6\u06ec\u06ec\u06e1\u06ec\u06e1\u06d8\u06e7\u06d6\u06e5\u06e1\u06dc\u06d6";
                                                                    continue;
                                                                case 1100239872:
                                                                    innerState = "\u06e5\u06ec\u06d6\u06d8\u06ec\u06d7\u06e6\u06d9\u06da\u06e6\u06df\u06e4\u06da\u06e5\u06d7\u06da\u06e0\u06e8\u06ec\u06d9\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06e8\u06d6\u06e0\u06e1\u06e1\u06e1\u06db\u06e1\u06d8\u06e8\u06d7\u06e2\u06dc\u06e6\u06e6\u06d8\u06d6\u06e0\u06d8";
                                                                    // Leaves the check loop by restarting the inner loop
                                                                    // with a new innerState; the check loop has no other
                                                                    // exit.
                                                                    continue innerLoop;
                                                                case 1667302356:
                                                                    innerState = "\u06eb\u06ec\u06dc\u06d8\u06db\u06d8\u06d8\u06d9\u06e0\u06dc\u06db\u06e7\u06d8\u06e5\u06eb\u06e0\u06e0\u06e2\u06e6\u06e5\u06d7\u06dc\u06d8\u06d9\u06d8\u06ec\u06e7\u06e2\u06e7\u06e6\u06e2\u06d7\u06d7\u06d7\u06da\u06eb\u06ec\u06e1\u06d8\u06e0\u06e1\u06e7\u06dc\u06e7\u06e4\u06e4\u06d8\u06e4\u06e1\u06da\u06e7\u06d8\u06e6\u06e1\u06e5\u06e1\u06e8\u06e4\u06e4\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e6\u06e2\u06db\u06e0\u06e2\u06da\u06e2\u06dc\u06d6\u06d7\u06e8\u06e7\u06d8\u06eb\u06df\u06e2\u06e0\u06db\u06d9\u06db\u06d9\u06e4";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands a new middleState back to the middle loop,
                                                // whose cases then assign the outer state for the
                                                // return or throw step.
                                                case -700532972:
                                                    middleState = "\u06d9\u06dc\u06e4\u06d9\u06e1\u06da\u06eb\u06da\u06e7\u06d8\u06d9\u06e8\u06db\u06df\u06d6\u06d9\u06e7\u06e8\u06e2\u06d9\u06dc\u06e1\u06d7\u06d6\u06e1\u06eb\u06d7\u06e2\u06db\u06e7\u06eb\u06e8\u06d8\u06e5\u06e0\u06e2\u06db\u06d9\u06e5\u06e1\u06d8\u06e6\u06df\u06eb\u06e1\u06e5\u06e6\u06eb\u06db\u06d7\u06e5\u06e0\u06e4\u06dc\u06e2\u06e4\u06e1\u06db\u06d8\u06da\u06db\u06e1\u06e2\u06d9\u06e4\u06d7\u06db\u06e6\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06e7\u06e6\u06da\u06df\u06d6\u06d7\u06eb";
                                                    continue middleLoop;
                                                case 642220443:
                                                    innerState = "\u06e4\u06da\u06e7\u06e8\u06d7\u06da\u06d8\u06d6\u06d8\u06e8\u06e8\u06e7\u06eb\u06ec\u06e7\u06df\u06d8\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06e5\u06d9\u06d7\u06e7\u06d9\u06da\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06e5\u06d8\u06d7\u06db\u06e6\u06d9\u06d7\u06e0\u06d6\u06d7\u06d9\u06da\u06e5\u06e1\u06dc\u06e8\u06e5\u06e8\u06d9\u06e6\u06dc";
                                                    continue;
                                                case 1348891435:
                                                    middleState = "\u06da\u06e5\u06dc\u06d8\u06e5\u06eb\u06e7\u06ec\u06d8\u06d8\u06ec\u06e8\u06db\u06e2\u06e7\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06d7\u06d9\u06da\u06eb\u06e2\u06e5\u06d8\u06d7\u06e8\u06e7\u06df\u06df\u06ec\u06db\u06df\u06e1\u06d8\u06e5\u06db\u06dc\u06db\u06e4\u06e2\u06e2\u06e5\u06df\u06db\u06db\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06da\u06df\u06e5\u06e6\u06e4\u06d6\u06d8\u06e4\u06df\u06e2\u06d8\u06e6\u06e5\u06d8\u06d9\u06e8\u06d7\u06e8\u06e1\u06e0\u06d6\u06e4\u06d8";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another exit from the middle loop to the outer loop; which of
                                // these exits runs is decided by the middleState left by the null
                                // check.
                                case 1119793329:
                                    state = "\u06eb\u06dc\u06e5\u06ec\u06eb\u06da\u06e5\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06d8\u06d7\u06eb\u06da\u06d9\u06da\u06e7\u06e0\u06ec\u06df\u06ec\u06e5\u06e4\u06df\u06df\u06d6\u06e4\u06e4\u06e0\u06e0\u06e8\u06e6\u06d9\u06df\u06e6\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06e0\u06d8\u06df\u06e0\u06e5\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06e0\u06e0\u06ec\u06d8\u06e8\u06d8\u06d8\u06d9\u06da\u06ec\u06e1\u06df\u06e8\u06d6\u06dc\u06db\u06e2\u06d9\u06e7\u06d8\u06e5\u06d7\u06d9\u06dc\u06e0\u06e0\u06e6\u06e2\u06e5\u06d9\u06e8\u06d8";
                                    continue loop;
                                case 1268043907:
                                    middleState = "\u06db\u06e6\u06db\u06d9\u06dc\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06df\u06d7\u06e5\u06e5\u06eb\u06e2\u06df\u06e1\u06e0\u06e2\u06e1\u06df\u06e8\u06e0\u06dc\u06df\u06e1\u06d7\u06dc\u06e5\u06d6\u06dc\u06d7\u06eb\u06eb\u06e0\u06df\u06e5\u06e2\u06e6\u06dc\u06d9\u06e5\u06ec\u06e4\u06da\u06dc\u06e8\u06dc\u06ec\u06d8\u06d7\u06e1\u06da\u06eb\u06e8\u06e5\u06d6\u06dc\u06ec\u06d7\u06df\u06da\u06df\u06e1\u06e0\u06e7\u06db\u06d8\u06dc\u06e5\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition-only case in the outer loop of bind; it replaces the state string and
                // does no work.
                case 1322151114:
                    state = "\u06d6\u06e0\u06e6\u06d6\u06d9\u06dc\u06d8\u06e5\u06df\u06da\u06df\u06e8\u06d8\u06d8\u06df\u06e4\u06df\u06df\u06dc\u06d8\u06d8\u06ec\u06e4\u06e6\u06dc\u06e4\u06d8\u06d8\u06d6\u06e1\u06e6\u06e0\u06ec\u06e6\u06e7\u06d8\u06d6\u06da\u06e8\u06e0\u06e8\u06eb\u06e5\u06e4\u06db\u06e1\u06d8\u06e0\u06e7\u06e8\u06e0\u06da\u06dc\u06d8\u06e5\u06e0\u06dc\u06d7\u06e8\u06e8\u06d8\u06df\u06d6\u06e0\u06e6\u06e6\u06db\u06e1\u06e0\u06d8\u06eb\u06d8\u06eb\u06e4\u06dc\u06d7\u06ec\u06e5\u06e1\u06e0\u06d9\u06dc\u06d8\u06e2\u06e7\u06d6\u06d6";
                    continue;
                // An unmatched key repeats the switch with the same state, so bind relies, like
                // the other methods, on every assigned state string mapping to one of the listed
                // cases.
                default:
                    continue;
            }
        }
    }
}
