/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text_szqwut, giving
 * callers typed access to both views. The two inflate methods turn the layout resource into views,
 * the three-argument one optionally adding the result to a parent, and both end in bind, which
 * looks the TextView up under the root and builds an instance through the private constructor.
 * Each method chooses its steps with a loop that switches on a string state's hashCode under a
 * fixed mask, reassigning the state until a case returns or throws. An instance holds no mutable
 * state: both fields are final and are set once by the constructor.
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
 * View binding for the zggjf_com_chaselight_zggjf_mrubch7_activity_tpdqee4 layout.
 */
public final class ZggjfComChaselightZggjfMrubch7ActivityTpdqee4Binding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The tv text szqwut.
     */
    @NonNull
    public final TextView tvTextSzqwut;

    /**
     * Instantiates a new Zggjf com chaselight zggjf mrubch 7 activity tpdqee 4 binding.
     *
     * @param rootView     the root view
     * @param tvTextSzqwut the tv text szqwut
     */
    private ZggjfComChaselightZggjfMrubch7ActivityTpdqee4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSzqwut) {
        // Kept private; callers reach it through getRoot_2 or through the ViewBinding getRoot, and
        // both return this same object.
        this.rootView = rootView;
        // Stored exactly as passed; bind is the only caller shown, and it passes the value
        // returned by its child lookup.
        this.tvTextSzqwut = tvTextSzqwut;
    }

    /**
     * Bind zggjf com chaselight zggjf mrubch 7 activity tpdqee 4 binding.
     *
     * @param view the view
     *
     * @return the zggjf com chaselight zggjf mrubch 7 activity tpdqee 4 binding
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityTpdqee4Binding bind(@NonNull View view) {
        // Starts as null so the later null test always reads a defined value; the lookup in case
        // 2069443563 is the only assignment in this method.
        TextView tvTextSzqwut = null;
        // Initial state; the text of each state string matters only through its hashCode, which
        // the switch below maps to a case label.
        String state = "\u06df\u06d6\u06d6\u06d8\u06e7\u06e5\u06e0\u06e7\u06d9\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06e1\u06df\u06d7\u06db\u06e4\u06e6\u06d8\u06df\u06db\u06e8\u06ec\u06e8\u06eb\u06e4\u06e4\u06e4\u06e8\u06e4\u06d8\u06da\u06df\u06e2\u06e7\u06e6\u06e8\u06d6\u06e0\u06e0\u06ec\u06e4\u06e0";
        // The label l1 lets the nested loops jump straight back to this outer dispatch with
        // continue l1 once they have assigned a new outer state.
        l1:
        while (true) {
            // The chained XOR of literals is a compile-time constant, so the selector is simply
            // the string hash XORed with one fixed mask; for example the first two literals
            // combine as 0x20b ^ 0x304 = 0x10f. Editing any literal or any state string shifts
            // which label it selects, so the masks, labels and strings must change together.
            switch (state.hashCode() ^ 0x20b ^ 0x304 ^ 0x2a5 ^ 0x337 ^ 0x285 ^ 0x23f ^ 0x3c5 ^ 0x3780aa9f) {
                // Only moves to the next state; no view work happens on this step.
                case -1124147943:
                    state = "\u06e0\u06e7\u06d7\u06d8\u06e7\u06dc\u06d8\u06e4\u06db\u06dc\u06d8\u06e5\u06db\u06d6\u06d8\u06e0\u06e5\u06e2\u06d7\u06d6\u06eb\u06e5\u06e4\u06da\u06d6\u06d6\u06d8\u06db\u06e8\u06d6\u06d7\u06e2\u06e7\u06d8\u06db\u06e6\u06e0\u06dc\u06db\u06d6\u06d7\u06e4\u06e6\u06e4\u06dc\u06e8\u06e7\u06d6\u06d8\u06db\u06dc\u06d8\u06e0\u06dc\u06db\u06d8\u06ec\u06dc\u06dc\u06d7\u06d9\u06db\u06dc\u06e1\u06e8\u06e6\u06e5\u06d8\u06da\u06e5\u06d8\u06e7\u06eb\u06e4\u06e7\u06d8\u06dc\u06d8";
                    continue;
                case -965435273:
                    // One of the two ways out of bind: the root is cast to LinearLayout, so a root
                    // of any other type throws ClassCastException here, and it is wrapped together
                    // with the looked-up TextView.
                    return new ZggjfComChaselightZggjfMrubch7ActivityTpdqee4Binding((LinearLayout) view, tvTextSzqwut);
                // Opens a nested dispatch. Its loop leaves only through continue l1 after setting
                // a new outer state, so control never falls through into the next case label.
                case 524387380:
                    {
                        // Local to this block, so each entry into the block starts the inner walk
                        // from this same string.
                        String state1 = "\u06e8\u06dc\u06e8\u06d8\u06e8\u06db\u06d9\u06d9\u06dc\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06da\u06e1\u06e4\u06d8\u06d9\u06e5\u06e6\u06e1\u06db\u06d6\u06d6\u06db\u06ec\u06e1\u06dc\u06e4\u06e4\u06d9\u06da\u06ec\u06d6\u06e7\u06d8\u06e4\u06ec\u06e6\u06d8\u06db\u06d9\u06e4\u06e1\u06d6\u06e6\u06e2\u06e6\u06e5\u06d7\u06d6\u06e7\u06e8\u06e7\u06e1\u06db\u06e4\u06db\u06db\u06db\u06d9\u06e2\u06e8\u06d9\u06d7\u06df\u06da\u06e0\u06e7\u06e0\u06e4\u06e5\u06d7\u06da\u06d7\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06d9\u06e7\u06e1\u06d8";
                        l2:
                        while (true) {
                            // The same scheme one level down, this time with a single mask
                            // literal.
                            switch (state1.hashCode() ^ 0x626537b6) {
                                case -584696478:
                                    // Sets the outer state and returns control to the l1 loop,
                                    // leaving this level entirely.
                                    state = "\u06e5\u06eb\u06eb\u06e5\u06ec\u06da\u06e1\u06ec\u06e1\u06eb\u06ec\u06d8\u06d8\u06e6\u06d6\u06eb\u06d6\u06da\u06d9\u06e8\u06e6\u06e6\u06df\u06da\u06e5\u06dc\u06d6\u06d8\u06eb\u06e0\u06d8\u06eb\u06eb\u06e8\u06d8\u06e8\u06e5\u06e7\u06d8\u06d8\u06e6\u06d7\u06d9\u06d8\u06db\u06df\u06df\u06e5";
                                    continue l1;
                                case 392997435:
                                    // Advances this level's state; the plain continue re-runs only
                                    // the l2 switch.
                                    state1 = "\u06d6\u06e6\u06e7\u06dc\u06e0\u06d9\u06e8\u06d8\u06da\u06e8\u06db\u06eb\u06d6\u06e2\u06e7\u06da\u06e8\u06d8\u06e4\u06e0\u06e6\u06e5\u06d8\u06e5\u06d8\u06e7\u06e4\u06e6\u06d8\u06da\u06dc\u06e5\u06e5\u06d8\u06e1\u06e1\u06d9\u06e7\u06e1\u06e8\u06e8\u06d7\u06eb\u06e5\u06da\u06e2\u06e7\u06e1\u06d9\u06eb\u06eb\u06e4\u06da\u06df\u06e4\u06df\u06d7\u06e8\u06eb\u06da\u06e8\u06d8\u06e8\u06e1\u06e8\u06db\u06e5\u06d6\u06e2\u06e0\u06e5\u06df\u06da\u06ec";
                                    continue;
                                case 721898308:
                                    {
                                        // Third-level state, again reset to this string each time
                                        // the block is entered.
                                        String state2 = "\u06db\u06e5\u06e4\u06d7\u06e8\u06e6\u06d8\u06d7\u06d7\u06e4\u06d6\u06da\u06e8\u06ec\u06db\u06e0\u06d8\u06e4\u06e8\u06ec\u06e6\u06e1\u06d8\u06e0\u06df\u06ec\u06e4\u06e1\u06e2\u06da\u06e0\u06e8\u06e8\u06da\u06d7\u06d8\u06d8\u06df\u06eb\u06e1\u06e7\u06d8\u06e7\u06e6\u06d6\u06e8\u06d8\u06e8";
                                        l3:
                                        while (true) {
                                            // Its loop, like the one above, exits only through
                                            // labelled continues, so this block cannot complete
                                            // normally either.
                                            switch (state2.hashCode() ^ 0xf52eb4df) {
                                                case -1174473536:
                                                    // Sets state1 and resumes the l2 loop, leaving the
                                                    // third level.
                                                    state1 = "\u06e6\u06e6\u06dc\u06e1\u06dc\u06e5\u06d8\u06df\u06d6\u06db\u06df\u06da\u06e5\u06e6\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e4\u06e7\u06eb\u06dc\u06d6\u06e7\u06e8\u06ec\u06d6\u06d6\u06e0\u06eb\u06eb\u06e4\u06e8\u06e1\u06da\u06d9\u06d9\u06da\u06da\u06d7\u06d6\u06dc\u06d8";
                                                    continue l2;
                                                case 1619952044:
                                                    {
                                                        // Innermost state; this level is where the lookup
                                                        // result is tested.
                                                        String state3 = "\u06e0\u06d9\u06dc\u06d8\u06e1\u06e1\u06ec\u06e5\u06db\u06d6\u06d8\u06df\u06d9\u06ec\u06ec\u06e4\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06df\u06e1\u06dc\u06e2\u06e6\u06e6\u06db\u06e7\u06d9\u06d8\u06e6\u06d8\u06e0\u06e7\u06d6\u06e0\u06eb\u06e0\u06db\u06e1\u06ec\u06da\u06d6\u06e8\u06db\u06e8\u06d8\u06d9\u06e0\u06d9\u06d7\u06e7\u06d8\u06e5\u06e8";
                                                        while (true) {
                                                            // A plain continue here re-runs only this innermost
                                                            // switch, while continue l3 leaves it for the level
                                                            // above.
                                                            switch (state3.hashCode() ^ 0x7ea43ba3) {
                                                                case 370877426:
                                                                    // Leaves the innermost loop with a new third-level
                                                                    // state.
                                                                    state2 = "\u06d8\u06e4\u06d6\u06e5\u06e1\u06e2\u06e1\u06d6\u06e5\u06d7\u06e4\u06e5\u06d8\u06e1\u06d8\u06e7\u06e2\u06eb\u06eb\u06eb\u06ec\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06d9\u06eb\u06ec\u06eb\u06e6\u06dc\u06da\u06dc\u06eb\u06e2\u06e2\u06d6\u06db\u06e1\u06e6\u06dc\u06d8\u06da\u06e5\u06e4\u06e5\u06dc\u06dc\u06d7\u06e8\u06da\u06e6\u06e8\u06dc\u06dc";
                                                                    continue l3;
                                                                case 1376702446:
                                                                    // Advances the innermost state without leaving this
                                                                    // loop.
                                                                    state3 = "\u06e0\u06e4\u06e8\u06e4\u06ec\u06e6\u06e4\u06e8\u06e7\u06e1\u06e5\u06eb\u06d7\u06df\u06e0\u06d8\u06e7\u06d9\u06e5\u06e7\u06d6\u06d8\u06e0\u06e0\u06eb\u06db\u06e2\u06e1\u06e5\u06e4\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06e0\u06da\u06e8\u06e0\u06e7\u06e2\u06d6\u06e2\u06d8\u06d8\u06e7\u06d9\u06e0\u06d9\u06e1\u06e4\u06e0\u06d8\u06e8\u06d8\u06e4\u06df\u06df";
                                                                    continue;
                                                                case 1756722334:
                                                                    // Another exit to the third level, with a different
                                                                    // state2 than the one assigned in case 370877426.
                                                                    state2 = "\u06e1\u06e4\u06d7\u06e6\u06d7\u06e2\u06e7\u06e8\u06d8\u06d8\u06e1\u06e8\u06e7\u06e0\u06e6\u06d8\u06e1\u06e1\u06e1\u06db\u06d7\u06ec\u06e6\u06e5\u06e4\u06e1\u06e8\u06d8\u06d8\u06ec\u06e6\u06e0\u06dc\u06df\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06d6\u06ec\u06dc\u06ec\u06da\u06e7\u06d7\u06e7\u06e5\u06d8\u06ec\u06db\u06d7\u06d7\u06ec\u06da\u06e8\u06d8\u06db\u06e2\u06e8\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06e7\u06da\u06e1\u06ec\u06d9\u06d8\u06e8\u06e8\u06db\u06e6\u06e7";
                                                                    continue l3;
                                                                case 2009221365:
                                                                    // The only test in bind that reads data rather than
                                                                    // state: a found TextView and a missing one select
                                                                    // different next states, so from here the two cases
                                                                    // follow separate paths.
                                                                    state3 = tvTextSzqwut != null
                                                                            ? "\u06ec\u06e5\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06d9\u06d6\u06e4\u06e6\u06e5\u06db\u06e6\u06df\u06e6\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06d7\u06db\u06e8\u06e0\u06dc\u06e1\u06db\u06e2\u06d7\u06e8\u06dc\u06d8\u06e0\u06e0\u06d7\u06ec\u06d6\u06e5\u06d8\u06e7\u06e7\u06da\u06e7\u06d8\u06e6\u06dc\u06d6\u06d6\u06d6\u06df\u06e2\u06e5\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06d8\u06e5\u06e6\u06df\u06da\u06e8\u06d8\u06e7\u06d9\u06da\u06e0\u06d7\u06e8\u06db\u06d8\u06db\u06eb\u06db\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06d8\u06e5"
                                                                            : "\u06d8\u06d6\u06e1\u06e5\u06e6\u06d6\u06d8\u06d6\u06db\u06dc\u06d9\u06e6\u06eb\u06e6\u06d9\u06e6\u06d8\u06e2\u06d8\u06e5\u06df\u06df\u06e0\u06d6\u06d8\u06d7\u06e0\u06df\u06dc\u06e6\u06ec\u06d6\u06d8\u06e6\u06df\u06e1\u06d8\u06e0\u06d7\u06dc\u06e6\u06e2\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06df\u06e1\u06d8";
                                                                    continue;
                                                                default:
                                                            }
                                                        }
                                                    }
                                                case 1832502315:
                                                    // Reached only by jumping to its own label, because
                                                    // the block above never completes normally; it
                                                    // resumes the l2 loop with a new state1.
                                                    state1 = "\u06df\u06e0\u06ec\u06db\u06e1\u06df\u06e5\u06d6\u06e1\u06d8\u06df\u06db\u06d6\u06df\u06da\u06e7\u06d8\u06d8\u06e5\u06d7\u06d7\u06e1\u06e6\u06df\u06e2\u06e2\u06d7\u06e6\u06e1\u06d6\u06db\u06e7\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06db\u06dc\u06e4\u06e8\u06d9\u06ec\u06e2\u06da\u06d9";
                                                    continue l2;
                                                case 1941657461:
                                                    // Advances the third-level state while staying in
                                                    // the l3 loop.
                                                    state2 = "\u06db\u06e8\u06db\u06eb\u06da\u06df\u06d6\u06da\u06e1\u06d8\u06ec\u06d8\u06dc\u06e1\u06d9\u06d6\u06d8\u06e4\u06d7\u06d6\u06e5\u06e1\u06ec\u06da\u06ec\u06d6\u06d8\u06d8\u06d7\u06e1\u06e2\u06e5\u06ec\u06e1\u06d8\u06e7\u06e4\u06e7\u06df\u06d6\u06e5\u06d8\u06d9\u06ec\u06d9\u06e2\u06e5\u06e6\u06ec\u06e2\u06e4\u06d8\u06dc\u06d8\u06e4\u06e6\u06ec";
                                                    continue;
                                                default:
                                            }
                                        }
                                    }
                                case 916931863:
                                    // Another route back to the outer loop, assigning a different
                                    // outer state than case -584696478.
                                    state = "\u06d7\u06dc\u06d6\u06d8\u06e7\u06d9\u06ec\u06d7\u06e1\u06e0\u06e1\u06e4\u06dc\u06db\u06e6\u06e7\u06e0\u06e8\u06d8\u06eb\u06e7\u06ec\u06e7\u06df\u06d6\u06d8\u06e8\u06e2\u06e5\u06e8\u06da\u06df\u06e5\u06dc\u06dc\u06e2\u06d7\u06e6\u06d6\u06e4\u06e2\u06e7\u06df\u06e8\u06d9\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06dc\u06d8\u06e5\u06d8\u06dc\u06e8\u06d8\u06e7\u06eb\u06d8\u06d7\u06e2\u06e6\u06d8\u06e2\u06da\u06e5";
                                    continue l1;
                                default:
                            }
                        }
                    }
                case 1118231257:
                    // The other way out of bind. getResourceName turns the numeric id into its
                    // full resource name for the message text. A layout that lacks the TextView
                    // therefore reports that missing view by name rather than returning a binding
                    // with a null field.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_szqwut)));
                case 2069443563:
                    // Looks for the id among the descendants of view and yields null when nothing
                    // matches. The result is not checked here; it is checked by the null test in
                    // the innermost level.
                    tvTextSzqwut = ViewBindings.findChildViewById(view, R.id.tv_text_szqwut);
                    state = "\u06da\u06e7\u06e6\u06e0\u06da\u06e5\u06d8\u06e5\u06e5\u06db\u06e8\u06df\u06da\u06db\u06e7\u06ec\u06e7\u06dc\u06d6\u06d8\u06e2\u06e8\u06d8\u06db\u06e2\u06da\u06ec\u06d7\u06e1\u06d8\u06d6\u06e2\u06e6\u06e5\u06e2\u06e8\u06eb\u06e5\u06e7\u06d7\u06dc\u06ec\u06d6\u06e7\u06da\u06e7\u06e6\u06da";
                    continue;
                default:
            }
        }
    }

    /**
     * Inflate zggjf com chaselight zggjf mrubch 7 activity tpdqee 4 binding.
     *
     * @param inflater the inflater
     *
     * @return the zggjf com chaselight zggjf mrubch 7 activity tpdqee 4 binding
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityTpdqee4Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for the one-argument inflate; like the others, it is used only through
        // its hash.
        String state = "\u06e7\u06da\u06e6\u06df\u06d7\u06e6\u06e2\u06e5\u06e2\u06db\u06ec\u06dc\u06d8\u06db\u06e4\u06d6\u06dc\u06e7\u06d8\u06e7\u06db\u06e5\u06d8\u06d9\u06e4\u06e1\u06d8\u06d7\u06db\u06ec\u06ec\u06d9\u06d7\u06ec\u06e1\u06e5\u06d8\u06dc\u06d7\u06d9\u06e2\u06e1\u06e7\u06d9\u06e8\u06df\u06e6\u06e2\u06d6\u06e5\u06e4\u06d6\u06e2\u06da\u06e2\u06d8\u06e4\u06ec\u06e5\u06db\u06df\u06e0\u06df\u06eb\u06e6\u06d6\u06d8\u06e4\u06ec\u06df\u06ec\u06e1\u06e2\u06e7\u06df\u06d8\u06d8";
        while (true) {
            // Another folded XOR mask. Only two labels exist here, so the walk either advances the
            // state or delegates.
            switch (state.hashCode() ^ 0x3d5 ^ 0x2ca ^ 0x3db ^ 0x331 ^ 0x23b ^ 0x309 ^ 0x314 ^ 0xbd84aa8b) {
                case -1315265562:
                    // Only changes the state before the delegating case is reached.
                    state = "\u06d8\u06eb\u06d8\u06d7\u06ec\u06d8\u06e1\u06db\u06d8\u06d8\u06db\u06d8\u06e2\u06e0\u06e2\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06eb\u06eb\u06db\u06e7\u06d6\u06da\u06e8\u06e5\u06eb\u06d8\u06e4\u06e5\u06ec\u06eb\u06da\u06dc\u06db\u06e5\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06d6\u06e6\u06d8\u06e6\u06e5\u06da\u06d8\u06e0\u06d7\u06e1\u06d8\u06e8\u06d8\u06e1\u06dc\u06db\u06e4\u06eb\u06e7\u06eb\u06dc\u06d9\u06ec\u06e7\u06d7\u06ec\u06e7\u06e6\u06eb\u06e1\u06d8";
                    continue;
                case 874579634:
                    // Delegates with a null parent and no attaching. With no parent, the inflater
                    // cannot build parent-specific LayoutParams for the root, so the caller must
                    // place the returned root in a hierarchy itself, for example through an
                    // activity's setContentView.
                    return inflate(inflater, null, false);
                default:
            }
        }
    }

    /**
     * Inflate zggjf com chaselight zggjf mrubch 7 activity tpdqee 4 binding.
     *
     * @param inflater       the inflater
     * @param parent         the parent
     * @param attachToParent the attach to parent
     *
     * @return the zggjf com chaselight zggjf mrubch 7 activity tpdqee 4 binding
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityTpdqee4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case runs. The addView and bind cases read it, so they depend on
        // the state order putting inflation before them.
        View view = null;
        // Starting state for the three-argument inflate.
        String state = "\u06e7\u06d9\u06da\u06e7\u06da\u06e5\u06d8\u06d8\u06d6\u06e4\u06e7\u06e6\u06da\u06e6\u06e4\u06e7\u06df\u06e5\u06e5\u06e2\u06d8\u06d7\u06dc\u06e8\u06dc\u06e1\u06db\u06d7\u06ec\u06da\u06e6\u06d6\u06dc\u06e5\u06d8\u06e8\u06e4\u06e6\u06e1\u06da\u06e8\u06e1\u06dc\u06d8\u06e6\u06eb\u06db\u06d8\u06e2\u06e2\u06e1\u06eb\u06dc\u06d8\u06e4\u06e5\u06d9";
        // Labelled so the nested levels can hand control back here with continue l1.
        l1:
        while (true) {
            // The chained literals again fold into one mask applied to the state string's hash.
            switch (state.hashCode() ^ 0x230 ^ 0x4d ^ 0x10e ^ 0x243 ^ 0x62 ^ 0xab ^ 0x4c ^ 0xb4f5ea41) {
                case -1530726964:
                    {
                        // Local to this block and reset on each entry, so repeated visits restart
                        // the inner walk from this string.
                        String state1 = "\u06e2\u06e8\u06d6\u06db\u06d6\u06da\u06d7\u06e2\u06d8\u06d8\u06e6\u06e5\u06d6\u06e0\u06e2\u06dc\u06e8\u06e2\u06ec\u06e6\u06e7\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06df\u06eb\u06e5\u06e8\u06e1\u06d7\u06ec\u06ec\u06e6\u06e4\u06e8\u06df\u06e6\u06e7\u06e1\u06d8\u06e1\u06db\u06d8\u06d8\u06d6\u06d9\u06dc\u06e6\u06db\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e8\u06da\u06e5\u06da\u06d6\u06e4\u06da\u06d8\u06d8\u06d8\u06e7\u06e6\u06e4\u06db\u06d6\u06d6\u06d8\u06db\u06e7\u06df\u06e7\u06ec\u06e6\u06d8\u06db\u06dc\u06e5";
                        l2:
                        while (true) {
                            // Second-level dispatch with a single mask literal.
                            switch (state1.hashCode() ^ 0x65b53863) {
                                case -605418112:
                                    // Sets a new outer state and returns to the l1 loop.
                                    state = "\u06e5\u06e2\u06e5\u06d8\u06df\u06d7\u06ec\u06da\u06e4\u06e0\u06d6\u06eb\u06e1\u06d7\u06dc\u06d8\u06d6\u06e1\u06d6\u06d7\u06e5\u06d9\u06e5\u06e6\u06d8\u06e0\u06e6\u06d9\u06df\u06d6\u06eb\u06ec\u06d8\u06d8\u06e5\u06d9\u06d8\u06d6\u06d6\u06e7\u06d8\u06d7\u06da\u06da\u06d8\u06e1\u06e8\u06d8\u06dc\u06dc\u06ec\u06d8\u06e1\u06d8\u06e7\u06df\u06e5\u06e7\u06e4\u06df\u06e5\u06e1\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8";
                                    continue l1;
                                case -304329889:
                                    // Assigns the very same string that the addView case assigns,
                                    // so this route and the route through addView continue from
                                    // the same next outer state.
                                    state = "\u06d6\u06e0\u06e1\u06d8\u06d7\u06e5\u06df\u06d7\u06df\u06db\u06db\u06dc\u06e7\u06d8\u06d6\u06da\u06e5\u06d8\u06d9\u06ec\u06da\u06d6\u06df\u06ec\u06e8\u06ec\u06e0\u06d6\u06e5\u06d9\u06eb\u06df\u06e0\u06ec\u06ec\u06e1\u06e1\u06e5\u06eb\u06d8\u06e5\u06e6\u06d8\u06e7\u06e0\u06dc\u06da\u06db\u06e5\u06e5\u06ec\u06d6\u06d8\u06e1\u06e8\u06eb\u06ec\u06df\u06ec\u06e5\u06e4\u06e7\u06db\u06da\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06d6\u06e2\u06d9\u06db\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06e0\u06ec\u06e1\u06e6\u06e1\u06d8";
                                    continue l1;
                                case -122476530:
                                    // Advances the second-level state without leaving the l2 loop.
                                    state1 = "\u06e0\u06d9\u06e1\u06d8\u06d7\u06e4\u06e1\u06e1\u06d6\u06e8\u06e4\u06ec\u06e7\u06e2\u06eb\u06d6\u06db\u06ec\u06e2\u06d7\u06da\u06d8\u06e4\u06ec\u06e2\u06db\u06d6\u06e2\u06db\u06dc\u06ec\u06df\u06d6\u06d7\u06e0\u06e5\u06d8\u06d8\u06df\u06d9\u06e1\u06e6\u06e1\u06d8\u06e2\u06e0\u06e8\u06eb\u06eb\u06e6\u06e7\u06e7\u06e0\u06e4\u06db\u06e0";
                                    continue;
                                case -26057460:
                                    {
                                        // Third-level state, reset each time this block is
                                        // entered.
                                        String state2 = "\u06e7\u06e7\u06dc\u06e8\u06eb\u06df\u06e7\u06e8\u06d7\u06eb\u06ec\u06e5\u06e2\u06df\u06e1\u06e4\u06d7\u06e7\u06d6\u06db\u06e2\u06ec\u06df\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06eb\u06ec\u06dc\u06d8\u06df\u06d9\u06e6\u06d6\u06df\u06ec\u06eb\u06e6\u06e1\u06df\u06d7\u06df\u06e6\u06d7\u06e1\u06e1\u06d6\u06e1\u06da\u06e4\u06db\u06e5\u06e6\u06e4\u06db\u06d8\u06dc\u06d8\u06d8\u06e1\u06e6\u06e7\u06d6\u06d8\u06db\u06da\u06e8\u06d9\u06e8\u06da\u06d8\u06d6\u06e0\u06d7\u06eb\u06e7\u06ec\u06d8\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8";
                                        l3:
                                        while (true) {
                                            // This loop leaves only through continue l2, or
                                            // through continue l3 from the level below, never by
                                            // completing.
                                            switch (state2.hashCode() ^ 0x7930e892) {
                                                case -1229565529:
                                                    // Sets state1 and resumes the l2 loop.
                                                    state1 = "\u06d6\u06e5\u06dc\u06d8\u06da\u06eb\u06e8\u06d8\u06e8\u06dc\u06df\u06e1\u06ec\u06e8\u06d8\u06d6\u06eb\u06e0\u06db\u06d8\u06dc\u06da\u06e5\u06ec\u06d6\u06eb\u06e5\u06d8\u06df\u06e6\u06db\u06d7\u06e6\u06d6\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8\u06e8\u06d6\u06e1\u06dc\u06da\u06e6\u06d7\u06e0\u06e2\u06e0\u06e8\u06d6\u06ec\u06e4\u06e6\u06ec\u06dc\u06e1\u06d7\u06d6\u06d8\u06e2\u06eb\u06e7\u06df\u06d7\u06e5\u06df\u06e6\u06e6\u06d8\u06ec\u06df\u06d8\u06e0\u06d8\u06e8\u06d8\u06e6\u06eb\u06e6";
                                                    continue l2;
                                                case 96336755:
                                                    {
                                                        // Innermost state; this level holds the only read of
                                                        // attachToParent.
                                                        String state3 = "\u06d6\u06eb\u06e1\u06e6\u06e2\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06e5\u06eb\u06d6\u06ec\u06da\u06da\u06e2\u06db\u06e4\u06e6\u06d9\u06da\u06d8\u06e4\u06e2\u06d8\u06e5\u06eb\u06e5\u06d8\u06e6\u06da\u06da\u06e5\u06eb\u06e5\u06d8\u06e8\u06d9\u06e7\u06e8\u06e7\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06ec\u06d6\u06e5\u06da\u06da\u06e0\u06e1\u06dc\u06d8\u06e6\u06e7\u06d9\u06e4\u06d6\u06d8\u06dc\u06db\u06eb\u06d7\u06db\u06eb\u06dc\u06d8";
                                                        while (true) {
                                                            // A plain continue re-runs only this switch, while
                                                            // continue l3 leaves it.
                                                            switch (state3.hashCode() ^ 0x62e8b4b4) {
                                                                case -1003735107:
                                                                    // The only place this method reads attachToParent:
                                                                    // true and false select different next states, so
                                                                    // from here the two settings follow separate paths.
                                                                    // Nothing else in the walk depends on the arguments.
                                                                    state3 = attachToParent ? "\u06ec\u06e0\u06d6\u06e4\u06e4\u06d6\u06e4\u06e4\u06dc\u06d8\u06e8\u06df\u06df\u06e7\u06db\u06eb\u06df\u06e4\u06dc\u06e2\u06db\u06e0\u06e6\u06d9\u06e5\u06d8\u06d7\u06e6\u06df\u06eb\u06da\u06df\u06eb\u06e6\u06e7\u06e7\u06dc\u06d8\u06d6\u06d6\u06df\u06dc\u06dc\u06d7\u06df\u06e6\u06e1"
                                                                            : "\u06db\u06e7\u06e6\u06eb\u06e2\u06dc\u06e4\u06e6\u06e1\u06d8\u06e2\u06dc\u06da\u06eb\u06df\u06d7\u06d8\u06e2\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e0\u06df\u06e1\u06e1\u06d9\u06db\u06e8\u06e0\u06d9\u06e5\u06e2\u06e7\u06eb\u06e6\u06e7\u06d8\u06e7\u06e2\u06eb\u06ec\u06db\u06e0\u06e0\u06d9\u06df\u06df\u06e8\u06e6\u06d8\u06e4\u06ec\u06df\u06df\u06eb\u06e8\u06d8\u06d9\u06df\u06da\u06d7\u06ec\u06df\u06d6\u06e6\u06e8\u06dc\u06da\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06e6\u06eb\u06df\u06e0\u06d9\u06e7\u06e1\u06da\u06e1\u06da";
                                                                    continue;
                                                                case 93634539:
                                                                    // Leaves the innermost loop with a new third-level
                                                                    // state.
                                                                    state2 = "\u06db\u06ec\u06e1\u06d8\u06d9\u06e4\u06e4\u06e4\u06da\u06e1\u06d8\u06db\u06d9\u06e7\u06da\u06e7\u06ec\u06e6\u06e8\u06e7\u06e5\u06db\u06e1\u06d8\u06d9\u06dc\u06e0\u06eb\u06d6\u06dc\u06d8\u06e0\u06e5\u06d6\u06ec\u06e4\u06eb\u06db\u06d9\u06e1\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06ec\u06eb\u06df\u06df\u06e0";
                                                                    continue l3;
                                                                case 275968546:
                                                                    // Advances the innermost state within its own loop.
                                                                    state3 = "\u06e7\u06ec\u06d8\u06d8\u06e1\u06d7\u06d6\u06e7\u06e1\u06e7\u06d8\u06eb\u06d7\u06e0\u06d9\u06da\u06e8\u06e0\u06d9\u06d6\u06df\u06e8\u06d8\u06d7\u06e4\u06db\u06d6\u06d6\u06e0\u06d7\u06ec\u06d7\u06e5\u06e7\u06d8\u06d8\u06e7\u06d7\u06d6\u06e2\u06eb\u06e8\u06e4\u06d6\u06e6\u06d8\u06d8\u06e6\u06e8\u06e1\u06d6\u06db\u06d7\u06d9\u06d8\u06e5";
                                                                    continue;
                                                                case 1255786143:
                                                                    // An alternative exit to the third level, with a
                                                                    // different state2 than case 93634539.
                                                                    state2 = "\u06d7\u06e4\u06df\u06db\u06df\u06dc\u06d8\u06eb\u06ec\u06ec\u06d7\u06d8\u06e7\u06e6\u06e0\u06e8\u06e0\u06e8\u06d8\u06e4\u06ec\u06d7\u06df\u06db\u06d6\u06d8\u06d9\u06d7\u06db\u06d9\u06e6\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06e7\u06d9\u06d9\u06d7\u06e2\u06d8\u06d8\u06e7\u06e1\u06e1\u06d8\u06dc\u06e7\u06d8";
                                                                    continue l3;
                                                                default:
                                                            }
                                                        }
                                                    }
                                                case 1196797066:
                                                    // Advances the third-level state while staying in
                                                    // l3.
                                                    state2 = "\u06d9\u06e8\u06d6\u06d8\u06e1\u06e4\u06e5\u06d8\u06d8\u06da\u06d8\u06e4\u06d8\u06e0\u06d7\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06e4\u06d8\u06e0\u06e5\u06e5\u06da\u06da\u06e1\u06e6\u06d8\u06da\u06db\u06ec\u06d9\u06ec\u06e5\u06d8\u06e5\u06e8\u06eb\u06db\u06e4\u06d8\u06e1\u06db\u06e1\u06d6\u06df\u06d6\u06d8\u06ec\u06e0\u06d6\u06d8\u06e5\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06da\u06df\u06e4\u06dc\u06e0";
                                                    continue;
                                                case 1641270332:
                                                    // Resumes the l2 loop with a new state1.
                                                    state1 = "\u06d6\u06d6\u06df\u06e0\u06df\u06dc\u06d8\u06e4\u06dc\u06d6\u06ec\u06d9\u06e8\u06eb\u06da\u06e6\u06eb\u06e4\u06d9\u06e6\u06e7\u06d6\u06d8\u06e2\u06da\u06eb\u06ec\u06df\u06d8\u06df\u06ec\u06e7\u06dc\u06e1\u06e0\u06db\u06e0\u06d6\u06d8\u06e1\u06eb\u06e7\u06e7\u06e7\u06da\u06eb\u06ec\u06e8";
                                                    continue l2;
                                                default:
                                            }
                                        }
                                    }
                                default:
                            }
                        }
                    }
                case -1157113263:
                    // Only moves the outer state forward.
                    state = "\u06e1\u06dc\u06e1\u06d8\u06e5\u06ec\u06e8\u06dc\u06e0\u06eb\u06d9\u06e7\u06e0\u06ec\u06e8\u06e5\u06d7\u06e6\u06db\u06e4\u06d7\u06dc\u06d8\u06e0\u06d7\u06e7\u06e6\u06d9\u06e1\u06d8\u06df\u06e4\u06e2\u06e8\u06e7\u06e6\u06d8\u06dc\u06e6\u06db\u06db\u06e1\u06d6\u06e4\u06e1\u06e7\u06e7\u06da\u06d9\u06e5\u06e1\u06db\u06dc\u06d7\u06e6\u06df\u06e0\u06e7\u06d8\u06d8\u06db\u06d8\u06da\u06e7\u06ec\u06e6\u06d8";
                    continue;
                case -393119745:
                    // The method's single return: it binds the inflated view. A layout lacking the
                    // TextView therefore surfaces here as bind's NullPointerException, and a
                    // non-LinearLayout root surfaces as a ClassCastException.
                    return bind(view);
                case -287812565:
                    // Only moves the outer state forward.
                    state = "\u06eb\u06ec\u06da\u06e8\u06db\u06e6\u06d8\u06e1\u06e7\u06e6\u06e5\u06d9\u06d9\u06dc\u06eb\u06e5\u06e2\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06d6\u06ec\u06e7\u06dc\u06e7\u06e5\u06e6\u06db\u06e2\u06d9\u06ec\u06d9\u06df\u06e1\u06ec\u06d8\u06db\u06d7\u06e8\u06e8\u06d8";
                    continue;
                case 590559769:
                    // Adds the view as the last child of parent. The call is made on parent
                    // directly, so parent must be non-null whenever the walk reaches this case.
                    parent.addView(view);
                    state = "\u06d6\u06e0\u06e1\u06d8\u06d7\u06e5\u06df\u06d7\u06df\u06db\u06db\u06dc\u06e7\u06d8\u06d6\u06da\u06e5\u06d8\u06d9\u06ec\u06da\u06d6\u06df\u06ec\u06e8\u06ec\u06e0\u06d6\u06e5\u06d9\u06eb\u06df\u06e0\u06ec\u06ec\u06e1\u06e1\u06e5\u06eb\u06d8\u06e5\u06e6\u06d8\u06e7\u06e0\u06dc\u06da\u06db\u06e5\u06e5\u06ec\u06d6\u06d8\u06e1\u06e8\u06eb\u06ec\u06df\u06ec\u06e5\u06e4\u06e7\u06db\u06da\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06d6\u06e2\u06d9\u06db\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06e0\u06ec\u06e1\u06e6\u06e1\u06d8";
                    continue;
                case 870105569:
                    // Inflates with attachToRoot false in every case. The parent is passed only so
                    // the inflater can generate LayoutParams for the layout root from it;
                    // attaching, when it happens, is done separately by the addView case. The
                    // returned root is what bind later casts.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_mrubch7_activity_tpdqee4, parent, false);
                    // After inflation, the walk moves on from here toward the remaining steps.
                    state = "\u06d9\u06df\u06e6\u06d8\u06d8\u06e2\u06e7\u06d8\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06e0\u06d7\u06d9\u06e0\u06da\u06d6\u06d7\u06e1\u06df\u06d8\u06d9\u06dc\u06e8\u06dc\u06da\u06dc\u06d8\u06db\u06e2\u06d9\u06e0\u06e8\u06dc\u06e4\u06e8\u06e1\u06d8\u06df\u06da\u06e6\u06e8\u06d7\u06df\u06d6\u06dc\u06e8\u06db\u06e2\u06e6\u06e4\u06e4\u06e8\u06e8\u06d8\u06d6\u06db\u06ec\u06d8\u06e8\u06e7\u06e1\u06d7\u06dc\u06d9\u06d9\u06e6\u06e2\u06d9\u06db\u06e6\u06d8";
                    continue;
                case 1883056544:
                    // Only moves the outer state forward.
                    state = "\u06e6\u06d6\u06e5\u06d7\u06e7\u06d8\u06d8\u06df\u06e4\u06e5\u06db\u06dc\u06d8\u06e1\u06d7\u06e4\u06e8\u06db\u06e5\u06d8\u06e0\u06da\u06e1\u06d8\u06e0\u06da\u06e2\u06e0\u06e0\u06e2\u06db\u06d7\u06e6\u06d8\u06d7\u06d7\u06ec\u06d6\u06da\u06db\u06e7\u06e7\u06e5\u06d8\u06e4\u06d7\u06df\u06d9\u06ec\u06dc\u06d8\u06da\u06d8\u06dc\u06db\u06d9\u06dc\u06d8\u06e0\u06dc\u06d8\u06e6\u06db\u06da\u06d8\u06e7\u06e2\u06e0\u06e6\u06d6\u06da\u06e8\u06e8\u06d8\u06d9\u06d8\u06d7\u06e5\u06df\u06e8\u06d9\u06e6\u06db\u06d7\u06e6\u06da\u06eb\u06e7";
                    continue;
                default:
            }
        }
    }

    /**
     * Gets root layout.
     *
     * @return the root layout
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this accessor; the walk either advances it or returns.
        String state = "\u06e0\u06d9\u06dc\u06e8\u06d8\u06dc\u06dc\u06e5\u06e6\u06ec\u06ec\u06eb\u06e5\u06e8\u06e7\u06e5\u06d8\u06e6\u06d8\u06e4\u06e7\u06da\u06d9\u06e1\u06d8\u06e1\u06d9\u06e2\u06e1\u06d6\u06e5\u06e0\u06d6\u06df\u06d8\u06e6\u06db\u06e0\u06ec\u06da\u06da\u06db\u06ec\u06e2\u06ec\u06e0";
        while (true) {
            // A folded XOR mask as in the other methods; there are only two labels here.
            switch (state.hashCode() ^ 0x2bb ^ 0x13e ^ 0x178 ^ 0x26 ^ 0x183 ^ 0x6b ^ 0x10 ^ 0x61b3d001) {
                case 1900542598:
                    // Changes the state once before the returning case is reached.
                    state = "\u06e7\u06db\u06e8\u06d8\u06e0\u06e5\u06da\u06e8\u06e7\u06e1\u06e8\u06d7\u06df\u06d6\u06e1\u06e8\u06d8\u06db\u06e6\u06e2\u06e1\u06d7\u06dc\u06ec\u06df\u06e1\u06d8\u06eb\u06e8\u06ec\u06dc\u06d8\u06e1\u06e5\u06d8\u06e8\u06d8\u06d8\u06e2\u06e8\u06da\u06e5\u06df\u06df\u06e2\u06e5\u06d8\u06e6\u06da\u06da\u06e8\u06e5\u06e1\u06e2\u06d7\u06e1\u06da\u06df";
                    continue;
                case 86045977:
                    // Returns the root stored by the constructor, the same LinearLayout that bind
                    // received, typed as LinearLayout so callers need no cast.
                    return rootView;
                default:
            }
        }
    }

    /**
     * Gets root.
     *
     * @return the root
     */
    @NonNull
    @Override
    public View getRoot() {
        // Starting state for the ViewBinding accessor.
        String state = "\u06d7\u06e4\u06d7\u06ec\u06d8\u06dc\u06d8\u06d8\u06d7\u06e4\u06e5\u06e1\u06e1\u06d8\u06e5\u06eb\u06e1\u06ec\u06e0\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06e4\u06e1\u06df\u06d7\u06d6\u06e8\u06dc\u06e5\u06e6\u06eb\u06d7\u06db\u06ec\u06e1\u06d8\u06eb\u06dc\u06d6\u06d7\u06e8\u06d9\u06db\u06dc\u06dc\u06e1\u06df\u06d8\u06d8\u06e8\u06ec\u06d7\u06d7\u06d7\u06e0\u06e5\u06d9\u06d7\u06dc\u06d6\u06d7\u06e5\u06e7\u06e5\u06e1\u06e6\u06e2\u06e7\u06e1\u06e7\u06e1\u06e8\u06da\u06d8\u06d9\u06db\u06df\u06d7\u06d8\u06d8\u06e0\u06d9\u06e7";
        while (true) {
            // The same mask scheme, again with just two labels: one advances the state and one
            // returns.
            switch (state.hashCode() ^ 0x372 ^ 0xc3 ^ 0xaa ^ 0x14b ^ 0x8a ^ 0x326 ^ 0x10a ^ 0xd74e859a) {
                case -1180315124:
                    // Delegates to getRoot_2, widening its LinearLayout to the View type that the
                    // ViewBinding interface declares, so both accessors return the identical
                    // object.
                    return getRoot_2();
                case 1481094396:
                    // Changes the state once before the delegating case runs.
                    state = "\u06ec\u06e6\u06e1\u06e4\u06e1\u06e1\u06d8\u06e7\u06e7\u06e1\u06e8\u06d8\u06e4\u06d8\u06dc\u06e8\u06e2\u06ec\u06dc\u06dc\u06e4\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06e8\u06e8\u06df\u06e1\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06e7\u06ec\u06d6\u06dc\u06d8\u06e5\u06e7\u06db\u06d7\u06e0\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06d8\u06e4\u06d6\u06dc\u06d7\u06e8\u06d8\u06dc\u06e8\u06e1\u06e7\u06d9\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06ec\u06db\u06e0";
                    continue;
                default:
            }
        }
    }
}
