/*
 * Builds a view binding for one layout whose root is a LinearLayout holding one required TextView.
 * inflate turns the layout resource into views, has a step that adds the root to a parent, and
 * ends by handing the root to bind. bind looks the TextView up by ID, has a step that throws for a
 * missing view, and wraps both views in a new instance. Both static methods run as a loop over a
 * state string: each case of a switch over the string's hash does one piece of work, then sets the
 * next state. An instance holds only the two final view references set in the private constructor.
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
 * Implements ViewBinding, so callers reach the root through getRoot and the child view through a
 * public final field. The constructor is private, and bind holds the only construction in this
 * class, so every instance is built there.
 */
public final class ZggjfComChaselightZggjfQsqzgdc55ActivityXzcipcb28Binding implements ViewBinding {
    /**
     * Root of the hierarchy. bind casts the incoming view to LinearLayout before storing it, so a
     * root of any other class fails at that cast with ClassCastException and never reaches this
     * field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Callers read this view directly through the field. It holds whatever the ID lookup in bind
     * produced, and the constructor stores it without checking it.
     */
    @NonNull
    public final TextView tvTextRahcfh;

    /**
     * Called only from bind, which passes the cast root and the looked-up TextView. No view is
     * created, searched or validated here.
     */
    private ZggjfComChaselightZggjfQsqzgdc55ActivityXzcipcb28Binding(@NonNull LinearLayout rootView,
                                                                      @NonNull TextView tvTextRahcfh) {
        // The fields are final and set only here, so a binding refers to the same two views for as
        // long as it lives.
        this.rootView = rootView;
        this.tvTextRahcfh = tvTextRahcfh;
    }

    /**
     * Narrows the ViewBinding return type from View to LinearLayout, so callers get the concrete
     * root without casting it themselves.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored reference; no lookup or inflation happens on this call.
        return rootView;
    }

    /**
     * Form for inflating with no parent. The layout gets no parent to build its layout parameters
     * from, and nothing is attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQsqzgdc55ActivityXzcipcb28Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false. Any step that calls parent.addView would throw
        // NullPointerException on this null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, has a case that adds the root to parent, and ends with bind(root).
     * attachToParent is never handed to LayoutInflater. It is read once, in the ternary deep in
     * the nested switches, where it only chooses the next state string.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQsqzgdc55ActivityXzcipcb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starting state. Its hash, masked by the XOR chain below, picks the first case to run.
        // Editing any character changes the hash and so the whole route.
        String state = "\u06d8\u06e2\u06d7\u06e0\u06eb\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06db\u06e6\u06ec\u06d6\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06e5\u06d6\u06e1\u06d8\u06e0\u06e7\u06d7\u06d8\u06ec\u06ec\u06e5\u06ec\u06e6\u06dc\u06d7\u06da\u06eb\u06e5\u06ec\u06e8\u06eb\u06e6\u06db\u06e2\u06e4\u06d9\u06d7\u06e6\u06e1\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06e2\u06df\u06e6\u06e1\u06e4\u06e4\u06e4\u06df\u06e6\u06eb\u06ec\u06e1\u06d6\u06d8\u06ec\u06ec\u06e8";
        // Stays null until the inflate case runs. The addView case and the final bind case both
        // read it, so they would get null if they ran before that case.
        View root = null;
        // Flattened control flow: the hash of each state string selects the next step.
        loop1:
        while (true) {
            // XOR is associative, so the chain acts as one fixed mask over String.hashCode. For
            // example, 0x3b6 ^ 0x162 is 0x2d4, and the remaining constants fold in the same way.
            // String.hashCode is defined by the Java platform, so every run takes the same route
            // for the same arguments. Changing any constant remaps every case label in this
            // switch.
            switch (state.hashCode() ^ 0x3b6 ^ 0x162 ^ 0x49 ^ 0x316 ^ 0x164 ^ 0xe2 ^ 0x8b ^ 0xa2af2d9e) {
                // Pure transition: it sets a new state and touches neither root nor parent.
                case -1602668348:
                    state = "\u06e7\u06eb\u06e8\u06d9\u06e2\u06df\u06e8\u06dc\u06df\u06e8\u06ec\u06e1\u06d8\u06d6\u06ec\u06e6\u06db\u06e0\u06d8\u06e8\u06e4\u06d7\u06d8\u06e5\u06e7\u06e0\u06da\u06e0\u06da\u06e1\u06eb\u06d6\u06e7\u06e7\u06e0\u06da\u06e6\u06d8\u06d8\u06e0\u06e4\u06e7\u06e2\u06e4\u06d9\u06d6\u06e5\u06df\u06d7\u06eb\u06e7\u06e1\u06d9\u06e7\u06e2\u06e6\u06db\u06e5\u06dc\u06d7\u06e8\u06db\u06da\u06eb\u06d6\u06d8";
                    continue;
                case 109418466:
                    // Passes parent so LayoutInflater can build layout parameters for the root
                    // from it. It hardcodes false for attaching even when the caller asked for it,
                    // so attaching is left to the separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qsqzgdc55_activity_xzcipcb28, parent,
                            false);
                    state = "\u06d6\u06e7\u06d6\u06df\u06eb\u06d8\u06dc\u06e0\u06e6\u06d8\u06d6\u06ec\u06d6\u06df\u06e8\u06df\u06d8\u06e1\u06e4\u06e4\u06e0\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e4\u06eb\u06e4\u06dc\u06eb\u06db\u06dc\u06e4\u06d6\u06e7\u06df\u06db\u06e2\u06ec\u06ec\u06dc\u06db\u06e0\u06d9\u06d7\u06d9\u06e7\u06e5\u06db\u06d8\u06e6\u06e8\u06df\u06db\u06e2\u06df\u06e6\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8";
                    continue;
                // Another pure transition of the outer loop. The next outer switch decides what
                // runs.
                case 768152101:
                    state = "\u06d8\u06e7\u06e8\u06e8\u06dc\u06e1\u06d8\u06e1\u06e4\u06e4\u06d8\u06e4\u06e8\u06e1\u06d9\u06ec\u06dc\u06e5\u06e5\u06dc\u06d7\u06e8\u06e6\u06db\u06e1\u06e2\u06e8\u06dc\u06d8\u06d7\u06d6\u06e4\u06e4\u06eb\u06d6\u06e1\u06e5\u06d9\u06dc\u06d6\u06e0\u06e8\u06e5\u06d6\u06eb\u06d7\u06dc\u06e1\u06da\u06d9\u06e1\u06d6\u06e7\u06d7\u06d6\u06d6\u06e0\u06e5\u06d7\u06e8\u06e8\u06df";
                    continue;
                // state2 is declared inside this block, so each entry here restarts the second
                // level from its initial string. The block is left only by a continue loop1 after
                // state has been set.
                case 934895370:
                    {
                        // Initial state of the second level. It is masked below with a single
                        // constant rather than a chain.
                        String state2 = "\u06d8\u06df\u06e6\u06eb\u06dc\u06e8\u06db\u06e0\u06e4\u06da\u06e0\u06d9\u06d6\u06db\u06eb\u06eb\u06e0\u06e1\u06d8\u06e2\u06e4\u06e1\u06df\u06da\u06e4\u06df\u06e0\u06eb\u06e8\u06dc\u06d6\u06e4\u06d9\u06d7\u06e0\u06db\u06df\u06e2\u06d7\u06e5\u06e2\u06e7\u06d6\u06e1\u06e7\u06e1\u06d8\u06db\u06da\u06e5\u06e6\u06d8\u06e8\u06e1\u06dc\u06d6\u06d8\u06e5\u06e4\u06d9\u06db\u06e1\u06d9\u06eb\u06d7\u06db\u06e1\u06dc\u06e4\u06db\u06df\u06e7\u06e8\u06eb\u06db\u06e6\u06db\u06e5\u06d8\u06e5\u06dc\u06eb\u06ec\u06e6";
                        loop2:
                        while (true) {
                            // Each level has its own mask. The same string would select different
                            // cases at different levels, so a string only has meaning for the
                            // variable that holds it.
                            switch (state2.hashCode() ^ 0xc66505aa) {
                                // Leaves the second level by setting the outer state and
                                // continuing loop1. state2 and everything nested under it are
                                // dropped.
                                case -1029513356:
                                    state = "\u06eb\u06d8\u06d9\u06da\u06df\u06d8\u06ec\u06e7\u06e8\u06eb\u06d9\u06e4\u06db\u06d9\u06e8\u06da\u06e0\u06e6\u06d8\u06e1\u06e5\u06e4\u06eb\u06e8\u06e8\u06d8\u06e1\u06e2\u06d9\u06eb\u06dc\u06e4\u06db\u06e8\u06e5\u06d8\u06d7\u06d9\u06e6\u06e0\u06ec\u06e7\u06e7\u06e8\u06e1\u06db\u06e1\u06d9\u06d7\u06e8\u06ec\u06e0\u06dc\u06e2\u06e7\u06d7\u06db\u06e5\u06e1\u06e8\u06d9\u06e2\u06e6\u06df\u06e0\u06da\u06d9\u06e1\u06d8\u06dc\u06d9\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06ec\u06e4\u06ec\u06e5\u06e8\u06d6\u06d8\u06eb\u06e6\u06d9";
                                    continue loop1;
                                // Third level. state3 is re-created on each entry, and its cases
                                // loop locally, hand a new state2 back to loop2, or descend one
                                // more level.
                                case -738278077:
                                    {
                                        String state3 = "\u06ec\u06df\u06ec\u06d8\u06e5\u06da\u06e1\u06e2\u06e8\u06e2\u06d9\u06e0\u06e0\u06e7\u06d7\u06da\u06e7\u06e4\u06da\u06ec\u06e8\u06d8\u06dc\u06e4\u06e5\u06e0\u06e1\u06e5\u06d8\u06e6\u06ec\u06e4\u06d9\u06e7\u06db\u06d9\u06e1\u06e1\u06dc\u06e5\u06e7\u06d8\u06e6\u06e6\u06d6\u06df\u06e7\u06d7\u06da\u06d9\u06e7\u06e6\u06d6\u06eb\u06d8\u06df\u06dc\u06db\u06e4\u06eb\u06e5\u06da\u06e2\u06eb\u06e7\u06d8\u06d8\u06ec\u06d8\u06e8\u06ec\u06e5\u06da\u06e4\u06e1\u06e8\u06df\u06e6\u06da\u06e4\u06dc\u06ec\u06e7\u06e8\u06d8";
                                        loop3:
                                        while (true) {
                                            // Masked with its own constant, independent of the
                                            // outer chain and of the second level.
                                            switch (state3.hashCode() ^ 0x297f553a) {
                                                // The fourth level holds the only step in inflate
                                                // whose outcome depends on an argument.
                                                case -1679774924:
                                                    {
                                                        String state4 = "\u06e7\u06d6\u06d7\u06ec\u06dc\u06ec\u06e0\u06e2\u06d6\u06dc\u06d7\u06eb\u06d6\u06d7\u06eb\u06df\u06e6\u06ec\u06e2\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06da\u06dc\u06d9\u06ec\u06e6\u06d8\u06e6\u06d6\u06d8\u06e0\u06d6\u06d8\u06e4\u06d8\u06e6\u06e0\u06d8\u06e7\u06d8\u06e6\u06da\u06e8\u06e2\u06e5\u06ec\u06d7\u06da\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8";
                                                        // This loop has no label, so its own cases use plain
                                                        // continue and its exits name loop3. It has no
                                                        // break, so control never runs past it into the next
                                                        // case label.
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xac4313fa) {
                                                                // Local transition: it changes state4 and stays in
                                                                // this innermost loop.
                                                                case -472838774:
                                                                    state4 = "\u06e6\u06e4\u06d7\u06d9\u06da\u06d8\u06d8\u06df\u06d8\u06e8\u06d8\u06db\u06e2\u06eb\u06da\u06e2\u06df\u06e6\u06dc\u06e5\u06d8\u06d6\u06d6\u06e5\u06db\u06e5\u06eb\u06df\u06dc\u06e5\u06da\u06d7\u06d7\u06e7\u06da\u06d9\u06d7\u06e7\u06e1\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06eb\u06e8\u06d9\u06db\u06df\u06e5\u06d6\u06eb\u06d9\u06d7\u06d8\u06d8\u06e5\u06e1\u06eb";
                                                                    continue;
                                                                case 1059867917:
                                                                    // attachToParent chooses between two different
                                                                    // successor strings, so true and false take
                                                                    // different routes from this point. This is the only
                                                                    // place the flag is read in inflate.
                                                                    state4 = attachToParent
                                                                            ? "\u06e0\u06e6\u06e0\u06e2\u06e7\u06d6\u06e6\u06e2\u06d8\u06e5\u06e0\u06e2\u06ec\u06d8\u06d6\u06e4\u06d8\u06e1\u06d8\u06e6\u06e2\u06d6\u06e4\u06d6\u06e4\u06ec\u06d8\u06e8\u06d8\u06da\u06d7\u06e6\u06d9\u06df\u06d7\u06dc\u06e5\u06da\u06e2\u06eb\u06e1\u06d6\u06eb\u06eb\u06dc\u06e8\u06e8\u06e7\u06da\u06da\u06d6\u06e7\u06e6\u06e4\u06e5\u06d8\u06e5\u06ec\u06d7\u06eb\u06e1\u06e6\u06e6\u06d6\u06e5\u06d8"
                                                                            : "\u06e5\u06dc\u06d6\u06e8\u06d9\u06d8\u06d8\u06da\u06e0\u06e0\u06e5\u06e5\u06d8\u06db\u06e5\u06e6\u06d7\u06e6\u06d8\u06eb\u06ec\u06e7\u06e1\u06e0\u06d9\u06e2\u06dc\u06dc\u06e4\u06ec\u06d6\u06d6\u06e5\u06e8\u06d9\u06eb\u06db\u06d8\u06e8\u06d8\u06df\u06e7\u06ec\u06d8\u06dc\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e7\u06db\u06db\u06e7\u06e6\u06e4\u06da\u06e7\u06e5\u06e2\u06db\u06dc\u06e5\u06da\u06d7\u06e6\u06e1\u06e8\u06d8\u06e4\u06e8\u06e5\u06d7\u06e8\u06e2\u06dc\u06ec\u06d7\u06d9\u06df\u06e7\u06e8\u06db";
                                                                    continue;
                                                                case 1334113593:
                                                                    // Sets a new state3 and continues loop3 by name. A
                                                                    // plain continue here would only restart this
                                                                    // innermost loop.
                                                                    state3 = "\u06d8\u06d9\u06d8\u06e0\u06db\u06e4\u06da\u06e8\u06e7\u06d8\u06e8\u06e4\u06d6\u06e8\u06d6\u06e2\u06e0\u06da\u06e2\u06db\u06da\u06d6\u06eb\u06e1\u06e7\u06d8\u06e7\u06ec\u06e0\u06db\u06ec\u06d9\u06e4\u06e2\u06d6\u06da\u06d7\u06d6\u06d8\u06e2\u06d8\u06e2\u06e2\u06da\u06d9\u06eb\u06e5\u06db\u06e2\u06eb\u06d7\u06dc\u06e6\u06d9\u06da\u06eb\u06ec\u06e4\u06eb\u06db\u06db\u06e4\u06e4\u06d8\u06e8\u06e0";
                                                                    continue loop3;
                                                                case 1804653956:
                                                                    // A second exit to the third level, with a different
                                                                    // state3 from the one above.
                                                                    state3 = "\u06eb\u06df\u06e5\u06e5\u06e0\u06d8\u06d8\u06e4\u06e7\u06e6\u06dc\u06e8\u06e2\u06e5\u06e4\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06dc\u06e2\u06e2\u06e0\u06ec\u06da\u06e5\u06e7\u06e7\u06d8\u06ec\u06ec\u06db\u06d8\u06e2\u06db\u06eb\u06e1\u06d8\u06df\u06d7\u06e7\u06e8\u06ec\u06da\u06dc\u06eb\u06df\u06dc\u06da\u06da\u06e2\u06e2\u06eb\u06eb\u06e5\u06db\u06dc\u06d6\u06d9\u06db\u06dc\u06d8";
                                                                    continue loop3;
                                                                // A hash that matches no case leaves state4
                                                                // unchanged and re-runs the switch on it.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by dispatch, never by falling out of
                                                // the block above. That block's loop has no exit
                                                // other than labeled continues.
                                                case -1024395800:
                                                    // Local transition within the third level.
                                                    state3 = "\u06e8\u06d9\u06d9\u06dc\u06d7\u06e0\u06e1\u06ec\u06df\u06e6\u06d9\u06da\u06eb\u06e5\u06e5\u06d8\u06db\u06e2\u06e0\u06d6\u06e4\u06d9\u06e5\u06d9\u06e1\u06d9\u06e4\u06d6\u06d7\u06e1\u06e0\u06e5\u06e8\u06eb\u06e4\u06e2\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06eb\u06da\u06d6\u06e5\u06e2\u06e6\u06d7\u06d6\u06eb\u06eb\u06e2\u06d9\u06e0\u06e8\u06d8";
                                                    continue;
                                                case 1850174452:
                                                    // Returns to the second level with a new state2.
                                                    // state3 is discarded and rebuilt the next time the
                                                    // third level is entered.
                                                    state2 = "\u06db\u06ec\u06dc\u06d8\u06eb\u06e4\u06da\u06e2\u06e4\u06e6\u06d6\u06d6\u06e6\u06e7\u06eb\u06da\u06d8\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06e4\u06ec\u06ec\u06e4\u06d6\u06d9\u06e7\u06e0\u06e5\u06d8\u06e0\u06d9\u06db\u06da\u06da\u06e8\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06e1\u06dc\u06e2\u06d7\u06d8\u06d8\u06e0\u06e1\u06e7\u06e8\u06df\u06e6\u06d8\u06dc\u06e0\u06da";
                                                    continue loop2;
                                                case 1942397041:
                                                    // Another return to the second level, with a
                                                    // different successor.
                                                    state2 = "\u06d6\u06dc\u06eb\u06d8\u06eb\u06e6\u06ec\u06da\u06da\u06e2\u06e4\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06d7\u06ec\u06eb\u06d7\u06e5\u06dc\u06e8\u06e0\u06e8\u06e1\u06df\u06e4\u06dc\u06d6\u06e0\u06dc\u06d8\u06e7\u06e8\u06e1\u06d8\u06e5\u06d6\u06dc\u06dc\u06e7\u06dc\u06d8\u06e0\u06eb\u06e6\u06dc\u06e2\u06d9\u06da\u06d8\u06df\u06e8\u06d9\u06d8\u06df\u06eb\u06e2\u06e7\u06d6\u06d8\u06eb\u06eb\u06e5";
                                                    continue loop2;
                                                // An unmatched hash re-runs the third-level switch
                                                // on the same state3.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 990001623:
                                    // Sets the same outer state string as the addView case further
                                    // down. The route through here and the route through addView
                                    // rejoin at the same next outer step.
                                    state = "\u06e6\u06e1\u06ec\u06db\u06e4\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06eb\u06eb\u06da\u06d9\u06d6\u06e1\u06d8\u06e1\u06db\u06eb\u06e8\u06df\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06d9\u06e8\u06db\u06e0\u06e5\u06e8\u06d9\u06d9\u06d7\u06e6\u06df\u06e2\u06dc\u06df\u06e0\u06e0\u06e6\u06d8\u06dc\u06db\u06e6\u06db\u06e0\u06e8\u06da\u06d8\u06d8\u06df\u06df\u06d7\u06d6\u06eb\u06e1\u06d8\u06ec\u06d9\u06e0\u06df\u06da\u06e5\u06d8\u06e6\u06df\u06d9\u06dc\u06dc\u06d8\u06d8";
                                    continue loop1;
                                case 2110183520:
                                    // Local transition within the second level.
                                    state2 = "\u06e4\u06d8\u06e2\u06db\u06df\u06e6\u06d9\u06e6\u06e1\u06d8\u06d8\u06e7\u06d9\u06da\u06e0\u06eb\u06e6\u06e0\u06e6\u06d8\u06da\u06e4\u06e1\u06e2\u06da\u06e7\u06ec\u06df\u06d8\u06e4\u06d6\u06da\u06e6\u06d7\u06d6\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06e6\u06e5\u06e1\u06df\u06eb\u06df\u06d8\u06d6\u06dc\u06e8\u06e8\u06d8\u06e0\u06d9\u06e6\u06dc\u06e5\u06e1\u06e6\u06e6\u06e6\u06d8\u06e1\u06d8\u06e0\u06e7\u06ec";
                                    continue;
                                // An unmatched hash re-runs the second-level switch on the same
                                // state2.
                                default:
                                    continue;
                            }
                        }
                    }
                // Ends inflate. The ID lookup and the missing-view error come from bind, so
                // inflate adds no checks of its own.
                case 1128707525:
                    return bind(root);
                case 1663921534:
                    // The attach step, kept separate from the inflater call. It adds the already
                    // inflated root to the caller's parent, and it throws NullPointerException if
                    // parent is null.
                    parent.addView(root);
                    state = "\u06e6\u06e1\u06ec\u06db\u06e4\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06eb\u06eb\u06da\u06d9\u06d6\u06e1\u06d8\u06e1\u06db\u06eb\u06e8\u06df\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06d9\u06e8\u06db\u06e0\u06e5\u06e8\u06d9\u06d9\u06d7\u06e6\u06df\u06e2\u06dc\u06df\u06e0\u06e0\u06e6\u06d8\u06dc\u06db\u06e6\u06db\u06e0\u06e8\u06da\u06d8\u06d8\u06df\u06df\u06d7\u06d6\u06eb\u06e1\u06d8\u06ec\u06d9\u06e0\u06df\u06da\u06e5\u06d8\u06e6\u06df\u06d9\u06dc\u06dc\u06d8\u06d8";
                    continue;
                // Pure transition of the outer loop.
                case 2042172352:
                    state = "\u06e0\u06e5\u06dc\u06df\u06e1\u06eb\u06e5\u06db\u06d7\u06d7\u06df\u06dc\u06d8\u06d7\u06d8\u06ec\u06e0\u06da\u06dc\u06dc\u06eb\u06dc\u06df\u06da\u06df\u06d8\u06e0\u06e6\u06d8\u06e4\u06da\u06e7\u06ec\u06d6\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06e8\u06e1\u06d8\u06e6\u06e2\u06d8\u06e6\u06e6\u06e2\u06dc\u06e8\u06e7\u06d8\u06d8\u06e0\u06e7\u06ec\u06e5\u06e6\u06e7\u06e5\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06eb\u06d8\u06e0\u06e7\u06e7\u06e6\u06d8";
                    continue;
                // An unmatched hash re-runs the outer switch on the unchanged state, as at every
                // level of this method.
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already built hierarchy: it looks up the TextView by ID and has a case that throws
     * when none was found. The construction step casts rootView to LinearLayout, so other root
     * types fail there.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQsqzgdc55ActivityXzcipcb28Binding bind(@NonNull View rootView) {
        // Starting state for bind. It is masked by bind's own chain, so it is unrelated to the
        // strings in inflate.
        String state = "\u06da\u06e8\u06df\u06db\u06e4\u06e0\u06d9\u06e7\u06dc\u06d8\u06df\u06e5\u06d7\u06d8\u06e5\u06e8\u06d8\u06e6\u06da\u06dc\u06e6\u06eb\u06e1\u06dc\u06da\u06ec\u06d8\u06da\u06e5\u06db\u06e5\u06d6\u06d9\u06e2\u06db\u06da\u06d8\u06e6\u06ec\u06d6\u06e4\u06df\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06d6\u06db\u06e7\u06e4\u06e2\u06e8\u06e7\u06e4\u06dc\u06dc\u06e8\u06d8\u06eb\u06e1\u06d9\u06eb\u06e8\u06df\u06e6\u06e5\u06d8\u06d8\u06d6\u06df\u06e1\u06d8\u06e0\u06e0\u06d6";
        // Stays null until the lookup case stores its result. The null test in the fourth level
        // reads this variable.
        TextView tvTextRahcfh = null;
        // Flattened control flow: the hash of each state string selects the next step.
        loop1:
        while (true) {
            // Same folding as in inflate: the eight constants act as one mask, and the case labels
            // here only match strings built for this chain.
            switch (state.hashCode() ^ 0x15f ^ 0x2ba ^ 0x1a4 ^ 0x34d ^ 0x12c ^ 0x104 ^ 0x212 ^ 0x733d5022) {
                case -1951176187:
                    // Passes tvTextRahcfh as it stands, so the binding carries whatever the lookup
                    // stored, or null if the lookup has not run. The cast throws
                    // ClassCastException for any root that is not a LinearLayout.
                    return new ZggjfComChaselightZggjfQsqzgdc55ActivityXzcipcb28Binding((LinearLayout) rootView,
                            tvTextRahcfh);
                // As in inflate, state2 and the deeper state variables are re-created each time
                // this block is entered.
                case -1629454827:
                    {
                        String state2 = "\u06e2\u06ec\u06d6\u06d8\u06d9\u06d6\u06e2\u06e7\u06e0\u06e1\u06e8\u06db\u06e4\u06e0\u06db\u06e6\u06d8\u06d7\u06ec\u06d6\u06e4\u06e4\u06d7\u06d9\u06df\u06e8\u06eb\u06d9\u06db\u06d7\u06e4\u06e7\u06e8\u06e4\u06e8\u06da\u06e7\u06d8\u06d8\u06d6\u06df\u06e6\u06d8\u06d7\u06d6\u06e1\u06e7\u06df\u06e4";
                        loop2:
                        while (true) {
                            // Second level, masked with a single constant of its own.
                            switch (state2.hashCode() ^ 0x7e3fd1bb) {
                                // Third level of bind. state3 restarts from this string on each
                                // entry.
                                case -974851697:
                                    {
                                        String state3 = "\u06e4\u06e2\u06da\u06dc\u06da\u06d8\u06d8\u06d8\u06da\u06df\u06e8\u06d7\u06da\u06d9\u06d6\u06e8\u06d8\u06e6\u06e5\u06df\u06d7\u06e4\u06e7\u06d8\u06da\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e5\u06e0\u06e8\u06da\u06db\u06e5\u06e8\u06eb\u06e6\u06d6\u06dc\u06d8\u06e4\u06dc\u06d6\u06d8\u06d9\u06ec\u06e4\u06e6\u06ec\u06df\u06ec\u06e0\u06e8\u06d7\u06e4\u06e2\u06dc\u06db\u06df\u06e1\u06ec\u06df\u06ec\u06e5\u06eb\u06ec\u06d6\u06e0\u06db\u06eb\u06eb\u06e6\u06e7\u06e8\u06d6\u06d8\u06e2\u06e5\u06da\u06e7\u06e7\u06d6\u06d8";
                                        loop3:
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x842f2cee) {
                                                case -1447555005:
                                                    // Passes a new state2 up to the second level and
                                                    // drops state3.
                                                    state2 = "\u06e6\u06e5\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06d8\u06e4\u06e7\u06e1\u06e5\u06d8\u06da\u06e2\u06d7\u06d7\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06db\u06e7\u06d9\u06ec\u06db\u06da\u06ec\u06d6\u06eb\u06dc\u06e2\u06d8\u06d6\u06e1\u06dc\u06e4\u06df\u06e1\u06da\u06e0\u06da\u06df\u06da\u06e5\u06dc\u06da\u06df\u06d8\u06d8\u06d8\u06d8\u06da\u06e1\u06e8\u06e7\u06d6\u06dc\u06e8\u06e8\u06e5\u06d6\u06e5\u06d7\u06e4\u06e7\u06d7\u06d9\u06e2\u06d8\u06d8\u06e5\u06e8\u06da\u06d7\u06e6\u06e8\u06d8\u06e4\u06d8\u06d6\u06d8";
                                                    continue loop2;
                                                // Fourth level; it holds the null test that
                                                // separates a found view from a missing one.
                                                case -804157855:
                                                    {
                                                        String state4 = "\u06e2\u06e2\u06eb\u06e5\u06e8\u06e1\u06d8\u06e4\u06e0\u06e4\u06e8\u06e2\u06d8\u06d8\u06dc\u06ec\u06df\u06df\u06e1\u06dc\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06d8\u06d7\u06da\u06e0\u06d8\u06e0\u06e6\u06e5\u06e5\u06db\u06dc\u06d8\u06e2\u06d7\u06e4\u06db\u06da\u06eb\u06da\u06ec\u06dc\u06df\u06e7\u06df\u06e0\u06e6\u06e7\u06d8\u06df\u06e4\u06d7\u06db\u06e8\u06d6\u06d8\u06e2\u06e0\u06df\u06e6\u06d7\u06e8\u06d8\u06d6\u06da\u06d6\u06e0\u06e1\u06e1\u06d8\u06e7\u06e5\u06ec\u06d9\u06e7\u06e1";
                                                        // Unlabeled loop: plain continue stays here, and its
                                                        // only exits are the continue loop3 cases.
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xd96affb9) {
                                                                // Local transition within the innermost loop.
                                                                case -878342770:
                                                                    state4 = "\u06e1\u06d8\u06e5\u06eb\u06e0\u06d8\u06e5\u06ec\u06da\u06e6\u06d8\u06db\u06dc\u06dc\u06ec\u06ec\u06d7\u06db\u06d7\u06d9\u06e1\u06dc\u06d8\u06db\u06da\u06dc\u06eb\u06d8\u06e7\u06e2\u06e6\u06e7\u06e2\u06eb\u06ec\u06e2\u06ec\u06e2\u06e2\u06e5\u06e7\u06d8\u06d6\u06e0\u06df\u06da\u06e6\u06e2\u06df\u06ec\u06d8\u06d8\u06e7\u06e0\u06df\u06e7\u06e4\u06e5\u06e6\u06dc\u06e0\u06dc\u06d8";
                                                                    continue;
                                                                case -199675638:
                                                                    // Returns to the third level with a new state3.
                                                                    state3 = "\u06e2\u06e8\u06e1\u06d8\u06db\u06db\u06dc\u06db\u06dc\u06d6\u06d8\u06dc\u06d8\u06e6\u06db\u06e4\u06dc\u06e2\u06e5\u06e1\u06d9\u06db\u06db\u06e0\u06d9\u06df\u06ec\u06eb\u06e6\u06d8\u06e6\u06e0\u06e7\u06dc\u06dc\u06d7\u06e6\u06dc\u06e1\u06df\u06df\u06df\u06e2\u06dc\u06eb\u06db\u06e0\u06d6\u06d8\u06eb\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06e1\u06eb\u06d6\u06e6\u06d8\u06ec\u06db\u06e5\u06d6\u06da\u06e7\u06dc\u06e2\u06e8\u06da\u06d7\u06d6\u06d6";
                                                                    continue loop3;
                                                                case -147864933:
                                                                    // Another exit to the third level, with a different
                                                                    // successor string.
                                                                    state3 = "\u06e6\u06e5\u06dc\u06d8\u06dc\u06e5\u06d9\u06ec\u06eb\u06df\u06db\u06e8\u06e6\u06d8\u06eb\u06db\u06e0\u06e4\u06dc\u06e7\u06d8\u06ec\u06e4\u06e7\u06dc\u06d9\u06e5\u06df\u06e2\u06e5\u06e6\u06e5\u06d8\u06e4\u06da\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06eb\u06d8\u06d9\u06e8\u06e8\u06dc\u06d8\u06e1\u06db\u06d8\u06d8\u06d7\u06e8\u06e5\u06e1\u06e1\u06eb\u06e4\u06e2\u06e2\u06d7\u06e4\u06d8\u06da\u06e4\u06ec\u06e8\u06ec\u06e1\u06d8\u06e6\u06d9\u06d7\u06d9\u06eb\u06db\u06e4\u06d8\u06e5\u06d8";
                                                                    continue loop3;
                                                                case 1266269627:
                                                                    // The only test of the lookup result in bind. A
                                                                    // found view and a null one select different
                                                                    // successor strings, which decides the route taken
                                                                    // from here.
                                                                    state4 = tvTextRahcfh != null
                                                                            ? "\u06da\u06db\u06e1\u06e7\u06dc\u06db\u06ec\u06e6\u06e4\u06e7\u06e4\u06df\u06db\u06e6\u06d6\u06d8\u06e8\u06db\u06e8\u06dc\u06d7\u06d7\u06df\u06e8\u06e5\u06d8\u06e6\u06db\u06eb\u06da\u06e6\u06d6\u06d8\u06dc\u06db\u06ec\u06e7\u06e0\u06d8\u06d8\u06d8\u06db\u06e6\u06db\u06dc\u06df\u06e2\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8"
                                                                            : "\u06d9\u06d8\u06d9\u06e7\u06e2\u06e7\u06e4\u06d9\u06e1\u06e0\u06ec\u06d8\u06e4\u06e8\u06d9\u06d9\u06e4\u06db\u06d6\u06e7\u06e6\u06d8\u06e6\u06e1\u06e2\u06d9\u06eb\u06e5\u06d8\u06e5\u06e1\u06d8\u06e6\u06e8\u06d6\u06e0\u06ec\u06dc\u06ec\u06dc\u06e2\u06d8\u06d7\u06da\u06d8\u06e1\u06e7\u06d8\u06d9\u06da\u06e7\u06d6\u06db\u06e4\u06df\u06d7\u06e6\u06d8";
                                                                    continue;
                                                                // An unmatched hash re-runs the innermost switch on
                                                                // the same state4.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -657372227:
                                                    // Hands a new state2 back to the second level.
                                                    state2 = "\u06e5\u06e5\u06eb\u06e4\u06d7\u06e0\u06df\u06d7\u06e6\u06d9\u06e6\u06e7\u06d8\u06e6\u06e2\u06d6\u06e5\u06d6\u06e7\u06d8\u06e0\u06d6\u06ec\u06eb\u06db\u06d8\u06d8\u06e7\u06eb\u06d9\u06d9\u06eb\u06e8\u06e0\u06eb\u06ec\u06e5\u06eb\u06e4\u06db\u06e2\u06df\u06d9\u06e5\u06dc\u06d8\u06e2\u06dc\u06e0";
                                                    continue loop2;
                                                case 1775300141:
                                                    // Local transition within the third level.
                                                    state3 = "\u06d8\u06d9\u06dc\u06d8\u06d9\u06d9\u06e5\u06e1\u06d8\u06d8\u06df\u06e5\u06d8\u06e4\u06df\u06e7\u06ec\u06df\u06dc\u06d6\u06eb\u06d6\u06d8\u06d9\u06ec\u06e5\u06e6\u06dc\u06dc\u06e8\u06e2\u06db\u06dc\u06e0\u06e0\u06e5\u06e1\u06d8\u06d8\u06d8\u06e5\u06e8\u06e0\u06da\u06d7\u06e1\u06da\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    // An unmatched hash re-runs the third-level switch
                                                    // unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case -423020167:
                                    // Leaves the nested levels with a new outer state.
                                    state = "\u06e7\u06da\u06e6\u06d8\u06e2\u06e2\u06e6\u06d8\u06da\u06d8\u06d7\u06d9\u06e2\u06e7\u06dc\u06d8\u06e0\u06eb\u06e8\u06e8\u06e7\u06e5\u06e1\u06e5\u06ec\u06e4\u06d8\u06d7\u06d6\u06d8\u06e7\u06eb\u06da\u06eb\u06e0\u06e2\u06e4\u06e8\u06e8\u06d8\u06db\u06d8\u06e8\u06e4\u06da\u06e7\u06e4\u06e6\u06e7\u06d8\u06eb\u06e6\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06e1\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e6\u06d8\u06d9";
                                    continue loop1;
                                case -29552669:
                                    // Local transition within the second level.
                                    state2 = "\u06e0\u06da\u06e2\u06db\u06e1\u06e7\u06d8\u06d7\u06e0\u06e4\u06db\u06e0\u06d7\u06ec\u06e2\u06e6\u06d8\u06e8\u06d6\u06d6\u06e6\u06eb\u06e2\u06d6\u06db\u06eb\u06db\u06d7\u06dc\u06d9\u06dc\u06d8\u06e2\u06e6\u06e1\u06df\u06e5\u06ec\u06db\u06e7\u06e4\u06e8\u06e2\u06dc\u06db\u06e6\u06eb\u06ec\u06eb\u06ec\u06da\u06e2\u06e0\u06d8\u06dc\u06d8";
                                    continue;
                                case 195270175:
                                    // A second exit to the outer loop, with a different outer
                                    // state from the one above.
                                    state = "\u06e4\u06e6\u06da\u06ec\u06e2\u06e4\u06e4\u06e1\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06e5\u06e7\u06df\u06d6\u06d7\u06d7\u06d8\u06db\u06db\u06d9\u06e1\u06d8\u06e6\u06db\u06e0\u06db\u06d8\u06e7\u06e5\u06ec\u06da\u06df\u06df\u06e4\u06da\u06e5\u06d8\u06e4\u06da\u06df\u06dc\u06e2\u06e1\u06d8\u06e0\u06e2\u06e2\u06dc\u06e0\u06d9\u06e7\u06e1\u06e7\u06d8\u06e8\u06d9\u06d9\u06ec\u06e5\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -950006731:
                    // Fails instead of returning a binding with a null view. getResourceName gives
                    // the name in package:type/entry form, which is appended to the message.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_rahcfh)));
                case -846862764:
                    // findChildViewById searches rootView's children and their descendants, not
                    // rootView itself, and returns null when nothing has this ID. A match of
                    // another class fails the TextView cast with ClassCastException.
                    tvTextRahcfh = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rahcfh);
                    // After the lookup, the route moves on toward the null test, which decides
                    // between throwing and constructing.
                    state = "\u06df\u06e4\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06df\u06e8\u06da\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06da\u06e1\u06d8\u06df\u06eb\u06e6\u06da\u06e8\u06d6\u06d6\u06e5\u06e7\u06d8\u06d9\u06e1\u06e6\u06e5\u06e4\u06e7\u06eb\u06ec\u06d8\u06e2\u06e4\u06e2\u06e6\u06dc\u06d6";
                    continue;
                case 1331025300:
                    // Pure transition of the outer loop.
                    state = "\u06d7\u06df\u06da\u06e2\u06dc\u06db\u06e0\u06e2\u06dc\u06e0\u06df\u06db\u06da\u06e1\u06d8\u06e6\u06e4\u06e2\u06ec\u06e0\u06d6\u06dc\u06eb\u06e6\u06d8\u06e0\u06e1\u06dc\u06e8\u06da\u06e5\u06df\u06e0\u06e8\u06e0\u06df\u06d8\u06e1\u06db\u06d8\u06da\u06e6\u06e7\u06d8\u06dc\u06e6\u06d9\u06d8\u06d6\u06dc\u06dc\u06e7\u06d8\u06d8\u06da\u06e1\u06df\u06d9\u06d8\u06e1\u06e7\u06d9\u06d6\u06eb\u06da\u06e8\u06dc\u06eb\u06da\u06ec\u06d8\u06e6\u06d8\u06d9\u06e1\u06d8\u06e1\u06e7\u06e4\u06e0\u06e7\u06e6\u06d8\u06e8\u06db\u06d8";
                    continue;
                // An unmatched hash re-runs the outer switch on the unchanged state.
                default:
                    continue;
            }
        }
    }
}
