/*
 * Builds a typed holder for one activity layout whose root is a LinearLayout containing a single
 * TextView. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That overload inflates the layout detached, may attach it through parent.addView, and hands the
 * view to bind. bind looks up the text view by ID, throws when it is absent, and calls the private
 * constructor. Each method runs its steps inside a loop that switches on a key made from a String
 * state variable's hash; every case either acts and stores a new state or returns.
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
 * Implements ViewBinding so callers reach the layout root through getRoot. Instances come only
 * from bind, because the constructor is private. Both fields are final, so a binding never changes
 * which views it refers to.
 */
public final class ZggjfComChaselightZggjfCotnojc61ActivityBwefdjb35Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind fills it by casting the bound view to LinearLayout, so it
     * is the very object passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found under the root by R.id.tv_text_ovsooh. bind throws before construction
     * when the lookup yields null, so a constructed binding never holds null here.
     */
    @NonNull
    public final TextView tvTextOvsooh;

    /**
     * Private so that bind, which checks the text view first, is the only place a binding is
     * created.
     */
    private ZggjfComChaselightZggjfCotnojc61ActivityBwefdjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOvsooh) {
        this.rootView = rootView;
        this.tvTextOvsooh = tvTextOvsooh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the dispatch loop. Its hashCode, mixed with the constants on the
        // switch line, picks the first case that runs.
        String state = "\u06e0\u06d6\u06d9\u06eb\u06d8\u06e8\u06ec\u06e4\u06d6\u06d8\u06da\u06dc\u06e1\u06ec\u06dc\u06eb\u06e7\u06dc\u06e7\u06d7\u06e6\u06d6\u06d7\u06e2\u06e7\u06e8\u06d7\u06e5\u06d8\u06e1\u06d8\u06e2\u06db\u06e4\u06e8\u06eb\u06e2\u06d8\u06db\u06e0\u06e1\u06d6\u06da\u06d8\u06dc\u06dc\u06e7\u06d8\u06d9\u06d7\u06e7\u06e4\u06db\u06e8\u06d8\u06e2\u06e4\u06e8\u06ec\u06df\u06d9\u06db\u06e8\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06da\u06da\u06e6\u06da\u06e1\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06e1\u06d8\u06df\u06db\u06d7\u06e1\u06d8\u06e7\u06dc\u06da";
        // The loop has no break. The method ends only when the current state leads to the return
        // case.
        while (true) {
            // Every operand after hashCode is a constant, so the chain folds to one int mask. The
            // two 0x38c terms cancel (0x38c ^ 0x38c = 0), leaving six values that act on the hash.
            // String.hashCode is defined by the Java platform, so a given state text always
            // selects the same case.
            switch (state.hashCode() ^ 0x235 ^ 0x38c ^ 0x176 ^ 0xc5 ^ 0x38c ^ 0x37a ^ 0x2ae ^ 0x24be34cb) {
                case -763057214:
                    // The only exit. It hands back the stored root unchanged.
                    return rootView;
                case 2053747720:
                    // Replaces the state and re-enters the switch. The key computed from the new
                    // text decides the next case.
                    state = "\u06e4\u06eb\u06e7\u06e2\u06e8\u06e8\u06d6\u06d9\u06e2\u06d8\u06dc\u06eb\u06dc\u06db\u06d7\u06d6\u06e2\u06e4\u06d6\u06df\u06df\u06e0\u06d9\u06d6\u06e4\u06db\u06e0\u06d8\u06ec\u06df\u06e5\u06d6\u06e7\u06d8\u06dc\u06db\u06df\u06d7\u06d9\u06eb\u06e7\u06dc\u06d8\u06d6\u06d9\u06df\u06df\u06ec\u06e7\u06e4\u06df\u06e4\u06e0\u06dc\u06d8\u06d7\u06e0\u06d9\u06da\u06e6\u06e7\u06d9\u06d6\u06d7\u06e8\u06df\u06dc\u06eb\u06e8\u06e4";
                    continue;
                // A key that matches no case leaves state unchanged, so the same key repeats.
                // Progress depends on each assigned state text hashing to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no parent. The view is created detached and without layout
     * parameters that a parent would supply.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityBwefdjb35Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06eb\u06eb\u06ec\u06eb\u06df\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06e4\u06e4\u06db\u06e0\u06d8\u06db\u06db\u06e8\u06d8\u06e1\u06dc\u06db\u06db\u06d6\u06e5\u06e4\u06e8\u06db\u06e8\u06db\u06d9\u06e4\u06d8\u06e8\u06dc\u06df\u06da\u06e7\u06e1\u06e0\u06e4\u06dc\u06df\u06d6\u06d6\u06e8\u06dc\u06df\u06df\u06e8\u06dc\u06d8\u06d9\u06df\u06db\u06e6\u06df\u06e8\u06eb\u06eb\u06e4\u06e0\u06e0\u06db";
        while (true) {
            // Uses the same folding scheme as getRoot but a different set of constants, so its
            // case values bear no relation to those in getRoot.
            switch (state.hashCode() ^ 0x1fa ^ 0x127 ^ 0x3db ^ 0xc0 ^ 0x1a ^ 0x1ae ^ 0x219 ^ 0xfb8f6814) {
                case -1856840714:
                    // Delegates all the work. The binding returned is whatever the three-argument
                    // overload produces for a null parent and false.
                    return inflate(inflater, null, false);
                case 1583384106:
                    state = "\u06e4\u06e4\u06d8\u06df\u06dc\u06e2\u06e1\u06e4\u06e1\u06d8\u06e0\u06e1\u06da\u06d7\u06e4\u06e1\u06d8\u06e2\u06ec\u06e6\u06d9\u06d8\u06e5\u06e0\u06e2\u06e1\u06db\u06d7\u06e1\u06d8\u06eb\u06e4\u06ec\u06db\u06e2\u06ec\u06e4\u06e6\u06e0\u06d7\u06e7\u06e8\u06eb\u06e0\u06e5\u06e2\u06e7\u06e5\u06d8\u06df\u06d8\u06e7\u06e6\u06e1\u06e7\u06d8\u06db\u06e0\u06e4\u06e1\u06eb\u06e4\u06d9\u06d6\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout against parent, may add it to parent, then binds it. Attachment never
     * happens inside LayoutInflater. It happens only in the explicit addView case, and
     * attachToParent only chooses which state text a nested loop assigns.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityBwefdjb35Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate step and the bind step. It stays null until
        // the inflate case runs, and bind requires a non-null view, so inflation has to precede
        // binding.
        View view = null;
        String state = "\u06da\u06e2\u06df\u06da\u06db\u06df\u06db\u06e4\u06d6\u06ec\u06d9\u06e5\u06d9\u06d6\u06e7\u06e4\u06e1\u06eb\u06e4\u06e2\u06d8\u06e1\u06e8\u06e5\u06dc\u06d8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e0\u06e5\u06d6\u06dc\u06eb\u06ec\u06da\u06df\u06e1\u06ec\u06e0\u06d8\u06d8\u06d6\u06ec\u06e0";
        // Outer dispatch loop. The labels outer, middle and inner let a nested loop jump straight
        // back to an enclosing loop after storing a fresh state there.
        outer: while (true) {
            switch (state.hashCode() ^ 0x74 ^ 0x36d ^ 0x2e7 ^ 0x3fd ^ 0x377 ^ 0x229 ^ 0x28e ^ 0x760612ac) {
                // The nested loop inside this block has no break. Control leaves it only through
                // continue outer, so it never falls through into the next case label.
                case -2057402309:
                    {
                        // Second-level state. Its key uses a single mask, 0x66e30319, instead of
                        // the outer chain.
                        String state1 = "\u06d8\u06e5\u06d6\u06e0\u06e5\u06e7\u06d8\u06eb\u06df\u06d8\u06d8\u06e0\u06e2\u06e5\u06dc\u06d6\u06e7\u06d8\u06eb\u06d7\u06db\u06d7\u06e8\u06db\u06e4\u06e8\u06d6\u06d8\u06e2\u06d9\u06eb\u06d7\u06e5\u06eb\u06e1\u06e6\u06ec\u06dc\u06e7\u06db\u06db\u06d6\u06e0\u06e5\u06e5\u06e8\u06d8\u06e0\u06e1\u06e4\u06d6\u06e8\u06eb\u06e4\u06d9\u06e8\u06d9\u06dc\u06db\u06eb\u06db\u06d7\u06e8\u06eb\u06eb\u06e2\u06e6";
                        middle: while (true) {
                            // Cases here either advance state1 in place or set the outer state and
                            // leave with continue outer.
                            switch (state1.hashCode() ^ 0x66e30319) {
                                case -2052870311:
                                    state1 = "\u06dc\u06e2\u06e5\u06d6\u06e2\u06eb\u06e6\u06e6\u06e6\u06d8\u06e5\u06e1\u06db\u06db\u06dc\u06d6\u06d8\u06dc\u06ec\u06df\u06e2\u06df\u06d6\u06d8\u06e7\u06da\u06e8\u06d6\u06e4\u06e7\u06eb\u06d7\u06e5\u06eb\u06e1\u06df\u06e7\u06ec\u06eb\u06e7\u06e5\u06d9\u06d8\u06da\u06dc\u06d8\u06e1\u06d8\u06d6\u06e0\u06db\u06d7\u06e6\u06d8\u06e8\u06d8\u06e2\u06e5\u06dc";
                                    continue;
                                case 601873516:
                                    // Sets a new outer state and abandons the nested walk. The
                                    // outer switch then routes on it.
                                    state = "\u06e1\u06d9\u06ec\u06dc\u06d9\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06d9\u06e7\u06e7\u06d8\u06dc\u06eb\u06e0\u06e6\u06d8\u06d7\u06db\u06e7\u06e5\u06e1\u06e6\u06d8\u06df\u06e1\u06df\u06dc\u06e6\u06d6\u06d8\u06e1\u06d7\u06eb\u06df\u06eb\u06d6\u06e5\u06df\u06e6\u06d6\u06e4\u06e6\u06e2\u06e0\u06e7\u06d6\u06d8\u06e6\u06e0\u06d6\u06e5\u06e6\u06da\u06db\u06eb\u06e6\u06d8\u06df\u06e8\u06da\u06db\u06e5\u06e6\u06e5\u06d7\u06df\u06da\u06da\u06e8\u06d8\u06d6\u06e2\u06e6\u06df\u06e8\u06e8\u06d6\u06df\u06da\u06df\u06da\u06dc";
                                    continue outer;
                                case 809077444:
                                    // This literal is identical, character for character, to the
                                    // one stored after parent.addView below. This branch and the
                                    // addView branch therefore resume the outer loop at the same
                                    // step.
                                    state = "\u06d8\u06e7\u06e4\u06db\u06e0\u06e1\u06e0\u06ec\u06d9\u06e5\u06e4\u06dc\u06df\u06e6\u06d7\u06df\u06e2\u06e6\u06dc\u06e5\u06e6\u06dc\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06dc\u06e8\u06d7\u06d7\u06e8\u06df\u06e7\u06d8\u06dc\u06db\u06ec\u06e1\u06db\u06e8\u06e8\u06e6\u06ec\u06e2\u06d7\u06db\u06e6\u06e7\u06e8\u06d8\u06e6\u06d8\u06d8\u06db\u06e2\u06dc\u06df\u06d6\u06d8\u06d8\u06e8\u06d6\u06e7\u06d6\u06e0\u06e6\u06db\u06e6\u06d9\u06dc";
                                    continue outer;
                                case 1682481182:
                                    {
                                        // Third-level state, with its own single-constant mask.
                                        String state2 = "\u06e5\u06e4\u06e2\u06eb\u06e7\u06d7\u06df\u06df\u06e8\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06da\u06e4\u06d6\u06dc\u06d7\u06d6\u06da\u06e7\u06e2\u06e1\u06db\u06e8\u06d7\u06d7\u06e7\u06e7\u06d8\u06dc\u06eb\u06dc\u06e7\u06e6\u06d8\u06e1\u06db\u06d6\u06e4";
                                        inner: while (true) {
                                            // Cases here either advance state2, enter the
                                            // fourth-level loop, or store a new state1 and return
                                            // to the middle loop.
                                            switch (state2.hashCode() ^ 0xd1ab784b) {
                                                case -90368304:
                                                    // continue middle is needed here: a plain continue
                                                    // would re-run this inner switch and ignore the new
                                                    // state1.
                                                    state1 = "\u06db\u06e8\u06e2\u06db\u06e2\u06df\u06e6\u06d6\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06ec\u06e2\u06ec\u06d8\u06ec\u06eb\u06e1\u06dc\u06eb\u06e4\u06dc\u06e2\u06e7\u06df\u06e2\u06e2\u06da\u06d7\u06e7\u06e6\u06d8\u06ec\u06e6\u06df\u06e8\u06e0\u06da\u06e5\u06d8\u06d8\u06e4\u06e7\u06e7\u06d6\u06e5\u06e7\u06d8\u06ec\u06e8\u06e6\u06d8\u06ec\u06e5\u06ec\u06d7\u06e4\u06df\u06d8\u06d7";
                                                    continue middle;
                                                case 1397988915:
                                                    {
                                                        // Fourth-level state. This is the only loop that
                                                        // reads attachToParent.
                                                        String state3 = "\u06e4\u06d8\u06d6\u06d8\u06dc\u06d9\u06d9\u06e1\u06da\u06eb\u06e6\u06d9\u06e2\u06e5\u06e5\u06da\u06d9\u06d9\u06d9\u06eb\u06d8\u06db\u06ec\u06ec\u06d7\u06d6\u06d8\u06db\u06e4\u06d9\u06eb\u06e8\u06e0\u06d9\u06dc\u06e6\u06e1\u06e7\u06ec\u06df\u06e6\u06d6\u06e6\u06d6\u06d8\u06e6\u06eb\u06e8\u06e4\u06d8\u06d9\u06e7\u06d9\u06eb\u06df\u06eb\u06d8\u06d6\u06d6\u06e2\u06df\u06df\u06d7";
                                                        while (true) {
                                                            // Mask 0xa7ef9918 is specific to this loop. Its
                                                            // cases update state3 or hand a new state2 back to
                                                            // the inner loop.
                                                            switch (state3.hashCode() ^ 0xa7ef9918) {
                                                                case 748380414:
                                                                    // The only point where attachToParent influences
                                                                    // control. true and false each assign different
                                                                    // state text, and the next pass of this loop routes
                                                                    // on whichever one was picked.
                                                                    state3 = attachToParent ? "\u06ec\u06da\u06e7\u06d7\u06e8\u06da\u06e6\u06ec\u06da\u06e5\u06d6\u06e5\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e1\u06e6\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06ec\u06e1\u06e6\u06e7\u06d8\u06dc\u06e1\u06dc\u06d8\u06eb\u06d6\u06e5\u06dc\u06df\u06e1\u06d8\u06d7\u06d7\u06e2\u06e4\u06e6\u06dc\u06e0\u06e1\u06e2\u06e2\u06eb\u06d6\u06d8\u06da\u06d9\u06e8\u06dc\u06e4\u06d8\u06d8\u06d6\u06df\u06eb\u06e0\u06e1\u06d6\u06eb\u06ec\u06e5\u06d8\u06e7\u06ec\u06e1\u06d8"
                                                                            : "\u06d6\u06da\u06e1\u06db\u06e0\u06d9\u06e7\u06d6\u06e2\u06da\u06d7\u06e5\u06d6\u06eb\u06ec\u06db\u06df\u06e5\u06eb\u06e7\u06e1\u06d8\u06e2\u06e5\u06e0\u06ec\u06e5\u06d7\u06d8\u06ec\u06da\u06d9\u06e6\u06e1\u06dc\u06df\u06d6\u06db\u06d8\u06d8\u06ec\u06df\u06e6\u06dc\u06e6\u06df";
                                                                    continue;
                                                                case 1155423411:
                                                                    state3 = "\u06dc\u06e1\u06e0\u06dc\u06d6\u06da\u06e7\u06e7\u06e5\u06e8\u06eb\u06dc\u06dc\u06df\u06eb\u06ec\u06e6\u06e6\u06d9\u06e2\u06ec\u06d8\u06d8\u06e7\u06eb\u06da\u06e4\u06db\u06e6\u06d8\u06df\u06e5\u06e0\u06d8\u06e1\u06d8\u06db\u06e5\u06e0\u06e5\u06d9\u06e0\u06e2\u06da\u06d8\u06dc\u06e0\u06d8\u06d8\u06e7\u06ec\u06da\u06e0\u06ec\u06d7\u06d7\u06da\u06d7\u06da\u06e5\u06e5\u06d8\u06e5\u06d9\u06ec\u06ec\u06db\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06df\u06e1\u06d9";
                                                                    continue;
                                                                case 1366245082:
                                                                    // Leaves the innermost unlabeled loop for the
                                                                    // third-level loop, which then dispatches on the new
                                                                    // state2.
                                                                    state2 = "\u06d7\u06e4\u06dc\u06da\u06e2\u06e5\u06ec\u06e6\u06d9\u06dc\u06da\u06e8\u06da\u06ec\u06e5\u06e7\u06d8\u06eb\u06d7\u06ec\u06e5\u06e0\u06d8\u06e8\u06d8\u06da\u06ec\u06e1\u06d8\u06eb\u06e1\u06e0\u06d6\u06db\u06e1\u06df\u06dc\u06e2\u06da\u06e6\u06e1\u06d8\u06d7\u06e2\u06dc\u06e6\u06e8\u06da\u06dc\u06e4\u06eb\u06d9\u06dc\u06e6\u06e8\u06d9\u06e8";
                                                                    continue inner;
                                                                case 1859021108:
                                                                    // Same exit as the case above, but it hands the
                                                                    // inner loop a different state2, so the two exits
                                                                    // continue differently.
                                                                    state2 = "\u06eb\u06dc\u06e0\u06e1\u06e2\u06ec\u06df\u06eb\u06df\u06e1\u06e1\u06d8\u06e0\u06e7\u06d8\u06e0\u06eb\u06d9\u06e5\u06db\u06df\u06e1\u06eb\u06e8\u06d8\u06d6\u06e7\u06e2\u06db\u06e8\u06d8\u06d9\u06e4\u06d7\u06e4\u06db\u06d8\u06e0\u06e5\u06dc\u06d8\u06d7\u06ec\u06e6\u06ec\u06d8\u06e7\u06d8\u06e0\u06dc\u06dc\u06d8\u06da\u06e8\u06e0\u06eb\u06e7\u06dc";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The innermost loop above has no break either, so
                                                // control never falls from it into this label.
                                                case 1596197972:
                                                    state2 = "\u06dc\u06d8\u06da\u06d6\u06d7\u06e6\u06d8\u06e5\u06e6\u06e8\u06d8\u06eb\u06e6\u06e4\u06db\u06d6\u06e8\u06d8\u06e0\u06e8\u06d8\u06e6\u06e6\u06e8\u06d6\u06e2\u06e1\u06ec\u06e8\u06e8\u06d8\u06ec\u06dc\u06eb\u06e5\u06e7\u06df\u06e0\u06d9\u06e1\u06e6\u06db\u06da\u06e8\u06e7\u06e7\u06d8\u06e4\u06d6\u06e2\u06e6\u06e1\u06e1\u06e2\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e4\u06d7\u06d7\u06e5\u06e7\u06e8\u06d8\u06e1\u06d6\u06e5\u06e6\u06e2\u06e1\u06e1\u06d9\u06db\u06e7\u06e8\u06d6\u06d8\u06e8\u06dc\u06df\u06e4\u06e5\u06e2\u06eb\u06e0\u06d6";
                                                    continue;
                                                case 1797943439:
                                                    state1 = "\u06eb\u06e4\u06e8\u06e1\u06ec\u06ec\u06e5\u06df\u06df\u06e4\u06e6\u06e8\u06d8\u06d8\u06e8\u06da\u06e1\u06e5\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06d7\u06dc\u06ec\u06dc\u06dc\u06d7\u06e2\u06d6\u06e5\u06dc\u06e7\u06d8\u06ec\u06d9\u06ec\u06e5\u06e6\u06d8\u06e0\u06d6\u06d9\u06e1\u06e0\u06eb\u06df\u06d6\u06e7\u06d8\u06d8\u06e1\u06d7\u06e4\u06ec\u06eb\u06e6\u06e8\u06d9\u06e0\u06e6\u06e6\u06e6\u06e0\u06e1\u06d8\u06e2\u06e7\u06da\u06d9\u06ec\u06db\u06df\u06dc\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched second-level key repeats with state1 unchanged, as
                                // in the other loops.
                                default:
                                    continue;
                            }
                        }
                    }
                // Finishing step. It hands the inflated view to bind, which performs the ID lookup
                // and builds the binding.
                case -1135167930:
                    // Any NullPointerException or ClassCastException from bind propagates from
                    // this overload unchanged.
                    return bind(view);
                case -232633595:
                    state = "\u06d9\u06eb\u06d6\u06d8\u06e4\u06d6\u06e4\u06e7\u06e0\u06e8\u06d7\u06db\u06d6\u06df\u06e5\u06e5\u06d9\u06d9\u06dc\u06db\u06e2\u06e0\u06e8\u06d8\u06d7\u06eb\u06d9\u06e8\u06e0\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06d7\u06df\u06e2\u06ec\u06db\u06db\u06e4\u06e2\u06e5\u06d8\u06d6\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06e6\u06d7\u06e2\u06db\u06db\u06e2";
                    continue;
                case -110572260:
                    // Attaches the detached view explicitly. This dereferences parent, so this
                    // step needs a non-null parent; reaching it with parent null throws
                    // NullPointerException.
                    parent.addView(view);
                    // After attaching, moves to the same state that the branch at 82 uses, so both
                    // paths join.
                    state = "\u06d8\u06e7\u06e4\u06db\u06e0\u06e1\u06e0\u06ec\u06d9\u06e5\u06e4\u06dc\u06df\u06e6\u06d7\u06df\u06e2\u06e6\u06dc\u06e5\u06e6\u06dc\u06e6\u06d8\u06e8\u06da\u06e1\u06d8\u06dc\u06e8\u06d7\u06d7\u06e8\u06df\u06e7\u06d8\u06dc\u06db\u06ec\u06e1\u06db\u06e8\u06e8\u06e6\u06ec\u06e2\u06d7\u06db\u06e6\u06e7\u06e8\u06d8\u06e6\u06d8\u06d8\u06db\u06e2\u06dc\u06df\u06d6\u06d8\u06d8\u06e8\u06d6\u06e7\u06d6\u06e0\u06e6\u06db\u06e6\u06d9\u06dc";
                    continue;
                case -12085340:
                    state = "\u06e0\u06e6\u06d8\u06d8\u06e8\u06e7\u06e8\u06e2\u06ec\u06eb\u06db\u06ec\u06da\u06df\u06ec\u06db\u06e4\u06e7\u06e1\u06d6\u06d9\u06e5\u06d8\u06df\u06e8\u06e8\u06e5\u06db\u06df\u06e0\u06da\u06e7\u06e5\u06e0\u06e6\u06e8\u06e7\u06db\u06ec\u06e2\u06e1\u06dc\u06e0\u06eb\u06df\u06e8\u06d8\u06eb\u06dc\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8";
                    continue;
                case -2053716:
                    // Inflates with attachToRoot forced to false. LayoutInflater then returns the
                    // layout's own root rather than parent, and bind needs that root to cast it to
                    // LinearLayout. Passing parent still lets the inflater take layout parameters
                    // from it.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cotnojc61_activity_bwefdjb35, parent,
                            false);
                    // view is now set, so the later addView and bind cases can use it.
                    state = "\u06dc\u06e7\u06db\u06e5\u06e7\u06e7\u06e5\u06e5\u06e6\u06d7\u06e4\u06e6\u06d8\u06df\u06d7\u06d7\u06eb\u06ec\u06d6\u06d8\u06d8\u06df\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06db\u06d9\u06d7\u06e8\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06d7\u06e0\u06e5\u06ec\u06dc\u06d9\u06d9\u06d6\u06d7\u06e7\u06dc\u06e1\u06e8\u06dc\u06dc\u06da\u06e0\u06e8\u06d8\u06e5\u06e2\u06d8\u06d9\u06e6\u06db\u06d8\u06d8\u06db\u06d9\u06db\u06eb\u06e6\u06d9\u06d6\u06e2\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8";
                    continue;
                case 1967317252:
                    // Another pure transition. Its only effect is choosing the next case through
                    // the new state's key.
                    state = "\u06ec\u06e1\u06d9\u06db\u06eb\u06d9\u06e7\u06e1\u06df\u06d6\u06d7\u06dc\u06d8\u06d6\u06e0\u06e2\u06e7\u06ec\u06e8\u06d8\u06e0\u06d6\u06d7\u06e7\u06e1\u06e7\u06e4\u06e0\u06e4\u06e2\u06e0\u06e8\u06ec\u06e6\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06d9\u06d9\u06d7\u06e8\u06ec\u06e4\u06e8\u06e6\u06e6\u06e4\u06d8\u06e7\u06d8\u06dc\u06e1\u06e5\u06d8\u06e5\u06d8\u06d8\u06ec\u06e7\u06e8\u06e1\u06e8\u06db\u06e2\u06e7\u06e4\u06e1\u06dc\u06dc\u06df\u06e6\u06e4\u06e8\u06e7\u06d6\u06eb\u06dc\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d9\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is flattened: the hash of the current state string picks the next step.
    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityBwefdjb35Binding bind(@NonNull View view) {
        // Stays null until the findChildViewById case assigns it. The null test further down reads
        // this variable, so the lookup has to run first.
        TextView textView = null;
        // Starting state for bind's dispatch.
        String state = "\u06e1\u06d6\u06e8\u06d8\u06e5\u06e7\u06ec\u06ec\u06e8\u06d8\u06d8\u06df\u06e7\u06e4\u06e4\u06e8\u06e1\u06e5\u06eb\u06dc\u06e1\u06db\u06e2\u06e7\u06d9\u06e1\u06dc\u06e5\u06d8\u06e7\u06df\u06e2\u06d9\u06e8\u06e8\u06d8\u06e0\u06d9\u06df\u06e6\u06e8\u06dc\u06d8\u06db\u06e8\u06eb\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06eb\u06ec\u06d6\u06e6\u06d8\u06d8\u06e1\u06e4\u06d8\u06e7\u06d7\u06d7\u06df";
        outer: while (true) {
            // Same folding scheme as in the other methods, with its own constants and its own case
            // values.
            switch (state.hashCode() ^ 0x1a6 ^ 0x376 ^ 0x200 ^ 0x80 ^ 0x392 ^ 0x3c4 ^ 0x274 ^ 0x74898819) {
                // As in inflate, this block's nested loop has no break. It exits only through
                // continue outer, so it cannot fall into the next case.
                case -1576573982:
                    {
                        String state1 = "\u06d8\u06e4\u06e8\u06db\u06df\u06e1\u06eb\u06eb\u06df\u06eb\u06da\u06e5\u06e2\u06d7\u06e1\u06df\u06d7\u06df\u06e8\u06e5\u06ec\u06e2\u06e7\u06db\u06e1\u06db\u06e8\u06dc\u06d8\u06da\u06db\u06d9\u06ec\u06dc\u06d8\u06d8\u06e1\u06e7\u06d8\u06e4\u06e6\u06d9\u06eb\u06d6\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06e8\u06d8\u06df\u06dc\u06e6\u06e8\u06d8";
                        middle: while (true) {
                            // Mask 0x86eab385 applies only here. These cases move state1 along or
                            // set the outer state and leave.
                            switch (state1.hashCode() ^ 0x86eab385) {
                                case -1570690089:
                                    // Stores the outer state that decides what bind does next and
                                    // returns to the outer loop.
                                    state = "\u06e1\u06e7\u06dc\u06d9\u06d7\u06db\u06e4\u06e0\u06e2\u06e0\u06eb\u06da\u06d8\u06e5\u06d6\u06e6\u06e0\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06d8\u06d8\u06e8\u06d8\u06db\u06d9\u06d8\u06e8\u06eb\u06d8\u06e5\u06e0\u06ec\u06d8\u06e6\u06e6\u06e7\u06dc\u06ec\u06e0\u06df\u06e1\u06d8\u06e5\u06e6\u06db\u06db\u06d9\u06d8\u06da\u06e2\u06e0\u06df\u06d8\u06df\u06e4\u06e7\u06e2\u06e2\u06e5\u06e1\u06d8\u06e1\u06e7\u06d6\u06d8";
                                    continue outer;
                                case -1166355485:
                                    state1 = "\u06da\u06d9\u06d6\u06e4\u06d9\u06eb\u06eb\u06d6\u06e6\u06d8\u06da\u06e6\u06d6\u06d8\u06e7\u06d6\u06e7\u06e1\u06d7\u06db\u06e0\u06d8\u06d8\u06d8\u06e4\u06dc\u06df\u06db\u06e2\u06e2\u06e8\u06e4\u06ec\u06d7\u06d8\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06d6\u06e7\u06e2\u06d8\u06e8\u06da\u06da\u06e6\u06d7\u06d6\u06dc\u06d8";
                                    continue;
                                case -760736490:
                                    {
                                        // Third-level state of bind.
                                        String state2 = "\u06df\u06d6\u06d6\u06df\u06d6\u06e7\u06d8\u06e0\u06d7\u06d6\u06d8\u06ec\u06e8\u06d8\u06e4\u06eb\u06ec\u06d6\u06ec\u06dc\u06d8\u06d9\u06eb\u06db\u06e5\u06db\u06eb\u06df\u06e5\u06d9\u06e0\u06e2\u06e8\u06e4\u06ec\u06eb\u06ec\u06d7\u06d6\u06e7\u06e5\u06d6\u06d8\u06e7\u06e5\u06df\u06d8\u06ec\u06e4";
                                        inner: while (true) {
                                            // Cases here refine state2, descend one level, or
                                            // return to the middle loop with a new state1.
                                            switch (state2.hashCode() ^ 0x1d0491bb) {
                                                case -240395638:
                                                    {
                                                        // Fourth-level state. This loop holds the null test
                                                        // on textView.
                                                        String state3 = "\u06d7\u06e4\u06db\u06e6\u06e6\u06db\u06e0\u06e8\u06d8\u06e1\u06e1\u06ec\u06d7\u06e6\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06d9\u06e8\u06e8\u06e5\u06e2\u06d9\u06d6\u06d6\u06eb\u06e8\u06d8\u06eb\u06eb\u06d9\u06e0\u06e6\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06e8\u06ec\u06e6\u06dc\u06e5\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x961a6af7) {
                                                                case -1677881294:
                                                                    // Returns to the third-level loop with a new state2.
                                                                    // The label is needed because a plain continue would
                                                                    // stay in this loop.
                                                                    state2 = "\u06d9\u06dc\u06e7\u06d8\u06dc\u06df\u06d6\u06d8\u06e6\u06d9\u06e6\u06e7\u06d6\u06df\u06d7\u06d8\u06e8\u06e6\u06da\u06e6\u06e5\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06e2\u06d9\u06d9\u06e5\u06df\u06da\u06ec\u06da\u06da\u06df\u06e2\u06db\u06e6\u06d8\u06d8\u06e5\u06da\u06e2\u06e1\u06d8\u06e7\u06d9\u06db\u06e5\u06dc\u06db\u06d9";
                                                                    continue inner;
                                                                case -662459303:
                                                                    state2 = "\u06dc\u06d6\u06d8\u06d9\u06e7\u06d8\u06e5\u06dc\u06da\u06d7\u06d6\u06e6\u06d8\u06ec\u06e7\u06da\u06e2\u06dc\u06d6\u06d8\u06e4\u06e0\u06e8\u06d9\u06d9\u06e6\u06e4\u06d6\u06e7\u06d8\u06e5\u06df\u06e6\u06e5\u06dc\u06d6\u06d9\u06da\u06e2\u06d9\u06d9\u06e8\u06d7\u06dc\u06dc\u06e2\u06e7\u06dc\u06d8\u06dc\u06ec\u06eb\u06df\u06d8\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06db\u06eb\u06e0\u06ec\u06d7\u06df\u06e1\u06e5\u06e7\u06d8\u06d7\u06e1\u06e4\u06e7\u06e0\u06dc\u06d8\u06db\u06d7\u06df";
                                                                    continue inner;
                                                                case 697232363:
                                                                    state3 = "\u06da\u06e4\u06dc\u06d9\u06d9\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06e4\u06db\u06d7\u06e2\u06eb\u06dc\u06da\u06ec\u06e2\u06d9\u06e8\u06dc\u06d8\u06e8\u06da\u06e0\u06e2\u06da\u06e2\u06db\u06da\u06e6\u06df\u06df\u06df\u06eb\u06ec\u06eb\u06e8\u06e1\u06d7\u06e0\u06e8\u06df\u06dc\u06d6\u06e7\u06d8\u06d9\u06e4\u06d9\u06e4\u06e2\u06e6\u06d8\u06e4\u06df\u06e4\u06da\u06d7\u06dc\u06dc\u06eb\u06e0\u06db\u06ec\u06d9\u06df\u06e1\u06e1\u06d6\u06e8\u06eb\u06e7\u06e1\u06d8";
                                                                    continue;
                                                                case 1779369631:
                                                                    // Branches on the lookup result. A found view and a
                                                                    // missing view assign different state text, so the
                                                                    // two outcomes follow different paths through the
                                                                    // loops.
                                                                    state3 = textView != null
                                                                            ? "\u06e6\u06da\u06e7\u06e1\u06e5\u06d9\u06e4\u06d6\u06e7\u06d8\u06df\u06eb\u06dc\u06da\u06db\u06e8\u06e6\u06e4\u06d6\u06d6\u06e1\u06d8\u06dc\u06df\u06ec\u06db\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06db\u06d9\u06e7\u06e5\u06d8\u06e1\u06d8\u06e4\u06e5\u06e2\u06d7\u06e1\u06e7\u06df\u06e1\u06d8\u06d7\u06da\u06e4\u06e8\u06d6\u06e6\u06e4\u06e6\u06d6\u06d6\u06d8\u06d8\u06d8\u06d7\u06d7\u06e6\u06d8\u06d8\u06e7\u06d8\u06ec\u06e1\u06d6\u06ec\u06e2\u06d9\u06e8\u06e1"
                                                                            : "\u06da\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06d6\u06d9\u06ec\u06e5\u06e6\u06d6\u06e7\u06df\u06df\u06d6\u06eb\u06e0\u06e0\u06ec\u06e1\u06d8\u06e6\u06e7\u06d8\u06e2\u06eb\u06d6\u06d8\u06d8\u06e4\u06e7\u06e8\u06d6\u06e7\u06d8\u06df\u06e8\u06e2\u06dc\u06e0\u06dc\u06d8\u06ec\u06d7\u06dc\u06e6\u06e7\u06e4\u06e1\u06e8\u06e1\u06d8\u06d6\u06d9\u06d6\u06e4\u06da\u06e5\u06e0\u06d6\u06e7\u06e8\u06e1\u06dc\u06d9\u06d8\u06e1\u06eb\u06d6\u06db\u06e2\u06e7\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06dc\u06d8\u06e2\u06e6\u06df\u06da\u06e0\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 780735645:
                                                    // Hands the middle loop a new state1 and skips the
                                                    // rest of this inner loop.
                                                    state1 = "\u06e5\u06e1\u06e1\u06d8\u06dc\u06d6\u06e5\u06e8\u06e5\u06e1\u06d8\u06e2\u06e4\u06eb\u06e7\u06d9\u06e1\u06d8\u06e8\u06ec\u06dc\u06d6\u06d7\u06e8\u06dc\u06df\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06df\u06dc\u06db\u06dc\u06df\u06e7\u06db\u06e2\u06d7\u06d7\u06e2\u06d6\u06d8\u06d7\u06e8\u06e7\u06eb\u06d6\u06d6";
                                                    continue middle;
                                                case 1306421365:
                                                    state2 = "\u06e1\u06e0\u06e7\u06d8\u06eb\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06df\u06d6\u06d7\u06d9\u06df\u06e0\u06df\u06e5\u06e5\u06d6\u06e7\u06da\u06d8\u06e4\u06e1\u06d8\u06df\u06df\u06db\u06da\u06e6\u06dc\u06d6\u06eb\u06df\u06e1\u06e0\u06eb\u06d7\u06e5\u06e0\u06e6\u06e5\u06e0\u06e2\u06d6\u06e7\u06df\u06da\u06e7\u06e2\u06eb\u06dc\u06e1\u06db\u06e8\u06d8\u06e0\u06e5\u06e7\u06d8\u06dc\u06e5\u06d6\u06d8\u06db\u06d6\u06db\u06dc\u06d6\u06e1\u06d8\u06e4\u06e5\u06e6\u06da\u06dc\u06e7";
                                                    continue;
                                                case 1942090047:
                                                    state1 = "\u06df\u06e4\u06d9\u06e0\u06dc\u06d7\u06d7\u06e8\u06dc\u06d6\u06ec\u06d8\u06e6\u06d7\u06d6\u06e7\u06d8\u06e1\u06d7\u06e2\u06d9\u06ec\u06e2\u06d7\u06d6\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06d6\u06e4\u06e1\u06dc\u06d7\u06e6\u06db\u06d7\u06e1\u06e0\u06e2\u06d7\u06e0\u06e8\u06d6\u06d8\u06da\u06e4\u06d8\u06e7\u06d7\u06e7\u06ec\u06e5\u06d7\u06e6\u06d8\u06eb\u06d7\u06d9\u06d7\u06ec\u06e4\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -741170475:
                                    // Sets the outer state and exits both nested loops at once.
                                    state = "\u06e5\u06e7\u06dc\u06e5\u06d9\u06da\u06e1\u06e7\u06ec\u06db\u06e4\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06df\u06d7\u06dc\u06d6\u06da\u06d7\u06e7\u06e1\u06d8\u06e5\u06e4\u06e0\u06db\u06e5\u06da\u06d8\u06d6\u06dc\u06d8\u06d8\u06e5\u06e4\u06dc\u06e5\u06dc\u06e7\u06dc\u06d8\u06ec\u06e7\u06e6\u06eb\u06d7\u06e6\u06d8\u06e0\u06e6\u06d6\u06e2\u06d8\u06d9\u06d8\u06df\u06eb\u06d9\u06d8\u06e0\u06e2\u06df\u06e7\u06dc\u06eb\u06d7\u06e1\u06da\u06e7\u06eb\u06dc\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1419297836:
                    // Pure transition that feeds the outer switch a new key.
                    state = "\u06e5\u06e1\u06e2\u06dc\u06e0\u06e0\u06ec\u06e5\u06da\u06eb\u06d7\u06e4\u06d6\u06d6\u06e5\u06da\u06e1\u06e0\u06df\u06df\u06e0\u06e2\u06ec\u06e6\u06e4\u06dc\u06e5\u06d8\u06e8\u06e5\u06eb\u06d9\u06e6\u06d8\u06eb\u06e7\u06d9\u06da\u06d6\u06dc\u06e2\u06df\u06e8\u06df\u06e4\u06d6\u06d8\u06e4\u06da\u06d9\u06e0\u06e6\u06d6\u06d8\u06da\u06eb\u06d8\u06d8";
                    continue;
                case -1251167785:
                    // Builds the binding. The cast assumes the layout root is a LinearLayout, and
                    // any other root type throws ClassCastException. Because view itself becomes
                    // rootView, getRoot later returns this exact object.
                    return new ZggjfComChaselightZggjfCotnojc61ActivityBwefdjb35Binding((LinearLayout) view, textView);
                case 838957673:
                    // Reports the absent child by its resource entry name, in the form
                    // package:id/tv_text_ovsooh. getResourceName throws
                    // Resources.NotFoundException if the ID cannot be resolved, and that exception
                    // then replaces this one.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ovsooh)));
                case 1548085337:
                    // ViewBindings.findChildViewById searches beneath view, not counting view
                    // itself. It returns null when nothing matches, and the null case is handled
                    // by the branch at 195 rather than here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ovsooh);
                    // Moves on with textView filled in, so the later null test sees the lookup
                    // result.
                    state = "\u06e5\u06d6\u06e4\u06e7\u06db\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06e8\u06d9\u06e5\u06ec\u06da\u06ec\u06eb\u06ec\u06e5\u06d8\u06dc\u06ec\u06e7\u06e1\u06e7\u06db\u06eb\u06df\u06e0\u06ec\u06e4\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06d7\u06d9\u06e1\u06d8\u06eb\u06eb\u06dc\u06e7\u06e2\u06e2\u06e0\u06d7\u06db\u06eb\u06e5\u06e2\u06e1\u06d8\u06d7\u06dc\u06e6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d7\u06e2\u06eb\u06da\u06e8\u06db\u06dc\u06eb\u06e8\u06d8\u06df\u06eb\u06d6";
                    continue;
                // An unmatched key spins with state unchanged, as in the other methods.
                default:
                    continue;
            }
        }
    }
}
