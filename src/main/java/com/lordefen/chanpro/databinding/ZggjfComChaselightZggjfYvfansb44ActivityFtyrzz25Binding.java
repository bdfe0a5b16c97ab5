/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. The two inflate overloads chain into each other. The one-argument form calls the
 * three-argument form with no parent, which inflates the layout resource, may add the result to
 * the parent, and hands the root to bind. bind finds the TextView among the root's children by id,
 * then either builds the binding or throws when that child is absent. Each method runs a while
 * loop whose switch, keyed on the hash of a state string, picks the next step; the loop is left
 * only by a return or a throw.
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
 * Instances hold two view references that are set once in the constructor; nothing is kept in
 * static state or shared between instances.
 */
public final class ZggjfComChaselightZggjfYvfansb44ActivityFtyrzz25Binding implements ViewBinding {
    /**
     * The view handed to bind, cast to LinearLayout; both getRoot and getRootLayout return this
     * same reference.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the text view directly; it is the child that bind found by id
     * R.id.tv_text_zbpjho inside the root.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that bind is the only way to create an instance, which keeps both references
     * taken from the same view tree.
     */
    private ZggjfComChaselightZggjfYvfansb44ActivityFtyrzz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting state. Its hash, after the XOR chain below, must match one of the case labels
        // before the method makes progress.
        String state = "\u06e6\u06e2\u06e5\u06d8\u06e6\u06e2\u06d7\u06eb\u06e1\u06e7\u06e2\u06dc\u06dc\u06e0\u06e7\u06d6\u06d6\u06da\u06eb\u06d7\u06d7\u06e4\u06d6\u06d8\u06d8\u06e2\u06e1\u06d9\u06e5\u06db\u06e0\u06d9\u06e0\u06e5\u06e0\u06e5\u06e6\u06d8\u06e7\u06eb\u06e2\u06e0\u06e6\u06dc\u06d8\u06e2\u06e7\u06e1\u06d8";
        // The loop has no condition; its only exit is the return in the case below.
        while (true) {
            // Every XOR operand is a constant, so the chain folds into one int mask. Each case
            // label is the masked hash of the one state string that leads to that case.
            switch (state.hashCode() ^ 0x375 ^ 0x1a8 ^ 0x2fd ^ 0xfe ^ 0x3a7 ^ 0x43 ^ 0xd4 ^ 0x42d74900) {
                case -1011060592:
                    // Reassigning the state and continuing runs the switch again with the new
                    // string's hash, which is how the method steps from one case to the next.
                    state = "\u06e7\u06d8\u06df\u06ec\u06db\u06e5\u06e7\u06e8\u06e5\u06e5\u06d8\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06e6\u06e2\u06e6\u06da\u06e5\u06da\u06d7\u06df\u06eb\u06eb\u06ec\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06dc\u06e8\u06e8\u06d8\u06e6\u06dc\u06e1\u06e1\u06eb\u06d6\u06d8\u06d6\u06d8\u06ec\u06e0\u06e5\u06d8\u06e5\u06db\u06d8\u06e7\u06e5\u06da\u06d8\u06dc\u06d6\u06e5\u06e5\u06e1\u06e1\u06df\u06e6\u06d9\u06e4\u06d9\u06e2\u06e1\u06e1\u06d8\u06da\u06da\u06d6\u06e4\u06e1\u06e8\u06d8\u06dc\u06e7\u06d7\u06e2\u06d6\u06df\u06d8\u06d7";
                    continue;
                case 1738372089:
                    // Delegates so the root is stored and returned from one place; the return type
                    // widens LinearLayout to View, as the ViewBinding interface requires.
                    return getRootLayout();
                // A hash that matches no label re-enters the loop with the state unchanged.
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
        String state = "\u06e6\u06e0\u06dc\u06d8\u06ec\u06d8\u06d9\u06d9\u06d9\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06e4\u06db\u06e5\u06e2\u06e6\u06e6\u06d8\u06d8\u06db\u06d6\u06d6\u06e1\u06e8\u06d8\u06e2\u06d9\u06df\u06d7\u06e5\u06e7\u06d8\u06df\u06e1\u06ec\u06e5\u06df\u06e4\u06e7\u06da\u06df\u06e8\u06e4\u06e2\u06dc\u06d8\u06d8\u06d7\u06e6\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06dc\u06e7\u06eb\u06e0\u06e7\u06ec\u06da\u06e7\u06dc\u06d9\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8\u06db\u06db\u06e5\u06e6\u06e6\u06d9\u06d6\u06e4\u06e5\u06d8\u06d9\u06d6\u06e5";
        while (true) {
            // Same dispatch scheme as getRoot but with a different mask and different labels, so
            // the labels of one method mean nothing in another.
            switch (state.hashCode() ^ 0x2bd ^ 0x246 ^ 0x1ad ^ 0x3d1 ^ 0x33b ^ 0x389 ^ 0x200 ^ 0xacfbc90d) {
                case -788344112:
                    // A transitional step: it changes only the state string, so the next pass
                    // selects a different case.
                    state = "\u06ec\u06e4\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06df\u06e8\u06e7\u06d7\u06d8\u06db\u06e8\u06d9\u06df\u06eb\u06dc\u06e7\u06db\u06dc\u06da\u06e8\u06e4\u06e7\u06d9\u06db\u06eb\u06ec\u06e8\u06dc\u06d6\u06db\u06dc\u06d9\u06ec\u06e0\u06e4\u06ec\u06e7\u06dc\u06ec\u06db\u06e8\u06db\u06eb";
                    continue;
                case -196032391:
                    // The only exit from this loop; it returns the field set by the constructor.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps a view tree that is already inflated. The view must be the LinearLayout root of this
     * layout, and one of its descendants must carry id R.id.tv_text_zbpjho.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityFtyrzz25Binding bind(@NonNull View view) {
        // Starts as null and is assigned only by the lookup step; the later null test reads this
        // local to choose the next state.
        TextView tvText = null;
        // Control flow is driven by the hash code of the current state string.
        String state = "\u06e7\u06e7\u06e6\u06df\u06e2\u06ec\u06d6\u06e6\u06df\u06eb\u06e0\u06eb\u06e2\u06d6\u06dc\u06e2\u06df\u06da\u06e5\u06eb\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06ec\u06e8\u06d7\u06e1\u06e6\u06d8\u06e0\u06dc\u06e2\u06db\u06e1\u06eb\u06e4\u06d9\u06e7\u06db\u06d6\u06e6\u06d8\u06eb\u06d8\u06e6\u06d8";
        // Labeled so the nested loops below can jump back here with continue loop1 after they
        // change the outer state.
        loop1: while (true) {
            switch (state.hashCode() ^ 0x315 ^ 0x2d3 ^ 0x1e1 ^ 0x3e ^ 0x3e7 ^ 0x322 ^ 0x77 ^ 0xd02dcba1) {
                case -2020898229:
                    {
                        // Each nested block has its own state variable and mask. An inner step
                        // either advances its own state, or overwrites an outer state and
                        // continues that outer label.
                        String state1 = "\u06eb\u06e2\u06e2\u06dc\u06d7\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06d9\u06e2\u06e1\u06e8\u06e6\u06d6\u06e2\u06ec\u06e7\u06db\u06d6\u06ec\u06d7\u06e1\u06d7\u06d8\u06ec\u06e5\u06e4\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06e5\u06e5\u06da\u06d7\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06df\u06d8\u06d8\u06e8\u06e4\u06e4\u06db\u06e0\u06e1\u06d7\u06db\u06ec\u06d6\u06e4\u06e5\u06e0\u06df\u06e6\u06df\u06ec\u06e6\u06d8\u06e7\u06dc\u06d8\u06dc\u06e7\u06eb\u06da\u06e0\u06d8\u06d8";
                        loop2: while (true) {
                            // This mask is a single constant instead of a chain of XORs, but the
                            // effect is the same: one fixed int applied to the hash.
                            switch (state1.hashCode() ^ 0x8bacdf43) {
                                case -1757516940:
                                    state = "\u06e6\u06e5\u06d8\u06e5\u06ec\u06df\u06e2\u06d8\u06e6\u06d8\u06d8\u06e0\u06e7\u06e8\u06d8\u06e6\u06e1\u06d9\u06dc\u06e5\u06e6\u06e4\u06db\u06e6\u06d8\u06d9\u06dc\u06df\u06d7\u06e8\u06e6\u06d8\u06e2\u06e0\u06da\u06e1\u06eb\u06e6\u06d8\u06e4\u06e5\u06dc\u06d8\u06e4\u06e1\u06d7\u06da\u06eb\u06db\u06e4\u06eb\u06e2\u06e1\u06e2\u06e1\u06d9\u06e0\u06d9";
                                    // Leaves both inner loops at once; the outer switch then runs
                                    // with the state just assigned.
                                    continue loop1;
                                case 255018970:
                                    state = "\u06d8\u06d6\u06e5\u06d8\u06d6\u06df\u06d6\u06d8\u06e0\u06dc\u06d6\u06e0\u06d9\u06e5\u06d8\u06da\u06e6\u06e0\u06dc\u06e4\u06e8\u06d6\u06e7\u06e2\u06da\u06e6\u06dc\u06e8\u06da\u06da\u06e6\u06dc\u06e0\u06e5\u06db\u06e6\u06eb\u06e8\u06d8\u06e4\u06e1\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06e7\u06d8\u06d9\u06d8\u06e0\u06e4\u06e6\u06dc\u06e0\u06d8\u06d8\u06da\u06e4\u06d6\u06d6\u06eb\u06d8\u06e1\u06e6\u06e8\u06d8\u06da\u06e2\u06d9\u06e1\u06e6\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06ec\u06dc\u06d8\u06e5\u06d6\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8";
                                    continue loop1;
                                case 1394662360:
                                    {
                                        // Third level of nesting. Control returns to an outer
                                        // level only by writing that level's state and continuing
                                        // its label.
                                        String state2 = "\u06e4\u06e4\u06e6\u06e6\u06e5\u06e1\u06d6\u06db\u06d7\u06e2\u06d8\u06e6\u06e4\u06e1\u06e5\u06d8\u06e8\u06e8\u06e7\u06db\u06eb\u06d9\u06e8\u06e7\u06db\u06e8\u06df\u06d6\u06d9\u06df\u06d6\u06d8\u06db\u06da\u06e0\u06dc\u06db\u06ec\u06e1\u06e4\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e1\u06da\u06dc\u06e8\u06d6\u06d9\u06eb\u06e7\u06e4\u06da\u06d7\u06e4\u06da\u06d9\u06d7\u06d6\u06e5\u06d8\u06d7\u06df\u06ec";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0xfb7b4f47) {
                                                case -925176512:
                                                    {
                                                        // Innermost level; it holds the step that inspects
                                                        // the lookup result.
                                                        String state3 = "\u06d7\u06e6\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06eb\u06d8\u06d8\u06d6\u06dc\u06eb\u06e7\u06ec\u06e8\u06e5\u06e0\u06db\u06d8\u06dc\u06ec\u06eb\u06e7\u06d7\u06e7\u06d6\u06dc\u06ec\u06e5\u06d9\u06d7\u06dc\u06e4\u06e2\u06dc\u06e2\u06d7\u06eb\u06d9\u06d9\u06e8\u06e6\u06e0\u06e1\u06e8\u06d8\u06df\u06db\u06e8\u06e7\u06e6\u06e0\u06d9\u06e0\u06d9\u06d8\u06dc\u06ec\u06eb\u06e8\u06d6\u06d8\u06e0\u06d6\u06e4";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xd121c5e9) {
                                                                case -1238637626:
                                                                    state3 = "\u06e1\u06e4\u06d8\u06dc\u06ec\u06ec\u06ec\u06e4\u06e8\u06d8\u06e8\u06e2\u06eb\u06e2\u06e1\u06d9\u06eb\u06e6\u06e1\u06e6\u06e7\u06dc\u06d8\u06eb\u06db\u06e0\u06d9\u06eb\u06da\u06e6\u06e2\u06e8\u06d8\u06e4\u06e5\u06d8\u06df\u06e2\u06d9\u06d9\u06d8\u06e1\u06d8\u06eb\u06d8\u06dc\u06d8\u06e0\u06d7\u06e4\u06e0\u06e2\u06da\u06d7\u06e8\u06d9\u06da";
                                                                    continue;
                                                                case 18759839:
                                                                    state2 = "\u06da\u06eb\u06e0\u06ec\u06e1\u06d8\u06d8\u06e0\u06e1\u06e1\u06dc\u06eb\u06e0\u06e7\u06e6\u06dc\u06d8\u06e0\u06e7\u06ec\u06df\u06e5\u06d6\u06d8\u06d8\u06ec\u06d9\u06db\u06e4\u06dc\u06d6\u06e1\u06eb\u06da\u06d8\u06e2\u06e2\u06da\u06e4\u06e7\u06d8\u06e1\u06d8\u06e7\u06ec\u06e7\u06dc\u06e7";
                                                                    // Writing state2 and continuing loop3 hands control
                                                                    // back one level.
                                                                    continue loop3;
                                                                case 1552943342:
                                                                    // The only choice in bind that depends on data:
                                                                    // which of two state strings comes next depends on
                                                                    // whether the lookup found the child.
                                                                    state3 = tvText != null
                                                                            ? "\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e1\u06d7\u06e1\u06d6\u06e8\u06d7\u06e1\u06e5\u06d6\u06e1\u06d7\u06d7\u06e4\u06e8\u06eb\u06dc\u06e7\u06d8\u06d8\u06df\u06e7\u06e5\u06d7\u06e2\u06e4\u06e2\u06db\u06df\u06e8\u06db\u06dc\u06e2\u06df\u06df\u06ec\u06e1\u06da\u06e7\u06e0\u06e7\u06e7\u06e0\u06ec\u06e8\u06dc\u06da\u06e6\u06d8"
                                                                            : "\u06e5\u06e5\u06df\u06e4\u06e6\u06e8\u06d8\u06df\u06d8\u06eb\u06e1\u06da\u06e1\u06e5\u06df\u06d7\u06d6\u06d6\u06dc\u06dc\u06e6\u06db\u06d7\u06d9\u06da\u06e5\u06df\u06e5\u06da\u06dc\u06e8\u06d8\u06e6\u06dc\u06e6\u06e5\u06db\u06e8\u06d7\u06e6\u06e0\u06d7\u06d8\u06e2\u06df\u06e5\u06d8\u06e2\u06e2\u06e8\u06db\u06eb\u06da\u06e2\u06df\u06d6\u06ec\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06d8\u06d6\u06d9\u06df\u06da\u06dc\u06d8\u06e0\u06d9\u06eb\u06e0\u06e1\u06e5\u06d8\u06df\u06e1\u06dc\u06d8\u06dc\u06e4\u06dc\u06d8";
                                                                    continue;
                                                                case 1677039811:
                                                                    state2 = "\u06d8\u06e8\u06dc\u06d8\u06e7\u06eb\u06d8\u06e7\u06e2\u06e7\u06e8\u06ec\u06eb\u06e7\u06d7\u06e6\u06d8\u06da\u06d9\u06d8\u06e5\u06e0\u06eb\u06e1\u06eb\u06e5\u06d8\u06e7\u06dc\u06e8\u06e4\u06d8\u06d6\u06eb\u06d6\u06e7\u06e0\u06d7\u06d8\u06d9\u06e8\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06d9\u06e1\u06eb\u06d9\u06e0\u06e2\u06e7\u06e5\u06d8\u06e1\u06e2\u06e1";
                                                                    continue loop3;
                                                                default:
                                                                    // An unmatched hash runs this innermost switch again
                                                                    // with state3 unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above never completes normally, because
                                                // its loop is left only through labeled continues,
                                                // so execution cannot fall through into this case.
                                                case 58153409:
                                                    state2 = "\u06e1\u06e0\u06d6\u06e7\u06e5\u06d8\u06d8\u06df\u06e2\u06e5\u06d8\u06d7\u06e1\u06e2\u06e8\u06d7\u06d7\u06d8\u06e5\u06e1\u06d8\u06da\u06dc\u06e2\u06e1\u06e7\u06e6\u06d8\u06e5\u06d9\u06ec\u06d9\u06e4\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e0\u06ec\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06ec\u06e2\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e5\u06e0\u06d8\u06e6\u06df\u06da\u06da\u06d9\u06e2\u06d6\u06da\u06ec\u06e8\u06e7\u06e5\u06da\u06e1\u06eb\u06d9\u06ec\u06da\u06df\u06df\u06d6\u06d8\u06d7\u06e8\u06df";
                                                    continue;
                                                case 81248349:
                                                    state1 = "\u06e7\u06d7\u06e6\u06e4\u06e2\u06eb\u06e1\u06df\u06dc\u06e8\u06e1\u06eb\u06ec\u06eb\u06e6\u06d8\u06d6\u06e6\u06dc\u06d8\u06db\u06e7\u06d9\u06dc\u06dc\u06d9\u06d8\u06db\u06dc\u06ec\u06d8\u06e7\u06d8\u06df\u06da\u06e5\u06d7\u06e8\u06eb\u06e7\u06e8\u06e6\u06d7\u06e4\u06e1\u06eb\u06d8\u06d8\u06e1\u06e5\u06d6\u06e5\u06d7\u06e0\u06dc\u06d9\u06e5";
                                                    // Continuing loop2 abandons loop3 and its local
                                                    // state2; if this block is entered again, state2
                                                    // starts over from its initial string.
                                                    continue loop2;
                                                case 1086868079:
                                                    state1 = "\u06df\u06d8\u06e0\u06e8\u06d7\u06e4\u06e6\u06e1\u06dc\u06d6\u06d7\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06e0\u06db\u06e8\u06dc\u06d8\u06e5\u06d8\u06d7\u06e7\u06d9\u06db\u06e1\u06e1\u06e8\u06e6\u06ec\u06d9\u06db\u06d8\u06e6\u06e5\u06d7\u06e1\u06e2\u06e4\u06e1\u06e8\u06da\u06e1\u06e5\u06e2\u06d8\u06dc\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06e5\u06d9";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through its own label, since the nested block
                                // before it exits only through labeled continues.
                                case 1576135329:
                                    state1 = "\u06df\u06e6\u06d7\u06d8\u06db\u06e8\u06d8\u06e6\u06ec\u06e4\u06e8\u06d7\u06da\u06ec\u06e2\u06eb\u06ec\u06db\u06e8\u06d8\u06db\u06e5\u06eb\u06dc\u06d9\u06e0\u06df\u06d7\u06da\u06e8\u06db\u06e1\u06e2\u06e7\u06ec\u06df\u06e0\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06e8\u06d7\u06d6";
                                    continue;
                                // Unmatched hashes repeat the loop2 switch with state1 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 122900413:
                    // Failure path. The message ends with the full resource name from
                    // getResourceName, in the form package:type/entry, so the log names the
                    // missing id instead of its number. The method ends here with an exception and
                    // returns no binding.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_zbpjho)));
                case 207262269:
                    // Success path. The cast throws ClassCastException if the given view is not a
                    // LinearLayout; tvText is whatever the lookup step stored.
                    return new ZggjfComChaselightZggjfYvfansb44ActivityFtyrzz25Binding((LinearLayout) view, tvText);
                case 920391766:
                    state = "\u06db\u06db\u06e8\u06e1\u06df\u06e2\u06dc\u06d8\u06d8\u06e4\u06df\u06dc\u06dc\u06d7\u06eb\u06e0\u06e5\u06e8\u06db\u06da\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06eb\u06eb\u06e4\u06e1\u06eb\u06ec\u06e8\u06d6\u06d8\u06e4\u06dc\u06e5\u06e5\u06ec\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06eb\u06e6\u06d9\u06e8\u06df\u06db\u06eb\u06e8\u06e1\u06d8\u06e0\u06d6\u06d8";
                    continue;
                // The one step in bind that reads the view tree; the innermost null test can see a
                // non-null value only after this step has run.
                case 1786498254:
                    // findChildViewById searches the root's children by id and returns null when
                    // none matches, so a missing child shows up here as null, not as an exception.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_zbpjho);
                    // The state moves on only after the assignment, so whichever step follows sees
                    // the result of this lookup.
                    state = "\u06ec\u06da\u06e2\u06e8\u06e0\u06d6\u06e2\u06d7\u06e1\u06d6\u06e2\u06d6\u06d8\u06db\u06eb\u06d7\u06e0\u06ec\u06e7\u06e6\u06e1\u06ec\u06d6\u06d9\u06e5\u06e6\u06d6\u06e0\u06da\u06d7\u06e8\u06e1\u06e6\u06e0\u06dc\u06d8\u06dc\u06e8\u06d9\u06da\u06d6\u06dc\u06e0\u06e8\u06da\u06e5\u06eb\u06eb\u06df\u06db\u06e5\u06da\u06e4\u06df\u06e2\u06d6\u06d8\u06e4\u06ec\u06df\u06e4\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that creates the views without a parent; the caller must place getRoot()
     * into a view hierarchy.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityFtyrzz25Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06dc\u06e7\u06df\u06da\u06eb\u06d9\u06e4\u06e0\u06e5\u06e0\u06e8\u06e8\u06d8\u06e7\u06db\u06e2\u06d6\u06e6\u06e8\u06e2\u06ec\u06dc\u06d8\u06d8\u06dc\u06d9\u06df\u06e6\u06e5\u06d8\u06da\u06db\u06dc\u06d6\u06d6\u06d8\u06e6\u06d8\u06e6\u06e2\u06e7\u06dc\u06d8\u06d8\u06d7\u06e6\u06df\u06d9\u06e6\u06d6\u06eb\u06d9\u06e0\u06e2\u06d6\u06df\u06e1\u06db\u06eb\u06e2\u06e0\u06e7\u06d9\u06e8\u06d8\u06dc\u06e4\u06ec\u06d9\u06e8\u06da\u06e8\u06d6\u06da\u06d6\u06d9";
        while (true) {
            // The chained constants fold into one mask, as in the other methods.
            switch (state.hashCode() ^ 0x77 ^ 0x1e7 ^ 0x380 ^ 0x64 ^ 0x298 ^ 0x3ef ^ 0x333 ^ 0x255e5ccb) {
                // Transitional step with no side effect, after which the loop dispatches again.
                case -1835400256:
                    state = "\u06d7\u06d8\u06dc\u06d8\u06da\u06d8\u06da\u06dc\u06da\u06da\u06db\u06df\u06d6\u06d8\u06e4\u06da\u06e4\u06e7\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06da\u06e5\u06eb\u06e0\u06e0\u06e5\u06e8\u06d7\u06e7\u06e6\u06d9\u06e1\u06db\u06e4\u06e4\u06df\u06e4\u06db\u06ec\u06d9\u06d8\u06d8\u06eb\u06e4\u06e0\u06d8\u06e6\u06e6\u06d8\u06e8\u06df\u06e6\u06db\u06e8\u06e8\u06e8\u06e1\u06e6\u06e5\u06db\u06df\u06d9\u06db\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e8\u06d8\u06e8\u06d9\u06d8\u06e5\u06e4\u06df\u06e5\u06d8\u06e7\u06dc\u06d6\u06e7\u06dc\u06d6";
                    continue;
                case 659613720:
                    // A null parent gives the inflater no layout parameters to apply to the root,
                    // and false keeps the view detached; the three-argument form does the actual
                    // work.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach it to parent, and binds it. When attachToParent is true,
     * parent must be non-null, because the attach step calls parent.addView directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityFtyrzz25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate step assigns it; the addView and bind steps read it, so they are
        // meaningful only after that step.
        View view = null;
        String state = "\u06da\u06e8\u06e6\u06d9\u06e7\u06da\u06e2\u06e6\u06e6\u06eb\u06df\u06d8\u06d7\u06e2\u06d8\u06d8\u06d7\u06df\u06e7\u06eb\u06e7\u06e8\u06d8\u06dc\u06e6\u06e6\u06e2\u06ec\u06e5\u06d8\u06d9\u06d9\u06e6\u06e8\u06d6\u06e6\u06e8\u06e4\u06dc\u06d7\u06e8\u06e4\u06d6\u06e0\u06e2\u06e0";
        // Label that the inner blocks use to resume the outer dispatch after they set the outer
        // state.
        loop1: while (true) {
            switch (state.hashCode() ^ 0x215 ^ 0x343 ^ 0x344 ^ 0x339 ^ 0x298 ^ 0x3a9 ^ 0x1aa ^ 0x61aec75f) {
                // Transitional steps like this one only reassign the outer state; inflating,
                // attaching and binding each happen in their own cases.
                case -2028956753:
                    state = "\u06e4\u06d9\u06e1\u06e7\u06ec\u06e2\u06e4\u06d7\u06e1\u06e0\u06e0\u06d6\u06d7\u06dc\u06db\u06e0\u06d6\u06ec\u06e4\u06d8\u06e8\u06d8\u06ec\u06e8\u06e7\u06e4\u06e0\u06e2\u06e2\u06d8\u06e4\u06e8\u06da\u06e2\u06da\u06ec\u06eb\u06ec\u06e5\u06d7\u06d9\u06e6\u06e5\u06d8\u06e1\u06d8\u06e7\u06e1\u06e1\u06e1\u06d8\u06e4\u06d9\u06e8\u06d8\u06dc\u06e8\u06d9\u06e4\u06df\u06e2\u06ec\u06e6\u06e4\u06e6\u06d8";
                    continue;
                case -1704982139:
                    // Adds the inflated root as the last child of parent; reaching this step with
                    // a null parent throws NullPointerException. Attaching here, instead of
                    // passing true to inflate, keeps view pointing at the layout root.
                    parent.addView(view);
                    // One case of the nested block assigns this same state string, so both paths
                    // continue at the same outer step.
                    state = "\u06d9\u06e4\u06d8\u06d9\u06eb\u06e1\u06d7\u06d9\u06ec\u06ec\u06ec\u06d8\u06d8\u06eb\u06d6\u06e7\u06d7\u06e0\u06e0\u06e5\u06db\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06d9\u06eb\u06da\u06e1\u06db\u06d9\u06db\u06d9\u06e6\u06d8\u06d9\u06d9\u06e8\u06d9\u06e5\u06e8\u06d8\u06d7\u06d9\u06e4";
                    continue;
                case -498306906:
                    // The inflated root, not the parent, is what bind needs in order to cast it to
                    // LinearLayout and search its children; this return is the only exit from the
                    // loop.
                    return bind(view);
                case 160782673:
                    {
                        // Nested dispatch whose innermost step tests attachToParent; its exits
                        // write the outer state and continue loop1.
                        String state1 = "\u06df\u06d7\u06d6\u06e6\u06d6\u06e0\u06e2\u06d6\u06d9\u06e4\u06e5\u06d8\u06e7\u06e1\u06da\u06ec\u06eb\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06e5\u06e0\u06e2\u06ec\u06d7\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06e7\u06dc\u06e4\u06e7\u06e2\u06e2\u06e4\u06da\u06eb\u06d7\u06d9\u06dc\u06e8\u06e2\u06d8\u06d8\u06e7\u06d8\u06df\u06e7\u06e1\u06da\u06e7\u06d8\u06da\u06d6\u06eb\u06dc\u06db\u06df\u06e4\u06d9\u06dc\u06e0\u06d7\u06db\u06d6\u06dc\u06e2\u06d7\u06e7\u06da\u06e2\u06d6\u06e5\u06da\u06d9\u06dc\u06d8";
                        loop2: while (true) {
                            // A separate mask from the outer switch; each nesting level matches
                            // only its own labels.
                            switch (state1.hashCode() ^ 0x8c1dff26) {
                                case -342774831:
                                    state1 = "\u06e5\u06e5\u06ec\u06d6\u06eb\u06e1\u06d8\u06d7\u06d9\u06da\u06eb\u06db\u06da\u06eb\u06eb\u06ec\u06e7\u06e6\u06e8\u06d8\u06e6\u06d8\u06e7\u06e1\u06df\u06d9\u06e1\u06eb\u06d9\u06e0\u06e1\u06e4\u06df\u06dc\u06ec\u06e8\u06e8\u06e7\u06e1\u06e0\u06e6\u06db\u06e8\u06e2\u06e2\u06d6\u06d8\u06e6\u06d7\u06ec\u06e6\u06e4\u06e1\u06d8\u06ec\u06da\u06d9\u06e2\u06d6\u06d7\u06db\u06ec\u06ec\u06e0\u06e7\u06e4\u06eb\u06dc\u06d9\u06e6\u06d7\u06db\u06e5\u06da\u06d6\u06d8\u06e0\u06da\u06dc\u06d6\u06d9\u06e5\u06ec\u06db\u06e8";
                                    continue;
                                case 113841455:
                                    state = "\u06e2\u06e8\u06e8\u06d8\u06e1\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06d9\u06d6\u06eb\u06eb\u06e1\u06da\u06e4\u06eb\u06d9\u06e1\u06e1\u06d6\u06d7\u06e4\u06e5\u06d8\u06d9\u06ec\u06df\u06df\u06e6\u06e8\u06e1\u06d7\u06e1\u06d8\u06e5\u06d7\u06e2\u06d9\u06dc\u06db\u06d6\u06e8\u06e7\u06e4\u06e4\u06da\u06d6\u06e8\u06eb\u06e0\u06db\u06d9\u06dc\u06e6\u06e1";
                                    // Returns to the outer dispatch with the newly assigned outer
                                    // state.
                                    continue loop1;
                                case 663967813:
                                    {
                                        String state2 = "\u06e1\u06ec\u06e5\u06d8\u06d9\u06e2\u06e2\u06e4\u06e2\u06e1\u06d8\u06e0\u06e7\u06d6\u06db\u06eb\u06ec\u06e7\u06d6\u06d9\u06d8\u06e1\u06dc\u06d8\u06d6\u06e7\u06dc\u06da\u06e6\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e1\u06da\u06e7\u06eb\u06e6\u06e7\u06d8\u06e7\u06eb\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06e2\u06e4\u06d9\u06eb\u06e4\u06d8\u06d8\u06dc\u06dc\u06d9\u06e1\u06df\u06df";
                                        // Labeled so the innermost block can return here after it
                                        // updates state2.
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0x42ba82ce) {
                                                case -1444267443:
                                                    {
                                                        // Innermost level, holding the test on
                                                        // attachToParent.
                                                        String state3 = "\u06d7\u06e4\u06e0\u06dc\u06d8\u06e7\u06d8\u06dc\u06ec\u06db\u06e4\u06d8\u06eb\u06e7\u06e6\u06dc\u06d8\u06ec\u06d8\u06e7\u06e5\u06e6\u06e7\u06d8\u06d9\u06e2\u06e8\u06d8\u06d6\u06d8\u06db\u06e8\u06e4\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06e1\u06e0\u06d9\u06e7\u06db\u06e2\u06e7\u06d8\u06d7\u06d8\u06da\u06d9\u06e1\u06e6\u06e8\u06df\u06d8\u06e0\u06e7\u06e5\u06e8\u06d8\u06d6\u06e4\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x49a19314) {
                                                                case -475233926:
                                                                    state2 = "\u06d6\u06e2\u06e2\u06e0\u06df\u06df\u06e2\u06da\u06e0\u06eb\u06e5\u06d8\u06ec\u06e8\u06d6\u06e4\u06e0\u06d6\u06d8\u06eb\u06d9\u06db\u06dc\u06d8\u06dc\u06eb\u06d7\u06da\u06e4\u06e4\u06df\u06e0\u06e0\u06d9\u06df\u06df\u06da\u06d6\u06e6\u06dc\u06e6\u06d7\u06e5\u06d8\u06e6\u06ec\u06eb";
                                                                    continue loop3;
                                                                case 1532385776:
                                                                    state2 = "\u06e7\u06df\u06e2\u06d8\u06dc\u06d8\u06d7\u06db\u06da\u06d6\u06e0\u06d8\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06e7\u06e2\u06e4\u06e2\u06da\u06da\u06d8\u06df\u06e0\u06db\u06e5\u06d7\u06e7\u06da\u06e0\u06d6\u06da\u06db\u06e1\u06dc\u06e1\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06e5\u06d7\u06e1\u06d7\u06e1\u06d8\u06eb\u06df\u06da\u06df\u06d8\u06e5\u06e7\u06e2\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06eb\u06ec\u06df\u06dc\u06df\u06d8\u06e6\u06e6\u06e8\u06e5\u06dc\u06d8\u06da\u06db\u06e1\u06e0\u06d6\u06df\u06db\u06e2";
                                                                    continue loop3;
                                                                case 1573124132:
                                                                    state3 = "\u06e8\u06df\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06d9\u06d9\u06e1\u06db\u06d6\u06e6\u06e6\u06d6\u06e6\u06d8\u06db\u06dc\u06eb\u06df\u06e7\u06e1\u06eb\u06d8\u06eb\u06ec\u06d8\u06e6\u06d8\u06e0\u06e5\u06ec\u06e7\u06d6\u06e4\u06e5\u06e0\u06e5\u06d8\u06e6\u06e5\u06d8\u06e4\u06d8\u06d6\u06e0\u06d8\u06e7\u06d8";
                                                                    continue;
                                                                case 1990377434:
                                                                    // The only choice in this method that depends on
                                                                    // data: the next innermost state depends on
                                                                    // attachToParent.
                                                                    state3 = attachToParent ? "\u06e7\u06e8\u06da\u06e0\u06d7\u06df\u06d9\u06d6\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e7\u06d9\u06eb\u06ec\u06e8\u06d7\u06e4\u06e8\u06e4\u06df\u06e7\u06e1\u06d7\u06e4\u06ec\u06eb\u06e4\u06e1\u06d8\u06e1\u06d8\u06ec\u06d6\u06e8\u06e8\u06d8\u06d8\u06e2\u06e2\u06db\u06eb\u06e1\u06e1\u06e7\u06e8\u06e7\u06d6\u06d9\u06df\u06d7\u06d8\u06d8\u06d7\u06e0\u06e0\u06e2\u06e7\u06db\u06d7\u06ec\u06d7\u06eb\u06d8\u06d6\u06d8\u06ec\u06e1\u06e6\u06da\u06d8\u06e1\u06d8\u06ec\u06d6\u06d9"
                                                                            : "\u06d7\u06e4\u06e1\u06d8\u06df\u06ec\u06e8\u06e0\u06dc\u06dc\u06d9\u06d7\u06d7\u06e8\u06df\u06e8\u06e2\u06ec\u06e8\u06d9\u06d6\u06e6\u06da\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06e2\u06d6\u06e4\u06e2\u06e6\u06e6\u06e2\u06da\u06da\u06e8\u06dc\u06d8\u06e2\u06d8\u06df\u06e1\u06e2\u06dc\u06e0\u06d9\u06e1\u06db\u06d9\u06da\u06e8\u06d7\u06ec\u06d8\u06db\u06db\u06d7\u06da\u06e4\u06d8\u06db";
                                                                    continue;
                                                                // An unmatched hash reruns the innermost switch with
                                                                // state3 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Cannot be reached by falling through, because the
                                                // loop of the preceding block ends only in labeled
                                                // continues.
                                                case -336370100:
                                                    state1 = "\u06e8\u06eb\u06ec\u06df\u06d9\u06e2\u06e4\u06e4\u06e2\u06d6\u06d7\u06eb\u06dc\u06e7\u06dc\u06d8\u06d9\u06df\u06e2\u06d8\u06e0\u06d6\u06d8\u06e7\u06e4\u06e0\u06e2\u06e1\u06e2\u06e4\u06d6\u06d7\u06df\u06df\u06e8\u06d8\u06ec\u06db\u06e0\u06e6\u06d8\u06e6\u06da\u06e4\u06db\u06e7\u06df\u06e7\u06e1\u06df\u06d8\u06d8\u06e7\u06e4\u06e6\u06db\u06db\u06e6\u06d8\u06d6\u06e2\u06e5\u06db\u06d9\u06e5\u06d8\u06d6\u06e2";
                                                    continue loop2;
                                                case -314146413:
                                                    state2 = "\u06d6\u06df\u06e5\u06e7\u06df\u06e7\u06d9\u06e1\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06e4\u06e8\u06da\u06dc\u06df\u06df\u06df\u06d8\u06d9\u06db\u06e5\u06e6\u06e0\u06e1\u06d8\u06e4\u06d8\u06d9\u06df\u06dc\u06db\u06eb\u06df\u06e6\u06d8\u06e8\u06e8\u06d6\u06d7\u06e8\u06e7\u06d8\u06e7\u06d8\u06e4\u06da\u06e0\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06e5\u06e7\u06da\u06e5\u06e8\u06e6\u06d8\u06e0\u06e8\u06e0\u06d7\u06e8\u06d8\u06e7\u06d8\u06d6\u06e7\u06e2\u06dc\u06d9\u06e6";
                                                    continue;
                                                case 557644860:
                                                    state1 = "\u06db\u06db\u06e7\u06dc\u06e4\u06e5\u06d8\u06da\u06e5\u06d8\u06d8\u06d8\u06d9\u06d6\u06e6\u06d7\u06e6\u06e6\u06d7\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06eb\u06d6\u06db\u06db\u06d7\u06d8\u06e2\u06df\u06e7\u06e7\u06db\u06e8\u06d8\u06e1\u06ec\u06e4\u06d7\u06e2\u06e0\u06e2\u06df\u06e8\u06d8\u06e8\u06da\u06d7\u06e4\u06d6\u06ec\u06e4\u06db\u06e6\u06d8\u06e8\u06eb\u06d9\u06e5\u06d8\u06d7\u06e0\u06e6\u06e0\u06e0\u06dc\u06e2";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the outer dispatch to the same state that the addView step
                                // sets after attaching.
                                case 1159435286:
                                    state = "\u06d9\u06e4\u06d8\u06d9\u06eb\u06e1\u06d7\u06d9\u06ec\u06ec\u06ec\u06d8\u06d8\u06eb\u06d6\u06e7\u06d7\u06e0\u06e0\u06e5\u06db\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06d9\u06eb\u06da\u06e1\u06db\u06d9\u06db\u06d9\u06e6\u06d8\u06d9\u06d9\u06e8\u06d9\u06e5\u06e8\u06d8\u06d7\u06d9\u06e4";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 387443994:
                    // attachToRoot is false, so the inflater returns the layout's own root and
                    // uses parent only to build layout parameters. With true it would return
                    // parent instead, and bind would be handed the wrong view.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yvfansb44_activity_ftyrzz25, parent,
                            false);
                    // The state moves on only after view is assigned, so the steps that follow can
                    // use it.
                    state = "\u06e5\u06e5\u06e4\u06e7\u06e8\u06d8\u06eb\u06e7\u06d7\u06da\u06e6\u06df\u06d9\u06e6\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06e5\u06e8\u06e1\u06d8\u06e2\u06d8\u06dc\u06d8\u06ec\u06d8\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06dc\u06e7\u06e2\u06e1\u06d8\u06e2\u06dc\u06ec\u06e1\u06d7\u06e4\u06e2\u06e8\u06da\u06e7\u06e4\u06e6\u06d8\u06e2\u06df\u06df\u06eb\u06da\u06dc";
                    continue;
                case 1818691129:
                    state = "\u06dc\u06ec\u06e5\u06d8\u06df\u06d7\u06dc\u06d8\u06d7\u06db\u06d9\u06d9\u06e6\u06e0\u06ec\u06dc\u06d8\u06d8\u06d6\u06e0\u06e7\u06e1\u06e8\u06ec\u06e2\u06e0\u06df\u06e4\u06df\u06ec\u06e8\u06d9\u06e6\u06e5\u06e1\u06d6\u06e4\u06d9\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06d9\u06e4\u06da\u06dc\u06ec\u06e6\u06d8\u06db\u06e6\u06e4\u06e0\u06ec\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8";
                    continue;
                case 2092213171:
                    state = "\u06db\u06e6\u06ec\u06d6\u06e1\u06e5\u06df\u06eb\u06e8\u06ec\u06dc\u06d8\u06e7\u06e6\u06eb\u06e6\u06db\u06e4\u06e6\u06e8\u06e8\u06e4\u06e5\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06dc\u06dc\u06d6\u06ec\u06eb\u06d6\u06d8\u06e1\u06dc\u06d6\u06da\u06d6\u06d8\u06d8\u06e8\u06d7\u06e7\u06e7\u06e8\u06db\u06ec\u06ec\u06df\u06e7\u06dc\u06d8\u06e6\u06db\u06eb\u06d7\u06d7\u06ec\u06d8\u06e8\u06d6\u06d8\u06db\u06eb\u06db\u06e2\u06dc\u06d6\u06d8\u06e7\u06d8\u06e8\u06d8\u06dc\u06d9\u06e8\u06eb\u06d7\u06d9\u06e2\u06e7\u06e8\u06d8\u06e7\u06e2\u06db";
                    continue;
                // An unmatched hash reruns the outer switch with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
