/*
 * Builds and holds typed references into a layout whose root is a LinearLayout containing one
 * TextView, following the AndroidX ViewBinding contract. The two static inflate overloads create
 * the view tree from R.layout.zggjf_com_chaselight_zggjf_cfchvj9_activity_lbdweeb30 and pass it to
 * bind. bind finds the TextView by R.id.tv_text_eufqmf, then either throws or calls the private
 * constructor. getRoot delegates to getRootLayout, which returns the stored root. Each method
 * except the constructor runs as a loop that switches on the hash of a local state string. In each
 * case the method either returns, throws, or does one step and assigns a new state string before
 * looping again.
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
 * Instances come only from bind, because the constructor is private and bind is the only place it
 * is called. Both inflate overloads also end in bind, so every instance holds a root and a
 * TextView taken from the same view tree.
 */
public final class ZggjfComChaselightZggjfCfchvj9ActivityLbdweeb30Binding implements ViewBinding {
    /**
     * Root of the bound tree, typed as LinearLayout so getRootLayout can return the concrete class
     * while getRoot returns it widened to View. It is set once in the constructor and never
     * reassigned.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the child directly with no getter. Within this class its
     * value comes only from bind, which tests the lookup result against null before reaching the
     * case that constructs the binding.
     */
    @NonNull
    public final TextView tvTextEufqmf;

    private ZggjfComChaselightZggjfCfchvj9ActivityLbdweeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEufqmf) {
        this.rootView = rootView;
        this.tvTextEufqmf = tvTextEufqmf;
    }

    /**
     * Satisfies ViewBinding.getRoot by delegating to getRootLayout. The result is the same object
     * but widened to View, so callers that need LinearLayout methods should call getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting key for the dispatch loop below. Its hash, combined with the constants in the
        // switch expression, picks the first case to run. Changing this string or any of the
        // constants changes which case matches.
        String state = "\u06d7\u06ec\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e2\u06d9\u06d8\u06d8\u06e0\u06e5\u06db\u06d9\u06db\u06e0\u06da\u06e6\u06ec\u06e7\u06e5\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06da\u06e1\u06da\u06d9\u06e5\u06eb\u06d7\u06e1\u06df\u06e7\u06d7\u06e2\u06e2\u06dc\u06d8\u06dc\u06db\u06ec\u06df\u06e5\u06d7\u06e7\u06ec\u06d8\u06d8\u06e5\u06e2\u06e1\u06d7\u06d9\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8";
        while (true) {
            // The chain of XORs reduces to one int mixed into hashCode. Only the combined value
            // matters, and these constants belong to this method alone. A matching value from
            // another method's chain means nothing here.
            switch (state.hashCode() ^ 0x347 ^ 0x8f ^ 0x132 ^ 0x131 ^ 0xa0 ^ 0x2dd ^ 0x260 ^ 0xc49c8412) {
                // Only exit from this loop: control leaves getRoot solely through this return,
                // which hands back whatever getRootLayout yields.
                case -289160621:
                    return getRootLayout();
                // Non-terminal step: it swaps in a new key string and loops, so the next pass
                // switches on a different hash with no other work done.
                case 2069020766:
                    state = "\u06db\u06e4\u06e5\u06e1\u06e5\u06d9\u06eb\u06e6\u06e0\u06e4\u06db\u06d9\u06df\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06e5\u06d9\u06d7\u06d7\u06e2\u06da\u06e7\u06e7\u06e6\u06e1\u06e6\u06db\u06da\u06e4\u06dc\u06ec\u06eb\u06eb\u06e2\u06e1\u06e4\u06d9\u06eb\u06e5\u06e0\u06e2\u06da\u06e1\u06d9\u06df\u06e4\u06df\u06eb\u06da\u06dc\u06e7\u06d8";
                    continue;
                // Any hash that matches no case loops again with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the field set by the constructor, typed as LinearLayout. It inflates nothing and
     * looks nothing up, so repeated calls return the same object.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e2\u06e0\u06d6\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06e1\u06e1\u06e6\u06d9\u06d9\u06d8\u06e5\u06d7\u06dc\u06e2\u06e0\u06e7\u06d7\u06e7\u06d6\u06db\u06d6\u06d8\u06d9\u06d6\u06df\u06e4\u06df\u06e2\u06dc\u06e2\u06eb\u06eb\u06ec\u06e2\u06d7\u06d7\u06e6\u06e2\u06ec\u06ec\u06e6\u06da\u06df\u06d6\u06d9\u06dc\u06df\u06d6\u06d8\u06d7\u06db\u06dc\u06eb\u06e5\u06d7\u06e8\u06db\u06eb\u06e2\u06eb\u06d6\u06e0\u06d8\u06df\u06d9\u06d6\u06e7\u06d6\u06e8\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot but with its own constant chain, so its case values
            // are unrelated to those in getRoot.
            switch (state.hashCode() ^ 0x1c0 ^ 0x72 ^ 0xdf ^ 0x57 ^ 0xdd ^ 0x75 ^ 0x20e ^ 0x14325551) {
                // Sole exit: returns the stored root field with no null check, relying on the
                // constructor having received a non-null LinearLayout.
                case -716695582:
                    return rootView;
                // Step that only replaces the key string and loops back into the switch.
                case 378821125:
                    state = "\u06e6\u06e8\u06eb\u06ec\u06d6\u06e7\u06d8\u06e7\u06e6\u06da\u06e7\u06da\u06da\u06e5\u06dc\u06db\u06da\u06e6\u06e5\u06e2\u06d8\u06e5\u06e5\u06dc\u06db\u06ec\u06db\u06df\u06e0\u06e6\u06d8\u06d8\u06e2\u06d9\u06e1\u06e8\u06e8\u06e5\u06df\u06df\u06d9\u06e5\u06eb\u06e2\u06eb\u06e5\u06da\u06e2\u06d9\u06d9\u06d6\u06e5\u06da\u06df\u06e5\u06e7\u06d8\u06e6\u06d8\u06e1\u06e2\u06d7\u06e8\u06d6\u06ec\u06dc\u06da\u06d8\u06df\u06e7\u06e5\u06da\u06e6\u06d8\u06d8";
                    continue;
                // An unmatched hash loops again with the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload. It passes a null parent and attachToParent false, so the tree is
     * inflated detached and the root gets no layout params from any parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCfchvj9ActivityLbdweeb30Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e1\u06ec\u06e5\u06e1\u06e6\u06e7\u06da\u06e6\u06e8\u06d8\u06e6\u06e8\u06dc\u06e4\u06d9\u06d7\u06dc\u06e8\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06db\u06d8\u06d9\u06d6\u06e5\u06e8\u06d8\u06e8\u06da\u06da\u06e0\u06ec\u06e8\u06d8\u06e4\u06da\u06d7\u06da\u06db\u06d9\u06eb\u06df\u06d6\u06df\u06d9\u06d9\u06d8\u06dc\u06db\u06e2\u06e5\u06db\u06d8\u06e4\u06eb\u06db\u06d7\u06d6\u06d8\u06e8\u06e7\u06e1\u06e7\u06e0\u06db";
        while (true) {
            // Dispatch on this method's own key and constant chain. It has one step case and one
            // return case.
            switch (state.hashCode() ^ 0x1f1 ^ 0x169 ^ 0x94 ^ 0x35d ^ 0x40 ^ 0x39c ^ 0x4e ^ 0xe40db1f4) {
                // Step case: assigns the next key and loops, doing no other work.
                case 224698566:
                    state = "\u06d9\u06da\u06e7\u06e4\u06d8\u06eb\u06e8\u06e4\u06df\u06e5\u06da\u06e2\u06df\u06e1\u06e4\u06eb\u06d6\u06e8\u06d8\u06da\u06e2\u06e6\u06e8\u06e5\u06e7\u06d8\u06db\u06da\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06ec\u06e7\u06e6\u06e7\u06dc\u06dc\u06eb\u06e2\u06d6\u06d8\u06e1\u06e6\u06e6\u06df\u06da\u06d8\u06d8";
                    continue;
                // Delegates to the three-argument overload, so both overloads share the same
                // inflation and binding path.
                case 440797430:
                    return inflate(inflater, null, false);
                // Unmatched hash values loop with the key unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout under an optional parent. It contains a case that adds the result to
     * parent and a case that returns bind(view), so the binding always comes from the lookup logic
     * in bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCfchvj9ActivityLbdweeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root across loop passes. It is assigned only in the case that calls
        // inflater.inflate. The case that returns bind(view) passes it to a parameter marked
        // @NonNull, so that case expects the inflation case to have already run.
        View view = null;
        String state = "\u06db\u06e5\u06d6\u06dc\u06ec\u06d7\u06e8\u06d7\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06e7\u06d7\u06d6\u06e7\u06e0\u06e8\u06eb\u06d8\u06ec\u06eb\u06dc\u06d8\u06e2\u06e7\u06db\u06d8\u06da\u06d6\u06df\u06eb\u06e4\u06da\u06e6\u06d9\u06df\u06e8\u06d8\u06e8\u06d9\u06d9\u06d9\u06e0\u06d6\u06e8\u06e6\u06d6\u06d8\u06df\u06e8\u06dc\u06e2\u06d9";
        // Outer loop labelled l1. Nested loops jump back here with continue l1 after assigning
        // state, which is how an inner dispatch level hands control to the outer one.
        l1: while (true) {
            // Outer dispatch key: the hash of state mixed with this method's own constant chain.
            // The cases below it either do real work or only change state.
            switch (state.hashCode() ^ 0xb6 ^ 0x13e ^ 0x3a0 ^ 0x154 ^ 0x390 ^ 0xbb ^ 0x18f ^ 0x26f5fbcf) {
                // Step case that only changes the outer key and loops.
                case -1428532270:
                    state = "\u06d7\u06e0\u06e1\u06eb\u06d8\u06e8\u06df\u06dc\u06e8\u06d8\u06e0\u06d7\u06e8\u06e5\u06e0\u06ec\u06d7\u06df\u06e2\u06d9\u06da\u06e5\u06d8\u06e5\u06e4\u06d8\u06e7\u06da\u06d6\u06e6\u06d9\u06d9\u06d9\u06e2\u06e0\u06df\u06e8\u06d8\u06da\u06e1\u06d9\u06db\u06dc\u06d7\u06e7\u06eb\u06e0\u06db\u06e0\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e2\u06e2\u06e4\u06e2\u06ec\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06dc\u06dc\u06e4";
                    continue;
                // Entry to a nested dispatch driven by state1. Its cases either assign state and
                // continue l1, or assign state1 and keep looping in l2.
                case -912986499:
                    {
                        String state1 = "\u06d9\u06db\u06e6\u06e6\u06df\u06e1\u06d8\u06df\u06ec\u06df\u06dc\u06e7\u06e7\u06ec\u06e6\u06e7\u06d8\u06e0\u06d8\u06db\u06dc\u06dc\u06e1\u06d8\u06e2\u06ec\u06e1\u06e8\u06e2\u06e2\u06eb\u06d8\u06e8\u06e5\u06d7\u06db\u06e1\u06df\u06ec\u06eb\u06d6\u06db\u06da\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06d6\u06df\u06ec\u06db\u06e5\u06e1\u06d8\u06df\u06e5\u06ec\u06ec\u06e8\u06e2\u06e2\u06e5\u06e8\u06df\u06e8\u06d8";
                        l2: while (true) {
                            // Inner levels use a single XOR constant each, unrelated to the outer
                            // chain. A key value is therefore meaningful only at its own level.
                            switch (state1.hashCode() ^ 0xe752bba7) {
                                case -672141712:
                                    // Sets the outer key and leaves the nested loops through
                                    // continue l1. The case that calls parent.addView assigns this
                                    // same string, so both paths reach the same next outer step.
                                    state = "\u06e5\u06d6\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06ec\u06e8\u06e6\u06d9\u06e7\u06e2\u06db\u06d9\u06d8\u06d8\u06e7\u06e8\u06d7\u06da\u06ec\u06dc\u06e5\u06e0\u06e5\u06e5\u06eb\u06e6\u06da\u06e0\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06d9\u06e0\u06d6\u06da\u06e0\u06d6\u06df\u06d9\u06d8\u06eb\u06eb\u06ec\u06e7\u06e1\u06e4\u06d6\u06e6\u06e1";
                                    continue l1;
                                // Opens a third dispatch level on state2. Its cases feed back into
                                // l2 by assigning state1, or stay in l3 by assigning state2.
                                case 368616952:
                                    {
                                        String state2 = "\u06ec\u06ec\u06e8\u06e7\u06e6\u06dc\u06e4\u06df\u06e1\u06e4\u06e7\u06d6\u06e1\u06e5\u06eb\u06d8\u06e0\u06e2\u06d8\u06e6\u06e1\u06e7\u06d9\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06e5\u06e2\u06e6\u06e4\u06e7\u06e8\u06d6\u06ec\u06e6\u06db\u06da\u06e0\u06e7\u06d9\u06e5\u06e6\u06d8\u06dc\u06d8\u06eb\u06e1\u06e8\u06d9\u06e4\u06da\u06eb";
                                        l3: while (true) {
                                            // Third-level key: hash of state2 with one constant.
                                            switch (state2.hashCode() ^ 0x122c4bf) {
                                                case -1890404502:
                                                    // Assigns a new state1 and resumes the l2 loop,
                                                    // leaving this level.
                                                    state1 = "\u06d7\u06df\u06e6\u06d8\u06e1\u06e0\u06d7\u06e1\u06db\u06e6\u06d8\u06da\u06d8\u06e0\u06e1\u06e2\u06e8\u06db\u06d7\u06d8\u06dc\u06db\u06d6\u06d7\u06ec\u06d8\u06dc\u06e0\u06e1\u06e7\u06e7\u06d8\u06d8\u06e0\u06e4\u06e8\u06d6\u06eb\u06e8\u06d8\u06e0\u06ec\u06e0\u06df\u06eb\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06e8\u06ec\u06da\u06e2\u06dc\u06e8\u06d6\u06eb";
                                                    continue l2;
                                                case -1511585070:
                                                    // Another exit to l2 with a different state1, so l2
                                                    // can continue along a different path.
                                                    state1 = "\u06e6\u06da\u06da\u06d7\u06d9\u06e6\u06d8\u06e6\u06e0\u06eb\u06d8\u06e7\u06eb\u06d6\u06d6\u06d8\u06e6\u06db\u06dc\u06d6\u06df\u06d8\u06eb\u06d9\u06e0\u06e1\u06e6\u06d6\u06d8\u06df\u06eb\u06da\u06e5\u06e7\u06e4\u06eb\u06eb\u06eb\u06e7\u06d6\u06d8\u06dc\u06d9\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06d6\u06e4\u06e4\u06d8\u06eb\u06e0\u06d8\u06e5\u06eb\u06d7\u06d8\u06e0\u06db\u06e2\u06df\u06df\u06e7\u06d6";
                                                    continue l2;
                                                // Opens the innermost level on state3. This is where
                                                // attachToParent is read.
                                                case 939118075:
                                                    {
                                                        String state3 = "\u06ec\u06da\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06da\u06e5\u06d6\u06d7\u06e8\u06e6\u06d8\u06db\u06db\u06e4\u06eb\u06eb\u06eb\u06d6\u06e0\u06e1\u06d8\u06e2\u06d6\u06eb\u06da\u06df\u06e8\u06d8\u06dc\u06d8\u06eb\u06d9\u06df\u06d8\u06e0\u06e8\u06ec\u06d8\u06e6\u06e2\u06d9\u06eb\u06e0\u06ec\u06e1\u06d8\u06dc\u06e1\u06e1\u06da\u06d9\u06d6\u06d8\u06e1\u06e6\u06e2\u06e4\u06da\u06e1\u06ec\u06d8\u06d8\u06eb\u06da\u06d7";
                                                        while (true) {
                                                            // Innermost key: hash of state3 with its own
                                                            // constant. Cases here either stay in this loop or
                                                            // hand control to l3 by setting state2.
                                                            switch (state3.hashCode() ^ 0xd274abc6) {
                                                                case -2140861225:
                                                                    // Hands control to l3 with a new state2.
                                                                    state2 = "\u06e1\u06d8\u06e4\u06e6\u06d8\u06d7\u06e7\u06e2\u06e6\u06da\u06e6\u06d8\u06dc\u06db\u06da\u06e4\u06df\u06e8\u06da\u06df\u06e0\u06e0\u06ec\u06e8\u06d8\u06dc\u06e5\u06e2\u06dc\u06da\u06d6\u06d8\u06df\u06e5\u06e8\u06d8\u06da\u06e4\u06e2\u06e4\u06df\u06d9\u06d7\u06d8\u06e7\u06ec\u06e4\u06e2";
                                                                    continue l3;
                                                                case -1759767459:
                                                                    // A second exit to l3 with a different state2.
                                                                    state2 = "\u06eb\u06d7\u06d9\u06d9\u06e6\u06e1\u06d8\u06e5\u06d7\u06dc\u06e4\u06e0\u06e5\u06e8\u06da\u06da\u06df\u06dc\u06d6\u06d8\u06da\u06e7\u06e1\u06df\u06ec\u06e2\u06e5\u06df\u06e1\u06d8\u06e5\u06d7\u06e1\u06e1\u06d8\u06e2\u06eb\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e5\u06df\u06e8\u06e7\u06ec\u06e6\u06ec\u06e7\u06df\u06e7\u06e0\u06e5\u06d7\u06d8\u06e4\u06dc\u06e7\u06e1\u06d6\u06ec\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d6\u06e0\u06d6\u06dc\u06e2\u06da\u06eb\u06d6\u06e0";
                                                                    continue l3;
                                                                case 1461622252:
                                                                    // The only read of attachToParent in this method.
                                                                    // The flag picks one of two next key strings, so any
                                                                    // effect it has on whether the parent.addView case
                                                                    // runs depends on this choice.
                                                                    state3 = attachToParent ? "\u06db\u06e1\u06e8\u06d8\u06d6\u06d6\u06e8\u06d9\u06d6\u06e7\u06d8\u06e8\u06d9\u06d8\u06ec\u06e5\u06e6\u06e1\u06d9\u06eb\u06e4\u06dc\u06d9\u06e6\u06df\u06ec\u06e6\u06e1\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06e2\u06da\u06e2\u06e4\u06e0\u06e1\u06d8\u06da\u06e1\u06df\u06e2\u06d8\u06da\u06e2\u06db\u06e8\u06e7\u06e6\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06e1\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06eb\u06eb\u06e5\u06d9\u06e8\u06df\u06eb\u06e1\u06e8\u06e2\u06e5\u06e1\u06e0\u06e8\u06da\u06d6\u06e8\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1"
                                                                            : "\u06ec\u06dc\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06db\u06df\u06d7\u06e5\u06d9\u06dc\u06d8\u06e8\u06e2\u06df\u06e6\u06e7\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06da\u06e8\u06d7\u06d8\u06e7\u06e8\u06d9\u06d7\u06d6\u06dc\u06e2\u06d9\u06e0\u06d9\u06d6\u06e6\u06df\u06ec\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06e1\u06d8\u06d7\u06e4\u06dc\u06e6\u06e2\u06e8\u06e5\u06e4\u06dc\u06db\u06ec\u06db\u06d6\u06e2\u06d7\u06db\u06e7\u06d9\u06e1\u06d8\u06da\u06e8\u06d7\u06dc\u06dc\u06d9\u06dc\u06dc\u06e7\u06d8\u06d8\u06dc\u06e4\u06e2\u06e4";
                                                                    continue;
                                                                case 1828888917:
                                                                    // Step case that only changes state3 and loops
                                                                    // within the innermost level.
                                                                    state3 = "\u06d8\u06e8\u06e8\u06d8\u06d9\u06e0\u06e1\u06e2\u06d6\u06d8\u06da\u06d7\u06e1\u06d7\u06d8\u06d7\u06e4\u06d6\u06df\u06e7\u06e0\u06dc\u06e4\u06da\u06e7\u06d9\u06da\u06d8\u06dc\u06d8\u06d8\u06db\u06e2\u06eb\u06e6\u06e6\u06e1\u06d8\u06e6\u06e6\u06e4\u06df\u06df\u06e8\u06eb\u06eb";
                                                                    continue;
                                                                // Unmatched innermost hashes loop with state3
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1507851841:
                                                    // Stays in l3 with a new state2.
                                                    state2 = "\u06d7\u06db\u06da\u06d6\u06e2\u06dc\u06d8\u06e2\u06e2\u06e1\u06e6\u06e6\u06ec\u06d6\u06d8\u06e7\u06e1\u06e2\u06e6\u06e8\u06d8\u06d9\u06e0\u06ec\u06d8\u06df\u06e5\u06d8\u06e7\u06e2\u06d6\u06d8\u06d8\u06e2\u06da\u06e5\u06e0\u06d8\u06d8\u06e7\u06db\u06d7\u06e6\u06e2\u06e0\u06eb\u06e1\u06e8\u06da\u06d6\u06d8\u06d9\u06dc\u06dc\u06d7\u06e1\u06d9\u06eb\u06e4\u06d6\u06e2\u06da\u06d9\u06df\u06d6\u06d8\u06e6\u06ec\u06d9\u06da\u06e6\u06df\u06e0\u06d7\u06d7\u06e8\u06e2\u06eb\u06e0\u06dc\u06dc\u06d8\u06d6\u06dc\u06d8";
                                                    continue;
                                                // Unmatched third-level hashes loop with state2
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 958605813:
                                    // Sets the outer key to a string different from the other exit
                                    // to l1, so the two exits lead to different outer steps.
                                    state = "\u06e5\u06d6\u06e5\u06d8\u06eb\u06df\u06ec\u06ec\u06e2\u06e1\u06e6\u06e1\u06e4\u06e6\u06d7\u06eb\u06da\u06e0\u06e2\u06e5\u06db\u06dc\u06e0\u06d8\u06df\u06eb\u06e1\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06d8\u06e7\u06df\u06d9\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06ec\u06e1\u06e8\u06e0\u06e0\u06da\u06eb\u06da\u06e2\u06dc\u06d8\u06e5\u06d8\u06e5\u06e8\u06d9\u06da\u06e7\u06e4\u06e1\u06e2\u06e4\u06d6\u06e6\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8\u06d7\u06e7\u06ec\u06d9\u06db\u06e6\u06d8";
                                    continue l1;
                                case 1642520883:
                                    // Stays in l2 with a new state1.
                                    state1 = "\u06e6\u06d8\u06db\u06db\u06e5\u06e5\u06e8\u06e7\u06dc\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06d9\u06e8\u06d8\u06eb\u06e4\u06e4\u06d8\u06db\u06e1\u06d8\u06e8\u06e5\u06e7\u06d7\u06e8\u06e8\u06d8\u06db\u06e5\u06e0\u06da\u06e2\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d9\u06eb\u06db\u06d9\u06d7\u06dc\u06d8\u06db\u06d9\u06d7\u06d7\u06e4\u06e5\u06d8\u06db\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8";
                                    continue;
                                // Unmatched second-level hashes loop with state1 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -111148366:
                    // Outer step that only changes the key.
                    state = "\u06e1\u06db\u06d7\u06e1\u06d9\u06d9\u06e2\u06e6\u06e7\u06d8\u06eb\u06e7\u06d7\u06e4\u06e6\u06e8\u06e8\u06e1\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06e8\u06ec\u06d9\u06eb\u06e4\u06e7\u06e4\u06e8\u06e0\u06e8\u06e6\u06d8\u06df\u06d6\u06e0\u06eb\u06d9\u06db\u06e8\u06d9\u06d7\u06d7\u06eb\u06eb\u06e6\u06e0\u06e6\u06e6\u06e1\u06eb";
                    continue;
                case 19232704:
                    // Exit: builds the binding from the inflated view, so inflation and view
                    // lookup share one code path and one failure behavior.
                    return bind(view);
                case 999158289:
                    // Another outer step that only changes the key.
                    state = "\u06db\u06e8\u06d9\u06e5\u06da\u06df\u06df\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06df\u06d6\u06e1\u06e0\u06e4\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06db\u06d7\u06e2\u06e5\u06d8\u06d8\u06da\u06eb\u06e0\u06e7\u06e0\u06dc\u06d6\u06ec\u06e5\u06ec\u06d6\u06e8\u06e1\u06d9\u06e1\u06eb\u06dc\u06da\u06d6\u06eb\u06e2\u06e5\u06e4\u06d6\u06d8\u06e4\u06d9\u06e0";
                    continue;
                case 1485555839:
                    // attachToRoot is always false here, whatever attachToParent holds. A non-null
                    // parent therefore only supplies layout params for the root, and attaching is
                    // left to the separate addView case.
                    view = inflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_cfchvj9_activity_lbdweeb30, parent,
                            false);
                    state = "\u06e6\u06e2\u06e1\u06d8\u06e2\u06e1\u06d6\u06d7\u06e1\u06e6\u06d8\u06e2\u06ec\u06e8\u06ec\u06e0\u06ec\u06d7\u06d7\u06db\u06e1\u06d6\u06e2\u06ec\u06e7\u06e1\u06e5\u06d8\u06e7\u06db\u06e4\u06d6\u06dc\u06eb\u06e6\u06d6\u06d6\u06e0\u06e7\u06db\u06e2\u06d6\u06d8\u06d8\u06e4\u06e0\u06e0\u06db\u06e8\u06e8\u06e2\u06d7\u06e2\u06db\u06eb\u06e8\u06e8\u06eb\u06ec\u06d8\u06d8\u06e8\u06e5\u06e8\u06df\u06da\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06ec\u06d8\u06dc\u06e0\u06d7\u06da\u06d8\u06da\u06e1\u06db\u06d7";
                    continue;
                case 1758675288:
                    // Attaches the inflated root to parent. parent is @Nullable, so this call
                    // requires a non-null parent; with null it would throw NullPointerException.
                    parent.addView(view);
                    state = "\u06e5\u06d6\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06ec\u06e8\u06e6\u06d9\u06e7\u06e2\u06db\u06d9\u06d8\u06d8\u06e7\u06e8\u06d7\u06da\u06ec\u06dc\u06e5\u06e0\u06e5\u06e5\u06eb\u06e6\u06da\u06e0\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06d9\u06e0\u06d6\u06da\u06e0\u06d6\u06df\u06d9\u06d8\u06eb\u06eb\u06ec\u06e7\u06e1\u06e4\u06d6\u06e6\u06e1";
                    continue;
                // Unmatched outer hashes loop with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the TextView inside view by ID. It then either throws NullPointerException naming
     * the missing resource or wraps view and the TextView in a new binding. bind does not inflate,
     * so it also works on a tree that has already been inflated.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCfchvj9ActivityLbdweeb30Binding bind(@NonNull View view) {
        // Holds the lookup result across loop passes. It stays null until the findChildViewById
        // case runs; the nested null test and the constructing case both read it.
        TextView textView = null;
        String state = "\u06da\u06e1\u06ec\u06d6\u06e0\u06e8\u06eb\u06db\u06eb\u06e4\u06e4\u06d6\u06d8\u06d7\u06e5\u06e8\u06e4\u06e0\u06e4\u06ec\u06e5\u06d6\u06d8\u06df\u06eb\u06df\u06e7\u06da\u06e8\u06d8\u06d7\u06e5\u06e5\u06e4\u06df\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06e6\u06d8\u06df\u06da\u06ec\u06e6\u06d8\u06e5\u06eb\u06e7\u06d7\u06e1\u06e2\u06da\u06e5\u06e1\u06d7\u06e0\u06e1\u06d9\u06e8\u06d8\u06da\u06df\u06d6\u06e7\u06e5\u06e7\u06d8\u06dc\u06df\u06d8\u06eb\u06e0\u06d8\u06d8\u06db\u06e0\u06eb";
        // Outer loop labelled l1. The nested dispatch levels return here through continue l1 after
        // assigning state.
        l1: while (true) {
            // Outer key for bind, built from its own constant chain, independent of the other
            // methods' keys.
            switch (state.hashCode() ^ 0x33e ^ 0x315 ^ 0x1f6 ^ 0x3c1 ^ 0x3bc ^ 0x20a ^ 0x3c0 ^ 0x1866c4cb) {
                case -1533383389:
                    // findChildViewById searches the children of view for the ID and returns null
                    // if none matches. The cast means a view with that ID but a different class
                    // raises ClassCastException instead of reaching the null test.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_eufqmf);
                    state = "\u06e2\u06db\u06e2\u06e6\u06e7\u06e1\u06e1\u06e6\u06d6\u06d8\u06db\u06ec\u06e0\u06e8\u06eb\u06e8\u06df\u06dc\u06e6\u06d8\u06e7\u06da\u06e4\u06e0\u06e4\u06dc\u06e5\u06d7\u06dc\u06d8\u06e7\u06e0\u06ec\u06da\u06db\u06e2\u06eb\u06d7\u06e1\u06d8\u06ec\u06e1\u06d8\u06e1\u06db\u06e2\u06d6\u06e5\u06dc\u06d6\u06e2\u06e5\u06e4\u06e7\u06d8\u06d8\u06e5\u06d9\u06e6\u06e7\u06d8\u06e1\u06e5\u06da\u06d6\u06d8\u06dc\u06eb\u06e5";
                    continue;
                case -1395985235:
                    // Outer step that only changes the key.
                    state = "\u06da\u06df\u06e1\u06d8\u06d7\u06d7\u06d7\u06e5\u06e8\u06e1\u06df\u06eb\u06e1\u06d8\u06da\u06e2\u06e0\u06e8\u06d9\u06e0\u06dc\u06db\u06e8\u06e8\u06d8\u06d8\u06e0\u06d8\u06d7\u06dc\u06e7\u06d8\u06e2\u06e8\u06e4\u06e5\u06e8\u06d6\u06e5\u06e6\u06e4\u06e1\u06e7\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06ec\u06d9\u06e0\u06da\u06e5\u06e5\u06dc\u06dc\u06d8\u06e8\u06df\u06e8\u06d9\u06e1\u06e2\u06d7\u06d7\u06e2\u06e4\u06e8\u06e4\u06da\u06d7\u06db\u06e0\u06eb\u06e1\u06d8\u06e5\u06e1\u06d9\u06d8\u06e0\u06e4";
                    continue;
                // Entry to nested dispatch on state1. The null test on textView is inside this
                // nesting.
                case -1111779931:
                    {
                        String state1 = "\u06d8\u06e4\u06db\u06df\u06e5\u06d8\u06e4\u06e5\u06da\u06d9\u06e1\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06e2\u06e5\u06d6\u06d8\u06ec\u06e1\u06d8\u06e8\u06ec\u06db\u06d8\u06eb\u06e5\u06db\u06e1\u06e8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e2\u06dc\u06e1\u06d7\u06d8\u06d8\u06d9\u06d7\u06e4\u06e0\u06d8\u06e7\u06d8";
                        l2: while (true) {
                            // Second-level key: hash of state1 with a single constant.
                            switch (state1.hashCode() ^ 0x24efbff3) {
                                case -818279762:
                                    {
                                        // Third-level dispatch on state2. Its cases either go up
                                        // to l2 or descend into the level holding the null test.
                                        String state2 = "\u06d6\u06eb\u06dc\u06d8\u06d8\u06eb\u06e5\u06da\u06e4\u06d9\u06e7\u06e2\u06e8\u06d8\u06e4\u06e0\u06db\u06d9\u06d6\u06d8\u06e2\u06e2\u06e1\u06d8\u06d7\u06d6\u06e7\u06db\u06dc\u06d8\u06d8\u06e0\u06e2\u06e5\u06da\u06e2\u06eb\u06d6\u06e0\u06dc\u06d8\u06d7\u06e5\u06e8\u06e2\u06d7\u06dc\u06d8\u06eb\u06da\u06e4\u06df\u06e1\u06e4\u06e4\u06e5\u06e7\u06e6\u06e7\u06e5\u06e7\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06eb\u06e5\u06e8\u06e8\u06e0\u06e8\u06da\u06e8\u06e1\u06ec\u06da\u06e1\u06d8";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x9578c553) {
                                                case -1966782843:
                                                    // Leaves for l2 with a new state1.
                                                    state1 = "\u06e2\u06ec\u06da\u06e8\u06e8\u06e5\u06d8\u06d6\u06e0\u06eb\u06d9\u06d6\u06d8\u06dc\u06e5\u06d8\u06da\u06df\u06e0\u06e8\u06e1\u06e5\u06d9\u06d6\u06e0\u06d7\u06df\u06e1\u06d8\u06d9\u06da\u06eb\u06da\u06d7\u06e6\u06d8\u06e5\u06ec\u06d8\u06e0\u06e5\u06e6\u06da\u06dc\u06d6\u06e5\u06d7\u06db\u06dc\u06e5\u06da\u06e1\u06da\u06e7\u06d6\u06e1\u06e8\u06e2\u06e2\u06e6\u06d8\u06df\u06ec\u06dc\u06d7\u06d9\u06d8";
                                                    continue l2;
                                                case -1522933752:
                                                    {
                                                        // Innermost level, holding the only conditional in
                                                        // bind that reads the lookup result.
                                                        String state3 = "\u06e0\u06e8\u06e4\u06eb\u06eb\u06dc\u06d8\u06e0\u06e6\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06e8\u06df\u06dc\u06e6\u06df\u06dc\u06d9\u06da\u06d8\u06dc\u06e6\u06e6\u06d8\u06d8\u06dc\u06ec\u06da\u06e1\u06e4\u06e6\u06df\u06d6\u06d8\u06db\u06e4\u06e2\u06ec\u06ec\u06e1\u06d8\u06dc\u06da\u06df\u06d9\u06e1\u06db\u06d8\u06d9\u06eb\u06d6\u06d9\u06e7\u06e5\u06dc\u06e8\u06e4\u06da\u06d6\u06e4\u06db\u06d6\u06eb\u06ec\u06e5";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x9304c70e) {
                                                                case -784927260:
                                                                    // Picks the next key from whether the lookup found
                                                                    // the view. This is the only place the lookup
                                                                    // outcome can steer bind toward its throw case or
                                                                    // its construct case.
                                                                    state3 = textView != null
                                                                            ? "\u06e2\u06e7\u06e1\u06d8\u06df\u06dc\u06e6\u06eb\u06db\u06dc\u06d7\u06e7\u06ec\u06df\u06d9\u06d9\u06d8\u06e0\u06e2\u06d6\u06db\u06e6\u06db\u06dc\u06d7\u06e5\u06e2\u06e4\u06d7\u06e5\u06d7\u06d8\u06d9\u06df\u06da\u06e6\u06d8\u06e1\u06d8\u06d9\u06e4\u06e0\u06e7\u06db\u06d7\u06e1\u06d8"
                                                                            : "\u06e8\u06ec\u06e2\u06eb\u06da\u06e5\u06d8\u06eb\u06e5\u06da\u06e8\u06eb\u06db\u06e2\u06df\u06e8\u06d7\u06e2\u06e1\u06d8\u06dc\u06e6\u06e6\u06e2\u06e0\u06da\u06d6\u06d7\u06dc\u06d8\u06e8\u06eb\u06da\u06e1\u06e0\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06dc\u06d6\u06d6\u06e4\u06e8\u06d8\u06e8\u06d6\u06d7\u06d9\u06e2\u06e7\u06e8\u06d6\u06db\u06df\u06dc\u06d8\u06e0\u06e6\u06d6\u06e6\u06da\u06da\u06df\u06d6\u06d8\u06d8\u06e5\u06df\u06e1\u06ec\u06e1\u06e7\u06d6\u06e5\u06ec";
                                                                    continue;
                                                                case -685432745:
                                                                    // Step that only changes state3 and loops within the
                                                                    // innermost level.
                                                                    state3 = "\u06e8\u06e0\u06d8\u06d8\u06d8\u06e4\u06dc\u06d7\u06e7\u06e2\u06eb\u06d7\u06e0\u06e2\u06da\u06d8\u06d8\u06e2\u06dc\u06d9\u06eb\u06eb\u06d8\u06eb\u06e6\u06d6\u06e8\u06d9\u06d9\u06d8\u06e6\u06df\u06df\u06d6\u06d8\u06d8\u06d9\u06e4\u06dc\u06e5\u06e4\u06e0\u06e1\u06d7\u06d8\u06e0\u06d6\u06d8\u06db\u06e6\u06db\u06dc\u06e6\u06e4\u06eb\u06e5\u06e5\u06d8\u06d7\u06e2\u06e0\u06d9\u06e8\u06d8\u06da\u06d8\u06e7";
                                                                    continue;
                                                                case 730854010:
                                                                    // Hands control to l3 with a new state2.
                                                                    state2 = "\u06e8\u06da\u06d7\u06dc\u06e8\u06e1\u06da\u06e6\u06e2\u06db\u06d7\u06ec\u06e2\u06e1\u06db\u06e8\u06e4\u06d9\u06e8\u06e0\u06df\u06df\u06e2\u06e0\u06da\u06e0\u06df\u06e5\u06e2\u06db\u06e0\u06da\u06e2\u06d6\u06e2\u06d9\u06ec\u06db\u06eb\u06dc\u06e2\u06e8\u06d8\u06df\u06dc\u06e6\u06d9\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06e2\u06df\u06d9\u06e6\u06d6\u06e8\u06e4\u06da\u06df\u06d7\u06e7\u06d6\u06d8\u06e0\u06db\u06e0\u06d8\u06db\u06db\u06d9\u06e6\u06d8";
                                                                    continue l3;
                                                                case 1916953904:
                                                                    // A second exit to l3 with a different state2.
                                                                    state2 = "\u06da\u06e6\u06e7\u06d8\u06e4\u06ec\u06da\u06db\u06e4\u06ec\u06e6\u06e6\u06d8\u06d8\u06e5\u06df\u06e0\u06e7\u06e2\u06db\u06d6\u06ec\u06e1\u06d8\u06d9\u06e4\u06e5\u06e8\u06e5\u06d8\u06d8\u06d9\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06d6\u06d6\u06e0\u06df\u06e6\u06da\u06da\u06df\u06e0\u06ec\u06e0\u06e2\u06ec\u06d6\u06e2\u06ec\u06e0\u06db";
                                                                    continue l3;
                                                                // Unmatched innermost hashes loop with state3
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1038691527:
                                                    // Leaves for l2 with a new state1.
                                                    state1 = "\u06dc\u06e7\u06df\u06e6\u06dc\u06dc\u06d8\u06e4\u06db\u06db\u06e4\u06d8\u06dc\u06db\u06e6\u06e4\u06e8\u06e6\u06d6\u06e1\u06df\u06e5\u06e0\u06e2\u06e8\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06eb\u06e6\u06dc\u06e7\u06df\u06eb\u06dc\u06d6\u06e0\u06e8\u06e8\u06e1\u06d8\u06e1\u06db\u06da";
                                                    continue l2;
                                                case -602589091:
                                                    // Stays in l3 with a new state2.
                                                    state2 = "\u06d6\u06e7\u06eb\u06ec\u06db\u06e6\u06d8\u06da\u06dc\u06df\u06eb\u06d6\u06e6\u06d8\u06e8\u06d7\u06d7\u06e8\u06dc\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06db\u06df\u06e4\u06e4\u06df\u06d8\u06ec\u06eb\u06e6\u06e1\u06e0\u06e0\u06d8\u06e6\u06e2\u06d8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06db\u06e4";
                                                    continue;
                                                // Unmatched third-level hashes loop with state2
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -779280331:
                                    // Stays in l2 with a new state1.
                                    state1 = "\u06e0\u06d6\u06dc\u06d8\u06e7\u06d8\u06e6\u06e5\u06db\u06d6\u06d7\u06e0\u06db\u06e6\u06d6\u06eb\u06e5\u06e1\u06d8\u06d8\u06e2\u06e2\u06e1\u06e2\u06d9\u06e1\u06d8\u06d7\u06ec\u06ec\u06ec\u06d9\u06e0\u06ec\u06df\u06d6\u06ec\u06e5\u06e5\u06d8\u06d8\u06eb\u06d7\u06d9\u06da\u06e4\u06d6\u06db\u06d6\u06d8\u06e4\u06e6\u06d6\u06e5\u06e6\u06e6\u06ec\u06e8\u06d9\u06e5\u06e1\u06e5\u06d8\u06e8\u06e7\u06da\u06e6\u06e6\u06df";
                                    continue;
                                case 1039681961:
                                    // One of two exits to the outer loop. It sets a key different
                                    // from the other exit, so they lead to different outer steps.
                                    state = "\u06eb\u06e2\u06d8\u06d8\u06ec\u06e8\u06d9\u06e6\u06e7\u06dc\u06d8\u06dc\u06ec\u06df\u06e1\u06d9\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06e0\u06e0\u06e8\u06d9\u06e7\u06d7\u06e1\u06d8\u06e7\u06db\u06d8\u06e5\u06e6\u06e7\u06e8\u06dc\u06d6\u06d9\u06e2\u06d7\u06e5\u06e7\u06e8\u06d8\u06db\u06e6\u06df\u06d9\u06d7\u06d8\u06db\u06d9\u06e0\u06d6\u06e6\u06db";
                                    continue l1;
                                case 1688502432:
                                    // The other exit to the outer loop, with its own next key.
                                    state = "\u06d6\u06d7\u06e5\u06d8\u06db\u06d6\u06da\u06e0\u06ec\u06e0\u06e6\u06e8\u06d8\u06d7\u06d7\u06d9\u06e0\u06e8\u06e7\u06d8\u06e2\u06d9\u06d8\u06ec\u06d8\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06e1\u06d6\u06d7\u06e0\u06e4\u06e4\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06e8\u06e5\u06ec\u06d8\u06e4\u06e6\u06d8\u06e6\u06d9\u06e7\u06e2\u06e6\u06d8\u06d8\u06d7\u06dc\u06d7";
                                    continue l1;
                                // Unmatched second-level hashes loop with state1 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -451196490:
                    // Failure exit. getResourceName turns the ID into its full package:type/entry
                    // name, so the message identifies the missing view rather than showing a raw
                    // integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_eufqmf)));
                case 648631373:
                    // Success exit. view is cast to LinearLayout, so bind must receive the
                    // layout's root; any other root class raises ClassCastException.
                    return new ZggjfComChaselightZggjfCfchvj9ActivityLbdweeb30Binding((LinearLayout) view, textView);
                // Unmatched outer hashes loop with state unchanged.
                default:
                    continue;
            }
        }
    }
}
