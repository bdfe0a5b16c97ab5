/*
 * Builds and binds a layout whose root is a LinearLayout holding one TextView, exposing both as
 * fields of an immutable holder. The two-argument inflate creates the view tree from the layout
 * resource, can add it to a parent, and then hands the root to bind. bind looks the TextView up by
 * id, throws with the id's resource name when it is absent, and otherwise passes root and child to
 * the private constructor. Each method orders its steps through a loop that switches on a string
 * state's hash mixed with fixed constants, where every case either does one step and picks the
 * next state, or returns or throws.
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

/** View binding for R.layout.zggjf_com_chaselight_zggjf_dxqrrk10_activity_beibuj9. */
public final class ZggjfComChaselightZggjfDxqrrk10ActivityBeibuj9Binding implements ViewBinding {
    /**
     * Root of the bound tree, stored as the LinearLayout that bind cast from its argument;
     * getRoot_2 returns it and getRoot reaches it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under R.id.tv_text_lwtyob by bind; bind checks its lookup result for null before
     * choosing its next state, and the throwing case reports this id.
     */
    @NonNull
    public final TextView tvTextLwtyob;

    /**
     * Private, and only bind calls it, so every instance comes from a bind call (directly or via
     * inflate) and both fields are set once here and never reassigned.
     */
    private ZggjfComChaselightZggjfDxqrrk10ActivityBeibuj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLwtyob) {
        this.rootView = rootView;
        this.tvTextLwtyob = tvTextLwtyob;
    }

    /**
     * Satisfies ViewBinding with the plain View type by delegating to getRoot_2, so callers
     * holding the interface and callers wanting the LinearLayout get the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state; its hash, mixed with the fixed mask below, picks the first case, and the
        // loop repeats until a case returns.
        String state = "\u06e6\u06da\u06e8\u06d8\u06e1\u06df\u06d8\u06d8\u06e4\u06e1\u06e1\u06d8\u06e2\u06e4\u06e0\u06dc\u06e8\u06e1\u06e7\u06e6\u06e5\u06df\u06e5\u06e6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e8\u06e0\u06e7\u06da\u06db\u06e6\u06d8\u06da\u06e4\u06d6\u06d8\u06e1\u06e8\u06e4\u06d8\u06d6\u06dc\u06e6\u06d9\u06d6\u06d8\u06da\u06e8\u06e2\u06e5\u06dc\u06e6\u06d8\u06d7\u06d6\u06d8\u06df\u06d8\u06eb\u06d8\u06e4\u06d6\u06d6\u06e7\u06d8\u06df\u06df\u06e2\u06d8\u06df\u06e0\u06e4\u06e8\u06e6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e2\u06e6\u06df\u06dc\u06d8\u06d9\u06d8\u06d8";
        while (true) {
            // Every XOR operand is a compile-time constant, so the mask is the same on each pass
            // and only the state string decides the case; String.hashCode is defined by the
            // language, so the path through the cases is fixed for a given start string.
            switch (state.hashCode() ^ 0x21a ^ 0x376 ^ 0x219 ^ 0x3dc ^ 0x132 ^ 0x10f ^ 0x110 ^ 0x5b41371a) {
                // The only exit of getRoot: it returns whatever getRoot_2 yields, which is the
                // stored rootView.
                case -842226813:
                    return getRoot_2();
                // Replaces the state and loops again, so the next pass switches on the new
                // string's hash instead of ending here.
                case -133185052:
                    state = "\u06e2\u06e1\u06ec\u06df\u06ec\u06d8\u06e5\u06e6\u06d8\u06db\u06d6\u06d6\u06eb\u06e1\u06dc\u06df\u06d7\u06e5\u06d8\u06d7\u06e6\u06d8\u06e4\u06e5\u06e7\u06db\u06dc\u06e0\u06ec\u06e2\u06e0\u06e2\u06d7\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06d6\u06dc\u06e0\u06d9\u06d6\u06e1\u06d6\u06d8\u06e7\u06d8\u06e1\u06d7\u06d6\u06d8\u06e8\u06e1\u06e5\u06da\u06ec\u06d6\u06df\u06d6\u06d8\u06e8\u06df\u06e6\u06d9\u06da\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06eb\u06ec";
                    continue;
                // A hash that matches no case leaves the state untouched and the loop tests the
                // same value again.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root; unlike getRoot it returns the LinearLayout itself, so callers
     * can use layout-specific methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Start of this accessor's own state chain, using a different mask from getRoot, so hashes
        // and case labels are not shared between the methods.
        String state = "\u06e5\u06e7\u06e5\u06e2\u06d8\u06d9\u06e1\u06e8\u06e1\u06d7\u06e0\u06d6\u06d8O\u06db\u06db\u06d6\u06eb\u06ec\u06e5\u06d9\u06e4\u06d6\u06dc\u06da\u06e6\u06d8\u06dc\u06d8\u06d7\u06e5\u06d9\u06e1\u06e1\u06db\u06e6\u06d8\u06e7\u06e7\u06d9\u06dc\u06eb\u06e1\u06da\u06e8\u06d8\u06d8\u06e5\u06e0\u06e6\u06e2\u06e6\u06dc\u06d8\u06d9\u06dc\u06d7\u06e7\u06d8\u06d6\u06d6\u06ec\u06df\u06e7";
        while (true) {
            // Same dispatch scheme as getRoot: one constant mask, varying only with the state
            // string's hash.
            switch (state.hashCode() ^ 0x28f ^ 0xbd ^ 0xfa ^ 0x2d1 ^ 0x269 ^ 0x200 ^ 0xf8 ^ 0xd479f830) {
                case -1243208854:
                    state = "\u06eb\u06e8\u06e6\u06d8\u06db\u06d7\u06e4\u06df\u06d8\u06d8\u06da\u06e5\u06db\u06e2\u06dc\u06ec\u06eb\u06e1\u06da\u06d6\u06e2\u06e5\u06d8\u06ec\u06df\u06eb\u06e1\u06e5\u06e6\u06d8\u06e8\u06da\u06d8\u06ec\u06e7\u06d6\u06d8\u06ec\u06e6\u06e8\u06e2\u06d7\u06e2\u06e6\u06dc\u06dc\u06d7\u06d8\u06d8\u06d8\u06e0\u06da\u06e6\u06ec\u06dc\u06d8\u06df\u06d7\u06e5\u06e4\u06e1\u06e6\u06d8\u06dc\u06df\u06d7\u06e6\u06d9\u06df";
                    continue;
                // Returning the field is the only way out of this loop; no case changes rootView,
                // so repeated calls give the same object.
                case 1816466680:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for a view with no parent: it forwards to the three-argument inflate with a
     * null parent and attachToParent false, so the new tree is built detached and must be added to
     * a container by the caller.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDxqrrk10ActivityBeibuj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for the forwarding chain; the loop may pass through the reassigning case
        // before reaching the call.
        String state = "\u06e6\u06e1\u06eb\u06d8\u06d8\u06e7\u06d8\u06db\u06e6\u06e0\u06ec\u06d9\u06d6\u06d8\u06eb\u06da\u06d9\u06e2\u06df\u06e1\u06e1\u06e7\u06d6\u06ec\u06e6\u06eb\u06e5\u06dc\u06eb\u06df\u06e5\u06d8\u06eb\u06e8\u06e2\u06eb\u06db\u06e8\u06d8\u06d9\u06ec\u06eb\u06eb\u06ec\u06d7\u06df\u06d7\u06df\u06db\u06e7\u06e5\u06e1\u06e2\u06e5\u06e6\u06da\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x63 ^ 0x3f7 ^ 0x38f ^ 0x2fa ^ 0x39c ^ 0x45 ^ 0x27f ^ 0x4de51fe0) {
                // Passing null and false means LayoutInflater gets no parent for layout parameters
                // and the view is not attached anywhere.
                case 58218680:
                    return inflate(inflater, null, false);
                // Advances the state only; nothing is inflated until the forwarding case runs.
                case 805689167:
                    state = "\u06ec\u06d9\u06d9\u06d7\u06e2\u06db\u06df\u06e5\u06d8\u06e7\u06e6\u06d6\u06e6\u06ec\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06e2\u06e4\u06dc\u06e4\u06da\u06ec\u06e8\u06eb\u06e1\u06e2\u06d7\u06e1\u06d7\u06e0\u06e7\u06e5\u06e0\u06d6\u06d8\u06e8\u06e8\u06d8\u06da\u06eb\u06eb\u06e0\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the root to parent, then binds it. The state chain is
     * the only control flow here; attachToParent is read in one place and selects between two
     * successor states, so it is the input that changes the path taken.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDxqrrk10ActivityBeibuj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root across loop passes; it starts null and the inflating case fills
        // it before the addView and bind cases use it.
        View root = null;
        // Entry state for the outer loop; later states are set both by outer cases and, through
        // labeled continue, by the nested loops.
        String state = "\u06e0\u06e2\u06eb\u06e4\u06e1\u06e7\u06d8\u06ec\u06d8\u06d6\u06dc\u06e2\u06db\u06dc\u06d8\u06d7\u06e1\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06dc\u06e6\u06e2\u06da\u06e1\u06e8\u06e5\u06d9\u06d6\u06eb\u06e7\u06d9\u06da\u06d9\u06da\u06e1\u06d6\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e5\u06d8\u06e4\u06e4\u06d9\u06dc\u06d8\u06e4\u06d6";
        outer: while (true) {
            // Outer dispatcher; nested loops inside one of its cases hand control back here with
            // continue outer after setting state.
            switch (state.hashCode() ^ 0x147 ^ 0x344 ^ 0xca ^ 0x15d ^ 0x326 ^ 0x32 ^ 0xe4 ^ 0x866638e) {
                case -1437718126:
                    state = "\u06e1\u06db\u06db\u06e7\u06e8\u06e1\u06d8\u06d6\u06e6\u06d7\u06db\u06d6\u06d6\u06df\u06e4\u06e1\u06da\u06e1\u06e8\u06d8\u06d7\u06d8\u06e0\u06df\u06df\u06eb\u06e6\u06ec\u06d6\u06d8\u06e2\u06dc\u06e1\u06d7\u06df\u06e8\u06d6\u06e7\u06d8\u06d8\u06e6\u06e5\u06e8\u06e4\u06e7\u06d9\u06eb\u06e0\u06d8\u06df\u06eb\u06d6\u06e6\u06e8\u06d7\u06d8\u06d8\u06e2\u06e1\u06e6\u06d8\u06e2\u06e4\u06dc\u06da\u06eb\u06e4\u06da\u06e0\u06d6\u06e1\u06e4\u06e8\u06d9\u06dc\u06e7\u06e1\u06e5\u06dc\u06d8\u06e8\u06d8\u06da\u06e7\u06d7\u06dc\u06d8";
                    continue;
                // Inflation step: passing parent with false lets LayoutInflater use the parent for
                // layout parameters while leaving attachment to the separate addView step, so the
                // root is never added twice.
                case -361532492:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dxqrrk10_activity_beibuj9, parent, false);
                    state = "\u06da\u06e5\u06d8\u06d8\u06d6\u06e4\u06ec\u06e6\u06d8\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06dc\u06e7\u06d6\u06eb\u06ec\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06e1\u06e2\u06e2\u06dc\u06ec\u06e5\u06dc\u06df\u06d6\u06d9\u06d8\u06dc\u06ec\u06e7\u06d6\u06e5\u06e5\u06e2\u06d9\u06e8\u06d8\u06db\u06d9\u06e5\u06e4\u06db\u06e6\u06d8\u06d7\u06d8\u06d9\u06e6\u06e5\u06dc\u06d8\u06e2\u06e0\u06e8\u06da\u06e2";
                    continue;
                // Final step: the inflated root goes to bind, which performs the child lookup and
                // can throw if the TextView is missing.
                case -159001741:
                    return bind(root);
                // Attaches the root to the given container; parent is dereferenced here, so this
                // step needs a non-null parent whenever it runs.
                case 765595585:
                    parent.addView(root);
                    state = "\u06dc\u06e5\u06e7\u06d8\u06e5\u06e4\u06df\u06e7\u06d6\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06d7\u06e1\u06e0\u06dc\u06d9\u06df\u06e1\u06e4\u06db\u06d8\u06e4\u06e1\u06d6\u06d8\u06e8\u06d6\u06e1\u06d7\u06df\u06e1\u06df\u06d7\u06e8\u06d8\u06e6\u06e4\u06df\u06df\u06eb\u06e6\u06e0\u06d9\u06d8\u06d8";
                    continue;
                // Pure transition: only the state changes and no view work is done.
                case 1182749122:
                    state = "\u06da\u06e8\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e8\u06d7\u06dc\u06e1\u06e5\u06e8\u06d7\u06db\u06e2\u06e5\u06e8\u06e8\u06d8\u06e7\u06e5\u06e5\u06e5\u06e0\u06d6\u06d8\u06d7\u06eb\u06df\u06df\u06db\u06e5\u06d8\u06db\u06e6\u06eb\u06e8\u06eb\u06d7\u06e6\u06dc\u06e8\u06e2\u06e5\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06e6\u06df\u06df\u06da\u06e4\u06ec\u06e2\u06df\u06df";
                    continue;
                // Opens a three-level nest of loops whose only exits are labeled continues to
                // enclosing loops; the block never completes normally, so control never falls
                // through into the next case label.
                case 1778007985:
                    {
                        // Independent state for the middle loop, hashed with its own single mask.
                        String middleState = "\u06ec\u06e6\u06d7\u06e5\u06d9\u06e8\u06e4\u06eb\u06d8\u06d8\u06d7\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e1\u06eb\u06e5\u06e2\u06ec\u06dc\u06d8\u06dc\u06e6\u06eb\u06ec\u06e2\u06e0\u06d8\u06d9\u06df\u06e1\u06e5\u06d8\u06d6\u06eb\u06dc\u06e0\u06e1\u06e8\u06d9\u06e1\u06e0\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06ec\u06e7\u06e8\u06e0\u06d9\u06ec\u06d7\u06e6\u06d6\u06e4\u06e2\u06df\u06df\u06d8";
                        middle: while (true) {
                            // Middle dispatcher: two of its cases set the outer state and jump
                            // with continue outer, one advances middleState, and one enters the
                            // inner loop.
                            switch (middleState.hashCode() ^ 0xd7a1b29) {
                                case -1029574131:
                                    {
                                        // State for the inner loop; it can be replaced from the
                                        // deepest loop, which then resumes here with continue
                                        // inner.
                                        String innerState = "\u06e8\u06d7\u06da\u06d9\u06df\u06d9\u06dc\u06e2\u06e7\u06e7\u06e0\u06d9\u06d7\u06eb\u06d7\u06d9\u06eb\u06ec\u06df\u06eb\u06e2\u06db\u06df\u06ec\u06e0\u06d9\u06db\u06e0\u06e5\u06df\u06eb\u06d8\u06d8\u06e1\u06d6\u06e7\u06d8\u06eb\u06e5\u06d7\u06d7\u06e4\u06ec\u06d6\u06e7\u06ec\u06e7\u06d8\u06e6\u06eb\u06ec\u06e1\u06d8\u06dc\u06e1\u06e4\u06d6\u06e5\u06e2\u06d8\u06eb\u06e7\u06eb\u06d6\u06e5\u06d6\u06df\u06dc\u06df\u06d9\u06e6\u06d8\u06eb\u06e8";
                                        inner: while (true) {
                                            // Inner dispatcher: cases either advance innerState,
                                            // set middleState and jump to the middle loop, or
                                            // enter the deepest loop.
                                            switch (innerState.hashCode() ^ 0xa8fe9b7b) {
                                                case -1107796308:
                                                    innerState = "\u06d6\u06d8\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06e6\u06d8\u06e1\u06e7\u06d8\u06eb\u06d7\u06e6\u06e1\u06db\u06e7\u06e8\u06da\u06dc\u06d8\u06dc\u06db\u06e4\u06e6\u06d7\u06da\u06e5\u06da\u06d6\u06e1\u06e4\u06e1\u06d6\u06eb\u06e0\u06e8\u06e7\u06e6\u06d9\u06e6\u06d9\u06da\u06e4\u06df";
                                                    continue;
                                                // Leaves the inner loop for the middle one with a
                                                // new middleState; innerState is discarded because
                                                // it is a local of the block.
                                                case -257540894:
                                                    middleState = "\u06e5\u06da\u06e4\u06e4\u06e0\u06e5\u06e2\u06dc\u06e2\u06e6\u06eb\u06e1\u06d8\u06e7\u06e6\u06e4\u06e0\u06d7\u06eb\u06d7\u06da\u06e5\u06d8\u06eb\u06da\u06ec\u06e6\u06d7\u06e5\u06d8\u06df\u06eb\u06da\u06ec\u06e6\u06e6\u06d6\u06e4\u06d8\u06da\u06db\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e5\u06e0\u06d9\u06e1\u06e4\u06d8\u06e8\u06d6\u06da\u06d8\u06e8\u06e1";
                                                    continue middle;
                                                // Enters the deepest loop, the one place where
                                                // attachToParent is consulted.
                                                case -138104226:
                                                    {
                                                        // Deepest state string, local to this block and
                                                        // rebuilt each time the block is entered.
                                                        String deepState = "\u06d7\u06e0\u06eb\u06e2\u06eb\u06e8\u06dc\u06e7\u06e8\u06d8\u06d6\u06db\u06e6\u06e5\u06e8\u06e7\u06d8\u06ec\u06e4\u06d7\u06e0\u06e2\u06e5\u06e2\u06e6\u06e6\u06d8\u06df\u06e1\u06e6\u06d7\u06df\u06e5\u06d8\u06e1\u06dc\u06e7\u06e5\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e8\u06dc\u06e5\u06ec\u06dc\u06d8\u06ec\u06e2\u06ec\u06db\u06dc\u06e8\u06d8\u06e7\u06d7\u06e5\u06d8\u06d9\u06eb\u06e0\u06e6\u06d8\u06dc";
                                                        while (true) {
                                                            // Deepest dispatcher: after its branching step, its
                                                            // cases set innerState and resume the inner loop.
                                                            switch (deepState.hashCode() ^ 0xc8ea1218) {
                                                                case -1563034048:
                                                                    innerState = "\u06d7\u06e0\u06d8\u06d9\u06da\u06da\u06e8\u06e1\u06d7\u06e6\u06d9\u06ec\u06e5\u06d8\u06d8\u06df\u06db\u06d6\u06d8\u06e5\u06e4\u06e2\u06d8\u06e5\u06eb\u06e8\u06e4\u06d6\u06d8\u06d9\u06da\u06e8\u06eb\u06ec\u06e5\u06e6\u06d9\u06da\u06dc\u06e6\u06e1\u06e0\u06e4\u06ec\u06da\u06e5\u06d7\u06eb\u06d8\u06e1\u06d8\u06ec\u06db\u06df\u06db\u06e6\u06e5\u06d7\u06e8\u06d6\u06d8\u06d6\u06ec\u06da\u06e0\u06da\u06d8\u06d8\u06eb\u06e5\u06d6\u06d6\u06e6\u06e0\u06e8\u06d8\u06e8\u06d8\u06e4\u06ec\u06d6\u06e6\u06db\u06e5\u06d8\u06df\u06d6\u06e5\u06d8";
                                                                    continue inner;
                                                                // The branch point of inflate: true and false each
                                                                // install a different deepState, so the later cases
                                                                // reached, and whether the addView path is taken,
                                                                // follow from this flag.
                                                                case -69237947:
                                                                    deepState = attachToParent ? "\u06eb\u06df\u06d6\u06d8\u06e0\u06e2\u06e1\u06e6\u06d7\u06e6\u06d8\u06ec\u06ec\u06db\u06d7\u06e2\u06d8\u06d8\u06e8\u06e4\u06d9\u06e2\u06da\u06eb\u06e7\u06da\u06da\u06e2\u06e2\u06e2\u06e1\u06eb\u06d7\u06e6\u06e1\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06d9\u06db\u06e2\u06e7\u06da\u06dc\u06d7\u06e1\u06e1\u06db\u06d6\u06e2\u06e2\u06d8\u06e8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e4\u06d7\u06d6\u06eb\u06e0\u06d7\u06dc\u06e2\u06d8\u06e1\u06e8\u06e7\u06d9\u06e7\u06d6\u06d6\u06e7\u06d8"
                                                                            : "\u06d7\u06dc\u06df\u06d8\u06d8\u06e8\u06e2\u06dc\u06e0\u06d9\u06dc\u06e5\u06d7\u06da\u06e4\u06e7\u06da\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06db\u06e7\u06e5\u06e1\u06df\u06d8\u06e0\u06e8\u06e0\u06eb\u06ec\u06e8\u06d8\u06e5\u06d9\u06e8\u06e7\u06d9\u06e4\u06e7\u06e4\u06eb\u06d7\u06ec\u06e5\u06dc\u06e2\u06eb\u06e8\u06dc\u06d8";
                                                                    continue;
                                                                // Exits to the inner loop with a new innerState
                                                                // chosen for one outcome of the attachToParent
                                                                // branch.
                                                                case 511463928:
                                                                    innerState = "\u06df\u06d9\u06e1\u06e2\u06ec\u06e4\u06e4\u06e5\u06dc\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06e6\u06e0\u06e7\u06d8\u06d8\u06e0\u06dc\u06e6\u06d9\u06df\u06d9\u06da\u06db\u06d8\u06d8\u06e2\u06e6\u06d6\u06d9\u06e1\u06d9\u06e4\u06d7\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06e0\u06df\u06d7\u06e8\u06e6\u06ec\u06e6\u06d8\u06d8\u06db\u06d8\u06eb";
                                                                    continue inner;
                                                                // Moves the deepest loop on to the branching case
                                                                // without touching any view.
                                                                case 1054976499:
                                                                    deepState = "\u06ec\u06eb\u06d6\u06d8\u06da\u06e5\u06da\u06eb\u06eb\u06df\u06ec\u06e7\u06d6\u06e8\u06e5\u06e0\u06d6\u06d7\u06df\u06e7\u06e4\u06e8\u06da\u06df\u06d9\u06ec\u06e2\u06e4\u06d8\u06e8\u06ec\u06e5\u06e2\u06eb\u06e6\u06e4\u06d6\u06e0\u06db\u06e1\u06d8\u06e8\u06e0\u06d8\u06df\u06df\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06d9\u06ec\u06e4\u06da\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets a middle state and returns to the middle
                                                // loop; it reaches the middle loop by a different
                                                // state than the other inner case that jumps there.
                                                case -134195284:
                                                    middleState = "\u06d6\u06e6\u06da\u06ec\u06db\u06e2\u06e4\u06e5\u06d6\u06d8\u06e0\u06e1\u06da\u06d6\u06e4\u06e6\u06d8\u06df\u06da\u06d7\u06e1\u06e0\u06df\u06ec\u06d9\u06e1\u06da\u06e0\u06d7\u06d8\u06d7\u06d6\u06d8\u06ec\u06e5\u06e6\u06d8\u06d8\u06e2\u06db\u06da\u06e2\u06d9\u06d7\u06e5\u06df\u06e7\u06e1\u06e7\u06e7\u06db\u06da\u06da\u06d7\u06e2\u06d7\u06d8\u06e5\u06e6\u06d8\u06db\u06d9\u06eb\u06da\u06d6\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a new outer state back and resumes the outer loop, ending
                                // this nested block.
                                case 61698511:
                                    state = "\u06e5\u06e2\u06da\u06e2\u06e2\u06e8\u06d8\u06dc\u06db\u06e8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e1\u06e1\u06eb\u06e1\u06df\u06ec\u06ec\u06e2\u06e1\u06e1\u06d6\u06db\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06df\u06e7\u06dc\u06e8\u06e7\u06ec\u06ec\u06e8\u06e4\u06d8\u06e6\u06e7\u06d8\u06d9\u06e1\u06e5\u06df\u06e6\u06df\u06e7\u06d6\u06d8\u06ec\u06d6\u06e7";
                                    continue outer;
                                // Advances the middle loop; the next pass switches on the new
                                // middleState.
                                case 719248118:
                                    middleState = "\u06da\u06df\u06db\u06db\u06ec\u06e5\u06dc\u06ec\u06e8\u06d8\u06e1\u06e8\u06db\u06d8\u06d9\u06eb\u06d6\u06e1\u06d8\u06dc\u06e4\u06db\u06da\u06e7\u06e5\u06e0\u06e4\u06d8\u06eb\u06e7\u06ec\u06eb\u06e6\u06df\u06e1\u06d7\u06e8\u06d9\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06df\u06ec\u06e6\u06d8";
                                    continue;
                                // Assigns the same state string that the addView case assigns, so
                                // this path and the path through addView continue at the same
                                // outer step.
                                case 1569319581:
                                    state = "\u06dc\u06e5\u06e7\u06d8\u06e5\u06e4\u06df\u06e7\u06d6\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06d7\u06e1\u06e0\u06dc\u06d9\u06df\u06e1\u06e4\u06db\u06d8\u06e4\u06e1\u06d6\u06d8\u06e8\u06d6\u06e1\u06d7\u06df\u06e1\u06df\u06d7\u06e8\u06d8\u06e6\u06e4\u06df\u06df\u06eb\u06e6\u06e0\u06d9\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition only; it moves the outer loop to another state without inflating or
                // attaching.
                case 1902056228:
                    state = "\u06e2\u06d7\u06e0\u06e6\u06df\u06eb\u06ec\u06d6\u06e4\u06e6\u06d9\u06e0\u06eb\u06e1\u06eb\u06e0\u06e1\u06e5\u06d8\u06dc\u06d8\u06d7\u06d7\u06d8\u06d6\u06d6\u06d6\u06e6\u06d8\u06e5\u06d6\u06e2\u06e4\u06d9\u06d8\u06ec\u06eb\u06db\u06e6\u06e0\u06d6\u06ec\u06e0\u06ec\u06e4\u06dc\u06e1\u06ec\u06d9\u06e0\u06ec\u06db\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing root. view must be the LinearLayout root (the cast throws
     * ClassCastException otherwise) and must contain a descendant with R.id.tv_text_lwtyob; the
     * lookup result is tested for null, and the missing-view case throws NullPointerException
     * instead of returning a partly bound holder.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDxqrrk10ActivityBeibuj9Binding bind(@NonNull View view) {
        // Lookup result kept across loop passes; it stays null until the lookup case runs, and the
        // null check in the deepest loop reads it.
        TextView tvTextLwtyob = null;
        // Entry state for bind's outer loop; nested loops return here through continue outer with
        // new state values.
        String state = "\u06d9\u06dc\u06e8\u06ec\u06d9\u06ec\u06d6\u06e4\u06d8\u06d8\u06e6\u06e5\u06e6\u06db\u06e2\u06e6\u06d8\u06df\u06d8\u06e7\u06d9\u06d8\u06e0\u06e7\u06db\u06d9\u06ec\u06e7\u06e0\u06e2\u06d8\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06e2\u06d7\u06eb\u06eb\u06eb\u06e6\u06ec\u06d6\u06d7\u06da\u06eb\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06e6\u06e7\u06eb\u06e0\u06d8\u06d6\u06ec\u06e8\u06d8\u06eb\u06d9\u06df\u06ec\u06e8\u06e5\u06d6\u06db\u06ec\u06db\u06df\u06e7\u06e5\u06e2\u06dc\u06d8";
        outer: while (true) {
            // Outer dispatcher with a constant mask, as in the other methods; only the state
            // string's hash varies between passes.
            switch (state.hashCode() ^ 0x32f ^ 0x83 ^ 0x38c ^ 0xf6 ^ 0x154 ^ 0x214 ^ 0x23c ^ 0xa278e3c1) {
                // The missing-view failure: getResourceName turns the numeric id into its resource
                // name for the message, which needs view's Resources to know that id.
                case -1921604814:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_lwtyob)));
                // Opens a nested block of three loops that leaves only by labeled continue, so it
                // never falls through into the next case.
                case -941729242:
                    {
                        // Middle-loop state for bind, independent of the outer state and hashed
                        // with its own mask.
                        String middleState = "\u06e8\u06e5\u06e5\u06d8\u06e5\u06e7\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06e7\u06d7\u06e1\u06da\u06d7\u06dc\u06e4\u06eb\u06d6\u06e8\u06dc\u06e6\u06d8\u06d7\u06e8\u06e5\u06dc\u06dc\u06ec\u06db\u06dc\u06dc\u06eb\u06d8\u06e1\u06e2\u06dc\u06dc\u06da\u06d7\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06eb\u06df\u06e7\u06e2\u06e6\u06e6\u06d8\u06df\u06d6\u06e4\u06e6\u06e0\u06e5\u06d8\u06d8\u06e6\u06eb\u06dc\u06e0\u06e7\u06ec\u06da\u06e6\u06d8\u06ec\u06e7\u06d8\u06e5\u06e4\u06e2\u06e5\u06e1\u06e5\u06d8";
                        middle: while (true) {
                            // Middle dispatcher: two cases return to the outer loop with a new
                            // state, one advances middleState, one enters the inner loop.
                            switch (middleState.hashCode() ^ 0xf5526cf6) {
                                case -1789421551:
                                    {
                                        // Inner-loop state; the deepest loop overwrites it and
                                        // resumes with continue inner.
                                        String innerState = "\u06d9\u06d9\u06d6\u06df\u06ec\u06d9\u06e1\u06dc\u06e0\u06d9\u06d9\u06e8\u06e2\u06e1\u06e2\u06db\u06da\u06df\u06dc\u06ec\u06e5\u06d8\u06e2\u06d9\u06eb\u06df\u06e2\u06d8\u06eb\u06df\u06db\u06e0\u06e0\u06d9\u06db\u06e8\u06e6\u06d8\u06e4\u06e7\u06d6\u06d8\u06d6\u06e2\u06ec\u06d9\u06dc\u06d6\u06db\u06e1\u06e5\u06ec\u06e6\u06d7\u06e2\u06eb\u06d6";
                                        inner: while (true) {
                                            // Inner dispatcher: cases advance innerState, jump
                                            // back to the middle loop, or enter the deepest loop
                                            // holding the null check.
                                            switch (innerState.hashCode() ^ 0x20f93ef3) {
                                                case 481769030:
                                                    innerState = "\u06d7\u06e6\u06e8\u06e2\u06e2\u06df\u06ec\u06dc\u06d9\u06dc\u06ec\u06dc\u06d8\u06e5\u06e7\u06e1\u06df\u06eb\u06e8\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06eb\u06d9\u06e0\u06e1\u06e5\u06d7\u06ec\u06ec\u06d6\u06d8\u06db\u06d6\u06e7\u06e8\u06d8\u06e7\u06eb\u06e5\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06ec\u06e5\u06d6\u06eb\u06eb\u06d8\u06dc\u06d7\u06d9\u06eb\u06d8\u06e7\u06e7\u06e0\u06da\u06e7\u06d8\u06ec\u06e1\u06e7\u06e5\u06d8\u06db\u06e8\u06d6\u06d6\u06d7\u06da";
                                                    continue;
                                                // Leaves the inner loop for the middle one, carrying
                                                // only the new middleState.
                                                case 575241721:
                                                    middleState = "\u06e2\u06df\u06e8\u06d8\u06ec\u06d7\u06df\u06ec\u06d6\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06e5\u06dc\u06ec\u06db\u06e6\u06df\u06e8\u06e6\u06e1\u06d8\u06d8\u06da\u06d7\u06e1\u06e7\u06d9\u06e1\u06dc\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e7\u06e4\u06e8\u06d6\u06d8\u06e1\u06d8\u06e0\u06d6\u06eb\u06e8\u06da\u06e0\u06d8\u06e7\u06e4\u06db\u06e1\u06e7\u06d8\u06da\u06db\u06e1";
                                                    continue middle;
                                                // Enters the deepest loop, where the lookup result
                                                // decides the route.
                                                case 587685375:
                                                    {
                                                        // Deepest state, rebuilt from this literal each time
                                                        // the block is entered.
                                                        String deepState = "\u06ec\u06d8\u06e7\u06e5\u06dc\u06e8\u06e8\u06d6\u06eb\u06df\u06e5\u06e8\u06e1\u06dc\u06e1\u06e8\u06d8\u06eb\u06d6\u06e7\u06e6\u06dc\u06e5\u06d8\u06df\u06e8\u06db\u06da\u06eb\u06d6\u06df\u06e0\u06d6\u06d8\u06e8\u06df\u06d9\u06eb\u06e5\u06e8\u06da\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06ec\u06d9\u06db\u06e2\u06e2\u06e6\u06d7\u06ec\u06e0\u06e1\u06dc\u06d7\u06eb\u06e4\u06e1\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e4\u06ec\u06e4\u06e5\u06e1\u06d8\u06d8";
                                                        while (true) {
                                                            // Deepest dispatcher: after the null check, its
                                                            // cases set innerState and resume the inner loop.
                                                            switch (deepState.hashCode() ^ 0x372cac5f) {
                                                                case -1993087015:
                                                                    deepState = "\u06e2\u06e4\u06e8\u06da\u06e7\u06e6\u06d8\u06e5\u06e2\u06e8\u06d6\u06ec\u06e6\u06d8\u06eb\u06e8\u06d8\u06d9\u06d6\u06dc\u06e1\u06d7\u06e5\u06d8\u06d9\u06dc\u06ec\u06e8\u06e2\u06d8\u06da\u06e7\u06eb\u06e8\u06e1\u06ec\u06e0\u06d6\u06e8\u06e8\u06d8\u06d9\u06db\u06db\u06dc\u06e1\u06e0\u06df\u06e0\u06df\u06ec\u06e8\u06d8\u06e4\u06d7\u06e6\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06d9\u06dc\u06e8\u06df\u06e1\u06d7\u06d7\u06e5\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8";
                                                                    continue;
                                                                // The decision point of bind: a found and a missing
                                                                // TextView install different deep states, and that
                                                                // choice steers the later outer state toward either
                                                                // the throwing case or the constructing case.
                                                                case -1618023502:
                                                                    deepState = tvTextLwtyob != null
                                                                            ? "\u06d9\u06e7\u06e5\u06d8\u06d7\u06d9\u06d9\u06da\u06e4\u06d8\u06d9\u06eb\u06d9\u06eb\u06d9\u06db\u06e7\u06d8\u06dc\u06d9\u06e4\u06e8\u06d8\u06eb\u06d6\u06e5\u06db\u06eb\u06d6\u06d8\u06e4\u06db\u06db\u06d9\u06e5\u06e4\u06dc\u06d7\u06d9\u06e2\u06eb\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06e8\u06d9\u06e8\u06d8\u06eb\u06ec\u06e6\u06df\u06db\u06e0\u06d7\u06d6\u06d8\u06d9\u06da\u06db\u06e1\u06df\u06da\u06d6\u06d6\u06d6\u06d8\u06e4\u06d6\u06dc\u06db\u06da\u06df\u06d6\u06df\u06dc"
                                                                            : "\u06d8\u06e1\u06d6\u06e5\u06e7\u06e4\u06da\u06e6\u06e5\u06db\u06d9\u06e4\u06d6\u06e8\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e6\u06ec\u06e1\u06e1\u06e2\u06e5\u06d8\u06e2\u06e4\u06e4\u06e6\u06e6\u06e5\u06d8\u06e8\u06db\u06e1\u06df\u06da\u06e6\u06e0\u06e5\u06db\u06e1\u06d9\u06e8\u06e6\u06e5\u06e0\u06dc\u06e1\u06e4\u06ec\u06db\u06e5\u06d6\u06d6\u06df\u06da\u06e4\u06e5\u06df\u06e4\u06e4\u06db\u06e1\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06e4\u06dc\u06e4\u06df\u06e0\u06eb\u06d8\u06d6\u06ec\u06d8\u06dc\u06e4\u06db\u06d6";
                                                                    continue;
                                                                // Resumes the inner loop with a new innerState
                                                                // chosen for one outcome of the null check.
                                                                case 357042049:
                                                                    innerState = "\u06e2\u06d9\u06e1\u06e5\u06d7\u06e1\u06d8\u06d9\u06e4\u06d8\u06d7\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06db\u06df\u06db\u06ec\u06e4\u06e8\u06d8\u06da\u06e1\u06db\u06e0\u06e1\u06eb\u06ec\u06d7\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06eb\u06ec\u06e4\u06e6\u06e6\u06ec\u06e6\u06e2\u06d9\u06dc\u06e0\u06e1\u06e5\u06e7\u06e1\u06d8\u06e4\u06e2\u06ec\u06e1\u06e8\u06d6\u06d8\u06db\u06e1\u06e4\u06d9\u06e1\u06e8\u06d6\u06d7\u06e4\u06e1\u06e2\u06e7\u06e5\u06dc\u06d8\u06d8\u06e1\u06d6\u06e8";
                                                                    continue inner;
                                                                // Resumes the inner loop with the other innerState,
                                                                // so the two outcomes of the null check leave the
                                                                // deepest loop by different routes.
                                                                case 1950993279:
                                                                    innerState = "\u06e6\u06e5\u06d8\u06d8\u06e7\u06e4\u06d6\u06e8\u06d7\u06d7\u06e5\u06e6\u06e0\u06e5\u06df\u06e7\u06e8\u06dc\u06d8\u06e2\u06e6\u06e2\u06ec\u06e0\u06e4\u06e1\u06e7\u06e6\u06ec\u06e2\u06e6\u06e0\u06eb\u06df\u06e6\u06da\u06ec\u06e6\u06e5\u06e8\u06e1\u06d8\u06e0\u06e0\u06e0\u06e5\u06da\u06e2\u06db\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets a middle state and returns to the middle
                                                // loop, by a different state than the other inner
                                                // case that jumps there.
                                                case 1165691976:
                                                    middleState = "\u06d9\u06e8\u06e5\u06e6\u06d8\u06d7\u06df\u06eb\u06e5\u06ec\u06e0\u06e6\u06e1\u06d9\u06d8\u06d8\u06d8\u06d6\u06df\u06df\u06e5\u06d8\u06d9\u06d8\u06d6\u06e8\u06d8\u06d8\u06e0\u06e5\u06e5\u06d8\u06ec\u06d8\u06d8\u06d9\u06dc\u06df\u06e1\u06e0\u06e5\u06e8\u06e5\u06e1\u06d8\u06dc\u06da\u06d9\u06e6\u06eb\u06d6\u06d8\u06e2\u06da\u06d7\u06e5\u06d7\u06d9\u06db\u06e5\u06e4\u06da\u06dc\u06e8\u06e1\u06e8\u06e1";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer loop with a new state, ending this pass
                                // through the nested block.
                                case 635409442:
                                    state = "\u06e6\u06dc\u06e4\u06dc\u06d8\u06e5\u06d7\u06e4\u06e8\u06dc\u06e6\u06e2\u06d6\u06d9\u06dc\u06df\u06eb\u06d9\u06e0\u06d7\u06eb\u06da\u06df\u06ec\u06df\u06e0\u06d8\u06e1\u06e6\u06d8\u06d8\u06d9\u06eb\u06d8\u06d7\u06eb\u06d7\u06dc\u06eb\u06dc\u06d8\u06e2\u06e4\u06da\u06eb\u06d6\u06db\u06e0\u06e0\u06da\u06dc\u06e4\u06d6\u06e8\u06e4\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06e1\u06d6\u06e6\u06e8\u06d8\u06e0\u06e5\u06df\u06eb\u06da\u06dc\u06d8\u06db\u06db\u06e2\u06db\u06d7\u06d6\u06e7\u06e1\u06db";
                                    continue outer;
                                // Advances the middle loop without reading or changing the lookup
                                // result.
                                case 1684509604:
                                    middleState = "\u06e4\u06d9\u06eb\u06e4\u06d7\u06e6\u06db\u06e4\u06e1\u06db\u06e7\u06e0\u06e6\u06e1\u06dc\u06d8\u06ec\u06e7\u06db\u06e7\u06db\u06d9\u06e1\u06e1\u06d9\u06d8\u06ec\u06d7\u06e0\u06e8\u06ec\u06d9\u06e6\u06d8\u06dc\u06ec\u06e7\u06da\u06e5\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06d7\u06e4\u06e2\u06df\u06d8\u06da\u06e4\u06da\u06ec\u06e1\u06d6\u06dc\u06d8\u06ec\u06d9\u06e0\u06e5\u06e7\u06e7\u06e2\u06d8\u06e5";
                                    continue;
                                // Another exit to the outer loop, with a state different from the
                                // other middle-level exit, so the two exits continue at different
                                // outer steps.
                                case 1756649474:
                                    state = "\u06e8\u06d7\u06d6\u06d8\u06d8\u06df\u06ec\u06dc\u06dc\u06d8\u06e1\u06e1\u06e1\u06d9\u06e8\u06e6\u06d8\u06db\u06e5\u06e0\u06df\u06e8\u06dc\u06d8\u06e6\u06d6\u06e1\u06ec\u06d7\u06e8\u06d8\u06e5\u06d9\u06e4\u06e2\u06d7\u06e1\u06dc\u06e1\u06ec\u06d9\u06e1\u06d8\u06e4\u06e8\u06d8\u06d6\u06db\u06e4\u06e0\u06e6\u06dc\u06d6\u06d9\u06da\u06e6\u06ec\u06ec\u06e1\u06e0\u06e5\u06d8\u06e2\u06d9\u06e8\u06ec\u06d9\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the holder; the cast requires view to be a LinearLayout, and tvTextLwtyob
                // is whatever value the lookup stored.
                case -493407175:
                    return new ZggjfComChaselightZggjfDxqrrk10ActivityBeibuj9Binding((LinearLayout) view, tvTextLwtyob);
                // findChildViewById searches the descendants of view for the id and yields null
                // when none matches; the result is stored before the state moves on so the later
                // null check sees it.
                case 242099856:
                    tvTextLwtyob = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lwtyob);
                    state = "\u06ec\u06e2\u06e5\u06e4\u06e5\u06ec\u06df\u06d9\u06e2\u06e7\u06e5\u06e8\u06d8\u06e7\u06e4\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d8\u06e7\u06e4\u06df\u06da\u06df\u06df\u06d7\u06d8\u06d8\u06e7\u06da\u06d6\u06d9\u06dc\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e2\u06e5\u06d8\u06ec\u06e7\u06e1\u06e0\u06d8\u06dc\u06d8\u06ec\u06e4\u06e4\u06d9\u06e1\u06e5\u06d8\u06e0\u06d8\u06df\u06e2\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06e5\u06df\u06e7\u06df\u06d9\u06e8\u06d8\u06e7\u06e7\u06db\u06d7\u06e8\u06d8\u06eb\u06ec\u06d6\u06d8\u06ec\u06e6\u06d6\u06d8";
                    continue;
                // Transition only; the state moves on without reading or changing the lookup
                // result.
                case 1060339123:
                    state = "\u06ec\u06e5\u06da\u06d9\u06e8\u06d6\u06e2\u06d9\u06d6\u06d8\u06dc\u06e2\u06e4\u06e4\u06e0\u06e5\u06d9\u06e7\u06e6\u06e0\u06d7\u06e1\u06dc\u06e0\u06e1\u06d7\u06d7\u06d7\u06ec\u06e1\u06e7\u06df\u06d8\u06d8\u06d7\u06e4\u06e7\u06d7\u06e4\u06db\u06d8\u06e8\u06db\u06df\u06e5\u06e2\u06dc\u06df\u06da\u06d6\u06d6\u06dc\u06d9\u06d7\u06e5\u06e8\u06d8\u06d7\u06e1\u06e0\u06eb\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
