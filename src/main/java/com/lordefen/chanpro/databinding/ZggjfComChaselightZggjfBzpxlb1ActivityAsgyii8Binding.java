/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, so callers can
 * reach both views without looking them up again. inflate(LayoutInflater) passes to
 * inflate(LayoutInflater, ViewGroup, boolean), which inflates the layout and passes the root to
 * bind. bind looks up the child by id, fails if it is missing, and calls the private constructor.
 * getRoot hands back the stored root. Every method runs as a loop over a switch whose key comes
 * from a string state variable. Each case either sets a new state and loops again, or does one
 * real step, returns, or throws.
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
 * Instances are immutable: both fields are final and set once by the private constructor, which
 * only bind calls. So every instance passed through bind's lookup of the TextView.
 */
public final class ZggjfComChaselightZggjfBzpxlb1ActivityAsgyii8Binding implements ViewBinding {
    /**
     * The view passed to bind, narrowed to LinearLayout. getRoot returns it, so it is the view to
     * place in an activity or add to a hierarchy.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by R.id.tv_text_ckydfr under the root. bind throws before building an instance
     * if the lookup finds nothing, so this field is never null on a constructed object.
     */
    @NonNull
    public final TextView tvTextCkydfr;

    /**
     * Private so that bind's lookup and null check come before any instance exists. The caller
     * must supply views of the right types: bind casts its argument to LinearLayout for the first
     * parameter.
     */
    private ZggjfComChaselightZggjfBzpxlb1ActivityAsgyii8Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextCkydfr) {
        // Storing the root lets getRoot return it without a new lookup.
        this.rootView = rootView;
        this.tvTextCkydfr = tvTextCkydfr;
    }

    /**
     * Meets the ViewBinding contract by returning the root, narrowed to LinearLayout so callers
     * need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The starting state string. Only its hashCode matters: the switch below compares the
        // hashCode, folded with fixed constants, to each case label.
        String state = "\u06e5\u06e5\u06df\u06e1\u06dc\u06e8\u06ec\u06e5\u06e4\u06e8\u06e5\u06e6\u06d8\u06df\u06d7\u06e7\u06e5\u06e8\u06d6\u06e4\u06ec\u06e7\u06e6\u06e5\u06d8\u06d8\u06eb\u06d9\u06dc\u06e6\u06da\u06d7\u06e5\u06df\u06e4\u06d7\u06e2\u06e5\u06d8\u06e0\u06e8\u06e5\u06e1\u06e0\u06d7\u06db\u06d9\u06d9\u06db\u06d8\u06d9\u06d6\u06e5\u06d9\u06dc\u06e4\u06da\u06e1\u06e6\u06d8\u06d6\u06e8\u06e0\u06df\u06e8\u06e5\u06df\u06d8\u06e6\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e8\u06db\u06d7\u06e2\u06d9\u06d8\u06da\u06df\u06db\u06e6\u06e0";
        // The loop has no exit condition. It ends only through the return in a case. Every other
        // path sets state or leaves it unchanged and goes round again.
        while (true) {
            // The chained XOR constants fold into one mask. For example, 0x15d ^ 0x331 = 0x26c,
            // and carrying on through 0x1d0 gives 0x12d, so the key is state.hashCode() ^
            // 0xfd5ce549. String.hashCode is fixed for given contents, so each state string always
            // picks the same case.
            switch (state.hashCode() ^ 0x15d ^ 0x331 ^ 0x2c2 ^ 0x322 ^ 0x3b0 ^ 0xc1 ^ 0x1d0 ^ 0xfd5ce464) {
                // Changes state only. The new string's hash picks the case on the next pass.
                case 331927193:
                    state = "\u06e2\u06eb\u06d9\u06e2\u06e5\u06ec\u06e6\u06eb\u06e2\u06e5\u06d7\u06db\u06ec\u06eb\u06db\u06e2\u06e8\u06e4\u06e5\u06da\u06dc\u06d8\u06da\u06d7\u06e0\u06e8\u06dc\u06e1\u06d8\u06d6\u06ec\u06d8\u06e1\u06d9\u06d6\u06e0\u06d7\u06d6\u06da\u06e6\u06eb\u06e8\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06e4\u06d7\u06e1\u06eb\u06d8\u06d6";
                    continue;
                // The only exit from getRoot, so the method can return nothing but the root stored
                // by the constructor.
                case 102565183:
                    return rootView;
                // A key that matches no label changes nothing and loops again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating with no parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfBzpxlb1ActivityAsgyii8Binding inflate(@NonNull LayoutInflater inflater) {
        // Dispatch state for this method. Like getRoot, it is used only through its hashCode.
        String state = "\u06df\u06e5\u06e2\u06df\u06ec\u06e1\u06d8\u06e8\u06e5\u06e7\u06e8\u06d7\u06d9\u06da\u06e6\u06e8\u06d8\u06df\u06e5\u06eb\u06dc\u06e5\u06d7\u06dc\u06df\u06e0\u06ec\u06e8\u06e8\u06e1\u06e8\u06d8\u06e8\u06df\u06d8\u06d9\u06d9\u06dc\u06ec\u06eb\u06e0\u06da\u06e8\u06db\u06e0\u06e2\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06d7\u06e6\u06e6\u06dc\u06db\u06d6\u06d8";
        while (true) {
            // Folds its own constant chain into one mask and XORs it with the state's hash to pick
            // a case.
            switch (state.hashCode() ^ 0x306 ^ 0xb9 ^ 0x20c ^ 0x30c ^ 0xf0 ^ 0x51 ^ 0x1b4 ^ 0xa26e38a0) {
                // The only exit: it delegates with a null parent and attachToParent false. With
                // those arguments the three-argument overload has no parent to attach to, and the
                // root's layout params are not taken from any container.
                case 101263042:
                    return inflate(inflater, null, false);
                // Changes the state only. The next loop pass picks the case from the new string.
                case 1147226762:
                    state = "\u06ec\u06d7\u06e6\u06d8\u06e4\u06d9\u06d7\u06e6\u06df\u06e6\u06e4\u06db\u06e0\u06db\u06d6\u06e2\u06da\u06eb\u06e2\u06e4\u06ec\u06df\u06d8\u06e2\u06d7\u06e2\u06dc\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06d8\u06e5\u06ec\u06d7\u06d6\u06e7\u06e7\u06df\u06e7\u06d8\u06e7\u06d8\u06da\u06da\u06eb\u06d6\u06d9\u06d9\u06db\u06db\u06d8\u06d8\u06d7\u06e7\u06e7\u06e6\u06e8\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e0\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and then binds it. The parent is used when inflating, and attachToParent
     * takes part in choosing the next state. The result comes from bind(root), so its missing-view
     * check applies here too.
     */
    @NonNull
    public static ZggjfComChaselightZggjfBzpxlb1ActivityAsgyii8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set only by the inflate case. If the bind case ran before it, bind
        // would get a null view.
        View root = null;
        // Outer state. Nested blocks further down can replace it and jump back to this loop
        // through the l1 label.
        String state = "\u06e1\u06e5\u06e7\u06e8\u06e8\u06da\u06d7\u06e2\u06dc\u06d9\u06d9\u06dc\u06d8\u06d8\u06e2\u06e6\u06eb\u06e6\u06e7\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06e5\u06df\u06e6\u06e6\u06eb\u06d7\u06e7\u06d9\u06e2\u06dc\u06da\u06d6\u06ec\u06e6\u06d8\u06d8\u06d6\u06e7\u06eb\u06da\u06ec\u06da\u06e6\u06eb\u06d8\u06d7\u06eb\u06ec\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06eb\u06dc\u06e7\u06e2\u06e1\u06e5\u06d8\u06df\u06e7\u06e4\u06d6\u06e0\u06d6\u06e2\u06d6\u06e1\u06d7\u06e5\u06d7";
        // Labelled so that inner loops can go straight back to this outer dispatch with continue
        // l1 after setting state.
        l1: while (true) {
            // Same scheme as the other methods: the state's hash XOR a folded constant mask
            // selects the case.
            switch (state.hashCode() ^ 0x381 ^ 0x110 ^ 0x46 ^ 0x337 ^ 0x1f7 ^ 0x23e ^ 0x269 ^ 0x80f2888a) {
                // Inflates with attachToParent false, so the inflater may use parent for layout
                // params but does not add the view. Attaching is a separate case that calls
                // parent.addView.
                case -2045891759:
                    // The layout resource must have the root and child this class expects.
                    // Otherwise bind's cast or lookup fails later.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_bzpxlb1_activity_asgyii8, parent, false);
                    state = "\u06e6\u06d7\u06db\u06ec\u06ec\u06ec\u06dc\u06d6\u06e5\u06e0\u06d8\u06ec\u06ec\u06e5\u06eb\u06e7\u06d7\u06d6\u06e6\u06e5\u06d9\u06d9\u06d8\u06e8\u06dc\u06d6\u06e7\u06d8\u06d8\u06e0\u06db\u06e8\u06df\u06e4\u06df\u06d8\u06e7\u06d8\u06d6\u06e1\u06d8\u06db\u06db\u06e1\u06da\u06eb\u06e7\u06eb\u06e5\u06eb\u06e8\u06e4\u06e2\u06d8\u06e4\u06ec\u06e7\u06e6\u06ec\u06d7\u06e4\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06ec\u06e0\u06da\u06e5\u06d9\u06eb\u06e7\u06e8\u06e7\u06e2\u06eb\u06d6\u06d8\u06da\u06da\u06e6\u06d7\u06d8\u06d8\u06d8";
                    continue;
                // The only return. It builds the binding from whatever root holds at this point,
                // so it relies on the inflate case having set root on an earlier pass.
                case -1267483384:
                    return bind(root);
                // Changes the state only. The next pass of the outer loop picks the case.
                case -655153404:
                    state = "\u06d8\u06dc\u06e0\u06ec\u06dc\u06e5\u06d7\u06dc\u06e5\u06df\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06df\u06e5\u06d6\u06da\u06e6\u06d8\u06db\u06e0\u06e6\u06da\u06d6\u06e2\u06d6\u06e6\u06ec\u06d7\u06e0\u06d7\u06df\u06e7\u06df\u06d8\u06d7\u06e8\u06d8\u06e7\u06e5\u06e2\u06db\u06ec\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e5\u06ec\u06e0\u06e0\u06da\u06db\u06d7\u06db\u06e5\u06d8\u06d6\u06e4\u06df\u06d9\u06e8\u06e5\u06d8\u06d8\u06d7\u06eb\u06e1\u06d6\u06dc\u06d8\u06da\u06d9\u06d8\u06d7\u06e1\u06e2\u06e8\u06d6\u06dc";
                    continue;
                // Opens a nested dispatch with its own state string. Its cases either move its own
                // state, drop to a deeper loop, or set the outer state and leave through continue
                // l1.
                case -554471079:
                    {
                        // Inner state, keyed by hashCode XOR a single constant rather than a
                        // chain.
                        String innerState = "\u06d6\u06d7\u06e2\u06d7\u06e8\u06ec\u06e6\u06e8\u06eb";
                        l2: while (true) {
                            // Same kind of key as the outer switch, with its own mask.
                            switch (innerState.hashCode() ^ 0xeac85486) {
                                case -900526242:
                                    state = "\u06e2\u06e8\u06dc\u06d8\u06da\u06d7\u06dc\u06ec\u06da\u06e5\u06dc\u06e7\u06e7\u06d8\u06e4\u06d8\u06d8\u06dc\u06e6\u06e2\u06e4\u06e6\u06e7\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06d7\u06db\u06d9\u06db\u06d8\u06da\u06e8\u06e6\u06e0\u06e7\u06d6\u06e5\u06d8\u06eb\u06d6\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06e8\u06df\u06e8\u06d8\u06ec\u06d7\u06da\u06e4\u06e8\u06d6\u06ec\u06eb\u06e7\u06d6\u06db\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06e6\u06e6\u06e8\u06d8\u06d9\u06da\u06e1\u06d8\u06ec\u06d9\u06db\u06e6\u06df\u06d9";
                                    // Sets the outer state and jumps back to the top of the l1
                                    // loop, leaving this nested loop.
                                    continue l1;
                                case -789800599:
                                    {
                                        // A third dispatch level. bind opens one with the same
                                        // starting string and the same mask 0x29473b2f, so both
                                        // pick cases in the same way.
                                        String innermostState = "\u06e1\u06e4\u06e1\u06d8\u06d6\u06e2\u06db\u06e1\u06d7\u06e7\u06e5\u06e6\u06e4\u06d6\u06e7\u06db\u06da\u06ec\u06df\u06d7\u06eb\u06eb\u06d6\u06eb\u06e5\u06d6\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06d9\u06e7\u06dc\u06e1\u06df\u06e1\u06da\u06dc\u06e1\u06e6\u06e7\u06d8\u06ec\u06df\u06e4\u06e2\u06d6\u06df\u06ec\u06e4\u06dc\u06d8\u06e8\u06d6\u06d6\u06ec\u06dc\u06e8\u06e1\u06db\u06d6\u06eb\u06e1\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06e5\u06e4\u06e0\u06e8\u06e1";
                                        l3: while (true) {
                                            // Keyed like the other levels. A matching case either
                                            // moves this state on or hands control back out
                                            // through continue l2.
                                            switch (innermostState.hashCode() ^ 0x29473b2f) {
                                                case -1966963216:
                                                    innerState = "\u06e8\u06eb\u06e2\u06e8\u06d6\u06e6\u06e7\u06d6";
                                                    // Updates the middle state and goes back up to the
                                                    // l2 loop.
                                                    continue l2;
                                                case -1557898691:
                                                    innermostState = "\u06df\u06df\u06da\u06e5\u06da\u06e6\u06d9\u06d8\u06e2\u06d6\u06d6\u06e1\u06d8\u06d8\u06da\u06d6\u06e2\u06e6\u06d6\u06d8\u06e0\u06e5\u06db\u06d9\u06db\u06d8\u06e7\u06e8\u06d6\u06d7\u06e6\u06eb\u06d8\u06ec\u06e1\u06df\u06dc\u06db\u06d8\u06d6\u06d8\u06eb\u06d8\u06ec\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06dc\u06e0\u06e7\u06d6\u06e2\u06dc\u06d8\u06d8\u06e8\u06d7\u06e2\u06d9\u06e5\u06d8\u06ec\u06db\u06dc\u06db\u06e4\u06dc\u06d8\u06d6\u06e8\u06e8\u06d7\u06dc\u06e2\u06eb\u06d8\u06e2\u06e4\u06e8\u06d6\u06d8\u06e6\u06d6\u06db";
                                                    continue;
                                                case 1589638768:
                                                    innerState = "\u06ec\u06e8\u06e8\u06e1\u06df\u06e5";
                                                    continue l2;
                                                case 1778723237:
                                                    {
                                                        // The deepest level, where attachToParent is read.
                                                        // Its cases lead out only through continue l3 after
                                                        // setting innermostState.
                                                        String deepestState = "\u06d9\u06e5\u06eb\u06e6\u06e6\u06df\u06d7\u06e0\u06e1\u06e1\u06e1\u06d8\u06d6\u06ec\u06e5\u06e6\u06ec\u06e1\u06e5\u06eb\u06d6\u06dc\u06e1\u06eb\u06e4\u06da\u06e1\u06da\u06eb\u06dc\u06da\u06ec\u06e8\u06d8\u06e7\u06d9\u06e7\u06e7\u06d6\u06d8\u06d8\u06e5\u06e0\u06e2\u06eb\u06d9\u06e1\u06d8\u06d9\u06d7\u06df\u06d6\u06d7\u06db\u06e4\u06d6\u06d6\u06d8";
                                                        while (true) {
                                                            // Its own single-constant mask on the deepest
                                                            // state's hash.
                                                            switch (deepestState.hashCode() ^ 0x34700e4) {
                                                                case -1810305016:
                                                                    innermostState = "\u06df\u06d7\u06e7\u06db\u06da\u06d7\u06db";
                                                                    // Sets the third-level state and jumps back to the
                                                                    // l3 loop.
                                                                    continue l3;
                                                                case -1718059171:
                                                                    // The single place attachToParent is used. It only
                                                                    // picks which of two strings becomes the next
                                                                    // deepest state, so its effect on the outcome
                                                                    // depends entirely on where those strings lead.
                                                                    deepestState = attachToParent
                                                                            ? "\u06d7\u06e7\u06da\u06df\u06d9\u06db\u06e4\u06e5\u06d6\u06d8\u06dc\u06dc\u06d9\u06eb\u06da\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06e0\u06dc\u06e1\u06e8\u06d8\u06d6\u06eb\u06e6\u06d6\u06d9\u06e4\u06df\u06da\u06d6\u06e0\u06df\u06e7\u06df\u06e6\u06e4\u06df\u06d8\u06e2\u06e6\u06da\u06dc\u06d6\u06e4\u06e8\u06d8\u06e8\u06da\u06e4"
                                                                            : "\u06ec\u06e2\u06e1\u06d8\u06dc\u06e7\u06e2\u06d7\u06d6\u06eb\u06e7\u06d7\u06db\u06df\u06e1\u06e5\u06e0\u06dc\u06da\u06e5\u06d8\u06dc\u06d8\u06e4\u06db\u06d7\u06db\u06ec\u06e8\u06dc\u06d8\u06eb\u06e6\u06da\u06e7\u06e7\u06e2\u06da\u06e1\u06e6\u06eb\u06d6\u06e1\u06d7\u06e8\u06e1\u06d8";
                                                                    continue;
                                                                case -297934324:
                                                                    innermostState = "\u06d6\u06da\u06da\u06d9\u06da\u06d9\u06df\u06dc";
                                                                    continue l3;
                                                                case 1397514778:
                                                                    deepestState = "\u06e0\u06e2\u06d6\u06d8\u06d8\u06df\u06e4\u06df\u06e6\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06d8\u06e2\u06eb\u06e7\u06db\u06e5\u06d8\u06e8\u06d6\u06d6\u06d8\u06dc\u06da\u06e8\u06da\u06ec\u06e5\u06d9\u06ec\u06db\u06d8\u06d6\u06da\u06d6\u06da\u06eb\u06e7\u06d9\u06ec\u06e2\u06ec\u06d8\u06e1\u06d9\u06da\u06df\u06d6\u06ec\u06e6\u06d8\u06dc\u06df\u06da\u06e1\u06e7\u06df\u06e8\u06eb\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06e5\u06e6\u06df\u06da\u06e1\u06dc\u06d8\u06ec\u06ec\u06db\u06df\u06e1\u06e5\u06e5\u06d7\u06d8\u06e4\u06eb\u06e1";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An unmatched key at the third level loops again
                                                // with the state unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Changes only the inner state and stays inside the l2 loop.
                                case -560706915:
                                    innerState = "\u06e8\u06d8\u06d8\u06d6\u06d6\u06d6\u06da\u06df\u06da\u06d8\u06d8\u06d9\u06e8\u06d6\u06e2\u06e5\u06d9\u06ec\u06d8\u06e7\u06ec\u06d8\u06db\u06d6\u06d8\u06e1\u06e0\u06eb\u06e2\u06d7\u06eb\u06e2\u06eb\u06d6\u06e1\u06e0\u06e2\u06ec\u06d9\u06e6\u06da\u06e7\u06d6\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06d7\u06e0\u06ec\u06db\u06d6\u06db\u06d6\u06d8\u06db\u06db\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8\u06e8\u06e1\u06d8\u06e5\u06e8\u06d6\u06d7\u06d6\u06e2\u06eb\u06ec\u06d6\u06e6\u06e8\u06e4\u06e4\u06e4\u06da\u06e1\u06e5\u06e0";
                                    continue;
                                // Sets the outer state and returns to the top of the outer loop
                                // through the l1 label.
                                case 1775570734:
                                    state = "\u06d9\u06dc\u06da\u06ec\u06dc\u06e6\u06df\u06dc\u06d8\u06d8\u06d6\u06e5\u06da\u06eb\u06ec\u06da\u06e7\u06dc\u06d8\u06d8\u06e0\u06e2\u06ec\u06db\u06da\u06e5\u06d8\u06d6\u06e0\u06e2\u06d9\u06da\u06d6\u06d6\u06e7\u06d7\u06e1\u06eb\u06dc\u06df\u06ec\u06da\u06e4\u06eb\u06e4\u06e2\u06e7\u06db\u06eb\u06e1\u06e5\u06e2\u06d8\u06df\u06e8\u06e6\u06e6\u06db\u06d8\u06d6\u06d8\u06d8\u06df\u06d6\u06d6\u06d7\u06dc\u06d9\u06d7\u06e6\u06e4\u06d7\u06e5\u06d8\u06e0\u06dc\u06eb\u06eb\u06e2\u06e2\u06d8\u06d8\u06dc\u06e8\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // A step that only changes state.
                case -553177078:
                    state = "\u06eb\u06e4\u06d6\u06d8\u06db\u06e1\u06e0\u06e6\u06d7\u06e5\u06d8\u06e2\u06e1\u06d9\u06e8\u06e1\u06ec\u06df\u06df\u06e5\u06e6\u06e5\u06eb\u06e0\u06e5\u06e5\u06e8\u06e7\u06dc\u06e6\u06e0\u06d7\u06dc\u06e6\u06db\u06d7\u06e6\u06e6\u06d9\u06d9\u06e5\u06d8\u06e8\u06e8\u06e5\u06d8\u06d7\u06db\u06db";
                    continue;
                case 740731436:
                    state = "\u06db\u06e5\u06e5\u06eb\u06d8\u06e4\u06e2\u06e6\u06eb\u06d9\u06ec\u06d7\u06d6\u06d6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06dc\u06d9\u06dc\u06e2\u06e6\u06d8\u06db\u06e4\u06d6\u06d6\u06d7\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06da\u06e4\u06e8\u06db\u06e7\u06e1\u06db\u06db\u06db\u06d8\u06eb\u06e7\u06dc\u06e7\u06d8\u06d9\u06e0\u06d9";
                    continue;
                // The only place the root is attached. It is a separate step because the inflate
                // case passed false for attaching.
                case 778663454:
                    // If this runs with a null parent, as the one-argument inflate supplies, the
                    // call throws NullPointerException. The Android view system also throws if
                    // root already has a parent.
                    parent.addView(root);
                    state = "\u06d9\u06dc\u06da\u06ec\u06dc\u06e6\u06df\u06dc\u06d8\u06d8\u06d6\u06e5\u06da\u06eb\u06ec\u06da\u06e7\u06dc\u06d8\u06d8\u06e0\u06e2\u06ec\u06db\u06da\u06e5\u06d8\u06d6\u06e0\u06e2\u06d9\u06da\u06d6\u06d6\u06e7\u06d7\u06e1\u06eb\u06dc\u06df\u06ec\u06da\u06e4\u06eb\u06e4\u06e2\u06e7\u06db\u06eb\u06e1\u06e5\u06e2\u06d8\u06df\u06e8\u06e6\u06e6\u06db\u06d8\u06d6\u06d8\u06d8\u06df\u06d6\u06d6\u06d7\u06dc\u06d9\u06d7\u06e6\u06e4\u06d7\u06e5\u06d8\u06e0\u06dc\u06eb\u06eb\u06e2\u06e2\u06d8\u06d8\u06dc\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view that was already inflated. The view must be a LinearLayout that
     * contains a descendant with R.id.tv_text_ckydfr. Otherwise this throws a NullPointerException
     * for the missing id, or a ClassCastException at the cast.
     */
    @NonNull
    public static ZggjfComChaselightZggjfBzpxlb1ActivityAsgyii8Binding bind(@NonNull View view) {
        // Holds the lookup result between passes of the loop. It stays null if the lookup finds no
        // match, and the null test in the deepest switch reads it.
        TextView textView = null;
        // Outer dispatch state, used only through its hashCode.
        String state = "\u06e6\u06e1\u06d7\u06e2\u06d7\u06e8\u06e6\u06dc\u06e5\u06db\u06e5\u06e1\u06e7\u06dc\u06d7\u06e7\u06df\u06e0\u06e8\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e0\u06e8\u06e0\u06da\u06e1\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e1\u06e2\u06e8\u06e8\u06d6\u06e4\u06df\u06d9\u06d8\u06d8\u06e0\u06ec\u06d6\u06df\u06e8\u06e8\u06d7\u06e0";
        l1: while (true) {
            // Folds its constant chain into one mask with the state's hash to pick a case.
            switch (state.hashCode() ^ 0x304 ^ 0xe0 ^ 0x383 ^ 0x27b ^ 0x119 ^ 0x2c8 ^ 0x9c ^ 0x7f329825) {
                case 40138885:
                    // findChildViewById searches the descendants of view and returns null on no
                    // match. The cast to TextView fails if the view with that id is of another
                    // type.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ckydfr);
                    state = "\u06e7\u06da\u06e0\u06d8\u06d7\u06db\u06e5\u06e4\u06d8\u06e0\u06d9\u06e4\u06ec\u06d6\u06e2\u06d6\u06eb\u06e5\u06dc\u06e5\u06ec\u06df\u06d6\u06e2\u06dc\u06e2\u06e0\u06df\u06e1\u06eb\u06e0\u06df\u06d7\u06e2\u06e5\u06d8\u06e0\u06db\u06d6\u06d8\u06e8\u06d8\u06db\u06e0\u06db\u06df\u06ec\u06eb\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e4\u06ec\u06e7\u06e1\u06eb\u06e1\u06eb\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06e5\u06e7\u06e4\u06e0\u06d9\u06e0\u06da\u06e1\u06d8\u06df\u06e0\u06e1\u06e1\u06e8\u06dc\u06d8\u06d6\u06e1\u06e2";
                    continue;
                // The only successful exit: it casts the root and wraps both views.
                case 298720641:
                    // The cast throws ClassCastException if the bound view is not a LinearLayout.
                    // textView is passed as it stands, so reaching this case with textView still
                    // null would store a null child.
                    return new ZggjfComChaselightZggjfBzpxlb1ActivityAsgyii8Binding((LinearLayout) view, textView);
                case 1068467352:
                    // The message uses the full resource name, for example "Missing required view
                    // with ID: com.lordefen.chanpro:id/tv_text_ckydfr". getResourceName throws
                    // Resources.NotFoundException if the id is not present in view's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ckydfr)));
                // Changes only the outer state.
                case 1146192924:
                    state = "\u06e7\u06d7\u06dc\u06d8\u06e4\u06ec\u06da\u06e7\u06df\u06eb\u06e8\u06e6\u06d9\u06df\u06db\u06e4\u06e6\u06d9\u06e6\u06d8\u06e8\u06df\u06eb\u06e7\u06e0\u06e8\u06d8\u06e4\u06db\u06e5\u06ec\u06e6\u06e5\u06d8\u06e0\u06d6\u06d6\u06e7\u06d8\u06df\u06d7\u06d9\u06e2\u06e4\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8";
                    continue;
                // Nested dispatch where the lookup result is tested. Its cases end by setting the
                // outer state and leaving through continue l1.
                case 1186820341:
                    {
                        // Inner state with its own single mask.
                        String innerState = "\u06db\u06d7\u06e5\u06e6\u06e0\u06df\u06d7\u06e8\u06e7\u06e4\u06e6\u06df\u06e1\u06e8\u06eb\u06eb\u06e7\u06e2\u06d6\u06eb\u06d8\u06d7\u06df\u06ec\u06d9\u06e7\u06e1\u06ec\u06e8\u06e4\u06e8\u06d8\u06d7\u06e1\u06da\u06e6\u06eb\u06d8\u06e6\u06db\u06df\u06da\u06e8\u06dc\u06e0\u06da\u06d7\u06db\u06d9\u06e2\u06e6\u06e6\u06ec\u06d6\u06d8\u06d6\u06d8\u06e7\u06d9\u06d7\u06e0\u06e6\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06da\u06e7\u06eb\u06e7\u06e0\u06dc\u06e2\u06e6\u06e5\u06e5\u06d9\u06da\u06db\u06db\u06e5\u06d8";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x917908c5) {
                                case -894223889:
                                    state = "\u06eb\u06e6\u06ec\u06d7\u06e7\u06e6\u06dc\u06df\u06d8\u06dc\u06e7\u06d8\u06e0\u06db\u06db\u06eb\u06e5\u06da\u06e4\u06e4\u06e6\u06e7\u06ec\u06da\u06db\u06eb\u06d8\u06e4\u06e6\u06d8\u06d9\u06e5\u06da\u06e8\u06e6\u06da\u06db\u06dc\u06d7\u06eb\u06e7\u06d8\u06d8\u06db\u06d6\u06da";
                                    // Sets the outer state and goes back to the l1 loop.
                                    continue l1;
                                case -789800599:
                                    {
                                        String innermostState = "\u06e1\u06e4\u06e1\u06d8\u06d6\u06e2\u06db\u06e1\u06d7\u06e7\u06e5\u06e6\u06e4\u06d6\u06e7\u06db\u06da\u06ec\u06df\u06d7\u06eb\u06eb\u06d6\u06eb\u06e5\u06d6\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06d9\u06e7\u06dc\u06e1\u06df\u06e1\u06da\u06dc\u06e1\u06e6\u06e7\u06d8\u06ec\u06df\u06e4\u06e2\u06d6\u06df\u06ec\u06e4\u06dc\u06d8\u06e8\u06d6\u06d6\u06ec\u06dc\u06e8\u06e1\u06db\u06d6\u06eb\u06e1\u06d6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e7\u06e5\u06e4\u06e0\u06e8\u06e1";
                                        l3: while (true) {
                                            switch (innermostState.hashCode() ^ 0x29473b2f) {
                                                case -1966963216:
                                                    innerState = "\u06d6\u06e4\u06e7\u06d7\u06e7\u06eb\u06e4\u06e1\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8\u06dc\u06e2\u06d8\u06e0\u06d8\u06db\u06d6\u06e2\u06e6\u06d8\u06e8\u06e0\u06e7\u06eb\u06e4\u06e0\u06e8\u06dc\u06df\u06d7\u06db\u06d9\u06e6\u06e6\u06da\u06e4\u06e1\u06df\u06db\u06e8\u06e4\u06e2\u06d9\u06e5";
                                                    continue l2;
                                                case -1557898691:
                                                    innermostState = "\u06df\u06df\u06da\u06e5\u06da\u06e6\u06d9\u06d8\u06e2\u06d6\u06d6\u06e1\u06d8\u06d8\u06da\u06d6\u06e2\u06e6\u06d6\u06d8\u06e0\u06e5\u06db\u06d9\u06db\u06d8\u06e7\u06e8\u06d6\u06d7\u06e6\u06eb\u06d8\u06ec\u06e1\u06df\u06dc\u06db\u06d8\u06d6\u06d8\u06eb\u06d8\u06ec\u06e6\u06d8\u06df\u06e1\u06dc\u06d8\u06dc\u06e0\u06e7\u06d6\u06e2\u06dc\u06d8\u06d8\u06e8\u06d7\u06e2\u06d9\u06e5\u06d8\u06ec\u06db\u06dc\u06db\u06e4\u06dc\u06d8\u06d6\u06e8\u06e8\u06d7\u06dc\u06e2\u06eb\u06d8\u06e2\u06e4\u06e8\u06d6\u06d8\u06e6\u06d6\u06db";
                                                    continue;
                                                case 1589638768:
                                                    innerState = "\u06dc\u06ec\u06d9\u06e4\u06d8\u06d8\u06d8\u06e0\u06d7\u06e4\u06d6\u06e0\u06df\u06db\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06d9\u06e5\u06e0\u06da\u06e2\u06eb\u06ec\u06e0\u06db\u06d8\u06e6\u06e7\u06e5\u06e2\u06eb\u06e4\u06e0\u06e8\u06db\u06dc\u06dc\u06d8\u06d8\u06d8\u06eb\u06d6\u06eb\u06dc\u06d8\u06db\u06d8\u06e7\u06e2\u06e6\u06d7\u06dc\u06da\u06dc\u06d8\u06d7\u06e8\u06df\u06dc\u06e0\u06e2\u06e8\u06e7\u06d9\u06da\u06dc\u06d6\u06d8\u06d7\u06e7\u06d8\u06e5\u06d7";
                                                    continue l2;
                                                case 1778723237:
                                                    {
                                                        // Deepest state for the null check on textView.
                                                        String deepestState = "\u06e5\u06e5\u06d6\u06d8\u06df\u06df\u06d6\u06e0\u06d7\u06e1\u06d8\u06eb\u06e7\u06d8\u06e7\u06e7\u06d8\u06ec\u06e7\u06d7\u06ec\u06e4\u06df\u06dc\u06ec\u06dc\u06d8\u06d7\u06e4\u06e0\u06dc\u06e2\u06e2\u06db\u06e5\u06da\u06e4\u06dc\u06da\u06e4\u06e1\u06e6\u06d8\u06d9\u06e5\u06e7\u06e2\u06ec\u06e5\u06d8";
                                                        while (true) {
                                                            switch (deepestState.hashCode() ^ 0x702a6974) {
                                                                case 398522835:
                                                                    innermostState = "\u06d8\u06e6\u06d6\u06e4\u06e1\u06e1\u06d8\u06e1\u06e0\u06d9\u06dc\u06e8\u06d8\u06e1\u06db\u06d6\u06e7\u06d6\u06e7\u06dc\u06dc\u06d6\u06da\u06d6\u06e2\u06e1\u06e4\u06e8\u06d8\u06df\u06d6\u06d8\u06e7\u06eb\u06da\u06d6\u06e6\u06df\u06e7\u06e0\u06e0\u06dc\u06d6\u06d6\u06d7\u06e5\u06ec\u06e2\u06d7\u06d8\u06d8\u06e0\u06eb\u06e0\u06ec\u06df\u06d6";
                                                                    continue l3;
                                                                case 564242733:
                                                                    // The only test of the lookup result. Found and
                                                                    // missing views get different next states, so the
                                                                    // success path and the throwing path part here.
                                                                    deepestState = textView != null
                                                                            ? "\u06e0\u06eb\u06e0\u06db\u06ec\u06e6\u06d6\u06e1\u06dc\u06e5\u06e0\u06d7\u06d6\u06d7\u06eb\u06e5\u06dc\u06d8\u06e1\u06e8\u06da\u06da\u06d9\u06e6\u06d8\u06df\u06eb\u06e7\u06d8\u06dc\u06e4\u06d8\u06e5\u06e6\u06e1\u06dc\u06ec\u06df\u06ec\u06e2\u06df\u06e6\u06e8\u06d9\u06e1\u06d7"
                                                                            : "\u06d9\u06eb\u06dc\u06e1\u06df\u06e6\u06e5\u06d7\u06df\u06db\u06e4\u06d6\u06d8\u06e2\u06e2\u06d6\u06e8\u06da\u06db\u06e4\u06e0\u06db\u06e4\u06d9\u06e5\u06d8\u06d9\u06e8\u06d8\u06dc\u06e4\u06da\u06e2\u06d7\u06e8\u06e8\u06d6\u06e8\u06d8\u06d8\u06d9\u06e1\u06df\u06e0\u06da\u06e7\u06e0\u06ec\u06e0\u06d9\u06e6\u06d8\u06d9\u06da\u06e1\u06e4\u06d8\u06e4";
                                                                    continue;
                                                                case 728512957:
                                                                    innermostState = "\u06e5\u06d6\u06e5\u06d8\u06e4\u06e5\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06d9\u06dc\u06e8\u06d7\u06df\u06e7\u06dc\u06e8\u06ec\u06d9\u06eb\u06e8\u06e8\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06d9\u06db\u06db\u06e7\u06df\u06da\u06da\u06e0\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06d7\u06e2\u06df\u06e0\u06dc\u06e0\u06e0\u06e7\u06e4\u06e1\u06d9\u06eb\u06db\u06dc\u06e1\u06d8\u06d8\u06db\u06e0\u06eb\u06db\u06e2\u06e7";
                                                                    continue l3;
                                                                case 1790655184:
                                                                    deepestState = "\u06e5\u06d6\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06df\u06e1\u06e4\u06e7\u06d6\u06eb\u06d6\u06e6\u06e1\u06e6\u06d8\u06dc\u06dc\u06e5\u06ec\u06d6\u06e8\u06db\u06e2\u06e6\u06d9\u06e7\u06e7\u06df\u06e1\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06e8\u06d7\u06d7\u06e5\u06d9\u06d6\u06e4\u06d8";
                                                                    continue;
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
                                // Changes only the inner state and stays within the l2 loop.
                                case -297824235:
                                    innerState = "\u06e0\u06e6\u06dc\u06e1\u06e7\u06d8\u06d6\u06df\u06e7\u06e5\u06e6\u06d7\u06e1\u06d6\u06e1\u06d6\u06d7\u06ec\u06e2\u06d7\u06dc\u06e8\u06ec\u06d9\u06d8\u06e0\u06dc\u06d8\u06e2\u06eb\u06e1\u06d7\u06db\u06dc\u06d8\u06db\u06da\u06d6\u06e0\u06e0\u06e5\u06d8\u06e7\u06e0\u06e2\u06e1\u06e6\u06e1";
                                    continue;
                                // Sets the outer state and goes back to the top-level dispatch.
                                case 1677944539:
                                    state = "\u06e5\u06e7\u06da\u06dc\u06e4\u06d6\u06df\u06da\u06e8\u06d8\u06e6\u06d6\u06e0\u06e6\u06e5\u06e4\u06d7\u06d6\u06ec\u06eb\u06df\u06dc\u06d9\u06e6\u06e0\u06da\u06e6\u06e4\u06e8\u06e2\u06e0\u06d8\u06e8\u06d9\u06db\u06e5\u06e6\u06e0\u06d8\u06d8\u06eb\u06db\u06e8\u06e8\u06e4\u06ec\u06e6\u06e5\u06e6\u06e8\u06e4\u06e4\u06e0\u06d8\u06e0\u06db\u06e0\u06e5\u06eb\u06e5\u06d8\u06da\u06e0\u06e0\u06df\u06da\u06e8\u06d8\u06d7\u06e1\u06d6\u06d6\u06ec\u06ec\u06db\u06e0\u06e1\u06e5\u06e7\u06e4\u06da\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer key loops again with no state change.
                default:
                    continue;
            }
        }
    }
}
