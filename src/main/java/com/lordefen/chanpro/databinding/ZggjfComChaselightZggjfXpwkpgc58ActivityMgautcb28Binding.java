/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, through the
 * ViewBinding contract. Callers get an instance from inflate, which inflates the layout, may add
 * it to a parent, and passes the root to bind. They can also call bind directly with an already
 * inflated root; bind finds the TextView by its resource id and builds the object through the
 * private constructor. Each public method runs as a loop over a String state, where the state's
 * hashCode XORed with a fixed mask picks a switch case that does one step, swaps the state, or
 * returns. Instances share no mutable state.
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
 * Immutable holder: both fields are final and set once by the private constructor, which only bind
 * calls, so the TextView reference stays whatever bind found at creation.
 */
public final class ZggjfComChaselightZggjfXpwkpgc58ActivityMgautcb28Binding implements ViewBinding {
    /**
     * Kept private and typed as LinearLayout. getRoot returns it widened to View, while getRoot_2
     * returns it with the narrower type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers reach the TextView directly with no further lookup; bind supplies the view
     * it found under R.id.tv_text_lvwahy.
     */
    @NonNull
    public final TextView tvTextLvwahy;

    private ZggjfComChaselightZggjfXpwkpgc58ActivityMgautcb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLvwahy) {
        // Assigned before any accessor can run, since the object is unreachable until the
        // constructor returns it to bind.
        this.rootView = rootView;
        this.tvTextLvwahy = tvTextLvwahy;
    }

    /**
     * Meets ViewBinding.getRoot. Its one returning case delegates to getRoot_2, so both accessors
     * yield the same rootView object, typed here as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Flattened control flow: each state string selects the next step by its hash code.
        String state = "\u06e5\u06e6\u06ec\u06e5\u06e6\u06dc\u06d7\u06e2\u06d7\u06e5\u06d8\u06d6\u06d8\u06e5\u06d6\u06eb\u06d6\u06e5\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e1\u06e5\u06e2\u06e4\u06e7\u06d6\u06d8\u06e5\u06d8\u06e6\u06d6\u06e2\u06da\u06d7\u06e2\u06eb\u06e8\u06e1\u06e8\u06e8\u06e7\u06e1\u06d8\u06d7\u06da\u06e2\u06e1\u06d8\u06eb\u06e0\u06da\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06e7\u06e1\u06db\u06e1\u06d6\u06d8\u06d7\u06e5\u06da";
        // Loops until a case returns. A case that reassigns state continues the loop, so the new
        // string is hashed on the next pass.
        while (true) {
            // XOR is associative, so the chain of constants folds into one fixed int mask. A case
            // label equals some state's String.hashCode XORed with that mask. Editing any constant
            // or any state string therefore changes which label, if any, matches.
            switch (state.hashCode() ^ 0x242 ^ 0x18b ^ 0x162 ^ 0xbd ^ 0x1d4 ^ 0x133 ^ 0x73 ^ 0x7934d009) {
                // Swaps the state and loops again without touching the view.
                case -1374133469:
                    state = "\u06df\u06ec\u06df\u06e8\u06da\u06e1\u06d9\u06d7\u06e2\u06ec\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06d8\u06e1\u06e2\u06d7\u06e2\u06e1\u06d8\u06e5\u06e7\u06d6\u06da\u06df\u06d8\u06d8\u06e7\u06ec\u06e7\u06e4\u06e8\u06e1\u06d8\u06e0\u06e8\u06df\u06d8\u06da\u06dc\u06d8\u06db\u06d7\u06e4\u06e0\u06e6\u06dc\u06d8\u06e5\u06e7\u06d8\u06e4\u06dc\u06ec\u06eb\u06d6\u06dc\u06d8\u06da\u06e4\u06d9\u06d6\u06dc\u06e1\u06d8\u06ec\u06e0\u06e5";
                    continue;
                case -1364051553:
                    return getRoot_2();
                // A state whose masked hash matches no label lands here and continues with the
                // same string, so the loop cannot advance. Every state assigned in this method
                // must map to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root typed as LinearLayout, through the same kind of state loop as
     * getRoot, so callers can use LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d7\u06d8\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06d8\u06e1\u06e6\u06d8\u06db\u06d8\u06e7\u06d8\u06e0\u06e2\u06da\u06db\u06e0\u06e1\u06d8\u06df\u06dc\u06d7\u06d9\u06d6\u06e2\u06df\u06e2\u06e5\u06d8\u06d8\u06d6\u06d7\u06e8\u06ec\u06db\u06e7\u06d8\u06d6\u06d8\u06da\u06e5\u06dc\u06df\u06d6\u06d7\u06d9\u06e5\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06e7\u06dc\u06df\u06d7\u06e8\u06eb\u06ec\u06ec\u06d8\u06dc\u06da\u06e4\u06e2\u06dc\u06d8\u06e2\u06d8\u06e6\u06d8\u06e5\u06e6\u06ec\u06eb\u06e5\u06eb\u06ec\u06e7\u06e8\u06d8\u06e5\u06ec";
        while (true) {
            // Uses its own constant chain, so the labels below only mean anything for this
            // method's state strings and cannot be copied from getRoot.
            switch (state.hashCode() ^ 0x31d ^ 0x3f2 ^ 0x2f ^ 0x15f ^ 0x25 ^ 0x2b ^ 0x3e3 ^ 0xa6f4f454) {
                case -427546517:
                    // Swaps the state and loops again.
                    state = "\u06df\u06df\u06e8\u06d8\u06e7\u06ec\u06da\u06da\u06e4\u06e5\u06d7\u06e2\u06d7\u06df\u06e7\u06e8\u06e6\u06e8\u06e7\u06e1\u06d9\u06da\u06e6\u06e8\u06d6\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06eb\u06d9\u06d8\u06dc\u06e6\u06d7\u06d8\u06e1\u06d8\u06ec\u06e7\u06e6\u06d8\u06db\u06dc\u06d7\u06d8\u06d6\u06e7\u06dc\u06e8\u06d8\u06e0\u06d6\u06e8\u06db\u06e0\u06e5\u06d6\u06db\u06e5\u06d6\u06e0\u06df\u06e7\u06d7\u06e6\u06e7\u06da\u06db\u06e7\u06e1\u06db\u06e0\u06e0\u06e2";
                    continue;
                case 1240837852:
                    // Returns the field itself, the same object each call.
                    return rootView;
                // An unmatched state repeats forever here, so every new state string must hash to
                // a listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload. Its returning case calls the three-argument inflate with a null parent
     * and attachToParent false, so the result is unattached, and LayoutInflater builds no layout
     * params for the root from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityMgautcb28Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06dc\u06d8\u06e7\u06e2\u06eb\u06e1\u06d8\u06ec\u06e5\u06e5\u06e0\u06e2\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06d6\u06da\u06da\u06dc\u06e5\u06e7\u06e4\u06df\u06d9\u06e4\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06e2\u06ec\u06e5\u06da\u06e0\u06d6\u06d8\u06d6\u06e1\u06e0\u06dc\u06db\u06df\u06db\u06e1\u06dc\u06d8";
        while (true) {
            // Masked hash of the current state. A different constant chain from the other methods,
            // so each method's labels stand alone.
            switch (state.hashCode() ^ 0x2bd ^ 0xd7 ^ 0x2a8 ^ 0x307 ^ 0x3d1 ^ 0x384 ^ 0x10 ^ 0x9ffc11e7) {
                case -1524395880:
                    // Swaps the state and loops again without doing any inflation.
                    state = "\u06db\u06dc\u06d6\u06d6\u06db\u06e6\u06d8\u06d9\u06e1\u06d7\u06dc\u06d6\u06da\u06dc\u06d6\u06d6\u06d8\u06db\u06d6\u06e1\u06e5\u06ec\u06e1\u06d8\u06e0\u06e2\u06e0\u06ec\u06d7\u06da\u06d9\u06eb\u06e1\u06e6\u06dc\u06d8\u06e4\u06e8\u06eb\u06db\u06d7\u06dc\u06d8\u06d8\u06e8\u06d8\u06d9\u06db\u06e7\u06d7\u06d7\u06d7\u06dc\u06da\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06e5\u06e7\u06ec\u06d8\u06d9\u06e0\u06e1\u06e6\u06eb\u06e4\u06eb\u06e1\u06e1\u06d6\u06e8\u06dc\u06e0";
                    continue;
                case -486839269:
                    // Returns the overload's result directly, so exceptions from inflation or bind
                    // reach the caller unchanged.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the root to parent, then hands the root to bind. The nested
     * loops are the only place attachToParent is read; it chooses between two state strings in the
     * innermost loop.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityMgautcb28Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only by the inflation case. The addView and bind cases use
        // whatever value it holds when they are reached.
        View root = null;
        String state = "\u06e6\u06db\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06d8\u06e2\u06da\u06ec\u06e5\u06d8\u06e8\u06df\u06e5\u06d8\u06e5\u06e2\u06e6\u06d6\u06e2\u06d7\u06d6\u06e5\u06e8\u06d7\u06e5\u06e7\u06d8\u06e5\u06d6\u06e6\u06e8\u06e2\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06ec\u06d8\u06db\u06df\u06e5\u06da\u06db\u06e1\u06e8\u06d8\u06df\u06e5\u06e1\u06d8\u06eb\u06e5\u06d6\u06e8\u06d6\u06dc\u06df\u06e2\u06e2\u06d9\u06df\u06d8\u06d8";
        // The label lets inner loops jump straight back to this dispatcher with continue outer
        // once they have set a new top-level state.
        outer:
        while (true) {
            // Masked hash of the top-level state, the value matched by the cases below.
            switch (state.hashCode() ^ 0x2f8 ^ 0xed ^ 0x1f9 ^ 0x28c ^ 0x2a6 ^ 0x2d3 ^ 0xce ^ 0x88270f5d) {
                // Swaps the state and loops again.
                case -1593685851:
                    state = "\u06e0\u06d6\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06db\u06e2\u06e6\u06d8\u06dc\u06e4\u06e6\u06eb\u06dc\u06e2\u06d8\u06e1\u06e5\u06d8\u06e5\u06df\u06eb\u06d6\u06e8\u06d8\u06e4\u06d6\u06da\u06df\u06d7\u06e0\u06e7\u06d8\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06e1\u06da\u06df\u06e6\u06e2\u06df\u06eb\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06e7\u06ec\u06e0\u06d8\u06d8\u06d8\u06d8\u06e4\u06e6\u06d7\u06dc\u06e2\u06e4\u06e0\u06da";
                    continue;
                // Opens three nested loops, each with its own local state and single-constant
                // mask. Inner loops hand control outward by assigning an outer state and using a
                // labeled continue. The inner loops have no break, so control never falls through
                // into the next case; it leaves this block only through continue outer.
                case -1578027269:
                    {
                        // Declared inside the case block, so it restarts from this initial string
                        // each time the outer loop enters this case.
                        String branchState = "\u06e5\u06e4\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e2\u06e2\u06da\u06e0\u06eb\u06d6\u06d8\u06d8\u06d8\u06ec\u06d8\u06d7\u06d6\u06d8\u06df\u06e8\u06da\u06da\u06e1\u06e1\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06ec\u06e4\u06ec\u06e2\u06e5\u06d7\u06e8\u06e8\u06d8\u06e0\u06e4\u06d7\u06e0\u06d6\u06d6\u06d8\u06e0\u06e2\u06e2";
                        branch:
                        while (true) {
                            // Single-constant mask, unlike the outer chain. These labels only
                            // match branchState values.
                            switch (branchState.hashCode() ^ 0xf1e3f2f2) {
                                case -2129560637:
                                    {
                                        // Local to its block, so it is rebuilt from this string
                                        // whenever the branch loop re-enters this case.
                                        String checkState = "\u06e7\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06e8\u06d6\u06da\u06e6\u06e7\u06d7\u06db\u06dc\u06e5\u06d8\u06d7\u06d8\u06d9\u06da\u06df\u06e5\u06d7\u06e4\u06e6\u06e0\u06e5\u06d8\u06e5\u06d6\u06d8\u06ec\u06d9\u06d6\u06e1\u06df\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e2\u06e7\u06e1\u06df\u06d8\u06eb";
                                        check:
                                        while (true) {
                                            // Masked hash of checkState. Its labels are separate
                                            // from those of the loops around it.
                                            switch (checkState.hashCode() ^ 0x8ecae743) {
                                                case -1813950214:
                                                    // Sets the next branch state and jumps out to the
                                                    // branch loop, dropping the current checkState.
                                                    branchState = "\u06d6\u06e8\u06e4\u06e1\u06ec\u06d6\u06e0\u06e5\u06db\u06e6\u06e8\u06d8\u06e2\u06e7\u06d6\u06e8\u06e2\u06e0\u06e4\u06e5\u06e5\u06db\u06d9\u06d6\u06d8\u06e5\u06d7\u06e6\u06da\u06e1\u06e5\u06db\u06e7\u06e6\u06e7\u06e1\u06d8\u06d6\u06e7\u06da\u06ec\u06e4\u06dc\u06d8\u06e2\u06e8\u06e4\u06ec\u06e1\u06ec\u06df\u06e8\u06d8\u06e1\u06e0\u06e4\u06e7\u06e8\u06df\u06d7\u06db\u06e5\u06e7\u06e6\u06e6\u06d8";
                                                    continue branch;
                                                case -1404004086:
                                                    // Swaps the check state and stays in this loop.
                                                    checkState = "\u06d9\u06e6\u06eb\u06df\u06e6\u06e2\u06e2\u06d6\u06d9\u06e7\u06e0\u06e5\u06d6\u06d9\u06e4\u06d6\u06e2\u06e6\u06d8\u06df\u06e2\u06e7\u06e1\u06ec\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06e1\u06e5\u06db\u06e6\u06e6\u06eb\u06df\u06d6\u06dc\u06da\u06e6\u06e4\u06db\u06ec\u06d6\u06e2\u06d8\u06d8\u06e0\u06d8\u06df\u06d7\u06da\u06e2";
                                                    continue;
                                                case -411374049:
                                                    {
                                                        // Declared inside the case block, so each entry
                                                        // restarts from this initial string.
                                                        String flagState = "\u06df\u06da\u06e1\u06d8\u06df\u06dc\u06e0\u06d9\u06d7\u06e6\u06e8\u06e4\u06dc\u06e1\u06d6\u06e6\u06d9\u06e4\u06e6\u06ec\u06e7\u06e7\u06e2\u06d7\u06e6\u06e2\u06da\u06da\u06e0\u06e0\u06da\u06e6\u06e7\u06d8\u06d8\u06eb\u06db\u06e7\u06e1\u06dc\u06d7\u06eb\u06e2\u06df\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e1\u06d9\u06e1\u06e4\u06eb\u06dc\u06d8\u06e8\u06da\u06ec\u06e2\u06ec\u06e6\u06d9\u06e2\u06da\u06dc\u06dc\u06d8\u06d8\u06d7\u06df";
                                                        while (true) {
                                                            switch (flagState.hashCode() ^ 0x32f5d9cc) {
                                                                case -888068008:
                                                                    // The only read of attachToParent: true and false
                                                                    // set different next flag states, so the flag
                                                                    // decides which of this loop's exits is taken.
                                                                    flagState = attachToParent ? "\u06e4\u06e2\u06db\u06eb\u06e2\u06da\u06da\u06d6\u06db\u06e8\u06d8\u06e1\u06d9\u06eb\u06ec\u06e2\u06df\u06db\u06e2\u06d7\u06df\u06e2\u06e8\u06e1\u06dc\u06e0\u06db\u06d7\u06ec\u06e8\u06dc\u06e5\u06ec\u06d7\u06d8\u06e5\u06d8\u06df\u06e1\u06db\u06e7\u06e1\u06e8\u06e1\u06db\u06d9\u06e5\u06d8\u06d7\u06ec\u06db\u06e7\u06df\u06e2"
                                                                            : "\u06df\u06eb\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06e4\u06d6\u06e4\u06ec\u06d9\u06e2\u06d7\u06e6\u06e1\u06e4\u06e5\u06e6\u06e7\u06e8\u06e7\u06d8\u06db\u06e6\u06e1\u06d8\u06e1\u06ec\u06df\u06df\u06e2\u06e7\u06df\u06e0\u06e7\u06d6\u06ec\u06df\u06e1\u06dc\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06df\u06e7\u06d6\u06db\u06e1\u06dc\u06e0\u06e1\u06d8";
                                                                    continue;
                                                                case 302566271:
                                                                    flagState = "\u06e8\u06dc\u06e7\u06d9\u06d8\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06d8\u06db\u06e4\u06da\u06d9\u06e7\u06d9\u06da\u06eb\u06ec\u06e6\u06e4\u06e5\u06e5\u06d8\u06d6\u06d8\u06d9\u06dc\u06dc\u06e1\u06e4\u06e8\u06e5\u06d8\u06eb\u06d9\u06ec\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06e8\u06d9\u06e7\u06d9\u06eb\u06e0\u06da\u06e4\u06e0\u06d6\u06e1\u06d8\u06e4\u06ec\u06e2\u06dc\u06db\u06db\u06e8\u06da\u06e7\u06e7\u06d7\u06e8\u06e6\u06e8\u06e4\u06e0\u06e4\u06e6\u06d8";
                                                                    continue;
                                                                // Leaves the flag loop by assigning checkState and
                                                                // jumping to the check label. flagState is dropped
                                                                // and rebuilt on the next entry.
                                                                case 827097387:
                                                                    checkState = "\u06d6\u06e4\u06d8\u06d8\u06eb\u06dc\u06df\u06e8\u06e2\u06d7\u06e0\u06df\u06e6\u06dc\u06da\u06df\u06df\u06d7\u06e6\u06d8\u06e5\u06d8\u06e0\u06d8\u06e6\u06d6\u06d8\u06d6\u06e7\u06d9\u06d6\u06e6\u06e1\u06d8\u06e2\u06df\u06d6\u06e4\u06eb\u06df\u06e1\u06da\u06e8\u06e2\u06e4\u06d6\u06e6\u06eb\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06e7\u06eb\u06e5\u06d8\u06e7\u06e5\u06d7\u06dc\u06e4\u06d8\u06da\u06d8\u06e1\u06e8\u06ec\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06da\u06e2\u06e8\u06d8";
                                                                    continue check;
                                                                // Another exit to the check loop with a different
                                                                // checkState, so the two outcomes of the flag test
                                                                // can lead on to different check cases.
                                                                case 1287459893:
                                                                    checkState = "\u06d9\u06e0\u06dc\u06d8\u06eb\u06df\u06e6\u06df\u06e8\u06d6\u06d8\u06df\u06db\u06e4\u06db\u06ec\u06e4\u06e7\u06d8\u06e7\u06db\u06e7\u06dc\u06d8\u06e2\u06d6\u06e4\u06eb\u06db\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06e0\u06d6\u06e4\u06db\u06ec\u06e4\u06e7\u06df\u06df\u06d8\u06d8\u06d6\u06eb\u06dc\u06e1\u06d9\u06dc\u06d8\u06d6\u06e8\u06d8\u06e1\u06d9\u06e5";
                                                                    continue check;
                                                                // An unmatched flag state repeats here without end,
                                                                // so every flag string must hash to a listed label.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 888600454:
                                                    // Sets the branch state and returns to the branch
                                                    // loop.
                                                    branchState = "\u06e0\u06e7\u06dc\u06d8\u06e6\u06e8\u06dc\u06d8\u06d7\u06db\u06e1\u06e8\u06d9\u06dc\u06da\u06e8\u06dc\u06e2\u06d7\u06e7\u06e5\u06d8\u06e7\u06d7\u06eb\u06d8\u06e6\u06ec\u06eb\u06d9\u06dc\u06da\u06dc\u06e5\u06ec\u06db\u06e8\u06d8\u06e1\u06e0\u06e8\u06da\u06d7\u06e6\u06d8\u06e4\u06df\u06d9\u06dc\u06dc\u06e8\u06d8\u06e2\u06e6\u06eb\u06db\u06e1\u06df\u06e2\u06d9\u06dc\u06d8\u06da\u06ec\u06db\u06d9\u06e1\u06df\u06df\u06e1\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e4\u06e2\u06e0";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -683735259:
                                    // Sets the top-level state and returns to the outer
                                    // dispatcher, which matches on the new string.
                                    state = "\u06dc\u06e2\u06e1\u06d8\u06e6\u06e7\u06db\u06d6\u06d8\u06e1\u06db\u06e5\u06e6\u06eb\u06e4\u06e2\u06eb\u06db\u06da\u06d8\u06e0\u06df\u06d6\u06e7\u06d7\u06e6\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06e2\u06d8\u06dc\u06d8\u06df\u06da\u06d7\u06e8\u06eb\u06db\u06d7\u06e7\u06dc\u06d8\u06e2\u06e2\u06e1\u06d7\u06dc\u06e6\u06e0\u06db\u06d8\u06e2\u06d8\u06dc\u06e5\u06eb\u06eb\u06eb\u06e2\u06e4\u06eb\u06dc\u06d9";
                                    continue outer;
                                case -417380938:
                                    // Swaps the branch state and stays in the branch loop.
                                    branchState = "\u06d7\u06df\u06d8\u06d8\u06d9\u06eb\u06e0\u06e1\u06d9\u06da\u06da\u06e8\u06e8\u06e4\u06e6\u06e7\u06ec\u06d6\u06e2\u06ec\u06dc\u06e4\u06da\u06e0\u06eb\u06e8\u06e8\u06d6\u06d8\u06e1\u06da\u06eb\u06e8\u06eb\u06e6\u06eb\u06da\u06d8\u06e0\u06db\u06da\u06d7\u06d7\u06e8\u06e6\u06d8\u06e8\u06d9\u06ec\u06d6\u06df\u06e2\u06ec\u06e5\u06e7\u06d8";
                                    continue;
                                case -339685138:
                                    // This string is identical to the one assigned right after
                                    // addView, so this route rejoins the steps that follow addView
                                    // without running addView itself.
                                    state = "\u06da\u06da\u06e6\u06d8\u06e4\u06d8\u06dc\u06d6\u06df\u06db\u06ec\u06e6\u06e2\u06e4\u06df\u06e2\u06da\u06e2\u06e5\u06e8\u06e7\u06d8\u06e2\u06db\u06d8\u06e7\u06e7\u06e7\u06e0\u06d9\u06db\u06e5\u06db\u06ec\u06e8\u06dc\u06e1\u06e4\u06e4\u06da\u06db\u06d9\u06d8\u06e6\u06d7\u06d7\u06e7\u06eb\u06d6\u06ec\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -844391643:
                    // Attaches the inflated root. It was inflated with attachToRoot false, so this
                    // explicit call is what puts it under parent. parent must be non-null on this
                    // path, or the call throws NullPointerException.
                    parent.addView(root);
                    state = "\u06da\u06da\u06e6\u06d8\u06e4\u06d8\u06dc\u06d6\u06df\u06db\u06ec\u06e6\u06e2\u06e4\u06df\u06e2\u06da\u06e2\u06e5\u06e8\u06e7\u06d8\u06e2\u06db\u06d8\u06e7\u06e7\u06e7\u06e0\u06d9\u06db\u06e5\u06db\u06ec\u06e8\u06dc\u06e1\u06e4\u06e4\u06da\u06db\u06d9\u06d8\u06e6\u06d7\u06d7\u06e7\u06eb\u06d6\u06ec\u06db";
                    continue;
                case -414389512:
                    // Inflating with attachToRoot false means parent, when given, only supplies
                    // layout params for the root; attaching is left to the separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpwkpgc58_activity_mgautcb28, parent,
                            false);
                    // Moves on to the next step now that root holds the inflated view.
                    state = "\u06e2\u06d9\u06dc\u06d8\u06e4\u06eb\u06e0\u06e4\u06e2\u06e5\u06eb\u06e1\u06e8\u06e5\u06d9\u06ec\u06d9\u06d8\u06e4\u06e1\u06e5\u06e6\u06d9\u06db\u06eb\u06e2\u06db\u06e8\u06d8\u06d6\u06df\u06d6\u06d8\u06db\u06e0\u06d6\u06e5\u06d8\u06e2\u06dc\u06da\u06e7\u06e4\u06e4\u06dc\u06d8\u06da\u06eb\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06ec\u06e4\u06ec\u06e5\u06e8\u06d8\u06e0\u06d8\u06da\u06e6\u06e8\u06d8\u06eb\u06e7\u06e6\u06d7\u06e4\u06dc\u06e0\u06df\u06e8\u06d8\u06dc\u06ec\u06dc";
                    continue;
                // Swaps the state and loops again.
                case -161802091:
                    state = "\u06d6\u06d7\u06e4\u06e0\u06eb\u06e1\u06d8\u06da\u06db\u06dc\u06ec\u06db\u06e8\u06da\u06d7\u06eb\u06df\u06e8\u06dc\u06d7\u06d7\u06dc\u06dc\u06db\u06e8\u06d6\u06dc\u06e5\u06db\u06ec\u06eb\u06df\u06e2\u06dc\u06e4\u06d9\u06df\u06e8\u06ec\u06e4\u06d9\u06e7\u06d9\u06eb\u06e6\u06d7";
                    continue;
                // Swaps the state and loops again.
                case -161347786:
                    state = "\u06dc\u06ec\u06d6\u06e6\u06e8\u06e7\u06e7\u06e1\u06d8\u06e4\u06e5\u06e0\u06e2\u06e6\u06e4\u06e5\u06e2\u06e7\u06d9\u06e8\u06e1\u06d8\u06da\u06e6\u06d9\u06e6\u06e6\u06dc\u06e4\u06e5\u06d8\u06ec\u06d7\u06e7\u06e6\u06e5\u06d6\u06d8\u06d8\u06e5\u06e5\u06e1\u06e0\u06d7\u06ec\u06d6\u06ec\u06e7\u06df\u06dc\u06e1\u06e1\u06e5\u06e4\u06db\u06dc\u06e5\u06e5\u06e1\u06d8\u06df\u06e4\u06e0\u06ec\u06df\u06e0\u06db\u06e5\u06d6\u06e5\u06e4\u06da\u06e0\u06d6\u06d8";
                    continue;
                case 1437235507:
                    // Returns what bind produces from the inflated root. Any exception bind
                    // throws, such as its missing-view NullPointerException, reaches the caller.
                    return bind(root);
                // An unmatched state repeats here without end, so every state in this method must
                // map to a listed label.
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the TextView under rootView by id and builds the binding. A nested loop tests the
     * lookup result against null, and a separate case throws NullPointerException naming the
     * missing id. The constructing case casts rootView to LinearLayout, so a root of another type
     * raises ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpwkpgc58ActivityMgautcb28Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs. The nested null test reads whatever it holds when that
        // test is reached.
        TextView textView = null;
        String state = "\u06d7\u06dc\u06da\u06e2\u06e0\u06d8\u06e4\u06eb\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06df\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e7\u06dc\u06df\u06db\u06e0\u06dc\u06d8\u06d7\u06e2\u06db\u06e2\u06e6\u06da\u06dc\u06e1\u06e4\u06eb\u06d8\u06e7\u06d8\u06e1\u06ec\u06df\u06ec\u06e5\u06df\u06eb\u06dc\u06d8\u06ec\u06dc\u06e2\u06db\u06db\u06da\u06dc\u06e0\u06e8\u06e2\u06d8\u06e1\u06e0\u06e6\u06d6\u06d8\u06e1\u06d7\u06e0";
        // The label lets the nested loops return to the top-level dispatcher after choosing the
        // next state.
        outer:
        while (true) {
            // Masked hash of the top-level state, with a constant chain unique to this method.
            switch (state.hashCode() ^ 0x2e7 ^ 0x18e ^ 0x2e6 ^ 0x19e ^ 0x351 ^ 0x3a9 ^ 0x38a ^ 0xc762ab4f) {
                // Opens three nested loops like those in inflate, each with a local state and
                // single-constant mask. The inner loops have no break, so control never falls
                // through into the next case; it leaves this block only through continue outer.
                case -1469068773:
                    {
                        // Declared in the block, so each entry restarts from this initial string.
                        String branchState = "\u06e2\u06e4\u06e0\u06e2\u06d7\u06e2\u06da\u06e0\u06e1\u06e8\u06e4\u06e6\u06d8\u06eb\u06e2\u06e5\u06df\u06d7\u06e6\u06d8\u06da\u06d7\u06eb\u06df\u06df\u06e8\u06dc\u06d6\u06e8\u06d7\u06eb\u06eb\u06ec\u06e1\u06da\u06d7\u06e8\u06d8\u06e1\u06e8\u06e2\u06da\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e0\u06eb\u06d6\u06d8\u06da\u06ec\u06db\u06da\u06d9\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06ec\u06d8\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06e4\u06e5\u06e5\u06e2\u06e0\u06d9\u06e6\u06e1\u06e8";
                        branch:
                        while (true) {
                            // Single-constant mask; these labels only match branchState values.
                            switch (branchState.hashCode() ^ 0xa76a4321) {
                                case -1967082263:
                                    {
                                        // Local to its block and rebuilt on each entry from the
                                        // branch loop.
                                        String checkState = "\u06e7\u06d9\u06e5\u06d8\u06da\u06ec\u06e0\u06e2\u06eb\u06d7\u06e4\u06eb\u06e8\u06df\u06e2\u06ec\u06da\u06d7\u06d6\u06e6\u06dc\u06d9\u06dc\u06e1\u06e6\u06e5\u06e8\u06e6\u06d8\u06e2\u06db\u06df\u06e8\u06e2\u06eb\u06da\u06ec\u06e6\u06d8\u06db\u06e7\u06d6\u06e4\u06e1\u06df\u06ec\u06d7\u06dc\u06d6\u06e1\u06eb\u06e0\u06e1\u06eb\u06e7\u06df\u06e5\u06d6\u06e6\u06d9\u06d8\u06e5\u06e1\u06e2\u06d9\u06e1\u06d8";
                                        check:
                                        while (true) {
                                            // Masked hash of checkState.
                                            switch (checkState.hashCode() ^ 0xe8e1b053) {
                                                case -1887048353:
                                                    // Sets the next branch state and jumps back to the
                                                    // branch loop, dropping checkState.
                                                    branchState = "\u06e5\u06e1\u06e6\u06d8\u06e7\u06e4\u06d8\u06dc\u06d7\u06e7\u06ec\u06e1\u06d7\u06db\u06e7\u06db\u06d7\u06dc\u06e0\u06d8\u06e8\u06d7\u06e4\u06e8\u06eb\u06eb\u06e4\u06e0\u06e2\u06e6\u06e6\u06df\u06e6\u06eb\u06d7\u06d8\u06ec\u06e8\u06d8\u06e4\u06db\u06e5\u06eb\u06e8\u06e8\u06e2\u06e5\u06e0\u06dc\u06e1\u06e6\u06e1\u06e4\u06e6\u06df\u06e2\u06db\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06e5\u06da\u06d9\u06eb\u06da\u06ec";
                                                    continue branch;
                                                case -1279564058:
                                                    // Swaps the check state and stays in this loop.
                                                    checkState = "\u06d7\u06e7\u06e4\u06e6\u06eb\u06d7\u06ec\u06e2\u06e8\u06e0\u06d9\u06d8\u06d8\u06e4\u06e4\u06e6\u06da\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06ec\u06e8\u06e8\u06e4\u06ec\u06d7\u06e7\u06e6\u06d8\u06e1\u06e5\u06e4\u06e7\u06d7\u06e2\u06e8\u06db\u06df\u06e1\u06e1\u06da\u06eb\u06d8\u06e0\u06d9\u06e4\u06d8\u06d8\u06e6\u06e6\u06e6\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06df\u06e8\u06ec\u06e2\u06e6\u06e7\u06e6\u06d7\u06e1\u06dc\u06da\u06e7\u06e7\u06e1";
                                                    continue;
                                                case -941635134:
                                                    {
                                                        // Declared in the case block, so every entry
                                                        // restarts the null test from this string.
                                                        String nullState = "\u06e7\u06e6\u06da\u06e1\u06db\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06da\u06e5\u06d8\u06d8\u06e0\u06d8\u06e7\u06e1\u06da\u06ec\u06da\u06eb\u06d8\u06d8\u06d6\u06df\u06d7\u06e2\u06eb\u06da\u06e7\u06eb\u06e2\u06d6\u06e7\u06dc\u06da\u06da\u06d8\u06dc\u06e1\u06e0\u06d6\u06d9\u06e1\u06d8\u06db\u06e6\u06ec\u06e1\u06db\u06e0\u06e5\u06e0\u06d6\u06e7\u06e8\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06d8\u06da\u06e7\u06ec\u06e7\u06e2\u06da\u06e1\u06d6\u06d8\u06dc\u06d8\u06e6\u06dc\u06df\u06e6\u06d7\u06d8\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06e1\u06e2\u06e7";
                                                        while (true) {
                                                            switch (nullState.hashCode() ^ 0x9ede9c80) {
                                                                case -1744216866:
                                                                    // The only test of the lookup result: a found view
                                                                    // and a missing one set different next null states,
                                                                    // which then lead to different checkState values.
                                                                    nullState = textView != null
                                                                            ? "\u06e2\u06d9\u06e6\u06e0\u06d9\u06e8\u06d8\u06e7\u06d7\u06e5\u06e8\u06e8\u06dc\u06db\u06df\u06da\u06df\u06e4\u06df\u06dc\u06e7\u06d8\u06eb\u06e8\u06e6\u06eb\u06e5\u06e1\u06e2\u06e5\u06e1\u06eb\u06d9\u06e1\u06e5\u06d9\u06d7\u06d9\u06e0\u06e1\u06df\u06e8\u06dc\u06dc\u06da\u06e6\u06d8"
                                                                            : "\u06dc\u06df\u06da\u06dc\u06e0\u06e2\u06e8\u06e0\u06e8\u06df\u06e7\u06db\u06df\u06e2\u06e1\u06d7\u06ec\u06eb\u06e7\u06df\u06e1\u06da\u06d8\u06d8\u06d6\u06df\u06d6\u06e8\u06e8\u06d7\u06d8\u06da\u06e8\u06e5\u06dc\u06e0\u06ec\u06ec\u06da\u06e0\u06da\u06ec\u06eb\u06e7\u06d6\u06d8\u06e7\u06e0\u06e6\u06da\u06ec\u06e0\u06db\u06e2\u06e2";
                                                                    continue;
                                                                case 764024030:
                                                                    // Leaves the null-test loop for the check loop with
                                                                    // one of the two possible check states.
                                                                    checkState = "\u06e2\u06eb\u06e4\u06dc\u06e5\u06d6\u06da\u06e2\u06dc\u06d8\u06e1\u06e7\u06e4\u06e0\u06e6\u06e5\u06da\u06e5\u06e7\u06df\u06e6\u06d8\u06e2\u06dc\u06e1\u06db\u06da\u06e4\u06d7\u06e6\u06e6\u06e1\u06d6\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06e8\u06e5\u06d8\u06e8\u06e1\u06e2\u06e4\u06d7\u06dc\u06e7\u06db\u06da\u06e5\u06e2\u06d9\u06e1\u06e0\u06d6\u06eb\u06e1\u06d8\u06d9\u06e2\u06e0\u06e8\u06ec\u06e7";
                                                                    continue check;
                                                                case 887533359:
                                                                    // Swaps the null state and stays in this loop.
                                                                    nullState = "\u06eb\u06da\u06e4\u06d8\u06e8\u06dc\u06eb\u06dc\u06e8\u06eb\u06ec\u06db\u06ec\u06db\u06e5\u06d6\u06da\u06d8\u06d8\u06eb\u06e7\u06ec\u06e2\u06dc\u06da\u06dc\u06e2\u06dc\u06db\u06e7\u06dc\u06e1\u06df\u06d9\u06e1\u06df\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06e5\u06df\u06df\u06ec\u06d6\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e5\u06eb\u06d7\u06e6\u06e5\u06e5\u06e7\u06e4\u06e8\u06d8\u06d8\u06e7\u06d8\u06e2\u06e4\u06e8\u06e8\u06e1\u06e4\u06e4\u06e1\u06e1\u06e2\u06db\u06e5\u06d8";
                                                                    continue;
                                                                case 1540374340:
                                                                    // The other exit to the check loop, with a different
                                                                    // checkState from the earlier exit.
                                                                    checkState = "\u06d8\u06df\u06e8\u06db\u06da\u06d9\u06d8\u06d8\u06e2\u06e2\u06e7\u06e7\u06e4\u06dc\u06d9\u06df\u06d7\u06ec\u06da\u06d9\u06db\u06e5\u06eb\u06e8\u06e8\u06d9\u06d6\u06d8\u06e2\u06d6\u06e7\u06d7\u06e6\u06e2\u06d6\u06e1\u06ec\u06df\u06e8\u06e5\u06d9\u06e1\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06eb\u06df\u06db\u06e1\u06da\u06e2\u06d9\u06e5\u06d8\u06e1\u06e0\u06e1\u06e0\u06d9\u06e0\u06e0\u06d8\u06da";
                                                                    continue check;
                                                                default:
                                                                    // An unmatched null state repeats here without end.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -346752007:
                                                    // Sets the branch state and returns to the branch
                                                    // loop.
                                                    branchState = "\u06df\u06d7\u06e1\u06d8\u06d8\u06e8\u06e5\u06e8\u06e6\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06eb\u06e7\u06db\u06e2\u06e4\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e1\u06e5\u06e6\u06dc\u06d7\u06e0\u06db\u06d7\u06e6\u06db\u06e7\u06e6\u06e2\u06e8\u06d9\u06e4\u06e8\u06ec\u06eb\u06d8\u06d8\u06d6\u06ec\u06e0\u06e6\u06e0\u06ec\u06db\u06e4\u06e5\u06e6\u06d8\u06d9\u06d7\u06dc\u06e6\u06d8\u06e8\u06e1\u06e0\u06e6\u06d7\u06e6\u06e5\u06dc\u06d6\u06e6\u06d7\u06da\u06e0\u06e8\u06d7\u06e2\u06d9\u06d9\u06ec\u06dc\u06d7\u06e8\u06e0\u06d9";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -385327695:
                                    // Swaps the branch state and stays in this loop.
                                    branchState = "\u06eb\u06e0\u06e5\u06d8\u06e6\u06e1\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06d7\u06e7\u06da\u06d7\u06d8\u06d8\u06e1\u06e8\u06d6\u06d8\u06e8\u06df\u06e4\u06d6\u06dc\u06dc\u06e1\u06e0\u06e6\u06d8\u06e6\u06ec\u06d8\u06db\u06e7\u06e7\u06e1\u06e6\u06e0\u06e7\u06e0\u06dc\u06d8\u06e1\u06d9\u06e1\u06e8\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d6\u06df\u06ec\u06eb\u06e0\u06da\u06e0\u06da\u06d9\u06eb\u06e5\u06ec\u06ec\u06e0\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06df\u06d9\u06e1\u06e7\u06d8\u06d6\u06e6\u06d6\u06e0\u06d7\u06d9\u06e8\u06d8";
                                    continue;
                                case 141403864:
                                    // Sets a top-level state and returns to the outer dispatcher.
                                    state = "\u06e8\u06df\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8\u06db\u06ec\u06e4\u06eb\u06e1\u06e4\u06dc\u06e0\u06d8\u06dc\u06df\u06d9\u06dc\u06d6\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5\u06ec\u06e2\u06e4\u06e8\u06e0\u06e4\u06e5\u06eb\u06e8\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06da\u06e0\u06ec\u06d6\u06e8";
                                    continue outer;
                                case 1117436150:
                                    // Sets a different top-level state, so the branch loop can
                                    // route the outer loop to one of two next steps.
                                    state = "\u06d8\u06e4\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06e2\u06e2\u06d6\u06e7\u06d7\u06e0\u06e7\u06dc\u06d7\u06e4\u06da\u06d8\u06d8\u06e5\u06e7\u06e4\u06e2\u06e7\u06e6\u06d9\u06d7\u06d7\u06df\u06e8\u06ec\u06e6\u06e7\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06ec\u06d9\u06d7\u06d7\u06db\u06e5\u06d6\u06db\u06da\u06e2\u06da\u06e2\u06e6\u06df\u06dc\u06e0\u06dc\u06d7\u06e5\u06eb\u06e0\u06e4\u06e7\u06d8\u06d8\u06e5\u06e0\u06d7\u06e4\u06e7\u06d9\u06e6\u06e0\u06e5\u06e8\u06e1\u06dc\u06d8\u06e1\u06e2\u06dc\u06e2\u06da\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1401299709:
                    // ViewBindings.findChildViewById looks through rootView's children for the id
                    // and returns null when none matches. The cast throws ClassCastException if
                    // the matching view is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_lvwahy);
                    // Moves on once textView holds the lookup result, which may be null.
                    state = "\u06d8\u06da\u06e6\u06dc\u06e8\u06e8\u06ec\u06ec\u06ec\u06e1\u06da\u06e4\u06d7\u06ec\u06d6\u06d8\u06e1\u06e6\u06d9\u06e5\u06e8\u06e4\u06e0\u06e8\u06e0\u06d6\u06d9\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06da\u06e7\u06e5\u06dc\u06dc\u06d8\u06e6\u06e6\u06ec\u06da\u06db\u06d6\u06e2\u06dc\u06da\u06e5\u06e1\u06d8\u06da\u06d8\u06dc\u06ec\u06e5\u06e6\u06d8\u06e6\u06d7\u06e6\u06d9\u06db\u06d9\u06d8\u06e6\u06e6\u06eb\u06eb\u06e4\u06df\u06e2\u06e1\u06da\u06e1\u06e7";
                    continue;
                case -1241380453:
                    // getResourceName turns the id into its full package:type/entry name for the
                    // message. It throws Resources.NotFoundException instead if the id has no
                    // resource entry.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_lvwahy)));
                case 321183752:
                    // Swaps the state and loops again.
                    state = "\u06dc\u06e8\u06e1\u06da\u06db\u06e6\u06d8\u06df\u06da\u06dc\u06e0\u06e1\u06e2\u06e7\u06d9\u06d7\u06da\u06df\u06d6\u06db\u06d9\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06d9\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06da\u06e4\u06e0\u06e0\u06d9\u06e4\u06e2\u06e7\u06ec\u06dc\u06dc\u06d6\u06d8\u06e2\u06dc\u06e8\u06db\u06e8\u06dc\u06d8\u06e4\u06e0\u06d8\u06d8\u06df\u06e4\u06e7\u06d7\u06eb\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06e2\u06e7\u06d8\u06e7\u06dc\u06d6\u06d8\u06d6\u06d8\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case 1115551528:
                    // The cast requires the layout's root to be a LinearLayout. textView is
                    // whatever the lookup stored.
                    return new ZggjfComChaselightZggjfXpwkpgc58ActivityMgautcb28Binding((LinearLayout) rootView,
                            textView);
                // An unmatched state repeats here without end, so every state string must hash to
                // a listed label.
                default:
                    continue;
            }
        }
    }
}
