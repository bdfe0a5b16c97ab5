/*
 * Builds and wraps a view hierarchy whose root is a LinearLayout holding one TextView, so callers
 * get typed access to that TextView without looking it up themselves. The one-argument inflate
 * hands off to the three-argument inflate with no parent. The three-argument inflate inflates the
 * layout without attaching it, can add it to the parent with addView, and then passes the root to
 * bind. bind looks the TextView up by ID and either builds the binding or throws
 * NullPointerException naming the missing ID. Each method runs as a loop: a switch on a state
 * string's hash code picks the step to run, and each step sets the next state string.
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
 * Holds references to the inflated root and its TextView and never reassigns them after
 * construction. The constructor is private, and bind is the only place in this class that calls
 * it, so inflate and bind are the only ways to get an instance.
 */
public final class ZggjfComChaselightZggjfJxobrz25ActivityEuhojq16Binding implements ViewBinding {
    /**
     * Typed as LinearLayout rather than View because bind casts the root to LinearLayout, which
     * lets getRoot return the narrower type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the TextView directly. bind fills it from the lookup by
     * R.id.tv_text_vzpawx, and that method has a separate branch that throws when the lookup gives
     * null.
     */
    @NonNull
    public final TextView tvTextVzpawx;

    /**
     * Only stores the two references and performs no checks of its own. Any validation has to
     * happen in bind before this constructor is called.
     */
    private ZggjfComChaselightZggjfJxobrz25ActivityEuhojq16Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextVzpawx) {
        this.rootView = rootView;
        this.tvTextVzpawx = tvTextVzpawx;
    }

    /**
     * Satisfies ViewBinding.getRoot with a covariant LinearLayout return type, so callers need no
     * cast to use LinearLayout methods on the root.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false): the view is created with no parent and is not
     * attached, so the caller has to add getRoot() to a container itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJxobrz25ActivityEuhojq16Binding inflate(
            @NonNull LayoutInflater inflater) {

        // Starting state for this method's loop. The loop only ends through the case that returns,
        // and every other matched case just swaps in another state string.
        String stateRRnmea = "\u06ec\u06d6\u06dc\u06d8\u06eb\u06e6\u06e8\u06e2\u06eb\u06dc\u06d8\u06e6\u06eb\u06dc\u06ec\u06da\u06df\u06da\u06e4\u06dc\u06eb\u06df\u06d9\u06e8\u06da\u06da\u06e7\u06da\u06d8\u06d8\u06db\u06ec\u06d6\u06d8\u06e8\u06e6\u06eb\u06d7\u06e6\u06e8\u06da\u06e8\u06e1\u06e0\u06e4\u06dc\u06dc\u06eb\u06db\u06e4\u06e0\u06ec\u06db\u06ec\u06da\u06e5\u06db\u06e8\u06d9\u06eb\u06e0\u06e7\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06e8\u06eb\u06e5\u06d9\u06df\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06da\u06df\u06df\u06d8\u06e1";
        while (true) {
            // All the XOR constants are fixed, so together they act as one constant mask. Which
            // case runs therefore depends only on the current state string's hashCode.
            switch (stateRRnmea.hashCode() ^ 0x211 ^ 0x1f7 ^ 0x248 ^ 0x234 ^ 0x38e ^ 0x27b ^ 0x2d9 ^ 0xc23b9568) {
                // Does no work: it replaces the state string and re-enters the switch.
                case -915698909:
                    stateRRnmea = "\u06e8\u06e1\u06d8\u06da\u06d9\u06da\u06d9\u06e8\u06db\u06e7\u06e4\u06e0\u06e4\u06df\u06e5\u06d8\u06df\u06e6\u06d7\u06dc\u06e4\u06e8\u06df\u06e1\u06da\u06e1\u06e4\u06d6\u06e6\u06d9\u06e8\u06e1\u06da\u06eb\u06ec\u06e1\u06e2\u06eb\u06dc\u06dc\u06d8\u06e4\u06e0\u06d8\u06e2\u06d6\u06df\u06ec\u06d8\u06e7\u06d8\u06d7\u06e1\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06da\u06d6\u06e2\u06e8\u06d8\u06e1\u06da\u06d6";
                    continue;
                case 536164731:
                    // The only exit from this loop. It delegates so that inflation, attaching and
                    // binding live in one place.
                    return inflate(inflater, null, false);
                // Unmatched hashes leave the state string as it is and evaluate the same switch
                // again. Progress depends on each state string that is reached hashing to one of
                // the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, and returns the result of bind. When the attach
     * step runs, parent must be non-null, because that step calls parent.addView directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJxobrz25ActivityEuhojq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation step assigns it. bind receives whatever root holds when
        // the returning case is reached.
        View root = null;
        // Starting state for the outer loop of this method. The inner loops can replace it before
        // jumping back here with continue loop1.
        String stateWaGpvY = "\u06db\u06e2\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06eb\u06d7\u06d7\u06e0\u06d8\u06e6\u06d8\u06eb\u06e2\u06e0\u06d7\u06d7\u06d6\u06dc\u06e2\u06d8\u06d9\u06e6\u06e0\u06d6\u06db\u06e4\u06e2\u06ec\u06d7\u06e6\u06e2\u06db\u06e5\u06d8\u06eb\u06da\u06e1\u06d7\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8\u06df\u06d8\u06e4\u06d9\u06e8\u06e1\u06d9\u06ec\u06df\u06df\u06d7\u06e8\u06d8\u06e2\u06e5\u06d8\u06e5\u06e5\u06e4\u06e6\u06df\u06e1\u06e1\u06eb\u06e7\u06e1\u06e1";
        // Label targeted by the nested loops. Each of them sets stateWaGpvY and then uses continue
        // loop1 so the next pass of this outer switch uses the new value.
        loop1:
        while (true) {
            // Same single-constant masking as in the one-argument inflate, with a different set of
            // constants.
            switch (stateWaGpvY.hashCode() ^ 0x8a ^ 0x291 ^ 0x1f6 ^ 0x9a ^ 0x327 ^ 0x1f9 ^ 0x6d ^ 0x3497018a) {
                case -818979771:
                    // Hands the inflated root to bind, which does the ID lookup and either returns
                    // the binding or throws.
                    return bind(root);
                case 77018836:
                    // Only advances the state, with no side effects.
                    stateWaGpvY = "\u06e2\u06d8\u06ec\u06e2\u06e7\u06e6\u06d8\u06eb\u06e4\u06eb\u06d7\u06e7\u06e0\u06d7\u06db\u06e2\u06d7\u06d8\u06e5\u06d8\u06e4\u06db\u06eb\u06d9\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e8\u06d9\u06ec\u06e0\u06e1\u06d8\u06ec\u06d6\u06e6\u06da\u06eb\u06e5\u06da\u06e5\u06e4\u06e0\u06e6\u06e0\u06e7\u06e4\u06e8\u06ec\u06eb\u06db\u06e1\u06eb\u06e8\u06d8\u06d9\u06e4\u06e4\u06e8\u06dc\u06e4\u06e4\u06db\u06e5";
                    continue;
                case 372822473:
                    // Always passes false for attaching, even when a parent is given. A non-null
                    // parent lets LayoutInflater create layout params suited to that parent from
                    // the layout's attributes. The attaching itself is left to the separate
                    // addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jxobrz25_activity_euhojq16, parent, false);
                    stateWaGpvY = "\u06df\u06da\u06d7\u06d7\u06df\u06ec\u06ec\u06e7\u06e6\u06d8\u06db\u06ec\u06e0\u06e6\u06df\u06e6\u06d8\u06dc\u06e0\u06e8\u06e6\u06e8\u06d7\u06dc\u06d8\u06e5\u06d8\u06db\u06d8\u06e4\u06eb\u06eb\u06e8\u06d8\u06e2\u06ec\u06e7\u06dc\u06d6\u06db\u06d9\u06e6\u06e8\u06d8\u06eb\u06e1\u06e8\u06e6\u06dc\u06db\u06ec\u06da\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06d6\u06dc\u06d7\u06eb\u06db\u06e7\u06e0\u06d8\u06d7\u06e6\u06e4\u06e0\u06e0\u06e7\u06e0\u06d6\u06e7\u06e8\u06d8";
                    continue;
                case 624934226:
                    // Another state hop with no side effects.
                    stateWaGpvY = "\u06e2\u06da\u06e5\u06d8\u06eb\u06e4\u06e5\u06e5\u06e5\u06eb\u06d8\u06db\u06e7\u06db\u06db\u06ec\u06d8\u06dc\u06eb\u06eb\u06e6\u06dc\u06d8\u06df\u06db\u06e6\u06e1\u06da\u06eb\u06e1\u06eb\u06db\u06d7\u06e4\u06eb\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06df\u06d7\u06df\u06d7\u06ec";
                    continue;
                case 865304806:
                    {
                        // Second-level state machine with its own state string and a single XOR
                        // mask. It can move to another of its own states, or set the outer state
                        // and jump out.
                        String stateLErXSw = "\u06e6\u06da\u06dc\u06e0\u06da\u06e0\u06e0\u06e2\u06e0\u06e8\u06e5\u06e8\u06d8\u06d6\u06e5\u06df\u06da\u06e2\u06d7\u06df\u06e8\u06e8\u06eb\u06e1\u06d9\u06e7\u06da\u06e8\u06e1\u06d6\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06d7\u06d8\u06e0\u06d8\u06eb\u06dc\u06d8\u06d7\u06e7\u06df\u06db\u06e5\u06dc\u06da\u06e5\u06e1\u06e1\u06e0\u06e8\u06d9\u06db\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06df\u06e8\u06e7\u06d8\u06e2\u06da\u06d6";
                        // Label for the third-level loop, which uses continue loop2 to hand
                        // control back here after changing stateLErXSw.
                        loop2:
                        while (true) {
                            // This mask is one literal, unlike the chained constants on the outer
                            // switches, but it works the same way.
                            switch (stateLErXSw.hashCode() ^ 0x9d4353cd) {
                                case -1881124311:
                                    // Writes the outer state before leaving, so the next outer
                                    // iteration runs whichever step this string selects.
                                    stateWaGpvY = "\u06e0\u06d6\u06db\u06db\u06e7\u06df\u06da\u06e1\u06d8\u06e2\u06e2\u06eb\u06d9\u06ec\u06d6\u06df\u06ec\u06e6\u06d8\u06df\u06d7\u06dc\u06da\u06df\u06d7\u06dc\u06d9\u06e2\u06ec\u06d9\u06e4\u06e6\u06e0\u06d9\u06e8\u06d8\u06e8\u06e4\u06e4\u06e2\u06e6\u06e8\u06e2\u06d9\u06d8\u06d8\u06d6\u06eb\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06da\u06e1\u06e6\u06db\u06d6\u06d9\u06d7\u06da\u06d7\u06d6\u06e0\u06df\u06d7\u06d9\u06e1\u06d8\u06df\u06d7\u06e1\u06df\u06df\u06df";
                                    // Skips the rest of both inner loops and re-evaluates the
                                    // outer switch straight away.
                                    continue loop1;
                                case 492278104:
                                    {
                                        // Third-level state variable. It is local to this block,
                                        // so each entry into the case starts again from this
                                        // string.
                                        String stateQmTrva = "\u06df\u06e8\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e7\u06d7\u06e5\u06d9\u06e4\u06df\u06e1\u06d8\u06d8\u06dc\u06eb\u06d6\u06eb\u06db\u06dc\u06e1\u06d9\u06e6\u06da\u06d9\u06d7\u06db\u06e6\u06e5\u06e6\u06df\u06d9\u06e4\u06e0\u06d7\u06d8\u06d6\u06d7\u06e2\u06df\u06d7\u06e6\u06e0\u06ec\u06ec\u06e1\u06df\u06e7\u06eb\u06d8\u06d7\u06da";
                                        loop3:
                                        while (true) {
                                            // Selects the case from stateQmTrva's hash with its
                                            // own mask.
                                            switch (stateQmTrva.hashCode() ^ 0x2f76b412) {
                                                case -1944625667:
                                                    // Sets the second-level state and returns control to
                                                    // that switch through continue loop2.
                                                    stateLErXSw = "\u06e5\u06d8\u06e7\u06d8\u06e6\u06df\u06e4\u06e8\u06dc\u06e7\u06e1\u06e7\u06d6\u06e8\u06e0\u06da\u06e2\u06d6\u06d9\u06e2\u06d8\u06e6\u06e8\u06d6\u06d8\u06dc\u06ec\u06df\u06e5\u06da\u06e6\u06e1\u06ec\u06ec\u06e7\u06d6\u06db\u06e1\u06e0\u06e0\u06df\u06e4\u06d6\u06e2\u06dc\u06e1\u06e4\u06d8\u06dc\u06d8\u06d9\u06e8\u06e4\u06d6\u06e4\u06e2\u06e8\u06e1\u06e5\u06d8\u06d9\u06d7\u06e0\u06eb\u06db\u06e1";
                                                    continue loop2;
                                                case -1175457239:
                                                    // Changes only this level's state and stays in the
                                                    // third-level loop.
                                                    stateQmTrva = "\u06e1\u06df\u06ec\u06ec\u06df\u06e0\u06d7\u06e1\u06e5\u06e5\u06e1\u06e5\u06e5\u06e5\u06d6\u06da\u06e4\u06db\u06db\u06d6\u06e6\u06d8\u06e5\u06e5\u06da\u06e0\u06da\u06db\u06d8\u06db\u06db\u06da\u06d7\u06e6\u06d8\u06e0\u06eb\u06e2\u06eb\u06dc\u06e6\u06e1\u06e6\u06db\u06e5\u06e4\u06e6\u06d8\u06e6\u06da\u06e5\u06d8\u06e2\u06d9\u06df\u06dc\u06df\u06da\u06e4\u06e6\u06d7\u06ec\u06db\u06e6\u06e7\u06e5\u06d8\u06d6\u06d8\u06db\u06db\u06e7\u06eb\u06e2\u06df\u06e8";
                                                    continue;
                                                case 508255283:
                                                    // A second way back to the second level, but with a
                                                    // different state string for it.
                                                    stateLErXSw = "\u06e1\u06e4\u06db\u06db\u06e2\u06e6\u06d8\u06e6\u06dc\u06e7\u06d6\u06e1\u06e2\u06d9\u06dc\u06e1\u06d6\u06d6\u06e6\u06dc\u06e1\u06e8\u06e8\u06da\u06d9\u06da\u06e4\u06e2\u06e1\u06e7\u06dc\u06db\u06e1\u06df\u06d9\u06e1\u06df\u06da\u06d8\u06d8\u06ec\u06db\u06d7\u06da\u06e5\u06e6\u06d8\u06e5\u06ec\u06eb\u06dc\u06e6\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06eb\u06d9\u06e5\u06ec\u06dc\u06e2\u06eb\u06e1\u06d8";
                                                    continue loop2;
                                                case 1124760098:
                                                    {
                                                        // Innermost state machine. It has no label because
                                                        // it never needs to be the target of a continue from
                                                        // deeper code.
                                                        String stateXkPqsd = "\u06e1\u06d9\u06d8\u06d8\u06e6\u06ec\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8\u06eb\u06d9\u06d6\u06d7\u06ec\u06d8\u06d8\u06e6\u06e0\u06d8\u06e0\u06dc\u06e4\u06dc\u06e8\u06e0\u06e4\u06d8\u06e4\u06d8\u06e2\u06e6\u06df\u06e5\u06d8\u06d8\u06ec\u06dc\u06d7\u06e5\u06eb\u06e6\u06d8\u06d7\u06eb\u06e0\u06d7";
                                                        while (true) {
                                                            // Masked with its own constant like the other
                                                            // levels.
                                                            switch (stateXkPqsd.hashCode() ^ 0xbd11d65a) {
                                                                case -767208090:
                                                                    // The only place attachToParent is read. It chooses
                                                                    // between two state strings, so the flag decides
                                                                    // which chain of steps follows, which is how the
                                                                    // addView step is either reached or skipped.
                                                                    stateXkPqsd = attachToParent ? "\u06d7\u06e6\u06df\u06e4\u06db\u06e1\u06e8\u06e7\u06ec\u06d7\u06db\u06da\u06e1\u06e5\u06d8\u06d8\u06da\u06df\u06da\u06e8\u06ec\u06da\u06eb\u06d7\u06e7\u06e0\u06e2\u06d6\u06d8\u06d7\u06d9\u06d6\u06e2\u06e2\u06d8\u06e1\u06e2\u06da\u06e6\u06dc\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06e1\u06df\u06e6\u06d8\u06d9\u06d7\u06d6\u06e8\u06e7\u06d8\u06d6\u06eb\u06e0\u06d8\u06d6\u06e6\u06e0\u06e1\u06e5\u06d8\u06eb\u06db\u06dc\u06da\u06e5\u06e6\u06e6\u06ec\u06dc\u06d8\u06db\u06dc\u06e8\u06e1\u06db\u06dc\u06e5\u06e7\u06e7\u06e5\u06df\u06d9"
                                                                            : "\u06e8\u06dc\u06eb\u06d8\u06e4\u06e5\u06d9\u06e1\u06d7\u06d9\u06e7\u06eb\u06db\u06e6\u06db\u06df\u06eb\u06e7\u06eb\u06e7\u06da\u06e2\u06d8\u06e7\u06db\u06e2\u06ec\u06d8\u06e2\u06db\u06e1\u06d9\u06e1\u06e4\u06eb\u06d7\u06e8\u06e7\u06e4\u06e8\u06e5\u06d6\u06d6\u06d6\u06e4\u06db\u06e7\u06db\u06e8\u06dc\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06e0\u06e7\u06da\u06e6\u06e8\u06d7\u06e4\u06db\u06d8\u06d8\u06d7\u06db\u06ec\u06db\u06dc\u06e2\u06eb\u06eb\u06dc\u06d8\u06e1\u06e2\u06e0\u06d8\u06d6\u06e1\u06d8";
                                                                    continue;
                                                                case 128482202:
                                                                    // Sets the third-level state and jumps back to that
                                                                    // switch through continue loop3.
                                                                    stateQmTrva = "\u06e2\u06e0\u06eb\u06d8\u06eb\u06d9\u06e0\u06dc\u06d8\u06e7\u06e4\u06d8\u06db\u06e6\u06db\u06d9\u06e5\u06eb\u06dc\u06e5\u06e6\u06d8\u06d9\u06e1\u06df\u06da\u06da\u06d8\u06e1\u06e2\u06db\u06df\u06d7\u06d6\u06dc\u06e0\u06e6\u06ec\u06d6\u06ec\u06e0\u06e8\u06db\u06d9\u06eb\u06e8\u06d8\u06d9\u06e8\u06df\u06e2\u06e6\u06e7\u06da\u06d9\u06e4\u06d9\u06e4\u06da\u06eb\u06e6\u06e7\u06d8\u06e4\u06e8\u06db\u06d9\u06db\u06e0\u06db\u06da\u06db\u06e7\u06e6\u06ec\u06e6\u06ec\u06dc\u06d8\u06e5\u06d7\u06d8\u06e5\u06d8\u06e5\u06d8";
                                                                    continue loop3;
                                                                case 1067847561:
                                                                    // A second exit to the third level, with a different
                                                                    // state string.
                                                                    stateQmTrva = "\u06e0\u06db\u06d9\u06e4\u06e6\u06e5\u06eb\u06dc\u06d6\u06d6\u06e4\u06da\u06e7\u06d6\u06da\u06e7\u06e2\u06e1\u06ec\u06e6\u06d8\u06e5\u06e8\u06db\u06db\u06df\u06dc\u06d8\u06e0\u06db\u06db\u06d7\u06dc\u06d8\u06d6\u06df\u06eb\u06e8\u06eb\u06e8\u06e8\u06ec\u06e0\u06e8\u06df\u06eb";
                                                                    continue loop3;
                                                                case 1751272315:
                                                                    // Stays in the innermost loop with a new state
                                                                    // string.
                                                                    stateXkPqsd = "\u06d7\u06e6\u06da\u06e6\u06e2\u06db\u06d8\u06d7\u06d6\u06d8\u06d8\u06d8\u06e0\u06e7\u06d7\u06eb\u06db\u06e6\u06db\u06e7\u06e8\u06da\u06e6\u06dc\u06e1\u06d7\u06d6\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e7\u06e4\u06d6\u06eb\u06dc\u06e7\u06d8\u06e4\u06df\u06e4\u06e1\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e8\u06eb\u06e8\u06e7\u06e6\u06d9\u06e5\u06da\u06e7\u06e1\u06e8\u06e6\u06df\u06da\u06e7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The innermost while(true) only exits through
                                                // labelled continue statements, so the case above
                                                // can never fall through into this default.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by matching its own hash, because the third-level
                                // loop above also never completes normally and cannot fall through
                                // to here.
                                case 1081356909:
                                    // Changes the second-level state and stays in that loop.
                                    stateLErXSw = "\u06e5\u06e6\u06ec\u06e4\u06ec\u06eb\u06e1\u06e1\u06da\u06d8\u06eb\u06e0\u06d9\u06eb\u06e4\u06db\u06d7\u06eb\u06df\u06e6\u06d7\u06d6\u06e0\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06e1\u06eb\u06e6\u06e1\u06dc\u06df\u06df\u06e1\u06d9\u06eb\u06e7\u06e6\u06d9\u06db\u06d9\u06da\u06e8\u06e8\u06d8\u06d9\u06eb\u06e8\u06e6\u06e0\u06e7\u06d8\u06e5\u06da\u06d7\u06e4\u06db\u06e2\u06eb\u06e5\u06ec\u06e8\u06e6";
                                    continue;
                                case 1364482846:
                                    // Uses exactly the same string as the one set after addView,
                                    // so this path and the attach path resume the outer loop at
                                    // the same next step.
                                    stateWaGpvY = "\u06e5\u06eb\u06da\u06e1\u06df\u06d9\u06e4\u06e0\u06e8\u06e0\u06db\u06d8\u06d7\u06da\u06db\u06e5\u06e8\u06e0\u06ec\u06d7\u06e1\u06e7\u06ec\u06d7\u06ec\u06d9\u06e4\u06e2\u06da\u06ec\u06db\u06e1\u06e5\u06e7\u06eb\u06df\u06e2\u06d6\u06d6\u06d8\u06ec\u06ec\u06e0\u06e8\u06d8\u06dc\u06dc\u06e7\u06e8\u06ec\u06d6\u06dc\u06e8\u06d7\u06d6\u06da\u06d7\u06e5\u06d6\u06d9\u06e7\u06e7\u06e1\u06e8\u06d8\u06e8\u06db\u06eb\u06d8\u06db\u06e8\u06e0\u06e5\u06e1";
                                    // Hands control back to the outer switch with the updated
                                    // stateWaGpvY.
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by hash match. The second-level loop above has no normal exit, so
                // nothing falls through into this case.
                case 961913845:
                    // Attaches the already-inflated root to parent. If parent is null here this
                    // throws NullPointerException.
                    parent.addView(root);
                    stateWaGpvY = "\u06e5\u06eb\u06da\u06e1\u06df\u06d9\u06e4\u06e0\u06e8\u06e0\u06db\u06d8\u06d7\u06da\u06db\u06e5\u06e8\u06e0\u06ec\u06d7\u06e1\u06e7\u06ec\u06d7\u06ec\u06d9\u06e4\u06e2\u06da\u06ec\u06db\u06e1\u06e5\u06e7\u06eb\u06df\u06e2\u06d6\u06d6\u06d8\u06ec\u06ec\u06e0\u06e8\u06d8\u06dc\u06dc\u06e7\u06e8\u06ec\u06d6\u06dc\u06e8\u06d7\u06d6\u06da\u06d7\u06e5\u06d6\u06d9\u06e7\u06e7\u06e1\u06e8\u06d8\u06e8\u06db\u06eb\u06d8\u06db\u06e8\u06e0\u06e5\u06e1";
                    continue;
                case 1246529321:
                    // Pure state transition with no side effects.
                    stateWaGpvY = "\u06db\u06e7\u06eb\u06d8\u06d9\u06d6\u06d8\u06e6\u06da\u06d6\u06d9\u06dc\u06db\u06d8\u06e0\u06e8\u06d8\u06e2\u06eb\u06e4\u06e5\u06eb\u06eb\u06e5\u06df\u06e4\u06e7\u06d9\u06e5\u06d9\u06d8\u06da\u06e2\u06da\u06d7\u06e5\u06e4\u06e5\u06d8\u06d6\u06e7\u06dc\u06e8\u06d6\u06dc\u06d8\u06d8\u06e5\u06d8\u06e1\u06e1\u06e7\u06e4\u06dc\u06eb\u06e8\u06d6\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e4\u06da\u06e5\u06e0\u06e1\u06e0\u06e2\u06e7\u06d9\u06e0\u06d6\u06d8\u06d7\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the TextView by R.id.tv_text_vzpawx under rootView and wraps both in a new binding.
     * rootView itself must be a LinearLayout, or the cast in the returning case throws
     * ClassCastException. A missing TextView leads to the branch that throws NullPointerException
     * with the resource name of the ID.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJxobrz25ActivityEuhojq16Binding bind(@NonNull View rootView) {
        // Stays null until the lookup step runs. The later null test uses this value to choose
        // between the success path and the error path.
        TextView tvTextVzpawx = null;
        // Control flow is driven by the hash codes of the state strings.
        String stateHawPPB = "\u06d8\u06d9\u06db\u06d9\u06ec\u06ec\u06e7\u06d9\u06e0\u06e7\u06dc\u06eb\u06db\u06e7\u06e5\u06da\u06ec\u06e6\u06d8\u06eb\u06db\u06e5\u06dc\u06d6\u06dc\u06e5\u06e5\u06e1\u06d8\u06d7\u06eb\u06e2\u06db\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8\u06e7\u06dc\u06db\u06e7\u06e6\u06e1\u06dc\u06df\u06dc\u06d6\u06e4\u06d9\u06ec\u06d9\u06d7\u06e1\u06e7\u06e5\u06e7\u06e1\u06d9\u06e5\u06d6\u06e1\u06d8\u06e5\u06dc\u06e4\u06eb\u06e5\u06d8\u06d6\u06dc\u06e1\u06d8\u06e2\u06d7\u06e8";
        loop1:
        while (true) {
            // Like the other outer switches, the chained constants reduce to one fixed mask over
            // the state string's hash.
            switch (stateHawPPB.hashCode() ^ 0x173 ^ 0x38 ^ 0x227 ^ 0x67 ^ 0x1e8 ^ 0x5e ^ 0x1eb ^ 0x3d7454ac) {
                case -1672617058:
                    {
                        // Second-level state for bind. It either advances itself or writes
                        // stateHawPPB and jumps back with continue loop1.
                        String stateDVGxvA = "\u06dc\u06e1\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06da\u06e1\u06d6\u06d6\u06e2\u06ec\u06ec\u06e1\u06db\u06e0\u06e1\u06d8\u06d6\u06d8\u06e6\u06df\u06e7\u06e1\u06d6\u06d6\u06eb\u06ec\u06db\u06df\u06d7\u06d8\u06e2\u06df\u06d6\u06d8\u06e7\u06e7\u06e2\u06e8\u06d8\u06da\u06eb\u06e4\u06d8\u06e5\u06e2\u06e1\u06e6\u06d9\u06dc\u06e5\u06d6\u06db\u06e8\u06e6\u06d8\u06d7\u06dc\u06d6\u06e6\u06db\u06e7";
                        loop2:
                        while (true) {
                            // Single-constant mask for this level.
                            switch (stateDVGxvA.hashCode() ^ 0xa9d94b8d) {
                                case -767208577:
                                    // Sets the outer state and immediately re-enters the outer
                                    // switch.
                                    stateHawPPB = "\u06e7\u06df\u06d8\u06e2\u06da\u06d7\u06df\u06e6\u06e1\u06d8\u06e5\u06e0\u06df\u06e1\u06d9\u06da\u06df\u06d9\u06e4\u06e6\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06e7\u06e5\u06e6\u06d7\u06df\u06d8\u06e8\u06e4\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06ec\u06e5\u06e7\u06d8\u06db\u06db\u06e1\u06e7\u06eb\u06e4\u06d8\u06da\u06df\u06e8\u06e6\u06e6\u06e8\u06d6\u06eb\u06e6\u06dc\u06d6\u06e5\u06d8\u06db\u06d7\u06e4";
                                    continue loop1;
                                case -423206063:
                                    {
                                        // Third-level state variable, reset to this value each
                                        // time its case is entered.
                                        String stateHUOyoL = "\u06e6\u06e2\u06e4\u06dc\u06eb\u06df\u06e8\u06e5\u06e8\u06d8\u06e0\u06d6\u06ec\u06db\u06e2\u06d6\u06e0\u06e1\u06da\u06d6\u06d6\u06e4\u06e8\u06e5\u06e4\u06db\u06ec\u06d8\u06db\u06eb\u06dc\u06d6\u06d8\u06e1\u06ec\u06e4\u06eb\u06e5\u06e8\u06e6\u06ec\u06e8\u06dc\u06d8\u06d8\u06e5\u06d9\u06e0\u06e2\u06e8\u06e6\u06d8\u06d8\u06d8\u06e0\u06e1\u06d9\u06e2\u06e8\u06e2\u06e7\u06d9\u06dc\u06d8\u06d6\u06e5\u06e1\u06da\u06da\u06eb\u06e1\u06e5\u06d6\u06d8\u06e6\u06da\u06e7\u06db\u06d8\u06d6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e7\u06e4\u06ec";
                                        loop3:
                                        while (true) {
                                            // Selects the third-level case from stateHUOyoL's
                                            // hash.
                                            switch (stateHUOyoL.hashCode() ^ 0x62827885) {
                                                case -452273057:
                                                    // One of two exits back to the second level, each
                                                    // with its own new state.
                                                    stateDVGxvA = "\u06d8\u06d6\u06d6\u06df\u06df\u06d7\u06e5\u06d9\u06ec\u06dc\u06e6\u06e8\u06e0\u06df\u06dc\u06e4\u06eb\u06d8\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06d8\u06e2\u06df\u06e2\u06e5\u06da\u06eb\u06e5\u06e7\u06eb\u06e6\u06d6\u06e0\u06ec\u06dc\u06db\u06e1\u06db\u06dc\u06e5\u06d8\u06e8\u06e2\u06e4\u06ec\u06e0\u06dc\u06e8\u06df\u06d8\u06d8\u06dc\u06ec\u06e5";
                                                    continue loop2;
                                                case -16069861:
                                                    stateDVGxvA = "\u06e1\u06e6\u06d9\u06ec\u06eb\u06e0\u06e0\u06e4\u06ec\u06d7\u06e2\u06e6\u06d8\u06ec\u06e7\u06d6\u06e6\u06e5\u06d8\u06d8\u06df\u06e0\u06df\u06e6\u06d8\u06e7\u06eb\u06e7\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06da\u06d9\u06e1\u06dc\u06e4\u06e0\u06d7\u06e4\u06d6\u06d7\u06e0\u06e0\u06e6";
                                                    continue loop2;
                                                case 589463088:
                                                    // Stays in the third level with a new state string.
                                                    stateHUOyoL = "\u06df\u06eb\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8\u06df\u06d7\u06e0\u06e5\u06e5\u06e1\u06d8\u06e7\u06d9\u06ec\u06d9\u06e7\u06d6\u06df\u06e2\u06ec\u06d7\u06e6\u06e2\u06e2\u06da\u06e7\u06eb\u06e0\u06e2\u06dc\u06e5\u06d8\u06dc\u06e7\u06dc\u06d9\u06e8\u06e5\u06d8\u06dc\u06d7\u06e1\u06d8\u06ec\u06d7\u06eb\u06d8\u06d7\u06ec\u06e1\u06e5\u06dc\u06d8\u06e7\u06db\u06dc\u06e0\u06db\u06e5\u06d8\u06e8\u06e1\u06e4\u06e5\u06df\u06ec\u06eb\u06da\u06ec\u06d8\u06d9\u06d8\u06d9\u06d9\u06e6\u06da\u06eb\u06d8\u06d8\u06dc\u06e2\u06d9\u06eb\u06e6\u06e1\u06d8";
                                                    continue;
                                                case 2125443401:
                                                    {
                                                        // Innermost state for bind. This is where the null
                                                        // test on the looked-up view lives.
                                                        String stateyYNYnz = "\u06e7\u06d9\u06e0\u06e2\u06ec\u06d8\u06e5\u06db\u06db\u06e8\u06df\u06dc\u06e4\u06eb\u06d7\u06d6\u06e4\u06e0\u06dc\u06dc\u06db\u06e1\u06e5\u06e1\u06e4\u06d8\u06d7\u06e7\u06df\u06e0\u06d9\u06da\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06e4\u06e6\u06db\u06da\u06e0\u06da\u06e4\u06e2\u06e4\u06d8\u06ec\u06d6\u06e6\u06e1\u06d8";
                                                        while (true) {
                                                            switch (stateyYNYnz.hashCode() ^ 0xe3181ad0) {
                                                                case -1632473876:
                                                                    // Sets the third-level state and jumps back with
                                                                    // continue loop3.
                                                                    stateHUOyoL = "\u06df\u06da\u06e7\u06e8\u06db\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06e5\u06e6\u06e4\u06e8\u06d9\u06d7\u06df\u06d6\u06dc\u06df\u06e0\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06e2\u06d9\u06e4\u06e5\u06da\u06db\u06e1\u06e2\u06d7\u06e6\u06e1\u06e0\u06db\u06d6\u06da\u06e0\u06df";
                                                                    continue loop3;
                                                                case -1166617944:
                                                                    stateHUOyoL = "\u06e8\u06d8\u06da\u06ec\u06e2\u06d8\u06d8\u06dc\u06e4\u06e1\u06db\u06db\u06e5\u06e2\u06d9\u06e5\u06d8\u06e4\u06df\u06da\u06db\u06e8\u06eb\u06e7\u06e7\u06df\u06dc\u06e5\u06dc\u06e4\u06d7\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06e7\u06eb\u06df\u06e0\u06e6\u06d9\u06d8\u06d8\u06df\u06e7\u06e5\u06eb";
                                                                    continue loop3;
                                                                case -966486795:
                                                                    // Chooses one of two state strings depending on
                                                                    // whether the lookup found the TextView. This is
                                                                    // what routes control toward either the constructor
                                                                    // or the exception.
                                                                    stateyYNYnz = tvTextVzpawx != null
                                                                            ? "\u06dc\u06d9\u06d6\u06da\u06da\u06d9\u06dc\u06e2\u06e6\u06eb\u06df\u06e8\u06dc\u06e6\u06db\u06e5\u06e8\u06d9\u06da\u06d7\u06eb\u06d6\u06d8\u06d8\u06ec\u06d8\u06e6\u06db\u06dc\u06df\u06db\u06dc\u06e7\u06e2\u06d8\u06da\u06e0\u06dc\u06e1\u06eb\u06e4\u06e7\u06d9\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06e8\u06ec\u06df\u06e0\u06e6"
                                                                            : "\u06e0\u06d9\u06d6\u06d6\u06e5\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06e4\u06e0\u06e5\u06e1\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06e6\u06d6\u06d8\u06e1\u06e8\u06da\u06df\u06e7\u06db\u06e8\u06d8\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06e4\u06e7\u06dc\u06e5\u06d8\u06e8\u06d8\u06d6\u06e8\u06d7";
                                                                    continue;
                                                                case 47942066:
                                                                    // Advances the innermost state without side effects.
                                                                    stateyYNYnz = "\u06e0\u06dc\u06e1\u06ec\u06e1\u06da\u06d8\u06e8\u06df\u06df\u06e2\u06d6\u06e7\u06da\u06e2\u06da\u06e5\u06e5\u06d8\u06e2\u06da\u06e0\u06e7\u06e4\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06dc\u06d8\u06eb\u06e4\u06e7\u06e2\u06e0\u06e6\u06da\u06ec\u06d6\u06e7\u06e4\u06e8\u06d7\u06da\u06db\u06d9\u06e2\u06d8\u06ec\u06e2\u06e5\u06d8\u06db\u06e1\u06e0\u06d8\u06d8\u06e4\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The innermost loop has no normal exit, so the case
                                                // before this default never falls into it.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by hash match, since the third-level loop above
                                // never completes normally.
                                case -129822736:
                                    stateDVGxvA = "\u06e8\u06e5\u06eb\u06e5\u06d9\u06e4\u06eb\u06d8\u06e7\u06d8\u06db\u06dc\u06e1\u06e5\u06e0\u06e8\u06d8\u06e0\u06d7\u06ec\u06e8\u06e6\u06e7\u06e8\u06dc\u06d9\u06db\u06e8\u06d9\u06eb\u06dc\u06e7\u06e1\u06db\u06e0\u06e5\u06e7\u06e6\u06df\u06e8\u06db\u06e4\u06e5\u06da\u06dc\u06eb\u06e5\u06d8\u06e7\u06dc\u06e1\u06d9\u06e5\u06eb\u06e4\u06ec\u06e4\u06e6\u06e8\u06db\u06dc\u06e1\u06e6\u06d8\u06e6\u06da";
                                    continue;
                                case 750687387:
                                    // Sets the outer state and leaves both inner loops for the
                                    // outer switch.
                                    stateHawPPB = "\u06da\u06d7\u06d6\u06e7\u06dc\u06e6\u06da\u06e7\u06e5\u06d8\u06eb\u06e8\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e7\u06d8\u06d8\u06e0\u06db\u06d9\u06e8\u06e8\u06e1\u06d8\u06e5\u06da\u06d7\u06d6\u06e1\u06df\u06e5\u06d6\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06df\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06db\u06e4\u06dc\u06e6\u06e5\u06dc\u06e5\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e6\u06e2\u06e0\u06df\u06e7\u06e7";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -757350510:
                    // Returns the finished binding. The cast assumes the layout's root element is
                    // a LinearLayout.
                    return new ZggjfComChaselightZggjfJxobrz25ActivityEuhojq16Binding((LinearLayout) rootView, tvTextVzpawx);
                case -711977604:
                    stateHawPPB = "\u06da\u06db\u06eb\u06e6\u06e0\u06d8\u06e2\u06d6\u06da\u06e0\u06e6\u06eb\u06e5\u06e5\u06e5\u06d8\u06ec\u06df\u06e8\u06e0\u06e2\u06e8\u06e0\u06d8\u06d7\u06e8\u06d9\u06e6\u06d8\u06e2\u06df\u06db\u06e8\u06e0\u06db\u06eb\u06d7\u06e5\u06d8\u06d9\u06db\u06dc\u06e7\u06d8\u06e0\u06d9\u06e1\u06df\u06d6\u06e2\u06da\u06dc\u06d8\u06e5\u06dc";
                    continue;
                case -379490364:
                    // The message adds the full resource name of the ID from getResourceName,
                    // which is in package:type/entry form, for example a string ending in
                    // :id/tv_text_vzpawx. That makes the failing layout lookup identifiable.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_vzpawx)));
                case -127445932:
                    // Searches rootView's view hierarchy for the ID and gives null when no such
                    // child exists. Its result feeds the null test in the innermost loop.
                    tvTextVzpawx = ViewBindings.findChildViewById(rootView, R.id.tv_text_vzpawx);
                    // Moves on from the lookup step. The following states lead into the nested
                    // loops where the null test runs.
                    stateHawPPB = "\u06dc\u06e5\u06e5\u06d9\u06eb\u06df\u06e2\u06d9\u06d6\u06e6\u06e7\u06da\u06d7\u06dc\u06e4\u06dc\u06db\u06e5\u06e7\u06e8\u06dc\u06e6\u06e5\u06e0\u06e1\u06d6\u06d8\u06d8\u06e2\u06e2\u06e8\u06ec\u06e4\u06e8\u06e6\u06e8\u06d8\u06d6\u06e6\u06db\u06e8\u06e5\u06e7\u06d8\u06dc\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
