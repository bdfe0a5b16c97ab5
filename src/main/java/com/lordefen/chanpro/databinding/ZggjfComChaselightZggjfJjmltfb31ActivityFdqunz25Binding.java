/*
 * Binds an activity layout whose root is a LinearLayout holding one required TextView, and exposes
 * both as typed fields. The inflate overloads inflate the layout, may add it to a parent, and then
 * hand the inflated root to bind. bind looks up the text view by tv_text_ndqcza and either builds
 * the binding or throws NullPointerException naming that ID. Each method body is a loop over a
 * String state: the hash of the string, mixed with fixed constants, picks a switch case, and each
 * case either does one step or assigns a new state and loops again. Nested loops use labeled
 * continue to hand a new state back to an enclosing loop.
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
 * Immutable holder whose constructor is private, so instances come only from bind, its sole
 * caller. It meets the ViewBinding contract by returning the LinearLayout root from getRoot.
 */
public final class ZggjfComChaselightZggjfJjmltfb31ActivityFdqunz25Binding implements ViewBinding {
    /**
     * Root of the inflated layout; getRootLayout returns it directly and getRoot returns it
     * through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under the root by tv_text_ndqcza; public and final, so callers read it straight
     * from the binding once bind has returned.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the two references as given and does no checking of its own; any check on the child
     * happens in bind before this is called.
     */
    private ZggjfComChaselightZggjfJjmltfb31ActivityFdqunz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Turns an already inflated view into a binding by looking up the tv_text_ndqcza child and
     * testing the result for null. The method then ends either by returning a new binding or by
     * throwing. The view must be a LinearLayout, because the returning case casts it; any other
     * type raises ClassCastException there.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJjmltfb31ActivityFdqunz25Binding bind(@NonNull View view) {
        // Declared outside the loop because the lookup case and the null test run on separate
        // iterations and share this value through it.
        TextView textView = null;
        // Each step is selected by the hash of the current state string.
        String state = "\u06d7\u06e4\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06da\u06e5\u06db\u06db\u06d8\u06e7\u06e4\u06ec\u06e7\u06d8\u06e2\u06e0\u06dc\u06d7\u06e7\u06eb\u06e0\u06e0\u06dc\u06e2\u06df\u06e1\u06d8\u06d9\u06ec\u06e6\u06e4\u06d8\u06da\u06d7\u06e6\u06e4\u06d7\u06d6\u06d9\u06eb\u06e4\u06d6\u06d8";
        // The label lets the nested loops below jump straight back to this level after they assign
        // a new outer state.
        loop1:
        while (true) {
            // The XOR constants are fixed, so each state string maps to exactly one switch value.
            // A state string and the case label it must reach therefore have to be edited
            // together, or the state falls to default.
            switch (state.hashCode() ^ 0x225 ^ 0x163 ^ 0x179 ^ 0x183 ^ 0xe9 ^ 0x35f ^ 0x30c ^ 0xf403fbd6) {
                // Raised when the required text view is absent. The message appends the full
                // resource name, of the form package:id/tv_text_ndqcza, so the layout that lacks
                // the view can be found.
                case -2123919867:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ndqcza)));
                // Pure transition: assigns the next state and re-evaluates the switch without
                // doing any work.
                case -1824444690:
                    state = "\u06e0\u06df\u06ec\u06e7\u06e4\u06e2\u06e5\u06e2\u06dc\u06eb\u06ec\u06e1\u06d8\u06e2\u06d8\u06db\u06e5\u06e0\u06e8\u06d8\u06da\u06df\u06dc\u06db\u06d8\u06d6\u06d9\u06eb\u06da\u06ec\u06e6\u06e7\u06d8\u06e5\u06e4\u06d7\u06d6\u06da\u06e1\u06db\u06e0\u06db\u06d7\u06e1\u06e8\u06d8\u06e1\u06d8\u06d8\u06d9\u06d8\u06e4\u06e8\u06e5\u06e0\u06eb\u06da\u06e5";
                    continue;
                // Opens a second-level loop with its own state1. The block leaves only by
                // assigning state and continuing loop1, so control never falls through into the
                // case that follows it.
                case -635657400:
                    {
                        // Local to this case, so the second level restarts from this string each
                        // time the top loop enters the case.
                        String state1 = "\u06e6\u06e0\u06ec\u06eb\u06ec\u06e4\u06e6\u06e7\u06e1\u06d8\u06dc\u06d9\u06db\u06e0\u06e8\u06d8\u06d7\u06e6\u06e8\u06e2\u06d7\u06e8\u06e8\u06eb\u06da\u06e7\u06e6\u06d8\u06d8\u06db\u06e1\u06d9\u06d6\u06e8\u06d7\u06dc\u06eb\u06d9\u06db\u06d9\u06eb\u06e0\u06db\u06e7";
                        loop2:
                        while (true) {
                            // Second-level dispatch: the hash of state1 mixed with a single
                            // constant selects the case.
                            switch (state1.hashCode() ^ 0xda37a2bc) {
                                // Exit to the top level: assigns the outer state here, and
                                // continue loop1 re-runs the top switch with it.
                                case -2136903405:
                                    state = "\u06e7\u06e1\u06e8\u06db\u06d8\u06d6\u06e0\u06e8\u06d9\u06d9\u06da\u06d8\u06d8\u06d9\u06e5\u06e2\u06da\u06e6\u06dc\u06d9\u06d7\u06e6\u06d8\u06da\u06e2\u06db\u06db\u06e2\u06e1\u06ec\u06e1\u06e0\u06e8\u06ec\u06e8\u06e7\u06e8\u06e1\u06d8\u06eb\u06d6\u06d8\u06e1\u06e4\u06dc\u06e6\u06dc\u06ec\u06e5\u06d7\u06e6\u06eb\u06df\u06e6\u06d8\u06d6\u06e0\u06ec\u06e8\u06df\u06e4\u06d8\u06e7\u06e5\u06ec\u06d9\u06e4\u06d6\u06d6\u06e1\u06ec\u06e2\u06e5\u06ec\u06d8\u06d8\u06d9\u06e7\u06e5\u06dc\u06d6\u06db\u06db\u06dc\u06e5";
                                    continue loop1;
                                // The second of the two cases at this level that leave for the top
                                // loop, each with a different outer state.
                                case -1191059213:
                                    state = "\u06e4\u06e0\u06d6\u06d8\u06da\u06da\u06e1\u06e8\u06dc\u06e7\u06e7\u06d9\u06e2\u06e2\u06e1\u06e1\u06d8\u06e0\u06e5\u06df\u06db\u06e4\u06e5\u06d8\u06ec\u06eb\u06e5\u06e0\u06ec\u06e2\u06db\u06d7\u06e8\u06e6\u06e5\u06ec\u06db\u06eb\u06e5\u06d8\u06e2\u06e5\u06df\u06ec\u06eb\u06e5\u06d8\u06dc\u06e6\u06e0\u06e1\u06df\u06d7\u06e4\u06ec\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e4\u06eb\u06d9\u06d7\u06df\u06dc\u06d8\u06e2\u06df\u06df\u06e5\u06e4\u06dc\u06d8\u06d8\u06e8\u06e7\u06d8\u06d7\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d8\u06ec\u06d8\u06df\u06eb\u06d6\u06d6\u06d8";
                                    continue loop1;
                                // Opens a third level driven by state2. Like the level above, it
                                // never falls through and leaves only by changing state1 and
                                // continuing loop2.
                                case 270852234:
                                    {
                                        // Local to this case, so the third level starts afresh
                                        // from this string each time it is entered.
                                        String state2 = "\u06da\u06d6\u06e1\u06d8\u06db\u06da\u06e8\u06dc\u06ec\u06eb\u06da\u06e5\u06e7\u06d8\u06db\u06ec\u06e7\u06ec\u06ec\u06ec\u06df\u06eb\u06da\u06db\u06e4\u06dc\u06e0\u06d6\u06eb\u06e1\u06dc\u06e6\u06e4\u06dc\u06d8\u06db\u06e1\u06e2\u06dc\u06dc\u06e8\u06e5\u06da\u06d8\u06d8\u06d6\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06e5\u06e1\u06eb\u06eb\u06d6\u06e5";
                                        loop3:
                                        while (true) {
                                            // Third-level dispatch on the hash of state2 mixed
                                            // with one constant.
                                            switch (state2.hashCode() ^ 0x550ba1b) {
                                                // Fourth level, where the null test on textView
                                                // sits. Its cases end only by changing state2 and
                                                // continuing loop3, so it never reaches the case
                                                // below.
                                                case -1519052006:
                                                    {
                                                        String state3 = "\u06ec\u06db\u06e8\u06d8\u06e0\u06e2\u06e7\u06dc\u06df\u06dc\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e8\u06e0\u06e0\u06df\u06e8\u06d8\u06ec\u06db\u06e2\u06eb\u06db\u06eb\u06df\u06e1\u06e5\u06d8\u06e8\u06e4\u06d8\u06e5\u06e2\u06e8\u06d8\u06df\u06eb\u06e2\u06e1\u06e0\u06e8\u06dc\u06e5\u06e1";
                                                        while (true) {
                                                            // Innermost dispatch on the hash of state3 mixed
                                                            // with one constant.
                                                            switch (state3.hashCode() ^ 0x5a2b0c19) {
                                                                // One of the two exits from the innermost level;
                                                                // each sets a different state2 before resuming
                                                                // loop3.
                                                                case -472683600:
                                                                    state2 = "\u06db\u06e8\u06df\u06d7\u06e7\u06d6\u06d8\u06e2\u06e6\u06e1\u06e4\u06e8\u06d8\u06e1\u06da\u06e1\u06d8\u06d6\u06eb\u06e2\u06ec\u06df\u06e5\u06ec\u06db\u06e6\u06d8\u06ec\u06e0\u06e7\u06e2\u06dc\u06e6\u06d8\u06d7\u06e4\u06e4\u06db\u06d6\u06ec\u06e2\u06e1\u06d8\u06db\u06dc\u06d7\u06da\u06dc\u06e0\u06e7\u06e7\u06df\u06dc\u06eb\u06dc\u06e1\u06e1\u06ec\u06e5\u06db\u06e5\u06d9\u06da\u06dc\u06eb\u06e0\u06d6\u06d8\u06d9\u06da\u06d7\u06da\u06e4\u06d9\u06d9\u06eb";
                                                                    continue loop3;
                                                                case -190049165:
                                                                    // The only place in bind where data steers the flow.
                                                                    // Every other case assigns a fixed string, so
                                                                    // whether bind ends by returning or by throwing can
                                                                    // depend only on this null test of the lookup
                                                                    // result.
                                                                    state3 = textView != null
                                                                            ? "\u06e8\u06d9\u06e1\u06d7\u06e6\u06d8\u06db\u06d7\u06d7\u06da\u06dc\u06d7\u06d8\u06d8\u06e4\u06dc\u06ec\u06e7\u06e7\u06d8\u06d8\u06df\u06e8\u06e1\u06e1\u06e1\u06e2\u06e7\u06e0\u06d6\u06d8\u06e1\u06e8\u06e6\u06ec\u06d8\u06dc\u06da\u06dc\u06d8\u06d9\u06d9\u06d7\u06df\u06e0\u06e8\u06ec\u06d8\u06dc\u06e5\u06e5\u06ec\u06d8\u06ec\u06e6\u06d8"
                                                                            : "\u06d6\u06d8\u06e7\u06d8\u06df\u06e0\u06e1\u06d7\u06d9\u06d6\u06d7\u06d6\u06e8\u06dc\u06e4\u06e1\u06ec\u06e6\u06ec\u06d8\u06db\u06e0\u06e5\u06da\u06ec\u06e5\u06d9\u06e6\u06e1\u06d7\u06e2\u06e6\u06db\u06e1\u06d6\u06d8\u06dc\u06eb\u06da\u06e5\u06db\u06e1\u06d8\u06e0\u06d9\u06dc\u06df\u06e8\u06d8\u06dc\u06e5\u06dc\u06d6\u06d7\u06df\u06e5\u06e5\u06da\u06e6\u06eb\u06e0\u06e5\u06ec\u06e1";
                                                                    continue;
                                                                // Transition inside the innermost level with no side
                                                                // effect.
                                                                case 1519042984:
                                                                    state3 = "\u06dc\u06da\u06da\u06d8\u06e4\u06dc\u06ec\u06e7\u06e5\u06d8\u06e8\u06db\u06db\u06d9\u06ec\u06dc\u06d8\u06e1\u06e1\u06df\u06e8\u06e5\u06e4\u06eb\u06d8\u06e5\u06d8\u06eb\u06e6\u06e6\u06da\u06db\u06db\u06df\u06e8\u06dc\u06e0\u06d8\u06d8\u06e1\u06e2\u06d7\u06d6\u06e5\u06d6\u06d9\u06d7\u06d8\u06d8\u06e8\u06e0\u06e8\u06e0\u06d7\u06d9\u06db\u06da\u06e4\u06e5\u06da\u06e8\u06e0\u06eb\u06df\u06e1\u06ec";
                                                                    continue;
                                                                // Other exit from the innermost level, setting a
                                                                // different state2 before resuming loop3.
                                                                case 1691186062:
                                                                    state2 = "\u06e4\u06e4\u06e2\u06e6\u06d6\u06e7\u06db\u06dc\u06d6\u06e7\u06e7\u06d8\u06d8\u06e5\u06e5\u06e1\u06d7\u06d6\u06d8\u06d6\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06da\u06d7\u06e4\u06e7\u06e6\u06d8\u06e2\u06e8\u06e8\u06d8\u06d6\u06e7\u06e5\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06da\u06e7\u06dc\u06e7\u06e8\u06e1\u06d9\u06d6\u06e6\u06d8\u06da\u06df\u06d8\u06d8\u06e5\u06e6\u06dc\u06ec\u06eb\u06e4\u06e4\u06dc\u06d6\u06e1\u06e5\u06d8\u06d9\u06dc\u06df\u06e2\u06e6\u06d7";
                                                                    continue loop3;
                                                                // A value that matches no label repeats the switch
                                                                // with the state unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves the third level for loop2 with a new
                                                // state1.
                                                case -1352711032:
                                                    state1 = "\u06d9\u06d6\u06d6\u06df\u06e5\u06e6\u06d8\u06e4\u06e0\u06d8\u06d7\u06dc\u06e2\u06e0\u06df\u06e0\u06e6\u06e0\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06d8\u06ec\u06ec\u06e0\u06e1\u06e7\u06d9\u06df\u06d9\u06eb\u06df\u06e2\u06e4\u06e2\u06ec\u06db\u06ec\u06ec\u06d8\u06ec\u06da\u06e5\u06dc\u06e0";
                                                    continue loop2;
                                                // Also returns to loop2, with a different state1
                                                // than the case above.
                                                case 1957244002:
                                                    state1 = "\u06e0\u06e2\u06e5\u06d8\u06e2\u06e8\u06dc\u06da\u06ec\u06ec\u06e2\u06e2\u06db\u06e0\u06eb\u06e6\u06d8\u06df\u06e1\u06d8\u06e6\u06e5\u06d8\u06e6\u06e5\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06ec\u06e2\u06ec\u06e7\u06d8\u06ec\u06df\u06dc\u06ec\u06d7\u06e2\u06e1\u06d6\u06d8\u06e0\u06e8\u06e0";
                                                    continue loop2;
                                                // Stays at the third level with a new state2 and
                                                // re-dispatches.
                                                case 2086732891:
                                                    state2 = "\u06e1\u06eb\u06e6\u06e2\u06e8\u06e6\u06d8\u06e0\u06e1\u06e7\u06da\u06d9\u06eb\u06dc\u06e5\u06da\u06ec\u06e8\u06e6\u06d8\u06e5\u06e2\u06e0\u06e8\u06e0\u06da\u06e4\u06db\u06e6\u06d8\u06dc\u06e2\u06d7\u06e4\u06e5\u06e5\u06eb\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e1\u06d6\u06e2\u06dc\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d7\u06db\u06e8\u06e8\u06e2\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stays at the second level with a new state1 and re-dispatches.
                                case 604324644:
                                    state1 = "\u06da\u06e0\u06da\u06e0\u06da\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06dc\u06eb\u06e1\u06e6\u06d6\u06e6\u06d8\u06e5\u06df\u06d8\u06d7\u06e7\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e5\u06d8\u06e6\u06e8\u06e8\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06e1\u06dc\u06df\u06ec\u06db\u06e8\u06d7\u06d8\u06e1\u06e2\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06d9\u06d6\u06e6\u06e4\u06e6\u06eb\u06e5\u06db\u06e1\u06e8\u06d6\u06dc\u06d8\u06e1\u06d9\u06e1\u06df\u06e6\u06e0\u06e8\u06df\u06e4\u06e2\u06da\u06e6\u06d8\u06e4\u06da\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Final successful step: wraps the root and the found text view in a new binding.
                case 851823473:
                    // The cast requires view to be a LinearLayout, and textView is passed exactly
                    // as the lookup returned it.
                    return new ZggjfComChaselightZggjfJjmltfb31ActivityFdqunz25Binding((LinearLayout) view, textView);
                case 2093091186:
                    // Searches the descendants of view for tv_text_ndqcza. findChildViewById
                    // returns null when nothing matches, and that null is what the later test in
                    // the nested levels reads.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ndqcza);
                    // Moves on after the lookup; the result stays in textView for the cases that
                    // run later.
                    state = "\u06e5\u06df\u06d8\u06eb\u06df\u06e6\u06d8\u06e1\u06e0\u06e6\u06d9\u06d8\u06d9\u06e0\u06d8\u06e8\u06d8\u06ec\u06e1\u06d8\u06e0\u06db\u06da\u06e2\u06e6\u06e7\u06d8\u06d8\u06e8\u06dc\u06d8\u06e8\u06dc\u06d8\u06e6\u06e0\u06dc\u06df\u06d6\u06d9\u06d9\u06eb\u06dc\u06e1\u06ec\u06ec\u06d7\u06e6\u06e4\u06eb\u06df\u06e6\u06d8\u06d6\u06e5\u06d9\u06d6\u06e1\u06d8\u06d8\u06e5\u06d7\u06eb\u06da\u06e7\u06ec\u06e4\u06e6\u06d8\u06d8\u06e5\u06e2\u06e8\u06dc\u06e6\u06e0\u06e2\u06dc\u06e6\u06d8";
                    continue;
                // Unmatched values loop again with the same state; only the labeled cases change
                // it.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload: inflates with no parent and no attaching, so the returned root has no
     * parent until the caller adds it somewhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJjmltfb31ActivityFdqunz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d9\u06d8\u06eb\u06dc\u06db\u06e8\u06e7\u06d8\u06dc\u06e6\u06df\u06d8\u06d8\u06da\u06e0\u06d9\u06e2\u06e1\u06e6\u06e7\u06d9\u06e2\u06db\u06df\u06e7\u06d6\u06d6\u06d8\u06d7\u06d7\u06e8\u06d6\u06d7\u06e1\u06e2\u06dc\u06da\u06eb\u06e5\u06db\u06e7\u06e8\u06e6\u06e5\u06e0\u06d7\u06e6\u06e0\u06e1\u06d8\u06d6\u06df\u06e1\u06e1\u06da\u06d9\u06e1\u06e0\u06da\u06d6\u06e8\u06d8\u06e6\u06e0\u06e2\u06db\u06e8\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06d8\u06e8\u06da\u06e7\u06e0\u06e8\u06df\u06e8\u06d8\u06e4";
        while (true) {
            // Two labeled cases: one pure transition and one that delegates.
            switch (state.hashCode() ^ 0x282 ^ 0x2a0 ^ 0x13f ^ 0x23b ^ 0x16c ^ 0x25b ^ 0x305 ^ 0xc319a3ff) {
                case -1315059660:
                    // Passing null as parent means the layout is inflated without a parent's
                    // layout params, and false means no attaching is asked for.
                    return inflate(inflater, null, false);
                // Transition only; it assigns the next state and re-dispatches.
                case -493965216:
                    state = "\u06da\u06d6\u06e0\u06d6\u06e2\u06e1\u06d8\u06e4\u06e4\u06d6\u06e2\u06da\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06d9\u06d7\u06eb\u06db\u06d7\u06da\u06da\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06da\u06e0\u06da\u06d9\u06dc\u06e6\u06d8\u06e4\u06e7\u06e2\u06d6\u06d7\u06e1\u06e5\u06e4\u06e4\u06e0\u06e6\u06d8\u06d8\u06e2\u06e5\u06d9\u06e2\u06e1\u06d8\u06e4\u06da\u06ec\u06d9\u06df\u06e1\u06d8\u06e7\u06df\u06e0\u06e5\u06e5\u06e1\u06e6\u06e0\u06d8\u06d8\u06e1\u06e1\u06dc\u06eb\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and then binds it. attachToParent is the only argument the flow tests,
     * and parent is used only for inflation and for the one addView call. bind always receives the
     * inflated layout root, never the parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJjmltfb31ActivityFdqunz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loop so that the inflate case, the addView case and the bind case,
        // each running on its own iteration, share the inflated view.
        View root = null;
        String state = "\u06e4\u06db\u06d6\u06db\u06e0\u06dc\u06d8\u06e6\u06e6\u06e0\u06d9\u06da\u06e8\u06eb\u06dc\u06d8\u06d6\u06ec\u06d9\u06e1\u06e1\u06e4\u06e7\u06df\u06e5\u06ec\u06ec\u06e7\u06e5\u06e6\u06df\u06e4\u06e5\u06d9\u06e2\u06e7\u06d6\u06d8\u06e6\u06e5\u06db\u06e1\u06e6\u06d7\u06df\u06d6\u06d9\u06e1\u06db\u06e2\u06db\u06eb\u06d9\u06e4\u06da\u06e5\u06e0\u06d6\u06e2\u06d6\u06eb\u06dc\u06da\u06e4\u06d8\u06d7\u06e1\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06d9\u06ec\u06eb\u06dc\u06db\u06e1\u06d8\u06e8\u06e5\u06e0\u06d6\u06da\u06d8\u06d8";
        // The label lets the nested levels jump back here with a new outer state.
        loop1:
        while (true) {
            // Top-level dispatch of this method, using its own fixed chain of XOR constants.
            switch (state.hashCode() ^ 0xe0 ^ 0x280 ^ 0x3c0 ^ 0x170 ^ 0xe4 ^ 0x2c1 ^ 0x184 ^ 0x6a4f9bcc) {
                // Pure transition at the top level.
                case -2126410434:
                    state = "\u06da\u06eb\u06e2\u06d8\u06e4\u06e6\u06d8\u06eb\u06d6\u06e4\u06e1\u06e4\u06e8\u06e1\u06ec\u06e8\u06d8\u06d7\u06ec\u06e5\u06d7\u06d8\u06dc\u06ec\u06e5\u06e5\u06d8\u06ec\u06e4\u06dc\u06e4\u06d7\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06da\u06e4\u06db\u06e5\u06d6\u06e7\u06d7\u06dc\u06d8\u06da\u06ec\u06e6\u06d9\u06e8\u06ec\u06e8\u06eb\u06d7\u06e4\u06e1\u06d6\u06e0\u06e0\u06e8\u06e2\u06dc\u06e1\u06d8\u06e0\u06e4\u06d7\u06d8\u06db\u06e4\u06d7\u06e6\u06e7\u06d8";
                    continue;
                // Pure transition at the top level, to a different next state.
                case -1804344794:
                    state = "\u06db\u06d7\u06e4\u06d7\u06da\u06e6\u06d8\u06e0\u06e4\u06e7\u06e6\u06e5\u06eb\u06dc\u06e8\u06d8\u06d8\u06e8\u06e2\u06eb\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06dc\u06da\u06e1\u06eb\u06e7\u06d8\u06e4\u06dc\u06db\u06db\u06e0\u06dc\u06d8\u06d8\u06e2\u06e2\u06e1";
                    continue;
                // Opens the nested levels that hold the attachToParent test. They return only by
                // setting state and continuing loop1, so the case below is never reached by
                // falling through.
                case -410571098:
                    {
                        String state1 = "\u06d7\u06d7\u06d6\u06da\u06d8\u06db\u06dc\u06e5\u06e1\u06e5\u06e2\u06e8\u06d8\u06db\u06ec\u06e7\u06eb\u06e7\u06df\u06e1\u06e6\u06d8\u06e2\u06da\u06e5\u06d8\u06d8\u06d7\u06e8\u06dc\u06e5\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06e8\u06d8\u06e8\u06e6\u06d7\u06da\u06e0\u06d6\u06d9\u06d9\u06e0\u06dc\u06e7\u06da\u06dc\u06e7\u06dc\u06e1\u06d9\u06d7\u06da\u06e8\u06df\u06e5\u06e6\u06e8\u06eb\u06ec\u06e5\u06e0\u06e8\u06d6\u06ec\u06db\u06d6\u06e0\u06d9\u06e7";
                        loop2:
                        while (true) {
                            // Second-level dispatch on the hash of state1.
                            switch (state1.hashCode() ^ 0x7af5da27) {
                                // Third level; it leaves only by changing state1 and continuing
                                // loop2.
                                case -1588999967:
                                    {
                                        String state2 = "\u06ec\u06d7\u06e8\u06d8\u06e0\u06db\u06e7\u06d6\u06e8\u06e5\u06e2\u06e5\u06e5\u06d8\u06da\u06e2\u06d6\u06d9\u06d8\u06e1\u06d8\u06e5\u06e2\u06e7\u06da\u06df\u06db\u06e5\u06d9\u06e2\u06d9\u06df\u06d6\u06db\u06e0\u06e2\u06d9\u06dc\u06d6\u06e4\u06eb\u06e1\u06ec\u06e4\u06d9\u06d9\u06ec\u06db";
                                        loop3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x399709c2) {
                                                // Exit back to the second level with a new state1.
                                                case -15766934:
                                                    state1 = "\u06e8\u06d7\u06e0\u06e6\u06e0\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e1\u06dc\u06df\u06e7\u06da\u06e4\u06e4\u06ec\u06eb\u06d7\u06e6\u06d8\u06e2\u06e7\u06e0\u06e2\u06e5\u06df\u06d6\u06e5\u06d9\u06eb\u06d8\u06dc\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06e7\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06df\u06d9\u06eb\u06d9\u06e7\u06e1\u06da\u06e7\u06eb\u06d6\u06eb\u06e4\u06ec\u06eb\u06e5\u06e0\u06e0\u06e8";
                                                    continue loop2;
                                                // Innermost level holding the attachToParent test;
                                                // it returns to loop3 with a new state2.
                                                case 1186838707:
                                                    {
                                                        String state3 = "\u06d7\u06e0\u06df\u06e6\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06e5\u06db\u06e7\u06e7\u06d7\u06ec\u06e1\u06df\u06ec\u06d7\u06e6\u06e4\u06e0\u06eb\u06d8\u06d8\u06dc\u06d9\u06d6\u06dc\u06eb\u06dc\u06d8\u06e2\u06e6\u06e4\u06da\u06e1\u06e5\u06dc\u06dc\u06e5\u06d6\u06e8\u06d6\u06d6\u06db\u06df\u06e5\u06d8\u06dc\u06d8\u06eb\u06df";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x87ee765d) {
                                                                case -424670339:
                                                                    // Branches on attachToParent. Every other case in
                                                                    // this method assigns a fixed string, so whether the
                                                                    // addView step is reached can depend only on this
                                                                    // test.
                                                                    state3 = attachToParent ? "\u06d7\u06d7\u06d9\u06d7\u06e6\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e7\u06ec\u06e2\u06db\u06d6\u06e5\u06d8\u06d9\u06e1\u06ec\u06d6\u06d8\u06d8\u06d7\u06df\u06e7\u06e4\u06e8\u06e1\u06d8\u06ec\u06e5\u06e2\u06e4\u06da\u06e1\u06d8\u06e1\u06e7\u06e5\u06e1\u06e0\u06dc\u06d8\u06e2\u06db\u06e5\u06d6\u06d9\u06d9\u06e8\u06e1\u06e2\u06db\u06d6\u06e8\u06e7\u06ec\u06da\u06e1\u06e6\u06dc\u06df\u06d6\u06eb\u06d7\u06d9\u06e2"
                                                                            : "\u06db\u06e0\u06d8\u06e1\u06ec\u06e1\u06d8\u06db\u06d7\u06d8\u06e1\u06df\u06d9\u06d7\u06e8\u06e5\u06d6\u06e5\u06dc\u06d8\u06df\u06d7\u06d9\u06d7\u06e5\u06d6\u06d8\u06d6\u06e2\u06d9\u06d6\u06eb\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06ec\u06df\u06e2\u06e8\u06e5\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06e8\u06e1\u06e1\u06d8\u06dc\u06df\u06d7\u06e6\u06e6\u06db\u06d6\u06d8";
                                                                    continue;
                                                                // One of the two exits from the innermost level;
                                                                // each sets a different state2.
                                                                case -58609482:
                                                                    state2 = "\u06eb\u06e5\u06e7\u06e0\u06dc\u06e7\u06e7\u06dc\u06d6\u06d8\u06ec\u06e4\u06da\u06d6\u06e4\u06e8\u06e5\u06da\u06dc\u06da\u06e4\u06dc\u06df\u06df\u06e1\u06dc\u06db\u06dc\u06d8\u06d8\u06e8\u06d6\u06e8\u06da\u06d8\u06d7\u06d6\u06d8\u06e7\u06da\u06d9\u06dc\u06d8\u06df\u06da\u06df\u06dc\u06d8\u06db\u06d6\u06e2\u06ec\u06dc\u06d8\u06d8\u06dc\u06e8\u06d8\u06e1\u06eb\u06db\u06e8\u06e4\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06e0\u06df\u06ec\u06eb\u06e0\u06e5\u06eb\u06e8\u06d6\u06e6\u06e0\u06d6\u06e8\u06ec\u06eb";
                                                                    continue loop3;
                                                                case 1064694366:
                                                                    // Transition inside the innermost level with no side
                                                                    // effect.
                                                                    state3 = "\u06d8\u06d6\u06e1\u06e8\u06e0\u06e2\u06d6\u06e4\u06eb\u06e1\u06e1\u06dc\u06d8\u06e2\u06e0\u06e1\u06ec\u06e0\u06d7\u06eb\u06e8\u06e6\u06e7\u06d6\u06e0\u06e8\u06d8\u06eb\u06e1\u06dc\u06d9\u06d9\u06eb\u06d7\u06dc\u06e4\u06d8\u06e1\u06d6\u06d8\u06d8\u06df\u06e7\u06dc\u06d7\u06d7\u06e7\u06e0\u06e4\u06d8\u06e8\u06d9\u06e6\u06e4\u06dc\u06d7\u06eb\u06e5";
                                                                    continue;
                                                                // Other exit from the innermost level, with a
                                                                // different state2.
                                                                case 2136612789:
                                                                    state2 = "\u06e2\u06e5\u06e7\u06d8\u06ec\u06e5\u06eb\u06e4\u06d7\u06e7\u06da\u06e1\u06df\u06da\u06d7\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06dc\u06e8\u06eb\u06e7\u06d8\u06e6\u06e8\u06d7\u06db\u06e5\u06e4\u06df\u06d8\u06d8\u06e8\u06df\u06d9\u06d7\u06d9\u06ec\u06d6\u06ec\u06df\u06ec\u06df\u06eb\u06d6\u06d7\u06da\u06e2\u06e8\u06dc\u06d9\u06e8\u06e5";
                                                                    continue loop3;
                                                                // An unmatched value repeats the innermost switch
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to loop2 with a new state1.
                                                case 1615642865:
                                                    state1 = "\u06dc\u06e4\u06e5\u06d8\u06d9\u06e2\u06e0\u06e2\u06eb\u06d9\u06e0\u06e0\u06db\u06dc\u06e5\u06e8\u06d7\u06e8\u06e1\u06d8\u06dc\u06e8\u06d6\u06ec\u06db\u06e4\u06e2\u06da\u06db\u06d9\u06d9\u06e8\u06d7\u06d6\u06df\u06da\u06dc\u06e4\u06e7\u06e8\u06da\u06e2\u06e4\u06e2\u06e5\u06ec";
                                                    continue loop2;
                                                case 1996652278:
                                                    // Stays at the third level with a new state2.
                                                    state2 = "\u06e5\u06dc\u06db\u06e6\u06d9\u06e6\u06d8\u06d7\u06d9\u06e2\u06e7\u06dc\u06e8\u06d8\u06eb\u06ec\u06ec\u06d6\u06da\u06df\u06e7\u06eb\u06e2\u06d7\u06eb\u06dc\u06db\u06e5\u06dc\u06d8\u06d9\u06eb\u06db\u06e2\u06d8\u06d8\u06e4\u06d8\u06e7\u06d9\u06d8\u06db\u06df\u06e7\u06e5\u06d8\u06e7\u06db\u06e4\u06e4\u06e8\u06db\u06e1\u06d7\u06d7\u06e8\u06d6\u06e1\u06e0\u06e8\u06ec\u06e5\u06d8\u06dc\u06df\u06dc\u06e2\u06e2\u06ec\u06d9\u06ec\u06d6\u06d8\u06d8\u06d8\u06df\u06dc\u06d8\u06df\u06dc\u06d8\u06d7\u06e4\u06eb\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stays at the second level with a new state1.
                                case 97187687:
                                    state1 = "\u06d7\u06e4\u06e5\u06e5\u06df\u06ec\u06eb\u06e5\u06d8\u06e8\u06df\u06d6\u06d8\u06eb\u06e7\u06e0\u06e6\u06db\u06da\u06e4\u06e7\u06e1\u06d8\u06df\u06d9\u06e7\u06e1\u06e1\u06db\u06db\u06d7\u06d9\u06dc\u06d8\u06d6\u06db\u06ec\u06e7\u06d6\u06d8\u06eb\u06e0\u06d9\u06d9\u06df\u06dc\u06d8";
                                    continue;
                                // Exit to the top loop. It assigns the same string the addView
                                // case assigns afterwards, so from here control goes on exactly as
                                // it would after adding the view, but without adding it.
                                case 125243113:
                                    state = "\u06df\u06e6\u06dc\u06eb\u06d8\u06d8\u06d9\u06e7\u06d8\u06df\u06da\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06db\u06db\u06d8\u06d9\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06e5\u06db\u06d8\u06d6\u06e8\u06e0\u06e6\u06ec\u06d7\u06e2\u06db\u06dc\u06df\u06ec\u06d7\u06dc\u06da\u06e5";
                                    continue loop1;
                                // The other exit to the top loop, with a different outer state
                                // than the one above.
                                case 223733366:
                                    state = "\u06ec\u06d6\u06e0\u06d9\u06e7\u06dc\u06d6\u06e0\u06eb\u06df\u06e7\u06d6\u06ec\u06d9\u06e6\u06e0\u06e1\u06d9\u06e8\u06eb\u06e6\u06e0\u06e8\u06d6\u06d8\u06dc\u06e5\u06da\u06d7\u06dc\u06e8\u06e7\u06dc\u06dc\u06e2\u06eb\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06dc\u06db\u06e1\u06e5\u06e4\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -348044787:
                    // Attaches the inflated root to parent. With a null parent this call throws
                    // NullPointerException, so reaching this step needs a non-null parent.
                    parent.addView(root);
                    // Leads to the same state as the exit that skips addView, so both paths share
                    // every step from here on.
                    state = "\u06df\u06e6\u06dc\u06eb\u06d8\u06d8\u06d9\u06e7\u06d8\u06df\u06da\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e0\u06db\u06db\u06d8\u06d9\u06e5\u06d8\u06e4\u06db\u06d8\u06d8\u06e5\u06db\u06d8\u06d6\u06e8\u06e0\u06e6\u06ec\u06d7\u06e2\u06db\u06dc\u06df\u06ec\u06d7\u06dc\u06da\u06e5";
                    continue;
                case 40676844:
                    // Binds the inflated root rather than the parent, so the binding's root is the
                    // layout's own LinearLayout even when it was attached.
                    return bind(root);
                case 1256305454:
                    state = "\u06e8\u06e8\u06df\u06e0\u06da\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06dc\u06df\u06df\u06e7\u06d8\u06e8\u06d8\u06d9\u06df\u06d8\u06e7\u06e0\u06e8\u06d7\u06d6\u06d7\u06e0\u06ec\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06e6\u06e1\u06e5\u06df\u06e2\u06e0\u06e0\u06d9\u06e7\u06e6\u06e6\u06d8\u06d7\u06d8\u06eb";
                    continue;
                case 1902108868:
                    // Inflates with attachToParent false, so a given parent only supplies layout
                    // params. Attaching is left to the separate addView step, and the call returns
                    // the layout root itself.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jjmltfb31_activity_fdqunz25, parent, false);
                    // Moves on after inflation; root keeps the inflated view for the addView and
                    // bind cases.
                    state = "\u06e4\u06e4\u06e5\u06ec\u06d8\u06e1\u06d8\u06d8\u06da\u06e6\u06e6\u06e0\u06e1\u06d8\u06dc\u06e1\u06d6\u06eb\u06e7\u06df\u06e7\u06e4\u06e6\u06d8\u06dc\u06e5\u06ec\u06e8\u06e6\u06d8\u06ec\u06d7\u06e8\u06dc\u06eb\u06e5\u06d7\u06e5\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06d8\u06d8\u06dc\u06da\u06df\u06e5\u06e0\u06d9\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06dc\u06e1\u06d6\u06df\u06e7\u06e0\u06df\u06e5\u06e8\u06e8\u06eb\u06d8\u06d7\u06e7\u06eb\u06dc\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06da\u06eb\u06d8\u06d8\u06e0\u06e1\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout after one pure transition
     * case, so both accessors return the same LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06dc\u06d9\u06e2\u06dc\u06e1\u06db\u06da\u06df\u06d7\u06ec\u06dc\u06e1\u06d8\u06df\u06df\u06e4\u06e2\u06d9\u06e2\u06e8\u06d7\u06e2\u06e4\u06d9\u06ec\u06e2\u06d6\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06db\u06e1\u06d9\u06e4\u06da\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e7\u06da\u06e2\u06e4\u06e5\u06db\u06e4\u06d6\u06db\u06da\u06e5\u06db\u06d7\u06e1\u06d8\u06e6\u06e1\u06d8\u06eb\u06d7\u06e7\u06e2\u06e4\u06d8\u06d8\u06db\u06d8\u06d9\u06e7\u06ec\u06ec\u06db\u06d8\u06e7\u06dc\u06e4\u06e8\u06d6\u06d9\u06dc\u06d8";
        while (true) {
            // Two labeled cases: one transition and one return.
            switch (state.hashCode() ^ 0x398 ^ 0x304 ^ 0x2b ^ 0x119 ^ 0x335 ^ 0x2c5 ^ 0x2bb ^ 0x492e01e8) {
                case -644766273:
                    state = "\u06ec\u06e5\u06e8\u06d8\u06d8\u06e5\u06d8\u06d7\u06e2\u06ec\u06e8\u06db\u06d7\u06dc\u06e2\u06eb\u06e2\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e7\u06d9\u06dc\u06df\u06ec\u06e6\u06e4\u06d8\u06d7\u06dc\u06e6\u06d8\u06d8\u06e1\u06db\u06d9\u06e6\u06d9\u06d8\u06d8\u06e5\u06e1\u06d6\u06d8\u06df\u06e4\u06e5\u06e6\u06d7\u06d8\u06dc\u06d8\u06d6\u06d8\u06e5\u06e5\u06da\u06e1\u06e5\u06db\u06e7\u06e0\u06e7\u06e7\u06e5\u06e5\u06e0\u06e6\u06d8\u06d7\u06df\u06e7\u06e6\u06eb\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06dc\u06eb\u06dc\u06dc\u06d7\u06df";
                    continue;
                case -121947821:
                    // Returns the typed root through getRootLayout rather than reading the field
                    // directly.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the final field set at construction, so repeated
     * calls give the same instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e1\u06df\u06e1\u06d8\u06d6\u06e5\u06e4\u06df\u06e1\u06dc\u06df\u06e8\u06d6\u06d8\u06da\u06eb\u06d7\u06eb\u06eb\u06d7\u06d7\u06eb\u06da\u06e5\u06d6\u06e2\u06ec\u06dc\u06d8\u06e0\u06d9\u06d6\u06e8\u06dc\u06dc\u06d8\u06e1\u06dc\u06e8\u06e0\u06e5\u06d8\u06dc\u06e2\u06eb\u06df\u06da\u06d7";
        while (true) {
            // Two labeled cases: one transition and one that returns the field.
            switch (state.hashCode() ^ 0x1ca ^ 0x3f9 ^ 0x27b ^ 0x35 ^ 0x2f4 ^ 0x69 ^ 0x1bf ^ 0xda493572) {
                case 785007502:
                    state = "\u06e8\u06e4\u06dc\u06e7\u06e2\u06e0\u06df\u06e1\u06e7\u06d8\u06e5\u06d6\u06d9\u06d6\u06df\u06d7\u06e0\u06d8\u06d8\u06e5\u06e2\u06eb\u06d9\u06e1\u06e0\u06db\u06d9\u06db\u06db\u06e0\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06df\u06e1\u06db\u06eb\u06e2\u06e6\u06e1\u06e5";
                    continue;
                case 1299962064:
                    // Hands back the stored root; no view is created or looked up here.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
