/*
 * Builds and holds references to a layout whose root is a LinearLayout containing one required
 * TextView, in the androidx ViewBinding form. The one-argument inflate forwards to the
 * three-argument inflate, which inflates the layout resource, can add the result to a parent, and
 * hands it to bind. bind looks the TextView up by id and either builds the binding or throws.
 * getRoot returns getRootLayout, which returns the stored root. Every method is a loop that
 * switches on the hash of a state string: each case does one step, writes a new state and
 * continues, and only a return or a throw leaves the loop.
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
 * Instances come only from the private constructor, which in this class is called only from bind.
 * So every binding holds a root and a text view that bind has located from an inflated view.
 * inflate is the other public way in, and it ends by calling bind.
 */
public final class ZggjfComChaselightZggjfAnofpec56ActivityCapcwm12Binding implements ViewBinding {
    /**
     * Kept as the concrete LinearLayout so getRootLayout can return it without a cast. getRoot
     * widens it to View, which is the return type the ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final so callers read the text view directly, with no getter. bind tests its
     * lookup result for null and has a case that throws a NullPointerException naming this view's
     * id. That is how a layout lacking the id is reported, instead of a binding being built around
     * a missing view.
     */
    @NonNull
    public final TextView tvTextDnlvuy;

    /**
     * Private, so the only way to obtain an instance is bind, either directly or through inflate.
     * It stores both references exactly as given and checks neither; any checking happens in bind
     * before this call.
     */
    private ZggjfComChaselightZggjfAnofpec56ActivityCapcwm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDnlvuy) {
        // Both fields are final and assigned once here, so a binding always refers to the same two
        // views for its whole life.
        this.rootView = rootView;
        this.tvTextDnlvuy = tvTextDnlvuy;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. Of the two cases below, one returns
     * and the other only swaps the state string, so any value this method returns is the rootView
     * field.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e2\u06e8\u06e5\u06e6\u06eb\u06df\u06e0\u06e4\u06e1\u06e5\u06e0\u06e8\u06eb\u06e5\u06e2\u06db\u06e5\u06e7\u06e1\u06dc\u06d8\u06e6\u06d9\u06db\u06e4\u06e5\u06d8\u06d8\u06d8\u06e4\u06dc\u06e8\u06e7\u06e2\u06e2\u06e0\u06d8\u06e2\u06e2\u06e7\u06d9\u06e0\u06d7\u06d7\u06df\u06e1\u06e4\u06e5\u06e4\u06e5\u06e4\u06eb\u06d6\u06e1\u06e5\u06df\u06d6\u06df\u06e6\u06e5\u06d8\u06e8\u06e6\u06db\u06df\u06e1\u06e2\u06dc\u06ec\u06e6\u06db\u06d8\u06e1\u06e4\u06d8\u06d8\u06d9\u06e5\u06da\u06e6\u06d6";
        // Runs until a case returns. A state whose masked hash matches no label falls to default,
        // which continues with the same state unchanged.
        while (true) {
            // The XOR constants fold into one fixed int mask. XOR with a fixed mask maps distinct
            // hashes to distinct values, so each case label stands for exactly one String.hashCode
            // result.
            switch (state.hashCode() ^ 0x1ff ^ 0x358 ^ 0x138 ^ 0x1ac ^ 0x3ca ^ 0x60 ^ 0x83 ^ 0xd03fe623) {
                case -1955325825:
                    // Hands back the LinearLayout typed root. The declared return type View
                    // accepts it with no cast, because LinearLayout is a View.
                    return getRootLayout();
                case 1596888577:
                    // Replaces the state and loops again. The next switch recomputes the hash of
                    // the new string, so which case runs next depends only on the string assigned
                    // here.
                    state = "\u06eb\u06e2\u06dc\u06d8\u06d9\u06e1\u06e7\u06df\u06e4\u06e6\u06d8\u06eb\u06e6\u06d7\u06e2\u06e7\u06d8\u06eb\u06d6\u06da\u06e6\u06db\u06e5\u06d8\u06db\u06e5\u06d6\u06eb\u06dc\u06d7\u06e8\u06d9\u06e1\u06e2\u06e1\u06e1\u06db\u06df\u06e5\u06ec\u06e8\u06d8\u06d9\u06e2\u06e4\u06e8\u06e7\u06e2\u06e7\u06dc\u06e0\u06d6\u06db\u06db\u06e5\u06ec\u06d7\u06e4\u06e7\u06e8\u06d8\u06e8\u06dc\u06d9\u06df\u06ec\u06d8\u06d7\u06d7\u06e8\u06e4\u06e4\u06e5\u06d6\u06db\u06e6\u06d8\u06df\u06d7\u06e4\u06e7\u06e8\u06e1\u06e8\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for callers with no parent: it forwards a null parent and false for attachToParent
     * to the three-argument inflate. With a null parent, LayoutInflater has no parent from which
     * to generate layout parameters for the root element.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityCapcwm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Local to this call, so concurrent or repeated calls each start from the same initial
        // state and share nothing.
        String state = "\u06e6\u06ec\u06d6\u06d8\u06ec\u06d6\u06e1\u06e4\u06ec\u06d8\u06d6\u06d8\u06e0\u06e0\u06e0\u06d8\u06e6\u06e6\u06ec\u06df\u06da\u06e5\u06e1\u06eb\u06d6\u06dc\u06e4\u06e1\u06e1\u06e4\u06d7\u06ec\u06dc\u06d6\u06d8\u06d6\u06e6\u06e1\u06e0\u06d6\u06d6\u06d7\u06d8\u06e6\u06ec\u06e7\u06e5\u06d8\u06d9\u06ec\u06ec\u06e6\u06d6\u06e2\u06e2\u06d7\u06df\u06e2\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06dc\u06df\u06df\u06d8\u06d8\u06e5\u06da\u06e6\u06eb\u06db\u06d7\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06d7\u06eb\u06e6\u06e2\u06dc\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot, but with its own constant mask, so the label values
            // here do not correspond to those in other methods.
            switch (state.hashCode() ^ 0x370 ^ 0xe1 ^ 0x3d6 ^ 0x1dc ^ 0x187 ^ 0x244 ^ 0x348 ^ 0x39826a98) {
                case -20207344:
                    // Pure transition: no side effect, only a new state string for the next pass
                    // of the loop.
                    state = "\u06e8\u06d6\u06e2\u06d6\u06e7\u06e8\u06dc\u06df\u06e8\u06dc\u06da\u06db\u06d9\u06d9\u06db\u06e4\u06d8\u06e8\u06dc\u06e6\u06e8\u06d8\u06dc\u06e7\u06d8\u06d6\u06dc\u06dc\u06e6\u06e6\u06e0\u06df\u06ec\u06d6\u06d8\u06e2\u06e6\u06e5\u06e5\u06d7\u06e7\u06d8\u06e4\u06df\u06d9\u06e5\u06e7\u06e4\u06ec\u06dc\u06e7\u06d7\u06eb\u06e8\u06e4\u06e0";
                    continue;
                case 397338305:
                    // Delegates all real work, including inflation and the id lookup, so any
                    // exception from the three-argument overload or from bind reaches the caller
                    // unchanged.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can attach it to parent, then binds it. The order matters: bind needs
     * the inflated view, and attaching happens through an explicit addView step, not through the
     * inflater.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityCapcwm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is assigned only in the inflate case. The addView and bind cases use
        // whatever this variable holds when they run.
        View view = null;
        String state = "\u06e4\u06e8\u06db\u06df\u06ec\u06d8\u06d8\u06e5\u06e5\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06e8\u06df\u06d8\u06e2\u06e0\u06e0\u06e2\u06e5\u06e1\u06d8\u06da\u06dc\u06df\u06e0\u06df\u06d7\u06e1\u06e7\u06e8\u06d7\u06e8\u06e0\u06d8\u06e0\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e7\u06e1\u06e4\u06e2\u06e1\u06e7\u06d6\u06e2\u06d8\u06d8\u06d6\u06e1\u06e4\u06e4\u06e5\u06dc\u06d8\u06e7\u06df\u06ec\u06da\u06d8\u06d8\u06db\u06e5\u06d6\u06e1\u06d7\u06d6\u06e7\u06dc\u06ec\u06d8\u06e5\u06e1\u06d8";
        // Labelled so that the nested loops below can write a new outer state and jump straight
        // back here with continue outer.
        outer: while (true) {
            // The outer mask differs from those of the nested switches, which XOR their hashes
            // with single constants of their own. Equal labels in different loops therefore do not
            // mean equal strings.
            switch (state.hashCode() ^ 0x13 ^ 0x345 ^ 0x156 ^ 0x3c1 ^ 0x31f ^ 0x267 ^ 0x17f ^ 0x6d498c15) {
                case -1700429767:
                    // Transition only: no view work, just the next outer state.
                    state = "\u06e6\u06e6\u06eb\u06e8\u06d7\u06e5\u06e4\u06e7\u06e7\u06eb\u06da\u06ec\u06db\u06e0\u06e2\u06e7\u06e7\u06e5\u06e5\u06d9\u06d8\u06da\u06eb\u06df\u06ec\u06db\u06e0\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06dc\u06d6\u06d8\u06e7\u06db\u06e6\u06d9\u06e6\u06e5\u06e2\u06df\u06dc\u06d8\u06e7\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06e0";
                    continue;
                case -593630483:
                    // Transition only, like the case above. Neither touches view, parent or the
                    // flag.
                    state = "\u06d7\u06ec\u06ec\u06dc\u06dc\u06e8\u06d8\u06e0\u06e6\u06df\u06d6\u06e7\u06e0\u06ec\u06df\u06e8\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06e5\u06e7\u06d8\u06df\u06e7\u06e8\u06df\u06df\u06e5\u06d8\u06e2\u06e5\u06e1\u06d8\u06d7\u06d8\u06e2\u06e4\u06e2\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06e5\u06ec\u06dc\u06e7\u06d8\u06df\u06e2\u06db\u06e0\u06e0\u06eb\u06d8\u06e4\u06e4";
                    continue;
                case -12363829:
                    // Attaches the inflated root to parent. The inflater call below is told not to
                    // attach, so this is the only place in the method where the view is added to a
                    // parent.
                    parent.addView(view);
                    // This string is identical to the one written by the middle loop's case
                    // 1350479340. The path through addView and that path without it resume the
                    // outer loop at the same step.
                    state = "\u06dc\u06d9\u06e7\u06e8\u06df\u06e5\u06da\u06eb\u06e4\u06d6\u06df\u06d8\u06d8\u06d7\u06e5\u06e8\u06d6\u06df\u06e2\u06db\u06d7\u06e1\u06e7\u06e0\u06d6\u06e1\u06d8\u06da\u06e4\u06e1\u06da\u06e6\u06e4\u06db\u06d8\u06e7\u06e8\u06e0\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06e7\u06e7\u06e8\u06e2\u06eb\u06e2\u06da\u06dc\u06d8\u06e1\u06e8\u06e5\u06eb\u06d8\u06e1\u06d8\u06e5\u06e7\u06eb\u06da\u06df\u06e4";
                    continue;
                // Nested decision block. The middle, inner and attach loops each switch on their
                // own state string with their own mask, and they leave only by writing the state
                // of an enclosing loop and continuing that loop by label.
                case 305924046:
                    {
                        // Declared inside this case, so it restarts from this initial string every
                        // time the outer switch enters the case.
                        String middleState = "\u06e2\u06da\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06e7\u06e6\u06d7\u06df\u06e0\u06e1\u06da\u06e4\u06e7\u06da\u06df\u06db\u06df\u06d6\u06d8\u06e0\u06e7\u06e4\u06e0\u06d6\u06ec\u06d9\u06dc\u06e7\u06d8\u06d9\u06ec\u06e1\u06d8\u06dc\u06e8\u06da\u06e0\u06d6\u06eb\u06ec\u06d9\u06e6\u06e1\u06e6\u06e7\u06d8\u06eb\u06d7\u06e1\u06d7\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06d8\u06e4";
                        // Labelled so the inner loop can resume this level with continue middle
                        // after changing middleState.
                        middle: while (true) {
                            // A single XOR constant serves as the mask here. The labels below are
                            // matched against the hash of middleState only, never against the
                            // outer state.
                            switch (middleState.hashCode() ^ 0x2f054e7c) {
                                case -1228272195:
                                    // Writes the outer state and jumps straight to the outer
                                    // switch, discarding this middle loop and its local state.
                                    state = "\u06df\u06eb\u06d6\u06d8\u06e6\u06d9\u06e8\u06d9\u06ec\u06e0\u06d8\u06e6\u06e7\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06eb\u06db\u06df\u06df\u06e1\u06d8\u06d8\u06e6\u06e8\u06e5\u06eb\u06dc\u06e8\u06e8\u06d8\u06e5\u06d8\u06e1\u06eb\u06e6\u06e6\u06eb\u06dc\u06d8\u06d9\u06d9\u06d9\u06e4\u06e1\u06e7\u06d8";
                                    continue outer;
                                case 215520862:
                                    {
                                        // Fresh on each entry into this case, like middleState one
                                        // level up.
                                        String innerState = "\u06e2\u06e2\u06d8\u06d8\u06da\u06d7\u06e0\u06e7\u06e8\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06ec\u06e6\u06e8\u06d8\u06e7\u06df\u06e5\u06dc\u06eb\u06e4\u06e1\u06eb\u06e8\u06e7\u06d9\u06d6\u06d6\u06d8\u06e6\u06d8\u06e6\u06e7\u06e8\u06d6\u06ec\u06dc\u06d8\u06d6\u06d8\u06e2\u06e1\u06e0\u06dc\u06e5\u06d8\u06d8\u06e6\u06e0\u06eb\u06d6\u06ec\u06e4\u06df\u06db\u06da\u06e5\u06e8\u06e0";
                                        inner: while (true) {
                                            // Uses yet another mask. Only innerState is read here,
                                            // though cases may rewrite middleState before leaving.
                                            switch (innerState.hashCode() ^ 0x32e9f2a4) {
                                                case -1949240910:
                                                    // Sets the middle state and resumes the middle loop,
                                                    // leaving the inner loop and its local state behind.
                                                    middleState = "\u06e2\u06e5\u06e6\u06db\u06e6\u06d8\u06e0\u06eb\u06d7\u06ec\u06e2\u06e6\u06d8\u06e0\u06df\u06e6\u06d8\u06e2\u06e5\u06ec\u06e5\u06e1\u06e7\u06e6\u06d7\u06d7\u06e8\u06e6\u06da\u06e7\u06e6\u06d6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06e7\u06d8\u06d9\u06d9\u06e1\u06db\u06df\u06e5\u06db\u06e2\u06d9\u06e7\u06df\u06d7\u06e2\u06e0\u06d9";
                                                    continue middle;
                                                case -1206853862:
                                                    // Transition within the inner loop; nothing else
                                                    // changes.
                                                    innerState = "\u06db\u06d8\u06e5\u06d8\u06e1\u06eb\u06d6\u06d6\u06e4\u06d9\u06ec\u06e8\u06e7\u06d8\u06db\u06d8\u06e8\u06d8\u06e7\u06e8\u06df\u06e8\u06da\u06da\u06e7\u06d9\u06d7\u06da\u06e5\u06d9\u06ec\u06e6\u06e2\u06d9\u06eb\u06d6\u06e2\u06dc\u06d9\u06e6\u06e0\u06d7\u06ec\u06e4\u06e5\u06da\u06db\u06e6\u06d8\u06dc\u06d8\u06e1\u06d6\u06e5\u06e2\u06eb\u06eb\u06ec\u06e6\u06e1\u06d8\u06e7\u06ec\u06d9\u06eb\u06df\u06e1\u06d8\u06e8\u06d9\u06d8\u06e0\u06dc\u06ec\u06e5\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06ec\u06eb\u06eb\u06e8\u06d8";
                                                    continue;
                                                case 890313422:
                                                    {
                                                        // Starts the innermost loop, which is the only one
                                                        // that reads attachToParent.
                                                        String attachState = "\u06d6\u06df\u06e0\u06e8\u06d8\u06dc\u06ec\u06df\u06e0\u06e8\u06e7\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06d7\u06d9\u06e4\u06e7\u06db\u06e6\u06e1\u06e6\u06ec\u06d8\u06e5\u06df\u06e5\u06dc\u06e0\u06e4\u06df\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06da\u06ec\u06e7\u06db\u06ec\u06db\u06e0\u06e8\u06e4\u06db\u06d9\u06e5\u06d8\u06df\u06e4\u06e0\u06d7\u06e7\u06d8\u06d7\u06d9\u06e5\u06dc\u06eb\u06d9\u06da\u06d6\u06df";
                                                        while (true) {
                                                            // Switches on the hash of attachState, masked by its
                                                            // own constant.
                                                            switch (attachState.hashCode() ^ 0xeddd827f) {
                                                                case -2041214089:
                                                                    // Leaves the attach loop by writing innerState and
                                                                    // resuming the inner loop. The attach loop has no
                                                                    // exit of its own apart from these labelled
                                                                    // continues.
                                                                    innerState = "\u06d9\u06d9\u06da\u06e6\u06df\u06e1\u06d8\u06ec\u06e7\u06e7\u06e5\u06d7\u06e0\u06df\u06e7\u06e1\u06d8\u06df\u06ec\u06e6\u06e5\u06e8\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06da\u06dc\u06eb\u06e2\u06dc\u06eb\u06d6\u06d8\u06e7\u06e5\u06d9\u06d8\u06e2\u06d7\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06eb\u06e6\u06d8\u06da\u06e1\u06e5\u06d8\u06e5\u06dc\u06d9\u06e1\u06da\u06dc";
                                                                    continue inner;
                                                                case -1959961816:
                                                                    // Transition inside the attach loop; it only moves
                                                                    // to another attachState.
                                                                    attachState = "\u06e4\u06e4\u06d8\u06d9\u06db\u06dc\u06e6\u06d6\u06d8\u06e0\u06df\u06e4\u06e2\u06e1\u06da\u06e6\u06eb\u06e8\u06e0\u06dc\u06e2\u06e5\u06d6\u06d8\u06e2\u06e1\u06d6\u06db\u06dc\u06e8\u06df\u06da\u06d9\u06ec\u06e2\u06eb\u06e2\u06e2\u06d8\u06db\u06e8\u06d8\u06e4\u06e6\u06d6\u06d8\u06d6\u06da\u06d8\u06e5\u06dc\u06e0\u06e8\u06ec\u06df\u06d9\u06e1\u06e5\u06d8\u06dc\u06dc\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8";
                                                                    continue;
                                                                case -1740011146:
                                                                    // A second exit to the inner loop, writing a
                                                                    // different innerState than the case at -2041214089.
                                                                    innerState = "\u06df\u06e1\u06df\u06d7\u06d9\u06e1\u06d8\u06e6\u06e2\u06e8\u06e7\u06e0\u06e0\u06ec\u06e7\u06e7\u06e6\u06df\u06da\u06da\u06e2\u06e8\u06da\u06e0\u06e8\u06e1\u06eb\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06df\u06db\u06d8\u06e7\u06e0\u06e0\u06e5\u06e6\u06db\u06d7\u06e8\u06e2\u06d9\u06d8\u06e2";
                                                                    continue inner;
                                                                case -533203191:
                                                                    // The only place attachToParent is read. The flag
                                                                    // chooses which of two state strings comes next, so
                                                                    // it decides which path control follows from this
                                                                    // point through the enclosing loops.
                                                                    attachState = attachToParent ? "\u06dc\u06e2\u06db\u06d6\u06e2\u06e1\u06d8\u06df\u06d9\u06d9\u06d8\u06d7\u06d7\u06db\u06e4\u06ec\u06e4\u06eb\u06d7\u06db\u06e6\u06d9\u06d7\u06d6\u06eb\u06e4\u06e1\u06dc\u06d8\u06db\u06eb\u06d9\u06d7\u06e5\u06e1\u06df\u06d6\u06d6\u06d8\u06e7\u06e4\u06e4\u06eb\u06e6\u06d8\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06e2\u06e4\u06d8\u06da\u06e5\u06dc\u06db\u06e6\u06d8\u06d6\u06e0\u06eb\u06d6\u06db\u06d8\u06e4\u06e8\u06dc"
                                                                            : "\u06d9\u06db\u06e5\u06d8\u06e4\u06e0\u06da\u06ec\u06d8\u06e4\u06e6\u06dc\u06db\u06e6\u06db\u06d9\u06e1\u06dc\u06d6\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06d6\u06df\u06e1\u06e6\u06e1\u06d8\u06e6\u06e1\u06db\u06db\u06e4\u06e1\u06d8\u06e8\u06d8\u06d9\u06e4\u06dc\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The attach loop above never completes normally, so
                                                // control never falls through from case 890313422
                                                // into this case even though there is no break.
                                                case 1385815650:
                                                    // Sends control back to the middle loop with a new
                                                    // middle state.
                                                    middleState = "\u06e2\u06ec\u06e7\u06e6\u06dc\u06d8\u06dc\u06da\u06e4\u06e2\u06eb\u06e0\u06e0\u06df\u06db\u06db\u06e8\u06d9\u06e0\u06e1\u06e2\u06eb\u06e0\u06eb\u06ec\u06d9\u06eb\u06e2\u06da\u06eb\u06e6\u06d6\u06db\u06d9\u06ec\u06df\u06e4\u06d7\u06e4\u06da\u06d6\u06d6\u06e7\u06e5\u06e6\u06d9\u06d6\u06df\u06e8\u06e8\u06da\u06d8\u06e4\u06dc\u06d6\u06d6\u06d8\u06d8\u06ec\u06e1\u06e7\u06d8\u06e6\u06e0\u06ec\u06e5\u06e4\u06d6\u06d8\u06e6\u06d9\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // No fall-through reaches here, for the same reason: the inner
                                // loop of case 215520862 can only be left by continue middle.
                                case 338399423:
                                    // Transition inside the middle loop.
                                    middleState = "\u06db\u06e2\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06eb\u06e5\u06e7\u06ec\u06df\u06e2\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06eb\u06d9\u06e8\u06db\u06e4\u06e1\u06d8\u06e6\u06ec\u06e0\u06e6\u06e0\u06e6\u06e7\u06df\u06d6\u06d7\u06e2\u06d6\u06e5\u06e6\u06e0\u06e8\u06e8\u06d8\u06e8\u06e1\u06e7\u06e7\u06e2\u06d8\u06d8\u06da\u06eb\u06db\u06eb\u06ec";
                                    continue;
                                case 1350479340:
                                    // Resumes the outer loop without calling addView in this case.
                                    // The state it writes is the same one the addView case writes.
                                    state = "\u06dc\u06d9\u06e7\u06e8\u06df\u06e5\u06da\u06eb\u06e4\u06d6\u06df\u06d8\u06d8\u06d7\u06e5\u06e8\u06d6\u06df\u06e2\u06db\u06d7\u06e1\u06e7\u06e0\u06d6\u06e1\u06d8\u06da\u06e4\u06e1\u06da\u06e6\u06e4\u06db\u06d8\u06e7\u06e8\u06e0\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06e7\u06e7\u06e8\u06e2\u06eb\u06e2\u06da\u06dc\u06d8\u06e1\u06e8\u06e5\u06eb\u06d8\u06e1\u06d8\u06e5\u06e7\u06eb\u06da\u06df\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle loop of case 305924046 is left only by labelled continues to outer,
                // so nothing falls through into this return.
                case 546596886:
                    // Passes the inflated root to bind, which does the id lookup and may throw.
                    // Any such exception propagates to the caller of inflate.
                    return bind(view);
                case 1079011145:
                    // parent is passed only so the inflater can build layout parameters for the
                    // root from it. attachToRoot is false, so the inflater does not add the view
                    // itself and leaves attaching to the addView step.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_anofpec56_activity_capcwm12, parent, false);
                    // Moves on once view holds the inflated root.
                    state = "\u06e1\u06e0\u06d9\u06e0\u06ec\u06d9\u06e0\u06df\u06e4\u06d9\u06e7\u06df\u06d8\u06d7\u06e2\u06e8\u06df\u06d8\u06e0\u06ec\u06da\u06e5\u06dc\u06db\u06e1\u06e0\u06e6\u06d8\u06ec\u06ec\u06d9\u06e6\u06e1\u06d7\u06e6\u06ec\u06d6\u06e7\u06d8\u06eb\u06df\u06e2\u06e1\u06d8\u06dc\u06ec\u06e8\u06db\u06e1\u06e5\u06d8\u06d8\u06d7\u06da\u06d9\u06e1\u06d8\u06d8";
                    continue;
                case 1949453619:
                    // Transition only; no view or parent work.
                    state = "\u06e7\u06e7\u06d9\u06e6\u06ec\u06d7\u06d6\u06e2\u06dc\u06d8\u06e0\u06ec\u06e6\u06e4\u06df\u06e2\u06e0\u06dc\u06d7\u06db\u06e8\u06d8\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e5\u06df\u06df\u06df\u06e1\u06d6\u06da\u06eb\u06e8\u06d8\u06d7\u06dc\u06e7\u06ec\u06dc\u06da\u06d8\u06da\u06da\u06db\u06da\u06d7\u06da\u06da\u06d8\u06da\u06e5\u06e6\u06df\u06e7\u06ec\u06e0\u06db\u06d6\u06e6\u06e1\u06d9\u06d8\u06d8\u06e4\u06ec\u06e6\u06e5\u06d8\u06df\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that getRoot uses. Any value it returns is the final field set in the
     * constructor, so repeated calls give the same object.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d6\u06e4\u06e8\u06d8\u06e6\u06e5\u06eb\u06d8\u06e2\u06ec\u06d6\u06da\u06eb\u06ec\u06d7\u06d6\u06d6\u06e7\u06da\u06dc\u06e2\u06db\u06e2\u06ec\u06e2\u06e2\u06e8\u06df\u06e6\u06d8\u06e8\u06e4\u06e6\u06e8\u06df\u06da\u06e1\u06e2\u06d6\u06d8\u06ec\u06dc\u06da\u06e7\u06e8\u06d8\u06d8\u06db\u06d7\u06e7\u06df\u06da\u06e1\u06e6\u06db\u06d6\u06d9\u06da\u06e4\u06e7\u06ec\u06d7\u06ec\u06e2\u06d9\u06d9\u06dc\u06e4\u06e5\u06e4\u06d8\u06d8\u06d9\u06e0\u06e2\u06d7\u06eb\u06e8\u06d8\u06e4\u06d7\u06e6";
        while (true) {
            // Same loop-and-mask dispatch as the other methods, with a mask of its own.
            switch (state.hashCode() ^ 0xc1 ^ 0x3d0 ^ 0x23f ^ 0x1a2 ^ 0x195 ^ 0x68 ^ 0x174 ^ 0xc8e33016) {
                case -1379510749:
                    // Returns the field directly; nothing is created, copied or looked up.
                    return rootView;
                case -1096742755:
                    // Transition only, before the next pass of the loop.
                    state = "\u06d8\u06e1\u06db\u06e7\u06db\u06e0\u06d8\u06df\u06ec\u06e7\u06e0\u06e5\u06d8\u06e5\u06e7\u06d8\u06e2\u06db\u06db\u06da\u06e5\u06d8\u06e5\u06eb\u06eb\u06d6\u06e1\u06df\u06e8\u06e5\u06ec\u06e5\u06e6\u06d7\u06db\u06e0\u06e4\u06d9\u06e6\u06e5\u06ec\u06d8\u06e4\u06e8\u06e8\u06e5\u06df\u06e8\u06e6\u06e2\u06d6\u06d8\u06e4\u06e6\u06e7\u06d6\u06e5\u06e4\u06d8\u06d8\u06d9\u06db\u06e7\u06e0\u06da\u06e8\u06e1\u06d7\u06e5\u06dc\u06d8\u06db\u06db\u06d9\u06e5\u06da\u06da\u06e6\u06e5\u06d8\u06d9\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view that is already inflated. It looks the text view up by id under
     * rootView, tests the result for null, and either builds the binding or throws. It does no
     * inflating or attaching, so it also works on a root inflated elsewhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityCapcwm12Binding bind(@NonNull View rootView) {
        // Starts null and is set only by the lookup case. The null test in the innermost loop
        // reads this value.
        TextView textView = null;
        String state = "\u06e5\u06ec\u06d7\u06db\u06e4\u06e5\u06e6\u06d9\u06dc\u06d8\u06ec\u06e1\u06e5\u06ec\u06dc\u06dc\u06e8\u06d9\u06e6\u06e5\u06da\u06dc\u06d8\u06d7\u06e0\u06d8\u06e6\u06eb\u06d9\u06dc\u06ec\u06d9\u06eb\u06d6\u06e2\u06db\u06e7\u06e8\u06d7\u06e4\u06dc\u06d9\u06e1\u06d8\u06dc\u06d7\u06db\u06e0\u06e5\u06ec\u06eb\u06e1\u06e4\u06e7\u06e5\u06e7\u06d8\u06e2\u06df\u06e1\u06d8\u06df\u06da\u06d6\u06db\u06dc\u06e2\u06e5\u06d6\u06d8\u06da\u06df\u06d8\u06d6\u06db";
        // Labelled so that the middle loop can resume this level with continue outer.
        outer: while (true) {
            // The mask here differs from inflate's, so the same label value in the two methods
            // would refer to different strings.
            switch (state.hashCode() ^ 0x2d2 ^ 0x167 ^ 0x54 ^ 0x2dc ^ 0x286 ^ 0x2d3 ^ 0x323 ^ 0x376b3929) {
                case -1840846661:
                    // The message names the missing resource, for example "Missing required view
                    // with ID: com.lordefen.chanpro:id/tv_text_dnlvuy", using the
                    // package:type/entry form that getResourceName returns. getResourceName throws
                    // Resources.NotFoundException if those resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_dnlvuy)));
                case -1708812059:
                    // The cast throws ClassCastException if rootView is not a LinearLayout.
                    // Neither the id lookup nor the null test checks the root's type.
                    return new ZggjfComChaselightZggjfAnofpec56ActivityCapcwm12Binding((LinearLayout) rootView, textView);
                case 827412879:
                    // ViewBindings.findChildViewById searches the children of rootView, not
                    // rootView itself, and returns null when no child carries the id. That null is
                    // what the later test examines.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_dnlvuy);
                    // Moves on after the lookup; the result stays in textView for the null test.
                    state = "\u06e2\u06dc\u06e7\u06d8\u06d9\u06ec\u06eb\u06df\u06e5\u06d7\u06e8\u06e8\u06d7\u06db\u06dc\u06dc\u06e0\u06d6\u06d6\u06d8\u06d8\u06d8\u06df\u06e7\u06d7\u06e2\u06e1\u06dc\u06dc\u06dc\u06df\u06e8\u06d8\u06dc\u06dc\u06e6\u06d6\u06dc\u06df\u06e6\u06d9\u06e7\u06d9\u06d6\u06df\u06df\u06dc\u06d8\u06da\u06df\u06e4\u06da\u06e0\u06e5\u06e0\u06dc\u06dc\u06d8\u06e0\u06df\u06d7\u06d7\u06d6\u06e7\u06d8\u06e7\u06d7\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06da\u06da\u06dc\u06d8\u06da\u06e8\u06dc\u06d8";
                    continue;
                case 844678212:
                    // Transition only; nothing is looked up or checked.
                    state = "\u06d8\u06e2\u06d6\u06d8\u06dc\u06d6\u06df\u06dc\u06e7\u06ec\u06eb\u06e8\u06e0\u06db\u06e4\u06e4\u06d6\u06dc\u06e5\u06e1\u06d9\u06d6\u06da\u06e7\u06e8\u06d6\u06e4\u06df\u06e8\u06e4\u06e7\u06e4\u06d6\u06ec\u06e2\u06eb\u06df\u06e7\u06e0\u06e1\u06d8\u06dc\u06e4\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06d8\u06da\u06df\u06e2\u06e0\u06e7";
                    continue;
                case 1373198529:
                    {
                        // Recreated on each entry to this case, like the other nested state
                        // strings.
                        String middleState = "\u06e6\u06ec\u06df\u06e5\u06da\u06dc\u06e8\u06d6\u06d9\u06e1\u06e5\u06da\u06dc\u06e7\u06d6\u06d8\u06d8\u06e8\u06e8\u06d7\u06ec\u06e6\u06da\u06e4\u06e4\u06d7\u06db\u06e8\u06df\u06eb\u06e8\u06e0\u06ec\u06df\u06d8\u06dc\u06e7\u06da\u06df\u06e8\u06d8\u06e0\u06d9\u06da\u06e5\u06e6\u06ec\u06e1\u06d8\u06db\u06df\u06db\u06e1\u06d8\u06d7\u06e8";
                        middle: while (true) {
                            // Matches on middleState only, masked by its own constant.
                            switch (middleState.hashCode() ^ 0x3c27c66) {
                                case 1199721056:
                                    {
                                        // The inner loop that contains the null-check loop.
                                        String innerState = "\u06e1\u06e4\u06da\u06e2\u06e5\u06dc\u06dc\u06df\u06e5\u06d8\u06e7\u06da\u06e8\u06e7\u06d7\u06e5\u06e5\u06e8\u06e4\u06e5\u06e7\u06e7\u06e2\u06e6\u06e7\u06e5\u06d8\u06df\u06d6\u06ec\u06d8\u06ec\u06d7\u06dc\u06d6\u06df\u06d6\u06df\u06e7\u06d6\u06d8\u06e1\u06ec\u06df\u06e6\u06e2\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06e0\u06eb\u06dc\u06e6\u06d8\u06d9\u06e6\u06ec\u06e1\u06d8\u06df\u06d7\u06e2";
                                        inner: while (true) {
                                            // Its own mask again. Cases here can rewrite
                                            // middleState and resume the middle loop.
                                            switch (innerState.hashCode() ^ 0xe1220fc1) {
                                                case -1061858288:
                                                    // Writes a middle state and resumes the middle loop.
                                                    middleState = "\u06df\u06e7\u06dc\u06e6\u06d8\u06e5\u06d8\u06d9\u06dc\u06e0\u06e5\u06e7\u06e0\u06e4\u06dc\u06e1\u06e7\u06dc\u06e5\u06d8\u06d7\u06da\u06dc\u06db\u06d6\u06e2\u06e5\u06e1\u06db\u06e2\u06e7\u06e0\u06d8\u06ec\u06eb\u06dc\u06e1\u06e8\u06d8\u06e2\u06e2\u06d8\u06d7\u06e8\u06d8\u06da\u06d9\u06e4\u06e7\u06dc\u06e8\u06d8\u06e2\u06d8\u06e2\u06e4\u06e2\u06d8\u06d8\u06d8\u06e6\u06df\u06e2\u06e8\u06e5\u06d8\u06e7\u06e0\u06da\u06dc\u06d9\u06e1\u06e0\u06e8\u06e5\u06e7\u06d8\u06db\u06d9\u06e2\u06e1\u06df\u06eb\u06e4\u06e1\u06d7\u06e8\u06d8";
                                                    continue middle;
                                                case 534339473:
                                                    // A second exit to the middle loop, with a different
                                                    // middle state.
                                                    middleState = "\u06e4\u06d6\u06e6\u06e7\u06d8\u06e4\u06e2\u06d6\u06d8\u06df\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06d8\u06ec\u06da\u06e0\u06e5\u06d8\u06e2\u06e8\u06da\u06d6\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e8\u06d7\u06eb\u06e6\u06d9\u06e7\u06e7\u06dc\u06e6\u06e6\u06ec\u06eb\u06d6\u06e6\u06e7\u06dc\u06e0\u06da\u06e0\u06e0\u06e8\u06dc\u06db\u06e4\u06ec\u06e2\u06eb\u06d8\u06e4\u06ec\u06d6\u06e7\u06e0\u06e6\u06e7\u06ec\u06da\u06d7\u06eb\u06e5\u06d6\u06e1";
                                                    continue middle;
                                                case 1182071844:
                                                    // Transition within the inner loop.
                                                    innerState = "\u06db\u06dc\u06e7\u06d8\u06da\u06dc\u06e6\u06d8\u06e4\u06d7\u06e7\u06dc\u06d7\u06e8\u06e7\u06dc\u06d6\u06d9\u06df\u06eb\u06ec\u06e8\u06d8\u06e5\u06e1\u06e6\u06e0\u06db\u06da\u06dc\u06e2\u06d6\u06d8\u06d8\u06ec\u06dc\u06ec\u06da\u06df\u06e0\u06e0\u06e1\u06ec\u06e8\u06d9\u06d6\u06e8\u06e7\u06dc\u06d8\u06d8\u06e1\u06db\u06da\u06d8\u06e4\u06eb\u06ec\u06d9\u06ec\u06e0\u06d7\u06d6\u06eb\u06e8\u06e5\u06e5\u06da\u06d6\u06e8\u06d8\u06d6\u06eb\u06df\u06d8\u06e5\u06d9\u06e8\u06e8\u06d8\u06e0\u06e4\u06e1";
                                                    continue;
                                                case 1520786654:
                                                    {
                                                        // The innermost loop, where the lookup result is
                                                        // tested.
                                                        String nullState = "\u06d9\u06e0\u06d7\u06ec\u06d6\u06e5\u06e8\u06e7\u06eb\u06e1\u06d8\u06d8\u06eb\u06e6\u06eb\u06db\u06eb\u06e5\u06d8\u06d8\u06eb\u06dc\u06d8\u06d9\u06d7\u06e2\u06e4\u06e2\u06df\u06e4\u06e6\u06eb\u06e8\u06d7\u06d8\u06da\u06e7\u06e0\u06d8\u06e6\u06e4\u06e0\u06d6\u06d7\u06da\u06ec\u06e4\u06db\u06e4\u06e7\u06e7\u06df\u06e6\u06e1\u06e8\u06d8\u06d8\u06e7\u06d6\u06dc\u06e8\u06e6\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06eb\u06e4\u06e2\u06e7\u06df\u06d6\u06d8\u06e1\u06dc\u06da";
                                                        while (true) {
                                                            // Switches on nullState only.
                                                            switch (nullState.hashCode() ^ 0x82ef56f4) {
                                                                case -1839299089:
                                                                    // Leaves for the inner loop with a new inner state.
                                                                    innerState = "\u06d8\u06e6\u06d8\u06d8\u06d6\u06e5\u06e5\u06eb\u06e0\u06db\u06eb\u06e8\u06e5\u06db\u06e6\u06e7\u06d8\u06d6\u06e5\u06e6\u06da\u06d7\u06e0\u06d9\u06ec\u06e1\u06d7\u06e0\u06d6\u06da\u06e6\u06e7\u06d8\u06eb\u06e5\u06e5\u06d7\u06eb\u06dc\u06ec\u06e5\u06e2\u06d8\u06df\u06d9\u06e5\u06e5\u06e0\u06e2\u06e6\u06e1\u06e2\u06dc\u06e2\u06e8\u06d6";
                                                                    continue inner;
                                                                case -965533176:
                                                                    // The only test of the lookup result. It writes one
                                                                    // of two state strings depending on whether textView
                                                                    // is null, and that choice decides which path
                                                                    // control takes from here.
                                                                    nullState = textView != null
                                                                            ? "\u06e1\u06d6\u06d8\u06e7\u06df\u06e1\u06d8\u06e8\u06e2\u06d9\u06ec\u06dc\u06e7\u06d8\u06e0\u06d9\u06e0\u06e2\u06eb\u06df\u06d7\u06e2\u06df\u06d9\u06d8\u06d8\u06e1\u06e0\u06df\u06df\u06d8\u06e0\u06e4\u06eb\u06ec\u06e6\u06d9\u06d8\u06d8\u06e8\u06db\u06eb\u06d8\u06df\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06dc\u06e0\u06d6\u06d8\u06e7\u06df\u06d7\u06ec\u06e1\u06d8\u06d6\u06ec\u06e6\u06e5\u06e8\u06e4\u06dc\u06eb\u06e5\u06d8"
                                                                            : "\u06ec\u06da\u06df\u06e8\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06d6\u06df\u06e1\u06e7\u06e8\u06e8\u06e1\u06df\u06e5\u06d7\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06ec\u06dc\u06ec\u06e5\u06d7\u06e0\u06e2\u06e4\u06da\u06d6\u06e6\u06df\u06dc\u06e6\u06d8\u06e2\u06e8\u06e7\u06e2\u06e1\u06df";
                                                                    continue;
                                                                case -539513145:
                                                                    // A second exit to the inner loop, with a different
                                                                    // inner state.
                                                                    innerState = "\u06e2\u06d7\u06e1\u06e5\u06d9\u06e5\u06d8\u06e5\u06e2\u06d8\u06d8\u06dc\u06da\u06dc\u06df\u06e7\u06d7\u06db\u06e6\u06d8\u06df\u06d8\u06ec\u06e5\u06e8\u06e1\u06d7\u06db\u06db\u06eb\u06db\u06ec\u06d6\u06da\u06dc\u06d8\u06e1\u06df\u06e6\u06d7\u06e2\u06d9\u06e7\u06dc\u06dc\u06df\u06eb\u06d6\u06d8\u06d7\u06e8\u06d8\u06d6\u06d6\u06e4\u06e0\u06d7\u06d6\u06d8\u06e7\u06e8\u06df\u06d6\u06e5\u06e6\u06da\u06e8\u06d8\u06d8";
                                                                    continue inner;
                                                                case -515672634:
                                                                    // Transition within the null-check loop.
                                                                    nullState = "\u06eb\u06da\u06e4\u06dc\u06d8\u06e6\u06d8\u06d8\u06da\u06d9\u06d7\u06d7\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06e6\u06eb\u06e8\u06d6\u06e4\u06d8\u06d8\u06ec\u06e1\u06da\u06e5\u06da\u06e5\u06db\u06e0\u06d7\u06dc\u06df\u06d6\u06d8\u06e4\u06db\u06e5\u06d8\u06e2\u06ec\u06e4\u06d6\u06dc\u06df\u06e7\u06d6\u06e0\u06d8\u06eb\u06d6\u06d8\u06e5\u06da\u06e5\u06e0\u06e7\u06e5\u06d8\u06df\u06eb\u06e5\u06e5\u06e0\u06e1\u06e2\u06dc\u06e4\u06e1\u06e8\u06d8\u06e1\u06db";
                                                                    continue;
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
                                // The inner loop of case 1199721056 is left only by continue
                                // middle, so nothing falls through into this case.
                                case 1534333056:
                                    // Transition inside the middle loop.
                                    middleState = "\u06db\u06ec\u06e5\u06d8\u06e5\u06e7\u06e6\u06dc\u06ec\u06e1\u06df\u06e4\u06e6\u06d8\u06eb\u06e6\u06d7\u06db\u06db\u06d7\u06d6\u06d6\u06d8\u06d6\u06e0\u06eb\u06e1\u06db\u06d8\u06e1\u06e6\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06d9\u06e8\u06dc\u06e4\u06eb\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e6\u06dc\u06d9\u06df\u06e2\u06ec\u06da\u06da\u06e2\u06d6\u06dc\u06e1\u06d9\u06da\u06d7\u06d7\u06e8\u06d9\u06eb\u06e5\u06e1\u06d8\u06e5\u06e0\u06e4\u06e0\u06e7\u06d8\u06e7\u06db\u06d6\u06e8\u06d6\u06e7\u06e7\u06e8\u06df";
                                    continue;
                                case 1625216989:
                                    // Resumes the outer switch with a new outer state, dropping
                                    // the middle loop's locals.
                                    state = "\u06d6\u06d9\u06df\u06eb\u06e6\u06ec\u06eb\u06da\u06e6\u06d8\u06d9\u06db\u06d6\u06d8\u06da\u06e0\u06d6\u06ec\u06e7\u06df\u06da\u06d6\u06da\u06dc\u06e4\u06eb\u06e7\u06e5\u06d7\u06db\u06df\u06db\u06e6\u06eb\u06e5\u06d8\u06d9\u06d7\u06da\u06da\u06eb\u06d6\u06d8\u06db\u06d6\u06d6\u06d8\u06e1\u06e5\u06dc\u06e4\u06d6\u06ec\u06e4\u06df\u06d9\u06db\u06e7\u06ec";
                                    continue outer;
                                case 1652220827:
                                    // Another exit to the outer loop, with a different outer state
                                    // than case 1625216989.
                                    state = "\u06d6\u06e8\u06d8\u06d6\u06e2\u06e1\u06df\u06da\u06d7\u06e0\u06ec\u06e5\u06eb\u06d6\u06e8\u06d8\u06e7\u06eb\u06e1\u06eb\u06e7\u06e6\u06d6\u06da\u06e8\u06d8\u06e7\u06e1\u06d8\u06e6\u06ec\u06e1\u06e0\u06df\u06d8\u06e0\u06df\u06df\u06d9\u06e7\u06e7\u06df\u06e5\u06e6\u06d8\u06db\u06d6\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The middle loop of case 1373198529 exits only by continue outer, so the default
                // here is reached only by an outer state that matches no label.
                default:
                    continue;
            }
        }
    }
}
