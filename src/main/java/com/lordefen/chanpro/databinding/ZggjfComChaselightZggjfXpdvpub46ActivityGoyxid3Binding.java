/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * gives typed access to both. The static inflate methods turn the layout resource into a view tree
 * and pass its root to bind. bind looks the TextView up by its id, throws when it is missing, and
 * otherwise builds an instance through the private constructor. getRoot reaches the root through
 * getRootLayout. Every method runs a loop that switches on a hash of a local state string,
 * reassigns that string in the cases that do a step, and leaves only through a return, a throw or
 * a labelled continue.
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
 * Holds references to views that the caller's tree owns and keeps no other state; both fields are
 * final, so a binding never points at a different view after construction.
 */
public final class ZggjfComChaselightZggjfXpdvpub46ActivityGoyxid3Binding implements ViewBinding {
    /**
     * Root of the bound tree, typed as LinearLayout because bind casts the view it receives to
     * that type; it is read back through getRootLayout, and getRoot goes through that method too.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView with the id tv_text_cjiboq; bind passes it in only after its lookup and
     * null-check steps, so callers can use it without checking for null.
     */
    @NonNull
    public final TextView tvTextCjiboq;

    /**
     * Private, so inside this class the only path to a new instance is bind, which supplies both
     * views once the lookup is done.
     */
    private ZggjfComChaselightZggjfXpdvpub46ActivityGoyxid3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextCjiboq) {
        this.rootView = rootView;
        this.tvTextCjiboq = tvTextCjiboq;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting state; its hashCode, mixed with the constants below, picks the first case to
        // run.
        String state = "\u06e4\u06e2\u06db\u06e6\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8\u06dc\u06e1\u06e0\u06e1\u06df\u06d8\u06d8\u06d9\u06d6\u06e4\u06eb\u06da\u06df\u06d9\u06d8\u06e8\u06d6\u06da\u06e4\u06df\u06da\u06d8\u06d6\u06e6\u06dc\u06df\u06d6\u06db\u06d9\u06d9\u06d8\u06d8\u06e1\u06e2\u06d8\u06d8\u06e1\u06ec\u06e4\u06d7\u06e1\u06e5\u06d8";
        while (true) {
            // Every operand after hashCode() is a compile-time constant, so the XOR chain folds to
            // one fixed mask. String.hashCode is deterministic, so a given state string selects
            // the same case on every pass.
            switch (state.hashCode() ^ 0x2d9 ^ 0x26e ^ 0xdd ^ 0x22e ^ 0x16c ^ 0x97 ^ 0x224 ^ 0x5dd20dc7) {
                case -1200939467:
                    // Only exit from this loop, so whatever getRoot returns is exactly the
                    // LinearLayout from getRootLayout, widened to View as the ViewBinding
                    // interface requires.
                    return getRootLayout();
                case 336397434:
                    // Swaps in another state and re-dispatches; this step touches no views.
                    state = "\u06e1\u06e8\u06e5\u06d8\u06e8\u06e7\u06d6\u06e5\u06eb\u06d6\u06db\u06d6\u06e6\u06d6\u06d6\u06d8\u06e6\u06e5\u06df\u06da\u06e6\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06db\u06df\u06d9\u06e6\u06eb\u06e0\u06e2\u06e2\u06e8\u06e0\u06df\u06e7\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e7\u06e0\u06eb\u06e8\u06ec\u06e7\u06da\u06dc\u06e2\u06e8\u06eb\u06d8";
                    continue;
                default:
                    // An unmatched hash keeps the same string, so control stays in the loop with
                    // nothing changed and only a case that assigns a new state moves it on.
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, letting callers use LinearLayout methods without a cast;
     * getRoot relies on it for its result.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06d9\u06db\u06dc\u06d8\u06ec\u06da\u06dc\u06df\u06d7\u06df\u06e2\u06e1\u06e7\u06e5\u06d8\u06e1\u06d8\u06e5\u06e0\u06e0\u06df\u06e4\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e2\u06e8\u06e2\u06d6\u06e6\u06df\u06db\u06e6\u06ec\u06d7\u06df\u06e1\u06e0\u06dc\u06e7\u06d8\u06e0\u06d7\u06e1\u06eb\u06da\u06e4\u06ec\u06e5\u06e5\u06d8\u06e5\u06e7\u06e2\u06e1\u06e7\u06d7\u06e5\u06df\u06dc\u06dc\u06e1\u06e2\u06e4\u06d9\u06e6";
        while (true) {
            // Uses its own constant chain and case labels, independent of the other methods'
            // loops, so a state string only has meaning inside the method that declares it.
            switch (state.hashCode() ^ 0x38e ^ 0x3a3 ^ 0x39e ^ 0x3f3 ^ 0x399 ^ 0x2d4 ^ 0x2b2 ^ 0x3d8d652f) {
                case -909407578:
                    // Only exit; it hands back the field set in the constructor, which is the same
                    // object bind received as rootView.
                    return rootView;
                case 1330729676:
                    // Advances the state without doing any work; the loop then dispatches on the
                    // new string's hash.
                    state = "\u06e5\u06dc\u06df\u06eb\u06e6\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06d8\u06eb\u06da\u06e6\u06eb\u06e7\u06e6\u06da\u06e5\u06e2\u06d7\u06db\u06e6\u06d8\u06e6\u06d8\u06dc\u06e4\u06e0\u06da\u06e2\u06e6\u06d8\u06e8\u06e8\u06d8\u06ec\u06e6\u06e1\u06d9\u06ec\u06e2\u06d8\u06d7\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06d9\u06e8\u06d7\u06e0\u06ec\u06e0\u06e6\u06e1\u06e0\u06e8\u06e6\u06e6\u06d8\u06d6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no container: it supplies a null parent and
     * attachToParent false, so the inflater has no parent from which to generate layout params for
     * the root.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpdvpub46ActivityGoyxid3Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e6\u06dc\u06eb\u06dc\u06dc\u06d9\u06e2\u06ec\u06d6\u06e1\u06e8\u06e6\u06e1\u06d6\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06e4\u06d6\u06e6\u06e8\u06d7\u06db\u06e6\u06eb\u06e1\u06e0\u06e1\u06e8\u06d8\u06e1\u06dc\u06da\u06df\u06e4\u06e6\u06db\u06d8\u06e6\u06d9\u06e8\u06e5\u06e8\u06dc\u06df\u06df\u06e6\u06db\u06e1\u06dc\u06d8\u06d6\u06e5\u06d8\u06dc\u06e2\u06e5\u06e6\u06e2\u06d6\u06e6\u06d8\u06dc";
        while (true) {
            // Same dispatch pattern as the other methods, with its own mask and labels.
            switch (state.hashCode() ^ 0x398 ^ 0x392 ^ 0x23 ^ 0x2f9 ^ 0x164 ^ 0x59 ^ 0x17d ^ 0x7836e020) {
                case -482567876:
                    // Only exit; the result comes entirely from the three-argument overload, so
                    // any change to inflation or binding belongs there.
                    return inflate(inflater, null, false);
                case 866227650:
                    // Intermediate step that only reassigns the state before the next dispatch.
                    state = "\u06dc\u06e7\u06e7\u06e8\u06dc\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06d7\u06e1\u06df\u06db\u06e4\u06e4\u06eb\u06e2\u06e1\u06d9\u06e8\u06d9\u06ec\u06d7\u06e5\u06d8\u06e8\u06df\u06e8\u06e8\u06e7\u06d6\u06d8\u06e2\u06da\u06e7\u06e2\u06d8\u06e7\u06d8\u06d7\u06ec\u06d8\u06da\u06e2\u06e6\u06eb\u06e1\u06d9\u06d6\u06d9\u06e7\u06eb\u06e0\u06e1\u06d7\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the new root to parent, then binds it. attachToParent is read
     * in just one place, deep in the nested loops, where it picks between two successor states;
     * attaching is a separate addView step rather than the inflater's attachToRoot flag.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpdvpub46ActivityGoyxid3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set only by the inflate step; addView and bind both read it, so the
        // inflate step has to run before either one for them to get a view instead of null.
        View root = null;
        String state = "\u06e5\u06e5\u06dc\u06d8\u06df\u06e1\u06e6\u06e8\u06e4\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06dc\u06d8\u06da\u06d9\u06ec\u06e6\u06d8\u06df\u06e2\u06df\u06df\u06da\u06d6\u06da\u06e1\u06ec\u06df\u06e8\u06e7\u06d8\u06da\u06e5\u06d7\u06e2\u06d6\u06e1\u06e7\u06d9\u06dc\u06e7\u06df\u06e6\u06d8\u06d8\u06e1\u06e5\u06e6\u06d9\u06e8\u06df\u06e6\u06e8\u06dc\u06e6\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e6\u06e5\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06e4\u06e5\u06e8\u06e5\u06db\u06dc\u06d8\u06da\u06d9\u06dc\u06db\u06e1\u06db\u06e6\u06e7\u06e8\u06d8\u06e2\u06e1\u06df";
        outer: while (true) {
            // The outer loop; nested loops below re-enter it with continue outer after changing
            // state.
            switch (state.hashCode() ^ 0x1c3 ^ 0xda ^ 0xd3 ^ 0x4d ^ 0x6e ^ 0x176 ^ 0x9b ^ 0xf0537822) {
                case -2086812884:
                    // attachToRoot is false, so the inflater returns the layout's own root rather
                    // than parent. parent is still passed so the root's LayoutParams can be
                    // generated from it. Passing true would make the returned view the parent
                    // itself, and bind would then cast and search the wrong view.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xpdvpub46_activity_goyxid3, parent, false);
                    state = "\u06d6\u06e7\u06e4\u06db\u06e4\u06e8\u06d8\u06da\u06e0\u06ec\u06ec\u06e2\u06d7\u06d6\u06eb\u06e1\u06d8\u06e0\u06ec\u06e8\u06d8\u06e5\u06e0\u06d8\u06db\u06e5\u06e8\u06d7\u06e1\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06e4\u06d8\u06d8\u06e6\u06eb\u06ec\u06eb\u06e8\u06e8\u06d8\u06eb\u06e5\u06d8\u06d9\u06e6\u06e7\u06db\u06e6\u06d9\u06e6\u06df\u06e1\u06d8";
                    continue;
                case -2066123579:
                    state = "\u06dc\u06e7\u06df\u06e8\u06e6\u06df\u06ec\u06e7\u06e7\u06d7\u06d9\u06e8\u06d8\u06d9\u06d7\u06d7\u06dc\u06d6\u06e6\u06e0\u06d6\u06db\u06e1\u06e4\u06e1\u06e7\u06da\u06d9\u06e7\u06d8\u06d6\u06d8\u06db\u06d8\u06dc\u06e7\u06e5\u06db\u06d9\u06e2\u06ec\u06eb\u06eb\u06e1\u06d8\u06e6\u06e8\u06df\u06d9\u06e2\u06d6\u06dc\u06e0\u06eb\u06d7\u06e2\u06da\u06d6\u06d8\u06e2\u06d9\u06d7\u06d6\u06e1\u06ec";
                    continue;
                case -945571779:
                    state = "\u06e4\u06db\u06dc\u06e4\u06d7\u06e2\u06e4\u06e5\u06e2\u06d8\u06df\u06d9\u06e7\u06e0\u06d6\u06d7\u06d6\u06dc\u06d8\u06eb\u06d9\u06df\u06dc\u06db\u06dc\u06d8\u06d6\u06e8\u06db\u06d9\u06e2\u06e6\u06d8\u06e0\u06e4\u06d8\u06d9\u06e6\u06e1\u06e7\u06db\u06da\u06e4\u06eb\u06d8\u06d8\u06e8\u06dc\u06db\u06e0\u06d8\u06ec\u06e4\u06ec\u06d6\u06db\u06dc\u06d8\u06da\u06d8\u06d6\u06d6\u06d7\u06e0\u06e5\u06d9\u06d8\u06e0\u06ec\u06e7\u06df\u06d7\u06df\u06d8\u06db\u06e8";
                    continue;
                case -727018188:
                    state = "\u06e2\u06ec\u06e4\u06d6\u06d9\u06df\u06ec\u06d6\u06e5\u06d8\u06ec\u06e8\u06ec\u06e2\u06e7\u06e6\u06d8\u06ec\u06ec\u06e0\u06d6\u06d6\u06e5\u06da\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06e8\u06df\u06e8\u06dc\u06db\u06e5\u06d8\u06e6\u06d7\u06e8\u06d8\u06d9\u06e7\u06eb\u06e7\u06d7\u06e1\u06d8\u06df\u06e4\u06db\u06e5\u06d8\u06dc\u06d8\u06eb\u06da\u06df\u06e6\u06e0\u06df\u06e4\u06e0\u06e8\u06d8\u06e6\u06d6\u06e6\u06e4\u06e7\u06eb\u06da\u06e8\u06db\u06e4\u06dc\u06e2\u06e1\u06e1\u06e4\u06ec\u06db\u06dc\u06e8\u06e5";
                    continue;
                case 1019837569:
                    // Adds the inflated root as the last child of parent. This step needs a
                    // non-null parent, because calling addView on null throws
                    // NullPointerException, and root must already hold the inflated view.
                    parent.addView(root);
                    // This literal is identical to the one assigned in a branch of the nested
                    // loops further down, so both routes re-enter the outer dispatch at the same
                    // next case.
                    state = "\u06da\u06d6\u06e8\u06d8\u06e2\u06e8\u06e1\u06e6\u06e4\u06e4\u06d9\u06dc\u06d8\u06ec\u06d8\u06e5\u06dc\u06e2\u06eb\u06e1\u06ec\u06e6\u06db\u06df\u06dc\u06e7\u06e0\u06e6\u06d8\u06e4\u06e6\u06e6\u06e7\u06e1\u06e4\u06db\u06e1\u06d6\u06d8\u06e6\u06dc\u06eb\u06db\u06eb\u06df\u06d9\u06e0\u06e5\u06eb\u06db\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06e6\u06dc\u06d7\u06da\u06d8\u06dc\u06da\u06e8\u06e4\u06e2\u06dc\u06ec\u06dc\u06e7\u06d8\u06e1\u06da\u06ec\u06db\u06df\u06dc\u06e4\u06d6\u06e0\u06e8\u06e1\u06eb\u06d9\u06e5";
                    continue;
                case 1155555695:
                    {
                        // Opens a nested dispatch with its own mask. The labels middle and inner
                        // let deeper loops jump outward, while a bare continue only restarts the
                        // innermost enclosing loop.
                        String middleState = "\u06e2\u06e8\u06e4\u06dc\u06e2\u06e2\u06d8\u06e4\u06e4\u06df\u06df\u06d8\u06dc\u06df\u06dc\u06d9\u06d6\u06e4\u06e2\u06e6\u06e6\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06df\u06da\u06d9\u06d9\u06eb\u06e1\u06e4\u06ec\u06eb\u06d9\u06e6\u06ec\u06e1\u06eb\u06e7\u06e4\u06d6\u06d8";
                        middle: while (true) {
                            // A mask applied to the hash, just as in the outer loop; a middle
                            // state has no meaning to the outer switch.
                            switch (middleState.hashCode() ^ 0x8a51a562) {
                                case -839081330:
                                    {
                                        String innerState = "\u06db\u06e5\u06e6\u06d6\u06e6\u06e8\u06e8\u06df\u06eb\u06d7\u06e8\u06d9\u06e7\u06e2\u06da\u06e2\u06d7\u06dc\u06d8\u06d7\u06e1\u06df\u06ec\u06d9\u06e6\u06d8\u06da\u06da\u06e4\u06df\u06dc\u06e2\u06e8\u06e0\u06e4\u06e2\u06d6\u06dc\u06df\u06db\u06e8\u06d8\u06df\u06e7\u06db\u06e6\u06eb\u06d9\u06e8\u06e4\u06e0\u06e4\u06e5\u06e5\u06e7\u06e6\u06e5\u06e6\u06e7\u06e0\u06eb\u06ec\u06e2\u06eb\u06e2\u06e8\u06eb\u06eb\u06ec\u06e4\u06ec\u06d7\u06d9\u06d6\u06e5\u06dc\u06ec\u06e5\u06e8\u06da\u06e0\u06ec";
                                        inner: while (true) {
                                            // Innermost level before the flag check; it exits to
                                            // the middle loop through continue middle.
                                            switch (innerState.hashCode() ^ 0xed50d0be) {
                                                case -1406533614:
                                                    middleState = "\u06d6\u06d8\u06e8\u06d8\u06d8\u06e4\u06dc\u06dc\u06e5\u06d8\u06db\u06e1\u06df\u06e0\u06e2\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e4\u06e7\u06da\u06e8\u06e8\u06e0\u06e0\u06ec\u06e2\u06e8\u06db\u06e1\u06df\u06d7\u06d7\u06df\u06eb\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06ec\u06e0\u06d7\u06e5\u06d8\u06e7\u06d8";
                                                    continue middle;
                                                case 1015121131:
                                                    {
                                                        // Check loop holding the one read of attachToParent
                                                        // in this method. The string chosen here decides
                                                        // which innerState, and through it which outer
                                                        // state, comes next.
                                                        String checkState = "\u06df\u06db\u06dc\u06d8\u06e5\u06e7\u06ec\u06d9\u06dc\u06d8\u06ec\u06e6\u06d8\u06e5\u06e4\u06e4\u06e5\u06da\u06eb\u06d6\u06e2\u06d8\u06df\u06d9\u06e7\u06d9\u06dc\u06d8\u06d9\u06e8\u06eb\u06e8\u06e2\u06d8\u06dc\u06e6\u06d8\u06e1\u06dc\u06d9\u06d9\u06e8\u06dc\u06e2\u06ec\u06df\u06da\u06dc\u06e7\u06d9\u06dc\u06e7\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06da\u06e4\u06d7\u06e1\u06eb\u06db\u06dc\u06d7\u06db\u06ec\u06d6\u06e7\u06d8\u06e4\u06eb\u06d8\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xa0302b63) {
                                                                case -2061005539:
                                                                    // Picks one of two check states from the flag; the
                                                                    // effect of the flag appears only through the cases
                                                                    // those strings lead to on the next dispatch.
                                                                    checkState = attachToParent ? "\u06df\u06eb\u06ec\u06da\u06e4\u06dc\u06d8\u06eb\u06e8\u06d8\u06e6\u06e4\u06db\u06e4\u06da\u06ec\u06e6\u06da\u06e0\u06eb\u06d8\u06e7\u06e7\u06e7\u06d9\u06e6\u06d6\u06e6\u06e5\u06d7\u06e5\u06e7\u06e7\u06e4\u06e8\u06d9\u06eb\u06e0\u06e7\u06e4\u06d8\u06df\u06d9\u06da\u06d8\u06e5\u06e0\u06da\u06e1\u06d9\u06d9\u06e5\u06e8\u06db\u06dc\u06da\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06e5\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06db\u06e2\u06e8"
                                                                            : "\u06e5\u06da\u06e0\u06e0\u06db\u06e6\u06e1\u06dc\u06e5\u06d8\u06db\u06e2\u06eb\u06e1\u06e0\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06df\u06e5\u06db\u06e2\u06e1\u06d8\u06e7\u06da\u06e8\u06d6\u06df\u06e6\u06db\u06df\u06e8\u06d8\u06e6\u06e6\u06e8\u06d7\u06dc\u06d7\u06d6\u06d9\u06d9\u06d6\u06dc\u06e5\u06d8\u06df\u06e0\u06dc\u06db\u06da\u06dc\u06d8\u06eb\u06e4\u06e2\u06d6\u06da\u06d7\u06e4\u06e8\u06d8";
                                                                    continue;
                                                                case -1313672993:
                                                                    innerState = "\u06e6\u06d6\u06da\u06eb\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06eb\u06da\u06e8\u06e4\u06ec\u06e1\u06d9\u06e4\u06e2\u06d6\u06e5\u06d6\u06e8\u06e8\u06e7\u06d8\u06d8\u06db\u06d6\u06da\u06ec\u06db\u06df\u06d6\u06e6\u06d8\u06e4\u06d8\u06e7\u06d7\u06dc\u06d8\u06d7\u06e1\u06e5\u06e5\u06d9\u06d8\u06d6\u06d6\u06e6\u06d8";
                                                                    // continue inner abandons this check loop together
                                                                    // with its local checkState; if the enclosing case
                                                                    // is entered again, a fresh loop starts from the
                                                                    // initial checkState.
                                                                    continue inner;
                                                                case 369944024:
                                                                    innerState = "\u06e8\u06d7\u06e5\u06d8\u06eb\u06ec\u06e5\u06dc\u06d8\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06d6\u06df\u06d6\u06e8\u06e6\u06e6\u06d8\u06e1\u06eb\u06da\u06d6\u06eb\u06e1\u06d8\u06d9\u06e1\u06e0\u06d6\u06d7\u06da\u06d7\u06e8\u06da\u06d9\u06e1\u06d8\u06e8\u06e6\u06e7\u06eb\u06e1\u06e5\u06e1\u06ec\u06df\u06e4\u06eb\u06ec\u06e5\u06df\u06db\u06e1\u06e5\u06db\u06d9\u06dc\u06e0\u06d9\u06e1\u06db\u06e6\u06df\u06e1\u06e5\u06eb\u06df\u06e6\u06da\u06e6\u06d7\u06d6\u06d6\u06e0\u06dc\u06e6\u06d8\u06dc\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8";
                                                                    continue inner;
                                                                case 1306977612:
                                                                    // Intermediate step inside the check loop that leads
                                                                    // to another dispatch on the new checkState.
                                                                    checkState = "\u06dc\u06e6\u06e2\u06db\u06e6\u06e1\u06e2\u06d9\u06d8\u06d7\u06d6\u06d8\u06d8\u06da\u06e0\u06db\u06da\u06df\u06e5\u06e2\u06e1\u06dc\u06e7\u06d6\u06df\u06db\u06e4\u06d7\u06ec\u06e2\u06d8\u06e6\u06dc\u06df\u06e0\u06e1\u06d8\u06d8\u06e0\u06ec\u06d9\u06eb\u06e0\u06e5\u06e5\u06da\u06e7\u06e7\u06dc\u06dc\u06e6\u06ec\u06dc\u06e5\u06e2\u06e8\u06e4\u06d9\u06d9\u06eb\u06e6\u06e8\u06e8\u06d7\u06ec\u06eb\u06db\u06df\u06d6\u06dc\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Never reached by falling through from the case
                                                // above: that case's while(true) has no break, so it
                                                // cannot complete normally, and this label runs only
                                                // when the inner switch matches it.
                                                case 1083179654:
                                                    innerState = "\u06e0\u06e6\u06ec\u06e6\u06e7\u06dc\u06d8\u06ec\u06d9\u06e6\u06d8\u06db\u06ec\u06d6\u06e1\u06e4\u06e6\u06e6\u06df\u06e8\u06d8\u06dc\u06d8\u06d8\u06dc\u06e5\u06e2\u06db\u06db\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e4\u06e2\u06dc\u06e6\u06dc\u06e1\u06d8\u06e8\u06eb\u06df\u06d7\u06eb\u06d9\u06e8\u06eb\u06e6\u06dc\u06d8\u06d9\u06e5\u06e6\u06e6\u06d8\u06db\u06e4\u06d7\u06d6\u06e6\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06d8\u06db\u06e6\u06e1\u06d6\u06e0\u06ec\u06da\u06dc\u06d8\u06df\u06d6\u06d7";
                                                    continue;
                                                case 1815574720:
                                                    // Hands control back to the middle loop with a new
                                                    // middle state, discarding the inner loop's local
                                                    // string.
                                                    middleState = "\u06d7\u06eb\u06dc\u06e5\u06d8\u06dc\u06d8\u06d6\u06e6\u06d8\u06d8\u06e8\u06df\u06e7\u06e2\u06df\u06e6\u06df\u06e0\u06d7\u06e4\u06e4\u06e2\u06e6\u06ec\u06df\u06ec\u06d9\u06e1\u06d9\u06da\u06e4\u06da\u06e6\u06dc\u06ec\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e4\u06d6\u06e7\u06e6\u06e6\u06d9\u06eb\u06e4\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06eb\u06e0\u06e1";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Entered only by a direct switch match, for the same reason as
                                // the inner case labels: the block above it cannot complete
                                // normally.
                                case 316521424:
                                    middleState = "\u06ec\u06da\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e2\u06eb\u06e6\u06d8\u06df\u06d7\u06e5\u06e6\u06e2\u06db\u06e1\u06e2\u06e5\u06e0\u06da\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06e0\u06da\u06e1\u06dc\u06dc\u06e4\u06df\u06d7\u06ec\u06ec\u06db\u06dc\u06e4\u06dc\u06dc\u06e1\u06e0\u06e2\u06d8\u06e8\u06d6\u06d6\u06da\u06d9\u06d7\u06e2\u06e6\u06db\u06df\u06df\u06d8\u06d8\u06e7\u06e0\u06dc\u06d8\u06e7\u06e0\u06e7\u06d6\u06e2\u06e0\u06e0\u06e2\u06df\u06df\u06db\u06d6\u06e0\u06dc\u06e7\u06d8\u06e4\u06e7\u06da\u06e4\u06e8\u06e5";
                                    continue;
                                case 1354081574:
                                    state = "\u06e0\u06df\u06e5\u06e2\u06e8\u06d8\u06d8\u06d9\u06d7\u06da\u06dc\u06e7\u06d6\u06e7\u06e0\u06ec\u06e8\u06e1\u06ec\u06dc\u06e6\u06da\u06d9\u06da\u06dc\u06d8\u06e1\u06e2\u06df\u06e0\u06e1\u06d6\u06d8\u06db\u06d7\u06df\u06e1\u06e0\u06e8\u06d8\u06dc\u06db\u06e6\u06df\u06ec\u06e1\u06d8\u06e1\u06e4\u06dc\u06d8";
                                    // Returns to the outer loop with a new state. The middle and
                                    // inner loops and their local strings are dropped, so only
                                    // state and root carry over.
                                    continue outer;
                                case 2146616268:
                                    // Same literal as the one after addView, so this branch
                                    // converges on the same next outer step without running
                                    // addView itself.
                                    state = "\u06da\u06d6\u06e8\u06d8\u06e2\u06e8\u06e1\u06e6\u06e4\u06e4\u06d9\u06dc\u06d8\u06ec\u06d8\u06e5\u06dc\u06e2\u06eb\u06e1\u06ec\u06e6\u06db\u06df\u06dc\u06e7\u06e0\u06e6\u06d8\u06e4\u06e6\u06e6\u06e7\u06e1\u06e4\u06db\u06e1\u06d6\u06d8\u06e6\u06dc\u06eb\u06db\u06eb\u06df\u06d9\u06e0\u06e5\u06eb\u06db\u06dc\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06e6\u06dc\u06d7\u06da\u06d8\u06dc\u06da\u06e8\u06e4\u06e2\u06dc\u06ec\u06dc\u06e7\u06d8\u06e1\u06da\u06ec\u06db\u06df\u06dc\u06e4\u06d6\u06e0\u06e8\u06e1\u06eb\u06d9\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // As with the nested cases, the block above it cannot fall through, so this label
                // is reached only by its own hash.
                case 1477546406:
                    // Only exit; any exception from bind, such as the one for a missing TextView,
                    // propagates to the caller of inflate.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over a view tree that is already inflated, so it also works with views that
     * this class did not inflate. It looks the TextView up under rootView, throws
     * NullPointerException if it is absent, and otherwise casts rootView to LinearLayout; the cast
     * throws ClassCastException for a root such as a FrameLayout.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXpdvpub46ActivityGoyxid3Binding bind(@NonNull View rootView) {
        // Null until the lookup step runs; both the null check in the nested loops and the
        // constructor call read it.
        TextView tvTextCjiboq = null;
        String state = "\u06e7\u06db\u06eb\u06d9\u06e8\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06df\u06e1\u06d7\u06da\u06db\u06d8\u06e2\u06ec\u06e0\u06e1\u06d9\u06eb\u06e0\u06eb\u06e1\u06e5\u06db\u06e5\u06e1\u06eb\u06dc\u06dc\u06e5\u06da\u06d7\u06dc\u06d6\u06db\u06e4\u06d6\u06d9\u06d6\u06e8\u06da\u06d6\u06db\u06ec\u06e1\u06ec\u06d8\u06db\u06d7\u06d8\u06dc\u06e1\u06d8";
        outer: while (true) {
            // Outer dispatch for bind; the nested loops below re-enter it through continue outer.
            switch (state.hashCode() ^ 0x19e ^ 0x224 ^ 0x3a9 ^ 0x3c4 ^ 0x2e1 ^ 0x61 ^ 0x13 ^ 0x9fbedc5d) {
                case -2108298523:
                    {
                        // Opens the nested dispatch that holds the null check; it has its own mask
                        // and labels, like the one in inflate.
                        String middleState = "\u06e6\u06d8\u06d8\u06d8\u06d8\u06db\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06e7\u06da\u06eb\u06e4\u06df\u06e6\u06e8\u06dc\u06df\u06d8\u06e2\u06d8\u06d8\u06d6\u06e5\u06db\u06e8\u06df\u06d8\u06e5\u06e1\u06ec\u06e1\u06da\u06da\u06dc\u06e4\u06da\u06df\u06da\u06dc\u06d8\u06e7\u06dc\u06d9\u06ec\u06d7\u06eb\u06da\u06e8\u06d9\u06ec\u06ec\u06d6\u06d7\u06da\u06df\u06da\u06ec\u06e5\u06df\u06e5\u06d8\u06dc\u06db\u06dc\u06dc\u06da\u06d7\u06d9\u06eb\u06db\u06d6\u06e7\u06d6\u06e4\u06e5\u06d8\u06d8\u06d9\u06dc\u06d6\u06da\u06d7\u06e5";
                        middle: while (true) {
                            // The middle loop's only exits to the outer loop are the two labelled
                            // continues near its end.
                            switch (middleState.hashCode() ^ 0x3bfaaec) {
                                case -1898413635:
                                    middleState = "\u06e0\u06d6\u06dc\u06d6\u06e1\u06e2\u06df\u06e6\u06d8\u06d8\u06e8\u06d6\u06e5\u06d7\u06ec\u06d6\u06e1\u06e7\u06d8\u06e2\u06d8\u06e5\u06e4\u06eb\u06d8\u06e6\u06e7\u06e8\u06e1\u06eb\u06e8\u06d8\u06e5\u06e4\u06da\u06e0\u06e6\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06d8\u06e4\u06e2\u06e6\u06e2\u06d9\u06d9\u06e5\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06d9\u06e0\u06d7\u06d8\u06d6\u06d8\u06d7\u06d9\u06e8";
                                    continue;
                                case -1854171340:
                                    {
                                        String innerState = "\u06df\u06e8\u06da\u06eb\u06db\u06e4\u06d6\u06e5\u06e2\u06e2\u06df\u06ec\u06d9\u06da\u06e4\u06e0\u06d7\u06d8\u06eb\u06e1\u06e5\u06df\u06e0\u06e6\u06d6\u06d9\u06e6\u06e8\u06d9\u06e2\u06e6\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06d9\u06dc\u06db\u06e1\u06e0\u06e5\u06d8\u06e2\u06e2\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e2\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06e4\u06e4\u06e1\u06da\u06d6\u06e7\u06d8\u06e5\u06e6\u06e5\u06e2\u06e8\u06e1\u06e5\u06db\u06e8\u06d8";
                                        inner: while (true) {
                                            // Inner loop that either starts the check loop or
                                            // passes control back to the middle loop.
                                            switch (innerState.hashCode() ^ 0xfb098e1e) {
                                                case -1209641416:
                                                    middleState = "\u06e0\u06e0\u06d6\u06e5\u06e1\u06dc\u06d8\u06eb\u06d8\u06e0\u06d7\u06e2\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06e2\u06e0\u06e5\u06e8\u06df\u06e4\u06e7\u06eb\u06dc\u06db\u06ec\u06dc\u06e1\u06e7\u06e8\u06e6\u06d7\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06e8\u06e7\u06da\u06d8\u06d6\u06d8\u06e7\u06d9\u06db\u06d7\u06e5\u06e1\u06d8\u06e0\u06d6\u06e7\u06e2\u06e6\u06d6\u06d8\u06da\u06d9\u06e7\u06dc\u06e7\u06db\u06e4\u06ec\u06d9\u06ec\u06e1\u06e8\u06d8\u06da\u06df\u06db\u06dc\u06da\u06da";
                                                    continue middle;
                                                case -873512528:
                                                    {
                                                        // Branches on whether the required child view was found.
                                                        String checkState = "\u06e5\u06ec\u06db\u06e1\u06e5\u06e6\u06d8\u06e0\u06ec\u06d9\u06e6\u06e5\u06da\u06ec\u06e1\u06e7\u06d8\u06df\u06db\u06d9\u06db\u06d8\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06e4\u06e2\u06d9\u06eb\u06ec\u06e2\u06da\u06e8\u06e8\u06e0\u06e1\u06e7\u06d8\u06e1\u06e0\u06ec\u06d9\u06d9\u06e8";
                                                        while (true) {
                                                            // Check loop; a bare continue restarts only this
                                                            // loop, while continue inner leaves it along with
                                                            // its local string.
                                                            switch (checkState.hashCode() ^ 0x2a2df089) {
                                                                case -1366312118:
                                                                    // Intermediate step that only swaps the check state
                                                                    // before the next dispatch.
                                                                    checkState = "\u06e0\u06da\u06d6\u06d8\u06d8\u06dc\u06df\u06e1\u06eb\u06d9\u06e7\u06ec\u06dc\u06e2\u06e2\u06da\u06e7\u06dc\u06d7\u06e6\u06da\u06da\u06eb\u06d9\u06e1\u06e7\u06e2\u06d9\u06d8\u06dc\u06d8\u06e2\u06e5\u06dc\u06db\u06df\u06e6\u06d8\u06dc\u06e7\u06db\u06ec\u06d7\u06d6\u06df\u06d6\u06d8\u06ec\u06d8\u06ec\u06d8\u06ec\u06db\u06df\u06e5\u06e4\u06e2\u06ec\u06d6\u06d8\u06eb\u06e4\u06ec\u06dc\u06d6\u06d6\u06e2\u06dc\u06e7\u06e1\u06e6\u06d8\u06e6\u06e1\u06e1";
                                                                    continue;
                                                                case -1298826041:
                                                                    // Leaves the check loop with a new inner state;
                                                                    // checkState is local and is discarded.
                                                                    innerState = "\u06ec\u06ec\u06eb\u06e2\u06ec\u06da\u06e5\u06d7\u06db\u06e5\u06db\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06da\u06e4\u06da\u06d7\u06e6\u06e0\u06e8\u06eb\u06e8\u06e1\u06e2\u06d9\u06e4\u06e4\u06e8\u06d8\u06d8\u06d9\u06d7\u06e4\u06d8\u06e8\u06e1\u06eb\u06e2\u06e8\u06eb\u06e7\u06dc\u06dc";
                                                                    continue inner;
                                                                case -1229207468:
                                                                    innerState = "\u06e8\u06d8\u06e0\u06db\u06e5\u06e5\u06ec\u06e2\u06d7\u06e6\u06e6\u06df\u06db\u06e4\u06e7\u06e7\u06e5\u06df\u06d8\u06eb\u06d9\u06d8\u06e5\u06e1\u06db\u06d7\u06e4\u06e2\u06e7\u06e8\u06e8\u06d6\u06eb\u06d7\u06d8\u06d6\u06e8\u06eb\u06e4\u06e0\u06d8\u06d8\u06e5\u06e1\u06da\u06e0\u06d6\u06dc\u06db\u06d9\u06ec\u06e8\u06e5\u06d8\u06e0\u06eb\u06e6\u06d7\u06e5\u06e6\u06d8\u06e6\u06d9\u06d8\u06d6\u06e5\u06d6\u06d8\u06df\u06e7\u06e0\u06eb\u06dc\u06d6\u06d6\u06e6\u06e8\u06d8\u06e7\u06da\u06e1\u06da\u06ec\u06d9";
                                                                    continue inner;
                                                                case 1067029192:
                                                                    // Only comparison on the lookup result; choosing
                                                                    // between two successor strings lets a found view
                                                                    // and a missing view lead to different outer cases.
                                                                    checkState = tvTextCjiboq != null
                                                                            ? "\u06dc\u06e7\u06e6\u06d8\u06d7\u06db\u06d7\u06e2\u06d8\u06e0\u06ec\u06d7\u06e1\u06e6\u06d8\u06d8\u06d9\u06e7\u06ec\u06e7\u06e6\u06e2\u06da\u06d6\u06da\u06e4\u06eb\u06e7\u06db\u06d8\u06d8\u06df\u06e5\u06da\u06eb\u06da\u06d6\u06d8\u06db\u06d7\u06dc\u06ec\u06e5\u06e4\u06d6\u06e8\u06e5\u06d8\u06e6\u06e2\u06e4\u06d8\u06d9\u06ec\u06da\u06da\u06e5\u06ec\u06df\u06ec\u06df\u06df\u06e5\u06e1\u06eb\u06e5\u06e0\u06e7\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06e5\u06d6\u06d8\u06e0\u06db\u06e5\u06e8\u06eb\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8"
                                                                            : "\u06db\u06da\u06e5\u06d6\u06eb\u06e4\u06e0\u06db\u06df\u06df\u06eb\u06d6\u06e5\u06e6\u06dc\u06d8\u06e7\u06e5\u06e2\u06e0\u06e0\u06e4\u06e0\u06e7\u06d6\u06d8\u06e8\u06e7\u06da\u06da\u06e8\u06e7\u06e4\u06da\u06e8\u06d8\u06e2\u06e6\u06e8\u06da\u06e6\u06d6\u06e0\u06e2\u06e8\u06d8\u06ec\u06db\u06e4\u06d6\u06e2\u06e4\u06e1\u06e8\u06db\u06e2\u06e2\u06df\u06d8\u06db\u06e2\u06e0\u06d6\u06d9\u06e0\u06df\u06e6\u06d8\u06e0\u06e6\u06e0\u06db\u06e6\u06e7\u06d8\u06db\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06d9\u06df\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 844594678:
                                                    // Passes a new middle state back up and drops the
                                                    // inner loop's string.
                                                    middleState = "\u06d6\u06d6\u06e5\u06e5\u06e8\u06e7\u06d8\u06e8\u06df\u06df\u06e4\u06dc\u06d8\u06d8\u06d7\u06eb\u06db\u06db\u06df\u06e0\u06ec\u06d9\u06df\u06d8\u06e8\u06e1\u06e7\u06e4\u06e8\u06e6\u06e0\u06e6\u06d8\u06da\u06e8\u06ec\u06eb\u06e7\u06dc\u06d8\u06e0\u06dc\u06e2\u06db\u06d9\u06db\u06df\u06eb\u06e4\u06d6\u06d8\u06d8\u06e2\u06d9\u06d7\u06d6\u06eb\u06e8\u06e7\u06e6\u06e4\u06e6\u06e5\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06df\u06e1\u06da";
                                                    continue middle;
                                                case 1957570268:
                                                    innerState = "\u06dc\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06d9\u06e0\u06e1\u06d9\u06eb\u06eb\u06eb\u06e7\u06d7\u06e5\u06d8\u06e5\u06e8\u06e0\u06eb\u06e8\u06e2\u06da\u06d7\u06d9\u06e5\u06da\u06e5\u06e8\u06e2\u06e8\u06e7\u06d7\u06e7\u06d6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e7\u06da\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06d7\u06ec\u06db\u06e8\u06e4\u06ec\u06dc\u06eb\u06df\u06e7\u06d8\u06dc\u06d9\u06e2\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1271919803:
                                    // One of two exits from the nested loops; the outer state set
                                    // here, together with the one at the other exit, decides
                                    // whether the next outer step builds the binding or throws.
                                    state = "\u06dc\u06d9\u06ec\u06e6\u06e8\u06e0\u06e0\u06e0\u06ec\u06d9\u06d7\u06e1\u06e4\u06db\u06e6\u06e7\u06d7\u06da\u06da\u06d6\u06df\u06dc\u06e4\u06df\u06e5\u06e8\u06e2\u06d6\u06e2\u06dc\u06db\u06d6\u06dc\u06dc\u06e6\u06ec\u06d9\u06e8\u06d7\u06d9\u06e6\u06ec\u06e0\u06e4";
                                    continue outer;
                                case 2014738132:
                                    state = "\u06db\u06d6\u06d6\u06e5\u06eb\u06da\u06ec\u06db\u06e8\u06d8\u06df\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e6\u06e2\u06e7\u06ec\u06da\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06e1\u06e1\u06e4\u06e0\u06ec\u06e4\u06e1\u06eb\u06e8\u06d8\u06ec\u06e0\u06d9\u06e0\u06da\u06e1\u06d8\u06d9\u06e0\u06e1\u06e2\u06dc\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1258689573:
                    // The only place this class creates an instance. The cast requires rootView to
                    // be a LinearLayout; for any other view type it throws ClassCastException.
                    return new ZggjfComChaselightZggjfXpdvpub46ActivityGoyxid3Binding((LinearLayout) rootView, tvTextCjiboq);
                case -956265601:
                    // The message is the fixed prefix followed by the resource name from
                    // getResourceName, which Android formats as package:type/entry, here ending in
                    // id/tv_text_cjiboq. getResourceName throws Resources.NotFoundException if the
                    // id cannot be resolved.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_cjiboq)));
                case 341115043:
                    // Intermediate step that only reassigns the outer state.
                    state = "\u06ec\u06db\u06e8\u06da\u06e7\u06db\u06e0\u06dc\u06d6\u06df\u06d8\u06dc\u06e0\u06e0\u06e5\u06e5\u06da\u06ec\u06d8\u06d6\u06eb\u06e7\u06dc\u06ec\u06e1\u06dc\u06e5\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06d6\u06e8\u06e5\u06e6\u06e8\u06d8\u06d9\u06eb\u06df\u06e8\u06d7\u06e1\u06d8\u06e8\u06e4\u06d8\u06e7\u06ec\u06d9\u06dc\u06eb\u06d9\u06d6\u06d7\u06d9\u06e7\u06e5\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e0\u06e6\u06d9\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06d7\u06e1\u06eb\u06eb\u06e2\u06da\u06d6\u06e7\u06e6\u06e2\u06e7\u06e5";
                    continue;
                case 1945206988:
                    // findChildViewById returns null when no view under rootView has this id, and
                    // that null is what the nested check tests. The cast throws ClassCastException
                    // if the view found under the id is not a TextView.
                    tvTextCjiboq = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cjiboq);
                    state = "\u06e0\u06e1\u06d9\u06d9\u06da\u06e6\u06d8\u06dc\u06d8\u06e5\u06df\u06e5\u06da\u06d7\u06e8\u06e8\u06d8\u06d7\u06e5\u06e6\u06e1\u06eb\u06e7\u06e2\u06da\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06e7\u06e7\u06e4\u06da\u06e8\u06e5\u06d9\u06d6\u06ec\u06e0\u06e7\u06da\u06e7\u06dc\u06d8";
                    continue;
                default:
                    // An unmatched hash leaves state unchanged and loops again, as in the other
                    // methods.
                    continue;
            }
        }
    }
}
