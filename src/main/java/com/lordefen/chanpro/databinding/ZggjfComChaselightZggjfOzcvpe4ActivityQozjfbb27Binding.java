/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, for use through the
 * ViewBinding interface. Instances come only from bind, which looks the text view up under a given
 * root, throws when it is absent, and passes both views to the private constructor. inflate builds
 * the root from the layout resource, can add it to a parent, and then hands it to bind. getRoot
 * and getRoot_2 both return the stored root. Each method except the constructor runs as a loop
 * that switches on the hash of a local state string and reassigns that string in each case until a
 * case returns or throws, so the order of steps follows from which case each assignment selects
 * next.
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
 * Immutable holder: both view fields are final and set once by the constructor, so a binding stays
 * tied to the exact views it was built from, and a freshly inflated layout needs a new binding
 * from inflate or bind.
 */
public final class ZggjfComChaselightZggjfOzcvpe4ActivityQozjfbb27Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept private and exposed only through getRoot and getRoot_2;
     * bind fills it by casting the view it was given, so that view has to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public direct handle to the text child; bind looks it up by R.id.tv_text_ytaeda, and the
     * existing missing-view check sits in front of the constructor, so callers read it without a
     * null check of their own.
     */
    @NonNull
    public final TextView tvTextYtaeda;

    /**
     * Private, so bind is the only path in this class that creates instances; the two references
     * are stored as given with no checks here, which is why the cast and the lookup in bind carry
     * all the validation.
     */
    private ZggjfComChaselightZggjfOzcvpe4ActivityQozjfbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYtaeda) {
        this.rootView = rootView;
        this.tvTextYtaeda = tvTextYtaeda;
    }

    /**
     * Satisfies ViewBinding with the wider View return type; the value comes from the same field
     * that getRoot_2 returns, so both accessors always agree.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below; only the hash of this string matters, and it
        // is replaced by whatever string the matching case assigns.
        String str = "\u06e4\u06d6\u06eb\u06e5\u06e5\u06e5\u06d7\u06e4\u06e4\u06d7\u06e5\u06d6\u06da\u06d7\u06e1\u06dc\u06d8\u06eb\u06e1\u06e0\u06d7\u06df\u06e1\u06d8\u06eb\u06e4\u06eb\u06ec\u06e0\u06ec\u06eb\u06d6\u06e2\u06d7\u06e4\u06e1\u06d8\u06d8\u06e8\u06d9\u06eb\u06d7\u06e0\u06db\u06e6\u06e8\u06d8\u06dc\u06d8\u06d8\u06e2\u06e8\u06e8\u06d8\u06d8\u06e2\u06db\u06df\u06e2\u06d8\u06d8\u06eb\u06dc\u06e8\u06d6\u06e1\u06e7\u06d8";
        // Runs until a case returns; a case that only reassigns str continues the loop, so the
        // single piece of real work in this method is the final delegation.
        while (true) {
            // Because XOR is associative, the chain of constants acts as one fixed mask over the
            // string's hash, and the masked value picks the case; a string whose masked hash
            // matches no case falls to default and is dispatched again unchanged.
            switch (str.hashCode() ^ 0x3b6 ^ 0x283 ^ 0x2e8 ^ 0x3b3 ^ 0x1ef ^ 0x2dc ^ 0x16e ^ 0x5cbfd643) {
                case -1972166900:
                    str = "\u06e8\u06db\u06e6\u06d8\u06dc\u06d9\u06d7\u06d8\u06e2\u06eb\u06e5\u06e4\u06eb\u06d7\u06dc\u06dc\u06da\u06e8\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06dc\u06eb\u06d8\u06ec\u06e5\u06dc\u06e4\u06db\u06e1\u06d8\u06e0\u06e5\u06e1\u06dc\u06d8\u06d8\u06e6\u06ec\u06e5\u06d6\u06e7\u06e5";
                    continue;
                case -14671982:
                    // Delegates to getRoot_2 so there is one source for the root; the LinearLayout
                    // result widens to View here.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods without casting; it reads the
     * field set in the constructor and neither creates nor changes any view.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06db\u06eb\u06e0\u06e4\u06db\u06e7\u06dc\u06ec\u06e1\u06dc\u06dc\u06d6\u06d9\u06eb\u06e5\u06e4\u06e2\u06db\u06e2\u06e0\u06e8\u06d8\u06d9\u06d8\u06d8\u06e4\u06eb\u06db\u06e6\u06d9\u06df\u06da\u06ec\u06e6\u06d8\u06dc\u06e8\u06e4\u06e4\u06db\u06e1\u06eb\u06da\u06db\u06d7\u06da\u06e0\u06da\u06df\u06e7\u06e7\u06db\u06d6\u06d8\u06eb\u06d6\u06e7\u06e8\u06d9\u06e6\u06d8\u06df\u06e7\u06d7\u06d6\u06d7\u06dc\u06ec\u06d7\u06d8\u06d9\u06dc\u06d7\u06d9\u06e0\u06d7";
        while (true) {
            // Same dispatch scheme as getRoot, but with its own mask and case values, so a case
            // number only has meaning together with the strings and mask of the method it sits in.
            switch (str.hashCode() ^ 8 ^ 0x138 ^ 0x281 ^ 0x1a6 ^ 0x1ad ^ 0x3af ^ 0x130 ^ 0x23523474) {
                case -1501591635:
                    // The only exit of this method, so every call returns the same root instance
                    // for the lifetime of the binding.
                    return this.rootView;
                case 85535114:
                    // Reassigning str is the sole effect of this case: it changes which case the
                    // next pass selects and touches no field.
                    str = "\u06e7\u06dc\u06d6\u06d8\u06d6\u06e8\u06e7\u06d9\u06db\u06db\u06e8\u06e6\u06e7\u06d9\u06e1\u06dc\u06e1\u06e2\u06e5\u06e4\u06dc\u06da\u06d9\u06e8\u06e1\u06e7\u06e7\u06db\u06d6\u06e1\u06ec\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06d9\u06e0\u06db\u06e8\u06dc\u06e8\u06e7\u06d8\u06d6\u06db\u06db\u06da\u06df\u06e7\u06da\u06d9\u06e6\u06dc\u06e4\u06e6\u06db\u06d8\u06d8\u06e7\u06d8\u06e6\u06d9\u06eb\u06e4\u06d6\u06eb\u06e8\u06db\u06e5\u06dc\u06e2\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no parent: it forwards to the three-argument inflate with
     * parent null and attachToParent false, leaving the new view detached for the caller to place.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityQozjfbb27Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06e8\u06e4\u06e0\u06e6\u06e1\u06dc\u06e1\u06d8\u06ec\u06e7\u06d6\u06da\u06d9\u06e8\u06e0\u06da\u06e8\u06d6\u06e4\u06e8\u06df\u06e8\u06e1\u06e0\u06d6\u06e4\u06d7\u06e8\u06e5\u06e4\u06eb\u06e0\u06e0\u06e8\u06db\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06e0\u06eb\u06e6\u06ec\u06d6\u06eb\u06dc\u06e7\u06d8\u06db\u06e8\u06e5\u06e0\u06d6\u06d6\u06d8\u06eb\u06d7\u06eb\u06d6\u06d9";
        while (true) {
            // Mask and case values here are independent of the other methods; apart from routing
            // cases, the one case that does anything returns the delegated result.
            switch (str.hashCode() ^ 0x3ca ^ 0x70 ^ 0xdc ^ 0x22b ^ 0x287 ^ 0x381 ^ 0x2cf ^ 0xb5d0def6) {
                case -152527352:
                    str = "\u06dc\u06df\u06ec\u06e4\u06e1\u06d6\u06db\u06eb\u06dc\u06d8\u06eb\u06e4\u06d6\u06d8\u06e7\u06e0\u06da\u06ec\u06e8\u06e5\u06d8\u06e0\u06d8\u06d7\u06df\u06d7\u06da\u06e2\u06d7\u06e6\u06e0\u06db\u06d6\u06d8\u06e0\u06e2\u06da\u06e6\u06da\u06e5\u06d8\u06e6\u06e2\u06e5\u06dc\u06e8\u06d8\u06ec\u06d8\u06d7\u06db\u06e4\u06db\u06d6\u06d8\u06e8\u06d8\u06e0\u06d6\u06e5\u06d8\u06dc\u06e2\u06e6\u06d8\u06e6\u06e7\u06e1\u06e7\u06df\u06ec\u06e6\u06e6\u06e0\u06eb\u06dc\u06d7\u06d9\u06df\u06d6\u06e4\u06da\u06dc\u06d8\u06df\u06d9\u06e0\u06e4\u06db\u06e8";
                    continue;
                case 2104478331:
                    // With a null parent the inflater has no container from which to build layout
                    // parameters for the root, so the layout's own width and height attributes are
                    // not turned into parameters at this point; false keeps the view unattached.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Three actions appear among its cases: inflating the layout, adding the result to parent, and
     * binding it. attachToParent only steers which state the innermost loop moves to, and the
     * addView case is the one place this method dereferences parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityQozjfbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the inflate case to the bind case; it starts null and
        // bind takes a non-null view, so the inflate case has to run before the returning case is
        // reached.
        View root = null;
        String str = "\u06da\u06e7\u06da\u06e1\u06e8\u06ec\u06d9\u06e4\u06db\u06d6\u06db\u06e0\u06da\u06df\u06e6\u06d7\u06e1\u06d9\u06e5\u06df\u06d7\u06e2\u06d8\u06d6\u06e2\u06e7\u06e8\u06d8\u06e8\u06ec\u06db\u06ec\u06e5\u06e1\u06d8\u06df\u06e7\u06e7\u06e8\u06e6\u06e5\u06d6\u06e1\u06e7\u06d6\u06da\u06d6\u06d7\u06da\u06e5\u06e8\u06e1\u06dc\u06e1\u06d9\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06dc\u06e7\u06d8\u06e5\u06e8\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e4\u06e1\u06e4\u06e4\u06e7\u06e1\u06eb\u06e0\u06d8\u06d8\u06eb\u06ec\u06e0\u06d9\u06db\u06e1";
        // Labelled so the nested loops further down can jump straight back to this level with
        // continue loop0 after setting a new outer state.
        loop0: while (true) {
            switch (str.hashCode() ^ 0x41 ^ 0x14a ^ 0x25c ^ 0x242 ^ 0x32b ^ 0x100 ^ 0x29f ^ 0x1cc2ddb6) {
                case -1137183815:
                    str = "\u06df\u06e4\u06e5\u06db\u06eb\u06e1\u06e2\u06d9\u06db\u06e8\u06e4\u06e0\u06d6\u06db\u06e0\u06e7\u06e6\u06e7\u06dc\u06eb\u06da\u06d9\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06db\u06e8\u06e5\u06e7\u06e5\u06e2\u06e5\u06e1\u06d8\u06e8\u06e1\u06ec\u06df\u06d8\u06d8\u06d8\u06eb\u06e2\u06d8\u06e5\u06e2\u06da\u06e7\u06e8\u06d8\u06df\u06e6\u06dc";
                    continue;
                case -942838721:
                    // Adds the inflated root as the last child of parent, using the layout
                    // parameters the inflater generated from parent; attaching happens here rather
                    // than in the inflater, which was called with attachToRoot false.
                    parent.addView(root);
                    // After the view is added, the outer state becomes the same string the nested
                    // block assigns when it leaves for the outer loop, so both routes continue
                    // with the same next outer step.
                    str = "\u06dc\u06e6\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e8\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06d9\u06e8\u06e1\u06e2\u06d8\u06d8\u06da\u06e4\u06d9\u06d9\u06e6\u06e8\u06d8\u06e5\u06e2\u06e6\u06da\u06ec\u06e2\u06d8\u06ec\u06d6\u06e5\u06e6\u06df\u06e7\u06e5\u06e5\u06df\u06da\u06da\u06dc\u06e6\u06ec\u06e2\u06da\u06e0\u06db\u06d7\u06e6";
                    continue;
                case -641154853:
                    str = "\u06da\u06d8\u06d8\u06e7\u06e2\u06df\u06dc\u06eb\u06e1\u06db\u06e6\u06e5\u06d6\u06e2\u06ec\u06da\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06db\u06df\u06d9\u06eb\u06ec\u06d9\u06eb\u06e5\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06dc\u06d9\u06e1\u06ec\u06d9\u06e7\u06e1\u06d9\u06d9\u06d9\u06d6\u06d6\u06d8\u06da\u06d9\u06d9\u06e8\u06e8\u06e0\u06e4\u06d7\u06e2\u06d6\u06ec\u06e1\u06eb\u06e5\u06d8\u06d8\u06d7\u06e8\u06e7\u06eb\u06d7\u06d8\u06d8\u06eb\u06df\u06db\u06e0\u06dc\u06da\u06e0\u06d7\u06d7\u06e1\u06db";
                    continue;
                case 255310934:
                    str = "\u06e0\u06d6\u06e8\u06da\u06e8\u06e6\u06da\u06e0\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06ec\u06e5\u06e0\u06d6\u06e0\u06e4\u06e4\u06e6\u06d7\u06da\u06db\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06e5\u06d8\u06d8\u06e6\u06d6\u06eb\u06e7\u06d8\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06d8\u06e6\u06d8\u06db\u06e6\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06da\u06dc";
                    continue;
                // Entered to decide, through nested loops, where the outer loop goes next; each
                // nested level keeps its own state string and mask, and a labelled continue hands
                // control to an enclosing level after that level's string has been set.
                case 806526759:
                    {
                        String str2 = "\u06db\u06d6\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e0\u06e2\u06d9\u06d9\u06e5\u06dc\u06d8\u06d7\u06df\u06d7\u06e6\u06e6\u06eb\u06e8\u06e6\u06e5\u06ec\u06e0\u06e6\u06d8\u06ec\u06d9\u06e8\u06eb\u06e1\u06e1\u06db\u06e1\u06e0\u06eb\u06d9\u06d9\u06e4\u06e2\u06dc\u06e1\u06d8\u06dc\u06e0\u06ec\u06e0\u06d9\u06e7\u06e1\u06d7\u06e1\u06d7\u06e4\u06e8\u06dc\u06e6\u06e5\u06eb\u06e8\u06df\u06e5\u06d8\u06e8\u06d7\u06e0\u06e2\u06dc\u06d8\u06ec\u06df\u06e0\u06d7\u06dc\u06d6\u06d8\u06e6\u06dc\u06d7\u06e7\u06e8\u06e2";
                        // Second level: its cases either pick a new state for this level, descend
                        // into the third level, or set the outer state and jump to loop0.
                        loop1: while (true) {
                            // Unlike the outer switch, this level XORs the hash with one constant
                            // only.
                            switch (str2.hashCode() ^ 0x48d5342c) {
                                case -339771310:
                                    {
                                        String str3 = "\u06ec\u06e5\u06e4\u06e6\u06df\u06e0\u06e2\u06e7\u06d9\u06e4\u06df\u06e2\u06da\u06db\u06db\u06e1\u06ec\u06d8\u06da\u06e5\u06e6\u06d8\u06d6\u06e2\u06ec\u06d8\u06d8\u06da\u06e7\u06eb\u06dc\u06d8\u06e2\u06e8\u06df\u06e8\u06eb\u06d7\u06df\u06e8\u06e0\u06eb\u06d7\u06e6\u06d8\u06ec\u06e4\u06e0\u06d8\u06e2\u06d6\u06e2\u06ec\u06e8\u06d8\u06dc\u06dc\u06db\u06e6\u06d8\u06e0\u06d9\u06e7\u06eb\u06db\u06eb\u06e0";
                                        // Third level: its cases set the second-level state and
                                        // jump to loop1, pick a new third-level state, or drop
                                        // into the innermost loop that reads attachToParent.
                                        loop2: while (true) {
                                            switch (str3.hashCode() ^ 0xbd67dee) {
                                                case -572635469:
                                                    str2 = "\u06e2\u06db\u06e8\u06e2\u06e1\u06e5\u06e1\u06dc\u06eb\u06e7\u06e7\u06e4\u06d9\u06d9\u06db\u06d6\u06e5\u06e5\u06d8\u06e1\u06ec\u06d6\u06ec\u06db\u06e4\u06e1\u06df\u06e4\u06e2\u06df\u06e8\u06eb\u06df\u06e6\u06e2\u06d6\u06d6\u06e8\u06e1\u06e2\u06e8\u06e1\u06d7\u06df\u06e2\u06dc\u06eb\u06e8\u06e2\u06db\u06db\u06e0\u06df\u06e4\u06eb\u06ec\u06d6\u06d7\u06e0\u06e8\u06d8\u06db\u06d8\u06d7\u06eb\u06da\u06d9\u06e0\u06db\u06d9\u06df\u06e7\u06d8\u06d8";
                                                    continue loop1;
                                                case 33437899:
                                                    {
                                                        String str4 = "\u06dc\u06e4\u06d6\u06e7\u06d7\u06dc\u06d8\u06e8\u06e7\u06da\u06e5\u06db\u06df\u06e1\u06d9\u06e0\u06e2\u06da\u06e5\u06e6\u06d8\u06e6\u06e1\u06e6\u06e1\u06d8\u06dc\u06d9\u06d9\u06da\u06e8\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06dc\u06e2\u06d8\u06e6\u06d8\u06db\u06da\u06e8\u06e8\u06e8\u06d8";
                                                        // Innermost loop and the only place in inflate that
                                                        // reads attachToParent; its exits set the
                                                        // third-level state and continue loop2.
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xcef58e) {
                                                                case -806163132:
                                                                    // The flag only selects one of two next state
                                                                    // strings, and this choice is the whole of its
                                                                    // influence on the rest of the sequence.
                                                                    str4 = attachToParent ? "\u06ec\u06eb\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06d9\u06e0\u06e6\u06ec\u06e1\u06df\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06e7\u06e8\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8\u06e6\u06e7\u06da\u06df\u06d7\u06e2\u06d8\u06e4\u06e0\u06e2\u06e1\u06d8\u06da\u06e0\u06ec\u06d9\u06e7\u06d6\u06d8"
                                                                            : "\u06e4\u06db\u06d7\u06db\u06e0\u06dc\u06d8\u06d8\u06e0\u06d8\u06e8\u06e7\u06d8\u06e0\u06d9\u06d8\u06d8\u06ec\u06e7\u06e8\u06e4\u06ec\u06e2\u06dc\u06e8\u06e6\u06d8\u06e6\u06eb\u06d7\u06ec\u06d9\u06d7\u06eb\u06e7\u06e5\u06d8\u06db\u06eb\u06e6\u06d8\u06d8\u06dc\u06dc\u06d7\u06e1\u06d7\u06d7\u06db\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e2\u06e1\u06e4\u06e2\u06d9\u06e6\u06d8\u06d6\u06e2\u06df\u06e5\u06e1\u06e7\u06d8\u06df\u06df\u06e2\u06da\u06e0\u06ec\u06db\u06d8\u06e6\u06ec\u06db\u06d6";
                                                                    continue;
                                                                case -703615087:
                                                                    str4 = "\u06e6\u06ec\u06e1\u06e6\u06da\u06e6\u06eb\u06e7\u06e1\u06d8\u06e6\u06e1\u06e1\u06e8\u06e6\u06e8\u06d8\u06e1\u06e0\u06ec\u06e2\u06e1\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06dc\u06d7\u06da\u06eb\u06e4\u06e5\u06d8\u06eb\u06ec\u06e5\u06dc\u06d9\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06e4\u06e4\u06eb\u06e4\u06da\u06e6\u06d6\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e4\u06e4\u06e2\u06e0\u06e2\u06d6\u06df\u06e0\u06e4\u06e1\u06e4\u06e6\u06dc\u06e0\u06d7\u06d7\u06d9\u06d6\u06d8\u06eb\u06db\u06e6\u06e5\u06e7\u06db\u06e1\u06d8\u06e1\u06d8\u06d6\u06e6\u06d7";
                                                                    continue;
                                                                case 322230347:
                                                                    str3 = "\u06e7\u06d9\u06e0\u06db\u06e0\u06df\u06e5\u06db\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e2\u06e8\u06d6\u06e6\u06e7\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06dc\u06d6\u06d6\u06e2\u06e5\u06e1\u06d8\u06eb\u06d6\u06e7\u06eb\u06d6\u06df\u06e5\u06eb\u06e8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e1\u06da\u06e0\u06e8\u06e7\u06db\u06da\u06e6\u06d6\u06e0\u06db\u06e7\u06dc\u06e4\u06e1\u06db\u06d6\u06e2\u06e4\u06ec\u06d6\u06df\u06da\u06e6\u06d6\u06e1\u06d8\u06d9\u06ec\u06e5\u06db\u06d7\u06e4\u06e6\u06db\u06da\u06e1\u06e5\u06e4";
                                                                    continue loop2;
                                                                case 1181672951:
                                                                    str3 = "\u06e5\u06d6\u06e6\u06e5\u06e5\u06e5\u06db\u06e5\u06d6\u06e7\u06e7\u06e8\u06e1\u06e0\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06e7\u06df\u06d9\u06e7\u06da\u06e4\u06dc\u06e5\u06e6\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06dc\u06e2\u06d8\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06d8\u06d6\u06ec\u06e6\u06e0\u06e2\u06e5\u06dc\u06d8\u06d8\u06d9\u06e2\u06eb\u06d8\u06e1\u06d8\u06e5\u06d9\u06d6\u06d8\u06e7\u06e7\u06e8\u06d9\u06da\u06e2\u06e4\u06d8\u06d8\u06e6\u06e5\u06ec\u06d6\u06e7\u06e4";
                                                                    continue loop2;
                                                                // A state that matches no innermost case is
                                                                // dispatched again as it stands.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 49390779:
                                                    str2 = "\u06e8\u06d8\u06e6\u06d8\u06e8\u06e1\u06da\u06e4\u06d8\u06d8\u06d8\u06e1\u06e0\u06e8\u06dc\u06e2\u06e7\u06df\u06da\u06e2\u06d9\u06e8\u06e1\u06ec\u06dc\u06d6\u06e1\u06dc\u06dc\u06d8\u06e7\u06e8\u06eb\u06e8\u06d8\u06eb\u06d9\u06e5\u06e6\u06e0\u06db\u06e2\u06e6\u06eb\u06d8\u06d9\u06da\u06e6\u06db\u06e1\u06d8\u06d6\u06e8\u06e4\u06da\u06e7\u06da\u06db\u06e2\u06e2\u06e8\u06db\u06e8\u06d8\u06e4\u06df\u06e5\u06d8";
                                                    continue loop1;
                                                case 652382153:
                                                    str3 = "\u06e2\u06ec\u06e1\u06d6\u06d9\u06d9\u06df\u06da\u06e7\u06eb\u06e8\u06d8\u06e7\u06e1\u06d6\u06db\u06e1\u06ec\u06e2\u06d8\u06da\u06d6\u06e0\u06e2\u06dc\u06d8\u06d6\u06e5\u06df\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06e5\u06eb\u06d7\u06ec\u06df\u06e2\u06e0\u06e4\u06e4\u06e5\u06da\u06e6\u06d8\u06dc\u06d8\u06dc\u06d8\u06e7\u06d9\u06e0\u06e8\u06d9\u06e2\u06eb\u06e1\u06d8\u06e0\u06dc\u06d7\u06e0\u06ec\u06e8\u06d8\u06e2\u06e4\u06df\u06d9\u06dc\u06e0\u06da\u06eb\u06e6\u06df\u06ec\u06db\u06e2\u06ec\u06e4\u06da\u06e4\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -119816873:
                                    str = "\u06dc\u06e6\u06d6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e8\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06d7\u06d9\u06e8\u06e1\u06e2\u06d8\u06d8\u06da\u06e4\u06d9\u06d9\u06e6\u06e8\u06d8\u06e5\u06e2\u06e6\u06da\u06ec\u06e2\u06d8\u06ec\u06d6\u06e5\u06e6\u06df\u06e7\u06e5\u06e5\u06df\u06da\u06da\u06dc\u06e6\u06ec\u06e2\u06da\u06e0\u06db\u06d7\u06e6";
                                    // Jumping to loop0 abandons the inner state strings; they are
                                    // locals of this block and restart from their initial values
                                    // the next time the outer loop enters this case.
                                    continue loop0;
                                case 259527290:
                                    str2 = "\u06df\u06df\u06eb\u06e8\u06da\u06e0\u06e2\u06e1\u06e5\u06d8\u06e8\u06d9\u06e0\u06e6\u06e5\u06d8\u06da\u06e2\u06d9\u06e8\u06e5\u06e2\u06e0\u06e2\u06e1\u06e6\u06e1\u06db\u06dc\u06db\u06dc\u06e8\u06e4\u06db\u06e6\u06da\u06ec\u06e2\u06e4\u06da\u06dc\u06e0\u06d9\u06ec\u06eb\u06e0\u06e1\u06e0\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e7\u06e2\u06e2";
                                    continue;
                                case 840846170:
                                    str = "\u06df\u06d8\u06e5\u06d8\u06e6\u06e1\u06d6\u06d8\u06e1\u06ec\u06e1\u06e5\u06eb\u06e8\u06d8\u06dc\u06ec\u06e1\u06d8\u06eb\u06db\u06d7\u06eb\u06da\u06d7\u06e8\u06e6\u06d7\u06e5\u06eb\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06e7\u06d6\u06ec\u06e8\u06e1\u06d8\u06e8\u06d9\u06dc\u06dc\u06e8\u06e4\u06e7\u06d7\u06e8\u06e8\u06eb\u06e6\u06e8\u06dc\u06db\u06e8\u06d6\u06d8\u06e5\u06e8\u06d8\u06e2\u06d8\u06e5\u06e5\u06e8\u06d8\u06e6\u06df\u06d7\u06e6\u06e6\u06e1\u06e7\u06e5\u06d8\u06d8";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case 994313033:
                    // Uses parent only as a source of layout parameters; with attachToRoot false
                    // the inflater returns the layout's own root rather than parent, which matters
                    // because bind casts exactly this view to LinearLayout.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ozcvpe4_activity_qozjfbb27, parent, false);
                    str = "\u06d8\u06da\u06e4\u06d7\u06d9\u06d6\u06e6\u06da\u06dc\u06e7\u06d9\u06db\u06d7\u06e0\u06d8\u06d8\u06e2\u06ec\u06e0\u06e4\u06e6\u06e2\u06db\u06dc\u06dc\u06d8\u06e0\u06dc\u06d6\u06d8\u06e5\u06e4\u06ec\u06d9\u06e5\u06e5\u06d8\u06e6\u06e8\u06dc\u06e1\u06e2\u06e2\u06d8\u06e7\u06e0\u06db\u06e5\u06d9";
                    continue;
                case 1526236463:
                    // Hands the inflated view to bind, so inflate never constructs a binding
                    // itself and goes through the same missing-view check and root cast as any
                    // other caller.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding for a view tree that already exists; view has to be the LinearLayout root
     * of this layout, and the text child has to be findable among its descendants.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityQozjfbb27Binding bind(@NonNull View view) {
        // Starts null so the check in the innermost loop can tell whether the lookup has found the
        // child.
        TextView textView = null;
        // Looks up the required text view; throws if it is missing from the layout.
        String str = "\u06da\u06db\u06e0\u06d8\u06eb\u06da\u06d7\u06e5\u06e4\u06d6\u06da\u06e2\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06d7\u06d7\u06dc\u06e7\u06d8\u06e8\u06ec\u06dc\u06d7\u06e6\u06db\u06e4\u06d8\u06e5\u06e0\u06eb\u06e7\u06dc\u06e7\u06db\u06e4\u06dc\u06d8\u06d8\u06e0\u06e2\u06dc\u06e5\u06d6\u06df\u06ec\u06ec\u06eb\u06d6\u06d7\u06d9\u06e8\u06dc\u06e1\u06db\u06ec\u06df\u06db\u06e2\u06df\u06e5\u06e1\u06d8";
        // Outer state loop for bind; its three action cases look up the child, throw when it is
        // missing, or return the new binding.
        loop0: while (true) {
            switch (str.hashCode() ^ 0x329 ^ 0x6b ^ 0x4f ^ 0xea ^ 0xf6 ^ 0x379 ^ 0x1dd ^ 0x29a80430) {
                case -1326232478:
                    str = "\u06e7\u06e1\u06ec\u06e8\u06e0\u06e6\u06e0\u06da\u06da\u06e7\u06e7\u06e4\u06e8\u06ec\u06e8\u06dc\u06e7\u06e8\u06e7\u06d7\u06dc\u06d8\u06d7\u06e5\u06d8\u06eb\u06e4\u06da\u06da\u06eb\u06e7\u06df\u06dc\u06e2\u06e8\u06e0\u06e1\u06e4\u06d6\u06d8\u06d7\u06eb\u06e1\u06e4\u06db\u06e2\u06e4\u06e2\u06d7\u06e8\u06e1\u06d8\u06ec\u06d9";
                    continue;
                // Entered to route on the lookup result; the nested loops carry their own state
                // strings, and only the innermost one reads textView.
                case 324718352:
                    {
                        String str2 = "\u06e2\u06dc\u06e5\u06d8\u06e2\u06e0\u06d6\u06e0\u06d7\u06d7\u06eb\u06db\u06e5\u06da\u06dc\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e7\u06d9\u06e1\u06df\u06e0\u06df\u06e2\u06e4\u06eb\u06e2\u06d9\u06df\u06db\u06db\u06d8\u06d7\u06d8\u06e5\u06e4\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e7\u06ec\u06e8";
                        // Labelled second level; its cases set the outer state and continue loop0,
                        // pick a new state for this level, or descend into the third level.
                        loop1: while (true) {
                            switch (str2.hashCode() ^ 0xaab93852) {
                                case -2073371600:
                                    str = "\u06e5\u06e2\u06e7\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2\u06da\u06e1\u06e7\u06eb\u06dc\u06e5\u06e8\u06d8\u06ec\u06d9\u06e7\u06d7\u06df\u06e4\u06da\u06d8\u06e5\u06d6\u06df\u06e4\u06e2\u06db\u06e5\u06dc\u06d9\u06da\u06e6\u06e1\u06df\u06d9\u06da\u06e4\u06eb\u06e5\u06e1\u06d8\u06df\u06e4\u06db\u06e2\u06e7\u06e4\u06e4\u06e1\u06df\u06d7\u06e6\u06e7\u06d8\u06e2\u06e5\u06e7\u06e6\u06e1\u06d8\u06d7\u06eb\u06d8";
                                    continue loop0;
                                case -1496441656:
                                    str = "\u06e7\u06db\u06e0\u06db\u06e7\u06dc\u06e0\u06d8\u06d7\u06e0\u06e4\u06db\u06eb\u06da\u06e5\u06e0\u06e6\u06d9\u06db\u06e4\u06e6\u06eb\u06d6\u06df\u06e1\u06d6\u06e5\u06da\u06da\u06df\u06e1\u06e1\u06e4\u06ec\u06e7\u06d9\u06dc\u06d6\u06e0\u06dc\u06e8\u06d8\u06d8\u06e5\u06e5";
                                    continue loop0;
                                case -683031168:
                                    str2 = "\u06d9\u06e5\u06e6\u06da\u06e5\u06d6\u06e2\u06e1\u06dc\u06da\u06da\u06e8\u06d6\u06d8\u06dc\u06e8\u06df\u06d6\u06dc\u06e8\u06e5\u06d8\u06d8\u06e8\u06e7\u06e5\u06d8\u06e0\u06eb\u06ec\u06e1\u06d8\u06d6\u06db\u06df\u06e2\u06e7\u06e8\u06e8\u06e2\u06e5\u06d8\u06e7\u06df\u06d8\u06d8\u06d6\u06e8\u06ec\u06dc\u06eb\u06e4\u06e4\u06d9\u06d7\u06d8\u06e1\u06d6";
                                    continue;
                                case 1362368501:
                                    {
                                        String str3 = "\u06df\u06e2\u06df\u06e5\u06d8\u06da\u06d6\u06e6\u06df\u06eb\u06e8\u06d8\u06d8\u06d8\u06e8\u06e5\u06d7\u06d8\u06d9\u06e8\u06d9\u06db\u06db\u06d8\u06e5\u06e7\u06df\u06e4\u06e8\u06e0\u06ec\u06e2\u06d6\u06e4\u06e8\u06e5\u06d8\u06db\u06da\u06da\u06e8\u06dc\u06da\u06db\u06e8\u06eb\u06d9\u06da\u06da\u06d7\u06e0\u06e0\u06e7\u06d7\u06d6\u06d8";
                                        // Third level; its exits set the second-level state and
                                        // jump to loop1, or pass control into the innermost loop
                                        // that performs the null check.
                                        loop2: while (true) {
                                            switch (str3.hashCode() ^ 0x3b8a27de) {
                                                case -2137213790:
                                                    str2 = "\u06ec\u06e7\u06e4\u06ec\u06eb\u06d6\u06d8\u06e1\u06d9\u06d9\u06dc\u06d6\u06d8\u06d6\u06d6\u06e0\u06db\u06d7\u06dc\u06d6\u06d8\u06da\u06da\u06e7\u06eb\u06e6\u06e6\u06d8\u06e7\u06dc\u06d6\u06e0\u06e4\u06df\u06e5\u06e7\u06e7\u06df\u06e0\u06da\u06eb\u06df\u06d6\u06ec\u06da\u06d9\u06e0\u06db\u06d9\u06d9\u06e1\u06ec\u06d9\u06df\u06eb\u06eb\u06db\u06ec\u06dc\u06e2\u06df\u06d9\u06d8\u06eb";
                                                    continue loop1;
                                                case -173102514:
                                                    str2 = "\u06d9\u06d6\u06e2\u06e0\u06e6\u06e0\u06d7\u06dc\u06e6\u06d8\u06e1\u06e4\u06e1\u06e2\u06d7\u06eb\u06dc\u06d9\u06db\u06e7\u06e8\u06e7\u06df\u06d8\u06e8\u06d8\u06eb\u06d8\u06e0\u06d8\u06dc\u06d8\u06d8\u06e8\u06e7\u06da\u06e2\u06e4\u06e6\u06d8\u06d9\u06e4\u06ec\u06d6\u06db\u06e7\u06dc\u06ec\u06d8";
                                                    continue loop1;
                                                case 995050800:
                                                    {
                                                        String str4 = "\u06ec\u06e6\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e8\u06e4\u06df\u06d7\u06db\u06dc\u06e0\u06db\u06d7\u06eb\u06db\u06e6\u06db\u06d9\u06d7\u06e6\u06e8\u06e1\u06eb\u06e1\u06d8\u06da\u06d7\u06d8\u06d8\u06d8\u06e5\u06da\u06e5\u06da\u06e8\u06e4\u06d6\u06dc\u06da\u06e5\u06dc\u06d7\u06d7\u06e8\u06e4\u06e2\u06eb\u06e6\u06da\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x65927136) {
                                                                case -1401651116:
                                                                    // The null check picks one of two next states, so
                                                                    // the lookup result decides which way the sequence
                                                                    // continues; textView is only non-null here once the
                                                                    // lookup case has run.
                                                                    str4 = textView != null
                                                                            ? "\u06d7\u06ec\u06e5\u06d8\u06d6\u06dc\u06d6\u06e6\u06eb\u06e4\u06e1\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06e2\u06e5\u06e6\u06e6\u06e8\u06e1\u06e7\u06e2\u06df\u06e1\u06db\u06da\u06e4\u06e4\u06e7\u06da\u06d6\u06eb\u06dc\u06e5\u06d8\u06e5\u06d8\u06e4\u06d8\u06e7\u06e6\u06d8\u06e6\u06d8\u06da\u06e7\u06d8\u06e8\u06d6\u06df\u06d6\u06dc\u06db\u06db\u06eb\u06ec\u06e0\u06dc\u06e8\u06e5\u06dc\u06e1\u06d6\u06d8\u06e0\u06eb\u06db\u06e1\u06e7\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06dc\u06e7\u06eb\u06da\u06d7\u06e6\u06d7\u06d9\u06eb"
                                                                            : "\u06d6\u06d6\u06dc\u06e2\u06e6\u06d9\u06e1\u06e6\u06d7\u06e6\u06d8\u06da\u06e6\u06e4\u06d9\u06e1\u06e4\u06dc\u06d9\u06d6\u06dc\u06e6\u06e4\u06e8\u06e2\u06d7\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06d7\u06df\u06db\u06e6\u06eb\u06dc\u06e2\u06d9\u06dc\u06e5\u06e8\u06d8\u06db\u06eb\u06e4\u06d8\u06e8\u06e5\u06d8\u06d7\u06e7\u06d6\u06e5\u06da\u06d9\u06d8\u06dc\u06e0\u06e2\u06e7\u06d9\u06d8\u06e6\u06d8\u06e1\u06da\u06da\u06e0\u06db\u06e0\u06e2\u06e5\u06e2\u06db\u06da\u06e1\u06db\u06d9\u06e7";
                                                                    continue;
                                                                case 666137425:
                                                                    str4 = "\u06d6\u06e5\u06db\u06e6\u06e8\u06d9\u06e1\u06dc\u06e5\u06e0\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d6\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e5\u06ec\u06e1\u06e5\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06e8\u06e8\u06d8\u06e4\u06e1\u06df\u06ec\u06d9\u06e0\u06e5\u06d7\u06e2\u06df\u06eb\u06e1\u06d8\u06e8\u06eb\u06db\u06e1\u06e2\u06e1\u06d8\u06d7\u06d6\u06e1\u06ec\u06e2\u06dc\u06d7\u06ec\u06e1";
                                                                    continue;
                                                                case 1194517168:
                                                                    str3 = "\u06d6\u06e5\u06e6\u06e5\u06eb\u06ec\u06e6\u06d6\u06e6\u06d8\u06e2\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06d7\u06d6\u06e4\u06e5\u06e4\u06e8\u06e0\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e2\u06e2\u06eb\u06e1\u06dc\u06db\u06da\u06d9\u06e5\u06df\u06d8\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8";
                                                                    continue loop2;
                                                                case 1409944221:
                                                                    str3 = "\u06d8\u06e1\u06e6\u06e5\u06d7\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e6\u06e0\u06e8\u06d9\u06d6\u06ec\u06e7\u06d9\u06e6\u06d8\u06dc\u06e8\u06d8\u06e1\u06da\u06ec\u06da\u06dc\u06ec\u06e4\u06da\u06e7\u06da\u06e7\u06eb\u06d9\u06da\u06da\u06df\u06e4\u06d6\u06d8\u06dc\u06db\u06e4\u06eb\u06eb\u06d8\u06e8\u06d7\u06dc\u06e4\u06e7\u06d8\u06db\u06eb\u06d9";
                                                                    continue loop2;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1519817585:
                                                    str3 = "\u06db\u06dc\u06e8\u06e7\u06d6\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06d8\u06e0\u06dc\u06db\u06e5\u06e5\u06d8\u06d8\u06eb\u06eb\u06d8\u06e7\u06eb\u06e1\u06df\u06df\u06d7\u06e0\u06e1\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06e0\u06e7\u06ec\u06e7\u06e2\u06e5\u06df\u06e0\u06e8\u06eb\u06e8\u06d8";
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
                case 1120824156:
                    // findChildViewById searches beneath view and returns null instead of throwing
                    // when nothing carries the id, or when view is not a ViewGroup; casting null
                    // passes it through, while a child of another type fails with
                    // ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ytaeda);
                    // This is the only assignment to textView, so the null check and the
                    // constructor both see whatever this lookup returned.
                    str = "\u06da\u06e1\u06d7\u06d9\u06e5\u06e1\u06d8\u06dc\u06e1\u06e5\u06d6\u06d8\u06d8\u06d8\u06e5\u06e6\u06eb\u06e6\u06d6\u06e7\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06da\u06e1\u06d9\u06e5\u06e6\u06d8\u06e0\u06d6\u06e8\u06e0\u06df\u06df\u06db\u06d9\u06e5\u06e7\u06e4\u06e8\u06e7\u06e1\u06e0\u06d6\u06ec\u06e6\u06e2\u06db\u06df\u06da\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06db\u06db\u06dc\u06d9\u06ec\u06e6\u06d8\u06e7\u06eb\u06da";
                    continue;
                case 2038268860:
                    // The message ends with the full resource name from getResourceName, in the
                    // form package:id/tv_text_ytaeda, so the error names the missing id;
                    // getResourceName itself throws Resources.NotFoundException if the id cannot
                    // be resolved.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ytaeda)));
                case 2143534389:
                    // Casts the given root to LinearLayout, so a root of any other type fails here
                    // with ClassCastException; textView is passed on as found by the lookup.
                    return new ZggjfComChaselightZggjfOzcvpe4ActivityQozjfbb27Binding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }
}
