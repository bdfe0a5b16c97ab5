/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, so callers can
 * reach both with their own types and without repeated view lookups. Callers get an instance from
 * one of the two inflate overloads or from bind. The short inflate passes a null parent and false
 * to the long one, which inflates the layout, may add the root to the parent, and hands the root
 * to bind. bind finds the TextView by its resource id, throws if it is absent, and otherwise calls
 * the private constructor, the only place the two final fields are set. Each method body is a loop
 * over a switch keyed on a string's hash, so its steps run in the order the state strings chain
 * them.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its constructor private, so bind is the only way an instance is made.
 */
public final class ZggjfComChaselightZggjfSirxjh7ActivityFnpqon13Binding implements ViewBinding {
    /**
     * The layout's root, kept as its concrete LinearLayout type so getRoot_2 can return it without
     * a cast, while getRoot exposes it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the TextView directly. It holds whatever reference bind
     * passed to the constructor and is never reassigned.
     */
    @NonNull
    public final TextView tvTextHruagb;

    /**
     * Stores the references it is given with no lookup or check. The only caller is bind, which
     * passes the root it was given and the view it found under that root.
     */
    private ZggjfComChaselightZggjfSirxjh7ActivityFnpqon13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHruagb) {
        this.rootView = rootView;
        this.tvTextHruagb = tvTextHruagb;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Dispatch works by hashing this string. String.hashCode is fixed by the Java language
        // specification, so the same literal selects the same case on every call, and the path
        // through this method never depends on caller input.
        String state = "\u06d9\u06d9\u06e0\u06d8\u06e4\u06e5\u06e5\u06e0\u06e6\u06db\u06e2\u06dc\u06d9\u06e5\u06e4\u06e8\u06df\u06e5\u06db\u06dc\u06dc\u06db\u06e2\u06df\u06e1\u06e8\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06db\u06e7\u06db\u06df\u06e2\u06e8\u06df\u06e0\u06d6\u06df\u06db\u06e6\u06d8\u06e7\u06e7\u06e8\u06e5\u06e6\u06d9\u06d7\u06e1\u06eb\u06df\u06da\u06d7";
        // Loops until a case returns. Each pass recomputes the hash of the current state string
        // and dispatches on it again.
        while (true) {
            // XOR is order-independent and cannot overflow, so the chain of constants acts as a
            // single int mask on the hash. Changing any constant or the literal changes which case
            // label matches.
            switch (state.hashCode() ^ 0x1da ^ 0x305 ^ 0x389 ^ 0x3bb ^ 0xa7 ^ 0x1ed ^ 0xd3 ^ 0xbe19f41d) {
                case -1627807072:
                    // Delegates to getRoot_2, which returns the stored LinearLayout. Widening it
                    // to View meets the ViewBinding contract.
                    return getRoot_2();
                case 1340658748:
                    // Replacing the state and continuing makes the switch run again on a new hash.
                    // Apart from returning, this is the only way a case moves the method forward.
                    state = "\u06dc\u06d9\u06e8\u06e7\u06d7\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e1\u06e6\u06da\u06e2\u06df\u06d6\u06e4\u06da\u06df\u06e7\u06e6\u06e7\u06e1\u06e8\u06e1\u06d6\u06e0\u06e5\u06d8\u06dc\u06eb\u06d9\u06e6\u06eb\u06e7\u06dc\u06e6\u06e8\u06e4\u06db\u06d6\u06eb\u06dc\u06e6\u06d8\u06db\u06d6\u06d7\u06da\u06dc\u06e6\u06d8\u06e6\u06e4\u06da\u06e0\u06eb\u06db\u06e0\u06ec\u06dc\u06d8\u06da\u06e7\u06d6\u06e0\u06e7\u06d8\u06e0\u06dc\u06e8\u06da\u06e4\u06d9";
                    continue;
                // A value that matches no label leaves state unchanged and loops again, so the
                // loop exits only through the return above.
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the same object as getRoot but typed as LinearLayout, for callers that need the
     * layout's own methods.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e8\u06e1\u06d9\u06ec\u06eb\u06d9\u06e2\u06da\u06d8\u06da\u06e2\u06df\u06d6\u06e7\u06e7\u06e0\u06d8\u06d8\u06d8\u06e2\u06d6\u06d9\u06e6\u06dc\u06d8\u06e2\u06df\u06e8\u06e1\u06df\u06dc\u06e5\u06dc\u06d6\u06e5\u06d7\u06d8\u06db\u06e2\u06ec\u06e5\u06e0\u06df\u06d7\u06d6\u06d7\u06eb\u06eb\u06eb\u06e6\u06d6\u06da\u06d9\u06d8\u06db\u06eb\u06d8\u06e6\u06d8\u06eb\u06d6\u06d6\u06db\u06e8\u06e1\u06d8\u06dc\u06df\u06da\u06ec\u06d7\u06e4\u06e5\u06e2\u06dc\u06d8";
        // Same loop-and-dispatch pattern as getRoot, with its own state string.
        while (true) {
            // Uses its own mask, separate from the one in getRoot, so the case values here have no
            // link to those in the other methods.
            switch (state.hashCode() ^ 0xfb ^ 0x31d ^ 0x224 ^ 0x3c7 ^ 0x63 ^ 0x5d ^ 0x143 ^ 0x3d99d9fb) {
                case -1771328880:
                    // A transition only; it does no work beyond choosing the next state string.
                    state = "\u06e4\u06dc\u06d8\u06e1\u06da\u06e1\u06e7\u06ec\u06e5\u06d8\u06dc\u06e0\u06e8\u06ec\u06dc\u06e5\u06e0\u06e4\u06e2\u06e4\u06e7\u06ec\u06eb\u06e4\u06e6\u06e7\u06e1\u06e1\u06e1\u06e0\u06e2\u06e8\u06db\u06d9\u06d9\u06d7\u06e4\u06e4\u06d8\u06e1\u06d8\u06db\u06e0\u06e2\u06e8\u06eb\u06e2\u06d8\u06e6\u06e0\u06e8\u06d8\u06e2\u06d8\u06e5\u06e8\u06e2\u06dc\u06e7\u06d8\u06e6\u06ec\u06dc\u06d7\u06eb\u06e2\u06e2\u06d9\u06e5\u06e0\u06d8\u06e5\u06e4\u06d8\u06d7\u06ec\u06e7\u06d8\u06d8\u06d7\u06e2\u06eb\u06e5\u06e0\u06e4";
                    continue;
                case 1761164199:
                    // Returns the field set by the constructor. The field is final, so every call
                    // returns the same instance.
                    return rootView;
                // As in getRoot, an unmatched value loops again with the same state; the only exit
                // is the return of rootView.
                default:
                    continue;
            }
        }
    }



    /**
     * Inflates without a parent, so the result is detached and gets no layout params derived from
     * a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSirxjh7ActivityFnpqon13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for this overload's dispatch. Like every literal here, it fixes the path
        // taken on each call.
        String state = "\u06d6\u06e6\u06d6\u06d8\u06e2\u06dc\u06e6\u06e7\u06df\u06d8\u06ec\u06e2\u06e1\u06e5\u06e0\u06db\u06e2\u06df\u06d9\u06e4\u06e1\u06e5\u06e2\u06e5\u06e8\u06d8\u06d6\u06e2\u06dc\u06db\u06ec\u06d6\u06d8\u06e4\u06dc\u06d7\u06e2\u06e8\u06e8\u06e6\u06e7\u06e4\u06e4\u06e6\u06db\u06da\u06e0\u06df\u06d9\u06e2\u06d8\u06d8\u06d8\u06d9\u06e6\u06e7\u06eb\u06d6\u06d6\u06dc\u06d8\u06ec\u06eb\u06dc\u06e0\u06e6\u06d8";
        while (true) {
            // Constant mask applied to the hash as in the other methods. The method's only input,
            // inflater, plays no part in choosing a case.
            switch (state.hashCode() ^ 0x2fd ^ 0x37c ^ 0x216 ^ 0x349 ^ 0x337 ^ 0x2b1 ^ 0x363 ^ 0x8f242496) {
                case -1392547771:
                    // Passes a null parent and false, so the long overload has no parent to derive
                    // layout params from or to add the root to.
                    return inflate(inflater, null, false);
                case 1828845975:
                    // A transition only; it changes the state and loops again.
                    state = "\u06e5\u06e8\u06da\u06db\u06dc\u06db\u06eb\u06ec\u06dc\u06e6\u06d9\u06e1\u06d8\u06e2\u06e5\u06e2\u06e8\u06da\u06db\u06d9\u06d7\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06e0\u06e1\u06d6\u06d9\u06eb\u06eb\u06ec\u06eb\u06eb\u06d9\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach it, and binds it. The parent may be null per its annotation,
     * and attachToParent is read only by the nested state machine below.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSirxjh7ActivityFnpqon13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set by the inflate step. Both addView and bind read it, so those
        // steps have to follow the inflate step in the state chain.
        View root = null;
        // Starting state of the outer machine. Like every literal in this method, it is fixed;
        // only the nested attachToParent test can make two calls diverge.
        String state = "\u06d6\u06e0\u06df\u06d8\u06d9\u06eb\u06d8\u06e5\u06e4\u06ec\u06e2\u06e2\u06da\u06dc\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8\u06e5\u06e8\u06d6\u06e1\u06e7\u06d8\u06e6\u06e8\u06e6\u06e5\u06e0\u06dc\u06d8\u06d9\u06d8\u06d8\u06d6\u06dc\u06eb\u06e2\u06e7\u06dc\u06dc\u06e0\u06df\u06eb\u06d7\u06e4\u06ec\u06db\u06e2\u06df\u06e6\u06ec\u06e1\u06d8\u06d8\u06e0\u06db\u06e7\u06e5\u06d9\u06e5\u06eb\u06df\u06df\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7\u06e7\u06e4\u06e6\u06e5\u06e2\u06e5\u06d8\u06d9\u06e6\u06d9\u06ec\u06e4\u06e7";
        // Labelled so the nested loops can jump straight back to this dispatch with continue
        // outerLoop after setting state.
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x25b ^ 0x1be ^ 0x37 ^ 0x310 ^ 0xaf ^ 0x2fc ^ 0x330 ^ 0x8dd34d62) {
                case -1920516572:
                    // Adds the inflated root to the parent as given, so reaching this step with a
                    // null parent would throw. The inflate step passes false for attachToRoot, so
                    // within this method this call is the only place the root can join the parent.
                    parent.addView(root);
                    state = "\u06e8\u06ec\u06e2\u06d8\u06e8\u06d8\u06df\u06e1\u06e2\u06e5\u06df\u06e2\u06e4\u06e0\u06e0\u06d9\u06e7\u06da\u06e1\u06e0\u06d7\u06e5\u06db\u06ec\u06e7\u06da\u06db\u06e1\u06dc\u06e4\u06db\u06d8\u06e0\u06d6\u06e5\u06e7\u06d8\u06dc\u06e8\u06d8\u06d7\u06d6\u06e8\u06e8\u06e4\u06e0\u06e2\u06eb\u06e4\u06e2\u06ec\u06e8\u06d8\u06e5\u06d8\u06db\u06d6\u06d7\u06e8\u06d8\u06e6\u06db\u06d9\u06e4\u06e4\u06e6\u06dc\u06d8\u06d7\u06e2\u06e8\u06e6\u06d7\u06dc\u06eb\u06e7\u06df\u06eb";
                    continue;
                case -259250506:
                    // bind finds the TextView and builds the instance. Any exception it throws,
                    // such as the missing-view NullPointerException, propagates out of inflate
                    // unchanged.
                    return bind(root);
                case 40493543:
                    // Passing the parent with attachToRoot false lets LayoutInflater build layout
                    // params from the parent when it is non-null, while leaving attachment to the
                    // separate addView step. With a null parent, the root gets no parent-derived
                    // params.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sirxjh7_activity_fnpqon13, parent, false);
                    state = "\u06d9\u06e2\u06e6\u06e1\u06df\u06da\u06df\u06d6\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06e6\u06e5\u06d7\u06d7\u06d9\u06eb\u06e7\u06e1\u06d8\u06e0\u06eb\u06dc\u06d8\u06db\u06e6\u06e5\u06e2\u06db\u06e5\u06e6\u06e0\u06eb\u06d7\u06d6\u06e5\u06da\u06db\u06e1\u06d8\u06db\u06db\u06e6\u06e0\u06e4\u06ec";
                    continue;
                // Pure transitions like this one and the next two do no work; they only advance
                // the chain toward the inflate, attach and bind steps.
                case 865136739:
                    state = "\u06d7\u06d7\u06e7\u06e1\u06d8\u06eb\u06e8\u06e7\u06dc\u06d8\u06dc\u06e1\u06d7\u06e4\u06e7\u06eb\u06e4\u06e4\u06e0\u06db\u06e8\u06e0\u06ec\u06e6\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06ec\u06e8\u06e1\u06e1\u06e2\u06e2\u06d9\u06dc\u06ec\u06df\u06e7\u06eb\u06e2\u06db\u06d8\u06e7\u06e4\u06d9\u06e4\u06e8\u06d8\u06e5\u06da\u06ec\u06d8\u06e4\u06da";
                    continue;
                case 1181060961:
                    state = "\u06e4\u06ec\u06e1\u06e1\u06d9\u06ec\u06e2\u06eb\u06e2\u06e7\u06da\u06e4\u06eb\u06eb\u06d9\u06e2\u06e5\u06d9\u06e7\u06e7\u06e0\u06da\u06dc\u06df\u06e1\u06e0\u06e4\u06eb\u06d9\u06e8\u06e8\u06d7\u06e1\u06d8\u06e2\u06df\u06e2\u06eb\u06dc\u06dc\u06d8\u06ec\u06e5\u06eb\u06d9\u06d7\u06da\u06e5\u06d7\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06dc\u06eb\u06e2\u06e1\u06e4\u06e6\u06d8\u06eb\u06df\u06e1\u06e6\u06eb\u06db";
                    continue;
                case 1242206273:
                    state = "\u06e2\u06ec\u06e7\u06e5\u06da\u06df\u06eb\u06da\u06d6\u06d8\u06e8\u06db\u06dc\u06e0\u06e4\u06da\u06e8\u06d6\u06d7\u06e4\u06d9\u06e5\u06eb\u06dc\u06d7\u06d7\u06ec\u06d8\u06e5\u06da\u06e4\u06ec\u06dc\u06df\u06e1\u06e4\u06dc\u06e8\u06eb\u06ec\u06df\u06dc\u06dc\u06d8\u06d7\u06df\u06e5\u06e1\u06db\u06e1\u06d8\u06db\u06e5\u06dc\u06df\u06df\u06e0";
                    continue;
                // The braces keep nestedState and the deeper state variables local to this case.
                // The nested while loops have no break and never complete normally, so control
                // leaves them only by a labelled continue after a state has been set.
                case 1494047482:
                    {
                        // Second-level state, dispatched with its own mask. It can change the
                        // outer state only through the cases that end in continue outerLoop.
                        String nestedState = "\u06e6\u06d8\u06e7\u06d8\u06e1\u06e6\u06d8\u06da\u06d8\u06e4\u06d8\u06d7\u06d8\u06d8\u06e0\u06d9\u06e2\u06d8\u06ec\u06d8\u06d9\u06e8\u06d6\u06eb\u06df\u06e6\u06d8\u06df\u06df\u06e6\u06e2\u06d9\u06e4\u06da\u06eb\u06eb\u06d8\u06ec\u06e6\u06e4\u06d8\u06e5\u06da\u06e4\u06e2\u06eb\u06eb\u06d9";
                        middleLoop: while (true) {
                            // A single constant is XORed with the hash, and only nestedState feeds
                            // it.
                            switch (nestedState.hashCode() ^ 0x7ccecbc4) {
                                // Sets the outer state and resumes the outer dispatch directly,
                                // leaving the nested loops.
                                case -2009072236:
                                    state = "\u06e5\u06df\u06d9\u06e0\u06d8\u06e2\u06e5\u06e1\u06d6\u06d8\u06e2\u06d9\u06e6\u06d8\u06e4\u06da\u06ec\u06e5\u06e1\u06e2\u06e4\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06da\u06e2\u06e7\u06e0\u06eb\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06ec\u06e8\u06db\u06e7\u06d8\u06e6\u06d8\u06e8\u06e4\u06e8\u06e5\u06e8\u06d8";
                                    continue outerLoop;
                                case -1549462952:
                                    // Advances the second-level state only; the outer state is
                                    // untouched until a case continues outerLoop.
                                    nestedState = "\u06e2\u06e1\u06d9\u06d9\u06df\u06e1\u06e4\u06ec\u06dc\u06df\u06e1\u06e4\u06e4\u06ec\u06eb\u06d7\u06e1\u06e8\u06d8\u06e6\u06da\u06ec\u06e7\u06e8\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06e6\u06e7\u06e4\u06e2\u06eb\u06e6\u06dc\u06dc\u06df\u06eb\u06d7\u06e8\u06d7\u06d9\u06dc\u06df\u06d7\u06e6\u06d8\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06e1\u06e8\u06e4\u06db\u06e6\u06e1\u06d9\u06e2\u06e8\u06db\u06df";
                                    continue;
                                // Third level. From here, continue middleLoop resumes the
                                // second-level dispatch and continue innerLoop resumes this one.
                                case 1727057202:
                                    {
                                        String innerState = "\u06e7\u06d6\u06e4\u06eb\u06e5\u06e4\u06e8\u06e7\u06e6\u06d8\u06e4\u06e4\u06e1\u06e0\u06d7\u06d7\u06eb\u06e4\u06e1\u06d8\u06d6\u06e1\u06e2\u06e7\u06d6\u06ec\u06e7\u06e6\u06d9\u06e4\u06e0\u06e8\u06d8\u06df\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06df\u06da\u06da\u06e8\u06e6\u06e5\u06e6\u06d6\u06ec\u06eb\u06e1\u06eb\u06d7\u06e0\u06ec\u06d8\u06e6\u06d9\u06e6\u06e0\u06d7\u06e8\u06d7\u06eb\u06d6\u06d6\u06dc\u06e7\u06d9\u06e5\u06d8\u06e7\u06d8\u06e2\u06e2\u06e7\u06e6\u06dc\u06d8\u06e1\u06d7\u06e5\u06ec\u06e5\u06da\u06df";
                                        innerLoop: while (true) {
                                            // Constant XOR mask as elsewhere; only the innerState
                                            // string feeds the hash.
                                            switch (innerState.hashCode() ^ 0x1cf0042a) {
                                                case -1519162611:
                                                    innerState = "\u06da\u06df\u06d7\u06da\u06e8\u06e8\u06e5\u06e5\u06d9\u06d7\u06d7\u06e7\u06e2\u06e4\u06e1\u06d8\u06db\u06d6\u06d6\u06d6\u06d6\u06e0\u06e4\u06eb\u06df\u06e1\u06e2\u06eb\u06dc\u06dc\u06e7\u06da\u06d6\u06da\u06dc\u06d7\u06e4\u06df\u06e8\u06e2\u06d6\u06e4\u06d9\u06db\u06e1\u06e6\u06e1\u06d9\u06d9\u06e6\u06da\u06ec\u06d7\u06db\u06d8";
                                                    continue;
                                                // The deepest level holds the one decision in this
                                                // method that depends on input.
                                                case -465179079:
                                                    {
                                                        String innermostState = "\u06d9\u06e6\u06e6\u06e4\u06e4\u06dc\u06d6\u06dc\u06e0\u06d6\u06d8\u06d8\u06dc\u06d6\u06eb\u06e0\u06e8\u06dc\u06d8\u06d9\u06eb\u06d8\u06e2\u06d9\u06e2\u06d9\u06e8\u06e5\u06d8\u06e2\u06e5\u06e8\u06eb\u06e5\u06d9\u06e4\u06e4\u06d6\u06d8\u06d7\u06e8\u06e2\u06dc\u06e8\u06e4\u06db\u06e2\u06e0";
                                                        while (true) {
                                                            // Its cases either advance innermostState or set
                                                            // innerState and jump out to innerLoop.
                                                            switch (innermostState.hashCode() ^ 0xb396ea4b) {
                                                                case -61288362:
                                                                    innermostState = "\u06e1\u06eb\u06d6\u06d8\u06e1\u06e5\u06e4\u06d7\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06d6\u06e0\u06d7\u06e5\u06e6\u06d8\u06e6\u06e1\u06d6\u06da\u06d8\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06eb\u06e1\u06e1\u06e6\u06e0\u06d9\u06e5\u06d9\u06e2\u06da\u06db\u06d9\u06eb\u06d9\u06d6\u06d8\u06df\u06eb\u06e6\u06d6\u06d6\u06da\u06dc\u06e4\u06d7\u06da\u06df\u06e2\u06df\u06d9\u06e8\u06d9\u06ec\u06e6\u06dc\u06e0\u06ec\u06d7\u06e7\u06d9\u06da\u06e4\u06d9\u06eb";
                                                                    continue;
                                                                case 7965874:
                                                                    // The caller's attachToParent picks which of two
                                                                    // state strings comes next. Every other state in
                                                                    // this method is a fixed literal, so this test is
                                                                    // the only point where two calls to inflate can take
                                                                    // different paths.
                                                                    innermostState = attachToParent ? "\u06d6\u06e7\u06e4\u06e2\u06da\u06e0\u06e0\u06e7\u06e5\u06d8\u06df\u06db\u06d6\u06d8\u06eb\u06e5\u06d9\u06e2\u06eb\u06df\u06e7\u06d6\u06d8\u06eb\u06da\u06e2\u06eb\u06ec\u06e8\u06d8\u06d6\u06e8\u06e8\u06e6\u06ec\u06e6\u06dc\u06e6\u06eb\u06db\u06d6\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06e5\u06da\u06d7\u06e1\u06e6\u06e7\u06e8\u06e6\u06d9\u06d9\u06eb\u06db\u06e4\u06d7\u06e2\u06e5\u06e6\u06d7\u06d9\u06e4\u06e0\u06d9\u06e7\u06dc\u06ec\u06e2\u06e6\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06df\u06e4\u06e7"
                                                                            : "\u06e5\u06e6\u06ec\u06e5\u06e1\u06e6\u06e0\u06d9\u06e6\u06e1\u06e4\u06df\u06d6\u06e7\u06e5\u06d8\u06ec\u06d9\u06e5\u06e6\u06df\u06df\u06e5\u06d6\u06d8\u06d8\u06d6\u06e7\u06e7\u06eb\u06e5\u06e2\u06e7\u06ec\u06e0\u06eb\u06e5\u06d8\u06e6\u06da\u06e6\u06e1\u06d8\u06e7\u06d9\u06eb\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06e4\u06e4\u06e6\u06d9\u06e5\u06d8\u06eb\u06e5\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06d8\u06e6\u06dc";
                                                                    continue;
                                                                case 926560717:
                                                                    // The labelled continue leaves the innermost loop
                                                                    // and resumes the third-level dispatch with the new
                                                                    // innerState.
                                                                    innerState = "\u06e4\u06ec\u06d9\u06e5\u06e0\u06dc\u06ec\u06df\u06e7\u06e8\u06d9\u06e2\u06d8\u06e2\u06ec\u06e1\u06df\u06e2\u06e1\u06e5\u06e1\u06e7\u06e7\u06d8\u06d8\u06e6\u06d9\u06e2\u06eb\u06eb\u06dc\u06d8\u06e0\u06e5\u06ec\u06db\u06da\u06da\u06e2\u06e7\u06d6\u06d8\u06db\u06e2\u06e6\u06db\u06d6\u06dc\u06e6\u06e7\u06dc\u06d8\u06eb\u06d6\u06d8\u06d8\u06e8\u06e0\u06e2\u06d7\u06e8\u06e1\u06d6\u06e1\u06e5\u06d8\u06d7\u06e2\u06d8";
                                                                    continue innerLoop;
                                                                case 1360400549:
                                                                    innerState = "\u06d8\u06e0\u06e0\u06e8\u06e0\u06da\u06e4\u06e1\u06e7\u06d9\u06e6\u06e8\u06d8\u06e7\u06d9\u06e5\u06d8\u06e4\u06d6\u06ec\u06e8\u06df\u06db\u06e0\u06e1\u06e7\u06da\u06eb\u06e2\u06ec\u06dc\u06d8\u06e7\u06db\u06e7\u06df\u06d7\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06e6\u06e4\u06d6\u06dc\u06ec\u06e1\u06e1\u06d6\u06e8\u06e1\u06e1\u06d8\u06da\u06dc\u06d8\u06e6\u06e2\u06d8\u06e8\u06db\u06db\u06da\u06dc\u06e2\u06eb\u06d6\u06e6\u06d8\u06e1\u06e1\u06da\u06e7\u06df\u06e1\u06d8\u06d7\u06da\u06eb\u06e7\u06e4\u06dc\u06d8\u06e0\u06e0\u06db";
                                                                    continue innerLoop;
                                                                // Unmatched values loop again unchanged, as at every
                                                                // level. No level has a break, so none falls through
                                                                // into the next case label.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reachable only through its own label, since the
                                                // block above cannot complete normally. It hands
                                                // control back to the second level through continue
                                                // middleLoop.
                                                case -440299855:
                                                    nestedState = "\u06e7\u06d8\u06db\u06e6\u06e8\u06e2\u06e8\u06df\u06e6\u06e8\u06e4\u06ec\u06e7\u06e0\u06e0\u06da\u06df\u06d7\u06e6\u06db\u06d7\u06e8\u06d9\u06da\u06e5\u06eb\u06e1\u06d8\u06d7\u06e1\u06e8\u06e6\u06d8\u06e2\u06e6\u06d9\u06d8\u06ec\u06dc\u06e2\u06d8\u06e7\u06df\u06d7\u06e8";
                                                    continue middleLoop;
                                                // Another hand-back to the second level, with a
                                                // different next state.
                                                case 1486571945:
                                                    nestedState = "\u06df\u06d6\u06e0\u06da\u06e8\u06e8\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06eb\u06e6\u06d7\u06e8\u06df\u06d8\u06dc\u06e5\u06d9\u06eb\u06e5\u06e8\u06e1\u06ec\u06db\u06ec\u06d6\u06d9\u06e4\u06e5\u06d8\u06eb\u06eb\u06df\u06eb\u06d8\u06e5\u06e5\u06d8\u06e7\u06d8\u06db\u06d9\u06da\u06d7\u06e6\u06e5\u06d8\u06e8\u06e7\u06e2\u06e8\u06dc\u06d8\u06d8\u06ec\u06d6\u06e7\u06d9\u06e5\u06d8\u06eb\u06e7\u06e2\u06dc\u06e5\u06e8";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and returns to the outer dispatch, like the
                                // first case of this loop.
                                case 2014908558:
                                    state = "\u06e8\u06ec\u06e2\u06d8\u06e8\u06d8\u06df\u06e1\u06e2\u06e5\u06df\u06e2\u06e4\u06e0\u06e0\u06d9\u06e7\u06da\u06e1\u06e0\u06d7\u06e5\u06db\u06ec\u06e7\u06da\u06db\u06e1\u06dc\u06e4\u06db\u06d8\u06e0\u06d6\u06e5\u06e7\u06d8\u06dc\u06e8\u06d8\u06d7\u06d6\u06e8\u06e8\u06e4\u06e0\u06e2\u06eb\u06e4\u06e2\u06ec\u06e8\u06d8\u06e5\u06d8\u06db\u06d6\u06d7\u06e8\u06d8\u06e6\u06db\u06d9\u06e4\u06e4\u06e6\u06dc\u06d8\u06d7\u06e2\u06e8\u06e6\u06d7\u06dc\u06eb\u06e7\u06df\u06eb";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer values loop again. The method exits only through return
                // bind(root) or an exception from one of its calls.
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view tree, which must be rooted at a LinearLayout and contain the
     * TextView. inflate calls this with the freshly inflated root, and callers that already have
     * such a tree can call it directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSirxjh7ActivityFnpqon13Binding bind(@NonNull View view) {
        // Holds the lookup result across loop passes so that the null test and the constructor
        // call in later states can read it.
        TextView textView = null;
        String state = "\u06e6\u06d6\u06d8\u06d8\u06d7\u06db\u06e7\u06ec\u06e2\u06e2\u06e2\u06da\u06df\u06e6\u06d8\u06e8\u06e1\u06ec\u06e6\u06d8\u06df\u06ec\u06e7\u06d6\u06e6\u06d8\u06d8\u06d8\u06e0\u06e4\u06df\u06d7\u06e4\u06e8\u06e1\u06e7\u06d8\u06dc\u06e2\u06d8\u06eb\u06d9\u06dc\u06d8\u06db\u06eb\u06e8\u06d8\u06e5\u06d6\u06d8\u06e7\u06e4\u06db\u06ec\u06e2\u06e6\u06d6\u06e8\u06e6\u06d8\u06e2\u06e4\u06dc\u06dc\u06e2\u06d9\u06e4\u06db\u06db\u06eb\u06e0\u06e2\u06e6\u06e0\u06dc\u06d9\u06d8\u06e4\u06e7\u06e0\u06e4\u06e5\u06dc\u06e2\u06e1\u06d8\u06d8";
        // Labelled so the nested loops can set state and return here.
        outerLoop: while (true) {
            // Int mask as in the other methods; the literal 4 is part of the XOR chain like the
            // hex constants.
            switch (state.hashCode() ^ 4 ^ 0x20f ^ 0x2da ^ 0x316 ^ 0x105 ^ 0x260 ^ 0x3b6 ^ 0x65e63e03) {
                case -817552597:
                    state = "\u06e7\u06e7\u06ec\u06e2\u06e2\u06e1\u06d8\u06eb\u06e1\u06eb\u06d9\u06db\u06e1\u06d9\u06e7\u06eb\u06dc\u06e2\u06e0\u06eb\u06e8\u06da\u06d8\u06e8\u06d9\u06d9\u06db\u06e2\u06d8\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06d9\u06e8\u06d9\u06e0\u06e4\u06e0\u06e1\u06eb\u06e6\u06e2\u06d9\u06da\u06d6\u06e6\u06eb\u06d8\u06e0\u06e6\u06d9\u06eb\u06e2\u06db\u06d6\u06e4\u06dc\u06e7\u06df\u06da\u06e2\u06e1\u06d8\u06d9\u06db\u06e5\u06dc\u06eb\u06e8";
                    continue;
                case 276293521:
                    // findChildViewById searches the view's descendants for the id and returns
                    // null when none matches, so a missing view is caught by the null test below
                    // rather than here. The cast fails only if a view with this id exists but is
                    // not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hruagb);
                    state = "\u06dc\u06d9\u06d9\u06ec\u06df\u06e7\u06d8\u06e5\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06d8\u06d9\u06e2\u06d6\u06e5\u06d8\u06e7\u06df\u06d7\u06e4\u06eb\u06e0\u06da\u06d6\u06e1\u06e8\u06ec\u06e4\u06d9\u06e4\u06e1\u06e1\u06d7\u06e2\u06e5\u06e2\u06d9\u06e1\u06e1\u06d8\u06dc\u06e5\u06d6";
                    continue;
                case 310204708:
                    // Names the missing view by its resource name. getResourceName itself throws
                    // if the id cannot be resolved in the view's resources, in which case that
                    // exception replaces this one.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hruagb)));
                case 562723359:
                    // The cast requires the view itself to be a LinearLayout, or a
                    // ClassCastException is thrown. The view becomes the root and textView the
                    // public field.
                    return new ZggjfComChaselightZggjfSirxjh7ActivityFnpqon13Binding((LinearLayout) view, textView);
                // Same nested layout as in inflate: the braces scope the deeper state variables,
                // and control returns to the outer loop only by labelled continue.
                case 1385419741:
                    {
                        String nestedState = "\u06dc\u06e2\u06db\u06d6\u06da\u06e8\u06e5\u06e2\u06d7\u06d6\u06eb\u06d6\u06d8\u06d7\u06db\u06ec\u06ec\u06dc\u06da\u06db\u06d6\u06dc\u06d8\u06d7\u06e0\u06e1\u06d8\u06e8\u06d9\u06db\u06e0\u06d9\u06e6\u06df\u06e5\u06dc\u06d8\u06e2\u06ec\u06eb\u06d9\u06e8\u06dc\u06eb\u06dc\u06e7\u06e0\u06e4\u06e5\u06e7\u06e0\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06d9\u06da\u06dc\u06d8";
                        middleLoop: while (true) {
                            // Second-level dispatch. Two of its cases set different outer states
                            // before continuing outerLoop, which is how a choice made deeper down
                            // reaches the outer machine.
                            switch (nestedState.hashCode() ^ 0xfcaaa5fd) {
                                case 43587275:
                                    state = "\u06d7\u06d6\u06d8\u06db\u06d8\u06d8\u06d8\u06db\u06da\u06d8\u06e5\u06eb\u06e7\u06eb\u06ec\u06df\u06eb\u06d8\u06d8\u06d9\u06da\u06e8\u06df\u06e1\u06d8\u06d9\u06da\u06e8\u06ec\u06dc\u06dc\u06e8\u06dc\u06d7\u06d9\u06e8\u06e0\u06db\u06e7\u06e1\u06d9\u06e2\u06e0\u06e0\u06dc\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e2\u06dc\u06d8\u06e8\u06d7\u06e5\u06d8\u06df\u06ec\u06e6\u06df\u06da\u06d6\u06e6\u06df\u06e5\u06d8\u06df\u06e4\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8";
                                    continue outerLoop;
                                case 95189620:
                                    state = "\u06e8\u06e6\u06df\u06da\u06eb\u06dc\u06eb\u06d9\u06df\u06d8\u06e8\u06e8\u06e8\u06e0\u06e2\u06e6\u06d6\u06e2\u06e8\u06da\u06d9\u06d6\u06e5\u06db\u06d6\u06ec\u06e0\u06da\u06e1\u06e6\u06e0\u06e7\u06e1\u06dc\u06e2\u06e1\u06d6\u06e6\u06e8\u06d8\u06dc";
                                    continue outerLoop;
                                // Third level. From here, continue middleLoop resumes the second
                                // level and continue innerLoop resumes this one.
                                case 677358392:
                                    {
                                        String innerState = "\u06d6\u06d7\u06e1\u06d8\u06e4\u06db\u06dc\u06d7\u06e4\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06e0\u06e8\u06e0\u06d8\u06ec\u06e5\u06d8\u06d6\u06e2\u06d8\u06e1\u06e2\u06e4\u06e7\u06db\u06e7\u06e6\u06dc\u06e1\u06d9\u06dc\u06d9\u06e5\u06db\u06d9\u06d8\u06e8\u06d8\u06df\u06e7\u06e6\u06d7\u06da\u06d7\u06e2\u06e0\u06e4\u06e6\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06d6\u06ec\u06d7\u06d8\u06e7\u06e8\u06e5\u06db";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0x88754778) {
                                                // The deepest level holds the one decision in bind
                                                // that depends on data.
                                                case -484238668:
                                                    {
                                                        String innermostState = "\u06e1\u06e2\u06d7\u06e4\u06e2\u06e1\u06ec\u06e1\u06db\u06df\u06e0\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06e0\u06e7\u06e1\u06d8\u06e2\u06df\u06e2\u06df\u06e4\u06d8\u06da\u06e0\u06e6\u06e5\u06d9\u06d8\u06e1\u06e8\u06df\u06e5\u06e8\u06dc\u06d8\u06e0\u06d6\u06dc\u06df\u06dc\u06eb\u06d7\u06df\u06db\u06dc\u06d9\u06da\u06eb\u06df\u06d9\u06d9\u06db\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06d9\u06ec\u06e8\u06d8\u06e7\u06e8\u06d7";
                                                        while (true) {
                                                            switch (innermostState.hashCode() ^ 0x9fbc6f6b) {
                                                                // A transition only; it advances innermostState and
                                                                // dispatches again.
                                                                case -1824307706:
                                                                    innermostState = "\u06e8\u06e0\u06e4\u06eb\u06da\u06df\u06e6\u06df\u06d9\u06e0\u06eb\u06e8\u06e6\u06e2\u06e7\u06e6\u06eb\u06eb\u06e7\u06e0\u06d9\u06db\u06eb\u06e7\u06e8\u06df\u06e2\u06ec\u06d7\u06d6\u06e8\u06e2\u06e8\u06eb\u06e5\u06da\u06d7\u06e1\u06d6\u06dc\u06eb\u06df\u06eb\u06d6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e0\u06e6\u06e5\u06d8\u06e4\u06d8\u06d8\u06e8\u06d8\u06e7\u06d6\u06d8\u06e4\u06e5\u06e6\u06eb\u06eb\u06e1\u06e1\u06e4\u06e6\u06db\u06e2\u06e4\u06e6\u06e2\u06e4\u06e0\u06d8\u06d8\u06eb\u06e0\u06da\u06e2";
                                                                    continue;
                                                                case -1562195398:
                                                                    // The null test on the lookup result picks one of
                                                                    // two state strings. Every other state in bind is a
                                                                    // fixed literal, so this test is the only point
                                                                    // where two calls to bind can take different paths.
                                                                    innermostState = textView != null
                                                                            ? "\u06e4\u06e7\u06e2\u06e8\u06eb\u06e6\u06e0\u06e0\u06d6\u06e0\u06da\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e4\u06e0\u06d6\u06d6\u06eb\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06ec\u06e5\u06e0\u06e2\u06e6\u06df\u06df\u06d6\u06d8\u06e8\u06d6\u06d7\u06dc\u06d6\u06df\u06dc\u06d7\u06dc\u06d8\u06e0\u06e6\u06e6\u06e7\u06e5\u06e2\u06df\u06dc\u06eb\u06e1\u06e1\u06d7"
                                                                            : "\u06e2\u06d8\u06ec\u06ec\u06e4\u06e2\u06e7\u06d6\u06ec\u06d9\u06d9\u06d7\u06e5\u06d8\u06e0\u06e2\u06e2\u06db\u06e0\u06d9\u06db\u06e8\u06e6\u06eb\u06ec\u06ec\u06e0\u06dc\u06e5\u06da\u06df\u06d9\u06e6\u06e2\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06df\u06df\u06e8\u06e2\u06eb\u06dc\u06d8\u06e2\u06eb\u06e7\u06da\u06ec\u06db\u06e4\u06d6\u06e4\u06db\u06da\u06e1\u06e1\u06e5\u06e7\u06d8\u06ec\u06e1\u06e8\u06e7\u06e2\u06da\u06eb\u06df\u06e1\u06d8\u06e6\u06dc\u06e7\u06e8\u06db\u06e2\u06e1\u06eb\u06e1\u06d8\u06e0\u06e2";
                                                                    continue;
                                                                // Leaves the innermost level and resumes the
                                                                // third-level dispatch with the new innerState.
                                                                case -487754967:
                                                                    innerState = "\u06e1\u06e8\u06e0\u06df\u06d6\u06e2\u06db\u06e8\u06d8\u06e0\u06dc\u06e5\u06d6\u06e5\u06e0\u06e4\u06da\u06d9\u06df\u06e6\u06e5\u06d8\u06e7\u06e5\u06d7\u06db\u06e1\u06e6\u06d8\u06d8\u06eb\u06eb\u06d7\u06d6\u06e0\u06e8\u06e1\u06da\u06d7\u06d9\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06d8\u06d7\u06d7\u06eb\u06df\u06e2\u06d7\u06df\u06d9\u06d8\u06d8\u06e0\u06da\u06eb\u06dc\u06d8\u06eb\u06d8\u06dc\u06e4\u06d9\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06db\u06e5\u06e2\u06eb\u06db\u06d7\u06e8\u06ec";
                                                                    continue innerLoop;
                                                                case 2055308209:
                                                                    innerState = "\u06dc\u06d6\u06d9\u06e2\u06eb\u06d6\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06e6\u06da\u06da\u06d6\u06d8\u06e0\u06e2\u06d6\u06d7\u06e7\u06e7\u06e4\u06dc\u06d8\u06eb\u06d9\u06d6\u06d8\u06e1\u06e7\u06d8\u06e5\u06e1\u06d6\u06d6\u06eb\u06e1\u06da\u06e5\u06eb\u06d9\u06e5\u06d6\u06d8\u06db\u06d9\u06df";
                                                                    continue innerLoop;
                                                                // Unmatched values loop again with the same state;
                                                                // as in inflate, no level falls through to the next
                                                                // label.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Advances the third-level state without leaving its
                                                // loop.
                                                case 168639202:
                                                    innerState = "\u06e7\u06eb\u06e1\u06d9\u06e7\u06ec\u06e1\u06df\u06dc\u06e0\u06e0\u06e1\u06db\u06e0\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06eb\u06d6\u06d8\u06e1\u06da\u06e4\u06df\u06e1\u06d8\u06e4\u06d6\u06da\u06db\u06e2\u06dc\u06d8\u06e1\u06e1\u06eb\u06d6\u06e2\u06d6\u06eb\u06e6\u06d7\u06df\u06d8\u06dc\u06d8\u06ec\u06e4\u06e7\u06e8\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06ec\u06d8\u06da\u06d9\u06e5\u06da\u06e4\u06e2\u06e5\u06d8\u06e4\u06e2\u06e8\u06d8\u06da\u06db\u06e8\u06d8";
                                                    continue;
                                                // Hands control back to the second level with a new
                                                // nestedState.
                                                case 793406825:
                                                    nestedState = "\u06e7\u06e5\u06e4\u06e2\u06dc\u06ec\u06df\u06ec\u06e5\u06eb\u06d8\u06db\u06d6\u06e2\u06e7\u06e8\u06e5\u06d8\u06eb\u06e2\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06ec\u06d6\u06d9\u06d8\u06d7\u06e4\u06e8\u06d6\u06d8\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06e0\u06e4\u06df\u06e2\u06e4\u06d9\u06dc\u06e0\u06db\u06e6\u06d8\u06d8\u06e0\u06d8\u06e2";
                                                    continue middleLoop;
                                                // Another hand-back to the second level, with a
                                                // different next state.
                                                case 1547148631:
                                                    nestedState = "\u06e7\u06e1\u06ec\u06db\u06da\u06da\u06d9\u06e2\u06e1\u06d8\u06df\u06e4\u06da\u06e2\u06ec\u06e4\u06d8\u06df\u06ec\u06e0\u06d7\u06e1\u06d8\u06da\u06e7\u06e8\u06e0\u06dc\u06df\u06e5\u06e4\u06e6\u06e2\u06e5\u06e0\u06d8\u06e0\u06dc\u06dc\u06e5\u06e8\u06d8\u06ec\u06e8\u06e4\u06d8\u06db\u06da\u06e0\u06e7\u06e8\u06d8\u06d8\u06ec\u06eb\u06e7\u06e8\u06d8\u06d8\u06d7\u06d9\u06df\u06e1\u06d7\u06e4\u06eb\u06d8\u06e2\u06d8\u06e8\u06dc\u06e2\u06d7\u06e7\u06dc\u06eb\u06eb\u06e4\u06db\u06d8\u06d8\u06eb\u06e2\u06d9\u06eb\u06dc\u06d8";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the second-level state only; the outer state changes
                                // solely in the cases that continue outerLoop.
                                case 2111819240:
                                    nestedState = "\u06d6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d8\u06e2\u06e0\u06df\u06df\u06df\u06df\u06d6\u06da\u06d8\u06d8\u06e8\u06e7\u06d9\u06e8\u06e1\u06e8\u06e1\u06d8\u06d6\u06db\u06db\u06e1\u06ec\u06e1\u06db\u06e8\u06e5\u06d8\u06da\u06d9\u06e2\u06ec\u06e5\u06dc\u06dc\u06e8\u06d8\u06e6\u06e0\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer values loop again. The method ends only by returning a new
                // binding, by the NullPointerException above, or by an exception from one of its
                // calls.
                default:
                    continue;
            }
        }
    }
}
