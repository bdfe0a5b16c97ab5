/*
 * Builds a typed handle over one inflated layout whose root is a LinearLayout holding a TextView
 * found by resource id. The two-argument path inflates the layout, may attach it to a parent, then
 * passes the resulting view to bind. bind looks up the TextView, throws if it is absent, and
 * otherwise builds the handle. Each public method runs its steps inside a loop that switches on a
 * hash of a string state variable. Each case either assigns a new state and loops again, does one
 * real step, or returns.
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
 * Holds the references that bind resolved, so callers can reach the root and the TextView without
 * repeated lookups. Instances come only from bind through the private constructor, and inflate
 * also goes through bind. Both fields are final, so a binding stays tied to one view tree for its
 * lifetime.
 */
public final class ZggjfComChaselightZggjfDnikbl11ActivityIauprn13Binding implements ViewBinding {
    /**
     * Root of the inflated layout, cast to LinearLayout in bind. getRoot and getRootLayout both
     * return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView that bind found under R.id.tv_text_vodthc inside the root. bind throws before
     * calling the constructor when that lookup returns null, so a constructed binding never holds
     * null here.
     */
    @NonNull
    public final TextView tvTextVodthc;

    /**
     * Private, so outside code cannot pair an arbitrary LinearLayout and TextView. The arguments
     * are stored exactly as passed, with no checks, because bind has already found the TextView,
     * null-checked it and cast the root.
     */
    private ZggjfComChaselightZggjfDnikbl11ActivityIauprn13Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextVodthc) {
        // Assigned first and read only by getRootLayout, which getRoot calls in turn.
        this.rootView = rootView;
        this.tvTextVodthc = tvTextVodthc;
    }

    /**
     * Fulfils the ViewBinding contract by returning the root typed as plain View, for code that
     * knows only the interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial state of the dispatch loop. The string is only a key whose hash selects the next
        // case, and it never reaches the screen.
        String state = "\u06d7\u06df\u06e0\u06e2\u06e2\u06d6\u06e7\u06e1\u06e4\u06da\u06e7\u06da\u06e8\u06db\u06e6\u06da\u06e7\u06dc\u06d6\u06d6\u06d7\u06e1\u06da\u06e1\u06e4\u06e6\u06d8\u06d9\u06e7\u06e0\u06eb\u06e5\u06e2\u06df\u06d8\u06d8\u06dc\u06eb\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06e6\u06e0\u06d6\u06dc\u06d9\u06e5\u06d8\u06eb\u06e5\u06ec\u06e6\u06e4\u06d6\u06e5\u06da\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06eb\u06e5\u06e0\u06db\u06ec\u06df\u06e1\u06e5\u06e1\u06e1\u06d7\u06e8\u06e1\u06e7\u06e7\u06dc\u06db\u06e2";
        while (true) {
            // The dispatch key is the state's hashCode XORed with a fixed chain of constants.
            // Because XOR is associative, the chain folds into one constant K, and a state string
            // with hash h enters the case labelled h ^ K. Any key with no label falls to default.
            switch (state.hashCode() ^ 0x30d ^ 0x69 ^ 0x1c6 ^ 0xe1 ^ 0x13f ^ 0x1f ^ 0x3e3 ^ 0xa20c924c) {
                case -1526624367:
                    // Replaces the state and loops again, so the next pass dispatches on the new
                    // string's hash and not the old one.
                    state = "\u06e2\u06d6\u06ec\u06e5\u06db\u06e5\u06e4\u06db\u06eb\u06e6\u06e2\u06e0\u06e0\u06e0\u06e7\u06eb\u06e2\u06db\u06e2\u06e4\u06e0\u06e6\u06eb\u06da\u06e0\u06e6\u06d6\u06df\u06da\u06e2\u06e8\u06d8\u06da\u06e2\u06e8\u06dc\u06d8\u06dc\u06d9\u06ec\u06d9\u06d9\u06ec\u06e4\u06eb\u06e1\u06d7\u06eb\u06db\u06e5\u06ec\u06d7\u06e4\u06e0\u06e4\u06d6\u06ec\u06e2\u06da\u06d6\u06e8\u06d8\u06e8\u06d7\u06e0\u06d7\u06dc\u06df\u06ec\u06e7\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8";
                    continue;
                case 1696731363:
                    // The loop's only exit. Delegating to getRootLayout makes getRoot and
                    // getRootLayout return the same object by construction.
                    return getRootLayout();
                default:
                    // Re-enters the loop with the state unchanged, so the same key is computed
                    // again.
                    continue;
            }
        }
    }

    /**
     * Same object as getRoot, but typed as LinearLayout, so callers can use layout-specific
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Start state for this method's own loop. Its keys and constants are separate from those
        // in getRoot.
        String state = "\u06eb\u06e8\u06e1\u06d8\u06d6\u06d6\u06e7\u06d9\u06e7\u06d7\u06e1\u06db\u06e6\u06df\u06e4\u06dc\u06d8\u06dc\u06e6\u06db\u06e5\u06db\u06e6\u06da\u06e2\u06d6\u06e4\u06e4\u06e7\u06d8\u06e6\u06e4\u06d7\u06dc\u06e5\u06da\u06e0\u06d8\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06d6\u06e7\u06e8\u06e5\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06db\u06ec\u06da";
        while (true) {
            // Folds this method's constant chain into one value, as in getRoot. A state enters a
            // case only when its hash XOR that value equals the case label.
            switch (state.hashCode() ^ 0x193 ^ 0x2e2 ^ 0x2ec ^ 0x27f ^ 0x330 ^ 0x4d ^ 0x31e ^ 0xb008d887) {
                case 782579745:
                    // Assigns the next state and repeats the dispatch. No view work happens here.
                    state = "\u06d8\u06dc\u06e1\u06d8\u06e0\u06d8\u06d6\u06d8\u06df\u06eb\u06d7\u06ec\u06eb\u06db\u06e6\u06e7\u06d8\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06e0\u06eb\u06d7\u06da\u06da\u06e4\u06d7\u06e6\u06e2\u06d7\u06e5\u06dc\u06d8\u06e5\u06e4\u06ec\u06d7\u06e0\u06d7\u06e8\u06d8\u06db\u06e2\u06e7\u06df\u06db\u06eb\u06e5\u06da\u06d6\u06d8\u06e0\u06da\u06e7\u06e6\u06e7\u06e6\u06d8\u06ec\u06e4\u06d7\u06e2\u06e0\u06e0\u06e6\u06dc\u06eb\u06e2\u06e2\u06eb\u06e7\u06e8\u06e6\u06d7\u06d7\u06da";
                    continue;
                case 213958228:
                    // Returns the field set in the constructor. This is the loop's only exit.
                    return rootView;
                default:
                    // Loops again with the same state, so the computed key does not change.
                    continue;
            }
        }
    }

    /**
     * Shorthand for inflating a standalone tree that has no parent, such as content handed
     * straight to an Activity.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnikbl11ActivityIauprn13Binding inflate(@NonNull LayoutInflater inflater) {
        // Start state for the loop that chooses between reassigning the state and delegating.
        String state = "\u06e4\u06df\u06e1\u06d8\u06e2\u06e6\u06e4\u06e8\u06d9\u06d8\u06da\u06eb\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06da\u06e1\u06df\u06e0\u06dc\u06e1\u06e0\u06e4\u06e6\u06d6\u06e1\u06d8\u06da\u06e2\u06e2\u06e4\u06da\u06eb\u06e2\u06e0\u06db\u06d6\u06e0\u06db\u06eb\u06dc\u06e6\u06d8\u06d8\u06d7\u06e5\u06d6\u06e0\u06e6\u06dc\u06df\u06e4\u06ec\u06e5\u06d8\u06d8";
        while (true) {
            // Same folding of an XOR chain into one constant as the other dispatch loops, with
            // different values.
            switch (state.hashCode() ^ 0x69 ^ 0x2ae ^ 0x23b ^ 0x80 ^ 0x3b1 ^ 0x1bc ^ 0xd6 ^ 0xcd4592fa) {
                case 1221253081:
                    // Changes the state and loops again. The actual inflation is left to the
                    // three-argument overload.
                    state = "\u06d9\u06da\u06db\u06e8\u06eb\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06e1\u06eb\u06e0\u06e5\u06e4\u06e1\u06e8\u06da\u06d6\u06d8\u06d6\u06e6\u06d7\u06ec\u06e0\u06df\u06e0\u06e2\u06e8\u06dc\u06d7\u06ec\u06e2\u06d9\u06eb\u06db\u06e8\u06d8\u06e6\u06d9\u06db\u06d8\u06db\u06dc\u06dc\u06e2\u06e6\u06e4\u06d9\u06dc\u06e8\u06ec\u06d6\u06e1\u06d9\u06df\u06e5\u06e8\u06ec\u06e5\u06e8\u06d7\u06e0\u06dc\u06e5\u06dc\u06d7\u06df\u06dc\u06da\u06df\u06d8\u06da\u06e1\u06dc\u06eb\u06d6\u06df\u06e7\u06d8\u06d8\u06ec\u06e6\u06d8";
                    continue;
                case 1513179143:
                    // A null parent with attachToParent false means the inflater has no parent to
                    // create layout params from. Nothing is attached, and the root is built with
                    // whatever defaults the inflater applies.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout under an optional parent and, when attachToParent is true, adds the root
     * to that parent before binding. When attachToParent is true, parent must be non-null, because
     * the attach case calls parent.addView directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnikbl11ActivityIauprn13Binding inflate(@NonNull LayoutInflater inflater,
                                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is assigned by the inflate case. The addView and bind cases use whatever
        // this holds when they run, so the inflate step has to come before them.
        View view = null;
        // Start state for the outermost of four nested dispatch loops in this method.
        String state = "\u06e2\u06e4\u06e8\u06d7\u06d8\u06e1\u06d8\u06e5\u06ec\u06e1\u06e4\u06e8\u06dc\u06d8\u06da\u06d7\u06da\u06e7\u06d9\u06eb\u06e8\u06db\u06e6\u06d8\u06db\u06db\u06da\u06e0\u06e8\u06e1\u06d6\u06d6\u06d8\u06d9\u06df\u06eb\u06d8\u06d8\u06e1\u06e1\u06d8\u06dc\u06db\u06e1\u06e0\u06eb\u06e7\u06e1\u06e8\u06d6\u06d8\u06e5\u06d9\u06ec\u06ec\u06dc\u06d6\u06d8\u06e0\u06d6\u06d9\u06d6\u06eb\u06e8\u06d8\u06eb\u06ec\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06e7\u06db\u06d8\u06db\u06e7\u06df\u06db\u06d9\u06d8\u06e6\u06e4\u06e4\u06e2";
        // The label lets the deeper loops jump back here with continue label once they have set a
        // new top-level state.
        label:
        while (true) {
            // Top-level key: this state's hash XORed with a chain that folds to one constant, as
            // elsewhere.
            switch (state.hashCode() ^ 0x34f ^ 0x18d ^ 0x15a ^ 0x303 ^ 0x1ba ^ 0x1b7 ^ 0x5e ^ 0x9f7bcd2c) {
                // Enters a second-level loop with its own state1. Its cases either set the outer
                // state and continue label, or descend further.
                case -1274909318:
                    {
                        // State for the second-level loop. Only this loop reads it, except when
                        // deeper loops reassign it and continue outer.
                        String state1 = "\u06e8\u06d7\u06dc\u06eb\u06d7\u06d9\u06ec\u06ec\u06d9\u06d9\u06db\u06dc\u06d8\u06da\u06d9\u06e8\u06e1\u06d9\u06e8\u06dc\u06eb\u06ec\u06e4\u06d7\u06e6\u06db\u06dc\u06e2\u06e7\u06e8\u06e8\u06d8\u06eb\u06db\u06e5\u06db\u06e1\u06d8\u06e7\u06e5\u06ec\u06eb\u06e0\u06e1\u06da\u06d7\u06d7\u06d6\u06da\u06df\u06e1\u06e5\u06e8\u06e4\u06d6\u06d7\u06e4\u06da\u06e0\u06dc\u06ec\u06d8\u06e4\u06e6\u06d8\u06d6\u06e0\u06ec\u06da\u06e1\u06e6\u06d9\u06da\u06d6\u06d8\u06d9\u06e1\u06d9\u06d9\u06dc\u06dc\u06d8\u06d6\u06e7\u06e8\u06d8";
                        outer:
                        while (true) {
                            // A single XOR constant keys this level, unlike the chains in the
                            // top-level loops.
                            switch (state1.hashCode() ^ 0x202cecca) {
                                case -1360256358:
                                    // Sets the top-level state and jumps straight back to the
                                    // outermost loop, skipping the rest of this block.
                                    state = "\u06d7\u06e0\u06e5\u06d8\u06d6\u06da\u06d8\u06db\u06dc\u06e1\u06e5\u06df\u06dc\u06d8\u06db\u06e6\u06d8\u06e6\u06ec\u06eb\u06da\u06e4\u06db\u06df\u06e4\u06da\u06da\u06d7\u06d9\u06e8\u06d8\u06e7\u06e8\u06e7\u06e6\u06e1\u06e1\u06eb\u06ec\u06d9\u06d8\u06dc\u06d6\u06d6\u06df\u06e7\u06db\u06e8\u06e7\u06d6\u06dc\u06e0\u06d7\u06d9\u06e5";
                                    continue label;
                                case -856856212:
                                    // Advances the second-level state and stays at this level.
                                    state1 = "\u06dc\u06e2\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06df\u06d6\u06e2\u06e0\u06e2\u06e5\u06eb\u06e5\u06d9\u06e0\u06d9\u06da\u06e5\u06da\u06d6\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06ec\u06ec\u06d7\u06d8\u06e6\u06e7\u06d8\u06d8\u06e1\u06e5\u06d8\u06e2\u06e2\u06db\u06e7\u06d6\u06d9\u06e2\u06e4\u06da\u06db\u06dc\u06e8\u06d8\u06df\u06d8\u06db\u06d6\u06dc\u06d9";
                                    continue;
                                case -506314109:
                                    // Same effect as the earlier jump back to the top. The string
                                    // assigned here matches the one the addView case assigns after
                                    // attaching, so both paths hand over the same next top-level
                                    // state.
                                    state = "\u06d8\u06ec\u06d6\u06e6\u06e7\u06d7\u06db\u06db\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06e5\u06e1\u06e6\u06e1\u06d6\u06e7\u06e2\u06e2\u06d9\u06dc\u06d9\u06dc\u06da\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06e1\u06e5\u06e8\u06e2\u06e6\u06da\u06d6\u06e7\u06db\u06d8\u06d7\u06df\u06e0\u06e2\u06d7\u06eb";
                                    continue label;
                                // Enters the third level. Its exits either stay local or set
                                // state1 and continue outer.
                                case -475902274:
                                    {
                                        // State for the third-level loop.
                                        String state2 = "\u06e4\u06e7\u06e2\u06e2\u06df\u06da\u06e2\u06d8\u06e7\u06e7\u06e0\u06d9\u06e8\u06e4\u06e1\u06da\u06d6\u06db\u06da\u06e5\u06d8\u06d8\u06e0\u06da\u06d8\u06e2\u06e8\u06e6\u06da\u06d7\u06db\u06e6\u06eb\u06e7\u06e0\u06e5\u06d7\u06db\u06db\u06e8\u06e5\u06dc\u06e8\u06dc\u06e1\u06da\u06e4\u06e8\u06ec\u06e6\u06d8\u06e6\u06e8\u06d6\u06d9\u06d9\u06e1\u06d9\u06d8\u06eb\u06e6\u06d7\u06d7\u06ec\u06df\u06eb\u06d7\u06d7\u06e7\u06d9\u06e6\u06dc\u06d8\u06e6\u06d8\u06e7\u06e0\u06e8\u06e0\u06e0\u06df\u06eb";
                                        inner:
                                        while (true) {
                                            // Third-level key, again one fixed XOR constant
                                            // applied to the hash.
                                            switch (state2.hashCode() ^ 0x33ca4021) {
                                                case -1617661056:
                                                    // Sets the second-level state and resumes the
                                                    // second-level loop through continue outer.
                                                    state1 = "\u06e4\u06e0\u06d9\u06eb\u06e2\u06e2\u06da\u06db\u06e0\u06e6\u06e1\u06e1\u06e2\u06d7\u06e8\u06e5\u06db\u06e6\u06db\u06e4\u06d7\u06da\u06da\u06dc\u06d8\u06d9\u06eb\u06db\u06e7\u06e5\u06d9\u06dc\u06db\u06d6\u06d8\u06d8\u06e6\u06e1\u06d7\u06e8\u06e0\u06d9\u06e1\u06e4\u06d8\u06da\u06e1\u06df\u06e6\u06dc\u06db\u06dc\u06d8\u06e4\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06d8\u06e6\u06d6\u06e5\u06d9\u06e2\u06ec\u06d6\u06dc\u06e0\u06e8\u06d9\u06d6\u06e6\u06d7\u06e1\u06db\u06d6\u06ec\u06d9";
                                                    continue outer;
                                                case 724555973:
                                                    // Advances the third-level state without leaving
                                                    // this level.
                                                    state2 = "\u06ec\u06e4\u06e8\u06e7\u06dc\u06e7\u06d8\u06d9\u06ec\u06eb\u06e5\u06e1\u06df\u06dc\u06da\u06e6\u06e2\u06d8\u06e7\u06d8\u06e0\u06e5\u06e4\u06d7\u06d7\u06d6\u06e4\u06da\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06df\u06d9\u06eb\u06dc\u06e7\u06d8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8\u06ec\u06eb\u06e2\u06eb\u06dc\u06d8\u06e5\u06d8\u06dc\u06e7\u06eb\u06dc\u06d8";
                                                    continue;
                                                // Enters the fourth level, where attachToParent is
                                                // read to choose which path the method takes.
                                                case 1534023619:
                                                    {
                                                        // State for the innermost loop.
                                                        String state3 = "\u06ec\u06dc\u06e6\u06e7\u06eb\u06dc\u06e7\u06d8\u06e1\u06df\u06d6\u06d9\u06e4\u06d8\u06d6\u06dc\u06d6\u06e7\u06d8\u06e2\u06e2\u06dc\u06d7\u06e5\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06eb\u06d8\u06d9\u06e4\u06d9\u06e5\u06e1\u06d6\u06e2\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06e2\u06e0\u06d6\u06e2\u06df\u06e5\u06e5\u06e2\u06df\u06e1\u06d6\u06e1\u06e8\u06e8\u06d8\u06d6\u06e5\u06d9\u06da\u06eb\u06d9\u06e0\u06df\u06e1\u06e1\u06eb\u06db\u06e4\u06dc\u06e5";
                                                        while (true) {
                                                            // Innermost key, one XOR constant over the hash.
                                                            switch (state3.hashCode() ^ 0xab594a79) {
                                                                case -1762406593:
                                                                    // Sets the third-level state and resumes that loop
                                                                    // through continue inner.
                                                                    state2 = "\u06e1\u06da\u06dc\u06e7\u06dc\u06eb\u06e8\u06d9\u06d9\u06e6\u06d6\u06dc\u06e6\u06eb\u06d6\u06e6\u06e1\u06d8\u06e1\u06d6\u06d6\u06e5\u06d7\u06df\u06dc\u06d9\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06e2\u06d9\u06da\u06d8\u06e5\u06d8\u06e6\u06eb\u06eb\u06d7\u06d9\u06d9\u06db\u06e5\u06e6\u06d8\u06e8\u06da\u06dc\u06e2\u06d6\u06e5\u06d8\u06d8\u06e0\u06e4\u06d6\u06e6\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06da\u06e1\u06e4\u06d9\u06e5\u06d8\u06da\u06e6\u06df\u06dc\u06e2\u06d7";
                                                                    continue inner;
                                                                case -1174031920:
                                                                    // Advances the innermost state and dispatches again
                                                                    // at this level.
                                                                    state3 = "\u06e6\u06eb\u06e4\u06e4\u06e6\u06eb\u06e2\u06d6\u06e6\u06dc\u06da\u06dc\u06d8\u06e5\u06d9\u06da\u06e7\u06e0\u06e7\u06eb\u06dc\u06e2\u06e7\u06d7\u06e5\u06e0\u06e4\u06e6\u06d8\u06e0\u06df\u06e8\u06da\u06e7\u06e4\u06ec\u06df\u06e1\u06d8\u06e8\u06eb\u06e6\u06e0\u06dc\u06df\u06eb\u06e7\u06eb\u06d6\u06d8\u06e8\u06e5\u06e2\u06e1\u06d6\u06eb\u06e1\u06d9\u06d8\u06d8\u06d8\u06d7\u06e8\u06e2\u06ec\u06d8\u06d8";
                                                                    continue;
                                                                case -1098877098:
                                                                    // The only read of attachToParent in this method.
                                                                    // The flag picks one of two next states, and that
                                                                    // choice decides through the enclosing loops whether
                                                                    // the top-level state later reaches the addView
                                                                    // case.
                                                                    state3 = attachToParent ? "\u06e1\u06e8\u06e5\u06e2\u06d7\u06e8\u06d8\u06e5\u06d6\u06e0\u06eb\u06e7\u06e5\u06d8\u06e1\u06e8\u06e4\u06da\u06e8\u06e7\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06e0\u06d7\u06eb\u06e0\u06d6\u06d8\u06d7\u06db\u06e6\u06db\u06df\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8\u06e8\u06d6\u06e5\u06e1\u06e7\u06d6\u06d8\u06e2\u06e1\u06e5\u06dc\u06e4\u06e0\u06e5\u06d9\u06eb\u06dc\u06d8\u06d8\u06d8\u06d6\u06da\u06e1\u06e2\u06d6"
                                                                            : "\u06e6\u06d7\u06df\u06e8\u06df\u06e5\u06da\u06e4\u06e1\u06ec\u06e1\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e1\u06ec\u06d6\u06d7\u06e0\u06e6\u06d8\u06e7\u06ec\u06d8\u06d8\u06df\u06d7\u06db\u06e8\u06e6\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06e6\u06eb\u06e0\u06d6\u06e8\u06db\u06e7\u06da\u06d8\u06d8\u06eb\u06e8\u06db\u06e5\u06df\u06e4\u06e6\u06e1\u06e8";
                                                                    continue;
                                                                case -182135028:
                                                                    // Another way back to the third level, with a
                                                                    // different next state2.
                                                                    state2 = "\u06e4\u06e8\u06d8\u06d8\u06e0\u06db\u06dc\u06d8\u06e6\u06d8\u06d9\u06ec\u06da\u06dc\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06df\u06e1\u06e5\u06e0\u06e6\u06d8\u06e0\u06dc\u06e6\u06df\u06da\u06e4\u06df\u06ec\u06e4\u06ec\u06db\u06d7\u06da\u06df\u06d9\u06e0\u06e5\u06db\u06e8\u06e7\u06e8\u06db\u06d9\u06e2\u06d8\u06e7\u06d8\u06d8\u06e7\u06df\u06d8\u06e8\u06d8\u06d9";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1840606956:
                                                    // Sets a second-level state and returns to that
                                                    // loop. From there the chosen state eventually sets
                                                    // the top-level state.
                                                    state1 = "\u06d8\u06e6\u06e5\u06d6\u06e1\u06e8\u06d8\u06e4\u06eb\u06df\u06d7\u06d7\u06d8\u06d8\u06e7\u06d8\u06ec\u06d6\u06d9\u06df\u06e2\u06eb\u06d6\u06e1\u06e2\u06df\u06dc\u06e6\u06da\u06e6\u06d6\u06e1\u06d8\u06e7\u06db\u06eb\u06e5\u06e2\u06e2\u06dc\u06e0\u06e6\u06e8\u06ec\u06e4\u06e7\u06d8\u06e4\u06d6\u06dc\u06ec\u06d9\u06eb\u06d8\u06e7\u06d7\u06d8\u06e1\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06d7\u06db\u06e1\u06db\u06dc\u06e1\u06d8\u06e0\u06da\u06dc\u06e8\u06d7\u06d8\u06d8";
                                                    continue outer;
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
                case -222816806:
                    // Advances the top-level state without touching the view.
                    state = "\u06e1\u06db\u06e1\u06dc\u06ec\u06e4\u06d7\u06ec\u06e1\u06d8\u06dc\u06e5\u06e0\u06e8\u06e1\u06e4\u06e6\u06e5\u06e6\u06d6\u06e8\u06da\u06e2\u06d6\u06e6\u06d8\u06e6\u06e2\u06da\u06dc\u06e0\u06e8\u06d8\u06d9\u06e7\u06e4\u06e5\u06eb\u06e5\u06eb\u06d6\u06e1\u06e0\u06d8\u06e6\u06d8\u06d7\u06e1\u06ec\u06dc\u06e8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06e1\u06d9\u06e6\u06eb\u06e1\u06ec\u06e1\u06e1\u06d8\u06e8\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06e7\u06e1\u06eb\u06eb\u06e8\u06d9\u06d7\u06e8\u06e1\u06e7\u06e2\u06e4";
                    continue;
                case 269027957:
                    // Attaches the freshly inflated root to the given parent. The inflate call
                    // passed false for attachment so that this add happens once. Adding a view
                    // that already has a parent makes Android throw IllegalStateException. A null
                    // parent here throws NullPointerException.
                    parent.addView(view);
                    // After attaching, sets the same next state as the skip path set at the top of
                    // the nested block, so both flows converge.
                    state = "\u06d8\u06ec\u06d6\u06e6\u06e7\u06d7\u06db\u06db\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06eb\u06e5\u06e1\u06e6\u06e1\u06d6\u06e7\u06e2\u06e2\u06d9\u06dc\u06d9\u06dc\u06da\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06e1\u06e5\u06e8\u06e2\u06e6\u06da\u06d6\u06e7\u06db\u06d8\u06d7\u06df\u06e0\u06e2\u06d7\u06eb";
                    continue;
                case 793952030:
                    // The parent is passed so the inflater can build layout params for the root.
                    // Attachment is set to false because the separate addView case decides whether
                    // to attach.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dnikbl11_activity_iauprn13, parent,
                            false);
                    // Moves on from inflation. The next state leads toward the attach decision
                    // and, later, to bind.
                    state = "\u06e6\u06ec\u06e6\u06e8\u06ec\u06d9\u06d9\u06d8\u06dc\u06e6\u06e7\u06e0\u06d9\u06d7\u06dc\u06e2\u06ec\u06df\u06e7\u06da\u06eb\u06e0\u06e7\u06d9\u06d8\u06e5\u06e0\u06eb\u06e6\u06e1\u06e0\u06e6\u06d6\u06df\u06e1\u06e0\u06d9\u06e4\u06df\u06d8\u06db\u06e6\u06e6\u06d7\u06e1\u06db\u06eb\u06da\u06d9\u06e1\u06e8\u06d8\u06e5\u06e5\u06e8";
                    continue;
                case 1066587196:
                    // Intermediate top-level step that only reassigns the state.
                    state = "\u06e8\u06e7\u06e4\u06dc\u06eb\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06eb\u06e6\u06df\u06eb\u06df\u06dc\u06e0\u06e1\u06d6\u06d7\u06ec\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e5\u06dc\u06e1\u06d8\u06dc\u06e7\u06e2\u06eb\u06e7\u06d6\u06e4\u06e1\u06d8\u06d9\u06e6\u06d9\u06da\u06dc\u06ec\u06e1\u06ec\u06da\u06dc\u06e5\u06d8\u06d6\u06da\u06d9\u06e6\u06d7\u06e5\u06d8\u06e4\u06d7\u06da\u06db\u06ec\u06e2";
                    continue;
                case 1315589354:
                    // Another top-level step that only reassigns the state.
                    state = "\u06e6\u06e8\u06d8\u06d8\u06e2\u06d6\u06e8\u06db\u06e7\u06e7\u06e0\u06e4\u06eb\u06df\u06db\u06da\u06d9\u06e0\u06d7\u06dc\u06e8\u06d9\u06e2\u06e6\u06e6\u06d8\u06df\u06db\u06df\u06e7\u06e5\u06e1\u06e1\u06e7\u06e6\u06d8\u06e6\u06e1\u06ec\u06da\u06e7\u06e6\u06e8\u06d8\u06da\u06e8\u06d8\u06d8\u06ec\u06eb\u06e4\u06e7\u06d6\u06e7\u06e6\u06ec\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06e6\u06e0\u06e6\u06e8\u06d8\u06e7\u06d8\u06d7\u06ec\u06d9\u06dc\u06e7\u06eb\u06e6\u06ec\u06e2";
                    continue;
                case 1436049647:
                    // Hands the inflated root to bind, which finds the child view and builds the
                    // binding. If the lookup there fails, the exception propagates out of inflate
                    // after any addView has already happened.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over an already inflated view. The view must be the layout's LinearLayout
     * root and must contain a descendant with R.id.tv_text_vodthc. Otherwise this throws instead
     * of returning.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDnikbl11ActivityIauprn13Binding bind(@NonNull View view) {
        // Starts null. It stays null when the lookup finds nothing, and the nested null check
        // reads it.
        TextView tvText = null;
        // Start state for bind's outer dispatch loop.
        String state = "\u06eb\u06e6\u06db\u06dc\u06e4\u06d8\u06d7\u06d9\u06e1\u06df\u06eb\u06d6\u06eb\u06e8\u06da\u06da\u06dc\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06e8\u06d9\u06d6\u06d8\u06e7\u06e4\u06d9\u06e4\u06d6\u06d9\u06e2\u06e7\u06e1\u06e2\u06df\u06e1\u06e7\u06e0\u06d9\u06df\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06e6\u06ec\u06d9\u06d8\u06e1\u06d8\u06df\u06e1\u06e5\u06e8\u06d6\u06e6\u06e7\u06e4\u06dc\u06d8\u06eb\u06dc\u06e8\u06d8\u06dc\u06e7\u06e4\u06dc\u06d8\u06d8\u06d8\u06db\u06da\u06e6\u06d8";
        // Target for continue label from the nested loops, which return control here after
        // choosing between the throw case and the return case.
        label:
        while (true) {
            // Same folding of the XOR chain into one constant. The leading zero term leaves the
            // hash unchanged.
            switch (state.hashCode() ^ 0 ^ 0x12 ^ 0x156 ^ 0xb2 ^ 0x16f ^ 0x47 ^ 0x1e2 ^ 0xf23854c0) {
                case -1091301101:
                    // Advances the top-level state only.
                    state = "\u06e4\u06e4\u06d8\u06d8\u06e0\u06ec\u06d8\u06da\u06d7\u06df\u06d6\u06eb\u06e5\u06e8\u06e6\u06e5\u06d8\u06eb\u06d7\u06db\u06e6\u06e8\u06e7\u06d8\u06eb\u06e8\u06ec\u06eb\u06eb\u06d8\u06e8\u06eb\u06df\u06df\u06ec\u06dc\u06e8\u06e2\u06d9\u06e8\u06db\u06e2\u06e2\u06e1\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06e7\u06e6\u06d9\u06e2\u06e6\u06e1\u06e2\u06d8\u06d6\u06d8\u06e2\u06e5\u06d8\u06e7\u06e6\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06d6\u06e4\u06e1\u06d7\u06d9\u06e6\u06d8\u06e8\u06e5\u06dc\u06d8\u06eb\u06e7\u06e0\u06d7\u06d8\u06e5";
                    continue;
                case 262332580:
                    // ViewBindings.findChildViewById searches the given view's descendants for the
                    // id and returns null when none match. The cast to TextView throws
                    // ClassCastException if a different view type carries that id.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vodthc);
                    // After the lookup, sets the next state, which leads into the nested block
                    // holding the null check.
                    state = "\u06e1\u06e8\u06d8\u06eb\u06e1\u06d8\u06eb\u06eb\u06d9\u06d9\u06df\u06d7\u06e8\u06df\u06e1\u06e0\u06d9\u06ec\u06e4\u06d7\u06e0\u06d8\u06e1\u06d9\u06db\u06d9\u06eb\u06e4\u06e4\u06eb\u06da\u06e1\u06d8\u06df\u06e2\u06e8\u06e2\u06ec\u06e1\u06e0\u06e7\u06ec\u06d8\u06e1\u06db\u06e8\u06e5\u06da\u06e8\u06d6\u06d6\u06d8\u06e5\u06e7\u06d9";
                    continue;
                case 1299505250:
                    // Reports the missing view by its resource name. getResourceName turns the int
                    // id into its package:type/name form, which is clearer than the raw number. If
                    // the id cannot be resolved, getResourceName itself throws
                    // Resources.NotFoundException before this exception is built.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            view.getResources().getResourceName(R.id.tv_text_vodthc)));
                // Enters the nested loops that hold the tvText null check. Their exits set the
                // top-level state toward either the throw case or the return case.
                case 1310083163:
                    {
                        // State for bind's second-level loop.
                        String state1 = "\u06e4\u06e2\u06e7\u06e8\u06eb\u06d6\u06e2\u06d6\u06d8\u06d8\u06e5\u06e2\u06dc\u06ec\u06dc\u06e8\u06d8\u06eb\u06ec\u06e2\u06e1\u06eb\u06e2\u06d9\u06d6\u06e7\u06dc\u06e5\u06d8\u06eb\u06e7\u06db\u06e0\u06d8\u06dc\u06eb\u06ec\u06e2\u06d9\u06df\u06e8\u06d8\u06d6\u06da\u06e8\u06d9\u06da\u06e8\u06ec\u06e1\u06dc\u06e6\u06df\u06d6\u06d9\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06e0\u06d7";
                        outer:
                        while (true) {
                            // Second-level key: the hash XORed with one constant.
                            switch (state1.hashCode() ^ 0x34b0aa82) {
                                case -1274475070:
                                    {
                                        // State for the third-level loop in bind.
                                        String state2 = "\u06d7\u06eb\u06df\u06e5\u06e5\u06e8\u06d8\u06d6\u06d7\u06d7\u06e4\u06df\u06e6\u06ec\u06e2\u06df\u06e0\u06d8\u06d7\u06ec\u06d6\u06e2\u06e4\u06ec\u06e8\u06e6\u06e7\u06e6\u06d8\u06e8\u06e5\u06da\u06e0\u06e5\u06eb\u06dc\u06dc\u06e5\u06d8\u06d8\u06dc\u06e4\u06e8\u06d7\u06eb\u06ec\u06da\u06d7\u06e1\u06d9\u06e7\u06eb\u06e0\u06e4\u06e7\u06d6\u06e8\u06d8";
                                        inner:
                                        while (true) {
                                            // Third-level key, one XOR constant.
                                            switch (state2.hashCode() ^ 0x95ec8b8d) {
                                                case -724639337:
                                                    // Sets a second-level state and returns to that loop
                                                    // through continue outer.
                                                    state1 = "\u06d7\u06d6\u06e8\u06db\u06d9\u06e4\u06e0\u06e1\u06e0\u06db\u06da\u06eb\u06d6\u06df\u06e0\u06e5\u06da\u06eb\u06d9\u06eb\u06df\u06d6\u06d9\u06e0\u06d8\u06d6\u06e5\u06eb\u06da\u06df\u06e6\u06d7\u06df\u06e7\u06e7\u06e5\u06e4\u06e4\u06e5\u06d8\u06da\u06d7\u06d6\u06ec\u06e2\u06df\u06eb\u06ec\u06ec\u06e7\u06e6\u06d7\u06d9\u06e6\u06ec\u06e6\u06e1\u06d7\u06d8\u06eb\u06e1\u06ec\u06db\u06db\u06e6\u06d9\u06ec\u06e6\u06e7\u06e4\u06db\u06d6\u06dc\u06e6\u06db\u06e6\u06df\u06e6\u06dc\u06eb\u06e6\u06d8\u06d8";
                                                    continue outer;
                                                case 206102571:
                                                    // A second way back to the second level, with a
                                                    // different next state1.
                                                    state1 = "\u06da\u06d9\u06e6\u06df\u06d6\u06df\u06e1\u06db\u06e8\u06d8\u06e6\u06df\u06e6\u06dc\u06df\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06d9\u06df\u06ec\u06ec\u06df\u06db\u06eb\u06e6\u06d8\u06ec\u06ec\u06d7\u06e5\u06da\u06e2\u06df\u06e5\u06e0\u06dc\u06e5\u06da\u06d9\u06da\u06ec\u06d8\u06d9\u06eb\u06e0\u06e1\u06e8\u06d8\u06ec\u06e7\u06e6\u06d9\u06d7\u06e1\u06d8";
                                                    continue outer;
                                                case 857314928:
                                                    // Advances the third-level state and stays at this
                                                    // level.
                                                    state2 = "\u06dc\u06dc\u06df\u06da\u06d7\u06df\u06da\u06d9\u06dc\u06e7\u06d9\u06e0\u06ec\u06eb\u06e5\u06d8\u06d8\u06eb\u06db\u06d7\u06e1\u06e6\u06e1\u06e2\u06d7\u06d8\u06e6\u06ec\u06e5\u06e6\u06e6\u06d9\u06db\u06df\u06e8\u06d8\u06e4\u06d9\u06df\u06e1\u06da\u06dc\u06d8\u06da\u06dc\u06e0\u06eb\u06e1\u06dc\u06e8\u06e8\u06e2\u06e1\u06e4\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06eb\u06dc\u06e7\u06d8\u06db\u06e0\u06e0\u06db\u06da\u06e5\u06e8\u06e7\u06df\u06e0\u06e1\u06d8\u06e6\u06df\u06e0\u06db\u06e6\u06d6\u06e0\u06eb";
                                                    continue;
                                                case 1728832130:
                                                    {
                                                        // State for the innermost loop, where tvText is
                                                        // tested.
                                                        String state3 = "\u06e0\u06eb\u06ec\u06eb\u06e5\u06e6\u06d8\u06d9\u06e2\u06da\u06e7\u06db\u06e5\u06d8\u06e0\u06e5\u06d9\u06e8\u06d8\u06e2\u06dc\u06e0\u06e0\u06e0\u06eb\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06db\u06e7\u06e1\u06eb\u06eb\u06e0\u06d6\u06e6\u06e0\u06e7\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06e4\u06e4\u06e1\u06d7\u06db\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06e5\u06da\u06ec\u06e6\u06e8\u06d6\u06df\u06dc";
                                                        while (true) {
                                                            // Innermost key, one XOR constant.
                                                            switch (state3.hashCode() ^ 0xb1630e4d) {
                                                                case -1773384234:
                                                                    // The only place bind branches on data. A found
                                                                    // TextView and a missing one lead to different next
                                                                    // states, and they are carried outward until the
                                                                    // top-level loop lands on either the return case or
                                                                    // the throw case.
                                                                    state3 = tvText != null
                                                                            ? "\u06db\u06e4\u06d9\u06da\u06eb\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06e4\u06ec\u06df\u06e0\u06d9\u06e5\u06da\u06e8\u06e6\u06e7\u06e8\u06e1\u06d8\u06e6\u06d8\u06df\u06eb\u06d9\u06e7\u06e6\u06eb\u06e8\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06db\u06e0\u06dc\u06dc\u06d8\u06e5\u06ec\u06e0\u06ec\u06e5\u06e7"
                                                                            : "\u06e7\u06e0\u06e8\u06d7\u06e7\u06d6\u06d8\u06e4\u06e6\u06e4\u06e5\u06d6\u06e8\u06d8\u06da\u06ec\u06e1\u06e1\u06ec\u06e5\u06d8\u06df\u06d8\u06e8\u06ec\u06e2\u06e2\u06da\u06e5\u06d9\u06e8\u06d8\u06e1\u06d9\u06db\u06ec\u06d8\u06e1\u06e2\u06e5\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8";
                                                                    continue;
                                                                case -882944697:
                                                                    // Passes a new state back to the third level through
                                                                    // continue inner.
                                                                    state2 = "\u06d6\u06e7\u06da\u06d6\u06d8\u06e2\u06d7\u06e1\u06dc\u06da\u06e0\u06e8\u06d8\u06e4\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06db\u06dc\u06d8\u06df\u06e0\u06db\u06d8\u06df\u06dc\u06e8\u06e2\u06d6\u06da\u06e5\u06d8\u06df\u06e0\u06e2\u06d9\u06e1\u06d7\u06d6\u06e5\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06da\u06e2\u06dc\u06d8\u06dc\u06ec\u06e7\u06e4\u06d6\u06e0\u06e0\u06e1\u06e0\u06e2\u06e7\u06dc\u06dc\u06d9\u06df\u06d9\u06dc\u06d9\u06df\u06dc\u06e6\u06e7\u06d7\u06e7\u06df\u06ec\u06e6\u06d8\u06dc\u06da\u06e8\u06d8\u06ec\u06e1\u06e5\u06d8";
                                                                    continue inner;
                                                                case -106265615:
                                                                    // Alternative hand-back to the third level, so each
                                                                    // outcome of the null test keeps its own path.
                                                                    state2 = "\u06e6\u06e0\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06dc\u06d9\u06d6\u06d8\u06eb\u06e2\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06e0\u06d8\u06e8\u06df\u06e0\u06dc\u06db\u06eb\u06e7\u06db\u06e7\u06d8\u06d8\u06e0\u06d6\u06e0\u06e4\u06d8\u06da\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06d9\u06d7\u06e0\u06e8\u06e4\u06e0";
                                                                    continue inner;
                                                                case 1442223289:
                                                                    // Advances the innermost state before the null test
                                                                    // runs again on the next pass.
                                                                    state3 = "\u06d8\u06eb\u06e5\u06d8\u06e4\u06d8\u06e8\u06e1\u06eb\u06da\u06d9\u06e6\u06d9\u06e0\u06e5\u06dc\u06d8\u06da\u06e6\u06df\u06e0\u06df\u06e4\u06e8\u06d9\u06d7\u06e5\u06e0\u06d8\u06e8\u06d8\u06e4\u06ec\u06e2\u06dc\u06d7\u06d7\u06eb\u06da\u06e7\u06e5\u06d8\u06e2\u06e1\u06d9\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06eb\u06e2\u06e0\u06df\u06eb\u06e8\u06d8";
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
                                case 338826000:
                                    // Advances the second-level state and stays in this loop.
                                    state1 = "\u06dc\u06da\u06ec\u06e5\u06e7\u06ec\u06e6\u06e5\u06e2\u06d7\u06e1\u06e1\u06ec\u06e5\u06d8\u06e2\u06d6\u06df\u06df\u06db\u06eb\u06d8\u06d6\u06d7\u06d9\u06d6\u06da\u06d6\u06db\u06e2\u06e8\u06d6\u06e2\u06e5\u06da\u06e6\u06d8\u06e1\u06ec\u06e1\u06eb\u06e6\u06db\u06da\u06e4\u06df\u06e1\u06e5\u06e5\u06e4\u06d8\u06e8\u06d8\u06db\u06e5\u06e6\u06dc\u06eb\u06d6\u06ec\u06dc\u06d8\u06e5\u06e4\u06e5\u06e7\u06df\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06d8\u06db\u06e6\u06d8";
                                    continue;
                                case 1465095736:
                                    // Sets a top-level state and jumps out of all the nested loops
                                    // to the outermost dispatch.
                                    state = "\u06d7\u06d8\u06d8\u06ec\u06d9\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e7\u06e7\u06eb\u06dc\u06da\u06e5\u06e5\u06e4\u06e7\u06df\u06eb\u06db\u06d7\u06e4\u06e0\u06ec\u06e4\u06df\u06e8\u06d8\u06e6\u06eb\u06e1\u06e7\u06df\u06dc\u06e7\u06e6\u06e6\u06dc\u06e7\u06e6\u06d8\u06d6\u06e1\u06eb\u06e1\u06eb\u06e8\u06d9\u06e1\u06da\u06da\u06d7\u06ec\u06e0\u06ec\u06eb\u06e1\u06e1\u06d8\u06da\u06dc\u06e6\u06e2\u06df\u06d7\u06dc\u06d8\u06d7\u06d7\u06ec\u06d8\u06d7\u06e2\u06d8\u06db\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8";
                                    continue label;
                                case 1714927896:
                                    // The other exit to the outermost loop, setting a different
                                    // top-level state from the previous one.
                                    state = "\u06d9\u06da\u06eb\u06e5\u06ec\u06df\u06da\u06d7\u06eb\u06df\u06e1\u06e7\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06e5\u06e5\u06e6\u06e1\u06ec\u06e7\u06e2\u06ec\u06d6\u06d7\u06d9\u06e8\u06dc\u06e6\u06db\u06d6\u06dc\u06d8\u06e6\u06e5\u06e6\u06e6\u06d6\u06e2\u06e4\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06d7\u06ec\u06d7\u06d8\u06d8\u06e0\u06da\u06ec\u06e4\u06db\u06e6\u06da\u06ec\u06e2\u06d8\u06ec\u06e5\u06eb\u06e2\u06d9\u06e6\u06e5\u06e5\u06eb\u06e5\u06e8\u06d8";
                                    continue label;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1414719858:
                    // Casts the passed view to LinearLayout, so a view from a layout with another
                    // root type throws ClassCastException here. tvText is passed as found, and the
                    // constructor stores both references unchanged.
                    return new ZggjfComChaselightZggjfDnikbl11ActivityIauprn13Binding((LinearLayout) view, tvText);
                default:
                    continue;
            }
        }
    }
}
