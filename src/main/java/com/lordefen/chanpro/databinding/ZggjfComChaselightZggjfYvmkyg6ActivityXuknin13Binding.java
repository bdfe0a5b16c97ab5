/*
 * Binds one layout resource whose root is a LinearLayout holding a TextView, and exposes both
 * through an immutable holder. Callers either inflate the layout with one of the two inflate
 * overloads, which finish by calling bind, or pass an already inflated view straight to bind. bind
 * looks the TextView up by ID, reports a missing one with a NullPointerException naming that ID,
 * and otherwise builds the holder. Both static methods run as a loop over a switch whose case is
 * chosen from the hash code of a local state string; each case either does one step or replaces
 * that string before the next pass.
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
 * Instances come only from the static factories below, because the constructor is private; both
 * fields are final, so a binding keeps the same views for its whole life.
 */
public final class ZggjfComChaselightZggjfYvmkyg6ActivityXuknin13Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy; bind stores the view it was given here after casting it, so
     * this is the same object the caller inflated or passed in.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under R.id.tv_text_qmofgd inside the root; public and final so callers read it
     * directly instead of calling findViewById themselves.
     */
    @NonNull
    public final TextView tvTextQmofgd;

    /**
     * Private, so the call inside bind is the only way an instance gets built.
     */
    private ZggjfComChaselightZggjfYvmkyg6ActivityXuknin13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQmofgd) {
        this.rootView = rootView;
        this.tvTextQmofgd = tvTextQmofgd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root typed as LinearLayout rather than the plain View the ViewBinding
        // interface declares, so callers can use layout-specific methods without a cast.
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfYvmkyg6ActivityXuknin13Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching; with a null parent the inflater cannot build
        // layout parameters for the root, so layout_ attributes on the root have no effect until
        // the view is added to a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, and hands the result to bind; parent may
     * be null only when nothing is to be attached, since the attaching step calls parent.addView
     * directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvmkyg6ActivityXuknin13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
            // Starts as null because it is assigned inside one switch case, and Java requires a
            // definite assignment before the reads in the addView and bind cases.
            View inflatedView = null;
            // Initial state; its hash code, combined with the mask below, picks the first case,
            // and each later step is reached only through the strings that the cases assign.
            String state = "\u06d8\u06d9\u06e6\u06eb\u06e6\u06dc\u06e7\u06db\u06d6\u06d8\u06e7\u06e6\u06e4\u06dc\u06d8\u06e5\u06ec\u06d8\u06e6\u06d8\u06e0\u06d9\u06d8\u06db\u06dc\u06d8\u06dc\u06e1\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06db\u06e1\u06d9\u06e8\u06e1\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06d9\u06d7\u06d9\u06e6\u06e1\u06d6\u06d9\u06da\u06e7\u06e8\u06df\u06d7\u06dc\u06d9\u06d8\u06d9\u06e0\u06ec\u06e8\u06ec\u06df\u06db\u06e2\u06e1\u06d9\u06e4\u06e4\u06eb\u06e7\u06da\u06ec\u06d7\u06dc\u06e2\u06e8\u06e1\u06eb\u06e2\u06ec\u06d8\u06d8\u06e5";
            // Runs until a case returns; every case that sets state and continues sends control
            // back here for another dispatch.
            l1: while (true) {
                // All the int literals are constants, so the XOR chain folds into one mask at
                // compile time, and String.hashCode depends only on the string's contents, so a
                // given state always lands on the same case; editing any string or constant
                // changes which step runs next.
                switch (state.hashCode() ^ 0x3be ^ 0x9b ^ 0x17f ^ 0xb5 ^ 0x28 ^ 0x2b9 ^ 0x62 ^ 0xb17b32ec) {
                    case -2137410170:
                        state = "\u06e4\u06ec\u06d6\u06d8\u06e7\u06d6\u06d8\u06ec\u06db\u06ec\u06e8\u06e5\u06dc\u06d8\u06ec\u06ec\u06e2\u06eb\u06e8\u06d7\u06e2\u06eb\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06e0\u06d7\u06df\u06ec\u06e7\u06e5\u06e7\u06e5\u06d8\u06e7\u06dc\u06e8\u06d8\u06e0\u06e2\u06e8\u06e0\u06db\u06df\u06ec\u06dc\u06e4\u06df\u06e4\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06e4\u06d8\u06d8\u06db\u06e4\u06e7\u06e6\u06d7\u06d7\u06eb\u06e6\u06e5\u06e7\u06d8\u06e7\u06df\u06e8\u06ec\u06e1\u06df\u06e8\u06d8";
                        continue;
                    case -1771195908:
                        state = "\u06e7\u06eb\u06df\u06df\u06df\u06e1\u06d8\u06e8\u06df\u06e0\u06da\u06e0\u06e1\u06d9\u06e0\u06d9\u06e6\u06d9\u06df\u06df\u06e1\u06db\u06d9\u06d6\u06d8\u06d8\u06e5\u06e7\u06ec\u06e0\u06df\u06e8\u06d8\u06e0\u06d7\u06e2\u06e5\u06e4\u06eb\u06d7\u06da\u06db\u06e8\u06e1\u06e1\u06e7\u06dc\u06d9\u06e0\u06e6\u06d8\u06e8\u06dc\u06d7\u06df\u06e5\u06e7\u06e4\u06e5\u06d6\u06e1\u06e2\u06d6\u06d7\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06d9\u06e2\u06eb";
                        continue;
                    case -929827025:
                        // Finishes by binding the inflated root; anything bind throws, such as the
                        // missing-view NullPointerException, reaches the caller unchanged.
                        return bind(inflatedView);
                    case 267948061:
                        // Adds the inflated root as the last child of parent; parent must be
                        // non-null whenever control reaches this case.
                        parent.addView(inflatedView);
                        // The nested loop below assigns this same state string in one of its
                        // cases, so both routes continue at the same next step.
                        state = "\u06e6\u06e7\u06df\u06e1\u06dc\u06e7\u06e5\u06d7\u06d7\u06e1\u06d6\u06d7\u06e8\u06e1\u06e8\u06d8\u06e5\u06e7\u06eb\u06d6\u06df\u06d6\u06d8\u06df\u06e6\u06db\u06da\u06da\u06d8\u06d8\u06e5\u06e5\u06df\u06dc\u06d8\u06db\u06e2\u06e5\u06db\u06dc\u06d8\u06d9\u06db\u06e0\u06e7\u06d6\u06e6\u06d8";
                        continue;
                    case 1518425781:
                        // Passes parent only so the inflater can create layout parameters, and
                        // false for attaching, so the call returns the layout's own root rather
                        // than parent; attaching, when wanted, happens in the separate addView
                        // step.
                        inflatedView = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yvmkyg6_activity_xuknin13, parent, false);
                        state = "\u06e7\u06db\u06e8\u06e7\u06e2\u06d6\u06d8\u06e5\u06e5\u06d7\u06eb\u06d6\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06df\u06df\u06ec\u06e5\u06d7\u06e8\u06e4\u06d8\u06e0\u06ec\u06db\u06d8\u06db\u06e6\u06d6\u06d8\u06e1\u06d8\u06db\u06d9\u06d8\u06e5\u06d8\u06d8\u06e1\u06eb\u06eb\u06e2\u06e5\u06da\u06e1\u06e8\u06d8\u06da\u06dc\u06eb\u06e1\u06d6\u06d9\u06da\u06e8\u06e7\u06df\u06e4\u06df\u06db\u06e2\u06db\u06df\u06d6\u06d8";
                        continue;
                    case 1564351974:
                        // Recreated each time this case is entered, so the nested walk always
                        // starts from the same state.
                        String state1 = "\u06e5\u06dc\u06e6\u06d8\u06d9\u06e4\u06d7\u06e0\u06e4\u06ec\u06ec\u06da\u06d6\u06df\u06dc\u06e5\u06d8\u06e6\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06e7\u06e5\u06d7\u06e1\u06df\u06d8\u06e0\u06e2\u06e0\u06e6\u06ec\u06e5\u06d6\u06db\u06e5\u06d8\u06e8\u06df\u06d7\u06e4\u06e8\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06eb\u06d7\u06d8\u06e7\u06ec\u06d8\u06d8\u06e8\u06e6\u06eb\u06da\u06da\u06eb\u06df\u06df\u06e4\u06e2\u06da\u06d6\u06db\u06d9\u06da\u06d9\u06e0\u06e6";
                        // Leaves only by setting the outer state and jumping with continue l1;
                        // nothing here returns or adds views.
                        l2: while (true) {
                            // Same dispatch scheme with a single constant mask; each case either
                            // moves state1 or sets the outer state and restarts l1.
                            switch (state1.hashCode() ^ 0x8197c3a0) {
                                case -1900216050:
                                    state = "\u06d7\u06d8\u06da\u06e1\u06d7\u06d8\u06d8\u06e1\u06d6\u06e7\u06df\u06db\u06d6\u06d8\u06e7\u06d8\u06e4\u06e2\u06e1\u06d8\u06e5\u06e1\u06eb\u06ec\u06e6\u06df\u06d7\u06d6\u06df\u06ec\u06eb\u06e5\u06d8\u06e0\u06ec\u06d9\u06d6\u06e5\u06d9\u06df\u06e5\u06e8\u06d8\u06ec\u06d8\u06e4\u06df\u06e2\u06ec\u06e8\u06d8\u06ec\u06d6\u06df\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06e6\u06d6\u06d8\u06d8\u06d7\u06e7\u06dc\u06e1\u06e8\u06d8\u06d6\u06da\u06d6\u06eb\u06e6";
                                    // The labelled continue abandons this loop and redispatches
                                    // the outer switch on the state just assigned.
                                    continue l1;
                                case -1216291596:
                                    state = "\u06e6\u06e7\u06df\u06e1\u06dc\u06e7\u06e5\u06d7\u06d7\u06e1\u06d6\u06d7\u06e8\u06e1\u06e8\u06d8\u06e5\u06e7\u06eb\u06d6\u06df\u06d6\u06d8\u06df\u06e6\u06db\u06da\u06da\u06d8\u06d8\u06e5\u06e5\u06df\u06dc\u06d8\u06db\u06e2\u06e5\u06db\u06dc\u06d8\u06d9\u06db\u06e0\u06e7\u06d6\u06e6\u06d8";
                                    continue l1;
                                case -569480912:
                                    state1 = "\u06e0\u06e6\u06e2\u06d6\u06e1\u06e0\u06e8\u06e5\u06e1\u06d8\u06d9\u06d9\u06e4\u06d6\u06e1\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06dc\u06db\u06db\u06e6\u06d7\u06ec\u06e6\u06d9\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06db\u06e4\u06e0\u06e6\u06e4\u06e4\u06e0\u06eb\u06e5\u06d8\u06e4\u06d9\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06d9\u06dc\u06e4\u06e2\u06d8\u06d8\u06df\u06e6\u06eb\u06d6\u06e4\u06e4\u06e6\u06e6\u06e6\u06d8\u06dc\u06eb\u06eb\u06dc\u06e4\u06e7\u06df\u06df\u06e5\u06d8";
                                    continue;
                                case 669415134:
                                    // Third level; it exits only by setting state1 and continuing
                                    // l2, so control returns to the middle loop rather than to the
                                    // outer one.
                                    String state2 = "\u06e8\u06d9\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06dc\u06e4\u06eb\u06e1\u06e8\u06eb\u06e2\u06e6\u06d9\u06d6\u06e2\u06d6\u06d9\u06e1\u06eb\u06d9\u06e6\u06e7\u06d7\u06da\u06e4\u06eb\u06d7\u06e1\u06e8\u06e7\u06e0\u06e0\u06db\u06d7\u06dc\u06e2\u06e4\u06d9\u06eb\u06eb\u06e4\u06e6\u06d6\u06e1\u06d8";
                                    l3: while (true) {
                                        switch (state2.hashCode() ^ 0x3be714ad) {
                                            case -842949787:
                                                state1 = "\u06e1\u06ec\u06da\u06e4\u06db\u06dc\u06d8\u06dc\u06db\u06d9\u06e0\u06eb\u06dc\u06eb\u06df\u06dc\u06df\u06d9\u06e2\u06d8\u06e7\u06d7\u06da\u06d6\u06d7\u06eb\u06df\u06e6\u06db\u06dc\u06d7\u06e7\u06dc\u06d8\u06e0\u06e6\u06e5\u06d7\u06d7\u06d9\u06d7\u06d7\u06eb\u06e8\u06db\u06e0\u06d7\u06df\u06e7\u06db\u06e7\u06e8\u06db\u06df\u06e0";
                                                continue l2;
                                            case -403914038:
                                                String state3 = "\u06eb\u06ec\u06d6\u06df\u06e2\u06d8\u06db\u06da\u06e7\u06e7\u06e2\u06e4\u06d8\u06e8\u06da\u06db\u06db\u06d6\u06d8\u06e6\u06e5\u06eb\u06e8\u06d8\u06e7\u06e5\u06d6\u06eb\u06df\u06d9\u06e7\u06eb\u06dc\u06e5\u06e5\u06eb\u06df\u06db\u06e5\u06d8\u06dc\u06d7\u06d9\u06e7\u06df\u06d7\u06d6\u06e2\u06e8\u06d7\u06e2\u06dc\u06d9\u06e0\u06d9";
                                                // Has no label of its own and exits only through
                                                // continue l3 after moving state2; its state3 is
                                                // discarded once control leaves.
                                                while (true) {
                                                    switch (state3.hashCode() ^ 0x375bfc83) {
                                                        case -433852301:
                                                            state3 = "\u06d9\u06e8\u06e1\u06d8\u06dc\u06e4\u06da\u06e2\u06e1\u06d6\u06d8\u06e7\u06e5\u06db\u06e2\u06d9\u06e7\u06e2\u06df\u06e7\u06e7\u06e1\u06da\u06e2\u06dc\u06eb\u06eb\u06d8\u06e5\u06d8\u06e2\u06ec\u06e6\u06e2\u06ec\u06d9\u06e1\u06da\u06e5\u06db\u06e8\u06d8\u06d9\u06dc\u06d6\u06e5\u06e0\u06e0\u06e8\u06e7\u06db\u06d9\u06ec\u06d6\u06d8\u06e2\u06df\u06db\u06dc\u06d7\u06dc\u06d8\u06e0\u06e1\u06df\u06eb\u06e6\u06eb\u06df\u06e6\u06d8\u06d8\u06e1\u06e4\u06e4\u06e7\u06ec";
                                                            continue;
                                                        case -325671076:
                                                            state2 = "\u06dc\u06d8\u06ec\u06eb\u06e0\u06ec\u06e0\u06df\u06da\u06d7\u06d9\u06e2\u06e4\u06e6\u06d9\u06e8\u06db\u06e6\u06d9\u06e8\u06e8\u06ec\u06e4\u06d9\u06df\u06ec\u06e7\u06d8\u06e6\u06e4\u06e7\u06e1\u06eb\u06db\u06dc\u06db\u06e4\u06db\u06ec\u06dc\u06e2\u06e5\u06d8\u06df\u06eb\u06e1";
                                                            continue l3;
                                                        case -43951511:
                                                            state2 = "\u06e6\u06e8\u06d8\u06e5\u06d9\u06d9\u06df\u06e8\u06d8\u06da\u06ec\u06d6\u06df\u06e6\u06e6\u06d8\u06e6\u06e4\u06e7\u06dc\u06e7\u06dc\u06d9\u06da\u06db\u06e4\u06e0\u06ec\u06da\u06d8\u06e2\u06db\u06d6\u06dc\u06db\u06e2\u06e1\u06d8\u06ec\u06eb\u06eb\u06ec\u06db\u06e5\u06e5\u06db\u06e6\u06e0\u06eb\u06df\u06d9\u06df\u06e4\u06e1\u06db\u06e5\u06e7\u06e5\u06e1\u06e1\u06e5\u06e8\u06e2\u06d6\u06e6\u06d8";
                                                            continue l3;
                                                        case 909218527:
                                                            // The method's only read of attachToParent: the flag
                                                            // picks which of two successor strings this loop
                                                            // moves to, and everything after that follows from
                                                            // the chosen string.
                                                            state3 = attachToParent ? "\u06e1\u06e8\u06e2\u06da\u06e4\u06e1\u06d8\u06e5\u06e6\u06eb\u06e0\u06da\u06e1\u06eb\u06d7\u06d7\u06e2\u06dc\u06e5\u06d8\u06e5\u06da\u06e5\u06e0\u06db\u06d9\u06da\u06e1\u06e5\u06d8\u06e6\u06d6\u06df\u06e2\u06e8\u06e1\u06d9\u06e7\u06d7\u06d8\u06e0\u06db\u06e5\u06ec\u06d6\u06e6\u06e2\u06da\u06d9\u06d7\u06d8\u06e6\u06e4\u06eb\u06df\u06d8\u06d6\u06da\u06e8\u06dc\u06d8\u06da\u06da\u06e8\u06d8\u06d6\u06d9\u06eb"
                                                                    : "\u06df\u06da\u06d8\u06d8\u06e1\u06e1\u06d8\u06dc\u06d8\u06ec\u06e7\u06ec\u06dc\u06d7\u06d7\u06e8\u06ec\u06e7\u06da\u06df\u06db\u06d8\u06e6\u06d8\u06d8\u06d8\u06ec\u06e4\u06e1\u06dc\u06d8\u06d8\u06e0\u06e2\u06e7\u06d9\u06e7\u06e1\u06d6\u06e2\u06e1\u06d8\u06df\u06df\u06d6\u06d9\u06e1\u06e6";
                                                            continue;
                                                        default:
                                                            // A value matching no case repeats the switch with
                                                            // the same state string.
                                                            continue;
                                                    }
                                                }
                                            case -364306127:
                                                // Moves the middle loop to a new state and resumes
                                                // it, leaving the innermost level.
                                                state1 = "\u06d8\u06d9\u06e4\u06e2\u06e2\u06e5\u06d8\u06d8\u06db\u06ec\u06d8\u06eb\u06e0\u06e2\u06e0\u06e0\u06e5\u06e7\u06e0\u06d9\u06dc\u06d8\u06db\u06df\u06da\u06df\u06df\u06d8\u06d8\u06e4\u06e8\u06eb\u06d8\u06e6\u06d6\u06e1\u06da\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06e1\u06ec\u06e4\u06e1\u06e1";
                                                continue l2;
                                            case 246536437:
                                                state2 = "\u06e2\u06ec\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06e0\u06e8\u06e5\u06d6\u06ec\u06e7\u06dc\u06dc\u06d6\u06d8\u06e1\u06e1\u06db\u06da\u06e8\u06d6\u06d8\u06d6\u06da\u06e2\u06e5\u06d7\u06d6\u06d8\u06e5\u06e1\u06d6\u06d9\u06e0\u06e8\u06df\u06e5\u06da\u06d6\u06db\u06d6\u06e5\u06d8\u06eb\u06e6\u06d6\u06e1\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                default:
                                    // As in the deeper loops, an unmatched value re-evaluates the
                                    // same state1.
                                    continue;
                            }
                        }
                    case 1949796177:
                        // Only replaces the outer state; it does no work besides steering to
                        // another case.
                        state = "\u06eb\u06e1\u06ec\u06e7\u06d9\u06e7\u06e7\u06e0\u06e8\u06dc\u06d8\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06e1\u06e5\u06ec\u06e5\u06e1\u06d8\u06dc\u06e4\u06dc\u06e4\u06e1\u06dc\u06d8\u06e7\u06db\u06e1\u06e1\u06e1\u06e7\u06d8\u06e0\u06e8\u06d9\u06e7\u06e4\u06e4\u06d6\u06d6\u06da\u06dc\u06da\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06d8\u06d6\u06ec\u06d9\u06e4\u06df";
                        continue;
                    // Has no statements, so an unmatched value leaves the switch and the while
                    // loop dispatches again on the same state.
                    default:
                }
            }
    }

    /**
     * Builds a binding around an existing view tree; constructing it requires rootView to be a
     * LinearLayout, and a missing child is reported by the NullPointerException case using the
     * ID's resource name.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvmkyg6ActivityXuknin13Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs; the initializer gives the definite assignment Java
        // needs for the null test and the constructor call that read it in other cases.
        TextView tvTextQmofgd = null;
        String state = "\u06eb\u06d6\u06e7\u06d8\u06e7\u06e4\u06e6\u06df\u06d9\u06e7\u06dc\u06df\u06d6\u06d8\u06df\u06e7\u06d8\u06e6\u06e6\u06d8\u06d9\u06d7\u06e2\u06df\u06e0\u06e7\u06da\u06df\u06eb\u06d9\u06e0\u06e6\u06d6\u06e4\u06d8\u06e0\u06da\u06d8\u06df\u06da\u06df\u06e0\u06da\u06d7\u06e2\u06df\u06d6\u06d7\u06eb\u06e2\u06e2\u06e7\u06e6\u06d8\u06da\u06e2\u06d6\u06d7\u06e2\u06dc\u06d8\u06e7\u06d8\u06d8\u06df\u06d6\u06d6\u06d8";
        // Ends only by the return or the throw below; every other case steers to another state
        // string.
        l1: while (true) {
            // As in inflate, the XOR chain is a compile-time constant mask applied to
            // String.hashCode, so each state string maps to one fixed case.
            switch (state.hashCode() ^ 0x71 ^ 0x24d ^ 0x376 ^ 0x2e1 ^ 0x2b6 ^ 0x1e0 ^ 0x1cd ^ 0x4fea93ed) {
                case -1546376636:
                    // getResourceName returns the full name in package:type/entry form, so the
                    // message reads like "Missing required view with ID:
                    // <package>:id/tv_text_qmofgd"; if the ID were unknown to these resources,
                    // that call would throw Resources.NotFoundException instead.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_qmofgd)));
                case -742153185:
                    // The cast requires the bound view to be a LinearLayout; any other view type
                    // fails here with a ClassCastException before a binding exists.
                    return new ZggjfComChaselightZggjfYvmkyg6ActivityXuknin13Binding((LinearLayout) rootView, tvTextQmofgd);
                case 479020215:
                    String state1 = "\u06e7\u06e5\u06da\u06eb\u06e7\u06e6\u06d9\u06d7\u06e6\u06d8\u06d7\u06d8\u06e1\u06eb\u06df\u06d7\u06dc\u06e6\u06e2\u06e5\u06e1\u06e6\u06e0\u06e5\u06e6\u06e0\u06da\u06df\u06db\u06df\u06e6\u06e1\u06e4\u06e8\u06d8\u06e5\u06dc\u06e0\u06e5\u06df\u06da\u06eb\u06e6\u06e8\u06d8\u06df\u06e8\u06e1";
                    // Leaves only through continue l1 after assigning a new outer state, so the
                    // lookup result is acted on only by the outer cases.
                    l2: while (true) {
                        // Single-constant mask over state1's hash code; its cases either advance
                        // state1 or hand a new state back to l1.
                        switch (state1.hashCode() ^ 0x157f64d7) {
                            case -1327985417:
                                state = "\u06d8\u06dc\u06e6\u06d8\u06d9\u06e2\u06dc\u06d7\u06df\u06e2\u06eb\u06db\u06df\u06df\u06df\u06e1\u06d6\u06eb\u06ec\u06d8\u06e8\u06e7\u06d8\u06d9\u06d6\u06db\u06e7\u06ec\u06d6\u06da\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06e2\u06e6\u06e7\u06d7\u06d9\u06e8\u06d8\u06e6\u06d7\u06e8\u06d8\u06e7\u06df\u06e4\u06e1\u06d9\u06e6\u06dc\u06e6\u06d9\u06e6\u06df\u06e1\u06d8\u06dc\u06d7\u06d8\u06e2\u06db\u06e1\u06d8\u06e5\u06df\u06e6\u06d8";
                                // The labelled continue restarts the outer switch on the newly
                                // assigned state.
                                continue l1;
                            case -555921330:
                                state1 = "\u06eb\u06d6\u06e6\u06e1\u06e7\u06e6\u06e5\u06d9\u06db\u06e8\u06e6\u06dc\u06e1\u06d8\u06d6\u06eb\u06d9\u06d9\u06e5\u06d8\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06d7\u06d8\u06e8\u06e5\u06dc\u06e7\u06d6\u06e8\u06d7\u06e1\u06e6\u06df\u06dc\u06e5\u06e5\u06dc\u06eb\u06e7\u06e0\u06e8\u06df\u06df\u06dc\u06d8\u06e8\u06e0\u06e2\u06db\u06d6\u06e7\u06d8";
                                continue;
                            case 9301114:
                                state = "\u06e8\u06d8\u06d8\u06d8\u06e6\u06e8\u06ec\u06ec\u06d6\u06e1\u06d8\u06e0\u06e2\u06da\u06e2\u06e0\u06d8\u06d6\u06e8\u06d8\u06d6\u06df\u06db\u06d6\u06db\u06e6\u06e7\u06db\u06e0\u06e0\u06e0\u06d9\u06db\u06d8\u06d6\u06e5\u06e6\u06e4\u06eb\u06da\u06d9\u06d7\u06e1\u06d8\u06e5\u06e1\u06e1\u06d7\u06e0\u06e4\u06e6\u06eb\u06d7\u06df\u06e7\u06df\u06df\u06e2\u06d6\u06d8\u06da\u06d8\u06da\u06da\u06e5\u06e6\u06e8\u06dc\u06e6\u06e0\u06e8\u06d9\u06d6\u06e1\u06d8\u06ec\u06d9\u06ec\u06e0\u06d6\u06e7\u06d8\u06e7\u06e5\u06e7\u06d8";
                                continue l1;
                            case 1739708879:
                                String state2 = "\u06db\u06d9\u06d6\u06d7\u06db\u06d7\u06e5\u06d7\u06e6\u06dc\u06e2\u06df\u06eb\u06ec\u06e4\u06e2\u06e1\u06e5\u06e5\u06eb\u06da\u06e7\u06d6\u06e8\u06d8\u06dc\u06d7\u06d8\u06eb\u06e2\u06da\u06e5\u06e5\u06e6\u06d8\u06dc\u06d9\u06e4\u06e4\u06e6\u06e4\u06e5\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8";
                                // Third level; it exits by setting state1 and continuing l2, never
                                // directly to l1.
                                l3: while (true) {
                                    switch (state2.hashCode() ^ 0xbed12b3b) {
                                        case -1671993968:
                                            String state3 = "\u06df\u06ec\u06e5\u06d8\u06d6\u06d6\u06e6\u06e6\u06e2\u06e7\u06eb\u06ec\u06e5\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06ec\u06dc\u06e6\u06e7\u06e6\u06e7\u06dc\u06e7\u06e1\u06e1\u06d6\u06eb\u06e6\u06db\u06d8\u06e7\u06e7\u06da\u06e5\u06eb\u06e0\u06d8\u06d8\u06dc\u06e4\u06e6\u06e0\u06eb\u06e7";
                                            // Unlabelled innermost loop; it leaves only through
                                            // continue l3 after moving state2.
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xc4fb2d76) {
                                                    case -1746297564:
                                                        state2 = "\u06e4\u06e5\u06d9\u06db\u06e7\u06e5\u06ec\u06e6\u06df\u06e7\u06e6\u06df\u06d7\u06d8\u06e7\u06d8\u06eb\u06ec\u06db\u06e7\u06da\u06d6\u06e1\u06e1\u06e5\u06d8\u06da\u06da\u06db\u06e2\u06e0\u06e0\u06ec\u06ec\u06e8\u06e8\u06d6\u06d8\u06e4\u06e7\u06ec\u06dc\u06e2\u06e2\u06ec\u06db\u06dc\u06da\u06dc\u06da\u06ec\u06e2\u06d9\u06e8\u06e2\u06e5\u06d6\u06dc\u06ec\u06d6\u06dc\u06d8\u06e8\u06dc\u06db";
                                                        continue l3;
                                                    case -894423265:
                                                        // The only null test in bind: whether the lookup
                                                        // found the child picks which of two strings this
                                                        // loop moves to next.
                                                        state3 = tvTextQmofgd != null
                                                                ? "\u06d9\u06d9\u06e1\u06e2\u06da\u06e5\u06eb\u06d7\u06e6\u06eb\u06eb\u06df\u06d6\u06e2\u06da\u06df\u06e2\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06e8\u06df\u06e6\u06d8\u06dc\u06dc\u06d9\u06eb\u06e5\u06ec\u06d6\u06e0\u06d8\u06ec\u06db\u06e7\u06e6\u06db\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d8\u06e8\u06d9\u06e5\u06d9\u06df\u06ec\u06e2\u06df\u06e7\u06d9\u06da"
                                                                : "\u06db\u06d6\u06e1\u06d9\u06eb\u06e8\u06d8\u06d9\u06df\u06e5\u06d8\u06e8\u06eb\u06e2\u06ec\u06e8\u06db\u06ec\u06e8\u06e8\u06ec\u06dc\u06e8\u06d8\u06d7\u06db\u06e6\u06e1\u06d6\u06e8\u06d8\u06dc\u06ec\u06d6\u06d8\u06dc\u06d8\u06d9\u06eb\u06ec\u06eb\u06d8\u06da\u06dc\u06e2\u06db\u06d8\u06e5\u06df\u06d7\u06e5\u06e0\u06e0\u06e4\u06e5\u06e5\u06d7\u06df\u06e5\u06db\u06e8\u06eb\u06ec\u06e0\u06dc\u06d8\u06dc\u06df\u06d6\u06d8";
                                                        continue;
                                                    case -353612444:
                                                        state3 = "\u06e7\u06e0\u06d6\u06ec\u06e5\u06d6\u06e1\u06e5\u06e5\u06d8\u06e6\u06e7\u06e7\u06dc\u06e0\u06e7\u06d7\u06e0\u06ec\u06e6\u06e4\u06d6\u06e2\u06ec\u06e7\u06e7\u06d8\u06e8\u06eb\u06e0\u06e0\u06e8\u06e2\u06d6\u06e6\u06eb\u06e2\u06ec\u06e1\u06d8\u06e2\u06e5\u06ec\u06e4\u06e1\u06d7";
                                                        continue;
                                                    case 474291165:
                                                        state2 = "\u06d8\u06e6\u06e8\u06e7\u06ec\u06e8\u06d8\u06e8\u06ec\u06ec\u06db\u06e4\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8\u06e7\u06d6\u06e6\u06ec\u06e5\u06db\u06ec\u06e4\u06df\u06eb\u06e5\u06e5\u06d8\u06dc\u06d7\u06e8\u06e6\u06e5\u06e4\u06d8\u06ec\u06e6\u06d8\u06df\u06e1\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06df\u06e2\u06dc";
                                                        continue l3;
                                                    // Has no statements, so an unmatched value
                                                    // re-evaluates the same state3.
                                                    default:
                                                }
                                            }
                                        case -777385319:
                                            state1 = "\u06d9\u06e1\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06e2\u06db\u06e2\u06ec\u06d7\u06e8\u06e5\u06d8\u06dc\u06e5\u06d7\u06d7\u06df\u06d6\u06d8\u06eb\u06e1\u06e4\u06e4\u06da\u06d6\u06d7\u06e8\u06dc\u06dc\u06e7\u06dc\u06d8\u06ec\u06d6\u06d7\u06e6\u06d7\u06e5\u06e7\u06d6\u06d7\u06d6\u06dc\u06d8";
                                            // Moves the middle loop on and abandons the third
                                            // level; state2 is recreated if this path is entered
                                            // again.
                                            continue l2;
                                        case 633491941:
                                            state2 = "\u06e5\u06df\u06dc\u06d8\u06da\u06d9\u06db\u06d6\u06e2\u06e6\u06e6\u06d7\u06e1\u06d6\u06e8\u06da\u06eb\u06e6\u06dc\u06d8\u06df\u06e4\u06e8\u06e5\u06dc\u06eb\u06d6\u06d9\u06da\u06dc\u06e4\u06db\u06df\u06eb\u06d7\u06d8\u06d8\u06e0\u06e1\u06d7\u06e8\u06e5\u06d7\u06e7\u06e1\u06d7\u06df\u06dc\u06e4\u06db\u06db\u06e7\u06dc\u06e4\u06ec\u06e1\u06e0\u06e7\u06e7\u06db\u06e7\u06d8\u06e4";
                                            continue;
                                        case 1757510214:
                                            state1 = "\u06e1\u06e8\u06df\u06df\u06ec\u06e6\u06df\u06e4\u06e5\u06df\u06dc\u06d8\u06e0\u06ec\u06e6\u06e8\u06dc\u06e8\u06e8\u06e8\u06dc\u06d8\u06ec\u06e2\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06db\u06d9\u06d7\u06d7\u06e6\u06d8\u06eb\u06d8\u06d8\u06e6\u06d7\u06e0\u06e6\u06e6\u06e7\u06d8\u06e1\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06ec\u06df\u06dc\u06d8\u06eb\u06e2\u06e8\u06eb\u06e1\u06d6\u06df\u06d6\u06e2";
                                            continue l2;
                                        default:
                                    }
                                }
                            // An unmatched state1 drops out of the switch and is dispatched again
                            // unchanged.
                            default:
                        }
                    }
                case 654305297:
                    // Only advances the outer state; no view work happens here.
                    state = "\u06e2\u06d9\u06e1\u06d8\u06db\u06e0\u06d6\u06d8\u06d7\u06e2\u06db\u06e7\u06da\u06e5\u06da\u06ec\u06e1\u06d9\u06ec\u06df\u06dc\u06e4\u06dc\u06d8\u06e4\u06d7\u06dc\u06e1\u06e0\u06d8\u06d8\u06e6\u06e8\u06ec\u06d6\u06e7\u06e2\u06ec\u06ec\u06dc\u06e8\u06da\u06d8\u06da\u06e8\u06e5\u06e0\u06dc\u06e7\u06d8\u06e1\u06da\u06e0\u06e8\u06d8\u06d7\u06e7\u06e4\u06db\u06eb\u06e6\u06e0\u06e2\u06e7\u06d8\u06d7";
                    continue;
                case 1015498675:
                    // ViewBindings.findChildViewById searches rootView's children and their
                    // descendants for the ID and yields null when none matches, including when
                    // rootView is not a ViewGroup.
                    tvTextQmofgd = ViewBindings.findChildViewById(rootView, R.id.tv_text_qmofgd);
                    // Moves on after the lookup; the found view stays in the local variable for
                    // the null test and the constructor call.
                    state = "\u06e8\u06e4\u06e8\u06df\u06e5\u06d6\u06d8\u06e1\u06d7\u06e6\u06d8\u06d6\u06db\u06e5\u06d8\u06e6\u06e6\u06d6\u06eb\u06d6\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06d7\u06e5\u06df\u06d9\u06d6\u06e1\u06e1\u06e4\u06ec\u06dc\u06df\u06e8\u06d9\u06e2\u06d8\u06e5\u06db\u06dc\u06e4\u06e2\u06e4\u06e1\u06da\u06e0\u06e2\u06d7\u06e2\u06df\u06e7\u06db\u06e4\u06db\u06d9\u06eb\u06e8\u06e2\u06ec\u06e2\u06e1\u06d8\u06ec\u06eb\u06dc\u06d7\u06df\u06e2\u06e7\u06eb\u06d7\u06e8\u06d8\u06e2\u06e8\u06df\u06dc\u06e0\u06e4\u06e0\u06e1\u06e7\u06d7";
                    continue;
                // Has no statements, so an unmatched value sends the loop round again on the same
                // state.
                default:
            }
        }
    }
}
