/*
 * Wraps one inflated layout in a binding object that holds its LinearLayout root and one required
 * TextView, so callers reach that view without their own lookups. The inflate(LayoutInflater)
 * overload delegates to the three-argument inflate with no parent. That method inflates the layout
 * resource, may add the result to the parent, and hands it to bind. bind looks up the text view
 * and builds the instance. Each method runs a loop that hashes a state string, switches on the
 * masked result and either assigns a new state and loops again or returns.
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
 * A view binding class for the layout: zggjf_com_chaselight_zggjf_gwxzol11_activity_sipdoqb42.xml.
 * See that file for the ID-to-View mapping.
 */
public final class ZggjfComChaselightZggjfGwxzol11ActivitySipdoqb42Binding implements ViewBinding {
    /**
     * The top-level view of the layout, kept private and exposed only through getRoot; bind fills
     * it by casting the view it was given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The required text child, looked up by R.id.tv_text_imhkpw in bind; construction fails before
     * this field is set if that lookup finds nothing.
     */
    @NonNull
    public final TextView tvTextImhkpw;

    /**
     * Private, so bind is the only way to build an instance, and every instance carries a text
     * view that has already been checked as non-null.
     */
    private ZggjfComChaselightZggjfGwxzol11ActivitySipdoqb42Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextImhkpw) {
        this.rootView = rootView;
        this.tvTextImhkpw = tvTextImhkpw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the dispatch loop; the string only serves as hash input and is never
        // shown to the user.
        String state = "\u06e0\u06d7\u06e6\u06d8\u06e0\u06e6\u06e6\u06e4\u06e5\u06da\u06d7\u06db\u06d6\u06d8\u06e6\u06da\u06e4\u06db\u06e2\u06e0\u06d9\u06e6\u06e0\u06e8\u06e6\u06e1\u06eb\u06e1\u06d7\u06d7\u06e5\u06e7\u06dc\u06e7\u06d8\u06e1\u06dc\u06e8\u06d8\u06e5\u06ec\u06d8\u06e0\u06d9\u06d6\u06d9\u06ec\u06dc\u06d8\u06e6\u06d6\u06e4\u06e1\u06e5\u06e7\u06d8\u06d7\u06e7\u06e0\u06da\u06db\u06ec\u06d7\u06d9\u06e6\u06d6\u06da\u06e5\u06d6\u06dc\u06d7\u06ec\u06e2\u06d9\u06e8\u06eb\u06ec\u06e5\u06e1\u06e2\u06d9\u06d6\u06ec\u06df\u06e6\u06d8";
        // The loop ends only through the return case; every other branch assigns a state and
        // re-enters the switch, or keeps the same state.
        while (true) {
            // String.hashCode is defined by the Java language, so the same literal always gives
            // the same hash on every run. The chain of XOR constants is a constant expression, so
            // it folds into one mask at compile time. Each pass is therefore a fixed mapping from
            // a literal to a case label.
            switch (state.hashCode() ^ 0x242 ^ 0x27f ^ 0x4c ^ 0x2c4 ^ 0x3ce ^ 0xbe ^ 0x121 ^ 0x5b115a13) {
                // A transition case: it swaps in another literal and re-runs the switch without
                // touching any view state.
                case -1728660017:
                    state = "\u06e5\u06eb\u06d8\u06e8\u06da\u06e6\u06d8\u06d7\u06eb\u06d6\u06db\u06ec\u06e6\u06d8\u06e1\u06d9\u06e5\u06e4\u06e6\u06d8\u06e8\u06e6\u06e6\u06d8\u06dc\u06da\u06d6\u06d7\u06d6\u06e6\u06d6\u06da\u06e1\u06d8\u06dc\u06df\u06d9\u06d6\u06d9\u06eb\u06e8\u06e6\u06dc\u06e0\u06e8\u06d8\u06d8\u06e7\u06d8\u06d9\u06d9\u06e5\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06da\u06e5\u06d7\u06d7\u06d9\u06e6\u06df\u06e6\u06db\u06e4\u06e1\u06e1\u06d8\u06d7\u06e6\u06db";
                    continue;
                // Hands back the same root object stored by the constructor, so repeated calls
                // return one instance and never inflate anything.
                case 1772194627:
                    return rootView;
                // A hash that matches no label leaves the state as it was and runs the switch
                // again with that same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent container, such as an activity that
     * passes the root to setContentView itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivitySipdoqb42Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Entry state for this overload's dispatch loop; the only effect this loop can produce is
        // the delegating call below.
        String state = "\u06e7\u06e6\u06d6\u06db\u06eb\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06e5\u06df\u06d6\u06dc\u06e7\u06ec\u06e8\u06d8\u06e0\u06e4\u06d9\u06eb\u06e4\u06d9\u06e7\u06da\u06e8\u06da\u06e0\u06dc\u06ec\u06eb\u06d6\u06e8\u06d8\u06e7\u06da\u06dc\u06da\u06e5\u06d7\u06e5\u06dc\u06d6\u06d8\u06db\u06d8\u06dc\u06e4\u06db\u06d7\u06e1\u06da\u06d9";
        while (true) {
            // Same scheme as getRoot, with its own set of constants, so case labels here have
            // nothing to do with those in the other methods.
            switch (state.hashCode() ^ 0x82 ^ 0x24c ^ 0xae ^ 0x2a2 ^ 0x78 ^ 0x114 ^ 0xc2 ^ 0x689c5f26) {
                // Transition only: it assigns the next literal and goes around the loop again.
                case -1285388843:
                    state = "\u06e8\u06da\u06e1\u06eb\u06e1\u06e7\u06e5\u06e8\u06d7\u06d7\u06da\u06e8\u06e4\u06e6\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06da\u06e4\u06df\u06e5\u06e5\u06e6\u06db\u06ec\u06e1\u06df\u06df\u06df\u06d6\u06e1\u06e6\u06d8\u06ec\u06e8\u06e1\u06da\u06e5\u06da\u06e4\u06e0\u06da\u06d9\u06da\u06db\u06e2\u06e5\u06e8\u06d8\u06df\u06db\u06e1\u06df\u06e1\u06e2\u06e1\u06e6\u06e1\u06ec\u06e6\u06e0\u06d9\u06d7";
                    continue;
                // Passing a null parent and false means the three-argument inflate never calls
                // addView on this path, whatever order its switch takes.
                case -57427940:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The general entry point: it inflates the layout, may attach it to parent, and then binds it.
     * Work is spread across an outer loop with state and nested loops with state1, state2 and
     * state3. Inner loops pass control outward by assigning a variable that belongs to an
     * enclosing loop and continuing that loop's label.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivitySipdoqb42Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Starts as null and is assigned only by the inflate case. Any path that reaches
        // bind(root) or parent.addView(root) first would pass null along.
        View root = null;
        // Initial outer state; later outer states come either from the cases below or from the
        // nested block, which writes this variable before continue outer.
        String state = "\u06d8\u06e0\u06e0\u06e6\u06d9\u06e8\u06e7\u06e7\u06df\u06d8\u06e0\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06db\u06e6\u06eb\u06da\u06d8\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06e6\u06e0\u06d9\u06e6\u06ec\u06da\u06dc\u06d9\u06d9\u06e0\u06d8\u06d8\u06d6\u06df\u06d8\u06df\u06e2\u06dc\u06dc\u06e7\u06e2\u06d6\u06da\u06d6";
        outer: while (true) {
            // Outer dispatch; state persists across every nested loop because it is declared at
            // method level, unlike state1 to state3, which are block-local.
            switch (state.hashCode() ^ 0x32c ^ 0x15c ^ 0x26e ^ 0x97 ^ 0x22f ^ 0x3ee ^ 0x311 ^ 0x75f36bff) {
                // Transition case; it only advances the outer state.
                case -1418658772:
                    state = "\u06da\u06dc\u06e2\u06ec\u06d7\u06db\u06e7\u06d7\u06e8\u06da\u06e8\u06dc\u06ec\u06e5\u06e1\u06e0\u06da\u06e4\u06d8\u06dc\u06db\u06e4\u06db\u06e1\u06e6\u06e4\u06e0\u06e8\u06e8\u06d6\u06e4\u06d7\u06d9\u06e6\u06db\u06e0\u06e8\u06e2\u06e1\u06d7\u06d8\u06d8\u06db\u06eb\u06e1\u06e2\u06e4\u06e2\u06e4\u06e6\u06dc\u06d8\u06dc\u06e8\u06dc\u06db\u06ec\u06e5\u06d8\u06d6\u06e2\u06d6\u06e8\u06d7\u06d7\u06db\u06e1\u06e1\u06e0\u06da\u06da\u06e7\u06e7";
                    continue;
                // Creates the view tree, then moves to the next outer state. This is the one place
                // root is assigned, so it must run before the addView and bind cases can work on a
                // real view.
                case -765888128:
                    // The inflater is always told not to attach, with false passed even when
                    // attachToParent is true. parent is still passed so the layout params from the
                    // XML root can be generated, and any attaching is left to the explicit addView
                    // case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_gwxzol11_activity_sipdoqb42, parent, false);
                    state = "\u06d7\u06d9\u06e1\u06d8\u06dc\u06e6\u06e6\u06d8\u06e0\u06dc\u06d8\u06e8\u06d6\u06e2\u06d9\u06dc\u06e6\u06d8\u06ec\u06ec\u06d9\u06e1\u06d8\u06e0\u06d8\u06eb\u06d9\u06e1\u06eb\u06e8\u06dc\u06e5\u06d8\u06e6\u06e0\u06e8\u06eb\u06e6\u06dc\u06d6\u06e8\u06d8\u06d9\u06df\u06ec\u06ec\u06ec\u06e8\u06d7\u06e1\u06db\u06d8\u06d6\u06ec\u06eb\u06df\u06da\u06e0\u06db\u06dc\u06e8\u06e1\u06d6\u06d9\u06da\u06da\u06e5\u06d8\u06dc\u06e1\u06d9\u06da\u06e8\u06e7\u06da\u06da\u06e1\u06ec\u06eb\u06d6\u06d8";
                    continue;
                // Transition case with no side effect.
                case -738981251:
                    state = "\u06ec\u06e6\u06db\u06db\u06df\u06e0\u06e0\u06e7\u06dc\u06e5\u06d9\u06e8\u06d8\u06e6\u06da\u06e2\u06e8\u06d9\u06eb\u06d9\u06e7\u06e6\u06d7\u06d9\u06e5\u06da\u06da\u06dc\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e2\u06db\u06eb\u06db\u06dc\u06e5\u06d8\u06eb\u06e6\u06e6\u06ec\u06db\u06e2\u06dc\u06db\u06dc\u06d8\u06d8\u06e7\u06d9\u06db\u06db\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06ec\u06e0\u06e8";
                    continue;
                // This block never falls through to the next case: its labeled loop can only be
                // left through continue outer, after state has been set. Entering the block again
                // re-declares state1 from its literal, so each entry starts the nested walk fresh.
                case -647109120:
                    {
                        // Middle-level state; it is reset to this literal on each entry into the
                        // enclosing block.
                        String state1 = "\u06e8\u06eb\u06dc\u06e6\u06e5\u06e7\u06e8\u06eb\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06d7\u06e5\u06e0\u06eb\u06e2\u06d6\u06db\u06e7\u06d7\u06d6\u06dc\u06df\u06df\u06ec\u06e7\u06df\u06e0\u06e7\u06ec\u06da\u06eb\u06d6\u06e8\u06e6\u06d8\u06d7\u06d8\u06d8\u06e6\u06e7\u06d9\u06d9\u06e7\u06dc";
                        middle: while (true) {
                            // Middle dispatch uses a single mask, so only the literal in state1
                            // decides the branch.
                            switch (state1.hashCode() ^ 0x8cae272a) {
                                case -2035139664:
                                    {
                                        // Innermost-but-one state; like state1 it restarts from
                                        // this literal each time its enclosing case is entered.
                                        String state2 = "\u06e1\u06d7\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06d9\u06e1\u06e0\u06e8\u06d8\u06eb\u06d6\u06e7\u06df\u06d6\u06e2\u06ec\u06eb\u06e5\u06e6\u06ec\u06e5\u06dc\u06d7\u06e7\u06e4\u06e1\u06db\u06e1\u06e4\u06e7\u06e5\u06d8\u06eb\u06ec\u06d9\u06d8\u06e8\u06d6\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06df\u06ec\u06d9\u06d9\u06df\u06d9\u06df\u06e1\u06e0\u06e8\u06d9\u06df\u06db\u06e6\u06d8\u06ec\u06ec\u06da\u06db\u06e7\u06d6\u06db\u06db\u06e8\u06e7\u06e0\u06da\u06e8\u06e5\u06e8";
                                        inner: while (true) {
                                            // Branches here either advance state2 or set state1
                                            // and continue middle, which hands the decision up one
                                            // level.
                                            switch (state2.hashCode() ^ 0x9b813b8d) {
                                                case -248073896:
                                                    state1 = "\u06e1\u06e5\u06e8\u06d8\u06e5\u06e4\u06d6\u06e7\u06d6\u06e1\u06d6\u06dc\u06df\u06e4\u06d7\u06df\u06df\u06d6\u06db\u06e8\u06ec\u06d9\u06e0\u06e4\u06db\u06e5\u06e0\u06db\u06d9\u06ec\u06d7\u06e2\u06ec\u06d8\u06e4\u06e5\u06d6\u06e8\u06e4\u06ec\u06eb\u06e5\u06d9\u06eb\u06e1\u06d8\u06e6\u06db\u06d9\u06d9\u06e7\u06d7\u06da\u06e0\u06e8\u06db\u06e4\u06dc\u06d8\u06e2\u06e0\u06e1\u06e1\u06df\u06e5\u06db\u06d9\u06ec\u06eb\u06df\u06d6";
                                                    continue middle;
                                                case 263253844:
                                                    {
                                                        // Deepest state; its loop can only be left through
                                                        // continue inner, so this case block cannot fall
                                                        // through into the case labeled 663642837.
                                                        String state3 = "\u06da\u06d6\u06d8\u06d8\u06e2\u06e7\u06d9\u06e0\u06e0\u06d8\u06d8\u06df\u06db\u06e4\u06d6\u06d9\u06dc\u06da\u06e7\u06df\u06dc\u06e2\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06e4\u06e2\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06e6\u06e1\u06e7\u06df\u06db\u06d6\u06df\u06e5";
                                                        while (true) {
                                                            // Deepest dispatch, the only level that reads the
                                                            // attachToParent argument.
                                                            switch (state3.hashCode() ^ 0xa70d5ef7) {
                                                                case -1830045077:
                                                                    state2 = "\u06ec\u06ec\u06e8\u06d8\u06e5\u06d7\u06ec\u06dc\u06e7\u06dc\u06e0\u06dc\u06e5\u06d9\u06d9\u06e5\u06e8\u06e5\u06e0\u06e2\u06da\u06ec\u06e2\u06d9\u06da\u06d8\u06dc\u06ec\u06eb\u06db\u06eb\u06d7\u06e4\u06dc\u06e5\u06e8\u06d8\u06e0\u06d9\u06db\u06e2\u06eb\u06d6\u06d8\u06e1\u06d7\u06e4\u06e5\u06e8\u06e8\u06d7\u06e4\u06e6\u06e5\u06d6\u06e7\u06d8";
                                                                    continue inner;
                                                                case -1281053000:
                                                                    state3 = "\u06db\u06e7\u06e4\u06e5\u06dc\u06e1\u06d8\u06e6\u06d7\u06e8\u06d8\u06e7\u06d9\u06e2\u06d8\u06e2\u06e8\u06d7\u06e2\u06da\u06ec\u06e5\u06e1\u06e6\u06d7\u06d7\u06da\u06ec\u06e1\u06d8\u06db\u06e2\u06eb\u06e5\u06ec\u06eb\u06e7\u06ec\u06e1\u06e0\u06df\u06d7\u06dc\u06d6\u06e5\u06e1\u06d8\u06e2\u06e7\u06dc\u06df\u06e2\u06e2\u06e6\u06d8\u06ec\u06e7\u06d6";
                                                                    continue;
                                                                case 1436399088:
                                                                    // The one data-dependent choice in this method: the
                                                                    // next state3 literal depends on attachToParent, so
                                                                    // the flag decides which branch this switch takes
                                                                    // next. That in turn decides which literal flows
                                                                    // back out through state2, state1 and finally state.
                                                                    state3 = attachToParent ? "\u06dc\u06e6\u06e2\u06e8\u06e4\u06d8\u06d8\u06e2\u06eb\u06e1\u06d8\u06e6\u06e6\u06db\u06eb\u06d8\u06dc\u06d8\u06e0\u06e6\u06eb\u06e5\u06e0\u06e2\u06e1\u06e5\u06e0\u06e8\u06db\u06df\u06e4\u06d8\u06dc\u06dc\u06dc\u06e7\u06e5\u06dc\u06d8\u06e4\u06d7\u06e0\u06e0\u06e0\u06da\u06ec\u06db\u06e5\u06d8" : "\u06e1\u06e7\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06df\u06dc\u06d9\u06ec\u06e5\u06e0\u06da\u06e8\u06df\u06d9\u06e4\u06eb\u06e4\u06d8\u06df\u06e1\u06e4\u06e8\u06d8\u06e1\u06e1\u06e5\u06eb\u06ec\u06d9\u06e8\u06d7\u06e6\u06e0\u06db\u06e6\u06ec\u06e7\u06e8\u06d6\u06e2\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06dc\u06db\u06eb\u06dc\u06d8\u06d8\u06da\u06db\u06e7\u06e6\u06e4\u06da\u06ec\u06e7\u06e1\u06db\u06e0\u06da\u06e6\u06d8\u06eb\u06e4\u06e8\u06e7\u06d8\u06e4\u06d8\u06e4\u06e1\u06e8\u06dc\u06db\u06e0\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8";
                                                                    continue;
                                                                case 1969104692:
                                                                    state2 = "\u06da\u06d6\u06e5\u06e7\u06ec\u06dc\u06d8\u06e7\u06ec\u06d6\u06ec\u06d8\u06e5\u06d8\u06e7\u06d6\u06ec\u06da\u06d9\u06d7\u06e8\u06d9\u06e7\u06d9\u06e4\u06e1\u06ec\u06e7\u06d9\u06da\u06eb\u06d6\u06d8\u06db\u06d8\u06e2\u06d8\u06e4\u06d6\u06d8\u06e0\u06e2\u06d8\u06d9\u06ec\u06e2\u06e0\u06dc";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands a new state1 up to the middle loop; state2
                                                // and state3 are discarded when that block is left.
                                                case 663642837:
                                                    state1 = "\u06df\u06d8\u06d6\u06ec\u06e7\u06dc\u06d6\u06d6\u06df\u06e6\u06d9\u06e8\u06d8\u06df\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06ec\u06e4\u06db\u06d9\u06dc\u06df\u06d8\u06dc\u06eb\u06df\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06eb\u06da\u06e8\u06d8\u06ec\u06da\u06e5\u06df\u06e2\u06dc\u06e6\u06e0\u06e8\u06da\u06d7\u06df\u06d7\u06eb\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06e4\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8";
                                                    continue middle;
                                                case 1059261970:
                                                    state2 = "\u06e4\u06dc\u06d9\u06e7\u06d9\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06db\u06e4\u06d8\u06df\u06e1\u06df\u06e2\u06e0\u06ec\u06da\u06d7\u06e2\u06e8\u06dc\u06d8\u06d8\u06d8\u06d7\u06e4\u06d6\u06da\u06d7\u06d6\u06d6\u06d8\u06eb\u06d6\u06d9\u06e7\u06da\u06e1\u06d9\u06d9\u06da\u06e8\u06e7\u06e2\u06e1\u06e0\u06e1\u06d8\u06e5\u06db\u06e1\u06e1\u06e4\u06e6\u06d8\u06ec\u06da\u06d7\u06df\u06e7\u06d8\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06d9\u06e8\u06ec\u06d9\u06e1\u06e5\u06e7\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of two exits from the nested block. It writes the outer
                                // state and continues outer, so the outer switch runs with the
                                // value chosen inside.
                                case -826848407:
                                    state = "\u06e2\u06d8\u06eb\u06e5\u06d8\u06df\u06d6\u06dc\u06d7\u06d8\u06eb\u06d9\u06da\u06e4\u06e4\u06d8\u06dc\u06d8\u06ec\u06d9\u06db\u06df\u06e5\u06df\u06e4\u06e8\u06e6\u06db\u06d8\u06d9\u06ec\u06db\u06da\u06e4\u06ec\u06e0\u06d6\u06e7\u06e1\u06e6\u06e0\u06eb\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e2\u06ec\u06d7\u06dc\u06e6\u06ec";
                                    continue outer;
                                case 808520988:
                                    state1 = "\u06d9\u06ec\u06e8\u06e4\u06d7\u06e8\u06d8\u06df\u06d8\u06db\u06e5\u06e6\u06e1\u06d8\u06d6\u06df\u06e8\u06e4\u06da\u06e1\u06d8\u06d8\u06d8\u06e4\u06e7\u06d6\u06d6\u06ec\u06d7\u06e0\u06db\u06e2\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06d8\u06d6\u06dc\u06e2\u06dc\u06d6\u06ec\u06e0\u06e6\u06df\u06df\u06d6\u06e6\u06db\u06eb\u06d7\u06e6\u06d8";
                                    continue;
                                // The other exit from the nested block, giving a different outer
                                // state from the one above. Which of the two is reached follows
                                // from the attachToParent choice made deeper in.
                                case 1088009049:
                                    state = "\u06e6\u06eb\u06d8\u06d8\u06e8\u06db\u06e2\u06ec\u06ec\u06dc\u06d8\u06d9\u06d8\u06e7\u06e6\u06d9\u06d6\u06e7\u06d6\u06e8\u06d8\u06e8\u06e7\u06e7\u06e5\u06e5\u06ec\u06da\u06e6\u06d8\u06e6\u06d9\u06e5\u06ec\u06da\u06df\u06e7\u06d6\u06d6\u06e8\u06e5\u06e5\u06eb\u06d6\u06e7\u06d8\u06db\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Final step: bind validates the inflated tree and wraps it, and its exception
                // reaches the caller directly if the text view is absent.
                case -412040174:
                    return bind(root);
                // Attaches the inflated root as the parent's last child. Because addView is called
                // on parent, this path needs a non-null parent. Reaching it twice for one root
                // would make addView throw, since the view would already have a parent.
                case 363850500:
                    parent.addView(root);
                    // After attaching, this assigns the same literal used by the nested block's
                    // exit at case -826848407, so both paths rejoin at one outer state.
                    state = "\u06e2\u06d8\u06eb\u06e5\u06d8\u06df\u06d6\u06dc\u06d7\u06d8\u06eb\u06d9\u06da\u06e4\u06e4\u06d8\u06dc\u06d8\u06ec\u06d9\u06db\u06df\u06e5\u06df\u06e4\u06e8\u06e6\u06db\u06d8\u06d9\u06ec\u06db\u06da\u06e4\u06ec\u06e0\u06d6\u06e7\u06e1\u06e6\u06e0\u06eb\u06d8\u06dc\u06d8\u06e7\u06d8\u06eb\u06e2\u06ec\u06d7\u06dc\u06e6\u06ec";
                    continue;
                // Transition case; it only advances the outer state.
                case 1044078824:
                    state = "\u06d9\u06d8\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06eb\u06ec\u06da\u06ec\u06e1\u06d9\u06da\u06e2\u06da\u06d9\u06e4\u06d8\u06e8\u06d8\u06e8\u06e4\u06eb\u06db\u06e5\u06d9\u06ec\u06e6\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06e4\u06e6\u06eb\u06e1\u06e2\u06e6\u06ec\u06e5\u06df\u06da\u06d9\u06e7\u06e6\u06dc\u06da\u06d7\u06e6\u06dc\u06d6\u06da";
                    continue;
                // An unmatched hash keeps the current state and repeats the outer switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Usable on a view from any source, not only from inflate. The view must be a LinearLayout, or
     * the cast in the return case throws ClassCastException, and it must contain a TextView with
     * the expected ID.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivitySipdoqb42Binding bind(@NonNull View view) {
        // Stays null until the lookup case runs. A null here is what sends the check toward the
        // throwing case rather than the constructor.
        TextView textView = null;
        // Looks up the text view and throws if it is missing from the layout.
        String state = "\u06df\u06e0\u06e8\u06dc\u06e4\u06dc\u06dc\u06da\u06e5\u06e5\u06e0\u06e0\u06df\u06df\u06d9\u06e7\u06e2\u06e1\u06eb\u06dc\u06d7\u06d7\u06da\u06d8\u06db\u06d8\u06df\u06da\u06ec\u06d8\u06d7\u06dc\u06d8\u06ec\u06da\u06e5\u06e0\u06d7\u06e8\u06d8\u06df\u06da\u06ec\u06dc\u06d8\u06e2\u06e6\u06e7\u06e6\u06d8\u06e2\u06d6\u06d9\u06e2\u06e8\u06eb\u06d7\u06d9\u06eb\u06df\u06ec\u06d7\u06e0\u06e8\u06d8";
        outer: while (true) {
            // Outer dispatch for bind; the lookup, the null check and the two outcomes are reached
            // through this switch and its nested levels.
            switch (state.hashCode() ^ 0x1f8 ^ 0x25f ^ 0x7e ^ 0x24d ^ 0x9b ^ 0xe7 ^ 0x2eb ^ 0xa8806f79) {
                // This block is left only through continue outer, never by falling through, and
                // its state1 restarts from the literal below on each entry.
                case -2050695339:
                    {
                        String state1 = "\u06e0\u06e6\u06e1\u06e8\u06e1\u06d8\u06e0\u06e4\u06df\u06d9\u06e7\u06dc\u06d8\u06e4\u06e1\u06d9\u06d6\u06e8\u06e7\u06d8\u06dc\u06e6\u06dc\u06e5\u06e2\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06e8\u06e8\u06e8\u06df\u06e5\u06e7\u06d8\u06da\u06db\u06db\u06dc\u06e1\u06ec\u06e0\u06d6\u06e5\u06df\u06e1\u06e4\u06e6\u06dc\u06e1\u06d8\u06d8\u06e8\u06eb\u06ec\u06e4\u06eb\u06dc\u06d9\u06df\u06e7\u06e5\u06e5\u06d6\u06dc\u06da\u06dc\u06df\u06d9\u06e1\u06d8\u06e8\u06d6\u06ec";
                        middle: while (true) {
                            // Middle dispatch; like the one in inflate, it moves work down into
                            // state2 or out to the outer state.
                            switch (state1.hashCode() ^ 0xe9fe8e70) {
                                case -2123221227:
                                    state1 = "\u06da\u06e8\u06e1\u06d6\u06e4\u06d6\u06e8\u06d7\u06d9\u06db\u06e6\u06df\u06e4\u06e4\u06d6\u06d8\u06e2\u06e1\u06e4\u06e4\u06e1\u06e8\u06e5\u06e8\u06e7\u06d9\u06e7\u06eb\u06d9\u06e6\u06e6\u06d8\u06eb\u06e6\u06e2\u06dc\u06d8\u06d9\u06e6\u06e7\u06e4\u06dc\u06d8\u06e7\u06e8\u06d9";
                                    continue;
                                case -2056720387:
                                    {
                                        // Reset to this literal on each entry into the enclosing
                                        // case.
                                        String state2 = "\u06e4\u06d8\u06dc\u06d8\u06d8\u06df\u06dc\u06d8\u06d6\u06eb\u06e1\u06d8\u06d8\u06d9\u06e1\u06e1\u06ec\u06da\u06da\u06dc\u06db\u06eb\u06e6\u06d6\u06d7\u06eb\u06e2\u06e5\u06e2\u06ec\u06da\u06eb\u06da\u06da\u06e8\u06ec\u06d6\u06dc\u06eb\u06d8\u06e1\u06d7\u06d8\u06da\u06eb\u06df\u06e6";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x9c2e4ca1) {
                                                case -2031868368:
                                                    state2 = "\u06ec\u06eb\u06d9\u06e2\u06e7\u06eb\u06eb\u06da\u06e8\u06da\u06e2\u06e8\u06d8\u06e5\u06db\u06e1\u06d8\u06d7\u06db\u06e5\u06d8\u06d8\u06e5\u06e5\u06df\u06eb\u06d9\u06e7\u06e1\u06e0\u06e8\u06e2\u06db\u06dc\u06e7\u06e8\u06d8\u06d7\u06d6\u06e6\u06ec\u06db\u06e5\u06da\u06e4\u06db\u06e2\u06db\u06e7\u06e7\u06e7\u06e6\u06d8\u06d7\u06e8\u06e1\u06d9\u06e5\u06e1\u06d8";
                                                    continue;
                                                case -625593878:
                                                    state1 = "\u06e6\u06d6\u06dc\u06d8\u06d9\u06d7\u06e7\u06e2\u06df\u06d7\u06e7\u06e6\u06e8\u06e4\u06e5\u06da\u06e6\u06eb\u06e8\u06e4\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06df\u06e0\u06d8\u06e2\u06d9\u06db\u06eb\u06d8\u06e8\u06e2\u06d6\u06d8\u06dc\u06d7\u06df\u06ec\u06ec\u06d6\u06d8\u06d8\u06e4\u06e5\u06df\u06dc\u06eb\u06e4\u06df\u06e5\u06e0\u06e1\u06e5\u06e6\u06d6\u06db\u06db\u06e8\u06db\u06dc\u06e5\u06db\u06e4\u06eb\u06d7\u06e2\u06d9\u06df\u06e7\u06d9\u06d9\u06d7\u06df\u06e5\u06d8\u06e6\u06db\u06dc\u06da\u06d9";
                                                    continue middle;
                                                case -504644992:
                                                    {
                                                        // Deepest state for bind; it only leaves its loop
                                                        // through continue inner, carrying a new state2.
                                                        String state3 = "\u06e0\u06e1\u06e7\u06d8\u06d8\u06e6\u06eb\u06e4\u06d9\u06e1\u06d8\u06d6\u06e0\u06e1\u06d8\u06d6\u06ec\u06d9\u06da\u06d8\u06e7\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06d8\u06e8\u06eb\u06e4\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06ec\u06ec\u06d7\u06e7\u06df\u06df\u06ec\u06eb\u06e8\u06ec\u06d6\u06d8\u06e2\u06e1\u06d7\u06e7\u06e1\u06e8\u06e6\u06d8\u06eb\u06e0\u06da\u06d8\u06d8\u06e2\u06d8\u06e7\u06d8\u06e4\u06eb\u06eb\u06e1\u06eb\u06e8\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x6dcddf63) {
                                                                case -1682727364:
                                                                    state2 = "\u06d6\u06e6\u06eb\u06db\u06df\u06e7\u06e6\u06db\u06e8\u06db\u06e8\u06e7\u06e1\u06db\u06e0\u06d9\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06e1\u06e8\u06e6\u06e8\u06e4\u06e2\u06e0\u06df\u06e4\u06d8\u06e2\u06dc\u06d8\u06d6\u06ec\u06e7\u06e2\u06d9\u06da\u06d9\u06dc\u06db\u06d6\u06e6\u06e5\u06ec\u06da\u06eb\u06e0\u06d6\u06db\u06d6\u06e5\u06db\u06db\u06df\u06e5\u06d8\u06d8\u06d8\u06e8\u06d6\u06d9";
                                                                    continue inner;
                                                                case -1021720196:
                                                                    // The null test on the lookup result is the only
                                                                    // data-dependent branch in bind. Which literal is
                                                                    // chosen decides whether the walk back out ends at
                                                                    // the constructor case or at the throwing case.
                                                                    state3 = textView != null
                                                                            ? "\u06e4\u06e6\u06e8\u06d8\u06db\u06e5\u06db\u06e7\u06d6\u06db\u06e1\u06e4\u06d9\u06e2\u06e2\u06e5\u06d8\u06e6\u06d6\u06d7\u06e2\u06e1\u06e5\u06ec\u06df\u06d6\u06d9\u06e5\u06e6\u06e0\u06e5\u06dc\u06d9\u06e2\u06d7\u06e2\u06e8\u06d8\u06d7\u06e8\u06d8\u06e7\u06e2\u06e1\u06e1\u06ec\u06e4\u06d9\u06eb\u06e4\u06e5\u06eb\u06db\u06d7\u06e8\u06da\u06d7\u06e2\u06e1\u06d8\u06d9\u06e5\u06df\u06e5\u06d7\u06db"
                                                                            : "\u06e5\u06d8\u06d6\u06d8\u06e0\u06eb\u06da\u06df\u06e7\u06d8\u06d8\u06e8\u06e7\u06d6\u06e0\u06e4\u06e0\u06ec\u06eb\u06dc\u06e7\u06e5\u06d7\u06db\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e6\u06dc\u06e8\u06e1\u06e0\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06e7\u06eb\u06d8\u06ec\u06d7\u06d7\u06e7\u06e6\u06e7\u06e7\u06da\u06df\u06ec\u06e2\u06e1\u06d6\u06e6\u06d8\u06eb\u06e7\u06e1\u06d8\u06d6\u06e0\u06e7\u06e0\u06e6\u06e0";
                                                                    continue;
                                                                case -12670674:
                                                                    state3 = "\u06e5\u06db\u06e8\u06d8\u06db\u06d7\u06d6\u06e7\u06e5\u06d6\u06d8\u06d9\u06e8\u06e5\u06e0\u06eb\u06e8\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06e7\u06d6\u06e2\u06d8\u06e7\u06e7\u06e5\u06eb\u06d7\u06ec\u06dc\u06d8\u06db\u06e6\u06d9\u06eb\u06e6\u06e6\u06d8\u06e8\u06e0\u06e7\u06df\u06e7\u06eb\u06d8\u06e8\u06e7\u06d8\u06e2\u06df\u06e4\u06e7\u06da\u06d8\u06d8\u06e2\u06da\u06eb\u06e8\u06da\u06dc\u06da\u06e1\u06e1\u06d8";
                                                                    continue;
                                                                case 1633036146:
                                                                    state2 = "\u06e4\u06d6\u06ec\u06e7\u06da\u06e8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e1\u06dc\u06d6\u06e2\u06eb\u06e8\u06e8\u06db\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06df\u06e1\u06d8\u06e1\u06da\u06ec\u06da\u06d8\u06e8\u06d8\u06e4\u06d7\u06e4\u06dc\u06ec\u06dc\u06d8\u06e0\u06e5\u06e2\u06d6\u06d9\u06d6\u06dc\u06e6\u06dc\u06d8\u06e6\u06db\u06d7\u06e0\u06d9\u06e2\u06df\u06e6\u06d6";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Passes control up to the middle loop with a fresh
                                                // state1, dropping state2 and state3.
                                                case 534490336:
                                                    state1 = "\u06e5\u06e0\u06e1\u06e7\u06db\u06e5\u06d8\u06e6\u06d7\u06e5\u06d8\u06e7\u06db\u06e0\u06e8\u06e5\u06df\u06d8\u06d6\u06e1\u06d8\u06dc\u06e4\u06e1\u06eb\u06e5\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06d6\u06e5\u06df\u06e0\u06d9\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06da\u06dc\u06d8\u06e8\u06eb\u06eb\u06d6\u06e0\u06e6\u06d8\u06df\u06e5\u06d7\u06e8\u06d9\u06e7\u06e8\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06db\u06d6\u06d6\u06df\u06e5\u06ec\u06d8\u06e8\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of two exits that set the outer state. Together with the
                                // exit below, these are where the null-check outcome rejoins the
                                // top-level switch.
                                case -1134255170:
                                    state = "\u06e6\u06df\u06d9\u06db\u06e1\u06e2\u06e1\u06e7\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06db\u06d7\u06e0\u06d6\u06e6\u06d8\u06df\u06d7\u06df\u06d9\u06e5\u06e5\u06d8\u06e1\u06da\u06e7\u06d7\u06eb\u06dc\u06e1\u06e8\u06e2\u06e6\u06d7\u06d8\u06df\u06d9\u06db\u06e8\u06e1\u06e8\u06d8\u06e5\u06e0\u06da";
                                    continue outer;
                                // The second exit; its outer state differs from the one above, so
                                // the two outcomes of the null test lead to different outer cases.
                                case 506106216:
                                    state = "\u06d6\u06d7\u06eb\u06e1\u06e6\u06e2\u06d6\u06e1\u06dc\u06d8\u06e5\u06d6\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06d9\u06e1\u06e1\u06d8\u06e8\u06eb\u06eb\u06d9\u06ec\u06e0\u06e5\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06e7\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06d6\u06e1\u06e8\u06d8\u06dc\u06e0\u06dc\u06d9\u06d7\u06e6\u06d8\u06e8\u06e2\u06e8\u06d8\u06d6\u06e6\u06dc\u06db\u06e8\u06d8\u06d8\u06d8\u06e8\u06db\u06e4\u06da\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Success case: it assumes textView was set and checked above, and builds the
                // binding around the given view and that child.
                case -1408438907:
                    // The cast makes the LinearLayout root a hard requirement. The text view is
                    // stored as found, with no copy and no further checks.
                    return new ZggjfComChaselightZggjfGwxzol11ActivitySipdoqb42Binding((LinearLayout) view, textView);
                // Failure case. getResourceName turns the integer ID into its full resource name,
                // so the message names the missing view rather than a bare number. A
                // NullPointerException is thrown rather than returning a partly built binding.
                case 741084570:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_imhkpw)));
                case 1184279452:
                    // findChildViewById searches the given view's descendants for the ID and
                    // returns null when none matches. The cast throws ClassCastException if a view
                    // with that ID exists but is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_imhkpw);
                    // After the lookup the outer state moves on, so the nested null check runs
                    // only once textView has been assigned.
                    state = "\u06e7\u06db\u06e1\u06d8\u06d9\u06ec\u06e8\u06d6\u06e1\u06ec\u06da\u06df\u06e4\u06d9\u06e4\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06e4\u06e4\u06e5\u06e0\u06e5\u06d8\u06d8\u06da\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e1\u06d9\u06e1\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06da\u06dc";
                    continue;
                // Transition case; it only advances the outer state.
                case 1673697227:
                    state = "\u06e8\u06eb\u06e6\u06d8\u06dc\u06e5\u06e2\u06db\u06e8\u06d9\u06e7\u06e1\u06eb\u06e2\u06e1\u06dc\u06eb\u06d9\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06eb\u06e4\u06e0\u06e4\u06d6\u06d8\u06db\u06e6\u06e8\u06e5\u06e8\u06e0\u06e7\u06e8\u06e1\u06d8\u06e5\u06d6\u06d8\u06da\u06da\u06d9\u06e7\u06da\u06d7";
                    continue;
                // An unmatched hash repeats the switch with the same state; textView keeps its
                // value across passes.
                default:
                    continue;
            }
        }
    }
}
