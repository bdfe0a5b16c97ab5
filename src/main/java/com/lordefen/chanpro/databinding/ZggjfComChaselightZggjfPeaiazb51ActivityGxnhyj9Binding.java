/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * access to both. The one-argument inflate calls the three-argument inflate. That method inflates
 * the layout resource without attaching it, may add the result to the given parent, and then
 * passes the new view to bind. bind looks up the text view by id under the root, throws when it is
 * absent, and otherwise builds the binding through the private constructor. Every method runs its
 * steps inside a loop that switches on a state string's hash code combined with fixed XOR masks.
 * Each case either swaps in a new state and loops again, or ends the method by returning or
 * throwing.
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
 * Holds the root view and its text view in final references, so a binding stays tied to the one
 * view tree it was built from. The constructor is private and is called only from bind, so callers
 * obtain instances through bind directly or through one of the inflate overloads.
 */
public final class ZggjfComChaselightZggjfPeaiazb51ActivityGxnhyj9Binding implements ViewBinding {
    /**
     * Root of the bound tree, handed out by getRoot. It is typed as LinearLayout because bind
     * casts the view it receives to that type before construction, so a root of any other type
     * fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public, so code using the binding can reach the text view without its own lookup. The
     * constructor assigns it once from the view bind found under the root by id.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both references unchanged. Keeping this private leaves bind, and the id lookup it
     * performs, as the single way to create a binding.
     */
    private ZggjfComChaselightZggjfPeaiazb51ActivityGxnhyj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows
     * for an overriding method. The value returned is the same rootView reference stored at
     * construction, not a copy.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state. Its hash, combined with the mask in the switch below, selects the first
        // case to run.
        String state = "\u06eb\u06dc\u06d7\u06d7\u06e0\u06da\u06d7\u06d7\u06df\u06e2\u06eb\u06e6\u06db\u06da\u06e1\u06e0\u06d9\u06d7\u06e1\u06e8\u06e8\u06d8\u06ec\u06e7\u06e5\u06e7\u06e5\u06e0\u06d6\u06dc\u06db\u06e5\u06e5\u06ec\u06e5\u06e7\u06d6\u06d8\u06e0\u06d9\u06e4\u06e7\u06d7\u06d6\u06d8\u06e5\u06d7\u06d6\u06ec\u06dc\u06e2\u06d7\u06db\u06ec\u06e5\u06e6\u06e8\u06e8\u06e7\u06e4\u06ec\u06d7\u06dc\u06d9\u06d8\u06e7";
        while (true) {
            // Every operand except the hash is a compile-time constant, so the chain folds to a
            // single mask: 0x377 ^ 0x199 gives 0x2EE, and continuing through 0x5a, 0x18a, 0x220,
            // 0x2b2 and 0x150 reaches 0x2FC. XORed with 0x560270b2, that gives 0x5602724E. Only
            // the hash of state changes between iterations.
            switch (state.hashCode() ^ 0x377 ^ 0x199 ^ 0x5a ^ 0x18a ^ 0x220 ^ 0x2b2 ^ 0x150 ^ 0x560270b2) {
                case 845401442:
                    // The exit of getRoot. Case labels are fixed int values, so this line runs
                    // only when the current state's masked hash equals this constant.
                    return rootView;
                case 1903206927:
                    // A step that only replaces the state string. The continue that follows sends
                    // control back to the switch, which recomputes the hash for the new string.
                    state = "\u06d9\u06d6\u06e4\u06d6\u06e7\u06e6\u06da\u06e5\u06e1\u06e2\u06e4\u06e5\u06d7\u06e8\u06e0\u06d7\u06eb\u06df\u06e2\u06dc\u06d8\u06e5\u06db\u06e0\u06da\u06e7\u06e8\u06d8\u06d9\u06db\u06e7\u06e5\u06d8\u06e6\u06d8\u06db\u06da\u06da\u06e1\u06e6\u06db\u06db\u06d9\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06d9\u06e6\u06dc\u06ec\u06e4\u06e2\u06da\u06d8\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06e2\u06e2";
                    continue;
                // A masked hash that matches no listed case leaves state unchanged, so the next
                // iteration dispatches on the same value again.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over a view tree that is already inflated. The argument must be a
     * LinearLayout, because the constructor call casts it. The text view is searched for among
     * that root's descendants by its id, and its absence ends in the NullPointerException below
     * rather than a binding with a null field.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPeaiazb51ActivityGxnhyj9Binding bind(@NonNull View rootView) {
        // Starts null and is filled in by the lookup case. The innermost switch tests this local
        // to choose its next state, so the lookup has to run before that test for the test to
        // reflect the tree.
        TextView tvText = null;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06d9\u06db\u06e8\u06df\u06d8\u06e1\u06d8\u06eb\u06d8\u06dc\u06e2\u06eb\u06e2\u06eb\u06e7\u06d9\u06e7\u06eb\u06e6\u06da\u06df\u06e6\u06d8\u06e8\u06e6\u06db\u06e1\u06d8\u06e5\u06df\u06e6\u06db\u06da\u06d6\u06d8\u06db\u06df\u06e2\u06e4\u06e1\u06e1\u06d8\u06ec\u06e1\u06d8\u06da\u06eb\u06e4\u06df\u06dc\u06e0\u06e5\u06db\u06e0\u06d7\u06da\u06e5\u06d8";
        loop1: while (true) {
            // Same scheme as getRoot, with its own folded constant. The nested switches further
            // down each use a single literal mask applied to their own state variable.
            switch (state.hashCode() ^ 0x8b ^ 0x3a4 ^ 0x35c ^ 0x2fe ^ 0x24e ^ 0x216 ^ 0x363 ^ 0x275c0f19) {
                case -671522075:
                    // Pure transition step. It changes nothing but the state string before the
                    // outer switch runs again.
                    state = "\u06d9\u06eb\u06eb\u06e4\u06e6\u06da\u06e4\u06e2\u06e1\u06d8\u06db\u06e7\u06e2\u06e8\u06d9\u06eb\u06d7\u06e4\u06d9\u06da\u06db\u06df\u06d8\u06e1\u06df\u06e7\u06eb\u06dc\u06d8\u06d6\u06d8\u06dc\u06ec\u06e1\u06e5\u06d8\u06d7\u06e8\u06e2\u06d9\u06d8\u06d6\u06d8\u06e2\u06d7\u06d7\u06da\u06d8\u06e1";
                    continue;
                case -340624409:
                    // Normal exit of bind. It pairs the cast root with the text view found by the
                    // lookup.
                    return new ZggjfComChaselightZggjfPeaiazb51ActivityGxnhyj9Binding((LinearLayout) rootView, tvText);
                case -40582837:
                    // getResourceName gives the full "package:type/entry" form. The message
                    // therefore reads like "Missing required view with ID:
                    // com.lordefen.chanpro:id/tv_text_tyckrq".
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_tyckrq)));
                case 30254386:
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and yields null when none matches, or when the root is not a ViewGroup. That
                    // null is what the later test distinguishes.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_tyckrq);
                    // After the lookup, control moves on through the state machine rather than
                    // testing the result here. The null test happens in the innermost switch.
                    state = "\u06e6\u06eb\u06e2\u06dc\u06db\u06e1\u06d8\u06e8\u06d9\u06d9\u06e6\u06d6\u06ec\u06e8\u06e5\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06e4\u06d8\u06d8\u06e7\u06e7\u06e4\u06ec\u06e1\u06e0\u06e5\u06e7\u06e8\u06e4\u06d6\u06e6\u06d8\u06da\u06d9\u06e8\u06e4\u06e5\u06d8\u06d6\u06e5\u06e4\u06eb\u06e4\u06d8\u06dc\u06e1\u06e2\u06e4\u06dc\u06eb\u06dc\u06df\u06e0\u06da\u06e0\u06e7\u06e6\u06eb\u06da\u06eb";
                    continue;
                case 1995425721:
                    {
                        // Second-level state machine with its own starting string. It hands
                        // control back to the outer switch by assigning state and continuing
                        // loop1.
                        String state1 = "\u06e5\u06df\u06d8\u06e5\u06d6\u06e8\u06d8\u06d8\u06db\u06e7\u06e2\u06d7\u06e2\u06e6\u06e1\u06d7\u06d6\u06df\u06e5\u06d8\u06dc\u06d9\u06e1\u06e2\u06e1\u06d8\u06d9\u06e5\u06e8\u06e0\u06e5\u06d9\u06e4\u06da\u06e6\u06d7\u06d9\u06db\u06df\u06e8\u06ec\u06db\u06eb\u06da\u06df\u06d8\u06eb\u06e6\u06e5\u06db\u06da\u06e0\u06e5\u06df\u06e7\u06dc";
                        loop2: while (true) {
                            // A single literal mask applied to the hash of state1 picks the case
                            // at this level, independently of the outer mask.
                            switch (state1.hashCode() ^ 0x75a46bbc) {
                                case -1873414662:
                                    // Transition within the second level only. Neither the outer
                                    // state nor tvText is touched.
                                    state1 = "\u06db\u06d6\u06dc\u06e4\u06e8\u06db\u06d8\u06df\u06d8\u06e8\u06d9\u06d9\u06e2\u06d9\u06e5\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06e2\u06e1\u06df\u06da\u06e7\u06e2\u06e5\u06e8\u06e0\u06dc\u06db\u06d9\u06e0\u06e1\u06d8\u06dc\u06e7\u06eb\u06e5\u06da\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06e0\u06db\u06e0\u06e5\u06db\u06e6\u06db\u06e5\u06e0\u06e2\u06d9\u06e5\u06d8\u06d9\u06df\u06e6\u06e7\u06d9";
                                    continue;
                                case -918277680:
                                    {
                                        // Third-level machine. Its cases end either by changing
                                        // state2 and looping here, or by changing state1 and
                                        // jumping out with continue loop2.
                                        String state2 = "\u06d7\u06da\u06e6\u06e6\u06e6\u06d6\u06d8\u06e5\u06d8\u06eb\u06d8\u06e0\u06eb\u06e2\u06ec\u06e2\u06e4\u06d8\u06e5\u06d8\u06e1\u06e8\u06e2\u06e0\u06eb\u06e1\u06e1\u06dc\u06e8\u06d7\u06e8\u06db\u06e1\u06e7\u06e5\u06d8\u06d9\u06d9\u06e1\u06e0\u06e0\u06e6\u06da\u06eb\u06e5\u06d8\u06d6\u06dc\u06d8\u06e0\u06ec\u06e1\u06eb\u06dc\u06dc\u06e6\u06e7\u06d7\u06e6\u06eb\u06da\u06df\u06e8\u06e6\u06ec\u06d9";
                                        loop3: while (true) {
                                            // The hash of state2, masked by its own constant,
                                            // selects among the third-level cases.
                                            switch (state2.hashCode() ^ 0x82408c21) {
                                                case -205569536:
                                                    state2 = "\u06d7\u06e6\u06e7\u06d8\u06e6\u06db\u06e1\u06d9\u06e0\u06d6\u06e2\u06d6\u06e7\u06d9\u06e1\u06d8\u06eb\u06df\u06e8\u06d8\u06d7\u06e2\u06d9\u06ec\u06e2\u06e2\u06e7\u06e0\u06e0\u06d9\u06e1\u06d8\u06e8\u06ec\u06e5\u06e2\u06e0\u06d6\u06da\u06df\u06e0\u06dc\u06e1\u06e0\u06d7\u06eb\u06e5\u06d9\u06e8\u06d9\u06d6\u06d6\u06e0\u06db\u06e6\u06e1\u06d9\u06e1\u06e2\u06d8\u06ec\u06d7\u06ec\u06e1\u06d8";
                                                    continue;
                                                case 311300126:
                                                    state1 = "\u06e1\u06da\u06db\u06d8\u06e8\u06e7\u06d9\u06ec\u06e4\u06df\u06ec\u06e1\u06e0\u06e6\u06d7\u06e5\u06d7\u06e0\u06d8\u06d8\u06dc\u06d8\u06e7\u06e1\u06e7\u06d8\u06e1\u06e6\u06d9\u06e2\u06db\u06e4\u06e5\u06d8\u06d7\u06da\u06e8\u06e7\u06d8\u06ec\u06df\u06d8\u06eb\u06d6\u06e5\u06d8\u06d8\u06d9\u06d8";
                                                    // continue loop2 abandons the third-level loop and
                                                    // dispatches the second-level switch again, using
                                                    // the state1 value just assigned.
                                                    continue loop2;
                                                case 789147181:
                                                    {
                                                        // Innermost level, where the lookup result is
                                                        // examined. It leaves only by assigning state2 and
                                                        // continuing loop3, so it never returns or throws
                                                        // directly.
                                                        String state3 = "\u06ec\u06da\u06d6\u06d8\u06db\u06e4\u06e4\u06eb\u06ec\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06e4\u06d8\u06da\u06d8\u06e2\u06db\u06eb\u06e0\u06da\u06d6\u06e0\u06e1\u06df\u06e0\u06dc\u06d8\u06e5\u06e4\u06df\u06db\u06e4\u06d6\u06d8\u06e2\u06e4\u06eb\u06d6\u06e8\u06df\u06e0\u06e1\u06d8\u06d8\u06e6\u06d9\u06e8\u06e7\u06e8\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06e8\u06d9\u06e4\u06e0\u06d6\u06ec\u06e7\u06e4\u06d7\u06e8\u06e2\u06e1\u06d8\u06eb\u06e7\u06eb\u06e6\u06d9\u06e2";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xb0496cc5) {
                                                                case -147403848:
                                                                    // Hands a new state2 back to the third-level switch.
                                                                    // The labelled continue skips any further work in
                                                                    // this innermost loop.
                                                                    state2 = "\u06d7\u06d6\u06e0\u06d9\u06e7\u06da\u06e7\u06d8\u06e6\u06e4\u06df\u06d7\u06eb\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06db\u06ec\u06eb\u06e6\u06d6\u06df\u06e8\u06d7\u06e2\u06e0\u06ec\u06dc\u06df\u06d8\u06e7\u06eb\u06d6\u06e7\u06ec\u06e1\u06d8\u06d8\u06dc\u06df\u06e6\u06e0\u06e8\u06dc\u06df\u06e8\u06eb\u06ec\u06d6\u06d8\u06eb\u06ec\u06d6\u06e4\u06d8\u06d6\u06e8\u06e7\u06e4\u06d9\u06d9\u06db\u06d8\u06eb\u06e6\u06ec\u06e0\u06df\u06d6\u06e5\u06e5\u06e7\u06e6\u06df\u06d9\u06d6\u06eb\u06e0\u06dc\u06da";
                                                                    continue loop3;
                                                                case 1621802941:
                                                                    // The one data-dependent choice in bind: which state
                                                                    // string comes next depends on whether
                                                                    // findChildViewById returned a view. Every other
                                                                    // assignment in bind uses a fixed string, so this
                                                                    // test alone steers bind toward either the return or
                                                                    // the throw.
                                                                    state3 = tvText != null
                                                                            ? "\u06e2\u06e7\u06e8\u06da\u06e0\u06da\u06db\u06db\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06d8\u06d6\u06eb\u06e1\u06e0\u06dc\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06d7\u06e1\u06d7\u06d8\u06e2\u06d7\u06da\u06e2\u06e0\u06ec\u06e6\u06ec\u06da\u06e6\u06e7\u06e1\u06e0\u06e2\u06db\u06d8\u06d8\u06dc\u06dc\u06e7\u06e2\u06df\u06e5\u06e5\u06e4\u06ec\u06eb\u06e5\u06d8"
                                                                            : "\u06d6\u06e6\u06e6\u06d8\u06df\u06dc\u06e6\u06d8\u06d7\u06e4\u06e0\u06e2\u06d9\u06d8\u06d8\u06eb\u06df\u06df\u06e5\u06e8\u06e7\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06e4\u06dc\u06e6\u06d9\u06e2\u06e6\u06dc\u06da\u06eb\u06e1\u06d6\u06d6\u06df\u06da\u06df\u06e8\u06d8\u06eb\u06e0\u06d6\u06e7\u06e6\u06dc\u06d9\u06e6\u06e6\u06d6\u06d8\u06df\u06db\u06d6\u06df\u06e5\u06db\u06e5\u06e7\u06d7\u06d6\u06da\u06d7\u06e4\u06eb\u06eb\u06e6\u06eb\u06ec\u06db\u06da\u06e0\u06ec\u06df\u06db\u06df\u06e7\u06e1";
                                                                    continue;
                                                                case 1635829774:
                                                                    state2 = "\u06e0\u06ec\u06d6\u06e6\u06ec\u06dc\u06d7\u06d8\u06dc\u06d7\u06e4\u06ec\u06d6\u06d9\u06e5\u06d8\u06d8\u06df\u06e8\u06db\u06e5\u06e8\u06df\u06e5\u06e1\u06dc\u06e1\u06ec\u06e7\u06e8\u06dc\u06e6\u06d6\u06da\u06dc\u06d8\u06d8\u06dc\u06e0\u06e2\u06ec\u06d8\u06d8\u06e7\u06e0\u06e4";
                                                                    continue loop3;
                                                                case 1918140375:
                                                                    // Fixed transition inside the innermost loop. It
                                                                    // leads to another innermost case rather than
                                                                    // leaving the loop.
                                                                    state3 = "\u06e2\u06da\u06e1\u06e8\u06e4\u06d9\u06e4\u06d8\u06e5\u06e7\u06e5\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06e1\u06ec\u06d6\u06da\u06e8\u06d8\u06e2\u06e2\u06d8\u06e4\u06df\u06dc\u06d8\u06ec\u06eb\u06d8\u06d8\u06d7\u06da\u06e1\u06e7\u06d8\u06ec\u06d8\u06e8\u06e5\u06e0\u06e0\u06d6\u06dc\u06d6\u06d8\u06e8\u06df\u06d6\u06d8\u06ec\u06e8\u06df\u06e8\u06e1\u06d6\u06d8\u06e0\u06e7\u06d8\u06db\u06da\u06e6\u06eb\u06eb\u06db\u06db\u06e1\u06d6\u06e6\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1536383624:
                                                    // Leaves the third level for the second by setting
                                                    // state1. The following continue loop2 re-dispatches
                                                    // on that value.
                                                    state1 = "\u06e7\u06d8\u06e7\u06e2\u06dc\u06e8\u06d8\u06d9\u06e8\u06e1\u06d9\u06d8\u06e1\u06d8\u06d9\u06e6\u06e5\u06df\u06d8\u06dc\u06e5\u06d6\u06ec\u06d9\u06da\u06d6\u06d8\u06e0\u06df\u06e0\u06e8\u06ec\u06e2\u06d8\u06d8\u06dc\u06eb\u06ec\u06e2\u06eb\u06d9\u06d6\u06e1\u06d8\u06da\u06e5\u06da\u06db\u06d6\u06e0\u06e6\u06d8\u06d6\u06d7\u06dc\u06e6\u06eb\u06eb\u06e8\u06e2\u06e8\u06d8\u06dc\u06e1\u06e0\u06ec\u06d8\u06d7\u06d8\u06e1\u06ec\u06d7\u06e4\u06e1\u06d7\u06d9\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06dc\u06e5\u06e5\u06e8\u06e7";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1818769796:
                                    // Leaves the nested machines entirely. It sets the outer state
                                    // and restarts loop1, so the next step is one of the outer
                                    // cases, such as the lookup, the return or the throw.
                                    state = "\u06db\u06df\u06e7\u06e7\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06e0\u06da\u06e4\u06e1\u06e0\u06d6\u06e5\u06e7\u06e5\u06d8\u06e7\u06d9\u06df\u06e8\u06e2\u06df\u06e4\u06df\u06d6\u06d8\u06e7\u06e2\u06e4\u06e5\u06d9\u06eb\u06da\u06df\u06d6\u06db\u06eb\u06d6\u06d8\u06e6\u06e6\u06e0\u06e1\u06e0\u06e6\u06dc\u06e7\u06e1\u06db\u06ec\u06ec\u06eb\u06e2\u06e0\u06da\u06e6\u06e2\u06d7\u06d7\u06e6\u06e4\u06e8\u06e8\u06d8\u06ec\u06e8\u06e7\u06e6\u06df\u06e2\u06ec\u06e8\u06ec";
                                    continue loop1;
                                case 2060156536:
                                    state = "\u06e6\u06eb\u06d9\u06db\u06dc\u06e4\u06e8\u06dc\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e2\u06e4\u06e4\u06e4\u06dc\u06e0\u06df\u06e5\u06da\u06db\u06dc\u06e5\u06e2\u06df\u06e6\u06e1\u06df\u06e8\u06d8\u06e5\u06da\u06e5\u06ec\u06e6\u06e5\u06d8\u06e7\u06e0\u06da\u06dc\u06db\u06e6\u06d8\u06e5\u06d8\u06d7\u06e0\u06dc\u06e4\u06e6\u06e6\u06e1\u06d6\u06e5\u06eb\u06dc\u06e2\u06e6\u06e4\u06e6\u06ec\u06dc\u06e2\u06d8";
                                    continue loop1;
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

    /**
     * Overload for callers that have no parent view. It forwards a null parent and false for
     * attaching, so the view comes back detached and without layout params derived from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPeaiazb51ActivityGxnhyj9Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d9\u06d9\u06e6\u06d8\u06da\u06e1\u06df\u06e5\u06df\u06d6\u06d8\u06e7\u06da\u06db\u06e7\u06dc\u06e5\u06e5\u06e6\u06e6\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06e2\u06d8\u06db\u06d7\u06eb\u06e4\u06e5\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06da\u06d9\u06db\u06eb\u06e5\u06ec\u06db\u06e4\u06e5\u06d8\u06df\u06dc\u06e1\u06e7\u06ec\u06db\u06e4\u06e4\u06d8\u06d6\u06e4\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1d0 ^ 0x276 ^ 0x21b ^ 0x13 ^ 0x386 ^ 0xed ^ 0x1a5 ^ 0x120bf7bb) {
                case 424913219:
                    state = "\u06e7\u06dc\u06ec\u06e4\u06d6\u06e1\u06e7\u06d6\u06e7\u06df\u06e4\u06d6\u06e5\u06eb\u06e6\u06d8\u06da\u06da\u06eb\u06e4\u06d7\u06da\u06db\u06e4\u06eb\u06ec\u06db\u06ec\u06ec\u06d6\u06e1\u06d7\u06db\u06df\u06e6\u06d8\u06e6\u06d7\u06d7\u06d7\u06e4\u06d8\u06d7\u06e6\u06df\u06d6\u06da\u06d6\u06d9\u06db\u06e1\u06d8\u06e4\u06e7\u06e4\u06dc\u06d8\u06d8\u06d8\u06e4\u06eb\u06ec\u06ec\u06e5\u06d8\u06d8\u06e4\u06da\u06d6\u06d7\u06e2\u06eb\u06e4\u06e0\u06e5\u06d8\u06d8\u06da\u06d6\u06df\u06d8\u06dc\u06d8\u06db\u06e2\u06e0";
                    continue;
                case 1764367757:
                    // Passing false keeps the three-argument overload from ever needing the null
                    // parent for addView. The result is whatever that overload's call to bind
                    // returns.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout without attaching it, adds it to parent when attachToParent is true, and
     * then binds the new view. Passing true requires a non-null parent, because the addView call
     * dereferences it. Passing a parent with false still lets the inflater size the root from the
     * parent's layout params.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPeaiazb51ActivityGxnhyj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Shared between cases: the inflate case fills it, and the addView and bind cases read it.
        // It is null until the inflate case has run.
        View view = null;
        String state = "\u06d7\u06d8\u06e7\u06d8\u06e5\u06e1\u06e2\u06e8\u06d6\u06eb\u06e0\u06da\u06da\u06d6\u06df\u06e5\u06d8\u06df\u06d8\u06df\u06e7\u06db\u06d6\u06d8\u06e8\u06d7\u06d7\u06e4\u06da\u06e7\u06e2\u06e8\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06ec\u06d6\u06da\u06eb\u06dc\u06ec\u06e7\u06e6\u06d8\u06d6\u06eb\u06e8\u06d8\u06da\u06dc\u06df\u06e4\u06dc\u06e1\u06e6\u06e8\u06d8\u06d8\u06eb\u06d8\u06da\u06e1\u06e8\u06e6\u06e0\u06e6\u06d8\u06d8\u06d9\u06e7\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06da\u06e2\u06e0";
        loop1: while (true) {
            // Same dispatch scheme, with its own folded mask over the hash of state.
            switch (state.hashCode() ^ 0x24f ^ 0x2b7 ^ 0x1de ^ 0x2bc ^ 0x195 ^ 0x118 ^ 0xb5 ^ 0xd017d941) {
                case -1803183895:
                    parent.addView(view);
                    state = "\u06db\u06e4\u06eb\u06e1\u06e5\u06d8\u06d8\u06e6\u06e8\u06dc\u06dc\u06dc\u06eb\u06d7\u06e6\u06e8\u06d6\u06e0\u06d9\u06e1\u06e5\u06e8\u06e8\u06d6\u06e6\u06e7\u06db\u06e4\u06e0\u06dc\u06e8\u06e0\u06d6\u06e5\u06e0\u06eb\u06d8\u06e0\u06eb\u06e5\u06d6\u06dc\u06d6\u06df\u06d9\u06e6\u06d8\u06d6\u06d6\u06d7\u06e2\u06d6\u06ec\u06e0\u06e1\u06e8\u06da\u06eb\u06d8\u06e6\u06d9\u06e5\u06eb\u06d7\u06df\u06e7\u06e6\u06e6\u06d8\u06e7\u06d7\u06d8\u06ec\u06e1\u06d7\u06ec\u06e8\u06e7\u06e1\u06e7\u06e2\u06db\u06e8\u06ec";
                    continue;
                case -1397875751:
                    // Giving the inflater the parent lets it build layout params for the root that
                    // suit the parent's type. Passing false makes inflate return the inflated root
                    // itself rather than the parent, which bind needs as its argument.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_peaiazb51_activity_gxnhyj9, parent, false);
                    state = "\u06e8\u06e5\u06e4\u06dc\u06ec\u06e8\u06e4\u06e7\u06d7\u06d8\u06e0\u06d6\u06e0\u06e1\u06d7\u06e4\u06d6\u06e2\u06e7\u06eb\u06e2\u06dc\u06eb\u06e2\u06db\u06d6\u06d6\u06df\u06da\u06da\u06d8\u06dc\u06d8\u06e1\u06eb\u06ec\u06e7\u06e0\u06ec\u06dc\u06ec\u06df\u06e5\u06e6\u06ec\u06dc\u06d8\u06dc\u06ec\u06e8\u06e2\u06e4\u06e0\u06e0\u06e7\u06db\u06d9\u06d6\u06ec\u06e2\u06dc\u06e7";
                    continue;
                case -854297834:
                    // Fixed transition in the outer loop. Only the state string changes.
                    state = "\u06e1\u06e5\u06eb\u06eb\u06df\u06d7\u06d6\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8\u06df\u06d6\u06df\u06e4\u06d6\u06e5\u06e4\u06dc\u06dc\u06eb\u06e0\u06ec\u06e5\u06d7\u06db\u06e5\u06e4\u06e4\u06d8\u06e0\u06dc\u06d6\u06ec\u06e5\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e4\u06d7\u06e2\u06e2\u06eb\u06dc\u06d8\u06eb\u06dc\u06d8\u06d8\u06e6\u06e5\u06db\u06db\u06eb\u06dc\u06e4\u06d9\u06d8\u06d8\u06df\u06e5\u06df\u06e2\u06d7\u06d6\u06d8\u06d8\u06e5\u06e4\u06e0\u06d9\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06e0\u06eb\u06e8\u06db\u06db\u06da";
                    continue;
                case -590447961:
                    // Final step. bind casts this view to LinearLayout, so the layout resource's
                    // root element must be that type, and the text view id must exist under it.
                    return bind(view);
                case 327424374:
                    state = "\u06e5\u06e5\u06db\u06ec\u06d7\u06e6\u06e5\u06e8\u06d6\u06d8\u06ec\u06d6\u06d8\u06e8\u06e7\u06dc\u06d6\u06d8\u06d8\u06e0\u06da\u06e0\u06dc\u06e6\u06e0\u06d7\u06eb\u06ec\u06e6\u06e5\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06eb\u06df\u06e4\u06db\u06da\u06df\u06e2\u06ec\u06d8\u06d8\u06dc\u06d6\u06e7\u06d6\u06e5\u06d8\u06df\u06e7\u06e1\u06d8";
                    continue;
                case 1206161838:
                    {
                        // Second-level machine that decides whether addView runs. It exits by
                        // setting the outer state and continuing loop1.
                        String state1 = "\u06d7\u06e0\u06d6\u06e4\u06e1\u06d7\u06e2\u06d8\u06df\u06e5\u06d6\u06e2\u06e4\u06e2\u06e5\u06d8\u06e0\u06d9\u06e5\u06e1\u06db\u06d6\u06d8\u06ec\u06e5\u06db\u06ec\u06e8\u06d9\u06d8\u06db\u06d6\u06d6\u06e6\u06e6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d9\u06e0\u06eb\u06df\u06eb\u06d8\u06e0\u06e8\u06dc\u06d8";
                        loop2: while (true) {
                            // The hash of state1, XORed with one literal mask, selects the case at
                            // this level.
                            switch (state1.hashCode() ^ 0xd923ecc8) {
                                case -2090771025:
                                    // Assigns the same outer state string as the addView case
                                    // does, so this route and the route through addView both
                                    // resume at the same outer case.
                                    state = "\u06db\u06e4\u06eb\u06e1\u06e5\u06d8\u06d8\u06e6\u06e8\u06dc\u06dc\u06dc\u06eb\u06d7\u06e6\u06e8\u06d6\u06e0\u06d9\u06e1\u06e5\u06e8\u06e8\u06d6\u06e6\u06e7\u06db\u06e4\u06e0\u06dc\u06e8\u06e0\u06d6\u06e5\u06e0\u06eb\u06d8\u06e0\u06eb\u06e5\u06d6\u06dc\u06d6\u06df\u06d9\u06e6\u06d8\u06d6\u06d6\u06d7\u06e2\u06d6\u06ec\u06e0\u06e1\u06e8\u06da\u06eb\u06d8\u06e6\u06d9\u06e5\u06eb\u06d7\u06df\u06e7\u06e6\u06e6\u06d8\u06e7\u06d7\u06d8\u06ec\u06e1\u06d7\u06ec\u06e8\u06e7\u06e1\u06e7\u06e2\u06db\u06e8\u06ec";
                                    continue loop1;
                                case 151735740:
                                    state1 = "\u06e0\u06d7\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06db\u06d9\u06d9\u06e8\u06d9\u06e2\u06e1\u06e2\u06ec\u06d9\u06e6\u06db\u06df\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06e7\u06e6\u06e7\u06dc\u06d8\u06d8\u06e4\u06e0\u06d8\u06da\u06e1\u06d9\u06d7\u06d9\u06d9\u06d8\u06da\u06e6";
                                    continue;
                                case 908305554:
                                    state = "\u06d7\u06df\u06d6\u06d8\u06db\u06e8\u06d8\u06ec\u06da\u06e2\u06d9\u06da\u06ec\u06e8\u06dc\u06da\u06df\u06dc\u06e7\u06d8\u06eb\u06ec\u06db\u06da\u06e7\u06e6\u06d9\u06dc\u06e6\u06d8\u06df\u06e6\u06ec\u06eb\u06dc\u06dc\u06d8\u06e6\u06e4\u06e1\u06e4\u06e1\u06dc\u06e4\u06dc\u06d8\u06e1\u06e2\u06df\u06df\u06dc\u06e0\u06d8\u06df\u06e1\u06d8\u06e1\u06e1\u06df\u06e8\u06e1\u06e6\u06d8\u06ec\u06e0\u06e8\u06eb\u06eb\u06dc\u06e5\u06df\u06d7\u06e8\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8";
                                    continue loop1;
                                case 1774793762:
                                    {
                                        // Third-level machine. Its cases move control to the
                                        // second level by setting state1 and continuing loop2, or
                                        // continue at this level.
                                        String state2 = "\u06e0\u06d8\u06d6\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06da\u06d6\u06df\u06e2\u06e7\u06e6\u06e6\u06d8\u06dc\u06df\u06e6\u06e6\u06e2\u06d7\u06d8\u06e5\u06eb\u06df\u06dc\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06d7\u06da\u06dc\u06dc\u06d7\u06d6\u06d8\u06df\u06d7\u06ec\u06e0\u06e1\u06e5\u06d8\u06d8\u06d8\u06e5\u06d6\u06db\u06ec\u06da\u06e1\u06d8\u06e5\u06e5\u06dc\u06eb\u06d8\u06d6\u06d8\u06da\u06d7\u06da\u06e1\u06d9\u06ec\u06e2\u06db\u06e1\u06d9\u06da\u06e6\u06d8";
                                        loop3: while (true) {
                                            // Single literal mask over the hash of state2 for this
                                            // level's dispatch.
                                            switch (state2.hashCode() ^ 0x3e2bd5bf) {
                                                case -1719668108:
                                                    state1 = "\u06e4\u06e7\u06d8\u06d8\u06e1\u06d8\u06db\u06d6\u06e8\u06e0\u06d8\u06e5\u06e7\u06df\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06e4\u06e4\u06e7\u06e7\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06d9\u06db\u06d6\u06e1\u06d8\u06e1\u06e5\u06e4\u06dc\u06d6\u06e6\u06e6\u06df\u06eb\u06d7\u06db\u06ec\u06d6\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06e5\u06dc\u06dc\u06db\u06e2\u06d6\u06d8\u06dc\u06d8\u06e4\u06eb\u06da\u06e8\u06d8\u06d9\u06eb\u06e1\u06eb\u06e1\u06e7\u06ec\u06df";
                                                    continue loop2;
                                                case -1078602867:
                                                    state1 = "\u06e5\u06e0\u06e0\u06d8\u06e8\u06e6\u06e0\u06d6\u06db\u06db\u06e4\u06e1\u06d8\u06e4\u06dc\u06e1\u06d8\u06eb\u06eb\u06ec\u06d9\u06db\u06dc\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06e0\u06dc\u06d8\u06e8\u06e4\u06e4\u06e5\u06e8\u06d7\u06ec\u06da\u06e8\u06d8\u06d9\u06e6\u06e8\u06e7\u06e8\u06db\u06e8\u06ec\u06d7";
                                                    continue loop2;
                                                case -636908525:
                                                    state2 = "\u06e4\u06e0\u06e2\u06d6\u06d8\u06e2\u06d7\u06e2\u06e0\u06e6\u06d7\u06d7\u06e2\u06e8\u06e0\u06d7\u06df\u06df\u06ec\u06d6\u06d8\u06e8\u06e5\u06d7\u06e4\u06e7\u06e1\u06da\u06d8\u06e5\u06e7\u06eb\u06d8\u06d8\u06dc\u06eb\u06e1\u06e0\u06e6\u06e2\u06d9\u06da\u06e6\u06e4\u06df\u06d8\u06e1\u06da\u06e5\u06d8\u06e1\u06e0\u06da\u06e7\u06d6\u06dc\u06d8\u06e1\u06db\u06e7\u06e5\u06e6\u06e4\u06e1\u06da\u06e8\u06eb\u06df\u06d9\u06dc\u06e0\u06e8\u06ec\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e0\u06e1\u06e5\u06d8\u06e0\u06e5\u06e7";
                                                    continue;
                                                case 828402317:
                                                    {
                                                        // Innermost level, where the attach flag is read. It
                                                        // leaves by setting state2 and continuing loop3.
                                                        String state3 = "\u06e6\u06e0\u06eb\u06e0\u06d6\u06e8\u06d8\u06ec\u06d7\u06e1\u06d8\u06eb\u06e0\u06e2\u06dc\u06d8\u06ec\u06d9\u06e0\u06da\u06eb\u06e0\u06e4\u06db\u06e5\u06d8\u06e6\u06df\u06e7\u06e1\u06e1\u06da\u06e6\u06eb\u06e8\u06d8\u06da\u06e8\u06db\u06ec\u06df\u06e4\u06eb\u06e6\u06e5\u06e1\u06e7\u06e5";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xc9ff9c96) {
                                                                case -1225321018:
                                                                    // The one input-dependent choice in this method. The
                                                                    // next state depends on attachToParent, the flag
                                                                    // that decides whether the inflated view is added to
                                                                    // parent before binding. Every other assignment here
                                                                    // uses a fixed string.
                                                                    state3 = attachToParent ? "\u06e0\u06dc\u06e4\u06eb\u06e2\u06d6\u06d8\u06d6\u06da\u06e4\u06d9\u06da\u06df\u06e0\u06e1\u06e8\u06d8\u06d6\u06d7\u06d9\u06e6\u06e7\u06d8\u06da\u06e1\u06e6\u06d8\u06ec\u06d7\u06d7\u06d9\u06d7\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06db\u06d6\u06dc\u06eb\u06e1\u06d8\u06da\u06dc\u06d9\u06e0\u06ec\u06eb\u06e0\u06e2\u06dc\u06da\u06d9\u06e6\u06d6\u06ec\u06da\u06d9\u06e1\u06d8\u06eb\u06d7\u06e5\u06e7\u06e1\u06db\u06d6\u06e4\u06d9\u06e0\u06e1\u06e7\u06e7\u06d9\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06d7\u06eb\u06ec"
                                                                            : "\u06df\u06da\u06ec\u06e5\u06eb\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e5\u06e1\u06e4\u06da\u06e8\u06dc\u06d8\u06d8\u06db\u06e8\u06e2\u06d9\u06e8\u06d9\u06e1\u06e7\u06e6\u06d6\u06e8\u06d8\u06dc\u06db\u06e2\u06ec\u06e6\u06e8\u06e2\u06d7\u06d8\u06ec\u06e0\u06d9\u06e6\u06db\u06e8\u06df\u06e6\u06d8\u06d8\u06e7\u06d6\u06eb\u06e4\u06d8\u06e1\u06d6\u06d8\u06e4\u06db\u06d7\u06da\u06e7\u06ec\u06e1\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06ec\u06db\u06ec\u06e8\u06e8\u06d8\u06db\u06d7\u06e4\u06ec\u06d6\u06d8\u06da\u06e6\u06d7\u06df\u06ec\u06e1";
                                                                    continue;
                                                                case -431496024:
                                                                    state3 = "\u06ec\u06d6\u06db\u06ec\u06ec\u06e2\u06db\u06e8\u06e6\u06e1\u06e6\u06db\u06d7\u06d7\u06e1\u06e4\u06ec\u06dc\u06d8\u06d9\u06eb\u06d6\u06db\u06df\u06e6\u06e1\u06df\u06eb\u06df\u06d7\u06e4\u06e0\u06dc\u06e5\u06d8\u06da\u06d6\u06e8\u06d8\u06ec\u06df\u06da\u06e1\u06d8\u06d8\u06eb\u06db\u06e8";
                                                                    continue;
                                                                case 661636409:
                                                                    state2 = "\u06e6\u06e5\u06d7\u06dc\u06db\u06d9\u06df\u06d7\u06e4\u06e2\u06d6\u06d8\u06d8\u06e0\u06e7\u06e2\u06d7\u06e6\u06df\u06e6\u06e1\u06e1\u06d7\u06ec\u06dc\u06db\u06ec\u06e1\u06d8\u06e6\u06d8\u06e5\u06d8\u06ec\u06d9\u06e2\u06e1\u06da\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06e2\u06e0\u06eb\u06e7\u06dc\u06db\u06d7\u06e5\u06db\u06e2\u06d8\u06e1\u06e8\u06e8\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06db\u06e4\u06eb\u06db\u06d8\u06e5\u06d8\u06eb\u06e5\u06d8\u06e5\u06d6\u06d7\u06da\u06e7";
                                                                    // Returns to the third-level switch with a new
                                                                    // state2. The innermost loop does no further work
                                                                    // after this jump.
                                                                    continue loop3;
                                                                case 1350155654:
                                                                    state2 = "\u06e0\u06d6\u06e6\u06e6\u06d8\u06e8\u06d8\u06ec\u06e2\u06d6\u06d9\u06e0\u06df\u06e5\u06dc\u06d9\u06d9\u06ec\u06e8\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06e6\u06eb\u06e7\u06e8\u06dc\u06d8\u06da\u06e8\u06d6\u06da\u06e2\u06d8\u06d8\u06db\u06d9\u06e2\u06e8\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06e1\u06e8\u06d9\u06d8\u06eb\u06eb\u06df\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06da\u06df\u06da\u06e4\u06e4\u06dc\u06d8\u06e5\u06e0\u06d9\u06e0\u06d8\u06eb\u06e8\u06dc\u06d9\u06da\u06d9\u06e7\u06e7\u06e2\u06e2\u06dc\u06d9\u06e6\u06e6\u06e5";
                                                                    continue loop3;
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
                                default:
                                    continue;
                            }
                        }
                    }
                case 1959389501:
                    // Fixed transition in the outer loop. It changes only the state before the
                    // outer switch re-evaluates.
                    state = "\u06dc\u06ec\u06d9\u06db\u06d8\u06d8\u06d8\u06d6\u06db\u06e1\u06df\u06d8\u06e1\u06da\u06eb\u06da\u06e8\u06df\u06da\u06df\u06e5\u06d8\u06d8\u06ec\u06e8\u06da\u06d8\u06d8\u06dc\u06e6\u06e5\u06d9\u06e8\u06d8\u06d8\u06e7\u06eb\u06d6\u06e7\u06d8\u06e1\u06d7\u06e0\u06eb\u06e2\u06eb\u06dc\u06e6\u06ec\u06d8\u06e5\u06e4\u06e1\u06d6\u06dc\u06d7\u06d7\u06db\u06e5\u06ec\u06d8\u06d8\u06ec\u06e4\u06eb\u06e5\u06db\u06d9\u06e7\u06df\u06e6\u06e7\u06d8\u06d8\u06df\u06eb\u06e7\u06e1\u06df\u06e1\u06e2\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
