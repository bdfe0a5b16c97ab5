/*
 * Holds the views of layout zggjf_com_chaselight_zggjf_dhkvlfc57_activity_qmxdrcb28 so callers
 * reach its LinearLayout root and its one TextView through fields instead of repeated lookups. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That overload
 * inflates the tree, may add it to the parent, and ends by handing the inflated root to bind. bind
 * finds the TextView by id, checks it against null, and builds the holder through the private
 * constructor. Every method advances a String state inside a while(true) loop and acts in
 * whichever case that state's hash selects, with nested loops of the same kind around the
 * attachToParent test in inflate and the null test in bind.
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
 * Instances are made only through bind, because the constructor is private, so the root and the
 * TextView in one holder always come from the same tree; both fields are final and never change
 * after construction.
 */
public final class ZggjfComChaselightZggjfDhkvlfc57ActivityQmxdrcb28Binding implements ViewBinding {
    /**
     * Root of the bound tree; bind casts the view it receives to LinearLayout, so a root of any
     * other type fails there with ClassCastException before this field is ever set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child with id tv_text_iojrwr; bind calls the constructor only from a case separate from
     * the one that throws for a missing view, and the field is declared non-null.
     */
    @NonNull
    public final TextView tvTextIojrwr;

    /**
     * Stores the two references as given; it does no lookup or checking itself, which is why
     * callers go through bind.
     */
    private ZggjfComChaselightZggjfDhkvlfc57ActivityQmxdrcb28Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextIojrwr) {
        this.rootView = rootView;
        this.tvTextIojrwr = tvTextIojrwr;
    }

    // Each method is a flattened state machine: the hash of the state string selects the next step.
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for getRoot; its hash, combined with the mask on the switch below, picks
        // the case run on the first pass.
        String state = "\u06e2\u06e0\u06eb\u06e1\u06df\u06e5\u06d6\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e0\u06d8\u06ec\u06d9\u06d7\u06e7\u06e6\u06e6\u06e5\u06e5\u06e0\u06e0\u06da\u06eb\u06e5\u06d8\u06db\u06df\u06da\u06e0\u06e7\u06d8\u06e8\u06d6\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06da\u06e5\u06d9\u06e8\u06e7\u06e6\u06e1\u06e0\u06e0\u06df\u06df\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06e7\u06e4\u06e4\u06e2\u06d8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e4\u06e7\u06eb\u06d8\u06e4\u06df";
        // The loop ends only by return, so every case that does not return must replace the state
        // before continuing.
        while (true) {
            // XOR is associative and commutative, so the chain of constants acts as one fixed
            // 32-bit mask on the string's hashCode; String.hashCode is fixed by the Java
            // specification, so the same path is taken on every run.
            switch (state.hashCode() ^ 0x187 ^ 0x389 ^ 0x3e2 ^ 0x1fc ^ 0x241 ^ 0x34a ^ 0x3b7 ^ 0x12fe0dca) {
                // Terminal case: getRoot returns what getRoot_2 returns, the stored LinearLayout
                // widened to View as the ViewBinding interface requires.
                case -1494081225:
                    return getRoot_2();
                // Transition case: replaces the state and loops again, so the next pass switches
                // on the new string's hash.
                case 649203760:
                    state = "\u06d9\u06e8\u06d9\u06e1\u06d7\u06d7\u06ec\u06d7\u06e8\u06dc\u06eb\u06db\u06e5\u06e0\u06e4\u06e4\u06dc\u06df\u06e7\u06e4\u06e1\u06db\u06d7\u06da\u06d8\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06e7\u06e8\u06d7\u06db\u06e1\u06d8\u06db\u06dc\u06e7\u06d8\u06da\u06db\u06e6\u06d8\u06eb\u06e2\u06e0\u06df\u06ec\u06e5\u06d8\u06d6\u06d7\u06d9\u06e5\u06e8\u06db";
                    continue;
                // A hash not listed leaves the state unchanged and re-enters the loop, so each
                // string assigned here must hash to a listed case for the method to make progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the same object as getRoot but typed as LinearLayout, so callers can use
     * layout-specific methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for getRoot_2; it is switched on with this method's own mask, so its case
        // numbers are unrelated to those in getRoot.
        String state = "\u06d6\u06d6\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e4\u06e0\u06dc\u06d9\u06e0\u06d6\u06d7\u06eb\u06d6\u06d7\u06e6\u06dc\u06d8\u06e7\u06db\u06e7\u06d6\u06e6\u06e6\u06e2\u06dc\u06e2\u06df\u06e4\u06d9\u06eb\u06e0\u06e8\u06d8\u06db\u06d6\u06dc\u06eb\u06df\u06e6\u06d8\u06e4\u06e0\u06e0\u06d6\u06d6\u06e6\u06dc\u06e7\u06d8\u06ec\u06da\u06e2\u06d7\u06e1\u06df\u06da\u06d9\u06e1\u06e2\u06d8\u06d8\u06d8\u06e7\u06ec\u06d7\u06e8\u06e0\u06e6\u06d8\u06e0\u06e6\u06d7\u06da\u06d7\u06dc\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06d8\u06e5\u06d8";
        while (true) {
            // Mask differs from getRoot's, so a case label here and one there never refer to the
            // same string.
            switch (state.hashCode() ^ 0x335 ^ 0x1b0 ^ 0x104 ^ 0x2cc ^ 0xa3 ^ 0xd1 ^ 0x22b ^ 0x6bc7ef89) {
                case -1121272136:
                    // Sole exit of this method; it returns the field set by the constructor and
                    // never creates or looks up a view.
                    return rootView;
                case 515139104:
                    // Transition to another state string; the loop then switches on that string's
                    // hash.
                    state = "\u06ec\u06da\u06e5\u06d8\u06d7\u06df\u06eb\u06d6\u06e5\u06ec\u06d8\u06e6\u06d8\u06e4\u06dc\u06d7\u06dc\u06e6\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06e4\u06e5\u06e7\u06e5\u06db\u06e6\u06ec\u06ec\u06d8\u06e2\u06d8\u06df\u06e0\u06df\u06e7\u06e2\u06e5\u06d8\u06d9\u06e7\u06e8\u06d8\u06e2\u06d7\u06d8\u06e7\u06e8\u06d6\u06d8\u06eb\u06e5\u06d8\u06e0\u06e0\u06d7\u06e5\u06df\u06d9\u06dc\u06df\u06d8\u06da\u06e7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * For callers with no parent: the tree is created unattached, and the root element's layout
     * params are not resolved against any parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDhkvlfc57ActivityQmxdrcb28Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for the one-argument inflate; only two cases exist, one transition and
        // one delegation.
        String state = "\u06da\u06da\u06e8\u06d8\u06e5\u06e7\u06eb\u06d9\u06d6\u06d7\u06db\u06eb\u06e2\u06e7\u06e8\u06e5\u06e5\u06df\u06da\u06d8\u06eb\u06da\u06df\u06d8\u06dc\u06d6\u06d7\u06dc\u06d8\u06d8\u06d8\u06da\u06e7\u06e5\u06d8\u06e1\u06e8\u06da\u06d9\u06da\u06d8\u06e1\u06dc\u06e7\u06ec\u06d9\u06db\u06e0\u06e6\u06e6\u06d8\u06e2\u06e5\u06e4\u06e2\u06da\u06d6\u06d8\u06da\u06db\u06e5\u06e5\u06e0\u06e0\u06e7\u06e1\u06da\u06d6\u06e4\u06d6\u06e0\u06d6\u06e0\u06d6\u06df\u06e1\u06d8";
        while (true) {
            // Same scheme as getRoot with its own mask; the first matching hash picks either the
            // transition or the delegating return.
            switch (state.hashCode() ^ 0x25b ^ 0x3d1 ^ 0x1a3 ^ 0x2a8 ^ 0x365 ^ 0x3d6 ^ 0xda ^ 0x3a9b5c3e) {
                case -1241830276:
                    state = "\u06e6\u06e4\u06e5\u06d8\u06d6\u06da\u06db\u06db\u06e8\u06e4\u06d7\u06e8\u06e0\u06db\u06d9\u06da\u06d9\u06d9\u06d9\u06e2\u06e1\u06eb\u06df\u06d7\u06e5\u06d8\u06e8\u06d6\u06e0\u06e7\u06df\u06d9\u06e6\u06db\u06e6\u06d8\u06dc\u06df\u06ec\u06e1\u06db\u06d6\u06d8\u06e6\u06e4\u06df\u06e7\u06e6\u06ec";
                    continue;
                case 1793994025:
                    // Delegates with a null parent and attachToParent false; all inflation and
                    // binding work happens in the three-argument overload.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * May be called with a null parent; the only line that touches parent directly is the addView
     * case, which throws NullPointerException if reached with parent null.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDhkvlfc57ActivityQmxdrcb28Binding inflate(@NonNull LayoutInflater inflater,
                                                                                   @Nullable ViewGroup parent,
                                                                                   boolean attachToParent) {
        // Carries the inflated tree from the inflation case to the addView case and the final bind
        // call; it stays null until the inflation case has run.
        View view = null;
        // Starting state for the three-argument inflate; later transitions are written both by
        // this method's own cases and by the nested loops inside the case that tests
        // attachToParent.
        String state = "\u06e5\u06e6\u06dc\u06d8\u06e1\u06e4\u06d9\u06ec\u06eb\u06e2\u06ec\u06ec\u06ec\u06e2\u06d9\u06e7\u06eb\u06d7\u06e6\u06e0\u06ec\u06e7\u06da\u06e5\u06dc\u06d8\u06e4\u06e8\u06d8\u06e7\u06e5\u06e4\u06e6\u06e1\u06d6\u06d7\u06e8\u06df\u06d7\u06df\u06e6\u06da\u06e5\u06dc\u06eb\u06dc\u06d8\u06d8\u06d7\u06e0\u06d8\u06d7\u06e2\u06d8\u06eb\u06e4\u06d8\u06d8\u06e2\u06eb\u06d8\u06e0\u06e4\u06e2\u06e6\u06e2\u06e6";
        // Labelled so that the nested loops inside one of the cases can jump straight back to this
        // dispatch with a new state.
        outer:
        while (true) {
            // state.hashCode() XOR one combined mask selects a case; nothing else in the method
            // reads state.
            switch (state.hashCode() ^ 0x133 ^ 0x101 ^ 0x1c2 ^ 0xbb ^ 0x366 ^ 0x5d ^ 0x38b ^ 0xbb42424c) {
                case -1929231214:
                    state = "\u06d8\u06d6\u06e6\u06d8\u06e5\u06d6\u06d8\u06ec\u06eb\u06ec\u06e7\u06e6\u06e1\u06d8\u06e8\u06d8\u06e0\u06eb\u06dc\u06db\u06d6\u06d7\u06e1\u06d7\u06db\u06d6\u06dc\u06d6\u06d7\u06e4\u06d7\u06e7\u06e2\u06e1\u06d8\u06da\u06e8\u06db\u06e5\u06ec\u06e8\u06eb\u06d8\u06e6\u06e5\u06e6\u06d8\u06dc\u06ec\u06e4\u06e2\u06d8\u06dc\u06db\u06e2\u06e6\u06d8";
                    continue;
                case -1348816489:
                    // Adds the inflated root to parent as its last child; this dereferences
                    // parent, so reaching this case with a null parent throws
                    // NullPointerException.
                    parent.addView(view);
                    state = "\u06e4\u06e7\u06eb\u06d8\u06d9\u06e2\u06e6\u06e5\u06d6\u06e7\u06e0\u06e8\u06d8\u06dc\u06eb\u06d7\u06eb\u06d9\u06e1\u06d8\u06e2\u06db\u06d7\u06ec\u06ec\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06e4\u06db\u06d6\u06e2\u06d6\u06d8\u06d9\u06e5\u06db\u06e2\u06d8\u06dc\u06e4\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06da\u06e2\u06da\u06d7\u06e5\u06e5";
                    continue;
                case -1264174456:
                    state = "\u06e1\u06d7\u06d8\u06e6\u06d7\u06e8\u06e5\u06e7\u06e1\u06d8\u06d8\u06e1\u06e2\u06d8\u06df\u06d9\u06e5\u06e6\u06e6\u06d8\u06e5\u06e7\u06d8\u06d6\u06df\u06da\u06e8\u06eb\u06d6\u06d7\u06d9\u06dc\u06d8\u06e2\u06e1\u06da\u06eb\u06e5\u06eb\u06e2\u06d6\u06eb\u06df\u06eb\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06d7\u06d9\u06d8\u06e2\u06e1\u06e2";
                    continue;
                // Transition case that runs the inflation.
                case -1024243689:
                    // With attachToRoot false, LayoutInflater uses parent only to build layout
                    // params for the root and returns the layout's own root rather than parent;
                    // attaching is left to the separate addView case, so bind always receives the
                    // layout root.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dhkvlfc57_activity_qmxdrcb28, parent,
                            false);
                    state = "\u06da\u06e5\u06e8\u06d8\u06e1\u06dc\u06d8\u06e1\u06d8\u06dc\u06e6\u06e0\u06da\u06da\u06d7\u06d8\u06d8\u06e7\u06e4\u06df\u06db\u06ec\u06da\u06e7\u06e4\u06e2\u06eb\u06e2\u06ec\u06e8\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06df\u06da\u06e1\u06d9\u06e5\u06db\u06e4\u06eb\u06d9\u06e8\u06e1\u06e1\u06db\u06d8\u06eb\u06d7\u06d8\u06df\u06d7\u06e1\u06ec\u06d8\u06da\u06d8\u06e8\u06e8\u06eb\u06ec\u06d6\u06e7\u06d8\u06e8\u06d8\u06e1\u06d7\u06e1\u06db\u06d6\u06e8\u06d8\u06ec\u06e4\u06d6\u06e2\u06e0\u06d9\u06e4\u06e1\u06d9";
                    continue;
                // Entry to three levels of nested loops that choose the next outer state; each
                // level is left only through a labelled continue, so control never falls through
                // into the case after this block.
                case -778341066:
                    {
                        // Drives the middle level: its cases either write a new outer state and
                        // continue outer, or descend into the inner level.
                        String middleState = "\u06ec\u06e6\u06e2\u06eb\u06e6\u06d6\u06d8\u06da\u06ec\u06ec\u06ec\u06df\u06d6\u06d7\u06e7\u06dc\u06e0\u06e0\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e2\u06e0\u06e5\u06d6\u06e6\u06d7\u06e2\u06d8\u06df\u06e2\u06e7\u06ec\u06eb\u06e4\u06e8\u06df\u06d7\u06da\u06e0\u06db\u06e6\u06e0\u06df\u06d9\u06e5\u06e7\u06e5\u06d8\u06ec\u06d6\u06d7\u06db\u06df\u06e6\u06d8\u06e0\u06ec\u06da\u06e8\u06dc\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8";
                        middle:
                        while (true) {
                            // Each nested level XORs with a single constant of its own instead of
                            // a chain, so its case labels are independent of the outer switch.
                            switch (middleState.hashCode() ^ 0xdc0a9747) {
                                // Sets the outer state and leaves the whole nest in one step.
                                case -1504061695:
                                    state = "\u06e4\u06e7\u06eb\u06d8\u06d9\u06e2\u06e6\u06e5\u06d6\u06e7\u06e0\u06e8\u06d8\u06dc\u06eb\u06d7\u06eb\u06d9\u06e1\u06d8\u06e2\u06db\u06d7\u06ec\u06ec\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06eb\u06e4\u06db\u06d6\u06e2\u06d6\u06d8\u06d9\u06e5\u06db\u06e2\u06d8\u06dc\u06e4\u06d8\u06d8\u06d9\u06e0\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06da\u06e2\u06da\u06d7\u06e5\u06e5";
                                    continue outer;
                                case -1250650755:
                                    {
                                        // Drives the inner level: it can rewrite middleState and
                                        // return to the middle loop, or descend to the level that
                                        // reads attachToParent.
                                        String innerState = "\u06d7\u06d8\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06d9\u06d9\u06e5\u06e6\u06e7\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06db\u06d7\u06ec\u06db\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06db\u06e4\u06e6\u06dc\u06db\u06e5\u06d8\u06e2\u06e1\u06e8\u06d7\u06db\u06e5\u06d8\u06e4\u06d8\u06d7\u06e4\u06e5\u06d6\u06e0\u06ec\u06db\u06e7\u06dc\u06e8\u06d8\u06e8\u06e4\u06e2\u06ec\u06da\u06e5\u06e1\u06da";
                                        inner:
                                        while (true) {
                                            // The labels on inner and middle let a deeper level
                                            // change the state of a shallower one and resume that
                                            // loop directly.
                                            switch (innerState.hashCode() ^ 0xdba2646f) {
                                                case -1478563846:
                                                    middleState = "\u06d7\u06e7\u06d8\u06d8\u06e1\u06d7\u06e6\u06e7\u06e6\u06e5\u06d8\u06d8\u06e2\u06da\u06d7\u06db\u06e5\u06db\u06e7\u06d7\u06d6\u06ec\u06d9\u06ec\u06d6\u06e7\u06d8\u06d8\u06db\u06d8\u06d8\u06e4\u06dc\u06ec\u06dc\u06d9\u06e6\u06d8\u06e2\u06e8\u06d9\u06e0\u06dc\u06d8\u06e8\u06d9\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06eb\u06ec\u06e6\u06e4\u06d9\u06e8\u06e6\u06df\u06e5\u06d8\u06d6\u06d8\u06e7\u06db\u06db\u06eb\u06e5\u06d6\u06d6\u06d8\u06e7\u06df\u06e4\u06db\u06eb\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06e7\u06e8\u06df\u06da\u06e0";
                                                    continue middle;
                                                case -567373028:
                                                    {
                                                        // The check level: its cases only set checkState and
                                                        // loop, or set innerState and continue inner, so the
                                                        // boolean's effect reaches the outer dispatch by way
                                                        // of the inner and middle levels.
                                                        String checkState = "\u06da\u06eb\u06e6\u06df\u06ec\u06d7\u06d6\u06d8\u06eb\u06da\u06d8\u06e5\u06e1\u06e1\u06e1\u06ec\u06e5\u06d8\u06db\u06e8\u06df\u06eb\u06e4\u06e7\u06ec\u06dc\u06d8\u06ec\u06e2\u06e6\u06dc\u06e7\u06e4\u06e0\u06dc\u06e7\u06ec\u06eb\u06db\u06da\u06db\u06dc\u06d9\u06d7\u06e4\u06e8\u06df\u06e0\u06e6\u06d6\u06d9\u06e5\u06db\u06d6\u06d8\u06db\u06e1\u06da\u06e8\u06e5\u06d6\u06d8\u06d9\u06df\u06dc\u06e7\u06e8\u06e6\u06df\u06e4\u06e7\u06e5\u06ec\u06e5\u06d8";
                                                        while (true) {
                                                            // Own XOR constant, as with the other nested levels.
                                                            switch (checkState.hashCode() ^ 0x3b5eadae) {
                                                                case -345033823:
                                                                    innerState = "\u06d8\u06d9\u06dc\u06d8\u06e6\u06e2\u06e5\u06d9\u06dc\u06e7\u06d8\u06eb\u06eb\u06e0\u06db\u06d6\u06e6\u06e8\u06ec\u06e2\u06e5\u06db\u06d8\u06d8\u06e2\u06e2\u06d6\u06da\u06da\u06d8\u06e2\u06e6\u06da\u06d8\u06e7\u06e6\u06d8\u06e0\u06e1\u06e5\u06df\u06d9\u06e8\u06e2\u06eb\u06d7\u06e4\u06eb\u06e0\u06e8\u06d8\u06e5\u06d8\u06df\u06da\u06da\u06e2\u06d7\u06d9\u06dc\u06db\u06e8\u06d7\u06e2\u06d8\u06db\u06d6\u06d7\u06df\u06e7\u06dc\u06d8\u06d7\u06db\u06e2\u06da\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06d7\u06da\u06d8\u06dc\u06d8";
                                                                    continue inner;
                                                                // Writes a new innerState and resumes the inner
                                                                // level, leaving the check loop behind.
                                                                case 222906799:
                                                                    innerState = "\u06dc\u06ec\u06e0\u06e1\u06e2\u06e7\u06e2\u06d6\u06d7\u06e6\u06e5\u06d9\u06e0\u06da\u06dc\u06e6\u06e5\u06ec\u06d8\u06d9\u06da\u06da\u06da\u06d8\u06d7\u06d9\u06e6\u06da\u06e7\u06eb\u06da\u06e5\u06d6\u06e6\u06d8\u06da\u06e1\u06e0\u06e1\u06e0\u06e0\u06e7\u06e0\u06e1\u06e5\u06e1\u06db\u06d7\u06d9\u06eb\u06e0\u06e1\u06e8\u06d8\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06e2\u06e4\u06e4\u06ec\u06e5\u06e0\u06e5\u06d9\u06ec\u06e5\u06d6\u06d9";
                                                                    continue inner;
                                                                case 1113651278:
                                                                    checkState = "\u06e8\u06e7\u06e1\u06e8\u06eb\u06e8\u06d8\u06d6\u06db\u06e4\u06d6\u06e1\u06e8\u06d6\u06e5\u06e6\u06d8\u06e8\u06e0\u06e2\u06e6\u06e8\u06d8\u06da\u06d7\u06e2\u06d8\u06dc\u06d9\u06d8\u06e0\u06e8\u06d9\u06e8\u06e6\u06d9\u06e0\u06ec\u06df\u06e1\u06e0\u06d8\u06da\u06d6\u06df\u06e1\u06d8\u06e0\u06e1\u06d7\u06d7\u06d7\u06d9\u06e5\u06d6\u06e5";
                                                                    continue;
                                                                case 1185965660:
                                                                    // The one place attachToParent is read: true and
                                                                    // false select different next check states, which is
                                                                    // how the argument affects the path taken after
                                                                    // inflation.
                                                                    checkState = attachToParent ? "\u06ec\u06e8\u06dc\u06db\u06da\u06eb\u06e0\u06db\u06df\u06e5\u06e0\u06e5\u06e4\u06d8\u06ec\u06d6\u06d7\u06e6\u06da\u06ec\u06e5\u06d7\u06d7\u06d6\u06d7\u06e0\u06d8\u06d8\u06ec\u06e8\u06e5\u06e1\u06d8\u06d7\u06ec\u06e5\u06dc\u06db\u06ec\u06db\u06e1\u06da\u06e7\u06e5\u06eb\u06e0\u06e6\u06e8\u06eb\u06e7\u06d7\u06e1\u06d7\u06d7\u06eb\u06e1\u06da\u06db\u06db\u06e0\u06e5\u06e6\u06e0\u06eb\u06df\u06ec\u06e0\u06e5\u06e2\u06df\u06e1\u06e8\u06ec\u06eb\u06e6\u06e7\u06d8\u06d6\u06d9\u06e1\u06d8\u06e5\u06d6\u06e8"
                                                                            : "\u06e2\u06da\u06e7\u06e7\u06e7\u06d8\u06d8\u06da\u06eb\u06eb\u06d8\u06e4\u06e5\u06da\u06dc\u06e1\u06d9\u06e1\u06dc\u06e4\u06ec\u06e7\u06d6\u06e4\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06e7\u06e4\u06e0\u06da\u06e6\u06d8\u06d7\u06e2\u06e1\u06d8\u06e6\u06da\u06dc\u06eb\u06da\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06d6\u06e5\u06e1\u06e0\u06e1\u06d8\u06e2\u06e6\u06e2\u06df\u06d8\u06df\u06e2\u06d7\u06db\u06d9\u06df\u06e8\u06d8\u06e5\u06d7\u06d6\u06e0\u06e8\u06e2\u06d7\u06e6\u06db";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands a new state to the middle level and resumes
                                                // it, leaving the inner loop.
                                                case 601891580:
                                                    middleState = "\u06d6\u06df\u06e8\u06d8\u06e1\u06da\u06e2\u06e4\u06d7\u06e0\u06dc\u06eb\u06d6\u06d8\u06da\u06e5\u06e4\u06d9\u06ec\u06eb\u06e6\u06d9\u06df\u06dc\u06e0\u06ec\u06e8\u06e0\u06e6\u06df\u06e0\u06e1\u06d8\u06d9\u06e0\u06e6\u06e4\u06e6\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06da\u06df\u06e7\u06d9\u06db\u06e1\u06d8";
                                                    continue middle;
                                                case 1117609033:
                                                    // Stays within the inner level, switching again on
                                                    // the new innerState.
                                                    innerState = "\u06eb\u06e5\u06e5\u06d8\u06e6\u06d8\u06d6\u06d8\u06d9\u06dc\u06e8\u06eb\u06e2\u06d8\u06d8\u06d6\u06eb\u06d8\u06d8\u06da\u06e6\u06e1\u06d8\u06e7\u06e2\u06db\u06da\u06e7\u06e1\u06e5\u06e1\u06dc\u06d8\u06e0\u06d9\u06e5\u06e2\u06d8\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06e2\u06df\u06d6\u06d7\u06d6\u06ec\u06e1\u06da\u06db\u06e7\u06e2\u06e8\u06e7\u06da\u06d8\u06d8\u06eb\u06e1\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nest by writing the outer state and continuing outer.
                                case -306660116:
                                    state = "\u06e5\u06ec\u06d8\u06da\u06d6\u06dc\u06e4\u06e1\u06e1\u06e5\u06e4\u06e1\u06e7\u06eb\u06d7\u06dc\u06d9\u06db\u06e5\u06da\u06d7\u06e2\u06e0\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8\u06e5\u06d6\u06e1\u06da\u06df\u06e0\u06e5\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06db\u06ec\u06e8\u06e4\u06d8\u06df\u06d7\u06e8\u06da\u06e8\u06d9\u06e2\u06e6\u06ec\u06da\u06ec\u06e2\u06e1\u06e7\u06df\u06d9\u06e6\u06d6\u06d8";
                                    continue outer;
                                // Stays within the middle level, switching again on the new
                                // middleState.
                                case 641512840:
                                    middleState = "\u06e6\u06d9\u06dc\u06e8\u06ec\u06d6\u06d8\u06d9\u06e2\u06dc\u06eb\u06e6\u06e4\u06db\u06e0\u06dc\u06e5\u06d8\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06e6\u06ec\u06e1\u06e1\u06d8\u06df\u06e4\u06eb\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06da\u06eb\u06e5\u06da\u06e6\u06d6\u06e6\u06e0\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Terminal case: passes the inflated root to bind, whose parameter is declared
                // non-null, so the inflation case must have set view before this one is reached.
                case -718016058:
                    return bind(view);
                case -583094672:
                    state = "\u06e7\u06da\u06df\u06e1\u06e6\u06db\u06dc\u06e0\u06d8\u06d9\u06e2\u06dc\u06da\u06d9\u06d9\u06e0\u06df\u06e0\u06e1\u06d9\u06d8\u06d8\u06df\u06d9\u06eb\u06e4\u06db\u06dc\u06d8\u06e1\u06df\u06d6\u06e4\u06d8\u06d6\u06d8\u06e4\u06dc\u06db\u06e2\u06eb\u06dc\u06e4\u06d6\u06e8\u06d8\u06db\u06da\u06e6\u06e1\u06ec\u06d9\u06e8\u06d8\u06d8\u06e4\u06e4\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a holder from an existing tree without inflating anything, so it also serves a view
     * inflated elsewhere, as long as its root is a LinearLayout that contains a child with id
     * tv_text_iojrwr.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDhkvlfc57ActivityQmxdrcb28Binding bind(@NonNull View view) {
        // Stays null until the lookup case runs; its nullness is what the check level below tests.
        TextView tvText = null;
        // Starting state for bind; it is switched on with this method's own mask, unrelated to
        // those in inflate.
        String state = "\u06e8\u06e2\u06df\u06e1\u06eb\u06e6\u06d8\u06e4\u06d8\u06e4\u06eb\u06e1\u06d7\u06e2\u06e1\u06d8\u06d8\u06e0\u06e2\u06e4\u06e8\u06e5\u06e7\u06d8\u06ec\u06d8\u06e8\u06db\u06d9\u06e6\u06e0\u06d9\u06d9\u06eb\u06e7\u06e8\u06d8\u06e1\u06e4\u06e5\u06d8\u06e2\u06e1\u06d7\u06d9\u06da\u06e5\u06d8\u06e2\u06e2\u06e6\u06dc\u06d8\u06d8\u06d8\u06e8\u06d6\u06da\u06d9\u06da\u06dc\u06e1\u06e6\u06e7\u06db\u06dc\u06e2\u06d7\u06ec\u06eb\u06e4\u06eb\u06df\u06e7\u06d9\u06d6\u06d8\u06da\u06df";
        // Labelled so that the nested loops inside one of the cases can write a new state and
        // resume this dispatch directly.
        outer:
        while (true) {
            // One combined mask XORed with state.hashCode() selects among the lookup, the null
            // test, the constructor call and the exception.
            switch (state.hashCode() ^ 0xd8 ^ 0x2cb ^ 0x1ae ^ 0x351 ^ 0x1e3 ^ 0x2ee ^ 0x12b ^ 0xa662b635) {
                case -1340027227:
                    // Reports the missing child by the full resource name that
                    // Resources.getResourceName gives for the id, in package:type/entry form,
                    // rather than by the bare integer id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_iojrwr)));
                case -568316874:
                    // Casts the root to LinearLayout without a check, so a root of another type
                    // throws ClassCastException here instead of producing a holder.
                    return new ZggjfComChaselightZggjfDhkvlfc57ActivityQmxdrcb28Binding((LinearLayout) view, tvText);
                case -541007809:
                    // findChildViewById searches view's descendants for the id and yields null
                    // when none has it; the cast assumes the layout declares that id on a
                    // TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_iojrwr);
                    state = "\u06e2\u06e0\u06e8\u06eb\u06da\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06d7\u06d7\u06d9\u06e5\u06d7\u06db\u06d9\u06e2\u06e8\u06d8\u06e0\u06ec\u06e6\u06d8\u06d8\u06eb\u06d8\u06da\u06d7\u06dc\u06d8\u06e8\u06e1\u06d8\u06d6\u06e2\u06e2\u06d9\u06d7\u06d6\u06d8\u06e2\u06d6\u06dc\u06dc\u06d6\u06d8\u06da\u06e1";
                    continue;
                case 698156297:
                    state = "\u06e0\u06da\u06e8\u06da\u06d6\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06eb\u06e8\u06db\u06e8\u06ec\u06dc\u06e2\u06e4\u06e2\u06d7\u06e5\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06dc\u06e1\u06e1\u06d9\u06d9\u06db\u06da\u06e6\u06d9\u06d9\u06d9\u06d7\u06e5\u06e7\u06d8\u06e8\u06d8\u06e6";
                    continue;
                // Entry to the nested loops that test tvText; as in inflate, each level leaves
                // only by a labelled continue, so no fall-through reaches the default case below.
                case 1793191187:
                    {
                        // Drives the middle level: its cases either write the outer state and
                        // continue outer, or descend to the inner level.
                        String middleState = "\u06e4\u06db\u06dc\u06e4\u06e8\u06e0\u06e8\u06d9\u06db\u06e0\u06eb\u06e1\u06e6\u06e5\u06e0\u06e7\u06e0\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8\u06d8\u06e0\u06dc\u06e4\u06e5\u06da\u06d7\u06d7\u06d8\u06ec\u06e8\u06db\u06e1\u06e4\u06d9\u06d7\u06e8\u06ec\u06e5\u06e1\u06e1\u06d8\u06da\u06e5\u06d6\u06da\u06db\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06ec\u06df\u06dc\u06ec\u06eb\u06e4\u06eb\u06ec\u06d7";
                        middle:
                        while (true) {
                            // Single XOR constant for this level, independent of the outer mask.
                            switch (middleState.hashCode() ^ 0x55423c17) {
                                // Sets the outer state and leaves the whole nest.
                                case -1361855695:
                                    state = "\u06df\u06e4\u06e4\u06e6\u06e6\u06d6\u06d8\u06e0\u06d8\u06eb\u06e5\u06ec\u06dc\u06db\u06d9\u06e1\u06d9\u06e5\u06ec\u06e4\u06d9\u06e8\u06da\u06da\u06ec\u06da\u06da\u06d7\u06e5\u06d9\u06d9\u06d6\u06e5\u06e0\u06db\u06e8\u06dc\u06d8\u06da\u06e4\u06da\u06df\u06ec\u06d6\u06d8\u06db\u06db\u06da\u06d6\u06db\u06e5\u06d8\u06d8\u06d9\u06eb\u06ec\u06e1\u06e8\u06d8";
                                    continue outer;
                                case -1067247141:
                                    {
                                        // Drives the inner level, which can return to the middle
                                        // loop or descend to the level that tests tvText.
                                        String innerState = "\u06e8\u06d9\u06dc\u06d6\u06dc\u06d8\u06d8\u06db\u06da\u06e5\u06d7\u06e4\u06dc\u06d8\u06e0\u06eb\u06e8\u06d7\u06dc\u06d8\u06e8\u06e7\u06e4\u06e1\u06e5\u06eb\u06e5\u06db\u06db\u06e2\u06e7\u06e7\u06dc\u06db\u06e6\u06d9\u06e6\u06d9\u06e5\u06df\u06d8\u06dc\u06d9\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06e2\u06da\u06e8\u06e5\u06da\u06da\u06e7\u06e1\u06e7\u06d7\u06e2\u06e0\u06e8\u06e6";
                                        inner:
                                        while (true) {
                                            // Own constant again; case numbers repeat no meaning
                                            // from other levels.
                                            switch (innerState.hashCode() ^ 0x3ae34181) {
                                                case -1318907429:
                                                    middleState = "\u06ec\u06d6\u06e7\u06d8\u06e0\u06da\u06ec\u06dc\u06dc\u06d8\u06d8\u06db\u06e7\u06db\u06e4\u06db\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06db\u06e7\u06d9\u06d8\u06d9\u06e1\u06d8\u06e0\u06e2\u06e0\u06db\u06e0\u06e2\u06e1\u06e7\u06d8\u06e5\u06ec\u06d6\u06e8\u06db\u06dc\u06e4\u06e7\u06d6\u06d8\u06e2\u06e7\u06da\u06db\u06e0\u06e5\u06d8\u06e6\u06db\u06dc\u06ec\u06e1\u06ec";
                                                    continue middle;
                                                case 261821020:
                                                    {
                                                        // Check level: its cases only set checkState and
                                                        // loop, or set innerState and continue inner.
                                                        String checkState = "\u06e5\u06e8\u06e1\u06e2\u06d9\u06e6\u06d8\u06d6\u06da\u06e6\u06d6\u06db\u06df\u06e6\u06e8\u06df\u06e5\u06e6\u06df\u06d9\u06e4\u06e2\u06e2\u06e8\u06e0\u06e2\u06e8\u06d7\u06eb\u06e7\u06e1\u06d8\u06e0\u06e6\u06da\u06db\u06ec\u06e7\u06e1\u06e7\u06d8\u06db\u06e7\u06d6\u06e5\u06e7\u06d6\u06d8\u06d8\u06eb\u06d6\u06d9\u06d6\u06dc\u06e7\u06e7\u06e6\u06d8";
                                                        while (true) {
                                                            // Own XOR constant for the check level.
                                                            switch (checkState.hashCode() ^ 0x900b8fe0) {
                                                                case -1223382168:
                                                                    // Writes a new innerState and resumes the inner
                                                                    // level.
                                                                    innerState = "\u06dc\u06e1\u06db\u06da\u06eb\u06e5\u06e2\u06e1\u06df\u06eb\u06e0\u06d9\u06e2\u06d6\u06e2\u06df\u06d7\u06d6\u06e1\u06d8\u06e1\u06d8\u06dc\u06d9\u06d8\u06e2\u06e5\u06e1\u06df\u06d8\u06d7\u06e1\u06d6\u06db\u06db\u06dc\u06e6\u06e7\u06db\u06e5\u06d8\u06e0\u06d8\u06e4\u06e1\u06df\u06e8\u06dc\u06d7\u06d6\u06e0\u06eb\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e0\u06d6\u06e6\u06e1\u06e2\u06d6";
                                                                    continue inner;
                                                                case -859361875:
                                                                    // The only test of the lookup result: a found view
                                                                    // and a null one select different next check states,
                                                                    // which is how the result steers what bind does
                                                                    // next.
                                                                    checkState = tvText != null
                                                                            ? "\u06df\u06dc\u06dc\u06d8\u06ec\u06d8\u06eb\u06e7\u06e1\u06e0\u06e4\u06e2\u06e5\u06e5\u06e6\u06eb\u06ec\u06e5\u06e2\u06db\u06df\u06e6\u06d8\u06e4\u06e6\u06dc\u06ec\u06d9\u06db\u06e8\u06d7\u06e4\u06e4\u06d9\u06ec\u06df\u06e5\u06df\u06e8\u06e0\u06db\u06e0\u06d6\u06df\u06d9\u06e6\u06db\u06df\u06e2\u06df\u06ec\u06e8\u06d6\u06d8\u06e0\u06db\u06dc"
                                                                            : "\u06e4\u06d7\u06dc\u06d8\u06eb\u06d8\u06dc\u06eb\u06e7\u06e0\u06db\u06eb\u06e4\u06e2\u06e6\u06d7\u06e2\u06d6\u06d6\u06d8\u06ec\u06db\u06d7\u06df\u06e6\u06e2\u06d9\u06eb\u06e1\u06e4\u06e8\u06d6\u06d8\u06db\u06e6\u06e7\u06d8\u06e0\u06d9\u06e1\u06d8\u06dc\u06dc\u06d7\u06e0\u06e1\u06e8\u06e2\u06eb\u06eb\u06d9\u06e0\u06e8\u06ec\u06e4\u06e8\u06d8\u06db\u06e5\u06d8";
                                                                    continue;
                                                                case -807932216:
                                                                    // Stays within the check level, switching on the new
                                                                    // checkState.
                                                                    checkState = "\u06d6\u06df\u06d9\u06d6\u06e2\u06e1\u06d8\u06eb\u06e1\u06d9\u06d7\u06dc\u06dc\u06d8\u06e4\u06e0\u06e5\u06e6\u06da\u06e1\u06d8\u06ec\u06e6\u06e7\u06db\u06e8\u06e8\u06d8\u06da\u06e2\u06d9\u06dc\u06db\u06da\u06e6\u06d8\u06db\u06d9\u06e1\u06ec\u06d8\u06dc\u06e0\u06d6\u06d9\u06e6\u06d8\u06d7\u06d7\u06e5\u06d9\u06e8\u06d8\u06d7\u06ec\u06d7\u06e7\u06e2\u06ec\u06dc\u06db\u06e5\u06e7\u06d6\u06dc\u06d8\u06dc\u06eb\u06e1\u06e5\u06e5\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06e4\u06da";
                                                                    continue;
                                                                case 1129181250:
                                                                    innerState = "\u06e4\u06d6\u06dc\u06d6\u06df\u06ec\u06d8\u06e4\u06d9\u06eb\u06d8\u06ec\u06eb\u06d8\u06da\u06ec\u06e7\u06e7\u06e7\u06e2\u06d8\u06d7\u06e6\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06eb\u06ec\u06e6\u06e6\u06e0\u06d7\u06e2\u06e1\u06d8\u06e0\u06e0\u06e8\u06da\u06ec\u06e6\u06d7\u06e5\u06e2\u06d7\u06df\u06e2\u06e2\u06e7\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06e8\u06e2\u06d9\u06d9\u06e2\u06ec\u06d7\u06da\u06eb\u06da\u06ec\u06db\u06e7\u06df\u06e5\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands a new state to the middle level and resumes
                                                // it.
                                                case 818944097:
                                                    middleState = "\u06e0\u06e1\u06e5\u06eb\u06db\u06d6\u06e2\u06e4\u06d8\u06d8\u06dc\u06da\u06e1\u06d7\u06df\u06e0\u06d7\u06e1\u06e7\u06d8\u06dc\u06d9\u06e0\u06e4\u06ec\u06e5\u06d8\u06e2\u06e2\u06eb\u06e7\u06e6\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06ec\u06e6\u06ec\u06db\u06d6\u06d7\u06e1\u06e6\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06e4\u06d9\u06e8\u06db\u06e2\u06e0\u06d6\u06db\u06e7\u06d8\u06e2\u06df\u06e2\u06da\u06ec\u06d8\u06dc\u06e5\u06d8";
                                                    continue middle;
                                                case 1357893139:
                                                    // Stays within the inner level with a new
                                                    // innerState.
                                                    innerState = "\u06df\u06e1\u06e5\u06e8\u06e7\u06da\u06e1\u06e7\u06dc\u06e2\u06dc\u06d7\u06d6\u06e2\u06e8\u06e0\u06d9\u06ec\u06eb\u06e5\u06e7\u06d7\u06d9\u06d9\u06e4\u06e0\u06e5\u06db\u06d7\u06e1\u06e6\u06e7\u06d8\u06e4\u06d6\u06e2\u06e2\u06d9\u06e5\u06d8\u06d8\u06da\u06e6\u06e1\u06e0\u06ec\u06dc\u06dc\u06d8\u06e5\u06e7\u06d8\u06e7\u06e2\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stays within the middle level with a new middleState.
                                case -645678166:
                                    middleState = "\u06e6\u06da\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06df\u06e7\u06ec\u06e1\u06dc\u06d7\u06db\u06eb\u06dc\u06d8\u06e1\u06d7\u06e7\u06ec\u06dc\u06e8\u06ec\u06e5\u06d7\u06d9\u06d7\u06e6\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06e6\u06eb\u06dc\u06e0\u06e5\u06d8\u06d8\u06e8\u06e4\u06e2\u06e0\u06d6\u06d8\u06eb\u06e1\u06e0\u06df\u06eb\u06e4\u06d6\u06ec\u06d8\u06e8\u06e8\u06e4\u06d6\u06d8\u06df\u06d6\u06e6";
                                    continue;
                                // Leaves the nest by writing the outer state and continuing outer.
                                case 1946520905:
                                    state = "\u06e0\u06ec\u06dc\u06e4\u06e8\u06e5\u06d8\u06d9\u06ec\u06e2\u06da\u06df\u06ec\u06d9\u06da\u06e1\u06ec\u06ec\u06e1\u06e8\u06eb\u06db\u06e7\u06e2\u06da\u06ec\u06e1\u06d7\u06db\u06e1\u06d8\u06d9\u06d7\u06e8\u06d8\u06da\u06e4\u06e0\u06eb\u06e0\u06d9\u06d9\u06d6\u06d8\u06e6\u06da\u06e0\u06e5\u06ec\u06da\u06d8\u06d7\u06e5\u06d8\u06d7\u06dc\u06e5\u06d8\u06e6\u06da\u06ec\u06d8\u06e2\u06e4\u06d8\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A hash not listed leaves the state unchanged and re-enters the loop.
                default:
                    continue;
            }
        }
    }
}
