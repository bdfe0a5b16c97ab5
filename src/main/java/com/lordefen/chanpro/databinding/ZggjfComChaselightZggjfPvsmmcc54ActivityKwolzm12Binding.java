/*
 * Binds one layout resource to typed fields: a LinearLayout root that holds a TextView with id
 * tv_text_rrwlol. The one-argument inflate delegates to the three-argument inflate. That method
 * inflates the layout without attaching it, can add the result to parent itself, and hands the
 * root view to bind. bind looks the TextView up among the root's children and throws when it is
 * absent; otherwise it builds the binding through the private constructor. Each public method
 * reaches its work by looping over a switch keyed on a string's hash, and only cases that call the
 * layout APIs or return do real work.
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
 * Instances come only from bind, since the constructor is private. A binding therefore exists only
 * after the TextView lookup succeeded, so both fields hold views taken from one inflated
 * hierarchy.
 */
public final class ZggjfComChaselightZggjfPvsmmcc54ActivityKwolzm12Binding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot and getRoot_2. It is the same object bind
     * received, cast to LinearLayout, so the layout's top-level element must be a LinearLayout or
     * bind fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null by construction, because bind throws before calling the constructor when the lookup
     * returns null. Callers can use it directly without a null check.
     */
    @NonNull
    public final TextView tvTextRrwlol;

    /**
     * Stores the two views as given, with no checks of its own. The only caller is bind, which has
     * already cast both values and rejected a missing TextView.
     */
    private ZggjfComChaselightZggjfPvsmmcc54ActivityKwolzm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRrwlol) {
        this.rootView = rootView;
        this.tvTextRrwlol = tvTextRrwlol;
    }

    // Each method walks a state machine keyed on the hash of its state string.
    @Override
    @NonNull
    public View getRoot() {
        // The starting state for this method's loop. Its hash, XORed with the constants below,
        // picks the first case to run.
        String state = "\u06e5\u06e0\u06dc\u06d8\u06e4\u06d9\u06d6\u06ec\u06db\u06d9\u06ec\u06d6\u06d8\u06e8\u06e5\u06e7\u06e6\u06e4\u06dc\u06d8\u06e6\u06e4\u06d6\u06e2\u06dc\u06e6\u06d8\u06d6\u06e7\u06db\u06e4\u06d8\u06e1\u06d8\u06e4\u06e5\u06d8\u06d6\u06d8\u06e2\u06e0\u06db\u06ec\u06da\u06e2\u06d7\u06e7\u06e0\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06d8\u06e5\u06da\u06d6\u06dc\u06d8\u06e5\u06e7\u06e8\u06dc\u06e8\u06e0\u06e7\u06e0\u06ec\u06dc\u06da\u06e2\u06d8\u06e2\u06e5\u06d8\u06eb\u06e7\u06e7\u06d6\u06df\u06db\u06e7\u06d7\u06e5\u06d8\u06e7\u06d8\u06db";
        while (true) {
            // The XOR chain is a fixed mask applied to the hash. Because XOR is associative, the
            // constants fold into one value; for example, 0x392 ^ 0x13d gives 0x2af before the
            // rest are applied. Changing any constant or string shifts which case each state
            // selects.
            switch (state.hashCode() ^ 0x392 ^ 0x13d ^ 0x238 ^ 0x383 ^ 0x20d ^ 0x7d ^ 0x1c1 ^ 0x99128e90) {
                // A pure transition: it swaps in another state string and loops again, with no
                // side effect.
                case 1441259849:
                    state = "\u06e0\u06d9\u06e6\u06e1\u06ec\u06db\u06e7\u06e4\u06d6\u06d8\u06df\u06da\u06e4\u06ec\u06eb\u06da\u06e4\u06d7\u06e5\u06e5\u06e1\u06d8\u06df\u06db\u06e0\u06d6\u06e1\u06e8\u06d7\u06e0\u06e1\u06d8\u06d7\u06e6\u06db\u06e1\u06e5\u06e8\u06d9\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e5\u06e8\u06e8\u06d7\u06e4\u06e7\u06e8\u06e7\u06e8\u06d6\u06dc\u06d6\u06e8\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06da\u06e5\u06db\u06e6\u06da\u06da\u06df\u06d9\u06e8\u06d8\u06e6\u06e7\u06df\u06e8\u06ec\u06d7\u06eb\u06d7\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8";
                    continue;
                // The only exit from getRoot. It widens getRoot_2's LinearLayout result to View,
                // which is the type the ViewBinding interface requires.
                case 649719724:
                    return getRoot_2();
                // A hash that matches no case leaves state unchanged, so the switch is evaluated
                // again with the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods without casting getRoot's result.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06da\u06d8\u06dc\u06ec\u06e6\u06e6\u06d8\u06e6\u06d8\u06da\u06db\u06e1\u06da\u06da\u06ec\u06d8\u06e0\u06e2\u06d6\u06d8\u06df\u06e0\u06d9\u06e0\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06ec\u06d6\u06e0\u06e4\u06df\u06e5\u06d8\u06e8\u06e7\u06db\u06db\u06db\u06e6\u06d8\u06d9\u06d8\u06da\u06db\u06ec\u06e5\u06db\u06dc\u06d8\u06e8\u06d9\u06db\u06e6\u06d7\u06e6\u06e5\u06d7\u06d8\u06d8\u06e7\u06d9\u06e4\u06d9\u06e4\u06d7";
        while (true) {
            // Uses its own mask constants, separate from getRoot's. State strings are meaningful
            // only within the method that declares them.
            switch (state.hashCode() ^ 0x358 ^ 0x34c ^ 0x265 ^ 0xfd ^ 0x25 ^ 0x337 ^ 0x59 ^ 0xe018bff5) {
                // The only exit from this method, returning the field set in the constructor with
                // no copy.
                case 311721127:
                    return rootView;
                // A transition-only case that replaces the state and re-enters the switch.
                case 2092658516:
                    state = "\u06e6\u06db\u06e8\u06d6\u06eb\u06eb\u06d6\u06db\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06e5\u06d7\u06d8\u06d8\u06db\u06df\u06df\u06e8\u06e4\u06d6\u06e7\u06dc\u06d7\u06e4\u06ec\u06d9\u06e2\u06df\u06e1\u06e6\u06e2\u06df\u06db\u06df\u06db\u06e0\u06e7\u06db\u06e4\u06ec\u06eb\u06d8\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A convenience overload with no parent. The view is inflated without parent layout parameters
     * and is never attached, so the caller must place the returned root itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPvsmmcc54ActivityKwolzm12Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06e4\u06e4\u06d9\u06e1\u06d6\u06e4\u06ec\u06e8\u06e2\u06db\u06e8\u06d8\u06dc\u06e5\u06ec\u06eb\u06e5\u06e1\u06e7\u06ec\u06d6\u06eb\u06e5\u06d6\u06e4\u06e6\u06d7\u06df\u06df\u06d8\u06eb\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06eb\u06db\u06ec\u06ec\u06e8\u06e7\u06d8\u06da\u06db\u06d6\u06ec\u06e5\u06e8\u06d8\u06d9\u06e7\u06eb\u06d9\u06d7\u06da\u06e0\u06e0\u06d7\u06da\u06e7\u06e5\u06da\u06db\u06d6\u06d8\u06e5\u06e0\u06df\u06d9\u06dc\u06d8\u06e7\u06ec\u06e7";
        while (true) {
            // Same dispatch scheme as the other methods, with this method's own mask. Only the
            // delegating case returns.
            switch (state.hashCode() ^ 0xdd ^ 0x11e ^ 0x325 ^ 0x3b0 ^ 0x374 ^ 0x3aa ^ 0x127 ^ 0xe1de825) {
                // Passes a null parent and false. In the three-argument inflate, the only use of
                // parent is the addView case, which is reached through attachToRoot's branch.
                case -871145077:
                    return inflate(inflater, null, false);
                // A transition case that changes only the state string before looping.
                case -421534067:
                    state = "\u06ec\u06ec\u06e1\u06d8\u06e4\u06e8\u06d8\u06d8\u06da\u06eb\u06e5\u06eb\u06e0\u06e8\u06e2\u06ec\u06e8\u06d8\u06d8\u06e5\u06e2\u06da\u06e6\u06e8\u06d8\u06ec\u06d9\u06dc\u06e8\u06dc\u06e6\u06d8\u06d6\u06e7\u06e6\u06dc\u06d7\u06e6\u06d8\u06e6\u06e8\u06df\u06da\u06ec\u06e0\u06e4\u06e2\u06db\u06e1\u06e2\u06e2\u06e5\u06e1\u06e6\u06db\u06df\u06e7\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout into a fresh hierarchy and returns its binding. parent may be null.
     * LayoutInflater is always asked not to attach; the explicit addView case is the only place
     * where the root joins parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPvsmmcc54ActivityKwolzm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {

        // Starts null and is assigned only in the inflation case. Both addView and bind use
        // whatever root holds when their case runs.
        View root = null;
        String state = "\u06df\u06df\u06d6\u06eb\u06e8\u06d6\u06d8\u06e6\u06e2\u06d9\u06dc\u06d8\u06e2\u06e5\u06dc\u06d7\u06ec\u06da\u06e1\u06e2\u06e4\u06da\u06e0\u06d8\u06d9\u06d7\u06e5\u06e8\u06d9\u06e7\u06e8\u06d8\u06d8\u06e8\u06e5\u06e5\u06d6\u06d6\u06d8\u06e4\u06e6\u06e5\u06df\u06e2\u06e2\u06e5\u06e2\u06dc\u06eb\u06dc\u06e5\u06e7\u06d6\u06e6\u06d6\u06e4\u06e2\u06e7\u06e2\u06d7\u06e2\u06e1\u06d7\u06d8\u06da\u06db\u06e0\u06d8\u06e5\u06da\u06e4\u06e4\u06e6\u06d8\u06d8";
        // The label lets the nested loops jump straight back to this switch with a new state after
        // they set state from inside.
        outer:
        while (true) {
            // The outermost dispatcher. Its cases either inflate, add the view to parent, bind and
            // return, or hand control to nested loops that choose the next outer state.
            switch (state.hashCode() ^ 0x3a0 ^ 0x3b7 ^ 0x101 ^ 0x40 ^ 0x94 ^ 0xc ^ 0x173 ^ 0x35d91788) {
                // This block runs a nested machine whose loops exit only through labelled continue
                // statements. Control therefore never falls through into the next case label.
                case -1962089268:
                    {
                        // Declared inside the block, so each time the outer switch enters this
                        // case, state1 restarts from this initial string rather than resuming
                        // where it stopped.
                        String state1 = "\u06e6\u06e2\u06dc\u06d8\u06e8\u06d8\u06e4\u06da\u06e1\u06e6\u06d8\u06d6\u06db\u06da\u06db\u06ec\u06d7\u06e8\u06e6\u06e5\u06ec\u06e7\u06dc\u06d8\u06e8\u06e7\u06ec\u06d9\u06e7\u06d9\u06d7\u06db\u06d6\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06e6\u06e6\u06d8\u06db\u06df\u06d8\u06df\u06e5\u06e4\u06dc\u06e8\u06e4\u06e0\u06e8\u06dc\u06dc\u06dc\u06e6\u06e1\u06e6\u06db\u06e5\u06e2\u06da\u06d7\u06df\u06e4\u06db\u06ec\u06e6\u06d6\u06e5\u06d8\u06dc\u06e5\u06df";
                        middle:
                        while (true) {
                            // A single-constant mask for the second level. Its case values are
                            // independent of the outer switch's values.
                            switch (state1.hashCode() ^ 0x4749c09d) {
                                case -1405721565:
                                    state1 = "\u06e4\u06d6\u06d6\u06d8\u06d9\u06d8\u06df\u06e4\u06d6\u06da\u06df\u06e8\u06e6\u06e7\u06da\u06df\u06df\u06d9\u06e5\u06db\u06d6\u06e4\u06e2\u06d6\u06e8\u06df\u06d7\u06e1\u06d8\u06e6\u06ec\u06eb\u06ec\u06d8\u06e0\u06e2\u06eb\u06e5\u06d9\u06e1\u06e8\u06d9\u06e2\u06e7\u06e0\u06ec\u06d6\u06e8\u06eb\u06e1\u06df\u06ec\u06eb\u06da\u06ec\u06db\u06e6\u06e5\u06e7\u06eb\u06e7\u06d8\u06e6\u06e1\u06e6";
                                    continue;
                                case -187741573:
                                    // Sets the outer state and jumps back to the outer switch.
                                    // This state string is identical to the one the addView case
                                    // assigns afterward, so both paths lead to the same next outer
                                    // step.
                                    state = "\u06ec\u06eb\u06e1\u06e6\u06d7\u06d6\u06d8\u06e7\u06d9\u06e2\u06ec\u06e4\u06e6\u06d8\u06d7\u06eb\u06dc\u06e1\u06e2\u06d8\u06d8\u06e8\u06da\u06dc\u06da\u06e7\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06e8\u06dc\u06da\u06d8\u06e4\u06e5\u06da\u06e4\u06ec\u06e7\u06dc\u06d7\u06eb\u06d9\u06e5\u06dc\u06e6\u06d8\u06df\u06e2\u06e7\u06da\u06d6\u06e1\u06e1\u06e5\u06eb\u06e6\u06df\u06d9\u06e5\u06d6\u06dc\u06d8\u06db\u06e2\u06ec\u06e5\u06e7\u06e5\u06df\u06e5\u06e6";
                                    // Skips the rest of the middle loop. state1 is dropped here
                                    // and rebuilt from its initial value if this block is entered
                                    // again.
                                    continue outer;
                                case 250109466:
                                    state = "\u06e4\u06ec\u06e2\u06ec\u06e0\u06e2\u06e8\u06d7\u06df\u06dc\u06e8\u06dc\u06dc\u06e4\u06e8\u06da\u06eb\u06da\u06ec\u06ec\u06e6\u06d8\u06dc\u06dc\u06d6\u06df\u06e1\u06d6\u06d8\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06eb\u06eb\u06d7\u06d8\u06d7\u06d7\u06d9\u06dc\u06d7\u06d8\u06d7\u06e6\u06da\u06e1\u06d8\u06e8\u06e2\u06e0\u06d8\u06db\u06ec\u06ec\u06e0\u06ec\u06eb\u06e8\u06ec\u06db\u06d8\u06eb";
                                    continue outer;
                                // Opens a third level. Like the enclosing block, it leaves only by
                                // labelled continue, so it never falls through into the default
                                // below.
                                case 855447153:
                                    {
                                        // Reinitialized on every entry to this block, as with
                                        // state1 one level up.
                                        String state2 = "\u06e8\u06df\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06ec\u06da\u06e4\u06eb\u06e4\u06e8\u06e7\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06df\u06dc\u06df\u06e1\u06e4\u06db\u06df\u06da\u06e0\u06d6\u06dc\u06eb\u06d6\u06e2\u06dc\u06e7\u06e0\u06dc\u06d8\u06ec\u06df\u06e0\u06d6\u06e8\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8\u06e2\u06db\u06e0\u06d9\u06e5\u06df";
                                        inner:
                                        while (true) {
                                            // Switches on state2 with its own mask. Its cases
                                            // either advance state2, descend to the attachToRoot
                                            // test, or move state1 and return to the middle loop.
                                            switch (state2.hashCode() ^ 0xf13907d2) {
                                                case -1606214466:
                                                    state2 = "\u06e8\u06e7\u06e5\u06da\u06d8\u06d9\u06e2\u06e7\u06df\u06d7\u06d9\u06ec\u06dc\u06e1\u06e7\u06d8\u06e2\u06db\u06e1\u06da\u06d7\u06d8\u06d6\u06e8\u06d8\u06e0\u06dc\u06da\u06e6\u06e1\u06e1\u06e4\u06e0\u06df\u06da\u06ec\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06ec\u06dc\u06ec\u06e2\u06e5\u06e8\u06d8";
                                                    continue;
                                                case -594527974:
                                                    {
                                                        // The innermost state, scoped to this block and
                                                        // rebuilt each time the state2 switch reaches this
                                                        // case.
                                                        String state3 = "\u06dc\u06e8\u06db\u06dc\u06e2\u06da\u06eb\u06df\u06e1\u06d8\u06d7\u06e6\u06d9\u06e2\u06d7\u06d8\u06e1\u06db\u06e5\u06e0\u06d9\u06d6\u06d8\u06e4\u06d9\u06ec\u06ec\u06dc\u06e8\u06eb\u06e1\u06d7\u06e6\u06da\u06e4\u06e0\u06d6\u06dc\u06d8\u06e1\u06eb\u06dc\u06e1\u06dc\u06e1\u06db\u06d7";
                                                        while (true) {
                                                            // The fourth-level switch. Its cases either step
                                                            // state3, evaluate attachToRoot, or set state2 and
                                                            // jump back to the inner loop.
                                                            switch (state3.hashCode() ^ 0x96b5868a) {
                                                                case -1128911006:
                                                                    state3 = "\u06da\u06df\u06e4\u06e0\u06e4\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06d7\u06da\u06d7\u06e5\u06e7\u06da\u06db\u06e7\u06e7\u06d9\u06e8\u06d8\u06d7\u06e1\u06e8\u06d9\u06da\u06d6\u06df\u06e8\u06d8\u06d8\u06e2\u06d7\u06e8\u06d6\u06dc\u06d8\u06df\u06e6\u06d7\u06eb\u06e5\u06eb\u06eb\u06d9\u06d6\u06db\u06e5\u06e0\u06d8\u06e8\u06e7\u06d8\u06eb\u06e1\u06d8\u06d8";
                                                                    continue;
                                                                case -246949816:
                                                                    state2 = "\u06d6\u06da\u06d6\u06d8\u06e7\u06e7\u06db\u06e8\u06e7\u06eb\u06e1\u06d7\u06e1\u06d8\u06e2\u06e6\u06e5\u06da\u06e2\u06e6\u06e8\u06e5\u06d6\u06d8\u06e1\u06e5\u06e6\u06e1\u06dc\u06d8\u06da\u06d6\u06d8\u06d6\u06df\u06e5\u06e1\u06d7\u06e0\u06da\u06d6\u06d9\u06e6\u06e6\u06d8\u06d6\u06d8\u06e0\u06e2\u06ec\u06e0\u06d9\u06e8\u06e4\u06ec";
                                                                    continue inner;
                                                                case 420444938:
                                                                    state2 = "\u06d9\u06e5\u06e5\u06d8\u06d7\u06df\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06e6\u06ec\u06e8\u06dc\u06da\u06da\u06e8\u06e4\u06d7\u06e5\u06e0\u06e2\u06e6\u06d8\u06d6\u06dc\u06e7\u06d8\u06eb\u06e2\u06eb\u06df\u06e5\u06d6\u06d8\u06ec\u06e6\u06e1\u06d7\u06e4\u06e1\u06e1\u06e5\u06da\u06e4\u06e0\u06e5\u06d8\u06e1\u06e5\u06e7\u06e1\u06d6\u06e1\u06e4\u06d6\u06d9\u06e7\u06e1\u06d7\u06ec\u06db\u06d6\u06d6\u06e8\u06d8\u06d8\u06e0\u06db\u06da\u06e2\u06e1\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e1\u06eb\u06eb\u06e0\u06e4\u06e8\u06da\u06e1";
                                                                    continue inner;
                                                                case 660185253:
                                                                    // The only place attachToRoot is read. It chooses
                                                                    // between two state3 strings, and they lead through
                                                                    // state2 and state1 back to the outer switch.
                                                                    // Whether the addView case is reached depends on
                                                                    // this branch and on the value of attachToRoot.
                                                                    state3 = attachToRoot ? "\u06e0\u06e7\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06eb\u06e8\u06e1\u06db\u06e6\u06e0\u06e7\u06d6\u06d8\u06d6\u06d9\u06db\u06dc\u06e1\u06d8\u06ec\u06e6\u06d8\u06e0\u06d8\u06dc\u06da\u06e5\u06e0\u06da\u06dc\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06eb\u06d6\u06d6\u06d8\u06dc\u06e7\u06e2\u06d6\u06e6\u06e6\u06df\u06e5\u06e8\u06d8\u06e6\u06d7\u06da\u06e4\u06e6\u06d9"
                                                                            : "\u06e1\u06e6\u06dc\u06d8\u06db\u06e1\u06d7\u06da\u06df\u06d6\u06e2\u06e5\u06e0\u06db\u06e4\u06e1\u06e7\u06d9\u06d7\u06e5\u06e7\u06d8\u06e4\u06ec\u06d8\u06e7\u06e2\u06d6\u06d8\u06e6\u06e1\u06d6\u06df\u06e4\u06e1\u06df\u06d8\u06e4\u06e7\u06e2\u06da\u06e0\u06e4\u06e0\u06dc\u06df\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets state1 and resumes the middle loop with the
                                                // new value. Since state2 is local to the block it
                                                // leaves, state2 is discarded.
                                                case 391664555:
                                                    state1 = "\u06e5\u06db\u06eb\u06db\u06e8\u06df\u06ec\u06d6\u06d6\u06d9\u06ec\u06d6\u06da\u06dc\u06d8\u06d7\u06e4\u06e6\u06d9\u06e7\u06e0\u06e0\u06df\u06e5\u06d7\u06e0\u06e5\u06d8\u06e6\u06e5\u06e8\u06e2\u06e7\u06e7\u06e0\u06db\u06ec\u06d6\u06d6\u06ec\u06e6\u06eb\u06e5\u06d7\u06e4\u06ec\u06e7\u06df\u06d9\u06e6\u06dc\u06dc\u06d8\u06d6\u06dc\u06e1\u06d8\u06e0\u06e7\u06d6\u06e0\u06e6\u06e0\u06e5\u06dc\u06e6\u06e8\u06d9\u06d7\u06d7\u06df\u06eb\u06eb\u06da\u06e8\u06e8\u06d8\u06eb\u06db\u06e5\u06d9\u06e5\u06e2\u06e5";
                                                    continue middle;
                                                case 1790512002:
                                                    state1 = "\u06da\u06e0\u06d7\u06eb\u06e5\u06e1\u06e5\u06d8\u06e2\u06df\u06dc\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06da\u06e6\u06df\u06d7\u06dc\u06d8\u06e8\u06db\u06dc\u06d8\u06e5\u06e6\u06e5\u06d8\u06dc\u06e4\u06e6\u06d9\u06da\u06d7\u06ec\u06d9\u06ec\u06dc\u06e7\u06eb\u06d6\u06d8\u06d7\u06ec\u06e5\u06da\u06e7\u06e4\u06d9\u06dc\u06e5\u06d8\u06da\u06e6\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched state1 hash leaves state1 as is and re-evaluates
                                // the middle switch.
                                default:
                                    continue;
                            }
                        }
                    }
                // A transition-only case in the outer machine, with no side effect.
                case -1718998943:
                    state = "\u06e5\u06d6\u06dc\u06d8\u06e8\u06e1\u06df\u06d6\u06dc\u06ec\u06ec\u06df\u06d6\u06df\u06db\u06e7\u06e8\u06ec\u06e8\u06df\u06e1\u06dc\u06e7\u06dc\u06df\u06e5\u06df\u06d6\u06d8\u06db\u06da\u06dc\u06db\u06d7\u06e6\u06d8\u06d7\u06e8\u06dc\u06e2\u06df\u06e7\u06d8\u06e6\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e1\u06e1\u06e1\u06da\u06ec\u06d8\u06e4\u06d9\u06da\u06eb\u06d6\u06dc\u06eb\u06e1\u06db\u06e4\u06e1\u06dc";
                    continue;
                case -1683071777:
                    state = "\u06dc\u06e1\u06e1\u06d8\u06d7\u06e1\u06dc\u06e4\u06e6\u06d6\u06d8\u06df\u06da\u06d9\u06e4\u06e2\u06e2\u06eb\u06d6\u06db\u06e6\u06d9\u06e8\u06d9\u06eb\u06e1\u06d8\u06db\u06d8\u06e1\u06ec\u06e0\u06dc\u06e7\u06e5\u06ec\u06e5\u06e4\u06dc\u06e2\u06db\u06e6\u06d8\u06eb\u06e5\u06db\u06e2\u06df\u06d6\u06e2\u06e4\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06e1\u06ec\u06d7\u06d9\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06e8\u06e6\u06e1\u06d8\u06d8\u06eb\u06da\u06e8\u06d8";
                    continue;
                // The single inflation step. Passing parent supplies layout parameters from it
                // when it is non-null, while the false argument keeps LayoutInflater from
                // attaching the view.
                case -915934690:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_pvsmmcc54_activity_kwolzm12, parent, false);
                    state = "\u06e6\u06e1\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06df\u06ec\u06d7\u06eb\u06da\u06e5\u06dc\u06dc\u06e5\u06d8\u06dc\u06d7\u06eb\u06dc\u06d7\u06d6\u06d8\u06e0\u06e1\u06d9\u06e7\u06e8\u06e0\u06e5\u06e4\u06e6\u06db\u06ec\u06e8\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06da\u06e6\u06d9\u06d6\u06d8\u06e1\u06eb\u06e6\u06df\u06df\u06dc\u06e7\u06e7\u06e0\u06e7\u06e6\u06e0";
                    continue;
                // Returns whatever bind produces for root. Any NullPointerException or
                // ClassCastException from bind propagates to the caller of inflate.
                case -682078635:
                    return bind(root);
                // Attaches the inflated root to parent explicitly. Reaching it with a null parent
                // would throw NullPointerException, so it depends on the attachToRoot branch
                // having been taken.
                case 835621805:
                    parent.addView(root);
                    state = "\u06ec\u06eb\u06e1\u06e6\u06d7\u06d6\u06d8\u06e7\u06d9\u06e2\u06ec\u06e4\u06e6\u06d8\u06d7\u06eb\u06dc\u06e1\u06e2\u06d8\u06d8\u06e8\u06da\u06dc\u06da\u06e7\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06df\u06e8\u06dc\u06da\u06d8\u06e4\u06e5\u06da\u06e4\u06ec\u06e7\u06dc\u06d7\u06eb\u06d9\u06e5\u06dc\u06e6\u06d8\u06df\u06e2\u06e7\u06da\u06d6\u06e1\u06e1\u06e5\u06eb\u06e6\u06df\u06d9\u06e5\u06d6\u06dc\u06d8\u06db\u06e2\u06ec\u06e5\u06e7\u06e5\u06df\u06e5\u06e6";
                    continue;
                case 1836849012:
                    state = "\u06e8\u06d9\u06e5\u06db\u06d6\u06e5\u06d7\u06d6\u06e8\u06d8\u06e5\u06ec\u06e4\u06d6\u06ec\u06d8\u06db\u06d7\u06d8\u06eb\u06e4\u06d7\u06e6\u06df\u06d9\u06e6\u06df\u06d6\u06d8\u06e1\u06e1\u06e0\u06d9\u06e7\u06d9\u06eb\u06d7\u06d9\u06db\u06e6\u06dc\u06d8\u06d8\u06e7\u06d6\u06d8\u06e4\u06e7\u06d8";
                    continue;
                // An unmatched outer hash re-enters the outer switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing view tree, such as one inflated elsewhere. rootView must
     * be a LinearLayout and must contain a TextView child with id tv_text_rrwlol, or this throws
     * instead of returning.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPvsmmcc54ActivityKwolzm12Binding bind(@NonNull View rootView) {
        // Starts null and is set only by the lookup case. The nested null test and the constructor
        // call read this value.
        TextView tvTextRrwlol = null;

        String state = "\u06e5\u06eb\u06dc\u06d8\u06da\u06db\u06e2\u06db\u06d9\u06df\u06ec\u06e2\u06e4\u06e1\u06e2\u06e1\u06dc\u06e7\u06e4\u06e7\u06da\u06db\u06e1\u06dc\u06e7\u06d8\u06da\u06d6\u06e5\u06d8\u06e4\u06e6\u06eb\u06eb\u06d7\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06eb\u06d8\u06df\u06e7\u06e7\u06e6\u06d8\u06e2\u06e5\u06e1";

        // The target for labelled jumps out of the nested machines below, which choose the next
        // outer state based on the lookup result.
        outer:
        while (true) {
            // This method's own mask over the state hash. Cases here look up the view, throw,
            // return, or descend into the nested test.
            switch (state.hashCode() ^ 0xe3 ^ 0x261 ^ 0xc7 ^ 0x1c9 ^ 0x3b8 ^ 0x1ff ^ 0x1b2 ^ 0x4ad2267c) {
                case -1380767406:
                    state = "\u06d8\u06d8\u06d9\u06d6\u06da\u06da\u06e7\u06d8\u06e7\u06df\u06e4\u06d7\u06e1\u06dc\u06dc\u06e1\u06e8\u06eb\u06d7\u06e1\u06d8\u06d8\u06eb\u06e5\u06df\u06d6\u06db\u06dc\u06d7\u06e5\u06e5\u06dc\u06e1\u06dc\u06e2\u06df\u06df\u06e7\u06da\u06dc\u06d9\u06e0\u06e2\u06e1\u06d8\u06e6\u06e0\u06d8\u06eb\u06e6\u06d8\u06e2\u06d9\u06d6\u06e6\u06e2\u06e1\u06d7\u06e8\u06d8\u06d8\u06e5\u06e0";
                    continue;
                // The failure exit. It builds the message from the resource name of the id.
                // Resources.getResourceName throws its own NotFoundException if that id is not
                // known to rootView's resources.
                case -1131890806:
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_rrwlol)));
                case -206205311:
                    // ViewBindings.findChildViewById searches the children of rootView and returns
                    // null when no view has this id. The cast throws ClassCastException if the
                    // matching view is not a TextView.
                    tvTextRrwlol = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rrwlol);
                    state = "\u06e5\u06dc\u06e7\u06d8\u06e2\u06e8\u06e8\u06e5\u06d7\u06e2\u06e1\u06e4\u06e1\u06d8\u06d8\u06d7\u06eb\u06e7\u06e6\u06e6\u06da\u06e0\u06df\u06e4\u06db\u06d6\u06d6\u06df\u06e8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e4\u06e0\u06db\u06d6\u06e7\u06dc\u06e0\u06e4\u06e7\u06ec\u06e8\u06e7\u06d8\u06eb\u06d8\u06e4";
                    continue;
                // The success exit. It casts rootView to LinearLayout here, so a root of another
                // type fails at this point even after the TextView was found.
                case 69440313:
                    return new ZggjfComChaselightZggjfPvsmmcc54ActivityKwolzm12Binding((LinearLayout) rootView, tvTextRrwlol);
                // Entered to test the lookup result. The nested loops exit only through labelled
                // continue, so control does not fall through into the default case below.
                case 697533674:
                    {
                        // Recreated from this literal on every entry to this block, so repeated
                        // visits start the middle machine from the same point.
                        String state1 = "\u06e8\u06dc\u06d9\u06e6\u06e8\u06db\u06e1\u06e5\u06ec\u06d8\u06d6\u06e2\u06eb\u06db\u06e1\u06d9\u06e6\u06d8\u06e8\u06dc\u06e5\u06eb\u06e4\u06e5\u06d8\u06e7\u06d8\u06da\u06dc\u06eb\u06e5\u06e8\u06e6\u06e8\u06db\u06db\u06e1\u06e4\u06eb\u06d9\u06e2\u06dc\u06e4\u06ec\u06e2\u06d8\u06e5\u06e4\u06e7\u06e5\u06e1\u06eb\u06d9\u06e6\u06e1\u06d8\u06d7\u06dc\u06e5\u06e0\u06df\u06e6\u06e7\u06da\u06e2\u06d8\u06d7\u06da\u06e0\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06e6\u06d8\u06e4\u06e4\u06d6";
                        middle:
                        while (true) {
                            // The second-level switch in bind. Two of its cases set the outer
                            // state and jump back out, and one descends further.
                            switch (state1.hashCode() ^ 0x47953231) {
                                case -338912332:
                                    // One of the two outer exits from the nested test. It hands
                                    // the outer switch a new state, which leads either toward the
                                    // throw or toward the constructor call.
                                    state = "\u06d8\u06ec\u06e6\u06e6\u06e7\u06e1\u06ec\u06e4\u06d7\u06db\u06eb\u06e5\u06e5\u06e7\u06d8\u06e0\u06df\u06d6\u06d8\u06e2\u06e8\u06d7\u06d6\u06d8\u06e1\u06d7\u06eb\u06e6\u06d8\u06eb\u06e7\u06db\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06dc\u06d9\u06e2\u06d6\u06e5\u06d7\u06e1\u06e2\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06d7\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06e4\u06e0\u06d9\u06e2\u06d9\u06e6\u06df\u06e0\u06e6\u06e2\u06e8\u06e6\u06d9\u06e5\u06d6\u06d8\u06e0\u06d8";
                                    continue outer;
                                case 81390885:
                                    state1 = "\u06d9\u06e4\u06e6\u06d8\u06e4\u06e7\u06e2\u06d6\u06d6\u06e1\u06ec\u06e7\u06e2\u06e5\u06e6\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8\u06ec\u06d8\u06eb\u06da\u06d8\u06e0\u06e0\u06df\u06e7\u06e2\u06e6\u06eb\u06da\u06d8\u06d8\u06e8\u06d9\u06e5\u06e4\u06e5\u06dc\u06e4\u06d6\u06e5\u06df\u06d8\u06d8\u06d8\u06ec\u06d7\u06d9\u06ec\u06d7\u06da\u06e6\u06ec\u06dc\u06d8\u06ec\u06e8\u06d6\u06e7\u06e4\u06d6\u06d8\u06d6\u06da\u06e6\u06e5\u06e6\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06db\u06e8\u06e1\u06d8";
                                    continue;
                                case 1285000975:
                                    state = "\u06ec\u06eb\u06dc\u06d8\u06d9\u06e8\u06da\u06e6\u06eb\u06e1\u06ec\u06da\u06e4\u06e6\u06e4\u06d7\u06dc\u06e0\u06dc\u06d8\u06e2\u06d8\u06da\u06da\u06e0\u06d6\u06e7\u06d7\u06d7\u06e0\u06d7\u06e1\u06dc\u06d6\u06e8\u06e2\u06ec\u06dc\u06d8\u06df\u06e5\u06e5\u06ec\u06dc\u06d6\u06e5\u06e8\u06e1\u06d8\u06db\u06da\u06e2\u06df\u06d6\u06e1\u06d8\u06df\u06e4\u06e7\u06e5\u06e1\u06dc\u06e0\u06eb\u06e8\u06d7\u06db\u06e5";
                                    continue outer;
                                // Descends to a third level whose loop leaves only by labelled
                                // continue, keeping this block from falling into the default.
                                case 2081182263:
                                    {
                                        String state2 = "\u06e6\u06ec\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06db\u06e4\u06e0\u06e0\u06e6\u06d6\u06e4\u06d8\u06df\u06e2\u06e0\u06dc\u06e7\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06e1\u06da\u06d6\u06df\u06e0\u06db\u06ec\u06e0\u06e0\u06e8\u06d6\u06d8\u06e6\u06da\u06e5\u06db\u06db\u06e0\u06e8\u06dc\u06e0\u06d8\u06e6\u06d8\u06ec\u06e2\u06eb\u06eb\u06eb\u06d7\u06e1\u06d8\u06e8\u06d8\u06e6\u06e1\u06df\u06e5\u06d8\u06e7\u06db\u06e6\u06d7\u06d9\u06e0\u06e8\u06ec\u06e4\u06db\u06d7\u06e8\u06d8\u06da\u06e8\u06e8\u06d8";
                                        inner:
                                        while (true) {
                                            // The third-level dispatcher. Its cases run the null
                                            // test, move state1 and return to the middle loop, or
                                            // step state2.
                                            switch (state2.hashCode() ^ 0x7589694b) {
                                                case -1143802453:
                                                    {
                                                        // Rebuilt each time the state2 switch selects this
                                                        // case. The null test inside therefore always starts
                                                        // from the same initial state3.
                                                        String state3 = "\u06e6\u06df\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06df\u06e5\u06e1\u06e8\u06e8\u06d8\u06e1\u06ec\u06e5\u06e8\u06e7\u06e7\u06e1\u06eb\u06d9\u06d7\u06db\u06d8\u06e1\u06e7\u06d8\u06e7\u06ec\u06e7\u06d9\u06e6\u06e6\u06d6\u06e6\u06d6\u06d9\u06e5\u06e5\u06e1\u06e7\u06e8\u06e2\u06da\u06dc\u06e6\u06dc\u06d8\u06dc\u06e0\u06e0\u06d8\u06d9\u06d9\u06eb\u06db\u06eb\u06e6\u06dc\u06df\u06e0\u06e6\u06ec\u06e0\u06d6\u06dc\u06d8\u06e4\u06e2\u06d9\u06d8\u06d8\u06e0\u06e1\u06e4\u06e5\u06db\u06d7\u06e8\u06dc";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x551cd1e5) {
                                                                case -1758270320:
                                                                    state2 = "\u06d6\u06d6\u06e1\u06e0\u06df\u06df\u06db\u06eb\u06d6\u06d8\u06d9\u06e8\u06e5\u06d6\u06e5\u06d6\u06d8\u06dc\u06e6\u06e2\u06df\u06e2\u06e2\u06d8\u06da\u06e0\u06da\u06dc\u06d8\u06d6\u06d7\u06da\u06e2\u06df\u06e0\u06d7\u06e0\u06e6\u06db\u06ec\u06e8\u06d8\u06e2\u06d9\u06e7\u06d7\u06e7\u06d7";
                                                                    continue inner;
                                                                // The two strings map the found and missing outcomes
                                                                // onto separate paths through state2 and state1. The
                                                                // outer machine later uses those paths to pick
                                                                // either the constructor call or the throw.
                                                                case -819808492:
                                                                    // Branch on whether the required view was found.
                                                                    state3 = tvTextRrwlol != null
                                                                            ? "\u06e4\u06eb\u06d9\u06e0\u06e6\u06d8\u06d8\u06e5\u06df\u06da\u06df\u06e2\u06d7\u06d7\u06da\u06d6\u06d8\u06d9\u06dc\u06df\u06eb\u06e4\u06e4\u06d9\u06e1\u06e1\u06df\u06e6\u06e4\u06e0\u06e1\u06d8\u06d8\u06ec\u06e7\u06eb\u06d6\u06df\u06da\u06e5\u06e1\u06d8\u06e4\u06e0\u06eb\u06e8\u06e1\u06e6\u06d8\u06d8\u06d8\u06e4\u06e2\u06eb\u06ec\u06d6\u06d6\u06e1\u06d8\u06df\u06e5\u06d7\u06e7\u06db\u06df\u06d6\u06e5\u06da\u06d6\u06da\u06e8\u06e6\u06e0\u06e8\u06d8\u06d9\u06e8\u06d7"
                                                                            : "\u06e7\u06da\u06d6\u06e2\u06e4\u06ec\u06d8\u06dc\u06dc\u06e6\u06d7\u06e5\u06e7\u06e8\u06dc\u06d8\u06df\u06df\u06dc\u06d9\u06e2\u06eb\u06d6\u06db\u06e1\u06e7\u06e4\u06eb\u06e2\u06e7\u06d9\u06e4\u06e5\u06e4\u06d9\u06db\u06d6\u06e0\u06e5\u06e0\u06e4\u06ec\u06dc\u06da\u06eb\u06e7\u06e5\u06d8\u06e1\u06e2\u06dc\u06e5\u06eb\u06ec\u06e5\u06d7\u06d7\u06db\u06d9\u06dc\u06e6\u06d8\u06e1\u06df\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06d7\u06e7\u06d8\u06d8\u06e8\u06e7\u06eb";
                                                                    continue;
                                                                case -39789998:
                                                                    state2 = "\u06d8\u06e1\u06e6\u06d8\u06e5\u06d6\u06e7\u06d9\u06e8\u06d7\u06e4\u06d7\u06df\u06e0\u06dc\u06e2\u06d9\u06e7\u06d8\u06e4\u06e5\u06d8\u06ec\u06db\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06dc\u06db\u06d8\u06dc\u06e7\u06e1\u06eb\u06e2\u06e6\u06e4\u06e8\u06e2\u06e6\u06d6\u06d8\u06ec\u06e6\u06e2\u06d8\u06d8\u06e6\u06ec\u06db\u06da\u06da\u06dc\u06d8\u06d9\u06d7\u06e8\u06d8\u06e2\u06df\u06d8\u06d7\u06d9\u06da\u06e4\u06e4\u06e8\u06ec\u06d8\u06d8\u06d7\u06db\u06e8";
                                                                    continue inner;
                                                                case 488005012:
                                                                    state3 = "\u06e0\u06d8\u06db\u06e8\u06d8\u06eb\u06ec\u06da\u06eb\u06e7\u06d8\u06e7\u06da\u06da\u06e8\u06d8\u06e4\u06ec\u06e4\u06d9\u06df\u06dc\u06d9\u06e8\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06ec\u06e7\u06d6\u06dc\u06e6\u06d8\u06d6\u06e0\u06d9\u06dc\u06e2\u06d6\u06d8\u06e0\u06d8\u06eb\u06ec\u06e5\u06e6\u06e7\u06d6\u06e5\u06e7\u06da\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets state1 and restarts the middle switch with
                                                // it, discarding the current state2.
                                                case -316064131:
                                                    state1 = "\u06e2\u06dc\u06d7\u06df\u06d9\u06e2\u06e6\u06d8\u06e4\u06e0\u06e6\u06e1\u06d8\u06e5\u06e5\u06d9\u06d6\u06ec\u06dc\u06d8\u06d7\u06e5\u06d9\u06e5\u06da\u06d7\u06e7\u06d9\u06d9\u06e4\u06d7\u06eb\u06df\u06e0\u06eb\u06e7\u06e1\u06d8\u06ec\u06e7\u06df\u06db\u06d8\u06df\u06da\u06e0\u06e6\u06d8\u06e8\u06dc\u06e6\u06e5\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8";
                                                    continue middle;
                                                case 1138896155:
                                                    state1 = "\u06d7\u06d8\u06e7\u06d8\u06e0\u06df\u06eb\u06eb\u06ec\u06df\u06df\u06da\u06d9\u06d8\u06da\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e1\u06e5\u06d8\u06d9\u06e2\u06e1\u06e4\u06dc\u06e0\u06d8\u06df\u06e5\u06d8\u06da\u06e5\u06d6\u06d8\u06d8\u06da\u06d6\u06d9\u06e4\u06d8\u06eb\u06d6\u06e8\u06eb\u06df\u06d6\u06e7\u06dc\u06e6\u06d8\u06e2\u06e1\u06df\u06df\u06eb\u06d8\u06d8\u06d7\u06da\u06d7\u06dc\u06df";
                                                    continue middle;
                                                // A transition within the third level that replaces
                                                // state2 and stays in the inner loop.
                                                case 1990281422:
                                                    state2 = "\u06e5\u06eb\u06e1\u06e6\u06e6\u06dc\u06eb\u06d6\u06eb\u06e4\u06e8\u06e8\u06d8\u06e5\u06df\u06d7\u06da\u06e7\u06ec\u06e7\u06e6\u06e6\u06e8\u06e5\u06d8\u06d8\u06db\u06d9\u06df\u06e0\u06d6\u06e5\u06d7\u06e6\u06e1\u06e6\u06d9\u06ec\u06da\u06df\u06e2\u06d8\u06dc\u06db\u06e7\u06db\u06d8\u06d8\u06e8\u06d6\u06e6\u06eb\u06e2\u06e1\u06e5\u06d8\u06e5\u06eb\u06e8\u06d6\u06d8\u06eb\u06d7\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06eb\u06d9\u06dc\u06e7\u06d8\u06d8\u06db\u06e8\u06e6\u06d8";
                                                    continue;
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
                // An unmatched outer hash leaves state unchanged and runs the outer switch again.
                default:
                    continue;
            }
        }
    }
}
