/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text_cmmvoy,
 * exposing the TextView as a public field and the root through getRoot. The one-argument inflate
 * forwards to the three-argument inflate with no parent. That method inflates the layout resource
 * without attaching it, may add the root to parent depending on attachToParent, and passes the
 * root to bind. bind looks the TextView up among the root's children and either builds the binding
 * or throws NullPointerException naming the missing id. Each method runs as a loop over a switch
 * keyed on the String.hashCode of a state string XORed with constants, and leaves only through a
 * return or throw.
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
 * Implements ViewBinding so callers can treat this class like any other binding. Instances come
 * only from bind, because the constructor is private and bind is its only caller in this class.
 */
public final class ZggjfComChaselightZggjfUwvkic2ActivityGoujxcb28Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned unchanged by getRoot. It is typed as LinearLayout
     * because bind casts the bound view to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_cmmvoy. It is final and public, so callers read it
     * directly, and it holds whatever bind passed in.
     */
    @NonNull
    public final TextView tvTextCmmvoy;

    /**
     * Stores both views as given. No lookup or check happens here; that work is done in bind
     * before this is called.
     */
    private ZggjfComChaselightZggjfUwvkic2ActivityGoujxcb28Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextCmmvoy) {
        this.rootView = rootView;
        this.tvTextCmmvoy = tvTextCmmvoy;
    }

    /**
     * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows
     * for overriding methods, so callers get the root without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The starting state. Its hash, after the XOR below, picks the first case to run. Because
        // String.hashCode is fixed by the Java spec, the route through the cases is the same on
        // every call.
        String state = "\u06e2\u06e2\u06e7\u06e6\u06e2\u06d6\u06e6\u06e8\u06ec\u06d9\u06d8\u06d6\u06e4\u06ec\u06e5\u06e6\u06e5\u06eb\u06d6\u06e8\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8\u06ec\u06e4\u06ec\u06e8\u06e0\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06e7\u06d8\u06dc\u06da\u06e0\u06df\u06d9\u06da\u06e0\u06e2\u06dc\u06d8\u06e1\u06e8\u06e4\u06df\u06e8\u06e1";
        while (true) {
            // The seven small constants fold to one value: 0x13d^0x30f gives 0x232, which cancels
            // the later 0x232 and leaves 0x93. Then 0x93^0x331^0x182^0x311 gives 0x131, and
            // combining that with 0xb5825dc7 gives 0xb5825cf6. So the selector is
            // state.hashCode()^0xb5825cf6, and changing any string or constant reroutes every
            // case.
            switch (state.hashCode() ^ 0x13d ^ 0x30f ^ 0x93 ^ 0x232 ^ 0x331 ^ 0x182 ^ 0x311 ^ 0xb5825dc7) {
                // An intermediate step that only swaps in a new state string and loops again,
                // without touching any field.
                case 85424868:
                    state = "\u06e1\u06d7\u06e0\u06da\u06eb\u06dc\u06d9\u06d6\u06d7\u06d8\u06df\u06e8\u06ec\u06d7\u06e8\u06e0\u06d8\u06e5\u06d8\u06e0\u06e8\u06d8\u06e0\u06eb\u06eb\u06e5\u06e4\u06e8\u06d8\u06e7\u06db\u06e5\u06e8\u06dc\u06d8\u06d9\u06d9\u06d9\u06e4\u06ec\u06e1\u06d8\u06df\u06df\u06e6\u06da\u06ec\u06e6";
                    continue;
                // The only exit from getRoot. No path returns anything but the stored root.
                case 898316194:
                    return rootView;
                // A hash that matches no case re-runs the switch with an unchanged state. For that
                // reason every state string assigned in this method must hash to one of the case
                // values, or the loop never ends.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated view. The view must be a LinearLayout whose child
     * views include one with id tv_text_cmmvoy. The method ends in one of two ways: it constructs
     * the binding, or it throws NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUwvkic2ActivityGoujxcb28Binding bind(@NonNull View view) {
        // Starts as null and is set only by the lookup step. The null check further down reads it
        // to choose between the constructing path and the throwing path.
        TextView tvTextCmmvoy = null;
        // Each case picks the next state string; the hash of that string selects the following step.
        String state = "\u06da\u06e5\u06d9\u06da\u06e7\u06e6\u06eb\u06db\u06ec\u06d9\u06e2\u06e6\u06d8\u06e0\u06e8\u06ec\u06e4\u06df\u06e7\u06e1\u06e2\u06e0\u06db\u06db\u06da\u06da\u06df\u06d8\u06da\u06eb\u06db\u06d6\u06e1\u06d6\u06ec\u06e8\u06d8\u06e6\u06e4\u06d8\u06d8\u06e2\u06d9\u06ec\u06df\u06d6\u06ec";
        // Outer dispatch loop, labelled l1 so the deeply nested cases can hand control back here
        // with continue l1 after assigning a new state.
        l1: while (true) {
            // Same folding pattern as in getRoot: the chain of small constants collapses to a
            // single XOR mask, and the result is compared against the case labels below.
            switch (state.hashCode() ^ 0x24d ^ 0x2f1 ^ 0x186 ^ 0x29b ^ 0x31d ^ 0x80 ^ 0x3dd ^ 0x30c7c765) {
                // A step that only advances to a new state string.
                case -2143088623:
                    state = "\u06ec\u06e8\u06dc\u06d8\u06ec\u06e0\u06e7\u06e8\u06e6\u06d8\u06e1\u06da\u06e0\u06d7\u06dc\u06e1\u06d6\u06d8\u06db\u06e8\u06d8\u06d9\u06e1\u06e8\u06d6\u06d6\u06d8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06dc\u06e6\u06da\u06e0\u06e1\u06e5\u06ec\u06da\u06e0\u06e0\u06e5\u06eb\u06e5\u06e5\u06e0\u06d9\u06dc\u06e2\u06e4\u06db\u06e5\u06d6\u06e8\u06dc\u06e1\u06ec\u06e4\u06dc\u06e1\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06da\u06da\u06e2";
                    continue;
                // Success exit. The cast throws ClassCastException if the view is not a
                // LinearLayout, so the layout root type must stay in step with this cast and with
                // the rootView field.
                case -2063161938:
                    return new ZggjfComChaselightZggjfUwvkic2ActivityGoujxcb28Binding((LinearLayout) view, tvTextCmmvoy);
                // Performs the lookup, then moves on to a new state so the result can be checked.
                // The lookup must run before the null test, because that test reads tvTextCmmvoy.
                case -1718189043:
                    // ViewBindings.findChildViewById searches the view's children for the id and
                    // yields null when none of them has it. It does not throw, which is why a
                    // separate null check follows.
                    tvTextCmmvoy = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_cmmvoy);
                    state = "\u06d8\u06ec\u06d6\u06dc\u06e5\u06e4\u06d7\u06e5\u06eb\u06e4\u06e8\u06d8\u06da\u06e7\u06e5\u06e5\u06dc\u06e8\u06e7\u06dc\u06e5\u06e0\u06d9\u06e7\u06ec\u06da\u06d8\u06d8\u06d7\u06e4\u06da\u06d7\u06e1\u06e8\u06e2\u06d9\u06e6\u06d8\u06ec\u06e4\u06df\u06e0\u06e4\u06d9\u06ec\u06d7";
                    continue;
                // Entry to a three-level nested state machine. Its loops are labelled l2 and l3 so
                // inner cases can re-dispatch at any level.
                case -1198782420:
                    {
                        String nested = "\u06dc\u06d8\u06da\u06e0\u06d7\u06e4\u06da\u06da\u06e2\u06eb\u06d8\u06e2\u06d9\u06e0\u06da\u06ec\u06e4\u06eb\u06e6\u06e1\u06d8\u06d8\u06ec\u06d9\u06e1\u06eb\u06e4\u06dc\u06e7\u06e8\u06d8\u06e7\u06e0\u06d7\u06e2\u06eb\u06d6\u06ec\u06d8\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06e4\u06e0\u06ec\u06dc\u06e6\u06e4\u06e1\u06e5\u06d8\u06da\u06db\u06e7";
                        // The l2 loop is left only by continue l1, so control never falls through
                        // from this block into the throw case that follows it.
                        l2: while (true) {
                            // Each nested level uses its own single XOR mask on its own state
                            // string. Its case labels are only compared with that level's
                            // selector.
                            switch (nested.hashCode() ^ 0x83fa4e9b) {
                                // Opens the l3 level. Its loop exits only through continue l2, so
                                // the case after this block is reached only by its own hash match.
                                case -1954768440:
                                    {
                                        String inner = "\u06e6\u06df\u06dc\u06e8\u06eb\u06e2\u06df\u06ec\u06da\u06df\u06e4\u06d6\u06e7\u06e1\u06e1\u06e0\u06e6\u06e7\u06df\u06df\u06e6\u06d8\u06d8\u06e5\u06e6\u06e5\u06d7\u06d9\u06da\u06df\u06e8\u06d8\u06e4\u06e5\u06dc\u06d8\u06e2\u06e8\u06e1\u06d8\u06ec\u06e4\u06da\u06d6\u06db\u06d6\u06d8\u06d8\u06dc\u06d8\u06d9\u06d6\u06e0\u06d7\u06ec\u06d7\u06d7\u06e7\u06e8\u06d8";
                                        l3: while (true) {
                                            switch (inner.hashCode() ^ 0x9654f398) {
                                                // An inner step that only replaces the inner state
                                                // and loops l3 again.
                                                case -1513607622:
                                                    inner = "\u06d9\u06dc\u06e6\u06ec\u06e5\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06d9\u06d9\u06e1\u06e4\u06df\u06da\u06d7\u06e1\u06d8\u06e7\u06df\u06eb\u06e4\u06d6\u06e6\u06e1\u06d9\u06e8\u06ec\u06d7\u06e7\u06e2\u06db\u06e1\u06db\u06dc\u06d8\u06eb\u06df\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e4\u06d8\u06df\u06d9\u06e5\u06db\u06e7\u06e0\u06d6\u06d6\u06ec\u06d8\u06d7\u06e0\u06e8\u06da\u06e4\u06db\u06e6\u06db\u06d9";
                                                    continue;
                                                // Hands a new nested state back to the l2 level,
                                                // where it is matched against the l2 case labels.
                                                case -943409168:
                                                    nested = "\u06e2\u06d6\u06e6\u06d8\u06d9\u06e5\u06e0\u06e6\u06e4\u06dc\u06d8\u06e2\u06d9\u06e4\u06e2\u06e6\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06e7\u06e7\u06d8\u06eb\u06e8\u06df\u06e1\u06e6\u06e8\u06df\u06d8\u06e7\u06e7\u06d7\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d6\u06da\u06e0\u06e1\u06d6\u06e2\u06e8\u06eb\u06e6\u06d8";
                                                    continue l2;
                                                // A second way back to l2 with a different nested
                                                // state string. The two reach different l2 cases.
                                                case 648219872:
                                                    nested = "\u06e0\u06d7\u06e5\u06d8\u06e2\u06e8\u06e2\u06d7\u06d8\u06ec\u06dc\u06e8\u06e0\u06d8\u06df\u06d8\u06eb\u06e1\u06e6\u06d8\u06e8\u06e8\u06d8\u06da\u06e8\u06db\u06e7\u06e5\u06d7\u06e2\u06e4\u06df\u06df\u06d8\u06e2\u06eb\u06d6\u06e0\u06dc\u06e5\u06d6\u06d8\u06da\u06e5\u06e6\u06e0\u06e1\u06d8\u06d8";
                                                    continue l2;
                                                // The deepest level is where the lookup result is
                                                // examined. Its loop leaves only by continue l3,
                                                // back to the enclosing level.
                                                case 1289494507:
                                                    {
                                                        String check = "\u06eb\u06e0\u06dc\u06d8\u06eb\u06e6\u06e5\u06d7\u06e4\u06eb\u06e4\u06d7\u06d7\u06d7\u06e0\u06e5\u06dc\u06e5\u06e7\u06e1\u06e0\u06e5\u06d6\u06da\u06e0\u06ec\u06e7\u06e1\u06d8\u06dc\u06df\u06e5\u06e0\u06e2\u06dc\u06d8\u06e2\u06dc\u06db\u06e2\u06e5\u06d8\u06d6\u06db\u06d9\u06e5\u06e2\u06e5\u06da\u06da\u06dc\u06db\u06da\u06e2\u06e0\u06d7\u06d8\u06dc\u06d6\u06e4\u06e4\u06e8\u06d8\u06d8\u06eb\u06eb\u06df\u06e2\u06e4\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06e8\u06e6";
                                                        while (true) {
                                                            // The check level's selector. The strings it assigns
                                                            // route control back up through l3, l2 and l1 to
                                                            // either the constructing case or the throwing case.
                                                            switch (check.hashCode() ^ 0xbb774258) {
                                                                // Returns to the l3 level with a new inner state
                                                                // chosen by the path taken through the check.
                                                                case -1452144489:
                                                                    inner = "\u06e6\u06db\u06d9\u06dc\u06e2\u06d6\u06e5\u06da\u06dc\u06d8\u06e0\u06db\u06e7\u06e5\u06e8\u06e7\u06d7\u06df\u06e4\u06ec\u06ec\u06e8\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06eb\u06e8\u06e1\u06e2\u06d6\u06e6\u06d8\u06db\u06d9\u06da\u06d9\u06d7\u06e4\u06d9\u06e1\u06ec\u06e8\u06e6\u06e1\u06d8";
                                                                    continue l3;
                                                                // The other route back to l3. It pairs with the case
                                                                // above so that the present and absent outcomes of
                                                                // the lookup lead to different inner states.
                                                                case -1262316275:
                                                                    inner = "\u06db\u06e8\u06e8\u06e5\u06e4\u06d6\u06e4\u06d7\u06e0\u06e7\u06e8\u06d6\u06df\u06e5\u06e1\u06da\u06e8\u06e5\u06e4\u06db\u06ec\u06d7\u06e0\u06e7\u06ec\u06e4\u06e6\u06d9\u06e4\u06dc\u06d8\u06e8\u06d8\u06dc\u06e1\u06e7\u06e2\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06e4\u06d8\u06e0\u06d9\u06e8\u06e8\u06ec\u06e7\u06e1\u06e5\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06da\u06db\u06db\u06dc\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06d7\u06d6\u06e0\u06e5\u06e8\u06d9\u06df\u06dc\u06d8\u06e7\u06e1\u06e7";
                                                                    continue l3;
                                                                // The only decision in bind that depends on runtime
                                                                // data. The two state strings below are chosen
                                                                // purely by whether the lookup found the TextView.
                                                                case -214441661:
                                                                    check = tvTextCmmvoy != null
                                                                            ? "\u06eb\u06e6\u06d6\u06d8\u06df\u06db\u06e2\u06e5\u06e2\u06dc\u06d8\u06e7\u06dc\u06dc\u06d7\u06e5\u06e5\u06d8\u06e8\u06da\u06d7\u06ec\u06e7\u06db\u06e4\u06d6\u06d7\u06d9\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8\u06d8\u06e2\u06e4\u06d8\u06eb\u06dc\u06df\u06da\u06eb\u06e0\u06e0\u06dc\u06d6\u06e5\u06e7\u06df\u06df\u06e1\u06d8\u06e2\u06d9\u06d9\u06d6\u06e5\u06e8\u06e4\u06e6\u06e4\u06e8\u06d9\u06e7\u06db\u06ec\u06df\u06eb\u06e5\u06e4\u06e1\u06ec\u06e0\u06e2\u06e0\u06e8\u06db\u06db\u06d9\u06dc\u06ec\u06d7\u06da\u06e4\u06da"
                                                                            : "\u06e7\u06e2\u06e1\u06d8\u06e1\u06e8\u06eb\u06e8\u06d7\u06e4\u06e0\u06dc\u06d6\u06e4\u06e1\u06e8\u06e5\u06eb\u06e1\u06d8\u06d6\u06e5\u06e2\u06d6\u06eb\u06d7\u06df\u06e1\u06e1\u06e2\u06e2\u06dc\u06e6\u06d9\u06d6\u06eb\u06e6\u06eb\u06e4\u06e5\u06d8\u06da\u06e6\u06e2\u06d7\u06e0\u06e8\u06e2\u06ec\u06dc\u06d8\u06e1\u06eb\u06e0\u06e5\u06dc\u06e0";
                                                                    // Re-runs the check switch with the state just
                                                                    // chosen. Only the hash of that state decides where
                                                                    // control goes next.
                                                                    continue;
                                                                // A setup step on the check level that only advances
                                                                // its state.
                                                                case 857950885:
                                                                    check = "\u06e6\u06dc\u06d7\u06e5\u06dc\u06ec\u06d6\u06e5\u06d8\u06da\u06da\u06e7\u06d7\u06db\u06dc\u06d8\u06da\u06e8\u06dc\u06e7\u06e8\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06da\u06dc\u06d6\u06df\u06df\u06e2\u06e0\u06ec\u06e6\u06d9\u06df\u06df\u06d9\u06d6\u06e8\u06e2\u06d7\u06e2\u06df\u06e6\u06df\u06d6\u06e5\u06d8\u06e2\u06ec\u06e8\u06e7\u06dc\u06db\u06db\u06d8\u06db\u06e6\u06d9\u06e4\u06e4\u06e4\u06e7\u06e6\u06db\u06db\u06d8\u06df\u06e7";
                                                                    continue;
                                                                // An unmatched check state re-runs the switch
                                                                // unchanged, so every check string has to hash to a
                                                                // label here.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by an l3 hash with no matching label;
                                                // the loop then repeats with the same inner state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested machine and resumes the outer dispatch with a
                                // new state.
                                case -1345484948:
                                    state = "\u06d8\u06d7\u06d8\u06e5\u06e5\u06e6\u06d8\u06d6\u06dc\u06da\u06e7\u06e2\u06da\u06d6\u06e5\u06e8\u06d8\u06dc\u06da\u06e0\u06e1\u06d9\u06e8\u06d8\u06df\u06e4\u06ec\u06df\u06e4\u06e6\u06d8\u06e5\u06d9\u06ec\u06e2\u06ec\u06db\u06d7\u06dc\u06e5\u06d8\u06e5\u06ec\u06e2\u06d6\u06e4\u06db\u06e2\u06e0\u06d8\u06d8";
                                    continue l1;
                                // Replaces the nested state and re-dispatches at the l2 level.
                                case -1209052458:
                                    nested = "\u06ec\u06d8\u06da\u06e4\u06e1\u06e0\u06e2\u06e1\u06e2\u06eb\u06e8\u06dc\u06db\u06d7\u06dc\u06e4\u06ec\u06e5\u06d8\u06e4\u06d9\u06dc\u06e2\u06d8\u06d8\u06d7\u06d9\u06d8\u06da\u06e8\u06e8\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06db\u06e1\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06e7\u06e8\u06df\u06da";
                                    continue;
                                // A second exit to the outer loop with a different state. Between
                                // them, these two exits carry the outcome of the check back to l1.
                                case -766170987:
                                    state = "\u06d8\u06d6\u06e7\u06e7\u06db\u06e2\u06e0\u06e5\u06d8\u06d8\u06da\u06e0\u06e1\u06da\u06eb\u06e6\u06d7\u06e5\u06d7\u06e7\u06df\u06e5\u06e5\u06d6\u06dc\u06d8\u06d9\u06d7\u06dc\u06e8\u06e2\u06e6\u06e2\u06d7\u06e5\u06e1\u06d7\u06da\u06e2\u06e6\u06e6\u06e6\u06d6\u06d9\u06db\u06e6\u06eb\u06da\u06e1\u06eb\u06e1\u06dc\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8";
                                    continue l1;
                                // An unmatched nested state loops l2 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Failure exit, taken when the required child could not be bound.
                case 1818689385:
                    // getResourceName turns the integer id into its full package:type/entry name,
                    // so the message identifies the missing view by name rather than by number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_cmmvoy)));
                // An unmatched outer state re-runs the switch unchanged. As elsewhere, every
                // assigned state must hash to a label for the loop to end.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers without a parent view. It always delegates to the
     * three-argument overload.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUwvkic2ActivityGoujxcb28Binding inflate(
        @NonNull LayoutInflater inflater) {
        // The starting state, which first passes through an intermediate step before reaching the
        // delegating case.
        String state = "\u06e5\u06e8\u06e1\u06d8\u06db\u06e5\u06d7\u06e4\u06ec\u06df\u06da\u06db\u06da\u06e2\u06e7\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06d6\u06e8\u06ec\u06e7\u06db\u06d9\u06d6\u06dc\u06e7\u06d8\u06db\u06e1\u06e5\u06e7\u06da\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06df\u06eb\u06dc\u06e5\u06e5\u06d8\u06d9\u06e0\u06df\u06d9\u06e5\u06df\u06e2\u06e7\u06d8\u06db\u06eb\u06d9\u06eb\u06e0\u06d8\u06e6\u06dc\u06d8\u06d8\u06e1\u06e1\u06dc\u06e5\u06d8\u06e0\u06d7\u06e4\u06e2\u06d6\u06e4\u06df\u06d6\u06e1\u06e6\u06eb\u06d8\u06d8\u06dc\u06dc\u06ec";
        while (true) {
            // This switch has no default label. A non-matching hash simply falls out of the
            // switch, and the while loop repeats it with the same state.
            switch (state.hashCode() ^ 0x1ec ^ 0x16f ^ 0x63 ^ 0x59 ^ 0x23c ^ 0x29a ^ 0x326 ^ 0x2b90911) {
                // The intermediate step. It only assigns the state whose hash selects the
                // delegating return.
                case -1691772453:
                    state = "\u06db\u06d6\u06df\u06e8\u06ec\u06e6\u06e8\u06d6\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e2\u06ec\u06e0\u06db\u06e5\u06e4\u06df\u06db\u06e5\u06d8\u06da\u06e2\u06ec\u06d9\u06d8\u06df\u06e6\u06d7\u06df\u06df\u06d8\u06d8\u06d8\u06e7\u06db\u06d8\u06e7\u06e0\u06d6\u06d8\u06e8\u06df\u06df\u06d6\u06e0\u06e0\u06e4\u06e0\u06da\u06da\u06e6\u06d9\u06e1\u06d9\u06e6\u06d8\u06d8\u06db\u06da\u06d8\u06d6\u06db\u06e7\u06d8\u06e5\u06e8\u06ec\u06d6\u06d7\u06e0\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06db\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06e0\u06e2\u06e2";
                    continue ;
               // Passing null and false means the root gets no layout params from a parent and is
               // never attached to one.
               case -1906081713:
                   return ZggjfComChaselightZggjfUwvkic2ActivityGoujxcb28Binding.inflate(inflater, null, false);

            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it, and binds it. This order is required because
     * bind reads the inflated root's children, and addView needs the root to exist.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUwvkic2ActivityGoujxcb28Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
       // Starts as null and is assigned only in the inflation case. The attach and bind steps both
       // use it, so they must come after inflation.
       View root = null;
       String state = "\u06e7\u06d7\u06e5\u06e1\u06df\u06dc\u06df\u06d8\u06e4\u06db\u06dc\u06e4\u06e7\u06e4\u06df\u06df\u06e0\u06ec\u06ec\u06d9\u06e8\u06d8\u06e2\u06dc\u06e8\u06e2\u06dc\u06dc\u06eb\u06e0\u06e8\u06d8\u06e0\u06e5\u06e6\u06d7\u06e4\u06d8\u06e5\u06dc\u06d8\u06dc\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06dc\u06db\u06e0\u06e1\u06dc\u06db\u06db\u06ec\u06da\u06d9\u06e5\u06e6\u06e4\u06d9\u06e0\u06d6\u06d8\u06db\u06d8\u06ec\u06e6\u06d9\u06e4\u06d8\u06dc\u06e7\u06e4\u06d9\u06df\u06da\u06d6\u06d7\u06e0";
       // Outer dispatch for inflation. It is labelled l1 so the nested attachToParent check can
       // return here with a new state.
       l1:while(true){
           // The same constant-folding selector pattern as the other methods, with its own mask.
           switch (state.hashCode() ^ 0x353 ^ 0x36e ^ 0x7c ^ 0x162 ^ 0x1d9 ^ 0x15d ^ 0x3a6 ^ 0x156b39c7){
               // Entry to the nested machine that examines attachToParent. Its loops exit only via
               // continue l1, so it never falls through to the return case after it.
               case -714509050:
                   {
                       String nested = "\u06e4\u06eb\u06e0\u06df\u06d6\u06e1\u06e6\u06df\u06ec\u06db\u06e4\u06dc\u06d8\u06e0\u06da\u06d7\u06e6\u06d9\u06d7\u06ec\u06e5\u06e5\u06e2\u06e8\u06e2\u06e0\u06dc\u06eb\u06e5\u06e1\u06e7\u06d8\u06df\u06e1\u06da\u06da\u06df\u06df\u06e1\u06dc\u06d9\u06d6\u06da\u06db\u06d6\u06e7\u06ec\u06d7\u06dc\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06dc\u06d7\u06d6\u06df\u06da\u06e4\u06db\u06db\u06e2\u06d9\u06eb\u06ec\u06d9\u06dc\u06eb\u06e1\u06d8\u06eb\u06eb\u06e7";
                       l2: while (true) {
                           // The nested level's selector, using a single XOR mask on the nested
                           // state.
                           switch (nested.hashCode() ^ 0x51cfc78a) {
                               // Opens the l3 level. Its loop leaves only by continue l2, back to
                               // this nested switch.
                               case -1093820142:
                                   {
                                       String inner = "\u06ec\u06e2\u06df\u06da\u06dc\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e1\u06e4\u06e4\u06dc\u06e7\u06d8\u06d8\u06e8\u06e6\u06e7\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06e6\u06dc\u06ec\u06d6\u06d8\u06e5\u06eb\u06e4\u06d6\u06df\u06d7\u06e2\u06df\u06e2\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06e2\u06da\u06e4\u06df\u06d8\u06d9\u06dc\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06da\u06db\u06eb\u06d8\u06ec\u06e7\u06e2\u06d8\u06e5\u06df\u06dc\u06e8\u06e1\u06d8\u06ec\u06ec\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8";
                                       l3: while (true) {
                                           switch (inner.hashCode() ^ 0x428d4f19) {
                                               // An inner step that only swaps the inner state and
                                               // loops again.
                                               case -1956162358:
                                                   inner = "\u06e6\u06eb\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06e5\u06e4\u06ec\u06dc\u06db\u06d8\u06e1\u06e6\u06e2\u06e8\u06d6\u06e7\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06e5\u06ec\u06d8\u06d9\u06e5\u06d7\u06d6\u06da\u06e5\u06df\u06dc\u06d7\u06db\u06e8\u06e8\u06d8\u06d8\u06e6\u06eb\u06d6\u06ec\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06d9\u06da\u06e0\u06e1\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06ec\u06da\u06e0\u06e1\u06e5\u06d8\u06d8\u06e2\u06e6\u06d8\u06e7\u06db\u06eb";
                                                   continue;
                                               // Returns to the l2 level with a new nested state.
                                               case -1250805459:
                                                   nested = "\u06e8\u06e7\u06d8\u06d7\u06e6\u06dc\u06d8\u06d9\u06e0\u06d8\u06da\u06e5\u06e0\u06dc\u06e7\u06d8\u06d8\u06e7\u06e6\u06d7\u06e0\u06e8\u06df\u06d7\u06e2\u06da\u06eb\u06e8\u06d8\u06e0\u06e6\u06e1\u06d9\u06e6\u06e0\u06e4\u06da\u06db\u06eb\u06e7\u06e6\u06e4\u06e2\u06dc\u06dc\u06e2\u06eb\u06e1\u06db\u06e7\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06db\u06e7";
                                                   continue l2;
                                               // Another route back to l2. The two l2 cases it can
                                               // reach lead on to different outer states.
                                               case 758939473:
                                                   nested = "\u06e7\u06d8\u06d8\u06d8\u06df\u06db\u06df\u06e6\u06ec\u06da\u06d6\u06eb\u06e5\u06d8\u06db\u06d6\u06d6\u06d9\u06e7\u06e5\u06d8\u06e2\u06ec\u06e5\u06ec\u06e6\u06d8\u06e5\u06d9\u06d7\u06e6\u06d7\u06e7\u06d9\u06e7\u06e2\u06ec\u06e6\u06da\u06e2\u06d6\u06d8\u06e0\u06eb\u06d9\u06e7\u06d9\u06dc\u06d6\u06dc\u06e7\u06e8\u06d6\u06e1\u06d8\u06e2\u06e8\u06d8\u06d9\u06e2\u06dc\u06d8\u06d9\u06e6\u06db\u06db\u06d6\u06da\u06eb\u06d9\u06d8\u06d8\u06e6\u06e2\u06da\u06e2\u06e6\u06db";
                                                   continue l2;
                                               // The deepest level, where the boolean flag is
                                               // actually tested.
                                               case 871198372:
                                                   {
                                                       String check = "\u06dc\u06d7\u06e7\u06e5\u06d8\u06e7\u06e8\u06d6\u06d6\u06d8\u06e4\u06df\u06e5\u06db\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06d6\u06e5\u06e6\u06eb\u06e1\u06e8\u06e8\u06df\u06e4\u06df\u06e1\u06d9\u06e0\u06e2\u06df\u06d7\u06e6\u06eb\u06df\u06e2\u06e7\u06dc\u06d9\u06dc\u06d6\u06d7\u06e4\u06e6\u06e7\u06dc\u06d8\u06e0\u06e1\u06e7\u06dc\u06eb\u06d6\u06d8";
                                                       while (true) {
                                                           // The check level's own selector. Its strings route
                                                           // control up through l3 and l2 to the outer loop.
                                                           switch (check.hashCode() ^ 0x906a9140) {
                                                               // The only data-dependent choice in this method.
                                                               // attachToParent alone picks which string follows,
                                                               // and that decides whether the addView step is ever
                                                               // reached.
                                                               case -570414485:
                                                                   check = attachToParent ? "\u06da\u06db\u06db\u06e7\u06d9\u06d9\u06e4\u06da\u06da\u06df\u06e8\u06e1\u06d8\u06db\u06d8\u06e5\u06e7\u06e8\u06db\u06da\u06d9\u06e4\u06e7\u06ec\u06e8\u06eb\u06d6\u06d6\u06e5\u06eb\u06ec\u06e4\u06e4\u06e4\u06ec\u06d7\u06e7\u06df\u06df\u06e6\u06d8\u06eb\u06e7\u06eb\u06d7\u06d8\u06e8\u06d8\u06e0\u06d6\u06ec\u06df\u06da\u06d7\u06dc\u06e0\u06d9\u06d6\u06ec\u06d8\u06e7\u06db\u06e2\u06e5\u06d8\u06e1\u06e6\u06d9\u06e4\u06e8\u06e8\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06d6\u06d7\u06d9\u06dc\u06e0\u06d8\u06e5\u06e1\u06d8" : "\u06d8\u06d7\u06e4\u06db\u06d7\u06db\u06db\u06d8\u06eb\u06e2\u06da\u06e5\u06d8\u06d7\u06e0\u06e5\u06d9\u06e6\u06dc\u06db\u06df\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06d9\u06e7\u06e7\u06e7\u06e5\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06e6\u06e5\u06d7\u06db\u06e6\u06db\u06da\u06d6\u06e1\u06d6\u06d8\u06e4\u06d8\u06e8\u06d7\u06e4\u06dc\u06d8\u06ec\u06e8\u06e6\u06e8\u06ec\u06dc\u06d9\u06e1\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06e1\u06d8\u06d6\u06d9\u06da\u06db\u06e6\u06e2\u06e4\u06e4\u06d8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e0\u06e0\u06e8";
                                                                   continue;
                                                               // Carries one outcome of the flag test back to the
                                                               // l3 level as a new inner state.
                                                               case -156314377:
                                                                   inner = "\u06db\u06d7\u06e7\u06e2\u06e4\u06dc\u06d6\u06df\u06d8\u06e5\u06df\u06d7\u06e4\u06ec\u06e8\u06e2\u06d6\u06e5\u06e1\u06e8\u06d8\u06e5\u06e6\u06da\u06e7\u06dc\u06e1\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06d7\u06e2\u06db\u06e8\u06e5\u06e8\u06ec\u06e4\u06df\u06d8\u06e6\u06e1\u06e5\u06e0";
                                                                   continue l3;
                                                               // A setup step on the check level that only advances
                                                               // its state before the flag is tested.
                                                               case 626353310:
                                                                   check = "\u06e2\u06e5\u06d7\u06eb\u06e8\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06e7\u06ec\u06da\u06e0\u06dc\u06e8\u06db\u06e5\u06dc\u06d8\u06dc\u06e7\u06e1\u06d9\u06e1\u06e5\u06d8\u06d6\u06eb\u06d6\u06e8\u06d8\u06e1\u06d8\u06d6\u06e2\u06df\u06e8\u06e7\u06e8\u06d8\u06da\u06d8\u06e1\u06da\u06d6\u06e5\u06d8\u06ec\u06e6\u06e7\u06e4\u06e2\u06e5\u06d8\u06d6\u06e8\u06d6\u06d8\u06e6\u06e6\u06dc\u06e5\u06d8\u06e6\u06ec\u06e2\u06eb\u06d8\u06e2\u06df";
                                                                   continue;
                                                               // Carries the other outcome of the flag test back to
                                                               // l3 with a different inner state.
                                                               case 848330253:
                                                                   inner = "\u06da\u06e6\u06e6\u06e8\u06e6\u06e6\u06d8\u06da\u06e8\u06d6\u06d7\u06d8\u06db\u06d8\u06eb\u06da\u06db\u06e7\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8\u06db\u06e4\u06dc\u06e5\u06eb\u06d7\u06e2\u06e1\u06e6\u06d8\u06ec\u06e0\u06e0\u06d7\u06e6\u06d8\u06d8\u06e0\u06d8\u06e5\u06db\u06e4\u06d8\u06e5\u06da\u06eb\u06e1\u06dc\u06d6\u06dc\u06d7\u06d8\u06d8\u06d9\u06e4\u06dc";
                                                                   continue l3;
                                                               // An unmatched check state loops unchanged, so each
                                                               // check string must hash to a label above.
                                                               default:
                                                                   continue;
                                                           }
                                                       }
                                                   }
                                               // An unmatched inner state re-runs the l3 switch
                                               // unchanged.
                                               default:
                                                   continue;
                                           }
                                       }
                                   }
                               // Replaces the nested state and re-dispatches at the l2 level.
                               case 249188577:
                                   nested = "\u06e5\u06d6\u06dc\u06d6\u06db\u06e5\u06d9\u06ec\u06eb\u06d7\u06e1\u06e2\u06ec\u06df\u06e0\u06df\u06eb\u06e1\u06ec\u06df\u06ec\u06d6\u06e6\u06e2\u06e1\u06df\u06da\u06d6\u06df\u06d6\u06d9\u06d6\u06d8\u06e4\u06db\u06e4\u06da\u06e1\u06e6\u06da\u06ec\u06dc\u06d8\u06eb\u06e0\u06d7\u06ec\u06d7\u06e5\u06e7\u06d6\u06e6\u06d8\u06d9\u06e7\u06e1\u06d6\u06e8\u06e6\u06e8\u06d9\u06e1\u06d8\u06e1\u06db\u06e4\u06d7\u06d8\u06d7\u06e8\u06df\u06da\u06ec\u06e5\u06ec\u06e6\u06e1\u06e0\u06eb\u06dc\u06d8\u06df\u06e1\u06e8";
                                   continue;
                               // Leaves the nested machine for the outer loop with one of the two
                               // states it can hand back.
                               case 318911896:
                                   state = "\u06ec\u06d9\u06e2\u06d7\u06e7\u06e6\u06e1\u06d6\u06e0\u06e8\u06e2\u06eb\u06db\u06e7\u06e2\u06da\u06e0\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06eb\u06db\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06df\u06ec\u06eb\u06e4\u06e6\u06d7\u06df\u06eb\u06db\u06d7\u06d6\u06eb\u06dc\u06da\u06eb\u06eb\u06e8\u06e7\u06d8\u06e2\u06dc\u06e1\u06e4\u06d9\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06db\u06d9\u06e7\u06e6\u06dc\u06e8\u06d8\u06e5\u06e8\u06da\u06e8\u06d9\u06e2";
                                   continue l1;
                               // The other way out to the outer loop. Its state string is
                               // identical to the one assigned after addView, so both lead to the
                               // same next outer step.
                               case 1554994751:
                                   state = "\u06d7\u06e8\u06e6\u06d8\u06e8\u06e1\u06e0\u06e4\u06e8\u06e6\u06e6\u06da\u06d7\u06d7\u06d9\u06e8\u06e4\u06ec\u06e6\u06da\u06d8\u06e7\u06d6\u06e2\u06df\u06e4\u06e5\u06ec\u06e7\u06d9\u06d7\u06e6\u06da\u06e2\u06d9\u06ec\u06e4\u06e4\u06d6\u06d8\u06d7\u06eb\u06dc\u06eb\u06eb\u06df\u06e5\u06e4\u06e1\u06e6\u06e2\u06e7\u06e8\u06e7\u06df\u06d7\u06e7\u06dc\u06df\u06e0\u06e8\u06e2\u06db\u06d8\u06eb\u06d6\u06dc\u06d8\u06da\u06df\u06e8\u06e5\u06d9\u06e2\u06dc\u06e1\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06df\u06dc\u06e7";
                                   continue l1;
                               default:
                                   continue;
                           }
                       }
                   }
              // Final step. The freshly inflated root goes through the same lookup and null check
              // as any externally supplied view.
              case 21812018:
                  return bind(root);
              // Inflation step. It must run before attach and bind, because both of them
              // dereference root.
              case 101245316:
                  // attachToRoot is always false here. When parent is non-null it is used only to
                  // create layout params for root, and the call returns the layout root itself
                  // rather than parent. Attaching, when it happens, is done separately by addView.
                  root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uwvkic2_activity_goujxcb28, parent,
                      false);
                  state = "\u06d6\u06e2\u06e6\u06db\u06d7\u06df\u06da\u06e2\u06d7\u06d9\u06d9\u06da\u06d6\u06e2\u06d8\u06df\u06d7\u06e6\u06e5\u06d7\u06e4\u06e6\u06d9\u06df\u06e1\u06dc\u06d7\u06e2\u06da\u06e5\u06dc\u06d9\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06d6\u06eb\u06dc\u06dc\u06e2\u06dc\u06e8\u06d8\u06ec\u06ec\u06ec\u06d6\u06e2\u06e1\u06d8\u06d7\u06eb\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06e8\u06e2\u06d7";
                  continue ;
              // Attach step. parent must be non-null on any path that reaches this case, or the
              // call throws NullPointerException.
              case 121863957:
                  // Adds the already inflated root as the last child of parent, keeping the layout
                  // params inflate gave it.
                  parent.addView(root);
                  state = "\u06d7\u06e8\u06e6\u06d8\u06e8\u06e1\u06e0\u06e4\u06e8\u06e6\u06e6\u06da\u06d7\u06d7\u06d9\u06e8\u06e4\u06ec\u06e6\u06da\u06d8\u06e7\u06d6\u06e2\u06df\u06e4\u06e5\u06ec\u06e7\u06d9\u06d7\u06e6\u06da\u06e2\u06d9\u06ec\u06e4\u06e4\u06d6\u06d8\u06d7\u06eb\u06dc\u06eb\u06eb\u06df\u06e5\u06e4\u06e1\u06e6\u06e2\u06e7\u06e8\u06e7\u06df\u06d7\u06e7\u06dc\u06df\u06e0\u06e8\u06e2\u06db\u06d8\u06eb\u06d6\u06dc\u06d8\u06da\u06df\u06e8\u06e5\u06d9\u06e2\u06dc\u06e1\u06e5\u06d8\u06d9\u06df\u06d8\u06d8\u06df\u06dc\u06e7";
                  continue ;
              // An intermediate outer step that only advances the state.
              case 1466084457:
                  state = "\u06e6\u06eb\u06e1\u06eb\u06ec\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06e4\u06e2\u06d6\u06d6\u06e1\u06e8\u06e2\u06d7\u06dc\u06e0\u06e4\u06e2\u06e4\u06e8\u06e0\u06d9\u06d7\u06da\u06dc\u06d7\u06d7\u06eb\u06e5\u06eb\u06e4\u06e5\u06d9\u06e6\u06eb\u06e6\u06e4\u06ec\u06eb\u06e0\u06e2\u06e5\u06ec\u06da\u06d7\u06e6\u06d9\u06da\u06d7\u06e2\u06da\u06e6\u06e6\u06d6\u06e6\u06d8\u06e6\u06eb\u06d7\u06e7\u06da\u06d6\u06d8\u06eb\u06d6\u06e7\u06e5\u06e6\u06e1\u06df\u06d7\u06d9\u06e7\u06db\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8";
                  continue ;
              // Another intermediate outer step with no effect other than choosing the next state.
              case 1520798792:
                  state = "\u06e4\u06e8\u06d6\u06df\u06e8\u06e1\u06df\u06dc\u06da\u06e4\u06eb\u06db\u06e2\u06da\u06dc\u06e0\u06d8\u06e1\u06e4\u06ec\u06e1\u06d8\u06e2\u06e4\u06e7\u06e6\u06ec\u06db\u06e0\u06d7\u06e6\u06e2\u06df\u06e8\u06d6\u06e6\u06e8\u06e5\u06d8\u06eb\u06e5\u06e5\u06d8\u06db\u06e7\u06e4";
                  continue ;
              // A further state-only step in the outer sequence leading towards inflation,
              // attachment and binding.
              case 2053979435:
                  state = "\u06e0\u06e6\u06df\u06eb\u06e0\u06e1\u06e5\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06e8\u06eb\u06e0\u06eb\u06d8\u06d8\u06eb\u06ec\u06e5\u06d8\u06e0\u06e8\u06da\u06dc\u06d7\u06df\u06e4\u06e8\u06e5\u06d6\u06e8\u06d7\u06e6\u06e2\u06da\u06e6\u06e0\u06e0\u06d6\u06da\u06db\u06ec\u06e5\u06df\u06e1\u06e8\u06eb\u06e1\u06d7\u06eb\u06d9\u06e6\u06e8\u06eb\u06e2\u06eb\u06dc\u06d6\u06ec\u06e8\u06db\u06e4\u06df\u06da\u06db\u06d9\u06d9\u06df\u06e7\u06dc\u06e1\u06d8\u06d9\u06e8\u06ec\u06e0\u06e5\u06d6\u06db\u06e5\u06e8\u06d8";
                  continue ;
              // An unmatched outer state re-runs the switch unchanged. Every state string used in
              // this method must therefore hash to one of the labels above.
              default:
                  continue ;
           }
       }
    }
}
