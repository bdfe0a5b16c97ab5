/*
 * Creates and holds the view binding for one layout whose root is a LinearLayout containing a
 * TextView. The three-argument inflate builds the view tree from the layout resource, adds it to
 * the parent when asked, and hands the root to bind. bind looks the TextView up by id, throws
 * NullPointerException naming the id when it is absent, and otherwise wraps both views in a new
 * instance. The one-argument inflate forwards with no parent, and getRoot forwards to getRoot_2,
 * which returns the stored root. Each method body is a loop that switches on the hash code of a
 * local state string XORed with constants; its cases reassign a state string and loop again, open
 * a nested loop of the same form, or return or throw.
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
 * Implements ViewBinding so callers can reach the root through getRoot without knowing this class;
 * instances hold only the two final view references set by the private constructor.
 */
public final class ZggjfComChaselightZggjfUiafyd3ActivityItmvwm12Binding implements ViewBinding {

    /**
     * Root of the inflated layout; bind fills it by casting the view it receives, so that view
     * must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView looked up by id under the root in bind; exposed as a public field for callers
     * to read and update directly.
     */
    @NonNull
    public final TextView tvTextLfabuu;

    /**
     * Private; its one caller is bind, which supplies the root cast to LinearLayout and the
     * TextView found by the id lookup.
     */
    private ZggjfComChaselightZggjfUiafyd3ActivityItmvwm12Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextLfabuu) {
        this.rootView = rootView;
        this.tvTextLfabuu = tvTextLfabuu;
    }

    /**
     * Satisfies ViewBinding with the wider View type; the value comes from getRoot_2, which
     * returns the same root typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial state for the dispatch loop; each pass hashes the current string and compares
        // the result with the case labels below.
        String state = "\u06e4\u06dc\u06eb\u06e7\u06df\u06d9\u06d8\u06eb\u06eb\u06da\u06e2\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06e0\u06d9\u06e1\u06eb\u06d6\u06df\u06e8\u06e1\u06eb\u06d7\u06e7\u06e8\u06e4\u06eb\u06e8\u06e8\u06db\u06db\u06dc\u06e6\u06e5\u06d8\u06da\u06d6\u06e5\u06eb\u06e1\u06e5\u06d8\u06d9\u06ec\u06d8\u06dc\u06d8\u06eb\u06d9\u06da\u06e7\u06e5\u06e2\u06dc\u06d8";
        while (true) {
            // The state's hashCode is XORed with a chain of constants. Case 810769132 returns the
            // root, and case 895803089 swaps in another state string and loops, so the next pass
            // hashes that string instead.
            switch (state.hashCode() ^ 0xc8 ^ 0x3c3 ^ 0xfa ^ 0x325 ^ 0x322 ^ 0x38f ^ 0x241 ^ 0xb15e28ec) {
                case 810769132:
                    return getRoot_2();
                case 895803089:
                    state = "\u06e1\u06e2\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06da\u06e8\u06db\u06e1\u06df\u06e6\u06d9\u06ec\u06e0\u06df\u06ec\u06e6\u06e1\u06d6\u06e4\u06d8\u06e2\u06d6\u06d8\u06df\u06d6\u06da\u06e5\u06ec\u06eb\u06e5\u06e4\u06d7\u06e6\u06dc\u06d8\u06e4\u06da\u06d6\u06db\u06d6\u06e1\u06d8\u06d6\u06d7\u06e6\u06d6\u06d9\u06e2\u06d7\u06e1\u06ec\u06df\u06db\u06d6\u06e1\u06e4\u06dc\u06d8\u06e7\u06e2\u06e7\u06e1\u06e2\u06eb\u06d8\u06e2\u06e1\u06dc\u06e5\u06d8\u06db\u06e5\u06d6\u06d8\u06e7\u06ec\u06eb\u06e2\u06e6\u06dc\u06d8\u06e2\u06e8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers that need LinearLayout
     * methods avoid a cast; getRoot delegates here.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state; its hash is compared with the two case labels below on the first pass.
        String state = "\u06da\u06e4\u06e6\u06d8\u06e4\u06df\u06e6\u06eb\u06e5\u06d6\u06d8\u06d9\u06e1\u06e2\u06e1\u06e8\u06d8\u06e4\u06e5\u06e0\u06e2\u06e5\u06e2\u06e7\u06eb\u06d8\u06db\u06df\u06dc\u06d8\u06e0\u06dc\u06e4\u06d8\u06ec\u06e4\u06d7\u06d9\u06e1\u06d8\u06e7\u06e0\u06df\u06ec\u06db\u06d9\u06ec\u06e1\u06d6";
        while (true) {
            // Same dispatch form as getRoot: case 1484757992 replaces the state and loops, case
            // 1852076357 returns rootView, and the default re-enters the loop with the state
            // unchanged.
            switch (state.hashCode() ^ 0x3d4 ^ 0xfd ^ 0x1a6 ^ 0x124 ^ 0x367 ^ 0xe6 ^ 0x1e6 ^ 0xa2f7414e) {
                case 1484757992:
                    state = "\u06e6\u06df\u06df\u06e0\u06df\u06e2\u06eb\u06eb\u06d8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06d6\u06e8\u06eb\u06d9\u06d8\u06d8\u06df\u06eb\u06e6\u06db\u06e7\u06eb\u06d9\u06d8\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06e7\u06dc\u06dc\u06d7\u06dc\u06d9\u06e1\u06e2\u06e6\u06d6\u06e6\u06d8\u06d8\u06e2\u06d9\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06e0\u06d6\u06e2\u06e6\u06eb\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e1\u06e0\u06d6\u06d8\u06e8\u06eb\u06e8";
                    continue;
                case 1852076357:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for inflating without a parent; with no parent the inflater has nothing from which
     * to build layout params for the root view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUiafyd3ActivityItmvwm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's two-case dispatch.
        String state = "\u06e0\u06e6\u06da\u06e8\u06eb\u06e1\u06e0\u06e1\u06eb\u06eb\u06e4\u06e5\u06df\u06d7\u06d7\u06eb\u06e6\u06d8\u06e7\u06da\u06dc\u06e8\u06d6\u06ec\u06e7\u06d6\u06d8\u06db\u06ec\u06e0\u06ec\u06e5\u06d7\u06e5\u06e2\u06e5\u06d8\u06e7\u06dc\u06e5\u06d8\u06d8\u06df\u06e7\u06df\u06d8\u06e7\u06e1\u06e1\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06e6\u06e2\u06d6\u06e6\u06d7\u06e8\u06d8\u06db\u06df\u06d6\u06e7\u06e5\u06e8";
        while (true) {
            // Case 629192334 only replaces the state and loops; case -282228900 delegates to the
            // three-argument overload.
            switch (state.hashCode() ^ 0x49 ^ 0x2e ^ 0x317 ^ 0x393 ^ 0x7d ^ 0x7c ^ 0x364 ^ 0x60fd3034) {
                case -282228900:
                    // Forwards with a null parent and attachToParent false.
                    return inflate(inflater, null, false);
                case 629192334:
                    state = "\u06ec\u06da\u06e1\u06da\u06d9\u06ec\u06e6\u06dc\u06d8\u06e5\u06d8\u06db\u06d6\u06e1\u06e6\u06db\u06e8\u06da\u06e8\u06e1\u06db\u06db\u06e7\u06d7\u06dc\u06d6\u06e2\u06d7\u06d6\u06d6\u06e2\u06d7\u06dc\u06ec\u06e5\u06e1\u06e0\u06e7\u06dc\u06db\u06e0\u06e0\u06e1\u06db\u06e4\u06d9\u06dc\u06d8\u06eb\u06d8\u06e4\u06d7\u06d9\u06e6\u06d8\u06d9\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06df\u06d7\u06e1\u06ec\u06da\u06e5\u06d8\u06e2\u06d9\u06ec\u06df\u06d8\u06db\u06db\u06e5\u06df\u06d9\u06df\u06dc\u06d8\u06e0\u06df\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates the layout, adds it to the parent when requested, then binds it.
    @NonNull
    public static ZggjfComChaselightZggjfUiafyd3ActivityItmvwm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between dispatch steps. The inflate case sets it, and the
        // addView and bind cases read it, so those steps depend on the inflate step having run
        // first.
        View root = null;
        // Initial top-level state; the nested loops below have their own state strings and reach
        // back to this one through the outer label.
        String state = "\u06db\u06eb\u06d8\u06e8\u06e0\u06e8\u06e7\u06df\u06d8\u06d8\u06da\u06e2\u06db\u06ec\u06e8\u06ec\u06db\u06e7\u06d6\u06d8\u06dc\u06e7\u06e7\u06e5\u06e0\u06dc\u06d6\u06db\u06e7\u06df\u06e8\u06e5\u06e0\u06e1\u06e8\u06d8\u06d9\u06e0\u06db\u06e2\u06d9\u06e1\u06d8\u06ec\u06db\u06e7\u06e1\u06eb\u06e5\u06d8\u06db\u06dc\u06e5\u06d6\u06e2\u06e7\u06db\u06e4\u06d8\u06d8";
        // The outer label lets the nested switches assign a new top-level state and jump straight
        // back to this dispatch with continue outer.
        outer:
        while (true) {
            // Top-level dispatch. Case -1632492302 inflates, case 1327543504 attaches to the
            // parent, case -1202101697 binds and returns, and case -2045155337 enters a nested
            // decision loop. The other numbered cases only move to another state.
            switch (state.hashCode() ^ 0xa7 ^ 0x23d ^ 0x77 ^ 0x1d9 ^ 0x3a3 ^ 0x3f9 ^ 0x2ba ^ 0x423ff071) {
                case -2045155337: {
                    // Second-level state for the nested decision. Its loop, labelled middle,
                    // hashes this string against a single XOR constant and leaves with continue
                    // outer once it has set the top-level state.
                    String branchState = "\u06dc\u06eb\u06e5\u06e6\u06df\u06e1\u06e8\u06e7\u06dc\u06d6\u06d7\u06d7\u06d8\u06db\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06e5\u06e0\u06e8\u06e5\u06ec\u06d8\u06e4\u06e7\u06e1\u06e4\u06ec\u06eb\u06d7\u06e1\u06dc\u06dc\u06d9\u06ec\u06e8\u06dc\u06ec\u06e6\u06e2\u06da\u06ec\u06db\u06db\u06e5\u06e1\u06dc\u06d9\u06e4\u06d9\u06df\u06d9\u06d8\u06db\u06d6\u06e1\u06eb\u06dc\u06e0\u06d8\u06e6\u06e7";
                    middle:
                    while (true) {
                        // Cases -2022511015 and 1918785212 set the top-level state and return to
                        // the outer dispatch. Case -230959427 only changes branchState, and case
                        // 901247150 descends one level further.
                        switch (branchState.hashCode() ^ 0x59e26e73) {
                            case -2022511015:
                                state = "\u06df\u06e4\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e8\u06d7\u06e8\u06d7\u06ec\u06e4\u06d9\u06e4\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06e1\u06ec\u06e7\u06e8\u06ec\u06df\u06ec\u06e0\u06df\u06ec\u06d7\u06eb\u06e1\u06d8\u06e7\u06e0\u06d9\u06e2\u06da\u06e2\u06e0\u06e6\u06d8\u06e2\u06e4\u06e2\u06e7\u06e5\u06d7\u06e1\u06ec\u06d8\u06eb\u06e7\u06eb\u06e1\u06dc\u06d8\u06e0\u06e2\u06e8\u06e7\u06e2\u06dc";
                                continue outer;
                            case -230959427:
                                branchState = "\u06e8\u06e8\u06e4\u06d8\u06dc\u06e5\u06da\u06d7\u06d8\u06eb\u06ec\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06dc\u06df\u06e1\u06e8\u06e6\u06da\u06e1\u06d7\u06da\u06e2\u06df\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06d8\u06d8\u06db\u06d7\u06eb\u06e0\u06d7\u06e2\u06d9\u06ec\u06db\u06d9\u06e8\u06d7\u06da\u06e7\u06db\u06e7\u06e5\u06e5\u06d8\u06d6\u06e8\u06eb\u06d8\u06da\u06e1\u06e8\u06e0\u06dc\u06d8\u06d9\u06e5\u06df\u06df\u06ec\u06dc\u06e4\u06e6\u06ec\u06d6\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06e0\u06e8";
                                continue;
                            case 901247150: {
                                // Third-level state. The inner loop can redirect the middle loop
                                // with continue middle, or descend once more into the loop that
                                // reads attachToParent.
                                String checkState = "\u06ec\u06eb\u06e5\u06d8\u06e6\u06e7\u06dc\u06e2\u06e5\u06d8\u06e8\u06eb\u06e6\u06d8\u06dc\u06e2\u06d9\u06d6\u06e6\u06db\u06e4\u06e4\u06d7\u06e5\u06e6\u06df\u06e7\u06db\u06d6\u06eb\u06da\u06e6\u06d8\u06d8\u06d8\u06d8\u06eb\u06d7\u06ec\u06e5\u06ec\u06db\u06d6\u06dc\u06dc\u06e5\u06e8\u06dc";
                                inner:
                                while (true) {
                                    // Cases 487875043 and 1414868826 assign branchState and
                                    // continue middle. Case 1947235507 opens the innermost loop,
                                    // and case -1311676928 only advances checkState.
                                    switch (checkState.hashCode() ^ 0xe094973f) {
                                        case -1311676928:
                                            checkState = "\u06d8\u06e8\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06d6\u06dc\u06eb\u06e5\u06d7\u06db\u06e4\u06e8\u06e1\u06e4\u06e0\u06dc\u06dc\u06db\u06d7\u06e5\u06e7\u06d6\u06d8\u06d9\u06e4\u06e6\u06e0\u06da\u06d6\u06e5\u06d6\u06e6\u06e0\u06e0\u06e8\u06e4\u06d7\u06e8\u06eb\u06da\u06db\u06da\u06e7";
                                            continue;
                                        case 487875043:
                                            branchState = "\u06d8\u06e2\u06d7\u06d7\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06e2\u06dc\u06d6\u06d9\u06db\u06eb\u06dc\u06d8\u06e5\u06e5\u06db\u06e1\u06e8\u06e1\u06dc\u06d7\u06d6\u06e6\u06d7\u06e5\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06df\u06d8\u06e0\u06d6\u06e1\u06da\u06da\u06d8\u06e1\u06e0\u06e1\u06e1\u06d6\u06d7\u06d8\u06e0\u06d8\u06d9\u06e4\u06da\u06e5\u06d9\u06d8\u06d9\u06e7\u06d6\u06e2\u06e8\u06e0\u06e0\u06d9\u06e5\u06df\u06e7\u06da\u06e5\u06da\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06e7\u06d7\u06dc\u06d9\u06dc\u06d8";
                                            continue middle;
                                        case 1414868826:
                                            branchState = "\u06db\u06d8\u06e7\u06d8\u06e7\u06e8\u06eb\u06e0\u06dc\u06e0\u06d7\u06d7\u06e1\u06d8\u06d7\u06eb\u06d6\u06d8\u06d9\u06e8\u06e7\u06e4\u06d8\u06e0\u06e8\u06da\u06e2\u06df\u06df\u06e1\u06d8\u06d8\u06db\u06e1\u06d7\u06da\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06e5\u06da\u06db\u06eb\u06dc\u06e1\u06d9\u06e0\u06dc\u06d8\u06d8\u06e4\u06e7\u06e0\u06ec\u06da\u06df\u06d6\u06eb\u06eb\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06e8\u06eb";
                                            continue middle;
                                        case 1947235507: {
                                            // Innermost state; this loop holds the method's one
                                            // data-dependent choice, and its exits assign
                                            // checkState and continue inner.
                                            String flagState = "\u06ec\u06e1\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e7\u06da\u06d7\u06e1\u06e1\u06e6\u06ec\u06dc\u06d6\u06d7\u06e8\u06dc\u06e5\u06db\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06dc\u06df\u06e6\u06da\u06e8\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06e6\u06e4\u06e4\u06db\u06d6\u06e7\u06e7\u06d8\u06d8\u06db\u06da\u06e2\u06dc\u06e5\u06d7\u06eb\u06d7\u06e5\u06d8\u06d6\u06e1\u06d7";
                                            while (true) {
                                                // Case -2098665806 reads the flag, and cases
                                                // -1527769619 and -760387382 hand a new checkState
                                                // to the inner loop; case 1943819730 only advances
                                                // flagState.
                                                switch (flagState.hashCode() ^ 0xc04b6a16) {
                                                    case -2098665806:
                                                        // This is the only place attachToParent is read:
                                                        // true and false select different state strings, so
                                                        // the caller's flag steers which later cases this
                                                        // dispatch reaches.
                                                        flagState = attachToParent ? "\u06d6\u06eb\u06d6\u06e7\u06e6\u06e6\u06d8\u06e7\u06df\u06df\u06e1\u06d7\u06e2\u06e0\u06d8\u06d8\u06dc\u06e0\u06d7\u06d7\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06e2\u06d6\u06e7\u06e5\u06e8\u06e8\u06d9\u06e1\u06da\u06e8\u06e0\u06d6\u06e0\u06e1\u06e4\u06e0\u06da\u06eb\u06db\u06ec\u06d6\u06e5\u06d8\u06ec\u06eb\u06e6\u06e7\u06e1\u06e7\u06d8" : "\u06d9\u06d6\u06e8\u06df\u06e1\u06e8\u06d8\u06eb\u06eb\u06e5\u06e1\u06dc\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06e0\u06e0\u06df\u06d6\u06e7\u06e1\u06d8\u06df\u06d6\u06d9\u06eb\u06ec\u06e7\u06eb\u06e7\u06ec\u06d9\u06e1\u06e0\u06dc\u06e0\u06d6\u06ec\u06d6\u06dc\u06d7\u06d7\u06d9\u06e7\u06e1\u06e7\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e4\u06dc\u06e7\u06db\u06e8\u06db\u06ec\u06e5\u06df\u06ec\u06e8\u06d8\u06e4\u06df\u06e4\u06df\u06e1\u06e8\u06d8\u06e7\u06da\u06d7\u06d7\u06ec\u06e0\u06e4\u06d8\u06d6\u06e8\u06db\u06d9";
                                                        continue;
                                                    case -1527769619:
                                                        checkState = "\u06dc\u06eb\u06e5\u06da\u06e0\u06e7\u06e6\u06d9\u06d8\u06e7\u06da\u06ec\u06e6\u06d9\u06e8\u06d8\u06e1\u06d7\u06d8\u06e1\u06d9\u06d7\u06e2\u06e1\u06dc\u06e6\u06d6\u06d8\u06e0\u06df\u06d7\u06eb\u06e2\u06e6\u06dc\u06da\u06ec\u06eb\u06eb\u06e7\u06d6\u06e2\u06df\u06df\u06e2\u06e5\u06db\u06e7\u06d6\u06d7\u06da\u06e2\u06d8\u06ec\u06da\u06d9\u06d9\u06e2\u06d7\u06d8\u06eb\u06e0\u06ec\u06e6\u06d8\u06e5\u06d8\u06d9\u06dc\u06e4\u06e4\u06dc\u06e8\u06d7\u06da\u06dc\u06da\u06d8\u06e5\u06d8\u06dc\u06e4\u06e1";
                                                        continue inner;
                                                    case -760387382:
                                                        checkState = "\u06e0\u06e8\u06e4\u06ec\u06e8\u06e4\u06e4\u06d8\u06e5\u06e2\u06d9\u06eb\u06e1\u06e5\u06e0\u06da\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06e2\u06d8\u06db\u06e7\u06d6\u06e7\u06d8\u06d7\u06da\u06df\u06d9\u06eb\u06e4\u06d8\u06ec\u06da\u06e8\u06e2\u06df\u06d8\u06db\u06e0\u06db\u06d6\u06d8\u06d8\u06eb\u06d6\u06e4\u06dc\u06d8\u06dc\u06d8\u06eb\u06e4\u06e0\u06ec\u06df\u06d7\u06e0\u06d7\u06e8\u06d8\u06e1\u06e1\u06d7\u06d6\u06eb\u06d8\u06d8\u06df\u06e2\u06df\u06d6\u06da\u06d6\u06d8";
                                                        continue inner;
                                                    case 1943819730:
                                                        flagState = "\u06e1\u06e7\u06e6\u06d8\u06da\u06db\u06d9\u06e5\u06d9\u06e7\u06e5\u06e7\u06d8\u06e1\u06e7\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06e0\u06eb\u06e6\u06e0\u06d6\u06da\u06d8\u06eb\u06dc\u06d9\u06e5\u06dc\u06e5\u06e7\u06d8\u06d8\u06e7\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06d6\u06df\u06e5\u06e6\u06da\u06df\u06da\u06ec\u06ec\u06e2\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8";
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
                            case 1918785212:
                                // Sets the same top-level state string that the addView case
                                // assigns after attaching, so this nested path and the attaching
                                // path continue from the same next dispatch.
                                state = "\u06d6\u06e2\u06d8\u06d8\u06e7\u06e5\u06e5\u06df\u06e0\u06e1\u06e6\u06e2\u06da\u06e8\u06da\u06d7\u06dc\u06d7\u06d8\u06d8\u06e1\u06e1\u06db\u06d8\u06df\u06d7\u06ec\u06e5\u06e0\u06ec\u06d7\u06e0\u06df\u06e4\u06e1\u06d8\u06eb\u06e8\u06d7\u06d8\u06ec\u06e5\u06e0\u06eb\u06eb\u06eb\u06e8\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1632492302:
                    // Passes parent so the inflater can build the root's layout params from it,
                    // but with attachToParent fixed at false; attaching is the separate addView
                    // step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uiafyd3_activity_itmvwm12, parent, false);
                    state = "\u06df\u06da\u06e0\u06e1\u06e1\u06dc\u06d8\u06e5\u06d7\u06d8\u06d8\u06e0\u06d8\u06d7\u06e0\u06e4\u06e1\u06d8\u06db\u06eb\u06e0\u06df\u06d9\u06e0\u06d6\u06d6\u06e7\u06e1\u06d9\u06e5\u06d8\u06dc\u06e0\u06df\u06da\u06eb\u06e1\u06dc\u06e4\u06e5\u06e0\u06d6\u06db\u06e6\u06ec\u06e1\u06d7\u06e0";
                    continue;
                case -1533988408:
                    state = "\u06d9\u06e6\u06e7\u06e4\u06e1\u06d8\u06d7\u06e1\u06d8\u06d8\u06e7\u06e2\u06e1\u06e2\u06e4\u06eb\u06db\u06e0\u06df\u06e5\u06ec\u06dc\u06db\u06e1\u06da\u06ec\u06dc\u06e8\u06e0\u06dc\u06d8\u06ec\u06e0\u06e1\u06e0\u06e4\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e6\u06e4\u06db\u06e1\u06ec\u06e2\u06d7\u06dc\u06d6\u06d8\u06eb\u06df\u06e6\u06ec\u06e7\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06e8\u06dc\u06e2\u06d8\u06e4\u06e8\u06da\u06dc\u06d8\u06da\u06df\u06e1\u06eb\u06d7\u06d6";
                    continue;
                case -1202101697:
                    // Hands the inflated root to bind, which does the id lookup and constructs the
                    // result.
                    return bind(root);
                case 695243403:
                    state = "\u06d7\u06e7\u06dc\u06d8\u06e4\u06db\u06d8\u06d8\u06db\u06d6\u06d8\u06e0\u06ec\u06d6\u06e1\u06d6\u06d7\u06e6\u06db\u06d6\u06d8\u06d9\u06db\u06e1\u06e5\u06da\u06db\u06e7\u06d9\u06ec\u06ec\u06d7\u06db\u06e8\u06d6\u06d8\u06eb\u06df\u06e0\u06e0\u06e8\u06e7\u06eb\u06dc\u06e7\u06e1\u06d7\u06d6\u06d8";
                    continue;
                case 1327543504:
                    // Appends the inflated root as the parent's last child, using the layout
                    // params created at inflation. This step dereferences parent, so it needs a
                    // non-null parent.
                    parent.addView(root);
                    state = "\u06d6\u06e2\u06d8\u06d8\u06e7\u06e5\u06e5\u06df\u06e0\u06e1\u06e6\u06e2\u06da\u06e8\u06da\u06d7\u06dc\u06d7\u06d8\u06d8\u06e1\u06e1\u06db\u06d8\u06df\u06d7\u06ec\u06e5\u06e0\u06ec\u06d7\u06e0\u06df\u06e4\u06e1\u06d8\u06eb\u06e8\u06d7\u06d8\u06ec\u06e5\u06e0\u06eb\u06eb\u06eb\u06e8\u06da";
                    continue;
                case 1684123819:
                    state = "\u06df\u06eb\u06df\u06e6\u06df\u06e0\u06ec\u06ec\u06e2\u06e4\u06d9\u06dc\u06d9\u06e5\u06ec\u06e4\u06e7\u06d8\u06df\u06d8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d9\u06d9\u06e1\u06d8\u06e2\u06db\u06d6\u06e4\u06e0\u06e8\u06ec\u06d6\u06e5\u06d6\u06d7\u06d9\u06e2\u06db\u06ec\u06d7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the required text view; throws if it is missing from the layout.
    @NonNull
    public static ZggjfComChaselightZggjfUiafyd3ActivityItmvwm12Binding bind(@NonNull View view) {
        // Result of the id lookup; it stays null until the lookup case runs, and the flag test
        // further down branches on whether it is null.
        TextView textView = null;
        // Initial top-level state for the same nested dispatch form used by inflate, with labelled
        // outer, middle and inner loops, each switching on the hash of its own state string.
        String state = "\u06d8\u06d6\u06d6\u06ec\u06d7\u06e7\u06e6\u06e7\u06e2\u06e6\u06eb\u06e4\u06e8\u06d7\u06ec\u06e5\u06e2\u06e1\u06d8\u06d7\u06db\u06e7\u06d7\u06da\u06dc\u06d8\u06dc\u06e7\u06e1\u06d9\u06d7\u06dc\u06df\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e2\u06eb\u06e7\u06d9\u06e2\u06e8\u06d8\u06e6";
        outer:
        while (true) {
            // Top-level cases: 1384253347 performs the lookup, -49024297 enters the nested
            // decision, -1641932203 throws, 840163042 constructs the binding, and -848270810 only
            // moves to another state.
            switch (state.hashCode() ^ 0x13e ^ 0x222 ^ 0xeb ^ 0x2f8 ^ 0x286 ^ 0x398 ^ 0x247 ^ 0xa09db454) {
                case -1641932203:
                    // getResourceName returns the id in package:type/entry form, so the message
                    // reads like "Missing required view with ID: <package>:id/tv_text_lfabuu". It
                    // reports a required view that the lookup did not find.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_lfabuu)));
                case -848270810:
                    state = "\u06da\u06eb\u06e8\u06d8\u06e6\u06e4\u06e2\u06da\u06e1\u06e1\u06d8\u06e0\u06db\u06e1\u06e8\u06e2\u06eb\u06e1\u06d9\u06d8\u06db\u06d7\u06e6\u06dc\u06e4\u06da\u06e1\u06d8\u06e2\u06dc\u06e1\u06d9\u06e8\u06d7\u06e7\u06d6\u06eb\u06db\u06eb\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06e6\u06db\u06df\u06e4\u06d6\u06db\u06da\u06d7";
                    continue;
                case -49024297: {
                    // Second-level state; the middle loop returns to the top-level dispatch
                    // through cases -2018218028 and 2000828462 after assigning state.
                    String branchState = "\u06e6\u06e1\u06e5\u06e8\u06e7\u06e7\u06eb\u06db\u06e0\u06e7\u06e0\u06db\u06d8\u06e8\u06dc\u06e6\u06eb\u06e7\u06e6\u06e2\u06e4\u06d9\u06e1\u06e4\u06df\u06d6\u06dc\u06ec\u06e8\u06d8\u06e7\u06ec\u06e0\u06d9\u06e2\u06dc\u06d8\u06e4\u06e5\u06dc\u06d7\u06e7\u06e8\u06d8\u06d6\u06e1\u06eb\u06da\u06d9\u06e0\u06e5\u06e2\u06e5\u06df\u06e8\u06eb\u06d6\u06e7\u06d6\u06e6\u06ec\u06e1\u06e1\u06d8\u06d8\u06e5\u06d9\u06ec\u06da\u06e1\u06db\u06db\u06e1\u06d6\u06e2\u06ec\u06db\u06d6\u06db\u06e8\u06db\u06e0\u06e4";
                    middle:
                    while (true) {
                        // Case 1422755601 only changes branchState, and case -548515431 descends
                        // into the inner loop, which holds the null check.
                        switch (branchState.hashCode() ^ 0x63b74304) {
                            case -2018218028:
                                state = "\u06e0\u06e0\u06e4\u06e7\u06dc\u06e8\u06e5\u06db\u06e0\u06d9\u06e6\u06e8\u06e0\u06df\u06e6\u06db\u06e0\u06d9\u06d7\u06e1\u06dc\u06da\u06ec\u06e5\u06df\u06d6\u06e1\u06e6\u06d6\u06d8\u06e5\u06e1\u06d6\u06e7\u06e0\u06e6\u06d7\u06dc\u06e6\u06e1\u06df\u06e8\u06e4\u06df\u06da";
                                continue outer;
                            case -548515431: {
                                // Third-level state. Cases -687241824 and 220825905 assign
                                // branchState and continue middle, and case -1500408229 opens the
                                // loop that tests textView.
                                String checkState = "\u06e1\u06d6\u06d8\u06d8\u06e6\u06e5\u06df\u06e6\u06e0\u06df\u06e6\u06e5\u06ec\u06ec\u06d7\u06d6\u06d9\u06e7\u06e6\u06e2\u06e1\u06d6\u06d8\u06eb\u06d9\u06e4\u06df\u06e4\u06e6\u06d8\u06e8\u06e0\u06e4\u06e7\u06d9\u06d6\u06d8\u06dc\u06e2\u06e6\u06d8\u06db\u06df\u06e5\u06da\u06df\u06e0\u06da\u06ec\u06e4\u06d9\u06df\u06e5\u06d6\u06eb\u06e2\u06dc\u06d7\u06e6\u06e1\u06dc\u06d8\u06d8\u06d6\u06e6\u06d9\u06dc\u06d7\u06e5\u06d9\u06e2\u06e8\u06e2\u06e7\u06e5\u06df\u06d9\u06d8\u06d9\u06e5\u06df\u06dc\u06d6\u06d8\u06da\u06e6\u06e7";
                                inner:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2d49e2db) {
                                        case -1585329041:
                                            checkState = "\u06db\u06d9\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06db\u06e6\u06db\u06d9\u06db\u06eb\u06e2\u06e4\u06d7\u06ec\u06ec\u06e0\u06dc\u06e5\u06e7\u06d7\u06eb\u06e2\u06e5\u06e7\u06d8\u06e4\u06da\u06dc\u06d8\u06e7\u06df\u06df\u06e8\u06db\u06da\u06d8\u06e1\u06e4\u06e2\u06e6\u06d7\u06e5\u06d6\u06d8\u06d6\u06d9\u06e6\u06da\u06d6\u06dc\u06e6\u06d6\u06df\u06e2\u06d9\u06e5\u06e2\u06e5\u06e8\u06e0\u06e1\u06d8\u06d9\u06db\u06d6\u06d8\u06d9\u06e6\u06e0\u06da\u06d8\u06e5";
                                            continue;
                                        case -1500408229: {
                                            // Innermost state. Its cases either advance flagState
                                            // or assign checkState and continue inner.
                                            String flagState = "\u06dc\u06e7\u06e6\u06d8\u06e5\u06d8\u06d6\u06e1\u06ec\u06e4\u06eb\u06eb\u06d8\u06ec\u06d9\u06ec\u06eb\u06dc\u06e7\u06d8\u06e6\u06d6\u06e7\u06d6\u06e5\u06d7\u06d7\u06d7\u06dc\u06e7\u06e5\u06dc\u06e6\u06d8\u06dc\u06e4\u06e5\u06eb\u06e7\u06e8\u06e7\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06d8\u06df\u06d6\u06e2\u06e1\u06dc\u06e2\u06e6\u06d7\u06ec\u06d7\u06e5\u06e5\u06e0\u06d9\u06e8\u06e1\u06e4\u06dc\u06ec\u06e7\u06e0\u06e8\u06d8\u06e6\u06e7\u06e4\u06d9\u06e5";
                                            while (true) {
                                                switch (flagState.hashCode() ^ 0x20078ee4) {
                                                    case -1354553895:
                                                        checkState = "\u06e1\u06e8\u06e4\u06d9\u06da\u06dc\u06d8\u06da\u06e2\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e1\u06e4\u06e4\u06df\u06df\u06e5\u06d8\u06da\u06dc\u06d8\u06da\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06e7\u06eb\u06dc\u06e5\u06d8\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e2\u06e6\u06e4\u06da\u06e7\u06dc\u06d8\u06d7\u06e0\u06df\u06d9\u06ec\u06d7\u06db\u06d6\u06d7\u06e5\u06e8\u06d9\u06e7\u06e8\u06da\u06e5\u06e7\u06e6\u06d7\u06e5\u06e6\u06d8\u06e1\u06dc\u06e8\u06e1\u06e2\u06e6";
                                                        continue inner;
                                                    case 948481406:
                                                        // This is bind's single data-dependent choice:
                                                        // whether the lookup found the TextView selects one
                                                        // of two state strings, steering the dispatch toward
                                                        // different later cases.
                                                        flagState = textView != null ? "\u06e5\u06d9\u06e5\u06d8\u06e1\u06db\u06e4\u06dc\u06dc\u06d8\u06df\u06df\u06e2\u06d8\u06df\u06e6\u06e4\u06e8\u06d9\u06d9\u06d9\u06e6\u06e1\u06d6\u06d6\u06d8\u06da\u06e5\u06eb\u06e5\u06db\u06e1\u06d8\u06e0\u06d7\u06e5\u06e5\u06e6\u06e6\u06db\u06e1\u06ec\u06ec\u06da\u06e5\u06e2\u06df\u06e4" : "\u06d6\u06df\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06df\u06e8\u06d9\u06db\u06db\u06e0\u06d9\u06dc\u06d9\u06e0\u06e4\u06e7\u06df\u06df\u06ec\u06e2\u06e7\u06db\u06e5\u06da\u06e6\u06dc\u06dc\u06e7\u06e6\u06e1\u06da\u06e0\u06eb\u06d9\u06e8\u06e2\u06e8\u06d8\u06d7\u06eb\u06ec\u06df\u06d8\u06e0";
                                                        continue;
                                                    case 1014947992:
                                                        checkState = "\u06d9\u06e2\u06da\u06e4\u06dc\u06eb\u06eb\u06e2\u06d9\u06e1\u06db\u06e4\u06da\u06e4\u06df\u06dc\u06e2\u06e8\u06ec\u06e6\u06d9\u06da\u06da\u06e5\u06d8\u06e5\u06e4\u06da\u06dc\u06dc\u06d8\u06d7\u06eb\u06ec\u06e6\u06da\u06da\u06e6\u06e8\u06d8\u06e4\u06eb\u06e5\u06e5\u06d8\u06dc";
                                                        continue inner;
                                                    case 1563476136:
                                                        flagState = "\u06e7\u06d6\u06d7\u06e8\u06df\u06d6\u06e2\u06d9\u06e0\u06e5\u06e0\u06d9\u06dc\u06d7\u06d9\u06e4\u06eb\u06d8\u06eb\u06e0\u06e4\u06e1\u06e2\u06ec\u06d7\u06dc\u06d6\u06e5\u06e6\u06d6\u06d8\u06d9\u06df\u06db\u06ec\u06eb\u06e6\u06d8\u06d6\u06e8\u06e0\u06eb\u06e1\u06df\u06e0\u06e2\u06d8\u06dc\u06e8\u06e7\u06e0\u06e8\u06e6\u06e2\u06e8\u06e8\u06e1\u06e7\u06e6\u06e1\u06db\u06e5\u06e5\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -687241824:
                                            branchState = "\u06eb\u06e4\u06e8\u06e4\u06e4\u06e6\u06d8\u06e2\u06d7\u06e4\u06eb\u06ec\u06e1\u06d9\u06e5\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06eb\u06d7\u06df\u06d8\u06d8\u06d7\u06d9\u06e1\u06d8\u06d8\u06da\u06d7\u06df\u06e7\u06e5\u06e4\u06e6\u06e4\u06d8\u06d8\u06ec\u06df\u06e4\u06d6\u06d7\u06e5\u06d8";
                                            continue middle;
                                        case 220825905:
                                            branchState = "\u06ec\u06d7\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06e2\u06d7\u06e4\u06e6\u06e1\u06e2\u06d8\u06e6\u06e0\u06e0\u06e8\u06da\u06ec\u06d8\u06d8\u06d7\u06d6\u06e1\u06df\u06db\u06d6\u06e2\u06d9\u06e7\u06db\u06d6\u06e6\u06e5\u06df\u06d8\u06df\u06db\u06e6\u06eb\u06e6\u06d9\u06e1\u06e8\u06d8\u06d8\u06eb\u06d9\u06e2\u06e6\u06e1\u06ec\u06ec\u06eb\u06dc\u06e1\u06ec\u06d6\u06d8\u06d6\u06e8\u06e5\u06df\u06ec";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1422755601:
                                branchState = "\u06e6\u06ec\u06e5\u06e8\u06e0\u06eb\u06e5\u06e6\u06d6\u06d8\u06e0\u06e2\u06d6\u06e5\u06e5\u06eb\u06e4\u06e7\u06eb\u06dc\u06e6\u06eb\u06d9\u06ec\u06d8\u06d8\u06ec\u06e4\u06e6\u06e5\u06e7\u06dc\u06d8\u06df\u06d8\u06df\u06e0\u06e1\u06e5\u06e8\u06db\u06ec\u06d9\u06e8\u06e7\u06e4\u06e1\u06e0\u06e5\u06e2\u06e7\u06e2\u06df\u06e0\u06d7";
                                continue;
                            case 2000828462:
                                state = "\u06e0\u06e4\u06d8\u06d6\u06e4\u06eb\u06e7\u06df\u06e8\u06e2\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06d6\u06e8\u06db\u06d6\u06e0\u06e8\u06d8\u06dc\u06e8\u06e7\u06d8\u06e0\u06ec\u06d8\u06e0\u06eb\u06df\u06eb\u06d8\u06d8\u06d9\u06e2\u06e4\u06d8\u06e1\u06e6\u06e2\u06da\u06e8\u06d8\u06d9\u06d6\u06d7\u06e2\u06e4\u06e8\u06eb\u06e1\u06e4\u06d6\u06db\u06d6\u06d6\u06db\u06d6\u06df\u06eb\u06e2\u06e2\u06e6\u06e8\u06e1\u06d8\u06e0\u06da\u06df\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 840163042:
                    // The cast requires view to be a LinearLayout, otherwise it throws
                    // ClassCastException; textView is whatever value the lookup step stored.
                    return new ZggjfComChaselightZggjfUiafyd3ActivityItmvwm12Binding((LinearLayout) view, textView);
                case 1384253347:
                    // Searches the children of view for the id and returns null instead of
                    // throwing when none matches; the cast assumes that any match is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lfabuu);
                    state = "\u06df\u06ec\u06dc\u06d8\u06e7\u06e6\u06e7\u06d9\u06d7\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e8\u06e6\u06e1\u06e7\u06d6\u06e7\u06d8\u06e7\u06d8\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06e5\u06da\u06e7\u06e6\u06e6\u06e0\u06e4\u06e2\u06e6\u06dc\u06eb\u06d6\u06d8\u06e8\u06e2\u06e6\u06e7\u06d8\u06e8\u06e0\u06dc\u06d8\u06ec\u06e0\u06dc\u06d8\u06d7\u06df\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

}
