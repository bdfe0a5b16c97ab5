/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text_jvnyyo, and
 * gives callers typed access to both views. The two inflate methods build the view tree from
 * R.layout.zggjf_com_chaselight_zggjf_dljinkb36_activity_vatcbi8, may add it to a parent, and pass
 * it to bind. bind looks up the TextView, throws if it is absent, and otherwise constructs the
 * binding. getRoot forwards to getRootLayout, which returns the stored root. Each method is a loop
 * that switches on a string's hashCode XORed with constants, and each case either assigns the next
 * state string or does one real step, so the order of steps follows from the strings each case
 * assigns.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so every instance comes from bind, either directly or through one of the inflate
 * methods.
 */
public final class ZggjfComChaselightZggjfDljinkb36ActivityVatcbi8Binding implements ViewBinding {
    /**
     * Holds the view passed to bind, stored after the cast to LinearLayout. Both root accessors
     * return it, and it is final, so it is the same object for the binding's whole life.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Filled from the lookup of R.id.tv_text_jvnyyo below the root in bind. It is public and
     * final, so callers read it directly and can never reassign it.
     */
    @NonNull
    public final TextView tvTextJvnyyo;

    /**
     * Stores both references as given, with no checks of its own. Any validation of the child view
     * happens in bind before this is called.
     */
    private ZggjfComChaselightZggjfDljinkb36ActivityVatcbi8Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextJvnyyo) {
        this.rootView = rootView;
        this.tvTextJvnyyo = tvTextJvnyyo;
    }

    /**
     * Turns an already inflated view into a binding. The outer switch has four kinds of action
     * case: look up the child, throw when it is missing, construct the binding, or just move to a
     * new state. The nested loops under one case test the lookup result and pick the next outer
     * state from that test. rootView must be a LinearLayout, because the construction case casts
     * it and would otherwise throw ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDljinkb36ActivityVatcbi8Binding bind(@NonNull View rootView) {
        // Starts as null so the variable is definitely assigned before the loop. It only gets a
        // value in the lookup case, and the construction case reads whatever value is there at
        // that moment.
        TextView tvTextJvnyyo = null;
        // The starting state. Its hash, after the XOR mask below, selects the first case that
        // runs.
        String state = "\u06e1\u06d7\u06eb\u06df\u06dc\u06e0\u06ec\u06d8\u06eb\u06d7\u06dc\u06da\u06e4\u06e8\u06df\u06da\u06d7\u06e5\u06d8\u06e2\u06d9\u06dc\u06d8\u06e2\u06db\u06d6\u06dc\u06e8\u06e2\u06e7\u06d8\u06e7\u06d8\u06e7\u06e8\u06e6\u06d8\u06e5\u06d8\u06e0\u06e4\u06dc\u06e8\u06d8\u06e5\u06e7\u06e7\u06e7\u06df\u06d9";
        outer:
        while (true) {
            // The XOR constants fold into one mask. 0x375^0x185^0x8f^0x231^0x1ca^0x376^0x2a7 is
            // 0x55, and 0x55^0x4cf41ba5 is 0x4cf41bf0, so the key is state.hashCode() ^
            // 0x4cf41bf0. A case that assigns state and continues comes back here with a new key.
            // The default case leaves state unchanged, so every state string must map to a
            // labelled case.
            switch (state.hashCode() ^ 0x375 ^ 0x185 ^ 0x8f ^ 0x231 ^ 0x1ca ^ 0x376 ^ 0x2a7 ^ 0x4cf41ba5) {
                case -763553462:
                    {
                        // A second state machine nested inside this case. None of its loops has a
                        // break, return or throw, so control leaves this block only through
                        // continue outer, each time after assigning a new outer state. state2 is
                        // declared inside the block, so it starts from this same string every time
                        // the case is entered.
                        String state2 = "\u06ec\u06e4\u06dc\u06d8\u06e7\u06dc\u06eb\u06df\u06eb\u06e7\u06e1\u06e5\u06d8\u06d8\u06d7\u06e0\u06e7\u06d6\u06d9\u06d6\u06d8\u06db\u06e5\u06e4\u06da\u06ec\u06e4\u06e2\u06d7\u06db\u06e7\u06e8\u06eb\u06e4\u06d6\u06e4\u06e7\u06d9\u06e2\u06e8\u06e5\u06e2\u06e6\u06e4\u06ec\u06d9\u06e8\u06dc\u06e0\u06e0\u06e1\u06d7\u06ec\u06e0\u06e0\u06e8\u06ec\u06eb\u06e1\u06e2\u06d6\u06db\u06d9\u06d8\u06e7\u06e4";
                        middle:
                        while (true) {
                            // Keyed on state2.hashCode() ^ 0x61208c08. Each label below is
                            // compared against that value.
                            switch (state2.hashCode() ^ 0x61208c08) {
                                case -895286725:
                                    // Sets the outer state and jumps straight back to the outer
                                    // switch, dropping the current state2.
                                    state = "\u06df\u06d8\u06d8\u06d8\u06e4\u06e1\u06dc\u06d8\u06e7\u06e5\u06e7\u06e6\u06dc\u06e8\u06e1\u06ec\u06dc\u06eb\u06e1\u06e1\u06ec\u06e7\u06e6\u06d8\u06db\u06d6\u06db\u06db\u06e4\u06d8\u06dc\u06e0\u06db\u06ec\u06ec\u06ec\u06e7\u06e4\u06d8\u06d6\u06d7\u06dc\u06e4\u06e0\u06dc\u06d8\u06d9\u06e7\u06e4\u06ec\u06e4\u06e1\u06da\u06e8\u06d6\u06d8\u06e4\u06d8\u06e7\u06e8\u06e0\u06e6\u06d6\u06e0\u06dc";
                                    continue outer;
                                case 435950751:
                                    {
                                        // Third level, reset to this string each time the middle
                                        // case above enters it.
                                        String state3 = "\u06d8\u06e2\u06ec\u06d8\u06eb\u06eb\u06e7\u06d7\u06ec\u06da\u06dc\u06e6\u06d8\u06d7\u06d6\u06ec\u06d8\u06e4\u06d9\u06e2\u06e8\u06e1\u06dc\u06ec\u06d8\u06e4\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06da\u06d7\u06e8\u06d6\u06d9\u06e8\u06d8\u06df\u06df\u06df\u06e7\u06e6\u06e1\u06e6\u06d8\u06d7";
                                        inner:
                                        while (true) {
                                            // Keyed on state3.hashCode() ^ 0xcdbc01c9.
                                            switch (state3.hashCode() ^ 0xcdbc01c9) {
                                                case -1333710587:
                                                    state3 = "\u06d8\u06eb\u06db\u06e4\u06d8\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06e2\u06dc\u06e4\u06d6\u06e6\u06df\u06db\u06e7\u06d8\u06e5\u06d8\u06e7\u06eb\u06e7\u06eb\u06e7\u06e1\u06d8\u06da\u06e7\u06ec\u06df\u06e0\u06eb\u06e4\u06d6\u06e2\u06e7\u06d8\u06e7\u06dc\u06e5\u06d6\u06d8\u06e2\u06d9\u06d6\u06db\u06df\u06d8\u06df\u06da\u06dc\u06d7\u06ec\u06d8\u06d8\u06e8\u06d8\u06e1\u06da\u06d7\u06df\u06df\u06d7\u06e5\u06d8";
                                                    continue;
                                                case -403232489:
                                                    {
                                                        // The innermost level, where the code actually tests
                                                        // the lookup result. Its cases either move state4 or
                                                        // hand a new state3 back to the inner loop.
                                                        String state4 = "\u06e2\u06d9\u06df\u06e1\u06d8\u06e2\u06d7\u06e0\u06d6\u06d8\u06e6\u06e7\u06e0\u06e8\u06ec\u06e6\u06e7\u06dc\u06df\u06e5\u06da\u06e8\u06d8\u06e5\u06d7\u06eb\u06d7\u06d8\u06e2\u06ec\u06e5\u06db\u06e5\u06e6\u06d8\u06d7\u06ec\u06e1\u06dc\u06e4\u06e1\u06dc\u06e0\u06e5\u06e0\u06eb\u06d7";
                                                        while (true) {
                                                            // Keyed on state4.hashCode() ^ 0x46e48a52.
                                                            switch (state4.hashCode() ^ 0x46e48a52) {
                                                                case -2123881503:
                                                                    // Picks one of two state4 strings depending on
                                                                    // whether the id lookup found a view. As a result,
                                                                    // the exit taken from this nest differs between a
                                                                    // found view and a missing one.
                                                                    state4 = tvTextJvnyyo != null
                                                                            ? "\u06e2\u06d6\u06db\u06da\u06d9\u06e2\u06db\u06e4\u06e5\u06e4\u06e4\u06d6\u06d8\u06d6\u06df\u06d6\u06d8\u06e5\u06d9\u06e8\u06e6\u06d7\u06ec\u06e6\u06db\u06dc\u06e5\u06d9\u06e7\u06da\u06d9\u06e6\u06e5\u06db\u06ec\u06da\u06d7\u06db\u06e2\u06eb\u06ec\u06e5\u06e5\u06d8\u06dc\u06df\u06e8\u06e1\u06da\u06dc\u06e7\u06eb\u06ec\u06d8\u06e7\u06ec\u06da\u06dc\u06df\u06e1\u06e5\u06e7\u06d8\u06d7\u06d9\u06e5\u06d8\u06df\u06e0\u06d7\u06d7\u06d9\u06e4\u06d7\u06e7\u06dc\u06d8"
                                                                            : "\u06e0\u06d9\u06e6\u06d9\u06e8\u06e6\u06d8\u06d6\u06e0\u06d7\u06ec\u06e6\u06e8\u06d8\u06e2\u06d8\u06e6\u06db\u06df\u06da\u06d6\u06e5\u06df\u06e7\u06e4\u06e1\u06db\u06db\u06da\u06db\u06e6\u06e0\u06e0\u06d6\u06d8\u06d8\u06d8\u06e5\u06db\u06d8\u06d9\u06e5\u06e0\u06e1\u06d7\u06d9\u06ec\u06e6\u06e4\u06e6\u06d8\u06d9\u06d7\u06e5\u06d8\u06da\u06e4\u06d9\u06e5\u06db\u06e5\u06d8\u06ec\u06e8\u06d9\u06da\u06e6\u06dc";
                                                                    continue;
                                                                case -430511623:
                                                                    // Assigns a new state3 and restarts the labelled
                                                                    // inner loop. The next case does the same with a
                                                                    // different string, giving the inner loop two
                                                                    // separate ways to continue.
                                                                    state3 = "\u06e7\u06dc\u06e7\u06d8\u06e4\u06df\u06d9\u06dc\u06df\u06d9\u06da\u06e5\u06e8\u06d8\u06db\u06dc\u06d8\u06dc\u06da\u06d8\u06d9\u06db\u06e6\u06d8\u06df\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06d8\u06e7\u06d8\u06e2\u06dc\u06d6\u06d8\u06e6\u06d6\u06e7\u06d9\u06e6\u06e4\u06d9\u06e6\u06eb\u06d6\u06db\u06d9\u06da\u06db\u06e5\u06e2\u06d6\u06e6\u06e4\u06d9\u06db\u06ec\u06e0\u06d9\u06ec\u06da\u06e1\u06d8\u06d8\u06d9\u06db\u06d8\u06d7\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06d6\u06d7\u06dc\u06e5\u06e6\u06d7\u06db\u06da\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8";
                                                                    continue inner;
                                                                case -235126165:
                                                                    state3 = "\u06e8\u06d7\u06d8\u06d8\u06dc\u06d7\u06dc\u06d8\u06e4\u06e6\u06d9\u06e4\u06dc\u06db\u06d6\u06e4\u06e1\u06d8\u06e5\u06e1\u06ec\u06dc\u06db\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06e6\u06ec\u06df\u06df\u06e6\u06df\u06d9\u06d8\u06d8\u06e6\u06e2\u06db\u06d7\u06e1\u06eb\u06ec\u06e5\u06d9\u06e0\u06d9\u06e4";
                                                                    continue inner;
                                                                case 61713658:
                                                                    state4 = "\u06ec\u06e1\u06e8\u06e7\u06d9\u06db\u06d9\u06db\u06d8\u06d8\u06e5\u06e0\u06df\u06e1\u06dc\u06e0\u06d8\u06dc\u06da\u06d6\u06e2\u06e2\u06db\u06d9\u06eb\u06d9\u06eb\u06e6\u06e8\u06da\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06eb\u06e4\u06d8\u06dc\u06db\u06e4\u06e2\u06e5\u06e6\u06d7\u06e8\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06e5\u06e6\u06d9\u06e5\u06e7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 179234146:
                                                    // Sets state2 and restarts the middle loop through
                                                    // its label, skipping the rest of the inner loop.
                                                    state2 = "\u06e2\u06dc\u06eb\u06d7\u06da\u06d9\u06e6\u06df\u06d7\u06eb\u06e8\u06e0\u06d9\u06db\u06e4\u06d9\u06e6\u06e1\u06e6\u06e0\u06d8\u06d8\u06d6\u06e0\u06d8\u06d7\u06e6\u06d8\u06e5\u06dc\u06dc\u06d8\u06e0\u06db\u06df\u06e0\u06df\u06e8\u06e5\u06db\u06da\u06e7\u06df\u06e6\u06eb\u06e0\u06ec\u06e1\u06d8\u06e5\u06eb\u06dc\u06ec\u06e6\u06e8\u06d8\u06eb\u06e1\u06da\u06ec\u06d8\u06e7\u06e0\u06e1\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06db\u06db\u06db\u06e0\u06e1\u06ec\u06d6\u06db\u06d7\u06d9\u06eb\u06d8\u06d7\u06e0\u06eb";
                                                    continue middle;
                                                case 640660278:
                                                    // A second way back to the middle loop, with a
                                                    // different state2 from the case above.
                                                    state2 = "\u06d9\u06dc\u06dc\u06e8\u06e8\u06d7\u06eb\u06e8\u06e6\u06db\u06dc\u06e2\u06ec\u06e0\u06e8\u06e2\u06e6\u06df\u06ec\u06e1\u06df\u06e7\u06d6\u06e6\u06d8\u06d8\u06d7\u06d6\u06df\u06e8\u06e5\u06d8\u06d7\u06e2\u06eb\u06eb\u06ec\u06e7\u06ec\u06da\u06e4\u06e2\u06ec\u06eb\u06e2\u06e2\u06e5\u06dc\u06eb\u06e5\u06d7\u06e8\u06d8\u06d8\u06db\u06da\u06d6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 503389143:
                                    // Changes state2 within the middle loop only; the outer state
                                    // keeps its current value.
                                    state2 = "\u06d8\u06eb\u06d6\u06d8\u06df\u06e0\u06e1\u06d8\u06e6\u06eb\u06e2\u06ec\u06e7\u06d7\u06d9\u06d7\u06d7\u06e4\u06e5\u06df\u06da\u06df\u06e0\u06d6\u06e4\u06e6\u06d8\u06df\u06e8\u06e2\u06e6\u06e1\u06eb\u06e8\u06d6\u06db\u06d9\u06d8\u06e0\u06e7\u06d8\u06d8\u06dc\u06db\u06e4";
                                    continue;
                                case 2001881976:
                                    // Another exit to the outer switch, using a different outer
                                    // state from the first middle case.
                                    state = "\u06db\u06e5\u06e0\u06e4\u06eb\u06e6\u06e7\u06dc\u06d7\u06dc\u06d8\u06e1\u06d6\u06d8\u06e7\u06d7\u06db\u06d9\u06ec\u06db\u06d8\u06e4\u06e0\u06e0\u06d7\u06da\u06e7\u06ec\u06dc\u06d8\u06d9\u06db\u06e8\u06e0\u06e6\u06d8\u06ec\u06e2\u06eb\u06d6\u06e2\u06e0\u06d7\u06e5\u06e2\u06ec\u06e5\u06d6\u06e8\u06e4\u06d6\u06d8\u06ec\u06e2\u06ec\u06eb\u06e2\u06dc\u06d8\u06df\u06d7\u06e8\u06d9\u06d8\u06da\u06d6\u06d7\u06e6\u06d7\u06e4\u06d6\u06e4\u06eb\u06e4\u06d6\u06db\u06df\u06d7\u06e5\u06da\u06dc\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -621796807:
                    // Only advances the outer state and has no other effect.
                    state = "\u06e4\u06e1\u06eb\u06dc\u06e2\u06d8\u06e0\u06d6\u06e2\u06e2\u06eb\u06d6\u06d8\u06e0\u06e6\u06e6\u06eb\u06dc\u06df\u06e6\u06e0\u06d6\u06db\u06e1\u06d7\u06d7\u06dc\u06dc\u06e5\u06da\u06e6\u06d9\u06e5\u06e8\u06d8\u06d6\u06db\u06d6\u06d8\u06e7\u06dc\u06d8\u06e2\u06eb\u06d9\u06d6\u06e1\u06df\u06e2\u06df\u06d9\u06da\u06d9\u06e7\u06e1\u06e4\u06d6\u06d8\u06eb\u06e6\u06df\u06e4\u06df\u06e6\u06d8\u06db\u06da\u06e0";
                    continue;
                case -318253221:
                    // Reports a missing child. getResourceName turns the integer id into its
                    // resource name for the message. The exception leaves bind before any binding
                    // is created.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_jvnyyo)));
                case 94459462:
                    // The cast requires the bound root to be a LinearLayout, which matches the
                    // type of the rootView field.
                    return new ZggjfComChaselightZggjfDljinkb36ActivityVatcbi8Binding((LinearLayout) rootView, tvTextJvnyyo);
                case 626148933:
                    // ViewBindings.findChildViewById searches below rootView for the id and
                    // returns null when nothing matches. That possible null is exactly what the
                    // nested test later examines.
                    tvTextJvnyyo = ViewBindings.findChildViewById(rootView, R.id.tv_text_jvnyyo);
                    // Having stored the lookup result, moves on to the next outer state.
                    state = "\u06eb\u06df\u06da\u06e7\u06eb\u06da\u06dc\u06eb\u06db\u06ec\u06d8\u06eb\u06dc\u06e5\u06df\u06dc\u06e6\u06d8\u06e6\u06e5\u06e5\u06ec\u06e8\u06d7\u06d6\u06d9\u06d9\u06e1\u06e4\u06d8\u06d8\u06ec\u06d7\u06da\u06eb\u06d7\u06d8\u06d8\u06e5\u06e8\u06e5\u06e0\u06e8\u06e6\u06d8\u06e0\u06e8\u06e7\u06e4\u06d7\u06ec\u06e6\u06e7\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent, so the layout's root takes no layout params from a container and is
     * not attached to anything.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDljinkb36ActivityVatcbi8Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's loop.
        String state = "\u06e1\u06e7\u06e1\u06da\u06eb\u06e8\u06d8\u06e2\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06da\u06d6\u06d8\u06dc\u06d9\u06e6\u06e2\u06d9\u06e1\u06d8\u06e6\u06da\u06e8\u06d7\u06e5\u06eb\u06e2\u06d8\u06dc\u06d8\u06d8\u06e8\u06e4\u06d9\u06d9\u06dc\u06d8\u06e6\u06da\u06e1\u06df\u06ec\u06dc\u06dc\u06ec\u06d6\u06e5\u06ec\u06dc\u06dc\u06df\u06d8\u06d8\u06e7\u06eb\u06d9\u06ec\u06e2\u06ec\u06db\u06e6\u06dc\u06d8\u06e0\u06db\u06e4";
        while (true) {
            // The mask folds to 0x1ba^0x18d^0x119^0x25d^0x167^0x277^0x240 = 0x223, and
            // 0x223^0xf6101ec2 = 0xf6101ce1, so the key is state.hashCode() ^ 0xf6101ce1.
            switch (state.hashCode() ^ 0x1ba ^ 0x18d ^ 0x119 ^ 0x25d ^ 0x167 ^ 0x277 ^ 0x240 ^ 0xf6101ec2) {
                case 997235389:
                    state = "\u06e2\u06df\u06d8\u06ec\u06eb\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06d9\u06dc\u06e2\u06d9\u06d9\u06e1\u06d8\u06e0\u06e8\u06db\u06d9\u06e2\u06d6\u06d9\u06e6\u06d8\u06dc\u06e5\u06e0\u06d9\u06e8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06da\u06e8\u06ec\u06ec\u06da\u06ec\u06e5\u06eb\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06ec\u06e6\u06ec\u06d9\u06e1\u06e7\u06d8";
                    continue;
                case 2079079725:
                    // The only exit from the loop. It delegates with a null parent and
                    // attachToParent false. The addView case in the three-argument method calls
                    // addView directly on parent, so that case can only succeed when a real parent
                    // is given.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the view tree, with parent supplying layout params, and lets a nested test on
     * attachToParent choose the path. It ends by passing the inflated root to bind, and any
     * exception bind throws for a missing child passes straight through to the caller.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDljinkb36ActivityVatcbi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs. Both addView and bind use whatever this variable
        // holds when they execute.
        View root = null;
        String state = "\u06d8\u06e1\u06da\u06d8\u06d9\u06d6\u06e1\u06e1\u06e1\u06d8\u06e5\u06ec\u06df\u06e8\u06e8\u06d7\u06db\u06d9\u06e8\u06e5\u06d9\u06e1\u06e8\u06da\u06ec\u06d7\u06d7\u06d6\u06d8\u06eb\u06e4\u06e0\u06d6\u06db\u06e5\u06e2\u06d8\u06e7\u06dc\u06eb\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06db\u06d8\u06d6\u06d8";
        outer:
        while (true) {
            // The constants fold to 0x0cd, and 0x0cd^0x845ee50d is 0x845ee5c0, so the key is
            // state.hashCode() ^ 0x845ee5c0.
            switch (state.hashCode() ^ 0x143 ^ 0x3cb ^ 0x26d ^ 0x353 ^ 0x26b ^ 0x20c ^ 0x31c ^ 0x845ee50d) {
                case -1795410194:
                    state = "\u06e2\u06d9\u06eb\u06d7\u06d7\u06d6\u06df\u06d6\u06db\u06dc\u06e4\u06e2\u06dc\u06e4\u06e8\u06d8\u06e6\u06d8\u06df\u06e4\u06eb\u06e7\u06da\u06e8\u06dc\u06db\u06eb\u06da\u06e1\u06db\u06e4\u06e7\u06ec\u06dc\u06e8\u06db\u06ec\u06e5\u06d8\u06e0\u06df\u06eb\u06e1\u06df\u06d8\u06e0\u06d9\u06d6\u06d8\u06e2\u06d7\u06e8\u06e8\u06e6\u06e8\u06e6\u06e7\u06e8\u06d8\u06d8\u06ec\u06e5\u06e8";
                    continue;
                case -1468804459:
                    // Attaches the inflated view in a separate step, because inflate called with
                    // attachToRoot true returns the parent rather than the inflated view, and bind
                    // needs the inflated view. parent must be non-null on this path, since addView
                    // is called on it directly.
                    parent.addView(root);
                    // Assigns the same state string as one exit of the nested loop below. The path
                    // that calls addView and the path that does not therefore rejoin at the same
                    // next step.
                    state = "\u06e6\u06e8\u06d6\u06e8\u06d9\u06e1\u06e8\u06e6\u06e4\u06e8\u06d6\u06df\u06e4\u06e7\u06d6\u06d8\u06df\u06e2\u06d7\u06e6\u06e7\u06dc\u06d8\u06e7\u06d6\u06e8\u06db\u06ec\u06e0\u06e1\u06e7\u06e6\u06e5\u06d6\u06da\u06eb\u06ec\u06da\u06ec\u06d8\u06e1\u06e1\u06e0\u06df\u06db\u06eb\u06ec\u06e4\u06e0\u06d7\u06e7\u06d9\u06e5\u06d7\u06e6\u06e0\u06dc\u06d7\u06e5\u06d8\u06df\u06e2\u06e7";
                    continue;
                case -488732039:
                    state = "\u06d7\u06e8\u06e8\u06d9\u06e0\u06e2\u06e1\u06df\u06db\u06dc\u06e5\u06db\u06eb\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d6\u06d9\u06df\u06dc\u06e2\u06ec\u06e2\u06e6\u06df\u06da\u06d7\u06dc\u06d8\u06e4\u06e1\u06e7\u06d6\u06df\u06d8\u06eb\u06e8\u06e4\u06e5\u06e4\u06e1\u06df\u06e6\u06d8\u06d8\u06d6\u06e1\u06db\u06e7\u06d7\u06da\u06e2\u06e8\u06e5\u06d8\u06e5\u06e0\u06d6\u06ec\u06e5\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e2\u06e7\u06da\u06e6\u06df\u06e8\u06e8\u06db\u06e4\u06e7\u06d7\u06df\u06db\u06dc\u06e8\u06da\u06db\u06eb";
                    continue;
                case -284608722:
                    // attachToRoot is always false here, so the returned View is the layout's own
                    // root rather than parent. parent still determines the layout params that root
                    // receives.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dljinkb36_activity_vatcbi8, parent, false);
                    state = "\u06e7\u06df\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06dc\u06db\u06e1\u06e4\u06e0\u06d8\u06d7\u06e0\u06e0\u06dc\u06db\u06e7\u06d8\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e5\u06ec\u06df\u06d9\u06d9\u06dc\u06db\u06dc\u06d8\u06df\u06ec\u06d9\u06e6\u06e6\u06ec\u06e7\u06e1\u06d7\u06e8\u06e4\u06e5\u06ec\u06dc\u06e4\u06e1\u06d7\u06e5\u06d6\u06e5\u06e5\u06d8\u06e2\u06e7\u06d7\u06db\u06e5\u06e5\u06d8";
                    continue;
                case -206922587:
                    {
                        // Nested machine whose only ways out are the two cases that continue
                        // outer, each with a different outer state. state2 restarts from this
                        // string whenever the case is entered.
                        String state2 = "\u06e4\u06da\u06d6\u06d8\u06d9\u06ec\u06e7\u06dc\u06e6\u06e7\u06d8\u06e2\u06e2\u06d9\u06d7\u06e6\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06e0\u06db\u06e5\u06e6\u06e7\u06d6\u06d8\u06da\u06dc\u06e0\u06e0\u06e5\u06d9\u06d9\u06eb\u06d7\u06e1\u06d8\u06dc\u06e2\u06d8\u06e7\u06db\u06eb\u06d6\u06d8\u06dc\u06d8\u06e8\u06d7\u06e2\u06da\u06eb\u06d6\u06e7\u06d8\u06e5\u06e8\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06e6\u06e5\u06d9\u06e1\u06e5\u06e6\u06e8\u06df\u06eb\u06e0\u06e7\u06e5\u06e4\u06e5\u06e4";
                        middle:
                        while (true) {
                            // Keyed on state2.hashCode() ^ 0x64d4955a.
                            switch (state2.hashCode() ^ 0x64d4955a) {
                                case -1132217079:
                                    state2 = "\u06e5\u06d9\u06e6\u06db\u06d7\u06d6\u06d8\u06da\u06e0\u06db\u06da\u06e7\u06e0\u06e7\u06d6\u06e0\u06d7\u06e2\u06db\u06eb\u06e7\u06d8\u06d8\u06e5\u06dc\u06e0\u06da\u06da\u06dc\u06d8\u06e8\u06df\u06dc\u06e5\u06e0\u06df\u06dc\u06e4\u06e0\u06e6\u06e5\u06d8\u06e0\u06e5\u06ec\u06e6\u06e1";
                                    continue;
                                case -509615662:
                                    {
                                        String state3 = "\u06d7\u06ec\u06d7\u06e8\u06d9\u06da\u06d9\u06e1\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06e7\u06d7\u06e4\u06d8\u06e2\u06da\u06db\u06eb\u06da\u06e7\u06e8\u06dc\u06eb\u06d9\u06df\u06e0\u06d7\u06db\u06e0\u06e1\u06d8\u06e6\u06d6\u06ec\u06e0\u06d8\u06e8\u06e7\u06d6\u06e2\u06d6\u06e8\u06d9\u06e2\u06e6\u06dc\u06d6\u06e2\u06df\u06db\u06eb\u06e2\u06e6\u06d7\u06d8\u06df\u06df\u06d6\u06d8\u06ec\u06db\u06d6\u06d9\u06e5\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e8\u06d6\u06e5";
                                        inner:
                                        while (true) {
                                            // Keyed on state3.hashCode() ^ 0xc4ef876b. Its cases
                                            // either hand a new state2 to the middle loop or move
                                            // within this loop.
                                            switch (state3.hashCode() ^ 0xc4ef876b) {
                                                case -1914847689:
                                                    state2 = "\u06eb\u06d7\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06d6\u06e5\u06e0\u06d9\u06d7\u06e2\u06d6\u06df\u06d6\u06df\u06da\u06d6\u06d8\u06e7\u06d7\u06df\u06d9\u06e0\u06e0\u06d7\u06d9\u06e6\u06e8\u06e2\u06e5\u06eb\u06e1\u06e6\u06d8\u06e0\u06ec\u06d7\u06e1\u06eb\u06d6\u06e6\u06e0\u06d6\u06e8\u06e4\u06e8\u06d8\u06d7\u06e8\u06e2\u06df\u06e2\u06eb\u06d8\u06da\u06dc\u06db\u06e7\u06eb\u06df\u06da\u06e6\u06d9\u06e0\u06e0\u06e8\u06df\u06e1\u06e2\u06da\u06d8\u06e5\u06e8\u06e5";
                                                    continue middle;
                                                case -1144777013:
                                                    {
                                                        String state4 = "\u06dc\u06dc\u06d6\u06d8\u06e1\u06da\u06e0\u06d9\u06d6\u06dc\u06d8\u06eb\u06df\u06db\u06df\u06e2\u06db\u06d8\u06e8\u06e6\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e8\u06eb\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06da\u06d8\u06e2\u06d6\u06e2\u06df\u06e5\u06e2\u06e7\u06df\u06d7\u06db\u06ec\u06e2\u06e6\u06dc\u06e5\u06d8\u06d7\u06d9\u06da\u06e6\u06d9\u06db\u06df\u06e1\u06d8\u06e5\u06e7\u06dc\u06d8\u06d6\u06e8\u06d9\u06e0\u06e1\u06d9\u06e0\u06e5\u06e8\u06e8\u06e5\u06e7";
                                                        while (true) {
                                                            // Keyed on state4.hashCode() ^ 0xb6ceac8f. This is
                                                            // where attachToParent is read.
                                                            switch (state4.hashCode() ^ 0xb6ceac8f) {
                                                                case -1920646015:
                                                                    // Branches on attachToParent by choosing between two
                                                                    // state4 strings, so the exit taken from this nest
                                                                    // differs with the flag's value.
                                                                    state4 = attachToParent ? "\u06db\u06ec\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e0\u06df\u06e7\u06e2\u06d9\u06d7\u06e4\u06e0\u06e0\u06e1\u06d6\u06e7\u06df\u06d9\u06e7\u06d6\u06d8\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06d7\u06e2\u06e8\u06da\u06e2\u06d6\u06ec\u06da\u06df\u06d9\u06e5\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06ec\u06d8\u06ec\u06db\u06db\u06df\u06d6\u06d7\u06d9\u06df\u06ec\u06e1\u06e5\u06dc\u06e6\u06e2\u06d8\u06db\u06eb\u06d8\u06d9\u06e7\u06d8\u06e7\u06d9\u06df\u06d6\u06d6\u06da\u06d9\u06e1\u06d8\u06d8"
                                                                            : "\u06ec\u06da\u06d9\u06e2\u06dc\u06e8\u06e1\u06e0\u06e1\u06dc\u06e8\u06e4\u06db\u06d8\u06e6\u06ec\u06df\u06db\u06dc\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06d9\u06e4\u06db\u06db\u06e0\u06e7\u06d9\u06db\u06e5\u06da\u06e0\u06e7\u06eb\u06ec\u06e5\u06e0\u06e6\u06d7\u06e1\u06e7\u06ec\u06d8\u06e8\u06d9\u06dc\u06da\u06e7\u06eb\u06dc\u06e1\u06d8";
                                                                    continue;
                                                                case -1670596698:
                                                                    // Returns to the inner loop with a new state3. The
                                                                    // other case that continues inner uses a different
                                                                    // string, so the two branches continue separately.
                                                                    state3 = "\u06e4\u06eb\u06d6\u06dc\u06e5\u06e1\u06d8\u06e4\u06d6\u06e2\u06e0\u06da\u06dc\u06db\u06d8\u06d8\u06d8\u06e8\u06d6\u06ec\u06d8\u06d6\u06e1\u06e6\u06d9\u06e6\u06d8\u06e4\u06e2\u06ec\u06eb\u06df\u06d6\u06e5\u06e6\u06e6\u06d8\u06d6\u06e1\u06e2\u06db\u06db\u06d7\u06da\u06e5\u06d6\u06e1\u06e5\u06d8\u06df\u06e6\u06e4\u06d8\u06dc\u06e8\u06ec\u06e5\u06e8\u06d7\u06da\u06e6\u06d8\u06e4\u06e2\u06dc\u06df\u06df\u06e5";
                                                                    continue inner;
                                                                case -234614494:
                                                                    state4 = "\u06e2\u06d7\u06e1\u06d8\u06db\u06e5\u06df\u06d9\u06e5\u06e5\u06e2\u06ec\u06da\u06e0\u06df\u06da\u06e8\u06e2\u06db\u06db\u06df\u06e4\u06e0\u06d9\u06da\u06dc\u06d8\u06d6\u06db\u06df\u06dc\u06e0\u06df\u06dc\u06e7\u06d8\u06e7\u06e5\u06ec\u06db\u06e5\u06e1\u06d8\u06e8\u06da\u06e1";
                                                                    continue;
                                                                case -164107870:
                                                                    state3 = "\u06d6\u06d9\u06d8\u06e7\u06ec\u06dc\u06db\u06eb\u06db\u06e7\u06d9\u06e5\u06d8\u06e7\u06e6\u06e6\u06ec\u06e8\u06d9\u06d9\u06d6\u06e6\u06eb\u06df\u06df\u06ec\u06e7\u06d8\u06e5\u06dc\u06d9\u06dc\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e4\u06d8\u06e2\u06dc\u06dc\u06da\u06e5\u06e2\u06e5\u06d8\u06e8\u06eb\u06e5\u06d8\u06d7\u06db\u06d6\u06d8\u06e8\u06e0\u06db\u06e4\u06e4\u06e1\u06db\u06d7\u06eb\u06e0\u06d9";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -245383798:
                                                    state2 = "\u06e2\u06ec\u06e0\u06db\u06e7\u06e6\u06d8\u06e6\u06e1\u06da\u06eb\u06eb\u06e5\u06d8\u06d9\u06e7\u06eb\u06e7\u06eb\u06e5\u06e4\u06e8\u06db\u06d9\u06e4\u06e0\u06e0\u06e1\u06e5\u06e0\u06e8\u06e7\u06eb\u06e6\u06d6\u06d9\u06dc\u06ec\u06e4\u06e8\u06e4\u06dc\u06e5\u06e4\u06d8\u06e7\u06d6";
                                                    continue middle;
                                                case 1484392647:
                                                    state3 = "\u06e8\u06e6\u06d7\u06e7\u06eb\u06d9\u06e4\u06df\u06e5\u06d8\u06eb\u06eb\u06d6\u06e0\u06e2\u06e2\u06e2\u06eb\u06e5\u06d8\u06d6\u06d7\u06db\u06d8\u06ec\u06e8\u06d7\u06d9\u06e2\u06e5\u06e6\u06e5\u06da\u06dc\u06d8\u06e8\u06d7\u06e0\u06e0\u06dc\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06da\u06dc\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -79862823:
                                    // Uses the same state string that the addView case sets after
                                    // adding the view. Taking this exit goes directly to that next
                                    // step without the addView case running on the way.
                                    state = "\u06e6\u06e8\u06d6\u06e8\u06d9\u06e1\u06e8\u06e6\u06e4\u06e8\u06d6\u06df\u06e4\u06e7\u06d6\u06d8\u06df\u06e2\u06d7\u06e6\u06e7\u06dc\u06d8\u06e7\u06d6\u06e8\u06db\u06ec\u06e0\u06e1\u06e7\u06e6\u06e5\u06d6\u06da\u06eb\u06ec\u06da\u06ec\u06d8\u06e1\u06e1\u06e0\u06df\u06db\u06eb\u06ec\u06e4\u06e0\u06d7\u06e7\u06d9\u06e5\u06d7\u06e6\u06e0\u06dc\u06d7\u06e5\u06d8\u06df\u06e2\u06e7";
                                    continue outer;
                                case 335116604:
                                    // The other exit from the nest, with an outer state different
                                    // from the one reached after addView.
                                    state = "\u06df\u06e7\u06da\u06db\u06db\u06d8\u06e0\u06d9\u06e7\u06e0\u06e1\u06d6\u06e6\u06db\u06d6\u06d8\u06e1\u06e7\u06e8\u06e2\u06e6\u06e7\u06d8\u06e8\u06d9\u06db\u06d7\u06ec\u06e6\u06eb\u06df\u06ec\u06db\u06e7\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06d6\u06e0\u06e2\u06d9\u06da\u06e0\u06e6\u06e7\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 10980473:
                    // Binding comes after inflation. If the layout lacks tv_text_jvnyyo, bind
                    // throws here and no binding is returned.
                    return bind(root);
                case 1480948808:
                    state = "\u06dc\u06dc\u06dc\u06d6\u06d8\u06e5\u06ec\u06d9\u06da\u06d9\u06db\u06e4\u06d8\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06eb\u06eb\u06e0\u06e8\u06d7\u06e6\u06d8\u06e7\u06d8\u06dc\u06d8\u06d9\u06e5\u06e4\u06eb\u06d7\u06eb\u06d9\u06e2\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06e1\u06e7\u06e0\u06e8\u06d6\u06dc\u06d9\u06da\u06d9\u06e7\u06da\u06e1\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the value of getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e8\u06ec\u06e5\u06dc\u06e7\u06e1\u06d6\u06e8\u06e0\u06ec\u06ec\u06d6\u06d8\u06e6\u06e4\u06d8\u06e5\u06e5\u06ec\u06db\u06e2\u06e2\u06e8\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06d6\u06e6\u06e6\u06d6\u06e6\u06d8\u06d8\u06db\u06ec\u06e8\u06d6\u06d7\u06e2\u06df\u06df\u06dc\u06d8\u06d8\u06db\u06e7\u06dc\u06d9\u06e0\u06da\u06d6\u06df\u06ec\u06ec\u06e5\u06e8\u06d8\u06e1\u06e6\u06d6\u06eb\u06d6\u06e6\u06d8\u06eb\u06e6\u06d8\u06e2\u06d6\u06dc\u06d8\u06d7\u06db\u06db\u06eb\u06e4\u06e2\u06e4\u06e6\u06e1\u06d8";
        while (true) {
            // The constants fold to 0x279, and 0x279^0xcb21eed3 is 0xcb21ecaa, so the key is
            // state.hashCode() ^ 0xcb21ecaa.
            switch (state.hashCode() ^ 0xd2 ^ 0x14 ^ 0x1d4 ^ 0x1c8 ^ 6 ^ 0xd7 ^ 0x272 ^ 0xcb21eed3) {
                case -422348948:
                    state = "\u06d7\u06da\u06e6\u06e2\u06e8\u06e8\u06e1\u06d6\u06e8\u06d8\u06d9\u06ec\u06e7\u06e5\u06df\u06da\u06e6\u06e8\u06eb\u06e8\u06e5\u06e4\u06dc\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06da\u06d9\u06eb\u06e4\u06e1\u06db\u06da\u06e7\u06ec\u06ec\u06d7\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e4\u06e8\u06db\u06da\u06d7\u06dc\u06e6\u06da\u06eb\u06e4\u06e8";
                    continue;
                case -230051480:
                    // The loop's only exit. It forwards to getRootLayout, so both accessors return
                    // the same object.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its LinearLayout type, so call sites need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e0\u06eb\u06d8\u06da\u06e6\u06d8\u06d8\u06e5\u06ec\u06eb\u06eb\u06dc\u06d8\u06da\u06dc\u06e2\u06db\u06e4\u06e5\u06db\u06d9\u06d7\u06d7\u06df\u06e0\u06d7\u06d6\u06e1\u06d8\u06d7\u06ec\u06e7\u06ec\u06dc\u06e5\u06dc\u06e0\u06d9\u06e1\u06eb\u06d8\u06dc\u06dc\u06d8\u06ec\u06dc\u06e4\u06eb\u06d7\u06d6\u06d6\u06e4\u06dc\u06e0\u06e2\u06e0";
        while (true) {
            // The constants fold to 0x034, and 0x034^0x4b39e93c is 0x4b39e908, so the key is
            // state.hashCode() ^ 0x4b39e908.
            switch (state.hashCode() ^ 0x2ae ^ 0x3f1 ^ 0x193 ^ 0x1b2 ^ 0x21 ^ 0x1ac ^ 0xc7 ^ 0x4b39e93c) {
                case -1155205187:
                    state = "\u06e8\u06e2\u06e7\u06d8\u06d8\u06ec\u06dc\u06eb\u06e1\u06db\u06e5\u06e0\u06dc\u06ec\u06d7\u06e1\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06dc\u06e6\u06d7\u06db\u06dc\u06d8\u06df\u06d7\u06e2\u06e7\u06d7\u06e8\u06d8\u06e2\u06e1\u06eb\u06e1\u06d9\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06e6\u06e7\u06df\u06d7\u06e0\u06eb\u06df\u06ec\u06d6\u06dc\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06e7\u06e5\u06e7\u06e5\u06e5\u06d6\u06d8";
                    continue;
                case 2071358642:
                    // Returns the view stored at construction. The field is final, so every call
                    // returns the same object.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
