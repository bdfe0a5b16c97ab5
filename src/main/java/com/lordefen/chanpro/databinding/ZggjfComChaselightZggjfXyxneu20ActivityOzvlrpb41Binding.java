/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * view references instead of looking views up by id. The one-argument inflate delegates to the
 * three-argument one. That method inflates the layout without attaching it, has a step that adds
 * the root to the parent itself, and then hands the root to bind. bind finds the TextView by id,
 * throws a NullPointerException naming the id if the lookup returns null, and otherwise builds the
 * instance through the private constructor. Every method apart from the constructor runs its steps
 * inside a loop whose switch is keyed on a state string's hash, so each case's assigned state sets
 * the order of steps.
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
 * Instances come only from bind, because the constructor is private and bind holds its one call.
 * Both fields are final, so a binding keeps the same two views for its whole life.
 */
public final class ZggjfComChaselightZggjfXyxneu20ActivityOzvlrpb41Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot. bind fills it by casting the view it
     * receives, so a root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can use the text view directly. Its value is whatever
     * ViewBindings.findChildViewById returned for R.id.tv_text_wuycui inside bind.
     */
    @NonNull
    public final TextView tvTextWuycui;

    /**
     * The constructor only stores the two references it is given. bind has already done the lookup
     * and the null test before it calls here.
     */
    private ZggjfComChaselightZggjfXyxneu20ActivityOzvlrpb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWuycui) {
        this.rootView = rootView;
        this.tvTextWuycui = tvTextWuycui;
    }

    /**
     * Implements ViewBinding.getRoot with a covariant LinearLayout return type, so callers get the
     * concrete layout type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state. Its hash, folded with the constants in the switch expression, picks the
        // first case to run.
        String state = "\u06da\u06dc\u06d8\u06d8\u06e1\u06e4\u06d8\u06da\u06e6\u06ec\u06e1\u06df\u06e5\u06dc\u06e0\u06e8\u06df\u06ec\u06ec\u06e8\u06dc\u06d8\u06d8\u06e7\u06eb\u06d9\u06e8\u06d6\u06d8\u06e6\u06d6\u06d8\u06e1\u06e6\u06e4\u06dc\u06da\u06d9\u06e2\u06d6\u06e7\u06d8\u06e7\u06e5\u06e2\u06e5\u06e6\u06da\u06e0\u06e2\u06dc\u06ec\u06d7\u06eb\u06e7\u06eb\u06da\u06d8\u06db\u06da\u06e1\u06ec\u06d8\u06d9\u06e1\u06d9\u06e6\u06ec\u06df\u06e0\u06d7\u06d7\u06df\u06e5\u06e1\u06d8\u06eb\u06e7\u06e7\u06e5\u06d6\u06e5\u06ec\u06e8\u06e8";
        // The loop ends only through the return case. Every other case either swaps in a new state
        // string or repeats the test with the same one.
        while (true) {
            // XOR is associative, so the small constants fold into one mask: 0x2f3^0x91=0x262,
            // then ^0xf7=0x295, ^0x345=0x1d0, ^0x2db=0x30b, ^0x62=0x369, ^0x11e=0x277, and
            // ^0x4bdbeab3 gives 0x4bdbe8c4. The switch therefore compares state.hashCode() ^
            // 0x4bdbe8c4 against the case labels.
            switch (state.hashCode() ^ 0x2f3 ^ 0x91 ^ 0xf7 ^ 0x345 ^ 0x2db ^ 0x62 ^ 0x11e ^ 0x4bdbeab3) {
                // Returns the stored root. Nothing in this method reads or changes any other
                // field.
                case -1713065122:
                    return rootView;
                // Replaces the state and loops, so the next pass switches on the new string's
                // hash.
                case -1133390416:
                    state = "\u06e6\u06da\u06da\u06e5\u06dc\u06d9\u06d7\u06ec\u06e1\u06e5\u06e2\u06e0\u06e7\u06df\u06eb\u06e1\u06df\u06e6\u06d7\u06e6\u06e7\u06d8\u06e4\u06d9\u06da\u06d7\u06e7\u06da\u06e2\u06dc\u06e8\u06d9\u06e6\u06df\u06e7\u06e5\u06e7\u06e8\u06ec\u06eb\u06e4\u06d6\u06d9\u06d6\u06e6\u06e2";
                    continue;
                // An unmatched hash keeps the same state and repeats the test. The method moves on
                // only through the labelled cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for when there is no parent. It delegates with a null parent and
     * attachToParent set to false, which gives a detached hierarchy.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivityOzvlrpb41Binding inflate(@NonNull LayoutInflater inflater) {
        // String.hashCode computes s[0]*31^(n-1)+...+s[n-1] in int arithmetic that wraps on
        // overflow, so even these long strings give a fixed 32-bit key for the switch.
        String state = "\u06df\u06e4\u06e5\u06d8\u06e8\u06e6\u06d8\u06df\u06e2\u06e4\u06dc\u06e8\u06e6\u06db\u06e0\u06e8\u06d8\u06e4\u06df\u06e1\u06d9\u06eb\u06d6\u06d8\u06d9\u06d7\u06d6\u06e4\u06d7\u06dc\u06e6\u06e1\u06da\u06d6\u06e7\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06dc\u06df\u06eb\u06e5\u06e8\u06df\u06e4\u06e8\u06d8\u06da\u06df\u06e4\u06eb\u06e5\u06e4\u06db\u06e7\u06e7\u06e4\u06d9\u06db\u06d7\u06e0\u06e5\u06d8\u06e2\u06d6\u06e0\u06e6\u06e7\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06eb\u06e5\u06e7\u06dc\u06e6\u06dc\u06d9\u06d7\u06e2";
        while (true) {
            // Same hash-and-mask dispatch as getRoot, with a different set of constants folded
            // into the mask.
            switch (state.hashCode() ^ 0x3db ^ 0x254 ^ 0x196 ^ 0x2d3 ^ 0x10b ^ 0x5d ^ 3 ^ 0x89eac6a2) {
                case 673387551:
                    // Swaps in the next state. The delegating return sits behind a different case
                    // label.
                    state = "\u06e0\u06d7\u06d6\u06d8\u06dc\u06e5\u06d9\u06dc\u06e7\u06db\u06db\u06d7\u06d7\u06dc\u06d8\u06e8\u06e1\u06d7\u06df\u06e8\u06d8\u06d6\u06e4\u06e0\u06df\u06e2\u06e0\u06db\u06df\u06e2\u06d6\u06e7\u06d6\u06d8\u06da\u06eb\u06dc\u06db\u06e0\u06e2\u06dc\u06d6\u06ec\u06d8\u06d7\u06e1\u06e1\u06e2\u06d8\u06dc\u06da\u06e0\u06e6\u06dc\u06e2\u06d7\u06e1\u06e6\u06e1\u06d7\u06d6\u06e2\u06dc\u06e2\u06e7\u06e8\u06e7\u06e8\u06eb\u06d7\u06d7\u06e4\u06df\u06e6\u06d8\u06e2\u06e8\u06eb\u06db\u06e2\u06e7";
                    continue;
                // With a null parent, LayoutInflater has no parent to build layout params from,
                // and there is nothing to attach to. The caller must add the returned root to a
                // container itself.
                case 1039362504:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Main entry point, where inflating, the optional attach and binding all happen. The
     * one-argument overload ends up here too.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivityOzvlrpb41Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs. The addView and bind steps both read it, so they
        // rely on the inflate step coming earlier in the state sequence.
        View root = null;
        // Initial state for the outer dispatcher. Each outer case either performs one step or
        // hands control to the nested dispatchers in the first case.
        String state = "\u06da\u06e4\u06e0\u06db\u06e4\u06e4\u06e7\u06e7\u06e6\u06d9\u06e0\u06e7\u06d6\u06e8\u06ec\u06d9\u06d7\u06d8\u06d8\u06e8\u06e6\u06eb\u06d8\u06d9\u06e2\u06e8\u06eb\u06ec\u06db\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06d9\u06e5\u06df\u06da\u06d7\u06e6\u06d8\u06e4\u06ec\u06ec\u06ec\u06eb\u06e5\u06ec\u06e5\u06d8\u06d6\u06df\u06e1\u06e4\u06d8\u06d8\u06d8\u06d9\u06e0\u06e8\u06df\u06da\u06e7\u06e6\u06e8\u06db\u06e5\u06d6\u06e2\u06e7\u06e1\u06df\u06d7\u06dc\u06e6\u06db\u06e4\u06e5\u06d9\u06d6\u06e7\u06d8\u06d8\u06e6\u06dc\u06d8";
        // The nested loops use this label to jump straight back to the outer switch once they have
        // chosen a new outer state.
        outer:
        while (true) {
            // Same dispatch scheme as the other methods: the hash of state, XORed with this
            // method's own constants, selects the outer case.
            switch (state.hashCode() ^ 0x112 ^ 0x29f ^ 0x23e ^ 0x164 ^ 0x37c ^ 0x2d8 ^ 0x166 ^ 0x558c46c5) {
                // This case runs a chain of nested state loops. None of them completes normally,
                // so control leaves only by continue outer and never falls through to the next
                // case label.
                case -2006738851:
                    {
                        // Separate state for the middle loop, hashed against its own single mask.
                        // It is set afresh each time the outer case is entered.
                        String middleState = "\u06d6\u06e4\u06e1\u06e8\u06eb\u06e6\u06d8\u06df\u06e4\u06da\u06e5\u06e1\u06d6\u06d8\u06e0\u06db\u06e5\u06d9\u06e1\u06e6\u06e5\u06d8\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06ec\u06e6\u06e6\u06d9\u06d6\u06e5\u06d6\u06e1\u06df\u06e8\u06ec\u06e1\u06e5\u06e0\u06d9\u06d8\u06df\u06e0\u06e5";
                        middle:
                        while (true) {
                            // Only middleState is hashed here. A new value written to state inside
                            // this loop takes effect only after continue outer re-enters the outer
                            // switch.
                            switch (middleState.hashCode() ^ 0xb35f120f) {
                                // Sets the next outer state and returns to the outer switch,
                                // leaving the middle loop behind.
                                case -1814577957:
                                    state = "\u06e2\u06ec\u06d6\u06d8\u06da\u06df\u06e0\u06d9\u06e8\u06d9\u06e5\u06e1\u06dc\u06e1\u06e4\u06d8\u06d8\u06d9\u06d8\u06d8\u06e5\u06d7\u06e6\u06e4\u06eb\u06e8\u06d9\u06eb\u06d6\u06d8\u06e2\u06e7\u06d7\u06e4\u06df\u06e1\u06e7\u06d7\u06d7\u06e2\u06d7\u06eb\u06d9\u06e4\u06dc\u06e2\u06db\u06e8\u06d8\u06ec\u06df\u06d7\u06ec\u06db\u06d6\u06d8\u06ec\u06e6\u06dc\u06e7\u06e5\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e8\u06d7\u06e5";
                                    continue outer;
                                // Enters the inner level. Like the block around it, this level
                                // exits only through a labelled continue.
                                case 197020939:
                                    {
                                        String innerState = "\u06d8\u06e2\u06d6\u06e7\u06db\u06dc\u06d8\u06dc\u06eb\u06df\u06e4\u06d6\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06db\u06dc\u06db\u06e5\u06eb\u06e0\u06ec\u06df\u06d8\u06e2\u06dc\u06db\u06ec\u06dc\u06e5\u06e0\u06df\u06d7\u06e5\u06e1\u06d6\u06e2\u06e1\u06d6\u06e8\u06d8\u06eb\u06da\u06e1";
                                        inner:
                                        while (true) {
                                            // Dispatch on the inner state. A case that writes
                                            // middleState must use continue middle for that new
                                            // value to be read.
                                            switch (innerState.hashCode() ^ 0xd4fe9b7a) {
                                                case 1173517591:
                                                    middleState = "\u06e7\u06e5\u06ec\u06e6\u06da\u06d7\u06ec\u06e2\u06e7\u06d9\u06d6\u06d9\u06eb\u06e1\u06db\u06e4\u06e6\u06e2\u06da\u06e7\u06e0\u06db\u06e0\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06e0\u06e7\u06e8\u06e2\u06e8\u06e7\u06d7\u06eb\u06db\u06e7\u06d7\u06d7\u06e5\u06d9\u06da\u06da\u06e6\u06e1\u06e1\u06ec\u06dc\u06d7\u06df\u06e5\u06e4\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06e0\u06eb\u06e4\u06ec\u06dc\u06d8\u06db\u06d7\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06da\u06da";
                                                    continue middle;
                                                // This block is the only place the method reads
                                                // attachToParent. The innermost loop turns the flag
                                                // into one of two state strings.
                                                case 1697141236:
                                                    {
                                                        String attachState = "\u06e1\u06e0\u06e6\u06d8\u06e6\u06dc\u06e2\u06e6\u06df\u06d7\u06e8\u06da\u06dc\u06da\u06d8\u06d7\u06df\u06e2\u06e7\u06ec\u06e2\u06e2\u06e4\u06d8\u06e8\u06d8\u06e2\u06d8\u06e0\u06dc\u06e6\u06e4\u06d9\u06ec\u06e5\u06e7\u06e1\u06e7\u06d8\u06e2\u06d8\u06e1\u06d8\u06d7\u06d8\u06e6\u06d9\u06d8\u06eb\u06db\u06ec\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e5\u06db\u06e0\u06e8\u06e8\u06e2\u06e7\u06e8\u06eb\u06dc\u06df\u06d6\u06e8\u06e7\u06e6\u06e2\u06df\u06d7";
                                                        while (true) {
                                                            // Innermost dispatcher. It leaves only by continue
                                                            // inner after writing innerState, so the inner
                                                            // switch resumes with the new value.
                                                            switch (attachState.hashCode() ^ 0xb1d655d7) {
                                                                case -1565445348:
                                                                    innerState = "\u06e7\u06ec\u06dc\u06db\u06ec\u06d8\u06d8\u06da\u06dc\u06d8\u06dc\u06d7\u06e5\u06d8\u06d8\u06d8\u06e2\u06eb\u06e2\u06e1\u06e1\u06e4\u06da\u06d7\u06d7\u06eb\u06e6\u06e6\u06d8\u06eb\u06e2\u06d8\u06dc\u06d6\u06df\u06e6\u06eb\u06d6\u06e4\u06df\u06dc\u06dc\u06e5\u06e1\u06d6\u06e5\u06d6\u06e4\u06e0\u06eb\u06da\u06da\u06e0\u06da\u06e1\u06eb\u06e0\u06e2\u06d6\u06da\u06ec\u06dc\u06d8\u06d9\u06e5\u06e4\u06d8\u06d9\u06dc\u06d8\u06da\u06e0\u06e6\u06e2\u06dc\u06e8\u06d8\u06ec\u06e2\u06ec\u06ec\u06e4\u06d8\u06d7\u06df\u06e6";
                                                                    continue inner;
                                                                case -1278079987:
                                                                    attachState = "\u06eb\u06e1\u06d6\u06d8\u06df\u06e7\u06e0\u06e6\u06d8\u06dc\u06d8\u06ec\u06d7\u06e2\u06e8\u06d6\u06d8\u06d8\u06eb\u06da\u06e6\u06e1\u06da\u06d8\u06e1\u06dc\u06e8\u06d6\u06dc\u06e5\u06d8\u06e4\u06e0\u06e4\u06e4\u06e2\u06e6\u06d7\u06d8\u06da\u06e1\u06d8\u06e2\u06eb\u06e7\u06e5\u06d8\u06e7\u06d9\u06d9\u06d7\u06da\u06dc\u06d8\u06e6\u06df\u06df\u06e2\u06e0\u06dc\u06dc\u06df\u06eb\u06ec\u06eb\u06e4\u06e0\u06e5\u06e5\u06e7\u06d9\u06e4\u06e8\u06e0\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8";
                                                                    continue;
                                                                // attachToParent is read here and nowhere else. true
                                                                // and false each select their own next state string,
                                                                // and those strings decide which later steps run.
                                                                case 510935504:
                                                                    attachState = attachToParent ? "\u06eb\u06e2\u06e7\u06e7\u06e7\u06e5\u06d8\u06d7\u06d9\u06da\u06e7\u06eb\u06e7\u06e1\u06df\u06e5\u06e8\u06da\u06eb\u06e1\u06e7\u06e8\u06dc\u06e6\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e2\u06e8\u06df\u06e7\u06d6\u06e0\u06e1\u06d7\u06d8\u06ec\u06e2\u06e2\u06eb\u06db\u06d7\u06eb"
                                                                            : "\u06ec\u06ec\u06d6\u06d8\u06e6\u06e7\u06d7\u06db\u06e0\u06d7\u06eb\u06dc\u06eb\u06e7\u06db\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e8\u06db\u06d8\u06e0\u06e6\u06da\u06db\u06e2\u06e7\u06da\u06d7\u06d9\u06e0\u06e4\u06eb\u06d9\u06df\u06e4\u06da\u06e2\u06e7\u06dc\u06d9\u06eb\u06df\u06d7\u06d8\u06d8\u06e6\u06d9\u06da\u06d7\u06d9\u06d6\u06d8\u06e7\u06e8\u06d7\u06e5\u06eb\u06e0\u06e6\u06ec\u06e1\u06db\u06d7\u06da\u06da\u06e4\u06e2\u06e0\u06df\u06e7\u06da\u06d8";
                                                                    continue;
                                                                // Returns control to the inner loop with a new inner
                                                                // state.
                                                                case 1945022219:
                                                                    innerState = "\u06e7\u06e8\u06db\u06d9\u06dc\u06e5\u06d8\u06ec\u06e6\u06e2\u06e8\u06d9\u06e6\u06ec\u06db\u06dc\u06d8\u06df\u06e2\u06db\u06e1\u06dc\u06eb\u06e0\u06d7\u06e1\u06d8\u06d7\u06e2\u06e4\u06d8\u06eb\u06dc\u06e0\u06d9\u06dc\u06da\u06e8\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06e2\u06e7\u06dc\u06ec\u06e7\u06da\u06e5\u06ec\u06e6\u06d8\u06da\u06d9\u06d8\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only through the inner switch's own
                                                // dispatch, not by falling out of the block above,
                                                // because that block's loop never finishes.
                                                case 1803761287:
                                                    innerState = "\u06e7\u06e6\u06df\u06e0\u06eb\u06df\u06e4\u06e6\u06d8\u06e6\u06e2\u06e0\u06e0\u06e7\u06db\u06e7\u06ec\u06dc\u06e2\u06e8\u06e2\u06d6\u06ec\u06e5\u06d7\u06e2\u06e0\u06eb\u06eb\u06df\u06d9\u06e2\u06db\u06e2\u06e2\u06e1\u06ec\u06e2\u06d8\u06da\u06e0\u06d8\u06df\u06e8\u06e2\u06e1\u06d6\u06e8\u06eb\u06df\u06d6\u06d8\u06e6\u06d6\u06e6\u06d8";
                                                    continue;
                                                // Writes a new middle state and jumps to the middle
                                                // loop, which hashes it on its next pass.
                                                case 2044301321:
                                                    middleState = "\u06e4\u06df\u06df\u06e2\u06dc\u06df\u06d9\u06d7\u06e6\u06d8\u06e4\u06e2\u06e0\u06d8\u06d8\u06db\u06db\u06ec\u06d6\u06d8\u06db\u06d9\u06e2\u06e6\u06e6\u06db\u06d8\u06e8\u06e2\u06d6\u06e7\u06e4\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e8\u06e1\u06d6\u06d8\u06e1\u06e5\u06eb\u06e1\u06e8\u06e1\u06e4\u06d8\u06d6\u06e1\u06e7\u06e7\u06eb\u06e0\u06da\u06e6\u06e0\u06ec\u06e7\u06d6\u06ec\u06e2\u06e8\u06d8\u06df\u06db\u06d6\u06e0\u06d8\u06db\u06eb\u06d9\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested loops by setting the outer state directly,
                                // without passing through the addView step.
                                case 197049101:
                                    state = "\u06d8\u06ec\u06ec\u06e5\u06d6\u06e1\u06df\u06e8\u06dc\u06d8\u06db\u06d9\u06d7\u06e1\u06ec\u06da\u06ec\u06e5\u06db\u06e1\u06e8\u06e6\u06e1\u06da\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06e5\u06dc\u06e0\u06e6\u06e6\u06eb\u06d7\u06e0\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06df\u06eb\u06e0\u06d6\u06e6\u06e6\u06e4\u06da\u06e1\u06e1\u06d6\u06e4\u06e8\u06e6\u06e5\u06d8\u06e7\u06d6\u06dc\u06e8\u06d9\u06e8";
                                    continue outer;
                                // Stays in the middle loop with a new middle state.
                                case 943241037:
                                    middleState = "\u06e7\u06e7\u06dc\u06ec\u06e6\u06e4\u06e4\u06e8\u06e0\u06d9\u06e4\u06e0\u06eb\u06da\u06dc\u06d8\u06e6\u06df\u06d7\u06e8\u06e0\u06d6\u06e6\u06da\u06df\u06e4\u06db\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e6\u06d7\u06db\u06df\u06e2\u06ec\u06ec\u06e8\u06e5\u06e0\u06e5\u06da\u06e1\u06e6\u06d8\u06e5\u06e6\u06db\u06dc\u06e2\u06e8\u06d8\u06e5\u06e4\u06da\u06df\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06e0\u06e6\u06ec\u06d8\u06df\u06e8\u06d8\u06d9\u06e0\u06e5\u06df\u06e2\u06d8\u06da\u06e6\u06ec\u06eb\u06e5\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The root is attached here by hand because the inflate step passes false to
                // LayoutInflater.inflate. Both root and parent must be set when this step runs.
                case -1831027393:
                    parent.addView(root);
                    // Assigns the same state string as the middle-loop case that jumps to outer,
                    // so the path with addView and the path without it continue at the same next
                    // step.
                    state = "\u06d8\u06ec\u06ec\u06e5\u06d6\u06e1\u06df\u06e8\u06dc\u06d8\u06db\u06d9\u06d7\u06e1\u06ec\u06da\u06ec\u06e5\u06db\u06e1\u06e8\u06e6\u06e1\u06da\u06d8\u06d7\u06d9\u06dc\u06d8\u06e2\u06e5\u06dc\u06e0\u06e6\u06e6\u06eb\u06d7\u06e0\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06df\u06eb\u06e0\u06d6\u06e6\u06e6\u06e4\u06da\u06e1\u06e1\u06d6\u06e4\u06e8\u06e6\u06e5\u06d8\u06e7\u06d6\u06dc\u06e8\u06d9\u06e8";
                    continue;
                // This case and the next two only move the outer state on. They touch neither root
                // nor parent.
                case -1457577929:
                    state = "\u06d6\u06d9\u06e1\u06d8\u06da\u06e6\u06e2\u06d8\u06da\u06e8\u06eb\u06da\u06e7\u06d9\u06d8\u06e0\u06e4\u06df\u06e5\u06df\u06e6\u06d8\u06dc\u06dc\u06e5\u06e4\u06db\u06dc\u06eb\u06e4\u06e5\u06eb\u06da\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06e5\u06db\u06e1\u06d8\u06d8\u06da\u06df\u06d8\u06df\u06e7\u06d7\u06db\u06e4\u06d7\u06d6\u06e6\u06e5\u06e2\u06e2\u06ec\u06eb\u06eb\u06da\u06e7\u06e5\u06d9\u06df\u06d8\u06d8";
                    continue;
                case -1200490439:
                    state = "\u06d6\u06d6\u06e8\u06d8\u06da\u06df\u06e1\u06e7\u06e2\u06d7\u06e8\u06eb\u06d8\u06d7\u06d9\u06db\u06e8\u06db\u06ec\u06e2\u06e6\u06e4\u06e4\u06e4\u06e2\u06db\u06d6\u06d8\u06e7\u06eb\u06e4\u06d8\u06db\u06df\u06e1\u06d7\u06eb\u06e1\u06e5\u06ec\u06d7\u06ec\u06e1\u06e2\u06ec\u06d7\u06da\u06dc\u06dc\u06d8\u06e6\u06e0\u06e6\u06d6\u06d6\u06db";
                    continue;
                case 611999939:
                    state = "\u06e6\u06e0\u06d7\u06e2\u06d8\u06e5\u06eb\u06e4\u06e7\u06ec\u06e6\u06e6\u06d8\u06d8\u06e7\u06e4\u06e8\u06ec\u06e4\u06e0\u06db\u06e7\u06e2\u06e8\u06e7\u06d8\u06da\u06e2\u06eb\u06db\u06e8\u06e6\u06da\u06df\u06e2\u06e4\u06e8\u06e7\u06e2\u06e6\u06e0\u06e7\u06e2\u06e5\u06d8\u06e0\u06e4\u06dc\u06e8\u06e7\u06d6\u06db\u06db\u06dc\u06d8\u06e5\u06d9\u06e8\u06db\u06d7\u06e1\u06d8\u06db\u06ec\u06e7\u06d8\u06e6\u06e0\u06e6\u06d7\u06e5\u06d8\u06e0\u06df\u06db\u06dc\u06ec\u06e8\u06d8\u06e4\u06dc\u06d6\u06db\u06e1\u06df\u06da\u06ec\u06e8\u06d8";
                    continue;
                // Passing false for attachToRoot makes the inflater use parent only to build
                // layout params for the root. It then returns the root itself rather than the
                // parent.
                case 772339803:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xyxneu20_activity_ozvlrpb41, parent,
                            false);
                    // LayoutInflater.inflate either returns the root view or throws, so root is
                    // set for the steps that follow.
                    state = "\u06e4\u06d8\u06dc\u06d8\u06da\u06e7\u06e5\u06e2\u06e2\u06d7\u06e2\u06eb\u06d7\u06eb\u06e5\u06d8\u06e0\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06e8\u06e6\u06e7\u06eb\u06e1\u06e7\u06e5\u06d8\u06d6\u06e5\u06d8\u06ec\u06e2\u06eb\u06da\u06dc\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e0\u06d7\u06e2\u06df\u06e4\u06ec\u06d7\u06e2\u06e1\u06d8\u06da\u06e1\u06da\u06d7\u06e4\u06dc\u06d8\u06e0\u06e7\u06ec\u06e5\u06e4\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06db\u06e1\u06e8\u06d8\u06e8\u06da\u06da";
                    continue;
                // Final step. bind does the id lookup and builds the binding, so an inflated view
                // and a directly bound view go through the same check.
                case 1572987809:
                    return bind(root);
                // As in the other methods, an unmatched hash repeats the test with the unchanged
                // state.
                default:
                    continue;
            }
        }
    }

    /**
     * Binds a view that is already inflated, such as the root from inflate. It does no inflation
     * and adds nothing to any parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyxneu20ActivityOzvlrpb41Binding bind(@NonNull View view) {
        // Stays null until the lookup case runs. The null test deep in the nested loops reads it,
        // so the lookup must come first in the state sequence for that test to see the result.
        TextView textView = null;
        // The flow is driven by the hash of a state string; a missing child view ends in the exception below.
        String state = "\u06e4\u06da\u06e6\u06d9\u06df\u06e2\u06d6\u06e2\u06ec\u06db\u06eb\u06eb\u06e0\u06db\u06e6\u06d8\u06e2\u06e1\u06e2\u06e7\u06e0\u06d7\u06df\u06ec\u06e5\u06d8\u06d6\u06e8\u06e1\u06ec\u06d8\u06d6\u06d7\u06dc\u06df\u06e1\u06e4\u06e2\u06eb\u06e6\u06e8\u06d8\u06e4\u06d8\u06da\u06df\u06d6\u06e1";
        // Target of the nested loops' continue outer once they have settled the next top-level
        // state.
        outer:
        while (true) {
            // Same hash-and-mask dispatch as the inflate method, with this method's own constants
            // folded into the mask.
            switch (state.hashCode() ^ 0x9a ^ 0x2c ^ 0x1ee ^ 0x16b ^ 0x13e ^ 0x15f ^ 0x18e ^ 0xe9957734) {
                // Only moves the outer state on.
                case -2012086666:
                    state = "\u06e2\u06da\u06e0\u06e6\u06d6\u06d6\u06db\u06e6\u06d7\u06e0\u06e5\u06e7\u06d8\u06d7\u06e4\u06e5\u06e8\u06d6\u06e6\u06d8\u06e7\u06e4\u06db\u06e6\u06e2\u06e5\u06d7\u06dc\u06d7\u06e2\u06dc\u06e4\u06e2\u06dc\u06e5\u06d8\u06db\u06e4\u06d9\u06e1\u06e7\u06e5\u06e2\u06d7\u06e1\u06d8\u06e4\u06d7\u06e4\u06e1\u06d6\u06e7\u06db\u06e7\u06e8\u06e4\u06e8\u06e2\u06ec\u06e2\u06e5\u06e5\u06e1\u06d7\u06db\u06e8\u06d8";
                    continue;
                // The getResourceName call turns the integer id into its full resource name. The
                // message therefore names the missing view, ending in id/tv_text_wuycui, rather
                // than a bare number.
                case -1231555973:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_wuycui)));
                // Block that holds the null test on textView. As in inflate, its loops exit only
                // through labelled continues, so the next case label is never reached by
                // fall-through.
                case -703060994:
                    {
                        // Middle state for this block, set afresh each time the outer case is
                        // entered.
                        String middleState = "\u06e4\u06d9\u06d6\u06d8\u06dc\u06d6\u06d9\u06e7\u06d7\u06e5\u06d8\u06da\u06df\u06dc\u06e7\u06ec\u06e0\u06d9\u06e4\u06e5\u06d8\u06e2\u06e0\u06da\u06d6\u06eb\u06e6\u06d8\u06e7\u06e6\u06d9\u06e7\u06d8\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06d8\u06da\u06db\u06e4\u06dc\u06d8\u06e7\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06dc\u06e8\u06e6\u06d9\u06e4\u06eb\u06e2\u06e4\u06e6\u06d8\u06e1\u06e2\u06e5\u06dc\u06d8\u06e7\u06db\u06db\u06e2\u06e6\u06dc\u06d8";
                        middle:
                        while (true) {
                            // Only middleState is hashed here, against this level's single mask.
                            switch (middleState.hashCode() ^ 0x5cf8aad1) {
                                case -1778187014:
                                    middleState = "\u06d6\u06d6\u06d8\u06d8\u06d9\u06df\u06e2\u06ec\u06da\u06e1\u06d8\u06eb\u06e2\u06e0\u06e8\u06d9\u06e8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e0\u06d9\u06d6\u06e2\u06e8\u06d6\u06d8\u06e8\u06e5\u06e7\u06e5\u06d8\u06db\u06e0\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06e6\u06eb\u06eb\u06e6\u06d9\u06eb\u06e4\u06eb\u06e6\u06db\u06e0\u06d7\u06d6\u06e5\u06d8\u06d8\u06e2\u06d6\u06eb\u06e4\u06d9\u06d6\u06d8\u06e0\u06d9\u06d8\u06e6\u06e7\u06e6\u06d6\u06e4\u06dc";
                                    continue;
                                // Sets a new outer state and jumps straight back to the outer
                                // switch.
                                case -698318317:
                                    state = "\u06db\u06e6\u06d9\u06e1\u06dc\u06dc\u06d8\u06d6\u06eb\u06d8\u06d9\u06e8\u06e7\u06d8\u06ec\u06da\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06db\u06e6\u06e8\u06db\u06e5\u06dc\u06ec\u06e7\u06e5\u06ec\u06e5\u06d6\u06e4\u06da\u06d8\u06e8\u06d9\u06e1\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06e7\u06db\u06d8\u06e7\u06da\u06e2\u06e5\u06e5\u06e1\u06dc\u06db\u06e8\u06e7\u06e1\u06e0\u06e0\u06d6\u06e8\u06eb\u06e5\u06e7\u06d6\u06e1\u06db\u06e0\u06e2\u06e7\u06e1\u06d9\u06e4\u06d6\u06d8\u06e2\u06d8\u06df\u06ec\u06e8\u06e1\u06d8";
                                    continue outer;
                                // Enters the inner level that contains the null test.
                                case 423792578:
                                    {
                                        String innerState = "\u06da\u06d8\u06d6\u06d8\u06df\u06da\u06e1\u06e6\u06dc\u06e7\u06e5\u06e1\u06d8\u06d8\u06da\u06d9\u06e2\u06dc\u06da\u06e1\u06d8\u06db\u06db\u06e1\u06e2\u06e8\u06e5\u06d7\u06e0\u06e5\u06da\u06e2\u06d6\u06d7\u06ec\u06da\u06e8\u06e1\u06d8\u06df\u06d7\u06e5\u06db\u06d7\u06d9\u06dc\u06da\u06df\u06ec\u06e1\u06d6\u06d8\u06eb\u06d8\u06ec\u06df\u06eb\u06e8\u06d8\u06e1\u06e1\u06e4\u06d9\u06d8\u06e6\u06d8\u06dc\u06d8\u06d9\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8";
                                        inner:
                                        while (true) {
                                            // Inner dispatcher. A value written to middleState
                                            // takes effect only after continue middle.
                                            switch (innerState.hashCode() ^ 0x8c9cdaf2) {
                                                // Wraps the only test of the lookup result in the
                                                // method.
                                                case -1890442853:
                                                    {
                                                        String checkState = "\u06e2\u06e2\u06dc\u06ec\u06e4\u06d9\u06d8\u06d8\u06dc\u06e6\u06db\u06e2\u06db\u06e5\u06d8\u06ec\u06dc\u06dc\u06e2\u06da\u06da\u06e8\u06db\u06e6\u06ec\u06d8\u06e2\u06ec\u06e6\u06df\u06e0\u06e6\u06e7\u06d8\u06ec\u06e7\u06e4\u06e8\u06e7\u06e6\u06e0\u06e0\u06e8\u06d8\u06e1\u06d7\u06d6\u06e2\u06db\u06dc\u06d8\u06d9\u06d7\u06e1\u06e7\u06df\u06e8\u06d8\u06db\u06e6\u06e8\u06e5\u06d7\u06ec\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06e0\u06e8\u06d6";
                                                        while (true) {
                                                            // Check-level dispatcher. It exits only by continue
                                                            // inner, so each exit first writes innerState.
                                                            switch (checkState.hashCode() ^ 0x26bc5935) {
                                                                // Null test on the looked-up view. Found and missing
                                                                // each pick a different next check state, and those
                                                                // strings decide which outer step follows.
                                                                case -1410742888:
                                                                    checkState = textView != null
                                                                            ? "\u06d9\u06d7\u06d8\u06d8\u06d7\u06ec\u06d7\u06d7\u06e7\u06da\u06eb\u06dc\u06d6\u06d8\u06da\u06db\u06df\u06e2\u06dc\u06e0\u06d7\u06e5\u06d8\u06d8\u06e0\u06e4\u06e6\u06db\u06db\u06db\u06d7\u06d6\u06e5\u06e8\u06e5\u06e2\u06d7\u06db\u06d6\u06e0\u06e0\u06e6\u06db\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06ec\u06e1\u06dc\u06e5\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06d7\u06d8\u06e7\u06eb\u06dc\u06d6"
                                                                            : "\u06e6\u06e6\u06e0\u06e2\u06e8\u06df\u06dc\u06d6\u06e8\u06e5\u06eb\u06da\u06e8\u06e5\u06e6\u06e2\u06e0\u06e2\u06e4\u06d9\u06e4\u06e1\u06e2\u06e4\u06e6\u06e8\u06da\u06e2\u06e8\u06d8\u06eb\u06df\u06df\u06e0\u06e1\u06d9\u06dc\u06e6\u06d8\u06d8\u06ec\u06e5\u06e1\u06d9\u06e4\u06e7\u06d9\u06d6\u06dc\u06dc\u06d9\u06ec\u06d8\u06d9\u06e0\u06da\u06df\u06d8\u06d7\u06d8\u06ec\u06eb\u06e7\u06e0";
                                                                    continue;
                                                                // Only moves the check state on.
                                                                case -726415200:
                                                                    checkState = "\u06d8\u06e0\u06e1\u06d6\u06db\u06d6\u06d8\u06da\u06e7\u06e8\u06df\u06dc\u06e7\u06e6\u06e7\u06eb\u06e1\u06e7\u06d9\u06e2\u06e4\u06eb\u06e7\u06d8\u06da\u06e8\u06e6\u06e6\u06dc\u06d8\u06d7\u06e6\u06e4\u06e6\u06da\u06d7\u06e4\u06e5\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06dc\u06d6\u06eb\u06dc\u06e1\u06db\u06e8\u06d7\u06d9\u06e0\u06e6\u06da\u06db\u06db\u06d6\u06eb\u06d6\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06df\u06db\u06d7\u06db\u06d6\u06e6\u06e6\u06db\u06db\u06d6\u06e8\u06d8\u06e5\u06e8\u06e0";
                                                                    continue;
                                                                // Both this case and the next leave for the inner
                                                                // loop, each with its own inner state.
                                                                case 159274880:
                                                                    innerState = "\u06e6\u06eb\u06d7\u06e7\u06e7\u06da\u06ec\u06d8\u06d6\u06d8\u06e2\u06d8\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06e1\u06da\u06d6\u06df\u06e2\u06eb\u06e7\u06df\u06e5\u06e7\u06db\u06df\u06d7\u06da\u06e8\u06e5\u06e4\u06dc\u06e5\u06d9\u06db\u06e7\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06e5\u06ec\u06df";
                                                                    continue inner;
                                                                case 1113245829:
                                                                    innerState = "\u06db\u06e1\u06db\u06dc\u06e0\u06e0\u06dc\u06d8\u06eb\u06e5\u06e2\u06e4\u06e6\u06e2\u06e6\u06dc\u06df\u06e1\u06d9\u06e4\u06db\u06e7\u06d6\u06d8\u06e6\u06df\u06e7\u06e1\u06d8\u06e2\u06eb\u06d8\u06ec\u06e4\u06e1\u06d6\u06d8\u06d9\u06d6\u06eb\u06e7\u06da\u06da\u06dc\u06e5\u06eb\u06dc\u06dc\u06d6\u06e5\u06d8\u06e6\u06e0\u06e5";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Stays in the inner loop with a new inner state.
                                                case -1069659635:
                                                    innerState = "\u06da\u06eb\u06e0\u06eb\u06e4\u06db\u06e4\u06da\u06ec\u06dc\u06e8\u06da\u06e7\u06d9\u06d9\u06d7\u06db\u06e6\u06d8\u06ec\u06e7\u06dc\u06d6\u06e7\u06e7\u06eb\u06eb\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06ec\u06e7\u06e8\u06dc\u06e8\u06e1\u06e8\u06d9\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06d8\u06d6\u06d8\u06eb\u06da\u06d6\u06d9\u06da";
                                                    continue;
                                                // This case and the next hand a new middle state
                                                // back to the middle loop.
                                                case 238768967:
                                                    middleState = "\u06d7\u06e0\u06e1\u06e2\u06e7\u06e1\u06d9\u06d6\u06dc\u06d8\u06e7\u06ec\u06da\u06dc\u06da\u06d8\u06d6\u06e7\u06d8\u06d8\u06df\u06e2\u06eb\u06eb\u06e0\u06e0\u06e2\u06db\u06e7\u06e1\u06da\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06e4\u06e7\u06d6\u06db\u06da\u06e5\u06d8\u06db\u06e5\u06e0\u06e8\u06ec\u06e8\u06dc\u06db\u06df\u06e5\u06d7\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06eb\u06df\u06ec\u06d8\u06e4";
                                                    continue middle;
                                                case 1711734852:
                                                    middleState = "\u06df\u06dc\u06eb\u06e6\u06ec\u06e8\u06d8\u06db\u06d7\u06e5\u06e1\u06da\u06e2\u06dc\u06e0\u06e1\u06d8\u06da\u06d6\u06db\u06df\u06d7\u06d6\u06d8\u06e2\u06e2\u06ec\u06dc\u06e8\u06e7\u06d8\u06da\u06dc\u06d6\u06e4\u06dc\u06d7\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e7\u06d6\u06da\u06d7\u06e4\u06ec\u06ec\u06d9\u06df\u06db\u06e8\u06d8\u06e5\u06ec\u06da\u06e8\u06e7\u06db\u06e7\u06e0\u06e1\u06e8\u06da\u06d8\u06d8\u06d9\u06da\u06d8\u06e0\u06e2\u06d7\u06db\u06d7\u06d9\u06e7\u06d8\u06e1\u06d8\u06e7\u06dc\u06ec\u06e7\u06e7\u06e1";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer switch with a new top-level state.
                                case 2012538107:
                                    state = "\u06eb\u06e6\u06d9\u06e7\u06ec\u06e1\u06d8\u06dc\u06d9\u06dc\u06da\u06e7\u06e6\u06d8\u06d6\u06e2\u06d6\u06d7\u06da\u06e4\u06e4\u06eb\u06da\u06e5\u06df\u06e0\u06da\u06db\u06db\u06d6\u06e2\u06e8\u06e6\u06d8\u06e1\u06d8\u06d6\u06dc\u06ec\u06eb\u06e7\u06d8\u06d8\u06e2\u06e7\u06e4\u06e4\u06d9\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Searches the given view's descendants for the id. ViewBindings.findChildViewById
                // returns null when nothing matches rather than throwing, which is why the
                // separate null test and exception exist.
                case -50328043:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wuycui);
                    // Moves on after the lookup. textView may still be null at this point.
                    state = "\u06e4\u06e8\u06df\u06e7\u06db\u06d8\u06d6\u06d8\u06da\u06e7\u06e0\u06e8\u06d6\u06dc\u06e6\u06e4\u06ec\u06dc\u06e0\u06dc\u06d8\u06d8\u06e5\u06e4\u06e1\u06eb\u06e8\u06d8\u06e1\u06e6\u06e4\u06d7\u06d9\u06e4\u06e6\u06e5\u06d7\u06e5\u06d7\u06e6\u06d6\u06d6\u06d8\u06e0\u06ec\u06eb\u06df\u06e2\u06e0\u06e5\u06e0\u06eb\u06d8\u06e1\u06e1";
                    continue;
                // Builds the binding from the given view, cast to LinearLayout, and the text view
                // that was found. A root of any other type fails at the cast.
                case 683303593:
                    return new ZggjfComChaselightZggjfXyxneu20ActivityOzvlrpb41Binding((LinearLayout) view, textView);
                // Unmatched hashes repeat the test with the unchanged state.
                default:
                    continue;
            }
        }
    }
}
