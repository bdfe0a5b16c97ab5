/*
 * Connects one inflated layout, a LinearLayout root holding a single required TextView, to typed
 * fields so callers can reach those views without their own lookups. The one-argument inflate
 * forwards to the three-argument inflate with no parent. That method inflates the layout resource
 * without attaching it, may add the root to the given parent, and hands the root to bind. bind
 * looks up the TextView by id, has a case that throws a NullPointerException naming the id, and
 * builds the binding through the private constructor, which stores both views in final fields.
 * Every method steps through a loop in which a state string's hash picks the next switch case, so
 * the work is done in whichever cases are reached rather than in source order.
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
 * Implements ViewBinding, so code that accepts any binding can get the root view through getRoot.
 * Instances come only from bind, because the constructor is private and bind is its only caller.
 */
public final class ZggjfComChaselightZggjfDmxsmyb50ActivityNorcylb37Binding implements ViewBinding {

    /**
     * Kept as LinearLayout rather than View. bind casts the passed view to that type, so a root of
     * any other class fails with ClassCastException before this field is ever set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the child directly. bind performs both the id lookup and
     * the null test that decide what is stored here.
     */
    @NonNull
    public final TextView tvTextCigzat;

    /**
     * Only stores its arguments and runs no checks of its own. The test for a missing TextView
     * lives in bind, which is the only caller.
     */
    private ZggjfComChaselightZggjfDmxsmyb50ActivityNorcylb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCigzat) {
        this.rootView = rootView;
        this.tvTextCigzat = tvTextCigzat;
    }

    /**
     * Meets the ViewBinding contract by handing back the same LinearLayout object that
     * getRootLayout returns, typed as View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06d8\u06eb\u06d8\u06ec\u06e7\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06d9\u06e5\u06d7\u06e1\u06da\u06e5\u06e0\u06e8\u06d8\u06e5\u06d8\u06e4\u06e1\u06e4\u06dc\u06d9\u06ec\u06d9\u06d9\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06da\u06db\u06e5\u06d6\u06e5\u06e7\u06dc\u06e8\u06df\u06da\u06db\u06dc\u06e5\u06da\u06e7\u06e6\u06e8\u06eb\u06d9\u06d7\u06e7\u06e8\u06df\u06dc\u06d8\u06e2\u06e7";
        // Loops until a case returns. A case that sets a new string continues, and the default
        // case loops again with the same string, so every string assigned in this method must hash
        // to a listed case.
        while (true) {
            // The chain of XOR constants folds to one fixed int, so each case label matches
            // exactly one hash value of the state string. Changing any constant or any string
            // changes which case runs.
            switch (str.hashCode() ^ 0x3d0 ^ 0x2f9 ^ 0x3a ^ 0xd4 ^ 0x2aa ^ 0x3aa ^ 0xf7 ^ 0xaa33377e) {
                // Delegates to getRootLayout, so both getters return the one stored field.
                case -1843839532:
                    return getRootLayout();
                // Only moves the loop to another state string and does no work of its own.
                case 2023168353:
                    str = "\u06db\u06ec\u06e0\u06e4\u06e2\u06d6\u06db\u06d9\u06e2\u06e6\u06d6\u06e0\u06d6\u06e7\u06d8\u06e4\u06d6\u06e7\u06e6\u06df\u06d8\u06d9\u06e7\u06d6\u06d8\u06db\u06db\u06e6\u06e6\u06e0\u06d6\u06d8\u06d6\u06e8\u06d6\u06e2\u06e6\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8\u06e2\u06e6\u06d6\u06eb\u06e7\u06e4\u06d6\u06d8\u06d7\u06eb\u06e6\u06e0\u06dc\u06e2\u06d7\u06dc\u06d7\u06e4\u06e1\u06e8";
                    continue;
                // Leaves the state string unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * For callers with no parent view: forwards to the three-argument form with a null parent and
     * attachToParent false, so there is no ViewGroup for the new root to join.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDmxsmyb50ActivityNorcylb37Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's loop. Its hash decides which case runs on the first
        // pass.
        String str = "\u06e1\u06d7\u06da\u06e8\u06ec\u06e5\u06df\u06eb\u06e1\u06dc\u06e7\u06d7\u06df\u06e1\u06dc\u06e8\u06eb\u06d8\u06eb\u06e8\u06e6\u06d6\u06ec\u06db\u06d9\u06e8\u06e2\u06df\u06dc\u06d7\u06d9\u06e4\u06e8\u06d9\u06da\u06e4\u06e1\u06e0\u06e5\u06e5\u06e7\u06d7\u06e5";
        // Repeats until the delegating case returns.
        while (true) {
            // Same folding of fixed XOR constants as in getRoot, but with a different final
            // constant, so these case labels only make sense for this method's strings.
            switch (str.hashCode() ^ 0x7a ^ 0x321 ^ 0x66 ^ 0xfe ^ 0x355 ^ 0x131 ^ 0x13a ^ 0xd7aa6143) {
                // The only case here that does real work. It returns the three-argument result
                // unchanged, so any exception thrown by inflation or by bind reaches the caller as
                // is.
                case 26901252:
                    return inflate(inflater, null, false);
                // Reassigns the state string only, sending the loop round again.
                case 816539296:
                    str = "\u06db\u06d7\u06d8\u06db\u06d9\u06eb\u06db\u06e6\u06e5\u06d8\u06d7\u06e5\u06e0\u06db\u06e6\u06d8\u06e7\u06d6\u06e6\u06e4\u06d8\u06e6\u06d6\u06e5\u06d8\u06da\u06d7\u06d6\u06e6\u06d6\u06d6\u06e1\u06e8\u06e6\u06e1\u06e4\u06db\u06d8\u06da\u06d8\u06d6\u06d7\u06e1\u06d8\u06e7\u06d7\u06e7\u06e8\u06df\u06e0\u06df\u06d9\u06e8\u06d8\u06da\u06e8\u06d9\u06e7\u06d7\u06d6\u06d8\u06e4\u06eb\u06dc\u06d9\u06e7\u06e0";
                    continue;
                // No matching label, so the loop runs again on the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout into root, may add it to parent depending on attachToParent, then
     * returns bind(root). Reaching the addView case requires a non-null parent, because that case
     * calls parent.addView directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDmxsmyb50ActivityNorcylb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loop because the inflate, addView and bind cases run in separate
        // passes. It stays null until the inflate case has stored the new view.
        View root = null;
        // Starting state for the main loop of this method.
        String str = "\u06e4\u06e0\u06eb\u06ec\u06d6\u06e6\u06df\u06e5\u06d8\u06da\u06d9\u06d8\u06d9\u06eb\u06e8\u06d8\u06e7\u06df\u06e5\u06eb\u06ec\u06d8\u06d8\u06d6\u06d9\u06d9\u06e4\u06da\u06e6\u06d7\u06dc\u06e1\u06d8\u06e4\u06ec\u06df\u06eb\u06e6\u06e5\u06d8\u06db\u06db\u06e8\u06d8\u06dc\u06d8\u06e0\u06e0\u06e0\u06d9\u06d7\u06d6\u06d8\u06ec\u06d9\u06ec\u06e1\u06d8\u06d6\u06d8\u06eb\u06e0\u06d9\u06df\u06df\u06e7";
        // Labelled so the nested switches below can jump straight back here with continue outer
        // once they have chosen the next main state.
        outer: while (true) {
            // The fixed XOR fold means each label pairs with one hash of the main state string.
            switch (str.hashCode() ^ 0xcf ^ 0x3de ^ 0x177 ^ 0x2ea ^ 0x18d ^ 0x38a ^ 0x3cf ^ 0xe3b0ef09) {
                // State change only.
                case -1221814741:
                    str = "\u06db\u06d8\u06e2\u06e0\u06e6\u06e6\u06d8\u06e5\u06d9\u06db\u06d9\u06df\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06e0\u06db\u06d8\u06eb\u06df\u06e2\u06db\u06da\u06e8\u06d8\u06e6\u06eb\u06e6\u06e6\u06d8\u06d6\u06d8\u06e5\u06e5\u06e8\u06e0\u06e6\u06e8\u06e1\u06d7\u06e6\u06eb\u06dc\u06d8\u06e0\u06e0\u06e8";
                    continue;
                // State change only. Its string differs from the one set just above, so the two
                // cases lead to different next steps.
                case -929595117:
                    str = "\u06dc\u06e4\u06d6\u06d8\u06e4\u06e7\u06d7\u06d8\u06e1\u06e5\u06d8\u06da\u06d9\u06e5\u06e0\u06e0\u06d8\u06d7\u06e6\u06dc\u06d8\u06e0\u06e6\u06e0\u06e2\u06df\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e4\u06e0\u06da\u06d9\u06df\u06d6\u06e2\u06da\u06e5\u06d8\u06e0\u06df\u06e5\u06e1\u06d8\u06e7\u06e6\u06d8\u06da\u06e6\u06eb\u06e4\u06db\u06eb\u06e8";
                    continue;
                // This is the only place the method attaches the root, since the inflate case
                // passes false for attachToRoot. It then moves to the same next state that one
                // exit of the nested decision also sets.
                case -520821151:
                    parent.addView(root);
                    str = "\u06db\u06d7\u06e5\u06d8\u06d9\u06e7\u06e0\u06dc\u06e5\u06e5\u06d8\u06d7\u06e1\u06e5\u06df\u06e1\u06d8\u06d8\u06e7\u06e4\u06e5\u06e8\u06e8\u06e6\u06e7\u06e7\u06e2\u06e5\u06eb\u06d6\u06d8\u06d6\u06ec\u06d9\u06df\u06d8\u06e5\u06d8\u06e0\u06da\u06d8\u06dc\u06e1\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e7\u06eb\u06da\u06db\u06eb\u06d6\u06e4\u06e7\u06dc\u06d6\u06e4\u06e8\u06d7\u06db\u06d7\u06d9\u06e5\u06e4";
                    continue;
                // Entry into a three-level nested decision. Each level has its own state string
                // and a single XOR constant. A level exits by assigning the enclosing level's
                // state string and continuing that level's labelled loop.
                case -436482307:
                    {
                        // Decides whether the inflated root is added to the parent.
                        String str2 = "\u06d9\u06da\u06e8\u06da\u06da\u06e0\u06da\u06e7\u06e1\u06d8\u06ec\u06e6\u06d6\u06da\u06e7\u06d6\u06ec\u06dc\u06d8\u06e0\u06e2\u06e8\u06d8\u06d8\u06d8\u06e0\u06da\u06e0\u06eb\u06da\u06e2\u06d6\u06d8\u06e5\u06e7\u06d7\u06e4\u06e1\u06e4\u06e8\u06e7\u06e1\u06e7\u06ec\u06e8\u06d6\u06d8\u06d7\u06e5\u06e6\u06e4\u06db\u06d6\u06e8\u06d9\u06d9\u06e5\u06dc\u06e8\u06d8\u06e4\u06da\u06e6\u06da\u06e8\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8\u06d9\u06e7\u06e0";
                        // Target of continue middle from the deeper levels, which set str2 before
                        // jumping here.
                        middle: while (true) {
                            // Unlike the top switch, this fold uses one constant. The rule that a
                            // label must equal the hash after XOR still holds.
                            switch (str2.hashCode() ^ 0x731c23c0) {
                                // Sets the main state to exactly the string the addView case sets
                                // afterward, so this exit continues at the same step as that case
                                // without calling addView.
                                case -1500295347:
                                    str = "\u06db\u06d7\u06e5\u06d8\u06d9\u06e7\u06e0\u06dc\u06e5\u06e5\u06d8\u06d7\u06e1\u06e5\u06df\u06e1\u06d8\u06d8\u06e7\u06e4\u06e5\u06e8\u06e8\u06e6\u06e7\u06e7\u06e2\u06e5\u06eb\u06d6\u06d8\u06d6\u06ec\u06d9\u06df\u06d8\u06e5\u06d8\u06e0\u06da\u06d8\u06dc\u06e1\u06e1\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06e7\u06eb\u06da\u06db\u06eb\u06d6\u06e4\u06e7\u06dc\u06d6\u06e4\u06e8\u06d7\u06db\u06d7\u06d9\u06e5\u06e4";
                                    continue outer;
                                // Sets a different main state from the exit above and returns to
                                // the outer loop. Its hash fixes which main case runs next.
                                case -619995860:
                                    str = "\u06e4\u06e1\u06d8\u06d8\u06eb\u06e7\u06e8\u06e2\u06d9\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e8\u06e7\u06e4\u06eb\u06e1\u06d7\u06dc\u06db\u06df\u06df\u06ec\u06dc\u06d8\u06df\u06e2\u06e1\u06e4\u06e6\u06d8\u06ec\u06d9\u06e8\u06e5\u06e4\u06d7\u06d7\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06d9\u06e7\u06d8\u06da\u06e7\u06e8\u06e8\u06d9\u06e0";
                                    continue outer;
                                // Changes only str2 and re-runs the middle switch.
                                case 1885414414:
                                    str2 = "\u06e2\u06df\u06dc\u06d8\u06db\u06e4\u06db\u06e7\u06e5\u06d9\u06d8\u06d6\u06e6\u06d7\u06e7\u06e7\u06db\u06e8\u06ec\u06d6\u06e8\u06e6\u06d8\u06e2\u06e4\u06d9\u06e4\u06e8\u06e0\u06d9\u06e7\u06d8\u06e7\u06dc\u06dc\u06df\u06e6\u06e5\u06d8\u06e0\u06e2\u06eb\u06d6\u06d6\u06e1\u06df\u06e8\u06d8\u06ec\u06da\u06e4\u06d7\u06e2\u06d8\u06e2\u06dc\u06db\u06e1\u06d7\u06df\u06eb\u06e6\u06dc\u06dc\u06e8\u06d8\u06e2\u06dc\u06e4\u06e7\u06dc\u06d8";
                                    continue;
                                // Opens the next nested level.
                                case 2020065702:
                                    {
                                        // Starting state for the inner level.
                                        String str3 = "\u06e5\u06e0\u06d6\u06eb\u06da\u06d8\u06d8\u06e8\u06e2\u06d7\u06eb\u06dc\u06e7\u06d8\u06d7\u06e5\u06d6\u06d8\u06da\u06e5\u06d7\u06da\u06e4\u06e4\u06e1\u06ec\u06e7\u06d9\u06eb\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06d7\u06ec\u06e0\u06ec\u06e5\u06da\u06e6\u06d8\u06d8\u06df\u06db\u06db\u06dc\u06d8\u06dc\u06d8";
                                        // Labelled because the innermost level returns here with
                                        // continue inner after setting str3.
                                        inner: while (true) {
                                            // Single-constant XOR fold for the inner level.
                                            switch (str3.hashCode() ^ 0x53c3a79e) {
                                                // Changes only str3 and re-runs the inner switch.
                                                case -1098608150:
                                                    str3 = "\u06e0\u06da\u06d8\u06e2\u06e2\u06e1\u06d8\u06da\u06d9\u06e8\u06d9\u06da\u06d6\u06e4\u06e1\u06e5\u06dc\u06db\u06e6\u06e5\u06e2\u06d6\u06e2\u06d6\u06e5\u06d8\u06dc\u06e6\u06d7\u06e0\u06dc\u06d6\u06d8\u06e5\u06e1\u06df\u06d8\u06d6\u06e8\u06d8\u06dc\u06e0\u06e7\u06eb\u06e0\u06e4\u06df\u06df\u06d8\u06d9\u06e4\u06dc\u06eb\u06d7\u06e2\u06e2\u06da\u06d8\u06e7\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06da\u06d9\u06e0\u06dc\u06d8\u06db\u06da\u06d9\u06e8\u06e6\u06db";
                                                    continue;
                                                // Sets str2 and resumes the middle switch, which
                                                // then picks a main state.
                                                case 776060298:
                                                    str2 = "\u06dc\u06e6\u06e1\u06d7\u06e0\u06e2\u06e5\u06e7\u06e4\u06e2\u06e5\u06ec\u06e8\u06e8\u06e5\u06d7\u06e1\u06e8\u06d8\u06ec\u06e5\u06e0\u06d9\u06d9\u06e6\u06e8\u06e7\u06d8\u06d8\u06e0\u06e8\u06df\u06d8\u06ec\u06e1\u06eb\u06db\u06d8\u06d8\u06d9\u06ec\u06e0\u06e4\u06e8\u06d9\u06d8\u06ec\u06df\u06e6\u06da\u06e0\u06d8\u06df\u06dc\u06dc\u06dc\u06d6\u06d8\u06eb\u06d9\u06d9\u06dc\u06e0\u06df\u06e8\u06e8\u06d8\u06e2\u06d6\u06d6\u06d8\u06da\u06e0\u06dc\u06db\u06dc";
                                                    continue middle;
                                                // A second exit to the middle switch with a
                                                // different str2, so the two exits lead the middle
                                                // level down different cases.
                                                case 1191069916:
                                                    str2 = "\u06e1\u06dc\u06d6\u06df\u06eb\u06d7\u06db\u06d8\u06dc\u06d8\u06d6\u06e5\u06df\u06d7\u06e4\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06e4\u06e5\u06ec\u06e4\u06e8\u06e8\u06d8\u06e5\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06e0\u06e8\u06db\u06e1\u06e1\u06e4\u06eb\u06d9\u06dc\u06d8\u06e6\u06ec\u06eb\u06db\u06e4\u06ec\u06e4\u06d8\u06e8\u06dc\u06ec\u06d7\u06e7\u06e4\u06db\u06d8\u06ec\u06e4\u06ec";
                                                    continue middle;
                                                // Innermost level, where the attach flag is finally
                                                // read.
                                                case 1732910761:
                                                    {
                                                        // Starting state for the innermost level.
                                                        String str4 = "\u06eb\u06e2\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06eb\u06e0\u06eb\u06d6\u06dc\u06d7\u06d9\u06e5\u06e5\u06d8\u06da\u06ec\u06d8\u06d8\u06ec\u06e1\u06da\u06e6\u06d9\u06e1\u06e2\u06d8\u06e8\u06d8\u06d9\u06ec\u06e1\u06e4\u06ec\u06e5\u06d8\u06ec\u06d6\u06d8\u06e5\u06e7\u06d8\u06d8\u06e0\u06e6\u06dc\u06eb\u06e8\u06d8";
                                                        // Left unlabelled because nothing jumps into it. Its
                                                        // exits are the continue inner cases.
                                                        while (true) {
                                                            // Single-constant XOR fold for the innermost level.
                                                            switch (str4.hashCode() ^ 0x1d2c4741) {
                                                                // The only read of attachToParent anywhere in the
                                                                // class. True and false pick two different state
                                                                // strings, and the branch taken afterward depends
                                                                // only on which string was picked.
                                                                case -572382515:
                                                                    str4 = attachToParent ? "\u06db\u06e0\u06dc\u06df\u06db\u06d8\u06e7\u06e7\u06e5\u06df\u06e7\u06e8\u06d7\u06eb\u06dc\u06eb\u06eb\u06e2\u06da\u06e1\u06db\u06e2\u06e6\u06d8\u06e6\u06eb\u06ec\u06df\u06db\u06d8\u06d6\u06db\u06eb\u06eb\u06e1\u06e0\u06e0\u06e0\u06ec\u06e4\u06ec\u06eb\u06ec\u06eb\u06e6\u06e5\u06d7\u06d8\u06ec\u06e4\u06eb\u06eb"
                                                                            : "\u06e0\u06df\u06eb\u06eb\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06db\u06e8\u06eb\u06d9\u06e7\u06e4\u06dc\u06d6\u06e4\u06db\u06e4\u06e1\u06d8\u06e8\u06d7\u06e4\u06e8\u06d9\u06e1\u06d8\u06e2\u06ec\u06d9\u06e5\u06da\u06d8\u06d8\u06e2\u06df\u06e7\u06dc\u06e6\u06dc\u06d8\u06e0\u06d6\u06d8\u06e2\u06ec\u06dc\u06df\u06e0\u06ec\u06eb\u06db\u06e0\u06e2\u06d7\u06ec";
                                                                    // Loops again to act on the string picked by the
                                                                    // flag.
                                                                    continue;
                                                                // Sets str3 and returns to the inner switch.
                                                                case -260225280:
                                                                    str3 = "\u06e5\u06db\u06eb\u06d7\u06ec\u06dc\u06d8\u06df\u06dc\u06e2\u06da\u06e8\u06e8\u06d8\u06d7\u06db\u06ec\u06e7\u06db\u06e8\u06d7\u06dc\u06e5\u06d8\u06da\u06dc\u06e8\u06e0\u06da\u06eb\u06df\u06d7\u06e5\u06d8\u06ec\u06d8\u06da\u06ec\u06d9\u06e7\u06d7\u06d6\u06dc\u06e2\u06e7\u06e2\u06e0\u06e6\u06df\u06e4\u06e7\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e6\u06da\u06da\u06e6\u06e5\u06d8\u06db\u06e6\u06dc\u06d9\u06e5\u06d8\u06e7\u06e7\u06d9\u06df\u06e5\u06e1\u06e1\u06d7\u06ec";
                                                                    continue inner;
                                                                // Another exit to the inner switch with its own
                                                                // str3, so the two exits are handled by different
                                                                // inner cases.
                                                                case -254367388:
                                                                    str3 = "\u06da\u06e6\u06e8\u06d8\u06d7\u06dc\u06e0\u06db\u06ec\u06e2\u06d7\u06e4\u06e2\u06e8\u06dc\u06e1\u06e4\u06e6\u06d9\u06ec\u06e7\u06e5\u06d6\u06da\u06e4\u06ec\u06e7\u06e7\u06ec\u06e6\u06e6\u06d9\u06e8\u06da\u06e6\u06e1\u06e1\u06e6\u06e7\u06e1\u06d8\u06d9\u06e1\u06eb\u06e7\u06d6\u06df\u06d7\u06da\u06e8\u06d8\u06e1\u06dc\u06d8\u06d7\u06e7\u06e4\u06e1\u06d7\u06e2\u06ec\u06da\u06e6\u06dc\u06d7";
                                                                    continue inner;
                                                                // State change only.
                                                                case 1717811680:
                                                                    str4 = "\u06e2\u06e8\u06e5\u06d8\u06e5\u06e6\u06e1\u06d6\u06e2\u06e2\u06db\u06df\u06d8\u06d8\u06e6\u06e5\u06ec\u06e1\u06df\u06dc\u06d8\u06d7\u06ec\u06e5\u06eb\u06ec\u06df\u06e8\u06d9\u06e1\u06d6\u06d7\u06d6\u06d8\u06e2\u06d6\u06d6\u06df\u06db\u06d6\u06d7\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06e2\u06d8\u06e4\u06da\u06db\u06e0\u06d9\u06e0\u06e6\u06d8\u06e1\u06d7\u06e6\u06e5\u06eb\u06e1\u06d8\u06e1\u06e1\u06e5\u06d8\u06ec\u06e8\u06d8\u06e8\u06e5\u06e7\u06e1\u06eb\u06e1\u06e1\u06d7";
                                                                    continue;
                                                                // No matching label, so the innermost loop runs
                                                                // again unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Inner default, which leaves str3 as it is.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Middle default, which leaves str2 as it is.
                                default:
                                    continue;
                            }
                        }
                    }
                // State change only in the main loop.
                case 927389825:
                    str = "\u06e5\u06e1\u06e0\u06db\u06e2\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06e2\u06d6\u06e0\u06da\u06e5\u06d8\u06e1\u06eb\u06e5\u06d9\u06e2\u06e8\u06d8\u06ec\u06dc\u06ec\u06d8\u06ec\u06d9\u06eb\u06da\u06d6\u06e7\u06e4\u06d9\u06e6\u06d8\u06d8\u06d7\u06d8\u06d8\u06e4\u06d8\u06e5\u06e1\u06eb\u06dc\u06db\u06e4\u06eb\u06e8\u06e7\u06e6\u06d8\u06ec\u06e6\u06e7\u06d9\u06df\u06e8\u06e1\u06ec\u06d6\u06d8";
                    continue;
                // bind receives only root, so the parent and the attach flag play no part in the
                // view lookup.
                case 1254708756:
                    return bind(root);
                // Passing false for attachToRoot while still giving the parent makes
                // LayoutInflater use the parent only to build layout params for the root, and
                // return the root itself rather than the parent. Any attaching is left to the
                // addView case.
                case 1745827788:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dmxsmyb50_activity_norcylb37, parent, false);
                    // Moves on once root holds the inflated view.
                    str = "\u06e7\u06d8\u06eb\u06e0\u06eb\u06e8\u06e7\u06e2\u06e8\u06df\u06d8\u06d9\u06e8\u06d7\u06e4\u06e0\u06df\u06e1\u06e8\u06e8\u06d6\u06d7\u06d8\u06e5\u06df\u06d8\u06d8\u06da\u06da\u06eb\u06e5\u06d9\u06d9\u06d7\u06e0\u06e2\u06db\u06df\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06eb\u06d9";
                    continue;
                // Main default, which leaves the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated view. It looks up the TextView by id, holds a case
     * that reports a missing view with a NullPointerException naming the resource, and wraps
     * rootView cast to LinearLayout together with the TextView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDmxsmyb50ActivityNorcylb37Binding bind(@NonNull View rootView) {
        // Carries the lookup result across loop passes so the null test and the constructor case
        // can read it. It starts out null.
        TextView textViewFindChildViewById = null;
        // Starting state for bind's main loop.
        String str = "\u06d8\u06dc\u06d9\u06e1\u06d7\u06d8\u06db\u06d9\u06d6\u06e1\u06ec\u06d6\u06eb\u06eb\u06d9\u06d7\u06e2\u06e2\u06dc\u06d6\u06d6\u06e2\u06e8\u06d8\u06d8\u06e4\u06db\u06da\u06ec\u06d9\u06d7\u06ec\u06e2\u06eb\u06ec\u06df\u06d6\u06db\u06e2\u06d9\u06dc\u06e7\u06d9\u06e0\u06eb\u06d8";
        // Labelled so the nested levels can return here with continue outer after setting the main
        // state.
        outer: while (true) {
            // Fixed XOR fold for bind's case labels.
            switch (str.hashCode() ^ 0xe9 ^ 0x2b9 ^ 0x174 ^ 0x377 ^ 0x1ed ^ 0x14d ^ 0xb1 ^ 0x5cca0419) {
                // The LinearLayout cast happens here, so a root of another type throws
                // ClassCastException at this point. The TextView argument is whatever the lookup
                // case stored.
                case -2124467907:
                    return new ZggjfComChaselightZggjfDmxsmyb50ActivityNorcylb37Binding((LinearLayout) rootView, textViewFindChildViewById);
                // State change only.
                case -2049997309:
                    str = "\u06e7\u06d8\u06e6\u06e6\u06dc\u06da\u06db\u06db\u06e4\u06df\u06da\u06e1\u06da\u06eb\u06da\u06ec\u06e7\u06d7\u06d8\u06e6\u06d8\u06e1\u06d9\u06e8\u06e0\u06ec\u06da\u06d8\u06d8\u06e6\u06d8\u06d9\u06df\u06e0\u06d9\u06e4\u06dc\u06dc\u06d8\u06db\u06e2\u06d8\u06d8\u06e5\u06dc\u06e1\u06eb\u06df\u06d9\u06d9\u06d7\u06d6\u06d8\u06d6\u06e6\u06ec\u06da\u06d8\u06db\u06e4\u06e7\u06d6\u06d8\u06e7\u06da\u06e8\u06e1\u06df\u06e8\u06e1\u06e2\u06eb\u06e8\u06e1\u06db";
                    continue;
                // Entry into the nested check on the lookup result. Each level exits by assigning
                // the enclosing level's state string and continuing that level's labelled loop.
                case -1761288845:
                    {
                        // Checks whether the required child view was found.
                        String str2 = "\u06e6\u06d8\u06e6\u06d9\u06d7\u06e0\u06dc\u06e6\u06e6\u06eb\u06e5\u06dc\u06e2\u06db\u06e6\u06d8\u06db\u06e5\u06da\u06e6\u06dc\u06d8\u06e6\u06df\u06da\u06df\u06e0\u06d7\u06da\u06e0\u06eb\u06e7\u06eb\u06ec\u06e4\u06d7\u06d6\u06d8\u06d9\u06d9\u06e5\u06e1\u06da\u06eb\u06e7\u06d7\u06ec\u06e8\u06d9\u06dc\u06e5\u06d6\u06df\u06e6\u06da\u06e5\u06d8\u06db\u06e1\u06df\u06dc\u06e0\u06d8\u06e0\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06eb\u06dc\u06d9";
                        // Target of continue middle from the deeper levels.
                        middle: while (true) {
                            // Single-constant XOR fold for this level.
                            switch (str2.hashCode() ^ 0xb64a0f43) {
                                // Changes only str2.
                                case -1654924092:
                                    str2 = "\u06dc\u06e6\u06e5\u06d7\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06d8\u06e6\u06e8\u06d8\u06e7\u06e4\u06e5\u06e4\u06e4\u06eb\u06e6\u06ec\u06e7\u06d7\u06df\u06d7\u06df\u06ec\u06df\u06da\u06d8\u06df\u06df\u06da\u06da\u06dc\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8\u06e4\u06d9\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e0\u06e4\u06e0\u06db\u06e0\u06d8\u06d8\u06e8\u06d8\u06e8\u06d8\u06eb\u06e8\u06d9\u06e4\u06e0\u06e8\u06d8\u06da\u06e4\u06d6\u06d8";
                                    continue;
                                // Opens the next nested level.
                                case -1380353594:
                                    {
                                        // Starting state for the inner level.
                                        String str3 = "\u06e8\u06d9\u06db\u06d7\u06e7\u06e6\u06d8\u06e2\u06d8\u06e7\u06e2\u06eb\u06e7\u06e2\u06e7\u06e5\u06e1\u06eb\u06e4\u06d6\u06d9\u06ec\u06dc\u06e0\u06e6\u06d9\u06e5\u06e8\u06d8\u06e1\u06e7\u06e0\u06d6\u06d6\u06e5\u06d8\u06e0\u06da\u06d6\u06df\u06e6\u06df\u06da\u06ec\u06e5\u06d8\u06dc\u06d6\u06d6\u06df\u06e0\u06eb\u06ec\u06d8\u06d8\u06e4\u06df\u06d9\u06ec\u06d7\u06db\u06e7\u06eb\u06d6\u06d8\u06df\u06e5\u06d8\u06e7\u06da\u06d7\u06da\u06e1\u06db\u06e7\u06e4\u06d6\u06d8\u06e7\u06e0\u06e4\u06ec\u06d6\u06e2\u06d8\u06d8\u06d8";
                                        // Target of continue inner from the innermost level.
                                        inner: while (true) {
                                            // Single-constant XOR fold for the inner level.
                                            switch (str3.hashCode() ^ 0x1b96713) {
                                                // Changes only str3.
                                                case -260121776:
                                                    str3 = "\u06d6\u06d6\u06eb\u06e5\u06d9\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06db\u06df\u06d9\u06e4\u06d9\u06db\u06e2\u06df\u06d8\u06e6\u06e7\u06d9\u06e5\u06eb\u06e0\u06df\u06e6\u06e4\u06eb\u06db\u06ec\u06d8\u06e5\u06d8\u06e5\u06e1\u06ec\u06d8\u06e4\u06d8\u06d8\u06e7\u06e4\u06eb\u06d8\u06e0\u06e7\u06db\u06d6\u06e5\u06d8\u06e4\u06e6\u06e6\u06db\u06d8\u06e2\u06d7\u06dc\u06eb\u06e2\u06dc\u06dc\u06dc\u06d7\u06e6\u06e4\u06d9\u06df\u06e5\u06d7\u06df";
                                                    continue;
                                                // Innermost level, which holds the null test.
                                                case 209377161:
                                                    {
                                                        // Starting state for the innermost level.
                                                        String str4 = "\u06e7\u06d7\u06e1\u06db\u06e2\u06e8\u06e7\u06e0\u06d9\u06e6\u06d9\u06e8\u06e8\u06ec\u06d7\u06ec\u06e0\u06e4\u06e0\u06e2\u06e0\u06d9\u06e5\u06e0\u06d6\u06db\u06d8\u06d8\u06da\u06db\u06df\u06e2\u06e8\u06e0\u06eb\u06e5\u06e6\u06e5\u06dc\u06df\u06df\u06d8\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06da\u06e5\u06e2\u06eb\u06d6\u06db\u06e1\u06d9\u06df\u06e4\u06e4\u06e1\u06e6\u06d7\u06e5\u06d8\u06db\u06d8\u06d7\u06e4\u06e1\u06e5\u06d8\u06e1\u06e5\u06d6\u06da\u06e4\u06d6\u06d8\u06da\u06e8\u06dc\u06eb\u06db\u06e5\u06e1\u06db\u06e8\u06d8";
                                                        // Unlabelled, because its only exits are the
                                                        // continue inner cases.
                                                        while (true) {
                                                            // Single-constant XOR fold for the innermost level.
                                                            switch (str4.hashCode() ^ 0x952404d5) {
                                                                // Sets str3 and returns to the inner switch.
                                                                case 475658250:
                                                                    str3 = "\u06da\u06da\u06dc\u06d8\u06d7\u06dc\u06d9\u06e1\u06ec\u06e5\u06d8\u06d7\u06e0\u06db\u06d7\u06e6\u06d7\u06df\u06e5\u06d8\u06d8\u06e8\u06ec\u06df\u06da\u06dc\u06e2\u06e8\u06d9\u06e7\u06d6\u06e8\u06d9\u06e0\u06d7\u06e2\u06da\u06e5\u06e5\u06e2\u06d7\u06db\u06db\u06d9\u06d6\u06e8\u06d8\u06d8\u06da\u06d8\u06e8\u06df\u06e5\u06e5\u06d8\u06d6\u06e7";
                                                                    continue inner;
                                                                // State change only.
                                                                case 1508030423:
                                                                    str4 = "\u06e1\u06e8\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06e5\u06d8\u06d6\u06d8\u06e1\u06e1\u06eb\u06d7\u06d8\u06d7\u06db\u06d7\u06e4\u06e6\u06eb\u06e5\u06d8\u06db\u06eb\u06d8\u06e7\u06d6\u06d8\u06db\u06e2\u06e0\u06e8\u06da\u06e7\u06d9\u06e8\u06e1\u06d8\u06e6\u06da\u06e7\u06eb\u06e7\u06d8\u06d8\u06d6\u06e0\u06e8\u06e0\u06dc\u06d6\u06d8\u06e2\u06da\u06e4\u06da\u06e1\u06e7\u06e2\u06eb\u06e2\u06ec\u06e0\u06e7\u06d7\u06e7\u06da\u06dc\u06db\u06d9\u06e8\u06d6\u06e7\u06ec\u06e5\u06e6\u06d8";
                                                                    continue;
                                                                // Found and not found pick two different state
                                                                // strings, and the path from here depends only on
                                                                // which one was chosen. If this runs before the
                                                                // lookup case, it sees the initial null.
                                                                case 2137859474:
                                                                    str4 = textViewFindChildViewById != null
                                                                            ? "\u06df\u06d7\u06d8\u06d8\u06e1\u06d8\u06e7\u06da\u06e1\u06dc\u06d8\u06e8\u06e4\u06e4\u06d7\u06ec\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06d7\u06d8\u06e0\u06df\u06d6\u06dc\u06e4\u06e4\u06d9\u06d8\u06ec\u06e1\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e5\u06d7\u06e2\u06db\u06eb\u06e5\u06e5\u06d9\u06e7\u06d8\u06e6\u06e7\u06dc\u06ec\u06e2\u06df\u06da\u06da"
                                                                            : "\u06e7\u06eb\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06e6\u06d8\u06d8\u06da\u06e8\u06e2\u06d8\u06d6\u06e5\u06d8\u06da\u06d9\u06e8\u06e7\u06e1\u06df\u06e5\u06d7\u06e4\u06e7\u06d8\u06d6\u06d8\u06eb\u06e6\u06d6\u06e7\u06e8\u06eb\u06dc\u06e4\u06e7\u06e6\u06d9\u06e8\u06eb\u06ec\u06e2\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e0\u06e6\u06e0\u06d7\u06e1\u06d8\u06dc\u06d7\u06d8\u06df\u06eb\u06da\u06e6\u06e5\u06da\u06ec\u06d9\u06dc\u06da\u06db\u06df\u06da\u06eb\u06e7\u06e0\u06e5\u06df\u06ec\u06e6\u06e1\u06d8\u06df\u06db\u06e1\u06d8";
                                                                    continue;
                                                                // A second exit to the inner switch, with a string
                                                                // different from the first.
                                                                case 2140462622:
                                                                    str3 = "\u06eb\u06e4\u06ec\u06e7\u06d9\u06e1\u06d8\u06e5\u06e2\u06d6\u06d7\u06d7\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e7\u06ec\u06e5\u06d9\u06d6\u06df\u06ec\u06e8\u06d7\u06e4\u06dc\u06d8\u06dc\u06d9\u06d6\u06d8\u06d6\u06e5\u06e7\u06e6\u06dc\u06d8\u06e1\u06eb\u06df\u06e7\u06da\u06e5\u06ec\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06e2\u06e1\u06ec\u06e8\u06db\u06df\u06e1\u06db\u06da\u06d9\u06e8\u06e8\u06d8\u06e7\u06d8\u06e4\u06da\u06e1\u06e5\u06d8\u06eb\u06e2\u06e6\u06d8\u06e5\u06df\u06e6\u06d8\u06e1\u06d6\u06d8\u06d7\u06d8\u06e5\u06e5\u06d6\u06dc\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    // No match, so the innermost loop repeats on the
                                                                    // same string.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets str2 and resumes the middle switch.
                                                case 1651443143:
                                                    str2 = "\u06d7\u06e0\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e0\u06dc\u06e4\u06d8\u06e5\u06d6\u06d6\u06d6\u06d7\u06d7\u06ec\u06eb\u06e6\u06eb\u06d8\u06d8\u06e8\u06d6\u06e8\u06da\u06e7\u06e8\u06df\u06e1\u06ec\u06e8\u06eb\u06db\u06e5\u06e0\u06d9\u06e5\u06d7\u06e0\u06e8\u06e7\u06d7\u06eb\u06df\u06e8\u06d6\u06ec\u06d9\u06d9\u06d9\u06e8\u06e1\u06e1";
                                                    continue middle;
                                                // A second exit to the middle switch with a
                                                // different str2.
                                                case 2078956614:
                                                    str2 = "\u06da\u06da\u06e1\u06d8\u06d7\u06e2\u06dc\u06e5\u06e4\u06e2\u06d8\u06e8\u06da\u06d9\u06e7\u06e6\u06d8\u06d9\u06e1\u06e2\u06dc\u06e5\u06e5\u06d9\u06e2\u06db\u06e4\u06e4\u06db\u06e4\u06d6\u06d8\u06e5\u06eb\u06eb\u06e5\u06da\u06df\u06eb\u06e2\u06dc\u06e6\u06d6\u06d7\u06dc\u06eb\u06e0\u06d6\u06d6\u06d8\u06ec\u06e8\u06e7\u06eb\u06e7\u06db";
                                                    continue middle;
                                                default:
                                                    // Inner default, which leaves str3 unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets a main state and returns to the outer loop.
                                case -710601537:
                                    str = "\u06e6\u06e8\u06e5\u06e4\u06d6\u06e7\u06d9\u06d7\u06e5\u06d8\u06e6\u06d7\u06e8\u06eb\u06d6\u06e8\u06d9\u06dc\u06e6\u06e8\u06d9\u06ec\u06e1\u06dc\u06eb\u06d6\u06e2\u06e2\u06d8\u06db\u06d9\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06e4\u06df\u06d6\u06eb\u06e4\u06df\u06e0\u06e1\u06db\u06e8\u06dc\u06e7\u06d8\u06e5\u06e2\u06dc\u06df\u06df\u06dc\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06df\u06dc\u06ec\u06e0\u06e1";
                                    continue outer;
                                // A second exit to the outer loop with a different main state, so
                                // found and missing views can lead to different main cases.
                                case 1548809490:
                                    str = "\u06e5\u06eb\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06d7\u06e7\u06d7\u06e4\u06e2\u06d8\u06d8\u06ec\u06e0\u06df\u06ec\u06e6\u06e4\u06d8\u06eb\u06e8\u06eb\u06df\u06db\u06ec\u06da\u06dc\u06df\u06e7\u06df\u06eb\u06d8\u06da\u06d6\u06d6\u06ec\u06df\u06e7\u06e2\u06d7\u06ec\u06e8\u06e6\u06d9\u06d9\u06e5\u06d6\u06e0\u06eb\u06dc\u06e7\u06e2\u06e0\u06e8\u06e4\u06d8\u06e1\u06d8\u06d8\u06e0\u06e7\u06e7\u06e4\u06e1\u06dc\u06da\u06e0\u06e5\u06d9\u06e5";
                                    continue outer;
                                default:
                                    // Middle default, which leaves str2 unchanged.
                                    continue;
                            }
                        }
                    }
                // The null test and the constructor case only see a real result once this case has
                // run, since the variable starts out null.
                case -1109970491:
                    // ViewBindings.findChildViewById searches the views under rootView for this id
                    // and yields null when none matches.
                    textViewFindChildViewById = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cigzat);
                    str = "\u06eb\u06d7\u06e0\u06d7\u06df\u06d8\u06e6\u06d9\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06e6\u06d6\u06db\u06d6\u06e7\u06d6\u06d8\u06e2\u06e4\u06e4\u06dc\u06e1\u06e0\u06e8\u06e8\u06dc\u06d7\u06e2\u06e8\u06df\u06d9\u06e4\u06e2\u06e5\u06e7\u06d8\u06e6\u06d7\u06ec\u06e2\u06e7\u06e8\u06d8\u06d8\u06d7\u06eb\u06d7\u06e1\u06eb\u06e6\u06e1\u06d7\u06d8\u06d8\u06e2\u06ec\u06ec\u06e8\u06e2\u06db\u06e5\u06d8\u06e1\u06d9\u06da";
                    continue;
                // The message is built from the id's resource name, a string of the form
                // package:id/tv_text_cigzat, so the failure says which view was missing.
                case 576261923:
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_cigzat)));
                // Main default, which leaves the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its LinearLayout type for callers that need LinearLayout methods;
     * getRoot forwards here.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this getter's loop.
        String str = "\u06eb\u06e6\u06e7\u06d8\u06e0\u06ec\u06db\u06eb\u06d6\u06d8\u06e1\u06ec\u06da\u06e1\u06da\u06d7\u06d8\u06e6\u06d8\u06df\u06ec\u06e0\u06e2\u06e1\u06e1\u06e0\u06d6\u06dc\u06da\u06e6\u06dc\u06e6\u06d7\u06e5\u06df\u06db\u06d9\u06e2\u06d7\u06d8\u06d8\u06e8\u06d8\u06e4\u06d9\u06dc\u06e4\u06dc\u06da\u06df\u06db\u06e7\u06e1\u06df\u06e7\u06e6\u06d8\u06e7\u06e8\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e8\u06d7\u06d6\u06d7\u06e8\u06d9\u06db\u06ec\u06e1\u06d8\u06d6\u06dc\u06dc\u06e0\u06d6\u06e4\u06d7\u06eb\u06e7\u06e6\u06e1\u06e5";
        // Repeats until the returning case is reached.
        while (true) {
            // Fixed XOR fold for this getter's case labels.
            switch (str.hashCode() ^ 0x16a ^ 0x2d3 ^ 0xc3 ^ 0xd5 ^ 0x231 ^ 0x1f1 ^ 0x117 ^ 0xb790e472) {
                // Returns the field set in the constructor. No view lookup happens here.
                case -865382774:
                    return rootView;
                // State change only.
                case -734708678:
                    str = "\u06db\u06e4\u06d6\u06df\u06e0\u06da\u06e1\u06e2\u06e7\u06eb\u06e0\u06e7\u06eb\u06e6\u06e4\u06e1\u06e2\u06e8\u06d8\u06df\u06dc\u06e2\u06d9\u06df\u06e8\u06d8\u06e1\u06e6\u06db\u06eb\u06d7\u06dc\u06d7\u06d9\u06dc\u06e6\u06e7\u06d8\u06e0\u06eb\u06e6\u06da\u06d6\u06e0\u06da\u06e5\u06dc\u06d8";
                    continue;
                // No matching label, so the loop runs again unchanged.
                default:
                    continue;
            }
        }
    }
}
