/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both as typed, final references. The one-argument inflate passes to the three-argument inflate
 * with no parent. That method inflates the layout resource, can add the result to a parent, and
 * hands the view to bind. bind finds the text view by id and calls the private constructor. Every
 * method except bind and the constructor does its work inside a loop that switches on a number
 * derived from a string's hashCode; a matching case either returns or replaces the string, and an
 * unmatched value loops again.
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
 * Implements ViewBinding, so callers can treat it like any generated binding and reach the root
 * through getRoot; the layout's child views are exposed as public final fields.
 */
public final class ZggjfComChaselightZggjfXldkqcb28ActivityTnkarob40Binding implements ViewBinding {
    /**
     * Root of the inflated layout, stored as the LinearLayout that bind cast it to, and returned
     * by getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The layout's required text view; bind guarantees it is non-null before any instance exists.
     */
    @NonNull
    public final TextView tvTextXjfarj;

    /**
     * Private, so instances come only from bind, either directly or through inflate. Both
     * arguments must already have been found in the same view tree.
     */
    private ZggjfComChaselightZggjfXldkqcb28ActivityTnkarob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXjfarj) {
        this.rootView = rootView;
        this.tvTextXjfarj = tvTextXjfarj;
    }

    /**
     * Satisfies ViewBinding by returning the root widened to View; the only return path goes
     * through getRootLayout, so both getters yield the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting key for the dispatch loop below; only its hashCode matters, mixed with the
        // constants in the switch.
        String state = "\u06d9\u06e7\u06e2\u06e2\u06e7\u06eb\u06e4\u06eb\u06d7\u06e1\u06d8\u06d8\u06e2\u06e2\u06d6\u06e7\u06d8\u06da\u06eb\u06dc\u06d8\u06ec\u06d8\u06da\u06e7\u06ec\u06e4\u06e7\u06e8\u06e1\u06d8\u06df\u06e2\u06d9\u06df\u06d9\u06ec\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06e2\u06db\u06e2\u06e6\u06e6\u06d6\u06d6\u06e4\u06d8\u06df\u06d8\u06d8\u06df\u06dc\u06d6\u06d7\u06e5\u06dc\u06e0\u06df\u06db\u06eb\u06d7\u06e8\u06e6\u06da\u06e1\u06e6\u06ec\u06d8\u06d8";
        while (true) {
            // The string's hashCode is XORed with a fixed chain of constants and the result is
            // matched against the case labels. A case that reassigns state makes the next pass
            // take a different branch; an unmatched result lands in default.
            switch (state.hashCode() ^ 0x2c8 ^ 0x3af ^ 0x178 ^ 0x384 ^ 0x335 ^ 0xac ^ 0x34c ^ 0xc25c4533) {
                // The only exit from this method, which delegates to getRootLayout for the actual
                // field read.
                case -625819541:
                    return getRootLayout();
                // Moves the loop to a new key without doing any work; the new key decides the next
                // case.
                case 2048891311:
                    state = "\u06db\u06e2\u06e7\u06eb\u06e0\u06d9\u06dc\u06ec\u06db\u06dc\u06dc\u06e8\u06d8\u06e7\u06eb\u06e8\u06d9\u06da\u06e1\u06df\u06ec\u06da\u06e8\u06d9\u06d7\u06d6\u06e0\u06d9\u06d7\u06e1\u06d7\u06dc\u06d8\u06e0\u06df\u06e7\u06e7\u06dc\u06e2\u06e4\u06e5\u06e7\u06e5\u06d7\u06dc\u06eb\u06e5\u06e0\u06e4\u06e4\u06da\u06dc\u06e8\u06da\u06d8\u06d8\u06e5\u06eb\u06eb\u06e7\u06e4\u06e8\u06e6\u06dc\u06df\u06e8\u06e4\u06df\u06df\u06d6\u06ec\u06e8\u06e1\u06d9";
                    continue;
                // An unmatched value repeats the switch with an unchanged key, so leaving the loop
                // depends on a prior key having matched a returning case.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, for callers that need LinearLayout methods without casting the
     * result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting key for this method's own dispatch loop, which works the same way as the one in
        // getRoot but uses its own constants.
        String state = "\u06e1\u06e5\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06db\u06e5\u06d8\u06e2\u06dc\u06ec\u06e8\u06d7\u06e7\u06e4\u06dc\u06eb\u06d9\u06d7\u06d8\u06d8\u06e8\u06e8\u06e4\u06ec\u06da\u06e1\u06e5\u06d8\u06e1\u06e2\u06df\u06e7\u06dc\u06d6\u06e5\u06e8\u06ec\u06d8\u06e0\u06d9\u06d9\u06e5\u06e5\u06e1\u06e2\u06eb\u06d8\u06d7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x134 ^ 0x22 ^ 0x67 ^ 0xda ^ 0x3be ^ 0x38e ^ 0xc9 ^ 0x2aafac65) {
                case -1988868846:
                    // The only return here, handing back the field set by the constructor.
                    return rootView;
                // Reassigns the key only, with no side effect, and goes round the loop again.
                case -268097428:
                    state = "\u06d9\u06e2\u06e7\u06eb\u06e1\u06db\u06d7\u06e5\u06e7\u06da\u06e6\u06da\u06da\u06e8\u06e7\u06d8\u06e0\u06e0\u06e5\u06d8\u06e8\u06d6\u06d8\u06ec\u06e2\u06df\u06da\u06d9\u06ec\u06d9\u06db\u06ec\u06e1\u06db\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06d6\u06db\u06df\u06e6\u06e5\u06d8\u06d6\u06d9\u06ec\u06db\u06e1\u06e7\u06d8\u06e5\u06dc\u06d6\u06e6\u06eb\u06e8\u06d8";
                    continue;
                // Unmatched values repeat the switch with the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent container, such as an activity calling
     * setContentView on the result's root.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityTnkarob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting key for this overload's dispatch loop; its cases either rekey the loop or make
        // the one delegating call.
        String state = "\u06e4\u06d7\u06e5\u06dc\u06ec\u06eb\u06d6\u06d9\u06e8\u06d8\u06ec\u06d9\u06e0\u06d9\u06db\u06d9\u06d9\u06e1\u06ec\u06eb\u06df\u06d7\u06d6\u06e6\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06eb\u06e4\u06e5\u06d9\u06da\u06eb\u06e7\u06d8\u06e2\u06d7\u06d9\u06e4\u06e0\u06ec\u06d8";
        while (true) {
            // Same dispatch scheme as the other methods: hashCode XOR constants, matched against
            // the labels below.
            switch (state.hashCode() ^ 0x3c3 ^ 0x3d2 ^ 0x251 ^ 0x20d ^ 0x225 ^ 0x33d ^ 0x110 ^ 0x8c78963b) {
                // Only swaps the key; no inflation happens in this branch.
                case 1166787448:
                    state = "\u06e8\u06df\u06e6\u06d8\u06d6\u06e8\u06d7\u06e1\u06d8\u06df\u06e7\u06e0\u06e7\u06e5\u06d9\u06e1\u06d8\u06e7\u06e4\u06eb\u06ec\u06d9\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e6\u06e4\u06df\u06e7\u06db\u06e5\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06d8\u06e4\u06ec\u06e7\u06e4\u06db\u06e5\u06d6\u06d8\u06eb\u06d9\u06e2\u06df\u06d9\u06d8\u06e7\u06e5\u06e7\u06db\u06e4\u06e4\u06e8\u06d8\u06dc\u06df\u06df\u06e6\u06d9\u06e4\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06d7\u06e4\u06e8\u06d8\u06df\u06e5\u06e7\u06eb\u06e1\u06dc\u06d8";
                    continue;
                // Passes a null parent and false, so the new view is not added anywhere and the
                // three-argument path never reaches parent.addView for this call.
                case 1613519786:
                    return inflate(inflater, null, false);
                // Unmatched values repeat the switch with the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can add it to parent, and binds it. The work is split over the cases of
     * a nested state machine, so the order of inflate, add and bind is set by the sequence of
     * keys.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityTnkarob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between cases. It stays null until the inflate case runs, and
        // both the add and bind cases rely on that case having run first.
        View view = null;
        // Starting key for the outer loop; labelled loops below let inner loops hand a new key
        // back to this level.
        String state = "\u06e5\u06d7\u06e5\u06d8\u06e6\u06d6\u06e8\u06e5\u06e2\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06d6\u06ec\u06d7\u06d7\u06dc\u06d6\u06d8\u06dc\u06d9\u06da\u06e2\u06eb\u06e7\u06db\u06eb\u06db\u06d6\u06df\u06dc\u06d8\u06d6\u06e2\u06eb\u06d9\u06e5\u06d8\u06da\u06d6\u06db\u06dc\u06e4\u06e1\u06d8\u06ec\u06d9\u06d8\u06eb\u06e5\u06da\u06ec\u06e5\u06d7";
        stateLoop:
        while (true) {
            // Outer dispatch: the hash of state, XORed with constants, picks one of the cases that
            // inflate, add, bind, rekey, or enter the nested loops.
            switch (state.hashCode() ^ 0x280 ^ 0x1a7 ^ 0x1d6 ^ 0x1c ^ 0x34e ^ 0x36c ^ 0x23e ^ 0xf2bad23c) {
                // Enters a nested loop with its own key, state1. Its cases either rekey themselves
                // or set a new outer key and resume the outer loop through continue stateLoop.
                case -1962199520: {
                    String state1 = "\u06e1\u06d6\u06e8\u06e6\u06e7\u06e0\u06df\u06df\u06df\u06da\u06df\u06e4\u06e1\u06d9\u06d8\u06e1\u06e0\u06da\u06ec\u06e6\u06e2\u06df\u06e7\u06e1\u06df\u06ec\u06d6\u06ec\u06e5\u06db\u06e6\u06e1\u06eb\u06eb\u06ec\u06ec\u06db\u06e8\u06db\u06d8\u06e5\u06d9";
                    state1Loop:
                    while (true) {
                        // Inner dispatch uses a single XOR constant on state1's hash.
                        switch (state1.hashCode() ^ 0x9b170d1c) {
                            // Sets an outer key and jumps straight back to the outer switch; the
                            // inner loop is abandoned.
                            case -1815924105:
                                state = "\u06ec\u06e7\u06da\u06df\u06da\u06e7\u06dc\u06d7\u06e6\u06d7\u06dc\u06e8\u06d8\u06e2\u06e0\u06db\u06e2\u06e8\u06e8\u06df\u06da\u06e4\u06da\u06eb\u06d6\u06e4\u06e4\u06e8\u06d6\u06e5\u06dc\u06d8\u06e6\u06e4\u06ec\u06df\u06e1\u06d9\u06e5\u06da\u06e5\u06d8\u06e5\u06d7\u06e7\u06d9\u06e6\u06e0\u06e8\u06d6\u06d8\u06e8\u06dc\u06df\u06e7\u06e0\u06d8\u06d8";
                                continue stateLoop;
                            // Rekeys only the inner loop and stays inside it.
                            case -1001019826:
                                state1 = "\u06df\u06e4\u06ec\u06df\u06e8\u06e6\u06d8\u06d7\u06eb\u06e7\u06e5\u06eb\u06dc\u06df\u06df\u06e8\u06e1\u06e4\u06e5\u06e8\u06e2\u06e4\u06db\u06d9\u06e0\u06da\u06df\u06e1\u06e6\u06db\u06da\u06ec\u06e5\u06d8\u06e8\u06e1\u06d8\u06d6\u06eb\u06dc\u06e4\u06dc\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06dc\u06e2\u06e2\u06e5\u06dc\u06e2\u06df\u06e4\u06da\u06e2\u06db\u06e4\u06e7\u06e4";
                                continue;
                            // Another exit to the outer loop with a different outer key, so this
                            // branch and the one above can lead to different outer cases.
                            case -255878332:
                                state = "\u06ec\u06d8\u06d8\u06d8\u06d9\u06df\u06e6\u06db\u06e0\u06e4\u06d9\u06e4\u06e5\u06e7\u06e2\u06d7\u06e0\u06d6\u06e8\u06e1\u06e0\u06d8\u06d8\u06dc\u06e2\u06dc\u06e7\u06e7\u06e6\u06d8\u06ec\u06e0\u06d7\u06e8\u06e7\u06d8\u06d8\u06d7\u06dc\u06e2\u06eb\u06eb\u06d6\u06d8\u06e1\u06e4\u06d6\u06d7\u06e1\u06dc\u06d8\u06e8\u06d7\u06e5\u06db\u06da\u06e7\u06dc\u06e8\u06da";
                                continue stateLoop;
                            // Goes one level deeper with key state2; its cases can set state1 and
                            // resume the state1 loop through continue state1Loop.
                            case 1207586070: {
                                String state2 = "\u06db\u06db\u06dc\u06df\u06d7\u06e1\u06ec\u06e1\u06e8\u06e6\u06e6\u06d8\u06d8\u06d6\u06e1\u06d9\u06d6\u06e4\u06e2\u06e5\u06e8\u06da\u06e2\u06da\u06eb\u06e8\u06e5\u06eb\u06ec\u06e0\u06dc\u06d8\u06d7\u06eb\u06eb\u06e5\u06df\u06e2\u06d7\u06da\u06e4\u06e5\u06e8\u06e0\u06d8\u06eb\u06da";
                                state2Loop:
                                while (true) {
                                    // Third-level dispatch, again one XOR constant on the key's
                                    // hash.
                                    switch (state2.hashCode() ^ 0x3d11bea4) {
                                        // Sets a new state1 key and returns to the second-level
                                        // switch.
                                        case 477666674:
                                            state1 = "\u06ec\u06dc\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06eb\u06d8\u06df\u06e2\u06e1\u06d6\u06db\u06db\u06da\u06d6\u06e4\u06e2\u06e8\u06e6\u06ec\u06d6\u06e7\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06eb\u06db\u06e6\u06e5\u06db\u06eb\u06ec\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06da\u06ec\u06da\u06ec\u06ec\u06e5\u06eb\u06d7\u06d8\u06d8\u06e4\u06db";
                                            continue state1Loop;
                                        // Enters the innermost loop, the only place the
                                        // attachToParent flag is read.
                                        case 555292512: {
                                            String state3 = "\u06e1\u06dc\u06e1\u06db\u06e4\u06e4\u06e2\u06d8\u06e6\u06d8\u06df\u06dc\u06dc\u06ec\u06db\u06dc\u06d8\u06d8\u06e7\u06d7\u06e7\u06dc\u06d6\u06e4\u06df\u06d6\u06d8\u06e2\u06e0\u06df\u06db\u06e4\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e8\u06da\u06db\u06d8\u06d9\u06e1\u06e8\u06e2\u06e8\u06d8\u06d9\u06d6\u06ec\u06ec\u06e4\u06e0\u06e2\u06d9\u06d8\u06d8\u06e6\u06e1\u06e5\u06e4\u06ec\u06eb\u06e7\u06e7\u06df\u06eb\u06e8\u06eb";
                                            while (true) {
                                                // Innermost dispatch on state3; its cases either
                                                // rekey state3 or set state2 and resume the
                                                // third-level loop.
                                                switch (state3.hashCode() ^ 0x3be74b71) {
                                                    // Leaves the innermost loop by setting a state2 key
                                                    // and continuing the labelled state2 loop.
                                                    case -1194758510:
                                                        state2 = "\u06d8\u06dc\u06d9\u06e5\u06e1\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06e5\u06dc\u06d8\u06e2\u06da\u06d9\u06d6\u06d6\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06da\u06ec\u06eb\u06da\u06d6\u06e2\u06da\u06dc\u06d8\u06d8\u06e2\u06e8\u06dc\u06e7\u06db\u06eb\u06ec\u06e8\u06e1\u06d7\u06dc\u06e0\u06e7\u06ec\u06e7\u06e0\u06e4\u06e6\u06d8\u06d6\u06e6\u06d7\u06e7\u06e1\u06e8\u06d8\u06e7\u06dc\u06eb\u06e0\u06db\u06e6\u06e1\u06e5\u06dc\u06dc\u06e2";
                                                        continue state2Loop;
                                                    // Rekeys the innermost loop only.
                                                    case 276322738:
                                                        state3 = "\u06d7\u06df\u06d6\u06d8\u06e8\u06e8\u06e2\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06e8\u06d7\u06e8\u06e0\u06eb\u06d7\u06dc\u06e2\u06dc\u06eb\u06df\u06e1\u06d9\u06db\u06e1\u06db\u06e0\u06e2\u06df\u06d6\u06e5\u06e8\u06e8\u06e2\u06dc\u06e2\u06db\u06e5\u06e1\u06e4\u06d8\u06e8\u06e6\u06d8\u06dc\u06d6\u06e5\u06e4\u06d7\u06dc\u06d6\u06e1\u06e1\u06e1\u06e0\u06da\u06e1\u06e2\u06dc\u06d9\u06eb\u06e5\u06d8\u06dc\u06dc\u06db\u06e6\u06dc\u06e5";
                                                        continue;
                                                    // Branches on attachToParent: each value of the flag
                                                    // gives state3 a different next key, so the flag
                                                    // steers the path through the loops that follow.
                                                    case 489562357:
                                                        state3 = attachToParent ? "\u06e7\u06d7\u06d8\u06e0\u06e8\u06e2\u06d6\u06e0\u06e4\u06e2\u06ec\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06e0\u06e2\u06e7\u06e6\u06ec\u06da\u06e8\u06da\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e8\u06e4\u06e6\u06d8\u06e5\u06d7\u06eb\u06d6\u06dc\u06e0\u06df\u06e0\u06e0\u06da\u06e6\u06d9\u06e0\u06d6\u06d7\u06d7\u06e1\u06e4\u06e7\u06d8\u06d9\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06e4\u06d7\u06df\u06db\u06e8\u06d8\u06eb\u06e4\u06ec\u06d6\u06e7\u06e4\u06e5\u06d6\u06df\u06e6\u06e5\u06e1\u06e4\u06e4\u06e6\u06e6\u06df\u06d7" : "\u06db\u06e2\u06e6\u06d8\u06e2\u06ec\u06e2\u06e0\u06e2\u06d8\u06d8\u06e0\u06e0\u06e1\u06d7\u06e1\u06d8\u06e5\u06da\u06e7\u06d9\u06d8\u06e6\u06da\u06e6\u06d8\u06e0\u06dc\u06dc\u06da\u06e2\u06d9\u06e1\u06eb\u06d6\u06e1\u06e5\u06db\u06e2\u06d7\u06d8\u06e1\u06dc\u06da\u06da\u06e6\u06d8\u06df\u06dc\u06ec\u06d6\u06ec\u06eb\u06e0\u06dc\u06d6\u06e5\u06e1\u06e7\u06e1\u06e0\u06e5\u06d8\u06dc\u06eb\u06e0\u06df\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06ec\u06e7";
                                                        continue;
                                                    // A second way out to the third-level loop, with a
                                                    // state2 key different from the earlier exit.
                                                    case 1908613834:
                                                        state2 = "\u06e6\u06e4\u06df\u06da\u06e4\u06e6\u06d8\u06e7\u06da\u06df\u06e1\u06df\u06ec\u06da\u06d7\u06d8\u06d8\u06e2\u06da\u06e8\u06d6\u06db\u06e4\u06e6\u06e2\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06d9\u06e5\u06e8\u06da\u06da\u06ec\u06e2\u06db\u06e5\u06d9\u06e7\u06e5\u06d8\u06d8\u06df\u06df\u06eb\u06e4\u06e5\u06d8";
                                                        continue state2Loop;
                                                    // Unmatched values repeat the innermost switch with
                                                    // the same key.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Rekeys the third-level loop and stays within it.
                                        case 1725243361:
                                            state2 = "\u06e4\u06e6\u06d9\u06e7\u06ec\u06e4\u06e6\u06d6\u06d8\u06e2\u06e0\u06d8\u06d8\u06df\u06d6\u06e1\u06e6\u06eb\u06e2\u06e0\u06dc\u06e7\u06d8\u06ec\u06e6\u06d8\u06d8\u06d6\u06dc\u06da\u06dc\u06e8\u06d7\u06da\u06d8\u06e7\u06df\u06da\u06e5\u06e7\u06e1\u06da\u06ec\u06d6\u06ec\u06d8\u06da\u06d9\u06da\u06ec\u06ec\u06e0\u06d6\u06d8\u06d7\u06df\u06eb\u06e7\u06e2\u06d6\u06d8\u06da\u06eb\u06d6\u06eb\u06d9\u06dc\u06d8\u06dc\u06d9\u06e7\u06e4\u06e8\u06d7\u06dc\u06da\u06e5\u06d8";
                                            continue;
                                        // Sets a state1 key and returns to the second-level
                                        // switch.
                                        case 1826901228:
                                            state1 = "\u06eb\u06e5\u06e8\u06d8\u06e5\u06ec\u06e6\u06d8\u06d9\u06e0\u06dc\u06e8\u06d9\u06dc\u06dc\u06d9\u06e6\u06d8\u06e6\u06e8\u06e7\u06eb\u06e1\u06e6\u06d8\u06e6\u06e4\u06d8\u06d7\u06d6\u06e7\u06d6\u06d7\u06d6\u06e1\u06e7\u06d8\u06e5\u06e8\u06d6\u06d6\u06e6\u06d7\u06e2\u06d6\u06d8\u06d7\u06e0\u06ec\u06e4\u06d9\u06e5\u06d7\u06d7\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06e4\u06df\u06db\u06e8\u06e0\u06e1\u06e1\u06e1\u06e2\u06e7\u06e8\u06d8\u06e0\u06e8\u06e2";
                                            continue state1Loop;
                                        // Unmatched values repeat the third-level switch.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched values repeat the second-level switch.
                            default:
                                continue;
                        }
                    }
                }
                // Final step: binds whatever view the inflate case produced. bind casts the view's
                // root to LinearLayout and requires the text view child.
                case -1550705435:
                    return bind(view);
                // Inflates the layout against parent with attachToRoot false. When parent is
                // non-null, LayoutInflater can still build layout params for the root from it,
                // while attaching is left to a separate step.
                case -643601653:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xldkqcb28_activity_tnkarob40, parent, false);
                    // After inflating, the loop moves to a new key, so the add or bind step can
                    // follow.
                    state = "\u06e5\u06da\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8\u06e0\u06df\u06df\u06dc\u06d7\u06e2\u06e5\u06e8\u06ec\u06dc\u06d8\u06e8\u06e8\u06e8\u06df\u06da\u06e5\u06df\u06dc\u06d8\u06df\u06dc\u06d7\u06e0\u06e5\u06d8\u06d8\u06e0\u06e6\u06e4\u06e6\u06e6\u06e4\u06e6\u06d6\u06d7\u06e8\u06e0\u06e1\u06d8\u06d6\u06d8\u06eb\u06e6\u06dc\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8";
                    continue;
                // Attaches the inflated view to parent. A null parent would throw a
                // NullPointerException here, so this case needs a real container.
                case -160061047:
                    parent.addView(view);
                    // Sets the same outer key as one of the nested exits above, so reaching it by
                    // either route leads to the same next step.
                    state = "\u06ec\u06e7\u06da\u06df\u06da\u06e7\u06dc\u06d7\u06e6\u06d7\u06dc\u06e8\u06d8\u06e2\u06e0\u06db\u06e2\u06e8\u06e8\u06df\u06da\u06e4\u06da\u06eb\u06d6\u06e4\u06e4\u06e8\u06d6\u06e5\u06dc\u06d8\u06e6\u06e4\u06ec\u06df\u06e1\u06d9\u06e5\u06da\u06e5\u06d8\u06e5\u06d7\u06e7\u06d9\u06e6\u06e0\u06e8\u06d6\u06d8\u06e8\u06dc\u06df\u06e7\u06e0\u06d8\u06d8";
                    continue;
                // Rekeys the outer loop with no other effect.
                case 72031703:
                    state = "\u06db\u06df\u06d8\u06d8\u06e6\u06dc\u06e5\u06e5\u06e8\u06e1\u06d8\u06da\u06e8\u06ec\u06e4\u06d6\u06ec\u06d9\u06e2\u06e4\u06e1\u06d6\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e0\u06ec\u06da\u06df\u06da\u06e6\u06db\u06dc\u06e4\u06e2\u06e2\u06d6\u06dc\u06e1\u06db\u06e0\u06e0\u06e4\u06e1\u06db\u06d8\u06df\u06db\u06e2\u06db\u06d6\u06e1\u06dc\u06dc\u06df\u06e2\u06d6\u06ec\u06d6\u06e6\u06e5\u06d8\u06d8\u06e0\u06df\u06e7\u06d6\u06d8\u06d8\u06d9\u06d6\u06dc\u06e7\u06e5\u06d7\u06e5\u06e1\u06dc\u06e0\u06db\u06d7\u06db\u06e8\u06e7\u06d8";
                    continue;
                // Rekeys the outer loop with no other effect.
                case 437685337:
                    state = "\u06db\u06e0\u06e1\u06d9\u06d6\u06e7\u06df\u06d9\u06db\u06e1\u06db\u06d8\u06d9\u06e5\u06e1\u06d8\u06dc\u06e8\u06ec\u06d8\u06eb\u06d9\u06d6\u06e2\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06e5\u06dc\u06da\u06e7\u06e8\u06e7\u06e8\u06eb\u06e7\u06e5\u06df\u06e0\u06df\u06e8\u06ec\u06e0\u06e7\u06d7\u06df\u06e5\u06e0\u06df\u06e2\u06e7\u06e1\u06d8\u06d7\u06d7\u06df\u06dc\u06ec\u06e4\u06e6\u06e6\u06d6\u06e6\u06e1\u06df\u06e0\u06ec\u06e8\u06e2\u06e1\u06dc\u06d8\u06e6\u06e5\u06e1\u06e0\u06db\u06dc\u06e6\u06ec\u06e4";
                    continue;
                // Rekeys the outer loop with no other effect.
                case 1284704736:
                    state = "\u06d8\u06db\u06e6\u06d8\u06da\u06e7\u06e0\u06df\u06e7\u06d6\u06da\u06e7\u06d8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e6\u06e0\u06eb\u06d7\u06e1\u06eb\u06e8\u06e5\u06dc\u06d8\u06e2\u06e7\u06ec\u06d9\u06e2\u06d6\u06e0\u06e6\u06d9\u06e4\u06e4\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06dc\u06dc\u06d9\u06e8\u06e5\u06d8\u06da\u06db\u06e2\u06df\u06d8\u06df\u06e8\u06d6\u06e7\u06e0\u06da\u06e2\u06d8\u06d6\u06e6\u06d8\u06e2\u06d9\u06d6";
                    continue;
                // Unmatched values repeat the outer switch with the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over an already inflated view. The view must be the layout's root
     * LinearLayout and must contain the text view id, or this throws.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityTnkarob40Binding bind(@NonNull View view) {
        // Searches the view's children for the id and casts the result. A view with that id of
        // another type would fail with a ClassCastException at this cast.
        TextView tvTextXjfarj = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xjfarj);
        // The text view is required by the layout; fail with its resource name if it is absent.
        if (tvTextXjfarj == null) {
            // The message appends the full resource name, package, type and entry, of the missing
            // id, obtained from the view's own Resources.
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_xjfarj)));
        }
        // The cast requires the root itself to be a LinearLayout; any other root type throws a
        // ClassCastException before the binding is created.
        return new ZggjfComChaselightZggjfXldkqcb28ActivityTnkarob40Binding((LinearLayout) view, tvTextXjfarj);
    }
}
