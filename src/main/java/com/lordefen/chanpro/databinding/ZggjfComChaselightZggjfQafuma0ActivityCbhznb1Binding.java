/*
 * Wraps an inflated layout whose root is a LinearLayout together with its TextView child
 * tv_text_txpzle, giving typed access to both. The one-argument inflate hands off to the
 * three-argument inflate with no parent and attachToParent false. That overload inflates the
 * layout, has a separate case that adds the view to the parent, and ends by passing the view to
 * bind. bind looks the TextView up by id and either builds the holder or throws. bind, both
 * inflate overloads, getRoot and getRoot_2 each run a loop in which a String state's hashCode,
 * XORed with fixed masks, selects the switch case to run next.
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
 * Immutable holder: both fields are final and are set only by the private constructor. The
 * constructor is called only from bind, so instances come from bind, either directly or through
 * the inflate overloads.
 */
public final class ZggjfComChaselightZggjfQafuma0ActivityCbhznb1Binding implements ViewBinding {
    /**
     * Resolves the binding from an already inflated view. Its two exits are the return on success
     * and the NullPointerException when the TextView id is absent. The cast of view to
     * LinearLayout throws ClassCastException if the root has any other type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQafuma0ActivityCbhznb1Binding bind(@NonNull View view) {
        // Starts null and is written only by the lookup case. The tvText != null test in the
        // innermost dispatcher reads it to choose the next key, so that test sees null if it runs
        // before the lookup.
        TextView tvText = null;
        // Current dispatch key. Only its hashCode matters, so each later assignment to state acts
        // as a jump to whichever case that hash matches after masking.
        String state = "\u06e4\u06dc\u06e1\u06d9\u06d7\u06d7\u06d6\u06da\u06da\u06da\u06e1\u06d8\u06e1\u06db\u06e4\u06e7\u06df\u06d9\u06e2\u06dc\u06eb\u06e7\u06e2\u06e7\u06e1\u06ec\u06d6\u06d8\u06e1\u06d6\u06df\u06e6\u06dc\u06e5\u06d8\u06e4\u06d6\u06e8\u06e8\u06e6\u06e8\u06d8\u06ec\u06ec\u06d9\u06e0\u06eb\u06dc\u06e1\u06e6\u06df\u06e1\u06dc\u06eb\u06d6\u06d7\u06e7";
        // Label for the inner loops: continue loop1 after assigning state re-runs this outer
        // switch with the new key.
        loop1:
        while (true) {
            // The seven small constants fold to 0x13A (350^521 is 0x357, ^285 gives 0x24A, ^916
            // 0x1DE, ^919 0x249, ^781 0x144, ^126 0x13A), so the full mask is 0xdb7c1b61. The XOR
            // covers the whole int, so changing any state string or constant sends control to a
            // different case.
            switch (state.hashCode() ^ 350 ^ 521 ^ 285 ^ 916 ^ 919 ^ 781 ^ 126 ^ 0xdb7c1a5b) {
                // Success exit: casts the root to LinearLayout and pairs it with the looked-up
                // TextView. This is the only call to the constructor.
                case -1901472412:
                    return new ZggjfComChaselightZggjfQafuma0ActivityCbhznb1Binding((LinearLayout) view,
                            tvText);
                // Pure transition that does no work and only supplies the key for the next pass of
                // the outer loop.
                case -1369750692:
                    state = "\u06d8\u06d9\u06e5\u06e8\u06ec\u06d6\u06e5\u06e4\u06e6\u06d9\u06da\u06e1\u06d8\u06db\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06db\u06e5\u06eb\u06eb\u06e6\u06d8\u06d9\u06eb\u06e7\u06e8\u06da\u06e1\u06d7\u06eb\u06d7\u06e7\u06df\u06e5\u06d8\u06d7\u06d9\u06e7\u06e2\u06d6\u06e2\u06e6\u06d7\u06db\u06df\u06e0\u06e1\u06e1\u06e8\u06e7\u06eb\u06e8\u06dc";
                    continue;
                // Entering this case opens a nested dispatcher with its own key, state1. It never
                // falls through to the next outer case, because every path inside it either
                // continues its own loop or assigns state and continues loop1.
                case -507375219: {
                    String state1 = "\u06df\u06e6\u06e2\u06eb\u06dc\u06e7\u06e7\u06da\u06df\u06d8\u06db\u06eb\u06e7\u06e5\u06e5\u06d9\u06db\u06d7\u06e4\u06dc\u06e8\u06d8\u06e0\u06db\u06d8\u06e2\u06dc\u06d8\u06e5\u06d6\u06e1\u06dc\u06d9\u06e2\u06ec\u06df\u06df\u06ec\u06e4\u06e1\u06d8\u06da\u06d7\u06d9\u06ec\u06e2\u06d6\u06d8\u06df\u06e7\u06e2\u06e2\u06d9\u06d7\u06ec\u06dc\u06e0\u06df\u06df\u06d8\u06e6\u06da\u06dc\u06e4\u06eb\u06e8";
                    // Target of continue loop2 from deeper levels, which reset state1 and
                    // re-dispatch here.
                    loop2:
                    while (true) {
                        // Level-two key is state1.hashCode() ^ 0xf8c015c0, a single mask with no
                        // folded constants.
                        switch (state1.hashCode() ^ 0xf8c015c0) {
                            // Transition within level two only; the outer state is untouched.
                            case -1409532463:
                                state1 = "\u06da\u06da\u06e7\u06e2\u06e4\u06d6\u06ec\u06d9\u06db\u06e6\u06d7\u06df\u06e8\u06e2\u06e1\u06d8\u06dc\u06d7\u06e6\u06e8\u06d9\u06e2\u06df\u06e5\u06df\u06ec\u06d9\u06e2\u06d8\u06db\u06ec\u06ec\u06eb\u06df\u06d7\u06ec\u06db\u06d9\u06df\u06e5\u06e0\u06df\u06d6\u06d8\u06df\u06e7\u06e0\u06e5\u06e2\u06d7\u06e5\u06d6\u06e4\u06df\u06d9\u06da\u06dc\u06dc\u06d8\u06ec\u06e8\u06d7\u06e7\u06e6\u06da";
                                continue;
                            // Hands control back to the outer dispatcher by setting the outer key
                            // and leaving both loops with continue loop1. state1 is discarded here
                            // and re-created from its initial string if this outer case is entered
                            // again.
                            case -227008591:
                                state = "\u06d8\u06e0\u06ec\u06df\u06d9\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06e7\u06e6\u06dc\u06d8\u06e6\u06d7\u06eb\u06d7\u06eb\u06da\u06d7\u06e6\u06db\u06e7\u06e8\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06da\u06e4\u06e7\u06d9\u06df\u06e6\u06d8\u06e1\u06e2\u06e4\u06e0\u06dc\u06db\u06e1\u06d8\u06d9\u06df\u06d7\u06e5\u06d8\u06ec\u06ec\u06d7\u06db\u06e1\u06e8\u06d8\u06e5\u06d9\u06e8\u06d9\u06e7\u06d6\u06d8\u06eb\u06df\u06e2\u06ec\u06e6\u06d6\u06ec\u06e5\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06d6\u06df\u06d9\u06d6\u06e4\u06dc\u06d8\u06e4\u06d8\u06d8";
                                continue loop1;
                            // Opens level three with key state2, a local that is rebuilt from its
                            // initial string each time this case is entered.
                            case 285130499: {
                                String state2 = "\u06e0\u06e5\u06e8\u06e2\u06da\u06da\u06eb\u06e4\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06e2\u06e8\u06e1\u06e1\u06d7\u06d6\u06d8\u06e5\u06e0\u06d8\u06e5\u06df\u06e7\u06e7\u06eb\u06e6\u06e7\u06dc\u06d8\u06e6\u06e1\u06d6\u06d9\u06e7\u06e5\u06d8\u06e4\u06e4\u06e5\u06e7\u06dc\u06d7\u06ec\u06dc\u06eb\u06d6\u06d9\u06d6\u06d8\u06dc\u06e5\u06df\u06e0\u06df\u06db\u06e4\u06eb\u06da\u06da\u06ec\u06d6\u06d8\u06d7\u06db\u06d7\u06eb\u06dc\u06dc\u06df\u06e2\u06e5\u06d9\u06e7\u06e5\u06d8";
                                loop3:
                                while (true) {
                                    // Level-three key is state2.hashCode() ^ 0xd41cb2d4.
                                    switch (state2.hashCode() ^ 0xd41cb2d4) {
                                        // Returns to level two with a new state1 and abandons
                                        // state2.
                                        case -986419752:
                                            state1 = "\u06db\u06e2\u06ec\u06e2\u06df\u06d7\u06e1\u06e6\u06d7\u06e0\u06dc\u06e6\u06d6\u06ec\u06dc\u06e1\u06df\u06eb\u06df\u06d8\u06d8\u06e6\u06da\u06e7\u06e2\u06df\u06ec\u06e8\u06e4\u06e1\u06dc\u06e0\u06e0\u06d9\u06eb\u06e6\u06ec\u06d7\u06d6\u06d8\u06e7\u06db\u06e0\u06e7\u06d8\u06eb";
                                            continue loop2;
                                        // A second route back to level two, writing a different
                                        // state1 so that level two resumes at another case.
                                        case -698373827:
                                            state1 = "\u06d8\u06d8\u06e4\u06e6\u06e0\u06e5\u06d8\u06db\u06e8\u06e6\u06e2\u06e7\u06e1\u06d8\u06e2\u06df\u06e1\u06dc\u06eb\u06d8\u06d8\u06e6\u06e2\u06dc\u06d8\u06e5\u06da\u06e7\u06e7\u06e8\u06d8\u06da\u06e0\u06eb\u06e4\u06d9\u06dc\u06d8\u06d6\u06e7\u06d7\u06e7\u06dc\u06eb\u06e2\u06df\u06df\u06e6\u06db\u06d8\u06d6\u06d6\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06eb\u06e0\u06e7\u06e1\u06e0\u06e6\u06d8\u06e7\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06db\u06da\u06e4\u06e8\u06d8\u06dc\u06dc\u06e2\u06d6";
                                            continue loop2;
                                        // Transition within level three only.
                                        case -582333364:
                                            state2 = "\u06da\u06e0\u06dc\u06e4\u06dc\u06db\u06e2\u06e5\u06e1\u06e6\u06d7\u06dc\u06d9\u06d8\u06e2\u06eb\u06d7\u06e1\u06d8\u06e4\u06ec\u06e1\u06e4\u06d7\u06eb\u06e0\u06e0\u06e7\u06e0\u06e5\u06dc\u06d8\u06e2\u06df\u06d7\u06ec\u06db\u06e1\u06db\u06e0\u06e6\u06df\u06e4\u06e0\u06eb\u06e1\u06d9\u06eb\u06dc\u06e6\u06d8\u06e5\u06d6\u06e8\u06d6\u06d7\u06e2\u06db\u06e1\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06e2\u06db\u06e8\u06e4\u06d6\u06d6\u06e7\u06e1\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8";
                                            continue;
                                        // Opens level four, the only place in bind that reads
                                        // tvText.
                                        case 1318120093: {
                                            String state3 = "\u06e1\u06e0\u06e2\u06db\u06e5\u06e2\u06da\u06e0\u06e7\u06d8\u06dc\u06d7\u06d6\u06e5\u06db\u06e5\u06d6\u06d8\u06d8\u06db\u06eb\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06e2\u06e8\u06ec\u06db\u06e1\u06e1\u06da\u06e8\u06d8\u06d8\u06df\u06e7\u06e1\u06d8\u06e1\u06d9\u06e6\u06e4\u06e5\u06e2\u06e2\u06e7\u06e7\u06d8\u06da\u06d7\u06e4\u06e5\u06d6\u06dc\u06e5\u06e0\u06e2\u06e5\u06d9\u06d7\u06e5\u06e6\u06d6\u06df\u06d9";
                                            // This loop is unlabelled: a plain continue
                                            // re-dispatches state3, while reaching the outer
                                            // levels needs their labels.
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xc038ea82) {
                                                    case -1088280174:
                                                        // The only data-dependent branch in bind. Whether
                                                        // the lookup found the TextView picks which of two
                                                        // keys comes next, which is how the method can end
                                                        // in either the success return or the throw.
                                                        state3 = tvText != null
                                                                ? "\u06e4\u06d9\u06dc\u06d8\u06eb\u06e7\u06d9\u06e6\u06db\u06e5\u06e7\u06e7\u06db\u06db\u06e2\u06e5\u06e0\u06df\u06e1\u06d8\u06e2\u06df\u06e6\u06e8\u06d9\u06e1\u06e0\u06e7\u06e7\u06e6\u06e8\u06d8\u06e1\u06d8\u06d7\u06e7\u06e4\u06d7\u06e0\u06e2\u06d7\u06e2\u06dc\u06d8\u06df\u06e6\u06eb\u06e1\u06e8\u06e5\u06d8\u06df\u06da\u06e4\u06e5\u06e8"
                                                                : "\u06dc\u06df\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06d9\u06e5\u06d7\u06da\u06d8\u06d7\u06e7\u06eb\u06e8\u06d6\u06e5\u06e6\u06dc\u06df\u06e6\u06e6\u06e6\u06e4\u06ec\u06d6\u06d8\u06e5\u06e2\u06d8\u06d7\u06eb\u06df\u06eb\u06da\u06e1\u06d8\u06e7\u06e0\u06e2\u06e5\u06d8\u06db\u06e4\u06dc\u06d7";
                                                        continue;
                                                    // Leaves level four by setting state2 and continuing
                                                    // loop3; state3 is dropped.
                                                    case 455123836:
                                                        state2 = "\u06df\u06e8\u06eb\u06d9\u06ec\u06db\u06d8\u06e5\u06e6\u06d8\u06e8\u06e0\u06e1\u06e6\u06d9\u06d7\u06e1\u06dc\u06d9\u06e5\u06e4\u06e7\u06d6\u06dc\u06d8\u06d7\u06db\u06ec\u06d8\u06e4\u06e5\u06d8\u06e4\u06df\u06e8\u06d8\u06d8\u06e1\u06da\u06e8\u06e6\u06dc\u06d8\u06d8\u06e1\u06e8\u06ec\u06d7\u06d9\u06e8\u06dc\u06e2\u06e4\u06d9\u06e5\u06d8\u06e0\u06d9\u06d9\u06df\u06e5\u06d6\u06e5\u06e0\u06e8\u06d8\u06e6\u06e0\u06e7";
                                                        continue loop3;
                                                    // Transition within level four.
                                                    case 1389354953:
                                                        state3 = "\u06e2\u06d7\u06da\u06d6\u06eb\u06d8\u06d8\u06e7\u06e4\u06e0\u06d6\u06e5\u06dc\u06d8\u06d9\u06da\u06e8\u06e5\u06d7\u06e5\u06df\u06e2\u06d9\u06d7\u06e5\u06e2\u06e1\u06e4\u06e0\u06df\u06ec\u06da\u06e8\u06ec\u06e2\u06db\u06ec\u06e1\u06eb\u06e4\u06d6\u06ec\u06da\u06db\u06e6\u06d8\u06e4\u06d8\u06ec\u06eb\u06d9\u06d9\u06e4\u06e7\u06e2";
                                                        continue;
                                                    // A second exit to level three with a different
                                                    // state2, so each outcome of the null test can lead
                                                    // on to its own path.
                                                    case 2089553256:
                                                        state2 = "\u06e0\u06df\u06d7\u06da\u06eb\u06e6\u06d6\u06da\u06e5\u06e2\u06e5\u06df\u06e6\u06d8\u06da\u06e5\u06d9\u06e0\u06d9\u06e4\u06ec\u06d6\u06e8\u06d8\u06ec\u06eb\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06e8\u06e2\u06e6\u06db\u06d6\u06d8\u06df\u06e4\u06dc\u06d9\u06d7\u06dc\u06d8\u06ec\u06ec\u06e5\u06d9\u06e6\u06d6\u06d7\u06d7\u06e6\u06e6\u06db\u06d6\u06d8\u06e0\u06d9\u06e5\u06db\u06e5\u06e1\u06d8";
                                                        continue loop3;
                                                    // A hash that matches no case leaves state3
                                                    // unchanged, so the same value is dispatched again;
                                                    // each key written at this level must match one of
                                                    // the cases above.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Same rule as the level-four default: an unmatched state2
                                        // is re-dispatched unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer key and returns straight to loop1 without entering
                            // levels three or four.
                            case 556681176:
                                state = "\u06da\u06e4\u06df\u06e7\u06d9\u06e7\u06e8\u06e5\u06e6\u06e6\u06df\u06d9\u06d7\u06e8\u06eb\u06d6\u06e8\u06e1\u06d8\u06dc\u06d7\u06da\u06d6\u06e2\u06e1\u06d8\u06e8\u06df\u06dc\u06d6\u06df\u06e0\u06e7\u06e7\u06e8\u06d8\u06d7\u06db\u06e1\u06da\u06e0\u06dc\u06d8\u06da\u06e1\u06e2\u06eb\u06e0\u06d6\u06ec\u06d8\u06e5\u06d8\u06e2\u06e4\u06e0\u06e0\u06d9\u06db\u06e1\u06e4\u06e5\u06d8\u06e7\u06e0\u06dc\u06ec\u06e1\u06d7";
                                continue loop1;
                            // An unmatched state1 is re-dispatched unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Looks the child up by its generated id. findChildViewById returns null when no
                // descendant has that id, and a found view that is not a TextView would fail the
                // cast with ClassCastException.
                case 321789862:
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_txpzle);
                    // After the lookup, moves on to a case that can test the result.
                    state = "\u06e5\u06e4\u06e5\u06e6\u06ec\u06e6\u06d8\u06dc\u06e0\u06d9\u06e2\u06dc\u06e1\u06e7\u06d8\u06e2\u06e2\u06e1\u06db\u06da\u06e2\u06eb\u06d8\u06e2\u06dc\u06e5\u06d6\u06d7\u06d8\u06e6\u06d8\u06db\u06e2\u06e7\u06e5\u06e4\u06df\u06e6\u06eb\u06eb\u06d9\u06e5\u06df\u06e4\u06df\u06d9\u06d7\u06db\u06da\u06e6\u06ec\u06eb\u06d6\u06d7\u06d8\u06e6\u06e8\u06e8\u06d8\u06e5\u06d9\u06e7\u06db\u06d9\u06eb\u06e4\u06e5\u06e6\u06ec\u06e6\u06ec\u06df\u06d9\u06eb\u06e0\u06e7\u06e8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e6\u06df";
                    continue;
                // Failure exit for a missing TextView. getResourceName turns the numeric id into
                // its full name, of the form package:id/tv_text_txpzle, so the message names the
                // view instead of showing a raw integer.
                case 2028586169:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_txpzle)));
                // An unmatched outer key is re-dispatched unchanged, so every value assigned to
                // state must map to one of the cases above.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a layout with no parent. Its only exit passes a null ViewGroup and
     * attachToParent false to the three-argument overload, so the inflated root receives no layout
     * params from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQafuma0ActivityCbhznb1Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // The concatenated literals form one compile-time constant key; splitting the literal does
        // not change its hash.
        String state = "\u06eb\u06d6\u06d6\u06d6\u06d7\u06d8\u06d8\u06e7\u06e6\u06e4\u06e7\u06e8\u06d8"
                + "\u06e5\u06eb\u06eb\u06e8\u06e1\u06e5\u06e0\u06e5\u06e8\u06d8\u06eb\u06ec\u06d9\u06df"
                + "\u06e4\u06eb\u06e2\u06ec\u06db\u06e7\u06d6\u06da\u06d9\u06ec\u06e7\u06df\u06dc\u06e5"
                + "\u06d8\u06db\u06d7\u06d7\u06d9\u06e7\u06e8\u06eb\u06d7\u06e5\u06df\u06d7\u06e6\u06db"
                + "\u06e8\u06e0\u06e4\u06e0\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06d8\u06e7\u06d6";
        // Runs until the return case is selected, passing through the transition case as needed.
        while (true) {
            // 40^303 is 0x107, ^460 gives 0x0CB, ^933 0x36E, ^562 0x15C, ^754 0x3AE and ^631
            // 0x1D9, so the effective mask is 0xa8fc4702 ^ 0x1D9 = 0xa8fc46db.
            switch (state.hashCode() ^ 40 ^ 303 ^ 460 ^ 933 ^ 562 ^ 754 ^ 631
                    ^ 0xa8fc4702) {
                // Only exit: there is no parent to attach to, so attachToParent is false.
                case -1987778261:
                    return ZggjfComChaselightZggjfQafuma0ActivityCbhznb1Binding.inflate(
                            layoutInflater,
                            null,
                            false);
                // Transition that does no work.
                case 812015065:
                    state = "\u06ec\u06df\u06d9\u06d8\u06db\u06e2\u06e0\u06e7\u06df\u06d9\u06d9\u06e8\u06d9\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06dc\u06db\u06d7\u06e8\u06eb\u06ec\u06d8\u06eb\u06dc\u06d8\u06d7\u06e0\u06e7\u06eb\u06dc\u06e1\u06df\u06e5\u06e6\u06d8\u06d7\u06e4\u06dc\u06df\u06dc\u06d7\u06d9\u06eb\u06d8\u06d8\u06d7\u06da\u06ec\u06df\u06e5\u06e1\u06e7\u06e7\u06d6\u06d8\u06dc\u06d9\u06eb\u06d8\u06e5\u06e6\u06e0\u06e8\u06d6\u06e2\u06e7\u06e5\u06d8\u06e8\u06d9\u06d6\u06e1\u06da\u06d8\u06d8\u06d9\u06d7\u06e8\u06d8\u06eb\u06e1\u06da\u06e5\u06e4\u06e8";
                    continue;
                // Unmatched keys are re-dispatched unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout against viewGroup and hands the result to bind, so a missing TextView
     * surfaces as bind's NullPointerException. viewGroup may be null according to its annotation,
     * but the addView case calls a method on it and so needs it to be non-null.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQafuma0ActivityCbhznb1Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Carries the inflated view between cases: the inflate case writes it, and the addView
        // case and the final bind read it.
        View view = null;
        // Initial key; the next key after each case is fixed by that case's assignment.
        String state = "\u06e5\u06d9\u06db\u06e4\u06db\u06db\u06e6\u06e1\u06e4\u06e5\u06d6\u06d8\u06d8\u06e0\u06df\u06d9\u06e1\u06db\u06e0\u06e4\u06dc\u06d9\u06ec\u06da\u06d9\u06e8\u06d7\u06e5\u06db\u06e0\u06d9\u06d9\u06dc\u06e1\u06df\u06df\u06d8\u06e4\u06d9\u06d9\u06ec\u06d7\u06d6\u06d9\u06dc\u06d6\u06d8\u06d7\u06dc\u06e5\u06e7\u06d8\u06eb\u06d7\u06eb\u06df\u06e8\u06d7\u06e1\u06d8\u06e5\u06df\u06e5\u06e7\u06df\u06e7\u06e2\u06eb\u06d9\u06d7\u06d8\u06ec\u06da\u06e7\u06e8";
        // Target of continue loop1 from the nested dispatcher.
        loop1:
        while (true) {
            // The seven hex constants fold to 0x28C (0x262^0x144 is 0x326, ^0x1b 0x33D, ^0x22a
            // 0x117, ^0x34a 0x25D, ^0x361 0x13C, ^0x3b0 0x28C), giving an effective mask of
            // 0x3efaea7c.
            switch (state.hashCode() ^ 0x262 ^ 0x144 ^ 0x1b ^ 0x22a ^ 0x34a ^ 0x361 ^ 0x3b0 ^ 0x3efae8f0) {
                // Only exit: bind validates the view and builds the holder from it.
                case -1647299008:
                    return ZggjfComChaselightZggjfQafuma0ActivityCbhznb1Binding.bind(
                            view);
                // Transition that does no work.
                case -1635122195:
                    state = "\u06db\u06eb\u06df\u06e7\u06db\u06e6\u06d8\u06db\u06eb\u06d9\u06e1\u06db\u06da\u06eb\u06e6\u06e7\u06d8\u06df\u06e4\u06df\u06dc\u06e1\u06d6\u06db\u06e8\u06e7\u06d8\u06df\u06ec\u06d6\u06e2\u06e5\u06e6\u06d8\u06db\u06e1\u06d6\u06d7\u06ec\u06e1\u06d6\u06e0\u06d8\u06d8\u06d8\u06df\u06d9\u06e2\u06db\u06e6\u06d8\u06e8\u06d7\u06e8\u06e7\u06dc\u06e1\u06da\u06d8\u06d8";
                    continue;
                // Another transition, setting a different key from the previous case.
                case -1251482272:
                    state = "\u06e5\u06d9\u06dc\u06d8\u06dc\u06e1\u06d9\u06d7\u06df\u06eb\u06e6\u06e7\u06e7\u06db\u06da\u06dc\u06d8\u06eb\u06d7\u06db\u06e1\u06d6\u06e1\u06d8\u06d9\u06da\u06e0\u06e4\u06e8\u06df\u06e1\u06d6\u06d9\u06e8\u06e6\u06d8\u06eb\u06dc\u06da\u06df\u06eb\u06e1\u06e1\u06e6\u06d6\u06e6\u06d9\u06eb\u06eb\u06e0\u06db\u06df\u06d7\u06d8\u06e7\u06e4\u06d6\u06da\u06ec\u06eb\u06db\u06dc\u06d7\u06e6\u06e0\u06ec";
                    continue;
                // Always inflates with attachToParent false, whatever the argument. LayoutInflater
                // then returns the layout's own root rather than the parent, and viewGroup is used
                // only to produce layout params. Attaching is left to the separate addView case,
                // which keeps view pointing at the root that bind casts to LinearLayout.
                case -887076707:
                    view = layoutInflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_qafuma0_activity_cbhznb1,
                            viewGroup,
                            false);
                    // After inflating, moves on to the next step so that view is set before
                    // anything reads it.
                    state = "\u06df\u06d8\u06dc\u06e7\u06e2\u06dc\u06e6\u06d7\u06df\u06df\u06eb\u06d8\u06e4\u06df\u06d7\u06e5\u06e2\u06dc\u06d8\u06e4\u06e1\u06d6\u06e2\u06e2\u06eb\u06e7\u06e4\u06da\u06e6\u06e2\u06e8\u06e1\u06e5\u06e2\u06df\u06eb\u06e1\u06d8\u06df\u06e8\u06d8\u06d7\u06e5\u06e6\u06d7\u06e8\u06da";
                    continue;
                // Attaches the inflated root to the parent. This needs a non-null viewGroup and an
                // already inflated view.
                case 419175254:
                    viewGroup.addView(view);
                    // This key is the same string the nested dispatcher writes at its -391647161
                    // case, so the path after addView and that nested exit go on to the same outer
                    // case.
                    state = "\u06e8\u06d9\u06ec\u06d7\u06d9\u06ec\u06e0\u06e7\u06df\u06e5\u06e4\u06d6\u06e7\u06e5\u06e1\u06d8\u06d9\u06ec\u06e4\u06e6\u06e8\u06d7\u06e4\u06e6\u06da\u06d9\u06d6\u06d8\u06e5\u06e2\u06e5\u06e1\u06e6\u06d7\u06eb\u06da\u06d8\u06db\u06df\u06db\u06e8\u06db\u06eb\u06e5\u06dc\u06e6\u06e1\u06e1\u06e7\u06e1\u06e4\u06da\u06e6\u06e7\u06e4\u06eb\u06e2\u06d6\u06d8\u06d7\u06e0\u06e6\u06e4\u06d6\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06dc\u06d6\u06d9\u06eb\u06d6\u06e5\u06d6\u06e5\u06e7\u06e6\u06e5\u06d9\u06eb\u06e4\u06e7";
                    continue;
                // Opens a nested dispatcher that holds the only read of attachToParent.
                case 1257146277: {
                    String state1 = "\u06e7\u06d6\u06e4\u06d8\u06da\u06d6\u06e6\u06d6\u06d9\u06e5\u06ec\u06e5\u06d8\u06db\u06e6\u06dc\u06eb\u06eb\u06e1\u06ec\u06d8\u06db\u06e4\u06e0\u06dc\u06e7\u06e8\u06ec\u06db\u06ec\u06ec\u06d7\u06db\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06d7\u06e0\u06d6\u06e7\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06dc\u06e7";
                    // Target of continue loop2 from levels three and four.
                    loop2:
                    while (true) {
                        // Level-two key is state1.hashCode() ^ 0xe17e8767.
                        switch (state1.hashCode() ^ 0xe17e8767) {
                            // Transition within level two.
                            case -709533362:
                                state1 = "\u06d8\u06eb\u06ec\u06e0\u06ec\u06eb\u06e6\u06e8\u06d8\u06e8\u06e7\u06e0\u06da\u06d7\u06e7\u06e5\u06e2\u06ec\u06e1\u06e7\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06d6\u06dc\u06df\u06eb\u06e5\u06eb\u06da\u06eb\u06da\u06e8\u06da\u06d9\u06ec\u06e7\u06eb\u06df\u06e8\u06e1\u06d9\u06da\u06e4\u06e6\u06e5\u06eb\u06da\u06e1\u06ec\u06d6\u06e0\u06dc\u06ec\u06e4\u06e0\u06e6\u06d8";
                                continue;
                            // Returns to the outer loop with the same key the addView case writes,
                            // so both paths converge.
                            case -391647161:
                                state = "\u06e8\u06d9\u06ec\u06d7\u06d9\u06ec\u06e0\u06e7\u06df\u06e5\u06e4\u06d6\u06e7\u06e5\u06e1\u06d8\u06d9\u06ec\u06e4\u06e6\u06e8\u06d7\u06e4\u06e6\u06da\u06d9\u06d6\u06d8\u06e5\u06e2\u06e5\u06e1\u06e6\u06d7\u06eb\u06da\u06d8\u06db\u06df\u06db\u06e8\u06db\u06eb\u06e5\u06dc\u06e6\u06e1\u06e1\u06e7\u06e1\u06e4\u06da\u06e6\u06e7\u06e4\u06eb\u06e2\u06d6\u06d8\u06d7\u06e0\u06e6\u06e4\u06d6\u06e5\u06d8\u06d6\u06da\u06d6\u06d8\u06dc\u06d6\u06d9\u06eb\u06d6\u06e5\u06d6\u06e5\u06e7\u06e6\u06e5\u06d9\u06eb\u06e4\u06e7";
                                continue loop1;
                            // Opens level three; state2 is rebuilt from its initial string on each
                            // entry.
                            case 276758462: {
                                String state2 = "\u06ec\u06eb\u06e2\u06eb\u06d7\u06d6\u06e4\u06e1\u06eb\u06e2\u06db\u06e1\u06e5\u06e5\u06d8\u06d9\u06e4\u06da\u06d8\u06d6\u06e6\u06d8\u06dc\u06dc\u06df\u06e0\u06e2\u06ec\u06e5\u06d6\u06ec\u06e6\u06df\u06db\u06eb\u06e8\u06e4\u06da\u06db\u06da\u06e6\u06e5\u06e0\u06e7\u06e4\u06d8\u06d8";
                                loop3:
                                while (true) {
                                    // Level-three key is state2.hashCode() ^ 0x480a281a.
                                    switch (state2.hashCode() ^ 0x480a281a) {
                                        // Returns to level two with a new state1.
                                        case -2082506794:
                                            state1 = "\u06e8\u06e4\u06e6\u06d8\u06d6\u06e7\u06e1\u06d6\u06d7\u06e1\u06d9\u06e5\u06e6\u06dc\u06e2\u06e0\u06d9\u06d7\u06d8\u06d8\u06e1\u06eb\u06d6\u06e0\u06d9\u06d6\u06e0\u06da\u06e8\u06da\u06df\u06e0\u06dc\u06e1\u06d8\u06d7\u06e2\u06dc\u06e4\u06d7\u06e7\u06e0\u06e6\u06e0\u06e6\u06e4\u06df\u06da\u06e8\u06e2\u06d6\u06e1\u06e8\u06eb\u06ec\u06df\u06d6\u06db\u06e4\u06e5\u06e4\u06d6\u06e4\u06e5\u06e2\u06d9\u06e4\u06e5\u06db\u06e0\u06e2\u06e8\u06e8\u06eb\u06e2\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8";
                                            continue loop2;
                                        // A second route back to level two with a different
                                        // state1.
                                        case -826678589:
                                            state1 = "\u06eb\u06da\u06d9\u06d6\u06e7\u06e1\u06eb\u06df\u06e0\u06d7\u06ec\u06da\u06d8\u06ec\u06dc\u06d8\u06e0\u06e5\u06d9\u06e7\u06dc\u06e5\u06dc\u06e7\u06d8\u06da\u06ec\u06df\u06e0\u06d8\u06d7\u06e5\u06da\u06e2\u06ec\u06da\u06e4\u06e7\u06dc\u06d8\u06d8\u06ec\u06d7\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06db\u06e1\u06e7\u06d8\u06e2\u06dc\u06e8\u06d8\u06d7\u06db\u06dc\u06d8\u06d7\u06eb\u06e1\u06d8\u06e8\u06df\u06df";
                                            continue loop2;
                                        // Transition within level three.
                                        case -627853613:
                                            state2 = "\u06e8\u06eb\u06ec\u06eb\u06e4\u06d6\u06d8\u06e8\u06e4\u06e6\u06d7\u06db\u06d8\u06d9\u06e1\u06d8\u06da\u06d7\u06e5\u06e6\u06d7\u06e4\u06e5\u06d8\u06e1\u06e7\u06e5\u06e1\u06d8\u06d9\u06d6\u06e1\u06da\u06e2\u06db\u06da\u06e1\u06d8\u06d8\u06e6\u06ec\u06e5\u06e2\u06d9\u06d8\u06db\u06e7\u06e1\u06d6\u06d7\u06d7\u06dc\u06e1\u06df\u06e0\u06e8\u06db\u06e0\u06dc\u06d8\u06d9\u06e2\u06d8\u06e7\u06e2\u06e4\u06e5\u06db\u06d6\u06dc\u06e1\u06e7\u06d9\u06ec\u06df\u06e2\u06ec\u06db\u06e0\u06e0\u06ec\u06ec\u06e5\u06dc";
                                            continue;
                                        // Opens level four, where attachToParent is tested.
                                        case -159119640: {
                                            String state3 = "\u06db\u06db\u06d8\u06d8\u06d9\u06e1\u06d8\u06d8\u06da\u06dc\u06db\u06da\u06ec\u06e5\u06da\u06e6\u06d9\u06d8\u06df\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06dc\u06e7\u06da\u06d9\u06dc\u06df\u06ec\u06e2\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06ec\u06d6\u06dc\u06d8\u06df\u06df\u06e2\u06dc\u06e5\u06d9\u06d9\u06ec\u06d8\u06d9\u06dc\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8";
                                            // Unlabelled loop: a plain continue re-dispatches
                                            // state3.
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x1086a405) {
                                                    case -627639074:
                                                        // This is the only read of attachToParent, so any
                                                        // difference between attaching and not attaching
                                                        // comes from which of these two keys it selects.
                                                        state3 = attachToParent
                                                                ? "\u06e7\u06e8\u06e1\u06d7\u06ec\u06d8\u06d8\u06df\u06e5\u06eb\u06e5\u06d8\u06e0\u06d7\u06d7\u06dc\u06d8\u06e6\u06e4\u06db\u06dc\u06e8\u06e1\u06e2\u06d8\u06e2\u06d7\u06d8\u06db\u06e0\u06da\u06e1\u06d8\u06d9\u06ec\u06da\u06d9\u06e1\u06d8\u06d8\u06d9\u06db\u06ec\u06df\u06e1\u06d9\u06dc\u06d8\u06e2\u06da\u06d7\u06ec\u06e2\u06dc\u06d8\u06d8\u06eb\u06e7\u06e4\u06e0\u06e2\u06e1\u06d8\u06d7\u06df\u06db\u06e6\u06e6\u06d8\u06e5\u06e1\u06eb\u06d6\u06e4\u06d9\u06e5\u06e1\u06d8"
                                                                : "\u06d8\u06da\u06d8\u06e4\u06df\u06e8\u06d8\u06d6\u06e5\u06e6\u06e1\u06e4\u06dc\u06e1\u06e6\u06dc\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06da\u06da\u06e6\u06da\u06e5\u06d8\u06d9\u06ec\u06df\u06d9\u06e1\u06eb\u06e4\u06e4\u06e0\u06d8\u06df\u06df\u06eb\u06e1\u06e6\u06ec\u06d7\u06e6\u06db\u06d9\u06e4\u06e2\u06e8\u06e5\u06d9\u06d8\u06d8\u06e4\u06e5\u06e0";
                                                        continue;
                                                    // Leaves level four by setting state2 and continuing
                                                    // loop3.
                                                    case -558964872:
                                                        state2 = "\u06e5\u06eb\u06ec\u06d7\u06e8\u06e6\u06d8\u06d8\u06ec\u06e4\u06e1\u06e4\u06d6\u06df\u06e6\u06d8\u06d8\u06dc\u06e1\u06e2\u06e0\u06dc\u06e7\u06d8\u06d6\u06df\u06e4\u06df\u06e2\u06e7\u06d6\u06e5\u06df\u06d6\u06e1\u06e1\u06e5\u06e7\u06db\u06e7\u06e1\u06e4\u06df\u06df\u06e2\u06da\u06e6\u06dc\u06d8\u06d9\u06da\u06e8\u06d8\u06e2\u06e1\u06ec\u06da\u06e5\u06e8\u06d7\u06dc\u06e8\u06d8\u06e0\u06dc\u06e4\u06e2\u06d8\u06eb\u06da\u06e4\u06e4\u06d7\u06e7\u06e1\u06d8\u06d9\u06eb\u06e6";
                                                        continue loop3;
                                                    // A second exit to level three with another state2,
                                                    // giving each branch of the test its own onward
                                                    // path.
                                                    case 572870287:
                                                        state2 = "\u06eb\u06e5\u06ec\u06ec\u06d6\u06e8\u06d8\u06dc\u06dc\u06e4\u06e4\u06dc\u06e5\u06e5\u06e4\u06e5\u06e8\u06e6\u06e6\u06e8\u06d9\u06e2\u06ec\u06e4\u06e4\u06e2\u06e7\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06eb\u06dc\u06eb\u06e7\u06d6\u06d8\u06dc\u06e8\u06e8\u06d9\u06d8\u06e2\u06e4\u06d6\u06ec\u06e8\u06e2\u06df\u06df\u06d6\u06e4\u06e5\u06dc\u06e6\u06e2\u06e5\u06df\u06df\u06d8\u06d8\u06e5\u06e7\u06df\u06d7\u06e6\u06ec\u06e4\u06dc\u06e1\u06e1\u06e2\u06e8\u06ec\u06da\u06e1\u06e1\u06dc\u06e5\u06db\u06dc\u06e4";
                                                        continue loop3;
                                                    // Transition within level four.
                                                    case 837683948:
                                                        state3 = "\u06e7\u06dc\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06df\u06d6\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06d6\u06da\u06dc\u06eb\u06e1\u06d9\u06e5\u06ec\u06e4\u06e1\u06d9\u06d6\u06d8\u06da\u06df\u06d8\u06da\u06dc\u06e8\u06d8\u06e0\u06eb\u06e7\u06d6\u06e5\u06dc\u06d8\u06eb\u06dc\u06e5\u06e4\u06d7\u06e8\u06d8\u06dc\u06d6\u06e0\u06e2\u06d8\u06e1\u06e5\u06e6\u06ec\u06d7\u06d6\u06e6\u06d8\u06d7\u06eb\u06e2\u06db\u06d7\u06eb\u06d6\u06ec\u06e4\u06eb\u06ec\u06df\u06e0\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8";
                                                        continue;
                                                    // An unmatched state3 is re-dispatched unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // An unmatched state2 is re-dispatched unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets the outer key and goes back to loop1.
                            case 2044350031:
                                state = "\u06e0\u06d7\u06e5\u06d8\u06e7\u06ec\u06e7\u06df\u06dc\u06e0\u06d9\u06dc\u06d8\u06da\u06e0\u06eb\u06ec\u06e2\u06db\u06d6\u06dc\u06d9\u06e7\u06eb\u06da\u06d8\u06e8\u06d6\u06d8\u06da\u06d9\u06e8\u06e8\u06e5\u06e6\u06d6\u06e7\u06e7\u06e8\u06e7\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8\u06eb\u06eb\u06e2\u06eb\u06d7\u06e7\u06e2\u06d8\u06d6\u06ec\u06ec\u06e8\u06d8\u06e0\u06e7\u06e1\u06d9\u06e4\u06e0\u06e1\u06eb\u06e7\u06df\u06e8\u06d9\u06df\u06d8\u06e1";
                                continue loop1;
                            // An unmatched state1 is re-dispatched unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Transition that does no work.
                case 1978895784:
                    state = "\u06e6\u06ec\u06e7\u06df\u06df\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06df\u06e7\u06df\u06e8\u06e6\u06d8\u06e2\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06e2\u06e6\u06e5\u06e8\u06ec\u06eb\u06d8\u06d7\u06e4\u06e2\u06d8\u06df\u06e7\u06e8\u06e1\u06dc\u06d9\u06df\u06e2\u06d8\u06d6\u06d7\u06e0\u06ec\u06d6\u06e2\u06e5\u06e0\u06d9\u06e0\u06d9\u06e1\u06d8\u06da\u06d8\u06d8\u06e5\u06db\u06e6\u06d8\u06e6\u06db\u06e6\u06d9\u06eb\u06db\u06df\u06eb\u06e8\u06e7\u06e6\u06da\u06d7\u06da\u06d9\u06e8\u06e6";
                    continue;
                // Unmatched outer keys are re-dispatched unchanged, so each assigned key must
                // match a case.
                default:
                    continue;
            }
        }
    }

    /**
     * The layout's root, stored with its concrete type. getRoot returns it widened to View to
     * satisfy ViewBinding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public final handle to the tv_text_txpzle child; callers read the field directly because
     * there is no getter.
     */
    @NonNull
    public final TextView tvTextTxpzle;

    /**
     * Private, so instances are built only by bind, after the root cast and the id lookup.
     */
    private ZggjfComChaselightZggjfQafuma0ActivityCbhznb1Binding(@NonNull LinearLayout rootView,
                                                                 @NonNull TextView tvTextTxpzle) {
        this.rootView = rootView;
        this.tvTextTxpzle = tvTextTxpzle;
    }

    /**
     * Satisfies ViewBinding by delegating to getRoot_2, whose LinearLayout result is widened to
     * View; that delegation is its only exit.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The concatenated literals form a single compile-time constant key.
        String state = "\u06e8\u06d8\u06ec\u06eb\u06db\u06e1\u06df\u06d7\u06e0\u06e5\u06e2\u06e4\u06dc"
                + "\u06e7\u06d8\u06da\u06e2\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06ec\u06db\u06e5\u06d8"
                + "\u06e7\u06e6\u06df\u06d8\u06e6\u06da\u06da\u06e6\u06ec\u06d7\u06d7\u06df\u06e5\u06d8"
                + "\u06e5\u06e0\u06ec\u06df\u06db\u06e7\u06e2\u06d9\u06e5\u06e6\u06e6\u06e1\u06e1\u06d8"
                + "\u06e7\u06d7\u06e6\u06d9\u06e8\u06d7\u06eb\u06e2\u06eb"
                + "\u06e4\u06e0\u06e6\u06d8\u06d8\u06db\u06d8\u06d8\u06df"
                + "\u06dc\u06ec\u06e7\u06dc\u06d8\u06d8\u06db\u06e8\u06e4"
                + "\u06df\u06eb\u06d8\u06ec\u06db\u06e0";
        while (true) {
            // 234^234 cancels to zero, and the rest folds as 87^99 = 52, ^494 = 474, ^62 = 484,
            // ^281 = 253. The effective mask is therefore 0x82aec20a ^ 0xFD = 0x82aec2f7.
            switch (state.hashCode() ^ 87 ^ 99 ^ 494 ^ 234 ^ 234 ^ 62 ^ 281 ^ 0x82aec20a) {
                // Only exit: returns the same object that getRoot_2 returns.
                case 595888004:
                    return getRoot_2();
                // Transition that does no work.
                case 1717186405:
                    state = "\u06e7\u06d7\u06d9\u06d8\u06eb\u06e4\u06d9\u06da\u06e1\u06db\u06eb\u06e4\u06e6\u06e4\u06e2\u06e7\u06e4\u06db\u06e2\u06e1\u06ec\u06d6\u06d8\u06eb\u06ec\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06e0\u06e1\u06e2\u06ec\u06d9\u06e1\u06e4\u06e6\u06d8\u06e0\u06df\u06da\u06d7\u06e1\u06e1\u06d9\u06e5\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the same rootView that getRoot returns, without the widening, so callers
     * can use LinearLayout methods directly.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e2\u06d8\u06e1\u06db\u06ec\u06d9\u06db\u06eb"
                + "\u06e7\u06e4\u06db\u06e4\u06e0\u06d6\u06d8\u06d8\u06e1"
                + "\u06d6\u06e1\u06d6\u06e7\u06e2\u06d6\u06e1\u06e6\u06e1"
                + "\u06dc\u06d7\u06e6\u06da\u06d6\u06d9\u06db\u06eb\u06e2"
                + "\u06e6\u06e6\u06d8\u06db\u06e1\u06d6\u06ec\u06da\u06df"
                + "\u06e8\u06d6\u06d9\u06d8\u06df\u06e7\u06e7\u06d7\u06e4"
                + "\u06dc\u06d9\u06d9";
        while (true) {
            // 955^947 is 8, then ^62 gives 0x36, ^707 0x2F5, ^323 0x1B6, ^440 0x0E and ^188 0xB2,
            // so the effective mask is 0xbddf06ca ^ 0xB2 = 0xbddf0678.
            switch (state.hashCode() ^ 955 ^ 947 ^ 62 ^ 707 ^ 323 ^ 440 ^ 188 ^ 0xbddf06ca) {
                // Only exit: returns the field set by the constructor.
                case -357754500:
                    return rootView;
                // Transition whose concatenated key selects the next case.
                case 661684114:
                    state = "\u06dc\u06e7\u06d6\u06d8"
                            + "\u06e6\u06d8\u06da\u06da\u06d8\u06ec\u06d8\u06da"
                            + "\u06d8\u06d8\u06df\u06eb\u06d6\u06d6\u06e6\u06d9"
                            + "\u06e6\u06ec\u06da\u06d7\u06da\u06e8\u06e2\u06dc"
                            + "\u06e6\u06d6\u06e7\u06df\u06dc\u06d7\u06da\u06df"
                            + "\u06e6\u06e5\u06e1\u06e2\u06d6\u06d8\u06d6\u06e7"
                            + "\u06e1\u06d9\u06d7\u06e7\u06ec\u06d9\u06eb\u06d6"
                            + "\u06e5\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e0"
                            + "\u06db\u06db\u06df\u06e7\u06d8\u06d8\u06e8\u06e8"
                            + "\u06d8\u06e6\u06d8\u06e5\u06d8\u06d9\u06da\u06e5"
                            + "\u06dc\u06d9\u06db\u06e0\u06ec\u06ec\u06e0\u06df"
                            + "\u06db\u06eb\u06e5\u06d8";
                    continue;
                // Unmatched keys are re-dispatched unchanged.
                default:
                    continue;
            }
        }
    }
}
