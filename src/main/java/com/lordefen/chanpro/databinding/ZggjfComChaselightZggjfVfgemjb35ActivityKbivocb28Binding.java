/*
 * Builds and holds references to an inflated layout whose root is a LinearLayout containing one
 * required TextView. The one-argument inflate hands off to the three-argument inflate, which
 * inflates the layout resource without attaching it, can add the root to a parent depending on
 * attachToParent, and then passes the root to bind. bind looks up the TextView by id, throws a
 * NullPointerException naming the missing id if the lookup comes back empty, and otherwise calls
 * the private constructor. Instances come only from these static factories, and the two final
 * fields never change after construction. Each method chooses its next step from the hash of a
 * state string, so assigning a new string is how control moves between steps.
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

// Control flow in each method is flattened into loops keyed on string hash values.
public final class ZggjfComChaselightZggjfVfgemjb35ActivityKbivocb28Binding implements ViewBinding {
    /**
     * Top-level view of the inflated layout, returned by getRoot. bind fills it by casting the
     * view it receives, so the layout's root element must be a LinearLayout or that cast throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly through the binding. bind tests the
     * lookup result against null and has a path that throws for a missing view, which is what
     * backs the non-null annotation here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are built only through bind. Both fields then come from the same view
     * hierarchy that was passed to bind.
     */
    private ZggjfComChaselightZggjfVfgemjb35ActivityKbivocb28Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Implements ViewBinding.getRoot with a narrower return type, so callers get the LinearLayout
     * without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The starting state string's hashCode, mixed with the constants below, picks the first
        // case. String.hashCode is fixed by the Java specification, so the same string always
        // leads to the same case on every run. No argument or field affects which case is taken.
        String state = "\u06da\u06d7\u06d8\u06dc\u06d9\u06d8\u06d9\u06e4\u06e0\u06d7\u06db\u06d8\u06d8\u06da\u06e6\u06d9\u06e2\u06e4\u06dc\u06df\u06d9\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06db\u06ec\u06e5\u06d8\u06e6\u06dc\u06eb\u06e5\u06d6\u06df\u06db\u06d6\u06e7\u06d8\u06e2\u06e1\u06d6\u06e4\u06da\u06dc\u06e8\u06e8\u06d6\u06d8";
        while (true) {
            // The XOR chain of literals folds into a single int mask applied to the hash. Editing
            // any state string or any of these constants changes the values the case labels must
            // match.
            switch (state.hashCode() ^ 0xf2 ^ 0x1b2 ^ 0x4f ^ 0x372 ^ 0x64 ^ 0x3a2 ^ 0x3aa ^ 0xa703a063) {
                // Swaps in another state string and runs the switch again. No field or view is
                // touched on this step.
                case 2037799415:
                    state = "\u06e0\u06e2\u06d6\u06dc\u06df\u06da\u06e2\u06d7\u06dc\u06d8\u06d7\u06e2\u06e4\u06da\u06d6\u06e5\u06e4\u06e5\u06df\u06df\u06e8\u06df\u06e6\u06d6\u06e2\u06e0\u06e0\u06e7\u06df\u06db\u06d9\u06e1\u06ec\u06da\u06e5\u06e6\u06dc\u06ec\u06d7\u06d6\u06d8\u06da\u06e5\u06d6\u06e2\u06e1\u06da\u06d8\u06e0\u06d9\u06d8\u06df\u06e4\u06ec\u06d9\u06dc\u06d8\u06eb\u06db\u06e7\u06d7\u06e5\u06d8\u06da\u06e0\u06da\u06db\u06da\u06dc\u06eb\u06e5\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e1\u06df\u06ec\u06ec\u06e5\u06dc\u06e5\u06d8\u06e2";
                    continue;
                // The only exit from this loop. It hands back the field set in the constructor.
                case 204527189:
                    return rootView;
                // Hash values that match none of the labels come here and go around the loop
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent. It delegates to the three-argument inflate,
     * so every inflation path goes through the same code.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityKbivocb28Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same dispatch scheme as getRoot. The starting string and mask select the case that does
        // the delegation.
        String state = "\u06e7\u06d9\u06e5\u06e5\u06e2\u06e7\u06dc\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06db\u06db\u06da\u06e8\u06e1\u06ec\u06e6\u06e8\u06e7\u06d6\u06e7\u06e1\u06e0\u06e7\u06d8\u06d8\u06d7\u06eb\u06eb\u06da\u06df\u06db\u06e8\u06e2\u06e4\u06d7\u06ec\u06db\u06d9\u06e0\u06d9";
        while (true) {
            // A different mask from getRoot's, so each method's case labels are specific to its
            // own strings and constants.
            switch (state.hashCode() ^ 0x5f ^ 0x169 ^ 0x2d7 ^ 0xf0 ^ 0x1bf ^ 8 ^ 0x140 ^ 0x1b1d973c) {
                case -926639817:
                    // Moves to the next state without doing any work.
                    state = "\u06dc\u06e6\u06e6\u06d8\u06e5\u06df\u06e1\u06d6\u06d9\u06e8\u06da\u06eb\u06e5\u06d8\u06e8\u06e6\u06e6\u06e0\u06d9\u06e1\u06dc\u06eb\u06e6\u06d8\u06d6\u06db\u06e0\u06da\u06eb\u06eb\u06ec\u06df\u06ec\u06ec\u06d6\u06e6\u06e6\u06d8\u06e2\u06d9\u06d9\u06d6\u06db\u06d9\u06e7\u06eb\u06db\u06e4\u06eb\u06e2\u06dc\u06d9\u06e0\u06dc\u06d9\u06e5\u06eb\u06dc\u06e5\u06eb\u06e5\u06e7\u06d7\u06e6\u06e0\u06db\u06d7\u06e4\u06d8\u06d8\u06eb\u06d9\u06da\u06d8\u06e8\u06e6\u06d8\u06eb\u06e6\u06e0\u06eb\u06df\u06d7\u06e0\u06e0\u06e6";
                    continue;
                case -958630366:
                    // A null parent with attachToParent false means the inflated root is never
                    // added to any parent. It also means no parent is available to generate layout
                    // params for the root.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and optionally attaches it. parent is dereferenced only at the addView
     * step, and attachToParent is read only in the innermost nested loop, where it picks the next
     * state string.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityKbivocb28Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06e0\u06d8\u06e5\u06d8\u06d8\u06e0\u06df\u06e5\u06d8\u06e8\u06d7\u06d6\u06da\u06df\u06e1\u06e7\u06d8\u06da\u06d8\u06e7\u06d8\u06e0\u06e8\u06d8\u06e5\u06ec\u06db\u06e8\u06da\u06ec\u06e1\u06d8\u06e5\u06d8\u06ec\u06d6\u06e6\u06d9\u06d7\u06db\u06e4\u06e8\u06d7\u06d9\u06db\u06e2\u06e2\u06e0\u06e2\u06d8\u06e4\u06e5\u06e4\u06eb\u06e6\u06e1\u06e6\u06d6\u06d8\u06e6\u06eb\u06d7\u06e0\u06e0\u06e6\u06d8\u06e4\u06eb\u06e5\u06d7\u06d7\u06d6\u06da\u06ec\u06e7\u06eb\u06dc\u06da\u06e0\u06dc\u06e5\u06e4\u06d8\u06e2\u06e7\u06e5";
        // Holds the inflated view between iterations. The inflate, addView and bind steps run as
        // separate loop passes, so the value has to live outside the loop.
        View root = null;
        // Label for the outer dispatcher. The nested loops use continue l1 after setting state to
        // hand control back here.
        l1:
        while (true) {
            // Outer dispatch. The masked hash of state selects the step to run next.
            switch (state.hashCode() ^ 0x61 ^ 0x303 ^ 0x26a ^ 0x278 ^ 0x1fb ^ 0x79 ^ 0x213 ^ 0x9b478a94) {
                case -1672773655:
                    state = "\u06e7\u06eb\u06e8\u06d8\u06d7\u06e4\u06dc\u06d8\u06d9\u06e0\u06e1\u06e1\u06e8\u06e0\u06d9\u06d8\u06e4\u06d6\u06dc\u06e6\u06da\u06df\u06e5\u06d8\u06dc\u06da\u06e4\u06e7\u06d6\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06d8\u06d6\u06ec\u06d7\u06eb\u06e5\u06d8\u06e2\u06db\u06e8\u06e8\u06eb\u06d7\u06df\u06e4\u06e8";
                    continue;
                case -1393114986:
                    // Always passes false for attachment. With true, LayoutInflater.inflate
                    // returns the parent instead of the inflated view, and bind needs the layout's
                    // own root. Passing parent still lets the inflater create layout params suited
                    // to that parent.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vfgemjb35_activity_kbivocb28, parent, false);
                    // After inflating, the next state string moves the flow on toward attaching or
                    // binding.
                    state = "\u06e1\u06db\u06dc\u06e2\u06da\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e4\u06e2\u06d7\u06e1\u06e2\u06e7\u06e7\u06e1\u06df\u06ec\u06db\u06e8\u06e5\u06eb\u06d9\u06e0\u06e5\u06da\u06e8\u06e0\u06dc\u06d8\u06e5\u06e1\u06db\u06e0\u06e6\u06ec\u06ec\u06e6\u06e0\u06d9\u06e2\u06e1\u06df\u06ec\u06e4\u06eb\u06e8\u06d8\u06dc\u06e0\u06e0\u06df\u06e4\u06e5\u06d8\u06e7\u06d8\u06e7\u06d8\u06db\u06e7\u06da\u06e6\u06da\u06d6\u06d7\u06d8\u06da\u06e5\u06e7\u06e1\u06d8\u06da\u06e5\u06db\u06d7\u06ec";
                    continue;
                case -1303061602:
                    // Binding is left to bind, so the id lookup and the missing-view error live in
                    // one place. bind either returns a binding or throws.
                    return bind(root);
                case -930833552:
                    {
                        // Second-level state machine with its own string and mask. Its cases
                        // either advance state1 locally or set the outer state and jump back to
                        // l1.
                        String state1 = "\u06eb\u06e2\u06dc\u06d6\u06e8\u06e1\u06e7\u06eb\u06d6\u06d8\u06dc\u06e4\u06e5\u06d8\u06d6\u06d8\u06d8\u06e8\u06d9\u06d6\u06db\u06eb\u06e4\u06ec\u06e6\u06eb\u06d7\u06d9\u06d6\u06e8\u06d7\u06dc\u06e1\u06d8\u06e8\u06e1\u06da\u06e6\u06e0\u06e7\u06e8\u06dc\u06e5\u06e6\u06eb\u06d8\u06e7\u06e8\u06db\u06e4\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e7\u06e4\u06e0\u06db\u06d6\u06d7\u06df\u06e4\u06df\u06e5\u06e1\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06da\u06e6\u06ec";
                        l2:
                        while (true) {
                            // The masked hash is stored in phase2 only to be switched on. It
                            // carries no other meaning.
                            int phase2 = state1.hashCode() ^ 0xeb286aa4;
                            switch (phase2) {
                                case -627600256:
                                    // Local step that changes only state1 and loops within l2.
                                    state1 = "\u06e8\u06e8\u06e2\u06db\u06d8\u06d9\u06e6\u06e5\u06d7\u06da\u06e8\u06d8\u06e5\u06e8\u06e5\u06db\u06e5\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06e8\u06df\u06d9\u06d7\u06dc\u06d8\u06d8\u06e8\u06ec\u06e6\u06e4\u06e6\u06d8\u06d9\u06db\u06e6\u06d8\u06df\u06dc\u06e8\u06eb\u06ec\u06df\u06ec\u06dc\u06e7\u06d7\u06d9\u06e6\u06d8\u06df\u06ec\u06da\u06d7\u06e1\u06e7\u06d8\u06e2\u06d7\u06e7\u06d6\u06e0\u06da\u06e7\u06db\u06e7\u06eb\u06d8\u06e8\u06e2\u06e5\u06d9\u06e1\u06e7\u06dc\u06d8\u06d8\u06d6\u06e7\u06e2\u06e5\u06da\u06d6";
                                    continue;
                                case 33179604:
                                    // Sets the outer state and leaves both loops at once through
                                    // the labelled continue. This is the same string assigned
                                    // after addView, so both transitions lead to the same next
                                    // outer case.
                                    state = "\u06ec\u06e1\u06d9\u06db\u06df\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06d8\u06dc\u06e4\u06dc\u06db\u06d7\u06d6\u06df\u06dc\u06e1\u06d8\u06e1\u06e4\u06d9\u06ec\u06e1\u06e8\u06e0\u06e1\u06d7\u06ec\u06d7\u06e1\u06d7\u06e5\u06e0\u06da\u06e0\u06e6\u06d8\u06eb\u06e5\u06e4\u06e8\u06d6\u06e2\u06d7\u06dc\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06d6\u06d8\u06db\u06e6\u06e7\u06db\u06e6\u06eb\u06dc\u06d9\u06ec\u06d8\u06e1\u06e5\u06db\u06da\u06d8\u06d8\u06da\u06e2\u06eb";
                                    continue l1;
                                case 1044668976:
                                    // Another exit to the outer loop, with a different state
                                    // string and therefore a different next outer case.
                                    state = "\u06e8\u06e7\u06e8\u06d8\u06e1\u06d7\u06d6\u06df\u06e7\u06dc\u06d8\u06d8\u06e0\u06e8\u06d8\u06e1\u06e0\u06e2\u06e7\u06df\u06e4\u06e2\u06e4\u06e5\u06d6\u06e5\u06e7\u06d8\u06eb\u06e1\u06e8\u06d8\u06d8\u06e2\u06db\u06d9\u06d7\u06da\u06d8\u06db\u06e2\u06e5\u06d9\u06e1\u06d8\u06df\u06e7\u06ec\u06e4\u06d7\u06e6\u06e7\u06d8\u06e5\u06e2\u06db\u06da\u06e6\u06d8";
                                    continue l1;
                                case 1454292699:
                                    {
                                        // Third-level state machine. Its cases can hand a new
                                        // state1 back to the l2 loop through continue l2.
                                        String state2 = "\u06d6\u06d8\u06e2\u06e1\u06d9\u06e4\u06e6\u06e1\u06e5\u06eb\u06e7\u06e6\u06e5\u06e0\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06d8\u06eb\u06eb\u06d7\u06e2\u06e8\u06d8\u06d8\u06e6\u06eb\u06eb\u06e7\u06e5\u06d8\u06e4\u06e5\u06e2\u06e2\u06e6\u06d6\u06d8\u06e7\u06e4\u06e0\u06e4\u06ec\u06d8\u06d8";
                                        // Label that lets the innermost loop return control here
                                        // after changing state2.
                                        l3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x6ce05d8) {
                                                case -363535686:
                                                    // Local step that changes only state2.
                                                    state2 = "\u06d7\u06e1\u06dc\u06e7\u06d6\u06e6\u06d8\u06d6\u06e6\u06df\u06da\u06e5\u06eb\u06e7\u06e7\u06da\u06eb\u06d6\u06e7\u06d8\u06e4\u06dc\u06e1\u06df\u06e6\u06dc\u06dc\u06e2\u06db\u06d7\u06e6\u06d6\u06e4\u06d6\u06e0\u06e0\u06e6\u06df\u06e4\u06eb\u06e6\u06e0\u06e5\u06e1\u06d8\u06dc\u06df\u06eb\u06d9\u06e7\u06da\u06d8\u06da\u06e7\u06e7\u06e2\u06dc\u06d8\u06da\u06df\u06d9\u06da\u06e0\u06d9\u06d7\u06e6\u06df\u06d8\u06e0\u06e8\u06d8\u06e1\u06e2\u06e1\u06d8\u06ec\u06e6\u06e2\u06db\u06e2\u06e5\u06eb\u06d8\u06ec\u06e8\u06d6\u06dc\u06d8";
                                                    continue;
                                                case 604092947:
                                                    {
                                                        // Innermost state machine. It is the only place in
                                                        // this method where attachToParent is read.
                                                        String state3 = "\u06e5\u06eb\u06e8\u06d8\u06e1\u06d7\u06da\u06e1\u06d6\u06df\u06d6\u06d9\u06e5\u06e7\u06e0\u06e1\u06d8\u06d9\u06e8\u06d9\u06e2\u06da\u06d6\u06d8\u06e8\u06e0\u06e7\u06e7\u06e1\u06e7\u06d8\u06d7\u06d6\u06e5\u06d8\u06db\u06d7\u06db\u06d7\u06df\u06ec\u06e0\u06e1\u06df\u06df\u06ec\u06e2\u06e1\u06d6\u06e1\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x65c62160) {
                                                                case -1913019707:
                                                                    // Sets state2 and resumes the third-level loop,
                                                                    // leaving the innermost loop.
                                                                    state2 = "\u06e8\u06d6\u06dc\u06d8\u06e7\u06e6\u06df\u06e2\u06ec\u06d7\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06e5\u06e5\u06ec\u06df\u06e1\u06df\u06e0\u06eb\u06eb\u06eb\u06e7\u06d8\u06d8\u06db\u06e8\u06ec\u06da\u06da\u06e6\u06e6\u06e8\u06d7\u06e2\u06db\u06e1\u06d8\u06e4\u06d8\u06d7\u06eb\u06e5\u06e5\u06e6\u06d9\u06e6\u06d8\u06e1\u06e7\u06e6\u06e1\u06e2\u06e5\u06dc\u06d6\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e7\u06e1\u06e7\u06d8";
                                                                    continue l3;
                                                                case -979460182:
                                                                    // Local step that changes only state3.
                                                                    state3 = "\u06df\u06ec\u06ec\u06dc\u06e5\u06d8\u06d8\u06d9\u06d7\u06e4\u06da\u06e2\u06e8\u06e8\u06e0\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06d7\u06e2\u06e1\u06d8\u06db\u06df\u06df\u06e0\u06eb\u06ec\u06d9\u06e6\u06e7\u06d8\u06d6\u06e5\u06d8\u06e0\u06e1\u06d7\u06ec\u06dc\u06e6\u06d8\u06eb\u06e2\u06e1\u06e7\u06e4\u06e0";
                                                                    continue;
                                                                case 790181446:
                                                                    // The attachToParent flag enters the control flow
                                                                    // here by choosing between two state strings. Which
                                                                    // of them leads to the addView step is decided by
                                                                    // their hashes against the masks, not by an if
                                                                    // statement.
                                                                    state3 = attachToParent
                                                                          ? "\u06ec\u06df\u06da\u06eb\u06e0\u06da\u06e0\u06d6\u06d6\u06d8\u06eb\u06e6\u06eb\u06e5\u06dc\u06d6\u06d8\u06e2\u06e2\u06da\u06db\u06e8\u06e6\u06d8\u06e0\u06ec\u06e7\u06e8\u06d8\u06e8\u06e7\u06d6\u06d6\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06e0\u06dc\u06d8\u06db\u06df\u06dc\u06d8\u06d8\u06e2\u06e5\u06d8\u06db\u06dc\u06e0\u06e5\u06d8\u06e1\u06d8\u06da\u06e5\u06d7\u06d6\u06e0\u06e1\u06e5\u06e7\u06db\u06e4\u06d9\u06e1\u06d8\u06eb\u06e6\u06d8\u06e7\u06eb\u06eb\u06eb\u06e4\u06e8\u06d9\u06db\u06da\u06d7\u06ec\u06d6\u06d8\u06e5\u06da\u06e4\u06da\u06dc\u06e6"
                                                                          : "\u06ec\u06e7\u06e8\u06e7\u06e0\u06d7\u06e7\u06ec\u06df\u06e7\u06d8\u06e1\u06e7\u06d9\u06e7\u06eb\u06e1\u06e2\u06db\u06da\u06e6\u06d8\u06dc\u06db\u06da\u06d8\u06d8\u06e8\u06da\u06e5\u06dc\u06d9\u06df\u06e6\u06e8\u06eb\u06df\u06e0\u06e4\u06d7\u06e4\u06dc\u06d9\u06e6\u06ec";
                                                                    continue;
                                                                case 1155102182:
                                                                    // A second way back to the l3 loop, with a different
                                                                    // state2 string than the one above.
                                                                    state2 = "\u06e0\u06d9\u06eb\u06e4\u06d8\u06e6\u06d8\u06d7\u06da\u06e2\u06e2\u06d6\u06d7\u06df\u06e6\u06dc\u06e6\u06e2\u06da\u06d7\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06e8\u06e2\u06e7\u06ec\u06d6\u06d6\u06d8\u06e1\u06d9\u06ec\u06e4\u06e4\u06e8\u06dc\u06db\u06e1\u06d8\u06e6\u06e5\u06d7\u06d7\u06e2\u06e0\u06d6\u06e5\u06e1\u06d8\u06e5\u06e5\u06e1\u06da\u06dc\u06e7";
                                                                    continue l3;
                                                                default:
                                                                    // Unmatched hashes loop again in the innermost
                                                                    // level.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 898474194:
                                                    // Changes state1 and returns to the second-level
                                                    // loop.
                                                    state1 = "\u06e8\u06e2\u06d8\u06e8\u06d8\u06e1\u06dc\u06da\u06df\u06d8\u06eb\u06db\u06e2\u06e2\u06e2\u06dc\u06d8\u06e5\u06d8\u06e2\u06d8\u06da\u06e2\u06dc\u06d8\u06d8\u06e6\u06da\u06eb\u06df\u06dc\u06da\u06d8\u06d8\u06e8\u06d8\u06d6\u06e5\u06e5\u06e2\u06d9\u06da\u06e5\u06e0\u06d9\u06d6\u06e5\u06e8\u06e1\u06d8\u06dc\u06d8\u06e7\u06db\u06e7\u06da\u06e1\u06d6\u06d8";
                                                    continue l2;
                                                case 1134928785:
                                                    // Another return to l2, with a different state1
                                                    // value.
                                                    state1 = "\u06e4\u06eb\u06da\u06d6\u06d7\u06d7\u06e6\u06e8\u06d6\u06d8\u06da\u06e7\u06dc\u06e7\u06e4\u06d6\u06d8\u06db\u06df\u06df\u06d8\u06dc\u06e5\u06d8\u06ec\u06d7\u06ec\u06e1\u06da\u06dc\u06d8\u06ec\u06e8\u06d8\u06e4\u06df\u06d7\u06e6\u06e2\u06d9\u06d9\u06e2\u06e2\u06d6\u06d6\u06d8\u06d6\u06d6\u06e1";
                                                    continue l2;
                                                default:
                                                    // Unmatched hashes loop again at the third level.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // Unmatched hashes loop again at the second level.
                                    continue;
                            }
                        }
                    }
                case -901595011:
                    // Plain transition in the outer loop. No work is done on this step.
                    state = "\u06da\u06d6\u06e7\u06d7\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06eb\u06ec\u06e6\u06e7\u06d8\u06d7\u06db\u06df\u06e7\u06e5\u06ec\u06da\u06e6\u06d8\u06df\u06e8\u06db\u06ec\u06e7\u06d6\u06d8\u06e1\u06e2\u06df\u06da\u06e4\u06e0\u06df\u06e2\u06db\u06db\u06e5\u06e1\u06d8\u06e1\u06e1\u06d6\u06d8";
                    continue;
                case -810098865:
                    // Attaches the view inflated earlier, and it keeps the layout params the
                    // inflater generated from parent. This call needs a non-null parent and a
                    // non-null root.
                    parent.addView(root);
                    // Uses exactly the same string as the jump out of the second-level loop, so
                    // after attaching, the flow rejoins that path.
                    state = "\u06ec\u06e1\u06d9\u06db\u06df\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06d8\u06d8\u06dc\u06e4\u06dc\u06db\u06d7\u06d6\u06df\u06dc\u06e1\u06d8\u06e1\u06e4\u06d9\u06ec\u06e1\u06e8\u06e0\u06e1\u06d7\u06ec\u06d7\u06e1\u06d7\u06e5\u06e0\u06da\u06e0\u06e6\u06d8\u06eb\u06e5\u06e4\u06e8\u06d6\u06e2\u06d7\u06dc\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06d6\u06d8\u06db\u06e6\u06e7\u06db\u06e6\u06eb\u06dc\u06d9\u06ec\u06d8\u06e1\u06e5\u06db\u06da\u06d8\u06d8\u06da\u06e2\u06eb";
                    continue;
                case 1897921947:
                    // Plain outer transition that only replaces the state string.
                    state = "\u06e5\u06e5\u06d6\u06df\u06e1\u06da\u06e7\u06e0\u06d6\u06e7\u06e2\u06e6\u06d9\u06e5\u06da\u06db\u06eb\u06d6\u06e1\u06ec\u06e6\u06e7\u06e1\u06d7\u06e1\u06e8\u06dc\u06e1\u06d7\u06da\u06e6\u06e6\u06db\u06dc\u06e8\u06eb\u06eb\u06e8\u06d6\u06d8\u06e5\u06df\u06e2\u06e2\u06e4\u06dc\u06d6\u06e2\u06e1\u06d8\u06e4\u06e0\u06ec\u06e0\u06db\u06e1\u06d8\u06ec\u06d9\u06df\u06df\u06eb\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06d9\u06d6\u06d6\u06e4\u06e5\u06e5\u06e2\u06ec\u06e6\u06d8";
                    continue;
                default:
                    // Unmatched outer hashes loop again with the current state.
                    continue;
            }
        }
    }

    /**
     * Accepts an already inflated view, for example from setContentView or a recycled item, and
     * wraps it. view has to be the LinearLayout root of this layout, and the text view is looked
     * up inside its children.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVfgemjb35ActivityKbivocb28Binding bind(@NonNull View view) {
        // Holds the lookup result across loop passes. It starts as null so the nullness test
        // further down has something to check if the lookup has not yet run.
        TextView text = null;
        String state = "\u06e0\u06e5\u06e0\u06e1\u06df\u06e5\u06d7\u06d8\u06eb\u06e0\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8\u06e7\u06d7\u06d7\u06e0\u06e8\u06e6\u06db\u06e2\u06e1\u06ec\u06db\u06dc\u06ec\u06d6\u06e4\u06e1\u06e8\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06d6\u06e4\u06e5\u06e8\u06e8\u06e0\u06eb\u06da\u06e6\u06d6\u06e8\u06dc\u06e6\u06dc\u06e4\u06d7\u06e1\u06e8";
        // Outer label for bind's state machine. The nested levels use continue l1 to return here
        // with a new outer state.
        l1:
        while (true) {
            // Outer dispatch for bind, using its own mask so its case labels differ from the
            // inflate methods' labels.
            switch (state.hashCode() ^ 0x2f1 ^ 0x350 ^ 0x1ff ^ 0x368 ^ 0x31c ^ 0xc ^ 0x259 ^ 0xf01ebb85) {
                case -1758665660:
                    {
                        // Second level of bind's state machine. Its exits either stay in l2 or set
                        // the outer state and continue l1.
                        String state1 = "\u06eb\u06ec\u06e6\u06e6\u06dc\u06e7\u06d8\u06d7\u06d9\u06e7\u06e1\u06dc\u06e5\u06e0\u06e0\u06e7\u06e5\u06d8\u06d6\u06d8\u06d9\u06e2\u06d8\u06d8\u06d6\u06dc\u06d9\u06e8\u06ec\u06e1\u06d8\u06e1\u06df\u06df\u06e0\u06d8\u06e8\u06e1\u06da\u06da\u06d7\u06e1\u06e1\u06eb\u06e0\u06da\u06db\u06da\u06d8\u06e1\u06df\u06e6\u06d8\u06d6\u06d8\u06e7\u06dc\u06dc\u06e1\u06d6\u06ec\u06e2\u06d6\u06d6\u06e8\u06d8\u06d8\u06e7\u06e7\u06eb\u06e7\u06e2\u06d7\u06ec\u06df\u06e4\u06e5\u06d6\u06d8\u06df\u06e2\u06eb\u06e7\u06e0\u06e7\u06da\u06e6\u06e8\u06d8";
                        l2:
                        while (true) {
                            switch (state1.hashCode() ^ 0x41fc0abb) {
                                case -842741776:
                                    // Local step that changes only state1.
                                    state1 = "\u06e0\u06df\u06e0\u06e6\u06db\u06da\u06d6\u06d9\u06df\u06e1\u06e1\u06db\u06e5\u06d7\u06da\u06dc\u06e1\u06d8\u06d8\u06e6\u06e5\u06d8\u06da\u06e2\u06da\u06d9\u06ec\u06df\u06da\u06dc\u06dc\u06d8\u06e6\u06d6\u06ec\u06df\u06e1\u06d9\u06e1\u06eb\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06db\u06d9\u06e5\u06e4\u06e0\u06e6\u06d8\u06e5\u06ec\u06da\u06eb\u06dc\u06d6\u06da\u06e7\u06d9\u06d6\u06e8\u06df\u06da\u06df\u06e6\u06db\u06e4\u06e6\u06d8";
                                    continue;
                                case -84020449:
                                    {
                                        // Third level. Its cases hand control back to l2 with a
                                        // new state1, or step locally.
                                        String state2 = "\u06dc\u06e0\u06ec\u06e5\u06d9\u06d6\u06db\u06e0\u06e5\u06d8\u06dc\u06dc\u06d7\u06d8\u06d9\u06e1\u06d8\u06e5\u06e8\u06da\u06e8\u06e0\u06d7\u06df\u06d8\u06d9\u06e7\u06d8\u06dc\u06e2\u06e7\u06e5\u06d8\u06ec\u06da\u06e8\u06d8\u06e2\u06ec\u06dc\u06d9\u06d8\u06e1\u06d8\u06e2\u06e1\u06ec\u06e0\u06e0\u06ec\u06ec\u06e1\u06e8\u06d8\u06dc\u06dc\u06e2\u06da\u06dc\u06dc";
                                        l3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x15e58208) {
                                                case -1447797555:
                                                    // One of two exits to the second level, each with
                                                    // its own state1 string.
                                                    state1 = "\u06e4\u06df\u06db\u06e6\u06e7\u06e7\u06e1\u06dc\u06e0\u06e0\u06d9\u06ec\u06e8\u06e6\u06e5\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06db\u06e5\u06e6\u06d8\u06e1\u06ec\u06e6\u06db\u06e2\u06ec\u06e5\u06d8\u06df\u06e7\u06e4\u06ec\u06ec\u06e7\u06e6\u06d6\u06db\u06db\u06e6\u06d8\u06d8\u06d6\u06e4\u06d6\u06e5\u06e7\u06db\u06df\u06e7\u06d8\u06d8";
                                                    continue l2;
                                                case -269819535:
                                                    // The other exit to the second level. The different
                                                    // string leads to a different second-level case.
                                                    state1 = "\u06e6\u06e4\u06dc\u06d8\u06eb\u06db\u06eb\u06d8\u06df\u06d8\u06d8\u06df\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06d9\u06d7\u06d7\u06db\u06e7\u06e6\u06e7\u06da\u06ec\u06d8\u06d8\u06e7\u06d8\u06e7\u06e6\u06e8\u06e8\u06e0\u06e4\u06eb\u06ec\u06e8\u06d8\u06e1\u06e4\u06da\u06e4\u06e1\u06e5\u06d8\u06da\u06d9\u06e5\u06e0\u06d7\u06e2\u06e7\u06db\u06e6\u06d8\u06e4\u06eb\u06e1\u06d8";
                                                    continue l2;
                                                case 619617423:
                                                    // Local step that changes only state2.
                                                    state2 = "\u06df\u06e7\u06e1\u06e6\u06e8\u06e0\u06e1\u06ec\u06d6\u06e7\u06da\u06dc\u06d8\u06e5\u06d9\u06e5\u06d6\u06da\u06eb\u06e5\u06e5\u06d9\u06e7\u06e7\u06d8\u06d8\u06e1\u06e1\u06e2\u06d6\u06df\u06d6\u06ec\u06db\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06d9\u06d6\u06eb\u06d7\u06e0\u06dc\u06db\u06dc\u06d8\u06d6\u06e4\u06e2\u06da\u06d7\u06e6\u06db\u06e2\u06e2";
                                                    continue;
                                                case 632837078:
                                                    {
                                                        // Innermost level, which holds the only test of the
                                                        // lookup result in this method.
                                                        String state3 = "\u06e7\u06e8\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06d6\u06e2\u06e5\u06d8\u06e5\u06d7\u06d9\u06e6\u06d8\u06ec\u06e4\u06d7\u06ec\u06e5\u06e6\u06d6\u06d8\u06e2\u06d8\u06db\u06db\u06e7\u06d6\u06d8\u06e5\u06e0\u06d7\u06e5\u06e7\u06e4\u06e6\u06e7\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06d8\u06d7\u06e0\u06d6\u06dc\u06e7\u06e0\u06e8\u06d9\u06e7\u06e7\u06ec\u06e6\u06d9\u06dc\u06e6\u06df\u06d6\u06e0\u06e0\u06dc\u06d9\u06e5\u06d8\u06db\u06d6\u06da\u06e8\u06d7\u06d7";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x59b69ab3) {
                                                                case -1012144998:
                                                                    // Sets state2 and resumes the third-level loop.
                                                                    state2 = "\u06d6\u06e0\u06dc\u06e8\u06df\u06e4\u06d6\u06da\u06d8\u06d8\u06df\u06ec\u06d7\u06dc\u06e2\u06e7\u06d9\u06e8\u06d8\u06ec\u06d6\u06eb\u06d8\u06e2\u06e1\u06d7\u06d8\u06e5\u06e0\u06e5\u06e2\u06df\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e7\u06eb\u06d6\u06e0\u06e5\u06e0\u06db\u06eb\u06dc\u06e2\u06d7\u06d6\u06df\u06d7\u06df\u06d9\u06e6\u06da\u06d6\u06d7\u06e1\u06eb\u06e1";
                                                                    continue l3;
                                                                case -703741530:
                                                                    // Local step that changes only state3.
                                                                    state3 = "\u06ec\u06d9\u06d8\u06eb\u06e8\u06da\u06e0\u06df\u06e5\u06d8\u06e8\u06d9\u06d8\u06e7\u06df\u06e2\u06d8\u06d7\u06e1\u06d8\u06e2\u06ec\u06eb\u06e8\u06ec\u06e8\u06df\u06e2\u06db\u06d6\u06dc\u06e8\u06dc\u06ec\u06eb\u06e5\u06da\u06e8\u06e4\u06eb\u06d8\u06e0\u06e8\u06d7\u06e2\u06eb";
                                                                    continue;
                                                                case 423522043:
                                                                    // The nullness of text picks the next state string.
                                                                    // This is how a missing view is steered toward the
                                                                    // throwing case and a found one toward construction,
                                                                    // rather than through an if statement.
                                                                    state3 = text != null
                                                                          ? "\u06e8\u06d6\u06d8\u06e1\u06e0\u06e1\u06d8\u06e7\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06e1\u06d9\u06ec\u06d6\u06e8\u06e6\u06e8\u06e4\u06e0\u06e7\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06e1\u06ec\u06da\u06e1\u06e7\u06d9\u06da\u06d8\u06e8\u06eb\u06e1\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06eb\u06e0\u06e5\u06e2\u06d6\u06eb\u06e5\u06da\u06e8\u06e1\u06dc\u06d8\u06e6\u06e7\u06e4\u06e7\u06e7\u06d9\u06e5\u06e1\u06db\u06e0"
                                                                          : "\u06d7\u06ec\u06e0\u06e5\u06ec\u06dc\u06d6\u06e2\u06d7\u06e8\u06df\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06db\u06e4\u06db\u06e8\u06eb\u06eb\u06d7\u06e0\u06e7\u06e4\u06e1\u06e2\u06e2\u06e1\u06e5\u06d8\u06dc\u06d6\u06da\u06d6\u06e5\u06d8\u06d6\u06d7\u06d8\u06e7\u06d9\u06e1\u06d8\u06eb\u06e1\u06db";
                                                                    continue;
                                                                case 556405915:
                                                                    // The other way back to l3, with a distinct state2
                                                                    // value.
                                                                    state2 = "\u06d9\u06e7\u06e8\u06e7\u06e0\u06e2\u06db\u06eb\u06d7\u06e8\u06eb\u06e0\u06e6\u06db\u06e1\u06d8\u06db\u06d7\u06e5\u06df\u06d6\u06e8\u06e4\u06d9\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e7\u06db\u06ec\u06e6\u06e1\u06e1\u06d8\u06da\u06e5\u06e2\u06d7\u06df\u06e0\u06db\u06e4\u06dc\u06d8\u06eb\u06e4\u06db\u06e7\u06e1\u06db\u06e6\u06ec\u06eb\u06ec\u06eb\u06d7\u06d8\u06e8\u06e7\u06d8\u06e2\u06e2\u06d6";
                                                                    continue l3;
                                                                default:
                                                                    // Unmatched hashes loop again in the innermost
                                                                    // level.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    // Unmatched hashes loop again at the third level.
                                                    continue;
                                            }
                                        }
                                    }
                                case 189042753:
                                    // Sets the outer state and jumps straight back to the outer
                                    // dispatcher.
                                    state = "\u06e0\u06e7\u06e8\u06d8\u06e0\u06e0\u06e6\u06e7\u06d6\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06db\u06e4\u06e7\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e6\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06e5\u06e5\u06ec\u06d7\u06d8\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06d7\u06db\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06e7\u06d8\u06db\u06e8\u06e7\u06e6\u06d8\u06e8\u06e0\u06d9\u06e5\u06da\u06ec\u06df\u06eb";
                                    continue l1;
                                case 260909599:
                                    // A second jump to the outer dispatcher, leading to a
                                    // different outer case.
                                    state = "\u06d7\u06e7\u06e2\u06e4\u06e4\u06eb\u06dc\u06e5\u06d6\u06e4\u06e5\u06d8\u06e4\u06e7\u06d9\u06dc\u06e7\u06eb\u06db\u06e7\u06dc\u06d8\u06e8\u06d6\u06d6\u06da\u06d8\u06eb\u06d9\u06d7\u06e1\u06d8\u06e2\u06dc\u06db\u06e1\u06e1\u06da\u06e2\u06eb\u06d9\u06e7\u06e8\u06eb\u06e4\u06d7\u06dc\u06eb\u06e6\u06d8\u06e4\u06d8\u06d8\u06d9\u06e0\u06d9\u06e6\u06e8\u06eb\u06e6\u06e0\u06e5\u06e2\u06eb\u06da";
                                    continue l1;
                                default:
                                    // Unmatched hashes loop again at the second level.
                                    continue;
                            }
                        }
                    }
                case 19561568:
                    // Reports the missing view by its full resource name, which getResourceName
                    // returns as package:type/entry. The message therefore names the exact id that
                    // was expected, rather than only its integer value.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_nvywwq)));
                case 1173604045:
                    // Plain outer transition that only replaces the state string.
                    state = "\u06e6\u06d8\u06da\u06e5\u06d6\u06e8\u06df\u06e8\u06e0\u06e7\u06db\u06e0\u06e2\u06d9\u06e0\u06e1\u06d6\u06e7\u06df\u06e5\u06e1\u06dc\u06d8\u06e6\u06d6\u06db\u06eb\u06db\u06dc\u06d8\u06d9\u06e8\u06d6\u06dc\u06e0\u06d6\u06e1\u06e8\u06e1\u06e2\u06d6\u06d8\u06d8\u06e2\u06e4\u06dc\u06d9\u06e1\u06e2\u06e8\u06e5\u06e7\u06d8\u06d9\u06da\u06d9\u06e6\u06e1\u06da\u06e1\u06e0\u06dc\u06d8\u06d7\u06e2";
                    continue;
                case 1188718091:
                    // findChildViewById searches view's children and returns null when no child
                    // has this id, and that null is what the nullness test later sees. If the id
                    // belongs to a view that is not a TextView, this cast throws
                    // ClassCastException.
                    text = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_nvywwq);
                    // After the lookup, the flow moves on toward the nested levels that test the
                    // result.
                    state = "\u06eb\u06d6\u06e6\u06d8\u06e4\u06e1\u06db\u06eb\u06ec\u06df\u06da\u06d9\u06ec\u06e8\u06e6\u06e6\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06e7\u06e0\u06e8\u06dc\u06e2\u06db\u06d8\u06db\u06e1\u06d8\u06df\u06eb\u06da\u06e6\u06d8\u06d8\u06da\u06d6\u06e5\u06d9\u06e5\u06df\u06e1\u06e1\u06e6\u06d9\u06ec\u06e7\u06dc\u06e1\u06d9\u06e8\u06e5\u06d8\u06e7\u06e6\u06d9\u06e0\u06e7\u06d8\u06e4\u06e6\u06d7\u06e1\u06e8\u06e2\u06d6\u06d8\u06db\u06e1\u06db\u06db\u06e4\u06d8\u06df\u06ec\u06da\u06db\u06df\u06e8\u06e0\u06e8";
                    continue;
                case 2022176017:
                    // Casts the given view to LinearLayout for the root field. Passing the root of
                    // some other layout type fails here with ClassCastException, even if the text
                    // view was found.
                    return new ZggjfComChaselightZggjfVfgemjb35ActivityKbivocb28Binding((LinearLayout) view, text);
                default:
                    // Unmatched outer hashes loop again with the current state.
                    continue;
            }
        }
    }
}
