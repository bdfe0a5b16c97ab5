/*
 * Builds and holds typed references to one inflated layout, a LinearLayout root containing a
 * TextView, so callers reach that view without repeated lookups. Callers enter through either
 * inflate overload or through bind with an existing view. The one-argument inflate forwards to the
 * three-argument one, which inflates the layout, may add the root to parent, and passes the root
 * to bind. bind looks the TextView up by ID and feeds the result to a null check that routes
 * between a NullPointerException naming the ID and the constructor call. Every method runs as a
 * loop that switches on a hash of a local String and moves between cases by reassigning that
 * string, so the labels reached decide which action runs.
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
 * Implements androidx ViewBinding so generic code can take this binding and call getRoot. The
 * class is final and its constructor private, so instances come only from the constructor call
 * inside bind.
 */
public final class ZggjfComChaselightZggjfPzchshc59ActivityMzigvv21Binding implements ViewBinding {
    /**
     * The layout's outermost view, stored with its concrete type. bind casts the root it receives
     * to LinearLayout, so a root of any other class fails with ClassCastException before a binding
     * exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the TextView directly. It holds whatever
     * ViewBindings.findChildViewById returned for R.id.tv_text_tmlimy inside bind, and the
     * constructor sets it once.
     */
    @NonNull
    public final TextView tvTextTmlimy;

    /**
     * Stores both views without checks of its own. The only caller is bind, which reaches this
     * constructor through a different case from the one that throws for a missing view.
     */
    private ZggjfComChaselightZggjfPzchshc59ActivityMzigvv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTmlimy) {
        this.rootView = rootView;
        this.tvTextTmlimy = tvTextTmlimy;
    }

    /**
     * Satisfies ViewBinding.getRoot by returning the same object as getRootLayout, typed as View
     * so interface callers need no cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for this method's dispatch loop. String.hashCode is defined by the Java
        // specification, so a given string selects the same case label on every call and the path
        // through the switch does not vary between runs.
        String state = "\u06d6\u06e5\u06d9\u06ec\u06da\u06eb\u06eb\u06e6\u06e7\u06d9\u06e4\u06e5\u06e7\u06e5\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06df\u06dc\u06d7\u06e8\u06d8\u06d6\u06d8\u06eb\u06d8\u06e6\u06d6\u06e6\u06e7\u06d8\u06ec\u06df\u06e6\u06d8\u06eb\u06e6\u06d7\u06e0\u06e0\u06d7\u06e2\u06e1\u06e6\u06d8\u06ec\u06d6\u06eb\u06e2\u06dc\u06d6\u06d7\u06e8\u06e7\u06d8\u06e6\u06d6\u06df";
        // The loop has no condition and no break, so it ends only through the return statement in
        // one of its cases.
        while (true) {
            // Each pass hashes the current state and XORs it with a chain of constants, then
            // matches the result against the labels below. Changing any constant or string
            // reroutes the method.
            switch (state.hashCode() ^ 0x251 ^ 0x281 ^ 0x201 ^ 0x219 ^ 0x8e ^ 0xf1 ^ 0x2cc ^ 0x839544de) {
                // This is the only exit from getRoot. It delegates, so getRoot and getRootLayout
                // return the identical LinearLayout instance.
                case 1191048117:
                    return getRootLayout();
                // A transition case that does no work: it swaps in a new state string and
                // re-enters the loop to be matched again.
                case 313824369:
                    state = "\u06dc\u06e7\u06e8\u06d8\u06df\u06da\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e6\u06e0\u06e7\u06e7\u06e0\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06df\u06da\u06e2\u06e4\u06ec\u06e8\u06d6\u06df\u06e4\u06d9\u06ec\u06d9\u06d9\u06eb\u06d9\u06d8\u06d6\u06d8\u06e8\u06da\u06df\u06e2\u06e4\u06d6\u06ec\u06d8\u06e6\u06d8\u06ec\u06e6\u06d7\u06d8\u06e0\u06ec\u06d8\u06d8\u06e2\u06d8\u06d9\u06d9\u06e6\u06d7\u06e7";
                    continue;
                // An unmatched hash leaves state unchanged and re-enters the switch. Every state
                // string this method sets must therefore land on one of the labels above for the
                // call to return.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need LinearLayout
     * methods without casting the View that getRoot returns.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Uses the same dispatch scheme as getRoot, with its own starting string and XOR
        // constants. The two methods share no state apart from the rootView field.
        String state = "\u06e7\u06e4\u06e6\u06e0\u06d9\u06e8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e2\u06e2\u06da\u06d9\u06e7\u06e4\u06d7\u06e0\u06e1\u06ec\u06e0\u06da\u06e8\u06d7\u06d8\u06d8\u06eb\u06e5\u06e2\u06e1\u06eb\u06d9\u06ec\u06d9\u06df\u06db\u06d6\u06df\u06d7\u06e5\u06e1\u06e0\u06e0\u06e1\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x66 ^ 0x2e1 ^ 0x8e ^ 0x33c ^ 0x213 ^ 0x17e ^ 0xe7ddfdbd) {
                // A pure hop: it reassigns state and loops without touching any view.
                case 175976549:
                    state = "\u06da\u06eb\u06e5\u06d8\u06eb\u06d7\u06d9\u06d9\u06e5\u06dc\u06d8\u06e2\u06da\u06db\u06e5\u06e2\u06e1\u06d8\u06e2\u06db\u06d9\u06e6\u06df\u06e7\u06e7\u06da\u06e8\u06d8\u06d9\u06df\u06d8\u06e1\u06e2\u06d6\u06e7\u06e1\u06e0\u06e4\u06e5\u06e6\u06ec\u06d7\u06df\u06db\u06e1\u06e8\u06e7\u06e1\u06df\u06db\u06e8\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06e7\u06d7";
                    continue;
                // This is the only exit. It returns the field that the constructor filled from the
                // rootView argument bind was given.
                case -80691764:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers without a parent container. Its only exit forwards to the
     * three-argument overload.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPzchshc59ActivityMzigvv21Binding inflate(@NonNull LayoutInflater inflater) {
        // Local dispatch state. This loop has one hop case and one exit.
        String state = "\u06da\u06e0\u06df\u06db\u06d7\u06e4\u06dc\u06e7\u06d8\u06df\u06e0\u06e6\u06d8\u06e1\u06e5\u06e5\u06db\u06e7\u06eb\u06e0\u06dc\u06e2\u06eb\u06d9\u06d6\u06d8\u06dc\u06e5\u06df\u06d9\u06ec\u06e6\u06d8\u06e2\u06e6\u06e0\u06e6\u06ec\u06d8\u06e8\u06d9\u06df\u06d8\u06e6\u06d7\u06df\u06d7\u06e8\u06d8\u06d8\u06e4\u06da\u06d6\u06da\u06ec\u06e4\u06da\u06d6\u06df\u06db\u06e7\u06df\u06d7\u06eb\u06e8\u06e6\u06d8\u06dc\u06e8\u06e0\u06d6\u06eb\u06e1\u06eb\u06d8\u06e0\u06e1\u06da\u06d6\u06e0\u06d6\u06e5\u06d8\u06e1\u06d8\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3f ^ 9 ^ 0x130 ^ 0x2a5 ^ 0x2f4 ^ 0x276 ^ 0x66 ^ 0xb3e50616) {
                case -1460388166:
                    state = "\u06eb\u06e2\u06e7\u06e0\u06ec\u06df\u06eb\u06db\u06e8\u06d9\u06db\u06df\u06e7\u06e1\u06dc\u06d8\u06d9\u06da\u06df\u06e4\u06e7\u06e1\u06d8\u06df\u06db\u06eb\u06d7\u06e0\u06e0\u06e6\u06df\u06dc\u06ec\u06e1\u06e1\u06d8\u06d7\u06e4\u06e5\u06e2\u06db\u06df\u06e0\u06e6\u06db\u06d9\u06e0\u06dc\u06d7\u06e1\u06d6\u06db\u06e1\u06dc\u06d8\u06eb\u06e4\u06eb";
                    continue;
                // Passing a null parent and false means the root is created detached.
                // LayoutInflater then has no parent from which to build LayoutParams, so
                // layout_width and similar attributes on the layout's root element do not become
                // LayoutParams for it.
                case 403893742:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Main entry for inflation. The XML is inflated with attaching turned off, any attaching is
     * done by a separate addView case, and the root then goes to bind, which handles the view
     * lookup and the missing-view error.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPzchshc59ActivityMzigvv21Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // root is written only in the inflate case and read by the addView and bind cases. Those
        // cases rely on the inflate case having run earlier in the state sequence; otherwise they
        // would see null.
        View root = null;
        // Entry state for a four-level dispatch. The outer loop switches on state, the labeled
        // middle and inner loops switch on state1 and state2, and an unlabeled innermost loop
        // switches on state3.
        String state = "\u06eb\u06d8\u06e7\u06d8\u06d7\u06d6\u06d9\u06eb\u06eb\u06e7\u06eb\u06e6\u06ec\u06e7\u06df\u06d8\u06da\u06e0\u06ec\u06d9\u06da\u06eb\u06e5\u06da\u06db\u06e2\u06db\u06ec\u06d8\u06dc\u06d8\u06ec\u06da\u06dc\u06d8\u06e1\u06e6\u06d8\u06db\u06d8\u06d8\u06e6\u06e4\u06e7\u06e0\u06e5\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e8\u06e2\u06dc\u06d8\u06e0\u06d9\u06e6\u06e8\u06ec\u06e2\u06e7\u06e8\u06e4\u06e2\u06e7\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06eb\u06e6\u06e0\u06e2\u06dc\u06d6";
        // The outer label lets cases deep inside the nested loops reassign state and jump straight
        // back to this switch with continue outer.
        outer: while (true) {
            // Only cases of this outermost switch do real work: inflating, adding to parent, and
            // returning bind(root). The nested switches only move between state strings, apart
            // from one decision that reads attachToParent.
            switch (state.hashCode() ^ 0x367 ^ 0x2f2 ^ 0x189 ^ 0x1f2 ^ 0x3b6 ^ 0x157 ^ 8 ^ 0xabb1b5d7) {
                // Exit point. bind checks the inflated tree and builds the binding, and any
                // exception it throws, such as the NullPointerException for a missing view,
                // propagates to the caller of inflate.
                case -2144557734:
                    return bind(root);
                case -2073047185:
                    // With attachToRoot false, LayoutInflater returns the layout's own root rather
                    // than parent, which is why root can go straight to bind. parent is still
                    // passed so the inflater can build LayoutParams for the root from the XML.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_pzchshc59_activity_mzigvv21, parent, false);
                    // Moves on after inflation. The next state string is what puts inflation ahead
                    // of the cases that use root.
                    state = "\u06e8\u06e5\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06e4\u06e5\u06dc\u06ec\u06e5\u06eb\u06d8\u06e2\u06db\u06e1\u06eb\u06da\u06d7\u06eb\u06e2\u06e8\u06e0\u06d7\u06e5\u06e8\u06e5\u06e2\u06e0\u06d8\u06d6\u06e4\u06eb\u06d7\u06e0\u06d6\u06e6\u06ec\u06e4\u06d6\u06da\u06e0\u06ec\u06e6\u06d8";
                    continue;
                // A hop with no side effects.
                case -790470301:
                    state = "\u06e6\u06e4\u06df\u06dc\u06e5\u06da\u06eb\u06df\u06e4\u06e5\u06db\u06e6\u06d6\u06d9\u06e6\u06d8\u06e2\u06e1\u06d8\u06e5\u06e6\u06da\u06d7\u06df\u06e8\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e0\u06e0\u06e8\u06d8\u06d8\u06d7\u06e0\u06db\u06e6\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06d7\u06db\u06e1\u06e4\u06db\u06e6\u06d8\u06ec\u06df\u06d8\u06ec\u06db\u06e5\u06e1\u06db\u06d8\u06e1\u06d6\u06d8\u06eb\u06db\u06d9\u06dc\u06e0\u06d8\u06df\u06d7\u06dc\u06d9\u06d7\u06e8\u06d8\u06e1\u06e8\u06e7\u06e4\u06d9\u06eb\u06eb\u06e8\u06d7";
                    continue;
                // Entry into the nested decision block. Control leaves it only through continue
                // outer from its middle switch, which sets the next top-level state.
                case -156445055:
                    {
                        // Starting state of the middle loop. Its hash is XORed with a single
                        // constant rather than the chain used by the outer switch.
                        String state1 = "\u06d6\u06dc\u06d9\u06ec\u06e7\u06d9\u06d7\u06d6\u06eb\u06e6\u06e4\u06eb\u06e6\u06e4\u06db\u06da\u06e5\u06e6\u06eb\u06df\u06da\u06d8\u06e8\u06e7\u06d8\u06e7\u06eb\u06e6\u06da\u06eb\u06d6\u06d8\u06db\u06e5\u06eb\u06e1\u06e7\u06ec\u06d7\u06e5\u06e0\u06d9\u06e8\u06e7\u06d8\u06e1\u06db\u06d8\u06e0\u06e8\u06e1\u06d9\u06db\u06d9\u06eb\u06da\u06e5\u06d8\u06d6\u06e5\u06e7\u06e5\u06dc\u06e1\u06e2\u06d8\u06d6\u06da\u06df\u06ec\u06e1\u06d7\u06db\u06df\u06df";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x9649b6ae) {
                                case -1208859827:
                                    {
                                        // State for the inner loop. Its cases either route deeper,
                                        // hop to a new state2, or set state1 and jump back to the
                                        // middle loop.
                                        String state2 = "\u06eb\u06db\u06d6\u06d8\u06d6\u06e1\u06da\u06da\u06db\u06eb\u06dc\u06e6\u06e1\u06d8\u06e1\u06d9\u06dc\u06dc\u06e6\u06df\u06eb\u06e1\u06d6\u06d9\u06d8\u06d8\u06d8\u06e6\u06dc\u06db\u06e8\u06d8\u06e8\u06d6\u06d8\u06e6\u06e0\u06da\u06df\u06e0\u06d8\u06ec\u06e8\u06d6\u06dc\u06e5\u06da\u06d7\u06db\u06e0\u06dc\u06df\u06d6\u06d8\u06d7\u06d6\u06da\u06d6\u06e8\u06e4\u06e1\u06dc\u06e6\u06d8\u06da\u06e8\u06e2";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xd310a8f3) {
                                                case -1660839647:
                                                    {
                                                        // State for the innermost loop, the level that holds
                                                        // the attachToParent decision.
                                                        String state3 = "\u06e5\u06da\u06d9\u06d8\u06d9\u06e8\u06dc\u06d9\u06d9\u06d9\u06e6\u06d8\u06df\u06d9\u06d6\u06e7\u06e2\u06e8\u06e4\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06d8\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06d6\u06e7\u06e6\u06e1\u06e0\u06e8\u06e1\u06da\u06e1\u06e8\u06df\u06e5\u06e2\u06e8\u06e6\u06d8\u06df\u06eb\u06d9\u06d6\u06dc\u06dc\u06d6\u06eb\u06dc";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x8b0cd4c4) {
                                                                case -1950668987:
                                                                    // This is the one point where attachToParent affects
                                                                    // control flow. Each branch picks a different state3
                                                                    // string, and so a different label on the next pass,
                                                                    // which is how the flag steers the method between
                                                                    // its paths.
                                                                    state3 = attachToParent ? "\u06e8\u06e0\u06db\u06e8\u06e0\u06e5\u06d8\u06e4\u06e1\u06d6\u06da\u06e8\u06e4\u06e6\u06df\u06e5\u06d8\u06d7\u06e1\u06d6\u06e5\u06e0\u06db\u06d7\u06e4\u06e8\u06d9\u06e4\u06df\u06e7\u06d6\u06d8\u06e4\u06eb\u06e2\u06d7\u06d9\u06e8\u06d8\u06eb\u06e1\u06da\u06d8\u06e5\u06e4\u06ec\u06d8\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06d8\u06e8\u06e5\u06ec\u06e4\u06e1" : "\u06e0\u06e4\u06e5\u06d8\u06d6\u06d8\u06e0\u06dc\u06df\u06dc\u06db\u06d7\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06db\u06e2\u06da\u06d7\u06eb\u06e2\u06e0\u06e1\u06d9\u06e2\u06e4\u06e7\u06e1\u06d6\u06e8\u06e7\u06eb\u06da\u06e4\u06e0\u06e6\u06ec\u06e1\u06d8\u06d8\u06e7\u06ec\u06d7\u06e7\u06db\u06d6\u06d8\u06e8\u06e1\u06d9\u06d9\u06df\u06d6\u06db\u06eb\u06e4\u06e1\u06ec\u06ec\u06e6\u06e8\u06df\u06e0\u06d6\u06e1\u06e4\u06e1\u06dc\u06e2\u06e6\u06df\u06eb\u06d6\u06db\u06e6\u06e8\u06e2\u06e4\u06ec\u06e0\u06d8\u06d9";
                                                                    continue;
                                                                // A hop within the innermost loop.
                                                                case -1156167160:
                                                                    state3 = "\u06e7\u06e7\u06d6\u06d8\u06d8\u06e8\u06dc\u06e7\u06e1\u06da\u06e4\u06e6\u06dc\u06d8\u06d8\u06df\u06e0\u06e5\u06e2\u06da\u06da\u06e6\u06eb\u06e7\u06e2\u06e6\u06df\u06e7\u06dc\u06e2\u06d8\u06d8\u06d6\u06da\u06e8\u06d8\u06e8\u06d6\u06dc\u06d6\u06e2\u06e1\u06d8\u06eb\u06dc\u06d8\u06db\u06eb\u06e4\u06da\u06e1\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06d6\u06d7\u06e5\u06ec\u06e8\u06e8\u06d8\u06d7\u06e8\u06e5\u06db\u06db\u06d6\u06d8";
                                                                    continue;
                                                                // Leaves the innermost loop by setting state2. That
                                                                // loop has no label of its own, so continue inner is
                                                                // what exits it and rematches the inner switch.
                                                                case -1030595046:
                                                                    state2 = "\u06db\u06e0\u06e8\u06e4\u06d6\u06e1\u06d8\u06d7\u06e1\u06e1\u06e1\u06d7\u06e1\u06d8\u06d9\u06db\u06e1\u06d8\u06da\u06da\u06e7\u06ec\u06d6\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06d9\u06dc\u06d9\u06d6\u06df\u06e1\u06d8\u06e2\u06e4\u06da\u06e5\u06d9\u06dc\u06d8\u06eb\u06e0\u06e7\u06da\u06e5\u06d8\u06d8\u06eb\u06dc\u06e0";
                                                                    continue inner;
                                                                // A second exit from the innermost loop. It hands
                                                                // the inner switch a different state2 from the case
                                                                // above.
                                                                case -734601523:
                                                                    state2 = "\u06dc\u06ec\u06e0\u06e6\u06eb\u06d6\u06d8\u06d9\u06e7\u06e8\u06e7\u06e5\u06e1\u06e4\u06da\u06e4\u06d8\u06e2\u06d8\u06eb\u06da\u06df\u06e5\u06db\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06da\u06dc\u06d8\u06d8\u06e6\u06eb\u06e2\u06e4\u06dc\u06dc\u06ec\u06ec\u06e2\u06e8\u06df\u06e1\u06eb\u06d6\u06d8\u06dc\u06df\u06e0\u06eb\u06d7\u06eb\u06e7\u06e1\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06da\u06e0\u06e5\u06d8\u06ec\u06e2\u06e0\u06e0\u06db\u06eb\u06db\u06d7\u06e1\u06e2\u06ec\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06d6\u06e8\u06ec\u06df\u06e7\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets state1 and restarts the middle switch,
                                                // abandoning the inner loop.
                                                case 782016714:
                                                    state1 = "\u06e4\u06e8\u06e7\u06d8\u06eb\u06e6\u06dc\u06e5\u06ec\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d7\u06eb\u06d8\u06e5\u06ec\u06dc\u06eb\u06df\u06e2\u06d9\u06e2\u06db\u06df\u06e8\u06d8\u06ec\u06d9\u06e5\u06d7\u06d8\u06e8\u06d6\u06d7\u06e6\u06e7\u06d8\u06dc\u06e4\u06ec\u06e6\u06e8\u06e1";
                                                    continue middle;
                                                // Another route back to the middle switch, with a
                                                // different state1.
                                                case 1182941275:
                                                    state1 = "\u06ec\u06d6\u06e7\u06e2\u06d7\u06d8\u06eb\u06e6\u06ec\u06e1\u06db\u06dc\u06d8\u06e7\u06df\u06e1\u06da\u06df\u06d9\u06d9\u06d7\u06e2\u06db\u06df\u06e6\u06e4\u06e4\u06eb\u06e5\u06d6\u06e7\u06e5\u06d6\u06e7\u06e4\u06e6\u06e2\u06e6\u06e0\u06db\u06e8\u06eb\u06d6\u06e8\u06dc\u06ec\u06e0\u06e6\u06d8\u06e1\u06e7\u06e6\u06e4\u06ec\u06d9\u06db\u06d7\u06d8\u06e8\u06d6\u06d7\u06d6\u06d8\u06d7";
                                                    continue middle;
                                                // Stays inside the inner loop and rematches with a
                                                // new state2.
                                                case 2069314245:
                                                    state2 = "\u06db\u06db\u06da\u06d9\u06e6\u06e8\u06d9\u06dc\u06e4\u06df\u06e4\u06d8\u06d8\u06ec\u06dc\u06e6\u06eb\u06e6\u06e1\u06d8\u06dc\u06e0\u06eb\u06e8\u06d8\u06da\u06e0\u06e5\u06eb\u06e1\u06d8\u06e5\u06e4\u06d6\u06ec\u06d7\u06e4\u06e2\u06e0\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06eb\u06da\u06e2\u06dc\u06d8\u06e5\u06d8\u06d8\u06dc\u06e4\u06e5\u06df\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns control to the outer switch with a new state. Together
                                // with the case below, this is the way out of the nested block.
                                case 925267330:
                                    state = "\u06d8\u06d6\u06d6\u06d8\u06e8\u06e4\u06e8\u06eb\u06e2\u06e1\u06e7\u06eb\u06e8\u06e5\u06e6\u06d6\u06df\u06eb\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06eb\u06e5\u06d9\u06ec\u06e7\u06d6\u06e7\u06d9\u06d9\u06da\u06e1\u06d8\u06d6\u06e1\u06db\u06e2\u06e0\u06e4\u06eb\u06eb\u06e0\u06e2\u06d9\u06e1\u06e1\u06d9\u06d8\u06e2\u06eb\u06e5\u06db\u06db\u06e8\u06e7\u06d8\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06dc\u06dc\u06ec\u06dc\u06e8\u06e8\u06d8\u06d8";
                                    continue outer;
                                case 1022652460:
                                    state1 = "\u06dc\u06d9\u06e2\u06e6\u06e2\u06eb\u06da\u06e6\u06e2\u06e6\u06e4\u06ec\u06df\u06d6\u06d9\u06e6\u06d9\u06e0\u06ec\u06d7\u06e4\u06e6\u06e0\u06e7\u06df\u06e8\u06d8\u06e8\u06e0\u06db\u06e4\u06e8\u06ec\u06d6\u06d8\u06d6\u06ec\u06da\u06ec\u06eb\u06e1\u06d8\u06d7\u06df\u06eb";
                                    continue;
                                // A second way back to the outer loop, selecting a different
                                // top-level state from the case above.
                                case 1866911760:
                                    state = "\u06d9\u06dc\u06e6\u06ec\u06e4\u06e5\u06d8\u06d7\u06e5\u06ec\u06db\u06d6\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06eb\u06e2\u06dc\u06e7\u06e8\u06d8\u06d8\u06e7\u06e6\u06e1\u06d9\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06d8\u06db\u06e8\u06eb\u06d9\u06e7\u06e7\u06e4\u06e5\u06d8\u06e2\u06e6\u06e4\u06e4\u06e4\u06ec\u06e6\u06e2\u06e7\u06e7\u06df\u06dc\u06d8\u06e5\u06e7\u06e7\u06d8\u06d8\u06db\u06db\u06eb\u06e0\u06e6\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06d8\u06e4\u06da\u06d6\u06e0\u06e0\u06e4\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A top-level hop with no side effects.
                case 801915884:
                    state = "\u06ec\u06e0\u06dc\u06d8\u06ec\u06e1\u06d6\u06d8\u06db\u06df\u06e6\u06e8\u06d8\u06d8\u06e8\u06e5\u06da\u06eb\u06d8\u06eb\u06d7\u06dc\u06d8\u06df\u06e8\u06d6\u06e4\u06df\u06eb\u06e4\u06e4\u06e0\u06e6\u06db\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06ec\u06e4\u06db\u06e4\u06e0\u06e1\u06e7\u06e2\u06db\u06e4\u06e1\u06d6\u06d8\u06e1\u06d9\u06e4\u06e5\u06e7\u06e1\u06d8\u06df\u06e2\u06db\u06dc\u06d8\u06e0\u06d8\u06db\u06e8\u06d8\u06d8\u06e2\u06d9\u06e1\u06e2\u06df\u06e7\u06e7\u06da\u06e1\u06ec\u06e5\u06d8\u06d8\u06e2\u06eb\u06dc\u06e6\u06df";
                    continue;
                // Another top-level hop that changes nothing but state.
                case 1412637480:
                    state = "\u06e6\u06e0\u06d7\u06d6\u06e7\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06e4\u06d6\u06e6\u06dc\u06e2\u06e4\u06d9\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06e8\u06e7\u06d8\u06ec\u06df\u06db\u06e4\u06d8\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06ec\u06e7\u06e2\u06d9\u06d8\u06e8\u06d8\u06e2\u06e6\u06e2\u06e0\u06d6\u06d8\u06da\u06da\u06e1\u06d8\u06e6\u06e4\u06dc\u06e5\u06eb\u06d7\u06e0\u06db\u06e2\u06e4\u06e7\u06e8\u06e1\u06d6\u06e0\u06ec\u06e8\u06e1\u06d8\u06db\u06d8\u06e7\u06e6\u06e2\u06d6\u06e7\u06db\u06e8\u06d8\u06d6\u06e2\u06db\u06db\u06da\u06e6";
                    continue;
                // Attaching case. It is reached through a state string rather than by reading
                // attachToParent, so the routing the flag set up decides whether it runs.
                case 2004583810:
                    // parent must be non-null whenever this case runs, since addView is called on
                    // it directly. root was inflated detached, so it has no parent yet, and it
                    // already carries the LayoutParams built from parent during inflation, which
                    // addView keeps.
                    parent.addView(root);
                    // After addView, the state becomes the same string that one exit of the nested
                    // block assigns, so both paths continue at the same top-level case.
                    state = "\u06d8\u06d6\u06d6\u06d8\u06e8\u06e4\u06e8\u06eb\u06e2\u06e1\u06e7\u06eb\u06e8\u06e5\u06e6\u06d6\u06df\u06eb\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06d9\u06eb\u06e5\u06d9\u06ec\u06e7\u06d6\u06e7\u06d9\u06d9\u06da\u06e1\u06d8\u06d6\u06e1\u06db\u06e2\u06e0\u06e4\u06eb\u06eb\u06e0\u06e2\u06d9\u06e1\u06e1\u06d9\u06d8\u06e2\u06eb\u06e5\u06db\u06db\u06e8\u06e7\u06d8\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06e4\u06dc\u06dc\u06ec\u06dc\u06e8\u06e8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding around an already inflated tree. The three-argument inflate also ends here,
     * so the lookup and the missing-view check sit in one place.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPzchshc59ActivityMzigvv21Binding bind(@NonNull View rootView) {
        // tvText is assigned only in the lookup case and read by the null check and the
        // constructor call. The lookup therefore has to come before both in the state sequence.
        TextView tvText = null;
        // Entry state for this method's dispatch, which nests the same way as in the
        // three-argument inflate.
        String state = "\u06dc\u06df\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06dc\u06d6\u06d8\u06d8\u06e1\u06e1\u06ec\u06e1\u06d6\u06e6\u06d6\u06d6\u06d8\u06d8\u06e1\u06ec\u06da\u06e2\u06db\u06df\u06d6\u06e2\u06e8\u06e2\u06ec\u06da\u06db\u06eb\u06d9\u06db\u06d6\u06e7\u06e0\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06dc\u06dc\u06e0\u06df\u06da\u06e4\u06e8\u06d9\u06d6\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06e6\u06e1\u06d7\u06db\u06e6\u06d8\u06da\u06ec\u06e2\u06d8\u06da\u06e1\u06d8\u06eb\u06e8\u06e0\u06d7\u06d6\u06e7";
        outer: while (true) {
            // The top-level actions are the lookup, the throw and the construction. The nested
            // block under one label only routes, and its single decision is whether tvText is
            // null.
            switch (state.hashCode() ^ 0x105 ^ 0x35a ^ 0x13a ^ 0xc1 ^ 0x14 ^ 0x2ff ^ 0x3c9 ^ 0xed39021e) {
                // Failure exit. getResourceName turns the integer ID into its full package:id/name
                // string, so the message ends with something like :id/tv_text_tmlimy and
                // identifies the absent view.
                case -258045921:
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_tmlimy)));
                case 774758233:
                    state = "\u06e6\u06e8\u06e7\u06e1\u06df\u06e4\u06e0\u06e8\u06e4\u06e2\u06e5\u06d8\u06d8\u06e8\u06e2\u06ec\u06eb\u06db\u06d8\u06ec\u06e2\u06db\u06e5\u06db\u06e8\u06e2\u06d7\u06e5\u06e8\u06da\u06e6\u06e4\u06db\u06e1\u06d8\u06d6\u06e7\u06dc\u06df\u06e5\u06d7\u06d8\u06dc\u06da\u06e8\u06e8\u06e4\u06e5\u06dc\u06dc\u06d8\u06d9\u06d8\u06da\u06e5\u06e0\u06e5";
                    continue;
                // Entry to the nested routing block. Control leaves it only through continue outer
                // from the middle switch, and its two exits assign different top-level states.
                case 981347834:
                    {
                        String state1 = "\u06d6\u06e2\u06e8\u06d8\u06d6\u06e4\u06e5\u06eb\u06d6\u06df\u06ec\u06d9\u06d6\u06d8\u06e4\u06e6\u06df\u06e5\u06eb\u06d6\u06e8\u06db\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06dc\u06d6\u06e6\u06e7\u06e6\u06e0\u06ec\u06ec\u06db\u06e4\u06e7\u06d7\u06e4\u06df\u06e5\u06e7\u06e1\u06ec\u06ec\u06d8\u06e5\u06d8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x1fbf3f02) {
                                // A hop inside the middle loop.
                                case -1130483888:
                                    state1 = "\u06d9\u06d7\u06e8\u06e2\u06e2\u06df\u06df\u06d7\u06e6\u06df\u06e8\u06d6\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06d9\u06df\u06d8\u06d9\u06e1\u06d8\u06e0\u06eb\u06dc\u06df\u06e8\u06dc\u06da\u06ec\u06d8\u06df\u06e1\u06e5\u06d7\u06df\u06e5\u06d8\u06e1\u06d7\u06e5\u06d8\u06eb\u06dc\u06da\u06da\u06e8\u06df\u06d9\u06da\u06e6\u06d8\u06db\u06da\u06da\u06e4\u06d9\u06e5\u06d8\u06da\u06eb\u06e4\u06d7\u06e8\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06df\u06df\u06e6\u06d8\u06e1\u06db\u06e6\u06d8";
                                    continue;
                                // One of the two ways back to the top-level switch.
                                case -8039096:
                                    state = "\u06e4\u06dc\u06e1\u06da\u06e7\u06ec\u06d6\u06dc\u06e6\u06d8\u06d6\u06e1\u06e5\u06dc\u06df\u06e6\u06d7\u06db\u06df\u06d6\u06ec\u06e1\u06e6\u06e0\u06eb\u06d9\u06e1\u06e6\u06e7\u06da\u06e0\u06da\u06e2\u06e0\u06e6\u06da\u06e1\u06df\u06e8\u06e0\u06e7\u06e2\u06eb\u06e6\u06d6\u06e8\u06d8";
                                    continue outer;
                                case 755017795:
                                    state = "\u06e8\u06ec\u06dc\u06e4\u06eb\u06ec\u06e6\u06db\u06e7\u06da\u06e6\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06e4\u06e7\u06e2\u06e0\u06d8\u06eb\u06e8\u06e4\u06e6\u06e2\u06ec\u06e4\u06e2\u06db\u06dc\u06eb\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8\u06df\u06db\u06e0\u06eb\u06dc\u06db\u06d7\u06df\u06e2\u06e7\u06e0\u06d6\u06dc\u06d8\u06e8\u06dc\u06da";
                                    continue outer;
                                // Descends into the inner loop, which in turn holds the innermost
                                // loop containing the null check.
                                case 1866274562:
                                    {
                                        // Starting state for the inner loop of this method.
                                        String state2 = "\u06df\u06d7\u06d8\u06eb\u06e5\u06dc\u06ec\u06db\u06ec\u06da\u06e0\u06e0\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06e5\u06d9\u06d8\u06e6\u06e5\u06d7\u06ec\u06e7\u06e5\u06e8\u06e4\u06df\u06eb\u06d7\u06e5\u06e5\u06d7\u06dc\u06d8\u06e5\u06e7\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e7\u06db\u06e0";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xfe770592) {
                                                case -1474858685:
                                                    {
                                                        // Innermost state. This loop is unlabeled, so its
                                                        // cases leave it through continue inner.
                                                        String state3 = "\u06db\u06db\u06d7\u06ec\u06e0\u06e1\u06e6\u06dc\u06e4\u06e7\u06d7\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06e0\u06df\u06e1\u06e6\u06dc\u06e5\u06e0\u06dc\u06e7\u06e2\u06dc\u06d8\u06e7\u06d7\u06d8\u06d8\u06e1\u06eb\u06e0\u06e8\u06d7\u06ec\u06d8\u06d8\u06e5\u06d6\u06e8\u06e7\u06dc\u06e8\u06d9\u06e1\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e4\u06da\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06e6\u06e1\u06e6\u06d7\u06db\u06d7\u06d7\u06dc\u06db\u06e0\u06e8\u06e7";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xa5855cd8) {
                                                                case -1757454239:
                                                                    state3 = "\u06e6\u06e6\u06dc\u06d8\u06d6\u06eb\u06e6\u06df\u06e5\u06dc\u06d9\u06e5\u06e7\u06d8\u06d7\u06e0\u06e5\u06e8\u06d8\u06d6\u06d8\u06d7\u06e8\u06e6\u06ec\u06d7\u06d7\u06da\u06dc\u06e1\u06df\u06eb\u06d9\u06e4\u06e5\u06e8\u06e0\u06e5\u06d8\u06dc\u06d6\u06d9\u06eb\u06d7\u06e0\u06db";
                                                                    continue;
                                                                // Exits the innermost loop back to the inner switch
                                                                // with a new state2.
                                                                case -809189923:
                                                                    state2 = "\u06ec\u06e6\u06e1\u06da\u06e5\u06df\u06ec\u06e6\u06e5\u06d8\u06d6\u06e8\u06d8\u06e4\u06e7\u06e4\u06d8\u06e2\u06e8\u06d8\u06eb\u06dc\u06e4\u06e1\u06e1\u06e5\u06e5\u06e1\u06e0\u06d9\u06d9\u06e5\u06d9\u06d6\u06d6\u06da\u06e8\u06db\u06e8\u06dc\u06d8\u06d8\u06e6\u06e8\u06df\u06db\u06e2\u06db";
                                                                    continue inner;
                                                                case -225593375:
                                                                    // This is the only place where the lookup result
                                                                    // influences control flow. A non-null tvText selects
                                                                    // one state3 string and null selects the other, so
                                                                    // whether bind throws or constructs depends on which
                                                                    // string the check picks.
                                                                    state3 = tvText != null ? "\u06da\u06df\u06dc\u06d8\u06e0\u06e8\u06e4\u06e2\u06eb\u06d7\u06d9\u06ec\u06e4\u06d9\u06d7\u06e1\u06d8\u06e4\u06e5\u06eb\u06d9\u06d8\u06e5\u06d8\u06df\u06ec\u06e2\u06e8\u06e5\u06dc\u06d8\u06d7\u06ec\u06e8\u06e5\u06da\u06d8\u06dc\u06d7\u06d6\u06d8\u06d9\u06e0\u06e2\u06e6\u06df\u06d8\u06e6\u06db\u06d8\u06ec\u06dc\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e0\u06e1\u06d6" : "\u06e1\u06ec\u06d8\u06d8\u06db\u06d9\u06df\u06d9\u06df\u06e2\u06da\u06e1\u06df\u06d9\u06e8\u06d6\u06d8\u06e7\u06e8\u06da\u06d7\u06e0\u06e8\u06d8\u06e0\u06dc\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06e8\u06d9\u06db\u06e6\u06da\u06e1\u06e6\u06d6\u06db\u06dc\u06d6\u06d7\u06da\u06eb\u06ec\u06ec\u06e2\u06d9\u06e1\u06df\u06e2\u06e6\u06db\u06d8\u06d8\u06e7\u06df\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8\u06e5\u06da\u06db\u06e6\u06d6\u06e5\u06dc\u06e2\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8";
                                                                    continue;
                                                                // A second exit from the innermost loop.
                                                                case -25576126:
                                                                    state2 = "\u06d7\u06e6\u06d8\u06d8\u06d7\u06e8\u06e1\u06e7\u06e7\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06d9\u06e5\u06e6\u06eb\u06d6\u06ec\u06dc\u06db\u06d8\u06d8\u06d8\u06e1\u06e5\u06db\u06dc\u06e6\u06d8\u06dc\u06d8\u06d8\u06e2\u06db\u06df\u06db\u06e7\u06dc\u06d8\u06e4\u06dc\u06d8\u06e2\u06da\u06d8\u06e6\u06e0\u06dc\u06ec\u06d8\u06db\u06dc\u06d6\u06d8\u06e0\u06da\u06e1\u06e1\u06d8\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06d9\u06d8\u06da";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Restarts the middle switch with a new state1,
                                                // leaving the inner loop.
                                                case -1060387018:
                                                    state1 = "\u06db\u06da\u06e5\u06db\u06d7\u06d6\u06df\u06e1\u06dc\u06d8\u06d9\u06e2\u06eb\u06e4\u06e2\u06d7\u06e7\u06e6\u06e2\u06e7\u06e8\u06d8\u06d8\u06e4\u06e4\u06e2\u06df\u06d7\u06e2\u06e6\u06df\u06d6\u06d8\u06d8\u06ec\u06d7\u06e4\u06df\u06d6\u06eb\u06e6\u06e4\u06e7\u06e4\u06e1\u06d8\u06da\u06db\u06d7\u06ec\u06d7\u06e5\u06dc\u06e4\u06e4\u06e6\u06da\u06da\u06e4\u06db\u06d9\u06e5\u06df\u06d6\u06dc\u06db\u06e0";
                                                    continue middle;
                                                // Another route back to the middle switch, with a
                                                // different state1.
                                                case 681610795:
                                                    state1 = "\u06eb\u06dc\u06e0\u06e5\u06e8\u06d9\u06e5\u06d8\u06e7\u06d8\u06dc\u06e6\u06dc\u06e0\u06e5\u06d8\u06e5\u06e0\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06e1\u06db\u06e4\u06db\u06eb\u06e8\u06dc\u06ec\u06d6\u06e8\u06e1\u06e1\u06d8\u06d8\u06e8\u06e8\u06dc\u06eb\u06d6\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e5\u06e2\u06d8\u06dc\u06e8\u06e8\u06d8\u06eb\u06e0\u06e0";
                                                    continue middle;
                                                // Rematches the inner switch with a new state2
                                                // without leaving it.
                                                case 1979160211:
                                                    state2 = "\u06db\u06e6\u06e0\u06dc\u06db\u06dc\u06e7\u06e1\u06e8\u06d8\u06db\u06d8\u06dc\u06d7\u06e8\u06db\u06e8\u06e5\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06e7\u06e8\u06da\u06dc\u06d9\u06ec\u06d8\u06da\u06ec\u06e2\u06da\u06e1\u06d8\u06dc\u06d9\u06e8\u06eb\u06e1\u06e1\u06d8\u06d8\u06d7\u06db\u06e2\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06d7\u06e7\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched hash reruns the middle switch with state1
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Success exit. The cast throws ClassCastException if the root is any other view
                // type. tvText goes in exactly as looked up; the earlier null check is what routes
                // on whether it is present.
                case 1295872889:
                    return new ZggjfComChaselightZggjfPzchshc59ActivityMzigvv21Binding((LinearLayout) rootView, tvText);
                case 1991944337:
                    // findChildViewById searches the descendants of rootView for the ID and
                    // returns null when none matches instead of throwing, which is why the null
                    // check and the error case exist.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_tmlimy);
                    // Moves on after the lookup, with tvText now holding either the view or null.
                    state = "\u06e5\u06d7\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06e1\u06d9\u06e5\u06df\u06e6\u06e7\u06e2\u06d7\u06df\u06d6\u06e2\u06db\u06dc\u06e7\u06da\u06e4\u06e2\u06ec\u06da\u06dc\u06d8\u06df\u06dc\u06d9\u06e6\u06dc\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06da\u06d9\u06da\u06d7\u06ec\u06da\u06db\u06e5\u06e1\u06d8\u06d8\u06e4\u06db\u06dc\u06da\u06e2\u06e4\u06df\u06dc\u06e8\u06db\u06e1\u06e7\u06d8\u06d8\u06e4\u06e4\u06e7\u06e5\u06db\u06e8\u06eb\u06d6\u06d8\u06df\u06d7\u06dc\u06d6\u06d8\u06dc\u06ec\u06e6\u06e7\u06d8\u06d9\u06d8";
                    continue;
                // An unmatched hash reruns the top-level switch with state unchanged, so every
                // string this method assigns has to match some label for bind to finish.
                default:
                    continue;
            }
        }
    }
}
