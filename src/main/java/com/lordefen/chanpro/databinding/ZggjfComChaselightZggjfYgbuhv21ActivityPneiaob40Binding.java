/*
 * Ties one inflated layout to typed fields: a LinearLayout root, and a TextView found under id
 * tv_text_bvosdu. The one-argument inflate passes a null parent to the three-argument inflate.
 * That overload inflates the layout without attaching it. It has a separate addView step and ends
 * by handing the view to bind. bind looks up the TextView and tests the result for null. It then
 * either throws NullPointerException naming the id or builds the instance through the private
 * constructor. The order of these steps is set by which switch label each successive state
 * string's hash reaches, not by the order of the lines.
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

// Each method runs as a state machine: the hash code of the current state string selects the next step.
public final class ZggjfComChaselightZggjfYgbuhv21ActivityPneiaob40Binding implements ViewBinding {
    /**
     * Holds the view that bind was given, cast to LinearLayout; getRoot returns this reference as
     * it is.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public handle to the child TextView that bind looked up; bind tests that lookup for null in
     * one of its dispatch steps before it reaches either its throw or its constructor call.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from the static factories; in this class the one caller is
     * bind, which passes its own view argument as the root.
     */
    private ZggjfComChaselightZggjfYgbuhv21ActivityPneiaob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Implements ViewBinding.getRoot; the loop only routes through state strings, and the method's
     * single return gives back this.rootView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state: its hashCode, combined with the mask on the switch line, selects the
        // first label taken.
        String s = "\u06e7\u06da\u06e7\u06d7\u06e7\u06e8\u06d8\u06da\u06ec\u06db\u06eb\u06e8\u06e1\u06d8\u06e8\u06e6\u06e4\u06e8\u06e5\u06d6\u06ec\u06e4\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06d8\u06e6\u06e6\u06da\u06e6\u06e4\u06e4\u06d9\u06e6\u06d7\u06da\u06d6\u06e1\u06e5\u06e6\u06da\u06e1\u06e2\u06df\u06d9\u06d7";

        while (true) {
            // Every operand of the XOR chain is a literal, so the chain is one constant.
            // 0x350^0x1d5 is 0x285, then ^0xbe gives 0x23b, ^0x306 0x13d, ^1 0x13c, ^0x2f1 0x3cd,
            // ^0x159 0x294, and ^0xcfddfbfe gives 0xcfddf96a. A state string lands on case
            // 157588384 exactly when its hashCode XOR 0xcfddf96a equals 157588384.
            switch (s.hashCode() ^ 0x350 ^ 0x1d5 ^ 0xbe ^ 0x306 ^ 1 ^ 0x2f1 ^ 0x159 ^ 0xcfddfbfe) {
                case 157588384:
                    return this.rootView;
                // Transition only: it replaces the state and loops, so the switch is evaluated
                // again on the new string's hash.
                case 1569908064:
                    s = "\u06d6\u06d7\u06e6\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06eb\u06df\u06dc\u06d7\u06d6\u06e6\u06ec\u06ec\u06eb\u06d6\u06d8\u06e0\u06db\u06e6\u06e7\u06e4\u06e6\u06e6\u06ec\u06eb\u06e7\u06e5\u06d8\u06d8\u06e6\u06e2\u06df\u06e7\u06da\u06e7\u06d7\u06d8\u06e5\u06da\u06e6\u06d8\u06e7\u06eb\u06d9\u06da\u06e4\u06e8\u06d8\u06e5\u06dc\u06ec\u06e7\u06d6\u06e7\u06d8\u06d9\u06e2\u06d6\u06e5\u06d9\u06d7\u06da\u06e4\u06e8\u06e7\u06e4\u06d6\u06e8\u06d6\u06d6\u06eb\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Form with no parent: it ends in the three-argument inflate with a null ViewGroup and
     * attachToParent false. As a result, the inflater gets no root from which to build layout
     * params for the new view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYgbuhv21ActivityPneiaob40Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Starting state for this method's dispatch loop.
        String s = "\u06da\u06e8\u06e8\u06ec\u06db\u06df\u06e4\u06e7\u06e4\u06dc\u06df\u06d8\u06d8\u06d9\u06eb\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8\u06e1\u06eb\u06e5\u06e1\u06ec\u06e8\u06d7\u06e0\u06d9\u06dc\u06d7\u06df\u06d6\u06dc\u06d8\u06e1\u06e4\u06e2\u06e8\u06e1\u06e2\u06eb\u06e8\u06e8\u06dc\u06e1\u06e4\u06ec\u06e0\u06e1\u06e8\u06e0\u06e7\u06da\u06d6\u06d6\u06d8\u06db\u06d9\u06e7\u06da\u06e1\u06e1\u06d8\u06e7\u06e4\u06d6";

        while (true) {
            // The literals fold the same way as in getRoot. 0x25b through 0xdb reduce to 0x20e,
            // and 0x20e flips the low bits of 0x9a592896 to give the mask 0x9a592a98.
            switch (s.hashCode() ^ 0x25b ^ 0x1e4 ^ 0x332 ^ 0x1f8 ^ 0x8c ^ 0x32c ^ 0xdb ^ 0x9a592896) {
                // Transition step that only picks the next state.
                case -2009118011:
                    s = "\u06e2\u06d9\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06e7\u06d8\u06d8\u06d7\u06e8\u06eb\u06dc\u06d7\u06ec\u06e2\u06e0\u06e2\u06e8\u06d7\u06d6\u06e6\u06e6\u06d8\u06e7\u06ec\u06e4\u06da\u06e8\u06dc\u06d6\u06e7\u06e1\u06e5\u06e5\u06d8\u06e6\u06da\u06d9\u06eb\u06ec\u06e6\u06d8\u06ec\u06e1\u06d8\u06df\u06e8\u06e8\u06ec\u06d9\u06da\u06db\u06dc\u06e4\u06e2\u06ec\u06dc\u06d8\u06e8\u06e1\u06dc\u06d6\u06d9\u06e5\u06e1\u06d7\u06db\u06e5\u06e5\u06e1\u06d8\u06dc\u06eb\u06d9\u06e1\u06dc\u06d6\u06e1\u06e4\u06e5\u06e1\u06e5";
                    continue;
                // The method's only exit, so every binding it returns comes from the
                // three-argument overload.
                case -1392537099:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The method's only return is through bind, so whatever exception bind or the inflater raises
     * leaves this method unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYgbuhv21ActivityPneiaob40Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Starts null and is set only in the inflation step, so the addView and bind steps rely on
        // that step having run earlier on the route.
        View view = null;
        // Starting state for the outer dispatch loop.
        String s = "\u06e5\u06d6\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06db\u06e4\u06e1\u06eb\u06e8\u06dc\u06e1\u06e1\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06d8\u06e4\u06dc\u06e8\u06eb\u06df\u06df\u06e1\u06da\u06dc\u06da\u06dc\u06dc\u06e8\u06df\u06e8\u06e7\u06db\u06d9\u06e4\u06d6\u06e8\u06d9\u06d6\u06d9\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06ec\u06d8\u06e4\u06db\u06e8\u06d6\u06e7\u06d8\u06e7\u06d8\u06e1\u06e4\u06d9\u06e6\u06d9\u06dc\u06d8";

        // The labels let nested loops hand control outward: continue outerLoop re-dispatches on s,
        // continue middleLoop on s1 and continue innerLoop on s2, each with the value just
        // assigned.
        outerLoop:
        while (true) {
            // The literals fold to one mask. 0x294 through 0x249 reduce to 0x1eb, and 0x1eb XOR
            // 0xe8ee94d2 gives 0xe8ee9539.
            switch (s.hashCode() ^ 0x294 ^ 0x26a ^ 0x21c ^ 0xef ^ 0xb9 ^ 0x116 ^ 0x249 ^ 0xe8ee94d2) {
                // Pure transition steps; the next two labels only choose the following state.
                case -1839350852:
                    s = "\u06df\u06e4\u06d9\u06e6\u06e0\u06e8\u06e2\u06e4\u06e2\u06e1\u06e5\u06ec\u06d6\u06e1\u06e1\u06d7\u06d7\u06d6\u06df\u06e1\u06e5\u06e0\u06dc\u06e6\u06e6\u06e2\u06ec\u06df\u06d7\u06e8\u06e4\u06da\u06e6\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06e8\u06d9\u06d7\u06dc\u06d7\u06e2\u06db\u06e5\u06d8";
                    continue;
                case -1298060489:
                    s = "\u06e2\u06d7\u06e1\u06e7\u06e2\u06d7\u06eb\u06e2\u06ec\u06d7\u06e6\u06e0\u06e1\u06e8\u06e6\u06d8\u06da\u06e7\u06e1\u06e7\u06da\u06e8\u06d6\u06e5\u06d8\u06eb\u06e5\u06db\u06d8\u06e0\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06da\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06db\u06eb\u06d8\u06d8\u06db\u06eb\u06ec\u06e6\u06d8\u06e2\u06e7\u06d6\u06e1\u06e5\u06e4";
                    continue;
                // Passes the inflated view to bind; a NullPointerException raised there for a
                // missing child propagates out of inflate too.
                case 454155650:
                    return bind(view);
                // This block holds three nested decision loops with no break statement. Each loop
                // is left only by a labeled continue to an enclosing loop. Because of that,
                // control never falls through into the case label that follows the block.
                case 1163489253:
                    {
                        // s1 is local to the block and restarts from this value each time the
                        // outer switch enters the case.
                        String s1 = "\u06e7\u06eb\u06e5\u06d8\u06d7\u06e2\u06dc\u06ec\u06ec\u06d6\u06d9\u06e2\u06e8\u06d8\u06e6\u06d7\u06d9\u06da\u06e6\u06d7\u06d8\u06df\u06e1\u06eb\u06eb\u06e1\u06d8\u06eb\u06e1\u06e2\u06df\u06eb\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06d8\u06e6\u06d7\u06d9\u06eb\u06d7\u06df\u06e5\u06da\u06eb\u06df\u06dc\u06d8\u06df\u06e1\u06d6\u06e8\u06e7\u06e1\u06d8\u06e6\u06e1\u06e0\u06e0\u06e4\u06e6\u06e6\u06d8\u06db\u06df\u06e6\u06e6\u06d8";
                        middleLoop:
                        while (true) {
                            // Same hash-then-compare rule as the outer switch, with a single
                            // constant as the mask.
                            switch (s1.hashCode() ^ 0x6099776) {
                                case -1345988556:
                                    {
                                        // s2 restarts here whenever the middle switch re-enters
                                        // this case.
                                        String s2 = "\u06e2\u06da\u06dc\u06e5\u06da\u06e2\u06e0\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e6\u06e8\u06eb\u06e5\u06d6\u06da\u06e5\u06e6\u06ec\u06e4\u06d6\u06e7\u06d8\u06e5\u06e7\u06d6\u06d9\u06dc\u06d8\u06df\u06db\u06df\u06da\u06e1\u06d8\u06d8\u06eb\u06dc\u06d9\u06db\u06e1\u06df\u06e5\u06e1\u06e8\u06e4\u06e1\u06d7\u06dc\u06e2\u06d6\u06e1\u06da";
                                        innerLoop:
                                        while (true) {
                                            // Inner-level mask; the labels below are compared with
                                            // s2's hashCode XOR 0xd02114e0.
                                            switch (s2.hashCode() ^ 0xd02114e0) {
                                                // Leaves the inner loop: it gives s1 a new value and
                                                // re-dispatches the middle loop, and s2 is dropped.
                                                case -816857742:
                                                    s1 = "\u06d8\u06d9\u06d9\u06e8\u06d7\u06df\u06db\u06e1\u06e5\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06df\u06e8\u06e1\u06df\u06e7\u06da\u06e5\u06d6\u06d8\u06e7\u06e8\u06e2\u06d8\u06dc\u06dc\u06d8\u06da\u06dc\u06e7\u06db\u06ec\u06d9\u06ec\u06d6\u06e5\u06d7\u06e1\u06e4\u06e4\u06e0\u06e5\u06d8\u06d9\u06dc\u06e8\u06e1\u06eb\u06df\u06d7\u06e5\u06e2\u06e4\u06e5\u06d8\u06d8\u06d8\u06e6\u06d6\u06df\u06e2\u06e5";
                                                    continue middleLoop;
                                                case -489564430:
                                                    {
                                                        // Innermost state; it is rebuilt from this value
                                                        // each time this case is entered.
                                                        String s3 = "\u06d8\u06e4\u06e1\u06d8\u06d7\u06e0\u06e5\u06eb\u06dc\u06ec\u06da\u06e2\u06df\u06e8\u06dc\u06dc\u06d8\u06e0\u06df\u06db\u06e1\u06d9\u06e0\u06e8\u06e0\u06e4\u06e0\u06ec\u06d8\u06e1\u06d9\u06da\u06e6\u06eb\u06db\u06d8\u06e5\u06e7\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06db\u06ec\u06d7\u06ec\u06eb";
                                                        while (true) {
                                                            // Innermost mask; labels are matched against s3's
                                                            // hashCode XOR 0xb4640c20.
                                                            switch (s3.hashCode() ^ 0xb4640c20) {
                                                                // Leaves the innermost loop by giving s2 a new value
                                                                // and re-dispatching innerLoop.
                                                                case -2147330541:
                                                                    s2 = "\u06d8\u06e4\u06e6\u06d6\u06e5\u06e0\u06e1\u06e8\u06e7\u06d8\u06eb\u06e4\u06d8\u06d8\u06eb\u06dc\u06e7\u06e1\u06e8\u06da\u06e0\u06d7\u06e5\u06e2\u06df\u06e8\u06e8\u06d7\u06dc\u06d8\u06e7\u06e6\u06d7\u06db\u06e6\u06e6\u06e4\u06e1\u06d7\u06e4\u06d8\u06dc\u06df\u06ec\u06e1\u06d8\u06e5\u06e6\u06df\u06d8\u06d7\u06eb\u06eb\u06e1\u06e5\u06e8\u06d6\u06eb\u06d8\u06e8\u06ec\u06df\u06d7\u06ec\u06e8\u06d9\u06db\u06da\u06eb\u06e4\u06e7\u06e5\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06e4\u06d9\u06e6\u06d9\u06e5\u06d8\u06e6\u06e5\u06e4";
                                                                    continue innerLoop;
                                                                // The only read of attachToParent in the class: it
                                                                // picks one of two next states for s3. The flag is
                                                                // never passed to LayoutInflater, whose call below
                                                                // always uses attachToRoot false. Whether the view
                                                                // ends up attached therefore depends on which states
                                                                // the routing reaches from here.
                                                                case -1212143004:
                                                                    s3 = attachToParent ? "\u06db\u06e5\u06ec\u06d9\u06e8\u06d8\u06d8\u06d7\u06e1\u06e4\u06e2\u06d7\u06e7\u06e0\u06da\u06e4\u06e1\u06d7\u06e1\u06e2\u06e7\u06e8\u06da\u06d6\u06d6\u06e4\u06d7\u06e6\u06d6\u06d9\u06e6\u06ec\u06d7\u06ec\u06e2\u06e1\u06e5\u06d9\u06db\u06ec\u06d8\u06e0\u06e8\u06eb\u06eb\u06e5\u06e6\u06e4\u06da\u06e0\u06dc\u06d8\u06eb\u06df\u06df"
                                                                            : "\u06e7\u06d8\u06e7\u06db\u06e0\u06d6\u06d8\u06da\u06e0\u06d8\u06d8\u06da\u06eb\u06e5\u06da\u06d7\u06d8\u06dc\u06e7\u06e4\u06db\u06d6\u06da\u06d6\u06e2\u06db\u06eb\u06d8\u06dc\u06d8\u06ec\u06e6\u06d6\u06da\u06e1\u06d8\u06e5\u06e6\u06e5\u06ec\u06e5\u06e4\u06d6\u06e5\u06e4\u06db\u06ec\u06e4\u06dc\u06d9\u06ec\u06e8\u06e2\u06d8\u06e5\u06d8\u06db\u06eb\u06ec\u06dc\u06eb\u06e5\u06da\u06d6\u06e4\u06ec\u06db\u06e4\u06e5\u06d7\u06df\u06e4\u06e6\u06d7";
                                                                    continue;
                                                                // Another exit to the inner loop with a different
                                                                // next s2.
                                                                case 754343086:
                                                                    s2 = "\u06d8\u06dc\u06d6\u06eb\u06e8\u06e6\u06d8\u06e4\u06d7\u06dc\u06df\u06da\u06eb\u06e4\u06d8\u06d6\u06d6\u06da\u06d7\u06e2\u06d7\u06eb\u06e0\u06eb\u06e5\u06d8\u06df\u06d6\u06e7\u06d7\u06d8\u06e8\u06da\u06d8\u06d9\u06ec\u06e6\u06d9\u06dc\u06ec\u06d6\u06df\u06e6\u06db\u06dc\u06e4\u06e7\u06df\u06d9\u06d9\u06eb\u06e5\u06dc\u06d8\u06e5\u06ec\u06df\u06df\u06d9\u06e2\u06e7\u06e4\u06e1\u06d8\u06df\u06d8\u06d8";
                                                                    continue innerLoop;
                                                                // Stays in the innermost loop with a new s3.
                                                                case 1956708754:
                                                                    s3 = "\u06ec\u06e2\u06e4\u06d6\u06e8\u06e1\u06d8\u06e2\u06d6\u06e8\u06ec\u06e0\u06e4\u06db\u06e8\u06d8\u06e1\u06dc\u06e8\u06e7\u06e8\u06e4\u06d7\u06e6\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06df\u06e8\u06ec\u06eb\u06e4\u06e6\u06d8\u06df\u06e8\u06db\u06eb\u06dc\u06df\u06e7\u06d9\u06e5\u06dc\u06e2\u06e7\u06e1\u06ec\u06dc\u06d8\u06df\u06d6\u06d8\u06eb\u06d7\u06e8\u06da\u06d6\u06ec\u06e0\u06e5\u06d8\u06d8\u06e2\u06da\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reassigns s2 and re-dispatches the inner switch.
                                                case 1626959137:
                                                    s2 = "\u06dc\u06e4\u06e6\u06d8\u06e8\u06df\u06e2\u06e2\u06e0\u06e0\u06e5\u06df\u06e5\u06db\u06e5\u06d8\u06e2\u06e1\u06e6\u06eb\u06d6\u06e4\u06d9\u06e6\u06e6\u06e1\u06dc\u06e5\u06d8\u06ec\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06eb\u06da\u06d6\u06e6\u06da\u06d6\u06d8\u06e4\u06d8\u06ec\u06db\u06e8\u06d7\u06db\u06e0\u06e2\u06da\u06df\u06da\u06df\u06e6\u06e0\u06d7\u06d8\u06d8\u06da\u06e1\u06eb\u06e0\u06da\u06d9\u06e1\u06df\u06da\u06e1\u06e4\u06d9\u06e0\u06db\u06d6\u06dc\u06e0\u06e0\u06d6\u06db\u06e7\u06e7\u06e0\u06ec";
                                                    continue;
                                                // Exit to the middle loop with a different s1.
                                                case 1666441624:
                                                    s1 = "\u06e2\u06ec\u06d6\u06d8\u06e6\u06d7\u06d6\u06d7\u06e8\u06e0\u06e0\u06e4\u06e6\u06d8\u06df\u06dc\u06d6\u06df\u06dc\u06e8\u06e5\u06e2\u06e7\u06db\u06e5\u06e5\u06e5\u06eb\u06d9\u06da\u06d9\u06eb\u06d6\u06e6\u06dc\u06d8\u06da\u06e0\u06d7\u06e0\u06d7\u06df\u06e8\u06e7\u06e8\u06d8\u06dc\u06e7\u06e5\u06e6\u06e8\u06e6\u06d8\u06e5\u06d6\u06d8\u06e6\u06dc\u06e1\u06da\u06d8\u06da\u06d7\u06df\u06db\u06db\u06e1\u06d8";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands the outer loop the same string that the addView step
                                // assigns after attaching. A route that skips addView and a route
                                // through it therefore rejoin at one next outer state.
                                case 648939413:
                                    s = "\u06e1\u06d9\u06e0\u06d9\u06d6\u06e6\u06d8\u06eb\u06e5\u06e6\u06d7\u06db\u06d6\u06d8\u06d6\u06db\u06e1\u06e1\u06df\u06d7\u06e6\u06d7\u06e1\u06ec\u06ec\u06e6\u06df\u06e2\u06da\u06e7\u06e0\u06e6\u06db\u06d8\u06df\u06d7\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d9\u06d6\u06e0\u06e4\u06df\u06da\u06d6\u06d6\u06dc\u06e8\u06d6\u06d8\u06eb\u06e5\u06e2\u06e4\u06e4\u06d9\u06e6\u06e1\u06dc\u06df\u06e6\u06df\u06eb\u06d8\u06e0\u06df\u06e8\u06e8\u06d8\u06e7\u06e0";
                                    continue outerLoop;
                                // Hands the outer loop a different state from the shared one
                                // above.
                                case 902277372:
                                    s = "\u06db\u06eb\u06e8\u06e0\u06e4\u06dc\u06d8\u06eb\u06e6\u06e2\u06d7\u06dc\u06e8\u06da\u06da\u06e1\u06eb\u06e7\u06e5\u06dc\u06ec\u06e2\u06d6\u06e1\u06e6\u06e5\u06d8\u06dc\u06d8\u06e7\u06d6\u06d8\u06d8\u06e8\u06dc\u06df\u06e4\u06d8\u06e7\u06e1\u06e7\u06d8\u06d6\u06da\u06d8\u06dc\u06e0\u06e1\u06e8\u06e0\u06dc\u06e5\u06d9\u06e8\u06d8\u06e4\u06e5\u06eb\u06e7\u06d9\u06df\u06dc\u06d9\u06d9\u06df\u06e5\u06d6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e1\u06e4\u06e5\u06da\u06dc\u06e6\u06d8";
                                    continue outerLoop;
                                // Reassigns s1 and stays in the middle loop.
                                case 1328067454:
                                    s1 = "\u06eb\u06ec\u06dc\u06d8\u06e7\u06da\u06e1\u06ec\u06e6\u06d6\u06d9\u06e1\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06df\u06e2\u06e7\u06db\u06e1\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06db\u06d9\u06d6\u06e5\u06e4\u06d8\u06d8\u06e5\u06e8\u06e4\u06da\u06e1\u06d8\u06e7\u06dc\u06d9\u06d8\u06da\u06eb\u06db\u06d8\u06e6\u06e8\u06e8\u06d8\u06da\u06e6\u06e6\u06ec\u06d8\u06e8\u06d8\u06ec\u06d7\u06e8\u06db\u06e0\u06e6\u06ec\u06e8\u06d7\u06d7\u06dc\u06e1\u06d9\u06db\u06e1\u06d8\u06dc\u06e1\u06eb\u06e4\u06e0\u06d9\u06e0\u06e5\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Needs a non-null viewGroup, since addView is called on it directly. The view
                // added here is the one produced by the inflation step.
                case 1308310698:
                    viewGroup.addView(view);
                    s = "\u06e1\u06d9\u06e0\u06d9\u06d6\u06e6\u06d8\u06eb\u06e5\u06e6\u06d7\u06db\u06d6\u06d8\u06d6\u06db\u06e1\u06e1\u06df\u06d7\u06e6\u06d7\u06e1\u06ec\u06ec\u06e6\u06df\u06e2\u06da\u06e7\u06e0\u06e6\u06db\u06d8\u06df\u06d7\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d9\u06d6\u06e0\u06e4\u06df\u06da\u06d6\u06d6\u06dc\u06e8\u06d6\u06d8\u06eb\u06e5\u06e2\u06e4\u06e4\u06d9\u06e6\u06e1\u06dc\u06df\u06e6\u06df\u06eb\u06d8\u06e0\u06df\u06e8\u06e8\u06d8\u06e7\u06e0";
                    continue;
                // Inflates with viewGroup as the root but with attachToRoot false. The parent,
                // when present, is used only to build layout params for the new view. Attaching
                // happens solely in the separate addView step.
                case 1693277417:
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ygbuhv21_activity_pneiaob40, viewGroup,
                            false);
                    s = "\u06ec\u06e1\u06e6\u06e7\u06dc\u06df\u06e4\u06e8\u06eb\u06db\u06eb\u06d6\u06d9\u06dc\u06d6\u06e4\u06d9\u06e8\u06d8\u06e0\u06e0\u06e5\u06e7\u06e2\u06ec\u06e6\u06e6\u06e7\u06d8\u06df\u06dc\u06eb\u06e1\u06db\u06dc\u06e2\u06d9\u06d8\u06e8\u06e0\u06e5\u06dc\u06d6\u06e5\u06d8\u06d7\u06da\u06e7\u06e6\u06ec\u06e1\u06d8\u06eb\u06da\u06e2\u06d6\u06df\u06e1";
                    continue;
                // Transition step that only sets the next outer state.
                case 1754721445:
                    s = "\u06e0\u06e1\u06db\u06e7\u06d6\u06dc\u06d8\u06d6\u06da\u06e5\u06e6\u06e5\u06e8\u06d8\u06d6\u06df\u06e4\u06d8\u06e7\u06e5\u06d9\u06e1\u06e8\u06d8\u06d7\u06dc\u06ec\u06e5\u06e7\u06e1\u06d8\u06df\u06eb\u06e4\u06d7\u06da\u06eb\u06d8\u06e7\u06db\u06e7\u06dc\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8";
                    continue;
                // A state matching no label keeps s as it is and goes back to the switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view. It looks up the child TextView and tests the result for null
     * in a dispatch step. It ends either by throwing NullPointerException with the id's resource
     * name or by constructing the binding. The view itself is cast to LinearLayout on
     * construction, so a root of another type throws ClassCastException there.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYgbuhv21ActivityPneiaob40Binding bind(@NonNull View view) {
        // Starts null and is set only in the lookup step; the later null test and the constructor
        // call both read it.
        TextView textView = null;
        // Starting state for bind's outer dispatch loop.
        String s = "\u06e1\u06e2\u06e5\u06d8\u06e0\u06d7\u06d6\u06d8\u06e1\u06e0\u06e8\u06ec\u06d9\u06d9\u06d9\u06d8\u06e1\u06da\u06d7\u06e2\u06e2\u06d7\u06dc\u06e6\u06d6\u06da\u06e7\u06eb\u06eb\u06e5\u06d9\u06d6\u06e4\u06eb\u06e4\u06eb\u06ec\u06e6\u06da\u06da\u06dc\u06d8\u06e7\u06db\u06dc\u06e4\u06eb\u06e1\u06e8\u06da\u06db\u06d6\u06dc\u06d8\u06e5\u06df\u06e2\u06ec\u06d8\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06e4\u06d6\u06d8";

        outerLoop:
        while (true) {
            // The literals fold to one mask. 0x2f6 through 0x127 reduce to 0x1b7, and 0x1b7 XOR
            // 0x291a9ec8 gives 0x291a9f7f.
            switch (s.hashCode() ^ 0x2f6 ^ 0x345 ^ 0x380 ^ 0x3e4 ^ 0x390 ^ 0x2d7 ^ 0x127 ^ 0x291a9ec8) {
                // Casts the root and passes the looked-up TextView as it is; this is bind's only
                // return.
                case -1841285746:
                    return new ZggjfComChaselightZggjfYgbuhv21ActivityPneiaob40Binding((LinearLayout) view, textView);
                // The message uses the resource entry name of R.id.tv_text_bvosdu, resolved
                // through the view's Resources. The error therefore names the id, not its integer
                // value.
                case -960585819:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_bvosdu)));
                // Nested decision block built like the one in inflate. Its loops are left only by
                // labeled continues, so control never falls through to the label after it.
                case -513695033:
                    {
                        // s1 is local and restarts from this value each time the outer switch
                        // enters this case.
                        String s1 = "\u06e6\u06e5\u06e7\u06d8\u06eb\u06dc\u06e1\u06d8\u06e4\u06db\u06dc\u06e2\u06e6\u06d7\u06dc\u06da\u06dc\u06da\u06e5\u06d8\u06d8\u06ec\u06e7\u06e4\u06e7\u06ec\u06d9\u06e5\u06e0\u06da\u06dc\u06d7\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06db\u06eb\u06e6\u06e8\u06e5\u06e7\u06d8\u06e0\u06ec\u06e8\u06d8\u06df\u06e7\u06e0\u06dc\u06e7\u06d9\u06e0\u06e8\u06e2\u06e6\u06df\u06e4\u06eb\u06e2\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06eb\u06d6\u06e0\u06db\u06db\u06e0\u06e8\u06e5\u06d9\u06d8\u06d9\u06db\u06e5\u06e6\u06e2\u06dc\u06db\u06e4\u06e8\u06e6";
                        middleLoop:
                        while (true) {
                            // Middle-level mask; labels are matched against s1's hashCode XOR
                            // 0xea1caa5c.
                            switch (s1.hashCode() ^ 0xea1caa5c) {
                                // Gives the outer loop a new state and re-dispatches it, leaving
                                // the nested block.
                                case -1847870585:
                                    s = "\u06eb\u06e6\u06e5\u06d7\u06e5\u06e1\u06d8\u06db\u06e2\u06ec\u06dc\u06e2\u06e5\u06d9\u06e1\u06df\u06dc\u06eb\u06e0\u06da\u06e6\u06d8\u06d8\u06eb\u06d9\u06d9\u06e0\u06e2\u06e0\u06db\u06d8\u06d8\u06ec\u06e1\u06d7\u06d9\u06ec\u06e8\u06e1\u06e2\u06e0\u06e5\u06d8\u06dc\u06d8\u06e2\u06e1\u06e6\u06e0\u06e8\u06dc\u06d8\u06e1\u06da\u06db\u06da\u06d8\u06e2\u06e1\u06df\u06db\u06e7\u06e0\u06e7\u06d7\u06e0\u06e7\u06e1\u06e6\u06e2\u06e6\u06dc\u06dc\u06d8\u06db\u06d7\u06da";
                                    continue outerLoop;
                                // Reassigns s1 and stays in the middle loop.
                                case 78565274:
                                    s1 = "\u06d6\u06e8\u06e8\u06d8\u06df\u06e7\u06eb\u06e7\u06d9\u06e6\u06e8\u06eb\u06e8\u06d8\u06e0\u06d8\u06e4\u06d8\u06e8\u06d9\u06dc\u06e0\u06e2\u06e4\u06e6\u06e4\u06e2\u06e2\u06eb\u06e7\u06e6\u06d8\u06e0\u06df\u06d9\u06e5\u06e5\u06d8\u06eb\u06e1\u06e8\u06dc\u06df\u06dc\u06e0\u06d7\u06e0\u06d9\u06da\u06e5\u06e2\u06e0\u06df\u06d9\u06e4\u06da\u06e5\u06da\u06e2\u06e6\u06e5\u06eb\u06dc\u06e5\u06e5\u06e6\u06dc\u06d9\u06eb\u06d8\u06d9\u06e4\u06dc";
                                    continue;
                                case 1805959944:
                                    {
                                        // s2 restarts here whenever the middle switch re-enters
                                        // this case.
                                        String s2 = "\u06e4\u06df\u06e8\u06d8\u06e8\u06d9\u06e2\u06d9\u06d8\u06d9\u06ec\u06e7\u06e6\u06eb\u06ec\u06d6\u06d7\u06e5\u06da\u06dc\u06eb\u06db\u06e2\u06eb\u06eb\u06d9\u06e7\u06d9\u06dc\u06e4\u06d9\u06e0\u06e1\u06d8\u06d6\u06ec\u06e5\u06e2\u06e4\u06e4\u06e1\u06e0\u06e7\u06d8\u06e8\u06d8";
                                        innerLoop:
                                        while (true) {
                                            // Inner-level mask; labels are compared with s2's
                                            // hashCode XOR 0xb3ada348.
                                            switch (s2.hashCode() ^ 0xb3ada348) {
                                                case -1262725432:
                                                    {
                                                        // Innermost state; it is rebuilt from this value on
                                                        // each entry to this case.
                                                        String s3 = "\u06dc\u06d7\u06dc\u06d8\u06e4\u06e7\u06e7\u06e0\u06eb\u06df\u06d8\u06d8\u06dc\u06e1\u06e1\u06e6\u06e1\u06ec\u06d8\u06d8\u06e4\u06d6\u06d8\u06e0\u06e1\u06dc\u06d9\u06ec\u06d7\u06df\u06df\u06e6\u06db\u06e7\u06ec\u06e0\u06da\u06e0\u06eb\u06e6\u06e8\u06d8\u06da\u06ec\u06d6\u06d8\u06e4\u06da\u06d6\u06d8\u06e1\u06eb\u06d6\u06e4\u06e5\u06e2\u06eb\u06dc\u06da";
                                                        while (true) {
                                                            // Innermost mask for s3, constant 0x7ea1947f.
                                                            switch (s3.hashCode() ^ 0x7ea1947f) {
                                                                // The only test of the lookup result in bind:
                                                                // whether textView is null picks one of two next
                                                                // states for s3.
                                                                case -1428800613:
                                                                    s3 = textView != null
                                                                            ? "\u06dc\u06e8\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06dc\u06e8\u06da\u06eb\u06eb\u06dc\u06d8\u06e2\u06e6\u06e2\u06d7\u06e1\u06dc\u06d8\u06db\u06e0\u06e1\u06da\u06e7\u06d6\u06d8\u06e8\u06ec\u06e6\u06ec\u06db\u06ec\u06d8\u06da\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06e6\u06da\u06e4\u06d9\u06d8\u06e7\u06dc\u06d9\u06e1\u06d6\u06e6\u06d8\u06da\u06ec\u06e1\u06e1\u06da\u06d6\u06d8\u06d8\u06dc\u06dc\u06e5\u06e6\u06ec\u06da\u06e1\u06ec\u06d6\u06e8\u06d6\u06e7\u06d6\u06eb\u06e8\u06d6\u06d8"
                                                                            : "\u06dc\u06da\u06e5\u06d8\u06dc\u06ec\u06d6\u06d8\u06e4\u06d9\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06e4\u06ec\u06df\u06eb\u06da\u06ec\u06e8\u06e4\u06e1\u06dc\u06e2\u06d7\u06eb\u06ec\u06e2\u06ec\u06d9\u06da\u06e2\u06d7\u06df\u06d6\u06e7\u06e8\u06d9\u06ec";
                                                                    continue;
                                                                // Leaves the innermost loop with a new s2.
                                                                case 682513216:
                                                                    s2 = "\u06d6\u06dc\u06db\u06e1\u06e0\u06df\u06e5\u06dc\u06e4\u06e5\u06dc\u06db\u06db\u06e7\u06e5\u06d8\u06e4\u06e8\u06d6\u06d8\u06e4\u06e5\u06d8\u06d9\u06eb\u06d9\u06db\u06e6\u06e0\u06ec\u06e6\u06df\u06e4\u06db\u06d6\u06d8\u06ec\u06e8\u06ec\u06d7\u06dc\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06e6\u06df\u06db\u06db\u06d9\u06e1\u06e4\u06e8\u06e7\u06e8\u06e4\u06d8\u06d8";
                                                                    continue innerLoop;
                                                                // Stays in the innermost loop with a new s3.
                                                                case 995429999:
                                                                    s3 = "\u06e5\u06e7\u06db\u06e8\u06e5\u06db\u06df\u06d9\u06eb\u06d7\u06d8\u06e8\u06d9\u06eb\u06e1\u06d8\u06eb\u06df\u06dc\u06da\u06e7\u06db\u06db\u06df\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06dc\u06d8\u06e4\u06d7\u06e5\u06e5\u06e8\u06e8\u06d8\u06e7\u06ec\u06dc\u06e5\u06e8\u06e0\u06e1\u06df\u06db\u06d8\u06eb\u06e1\u06e4";
                                                                    continue;
                                                                // Another exit to the inner loop with a different
                                                                // s2.
                                                                case 2006815215:
                                                                    s2 = "\u06d6\u06ec\u06e6\u06d8\u06df\u06d6\u06e7\u06df\u06d9\u06ec\u06e1\u06d6\u06d8\u06d8\u06e2\u06d6\u06e5\u06eb\u06e2\u06d6\u06d8\u06e5\u06df\u06d6\u06e8\u06e8\u06eb\u06e1\u06dc\u06e8\u06e4\u06ec\u06db\u06d8\u06e0\u06e2\u06d8\u06e2\u06e1\u06eb\u06db\u06e5\u06eb\u06e6\u06db\u06dc\u06da\u06d7\u06e2\u06e5\u06e8\u06d6\u06da\u06dc\u06d7\u06d9\u06e0\u06db\u06db\u06df\u06da\u06dc\u06e6\u06ec\u06dc\u06e8\u06ec\u06df\u06d6\u06ec\u06d6\u06da\u06e8";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves the inner loop for the middle loop with a
                                                // new s1.
                                                case -576985498:
                                                    s1 = "\u06da\u06db\u06e2\u06e0\u06ec\u06df\u06e8\u06e7\u06e2\u06e4\u06e1\u06e6\u06e7\u06df\u06e6\u06d8\u06e2\u06e1\u06e2\u06e1\u06d8\u06d8\u06e0\u06d7\u06e5\u06dc\u06d6\u06ec\u06d8\u06db\u06d6\u06e0\u06d7\u06dc\u06d8\u06e5\u06d7\u06df\u06e2\u06d6\u06d8\u06e5\u06db\u06e5\u06dc";
                                                    continue middleLoop;
                                                // Reassigns s2 and re-dispatches the inner switch.
                                                case -221667598:
                                                    s2 = "\u06dc\u06e2\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06eb\u06d8\u06e5\u06e8\u06df\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e7\u06e5\u06db\u06da\u06e6\u06e7\u06d8\u06db\u06d8\u06e8\u06d8\u06da\u06e4\u06e4\u06e0\u06dc\u06ec\u06d7\u06ec\u06ec\u06e6\u06d6\u06e5\u06da\u06e1\u06ec\u06d6\u06d9\u06e8\u06d8\u06e5\u06e6\u06e4\u06df\u06e1\u06e0\u06e4\u06db\u06d9\u06e1\u06eb\u06d8\u06d8\u06e7\u06e8\u06e4\u06da\u06ec\u06e8\u06d8\u06d6\u06e8\u06d9";
                                                    continue;
                                                // Exit to the middle loop with a different s1.
                                                case 1602545930:
                                                    s1 = "\u06ec\u06e7\u06da\u06e6\u06da\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e7\u06da\u06df\u06db\u06d8\u06df\u06d9\u06d7\u06e8\u06e0\u06db\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06da\u06e8\u06d8\u06d6\u06db\u06e8\u06e2\u06d7\u06e6\u06d8\u06da\u06eb\u06d9\u06df\u06d6\u06db\u06db\u06d6\u06e6\u06e7\u06d8\u06e7";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sends the outer loop a new state, leaving the nested block.
                                case 1996277896:
                                    s = "\u06e8\u06d7\u06ec\u06db\u06e0\u06d6\u06d8\u06e2\u06e4\u06df\u06e6\u06e8\u06e0\u06df\u06d9\u06ec\u06eb\u06df\u06e1\u06dc\u06d9\u06e6\u06d7\u06e2\u06da\u06e8\u06e7\u06d8\u06d8\u06dc\u06d7\u06e8\u06da\u06e2\u06dc\u06d8\u06e8\u06e8\u06d8\u06da\u06d9\u06db\u06ec\u06d8\u06d6\u06e2\u06e2\u06e1\u06db\u06e0\u06da\u06e7\u06d9\u06e5\u06d9\u06ec\u06dc\u06da\u06db\u06d6\u06e0\u06e7\u06e7\u06e7\u06d6\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // findChildViewById searches the views below view for the id and yields null when
                // none matches. When a view is found, the cast requires it to be a TextView.
                case -357759863:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bvosdu);
                    s = "\u06db\u06e4\u06d8\u06db\u06d9\u06d8\u06d6\u06d8\u06d8\u06e0\u06e4\u06e8\u06d9\u06e1\u06e8\u06e5\u06e0\u06d8\u06e6\u06eb\u06e7\u06d7\u06d6\u06d9\u06eb\u06d9\u06d6\u06d8\u06e0\u06e2\u06e6\u06e2\u06db\u06e8\u06d8\u06d7\u06e5\u06e2\u06e5\u06d8\u06df\u06e8\u06e7\u06d8\u06da\u06d8\u06e1\u06e6\u06e5\u06e1\u06e5\u06e4\u06d9\u06e6\u06e0\u06db";
                    continue;
                // Transition step that only picks the next outer state.
                case 1388793584:
                    s = "\u06db\u06e1\u06d8\u06db\u06e5\u06d8\u06e6\u06e0\u06da\u06e2\u06e6\u06ec\u06eb\u06e4\u06e5\u06d8\u06eb\u06da\u06d6\u06db\u06da\u06e2\u06d9\u06e1\u06da\u06e2\u06e8\u06e1\u06d8\u06d9\u06d9\u06e8\u06ec\u06d9\u06db\u06e7\u06dc\u06d9\u06e4\u06e5\u06e5\u06e4\u06d6\u06ec\u06e6\u06e8\u06d6\u06e5\u06d8\u06e8\u06d8\u06d7\u06e7\u06e1\u06d8\u06ec\u06dc\u06e5\u06dc\u06da\u06d9\u06da\u06e6\u06e7\u06eb\u06d6\u06d8\u06d7\u06d6\u06dc\u06e7\u06eb\u06e6\u06e1\u06da\u06e5\u06d8";
                    continue;
                // As in every other switch here, an unmatched state leaves s as it is before the
                // switch runs again.
                default:
                    continue;
            }
        }
    }
}
