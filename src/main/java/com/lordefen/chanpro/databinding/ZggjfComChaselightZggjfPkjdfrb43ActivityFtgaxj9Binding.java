/*
 * Binds one layout whose root is a LinearLayout and which holds one TextView, exposed as the
 * public tvText field and through getRoot and getRootLayout. The two inflate overloads build the
 * view tree with a LayoutInflater, the one-argument form passing a null parent and false. Both
 * pass the resulting root to bind, which looks the text view up by resource id and either builds
 * the binding or throws a NullPointerException naming the id. Every method except the constructor
 * runs as a loop that switches on a string state, where each case does one step and then sets a
 * new state, returns or throws. Nested labelled loops hand control outward with continue, and both
 * instance fields are final and set once.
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
 * Instances come only from bind, the one caller of the private constructor in this class, so both
 * fields are fixed for the binding's lifetime.
 */
public final class ZggjfComChaselightZggjfPkjdfrb43ActivityFtgaxj9Binding implements ViewBinding {
    /**
     * The root is stored with its concrete LinearLayout type so that getRootLayout can return it
     * without a cast, while getRoot widens it to View for the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view straight from the field. It holds whatever
     * bind passed to the constructor.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so every binding is validated and assembled by bind rather than by callers
     * supplying arbitrary views.
     */
    private ZggjfComChaselightZggjfPkjdfrb43ActivityFtgaxj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        // Both assignments are plain stores with no checks; any validation of the views has
        // already happened in bind.
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by handing back the same LinearLayout that getRootLayout returns,
     * typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state of the dispatch loop. Its hash, mixed with the constants below, picks the
        // first case to run.
        String state = "\u06d7\u06e0\u06d9\u06df\u06e5\u06e1\u06e6\u06e2\u06ec\u06da\u06dc\u06e6\u06db\u06dc\u06eb\u06dc\u06e8\u06d8\u06ec\u06e1\u06d8\u06d7\u06d7\u06ec\u06db\u06eb\u06e1\u06dc\u06d6\u06e7\u06e4\u06e0\u06d6\u06df\u06e0\u06e6\u06d8\u06e6\u06d9\u06da\u06e1\u06df\u06e7\u06dc\u06d9\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06d6\u06eb\u06ec\u06dc\u06e1\u06d8";
        // The loop has no exit other than the return case, and each other case only replaces state
        // or keeps it before looping again.
        while (true) {
            // The seven small constants cancel down to 0x201 (0xab^0x1b6 is 0x11d, then 0x1cc,
            // 0x34e, 0x1ca, 0x2f8 and 0x201), so the switch key is state.hashCode() XOR
            // 0x2b2f4a24.
            switch (state.hashCode() ^ 0xab ^ 0x1b6 ^ 0xd1 ^ 0x282 ^ 0x284 ^ 0x332 ^ 0xf9 ^ 0x2b2f4825) {
                case -1645617663:
                    // Delegates to getRootLayout so that both accessors share one source for the
                    // root view.
                    return getRootLayout();
                case 538955681:
                    // Moves the loop to a new state, and the following iteration recomputes the
                    // key from that string's hash.
                    state = "\u06df\u06e6\u06d8\u06dc\u06e7\u06d9\u06d7\u06dc\u06da\u06d8\u06d9\u06d8\u06d8\u06e8\u06dc\u06e4\u06e2\u06e2\u06e1\u06d8\u06e6\u06eb\u06e7\u06ec\u06dc\u06e1\u06e7\u06df\u06db\u06d6\u06e5\u06e8\u06ec\u06e6\u06e7\u06db\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06e1\u06d6\u06da\u06e4\u06da\u06e7\u06dc\u06e7\u06e7\u06e1\u06d8\u06e1\u06e5\u06e2\u06da\u06da\u06d9\u06dc\u06db\u06d7\u06df\u06da\u06e7\u06db\u06e4\u06e2\u06e0\u06d6\u06df\u06eb\u06e1\u06e8\u06e4\u06df\u06e8\u06d7\u06d9\u06e8\u06e1\u06e8\u06d8";
                    continue;
                // The default branch leaves state unchanged and loops again, so it never returns a
                // value itself.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its LinearLayout type, for callers that need LinearLayout methods
     * without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial state for this accessor's loop, built the same way as in getRoot but with its
        // own set of XOR constants.
        String state = "\u06eb\u06e8\u06e6\u06d7\u06e7\u06e7\u06e7\u06eb\u06e5\u06ec\u06e6\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e5\u06db\u06e6\u06e8\u06e8\u06e2\u06ec\u06d8\u06d6\u06ec\u06e6\u06e4\u06d9\u06db\u06dc\u06d8\u06db\u06d8\u06dc\u06e1\u06d9\u06e2\u06dc\u06d6\u06e0\u06d8\u06e6\u06d6\u06d9\u06e7\u06e1\u06d8";
        while (true) {
            // The key is again the state string's hashCode XORed with a fixed mix of constants,
            // and only the returning case leaves the loop.
            switch (state.hashCode() ^ 0x25b ^ 0x3f7 ^ 0x157 ^ 0x161 ^ 0x277 ^ 0x3e7 ^ 0xc5 ^ 0x56e2798c) {
                case -1939030340:
                    // The field was set in the constructor from the view given to bind, so this is
                    // the same object bind cast to LinearLayout.
                    return rootView;
                case -1830319490:
                    // Replaces the state and loops, so the next key comes from the new string
                    // rather than the starting one.
                    state = "\u06e7\u06dc\u06e1\u06e4\u06e8\u06e0\u06db\u06db\u06d6\u06d6\u06e4\u06d8\u06d7\u06e1\u06da\u06e4\u06e8\u06d8\u06eb\u06d6\u06db\u06e6\u06e1\u06e8\u06e5\u06ec\u06d8\u06e4\u06d9\u06ec\u06d8\u06d7\u06e5\u06d7\u06d8\u06e1\u06d8\u06ec\u06d7\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06e8\u06e8";
                    continue;
                // An unmatched key repeats with the same state and does not change any field.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing root view. The root must be a LinearLayout, or the cast at
     * the return fails with a ClassCastException. The lookup covers the root's descendants, and
     * one branch throws a NullPointerException carrying the id's resource name.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityFtgaxj9Binding bind(@NonNull View rootView) {
        // Declared outside the loop and set to null so that it is definitely assigned both for the
        // constructor call and for the null test deep in the nested loops.
        TextView textView = null;
        // Starting state of the outermost loop. Inner loops change this variable before jumping
        // back here with continue outer.
        String state = "\u06e4\u06ec\u06e4\u06db\u06da\u06e8\u06e5\u06d6\u06dc\u06d6\u06d6\u06eb\u06da\u06ec\u06e5\u06e4\u06e0\u06db\u06ec\u06d6\u06da\u06e4\u06d7\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06df\u06ec\u06df\u06ec\u06dc\u06e5\u06da\u06d8\u06dc\u06dc\u06ec\u06e6\u06e5\u06e0\u06ec\u06e8\u06e7\u06e7\u06db\u06d6\u06ec\u06d6\u06df\u06e4\u06e6\u06eb\u06e2\u06d8\u06d8\u06db\u06e0\u06e5\u06e6\u06eb\u06e6\u06d8\u06e0\u06ec\u06dc\u06eb\u06ec\u06ec";
        // Labelled so that code in the nested switches can restart this loop with continue outer
        // after they have replaced state.
        outer: while (true) {
            // The constants fold to 0x373 (0x316^0x2c5 is 0x1d3, then 0x2b6, 0x289, 0x35a, 0x217
            // and 0x373), so the key is state.hashCode() XOR 0x699c3542.
            switch (state.hashCode() ^ 0x316 ^ 0x2c5 ^ 0x365 ^ 0x3f ^ 0x1d3 ^ 0x14d ^ 0x164 ^ 0x699c3631) {
                case -1201930069:
                    // The only place the constructor is called. The unchecked cast requires
                    // rootView to be a LinearLayout, and textView is whatever the lookup left in
                    // the variable.
                    return new ZggjfComChaselightZggjfPkjdfrb43ActivityFtgaxj9Binding((LinearLayout) rootView, textView);
                case -367588776:
                    // getResourceName gives the fully qualified name of the id, in
                    // package:type/entry form, so the message names the missing view by resource
                    // rather than by raw number.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_aadzyq)));
                case -152253375:
                    // Searches the root's descendants for the id and stores the result, which is
                    // null when no view carries it. The next state then leads toward the check of
                    // that result.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_aadzyq);
                    // Sets the next outer state after the lookup, so the following iteration
                    // continues from the stored textView.
                    state = "\u06da\u06e8\u06e6\u06df\u06e4\u06d7\u06dc\u06e8\u06d7\u06e5\u06dc\u06e6\u06d9\u06e7\u06e6\u06eb\u06ec\u06d6\u06d6\u06e0\u06db\u06e2\u06d9\u06e6\u06d8\u06e5\u06e6\u06e6\u06e7\u06e7\u06df\u06e1\u06ec\u06da\u06e6\u06e1\u06e5\u06d8\u06e7\u06e6\u06dc\u06d7\u06da\u06dc\u06da\u06db\u06e8\u06ec\u06e8\u06e0\u06d8\u06e0\u06d6\u06d8\u06da\u06df\u06e6\u06d8";
                    continue;
                case 468322518:
                    // A pure transition with no side effects that only chooses the next outer
                    // state.
                    state = "\u06db\u06df\u06e8\u06d8\u06e1\u06eb\u06e4\u06e8\u06d9\u06e5\u06e2\u06e8\u06df\u06e6\u06e6\u06e7\u06eb\u06e4\u06e5\u06eb\u06d6\u06dc\u06e4\u06d9\u06ec\u06e6\u06e6\u06e6\u06e5\u06e0\u06dc\u06dc\u06e0\u06eb\u06df\u06d6\u06d8\u06e7\u06e8\u06df\u06d8\u06d8\u06e7\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06df\u06da\u06e2\u06e6\u06e6\u06d8\u06ec\u06d7\u06ec\u06e0\u06e2\u06d9\u06ec\u06dc\u06e5\u06db\u06e1\u06e4";
                    continue;
                case 1327461852:
                    {
                        // State for the middle loop, which runs inside this outer case and leaves
                        // only by assigning state and jumping with continue outer.
                        String state1 = "\u06e0\u06d9\u06ec\u06e0\u06ec\u06e2\u06eb\u06eb\u06d6\u06e1\u06d7\u06e4\u06d9\u06ec\u06e2\u06d9\u06e7\u06e4\u06ec\u06d6\u06e7\u06d8\u06e1\u06d8\u06da\u06e4\u06e7\u06e7\u06db\u06ec\u06ec\u06e5\u06db\u06df\u06d8\u06ec\u06d8\u06e1\u06e1\u06e0\u06df\u06da\u06dc\u06d8\u06da\u06e7\u06e1\u06da\u06d6\u06e6\u06e8\u06e7\u06e1\u06e1\u06d7\u06e6\u06db\u06e1\u06da\u06e0\u06db\u06df\u06e8\u06eb\u06db";
                        // Labelled so that the two loops nested inside can restart it with
                        // continue middle after changing state1.
                        middle: while (true) {
                            // The middle key uses a single XOR constant on state1's hash.
                            // Unmatched keys repeat the same state1.
                            switch (state1.hashCode() ^ 0x6fbf741c) {
                                case -1546667866:
                                    state1 = "\u06e7\u06ec\u06e1\u06d6\u06e7\u06e0\u06d8\u06dc\u06e5\u06d8\u06d7\u06e6\u06e5\u06e1\u06ec\u06ec\u06d8\u06d9\u06eb\u06e2\u06e2\u06eb\u06da\u06d6\u06d8\u06e4\u06ec\u06d7\u06e6\u06d6\u06e4\u06db\u06d7\u06e8\u06d8\u06da\u06e7\u06eb\u06e6\u06d7\u06e1\u06d8\u06d6\u06dc\u06d6\u06dc\u06db\u06e7";
                                    continue;
                                case -1299182629:
                                    // Chooses the outer state that the next outer iteration will
                                    // dispatch on. The continue outer on the next line abandons
                                    // the middle loop.
                                    state = "\u06e8\u06ec\u06e0\u06db\u06e4\u06e7\u06d7\u06dc\u06e1\u06d8\u06e4\u06ec\u06da\u06e0\u06d8\u06e6\u06d8\u06e2\u06e8\u06db\u06e8\u06d9\u06e4\u06e0\u06e7\u06d8\u06d8\u06e0\u06e5\u06d8\u06e8\u06eb\u06d6\u06d7\u06d7\u06db\u06d9\u06db\u06e8\u06e5\u06ec\u06da\u06d6\u06d6\u06e5\u06d8\u06e4\u06e4\u06d8\u06d8\u06d8\u06e2\u06e2\u06db\u06d9\u06e1\u06d8\u06dc\u06d9\u06e1\u06d8";
                                    continue outer;
                                case -572480775:
                                    {
                                        // State for the inner loop, whose exits go through
                                        // continue middle after state1 is replaced.
                                        String state2 = "\u06df\u06e7\u06d9\u06ec\u06e5\u06d8\u06e4\u06e7\u06d9\u06d8\u06db\u06dc\u06d8\u06dc\u06eb\u06da\u06d7\u06e4\u06e2\u06e4\u06e0\u06ec\u06ec\u06eb\u06e6\u06d8\u06dc\u06e0\u06eb\u06ec\u06d8\u06da\u06d6\u06df\u06e6\u06e7\u06e1\u06da\u06ec\u06db\u06e2\u06e4\u06e5\u06ec\u06e6\u06dc\u06e2\u06e8\u06d8\u06e6\u06d9\u06e5\u06df\u06ec\u06ec\u06d9\u06df\u06e4\u06e2\u06e6\u06e1\u06d8\u06e8\u06db\u06e2\u06e4\u06e6\u06dc\u06e6\u06e7\u06d8\u06d7\u06e2\u06d6";
                                        inner: while (true) {
                                            // The inner key is state2's hash XORed with one
                                            // constant, and default leaves state2 as it was.
                                            switch (state2.hashCode() ^ 0x6219221b) {
                                                case -1946132083:
                                                    state2 = "\u06eb\u06e8\u06d9\u06d8\u06e7\u06d6\u06d8\u06e1\u06e1\u06e7\u06dc\u06d7\u06d6\u06d8\u06db\u06e2\u06eb\u06e2\u06e1\u06e8\u06e1\u06e6\u06e5\u06d8\u06e1\u06d8\u06d8\u06e8\u06e2\u06db\u06db\u06d9\u06da\u06e8\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06d7\u06df\u06db\u06e5\u06db\u06e8\u06d8\u06e2\u06dc\u06d9\u06e2\u06d7\u06e1\u06d8\u06e1\u06da\u06e5\u06e5\u06e4\u06e4\u06dc\u06db\u06d8\u06d7\u06e2\u06da\u06df\u06d9\u06e0\u06e4\u06ec\u06e5\u06d8\u06dc\u06e2\u06d8\u06e8\u06e4\u06e5\u06d8";
                                                    continue;
                                                case -1513968106:
                                                    state1 = "\u06d8\u06e4\u06e8\u06d8\u06eb\u06e1\u06e2\u06db\u06da\u06d8\u06d8\u06d8\u06eb\u06eb\u06d8\u06e5\u06e4\u06d7\u06ec\u06e6\u06e2\u06dc\u06e0\u06e7\u06dc\u06e8\u06e8\u06e8\u06e2\u06da\u06da\u06e5\u06e6\u06eb\u06d6\u06e7\u06d9\u06eb\u06dc\u06df\u06eb\u06e6\u06d8\u06e7\u06e6\u06e4\u06dc\u06e2\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8";
                                                    // Leaves the inner loop with a new state1, so the
                                                    // middle switch picks the next step.
                                                    continue middle;
                                                case -251750054:
                                                    {
                                                        // State for the innermost loop, which holds the only
                                                        // test of the lookup result. It leaves through
                                                        // continue inner once state2 is set.
                                                        String state3 = "\u06ec\u06d9\u06e5\u06d8\u06e4\u06e4\u06e1\u06e7\u06d9\u06d8\u06e2\u06e1\u06e5\u06d8\u06d6\u06e4\u06df\u06eb\u06e7\u06e8\u06df\u06d9\u06e1\u06db\u06d7\u06d9\u06e2\u06d8\u06e4\u06eb\u06e6\u06da\u06d9\u06e8\u06dc\u06e0\u06e2\u06d6\u06d8\u06e6\u06e1\u06df\u06d8\u06d6\u06dc\u06e8\u06e5\u06e5\u06d8";
                                                        while (true) {
                                                            // The innermost key uses state3's hash and one
                                                            // constant. This loop has no label, and the inner
                                                            // branches that assign state2 reach outward with
                                                            // continue inner.
                                                            switch (state3.hashCode() ^ 0x2380eb04) {
                                                                case -770429563:
                                                                    state3 = "\u06e8\u06db\u06df\u06e2\u06d6\u06d6\u06d8\u06ec\u06e2\u06e0\u06da\u06e6\u06d8\u06d8\u06da\u06e5\u06da\u06e8\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e5\u06e7\u06e1\u06ec\u06d8\u06d6\u06e1\u06ec\u06e1\u06e6\u06ec\u06e6\u06e4\u06db\u06ec\u06e4\u06db\u06dc\u06df\u06e7\u06e5\u06d8\u06d6\u06d9\u06e8\u06e4\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06db\u06e5\u06df\u06e1\u06e1\u06df\u06df\u06da\u06d7\u06e0\u06d8\u06d6\u06ec\u06d6\u06d8\u06e5\u06e6\u06e8\u06d8\u06e4\u06e6\u06eb\u06e4\u06d6\u06e7\u06d8\u06e1\u06e1\u06d7\u06e5\u06d7\u06d8";
                                                                    continue;
                                                                case 86850653:
                                                                    state2 = "\u06e1\u06da\u06d6\u06d8\u06e1\u06d7\u06e6\u06e7\u06e1\u06e6\u06d8\u06e4\u06db\u06e8\u06e0\u06d7\u06e1\u06d8\u06d6\u06d6\u06df\u06df\u06eb\u06d8\u06d8\u06d6\u06ec\u06e1\u06d7\u06e2\u06e8\u06e1\u06dc\u06eb\u06e2\u06e6\u06ec\u06e5\u06eb\u06da\u06e1\u06e7\u06e8\u06d7\u06d6\u06e1\u06e8\u06e5\u06ec\u06ec\u06df\u06e6\u06d7\u06da\u06d9\u06e5\u06ec\u06db\u06db\u06d7\u06e5\u06d8\u06df\u06df\u06d9\u06d7\u06e2\u06da\u06d6\u06eb\u06d9\u06d9\u06d7\u06dc\u06d9\u06e1\u06e5\u06d8\u06eb\u06e6\u06e5\u06da\u06e0\u06e2\u06eb\u06e6\u06dc";
                                                                    continue inner;
                                                                case 667992491:
                                                                    state2 = "\u06ec\u06e0\u06d9\u06e7\u06db\u06e6\u06dc\u06e7\u06e6\u06d9\u06d8\u06ec\u06db\u06e5\u06eb\u06eb\u06e8\u06d8\u06d9\u06d9\u06d9\u06e1\u06ec\u06e0\u06d6\u06d6\u06e5\u06db\u06da\u06d6\u06e4\u06eb\u06da\u06e6\u06df\u06da\u06df\u06e8\u06eb\u06df\u06d8\u06e8\u06d8\u06d7\u06eb\u06e8\u06dc\u06db\u06d6\u06d8\u06e1\u06df\u06eb\u06eb\u06d8\u06e8";
                                                                    continue inner;
                                                                case 732687014:
                                                                    // Branches on whether the lookup found the view: a
                                                                    // found view and a null result load different state
                                                                    // strings, so the later dispatch can reach the
                                                                    // return or the throw.
                                                                    state3 = textView != null
                                                                            ? "\u06da\u06da\u06d9\u06eb\u06e0\u06e6\u06da\u06e1\u06e1\u06d8\u06d8\u06d7\u06e0\u06e6\u06e5\u06e8\u06ec\u06e7\u06e8\u06d9\u06eb\u06e0\u06da\u06d8\u06dc\u06d8\u06d8\u06dc\u06eb\u06db\u06e5\u06dc\u06e7\u06e6\u06e4\u06dc\u06d6\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e7\u06e4\u06e7\u06d6\u06eb\u06e5\u06e4\u06e7\u06eb\u06da\u06e8\u06e2\u06da\u06da\u06e6\u06e1\u06da\u06e1\u06d8\u06d8\u06e1\u06d7\u06eb\u06d8\u06e7\u06d8"
                                                                            : "\u06db\u06da\u06d9\u06da\u06e6\u06e2\u06ec\u06e6\u06dc\u06d8\u06d8\u06e8\u06ec\u06df\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d8\u06df\u06db\u06e5\u06d6\u06e8\u06dc\u06d6\u06e5\u06d8\u06d6\u06e7\u06db\u06db\u06d8\u06da\u06df\u06d8\u06d7\u06d6\u06e2\u06e0\u06da\u06e6\u06e6\u06d8\u06e2\u06df\u06e8\u06da\u06e8\u06eb\u06e0\u06ec\u06e8\u06d7\u06df\u06e1\u06e7\u06db\u06e6\u06d8\u06e0\u06e6\u06e2\u06d6\u06db\u06ec\u06e6\u06d8\u06e6\u06d8\u06e5\u06e6\u06dc\u06eb\u06ec\u06e5\u06e0\u06dc\u06d6\u06d6\u06e6\u06d6\u06da\u06d7\u06e8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block before this label ends in a loop that
                                                // cannot complete normally, so control arrives here
                                                // only when the inner key matches this case.
                                                case 1818385480:
                                                    state1 = "\u06df\u06d8\u06e2\u06d6\u06dc\u06e7\u06d8\u06d9\u06db\u06d7\u06d8\u06da\u06e1\u06df\u06e1\u06da\u06e1\u06eb\u06e7\u06d7\u06d7\u06d8\u06d8\u06d8\u06ec\u06d8\u06e7\u06db\u06ec\u06e8\u06db\u06e6\u06d8\u06d9\u06e6\u06e5\u06ec\u06d9\u06d6\u06db\u06e7\u06d7\u06df\u06e6\u06e4\u06e1\u06da\u06e2\u06d9\u06db\u06ec\u06d7\u06df\u06db\u06e6\u06d8\u06e2\u06ec\u06d8\u06e8\u06d9\u06e1\u06d8\u06da\u06da\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // As with the labels inside, the middle loop above never falls
                                // through into this case. It runs only when the middle key
                                // matches.
                                case 124598912:
                                    // Sets the outer state before jumping out, so the outer switch
                                    // resumes from the chosen step.
                                    state = "\u06e7\u06e0\u06e8\u06e4\u06e6\u06e5\u06d8\u06e2\u06da\u06eb\u06e4\u06eb\u06d8\u06d8\u06e6\u06eb\u06e0\u06eb\u06e5\u06e7\u06d9\u06d9\u06e0\u06e4\u06e0\u06ec\u06e0\u06df\u06e0\u06e0\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e6\u06d8\u06e6\u06da\u06dc\u06dc\u06dc\u06eb\u06d6\u06d8\u06e0\u06e7\u06ec\u06db\u06ec\u06eb\u06df\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached by an outer key that matches no case, which loops again with state
                // unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that inflates without a parent, so the root gets no layout params from a
     * container and is not attached anywhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityFtgaxj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for the dispatch loop that reaches the delegating call.
        String state = "\u06e4\u06e0\u06e1\u06d6\u06e0\u06e4\u06d6\u06e1\u06d8\u06dc\u06db\u06d6\u06d6\u06e8\u06da\u06d7\u06dc\u06e2\u06d6\u06e7\u06e1\u06d8\u06d7\u06df\u06ec\u06e1\u06d7\u06e6\u06d8\u06e1\u06eb\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e8\u06df\u06e7\u06e0\u06e1\u06d6\u06e4\u06ec\u06e5\u06d8\u06ec\u06eb\u06e1\u06df\u06e0\u06df\u06e8\u06eb\u06e1\u06e5\u06d9\u06e6\u06e1\u06da\u06e7\u06d8\u06ec\u06e6\u06df\u06dc\u06e6\u06d8\u06d8\u06d6\u06e6\u06e5\u06e7\u06e8\u06ec\u06d8\u06e2";
        while (true) {
            // Same mixing scheme: the state string's hashCode XORed with a fixed mix of constants
            // selects the case.
            switch (state.hashCode() ^ 0x3ac ^ 0x31b ^ 0x270 ^ 0x29e ^ 0x1e4 ^ 0x133 ^ 0x110 ^ 0x4d8fa2e4) {
                case -917892375:
                    state = "\u06e0\u06e4\u06dc\u06eb\u06db\u06d9\u06e7\u06e1\u06e6\u06e8\u06d9\u06e8\u06da\u06d6\u06dc\u06ec\u06e6\u06e1\u06d8\u06e8\u06d8\u06db\u06e8\u06e8\u06dc\u06db\u06d7\u06df\u06e7\u06d6\u06e2\u06d8\u06e1\u06d8\u06d6\u06db\u06eb\u06da\u06df\u06e8\u06d8\u06ec\u06d8\u06e7\u06e7\u06e8\u06df\u06e6\u06e2\u06e5\u06db\u06eb\u06d9\u06d6\u06d7\u06d6\u06eb\u06db\u06ec\u06eb\u06d8\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06eb\u06e5\u06df\u06e0\u06db\u06e4\u06e7\u06dc\u06d6\u06d8";
                    continue;
                case -604164089:
                    // Passes a null parent with false, which the three-argument overload hands on
                    // to LayoutInflater.inflate.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and returns a binding for it. The view is always inflated unattached,
     * and one branch adds it to parent with addView, reached through a test of attachToParent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityFtgaxj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null so it is definitely assigned for addView and bind. The inflate case fills
        // it.
        View view = null;
        // Starting state of the outer loop. The nested loops under one case set this variable
        // before continue outer.
        String state = "\u06d6\u06e6\u06db\u06dc\u06e7\u06df\u06d6\u06e0\u06e4\u06d6\u06e1\u06e4\u06d6\u06e7\u06d8\u06e1\u06d9\u06ec\u06da\u06da\u06da\u06d6\u06e2\u06da\u06da\u06da\u06e5\u06e8\u06e7\u06e8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e2\u06e2\u06e8\u06e4\u06dc\u06e5\u06e2\u06da\u06e5\u06ec\u06e4\u06da\u06d6\u06dc\u06e7\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06d7\u06df";
        outer: while (true) {
            // The key is state.hashCode() XORed with a fixed mix of constants, and only the bind
            // case returns from the loop.
            switch (state.hashCode() ^ 0x121 ^ 0x2fb ^ 0x33d ^ 0x333 ^ 0x37f ^ 0x22a ^ 0x164 ^ 0x5b6078) {
                case -2065678329:
                    // Adds the view to the container, which is the attach step that inflate itself
                    // skipped. It relies on parent being non-null on this path.
                    parent.addView(view);
                    state = "\u06d6\u06db\u06df\u06d6\u06d6\u06e7\u06d8\u06df\u06e0\u06e7\u06e2\u06dc\u06e0\u06e8\u06e1\u06d8\u06df\u06e2\u06e1\u06d6\u06d6\u06d8\u06e5\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06d8\u06e4\u06d7\u06da\u06dc\u06eb\u06e8\u06e4\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06db\u06e1\u06d9\u06dc\u06e6\u06e1\u06e7\u06d8";
                    continue;
                case -1766030785:
                    state = "\u06d6\u06da\u06e4\u06eb\u06e0\u06d6\u06dc\u06ec\u06e0\u06e0\u06e8\u06eb\u06e5\u06ec\u06d9\u06e2\u06e7\u06d7\u06e5\u06e1\u06e8\u06e4\u06db\u06db\u06e6\u06e2\u06d7\u06d6\u06dc\u06dc\u06d8\u06e6\u06e6\u06e0\u06dc\u06d7\u06eb\u06d7\u06e6\u06e7\u06e2\u06e2\u06e0\u06df\u06d6\u06e6\u06d8\u06ec\u06e4\u06d7\u06e2\u06db\u06e1\u06d8\u06d7\u06e7\u06e4\u06d8\u06e4\u06df\u06df\u06db\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06df\u06e8\u06db\u06d6\u06e1\u06e8\u06d8\u06e1\u06df\u06eb";
                    continue;
                case -990530119:
                    // Passing false as the last argument makes LayoutInflater return the layout's
                    // own root and use parent only to derive layout params. This keeps attaching a
                    // separate, explicit step.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_pkjdfrb43_activity_ftgaxj9, parent, false);
                    state = "\u06df\u06da\u06d8\u06e6\u06d6\u06e4\u06e7\u06d7\u06eb\u06e7\u06da\u06e8\u06e1\u06e7\u06e5\u06da\u06e7\u06e1\u06e6\u06e7\u06e1\u06d8\u06db\u06dc\u06e1\u06d8\u06df\u06e7\u06e7\u06df\u06e0\u06e5\u06e1\u06e5\u06dc\u06e5\u06e6\u06db\u06df\u06ec\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8";
                    continue;
                case -598609351:
                    {
                        // State for the middle loop, which decides where the outer loop goes next.
                        String state1 = "\u06e1\u06dc\u06d8\u06d8\u06e0\u06e2\u06df\u06e1\u06e7\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06db\u06df\u06db\u06e6\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06e2\u06db\u06e4\u06e5\u06e6\u06e8\u06d8\u06d8\u06d9\u06df\u06dc\u06e0\u06e0\u06d8\u06d9\u06da\u06e1\u06da\u06e1\u06d8\u06e0\u06d6\u06e0\u06e2\u06e1\u06e7\u06d8\u06e6\u06e0\u06df\u06e0\u06e8\u06e1\u06ec\u06d8\u06d6\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06e1\u06e8";
                        middle: while (true) {
                            // Single-constant key on state1's hash. Default repeats the same
                            // middle state.
                            switch (state1.hashCode() ^ 0xdb6be70b) {
                                case -1847421248:
                                    state1 = "\u06db\u06e4\u06e5\u06db\u06e7\u06d7\u06ec\u06d7\u06db\u06da\u06e1\u06e4\u06eb\u06d6\u06e1\u06d8\u06e0\u06d7\u06e1\u06d8\u06db\u06d7\u06e0\u06e4\u06e4\u06e1\u06d8\u06dc\u06d6\u06ec\u06e7\u06da\u06d7\u06e5\u06eb\u06e1\u06db\u06e4\u06d7\u06d9\u06df\u06d9\u06dc\u06e5";
                                    continue;
                                case -671820381:
                                    // Gives the outer loop its next state, and the continue outer
                                    // on the next line leaves the middle loop for it.
                                    state = "\u06eb\u06eb\u06da\u06e6\u06e6\u06dc\u06d8\u06e7\u06eb\u06ec\u06e1\u06da\u06e1\u06eb\u06d9\u06e4\u06e1\u06e2\u06e0\u06e1\u06d6\u06d6\u06d8\u06e7\u06d6\u06da\u06eb\u06d6\u06df\u06df\u06e0\u06e7\u06e6\u06e6\u06ec\u06dc\u06e7\u06d8\u06d7\u06d9\u06e8\u06e2\u06d8\u06e1\u06d8\u06ec\u06e6\u06d6\u06ec\u06d9\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06e8\u06df\u06d8";
                                    continue outer;
                                case -446570319:
                                    {
                                        // State for the inner loop, which leaves by setting state1
                                        // and jumping back with continue middle.
                                        String state2 = "\u06df\u06d8\u06e6\u06d8\u06da\u06e4\u06d9\u06da\u06dc\u06d8\u06d6\u06e7\u06d6\u06d7\u06d7\u06e1\u06d8\u06d9\u06e1\u06e7\u06d8\u06e0\u06e5\u06e2\u06dc\u06e6\u06e8\u06d8\u06ec\u06e8\u06d9\u06e0\u06d8\u06eb\u06d8\u06eb\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06d8\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e1\u06d8";
                                        inner: while (true) {
                                            // The inner key is state2's hash XORed with one
                                            // constant, and default loops without changes.
                                            switch (state2.hashCode() ^ 0x10a23) {
                                                case -2008619719:
                                                    state1 = "\u06d8\u06d9\u06df\u06dc\u06da\u06eb\u06db\u06e1\u06e0\u06ec\u06e6\u06d8\u06db\u06da\u06dc\u06d6\u06d7\u06db\u06e4\u06e8\u06e5\u06d8\u06e8\u06d7\u06df\u06d7\u06db\u06e6\u06d8\u06d6\u06e1\u06d9\u06eb\u06da\u06db\u06e5\u06e7\u06d7\u06e1\u06e1\u06eb\u06d8\u06e5\u06d6\u06d9\u06da\u06d6\u06d8\u06e1\u06e7\u06d8\u06e4\u06ec\u06eb\u06db\u06ec\u06e7\u06e4\u06ec\u06e0\u06e6\u06d6\u06dc\u06d8\u06d6\u06d7\u06e0\u06e5\u06e0\u06da\u06d9\u06e6\u06da\u06e8\u06ec\u06e6\u06d8";
                                                    continue middle;
                                                case 296003600:
                                                    state1 = "\u06d9\u06e4\u06d8\u06e2\u06e5\u06da\u06df\u06d7\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06d6\u06ec\u06e1\u06d8\u06e7\u06e8\u06e0\u06e2\u06dc\u06e8\u06e6\u06da\u06d6\u06d6\u06e1\u06df\u06db\u06d8\u06db\u06da\u06e2\u06da\u06e0\u06e0\u06eb\u06db\u06d6\u06e7\u06d8\u06e7\u06ec\u06df\u06e5\u06ec\u06e6";
                                                    continue middle;
                                                case 1243976741:
                                                    state2 = "\u06d6\u06e2\u06d9\u06e2\u06e0\u06d9\u06db\u06d7\u06df\u06ec\u06d9\u06ec\u06dc\u06df\u06d6\u06e6\u06d6\u06d9\u06ec\u06db\u06e1\u06db\u06dc\u06e5\u06d8\u06e2\u06df\u06e1\u06e4\u06da\u06e8\u06d8\u06e8\u06e1\u06d8\u06eb\u06d6\u06ec\u06ec\u06e8\u06e7\u06eb\u06df\u06df\u06e1\u06dc\u06db";
                                                    continue;
                                                case 1867891285:
                                                    {
                                                        // State for the innermost loop, which holds the only
                                                        // read of attachToParent.
                                                        String state3 = "\u06df\u06e1\u06e1\u06d8\u06e5\u06d7\u06d7\u06db\u06d7\u06d7\u06d7\u06ec\u06e8\u06eb\u06ec\u06e2\u06db\u06e4\u06db\u06e2\u06eb\u06e4\u06d9\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06da\u06df\u06d8\u06e2\u06df\u06e0\u06d9\u06e8\u06eb\u06d8\u06e4\u06d6\u06d8\u06da\u06df\u06d8";
                                                        while (true) {
                                                            // The innermost key uses state3's hash and one
                                                            // constant. Branches that set state2 leave through
                                                            // continue inner.
                                                            switch (state3.hashCode() ^ 0xd4239600) {
                                                                case 205183909:
                                                                    state3 = "\u06e8\u06eb\u06e8\u06d8\u06e8\u06e1\u06e6\u06e2\u06da\u06da\u06eb\u06d9\u06e2\u06ec\u06e2\u06e5\u06e1\u06dc\u06e5\u06d8\u06e5\u06e4\u06e2\u06e2\u06d7\u06d9\u06da\u06d7\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06d7\u06e6\u06e1\u06e5\u06dc\u06d6\u06dc\u06e4\u06e6\u06d6\u06d6\u06d8\u06d7\u06e8\u06e1\u06e1\u06dc\u06df\u06d8\u06df\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8";
                                                                    continue;
                                                                case 816488021:
                                                                    state2 = "\u06d9\u06e4\u06d6\u06d8\u06ec\u06e1\u06df\u06db\u06df\u06d6\u06d8\u06e4\u06e6\u06d9\u06d8\u06e8\u06d6\u06da\u06ec\u06e5\u06ec\u06e6\u06e5\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06da\u06d8\u06db\u06d6\u06d9\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06db\u06db\u06d6\u06e4\u06eb\u06e1\u06d8";
                                                                    continue inner;
                                                                case 1000459898:
                                                                    // Selects state3 from the caller's flag, so a true
                                                                    // and a false attachToParent load different strings
                                                                    // and lead to different dispatch paths.
                                                                    state3 = attachToParent ? "\u06d7\u06ec\u06eb\u06d8\u06e4\u06d8\u06d8\u06d9\u06e7\u06e7\u06eb\u06e0\u06e2\u06d9\u06d6\u06e0\u06df\u06e8\u06e0\u06e4\u06e4\u06e7\u06e4\u06d7\u06d9\u06e5\u06d8\u06da\u06e4\u06ec\u06e8\u06e5\u06e4\u06e2\u06e2\u06d6\u06db\u06e7\u06e8\u06e8\u06e8\u06e7\u06e7\u06eb\u06d6\u06da\u06e1\u06e7\u06d6\u06d6\u06e4\u06d6\u06db\u06df\u06eb\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06d6\u06df\u06d8\u06d8"
                                                                            : "\u06d8\u06e2\u06ec\u06eb\u06e0\u06e7\u06e5\u06eb\u06df\u06dc\u06ec\u06d6\u06d8\u06e4\u06d9\u06d7\u06df\u06db\u06e5\u06d9\u06e7\u06e0\u06ec\u06db\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06da\u06e0\u06e5\u06e1\u06eb\u06e8\u06d8\u06e5\u06e0\u06e0\u06d8\u06dc\u06d8\u06e2\u06da\u06d9\u06d9\u06df\u06da\u06dc\u06d9\u06e4\u06eb\u06e7\u06e8\u06dc\u06ec\u06e0\u06e0\u06e6\u06dc\u06d8\u06e1\u06e0\u06ec\u06e5\u06e5\u06e1\u06d8";
                                                                    continue;
                                                                case 2073540537:
                                                                    state2 = "\u06e5\u06da\u06d6\u06e0\u06eb\u06d6\u06e8\u06db\u06d8\u06d8\u06d8\u06e7\u06db\u06d7\u06e2\u06e8\u06d8\u06e8\u06d6\u06d7\u06d9\u06eb\u06e8\u06eb\u06eb\u06d7\u06d9\u06db\u06e5\u06d8\u06e5\u06d6\u06d8\u06e4\u06e4\u06e7\u06d8\u06e5\u06d9\u06e1\u06e8\u06e1\u06d8\u06e4\u06e1\u06dc\u06e2\u06db\u06e7\u06da\u06d7\u06e6\u06d8\u06e6\u06d8\u06dc\u06db\u06d7";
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
                                case 1441700970:
                                    // Loads the same string as the state set right after the
                                    // addView call, so control reaches the same outer step whether
                                    // or not it came through addView.
                                    state = "\u06d6\u06db\u06df\u06d6\u06d6\u06e7\u06d8\u06df\u06e0\u06e7\u06e2\u06dc\u06e0\u06e8\u06e1\u06d8\u06df\u06e2\u06e1\u06d6\u06d6\u06d8\u06e5\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06d8\u06e4\u06d7\u06da\u06dc\u06eb\u06e8\u06e4\u06e1\u06d8\u06d6\u06ec\u06d6\u06d8\u06da\u06d6\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06db\u06e1\u06d9\u06dc\u06e6\u06e1\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -373230833:
                    // Hands the inflated root to bind, so the id lookup, the missing-view
                    // exception and the LinearLayout cast all apply to freshly inflated views too.
                    return bind(view);
                case 333930794:
                    // A transition that only selects the next outer state, with no effect on view
                    // or parent.
                    state = "\u06e6\u06dc\u06da\u06e6\u06df\u06eb\u06ec\u06e2\u06d7\u06db\u06dc\u06e1\u06df\u06e4\u06d8\u06dc\u06eb\u06e8\u06d8\u06e8\u06e1\u06db\u06eb\u06e0\u06e4\u06d9\u06df\u06ec\u06e0\u06d6\u06d8\u06d8\u06e2\u06e6\u06e6\u06d8\u06e5\u06e8\u06db\u06ec\u06e2\u06e2\u06e8\u06df\u06d6\u06d8\u06dc\u06e7\u06db\u06e8\u06e0\u06db\u06d8\u06e2\u06e0\u06da";
                    continue;
                case 1107359749:
                    state = "\u06e2\u06dc\u06e5\u06d8\u06eb\u06e8\u06eb\u06e1\u06d6\u06df\u06d9\u06e2\u06eb\u06e4\u06db\u06dc\u06d9\u06e8\u06e0\u06e7\u06e0\u06d8\u06eb\u06e6\u06d7\u06d7\u06eb\u06e5\u06d8\u06db\u06da\u06e5\u06d8\u06e4\u06db\u06e5\u06e7\u06d8\u06e2\u06e1\u06eb\u06e2\u06e2\u06eb\u06e7\u06d7\u06e8\u06ec\u06da\u06e0\u06e1\u06d8\u06e4\u06da\u06e5\u06d7\u06ec\u06dc\u06d8\u06da\u06e4\u06e7\u06e8\u06e4\u06e5\u06da\u06d9";
                    continue;
                // An unmatched outer key loops with the same state and never reaches inflate,
                // addView or bind.
                default:
                    continue;
            }
        }
    }
}
