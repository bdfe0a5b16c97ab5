/*
 * Links one layout resource to typed view references. The inflate methods build the view tree from
 * R.layout.zggjf_com_chaselight_zggjf_qvbsuib34_activity_zqidnp15, and bind finds the TextView
 * with ID tv_text_erbdac before wrapping it and the LinearLayout root in a new instance. Calls run
 * inflate(inflater), then inflate(inflater, null, false), then inflater.inflate, then
 * parent.addView where that path is taken, then bind, then the private constructor. Each method
 * runs its steps through a string-keyed dispatch loop. The hashCode of a String state, XORed with
 * fixed int constants, picks a switch case, and that case does one step and stores the next state,
 * or returns or throws. Instances hold only two final references, and getRoot hands back the root.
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
 * Implements ViewBinding, so getRoot is the contract that callers use to reach the top view. The
 * inflate and bind factories are the only way to get an instance, because the constructor is
 * private.
 */
public final class ZggjfComChaselightZggjfQvbsuib34ActivityZqidnp15Binding implements ViewBinding {
    /**
     * Holds the exact View object passed to bind, cast to LinearLayout. It is set once in the
     * constructor and never reassigned.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextErbdac;
    /**
     * Stores both references as given, with no checks of its own. Any null or type checks happen
     * in bind before this is called.
     */
    private ZggjfComChaselightZggjfQvbsuib34ActivityZqidnp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextErbdac) {
        this.rootView = rootView;
        this.tvTextErbdac = tvTextErbdac;
    }
    /**
     * Satisfies ViewBinding.getRoot with a narrower LinearLayout return type. Java allows this
     * covariant override, so callers get the concrete layout type with no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Start key of the dispatch loop. Only the hash of this string matters, since the switch
        // compares hashCode() XOR constants against the case labels.
        String state = "\u06e2\u06d8\u06e0\u06db\u06d7\u06eb\u06e8\u06d6\u06d9\u06d6\u06d8\u06df\u06d9\u06df\u06d9\u06d6\u06db\u06d7\u06d9\u06d6\u06df\u06dc\u06e6\u06e4\u06da\u06d8\u06e6\u06d8\u06ec\u06ec\u06e4\u06e4\u06e1\u06e8\u06e1\u06ec\u06e7\u06e6\u06e1\u06e5\u06d8\u06dc\u06da\u06e8\u06e5\u06e0\u06d8\u06e5\u06ec\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06db\u06da\u06e6\u06e4\u06df\u06e6\u06e7\u06e6\u06d8\u06eb\u06e7\u06d6\u06d8";
        while (true) {
            // The XOR chain is a fixed mask, so each state string maps to exactly one int key. A
            // key that matches no case goes to default, which loops again with state unchanged.
            // The method can therefore leave only through the case that returns.
            switch (state.hashCode() ^ 0x2d4 ^ 0x1e2 ^ 0x1f1 ^ 0x98 ^ 0x2ee ^ 0xb2 ^ 0x3ab ^ 0xefb76f29) {
                case -849013571:
                    // This case only swaps in another state string and does no work, so the next
                    // pass is decided purely by that string's key.
                    state = "\u06e7\u06dc\u06eb\u06d6\u06d8\u06d8\u06e8\u06da\u06ec\u06dc\u06e1\u06d6\u06e0\u06e0\u06d8\u06d8\u06d8\u06e5\u06da\u06d8\u06e6\u06d6\u06e1\u06d8\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06db\u06eb\u06df\u06eb\u06e2\u06d6\u06ec\u06dc\u06e5\u06e6\u06df\u06e7\u06d9\u06e5\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8\u06d7\u06e6\u06ec\u06d7\u06eb\u06e8\u06d6\u06da\u06dc\u06e4\u06e1\u06d8";
                    continue;
                case -1191538005:
                    // Returns the same rootView reference on every call, with no new object and no
                    // lookup.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
    /**
     * Convenience form for when there is no parent. It hands the work to the three-argument
     * inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityZqidnp15Binding inflate(@NonNull LayoutInflater inflater) {
        // Start key for this method's dispatch loop. As in getRoot, each case either replaces the
        // state or returns.
        String state = "\u06d8\u06e7\u06dc\u06df\u06d9\u06e6\u06d7\u06d8\u06d6\u06d8\u06db\u06e5\u06e5\u06df\u06d6\u06e0\u06e2\u06e7\u06e6\u06db\u06e4\u06d6\u06d9\u06df\u06da\u06da\u06d8\u06e2\u06e0\u06e8\u06dc\u06d8\u06e6\u06e4\u06e6\u06e1\u06da\u06d6\u06d8\u06d9\u06d9\u06e1\u06e4\u06eb\u06df\u06d7\u06e6\u06d8\u06e7\u06e1\u06e4\u06ec\u06dc\u06d8\u06d6\u06ec\u06e6\u06e1\u06e4\u06e6\u06d8\u06da\u06e0\u06e8\u06d8\u06d8\u06db\u06e2";
        while (true) {
            // Same keying scheme as getRoot, with a different set of XOR constants. Equal strings
            // in two methods can therefore reach different cases.
            switch (state.hashCode() ^ 0x337 ^ 0x79 ^ 5 ^ 0x295 ^ 0x2d7 ^ 0x321 ^ 0x236 ^ 0xc4ca13df) {
                case 696350116:
                    // Passing null as parent and false for attaching means the result is not in
                    // any hierarchy. With a null root, LayoutInflater also does not build layout
                    // params for the inflated root from a parent.
                    return inflate(inflater, null, false);
                case -199003232:
                    state = "\u06e5\u06da\u06e6\u06d8\u06d7\u06db\u06d6\u06e2\u06e4\u06df\u06d8\u06e0\u06df\u06dc\u06e8\u06d6\u06d8\u06da\u06d9\u06d6\u06d8\u06eb\u06e1\u06e2\u06d9\u06e5\u06df\u06d9\u06d8\u06e5\u06eb\u06ec\u06dc\u06d8\u06df\u06d7\u06e0\u06e7\u06e1\u06e2\u06d6\u06eb\u06da\u06da\u06db\u06e4\u06eb\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Inflates the layout and, depending on attachToParent, may add the result to parent. It then
     * returns bind(root). Parent is dereferenced only in the addView case, so a call whose path
     * reaches that case needs a non-null parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityZqidnp15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set only by the inflate case. The bind(root) case needs the
        // inflate case to have run first on the state path, or bind would get null.
        View root = null;
        String state = "\u06e4\u06e1\u06dc\u06e0\u06e7\u06d6\u06ec\u06e7\u06d8\u06d8\u06db\u06da\u06d6\u06db\u06e2\u06e7\u06d7\u06eb\u06da\u06d8\u06ec\u06e4\u06e2\u06dc\u06d7\u06da\u06d7\u06eb\u06dc\u06e0\u06e1\u06d8\u06db\u06e7\u06dc\u06df\u06d6\u06db\u06d8\u06dc\u06e4\u06db\u06d6\u06d6\u06eb\u06db\u06e2\u06e4\u06d9\u06e1\u06e1\u06d8\u06df\u06e2\u06e5\u06e1\u06d8\u06e7\u06da\u06da\u06db\u06e4\u06eb\u06d6\u06d8\u06e6\u06e1\u06ec\u06d8\u06e6\u06e8\u06dc\u06e2\u06e4\u06d9\u06e2\u06d9\u06d7\u06d9\u06e8\u06e8\u06e4\u06d6\u06d8";
        // The label lets the nested loops below jump straight back to this outer dispatch after
        // setting state. That is how control moves from the inner machines back to the top level.
        l1:
        while (true) {
            // Outer key, with the same hash-XOR scheme and this method's own constants. Unmatched
            // keys go to default and re-dispatch the unchanged state.
            switch (state.hashCode() ^ 0x1af ^ 0x3a1 ^ 0x394 ^ 0x27d ^ 0x273 ^ 0x11e ^ 0x172 ^ 0x1e7049b3) {
                case -1464507786:
                    // Moves to another state with no side effect. The inflate, addView and bind
                    // steps happen only in their own cases.
                    state = "\u06e4\u06eb\u06ec\u06e7\u06e6\u06e1\u06da\u06da\u06e1\u06e1\u06e8\u06dc\u06e4\u06d6\u06d8\u06d7\u06db\u06e2\u06e5\u06db\u06e8\u06e7\u06ec\u06e7\u06e0\u06ec\u06dc\u06df\u06ec\u06db\u06e6\u06e6\u06df\u06dc\u06e0\u06e8\u06d8\u06db\u06e1\u06eb\u06e6\u06e1\u06e2\u06df\u06e1\u06e1\u06ec\u06e6\u06d9\u06d6\u06e6\u06d6\u06d8\u06d8\u06da\u06e1\u06da\u06e6\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06e8\u06dc\u06d7\u06d6\u06eb\u06dc\u06d8\u06e4\u06e8\u06dc\u06e0\u06e5\u06d9\u06d8\u06dc\u06e5\u06df\u06da\u06e5\u06d8\u06d9\u06e8\u06da";
                    continue;
                case -38713211:
                    state = "\u06d6\u06da\u06e7\u06db\u06e8\u06e1\u06e4\u06d8\u06e4\u06da\u06e6\u06e1\u06d8\u06e1\u06df\u06db\u06e7\u06df\u06e5\u06e1\u06d7\u06e6\u06d9\u06e5\u06dc\u06df\u06db\u06ec\u06e1\u06da\u06df\u06db\u06e2\u06dc\u06d8\u06df\u06da\u06e1\u06e0\u06e8\u06d7\u06d8\u06e1\u06e8\u06d8\u06ec\u06e1\u06d6";
                    continue;
                case 753014367:
                    state = "\u06ec\u06dc\u06d9\u06e6\u06d9\u06e8\u06d8\u06e5\u06db\u06d8\u06e6\u06e2\u06e6\u06da\u06e0\u06d7\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06db\u06e7\u06e5\u06e8\u06d8\u06e1\u06d8\u06e5\u06e5\u06d6\u06dc\u06e4\u06e6\u06eb\u06d9\u06e4\u06e5\u06dc\u06e5\u06d6\u06df\u06e2\u06e0\u06d6\u06e5\u06d7\u06d8\u06e5\u06d6\u06d8\u06e8\u06e1\u06da\u06e6\u06df\u06db\u06e4\u06db\u06dc\u06d8\u06eb\u06e4\u06e5";
                    continue;
                case 2120506317:
                    // Final step. It hands the inflated root to bind, which performs the lookup of
                    // the child TextView and builds the instance. Any failure from bind's null
                    // check is thrown from here.
                    return bind(root);
                case 1442060021:
                    // Attaches the inflated root to the caller's parent. The inflate call passes
                    // false for attaching, so this is the only place the view joins the parent,
                    // and it is added at most once per pass through this case.
                    parent.addView(root);
                    // After attaching, the state moves on toward the bind(root) return.
                    state = "\u06e0\u06e1\u06df\u06e0\u06e5\u06e2\u06d6\u06e1\u06d8\u06e5\u06e7\u06d9\u06eb\u06e4\u06e2\u06e7\u06eb\u06e5\u06df\u06db\u06d6\u06d8\u06d6\u06e0\u06e4\u06e8\u06e7\u06d8\u06d7\u06e4\u06e8\u06e7\u06e2\u06e8\u06e0\u06d8\u06e7\u06d8\u06e5\u06d8\u06e1\u06e5\u06e8\u06eb\u06e0\u06e6\u06d8\u06e5\u06e8\u06e7\u06e8\u06d8\u06e6\u06d8\u06ec\u06df\u06e2\u06da\u06d8\u06d8\u06d9\u06da\u06da\u06eb\u06d9\u06db";
                    continue;
                case -2026963317:
                    // Passing parent lets LayoutInflater create layout params for the root from
                    // that parent, and false stops the inflater from adding it. The returned View
                    // is then the layout's own root rather than the parent, which is what bind
                    // expects.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qvbsuib34_activity_zqidnp15, parent, false);
                    state = "\u06d9\u06e6\u06e6\u06e2\u06da\u06e1\u06e0\u06da\u06e1\u06eb\u06eb\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d6\u06ec\u06da\u06da\u06eb\u06e5\u06d8\u06eb\u06dc\u06e0\u06e5\u06e8\u06db\u06d9\u06e0\u06eb\u06da\u06d7\u06e8\u06d7\u06d6\u06eb\u06df\u06db\u06ec\u06d9\u06d7\u06dc\u06eb\u06e1\u06d8";
                    continue;
                // Opens a second-level dispatch driven by state2. This block's loop is left only
                // through a labeled continue that resumes the outer loop, so control never falls
                // through into the default case below.
                case 1981696308:
                    {
                        // Start key of the second-level machine. Its cases either replace state2
                        // or set the outer state and jump back to l1.
                        String state2 = "\u06e0\u06db\u06d9\u06e4\u06d7\u06eb\u06db\u06df\u06e1\u06e1\u06d6\u06e2\u06e1\u06e1\u06e6\u06db\u06d8\u06e2\u06e8\u06eb\u06e6\u06d8\u06e8\u06e7\u06db\u06e1\u06e0\u06da\u06e4\u06d8\u06d8\u06d9\u06df\u06e2\u06ec\u06db\u06da\u06e0\u06e6\u06e1\u06e8\u06da\u06e8\u06d8\u06d6\u06e2\u06d8";
                        l2:
                        while (true) {
                            // This level masks the hash with one XOR constant, independent of the
                            // outer chain.
                            switch (state2.hashCode() ^ 0xd0642d5) {
                                case -1838876432:
                                    {
                                        // Start key of the third-level machine. Its cases either
                                        // replace state3, pass control back to the l2 loop, or
                                        // enter the innermost machine.
                                        String state3 = "\u06eb\u06e2\u06da\u06d9\u06e7\u06ec\u06da\u06dc\u06e7\u06d8\u06d7\u06d7\u06dc\u06e0\u06e4\u06e1\u06e1\u06e7\u06db\u06db\u06d6\u06e7\u06d8\u06eb\u06d6\u06ec\u06d8\u06e5\u06ec\u06e4\u06df\u06da\u06e0\u06ec\u06d8\u06d8\u06e7\u06e6\u06da\u06e6\u06d7\u06e1\u06eb\u06d6\u06e8\u06d7\u06d6\u06e7\u06d8\u06d7\u06e5\u06dc\u06e5\u06e1\u06d7\u06d9\u06e6\u06d7\u06db\u06e6\u06d8\u06e8\u06e1\u06d9\u06e8\u06ec\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06e7\u06d8\u06e8\u06da\u06e8\u06d6\u06ec\u06e1\u06e6\u06d8\u06ec\u06db\u06e0\u06d6\u06d9\u06e2";
                                        l3:
                                        while (true) {
                                            // Third-level key, masked with its own constant. The
                                            // loop is left only by continue l2, so nothing falls
                                            // through into the cases after this block.
                                            switch (state3.hashCode() ^ 0x44d84a73) {
                                                case -1959972354:
                                                    {
                                                        // Start key of the innermost machine, the level
                                                        // where attachToParent is read.
                                                        String state4 = "\u06e5\u06ec\u06e2\u06db\u06e0\u06e6\u06d6\u06d7\u06d9\u06e5\u06d9\u06d8\u06dc\u06e5\u06df\u06d9\u06dc\u06e6\u06e8\u06da\u06e6\u06d8\u06e6\u06ec\u06e1\u06e4\u06db\u06dc\u06d8\u06e7\u06d9\u06dc\u06eb\u06d6\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e1\u06df\u06d6\u06e7\u06d6\u06e6\u06d8\u06e8\u06ec\u06df";
                                                        while (true) {
                                                            // Innermost key. Its cases either pick a new state4
                                                            // or set state3 and jump back to l3.
                                                            switch (state4.hashCode() ^ 0x968bf030) {
                                                                case -334475809:
                                                                    state3 = "\u06df\u06da\u06d7\u06eb\u06e6\u06d7\u06d9\u06e2\u06db\u06eb\u06da\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06eb\u06eb\u06d7\u06eb\u06e5\u06db\u06ec\u06dc\u06d8\u06e1\u06d7\u06e2\u06e4\u06dc\u06da\u06d6\u06e5\u06e7\u06d8\u06eb\u06db\u06e7\u06e5\u06e6\u06da\u06e7\u06e4\u06e2\u06e0\u06e2\u06dc\u06d6\u06e1\u06db\u06da\u06e1\u06e7\u06d8\u06e5\u06e6\u06e1\u06e7\u06e2\u06d7\u06e2\u06d7\u06e1\u06d7\u06e2\u06e5\u06d8";
                                                                    // Stores a new third-level state and re-dispatches
                                                                    // at l3. This leaves the innermost loop without
                                                                    // returning or throwing.
                                                                    continue l3;
                                                                case 828361486:
                                                                    state3 = "\u06d6\u06ec\u06db\u06da\u06e0\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06e5\u06d7\u06db\u06df\u06df\u06e2\u06dc\u06e5\u06e7\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06e1\u06df\u06eb\u06e1\u06dc\u06dc\u06d8\u06e8\u06e7\u06e7\u06eb\u06ec\u06d8\u06eb\u06e6\u06d9\u06e6\u06e2\u06d7\u06df\u06d9\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8\u06e2\u06d9\u06e2\u06d7\u06e8\u06d8\u06d8\u06eb\u06df\u06d9\u06e6\u06e1\u06e6\u06e6\u06da\u06e8\u06d8\u06e0\u06e4\u06dc\u06da\u06e4\u06e6";
                                                                    continue l3;
                                                                case 1395916419:
                                                                    // The only read of attachToParent in this method. It
                                                                    // chooses between two successor state strings, so
                                                                    // the flag decides which chain of states the outer
                                                                    // loop later follows.
                                                                    state4 = attachToParent ? "\u06da\u06df\u06d6\u06d8\u06e1\u06e6\u06e6\u06ec\u06e4\u06e0\u06e8\u06eb\u06e5\u06ec\u06e7\u06dc\u06e8\u06e8\u06d8\u06e8\u06dc\u06eb\u06d8\u06e6\u06e6\u06d8\u06e4\u06e4\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06e0\u06e0\u06e6\u06d6\u06e2\u06e8\u06df\u06e6\u06d9\u06e8\u06d8\u06e4\u06e0\u06da\u06e7\u06e0\u06d9\u06d6\u06d7\u06ec\u06d9\u06e7" : "\u06d9\u06d7\u06d8\u06e1\u06e1\u06ec\u06d7\u06e0\u06e5\u06d8\u06dc\u06da\u06d8\u06db\u06ec\u06e4\u06d9\u06e4\u06e2\u06e7\u06d8\u06e0\u06e6\u06e7\u06e8\u06d9\u06e8\u06df\u06d9\u06df\u06e6\u06dc\u06dc\u06eb\u06e6\u06e2\u06df\u06e5\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06e0\u06ec\u06e2\u06da\u06d7\u06e7\u06e0\u06db\u06d9\u06d6\u06e2\u06e4";
                                                                    continue;
                                                                case 2139147256:
                                                                    state4 = "\u06eb\u06da\u06e1\u06d8\u06e8\u06eb\u06e0\u06eb\u06eb\u06eb\u06dc\u06d8\u06e5\u06e6\u06e1\u06e2\u06e1\u06e7\u06e5\u06df\u06dc\u06d7\u06e7\u06e5\u06e6\u06d8\u06e2\u06e6\u06e6\u06e8\u06dc\u06e8\u06d8\u06e7\u06e7\u06e2\u06e2\u06d8\u06e1\u06da\u06e6\u06df\u06db\u06d9\u06e1\u06d8\u06e0\u06e6\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 86809067:
                                                    // Hands a new state to the second-level loop through
                                                    // continue l2, skipping the rest of the third-level
                                                    // machine.
                                                    state2 = "\u06db\u06d6\u06d8\u06d8\u06eb\u06d9\u06eb\u06e7\u06e0\u06e0\u06e0\u06df\u06d6\u06e6\u06d6\u06e8\u06db\u06e4\u06e2\u06eb\u06df\u06ec\u06d7\u06d6\u06ec\u06da\u06eb\u06e7\u06d8\u06e0\u06d6\u06d8\u06e8\u06da\u06e2\u06ec\u06e8\u06db\u06e6\u06e8\u06d8\u06da\u06db\u06da\u06ec\u06da\u06e6\u06ec\u06d6\u06dc\u06e2\u06eb\u06dc\u06d7\u06e6\u06dc\u06d8\u06ec\u06e7\u06e8\u06e5\u06d8\u06e6\u06eb\u06d8\u06e7\u06d8";
                                                    continue l2;
                                                case 1341391007:
                                                    state3 = "\u06dc\u06e8\u06eb\u06df\u06d8\u06dc\u06e2\u06e0\u06e8\u06da\u06d6\u06e5\u06e2\u06e2\u06e4\u06e8\u06dc\u06db\u06e4\u06e6\u06e6\u06e8\u06e4\u06e2\u06e7\u06e4\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e6\u06d9\u06e0\u06d6\u06e8\u06d8\u06e0\u06e0\u06e8\u06e0\u06e6\u06d8\u06df\u06e0\u06e8\u06ec\u06d7\u06e0\u06e6\u06d7\u06e8\u06e7\u06d9\u06e5\u06e4\u06e4\u06db";
                                                    continue;
                                                case 2068096843:
                                                    state2 = "\u06eb\u06e1\u06e1\u06da\u06d8\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06d7\u06d6\u06e5\u06e4\u06e6\u06e5\u06e4\u06ec\u06e1\u06d8\u06d7\u06e8\u06e8\u06e4\u06ec\u06d7\u06d9\u06e0\u06e0\u06d8\u06da\u06d8\u06d8\u06d9\u06dc\u06e6\u06d8\u06da\u06d6\u06d9\u06d9\u06e1\u06ec\u06d6\u06d6\u06e0\u06e6\u06e2\u06e4\u06eb\u06eb\u06e1\u06e6\u06dc\u06dc\u06d8\u06e8\u06ec\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06d7\u06df\u06e0\u06ec\u06e1\u06e7\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 957377463:
                                    // Sets the outer state and resumes l1 directly, so the inner
                                    // loops are left behind and the top-level switch picks the
                                    // next step.
                                    state = "\u06e1\u06d7\u06e1\u06e4\u06e1\u06e1\u06d8\u06d6\u06eb\u06e6\u06d6\u06d6\u06df\u06e1\u06d9\u06e0\u06df\u06d6\u06e8\u06ec\u06df\u06e1\u06dc\u06e7\u06ec\u06d9\u06df\u06e1\u06d8\u06da\u06ec\u06e6\u06e5\u06d9\u06d8\u06d8\u06e1\u06d9\u06d9\u06e4\u06df\u06dc\u06d8\u06e8\u06df\u06e1\u06e4\u06eb\u06da\u06da\u06d9\u06df\u06dc\u06da\u06dc\u06e2\u06e7\u06e8\u06db\u06e1\u06e6\u06d6\u06df\u06e5\u06d8\u06d9\u06df\u06e7\u06e7\u06dc\u06e0\u06d9\u06e6\u06db\u06e6\u06e4\u06eb\u06d7\u06e2\u06ec\u06d9\u06db\u06e0\u06d6\u06d8";
                                    continue l1;
                                case 1233203216:
                                    state2 = "\u06e6\u06d9\u06eb\u06d7\u06e4\u06e7\u06ec\u06e8\u06da\u06e5\u06da\u06e6\u06ec\u06e8\u06d9\u06e2\u06e1\u06d8\u06e2\u06d7\u06e1\u06e7\u06e5\u06e8\u06d8\u06e7\u06e1\u06d9\u06df\u06ec\u06d6\u06da\u06db\u06e2\u06db\u06e2\u06e1\u06db\u06e5\u06df\u06d9\u06d6\u06e7\u06e5\u06df\u06e8\u06d8\u06ec\u06e5\u06d6\u06e4\u06e4\u06da\u06e4\u06db\u06d8\u06d8\u06ec\u06df\u06e8\u06d7\u06eb\u06d6\u06db\u06d9\u06dc\u06db\u06dc\u06ec\u06da\u06d8\u06e6\u06e1\u06d9\u06dc\u06d8\u06e6\u06d8\u06e7\u06e8\u06e4\u06d6\u06e8\u06e2";
                                    continue;
                                case 1886308651:
                                    // Stores an outer state string that is also assigned right
                                    // after parent.addView, then resumes l1. This path and the
                                    // attach path therefore continue through the same outer state.
                                    state = "\u06e0\u06e1\u06df\u06e0\u06e5\u06e2\u06d6\u06e1\u06d8\u06e5\u06e7\u06d9\u06eb\u06e4\u06e2\u06e7\u06eb\u06e5\u06df\u06db\u06d6\u06d8\u06d6\u06e0\u06e4\u06e8\u06e7\u06d8\u06d7\u06e4\u06e8\u06e7\u06e2\u06e8\u06e0\u06d8\u06e7\u06d8\u06e5\u06d8\u06e1\u06e5\u06e8\u06eb\u06e0\u06e6\u06d8\u06e5\u06e8\u06e7\u06e8\u06d8\u06e6\u06d8\u06ec\u06df\u06e2\u06da\u06d8\u06d8\u06d9\u06da\u06da\u06eb\u06d9\u06db";
                                    continue l1;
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
    /**
     * Wraps an already-built view. The view must be a LinearLayout, because the constructor case
     * casts it and a cast of any other View type throws ClassCastException. The TextView lookup
     * must also succeed.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityZqidnp15Binding bind(@NonNull View view) {
        // Stays null until the lookup case runs. Later cases test it before the path moves on to
        // construction.
        TextView tvTextErbdac = null;
        // Looks up the required text view and fails if it is missing
        String state = "\u06da\u06d7\u06e1\u06d8\u06dc\u06d8\u06d8\u06e8\u06e7\u06e6\u06d8\u06db\u06d9\u06dfO\u06e8\u06db\u06e5\u06e4\u06d8\u06df\u06e1\u06d7\u06e2\u06e7\u06d9\u06e2\u06da\u06e1\u06d8\u06d7\u06df\u06da\u06da\u06df\u06da\u06d9\u06da\u06db\u06e0\u06d6\u06e7\u06d8\u06d8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e4\u06da\u06e0\u06e6\u06d8\u06eb\u06ec\u06db\u06dc\u06d8\u06e0\u06d9\u06e1\u06ec\u06e5\u06e7\u06d8\u06da\u06eb\u06e8\u06d8\u06e1\u06db\u06d6\u06e1\u06d6\u06e2";
        l1:
        while (true) {
            // Outer key for bind, with its own XOR constants. Default repeats the unchanged state,
            // so the method leaves only by the throwing case or the returning case.
            switch (state.hashCode() ^ 0x14f ^ 0xcf ^ 0x70 ^ 0x136 ^ 0x280 ^ 0x3f6 ^ 0x195 ^ 0x95ae774c) {
                case -1923263747:
                    // Builds the message from the resource entry name of tv_text_erbdac, so the
                    // exception names the ID and not just its number. Resolving that name needs
                    // the view's Resources, which this call reads at throw time.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_erbdac)));
                case -1412696429:
                    {
                        // Start key of bind's second-level machine. Its cases set the outer state
                        // and jump to l1, replace state2, or enter the third level.
                        String state2 = "\u06dc\u06d8\u06e2\u06e4\u06ec\u06eb\u06ec\u06ec\u06d7\u06da\u06d6\u06e1\u06d7\u06e7\u06e1\u06d6\u06d6\u06e7\u06da\u06e7\u06df\u06db\u06d7\u06d8\u06d6\u06e1\u06e1\u06e1\u06e2\u06d7\u06d7\u06e2\u06e5\u06d8\u06e6\u06e7\u06da\u06dc\u06d8\u06e6\u06e6\u06eb\u06e8\u06e0\u06e2";
                        l2:
                        while (true) {
                            // Second-level key, masked with a single constant. The loop is left
                            // only by continue l1.
                            switch (state2.hashCode() ^ 0xa29cbc34) {
                                case -1748873286:
                                    // Stores a new outer state and returns to the top-level
                                    // switch, which decides between throwing and constructing.
                                    state = "\u06d9\u06dc\u06d8\u06d8\u06d9\u06da\u06e1\u06d6\u06e2\u06e2\u06e7\u06e2\u06eb\u06e1\u06e5\u06e4\u06e6\u06dc\u06e6\u06d8\u06da\u06e2\u06eb\u06df\u06da\u06d6\u06d6\u06e6\u06e2\u06dc\u06d7\u06d7\u06db\u06d7\u06db\u06e5\u06dc\u06e4\u06e5\u06d6\u06d6\u06e5\u06dc\u06da\u06d6\u06e5\u06e7\u06e2\u06db\u06d9\u06d8\u06eb\u06df\u06db\u06da\u06df\u06d9\u06d8\u06e8\u06e1\u06eb\u06e1\u06d8\u06eb\u06e7\u06df";
                                    continue l1;
                                case -467441332:
                                    state2 = "\u06d6\u06e6\u06e7\u06eb\u06d7\u06e4\u06eb\u06e0\u06d6\u06d8\u06e6\u06da\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06dc\u06e6\u06d7\u06e7\u06d7\u06e2\u06ec\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06eb\u06da\u06d9\u06e6\u06d7\u06ec\u06d7\u06df\u06e4\u06e4\u06d8\u06d8\u06df\u06d6\u06e0";
                                    continue;
                                case -235908131:
                                    state = "\u06e4\u06d8\u06db\u06dc\u06d8\u06e8\u06d8\u06db\u06da\u06db\u06df\u06e4\u06dc\u06d8\u06e0\u06db\u06e8\u06dc\u06db\u06e7\u06d8\u06d9\u06eb\u06e7\u06e4\u06e6\u06e5\u06e1\u06eb\u06db\u06e7\u06dc\u06e0\u06e1\u06d8\u06d8\u06e2\u06e5\u06da\u06da\u06d7\u06e0\u06e0\u06db\u06d9\u06eb\u06e6\u06e5\u06e2\u06d8\u06e4\u06e2\u06e8\u06e8\u06d9\u06eb\u06d6";
                                    continue l1;
                                case 1485620991:
                                    {
                                        // Start key of bind's third-level machine, whose exits are
                                        // continue l2 or entry into the innermost null-test
                                        // machine.
                                        String state3 = "\u06db\u06df\u06e6\u06d8\u06e4\u06df\u06df\u06e5\u06e6\u06dc\u06d8\u06e2\u06e5\u06da\u06e4\u06da\u06e2\u06e1\u06eb\u06e1\u06eb\u06e7\u06ec\u06e6\u06d9\u06e8\u06e8\u06e7\u06d8\u06df\u06d8\u06e2\u06d8\u06e7\u06dc\u06e2\u06dc\u06e1\u06ec\u06d6\u06e6\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06e2\u06e5\u06d8\u06d9\u06eb\u06e7\u06e7\u06df\u06e8\u06d8\u06e1\u06e1\u06e4\u06d6\u06e4\u06eb\u06ec\u06d7\u06e6\u06e8\u06e7\u06dc\u06e2\u06e8\u06e2\u06db\u06d6\u06d8\u06d6\u06d9\u06e6";
                                        l3:
                                        while (true) {
                                            // Third-level key. Like the other nested loops, it has
                                            // no normal exit, so cases that follow this block are
                                            // never reached by falling through.
                                            switch (state3.hashCode() ^ 0xd307675e) {
                                                case -1698423459:
                                                    state3 = "\u06db\u06d9\u06e0\u06dc\u06e6\u06e7\u06d9\u06e7\u06e1\u06d7\u06e7\u06d7\u06d8\u06ec\u06e6\u06d8\u06e5\u06db\u06d8\u06df\u06e8\u06da\u06df\u06e7\u06e5\u06d8\u06df\u06eb\u06da\u06d8\u06e1\u06da\u06e6\u06e1\u06e6\u06da\u06df\u06e2\u06e8\u06db\u06e0\u06da\u06e2\u06e6\u06ec\u06e7\u06dc";
                                                    continue;
                                                case -108875973:
                                                    {
                                                        // Start key of the innermost machine, which holds
                                                        // the null test on the looked-up view.
                                                        String state4 = "\u06d9\u06e6\u06da\u06d6\u06db\u06e5\u06d8\u06e1\u06e2\u06d9\u06df\u06e0\u06e5\u06d6\u06e4\u06eb\u06db\u06d7\u06d8\u06d8\u06e5\u06e7\u06df\u06e7\u06d9\u06d6\u06d8\u06d8\u06e8\u06eb\u06e4\u06ec\u06dc\u06d8\u06d7\u06e0\u06db\u06dc\u06e5\u06eb\u06e8\u06e0\u06d9\u06dc\u06d7\u06dc\u06e2\u06e8\u06ec\u06e8\u06d6\u06ec\u06eb\u06dc\u06d8\u06e5\u06df\u06d8\u06eb\u06e4\u06e6\u06d8\u06e5\u06e7\u06e4\u06e0\u06d7\u06ec\u06ec\u06db\u06db\u06dc\u06df\u06d6\u06d8\u06e2\u06e1\u06e8";
                                                        while (true) {
                                                            // Innermost key. Its cases pick a state4 successor
                                                            // or set state3 and jump back to l3.
                                                            switch (state4.hashCode() ^ 0x548b80eb) {
                                                                case 1106413251:
                                                                    state4 = "\u06d7\u06d7\u06e5\u06d8\u06d6\u06e6\u06e8\u06eb\u06da\u06db\u06e4\u06d9\u06e0\u06d6\u06d8\u06d8\u06d8\u06e5\u06d9\u06eb\u06ec\u06e1\u06d6\u06d8\u06e1\u06dc\u06db\u06e6\u06e4\u06d7\u06e2\u06eb\u06e6\u06d8\u06e8\u06dc\u06d9\u06e7\u06e6\u06e8\u06d8\u06d7\u06eb\u06e4\u06dc\u06e8\u06d8\u06d6\u06db\u06dc\u06d8";
                                                                    continue;
                                                                case 1584067501:
                                                                    state3 = "\u06d9\u06ec\u06e8\u06d8\u06dc\u06e1\u06e8\u06d8\u06d9\u06e0\u06e7\u06d7\u06e1\u06e6\u06dc\u06df\u06eb\u06da\u06d8\u06d8\u06dc\u06e0\u06d9\u06d8\u06e0\u06e6\u06d8\u06d9\u06e2\u06d6\u06d8\u06e8\u06da\u06ec\u06df\u06e8\u06d6\u06e0\u06e2\u06dc\u06df\u06d6\u06da\u06d7\u06d9\u06e1\u06e0\u06e0\u06e5\u06e7\u06d7\u06e0\u06e6\u06ec\u06e1\u06d8\u06d6\u06e1\u06eb\u06eb\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e0\u06db\u06d8";
                                                                    continue l3;
                                                                case 2002745952:
                                                                    // The only test of the lookup result in bind. A null
                                                                    // and a non-null tvTextErbdac lead to different
                                                                    // state chains, and those chains separate the throw
                                                                    // case from the construct case.
                                                                    state4 = tvTextErbdac != null ? "\u06eb\u06e8\u06eb\u06d7\u06e2\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e4\u06dc\u06e5\u06df\u06e0\u06e5\u06d8\u06dc\u06ec\u06d8\u06ec\u06d7\u06e1\u06df\u06e5\u06d9\u06eb\u06e0\u06ec\u06e2\u06e2\u06e1\u06d8\u06e5\u06d7\u06df\u06e0\u06e1\u06e5\u06d8\u06e8\u06e0\u06e5\u06e8\u06e7\u06d8\u06e7\u06e8\u06db\u06eb\u06df\u06d8\u06db\u06e8\u06d8\u06ec\u06dc\u06e0\u06eb\u06df\u06d8\u06d8\u06d7\u06da\u06d7\u06d6\u06e2\u06e0\u06eb\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06d6" : "\u06dc\u06db\u06e1\u06e8\u06e4\u06ec\u06e6\u06eb\u06dc\u06e2\u06db\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06d7\u06d7\u06e8\u06e5\u06ec\u06d7\u06e4\u06e2\u06e1\u06d8\u06e4\u06df\u06e5\u06e1\u06db\u06d8\u06d8\u06e2\u06e0\u06da\u06e2\u06dc\u06d6\u06d8\u06d9\u06dc\u06d9\u06dc\u06e1\u06d6\u06e2\u06e8\u06e0";
                                                                    continue;
                                                                case 2011361118:
                                                                    state3 = "\u06ec\u06e7\u06e1\u06da\u06db\u06eb\u06e6\u06d9\u06ec\u06ec\u06e5\u06e5\u06d8\u06e5\u06d7\u06d7\u06e5\u06df\u06d6\u06e0\u06e8\u06e5\u06da\u06e7\u06d8\u06d8\u06da\u06eb\u06e4\u06d9\u06e2\u06d6\u06d8\u06e5\u06e8\u06da\u06d7\u06d8\u06dc\u06eb\u06d8\u06d9\u06e5\u06eb\u06e0\u06e7\u06d6\u06d9\u06e1\u06ec\u06e1\u06eb\u06e5\u06d8\u06e8\u06eb\u06d7\u06d8\u06e2\u06e1\u06e0\u06e4\u06e0\u06ec\u06e5\u06d9\u06e0\u06eb\u06df\u06d8\u06d7\u06e2\u06d9\u06ec\u06e0";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 124890066:
                                                    state2 = "\u06e4\u06e6\u06e2\u06e4\u06eb\u06d6\u06d8\u06e5\u06e6\u06d8\u06da\u06dc\u06e4\u06ec\u06e8\u06da\u06d6\u06d8\u06db\u06d8\u06dc\u06e6\u06d7\u06db\u06db\u06e6\u06e0\u06e2\u06e8\u06e6\u06ec\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06d9\u06ec\u06eb\u06e8\u06e5\u06df\u06da\u06e6\u06e4\u06e8\u06e8\u06db\u06e8\u06da\u06d7\u06e2\u06e6\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e0\u06da\u06e0\u06e6\u06e7\u06d7\u06e1\u06e2\u06ec\u06ec\u06ec\u06e6\u06e5";
                                                    continue l2;
                                                case 935464962:
                                                    state2 = "\u06e2\u06e2\u06d6\u06dc\u06eb\u06e1\u06d8\u06e6\u06db\u06d9\u06e7\u06e1\u06e7\u06d8\u06d8\u06e7\u06ec\u06e1\u06e5\u06e7\u06d8\u06d8\u06dc\u06d8\u06e5\u06e7\u06db\u06d6\u06e8\u06e6\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06d8\u06df\u06d8\u06e8\u06e5\u06e0\u06e5\u06d9\u06d7\u06db\u06dc\u06e4\u06e1\u06d7\u06e5\u06e2\u06e5\u06e6\u06da\u06d6\u06ec\u06e5\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06dc\u06d8\u06dc\u06e7\u06e2\u06d6\u06e6\u06db\u06ec\u06e6\u06e5\u06d8\u06d6\u06db\u06da\u06d9\u06db\u06d8\u06e4\u06e0\u06e8";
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
                case -946002137:
                    // ViewBindings.findChildViewById searches beneath the given view and returns
                    // null when no view carries the ID. That null is caught by the later test
                    // rather than here. The cast assumes that any match is a TextView.
                    tvTextErbdac = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_erbdac);
                    state = "\u06e7\u06d7\u06e0\u06d8\u06df\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06e5\u06d8\u06e8\u06e2\u06e8\u06e6\u06d8\u06e0\u06da\u06e2\u06d6\u06e7\u06df\u06e4\u06e4\u06d8\u06d9\u06e5\u06e6\u06e0\u06dc\u06e0\u06e7\u06d8\u06d7\u06e4\u06e8\u06e6\u06e6\u06e7\u06e7\u06d7\u06df\u06e6\u06e2\u06dc\u06e5\u06e1\u06db\u06da\u06e4\u06e4\u06dc\u06df\u06db\u06d6\u06d8\u06e0\u06e0\u06d9\u06d9\u06df\u06e1\u06e7\u06db\u06e2\u06e7\u06d6\u06df\u06e2\u06e5\u06e6\u06d8\u06d7\u06e4\u06e8\u06da";
                    continue;
                case -653137733:
                    // Casts the bound view to LinearLayout and stores it as the root, together
                    // with the checked text view. This is the only place bind creates an instance.
                    return new ZggjfComChaselightZggjfQvbsuib34ActivityZqidnp15Binding((LinearLayout) view, tvTextErbdac);
                case -383053596:
                    // Moves to the next outer state with no side effect. The lookup, test, throw
                    // and construct steps each live in their own case.
                    state = "\u06e5\u06d6\u06d8\u06db\u06da\u06e8\u06e0\u06e8\u06e7\u06d8\u06da\u06df\u06d7\u06e5\u06d8\u06e1\u06e6\u06e5\u06e7\u06d8\u06d9\u06db\u06d6\u06d8\u06e1\u06df\u06e6\u06e0\u06dc\u06e7\u06d9\u06d6\u06e5\u06eb\u06e7\u06d7\u06e4\u06d6\u06d9\u06d9\u06db\u06e1\u06d8\u06da\u06d6\u06e2\u06da\u06e4\u06e8\u06e5\u06d8\u06d8\u06e0\u06dc\u06e5\u06d8\u06ec\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
