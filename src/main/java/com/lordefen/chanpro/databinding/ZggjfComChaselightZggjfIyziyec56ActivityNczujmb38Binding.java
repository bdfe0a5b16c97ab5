/*
 * Builds and exposes a view-binding object for a layout whose root is a LinearLayout containing
 * one required TextView. Control flows from the one-argument inflate into the three-argument
 * inflate, which inflates the layout, may add the result to a parent, and then hands the root to
 * bind. bind looks up the TextView by id and either throws a NullPointerException naming the
 * missing id or constructs the binding. Every method body runs as a loop that switches on a hash
 * derived from a local state string, with one case per step. Each step either reassigns the state
 * and loops again, or returns or throws.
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
 * Holds the inflated root and its one child view. Instances are made only through the private
 * constructor, which bind calls after its lookup. Callers therefore obtain one through inflate or
 * bind.
 */
public final class ZggjfComChaselightZggjfIyziyec56ActivityNczujmb38Binding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the given root to that type. A layout whose root is
     * any other view type would fail with ClassCastException when bind builds the binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the TextView directly. It is filled from the view bind finds
     * under R.id.tv_text_viiuva; bind's throwing branch exists for the case where that lookup
     * returns null.
     */
    @NonNull
    public final TextView tvTextViiuva;

    /**
     * Private so that every instance passes through bind, the only caller shown. Both references
     * are stored as given and no further checks are done here.
     */
    private ZggjfComChaselightZggjfIyziyec56ActivityNczujmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextViiuva) {
        this.rootView = rootView;
        this.tvTextViiuva = tvTextViiuva;
    }

    /**
     * Satisfies ViewBinding by returning the stored root, narrowed to LinearLayout. The loop below
     * has one exit, the return of rootView, so nothing else is computed or changed.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The starting state string only selects which case label the first pass lands on. Only
        // its hashCode matters, not its text.
        String state = "\u06d6\u06db\u06e2\u06df\u06e6\u06e6\u06d8\u06e5\u06e0\u06e1\u06d8\u06d8\u06e0\u06d6\u06e8\u06e0\u06eb\u06e2\u06e8\u06d7\u06e8\u06e8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e5\u06ec\u06e6\u06ec\u06df\u06d8\u06d8\u06e5\u06da\u06e0\u06ec\u06e2\u06d8\u06d8\u06eb\u06d9\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e1\u06e7\u06e2\u06d8\u06e7\u06db\u06ec\u06e1\u06eb\u06db\u06da";
        while (true) {
            // The chain of XOR constants folds to one fixed int mask applied to String.hashCode.
            // Because XOR is its own inverse, a state matches label L exactly when its hash equals
            // L XOR that mask. Changing any constant or any state string therefore silently
            // re-routes every case.
            switch (state.hashCode() ^ 0x49 ^ 0x36a ^ 0xb4 ^ 0x8f ^ 0x2af ^ 0x115 ^ 0x2c4 ^ 0x3030275f) {
                // The only exit of getRoot. No state value leads anywhere else that does work.
                case 646609967:
                    return rootView;
                // Moves to another state without side effects and re-enters the switch. The step
                // exists only for routing.
                case 1466904166:
                    state = "\u06d7\u06e0\u06e7\u06eb\u06e5\u06d7\u06e1\u06d8\u06dc\u06da\u06e4\u06e0\u06e7\u06e7\u06e6\u06df\u06dc\u06e7\u06d9\u06e8\u06d7\u06e8\u06e4\u06e5\u06d6\u06e2\u06e5\u06df\u06ec\u06e7\u06e8\u06d9\u06db\u06df\u06d6\u06e4\u06d8\u06e4\u06e8\u06e1\u06eb\u06d9\u06eb\u06eb\u06db\u06eb\u06d7\u06d9\u06df\u06e4\u06df\u06db\u06e0\u06db\u06da\u06d7\u06e4\u06ec\u06e2\u06d9\u06da\u06e5\u06d8\u06eb\u06e8\u06e6\u06e5\u06d8\u06e0\u06eb\u06d6\u06d9\u06d8\u06d7\u06e5\u06d8\u06e8\u06e0\u06d7\u06db\u06d7";
                    continue;
                // An unmatched hash loops again with the state unchanged. Every state assigned in
                // this method must therefore hash to one of the two labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent. It forwards to the three-argument inflate, so the
     * inflated root gets no layout params from a parent and is never attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityNczujmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for the forwarding loop. As in getRoot, only the masked hash of this
        // string decides the first case.
        String state = "\u06e4\u06eb\u06db\u06e5\u06e8\u06e1\u06e4\u06e2\u06dc\u06d6\u06da\u06e5\u06d8\u06d8\u06eb\u06e7\u06d6\u06e2\u06e4\u06dc\u06ec\u06e8\u06d7\u06d9\u06e7\u06dc\u06e1\u06da\u06e2\u06d8\u06d6\u06d9\u06d6\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06e7\u06e6\u06d9\u06e0\u06db\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06d9\u06d8\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06e1\u06d8\u06e1\u06d6\u06e6\u06d8\u06e2\u06e6\u06da\u06da\u06eb\u06d8\u06d9\u06d7\u06e0\u06df\u06e4\u06d7\u06d6\u06d8\u06dc\u06e8\u06d8\u06e1\u06d8\u06e8\u06e6\u06db\u06e5\u06eb\u06e0";
        while (true) {
            // Uses its own mask, built the same way as the mask in getRoot. Labels here are
            // meaningful only under this method's constant chain.
            switch (state.hashCode() ^ 0x251 ^ 0x3a0 ^ 0x128 ^ 0x309 ^ 0x359 ^ 0x361 ^ 0x355 ^ 0x5865f0da) {
                case -2136323225:
                    // Passing null as parent and false for attachToParent means the three-argument
                    // path inflates a detached view. LayoutInflater then ignores the XML root's
                    // layout_ attributes, because no parent exists to create params from.
                    return inflate(inflater, null, false);
                // A pure routing step. It replaces the state and loops back, so the delegating
                // return runs on a later pass.
                case -1699038862:
                    state = "\u06d8\u06da\u06e4\u06e5\u06dc\u06df\u06e6\u06e4\u06db\u06da\u06ec\u06e8\u06e5\u06dc\u06da\u06e8\u06e4\u06db\u06e2\u06e6\u06e8\u06e5\u06e6\u06d6\u06e4\u06e0\u06d9\u06d8\u06ec\u06da\u06e5\u06e0\u06db\u06e6\u06e6\u06e2\u06d7\u06df\u06e6\u06d8\u06e6\u06e2\u06e6\u06e4\u06d6\u06d7\u06db\u06db\u06ec\u06e5\u06e4\u06e4\u06e6\u06e7\u06e0\u06da\u06e2\u06e0\u06ec\u06da\u06e1\u06d8\u06d9\u06d8\u06d7\u06da\u06e4\u06e6\u06ec\u06db\u06dc\u06e2\u06e8\u06d9\u06e2\u06e5\u06df\u06e4\u06dc\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.zggjf_com_chaselight_zggjf_iyziyec56_activity_nczujmb38, optionally adds
     * the result to parent through a separate step, and always finishes through bind(root). The
     * shared state string is updated by the nested loops through labeled continue.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityNczujmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Set by the inflate case and read by the addView and bind cases. It stays null until the
        // inflate case has run on some earlier pass.
        View root = null;
        // Initial outer state. Which case runs first depends only on its hash under the mask
        // below.
        String state = "\u06ec\u06d9\u06e5\u06e0\u06d8\u06eb\u06e7\u06d6\u06dc\u06d8\u06e5\u06e4\u06db\u06d8\u06e7\u06e5\u06db\u06e5\u06e1\u06d8\u06e0\u06df\u06e8\u06d7\u06db\u06dc\u06d9\u06e7\u06e6\u06e0\u06df\u06e4\u06eb\u06dc\u06e0\u06df\u06df\u06dc\u06e4\u06e6\u06e7\u06d8\u06e8\u06df\u06da\u06e0\u06e5\u06e7\u06d8\u06e1\u06e5\u06d8\u06d8\u06e5\u06dc\u06d6\u06eb\u06d7\u06d6\u06e6\u06d7\u06d8\u06d8\u06e4\u06e8\u06e5\u06e2\u06df\u06e6\u06e2\u06e8\u06ec\u06d6\u06e2\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06e2\u06e1\u06e5\u06d8\u06eb\u06ec\u06e0";
        // The label lets the nested decision loops jump straight back here once they have chosen
        // the next outer state.
        outer: while (true) {
            // The outer dispatch. Cases either do one step of real work (inflate, addView, bind)
            // or just choose a new state.
            switch (state.hashCode() ^ 0x6c ^ 0x2cb ^ 0x212 ^ 0x229 ^ 0x24b ^ 0xf6 ^ 0x24a ^ 0x7ff5de37) {
                case -1349293314:
                    // Attaches the detached root to the caller's parent. This is done here, not by
                    // passing attachToParent to LayoutInflater, because that call would then
                    // return the parent instead of the layout root. bind needs the layout root.
                    parent.addView(root);
                    // This assigns the same state string as the non-attaching exit further down,
                    // so both routes converge on the same next outer step.
                    state = "\u06e6\u06e0\u06d6\u06e8\u06d9\u06d9\u06e8\u06dc\u06d6\u06d8\u06e7\u06e4\u06e5\u06dc\u06e0\u06ec\u06eb\u06df\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06df\u06d8\u06ec\u06d7\u06ec\u06e1\u06d7\u06dc\u06e5\u06d7\u06d9\u06d8\u06d6\u06e8\u06e1\u06d6\u06e5\u06e4\u06d8\u06d9\u06e4\u06da\u06e1\u06d7";
                    continue;
                case -727211415:
                    // Ends the method by running the same id lookup and null check that external
                    // callers of bind get.
                    return bind(root);
                case 278174746:
                    // Routing only. No view work happens in this case.
                    state = "\u06df\u06d9\u06db\u06e4\u06e1\u06e6\u06e7\u06ec\u06d8\u06d8\u06e4\u06e8\u06d8\u06e0\u06df\u06e8\u06e8\u06d9\u06e4\u06d9\u06da\u06e0\u06d9\u06ec\u06e5\u06d8\u06e6\u06e7\u06d9\u06da\u06ec\u06da\u06e6\u06d7\u06dc\u06d8\u06d9\u06e6\u06e0\u06eb\u06e7\u06eb\u06e5\u06e8\u06e2\u06d8\u06da\u06eb";
                    continue;
                case 780567211:
                    // Passing parent with false lets the inflater build layout params from parent,
                    // when one is given, without adding the view. The attach decision stays with
                    // the nested block and the addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iyziyec56_activity_nczujmb38, parent,
                            false);
                    state = "\u06e6\u06dc\u06e6\u06df\u06d7\u06d8\u06e0\u06e7\u06e7\u06df\u06db\u06d7\u06db\u06eb\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06e1\u06e8\u06da\u06e1\u06d6\u06d8\u06e0\u06e0\u06e0\u06e7\u06d6\u06ec\u06eb\u06e6\u06dc\u06d8\u06e2\u06e7\u06d6\u06e6\u06da\u06ec\u06db\u06e5\u06db\u06e5\u06d8\u06db\u06ec\u06eb\u06d7\u06e1\u06e7\u06dc\u06d6\u06df";
                    continue;
                // Entry to the nested block that reads attachToParent. The block's loops leave
                // only through continue outer, so control never falls through into the next case
                // label.
                case 963631492:
                    {
                        // Decides whether the inflated view is attached to the parent.
                        String state1 = "\u06ec\u06e6\u06e0\u06e8\u06d6\u06d6\u06e4\u06e2\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06e1\u06d9\u06e4\u06dc\u06dc\u06da\u06d6\u06df\u06df\u06e2\u06e5\u06e8\u06d8\u06e1\u06e4\u06e2\u06d8\u06e6\u06e5\u06e0\u06eb\u06e0\u06d9\u06e1\u06e2\u06e2\u06e8\u06d8\u06da\u06e2\u06e6\u06dc\u06e4\u06eb\u06ec\u06e0\u06d6\u06d8\u06eb\u06d6\u06d7\u06dc\u06db\u06e1\u06d8\u06d6\u06dc\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06eb\u06e8\u06d8\u06eb\u06e4\u06e4";
                        // The middle loop has no break. It can only restart itself or send control
                        // to the outer loop with a new state.
                        middle: while (true) {
                            // Uses a single constant mask, unlike the chained masks of the outer
                            // loops. Labels below must be computed against this value.
                            switch (state1.hashCode() ^ 0x799aad38) {
                                case -1480399781:
                                    state = "\u06e7\u06e0\u06d8\u06e8\u06ec\u06dc\u06e2\u06ec\u06d6\u06d8\u06ec\u06d8\u06e2\u06e5\u06e4\u06ec\u06d9\u06e8\u06e8\u06eb\u06e4\u06da\u06df\u06e2\u06df\u06db\u06df\u06e1\u06d8\u06d9\u06d9\u06d9\u06e1\u06dc\u06e6\u06d8\u06d6\u06ec\u06db\u06d7\u06e2\u06e6\u06da\u06e5\u06eb\u06e8\u06d6\u06e2\u06e0\u06d8\u06e2\u06e2\u06dc\u06db\u06e5\u06e6\u06dc\u06d9\u06d7\u06e7\u06e1\u06dc\u06dc\u06d8\u06e7\u06d8\u06da\u06e8\u06e5\u06d8\u06e5\u06df\u06e8\u06e4\u06e4\u06e5";
                                    // Leaves the decision block with a new outer state chosen
                                    // here. This is one of two exits back to the outer switch.
                                    continue outer;
                                case -1212451479:
                                    state1 = "\u06e5\u06e7\u06d8\u06d8\u06dc\u06eb\u06e6\u06e8\u06d6\u06eb\u06d6\u06e1\u06d6\u06e4\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06df\u06d8\u06d8\u06db\u06e8\u06e8\u06e1\u06e7\u06d8\u06d8\u06eb\u06e1\u06e1\u06e6\u06e2\u06d9\u06d6\u06e5\u06db\u06e1\u06d8\u06d8\u06d8\u06e8\u06eb\u06dc\u06df\u06e1\u06d8";
                                    continue;
                                case 763966552:
                                    {
                                        // Starting state for the innermost-but-one loop, which
                                        // routes among its own labels before handing a new state1
                                        // back to the middle loop.
                                        String state2 = "\u06e1\u06ec\u06da\u06d6\u06dc\u06e5\u06ec\u06e7\u06e8\u06ec\u06e0\u06d6\u06d8\u06dc\u06dc\u06dc\u06e8\u06d9\u06e4\u06e5\u06e8\u06e0\u06dc\u06e2\u06e5\u06d6\u06db\u06d9\u06d6\u06db\u06e7\u06d9\u06e2\u06e1\u06d8\u06e0\u06e2\u06e0\u06e1\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06e7\u06e4\u06e2\u06db\u06d6\u06d6\u06d7\u06e1\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06ec\u06ec\u06d6\u06e7\u06e0\u06d8\u06e1\u06e8\u06eb\u06eb\u06da\u06d9\u06d9\u06d8\u06d6\u06d8\u06d6\u06e2\u06e8\u06da\u06eb\u06d9\u06e5\u06ec\u06d8\u06d8";
                                        // Labeled so the deepest loop can return here with a fresh
                                        // state2. This loop exits only through continue middle.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x7253082a) {
                                                case -2139002186:
                                                    state2 = "\u06eb\u06df\u06ec\u06d9\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e4\u06d8\u06e0\u06ec\u06d8\u06eb\u06e5\u06e7\u06d8\u06df\u06d9\u06db\u06e0\u06d8\u06da\u06df\u06d7\u06e4\u06ec\u06e1\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06e6\u06df\u06d7\u06e2\u06e4\u06dc\u06d6\u06d8\u06d6\u06d8\u06e0\u06da\u06d9\u06d9\u06e2\u06e6\u06d8\u06d9\u06d6\u06e0\u06da\u06eb\u06e2\u06dc\u06e2\u06e5\u06d8\u06dc\u06e7\u06e2\u06df\u06e6\u06e2\u06df\u06d6\u06e8\u06eb\u06d8\u06e7\u06e7\u06e5\u06e8\u06d8\u06eb\u06e1\u06e2\u06df\u06d9\u06e2\u06e5\u06e5\u06dc\u06d8";
                                                    continue;
                                                case -1129711990:
                                                    {
                                                        // Starting state for the deepest loop, where the
                                                        // attachToParent test sits.
                                                        String state3 = "\u06eb\u06dc\u06d6\u06eb\u06e0\u06da\u06e2\u06d6\u06e5\u06e8\u06ec\u06d7\u06d7\u06e2\u06d9\u06d6\u06eb\u06da\u06eb\u06e0\u06d9\u06db\u06eb\u06e1\u06e2\u06dc\u06e7\u06d8\u06e2\u06df\u06d9\u06db\u06eb\u06e0\u06dc\u06db\u06d7\u06da\u06e2\u06d6\u06d8\u06e8\u06e2\u06db\u06eb\u06e2\u06e1\u06d8\u06d8\u06e6\u06d7\u06df\u06e2\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e0\u06da\u06e7\u06e6\u06db\u06dc\u06ec\u06d8\u06e1\u06d8\u06e8\u06e0\u06d8\u06df\u06e2\u06d6\u06d8\u06d7\u06df\u06e8\u06d8\u06d8\u06dc\u06eb";
                                                        while (true) {
                                                            // The deepest dispatch. It changes its own state3,
                                                            // or sets state2 and jumps back to the inner loop.
                                                            switch (state3.hashCode() ^ 0x7ac709eb) {
                                                                case -651887584:
                                                                    state2 = "\u06e4\u06e1\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06e4\u06e4\u06db\u06e1\u06e5\u06d8\u06e0\u06e2\u06e7\u06e4\u06dc\u06e8\u06e5\u06e2\u06d9\u06d7\u06e0\u06e8\u06d8\u06e6\u06d7\u06ec\u06e5\u06d8\u06d8\u06dc\u06ec\u06db\u06db\u06da\u06e0\u06d6\u06df\u06da\u06e4\u06e1\u06df\u06e6\u06d8\u06e6";
                                                                    // Hands a new state2 back to the inner loop. The
                                                                    // deepest loop has no other way out.
                                                                    continue inner;
                                                                case 1088051862:
                                                                    // The only point where attachToParent affects this
                                                                    // method. It picks one of two next states, so the
                                                                    // flag decides which onward route reaches the outer
                                                                    // switch.
                                                                    state3 = attachToParent
                                                                            ? "\u06d8\u06e5\u06eb\u06e2\u06e6\u06db\u06e6\u06d7\u06e8\u06d8\u06d7\u06e8\u06da\u06e0\u06d9\u06e6\u06dc\u06e8\u06e0\u06eb\u06da\u06e5\u06e7\u06eb\u06e4\u06e1\u06d6\u06d7\u06e4\u06ec\u06da\u06e8\u06e1\u06df\u06e0\u06e8\u06d8\u06df\u06d6\u06d8\u06df\u06e7\u06d9\u06db\u06e5\u06d7\u06d6\u06e4\u06d9\u06df\u06eb\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06e6\u06dc\u06d8\u06e4\u06dc\u06d6\u06e4\u06e7\u06e8\u06dc\u06ec\u06d8\u06d8\u06db\u06e1\u06d7\u06e2\u06da\u06e8\u06ec\u06e7\u06e7\u06da\u06d8\u06e7\u06d8"
                                                                            : "\u06e2\u06da\u06e7\u06e6\u06dc\u06e0\u06e7\u06db\u06d6\u06eb\u06e2\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06ec\u06e4\u06d7\u06eb\u06dc\u06df\u06e2\u06e8\u06e5\u06e1\u06e2\u06e7\u06e6\u06e1\u06dc\u06d8\u06e8\u06ec\u06d9\u06e4\u06dc\u06ec\u06d8\u06e0\u06df\u06da\u06ec\u06df\u06ec\u06e1\u06e1\u06ec\u06dc\u06dc\u06e2\u06d6\u06d7\u06e5\u06df\u06d8\u06d9\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06d8\u06eb\u06db\u06e2\u06e0\u06e0\u06e6\u06e8\u06e5\u06d8";
                                                                    continue;
                                                                case 1513088172:
                                                                    state3 = "\u06e1\u06e4\u06e5\u06d8\u06ec\u06dc\u06e6\u06d9\u06da\u06d6\u06d8\u06e1\u06e8\u06e5\u06db\u06dc\u06d8\u06e8\u06e0\u06e1\u06eb\u06db\u06ec\u06e6\u06e0\u06d9\u06da\u06eb\u06e7\u06d7\u06ec\u06e5\u06d8\u06e4\u06df\u06db\u06db\u06da\u06e8\u06e7\u06e0\u06e1\u06dc\u06d8\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06da\u06db\u06db\u06db\u06e7\u06d8\u06e4\u06e1\u06d6\u06d8\u06d7\u06d9\u06e1\u06e0\u06e0";
                                                                    continue;
                                                                case 1730664811:
                                                                    state2 = "\u06e7\u06e0\u06e2\u06dc\u06ec\u06e8\u06e2\u06d9\u06e4\u06eb\u06e1\u06d8\u06db\u06df\u06e0\u06e6\u06d8\u06d7\u06ec\u06e4\u06df\u06d7\u06e6\u06e8\u06d8\u06e4\u06e0\u06e1\u06d7\u06ec\u06e0\u06e2\u06e4\u06e1\u06d9\u06e0\u06e1\u06e0\u06e2\u06d8\u06d9\u06d9\u06eb\u06d7\u06e0\u06e5\u06e6\u06db\u06e6\u06d8\u06d9\u06e5\u06dc\u06eb\u06eb";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1094054411:
                                                    state1 = "\u06e4\u06e5\u06e6\u06d8\u06d9\u06eb\u06e4\u06e8\u06e4\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06e5\u06d6\u06e6\u06e2\u06d7\u06e6\u06d8\u06d7\u06df\u06d7\u06d9\u06d6\u06d8\u06e0\u06da\u06d6\u06e2\u06e0\u06e1\u06eb\u06e6\u06db\u06e8\u06ec\u06e7\u06df\u06e8\u06df";
                                                    // Sends a new state1 back to the middle loop, which
                                                    // then decides between its two outer exits.
                                                    continue middle;
                                                case 1848818508:
                                                    state1 = "\u06e8\u06d9\u06e2\u06d9\u06db\u06e4\u06e0\u06d9\u06d9\u06d6\u06e4\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06e5\u06dc\u06d8\u06da\u06e1\u06e0\u06dc\u06e8\u06db\u06eb\u06db\u06d6\u06e2\u06e2\u06e6\u06d8\u06dc\u06e7\u06d8\u06e4\u06e6\u06dc\u06e4\u06db\u06e7\u06e5\u06df\u06e0\u06e4\u06d8\u06e5\u06e5\u06d6\u06dc\u06e7\u06e2\u06e0\u06dc\u06e4\u06e1\u06db\u06e1\u06e0\u06df\u06e5\u06e0\u06e1\u06da";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 772613208:
                                    // The second exit to the outer loop. It assigns the same outer
                                    // state as the step after addView, so the attaching and
                                    // non-attaching routes rejoin here.
                                    state = "\u06e6\u06e0\u06d6\u06e8\u06d9\u06d9\u06e8\u06dc\u06d6\u06d8\u06e7\u06e4\u06e5\u06dc\u06e0\u06ec\u06eb\u06df\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06df\u06d8\u06ec\u06d7\u06ec\u06e1\u06d7\u06dc\u06e5\u06d7\u06d9\u06d8\u06d6\u06e8\u06e1\u06d6\u06e5\u06e4\u06d8\u06d9\u06e4\u06da\u06e1\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Routing-only outer step with no side effects.
                case 1676388858:
                    state = "\u06db\u06d9\u06d7\u06ec\u06e8\u06df\u06eb\u06d6\u06db\u06e5\u06d7\u06e0\u06d7\u06e7\u06e5\u06e6\u06e4\u06da\u06e7\u06eb\u06e2\u06eb\u06d6\u06d8\u06e7\u06df\u06d7\u06da\u06e1\u06e6\u06d9\u06e2\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e0\u06df\u06e4\u06d7\u06e5\u06e1\u06e6\u06dc\u06e5\u06d8\u06db\u06e8\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06ec\u06d7\u06e5\u06e2\u06da\u06d8\u06d8\u06df\u06d6\u06d6\u06df\u06dc\u06e6\u06d8\u06d9\u06e1\u06d9\u06e1\u06e8\u06dc\u06e1\u06d6\u06ec";
                    continue;
                // Another routing-only outer step. Together with the cases above, it fixes the
                // order in which inflate, the attach decision and bind are reached.
                case 1840996648:
                    state = "\u06e7\u06ec\u06db\u06df\u06e1\u06d8\u06d8\u06d7\u06d7\u06e0\u06d9\u06e7\u06eb\u06e5\u06da\u06d9\u06d6\u06e6\u06eb\u06e8\u06e7\u06e2\u06d6\u06e0\u06df\u06d8\u06db\u06d6\u06d9\u06e8\u06e6\u06e0\u06dc\u06d9\u06e1\u06d7\u06df\u06e8\u06e7\u06e2\u06db\u06db\u06e1\u06d8\u06e2\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view. The view must be a LinearLayout and must contain a
     * descendant with id R.id.tv_text_viiuva. The lookup, the null test, the throw and the
     * construction are separate cases driven by the state loop below.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIyziyec56ActivityNczujmb38Binding bind(@NonNull View rootView) {
        // Looks up the required child view and fails if it is missing.
        TextView textView = null;
        // Initial state. Its masked hash picks the first case, which, as the outer cases show,
        // must reach the lookup case before textView is tested.
        String state = "\u06da\u06d8\u06d8\u06da\u06e7\u06db\u06e6\u06df\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06dc\u06dc\u06e7\u06e6\u06e1\u06e0\u06d7\u06e6\u06d6\u06e1\u06db\u06dc\u06e2\u06e1\u06e7\u06db\u06e4\u06e6\u06dc\u06db\u06e8\u06d8\u06e0\u06e5\u06e5\u06d9\u06e5\u06e6\u06e0\u06e1\u06e6\u06d8\u06d9\u06e1\u06ec\u06eb\u06db\u06e2\u06e4\u06ec\u06e5\u06dc\u06eb\u06d9\u06df\u06e6\u06dc\u06e4\u06dc\u06da\u06dc\u06da\u06eb\u06e8\u06e6\u06d7\u06e2\u06e0\u06db";
        // The label lets the nested null-check loops return to the outer dispatch with the next
        // state already set.
        outer: while (true) {
            // This mask is folded from its own constant chain. Outer labels here share no values
            // with the inflate methods.
            switch (state.hashCode() ^ 0x197 ^ 0x2a3 ^ 0x122 ^ 3 ^ 0x20c ^ 0x1ed ^ 0x102 ^ 0xbf542050) {
                case -1842482634:
                    {
                        // Starting state for the middle loop of the null-check block.
                        String state1 = "\u06e0\u06da\u06ec\u06e6\u06db\u06e8\u06e1\u06db\u06ec\u06d7\u06d8\u06dc\u06e2\u06d7\u06e8\u06e0\u06e4\u06d9\u06e0\u06d6\u06d8\u06e5\u06e7\u06d9\u06ec\u06e8\u06e1\u06ec\u06db\u06d6\u06d8\u06e4\u06e8\u06dc\u06d8\u06d9\u06ec\u06e7\u06d8\u06e6\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8\u06d6\u06d7\u06e1\u06eb\u06db\u06e8\u06d9\u06da\u06da\u06d6\u06e6\u06e1\u06df\u06e6\u06e5\u06e7\u06db";
                        middle: while (true) {
                            // Single-constant mask for the middle loop. It leaves only through the
                            // two continue outer cases below.
                            switch (state1.hashCode() ^ 0xff5fa4fd) {
                                case -1544431662:
                                    state1 = "\u06df\u06df\u06e7\u06d9\u06df\u06d6\u06d8\u06d9\u06d8\u06e0\u06da\u06e6\u06d6\u06e6\u06dc\u06d8\u06d8\u06e6\u06d8\u06d7\u06e8\u06d9\u06e4\u06db\u06d6\u06d8\u06e2\u06e2\u06dc\u06e5\u06da\u06d9\u06e0\u06d6\u06e2\u06e7\u06e8\u06d9\u06e0\u06e7\u06e6\u06ec\u06db\u06e8\u06d8\u06eb\u06e6\u06df\u06d7\u06e5\u06e8\u06d8\u06ec\u06d6\u06d7\u06e8\u06dc\u06e7\u06d8\u06ec\u06e4\u06eb\u06e0\u06e4\u06e1\u06df\u06d9\u06dc";
                                    continue;
                                case -145759742:
                                    state = "\u06e7\u06d8\u06d9\u06e6\u06df\u06df\u06e2\u06d6\u06dc\u06d8\u06df\u06d7\u06df\u06eb\u06d9\u06ec\u06e6\u06e6\u06e5\u06d8\u06db\u06eb\u06e5\u06e4\u06da\u06e2\u06d9\u06d9\u06e4\u06e0\u06e6\u06dc\u06da\u06da\u06d7\u06d7\u06d6\u06d8\u06db\u06e2\u06d7\u06df\u06ec\u06dc\u06d7\u06e5\u06e1\u06d8\u06e5\u06ec\u06d6\u06d7\u06d6\u06dc\u06d8\u06db\u06e4\u06da\u06df\u06e6\u06e7\u06ec\u06d7\u06e0\u06e5\u06e7\u06d7";
                                    // One of the two outer exits from the check. Its target is
                                    // chosen by the test deeper down.
                                    continue outer;
                                case 852130126:
                                    state = "\u06d7\u06d8\u06ec\u06e2\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06d9\u06e0\u06e0\u06d7\u06e8\u06e1\u06d8\u06e4\u06d7\u06e4\u06d6\u06e4\u06e2\u06e4\u06e7\u06e4\u06e7\u06d6\u06d8\u06e0\u06ec\u06e6\u06d7\u06e2\u06da\u06e5\u06e0\u06ec\u06d7\u06e6\u06e6\u06d8\u06df\u06e6\u06d9\u06df\u06d9\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06e5\u06d7\u06dc\u06e5\u06d9\u06dc\u06df\u06e5\u06d8\u06db\u06ec\u06e1\u06d6\u06e5\u06e1\u06e0\u06e1\u06e7\u06e8\u06e1\u06d9\u06e7\u06ec\u06e2";
                                    // The other outer exit. Between them, the two exits lead
                                    // toward either the throw case or the construct case.
                                    continue outer;
                                case 1776868233:
                                    {
                                        // Starting state for the inner loop, which passes control
                                        // back to the middle loop only through new state1 values.
                                        String state2 = "\u06ec\u06d8\u06da\u06eb\u06e4\u06e4\u06d9\u06d6\u06dc\u06d8\u06d9\u06e1\u06e6\u06e1\u06da\u06e1\u06e2\u06df\u06db\u06e6\u06dc\u06d8\u06d8\u06d7\u06e7\u06e2\u06d9\u06ec\u06ec\u06ec\u06dc\u06dc\u06d7\u06da\u06ec\u06e6\u06db\u06e5\u06e7\u06dc\u06df\u06db\u06ec\u06d9\u06d8\u06d6\u06d6\u06dc\u06d9\u06e5\u06e1\u06eb\u06e6\u06d6\u06d7\u06d6";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x468d2f09) {
                                                case -1038982676:
                                                    state1 = "\u06e2\u06d8\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06ec\u06e6\u06da\u06e0\u06db\u06e7\u06e1\u06ec\u06da\u06dc\u06d7\u06e8\u06e7\u06d9\u06eb\u06e8\u06eb\u06e5\u06ec\u06da\u06d8\u06e7\u06e0\u06db\u06eb\u06e1\u06e8\u06df\u06dc\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06d9\u06d7\u06d6\u06db\u06e2";
                                                    continue middle;
                                                case -744410954:
                                                    {
                                                        String state3 = "\u06e1\u06e6\u06e8\u06db\u06e0\u06d8\u06e7\u06d7\u06e8\u06d8\u06db\u06df\u06d7\u06d6\u06e1\u06e8\u06e8\u06dc\u06e8\u06da\u06d9\u06e7\u06e2\u06d8\u06df\u06eb\u06dc\u06d6\u06da\u06d9\u06dc\u06db\u06db\u06ec\u06e0\u06d6\u06da\u06ec\u06e4\u06d7\u06e4\u06d8\u06e6\u06ec\u06d7\u06e6";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x9c35bcd6) {
                                                                case -2122791125:
                                                                    state2 = "\u06df\u06e0\u06eb\u06e8\u06e4\u06e1\u06db\u06e8\u06dc\u06dc\u06d6\u06d8\u06d9\u06e7\u06da\u06d8\u06e2\u06d8\u06dc\u06db\u06e1\u06da\u06d8\u06d7\u06dc\u06e6\u06e1\u06d8\u06dc\u06d6\u06d9\u06d8\u06d8\u06e7\u06d9\u06d9\u06d8\u06e8\u06da\u06d7\u06e7\u06e7\u06da\u06e2\u06e1\u06d8\u06ec\u06eb\u06da\u06d6\u06e7\u06e7\u06d8\u06e8\u06db\u06d6\u06d8\u06d8\u06d8\u06eb\u06e4\u06e6\u06d6\u06e4\u06e7\u06e1\u06e4\u06d6\u06dc\u06e1\u06d9\u06e7\u06e5\u06e6\u06db\u06dc\u06e6\u06d7\u06ec\u06e1\u06d8\u06e8\u06df\u06d7";
                                                                    continue inner;
                                                                case -1045197918:
                                                                    state3 = "\u06da\u06d6\u06e5\u06e0\u06e1\u06d9\u06d7\u06e5\u06ec\u06d6\u06e8\u06e8\u06d6\u06eb\u06e5\u06d8\u06e6\u06d7\u06e7\u06e0\u06e0\u06e0\u06e6\u06df\u06d6\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06d9\u06e0\u06dc\u06e2\u06e5\u06db\u06e7\u06d6\u06d8\u06da\u06e0\u06df\u06e0\u06df\u06e5\u06e8\u06e6\u06d7\u06db\u06eb\u06db\u06db\u06dc\u06e4\u06da\u06e0\u06e1\u06eb\u06e2\u06d8\u06d8\u06eb\u06e8\u06e6\u06e5\u06db\u06d7\u06e0\u06df\u06ec\u06e0\u06e5\u06dc\u06df\u06ec\u06e0\u06d9\u06eb\u06ec\u06e5\u06e7\u06e8\u06d8\u06eb\u06df\u06dc";
                                                                    continue;
                                                                case -959817685:
                                                                    // The only test of the lookup result. A null
                                                                    // textView and a found textView select different
                                                                    // next states, and that choice later routes the
                                                                    // outer loop to the throw or to the constructor.
                                                                    state3 = textView != null
                                                                            ? "\u06dc\u06d7\u06e4\u06e6\u06e0\u06db\u06d8\u06d7\u06ec\u06e2\u06d6\u06e8\u06e4\u06e5\u06e1\u06d8\u06da\u06dc\u06e6\u06df\u06d9\u06e5\u06e2\u06db\u06e0\u06d6\u06ec\u06dc\u06d8\u06e0\u06d9\u06dc\u06e4\u06d7\u06da\u06d7\u06e5\u06df\u06e5\u06db\u06dc\u06e8\u06da\u06e2\u06e1\u06e8\u06d8\u06eb\u06df\u06d6\u06d8\u06d6\u06e7\u06d7\u06db\u06d8\u06df\u06da\u06d6\u06e7\u06d8\u06da\u06e7\u06e1\u06d8\u06d6\u06e4\u06da"
                                                                            : "\u06db\u06e4\u06ec\u06eb\u06e7\u06d8\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06ec\u06eb\u06eb\u06e1\u06eb\u06e0\u06e6\u06e2\u06e1\u06e7\u06d9\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06ec\u06d9\u06e6\u06e6\u06d7\u06e1\u06d8\u06e0\u06ec\u06e7\u06e6\u06d7\u06e7\u06dc\u06d6\u06e8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e4\u06e4\u06ec\u06d7\u06e0\u06e0";
                                                                    continue;
                                                                case -834755282:
                                                                    state2 = "\u06d7\u06ec\u06e6\u06e0\u06eb\u06ec\u06e5\u06e1\u06e2\u06d8\u06d7\u06d8\u06e7\u06d7\u06db\u06ec\u06e2\u06d6\u06e1\u06ec\u06e2\u06d7\u06e5\u06d9\u06e4\u06e2\u06e4\u06e0\u06e6\u06dc\u06dc\u06e5\u06e2\u06da\u06da\u06d9\u06e6\u06d7\u06db\u06d8\u06d8\u06df\u06db\u06e7\u06db\u06d7\u06d9\u06e8\u06d6\u06e5\u06e2\u06df\u06d9";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 313164871:
                                                    state1 = "\u06e0\u06e0\u06dc\u06d8\u06d9\u06d6\u06e5\u06e2\u06d7\u06e1\u06d8\u06da\u06e8\u06da\u06e8\u06d7\u06d8\u06db\u06d6\u06e0\u06eb\u06d8\u06e1\u06e8\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06e0\u06d9\u06df\u06dc\u06dc\u06da\u06e8\u06e0\u06e7\u06d7\u06e0\u06e1\u06ec\u06dc\u06e2\u06e8\u06e1\u06e2\u06e7\u06e7\u06df\u06e1\u06e1\u06dc\u06e0\u06eb\u06e4";
                                                    continue middle;
                                                case 522881049:
                                                    state2 = "\u06e0\u06d9\u06eb\u06d9\u06e5\u06dc\u06df\u06db\u06d9\u06d8\u06db\u06da\u06d7\u06ec\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06d8\u06e2\u06db\u06eb\u06df\u06d9\u06eb\u06e7\u06e7\u06e7\u06d8\u06e0\u06e5\u06e0\u06e6\u06d8\u06df\u06e5\u06e1\u06ec\u06da\u06e5\u06e8\u06d6\u06e4\u06e0\u06e0\u06d6\u06d8";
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
                case -1778457935:
                    // getResourceName turns the numeric id into its package:type/entry name, so
                    // the message names the missing view. If that id were not a valid resource,
                    // Resources.NotFoundException would be thrown instead.
                    throw new NullPointerException(
                        "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_viiuva)));
                case -831728796:
                    // ViewBindings.findChildViewById searches rootView's descendants for the id
                    // and returns null when none matches. The cast to TextView throws
                    // ClassCastException if the found view is another type.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_viiuva);
                    state = "\u06e4\u06db\u06d8\u06e0\u06e6\u06e5\u06d8\u06e5\u06d8\u06ec\u06d8\u06e7\u06e7\u06e1\u06e1\u06e0\u06e2\u06da\u06e2\u06d7\u06e5\u06d6\u06e2\u06e6\u06e0\u06e4\u06ec\u06e7\u06ec\u06e7\u06d7\u06e1\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06d8\u06e2\u06df\u06e4\u06e1\u06e2\u06d7\u06e8\u06e4\u06e0\u06e5\u06eb\u06e5\u06dc\u06ec\u06d9\u06dc\u06d7\u06ec\u06d6\u06d7\u06e5\u06e0\u06e7";
                    continue;
                case -105066508:
                    // The root cast is unchecked until runtime. A non-LinearLayout root fails
                    // here, after the child lookup has already succeeded.
                    return new ZggjfComChaselightZggjfIyziyec56ActivityNczujmb38Binding(
                            (LinearLayout) rootView, textView);
                case 1122315472:
                    // Routing-only step. It replaces the outer state without touching textView.
                    state = "\u06db\u06df\u06db\u06df\u06df\u06e4\u06d6\u06e1\u06e2\u06ec\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06eb\u06df\u06df\u06ec\u06e1\u06e4\u06d7\u06e0\u06d6\u06d8\u06e7\u06d9\u06e0\u06d8\u06d7\u06dc\u06d8\u06eb\u06ec\u06e6\u06d9\u06e0\u06d8\u06d6\u06e1\u06da\u06e8\u06e5\u06ec\u06db\u06da\u06e1\u06d6\u06eb\u06df\u06e1\u06d8\u06e7\u06d8\u06d6\u06ec\u06e5\u06d6\u06db\u06e8\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06eb\u06e5\u06e7\u06e7\u06e5\u06d8";
                    continue;
                // An unmatched hash re-runs the switch with the same state. Any new state string
                // added here must hash to an existing label.
                default:
                    continue;
            }
        }
    }
}
