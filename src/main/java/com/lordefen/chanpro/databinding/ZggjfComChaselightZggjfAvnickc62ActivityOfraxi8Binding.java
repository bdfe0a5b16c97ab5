/*
 * Binds one inflated layout whose root is a LinearLayout holding one required TextView, following
 * the androidx ViewBinding contract. The static inflate overloads inflate the layout resource and
 * may add the result to a parent. They then pass the root to bind, which looks up the TextView by
 * id and either builds an instance or throws. An instance only holds the two view references, and
 * getRoot hands back the root through getRoot_2. Every method runs as a loop in which a String's
 * hashCode, XORed with fixed constants, picks a switch case; each case either moves to a new state
 * string or does the real work.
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
 * Holds references to views that already exist in an inflated hierarchy. Instances come only from
 * bind, because the constructor is private, so both fields are filled before any caller can see
 * the object.
 */
public final class ZggjfComChaselightZggjfAvnickc62ActivityOfraxi8Binding implements ViewBinding {

    /**
     * Root of the bound hierarchy, typed as LinearLayout. getRoot_2 returns it unchanged, and
     * getRoot exposes the same object as a plain View for the ViewBinding interface.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_hjvxgz. bind refuses to build an instance when the lookup
     * finds nothing, so code holding a binding can use this field without a null test.
     */
    @NonNull public final TextView tvTextHjvxgz;

    /**
     * Only bind calls this, after the TextView lookup and after casting the root to LinearLayout.
     * That order is what lets both parameters carry NonNull for every instance created.
     */
    private ZggjfComChaselightZggjfAvnickc62ActivityOfraxi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextHjvxgz) {
        this.rootView = rootView;
        this.tvTextHjvxgz = tvTextHjvxgz;
    }

    /**
     * Satisfies ViewBinding by delegating to getRoot_2. The return type is widened from
     * LinearLayout to View here, so callers that need LinearLayout methods should call getRoot_2
     * instead of casting.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Seed state for the dispatch loop. The method takes no input, so the sequence of cases it
        // walks before returning is the same on every call.
        String state = "\u06eb\u06e5\u06df\u06d8\u06e0\u06e8\u06d8\u06df\u06e7\u06d9\u06eb\u06d8\u06e2\u06eb\u06db\u06d8\u06e5\u06e2\u06e4\u06e7\u06e4\u06d6\u06d8\u06e7\u06e7\u06e7\u06d6\u06e6\u06df\u06d9\u06d8\u06eb\u06d6\u06dc\u06eb\u06e0\u06e0\u06e7\u06d9\u06e8\u06d6\u06d6\u06da\u06da\u06ec\u06e8\u06e4\u06da\u06e4\u06eb\u06e8\u06d8\u06e2\u06e4\u06d6\u06d7\u06d6\u06d7\u06d6\u06d7\u06e6\u06df\u06d8\u06e4\u06dc\u06e5\u06dc\u06e7\u06e4\u06e5\u06ec\u06d9\u06e0\u06e6\u06d8\u06e5\u06eb\u06eb\u06e0\u06db\u06d8\u06d8";
        while (true) {
            // The seven small constants and the large one fold into one mask: 0x10f^0x274 is
            // 0x37b, then 0x1b6, 0x208, 0x0ef, 0x168 and 0x1a6, and XOR with 0xfebf0279 gives
            // 0xfebf03df. The key is therefore state.hashCode() ^ 0xfebf03df. String.hashCode
            // depends only on the characters, so a given state string always lands on the same
            // case.
            switch (state.hashCode() ^ 0x10f ^ 0x274 ^ 0x2cd ^ 0x3be ^ 0x2e7 ^ 0x187 ^ 0xce ^ 0xfebf0279) {
                case 1921725606:
                    // This case only swaps in another state and loops. It touches no view and has
                    // no other effect.
                    state = "\u06e0\u06dc\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06d8\u06e2\u06dc\u06e1\u06eb\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06da\u06d8\u06e2\u06d6\u06df\u06d8\u06df\u06d9\u06e6\u06dc\u06e2\u06e7\u06e1\u06dc\u06d8\u06d9\u06e8\u06ec\u06e4\u06da\u06e4\u06e7\u06df\u06df\u06e1\u06d9\u06d8\u06e1\u06e8\u06d6\u06e8\u06da\u06ec\u06ec\u06e6\u06da\u06eb\u06e2\u06e0\u06e5\u06dc\u06da\u06e5\u06ec\u06e6\u06d8\u06e0\u06e7\u06e1\u06d6\u06d7\u06e4\u06eb\u06e7\u06e4\u06e4\u06e8\u06e6";
                    continue;
                // The only way out of this loop: it returns whatever getRoot_2 gives, which is the
                // root field.
                case -1946394970:
                    return getRoot_2();
                // A key that matches no label loops again with the state unchanged. Progress
                // therefore happens only through the labelled cases, and a new step needs a state
                // string whose masked hash equals one of them.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the same object as getRoot, but as LinearLayout, so
     * no cast is needed by callers.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Seed state. As in getRoot, nothing here depends on input, so the path to the return is
        // fixed.
        String state = "\u06e8\u06e5\u06e5\u06d8\u06e1\u06ec\u06df\u06d6\u06e5\u06ec\u06e1\u06e2\u06e2\u06d7\u06e6\u06da\u06d6\u06eb\u06e7\u06ec\u06e2\u06e0\u06e7\u06dc\u06e5\u06e6\u06e7\u06d8\u06dc\u06eb\u06e0\u06da\u06e4\u06df\u06d8\u06eb\u06e2\u06dc\u06e8\u06e0\u06d7\u06d6\u06e1\u06dc\u06da\u06e1\u06d8\u06d7\u06e2\u06d6\u06df\u06e4\u06df\u06df\u06d9\u06dc\u06d8\u06e5\u06e5\u06df\u06e7\u06e7\u06e1\u06e2\u06db\u06e5\u06e0\u06e5\u06e6\u06d8\u06e4\u06dc\u06eb\u06d7\u06e1\u06e5\u06d8\u06d6\u06e7\u06d6\u06dc\u06e5\u06d7\u06df\u06d6\u06d9";
        while (true) {
            // Uses its own folded mask, which differs from the one in getRoot. Case labels
            // therefore only have meaning inside the method that defines them and cannot be copied
            // between methods.
            switch (state.hashCode() ^ 0x1cd ^ 0x138 ^ 0x2a2 ^ 0x19f ^ 0x213 ^ 0x32f ^ 0x244 ^ 0xd42d4c7d) {
                case 1700057876:
                    state = "\u06dc\u06e0\u06db\u06e4\u06d8\u06da\u06d8\u06db\u06e6\u06d8\u06e2\u06e7\u06d6\u06da\u06eb\u06e6\u06d8\u06eb\u06d9\u06e7\u06d7\u06e8\u06e2\u06d6\u06e5\u06d8\u06e5\u06df\u06e7\u06eb\u06dc\u06dc\u06eb\u06e5\u06d9\u06e5\u06e1\u06d9\u06e5\u06e1\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06ec\u06e7\u06db";
                    continue;
                case 1735943958:
                    // Hands back the field set in the constructor. No lookup, inflation or copy
                    // happens on this path.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent ViewGroup. It forwards with parent null
     * and attachToParent false, so the inflater has no parent from which to derive layout
     * parameters for the root.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAvnickc62ActivityOfraxi8Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06dc\u06e2\u06e8\u06e4\u06ec\u06ec\u06e2\u06e4\u06e1\u06e6\u06e6\u06e1\u06db\u06e7\u06e6\u06d7\u06e6\u06e8\u06ec\u06e1\u06d6\u06d8\u06d7\u06e7\u06e4\u06e5\u06dc\u06d8\u06d8\u06d6\u06d6\u06e8\u06e6\u06eb\u06e4\u06e2\u06da\u06e8\u06d8\u06db\u06e6\u06e6\u06e5\u06e0\u06eb\u06e0\u06d6\u06ec\u06e6\u06d7\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06df\u06eb\u06e8\u06d8";
        while (true) {
            // Key for this overload. Its labelled cases are one state change and the forwarding
            // return.
            switch (state.hashCode() ^ 0x4d ^ 0x3ce ^ 0x30e ^ 0x46 ^ 0x23b ^ 0x3da ^ 0x239 ^ 0x4e684c33) {
                case 350256140:
                    // All inflating and binding happen in the three-argument overload. A missing
                    // TextView therefore surfaces here as the same NullPointerException that bind
                    // throws.
                    return inflate(inflater, null, false);
                case 1189307015:
                    state = "\u06e6\u06e6\u06df\u06e0\u06d7\u06db\u06d6\u06d9\u06e0\u06d7\u06e4\u06db\u06da\u06d6\u06e5\u06e2\u06da\u06e8\u06ec\u06d7\u06d9\u06e6\u06e2\u06e1\u06da\u06ec\u06d7\u06d6\u06e1\u06e0\u06ec\u06e7\u06e8\u06ec\u06e4\u06df\u06e2\u06d7\u06d9\u06db\u06ec\u06d6\u06e0\u06e2\u06df\u06e8\u06e5\u06dc\u06d8\u06d8\u06e7\u06e8\u06e4\u06e2\u06dc\u06e2\u06ec\u06e8\u06d8\u06e7\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Main factory. It inflates the layout with attachment turned off, optionally adds the root to
     * parent as a separate step, and then binds the root. The caller gets back a binding whose
     * root is the view just inflated.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAvnickc62ActivityOfraxi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Seed for the outer loop. The nested loops below keep their own state variables and hand
        // control back here with labelled continue statements.
        String state = "\u06d9\u06e8\u06e8\u06d8\u06d7\u06df\u06d8\u06e8\u06da\u06da\u06e2\u06eb\u06e5\u06d8\u06e6\u06e6\u06d8\u06eb\u06d6\u06e6\u06d9\u06e8\u06e7\u06db\u06d7\u06e2\u06d9\u06dc\u06d8\u06d8\u06d6\u06dc\u06e1\u06d9\u06e6\u06e4\u06ec\u06d6\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06d7\u06da\u06d8\u06e7\u06da\u06d9";
        // Set by the inflate case. That case must run before the bind case, because bind requires
        // a non-null view and root starts out null.
        View root = null;
        // The label lets nested loops assign state and restart this outer switch directly, without
        // unwinding through each enclosing switch.
        outerLoop: while (true) {
            // Same dispatch scheme as the other methods, with this method's own folded mask, so
            // the key depends only on the current outer state string.
            switch (state.hashCode() ^ 0x2cf ^ 0x16 ^ 0x1ac ^ 0x1e1 ^ 0x3a3 ^ 0x130 ^ 0x23 ^ 0x8516936d) {
                case -746887642:
                    state = "\u06ec\u06e7\u06e4\u06e1\u06d6\u06e0\u06eb\u06e1\u06e8\u06d9\u06dc\u06d6\u06d8\u06da\u06db\u06da\u06df\u06e4\u06d9\u06df\u06d7\u06df\u06db\u06e2\u06dc\u06e0\u06e4\u06e5\u06db\u06d7\u06e6\u06e6\u06eb\u06db\u06dc\u06e8\u06dc\u06e7\u06d6\u06e1\u06eb\u06da\u06d8\u06e7\u06e6\u06d8";
                    continue;
                case -577589753:
                    // Adds the freshly inflated root as the last child of parent. This statement
                    // dereferences parent, so reaching this case requires a non-null parent.
                    parent.addView(root);
                    // After adding the view, the loop continues with a new outer state. The same
                    // string is assigned when the nested block exits at its first case, so both
                    // routes rejoin at one case.
                    state = "\u06d9\u06da\u06e2\u06df\u06db\u06d8\u06db\u06ec\u06e1\u06e1\u06eb\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06dc\u06e4\u06d9\u06e1\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06d8\u06e7\u06d8\u06e7\u06df\u06d6\u06d8\u06df\u06d8\u06e2\u06e2\u06ec\u06e1\u06db\u06da\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06ec\u06dc\u06d7\u06d6\u06e7\u06e5\u06e4\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06e0\u06ec\u06ec\u06db\u06e6\u06ec\u06eb\u06df\u06e1\u06d8\u06df\u06ec\u06d7\u06e0\u06dc\u06d7\u06da\u06e8\u06db\u06d6\u06e4\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06ec\u06e8\u06d8";
                    continue;
                // Nested block that holds the decision on attachToParent. It runs its own state
                // loop and leaves only by setting the outer state and continuing outerLoop.
                case -10180060:
                    {
                        // Middle-loop state, local to this block. It restarts from this value each
                        // time the outer case is entered, so no progress carries over between
                        // entries.
                        String innerState = "\u06ec\u06d6\u06e2\u06e8\u06e4\u06e1\u06d8\u06d6\u06e4\u06e1\u06d9\u06e2\u06d8\u06d8\u06e5\u06ec\u06d6\u06d9\u06e1\u06e6\u06d8\u06d9\u06ec\u06dc\u06e4\u06e0\u06d8\u06df\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06eb\u06e4\u06e0\u06d9\u06e1\u06da\u06db\u06dc\u06d8\u06e0\u06e8\u06da\u06e2\u06ec\u06dc\u06df\u06d8\u06da\u06d6\u06e0\u06db\u06d9\u06d6\u06e0\u06e6\u06e7\u06e5\u06d7\u06d6\u06d9\u06d8\u06d7\u06eb\u06da\u06d9\u06db\u06e7\u06e0\u06e5\u06d8\u06d8\u06dc\u06e2\u06e1\u06df\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06d7\u06e7";
                        middleLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x36b65414) {
                                // Exit from the nested block back to the outer switch.
                                case -1332675935:
                                    state = "\u06d9\u06da\u06e2\u06df\u06db\u06d8\u06db\u06ec\u06e1\u06e1\u06eb\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06e2\u06dc\u06e4\u06d9\u06e1\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06d8\u06e7\u06d8\u06e7\u06df\u06d6\u06d8\u06df\u06d8\u06e2\u06e2\u06ec\u06e1\u06db\u06da\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06ec\u06dc\u06d7\u06d6\u06e7\u06e5\u06e4\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06e0\u06ec\u06ec\u06db\u06e6\u06ec\u06eb\u06df\u06e1\u06d8\u06df\u06ec\u06d7\u06e0\u06dc\u06d7\u06da\u06e8\u06db\u06d6\u06e4\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06ec\u06e8\u06d8";
                                    // Jumps straight to the outer switch with the new outer state,
                                    // abandoning the rest of this block.
                                    continue outerLoop;
                                case -1156975796:
                                    {
                                        // Third-level state, scoped to its own block and reset on
                                        // each entry, like the middle one.
                                        String innerState2 = "\u06da\u06e5\u06e5\u06dc\u06d9\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06df\u06e2\u06e5\u06d9\u06e2\u06e1\u06da\u06e6\u06d9\u06e1\u06e2\u06db\u06e5\u06e6\u06d8\u06df\u06dc\u06dc\u06d8\u06dc\u06e1\u06d7\u06e6\u06da\u06e8\u06dc\u06d7\u06d7\u06d9\u06df\u06e5\u06d8\u06eb\u06d9\u06dc\u06d8\u06e5\u06e0\u06e6\u06d8\u06ec\u06da\u06db\u06df\u06d7\u06dc\u06e8\u06e0";
                                        innerLoop: while (true) {
                                            switch (innerState2.hashCode() ^ 0xb6049658) {
                                                case -1211102858:
                                                    innerState = "\u06e0\u06db\u06df\u06e0\u06e4\u06da\u06e5\u06ec\u06e6\u06d8\u06e8\u06e1\u06e0\u06e2\u06e1\u06ec\u06d8\u06d7\u06e4\u06e4\u06dc\u06df\u06d8\u06e5\u06d7\u06e8\u06e6\u06e2\u06e0\u06e4\u06d9\u06e0\u06d9\u06d8\u06df\u06ec\u06e6\u06e8\u06db\u06e2\u06eb\u06d8\u06e5\u06e5\u06df\u06db\u06e7\u06d6\u06d8\u06e1\u06eb\u06d6\u06e8\u06d7\u06e6\u06e7\u06d8\u06e1\u06d8\u06ec\u06e7\u06e1\u06e6\u06da\u06e5\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8";
                                                    // continue middleLoop leaves the deeper loop and
                                                    // dispatches the middle switch again on the state
                                                    // just assigned.
                                                    continue middleLoop;
                                                case 729917199:
                                                    innerState = "\u06db\u06e1\u06e5\u06d8\u06dc\u06dc\u06d8\u06e1\u06df\u06eb\u06db\u06df\u06d9\u06ec\u06e1\u06d7\u06e7\u06e0\u06d9\u06eb\u06e0\u06e1\u06df\u06e1\u06e8\u06e2\u06e5\u06d6\u06e6\u06e8\u06e1\u06da\u06e0\u06e8\u06d8\u06dc\u06df\u06e8\u06e5\u06e4\u06db\u06e4\u06ec\u06e8\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06d8\u06d9\u06e0\u06ec\u06e6\u06d9\u06d9\u06df\u06d9\u06d7\u06db\u06e8\u06da\u06d8\u06d8\u06dc\u06d7\u06da\u06ec\u06ec\u06d8\u06d8\u06e5\u06db\u06e2\u06e7\u06e1\u06dc\u06d8";
                                                    continue middleLoop;
                                                case 857388593:
                                                    {
                                                        // Innermost state. This level is where
                                                        // attachToParent is read.
                                                        String innermostState = "\u06db\u06d6\u06da\u06e0\u06e1\u06db\u06d7\u06e2\u06df\u06dc\u06d9\u06df\u06df\u06db\u06d8\u06d8\u06e0\u06dc\u06e4\u06d6\u06df\u06d6\u06df\u06db\u06eb\u06df\u06e8\u06db\u06d9\u06ec\u06da\u06e0\u06db\u06da\u06e2\u06e7\u06ec\u06e6\u06d8\u06e5\u06e4\u06d7\u06eb\u06e6\u06e1\u06d8\u06e7\u06d6\u06e5\u06e6\u06e0\u06e2\u06eb\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06eb\u06db\u06e6\u06d6\u06e5\u06db\u06e5\u06db\u06e7\u06e7\u06d9\u06d7\u06dc\u06dc\u06e7\u06df\u06e1\u06e2\u06d7\u06eb\u06e5\u06db\u06ec\u06e5";
                                                        while (true) {
                                                            switch (innermostState.hashCode() ^ 0x321b6937) {
                                                                case -1393481186:
                                                                    innermostState = "\u06e1\u06e7\u06db\u06e2\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06e4\u06d9\u06dc\u06db\u06d6\u06e7\u06e5\u06d8\u06db\u06e7\u06e6\u06d7\u06d9\u06d7\u06d6\u06da\u06e1\u06d8\u06df\u06dc\u06e7\u06df\u06d6\u06d8\u06e5\u06d6\u06e2\u06e7\u06e8\u06da\u06d6\u06dc\u06d8\u06d9\u06e6\u06e5\u06d8\u06da\u06e2\u06e2\u06dc\u06e2\u06e4\u06e2\u06ec\u06d9\u06e2\u06d6\u06e0\u06e0\u06d8\u06e1\u06d8\u06eb\u06e6\u06e8";
                                                                    continue;
                                                                case -991436828:
                                                                    innerState2 = "\u06dc\u06d9\u06e4\u06db\u06e6\u06e5\u06d8\u06e8\u06db\u06da\u06d9\u06d8\u06d7\u06da\u06dc\u06e1\u06d8\u06e7\u06e0\u06e0\u06db\u06d6\u06ec\u06e6\u06e2\u06e5\u06df\u06e6\u06e7\u06d8\u06d6\u06db\u06eb\u06db\u06e7\u06d6\u06db\u06e5\u06e2\u06d8\u06eb\u06da\u06d7\u06df\u06ec\u06eb\u06d7\u06dc\u06d8";
                                                                    // Sets the enclosing loop's state and jumps there.
                                                                    // The innermost loop has no break, so labelled
                                                                    // continues like this one are its only exits.
                                                                    continue innerLoop;
                                                                case -465364471:
                                                                    innerState2 = "\u06d8\u06da\u06da\u06d6\u06e8\u06e8\u06d8\u06e6\u06e0\u06e5\u06e8\u06db\u06e5\u06e1\u06dc\u06e7\u06d6\u06e8\u06dc\u06df\u06e4\u06ec\u06d9\u06e7\u06e0\u06d8\u06d8\u06e5\u06d6\u06e2\u06e7\u06ec\u06e8\u06dc\u06e1\u06e0\u06e4\u06d6\u06e8\u06d8\u06e1\u06d7\u06dc\u06e2\u06e6\u06e0\u06ec\u06e8\u06d8\u06e2\u06ec\u06da\u06e1\u06e4\u06e2\u06e0\u06d8\u06d8\u06e5\u06e7\u06db\u06db\u06e4\u06e5\u06ec\u06db\u06e0\u06d6\u06eb\u06e4\u06eb\u06d8\u06d8\u06df\u06d6\u06df\u06e0\u06df\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8";
                                                                    continue innerLoop;
                                                                case -204601929:
                                                                    // attachToParent is the only runtime input this
                                                                    // method consults. This choice between two next
                                                                    // states is therefore what decides whether control
                                                                    // passes through the addView case before bind.
                                                                    innermostState = attachToParent ? "\u06e2\u06e0\u06da\u06e2\u06e6\u06d8\u06e7\u06e6\u06e2\u06da\u06e8\u06dc\u06eb\u06e6\u06df\u06db\u06d6\u06db\u06ec\u06e8\u06df\u06d7\u06e2\u06e5\u06d6\u06d9\u06d6\u06eb\u06e2\u06e8\u06d9\u06e5\u06dc\u06d8\u06db\u06df\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06e0\u06ec\u06d6\u06d9\u06eb\u06e6\u06d9\u06e7\u06e8\u06db\u06e6\u06e8\u06e8\u06da\u06d7\u06dc\u06e6\u06e0"
                                                                            : "\u06db\u06e4\u06d9\u06dc\u06e6\u06dc\u06e5\u06e8\u06ec\u06e0\u06db\u06eb\u06e8\u06e0\u06d6\u06db\u06da\u06df\u06e0\u06d6\u06dc\u06d8\u06e0\u06e1\u06e4\u06db\u06e7\u06da\u06d8\u06e2\u06e1\u06e5\u06e4\u06e0\u06df\u06e6\u06d9\u06d6\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06eb\u06d8\u06db\u06e8\u06df\u06e4\u06eb\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06dc\u06d8\u06d9\u06e1\u06ec\u06dc\u06d9\u06e2\u06eb\u06ec\u06e5\u06dc\u06d8\u06e1\u06da\u06eb\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06e4\u06d7\u06e6\u06e5\u06ec";
                                                                    // Loops again at the innermost level with the state
                                                                    // picked from attachToParent.
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 944656073:
                                                    // Advances the third-level state within the same
                                                    // loop.
                                                    innerState2 = "\u06e4\u06e5\u06d6\u06ec\u06e1\u06db\u06e7\u06d6\u06d6\u06dc\u06e4\u06dc\u06d6\u06d6\u06df\u06e7\u06e5\u06e5\u06d8\u06d6\u06db\u06eb\u06e6\u06e5\u06db\u06e8\u06d8\u06ec\u06e2\u06d8\u06d8\u06d7\u06e1\u06e8\u06e5\u06e1\u06e7\u06e1\u06e4\u06df\u06d8\u06db\u06e2\u06eb\u06eb\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -957182204:
                                    // Advances the middle state within the same loop.
                                    innerState = "\u06da\u06e7\u06da\u06e1\u06db\u06e1\u06eb\u06db\u06d6\u06d8\u06ec\u06ec\u06df\u06e5\u06eb\u06e8\u06d8\u06e2\u06e1\u06e2\u06e0\u06da\u06e1\u06df\u06e1\u06e5\u06eb\u06d8\u06e6\u06ec\u06e4\u06da\u06eb\u06e4\u06dc\u06e2\u06e0\u06d7\u06d8\u06e8\u06d8\u06ec\u06d9\u06db\u06dc\u06dc\u06e8\u06d8";
                                    continue;
                                case 584858527:
                                    // A second exit from the nested block, setting a different
                                    // next outer state.
                                    state = "\u06d7\u06df\u06e0\u06e8\u06e6\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06eb\u06d9\u06df\u06d8\u06e0\u06ec\u06d6\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06ec\u06e2\u06d7\u06e2\u06ec\u06d8\u06d8\u06e1\u06e7\u06df\u06d8\u06e2\u06df\u06e0\u06e5\u06e1\u06d8\u06e7\u06d9\u06dc\u06d9\u06db\u06d6\u06e7\u06df\u06df\u06eb\u06d9";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 46618131:
                    state = "\u06d9\u06d6\u06e6\u06e7\u06e2\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06df\u06ec\u06e5\u06db\u06ec\u06e7\u06e2\u06e0\u06e4\u06e0\u06e8\u06e1\u06dc\u06e8\u06e1\u06d6\u06e1\u06dc\u06e7\u06e4\u06df\u06eb\u06e0\u06e2\u06eb\u06e6\u06e7\u06d8\u06e2\u06e0\u06d9\u06d8\u06e1\u06ec\u06d6\u06e6\u06e1\u06d8\u06eb\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06eb\u06ec\u06ec\u06e0\u06df\u06e2\u06dc\u06e8\u06d6\u06e8\u06d8\u06e6\u06eb\u06e5\u06e0\u06e7\u06d7\u06eb\u06db\u06d8\u06ec\u06d8\u06da\u06e8\u06eb\u06d8\u06d7";
                    continue;
                case 136569192:
                    // Inflates the layout resource, passing parent only so its layout parameters
                    // apply to the root. Because the third argument is false, the inflater does
                    // not attach the view, and the result is the root of the new hierarchy.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_avnickc62_activity_ofraxi8, parent,
                            false);
                    // root now holds the inflated view, ready for the addView and bind cases that
                    // follow.
                    state = "\u06e1\u06e4\u06e8\u06d8\u06e5\u06df\u06da\u06e5\u06d8\u06eb\u06d8\u06e8\u06d8\u06e6\u06ec\u06e7\u06e6\u06ec\u06df\u06df\u06e5\u06e7\u06d8\u06e4\u06e5\u06e4\u06e2\u06dc\u06d6\u06e1\u06e1\u06d6\u06eb\u06e5\u06e1\u06e4\u06e4\u06db\u06e1\u06e7\u06d9\u06e1\u06d8\u06e8\u06d7\u06ec\u06e5";
                    continue;
                case 337270507:
                    // Turns the inflated root into a binding. A failed TextView lookup propagates
                    // from bind as NullPointerException, and nothing here catches it.
                    return bind(root);
                case 1659786061:
                    state = "\u06d9\u06e4\u06e4\u06da\u06df\u06d6\u06e5\u06da\u06e2\u06d9\u06db\u06d6\u06d8\u06d8\u06ec\u06db\u06df\u06e4\u06e8\u06e0\u06e2\u06da\u06d6\u06e1\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e5\u06e0\u06e1\u06e0\u06d9\u06e6\u06e8\u06d8\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06e1\u06e5\u06e8\u06e2\u06df\u06e7\u06e8\u06d7\u06d8\u06e5\u06e5\u06e6\u06e8\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06ec\u06e7\u06e5\u06ec\u06dc\u06d6\u06e8\u06d8\u06da\u06df\u06da\u06d6\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over an existing view tree whose root must be a LinearLayout. The child
     * lookup happens once here, not on each field access.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAvnickc62ActivityOfraxi8Binding bind(@NonNull View view) {
        // Keeps the lookup result across loop iterations. It stays null until the lookup case
        // runs, and the later null test reads it.
        TextView textView = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06d6\u06e8\u06e2\u06d9\u06e7\u06d9\u06d6\u06d8\u06eb\u06e1\u06da\u06eb\u06dc\u06e1\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8\u06db\u06db\u06d9\u06d9\u06d8\u06d7\u06df\u06df\u06d7\u06e5\u06df\u06da\u06d8\u06e8\u06d7\u06e0\u06d8\u06df\u06ec\u06e1\u06e6\u06da\u06ec\u06e6\u06e2\u06e0\u06ec\u06e7\u06dc\u06db\u06e1\u06da\u06dc\u06d8\u06d6\u06e8\u06db\u06e1\u06e8\u06d7\u06e1\u06e1\u06eb\u06d8\u06d6\u06e4\u06e2\u06e8\u06dc\u06d8\u06e7\u06dc\u06e1\u06d8\u06d7\u06dc\u06eb";
        // Labelled so the nested loops can return control to the outer switch after setting a new
        // outer state.
        outerLoop: while (true) {
            // Worked fold of the mask: 0x1ce^0xc0 is 0x10e, then 0x240, 0x236, 0x2da, 0x00c and
            // 0x023, and XOR with 0xb932096b gives 0xb9320948. The key is therefore
            // state.hashCode() ^ 0xb9320948.
            switch (state.hashCode() ^ 0x1ce ^ 0xc0 ^ 0x34e ^ 0x76 ^ 0xec ^ 0x2d6 ^ 0x2f ^ 0xb932096b) {
                case -2145657777:
                    state = "\u06ec\u06e7\u06db\u06e1\u06e1\u06e7\u06d8\u06e6\u06d6\u06e6\u06d8\u06e2\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06e6\u06e2\u06d9\u06e1\u06e1\u06e6\u06db\u06e6\u06d8\u06d9\u06dc\u06e4\u06eb\u06e4\u06e1\u06db\u06da\u06d7\u06d8\u06d8\u06d8\u06d8\u06eb\u06e6\u06e2\u06d8\u06e6\u06e4\u06db\u06da\u06e8\u06d8\u06e5\u06db\u06d9\u06d7\u06d6\u06d8\u06eb\u06d8\u06e2\u06e0\u06eb\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06e0\u06d6\u06e7\u06e2\u06e5";
                    continue;
                case -1676798806:
                    // The cast requires the root passed to bind to be a LinearLayout, otherwise
                    // ClassCastException is thrown. textView carries the result of the lookup
                    // case.
                    return new ZggjfComChaselightZggjfAvnickc62ActivityOfraxi8Binding((LinearLayout) view, textView);
                case -261719828:
                    // The message names the missing child by its full resource name, in
                    // package:type/entry form from getResourceName, rather than by the bare
                    // integer id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_hjvxgz)));
                case 604679209:
                    // Searches the children of view for R.id.tv_text_hjvxgz. findChildViewById
                    // returns null when nothing matches, which is why a separate null test
                    // follows.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_hjvxgz);
                    // Moves on with textView filled in, toward the nested block that tests it.
                    state = "\u06e0\u06ec\u06e6\u06d9\u06e2\u06e8\u06e8\u06eb\u06e6\u06d8\u06e4\u06e0\u06da\u06e1\u06d7\u06d7\u06e4\u06da\u06ec\u06df\u06e6\u06d8\u06d9\u06e7\u06d9\u06e5\u06e4\u06e2\u06e4\u06d7\u06eb\u06db\u06da\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06d6\u06e6\u06df\u06dc\u06d8\u06eb\u06e5\u06e4\u06db\u06ec\u06e6\u06d7\u06df\u06ec\u06ec\u06e6\u06e8\u06e7\u06e8\u06d8\u06eb\u06da\u06df\u06ec\u06d8\u06e5\u06ec\u06db\u06db\u06dc\u06e6\u06e5\u06d8\u06d8\u06d8\u06e1\u06dc\u06da\u06e1\u06d7\u06d9\u06d8\u06ec\u06df\u06e5\u06d8";
                    continue;
                // Nested block that runs the null test on textView and passes the outcome back to
                // the outer loop as a new outer state.
                case 2010257235:
                    {
                        // Middle state, reset every time this outer case is entered.
                        String innerState = "\u06e6\u06e6\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06d7\u06d6\u06db\u06e2\u06e6\u06e0\u06eb\u06e5\u06e7\u06da\u06e6\u06d8\u06dc\u06d8\u06eb\u06e4\u06d9\u06e1\u06e2\u06e8\u06e0\u06d8\u06e6\u06e8\u06da\u06d9\u06e4\u06da\u06e5\u06dc\u06d8\u06e8\u06db\u06e1\u06ec\u06eb\u06eb\u06e6\u06e8\u06d8\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06e8\u06db";
                        middleLoop: while (true) {
                            switch (innerState.hashCode() ^ 0x3ed8a441) {
                                case -1157063449:
                                    state = "\u06dc\u06d9\u06db\u06e6\u06d9\u06e5\u06db\u06d9\u06d8\u06eb\u06e6\u06db\u06e8\u06e6\u06df\u06e2\u06e6\u06e4\u06d7\u06d7\u06d6\u06d8\u06ec\u06eb\u06e4\u06ec\u06eb\u06e1\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06dc\u06d9\u06dc\u06e1\u06e8\u06e4\u06eb\u06df\u06e1\u06e1\u06ec\u06eb\u06db\u06d8\u06e4\u06d6\u06e8\u06d8\u06e8\u06e8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e4\u06e2\u06e4\u06d9\u06e7\u06e4\u06df\u06d6\u06d8\u06e5\u06da\u06dc\u06d8\u06e7\u06ec\u06e2\u06e4\u06db\u06eb\u06e4\u06e5\u06df\u06da\u06ec\u06e8";
                                    // Returns control to the outer switch with a new outer state.
                                    continue outerLoop;
                                case -1009083998:
                                    innerState = "\u06ec\u06db\u06e5\u06d8\u06e2\u06eb\u06e4\u06db\u06e1\u06e7\u06d8\u06e6\u06dc\u06d7\u06da\u06ec\u06e1\u06d8\u06d6\u06da\u06d6\u06ec\u06e2\u06e6\u06db\u06ec\u06e7\u06e6\u06e2\u06eb\u06e2\u06d8\u06d8\u06e7\u06eb\u06d7\u06db\u06e2\u06e6\u06d8\u06e2\u06df\u06e5\u06d8\u06e2\u06e1\u06eb\u06d6\u06d7\u06d6\u06d8\u06db\u06e1\u06db\u06df\u06eb\u06e1\u06d8\u06e6\u06d6\u06e4\u06e5\u06dc\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06df\u06e6\u06db\u06e2\u06df\u06e1\u06d8\u06d6\u06ec\u06eb\u06e4\u06d7";
                                    continue;
                                case -367186425:
                                    {
                                        // Third-level state, scoped to this block.
                                        String innerState2 = "\u06e5\u06e2\u06d9\u06d9\u06d6\u06da\u06e4\u06e6\u06e4\u06d6\u06d9\u06e0\u06d8\u06ec\u06e1\u06d8\u06df\u06e1\u06db\u06e0\u06df\u06e1\u06d8\u06e2\u06da\u06e1\u06e2\u06eb\u06e1\u06ec\u06e4\u06d8\u06df\u06e0\u06e0\u06e4\u06db\u06e8\u06d8\u06e0\u06e2\u06e8\u06db\u06e6\u06e7\u06d8\u06e4\u06dc\u06df\u06df\u06e8\u06d7\u06e8\u06ec\u06dc\u06d7\u06ec\u06e0";
                                        innerLoop: while (true) {
                                            switch (innerState2.hashCode() ^ 0x31c2cb84) {
                                                case -989252400:
                                                    innerState = "\u06e5\u06e8\u06da\u06da\u06e7\u06e1\u06e4\u06e6\u06e8\u06d8\u06eb\u06e8\u06e8\u06eb\u06da\u06e7\u06d8\u06e5\u06e1\u06d8\u06eb\u06e7\u06da\u06d9\u06d8\u06e7\u06df\u06db\u06e6\u06d8\u06d6\u06dc\u06eb\u06e5\u06e5\u06df\u06e4\u06e1\u06d8\u06d8\u06e1\u06e8\u06e8\u06d8\u06eb\u06db\u06e6\u06e4\u06dc\u06d8\u06d8\u06e8\u06dc\u06d7\u06d8\u06e2\u06e4\u06d7\u06eb";
                                                    // continue middleLoop drops out of the deeper loop
                                                    // and dispatches the middle switch again.
                                                    continue middleLoop;
                                                case -417343166:
                                                    innerState2 = "\u06db\u06d7\u06e2\u06e2\u06e4\u06d6\u06ec\u06e4\u06e6\u06d8\u06d7\u06d7\u06e4\u06d8\u06ec\u06e5\u06ec\u06e8\u06e5\u06d8\u06e0\u06d9\u06ec\u06d6\u06e0\u06e5\u06d7\u06d6\u06df\u06eb\u06e8\u06e5\u06d9\u06d9\u06e6\u06d8\u06e6\u06d7\u06df\u06d6\u06d8\u06e0\u06e6\u06eb\u06e7\u06ec\u06e5\u06d8\u06d7\u06e1\u06db\u06d8\u06d7\u06e0\u06d8\u06e0\u06dc\u06e6\u06d6\u06d8\u06e5\u06ec\u06e6\u06e4\u06d6\u06d8\u06d8\u06e8\u06da\u06eb\u06e0\u06e7\u06e8\u06e8\u06db\u06e7";
                                                    continue;
                                                case 22728102:
                                                    innerState = "\u06db\u06e8\u06e2\u06d8\u06e7\u06e5\u06d8\u06e7\u06e6\u06e0\u06ec\u06dc\u06d7\u06e7\u06dc\u06dc\u06d8\u06e6\u06e4\u06eb\u06dc\u06df\u06e6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e8\u06eb\u06e5\u06d8\u06e7\u06d9\u06e1\u06ec\u06e1\u06ec\u06e1\u06d8\u06e2\u06e1\u06d6\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06eb\u06e2\u06d7\u06eb\u06da\u06e2\u06d7\u06dc\u06da";
                                                    continue middleLoop;
                                                case 642973819:
                                                    {
                                                        // Innermost state, where the lookup result is
                                                        // examined.
                                                        String innermostState = "\u06db\u06d6\u06db\u06ec\u06e6\u06e2\u06da\u06da\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e0\u06d6\u06dc\u06e5\u06eb\u06df\u06df\u06e1\u06df\u06eb\u06e7\u06d6\u06d7\u06e6\u06dc\u06d8\u06d6\u06e4\u06e6\u06da\u06da\u06e0\u06e8\u06e6\u06e6\u06e2\u06df\u06e1\u06ec\u06df\u06dc\u06eb\u06df\u06ec\u06db\u06ec\u06e8\u06d8\u06e8\u06d6\u06dc\u06d7\u06e5\u06ec\u06e0\u06dc\u06e0\u06d9\u06d9\u06d6\u06d8\u06e4\u06e6\u06e8\u06e5\u06ec\u06e1\u06d8\u06e1\u06e4\u06d6\u06e2\u06d8\u06d6\u06d8\u06e7\u06eb\u06ec\u06eb\u06eb\u06df\u06e8\u06e0\u06df";
                                                        while (true) {
                                                            switch (innermostState.hashCode() ^ 0x71e68f9f) {
                                                                case -1620908505:
                                                                    // The only runtime test in bind is whether the
                                                                    // lookup found the TextView. It is therefore what
                                                                    // separates the throwing case from the constructing
                                                                    // one, and every other step follows fixed state
                                                                    // strings.
                                                                    innermostState = textView != null
                                                                            ? "\u06d8\u06e5\u06d6\u06d8\u06e8\u06db\u06db\u06d8\u06d9\u06eb\u06e4\u06e7\u06d8\u06d8\u06dc\u06d8\u06e0\u06eb\u06db\u06df\u06db\u06eb\u06dc\u06d8\u06da\u06d8\u06e5\u06e1\u06e2\u06da\u06e4\u06eb\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06da\u06d8\u06db\u06e6\u06e2\u06db\u06da\u06d9\u06e8\u06da\u06ec\u06dc\u06d8"
                                                                            : "\u06db\u06e8\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06e6\u06db\u06e1\u06e0\u06e5\u06e1\u06e5\u06e1\u06ec\u06da\u06e1\u06da\u06df\u06e6\u06e0\u06e2\u06e2\u06e4\u06ec\u06d9\u06d9\u06d7\u06df\u06e4\u06db\u06d6\u06d8\u06d8\u06db\u06dc\u06e7\u06d6\u06e0\u06dc\u06e7\u06ec\u06e1\u06d9\u06dc\u06d8\u06e5\u06d9\u06e1\u06e1\u06dc\u06da\u06e7\u06dc\u06da\u06df\u06e1\u06d8\u06da\u06df\u06d7\u06d6\u06d6\u06df";
                                                                    continue;
                                                                case -437211191:
                                                                    innermostState = "\u06e6\u06dc\u06d7\u06dc\u06e6\u06e4\u06d9\u06dc\u06e4\u06d6\u06d6\u06e1\u06d7\u06dc\u06d6\u06da\u06df\u06e2\u06d9\u06d7\u06e6\u06e7\u06d9\u06da\u06e2\u06df\u06df\u06da\u06e2\u06df\u06e7\u06eb\u06e0\u06e6\u06e0\u06e5\u06e7\u06da\u06e7\u06df\u06e0\u06eb\u06d8\u06d9\u06d6\u06ec\u06df\u06ec\u06e4\u06e4\u06d9\u06e5\u06dc\u06d8";
                                                                    continue;
                                                                case 94579556:
                                                                    // Passes the next third-level state up to innerLoop.
                                                                    // The innermost loop exits only through labelled
                                                                    // continues like this one.
                                                                    innerState2 = "\u06dc\u06e6\u06e2\u06e5\u06d7\u06e6\u06ec\u06e7\u06ec\u06e0\u06e2\u06e8\u06e8\u06da\u06ec\u06e0\u06e0\u06df\u06db\u06e1\u06db\u06d8\u06e4\u06e4\u06e7\u06e8\u06e2\u06db\u06d7\u06e7\u06df\u06e0\u06dc\u06d8\u06db\u06d8\u06db\u06df\u06db\u06e5\u06da\u06d8\u06e1\u06d8\u06da\u06e8\u06e2";
                                                                    continue innerLoop;
                                                                case 1581645748:
                                                                    innerState2 = "\u06e7\u06d7\u06df\u06da\u06e6\u06d8\u06d8\u06dc\u06ec\u06e5\u06d6\u06e6\u06eb\u06d8\u06e2\u06d6\u06e8\u06d6\u06e8\u06d8\u06db\u06e0\u06d7\u06ec\u06e2\u06dc\u06e7\u06e4\u06da\u06d7\u06e1\u06da\u06dc\u06e0\u06e8\u06d8\u06db\u06d9\u06e4\u06e0\u06da\u06e8\u06d8\u06d8\u06d6\u06dc\u06df\u06eb\u06e6\u06e1\u06d7\u06d6\u06e4\u06e7\u06e5\u06e4\u06d6\u06e5\u06e1\u06db\u06d6\u06d8\u06e8\u06d9\u06d7\u06d8\u06ec\u06db";
                                                                    continue innerLoop;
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
                                case -58492782:
                                    // Alternate exit from the nested block, giving the outer loop
                                    // a different next state.
                                    state = "\u06e5\u06df\u06ec\u06e6\u06e1\u06d8\u06e0\u06d8\u06e8\u06eb\u06e1\u06ec\u06df\u06e1\u06da\u06d8\u06d8\u06df\u06dc\u06e0\u06e7\u06df\u06e6\u06d8\u06dc\u06d7\u06e0\u06da\u06e7\u06d6\u06d7\u06ec\u06d6\u06d8\u06eb\u06e6\u06d6\u06e8\u06e4\u06e4\u06db\u06e2\u06e0\u06e5\u06e5\u06e6\u06e7\u06e4\u06dc\u06d8\u06e7\u06e6\u06e7\u06db\u06eb\u06db\u06d8\u06e1\u06db\u06e8\u06e0\u06e4\u06d6\u06da\u06d9";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched keys repeat the outer loop with the same state, so only labelled cases
                // advance the method.
                default:
                    continue;
            }
        }
    }
}
