/*
 * Binds one inflated layout to typed view fields. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout without letting the inflater attach it, has a
 * separate branch that adds the view to the parent, and passes the view to bind. bind looks up the
 * text view by id, tests the result for null, and either throws or builds the instance through the
 * private constructor. getRoot and getRootLayout both return the stored root. Every method is a
 * loop that switches on a key derived from a state string's hashCode; each branch either sets a
 * new state and loops again or does real work and returns or throws.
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
 * Implements ViewBinding, so generic code can reach the root through getRoot. The constructor is
 * private, so bind is the only place in this class that creates an instance.
 */
public final class ZggjfComChaselightZggjfGoxhnd3ActivityMdyatab26Binding implements ViewBinding {
    /**
     * Root of the inflated layout. It is typed as LinearLayout because bind casts the inflated
     * view to that type before calling the constructor. It is final, so it is set once in the
     * constructor and never changes.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child text view filled from bind's lookup of the id tv_text_bxuyyh. It is public and final,
     * so callers read it directly. The field has no check of its own; any non-null guarantee comes
     * from bind's nullness test, which runs before an instance is built.
     */
    @NonNull
    public final TextView tvTextBxuyyh;

    /**
     * The accessor that ViewBinding requires. It hands back the same object as getRootLayout,
     * typed only as View.
     */
    @NonNull
    @Override
    public View getRoot() {
        // Starting state for the dispatch loop. The string is never used except through hashCode,
        // so only the switch key it produces matters.
        String state = "\u06e1\u06dc\u06db\u06d7\u06e4\u06d7\u06df\u06e7\u06e2\u06e7\u06dc\u06dc\u06e6\u06e0\u06d9\u06da\u06d8\u06eb\u06db\u06eb\u06d6\u06e4\u06ec\u06e7\u06d9\u06e1\u06e1\u06d8\u06ec\u06e6\u06df\u06e2\u06ec\u06d8\u06d8\u06e6\u06e5\u06da\u06e7\u06d9\u06dc\u06d8\u06ec\u06d7\u06e5\u06e8\u06e5\u06e1\u06d8";
        // This loop has no exit except the return below. A state that never leads to a matching
        // case would keep it spinning.
        while (true) {
            // The key is String.hashCode of the current state XORed with a fixed chain of
            // constants. XOR with a constant maps each hash to exactly one key, so a match depends
            // on both the string and the whole chain. Changing either one sends control to
            // default.
            switch (state.hashCode() ^ 0x43 ^ 0x1f3 ^ 0x222 ^ 0x2dd ^ 0x25a ^ 0x33b ^ 0x3d ^ 0x9c2fd245) {
                // Does no work of its own. It only swaps in the next state string and runs the
                // switch again.
                case -1184663359:
                    state = "\u06df\u06d9\u06df\u06da\u06e4\u06db\u06e7\u06e6\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e2\u06df\u06d7\u06e0\u06ec\u06e2\u06ec\u06d9\u06dc\u06d8\u06d6\u06e6\u06df\u06e4\u06e5\u06eb\u06e2\u06dc\u06e7\u06ec\u06e1\u06e8\u06d8\u06d8\u06d8\u06da\u06ec\u06d8\u06e5\u06e6\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06dc\u06ec\u06e0\u06d7\u06d8\u06d9\u06e5\u06e6\u06e2\u06eb\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06e7\u06df\u06db\u06da\u06e6\u06e5\u06d8\u06d6\u06e5\u06e1\u06eb\u06e1";
                    continue;
                // The loop's only way out. It delegates to getRootLayout, so any value getRoot
                // returns is the stored root.
                case -941874767:
                    return getRootLayout();
                // An unmatched key leaves the state unchanged, so this branch repeats the same key
                // on every pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, so callers can use LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this method's own dispatch loop. It is unrelated to the strings in
        // getRoot.
        String state = "\u06e4\u06e6\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06d9\u06d9\u06e0\u06e5\u06dc\u06da\u06dc\u06e2\u06df\u06d8\u06e1\u06dc\u06e1\u06db\u06db\u06db\u06eb\u06d6\u06d8\u06d8\u06da\u06e5\u06d9\u06e8\u06eb\u06e6\u06e2\u06eb\u06e7\u06eb\u06e8\u06d8\u06da\u06d9\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06d6\u06e8\u06dc\u06d9\u06e7\u06d9\u06d9\u06e8\u06dc\u06e8\u06d6\u06e1\u06d9\u06e0\u06e6\u06d8\u06e4\u06d7\u06d7\u06da\u06e2\u06dc\u06e7\u06db\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e5\u06da\u06df\u06e0\u06e5\u06e5\u06e0\u06eb\u06e8\u06db\u06db\u06e1\u06d8";
        while (true) {
            // Uses the same hash-and-XOR scheme as getRoot but its own constant chain. The case
            // values here are independent of getRoot's.
            switch (state.hashCode() ^ 0x2f0 ^ 0x384 ^ 0x218 ^ 0x1b0 ^ 0x1a7 ^ 0x2c2 ^ 0x287 ^ 0xf101d41a) {
                case -1282198734:
                    state = "\u06ec\u06d9\u06e0\u06e7\u06d9\u06d6\u06d8\u06d8\u06e4\u06ec\u06e0\u06db\u06e0\u06e5\u06e8\u06d8\u06dc\u06ec\u06dc\u06e0\u06d9\u06d6\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06d6\u06e0\u06e2\u06dc\u06d9\u06e8\u06d8\u06d9\u06dc\u06e2\u06dc\u06e5\u06df\u06e4\u06e8\u06d7\u06e6\u06d8\u06e1";
                    continue;
                // The only exit. It returns the field assigned in the constructor, the same
                // reference each time.
                case 958088491:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Private, so instances come only from bind. Both arguments are stored as given, with no
     * checks or copies.
     */
    private ZggjfComChaselightZggjfGoxhnd3ActivityMdyatab26Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextBxuyyh) {
        // Both fields are final, so these two assignments are the only writes they ever get.
        this.rootView = rootView;
        this.tvTextBxuyyh = tvTextBxuyyh;
    }

    /**
     * Convenience form with no parent and no attachment. The result is a detached view hierarchy
     * that the caller places itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGoxhnd3ActivityMdyatab26Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Starting state for this overload's dispatch loop.
        String state = "\u06e7\u06d7\u06d6\u06d8\u06e5\u06e4\u06db\u06d9\u06d7\u06d8\u06e0\u06db\u06e4\u06e6\u06d8\u06eb\u06ec\u06db\u06d6\u06d8\u06e2\u06d9\u06da\u06eb\u06d8\u06e6\u06e1\u06e6\u06e5\u06df\u06e4\u06eb\u06ec\u06e8\u06d9\u06e7\u06da\u06dc\u06d8\u06e5\u06dc\u06da\u06da\u06d6\u06e1\u06d7\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e1\u06e5\u06e2\u06ec\u06e4\u06df\u06e8\u06e2\u06e8\u06d8\u06d6\u06d8\u06e4\u06db\u06e1\u06d8";
        while (true) {
            // Same key scheme with this method's own constants. Only the case below returns.
            switch (state.hashCode() ^ 0x2b5 ^ 0x137 ^ 0x379 ^ 0x134 ^ 0xf9 ^ 0x1fb ^ 0x389 ^ 0x6903b895) {
                case -1833133772:
                    state = "\u06db\u06d9\u06d7\u06ec\u06db\u06dc\u06d8\u06e1\u06e0\u06d9\u06da\u06e5\u06e1\u06ec\u06e6\u06e7\u06d8\u06e5\u06d7\u06d6\u06d8\u06d8\u06d9\u06ec\u06eb\u06d8\u06df\u06df\u06d7\u06db\u06e0\u06d9\u06e4\u06d9\u06df\u06ec\u06dc\u06d7\u06d8\u06d7\u06e7\u06e4\u06d6\u06d7\u06da\u06e4\u06e8\u06d8";
                    continue;
                // Delegates with a null parent and false for attachToParent. The inflater
                // therefore has no parent to take layout parameters from. The branch in the
                // three-argument method that calls parent.addView would throw NullPointerException
                // if it ran with this null.
                case 668084251:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Main inflate path, called directly or from the one-argument form. Its work steps are spread
     * across several cases of one outer dispatch loop.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGoxhnd3ActivityMdyatab26Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starting state for the outer loop. Nested blocks below can replace it before jumping
        // back with continue outer.
        String state = "\u06db\u06db\u06eb\u06e5\u06ec\u06e6\u06d8\u06e2\u06e5\u06eb\u06d9\u06e7\u06e1\u06e5\u06e6\u06d7\u06db\u06e8\u06e7\u06d8\u06e2\u06e1\u06e5\u06d7\u06d8\u06e7\u06e7\u06dc\u06e2\u06eb\u06ec\u06d6\u06d8\u06df\u06e5\u06df\u06dc\u06e6\u06da\u06e4\u06ec\u06e8\u06d8\u06e8\u06e4\u06da\u06d6\u06e1\u06e2";
        // Holds the inflated view between branches. It stays null until the inflate case runs, and
        // bind receives whatever it holds when the return case is reached.
        View view = null;
        // Labelled so the nested loops can set a new outer state and restart this switch directly.
        outer: while (true) {
            // Outer key: the state string's hashCode XORed with this method's constant chain.
            switch (state.hashCode() ^ 0x12e ^ 0x351 ^ 0x1b5 ^ 0xf6 ^ 0x1c7 ^ 0x106 ^ 0x31e ^ 0x7d9b2e6a) {
                // Final step. The view, attached to the parent or not, goes to bind, which finds
                // the child and builds the binding. Any exception from bind or its casts reaches
                // the caller unchanged.
                case -185882109:
                    return bind(view);
                // Nested block with three more loop levels, each with its own state variable and
                // XOR constant. They leave only by a labelled continue, so control never falls
                // through from here into the next case.
                case 496310273:
                    {
                        // Middle-level state. Changes to it stay inside this block; the outer
                        // state changes only just before a continue outer.
                        String state1 = "\u06d7\u06df\u06e1\u06d8\u06e8\u06eb\u06e4\u06e7\u06e2\u06d6\u06da\u06d8\u06e5\u06eb\u06e4\u06d6\u06d8\u06eb\u06e7\u06e8\u06d8\u06e6\u06dc\u06e0\u06df\u06d9\u06e7\u06df\u06e0\u06e5\u06e5\u06da\u06da\u06e4\u06e5\u06e5\u06d9\u06ec\u06e1\u06e4\u06df\u06ec\u06d7\u06e4\u06d6\u06e8\u06ec\u06d6\u06e6\u06e2\u06e6\u06e7\u06dc\u06e7\u06db\u06d8\u06d8\u06e7\u06e5\u06e1\u06e8\u06e6\u06da\u06d8\u06db\u06ec\u06e2\u06db\u06e7\u06dc\u06d6\u06e7\u06da\u06e8\u06e5";
                        middle: while (true) {
                            // This level XORs the hash with a single constant rather than a chain.
                            // The cases below match against that value alone.
                            switch (state1.hashCode() ^ 0x8570a714) {
                                case -1260442433:
                                    state = "\u06d6\u06e7\u06d8\u06d6\u06d9\u06ec\u06d7\u06dc\u06dc\u06d8\u06e8\u06df\u06e2\u06e5\u06e7\u06d8\u06d8\u06e1\u06e5\u06e5\u06ec\u06e4\u06d9\u06df\u06e2\u06e5\u06d8\u06d6\u06e2\u06e8\u06e0\u06e5\u06ec\u06d7\u06e2\u06db\u06ec\u06e2\u06e4\u06e2\u06e7\u06ec\u06e8\u06e4\u06e8";
                                    // Sets a new outer state and restarts the outer switch,
                                    // abandoning the nested loops.
                                    continue outer;
                                case 1582741479:
                                    // Sets the same outer state string that the addView case sets
                                    // afterwards, so this path and that one continue identically
                                    // from here.
                                    state = "\u06d6\u06db\u06e5\u06eb\u06e7\u06e8\u06e1\u06d7\u06da\u06eb\u06e7\u06e0\u06da\u06d9\u06e0\u06dc\u06db\u06e2\u06ec\u06eb\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06e1\u06db\u06eb\u06d8\u06d6\u06d8\u06e7\u06dc\u06e5\u06da\u06ec\u06df\u06d7\u06e1\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06e7\u06d7\u06d8\u06d9\u06da\u06e5\u06df\u06d6\u06d8\u06ec\u06ec\u06e2\u06db\u06d7\u06e1\u06d8\u06da\u06e1\u06d9\u06dc\u06d6\u06d9\u06ec\u06d6\u06d7\u06db\u06e1\u06d9\u06d6\u06db\u06e1\u06d7\u06ec";
                                    continue outer;
                                case 1631936023:
                                    state1 = "\u06e5\u06db\u06d8\u06e7\u06e7\u06e8\u06e8\u06d7\u06ec\u06da\u06ec\u06e0\u06e6\u06e5\u06d7\u06e6\u06e6\u06eb\u06e7\u06eb\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d8\u06dc\u06e6\u06d8\u06e0\u06e8\u06dc\u06d8\u06e7\u06d8\u06d9\u06e2\u06e1\u06d7\u06ec\u06e2\u06d8\u06db\u06e2\u06e8\u06e5\u06ec\u06d9\u06ec\u06e8\u06d8\u06d9\u06e2\u06d8\u06d8\u06dc\u06d9\u06e7\u06df\u06e1\u06e5\u06eb\u06e2\u06df\u06d9\u06eb\u06e4";
                                    continue;
                                // Enters the third level. That level can only change state1 and
                                // jump back to the middle loop, or step further in.
                                case 2059764976:
                                    {
                                        // Third-level state. Its loop is labelled inner so the
                                        // deepest level can return here after changing it.
                                        String state2 = "\u06dc\u06da\u06e4\u06d9\u06eb\u06e6\u06d8\u06ec\u06d7\u06d8\u06e6\u06e2\u06e1\u06da\u06e0\u06e5\u06d8\u06e4\u06da\u06d9\u06d6\u06d9\u06e8\u06e8\u06db\u06dc\u06da\u06eb\u06db\u06e5\u06e0\u06e1\u06ec\u06e1\u06e1\u06e6\u06e5\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06d9\u06e2\u06da\u06d6\u06e8\u06db\u06eb\u06e6\u06d6\u06e1\u06db\u06eb\u06d8\u06e8\u06e8\u06da\u06e7\u06e5\u06d8\u06d6\u06e0\u06dc\u06d7\u06e5\u06e7";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x1b8e04ca) {
                                                case -1933814834:
                                                    state1 = "\u06d9\u06da\u06d6\u06d8\u06da\u06db\u06d6\u06e8\u06e0\u06dc\u06d8\u06d8\u06e6\u06dc\u06df\u06d7\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06eb\u06d9\u06d7\u06da\u06e6\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06e2\u06d6\u06e2\u06d8\u06e0\u06eb\u06eb\u06d6\u06e6\u06dc\u06d6\u06e7\u06d7\u06e5\u06d8\u06df\u06d8\u06d9";
                                                    continue middle;
                                                case -1051453082:
                                                    state1 = "\u06db\u06e6\u06e8\u06d8\u06dc\u06ec\u06ec\u06e0\u06e2\u06e6\u06d8\u06e6\u06df\u06d9\u06e1\u06e0\u06d7\u06d7\u06e8\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06d9\u06e0\u06e8\u06d6\u06e8\u06e6\u06d6\u06db\u06df\u06e1\u06dc\u06dc\u06e0\u06da\u06e4\u06d6\u06d6\u06db\u06db\u06dc\u06eb\u06dc\u06d8\u06e1\u06e2\u06e6\u06e8\u06e2\u06e5\u06e6\u06e5\u06eb\u06e7\u06e0\u06e7\u06e8\u06e0\u06e4\u06ec\u06d8";
                                                    continue middle;
                                                case -539734063:
                                                    state2 = "\u06e1\u06d8\u06e5\u06d8\u06ec\u06e7\u06df\u06e0\u06e0\u06d8\u06e8\u06e8\u06db\u06db\u06da\u06e4\u06d8\u06d8\u06dc\u06e6\u06d6\u06dc\u06df\u06db\u06e5\u06d8\u06e2\u06eb\u06d8\u06e2\u06e7\u06d9\u06d8\u06e0\u06eb\u06d6\u06e1\u06da\u06dc\u06e6\u06d6\u06d8\u06da\u06ec\u06da\u06d7\u06e8\u06d9";
                                                    continue;
                                                // Deepest level. It is the only place in this method
                                                // where the attachToParent flag is read.
                                                case 1344594950:
                                                    {
                                                        String state3 = "\u06ec\u06df\u06db\u06e4\u06df\u06db\u06dc\u06db\u06df\u06da\u06e2\u06d8\u06d8\u06d7\u06ec\u06e4\u06e5\u06eb\u06eb\u06e7\u06db\u06e6\u06e8\u06d6\u06d8\u06d6\u06e8\u06df\u06e6\u06eb\u06dc\u06e4\u06e8\u06dc\u06ec\u06d9\u06db\u06d7\u06e5\u06e2\u06df\u06e8\u06e8\u06e8\u06d8\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x69a38ce5) {
                                                                case -1975366993:
                                                                    state3 = "\u06d9\u06eb\u06e4\u06e8\u06e2\u06e5\u06e5\u06e4\u06e0\u06e1\u06d9\u06eb\u06da\u06db\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06e2\u06e8\u06eb\u06dc\u06e6\u06d6\u06d9\u06d9\u06d7\u06e7\u06e6\u06d8\u06da\u06d9\u06d7\u06e8\u06d7\u06d6\u06e0\u06e1\u06e2\u06e7\u06e4\u06d7\u06e7\u06d6\u06d9";
                                                                    continue;
                                                                case -146355578:
                                                                    state2 = "\u06e4\u06d8\u06d8\u06e0\u06e5\u06d8\u06e5\u06db\u06e1\u06ec\u06d7\u06e1\u06ec\u06e2\u06df\u06df\u06d6\u06e7\u06e8\u06db\u06db\u06e6\u06ec\u06ec\u06da\u06db\u06e2\u06e0\u06e7\u06d9\u06e4\u06e5\u06d6\u06dc\u06d9\u06d6\u06d8\u06df\u06e7\u06d9\u06d9\u06e1\u06e4\u06e2\u06e1\u06e4\u06df\u06e7\u06d9\u06d7\u06da\u06d9\u06e0\u06ec\u06e5\u06db\u06d8\u06df\u06e6\u06db\u06da\u06d8\u06e1\u06eb\u06e1\u06e2\u06e4\u06db\u06db\u06ec\u06d6\u06e5\u06da\u06e8\u06eb\u06ec\u06e6\u06d9\u06d9\u06da\u06e8\u06d8";
                                                                    continue inner;
                                                                case -126788973:
                                                                    state2 = "\u06e6\u06e2\u06d7\u06e4\u06e4\u06db\u06e8\u06d7\u06da\u06d8\u06e1\u06dc\u06d8\u06eb\u06e2\u06e4\u06d9\u06da\u06e5\u06d9\u06d9\u06df\u06d9\u06da\u06e5\u06d8\u06e1\u06e4\u06e4\u06e2\u06e2\u06dc\u06e0\u06ec\u06d8\u06da\u06df\u06d9\u06df\u06dc\u06d7\u06e5\u06eb\u06da\u06ec\u06e1\u06e5\u06d9\u06e4\u06d9\u06e1\u06df\u06e5\u06eb\u06da\u06da\u06eb\u06e4\u06e5\u06e1\u06e1\u06e2\u06e2\u06e8\u06ec\u06d7\u06e6\u06d8\u06d6\u06e7\u06e7\u06db\u06e5\u06d7";
                                                                    continue inner;
                                                                // attachToParent only decides which of two state
                                                                // strings comes next. It affects the route through
                                                                // the dispatch, not the inflate call, which always
                                                                // passes false to the inflater.
                                                                case 1231022650:
                                                                    state3 = attachToParent ? "\u06df\u06e6\u06d7\u06e5\u06d7\u06da\u06e4\u06e1\u06d8\u06d7\u06d7\u06dc\u06d8\u06dc\u06e5\u06e7\u06e0\u06ec\u06dc\u06d8\u06e7\u06e6\u06da\u06e4\u06d7\u06e4\u06e5\u06db\u06d6\u06db\u06df\u06e7\u06db\u06e2\u06e6\u06d8\u06db\u06eb\u06d8\u06e5\u06e6\u06e7\u06d8\u06e0\u06e0\u06e6\u06e5\u06d6\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06d9\u06e8\u06eb\u06d8\u06dc\u06e7\u06d8"
                                                                            : "\u06e8\u06e8\u06e7\u06d6\u06eb\u06dc\u06d8\u06e1\u06e2\u06e2\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06e7\u06db\u06d7\u06df\u06ec\u06dc\u06e0\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06db\u06e2\u06e5\u06eb\u06e1\u06df\u06df\u06d6\u06d7\u06e4\u06d6\u06d6\u06d9\u06eb\u06e0\u06e2\u06e5\u06d6\u06db\u06eb\u06ec\u06df\u06e4\u06e1";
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
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer branch that only sets the next state string and loops again.
                case 672757808:
                    state = "\u06eb\u06e4\u06df\u06df\u06d9\u06db\u06d8\u06df\u06e8\u06d8\u06db\u06e7\u06e4\u06da\u06e6\u06e6\u06db\u06e5\u06e1\u06d8\u06d6\u06e2\u06e7\u06da\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06d8\u06df\u06db\u06df\u06e5\u06eb\u06e0\u06d8\u06d8\u06e8\u06e7\u06e5\u06d9\u06d9\u06e8\u06e0\u06ec";
                    continue;
                // Inflates the layout with the given parent but with attachToParent fixed at
                // false. A non-null parent supplies layout parameters, and the inflater itself
                // never adds the view, which leaves attachment to the separate addView case. The
                // result is stored in view for the later steps.
                case 1149172209:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_goxhnd3_activity_mdyatab26, parent, false);
                    state = "\u06e5\u06e8\u06e1\u06d8\u06e0\u06e2\u06dc\u06e2\u06db\u06e4\u06e4\u06eb\u06e0\u06d7\u06e5\u06e5\u06d8\u06e4\u06da\u06d8\u06eb\u06e7\u06e0\u06e2\u06e8\u06e4\u06eb\u06e0\u06da\u06d9\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06db\u06e4\u06dc\u06dc\u06e1\u06ec\u06db\u06da\u06db\u06eb\u06e1\u06e6\u06d8\u06df\u06e6\u06df\u06eb\u06e1\u06e7\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case 1653652410:
                    state = "\u06e5\u06d9\u06e8\u06d8\u06d7\u06e1\u06dc\u06ec\u06d6\u06e0\u06e4\u06e7\u06e8\u06e5\u06e6\u06ec\u06d6\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06d8\u06ec\u06e2\u06db\u06e6\u06e2\u06e2\u06e2\u06e4\u06eb\u06e6\u06e2\u06e0\u06eb\u06d9\u06da\u06df\u06db\u06df\u06e5\u06dc\u06d8\u06e8\u06d9\u06e6";
                    continue;
                // Adds the inflated view as the parent's last child. A null parent, as passed by
                // the one-argument inflate, makes this throw NullPointerException. Android's
                // addView throws IllegalStateException if the view already has a parent.
                case 1671058727:
                    parent.addView(view);
                    // Uses the same next state as the middle-level branch above, so both ways into
                    // the remaining steps behave the same from here.
                    state = "\u06d6\u06db\u06e5\u06eb\u06e7\u06e8\u06e1\u06d7\u06da\u06eb\u06e7\u06e0\u06da\u06d9\u06e0\u06dc\u06db\u06e2\u06ec\u06eb\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06e0\u06e1\u06db\u06eb\u06d8\u06d6\u06d8\u06e7\u06dc\u06e5\u06da\u06ec\u06df\u06d7\u06e1\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e6\u06e7\u06d7\u06d8\u06d9\u06da\u06e5\u06df\u06d6\u06d8\u06ec\u06ec\u06e2\u06db\u06d7\u06e1\u06d8\u06da\u06e1\u06d9\u06dc\u06d6\u06d9\u06ec\u06d6\u06d7\u06db\u06e1\u06d9\u06d6\u06db\u06e1\u06d7\u06ec";
                    continue;
                // Another outer branch that only replaces the state string before looping.
                case 1854614517:
                    state = "\u06e7\u06dc\u06e8\u06d8\u06ec\u06e5\u06eb\u06e2\u06eb\u06e1\u06eb\u06d8\u06e8\u06df\u06e0\u06dc\u06d8\u06e6\u06ec\u06db\u06db\u06ec\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06e0\u06df\u06e7\u06eb\u06e7\u06eb\u06e6\u06e2\u06df\u06e5\u06e8\u06ec\u06d9\u06d7\u06eb\u06e8\u06e5\u06dc\u06e6\u06e7\u06d8\u06d9\u06d8\u06e1\u06d9\u06d7\u06e1\u06d9\u06da\u06dc\u06d8\u06eb\u06d9\u06e2\u06da\u06df\u06e5\u06e4\u06e0\u06d6\u06d8\u06dc\u06d7\u06e0\u06d9\u06db\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e4\u06e8\u06e2\u06df\u06e5\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns an already inflated root into a binding. It finds the text view, tests the lookup for
     * null, and either throws or calls the private constructor. The same nested-loop dispatch
     * spreads these steps across separate cases.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGoxhnd3ActivityMdyatab26Binding bind(@NonNull View view) {
        // Declared outside the loop so the lookup result stays available to later branches: the
        // nullness test and the constructor call.
        TextView tvText = null;
        // Starting state for bind's outer loop. Nested levels can replace it before a continue
        // outer.
        String state = "\u06eb\u06db\u06e8\u06d8\u06eb\u06e0\u06d8\u06e6\u06db\u06d8\u06d8\u06e6\u06da\u06eb\u06e7\u06e4\u06e7\u06d6\u06e7\u06da\u06df\u06e6\u06e7\u06d8\u06e6\u06eb\u06d8\u06d6\u06d8\u06e1\u06d6\u06e2\u06e4\u06d8\u06db\u06d8\u06d8\u06da\u06d7\u06ec\u06dc\u06e2\u06d7\u06e5\u06d6\u06d8\u06d8\u06e7\u06df\u06d8\u06d8";
        outer: while (true) {
            // Outer key: hashCode XORed with bind's own constant chain. The cases below are
            // matched only against this value.
            switch (state.hashCode() ^ 0x30a ^ 0x2b1 ^ 0x2e4 ^ 0x34e ^ 0x126 ^ 0x1c9 ^ 0x189 ^ 0xa239d843) {
                // ViewBindings.findChildViewById searches the children of view, not view itself,
                // and returns null if none has the id or if view is not a ViewGroup. The cast to
                // TextView throws ClassCastException if the matching view has another type.
                case -1853112693:
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bxuyyh);
                    state = "\u06e2\u06ec\u06dc\u06d8\u06d8\u06d6\u06d7\u06d7\u06df\u06ec\u06e2\u06d8\u06e4\u06ec\u06e4\u06d9\u06db\u06e8\u06d8\u06db\u06df\u06ec\u06e6\u06da\u06e2\u06d6\u06e7\u06e8\u06d9\u06ec\u06e0\u06dc\u06e4\u06e2\u06e6\u06e7\u06df\u06d8\u06ec\u06d6\u06dc\u06e2\u06d6\u06d8\u06e2\u06db\u06e5\u06dc\u06db\u06e0\u06d8\u06e4\u06d9\u06da\u06eb\u06d7\u06eb\u06e6\u06dc\u06e6\u06dc\u06df\u06e6\u06da\u06d8";
                    continue;
                // Builds the binding. The cast of the root to LinearLayout throws
                // ClassCastException when the layout's root element is another kind of view.
                // tvText is passed exactly as the lookup returned it.
                case -1770787445:
                    return new ZggjfComChaselightZggjfGoxhnd3ActivityMdyatab26Binding((LinearLayout) view, tvText);
                // Failure branch. The message joins a fixed prefix with the full resource name
                // from getResourceName, which has the form package:id/entry. That tells the caller
                // which id was missing.
                case -1043597373:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_bxuyyh)));
                // Nested block with the same structure as in inflate. It leaves only by labelled
                // continues, so nothing falls through into the following case.
                case 1131525247:
                    {
                        // Middle-level state for bind. It changes only within this block until a
                        // branch sets the outer state and jumps out.
                        String state1 = "\u06e4\u06da\u06e6\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06e5\u06e5\u06da\u06e7\u06e2\u06d9\u06ec\u06d7\u06e4\u06e4\u06d7\u06ec\u06e8\u06dc\u06e6\u06db\u06eb\u06e4\u06da\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06e1\u06e1\u06e7\u06d8\u06e7\u06e8\u06e8\u06db\u06e8\u06e1\u06d8\u06e4\u06ec\u06e7\u06df\u06e7\u06d7\u06d8\u06e5\u06d8\u06e5\u06e0\u06e2\u06ec\u06e5\u06d6\u06d8\u06e2\u06d8\u06d9\u06dc\u06d7\u06e4\u06da\u06e2\u06d8\u06e1\u06e0\u06db";
                        middle: while (true) {
                            // Single-constant key for the middle level. It is independent of the
                            // outer chain.
                            switch (state1.hashCode() ^ 0xd46f76c1) {
                                case -1313389369:
                                    state1 = "\u06ec\u06d8\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06ec\u06e0\u06da\u06e2\u06e1\u06d9\u06df\u06e1\u06d8\u06df\u06e0\u06d8\u06d8\u06dc\u06eb\u06e2\u06e4\u06e5\u06e7\u06eb\u06e2\u06e1\u06d8\u06e8\u06e8\u06dc\u06d6\u06e1\u06d6\u06ec\u06e4\u06e0\u06e2\u06dc\u06e5\u06e0\u06d8\u06d8\u06df\u06db\u06ec\u06e8\u06d6\u06dc\u06e8\u06d6\u06db\u06e5\u06da\u06e1\u06d8";
                                    continue;
                                case -1074942244:
                                    state = "\u06e7\u06db\u06eb\u06eb\u06e2\u06d6\u06d8\u06e6\u06e6\u06e5\u06df\u06da\u06e2\u06d8\u06dc\u06e1\u06d8\u06e1\u06e5\u06e0\u06e1\u06e8\u06e0\u06e6\u06db\u06dc\u06e6\u06e6\u06e4\u06d8\u06d8\u06d9\u06eb\u06e1\u06eb\u06e2\u06e7\u06e1\u06db\u06d6\u06db\u06db\u06d9\u06e8\u06db\u06ec\u06d9\u06d6\u06e2\u06db\u06ec\u06e5\u06db\u06e6\u06d8\u06e7\u06d8\u06e0\u06db\u06db\u06ec\u06e4\u06d6\u06d8";
                                    continue outer;
                                case -1001393301:
                                    state = "\u06d7\u06d7\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e2\u06d6\u06e0\u06da\u06db\u06eb\u06e1\u06e0\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d9\u06d7\u06ec\u06e6\u06e0\u06d7\u06ec\u06e0\u06d8\u06d8\u06eb\u06db\u06e0\u06e8\u06e8\u06e8\u06e8\u06dc\u06e7\u06d8\u06e7\u06e1\u06e5\u06d8\u06da\u06eb\u06e0\u06db\u06e1\u06d8\u06e8\u06e8\u06e6\u06e7\u06e8\u06e5\u06d8\u06e8\u06db\u06e6";
                                    continue outer;
                                // Enters the third level, which can reach the nullness test or
                                // move the middle state on.
                                case 556155739:
                                    {
                                        String state2 = "\u06d7\u06db\u06e8\u06da\u06e2\u06d8\u06d7\u06d9\u06e6\u06df\u06e6\u06ec\u06e2\u06e1\u06e5\u06d8\u06d7\u06e7\u06d6\u06db\u06d6\u06d8\u06e6\u06da\u06db\u06eb\u06d9\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06e1\u06e6\u06e8\u06e7\u06d6\u06d8\u06e5\u06e1\u06da\u06e4\u06eb\u06df\u06e7\u06e1\u06e1\u06d8\u06e8\u06d8\u06d7\u06eb\u06d6\u06dc\u06d9\u06e1\u06dc\u06e7\u06d8\u06db\u06e7\u06df\u06d7\u06d8\u06dc\u06db\u06d6\u06e2\u06e4\u06e7\u06df\u06e7\u06df\u06e8\u06d6\u06d9\u06d8\u06d9\u06ec\u06e7\u06d9\u06db\u06e6";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x3489fed1) {
                                                case -1175322026:
                                                    {
                                                        // Deepest-level state. The only data this level
                                                        // reads is tvText.
                                                        String state3 = "\u06e1\u06e8\u06d6\u06df\u06e6\u06d7\u06d8\u06d9\u06db\u06eb\u06d6\u06e7\u06ec\u06e0\u06ec\u06d9\u06df\u06d6\u06d8\u06eb\u06e1\u06d8\u06e4\u06eb\u06db\u06d7\u06e6\u06d8\u06da\u06e0\u06d8\u06d8\u06e4\u06e7\u06e8\u06d6\u06d7\u06d8\u06d8\u06e7\u06e8\u06eb\u06e5\u06db\u06e0\u06e0\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e0\u06d7\u06e6\u06d6\u06e5\u06d8\u06d8\u06ec\u06e2\u06e5\u06e0\u06e0\u06db\u06db\u06d9\u06e1\u06e1\u06d6\u06d8\u06e8\u06eb\u06e1\u06e6\u06db\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x2da23dc2) {
                                                                case -1605108771:
                                                                    // The only nullness check on the lookup result. It
                                                                    // chooses between two state strings, one per
                                                                    // outcome, so whether bind returns an instance or
                                                                    // throws is decided by where each of those strings
                                                                    // leads.
                                                                    state3 = tvText != null
                                                                            ? "\u06e6\u06db\u06dc\u06d8\u06d9\u06eb\u06d6\u06d9\u06d8\u06e7\u06d8\u06eb\u06e4\u06e5\u06e5\u06dc\u06d8\u06d8\u06dc\u06e1\u06e8\u06eb\u06e8\u06eb\u06da\u06e1\u06e1\u06da\u06eb\u06e4\u06e2\u06e7\u06e1\u06ec\u06e8\u06d8\u06e2\u06e1\u06e6\u06d7\u06d6\u06d7\u06d7\u06e1\u06eb\u06d9"
                                                                            : "\u06d8\u06e8\u06da\u06dc\u06e2\u06e0\u06d9\u06e4\u06e0\u06d7\u06eb\u06e5\u06d8\u06da\u06eb\u06e4\u06ec\u06e4\u06d8\u06d8\u06e0\u06da\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d7\u06e1\u06d8\u06da\u06d7\u06d7\u06e8\u06e6\u06db\u06e1\u06e0\u06e2\u06e7\u06df\u06eb\u06eb\u06e6\u06e8\u06e2\u06e0\u06e4\u06dc\u06e6\u06d8\u06e2\u06df\u06e0\u06e5\u06e7\u06e4";
                                                                    continue;
                                                                case -869567617:
                                                                    state2 = "\u06e7\u06e7\u06db\u06e0\u06e1\u06e1\u06e6\u06eb\u06d7\u06d9\u06e6\u06db\u06da\u06d8\u06d8\u06e2\u06d6\u06e2\u06da\u06d6\u06d9\u06d6\u06ec\u06da\u06ec\u06e4\u06d9\u06d7\u06d7\u06d6\u06d8\u06e4\u06da\u06df\u06e2\u06e6\u06e5\u06d9\u06d9\u06e8\u06d8\u06ec\u06e7\u06db\u06da\u06e6\u06d8\u06dc\u06e0\u06e5\u06e2\u06e7\u06e1\u06e1\u06e5\u06d8\u06d8\u06dc\u06d6\u06e6\u06d7\u06e4\u06e1\u06d8\u06e0\u06db\u06e2";
                                                                    continue inner;
                                                                case 11905199:
                                                                    state3 = "\u06e7\u06d7\u06e7\u06e5\u06e7\u06db\u06ec\u06da\u06d6\u06dc\u06d9\u06d6\u06e0\u06e6\u06e8\u06dc\u06e4\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06df\u06ec\u06da\u06d7\u06e4\u06eb\u06da\u06e4\u06e7\u06e2\u06d7\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06dc\u06d7\u06d6\u06d8\u06d8\u06e6\u06ec\u06e6";
                                                                    continue;
                                                                case 1996607678:
                                                                    state2 = "\u06e1\u06e7\u06e6\u06e6\u06ec\u06e0\u06eb\u06d9\u06d6\u06d8\u06e4\u06e2\u06df\u06d8\u06d9\u06ec\u06ec\u06e2\u06d7\u06e4\u06e6\u06d6\u06d8\u06e0\u06df\u06da\u06df\u06dc\u06d8\u06d7\u06e7\u06d8\u06ec\u06e2\u06df\u06d8\u06d8\u06df\u06df\u06d7\u06d9\u06e1\u06e1\u06e5\u06d8\u06e5\u06da\u06ec\u06db\u06e8\u06d9\u06ec\u06e2\u06df\u06e5\u06e2\u06dc\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves the third level by giving the middle loop a
                                                // new state to dispatch on.
                                                case -706064551:
                                                    state1 = "\u06db\u06db\u06e7\u06e5\u06d9\u06da\u06d6\u06e5\u06d6\u06d8\u06e6\u06d7\u06d8\u06d6\u06e8\u06e1\u06d8\u06df\u06d8\u06e7\u06e6\u06d7\u06e6\u06d8\u06db\u06df\u06e1\u06d8\u06d7\u06e0\u06ec\u06d7\u06e0\u06da\u06e5\u06e7\u06d8\u06db\u06d6\u06d6\u06df\u06e4\u06e7\u06da\u06d8\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06d9\u06d6\u06df\u06d9\u06eb\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e2\u06e7\u06e7\u06ec\u06e2\u06e5\u06d8\u06e1\u06dc\u06ec\u06e0\u06e6\u06db\u06e1\u06d9\u06d7\u06e5\u06e1\u06e1\u06d8\u06e0\u06e2\u06d7\u06dc\u06d8\u06df\u06db\u06d9\u06e6\u06d8";
                                                    continue middle;
                                                case 1212625280:
                                                    state2 = "\u06df\u06d7\u06d8\u06d7\u06eb\u06e4\u06e7\u06e8\u06d8\u06eb\u06eb\u06ec\u06ec\u06e0\u06db\u06ec\u06e6\u06e2\u06e0\u06d7\u06e5\u06e1\u06e0\u06dc\u06d8\u06e4\u06e6\u06df\u06e2\u06eb\u06e1\u06d8\u06db\u06e5\u06e0\u06db\u06d9\u06e5\u06d8\u06d7\u06db\u06d9\u06d6\u06dc\u06eb\u06e4\u06e1\u06e0\u06eb\u06e6\u06e5\u06d8\u06e2\u06df\u06e4\u06e8\u06e4\u06e2\u06e8\u06df\u06e8\u06dc\u06e8\u06da\u06e0\u06d8";
                                                    continue;
                                                case 1881635959:
                                                    state1 = "\u06e1\u06da\u06e5\u06e1\u06db\u06ec\u06e4\u06e4\u06e6\u06d8\u06e5\u06d9\u06d9\u06e4\u06da\u06d8\u06e6\u06e7\u06dc\u06d8\u06e6\u06e8\u06ec\u06d6\u06e2\u06db\u06e2\u06d8\u06d8\u06d8\u06e7\u06d9\u06e4\u06e0\u06e1\u06db\u06e1\u06db\u06e1\u06d8\u06e0\u06df\u06e8\u06d8\u06e1\u06e8\u06d6\u06eb\u06e0\u06e1\u06d8\u06ec\u06dc\u06e2\u06e1\u06d7\u06e2\u06e6\u06e4\u06d8\u06d8\u06d6\u06e6\u06e1\u06d8\u06d9\u06eb\u06e2\u06da\u06e7\u06da\u06df\u06ec\u06e6\u06df\u06e1\u06e7\u06d8\u06d9\u06d7\u06e8\u06d8\u06d9\u06e4\u06e7\u06e0\u06d8\u06e6\u06d6\u06e1\u06df";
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
                // Outer branch that only swaps in the next state and loops again.
                case 2134202608:
                    state = "\u06e5\u06e4\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06d6\u06d9\u06d8\u06e4\u06df\u06e6\u06e1\u06ec\u06d6\u06d9\u06eb\u06e2\u06da\u06dc\u06d8\u06e6\u06db\u06e1\u06e0\u06df\u06e7\u06dc\u06e2\u06e4\u06e0\u06da\u06e1\u06d8\u06e5\u06e2\u06d8\u06db\u06e7\u06e1\u06d8\u06e1\u06d6\u06e1\u06df\u06da\u06ec\u06e6\u06eb\u06eb\u06d7\u06d9\u06df\u06d7\u06db\u06e1\u06d8\u06e7\u06da\u06e2\u06da\u06e4\u06d6\u06df\u06d8\u06df\u06e2\u06d9\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06d9\u06dc\u06df\u06e6\u06e0\u06d7\u06d8\u06e1\u06d8\u06e0\u06da\u06eb";
                    continue;
                // An unmatched key keeps the same state, so this branch repeats the same key until
                // a different state string is set.
                default:
                    continue;
            }
        }
    }
}
