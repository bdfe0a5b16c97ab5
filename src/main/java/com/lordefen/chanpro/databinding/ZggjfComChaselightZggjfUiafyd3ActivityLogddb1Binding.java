/*
 * Wraps a layout inflated from R.layout.zggjf_com_chaselight_zggjf_uiafyd3_activity_logddb1,
 * keeping its root LinearLayout and one TextView found by id. The one-argument inflate calls the
 * three-argument inflate with no parent. That method inflates the layout without attaching it, has
 * one case that adds the root to parent, and passes the root to bind. bind looks up the TextView
 * and either builds the binding or throws a NullPointerException that names the missing id. Each
 * method body is a loop that switches on a value computed from a String's hashCode, reassigning
 * that String to move between cases until a case returns or throws.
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
 * Holds the root LinearLayout and one TextView of an inflated layout. Within this class the
 * constructor is called only from bind. Both fields are final, so a binding keeps pointing at the
 * same two views for its whole lifetime, even if the layout is later detached from a parent.
 */
public final class ZggjfComChaselightZggjfUiafyd3ActivityLogddb1Binding implements ViewBinding {
    /**
     * The root view handed to the constructor. bind supplies it by casting its argument to
     * LinearLayout, so this field is never of another type. getRoot and getRoot_2 both return this
     * object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextShakfo;

    /**
     * Private, so outside code cannot pair an arbitrary root with an arbitrary TextView. It stores
     * the two references as given and does no lookup, cast or null check of its own.
     */
    private ZggjfComChaselightZggjfUiafyd3ActivityLogddb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextShakfo) {
        this.rootView = rootView;
        this.tvTextShakfo = tvTextShakfo;
    }

    /**
     * Meets the ViewBinding contract, whose getRoot returns View. Its loop has no exit except the
     * case that returns getRoot_2(), so whenever it returns, the result is the stored rootView
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting key for the dispatch loop. The loop never reads this String's characters one by
        // one; it uses only the String's hashCode. Reassigning the variable is how control moves
        // from one case to another.
        String state = "\u06e5\u06e5\u06e7\u06e1\u06d7\u06db\u06db\u06e2\u06e5\u06d8\u06d9\u06e8\u06eb\u06e2\u06e5\u06e2\u06e2\u06e0\u06e6\u06e0\u06e0\u06e6\u06df\u06e7\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e6\u06db\u06d6\u06d8\u06d8\u06e2\u06e2\u06d7\u06e5\u06dc\u06d8\u06e1\u06d8\u06e8\u06d8\u06e5\u06dc\u06e5\u06da\u06e7\u06e6\u06d6\u06d8\u06ec\u06df\u06d7\u06da\u06eb\u06e0\u06db";
        while (true) {
            // XOR is associative and commutative, so the chain of constants folds into one int
            // mask applied to hashCode(). For example, the first two constants combine as 0xcf ^
            // 0x223 = 0x2ec. The whole expression stays within int, so the case labels are
            // compared against ordinary 32-bit values and cannot overflow.
            switch (state.hashCode() ^ 0xcf ^ 0x223 ^ 0x177 ^ 0x28d ^ 0x242 ^ 0x29 ^ 0x1b0 ^ 0x583ef4c3) {
                case -1339608080:
                    // The only exit from this loop: it delegates to getRoot_2 and returns its
                    // LinearLayout as a View.
                    return getRoot_2();
                case -1017050946:
                    // Replaces the key and re-enters the loop, so the next pass switches on the
                    // hash of the new String rather than the starting one.
                    state = "\u06d8\u06df\u06e6\u06d8\u06d6\u06e8\u06eb\u06e1\u06e7\u06df\u06e2\u06e0\u06eb\u06ec\u06df\u06e6\u06e2\u06e8\u06e2\u06e4\u06e7\u06d6\u06e0\u06d7\u06e5\u06db\u06e8\u06e7\u06da\u06d7\u06e1\u06d8\u06eb\u06d6\u06e7\u06ec\u06df\u06d7\u06e6\u06e1\u06e8\u06db\u06e1\u06e7\u06e0\u06eb\u06d9\u06e6\u06df\u06e7\u06e6\u06e8\u06d8\u06e2";
                    continue;
                // A computed value that matches no label re-runs the loop with the state
                // unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same stored root as getRoot, but typed as LinearLayout, so callers that need
     * LinearLayout methods can skip a cast. Its loop leaves only through the case that returns
     * rootView.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d8\u06ec\u06e0\u06e6\u06dc\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06d6\u06db\u06df\u06ec\u06e4\u06e1\u06ec\u06df\u06e4\u06d6\u06e1\u06e5\u06d8\u06e1\u06df\u06eb\u06e6\u06d9\u06d7\u06e5\u06e4\u06d6\u06d8\u06eb\u06db\u06dc\u06dc\u06df\u06d8\u06d8\u06eb\u06e0\u06d7\u06e8\u06d6\u06e8\u06d8\u06db\u06e2\u06e0\u06e5\u06e0\u06e5\u06d6\u06e8\u06db\u06d9\u06db\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06eb\u06d8\u06e7\u06d8\u06e8\u06e7\u06e4\u06df\u06e8\u06e1\u06d8\u06d9\u06dc\u06d7\u06e2\u06da\u06e2\u06e5\u06e6\u06d9\u06e5\u06e6\u06e5\u06d8\u06e5\u06e4\u06e4";
        while (true) {
            // Same shape as the getRoot loop with a different folded mask. The key String's
            // hashCode XORed with these constants picks either the return or a reassignment of
            // state.
            switch (state.hashCode() ^ 0x208 ^ 0x288 ^ 0x179 ^ 0xde ^ 0x1f0 ^ 0x97 ^ 0x250 ^ 0x475d0c38) {
                case -1590846058:
                    // The single exit: the root field set once by the constructor.
                    return rootView;
                case 804082298:
                    // Moves to another key and re-evaluates the switch on the next pass.
                    state = "\u06e6\u06da\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06d6\u06ec\u06e8\u06e8\u06e6\u06ec\u06da\u06df\u06d9\u06d8\u06db\u06eb\u06d9\u06e6\u06dc\u06da\u06e1\u06e4\u06dc\u06dc\u06d8\u06db\u06e7\u06e1\u06d8\u06d6\u06e8\u06dc\u06eb\u06da\u06eb\u06d9\u06e1\u06db\u06df\u06eb\u06d7\u06e1\u06e7\u06e6\u06e5\u06e6\u06eb\u06dc\u06d8\u06ec\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no container. It passes a null parent and attachToParent
     * false, so the inflated view gets no layout parameters generated from a parent, and it is the
     * caller's job to add the root somewhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUiafyd3ActivityLogddb1Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06da\u06e0\u06e5\u06e6\u06df\u06d7\u06db\u06d6\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06eb\u06e5\u06d8\u06e7\u06d8\u06e7\u06e4\u06db\u06ec\u06e0\u06e1\u06e7\u06e0\u06e4\u06d6\u06df\u06e8\u06d8\u06e5\u06d8\u06db\u06e1\u06e7\u06e5\u06e6\u06d6\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8";
        while (true) {
            // The loop's cases either return the delegated result or swap the key String and
            // repeat.
            switch (state.hashCode() ^ 0x265 ^ 0x3d7 ^ 0x1f1 ^ 0xbc ^ 0x8e ^ 0x369 ^ 0x1ee ^ 0xee8c44d6) {
                case 953767551:
                    // Delegates with parent null and attachToParent false. Any exception from
                    // inflation or from bind therefore surfaces to this caller unchanged.
                    return inflate(inflater, null, false);
                case 1872654384:
                    state = "\u06d6\u06e4\u06e4\u06e5\u06e7\u06e4\u06d7\u06e4\u06e8\u06d8\u06dc\u06d8\u06ec\u06e8\u06e1\u06db\u06e5\u06e5\u06e6\u06df\u06d8\u06e6\u06e5\u06e4\u06e8\u06e1\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06db\u06e8\u06eb\u06d9\u06d6\u06eb\u06da\u06df\u06e4\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06e2\u06d8\u06d7\u06eb\u06e2\u06eb\u06e8\u06e8\u06dc\u06e4\u06db\u06db\u06e8\u06d8\u06d9\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates, may attach, then binds. parent may be null for the inflation call, but the addView
     * case dereferences parent, so reaching that case with a null parent throws
     * NullPointerException. attachToParent is read in exactly one place, where it selects between
     * two next keys inside the nested loops.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUiafyd3ActivityLogddb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06e2\u06e1\u06e1\u06e7\u06dc\u06e1\u06d8\u06df\u06e2\u06db\u06e2\u06df\u06da\u06d6\u06e8\u06d9\u06df\u06e0\u06ec\u06da\u06e5\u06ec\u06eb\u06da\u06dc\u06d8\u06e7\u06d6\u06d6\u06d8\u06d6\u06e8\u06ec\u06e7\u06e7\u06d7\u06e8\u06e6\u06e6\u06d8\u06ec\u06d6\u06dc\u06eb\u06e8\u06e6\u06d9\u06d6\u06d6\u06e7\u06d8\u06ec\u06dc\u06d9\u06e1\u06d8\u06db\u06db\u06d9";
        // Declared before the loop so the inflated view survives across iterations and reaches the
        // bind call. It starts as null to satisfy Java's definite-assignment rule, because the
        // compiler cannot prove the assigning case runs first.
        View root = null;
        stateLoop:
        while (true) {
            // Outer dispatch. Each case inflates, adds to parent, returns via bind, moves to a new
            // key, or enters nested loops that eventually set state and jump back here with
            // continue stateLoop.
            switch (state.hashCode() ^ 0x364 ^ 0x68 ^ 0x2e ^ 0x5d ^ 0x3d8 ^ 0x202 ^ 0x3dd ^ 0x91527b2a) {
                case -1999027687: {
                    // A second key, local to this case, drives a nested loop. It is declared
                    // inside the braces so it is rebuilt each time this outer case is entered.
                    String state1 = "\u06e2\u06d7\u06e5\u06d8\u06d6\u06e2\u06e7\u06e5\u06e5\u06e7\u06e7\u06ec\u06dc\u06d8\u06d8\u06e1\u06ec\u06e1\u06e2\u06e8\u06d8\u06eb\u06da\u06ec\u06e7\u06dc\u06db\u06d9\u06e4\u06e5\u06dc\u06e6\u06e6\u06e7\u06e7\u06e6\u06e8\u06dc\u06e4\u06d9\u06d6\u06ec\u06d8\u06ec\u06e6\u06d8\u06da\u06d9\u06d6\u06ec\u06d6\u06e0\u06d6\u06e0\u06d8\u06d8\u06d7\u06e4\u06d6\u06d9\u06e1\u06da\u06e1\u06e1\u06d8";
                    stateLoop1:
                    while (true) {
                        // The inner switch uses a single XOR mask. Its cases either change state1
                        // and stay in this loop, or assign the outer state and resume the outer
                        // loop, leaving every nested loop at once.
                        switch (state1.hashCode() ^ 0x904e7a29) {
                            case -1820770836:
                                state1 = "\u06da\u06e1\u06e1\u06d8\u06e7\u06d6\u06e2\u06e1\u06ec\u06e1\u06e2\u06e2\u06e7\u06eb\u06ec\u06dc\u06d7\u06db\u06e5\u06dc\u06eb\u06d9\u06e8\u06d6\u06e1\u06da\u06e6\u06d6\u06df\u06e0\u06df\u06e4\u06e8\u06ec\u06e5\u06dc\u06d8\u06df\u06e0\u06e2\u06e5\u06d6\u06d9\u06d9\u06d9\u06e1\u06d9\u06e8\u06e6\u06e6\u06e1\u06df\u06e0\u06e1\u06d8\u06d8\u06d6\u06d7\u06e1\u06eb\u06dc\u06d6\u06db\u06db";
                                continue;
                            case -1790128817:
                                // Sets the outer key to the same String that the addView case
                                // assigns afterwards. Equal Strings have equal hashCodes, so both
                                // routes resume at the same outer case.
                                state = "\u06e6\u06e8\u06e7\u06d8\u06ec\u06e5\u06e5\u06e7\u06ec\u06e2\u06e7\u06d7\u06e7\u06eb\u06d9\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06e0\u06e8\u06e8\u06d9\u06e7\u06eb\u06d7\u06d8\u06e7\u06e2\u06e8\u06ec\u06eb\u06e7\u06d6\u06e1\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06da\u06e1\u06df\u06da\u06e5\u06e8\u06e8\u06e8\u06e7\u06e5\u06df\u06d9\u06d6\u06e4\u06e1";
                                // The labelled continue skips the rest of this nested loop and
                                // re-evaluates the outer switch with the new state.
                                continue stateLoop;
                            case -1617120158:
                                state = "\u06e7\u06e1\u06e7\u06d8\u06db\u06e2\u06e5\u06e8\u06d7\u06d8\u06d6\u06d7\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06d9\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06da\u06e4\u06d8\u06d8\u06ec\u06df\u06d8\u06dc\u06d8\u06e0\u06ec\u06df\u06e1\u06e8\u06d8\u06d8\u06d9\u06df\u06e6\u06e2\u06dc\u06df\u06d8\u06d8";
                                continue stateLoop;
                            case 669161612: {
                                // Third-level key. The cases below either send control back up to
                                // the state1 loop through continue stateLoop1 or go one level
                                // deeper.
                                String state2 = "\u06d7\u06e6\u06e5\u06d8\u06da\u06e2\u06da\u06d9\u06ec\u06eb\u06d9\u06e5\u06d8\u06db\u06d7\u06d6\u06dc\u06ec\u06db\u06e7\u06d6\u06e5\u06d7\u06ec\u06e0\u06e7\u06e7\u06e8\u06d6\u06eb\u06da\u06d7\u06ec\u06d8\u06e7\u06e4\u06e1\u06e2\u06e0\u06e8\u06e1\u06d7\u06df\u06e1\u06e5\u06e5\u06df\u06eb\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e6\u06d9\u06e8\u06d8";
                                stateLoop2:
                                while (true) {
                                    // Exits from this level happen only by reassigning state1 and
                                    // continuing stateLoop1, so the outer state is never touched
                                    // directly here.
                                    switch (state2.hashCode() ^ 0x451d5499) {
                                        case -1745120359:
                                            state1 = "\u06e2\u06dc\u06e7\u06d8\u06ec\u06e2\u06e7\u06d9\u06e7\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06ec\u06e7\u06dc\u06e6\u06df\u06e1\u06d7\u06e2\u06d6\u06ec\u06ec\u06e5\u06df\u06e6\u06d9\u06e1\u06d9\u06eb\u06df\u06e0\u06d6\u06eb\u06eb\u06d6\u06d6\u06dc\u06d8";
                                            continue stateLoop1;
                                        case -1620695976: {
                                            // Innermost key. This is the level that consults
                                            // attachToParent before handing a new state2 back to
                                            // the loop above.
                                            String state3 = "\u06ec\u06e1\u06d7\u06e7\u06e0\u06ec\u06e2\u06d9\u06d6\u06d8\u06d6\u06db\u06e6\u06ec\u06d6\u06e6\u06d8\u06da\u06e2\u06ec\u06e4\u06df\u06e1\u06d7\u06e0\u06e8\u06d8\u06e7\u06da\u06db\u06e8\u06eb\u06e5\u06d7\u06e0\u06e7\u06eb\u06e6\u06e7\u06d9\u06da\u06d6\u06ec\u06d6\u06d9\u06e1\u06e7\u06e0\u06e7\u06e4\u06e4\u06dc\u06e6\u06e8\u06d8\u06db\u06d7\u06eb\u06e1\u06e1\u06d8\u06e4\u06e1\u06d6\u06e8\u06e6\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e1\u06e6\u06e7";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x43d641df) {
                                                    case 400670143:
                                                        state2 = "\u06db\u06e1\u06e6\u06eb\u06d7\u06db\u06e6\u06ec\u06e2\u06e0\u06e6\u06da\u06d6\u06d6\u06eb\u06d9\u06df\u06d9\u06eb\u06dc\u06d8\u06e7\u06da\u06e1\u06d8\u06d9\u06d7\u06d9\u06ec\u06dc\u06d8\u06e8\u06d6\u06dc\u06eb\u06e0\u06db\u06e7\u06e7\u06df\u06dc\u06dc\u06df\u06e8\u06e7\u06e1\u06e8\u06d8\u06df\u06d8\u06d7\u06d8\u06df\u06da\u06d6\u06d8\u06e1\u06d7\u06e5\u06eb\u06e2\u06e8\u06e6\u06d8\u06e2\u06e5\u06ec\u06e4\u06e0\u06da\u06db\u06d6\u06e0";
                                                        // Returns to the state2 loop with a new key, ending
                                                        // this innermost loop.
                                                        continue stateLoop2;
                                                    case 641732413:
                                                        state3 = "\u06d7\u06ec\u06e8\u06d8\u06e0\u06e2\u06db\u06d6\u06e1\u06e7\u06d8\u06d7\u06e0\u06e6\u06d8\u06e8\u06eb\u06eb\u06e0\u06da\u06e5\u06e0\u06d8\u06e7\u06d7\u06e8\u06d6\u06d6\u06d6\u06ec\u06da\u06d6\u06e8\u06dc\u06db\u06d6\u06d8\u06e0\u06ec\u06e7\u06e6\u06e8\u06d8\u06d8\u06e1\u06e7\u06df\u06e7\u06e8\u06e0\u06e1\u06e6\u06e4\u06e5\u06e7\u06d7\u06e4\u06e2\u06e4\u06df\u06e0\u06d8\u06d8\u06d8\u06ec\u06d7\u06d7\u06e7";
                                                        continue;
                                                    case 1400177101:
                                                        state2 = "\u06d9\u06eb\u06d9\u06e4\u06eb\u06db\u06da\u06eb\u06e7\u06ec\u06e8\u06e0\u06eb\u06e0\u06e1\u06d8\u06eb\u06e1\u06d8\u06d9\u06e7\u06dc\u06e8\u06d6\u06dc\u06db\u06e7\u06e8\u06d8\u06df\u06e1\u06e7\u06e8\u06d9\u06d8\u06d8\u06d7\u06e4\u06e8\u06e4\u06d7\u06e1\u06d8\u06da\u06e7\u06e6\u06e2\u06e0\u06d6\u06e7\u06d6\u06e1\u06e7\u06df\u06e8\u06d8\u06eb\u06dc\u06e7\u06e4\u06e2\u06e6\u06d6\u06db\u06d9\u06e8\u06e4\u06e1\u06d8";
                                                        continue stateLoop2;
                                                    case 1627946929:
                                                        // The only read of attachToParent. true and false
                                                        // produce different next keys, so the two values can
                                                        // lead to different later cases even though the
                                                        // remaining code is shared.
                                                        state3 = attachToParent ? "\u06df\u06d7\u06d8\u06d8\u06d8\u06d9\u06d9\u06e5\u06d6\u06d6\u06e0\u06e2\u06d7\u06d7\u06d6\u06e5\u06d8\u06d8\u06e6\u06d9\u06e8\u06d6\u06db\u06e0\u06db\u06e6\u06d8\u06d8\u06eb\u06d6\u06db\u06d9\u06e4\u06e8\u06e8\u06eb\u06ec\u06d8\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06d8\u06db\u06e8\u06d6\u06d6\u06e5" : "\u06e1\u06da\u06d9\u06e6\u06d8\u06e5\u06d8\u06ec\u06e0\u06e4\u06e0\u06da\u06e6\u06d8\u06e7\u06e0\u06e5\u06eb\u06e7\u06e0\u06db\u06e8\u06e6\u06d6\u06db\u06d8\u06da\u06dc\u06e7\u06d8\u06e1\u06d8\u06e8\u06eb\u06eb\u06db\u06e2\u06db\u06d6\u06d8\u06e7\u06e8\u06d8\u06e0\u06e4\u06eb\u06e6\u06d7\u06eb\u06e4\u06eb\u06e5\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06e7\u06db\u06d8\u06eb\u06e6\u06e6\u06d9\u06e5\u06db\u06e5\u06df\u06d8\u06e4\u06d9\u06ec\u06e7\u06d6\u06db\u06d8\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -1520096649:
                                            // Moves control back to the state1 loop, where a later
                                            // key can set the outer state.
                                            state1 = "\u06d8\u06db\u06e1\u06d8\u06ec\u06db\u06d8\u06d8\u06e8\u06d7\u06db\u06db\u06eb\u06e8\u06ec\u06db\u06d8\u06df\u06e0\u06e6\u06d8\u06d7\u06e2\u06e5\u06df\u06d7\u06e6\u06e5\u06e8\u06dc\u06e5\u06e5\u06e4\u06e1\u06e1\u06dc\u06e1\u06d7\u06ec\u06e6\u06d9\u06e6\u06d6\u06d8\u06d8\u06d6\u06d8";
                                            continue stateLoop1;
                                        case -883542685:
                                            state2 = "\u06e0\u06d7\u06ec\u06e6\u06eb\u06eb\u06e0\u06e8\u06d9\u06e0\u06d7\u06e1\u06d7\u06e1\u06e8\u06da\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06e8\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06d7\u06e2\u06e2\u06e0\u06e5\u06df\u06df\u06e4\u06e5\u06e7\u06ec\u06d7\u06e6\u06d8";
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
                case -1807323255:
                    // Inflates the layout and passes attachToRoot false even when parent is
                    // non-null. LayoutInflater then uses parent only to build layout parameters
                    // for the root and does not add the view, which leaves adding to the explicit
                    // addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uiafyd3_activity_logddb1, parent, false);
                    // After inflation, advances to the next outer key so the following pass
                    // reaches another step.
                    state = "\u06e1\u06da\u06d8\u06d8\u06db\u06df\u06eb\u06d6\u06d6\u06d8\u06e5\u06ec\u06e6\u06e2\u06e2\u06d8\u06d9\u06da\u06d6\u06d8\u06dc\u06e7\u06e6\u06e2\u06e8\u06d8\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06e5\u06ec\u06e1\u06d8\u06e5\u06d8\u06e8\u06e0\u06d9\u06e2\u06e8\u06d6\u06d8\u06e5\u06df\u06df\u06e1\u06e8\u06e5";
                    continue;
                case -1702218517:
                    state = "\u06d6\u06d8\u06d7\u06eb\u06dc\u06e7\u06d8\u06d7\u06e7\u06d8\u06d6\u06e7\u06d6\u06d8\u06d6\u06e6\u06e8\u06e6\u06eb\u06dc\u06d8\u06d8\u06dc\u06e7\u06d7\u06eb\u06e4\u06df\u06e8\u06d8\u06eb\u06df\u06e0\u06df\u06e6\u06e6\u06df\u06d6\u06d7\u06e7\u06d6\u06d8\u06d6\u06d6\u06da\u06d8\u06d9\u06dc\u06da\u06e7\u06e1\u06d8\u06db\u06e5\u06d6\u06d8\u06d9\u06da\u06e2";
                    continue;
                case -1617391314:
                    // Adds the inflated root to parent. Because inflation ran with attachToRoot
                    // false, this is the single place where the view joins the container, so it is
                    // not added twice.
                    parent.addView(root);
                    // Resumes at the same outer case as one nested branch, because the String is
                    // identical to the one assigned there.
                    state = "\u06e6\u06e8\u06e7\u06d8\u06ec\u06e5\u06e5\u06e7\u06ec\u06e2\u06e7\u06d7\u06e7\u06eb\u06d9\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06e0\u06e8\u06e8\u06d9\u06e7\u06eb\u06d7\u06d8\u06e7\u06e2\u06e8\u06ec\u06eb\u06e7\u06d6\u06e1\u06e6\u06d8\u06da\u06dc\u06e1\u06d8\u06da\u06e1\u06df\u06da\u06e5\u06e8\u06e8\u06e8\u06e7\u06e5\u06df\u06d9\u06d6\u06e4\u06e1";
                    continue;
                case -780451092:
                    // Hands the inflated root to bind, which finds the child view or throws. The
                    // binding returned here is the method's result.
                    return bind(root);
                case 379847605:
                    state = "\u06d8\u06d8\u06ec\u06e1\u06d7\u06e4\u06e8\u06dc\u06e2\u06e6\u06eb\u06e6\u06d8\u06da\u06df\u06d7\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06e5\u06e7\u06e7\u06e5\u06e6\u06d8\u06df\u06d8\u06d6\u06d9\u06d9\u06d8\u06e5\u06d8\u06d8\u06eb\u06da\u06db\u06ec\u06df\u06dc\u06dc\u06d9\u06e8\u06d8\u06eb\u06e8\u06e2\u06e8\u06e7\u06e4\u06d9\u06e8\u06e4\u06dc\u06d9\u06e5\u06eb\u06e7\u06e4\u06e7\u06db\u06d6\u06d8\u06da\u06d9\u06e4\u06d7\u06eb\u06d9\u06d9\u06e0\u06e8\u06d8";
                    continue;
                case 1313919421:
                    state = "\u06e0\u06e1\u06e6\u06d9\u06e1\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06e5\u06d9\u06e8\u06d8\u06d9\u06d6\u06e4\u06e6\u06d9\u06e0\u06e2\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06da\u06d7\u06e4\u06e7\u06db\u06da\u06e1\u06d9\u06e1\u06d8\u06e2\u06d8\u06da\u06e6\u06e5\u06e8\u06e8\u06e8\u06d8\u06d8\u06e6\u06d9\u06e0\u06e0\u06e2\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06ec\u06e1\u06e6\u06ec\u06e2\u06eb\u06e7\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d8\u06e5\u06df\u06e7\u06e4\u06e4\u06d9\u06e4\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view that is already inflated. rootView must be a LinearLayout,
     * otherwise the cast on return throws ClassCastException. It must also contain a view with id
     * R.id.tv_text_shakfo, or the NullPointerException case is the intended outcome.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUiafyd3ActivityLogddb1Binding bind(@NonNull View rootView) {
        String state = "\u06da\u06eb\u06e1\u06d8\u06db\u06e1\u06d9\u06e6\u06da\u06e2\u06e0\u06db\u06d6\u06df\u06e6\u06dc\u06db\u06d7\u06d8\u06d7\u06e2\u06d9\u06df\u06e8\u06dc\u06ec\u06df\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06d6\u06df\u06dc\u06e1\u06d7\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06d7\u06e5\u06dc\u06d8\u06e7\u06e1\u06d8\u06d9\u06da\u06db\u06da\u06ec\u06e1\u06e1\u06ec\u06da\u06dc\u06e4\u06e0\u06df\u06d6\u06e8\u06d8\u06e1\u06e4\u06e7\u06e4\u06e2\u06db\u06da\u06dc\u06e1\u06d8\u06e4\u06e8\u06d9\u06e2\u06e4\u06dc\u06d8\u06dc\u06e4\u06d6\u06e5\u06ec\u06d7";
        // Holds the lookup result across loop iterations. It starts as null for definite
        // assignment and is the value tested in the nested null check.
        TextView tvTextShakfo = null;
        stateLoop:
        while (true) {
            // Outer dispatch for bind. The cases return a new binding, perform the lookup, throw
            // for a missing view, or enter nested loops that pick the next outer key.
            switch (state.hashCode() ^ 0x2ea ^ 0x368 ^ 0xc5 ^ 0x228 ^ 0x1a7 ^ 0x11f ^ 0x50 ^ 0xbe6ffd8) {
                case -2074211477:
                    // Casts the root to LinearLayout and pairs it with the looked-up TextView.
                    // This is the constructor's only call site in the class.
                    return new ZggjfComChaselightZggjfUiafyd3ActivityLogddb1Binding((LinearLayout) rootView, tvTextShakfo);
                case -1020610058:
                    state = "\u06e5\u06e7\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06ec\u06db\u06df\u06e1\u06e7\u06da\u06df\u06ec\u06db\u06e0\u06d6\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06e1\u06df\u06e8\u06e8\u06e2\u06e7\u06dc\u06e7\u06e8\u06db\u06e6\u06d8\u06d8\u06db\u06e2\u06da\u06e0\u06e7\u06df\u06e6\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06d8\u06d8\u06d7\u06e8\u06da";
                    continue;
                case -909101724:
                    // ViewBindings.findChildViewById searches rootView's children for the id and
                    // returns null when none matches. The cast to TextView throws
                    // ClassCastException if the id belongs to a view of another type.
                    tvTextShakfo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_shakfo);
                    state = "\u06d7\u06d6\u06e6\u06e5\u06d6\u06e8\u06ec\u06dc\u06e1\u06d8\u06db\u06e7\u06d7\u06da\u06dc\u06d8\u06d8\u06e0\u06d7\u06e7\u06d6\u06d8\u06e6\u06e2\u06da\u06ec\u06e5\u06e6\u06d7\u06e1\u06e7\u06e6\u06d8\u06db\u06e6\u06e0\u06ec\u06e5\u06e7\u06dc\u06d8\u06d7\u06e4\u06e0\u06d7\u06da\u06e6\u06e8\u06d8\u06d8\u06d8\u06df\u06dc\u06e6\u06e1\u06df\u06e5\u06d8\u06e1\u06d6\u06e7\u06db\u06df\u06d7\u06eb\u06d6\u06e6\u06d8";
                    continue;
                case -4129408: {
                    // Nested key for the null-check branch. The state1 loop below leads either
                    // deeper or back to the outer loop with a new state.
                    String state1 = "\u06db\u06e2\u06e0\u06e6\u06e6\u06e7\u06d8\u06df\u06ec\u06e8\u06d8\u06e7\u06e1\u06df\u06e5\u06e8\u06df\u06db\u06dc\u06ec\u06dc\u06d7\u06e0\u06dc\u06df\u06e1\u06d8\u06e7\u06e7\u06e5\u06d6\u06d6\u06d7\u06dc\u06eb\u06ec\u06d7\u06e5\u06d8\u06eb\u06e7\u06df\u06ec\u06eb\u06e7\u06db\u06d8\u06e4";
                    stateLoop1:
                    while (true) {
                        switch (state1.hashCode() ^ 0x73907d50) {
                            case -1577216735: {
                                String state2 = "\u06d8\u06dc\u06e7\u06d8\u06d7\u06eb\u06e1\u06d8\u06e2\u06da\u06e0\u06e8\u06e8\u06e8\u06d8\u06ec\u06e8\u06df\u06e0\u06e1\u06db\u06e5\u06eb\u06e0\u06e1\u06e6\u06d6\u06d8\u06dc\u06df\u06ec\u06e0\u06df\u06d6\u06d8\u06db\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06df\u06e4\u06e2\u06e6\u06eb\u06eb\u06db\u06db\u06e5\u06e4\u06df\u06e8\u06da\u06ec\u06e0\u06e8\u06e1\u06e1\u06d8\u06ec\u06db\u06dc\u06e2\u06d8\u06d6\u06d8\u06d7\u06da\u06d9";
                                stateLoop2:
                                while (true) {
                                    // Middle level. Its cases either send a new state1 up through
                                    // continue stateLoop1 or step into the innermost loop that
                                    // reads tvTextShakfo.
                                    switch (state2.hashCode() ^ 0xc9daea2b) {
                                        case -1382379114:
                                            state1 = "\u06e1\u06ec\u06e0\u06e0\u06e7\u06d9\u06dc\u06d6\u06e2\u06d8\u06da\u06d8\u06d8\u06d9\u06e7\u06e7\u06df\u06d6\u06dc\u06d8\u06df\u06da\u06e6\u06eb\u06d9\u06e2\u06e5\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06e6\u06e5\u06e4\u06db\u06da\u06e2\u06dc\u06e6\u06e7\u06d8\u06e2\u06df\u06d8\u06e1\u06e1\u06e6\u06e5\u06dc\u06e4\u06d8\u06e7\u06e4\u06e2\u06df\u06e1\u06d6\u06d8\u06e6\u06df\u06e8\u06d6\u06df\u06dc\u06d8\u06e4\u06e2\u06eb\u06ec\u06e8\u06db\u06e7\u06e0\u06d6\u06d7\u06e5\u06df\u06da\u06df\u06d9\u06e5\u06d6\u06d8";
                                            continue stateLoop1;
                                        case 1213590877:
                                            state1 = "\u06e6\u06e2\u06dc\u06e0\u06da\u06d6\u06d8\u06df\u06da\u06df\u06dc\u06d8\u06dc\u06dc\u06d9\u06d6\u06d8\u06e1\u06dc\u06d8\u06d6\u06d7\u06d7\u06eb\u06db\u06e7\u06e1\u06dc\u06e8\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06e2\u06df\u06ec\u06d7\u06e0\u06da\u06e1\u06e7\u06d7\u06dc\u06e2\u06e5\u06e6\u06e1\u06e8\u06d8\u06ec\u06d7\u06e7\u06d9\u06eb\u06da";
                                            continue stateLoop1;
                                        case 1522790304: {
                                            String state3 = "\u06df\u06df\u06dc\u06d8\u06d6\u06ec\u06e8\u06e7\u06df\u06e6\u06d8\u06d7\u06e7\u06eb\u06df\u06e5\u06e8\u06d8\u06d7\u06e5\u06d6\u06e8\u06e8\u06d7\u06d8\u06e0\u06e6\u06e6\u06d8\u06d6\u06dc\u06e1\u06e7\u06da\u06e4\u06e7\u06d8\u06e2\u06e2\u06db\u06e1\u06d8\u06dc\u06e2\u06ec\u06e0\u06d6\u06db\u06e4\u06dc\u06e5\u06d8\u06d8\u06e8\u06d9\u06dc\u06d9\u06e0";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x1ec111c4) {
                                                    case -1882945370:
                                                        state2 = "\u06d8\u06da\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06eb\u06dc\u06da\u06e0\u06d6\u06d9\u06d6\u06dc\u06e0\u06e1\u06e5\u06e2\u06d8\u06e7\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06e4\u06da\u06eb\u06d8\u06e5\u06db\u06e0\u06d9\u06e2\u06db\u06e5\u06d8\u06e4\u06e2\u06df\u06eb\u06e0\u06e5\u06d8";
                                                        continue stateLoop2;
                                                    case -373888023:
                                                        state2 = "\u06dc\u06d8\u06e5\u06d8\u06e7\u06d7\u06d7\u06e5\u06d8\u06d7\u06d8\u06e2\u06e6\u06d8\u06e2\u06e2\u06e6\u06da\u06e0\u06e8\u06dc\u06d6\u06d6\u06d9\u06e1\u06e2\u06dc\u06e5\u06d7\u06e0\u06e7\u06d9\u06e0\u06e1\u06dc\u06d8\u06da\u06e0\u06e7\u06db\u06dc\u06e7\u06e7\u06da\u06e8\u06e8\u06e4\u06da";
                                                        continue stateLoop2;
                                                    case 1492631783:
                                                        state3 = "\u06dc\u06d8\u06df\u06e6\u06d8\u06db\u06d9\u06e4\u06e2\u06e4\u06eb\u06e8\u06e6\u06e7\u06e1\u06d8\u06d6\u06dc\u06d9\u06dc\u06dc\u06dc\u06d8\u06e1\u06db\u06dc\u06db\u06e5\u06e7\u06e0\u06eb\u06da\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06e6\u06e2\u06d9\u06dc\u06e0\u06e7\u06da\u06df\u06e5\u06e1\u06e6\u06dc\u06d8\u06e6\u06e8\u06d8\u06e4\u06d6\u06da";
                                                        continue;
                                                    case 1543352475:
                                                        // Branches on whether the lookup found the child. A
                                                        // non-null and a null result select different next
                                                        // keys, which is how bind chooses between
                                                        // constructing the binding and throwing.
                                                        state3 = tvTextShakfo != null ? "\u06d7\u06df\u06d8\u06db\u06e8\u06ec\u06e6\u06e5\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06d7\u06e5\u06eb\u06d6\u06df\u06e4\u06df\u06db\u06df\u06ec\u06e6\u06da\u06da\u06da\u06d9\u06ec\u06db\u06d7\u06e5\u06e6\u06df\u06d8\u06d8\u06e2\u06dc\u06e7\u06e2\u06e6\u06d7\u06e6\u06d8\u06e5\u06d7\u06eb\u06e0\u06dc\u06e5\u06e4\u06e1\u06e6\u06e7\u06da\u06e1\u06e0\u06e2\u06d6\u06dc\u06e0\u06ec\u06e8\u06d8\u06e4\u06db\u06e1\u06e5\u06db\u06e2\u06e5\u06e8\u06d6\u06d8\u06e0\u06e0\u06e4\u06e5\u06d8\u06e2\u06e8\u06e0\u06e1" : "\u06df\u06d6\u06e1\u06d7\u06df\u06e1\u06d8\u06df\u06d8\u06d7\u06e7\u06da\u06da\u06da\u06e0\u06e7\u06dc\u06e0\u06e2\u06e2\u06eb\u06e5\u06d8\u06eb\u06dc\u06dc\u06d8\u06e7\u06d8\u06e5\u06ec\u06e7\u06e7\u06da\u06e7\u06dc\u06d9\u06ec\u06e6\u06dc\u06d6\u06d9\u06d8\u06e8\u06e1\u06d8\u06e7\u06e7\u06db\u06e5\u06e0\u06dc\u06dc\u06d8\u06d6\u06e2\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 2093969786:
                                            state2 = "\u06dc\u06e1\u06e6\u06e8\u06d8\u06e1\u06d8\u06e2\u06d7\u06db\u06e8\u06e4\u06db\u06dc\u06e2\u06d9\u06e5\u06ec\u06d7\u06dc\u06dc\u06df\u06dc\u06df\u06d6\u06e1\u06d8\u06ec\u06e0\u06e2\u06e7\u06d6\u06d8\u06dc\u06e4\u06d9\u06e2\u06d6\u06e6\u06e7\u06e6\u06e7\u06e4\u06e4\u06e8\u06e0\u06e6\u06e4\u06eb\u06d7\u06df\u06e2\u06ec\u06e2\u06d9\u06df\u06e1\u06dc\u06e5\u06db\u06df\u06e1\u06eb\u06d7\u06e7\u06e8\u06d8\u06da\u06e6\u06eb\u06df\u06e2\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 770441854:
                                state = "\u06e0\u06e2\u06e6\u06eb\u06e4\u06da\u06e2\u06e4\u06e5\u06d8\u06e4\u06e2\u06e5\u06d8\u06d8\u06e8\u06d7\u06e5\u06e0\u06e2\u06d7\u06d6\u06e8\u06d8\u06df\u06e8\u06dc\u06e2\u06e0\u06db\u06e0\u06d7\u06e5\u06e0\u06d9\u06e5\u06e8\u06e5\u06e5\u06eb\u06eb\u06d9\u06df\u06e7\u06dc\u06ec\u06d7";
                                // Sets the outer key and leaves all nested loops, so the outer
                                // switch decides the next action.
                                continue stateLoop;
                            case 786007724:
                                state = "\u06e5\u06d6\u06e2\u06eb\u06e0\u06e7\u06d6\u06d6\u06e4\u06e4\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e6\u06dc\u06d7\u06e4\u06d6\u06dc\u06d7\u06e2\u06d7\u06e6\u06e8\u06e5\u06df\u06e0\u06ec\u06e4\u06d8\u06d8\u06d8\u06eb\u06d9\u06d7\u06e8\u06e8\u06d8\u06d6\u06dc\u06dc\u06da\u06ec\u06e6";
                                continue stateLoop;
                            case 1137552620:
                                state1 = "\u06e7\u06e2\u06e8\u06d8\u06e0\u06eb\u06df\u06e5\u06e2\u06eb\u06db\u06e7\u06dc\u06d7\u06d6\u06d8\u06e2\u06e5\u06d9\u06e7\u06e7\u06da\u06d9\u06ec\u06e1\u06df\u06e2\u06e1\u06ec\u06d7\u06e5\u06ec\u06e1\u06e6\u06ec\u06dc\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e0\u06d8\u06e4\u06e8\u06da\u06e5\u06d8\u06eb\u06d7\u06e5\u06e1\u06d6\u06e7\u06d8\u06e2\u06e8\u06db\u06e2\u06e1\u06e6\u06e6\u06d8\u06e6\u06eb\u06e4\u06e1\u06dc\u06e8\u06e5\u06da\u06e6\u06d9\u06d8\u06d8\u06d9\u06db\u06df\u06df\u06e8\u06dc";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 965515200:
                    // Reports the missing child by its full resource name, which getResourceName
                    // returns in the form package:type/entry. For an id that is missing from the
                    // resource table, getResourceName itself throws Resources.NotFoundException
                    // instead.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_shakfo)));
                default:
                    continue;
            }
        }
    }
}
