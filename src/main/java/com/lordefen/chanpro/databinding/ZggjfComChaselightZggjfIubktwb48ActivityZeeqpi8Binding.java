/*
 * Builds and binds a view holder for a single layout whose root is a LinearLayout holding one
 * required TextView. The two inflate methods create the view tree, and bind looks up the child by
 * id and wraps both views in an instance. Instances come only from bind, because the constructor
 * is private. Each of the three static methods runs a loop that switches on the hash of a local
 * state string XORed with fixed constants. A case either performs one action (inflate, addView,
 * lookup, throw or return) or assigns a new state string, so the chain of states decides the order
 * of the actions.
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
 * Implements ViewBinding so callers can reach the inflated root through getRoot and the child view
 * through a public final field; neither reference changes after construction.
 */
public final class ZggjfComChaselightZggjfIubktwb48ActivityZeeqpi8Binding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed only through getRoot with the LinearLayout
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under the root by R.id.tv_text_eaqwkq; bind throws instead of ever
     * building an instance with this field null.
     */
    @NonNull
    public final TextView tvTextEaqwkq;

    /**
     * Private, so bind is the only place that creates an instance and the only place the non-null
     * lookup result is checked; the constructor just stores both references.
     */
    private ZggjfComChaselightZggjfIubktwb48ActivityZeeqpi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEaqwkq) {
        this.rootView = rootView;
        this.tvTextEaqwkq = tvTextEaqwkq;
    }

    /**
     * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the
     * concrete root without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload for inflating without a parent: its only action case delegates to the
     * three-argument inflate with a null parent and attachToParent false, so the new root gets no
     * parent layout params and is not added to any ViewGroup.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIubktwb48ActivityZeeqpi8Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e2\u06e0\u06dc\u06d6\u06e6\u06df\u06df\u06e7\u06db\u06d6\u06ec\u06da\u06ec\u06d6\u06e5\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e0\u06d6\u06e2\u06e2\u06e2\u06ec\u06ec\u06e7\u06e8\u06e7\u06e2\u06e0\u06dc\u06d6\u06d9\u06e1\u06e5\u06e6\u06d8\u06e7\u06e1\u06d6\u06d9\u06db\u06e0\u06d9\u06df\u06d7\u06db\u06da\u06df\u06ec\u06dc\u06db\u06eb\u06eb\u06e6\u06e4\u06d8\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06da\u06df\u06e7\u06d9\u06e0\u06dc\u06d8\u06e6\u06e2\u06db\u06e0\u06e0\u06e4\u06e7\u06e8\u06e1\u06d8\u06e1\u06d8";
        while (true) {
            // The seven small constants fold into one mask before the last XOR: 0x26b ^ 0x2b9 ^
            // 0x3b0 ^ 0x171 ^ 0x103 ^ 0x187 ^ 0xc1 gives 0x56, and 0x56 ^ 0xa8de5085 gives
            // 0xa8de50d3, so the switch compares the hash of the state string XORed with
            // 0xa8de50d3 against the case labels.
            switch (state.hashCode() ^ 0x26b ^ 0x2b9 ^ 0x3b0 ^ 0x171 ^ 0x103 ^ 0x187 ^ 0xc1 ^ 0xa8de5085) {
                // Only changes the state string and loops again; it performs no work of its own.
                case -1413248609:
                    state = "\u06df\u06e6\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06e1\u06e2\u06d8\u06e5\u06d8\u06d8\u06df\u06e7\u06ec\u06e0\u06d9\u06df\u06e0\u06dc\u06da\u06d9\u06d6\u06e5\u06dc\u06da\u06e2\u06eb\u06e1\u06dc\u06d8\u06db\u06e8\u06e6\u06ec\u06e6\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06e0\u06e2\u06d6\u06d8\u06d9\u06e2\u06df\u06eb\u06df\u06e5\u06dc\u06da\u06e6\u06eb\u06d6\u06e8\u06df\u06e4\u06e1\u06e5\u06e8\u06e8\u06d8\u06e2\u06db\u06d8\u06eb\u06da\u06eb\u06da\u06dc\u06d6\u06df\u06db\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06e6\u06dc\u06ec\u06e2";
                    continue;
                // The only exit of this method; the loop has no break, so the method returns only
                // after the state chain reaches this case.
                case 31441559:
                    return inflate(inflater, null, false);
                // Re-enters the loop with the state unchanged, so progress comes only from the
                // cases whose labels match.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with parent used only for layout params, optionally adds the root to
     * parent, then hands the root to bind. The attach choice is made by the attachToParent ternary
     * further down, and the case that calls parent.addView needs parent to be non-null.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIubktwb48ActivityZeeqpi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it; the addView and bind cases read it, so the
        // state chain must visit the inflate case before either of them.
        View root = null;
        String state = "\u06e7\u06e0\u06db\u06eb\u06e8\u06d8\u06d8\u06dc\u06e1\u06db\u06e5\u06db\u06d8\u06d8\u06eb\u06d7\u06d9\u06d9\u06df\u06d6\u06dc\u06d6\u06e1\u06d8\u06e5\u06e2\u06e2\u06dc\u06eb\u06e6\u06d9\u06db\u06e6\u06df\u06ec\u06e1\u06d8\u06d6\u06eb\u06df\u06eb\u06ec\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06eb\u06e8\u06db\u06db\u06e4\u06e5\u06d8\u06d9\u06dc\u06db\u06e7\u06eb\u06da\u06d8\u06dc\u06e8\u06d8\u06dc\u06d8\u06eb\u06d6\u06dc\u06e5\u06d8\u06e8\u06d6\u06e2\u06d9\u06d8\u06e8\u06db\u06e5\u06e6\u06e6\u06e7\u06e7\u06e4\u06e5\u06e5\u06e7\u06da";
        l1: while (true) {
            // Mask folding: 0xe6 ^ 0x10d ^ 0x2d3 ^ 0xb7 ^ 0x3d0 ^ 0xbb ^ 0x1e5 gives 0x101, and
            // 0x101 ^ 0x6aaa3009 gives 0x6aaa3108, which is what the state hash is XORed with
            // here.
            switch (state.hashCode() ^ 0xe6 ^ 0x10d ^ 0x2d3 ^ 0xb7 ^ 0x3d0 ^ 0xbb ^ 0x1e5 ^ 0x6aaa3009) {
                // Attaches the already inflated root to parent; this is the only place the view
                // joins a parent, because the inflate call below always passes false for attach.
                case -2050211143:
                    // Throws NullPointerException if parent is null, since the call is made on
                    // parent directly.
                    parent.addView(root);
                    // This state string is identical to the one set by the case at 117, so the
                    // attach path and the path that skips it continue from the same next step.
                    state = "\u06d8\u06e8\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06dc\u06e0\u06e6\u06e2\u06d6\u06e7\u06d8\u06e0\u06e1\u06db\u06d8\u06db\u06db\u06ec\u06d7\u06eb\u06e0\u06e0\u06dc\u06d8\u06dc\u06df\u06d6\u06e2\u06e8\u06ec\u06df\u06e5\u06da\u06e8\u06e1\u06dc\u06d8\u06d9\u06e6\u06e4\u06d8\u06db\u06e2\u06e2\u06e0\u06d6\u06da\u06d9\u06eb\u06da\u06da\u06e8\u06e2\u06ec\u06d7\u06d7\u06e1\u06e1\u06d9\u06e8\u06e8\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06db\u06d9";
                    continue;
                // Plain transition cases like this one only pick the next state string.
                case -1511108980:
                    state = "\u06e4\u06eb\u06d8\u06ec\u06d8\u06df\u06e7\u06ec\u06e6\u06e5\u06d8\u06e6\u06d8\u06e2\u06dc\u06eb\u06e0\u06e2\u06d8\u06e5\u06d9\u06e7\u06dc\u06e0\u06dc\u06d8\u06e4\u06d7\u06e0\u06df\u06d6\u06eb\u06da\u06d6\u06eb\u06dc\u06e7\u06e0\u06da\u06eb\u06d8\u06eb\u06da\u06d9\u06d9\u06db";
                    continue;
                case -187825393:
                    state = "\u06d7\u06e1\u06e1\u06d8\u06d7\u06d6\u06e6\u06d9\u06e4\u06e6\u06d6\u06db\u06e4\u06dc\u06e4\u06df\u06e7\u06ec\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06e4\u06e1\u06d8\u06e6\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06d7\u06d8\u06e8\u06d6\u06e1\u06e1\u06df\u06e4\u06d7\u06e7\u06d8\u06eb\u06e7\u06d8\u06d9\u06e8\u06d8\u06ec\u06d9\u06eb";
                    continue;
                // Opens a nested loop with its own state string and XOR mask. It leaves only
                // through labeled continue l1 statements that reset the outer state, so control
                // never falls through into the next outer case.
                case 466662777:
                    {
                        String state1 = "\u06d6\u06eb\u06e4\u06ec\u06e0\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06d7\u06df\u06db\u06d8\u06d9\u06e2\u06e1\u06dc\u06dc\u06d9\u06e4\u06d6\u06da\u06da\u06e1\u06d8\u06df\u06da\u06e6\u06d7\u06e4\u06e6\u06d8\u06e2\u06e7\u06e8\u06e2\u06eb\u06e4\u06db\u06d6\u06da\u06d8\u06e0\u06dc\u06e0\u06e2\u06dc\u06d6\u06e2\u06ec\u06d9\u06d7\u06eb\u06e7\u06e4\u06d9\u06df\u06e2\u06e6\u06d8\u06d8\u06ec\u06e6\u06e8\u06e1\u06d6\u06e8\u06d6\u06e7\u06d8\u06e1\u06da\u06e4";
                        l2: while (true) {
                            // A single constant, 0x7305f6ac, masks the hash at this level; the
                            // labels below are compared against state1's hash XORed with it.
                            switch (state1.hashCode() ^ 0x7305f6ac) {
                                case -1289805025:
                                    {
                                        // A third-level loop that exits only through continue l2
                                        // after rewriting state1; its inner while(true) has no
                                        // break, so the default after it is reached only by its
                                        // own dispatch.
                                        String state2 = "\u06e8\u06e0\u06e1\u06d8\u06e2\u06d6\u06e1\u06e1\u06e4\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06e0\u06e0\u06d9\u06e0\u06e1\u06d8\u06d9\u06da\u06dc\u06d6\u06d8\u06d8\u06d9\u06d8\u06e2\u06d9\u06df\u06d7\u06d8\u06d8\u06d7\u06e4\u06e1\u06e7\u06e6\u06e8\u06d8\u06d9\u06eb\u06ec\u06d7\u06d7\u06db";
                                        l3: while (true) {
                                            // Masks state2's hash with 0xb1764ebc before matching
                                            // the labels below.
                                            switch (state2.hashCode() ^ 0xb1764ebc) {
                                                case -1752735425:
                                                    state2 = "\u06e2\u06e8\u06d6\u06e4\u06e6\u06e5\u06d8\u06d8\u06e1\u06e0\u06e8\u06d7\u06e8\u06e7\u06d9\u06d8\u06d8\u06d6\u06e0\u06d9\u06e0\u06eb\u06e7\u06e0\u06d6\u06d9\u06d9\u06e8\u06d8\u06d8\u06d7\u06d7\u06d9\u06e8\u06e6\u06ec\u06e8\u06db\u06e8\u06d8\u06e6\u06e8\u06e0\u06e8\u06da\u06e8\u06d8\u06d8\u06df\u06e5\u06e6\u06eb\u06e6\u06d8\u06e7\u06d8\u06d8\u06e6\u06df\u06e8\u06d8\u06da\u06dc\u06e0\u06e5\u06eb\u06ec\u06dc\u06e7\u06e2\u06d6\u06e2\u06db\u06dc\u06d7\u06e6\u06d7\u06e2\u06e2\u06e8\u06e8\u06d7\u06d6\u06eb\u06e5\u06e0\u06df";
                                                    continue;
                                                case -1121571200:
                                                    state1 = "\u06d8\u06d6\u06e0\u06df\u06eb\u06dc\u06e8\u06e1\u06e7\u06d8\u06e5\u06e7\u06e5\u06d9\u06e2\u06df\u06d7\u06db\u06d9\u06e0\u06e5\u06d8\u06e6\u06d9\u06e7\u06d7\u06e1\u06e8\u06d7\u06df\u06d8\u06d8\u06e5\u06d8\u06db\u06d7\u06e7\u06e0\u06e0\u06e5\u06e4\u06dc\u06e1\u06d9\u06e4\u06e8\u06e2\u06e1\u06e5\u06d8\u06db\u06e7\u06d9\u06d6\u06e4\u06e0\u06e5\u06d7\u06df\u06e1\u06d6\u06eb\u06e1";
                                                    // Continuing l2 rather than the current loop hands
                                                    // control back to the state1 dispatcher with a new
                                                    // state1, dropping the current state2 loop.
                                                    continue l2;
                                                case 1140830663:
                                                    state1 = "\u06db\u06df\u06d6\u06db\u06e4\u06e1\u06da\u06e0\u06e1\u06db\u06e0\u06dc\u06d8\u06d8\u06e1\u06e2\u06e0\u06db\u06e4\u06e7\u06e4\u06d6\u06d8\u06e5\u06dc\u06df\u06eb\u06e1\u06dc\u06d6\u06dc\u06dc\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e0\u06e1\u06d8\u06ec\u06e6\u06e7\u06d9\u06d6\u06e1\u06eb\u06db\u06e0\u06dc\u06d9\u06d8\u06d8\u06dc\u06e4\u06dc";
                                                    continue l2;
                                                case 1877857847:
                                                    {
                                                        // The deepest loop, where the attachToParent
                                                        // decision is made; it exits only by setting state2
                                                        // and continuing l3.
                                                        String state3 = "\u06e1\u06ec\u06ec\u06e8\u06e4\u06da\u06d6\u06dc\u06e6\u06d8\u06df\u06db\u06d7\u06d7\u06eb\u06e6\u06dc\u06d9\u06e2\u06e8\u06e0\u06da\u06e6\u06e8\u06e1\u06d8\u06d6\u06e5\u06e8\u06da\u06da\u06dc\u06e5\u06e6\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06dc\u06db\u06e1\u06e0\u06e5\u06d8\u06e2\u06ec\u06eb\u06e7\u06ec\u06dc\u06e0\u06db\u06e6\u06d8\u06e4\u06d6\u06dc\u06dc\u06e7\u06d8\u06ec\u06da\u06da\u06d6\u06e6\u06da";
                                                        while (true) {
                                                            // Masks state3's hash with 0x93e5cf67.
                                                            switch (state3.hashCode() ^ 0x93e5cf67) {
                                                                case -2066889556:
                                                                    state2 = "\u06da\u06d7\u06d9\u06e7\u06e1\u06e0\u06d7\u06ec\u06da\u06d8\u06ec\u06e5\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06d8\u06eb\u06e6\u06d8\u06dc\u06d7\u06d7\u06e5\u06e6\u06e7\u06e0\u06eb\u06e6\u06da\u06e5\u06e5\u06dc\u06d6\u06e1\u06d8\u06df\u06e0\u06e7\u06e8\u06e2\u06df\u06d9\u06d6\u06d8\u06d8\u06db\u06e5\u06d7\u06db\u06ec\u06db\u06d6\u06e4\u06e5\u06d8\u06df\u06d6\u06da\u06e2\u06e0\u06e1";
                                                                    continue l3;
                                                                case -126302794:
                                                                    state2 = "\u06e4\u06d6\u06d6\u06d8\u06eb\u06d9\u06df\u06e1\u06df\u06d8\u06e5\u06d9\u06db\u06d6\u06dc\u06e8\u06d8\u06e2\u06d6\u06d9\u06e8\u06df\u06e8\u06d8\u06d6\u06e7\u06e7\u06e1\u06da\u06eb\u06e4\u06d8\u06d6\u06d8\u06eb\u06e6\u06eb\u06e8\u06e7\u06d7\u06df\u06ec\u06e2\u06da\u06dc\u06e7\u06d8\u06d8\u06e7\u06d9\u06e7\u06e7\u06d7\u06e0\u06db\u06e7\u06da\u06e8\u06d7\u06dc\u06e2\u06d8\u06d8\u06e8\u06ec\u06d6\u06df\u06dc\u06d8\u06dc\u06e5\u06e0\u06d7\u06df\u06d9\u06e6\u06ec\u06d7";
                                                                    continue l3;
                                                                case 64204621:
                                                                    state3 = "\u06e4\u06d7\u06e8\u06e0\u06e5\u06e1\u06df\u06e7\u06dc\u06d8\u06eb\u06e0\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e1\u06e4\u06d6\u06da\u06e6\u06d6\u06df\u06d7\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06da\u06df\u06e0\u06d8\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06d6\u06df\u06d6\u06df\u06e6\u06e2\u06eb\u06eb\u06da\u06e1\u06eb\u06e7\u06df\u06e8\u06eb\u06e7\u06e0\u06d6\u06d8\u06e2\u06e6\u06df\u06ec\u06d7\u06e1\u06d8";
                                                                    continue;
                                                                // Chooses between two successor state strings
                                                                // depending on attachToParent, so the flag affects
                                                                // this method only through which chain of states
                                                                // follows, not through a direct if around addView.
                                                                case 382287203:
                                                                    state3 = attachToParent ? "\u06df\u06e5\u06ec\u06e4\u06dc\u06e0\u06e5\u06e0\u06d6\u06d7\u06e5\u06d8\u06e5\u06e6\u06e8\u06e1\u06e0\u06e8\u06d8\u06d7\u06e8\u06e8\u06db\u06d9\u06d8\u06d8\u06e1\u06da\u06e6\u06e1\u06ec\u06e8\u06db\u06e8\u06e0\u06d9\u06e7\u06e5\u06d8\u06e8\u06dc\u06e5\u06d6\u06e7\u06d8\u06d8\u06e5\u06e2\u06d6\u06db\u06df\u06e8\u06e0\u06da\u06df\u06d8\u06e6\u06dc\u06d8\u06d6\u06e5\u06d6\u06e6\u06ec\u06e6\u06da\u06e2\u06df\u06d6\u06da\u06eb\u06d9\u06e2\u06dc\u06e1\u06e7\u06e5\u06dc\u06d8\u06d8\u06d9\u06d6\u06e5\u06db\u06dc\u06e6\u06d8"
                                                                            : "\u06d8\u06e1\u06d9\u06da\u06d8\u06e1\u06df\u06d9\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06dc\u06db\u06e8\u06d9\u06e0\u06e6\u06ec\u06e4\u06d6\u06db\u06e6\u06e8\u06d8\u06d7\u06e8\u06d6\u06da\u06dc\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06e0\u06db\u06d7\u06ec\u06eb\u06e8\u06d8\u06e7\u06ec\u06e6\u06df\u06da\u06d6\u06df\u06df\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06dc\u06e6\u06df\u06eb\u06e8\u06e1\u06d8\u06eb\u06d7\u06db\u06d6\u06d6\u06d8\u06e4\u06e0\u06e4\u06df\u06e1\u06e5\u06dc\u06e8\u06db\u06ec\u06e5\u06ec\u06eb\u06d8\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when state2's masked hash matches no
                                                // label; the state3 loop above never falls through
                                                // to it, because it leaves only by labeled continue.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state to the same string as the addView case
                                // sets, so leaving here joins the path that follows addView.
                                case 90672265:
                                    state = "\u06d8\u06e8\u06dc\u06d8\u06d7\u06d9\u06e8\u06d8\u06d9\u06ec\u06e8\u06d8\u06dc\u06e0\u06e6\u06e2\u06d6\u06e7\u06d8\u06e0\u06e1\u06db\u06d8\u06db\u06db\u06ec\u06d7\u06eb\u06e0\u06e0\u06dc\u06d8\u06dc\u06df\u06d6\u06e2\u06e8\u06ec\u06df\u06e5\u06da\u06e8\u06e1\u06dc\u06d8\u06d9\u06e6\u06e4\u06d8\u06db\u06e2\u06e2\u06e0\u06d6\u06da\u06d9\u06eb\u06da\u06da\u06e8\u06e2\u06ec\u06d7\u06d7\u06e1\u06e1\u06d9\u06e8\u06e8\u06e1\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06db\u06d9";
                                    // Continuing l1 abandons the nested loops and re-dispatches
                                    // the outer switch on the new state.
                                    continue l1;
                                case 1224106268:
                                    state1 = "\u06eb\u06e1\u06e5\u06d8\u06e1\u06d9\u06d7\u06e7\u06e6\u06e5\u06d8\u06d6\u06ec\u06e7\u06d8\u06db\u06df\u06e1\u06d9\u06e5\u06d6\u06d6\u06d8\u06e7\u06e1\u06da\u06df\u06ec\u06d8\u06dc\u06dc\u06e7\u06e7\u06e5\u06e1\u06d8\u06e5\u06e8\u06eb\u06ec\u06d6\u06e1\u06e2\u06ec\u06e8\u06e1\u06d6\u06d8\u06da\u06d6\u06e6\u06e1\u06dc\u06e0\u06d6\u06da\u06d8\u06d8\u06e8\u06e0\u06df\u06e0\u06e0\u06e1\u06d8\u06e0\u06e5\u06e7\u06e6\u06e5\u06e0\u06d8\u06e4\u06e7\u06dc\u06d7\u06eb";
                                    continue;
                                // Another exit to the outer loop with a different state string, so
                                // the nested block can hand control to two distinct outer steps.
                                case 1420193792:
                                    state = "\u06d9\u06df\u06da\u06e0\u06da\u06e1\u06e8\u06e1\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e5\u06df\u06d6\u06e2\u06ec\u06e7\u06d7\u06e1\u06e8\u06df\u06eb\u06eb\u06e7\u06e0\u06d8\u06d8\u06e4\u06e5\u06e1\u06eb\u06e8\u06e5\u06d8\u06e1\u06dc\u06d8\u06d8\u06e5\u06dc\u06e6\u06e8\u06da\u06e0\u06d8\u06df\u06e5\u06e0\u06d7\u06d6\u06d8\u06e5\u06e8\u06e1\u06e8\u06e6\u06ec\u06da\u06e8\u06e6\u06e5\u06ec\u06e4\u06d7\u06e6\u06e1\u06e8\u06e4\u06e2\u06e2\u06d6\u06d8\u06e4\u06dc\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // A transition in the outer loop; like the other state-only cases it does no work.
                case 1074255347:
                    state = "\u06db\u06e5\u06df\u06e2\u06e2\u06d6\u06d8\u06eb\u06e4\u06e0\u06da\u06d8\u06e0\u06e1\u06d6\u06d6\u06d8\u06e6\u06e6\u06d6\u06ec\u06df\u06ec\u06e7\u06e1\u06d6\u06e5\u06e7\u06e0\u06e1\u06e6\u06dc\u06d8\u06ec\u06df\u06d7\u06e2\u06d9\u06eb\u06e2\u06e5\u06e4\u06d9\u06e4\u06e6\u06d8\u06d6\u06dc\u06df\u06eb\u06eb\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06e1\u06ec\u06e2\u06e7\u06d7\u06e5\u06da\u06e8\u06d9\u06e8\u06d7\u06e8\u06e1\u06da\u06d6\u06e7\u06e7\u06e2\u06d9\u06e4\u06e8\u06e2\u06da\u06d8\u06d8\u06d8";
                    continue;
                // The only inflate call in the method. Passing parent with attachToRoot false lets
                // the inflater use parent to generate LayoutParams for the root without adding the
                // root to it.
                case 1244400148:
                    // The layout resource is inflated fresh on each call, so each binding gets its
                    // own view tree.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iubktwb48_activity_zeeqpi8,
                            parent, false);
                    state = "\u06e1\u06d8\u06e6\u06e7\u06db\u06e1\u06e8\u06d6\u06e8\u06d8\u06da\u06eb\u06e2\u06db\u06e8\u06e1\u06d8\u06dc\u06eb\u06eb\u06e0\u06e0\u06e5\u06e8\u06d9\u06d9\u06e4\u06e4\u06da\u06e4\u06d8\u06d8\u06e7\u06d7\u06da\u06df\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06e2\u06d8\u06da\u06e1\u06db\u06e7\u06d9\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e4\u06df\u06e4\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06d8\u06ec\u06d7\u06e2\u06d8\u06e5\u06d8\u06d7\u06e0\u06e1\u06e7\u06e8\u06e1\u06d8\u06e6\u06d9\u06da\u06e1\u06d7\u06ec";
                    continue;
                // Ends the method by delegating to bind, which verifies the child view and may
                // throw; a missing child therefore surfaces from inflate as well.
                case 1745980882:
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing root: it looks up the TextView by id among rootView's descendants, throws
     * if the lookup failed and otherwise builds the binding. rootView must actually be a
     * LinearLayout, because the return case casts it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIubktwb48ActivityZeeqpi8Binding bind(@NonNull View rootView) {
        // Holds the lookup result between states; it is assigned by the lookup case and read by
        // the null check and by the constructor call.
        TextView textView = null;
        // Control flow is dispatched on the hash of the state string.
        String state = "\u06ec\u06e5\u06d7\u06eb\u06df\u06e5\u06d8\u06d7\u06d7\u06e2\u06db\u06e6\u06db\u06e8\u06e8\u06e8\u06d8\u06e8\u06d9\u06e4\u06e8\u06e0\u06e4\u06e6\u06e5\u06eb\u06da\u06e7\u06da\u06db\u06dc\u06e0\u06e7\u06dc\u06d8\u06d6\u06da\u06e5\u06e7\u06eb\u06e1\u06d8\u06e1\u06e6\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8";
        l1: while (true) {
            // Mask folding: 0x8e ^ 0x3ca ^ 0x224 ^ 0xd6 ^ 0x396 ^ 0x18e ^ 0x14e gives 0x2e0, and
            // 0x2e0 ^ 0x55333fde gives 0x55333d3e.
            switch (state.hashCode() ^ 0x8e ^ 0x3ca ^ 0x224 ^ 0xd6 ^ 0x396 ^ 0x18e ^ 0x14e ^ 0x55333fde) {
                case -1694171978:
                    state = "\u06db\u06d8\u06dc\u06d8\u06e2\u06e6\u06db\u06e7\u06d6\u06d8\u06e8\u06e8\u06d9\u06ec\u06d7\u06ec\u06ec\u06da\u06ec\u06d9\u06d9\u06db\u06df\u06e6\u06e2\u06da\u06df\u06e0\u06e7\u06db\u06e2\u06e0\u06dc\u06d8\u06e5\u06df\u06d7\u06e6\u06e6\u06eb\u06e6\u06e6\u06d8\u06e4\u06e5\u06db\u06e0\u06dc\u06e7\u06d8\u06df\u06e7\u06dc\u06d8\u06dc\u06e4\u06e4\u06db\u06e2\u06eb\u06db\u06e8\u06d8\u06da\u06e4\u06d7\u06e2\u06d8\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06e6\u06e7\u06d8\u06d9\u06eb\u06dc\u06df\u06df\u06ec\u06e4\u06df\u06e5";
                    continue;
                // Failure path when the child view is missing: the message appends the resource
                // entry name of R.id.tv_text_eaqwkq to a fixed prefix, so the exception names the
                // id that was looked for.
                case -1000540444:
                    // getResourceName throws Resources.NotFoundException instead if the id cannot
                    // be resolved in rootView's resources, which would replace this
                    // NullPointerException.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_eaqwkq)));
                // Nested dispatch holding the null check on textView; it returns to the outer loop
                // only through continue l1, at 212 or 215.
                case -243798490:
                    {
                        String state1 = "\u06da\u06dc\u06d8\u06e4\u06e2\u06ec\u06e0\u06e2\u06df\u06d8\u06d7\u06da\u06e7\u06e6\u06e2\u06da\u06e2\u06e6\u06e0\u06dc\u06e0\u06db\u06d8\u06e5\u06d8\u06e2\u06da\u06db\u06e6\u06dc\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e0\u06e8\u06e7\u06d8\u06e2\u06e5\u06da\u06d8\u06ec\u06e6\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06d8\u06e1\u06d7\u06d6\u06e1\u06e5\u06e2\u06da\u06e4\u06eb\u06e8\u06e1\u06e5\u06eb\u06e1\u06e0\u06e5\u06d8\u06d8\u06e7\u06dc\u06d9\u06e4\u06e5";
                        l2: while (true) {
                            // Masks state1's hash with 0x4be65ae7 at this level.
                            switch (state1.hashCode() ^ 0x4be65ae7) {
                                case -1647146469:
                                    {
                                        String state2 = "\u06e1\u06da\u06e1\u06df\u06df\u06db\u06e4\u06d6\u06df\u06dc\u06d9\u06e5\u06d8\u06e4\u06e5\u06e0\u06ec\u06dc\u06da\u06ec\u06e6\u06e7\u06df\u06d6\u06e4\u06d8\u06dc\u06e1\u06d9\u06e0\u06d8\u06da\u06e2\u06d7\u06dc\u06e7\u06dc\u06d8\u06dc\u06eb\u06db\u06e6\u06d6\u06eb\u06e1\u06df\u06d8\u06d8";
                                        l3: while (true) {
                                            // Masks state2's hash with 0xcbbfa9ea.
                                            switch (state2.hashCode() ^ 0xcbbfa9ea) {
                                                case 1707640974:
                                                    state2 = "\u06e8\u06e7\u06d8\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06e7\u06d8\u06da\u06db\u06d8\u06db\u06d6\u06e1\u06e2\u06ec\u06eb\u06e4\u06e6\u06d6\u06e5\u06e4\u06dc\u06e2\u06dc\u06e8\u06eb\u06dc\u06e7\u06d8\u06db\u06d8\u06e5\u06e2\u06da\u06e1\u06e8\u06df\u06d7\u06da\u06df\u06d8\u06d8\u06e0\u06e0\u06e0";
                                                    continue;
                                                case 2075905968:
                                                    {
                                                        String state3 = "\u06e5\u06d9\u06d7\u06e8\u06e5\u06e2\u06da\u06db\u06dc\u06d7\u06df\u06eb\u06e5\u06df\u06df\u06d9\u06d7\u06e2\u06e5\u06e8\u06e1\u06da\u06d9\u06e1\u06db\u06dc\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06e2\u06db\u06df\u06ec\u06d8\u06e7\u06d8\u06e5\u06d6\u06e2\u06e8\u06df\u06df\u06e2\u06e1\u06db\u06e0\u06ec\u06e5\u06da\u06e4\u06e8\u06e6\u06da\u06ec\u06d8\u06eb\u06df\u06da\u06eb\u06db\u06ec\u06df\u06d7\u06e7\u06d7\u06d7\u06d7\u06e6\u06e6\u06d8\u06e4\u06eb\u06e0\u06da\u06da\u06e2\u06e1\u06dc\u06dc\u06df\u06ec\u06df";
                                                        while (true) {
                                                            // Masks state3's hash with 0xe47c1ee5.
                                                            switch (state3.hashCode() ^ 0xe47c1ee5) {
                                                                // The single test of the lookup result: a non-null
                                                                // and a null textView lead to different state
                                                                // strings, which is how the outer loop is later
                                                                // steered either to the return case or to the throw
                                                                // case.
                                                                case -1677442073:
                                                                    state3 = textView != null
                                                                            ? "\u06db\u06ec\u06d7\u06dc\u06e1\u06d6\u06d9\u06d6\u06e1\u06dc\u06e4\u06eb\u06e2\u06dc\u06d6\u06e2\u06ec\u06e6\u06d8\u06db\u06d6\u06d7\u06e5\u06da\u06d6\u06d9\u06d9\u06e4\u06d7\u06da\u06dc\u06da\u06df\u06e5\u06d8\u06e0\u06d8\u06d6\u06e1\u06e1\u06eb\u06d8\u06e5\u06e7\u06dc\u06da"
                                                                            : "\u06dc\u06eb\u06e8\u06ec\u06da\u06e4\u06d7\u06e7\u06e6\u06d6\u06d9\u06d6\u06d6\u06eb\u06e6\u06e2\u06dc\u06d8\u06db\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06d7\u06e7\u06df\u06e1\u06d8\u06e1\u06d8\u06d7\u06e4\u06eb\u06e1\u06d8\u06dc\u06e6\u06d8\u06db\u06e5\u06e8\u06d8\u06e4\u06db\u06e8\u06e5\u06df\u06d9\u06e6\u06ec\u06ec\u06e6\u06e8\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06d8\u06e4\u06e7\u06eb\u06da\u06da\u06e4\u06eb\u06da\u06d7\u06d8\u06e2\u06d6\u06e0";
                                                                    continue;
                                                                // Rewrites state2 and restarts the l3 dispatcher,
                                                                // leaving the state3 loop behind.
                                                                case -920330926:
                                                                    state2 = "\u06dc\u06e4\u06e0\u06eb\u06da\u06db\u06d8\u06e6\u06e7\u06d8\u06da\u06e7\u06db\u06e4\u06e5\u06e6\u06eb\u06e0\u06db\u06dc\u06e7\u06d8\u06e6\u06e8\u06d8\u06d8\u06e1\u06df\u06d6\u06e8\u06e5\u06e5\u06d7\u06d7\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8\u06eb\u06dc\u06eb\u06e1\u06e6\u06e1\u06e1\u06d6\u06da\u06e6\u06e2\u06e8\u06e7\u06eb\u06dc\u06e5\u06db\u06ec\u06d8\u06d8\u06da\u06e1\u06eb\u06e7\u06df\u06eb\u06da\u06db\u06e8\u06e4\u06e7\u06d7\u06e4\u06df\u06d7";
                                                                    continue l3;
                                                                case -792574162:
                                                                    state3 = "\u06e6\u06e5\u06eb\u06e4\u06e4\u06db\u06e7\u06dc\u06dc\u06e2\u06dc\u06e1\u06d7\u06e1\u06e7\u06d8\u06d7\u06d8\u06db\u06e4\u06eb\u06d6\u06eb\u06eb\u06eb\u06e0\u06d9\u06e1\u06e1\u06d8\u06e2\u06e0\u06d7\u06e5\u06d8\u06e5\u06e0\u06e1\u06db\u06dc\u06d8\u06d8\u06e0\u06e6\u06e2\u06e8\u06da\u06e7\u06e4\u06ec\u06d8\u06d6\u06db\u06e8\u06e4\u06ec\u06d6\u06d8";
                                                                    continue;
                                                                case 1337434817:
                                                                    state2 = "\u06e5\u06e5\u06e7\u06db\u06e7\u06e1\u06e7\u06d7\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e2\u06ec\u06da\u06e6\u06e0\u06db\u06df\u06d7\u06e4\u06e8\u06e0\u06d6\u06e4\u06e0\u06eb\u06e0\u06d9\u06d8\u06d8\u06db\u06d8\u06db\u06d7\u06df\u06e6\u06dc\u06e6\u06e8\u06e6\u06e4\u06e0\u06df\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e1\u06d8\u06d6";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Rewrites state1 and goes back to the l2
                                                // dispatcher, one level up.
                                                case 2097149720:
                                                    state1 = "\u06da\u06e2\u06e6\u06e6\u06e0\u06e7\u06e0\u06e0\u06df\u06d8\u06e1\u06e6\u06e8\u06e4\u06dc\u06d8\u06dc\u06df\u06e6\u06e0\u06e8\u06d8\u06da\u06ec\u06e6\u06e8\u06e6\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06d6\u06ec\u06d7\u06d9\u06d7\u06e1\u06e1\u06d6\u06d9";
                                                    continue l2;
                                                case 2098104974:
                                                    state1 = "\u06e1\u06e6\u06db\u06e6\u06e7\u06df\u06e1\u06d6\u06d8\u06ec\u06eb\u06df\u06e7\u06e5\u06e5\u06d8\u06e7\u06e4\u06e8\u06dc\u06dc\u06dc\u06d8\u06d8\u06da\u06e0\u06e8\u06eb\u06df\u06df\u06eb\u06da\u06db\u06ec\u06d6\u06eb\u06e6\u06e4\u06d8\u06e2\u06dc\u06d8\u06d8\u06d8\u06dc\u06e0";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A state1 transition with no side effects.
                                case -262046262:
                                    state1 = "\u06d8\u06e4\u06e8\u06df\u06e0\u06e5\u06d8\u06e7\u06da\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06e1\u06d7\u06eb\u06db\u06d7\u06d6\u06d8\u06e5\u06e5\u06d8\u06e4\u06d7\u06d8\u06df\u06e5\u06e0\u06d6\u06dc\u06db\u06df\u06e7\u06eb\u06da\u06e6\u06db\u06d8\u06d7\u06d6\u06d9\u06db\u06eb\u06d6\u06d8\u06d8\u06e4\u06df\u06dc\u06dc\u06d8\u06d7\u06e2\u06e7\u06e6\u06e5\u06d8\u06d8\u06e4\u06d8\u06df\u06dc\u06df\u06e2";
                                    continue;
                                // One of two exits from the nested block; the new outer state
                                // chooses the next top-level step.
                                case 138730734:
                                    state = "\u06eb\u06ec\u06d6\u06e8\u06dc\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e5\u06e5\u06e7\u06d6\u06d7\u06e0\u06d7\u06ec\u06d6\u06d8\u06dc\u06d7\u06e8\u06ec\u06d7\u06d8\u06df\u06db\u06d9\u06e2\u06e0\u06e6\u06dc\u06d7\u06dc\u06d8\u06ec\u06dc\u06da\u06eb\u06d6\u06e0\u06e5\u06e6\u06e6\u06e0\u06e2\u06e5\u06d8\u06df\u06e4\u06d9\u06e1\u06da\u06e4\u06ec\u06e1\u06eb";
                                    continue l1;
                                // The other exit to the outer loop, with a different state string
                                // from the one at 211.
                                case 1646826591:
                                    state = "\u06e6\u06eb\u06e0\u06e8\u06d9\u06dc\u06eb\u06db\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06e6\u06e6\u06e1\u06e1\u06db\u06e8\u06d8\u06e4\u06dc\u06e7\u06d8\u06e1\u06e5\u06da\u06e5\u06e4\u06da\u06e5\u06d9\u06e0\u06dc\u06e0\u06e7\u06e6\u06d8\u06eb\u06d7\u06d8\u06e7\u06da\u06df\u06da\u06e8\u06d8\u06d8\u06e5\u06d9\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06e8\u06db";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The lookup step; textView must be set here before the null check reads it, or
                // the check would always see the initial null.
                case -157387919:
                    // findChildViewById searches rootView's descendants for the id and returns
                    // null when nothing matches. The cast to TextView throws ClassCastException if
                    // a view with that id exists but is some other type.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_eaqwkq);
                    state = "\u06ec\u06d8\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06e7\u06da\u06e6\u06e5\u06e8\u06d8\u06e1\u06d6\u06da\u06eb\u06d8\u06e8\u06e4\u06eb\u06eb\u06e8\u06d9\u06dc\u06d8\u06e8\u06d9\u06d6\u06e5\u06d9\u06e5\u06e8\u06da\u06d7\u06e4\u06e8\u06d6\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06db\u06e5\u06d8";
                    continue;
                // Successful exit: the binding is built only here, after the state chain has
                // passed through the lookup.
                case 1358046643:
                    // The cast relies on the layout's root being a LinearLayout; binding a root of
                    // any other type throws ClassCastException here.
                    return new ZggjfComChaselightZggjfIubktwb48ActivityZeeqpi8Binding((LinearLayout) rootView, textView);
                // An unmatched masked hash keeps the same state and loops again.
                default:
                    continue;
            }
        }
    }
}
