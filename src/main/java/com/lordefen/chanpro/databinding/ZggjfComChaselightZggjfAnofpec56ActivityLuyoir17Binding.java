/*
 * Provides typed access to the root LinearLayout and one TextView of a layout, built either by
 * inflating R.layout.zggjf_com_chaselight_zggjf_anofpec56_activity_luyoir17 or by binding a view
 * that already exists. The one-argument inflate forwards to the three-argument inflate with no
 * parent. That overload inflates the layout, contains a step that adds the result to the parent,
 * and passes the inflated view to bind. bind looks up the TextView by R.id.tv_text_bvqndv and
 * calls the private constructor. Each method runs as a loop over a string state: its hashCode,
 * XORed with fixed constants, picks a switch case, and each case either does one step and assigns
 * the next state or exits.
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
 * Implements ViewBinding, so getRoot must hand back the top-level view. Instances are created only
 * through the private constructor, which bind calls once its lookup has produced a TextView.
 */
public final class ZggjfComChaselightZggjfAnofpec56ActivityLuyoir17Binding implements ViewBinding {
    /**
     * Top-level view of the layout, typed as LinearLayout because bind casts the supplied root to
     * that class. getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Direct reference to the child TextView with id tv_text_bvqndv, filled in by bind. Callers
     * read it without doing a findViewById lookup of their own.
     */
    @NonNull
    public final TextView tvTextBvqndv;

    /**
     * Private, so every instance passes through bind, which checks the TextView lookup before this
     * constructor runs.
     */
    private ZggjfComChaselightZggjfAnofpec56ActivityLuyoir17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBvqndv) {
        this.rootView = rootView;
        this.tvTextBvqndv = tvTextBvqndv;
    }

    /**
     * Satisfies ViewBinding.getRoot by returning the stored root after stepping through its state
     * loop. It reads no other field and changes nothing.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the loop below. Only its hashCode matters, because the switch
        // compares that number and never the text.
        String state = "\u06d6\u06eb\u06e1\u06da\u06e0\u06e6\u06d7\u06e6\u06e0\u06e6\u06e6\u06e6\u06e2\u06e1\u06d8\u06e2\u06df\u06e7\u06e8\u06dc\u06e1\u06e0\u06da\u06e6\u06e7\u06e8\u06d6\u06ec\u06d8\u06e8\u06d8\u06ec\u06e7\u06e2\u06ec\u06e5\u06e8\u06d7\u06da\u06e1\u06d8\u06e1\u06d7\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06d6\u06df\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06e0\u06df\u06e2\u06d8\u06e4\u06db\u06df\u06d6\u06ec\u06e7\u06db\u06d6";
        while (true) {
            // XORing several constants in a row equals one XOR with their combined value, so each
            // state string maps to exactly one int. The switch compares that int against the case
            // labels.
            switch (state.hashCode() ^ 0x356 ^ 0x218 ^ 0x380 ^ 0x2b7 ^ 0x348 ^ 0x2a4 ^ 0x1c3 ^ 0x63a2c5b5) {
                // Replaces the state and re-runs the switch, so this case is a step toward the
                // return and not an exit.
                case -446883039:
                    state = "\u06e4\u06ec\u06d7\u06dc\u06d7\u06e2\u06df\u06e2\u06d6\u06d8\u06e2\u06e4\u06e7\u06e0\u06e1\u06e4\u06da\u06e0\u06d9\u06e2\u06ec\u06e0\u06db\u06d8\u06e1\u06d8\u06e6\u06e8\u06db\u06e5\u06d6\u06e1\u06da\u06e8\u06e1\u06ec\u06dc\u06ec\u06d6\u06e6\u06e4\u06ec\u06d7\u06d8\u06e1\u06db\u06d9\u06df\u06eb\u06ec\u06e5\u06e8\u06e1\u06eb\u06e7\u06d9\u06e4\u06d6\u06e6\u06e7\u06e5\u06e4\u06df";
                    continue;
                // The only exit of getRoot. It hands back the LinearLayout the constructor stored,
                // so repeated calls return the same object.
                case 984057921:
                    return this.rootView;
                // A hash that matches no label leaves state unchanged and loops again, so the
                // method leaves only through the return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent. It forwards to the three-argument inflate with a null
     * parent and attachToRoot false, so the new view stays detached and LayoutInflater builds no
     * layout parameters for it from a container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityLuyoir17Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state. The loop walks from it to the case that holds the forwarding call.
        String state = "\u06e8\u06d8\u06db\u06e6\u06eb\u06e7\u06e1\u06eb\u06da\u06ec\u06e2\u06dc\u06d8\u06e7\u06e1\u06dc\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06e2\u06e0\u06e6\u06e1\u06e8\u06e0\u06e6\u06dc\u06dc\u06e7\u06d6\u06e8\u06e0\u06e6\u06e0\u06ec\u06da\u06d6\u06e1\u06e6\u06d8\u06e8\u06e1\u06e1\u06d9\u06e5\u06db\u06e7\u06d8\u06d9\u06d7\u06d9\u06dc\u06e1\u06d9\u06da\u06df\u06db\u06e1\u06dc\u06e0";
        while (true) {
            // Same hash-then-XOR dispatch as getRoot, but with constants of its own, so these
            // labels are matched only against this method's XOR result.
            switch (state.hashCode() ^ 0xed ^ 0x38d ^ 0x34d ^ 0x10a ^ 0x1b9 ^ 0x268 ^ 0x348 ^ 0xf8392692) {
                // The one exit. It passes null for parent and false for attachToRoot. The other
                // overload calls parent.addView in one of its cases, and that call needs a
                // non-null parent.
                case 105121791:
                    return ZggjfComChaselightZggjfAnofpec56ActivityLuyoir17Binding.inflate(inflater, null, false);
                // Intermediate step: swaps in the next state and loops.
                case 2035306767:
                    state = "\u06da\u06e7\u06db\u06d6\u06e1\u06e5\u06df\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06e8\u06d7\u06dc\u06d8\u06d8\u06dc\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06d7\u06e6\u06e0\u06e4\u06e5\u06e6\u06d9\u06ec\u06dc\u06da\u06d6\u06d8\u06db\u06da\u06db\u06e4\u06df\u06d6\u06d8\u06db\u06da\u06d9\u06e2\u06e4\u06e4\u06d9\u06db\u06e6\u06d8\u06dc\u06db\u06d6\u06e5\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Main inflation path. It inflates the layout against parent without attaching it, has a
     * separate case that adds the result to parent, and returns bind(root). A layout that lacks
     * the TextView therefore fails inside bind with a NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityLuyoir17Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Holds the inflated view between the inflation case and the later addView and bind cases.
        // It stays null until the inflation case has run, so those later cases depend on running
        // after it.
        View root = null;
        // Initial outer state. The outer loop is labelled so that the deeper loops can jump back
        // to it.
        String state = "\u06e2\u06d7\u06df\u06db\u06df\u06e5\u06d8\u06e0\u06e7\u06d6\u06df\u06ec\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06ec\u06da\u06e1\u06d6\u06e8\u06e0\u06d6\u06d8\u06d9\u06e6\u06dc\u06da\u06db\u06db\u06e2\u06e2\u06e1\u06d8\u06e5\u06eb\u06dc\u06eb\u06ec\u06e2\u06e5\u06e7\u06d8\u06e2\u06d7\u06d6";
        // Labelled outer so that the nested middle, inner and deep loops can set state and resume
        // this switch with continue outer, leaving their own loops.
        outer: while (true) {
            // Maps the outer state to a case label. The nested switches below each use one
            // constant and their own state variable.
            switch (state.hashCode() ^ 0x308 ^ 0x56 ^ 0x228 ^ 0xbb ^ 0x1a5 ^ 0x238 ^ 0x3ac ^ 0x14280308) {
                // This case opens a chain of nested loops. None of them break; they leave only
                // through labelled continues, so control never falls through into the case that
                // follows this block.
                case -1278935246:
                    {
                        // State for the middle loop. It is reset to this value every time the
                        // outer switch re-enters this case.
                        String middleState = "\u06d8\u06eb\u06ec\u06db\u06eb\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e7\u06d8\u06d8\u06e8\u06e0\u06e6\u06df\u06e1\u06e2\u06da\u06df\u06d9\u06eb\u06d6\u06d8\u06d8\u06d9\u06d8\u06d9\u06d6\u06e4\u06e1\u06d8\u06eb\u06d8\u06e4\u06da\u06eb\u06da\u06d7\u06e6\u06db\u06e1\u06d7\u06dc\u06d8\u06e0\u06e2\u06e5\u06e7\u06d9\u06ec\u06d6\u06ec\u06da\u06ec\u06d8\u06df\u06e4\u06d6\u06d7\u06d7\u06e4\u06e5\u06ec\u06e4\u06df\u06e8\u06dc\u06d8\u06e7\u06d6\u06e7\u06e1\u06e7\u06eb\u06d7\u06e5\u06d9\u06e7\u06e0\u06db\u06e5\u06e8\u06d8";
                        middle: while (true) {
                            // Middle dispatch: the hashCode of middleState XORed with one
                            // constant.
                            switch (middleState.hashCode() ^ 0xb80923f3) {
                                case -1853214862:
                                    middleState = "\u06e8\u06e7\u06e7\u06da\u06e0\u06e5\u06e4\u06ec\u06d6\u06d7\u06dc\u06df\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06e6\u06d9\u06e6\u06d8\u06e4\u06db\u06e6\u06df\u06d8\u06d7\u06e6\u06e5\u06e7\u06e4\u06df\u06df\u06e4\u06e7\u06d8\u06e8\u06dc\u06d8\u06ec\u06e6\u06e7\u06e5\u06e8\u06e2\u06e6\u06e7\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06df\u06e2\u06e0\u06d8\u06d6\u06e0\u06df\u06e2\u06e2\u06ec\u06e8\u06e6\u06e8\u06d6\u06e4\u06e7\u06d7";
                                    continue;
                                // Exits the middle loop by setting the outer state and resuming
                                // the outer switch.
                                case -770583163:
                                    state = "\u06d8\u06da\u06e8\u06d8\u06e5\u06db\u06e2\u06df\u06d6\u06e1\u06d8\u06eb\u06d8\u06e1\u06d8\u06eb\u06e6\u06e2\u06ec\u06e2\u06df\u06d7\u06e0\u06da\u06e0\u06e7\u06e8\u06db\u06d6\u06d8\u06d8\u06e1\u06d9\u06e7\u06e7\u06d8\u06e6\u06d8\u06d6\u06e7\u06e5\u06e1\u06e5\u06e5\u06d8\u06df\u06d8\u06d8\u06df\u06da\u06e5\u06d8\u06e0\u06e5\u06d7\u06db\u06e7\u06db\u06df\u06d8\u06db\u06e1\u06e1\u06e5\u06d8\u06df\u06da\u06dc\u06dc\u06d7\u06df";
                                    continue outer;
                                // Also returns to the outer switch. The target string is identical
                                // to the one the addView case assigns, so both paths continue from
                                // the same outer case.
                                case -273497713:
                                    state = "\u06d6\u06db\u06e1\u06eb\u06e5\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e0\u06e1\u06db\u06db\u06e6\u06e6\u06d8\u06e6\u06e0\u06d9\u06e7\u06eb\u06d6\u06e5\u06e2\u06e2\u06e2\u06e7\u06e7\u06da\u06e5\u06df\u06e6\u06eb\u06da\u06e8\u06e1\u06d8\u06d9\u06e1\u06ec\u06eb\u06df\u06db\u06da\u06dc\u06d7\u06db\u06e8\u06d8\u06dc\u06d8\u06e5\u06e2\u06e5\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06dc\u06d8\u06e6\u06eb\u06e5\u06e6\u06eb\u06e6\u06d8\u06e4\u06e5\u06d7\u06db\u06e8\u06d6\u06eb\u06e1\u06e7\u06e1\u06e1\u06dc\u06ec\u06e5\u06e7\u06d8";
                                    continue outer;
                                // Opens the inner loop, which in turn holds the deep loop that
                                // reads attachToRoot.
                                case 749815346:
                                    {
                                        // Inner state, reset each time the middle switch enters
                                        // this case.
                                        String innerState = "\u06d7\u06e5\u06ec\u06dc\u06e8\u06d6\u06e6\u06eb\u06da\u06e2\u06dc\u06d8\u06e2\u06e2\u06e0\u06e2\u06db\u06e2\u06e7\u06e1\u06e6\u06d8\u06d8\u06eb\u06d8\u06e7\u06df\u06db\u06df\u06d8\u06e2\u06e8\u06ec\u06e1\u06d8\u06db\u06d6\u06d9\u06e0\u06e2\u06ec\u06eb\u06e7\u06dc\u06e4\u06e7\u06eb\u06e1\u06d7\u06d7\u06e0\u06da\u06d9\u06df\u06e7\u06d6\u06d8";
                                        inner: while (true) {
                                            // Inner dispatch with its own single XOR constant.
                                            switch (innerState.hashCode() ^ 0x16d91f19) {
                                                // Leaves the inner loop by choosing a new middle
                                                // state and resuming the middle switch.
                                                case -992652867:
                                                    middleState = "\u06eb\u06e1\u06dc\u06e0\u06e1\u06db\u06e4\u06ec\u06da\u06e5\u06db\u06d8\u06d8\u06e5\u06e4\u06e6\u06d8\u06df\u06da\u06e1\u06da\u06dc\u06d8\u06e4\u06d6\u06dc\u06eb\u06df\u06e4\u06da\u06e5\u06dc\u06dc\u06d8\u06e0\u06e6\u06e0\u06e2\u06e1\u06da\u06e5\u06e8\u06d8\u06d6\u06e7\u06e7\u06d6\u06e6\u06e8\u06d8\u06e4\u06d7\u06e6\u06d7\u06e6\u06d7\u06e6\u06eb\u06dc\u06d7\u06e4\u06e1\u06d8\u06e7\u06e1\u06d8\u06da\u06d8\u06e7\u06e1\u06e4\u06df\u06df\u06db\u06d7";
                                                    continue middle;
                                                case -254206764:
                                                    middleState = "\u06e1\u06db\u06e1\u06e1\u06ec\u06eb\u06e0\u06e7\u06ec\u06e2\u06d7\u06da\u06da\u06e0\u06d9\u06e0\u06e2\u06db\u06e8\u06d8\u06e1\u06e4\u06eb\u06e0\u06df\u06e8\u06d6\u06d8\u06e7\u06db\u06e2\u06da\u06e6\u06d7\u06e1\u06db\u06e6\u06da\u06dc\u06e1\u06e7\u06e8\u06db\u06e0\u06e1\u06eb\u06d8\u06db\u06e4\u06e6\u06dc\u06da\u06d7\u06e6\u06e5\u06d9\u06df\u06d9\u06d9\u06e8\u06d7\u06da\u06e7\u06da\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e0\u06d9\u06e7\u06dc\u06e1\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06da\u06e8\u06d8";
                                                    continue middle;
                                                // Stays inside the inner loop with a new inner
                                                // state.
                                                case 1232179482:
                                                    innerState = "\u06ec\u06db\u06e6\u06db\u06da\u06e4\u06db\u06d6\u06d8\u06d8\u06e0\u06e2\u06df\u06d6\u06dc\u06e6\u06d6\u06da\u06db\u06e8\u06d8\u06e1\u06eb\u06dc\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06ec\u06e7\u06d8\u06df\u06e4\u06e6\u06e0\u06dc\u06db\u06d6\u06d9\u06e8";
                                                    continue;
                                                // Holds the deep loop, the only place in this method
                                                // where attachToRoot is read.
                                                case 1268795297:
                                                    {
                                                        // Deep state, reset each time this inner case is
                                                        // entered.
                                                        String deepState = "\u06d7\u06e7\u06eb\u06d6\u06da\u06e6\u06d8\u06db\u06df\u06d9\u06dc\u06eb\u06d6\u06d8\u06da\u06d9\u06e8\u06dc\u06dc\u06d7\u06da\u06e2\u06df\u06d8\u06e8\u06d7\u06eb\u06e6\u06e6\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06da\u06da\u06e6\u06d6\u06e4\u06e0\u06e8\u06eb\u06eb\u06e1\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06da\u06db\u06d9\u06e5\u06e6\u06d8\u06e2\u06d6\u06e1\u06d9\u06d9\u06d9\u06da\u06e6\u06e2";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x89b6e7a7) {
                                                                case -2003957118:
                                                                    // attachToRoot only selects which of two deep states
                                                                    // comes next. The inflate call always passes false,
                                                                    // so any attaching is done by the separate
                                                                    // parent.addView case and not by LayoutInflater.
                                                                    deepState = attachToRoot ? "\u06df\u06e1\u06e7\u06d8\u06d6\u06d6\u06eb\u06d7\u06db\u06da\u06dc\u06d8\u06e8\u06d8\u06e2\u06d9\u06e4\u06d7\u06db\u06e1\u06e7\u06d8\u06e1\u06d8\u06db\u06d9\u06df\u06d6\u06d7\u06e8\u06e2\u06db\u06e0\u06d6\u06df\u06e8\u06df\u06e5\u06e0\u06e0\u06e0\u06d6\u06e1\u06e0\u06df\u06d6\u06e1\u06e7\u06d6\u06e4\u06e7\u06db\u06eb\u06e6\u06eb\u06e2\u06e5\u06e0\u06eb\u06d8\u06eb\u06d8\u06e5\u06db"
                                                                            : "\u06db\u06da\u06df\u06df\u06d6\u06db\u06e5\u06e1\u06d6\u06d8\u06e0\u06ec\u06dc\u06e7\u06e4\u06d8\u06e4\u06e4\u06d9\u06d8\u06e2\u06df\u06e2\u06e4\u06d7\u06ec\u06da\u06d8\u06eb\u06e4\u06d7\u06d8\u06e0\u06da\u06ec\u06e2\u06d7\u06e5\u06eb\u06d6\u06e4\u06da\u06d7\u06d6\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06e2\u06d8\u06e2\u06d7\u06e2\u06e7\u06e8\u06d8\u06e2\u06e5\u06e8\u06d7\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e7\u06d7\u06e0\u06da\u06ec\u06dc\u06e7\u06eb\u06e1\u06d8\u06e4\u06d7\u06e0";
                                                                    continue;
                                                                // Returns to the inner loop with a new inner state.
                                                                // This case and the other continue-inner case are
                                                                // the only ways out of the deep loop.
                                                                case -1767967004:
                                                                    innerState = "\u06ec\u06db\u06d6\u06d8\u06d7\u06df\u06e7\u06da\u06db\u06ec\u06e2\u06d7\u06df\u06dc\u06eb\u06e0\u06e2\u06d6\u06e2\u06e1\u06e7\u06d8\u06df\u06e6\u06d7\u06ec\u06da\u06ec\u06df\u06db\u06e6\u06e6\u06eb\u06e2\u06e2\u06e8\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06d6\u06d9\u06d7\u06d9\u06db\u06d8\u06d8";
                                                                    continue inner;
                                                                // Stays in the deep loop with another deep state.
                                                                case -128076816:
                                                                    deepState = "\u06e8\u06d8\u06dc\u06eb\u06e6\u06e7\u06d9\u06e5\u06e2\u06dc\u06e8\u06e6\u06d8\u06e8\u06e5\u06dc\u06e6\u06d8\u06d8\u06dc\u06d8\u06e0\u06d9\u06d6\u06eb\u06e5\u06d7\u06d9\u06d6\u06e2\u06d8\u06ec\u06e1\u06e2\u06e1\u06d8\u06e0\u06eb\u06e4\u06e7\u06d9\u06eb\u06e6\u06d8\u06e1\u06d8";
                                                                    continue;
                                                                case 1311710417:
                                                                    innerState = "\u06da\u06d8\u06d8\u06d8\u06e7\u06db\u06dc\u06db\u06d6\u06e7\u06e0\u06eb\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06eb\u06dc\u06e4\u06db\u06e8\u06d8\u06ec\u06e2\u06d6\u06dc\u06d9\u06db\u06d8\u06dc\u06ec\u06e8\u06e7\u06e4\u06e5\u06db\u06e7\u06d6\u06e4\u06d7\u06eb\u06eb\u06da";
                                                                    continue inner;
                                                                // An unmatched deep hash leaves deepState unchanged
                                                                // and loops again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An unmatched inner hash loops the inner switch
                                                // with the same state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched middle hash loops the middle switch with the same
                                // state.
                                default:
                                    continue;
                            }
                        }
                    }
                // Plain outer step: sets the next state and resumes the outer switch.
                case -805067899:
                    state = "\u06d9\u06d8\u06d8\u06ec\u06e7\u06d7\u06dc\u06eb\u06e0\u06e7\u06d6\u06e4\u06e7\u06dc\u06df\u06df\u06eb\u06d8\u06ec\u06e6\u06e1\u06da\u06e5\u06d8\u06df\u06d8\u06e5\u06e6\u06e0\u06e6\u06df\u06db\u06e2\u06da\u06d9\u06e0\u06d7\u06e6\u06e6\u06d8\u06db\u06d8\u06d7\u06ec\u06e2\u06e5\u06d6\u06e2\u06d8\u06ec\u06e6\u06d9\u06db\u06db\u06d7\u06dc\u06df\u06e1\u06e8\u06e5\u06d8\u06d8\u06e4\u06ec\u06e8";
                    continue;
                case 690772710:
                    state = "\u06df\u06e4\u06eb\u06da\u06df\u06d6\u06e6\u06eb\u06e7\u06e0\u06e8\u06e6\u06e1\u06df\u06d8\u06e7\u06e6\u06da\u06e8\u06e0\u06d8\u06da\u06e2\u06d8\u06da\u06e4\u06e1\u06e5\u06e5\u06d7\u06d6\u06ec\u06e5\u06d8\u06e4\u06df\u06d7\u06d7\u06e0\u06e8\u06eb\u06e2\u06d9\u06eb\u06dc\u06dc\u06ec\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e5\u06dc\u06dc\u06d8";
                    continue;
                // Attaching step. It adds the already inflated root to parent, so root must be set
                // and parent must be non-null when this case runs.
                case 785854228:
                    parent.addView(root);
                    state = "\u06d6\u06db\u06e1\u06eb\u06e5\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06e0\u06e1\u06db\u06db\u06e6\u06e6\u06d8\u06e6\u06e0\u06d9\u06e7\u06eb\u06d6\u06e5\u06e2\u06e2\u06e2\u06e7\u06e7\u06da\u06e5\u06df\u06e6\u06eb\u06da\u06e8\u06e1\u06d8\u06d9\u06e1\u06ec\u06eb\u06df\u06db\u06da\u06dc\u06d7\u06db\u06e8\u06d8\u06dc\u06d8\u06e5\u06e2\u06e5\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d9\u06dc\u06d8\u06e6\u06eb\u06e5\u06e6\u06eb\u06e6\u06d8\u06e4\u06e5\u06d7\u06db\u06e8\u06d6\u06eb\u06e1\u06e7\u06e1\u06e1\u06dc\u06ec\u06e5\u06e7\u06d8";
                    continue;
                // The only exit. Binding happens after inflation, so bind sees the finished
                // hierarchy. If the TextView is absent, the NullPointerException from bind reaches
                // the caller and no binding is returned.
                case 1167872969:
                    return bind(root);
                case 1627879927:
                    state = "\u06db\u06e0\u06d6\u06e1\u06eb\u06e8\u06d6\u06db\u06e2\u06eb\u06e4\u06e6\u06d8\u06e7\u06e6\u06dc\u06e2\u06e4\u06e7\u06da\u06e7\u06d9\u06e5\u06dc\u06dc\u06d6\u06e6\u06df\u06e5\u06dc\u06d6\u06d8\u06eb\u06d6\u06db\u06ec\u06e0\u06d7\u06d6\u06e8\u06e7\u06db\u06dc\u06ec\u06d8\u06dc\u06da\u06e7\u06d7\u06e4\u06df\u06d8\u06e5\u06e0\u06eb\u06d6";
                    continue;
                // Inflates with attachToRoot false. Passing parent still lets LayoutInflater build
                // layout parameters that fit the parent's type, while adding the view to parent is
                // left to the separate addView case.
                case 1707821757:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_anofpec56_activity_luyoir17, parent,
                            false);
                    state = "\u06d8\u06e2\u06d6\u06db\u06da\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e0\u06df\u06e4\u06da\u06db\u06df\u06e4\u06e1\u06e4\u06da\u06d6\u06e0\u06d6\u06e7\u06e1\u06d8\u06e2\u06eb\u06e1\u06da\u06d8\u06dc\u06d8\u06d8\u06df\u06d9\u06da\u06e0\u06db\u06ec\u06e7\u06db\u06e4\u06d6\u06db\u06d9\u06e7\u06ec\u06e6\u06db\u06eb\u06e1\u06df\u06e4\u06e0\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over an existing view. It finds the TextView below rootView, throws if the
     * lookup returns nothing, and otherwise casts rootView to LinearLayout for the constructor.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAnofpec56ActivityLuyoir17Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs. The null check in the deep loop reads this value.
        TextView tvTextBvqndv = null;
        // Initial outer state for the loop in bind.
        String state = "\u06e1\u06e8\u06df\u06d6\u06df\u06dc\u06e5\u06e0\u06e0\u06e6\u06e1\u06e2\u06d8\u06d8\u06e1\u06eb\u06ec\u06d6\u06d6\u06d8\u06d6\u06d8\u06e4\u06d8\u06e5\u06e6\u06df\u06e5\u06d8\u06e0\u06db\u06eb\u06d6\u06db\u06e1\u06d6\u06d9\u06db\u06ec\u06da\u06d6\u06d8\u06d8\u06da\u06d9\u06e6\u06e5\u06e6\u06d8\u06e4\u06d7\u06da\u06eb\u06df\u06df\u06d8\u06d7\u06df\u06e7\u06e7\u06d6\u06e2\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06ec\u06df\u06e8\u06d8\u06e5\u06e5\u06e0\u06db\u06e2\u06da";
        // Labelled so that the nested middle, inner and deep loops can resume this switch
        // directly.
        outer: while (true) {
            switch (state.hashCode() ^ 0x381 ^ 0x2d0 ^ 0x252 ^ 0x1dd ^ 0x172 ^ 0x1f9 ^ 0x142 ^ 0x180d2f9) {
                // As in inflate, the loops in this block leave only through labelled continues, so
                // control never falls into the return case that follows it.
                case -931915252:
                    {
                        // Middle state, reset every time the outer switch enters this case.
                        String middleState = "\u06e5\u06e1\u06d6\u06d8\u06d9\u06e2\u06dc\u06d9\u06e4\u06e0\u06e2\u06e2\u06db\u06e6\u06e6\u06db\u06e2\u06d9\u06d8\u06d6\u06e5\u06e5\u06d8\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06e6\u06e2\u06e4\u06e6\u06e0\u06dc\u06d8\u06df\u06db\u06ec\u06e1\u06eb\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06df\u06eb\u06e5\u06e8\u06e6\u06ec\u06e0\u06ec\u06db\u06dc\u06dc\u06db";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xcd26c6d0) {
                                case -400495287:
                                    state = "\u06e6\u06e2\u06e0\u06e0\u06ec\u06e8\u06e2\u06e1\u06eb\u06d9\u06e8\u06e7\u06da\u06e0\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06e5\u06e7\u06e8\u06e2\u06dc\u06d8\u06df\u06e4\u06e7\u06e0\u06d7\u06da\u06e4\u06d6\u06e4\u06e0\u06e0\u06d6\u06e2\u06e4\u06ec\u06e2\u06e1\u06e5\u06d8";
                                    continue outer;
                                case 934772777:
                                    middleState = "\u06db\u06e1\u06d6\u06dc\u06e2\u06e5\u06d8\u06db\u06d8\u06da\u06e8\u06e0\u06e1\u06d9\u06dc\u06d7\u06d9\u06eb\u06d9\u06d8\u06d6\u06da\u06dc\u06d9\u06d8\u06d8\u06da\u06e6\u06e6\u06d8\u06d7\u06e7\u06d8\u06dc\u06e2\u06d6\u06d8\u06e1\u06d6\u06eb\u06e1\u06e6\u06e8\u06e2\u06e7\u06e8\u06d8\u06d6\u06db\u06d7\u06dc\u06d9\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06df\u06e1\u06d8";
                                    continue;
                                // Holds the inner loop, which in turn holds the deep loop with the
                                // null check.
                                case 1915808348:
                                    {
                                        String innerState = "\u06e6\u06eb\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06df\u06e7\u06d6\u06eb\u06da\u06e4\u06e6\u06ec\u06d9\u06e1\u06d8\u06d6\u06d7\u06da\u06e1\u06ec\u06dc\u06da\u06d7\u06eb\u06e1\u06e4\u06db\u06e0\u06d9\u06ec\u06e4\u06e0\u06e2\u06dc\u06db\u06da\u06d8\u06d8\u06e2\u06e5\u06dc";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x4acdcb42) {
                                                case -631775630:
                                                    middleState = "\u06eb\u06d6\u06e2\u06e0\u06e7\u06e2\u06e7\u06e7\u06d9\u06e5\u06da\u06e0\u06d7\u06d7\u06e2\u06e6\u06d9\u06eb\u06da\u06e6\u06e7\u06d7\u06d8\u06eb\u06dc\u06eb\u06e4\u06e4\u06d8\u06e1\u06da\u06e4\u06d8\u06d8\u06db\u06e4\u06d6\u06e6\u06d8\u06e6\u06d8\u06e8\u06da\u06df\u06d9\u06ec\u06d6\u06d8\u06d7\u06d9\u06d9\u06df\u06db\u06d7\u06e6\u06e8\u06e1\u06ec\u06e0\u06e1\u06d6\u06df\u06e6\u06e2\u06df\u06e7\u06d6\u06e2\u06dc\u06d9\u06e2\u06dc\u06d8\u06d6\u06d6\u06eb";
                                                    continue middle;
                                                case -235416351:
                                                    innerState = "\u06df\u06d9\u06e1\u06d9\u06eb\u06dc\u06da\u06e5\u06e6\u06e0\u06df\u06d6\u06d8\u06e5\u06e7\u06d6\u06da\u06e4\u06e5\u06d8\u06d9\u06e4\u06df\u06e5\u06e1\u06df\u06e5\u06e0\u06e0\u06dc\u06e4\u06db\u06e6\u06e2\u06d9\u06e0\u06e5\u06e4\u06da\u06ec\u06d8\u06dc\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06df\u06d7\u06d6\u06d8\u06e6\u06ec\u06e8\u06e8\u06e8\u06e7\u06df\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06d8\u06d8\u06d7\u06e7\u06dc\u06e7\u06e5\u06d7\u06dc\u06e5\u06e0\u06d7\u06e4\u06e1\u06d8\u06ec\u06e0\u06eb";
                                                    continue;
                                                case 842191983:
                                                    middleState = "\u06e4\u06dc\u06d6\u06e2\u06d9\u06e4\u06db\u06e7\u06dc\u06d8\u06d8\u06e0\u06e2\u06e6\u06e8\u06e1\u06d9\u06d7\u06d6\u06e0\u06ec\u06e5\u06e8\u06e0\u06e7\u06ec\u06e4\u06dc\u06d8\u06e0\u06e1\u06dc\u06df\u06e7\u06db\u06d9\u06e4\u06d7\u06dc\u06dc\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e5\u06e7\u06d6\u06eb\u06ec\u06da\u06d9\u06d6\u06e7\u06da\u06d8\u06e8\u06d8\u06e7\u06e8\u06e0\u06ec\u06e4\u06e8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e5\u06eb\u06e2\u06e4\u06da\u06e8\u06d8\u06e2\u06d8\u06e4\u06e8\u06e1\u06e5\u06ec\u06df\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8";
                                                    continue middle;
                                                // Deep loop that tests the result of the TextView
                                                // lookup.
                                                case 1305542137:
                                                    {
                                                        String deepState = "\u06da\u06d9\u06d8\u06da\u06e8\u06e7\u06d8\u06e1\u06db\u06dc\u06d9\u06d6\u06e8\u06d8\u06e0\u06d8\u06d7\u06eb\u06e6\u06e7\u06d6\u06da\u06df\u06df\u06d7\u06e5\u06d8\u06e7\u06d6\u06e2\u06e1\u06eb\u06e5\u06d8\u06e1\u06d7\u06d6\u06e2\u06e6\u06eb\u06d9\u06e5\u06eb\u06dc\u06df\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06e7\u06e5\u06e8\u06e0\u06d8\u06eb\u06e0\u06e4\u06dc\u06d8";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0xf6d55481) {
                                                                case -1778187253:
                                                                    innerState = "\u06df\u06d7\u06e4\u06ec\u06e2\u06e6\u06da\u06e6\u06eb\u06e0\u06e2\u06e7\u06e7\u06db\u06df\u06e2\u06e1\u06e5\u06d8\u06df\u06e8\u06dc\u06e6\u06d6\u06e1\u06da\u06df\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e2\u06e8\u06dc\u06e2\u06eb\u06d8\u06e0\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06da\u06e2\u06e8\u06df\u06d9\u06e0\u06df\u06e4\u06e1\u06d8\u06e4\u06eb\u06d8\u06d6\u06d9\u06e4\u06da\u06e2\u06e6\u06d8\u06ec\u06d8\u06e6\u06dc\u06e4\u06d7\u06d7\u06e6\u06d9\u06df\u06d9\u06da";
                                                                    continue inner;
                                                                case -1512645429:
                                                                    deepState = "\u06d8\u06e8\u06e2\u06d9\u06e4\u06d6\u06ec\u06d7\u06d6\u06d8\u06d9\u06e6\u06e7\u06e7\u06dc\u06eb\u06e1\u06e6\u06db\u06e1\u06d7\u06e2\u06e2\u06e0\u06e1\u06e7\u06e6\u06d9\u06e0\u06dc\u06d8\u06d7\u06e0\u06d8\u06d8\u06e0\u06e5\u06e0\u06e1\u06e7\u06dc\u06d8\u06d7\u06d6\u06e7\u06e5\u06d8\u06e8\u06e6\u06dc\u06e1\u06d8\u06ec\u06d9\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06d8\u06e6\u06e7\u06d8\u06df\u06df\u06db\u06eb\u06ec\u06e5\u06e1\u06dc\u06e7\u06e2\u06df\u06e6\u06da\u06d8\u06db";
                                                                    continue;
                                                                case -263972267:
                                                                    // The null test on the lookup result chooses the
                                                                    // next deep state. This is the only place bind
                                                                    // inspects tvTextBvqndv before it either constructs
                                                                    // the binding or throws.
                                                                    deepState = tvTextBvqndv != null
                                                                            ? "\u06eb\u06eb\u06d7\u06dc\u06ec\u06da\u06d8\u06d8\u06e7\u06d8\u06d9\u06e0\u06e0\u06da\u06ec\u06e1\u06d8\u06df\u06db\u06e2\u06eb\u06e1\u06ec\u06e4\u06e2\u06df\u06d8\u06d7\u06d9\u06d7\u06db\u06e6\u06d8\u06e6\u06e7\u06e1\u06e0\u06db\u06e0\u06e7\u06d8\u06e6\u06e1\u06e0\u06d9\u06e5\u06dc\u06e1\u06d8\u06dc\u06e1\u06e2\u06e4\u06db\u06e5\u06e8\u06e8\u06e6\u06e6\u06d6\u06e5\u06d8\u06e1\u06e1\u06e2\u06e6\u06d9\u06d7\u06e2\u06e8\u06eb\u06eb\u06e2\u06dc\u06dc\u06e5\u06d8"
                                                                            : "\u06e0\u06e5\u06e6\u06d8\u06dc\u06e2\u06d6\u06e4\u06db\u06e7\u06e1\u06e2\u06e1\u06e4\u06e0\u06e5\u06e1\u06ec\u06e6\u06ec\u06e8\u06da\u06d7\u06d9\u06d8\u06e7\u06e6\u06d9\u06df\u06d9\u06da\u06e8\u06e8\u06d8\u06df\u06e0\u06d8\u06db\u06d9\u06d8\u06ec\u06db\u06e7\u06e5\u06df";
                                                                    continue;
                                                                // Leaves the deep loop and returns to the inner
                                                                // switch.
                                                                case -121445103:
                                                                    innerState = "\u06e1\u06e6\u06d8\u06d8\u06e6\u06e7\u06eb\u06e0\u06df\u06e5\u06d8\u06dc\u06da\u06d8\u06e7\u06e2\u06db\u06da\u06da\u06e4\u06d9\u06ec\u06e0\u06df\u06d9\u06ec\u06e6\u06e8\u06db\u06e2\u06ec\u06e1\u06db\u06e4\u06e0\u06d9\u06da\u06e7\u06d6\u06df\u06d6\u06d7\u06e8\u06d8\u06d6\u06e2\u06ec\u06d6\u06e5\u06e1\u06d8\u06e4\u06d9\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e1\u06d8\u06e0\u06e0\u06d8\u06da\u06d6\u06e4\u06ec\u06da\u06e5\u06e1\u06e7\u06e1\u06d8\u06df\u06eb\u06dc\u06eb\u06e2\u06d6\u06db\u06e5\u06d8\u06da\u06e2\u06da";
                                                                    continue inner;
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
                                // Returns to the outer switch with a new state.
                                case 2063023507:
                                    state = "\u06db\u06d8\u06e2\u06d7\u06da\u06e4\u06e8\u06eb\u06ec\u06da\u06dc\u06e7\u06dc\u06e0\u06dc\u06e4\u06e0\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06e8\u06e0\u06d6\u06d6\u06e4\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06df\u06ec\u06e0\u06dc\u06d8\u06e1\u06d8\u06e2\u06da\u06e5\u06e2\u06db\u06e4\u06e7\u06d7\u06d8\u06d8\u06d9\u06eb\u06e0\u06d7\u06db\u06e5\u06d8\u06eb\u06dc\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Success exit. The cast throws ClassCastException if rootView is not a
                // LinearLayout, so bind accepts only roots of that class.
                case -706360487:
                    return new ZggjfComChaselightZggjfAnofpec56ActivityLuyoir17Binding((LinearLayout) rootView,
                            tvTextBvqndv);
                case -653841249:
                    state = "\u06e1\u06eb\u06e6\u06d8\u06d6\u06da\u06e6\u06e1\u06dc\u06e2\u06e0\u06d9\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06d6\u06d9\u06d9\u06e5\u06e5\u06d6\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06e2\u06e0\u06e8\u06d7\u06da\u06eb\u06e7\u06e6\u06d8\u06d6\u06ec\u06e0\u06df\u06e6\u06d8\u06d8\u06d6\u06e2\u06da\u06df\u06e2\u06dc\u06d8";
                    continue;
                // Failure exit. The message names the missing id in the package:type/entry form
                // that Resources.getResourceName returns, so a layout without that child fails
                // here instead of yielding a binding with a null field.
                case -553972615:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_bvqndv)));
                case 1509857139:
                    // findChildViewById looks for a view with this id below rootView, not rootView
                    // itself, and returns null instead of throwing when none matches. The result
                    // is checked later in the deep loop.
                    tvTextBvqndv = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_bvqndv);
                    state = "\u06eb\u06d8\u06e2\u06e5\u06da\u06d8\u06eb\u06df\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e6\u06da\u06da\u06e8\u06d9\u06db\u06d6\u06e8\u06e2\u06e6\u06df\u06dc\u06e2\u06d9\u06d7\u06da\u06ec\u06d7\u06e5\u06e0\u06d7\u06e0\u06d6\u06e7\u06d8\u06da\u06dc\u06eb\u06ec\u06da\u06dc\u06e8\u06e5\u06eb\u06da\u06d6\u06da\u06d7\u06e2\u06db\u06db\u06db\u06d8\u06e7\u06d8\u06e7\u06d7\u06e8\u06e6\u06e0\u06dc\u06ec\u06e4\u06db\u06e8\u06d8\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06e7\u06e1\u06e6\u06d6\u06e2\u06e6\u06d8";
                    continue;
                // An unmatched outer hash loops again with state unchanged.
                default:
                    continue;
            }
        }
    }
}
