/*
 * Binds the inflated layout's LinearLayout root and its required TextView, with every method body
 * run as a loop over a String state. Each pass hashes the state, XORs fixed constants into the
 * hash and switches on the result; each case does at most one step and assigns the next state.
 * Nested labeled loops (outer, middle, inner) let a deeper case hand control back to an enclosing
 * switch with continue outer, middle or inner. The one-argument inflate can only return the
 * three-argument overload's result, whose only return is bind's result. bind's only return builds
 * the binding, and its only throw reports the missing TextView.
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
 * Implements ViewBinding so getRoot exposes the layout root; both final fields are set once in the
 * private constructor and never reassigned.
 */
public final class ZggjfComChaselightZggjfPsmfyhc59ActivityEkrvtab26Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it was
     * given, so it is the same object the caller passed in.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The required child found under R.id.tv_text_qnvpkr; public and final so callers read it
     * directly without a getter.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, and its only call is in bind, so outside code cannot build an instance around
     * arbitrary views.
     */
    private ZggjfComChaselightZggjfPsmfyhc59ActivityEkrvtab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload with no parent and no attaching; its only exit is the return of the
     * three-argument overload.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPsmfyhc59ActivityEkrvtab26Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for the loop; the method never reads the characters themselves, only the
        // string's hashCode.
        String state = "\u06dc\u06d8\u06eb\u06e1\u06d9\u06df\u06dc\u06e0\u06d9\u06d7\u06d6\u06e5\u06d8\u06e8\u06da\u06eb\u06da\u06e2\u06e1\u06d8\u06d9\u06e2\u06d9\u06d7\u06e6\u06e7\u06d8\u06db\u06e4\u06e1\u06d6\u06e1\u06eb\u06eb\u06e2\u06e4\u06df\u06eb\u06d6\u06e7\u06eb\u06da\u06e0\u06e8\u06e2\u06e5\u06ec\u06e2\u06db\u06d9\u06e5\u06d8\u06e7\u06ec\u06db\u06df\u06da\u06eb\u06d6\u06e5\u06dc\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06d8";
        // Runs until a case returns; there is no break, so the delegating return below is the only
        // way out.
        while (true) {
            // The chain of XOR constants folds to one fixed int, so the case chosen depends only
            // on state.hashCode().
            switch (state.hashCode() ^ 0x77 ^ 0x307 ^ 0x2ef ^ 0x68 ^ 0xcc ^ 0x164 ^ 0xba ^ 0x16eab75) {
                // Delegates with a null parent and attachToParent false, so the inflated view is
                // not added to any ViewGroup.
                case -1580878529:
                    return inflate(inflater, null, false);
                // Pure transition: assigns another state and re-runs the switch without doing any
                // other work.
                case 1381435004:
                    state = "\u06e8\u06dc\u06d6\u06d8\u06e2\u06e8\u06d8\u06e7\u06db\u06d7\u06d7\u06df\u06df\u06ec\u06e2\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06ec\u06e7\u06d8\u06db\u06e5\u06e0\u06e2\u06d7\u06d7\u06d7\u06e4\u06e5\u06d6\u06db\u06e0\u06eb\u06e5\u06ec\u06e4\u06ec\u06eb\u06e5\u06e5\u06d8\u06db\u06e4\u06e6\u06d8";
                    continue;
                // A hash with no listed case repeats the switch with the same state, so progress
                // depends on each assigned state hashing to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and returns bind's result, with each of
     * these steps placed in its own case of a state loop.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPsmfyhc59ActivityEkrvtab26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it; the addView case and the bind case each
        // use whatever it holds when they run.
        View view = null;
        // Starting state of the outermost loop, the one labeled outer.
        String state = "\u06dc\u06e6\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e7\u06e0\u06e2\u06e1\u06dc\u06da\u06eb\u06d9\u06ec\u06e5\u06d6\u06d8\u06e8\u06d8\u06e1\u06db\u06e6\u06e6\u06e5\u06e2\u06e6\u06d8\u06d7\u06e1\u06e1\u06e6\u06d6\u06e6\u06d6\u06e0\u06e1\u06d8\u06d8\u06da\u06db\u06db\u06dc\u06d8\u06db\u06e4\u06dc\u06e6\u06d8\u06d6\u06d8\u06e2\u06e6\u06e4\u06db\u06e8\u06d8\u06ec\u06e2\u06e4\u06e2\u06e8\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06e8\u06ec\u06e8\u06e4";
        // Labeled so that cases inside the nested loops can set state and jump straight back to
        // this switch with continue outer.
        outer: while (true) {
            // As in the one-argument overload, the XOR constants reduce to a single fixed mask
            // over state.hashCode().
            switch (state.hashCode() ^ 0x195 ^ 0x253 ^ 0x7d ^ 0x3e2 ^ 0x280 ^ 0xf1 ^ 0x17d ^ 0xc40224aa) {
                // The only return: hands the inflated view to bind, which does the child lookup
                // and throws if the TextView is missing.
                case -762184759:
                    return bind(view);
                // Pure transition: assigns the next state and re-evaluates this switch.
                case -90680522:
                    state = "\u06e1\u06eb\u06e4\u06e4\u06e4\u06e5\u06e1\u06e8\u06e6\u06e7\u06e0\u06e5\u06e6\u06d8\u06e8\u06db\u06e4\u06d8\u06df\u06d8\u06e6\u06e5\u06d6\u06d6\u06e5\u06d6\u06d8\u06df\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06d9\u06d7\u06e6\u06dc\u06da\u06e7\u06e1\u06e8\u06d6\u06e6\u06e5\u06db";
                    continue;
                // Opens a nested state machine whose loops never finish normally, so control
                // leaves only through continue outer and never falls through into case 335833947.
                case 1127066:
                    {
                        // Decides from attachToParent whether the inflated view is added to the parent
                        String state2 = "\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06e2\u06da\u06dc\u06e0\u06da\u06e8\u06e4\u06dc\u06df\u06e7\u06e5\u06d9\u06e6\u06eb\u06e2\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06db\u06e0\u06d8\u06da\u06e0\u06eb\u06db\u06da\u06d8\u06e8\u06eb\u06dc\u06da\u06d9\u06d6\u06d8\u06e2\u06d8\u06d6\u06d9\u06df\u06eb\u06eb\u06d7\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06eb\u06d7\u06d6\u06d8\u06dc\u06e1\u06d8\u06d8\u06e7\u06da\u06da\u06ec\u06eb\u06e5\u06ec\u06d6\u06dc\u06d7\u06d6\u06d8\u06df\u06d8\u06d6\u06d8";
                        // Labeled middle so the inner switch can change state2 and resume here
                        // with continue middle.
                        middle: while (true) {
                            // Uses a single XOR mask rather than a chain, but selects on
                            // state2.hashCode() the same way the outer switch does on state.
                            switch (state2.hashCode() ^ 0x748e841e) {
                                // Enters a third-level loop labeled inner; since that loop has no
                                // break, control leaves it only through continue middle.
                                case -1813494863:
                                    {
                                        // Starting state for the inner loop; as with every state
                                        // here, only its hash matters.
                                        String state3 = "\u06db\u06e4\u06e5\u06dc\u06e7\u06d8\u06d8\u06e8\u06e4\u06e4\u06e2\u06e4\u06d6\u06e7\u06eb\u06d7\u06e0\u06e6\u06e5\u06da\u06e7\u06e1\u06e5\u06d6\u06e6\u06e2\u06e0\u06d7\u06dc\u06df\u06d8\u06d8\u06dc\u06e4\u06df\u06e1\u06d9\u06e6\u06e5\u06dc\u06e1\u06e4\u06d8\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8";
                                        inner: while (true) {
                                            // Selects on state3.hashCode() under its own fixed
                                            // mask.
                                            switch (state3.hashCode() ^ 0x31a5efe6) {
                                                // Opens the deepest, unlabeled loop: a plain
                                                // continue there re-runs its own switch, and
                                                // continue inner is the only way back to the
                                                // enclosing one.
                                                case -2125164972:
                                                    {
                                                        // Initial state4; it is changed only by cases of the
                                                        // loop below.
                                                        String state4 = "\u06ec\u06e8\u06e5\u06e0\u06e6\u06e6\u06db\u06e4\u06e6\u06d8\u06df\u06e4\u06d9\u06e6\u06e0\u06dc\u06e7\u06df\u06e0\u06d7\u06e2\u06e5\u06e6\u06e5\u06db\u06d9\u06d6\u06ec\u06da\u06ec\u06eb\u06d6\u06db\u06df\u06e2\u06d6\u06e5\u06d8\u06d8\u06d6\u06da\u06d6\u06dc\u06eb\u06e6\u06d7\u06dc\u06eb\u06df\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06da\u06e7\u06ec\u06db\u06df\u06e2\u06e8\u06dc\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06d6\u06e2\u06e2\u06e6";
                                                        while (true) {
                                                            // Switches on state4.hashCode() under a fourth fixed
                                                            // mask.
                                                            switch (state4.hashCode() ^ 0xbc3247de) {
                                                                // Transition within the deepest loop with no side
                                                                // effect.
                                                                case -1661061124:
                                                                    state4 = "\u06e4\u06d7\u06e4\u06e1\u06e6\u06e5\u06d8\u06da\u06dc\u06d8\u06e8\u06e6\u06e1\u06e2\u06df\u06e8\u06e7\u06ec\u06e8\u06df\u06df\u06eb\u06e8\u06e1\u06e4\u06d7\u06e1\u06d9\u06dc\u06e1\u06e5\u06da\u06e0\u06e8\u06d8\u06e1\u06e7\u06db\u06d7\u06d8\u06d9\u06e4\u06d7\u06e4\u06eb\u06e5\u06e6";
                                                                    continue;
                                                                // The only place this method reads attachToParent:
                                                                // the ternary gives each value a different next
                                                                // state4, so the argument changes which cases run
                                                                // afterwards.
                                                                case -1418336542:
                                                                    state4 = attachToParent ? "\u06d7\u06ec\u06dc\u06d8\u06d6\u06dc\u06e5\u06d9\u06e2\u06e1\u06d9\u06e7\u06eb\u06d7\u06df\u06e4\u06d9\u06d9\u06d6\u06e8\u06e0\u06e8\u06e4\u06e7\u06df\u06e7\u06df\u06e6\u06eb\u06df\u06e1\u06da\u06d6\u06e8\u06eb\u06db\u06d6\u06d6\u06da\u06e6\u06d8\u06d7\u06d7\u06e6\u06d6\u06d8\u06d8\u06ec\u06d6\u06e5\u06d8\u06e4\u06d8\u06e2\u06da\u06e5\u06e8\u06e6\u06d6\u06e5\u06eb\u06e5\u06db\u06ec\u06e1\u06e6\u06d8\u06dc\u06dc\u06d6\u06e4\u06d6\u06e0\u06eb\u06e1\u06e4\u06e0\u06e5\u06ec\u06dc\u06eb\u06e7\u06d9\u06e2\u06db"
                                                                            : "\u06db\u06d9\u06d6\u06d8\u06e4\u06ec\u06da\u06db\u06d9\u06dc\u06db\u06e4\u06d8\u06e0\u06d8\u06e4\u06e8\u06e7\u06d8\u06da\u06dc\u06e1\u06da\u06ec\u06ec\u06df\u06e7\u06ec\u06d9\u06db\u06dc\u06d8\u06e6\u06e6\u06db\u06eb\u06e4\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06da\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06d8\u06d7\u06eb\u06ec\u06db\u06db\u06e0\u06dc\u06e5";
                                                                    continue;
                                                                // Sets state3 and returns to the inner switch.
                                                                case -794218689:
                                                                    state3 = "\u06eb\u06e0\u06e8\u06da\u06eb\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06ec\u06eb\u06d9\u06e2\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e4\u06eb\u06df\u06e5\u06e0\u06d8\u06db\u06d7\u06e5\u06d8\u06e8\u06eb\u06e0\u06dc\u06df\u06d7\u06d6\u06dc\u06df\u06da\u06da\u06e7\u06eb\u06e2\u06d7\u06eb\u06d6\u06d6\u06d8\u06d7\u06e8\u06e7\u06d6\u06e7\u06e8\u06d8\u06eb\u06e0\u06e4";
                                                                    continue inner;
                                                                // Also returns to the inner switch, but with a
                                                                // different state3 than the case above.
                                                                case 700483373:
                                                                    state3 = "\u06df\u06da\u06df\u06eb\u06ec\u06e8\u06e8\u06e4\u06d6\u06d8\u06d9\u06da\u06ec\u06e6\u06e1\u06e5\u06e7\u06da\u06db\u06e6\u06d9\u06df\u06d7\u06e7\u06e2\u06d7\u06d6\u06da\u06ec\u06e6\u06e0\u06dc\u06e5\u06e7\u06d7\u06ec\u06ec\u06e4\u06e6\u06d8\u06d8\u06da\u06e2\u06d7\u06d6\u06ec\u06e8\u06d8\u06e8\u06e1\u06db\u06e5\u06e0\u06d6\u06df\u06d9\u06eb\u06d7\u06df\u06e0\u06d8\u06e0\u06d6\u06dc\u06d9\u06e5\u06d8\u06df\u06e1\u06dc\u06e5\u06e2\u06d9\u06e0\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06e8\u06d8\u06dc\u06df\u06df";
                                                                    continue inner;
                                                                // Unmatched hash: re-run the deepest switch with
                                                                // state4 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by its case label and never by
                                                // fall-through, since the loop above has no normal
                                                // exit; sets state2 and resumes the middle switch.
                                                case -1875255731:
                                                    state2 = "\u06e2\u06e8\u06db\u06e8\u06db\u06e6\u06d8\u06e6\u06d8\u06d9\u06d7\u06e0\u06eb\u06eb\u06e8\u06d9\u06da\u06e8\u06dc\u06eb\u06e0\u06e6\u06df\u06e6\u06d8\u06d7\u06d9\u06d6\u06df\u06db\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06d6\u06e0\u06da\u06d7\u06e5\u06d8\u06dc\u06e0\u06e2\u06d6\u06df\u06df\u06e8\u06ec\u06e7\u06e4\u06e0\u06df\u06d9\u06e7\u06e5\u06d8\u06d8\u06e5\u06e4\u06e4\u06d6\u06e8\u06e0\u06d7\u06e7\u06e8\u06d8\u06e6\u06d6\u06e7\u06e4\u06e6\u06d8";
                                                    continue middle;
                                                // Another exit to the middle switch, with a
                                                // different state2 value.
                                                case -1793275646:
                                                    state2 = "\u06ec\u06d9\u06e0\u06e4\u06da\u06e2\u06d9\u06e0\u06e0\u06eb\u06d7\u06d8\u06e1\u06e2\u06da\u06df\u06e4\u06e0\u06dc\u06df\u06db\u06db\u06eb\u06e4\u06e7\u06e2\u06e8\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06e4\u06da\u06d9\u06dc\u06d6\u06da\u06e7\u06eb\u06e7\u06eb\u06d9\u06e1\u06e0\u06dc\u06e8\u06d9\u06e7\u06e6\u06d8\u06e4\u06d6\u06e5\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06d6\u06e6\u06e5\u06eb\u06db\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06dc\u06eb\u06d6\u06e5\u06ec\u06d6\u06df\u06eb\u06e2\u06e2\u06d8\u06e7";
                                                    continue middle;
                                                // Stays in the inner loop with a new state3.
                                                case -651038586:
                                                    state3 = "\u06dc\u06eb\u06d6\u06d8\u06d9\u06d6\u06e8\u06d8\u06db\u06e8\u06d9\u06e6\u06e6\u06e8\u06d8\u06dc\u06d9\u06ec\u06ec\u06e1\u06e4\u06e1\u06ec\u06dc\u06df\u06df\u06d8\u06d8\u06db\u06ec\u06e1\u06d8\u06dc\u06e2\u06e0\u06dc\u06d8\u06e7\u06e8\u06db\u06d6\u06d8\u06df\u06e8\u06e0\u06d9\u06d6\u06e5\u06d8\u06e0\u06dc\u06d6\u06d6\u06e5\u06d8\u06e2\u06da\u06df\u06e0\u06d8\u06d8\u06d8\u06e0\u06e2\u06da\u06df\u06e1\u06d6\u06d8\u06d7\u06e2\u06d9\u06df\u06e0\u06d9\u06da\u06e1\u06e6\u06d8\u06da\u06db\u06da\u06e1\u06eb\u06e5\u06d7\u06dc\u06e6\u06d8\u06e2\u06d8";
                                                    continue;
                                                // Unmatched hash: repeat the inner switch with
                                                // state3 unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition within the middle loop with no side effect.
                                case -1442026917:
                                    state2 = "\u06e2\u06e8\u06e1\u06e1\u06dc\u06da\u06e7\u06d7\u06e1\u06e4\u06eb\u06e6\u06d8\u06dc\u06db\u06e2\u06eb\u06d9\u06dc\u06d8\u06e7\u06e5\u06e6\u06e2\u06d8\u06ec\u06e5\u06e0\u06e8\u06d8\u06e4\u06d7\u06e2\u06d8\u06e4\u06dc\u06e2\u06e2\u06d8\u06e5\u06e1\u06e0\u06da\u06d7\u06db\u06d9\u06d9\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06db\u06d6\u06d9\u06da\u06e5";
                                    continue;
                                // Leaves both nested loops: sets the outer state and resumes the
                                // outermost switch.
                                case -456849117:
                                    state = "\u06d9\u06e0\u06e8\u06e8\u06d6\u06e1\u06db\u06e5\u06db\u06e0\u06d7\u06db\u06eb\u06e4\u06eb\u06db\u06e0\u06d6\u06d8\u06e8\u06da\u06ec\u06ec\u06e7\u06dc\u06e0\u06d8\u06e5\u06d8\u06e7\u06d7\u06eb\u06eb\u06e4\u06eb\u06e4\u06e2\u06d8\u06e6\u06d8\u06ec\u06e1\u06da\u06e5\u06e8\u06dc\u06d9\u06dc\u06df\u06e0\u06df\u06d6\u06db\u06e5\u06df\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d6\u06da\u06e0\u06e7\u06df\u06eb\u06e0\u06e6\u06d8\u06d8\u06e4\u06e8\u06d7\u06e5";
                                    continue outer;
                                // Also resumes the outer switch; it assigns the same state string
                                // as the addView case, so both routes continue with the same next
                                // outer step.
                                case 389082912:
                                    state = "\u06d7\u06e7\u06e7\u06ec\u06e1\u06d7\u06d9\u06da\u06d9\u06eb\u06e4\u06e4\u06df\u06d6\u06e0\u06db\u06d9\u06d8\u06d8\u06e8\u06da\u06e1\u06e8\u06dc\u06e4\u06d8\u06eb\u06d6\u06d8\u06dc\u06d9\u06e4\u06dc\u06e1\u06d8\u06d8\u06e7\u06e6\u06d7\u06df\u06eb\u06e5\u06e5\u06dc\u06e1\u06d8\u06e7\u06e1\u06dc\u06d6\u06dc\u06dc\u06d8\u06e5\u06da\u06d8\u06e6\u06da\u06e5";
                                    continue outer;
                                // Unmatched hash: repeat the middle switch with state2 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer transition with no side effect.
                case 335833947:
                    state = "\u06d6\u06eb\u06d6\u06d8\u06e1\u06e6\u06d8\u06d6\u06e2\u06da\u06e1\u06da\u06e4\u06d6\u06e4\u06e1\u06d8\u06eb\u06d6\u06dc\u06e0\u06e4\u06d9\u06da\u06df\u06ec\u06e7\u06e1\u06e7\u06da\u06e8\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06e2\u06eb\u06e1\u06ec\u06e8\u06db\u06e1\u06eb\u06da\u06ec\u06e2\u06e6\u06e0\u06e5\u06ec\u06e7\u06d6\u06d8\u06d8\u06db\u06e6";
                    continue;
                // Adds the view stored by the inflate case to parent; a null parent here throws
                // NullPointerException.
                case 412683773:
                    parent.addView(view);
                    state = "\u06d7\u06e7\u06e7\u06ec\u06e1\u06d7\u06d9\u06da\u06d9\u06eb\u06e4\u06e4\u06df\u06d6\u06e0\u06db\u06d9\u06d8\u06d8\u06e8\u06da\u06e1\u06e8\u06dc\u06e4\u06d8\u06eb\u06d6\u06d8\u06dc\u06d9\u06e4\u06dc\u06e1\u06d8\u06d8\u06e7\u06e6\u06d7\u06df\u06eb\u06e5\u06e5\u06dc\u06e1\u06d8\u06e7\u06e1\u06dc\u06d6\u06dc\u06dc\u06d8\u06e5\u06da\u06d8\u06e6\u06da\u06e5";
                    continue;
                // Outer transition with no side effect.
                case 661382128:
                    state = "\u06d6\u06e5\u06d9\u06e5\u06e8\u06e0\u06e1\u06e2\u06dc\u06e6\u06d9\u06e2\u06dc\u06e8\u06e6\u06db\u06d9\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06df\u06dc\u06eb\u06e5\u06eb\u06e2\u06df\u06db\u06e1\u06dc\u06e6\u06e5\u06d7\u06e5\u06e6\u06d8\u06e8\u06db\u06dc\u06d9\u06e6\u06d7\u06e4\u06e0\u06ec\u06df\u06d8\u06dc\u06da\u06df\u06d8\u06d6\u06d7\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06e1\u06e5\u06d9\u06ec\u06da\u06e8\u06eb\u06ec\u06d8\u06d8\u06d9\u06da\u06e6\u06e5\u06da";
                    continue;
                // Inflates with attachToRoot false, so a non-null parent only supplies layout
                // params and attaching is left to the addView case.
                case 1839351665:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_psmfyhc59_activity_ekrvtab26, parent, false);
                    state = "\u06d6\u06da\u06d6\u06d8\u06e2\u06e5\u06e5\u06ec\u06d8\u06d8\u06e7\u06eb\u06e8\u06eb\u06e0\u06e2\u06e1\u06d9\u06e7\u06db\u06ec\u06d7\u06df\u06e0\u06ec\u06db\u06da\u06e6\u06e4\u06e4\u06e7\u06db\u06e6\u06e4\u06e7\u06db\u06e6\u06e5\u06db\u06e5\u06d6\u06df\u06e0\u06e5\u06ec\u06e5\u06e4\u06eb\u06d7\u06e2\u06ec\u06d8\u06db\u06e6\u06e5\u06dc\u06e8\u06da\u06d7\u06ec\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8";
                    continue;
                // Unmatched hash: repeat the outer switch with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the required TextView under rootView, throws if it is absent, and otherwise wraps
     * rootView and the TextView in a new binding, with each step in its own case of the state
     * loop.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPsmfyhc59ActivityEkrvtab26Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs; both the null check in the nested machine and the
        // constructor call read it.
        TextView textView = null;
        // Starting state of bind's outer loop.
        String state = "\u06e4\u06df\u06e2\u06e7\u06d9\u06e8\u06d8\u06e6\u06e2\u06e6\u06e2\u06da\u06dc\u06d6\u06e0\u06e0\u06e4\u06d9\u06e6\u06d8\u06e7\u06e8\u06e1\u06dc\u06e6\u06e8\u06db\u06e4\u06d8\u06e7\u06e0\u06e0\u06e8\u06ec\u06e4\u06e1\u06e5\u06e5\u06db\u06ec\u06e6\u06df\u06e7\u06ec\u06e1\u06d8";
        // Labeled so that cases in the nested loops can resume this switch with continue outer.
        outer: while (true) {
            // The XOR chain collapses to one constant mask applied to state.hashCode().
            switch (state.hashCode() ^ 0x2be ^ 0x4e ^ 0x2f2 ^ 0x187 ^ 0x3dd ^ 0x23e ^ 0x7d ^ 0x60380c9) {
                // Nested state machine with no normal exit from its loops: it leaves only via
                // continue outer and never falls into the return case below it.
                case -1802193412:
                    {
                        // Decides whether the required text view was found
                        String state2 = "\u06e5\u06e6\u06d9\u06e0\u06e1\u06e5\u06d7\u06e7\u06e1\u06d7\u06d9\u06d7\u06d8\u06db\u06dc\u06ec\u06e2\u06db\u06d8\u06db\u06e7\u06ec\u06e2\u06e2\u06e4\u06e8\u06d9\u06d9\u06df\u06d6\u06e0\u06ec\u06da\u06e4\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06e6\u06e7\u06e8\u06db\u06d7\u06e8\u06e6\u06df\u06e5\u06df\u06eb\u06e0\u06d7\u06ec";
                        // Labeled so the inner loop can come back here with continue middle.
                        middle: while (true) {
                            // Selects on state2.hashCode() under its own fixed mask.
                            switch (state2.hashCode() ^ 0x933b6cb3) {
                                // Sets the outer state and resumes the outer switch.
                                case 380146479:
                                    state = "\u06e7\u06ec\u06e8\u06d9\u06ec\u06e7\u06e6\u06dc\u06e1\u06e1\u06e2\u06db\u06e5\u06d7\u06e0\u06e6\u06e1\u06e4\u06d8\u06e2\u06e6\u06df\u06e7\u06df\u06d7\u06d8\u06ec\u06d7\u06db\u06df\u06e2\u06d6\u06e0\u06e6\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06df\u06ec\u06db\u06e6\u06eb";
                                    continue outer;
                                // Enters the inner loop, which is left only through continue
                                // middle.
                                case 403783619:
                                    {
                                        String state3 = "\u06da\u06d8\u06e5\u06e2\u06d6\u06e8\u06d8\u06e6\u06db\u06d7\u06df\u06da\u06df\u06dc\u06e2\u06d8\u06e2\u06da\u06e8\u06e4\u06dc\u06e1\u06e7\u06dc\u06d8\u06db\u06e5\u06d6\u06db\u06d6\u06e6\u06e1\u06e8\u06ec\u06ec\u06db\u06e8\u06e8\u06db\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e0\u06d6\u06db\u06dc\u06e5\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e1\u06e8\u06d9\u06ec\u06e6\u06ec\u06e0\u06df\u06d8\u06d8\u06d7\u06db\u06d6\u06d6\u06d8\u06d8\u06e7\u06d6\u06d6\u06d7\u06e7\u06da\u06e6\u06d8\u06db\u06ec\u06db\u06d6\u06e6\u06d8";
                                        // Labeled so the deepest loop can return here with
                                        // continue inner.
                                        inner: while (true) {
                                            switch (state3.hashCode() ^ 0x9d9b15cf) {
                                                // Deepest, unlabeled loop: a plain continue re-runs
                                                // it, and continue inner hands control back to the
                                                // inner switch.
                                                case -2006988514:
                                                    {
                                                        String state4 = "\u06dc\u06da\u06e1\u06e6\u06d8\u06ec\u06e5\u06d6\u06e6\u06d8\u06df\u06d9\u06df\u06d8\u06db\u06e1\u06d8\u06e8\u06e7\u06e7\u06db\u06e5\u06eb\u06e6\u06eb\u06d6\u06db\u06db\u06da\u06da\u06d9\u06d9\u06e7\u06e4\u06e6\u06e1\u06e5\u06e0\u06d8\u06e5\u06d8\u06d7\u06eb\u06d9\u06db\u06d8\u06e1\u06df\u06e6\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06eb\u06e0\u06df\u06e4\u06dc\u06d8\u06e2\u06e6\u06e6\u06e0\u06db\u06e4\u06ec\u06e5\u06e5\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06d7\u06e5\u06d8\u06e8\u06e1\u06e1\u06e4\u06d8\u06e0\u06e5\u06e0\u06e0";
                                                        // Selects on state4.hashCode() under a fourth fixed
                                                        // mask.
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x930dd05b) {
                                                                // Transition within the deepest loop with no side
                                                                // effect.
                                                                case -1766833655:
                                                                    state4 = "\u06e0\u06e5\u06dc\u06d7\u06e0\u06d6\u06d8\u06e1\u06d8\u06e1\u06d6\u06da\u06da\u06eb\u06d6\u06ec\u06e4\u06e4\u06ec\u06df\u06d7\u06e7\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06e6\u06da\u06eb\u06db\u06db\u06e8\u06e5\u06d8\u06e7\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06e4\u06e4\u06e2\u06df\u06d7\u06e0\u06e7\u06d9\u06dc\u06d8\u06e0\u06da\u06e1\u06d8\u06e8\u06df\u06d8\u06db\u06e2\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06e5\u06e5\u06dc\u06e4\u06d7\u06d8\u06d8";
                                                                    continue;
                                                                // Returns to the inner switch with a new state3.
                                                                case -1242299239:
                                                                    state3 = "\u06e1\u06e8\u06e2\u06e7\u06e7\u06e2\u06db\u06ec\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06e8\u06eb\u06e6\u06db\u06dc\u06d9\u06e5\u06da\u06e6\u06ec\u06e5\u06da\u06db\u06e1\u06eb\u06e5\u06d8\u06e2\u06d9\u06e5\u06e8\u06d6\u06e7\u06d8\u06d7\u06e8\u06d6\u06d8\u06e5\u06d8\u06e5\u06e6\u06e7\u06e5\u06d6\u06e2\u06e8\u06eb\u06da\u06e5\u06d8\u06d9\u06e7\u06e4\u06da\u06d7\u06e6\u06da\u06e0\u06e8\u06e0\u06dc\u06ec\u06d9\u06d7\u06eb\u06e1\u06e1\u06e7\u06e7\u06df\u06df\u06e6\u06d6\u06e4\u06e6\u06e8\u06e6\u06e5\u06e2\u06ec";
                                                                    continue inner;
                                                                // Returns to the inner switch with a different
                                                                // state3 value.
                                                                case 165072597:
                                                                    state3 = "\u06d8\u06eb\u06d6\u06d9\u06e6\u06dc\u06d8\u06ec\u06ec\u06d8\u06e6\u06d9\u06e6\u06df\u06e0\u06df\u06ec\u06d9\u06da\u06e7\u06e8\u06d6\u06d9\u06e5\u06d9\u06db\u06e8\u06d6\u06dc\u06e0\u06e6\u06d7\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06df\u06e7\u06e0\u06eb\u06eb\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8";
                                                                    continue inner;
                                                                // The only read of textView inside the nested
                                                                // machine: a found view and a missing one get
                                                                // different next states, so the lookup result
                                                                // changes which later cases run.
                                                                case 445969092:
                                                                    state4 = textView != null
                                                                            ? "\u06ec\u06d6\u06e7\u06e8\u06df\u06e6\u06df\u06e5\u06e7\u06d8\u06d8\u06e0\u06ec\u06df\u06dc\u06ec\u06eb\u06e2\u06d8\u06dc\u06d9\u06da\u06d9\u06eb\u06dc\u06dc\u06d8\u06e7\u06d8\u06e4\u06e2\u06da\u06db\u06da\u06dc\u06e0\u06dc\u06e2\u06d8\u06db\u06e5\u06d8\u06d9\u06ec\u06e0\u06e2\u06da\u06da\u06d7\u06e2\u06e1\u06e6\u06db\u06db\u06e0\u06d9"
                                                                            : "\u06e5\u06df\u06e8\u06d8\u06e4\u06df\u06e1\u06df\u06e1\u06d8\u06d8\u06ec\u06e2\u06d6\u06ec\u06e5\u06dc\u06e4\u06e0\u06da\u06e1\u06dc\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06db\u06dc\u06db\u06da\u06df\u06e1\u06e7\u06e8\u06da\u06eb\u06dc\u06e5\u06ec\u06ec\u06e5\u06e2\u06dc\u06da\u06d6\u06e7\u06d8\u06df\u06da\u06d6\u06d8\u06e1\u06d9\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Stays in the inner loop with a new state3.
                                                case 776185980:
                                                    state3 = "\u06e6\u06db\u06d9\u06e8\u06d7\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06df\u06da\u06db\u06e7\u06ec\u06eb\u06e6\u06e2\u06ec\u06d6\u06e5\u06d8\u06da\u06eb\u06e7\u06e5\u06eb\u06ec\u06e2\u06e6\u06d8\u06d8\u06db\u06e0\u06e6\u06e7\u06da\u06e5\u06d6\u06e2\u06e5\u06d8\u06e6\u06e1\u06d9\u06e4\u06eb\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06d9\u06e0\u06d8\u06e5\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06eb\u06e2\u06ec\u06e2\u06d7\u06ec\u06ec\u06e5\u06e8";
                                                    continue;
                                                // Back to the middle switch with a new state2.
                                                case 1466590002:
                                                    state2 = "\u06e4\u06d9\u06d6\u06d8\u06d8\u06e7\u06e4\u06e7\u06e4\u06e6\u06e2\u06db\u06da\u06d6\u06d8\u06d7\u06e2\u06dc\u06db\u06e6\u06d6\u06d6\u06e5\u06d7\u06d6\u06e0\u06e4\u06d7\u06dc\u06d9\u06df\u06db\u06db\u06e0\u06e5\u06e4\u06e0\u06e0\u06df\u06e6\u06da\u06e1\u06e1\u06e6\u06e1\u06e1\u06e0\u06d7\u06e6\u06d8\u06da\u06e8\u06d6";
                                                    continue middle;
                                                // Back to the middle switch with a different state2.
                                                case 1996147097:
                                                    state2 = "\u06e0\u06dc\u06ec\u06db\u06df\u06e4\u06d6\u06e5\u06d9\u06e8\u06eb\u06e5\u06e8\u06da\u06e1\u06d8\u06d9\u06e2\u06ec\u06e1\u06e1\u06e6\u06e4\u06d9\u06e7\u06eb\u06dc\u06e7\u06d8\u06d9\u06db\u06dc\u06d8\u06d9\u06ec\u06d6\u06e8\u06e7\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06d6\u06d9\u06e5\u06e2\u06d7\u06db\u06e5\u06df\u06d8\u06d8\u06dc\u06e0\u06d8\u06d9\u06d6\u06e5\u06e1\u06e2\u06e1\u06d8\u06dc\u06dc\u06d7\u06d6\u06df\u06e7\u06d9\u06e2\u06e7\u06d7\u06e2\u06e2\u06e0\u06d7\u06e8\u06d8\u06df\u06df\u06e5\u06d7\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and resumes the outer switch.
                                case 1074770236:
                                    state = "\u06dc\u06e1\u06d7\u06d8\u06e4\u06e6\u06db\u06da\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06d9\u06ec\u06e0\u06d6\u06da\u06e2\u06e2\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06d8\u06db\u06e2\u06eb\u06d6\u06e6\u06d8\u06e1\u06e1\u06db\u06d6\u06e8\u06d8\u06e7\u06da\u06e1\u06e8\u06da\u06e8\u06d8\u06d8\u06e1\u06eb\u06eb\u06e7\u06d9\u06da\u06dc\u06e5\u06d8\u06e6\u06ec\u06ec\u06e4\u06e0\u06e7\u06e0\u06ec\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8";
                                    continue outer;
                                // Transition within the middle loop with no side effect.
                                case 1893655147:
                                    state2 = "\u06eb\u06d6\u06eb\u06e7\u06e5\u06e1\u06d8\u06e0\u06e1\u06e2\u06e7\u06d8\u06e1\u06d6\u06e6\u06e1\u06e6\u06db\u06d9\u06d9\u06e7\u06e2\u06e4\u06e5\u06e6\u06df\u06d7\u06d6\u06d8\u06e2\u06ec\u06d6\u06d8\u06d9\u06d6\u06d6\u06e1\u06db\u06e0\u06e6\u06e7\u06dc\u06dc\u06d8\u06dc\u06ec\u06dc\u06ec\u06e1\u06e6\u06ec\u06db\u06d9\u06e6\u06db\u06e6\u06d8\u06e2\u06e5\u06ec\u06ec\u06df\u06e8\u06e0\u06d7\u06e2";
                                    continue;
                                // Unmatched hash: repeat the middle switch with state2 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return; the cast throws ClassCastException if rootView is not a
                // LinearLayout.
                case -1777150006:
                    return new ZggjfComChaselightZggjfPsmfyhc59ActivityEkrvtab26Binding((LinearLayout) rootView,
                            textView);
                // getResourceName gives the package-qualified resource name, so the message
                // identifies exactly which id was missing from the layout.
                case -932498520:
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(R.id.tv_text_qnvpkr)));
                // Outer transition with no side effect.
                case -786741563:
                    state = "\u06d7\u06e1\u06d6\u06ec\u06e7\u06e1\u06d8\u06d7\u06e8\u06e1\u06e1\u06dc\u06d6\u06d8\u06e7\u06e5\u06dc\u06e7\u06da\u06e4\u06e8\u06ec\u06e5\u06e1\u06d6\u06e1\u06d8\u06dc\u06db\u06d9\u06d6\u06e5\u06d8\u06e0\u06e1\u06e1\u06d7\u06d7\u06e6\u06d7\u06da\u06d8\u06d8\u06df\u06dc\u06dc\u06e1\u06e6\u06d9";
                    continue;
                // Searches under rootView for R.id.tv_text_qnvpkr; a miss leaves textView null for
                // the check in the nested machine.
                case 329633418:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qnvpkr);
                    state = "\u06e4\u06e7\u06e1\u06e1\u06e7\u06d6\u06eb\u06e0\u06e1\u06d8\u06dc\u06e4\u06d8\u06d8\u06dc\u06d7\u06db\u06db\u06ec\u06dc\u06d8\u06ec\u06db\u06e1\u06e5\u06e4\u06dc\u06d8\u06d9\u06d9\u06db\u06e4\u06eb\u06d7\u06e2\u06e0\u06e6\u06d8\u06db\u06e0\u06e8\u06ec\u06d8\u06d8\u06e6\u06e1\u06df\u06e8\u06e2\u06ec\u06e1\u06d6\u06e8\u06dc\u06e1\u06df\u06e5\u06e5\u06d8\u06d8\u06e7\u06e6\u06d9\u06d7\u06d9\u06d7\u06e0\u06e7\u06da\u06e2\u06df\u06d9\u06db\u06e5\u06d8\u06eb\u06d9\u06d6\u06e5\u06e1\u06d6\u06ec\u06eb\u06ec\u06d6\u06d7\u06e5\u06d8";
                    continue;
                // Unmatched hash: repeat the outer switch with state unchanged.
                default:
                    continue;
            }
        }
    }
}
