/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views to callers. The two static inflate methods turn the layout resource into a view tree and
 * pass its root to bind, which finds the child TextView by id and builds the holder, or throws
 * when that child is absent. Each method body is a loop that switches on a string state's hashCode
 * mixed with XOR constants. A case either reassigns the state and loops again, or does one real
 * step such as inflating, attaching, looking up or returning. Nested loops carry labels so an
 * inner case can set an outer state and jump straight to that outer loop.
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
 * The holder is immutable after construction: both fields are final and set once in the private
 * constructor. New instances therefore come only from bind, directly or through inflate.
 */
public final class ZggjfComChaselightZggjfIyziyec56ActivityMvrdye4Binding implements ViewBinding {
    /**
     * The inflated tree's top view. Callers reach it as a plain View through getRoot, or typed
     * through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so screens can read and change the label directly. bind guarantees it is non-null,
     * because it throws before construction when the lookup finds nothing.
     */
    @NonNull
    public final TextView tvTextDwbfrf;

    /**
     * Private, so the only callers are the static factories in this class. That keeps the non-null
     * guarantee on both arguments in one place: bind checks the TextView and casts the root before
     * calling here.
     */
    private ZggjfComChaselightZggjfIyziyec56ActivityMvrdye4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextDwbfrf = textView;
    }

    /**
     * Satisfies the ViewBinding contract. It returns the same object as getRootLayout, typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial state for the dispatch loop. Only its hashCode matters, and it is compared after
        // masking in the switch below.
        String state = "\u06e2\u06d9\u06e7\u06e6\u06eb\u06dc\u06e4\u06d7\u06d9\u06e1\u06dc\u06e1\u06d8\u06d9\u06e4\u06eb\u06df\u06e2\u06e4\u06d7\u06e8\u06dc\u06d6\u06d7\u06db\u06d7\u06e2\u06d8\u06d8\u06e1\u06e2\u06df\u06db\u06e0\u06d6\u06dc\u06e8\u06df\u06da\u06e2\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06db\u06df\u06eb\u06d6\u06d8\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06d9\u06db\u06e4\u06d9\u06d9\u06e0\u06e4\u06d7\u06dc\u06d8";
        while (true) {
            // String.hashCode is computed as s[0]*31^(n-1) + ... + s[n-1]. For example, "ab" gives
            // 97*31+98 = 3105. The chain of XORs with constants folds into one fixed mask. The
            // case labels are compared against this masked value, not the raw hash.
            switch (state.hashCode() ^ 0x134 ^ 0xd1 ^ 0xd5 ^ 0x34e ^ 0x2c3 ^ 0x27 ^ 0x13e ^ 0xd5d5282f) {
                // Terminal case: it leaves the loop by returning the root layout.
                case 2087092197:
                    return getRootLayout();
                // Non-terminal case: it swaps in a new state string and re-enters the loop, so the
                // next pass dispatches on that string's masked hash.
                case -1720415279:
                    state = "\u06dc\u06e0\u06d9\u06e4\u06df\u06e8\u06d6\u06e8\u06d7\u06db\u06db\u06d6\u06e2\u06d7\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06e4\u06e7\u06e2\u06da\u06ec\u06d7\u06e8\u06e7\u06d8\u06e5\u06dc\u06e1\u06d8\u06eb\u06e7\u06e8\u06e1\u06ec\u06dc\u06e1\u06e1\u06d7\u06e4\u06db\u06e1\u06da\u06e2";
                    continue;
                // A hash that matches no label goes back to the top with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It lets callers use LinearLayout methods without casting the
     * View returned by getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Convenience overload for callers that have no parent. It forwards to the three-argument
     * inflate with a null parent and no attachment, so the inflated tree is left detached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityMvrdye4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for this method's dispatch loop. The mask in the switch differs from the
        // one in getRoot, so the labels here are unrelated to those above.
        String state = "\u06d8\u06e8\u06e6\u06d8\u06eb\u06ec\u06e5\u06db\u06e1\u06e8\u06d8\u06da\u06e4\u06eb\u06e2\u06e8\u06d8\u06d8\u06dc\u06d8\u06e1\u06e0\u06e4\u06d8\u06df\u06dc\u06d8\u06e1\u06e6\u06da\u06e8\u06da\u06db\u06ec\u06e6\u06ec\u06e1\u06e7\u06e5\u06d8\u06e0\u06e5\u06e7\u06e5\u06da\u06e1\u06d6\u06d6\u06ec\u06ec\u06dc\u06d7\u06e2\u06e5\u06d9\u06d9\u06d8\u06dc\u06eb\u06d9\u06d6\u06d8\u06d9\u06ec\u06e4\u06e4\u06e8\u06e6\u06db\u06df\u06e6\u06d8\u06db\u06da\u06ec\u06df\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x168 ^ 0x56 ^ 0x164 ^ 0x1f9 ^ 0x1b9 ^ 0x20e ^ 0x2a5 ^ 0xad641b04) {
                // Delegating case. With parent null, the three-argument inflate must not run its
                // addView step, or it would throw NullPointerException on the null parent.
                case 1072461082:
                    return inflate(inflater, null, false);
                // State-advancing case. It replaces the state string and loops until a matching
                // label is hit.
                case -307986907:
                    state = "\u06d8\u06db\u06da\u06e4\u06d6\u06e8\u06d8\u06e0\u06df\u06e1\u06e2\u06d7\u06da\u06e8\u06e6\u06d8\u06da\u06e8\u06e7\u06e7\u06dc\u06e6\u06d8\u06d9\u06dc\u06d6\u06db\u06e4\u06e6\u06dc\u06eb\u06d8\u06d8\u06e7\u06e1\u06d8\u06eb\u06d7\u06e8\u06d7\u06e6\u06e8\u06d8\u06ec\u06e1\u06e1\u06dc\u06e0\u06e6\u06d8\u06e6\u06df\u06da\u06d9\u06da\u06d9\u06d8\u06ec\u06e8\u06e6\u06e5\u06e8\u06da\u06db\u06e4\u06da\u06e4\u06da\u06e1\u06e2\u06e5\u06eb\u06df\u06d8\u06d8\u06ec\u06d8\u06d6\u06e1\u06eb\u06e0\u06e2\u06d8\u06e8\u06d8\u06d6\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the result to parent, and then binds it. The real
     * inflate call always passes attachToParent false. Attaching is done in a separate addView
     * case, so the inflater always returns the layout's own root, not the parent. bind then
     * receives the LinearLayout it expects.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityMvrdye4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree across loop passes. It stays null until the inflate case runs,
        // so bind must come after that case on any path that reaches it.
        View root = null;
        String state = "\u06db\u06dc\u06d6\u06d8\u06e5\u06e5\u06e4\u06dc\u06e2\u06e8\u06d8\u06e5\u06d7\u06e6\u06e8\u06da\u06e6\u06d8\u06e2\u06e8\u06d9\u06d6\u06e5\u06e5\u06e1\u06da\u06e5\u06e0\u06d7\u06d9\u06e4\u06e7\u06e1\u06d8\u06df\u06db\u06dc\u06e0\u06d9\u06d7\u06dc\u06d6\u06e4\u06d8\u06ec\u06ec\u06e2\u06e1\u06e1\u06da\u06da\u06e6\u06d8\u06d9\u06e1\u06e4\u06e1\u06d8\u06d8\u06d8\u06dc\u06da\u06d8\u06ec\u06e6\u06d7\u06d6\u06d7\u06d8";
        // Labelled l1 so the nested loops further down can set state and resume here with continue
        // l1.
        l1: while (true) {
            // Same dispatch scheme as above: masked String.hashCode against case labels. Here
            // there are several working steps: inflate, addView, bind, and a nested decision
            // block.
            switch (state.hashCode() ^ 0xf ^ 0x1ea ^ 0x177 ^ 0x2de ^ 0x346 ^ 0x2ba ^ 0x1ed ^ 0x5612b4cb) {
                case -359565417:
                    state = "\u06db\u06d7\u06e5\u06dc\u06eb\u06e1\u06d8\u06e8\u06ec\u06d6\u06da\u06e2\u06ec\u06e0\u06dc\u06e8\u06e1\u06e0\u06db\u06dc\u06e1\u06d7\u06e7\u06e4\u06e1\u06dc\u06e7\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06dc\u06e5\u06e0\u06e6\u06e0\u06e1\u06d8\u06e8\u06e2\u06e2\u06e5\u06dc\u06e2\u06d8\u06df\u06dc";
                    continue;
                // Inflate step. Parent is passed only so the inflater can build layout params
                // suited to it, while false keeps the tree unattached at this point.
                case 969219795:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iyziyec56_activity_mvrdye4, parent, false);
                    state = "\u06d7\u06da\u06e4\u06db\u06df\u06da\u06eb\u06da\u06df\u06d6\u06e5\u06e0\u06d7\u06e7\u06d9\u06ec\u06e5\u06e1\u06d9\u06dc\u06df\u06d8\u06d6\u06d8\u06e1\u06e0\u06e5\u06d9\u06e2\u06e1\u06e6\u06d9\u06e2\u06eb\u06df\u06df\u06d9\u06d9\u06d8\u06dc\u06dc\u06d8\u06d9\u06dc\u06d8\u06e0\u06e6\u06d9\u06dc\u06e1\u06d9\u06e6\u06d8\u06e7\u06dc\u06e0\u06d9\u06e0\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06e5\u06ec\u06df\u06dc\u06e7\u06ec\u06d6\u06dc\u06eb\u06d9\u06e2\u06d6\u06e4\u06e7\u06ec\u06db\u06d7\u06e1\u06d8";
                    continue;
                case -261203029:
                    // Attach step. addView is called on parent directly, so if this case runs
                    // while parent is null it throws NullPointerException.
                    parent.addView(root);
                    state = "\u06d8\u06df\u06e1\u06d8\u06d7\u06d9\u06dc\u06eb\u06df\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06e5\u06d7\u06d8\u06ec\u06e2\u06e0\u06d9\u06e2\u06d8\u06d8\u06e6\u06e0\u06dc\u06d6\u06e0\u06e4\u06e7\u06e0\u06e7\u06dc\u06ec\u06db\u06e0\u06d6\u06e7\u06db\u06e1\u06e1\u06d7\u06e6\u06d8\u06dc\u06e1\u06d8\u06d6\u06e8\u06d6\u06dc\u06e5\u06e6\u06e0\u06e8\u06e8\u06ec\u06eb\u06dc\u06e6\u06e2\u06df\u06d6\u06e1\u06e6";
                    continue;
                case 928555322:
                    // Final step. It hands the inflated root to bind, which checks for the
                    // required TextView and may throw.
                    return bind(root);
                // Nested decision block. It uses its own loop and state variable, and its cases
                // can rewrite the outer state and jump to l1. This is how the outer loop is
                // steered between attaching and skipping the attach.
                case -1887642507:
                    {
                        // Second-level state, scoped to this block. It is created fresh each time
                        // case -1887642507 is entered.
                        String state1 = "\u06df\u06db\u06e8\u06eb\u06db\u06dc\u06d8\u06dc\u06d7\u06e6\u06e5\u06e8\u06e7\u06d8\u06df\u06d6\u06d8\u06eb\u06d6\u06d8\u06d7\u06e5\u06eb\u06e2\u06eb\u06dc\u06d8\u06e4\u06dc\u06d9\u06e2\u06d6\u06e8\u06e1\u06da\u06e1\u06d8\u06d7\u06dc\u06e2\u06e8\u06dc\u06d8\u06d8\u06e0\u06dc\u06d6\u06eb\u06db\u06d8\u06e2\u06e6\u06d6\u06da\u06da\u06e7\u06eb\u06e2\u06d8\u06d9\u06e5\u06e6\u06da\u06ec\u06e6\u06ec\u06e6\u06d6\u06df\u06e8\u06d6\u06e8\u06d8\u06d9\u06e2\u06d6\u06d8\u06eb\u06df\u06e1\u06e4\u06da\u06e1\u06d8\u06e1\u06db\u06e6\u06d8";
                        l2: while (true) {
                            // Inner dispatch uses a single XOR mask on state1's hash. Its labels
                            // are independent of the outer switch's labels.
                            switch (state1.hashCode() ^ 0x761eb9a9) {
                                case 665527899:
                                    state1 = "\u06e6\u06d8\u06e7\u06da\u06db\u06e8\u06da\u06da\u06d6\u06d8\u06d6\u06e4\u06db\u06e6\u06da\u06e2\u06d7\u06dc\u06e1\u06d8\u06d6\u06e5\u06e4\u06e6\u06d7\u06d9\u06eb\u06e6\u06e6\u06d8\u06eb\u06da\u06eb\u06df\u06e4\u06e7\u06e4\u06e5\u06dc\u06d8\u06ec\u06d8\u06d8\u06ec\u06e1\u06df\u06d6\u06e0\u06d9\u06ec\u06e8\u06e4\u06d8\u06df\u06e4\u06e0\u06d9";
                                    continue;
                                // Exit case for this level. It sets the outer state and jumps to
                                // l1, abandoning state1 for the next outer pass.
                                case -1294819006:
                                    state = "\u06eb\u06e1\u06e2\u06d7\u06d7\u06e2\u06d9\u06e0\u06e7\u06e6\u06df\u06da\u06db\u06e4\u06d6\u06ec\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06e8\u06e6\u06eb\u06df\u06da\u06d9\u06dc\u06e0\u06dc\u06e0\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e8\u06e7\u06e1\u06e8\u06d9\u06d6\u06d8\u06e0\u06ec\u06dc\u06d6\u06e8\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8";
                                    continue l1;
                                case -674384568:
                                    {
                                        // Third-level state. Its block sits inside l2 and is
                                        // re-created whenever case -674384568 of the l2 switch is
                                        // entered.
                                        String state2 = "\u06d8\u06dc\u06e6\u06e1\u06e5\u06d9\u06e5\u06e7\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06e6\u06da\u06eb\u06e0\u06d8\u06d7\u06d8\u06df\u06db\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06df\u06da\u06d8\u06e8\u06eb\u06eb\u06e6\u06dc\u06e5\u06d8\u06e6\u06e6\u06e7\u06e6\u06e4\u06e1\u06e7\u06e5\u06d8\u06e4\u06eb\u06e8\u06e7\u06db\u06da\u06ec\u06e1\u06da\u06e7\u06dc\u06eb\u06e0\u06e7\u06e6\u06d7\u06eb\u06d8\u06d8\u06d6\u06df\u06dc\u06db\u06e4\u06e6\u06d8\u06d6\u06eb\u06e1";
                                        l3: while (true) {
                                            // Dispatch for the third level, with its own XOR mask.
                                            switch (state2.hashCode() ^ 0xa16825) {
                                                case -2075703881:
                                                    state2 = "\u06ec\u06d9\u06e7\u06e0\u06e1\u06e2\u06ec\u06e8\u06ec\u06ec\u06d7\u06df\u06e1\u06e5\u06d8\u06d6\u06e1\u06e1\u06db\u06e1\u06eb\u06df\u06e2\u06e6\u06e5\u06d6\u06e2\u06e1\u06e0\u06e5\u06e6\u06ec\u06dc\u06d8\u06da\u06db\u06ec\u06d8\u06d8\u06e4\u06e0\u06d6\u06db\u06da\u06e8\u06e5\u06df\u06dc\u06d8\u06d8\u06e8\u06e8\u06db\u06e4\u06eb\u06e0\u06d6\u06e2\u06db\u06df\u06e5\u06d8\u06df\u06d8\u06e0\u06e2\u06d6\u06d7\u06e8\u06e0";
                                                    continue;
                                                case -1961385980:
                                                    {
                                                        // Innermost state. This is the level that actually
                                                        // reads attachToParent.
                                                        String state3 = "\u06dc\u06d7\u06ec\u06e6\u06e8\u06d6\u06d8\u06db\u06eb\u06e8\u06d8\u06ec\u06e1\u06d8\u06d6\u06e8\u06e2\u06d6\u06e6\u06dc\u06ec\u06e8\u06d9\u06d6\u06eb\u06dc\u06df\u06e5\u06d7\u06e4\u06dc\u06d6\u06e4\u06e5\u06e5\u06e8\u06df\u06da\u06df\u06e5\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06db\u06db\u06d9\u06e8\u06e2\u06db\u06d8\u06d9\u06d8\u06e6\u06e7\u06d8\u06df\u06e0\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06e0\u06dc";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x8ff87a5a) {
                                                                // The only place the method's boolean argument
                                                                // influences control flow. The next state string
                                                                // depends on attachToParent, so the two values can
                                                                // lead to different paths through the outer loop.
                                                                case -1950627111:
                                                                    state3 = attachToParent ? "\u06df\u06dc\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06e1\u06da\u06d8\u06e6\u06e2\u06eb\u06d8\u06e6\u06ec\u06eb\u06db\u06e2\u06df\u06e1\u06df\u06eb\u06d8\u06da\u06e1\u06d8\u06dc\u06d8\u06e0\u06e8\u06e6\u06db\u06d9\u06df\u06d9\u06e4\u06e5\u06e0\u06da\u06ec\u06d7\u06df\u06e8\u06d8\u06e5\u06d8\u06d8\u06e5\u06d6\u06db\u06e5\u06df\u06e5\u06d9\u06e4\u06dc\u06e7\u06d9\u06e0\u06d9\u06d7\u06df\u06e7\u06d7\u06e1\u06e7\u06db\u06d8\u06d8\u06e6\u06e7\u06df\u06e0\u06db\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06e0\u06db\u06eb\u06e6\u06d6"
                                                                            : "\u06d9\u06e5\u06df\u06df\u06e6\u06e4\u06d6\u06eb\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06e6\u06d6\u06e7\u06d9\u06d7\u06eb\u06e2\u06e5\u06da\u06e5\u06df\u06e0\u06e1\u06e7\u06d8\u06eb\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06db\u06e5\u06eb\u06e8\u06ec\u06d8\u06d8\u06df\u06eb\u06df\u06e0\u06da\u06e8\u06d7\u06e7\u06e7\u06eb\u06d7\u06d6\u06d8\u06dc\u06e1\u06e5\u06e5\u06e1\u06d9\u06e5\u06d7\u06e8\u06d8\u06e1\u06da\u06d6\u06da\u06e1\u06df\u06df\u06e0\u06e1\u06d7\u06e8\u06e1\u06d9\u06d6\u06d8\u06da\u06e1\u06da";
                                                                    continue;
                                                                // Plain advance within the innermost loop. It
                                                                // changes only state3 and stays at this level.
                                                                case -1525651751:
                                                                    state3 = "\u06d6\u06e0\u06e4\u06ec\u06e8\u06d8\u06db\u06d8\u06ec\u06e1\u06eb\u06d9\u06eb\u06d8\u06e5\u06d8\u06d8\u06db\u06db\u06d8\u06eb\u06ec\u06d6\u06d8\u06e6\u06e4\u06ec\u06e5\u06d8\u06dc\u06e6\u06eb\u06e1\u06e6\u06ec\u06d7\u06eb\u06e8\u06db\u06e4\u06e5\u06e7\u06e7\u06df\u06d6\u06e2\u06df\u06e8\u06df\u06da\u06e4\u06e4\u06d6\u06df\u06d9\u06dc";
                                                                    continue;
                                                                // Hands control up one level by setting state2 and
                                                                // continuing l3. The innermost loop and its state3
                                                                // are discarded.
                                                                case -1473010229:
                                                                    state2 = "\u06d6\u06e4\u06dc\u06d8\u06d7\u06eb\u06d7\u06db\u06e4\u06e2\u06d9\u06dc\u06e8\u06d8\u06df\u06eb\u06e5\u06dc\u06db\u06e7\u06e1\u06eb\u06e2\u06d9\u06e8\u06d7\u06db\u06e8\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06e5\u06e1\u06e1\u06d8\u06eb\u06e5\u06e4\u06da\u06df\u06dc\u06dc\u06db\u06eb\u06e2\u06dc\u06d8\u06d8\u06e8\u06d9\u06e5\u06d7\u06e5\u06e2\u06df\u06eb\u06df\u06dc\u06d9\u06e7\u06d9\u06d7\u06d8\u06d9\u06e7\u06dc\u06d8";
                                                                    continue l3;
                                                                // Another upward exit to l3 with a different state2.
                                                                // Which of these exits fires is decided by the
                                                                // string chosen from attachToParent above.
                                                                case 106641209:
                                                                    state2 = "\u06da\u06db\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06df\u06e8\u06e6\u06d8\u06eb\u06e0\u06ec\u06e0\u06e4\u06dc\u06e0\u06db\u06e5\u06d6\u06ec\u06ec\u06e0\u06d6\u06e1\u06e0\u06e4\u06dc\u06e4\u06d8\u06dc\u06e2\u06eb\u06e1\u06db\u06e1\u06e1\u06da\u06e6\u06e8\u06e2\u06e0\u06d6\u06d8\u06e6\u06df\u06da\u06e8\u06da\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06ec\u06e2";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Exit from the third level. It sets state1 and
                                                // continues l2, so the next l2 pass dispatches on
                                                // this new value.
                                                case 200359474:
                                                    state1 = "\u06d6\u06d7\u06e5\u06e4\u06e4\u06e5\u06d8\u06d9\u06e0\u06eb\u06d8\u06e4\u06e4\u06e5\u06e8\u06dc\u06d8\u06e7\u06df\u06eb\u06d8\u06d6\u06db\u06df\u06da\u06e6\u06e0\u06df\u06e0\u06ec\u06d6\u06e2\u06e2\u06e0\u06e4\u06e8\u06db\u06e8\u06e4\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06e6\u06e7\u06e2";
                                                    continue l2;
                                                // Alternative exit to l2 with a different state1.
                                                // This gives the third level two possible outcomes
                                                // to pass upward.
                                                case 1582316474:
                                                    state1 = "\u06df\u06e8\u06e2\u06d7\u06e7\u06e6\u06e7\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06da\u06e8\u06df\u06da\u06d6\u06e6\u06ec\u06d7\u06d7\u06df\u06df\u06d6\u06d8\u06e0\u06e7\u06e7\u06e5\u06df\u06d8\u06d8\u06e6\u06d8\u06e6\u06e2\u06ec\u06e8\u06e7\u06df\u06e6\u06d8\u06d6\u06ec\u06d7\u06dc\u06ec\u06db\u06db\u06e4\u06e0\u06da\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06ec\u06df\u06d6\u06e8\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit from the nested block to the outer loop. Its state
                                // string is identical to the one set after addView, so both routes
                                // resume at the same outer step.
                                case 363894650:
                                    state = "\u06d8\u06df\u06e1\u06d8\u06d7\u06d9\u06dc\u06eb\u06df\u06e1\u06d8\u06db\u06e5\u06e1\u06d8\u06e5\u06d7\u06d8\u06ec\u06e2\u06e0\u06d9\u06e2\u06d8\u06d8\u06e6\u06e0\u06dc\u06d6\u06e0\u06e4\u06e7\u06e0\u06e7\u06dc\u06ec\u06db\u06e0\u06d6\u06e7\u06db\u06e1\u06e1\u06d7\u06e6\u06d8\u06dc\u06e1\u06d8\u06d6\u06e8\u06d6\u06dc\u06e5\u06e6\u06e0\u06e8\u06e8\u06ec\u06eb\u06dc\u06e6\u06e2\u06df\u06d6\u06e1\u06e6";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain outer advance. It only replaces state before the next pass of l1.
                case 1102410184:
                    state = "\u06e6\u06e5\u06e8\u06db\u06d9\u06d8\u06d8\u06e1\u06df\u06eb\u06d6\u06e8\u06e8\u06e5\u06d8\u06d9\u06d8\u06dc\u06d9\u06e7\u06e6\u06db\u06da\u06e1\u06e2\u06e1\u06e6\u06d8\u06ec\u06eb\u06db\u06e8\u06e5\u06e1\u06eb\u06da\u06e6\u06ec\u06d6\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case 1682088899:
                    state = "\u06e0\u06e8\u06dc\u06da\u06e4\u06ec\u06e6\u06dc\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06e1\u06df\u06ec\u06e6\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06df\u06e1\u06da\u06d9\u06e2\u06e6\u06d8\u06ec\u06da\u06e2\u06eb\u06e2\u06e2\u06e0\u06e8\u06e1\u06e0\u06e5\u06e0\u06d6\u06da\u06e8\u06d8\u06d6\u06ec\u06d7\u06e4\u06ec\u06e0\u06d7\u06d9\u06d6\u06df\u06da\u06dc\u06d8\u06e2\u06db\u06e6\u06da\u06e8\u06d9\u06d6\u06da\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the holder from an existing root view. The root is cast to LinearLayout, so a root of
     * any other type throws ClassCastException. A missing TextView child throws
     * NullPointerException whose message names the missing resource.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityMvrdye4Binding bind(@NonNull View rootView) {
        // Starts null and is filled by the lookup case. A later null check on it decides between
        // constructing the holder and throwing.
        TextView textView = null;
        String state = "\u06e2\u06db\u06d8\u06d8\u06eb\u06d7\u06ec\u06d8\u06e7\u06dc\u06ec\u06df\u06da\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06db\u06da\u06e4\u06e4\u06df\u06e5\u06d8\u06e8\u06dc\u06d8\u06da\u06d8\u06df\u06dc\u06db\u06ec\u06e1\u06db\u06d6\u06d8\u06e8\u06df\u06db\u06e8\u06e0\u06e1\u06d8\u06dc\u06d8\u06e0\u06e0\u06da\u06e7\u06ec\u06e1\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06d9\u06e4\u06e6\u06e0\u06d6\u06e5\u06e6\u06da\u06d6";
        l1: while (true) {
            // Masked-hash dispatch again, with this method's own constant chain.
            switch (state.hashCode() ^ 0x44 ^ 0x28f ^ 0x2dd ^ 0x223 ^ 0x1d7 ^ 0x3fe ^ 0x103 ^ 0x337812b6) {
                case -109004076:
                    // Success case. It casts the root and passes the found TextView to the private
                    // constructor.
                    return new ZggjfComChaselightZggjfIyziyec56ActivityMvrdye4Binding((LinearLayout) rootView, textView);
                case -641271186:
                    // ViewBindings.findChildViewById searches rootView's descendants for the id
                    // and returns null when no view has it. It does not throw, which is why the
                    // explicit null check further down is needed.
                    textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_dwbfrf);
                    state = "\u06e2\u06e2\u06e6\u06d6\u06e6\u06e2\u06e1\u06db\u06d7\u06e0\u06e7\u06e5\u06d8\u06d7\u06e4\u06e1\u06e8\u06e2\u06e4\u06db\u06df\u06e5\u06e2\u06e4\u06e6\u06d8\u06e4\u06e0\u06d9\u06d9\u06d7\u06e1\u06d8\u06e2\u06e6\u06e7\u06dc\u06db\u06dc\u06e2\u06ec\u06e1\u06d8\u06d6\u06e7\u06df\u06e5\u06e6\u06e2";
                    continue;
                // Failure case, reached instead of construction. It reports the missing view by
                // name rather than returning a holder with a null field.
                case 923051370:
                    // getResourceName turns the numeric id into its full name for the message. It
                    // throws Resources.NotFoundException if the id is unknown to rootView's
                    // resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(com.lordefen.chanpro.R.id.tv_text_dwbfrf)));
                case 967120555:
                    state = "\u06df\u06e6\u06dc\u06e1\u06d9\u06e7\u06d6\u06d8\u06e7\u06d8\u06d7\u06e5\u06eb\u06e7\u06e4\u06e2\u06e4\u06e2\u06e4\u06d8\u06d6\u06d7\u06ec\u06e1\u06d8\u06e8\u06d8\u06da\u06e4\u06e8\u06db\u06d7\u06e5\u06dc\u06d8\u06e6\u06da\u06e5\u06e8\u06e6\u06da\u06df\u06e1\u06dc\u06d8\u06e6\u06e4\u06e4\u06e4\u06e8\u06e7\u06d8\u06e2\u06df\u06e5\u06da\u06e4\u06d6\u06d8\u06d8\u06da\u06da\u06e8\u06d8\u06d9\u06e8\u06e6\u06db\u06e4\u06d8\u06d8\u06d7\u06d6\u06e2\u06e4\u06e1\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8\u06e5\u06d6\u06e7\u06da\u06e5\u06dc";
                    continue;
                // Nested block that steers the outer loop. Its cases set state and jump to l1, and
                // its innermost level holds the textView null check.
                case 1986970277:
                    {
                        String state1 = "\u06e2\u06e7\u06e6\u06e1\u06e2\u06d6\u06d9\u06e4\u06d6\u06e1\u06e4\u06e5\u06e5\u06ec\u06d7\u06e8\u06ec\u06d8\u06d8\u06e8\u06e7\u06d9\u06e2\u06e6\u06e7\u06e5\u06db\u06ec\u06db\u06eb\u06e0\u06dc\u06e7\u06dc\u06d8\u06eb\u06d7\u06e5\u06d8\u06e4\u06e0\u06e7\u06e6\u06ec\u06e1\u06df\u06d7\u06d8";
                        l2: while (true) {
                            // Second-level dispatch for bind, with a single XOR mask on state1.
                            switch (state1.hashCode() ^ 0x48a20fdb) {
                                // Sets the outer state and returns to l1. This is one of two ways
                                // this block decides the next outer step.
                                case -127280485:
                                    state = "\u06d9\u06e7\u06e1\u06d8\u06e7\u06da\u06df\u06e6\u06eb\u06e1\u06eb\u06d8\u06d8\u06d8\u06e1\u06e2\u06da\u06e5\u06e8\u06d8\u06d8\u06d6\u06d7\u06df\u06d9\u06d7\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06e1\u06eb\u06db\u06df\u06db\u06d6\u06e4\u06e1\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06e5\u06d6\u06e8\u06e1\u06d6\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06d6\u06d8\u06d8\u06e4\u06df\u06e1\u06d8";
                                    continue l1;
                                case 1008574396:
                                    state1 = "\u06e5\u06da\u06df\u06d7\u06e5\u06e7\u06db\u06e7\u06e8\u06d8\u06e2\u06df\u06d6\u06e8\u06dc\u06db\u06e8\u06e0\u06d8\u06e0\u06db\u06e0\u06d8\u06e1\u06e7\u06df\u06e8\u06e1\u06eb\u06d8\u06ec\u06e7\u06ec\u06dc\u06e8\u06e7\u06e8\u06e5\u06d9\u06e4\u06dc\u06db\u06db\u06eb\u06e6\u06e1\u06e6\u06d7\u06dc\u06da\u06ec\u06da\u06e8\u06e4\u06da";
                                    continue;
                                case 1576361343:
                                    // The other outer exit from this block. It sets a different
                                    // outer state and continues l1.
                                    state = "\u06e4\u06e0\u06dc\u06eb\u06ec\u06e8\u06d8\u06e5\u06d7\u06e5\u06d9\u06df\u06e4\u06e2\u06e5\u06da\u06e5\u06df\u06e6\u06e4\u06eb\u06ec\u06e8\u06e6\u06e6\u06d8\u06e2\u06d7\u06d8\u06e2\u06db\u06df\u06e6\u06e0\u06e1\u06db\u06df\u06e8\u06d8\u06e7\u06e5\u06eb\u06d9\u06d7\u06db\u06d7\u06d6\u06e0\u06e5\u06da\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06e7\u06e1\u06e6\u06d8\u06eb\u06d6\u06e6\u06eb\u06e2\u06d7\u06e0\u06e4\u06e5\u06d8\u06df\u06e8\u06e0\u06ec\u06ec\u06e7\u06eb\u06db\u06e4";
                                    continue l1;
                                case 1860533413:
                                    {
                                        // Third-level state inside bind. It is re-created whenever
                                        // case 1860533413 of the l2 switch is entered.
                                        String state2 = "\u06e6\u06e0\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06e7\u06db\u06da\u06e7\u06eb\u06e6\u06d8\u06e8\u06df\u06d6\u06d8\u06db\u06ec\u06dc\u06e8\u06e5\u06d6\u06d8\u06d6\u06d7\u06e7\u06d8\u06dc\u06e0\u06db\u06e7\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e4\u06e4\u06eb\u06d6\u06ec\u06e1\u06d8\u06d7\u06d8\u06d6\u06d9\u06db\u06d8\u06eb\u06e8\u06ec\u06e8\u06d8\u06d8\u06d8\u06ec\u06e8\u06e6\u06e1\u06e4\u06e2\u06d9\u06d9\u06e8\u06d9";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x9340bba) {
                                                case -1947129748:
                                                    state2 = "\u06d9\u06ec\u06d6\u06d8\u06e8\u06d6\u06da\u06d7\u06d6\u06e7\u06e6\u06e6\u06e7\u06d8\u06df\u06e7\u06da\u06d8\u06e4\u06e8\u06d8\u06da\u06e5\u06d9\u06eb\u06e4\u06e7\u06d8\u06e4\u06d6\u06e2\u06e0\u06e2\u06eb\u06e6\u06e2\u06e0\u06e6\u06d8\u06d8\u06e7\u06e7\u06df\u06e1\u06df\u06ec\u06e6\u06da\u06db";
                                                    continue;
                                                case -1808353365:
                                                    state1 = "\u06d6\u06e0\u06da\u06e6\u06d8\u06d8\u06ec\u06d8\u06e5\u06d6\u06dc\u06e6\u06db\u06eb\u06e6\u06d8\u06d6\u06e7\u06dc\u06d8\u06e5\u06e8\u06e8\u06e6\u06ec\u06d7\u06e7\u06d9\u06e6\u06d8\u06e1\u06e7\u06e6\u06ec\u06e4\u06d8\u06e2\u06e7\u06e0\u06d6\u06e5\u06e5\u06e0\u06db\u06eb\u06db\u06e8\u06d8\u06dc\u06d7\u06e0\u06eb\u06db\u06ec\u06d7\u06d6\u06d8\u06eb\u06e6\u06dc\u06d8\u06ec\u06eb\u06d8\u06dc\u06e2\u06e1\u06e1\u06eb\u06da\u06e5\u06db\u06ec\u06d8\u06e1\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e8\u06d9\u06e2";
                                                    continue l2;
                                                case -64796841:
                                                    {
                                                        String state3 = "\u06da\u06eb\u06d6\u06e5\u06e1\u06db\u06e4\u06e5\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e0\u06d7\u06d9\u06e8\u06dc\u06eb\u06d9\u06eb\u06e7\u06d8\u06e4\u06eb\u06e7\u06df\u06df\u06d9\u06d8\u06e6\u06d8\u06ec\u06e2\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06e5\u06db\u06d8\u06db\u06d6\u06d8\u06e1\u06e7\u06dc\u06e4\u06db\u06dc\u06d8\u06e7\u06da\u06d6\u06d9\u06d9\u06df";
                                                        while (true) {
                                                            // Innermost dispatch for bind. This is the level
                                                            // that inspects the lookup result.
                                                            switch (state3.hashCode() ^ 0x21087d6b) {
                                                                case -1434377019:
                                                                    state2 = "\u06e6\u06dc\u06e8\u06e5\u06d6\u06d8\u06d8\u06d6\u06d6\u06e8\u06da\u06db\u06e8\u06eb\u06d9\u06e0\u06e1\u06df\u06d8\u06d8\u06e0\u06dc\u06e5\u06d7\u06eb\u06e5\u06e2\u06e7\u06e8\u06e4\u06e2\u06e6\u06e7\u06eb\u06e6\u06db\u06d8\u06da\u06d7\u06eb\u06d6\u06e7\u06e5\u06d8\u06df\u06d9\u06d9\u06e6\u06e0\u06dc\u06d8\u06da\u06ec\u06e0\u06d6\u06e5\u06dc\u06db\u06e0\u06db\u06ec\u06d7\u06db\u06d8\u06db\u06e0\u06d7\u06d8\u06db\u06e6\u06ec\u06e0\u06da\u06ec\u06e5";
                                                                    continue l3;
                                                                case -483556701:
                                                                    // The found/not-found decision. A non-null textView
                                                                    // and a null one select different state strings,
                                                                    // which flow upward and lead the outer loop toward
                                                                    // construction or toward the exception.
                                                                    state3 = textView != null
                                                                            ? "\u06e7\u06e8\u06eb\u06eb\u06db\u06d6\u06d9\u06e8\u06d8\u06e7\u06e7\u06e4\u06e4\u06e4\u06e5\u06d8\u06d6\u06eb\u06dc\u06e1\u06e1\u06e1\u06d8\u06d8\u06ec\u06e1\u06e1\u06e1\u06d8\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06eb\u06db\u06d7\u06d6\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06e6\u06e1\u06d8\u06db\u06db\u06d7\u06e5\u06e4\u06e0\u06da\u06e4\u06e6\u06e2\u06d9\u06d7\u06e6\u06d6\u06eb\u06d6\u06e5\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06e6\u06eb\u06e8\u06d8\u06df\u06e6\u06e8\u06e2\u06ec\u06e4\u06d6"
                                                                            : "\u06eb\u06d6\u06eb\u06d9\u06e1\u06ec\u06da\u06e0\u06e8\u06d6\u06df\u06db\u06e8\u06e5\u06dc\u06d8\u06d9\u06df\u06e8\u06db\u06eb\u06dc\u06e2\u06e7\u06e4\u06da\u06e0\u06e5\u06e6\u06e5\u06db\u06eb\u06e1\u06e6\u06ec\u06e4\u06e2\u06e1\u06e7\u06db\u06e7\u06e0\u06e6\u06d6\u06dc\u06eb\u06d6\u06eb\u06dc\u06da\u06d6\u06d8\u06dc\u06e1\u06e5\u06e4\u06e6\u06db\u06e7\u06eb\u06d8\u06d8\u06e0\u06e8\u06dc\u06e2\u06db\u06e0\u06d8\u06e2\u06e8\u06d9\u06ec\u06d8\u06d8";
                                                                    continue;
                                                                case 1971717049:
                                                                    state3 = "\u06e8\u06e8\u06eb\u06e8\u06e0\u06e8\u06db\u06e0\u06d8\u06e4\u06d8\u06d8\u06d7\u06d9\u06e2\u06d8\u06da\u06ec\u06d6\u06e0\u06eb\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06d8\u06db\u06e4\u06e6\u06d9\u06df\u06ec\u06e8\u06e5\u06d8\u06e1\u06da\u06e6\u06d8\u06d6\u06eb\u06db\u06e7\u06e6\u06da\u06e8\u06e6\u06e2\u06d8\u06ec\u06da\u06db\u06eb\u06ec\u06e6\u06da\u06da\u06d9\u06db\u06e1\u06e4\u06e4\u06d8\u06d9\u06e0\u06da\u06da\u06e8\u06e2\u06e5";
                                                                    continue;
                                                                // Upward exit. It sets state2 and continues l3,
                                                                // ending the innermost loop for this pass.
                                                                case 2091004629:
                                                                    state2 = "\u06df\u06e2\u06e8\u06d8\u06eb\u06d8\u06da\u06e0\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06e4\u06e1\u06dc\u06e1\u06e7\u06eb\u06e2\u06e5\u06e6\u06e8\u06e4\u06da\u06eb\u06da\u06e8\u06e6\u06e4\u06d7\u06e5\u06eb\u06da\u06e5\u06dc\u06d6\u06e0\u06e0\u06e6\u06e7\u06df\u06e7\u06d9\u06db\u06ec\u06df\u06eb\u06d8\u06d8\u06e5\u06ec\u06dc\u06e6\u06d9\u06d8\u06d8";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Exit from the third level. It sets state1 and
                                                // continues l2, so the second-level switch picks the
                                                // next outer state.
                                                case 176588116:
                                                    state1 = "\u06d6\u06e1\u06e6\u06ec\u06e5\u06da\u06d7\u06e4\u06e2\u06ec\u06e6\u06da\u06e4\u06d6\u06d8\u06dc\u06e2\u06e7\u06e8\u06eb\u06e0\u06e4\u06ec\u06d8\u06d8\u06df\u06e5\u06d8\u06d8\u06d7\u06ec\u06e6\u06da\u06db\u06dc\u06d8\u06d6\u06e7\u06e1\u06db\u06e8\u06e7\u06e8\u06e1\u06d9\u06eb";
                                                    continue l2;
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
                // An outer hash with no matching label loops again with the same state.
                default:
                    continue;
            }
        }
    }
}
