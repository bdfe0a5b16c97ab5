/*
 * Binds a layout with a LinearLayout root and one TextView to Java fields, following the
 * ViewBinding contract. The one-argument inflate delegates to the three-argument inflate. That
 * method inflates the layout resource detached, has a step that adds the result to the parent, and
 * finally hands the root to bind. bind looks the TextView up by its resource id, throws a
 * NullPointerException naming the id when it is absent, and otherwise casts the root to
 * LinearLayout and calls the private constructor. Each public method runs as a loop that switches
 * on the hash of a string state variable, and each case reassigns that state before continuing, or
 * else returns or throws.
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
 * Both fields are final and are set only by the private constructor, so every instance is created
 * through bind and reflects one completed lookup of the TextView.
 */
public final class ZggjfComChaselightZggjfJxobrz25ActivityQuxfreb30Binding implements ViewBinding {
    /**
     * Kept as LinearLayout rather than View because bind casts the incoming root to that type; a
     * layout whose root is another View type fails in bind before any instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWhlkah;

    /**
     * Private, so the only way to an instance runs through bind's lookup and null check. It stores
     * both references as given and performs no checks of its own.
     */
    private ZggjfComChaselightZggjfJxobrz25ActivityQuxfreb30Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextWhlkah) {
        this.rootView = rootView;
        this.tvTextWhlkah = tvTextWhlkah;
    }

    /**
     * Satisfies ViewBinding.getRoot with the general View return type. Its returning case
     * delegates to getRoot_2, which gives the same object typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Each case either advances the state string or returns; the hash of the state picks the case.
        String state = "\u06eb\u06dc\u06df\u06e5\u06eb\u06d6\u06e7\u06ec\u06e1\u06e1\u06dc\u06e5\u06d8\u06db\u06e6\u06e1\u06e0\u06e1\u06d7\u06e0\u06e8\u06e7\u06e6\u06e2\u06e0\u06e7\u06df\u06e5\u06d9\u06e6\u06d8\u06eb\u06ec\u06d7\u06e6\u06e2\u06e2\u06d6\u06eb\u06e0\u06dc\u06e5\u06e6\u06d8\u06e4\u06e4\u06da";
        while (true) {
            // The state hash is XORed with a fixed chain of constants before matching, so the case
            // labels are compared against that mixed value and not against the raw hashCode.
            switch (state.hashCode() ^ 0x12f ^ 0x20c ^ 0x24c ^ 0x27c ^ 0x239 ^ 0x253 ^ 0x45 ^ 0xdc74e35f) {
                case -1600271756:
                    return getRoot_2();
                // This case does no work on the binding; it only swaps in the next state string
                // and re-enters the loop.
                case -238223668:
                    state = "\u06e4\u06e4\u06e8\u06d6\u06d8\u06da\u06db\u06e8\u06e5\u06d8\u06da\u06e8\u06d9\u06e1\u06d8\u06db\u06d8\u06db\u06d8\u06e0\u06da\u06e8\u06e5\u06d9\u06e4\u06d6\u06db\u06eb\u06d7\u06e0\u06e2\u06e4\u06e1\u06d8\u06da\u06d8\u06e7\u06d7\u06df\u06e6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e6\u06da\u06e4\u06ec\u06d8\u06e7\u06d8\u06e1\u06d8\u06d7\u06d7\u06e8\u06e2\u06eb\u06e7\u06df\u06e8\u06e6\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06d6\u06e5\u06e1\u06e6\u06dc\u06d9\u06e1\u06e4\u06d8\u06e2\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root through the same kind of state loop. It only reads rootView and
     * changes nothing, so repeated calls return the same object.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06da\u06eb\u06db\u06e4\u06d6\u06e6\u06d8\u06df\u06e4\u06ec\u06dc\u06d6\u06e8\u06d8\u06dc\u06df\u06e2\u06eb\u06d9\u06df\u06da\u06e6\u06db\u06db\u06e6\u06df\u06df\u06ec\u06e2\u06e2\u06e7\u06eb\u06dc\u06e2\u06e6\u06e0\u06ec\u06e8\u06e7\u06e1\u06e1\u06e4\u06da\u06e5\u06e4\u06e4\u06eb\u06eb\u06df\u06e1\u06eb\u06d6\u06d7\u06db\u06e2\u06dc\u06d8\u06db\u06df\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06da\u06eb\u06e8\u06d8\u06da\u06db\u06dc\u06d8\u06df\u06e7\u06e8\u06d8\u06db\u06ec\u06dc";
        while (true) {
            // As in getRoot, the hash is mixed with a chain of XOR constants, and the labels below
            // are matched against the mixed result.
            switch (state.hashCode() ^ 0x1b5 ^ 0x3c ^ 0x27d ^ 0x224 ^ 0xa ^ 0x27d ^ 0x360 ^ 0x3c1035d7) {
                case 865176640:
                    return rootView;
                // This case only advances the state and loops again; the sole value this method
                // can produce is rootView, from the other case.
                case 1401499272:
                    state = "\u06da\u06e4\u06d6\u06d8\u06df\u06e2\u06d9\u06d6\u06df\u06e5\u06d8\u06da\u06e6\u06da\u06d8\u06e6\u06ec\u06e5\u06e5\u06e8\u06e5\u06e6\u06dc\u06d8\u06da\u06dc\u06da\u06db\u06e1\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06d8\u06d8\u06d9\u06e4\u06e2\u06eb\u06db\u06df\u06e8\u06e6\u06d7\u06d8\u06d8\u06e1\u06d9\u06d7\u06e7\u06df\u06e0\u06e1\u06e5\u06e8\u06da\u06e8\u06e6\u06e5\u06d7\u06d6\u06df\u06eb\u06e4\u06e5\u06e2\u06e5\u06d9\u06e2\u06e0\u06e8\u06d8\u06e0\u06d7\u06d6\u06e7\u06d8\u06e8\u06e6\u06e2\u06e2\u06dc\u06e7\u06e1\u06e2\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no parent. Its returning case calls the three-argument
     * inflate with a null parent and attachToParent false, so the view is created with no
     * container to take layout parameters from.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJxobrz25ActivityQuxfreb30Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06df\u06e0\u06d8\u06e6\u06e0\u06e8\u06d8\u06eb\u06e0\u06d9\u06df\u06da\u06ec\u06d7\u06d8\u06d8\u06d8\u06e7\u06ec\u06d6\u06dc\u06e8\u06e1\u06d8\u06d8\u06e4\u06e8\u06dc\u06e0\u06d6\u06d8\u06e0\u06d9\u06e7\u06e4\u06e7\u06e1\u06e0\u06e7\u06e6\u06db\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e0\u06e5";
        while (true) {
            // The constant chain differs from the other methods', so the case values here are
            // unrelated to those elsewhere.
            switch (state.hashCode() ^ 0x251 ^ 0x267 ^ 0xe1 ^ 0xcf ^ 0x1b5 ^ 0x18b ^ 0x335 ^ 0xd56c09d3) {
                case -1109313842:
                    return inflate(inflater, null, false);
                // This case only replaces the state string and continues; the returning case
                // performs the delegation.
                case 869664088:
                    state = "\u06dc\u06ec\u06db\u06e2\u06e0\u06d8\u06d8\u06dc\u06d7\u06e8\u06e1\u06e8\u06df\u06d6\u06df\u06e8\u06d6\u06e5\u06d8\u06e2\u06e1\u06d8\u06df\u06e0\u06e1\u06ec\u06df\u06e8\u06e8\u06d7\u06d7\u06e0\u06e6\u06dc\u06e7\u06eb\u06e8\u06e8\u06e5\u06e1\u06e6\u06ec\u06dc\u06d8\u06e4\u06d8\u06e7\u06d8\u06eb\u06d9\u06db\u06e2\u06da\u06d8\u06df\u06db\u06e4\u06eb\u06df\u06df\u06d7\u06da\u06e5\u06e4\u06e8\u06d8\u06d8\u06d6\u06d6\u06d7\u06d8\u06ec\u06e7\u06e8\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Carries out three possible actions through the state loop: inflate the layout detached, add
     * it to parent in a case reached through a branch that reads attachToParent, and return bind's
     * result. parent may be null for the inflate call itself, because LayoutInflater accepts a
     * null root when attaching is false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJxobrz25ActivityQuxfreb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between cases. It starts null and is assigned only in the
        // inflating case, so the addView and bind cases rely on that case having run earlier in
        // the loop.
        View view = null;
        String state = "\u06df\u06ec\u06e2\u06e6\u06e6\u06e1\u06d8\u06dc\u06d6\u06e2\u06da\u06dc\u06e1\u06d8\u06eb\u06e6\u06d8\u06e1\u06df\u06dc\u06da\u06e6\u06e5\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06da\u06ec\u06e5\u06d8\u06d6\u06e5\u06d9\u06dc\u06d8\u06e2\u06d7\u06e1\u06d8\u06e0\u06ec\u06ec\u06e7\u06e8\u06d8\u06e2\u06db\u06e2\u06e4\u06e8\u06d8\u06e0\u06eb\u06e6\u06e4\u06e1\u06e2\u06e8\u06e1\u06d8\u06e4\u06dc\u06e7\u06e7\u06e4\u06eb\u06d7\u06e1\u06e1\u06d8\u06eb\u06d6\u06e1\u06d8\u06df\u06e4\u06e8\u06e1\u06eb\u06e6\u06e1\u06dc\u06d8\u06ec\u06e6\u06df";
        // Labelled so the nested branch, step and check loops below can leave their own levels and
        // resume this loop with continue outer once they have chosen the next outer state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x261 ^ 0x3c6 ^ 0x6b ^ 0x1c7 ^ 0xd5 ^ 0x1c1 ^ 0x369 ^ 0x21071269) {
                // This case only swaps the state string and continues; nothing is inflated or
                // attached here.
                case -1163631016:
                    state = "\u06d7\u06d6\u06e5\u06e6\u06d9\u06e6\u06d8\u06eb\u06d7\u06e7\u06e7\u06e0\u06e7\u06e4\u06d8\u06e6\u06d9\u06d6\u06d8\u06e4\u06e5\u06d8\u06ec\u06d8\u06e0\u06d6\u06d7\u06e6\u06d8\u06e2\u06e1\u06df\u06dc\u06e4\u06e8\u06e6\u06e1\u06ec\u06e1\u06dc\u06df\u06d8\u06dc\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06df\u06da\u06e8\u06d8";
                    continue;
                // Another state-only transition that moves to the next case without touching view
                // or parent.
                case -700142721:
                    state = "\u06e4\u06e5\u06e8\u06e5\u06e5\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06e6\u06e1\u06d9\u06e8\u06e5\u06e5\u06ec\u06d8\u06d8\u06db\u06e8\u06eb\u06e8\u06d8\u06e8\u06e2\u06d8\u06db\u06ec\u06e7\u06ec\u06dc\u06e1\u06e7\u06e6\u06e8\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06da\u06d6\u06ec\u06e2\u06d9\u06eb\u06df\u06e8\u06e2\u06e8\u06dc\u06e2";
                    continue;
                case -438600214:
                    // Always inflates with attach set to false, whatever the caller passed, so
                    // attaching is left to the separate addView case. A non-null parent still lets
                    // the inflater build LayoutParams for the root from the XML attributes, while
                    // a null parent leaves those attributes unapplied.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_jxobrz25_activity_quxfreb30, parent,
                            false);
                    state = "\u06df\u06e6\u06d7\u06e6\u06e0\u06d6\u06d8\u06ec\u06d6\u06dc\u06e8\u06eb\u06e2\u06d7\u06db\u06e6\u06d8\u06dc\u06da\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06d9\u06e2\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8\u06d8\u06e0\u06eb\u06db\u06e1\u06e2\u06df\u06e5\u06e7\u06d8\u06e8\u06e4\u06dc\u06d8\u06d6\u06db\u06e0\u06ec\u06da\u06e8\u06d9\u06da\u06df\u06d7\u06e6\u06da\u06e0\u06db\u06e4\u06e5\u06ec\u06d7\u06e8\u06e6\u06e4";
                    continue;
                case -156791254:
                    // Dereferences parent, so parent must be non-null whenever control reaches
                    // this case. view must already hold the inflated root from the earlier inflate
                    // case.
                    parent.addView(view);
                    state = "\u06e7\u06db\u06e1\u06d8\u06ec\u06e0\u06e6\u06df\u06d7\u06df\u06d9\u06e6\u06e4\u06e4\u06eb\u06d7\u06eb\u06e8\u06d8\u06e2\u06dc\u06d8\u06da\u06ec\u06d8\u06e0\u06d9\u06e5\u06db\u06e6\u06e7\u06e1\u06e4\u06d8\u06e0\u06e4\u06eb\u06d7\u06e7\u06ec\u06db\u06e7\u06e4\u06eb\u06db\u06e8";
                    continue;
                // Opens a three-level decision: a middle loop on branch, an inner loop on step and
                // a check loop on check. Each level exits by assigning the variable of the level
                // above and continuing that level's label.
                case 1359994798:
                    {
                        // Local state for the middle loop only. It is rebuilt each time the outer
                        // loop enters this case, so no branch progress carries over between
                        // visits.
                        String branch = "\u06e2\u06d9\u06e5\u06d8\u06d9\u06d7\u06e8\u06e4\u06e4\u06ec\u06e7\u06e8\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06ec\u06d9\u06e2\u06e1\u06d7\u06e2\u06e1\u06e8\u06d8\u06ec\u06e2\u06d7\u06e8\u06e0\u06e6\u06d8\u06df\u06db\u06eb\u06dc\u06d6\u06db\u06ec\u06ec\u06e1\u06df\u06e2";
                        middle: while (true) {
                            // Each nested switch mixes its hash with a single XOR constant, unlike
                            // the longer chain used by the outer switch.
                            switch (branch.hashCode() ^ 0x11f4e9ec) {
                                case -1965624031:
                                    // Assigns exactly the same state string that the addView case
                                    // assigns after attaching. This path therefore rejoins the
                                    // outer flow at the point after addView without calling it.
                                    state = "\u06e7\u06db\u06e1\u06d8\u06ec\u06e0\u06e6\u06df\u06d7\u06df\u06d9\u06e6\u06e4\u06e4\u06eb\u06d7\u06eb\u06e8\u06d8\u06e2\u06dc\u06d8\u06da\u06ec\u06d8\u06e0\u06d9\u06e5\u06db\u06e6\u06e7\u06e1\u06e4\u06d8\u06e0\u06e4\u06eb\u06d7\u06e7\u06ec\u06db\u06e7\u06e4\u06eb\u06db\u06e8";
                                    continue outer;
                                case -9603821:
                                    {
                                        String step = "\u06e6\u06e8\u06e6\u06da\u06d7\u06e2\u06d6\u06e8\u06eb\u06e1\u06e8\u06d8\u06d8\u06e6\u06dc\u06e6\u06e6\u06df\u06ec\u06e1\u06dc\u06eb\u06d9\u06e6\u06e4\u06e2\u06e6\u06e1\u06d8\u06dc\u06db\u06d7\u06d6\u06eb\u06e8\u06d8\u06e0\u06e7\u06df\u06e8\u06d7\u06e7\u06da\u06e7\u06db\u06df\u06d7\u06e8\u06db\u06db\u06e8\u06db\u06e5\u06e5\u06e6\u06d8\u06d7\u06d7\u06e0\u06db\u06ec\u06df\u06d8\u06df\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e7\u06eb\u06e5\u06e6\u06e1\u06eb\u06d9\u06d8\u06dc\u06e5\u06e7\u06e5\u06d9\u06db\u06d6\u06d8";
                                        // Labelled so the check loop can hand a new step back to
                                        // this level with continue inner.
                                        inner: while (true) {
                                            switch (step.hashCode() ^ 0x8a4448e2) {
                                                case -2036575350:
                                                    {
                                                        // Local state for the innermost loop, initialised
                                                        // fresh each time the inner loop enters this case.
                                                        String check = "\u06ec\u06d9\u06db\u06e2\u06e0\u06e7\u06e8\u06df\u06da\u06e6\u06e6\u06e6\u06d9\u06e2\u06d9\u06d8\u06db\u06e5\u06d8\u06e7\u06e5\u06dc\u06e6\u06df\u06e6\u06e7\u06e6\u06d8\u06d8\u06d7\u06ec\u06e6\u06d6\u06e0\u06e2\u06d7\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06d8\u06d6\u06dc\u06e0\u06e5\u06e8\u06d8\u06e5\u06e1\u06db\u06e6\u06dc\u06e8\u06d8";
                                                        while (true) {
                                                            // Matches the check hash mixed with its own
                                                            // constant; only the case that reads attachToParent
                                                            // makes the flag's value part of the control flow.
                                                            switch (check.hashCode() ^ 0x80086f37) {
                                                                case -2002982827:
                                                                    // Hands a new step string to the inner loop and
                                                                    // leaves the check loop through the inner label.
                                                                    step = "\u06da\u06d8\u06e6\u06d8\u06df\u06db\u06dc\u06ec\u06df\u06d9\u06d9\u06d6\u06e2\u06e0\u06db\u06e2\u06d6\u06dc\u06e7\u06d6\u06e8\u06e6\u06d8\u06d8\u06df\u06e5\u06ec\u06e1\u06dc\u06e6\u06dc\u06e7\u06db\u06e7\u06e5\u06d8\u06e6\u06db\u06d7\u06da\u06d8\u06da\u06dc\u06e6\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06da\u06eb\u06df\u06e4\u06e2\u06eb\u06e8\u06df\u06e5\u06e4\u06d8\u06e4\u06e7\u06d9\u06e4\u06e7\u06e8\u06d8\u06e6\u06e2\u06dc\u06e2\u06e0\u06eb\u06e0\u06dc\u06e7";
                                                                    continue inner;
                                                                case 483470972:
                                                                    // Advances the check state without leaving this
                                                                    // loop, leading toward the case that tests
                                                                    // attachToParent.
                                                                    check = "\u06d9\u06e0\u06e7\u06e8\u06e0\u06d6\u06e7\u06d6\u06e2\u06d6\u06e0\u06dc\u06d8\u06e8\u06e6\u06ec\u06e0\u06e0\u06e6\u06df\u06eb\u06e1\u06eb\u06dc\u06d8\u06e6\u06df\u06e0\u06e8\u06e2\u06e5\u06d8\u06db\u06e0\u06ec\u06e8\u06da\u06d8\u06d8\u06db\u06e1\u06d7\u06e1\u06eb\u06d6\u06d8\u06d8\u06e1\u06e1\u06ec\u06e4\u06e6\u06df\u06e0\u06e0\u06e1\u06e0\u06e6\u06e2\u06e5\u06df\u06ec\u06da\u06d7\u06d6\u06d8\u06d6\u06d8\u06eb\u06df\u06e1\u06d8\u06d9\u06eb\u06e7\u06ec\u06ec\u06e7";
                                                                    continue;
                                                                case 642112040:
                                                                    // A second exit to the inner loop with a different
                                                                    // step string, so the two outcomes of the flag test
                                                                    // lead to different inner steps.
                                                                    step = "\u06dc\u06d7\u06e6\u06d8\u06d9\u06e6\u06e4\u06df\u06df\u06d8\u06d8\u06e5\u06d8\u06d9\u06d8\u06e0\u06d6\u06e6\u06e8\u06e8\u06d8\u06e0\u06e4\u06dc\u06d8\u06e4\u06e0\u06db\u06df\u06e8\u06da\u06e0\u06d6\u06e0\u06d6\u06da\u06ec\u06eb\u06e4\u06d6\u06df\u06e4\u06df\u06e4\u06d7\u06e7\u06dc\u06e6\u06e0";
                                                                    continue inner;
                                                                case 1995329379:
                                                                    // The only place in inflate that reads
                                                                    // attachToParent. The flag picks one of two check
                                                                    // strings, and the check loop turns that choice into
                                                                    // the next step. This is how the caller's flag
                                                                    // reaches the outer flow and the addView decision.
                                                                    check = attachToParent ? "\u06da\u06db\u06e5\u06d8\u06e5\u06e5\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e0\u06e4\u06d6\u06ec\u06ec\u06d7\u06e6\u06e5\u06e0\u06df\u06d9\u06df\u06e1\u06e0\u06e4\u06e5\u06eb\u06e8\u06e0\u06df\u06e6\u06d8\u06e4\u06eb\u06ec\u06df\u06dc\u06dc\u06db\u06e6\u06e1\u06df\u06da\u06ec\u06dc\u06e5\u06e8\u06db\u06e1\u06d8\u06e0\u06d8\u06d6\u06eb\u06e5\u06e1\u06d8\u06eb\u06db\u06da\u06dc\u06d6\u06e0"
                                                                            : "\u06eb\u06d6\u06e8\u06d8\u06e8\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06e7\u06df\u06df\u06d8\u06e2\u06d6\u06d8\u06d8\u06ec\u06d8\u06e7\u06df\u06df\u06e0\u06e8\u06e0\u06d9\u06e4\u06d7\u06e0\u06e4\u06e1\u06d8\u06db\u06e6\u06eb\u06e2\u06e4\u06ec\u06dc\u06e8\u06e1\u06d8\u06db\u06db\u06dc\u06e1\u06e0\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves the inner loop with a new branch value,
                                                // which the middle switch then maps to an outer
                                                // state or another branch.
                                                case -446740428:
                                                    branch = "\u06d6\u06e5\u06e2\u06e8\u06d9\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06e1\u06e0\u06e0\u06e5\u06e6\u06e7\u06d9\u06e6\u06d8\u06e8\u06da\u06e2\u06df\u06e6\u06e0\u06db\u06e4\u06dc\u06dc\u06e5\u06e7\u06d8\u06e5\u06df\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06ec\u06e7\u06da\u06e6\u06d8\u06d8\u06da\u06d9\u06df";
                                                    continue middle;
                                                // A second route back to the middle loop with a
                                                // different branch string, giving the middle switch
                                                // a separate outcome to dispatch on.
                                                case 688870058:
                                                    branch = "\u06e7\u06e6\u06e5\u06e6\u06e2\u06e1\u06d8\u06e2\u06d6\u06e5\u06d9\u06df\u06d6\u06d8\u06e0\u06d6\u06dc\u06e2\u06da\u06dc\u06da\u06e8\u06e1\u06d6\u06d7\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06dc\u06e0\u06e4\u06df\u06df\u06e2\u06d7\u06d8\u06d6\u06d8\u06d8\u06d6\u06e1\u06e8\u06db\u06e6\u06e7\u06e2\u06e5\u06dc\u06e0\u06ec\u06d7\u06e7\u06d8\u06d8\u06e8\u06e7\u06dc\u06dc\u06dc\u06d7\u06d6\u06e7\u06dc\u06d6\u06df\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06df\u06d9\u06e5\u06da\u06db\u06db";
                                                    continue middle;
                                                // Moves the inner loop to a new step without leaving
                                                // it.
                                                case 1494313041:
                                                    step = "\u06e2\u06ec\u06da\u06e0\u06db\u06df\u06db\u06ec\u06d6\u06e6\u06d9\u06db\u06e8\u06e6\u06d8\u06e8\u06ec\u06e0\u06e5\u06eb\u06d6\u06e1\u06d8\u06dc\u06df\u06e7\u06e5\u06dc\u06df\u06d8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d8\u06e2\u06e4\u06e8\u06e8\u06ec\u06da\u06e6\u06e2\u06ec\u06ec\u06d8\u06d9\u06eb\u06e0\u06d6\u06d8\u06da\u06e2\u06da\u06db\u06dc\u06dc\u06e0\u06e7\u06eb\u06d6\u06e2\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1069217411:
                                    // Advances the middle loop to another branch string, toward
                                    // one of the cases that set the outer state.
                                    branch = "\u06d7\u06e4\u06dc\u06d8\u06da\u06e4\u06e8\u06df\u06da\u06e2\u06d9\u06d8\u06e8\u06e0\u06d6\u06d8\u06d8\u06e8\u06e2\u06d9\u06e6\u06e0\u06e7\u06e0\u06d8\u06dc\u06d8\u06dc\u06ec\u06eb\u06d7\u06e7\u06ec\u06d8\u06d9\u06df\u06eb\u06e2\u06e2\u06d6\u06da\u06d8\u06d7\u06dc\u06df\u06e6\u06da\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e2\u06e5\u06d7\u06da\u06df\u06df\u06dc\u06da\u06d8\u06e8\u06d8\u06df\u06e6\u06eb\u06e8\u06d8\u06db\u06d7\u06e8\u06e6\u06e6\u06e8\u06dc\u06dc\u06e1";
                                    continue;
                                case 1535297497:
                                    // Sets the outer state and leaves both nested loops at once,
                                    // so the outer switch continues with the step this branch
                                    // chose.
                                    state = "\u06e1\u06e5\u06ec\u06dc\u06df\u06e8\u06e7\u06d8\u06e1\u06e8\u06e7\u06dc\u06d8\u06dc\u06e4\u06e5\u06d7\u06e8\u06d8\u06d8\u06e5\u06e5\u06e4\u06e0\u06d8\u06e6\u06e6\u06e2\u06e1\u06d8\u06e0\u06db\u06dc\u06d6\u06ec\u06d6\u06d8\u06e4\u06e5\u06d8\u06df\u06db\u06ec\u06d6\u06e4\u06da\u06d9\u06df\u06e4\u06e0\u06ec\u06dc\u06d8\u06d9\u06ec\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e0\u06eb\u06df\u06d9\u06e5\u06d9\u06e4\u06e0\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1394575097:
                    // A state-only transition in the outer loop that feeds the sequence leading to
                    // inflation.
                    state = "\u06df\u06df\u06e1\u06e1\u06e4\u06e0\u06d7\u06d6\u06e1\u06d8\u06e0\u06dc\u06db\u06d7\u06e6\u06e5\u06d8\u06e6\u06e7\u06d8\u06ec\u06e6\u06e4\u06ec\u06ec\u06e7\u06e6\u06d8\u06d6\u06d8\u06e0\u06d6\u06db\u06d6\u06e5\u06dc\u06e5\u06d7\u06e5\u06dc\u06d7\u06df\u06e2\u06d6\u06d9\u06e7\u06eb\u06e5\u06d8\u06e1\u06d9\u06d9\u06d6\u06e1\u06e4\u06dc\u06d8\u06e5";
                    continue;
                case 1799649391:
                    // Final step: returns whatever bind produces from the inflated root, including
                    // the NullPointerException bind throws when the layout lacks the TextView id.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves the TextView beneath rootView and builds the binding, or throws. It also accepts a
     * view that was inflated elsewhere, provided its root is a LinearLayout and it contains
     * R.id.tv_text_whlkah.
     */
    @NonNull
    public static ZggjfComChaselightZggjfJxobrz25ActivityQuxfreb30Binding bind(@NonNull View rootView) {
        // Starts null and is filled only by the lookup case. The null test in the nested branch
        // reads it, so the lookup has to come first for the test to see the real result.
        TextView tvTextWhlkah = null;
        String state = "\u06e1\u06d7\u06e0\u06e4\u06e1\u06e4\u06e4\u06d8\u06e8\u06d9\u06dc\u06eb\u06dc\u06d7\u06e6\u06e1\u06e5\u06d8\u06eb\u06e7\u06e6\u06e7\u06da\u06e0\u06db\u06d9\u06e4\u06eb\u06eb\u06ec\u06df\u06d6\u06e1\u06d8\u06e1\u06e7\u06eb\u06e6\u06e8\u06e7\u06e4\u06e4\u06e5\u06d8\u06e6\u06e5\u06da";
        outer: while (true) {
            // The outer switch mixes the state hash with this method's own constant chain before
            // comparing it to the labels.
            switch (state.hashCode() ^ 0x295 ^ 0x274 ^ 0x3d8 ^ 0x32f ^ 0x6b ^ 0x19c ^ 0x343 ^ 0x555dc9e) {
                case -1701445397:
                    // A state-only transition; neither tvTextWhlkah nor rootView is touched here.
                    state = "\u06e0\u06d7\u06db\u06df\u06da\u06e5\u06df\u06d9\u06d6\u06da\u06e7\u06e6\u06e7\u06eb\u06eb\u06d8\u06e0\u06dc\u06d8\u06df\u06dc\u06e5\u06e4\u06df\u06e0\u06ec\u06e2\u06e6\u06db\u06e0\u06e4\u06dc\u06da\u06e1\u06ec\u06e0\u06d9\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06e5\u06e0\u06e6\u06d8\u06da\u06dc\u06d8\u06e0\u06e2\u06ec";
                    continue;
                case -1598191688:
                    // The message uses the resource entry name of the id rather than its number,
                    // in the standard package:type/entry form, so a missing view is reported
                    // readably. getResourceName itself throws Resources.NotFoundException if the
                    // id cannot be resolved against rootView's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_whlkah)));
                case 463227864:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and returns null when none matches. The result is not checked here but in
                    // the nested branch that follows.
                    tvTextWhlkah = ViewBindings.findChildViewById(rootView, R.id.tv_text_whlkah);
                    state = "\u06dc\u06d7\u06e6\u06d8\u06e6\u06d9\u06e0\u06e4\u06d8\u06d9\u06e2\u06e5\u06ec\u06df\u06e4\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e5\u06db\u06e1\u06e2\u06d7\u06e8\u06e0\u06e1\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06d6\u06db\u06e8\u06d7\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06d9\u06e0\u06e5\u06e6\u06e6\u06d8\u06e5\u06d9\u06df\u06d9\u06dc\u06dc\u06db\u06db\u06df\u06db\u06df\u06dc\u06da\u06e2\u06d8\u06db\u06df\u06e5\u06d8\u06d9\u06dc\u06e8\u06d9\u06e0\u06eb";
                    continue;
                // Nested decision whose innermost loop performs the null test on tvTextWhlkah.
                // Each level exits by assigning the state of the level above, ending with continue
                // outer.
                case 870369967:
                    {
                        // Local branch state, reset each time the outer loop enters this case.
                        String branch = "\u06e0\u06db\u06dc\u06d8\u06da\u06e8\u06d9\u06e8\u06e5\u06d8\u06d8\u06db\u06d8\u06e8\u06e8\u06e6\u06e6\u06da\u06e2\u06e8\u06d8\u06d9\u06d9\u06e1\u06d8\u06e0\u06eb\u06e5\u06e2\u06e8\u06eb\u06e8\u06e8\u06d6\u06d7\u06e7\u06dc\u06df\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06df\u06e5\u06eb\u06dc\u06e1\u06d8";
                        middle: while (true) {
                            // Matches the branch hash mixed with a single constant, separate from
                            // the outer chain.
                            switch (branch.hashCode() ^ 0xf927c59c) {
                                case -2084722487:
                                    {
                                        String step = "\u06d7\u06dc\u06e8\u06e7\u06d6\u06d8\u06e2\u06eb\u06e5\u06d8\u06da\u06e2\u06dc\u06d8\u06e7\u06e8\u06ec\u06e5\u06e5\u06e7\u06e8\u06e5\u06e8\u06eb\u06d6\u06d8\u06e8\u06e7\u06e7\u06dc\u06e5\u06d6\u06d9\u06e4\u06dc\u06db\u06eb\u06e5\u06d8\u06d7\u06eb\u06eb\u06e7\u06db\u06d6\u06e5\u06e4\u06db\u06e8\u06da\u06d9\u06e8\u06e6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06dc\u06da\u06ec\u06e4\u06dc\u06e6\u06e0\u06e1\u06e4\u06e5\u06dc\u06d8\u06da\u06d6\u06e8";
                                        // Labelled so the check loop can replace step and return
                                        // control here.
                                        inner: while (true) {
                                            switch (step.hashCode() ^ 0x4da3c0d6) {
                                                case -1463229677:
                                                    // Leaves the inner loop with a new branch string for
                                                    // the middle switch to dispatch.
                                                    branch = "\u06da\u06e6\u06e1\u06e7\u06e6\u06d8\u06d7\u06e4\u06df\u06e6\u06e8\u06df\u06e7\u06d7\u06d6\u06d8\u06e0\u06e2\u06e5\u06e8\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06d8\u06d9\u06e1\u06d6\u06da\u06e8\u06e0\u06e5\u06e7\u06d9\u06d9\u06e0\u06e0\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06d7\u06ec\u06e6\u06d8";
                                                    continue middle;
                                                case -711575128:
                                                    // Advances step inside the inner loop without
                                                    // leaving it.
                                                    step = "\u06ec\u06da\u06db\u06ec\u06ec\u06da\u06d8\u06df\u06e8\u06d8\u06eb\u06e7\u06ec\u06d8\u06dc\u06e6\u06e6\u06e5\u06df\u06d8\u06d7\u06d6\u06d8\u06e7\u06d9\u06ec\u06e5\u06e7\u06d7\u06e1\u06da\u06ec\u06d8\u06d9\u06dc\u06e8\u06d9\u06db\u06e6\u06e0\u06ec\u06e5\u06e2\u06e5\u06e5\u06e0\u06e8\u06d8";
                                                    continue;
                                                case 535557590:
                                                    {
                                                        // Innermost state, initialised each time this step
                                                        // case is entered.
                                                        String check = "\u06d6\u06e2\u06e2\u06e5\u06ec\u06d6\u06d6\u06e1\u06e6\u06d7\u06d8\u06d7\u06dc\u06db\u06d6\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06e4\u06d6\u06e4\u06d8\u06e0\u06e6\u06dc\u06e0\u06e1\u06e5\u06df\u06e8\u06d7\u06e0\u06dc\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e8\u06e8\u06e8\u06ec\u06e6\u06d6\u06e2\u06d6\u06d6\u06d7\u06e7\u06e2\u06eb\u06e5\u06e0";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x7044e9a3) {
                                                                case -1401736190:
                                                                    // The only null test on the looked-up view. Its
                                                                    // result selects one of two check strings, and the
                                                                    // check loop turns that into the next step. This is
                                                                    // where a missing TextView is detected, before the
                                                                    // constructor or throw case in the outer loop is
                                                                    // reached.
                                                                    check = tvTextWhlkah != null
                                                                            ? "\u06d8\u06e1\u06da\u06e4\u06d8\u06df\u06ec\u06db\u06e8\u06d8\u06e7\u06dc\u06e7\u06d8\u06e2\u06dc\u06db\u06e0\u06e5\u06e4\u06d7\u06e7\u06e5\u06d8\u06d6\u06d9\u06db\u06d8\u06df\u06d6\u06d8\u06e1\u06db\u06dc\u06e6\u06eb\u06e0\u06e5\u06d6\u06e5\u06e5\u06d6\u06d6\u06e1\u06e4\u06e6\u06e8\u06d6\u06db\u06d9\u06e5\u06e6\u06d8\u06e5\u06e0\u06df\u06d9\u06d7\u06d8\u06e7\u06d6\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06db\u06e5\u06e0\u06e6\u06e5\u06d8\u06db\u06ec\u06d6\u06db\u06ec\u06d6\u06d6\u06e7\u06d8\u06d8\u06eb\u06d8\u06df"
                                                                            : "\u06e0\u06e0\u06e5\u06d8\u06dc\u06d6\u06dc\u06e6\u06e4\u06e5\u06e0\u06e0\u06dc\u06d6\u06e6\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06d8\u06ec\u06d8\u06d8\u06e7\u06e6\u06e5\u06e1\u06e0\u06e1\u06d8\u06db\u06e2\u06e1\u06e1\u06db\u06e8\u06ec\u06e8\u06d9\u06e0\u06eb\u06e8\u06d8\u06dc\u06e0\u06e2\u06df\u06e1\u06e7\u06d8";
                                                                    continue;
                                                                case -1359801031:
                                                                    // Moves the check loop to another state without
                                                                    // reading any view.
                                                                    check = "\u06db\u06d8\u06e7\u06e1\u06e0\u06e8\u06d8\u06e2\u06ec\u06e7\u06e0\u06eb\u06d8\u06d8\u06dc\u06d7\u06eb\u06e8\u06d6\u06e6\u06d6\u06d9\u06df\u06df\u06d8\u06ec\u06df\u06e5\u06eb\u06d6\u06d8\u06d6\u06da\u06e8\u06df\u06d8\u06e6\u06e1\u06eb\u06e0\u06e6\u06d8\u06d6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e5\u06e6\u06da\u06d9\u06d9\u06ec\u06da\u06e0\u06e4\u06e5\u06e6\u06db\u06d9\u06e5\u06d8\u06e8\u06da\u06da\u06d7\u06d8\u06d8\u06db\u06e6\u06e5\u06eb\u06e8\u06d8\u06df\u06d6\u06d6\u06ec\u06e6";
                                                                    continue;
                                                                case -228671061:
                                                                    // Returns a chosen step to the inner loop; this and
                                                                    // the next case carry the two outcomes of the null
                                                                    // test upward.
                                                                    step = "\u06d6\u06e2\u06e4\u06d8\u06d9\u06db\u06dc\u06df\u06e4\u06e4\u06d9\u06dc\u06d8\u06e0\u06e6\u06d7\u06e4\u06d7\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e6\u06ec\u06e4\u06e5\u06e1\u06d6\u06e0\u06e6\u06da\u06e0\u06d8\u06d8\u06e0\u06ec\u06e1\u06ec\u06db\u06e8\u06d8\u06d7\u06d8\u06d8\u06d6\u06e5\u06e8\u06eb\u06d8\u06e7\u06d8\u06e0\u06e1\u06d8\u06e2\u06df\u06e5";
                                                                    continue inner;
                                                                case 844317108:
                                                                    // The other exit from the check loop, with a
                                                                    // different step string, keeping the found and
                                                                    // missing outcomes apart.
                                                                    step = "\u06eb\u06e4\u06db\u06da\u06d9\u06e2\u06e7\u06e4\u06e8\u06d8\u06d9\u06e2\u06e4\u06e4\u06e4\u06eb\u06e7\u06e7\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06db\u06dc\u06ec\u06db\u06d8\u06e7\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06d8\u06e0\u06d6\u06d6\u06e2\u06e5\u06dc\u06d7\u06eb\u06da\u06d8\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1340214795:
                                                    // A further route back to the middle loop with its
                                                    // own branch string.
                                                    branch = "\u06ec\u06ec\u06eb\u06d6\u06e1\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06d8\u06d7\u06e7\u06e5\u06e7\u06dc\u06d7\u06ec\u06eb\u06eb\u06e0\u06e6\u06d8\u06d9\u06df\u06d6\u06e7\u06e6\u06e5\u06d7\u06d6\u06e5\u06eb\u06d8\u06e7\u06d8\u06d6\u06e7\u06e1\u06e8\u06df\u06e7\u06e4\u06da\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e8\u06da\u06e4\u06e4\u06e2\u06d6\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06da\u06e6\u06e2\u06e5\u06e0\u06e6\u06e8\u06d9";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -692230330:
                                    // Advances the middle loop to another branch without leaving
                                    // it.
                                    branch = "\u06df\u06d9\u06df\u06e8\u06e8\u06e8\u06e1\u06e0\u06e8\u06d8\u06d9\u06e0\u06e7\u06e2\u06e6\u06db\u06ec\u06d8\u06e8\u06e0\u06eb\u06e6\u06d9\u06e1\u06e1\u06df\u06d9\u06e0\u06d6\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e1\u06da\u06d9\u06d9\u06e4\u06e2\u06eb\u06e1\u06e1\u06e7\u06e0\u06e8\u06d9\u06d6\u06e4\u06e6\u06e4\u06e1\u06d8\u06d9\u06e0\u06db\u06e5\u06e0\u06ec\u06eb\u06e5\u06e5\u06d8\u06d6\u06df\u06e1\u06e2\u06e2\u06e4\u06d7\u06d9\u06e1\u06d8\u06dc\u06d9\u06e4\u06d6\u06d7\u06dc\u06d9\u06db\u06e1\u06d8\u06df\u06df\u06dc";
                                    continue;
                                case 373089931:
                                    // Commits an outer state and leaves both nested loops, so the
                                    // outer switch resumes at the case this branch selected.
                                    state = "\u06d6\u06e4\u06e1\u06d8\u06e4\u06e2\u06d8\u06e6\u06e5\u06e1\u06ec\u06d6\u06d6\u06d8\u06e1\u06e6\u06d8\u06e8\u06e6\u06e1\u06e6\u06d6\u06e4\u06d8\u06e0\u06e8\u06d8\u06e1\u06d6\u06e4\u06e0\u06e5\u06e8\u06e2\u06e6\u06e1\u06d8\u06e6\u06d9\u06e2\u06e7\u06e6\u06ec\u06db\u06e0\u06e6\u06d8\u06df\u06e1\u06e1\u06e0\u06da\u06eb\u06d8\u06e1\u06da\u06e7\u06d6\u06e8\u06db\u06e5\u06db\u06dc\u06dc\u06e1\u06d8\u06d9\u06df\u06e4\u06e4\u06e8\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06eb\u06e2\u06df\u06e8\u06d6\u06e2\u06ec\u06e4\u06eb\u06d9\u06d6";
                                    continue outer;
                                case 2084248873:
                                    // The second commit to the outer loop, with a different state
                                    // string, so the two outcomes reach different outer cases.
                                    state = "\u06da\u06df\u06e8\u06d8\u06df\u06e5\u06ec\u06d6\u06d8\u06da\u06da\u06e4\u06d7\u06e0\u06d8\u06d6\u06d7\u06e4\u06dc\u06eb\u06da\u06e5\u06e1\u06eb\u06d8\u06e8\u06da\u06e1\u06e7\u06d6\u06df\u06e0\u06e1\u06d7\u06e8\u06df\u06d9\u06d8\u06e4\u06dc\u06e8\u06e0\u06e6\u06d8\u06e7\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1258548589:
                    // Casts the root to LinearLayout. A root of any other View type raises
                    // ClassCastException here, even though the TextView lookup already succeeded.
                    return new ZggjfComChaselightZggjfJxobrz25ActivityQuxfreb30Binding((LinearLayout) rootView,
                            tvTextWhlkah);
                default:
                    continue;
            }
        }
    }
}
