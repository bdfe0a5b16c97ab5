/*
 * Holds typed references to the root LinearLayout and the single TextView of one activity layout,
 * and builds that holder either by inflating the layout or by binding a view that is already
 * inflated. The only caller of the private constructor is bind, which looks the text view up by id
 * and hands both views over; the three-argument inflate inflates the layout and finishes by
 * calling bind, and the one-argument inflate forwards to it with no parent and no attaching. Every
 * method body runs as a loop over a state string: the string's hashCode, XORed with fixed
 * constants, selects a switch case, and each case either does one step and assigns the next state,
 * or returns or throws. A finished binding has no mutable state, since both fields are final and
 * set once in the constructor.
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
 * Implements the AndroidX ViewBinding contract, so callers reach the layout's root through getRoot
 * and its text view through the public tvText field. Instances come only from the static inflate
 * and bind factories, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfUjrietb45ActivityPnnmsib34Binding implements ViewBinding {
    /**
     * Root of the layout. bind fills it by casting the very view it was given, so it is that
     * object and not a child of it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found under the root by id in bind. bind tests the lookup result against null
     * before it chooses its next state, and it can throw instead of constructing.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views exactly as given and does no checks of its own. Its only caller is bind,
     * which passes the root cast to LinearLayout and the text view it looked up.
     */
    private ZggjfComChaselightZggjfUjrietb45ActivityPnnmsib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets ViewBinding.getRoot with the wider View type by delegating to getRootLayout. That
     * method returns the same rootView object typed as LinearLayout, so both getters agree.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Seed for the dispatch loop. The loop never reads the characters themselves, only the
        // hashCode of the current string.
        String state = "\u06d9\u06e4\u06e5\u06e0\u06e5\u06e1\u06e7\u06df\u06e4\u06d8\u06e2\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06d7\u06e6\u06d9\u06e6\u06d8\u06eb\u06da\u06e6\u06e2\u06da\u06e6\u06db\u06e2\u06d6\u06da\u06da\u06ec\u06dc\u06ec\u06e0\u06e5\u06d8\u06eb\u06e4\u06e2\u06e7\u06da\u06da\u06e5\u06da\u06e5";
        while (true) {
            // The chain of XORs with fixed constants folds into one int mask. Each case label is
            // therefore a masked hash, and a case runs only when the current state's masked hash
            // equals its label exactly.
            switch (state.hashCode() ^ 0x5e ^ 0x291 ^ 0x336 ^ 0x232 ^ 0x19e ^ 0x2c0 ^ 0x2db ^ 0xf714ef4f) {
                case -1037276492:
                    // Only exit from this loop. The value comes from getRootLayout, so getRoot
                    // adds no logic of its own.
                    return getRootLayout();
                case -842200724:
                    // Swaps in another state string and goes round again, and the hash is computed
                    // afresh on the next pass. No view work happens on this path.
                    state = "\u06e4\u06e2\u06d7\u06da\u06d6\u06d7\u06da\u06e6\u06d9\u06eb\u06da\u06e5\u06df\u06e1\u06e1\u06db\u06dc\u06e8\u06d8\u06db\u06e6\u06e7\u06d8\u06e8\u06d9\u06ec\u06e0\u06ec\u06d8\u06d8\u06d8\u06e7\u06d9\u06d9\u06eb\u06ec\u06d7\u06d6\u06e6\u06eb\u06e4\u06dc\u06e7\u06ec\u06dc\u06eb\u06db";
                    continue;
                // A hash that matches no label leaves state unchanged, so the next pass computes
                // the same hash again.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. The value comes straight from a final field, so repeated calls
     * return the same instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Own seed for this method's loop. The mask on the next line differs from the one in
        // getRoot, so labels in one method have no meaning in the other.
        String state = "\u06d7\u06d6\u06e1\u06e1\u06ec\u06d8\u06e5\u06e0\u06d8\u06d8\u06dc\u06ec\u06e5\u06d6\u06e4\u06e8\u06da\u06e0\u06d8\u06e2\u06e5\u06df\u06eb\u06eb\u06d9\u06e6\u06e0\u06eb\u06eb\u06e2\u06dc\u06d8\u06d8\u06df\u06ec\u06e4\u06df\u06e6\u06e4\u06e4\u06d8\u06d8\u06e6\u06e5\u06e1\u06d8\u06da\u06e4\u06e0\u06db\u06d9\u06e1\u06d8\u06e6\u06db\u06d8\u06e4\u06d8\u06e5\u06d8\u06da\u06e7\u06d9\u06eb\u06d8\u06d8\u06d8\u06e5\u06e4\u06e6\u06d7\u06e2\u06e2\u06ec\u06ec\u06e0\u06df\u06e1\u06d6\u06e2\u06e6\u06e4\u06e7\u06dc\u06db\u06da\u06e5\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x233 ^ 0x3d1 ^ 0x181 ^ 0x28c ^ 0x226 ^ 0xe ^ 0x8f ^ 0x4394f3bd) {
                case 1005481335:
                    // Only return in this method. rootView was fixed in the constructor and can't
                    // change afterwards.
                    return rootView;
                case 1095337853:
                    // Changes the state and loops again. Its only effect is to change which label
                    // the next hash lands on.
                    state = "\u06e7\u06e8\u06e0\u06e4\u06e2\u06e4\u06dc\u06db\u06e0\u06e7\u06d9\u06e8\u06eb\u06e6\u06d9\u06da\u06e5\u06dc\u06eb\u06da\u06e5\u06d9\u06d9\u06d7\u06dc\u06e6\u06d8\u06e7\u06d8\u06eb\u06e5\u06d9\u06e1\u06d9\u06d6\u06d6\u06d8\u06e7\u06e2\u06e1\u06dc\u06d9\u06db\u06e2\u06db\u06d8\u06d8\u06ec\u06df\u06e5\u06e5\u06e5\u06e1\u06d8\u06e4\u06dc\u06d6\u06e0\u06e8\u06e0\u06d6\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06d8\u06e0\u06d6\u06e5\u06e2\u06e7\u06e8\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for callers that have no parent container. It adds nothing beyond a fixed choice of
     * the remaining arguments.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUjrietb45ActivityPnnmsib34Binding inflate(@NonNull LayoutInflater inflater) {
        // Seed for a loop with two labelled cases: one reassigns the state and the other
        // delegates.
        String state = "\u06e4\u06e6\u06e0\u06e0\u06d7\u06e5\u06d8\u06ec\u06ec\u06e8\u06da\u06eb\u06e1\u06db\u06dc\u06e6\u06d8\u06db\u06e4\u06e2\u06ec\u06df\u06e1\u06d8\u06e8\u06e4\u06d9\u06e4\u06e1\u06db\u06e7\u06d6\u06e5\u06dc\u06da\u06eb\u06e1\u06d6\u06e1\u06d8\u06d8\u06d9\u06d9\u06db\u06e5\u06ec\u06e8\u06e7\u06e5\u06db\u06e1\u06e5\u06d8\u06db\u06e4\u06dc\u06e4\u06db\u06e0\u06e0\u06d9\u06db\u06e4\u06d6\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06df\u06e5\u06ec\u06e1\u06da\u06dc\u06e8\u06e4\u06e5\u06e8\u06e1\u06d9\u06dc\u06da\u06e5\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x183 ^ 0x1fa ^ 0xf0 ^ 0x31f ^ 0x286 ^ 0x16e ^ 0x4df1ab65) {
                case -1549911834:
                    state = "\u06e1\u06e0\u06e8\u06e2\u06eb\u06d8\u06df\u06d9\u06d7\u06db\u06d7\u06d9\u06eb\u06d6\u06da\u06e5\u06e4\u06d6\u06eb\u06e5\u06e6\u06d8\u06e4\u06df\u06e7\u06e1\u06e5\u06e2\u06e1\u06d8\u06e8\u06d8\u06d9\u06db\u06e8\u06e0\u06e6\u06dc\u06d8\u06d6\u06d8\u06e2\u06e7\u06e0\u06e1\u06d8\u06d8\u06e1\u06e2";
                    continue;
                case -1794768887:
                    // Delegates with parent null and attachToParent false, so the inflated root
                    // comes back detached. With no parent, LayoutInflater has no container from
                    // which to build layout parameters for that root.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource, may add the result to parent, and then binds it. Within this
     * method, attachToParent is the only input that a state choice reads; every other state
     * assignment here is a fixed string.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUjrietb45ActivityPnnmsib34Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between cases. Exactly one case assigns it, and the addView and
        // bind cases read it.
        View root = null;
        String state = "\u06e8\u06d6\u06e8\u06d8\u06e2\u06d7\u06da\u06e4\u06db\u06e1\u06e4\u06eb\u06ec\u06e8\u06e2\u06dc\u06d6\u06e6\u06d8\u06ec\u06e6\u06e7\u06df\u06e6\u06d8\u06eb\u06e2\u06e7\u06d9\u06e7\u06e2\u06e4\u06df\u06e5\u06e4\u06e8\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06df\u06e5\u06da\u06d9\u06e5\u06d8\u06e6\u06eb\u06e2\u06df\u06d6\u06e4\u06e6\u06d9\u06e2\u06e5\u06e0\u06e8\u06e6\u06e8\u06d8\u06e1\u06d7\u06dc\u06e4\u06e8\u06ec\u06db\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8";
        // Labelled l1 so that the nested loops below can jump straight back here with continue l1
        // once they have set a new outer state.
        l1: while (true) {
            // Same masking scheme as the accessors, with this method's own constants.
            switch (state.hashCode() ^ 0xbc ^ 0x68 ^ 0x8a ^ 0xc0 ^ 0x38a ^ 0x330 ^ 0x339 ^ 0x658b90e6) {
                // This block nests three more state loops. Each path inside them ends in a plain
                // or labelled continue, so control never falls out of the block into the next case
                // label.
                case -2121783972:
                    {
                        // state2 is reset to this seed each time the block is entered, so progress
                        // in the inner loop is not kept across passes of the outer loop.
                        String state2 = "\u06ec\u06e0\u06d6\u06d8\u06db\u06db\u06ec\u06e5\u06e0\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06e6\u06e5\u06eb\u06e5\u06e8\u06dc\u06d8\u06d8\u06e2\u06e0\u06d9\u06e2\u06e4\u06e7\u06d6\u06e2\u06db\u06da\u06e8\u06df\u06df\u06db\u06d9\u06d9\u06e8\u06d8\u06e8\u06e7\u06d7\u06d9\u06e2\u06d7\u06ec\u06d7\u06d9\u06df\u06ec\u06d9\u06e4\u06e5\u06db\u06e7\u06da\u06dc\u06e0\u06df\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06d6\u06db\u06e1\u06eb\u06e6\u06d8\u06df\u06e8\u06da\u06d6\u06d9\u06d6\u06ec\u06d6\u06eb\u06d7\u06e7\u06e2";
                        l2: while (true) {
                            // The inner loops XOR with a single constant rather than a chain,
                            // which still amounts to one fixed mask on the hash.
                            switch (state2.hashCode() ^ 0xb436c4d3) {
                                case -1597712096:
                                    // Sets a new outer state and restarts l1, which leaves the
                                    // whole nested block.
                                    state = "\u06e2\u06eb\u06d6\u06e8\u06d8\u06e6\u06d8\u06e0\u06e0\u06e8\u06db\u06d9\u06d6\u06d8\u06e5\u06df\u06e0\u06e0\u06e1\u06e7\u06e2\u06eb\u06e1\u06da\u06e0\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06df\u06e8\u06df\u06d6\u06e5\u06e5\u06d6\u06dc\u06eb\u06d9\u06e8\u06e4\u06df\u06e1\u06e5\u06e1\u06e7\u06e8\u06ec\u06dc\u06e0\u06dc\u06df\u06e5\u06eb\u06dc\u06e8\u06d7\u06e1\u06e6\u06d8\u06db\u06d9\u06ec\u06e2\u06e6\u06e7\u06d8";
                                    continue l1;
                                case -1451029955:
                                    // Assigns the same outer state string that the addView case
                                    // assigns after it adds the view, so both paths lead to the
                                    // same next step.
                                    state = "\u06d9\u06e4\u06e6\u06d8\u06d6\u06db\u06db\u06ec\u06da\u06e4\u06e8\u06dc\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06e5\u06e2\u06d6\u06db\u06e5\u06d8\u06d6\u06e7\u06ec\u06eb\u06e1\u06e0\u06db\u06e1\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06e4\u06e1\u06d7\u06e6\u06d9\u06da\u06d7\u06e8\u06df\u06db\u06e0\u06e4\u06e4\u06d6\u06d8\u06d9\u06dc\u06d9\u06db\u06e8\u06e1\u06d8\u06d8\u06d9\u06d7\u06ec\u06da\u06e5\u06d8\u06dc\u06ec\u06ec\u06df\u06e2\u06e8\u06d8";
                                    continue l1;
                                case -963972458:
                                    // Advances state2 and dispatches again inside l2.
                                    state2 = "\u06e4\u06df\u06e8\u06d8\u06d8\u06d7\u06d8\u06df\u06e1\u06da\u06e0\u06e5\u06dc\u06e2\u06e5\u06df\u06e1\u06db\u06df\u06d8\u06e4\u06d7\u06da\u06e1\u06e4\u06d6\u06eb\u06d6\u06d8\u06e6\u06df\u06e4\u06e6\u06d8\u06e6\u06d6\u06da\u06e6\u06d6\u06ec\u06e0\u06e6\u06d6\u06d9\u06ec\u06d8\u06d8";
                                    continue;
                                case 1910630332:
                                    {
                                        // Opens the third level. Its loop, l3, can be left only by
                                        // setting state2 and continuing l2.
                                        String state3 = "\u06eb\u06eb\u06dc\u06d8\u06e7\u06e7\u06d6\u06d8\u06e4\u06da\u06e2\u06da\u06ec\u06db\u06d8\u06e1\u06d8\u06ec\u06df\u06e2\u06e6\u06e5\u06da\u06d7\u06e2\u06e2\u06dc\u06d9\u06d8\u06e5\u06e6\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06d9\u06dc\u06da\u06db\u06df\u06ec\u06d9\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06db\u06d6\u06e1\u06d8\u06db\u06d6\u06d8\u06e0\u06dc\u06d7\u06e5\u06e7\u06e5\u06d7\u06e8\u06e8\u06d8\u06eb\u06d8\u06db";
                                        l3: while (true) {
                                            switch (state3.hashCode() ^ 0xbe405676) {
                                                case -740553757:
                                                    // Leaves l3 for l2 with a new state2.
                                                    state2 = "\u06e4\u06d9\u06db\u06d9\u06e0\u06ec\u06e6\u06dc\u06d8\u06db\u06d7\u06da\u06e5\u06d9\u06d7\u06e5\u06e4\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06e6\u06ec\u06e1\u06d7\u06ec\u06dc\u06eb\u06ec\u06dc\u06d8\u06da\u06df\u06db\u06db\u06df\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06ec\u06e1\u06d6\u06e2\u06e0\u06e8\u06d8\u06e5\u06e4\u06e4\u06e1\u06d9\u06dc\u06d8\u06d8\u06d9\u06e7\u06df\u06db\u06e4\u06e0\u06e0";
                                                    continue l2;
                                                case -180816570:
                                                    {
                                                        // Innermost level and the one place in inflate where
                                                        // attachToParent is read. Its loop is left only by
                                                        // setting state3 and continuing l3.
                                                        String state4 = "\u06e1\u06d8\u06e0\u06e5\u06d7\u06eb\u06e7\u06e2\u06d6\u06d7\u06e2\u06dc\u06ec\u06db\u06dc\u06e1\u06da\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06e7\u06eb\u06d8\u06d7\u06e0\u06da\u06d9\u06e8\u06d8\u06da\u06e6\u06d8\u06d9\u06db\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06db\u06e8\u06e7\u06e0\u06da\u06e7\u06e5\u06e6\u06d6\u06d6\u06e1\u06e4\u06e4\u06dc\u06e6\u06d8\u06e1\u06e4\u06d8\u06e5\u06df\u06db\u06eb\u06df\u06e1\u06d7\u06e1\u06e0\u06e1\u06d8\u06e7\u06d8\u06e2\u06e8\u06e8\u06dc\u06e2\u06e1\u06d8\u06e5\u06d7\u06e2";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xb0b1435c) {
                                                                // The one branch in inflate that depends on data:
                                                                // attachToParent picks one of two successor strings
                                                                // for state4, and dispatch carries on from whichever
                                                                // was chosen.
                                                                case -963121137:
                                                                    state4 = attachToParent ? "\u06e7\u06d8\u06e8\u06ec\u06d7\u06da\u06da\u06e7\u06e6\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06e2\u06ec\u06eb\u06e0\u06d9\u06e5\u06eb\u06d7\u06da\u06e0\u06eb\u06e2\u06df\u06d8\u06e6\u06e5\u06e7\u06e2\u06db\u06e7\u06d9\u06e1\u06d7\u06e1\u06d8\u06d9\u06e8\u06db\u06d6\u06db\u06e6\u06d8\u06d7\u06df\u06df\u06dc\u06e4\u06e8\u06d8\u06e2\u06d6\u06dc\u06d8\u06db\u06e8\u06e1\u06e4\u06d7\u06d8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e2\u06e6\u06e5\u06eb\u06d9\u06e7\u06e6\u06e2\u06e5\u06d8\u06d9\u06e5\u06eb\u06e4\u06e1\u06df\u06e7\u06e5\u06dc\u06d8"
                                                                            : "\u06d8\u06dc\u06df\u06e7\u06d9\u06d8\u06d8\u06eb\u06ec\u06d7\u06ec\u06df\u06d9\u06d8\u06d7\u06e2\u06dc\u06e7\u06e7\u06d6\u06e6\u06d6\u06e4\u06e1\u06e7\u06da\u06e8\u06d9\u06e2\u06d6\u06dc\u06eb\u06d6\u06e4\u06db\u06e6\u06e8\u06d7\u06dc\u06e4\u06e2\u06da\u06e6\u06da\u06e1\u06d8\u06e1\u06e4\u06d9\u06e2\u06db\u06e2\u06e6\u06d7\u06ec\u06e1\u06d7\u06e5\u06d8\u06e4\u06e5\u06e7\u06e1\u06ec\u06d8\u06d8";
                                                                    continue;
                                                                case 931308781:
                                                                    // Advances state4 without condition.
                                                                    state4 = "\u06ec\u06e7\u06d6\u06d6\u06d9\u06e7\u06d7\u06e1\u06d8\u06d7\u06e2\u06eb\u06d7\u06e6\u06e6\u06dc\u06d7\u06e1\u06eb\u06e8\u06e5\u06ec\u06d7\u06db\u06e7\u06e5\u06d6\u06ec\u06e5\u06d8\u06e6\u06dc\u06e8\u06db\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e5\u06e8\u06db\u06e5\u06e5\u06d6\u06d8\u06dc\u06d8\u06db\u06da\u06e7\u06e6\u06e4\u06e5\u06d8\u06d8\u06e1\u06e4\u06e5\u06e0\u06dc\u06df\u06e6\u06eb\u06e8\u06d8\u06e0\u06e6\u06e4\u06e7\u06da\u06e6\u06d8\u06db\u06d6\u06df\u06eb\u06e1\u06e2";
                                                                    continue;
                                                                case 1353191476:
                                                                    // Returns control to l3 with a new state3 and drops
                                                                    // state4, which starts again from its seed if this
                                                                    // block is entered once more.
                                                                    state3 = "\u06e7\u06e4\u06da\u06dc\u06e7\u06eb\u06e2\u06dc\u06d8\u06e0\u06d6\u06e1\u06e2\u06d8\u06e6\u06d8\u06d8\u06d7\u06d7\u06da\u06da\u06d9\u06db\u06d7\u06e6\u06d7\u06ec\u06ec\u06dc\u06d9\u06d9\u06e0\u06d9\u06e4\u06e2\u06e7\u06e5\u06e6\u06dc\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06d8\u06db\u06e2\u06d6\u06d6\u06e2\u06e5\u06e8\u06d8\u06e4\u06e1\u06e1\u06da\u06e4\u06e0\u06d6\u06e8\u06d9\u06e4\u06e5\u06e7\u06d7\u06d7\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06db\u06d6\u06e6\u06e4\u06e4\u06dc\u06d8\u06e5\u06e6\u06d8\u06e6\u06e4\u06da";
                                                                    continue l3;
                                                                case 1409802939:
                                                                    // Second way out of the innermost loop, to a
                                                                    // different state3.
                                                                    state3 = "\u06e7\u06db\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06e8\u06ec\u06dc\u06eb\u06d8\u06eb\u06d7\u06eb\u06d8\u06d9\u06eb\u06da\u06e8\u06d7\u06d8\u06d8\u06e2\u06d6\u06e5\u06e6\u06e8\u06da\u06ec\u06d8\u06dc\u06d8\u06e1\u06e7\u06eb\u06e0\u06da\u06e1\u06df\u06d6\u06d9\u06e7\u06d7\u06d7\u06d8\u06e7\u06e6\u06d8\u06e1\u06db\u06e1\u06e2\u06d8\u06db\u06e8\u06d9\u06dc\u06e1\u06d8\u06d8\u06e8\u06db\u06e5\u06e8\u06e0\u06eb\u06dc\u06db\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e0\u06d8\u06e5\u06e4\u06e7\u06db\u06e0\u06e4\u06db";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 854220439:
                                                    // Advances state3 and dispatches again inside l3.
                                                    state3 = "\u06db\u06d8\u06e0\u06eb\u06e7\u06eb\u06df\u06e2\u06e1\u06d8\u06e8\u06eb\u06e4\u06d7\u06dc\u06d8\u06e1\u06e1\u06d6\u06da\u06e2\u06eb\u06db\u06e2\u06e8\u06e8\u06e6\u06e8\u06e1\u06e6\u06e6\u06d8\u06e4\u06e1\u06d9\u06dc\u06d9\u06ec\u06d9\u06e5\u06e4\u06ec\u06e0\u06e8\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 1954007235:
                                                    // Leaves to l2 with a new state2, like the first
                                                    // case of this loop but with a different string.
                                                    state2 = "\u06e1\u06d6\u06d6\u06d8\u06da\u06e5\u06dc\u06d9\u06d8\u06d7\u06dc\u06da\u06d8\u06e2\u06df\u06e1\u06da\u06e8\u06d6\u06d8\u06e6\u06dc\u06df\u06e7\u06df\u06e1\u06e4\u06db\u06e6\u06e4\u06e6\u06e8\u06df\u06d7\u06d7\u06e4\u06e6\u06d9\u06e6\u06dc\u06d6\u06e8\u06e7\u06d8\u06d7\u06e7\u06e6\u06e6\u06e6\u06e5\u06ec\u06e0\u06e8\u06e5\u06e7\u06e5\u06d8\u06dc\u06e2\u06e8\u06e2\u06db\u06db\u06eb\u06dc\u06ec\u06d7\u06d7\u06d7\u06d8\u06e8\u06e6\u06d8\u06d6\u06e8\u06e8\u06eb\u06da\u06d6\u06d8\u06e7\u06d6\u06d8\u06d8\u06da\u06db\u06e4";
                                                    continue l2;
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
                case -2081414339:
                    // Moves the outer state on without doing any view work.
                    state = "\u06d7\u06e6\u06dc\u06e7\u06ec\u06e5\u06dc\u06d6\u06ec\u06d8\u06e7\u06eb\u06e7\u06e4\u06e7\u06d9\u06e1\u06e6\u06d8\u06df\u06d8\u06da\u06e0\u06e4\u06dc\u06d6\u06eb\u06e6\u06e8\u06ec\u06dc\u06d8\u06e6\u06db\u06da\u06d6\u06e1\u06eb\u06e7\u06e6\u06db\u06d7\u06dc\u06d8\u06db\u06e2\u06e5\u06e4\u06d9\u06eb\u06e4\u06d6\u06e5\u06d8\u06d9\u06eb\u06da";
                    continue;
                case -1339882238:
                    // Final step of inflate. bind does the id lookup and the root cast, so a
                    // mismatch between the layout and this class shows up as an exception from
                    // this call.
                    return bind(root);
                case -1190717298:
                    // Adds root to parent in a separate step, because the inflater call passes
                    // false for attaching. With a null parent, this call throws
                    // NullPointerException.
                    parent.addView(root);
                    state = "\u06d9\u06e4\u06e6\u06d8\u06d6\u06db\u06db\u06ec\u06da\u06e4\u06e8\u06dc\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e7\u06e5\u06e2\u06d6\u06db\u06e5\u06d8\u06d6\u06e7\u06ec\u06eb\u06e1\u06e0\u06db\u06e1\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06e4\u06e1\u06d7\u06e6\u06d9\u06da\u06d7\u06e8\u06df\u06db\u06e0\u06e4\u06e4\u06d6\u06d8\u06d9\u06dc\u06d9\u06db\u06e8\u06e1\u06d8\u06d8\u06d9\u06d7\u06ec\u06da\u06e5\u06d8\u06dc\u06ec\u06ec\u06df\u06e2\u06e8\u06d8";
                    continue;
                case -896751186:
                    // Passes parent so that LayoutInflater can build layout parameters from it,
                    // and false so that it does not attach the view itself; attaching is left to
                    // the addView case. The returned view is the layout's root element.
                    root = inflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_ujrietb45_activity_pnnmsib34, parent,
                            false);
                    // After inflating, sets the next outer state. root now holds the view that the
                    // later cases read.
                    state = "\u06d7\u06ec\u06dc\u06ec\u06d8\u06d9\u06dc\u06eb\u06ec\u06d7\u06d6\u06e4\u06eb\u06df\u06e6\u06e6\u06dc\u06d8\u06d7\u06eb\u06da\u06eb\u06e2\u06eb\u06e6\u06e5\u06e5\u06e1\u06e7\u06d8\u06e8\u06df\u06e8\u06d8\u06ec\u06e8\u06dc\u06d8\u06e7\u06e5\u06d9\u06e8\u06eb\u06e1\u06d8\u06ec\u06ec\u06e6\u06db\u06e7\u06e2\u06e5\u06e4\u06d6\u06d8\u06d7\u06e8\u06df\u06e7\u06df\u06da\u06dc\u06eb\u06d7\u06ec";
                    continue;
                case -868966499:
                    // Moves the outer state on without doing any view work.
                    state = "\u06df\u06dc\u06e7\u06e0\u06e2\u06d6\u06d9\u06db\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06e8\u06ec\u06df\u06eb\u06d7\u06dc\u06e8\u06dc\u06eb\u06e7\u06e8\u06db\u06e5\u06d7\u06e8\u06d8\u06ec\u06e8\u06e0\u06eb\u06e1\u06ec\u06e5\u06e2\u06e1\u06d8\u06ec\u06e5\u06e0\u06dc\u06ec\u06e6\u06e4\u06d8\u06dc\u06e0\u06d8\u06e6\u06d8\u06d9\u06eb\u06e8";
                    continue;
                case -450701353:
                    // Moves the outer state on without doing any view work.
                    state = "\u06e0\u06e0\u06d9\u06e7\u06d6\u06e8\u06d8\u06e8\u06da\u06db\u06da\u06d6\u06d8\u06eb\u06e2\u06d9\u06db\u06e5\u06e6\u06d8\u06e5\u06d6\u06db\u06e1\u06e0\u06eb\u06dc\u06e1\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06d8\u06da\u06d6\u06e1\u06db\u06e8\u06ec\u06d9\u06d6\u06db\u06da\u06d8\u06df\u06e6\u06e5\u06e4\u06e1\u06dc\u06eb\u06e8\u06e7\u06df\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06d6\u06da\u06e7\u06eb\u06e7\u06d6\u06d8\u06db\u06e0\u06d9\u06eb\u06eb\u06da\u06db\u06e0\u06e6\u06e7\u06e7\u06e7\u06e8\u06ec\u06eb";
                    continue;
                // An unmatched hash leaves state as it is, and the loop goes round again.
                default:
                    continue;
            }
        }
    }

    // Looks up the text view in the given root; throws if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfUjrietb45ActivityPnnmsib34Binding bind(@NonNull View view) {
        // Filled by the lookup case. Its later test against null is what chooses the next state.
        TextView tvText = null;
        // Seed for bind's outer loop, which is labelled l1 so that the nested loops can restart
        // it.
        String state = "\u06e4\u06e5\u06e1\u06da\u06e2\u06e0\u06e6\u06e0\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06d9\u06df\u06e6\u06e4\u06d7\u06ec\u06e1\u06e4\u06e2\u06d9\u06eb\u06e7\u06eb\u06e8\u06e5\u06d8\u06eb\u06e0\u06df\u06d8\u06e0\u06d6\u06e5\u06d7\u06d8\u06eb\u06e5\u06e6\u06dc\u06d8\u06dc\u06e8\u06d8\u06e2\u06d8\u06eb\u06eb\u06db\u06d8\u06d8\u06dc\u06e1\u06d8";
        l1: while (true) {
            // Fixed mask for bind's labels, folded from this method's own constants.
            switch (state.hashCode() ^ 0x33e ^ 0x1a8 ^ 0xaa ^ 0x20e ^ 0x3bd ^ 0x3d1 ^ 0x3be ^ 0x7180a46a) {
                case -1341867342:
                    // Moves the outer state on without touching any views.
                    state = "\u06e0\u06db\u06ec\u06d6\u06ec\u06e1\u06db\u06e5\u06d8\u06ec\u06d6\u06da\u06d7\u06eb\u06eb\u06d7\u06e1\u06d8\u06d8\u06df\u06ec\u06e1\u06d8\u06e4\u06ec\u06da\u06e0\u06e2\u06dc\u06df\u06da\u06e7\u06d9\u06df\u06da\u06dc\u06df\u06e5\u06d8\u06e1\u06eb\u06e1\u06df\u06d9\u06dc\u06e8\u06d9\u06e6\u06d8\u06e2\u06e4\u06ec\u06d6\u06e0\u06d6\u06e7\u06d8\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06e0\u06d7\u06db\u06ec\u06d9\u06e6\u06e7\u06d9\u06e2\u06d9\u06e6\u06d8\u06d6\u06d8";
                    continue;
                case -899606675:
                    {
                        // This block nests three state loops. Each of its paths ends in a plain or
                        // labelled continue, so it never falls through into the return case below.
                        // state2 starts from this seed each time the block is entered.
                        String state2 = "\u06d6\u06e4\u06eb\u06df\u06da\u06e5\u06d8\u06df\u06df\u06e5\u06dc\u06dc\u06d9\u06db\u06e1\u06e1\u06d8\u06d8\u06e4\u06e8\u06e6\u06e6\u06da\u06d6\u06d7\u06d7\u06da\u06e0\u06df\u06db\u06d8\u06e5\u06e0\u06e0\u06dc\u06d9\u06e7\u06df\u06e2\u06e5\u06d6\u06d6\u06d6\u06d6\u06e5\u06d8\u06dc\u06d6\u06ec\u06db\u06eb\u06e7\u06eb\u06d8\u06d9\u06e7\u06d8\u06d8\u06e8\u06da\u06d8\u06e6\u06e5\u06d8";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x665abd6) {
                                // Enters the third level, whose loop l3 is left only by continuing
                                // l2 with a new state2.
                                case -2074262529:
                                    {
                                        String state3 = "\u06d6\u06df\u06d9\u06da\u06d9\u06d7\u06e7\u06e4\u06dc\u06e1\u06da\u06e1\u06d7\u06dc\u06e8\u06df\u06e2\u06d6\u06e8\u06e4\u06d6\u06e4\u06e6\u06ec\u06df\u06e6\u06e8\u06e2\u06e0\u06d8\u06db\u06e5\u06d7\u06e1\u06d6\u06dc\u06e6\u06e0\u06dc\u06d8\u06df\u06dc\u06da";
                                        l3: while (true) {
                                            switch (state3.hashCode() ^ 0xc8dcbeb2) {
                                                case -1492589026:
                                                    // Leaves l3 for l2 with a new state2.
                                                    state2 = "\u06e5\u06e5\u06e4\u06e7\u06e4\u06e4\u06e2\u06ec\u06d9\u06e6\u06ec\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06d8\u06d6\u06db\u06da\u06d9\u06e8\u06d8\u06dc\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06df\u06e5\u06d7\u06d6\u06d7\u06e7\u06df\u06e5\u06e8\u06e1\u06d9\u06d8\u06da\u06e1\u06d8\u06dc\u06da\u06e1\u06e8\u06db\u06df\u06eb\u06e0\u06dc\u06db\u06e2\u06d9\u06d6\u06e6\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06d6\u06e4\u06da";
                                                    continue l2;
                                                case -57956249:
                                                    // Leaves l3 for l2 with a different state2.
                                                    state2 = "\u06e2\u06da\u06e0\u06d7\u06d8\u06d8\u06d8\u06da\u06e4\u06d9\u06e1\u06e7\u06d8\u06e2\u06eb\u06d8\u06da\u06da\u06d6\u06dc\u06e6\u06d6\u06d8\u06e7\u06ec\u06d8\u06db\u06d9\u06e4\u06d9\u06e1\u06e8\u06e1\u06e0\u06df\u06df\u06e2\u06e5\u06d9\u06d6\u06df\u06db\u06ec\u06db\u06e7\u06e4\u06d6\u06d8\u06e8\u06df\u06e5\u06d8\u06df\u06dc\u06e6\u06e5\u06e0\u06dc";
                                                    continue l2;
                                                case 67079368:
                                                    // Advances state3 and dispatches again inside l3.
                                                    state3 = "\u06e4\u06eb\u06d8\u06db\u06e7\u06d9\u06e7\u06e0\u06db\u06dc\u06d9\u06db\u06e6\u06d9\u06e6\u06e5\u06d9\u06df\u06d6\u06ec\u06e7\u06e2\u06d9\u06da\u06d8\u06e0\u06e2\u06da\u06e7\u06e7\u06d8\u06eb\u06e1\u06e2\u06e2\u06d9\u06d7\u06eb\u06dc\u06e4\u06d6\u06e5\u06d8\u06df\u06dc\u06da\u06db\u06ec\u06d8\u06eb\u06d9\u06e8\u06d8\u06d6\u06db\u06e2";
                                                    continue;
                                                case 1560745553:
                                                    {
                                                        // Innermost loop, left only by setting state3 and
                                                        // continuing l3.
                                                        String state4 = "\u06e7\u06d9\u06da\u06dc\u06ec\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e0\u06d9\u06d9\u06e5\u06e5\u06d8\u06dc\u06d8\u06da\u06db\u06e1\u06e4\u06e1\u06e4\u06eb\u06e2\u06ec\u06e8\u06d8\u06da\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e7\u06e8\u06e7\u06e7\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06e1\u06df\u06e4\u06e2\u06e0\u06d9\u06e7\u06ec\u06d6\u06e4\u06d9\u06e7\u06da\u06e0\u06e4\u06d7\u06d7\u06df\u06ec\u06e8\u06e7\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xef59b871) {
                                                                case -1864347183:
                                                                    // The null check on the looked-up text view. Its
                                                                    // result selects one of two successor strings, and
                                                                    // this is the only point where the outcome of the
                                                                    // lookup changes the path through bind.
                                                                    state4 = tvText != null
                                                                            ? "\u06d8\u06df\u06e6\u06ec\u06ec\u06ec\u06eb\u06e6\u06d6\u06eb\u06eb\u06e2\u06df\u06e0\u06da\u06e2\u06e0\u06d9\u06e6\u06eb\u06e0\u06d9\u06e1\u06d8\u06da\u06d7\u06da\u06df\u06d7\u06e5\u06ec\u06e0\u06d7\u06df\u06e7\u06db\u06d7\u06e2\u06e0\u06dc\u06d9\u06df\u06df\u06eb\u06e6\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06d8\u06d8\u06d8\u06e1\u06e2\u06db\u06d8\u06db\u06d8\u06e5\u06e1\u06d6\u06d7\u06e0\u06d8\u06eb\u06da\u06e5"
                                                                            : "\u06e7\u06da\u06e1\u06d8\u06e4\u06eb\u06e0\u06e8\u06e7\u06e0\u06ec\u06dc\u06e4\u06d6\u06e1\u06d6\u06e8\u06dc\u06e1\u06d8\u06e4\u06eb\u06d9\u06d8\u06df\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06e1\u06d8\u06e0\u06e7\u06d8\u06d7\u06dc\u06e1\u06d8\u06df\u06e6\u06dc\u06d8\u06d6\u06d7\u06e7\u06df\u06d7\u06d8\u06e5\u06d7\u06db\u06eb\u06ec\u06da\u06dc\u06d6\u06e1\u06d8";
                                                                    continue;
                                                                case -706985776:
                                                                    // Leaves the innermost loop for l3 with a new
                                                                    // state3.
                                                                    state3 = "\u06db\u06e2\u06ec\u06dc\u06e7\u06eb\u06e8\u06d6\u06e8\u06e7\u06e5\u06e5\u06e7\u06e0\u06e1\u06d8\u06e5\u06d8\u06e1\u06d8\u06ec\u06eb\u06e4\u06e4\u06d7\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06d8\u06e0\u06e5\u06dc\u06df\u06e8\u06d8\u06e1\u06db\u06e2\u06ec\u06e5\u06d8\u06e5\u06eb\u06d7\u06e6\u06e1\u06d8";
                                                                    continue l3;
                                                                case 1271248437:
                                                                    // Advances state4 without condition.
                                                                    state4 = "\u06e1\u06da\u06e5\u06e1\u06eb\u06db\u06ec\u06e7\u06dc\u06e0\u06d6\u06e0\u06d9\u06ec\u06d6\u06d8\u06e5\u06eb\u06d9\u06da\u06e4\u06e0\u06e0\u06e8\u06db\u06ec\u06e4\u06d9\u06e5\u06db\u06e8\u06e2\u06e0\u06dc\u06d8\u06dc\u06e1\u06da\u06e2\u06dc\u06d6\u06d8\u06e5\u06e6\u06db\u06e2\u06e6\u06e1\u06d7\u06e4\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e2\u06e1\u06db\u06eb\u06e6\u06d8\u06eb\u06da\u06e6\u06d6\u06e0\u06e0\u06e1\u06d8\u06e5\u06d8\u06e6\u06dc\u06d7\u06eb\u06e2\u06e8";
                                                                    continue;
                                                                case 1700010614:
                                                                    // Second way out of the innermost loop, to a
                                                                    // different state3.
                                                                    state3 = "\u06eb\u06e4\u06d7\u06e0\u06e6\u06e2\u06e0\u06e6\u06e6\u06d9\u06e1\u06e7\u06dc\u06e0\u06db\u06dc\u06e7\u06d8\u06d6\u06e1\u06e6\u06df\u06e5\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06d9\u06db\u06d9\u06e7\u06e2\u06e2\u06e4\u06d8\u06d9\u06da\u06d7\u06dc\u06d8\u06da";
                                                                    continue l3;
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
                                case 1154254247:
                                    // Sets a new outer state and restarts l1, which leaves the
                                    // nested block.
                                    state = "\u06db\u06e8\u06da\u06df\u06da\u06e0\u06d9\u06df\u06e0\u06df\u06db\u06e6\u06df\u06e6\u06e2\u06dc\u06d6\u06dc\u06e1\u06e8\u06ec\u06e8\u06dc\u06d7\u06d9\u06e1\u06e5\u06e5\u06da\u06e6\u06d8\u06e1\u06e7\u06d7\u06e2\u06e2\u06d8\u06d8\u06e0\u06da\u06d7\u06e2\u06db\u06e1\u06d8\u06eb\u06ec\u06d6\u06ec\u06e5\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06e8\u06db\u06d9\u06e8\u06d8\u06e2\u06e0\u06dc\u06dc\u06d8\u06e2\u06e6\u06e4\u06db\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06da\u06e4\u06db\u06d6\u06df\u06e7\u06df\u06e2\u06da\u06e4\u06d6\u06e5";
                                    continue l1;
                                case 1495499119:
                                    // Advances state2 and dispatches again inside l2.
                                    state2 = "\u06e5\u06db\u06ec\u06db\u06d6\u06d9\u06db\u06e6\u06e1\u06d8\u06d7\u06d9\u06df\u06eb\u06e6\u06dc\u06d8\u06d6\u06e5\u06e2\u06eb\u06e2\u06e5\u06d8\u06e5\u06ec\u06eb\u06e2\u06e2\u06d8\u06e1\u06da\u06e4\u06eb\u06db\u06e6\u06d8\u06e6\u06d6\u06e0\u06e5\u06e6\u06e6\u06d8\u06dc\u06e0\u06e8\u06d9\u06d8\u06e8\u06ec\u06e1\u06dc\u06db\u06e0\u06e8\u06e2\u06e5\u06e8";
                                    continue;
                                case 1903735441:
                                    // Restarts l1 with another outer state.
                                    state = "\u06d6\u06e0\u06ec\u06e8\u06e5\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06d8\u06e2\u06e1\u06e7\u06d7\u06e2\u06d8\u06e8\u06e4\u06db\u06db\u06d6\u06df\u06e5\u06db\u06e0\u06e1\u06d9\u06d8\u06d7\u06e0\u06dc\u06d9\u06e2\u06e8\u06d9\u06e0\u06e2\u06d9\u06e5\u06ec\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e8\u06df\u06db\u06d7\u06d6\u06d8\u06db\u06e7\u06e1\u06eb\u06db\u06e0\u06e1\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 90778547:
                    // Builds the binding from the same view object that was passed in, cast to
                    // LinearLayout. A root of any other type throws ClassCastException here.
                    return new ZggjfComChaselightZggjfUjrietb45ActivityPnnmsib34Binding((LinearLayout) view, tvText);
                case 295958940:
                    // ViewBindings.findChildViewById searches under the view for the id and
                    // returns null when no view has it. The result is cast to TextView, so a view
                    // of another type under that id throws ClassCastException.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xhdiuo);
                    state = "\u06db\u06e5\u06eb\u06e0\u06e6\u06d9\u06da\u06d7\u06da\u06eb\u06dc\u06e8\u06d8\u06eb\u06df\u06e2\u06d9\u06e2\u06e1\u06d8\u06d7\u06d6\u06db\u06e2\u06d7\u06df\u06d9\u06db\u06e7\u06d6\u06df\u06e1\u06e6\u06db\u06e8\u06d8\u06d6\u06e4\u06e6\u06d8\u06e8\u06ec\u06e7\u06d7\u06e1\u06dc\u06d8\u06dc\u06d6\u06e2";
                    continue;
                case 2096119115:
                    // Builds the message from the id's full resource name, looked up through the
                    // view's Resources, so the message names the id rather than a raw integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xhdiuo)));
                // An unmatched hash leaves state as it is, and the loop goes round again.
                default:
                    continue;
            }
        }
    }
}
