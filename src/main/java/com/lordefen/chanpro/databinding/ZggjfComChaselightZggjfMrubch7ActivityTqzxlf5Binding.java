/*
 * Binds a layout whose root is a LinearLayout holding one TextView, following the ViewBinding
 * contract: the inflate methods build the view tree, bind finds the child by id and wraps both
 * views in a holder, and getRoot returns the root. The one-argument inflate passes a null parent
 * and false to the three-argument form, which inflates the layout and ends in bind, so the private
 * constructor is reached only through bind. Each method drives its steps through a loop keyed on a
 * string: the string's hashCode, XORed with fixed masks, picks a switch case that either acts or
 * sets the next string. Instances keep no mutable state, since both fields are final.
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
 * Immutable holder for the inflated root and its one required child; instances come only from
 * bind, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfMrubch7ActivityTqzxlf5Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot; bind sets it by casting the view it is
     * given, so it is always a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found under the root by R.id.tv_text_sxxdec; bind throws rather than build a
     * holder when the lookup returns null, so the field is never null.
     */
    @NonNull
    public final TextView tvTextSxxdec;

    /**
     * Only stores the two views it is given; the lookup and the null check happen in bind before
     * this is called.
     */
    private ZggjfComChaselightZggjfMrubch7ActivityTqzxlf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSxxdec) {
        this.rootView = rootView;
        this.tvTextSxxdec = tvTextSxxdec;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Start key for the dispatch loop below; the loop compares only its hashCode, so the text
        // itself carries no other meaning.
        String state = "\u06e8\u06e0\u06e8\u06e2\u06e0\u06ec\u06e6\u06e5\u06d9\u06e5\u06e5\u06e1\u06e8\u06eb\u06d9\u06e0\u06d8\u06dc\u06d8\u06ec\u06e2\u06e0\u06e1\u06e1\u06e0\u06e6\u06d7\u06da\u06dc\u06ec\u06e0\u06eb\u06e2\u06ec\u06e5\u06da\u06d9\u06e0\u06da\u06eb\u06eb\u06e8\u06e5\u06d8\u06da\u06d9\u06e5\u06e4\u06eb\u06e6\u06d8\u06d8\u06d8\u06e6\u06ec\u06da\u06e8\u06e8\u06d7\u06d9\u06db\u06d9\u06e6\u06ec\u06e5\u06e8\u06db\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06eb\u06e1\u06ec\u06e4\u06e0\u06da\u06e1\u06e7\u06d8\u06df\u06e6\u06d8";
        // Runs until a case returns; each pass recomputes the key from the current value of state.
        while (true) {
            // String.hashCode is fixed by the Java spec, so each literal always yields the same
            // key, and XOR is order-independent, so the mask chain works as one constant; for
            // example 0x30 ^ 0x2a5 folds to 0x295. Changing any literal or mask moves its key and
            // needs a matching change to the case labels.
            switch (state.hashCode() ^ 0x30 ^ 0x2a5 ^ 0x248 ^ 0x21f ^ 0x13f ^ 0x2db ^ 0x1e3 ^ 0x12d6597f) {
                // Moves to another state and re-evaluates without doing any work.
                case -489754750:
                    state = "\u06e6\u06d7\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06e7\u06e6\u06e5\u06d8\u06d7\u06e8\u06d6\u06d8\u06eb\u06e6\u06ec\u06d9\u06e6\u06db\u06eb\u06d9\u06e6\u06e0\u06d6\u06df\u06e2\u06e0\u06eb\u06da\u06db\u06e0\u06ec\u06da\u06dc\u06d8\u06e4\u06da\u06e8\u06d8\u06d8\u06df\u06ec\u06d9\u06e8\u06d8\u06e5\u06d7\u06d7\u06e6\u06e8\u06e6\u06d8\u06e5\u06df\u06dc\u06da\u06ec\u06e8\u06d8\u06d8\u06e8\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06da\u06df\u06eb\u06df\u06d8\u06d8\u06d8\u06df\u06e8\u06ec\u06e2\u06da";
                    continue;
                // The only exit of the loop; it returns the root stored by the constructor.
                case 2021686514:
                    return rootView;
                // Leaves state unchanged and loops again, so every string this method assigns must
                // match a listed case for the method to move forward.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent; the result is whatever the three-argument inflate returns.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityTqzxlf5Binding inflate(@NonNull LayoutInflater inflater) {
        // Start key for this method's dispatch loop, compared only through its hashCode.
        String state = "\u06e6\u06d8\u06d8\u06d8\u06d9\u06da\u06e5\u06db\u06d7\u06db\u06df\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06e8\u06d9\u06e6\u06e6\u06e7\u06dc\u06d8\u06e7\u06e7\u06dc\u06d8\u06d7\u06db\u06d9\u06d9\u06e1\u06e8\u06d8\u06e5\u06e1\u06dc\u06df\u06e5\u06db\u06e7\u06d7\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8";
        while (true) {
            // Same keying scheme as getRoot but with its own masks, so case values here cannot be
            // compared with the case values of the other methods.
            switch (state.hashCode() ^ 0x2cf ^ 0x2a1 ^ 0x100 ^ 0x143 ^ 0x303 ^ 0x266 ^ 0x6f ^ 0x96a564c8) {
                // Step with no work that only changes state before the delegating case is reached.
                case -304310029:
                    state = "\u06e6\u06e5\u06dc\u06eb\u06e4\u06e5\u06e1\u06e8\u06dc\u06d8\u06d7\u06d7\u06e8\u06da\u06eb\u06df\u06d9\u06e4\u06e8\u06d8\u06d6\u06d6\u06d6\u06d6\u06db\u06d7\u06e1\u06da\u06dc\u06d8\u06e0\u06e1\u06e4\u06e1\u06e4\u06d6\u06d8\u06e1\u06e2\u06df\u06df\u06ec\u06e4\u06d8\u06e5\u06e5\u06e1\u06e1\u06eb\u06eb\u06d9\u06e6\u06d6\u06db\u06e7\u06da\u06d9\u06e6\u06e8\u06e0\u06ec\u06e4\u06d9\u06df\u06ec\u06ec";
                    continue;
                // Passing null and false means the view is inflated without layout params from a
                // parent and is attached nowhere; the caller must add getRoot to a container
                // itself.
                case 1010796876:
                    return inflate(inflater, null, false);
                // An unmatched key loops again with the same state, just like the other dispatch
                // loops in this class.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, possibly adds it to parent, then returns bind on the new view. Work
     * happens in the outer switch; the nested loops under case 218575761 only choose which outer
     * state comes next.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityTqzxlf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between passes of the loop; bind reads it only after the
        // inflation case has assigned it.
        View view = null;
        // Start key for the outer loop; inner loops jump back here with continue outerLoop after
        // they set a new value for state.
        String state = "\u06eb\u06db\u06dc\u06df\u06ec\u06e4\u06e8\u06e4\u06e7\u06d8\u06ec\u06db\u06d6\u06ec\u06e1\u06d8\u06e7\u06e0\u06d6\u06eb\u06e0\u06d8\u06d8\u06db\u06df\u06e5\u06e6\u06e7\u06d9\u06e6\u06ec\u06e6\u06dc\u06e5\u06e5\u06d8\u06e4\u06d6\u06d9\u06da\u06df\u06e5\u06d7\u06d8\u06df\u06e0\u06dc\u06e6";
        // The label lets the nested loops skip their own switches and restart this one with a new
        // state.
        outerLoop: while (true) {
            // The key is the hashCode of state XORed with a folded mask, as in the other methods;
            // only outer cases read state, and the inner loops read state1, state2 and state3.
            switch (state.hashCode() ^ 0x390 ^ 0xa3 ^ 0xf5 ^ 0x378 ^ 1 ^ 0x224 ^ 0x3c7 ^ 0x923d42f7) {
                // Pure transition between outer states.
                case -1209713732:
                    state = "\u06e8\u06e7\u06d8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e2\u06e2\u06d6\u06ec\u06e5\u06d7\u06e0\u06dc\u06e6\u06dc\u06da\u06d9\u06e1\u06dc\u06e5\u06d8\u06d9\u06eb\u06e6\u06d9\u06e5\u06e0\u06e4\u06ec\u06dc\u06d8\u06da\u06e4\u06e5\u06e2\u06e2\u06da\u06e8\u06e8\u06e7\u06e4\u06eb\u06e4\u06eb\u06e4\u06e5\u06d8\u06d7\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06e6\u06e4\u06e5\u06d8\u06da\u06e7\u06ec\u06e0\u06e5\u06da\u06d6\u06e5\u06e0\u06db\u06da\u06dc\u06e7\u06d9\u06d8\u06e5\u06d8\u06df\u06dc\u06e5\u06d7\u06e5\u06e8\u06d8\u06da\u06dc\u06db";
                    continue;
                // The only normal exit of this method; the result, including the
                // NullPointerException on a missing child, comes from bind.
                case -870164367:
                    return bind(view);
                // Another pure transition; it does no work.
                case -301641178:
                    state = "\u06e2\u06e1\u06e5\u06d8\u06dc\u06d9\u06ec\u06d7\u06df\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06e7\u06e1\u06d9\u06e6\u06e2\u06e8\u06d7\u06e0\u06e1\u06eb\u06e5\u06d6\u06d8\u06d6\u06df\u06e2\u06ec\u06e2\u06e0\u06e1\u06df\u06e1\u06d8\u06eb\u06d7\u06d7\u06d9\u06e6\u06d6\u06d8\u06da\u06df\u06da\u06d7\u06db\u06e5\u06d8\u06e8\u06d9\u06e0\u06dc\u06d6\u06e5\u06e1\u06d8\u06ec\u06dc\u06e1\u06d8\u06e5\u06ec\u06d7\u06e2\u06eb\u06e0";
                    continue;
                // Entry to the nested selection; the three-level loop exits only by setting state
                // and continuing outerLoop, so control never falls into the next case label.
                case 218575761:
                    {
                        // Start key for the middle loop; it is local to this block and is rebuilt
                        // each time the outer loop reaches this case.
                        String state1 = "\u06e1\u06e6\u06e7\u06da\u06d8\u06d8\u06db\u06d7\u06da\u06d8\u06e8\u06e1\u06db\u06d9\u06e8\u06d8\u06e2\u06da\u06e2\u06dc\u06eb\u06da\u06ec\u06d6\u06e5\u06dc\u06e6\u06e7\u06d7\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06d8\u06eb\u06eb\u06e6\u06e2\u06e5\u06e1\u06e4\u06ec\u06e5\u06e6\u06d8";
                        // Middle loop; inner cases return here with continue midLoop after
                        // changing state1.
                        midLoop: while (true) {
                            // A single mask is applied to the hashCode of state1; the same rule
                            // applies that an unmatched value spins in place.
                            switch (state1.hashCode() ^ 0xa32a27a8) {
                                // Enters the innermost-but-one loop, which decides the next value
                                // of state1 or steps deeper.
                                case -1681844516:
                                    {
                                        // Start key for the inner loop, declared fresh each time
                                        // this middle case runs.
                                        String state2 = "\u06e6\u06dc\u06dc\u06e7\u06da\u06d6\u06e6\u06e2\u06dc\u06da\u06e4\u06df\u06d6\u06e4\u06d9\u06e5\u06e7\u06e5\u06d8\u06eb\u06e5\u06da\u06d8\u06d9\u06da\u06e7\u06e8\u06e8\u06d7\u06e8\u06dc\u06e6\u06d9\u06e4\u06e6\u06e4\u06da\u06d6\u06dc\u06e6\u06e1\u06e0\u06d8\u06e0\u06dc\u06ec\u06d9\u06e0\u06eb\u06e8\u06e7\u06da\u06e5";
                                        // Label used by the deepest loop to hand control back here
                                        // after it sets state2.
                                        innerLoop: while (true) {
                                            // Keyed by the hashCode of state2 with its own mask.
                                            switch (state2.hashCode() ^ 0xb91ead47) {
                                                // Hands a new state1 back to the middle loop.
                                                case -987410432:
                                                    state1 = "\u06d6\u06d7\u06e6\u06eb\u06e6\u06e0\u06e7\u06e5\u06e5\u06d8\u06e6\u06e0\u06d9\u06ec\u06db\u06e1\u06d6\u06e4\u06e2\u06df\u06d7\u06da\u06d6\u06eb\u06df\u06e4\u06e6\u06d9\u06da\u06dc\u06d7\u06e5\u06e5\u06d8\u06e8\u06da\u06dc\u06d8\u06d8\u06da\u06df\u06df\u06e0\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06dc\u06e4\u06e2\u06e1\u06e7\u06e7\u06e2\u06e4\u06dc\u06d8\u06d8\u06e6\u06e8\u06e2\u06d6\u06d8\u06df\u06e4\u06dc";
                                                    continue midLoop;
                                                // Deepest level, where the attachToParent flag is
                                                // read.
                                                case 967409002:
                                                    {
                                                        // Start key for the deepest loop; it has no label,
                                                        // so it is left only through continue innerLoop.
                                                        String state3 = "\u06e5\u06ec\u06e7\u06e1\u06d9\u06d9\u06e7\u06e8\u06e7\u06d7\u06d8\u06da\u06e7\u06e6\u06e7\u06d8\u06e0\u06db\u06e1\u06df\u06e1\u06d8\u06ec\u06e2\u06e2\u06e6\u06d9\u06e1\u06da\u06dc\u06e6\u06ec\u06e8\u06d8\u06e0\u06e7\u06d6\u06dc\u06df\u06eb\u06e2\u06e7\u06e5\u06d6\u06db\u06d7\u06da\u06d9\u06d6\u06e6\u06dc\u06e1\u06d8\u06eb\u06e4\u06e2\u06db\u06d8\u06df\u06df\u06d9\u06e2\u06d8\u06ec\u06e1\u06e4\u06d9\u06d9\u06eb\u06ec\u06da\u06db\u06ec\u06d9\u06ec\u06e0\u06e4\u06dc\u06d8\u06e1\u06e4\u06e7";
                                                        while (true) {
                                                            // Keyed by the hashCode of state3 with a separate
                                                            // mask.
                                                            switch (state3.hashCode() ^ 0xe058a522) {
                                                                // The only place attachToParent is read: it picks
                                                                // one of two next state3 values, so the flag affects
                                                                // only which path the state machine takes from here,
                                                                // never the inflate call itself.
                                                                case -1673339072:
                                                                    state3 = attachToParent ? "\u06e1\u06df\u06e5\u06da\u06db\u06db\u06e2\u06e4\u06db\u06e1\u06e5\u06dc\u06da\u06e2\u06e1\u06e5\u06da\u06e0\u06df\u06db\u06e0\u06ec\u06e5\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06d7\u06e5\u06e6\u06da\u06e1\u06e8\u06d8\u06db\u06e1\u06d6\u06d8\u06dc\u06d7\u06e5\u06df\u06e7\u06e8\u06db\u06d6\u06d9\u06e7\u06e1\u06dc\u06d8\u06e0\u06ec\u06e0\u06e7\u06e6\u06ec\u06db\u06e7\u06d8\u06e0\u06e1\u06e5\u06d8\u06db\u06e1\u06e1\u06e7\u06e8\u06d6\u06e4\u06e7\u06e8\u06df\u06db"
                                                                            : "\u06e2\u06ec\u06d8\u06d8\u06e6\u06e1\u06df\u06eb\u06eb\u06e0\u06e0\u06eb\u06e5\u06e5\u06df\u06e8\u06d8\u06e1\u06da\u06e4\u06e7\u06eb\u06dc\u06d8\u06dc\u06d8\u06e7\u06d6\u06dc\u06e1\u06df\u06e6\u06e7\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06e4\u06dc\u06eb\u06dc\u06e1\u06d7\u06e8\u06d6\u06d8\u06d8";
                                                                    continue;
                                                                // Leaves the deepest loop by setting state2 and
                                                                // resuming the inner loop.
                                                                case -1258899285:
                                                                    state2 = "\u06d9\u06e4\u06dc\u06d6\u06d7\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06dc\u06df\u06df\u06d9\u06e6\u06d8\u06d6\u06e5\u06df\u06e6\u06e0\u06e5\u06db\u06df\u06e5\u06d8\u06d9\u06dc\u06ec\u06d8\u06d8\u06eb\u06e4\u06d8\u06e7\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e7\u06db\u06da\u06db\u06df\u06d6\u06e2\u06e0\u06db\u06da\u06df\u06df\u06d6\u06e1\u06d7\u06d8\u06dc\u06dc\u06db\u06d9\u06d8\u06d8\u06d7\u06e7\u06dc\u06da\u06e5\u06d9\u06e0\u06e8\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8";
                                                                    continue innerLoop;
                                                                // Pure transition inside the deepest loop.
                                                                case -1076889559:
                                                                    state3 = "\u06d6\u06d6\u06d6\u06da\u06e4\u06d7\u06e4\u06df\u06eb\u06da\u06df\u06e5\u06d8\u06e0\u06ec\u06dc\u06eb\u06eb\u06eb\u06ec\u06e6\u06e7\u06d8\u06d9\u06eb\u06e6\u06d8\u06eb\u06d6\u06e2\u06dc\u06d8\u06d6\u06d9\u06df\u06e2\u06d9\u06e5\u06da\u06df\u06df\u06d9\u06db\u06e5\u06d8\u06ec\u06db\u06db";
                                                                    continue;
                                                                // A second exit to the inner loop with a different
                                                                // state2, giving the two branches of the flag
                                                                // separate routes outward.
                                                                case -330146747:
                                                                    state2 = "\u06d9\u06e2\u06e5\u06ec\u06ec\u06e6\u06e2\u06e7\u06e8\u06d8\u06e0\u06e4\u06e0\u06e0\u06e4\u06e8\u06d8\u06d9\u06d8\u06e0\u06d7\u06ec\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d7\u06dc\u06d6\u06d9\u06df\u06e8\u06e8\u06e1\u06d9\u06da\u06e1\u06d6\u06dc\u06e7\u06e2\u06eb\u06da\u06db\u06e5\u06df\u06df\u06e4\u06df\u06d6\u06dc\u06d9\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06e5\u06d6\u06e5\u06e0\u06e1\u06e5\u06d8\u06e1\u06db\u06da\u06d8\u06e8\u06df\u06db\u06e6\u06e1\u06df\u06d8\u06e5\u06d8";
                                                                    continue innerLoop;
                                                                // An unmatched state3 loops again unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Pure transition at the inner level.
                                                case 1165012297:
                                                    state2 = "\u06d7\u06ec\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06eb\u06e5\u06ec\u06e0\u06d9\u06df\u06eb\u06e1\u06e2\u06eb\u06d9\u06e1\u06db\u06df\u06d8\u06d8\u06d7\u06ec\u06d8\u06e5\u06df\u06e1\u06d9\u06df\u06dc\u06d8\u06d9\u06da\u06e5\u06db\u06d7\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06dc\u06ec\u06e1\u06df\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06d7\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06e5\u06df\u06d9\u06d7\u06d8\u06dc\u06d8\u06e4\u06df\u06da\u06ec\u06dc\u06e7\u06e6\u06dc\u06e1\u06d6\u06d8\u06e6\u06e6\u06d6";
                                                    continue;
                                                // Second way back to the middle loop, with a
                                                // different state1.
                                                case 1176049848:
                                                    state1 = "\u06d8\u06da\u06dc\u06d8\u06db\u06e1\u06e7\u06d8\u06e7\u06d6\u06e2\u06d7\u06d6\u06d8\u06d8\u06ec\u06e1\u06db\u06ec\u06e0\u06e1\u06d9\u06db\u06e6\u06e6\u06e8\u06eb\u06eb\u06e7\u06e2\u06eb\u06e8\u06d9\u06e7\u06df\u06d8\u06d8\u06dc\u06e4\u06da\u06e0\u06db\u06db\u06db\u06dc\u06e8\u06d8\u06d6\u06ec\u06e0\u06e2\u06dc\u06e8\u06e7\u06e0\u06e2\u06e1\u06e5\u06d7\u06e0\u06e5\u06e5\u06d8\u06da\u06e1\u06d8\u06d8";
                                                    continue midLoop;
                                                // An unmatched state2 loops again unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pure transition at the middle level.
                                case -261360117:
                                    state1 = "\u06e2\u06e1\u06ec\u06d7\u06e6\u06db\u06d9\u06df\u06ec\u06e5\u06da\u06d6\u06d8\u06d7\u06e5\u06e2\u06d6\u06d6\u06e1\u06e4\u06ec\u06e4\u06e6\u06e1\u06e5\u06e6\u06d9\u06e5\u06d8\u06db\u06df\u06da\u06d7\u06da\u06e4\u06d8\u06d6\u06da\u06e0\u06e1\u06e0\u06e8\u06df\u06d9\u06e7\u06e5\u06e7\u06d9\u06da\u06d6\u06d8\u06da\u06e7\u06db\u06da\u06dc\u06d6\u06d8";
                                    continue;
                                // Leaves the nested selection with a new outer state.
                                case 487689843:
                                    state = "\u06e1\u06e0\u06ec\u06e7\u06e8\u06e1\u06db\u06d7\u06db\u06eb\u06da\u06da\u06d6\u06d8\u06e8\u06d7\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06e2\u06e5\u06e5\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06dc\u06e6\u06eb\u06e0\u06e1\u06d8\u06ec\u06d6\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06d7\u06d7\u06e6\u06e7\u06d7\u06d9\u06e1\u06e2\u06e8\u06df\u06dc\u06d9";
                                    continue outerLoop;
                                // Leaves the nested selection with the same state string that the
                                // addView case sets afterwards, so this route and the attaching
                                // route go on to the same next outer step.
                                case 2052176899:
                                    state = "\u06e1\u06d6\u06dc\u06d8\u06d8\u06ec\u06db\u06d7\u06e4\u06db\u06d6\u06e7\u06e6\u06df\u06e5\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06d6\u06da\u06df\u06ec\u06e4\u06db\u06db\u06d7\u06ec\u06e6\u06e4\u06e7\u06e6\u06e6\u06d7\u06e4\u06e5\u06eb\u06e5\u06d8\u06e7\u06d9\u06ec\u06e6\u06e6\u06df\u06e2\u06d9\u06d6\u06dc\u06d6\u06e6\u06eb\u06e8\u06e7\u06d8\u06d6\u06e8\u06eb\u06e6\u06e4\u06e1\u06d8\u06e5\u06e6\u06eb";
                                    continue outerLoop;
                                // An unmatched state1 loops again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // The one place the layout is inflated.
                case 827536305:
                    // attachToRoot is always false here: parent, when given, only supplies layout
                    // params to the root, and any attaching is done separately by addView.
                    view = inflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_mrubch7_activity_tqzxlf5, parent, false);
                    // Continues to the next outer state after inflation; view now refers to the
                    // new root.
                    state = "\u06e6\u06e8\u06d6\u06d6\u06d9\u06dc\u06df\u06ec\u06dc\u06d8\u06e7\u06e7\u06eb\u06da\u06d7\u06e6\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06d8\u06d9\u06d9\u06d8\u06e1\u06e7\u06e8\u06e1\u06d8\u06da\u06d6\u06e7\u06da\u06db\u06ec\u06da\u06ec\u06d8\u06e2\u06e7\u06ec\u06d9\u06e2\u06e4\u06db\u06d7\u06dc\u06da\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06d8\u06dc\u06eb";
                    continue;
                // Pure transition between outer states.
                case 1349862695:
                    state = "\u06eb\u06e8\u06d7\u06e0\u06eb\u06eb\u06e1\u06d6\u06e6\u06e0\u06e7\u06dc\u06d8\u06d7\u06ec\u06e4\u06e7\u06d9\u06d8\u06e4\u06dc\u06d8\u06d9\u06eb\u06e4\u06e5\u06dc\u06e7\u06e8\u06d9\u06dc\u06e0\u06e4\u06da\u06df\u06d8\u06d6\u06d8\u06eb\u06da\u06e1\u06d8\u06e5\u06eb\u06d8\u06eb\u06e5\u06ec\u06d9\u06e1\u06d8\u06e5\u06e7\u06e0\u06e8\u06e4\u06ec\u06ec\u06e5\u06e0\u06db\u06dc\u06e7\u06d8\u06e7\u06d7\u06d9";
                    continue;
                // Attaches the inflated root to the caller's container; parent is dereferenced
                // here without a check, so a caller whose path reaches this step must pass a
                // non-null parent.
                case 1567948242:
                    // A view that already has a parent cannot be added again, which is why the
                    // inflate call above never attaches.
                    parent.addView(view);
                    // After attaching, control moves on along the same path as the non-attaching
                    // branch.
                    state = "\u06e1\u06d6\u06dc\u06d8\u06d8\u06ec\u06db\u06d7\u06e4\u06db\u06d6\u06e7\u06e6\u06df\u06e5\u06e7\u06d8\u06eb\u06e8\u06e1\u06d8\u06df\u06d6\u06da\u06df\u06ec\u06e4\u06db\u06db\u06d7\u06ec\u06e6\u06e4\u06e7\u06e6\u06e6\u06d7\u06e4\u06e5\u06eb\u06e5\u06d8\u06e7\u06d9\u06ec\u06e6\u06e6\u06df\u06e2\u06d9\u06d6\u06dc\u06d6\u06e6\u06eb\u06e8\u06e7\u06d8\u06d6\u06e8\u06eb\u06e6\u06e4\u06e1\u06d8\u06e5\u06e6\u06eb";
                    continue;
                // An unmatched outer key loops again unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the required child under rootView, throws if it is absent, and otherwise wraps both
     * views. rootView must be a LinearLayout, or the cast at construction throws
     * ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityTqzxlf5Binding bind(@NonNull View rootView) {
        // Holds the lookup result between passes so the null check and the constructor can read
        // it.
        TextView tvTextSxxdec = null;
        // Start key for the outer loop of bind.
        String state = "\u06da\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06da\u06da\u06e6\u06e0\u06e6\u06d8\u06d8\u06d6\u06e7\u06db\u06e6\u06df\u06d6\u06ec\u06e8\u06e7\u06d8\u06e8\u06eb\u06e4\u06e7\u06eb\u06eb\u06dc\u06e7\u06e1\u06e8\u06dc\u06eb\u06df\u06e1\u06df\u06da\u06e6\u06e0\u06df\u06e8\u06d8\u06e6\u06e7\u06e1\u06d6\u06d8\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06da\u06e6\u06d9\u06e8\u06d7\u06d8\u06db\u06d7\u06da\u06eb\u06e8\u06df";
        // The label lets nested loops restart the outer switch after they set state.
        outerLoop: while (true) {
            // Same hash-and-mask keying as the other methods, with its own folded constant.
            switch (state.hashCode() ^ 0x104 ^ 0x194 ^ 0x19 ^ 0x31b ^ 0x31f ^ 0x102 ^ 0x2ed ^ 0x3bb3f830) {
                // Reached when the child lookup found nothing.
                case -1430431716:
                    // getResourceName turns the numeric id into its full resource name, so the
                    // message names the missing view rather than a raw integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(R.id.tv_text_sxxdec)));
                // findChildViewById searches rootView's descendants by id and returns null when no
                // match exists, which the nested check below tests.
                case 590102068:
                    tvTextSxxdec = ViewBindings.findChildViewById(rootView, R.id.tv_text_sxxdec);
                    // Moves on after the lookup; the result is kept in tvTextSxxdec for the
                    // following states.
                    state = "\u06e7\u06df\u06d7\u06df\u06e0\u06eb\u06e5\u06e0\u06d8\u06d8\u06ec\u06da\u06db\u06db\u06dc\u06da\u06ec\u06e7\u06e8\u06e5\u06e1\u06da\u06d6\u06db\u06d7\u06e5\u06e4\u06d6\u06e5\u06d8\u06e6\u06d8\u06d9\u06e6\u06e0\u06df\u06e2\u06e7\u06d8\u06e2\u06e4\u06da\u06e8\u06da\u06da\u06e8\u06e7\u06ec\u06d6\u06dc\u06d8\u06d9\u06da\u06ec\u06d9\u06df\u06e8";
                    continue;
                // Success exit: the child was found, so both views go to the private constructor.
                case 1127219287:
                    // The cast fixes the root type; a root of any other class fails here with
                    // ClassCastException.
                    return new ZggjfComChaselightZggjfMrubch7ActivityTqzxlf5Binding(
                            (LinearLayout) rootView, tvTextSxxdec);
                // Entry to the nested selection that tests the lookup result and picks the next
                // outer state.
                case 1474158708:
                    {
                        // Start key for the middle loop, rebuilt on each entry to this case.
                        String state1 = "\u06e5\u06df\u06e1\u06d6\u06eb\u06e8\u06e5\u06d7\u06e6\u06eb\u06e8\u06da\u06d6\u06d6\u06d6\u06d8\u06d7\u06e0\u06e8\u06da\u06e7\u06e1\u06eb\u06ec\u06e4\u06db\u06e0\u06e4\u06d7\u06d6\u06e8\u06e8\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06eb\u06db\u06e8\u06eb\u06e1\u06e8\u06ec\u06ec\u06eb\u06e4\u06dc\u06e4\u06e1\u06d8\u06d8\u06e4\u06e5\u06e8\u06e2\u06e1\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e5\u06da\u06e6\u06d8";
                        // Nested cases return here with continue midLoop after changing state1.
                        midLoop: while (true) {
                            // Keyed by the hashCode of state1 with a single mask.
                            switch (state1.hashCode() ^ 0xcf520c1) {
                                // Leaves the nested selection with a new outer state.
                                case -1764875584:
                                    state = "\u06d6\u06d7\u06d8\u06e6\u06d6\u06e7\u06d8\u06dc\u06e5\u06e5\u06e7\u06e8\u06d9\u06e1\u06ec\u06df\u06e6\u06d8\u06dc\u06ec\u06e5\u06d9\u06d6\u06d8\u06e8\u06df\u06d9\u06dc\u06ec\u06e2\u06dc\u06d8\u06e6\u06e4\u06dc\u06d8\u06da\u06eb\u06d9\u06df\u06e5\u06d8\u06e5\u06e5\u06d8\u06e1\u06df\u06eb\u06d6\u06e0\u06e8\u06da\u06d6\u06e8\u06e8\u06eb";
                                    continue outerLoop;
                                // A second outer exit with a different state, giving separate
                                // routes for the two results of the check.
                                case -1417298542:
                                    state = "\u06e5\u06d9\u06dc\u06ec\u06e8\u06e5\u06dc\u06d9\u06da\u06eb\u06e5\u06eb\u06d9\u06e7\u06e4\u06eb\u06e8\u06e8\u06d8\u06dc\u06da\u06d7\u06d8\u06e4\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06da\u06eb\u06e4\u06e4\u06d9\u06eb\u06db\u06df\u06e8\u06d8\u06dc\u06e1\u06e5\u06e4\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06d7\u06eb\u06e5\u06d8\u06d9\u06eb\u06df\u06ec\u06e0\u06da\u06e7\u06e7\u06e4\u06ec\u06e2\u06e0\u06d9\u06e8\u06e1\u06e5\u06d8\u06e8\u06d8\u06d9\u06e0\u06e1";
                                    continue outerLoop;
                                // Steps into the inner loop that holds the null test.
                                case 912662178:
                                    {
                                        // Start key for the inner loop of bind.
                                        String state2 = "\u06e5\u06e8\u06e7\u06e2\u06e5\u06e1\u06d8\u06e6\u06da\u06d7\u06e8\u06d6\u06e6\u06d9\u06e0\u06db\u06d6\u06e6\u06d7\u06d7\u06e5\u06e2\u06eb\u06e5\u06d8\u06e1\u06e0\u06e8\u06d9\u06e5\u06d9\u06e5\u06e7\u06e5\u06d8\u06dc\u06e1\u06df\u06e8\u06e4\u06ec\u06d8\u06dc\u06dc\u06eb\u06eb\u06d9\u06da\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06eb\u06ec\u06df\u06d6\u06dc\u06e5\u06e4\u06e1\u06d6\u06d7\u06d9\u06d7";
                                        // Label used by the deepest loop to return here.
                                        innerLoop: while (true) {
                                            // Keyed by the hashCode of state2 with its own mask.
                                            switch (state2.hashCode() ^ 0x6e98bd25) {
                                                // Pure transition at the inner level.
                                                case -1890418002:
                                                    state2 = "\u06e1\u06e1\u06eb\u06e8\u06e6\u06e6\u06df\u06e4\u06e5\u06eb\u06df\u06d6\u06d6\u06ec\u06e5\u06da\u06eb\u06df\u06ec\u06da\u06d7\u06db\u06e5\u06d8\u06d8\u06ec\u06ec\u06d8\u06d8\u06e4\u06dc\u06da\u06e2\u06dc\u06e7\u06d8\u06db\u06e6\u06e1\u06da\u06e0\u06d9\u06e4\u06e1\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06dc\u06dc\u06ec\u06e5\u06e1\u06d8\u06e5\u06db\u06e4\u06d9\u06df\u06e7\u06d9\u06e5\u06eb\u06e4\u06e6\u06d9";
                                                    continue;
                                                // Deepest level, where the lookup result is tested.
                                                case -129226787:
                                                    {
                                                        // Start key for the deepest loop, which is left only
                                                        // through continue innerLoop.
                                                        String state3 = "\u06d7\u06e4\u06e6\u06e1\u06dc\u06e6\u06d8\u06d7\u06eb\u06d9\u06e1\u06d6\u06e8\u06d8\u06e2\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06d8\u06e6\u06e1\u06df\u06e2\u06e7\u06e5\u06d8\u06e6\u06e8\u06e1\u06e8\u06e6\u06e7\u06d8\u06ec\u06e2\u06e5\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06df\u06db";
                                                        while (true) {
                                                            // Keyed by the hashCode of state3 with its own mask.
                                                            switch (state3.hashCode() ^ 0xab05c6f2) {
                                                                // Hands control back to the inner loop with a new
                                                                // state2.
                                                                case -1033354620:
                                                                    state2 = "\u06db\u06da\u06da\u06ec\u06e6\u06d7\u06db\u06d8\u06e1\u06df\u06d8\u06ec\u06d7\u06d6\u06e2\u06e0\u06e1\u06dc\u06e8\u06d9\u06dc\u06ec\u06d8\u06e6\u06e2\u06eb\u06d8\u06d8\u06df\u06da\u06eb\u06e4\u06e0\u06dc\u06e2\u06d9\u06dc\u06d8\u06e1\u06d6\u06da\u06e1\u06d9\u06d8\u06db\u06e5\u06e4\u06e8\u06df\u06da\u06da\u06e8\u06e7\u06d8\u06ec\u06e6\u06ec";
                                                                    continue innerLoop;
                                                                // The only null test on the lookup: found and
                                                                // missing each pick a different next state3, and so
                                                                // a different route toward the throw or return case.
                                                                case -974476479:
                                                                    state3 = tvTextSxxdec != null ? "\u06db\u06e2\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06e4\u06e6\u06e7\u06ec\u06e8\u06d8\u06e7\u06da\u06db\u06d9\u06e8\u06d6\u06e2\u06eb\u06e8\u06d9\u06e5\u06e5\u06e2\u06e6\u06eb\u06d9\u06ec\u06e4\u06e7\u06e5\u06d8\u06e5\u06dc\u06e6\u06e5\u06d7\u06d8\u06d8\u06d7\u06ec\u06da\u06e5\u06df\u06d9\u06db\u06d7\u06e1\u06e2\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2\u06e2\u06ec\u06d9\u06ec\u06df\u06df\u06e6\u06e4\u06dc\u06e0\u06e5\u06dc\u06db\u06df\u06d8\u06d8\u06d8\u06e2\u06d6\u06e2\u06e4\u06e7\u06d6\u06d8" : "\u06d7\u06d9\u06d7\u06e5\u06d6\u06e6\u06d8\u06e1\u06d6\u06e2\u06e6\u06e0\u06db\u06e5\u06e0\u06eb\u06e0\u06e7\u06d8\u06d8\u06e7\u06da\u06e6\u06db\u06e1\u06e5\u06d9\u06e8\u06d8\u06e0\u06e8\u06d8\u06d7\u06d6\u06db\u06da\u06da\u06e8\u06d8\u06e8\u06da\u06dc\u06d8\u06e1\u06ec\u06e5\u06d8\u06e4\u06df\u06d7\u06e6\u06df\u06e7\u06d9\u06ec\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06dc\u06df\u06dc\u06e1\u06e4\u06e1\u06d8\u06e0\u06df\u06d7\u06d7\u06dc\u06d9\u06e5\u06d9\u06e5\u06da\u06e0\u06e1\u06d8\u06e7\u06d7\u06e2\u06db\u06e0\u06e8\u06d9\u06dc\u06d7";
                                                                    continue;
                                                                // A second exit to the inner loop with a different
                                                                // state2.
                                                                case -696179211:
                                                                    state2 = "\u06df\u06d9\u06d9\u06d7\u06eb\u06d6\u06d8\u06d9\u06db\u06df\u06dc\u06e2\u06e5\u06e5\u06d6\u06db\u06d9\u06dc\u06db\u06e6\u06e1\u06e4\u06e4\u06e5\u06ec\u06e5\u06da\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06e0\u06da\u06d9\u06e2\u06e6\u06eb\u06d8\u06e0\u06e2";
                                                                    continue innerLoop;
                                                                // Pure transition inside the deepest loop.
                                                                case -629064016:
                                                                    state3 = "\u06e8\u06e5\u06eb\u06df\u06dc\u06e5\u06d8\u06e7\u06e5\u06df\u06e4\u06d8\u06d9\u06e1\u06db\u06ec\u06e5\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06e7\u06e8\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e7\u06e5\u06e7\u06dc\u06d6\u06e4\u06d8\u06e1\u06eb\u06e7\u06e0\u06e8\u06eb\u06e2\u06e7\u06e1\u06d8\u06da\u06da\u06eb\u06e8\u06d8\u06ec\u06d6\u06e7\u06d6\u06d9\u06e5\u06e1\u06e6\u06e8\u06d8";
                                                                    continue;
                                                                // An unmatched state3 loops again unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the middle loop with a new state1.
                                                case 24268153:
                                                    state1 = "\u06df\u06d6\u06d6\u06d8\u06e2\u06dc\u06e5\u06d6\u06e1\u06eb\u06db\u06e7\u06d6\u06d8\u06e5\u06da\u06e0\u06d9\u06e4\u06ec\u06e5\u06d8\u06e2\u06e4\u06e8\u06ec\u06ec\u06e5\u06e6\u06d7\u06e1\u06ec\u06e7\u06e6\u06d8\u06d6\u06d9\u06da\u06e8\u06dc\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06e1\u06e6\u06d6\u06d7\u06df\u06e0\u06e7\u06e1\u06d8\u06e5\u06dc\u06e2\u06d6\u06e0\u06da\u06e6\u06d6\u06e2\u06dc\u06d8";
                                                    continue midLoop;
                                                // Another route back to the middle loop with a
                                                // different state1.
                                                case 2096538884:
                                                    state1 = "\u06e4\u06e2\u06e5\u06d8\u06e4\u06e4\u06e7\u06e4\u06e7\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e8\u06d6\u06d9\u06d6\u06e2\u06d7\u06d8\u06e4\u06dc\u06d8\u06d9\u06e6\u06e2\u06dc\u06d8\u06e8\u06e7\u06d7\u06df\u06ec\u06da\u06e7\u06d7\u06eb\u06e1\u06ec\u06e1\u06e5\u06db\u06db\u06d9\u06eb\u06e5\u06df\u06e1\u06e4\u06e6\u06d7\u06e5\u06d8\u06e0\u06d9\u06e0\u06d6\u06e1\u06e8\u06e2\u06e6\u06eb\u06d9\u06ec\u06d6\u06d8";
                                                    continue midLoop;
                                                // An unmatched state2 loops again unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Pure transition at the middle level.
                                case 1938091872:
                                    state1 = "\u06d8\u06db\u06d9\u06e6\u06e0\u06e4\u06e4\u06eb\u06d9\u06e8\u06d8\u06e0\u06d6\u06e4\u06df\u06e7\u06d6\u06eb\u06e5\u06e8\u06d6\u06e8\u06db\u06d7\u06e7\u06df\u06e8\u06d8\u06d6\u06d7\u06e6\u06d8\u06eb\u06db\u06e0\u06e8\u06eb\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e7\u06e5\u06df\u06df\u06dc\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06e5\u06d9";
                                    continue;
                                // An unmatched state1 loops again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition between outer states of bind.
                case 1998998657:
                    state = "\u06d9\u06df\u06d7\u06d7\u06e1\u06e0\u06e1\u06df\u06e6\u06d8\u06e6\u06d8\u06dc\u06d8\u06da\u06e0\u06e2\u06d8\u06eb\u06d8\u06e0\u06d9\u06e0\u06df\u06d8\u06db\u06e0\u06e6\u06e8\u06e5\u06e5\u06ec\u06e8\u06ec\u06da\u06ec\u06e8\u06d9\u06db\u06e6\u06d6\u06d8\u06dc\u06eb\u06df\u06e0\u06e8\u06da\u06e8\u06db\u06dc\u06e4\u06e8\u06e0\u06eb\u06e8\u06df\u06e7\u06e0\u06d8\u06d8\u06e5\u06e2\u06e2\u06da\u06df\u06dc\u06e8\u06e4\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06d7\u06e8\u06eb\u06d7\u06e6\u06da\u06ec\u06e5\u06e8\u06d6\u06e8\u06e2";
                    continue;
                // An unmatched outer key loops again unchanged, so every string bind assigns must
                // match one of its cases.
                default:
                    continue;
            }
        }
    }
}
