/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed
 * references instead of repeated view lookups. Instances are created only inside bind, which
 * searches under a given root for the text view and throws when it is missing. The three-argument
 * inflate inflates the layout and returns bind of the result, and the one-argument inflate returns
 * the three-argument form with no parent and no attach. Every method body is a loop over a string
 * state: the switch key is that state's hashCode XOR a fixed mask, each case does one step and
 * sets the next state, and inner loops return to outer ones through labelled continue.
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
 * Holds two final references and nothing else, so a binding never changes after construction and
 * can be passed around freely once built.
 */
public final class ZggjfComChaselightZggjfWqosho14ActivityHrldnh7Binding implements ViewBinding {
    /**
     * The exact view object handed to bind, cast to LinearLayout; it stays private and is reached
     * through getRootLayout or getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers read it directly; it holds whatever bind's child lookup returned for the
     * text view id.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, and bind is the only caller, so every instance has passed through bind's lookup
     * step before it exists.
     */
    private ZggjfComChaselightZggjfWqosho14ActivityHrldnh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Looks up the required text view; throws if the layout does not contain it.
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityHrldnh7Binding bind(@NonNull View view) {
        // Starts as null so the variable is definitely assigned before the loop; the lookup step
        // overwrites it, and both the null test deeper in the method and the constructor call read
        // this same local.
        TextView tvText = null;
        // The string's only role is its hash, which picks the first case to run; changing even one
        // character changes the hash and so the path through the method.
        String state = "\u06d8\u06d8\u06e8\u06db\u06eb\u06e6\u06d8\u06d8\u06da\u06e0\u06e5\u06df\u06db\u06e6\u06e7\u06e2\u06e2\u06e2\u06dc\u06d8\u06db\u06d7\u06df\u06e5\u06d7\u06d9\u06e1\u06e4\u06e1\u06d8\u06e1\u06ec\u06df\u06e7\u06eb\u06dc\u06d8\u06ec\u06e5\u06dc\u06da\u06e1\u06e5\u06e2\u06e8\u06e7\u06d7\u06db\u06d7\u06da\u06e7\u06e5\u06e1\u06e8\u06d8\u06d8\u06d9\u06e4\u06e5\u06d8\u06d9\u06d8\u06e7\u06db\u06e2\u06e7\u06d6\u06d6\u06eb";
        // The label l1 lets the nested loops below assign a new outer state and jump straight back
        // to this dispatch with continue l1.
        l1: while (true) {
            // The key is String.hashCode, the sum of each char times 31 raised to its distance
            // from the end, computed in int with wrap-around (for the string "ab" that is 97 times
            // 31 plus 98, 3105), then XORed with the mask; the wrap-around is why most case labels
            // here are negative. The XOR chain of literals is constant, so the compiler folds it
            // to one int.
            switch (state.hashCode() ^ 0x33c ^ 0xe9 ^ 0x36f ^ 0x2e4 ^ 0x360 ^ 0x34f ^ 0x116 ^ 0xe50df4e7) {
                // Terminal step that builds the binding from the view passed in and the looked-up
                // child.
                case -2113097773:
                    // The cast throws ClassCastException if the given view is not a LinearLayout;
                    // tvText goes into the constructor exactly as the lookup left it.
                    return new ZggjfComChaselightZggjfWqosho14ActivityHrldnh7Binding((LinearLayout) view, tvText);
                // A step with no side effect: it only replaces the state and re-dispatches, so the
                // method's work happens in the cases that call, construct or throw.
                case -1400119767:
                    state = "\u06db\u06d8\u06e5\u06d8\u06df\u06dc\u06eb\u06d6\u06e6\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06db\u06e7\u06dc\u06dc\u06e5\u06e0\u06db\u06d7\u06db\u06e5\u06da\u06d8\u06d8\u06e6\u06df\u06e5\u06d9\u06e4\u06d6\u06d8\u06d8\u06df\u06e6\u06e7\u06dc\u06d6\u06d8\u06dc\u06d7\u06eb\u06e7\u06d9\u06e7\u06e0\u06e0\u06df\u06d7\u06e1\u06d8\u06d8\u06eb\u06ec\u06ec\u06e8\u06d8\u06d6\u06d8\u06d6\u06db\u06db\u06d7\u06e7\u06ec";
                    continue;
                // Lookup step; ViewBindings.findChildViewById searches beneath the given view and
                // yields null when no child has the id, which the null test further on handles.
                case -747285918:
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_yjdkeq);
                    // Moving to the next state after the lookup guarantees tvText is set before
                    // any later case that reads it runs in this sequence.
                    state = "\u06e6\u06e0\u06dc\u06d8\u06d6\u06d7\u06df\u06e8\u06eb\u06e8\u06d9\u06eb\u06db\u06dc\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06d8\u06e6\u06e8\u06df\u06dc\u06d6\u06e0\u06d8\u06d6\u06d8\u06e8\u06dc\u06e2\u06e1\u06eb\u06e6\u06d8\u06d9\u06e6\u06d7\u06eb\u06df\u06d7\u06eb\u06d6\u06eb\u06d6\u06d9\u06d8\u06e5\u06ec\u06e5\u06e4\u06dc\u06d8\u06da\u06da\u06d6\u06e8\u06e2\u06e8\u06d8\u06e0\u06e6\u06e6\u06d9\u06d6\u06dc\u06d8\u06e5\u06e1\u06d8\u06e5\u06db\u06ec\u06e8\u06d8\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06e5\u06d6\u06eb\u06e6\u06e7\u06e2";
                    continue;
                // Failure step, raised with an unchecked exception rather than returning null, so
                // callers never receive a half-built binding.
                case 222353203:
                    // getResourceName turns the integer id into its readable package:type/entry
                    // name, which makes the message point at the missing layout entry rather than
                    // a raw number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_yjdkeq)));
                // Opens a nested dispatch with its own state string and mask; nothing here touches
                // the outer state until a case assigns it and uses continue l1.
                case 1434352962:
                    {
                        // Declared inside the block, so it is reset to this starting value every
                        // time the outer case is entered.
                        String state1 = "\u06d9\u06e6\u06e2\u06e4\u06da\u06e6\u06da\u06e5\u06e4\u06d7\u06e7\u06eb\u06d8\u06e2\u06e5\u06d7\u06e7\u06e7\u06e0\u06d7\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06eb\u06e4\u06ec\u06e7\u06e4\u06e5\u06df\u06e1\u06da\u06e6\u06d6\u06e0\u06eb\u06d6\u06d9\u06d9\u06d9\u06d9\u06e6\u06d7\u06e4\u06dc\u06db\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06da\u06e6\u06e5\u06e4\u06e8\u06e1\u06e8\u06e1\u06d8\u06e0\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06eb\u06e1\u06df\u06da\u06e1\u06d8\u06db\u06e6\u06e0\u06e8\u06df";
                        // The label l2 is the target for continue l2 from deeper loops that have
                        // just changed state1.
                        l2: while (true) {
                            // This inner switch uses a single literal mask, unlike the outer
                            // chain, but is keyed the same way on the state's hashCode.
                            switch (state1.hashCode() ^ 0x8fc36e06) {
                                case -878779398:
                                    // Pure transition inside the second level; the unlabelled
                                    // continue re-runs this l2 switch with the new state1.
                                    state1 = "\u06d8\u06d6\u06e1\u06d8\u06e7\u06e6\u06d8\u06e8\u06d9\u06e5\u06da\u06dc\u06dc\u06d8\u06d6\u06d7\u06e4\u06df\u06d7\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06e7\u06d7\u06d9\u06db\u06dc\u06e8\u06d8\u06e2\u06e7\u06ec\u06df\u06df\u06ec\u06ec\u06e6\u06e2\u06df\u06d6\u06df\u06df\u06e0\u06d7\u06d8\u06df\u06e1\u06e0\u06d7\u06e6\u06d7\u06e8\u06d7\u06da\u06dc\u06df\u06dc\u06e2\u06e2\u06e1\u06e8\u06df\u06e5\u06e5\u06e2";
                                    continue;
                                // Enters the third level, which has its own state2 and mask and
                                // reports back only by assigning state1 and using continue l2.
                                case -599218171:
                                    {
                                        String state2 = "\u06ec\u06d9\u06d9\u06e6\u06e1\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06eb\u06e0\u06e5\u06e8\u06d8\u06d8\u06e4\u06e4\u06d8\u06d6\u06dc\u06df\u06e2\u06e5\u06e4\u06d9\u06d8\u06db\u06df\u06e1\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06da\u06dc\u06e8\u06d8\u06e8\u06e2\u06d6\u06e4\u06d8\u06e0\u06eb\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06d9\u06e6\u06db\u06e2\u06db\u06e5\u06d8\u06e4\u06d9\u06e5\u06d9\u06e4\u06d8\u06d8\u06df\u06ec\u06e4";
                                        // The label l3 is where the innermost loop sends control
                                        // after it assigns state2.
                                        l3: while (true) {
                                            // Keyed on state2 with its own mask, so the same
                                            // string would give a different case here than at the
                                            // other levels.
                                            switch (state2.hashCode() ^ 0x900651d6) {
                                                case -1603054753:
                                                    {
                                                        // The innermost state is local to this block and
                                                        // restarts from this value every time this case is
                                                        // entered.
                                                        String state3 = "\u06e1\u06d7\u06df\u06e1\u06e5\u06e8\u06d8\u06d7\u06da\u06e6\u06e7\u06d8\u06db\u06e0\u06e5\u06d8\u06dc\u06e0\u06d6\u06e5\u06d8\u06e0\u06d9\u06dc\u06e2\u06dc\u06e5\u06d9\u06df\u06e8\u06d8\u06d7\u06da\u06e7\u06df\u06d8\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06d7\u06eb\u06ec\u06dc\u06e4\u06df\u06e7\u06e8\u06df\u06e8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06df\u06df\u06e4\u06da\u06d9\u06d7";
                                                        // Unlabelled and with no break or return, so it is
                                                        // only left through continue l3 from one of its
                                                        // cases.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xdab68122) {
                                                                // This test on tvText is the only branch in bind
                                                                // that depends on what the lookup found; each
                                                                // outcome picks a different next state, so whether
                                                                // bind ends in the constructor or the throw follows
                                                                // from this choice.
                                                                case -1684517717:
                                                                    state3 = tvText != null
                                                                            ? "\u06d8\u06e7\u06dc\u06d8\u06d6\u06df\u06df\u06d6\u06d8\u06e0\u06da\u06d9\u06e7\u06d6\u06e0\u06d8\u06d7\u06d7\u06e8\u06dc\u06db\u06d9\u06da\u06d9\u06e2\u06da\u06d7\u06e5\u06d8\u06e5\u06e0\u06d6\u06ec\u06e7\u06df\u06db\u06e7\u06df\u06e5\u06dc\u06d6\u06d8\u06e5\u06d9\u06e7\u06ec\u06e5\u06db\u06e6\u06e5\u06d8\u06e2\u06d6\u06df\u06e5\u06db\u06d6\u06df\u06e5\u06e8\u06d8\u06e0\u06e7\u06e6\u06e7\u06d6\u06d7\u06e6\u06e4\u06eb\u06d6\u06d9\u06e6\u06da\u06e0\u06e5\u06d8"
                                                                            : "\u06e7\u06ec\u06e8\u06d7\u06d7\u06ec\u06e5\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06e7\u06d6\u06e1\u06d7\u06df\u06d8\u06d8\u06d7\u06e8\u06e8\u06d8\u06d7\u06e4\u06da\u06d6\u06e5\u06d9\u06e6\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06e2\u06eb\u06df\u06ec\u06eb\u06e1\u06d8\u06d7\u06da\u06d9\u06df\u06d7\u06dc\u06db\u06db\u06e5\u06d8\u06e8\u06e4\u06df\u06db\u06e7\u06da\u06eb\u06d8\u06e1\u06d9\u06e2\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06d8\u06d7";
                                                                    continue;
                                                                // Leaves the innermost loop: state2 is set and
                                                                // continue l3 re-dispatches the third level,
                                                                // discarding state3.
                                                                case -259168212:
                                                                    state2 = "\u06dc\u06e6\u06db\u06d7\u06e4\u06d8\u06d8\u06da\u06dc\u06e2\u06e2\u06e6\u06e4\u06ec\u06df\u06e7\u06d9\u06e6\u06e4\u06e5\u06e8\u06ec\u06e8\u06d6\u06d6\u06e1\u06e7\u06d8\u06e4\u06ec\u06d6\u06e0\u06e1\u06e6\u06e5\u06d7\u06eb\u06da\u06e1\u06e7\u06da\u06e8\u06d8\u06d7\u06e1\u06d8";
                                                                    continue l3;
                                                                // Another exit to the third level with a different
                                                                // state2, reached through the other route through
                                                                // this innermost switch.
                                                                case 1044594776:
                                                                    state2 = "\u06dc\u06df\u06d7\u06d6\u06d9\u06e6\u06e4\u06e4\u06dc\u06e2\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06d8\u06d8\u06d8\u06e5\u06ec\u06d8\u06e1\u06e8\u06d7\u06e7\u06ec\u06e6\u06e4\u06e0\u06df\u06df\u06e2\u06eb\u06e0\u06d8\u06d6\u06d8\u06ec\u06d7\u06e8\u06d8\u06d7\u06e5\u06e4\u06da\u06eb\u06dc\u06e1\u06df\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e8\u06df\u06d7\u06e0\u06e4\u06d7\u06e4\u06d8\u06dc\u06d8\u06e1\u06e5\u06da\u06d7\u06d6\u06db\u06d9\u06e0\u06e1\u06e4\u06e1\u06eb\u06d6\u06ec\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8";
                                                                    continue l3;
                                                                // Stays in the innermost loop; the unlabelled
                                                                // continue applies to the nearest while, so only
                                                                // state3 changes.
                                                                case 1855609104:
                                                                    state3 = "\u06e5\u06e8\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06eb\u06dc\u06e0\u06e0\u06d7\u06dc\u06ec\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06e4\u06db\u06e8\u06e8\u06e7\u06d8\u06d9\u06e4\u06d7\u06e4\u06e5\u06e5\u06e7\u06d8\u06df\u06e1\u06e1\u06e1\u06e7\u06d8\u06d8\u06d8\u06e1\u06da\u06eb\u06e8\u06e6\u06eb\u06d9\u06e8\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e2\u06d6\u06e1\u06d7\u06e2\u06ec\u06e8\u06e8\u06dc\u06db\u06e4\u06e6\u06d8\u06e8\u06d8\u06d8\u06db\u06e0\u06e7";
                                                                    continue;
                                                                // A state whose key matches no case keeps its value
                                                                // and is tested again, so every state string
                                                                // assigned in this method must hash to one of the
                                                                // labels or the loop never ends.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the second level with a new state1;
                                                // continue l2 skips the rest of the third-level loop
                                                // and drops state2.
                                                case -440814174:
                                                    state1 = "\u06df\u06d6\u06e7\u06d8\u06ec\u06e6\u06e0\u06db\u06d9\u06e7\u06d9\u06e2\u06e1\u06dc\u06da\u06da\u06e2\u06e6\u06e1\u06d8\u06df\u06d8\u06eb\u06df\u06ec\u06d8\u06d8\u06ec\u06ec\u06d9\u06d7\u06df\u06e8\u06d8\u06e5\u06db\u06e7\u06d9\u06da\u06d6\u06d8\u06e6\u06e1\u06e1\u06d9\u06e8\u06e7\u06e0\u06d8\u06e1\u06d8\u06e2\u06e5\u06e7\u06d8\u06d8\u06d7\u06ec\u06e6\u06e8\u06e8\u06e0\u06e1\u06e0\u06e6\u06d9\u06d6\u06e1\u06e1\u06e6\u06d8";
                                                    continue l2;
                                                // Transition within the third level; the next state2
                                                // is re-tested by this same l3 switch.
                                                case 203210402:
                                                    state2 = "\u06e2\u06e8\u06e5\u06d8\u06e0\u06e6\u06d9\u06e0\u06ec\u06e1\u06e6\u06e1\u06dc\u06d8\u06e5\u06e2\u06e5\u06e1\u06da\u06df\u06e8\u06ec\u06e1\u06e6\u06d7\u06d9\u06eb\u06e7\u06e4\u06e8\u06e5\u06d8\u06e4\u06d8\u06d8\u06e7\u06e7\u06e4\u06ec\u06df\u06e6\u06d8\u06df\u06d9\u06e2\u06e8\u06d9\u06e8\u06e6\u06e6\u06d8\u06e8\u06d9\u06db\u06e6\u06e0\u06e2";
                                                    continue;
                                                // Second route back to the l2 dispatch, with a
                                                // different state1 from the one set just above.
                                                case 277965893:
                                                    state1 = "\u06e1\u06da\u06dc\u06d8\u06da\u06ec\u06e2\u06ec\u06e7\u06da\u06d8\u06db\u06d9\u06d9\u06eb\u06da\u06e7\u06e0\u06d9\u06e7\u06d9\u06dc\u06dc\u06db\u06dc\u06e0\u06d6\u06e5\u06d8\u06e8\u06d8\u06d7\u06e1\u06d9\u06ec\u06d7\u06e1\u06db\u06dc\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06e7\u06d8\u06d8\u06d8\u06e1\u06da\u06e5\u06d9\u06e2\u06df\u06e0\u06ec\u06d9\u06e5\u06ec\u06d7\u06da\u06eb\u06e2\u06e1\u06e8\u06df\u06d6\u06da\u06e0\u06da\u06e5\u06e8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the top level: state is reassigned and
                                // continue l1 abandons both inner loops and their local states.
                                case -300793611:
                                    state = "\u06db\u06db\u06dc\u06e6\u06e1\u06e4\u06e7\u06e6\u06e7\u06e5\u06e6\u06e1\u06d8\u06d7\u06e7\u06e5\u06d7\u06e8\u06d9\u06e7\u06e4\u06e8\u06eb\u06e6\u06d6\u06dc\u06e8\u06da\u06e8\u06e8\u06eb\u06d9\u06e1\u06ec\u06e6\u06df\u06e1\u06d8\u06df\u06d8\u06eb\u06e6\u06d9\u06db\u06db\u06d7";
                                    continue l1;
                                // Second route to the top level, with a different outer state from
                                // the route above.
                                case 959919544:
                                    state = "\u06e1\u06e1\u06e7\u06d8\u06d7\u06d7\u06e5\u06e8\u06d7\u06e2\u06eb\u06df\u06d9\u06e7\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06e1\u06e2\u06d8\u06e7\u06eb\u06e6\u06d9\u06d7\u06da\u06e1\u06df\u06e2\u06e1\u06dc\u06e7\u06d7\u06d6\u06d8\u06d8\u06d8\u06d7\u06e1\u06ec\u06e1\u06db\u06e4\u06e8\u06dc\u06da\u06e0\u06e4\u06e1\u06e2";
                                    continue l1;
                                // Unmatched keys at this level loop on the same state1, so the
                                // same rule holds here: every state1 value must hash to a label.
                                default:
                                    continue;
                            }
                        }
                    }
                // Same rule for the outer state: an unmatched key repeats the switch with no
                // change.
                default:
                    continue;
            }
        }
    }

    /**
     * Gives no parent, so LayoutInflater ignores the root element's XML layout params, and the
     * returned view is not attached anywhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityHrldnh7Binding inflate(@NonNull LayoutInflater inflater) {
        // The starting state picks the first case of this short loop.
        String state = "\u06eb\u06e0\u06d8\u06d8\u06dc\u06e8\u06e2\u06eb\u06db\u06e4\u06db\u06e1\u06e5\u06dc\u06e1\u06d7\u06d9\u06d7\u06dc\u06d8\u06ec\u06e5\u06d6\u06d8\u06d7\u06e5\u06e5\u06e6\u06ec\u06e4\u06db\u06e4\u06e1\u06d8\u06da\u06db\u06e1\u06d8\u06df\u06e1\u06e5\u06db\u06e7\u06e0\u06e5\u06e0\u06e8\u06eb\u06e6\u06e0\u06da\u06e8\u06d9\u06e1\u06df\u06e1\u06d8\u06e0\u06e2\u06e6";
        while (true) {
            // The literal chain folds to one constant at compile time; the method has just two
            // cases, one transition and one delegating return.
            switch (state.hashCode() ^ 0x1d0 ^ 0x109 ^ 0x36b ^ 0xa0 ^ 0x3c0 ^ 0x2f0 ^ 0x21d ^ 0xe92a5b0) {
                case -1115418880:
                    // Passing null and false means the three-argument form never has a parent to
                    // attach to.
                    return inflate(inflater, null, false);
                // A transition that only changes the state before the return case is reached.
                case -607338776:
                    state = "\u06e0\u06d7\u06e6\u06d8\u06d8\u06e0\u06d7\u06d8\u06ec\u06d6\u06d8\u06e5\u06db\u06da\u06d9\u06d6\u06d6\u06d8\u06d7\u06e8\u06e8\u06db\u06dc\u06d7\u06e8\u06df\u06d9\u06d7\u06e1\u06da\u06da\u06e2\u06d7\u06d6\u06e1\u06eb\u06d6\u06e5\u06d8\u06ec\u06ec\u06e1\u06d8\u06e8\u06d8\u06e4\u06df\u06e0\u06e5\u06db\u06d7\u06e7\u06da\u06e5\u06e7\u06d8\u06db\u06df\u06d7\u06d9\u06e4\u06e6\u06d8\u06e5\u06e0\u06ec\u06ec";
                    continue;
                // An unmatched key repeats the switch with the state unchanged.
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, adds it to the parent when requested, then binds it.
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityHrldnh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null so it is definitely assigned; the inflate step stores the new view here, and
        // the addView and bind steps read it afterwards.
        View inflatedView = null;
        // The starting state selects which case runs first; the whole order of inflate, attach and
        // bind is encoded in the sequence of states.
        String state = "\u06e4\u06eb\u06d9\u06e7\u06d6\u06e1\u06eb\u06e5\u06e5\u06e6\u06e8\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06ec\u06e1\u06dc\u06e1\u06e5\u06e1\u06d8\u06ec\u06ec\u06df\u06da\u06dc\u06e5\u06e5\u06e5\u06d8\u06d8\u06d8\u06d9\u06e1\u06e5\u06df\u06db\u06da\u06e7\u06d8\u06d9\u06ec\u06ec\u06db\u06ec\u06da\u06e6\u06e8\u06db\u06eb\u06da\u06d8\u06eb\u06db\u06e6\u06df\u06e1\u06d8\u06e4\u06db\u06e7\u06eb\u06df\u06e4\u06d7\u06d9\u06eb\u06e0\u06e2\u06e4\u06e1\u06e7\u06dc\u06e8\u06d7\u06e8\u06d8\u06e4\u06eb\u06df\u06e5\u06e5\u06e5";
        l1: while (true) {
            // Same keying as the other methods: hashCode of the state XOR one compile-time
            // constant folded from the chain.
            switch (state.hashCode() ^ 0x2a8 ^ 0xf4 ^ 0x57 ^ 0xf5 ^ 0x327 ^ 0x1a5 ^ 0x398 ^ 0xa8b2fc89) {
                // Pure transition; no view work happens here.
                case -1888253474:
                    state = "\u06e5\u06e6\u06dc\u06d8\u06eb\u06d9\u06d8\u06eb\u06d9\u06db\u06e5\u06e6\u06e5\u06e6\u06ec\u06e6\u06d8\u06da\u06eb\u06ec\u06dc\u06db\u06d6\u06e8\u06d8\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06e7\u06db\u06d7\u06e1\u06dc\u06e2\u06e0\u06e5\u06e1\u06d8\u06d6\u06da\u06db\u06e4\u06d6\u06e6\u06d8";
                    continue;
                // Runs after the inflate step, since inflatedView must already hold the new view,
                // and it needs a non-null parent because it calls addView on it directly.
                case -1863975031:
                    // Inflation used false for attach, so attaching here is the single point where
                    // the view joins the parent's children.
                    parent.addView(inflatedView);
                    state = "\u06dc\u06e2\u06d8\u06dc\u06e8\u06e5\u06df\u06e0\u06df\u06e6\u06d7\u06db\u06ec\u06d8\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06da\u06db\u06e2\u06d6\u06ec\u06da\u06e6\u06da\u06e7\u06df\u06e5\u06e0\u06dc\u06e0\u06e7\u06dc\u06e4\u06e2\u06df\u06d6\u06e2\u06d6\u06d6\u06e0\u06e8\u06e0\u06e1\u06e6\u06dc\u06d8\u06e1\u06e5\u06d8\u06e0\u06d9\u06da\u06e1\u06e2\u06d7\u06e7\u06d7\u06e6\u06d8\u06d6\u06e7\u06d8\u06dc\u06e7\u06eb\u06dc\u06e8\u06da";
                    continue;
                // Another transition that only advances the outer state.
                case -1795247220:
                    state = "\u06dc\u06e7\u06dc\u06e8\u06d6\u06e8\u06d9\u06ec\u06d7\u06d9\u06eb\u06d9\u06d6\u06e1\u06ec\u06e2\u06eb\u06df\u06db\u06ec\u06da\u06db\u06ec\u06e7\u06da\u06e2\u06d8\u06d8\u06e6\u06d8\u06e5\u06e4\u06dc\u06d8\u06eb\u06d7\u06d9\u06ec\u06e6\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8";
                    continue;
                // Enters a nested dispatch whose innermost level reads attachToParent; it reports
                // back by assigning state and using continue l1.
                case -656119012:
                    {
                        // Local to this block and reset to this value every time the outer case is
                        // entered.
                        String state1 = "\u06e4\u06df\u06e6\u06eb\u06ec\u06e1\u06d8\u06d6\u06da\u06dc\u06d8\u06e2\u06e8\u06dc\u06e4\u06e4\u06e7\u06e7\u06e6\u06d9\u06d6\u06e8\u06ec\u06d9\u06e0\u06e6\u06d7\u06e1\u06e6\u06d8\u06ec\u06e4\u06d6\u06d7\u06d6\u06d6\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06e7\u06eb\u06e7\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06e2\u06e5\u06d9\u06e7\u06e1\u06df\u06d6\u06e5\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06e1\u06dc\u06e2\u06d8\u06d6\u06d7\u06da\u06eb\u06ec\u06d9\u06e8";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x74db8500) {
                                // Sets the outer state to the same value as the addView step's
                                // successor and returns to the top level with continue l1.
                                case -826100897:
                                    state = "\u06dc\u06e2\u06d8\u06dc\u06e8\u06e5\u06df\u06e0\u06df\u06e6\u06d7\u06db\u06ec\u06d8\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06da\u06db\u06e2\u06d6\u06ec\u06da\u06e6\u06da\u06e7\u06df\u06e5\u06e0\u06dc\u06e0\u06e7\u06dc\u06e4\u06e2\u06df\u06d6\u06e2\u06d6\u06d6\u06e0\u06e8\u06e0\u06e1\u06e6\u06dc\u06d8\u06e1\u06e5\u06d8\u06e0\u06d9\u06da\u06e1\u06e2\u06d7\u06e7\u06d7\u06e6\u06d8\u06d6\u06e7\u06d8\u06dc\u06e7\u06eb\u06dc\u06e8\u06da";
                                    continue l1;
                                // Transition within the second level; the unlabelled continue
                                // re-runs the l2 switch.
                                case -719021928:
                                    state1 = "\u06d7\u06eb\u06e1\u06e2\u06eb\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06d6\u06d6\u06e4\u06e6\u06e5\u06e8\u06d8\u06e4\u06d8\u06df\u06d9\u06df\u06db\u06db\u06e2\u06e8\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06ec\u06e4\u06e8\u06dc\u06df\u06db\u06e7\u06dc\u06e7\u06d6\u06e7\u06d8\u06df\u06ec\u06e4\u06e0\u06e4\u06d7\u06dc\u06e7\u06e7\u06eb\u06d8\u06da\u06ec\u06d9\u06d8\u06ec\u06e6\u06d8\u06d8\u06e1\u06dc";
                                    continue;
                                // The other exit to the top level, with a different outer state
                                // from the one above.
                                case -223515818:
                                    state = "\u06e0\u06d6\u06eb\u06e4\u06d7\u06dc\u06e4\u06e1\u06e1\u06d8\u06df\u06da\u06e0\u06da\u06ec\u06e1\u06e5\u06dc\u06d9\u06d7\u06d8\u06e5\u06e8\u06e8\u06ec\u06e2\u06e0\u06e7\u06dc\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06e1\u06e7\u06e8\u06dc\u06e0\u06e0\u06d7\u06dc\u06d8\u06db\u06db\u06d8";
                                    continue l1;
                                // Enters the third level, which returns by assigning state1 and
                                // using continue l2.
                                case 440290465:
                                    {
                                        String state2 = "\u06dc\u06e7\u06e4\u06d9\u06e5\u06dc\u06d8\u06d6\u06e0\u06e4\u06eb\u06e4\u06da\u06d6\u06e5\u06e6\u06d6\u06ec\u06e0\u06ec\u06db\u06d6\u06e8\u06dc\u06df\u06eb\u06df\u06dc\u06d6\u06d8\u06eb\u06e4\u06dc\u06dc\u06e7\u06e8\u06d8\u06e8\u06e8\u06df\u06ec\u06d9\u06e5\u06ec\u06d6\u06e0\u06dc\u06df\u06ec\u06e2\u06e4\u06e1\u06df";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x2b3ba6a7) {
                                                // Leaves the third level for the second with a new
                                                // state1.
                                                case -1430370614:
                                                    state1 = "\u06e5\u06ec\u06df\u06d8\u06eb\u06e8\u06d8\u06e4\u06ec\u06e5\u06e1\u06dc\u06e4\u06e7\u06e6\u06e1\u06d8\u06e7\u06e5\u06e5\u06e6\u06da\u06df\u06db\u06d7\u06eb\u06e2\u06e4\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06ec\u06dc\u06d8\u06df\u06e8\u06ec\u06dc\u06db\u06e2\u06da\u06df\u06e5\u06df\u06e0\u06e5\u06d8";
                                                    continue l2;
                                                // Transition inside the third level only.
                                                case -112250383:
                                                    state2 = "\u06e1\u06db\u06dc\u06d6\u06ec\u06d6\u06d8\u06d8\u06e7\u06e8\u06d7\u06e7\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06e2\u06e4\u06e7\u06e0\u06e8\u06e4\u06db\u06d6\u06d8\u06e8\u06e2\u06e8\u06e5\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e5\u06d7\u06d7\u06d7\u06dc\u06d6\u06e1\u06e8\u06df\u06d8\u06d6\u06d6\u06d8\u06dc\u06e6\u06e4\u06e5\u06e5\u06e0\u06df\u06df\u06d6\u06d8";
                                                    continue;
                                                // Innermost level; its loop has no break and is left
                                                // only through continue l3.
                                                case 512325144:
                                                    {
                                                        String state3 = "\u06dc\u06dc\u06e7\u06e0\u06eb\u06eb\u06df\u06d8\u06ec\u06dc\u06d9\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e7\u06ec\u06e6\u06e4\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06e6\u06e7\u06e7\u06da\u06e6\u06d8\u06e7\u06df\u06d9\u06d7\u06e8\u06e5\u06eb\u06e8\u06e6\u06d8\u06e6\u06e4\u06e4\u06e0\u06e5\u06e6\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x134c398e) {
                                                                case -1679300379:
                                                                    // The only place the flag is read, so any effect
                                                                    // attachToParent has, including whether the addView
                                                                    // step runs, flows from which of these two states is
                                                                    // chosen.
                                                                    state3 = attachToParent ? "\u06d9\u06d8\u06e0\u06db\u06d7\u06d9\u06e8\u06d7\u06e1\u06d8\u06e8\u06da\u06e4\u06d6\u06e4\u06e5\u06d8\u06db\u06e7\u06d9\u06ec\u06df\u06e1\u06e5\u06df\u06e0\u06df\u06e6\u06e8\u06d8\u06e1\u06e7\u06d9\u06d9\u06e6\u06e2\u06e8\u06df\u06d6\u06e2\u06d9\u06e5\u06e5\u06e1\u06da\u06d7\u06da\u06e7\u06d7\u06e8\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e0\u06e0\u06df\u06da\u06e4\u06eb\u06e4\u06e6\u06e4\u06e7\u06e7\u06e6\u06d9\u06d8\u06e2\u06dc\u06da\u06e8\u06e4\u06e1\u06ec\u06da\u06d8\u06d8\u06d6\u06d7\u06e0\u06e8\u06da\u06e7"
                                                                            : "\u06d8\u06e0\u06e4\u06e5\u06d7\u06e6\u06e8\u06e1\u06d6\u06d8\u06d9\u06df\u06e0\u06e7\u06e8\u06e0\u06db\u06df\u06d9\u06e7\u06d6\u06e7\u06e1\u06e5\u06d8\u06e1\u06dc\u06e8\u06e8\u06e5\u06db\u06e0\u06e4\u06e0\u06d8\u06e5\u06e0\u06e6\u06e7\u06e5\u06d8\u06e6\u06db\u06e5\u06e0\u06dc\u06e4\u06e1\u06e5\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06e7\u06e6\u06e7\u06e4\u06ec\u06e6\u06dc\u06df\u06d8\u06e5\u06e0\u06d7";
                                                                    continue;
                                                                // Exits to the third level by setting state2,
                                                                // discarding state3.
                                                                case -1231930439:
                                                                    state2 = "\u06db\u06e2\u06dc\u06da\u06e5\u06e1\u06d8\u06df\u06d8\u06e7\u06e5\u06d6\u06e5\u06d8\u06d7\u06ec\u06d7\u06d6\u06db\u06ec\u06d9\u06e6\u06eb\u06e4\u06d6\u06d8\u06da\u06e7\u06e4\u06db\u06df\u06e8\u06d8\u06e8\u06db\u06d9\u06e0\u06e6\u06d9\u06dc\u06e5\u06d8\u06d9\u06e6\u06ec\u06e1\u06ec\u06d8\u06e1\u06e0\u06d9\u06e7\u06e2\u06e5\u06df\u06eb\u06df";
                                                                    continue l3;
                                                                // Stays in the innermost loop and changes only
                                                                // state3.
                                                                case -1044940143:
                                                                    state3 = "\u06e5\u06e7\u06dc\u06d8\u06e7\u06e2\u06e0\u06d8\u06eb\u06dc\u06e8\u06df\u06ec\u06da\u06d7\u06e1\u06e1\u06d6\u06eb\u06e2\u06eb\u06e5\u06e6\u06d7\u06df\u06e6\u06d6\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06df\u06d6\u06ec\u06e8\u06d6\u06e4\u06dc\u06d7\u06db\u06d7\u06da\u06e5\u06d8\u06db\u06e5\u06d6\u06e2\u06eb\u06e8\u06d8\u06e2\u06db\u06e1\u06e8\u06ec\u06ec\u06e8\u06df\u06e1\u06d8\u06e8\u06e8\u06d9\u06da\u06d7\u06ec\u06e6\u06e2\u06d6\u06d8\u06e8\u06d9\u06da\u06df\u06e6\u06ec\u06e6\u06d8\u06e4\u06e1\u06d8\u06da\u06d7\u06df";
                                                                    continue;
                                                                // Second exit to the third level, with a different
                                                                // state2.
                                                                case -219081686:
                                                                    state2 = "\u06db\u06e8\u06e6\u06e5\u06e4\u06e2\u06eb\u06da\u06d6\u06d8\u06e4\u06df\u06da\u06e5\u06e4\u06db\u06e7\u06e7\u06e6\u06d6\u06e2\u06d8\u06d8\u06df\u06d6\u06e7\u06d7\u06e1\u06e8\u06ec\u06ec\u06dc\u06e5\u06d9\u06ec\u06eb\u06e1\u06d8\u06d8\u06e6\u06dc\u06e1\u06eb\u06e0\u06e5\u06e1\u06e5\u06dc\u06e1\u06d9\u06e1\u06eb\u06ec\u06d6\u06dc\u06db\u06d6\u06d6\u06df\u06eb\u06e6\u06d9\u06dc\u06db\u06dc\u06da\u06d8\u06d8\u06dc\u06db\u06d8\u06e8\u06d8\u06e6\u06ec\u06dc\u06d7\u06e6\u06e8\u06d8\u06e8\u06dc\u06e1\u06e4\u06ec\u06d6";
                                                                    continue l3;
                                                                // An unmatched key repeats this innermost switch
                                                                // unchanged, so every state3 value must hash to a
                                                                // label.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the second level with a new state1.
                                                case 2122655408:
                                                    state1 = "\u06da\u06d7\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06d9\u06d7\u06d6\u06ec\u06da\u06d6\u06d6\u06d9\u06e8\u06e5\u06d8\u06dc\u06d8\u06da\u06e4\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06ec\u06e1\u06e2\u06e7\u06e1\u06e6\u06d8\u06e4\u06e8\u06db\u06e5\u06df\u06ec\u06d7\u06e0\u06d6\u06dc\u06d6\u06d6\u06e0\u06d8\u06e6\u06d9\u06d9\u06da\u06e8\u06d8\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8\u06dc\u06e1\u06d8\u06db\u06db\u06e1\u06e4\u06da\u06d9\u06d6\u06db\u06e7\u06ec\u06db\u06e8\u06e1\u06d8\u06df\u06da\u06e2\u06e1\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched state1 keys loop with no change.
                                default:
                                    continue;
                            }
                        }
                    }
                // A transition that only changes the outer state.
                case -129325710:
                    state = "\u06e7\u06d9\u06e6\u06e7\u06eb\u06dc\u06e5\u06d9\u06dc\u06e8\u06e5\u06d8\u06e1\u06eb\u06d6\u06e2\u06dc\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06e5\u06ec\u06e4\u06e0\u06da\u06e8\u06e5\u06e8\u06eb\u06ec\u06e8\u06e8\u06e1\u06da\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06dc\u06e5\u06db";
                    continue;
                // With a non-null parent, LayoutInflater uses it only to build the root's layout
                // params, because attach is false here; with a null parent the root's XML layout
                // params are dropped.
                case 1381037709:
                    inflatedView = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wqosho14_activity_hrldnh7, parent, false);
                    state = "\u06da\u06e1\u06e2\u06eb\u06e5\u06e6\u06d8\u06e7\u06e8\u06dc\u06e2\u06e4\u06eb\u06d8\u06eb\u06e7\u06d7\u06e2\u06d8\u06d8\u06e2\u06dc\u06ec\u06e7\u06e1\u06e7\u06db\u06e5\u06e8\u06df\u06d7\u06e1\u06d8\u06e1\u06df\u06e5\u06e5\u06da\u06e4\u06e0\u06e0\u06da\u06df\u06e4\u06dc\u06dc\u06e2\u06df\u06dc\u06e8\u06ec\u06e6\u06d8\u06d7\u06e1\u06df\u06ec\u06e1\u06d6\u06da\u06e5\u06e7\u06e5\u06df\u06d6\u06d9\u06ec\u06e5\u06e8\u06d9\u06e5\u06e0\u06dc\u06e4\u06d7\u06e4\u06e6\u06e8\u06eb\u06e7\u06e2\u06d7\u06e5";
                    continue;
                // The final step; any missing text view surfaces here as bind's exception, after
                // the view may already have been added to the parent.
                case 1514982419:
                    return bind(inflatedView);
                // An unmatched key repeats the switch with no change.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the LinearLayout root typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The starting state leads through one transition to the return case.
        String state = "\u06e1\u06d9\u06d6\u06d8\u06e0\u06e5\u06e6\u06d8\u06d9\u06d9\u06e6\u06eb\u06e7\u06ec\u06eb\u06eb\u06d6\u06d6\u06d7\u06dc\u06d8\u06e2\u06d8\u06e5\u06d6\u06e1\u06d8\u06d9\u06dc\u06e8\u06d6\u06e5\u06d6\u06e4\u06d9\u06ec\u06e8\u06d9\u06e5\u06d8\u06e2\u06eb\u06e2\u06e1\u06e1\u06d9\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06d6\u06e6\u06eb";
        while (true) {
            // The small literals fold to 0x396 (0x60 XOR 0x2c gives 0x4c, then XOR 0x289 gives
            // 0x2c5, and so on), and combining 0x396 with 0x18f6f8fb gives 0x18f6fb6d, so the key
            // is the state's hashCode XOR 0x18f6fb6d.
            switch (state.hashCode() ^ 0x60 ^ 0x2c ^ 0x289 ^ 7 ^ 0x1d3 ^ 0x15d ^ 0x1da ^ 0x18f6f8fb) {
                case 220812927:
                    state = "\u06e8\u06e5\u06e1\u06d7\u06e8\u06e0\u06da\u06e8\u06dc\u06d8\u06d6\u06dc\u06df\u06dc\u06e0\u06e2\u06d8\u06e1\u06e6\u06e0\u06e7\u06dc\u06d8\u06e2\u06e4\u06e5\u06eb\u06e7\u06e5\u06dc\u06e8\u06d8\u06ec\u06df\u06e1\u06d9\u06ec\u06e8\u06d8\u06e5\u06db\u06e0\u06e2\u06d8\u06ec\u06e8\u06d7\u06dc\u06d8\u06eb\u06d7\u06db\u06d9\u06e1\u06d6\u06d8\u06ec\u06d7\u06eb\u06da\u06da\u06ec\u06e4\u06e7\u06df\u06e6\u06e7\u06eb\u06d8\u06e5\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8";
                    continue;
                case 2114083583:
                    // Delegates so both accessors return the same object, namely the view that was
                    // passed to bind.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need layout-specific
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06df\u06dc\u06d8\u06d9\u06da\u06e8\u06e7\u06d9\u06d7\u06d8\u06df\u06e6\u06eb\u06d7\u06db\u06d6\u06e5\u06d6\u06d8\u06e8\u06db\u06e8\u06eb\u06e4\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06e1\u06d9\u06e1\u06db\u06ec\u06d8\u06ec\u06da\u06d8\u06d8\u06da\u06e5\u06e5\u06e1\u06d9\u06e6\u06d8\u06e8\u06da\u06d7\u06da\u06d6\u06e0\u06db\u06da\u06df\u06d9\u06e6\u06e7\u06da\u06dc\u06db\u06d7\u06e4\u06d9\u06dc\u06e6\u06eb";
        while (true) {
            // Keyed like every other dispatch here; only the mask differs.
            switch (state.hashCode() ^ 0x38c ^ 0x377 ^ 0x17a ^ 0x33e ^ 0xe5 ^ 0x201 ^ 0x28e ^ 0xa5273d6f) {
                case -2043076827:
                    state = "\u06e7\u06ec\u06d9\u06e4\u06e0\u06e6\u06da\u06e7\u06e5\u06e6\u06d9\u06dc\u06df\u06d6\u06d9\u06e6\u06dc\u06d6\u06df\u06d9\u06df\u06e8\u06e8\u06d9\u06e5\u06e7\u06e7\u06ec\u06ec\u06e4\u06d6\u06d7\u06ec\u06df\u06d8\u06d8\u06df\u06db\u06da\u06ec\u06da\u06db\u06db\u06dc\u06d7";
                    continue;
                // rootView is final and set once by the constructor, so repeated calls return the
                // same instance.
                case 487205441:
                    return rootView;
                // An unmatched key repeats the switch with no change.
                default:
                    continue;
            }
        }
    }
}
