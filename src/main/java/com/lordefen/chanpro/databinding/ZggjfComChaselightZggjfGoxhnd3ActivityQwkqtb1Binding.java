/*
 * Binds one inflated layout to typed view references. `inflate` builds the view tree from a fixed
 * layout resource and may add it to a parent, then passes the tree to `bind`. `bind` finds the
 * single text view by id and wraps it and the root in a new instance. Each public method runs its
 * steps through a loop that hashes a state string, XORs the hash with constants and switches on
 * the result; each case does one step and moves to a new state, returns or throws. The
 * one-argument `inflate` delegates to the three-argument form with no parent, and `getRoot`
 * returns the root stored by `bind`.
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
 * Instances hold the root `LinearLayout` and its text child. The constructor is private, so
 * callers get an instance only through `bind`, either directly or through either `inflate`
 * overload.
 */
public final class ZggjfComChaselightZggjfGoxhnd3ActivityQwkqtb1Binding implements ViewBinding {

    /**
     * Root of the bound tree. `bind` casts the passed view to `LinearLayout` before constructing,
     * so a root of any other type fails with `ClassCastException` and this field is never set for
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the id lookup in `bind`, which tests the lookup result against null in its nested
     * dispatch before any instance is constructed.
     */
    @NonNull
    public final TextView tvTextUrcrve;

    /**
     * Stores both references as given and runs no checks of its own. The lookup, null test and
     * cast in `bind` are the only places the arguments are examined.
     */
    private ZggjfComChaselightZggjfGoxhnd3ActivityQwkqtb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextUrcrve) {
        this.rootView = rootView;
        this.tvTextUrcrve = tvTextUrcrve;
    }

    /**
     * Satisfies the `ViewBinding` contract, narrowing the return type to the concrete root type so
     * callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Copies the field into a local before the dispatch loop starts. The value returned is the
        // root as it stood on entry, and the loop itself touches no fields.
        LinearLayout linearLayout = this.rootView;
        // Starting state for the dispatch loop. Its hash, combined with the mask in the switch,
        // picks the first case to run.
        String state = "\u06e6\u06e4\u06db\u06e1\u06e0\u06e5\u06da\u06da\u06df\u06df\u06e7\u06d6\u06e4\u06db\u06e1\u06d8\u06d7\u06d7\u06e1\u06e2\u06eb\u06d9\u06d6\u06e4\u06d6\u06e5\u06e2\u06ec\u06d8\u06e7\u06e8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e0\u06df\u06df\u06eb\u06d7\u06db\u06dc\u06d9\u06e1\u06d8\u06e6\u06e7\u06e1\u06d9\u06d6\u06e8\u06d8\u06eb\u06dc\u06d8\u06d6\u06d6\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06e7\u06df\u06e8\u06e0\u06e8\u06d6\u06e5\u06da\u06e5\u06d8\u06d8\u06e1\u06d6\u06df\u06d6\u06d8";
        // The loop ends only by the return in the terminal case. Every other case sets or keeps
        // the state and goes round again.
        while (true) {
            // Each pass hashes the current state with `String.hashCode` and XORs it with a fixed
            // chain of constants. XOR is associative and commutative, so the chain acts as one
            // combined mask.
            switch (state.hashCode() ^ 0x250 ^ 0x23e ^ 0x80 ^ 0x1c5 ^ 0x3d3 ^ 0x88 ^ 0xc6 ^ 0x8b09520c) {
                // Terminal case: hands back the root captured before the loop, with no further
                // work.
                case 1357565948:
                    return linearLayout;
                // Transitional case that only swaps in the next state string and loops again; it
                // performs no other work.
                case -692810843:
                    state = "\u06e2\u06eb\u06e5\u06d8\u06ec\u06d7\u06e5\u06d9\u06eb\u06d8\u06d9\u06d8\u06e5\u06d8\u06db\u06db\u06eb\u06e5\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06e7\u06e5\u06d6\u06e8\u06da\u06e4\u06ec\u06e8\u06e6\u06e2\u06d8\u06db\u06d9\u06df\u06d9\u06e2\u06d6\u06db\u06db\u06dc\u06d6";
                    continue;
                // A hash with no matching case leaves the state unchanged and goes round the loop
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for inflating this layout with no parent. The whole result comes from the
     * three-argument overload.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGoxhnd3ActivityQwkqtb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's dispatch loop, independent of the states used in the
        // other methods.
        String state = "\u06e6\u06e7\u06e1\u06d8\u06d6\u06e7\u06dc\u06e1\u06eb\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06e2\u06e8\u06e5\u06db\u06e8\u06ec\u06e5\u06e8\u06d8\u06e4\u06e5\u06e2\u06e6\u06e7\u06ec\u06dc\u06e5\u06da\u06e0\u06e1\u06d9\u06eb\u06e2\u06e7\u06d8\u06e7\u06d8\u06d8\u06e0\u06df\u06ec\u06e5\u06e2";
        while (true) {
            // Same hash-and-mask dispatch as in `getRoot`, with its own constant chain and its own
            // set of case values.
            switch (state.hashCode() ^ 0x207 ^ 0x350 ^ 0x1e9 ^ 0x270 ^ 0xa1 ^ 0x87 ^ 0x380 ^ 0x3f1b6a61) {
                case 1990003256:
                    // Passes a null parent and false. The layout is inflated without
                    // parent-derived layout params and is never added to a view group, then bound
                    // as a standalone tree.
                    return inflate(inflater, null, false);
                case -1611923135:
                    state = "\u06da\u06d7\u06dc\u06df\u06e0\u06db\u06d6\u06df\u06ec\u06e5\u06ec\u06da\u06e0\u06e2\u06e5\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06d6\u06d9\u06e5\u06eb\u06e1\u06ec\u06e1\u06e7\u06e8\u06dc\u06e1\u06e7\u06dc\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06d9\u06eb\u06e7\u06e6\u06e6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e6\u06e2\u06d6\u06e0\u06ec\u06d6\u06e7\u06eb\u06da\u06d6\u06d9\u06d7\u06eb\u06e8\u06eb\u06e7\u06e2\u06e4\u06e1\u06e1\u06dc\u06d8\u06da\u06ec\u06df\u06e4\u06e8\u06e5\u06d8\u06da\u06e7\u06e8\u06d7\u06df\u06eb\u06e8\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to the parent when the flag leads there, then binds the
     * inflated root. When `attachToParent` is true, `parent` must be non-null, because
     * `parent.addView` is called on it directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGoxhnd3ActivityQwkqtb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between states. It stays null until the inflation case runs; the
        // `addView` case and the final `bind` call both read it afterwards.
        View root = null;
        // Starting state for the top-level dispatch of `inflate`.
        String state = "\u06e8\u06e8\u06e7\u06e0\u06d7\u06e2\u06db\u06e1\u06da\u06e0\u06df\u06d8\u06da\u06e8\u06d8\u06e8\u06ec\u06e0\u06dc\u06dc\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06e1\u06e0\u06d6\u06d6\u06ec\u06da\u06eb\u06df\u06e8\u06e0\u06e5\u06d6\u06e5\u06e2\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06e7\u06eb\u06eb\u06e6\u06e1\u06e7\u06e4\u06dc\u06d8\u06e4\u06e5\u06d8";
        // Labeled so the nested dispatch loops inside the decision case can set a new state here
        // and resume with `continue outer`.
        outer: while (true) {
            // Same hash-and-mask scheme as the other methods, with its own constant chain; the
            // nested levels below use single-constant masks of their own.
            switch (state.hashCode() ^ 0x266 ^ 0x350 ^ 0x1dc ^ 0xbc ^ 0x283 ^ 0x162 ^ 0x335 ^ 0xdf8530f7) {
                // Final step: delegates to `bind` with the inflated root, so the lookup and the
                // missing-view check happen there and any exception from them propagates out of
                // `inflate`.
                case -1824740842:
                    return bind(root);
                // Attaching happens here, as a step separate from inflation. This is why the
                // inflate call below always passes false for attaching, and why the method returns
                // the inflated view rather than the parent.
                case -1236290904:
                    // Adds the inflated root to the end of the parent's children. Because
                    // `inflate` was given this same parent, the root already carries layout params
                    // generated for it.
                    parent.addView(root);
                    state = "\u06d9\u06d9\u06df\u06db\u06eb\u06eb\u06e6\u06e4\u06e1\u06e2\u06eb\u06d8\u06da\u06df\u06ec\u06dc\u06e7\u06e0\u06e8\u06d8\u06ec\u06ec\u06dc\u06eb\u06d9\u06d7\u06ec\u06e7\u06db\u06e1\u06e0\u06e6\u06e5\u06d6\u06db\u06db\u06e2\u06d8\u06e2\u06db\u06ec\u06e7\u06d8\u06ec\u06d7\u06d9\u06d7\u06d6\u06e7\u06e2\u06e2\u06e0";
                    continue;
                // Inflation step that sets `root`; it has to run before both the `addView` case
                // and the final `bind` case, which dereference it.
                case -827012431:
                    // With `attachToRoot` false, `LayoutInflater` uses `parent` only to generate
                    // layout params for the new root and returns the inflated view itself, not the
                    // parent. With a null parent, no params are generated.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_goxhnd3_activity_qwkqtb1, parent, false);
                    state = "\u06e4\u06da\u06dc\u06d8\u06e2\u06db\u06e1\u06eb\u06da\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06ec\u06e0\u06d9\u06df\u06e0\u06da\u06ec\u06d8\u06e8\u06d6\u06dc\u06dc\u06d8\u06df\u06d9\u06df\u06d9\u06e1\u06d8\u06d6\u06da\u06e4\u06e2\u06e7\u06e5\u06d8\u06e2\u06d8\u06d6\u06e5\u06eb\u06db\u06dc\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e4\u06e5\u06d7\u06da\u06e2\u06dc\u06d8";
                    continue;
                // Transitional case that only swaps in the next top-level state and loops again.
                case -441579915:
                    state = "\u06e6\u06df\u06e5\u06d6\u06e4\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8\u06db\u06e8\u06da\u06da\u06d8\u06e6\u06d8\u06e7\u06e8\u06d9\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06e5\u06e5\u06e6\u06e4\u06e6\u06da\u06dc\u06ec\u06df\u06dc\u06d8\u06d8\u06e5\u06e2\u06df\u06e5\u06e5\u06e4\u06e8\u06da\u06ec\u06e2\u06e6\u06d6\u06d8\u06dc\u06eb\u06d9\u06db\u06d7\u06eb\u06d6\u06d6\u06e2\u06e1\u06dc\u06e1\u06d8\u06db\u06eb\u06e8\u06df\u06e8\u06e8\u06d9\u06da\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06d9\u06e2\u06e1\u06df\u06ec\u06d6";
                    continue;
                // Transitional case: swaps the state string and repeats the dispatch without
                // touching `root` or `parent`.
                case 500790835:
                    state = "\u06dc\u06e4\u06e8\u06da\u06e1\u06e6\u06e2\u06e6\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8\u06eb\u06ec\u06dc\u06d7\u06d6\u06df\u06e6\u06d7\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06df\u06d7\u06dc\u06e2\u06d6\u06d8\u06da\u06e1\u06e1\u06e2\u06e0\u06e8\u06d8\u06e8\u06d9\u06eb\u06d6\u06d6\u06e7\u06d8\u06e1\u06d7\u06e5\u06d8\u06df\u06d7\u06df\u06df\u06e2\u06d9\u06e2\u06d7\u06d7\u06db\u06db\u06d7\u06dc\u06e5\u06e0\u06ec\u06ec\u06db\u06e5\u06e1\u06e4\u06e6\u06e1\u06e1\u06dc\u06dc\u06d8";
                    continue;
                // Entry to a second-level dispatch with its own state and mask. It and the loops
                // nested in it end only through labeled continues, so control never falls through
                // into the next case.
                case 836197406:
                    {
                        // Decides whether the inflated view is added to the parent.
                        String state2 = "\u06e8\u06e8\u06e1\u06d9\u06e4\u06e8\u06d8\u06e4\u06e6\u06e4\u06d9\u06e5\u06d8\u06e2\u06df\u06da\u06e4\u06e8\u06eb\u06d8\u06e7\u06e2\u06ec\u06dc\u06df\u06d9\u06e4\u06ec\u06da\u06dc\u06e0\u06ec\u06dc\u06d8\u06d9\u06d9\u06eb\u06e8\u06eb\u06d8\u06df\u06e5\u06e2\u06d7\u06dc\u06d6\u06d8";
                        // Labeled so the innermost dispatch levels can return control to this
                        // level after reassigning `state2`.
                        middle: while (true) {
                            // One-constant mask over the nested state's hash. The nested states
                            // are separate variables, so changing them never changes the top-level
                            // state unless a case assigns it explicitly.
                            switch (state2.hashCode() ^ 0x70ea9b8b) {
                                // Sets the top-level state and resumes the outer loop, which ends
                                // this nested decision.
                                case -724626207:
                                    state = "\u06df\u06e8\u06eb\u06e6\u06e8\u06da\u06da\u06d6\u06e4\u06e7\u06e1\u06e1\u06e8\u06dc\u06d7\u06ec\u06e8\u06ec\u06e7\u06d6\u06df\u06d7\u06d7\u06df\u06e5\u06dc\u06e7\u06e5\u06e5\u06eb\u06e6\u06d8\u06d9\u06db\u06df\u06eb\u06e2\u06ec\u06e4\u06d7\u06e5\u06d8\u06da\u06e8\u06e4\u06e8\u06e8\u06e1\u06d8\u06d6\u06db\u06e4\u06d9\u06e4\u06d6";
                                    continue outer;
                                // Also ends the nested decision. It stores a top-level state
                                // string identical to the one the `addView` case stores after
                                // attaching, then resumes the outer loop.
                                case -350411316:
                                    state = "\u06d9\u06d9\u06df\u06db\u06eb\u06eb\u06e6\u06e4\u06e1\u06e2\u06eb\u06d8\u06da\u06df\u06ec\u06dc\u06e7\u06e0\u06e8\u06d8\u06ec\u06ec\u06dc\u06eb\u06d9\u06d7\u06ec\u06e7\u06db\u06e1\u06e0\u06e6\u06e5\u06d6\u06db\u06db\u06e2\u06d8\u06e2\u06db\u06ec\u06e7\u06d8\u06ec\u06d7\u06d9\u06d7\u06d6\u06e7\u06e2\u06e2\u06e0";
                                    continue outer;
                                // Transitional case that advances this level's state and stays in
                                // the middle loop.
                                case -271501419:
                                    state2 = "\u06e6\u06e7\u06eb\u06d6\u06e1\u06e6\u06d8\u06e6\u06d6\u06e1\u06eb\u06da\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06d9\u06d6\u06e5\u06df\u06d8\u06e5\u06d8\u06da\u06e1\u06e4\u06db\u06e7\u06e6\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06df\u06d7\u06d9\u06e5\u06df\u06d9\u06df\u06e4\u06db\u06e5\u06eb\u06e8\u06e6\u06dc\u06df\u06d8\u06dc\u06db\u06ec\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8";
                                    continue;
                                // Third nesting level, entered from the second. It either advances
                                // its own state, descends further, or reassigns `state2` and
                                // resumes the middle loop.
                                case 1024765297:
                                    {
                                        String state3 = "\u06e5\u06e8\u06d7\u06da\u06d8\u06d8\u06e0\u06d7\u06e1\u06df\u06e8\u06d9\u06df\u06e8\u06dc\u06d8\u06d6\u06d6\u06d7\u06e2\u06e2\u06e6\u06d8\u06e1\u06eb\u06db\u06d8\u06ec\u06e2\u06db\u06e0\u06e0\u06e6\u06db\u06e4\u06e4\u06e6\u06d8\u06db\u06df\u06e8\u06e2\u06ec\u06da\u06d9\u06e4\u06d9\u06eb\u06e1\u06d6\u06e4\u06e1\u06da\u06ec\u06e4\u06e5\u06e4\u06e1\u06d8\u06e7\u06dc\u06df\u06e6\u06e1\u06db\u06d8\u06e6\u06d6\u06ec\u06e8\u06df\u06eb\u06d7\u06e8\u06d8\u06e6\u06e2\u06ec\u06dc\u06e5\u06dc\u06d8\u06d8\u06e5\u06e5";
                                        // Labeled so the fourth-level loop can reassign `state3`
                                        // and resume here.
                                        inner: while (true) {
                                            // Mask for the third-level state; as at every level,
                                            // unmatched hashes leave the state unchanged and loop
                                            // again.
                                            switch (state3.hashCode() ^ 0xb724903b) {
                                                // Transitional case that only advances the
                                                // third-level state.
                                                case -1368637570:
                                                    state3 = "\u06d6\u06e1\u06e7\u06d8\u06e1\u06e6\u06d6\u06d8\u06e1\u06e0\u06d9\u06e0\u06e2\u06dc\u06dc\u06df\u06e4\u06db\u06da\u06e8\u06d8\u06ec\u06e8\u06dc\u06e2\u06df\u06dc\u06d7\u06eb\u06d8\u06e4\u06d8\u06da\u06e4\u06d8\u06dc\u06da\u06eb\u06d9\u06e8\u06d6\u06d8\u06d8\u06db\u06dc\u06db\u06db\u06db\u06dc\u06d8\u06e0\u06e5\u06e4\u06e4\u06d6\u06e2\u06e1\u06e4\u06d6\u06dc\u06e5\u06e5\u06d8\u06dc\u06d6\u06d8\u06d8\u06ec\u06d9\u06e0";
                                                    continue;
                                                // Fourth nesting level, the one where the
                                                // `attachToParent` flag is actually read.
                                                case -1076630325:
                                                    {
                                                        String state4 = "\u06e6\u06e4\u06df\u06ec\u06ec\u06db\u06db\u06e1\u06e7\u06d8\u06d8\u06dc\u06eb\u06da\u06e6\u06df\u06dc\u06d9\u06d6\u06d6\u06d8\u06ec\u06d7\u06e7\u06d8\u06d8\u06e2\u06db\u06d7\u06e1\u06eb\u06e6\u06e4\u06da\u06e1\u06d8\u06e0\u06d7\u06e0\u06dc\u06e8\u06e5\u06eb\u06e4\u06d8\u06d8\u06e0\u06e1\u06e0\u06db\u06e0\u06d8\u06d8\u06da\u06dc\u06e5\u06e5\u06d6\u06e7";
                                                        // Innermost loop; its cases either advance `state4`
                                                        // or reassign `state3` and leave with `continue
                                                        // inner`.
                                                        while (true) {
                                                            // Mask for the innermost state, distinct from the
                                                            // masks at the other three levels.
                                                            switch (state4.hashCode() ^ 0x74a0186e) {
                                                                // Sets the third-level state and resumes that loop,
                                                                // leaving the innermost level.
                                                                case -2088829098:
                                                                    state3 = "\u06e1\u06e4\u06da\u06d6\u06d9\u06d6\u06d8\u06eb\u06e6\u06e2\u06db\u06d9\u06eb\u06dc\u06e2\u06d8\u06d8\u06e0\u06e0\u06d9\u06e5\u06e8\u06e1\u06d8\u06d7\u06da\u06e8\u06e7\u06d8\u06d7\u06d9\u06d8\u06df\u06dc\u06dc\u06e8\u06d9\u06e1\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06df\u06d9\u06e2\u06e2\u06e1\u06df\u06e4\u06e2\u06e8\u06e6\u06eb\u06d9\u06db\u06e7\u06eb\u06e4\u06d9\u06ec\u06e4\u06e1\u06e1\u06d8\u06d8\u06e2\u06df\u06d8\u06eb\u06e6\u06d8\u06da\u06e5\u06ec\u06d9\u06dc\u06e4\u06e1\u06eb\u06d8\u06df\u06e0\u06e7\u06d6\u06d7\u06e6";
                                                                    continue inner;
                                                                // The only read of `attachToParent` in the method.
                                                                // Each value of the flag selects a different state
                                                                // string, so the two values of the flag branch apart
                                                                // in the dispatch that decides whether
                                                                // `parent.addView` runs.
                                                                case -209696949:
                                                                    state4 = attachToParent ? "\u06e1\u06e1\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06df\u06eb\u06d7\u06e6\u06e6\u06e0\u06da\u06e4\u06e5\u06d8\u06d9\u06e4\u06d9\u06e0\u06d7\u06d6\u06e2\u06e1\u06eb\u06ec\u06eb\u06d7\u06ec\u06d9\u06e8\u06d8\u06e2\u06db\u06d8\u06d8\u06d9\u06e5\u06e0\u06d6\u06df\u06dc\u06e8\u06e6\u06e7\u06d8\u06e6\u06d9\u06e4\u06e2\u06e0\u06d6\u06d8"
                                                                            : "\u06e5\u06e7\u06e2\u06d6\u06e1\u06e7\u06da\u06e0\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06ec\u06ec\u06dc\u06e8\u06e0\u06e4\u06e8\u06e7\u06e2\u06eb\u06db\u06e8\u06e2\u06db\u06db\u06e6\u06e4\u06eb\u06db\u06e1\u06d9\u06e8\u06e0\u06da\u06eb\u06d6\u06d6\u06d8\u06db\u06e8\u06e4\u06e1\u06da\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e8\u06ec\u06d8\u06e6\u06e8\u06df\u06ec\u06e7\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06e7\u06e1\u06d8";
                                                                    continue;
                                                                // Transitional case that only advances the innermost
                                                                // state before the flag is tested.
                                                                case 1958886494:
                                                                    state4 = "\u06e5\u06e2\u06e8\u06d8\u06d6\u06db\u06e4\u06da\u06e4\u06e5\u06d8\u06e1\u06e6\u06d8\u06ec\u06d6\u06e5\u06eb\u06e7\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06d6\u06e0\u06e6\u06d8\u06dc\u06e2\u06ec\u06d9\u06ec\u06e0\u06d8\u06eb\u06db\u06d9\u06e1\u06ec\u06e0\u06d9\u06e0\u06e1\u06e1\u06d8\u06d8\u06ec\u06e5\u06eb\u06eb\u06db\u06e0\u06e7\u06e2\u06e4\u06e0\u06e5\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06ec\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06df\u06db\u06eb\u06ec\u06e1\u06eb\u06da\u06e8\u06df";
                                                                    continue;
                                                                // Sets the third-level state and resumes that loop,
                                                                // the second way out of the innermost level.
                                                                case 2096798503:
                                                                    state3 = "\u06dc\u06e4\u06dc\u06d8\u06d8\u06d9\u06d6\u06e7\u06df\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06d6\u06e1\u06db\u06e8\u06d7\u06e2\u06da\u06dc\u06e8\u06da\u06e8\u06d8\u06e5\u06d9\u06d9\u06e6\u06db\u06d6\u06e0\u06eb\u06eb\u06e1\u06e8\u06e1\u06d8\u06db\u06e6\u06da\u06eb\u06e7\u06eb\u06e8\u06d8\u06d9\u06df\u06ec\u06da\u06dc\u06e7\u06db\u06e4\u06e8\u06db\u06d8\u06d8\u06e7\u06d8\u06e4\u06eb\u06e2\u06e6\u06e4\u06da\u06e0\u06e4\u06e8\u06ec\u06d8\u06d8\u06e6\u06eb\u06db\u06e2\u06ec\u06e8\u06d8\u06e8\u06db\u06e4\u06df\u06e1\u06df";
                                                                    continue inner;
                                                                // An unmatched innermost hash keeps `state4` as it
                                                                // is and repeats the innermost switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reassigns the second-level state and resumes the
                                                // middle loop, moving the decision back up one
                                                // level.
                                                case -996136082:
                                                    state2 = "\u06d7\u06ec\u06df\u06ec\u06df\u06d6\u06ec\u06e4\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06df\u06d7\u06e4\u06e4\u06e4\u06dc\u06d8\u06da\u06e0\u06e4\u06e2\u06e0\u06d9\u06ec\u06e6\u06d6\u06ec\u06e7\u06d6\u06e5\u06e1\u06db\u06d7\u06d6\u06e8\u06d8\u06d9\u06ec\u06d7\u06e5\u06eb\u06d6\u06d8\u06e7\u06d7\u06e7\u06ec\u06d9\u06e5\u06e6\u06e2\u06dc\u06d9\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06d8\u06e2\u06eb\u06ec\u06d9\u06eb";
                                                    continue middle;
                                                // Reassigns the second-level state to a different
                                                // string and likewise resumes the middle loop.
                                                case -190923563:
                                                    state2 = "\u06da\u06eb\u06dc\u06d8\u06e8\u06dc\u06d7\u06e7\u06ec\u06e0\u06ec\u06e1\u06e1\u06e0\u06e2\u06db\u06db\u06dc\u06eb\u06e8\u06d6\u06d6\u06d8\u06d8\u06ec\u06da\u06eb\u06d6\u06e8\u06d9\u06e0\u06e8\u06e5\u06d8\u06d9\u06db\u06e8\u06e7\u06d7\u06e2\u06eb\u06e2\u06d8\u06e2\u06e1\u06e2\u06da\u06e2\u06e5\u06d8\u06df\u06d8\u06e7\u06e0\u06da\u06db\u06d6\u06e2\u06df\u06e5\u06d7\u06e6\u06d8\u06e4\u06d6\u06eb\u06da\u06ec\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e5\u06e2\u06eb\u06e1\u06e8\u06e4";
                                                    continue middle;
                                                // Unmatched third-level hash: the third-level state
                                                // is kept and its switch runs again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched second-level hash: the second-level state is kept and
                                // the middle switch runs again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Transitional top-level case that only swaps the state string and loops again.
                case 1891643273:
                    state = "\u06e7\u06e8\u06e7\u06d8\u06db\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06ec\u06e7\u06e5\u06d6\u06d9\u06eb\u06db\u06e2\u06e0\u06db\u06da\u06df\u06dc\u06e1\u06e1\u06da\u06e5\u06d8\u06e5\u06df\u06d8\u06db\u06eb\u06e5\u06e4\u06e6\u06e2\u06e2\u06d9\u06da\u06eb\u06e1\u06e5\u06db\u06d8\u06e8\u06df\u06ec\u06e8\u06d8\u06ec\u06e5\u06e5\u06e7\u06d8\u06da\u06db\u06e7\u06dc\u06d8\u06df\u06e2\u06d8\u06da\u06da\u06e6\u06df\u06d8\u06d8\u06d6\u06e6\u06e5\u06ec\u06eb\u06e6\u06d8\u06e5\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing tree. It looks up the text view among `rootView`'s descendants by id,
     * tests the result against null, and constructs the binding with `rootView` cast to
     * `LinearLayout`; a missing view leads to a `NullPointerException` instead.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGoxhnd3ActivityQwkqtb1Binding bind(@NonNull View rootView) {
        // Null until the lookup case runs. The null test in the nested dispatch reads this local,
        // and the constructor call passes it into the new instance.
        TextView textView = null;
        // Looks up the required text view and throws if it is missing.
        String state = "\u06e8\u06d7\u06e8\u06e5\u06d8\u06e4\u06da\u06e7\u06e6\u06da\u06db\u06db\u06e2\u06e6\u06e4\u06d6\u06e1\u06e6\u06da\u06e2\u06dc\u06e5\u06e7\u06e7\u06e6\u06d8\u06e7\u06da\u06e6\u06e8\u06da\u06dc\u06eb\u06d6\u06e8\u06ec\u06dc\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06d8\u06e8\u06d6\u06da\u06e6\u06e4\u06da\u06df\u06e8\u06e8\u06e4\u06e1\u06da\u06e6\u06d8\u06eb\u06dc\u06d8\u06eb\u06eb";
        // Labeled so the nested loops can set the top-level state and resume here with `continue
        // outer`.
        outer: while (true) {
            // Same hash-and-mask dispatch as in the other methods, with this method's own constant
            // chain.
            switch (state.hashCode() ^ 0x371 ^ 0x1a4 ^ 0x196 ^ 0x39e ^ 0x1b2 ^ 0x367 ^ 0x91 ^ 0x5828ad22) {
                // Terminal success path; it is reached only through the dispatch and builds the
                // instance from the stored lookup result.
                case -1093297875:
                    // The cast throws `ClassCastException` when `rootView` is not a
                    // `LinearLayout`, so this binding fits only trees whose root has that type.
                    return new ZggjfComChaselightZggjfGoxhnd3ActivityQwkqtb1Binding((LinearLayout) rootView, textView);
                // Entry to the second-level dispatch of `bind`, which surrounds the null test of
                // the lookup result.
                case 348919445:
                    {
                        String state2 = "\u06d6\u06e8\u06e7\u06d8\u06dc\u06ec\u06d7\u06e7\u06d6\u06e4\u06df\u06e0\u06eb\u06ec\u06da\u06d7\u06e8\u06e6\u06e6\u06e4\u06d9\u06e1\u06e4\u06e8\u06eb\u06e2\u06db\u06d6\u06d9\u06d6\u06e5\u06dc\u06d7\u06d8\u06d8\u06ec\u06e2\u06e6\u06db\u06e4\u06eb\u06d8\u06e1\u06e1\u06d8\u06db\u06df\u06e7\u06e2\u06d8\u06d7\u06db\u06e0\u06e0\u06e0\u06d6\u06e0";
                        // Labeled so the deeper levels can reassign `state2` and resume here.
                        middle: while (true) {
                            // One-constant mask over the second-level state's hash, independent of
                            // the top-level mask.
                            switch (state2.hashCode() ^ 0xad3f859f) {
                                // Third nesting level; its cases descend further, advance
                                // `state3`, or reassign `state2` and resume the middle loop.
                                case -1633368697:
                                    {
                                        String state3 = "\u06d6\u06e4\u06da\u06dc\u06e1\u06e5\u06eb\u06d9\u06d8\u06df\u06df\u06e6\u06e4\u06d8\u06eb\u06e5\u06e4\u06e1\u06e0\u06e7\u06e8\u06d8\u06e5\u06d9\u06d8\u06e5\u06ec\u06e6\u06e5\u06dc\u06d9\u06dc\u06e0\u06d6\u06d8\u06d6\u06ec\u06df\u06ec\u06d7\u06e6\u06d8\u06d6\u06e1\u06d6\u06d8\u06d7\u06d6\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06d8\u06d6\u06d8\u06dc\u06db\u06d9\u06e8\u06ec\u06e2\u06e0\u06e1\u06e6\u06e4\u06e2\u06e8\u06df\u06e6\u06e7\u06eb\u06d7\u06e0\u06e8\u06e8\u06e1\u06e4\u06db\u06d6\u06d8\u06e1\u06e7\u06d9\u06d8\u06e8";
                                        // Labeled so the innermost loop can reassign `state3` and
                                        // come back here.
                                        inner: while (true) {
                                            // Mask for the third-level state of `bind`.
                                            switch (state3.hashCode() ^ 0xbb6df529) {
                                                // Reassigns the second-level state and resumes the
                                                // middle loop.
                                                case -2029479398:
                                                    state2 = "\u06d8\u06e7\u06d8\u06e8\u06e7\u06e1\u06d8\u06d9\u06e0\u06e7\u06d9\u06eb\u06e7\u06d8\u06e5\u06d6\u06e4\u06db\u06d6\u06d8\u06eb\u06da\u06e5\u06d9\u06d7\u06e1\u06eb\u06d7\u06d6\u06d8\u06e1\u06e2\u06ec\u06e0\u06e8\u06d8\u06d8\u06da\u06e4\u06ec\u06ec\u06e1\u06db\u06ec\u06eb\u06e1\u06e5\u06db\u06db\u06e4\u06e1\u06e7\u06db\u06e1\u06d6\u06e6\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06d7\u06df\u06e5\u06e8\u06d9\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06e2\u06d9\u06e4\u06e1\u06d6\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06da\u06d9\u06e7\u06d8\u06e4\u06dc\u06d8";
                                                    continue middle;
                                                // Innermost level, the one that holds the null test
                                                // on the lookup result.
                                                case -893061901:
                                                    {
                                                        String state4 = "\u06e7\u06d8\u06e5\u06d8\u06e8\u06e8\u06da\u06e4\u06db\u06e5\u06d8\u06e2\u06db\u06dc\u06e6\u06eb\u06e7\u06d8\u06d6\u06d8\u06d8\u06e5\u06d8\u06da\u06da\u06e8\u06d8\u06da\u06d8\u06e7\u06e1\u06da\u06e1\u06d8\u06d9\u06d8\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06e1\u06d7\u06e1\u06e7\u06d7\u06e7\u06da\u06e8\u06e4\u06e8\u06dc\u06df\u06da\u06d6\u06eb\u06d7\u06e6\u06d6";
                                                        while (true) {
                                                            // Mask for the innermost state of `bind`.
                                                            switch (state4.hashCode() ^ 0xc4b474b4) {
                                                                // Transitional case that only advances the innermost
                                                                // state.
                                                                case -1353866747:
                                                                    state4 = "\u06dc\u06da\u06e7\u06ec\u06d6\u06eb\u06e1\u06e8\u06df\u06d9\u06d7\u06e2\u06df\u06d6\u06eb\u06e2\u06e0\u06dc\u06d6\u06db\u06da\u06e7\u06e4\u06e1\u06d8\u06d9\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06e5\u06ec\u06d7\u06d9\u06e0\u06eb\u06d9\u06ec\u06df\u06e5\u06e4\u06e8\u06d8\u06e1\u06d7\u06d7\u06e4\u06eb\u06e1\u06d8\u06e1\u06d6\u06e6\u06d7\u06e4\u06e2\u06e2\u06e2\u06e4\u06e2\u06d8\u06d8\u06d9\u06e8\u06e2\u06d8\u06e2\u06d7\u06e8\u06e2\u06e6\u06da\u06e8\u06dc";
                                                                    continue;
                                                                // Sets the third-level state and leaves the
                                                                // innermost loop with `continue inner`.
                                                                case -12751369:
                                                                    state3 = "\u06e5\u06e1\u06d7\u06e5\u06e7\u06d6\u06e6\u06e6\u06e5\u06d6\u06d8\u06e7\u06dc\u06e7\u06e1\u06eb\u06eb\u06db\u06e4\u06e5\u06eb\u06da\u06e1\u06d6\u06da\u06df\u06dc\u06ec\u06e6\u06d8\u06df\u06e2\u06e4\u06da\u06df\u06db\u06d8\u06d6\u06d7\u06e2\u06e8\u06e5\u06d8\u06e8\u06d7\u06da\u06e4\u06d9\u06dc\u06d8\u06d9\u06ec\u06e6\u06e4\u06d8\u06dc\u06e7\u06e2\u06e0\u06d8\u06e7\u06d8\u06dc\u06e1\u06e1\u06da\u06d7\u06e6\u06d6\u06d7\u06d6\u06e5\u06d9\u06d8";
                                                                    continue inner;
                                                                // Null test on the stored lookup result. A found
                                                                // view and a missing view select different state
                                                                // strings, so the two outcomes take separate routes
                                                                // through the dispatch from here on.
                                                                case 171183998:
                                                                    state4 = textView != null
                                                                            ? "\u06e6\u06e1\u06db\u06d9\u06e6\u06e7\u06d8\u06d6\u06d9\u06d9\u06e6\u06d6\u06db\u06df\u06d7\u06e1\u06d8\u06df\u06d8\u06d6\u06e6\u06e5\u06d6\u06df\u06d6\u06e4\u06d7\u06e6\u06d8\u06e7\u06e2\u06e8\u06d8\u06df\u06d6\u06e1\u06e4\u06db\u06e7\u06e0\u06e0\u06e6\u06d8\u06e8\u06e6\u06e8\u06e8\u06d7\u06dc\u06d8\u06e1\u06df\u06e8\u06eb\u06ec\u06e5\u06e1\u06e6\u06df\u06e0\u06e1\u06e6\u06e8\u06e6\u06e7\u06dc\u06d7\u06d6"
                                                                            : "\u06e8\u06d9\u06d8\u06db\u06d8\u06eb\u06e7\u06eb\u06e5\u06dc\u06d6\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e0\u06e4\u06d9\u06db\u06d8\u06e7\u06e7\u06ec\u06e2\u06e7\u06dc\u06e5\u06d8\u06e2\u06d8\u06e4\u06d6\u06da\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06d7\u06da\u06d9\u06dc\u06e7\u06d7\u06df\u06e1\u06e0\u06ec\u06e1\u06d8\u06e6\u06d9\u06df\u06e6\u06e4\u06e6\u06d8";
                                                                    continue;
                                                                // Sets the third-level state to another string and
                                                                // leaves the innermost loop, the second exit from
                                                                // this level.
                                                                case 540136186:
                                                                    state3 = "\u06d9\u06e6\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06da\u06ec\u06d8\u06d7\u06e6\u06e7\u06e1\u06df\u06e6\u06d8\u06e0\u06d8\u06d6\u06d8\u06e2\u06df\u06df\u06e7\u06d7\u06e8\u06e7\u06d6\u06d8\u06d8\u06e5\u06e4\u06e1\u06e2\u06d9\u06e5\u06ec\u06e4\u06e2\u06e8\u06eb\u06e5\u06e0\u06da\u06d9\u06e2\u06d9\u06dc\u06ec\u06d8\u06dc\u06d8\u06d6\u06d7\u06eb";
                                                                    continue inner;
                                                                // Unmatched innermost hash: `state4` is kept and the
                                                                // innermost switch runs again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reassigns the second-level state and resumes the
                                                // middle loop.
                                                case -270951593:
                                                    state2 = "\u06e8\u06e1\u06dc\u06db\u06d7\u06e4\u06e2\u06d7\u06e1\u06d8\u06e2\u06e7\u06d8\u06da\u06e0\u06ec\u06e5\u06df\u06e0\u06e8\u06e2\u06e7\u06d6\u06e8\u06d8\u06e2\u06e2\u06ec\u06e1\u06eb\u06e4\u06e7\u06e1\u06e6\u06e8\u06d6\u06e4\u06e7\u06d8\u06d8\u06d9\u06e8\u06df\u06d7\u06d8\u06d9\u06e1\u06e5\u06e8\u06e0\u06dc\u06e7\u06d8\u06e5\u06e8\u06db\u06ec\u06e6\u06e6\u06e4\u06d6\u06d8\u06df\u06e2\u06dc";
                                                    continue middle;
                                                // Transitional case that only advances the
                                                // third-level state.
                                                case -93797707:
                                                    state3 = "\u06e8\u06d6\u06e0\u06da\u06da\u06e7\u06d7\u06eb\u06e5\u06d8\u06e0\u06e0\u06db\u06d8\u06ec\u06e1\u06ec\u06e8\u06d9\u06d7\u06d7\u06d6\u06e2\u06d9\u06df\u06e2\u06d6\u06d8\u06e8\u06da\u06d9\u06df\u06e5\u06eb\u06dc\u06e6\u06ec\u06eb\u06e2\u06e1\u06ec\u06ec\u06e8\u06d8\u06ec\u06d7\u06da\u06ec\u06d6\u06df\u06e1\u06da\u06d6\u06d8\u06e0\u06d9";
                                                    continue;
                                                // Unmatched third-level hash: `state3` is kept and
                                                // its switch repeats.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transitional second-level case that advances `state2` and stays
                                // at this level.
                                case -1575287889:
                                    state2 = "\u06db\u06e0\u06d8\u06e4\u06df\u06e0\u06eb\u06d7\u06d8\u06e8\u06da\u06e6\u06da\u06e5\u06d8\u06d8\u06e6\u06e4\u06e8\u06eb\u06e0\u06df\u06e1\u06e0\u06e7\u06df\u06d7\u06d9\u06d9\u06e6\u06dc\u06da\u06e7\u06db\u06e5\u06e7\u06da\u06e1\u06e1\u06eb\u06e6\u06da\u06d7\u06d9\u06dc\u06d8\u06e6\u06e8\u06e7\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8";
                                    continue;
                                // Sets the top-level state and hands control back to the top-level
                                // switch.
                                case -1217030237:
                                    state = "\u06d7\u06db\u06dc\u06d8\u06eb\u06d6\u06d9\u06da\u06e7\u06dc\u06e4\u06dc\u06d8\u06e0\u06d6\u06df\u06db\u06e8\u06e7\u06d8\u06d9\u06e1\u06db\u06df\u06d9\u06d7\u06e1\u06ec\u06e6\u06d8\u06e2\u06d6\u06e8\u06e5\u06e5\u06da\u06e1\u06d6\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8";
                                    continue outer;
                                // Sets a different top-level state and likewise resumes the
                                // top-level switch, the other way out of the nested check.
                                case -495837192:
                                    state = "\u06e2\u06e8\u06dc\u06d8\u06e6\u06d7\u06e5\u06e6\u06e6\u06e5\u06d8\u06e4\u06da\u06e6\u06d8\u06e0\u06e4\u06ec\u06e8\u06ec\u06dc\u06d8\u06e0\u06da\u06ec\u06e1\u06d8\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06d7\u06dc\u06eb\u06e0\u06e5\u06db\u06df\u06e7\u06df\u06db\u06eb\u06d7\u06e4\u06e5\u06eb\u06e5\u06ec\u06d7\u06e1\u06d9\u06d8\u06e7\u06d8";
                                    continue outer;
                                // Unmatched second-level hash: `state2` is kept and the middle
                                // switch runs again.
                                default:
                                    continue;
                            }
                        }
                    }
                // Failure path of `bind`; no binding is constructed and the exception leaves the
                // method.
                case 365113128:
                    // The message appends the result of `Resources.getResourceName`, which is in
                    // the package:type/entry form, so the exception names exactly which id was
                    // missing from the inflated tree.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_urcrve)));
                // Transitional top-level case that only swaps the state string and loops again.
                case 415908594:
                    state = "\u06db\u06e0\u06e6\u06e8\u06d8\u06dc\u06d8\u06eb\u06e4\u06df\u06e8\u06e2\u06d9\u06d8\u06d6\u06e5\u06d8\u06db\u06db\u06e0\u06e6\u06e7\u06e8\u06d8\u06eb\u06d9\u06e1\u06d8\u06dc\u06e1\u06d9\u06e5\u06d9\u06e6\u06d8\u06e0\u06da\u06df\u06e6\u06d7\u06e5\u06e4\u06da\u06db\u06d6\u06e6\u06d8\u06d7\u06da\u06e8\u06d8\u06d6\u06db\u06df\u06e1\u06e0\u06e4\u06d6\u06e5\u06e1\u06d8\u06d8\u06e0\u06d8\u06e0\u06e1\u06ec\u06eb\u06d8\u06eb\u06e5\u06ec\u06e1\u06d8\u06d9\u06e1\u06e0\u06d6\u06ec\u06e8\u06d8\u06e4\u06e2\u06dc\u06da\u06da\u06e5\u06e2\u06d7";
                    continue;
                // Lookup step; it runs before the nested null test, which reads its result.
                case 1466158545:
                    // `ViewBindings.findChildViewById` searches the children of `rootView`, not
                    // `rootView` itself, and yields null when no child view has the id. The cast
                    // assumes any match is a `TextView` and would throw `ClassCastException`
                    // otherwise.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_urcrve);
                    // Moves on once the lookup result is stored in `textView`.
                    state = "\u06da\u06e8\u06dc\u06d8\u06dc\u06d9\u06e5\u06ec\u06d9\u06df\u06e6\u06e4\u06e4\u06e8\u06e2\u06df\u06e5\u06e4\u06e1\u06d8\u06e2\u06d8\u06d6\u06e1\u06d6\u06d9\u06e0\u06db\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06eb\u06e2\u06eb\u06e8\u06ec\u06e0\u06d9\u06e7\u06d7\u06e4\u06dc\u06e6\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06df\u06db\u06e5\u06e7\u06d7\u06d9\u06e0\u06d8\u06d6\u06ec\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06dc\u06dc\u06e0\u06e0\u06ec";
                    continue;
                // Unmatched top-level hash: the state is kept and the loop goes round again.
                default:
                    continue;
            }
        }
    }
}
