/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView looked up by
 * the id tv_text_lxxwge. The one-argument inflate hands a null parent and false to the
 * three-argument inflate. That method inflates the layout resource without attaching it, may add
 * the view to the parent itself, and passes it to bind. bind finds the TextView under the root,
 * tests it against null, and either builds the binding or throws NullPointerException naming the
 * id. getRoot, both inflate methods and bind each run as an endless loop that switches on a state
 * string's hashCode XORed with constants; cases change that string or do one step, and return or
 * throw are the only exits.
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
 * Keeps the inflated root and its TextView together so callers reach both without repeated
 * lookups. The constructor is private and is called only from bind, so every instance comes out of
 * bind's lookup and casts.
 */
public final class ZggjfComChaselightZggjfGomucvb47ActivityLqmqqrb43Binding implements ViewBinding {
    /**
     * Root of the layout, typed as LinearLayout because bind casts the root it is given to that
     * class. It is reached from outside only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child view found under the root by the id tv_text_lxxwge and cast to TextView in bind.
     * It is public and final, so callers read it directly but cannot replace it.
     */
    @NonNull
    public final TextView tvTextLxxwge;

    /**
     * Stores both references exactly as passed, with no checks of its own. Being private, it runs
     * only after bind has done the lookup, the null test and the casts.
     */
    private ZggjfComChaselightZggjfGomucvb47ActivityLqmqqrb43Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextLxxwge) {
        this.rootView = rootView;
        this.tvTextLxxwge = tvTextLxxwge;
    }

    /**
     * Returns the stored LinearLayout through a state loop. The return of rootView is the only
     * exit; every other case replaces or keeps the state string and loops again.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state. Only its hashCode matters, because the switch compares a value derived
        // from that hash with the case labels.
        String state = "\u06db\u06da\u06d7\u06df\u06e0\u06e8\u06d8\u06d9\u06da\u06d8\u06d8\u06e4\u06da\u06ec\u06eb\u06e8\u06d8\u06dc\u06ec\u06d8\u06d8\u06da\u06d7\u06db\u06e7\u06ec\u06d8\u06d8\u06e1\u06e2\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06e2\u06d8\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06d6\u06db\u06e0\u06e1\u06db\u06e8\u06eb\u06d8\u06d6";
        while (true) {
            // String.hashCode is deterministic, so a given state string selects the same case on
            // every run. The XOR chain is made only of constants and folds to 0x61ee7107, so a
            // case matches when state.hashCode() ^ 0x61ee7107 equals its label.
            switch (state.hashCode() ^ 0x4c ^ 0x352 ^ 0x3d7 ^ 0x2c9 ^ 0x24 ^ 0x351 ^ 0x3c8 ^ 0x61ee73ba) {
                case -2126063419:
                    // Swaps in a new state; the continue below reruns the switch with the new
                    // string's hash.
                    state = "\u06e6\u06e7\u06d8\u06d8\u06d7\u06e7\u06db\u06e8\u06d7\u06e1\u06eb\u06e5\u06e0\u06e5\u06d9\u06e2\u06e5\u06dc\u06e7\u06d8\u06d9\u06e7\u06dc\u06db\u06dc\u06d6\u06e7\u06e1\u06e6\u06d8\u06d6\u06e7\u06e7\u06e8\u06dc\u06e0\u06d9\u06e0\u06d8\u06db\u06e0\u06dc\u06d7\u06ec\u06e2\u06ec\u06db\u06e1\u06d8";
                    continue;
                case -1831869461:
                    // Sole way out of this loop; the stored root is returned unchanged, with no
                    // copy made.
                    return rootView;
                // A hash that matches no label continues with the same string, so the same value
                // is computed and compared again.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent. Its only exit returns inflate(inflater, null, false), so
     * LayoutInflater builds no layout parameters from a parent for the root, and all lookup and
     * null handling happen in the overload and in bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityLqmqqrb43Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e6\u06df\u06d8\u06d8\u06e7\u06d9\u06d8\u06d9\u06d9\u06e6\u06d9\u06df\u06e0\u06e1\u06e2\u06d6\u06dc\u06e4\u06d8\u06d8\u06e2\u06d9\u06d6\u06db\u06e7\u06db\u06d8\u06e0\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06ec\u06dc\u06d8\u06e2\u06e4\u06eb\u06d8\u06ec\u06d6\u06d8\u06dc\u06dc\u06e2\u06eb\u06e5\u06d6\u06d8\u06e0\u06e5\u06d8\u06d8\u06e0\u06eb\u06e0\u06e6\u06e6\u06df\u06eb\u06eb\u06e7\u06da\u06e0\u06dc\u06d9\u06e2\u06db";
        while (true) {
            // The constants fold to 0xf4828d7d, so a case is chosen when state.hashCode() ^
            // 0xf4828d7d equals its label.
            switch (state.hashCode() ^ 0x30 ^ 0x3e1 ^ 0x146 ^ 0x30 ^ 0x239 ^ 0xc2 ^ 3 ^ 0xf4828d22) {
                case 1177401518:
                    // Delegates the whole job; whatever the three-argument method returns or
                    // throws reaches the caller unchanged.
                    return inflate(inflater, null, false);
                case 1236912809:
                    // Only advances the state; like every non-returning case here it ends in
                    // continue so the switch runs again.
                    state = "\u06eb\u06e6\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06d9\u06d6\u06ec\u06d9\u06e0\u06e4\u06da\u06dc\u06db\u06e4\u06e6\u06d8\u06da\u06e2\u06da\u06dc\u06e4\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06d6\u06e6\u06e1\u06e7\u06d8\u06e0\u06da\u06e1\u06eb\u06df\u06e2\u06e2\u06e7\u06da\u06e8\u06e5\u06dc\u06e8\u06e5\u06e7\u06d6\u06d8\u06d9\u06eb\u06ec\u06ec\u06ec\u06e1\u06e8\u06eb\u06e2\u06eb\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with parent supplying layout parameters but attachToRoot set to false,
     * may add the view to parent afterwards, and returns bind(view). Nothing is cached in static
     * fields, so each call that reaches the inflate case builds a new view tree and a new binding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityLqmqqrb43Binding inflate(@NonNull LayoutInflater inflater,
                                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06e8\u06dc\u06d8\u06d8\u06e1\u06dc\u06e4\u06e1\u06e6\u06e7\u06e0\u06d8\u06d8\u06db\u06e8\u06d9\u06e1\u06d9\u06e4\u06e5\u06e8\u06e7\u06ec\u06e5\u06d8\u06e7\u06d7\u06dc\u06e7\u06e2\u06e5\u06ec\u06e5\u06e7\u06d8\u06eb\u06d7\u06e7\u06e0\u06da\u06e1\u06d8\u06d7\u06d9\u06e7\u06e2\u06dc\u06e2\u06dc\u06e2\u06e6\u06ec\u06db\u06ec\u06dc\u06e1\u06d8";
        // Holds the inflated root between states. It starts null, so the inflate case has to run
        // before the addView or bind case for either to receive a real view.
        View view = null;
        // The label lets the nested state machines below jump straight back to this loop with
        // continue outerLoop once they have written a new outer state.
        outerLoop: while (true) {
            // The chain folds to 0x83350d2a; state.hashCode() ^ 0x83350d2a picks the case.
            switch (state.hashCode() ^ 0x374 ^ 0xc9 ^ 0x387 ^ 9 ^ 0x171 ^ 0x3ea ^ 0x1bd ^ 0x83350e3f) {
                case -2135930665:
                    state = "\u06da\u06ec\u06ec\u06e6\u06df\u06d9\u06dc\u06e4\u06da\u06da\u06eb\u06dc\u06e1\u06e8\u06e5\u06d8\u06da\u06ec\u06da\u06d9\u06df\u06dc\u06e2\u06e1\u06e0\u06dc\u06d8\u06e8\u06e2\u06eb\u06ec\u06e4\u06e8\u06e4\u06e4\u06d8\u06ec\u06e4\u06e7\u06d6\u06e0\u06e2\u06e5\u06e7\u06eb\u06e8\u06e8\u06e7\u06e7\u06d6\u06e7\u06d8\u06e0\u06d8\u06ec\u06d6\u06e5\u06d9\u06d6\u06e0\u06d6\u06d8\u06d8\u06d9\u06d6\u06ec\u06e7\u06e8\u06e6\u06ec\u06df\u06e1\u06d9\u06e5\u06d9\u06e5\u06e1\u06e0\u06dc\u06e8\u06e5\u06da\u06e6\u06d8";
                    continue;
                // Entry to three nested state machines. They write the outer state variable and
                // return with continue outerLoop, so the outer switch picks its next step from the
                // string they chose.
                case -888181345:
                    {
                        // Decides whether the inflated view gets attached to the parent
                        String subState = "\u06ec\u06d6\u06e2\u06db\u06dc\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06e0\u06e2\u06d9\u06e7\u06e5\u06e5\u06e1\u06e1\u06d8\u06e6\u06e6\u06da\u06e6\u06e7\u06d8\u06d7\u06dc\u06e8\u06db\u06db\u06da\u06ec\u06e1\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06e4\u06d9\u06d6\u06d7\u06dc\u06e5\u06d8\u06e5\u06e5\u06e7\u06e6\u06db\u06e6\u06d7\u06d6\u06e1\u06e4\u06eb\u06d6\u06d8\u06d9\u06dc\u06d7\u06e5\u06d7\u06ec\u06dc\u06e0\u06e8\u06da\u06ec\u06d7\u06ec\u06e4\u06e0\u06e6\u06dc\u06dc";
                        // Target of continue middleLoop from the deeper levels, which update
                        // subState before jumping here.
                        middleLoop: while (true) {
                            // A single constant, 0x8ac3238b, takes the place of the folded XOR
                            // chain used by the outer switch.
                            switch (subState.hashCode() ^ 0x8ac3238b) {
                                case -2128478698:
                                    // Replaces subState and reruns this middle switch without
                                    // leaving it.
                                    subState = "\u06d9\u06d7\u06e4\u06df\u06e1\u06df\u06da\u06e6\u06e2\u06eb\u06dc\u06d8\u06d8\u06ec\u06e5\u06e1\u06d7\u06db\u06db\u06d6\u06e4\u06e5\u06e4\u06e1\u06d6\u06eb\u06e8\u06e7\u06d9\u06d9\u06e4\u06e6\u06e5\u06e7\u06d7\u06e4\u06d7\u06d9\u06e6\u06e1\u06d8\u06ec\u06e0\u06d6\u06dc\u06e7\u06d8\u06e8\u06e7\u06db\u06d8\u06e7\u06d6\u06d7\u06df\u06dc\u06d6\u06e7\u06e5\u06d8\u06e4\u06e7\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8";
                                    continue;
                                // Writes a new outer state and leaves both nested loops at once;
                                // an unlabeled continue would only rerun the middle switch.
                                case -306344629:
                                    state = "\u06d9\u06df\u06d6\u06d8\u06e7\u06eb\u06d8\u06db\u06e6\u06d8\u06ec\u06d6\u06e7\u06e5\u06e0\u06dc\u06eb\u06d9\u06d8\u06d9\u06e2\u06d6\u06e2\u06e5\u06e8\u06e0\u06e8\u06df\u06e5\u06e7\u06d7\u06e4\u06eb\u06da\u06d8\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06e0\u06e5\u06d8\u06e2\u06eb\u06d8\u06dc\u06df\u06e0\u06e5\u06d7\u06df\u06e6\u06e1\u06ec";
                                    continue outerLoop;
                                case -133231717:
                                    {
                                        // nestedState is a fresh local, so each entry into this
                                        // block starts from the same initial string.
                                        String nestedState = "\u06e0\u06e1\u06dc\u06d8\u06dc\u06e8\u06d9\u06e7\u06d7\u06e8\u06d8\u06e6\u06e8\u06da\u06e0\u06ec\u06e2\u06e2\u06d9\u06e5\u06d8\u06e6\u06e2\u06df\u06df\u06e6\u06e8\u06d8\u06dc\u06da\u06e8\u06e1\u06e8\u06d9\u06ec\u06db\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06d8\u06d7\u06e4\u06df\u06e7\u06db\u06d7\u06e1\u06da\u06eb\u06d8\u06dc\u06d8\u06d9\u06e7\u06e8\u06db\u06df\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06d9\u06d6\u06d7\u06d7\u06e4\u06ec\u06e5\u06e0\u06e1\u06d8\u06d7\u06d6\u06d7\u06e4\u06e5\u06e6\u06d8";
                                        // The label is the jump target for the innermost loop,
                                        // which has no label of its own.
                                        innerLoop: while (true) {
                                            // Keyed by the constant 0xa78fb51c.
                                            switch (nestedState.hashCode() ^ 0xa78fb51c) {
                                                case -1247450555:
                                                    // Sets subState, then hands control one level up so
                                                    // the middle switch reads it.
                                                    subState = "\u06e0\u06df\u06e6\u06eb\u06df\u06e1\u06d8\u06e5\u06d6\u06d7\u06e1\u06e5\u06e0\u06e4\u06d9\u06d8\u06d6\u06e1\u06eb\u06d7\u06dc\u06e5\u06dc\u06eb\u06e4\u06dc\u06d6\u06d9\u06d6\u06d9\u06d8\u06e1\u06e0\u06e1\u06d8\u06da\u06dc\u06e6\u06e5\u06e6\u06eb\u06e1\u06df\u06dc\u06e6\u06e6\u06da\u06e6\u06eb\u06eb\u06ec\u06e6\u06d6\u06d8\u06e5\u06e7\u06d9\u06ec\u06dc\u06e0\u06df\u06d8\u06eb\u06d9\u06d7";
                                                    continue middleLoop;
                                                case -463703009:
                                                    {
                                                        // Innermost machine; it reaches the outer levels
                                                        // only by setting nestedState and jumping with
                                                        // continue innerLoop.
                                                        String checkState = "\u06db\u06db\u06df\u06da\u06da\u06dc\u06db\u06df\u06e2\u06db\u06d7\u06e0\u06e5\u06eb\u06dc\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06ec\u06d6\u06d6\u06e4\u06d7\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e5\u06e7\u06eb\u06e4\u06d8\u06e1\u06d6\u06e8\u06eb\u06e8\u06e4\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e8\u06e2\u06d8\u06d9\u06e0\u06db\u06d7\u06e8\u06e0";
                                                        while (true) {
                                                            // Keyed by the constant 0xc994a634.
                                                            switch (checkState.hashCode() ^ 0xc994a634) {
                                                                case -1906051721:
                                                                    // Passes a chosen state up to the enclosing level.
                                                                    nestedState = "\u06dc\u06dc\u06dc\u06dc\u06e2\u06e6\u06dc\u06d6\u06e0\u06dc\u06e1\u06d8\u06e6\u06d9\u06d6\u06e8\u06e4\u06e0\u06da\u06e5\u06e5\u06d8\u06e2\u06d8\u06e1\u06e2\u06e8\u06dc\u06d8\u06d7\u06d7\u06d7\u06dc\u06da\u06e6\u06d9\u06ec\u06e1\u06d8\u06dc\u06e5\u06e5\u06d8\u06d9\u06e1\u06e0\u06d7\u06d9\u06ec\u06e1\u06dc\u06e4\u06e6\u06e4\u06d7\u06e0\u06da\u06d6\u06d8\u06d6\u06e0\u06e2\u06da\u06dc\u06da\u06d7\u06ec\u06df\u06e6\u06e2\u06db\u06e0\u06eb\u06e5\u06da\u06d8\u06d7";
                                                                    continue innerLoop;
                                                                case -680139640:
                                                                    // Stays at this level with a new state and reruns
                                                                    // the switch.
                                                                    checkState = "\u06e6\u06e7\u06df\u06d7\u06e5\u06dc\u06d8\u06db\u06d6\u06e6\u06e7\u06df\u06e6\u06d8\u06ec\u06da\u06d6\u06da\u06e4\u06d6\u06d8\u06e4\u06da\u06e8\u06eb\u06e8\u06d8\u06d6\u06da\u06db\u06e6\u06d7\u06d6\u06d8\u06d8\u06dc\u06da\u06e0\u06e6\u06e7\u06dc\u06e8\u06e1\u06dc\u06dc\u06e7\u06db\u06d9\u06d9\u06e1\u06ec\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06d9\u06df\u06e6\u06e0\u06df\u06e7\u06df\u06df\u06df\u06e6\u06e8\u06e6\u06e0\u06da\u06e0\u06d6\u06e8\u06d8";
                                                                    continue;
                                                                case -55938295:
                                                                    // Another handoff up one level, with a different
                                                                    // nestedState string from the one above.
                                                                    nestedState = "\u06d7\u06e1\u06e1\u06d8\u06d9\u06d9\u06e7\u06e4\u06e2\u06ec\u06db\u06eb\u06df\u06e2\u06ec\u06e2\u06d9\u06dc\u06e7\u06d8\u06d7\u06e0\u06d8\u06d8\u06e2\u06db\u06ec\u06dc\u06ec\u06e1\u06d8\u06e1\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8\u06db\u06ec\u06da\u06d6\u06e8\u06e1\u06d8\u06e0\u06da\u06df\u06eb\u06e7\u06d8\u06e2\u06e6\u06e6\u06e5\u06d9\u06e1\u06e0\u06da\u06e0\u06e1\u06da\u06e8\u06eb\u06da\u06e1\u06e1\u06d7\u06e7";
                                                                    continue innerLoop;
                                                                case 995364306:
                                                                    // The only read of attachToParent in the class. The
                                                                    // flag picks one of two state strings, so it shapes
                                                                    // the flow solely through the hash of whichever
                                                                    // string is chosen.
                                                                    checkState = attachToParent ? "\u06e6\u06e7\u06e5\u06dc\u06e7\u06e8\u06eb\u06e7\u06e1\u06d8\u06e4\u06d7\u06db\u06e4\u06e0\u06dc\u06d9\u06e5\u06e7\u06e6\u06e0\u06da\u06d8\u06ec\u06e2\u06e5\u06d8\u06df\u06d7\u06d9\u06ec\u06eb\u06db\u06eb\u06d7\u06dc\u06d9\u06da\u06e4\u06da\u06d7\u06e5\u06d8\u06e1\u06db\u06e0\u06d8\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06da\u06d8\u06df"
                                                                            : "\u06e2\u06d7\u06eb\u06d9\u06e4\u06d9\u06da\u06d6\u06d9\u06e2\u06eb\u06e1\u06d8\u06e8\u06d6\u06d8\u06dc\u06d8\u06ec\u06eb\u06d9\u06ec\u06db\u06d9\u06e6\u06e8\u06db\u06e6\u06ec\u06ec\u06d6\u06dc\u06e8\u06d8\u06e7\u06e2\u06d8\u06dc\u06d8\u06e0\u06ec\u06e8\u06ec\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 116274138:
                                                    // Writes subState and returns to the middle switch.
                                                    subState = "\u06d9\u06e0\u06dc\u06d8\u06da\u06e2\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06eb\u06e4\u06e7\u06d7\u06e0\u06e1\u06db\u06d6\u06e0\u06e7\u06d6\u06e7\u06d9\u06e4\u06d8\u06d8\u06e7\u06da\u06e1\u06eb\u06ec\u06d7\u06e6\u06e5\u06dc\u06da\u06e5\u06d7\u06e2\u06e0\u06e0\u06e6\u06e4\u06e6\u06e4\u06e8\u06e8\u06d7\u06d9\u06d9\u06db\u06d8\u06d8\u06e5\u06df\u06e0";
                                                    continue middleLoop;
                                                case 1805026430:
                                                    // Rerun of this switch with a new nestedState.
                                                    nestedState = "\u06e8\u06d7\u06e1\u06db\u06e8\u06e4\u06d9\u06e7\u06e8\u06e2\u06eb\u06d6\u06e5\u06dc\u06e5\u06eb\u06e1\u06e4\u06df\u06ec\u06d8\u06d8\u06ec\u06eb\u06eb\u06ec\u06e7\u06e6\u06d8\u06e8\u06e8\u06e0\u06e8\u06e0\u06e0\u06d6\u06e6\u06dc\u06db\u06e8\u06e5\u06e4\u06e7\u06e4\u06d8\u06ec\u06d8\u06e0\u06e6\u06d8\u06df\u06eb\u06e1\u06e1\u06d9\u06dc\u06e1\u06d8\u06d9\u06e6\u06ec\u06e6\u06ec\u06d7\u06d8\u06d8\u06da\u06e2\u06ec\u06eb\u06da\u06d6\u06d8\u06e1\u06d8\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1932823402:
                                    // Assigns the same state string that the addView case sets
                                    // afterwards, so this route and the addView route continue at
                                    // the same outer step.
                                    state = "\u06d9\u06eb\u06e2\u06e8\u06d7\u06e7\u06da\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06e6\u06da\u06e4\u06d9\u06d8\u06d8\u06e6\u06e0\u06d7\u06dc\u06e7\u06e4\u06df\u06db\u06d6\u06e2\u06e1\u06d7\u06d8\u06e7\u06e1\u06e0\u06e7\u06db\u06e1\u06d6\u06e6\u06e0\u06eb\u06df\u06dc\u06e1\u06e6\u06d8\u06e4\u06d9\u06e8\u06da\u06da\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06da\u06e2\u06e0\u06d8\u06e5\u06d8\u06e0\u06da\u06d7\u06e0\u06dc\u06db\u06df\u06e8\u06eb\u06ec\u06e5\u06df\u06da\u06e7\u06e1\u06d8\u06eb\u06e4\u06ec";
                                    // Leaves the nested machines with the outer state just
                                    // written.
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -623379044:
                    // Only advances the outer state.
                    state = "\u06e8\u06db\u06d6\u06d8\u06ec\u06df\u06d9\u06d7\u06d7\u06e5\u06e8\u06d9\u06e5\u06d8\u06e0\u06e2\u06d9\u06e1\u06e8\u06ec\u06e4\u06e8\u06d8\u06e5\u06e5\u06db\u06e0\u06df\u06e7\u06df\u06d6\u06e6\u06ec\u06e2\u06d9\u06d7\u06e2\u06dc\u06dc\u06e1\u06dc\u06d6\u06e7\u06d6\u06e4\u06d6\u06d6\u06d8\u06e4\u06e6\u06d9\u06e2\u06e7\u06d6\u06e7\u06e5\u06e6\u06df\u06da\u06e2\u06e1\u06df\u06d9\u06eb\u06e8\u06d8\u06d6\u06d6\u06eb\u06e2\u06eb\u06da\u06e8\u06eb\u06dc\u06db\u06e5\u06e5\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06e0\u06d7";
                    continue;
                case -79559888:
                    // The view was inflated with attachToRoot false, so it has no parent yet and
                    // addView accepts it; a view that already had a parent would throw
                    // IllegalStateException. A null parent here throws NullPointerException.
                    parent.addView(view);
                    state = "\u06d9\u06eb\u06e2\u06e8\u06d7\u06e7\u06da\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06d8\u06e6\u06da\u06e4\u06d9\u06d8\u06d8\u06e6\u06e0\u06d7\u06dc\u06e7\u06e4\u06df\u06db\u06d6\u06e2\u06e1\u06d7\u06d8\u06e7\u06e1\u06e0\u06e7\u06db\u06e1\u06d6\u06e6\u06e0\u06eb\u06df\u06dc\u06e1\u06e6\u06d8\u06e4\u06d9\u06e8\u06da\u06da\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06da\u06e2\u06e0\u06d8\u06e5\u06d8\u06e0\u06da\u06d7\u06e0\u06dc\u06db\u06df\u06e8\u06eb\u06ec\u06e5\u06df\u06da\u06e7\u06e1\u06d8\u06eb\u06e4\u06ec";
                    continue;
                case 161669421:
                    // Hands the inflated root to bind, which does the child lookup and the casts;
                    // anything bind throws reaches the caller of inflate.
                    return bind(view);
                case 219500004:
                    // Passing parent with false lets the inflater build layout parameters from
                    // parent without attaching the view; attaching is left to the addView case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_gomucvb47_activity_lqmqqrb43, parent, false);
                    state = "\u06d6\u06e5\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06e1\u06d7\u06e8\u06d8\u06d7\u06e7\u06e5\u06db\u06d8\u06dc\u06d8\u06da\u06e0\u06ec\u06df\u06e4\u06d7\u06eb\u06df\u06e1\u06d8\u06e7\u06eb\u06dc\u06d8\u06d8\u06ec\u06e6\u06d8\u06d9\u06df\u06e2\u06db\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06da\u06e7\u06e4\u06d6\u06da\u06d8\u06d8\u06e8\u06e8\u06e1\u06eb\u06e7\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e5\u06e2\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8";
                    continue;
                case 1979101895:
                    // Only advances the outer state.
                    state = "\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06eb\u06e2\u06d8\u06e1\u06d6\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06ec\u06d8\u06db\u06e1\u06df\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06dc\u06db\u06d6\u06d6\u06e8\u06e5\u06d9\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e4\u06db\u06e5\u06d9\u06e6\u06d9\u06d7\u06da\u06d8\u06d8\u06df\u06d9\u06d9\u06e6\u06dc\u06df\u06db\u06d6\u06d8\u06e8\u06d9\u06db\u06ec\u06e7\u06e6\u06d7\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding around a root that already exists: it looks up tv_text_lxxwge below that
     * root, tests the result against null, and either constructs the binding or throws. The root
     * must be a LinearLayout and the found view a TextView, otherwise the casts throw
     * ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityLqmqqrb43Binding bind(@NonNull View rootView) {
        String state = "\u06df\u06d7\u06d6\u06e6\u06e6\u06d6\u06da\u06df\u06e8\u06d8\u06e0\u06e5\u06d6\u06d6\u06dc\u06d8\u06e2\u06da\u06e6\u06d8\u06e4\u06d9\u06d9\u06d8\u06d9\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06e1\u06d8\u06d9\u06e8\u06db\u06e6\u06d8\u06e4\u06e1\u06ec\u06e1\u06e5\u06d6\u06d9\u06e2\u06d8\u06d6\u06e1\u06d6\u06db\u06eb\u06dc\u06d8\u06e0\u06e1\u06ec\u06e1\u06e1\u06d8\u06d6\u06df\u06e1\u06e2\u06d7\u06d9\u06ec\u06e4\u06d8\u06d8\u06e4\u06dc\u06e5\u06e6\u06d9\u06eb\u06d9\u06e0\u06da";
        // Lookup result, null until the lookup case runs; the null test reads it, so the lookup
        // has to come first on any path that reaches that test.
        TextView tvText = null;
        outerLoop: while (true) {
            // The chain folds to 0x1cca1481; state.hashCode() ^ 0x1cca1481 selects the case.
            switch (state.hashCode() ^ 0x348 ^ 0x72 ^ 0xa ^ 0x3b4 ^ 0x1c8 ^ 0x16c ^ 0x210 ^ 0x1cca16b1) {
                case -2127437296:
                    // ViewBindings.findChildViewById searches only the children of rootView and
                    // their descendants, never rootView itself. It returns null when rootView is
                    // not a ViewGroup or no descendant has the id, and the cast throws
                    // ClassCastException if the view found is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_lxxwge);
                    // Moves on once tvText holds the lookup result.
                    state = "\u06e5\u06e1\u06d9\u06ec\u06da\u06db\u06e0\u06da\u06e7\u06e4\u06d9\u06e4\u06db\u06e2\u06e6\u06d8\u06da\u06eb\u06d8\u06e8\u06df\u06e7\u06db\u06d8\u06d8\u06e1\u06db\u06e2\u06e7\u06e1\u06ec\u06d6\u06eb\u06e6\u06d8\u06ec\u06e6\u06ec\u06e7\u06db\u06d7\u06e5\u06e0\u06df\u06e2\u06e5\u06e1\u06d6\u06eb\u06dc\u06eb\u06dc\u06dc\u06d8\u06d7\u06e2\u06e6\u06df\u06eb\u06d8\u06d8\u06e6\u06df\u06e0\u06e8\u06e6\u06d8\u06e6\u06df\u06df\u06e2\u06df\u06e5\u06e0\u06d8\u06e0\u06df\u06da\u06e8\u06e5\u06e7\u06e2\u06da\u06e5\u06dc\u06d8";
                    continue;
                case -614535633:
                    // Only advances the outer state.
                    state = "\u06d8\u06d9\u06e5\u06d8\u06e1\u06eb\u06e1\u06d8\u06d6\u06e8\u06e7\u06dc\u06da\u06eb\u06e8\u06e5\u06dc\u06d8\u06e1\u06ec\u06df\u06ec\u06d6\u06e0\u06da\u06eb\u06e6\u06d8\u06e6\u06e1\u06dc\u06e2\u06d7\u06db\u06da\u06ec\u06eb\u06e8\u06e4\u06d7\u06ec\u06db\u06e6\u06e7\u06da\u06dc\u06ec\u06db\u06e1\u06d8\u06e1\u06e0\u06e5\u06d8\u06e5\u06d7\u06e2\u06d9\u06da\u06dc\u06d8";
                    continue;
                // Three nested state machines wrapped around one null test of tvText; they send
                // their outcome back through continue outerLoop after setting state.
                case -19548586:
                    {
                        // Picks the success or the missing-view path depending on the lookup result
                        String subState = "\u06e6\u06d9\u06d7\u06e6\u06db\u06d6\u06e1\u06d9\u06d8\u06e5\u06e4\u06d9\u06ec\u06e2\u06dc\u06d8\u06ec\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06da\u06df\u06e1\u06d8\u06dc\u06e8\u06da\u06e1\u06e1\u06e6\u06d9\u06e5\u06d6\u06e4\u06e7\u06e6\u06d8\u06ec\u06e6\u06ec\u06e6\u06ec\u06e8\u06d8\u06e8\u06d7\u06e5\u06d8\u06d6\u06e8\u06eb\u06ec\u06d9\u06ec\u06e4\u06d8\u06e4\u06e1\u06d8\u06d9\u06e5\u06e8\u06e8\u06df\u06ec\u06dc\u06d8\u06dc\u06e4\u06d8\u06e4\u06d9\u06d6\u06e0\u06ec\u06df\u06e5\u06e1\u06df\u06db\u06d6\u06d6\u06dc\u06df";
                        middleLoop: while (true) {
                            // Keyed by the single constant 0xd3c05d3d.
                            switch (subState.hashCode() ^ 0xd3c05d3d) {
                                case -35221384:
                                    {
                                        // Fresh local on each entry, so this level always restarts
                                        // from the same initial string.
                                        String nestedState = "\u06e7\u06e0\u06d9\u06e0\u06e8\u06eb\u06e1\u06db\u06df\u06ec\u06ec\u06dc\u06e2\u06d6\u06e6\u06e0\u06da\u06e8\u06df\u06d7\u06e6\u06d8\u06eb\u06e2\u06e8\u06d6\u06d7\u06d6\u06d6\u06ec\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06e0\u06d9\u06d6\u06d8\u06e0\u06ec\u06e1\u06d6\u06e8\u06e4\u06da\u06e8\u06e7\u06d8";
                                        innerLoop: while (true) {
                                            // Keyed by the constant 0x906f6d2a.
                                            switch (nestedState.hashCode() ^ 0x906f6d2a) {
                                                case -2127155654:
                                                    // Sets subState and jumps to the middle switch.
                                                    subState = "\u06d6\u06ec\u06da\u06d6\u06eb\u06d8\u06d8\u06e8\u06e4\u06e6\u06da\u06e5\u06ec\u06e2\u06db\u06d7\u06df\u06df\u06e5\u06d8\u06e0\u06e4\u06db\u06db\u06d8\u06e1\u06e1\u06e0\u06da\u06db\u06e0\u06d9\u06dc\u06dc\u06ec\u06d9\u06e4\u06e1\u06d7\u06e2\u06eb\u06d8\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06d9\u06e0\u06e0\u06dc\u06da\u06d7\u06d8\u06d6\u06da\u06d8\u06ec\u06d6\u06d6\u06e4\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06e8\u06e6\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06d9\u06e2\u06ec\u06e4\u06e1\u06e5\u06da\u06d9\u06e1\u06e2\u06d9\u06e5\u06d8";
                                                    continue middleLoop;
                                                case -2110171596:
                                                    // Reruns this switch with a new nestedState.
                                                    nestedState = "\u06e1\u06db\u06eb\u06d9\u06e2\u06d8\u06d8\u06e6\u06e4\u06e0\u06dc\u06d6\u06d8\u06d8\u06eb\u06da\u06e1\u06e2\u06e8\u06db\u06e1\u06d8\u06dc\u06d8\u06e0\u06e0\u06e6\u06eb\u06e6\u06dc\u06e5\u06e8\u06e2\u06e2\u06e0\u06e1\u06d8\u06e5\u06db\u06ec\u06e4\u06dc\u06df\u06d8\u06e7\u06df\u06e2\u06e6\u06ec\u06e2\u06e1\u06e1\u06da\u06d9\u06df\u06e6\u06e1\u06e8\u06d8\u06dc\u06e4\u06e1\u06e4\u06e4\u06e2\u06da\u06e4\u06e8\u06e6\u06e0\u06dc\u06d8\u06e8\u06eb\u06eb";
                                                    continue;
                                                case -69181947:
                                                    {
                                                        // Innermost level; it returns upward only by setting
                                                        // nestedState and jumping with continue innerLoop.
                                                        String checkState = "\u06e0\u06e1\u06ec\u06d7\u06dc\u06e8\u06d8\u06ec\u06eb\u06e1\u06df\u06d8\u06eb\u06d7\u06e8\u06db\u06e8\u06dc\u06e1\u06d8\u06d6\u06e4\u06e8\u06d8\u06e8\u06e5\u06e4\u06d9\u06e1\u06db\u06e2\u06e0\u06df\u06e0\u06e0\u06e7\u06d8\u06e7\u06e5\u06df\u06d6\u06db\u06dc\u06e1\u06df\u06e5\u06e1";
                                                        while (true) {
                                                            // Keyed by the constant 0x4d445916.
                                                            switch (checkState.hashCode() ^ 0x4d445916) {
                                                                case -1727114083:
                                                                    // Passes a chosen state up to the enclosing level.
                                                                    nestedState = "\u06db\u06e0\u06dc\u06ec\u06df\u06e8\u06d6\u06d6\u06e7\u06e2\u06d6\u06d7\u06d9\u06df\u06d9\u06d9\u06d6\u06eb\u06e8\u06da\u06dc\u06e1\u06d8\u06e6\u06e6\u06e6\u06e1\u06d9\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06db\u06e5\u06e2\u06d9\u06e4\u06ec\u06d9\u06e2\u06e6\u06d8\u06e0\u06d8\u06eb\u06d7\u06e7\u06eb\u06e8\u06da\u06db\u06ec\u06db\u06df\u06e6\u06ec\u06da\u06dc\u06db\u06d6\u06d9\u06d7\u06d9\u06dc\u06e0\u06e4\u06d6\u06df\u06df\u06dc\u06e7\u06d8\u06dc\u06e1\u06dc\u06e6\u06e5\u06e8\u06d8\u06e0\u06e1\u06e2";
                                                                    continue innerLoop;
                                                                case -1022553595:
                                                                    // The only read of tvText before construction. The
                                                                    // found and missing cases lead to different state
                                                                    // strings, which is how the null test reaches the
                                                                    // rest of the flow.
                                                                    checkState = tvText != null
                                                                            ? "\u06dc\u06d6\u06e4\u06d6\u06db\u06e5\u06dc\u06e7\u06d8\u06d8\u06e5\u06e5\u06d9\u06d7\u06d9\u06db\u06db\u06d9\u06e2\u06d7\u06e2\u06eb\u06d9\u06e6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06dc\u06d6\u06e6\u06df\u06e2\u06ec\u06e0\u06d8\u06ec\u06e6\u06e1\u06d6\u06df\u06e5\u06df\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06db\u06e2\u06d7"
                                                                            : "\u06e7\u06e7\u06e0\u06d9\u06e5\u06e6\u06d8\u06e6\u06df\u06e2\u06e1\u06e8\u06e8\u06db\u06e1\u06d8\u06dc\u06dc\u06dc\u06d8\u06e2\u06db\u06db\u06e0\u06ec\u06e6\u06d8\u06e0\u06e5\u06e6\u06d8\u06db\u06e7\u06d6\u06e5\u06db\u06e7\u06e1\u06d9\u06dc\u06df\u06e8\u06da\u06e5\u06d7\u06dc\u06e2\u06df\u06db\u06db\u06df\u06e6\u06e7\u06e2\u06e2\u06d6\u06eb\u06e0\u06e6\u06d7\u06da\u06e1\u06d9\u06e4\u06e2\u06db\u06e6\u06d8\u06ec\u06da\u06eb\u06e1\u06e5\u06d6\u06e1\u06e7\u06df";
                                                                    continue;
                                                                case -410724031:
                                                                    // Another handoff upward, with a different
                                                                    // nestedState string.
                                                                    nestedState = "\u06e1\u06da\u06d9\u06df\u06e6\u06da\u06eb\u06ec\u06e2\u06d6\u06e7\u06dc\u06d8\u06d8\u06e1\u06e8\u06e4\u06e1\u06e6\u06d8\u06e6\u06d8\u06e4\u06e0\u06e6\u06e0\u06db\u06ec\u06ec\u06d9\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06d8\u06df\u06e8\u06e2\u06da\u06db\u06e8\u06e4";
                                                                    continue innerLoop;
                                                                case 1917937775:
                                                                    // Stays at this level with a new state.
                                                                    checkState = "\u06e6\u06d6\u06dc\u06db\u06dc\u06df\u06df\u06df\u06e1\u06e8\u06db\u06d7\u06e8\u06e4\u06db\u06d7\u06d7\u06d8\u06e4\u06dc\u06e1\u06e1\u06e5\u06db\u06e6\u06e0\u06da\u06d8\u06e6\u06e2\u06eb\u06e5\u06d8\u06d8\u06df\u06e8\u06e4\u06db\u06e1\u06e7\u06e1\u06e8\u06d8\u06db\u06d9\u06d9\u06e5\u06e6\u06d6\u06d8\u06e2\u06e0\u06d7\u06e0\u06e7\u06d7\u06e5\u06e7\u06e4\u06e0\u06e5\u06e1\u06e0\u06e2\u06e8\u06db\u06e5\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06e4\u06e6\u06eb\u06e4\u06e6\u06d9\u06e4\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1978306527:
                                                    // Sets subState and returns to the middle switch.
                                                    subState = "\u06e1\u06e4\u06e8\u06db\u06e0\u06d7\u06da\u06e6\u06e6\u06d8\u06dc\u06eb\u06dc\u06d9\u06d8\u06df\u06e2\u06e1\u06e8\u06e1\u06d6\u06e0\u06eb\u06dc\u06e1\u06d8\u06ec\u06e7\u06d6\u06db\u06df\u06e5\u06e4\u06e5\u06dc\u06df\u06da\u06e4\u06da\u06e6\u06d9\u06df\u06df\u06e6\u06db\u06e6\u06ec\u06e2\u06d6\u06e6\u06d8\u06eb\u06db\u06e7\u06e7\u06e7\u06e8\u06d8\u06e7\u06df\u06e8\u06e6\u06d6\u06e0\u06d8\u06e5\u06d7\u06e6\u06eb\u06e8\u06d8\u06e7\u06e7\u06eb\u06e4\u06d8\u06e4";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 119450670:
                                    // Writes one outer state and exits both nested levels.
                                    state = "\u06e0\u06e7\u06e0\u06d7\u06db\u06d9\u06e5\u06d8\u06e8\u06d8\u06df\u06d6\u06e6\u06ec\u06e2\u06e8\u06d8\u06ec\u06df\u06d6\u06e5\u06e0\u06d8\u06d8\u06d6\u06da\u06d7\u06e4\u06e8\u06d8\u06ec\u06e0\u06d7\u06dc\u06e1\u06e1\u06d8\u06d6\u06df\u06e6\u06d8\u06d7\u06e2\u06d9\u06d6\u06e7\u06dc\u06d8\u06ec\u06e5\u06ec";
                                    continue outerLoop;
                                case 993437042:
                                    // Writes a different outer state from the case above and exits
                                    // the same way.
                                    state = "\u06d6\u06ec\u06d7\u06d8\u06e2\u06e7\u06e7\u06e1\u06e7\u06dc\u06ec\u06e6\u06d8\u06e0\u06e6\u06e6\u06d7\u06d9\u06e8\u06e8\u06e8\u06d6\u06dc\u06df\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06da\u06dc\u06eb\u06eb\u06e1\u06e2\u06eb\u06e7\u06d8\u06d7\u06db\u06db\u06d6\u06da\u06d7\u06df\u06da\u06e0\u06e8\u06d9\u06e6\u06e5\u06db\u06df\u06e8\u06eb\u06d6\u06e4\u06e5\u06d6\u06e1\u06da\u06da\u06d9\u06e2\u06df\u06ec\u06d9\u06e8\u06e5\u06e5\u06e6\u06d8\u06d8\u06d7\u06d8";
                                    continue outerLoop;
                                case 2005939084:
                                    // Reruns the middle switch with a new subState.
                                    subState = "\u06e0\u06e8\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06e8\u06d6\u06e8\u06e6\u06e0\u06df\u06eb\u06db\u06dc\u06d8\u06e4\u06dc\u06e8\u06db\u06e0\u06e8\u06d8\u06ec\u06da\u06e5\u06e5\u06e0\u06ec\u06db\u06e0\u06e5\u06e0\u06e7\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06e4\u06df\u06d8\u06e7\u06ec\u06e7\u06e4\u06dc\u06e7\u06d8\u06e6\u06e8\u06e8\u06e7\u06e4\u06e0\u06e8\u06e6\u06da\u06db\u06e7\u06e2\u06e2\u06da\u06dc\u06e2\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 201895752:
                    // Casts rootView to LinearLayout, throwing ClassCastException for any other
                    // root type, and passes tvText exactly as the lookup returned it.
                    return new ZggjfComChaselightZggjfGomucvb47ActivityLqmqqrb43Binding((LinearLayout) rootView, tvText);
                case 1996455106:
                    // The message is the fixed prefix followed by getResourceName for the id, in
                    // the form package:id/tv_text_lxxwge. For example it reads Missing required
                    // view with ID: followed by that name, so the id is named from resources
                    // rather than from any view.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_lxxwge)));
                default:
                    continue;
            }
        }
    }
}
