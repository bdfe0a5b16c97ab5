/*
 * Builds and holds a view binding for one layout whose root is a LinearLayout that contains a
 * TextView found by id. A caller either inflates the layout through one of the two inflate
 * methods, which create the view and pass it to bind, or hands an existing view straight to bind.
 * bind looks up the TextView, has a path that throws a NullPointerException naming the missing id,
 * and otherwise wraps both views in a new instance. getRoot returns the root through getRoot_2.
 * Each method runs its steps through a local string state whose hashCode, mixed with constants,
 * picks the next switch case, so the order of work follows the state each case assigns next rather
 * than the order of the source lines.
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
 * Immutable pair of views. The constructor is private, so bind is the only source of instances,
 * and each instance holds views that have already passed bind's lookup.
 */
public final class ZggjfComChaselightZggjfRqnnyw22ActivityZbnrrnb39Binding implements ViewBinding {
    /**
     * Root of the bound layout, exposed as a plain View through getRoot and as a LinearLayout
     * through getRoot_2. bind casts the incoming view to LinearLayout, so a layout with any other
     * root type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view looked up under the root by R.id.tv_text_uljsvr. It is public and final, so
     * callers read it directly. bind tests the lookup result against null before it reaches
     * construction.
     */
    @NonNull
    public final TextView tvTextUljsvr;

    /**
     * Only stores the two references and does no lookup or checking of its own; bind does all of
     * that work before calling it.
     */
    private ZggjfComChaselightZggjfRqnnyw22ActivityZbnrrnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUljsvr) {
        this.rootView = rootView;
        this.tvTextUljsvr = tvTextUljsvr;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRoot_2, widened to View. The loop
     * keeps dispatching until it reaches the case that delegates.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting dispatch state. String.hashCode is fixed by the Java language specification, so
        // the same state always reaches the same case, and the sequence of steps is identical on
        // every call.
        String state = "\u06e1\u06eb\u06df\u06e5\u06d6\u06e1\u06d6\u06d6\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06df\u06eb\u06eb\u06d9\u06d7\u06e5\u06d9\u06d7\u06e4\u06d8\u06e6\u06d6\u06e8\u06db\u06d8\u06e8\u06da\u06d6\u06d8\u06e5\u06d6\u06d8\u06e2\u06e2\u06d9\u06d7\u06e6\u06e4\u06ec\u06e2\u06df\u06e2\u06e2\u06d9";
        // Exits only through the return in the delegating case. Every other case reassigns the
        // state or leaves it as it is and loops again.
        while (true) {
            // The XOR chain with literal constants is applied on every pass to form the switch
            // key. Changing any constant or any state literal changes which case each state
            // reaches, so such a change has to be matched across every case label of this switch.
            switch (state.hashCode() ^ 0x152 ^ 0x37a ^ 0x3d1 ^ 0x70 ^ 0x2c0 ^ 0x34a ^ 0x39d ^ 0xd26084f7) {
                // Terminal case: hands the work to getRoot_2 so both accessors return the one
                // stored field.
                case -1574571667:
                    return getRoot_2();
                // Intermediate step that only swaps in another state and goes round the loop again
                // without doing any work.
                case 510448325:
                    state = "\u06e5\u06ec\u06da\u06d7\u06e6\u06e7\u06e5\u06e1\u06e8\u06d8\u06d7\u06e4\u06d9\u06eb\u06dc\u06d8\u06d8\u06e5\u06eb\u06d9\u06e4\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e5\u06e1\u06eb\u06df\u06e8\u06e7\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06e2\u06e2\u06e8\u06d7\u06dc\u06d8\u06db\u06e7\u06ec\u06e6\u06e2\u06d9\u06e5\u06e8\u06d8\u06eb\u06d7\u06d6\u06e6\u06d7\u06d8\u06d8\u06e4\u06d7\u06e1\u06d8\u06e8\u06e1\u06d8\u06e6\u06e4\u06da\u06e4\u06e0\u06e5\u06dc\u06e7\u06e6\u06e0\u06dc\u06dc";
                    continue;
                // A key with no matching case re-enters the switch with the same state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete type, for callers that need LinearLayout methods. getRoot
     * depends on it to implement the interface method.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Follows the same stepping scheme as getRoot, with its own starting state and constants.
        // The only way out of the loop is the case that returns rootView.
        String state = "\u06e1\u06da\u06e2\u06e5\u06d7\u06d7\u06ec\u06d6\u06e6\u06d8\u06d9\u06e6\u06d8\u06e7\u06e1\u06eb\u06d9\u06dc\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06e5\u06da\u06e8\u06e2\u06e2\u06e2\u06e6\u06db\u06e4\u06e4\u06e2\u06e6\u06ec\u06e6\u06d8\u06db\u06dc\u06eb\u06d7\u06e2\u06e5\u06d8\u06e7\u06dc\u06e7\u06d8\u06e2\u06df\u06e8\u06d8\u06e4\u06e5\u06e1\u06d6\u06ec\u06e6\u06d8\u06d9\u06d6\u06e5\u06d8\u06e2\u06ec\u06e2\u06e4\u06dc\u06d8\u06e5\u06e6\u06eb\u06e2\u06ec\u06d7\u06e4\u06e2\u06dc\u06d8\u06da\u06d9\u06e2\u06e7\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3e ^ 0x27d ^ 0x291 ^ 0x2d1 ^ 0x21b ^ 0x68 ^ 0x3b9 ^ 0xccc837ae) {
                // Terminal case. It returns the field set once in the constructor, so repeated
                // calls always yield the same object.
                case 189293746:
                    return rootView;
                // Pass-through step that only moves the state on.
                case 1369330219:
                    state = "\u06e2\u06e8\u06eb\u06e4\u06d8\u06d8\u06d8\u06e4\u06d9\u06e1\u06d8\u06eb\u06d8\u06e2\u06e4\u06e2\u06da\u06dc\u06d8\u06e8\u06d8\u06df\u06e5\u06e6\u06d8\u06d8\u06d8\u06e0\u06db\u06e0\u06e0\u06e5\u06e1\u06da\u06df\u06e2\u06eb\u06da\u06d7\u06e1\u06e8\u06dc\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06db\u06eb\u06ec\u06df\u06d8\u06d8\u06db\u06d6\u06db\u06d9\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for callers with no parent. It delegates with a null parent and attachToParent set
     * to false. With a null parent, LayoutInflater creates no layout parameters from a parent for
     * the inflated root.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRqnnyw22ActivityZbnrrnb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for this short dispatch. After at most a pass-through step, it reaches
        // the delegating return.
        String state = "\u06eb\u06e2\u06eb\u06e0\u06d6\u06eb\u06e5\u06e4\u06dc\u06d8\u06e0\u06dc\u06eb\u06ec\u06ec\u06e5\u06d8\u06e4\u06da\u06e4\u06df\u06da\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06e6\u06db\u06ec\u06d9\u06d7\u06e5\u06d8\u06e6\u06da\u06e7\u06d8\u06e1\u06d7\u06e6\u06e4\u06df\u06e7\u06e0\u06dc\u06d8\u06d9\u06d8\u06d8\u06df\u06d6\u06db\u06da\u06e0\u06dc\u06e7\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x86 ^ 0x30b ^ 0x2d2 ^ 0x15a ^ 0x1f7 ^ 0x188 ^ 0x353 ^ 0xfd569eff) {
                // Pass-through step that only replaces the state.
                case -682331222:
                    state = "\u06e5\u06d9\u06d6\u06d8\u06d7\u06e5\u06e2\u06d6\u06d8\u06d6\u06d8\u06e1\u06e4\u06dc\u06e4\u06e0\u06db\u06df\u06db\u06e6\u06d8\u06df\u06d9\u06db\u06d9\u06db\u06e5\u06dc\u06e0\u06eb\u06da\u06da\u06e4\u06e0\u06d8\u06e8\u06d8\u06e1\u06db\u06e4\u06e7\u06eb\u06db\u06e6\u06e1\u06dc\u06db\u06e5\u06df\u06df\u06d9\u06d6\u06d8\u06d8\u06d9\u06e8\u06e1\u06e0\u06e4";
                    continue;
                case 1000448078:
                    // Both extra arguments are fixed, so this overload behaves exactly like the
                    // three-argument one called with a null parent and false.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can add it to parent, and then binds it. Inflation itself always passes
     * false for attaching, so the inflater never adds the view. Attaching happens only in the
     * explicit addView step. The value returned always wraps the inflated root, never the parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRqnnyw22ActivityZbnrrnb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starting state of the outer loop. The nested blocks below each keep their own state
        // variable and hand control back by setting this one and continuing the labeled loop.
        String state = "\u06e6\u06e1\u06e8\u06e6\u06db\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06d9\u06db\u06d6\u06dc\u06ec\u06e5\u06e0\u06e5\u06d8\u06dc\u06d8\u06df\u06e0\u06e8\u06eb\u06d7\u06e5\u06ec\u06da\u06e1\u06d8\u06d8\u06eb\u06e5\u06df\u06df\u06dc\u06d9\u06e1\u06e7\u06e0\u06da\u06e1\u06ec\u06d7";
        // Holds the inflated root between the inflation case and the later addView and bind cases.
        // It stays null until inflation has run, so those later steps depend on the state order
        // putting inflation first.
        View view = null;
        // Label that lets the nested loops return control here with continue l1 after they set the
        // outer state.
        l1:
        while (true) {
            // Switch key is this state's hashCode XORed with a fixed chain of constants, computed
            // afresh on each pass of the outer loop.
            switch (state.hashCode() ^ 0x218 ^ 0x151 ^ 0x375 ^ 0x129 ^ 0x3aa ^ 0x2e6 ^ 0x2a ^ 0x669f5bdb) {
                // Pass-through step that only replaces the outer state.
                case -2109704416:
                    state = "\u06ec\u06d8\u06e5\u06d6\u06e7\u06e5\u06d8\u06d8\u06d8\u06e2\u06e1\u06d9\u06dc\u06e8\u06d7\u06e7\u06e7\u06d7\u06e8\u06d8\u06da\u06da\u06eb\u06d6\u06e1\u06d9\u06d7\u06eb\u06e1\u06d9\u06e6\u06db\u06d9\u06e1\u06d7\u06da\u06e0\u06e4\u06db\u06e0\u06d8\u06d8\u06d7\u06eb\u06e8\u06d9\u06eb\u06eb\u06d8\u06d9\u06e6\u06e0\u06e4\u06d6\u06e4\u06e6\u06da\u06db\u06e6\u06d9\u06e8\u06ec\u06d7\u06d9\u06db\u06ec\u06e6\u06ec\u06dc\u06dc\u06e5\u06e5\u06da\u06dc\u06e8\u06ec\u06e1\u06e0\u06eb\u06e6\u06d8\u06e1\u06e7\u06e7";
                    continue;
                // Another pass-through step between real actions.
                case -1920560521:
                    state = "\u06d6\u06e1\u06d6\u06d8\u06e4\u06da\u06e5\u06e1\u06e5\u06e0\u06e0\u06db\u06d8\u06e8\u06e1\u06dc\u06e0\u06ec\u06e5\u06d8\u06e0\u06ec\u06e4\u06e0\u06d7\u06d8\u06ec\u06e8\u06df\u06eb\u06e7\u06df\u06dc\u06e0\u06df\u06e6\u06e2\u06e6\u06da\u06e8\u06e7\u06d8\u06e0\u06e5\u06db\u06e1\u06e0\u06e1\u06d8\u06eb\u06e5\u06e6\u06d9\u06e8\u06e2\u06e4\u06d9\u06e8\u06e4\u06d9\u06e7\u06e6\u06e1\u06e0\u06db\u06d6\u06e7\u06eb\u06e1\u06d6\u06e8\u06e6\u06eb\u06e6\u06e4";
                    continue;
                // Attach step. It uses the view produced by the inflation case.
                case -1652767954:
                    // parent is dereferenced directly here, so this step must only be reached with
                    // a non-null parent. The @Nullable parameter gives no protection at this
                    // point.
                    parent.addView(view);
                    // After attaching, moves to the same state that the nested decision block
                    // assigns when it goes on without attaching, so both paths rejoin at one next
                    // step.
                    state = "\u06eb\u06eb\u06ec\u06d7\u06df\u06dc\u06e0\u06ec\u06dc\u06eb\u06e4\u06da\u06e4\u06d7\u06e1\u06df\u06e7\u06d6\u06d7\u06e1\u06e8\u06d8\u06dc\u06e6\u06d6\u06d6\u06e6\u06dc\u06d8\u06e0\u06e4\u06e7\u06dc\u06e8\u06d8\u06dc\u06da\u06e4\u06e8\u06e8\u06db\u06d6\u06e4\u06d6\u06dc\u06eb\u06eb\u06db\u06eb\u06e6\u06d8\u06e5\u06df\u06e5\u06e2\u06d9\u06e8";
                    continue;
                // Nested decision block with three levels of its own state. It leaves only through
                // continue statements that target the outer label, so control never falls through
                // into the next outer case.
                case -767621251:
                    {
                        // Starting state of the second-level loop, independent of the outer state
                        // until one of its cases assigns the outer state.
                        String state1 = "\u06e0\u06d6\u06e0\u06df\u06d9\u06d9\u06d7\u06eb\u06e5\u06d8\u06d7\u06d6\u06e5\u06d8\u06d7\u06e6\u06e4\u06da\u06eb\u06dc\u06d8\u06db\u06da\u06d7\u06e7\u06e7\u06e5\u06d8\u06e7\u06dc\u06eb\u06ec\u06d6\u06df\u06e7\u06e6\u06ec\u06d9\u06e2\u06e1\u06eb\u06e0\u06d8\u06e6\u06d6\u06d8\u06e0\u06e5\u06e0\u06ec\u06e0\u06df\u06e6\u06e4\u06e4\u06e4\u06e1\u06d6\u06d8\u06db\u06eb\u06dc\u06dc\u06ec\u06e8\u06d8\u06e5\u06e8\u06e7\u06d8\u06eb\u06e8\u06e4\u06e2\u06e0\u06dc\u06e7\u06e1\u06db";
                        // Label used by the third level to return control to this loop after
                        // changing state1.
                        l2:
                        while (true) {
                            // Uses a single constant per lookup rather than a chain, but the same
                            // rule holds: each state string maps to one fixed case.
                            switch (state1.hashCode() ^ 0xa061f602) {
                                case -933338895:
                                    // Pass-through step inside the second level.
                                    state1 = "\u06df\u06d9\u06ec\u06e4\u06e8\u06e0\u06e7\u06d8\u06ec\u06e2\u06e6\u06e1\u06da\u06dc\u06e5\u06d8\u06eb\u06da\u06dc\u06d6\u06df\u06eb\u06eb\u06e5\u06e2\u06dc\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06e8\u06eb\u06e1\u06e2\u06d7\u06df\u06e4\u06e4\u06e5\u06ec\u06ec\u06ec\u06e8\u06dc";
                                    continue;
                                case -715893325:
                                    // Assigns the state that follows the addView step and returns
                                    // to the outer loop, so this path reaches the next step
                                    // without attaching.
                                    state = "\u06eb\u06eb\u06ec\u06d7\u06df\u06dc\u06e0\u06ec\u06dc\u06eb\u06e4\u06da\u06e4\u06d7\u06e1\u06df\u06e7\u06d6\u06d7\u06e1\u06e8\u06d8\u06dc\u06e6\u06d6\u06d6\u06e6\u06dc\u06d8\u06e0\u06e4\u06e7\u06dc\u06e8\u06d8\u06dc\u06da\u06e4\u06e8\u06e8\u06db\u06d6\u06e4\u06d6\u06dc\u06eb\u06eb\u06db\u06eb\u06e6\u06d8\u06e5\u06df\u06e5\u06e2\u06d9\u06e8";
                                    continue l1;
                                case 1096921411:
                                    // Other exit to the outer loop, with a different next outer
                                    // state.
                                    state = "\u06e6\u06e6\u06df\u06eb\u06d8\u06e4\u06d8\u06e8\u06db\u06d9\u06e2\u06e6\u06d8\u06e2\u06e8\u06eb\u06e6\u06d8\u06da\u06d6\u06d9\u06e6\u06e2\u06d8\u06ec\u06e7\u06e6\u06d7\u06e8\u06e7\u06db\u06dc\u06e7\u06d8\u06e7\u06e0\u06eb\u06ec\u06e1\u06e1\u06e4\u06d6\u06d8\u06e2\u06e1\u06d8\u06d8";
                                    continue l1;
                                // Enters the third level, which can only move to another of its
                                // own states or set state1 and jump back to the second level.
                                case 1944933659:
                                    {
                                        // Starting state of the third-level loop.
                                        String state2 = "\u06e4\u06eb\u06dc\u06dc\u06d9\u06e5\u06d8\u06e1\u06e5\u06da\u06ec\u06e7\u06e2\u06db\u06eb\u06e5\u06dc\u06db\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06d7\u06e7\u06e2\u06e6\u06da\u06da\u06e5\u06e5\u06e4\u06e6\u06d6\u06d8\u06e7\u06e0\u06e4\u06e0\u06dc\u06df\u06e5\u06e5\u06e6\u06d8\u06e5\u06d8\u06dc\u06df\u06e7\u06e5\u06e5\u06da\u06dc\u06d7\u06e1\u06d8\u06eb\u06e5\u06e5\u06e0\u06eb\u06ec\u06eb\u06e7\u06da\u06e6\u06e1\u06d6\u06dc\u06db\u06e6\u06d8\u06d9\u06d9\u06e2\u06d9\u06e4\u06d6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e0\u06d8\u06e1";
                                        l3:
                                        while (true) {
                                            // Key for the third level, again a hashCode XORed with
                                            // one constant.
                                            switch (state2.hashCode() ^ 0x5d1412c4) {
                                                case -1484827607:
                                                    // Pass-through step inside the third level.
                                                    state2 = "\u06d8\u06e1\u06d7\u06e4\u06dc\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06df\u06d7\u06e1\u06d7\u06d8\u06e6\u06d7\u06d6\u06dc\u06e0\u06e6\u06e6\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06e4\u06dc\u06e8\u06e5\u06ec\u06e8\u06d7\u06df\u06eb\u06e5\u06d8\u06e7\u06d8\u06d7\u06e4\u06e8\u06e7\u06e7\u06dc\u06df\u06d8\u06d8\u06da\u06eb\u06e7\u06e1\u06e6\u06d6";
                                                    continue;
                                                case -413341757:
                                                    // Sets a new second-level state and resumes that
                                                    // loop.
                                                    state1 = "\u06d6\u06d6\u06e6\u06dc\u06e1\u06e8\u06d8\u06e6\u06d8\u06da\u06e0\u06e2\u06d9\u06e8\u06d6\u06d9\u06d9\u06e4\u06d8\u06d8\u06d6\u06df\u06da\u06eb\u06e5\u06dc\u06e4\u06d7\u06d6\u06d8\u06df\u06dc\u06d8\u06e8\u06d9\u06e7\u06db\u06e8\u06e1\u06e1\u06e0\u06ec\u06e2\u06db\u06dc\u06e5\u06db\u06dc\u06d8\u06d7\u06d6\u06e5\u06e7\u06eb\u06db\u06d6\u06e8\u06e4\u06e5\u06d9\u06e1\u06e2\u06e1\u06da\u06d7\u06e4\u06e8\u06d6\u06e4\u06d7\u06dc\u06eb\u06d8\u06e4\u06e0\u06dc\u06d8";
                                                    continue l2;
                                                // Enters the innermost loop, where the
                                                // attachToParent flag is read. That loop leaves only
                                                // by continuing the third level, so this case never
                                                // falls through.
                                                case 222423520:
                                                    {
                                                        // Starting state of the innermost loop.
                                                        String state3 = "\u06d6\u06e4\u06dc\u06d8\u06e0\u06e1\u06e7\u06d8\u06dc\u06da\u06df\u06d7\u06e2\u06e6\u06d8\u06e4\u06e8\u06e5\u06d6\u06e6\u06e6\u06d8\u06eb\u06dc\u06ec\u06d8\u06da\u06ec\u06d9\u06d7\u06d7\u06d8\u06db\u06e0\u06e0\u06ec\u06e4\u06d9\u06e5\u06eb\u06e2\u06e2\u06d9\u06e1\u06e6\u06e5\u06e1\u06ec\u06e4";
                                                        while (true) {
                                                            // Innermost key, built the same way as the levels
                                                            // above.
                                                            switch (state3.hashCode() ^ 0xe7dae864) {
                                                                case -1265941744:
                                                                    // Sets a third-level state and resumes that loop.
                                                                    state2 = "\u06d9\u06d9\u06e4\u06d8\u06eb\u06e2\u06e1\u06dc\u06d6\u06d8\u06e0\u06d8\u06e4\u06dc\u06d7\u06d8\u06e8\u06df\u06e7\u06d8\u06e6\u06dc\u06e6\u06eb\u06e2\u06e0\u06e6\u06e7\u06d8\u06e6\u06d6\u06d9\u06e0\u06e0\u06d9\u06db\u06d6\u06eb\u06e1\u06d7\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06dc\u06e4\u06da\u06d6\u06e2\u06eb\u06e5\u06e1\u06e1\u06da\u06d7\u06e0\u06ec\u06eb\u06e6\u06d7\u06db\u06e2\u06d6\u06d8";
                                                                    continue l3;
                                                                case -296067454:
                                                                    // Other exit to the third level, with a different
                                                                    // state.
                                                                    state2 = "\u06e0\u06e5\u06dc\u06d9\u06e6\u06d6\u06df\u06eb\u06e4\u06df\u06db\u06e0\u06d6\u06e1\u06e1\u06db\u06e6\u06e6\u06eb\u06e2\u06e5\u06e2\u06e8\u06d9\u06dc\u06d6\u06e2\u06e2\u06ec\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06e5\u06e8\u06e4\u06e0\u06d7\u06e8\u06d8\u06d9\u06da\u06d7\u06d8\u06e2\u06eb\u06d7\u06df\u06e8\u06d8\u06e8\u06e2\u06da\u06dc\u06d6\u06e6\u06df\u06e4\u06e8\u06da\u06df\u06df\u06ec\u06e6\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06df\u06d6\u06db\u06e7\u06d7\u06e1";
                                                                    continue l3;
                                                                // The only place attachToParent is read in this
                                                                // method.
                                                                case 709969523:
                                                                    // The flag chooses between two next states for the
                                                                    // innermost loop. The enclosing loops then carry
                                                                    // that choice outward through their own state
                                                                    // variables.
                                                                    state3 = attachToParent ? "\u06d7\u06df\u06ec\u06eb\u06e0\u06d6\u06d8\u06e2\u06e1\u06e6\u06e6\u06e7\u06dc\u06d8\u06d8\u06d9\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06da\u06d7\u06db\u06d9\u06e4\u06d7\u06d9\u06d9\u06e4\u06d6\u06d8\u06e4\u06eb\u06d8\u06e0\u06e8\u06dc\u06db\u06ec\u06e7\u06da\u06e2\u06ec\u06db\u06d8\u06e7\u06d8\u06e1\u06e5\u06ec\u06dc\u06d9\u06d9\u06eb\u06db\u06e1\u06d8\u06e8\u06ec\u06d8\u06d6\u06df\u06d7\u06ec\u06d8\u06e5\u06d8"
                                                                            : "\u06d6\u06e8\u06e8\u06e2\u06e5\u06d7\u06e1\u06e6\u06e8\u06e5\u06e2\u06d6\u06d8\u06ec\u06eb\u06e0\u06e6\u06e5\u06d9\u06e8\u06d6\u06eb\u06e4\u06e5\u06eb\u06e5\u06e1\u06d6\u06e6\u06ec\u06e8\u06d8\u06d6\u06da\u06d9\u06d8\u06df\u06df\u06e2\u06da\u06eb\u06dc\u06db\u06e6\u06d8\u06e7\u06df\u06e1\u06df\u06e7\u06df\u06e1\u06da\u06e0\u06e2\u06d8\u06e6\u06d8";
                                                                    continue;
                                                                case 1541533174:
                                                                    // Pass-through step in the innermost loop.
                                                                    state3 = "\u06e8\u06e1\u06dc\u06d8\u06e2\u06e7\u06d8\u06d6\u06ec\u06d8\u06df\u06d9\u06e6\u06d7\u06e7\u06e6\u06d6\u06d8\u06e1\u06e2\u06dc\u06d9\u06e2\u06db\u06e0\u06e5\u06e6\u06d6\u06d8\u06e7\u06e6\u06e5\u06d8\u06dc\u06da\u06d6\u06d7\u06da\u06d9\u06d6\u06d7\u06d6\u06d8\u06dc\u06e0\u06e0\u06df\u06d7\u06d9\u06d7\u06ec\u06dc\u06d8\u06e1\u06d8\u06e2\u06eb\u06e8\u06e7\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets another second-level state and resumes that
                                                // loop.
                                                case 1045796794:
                                                    state1 = "\u06e5\u06e8\u06d6\u06d8\u06e7\u06ec\u06e0\u06d8\u06d7\u06df\u06da\u06e4\u06d8\u06e6\u06d8\u06dc\u06e5\u06d8\u06e8\u06db\u06e1\u06d8\u06d7\u06e0\u06d8\u06d8\u06e0\u06e0\u06d7\u06e2\u06e0\u06db\u06da\u06d9\u06e4\u06db\u06da\u06eb\u06df\u06e8\u06e4\u06d7\u06d6\u06e7\u06d8\u06e8\u06e1\u06e8\u06d7\u06e6\u06ec\u06da\u06db\u06d8\u06db\u06eb\u06d8";
                                                    continue l2;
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
                // Final step of inflation.
                case 1159754135:
                    // Binds the inflated view. That call does the child lookup and can throw if
                    // the TextView is absent, so a failed lookup surfaces from inflate as well.
                    return bind(view);
                case 1242775846:
                    // Pass-through step that only moves the outer state on.
                    state = "\u06e2\u06e5\u06ec\u06d7\u06eb\u06e1\u06df\u06ec\u06e5\u06e8\u06d8\u06da\u06e0\u06e1\u06e4\u06dc\u06e6\u06d8\u06d8\u06e0\u06e4\u06e7\u06d8\u06d6\u06d8\u06e8\u06ec\u06d7\u06e7\u06d8\u06d6\u06db\u06ec\u06e0\u06e1\u06ec\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06d9\u06e8\u06e5\u06ec\u06e1\u06d8\u06e2\u06d7\u06e5\u06d9\u06da\u06e1\u06dc\u06dc\u06d8\u06ec\u06eb\u06e8\u06e4\u06db\u06e8\u06d8\u06e5\u06e6\u06eb\u06e1\u06e8\u06e6\u06d8\u06eb\u06e2\u06e5\u06e2\u06dc\u06e6\u06dc\u06d7\u06d6\u06d9\u06df\u06df\u06e7";
                    continue;
                // Inflation step. It must run before the attach and bind steps because both read
                // view.
                case 2010422518:
                    // Passing parent with attachToRoot false lets a non-null parent supply layout
                    // parameters for the root, while the call still returns the inflated root
                    // rather than the parent. A null parent is accepted here.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_rqnnyw22_activity_zbnrrnb39,
                            parent, false);
                    // Moves on to the next step now that view is set.
                    state = "\u06d8\u06e6\u06e7\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06d9\u06eb\u06e1\u06e8\u06e2\u06e5\u06eb\u06e8\u06d8\u06e5\u06e7\u06e5\u06e2\u06d8\u06e6\u06e2\u06da\u06e2\u06df\u06e1\u06eb\u06e8\u06da\u06e1\u06d8\u06e6\u06d8\u06d8\u06dc\u06e0\u06e4\u06e7\u06e2\u06d8\u06d8\u06e0\u06d6\u06eb\u06e1\u06e5\u06d8\u06da\u06e7\u06d9\u06e7\u06d9\u06e6\u06d6\u06e1\u06d9\u06e1\u06dc\u06e7\u06db\u06d7\u06d8\u06d9\u06d8\u06d8\u06e7\u06e1\u06d7\u06e7\u06ec\u06e1\u06dc\u06d7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view whose root must be a LinearLayout holding a TextView with id
     * tv_text_uljsvr. The outer loop does the lookup, then nested loops test the result against
     * null and steer to either the throw case or the construction case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRqnnyw22ActivityZbnrrnb39Binding bind(@NonNull View view) {
        // Holds the lookup result across cases. It is null until the lookup case runs, and it
        // stays null if findChildViewById finds no matching view.
        TextView textView = null;
        // Starting state of the outer loop of bind.
        String state = "\u06e7\u06e7\u06eb\u06dc\u06db\u06d8\u06d7\u06df\u06e2\u06da\u06d9\u06e8\u06d8\u06da\u06dc\u06e6\u06e0\u06db\u06d9\u06e5\u06db\u06d6\u06e6\u06e8\u06dc\u06d8\u06d8\u06db\u06d9\u06e0\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06e5\u06e5\u06e7\u06d8\u06e4\u06e0\u06d8\u06e0\u06d9\u06e8\u06e0";
        // Label targeted by the nested loops when they hand a new outer state back.
        l1:
        while (true) {
            // Key for the outer dispatch, formed the same way as in the other methods.
            switch (state.hashCode() ^ 0x1b8 ^ 0x119 ^ 0x1a3 ^ 0x25d ^ 0x338 ^ 0x1e8 ^ 0x178 ^ 0x5fdfc924) {
                // Nested decision block around the null test. It leaves only by continuing the
                // outer loop with a new state, never by falling through.
                case -1837580643:
                    {
                        // Starting state of the second-level loop.
                        String state1 = "\u06d7\u06d7\u06db\u06ec\u06d9\u06dc\u06d7\u06e6\u06d8\u06e1\u06e1\u06da\u06dc\u06eb\u06eb\u06d6\u06d6\u06e6\u06d9\u06d7\u06d9\u06ec\u06d6\u06e5\u06e1\u06e2\u06e8\u06d9\u06e0\u06e6\u06e6\u06ec\u06e5\u06e4\u06e7\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06e6\u06e1\u06df";
                        l2:
                        while (true) {
                            // Second-level key, a hashCode XORed with one constant.
                            switch (state1.hashCode() ^ 0xc2b9cdd3) {
                                // Enters the third level, which either moves among its own states
                                // or sets state1 and resumes the second level.
                                case -1134446697:
                                    {
                                        // Starting state of the third-level loop.
                                        String state2 = "\u06da\u06d7\u06d8\u06d8\u06d9\u06d6\u06e2\u06d8\u06d8\u06d6\u06e0\u06d9\u06ec\u06e5\u06d7\u06dc\u06e8\u06ec\u06e5\u06e6\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06d9\u06d8\u06e5\u06d8\u06e8\u06d6\u06d7\u06db\u06e6\u06e0\u06db\u06eb\u06e6\u06eb\u06db\u06e6\u06e0\u06ec\u06e0\u06da\u06ec\u06dc\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06dc\u06e0\u06d7\u06da\u06e1\u06d8\u06db\u06db\u06e1\u06e0\u06e8";
                                        l3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xe01a05aa) {
                                                // Enters the innermost loop that holds the null
                                                // test. It exits only by continuing the third level.
                                                case -2007118465:
                                                    {
                                                        // Starting state of the innermost loop.
                                                        String state3 = "\u06dc\u06d9\u06d8\u06e0\u06e1\u06e5\u06d8\u06eb\u06e0\u06d9\u06eb\u06d8\u06e8\u06d8\u06d9\u06e1\u06e6\u06d8\u06dc\u06e8\u06df\u06d8\u06df\u06eb\u06d7\u06d7\u06d8\u06d8\u06e1\u06d8\u06db\u06ec\u06d7\u06e7\u06d7\u06d7\u06d8\u06e2\u06e1\u06d8\u06e5\u06d6\u06e6\u06e6\u06d9\u06da\u06df\u06da\u06e2\u06d8\u06e8\u06d9\u06e2\u06e7\u06d9\u06e6\u06e1\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06d9\u06dc\u06dc\u06e4\u06e7\u06ec\u06eb\u06e8\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06d8\u06e7\u06da\u06eb\u06e4\u06e8\u06e2\u06d7\u06e8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x14aacb2a) {
                                                                case -725392325:
                                                                    // Sets a third-level state and resumes that loop.
                                                                    state2 = "\u06ec\u06df\u06db\u06e4\u06e5\u06e7\u06d8\u06e2\u06da\u06eb\u06d8\u06ec\u06db\u06df\u06e0\u06e8\u06d8\u06e1\u06e7\u06e7\u06e4\u06d7\u06d7\u06d7\u06d6\u06e1\u06eb\u06d7\u06e8\u06e4\u06dc\u06d9\u06e2\u06d7\u06db\u06d6\u06d9\u06e6\u06d8\u06d8\u06e2\u06e8\u06d8\u06eb\u06e2\u06e7\u06e1\u06e7\u06e0\u06da\u06ec\u06d7\u06e8\u06e5\u06ec\u06da\u06d8\u06e5";
                                                                    continue l3;
                                                                case -588072539:
                                                                    // Other exit to the third level, with a different
                                                                    // state.
                                                                    state2 = "\u06d8\u06e6\u06e2\u06db\u06eb\u06db\u06db\u06e6\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06eb\u06e1\u06dc\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e6\u06e0\u06e0\u06eb\u06e6\u06d8\u06df\u06e6\u06e8\u06d8\u06e7\u06d8\u06df\u06df\u06dc\u06d8\u06e0\u06d8\u06da\u06db\u06e5\u06db\u06e5\u06db\u06db\u06e1\u06da\u06e1\u06e2\u06e5\u06dc\u06d8\u06d8\u06db\u06e8\u06e1\u06dc\u06df";
                                                                    continue l3;
                                                                // The only check of the lookup result in this
                                                                // method.
                                                                case -247800838:
                                                                    // The null test selects between two next states, and
                                                                    // the enclosing loops carry that choice outward to
                                                                    // the outer dispatch.
                                                                    state3 = textView != null
                                                                            ? "\u06e4\u06e6\u06d6\u06d8\u06e6\u06e5\u06e6\u06d7\u06da\u06da\u06e0\u06db\u06e6\u06dc\u06df\u06dc\u06d8\u06e0\u06eb\u06d6\u06d8\u06e6\u06d6\u06e0\u06e4\u06d7\u06d7\u06eb\u06e2\u06e8\u06d8\u06ec\u06da\u06e0\u06e1\u06d8\u06e4\u06e5\u06e4\u06e8\u06e1\u06da\u06d8\u06d8\u06da\u06d9\u06e0\u06eb\u06e2\u06e1\u06d8"
                                                                            : "\u06e4\u06d6\u06d8\u06d8\u06e8\u06d6\u06e1\u06e2\u06eb\u06e8\u06e5\u06d7\u06d7\u06e2\u06d6\u06d8\u06eb\u06eb\u06d6\u06e5\u06e8\u06e8\u06d8\u06da\u06e2\u06eb\u06eb\u06ec\u06e7\u06d6\u06e6\u06e2\u06e6\u06e1\u06df\u06d8\u06d8\u06e6\u06e4\u06df\u06e5\u06e2\u06eb\u06ec\u06e5\u06e1\u06d8\u06e6\u06eb\u06db\u06dc\u06e2\u06e6\u06e5\u06da\u06e7\u06d8\u06d8\u06ec\u06e2\u06dc\u06dc\u06eb\u06e6\u06e8\u06e7\u06e8\u06d8\u06d9\u06da\u06dc\u06e6\u06db\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06da\u06dc";
                                                                    continue;
                                                                case 225196044:
                                                                    // Pass-through step in the innermost loop.
                                                                    state3 = "\u06e8\u06e2\u06e6\u06da\u06eb\u06d8\u06d8\u06d9\u06dc\u06d8\u06e2\u06e1\u06dc\u06eb\u06e7\u06d9\u06e8\u06d9\u06d8\u06d8\u06db\u06e8\u06df\u06d9\u06da\u06d7\u06d6\u06d9\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06db\u06da\u06d8\u06dc\u06e7\u06e4\u06df\u06eb\u06d8\u06db\u06e8\u06e5\u06eb\u06e4\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets a second-level state and resumes that loop.
                                                case -1697384001:
                                                    state1 = "\u06d8\u06d9\u06e8\u06d8\u06e0\u06df\u06e0\u06da\u06e5\u06e6\u06d8\u06ec\u06e4\u06dc\u06d9\u06d8\u06dc\u06d8\u06d6\u06da\u06e4\u06e1\u06e2\u06d7\u06e5\u06e2\u06e2\u06d6\u06da\u06e8\u06dc\u06d6\u06e5\u06d8\u06e4\u06df\u06ec\u06eb\u06e0\u06e5\u06dc\u06eb\u06d6\u06d8\u06e8\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e4\u06d8\u06e7\u06ec\u06e8\u06e2\u06df\u06d6\u06df\u06d9\u06e2\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06e2\u06da\u06d6\u06d8";
                                                    continue l2;
                                                case -650391575:
                                                    // Pass-through step inside the third level.
                                                    state2 = "\u06df\u06d9\u06eb\u06e1\u06ec\u06e8\u06e5\u06e0\u06d6\u06d8\u06df\u06e7\u06e4\u06e6\u06d9\u06d8\u06d8\u06d6\u06d7\u06d6\u06df\u06e6\u06da\u06d9\u06e4\u06e1\u06e8\u06d7\u06e8\u06dc\u06e7\u06e4\u06dc\u06d8\u06e7\u06e8\u06da\u06e4\u06e0\u06eb\u06df\u06d6\u06d9\u06db\u06df\u06e1";
                                                    continue;
                                                case 471183989:
                                                    // Other exit to the second level.
                                                    state1 = "\u06df\u06eb\u06e5\u06db\u06dc\u06e2\u06e2\u06d8\u06ec\u06db\u06e4\u06ec\u06da\u06d6\u06df\u06e2\u06e0\u06e5\u06d8\u06eb\u06dc\u06e6\u06d8\u06d9\u06e4\u06d6\u06eb\u06e0\u06d7\u06e2\u06e6\u06dc\u06e5\u06e7\u06e4\u06d6\u06e5\u06d8\u06e2\u06e6\u06e8\u06d9\u06d9\u06d9\u06da\u06e0\u06d8\u06d7\u06e0\u06e2\u06db\u06d8\u06d8\u06d8\u06e4\u06d6\u06e2";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer loop with a new outer state.
                                case -1053016401:
                                    state = "\u06dc\u06e7\u06dc\u06d8\u06ec\u06e6\u06df\u06e8\u06dc\u06e7\u06e7\u06da\u06e4\u06eb\u06ec\u06e0\u06da\u06df\u06dc\u06d8\u06e0\u06e5\u06e4\u06d6\u06e2\u06df\u06db\u06e2\u06d9\u06d6\u06e2\u06e1\u06d8\u06df\u06db\u06e6\u06e5\u06e4\u06e7\u06d8\u06e8\u06e6\u06df\u06d9\u06db\u06da\u06e1\u06dc\u06d8";
                                    continue l1;
                                case 643236482:
                                    // Pass-through step inside the second level.
                                    state1 = "\u06d6\u06e0\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06d6\u06e2\u06dc\u06df\u06d8\u06d8\u06dc\u06d9\u06ec\u06ec\u06eb\u06e0\u06e6\u06ec\u06e5\u06e7\u06d7\u06db\u06df\u06df\u06e8\u06d8\u06d9\u06d8\u06e6\u06e0\u06da\u06ec\u06e4\u06e8\u06df\u06db\u06e4\u06d6\u06d8\u06d8\u06d9\u06d9\u06d7\u06eb\u06e5\u06e4\u06e2\u06e7\u06dc\u06e5\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06d7\u06dc\u06e0\u06e1\u06e4\u06e8\u06d8\u06d9\u06db\u06e5";
                                    continue;
                                case 1363613771:
                                    // Other exit to the outer loop, with a different next outer
                                    // state.
                                    state = "\u06e2\u06e8\u06e6\u06e4\u06e5\u06e8\u06e4\u06e7\u06e5\u06ec\u06e0\u06e4\u06e2\u06df\u06e1\u06d8\u06e1\u06d7\u06e4\u06e1\u06e2\u06eb\u06e1\u06d7\u06d7\u06e2\u06e0\u06d6\u06e6\u06e8\u06d6\u06e7\u06ec\u06e5\u06df\u06df\u06d6\u06d8\u06dc\u06e6\u06e6\u06e0\u06d7\u06e5\u06d8\u06eb\u06e0\u06e4\u06d7\u06e0\u06e8\u06d8\u06d6\u06e8\u06e1\u06d8\u06ec\u06df\u06e8\u06df\u06e5\u06dc\u06e6\u06e0\u06eb\u06d8\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Lookup step. It runs before the nested null test because that test reads
                // textView.
                case -805981047:
                    // Searches the view hierarchy under view for the id. The cast assumes the
                    // match is a TextView, so a view of another type with that id fails here with
                    // a ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_uljsvr);
                    state = "\u06d9\u06e5\u06dc\u06e4\u06eb\u06e0\u06e4\u06e4\u06e5\u06d6\u06d6\u06e8\u06da\u06e7\u06d9\u06d9\u06d7\u06d6\u06d8\u06da\u06df\u06e0\u06e7\u06e8\u06e4\u06d9\u06ec\u06e5\u06da\u06db\u06df\u06e5\u06e5\u06d6\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06d9\u06d9\u06d8\u06d8\u06e6\u06d8\u06e8\u06df\u06d7\u06df\u06d7\u06db";
                    continue;
                // Failure case for a missing child view.
                case -572009254:
                    // Resolves the id to its full resource name, in the form package:type/entry,
                    // so the message shows which view is missing rather than a bare number.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_uljsvr)));
                // Success case.
                case 1260189201:
                    // The cast requires the root to be a LinearLayout. The TextView passed in is
                    // the one found by the lookup step.
                    return new ZggjfComChaselightZggjfRqnnyw22ActivityZbnrrnb39Binding((LinearLayout) view, textView);
                case 1864536129:
                    // Pass-through step that only moves the outer state on.
                    state = "\u06eb\u06e2\u06db\u06e5\u06e2\u06d9\u06e8\u06e7\u06d8\u06d8\u06ec\u06e4\u06ec\u06db\u06dc\u06e6\u06db\u06eb\u06d6\u06ec\u06df\u06e6\u06e1\u06db\u06da\u06e8\u06d9\u06e1\u06e0\u06d6\u06ec\u06df\u06e2\u06e0\u06e8\u06d8\u06e2\u06dc\u06e4\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06e2\u06eb\u06e7\u06e5\u06e0\u06d6\u06d8\u06d8\u06eb\u06db\u06e4\u06eb\u06eb";
                    continue;
                // A key with no matching case loops again with the same state.
                default:
                    continue;
            }
        }
    }
}
