/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, either by
 * inflating the layout resource or by binding a view tree that already exists. Each method runs a
 * loop that switches on a key derived from a string's hashCode, and each case either does one step
 * and replaces the string to choose the next case, or leaves the method by return or throw. The
 * one-argument inflate delegates to the three-argument inflate with no parent. That overload
 * inflates the resource, branches on the attach flag, has a case that adds the root to the parent,
 * and passes the root to bind. bind looks up the text view by id and branches on whether it was
 * found; one case builds the instance through the private constructor and another throws a
 * NullPointerException naming the id.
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
 * Holds the inflated root and its single TextView child. Both fields are final and set once by the
 * private constructor, so an instance does not change after bind creates it.
 */
public final class ZggjfComChaselightZggjfSefawsb44ActivityDcklqg6Binding implements ViewBinding {
    /**
     * Root of the layout, typed as LinearLayout because bind casts the supplied root to that
     * class; callers reach it only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child that bind looked up by R.id.tv_text_lpafpu; public and final so callers read it
     * directly without a second lookup.
     */
    @NonNull
    public final TextView tvTextLpafpu;

    /**
     * Private, so bind is the only place instances are created, and both inflate overloads end in
     * bind; the constructor stores the references exactly as given and does no checks of its own.
     */
    private ZggjfComChaselightZggjfSefawsb44ActivityDcklqg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLpafpu) {
        this.rootView = rootView;
        this.tvTextLpafpu = tvTextLpafpu;
    }

    /**
     * Returns the stored root through a dispatch loop whose only exit is the return of rootView,
     * so the method has no other result and changes no state.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // State machine keyed on the hash code of the current state string.
        String str = "\u06e8\u06d9\u06e6\u06d6\u06e8\u06d8\u06db\u06e7\u06da\u06e6\u06e0\u06e8\u06d9\u06e2\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06e1\u06db\u06e6\u06e8\u06dc\u06d8\u06ec\u06d9\u06d9\u06da\u06eb\u06d9\u06e8\u06d6\u06eb\u06e2\u06e7\u06d6\u06d8\u06e4\u06e6\u06d6\u06df\u06dc\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06e0\u06d9\u06da\u06eb\u06e5\u06e2\u06e6\u06e5\u06e2";
        // Each pass recomputes the key from the current string; a case that assigns a new string
        // and breaks causes a different case to run on the next pass.
        while (true) {
            // XOR is associative, so the chain of constants folds into one fixed mask, and a label
            // L matches exactly when str.hashCode() equals L XOR that mask; String.hashCode is
            // deterministic, so the same string always selects the same case.
            switch (str.hashCode() ^ 0xa ^ 0x389 ^ 0x232 ^ 0x3ad ^ 0x3ba ^ 0x23c ^ 0x3ca ^ 0x82c7ec18) {
                // Only replaces the local string; no field is touched, so the effect is to choose
                // the case for the next pass.
                case -1211757252:
                    str = "\u06d7\u06ec\u06dc\u06e6\u06ec\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e8\u06e7\u06d7\u06ec\u06df\u06e1\u06d8\u06e7\u06df\u06d7\u06d8\u06e8\u06ec\u06dc\u06da\u06df\u06d6\u06eb\u06e4\u06db\u06d8\u06e2\u06ec\u06d9\u06e1\u06df\u06db\u06dc\u06d8\u06d8\u06d7\u06d8\u06e7\u06ec\u06d8\u06e7\u06d7\u06dc\u06e2\u06e5\u06e0\u06d7\u06e4\u06d7\u06e1\u06e0\u06da\u06e7\u06d9\u06e4\u06df\u06d6\u06e1\u06e8\u06e4\u06e8";
                    break;
                // Exit case; it hands back the root captured at construction, the same object on
                // every call.
                case -386722807:
                    return this.rootView;
                // A key with no matching label leaves str as it is and the loop tests the same key
                // again.
                default:
                    break;
            }
        }
    }

    /**
     * Convenience overload for callers without a parent; its loop leaves only by delegating to the
     * three-argument inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityDcklqg6Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06eb\u06e0\u06dc\u06d9\u06db\u06db\u06eb\u06db\u06df\u06d7\u06dc\u06d8\u06da\u06e4\u06e4\u06e1\u06db\u06db\u06e1\u06e1\u06da\u06eb\u06e1\u06eb\u06e2\u06e0\u06e6\u06d8\u06e0\u06d7\u06dc\u06e8\u06ec\u06dc\u06d8\u06d8\u06ec\u06e0\u06da\u06ec\u06e2\u06d9\u06d6\u06d8\u06e2\u06db\u06d6\u06d8\u06e8\u06dc\u06dc\u06ec\u06d7\u06dc\u06e0\u06d7\u06e0\u06db\u06dc\u06df\u06ec\u06e0\u06e1\u06d7\u06e4\u06e1\u06d9\u06e5\u06e8\u06d9\u06e5\u06d7\u06e8\u06e1\u06e1";
        while (true) {
            // Same dispatch scheme as getRoot but with its own mask, so the labels here bear no
            // relation to those in the other methods.
            switch (str.hashCode() ^ 0x18e ^ 0x2cf ^ 0x161 ^ 0x364 ^ 0x50 ^ 0xb9 ^ 0x206 ^ 0x8b94b6ad) {
                case -1597767335:
                    str = "\u06e7\u06d7\u06dc\u06d9\u06d8\u06e7\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06d9\u06d9\u06df\u06e0\u06e5\u06d8\u06e2\u06e4\u06e6\u06df\u06e6\u06dc\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06db\u06df\u06e5\u06e1\u06e7\u06d8\u06d9\u06da\u06e8\u06e1\u06e7\u06e5\u06d8\u06d6\u06e6\u06e2\u06e7\u06e6\u06d8\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06d7\u06e5\u06eb\u06e4\u06d6\u06e8\u06e8\u06e8\u06d8";
                    break;
                case 411871120:
                    // With a null parent, LayoutInflater has no ViewGroup to build layout params
                    // from, so the root's layout attributes from XML take effect only once a
                    // parent is supplied by whoever adds the returned root.
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    /**
     * Main inflation path. It inflates the layout, branches on attachToParent, and ends by handing
     * the root to bind, so the checks on the view tree (root class, presence of the text view)
     * happen in bind rather than here.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityDcklqg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null because it is assigned in one case and read in later passes; Java's
        // definite-assignment rule needs a value before the loop.
        View root = null;
        String str = "\u06d8\u06e8\u06d6\u06d8\u06e8\u06d8\u06e5\u06df\u06e1\u06df\u06d7\u06e8\u06e1\u06d8\u06da\u06e6\u06d9\u06db\u06df\u06d6\u06ec\u06e7\u06dc\u06e7\u06e8\u06d8\u06e4\u06ec\u06d9\u06da\u06d7\u06dc\u06e1\u06d7\u06e6\u06e7\u06e7\u06d7\u06e1\u06e2\u06ec\u06d6\u06d7\u06da\u06d6\u06da\u06e7";
        // Target of continue outer from the nested loops, which restart this switch after they
        // have replaced str.
        outer:
        while (true) {
            // Outer dispatch; the nested loops below carry their own strings and masks and give
            // control back here only through continue outer.
            switch (str.hashCode() ^ 0x13 ^ 0x31d ^ 0x2a8 ^ 0x342 ^ 0x2d1 ^ 0x17 ^ 0x248 ^ 0x6335a4ca) {
                case -1938598342:
                    str = "\u06e4\u06eb\u06e7\u06e2\u06d9\u06eb\u06e0\u06e8\u06e2\u06e7\u06ec\u06eb\u06e2\u06dc\u06d7\u06e2\u06da\u06db\u06ec\u06e5\u06e8\u06db\u06e8\u06d9\u06d8\u06d8\u06d7\u06ec\u06e1\u06d8\u06e0\u06e1\u06eb\u06df\u06e1\u06d7\u06da\u06e2\u06d9\u06e1\u06e1\u06e0\u06e4\u06df\u06dc\u06df\u06e8\u06db\u06e5\u06eb\u06d6\u06d8\u06da\u06ec";
                    break;
                case -1766234364:
                    // Final step: bind looks up the text view inside the inflated root and builds
                    // the binding, and any exception bind throws propagates out of inflate
                    // unchanged.
                    return bind(root);
                case 849967945:
                    // Attaches the already inflated root; the inflation step passed false for
                    // attaching, so adding happens only here as its own step. parent must be
                    // non-null when this case runs, since calling addView on null throws
                    // NullPointerException.
                    parent.addView(root);
                    str = "\u06eb\u06e6\u06e0\u06e0\u06d8\u06dc\u06d8\u06e5\u06e8\u06eb\u06d8\u06e1\u06dc\u06e8\u06ec\u06e6\u06e8\u06d8\u06d6\u06e5\u06e8\u06d6\u06df\u06d7\u06eb\u06d6\u06d7\u06eb\u06d7\u06da\u06e6\u06e1\u06d8\u06e1\u06e1\u06e1\u06e7\u06e7\u06e0\u06df\u06e8\u06db\u06d7\u06e1\u06e8\u06e2\u06da\u06db\u06eb\u06e5\u06d6\u06d7\u06d9\u06dc\u06d7\u06e0\u06d8\u06e8\u06db\u06ec\u06e6\u06e2";
                    break;
                case 1194622115:
                    str = "\u06e5\u06df\u06e8\u06d8\u06df\u06e6\u06d8\u06e6\u06e2\u06eb\u06df\u06e8\u06d6\u06d8\u06d8\u06e1\u06ec\u06e6\u06e1\u06d9\u06e5\u06ec\u06eb\u06e6\u06d9\u06e5\u06e4\u06d6\u06da\u06da\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06e6\u06e5\u06e8\u06e5\u06e0\u06d7\u06e6\u06d8\u06e6\u06d8\u06e2\u06e4\u06d7\u06d7\u06e5\u06e8\u06e8\u06eb\u06d6\u06e6\u06dc\u06d6";
                    break;
                // Opens a nested dispatch with its own state string; this block is left only by
                // assigning str and continuing outer.
                case 1419708876:
                    {
                        String str2 = "\u06d6\u06eb\u06e4\u06ec\u06e2\u06e0\u06e2\u06db\u06d8\u06d9\u06da\u06ec\u06e6\u06df\u06d6\u06d8\u06e7\u06e5\u06d7\u06ec\u06e4\u06e1\u06eb\u06df\u06e6\u06d8\u06e1\u06e5\u06d6\u06d8\u06da\u06d6\u06db\u06e7\u06e1\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06e2\u06df\u06e1\u06d6\u06d7\u06d9\u06eb\u06eb\u06e1\u06db\u06e5\u06e6\u06dc\u06d8";
                        middle:
                        while (true) {
                            // Middle level, switching on str2's hash with a single mask; its cases
                            // either advance str2 or give the outer loop a new str.
                            switch (str2.hashCode() ^ 0x60901772) {
                                case -1733992770:
                                    str2 = "\u06e2\u06d8\u06e8\u06dc\u06e2\u06d6\u06e0\u06da\u06ec\u06e1\u06e2\u06d9\u06dc\u06d9\u06dc\u06ec\u06d7\u06d7\u06d7\u06e8\u06e8\u06df\u06e2\u06da\u06db\u06e2\u06e0\u06da\u06e7\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e8\u06d8\u06d8\u06e6\u06e6\u06ec\u06e8\u06df\u06ec\u06e7\u06da\u06e4\u06e2\u06d9\u06d9\u06e6\u06e2\u06eb\u06e0\u06e1\u06d6\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06e7\u06ec\u06e5\u06e5\u06da\u06e5\u06d8\u06e6\u06d9\u06e4\u06e4\u06e5\u06e1";
                                    break;
                                case -1362501252:
                                    // Assigns the same outer string as the addView case does, so
                                    // this route and the addView route resume at the same outer
                                    // case.
                                    str = "\u06eb\u06e6\u06e0\u06e0\u06d8\u06dc\u06d8\u06e5\u06e8\u06eb\u06d8\u06e1\u06dc\u06e8\u06ec\u06e6\u06e8\u06d8\u06d6\u06e5\u06e8\u06d6\u06df\u06d7\u06eb\u06d6\u06d7\u06eb\u06d7\u06da\u06e6\u06e1\u06d8\u06e1\u06e1\u06e1\u06e7\u06e7\u06e0\u06df\u06e8\u06db\u06d7\u06e1\u06e8\u06e2\u06da\u06db\u06eb\u06e5\u06d6\u06d7\u06d9\u06dc\u06d7\u06e0\u06d8\u06e8\u06db\u06ec\u06e6\u06e2";
                                    continue outer;
                                // Next level, driven by str3; it returns to the middle loop only
                                // by rewriting str2 and continuing middle.
                                case -967100444:
                                    {
                                        String str3 = "\u06e0\u06e8\u06d9\u06e1\u06e6\u06d6\u06d8\u06df\u06d8\u06ec\u06e1\u06e6\u06e5\u06d7\u06e2\u06e4\u06e1\u06e1\u06da\u06d7\u06e5\u06e5\u06d8\u06d7\u06e4\u06d9\u06d6\u06e7\u06eb\u06df\u06df\u06e6\u06e2\u06e6\u06e8\u06e5\u06d9\u06d7\u06e4\u06d6\u06db\u06d8\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06db\u06d7\u06d9\u06e7\u06e6\u06e1\u06d8\u06d7\u06e2\u06e1";
                                        inner:
                                        while (true) {
                                            // Separate mask for str3, so its labels are
                                            // independent of those used for str2 and str.
                                            switch (str3.hashCode() ^ 0x2edeaa0) {
                                                case -1409071630:
                                                    // Rewrites str2 and jumps straight to the middle
                                                    // switch, skipping the rest of this loop.
                                                    str2 = "\u06e4\u06e6\u06e6\u06e7\u06e7\u06e0\u06d8\u06da\u06e7\u06dc\u06d8\u06d9\u06db\u06d8\u06e6\u06d8\u06e5\u06d8\u06d9\u06eb\u06dc\u06e5\u06d6\u06d8\u06d8\u06eb\u06eb\u06db\u06d8\u06eb\u06e5\u06dc\u06da\u06d7\u06ec\u06e2\u06d9\u06e0\u06e4\u06eb\u06eb\u06d7\u06e5\u06e6\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06e6\u06e8\u06e2\u06e1\u06e5\u06dc\u06d7\u06e1\u06e6\u06e7\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8";
                                                    continue middle;
                                                case -1246042517:
                                                    {
                                                        // Deepest level, which holds the only input test in
                                                        // this method.
                                                        String str4 = "\u06d7\u06d8\u06da\u06e4\u06e6\u06db\u06eb\u06e0\u06e1\u06d8\u06d8\u06e4\u06dc\u06dc\u06e2\u06e0\u06db\u06d6\u06d7\u06eb\u06e8\u06ec\u06d9\u06e1\u06e0\u06e7\u06db\u06dc\u06d8\u06d7\u06da\u06e1\u06e5\u06d8\u06d9\u06e8\u06d9\u06e6\u06d8\u06e4\u06e8\u06e8\u06dc\u06d8\u06d9\u06e8\u06e0\u06d7\u06e0\u06e0\u06ec\u06d8\u06df\u06d8\u06e1\u06d8\u06d8";
                                                        while (true) {
                                                            // Unlabeled loop over str4; it is left only by
                                                            // continue inner after str3 is set.
                                                            switch (str4.hashCode() ^ 0xd3d54c3b) {
                                                                case -238961999:
                                                                    // Gives str3 a new value and restarts the str3
                                                                    // switch.
                                                                    str3 = "\u06e4\u06d6\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06e5\u06e6\u06dc\u06e5\u06dc\u06d8\u06d8\u06da\u06e4\u06e4\u06d7\u06e1\u06e8\u06e6\u06d8\u06d6\u06eb\u06e8\u06e0\u06dc\u06db\u06d7\u06e7\u06db\u06e5\u06e7\u06e8\u06eb\u06db\u06ec\u06e8\u06e8\u06d9\u06e1\u06db\u06ec\u06e5\u06da\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06d7\u06e0\u06d6\u06e6\u06eb\u06dc\u06e1\u06dc\u06e1\u06e4\u06dc\u06e4\u06e0\u06d6\u06dc\u06d8\u06e1\u06d9\u06e2\u06e0\u06e1\u06dc\u06ec\u06d6\u06e2\u06df\u06e5\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8\u06df\u06eb\u06e1\u06d8";
                                                                    continue inner;
                                                                case 618647376:
                                                                    str3 = "\u06dc\u06e8\u06e1\u06eb\u06d9\u06e6\u06e2\u06dc\u06dc\u06d8\u06ec\u06db\u06e1\u06eb\u06e6\u06da\u06db\u06e7\u06e1\u06dc\u06e4\u06d6\u06d8\u06dc\u06d9\u06e8\u06e2\u06dc\u06e0\u06e8\u06e8\u06ec\u06e8\u06e6\u06d8\u06d8\u06e4\u06da\u06dc\u06e5\u06db\u06e1\u06ec\u06d8\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06d7\u06ec\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e7\u06eb\u06d9\u06df\u06d6\u06e0\u06ec\u06e2\u06e1\u06d8\u06e2\u06d6\u06ec\u06e1\u06e5\u06e6\u06e5\u06d8\u06d9\u06d8\u06e6\u06e2\u06e1\u06e5\u06d7\u06e7\u06eb\u06d6\u06d8";
                                                                    continue inner;
                                                                case 1687973531:
                                                                    // The path through inflate depends on no input other
                                                                    // than attachToParent: this ternary is the only
                                                                    // place an argument selects the next string, so a
                                                                    // given flag value always takes the same route, and
                                                                    // there are exactly two routes.
                                                                    str4 = attachToParent ? "\u06e2\u06e6\u06df\u06e1\u06db\u06d9\u06d6\u06e4\u06df\u06ec\u06e8\u06d9\u06ec\u06d8\u06d8\u06d6\u06d8\u06e6\u06db\u06d8\u06e8\u06d8\u06d6\u06db\u06dc\u06e4\u06eb\u06e0\u06e4\u06e5\u06d7\u06ec\u06e8\u06dc\u06d8\u06df\u06e2\u06db\u06e8\u06e7\u06d6\u06d8\u06d6\u06dc\u06e8\u06e6\u06e7\u06e2" : "\u06e7\u06eb\u06dc\u06d8\u06e7\u06df\u06e6\u06d9\u06e1\u06d6\u06e0\u06df\u06e1\u06d9\u06d7\u06d6\u06d9\u06da\u06ec\u06d8\u06e6\u06e8\u06e5\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d6\u06da\u06e1\u06e6\u06e6\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e5\u06e6\u06e5\u06d8\u06e5\u06ec";
                                                                    break;
                                                                case 1720143962:
                                                                    // Advances str4 without leaving the deepest loop.
                                                                    str4 = "\u06e2\u06e0\u06e0\u06ec\u06db\u06e2\u06e7\u06e5\u06d6\u06e7\u06e5\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06db\u06e0\u06ec\u06e1\u06e7\u06d8\u06e2\u06e4\u06dc\u06e7\u06e7\u06d9\u06e0\u06e8\u06e4\u06dc\u06dc\u06e8\u06e5\u06d6\u06da\u06ec\u06da\u06e7\u06db\u06e7";
                                                                    break;
                                                                default:
                                                                    break;
                                                            }
                                                        }
                                                    }
                                                // Reached from the str3 switch; rewrites str2 and
                                                // resumes the middle loop.
                                                case -726412420:
                                                    str2 = "\u06eb\u06e5\u06e0\u06d9\u06e2\u06e4\u06e8\u06d7\u06d7\u06eb\u06e6\u06e7\u06d8\u06d8\u06d8\u06dc\u06e1\u06eb\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06e6\u06e6\u06d6\u06e0\u06e6\u06e5\u06d8\u06e8\u06e5\u06e7\u06e8\u06e8\u06e6\u06d7\u06dc\u06e5\u06d8\u06e5\u06e8\u06e7\u06db\u06e8\u06e7\u06d9\u06e8\u06ec\u06e1\u06db\u06e4\u06e8\u06e6\u06d8\u06eb\u06e6\u06da";
                                                    continue middle;
                                                case 853864155:
                                                    str3 = "\u06e2\u06d8\u06e6\u06d8\u06e8\u06d8\u06e2\u06db\u06ec\u06e8\u06d8\u06e1\u06e1\u06eb\u06d7\u06e2\u06e5\u06e5\u06e4\u06ec\u06d8\u06d9\u06e0\u06d9\u06d8\u06da\u06e2\u06e0\u06e0\u06db\u06ec\u06eb\u06e0\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06ec\u06d8\u06e0\u06e6\u06d6\u06d8\u06e4\u06d7";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case -854477955:
                                    // Gives the outer loop a new state, leaving both nested levels
                                    // at once.
                                    str = "\u06d9\u06e6\u06d8\u06d8\u06e7\u06e7\u06e5\u06d9\u06e1\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06eb\u06dc\u06d6\u06e4\u06db\u06d8\u06ec\u06e6\u06e2\u06d6\u06eb\u06e1\u06d8\u06ec\u06e7\u06e1\u06da\u06e5\u06df\u06e8\u06e6\u06e6\u06da\u06d8\u06e8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06e8\u06d9";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                case 1604408435:
                    // Only advances the outer state; no view work happens in this case.
                    str = "\u06da\u06e6\u06e5\u06d8\u06e5\u06e7\u06d9\u06e6\u06d9\u06da\u06d6\u06e8\u06d8\u06e5\u06d9\u06d7\u06df\u06e4\u06dc\u06e7\u06e8\u06e1\u06df\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e4\u06e0\u06e5\u06e1\u06db\u06d6\u06e0\u06d6\u06e7\u06e8\u06e1\u06d8\u06d8\u06e0\u06da\u06da\u06e5\u06d6\u06e8\u06d8\u06d8\u06e0\u06da\u06db\u06e2\u06da\u06d8\u06d7\u06e8\u06d9\u06e8\u06eb\u06d8\u06d6\u06d8\u06d9\u06e0\u06e4";
                    break;
                case 1680090804:
                    // Inflates the layout resource with parent supplied for layout params but
                    // attachToRoot false, so LayoutInflater returns the layout's own root rather
                    // than parent; any attaching is left to the separate addView case. parent may
                    // be null here, in which case no layout params are generated.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sefawsb44_activity_dcklqg6, parent, false);
                    str = "\u06e4\u06db\u06d6\u06d8\u06d7\u06e0\u06e5\u06e0\u06d6\u06d7\u06da\u06db\u06d6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e1\u06e0\u06e7\u06db\u06e5\u06dc\u06d8\u06e6\u06dc\u06e6\u06e5\u06e6\u06d9\u06eb\u06e8\u06d8\u06d7\u06db\u06da\u06e5\u06db\u06e0\u06e2\u06ec\u06d6\u06eb\u06d9\u06d6\u06da\u06e2\u06e4\u06dc\u06d9\u06e5\u06d8\u06eb\u06ec\u06d6\u06e4\u06db\u06d8\u06dc\u06e5\u06d7\u06df\u06db\u06d8\u06d8\u06df\u06d8\u06e1\u06e7\u06dc\u06e5\u06ec\u06da\u06e6\u06ec\u06db\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds a binding over an existing view tree: looks up the text view by id, branches on
     * whether it was found, and either constructs the instance or throws. rootView must be a
     * LinearLayout, because the constructor call casts it and any other class raises
     * ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityDcklqg6Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs; initialized so that the constructor case, which reads
        // it on a later pass, satisfies definite assignment.
        TextView tvTextLpafpu = null;
        // Starting state for bind; the loop below leaves only through the constructor return or
        // the throw.
        String str = "\u06d6\u06da\u06eb\u06d6\u06e4\u06d8\u06d8\u06e8\u06e6\u06e5\u06d8\u06e0\u06d8\u06dc\u06e6\u06e4\u06e1\u06dc\u06d7\u06e6\u06e1\u06e5\u06e6\u06db\u06db\u06df\u06e5\u06e6\u06e5\u06e4\u06e0\u06e1\u06db\u06e7\u06d7\u06e0\u06d9\u06d6\u06dc\u06e7\u06d9\u06d8\u06e2\u06da\u06d8\u06df\u06e2\u06e7\u06e8\u06da\u06d6\u06d7\u06e7\u06db\u06d7\u06d8";
        outer:
        while (true) {
            // Outer dispatch for bind, with a mask distinct from the ones in inflate.
            switch (str.hashCode() ^ 0x136 ^ 0x1a5 ^ 0x333 ^ 0xb ^ 0x196 ^ 0x230 ^ 0x86 ^ 0x2e4f26f4) {
                case -1660675861:
                    // rootView is cast here, after the lookup, so a root of the wrong class is
                    // reported only at this step.
                    return new ZggjfComChaselightZggjfSefawsb44ActivityDcklqg6Binding((LinearLayout) rootView, tvTextLpafpu);
                case -1277051314:
                    // findChildViewById searches the children of rootView for the id and yields
                    // null when none matches; the cast to TextView throws ClassCastException if
                    // the view with that id is of another class.
                    tvTextLpafpu = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_lpafpu);
                    str = "\u06d6\u06db\u06e8\u06ec\u06e4\u06e7\u06e4\u06d7\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06e2\u06e1\u06db\u06e6\u06e8\u06e1\u06d8\u06d7\u06d9\u06d6\u06e8\u06d7\u06d7\u06e6\u06dc\u06d8\u06da\u06da\u06e8\u06d6\u06ec\u06e7\u06df\u06da\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06e0\u06d7\u06d7\u06d6\u06e2\u06dc\u06d8\u06ec\u06e1\u06da\u06d9\u06df\u06d8\u06d8\u06da\u06df\u06d7\u06e0\u06df\u06e5\u06d8\u06eb\u06dc\u06e7\u06dc\u06db\u06e7\u06d7\u06e2\u06dc\u06d8\u06e1\u06e7\u06e8\u06d7\u06e6\u06d9\u06dc\u06e1\u06df\u06d6\u06d7\u06e5\u06d8\u06df\u06da\u06d8\u06d8";
                    break;
                case -962987181:
                    str = "\u06eb\u06dc\u06e8\u06d8\u06e7\u06e6\u06e5\u06d9\u06e5\u06e1\u06d8\u06dc\u06e4\u06d6\u06da\u06ec\u06e6\u06ec\u06e8\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06e6\u06da\u06d6\u06e5\u06db\u06d7\u06e7\u06e0\u06df\u06e6\u06d9\u06e8\u06d8\u06e5\u06e7\u06da\u06ec\u06e8\u06d8\u06e4\u06eb\u06e4\u06e4\u06da\u06da\u06e2\u06d9\u06e0\u06d7\u06e5\u06e1\u06eb\u06db\u06e1\u06e0\u06ec\u06e8\u06e4\u06e8\u06d6\u06d8\u06e8\u06eb\u06e0\u06d8\u06df\u06e5\u06df\u06d9\u06e6\u06d8";
                    break;
                case -507837005:
                    // The message is the fixed prefix plus getResourceName of the id, which has
                    // the form package:id/entry; getResourceName itself throws
                    // Resources.NotFoundException if the id is not in the resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_lpafpu)));
                case 1247864933:
                    {
                        // Nested dispatch whose deepest level tests the lookup result; the block
                        // is left only by assigning str and continuing outer.
                        String str2 = "\u06dc\u06ec\u06e6\u06d8\u06e4\u06d9\u06e5\u06da\u06d9\u06dc\u06d8\u06db\u06e8\u06e6\u06e4\u06e5\u06d6\u06df\u06d8\u06d6\u06db\u06e8\u06e0\u06e1\u06e2\u06e6\u06d6\u06e1\u06d6\u06e6\u06e2\u06e2\u06d7\u06eb\u06e1\u06d8\u06e2\u06d9\u06e7\u06df\u06e5\u06e6\u06e2\u06e6\u06ec\u06d9\u06e0\u06e2\u06d6\u06dc\u06d8\u06da\u06e6\u06db\u06db\u06e1\u06d9";
                        middle:
                        while (true) {
                            // Middle level of bind, switching on str2 with its own mask.
                            switch (str2.hashCode() ^ 0x45c092c3) {
                                case -479087281:
                                    // Leaves the nesting by giving the outer loop a new state.
                                    str = "\u06da\u06e1\u06da\u06ec\u06da\u06db\u06e0\u06e0\u06e6\u06df\u06d8\u06e1\u06d8\u06e4\u06eb\u06d8\u06e6\u06e7\u06d8\u06eb\u06da\u06d9\u06dc\u06df\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e2\u06dc\u06df\u06eb\u06d9\u06dc\u06d8\u06d7\u06d6\u06d9\u06d7\u06e1\u06da\u06dc\u06db\u06e8\u06db\u06df\u06e1\u06e0\u06e5\u06e7\u06e4\u06eb\u06e6\u06d7\u06d8";
                                    continue outer;
                                case -76088896:
                                    {
                                        // Next level, driven by str3; it returns to the middle
                                        // loop by rewriting str2.
                                        String str3 = "\u06e5\u06e1\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e8\u06d6\u06eb\u06e0\u06df\u06db\u06e4\u06e5\u06e2\u06d9\u06db\u06dc\u06eb\u06e2\u06d8\u06d8\u06e2\u06da\u06e5\u06e1\u06d7\u06eb\u06eb\u06e1\u06e1\u06d8\u06ec\u06e0\u06e4\u06e1\u06db\u06e4\u06e6\u06ec\u06e2\u06db\u06df\u06e0\u06e0\u06e0\u06e6";
                                        inner:
                                        while (true) {
                                            // Mask for str3 in bind, independent of the masks at
                                            // the other levels.
                                            switch (str3.hashCode() ^ 0xa1b0f18d) {
                                                case -1860504727:
                                                    {
                                                        String str4 = "\u06eb\u06e4\u06e5\u06eb\u06d8\u06e6\u06e8\u06df\u06d6\u06d8\u06e7\u06d6\u06e4\u06df\u06e7\u06e5\u06d8\u06e0\u06e5\u06df\u06d9\u06df\u06e7\u06e8\u06e7\u06e2\u06d8\u06e5\u06d9\u06e2\u06df\u06dc\u06d8\u06e4\u06d7\u06dc\u06dc\u06dc\u06e4\u06e4\u06dc\u06e6\u06e8\u06d8\u06dc\u06e6\u06df";
                                                        while (true) {
                                                            // Deepest loop in bind; it is left only by continue
                                                            // inner after str3 is set.
                                                            switch (str4.hashCode() ^ 0xfceb92d8) {
                                                                case -1926278982:
                                                                    // Advances str4 and stays in the deepest loop.
                                                                    str4 = "\u06d6\u06dc\u06da\u06e2\u06e8\u06d9\u06e8\u06e8\u06e0\u06df\u06e0\u06d8\u06ec\u06da\u06e2\u06d7\u06e2\u06e6\u06d9\u06e0\u06e1\u06d8\u06d8\u06d7\u06dc\u06d8\u06eb\u06dc\u06eb\u06ec\u06e7\u06e8\u06d8\u06e1\u06d6\u06e1\u06e5\u06e2\u06d9\u06e7\u06d9\u06e6\u06d8\u06eb\u06ec\u06e6\u06eb\u06e8\u06d8\u06db\u06ec\u06d8\u06e7\u06db\u06e5\u06d8\u06e6\u06dc\u06df";
                                                                    break;
                                                                case 654791421:
                                                                    // The flow of bind depends on nothing but this test:
                                                                    // whether findChildViewById returned a view decides
                                                                    // which of two strings comes next, so the
                                                                    // constructor return and the throw can differ only
                                                                    // through it.
                                                                    str4 = tvTextLpafpu != null
                                                                            ? "\u06ec\u06da\u06e0\u06d7\u06e7\u06e2\u06d8\u06dc\u06df\u06e1\u06e5\u06e6\u06d8\u06e2\u06e1\u06e8\u06e1\u06eb\u06db\u06d6\u06da\u06db\u06d7\u06e0\u06e2\u06d9\u06d6\u06dc\u06d8\u06e0\u06d8\u06dc\u06e6\u06db\u06d8\u06ec\u06da\u06d8\u06dc\u06df\u06df\u06e0\u06e4\u06d7\u06da\u06e2\u06da\u06d8\u06e6\u06e5\u06dc\u06e4\u06ec\u06e8\u06e2\u06db\u06d7\u06e4\u06ec\u06dc\u06e7\u06d8\u06e1\u06e6\u06e5"
                                                                            : "\u06df\u06db\u06d8\u06ec\u06dc\u06d9\u06e2\u06e8\u06e5\u06d8\u06db\u06e8\u06e1\u06e1\u06ec\u06ec\u06e4\u06df\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06dc\u06e1\u06d9\u06e8\u06e7\u06d8\u06e2\u06e1\u06ec\u06e6\u06e0\u06e1\u06e0\u06e8\u06dc\u06eb\u06ec\u06e6\u06eb\u06e5\u06db\u06d7\u06d9\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06ec\u06eb\u06e6\u06eb\u06e6\u06dc\u06d6\u06df\u06e6\u06ec\u06e0\u06d8";
                                                                    break;
                                                                case 944803847:
                                                                    // Sets str3 and restarts the str3 switch.
                                                                    str3 = "\u06e6\u06e8\u06e8\u06e1\u06eb\u06d7\u06e4\u06db\u06dc\u06eb\u06e2\u06db\u06e4\u06e7\u06e1\u06d8\u06e0\u06da\u06e0\u06e7\u06d6\u06db\u06da\u06e0\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e6\u06df\u06d7\u06d6\u06df\u06da\u06e1\u06dc\u06d8\u06d9\u06e2\u06ec\u06d8\u06e1\u06df\u06e2\u06e5\u06e7\u06db\u06eb\u06da\u06d9\u06d7\u06e6\u06e6\u06e2\u06e4\u06df\u06e6\u06d6\u06d8\u06d8\u06d9\u06da\u06d9\u06e2\u06e8\u06d8\u06d7\u06ec\u06e5\u06d9\u06d7\u06e5\u06d8\u06e0\u06dc";
                                                                    continue inner;
                                                                case 1150445004:
                                                                    // Sets a different str3 and likewise restarts the
                                                                    // str3 switch.
                                                                    str3 = "\u06d8\u06e6\u06e1\u06e6\u06ec\u06e6\u06e1\u06e1\u06eb\u06ec\u06e4\u06d9\u06da\u06da\u06e4\u06d6\u06e0\u06e4\u06e1\u06da\u06e4\u06d8\u06ec\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06db\u06e1\u06e0\u06e0\u06e4\u06e1\u06dc\u06d6\u06eb\u06d6\u06e7\u06e6\u06d8\u06dc\u06dc\u06d9\u06e5\u06e4\u06dc\u06e5\u06e2\u06d6\u06d6\u06d7\u06e8";
                                                                    continue inner;
                                                                default:
                                                                    break;
                                                            }
                                                        }
                                                    }
                                                case -1531249789:
                                                    // Advances str3 without leaving its loop.
                                                    str3 = "\u06e4\u06e1\u06e7\u06d8\u06e0\u06e7\u06d7\u06e7\u06db\u06db\u06e4\u06e7\u06e8\u06d7\u06d9\u06eb\u06e8\u06e4\u06eb\u06d6\u06eb\u06eb\u06d8\u06e7\u06d8\u06e7\u06e4\u06eb\u06d8\u06e8\u06e8\u06ec\u06df\u06da\u06d7\u06d8\u06dc\u06e6\u06e2\u06e6\u06e5\u06d8\u06ec\u06e0\u06e4\u06e5\u06e5\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06e6\u06e6\u06d8\u06e2\u06e0\u06df\u06eb\u06dc\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d9\u06df\u06ec\u06e8\u06e0\u06dc\u06d8\u06df\u06d9\u06db\u06da\u06df\u06e6\u06d8";
                                                    break;
                                                case 89036254:
                                                    // Rewrites str2 and resumes the middle switch.
                                                    str2 = "\u06d9\u06e4\u06e6\u06d8\u06e6\u06df\u06d8\u06d9\u06e7\u06e7\u06db\u06ec\u06e8\u06d8\u06da\u06ec\u06df\u06d6\u06db\u06e6\u06d8\u06dc\u06ec\u06d6\u06db\u06d6\u06da\u06ec\u06eb\u06eb\u06e8\u06e4\u06e7\u06e7\u06d9\u06e1\u06d9\u06e2\u06df\u06d7\u06e0\u06ec\u06e1\u06ec\u06e7\u06eb\u06d7\u06e6\u06d8\u06d9\u06eb\u06e7\u06e4\u06e8\u06d6\u06d8\u06e8\u06d8\u06e8\u06e7\u06e0\u06db\u06e8\u06e1\u06e4\u06db\u06eb\u06d7";
                                                    continue middle;
                                                case 1733567630:
                                                    // Rewrites str2 to another value and resumes the
                                                    // middle switch.
                                                    str2 = "\u06dc\u06e1\u06d6\u06d8\u06e0\u06e6\u06d6\u06db\u06eb\u06e5\u06e7\u06d7\u06e0\u06eb\u06e0\u06d6\u06e1\u06e7\u06dc\u06da\u06d6\u06e1\u06d8\u06d6\u06d9\u06d8\u06d6\u06e0\u06d8\u06e4\u06eb\u06dc\u06d8\u06e8\u06d9\u06eb\u06e0\u06e2\u06e7\u06eb\u06e6\u06e0\u06e7\u06dc\u06d6\u06d8\u06e2\u06e6\u06db\u06ec\u06e8\u06e6\u06e5\u06e6\u06d7\u06e7\u06e2\u06e6\u06da\u06ec\u06e7\u06e5\u06e4\u06e5\u06e4\u06dc";
                                                    continue middle;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 314586585:
                                    // Hands a new state to the outer loop, leaving both nested
                                    // levels.
                                    str = "\u06d7\u06e5\u06e2\u06da\u06e5\u06d8\u06e2\u06da\u06d6\u06e7\u06e7\u06ec\u06e6\u06db\u06e2\u06d9\u06df\u06db\u06da\u06e1\u06d8\u06e6\u06e2\u06e7\u06e0\u06e2\u06e7\u06e0\u06df\u06d7\u06d9\u06eb\u06e6\u06d8\u06db\u06e7\u06e0\u06db\u06e5\u06d8\u06dc\u06d9\u06e7\u06d7\u06e6\u06d6\u06e1\u06d8\u06d6\u06e7\u06d9\u06d6\u06e1\u06e1\u06db\u06da\u06e0\u06e2\u06e2\u06e6\u06e8\u06db\u06e8\u06e7\u06da\u06e2\u06d6\u06d8\u06eb\u06df\u06d6\u06d9\u06da\u06e0\u06e4\u06dc\u06da\u06e1\u06e7\u06da";
                                    continue outer;
                                case 1857301628:
                                    // Advances str2 within the middle loop.
                                    str2 = "\u06d9\u06e7\u06db\u06e7\u06e8\u06e4\u06d7\u06ec\u06e6\u06eb\u06db\u06d6\u06e7\u06d9\u06dc\u06d8\u06dc\u06e4\u06e2\u06db\u06dc\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06d7\u06d8\u06e1\u06e8\u06d8\u06ec\u06e0\u06eb\u06d8\u06e0\u06e0\u06dc\u06d8\u06e1\u06db\u06e6\u06eb\u06d6\u06ec\u06e2\u06d6\u06e8\u06d8";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                // An outer key with no label keeps str unchanged and loops again.
                default:
                    break;
            }
        }
    }
}
