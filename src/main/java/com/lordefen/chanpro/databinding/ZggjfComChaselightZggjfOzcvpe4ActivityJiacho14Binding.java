/*
 * Wraps one inflated layout, a LinearLayout root holding a single TextView, in a binding object
 * that exposes both views as typed references. The one-argument inflate forwards to the
 * three-argument inflate with no parent; that method inflates the layout resource without
 * attaching it, may add the result to the parent, and hands the view to bind. bind looks up the
 * TextView by resource id under the root and either builds the binding through the private
 * constructor or throws NullPointerException naming the missing id. Each method runs its steps
 * inside a loop that switches on the hash code of a local state string masked by XOR constants,
 * where a case performs one step, assigns the next state string, or leaves the method. The static
 * methods share no state, and an instance's two fields are final and fixed at construction.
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
 * The constructor is private, so within this class instances are built only by bind; getRoot meets
 * the ViewBinding contract, and the public field gives direct access to the TextView.
 */
public final class ZggjfComChaselightZggjfOzcvpe4ActivityJiacho14Binding implements ViewBinding {
    /**
     * Top-level view of the layout; bind casts the View it receives to LinearLayout, so a root of
     * another view type fails there with ClassCastException before this field is ever set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the TextView directly; bind tests its id lookup for null
     * before choosing its next state, and has a branch that throws NullPointerException naming
     * this view's id.
     */
    @NonNull
    public final TextView tvTextShvnyl;

    private ZggjfComChaselightZggjfOzcvpe4ActivityJiacho14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextShvnyl) {
        this.rootView = rootView;
        this.tvTextShvnyl = tvTextShvnyl;
    }

    /**
     * Returns the stored root narrowed to LinearLayout from the View that ViewBinding declares, so
     * callers need no cast; it creates nothing new.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The start state is a fixed literal and String.hashCode depends only on the characters,
        // so the cases visited here are the same on every call; the loop ends only through the
        // case that returns rootView.
        String state = "\u06e6\u06e1\u06ec\u06d9\u06e1\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e6\u06d8\u06e5\u06e8\u06d9\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06df\u06ec\u06ec\u06d8\u06db\u06eb\u06e5\u06d7\u06e2\u06ec\u06dc\u06e0\u06e1\u06d8\u06e5\u06e7\u06d6\u06e5\u06e8\u06dc\u06d8\u06e0\u06d8\u06db";
        while (true) {
            // The chained XOR terms fold into a single mask because XOR is associative and
            // commutative, so their order does not matter, but changing any one term shifts every
            // computed key and every case label would have to change with it.
            switch (state.hashCode() ^ 0x15 ^ 0x189 ^ 0x18f ^ 0xbc ^ 0x315 ^ 0x389 ^ 0xa8 ^ 0xe72c5ac0) {
                case 1833718318:
                    return rootView;
                // Pure transition: it assigns a new state and re-evaluates the switch, doing no
                // work of its own.
                case -593371114:
                    state = "\u06d9\u06e0\u06da\u06da\u06d8\u06e6\u06da\u06e8\u06d6\u06d8\u06d8\u06e7\u06e1\u06e0\u06e7\u06e8\u06e7\u06e6\u06d8\u06e4\u06d7\u06d9\u06d6\u06d7\u06e1\u06df\u06eb\u06dc\u06d6\u06e6\u06d8\u06d7\u06e1\u06e1\u06dc\u06eb\u06e5\u06dc\u06dc\u06dc\u06d9\u06ec\u06e7\u06da\u06e1";
                    continue;
                // A key that matches no case repeats the switch with the state unchanged, so
                // progress comes only from cases that assign a new state, return or throw.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no parent view; no parameter takes part in any state
     * change here, so each call routes to the delegating return the same way.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityJiacho14Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e5\u06d8\u06da\u06d9\u06d6\u06e4\u06e0\u06e8\u06da\u06db\u06d8\u06d6\u06e7\u06e7\u06da\u06dc\u06d6\u06d6\u06d8\u06d6\u06e7\u06d8\u06e2\u06db\u06e0\u06e2\u06d9\u06da\u06e1\u06e1\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06e7\u06e5\u06e0\u06db\u06eb\u06d7\u06e7\u06e1\u06d8\u06e5\u06d8\u06dc\u06d9\u06ec\u06e2\u06ec\u06d6\u06e8\u06ec\u06d9\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06da\u06dc\u06d6\u06e1\u06e6\u06e5\u06e0\u06e0\u06d6\u06ec\u06e5\u06eb\u06e0\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x12a ^ 0x1eb ^ 0x303 ^ 0x2e5 ^ 0xdd ^ 0x23d ^ 0x118 ^ 0x7cf50793) {
                case -282502615:
                    state = "\u06e1\u06eb\u06e8\u06d6\u06ec\u06e5\u06da\u06d7\u06d8\u06e8\u06db\u06e7\u06e0\u06db\u06df\u06d7\u06dc\u06eb\u06e4\u06e1\u06e1\u06d8\u06e6\u06d8\u06e7\u06e2\u06d7\u06df\u06ec\u06d7\u06dc\u06d9\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06e6\u06e6\u06d7\u06d8";
                    continue;
                case 2117051884:
                    // Passing a null parent and false means the inflater has no parent to take
                    // layout parameters from and the result stays detached; the caller must place
                    // the root in a hierarchy itself.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflation, the optional addView and the call to bind each sit in their own top-level case;
     * the route between them is fixed by the literal state strings except at one point, where
     * attachToParent chooses between two next states.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityJiacho14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is assigned only by the inflation case; the addView and bind cases use
        // whatever it holds when they run.
        View root = null;
        String state = "\u06e2\u06e4\u06e6\u06d8\u06da\u06da\u06e4\u06e8\u06d9\u06d9\u06d9\u06ec\u06db\u06e8\u06d7\u06d8\u06e5\u06e4\u06e2\u06d7\u06da\u06e1\u06e2\u06d8\u06db\u06e8\u06df\u06e8\u06da\u06db\u06d7\u06e5\u06d8\u06d7\u06d9\u06ec\u06e7\u06e5\u06e4\u06e4\u06e5\u06d6\u06db\u06d9";
        // The label lets deeper loops jump straight back here with continue outer after replacing
        // state, abandoning every nested loop and its local state string at once.
        outer: while (true) {
            switch (state.hashCode() ^ 0x5e ^ 0x3ee ^ 0x2e0 ^ 0x115 ^ 0x13d ^ 0x20f ^ 0x104 ^ 0xfbc22f4f) {
                case -1483217322:
                    state = "\u06e2\u06e7\u06db\u06e5\u06e4\u06da\u06e6\u06d9\u06d9\u06e6\u06d6\u06e1\u06e7\u06eb\u06e6\u06d7\u06e1\u06e5\u06e2\u06e5\u06e5\u06d8\u06ec\u06e7\u06d8\u06d8\u06e4\u06dc\u06df\u06d7\u06dc\u06d6\u06d9\u06df\u06d6\u06eb\u06d7\u06e0\u06e1\u06da\u06e4\u06d6\u06e8\u06e6\u06ec\u06e2\u06d6\u06d8\u06e8\u06e7\u06e5\u06da\u06e7\u06ec\u06df\u06d8\u06e7";
                    continue;
                case -1350463088:
                    // Passing parent with attachToRoot false lets the inflater build the root's
                    // layout parameters from the parent when one is given, while leaving the
                    // actual attaching to the separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ozcvpe4_activity_jiacho14, parent, false);
                    state = "\u06d8\u06db\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06d7\u06e8\u06d8\u06d8\u06eb\u06e1\u06db\u06eb\u06e8\u06d8\u06e5\u06e5\u06e6\u06d7\u06e4\u06e5\u06d8\u06d7\u06e5\u06e2\u06e6\u06d8\u06d6\u06dc\u06e5\u06e6\u06d8\u06e8\u06e0\u06d6\u06e1\u06eb\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06dc\u06ec\u06db\u06e4\u06e7\u06df\u06e5\u06e0\u06e7\u06d6\u06eb\u06d6\u06d8\u06ec\u06da\u06df\u06da\u06d8\u06e7\u06d9\u06d7\u06db\u06e7\u06da\u06dc\u06d8";
                    continue;
                case -1121661894:
                    // Hands the inflated root to bind, which does the id lookup and may throw
                    // NullPointerException if the TextView is absent from the layout.
                    return bind(root);
                case -1098731828:
                    // Dereferences parent, so when this case runs the parent must be non-null or
                    // NullPointerException is thrown; attachToParent is not consulted here, only
                    // in the nested routing below.
                    parent.addView(root);
                    state = "\u06d9\u06db\u06db\u06e4\u06e7\u06d6\u06d8\u06d6\u06e6\u06e2\u06e4\u06e5\u06e7\u06e7\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e2\u06d9\u06e5\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06da\u06e4\u06e1\u06e6\u06e1\u06eb\u06da\u06e6\u06e0\u06e1\u06d6\u06db\u06d8\u06e2\u06da\u06e8\u06e2\u06d6\u06d6\u06e0\u06d7\u06ec\u06db\u06e8\u06da\u06e1";
                    continue;
                // Opens a nested routing block: none of its cases touch a view, they only assign
                // state strings, and the block returns to the outer loop solely by setting state
                // and continuing outer.
                case -610031088:
                    {
                        String state1 = "\u06da\u06e0\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e2\u06e4\u06db\u06e5\u06dc\u06e5\u06da\u06d7\u06e4\u06eb\u06ec\u06e8\u06df\u06dc\u06dc\u06d8\u06db\u06e5\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e4\u06d9\u06d7\u06ec\u06d8\u06e5\u06e2\u06d6\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06e5\u06d7\u06d8\u06db\u06d7\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06d7\u06da\u06e4\u06e6\u06d8\u06e7\u06e2\u06eb\u06e5\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06dc\u06db\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06d8\u06dc\u06d6\u06d8";
                        middle: while (true) {
                            // Masks with a single constant of its own, independent of the outer
                            // mask, so these case labels are meaningful only for state1 values.
                            switch (state1.hashCode() ^ 0xe910aa0c) {
                                case -1452818928:
                                    state1 = "\u06d6\u06d7\u06e8\u06db\u06eb\u06d9\u06e1\u06ec\u06df\u06e4\u06d7\u06da\u06e1\u06d6\u06e2\u06df\u06d8\u06dc\u06dc\u06d7\u06e5\u06e6\u06e1\u06ec\u06da\u06eb\u06e7\u06e4\u06da\u06e7\u06e0\u06df\u06d6\u06d8\u06db\u06df\u06e6\u06d8\u06e2\u06ec\u06d6\u06e6\u06e7\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06d8\u06dc\u06d7\u06e2\u06e6\u06e7\u06e7\u06dc\u06d8\u06d6\u06d7\u06d6\u06e2\u06eb\u06ec\u06e1\u06ec\u06ec";
                                    continue;
                                case -1047688068:
                                    state = "\u06e6\u06e6\u06e1\u06d7\u06e1\u06d7\u06db\u06da\u06e1\u06d8\u06e4\u06e2\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06e5\u06d6\u06e7\u06e8\u06dc\u06e0\u06dc\u06d7\u06eb\u06e2\u06e2\u06d9\u06e2\u06da\u06d6\u06d7\u06e1\u06eb\u06e5\u06e1\u06d6\u06dc\u06d6\u06da\u06e2\u06d9\u06d9\u06e4\u06e7\u06ec\u06e7\u06ec\u06e4\u06e0\u06e4\u06d7\u06e0\u06e5";
                                    // Sets the outer state and leaves both the middle loop and any
                                    // deeper loop in one jump, discarding state1.
                                    continue outer;
                                case -987128711:
                                    {
                                        // A third level whose keys use yet another mask; the only
                                        // ways out are continue middle after replacing state1, or
                                        // a jump down into the deepest loop, which in turn can
                                        // only come back here.
                                        String state2 = "\u06ec\u06ec\u06e5\u06e5\u06d8\u06db\u06df\u06d9\u06e2\u06e1\u06d9\u06e4\u06d6\u06db\u06e2\u06e4\u06da\u06d8\u06d8\u06d9\u06e4\u06d9\u06e8\u06e0\u06d7\u06d7\u06db\u06e6\u06e8\u06dc\u06e7\u06d8\u06e5\u06d9\u06e1\u06d8\u06d7\u06db\u06e7\u06e8\u06e8\u06db\u06df\u06df\u06e4\u06eb\u06ec\u06ec";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xaffa9417) {
                                                case -1497684893:
                                                    {
                                                        // This loop has no break, so control never falls
                                                        // through into the next case below it; it leaves
                                                        // only by replacing state2 and continuing inner.
                                                        String state3 = "\u06da\u06e2\u06e1\u06e4\u06eb\u06e2\u06e6\u06d8\u06d8\u06e1\u06e0\u06e7\u06d7\u06df\u06e4\u06d8\u06e6\u06e6\u06d8\u06e6\u06da\u06d8\u06d6\u06d6\u06e1\u06da\u06df\u06e0\u06da\u06d7\u06ec\u06e2\u06d6\u06db\u06eb\u06e2\u06e5\u06d8\u06db\u06ec\u06e1\u06d8\u06e0\u06da\u06db\u06eb\u06e1";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xd6bd598f) {
                                                                case -2123751960:
                                                                    // The one place in this method where a parameter
                                                                    // steers the route: attachToParent picks which of
                                                                    // two state strings the deepest loop visits next.
                                                                    state3 = attachToParent ? "\u06d6\u06db\u06e8\u06dc\u06e2\u06d9\u06eb\u06e6\u06da\u06d6\u06ec\u06e6\u06d7\u06e6\u06d7\u06ec\u06eb\u06e1\u06e2\u06eb\u06e8\u06d8\u06e2\u06e8\u06e4\u06df\u06eb\u06eb\u06eb\u06eb\u06eb\u06db\u06dc\u06d8\u06eb\u06da\u06d6\u06e7\u06e8\u06e0\u06e7\u06d8\u06e7\u06d8\u06db\u06d6\u06e8\u06d8\u06e1\u06d8\u06eb\u06da\u06db\u06e8\u06e1\u06e7\u06e1\u06d8"
                                                                            : "\u06d6\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06e4\u06eb\u06e6\u06e6\u06d7\u06e2\u06d6\u06dc\u06dc\u06e0\u06eb\u06e1\u06d8\u06da\u06dc\u06d8\u06dc\u06df\u06e0\u06da\u06ec\u06db\u06e6\u06e6\u06d8\u06e2\u06dc\u06df\u06e4\u06e8\u06d6\u06e1\u06e4\u06d6\u06eb\u06e8\u06d8\u06d8\u06e0\u06e4\u06e8\u06e5\u06e5\u06e2\u06d8\u06d8\u06e2\u06d7\u06d7\u06e0\u06e1\u06d8\u06d6";
                                                                    continue;
                                                                case -1643211860:
                                                                    state2 = "\u06e1\u06db\u06e8\u06da\u06e1\u06e2\u06da\u06dc\u06e6\u06e1\u06e7\u06db\u06da\u06e6\u06ec\u06e8\u06d6\u06db\u06dc\u06e0\u06e2\u06df\u06ec\u06ec\u06ec\u06df\u06e6\u06e4\u06e8\u06e1\u06d8\u06d6\u06db\u06e2\u06e2\u06d9\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06e5\u06ec\u06da\u06e2\u06e6\u06d8\u06d8\u06d6\u06e6\u06db\u06d9\u06e1\u06d8\u06ec\u06e4\u06d8\u06d8\u06db\u06d9\u06e7\u06db\u06ec\u06ec\u06e4\u06d9\u06dc";
                                                                    // Climbs one level: state2 is replaced and the inner
                                                                    // switch is re-evaluated, which discards state3 and
                                                                    // its loop.
                                                                    continue inner;
                                                                case -132976551:
                                                                    state3 = "\u06e8\u06e2\u06e1\u06e7\u06d9\u06e8\u06db\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06e0\u06d9\u06d7\u06d8\u06d8\u06e1\u06e0\u06db\u06e6\u06d7\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06e8\u06e5\u06e8\u06e0\u06e4\u06e0\u06e5\u06d7\u06e6\u06d7\u06d9\u06d7\u06ec\u06e6\u06e5\u06e2\u06dc\u06da\u06d9\u06e5\u06e4\u06e8\u06e8\u06d8\u06e2\u06d7\u06df\u06e8\u06d6\u06e5\u06db\u06e2\u06e4\u06d7\u06e6\u06d9\u06dc";
                                                                    continue;
                                                                case 1581220676:
                                                                    state2 = "\u06eb\u06d8\u06e7\u06d8\u06e0\u06e2\u06dc\u06e6\u06dc\u06d9\u06d8\u06e5\u06da\u06d6\u06e2\u06d9\u06d6\u06e1\u06d6\u06e8\u06db\u06e4\u06eb\u06e6\u06e5\u06d8\u06e1\u06ec\u06d7\u06e4\u06dc\u06e5\u06d8\u06e0\u06e4\u06eb\u06db\u06e4\u06ec\u06d8\u06e1\u06e4\u06dc\u06e2\u06d7\u06d9\u06e6\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1286419679:
                                                    state1 = "\u06e0\u06da\u06dc\u06e4\u06e8\u06d6\u06dc\u06d6\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06d7\u06e6\u06e4\u06dc\u06e8\u06d8\u06e5\u06dc\u06e6\u06d8\u06eb\u06df\u06e5\u06e8\u06df\u06df\u06eb\u06d7\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06db\u06eb\u06eb\u06e4\u06ec\u06e4\u06e6\u06d8\u06d8\u06e2\u06e2\u06e5\u06dc\u06e4\u06d9\u06e8\u06df\u06d6\u06ec\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e2\u06d8\u06df\u06e0\u06e8\u06d8\u06e1\u06d7\u06da\u06eb\u06e2\u06ec\u06d9\u06ec\u06eb\u06da\u06eb\u06e0\u06e5\u06eb\u06e6\u06d8\u06e5\u06e1\u06e4";
                                                    // Replaces state1 and jumps to the middle loop,
                                                    // discarding state2; the other cases at this level
                                                    // only chain to further state2 values or go deeper.
                                                    continue middle;
                                                case 1351127015:
                                                    state1 = "\u06d6\u06d6\u06e5\u06db\u06eb\u06d9\u06d7\u06e6\u06e2\u06d7\u06d9\u06e7\u06eb\u06e6\u06d6\u06d8\u06d8\u06eb\u06df\u06d9\u06d8\u06dc\u06e1\u06ec\u06e1\u06d9\u06e8\u06e6\u06d8\u06eb\u06dc\u06ec\u06dc\u06e4\u06d6\u06d7\u06e4\u06e6\u06df\u06e0\u06d7\u06d7\u06e1\u06d7\u06d6\u06ec\u06e6\u06d8";
                                                    continue middle;
                                                case 1421396426:
                                                    state2 = "\u06e1\u06ec\u06d8\u06ec\u06e0\u06dc\u06d8\u06e0\u06da\u06da\u06e2\u06e1\u06e5\u06db\u06e4\u06d7\u06e2\u06e6\u06d8\u06db\u06e6\u06daO\u06dc\u06e6\u06e7\u06d8\u06d6\u06e2\u06da\u06e1\u06ec\u06da\u06ec\u06da\u06eb\u06e8\u06d9\u06d8\u06e7\u06e7\u06d7\u06d7\u06e4\u06e7\u06e2\u06dc\u06d8\u06e6\u06ec\u06dc\u06ec\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested block with the same literal that the addView
                                // case assigns, so this exit and the addView step rejoin at the
                                // same next outer step.
                                case 3994014:
                                    state = "\u06d9\u06db\u06db\u06e4\u06e7\u06d6\u06d8\u06d6\u06e6\u06e2\u06e4\u06e5\u06e7\u06e7\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06e2\u06d9\u06e5\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e6\u06ec\u06dc\u06d8\u06e4\u06e2\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06da\u06e4\u06e1\u06e6\u06e1\u06eb\u06da\u06e6\u06e0\u06e1\u06d6\u06db\u06d8\u06e2\u06da\u06e8\u06e2\u06d6\u06d6\u06e0\u06d7\u06ec\u06db\u06e8\u06da\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transitions at the outer level: each only swaps in a new state string and
                // re-runs the switch.
                case 811916328:
                    state = "\u06ec\u06d6\u06e8\u06d8\u06dc\u06d6\u06e0\u06d9\u06e1\u06e8\u06e2\u06d7\u06e1\u06d8\u06e2\u06e7\u06d6\u06df\u06e6\u06d8\u06d6\u06d9\u06db\u06dc\u06e2\u06e4\u06db\u06e2\u06ec\u06d8\u06e0\u06d8\u06d8\u06e1\u06d9\u06df\u06e4\u06e7\u06ec\u06da\u06d7\u06dc\u06eb\u06df\u06d9\u06e0\u06e6\u06df";
                    continue;
                case 1563843154:
                    state = "\u06e7\u06ec\u06e1\u06d8\u06dc\u06df\u06df\u06e6\u06df\u06dc\u06e1\u06e7\u06dc\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06df\u06d9\u06df\u06e1\u06eb\u06d6\u06d9\u06e5\u06e1\u06e2\u06e7\u06d6\u06eb\u06d8\u06d8\u06ec\u06eb\u06d6\u06e2\u06dc\u06df\u06e5\u06db\u06d7\u06e8\u06e8\u06e4\u06d9\u06df\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e8\u06d6\u06e4\u06e8\u06e7\u06da\u06e6\u06e8\u06e1\u06e4\u06eb\u06d6\u06d8\u06e1\u06e8\u06dc\u06e5\u06df\u06d6\u06da\u06d9\u06d8\u06d8\u06d9\u06e2\u06e1\u06e6\u06ec\u06dc\u06d8\u06dc\u06ec\u06df\u06ec\u06e5\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Performs the id lookup, then either constructs the binding or throws; apart from a null test
     * on the lookup result, every state change is a fixed literal, so the route through the loops
     * is the same on every call for a given outcome of that test.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityJiacho14Binding bind(@NonNull View rootView) {
        String state = "\u06da\u06e4\u06da\u06e6\u06e6\u06e6\u06d8\u06db\u06df\u06e0\u06d8\u06e5\u06d8\u06e4\u06e0\u06db\u06e1\u06ec\u06d9\u06e6\u06d7\u06da\u06e4\u06e1\u06e6\u06e8\u06db\u06e6\u06e4\u06d9\u06da\u06d6\u06d6\u06d6\u06d7\u06e1\u06d6\u06d8\u06e6\u06dc\u06eb\u06d8\u06e4\u06d6\u06e2\u06eb\u06e0";
        // Holds the lookup result; it stays null until the lookup case assigns it, and the null
        // test inside the nested block reads its current value.
        TextView tvTextShvnyl = null;
        outer: while (true) {
            // Same folding of XOR terms as the other methods but with a different set of
            // constants, so these keys are unrelated to the ones in getRoot and inflate.
            switch (state.hashCode() ^ 0x13d ^ 0x3ea ^ 0x15f ^ 0x33b ^ 0x27a ^ 0x199 ^ 0x160 ^ 0x17ea683f) {
                // Nested routing three levels deep, like the block in inflate: no view is touched
                // here, each level keeps its own state string and mask, and deeper levels hand
                // control back by labeled continue after replacing an outer level's state.
                case -1888061834:
                    {
                        String state1 = "\u06e8\u06df\u06da\u06e5\u06dc\u06e8\u06d8\u06d7\u06e8\u06e2\u06e6\u06d7\u06e7\u06d9\u06e6\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06da\u06ec\u06da\u06ec\u06d6\u06d8\u06e8\u06eb\u06e2\u06dc\u06e6\u06dc\u06d7\u06e2\u06e8\u06d8\u06e5\u06d9\u06e4\u06e1\u06e4\u06e2\u06df\u06e6\u06d8\u06e5\u06e8\u06db\u06d9\u06dc\u06d7\u06e6\u06ec\u06e5\u06db\u06e1\u06e5\u06d8\u06d9\u06e8\u06e5\u06e6\u06e7\u06da\u06e5\u06da\u06dc\u06d8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x3150ac13) {
                                case -1081644951:
                                    state1 = "\u06e8\u06db\u06d6\u06e4\u06e7\u06d9\u06d9\u06e1\u06e5\u06d8\u06da\u06e0\u06e2\u06eb\u06e8\u06e4\u06e0\u06d9\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06db\u06d9\u06e2\u06d9\u06ec\u06ec\u06d9\u06dc\u06d7\u06ec\u06ec\u06dc\u06d8\u06d7\u06d6\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06e1\u06db\u06da\u06df\u06dc\u06d8\u06dc\u06df\u06ec\u06d7\u06e0";
                                    continue;
                                case -651687589:
                                    {
                                        String state2 = "\u06e7\u06db\u06d9\u06df\u06d9\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06e1\u06e5\u06e8\u06da\u06e8\u06d7\u06db\u06e6\u06d8\u06d8\u06e6\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06ec\u06d6\u06e2\u06eb\u06df\u06d7\u06d7\u06eb\u06d8\u06d8\u06e4\u06da\u06e5\u06d6\u06e1\u06ec";
                                        inner: while (true) {
                                            // Masked with its own constant; control leaves this
                                            // loop only by replacing state1 and continuing middle,
                                            // while the deepest loop can come back here by
                                            // continue inner.
                                            switch (state2.hashCode() ^ 0x97f69b66) {
                                                case 435682515:
                                                    state2 = "\u06e5\u06df\u06ec\u06d8\u06e5\u06d8\u06d7\u06ec\u06e6\u06e0\u06d7\u06e0\u06e5\u06eb\u06e1\u06e6\u06d9\u06e7\u06e5\u06e0\u06e8\u06db\u06eb\u06d7\u06e1\u06db\u06e8\u06d8\u06d8\u06d8\u06d9\u06d9\u06e7\u06ec\u06da\u06ec\u06e1\u06e7\u06e1\u06d8\u06e5\u06e0\u06df\u06e7\u06dc\u06e2\u06db\u06d8\u06e1\u06ec\u06e7\u06df\u06e2\u06e4\u06e5\u06d8\u06e5\u06e2\u06d8\u06e0\u06df\u06e8\u06d6\u06d8\u06e7\u06e1\u06eb\u06e4\u06e4\u06d7\u06e6\u06eb\u06e8\u06e8\u06d8";
                                                    continue;
                                                case 690263326:
                                                    state1 = "\u06dc\u06d7\u06e6\u06d6\u06d9\u06e5\u06e0\u06d6\u06e5\u06d6\u06ec\u06e8\u06da\u06e7\u06e6\u06e4\u06e2\u06dc\u06e7\u06e6\u06d8\u06db\u06da\u06e5\u06d8\u06e2\u06e6\u06e8\u06e1\u06e6\u06da\u06e5\u06d9\u06e6\u06d8\u06d9\u06dc\u06e0\u06d6\u06d7\u06d6\u06d8\u06d9\u06e1\u06e4\u06e4\u06db\u06e2";
                                                    // Replaces state1 and returns to the middle loop,
                                                    // discarding state2 and any deeper state.
                                                    continue middle;
                                                case 962222558:
                                                    {
                                                        String state3 = "\u06e2\u06e8\u06d6\u06e4\u06e6\u06e8\u06d7\u06e4\u06db\u06db\u06eb\u06e6\u06e7\u06d7\u06e5\u06d8\u06da\u06db\u06e6\u06e8\u06d6\u06eb\u06eb\u06d7\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06e6\u06e6\u06d7\u06d8\u06e4\u06e6\u06d8\u06e4\u06e4\u06d8\u06e5\u06d8\u06dc\u06e1\u06e8\u06e6\u06ec\u06e5\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x60f69d99) {
                                                                case -1755234177:
                                                                    state2 = "\u06e1\u06e6\u06d9\u06e6\u06db\u06e8\u06d8\u06d9\u06d9\u06e6\u06e5\u06da\u06e5\u06d8\u06e8\u06d8\u06d6\u06d8\u06e8\u06e7\u06df\u06eb\u06e1\u06e8\u06e4\u06e8\u06e7\u06d8\u06d8\u06d8\u06e7\u06d8\u06e5\u06e6\u06e1\u06db\u06e0\u06e2\u06e5\u06e0\u06da\u06e1\u06e6\u06e5\u06df\u06e5\u06d6\u06d8\u06e4\u06ec\u06dc\u06e0\u06d8\u06dc\u06d8\u06e5\u06ec\u06e5\u06da\u06e8\u06e1\u06d8\u06e4\u06dc\u06d7\u06e1\u06d6\u06d7\u06df\u06e1\u06d8\u06d6\u06eb\u06e6\u06da\u06d7\u06d7\u06e6\u06d8\u06e4\u06e8\u06e4\u06d6\u06d9\u06df\u06e5\u06e1\u06e6\u06d8";
                                                                    continue inner;
                                                                case -455928977:
                                                                    state2 = "\u06e8\u06df\u06db\u06d8\u06da\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06e1\u06ec\u06df\u06e1\u06ec\u06e1\u06ec\u06e6\u06db\u06d9\u06d6\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06d6\u06d9\u06e8\u06e8\u06e0\u06dc\u06d8\u06e7\u06dc\u06df\u06d6\u06e0\u06d9\u06db\u06e8\u06e1\u06d8\u06d9\u06e4\u06e6\u06e6\u06df\u06e0\u06e2\u06eb\u06db\u06db\u06d9\u06dc\u06eb\u06eb\u06e6\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06e7\u06d8\u06d7\u06d7\u06e0\u06e8\u06e0\u06e4\u06d6\u06e1\u06db\u06d9\u06e0\u06e6\u06d8";
                                                                    continue inner;
                                                                case 66775310:
                                                                    state3 = "\u06db\u06da\u06e1\u06e8\u06e0\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06dc\u06e1\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06e1\u06e0\u06e4\u06db\u06e2\u06d9\u06d6\u06d6\u06d8\u06db\u06d6\u06ec\u06ec\u06dc\u06df\u06d8\u06e5\u06e6\u06d8\u06e8\u06df\u06da\u06ec\u06e2\u06eb\u06e4\u06eb\u06da\u06e4\u06ec\u06d6\u06eb\u06d7\u06d6\u06d8\u06dc\u06ec\u06e1\u06d8\u06dc\u06d6\u06e8\u06d8\u06e6\u06e1\u06e8\u06e0\u06eb\u06e8\u06e8\u06d8\u06d8\u06dc\u06d9\u06e0\u06e0\u06e1\u06da\u06e8\u06db";
                                                                    continue;
                                                                case 1447530172:
                                                                    // The only point in bind where runtime data steers
                                                                    // the route: whether the lookup found the TextView
                                                                    // chooses between two next state strings, and
                                                                    // everything after each choice is fixed by literals.
                                                                    state3 = tvTextShvnyl != null
                                                                            ? "\u06da\u06eb\u06d7\u06ec\u06da\u06e1\u06e4\u06eb\u06da\u06e0\u06ec\u06d6\u06d8\u06e2\u06da\u06d6\u06e0\u06ec\u06e0\u06db\u06dc\u06d8\u06e8\u06e1\u06e5\u06e1\u06df\u06e6\u06db\u06db\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06e5\u06e5\u06df\u06ec\u06e0\u06dc\u06d8\u06e8\u06dc\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06d8\u06d6\u06e8\u06da\u06d6\u06d8\u06e0\u06e4\u06df\u06e1\u06d7\u06eb\u06e5\u06dc\u06e1\u06d8\u06e0\u06d8\u06d8\u06e0\u06d6\u06eb\u06d8\u06e0\u06ec"
                                                                            : "\u06e7\u06d6\u06d9\u06e2\u06e7\u06db\u06d7\u06e1\u06df\u06d9\u06da\u06e5\u06d6\u06dc\u06d6\u06e6\u06eb\u06ec\u06da\u06df\u06eb\u06e2\u06ec\u06e2\u06d7\u06d6\u06e6\u06d8\u06df\u06d9\u06eb\u06d8\u06e4\u06eb\u06d6\u06df\u06d6\u06d8\u06d6\u06d6\u06dc\u06e1\u06e8\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06d8\u06e7\u06d9\u06ec\u06da\u06dc\u06d8\u06e8\u06d8\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1351247803:
                                                    state1 = "\u06e5\u06e7\u06e2\u06e0\u06e7\u06d9\u06dc\u06d9\u06e0\u06d9\u06ec\u06ec\u06dc\u06df\u06df\u06df\u06dc\u06df\u06e6\u06df\u06da\u06d7\u06eb\u06e5\u06d6\u06e2\u06d8\u06d8\u06e1\u06e5\u06ec\u06e7\u06e8\u06df\u06e7\u06eb\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06da\u06eb\u06d9\u06e5\u06df\u06e5\u06e8\u06d9\u06d9\u06e8\u06e1\u06d8\u06d6\u06e1\u06e7\u06e1\u06dc\u06d6\u06d8\u06e1\u06e1\u06d6\u06da\u06e4\u06d7\u06e2\u06e7\u06db\u06e0\u06e5\u06e2\u06e0\u06d6\u06dc\u06d8\u06d7\u06da\u06dc\u06eb\u06df\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1675082364:
                                    state = "\u06e1\u06da\u06e1\u06d8\u06df\u06d6\u06da\u06e4\u06e2\u06d6\u06e1\u06d9\u06e2\u06db\u06da\u06e8\u06e2\u06d6\u06e4\u06d7\u06e1\u06d8\u06db\u06e8\u06e5\u06d8\u06e2\u06e6\u06d7\u06eb\u06d8\u06db\u06eb\u06db\u06dc\u06d8\u06e6\u06d8\u06e2\u06e8\u06e5\u06da\u06e5\u06df\u06df\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06df\u06e0\u06d9\u06e5\u06e0\u06d7\u06d8\u06e5\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06e5\u06d9\u06e6";
                                    // Leaves the nested block by setting the outer state; the
                                    // lookup, the construction and the throw all sit in top-level
                                    // cases reached from here.
                                    continue outer;
                                case 2023813599:
                                    state = "\u06d8\u06dc\u06e2\u06e5\u06ec\u06d8\u06d8\u06da\u06ec\u06e8\u06e4\u06d8\u06e5\u06e5\u06dc\u06dc\u06e2\u06d6\u06dc\u06da\u06d6\u06db\u06e2\u06e2\u06dc\u06d6\u06e7\u06e6\u06e0\u06e7\u06e1\u06e7\u06e5\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e0\u06d8\u06df\u06e1\u06db\u06df\u06e4\u06e7\u06e0\u06df\u06ec\u06d8\u06e1\u06db\u06d7\u06e7\u06e2\u06d8\u06d8\u06d6\u06df\u06e6\u06df\u06d9\u06d6\u06d8\u06d9\u06d8\u06ec\u06e8\u06eb\u06e7\u06eb\u06e1\u06e7\u06d8\u06d8\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1697984995:
                    state = "\u06d9\u06d7\u06da\u06ec\u06eb\u06e6\u06e0\u06e7\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06d9\u06e4\u06e6\u06e4\u06e8\u06d9\u06dc\u06e7\u06d6\u06d8\u06dc\u06d9\u06ec\u06e5\u06e8\u06d8\u06d8\u06e2\u06e1\u06ec\u06eb\u06df\u06d9\u06e6\u06dc\u06d8\u06d7\u06e2\u06df\u06eb\u06d8\u06e5\u06d8\u06e2\u06e0\u06e8\u06d7\u06e0\u06e6\u06d8\u06e6\u06e1\u06d9\u06e8\u06e1\u06e8\u06d8\u06db\u06e6\u06df\u06df\u06eb\u06d6\u06e2\u06e6\u06e6";
                    continue;
                case -701395853:
                    // The cast requires rootView to be a LinearLayout, otherwise
                    // ClassCastException is thrown; tvTextShvnyl is passed as it is held at this
                    // moment, with no further check at this point.
                    return new ZggjfComChaselightZggjfOzcvpe4ActivityJiacho14Binding((LinearLayout) rootView, tvTextShvnyl);
                case 1129095317:
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and yields null when none matches; the cast passes null through but throws
                    // ClassCastException if the view with that id is not a TextView.
                    tvTextShvnyl = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_shvnyl);
                    state = "\u06e7\u06d9\u06db\u06e5\u06e1\u06d8\u06d8\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e4\u06e2\u06d6\u06df\u06da\u06d8\u06d8\u06df\u06e7\u06e1\u06e8\u06d6\u06ec\u06dc\u06e7\u06d8\u06eb\u06e0\u06dc\u06d8\u06e8\u06d9\u06d8\u06df\u06e1\u06e1\u06e4\u06eb\u06e6\u06d8\u06e1\u06e6\u06d6\u06d8\u06ec\u06e2\u06e2\u06d6\u06e8\u06d6\u06e2\u06d8\u06da\u06df\u06e5";
                    continue;
                case 2050844196:
                    // getResourceName turns the numeric id into its full resource name, so the
                    // message tells which view is missing; it reads rootView's resources, so
                    // rootView itself must be non-null for this message to be built.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_shvnyl)));
                default:
                    continue;
            }
        }
    }
}
