/*
 * Gives typed access to the views of one inflated activity layout: a LinearLayout root and a
 * single TextView found by its resource id. The one-argument inflate forwards to the
 * three-argument inflate, which inflates the layout without attaching it, may add the result to
 * the given parent, and passes the view to bind. bind looks up the TextView, throws when it is
 * absent, and otherwise builds the binding through the private constructor. Every method reaches
 * its result through a while/switch loop that switches on a hash of a state string, so an action
 * runs only when the current state's hash hits its case. Both fields are final and set once.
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
 * Implements ViewBinding so callers can ask for the root view in a generic way. In this class,
 * bind is the one caller of the private constructor, so an instance exists only after the required
 * TextView has been found.
 */
public final class ZggjfComChaselightZggjfXyvxfn13ActivityRkcjhlb37Binding implements ViewBinding {
    /**
     * The inflated layout root, stored already cast to LinearLayout by bind. getRoot_2 returns it
     * with that narrower type, and getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView straight from the binding with no lookup.
     * bind passes it in only after its non-null check on the looked-up view.
     */
    @NonNull
    public final TextView tvTextVyzfcv;

    /**
     * Private, so instances come from bind; the arguments are stored without any check of their
     * own.
     */
    private ZggjfComChaselightZggjfXyvxfn13ActivityRkcjhlb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVyzfcv) {
        this.rootView = rootView;
        this.tvTextVyzfcv = tvTextVyzfcv;
    }

    /**
     * Meets the ViewBinding contract by returning whatever getRoot_2 returns. That is the same
     * rootView object, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // flattened control flow: each state string's hash selects the next step
        String state = "\u06dc\u06e4\u06ec\u06e1\u06e2\u06e6\u06d8\u06ec\u06df\u06e0\u06df\u06d9\u06e7\u06d6\u06e2\u06e5\u06d8\u06ec\u06ec\u06e8\u06d8\u06df\u06d8\u06e8\u06e1\u06dc\u06da\u06e1\u06e2\u06e4\u06dc\u06e2\u06e1\u06d9\u06e6\u06d8\u06eb\u06ec\u06e2\u06e5\u06ec\u06db\u06e2\u06e4\u06dc\u06e2\u06db\u06e5\u06d6\u06da\u06ec\u06d6\u06da\u06d7\u06db\u06e2\u06d6\u06d8\u06e6\u06e4\u06e7\u06e7\u06d9\u06e6\u06e7\u06d9\u06df\u06ec\u06d7\u06e6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8";
        // Switches on the state's hash XORed with a chain of constants. The constants fold to the
        // single mask 0xffd9a2f3, so the switch compares hashCode() ^ 0xffd9a2f3 with each case
        // label.
        while (true) {
            switch (state.hashCode() ^ 0x2b9 ^ 0x97 ^ 0x121 ^ 0x1af ^ 0x2fd ^ 0x1ca ^ 0x122 ^ 0xffd9a246) {
                // The only exit from this loop delegates to getRoot_2, which keeps the
                // LinearLayout-typed accessor and this View-typed override returning one object.
                case 1444170300:
                    return getRoot_2();
                // Swaps in a new state string and re-enters the switch; no work is done here
                // beyond choosing the next step.
                case 752968930:
                    state = "\u06d9\u06e0\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06e1\u06e4\u06df\u06d7\u06da\u06e0\u06e2\u06e6\u06ec\u06d7\u06d8\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06eb\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06d6\u06e5\u06eb\u06da\u06e2\u06dc\u06d8\u06db\u06e6\u06df\u06dc\u06d8\u06e2";
                    continue;
                // A hash that matches no case leaves state unchanged and re-runs the switch with
                // the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, so callers that need LinearLayout methods can skip a cast. Its
     * only return yields the stored rootView field.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06dc\u06dc\u06e1\u06d8\u06d8\u06d9\u06e1\u06ec\u06db\u06e8\u06eb\u06df\u06e6\u06db\u06e7\u06e6\u06da\u06dc\u06d8\u06d6\u06df\u06e1\u06ec\u06d8\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06dc\u06df\u06eb\u06e4\u06eb\u06e4\u06db\u06e5\u06e1\u06e6\u06e8\u06e1\u06d8\u06ec\u06e6\u06d8\u06d9\u06e5\u06e6\u06e4\u06da\u06d9\u06d9\u06e5\u06e2\u06e5\u06ec\u06e5\u06d8\u06da\u06e7\u06e1\u06d8\u06ec\u06d8\u06e2\u06ec\u06e6\u06d6\u06d8\u06d6\u06e2\u06d6\u06df\u06e6\u06d7";
        while (true) {
            // The XOR chain folds to 0x65640bb5. For example, 0x24a ^ 0xd gives 0x247, and the
            // remaining small constants carry the low bits to 0xbb5 before the last constant fixes
            // the upper bits.
            switch (state.hashCode() ^ 0x24a ^ 0xd ^ 0x1e1 ^ 0x11e ^ 0xbf ^ 0x34 ^ 0x9f ^ 0x65640919) {
                // Moves to another state and loops; nothing is read or written here.
                case -1709370976:
                    state = "\u06eb\u06eb\u06e8\u06d8\u06db\u06e2\u06e8\u06e1\u06ec\u06ec\u06eb\u06e7\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06d9\u06ec\u06e5\u06e5\u06e2\u06e1\u06d8\u06eb\u06eb\u06e8\u06da\u06da\u06ec\u06e4\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06e6\u06eb\u06e4\u06dc\u06e6\u06dc\u06d8\u06d9\u06e7\u06e2\u06e7\u06e6\u06e2\u06e5\u06e6\u06da\u06d6\u06d8\u06e5\u06d7\u06db\u06d6";
                    continue;
                // Returns the field set in the constructor, with no copy and no null check; the
                // constructor's @NonNull argument is what this depends on.
                case -634584674:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent container. Its only return passes a null
     * parent and attachToParent false to the full overload, so the inflated view is neither
     * measured against a parent nor added to one.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyvxfn13ActivityRkcjhlb37Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e7\u06e5\u06e5\u06d8\u06d7\u06eb\u06d9\u06e7\u06e5\u06e1\u06e1\u06dc\u06da\u06e6\u06e5\u06e7\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06e5\u06eb\u06ec\u06e6\u06db\u06e6\u06e2\u06e5\u06d8\u06e4\u06df\u06d9\u06dc\u06d7\u06e5\u06d8\u06df\u06e6\u06df\u06e0\u06e1\u06e7\u06d8\u06e1\u06d7\u06d6\u06e4\u06d6\u06e7\u06d8";
        while (true) {
            // The constants fold to 0x90531f7a. The first two, 0x388 ^ 0x39b, already cancel most
            // bits and give 0x013 before the rest are applied.
            switch (state.hashCode() ^ 0x388 ^ 0x39b ^ 0x86 ^ 0x24c ^ 0x76 ^ 0xb8 ^ 0xfa ^ 0x90531d97) {
                // With parent null and attachToParent false, the full overload can still reach its
                // addView case only if the attachToParent branch leads there. Passing false keeps
                // this call from depending on a parent.
                case -1529088703:
                    return inflate(inflater, null, false);
                // Changes state and loops again; no side effect.
                case -248962098:
                    state = "\u06e0\u06e8\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06da\u06eb\u06d6\u06d7\u06d6\u06e0\u06d7\u06df\u06df\u06dc\u06dc\u06e8\u06e4\u06da\u06e4\u06d7\u06e7\u06e1\u06e6\u06db\u06dc\u06e0\u06e7\u06d9\u06ec\u06df\u06d6\u06d8\u06e5\u06e2\u06db\u06d6\u06d6\u06e0\u06d9\u06e5\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach it to parent, and returns bind(view). parent may be null.
     * attachToParent decides which of two successor states the nested dispatch takes.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyvxfn13ActivityRkcjhlb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only by the case that calls inflater.inflate. Any case that uses
        // it first would see null.
        View view = null;
        String state = "\u06e7\u06eb\u06ec\u06e8\u06e0\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06d8\u06e8\u06e4\u06df\u06df\u06dc\u06e8\u06e7\u06d9\u06ec\u06db\u06e8\u06d8\u06d9\u06d8\u06e2\u06ec\u06e2\u06d6\u06d8\u06da\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06d9\u06e1\u06da\u06d8\u06e4\u06ec\u06e2\u06e6\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8";
        // The outer loop is labelled so that the nested loops further down can jump straight back
        // to it with continue outer after they replace state.
        outer: while (true) {
            // The constants fold to 0xc6ed2c58. Note that 0x190 ^ 0x15b flips the partial value
            // 0x15d down to 0x006 before the last constant is applied.
            switch (state.hashCode() ^ 0x1a9 ^ 0x100 ^ 0x129 ^ 0x3b2 ^ 0x2ff ^ 0x190 ^ 0x15b ^ 0xc6ed2c5e) {
                // Passes parent so the layout's root layout parameters can be resolved against it,
                // and passes false so the inflater does not attach the view itself. Any attaching
                // is done by the separate addView case.
                case -1068876911:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xyvxfn13_activity_rkcjhlb37, parent,
                            false);
                    // After inflating, the next state is chosen with no condition; the
                    // attachToParent test happens in a nested state.
                    state = "\u06e6\u06eb\u06e5\u06d8\u06dc\u06e4\u06e8\u06dc\u06df\u06d8\u06dc\u06e1\u06eb\u06e7\u06d6\u06d8\u06d6\u06ec\u06e7\u06ec\u06ec\u06e4\u06df\u06d8\u06d8\u06d8\u06db\u06eb\u06e6\u06e5\u06e4\u06db\u06d9\u06e7\u06e8\u06d8\u06e6\u06e0\u06d9\u06e7\u06d8\u06dc\u06e5\u06da\u06e5\u06d8\u06da\u06e6\u06dc\u06d8";
                    continue;
                // Opens a nested dispatch with its own state2 variable. Control leaves it only
                // through continue outer, which reassigns the outer state, because the inner loops
                // have no break.
                case -79980764:
                    {
                        String state2 = "\u06e7\u06d8\u06d6\u06d9\u06d9\u06eb\u06e7\u06e7\u06db\u06eb\u06eb\u06e6\u06e0\u06da\u06e1\u06e1\u06df\u06df\u06e7\u06eb\u06e0\u06d7\u06d6\u06d8\u06e0\u06da\u06d8\u06dc\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06e1\u06e8\u06db\u06e7\u06e8\u06d8\u06e2\u06da\u06e8\u06d9\u06e4\u06e7\u06d8\u06db\u06ec\u06e4\u06e4\u06e8\u06e0\u06e6\u06df\u06e8\u06db\u06e0\u06eb\u06dc\u06e5\u06e6\u06db\u06e7";
                        middle: while (true) {
                            // Uses a single XOR mask, 0xb1aa9c1c, unlike the outer chains of
                            // constants, but it works the same way: the hash picks the case.
                            switch (state2.hashCode() ^ 0xb1aa9c1c) {
                                case -1655149539:
                                    {
                                        String state3 = "\u06dc\u06e7\u06e8\u06d8\u06e2\u06df\u06dc\u06e0\u06d9\u06e1\u06e6\u06e1\u06db\u06e4\u06d7\u06d8\u06d8\u06dc\u06e1\u06e2\u06e1\u06d7\u06d7\u06e5\u06d6\u06d6\u06d8\u06da\u06eb\u06dc\u06d7\u06e6\u06e1\u06d8\u06da\u06e8\u06d9\u06e8\u06d9\u06e7\u06ec\u06ec\u06e5\u06d8\u06da\u06e7\u06dc\u06e1\u06ec\u06dc\u06d8";
                                        // Third level of dispatch. Its cases either set state3 and
                                        // loop, or set state2 and go back up with continue middle.
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0x17425c34) {
                                                // Hands control back up one level by setting state2
                                                // and restarting the middle loop instead of this
                                                // one.
                                                case -2033583916:
                                                    state2 = "\u06ec\u06da\u06e2\u06e2\u06d8\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06d7\u06eb\u06e0\u06e6\u06d7\u06db\u06ec\u06ec\u06dc\u06e2\u06e2\u06d7\u06e1\u06df\u06e1\u06d6\u06da\u06e0\u06d9\u06e0\u06ec\u06d8\u06d6\u06e1\u06eb\u06e6\u06e1\u06da\u06e6\u06e7\u06da\u06d7\u06e2\u06e2\u06e7\u06d6\u06d9\u06d8\u06d8\u06db\u06d9\u06dc\u06e2\u06dc\u06e6\u06eb\u06db\u06dc\u06d8\u06df\u06eb\u06e4";
                                                    continue middle;
                                                // Entered to test attachToParent. The loop inside
                                                // has no break, so it never falls through into case
                                                // 1324715006; it exits only by continue inner.
                                                case -724253255:
                                                    {
                                                        String state4 = "\u06e1\u06db\u06d6\u06d8\u06d8\u06e6\u06e1\u06d8\u06da\u06e6\u06e5\u06e2\u06d8\u06d8\u06d8\u06e0\u06e5\u06e6\u06eb\u06d9\u06e6\u06df\u06da\u06e2\u06e2\u06ec\u06d8\u06da\u06e5\u06e1\u06e2\u06db\u06db\u06ec\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06e1\u06eb\u06e5\u06d8\u06d6\u06e6\u06d8\u06d6\u06e8\u06d7\u06e0\u06e1\u06d8\u06da\u06e0\u06ec\u06e5\u06d8\u06e6\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xf16f20eb) {
                                                                case -1771774562:
                                                                    // The one data-dependent choice in this method:
                                                                    // attachToParent picks between two different
                                                                    // successor strings. Every other case in this method
                                                                    // sets a fixed string.
                                                                    state4 = attachToParent ? "\u06da\u06eb\u06d6\u06d8\u06dc\u06d9\u06e5\u06db\u06e6\u06d9\u06e7\u06dc\u06d6\u06d8\u06e5\u06db\u06e8\u06ec\u06d8\u06e5\u06ec\u06da\u06da\u06e7\u06eb\u06dc\u06d6\u06d7\u06e8\u06e6\u06eb\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06d6\u06e6\u06df\u06e0\u06eb\u06e6\u06dc\u06e5\u06e8\u06e2\u06da\u06e7\u06dc\u06e0\u06df\u06db\u06e1\u06d9\u06e0\u06e5\u06e2\u06e8\u06ec\u06d8\u06d8"
                                                                            : "\u06da\u06dc\u06e8\u06e0\u06d7\u06e8\u06e5\u06d7\u06dc\u06ec\u06eb\u06e8\u06e4\u06e6\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e4\u06eb\u06e2\u06e4\u06d7\u06d6\u06e7\u06ec\u06d6\u06e6\u06e6\u06ec\u06da\u06e8\u06d8\u06e5\u06e7\u06dc\u06d7\u06e2\u06db\u06e6\u06ec\u06da\u06ec\u06e2\u06d8\u06e5\u06dc\u06d7\u06e6\u06d9\u06e4\u06db\u06e8\u06e7\u06d8\u06d9\u06d8\u06d8\u06df\u06e0\u06d9\u06e6\u06e4\u06db\u06d6\u06e6\u06d9\u06e2\u06e5\u06e6\u06d6\u06d9\u06db\u06ec\u06da\u06eb\u06d9\u06e5\u06d8\u06db\u06e1\u06d8";
                                                                    continue;
                                                                // Leaves the innermost loop by setting state3 and
                                                                // continuing the inner loop by its label. The state4
                                                                // loop itself has no label, so a plain continue
                                                                // would only repeat it.
                                                                case -1553372939:
                                                                    state3 = "\u06d7\u06e0\u06ec\u06dc\u06d7\u06d9\u06d9\u06d8\u06ec\u06e4\u06e1\u06e7\u06d8\u06e2\u06e8\u06d9\u06e8\u06e1\u06ec\u06e1\u06d6\u06e4\u06da\u06eb\u06d9\u06e2\u06ec\u06d6\u06e0\u06e2\u06ec\u06d8\u06d9\u06e7\u06d9\u06db\u06d7\u06e7\u06e1\u06d8\u06e7\u06d8\u06da\u06ec\u06e6\u06db\u06e2\u06e5\u06e0\u06db\u06da\u06e6\u06e2\u06d6";
                                                                    continue inner;
                                                                // A second exit to the inner loop with a different
                                                                // state3. Combined with the branch on
                                                                // attachToParent, this is how the two settings reach
                                                                // different outer steps.
                                                                case 584799830:
                                                                    state3 = "\u06e7\u06e6\u06ec\u06e6\u06e4\u06e6\u06e7\u06da\u06da\u06eb\u06e6\u06e6\u06d9\u06eb\u06e0\u06dc\u06d6\u06e6\u06e1\u06e4\u06e4\u06e1\u06e1\u06e7\u06db\u06e1\u06d6\u06e1\u06e2\u06d8\u06e0\u06e0\u06df\u06dc\u06e6\u06e0\u06e4\u06e8\u06e4\u06e2\u06e8\u06e1\u06da\u06d6\u06d8";
                                                                    continue inner;
                                                                // A fixed move to another state4 value, re-entered
                                                                // in this loop without leaving it.
                                                                case 1221800724:
                                                                    state4 = "\u06df\u06e0\u06e7\u06e2\u06d9\u06da\u06d7\u06e7\u06df\u06dc\u06e4\u06d6\u06e1\u06dc\u06e7\u06d8\u06ec\u06e0\u06e5\u06d8\u06e1\u06d6\u06e5\u06e1\u06d8\u06e7\u06e5\u06df\u06e7\u06ec\u06eb\u06e2\u06d8\u06ec\u06e2\u06da\u06e0\u06dc\u06d9\u06df\u06d9\u06db\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8";
                                                                    continue;
                                                                // An unmatched state4 hash repeats this loop with
                                                                // the same value.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by a direct hash match, never by
                                                // falling out of the block above, since that block
                                                // ends in an endless loop.
                                                case 1324715006:
                                                    state2 = "\u06e0\u06db\u06e7\u06ec\u06df\u06e1\u06e1\u06ec\u06e4\u06e0\u06dc\u06e7\u06e8\u06d6\u06dc\u06ec\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06e8\u06e7\u06df\u06da\u06db\u06e5\u06d8\u06d9\u06e0\u06e2\u06eb\u06df\u06e6\u06e8\u06df\u06d7\u06eb\u06dc\u06dc\u06d8\u06d6\u06ec\u06dc\u06e2\u06dc\u06d8\u06d8\u06e7\u06eb\u06e8\u06df\u06db\u06e5\u06e4\u06eb\u06da\u06e1\u06ec\u06d9\u06d7\u06e1\u06da\u06ec\u06d6\u06e8\u06e1\u06d8\u06e1\u06d8\u06d9\u06e0\u06d6\u06d6\u06ec\u06e5\u06d8";
                                                    continue middle;
                                                // Sets a new state3 and repeats the inner loop;
                                                // nothing else changes.
                                                case 1767847258:
                                                    state3 = "\u06e0\u06e4\u06e2\u06e7\u06d7\u06e8\u06dc\u06e6\u06e1\u06d8\u06e2\u06e5\u06ec\u06e2\u06df\u06e8\u06e5\u06d9\u06e6\u06e5\u06dc\u06e7\u06d8\u06e0\u06da\u06e5\u06e4\u06d9\u06dc\u06e4\u06e4\u06db\u06e2\u06e8\u06db\u06e0\u06eb\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8\u06d7\u06db\u06e0\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Replaces state2 and repeats the middle loop.
                                case -849280091:
                                    state2 = "\u06e0\u06d8\u06db\u06e6\u06e0\u06e2\u06e0\u06ec\u06e6\u06d8\u06e8\u06e4\u06ec\u06e1\u06da\u06e8\u06ec\u06e8\u06d8\u06eb\u06e2\u06d6\u06e5\u06ec\u06d6\u06d8\u06e5\u06e2\u06e1\u06d7\u06e5\u06d6\u06d8\u06df\u06d8\u06e4\u06ec\u06e1\u06eb\u06e7\u06d6\u06db\u06e7\u06e1\u06d9\u06db\u06e7\u06d8\u06e4\u06da\u06e1\u06d8\u06db\u06dc\u06e6\u06d9\u06dc\u06e8";
                                    continue;
                                // Returns to the outermost dispatch with a new state. From here
                                // the outer loop goes on to its later steps.
                                case 64525033:
                                    state = "\u06e7\u06e2\u06e5\u06d8\u06dc\u06e5\u06da\u06d9\u06df\u06d9\u06e7\u06e0\u06d7\u06eb\u06d8\u06e1\u06d8\u06eb\u06e4\u06da\u06ec\u06e5\u06da\u06df\u06e2\u06db\u06d7\u06e1\u06e5\u06e5\u06e8\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e0\u06e7\u06db\u06e0\u06da\u06e8\u06e7\u06e7\u06e0\u06e0\u06da\u06da\u06e2\u06e0\u06ec\u06d7\u06d9\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06d9\u06da\u06ec\u06d8\u06e1\u06d8\u06d6\u06db\u06e1\u06d8";
                                    continue outer;
                                // This state string is the same one the addView case sets
                                // afterwards, so both the attached path and this path continue
                                // from the same outer state.
                                case 462636216:
                                    state = "\u06ec\u06d8\u06e5\u06ec\u06da\u06dc\u06d8\u06eb\u06e4\u06dc\u06e5\u06e0\u06e4\u06e0\u06e2\u06e5\u06e2\u06df\u06df\u06eb\u06dc\u06df\u06e2\u06d6\u06e5\u06e2\u06d6\u06e7\u06e1\u06d7\u06d6\u06e4\u06e0\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06da\u06d7\u06d6\u06e7\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06e0\u06e1\u06e7\u06d6\u06d6\u06e1\u06e8\u06e2\u06e7\u06e8\u06e6\u06d9\u06db\u06e5\u06e1\u06e4\u06e5\u06d8\u06d6\u06d8\u06eb\u06d7\u06d6\u06ec\u06e5\u06d7\u06e7\u06e5\u06eb\u06e5\u06e6\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Attaches the freshly inflated view to parent. parent is dereferenced with no
                // check, so reaching this case with a null parent throws NullPointerException from
                // here.
                case 16737521:
                    parent.addView(view);
                    state = "\u06ec\u06d8\u06e5\u06ec\u06da\u06dc\u06d8\u06eb\u06e4\u06dc\u06e5\u06e0\u06e4\u06e0\u06e2\u06e5\u06e2\u06df\u06df\u06eb\u06dc\u06df\u06e2\u06d6\u06e5\u06e2\u06d6\u06e7\u06e1\u06d7\u06d6\u06e4\u06e0\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06e1\u06da\u06d7\u06d6\u06e7\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06e0\u06e1\u06e7\u06d6\u06d6\u06e1\u06e8\u06e2\u06e7\u06e8\u06e6\u06d9\u06db\u06e5\u06e1\u06e4\u06e5\u06d8\u06d6\u06d8\u06eb\u06d7\u06d6\u06ec\u06e5\u06d7\u06e7\u06e5\u06eb\u06e5\u06e6\u06d8\u06d8";
                    continue;
                // A fixed hop between outer states, with no side effect.
                case 91738597:
                    state = "\u06d8\u06e2\u06ec\u06dc\u06e2\u06da\u06db\u06dc\u06ec\u06dc\u06ec\u06d8\u06d8\u06d6\u06d7\u06e8\u06e5\u06e2\u06e1\u06ec\u06e0\u06e5\u06d8\u06eb\u06d8\u06e0\u06df\u06e1\u06e7\u06d6\u06dc\u06ec\u06e6\u06e2\u06eb\u06d9\u06e4\u06e8\u06d8\u06da\u06e1\u06df\u06d9\u06ec\u06e5\u06d9\u06d8\u06d8\u06d8\u06df\u06d9\u06eb\u06e2\u06d9\u06ec\u06e1\u06e8\u06e6\u06d8";
                    continue;
                // Another fixed hop; only state changes.
                case 526859905:
                    state = "\u06e6\u06d8\u06d7\u06eb\u06d7\u06e5\u06e0\u06df\u06e1\u06ec\u06e8\u06eb\u06dc\u06e1\u06e4\u06e8\u06e1\u06dc\u06e5\u06e0\u06df\u06e4\u06d7\u06d7\u06eb\u06e7\u06df\u06e8\u06db\u06d7\u06d7\u06dc\u06e4\u06e4\u06e8\u06da\u06e8\u06d8\u06db\u06d8\u06ec\u06e1\u06e5\u06dc\u06d8\u06ec\u06df\u06ec\u06df\u06d9\u06eb\u06e4\u06da\u06d9";
                    continue;
                // Another fixed hop in the outer loop.
                case 1230658959:
                    state = "\u06e7\u06e1\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06e1\u06db\u06d8\u06e1\u06e1\u06e6\u06d8\u06d9\u06df\u06d6\u06df\u06da\u06d8\u06da\u06e5\u06e6\u06db\u06df\u06e6\u06db\u06d8\u06d8\u06e4\u06e8\u06d8\u06d8\u06db\u06e1\u06db\u06eb\u06d8\u06e4\u06e0\u06e6\u06d7\u06eb\u06d9\u06dc\u06e4\u06e7\u06e1\u06d8\u06eb\u06d7\u06d6\u06eb\u06df\u06db\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06d9\u06d8\u06e4\u06df\u06da\u06e6";
                    continue;
                // Passes the inflated view to bind, so a layout that lacks the TextView throws
                // from bind rather than returning a binding.
                case 1289347726:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over an already inflated view. It looks up the TextView by id under view
     * and throws NullPointerException naming the missing id when the lookup gives null. Otherwise
     * it casts view to LinearLayout, which throws ClassCastException if the root is some other
     * type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyvxfn13ActivityRkcjhlb37Binding bind(@NonNull View view) {
        // Holds the lookup result between dispatch steps. It stays null until the
        // findChildViewById case runs, and the null test reads it later.
        TextView tvText = null;
        String state = "\u06da\u06ec\u06d9\u06e5\u06e6\u06e5\u06e2\u06d8\u06d9\u06db\u06e1\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06db\u06e4\u06dc\u06db\u06db\u06eb\u06e8\u06dc\u06e8\u06db\u06e1\u06e6\u06d8\u06e0\u06e8\u06e2\u06df\u06df\u06df\u06d7\u06e6\u06d9\u06ec\u06db\u06e2\u06df\u06df\u06e5\u06da\u06e2";
        outer: while (true) {
            // One of the constants is 0, which leaves the value unchanged; the chain folds to
            // 0x3e075782.
            switch (state.hashCode() ^ 0x2a2 ^ 0xaf ^ 0 ^ 0x130 ^ 0x30e ^ 0x2dc ^ 0x119 ^ 0x3e075474) {
                // Final success step: wraps the root and the found TextView. The cast assumes the
                // layout root is a LinearLayout.
                case -825976229:
                    return new ZggjfComChaselightZggjfXyvxfn13ActivityRkcjhlb37Binding((LinearLayout) view, tvText);
                // Nested dispatch that leads to the tvText null check. It rejoins the outer loop
                // only through continue outer, with state set to one of two strings.
                case -126965758:
                    {
                        String state2 = "\u06da\u06db\u06e4\u06e1\u06da\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06eb\u06e0\u06e0\u06eb\u06e6\u06e2\u06e6\u06dc\u06dc\u06da\u06e2\u06e5\u06d9\u06e5\u06e4\u06da\u06e8\u06d8\u06eb\u06e7\u06e5\u06df\u06e7\u06d8\u06e7\u06e7\u06e2\u06ec\u06eb\u06e8\u06d8\u06e8\u06e7\u06df\u06e2\u06e0\u06d6\u06d8";
                        middle: while (true) {
                            // Single mask 0xb464fc36 for the middle level.
                            switch (state2.hashCode() ^ 0xb464fc36) {
                                // This exit and the one at case 1470300782 set different outer
                                // states, which is how the null check's result reaches the outer
                                // switch.
                                case -263921099:
                                    state = "\u06db\u06da\u06d8\u06d8\u06ec\u06ec\u06e1\u06e5\u06e2\u06e8\u06d8\u06e0\u06d9\u06d7\u06df\u06ec\u06df\u06df\u06da\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e0\u06e0\u06e5\u06d9\u06e0\u06e2\u06d7\u06e7\u06eb\u06e0\u06e5\u06d8\u06d8\u06da\u06e4\u06da\u06da\u06e7\u06d9\u06e2\u06d7\u06e2\u06db\u06e2\u06ec\u06e2\u06d6\u06d8\u06e1\u06e0\u06d9\u06d6\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e7\u06d6\u06e6\u06d8\u06d9\u06d8\u06e8\u06d8\u06d9\u06d7\u06d8\u06e6\u06da\u06e5\u06d8\u06dc\u06e7\u06d7";
                                    continue outer;
                                case 1022081581:
                                    state2 = "\u06e0\u06d7\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06e6\u06d7\u06df\u06d8\u06db\u06e6\u06e7\u06d8\u06dc\u06db\u06dc\u06d8\u06e8\u06d6\u06e8\u06e6\u06e6\u06d7\u06df\u06dc\u06e5\u06d9\u06df\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06e4\u06e0\u06e0\u06e1\u06e7\u06d8\u06da\u06e1\u06da\u06db\u06e6\u06df\u06e4\u06df\u06e2\u06eb\u06d6\u06db\u06d6\u06d8\u06e5\u06e7\u06d6\u06e5\u06eb\u06da\u06eb\u06db\u06d9\u06dc\u06e4\u06ec\u06e5\u06e2\u06d6\u06db\u06e1\u06d8\u06d8\u06df\u06d9\u06da\u06e8\u06e6\u06da\u06e4\u06d7\u06eb";
                                    continue;
                                case 1470300782:
                                    state = "\u06d6\u06e6\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e1\u06df\u06db\u06d6\u06e0\u06ec\u06e8\u06d8\u06d7\u06eb\u06e6\u06e7\u06d8\u06e1\u06dc\u06e0\u06dc\u06e1\u06d9\u06db\u06d7\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06d6\u06e5\u06eb\u06e8\u06e2\u06ec\u06ec\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06d7\u06db\u06e5\u06e8\u06e6\u06e0\u06ec\u06d9\u06e6";
                                    continue outer;
                                // Innermost block. It contains the loop that tests tvText and
                                // exits only by continue inner.
                                case 1700633148:
                                    {
                                        String state3 = "\u06dc\u06e6\u06eb\u06e0\u06eb\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d9\u06e7\u06e5\u06e6\u06df\u06e1\u06eb\u06e2\u06d9\u06ec\u06db\u06e2\u06d8\u06d7\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06eb\u06df\u06eb\u06ec\u06d6\u06e6\u06d8\u06dc\u06e2\u06eb\u06e7\u06ec\u06e1\u06e4\u06e7\u06d8\u06e5\u06e5\u06e6\u06d8\u06e5\u06d8\u06db\u06da\u06e0\u06e1\u06d8\u06db\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06d6\u06eb\u06e7\u06d6\u06d7\u06e0\u06d8\u06e8\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06e4\u06eb\u06e5\u06da\u06e5\u06dc\u06ec\u06e2";
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0xd27515cd) {
                                                case -58315540:
                                                    state2 = "\u06d9\u06d8\u06eb\u06e0\u06e7\u06d8\u06e7\u06e1\u06d7\u06da\u06e5\u06d9\u06ec\u06e4\u06df\u06da\u06d8\u06eb\u06d7\u06d9\u06e0\u06e1\u06e0\u06eb\u06e5\u06e0\u06e4\u06db\u06d8\u06dc\u06db\u06e7\u06da\u06e2\u06e6\u06d8\u06ec\u06e2\u06e4\u06d9\u06e2\u06e8\u06d8\u06d7\u06eb\u06da\u06d8\u06d7\u06e6\u06d8\u06e7\u06df\u06df\u06da\u06dc\u06e0\u06e4\u06e5\u06da\u06e6\u06d8\u06e5\u06d8\u06da\u06e5\u06e6\u06e5\u06d7\u06dc\u06d8\u06e1\u06d9\u06da\u06d7\u06d9\u06d8\u06e4\u06ec\u06df\u06d8\u06e1\u06e8\u06d8\u06e8\u06e0\u06d7";
                                                    continue middle;
                                                case 451224003:
                                                    state3 = "\u06e2\u06d6\u06ec\u06d9\u06e7\u06e5\u06e4\u06e1\u06e7\u06d8\u06e8\u06df\u06eb\u06db\u06d7\u06e8\u06dc\u06d8\u06d8\u06e8\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06d9\u06db\u06ec\u06d8\u06df\u06df\u06e4\u06d6\u06d8\u06d8\u06e7\u06d7\u06ec\u06e0\u06dc\u06e5\u06d8\u06e4\u06e0\u06da\u06e5\u06e8\u06eb";
                                                    continue;
                                                case 1299389308:
                                                    {
                                                        String state4 = "\u06e8\u06e1\u06e5\u06eb\u06d9\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06d8\u06ec\u06d6\u06eb\u06e5\u06d8\u06db\u06e2\u06df\u06db\u06e5\u06e6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e7\u06eb\u06e8\u06e1\u06d9\u06e8\u06e0\u06d8\u06e6\u06d6\u06d9\u06e6\u06d8\u06e1\u06db\u06e5\u06e1\u06ec\u06e6\u06d8\u06e5\u06e6\u06e6\u06da\u06d7\u06e5\u06d8\u06e1\u06e7\u06e7\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06d9\u06da\u06e8\u06d7\u06df\u06d6\u06d8\u06d7\u06e1\u06e1\u06d9\u06e8\u06e6\u06d8\u06ec\u06d8\u06ec";
                                                        while (true) {
                                                            // Uses the single mask 0x9e0db185 for the level that
                                                            // holds the tvText test.
                                                            switch (state4.hashCode() ^ 0x9e0db185) {
                                                                // Sends control back to the inner loop with a fixed
                                                                // new state3.
                                                                case -2059674431:
                                                                    state3 = "\u06e6\u06e8\u06d9\u06d8\u06e6\u06e8\u06df\u06e4\u06e8\u06d8\u06e4\u06e0\u06e1\u06e7\u06d9\u06d8\u06db\u06e8\u06e6\u06d7\u06e2\u06dc\u06d7\u06e7\u06e8\u06dc\u06d8\u06e0\u06d8\u06eb\u06e8\u06ec\u06dc\u06db\u06df\u06e1\u06df\u06d6\u06e1\u06ec\u06eb\u06ec\u06dc\u06e1\u06d8\u06eb\u06db\u06e5\u06eb\u06e5\u06e8\u06e1\u06eb\u06e5\u06dc\u06e2\u06d9\u06df\u06e1\u06ec\u06e5\u06e6\u06e8";
                                                                    continue inner;
                                                                case -1744491767:
                                                                    // The null test on the lookup result picks between
                                                                    // two successor strings. This choice decides whether
                                                                    // bind ends by throwing or by building the binding.
                                                                    state4 = tvText != null
                                                                            ? "\u06ec\u06e2\u06dc\u06e8\u06e8\u06db\u06e7\u06e4\u06d7\u06eb\u06d6\u06d6\u06da\u06e2\u06e6\u06e0\u06ec\u06dc\u06d8\u06eb\u06e7\u06eb\u06da\u06e5\u06e8\u06e8\u06d6\u06e5\u06d8\u06d8\u06e8\u06d6\u06dc\u06e1\u06ec\u06ec\u06dc\u06e6\u06d7\u06df\u06e6\u06d8\u06e5\u06da\u06ec\u06e2\u06e4\u06e0\u06df\u06d8\u06d8\u06dc\u06e5\u06e5\u06e5\u06d7\u06e7\u06e8\u06e4\u06d7\u06e5\u06e7"
                                                                            : "\u06e1\u06dc\u06e8\u06d8\u06e6\u06e8\u06db\u06d9\u06e2\u06d6\u06da\u06e7\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06d9\u06d7\u06e0\u06da\u06df\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06db\u06da\u06e0\u06e8\u06e4\u06e6\u06da\u06db\u06e2\u06eb\u06e5\u06e2\u06e0\u06d6\u06d8\u06db\u06df\u06e8\u06e6\u06da\u06e0\u06e6\u06e1\u06e7\u06e8\u06da\u06d7\u06e6\u06e8\u06e1\u06db\u06e6\u06e6\u06e5\u06d8\u06e2\u06db\u06df\u06da\u06e4\u06dc\u06d7\u06e8\u06d8\u06db\u06df\u06dc\u06e4\u06e0\u06da\u06e1\u06e0\u06e8\u06d8\u06e5\u06e7\u06db";
                                                                    continue;
                                                                // A fixed move within this loop.
                                                                case -1192150871:
                                                                    state4 = "\u06dc\u06d8\u06e5\u06e6\u06d7\u06e6\u06d8\u06dc\u06da\u06d9\u06da\u06e2\u06dc\u06e0\u06d9\u06e0\u06da\u06d6\u06d6\u06dc\u06da\u06d7\u06ec\u06d9\u06d6\u06d8\u06dc\u06e4\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06e8\u06e1\u06d8\u06ec\u06e1\u06db\u06dc\u06e5\u06d6\u06e4\u06e8\u06d8\u06d7\u06e0\u06e6\u06e0\u06e2\u06df\u06d9\u06e1\u06d7\u06e8\u06e2\u06df\u06d8\u06e1\u06dc\u06e2\u06d9\u06e8\u06d6\u06e1\u06d8";
                                                                    continue;
                                                                // A second way back to the inner loop, with a
                                                                // different state3 from the one at case -2059674431.
                                                                case -330190443:
                                                                    state3 = "\u06da\u06df\u06e0\u06e8\u06eb\u06e5\u06d6\u06ec\u06d6\u06d8\u06eb\u06e8\u06e8\u06e2\u06e4\u06e6\u06ec\u06db\u06e8\u06e8\u06ec\u06d9\u06e0\u06e1\u06db\u06eb\u06e6\u06e7\u06d8\u06e8\u06d9\u06e2\u06eb\u06e1\u06dc\u06d8\u06e2\u06e5\u06d6\u06d9\u06da\u06e1\u06d7\u06eb\u06e8\u06d8\u06ec\u06e1\u06e5\u06d6\u06dc\u06d8\u06d8\u06d9\u06e4\u06e4\u06e0\u06e2\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e1\u06e1\u06da\u06dc\u06d8\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets state2 and returns to the middle loop.
                                                case 1436110084:
                                                    state2 = "\u06ec\u06e2\u06d8\u06ec\u06d7\u06e7\u06e1\u06db\u06d9\u06db\u06ec\u06e7\u06e0\u06e7\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06d9\u06e7\u06e8\u06da\u06d8\u06d9\u06e1\u06e4\u06e5\u06d9\u06ec\u06d6\u06d7\u06db\u06da\u06e1\u06d9\u06da\u06e0\u06d6\u06db\u06e5\u06d8\u06dc\u06d8\u06e6\u06d9\u06d8\u06ec\u06e5\u06e5\u06db\u06e4\u06eb\u06d6\u06e8\u06d8\u06df\u06e0\u06e7\u06e2\u06e4\u06e8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06e4\u06e1\u06d8\u06d9\u06d6\u06d6\u06d9\u06e8\u06e4\u06dc\u06e4\u06d8\u06ec\u06e7\u06d7\u06dc\u06eb";
                                                    continue middle;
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
                // A fixed move in the outer loop.
                case -87882414:
                    state = "\u06ec\u06e6\u06e5\u06d8\u06e7\u06eb\u06e4\u06e8\u06da\u06e1\u06db\u06d6\u06da\u06e1\u06d7\u06ec\u06e8\u06da\u06e1\u06d8\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06d9\u06e1\u06d7\u06db\u06db\u06e6\u06ec\u06d6\u06e0\u06d6\u06dc\u06d7\u06e0\u06d7\u06e0\u06e5\u06d8\u06ec\u06e8\u06eb\u06eb\u06e1\u06d6\u06d8\u06e2\u06e4\u06e2\u06e4\u06e7\u06e6\u06da\u06d8\u06e5\u06d8";
                    continue;
                // Builds the message from the id's full resource name, so the exception says which
                // view was missing. getResourceName is called on view's Resources, so it needs a
                // valid view and a known id.
                case -31698701:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_vyzfcv)));
                // Looks up the TextView under view by its id. The cast accepts a null result, and
                // that null is what the later tvText != null test checks.
                case 2011185875:
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vyzfcv);
                    state = "\u06da\u06d6\u06e8\u06e1\u06e5\u06e5\u06d7\u06e8\u06e2\u06df\u06e2\u06eb\u06d9\u06db\u06eb\u06df\u06ec\u06d7\u06d9\u06df\u06d6\u06d8\u06db\u06e7\u06e0\u06db\u06e5\u06db\u06e5\u06eb\u06e6\u06d8\u06e8\u06e2\u06e2\u06d9\u06e8\u06d6\u06d8\u06e1\u06e1\u06db\u06e4\u06e0\u06d9\u06d6\u06e4\u06df\u06e0\u06dc\u06e8\u06d8\u06d7\u06e2\u06eb\u06e6\u06d8\u06d6\u06d9\u06df\u06e2\u06e5\u06e5\u06e0\u06d8\u06e5\u06eb\u06d7\u06e8\u06d8\u06e5\u06d7\u06da\u06e2\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
