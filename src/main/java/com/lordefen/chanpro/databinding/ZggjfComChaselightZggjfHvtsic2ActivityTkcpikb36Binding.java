/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both as typed references through the ViewBinding interface. The one-argument inflate hands off
 * to the three-argument form. That form inflates the layout resource, has a case that adds the
 * result to a parent, and passes the root to bind. bind looks up the TextView by id, has a case
 * that throws NullPointerException naming that id, and builds the instance through the private
 * constructor. Every method runs as a loop in which a String state's hashCode, XORed with fixed
 * constants, picks a switch case; a case either assigns a new state and continues, or returns or
 * throws. Nested loops labelled l1, l2 and l3 let an inner case set an outer state and resume the
 * outer switch with a labelled continue.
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
 * Instances come only from bind, because the constructor is private and bind is its only caller in
 * this class; both fields are final and are set once there, so an instance never changes after
 * creation.
 */
public final class ZggjfComChaselightZggjfHvtsic2ActivityTkcpikb36Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot_2 and, through it, by getRoot; bind
     * supplies it by casting the view it receives, so this type decides which layout roots the
     * class can wrap.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under R.id.tv_text_oyyrac inside the root, passed through as the lookup
     * returned it, so writes to it act on the view that sits in rootView's tree.
     */
    @NonNull
    public final TextView tvTextOyyrac;

    private ZggjfComChaselightZggjfHvtsic2ActivityTkcpikb36Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOyyrac) {
        this.rootView = rootView;
        this.tvTextOyyrac = tvTextOyyrac;
    }

    /**
     * Satisfies ViewBinding.getRoot, whose declared return type is View; callers that need the
     * LinearLayout type can call getRoot_2 directly.
     */
    @NonNull
    @Override
    public View getRoot() {
        // Starting dispatch state; the switch compares its folded hash against the case labels, so
        // changing any character changes which case, if any, it reaches.
        String state = "\u06e8\u06eb\u06e7\u06db\u06e8\u06e1\u06dc\u06df\u06e6\u06e2\u06e8\u06dc\u06d7\u06e0\u06e4\u06eb\u06e6\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e0\u06dc\u06e8\u06e7\u06d6\u06e5\u06db\u06d7\u06e5\u06d9\u06eb\u06e1\u06ec\u06ec\u06eb\u06db\u06d9\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06d9\u06e7\u06e5\u06d7\u06dc\u06e5\u06dc\u06d8\u06da\u06e2\u06e1\u06e5\u06e5\u06e1\u06da\u06e2\u06e8\u06d9\u06eb\u06ec\u06e0\u06d9\u06e1\u06d8\u06df\u06ec\u06d7";
        while (true) {
            // String.hashCode is defined by Java as s[0]*31^(n-1) + ... + s[n-1] with int overflow
            // (for example "ab" gives 97*31+98 = 3105), so the dispatch value is the same on every
            // run; XOR is associative, so the chained constants fold into one mask, as in 0x212 ^
            // 0x315 = 0x107.
            switch (state.hashCode() ^ 0x212 ^ 0x315 ^ 0x27c ^ 0x337 ^ 7 ^ 0x262 ^ 0x9b ^ 0xc3e7f47a) {
                // Only advances the state; the loop then rehashes the new string and switches
                // again.
                case -420490629:
                    state = "\u06e6\u06e8\u06dc\u06d8\u06e4\u06dc\u06da\u06e8\u06e6\u06e6\u06d8\u06e0\u06e5\u06ec\u06e2\u06e7\u06eb\u06eb\u06dc\u06e7\u06d8\u06db\u06e1\u06e4\u06db\u06d6\u06e7\u06d8\u06e2\u06da\u06d8\u06d8\u06d7\u06d8\u06e8\u06db\u06e6\u06dc\u06d8\u06e6\u06db\u06eb\u06eb\u06eb\u06d9\u06e1\u06eb\u06e1\u06df\u06e7\u06dc\u06d8\u06e7\u06d6\u06d8\u06d6\u06e2\u06e5\u06e5\u06eb\u06e0\u06db\u06da\u06e6\u06d8\u06e4\u06e4\u06db\u06db\u06e5\u06dc\u06e7\u06e6\u06d6\u06e5\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8";
                    continue;
                // The one case that leaves this loop, so any value getRoot returns comes from
                // getRoot_2.
                case 1299994100:
                    return getRoot_2();
                // Default leaves state unchanged and re-enters the switch, so each state string
                // assigned in this method must hash to a listed case for the method to return.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type; getRoot widens the same object to
     * View.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06eb\u06e5\u06e6\u06d8\u06e6\u06e6\u06da\u06d7\u06d7\u06df\u06e7\u06eb\u06df\u06dc\u06d7\u06e4\u06db\u06e2\u06db\u06d7\u06eb\u06e4\u06e5\u06e2\u06d6\u06d8\u06df\u06e1\u06e7\u06dc\u06d9\u06d9\u06d7\u06e8\u06e4\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06d6\u06e0\u06df";
        while (true) {
            // Same dispatch scheme as getRoot, but the case labels are computed against this
            // method's own constants, so labels from one method do not carry over to another.
            switch (state.hashCode() ^ 0x179 ^ 0x1db ^ 0xf1 ^ 0xb1 ^ 0x24c ^ 0x6e ^ 0x34f ^ 0xe4353cd4) {
                // Exit case; rootView is final and set in the constructor, so every call returns
                // the same object.
                case -351253627:
                    return this.rootView;
                // Only reassigns the state and rehashes; no work is done here.
                case 575051691:
                    state = "\u06e4\u06e4\u06df\u06dc\u06e8\u06e5\u06e7\u06eb\u06da\u06e8\u06d7\u06d6\u06d8\u06e7\u06ec\u06e0\u06e7\u06da\u06e2\u06e6\u06e8\u06e6\u06db\u06ec\u06e6\u06df\u06e5\u06d6\u06d8\u06e1\u06dc\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06db\u06e5\u06d6\u06d9\u06e1\u06d9\u06da\u06e8\u06e5\u06d7\u06d6\u06e2\u06ec\u06d6\u06e0\u06d8\u06e4\u06ec\u06eb\u06d8\u06d8\u06e0\u06e6\u06e0\u06e5\u06e7\u06ec\u06e2\u06da\u06da\u06e1\u06e1\u06eb\u06df\u06dc\u06db\u06df\u06ec\u06e2\u06db\u06e6\u06d7\u06eb\u06d8\u06d8\u06dc\u06e7\u06d7";
                    continue;
                // Same rule as elsewhere: an unmatched state repeats this switch unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for callers without a parent; with a null parent, LayoutInflater creates no
     * LayoutParams for the root, so layout_ attributes on the layout's root element take effect
     * only once it is added to a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHvtsic2ActivityTkcpikb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06d8\u06e1\u06e2\u06d6\u06d8\u06da\u06d8\u06d8\u06e1\u06ec\u06e0\u06dc\u06e0\u06e6\u06da\u06e5\u06e0\u06e0\u06eb\u06e1\u06e5\u06dc\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06e7\u06e8\u06e7\u06e0\u06d6\u06df\u06e0\u06d6\u06db\u06e0\u06e4\u06e1\u06e8\u06d8\u06d8\u06e0\u06e4\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x339 ^ 0x2c5 ^ 0x1ea ^ 0x109 ^ 0x263 ^ 0x141 ^ 0xc8 ^ 0x587c7699) {
                // Sole exit: delegates with parent null and attachToParent false, so the
                // three-argument method does all the inflating and binding.
                case -1239547314:
                    return inflate(inflater, null, false);
                // Intermediate step that only swaps the state string.
                case -380972109:
                    state = "\u06dc\u06e8\u06e8\u06d6\u06e6\u06e2\u06e6\u06d7\u06d7\u06db\u06d8\u06e0\u06e7\u06e8\u06d6\u06d8\u06d9\u06e7\u06e5\u06eb\u06e6\u06db\u06e2\u06d7\u06da\u06e2\u06d7\u06e2\u06e6\u06e1\u06d8\u06e0\u06d8\u06d6\u06df\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06ec\u06d7\u06d8\u06e8\u06db\u06db\u06e8\u06e7\u06d8\u06e0\u06e1\u06ec\u06e6\u06eb\u06e2";
                    continue;
                // An unmatched state loops here without change.
                default:
                    continue;
            }
        }
    }

    /**
     * The inflater is called with its attach flag false, and attaching is done by a separate
     * parent.addView case. LayoutInflater.inflate returns the parent when asked to attach, so this
     * split keeps root as the layout's own root view, which bind needs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHvtsic2ActivityTkcpikb36Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate case and the bind case; it is null until the
        // inflate case runs, and bind receives whatever it holds when the return case is reached.
        View root = null;
        String state = "\u06d6\u06e1\u06d7\u06d7\u06db\u06df\u06dc\u06e0\u06d8\u06e5\u06eb\u06d9\u06e5\u06e7\u06d8\u06da\u06d9\u06eb\u06e7\u06e8\u06d9\u06da\u06da\u06d7\u06e7\u06ec\u06d6\u06db\u06e2\u06d9\u06e5\u06d9\u06d9\u06e8\u06d8\u06e6\u06ec\u06eb\u06d9\u06d9\u06db\u06df\u06e4\u06e6\u06d8";
        // Label l1 lets the nested loops below resume this outer switch after they set state.
        l1: while (true) {
            // Outer dispatch for this method; the nested loops each use a single XOR constant
            // instead of a chain.
            switch (state.hashCode() ^ 0x46 ^ 0x1cd ^ 0x226 ^ 0x2b1 ^ 0x93 ^ 0xa1 ^ 0x3b3 ^ 0xe44187) {
                // Pure state transition within the outer loop.
                case -2015602044:
                    state = "\u06db\u06e7\u06d6\u06ec\u06e6\u06e8\u06d8\u06e2\u06e4\u06d8\u06d6\u06d6\u06e6\u06d8\u06d6\u06d8\u06e5\u06d6\u06d6\u06e4\u06d7\u06dc\u06d9\u06e4\u06eb\u06e0\u06e0\u06eb\u06e4\u06e7\u06eb\u06d7\u06da\u06e2\u06df\u06e8\u06e8\u06d8\u06e1\u06e8\u06db\u06da\u06ec\u06e4\u06db\u06ec\u06e8\u06d8\u06e4\u06d8\u06e2\u06e2\u06e7\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e5\u06e8\u06e8\u06e6\u06e4\u06e6\u06d8\u06df\u06e6\u06d8";
                    continue;
                // Entering this case declares a fresh middleState, so each visit restarts the
                // nested loops from their first state rather than from where they last stopped.
                case -1568683555:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String middleState = "\u06e5\u06d7\u06d7\u06dc\u06d6\u06e1\u06eb\u06e6\u06e7\u06dc\u06e2\u06d8\u06d8\u06da\u06d8\u06e1\u06e1\u06e4\u06e8\u06e5\u06e7\u06d9\u06e2\u06eb\u06e8\u06d8\u06db\u06e8\u06d8\u06db\u06d8\u06eb\u06db\u06da\u06da\u06d9\u06da\u06d6\u06ec\u06d9\u06e8\u06d8\u06e4\u06d6\u06e2\u06e4\u06dc\u06e8\u06e5\u06e2\u06d8\u06d8\u06e2\u06e7\u06e4\u06d6\u06e5\u06e5\u06d8\u06e4\u06dc\u06e5\u06d9\u06d6\u06d8\u06d7\u06ec\u06dc";
                        // Middle loop; a continue l1 leaves it, and its local state is discarded.
                        l2: while (true) {
                            switch (middleState.hashCode() ^ 0x5abe2d73) {
                                // Assigns the same outer state string as the case after
                                // parent.addView, so this route and the addView route continue
                                // identically from there.
                                case -1395108971:
                                    state = "\u06df\u06e5\u06d8\u06e2\u06e7\u06e0\u06e0\u06e6\u06e2\u06eb\u06dc\u06e6\u06e4\u06db\u06e6\u06e0\u06ec\u06dc\u06e6\u06da\u06e5\u06d8\u06eb\u06d6\u06e2\u06d9\u06d9\u06eb\u06dc\u06e1\u06dc\u06da\u06e1\u06e0\u06e0\u06e2\u06e0\u06e0\u06eb\u06e8\u06d8\u06d9\u06e4\u06df\u06eb\u06e5\u06e8\u06d8\u06dc\u06d7\u06e5\u06db\u06e4\u06e2\u06db\u06d7\u06e7\u06da\u06d6\u06e6\u06e0\u06e2\u06dc\u06da\u06e2\u06d6\u06d8";
                                    continue l1;
                                // Declares a fresh innerState on each entry; its while(true) has
                                // no break, so control never falls through into the case label
                                // after this block and leaves only by a labelled continue.
                                case -1031137954:
                                    {
                                        String innerState = "\u06e8\u06da\u06dc\u06d8\u06dc\u06df\u06ec\u06e0\u06d8\u06d8\u06d7\u06e4\u06df\u06e5\u06e6\u06eb\u06e2\u06e5\u06da\u06d9\u06e8\u06e6\u06d8\u06d9\u06ec\u06da\u06e8\u06e2\u06e6\u06df\u06e2\u06d7\u06d9\u06dc\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06e8\u06d7\u06e6\u06d7\u06e0\u06e6\u06e2\u06e8\u06d8\u06d9\u06d7\u06db\u06e6\u06dc\u06df\u06d6\u06dc\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06d8\u06df\u06e4\u06da\u06eb\u06d8\u06d8";
                                        // Label l3 is where the deepest loop hands back a new
                                        // innerState.
                                        l3: while (true) {
                                            switch (innerState.hashCode() ^ 0x4002dd2f) {
                                                // Returns to the middle loop with a new middleState;
                                                // the inner loop's state is dropped.
                                                case -1323472209:
                                                    middleState = "\u06e4\u06ec\u06e0\u06e7\u06e1\u06e1\u06d8\u06d9\u06ec\u06d8\u06df\u06d9\u06d8\u06d8\u06db\u06da\u06d6\u06da\u06df\u06e6\u06e2\u06e2\u06da\u06da\u06d8\u06d8\u06e4\u06d8\u06e8\u06d9\u06eb\u06d6\u06d6\u06ec\u06e7\u06d7\u06e0\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06e7\u06dc\u06dc\u06e6\u06d8\u06d8\u06e5\u06dc\u06e8\u06e4\u06e7\u06dc\u06dc\u06df\u06df\u06e1\u06e1\u06da\u06d9\u06e0\u06e1\u06d8\u06e0\u06d6\u06e8\u06ec\u06d8\u06d8\u06d8\u06d6\u06da\u06e8\u06d8";
                                                    continue l2;
                                                // Holds the deepest loop, which reads
                                                // attachToParent; like the enclosing block it has no
                                                // break, so it exits only through continue l3 after
                                                // setting innerState.
                                                case -20255453:
                                                    {
                                                        String checkState = "\u06e2\u06e0\u06d7\u06ec\u06ec\u06e8\u06dc\u06e6\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e5\u06df\u06db\u06e8\u06dc\u06d8\u06e0\u06e7\u06d6\u06d8\u06dc\u06e2\u06dc\u06e0\u06df\u06e4\u06d8\u06eb\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06d6\u06e8\u06e5\u06d8\u06e7\u06eb\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e8\u06e5\u06d7";
                                                        while (true) {
                                                            // Deepest dispatch, using its own XOR constant.
                                                            switch (checkState.hashCode() ^ 0x6b121d4d) {
                                                                case -1689802138:
                                                                    checkState = "\u06eb\u06e0\u06da\u06e1\u06ec\u06d6\u06d8\u06da\u06e1\u06df\u06e6\u06da\u06db\u06e6\u06d9\u06e5\u06d8\u06e7\u06da\u06e5\u06d8\u06e1\u06d9\u06d8\u06db\u06dc\u06e7\u06e8\u06e6\u06db\u06e5\u06ec\u06ec\u06dc\u06e0\u06e8\u06e6\u06e8\u06d6\u06e6\u06dc\u06d8\u06e4\u06e8\u06e2\u06e0\u06e6\u06da\u06e7\u06e0\u06dc\u06d8\u06dc\u06e6\u06e1\u06e1\u06e7\u06eb\u06e6\u06df\u06d7\u06dc\u06da\u06e4\u06db\u06e2\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e0\u06d7\u06da\u06dc\u06da\u06d8\u06d8\u06e6\u06da\u06e1\u06dc\u06ec\u06e8";
                                                                    continue;
                                                                case -258315897:
                                                                    innerState = "\u06e2\u06ec\u06e8\u06e0\u06d7\u06e7\u06eb\u06e8\u06d7\u06d6\u06e6\u06e5\u06e4\u06eb\u06e8\u06e4\u06e7\u06dc\u06dc\u06e4\u06d6\u06e1\u06e0\u06e2\u06d9\u06d8\u06e0\u06db\u06eb\u06e7\u06e1\u06d8\u06e0\u06d6\u06e4\u06d6\u06d7\u06d9\u06d7\u06d9\u06da\u06e7\u06dc\u06eb\u06d9\u06eb\u06e0\u06e8\u06d8\u06e4\u06e4\u06df\u06e8\u06e4\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06d6\u06e0\u06e8\u06e5\u06e6\u06df\u06da\u06e1\u06e2\u06e4\u06ec\u06e8\u06e6\u06eb";
                                                                    continue l3;
                                                                // The only branch on attachToParent in this method:
                                                                // true and false assign different next states, which
                                                                // then play out through the loops above.
                                                                case 975835872:
                                                                    checkState = attachToParent ? "\u06e4\u06da\u06e1\u06eb\u06db\u06e6\u06d8\u06eb\u06eb\u06db\u06d8\u06d8\u06e2\u06d6\u06db\u06e5\u06d8\u06e7\u06d8\u06db\u06e8\u06e8\u06ec\u06db\u06db\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06e1\u06e4\u06d7\u06dc\u06dc\u06e4\u06d8\u06dc\u06d6\u06d6\u06e6\u06df\u06e0\u06d6\u06dc\u06d8\u06e7\u06d8\u06e4\u06df\u06e0\u06e1\u06e4\u06d7\u06e1\u06d8\u06db\u06e7\u06e6\u06d8\u06e1\u06e8\u06db\u06d6\u06e2\u06e4\u06e4\u06dc\u06df"
                                                                            : "\u06e8\u06e2\u06dc\u06e1\u06da\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06da\u06d6\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06df\u06e0\u06e6\u06d9\u06e7\u06df\u06ec\u06eb\u06e5\u06d8\u06d6\u06d8\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06d7\u06e5\u06e2\u06dc\u06da\u06d8\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06d9\u06d9\u06d6\u06e6\u06e5\u06d8\u06d9\u06e2\u06d8\u06e0\u06d9\u06eb\u06d8\u06e2";
                                                                    continue;
                                                                // Leaves the check loop and resumes l3 with a new
                                                                // innerState.
                                                                case 1462024882:
                                                                    innerState = "\u06e8\u06e6\u06db\u06da\u06e6\u06d8\u06e0\u06d7\u06e5\u06e1\u06eb\u06e5\u06d8\u06e2\u06e8\u06e8\u06d8\u06df\u06dc\u06e4\u06dc\u06e0\u06da\u06e4\u06e5\u06d8\u06da\u06d6\u06e6\u06e6\u06e5\u06e0\u06d8\u06ec\u06d8\u06d8\u06d9\u06e5\u06e6\u06e8\u06df\u06d9\u06d9\u06e0\u06e6\u06dc\u06d9\u06d9\u06d7\u06e2\u06e2\u06e6\u06d8\u06dc\u06d9\u06e0";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands control back to the middle loop.
                                                case 191560279:
                                                    middleState = "\u06e8\u06dc\u06e1\u06d8\u06eb\u06db\u06e6\u06da\u06d9\u06ec\u06e2\u06e1\u06d8\u06d7\u06d8\u06e7\u06dc\u06da\u06df\u06e7\u06dc\u06d9\u06d8\u06e4\u06dc\u06dc\u06e4\u06d7\u06e2\u06d8\u06e8\u06e8\u06d6\u06eb\u06d7\u06d7\u06e6\u06d9\u06df\u06e5\u06eb\u06db\u06d7\u06dc\u06ec\u06d8\u06e8\u06e7\u06d9\u06dc\u06da\u06dc\u06e0\u06dc\u06e6\u06e7\u06eb\u06e4\u06d6\u06e0\u06df\u06db\u06d6\u06d6\u06d7\u06e6\u06d8\u06d6\u06e8\u06e0\u06ec\u06d6\u06e6\u06d8\u06ec\u06d9\u06db\u06e5\u06da\u06e4\u06db\u06eb\u06e1";
                                                    continue l2;
                                                // Stays in the inner loop with a new innerState.
                                                case 1370879424:
                                                    innerState = "\u06e4\u06e2\u06d8\u06d8\u06e1\u06df\u06e4\u06d6\u06e6\u06dc\u06d8\u06da\u06db\u06e2\u06e4\u06df\u06e2\u06e4\u06d9\u06df\u06e0\u06db\u06ec\u06df\u06e7\u06e0\u06da\u06da\u06d8\u06d9\u06e5\u06df\u06e1\u06da\u06e1\u06d6\u06e7\u06df\u06ec\u06d6\u06ec\u06e6\u06d7\u06e6\u06eb\u06da\u06d7\u06d7\u06e8\u06dc\u06ec\u06df\u06dc\u06d7\u06d8\u06d8\u06e0\u06dc\u06d6\u06e1\u06e8\u06e2\u06db\u06e2\u06d8\u06d8\u06dc\u06eb\u06df\u06e5\u06e7\u06e1\u06d8\u06eb\u06d6\u06e7\u06e6\u06e1\u06e8\u06e0\u06db\u06e1\u06da\u06d7\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reassigns middleState and remains in the middle loop.
                                case -973600470:
                                    middleState = "\u06e5\u06e4\u06df\u06e0\u06e4\u06e2\u06e5\u06e4\u06e8\u06d8\u06dc\u06e0\u06d8\u06df\u06d7\u06e2\u06db\u06e1\u06d9\u06e6\u06eb\u06dc\u06d8\u06e8\u06e2\u06d7\u06e5\u06e8\u06dc\u06d8\u06e1\u06d7\u06dc\u06ec\u06e7\u06dc\u06d8\u06d8\u06d8\u06d7\u06d8\u06e1\u06e8\u06d8\u06d8\u06e7\u06e0\u06d9\u06ec\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06eb\u06e2\u06e8\u06df\u06da\u06dc\u06e8\u06e4\u06e6\u06e0\u06e4\u06d6\u06da";
                                    continue;
                                // Resumes the outer switch with a new state.
                                case 1285600982:
                                    state = "\u06e1\u06e5\u06eb\u06e1\u06dc\u06e5\u06db\u06da\u06e0\u06d9\u06e7\u06db\u06e4\u06da\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06e2\u06d7\u06ec\u06e6\u06e8\u06e0\u06d7\u06d7\u06db\u06e6\u06e0\u06d6\u06e6\u06e8\u06ec\u06e4\u06eb\u06e0\u06e4\u06ec\u06e4\u06d8\u06e5\u06e8\u06e6\u06dc\u06e5\u06df\u06eb\u06e4\u06e1\u06e1\u06e2\u06e0\u06e0\u06d9\u06e2\u06d8\u06da\u06e8\u06d8\u06dc\u06d8\u06d7\u06ec\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Sole return of this method; bind does the child lookup and contains the throw
                // case, so a layout whose TextView is missing surfaces as an exception raised from
                // this call.
                case -1397207125:
                    return bind(root);
                case -883189602:
                    // Passing parent while forbidding attachment lets LayoutInflater build
                    // LayoutParams for the root from the parent's type; with a null parent that
                    // step is skipped.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hvtsic2_activity_tkcpikb36, parent, false);
                    state = "\u06e8\u06d8\u06e7\u06d8\u06d8\u06d9\u06d7\u06da\u06d7\u06d7\u06da\u06db\u06e5\u06e2\u06d9\u06eb\u06e2\u06eb\u06e4\u06df\u06e7\u06e2\u06e1\u06d9\u06da\u06ec\u06e8\u06e7\u06d8\u06dc\u06e8\u06d8\u06d6\u06d9\u06e6\u06e7\u06d7\u06db\u06da\u06e0\u06e1\u06d8\u06e5\u06d6\u06e8\u06dc\u06eb\u06e1\u06d8";
                    continue;
                case -597864627:
                    // Dereferences parent, so reaching this case with a null parent throws
                    // NullPointerException; root must already hold the inflated view when this
                    // runs.
                    parent.addView(root);
                    state = "\u06df\u06e5\u06d8\u06e2\u06e7\u06e0\u06e0\u06e6\u06e2\u06eb\u06dc\u06e6\u06e4\u06db\u06e6\u06e0\u06ec\u06dc\u06e6\u06da\u06e5\u06d8\u06eb\u06d6\u06e2\u06d9\u06d9\u06eb\u06dc\u06e1\u06dc\u06da\u06e1\u06e0\u06e0\u06e2\u06e0\u06e0\u06eb\u06e8\u06d8\u06d9\u06e4\u06df\u06eb\u06e5\u06e8\u06d8\u06dc\u06d7\u06e5\u06db\u06e4\u06e2\u06db\u06d7\u06e7\u06da\u06d6\u06e6\u06e0\u06e2\u06dc\u06da\u06e2\u06d6\u06d8";
                    continue;
                // Another plain state transition.
                case -464837853:
                    state = "\u06d9\u06ec\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06db\u06ec\u06d9\u06da\u06dc\u06e1\u06e7\u06df\u06ec\u06e0\u06e4\u06d9\u06ec\u06e1\u06e1\u06ec\u06e0\u06e6\u06d9\u06e8\u06da\u06df\u06e8\u06da\u06e0\u06e7\u06d7\u06eb\u06e5\u06da\u06e6\u06da\u06e1\u06e7\u06d9\u06db\u06dc\u06ec\u06ec\u06dc\u06d8\u06d6\u06e8\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case 1281303325:
                    state = "\u06e7\u06d8\u06eb\u06d7\u06e2\u06d9\u06d6\u06db\u06df\u06dc\u06e5\u06e0\u06d7\u06e8\u06e5\u06da\u06ec\u06d8\u06e5\u06db\u06e6\u06df\u06e1\u06df\u06e1\u06df\u06e0\u06e5\u06e0\u06e2\u06d8\u06e4\u06e5\u06d8\u06e0\u06e8\u06e0\u06ec\u06dc\u06df\u06e2\u06d8\u06da";
                    continue;
                // Default repeats the outer switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Binds an existing view tree. The argument must itself be the LinearLayout root, because the
     * return case casts it, and it must contain a TextView with id tv_text_oyyrac.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHvtsic2ActivityTkcpikb36Binding bind(@NonNull View view) {
        // Holds the lookup result until the null check and the return case read it; null until the
        // lookup case runs.
        TextView textView = null;
        // Starting state for bind's outer l1 loop.
        String state = "\u06e7\u06df\u06db\u06e2\u06e5\u06e1\u06e5\u06db\u06d8\u06d7\u06da\u06db\u06d9\u06d7\u06d8\u06e4\u06d6\u06e5\u06d8\u06d6\u06e4\u06eb\u06e8\u06db\u06e1\u06e0\u06d7\u06e1\u06d6\u06ec\u06db\u06e5\u06d8\u06d9\u06e2\u06d8\u06da\u06e2\u06dc\u06e6\u06e2\u06db\u06dc\u06d8\u06d8\u06d7\u06e2\u06db\u06d9\u06db\u06e1\u06e4\u06d8\u06e8\u06d6\u06d8";
        l1: while (true) {
            // Outer dispatch for bind, using its own chain of constants.
            switch (state.hashCode() ^ 0x35a ^ 0x265 ^ 0x2f7 ^ 0x178 ^ 0x38f ^ 0x1ab ^ 0x5e ^ 0x5f449966) {
                case -1428130326:
                    // Cast to TextView: if a view with this id exists but is of another type,
                    // ClassCastException is thrown here rather than the NullPointerException
                    // below.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_oyyrac);
                    state = "\u06ec\u06d8\u06dc\u06d9\u06dc\u06e6\u06e0\u06dc\u06d6\u06d8\u06e7\u06dc\u06dc\u06e4\u06e6\u06d7\u06e5\u06d9\u06e0\u06e2\u06e1\u06e5\u06d6\u06e0\u06e5\u06da\u06d7\u06dc\u06d8\u06e2\u06ec\u06e8\u06d8\u06d7\u06df\u06da\u06e4\u06e4\u06e6\u06d8\u06db\u06e0\u06e7\u06e1\u06e5\u06e8\u06d8\u06e1\u06e0\u06d6\u06dc\u06eb\u06e0\u06e2\u06eb\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06df\u06eb\u06db\u06dc\u06d7\u06d7\u06d7\u06e7\u06d9\u06e5\u06e7\u06e1\u06e2\u06d8\u06e2\u06db";
                    continue;
                case -562542120:
                    // The message uses the id's resource name, of the form
                    // package:id/tv_text_oyyrac, obtained through the view's Resources, so the
                    // missing id can be read in the stack trace.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_oyyrac)));
                // Entering this case resets middleState; the nested loops test textView and report
                // back to the outer loop through one of two outer states.
                case 49173918:
                    {
                        // Checks that the required child view was found
                        String middleState = "\u06e8\u06e6\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06e8\u06d8\u06e7\u06d8\u06ec\u06e0\u06e0\u06e0\u06d6\u06da\u06dc\u06db\u06e4\u06e5\u06e2\u06e7\u06d7\u06d9\u06e8\u06e4\u06e7\u06d7\u06d6\u06df\u06e0\u06d8\u06d7\u06e1\u06db\u06ec\u06dc\u06d8\u06e2\u06da\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06d6\u06d9\u06d9\u06e6\u06db\u06d9\u06e5\u06e1\u06d8\u06e4\u06e4\u06da\u06df\u06e7\u06d8\u06d8\u06eb\u06e5\u06d6\u06d8\u06e2\u06e2\u06eb\u06e0\u06db\u06d6\u06d8\u06df\u06e1\u06eb\u06e1\u06d8";
                        // Middle loop; label l2 is the target for the inner loop's handoffs.
                        l2: while (true) {
                            switch (middleState.hashCode() ^ 0xd10634) {
                                // Fresh innerState on each entry; the while(true) has no break, so
                                // the block never falls into the next case label.
                                case -407069132:
                                    {
                                        String innerState = "\u06e7\u06e4\u06da\u06e4\u06e8\u06e7\u06dc\u06e2\u06eb\u06d9\u06e4\u06e8\u06e4\u06e4\u06df\u06df\u06e0\u06d6\u06d9\u06e6\u06e8\u06df\u06e2\u06e5\u06d8\u06e5\u06d9\u06ec\u06ec\u06e6\u06ec\u06d9\u06d9\u06d6\u06e8\u06df\u06e7\u06e7\u06d8\u06ec\u06e2\u06d7\u06dc\u06e5\u06e6\u06d6\u06d8\u06ec\u06e2\u06db\u06e1\u06dc\u06d8\u06d8\u06d9\u06e7\u06d8\u06d9\u06dc\u06d8\u06d6\u06df\u06dc\u06e4\u06dc\u06e6\u06d8";
                                        l3: while (true) {
                                            switch (innerState.hashCode() ^ 0x8aebaba1) {
                                                // Returns to the middle loop with a new middleState.
                                                case -2110455376:
                                                    middleState = "\u06df\u06d9\u06e0\u06ec\u06e8\u06dc\u06db\u06eb\u06e8\u06d8\u06db\u06e6\u06da\u06d7\u06df\u06e7\u06d8\u06e1\u06d8\u06d8\u06eb\u06e6\u06d9\u06ec\u06e0\u06dc\u06e5\u06e1\u06e1\u06e6\u06e0\u06da\u06df\u06eb\u06d8\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06da\u06e6\u06e2\u06e1\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06e7\u06d9\u06e6\u06e1\u06db\u06e5\u06d8\u06d7\u06ec\u06e1\u06e8\u06e2\u06d6\u06d8\u06d7\u06ec\u06e1\u06ec\u06da\u06db\u06e1\u06e0\u06e1\u06da\u06e0\u06d6\u06dc\u06e2\u06dc";
                                                    continue l2;
                                                // Stays in the inner loop with a new innerState.
                                                case 545747357:
                                                    innerState = "\u06e5\u06e6\u06e7\u06e5\u06d6\u06d6\u06d8\u06dc\u06e5\u06db\u06e0\u06e8\u06eb\u06eb\u06dc\u06e1\u06d8\u06d9\u06e4\u06db\u06d9\u06df\u06db\u06d9\u06e1\u06ec\u06e6\u06e6\u06e5\u06e0\u06e8\u06e6\u06d8\u06d7\u06da\u06d7\u06e7\u06df\u06e1\u06eb\u06e5\u06e8\u06da\u06d8\u06e7\u06e2\u06e6\u06d8\u06d7\u06e1\u06d9\u06e5\u06ec\u06da\u06eb\u06e4\u06e8\u06da\u06d7\u06d9\u06e4\u06e4\u06da\u06e4\u06d8";
                                                    continue;
                                                case 577889258:
                                                    middleState = "\u06e1\u06ec\u06dc\u06d8\u06da\u06e7\u06e0\u06d7\u06d9\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d7\u06df\u06d6\u06e4\u06da\u06d8\u06d6\u06e5\u06d8\u06df\u06e4\u06e4\u06e2\u06e0\u06e6\u06d8\u06e7\u06d8\u06e1\u06d8\u06df\u06dc\u06ec\u06d9\u06e5\u06e1\u06d8\u06da\u06e0\u06e7\u06df\u06df\u06d9\u06e7\u06d6\u06e2\u06dc\u06e4\u06d9\u06df\u06df\u06d6\u06ec\u06ec\u06e1\u06eb\u06eb\u06e5\u06d8\u06e7\u06d7\u06d8\u06ec\u06e2\u06eb\u06d8\u06e4\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e2\u06e8\u06df\u06da\u06d7\u06dc\u06d8\u06dc\u06e5\u06d6";
                                                    continue l2;
                                                // Holds the null check on textView; exits only by
                                                // continue l3.
                                                case 1746901171:
                                                    {
                                                        String checkState = "\u06dc\u06eb\u06d8\u06d8\u06dc\u06ec\u06d7\u06e1\u06dc\u06db\u06db\u06e5\u06d8\u06e2\u06e2\u06d7\u06ec\u06e1\u06e6\u06e2\u06d8\u06eb\u06da\u06df\u06da\u06e1\u06d7\u06e2\u06e6\u06e0\u06d8\u06d8\u06e5\u06e2\u06e0\u06d6\u06da\u06df\u06e4\u06d7\u06ec\u06eb\u06e1\u06d9\u06d6\u06da\u06e8\u06d9\u06e7\u06e8\u06e6\u06da\u06e8\u06d8\u06e4\u06ec\u06e6";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xdcd5c91d) {
                                                                case -768633471:
                                                                    // The only test of textView in bind before it is
                                                                    // used: a found view and a null result assign
                                                                    // different next states.
                                                                    checkState = textView != null
                                                                            ? "\u06e4\u06e8\u06eb\u06d8\u06e0\u06d7\u06e8\u06df\u06e6\u06d8\u06da\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06e6\u06e1\u06d7\u06d7\u06e0\u06db\u06e7\u06e1\u06d8\u06e2\u06db\u06e5\u06d8\u06e7\u06db\u06d9\u06dc\u06e0\u06e0\u06dc\u06d8\u06d7\u06da\u06e8\u06e1\u06da\u06d8\u06e4\u06e6\u06e8\u06d8\u06d8\u06e7\u06e4\u06e1\u06d8\u06e6\u06e7\u06e5\u06e2\u06d9\u06dc\u06da\u06dc\u06d8\u06e8\u06d7\u06e0\u06eb\u06e8\u06eb\u06dc\u06db\u06e1\u06e8\u06d6\u06e5\u06e7\u06df\u06e6"
                                                                            : "\u06dc\u06d6\u06e8\u06ec\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e4\u06d7\u06d9\u06e7\u06e0\u06eb\u06e4\u06e6\u06e8\u06e2\u06d6\u06d8\u06db\u06e6\u06e5\u06eb\u06ec\u06e6\u06d8\u06d8\u06e7\u06e6\u06eb\u06e2\u06df\u06df\u06e0\u06d8\u06e8\u06e5\u06e2\u06df\u06e0\u06dc";
                                                                    continue;
                                                                // Intermediate step inside the check loop.
                                                                case -82217758:
                                                                    checkState = "\u06e2\u06d7\u06dc\u06d8\u06d9\u06e2\u06d9\u06e8\u06da\u06e0\u06e2\u06e1\u06d7\u06db\u06db\u06e2\u06d6\u06e7\u06e1\u06db\u06d8\u06e4\u06e5\u06d6\u06e6\u06dc\u06ec\u06e6\u06e5\u06e6\u06d8\u06d8\u06eb\u06dc\u06e0\u06da\u06e5\u06eb\u06dc\u06e1\u06d9\u06e1\u06d9\u06e0\u06db\u06e4\u06e6\u06d9\u06d6\u06d9\u06da\u06e7\u06df\u06df\u06e6\u06eb\u06eb\u06e8\u06e7\u06ec\u06e0\u06e2\u06e0\u06e2\u06df";
                                                                    continue;
                                                                // Leaves the check loop with a new innerState.
                                                                case 813392398:
                                                                    innerState = "\u06db\u06da\u06e7\u06d8\u06da\u06e1\u06d8\u06e0\u06e6\u06e2\u06e7\u06dc\u06e5\u06e7\u06d6\u06e0\u06d6\u06d7\u06e7\u06d8\u06ec\u06d7\u06e5\u06d8\u06d6\u06e0\u06e7\u06dc\u06d6\u06e5\u06d6\u06d8\u06dc\u06e2\u06da\u06df\u06eb\u06e6\u06d9\u06d8\u06e0\u06db\u06e6\u06df\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e0\u06e7\u06e4\u06eb\u06e5\u06e1\u06e2\u06d8\u06da\u06e8\u06d8\u06e7\u06d8\u06db\u06e0\u06e1\u06ec\u06e6\u06da\u06e7\u06e4\u06e4\u06d8\u06e6\u06e2";
                                                                    continue l3;
                                                                // Also leaves the check loop, but with a different
                                                                // innerState, so the two outcomes keep separate
                                                                // paths.
                                                                case 1088416396:
                                                                    innerState = "\u06eb\u06dc\u06e1\u06d8\u06d7\u06e6\u06e1\u06d8\u06db\u06d7\u06eb\u06e7\u06db\u06d6\u06e0\u06e0\u06e2\u06d7\u06dc\u06da\u06e6\u06e4\u06e0\u06d9\u06d6\u06e8\u06e7\u06e0\u06d8\u06e1\u06d9\u06d9\u06d6\u06eb\u06df\u06e2\u06e1\u06e7\u06d8\u06e5\u06e2\u06e5\u06e1\u06da\u06e6\u06d8\u06ec\u06e5\u06ec\u06e1\u06e2\u06e8\u06d8\u06d6\u06ec\u06df\u06e8\u06da\u06eb";
                                                                    continue l3;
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
                                // Reassigns middleState and stays in the middle loop.
                                case 1741919558:
                                    middleState = "\u06e7\u06d6\u06e5\u06ec\u06eb\u06e4\u06db\u06e5\u06e1\u06da\u06db\u06df\u06dc\u06dc\u06e5\u06d8\u06e8\u06e8\u06da\u06e6\u06e0\u06dc\u06e1\u06eb\u06e5\u06df\u06e4\u06e5\u06d8\u06d9\u06e1\u06e1\u06e1\u06db\u06e5\u06d7\u06e0\u06e6\u06ec\u06db\u06e6\u06d8\u06df\u06e0\u06d6\u06d8\u06e4\u06d9\u06e6\u06dc\u06eb\u06e6\u06d8\u06eb\u06d8\u06d7\u06e1\u06da\u06df\u06e0\u06e7\u06d9\u06e1\u06e7\u06dc\u06d8\u06d6\u06d9\u06e0\u06eb\u06eb\u06df\u06e0\u06d8\u06e2\u06dc\u06db\u06df\u06e7\u06eb\u06e5\u06d8\u06e4\u06e6\u06da\u06e6\u06d9\u06d6";
                                    continue;
                                // Resumes the outer loop with one of the two outer states this
                                // block can produce.
                                case 1767476241:
                                    state = "\u06d6\u06dc\u06e8\u06da\u06db\u06e5\u06d8\u06e6\u06d7\u06e4\u06e2\u06e8\u06e7\u06d9\u06e1\u06da\u06da\u06e6\u06e1\u06e4\u06e0\u06d7\u06d7\u06e0\u06e5\u06d8\u06d8\u06e1\u06e8\u06db\u06e0\u06df\u06d8\u06eb\u06e4\u06e6\u06ec\u06e2\u06da\u06eb\u06e1\u06e4\u06d8\u06d8\u06e0\u06e6\u06d9\u06e4\u06e7\u06d7\u06e0\u06df\u06d6\u06dc\u06d9\u06e7\u06d8\u06e1\u06e5\u06e8\u06db\u06dc\u06df\u06d8\u06e8\u06d8";
                                    continue l1;
                                // Resumes the outer loop with the other outer state, which differs
                                // from the one above.
                                case 2010740665:
                                    state = "\u06d7\u06e7\u06e0\u06da\u06e4\u06dc\u06d7\u06eb\u06e5\u06e2\u06d7\u06e2\u06dc\u06df\u06e6\u06e4\u06d7\u06e5\u06d6\u06e5\u06da\u06da\u06e6\u06d7\u06db\u06eb\u06dc\u06e7\u06eb\u06db\u06e7\u06e0\u06e2\u06e8\u06d8\u06eb\u06e8\u06df\u06df\u06e1\u06da\u06dc\u06ec\u06e1\u06e5\u06e6\u06e2\u06e6\u06e5\u06e0\u06e5\u06e5\u06d7";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain state transition in the outer loop.
                case 1625039380:
                    state = "\u06e8\u06d7\u06d9\u06eb\u06ec\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06d8\u06db\u06ec\u06d7\u06dc\u06d8\u06eb\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06e4\u06d6\u06e5\u06df\u06e5\u06d6\u06d8\u06eb\u06e7\u06e6\u06ec\u06d6\u06d8\u06da\u06df\u06da\u06ec\u06eb\u06db\u06e6\u06e4\u06dc";
                    continue;
                case 1800667505:
                    // Casts the argument to LinearLayout, so any other root type throws
                    // ClassCastException here; the TextView is passed exactly as the lookup
                    // returned it.
                    return new ZggjfComChaselightZggjfHvtsic2ActivityTkcpikb36Binding((LinearLayout) view, textView);
                // Default repeats the outer switch with the same state.
                default:
                    continue;
            }
        }
    }
}
