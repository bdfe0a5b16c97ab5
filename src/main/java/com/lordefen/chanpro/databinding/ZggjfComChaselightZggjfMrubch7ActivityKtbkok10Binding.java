/*
 * Connects one inflated layout, whose root is a LinearLayout, to a holder that keeps that root and
 * the TextView with ID tv_text_wktdpr. The two inflate methods build the view tree and pass it to
 * bind, which looks up the TextView, fails with a NullPointerException if it is absent, and builds
 * the holder through the private constructor. getRoot and getRootLayout hand back the stored root.
 * Every method runs as a loop that switches on the hash of a local state string, and each case
 * either sets the next state and loops again or does one real step.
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
 * ViewBinding class for zggjf_com_chaselight_zggjf_mrubch7_activity_ktbkok10 layout.
 */
public final class ZggjfComChaselightZggjfMrubch7ActivityKtbkok10Binding implements ViewBinding {
    /**
     * Root of the bound tree; bind casts the view it receives to LinearLayout and stores it here,
     * and both root getters return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView that bind found under the root by R.id.tv_text_wktdpr; bind throws before
     * construction if it is missing, so a built holder has it set.
     */
    @NonNull
    public final TextView tvTextWktdpr;

    /**
     * Private, so holders come only from this class; the one call site is the return in bind,
     * after the child view has been checked.
     */
    private ZggjfComChaselightZggjfMrubch7ActivityKtbkok10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWktdpr) {
        // Both fields are final and set once here, so a holder always refers to the same root and
        // child.
        this.rootView = rootView;
        this.tvTextWktdpr = tvTextWktdpr;
    }

    /**
     * Fulfils the ViewBinding contract with the plain View type and delegates to getRootLayout,
     * which gives callers the narrower LinearLayout type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop; only its String.hashCode value matters, and the
        // Java specification fixes that value, so the path taken is the same on every run.
        String state = "\u06db\u06d8\u06e7\u06d9\u06ec\u06dc\u06d8\u06db\u06e1\u06e6\u06db\u06e5\u06e6\u06d8\u06ec\u06e5\u06e4\u06d7\u06d9\u06e6\u06d8\u06e2\u06d8\u06e6\u06e0\u06d9\u06ec\u06dc\u06ec\u06e2\u06e6\u06df\u06dc\u06d7\u06d6\u06df\u06d6\u06ec\u06ec\u06da\u06ec\u06e8\u06d8\u06d8\u06e8\u06e5\u06da\u06e2\u06e8\u06d8";
        // Loops until a case returns; cases that only change state use continue to re-evaluate the
        // switch with the new string.
        while (true) {
            // XOR is associative, so the chain of literal constants folds into one fixed mask
            // applied to the hash; the case labels are compared against that masked value.
            switch (state.hashCode() ^ 0x12f ^ 0x1c1 ^ 0x3e2 ^ 0x39 ^ 0x3a5 ^ 0x35d ^ 0x2c ^ 0x55b83492) {
                case -389812778:
                    // Advances the state without other side effects; the next pass of the loop
                    // re-hashes the new string to pick the following case.
                    state = "\u06e1\u06eb\u06ec\u06d8\u06e0\u06da\u06e8\u06e7\u06dc\u06d8\u06ec\u06e6\u06e4\u06eb\u06dc\u06dc\u06d8\u06eb\u06e0\u06e8\u06eb\u06dc\u06e4\u06d8\u06e4\u06df\u06eb\u06e4\u06df\u06df\u06e4\u06e0\u06df\u06e8\u06d9\u06db\u06e4\u06d8\u06dc\u06e2\u06eb\u06d7\u06d7\u06e1\u06eb\u06d8\u06d7\u06dc\u06db\u06e0\u06e2\u06dc\u06e5\u06e1\u06df\u06e8\u06df\u06e8\u06e5\u06d6\u06e1\u06d8\u06ec\u06da\u06df\u06e2\u06db\u06e7\u06d9\u06e4\u06dc\u06e8\u06ec\u06eb\u06e4\u06e2\u06e0\u06eb\u06dc\u06d8\u06d7\u06da\u06e0";
                    continue;
                case 1087306196:
                    // The only exit from getRoot, returning whatever getRootLayout returns.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the LinearLayout stored by the constructor, using the same hash-driven loop as
     * getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial state for this method's loop; its hash combined with this method's own mask
        // selects a case.
        String state = "\u06da\u06eb\u06eb\u06e6\u06e2\u06e8\u06dc\u06d8\u06e4\u06d9\u06e7\u06e8\u06df\u06e7\u06d6\u06e5\u06e0\u06e1\u06e5\u06d8\u06df\u06d8\u06da\u06e8\u06df\u06d9\u06dc\u06e4\u06dc\u06ec\u06e7\u06e4\u06ec\u06e6\u06df\u06ec\u06da\u06d6\u06db\u06da\u06d8\u06d8\u06d6\u06d7\u06e0\u06e6\u06db\u06e1\u06da\u06dc\u06d8\u06e4\u06d8\u06ec\u06da\u06db\u06da\u06dc\u06d6\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06dc\u06d9\u06ec\u06db\u06d9\u06e7\u06d7\u06db\u06eb\u06dc\u06dc\u06d8";
        while (true) {
            // Same masked-hash dispatch as getRoot but with a different mask, so the case values
            // of the two methods are not interchangeable.
            switch (state.hashCode() ^ 0x380 ^ 0x2b4 ^ 0x13c ^ 0x191 ^ 0x2e8 ^ 0x3c2 ^ 0x2e0 ^ 0x7ec932f) {
                case 736723472:
                    // Only replaces the state string and loops again.
                    state = "\u06e6\u06e0\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06eb\u06e1\u06e8\u06df\u06d8\u06e1\u06e5\u06e2\u06e6\u06d7\u06db\u06d9\u06d9\u06da\u06e2\u06df\u06e1\u06d7\u06d6\u06e6\u06d8\u06e8\u06db\u06e4\u06eb\u06e5\u06dc\u06d8\u06e8\u06e5\u06da\u06da\u06ec\u06e6\u06e5\u06e0\u06eb\u06dc\u06d9\u06d8\u06e0\u06da\u06db\u06eb\u06d6\u06e6\u06d8\u06e5\u06db\u06e6\u06df\u06db\u06e2\u06db\u06da\u06e5\u06d8\u06e2\u06e5\u06e8";
                    continue;
                case 1374020106:
                    // The only exit here, returning the root field unchanged.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience entry point that inflates the layout without any parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityKtbkok10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state; neither case has side effects other than moving the state or returning.
        String state = "\u06e8\u06e2\u06d6\u06dc\u06d7\u06e6\u06d8\u06d6\u06e2\u06e0\u06db\u06e0\u06e5\u06d7\u06e8\u06d7\u06e1\u06db\u06db\u06e1\u06d6\u06eb\u06d6\u06e0\u06e2\u06df\u06e6\u06ec\u06d9\u06db\u06e1\u06ec\u06e1\u06e4\u06e6\u06d8\u06d6\u06eb\u06e1\u06d8\u06da\u06d6\u06eb\u06e8\u06eb\u06e2";
        while (true) {
            // Masked hash of the current state chooses between the state-advance case and the
            // delegating return.
            switch (state.hashCode() ^ 0x313 ^ 0x3ea ^ 0x2f ^ 0x394 ^ 0x18d ^ 0x2a0 ^ 0x2c0 ^ 0x1031ceff) {
                case -593188890:
                    // Delegates with a null parent and attachToParent false; with no parent,
                    // LayoutInflater does not create parent layout params for the inflated root.
                    return inflate(inflater, null, false);
                case 298182881:
                    // Only replaces the state string and loops again.
                    state = "\u06e8\u06e4\u06e5\u06df\u06d6\u06eb\u06e6\u06eb\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e4\u06ec\u06d6\u06dc\u06d9\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06e8\u06e0\u06ec\u06df\u06db\u06dc\u06e6\u06e2\u06da\u06da\u06e8\u06e0\u06dc\u06e7\u06e7\u06db\u06e5\u06df\u06d7\u06e7\u06d9\u06df\u06d9\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e4\u06e7\u06d7\u06d9\u06d6\u06d8\u06e8\u06e4\u06e5\u06d9\u06e7\u06e1\u06d8\u06e2\u06eb\u06d9\u06e5\u06eb\u06d8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06e1\u06e1\u06d8\u06df\u06d6\u06e0\u06e1\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout into a detached tree, optionally adds it to parent, and returns the
     * result of bind on that tree; attachToParent is read only in the innermost loop, where it
     * chooses the next state.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityKtbkok10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Set by the inflate case and read later by the addView and bind cases; these cases share
        // it across passes of the outer loop.
        View root = null;
        // Outer state; the nested loops below assign it and jump back here with continue outer, so
        // each loop level steers the levels around it through these shared locals.
        String state = "\u06eb\u06d9\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06d8\u06da\u06df\u06e5\u06e2\u06e0\u06e0\u06e8\u06ec\u06e7\u06e7\u06d8\u06d8\u06dc\u06e6\u06eb\u06d6\u06d9\u06e5\u06d8\u06e6\u06d6\u06d8\u06eb\u06da\u06e2\u06eb\u06eb\u06ec\u06db\u06e7\u06e2\u06e4\u06da\u06e0\u06df\u06e0\u06d8\u06d8\u06e4\u06db\u06e8\u06e4\u06e6\u06df\u06d7\u06e6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e2\u06da\u06e7\u06e4\u06ec\u06d8\u06e1\u06d7\u06da";
        // Label lets the nested loops restart this level directly with continue outer after
        // setting a new state.
        outer: while (true) {
            // Masked hash of the outer state selects the step; the mask is fixed, so equal state
            // strings always reach the same case.
            switch (state.hashCode() ^ 0x292 ^ 0x1e9 ^ 0x2f3 ^ 0x3bd ^ 0x1a4 ^ 0x117 ^ 0x2ad ^ 0x864395f9) {
                case -2036754974:
                    // Pure state change; no view work happens here.
                    state = "\u06d9\u06e5\u06e7\u06d8\u06e1\u06d7\u06e1\u06eb\u06e2\u06db\u06e2\u06eb\u06e8\u06e4\u06e7\u06d7\u06eb\u06eb\u06e5\u06d8\u06e2\u06da\u06da\u06e6\u06e1\u06e1\u06d8\u06da\u06e4\u06ec\u06d9\u06d6\u06d9\u06e0\u06df\u06dc\u06eb\u06da\u06d7\u06ec\u06d8\u06d8\u06eb\u06e4\u06d9\u06df\u06db\u06d7\u06e0\u06e8\u06db\u06db\u06e5\u06e5\u06d9\u06e7\u06ec\u06e7\u06e8\u06e5\u06da\u06ec\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06e2\u06d9\u06e7\u06da\u06dc\u06db\u06eb\u06e6\u06e7";
                    continue;
                case -1633835944:
                    // Pure state change; no view work happens here.
                    state = "\u06e6\u06d8\u06d6\u06e7\u06ec\u06d8\u06dc\u06d6\u06e8\u06e7\u06eb\u06e7\u06ec\u06e0\u06e8\u06d7\u06e8\u06dc\u06d8\u06dc\u06e5\u06dc\u06d8\u06e2\u06e4\u06d9\u06e8\u06df\u06da\u06e4\u06e8\u06d8\u06e5\u06e7\u06e5\u06df\u06d9\u06dc\u06d7\u06df\u06e7\u06db\u06db\u06e6\u06e5\u06e5\u06dc\u06d8\u06eb\u06dc\u06e5\u06e6\u06e7\u06da\u06d8\u06e1\u06dc\u06d9\u06e2\u06e6\u06df\u06e4\u06e2";
                    continue;
                case -1344008676:
                    // Attaches the detached root to parent. addView dereferences parent, so
                    // reaching this case with a null parent throws NullPointerException.
                    parent.addView(root);
                    // Next state after attaching; the string is identical to the one set in the
                    // non-attaching branch further down, so both paths continue at the same outer
                    // case.
                    state = "\u06eb\u06db\u06e6\u06d8\u06d7\u06d8\u06e2\u06e8\u06e2\u06d6\u06e2\u06db\u06e6\u06e2\u06db\u06d9\u06e5\u06d6\u06df\u06d6\u06e0\u06da\u06e5\u06e8\u06e1\u06d8\u06ec\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06e0\u06d9\u06da\u06db\u06d8\u06d8\u06e1\u06db\u06d7\u06e1\u06dc\u06e8\u06df\u06e5\u06e1\u06d9\u06e5\u06dc\u06d9\u06eb\u06da\u06e2\u06e2\u06e4";
                    continue;
                case -1089966393:
                    {
                        // Second-level state, local to this block; this level exits only through
                        // continue outer, after assigning state.
                        String middleState = "\u06e6\u06d7\u06e4\u06e8\u06eb\u06dc\u06d8\u06dc\u06e0\u06e0\u06d8\u06e5\u06e2\u06d8\u06da\u06d7\u06da\u06ec\u06e0\u06dc\u06df\u06d6\u06e1\u06e5\u06d8\u06eb\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06d9\u06da\u06db\u06eb\u06e6\u06ec\u06d7\u06ec\u06d9\u06d7\u06d7\u06e8\u06e5\u06d6\u06d8";
                        middle: while (true) {
                            // Dispatches the middle level on its own mask, separate from the outer
                            // one.
                            switch (middleState.hashCode() ^ 0x1d0173d9) {
                                case -739023236:
                                    middleState = "\u06d9\u06e5\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8\u06d8\u06e7\u06e1\u06e5\u06e0\u06d7\u06d7\u06d6\u06dc\u06d9\u06e8\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06d6\u06db\u06df\u06db\u06d6\u06e4\u06e2\u06dc\u06e0\u06d9\u06d7\u06d6\u06eb\u06db\u06e1\u06db\u06eb\u06d6\u06e8\u06d7\u06ec\u06e5\u06d6\u06d8\u06ec\u06d9\u06e1\u06d8\u06e5\u06e0\u06da\u06df\u06e6\u06e0\u06e0\u06d7\u06db\u06e1\u06df\u06e5\u06d8\u06d8\u06d7\u06e8\u06e6\u06d7\u06d6\u06e0\u06e2\u06eb\u06e8\u06e0\u06d8\u06e8\u06d7\u06d9\u06e7\u06dc\u06d8\u06da\u06e7\u06d8";
                                    continue;
                                case 361088322:
                                    // Hands control back to the outer loop with a new outer state.
                                    state = "\u06d8\u06d8\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06d6\u06da\u06e5\u06d8\u06e1\u06da\u06e1\u06eb\u06d6\u06e0\u06ec\u06d7\u06df\u06d7\u06e0\u06d6\u06ec\u06da\u06d6\u06d8\u06e4\u06d7\u06db\u06e0\u06d8\u06e5\u06d8\u06e8\u06e7\u06eb\u06df\u06e7\u06db\u06e4\u06e0\u06eb\u06d7\u06e7\u06d9\u06e6\u06d7\u06e5\u06d6\u06d8\u06d7\u06e0\u06e5\u06dc\u06e5\u06da\u06ec";
                                    continue outer;
                                case 1137171537:
                                    {
                                        // Third-level state; this level exits only through
                                        // continue middle, after assigning middleState.
                                        String innerState = "\u06e5\u06d6\u06e8\u06d8\u06dc\u06db\u06e4\u06eb\u06ec\u06d6\u06d9\u06ec\u06ec\u06ec\u06e7\u06da\u06e6\u06dc\u06e1\u06d8\u06d6\u06d8\u06d6\u06da\u06e8\u06e5\u06e5\u06df\u06d6\u06ec\u06db\u06e0\u06e4\u06e6\u06ec\u06e6\u06e2\u06e4\u06d9\u06d6\u06d6\u06e0\u06e5\u06d8\u06d8";
                                        inner: while (true) {
                                            // Inner dispatch, using its own mask.
                                            switch (innerState.hashCode() ^ 0x2d037afe) {
                                                case -1635165312:
                                                    // Sets the middle state and resumes the middle loop
                                                    // directly.
                                                    middleState = "\u06eb\u06d6\u06d8\u06e1\u06e0\u06e0\u06e7\u06eb\u06e2\u06e8\u06dc\u06e4\u06e7\u06e2\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06db\u06d9\u06e0\u06e1\u06e6\u06e1\u06e2\u06ec\u06e4\u06ec\u06e0\u06dc\u06dc\u06d6\u06e4\u06dc\u06ec\u06e1\u06d8\u06db\u06d8\u06e7\u06e0\u06d7\u06e5\u06e4\u06d8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06eb\u06e7\u06d8\u06d7\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06eb\u06e1\u06e1\u06e8\u06e7\u06e4\u06e2\u06df\u06d9\u06e2\u06e5\u06e2\u06eb\u06eb\u06e5\u06db\u06e5\u06e2\u06e5\u06da\u06d8\u06e2\u06e6\u06e5";
                                                    continue middle;
                                                case -1523730502:
                                                    {
                                                        // Innermost state; this loop leaves only through
                                                        // continue inner, so control never falls from this
                                                        // block into the next inner case.
                                                        String leafState = "\u06e5\u06e8\u06dc\u06d8\u06e2\u06da\u06e5\u06d8\u06e2\u06dc\u06e0\u06e2\u06d6\u06e5\u06d8\u06d7\u06d6\u06da\u06e4\u06d8\u06db\u06d8\u06df\u06eb\u06e4\u06d7\u06e0\u06df\u06e2\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e4\u06da\u06d7\u06e2\u06e2\u06df\u06e1\u06e0\u06dc\u06df\u06d8\u06e6\u06e4\u06d6\u06ec\u06eb\u06e5\u06d8\u06d8\u06d8\u06d8\u06ec\u06ec\u06e8\u06e4\u06d7\u06e2\u06db\u06d6\u06e1\u06e6\u06da\u06dc\u06e7";
                                                        while (true) {
                                                            // Innermost dispatch; one of its cases reads
                                                            // attachToParent, so the path through the method
                                                            // depends on that argument.
                                                            switch (leafState.hashCode() ^ 0x67e3c1b6) {
                                                                case -527918435:
                                                                    // Passes a new state up to the inner loop and
                                                                    // resumes it.
                                                                    innerState = "\u06ec\u06e0\u06ec\u06e5\u06e1\u06ec\u06d6\u06da\u06e2\u06e8\u06e4\u06da\u06e2\u06e7\u06d6\u06eb\u06d9\u06d6\u06d8\u06e0\u06da\u06ec\u06e4\u06e6\u06e7\u06d8\u06d7\u06df\u06ec\u06e6\u06e1\u06df\u06e7\u06e4\u06e7\u06e0\u06d6\u06db\u06e8\u06ec\u06e1\u06e8\u06d8\u06db\u06e6\u06e8\u06d8\u06d9\u06eb\u06eb\u06e8\u06e1\u06df\u06d8\u06e6\u06da";
                                                                    continue inner;
                                                                case -315882310:
                                                                    // Passes a different new state up to the inner loop;
                                                                    // the attachToParent choice below determines which
                                                                    // of these upward cases is reached.
                                                                    innerState = "\u06dc\u06e5\u06dc\u06d8\u06da\u06eb\u06e7\u06da\u06df\u06d8\u06da\u06d8\u06d8\u06e8\u06da\u06d8\u06da\u06d7\u06e7\u06e2\u06d8\u06dc\u06e8\u06e4\u06d8\u06ec\u06e1\u06d8\u06e2\u06da\u06db\u06e0\u06d7\u06e1\u06d8\u06d7\u06dc\u06dc\u06ec\u06e4\u06e0\u06d8\u06d8\u06d7\u06e8\u06eb\u06e8\u06d8\u06e7\u06e5\u06e1\u06e2\u06e8\u06d9\u06d6\u06eb\u06d8\u06d8\u06e5\u06d7\u06e2\u06d6\u06d7\u06e1";
                                                                    continue inner;
                                                                case 1330010237:
                                                                    leafState = "\u06eb\u06e2\u06eb\u06e2\u06eb\u06e1\u06e7\u06e4\u06d7\u06eb\u06e0\u06df\u06ec\u06e2\u06d6\u06e5\u06d8\u06dc\u06d6\u06d9\u06e5\u06d8\u06d8\u06dc\u06e8\u06e8\u06d8\u06d9\u06db\u06da\u06e7\u06d9\u06e0\u06db\u06d6\u06eb\u06e2\u06e6\u06e6\u06d8\u06eb\u06e7\u06e7\u06dc\u06e4\u06ec\u06e8\u06e1\u06da\u06eb\u06eb\u06dc\u06db\u06e4\u06d9\u06d7\u06ec\u06d8\u06e7\u06e8\u06e1\u06d8\u06db\u06dc\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06d6\u06d6\u06df\u06eb\u06d8\u06dc\u06d8\u06eb\u06df\u06df\u06e8\u06db\u06d8\u06db\u06e6\u06df";
                                                                    continue;
                                                                case 2146591747:
                                                                    // The only place attachToParent is read: true and
                                                                    // false select different next leaf states, which
                                                                    // send control along different paths back out to the
                                                                    // outer loop.
                                                                    leafState = attachToParent
                                                                            ? "\u06e1\u06e2\u06d6\u06d8\u06db\u06e8\u06d7\u06e2\u06d9\u06e8\u06d8\u06e2\u06e4\u06e0\u06db\u06da\u06e6\u06da\u06d6\u06e7\u06e2\u06e2\u06e6\u06da\u06da\u06dc\u06d8\u06dc\u06e0\u06e7\u06d9\u06e1\u06e2\u06e1\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06db\u06ec\u06d6\u06d8\u06ec\u06eb\u06eb\u06d7\u06dc\u06e7\u06d7\u06e6\u06d6\u06dc\u06e8\u06e2\u06df\u06e5\u06e8\u06d8\u06e6\u06db\u06d9\u06e1\u06e6\u06d7\u06da\u06e6\u06e1\u06e7\u06e5\u06d6\u06da\u06e5\u06d6\u06dc\u06e6\u06d6\u06d8"
                                                                            : "\u06eb\u06d7\u06e6\u06e6\u06e8\u06d7\u06e4\u06e7\u06e0\u06ec\u06e6\u06db\u06df\u06e2\u06eb\u06e5\u06e7\u06e1\u06e8\u06e1\u06d9\u06d7\u06df\u06d7\u06db\u06e7\u06e5\u06e4\u06e4\u06d6\u06eb\u06dc\u06e5\u06d8\u06e1\u06d6\u06ec\u06db\u06db\u06e8\u06e4\u06dc\u06e2\u06d6\u06d9\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 417855824:
                                                    // Advances the inner state and loops within the
                                                    // inner level.
                                                    innerState = "\u06db\u06d8\u06d7\u06db\u06dc\u06e1\u06d8\u06e7\u06e7\u06e6\u06d8\u06eb\u06ec\u06e7\u06d8\u06ec\u06d8\u06d8\u06ec\u06dc\u06d6\u06e2\u06e4\u06e6\u06da\u06e5\u06e6\u06d8\u06da\u06d7\u06da\u06e4\u06e2\u06df\u06e0\u06db\u06d7\u06d9\u06eb\u06d8\u06d8\u06ec\u06e7\u06e4\u06eb\u06d8\u06e2\u06dc\u06e8\u06e8\u06ec\u06e1\u06d8\u06da\u06d7\u06df\u06e0\u06e6\u06da\u06eb\u06df\u06d6\u06d8\u06d6\u06eb\u06e4\u06d9\u06e4\u06d8\u06d6\u06dc\u06d8\u06e6\u06e1\u06e2\u06e5\u06d6\u06d6";
                                                    continue;
                                                case 1247160496:
                                                    // Sets the middle state and resumes the middle loop
                                                    // directly.
                                                    middleState = "\u06e5\u06ec\u06d9\u06d9\u06ec\u06da\u06e8\u06ec\u06df\u06e4\u06e5\u06e8\u06e6\u06df\u06ec\u06d7\u06dc\u06d8\u06e6\u06d9\u06db\u06d9\u06db\u06d6\u06d6\u06e8\u06e5\u06ec\u06d8\u06dc\u06d8\u06e5\u06e5\u06e5\u06e5\u06eb\u06e8\u06e5\u06e2\u06d9\u06e6\u06e5\u06da\u06d9\u06e7\u06e2\u06e6\u06e8\u06e7\u06d8\u06db\u06e4\u06df\u06d8\u06e1\u06ec\u06e2\u06eb\u06e7\u06db\u06e7\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06e7\u06e5\u06e4\u06db\u06e7\u06e2\u06e4\u06e0\u06d9\u06d8\u06d6\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06d6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1156131105:
                                    // Same outer state as the one set after addView, so this path
                                    // reaches the same next outer case without attaching the root.
                                    state = "\u06eb\u06db\u06e6\u06d8\u06d7\u06d8\u06e2\u06e8\u06e2\u06d6\u06e2\u06db\u06e6\u06e2\u06db\u06d9\u06e5\u06d6\u06df\u06d6\u06e0\u06da\u06e5\u06e8\u06e1\u06d8\u06ec\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06eb\u06e0\u06d9\u06da\u06db\u06d8\u06d8\u06e1\u06db\u06d7\u06e1\u06dc\u06e8\u06df\u06e5\u06e1\u06d9\u06e5\u06dc\u06d9\u06eb\u06da\u06e2\u06e2\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -590340840:
                    // The only return of this method; bind checks the inflated tree and wraps it,
                    // so an inflated layout without the expected TextView raises an exception
                    // here.
                    return bind(root);
                case -263985484:
                    // Pure state change in the outer loop.
                    state = "\u06e7\u06e6\u06d6\u06d8\u06e7\u06da\u06df\u06df\u06e5\u06d6\u06d8\u06db\u06e7\u06d9\u06ec\u06eb\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06df\u06d6\u06d9\u06e4\u06d9\u06e5\u06e8\u06e6\u06e0\u06e5\u06d9\u06e0\u06d6\u06da\u06d8\u06d8\u06d9\u06db\u06da\u06ec\u06e1\u06e0\u06d6\u06e0\u06e8\u06d8\u06e6\u06df\u06eb";
                    continue;
                case 518228778:
                    // Inflates with attachToRoot false, so the returned view is the layout's own
                    // root rather than parent; parent, if not null, only supplies layout params,
                    // and attaching is left to the addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_mrubch7_activity_ktbkok10, parent, false);
                    state = "\u06d6\u06df\u06df\u06ec\u06df\u06e1\u06d8\u06e8\u06e1\u06e7\u06da\u06dc\u06e2\u06ec\u06d6\u06e5\u06e2\u06df\u06db\u06d9\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06eb\u06db\u06ec\u06db\u06dc\u06e8\u06da\u06e6\u06e2\u06d7\u06e8\u06d8\u06d6\u06e0\u06e2\u06da\u06d7\u06eb\u06d8\u06e2\u06d9\u06d6\u06e7\u06e8\u06da\u06d9\u06e7\u06db\u06d6\u06d8\u06d8\u06db\u06db\u06ec\u06d8\u06df\u06e8\u06d8\u06e1\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated tree whose root is the LinearLayout; it looks up the required
     * TextView, throws if it is missing, and otherwise returns a new holder.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityKtbkok10Binding bind(@NonNull View view) {
        // Stays null until the lookup case runs; the leaf loop tests it to decide which path the
        // method takes.
        TextView tvTextWktdpr = null;
        // Outer state of bind; the nested levels below set it and jump back with continue outer.
        String state = "\u06db\u06d7\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06ec\u06e2\u06da\u06dc\u06dc\u06e7\u06e2\u06d7\u06e6\u06d7\u06d6\u06e5\u06e8\u06db\u06d8\u06e2\u06e7\u06e2\u06dc\u06d8\u06eb\u06e7\u06d7\u06e0\u06e6\u06dc\u06db\u06e8\u06eb\u06e2\u06d9\u06e5\u06e4\u06e6\u06e7\u06d8\u06e2\u06e2\u06e6\u06d8\u06d8\u06da\u06ec\u06d7\u06e2\u06e7\u06e2\u06df\u06e5";
        outer: while (true) {
            // Outer dispatch of bind, using its own folded mask.
            switch (state.hashCode() ^ 0x88 ^ 0x279 ^ 0x13c ^ 0x379 ^ 0x2a1 ^ 0x1dd ^ 0x20b ^ 0x57565c9f) {
                case -1209967152:
                    {
                        // Middle-level state; this level exits only through continue outer.
                        String middleState = "\u06e8\u06d9\u06d8\u06d8\u06eb\u06e1\u06eb\u06e8\u06e7\u06db\u06d6\u06e4\u06eb\u06e2\u06df\u06e7\u06d6\u06d9\u06dc\u06d8\u06e7\u06e8\u06e2\u06dc\u06e4\u06e7\u06db\u06d6\u06e1\u06d8\u06e8\u06e7\u06e6\u06d8\u06d9\u06db\u06e6\u06df\u06d8\u06da\u06ec\u06e6\u06df\u06e0\u06e2\u06df\u06e4\u06e8\u06d8\u06d7\u06ec\u06d6\u06d6\u06d8\u06e7\u06d7\u06e8\u06e0";
                        middle: while (true) {
                            // Middle dispatch, using its own mask.
                            switch (middleState.hashCode() ^ 0xbd9407e) {
                                case -2007041282:
                                    // Returns a new outer state and resumes the outer loop.
                                    state = "\u06d6\u06e0\u06e1\u06d9\u06e4\u06e7\u06d7\u06df\u06e5\u06ec\u06ec\u06e2\u06da\u06e8\u06e7\u06d8\u06d8\u06d7\u06e8\u06db\u06d8\u06e0\u06e6\u06e2\u06e5\u06e7\u06dc\u06d8\u06dc\u06e8\u06db\u06d7\u06e5\u06e1\u06d8\u06d8\u06e7\u06e7\u06e7\u06e1\u06ec\u06e6\u06e5\u06d6\u06d8\u06d6\u06da\u06da\u06df\u06e1\u06d8\u06d7\u06e8\u06d7\u06e1\u06eb\u06e8\u06d7\u06e6\u06e1\u06d8\u06e1\u06df\u06d8\u06e4\u06ec\u06d6\u06e0\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06eb\u06e0\u06e8\u06e0\u06e6\u06eb\u06e8\u06e1\u06e5\u06db\u06e1\u06d8";
                                    continue outer;
                                case 49577999:
                                    {
                                        // Inner-level state; this level exits only through
                                        // continue middle.
                                        String innerState = "\u06da\u06e1\u06db\u06e7\u06e8\u06d8\u06da\u06d7\u06dc\u06d8\u06dc\u06dc\u06eb\u06e8\u06da\u06eb\u06d7\u06df\u06e6\u06d8\u06e5\u06d9\u06e8\u06e4\u06e0\u06db\u06e8\u06ec\u06e8\u06d8\u06e0\u06e6\u06d7\u06e4\u06d6\u06e6\u06d9\u06e8\u06da\u06df\u06d8\u06d7\u06e5\u06e1\u06d8\u06d8\u06dc\u06e5\u06d7\u06d9\u06eb\u06e1\u06e6\u06df\u06e1\u06d8\u06dc\u06e6\u06ec\u06e8\u06d7\u06d9\u06dc\u06e1\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06df\u06e8\u06d9\u06d6\u06e4\u06e2\u06e1\u06e7\u06dc\u06d8\u06e4\u06e5\u06d8\u06e8\u06d8\u06e1\u06d8";
                                        inner: while (true) {
                                            // Inner dispatch, using its own mask.
                                            switch (innerState.hashCode() ^ 0xda6af593) {
                                                case -1705501324:
                                                    // Sets the middle state and resumes the middle loop.
                                                    middleState = "\u06ec\u06d7\u06ec\u06e1\u06d6\u06df\u06da\u06e5\u06da\u06df\u06e6\u06e0\u06e0\u06dc\u06e0\u06e2\u06eb\u06dc\u06df\u06e0\u06e4\u06d7\u06d7\u06e5\u06d8\u06e6\u06df\u06d8\u06df\u06e1\u06e4\u06e8\u06e8\u06eb\u06df\u06df\u06e7\u06df\u06e1\u06d6\u06d9\u06e7\u06d8\u06d8\u06e4\u06d8\u06df\u06d8\u06d8\u06df\u06ec\u06e6\u06dc\u06d8\u06eb\u06df\u06e4\u06e1\u06da\u06db\u06e6\u06df\u06dc\u06dc\u06e2\u06e5\u06dc\u06ec\u06e4\u06e0\u06ec\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e7\u06d6\u06db\u06da\u06d9\u06e4\u06d7\u06e8\u06e5";
                                                    continue middle;
                                                case -1462994776:
                                                    // Sets a different middle state and resumes the
                                                    // middle loop; which of these two is used follows
                                                    // from the null test in the leaf loop.
                                                    middleState = "\u06e2\u06e2\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06e8\u06dc\u06e1\u06d7\u06df\u06df\u06eb\u06e5\u06da\u06df\u06e5\u06d7\u06e7\u06e0\u06d6\u06d8\u06d9\u06ec\u06e0\u06d8\u06e1\u06ec\u06ec\u06e1\u06d9\u06da\u06d8\u06d8\u06e1\u06ec\u06e6\u06e2\u06e7\u06df\u06e5\u06d9\u06ec\u06e5\u06da\u06e1\u06eb\u06e8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e8\u06e5\u06e0\u06e6\u06ec\u06e6\u06e0\u06e1\u06da\u06e2\u06dc\u06e7\u06e1\u06e0\u06e6\u06db\u06db";
                                                    continue middle;
                                                case -1073151032:
                                                    // Advances the inner state and loops within the
                                                    // inner level.
                                                    innerState = "\u06e6\u06e1\u06e6\u06e6\u06df\u06eb\u06d9\u06e1\u06d8\u06eb\u06e4\u06e8\u06e1\u06d6\u06e0\u06ec\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06e1\u06e4\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06df\u06e4\u06e4\u06df\u06db\u06e5\u06d8\u06d6\u06e2\u06e2\u06e8\u06e8\u06eb\u06d9\u06e6\u06d8\u06dc\u06d7\u06e2\u06d6\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 210743853:
                                                    {
                                                        // Innermost state; this loop leaves only through
                                                        // continue inner.
                                                        String leafState = "\u06e4\u06df\u06e8\u06ec\u06e5\u06e2\u06d6\u06e5\u06d9\u06eb\u06e6\u06da\u06db\u06d7\u06dc\u06dc\u06ec\u06d9\u06d6\u06d8\u06df\u06e5\u06d8\u06d8\u06eb\u06d7\u06eb\u06e8\u06d7\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06e8\u06d7\u06d7\u06d7\u06e0\u06da\u06df\u06e2\u06e6\u06e8\u06da";
                                                        while (true) {
                                                            // Leaf dispatch, using its own mask; one case here
                                                            // tests the looked-up view.
                                                            switch (leafState.hashCode() ^ 0xf895d1b8) {
                                                                case -270501441:
                                                                    // Hands a new state to the inner loop and resumes
                                                                    // it.
                                                                    innerState = "\u06d8\u06e0\u06e5\u06d8\u06ec\u06e1\u06da\u06d8\u06da\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06df\u06df\u06e6\u06eb\u06e6\u06d7\u06e8\u06e8\u06d8\u06eb\u06e1\u06db\u06d8\u06e5\u06e6\u06d8\u06d9\u06d8\u06d9\u06ec\u06e1\u06e4\u06e0\u06e4\u06eb\u06db\u06e2\u06e6\u06d8\u06e8\u06e8\u06e4\u06e5\u06e0\u06db\u06d8\u06e6\u06e1\u06db\u06d8\u06e1\u06d8\u06d7\u06e7\u06eb\u06e1\u06e2\u06e0\u06da\u06e0\u06db\u06db\u06d9\u06e5\u06da\u06d6\u06d6\u06e6\u06d8\u06e8\u06da\u06e5\u06e8\u06d8";
                                                                    continue inner;
                                                                case 502329702:
                                                                    // Advances the leaf state and loops again.
                                                                    leafState = "\u06da\u06d8\u06e7\u06e6\u06e2\u06e8\u06e4\u06ec\u06e8\u06d9\u06e6\u06db\u06e7\u06e8\u06ec\u06e1\u06eb\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06e7\u06eb\u06e1\u06e5\u06db\u06e6\u06e1\u06d9\u06e7\u06da\u06e2\u06d7\u06eb\u06eb\u06eb\u06eb\u06e7\u06eb\u06e4\u06d6\u06e7\u06e2\u06e2\u06e5\u06e1\u06db\u06e6\u06d8\u06ec\u06da\u06d6\u06e0\u06e2\u06d6";
                                                                    continue;
                                                                case 1897020396:
                                                                    // Null check on the lookup result: found and missing
                                                                    // select different leaf states, which lead on one
                                                                    // path to the constructor case and on the other to
                                                                    // the throw case.
                                                                    leafState = tvTextWktdpr != null
                                                                            ? "\u06d9\u06df\u06e0\u06e4\u06d8\u06e7\u06d8\u06db\u06db\u06e8\u06e5\u06e1\u06e8\u06e4\u06ec\u06d7\u06d8\u06e7\u06e2\u06e5\u06e8\u06e2\u06d7\u06d7\u06e6\u06df\u06e5\u06df\u06d7\u06e6\u06d8\u06eb\u06e1\u06da\u06da\u06d6\u06d6\u06e6\u06e2\u06d9\u06e4\u06ec\u06dc\u06e1\u06db\u06ec\u06e5\u06eb\u06e4\u06df\u06e1\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06da\u06ec\u06d7\u06e8\u06e2\u06e8\u06e0\u06df\u06dc\u06d6\u06d9\u06e2\u06dc\u06ec\u06e4\u06d8\u06e7\u06e2\u06da\u06d6\u06ec\u06df\u06e8\u06e5\u06dc\u06e2\u06e6\u06d8"
                                                                            : "\u06d7\u06da\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06df\u06e1\u06db\u06df\u06e8\u06e1\u06e6\u06d7\u06df\u06db\u06e2\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06d8\u06e8\u06ec\u06e5\u06e4\u06e1\u06ec\u06d6\u06d8\u06da\u06d7\u06e0\u06e4\u06df\u06df\u06e2\u06d9\u06e4\u06d6\u06e5\u06dc\u06d8\u06d9\u06d7\u06e1\u06d9\u06dc\u06e1\u06d8\u06d9\u06ec\u06d9\u06e0\u06e8\u06d8\u06e8\u06ec\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e7\u06e1\u06da\u06df\u06d9\u06d7\u06e6\u06df\u06d7\u06ec\u06dc\u06e1";
                                                                    continue;
                                                                case 2071614721:
                                                                    // Hands a different new state to the inner loop and
                                                                    // resumes it.
                                                                    innerState = "\u06da\u06eb\u06dc\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06d8\u06e0\u06ec\u06ec\u06e8\u06df\u06e8\u06d9\u06da\u06eb\u06eb\u06e0\u06e6\u06db\u06e5\u06dc\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06d8\u06e0\u06df\u06e1\u06d8\u06e6\u06e2\u06e4\u06df\u06df\u06e1\u06da\u06da\u06da\u06e5\u06e8\u06d9\u06dc\u06d8\u06e7\u06e2\u06d9\u06dc\u06e0\u06df\u06d7\u06e0\u06dc\u06ec\u06e4\u06eb\u06e7\u06e5\u06d8\u06ec\u06dc\u06e0\u06e0\u06db\u06da";
                                                                    continue inner;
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
                                case 89017400:
                                    // Advances the middle state and loops within the middle level.
                                    middleState = "\u06e2\u06d6\u06d8\u06e7\u06e5\u06e0\u06d7\u06dc\u06e2\u06dc\u06d6\u06da\u06d6\u06d8\u06e2\u06e8\u06e4\u06eb\u06e5\u06e1\u06d8\u06e1\u06eb\u06e6\u06db\u06e2\u06e5\u06d7\u06eb\u06da\u06e2\u06e4\u06eb\u06e7\u06d8\u06d6\u06e1\u06e0\u06da\u06df\u06df\u06d8\u06d8\u06e6\u06e0\u06db\u06eb\u06e8\u06d6\u06da\u06e6\u06ec\u06eb\u06e0\u06eb\u06d9\u06e0\u06e1\u06da\u06e1\u06e8\u06d8\u06df\u06db\u06d6\u06dc\u06db\u06eb\u06e2\u06e5\u06e2\u06ec\u06e0";
                                    continue;
                                case 1679703643:
                                    // Returns control to the outer loop with a new outer state.
                                    state = "\u06e5\u06dc\u06e6\u06d8\u06e0\u06db\u06dc\u06e5\u06e5\u06e8\u06d8\u06db\u06e2\u06dc\u06d6\u06e5\u06e2\u06e2\u06eb\u06e5\u06d8\u06da\u06df\u06e4\u06e5\u06db\u06d6\u06db\u06dc\u06e8\u06e4\u06e6\u06d8\u06e5\u06da\u06ec\u06e6\u06db\u06d6\u06d8\u06df\u06eb\u06dc\u06df\u06e1\u06e4\u06df\u06d6\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -812797590:
                    // Pure state change in the outer loop.
                    state = "\u06e4\u06d7\u06ec\u06df\u06e5\u06e1\u06e7\u06e8\u06ec\u06d8\u06da\u06e6\u06d8\u06eb\u06ec\u06e2\u06eb\u06ec\u06d8\u06d8\u06e5\u06dc\u06e6\u06e4\u06e1\u06db\u06dc\u06e2\u06d9\u06dc\u06e2\u06ec\u06df\u06e1\u06e5\u06e0\u06e7\u06e0\u06db\u06e1\u06da\u06e4\u06ec\u06e0\u06e2\u06e6\u06dc\u06d8\u06da\u06db\u06e2\u06d8\u06d8\u06eb\u06d6\u06e4\u06e0\u06e0\u06d9\u06e1\u06d8\u06e6\u06d8\u06e1\u06e1\u06d8\u06e5\u06d8\u06dc\u06d6\u06da\u06e5\u06e6\u06d8\u06e5\u06db\u06d9\u06e6\u06d8\u06e1\u06e0\u06e5\u06db\u06d6\u06d7";
                    continue;
                case -730981663:
                    // Raised when the TextView is missing; the message includes the full resource
                    // name of the ID, which Resources.getResourceName gives as package:type/entry.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_wktdpr)));
                case -370131474:
                    // Searches the children of view for the required ID; the result is null when
                    // no such child exists, which the leaf null check handles.
                    tvTextWktdpr = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wktdpr);
                    state = "\u06df\u06e0\u06e5\u06d8\u06e8\u06eb\u06d6\u06e2\u06e8\u06dc\u06da\u06e5\u06e0\u06d6\u06e0\u06e6\u06d7\u06eb\u06e4\u06d6\u06e1\u06e5\u06d9\u06d8\u06d9\u06ec\u06e4\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06d8\u06ec\u06e5\u06d9\u06d8\u06d6\u06d8\u06e4\u06e5\u06ec\u06e5\u06d8\u06ec\u06db\u06da\u06e8\u06da\u06d9\u06df\u06dc\u06e5\u06e5\u06d8\u06e2\u06eb\u06dc";
                    continue;
                case 1638405517:
                    // The only success exit; the cast requires the root passed to bind to be a
                    // LinearLayout and throws ClassCastException otherwise.
                    return new ZggjfComChaselightZggjfMrubch7ActivityKtbkok10Binding((LinearLayout) view, tvTextWktdpr);
                default:
                    continue;
            }
        }
    }
}
