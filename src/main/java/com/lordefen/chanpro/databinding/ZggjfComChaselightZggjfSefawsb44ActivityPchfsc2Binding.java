/*
 * Turns one layout resource into a typed holder for its root LinearLayout and one TextView. The
 * static inflate methods build the view tree from
 * R.layout.zggjf_com_chaselight_zggjf_sefawsb44_activity_pchfsc2 and may add it to a parent, then
 * pass the result to bind. bind finds the TextView with id tv_text_wutmnb, throws if it is absent,
 * and calls the private constructor, so every instance holds both views. Each method runs a loop
 * that switches on a number mixed from the hashCode of a String state: some branches only choose
 * the next state, and others do the real work or return.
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
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * concrete type; both fields are final, so an instance never changes after bind creates it.
 */
public final class ZggjfComChaselightZggjfSefawsb44ActivityPchfsc2Binding implements ViewBinding {
    /**
     * Root of the bound tree, stored as the LinearLayout that bind gets by casting its argument; a
     * layout whose root is another view type would fail with ClassCastException inside bind,
     * before this field is set.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers reach the text view directly; it cannot be null, because bind throws
     * rather than reach the constructor with a null lookup result.
     */
    @NonNull
    public final TextView tvTextWutmnb;

    /**
     * Private, so bind is the only way to get an instance; the inflate overloads also end in bind,
     * which keeps the missing-view check on every path.
     */
    private ZggjfComChaselightZggjfSefawsb44ActivityPchfsc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWutmnb) {
        this.rootView = rootView;
        this.tvTextWutmnb = tvTextWutmnb;
    }

    /**
     * Satisfies the ViewBinding contract with a View return type; the work is handed to getRoot_2,
     * which returns the same object typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop; only the hashCode of this string matters, and it
        // is recomputed each pass after a branch replaces it.
        String state = "\u06d7\u06e4\u06e8\u06df\u06e4\u06db\u06e5\u06e6\u06d7\u06e5\u06e0\u06e5\u06e7\u06d7\u06da\u06d9\u06e2\u06e0\u06d7\u06e5\u06e5\u06d6\u06e8\u06db\u06eb\u06e8\u06e8\u06d8\u06dc\u06eb\u06da\u06dc\u06e7\u06e0\u06ec\u06d9\u06e4\u06e2\u06dc\u06d8\u06e4\u06e2\u06dc\u06df\u06d8\u06da\u06d8\u06e1\u06d6\u06e5\u06e0\u06d8\u06ec\u06d6\u06e5\u06d9\u06e8\u06e8\u06d8\u06e6\u06e6\u06d9\u06df\u06e0\u06d6\u06df\u06e1\u06e8\u06e1\u06da\u06d6\u06dc\u06d8\u06ec\u06e2\u06db\u06e8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06e2\u06e7";
        while (true) {
            // The hashCode is XORed with a fixed chain of constants, and the result is matched
            // against the case labels; String.hashCode depends only on the characters, so a given
            // state string always selects the same case.
            switch (state.hashCode() ^ 0x8f ^ 0x114 ^ 0x14b ^ 0x3e2 ^ 0x99 ^ 0xc7 ^ 0x279 ^ 0xa070bad5) {
                // A step that only swaps in a new state and runs the switch again; it does no work
                // of its own.
                case -1410118148:
                    state = "\u06db\u06e7\u06e6\u06d8\u06dc\u06df\u06d8\u06ec\u06d6\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e4\u06e8\u06ec\u06d7\u06e7\u06e2\u06da\u06d7\u06eb\u06e0\u06e0\u06eb\u06da\u06d7\u06eb\u06da\u06d6\u06da\u06e8\u06d6\u06eb\u06e0\u06e4\u06e1\u06d8\u06d7\u06ec\u06e2\u06dc\u06dc\u06e5\u06e4\u06da\u06e6\u06d8\u06d7\u06ec\u06e8\u06dc\u06e6\u06e5\u06d8\u06db\u06e0\u06e7\u06dc\u06d9\u06e0\u06e4\u06dc\u06d8\u06d8\u06e1\u06d8\u06d6\u06eb\u06df\u06e6\u06d7\u06e6\u06e6\u06dc\u06d8\u06eb\u06e2\u06e8\u06df\u06d6\u06e0\u06e6\u06dc\u06e4";
                    continue;
                // The only statement that leaves this loop, so getRoot returns exactly what
                // getRoot_2 returns.
                case 344161168:
                    return getRoot_2();
                // A value that matches no label repeats the switch with the state unchanged; only
                // branches that assign state move the loop on.
                default:
                    continue;
            }
        }
    }

    /**
     * Same root as getRoot, typed as LinearLayout so callers that need LinearLayout methods avoid
     * a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d6\u06e4\u06df\u06e0\u06e6\u06db\u06da\u06e5\u06df\u06df\u06e8\u06db\u06e1\u06e7\u06e5\u06d9\u06e5\u06e0\u06dc\u06db\u06e7\u06e6\u06e1\u06e7\u06d8\u06d8\u06db\u06d6\u06d8\u06d7\u06d6\u06e4\u06dc\u06e8\u06e2\u06da\u06d7\u06e4\u06d9\u06e8\u06e7\u06e1\u06e1\u06d7\u06eb\u06e2\u06e7\u06d8\u06e2\u06df\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d7\u06df\u06df\u06df\u06e2\u06d6\u06d8\u06e2\u06e4\u06da\u06e0\u06e8\u06e6\u06d8\u06e8\u06e2\u06e4\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot, with its own constant chain; the labels below only
            // have meaning when set against this exact XOR mix.
            switch (state.hashCode() ^ 0x3dd ^ 0x343 ^ 0x13d ^ 0x3e5 ^ 0xba ^ 0xac ^ 0x1d7 ^ 0xab93e5bc) {
                // Sole exit of the loop: hands back the field set in the constructor, never a new
                // view.
                case -1913279469:
                    return rootView;
                // Moves to the next state without touching rootView.
                case 1455233565:
                    state = "\u06dc\u06e5\u06e1\u06e0\u06da\u06e0\u06da\u06e1\u06ec\u06e5\u06e2\u06e0\u06d9\u06e0\u06e6\u06d8\u06e4\u06ec\u06df\u06d7\u06df\u06dc\u06db\u06e7\u06e5\u06d8\u06db\u06ec\u06eb\u06e6\u06e7\u06d7\u06e8\u06e2\u06d7\u06da\u06ec\u06d8\u06db\u06df\u06db\u06db\u06d9\u06e4\u06d8\u06e7\u06e2\u06e8\u06db\u06dc\u06e2\u06d9\u06e8\u06d6\u06dc\u06df\u06e2\u06e1\u06d8\u06d9\u06d9\u06d8\u06d6\u06d6\u06e1\u06e7\u06d8\u06e5\u06d8\u06e1\u06e7\u06d9\u06df\u06e4\u06d6\u06eb\u06e1\u06dc\u06e6\u06e7\u06e7\u06d8\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that creates a detached tree: it forwards a null parent and false, so
     * no parent is involved and, under LayoutInflater's usual rules, the root gets no layout
     * params generated from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityPchfsc2Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06dc\u06ec\u06e8\u06e1\u06df\u06e1\u06df\u06e7\u06e8\u06e1\u06e1\u06e1\u06d8\u06e8\u06d8\u06df\u06e1\u06d6\u06d9\u06ec\u06e0\u06e1\u06df\u06e4\u06d6\u06e7\u06e6\u06e6\u06e6\u06d9\u06e4\u06db\u06d7\u06df\u06d9\u06e1\u06d7\u06e8\u06d8\u06eb\u06df\u06dc\u06dc\u06e7\u06df";
        while (true) {
            // Dispatch over this method's own state; the only way out is the return of the
            // three-argument overload.
            switch (state.hashCode() ^ 0x8b ^ 0x192 ^ 0x256 ^ 0x163 ^ 0x89 ^ 0x230 ^ 0x396 ^ 0x3189df50) {
                case 643992125:
                    // Passing null and false means the three-argument method inflates without a
                    // parent; for the result to stay detached, the attachToParent path must not
                    // run here.
                    return inflate(inflater, null, false);
                // Only advances the state; the inflation itself happens in the overload.
                case 836671123:
                    state = "\u06e8\u06d9\u06e1\u06d8\u06ec\u06e7\u06e5\u06df\u06d6\u06e4\u06e6\u06ec\u06e6\u06e7\u06d6\u06d8\u06e0\u06df\u06ec\u06e0\u06d6\u06e6\u06d8\u06df\u06d6\u06d7\u06df\u06d6\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06d9\u06dc\u06ec\u06db\u06e0\u06e1\u06e7\u06eb\u06e1\u06d8\u06ec\u06e0\u06e1\u06e0\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Full inflate: builds the tree with parent as the source of layout params, adds it to parent
     * by hand when attachToParent holds, and then binds it; a caller passing attachToParent true
     * must give a non-null parent, since addView is called on it directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityPchfsc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the dispatch steps; it is filled by the inflate branch
        // and then read by the addView and bind branches, so those branches depend on running
        // after it.
        View inflated = null;
        String state = "\u06df\u06e7\u06df\u06eb\u06e6\u06e1\u06d8\u06d8\u06eb\u06d7\u06d9\u06da\u06db\u06d8\u06d7\u06e6\u06d8\u06d8\u06e2\u06da\u06e8\u06e1\u06d9\u06e5\u06e2\u06e8\u06eb\u06eb\u06e8\u06d8\u06e2\u06dc\u06e5\u06df\u06d9\u06d7\u06dc\u06ec\u06e4\u06e1\u06e1\u06ec\u06e4\u06e8\u06e2\u06e2\u06e4\u06eb\u06e5\u06e7\u06e7\u06eb\u06e8\u06e6\u06d9\u06da\u06da\u06d7\u06e4\u06d8\u06d9\u06da\u06ec\u06e1\u06eb\u06d7\u06e5\u06d6\u06db\u06da\u06d8\u06eb\u06e1\u06ec";
        l1: while (true) {
            // Outer loop of three nested dispatch loops; inner loops hand control back by
            // assigning state and using labelled continue l1.
            switch (state.hashCode() ^ 0x133 ^ 0x2be ^ 0x365 ^ 0x367 ^ 0x130 ^ 0x1e3 ^ 0x1a0 ^ 0xe973d1c4) {
                // Only moves the outer state on.
                case -1827874729:
                    state = "\u06d8\u06ec\u06d8\u06dc\u06d6\u06da\u06e1\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06e6\u06d8\u06e1\u06e6\u06e2\u06d9\u06d6\u06d8\u06d8\u06ec\u06d7\u06db\u06e7\u06e4\u06e6\u06d8\u06eb\u06d7\u06e1\u06d6\u06d7\u06e8\u06e4\u06eb\u06db\u06e4\u06d6\u06db\u06e5\u06e8\u06df\u06e7\u06d7\u06e1\u06df\u06da\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06dc\u06e1\u06e6";
                    continue;
                // Only moves the outer state on.
                case -1464283858:
                    state = "\u06e5\u06eb\u06ec\u06eb\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06da\u06db\u06d6\u06df\u06d8\u06e4\u06e8\u06e7\u06e5\u06d8\u06df\u06d7\u06e2\u06eb\u06d8\u06eb\u06e2\u06e8\u06ec\u06df\u06ec\u06db\u06ec\u06e5\u06ec\u06d8\u06e5\u06e7\u06d6\u06e0\u06e6\u06d8\u06db\u06d7\u06e6\u06d9\u06d9\u06e4\u06d9\u06ec\u06ec\u06eb\u06e5\u06e5\u06d9\u06d7\u06e0\u06e1\u06eb\u06e1\u06d8\u06e4\u06d8\u06e8\u06da\u06ec\u06e1\u06df\u06d7\u06e1\u06e8\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06ec\u06dc\u06e8\u06df\u06e1\u06eb\u06e8\u06e6\u06d8";
                    continue;
                // Attaching here instead of through the inflater's attachToRoot flag means the
                // view that inflate returned is itself the root added to parent, and bind gets
                // that same root either way.
                case -901887236:
                    // Adds the tree as the last child of parent with the layout params produced
                    // during inflation.
                    parent.addView(inflated);
                    // After attaching, the outer loop moves on to a state from which bind is
                    // reached.
                    state = "\u06e5\u06e5\u06db\u06ec\u06d8\u06d7\u06e1\u06e6\u06e0\u06e0\u06e2\u06e2\u06da\u06e8\u06d7\u06eb\u06e5\u06db\u06e1\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e6\u06e6\u06d6\u06e7\u06e4\u06e6\u06e4\u06d6\u06e1\u06d8\u06e7\u06df\u06ec\u06e4\u06eb\u06e2\u06e4\u06e2\u06d8\u06e0\u06d6\u06d9\u06e6\u06db\u06e8\u06d8\u06e5\u06e0\u06eb\u06e6\u06e1\u06e0\u06ec\u06d6\u06d7\u06e0\u06e2\u06e5\u06eb\u06dc\u06e7";
                    continue;
                // Inflates with the parent only for layout params and attachment off; if attaching
                // were left to the inflater, its return value would be the parent rather than the
                // layout root, which is the wrong argument for bind.
                case -637450822:
                    // Resolves the layout by resource id; the root of that layout must be a
                    // LinearLayout for bind's cast to succeed.
                    inflated = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sefawsb44_activity_pchfsc2,
                            parent, false);
                    // After inflation, moves on to the state that leads to the attach decision.
                    state = "\u06e8\u06d7\u06d7\u06e1\u06e6\u06e5\u06e5\u06d8\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06e6\u06e2\u06dc\u06d6\u06e0\u06e0\u06e7\u06e1\u06d8\u06e4\u06dc\u06e8\u06df\u06ec\u06e4\u06e8\u06d8\u06e6\u06d8\u06d8\u06e1\u06e1\u06ec\u06da\u06d8\u06e4\u06eb\u06dc\u06ec\u06d8\u06db\u06e8\u06da\u06e4\u06e6\u06e5\u06e2\u06e8\u06d7\u06ec\u06dc\u06e7\u06d8\u06e5\u06db\u06d8\u06d8\u06e7\u06e4\u06d6\u06db\u06eb\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06e2\u06d6\u06e0\u06e2\u06eb\u06e4\u06d8\u06e7\u06d8\u06e0\u06ec\u06df";
                    continue;
                // Only moves the outer state on.
                case 211608586:
                    state = "\u06df\u06e4\u06e2\u06da\u06d9\u06e5\u06d8\u06eb\u06d6\u06d6\u06e8\u06d8\u06e0\u06e1\u06e4\u06e6\u06d8\u06d7\u06d7\u06d8\u06df\u06d8\u06d7\u06df\u06ec\u06ec\u06e4\u06d7\u06e2\u06e5\u06eb\u06df\u06e5\u06d7\u06db\u06ec\u06e7\u06e6\u06e0\u06dc\u06d8\u06e2\u06ec\u06e1\u06d8\u06e7\u06e2\u06e8\u06d8\u06df\u06df\u06d6\u06e1\u06d9\u06e8\u06e6\u06df\u06e4\u06db\u06d7\u06e7\u06dc\u06d6\u06e4\u06dc\u06e8\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06e8\u06d6\u06e7\u06e5\u06e0\u06e4\u06e4\u06d8\u06db\u06d9\u06ec\u06e2\u06e8\u06d6\u06e6";
                    continue;
                // Final step: hands the root (attached or not) to bind, which performs the
                // required-view check.
                case 1215445960:
                    return bind(inflated);
                // Entry into a nested dispatch: state1 and, further in, state2 and state3 each
                // have their own XOR constant, and a branch either advances its own variable or
                // sets an outer one and jumps to that loop with a labelled continue.
                case 1561739017:
                    {
                        String state1 = "\u06e5\u06eb\u06e5\u06d8\u06d7\u06d9\u06e0\u06eb\u06e4\u06ec\u06d8\u06e5\u06d9\u06df\u06e6\u06d6\u06e2\u06e7\u06da\u06e0\u06e1\u06da\u06d7\u06e2\u06d9\u06e6\u06e2\u06e2\u06e5\u06eb\u06d9\u06db\u06e1\u06db\u06da\u06d7\u06eb\u06e7\u06e6\u06e1\u06d9\u06d6\u06d8\u06d6\u06d6\u06d6\u06db\u06e8\u06e6\u06d6\u06d8\u06db\u06dc\u06d7\u06e7";
                        l2: while (true) {
                            // Middle loop; state1 is mixed with a single constant, unlike the
                            // chained constants of the outer loop.
                            switch (state1.hashCode() ^ 0x3c1dad9c) {
                                case -273367086:
                                    {
                                        // Innermost loops start fresh each time they are entered,
                                        // because state2 and state3 are declared inside their case
                                        // blocks.
                                        String state2 = "\u06eb\u06e0\u06dc\u06db\u06dc\u06d9\u06d8\u06e2\u06dc\u06d8\u06dc\u06e0\u06ec\u06dc\u06e7\u06e6\u06d8\u06e1\u06e2\u06ec\u06e5\u06e4\u06e8\u06d8\u06eb\u06d7\u06d6\u06e8\u06d9\u06e8\u06e8\u06e5\u06df\u06eb\u06e4\u06e7\u06d7\u06e4\u06e0\u06db\u06d7\u06e6\u06d6\u06db\u06e6\u06d8\u06d7";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x67a7e791) {
                                                // Returns control to the state1 loop with a new
                                                // state1.
                                                case -482369811:
                                                    state1 = "\u06e8\u06e6\u06e5\u06d7\u06e8\u06d9\u06e5\u06d8\u06e1\u06dc\u06db\u06d8\u06e0\u06db\u06df\u06e5\u06e6\u06e1\u06ec\u06e4\u06eb\u06d7\u06e5\u06e1\u06df\u06e2\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06eb\u06e1\u06d7\u06d8\u06df\u06db\u06e0\u06e8\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06e1\u06d6\u06e7";
                                                    // Labelled continue skips the rest of l3 and
                                                    // re-evaluates the state1 switch.
                                                    continue l2;
                                                // Innermost level; this is where the attachToParent
                                                // flag is read.
                                                case -108296139:
                                                    {
                                                        String state3 = "\u06e7\u06df\u06e6\u06d8\u06e6\u06db\u06d6\u06e1\u06e5\u06e6\u06d8\u06e6\u06e0\u06ec\u06e5\u06e8\u06d8\u06dc\u06ec\u06e6\u06d6\u06eb\u06e1\u06e1\u06df\u06dc\u06ec\u06dc\u06e1\u06d8\u06d6\u06db\u06df\u06d8\u06e8\u06dc\u06d8\u06eb\u06d7\u06e5\u06e4\u06eb\u06dc\u06e5\u06eb\u06eb\u06e7\u06e8\u06d8\u06e0\u06e4\u06dc\u06e0\u06e7\u06eb\u06e0\u06ec\u06eb";
                                                        while (true) {
                                                            // state3 mixed with its own single constant; its
                                                            // branches either step within this loop or set
                                                            // state2 and jump to l3.
                                                            switch (state3.hashCode() ^ 0xceaebf70) {
                                                                // Hands control back up to the state2 loop.
                                                                case -77603636:
                                                                    state2 = "\u06dc\u06e8\u06d6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06eb\u06ec\u06ec\u06d8\u06d9\u06eb\u06eb\u06df\u06eb\u06e4\u06e8\u06d8\u06e5\u06d6\u06e6\u06da\u06e1\u06d8\u06e6\u06dc\u06df\u06d9\u06e0\u06e2\u06e0\u06e2\u06e0\u06e5\u06e8\u06e2\u06eb\u06e1\u06e1\u06d8\u06d8\u06e5\u06e4\u06d9\u06e6\u06e0";
                                                                    continue l3;
                                                                // Also returns to the state2 loop, with a different
                                                                // next state2, so the two outcomes of the flag test
                                                                // can lead to different outer branches.
                                                                case -47814787:
                                                                    state2 = "\u06df\u06da\u06d8\u06e0\u06e5\u06e2\u06e2\u06d8\u06ec\u06e0\u06d9\u06e1\u06d8\u06dc\u06da\u06d9\u06d8\u06da\u06dc\u06d8\u06e8\u06db\u06e2\u06dc\u06ec\u06e0\u06dc\u06e1\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e5\u06db\u06dc\u06e5\u06df\u06dc\u06d8\u06e6\u06e4\u06d6\u06ec\u06d8\u06d6\u06df\u06eb\u06e0\u06d9\u06e5\u06df\u06d6\u06db\u06db\u06dc\u06d7\u06e1\u06d8\u06e4\u06e5\u06d6\u06d8\u06d9\u06d8\u06d8\u06d6\u06d6\u06e7";
                                                                    continue l3;
                                                                // The only read of attachToParent in this method:
                                                                // each value of the flag picks a different next
                                                                // state3, so any difference between attaching and
                                                                // not attaching comes from this choice.
                                                                case 892090510:
                                                                    state3 = attachToParent
                                                                            ? "\u06d7\u06d7\u06d9\u06d8\u06db\u06d8\u06e4\u06db\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06e1\u06da\u06ec\u06eb\u06d6\u06d7\u06d8\u06dc\u06d8\u06ec\u06e5\u06ec\u06d6\u06e1\u06e8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06e4\u06d8\u06d8\u06e4\u06d6\u06ec\u06ec\u06eb\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e1\u06e4\u06d9\u06df\u06d6\u06e8\u06d8\u06e4\u06e0\u06dc\u06d8\u06db\u06ec\u06da\u06eb\u06d9\u06e5\u06d8\u06e7\u06e4\u06d6\u06d8\u06ec\u06e2\u06da\u06e1\u06e6\u06e2\u06dc\u06e8\u06d8\u06e8\u06e8\u06e5"
                                                                            : "\u06e2\u06e7\u06e6\u06d6\u06d9\u06e4\u06ec\u06e5\u06e2\u06eb\u06e6\u06df\u06d6\u06d6\u06d6\u06e1\u06db\u06e8\u06e6\u06e1\u06d6\u06e6\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06e2\u06e6\u06ec\u06da\u06dc\u06e6\u06e4\u06e0\u06eb\u06ec\u06e8\u06d8\u06da\u06d9\u06d7\u06df\u06e1\u06e5\u06d8\u06da\u06da\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06e2\u06dc\u06e5\u06e8\u06e5\u06d8\u06db\u06db\u06e8\u06e7\u06d6\u06e5\u06e6\u06dc\u06dc\u06d7\u06e8\u06dc\u06ec\u06da";
                                                                    continue;
                                                                // Only steps state3 forward.
                                                                case 1011420249:
                                                                    state3 = "\u06d8\u06d6\u06e4\u06e1\u06db\u06da\u06ec\u06dc\u06e1\u06e5\u06e0\u06d8\u06e6\u06e2\u06d6\u06d8\u06eb\u06d9\u06e7\u06db\u06ec\u06d8\u06d8\u06d6\u06e1\u06dc\u06eb\u06e1\u06ec\u06e7\u06d9\u06e1\u06e8\u06d7\u06e1\u06d8\u06e0\u06d6\u06da\u06d9\u06d8\u06e1\u06d8\u06da\u06e0\u06e5\u06d8\u06e2\u06d7\u06e0\u06da\u06dc\u06ec\u06d6\u06e7\u06e2\u06dc\u06df\u06e8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets state1 and climbs back to the middle loop.
                                                case 24222980:
                                                    state1 = "\u06e6\u06e0\u06db\u06eb\u06e2\u06e2\u06e6\u06da\u06dc\u06df\u06d6\u06db\u06d9\u06e1\u06e7\u06d8\u06e8\u06eb\u06e0\u06d7\u06db\u06e1\u06e5\u06e1\u06d8\u06e8\u06df\u06d6\u06dc\u06e4\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06d8\u06e5\u06d6\u06eb\u06ec\u06d6\u06e7\u06d6\u06ec\u06ec\u06d9\u06da\u06d6\u06d9\u06e8\u06e7\u06d8\u06e6\u06db\u06e0\u06e5\u06e2\u06d8\u06d8\u06e4\u06df\u06e8\u06d6\u06e5\u06e6\u06d8\u06eb\u06ec\u06d7\u06d7\u06e5\u06ec\u06ec\u06e5";
                                                    continue l2;
                                                // Only steps state2 forward.
                                                case 1705386823:
                                                    state2 = "\u06e1\u06eb\u06d9\u06da\u06d8\u06e7\u06e8\u06df\u06db\u06e7\u06e0\u06d6\u06e5\u06e7\u06d8\u06e1\u06e0\u06e0\u06df\u06e8\u06df\u06df\u06e6\u06d7\u06e8\u06d9\u06e4\u06e2\u06e8\u06e7\u06d7\u06dc\u06d8\u06d9\u06d6\u06ec\u06e0\u06eb\u06d6\u06d8\u06e5\u06e0\u06df\u06e6\u06e4\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the nested loops by setting the outer state to the same
                                // string that the addView branch assigns after attaching, so both
                                // routes meet at one outer state.
                                case -225691734:
                                    // Same string as in the addView branch, so from here on both
                                    // routes behave the same.
                                    state = "\u06e5\u06e5\u06db\u06ec\u06d8\u06d7\u06e1\u06e6\u06e0\u06e0\u06e2\u06e2\u06da\u06e8\u06d7\u06eb\u06e5\u06db\u06e1\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e6\u06e6\u06d6\u06e7\u06e4\u06e6\u06e4\u06d6\u06e1\u06d8\u06e7\u06df\u06ec\u06e4\u06eb\u06e2\u06e4\u06e2\u06d8\u06e0\u06d6\u06d9\u06e6\u06db\u06e8\u06d8\u06e5\u06e0\u06eb\u06e6\u06e1\u06e0\u06ec\u06d6\u06d7\u06e0\u06e2\u06e5\u06eb\u06dc\u06e7";
                                    continue l1;
                                // Another exit to the outer loop, with a state that differs from
                                // the attached route.
                                case -203136877:
                                    state = "\u06e7\u06e1\u06d7\u06dc\u06e2\u06e2\u06da\u06df\u06d8\u06d8\u06e5\u06e7\u06dc\u06e7\u06d8\u06e7\u06e4\u06d8\u06d6\u06e0\u06e1\u06e7\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06da\u06e7\u06df\u06df\u06eb\u06dc\u06db\u06e8\u06d8\u06e5\u06e1\u06eb";
                                    continue l1;
                                // Only steps state1 forward.
                                case 597419943:
                                    state1 = "\u06dc\u06eb\u06d8\u06d8\u06e6\u06da\u06d6\u06e1\u06dc\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06d7\u06db\u06e7\u06df\u06d6\u06d8\u06e7\u06dc\u06ec\u06e4\u06dc\u06e7\u06d8\u06e4\u06eb\u06d6\u06d8\u06d7\u06e6\u06d8\u06d7\u06e2\u06d9\u06d7\u06e5\u06d8\u06d7\u06dc\u06d8\u06d7\u06db\u06d8\u06e5\u06e8";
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

    /**
     * Takes a root View that is already inflated, from inflate or from elsewhere, finds the
     * required child, and builds the binding; it throws instead of returning a binding with a null
     * view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityPchfsc2Binding bind(@NonNull View rootView) {
        // Starts as null so the null test inside the nested loops only sees a real value after the
        // lookup branch has run.
        TextView textView = null;
        String state = "\u06d8\u06db\u06da\u06e2\u06da\u06d6\u06e0\u06e6\u06e2\u06e8\u06e2\u06d7\u06e7\u06d7\u06df\u06e5\u06e1\u06df\u06e0\u06d8\u06d6\u06dc\u06da\u06e6\u06dc\u06e7\u06d9\u06ec\u06e4\u06eb\u06d6\u06db\u06e7\u06d7\u06e1\u06e4\u06e5\u06d8\u06d7\u06eb\u06ec\u06d9\u06e8\u06e2\u06da\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06da\u06e1\u06da\u06e4\u06df\u06e8\u06d8\u06e7\u06e5\u06e1\u06e5\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e5\u06df\u06d9\u06df\u06ec\u06e7\u06eb\u06e1\u06d6";
        l1: while (true) {
            // Outer dispatch for bind, with its own constant chain; the nested loops below return
            // control by setting state and jumping with continue l1.
            switch (state.hashCode() ^ 0x2f9 ^ 0x3a7 ^ 0xd5 ^ 0x3b8 ^ 0x3b5 ^ 0x21a ^ 0x1b7 ^ 0xbdcffa02) {
                // Nested dispatch that holds the null test on textView; its result picks which
                // outer state follows.
                case -1694225751:
                    {
                        String state1 = "\u06e5\u06e2\u06e5\u06d8\u06e5\u06d8\u06d7\u06e7\u06ec\u06d8\u06d8\u06e1\u06d8\u06eb\u06e4\u06e5\u06e6\u06d7\u06d7\u06e2\u06d7\u06e4\u06da\u06db\u06e2\u06e1\u06d8\u06e1\u06db\u06e0\u06da\u06e8\u06e0\u06e8\u06ec\u06dc\u06d8\u06dc\u06eb\u06ec\u06e7\u06e7\u06e5\u06d8\u06ec\u06e6\u06d6";
                        l2: while (true) {
                            // Middle loop with a single XOR constant; two of its branches set the
                            // outer state and leave through l1.
                            switch (state1.hashCode() ^ 0x8a0c5f71) {
                                // Exits to the outer loop with one outcome of the check.
                                case -490343710:
                                    state = "\u06e8\u06d9\u06e8\u06ec\u06d6\u06e7\u06d6\u06e4\u06e8\u06d8\u06df\u06e7\u06d6\u06d8\u06eb\u06da\u06da\u06db\u06d7\u06dc\u06d8\u06eb\u06df\u06d6\u06db\u06e7\u06e2\u06ec\u06e1\u06dc\u06d8\u06e6\u06d8\u06e8\u06eb\u06e2\u06db\u06e7\u06db\u06d9\u06e7\u06d9\u06d8\u06e5\u06d8\u06d8\u06df\u06e8\u06ec\u06dc\u06e7\u06e1\u06d8\u06eb\u06d9\u06d7\u06e8\u06d6\u06e7\u06e2\u06d8\u06eb\u06da\u06e1\u06d8\u06e5\u06da\u06d6\u06e8\u06df\u06e4\u06e2\u06d7\u06d6\u06e6\u06dc";
                                    continue l1;
                                // Exits to the outer loop with the other outcome; which of the two
                                // runs is set by the state1 value reached below.
                                case 159402509:
                                    state = "\u06e6\u06e0\u06e6\u06d8\u06dc\u06e0\u06da\u06d9\u06df\u06dc\u06d6\u06e7\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06db\u06dc\u06d9\u06e2\u06e0\u06e6\u06e2\u06df\u06e6\u06d8\u06e8\u06e7\u06e4\u06e8\u06e5\u06e8\u06d8\u06e2\u06d9\u06e5\u06eb\u06df\u06e2\u06df\u06e1\u06e5\u06d8\u06e1\u06d8\u06e1\u06e8\u06dc\u06d8\u06dc\u06d6\u06e7\u06ec\u06e4\u06e1\u06d8\u06df\u06d9\u06d6";
                                    continue l1;
                                // Only steps state1 forward.
                                case 1109193032:
                                    state1 = "\u06e5\u06dc\u06dc\u06d8\u06e0\u06db\u06e1\u06d8\u06d8\u06d9\u06dc\u06d8\u06df\u06d6\u06db\u06e7\u06ec\u06e1\u06ec\u06e5\u06db\u06d8\u06dc\u06e7\u06d8\u06dc\u06d7\u06dc\u06ec\u06e8\u06e4\u06d9\u06e1\u06e1\u06dc\u06e5\u06e5\u06e6\u06ec\u06e7\u06e8\u06d6\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e6\u06e8\u06d8\u06d8\u06e0\u06e0\u06dc\u06e2\u06d8\u06e5\u06d6\u06e8\u06e0\u06d7\u06ec\u06d7\u06db\u06e7\u06e1\u06df\u06e5\u06e0\u06e7\u06d8\u06e8\u06e7\u06e5\u06e0";
                                    continue;
                                case 1774531738:
                                    {
                                        String state2 = "\u06ec\u06ec\u06dc\u06d9\u06eb\u06e8\u06eb\u06e1\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06d9\u06d6\u06e5\u06e7\u06d9\u06d8\u06e0\u06dc\u06e5\u06e8\u06da\u06d8\u06d8\u06db\u06da\u06e5\u06e6\u06e5\u06d7\u06e8\u06eb\u06e5\u06dc\u06d6\u06d6\u06e4\u06e5\u06d8\u06e4\u06e5\u06e5\u06db\u06db\u06da\u06dc\u06e7\u06d6\u06d9\u06ec\u06e4\u06df\u06d8\u06d8\u06d6\u06db\u06ec\u06e0\u06ec\u06e1\u06d7\u06e7\u06e2\u06e5\u06d8\u06da\u06e7\u06df\u06d6\u06d8\u06e5\u06d9\u06ec\u06e4\u06ec\u06db\u06d8\u06e2\u06e1\u06d8\u06d6\u06e8\u06eb";
                                        l3: while (true) {
                                            // state2 loop; its branches either advance state2,
                                            // enter the null-check block, or set state1 and return
                                            // to l2.
                                            switch (state2.hashCode() ^ 0x871a87e7) {
                                                // Passes a new state1 back to the middle loop.
                                                case -2001975176:
                                                    state1 = "\u06e4\u06eb\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06e1\u06e8\u06db\u06e4\u06d7\u06db\u06d9\u06e8\u06e4\u06e4\u06e5\u06e7\u06dc\u06da\u06e4\u06e6\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06eb\u06e5\u06ec\u06ec\u06dc\u06eb\u06d7\u06ec\u06e5\u06d8\u06d8\u06e6\u06e8\u06df\u06e5\u06d8\u06d8\u06e2\u06dc\u06da\u06e1\u06df\u06e6\u06eb\u06da\u06e8\u06d8\u06e2\u06e4";
                                                    continue l2;
                                                case -1169390157:
                                                    {
                                                        String state3 = "\u06dc\u06da\u06db\u06dc\u06e0\u06dc\u06d8\u06e2\u06db\u06e0\u06dc\u06dc\u06e0\u06e5\u06d8\u06ec\u06db\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06e0\u06e1\u06e6\u06e1\u06e0\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e7\u06e7\u06eb\u06e8\u06e5\u06d7\u06dc\u06d8\u06e1\u06d8\u06db\u06e4\u06ec\u06d7\u06e6\u06e2\u06ec\u06e0\u06d6\u06d8\u06e8\u06e2\u06d9\u06da\u06e8\u06e5\u06d8\u06db\u06da\u06eb\u06db\u06ec\u06e8\u06d8\u06d9\u06e4\u06d6";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x15ee8efa) {
                                                                // Only steps state3 forward.
                                                                case 311625810:
                                                                    state3 = "\u06e8\u06df\u06e5\u06d8\u06db\u06ec\u06e4\u06e0\u06e0\u06e5\u06da\u06e8\u06eb\u06e5\u06d8\u06e6\u06e0\u06e2\u06e5\u06d8\u06e0\u06eb\u06df\u06da\u06d6\u06df\u06db\u06d7\u06d6\u06d6\u06e0\u06d9\u06e1\u06e1\u06d8\u06e4\u06ec\u06e4\u06d9\u06df\u06e8\u06d8\u06df\u06e0\u06d8\u06df\u06eb\u06dc\u06d8\u06e6\u06ec\u06d9\u06d8\u06df\u06db\u06e1\u06e7\u06ec\u06ec\u06df\u06e5\u06eb\u06e2\u06d6\u06d8\u06d9\u06d9\u06d9\u06eb\u06da\u06d8\u06e1\u06dc\u06e5\u06d6\u06e6\u06e2\u06eb\u06d6\u06e4\u06eb\u06e5\u06d8\u06df\u06ec\u06eb";
                                                                    continue;
                                                                // Returns to the state2 loop with one outcome.
                                                                case 562700827:
                                                                    state2 = "\u06e6\u06e2\u06e1\u06e7\u06ec\u06d6\u06e8\u06e7\u06e8\u06e8\u06e6\u06e4\u06e7\u06ec\u06d9\u06eb\u06e8\u06eb\u06db\u06e6\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06da\u06e4\u06d6\u06e6\u06df\u06e2\u06d7\u06db\u06e8\u06e6\u06dc\u06e1\u06d8\u06e2\u06df\u06dc\u06d8\u06e8\u06ec\u06e7\u06e0\u06ec\u06e8\u06e4\u06e6\u06e4\u06d8\u06eb\u06d7\u06d9\u06d9\u06e5\u06d8";
                                                                    continue l3;
                                                                // The only test of the lookup result: a found view
                                                                // and a missing one select different next states,
                                                                // and this splits the throw path from the
                                                                // construction path.
                                                                case 848284516:
                                                                    state3 = textView != null
                                                                            ? "\u06eb\u06e0\u06df\u06e0\u06e1\u06d6\u06ec\u06d6\u06e6\u06e5\u06e7\u06e5\u06d8\u06eb\u06e7\u06df\u06ec\u06da\u06e6\u06d8\u06d8\u06e4\u06e0\u06e7\u06e2\u06ec\u06d7\u06e1\u06dc\u06d9\u06e4\u06e0\u06e7\u06e0\u06eb\u06d8\u06d7\u06da\u06e7\u06d7\u06e8\u06dc\u06e1\u06db\u06e1\u06d9\u06e4\u06e6\u06d6\u06ec\u06e1\u06d8\u06dc\u06d9\u06e1\u06ec\u06ec\u06dc\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06e8\u06dc\u06d7\u06e6\u06dc\u06d8"
                                                                            : "\u06e4\u06da\u06e4\u06d6\u06e0\u06e4\u06df\u06eb\u06db\u06e1\u06d6\u06e8\u06e1\u06e8\u06d8\u06df\u06e2\u06dc\u06df\u06ec\u06d6\u06da\u06e8\u06da\u06d9\u06e4\u06e1\u06d6\u06dc\u06df\u06e5\u06e2\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06ec\u06d8\u06d6\u06ec\u06e4\u06da\u06e2\u06d6\u06e5\u06e1\u06d7\u06df\u06dc\u06e7\u06e4\u06d8\u06d6\u06db\u06e8\u06e5\u06e6\u06d8\u06d7\u06e4\u06e4\u06e1\u06ec\u06e5\u06d8\u06eb\u06df\u06e6\u06e5\u06e7\u06dc\u06d9\u06e7\u06e5";
                                                                    continue;
                                                                // Returns to the state2 loop with the other outcome.
                                                                case 1843356919:
                                                                    state2 = "\u06e4\u06e4\u06ec\u06e0\u06eb\u06e1\u06d9\u06e4\u06e1\u06dc\u06e1\u06d8\u06db\u06e1\u06d9\u06db\u06d8\u06dc\u06d8\u06df\u06e7\u06db\u06d8\u06eb\u06dc\u06d8\u06da\u06d7\u06e0\u06e7\u06eb\u06d6\u06d8\u06db\u06dc\u06e6\u06dc\u06e1\u06e5\u06e6\u06d8\u06e7\u06e7\u06db\u06d8\u06dc\u06dc\u06e1\u06d8\u06e5\u06d7\u06d9\u06e8\u06e5\u06d8\u06e1\u06e6\u06d6\u06e5\u06dc\u06d9\u06d9\u06d9\u06da\u06e0\u06ec";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Only steps state2 forward.
                                                case -872634106:
                                                    state2 = "\u06e7\u06e2\u06e6\u06e7\u06d6\u06d7\u06e5\u06dc\u06df\u06ec\u06d9\u06e5\u06e1\u06e1\u06e6\u06d8\u06e8\u06dc\u06e7\u06e0\u06da\u06ec\u06da\u06e4\u06e2\u06e8\u06d7\u06e2\u06df\u06da\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06e7\u06eb\u06d6\u06d9\u06d6\u06d8\u06d7\u06da\u06d8\u06ec\u06d7\u06e6";
                                                    continue;
                                                // Passes a new state1 back to the middle loop.
                                                case 1644655859:
                                                    state1 = "\u06d8\u06e4\u06df\u06e7\u06e4\u06d6\u06d8\u06e5\u06e0\u06df\u06db\u06d9\u06d7\u06df\u06e4\u06e4\u06e7\u06d6\u06da\u06e8\u06dc\u06df\u06e6\u06e5\u06e6\u06df\u06dc\u06d9\u06da\u06eb\u06d6\u06e5\u06e2\u06d9\u06eb\u06dc\u06d6\u06e6\u06dc\u06eb\u06df\u06d7\u06e4\u06d9\u06e5\u06da\u06e6\u06d9\u06df\u06db\u06e2\u06df\u06e6\u06e0";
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
                // Success step: the cast makes the LinearLayout root a requirement, and textView
                // is passed as found.
                case -1021668225:
                    return new ZggjfComChaselightZggjfSefawsb44ActivityPchfsc2Binding((LinearLayout) rootView, textView);
                // Only moves the outer state on.
                case -541631031:
                    state = "\u06e4\u06db\u06d6\u06e7\u06d7\u06e6\u06e8\u06d8\u06d8\u06d8\u06e8\u06e0\u06e7\u06d7\u06d8\u06da\u06da\u06d6\u06e6\u06d8\u06e6\u06d9\u06db\u06dc\u06e1\u06db\u06e4\u06da\u06dc\u06d8\u06d6\u06e7\u06e7\u06eb\u06df\u06dc\u06d8\u06e2\u06e7\u06da\u06e0\u06e8\u06d8\u06e0\u06d9\u06d9\u06eb\u06df\u06e8\u06d8\u06d8\u06e4\u06e5\u06dc\u06dc\u06d8\u06df\u06e0\u06e0\u06e0\u06d7\u06d8\u06db\u06e6\u06e0\u06d7\u06d8\u06e1\u06d8\u06e6\u06e7\u06e7\u06e1\u06e1\u06ec\u06d7\u06d9\u06e8";
                    continue;
                // findChildViewById searches the children of rootView for the id; it gives null
                // when the layout lacks the view, and that null is what the nested check tests.
                case -213223297:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_wutmnb);
                    // Moves on to a state from which the nested null check is entered; the lookup
                    // has to run before that check.
                    state = "\u06e5\u06e4\u06e6\u06d8\u06d8\u06e8\u06e2\u06e8\u06e6\u06df\u06d8\u06e8\u06d6\u06d8\u06dc\u06dc\u06e6\u06d8\u06e1\u06e7\u06db\u06e0\u06e8\u06da\u06da\u06e0\u06d9\u06df\u06e5\u06e2\u06e8\u06da\u06dc\u06d8\u06ec\u06ec\u06d9\u06d7\u06e2\u06eb\u06db\u06e6\u06e8\u06d8\u06da\u06eb\u06e1\u06e7\u06d9\u06d8\u06d8\u06e4\u06d8\u06e0\u06e1\u06e7\u06e5\u06d8\u06e6\u06e6\u06df\u06e6\u06e2\u06eb\u06d9\u06dc\u06d6\u06e6\u06e6\u06e8\u06da\u06d8\u06d9\u06d8\u06da\u06ec\u06d9\u06e8";
                    continue;
                // Failure path: getResourceName turns the id into its full package:type/entry
                // name, so the message names the missing view instead of a raw integer.
                case 35002059:
                    throw new NullPointerException("Missing required view with ID: "
                            + rootView.getResources().getResourceName(R.id.tv_text_wutmnb));
                // Values that match no label repeat the switch with the same state.
                default:
                    continue;
            }
        }
    }
}
