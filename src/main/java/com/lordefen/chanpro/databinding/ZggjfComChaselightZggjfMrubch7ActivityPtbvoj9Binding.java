/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, so callers get typed
 * references instead of repeated id lookups. The short inflate passes no parent and no attachment
 * to the long inflate. The long inflate inflates the layout against a parent, may add the result
 * to that parent, and then hands the view to bind. bind finds the TextView by id under the root
 * and throws a NullPointerException naming the id if it is absent; otherwise it wraps both views
 * in a new instance through the private constructor. Each method runs its steps inside a loop that
 * switches on a state string's hashCode mixed with constants, and leaves only by returning or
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private. Both references are final, so a binding always
 * points at the views it was built with.
 */
public final class ZggjfComChaselightZggjfMrubch7ActivityPtbvoj9Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. It is the same object bind received, stored after a cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView with id tv_text_zsqvwk found under the root. It is public and final so callers
     * read it directly. It is non-null because bind throws rather than constructing when the
     * lookup fails.
     */
    @NonNull
    public final TextView tvTextZsqvwk;

    /**
     * Stores its arguments without any checks. It relies on bind, its only caller, to pass a found
     * TextView and a root already cast to LinearLayout.
     */
    private ZggjfComChaselightZggjfMrubch7ActivityPtbvoj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZsqvwk) {
        this.rootView = rootView;
        this.tvTextZsqvwk = tvTextZsqvwk;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootView, typed as plain View. The
     * loop below leaves only through the case that calls getRootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. Its hashCode, mixed with the constant in the
        // switch, selects the first case that runs.
        String state = "\u06e1\u06e0\u06e6\u06d9\u06e1\u06e1\u06d8\u06d6\u06e6\u06db\u06da\u06eb\u06e2\u06e7\u06d7\u06df\u06e0\u06d8\u06e7\u06d8\u06e6\u06e4\u06ec\u06e7\u06db\u06eb\u06d7\u06dc\u06d8\u06e2\u06dc\u06df\u06dc\u06da\u06e1\u06d8\u06da\u06e5\u06e1\u06e0\u06e5\u06e6\u06e4\u06d7\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06dc\u06e8\u06d9\u06e7\u06dc\u06e4\u06e8\u06e4\u06df\u06d8\u06d7\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06d8\u06dc\u06d7\u06ec\u06e0\u06e1\u06d8\u06d8\u06e6\u06e4\u06e4\u06d8\u06db\u06d9\u06d7\u06e1\u06d8\u06d6\u06df\u06e7";
        // Repeats until a case returns. Every other case either stores a new state string or
        // leaves the old one, then goes round again.
        while (true) {
            // The XOR chain contains only int literals, so Java folds it into one constant at
            // compile time. The case is chosen by state.hashCode() XOR that constant.
            // String.hashCode multiplies the running total by 31 and adds each char in int
            // arithmetic, so "ab" gives 97*31+98 = 3105, and longer strings wrap past the int
            // range.
            switch (state.hashCode() ^ 0x1a ^ 0x378 ^ 0x36b ^ 0x1a1 ^ 0x338 ^ 0x13 ^ 0x111 ^ 0x8efbc5d2) {
                case -1926416905:
                    // Swaps in a different string, so the next pass hashes a new value and can
                    // reach another case.
                    state = "\u06e1\u06d8\u06e4\u06dc\u06e6\u06d6\u06d8\u06e1\u06eb\u06eb\u06e4\u06da\u06d8\u06d8\u06e7\u06da\u06e5\u06d6\u06eb\u06e7\u06e6\u06e1\u06e2\u06eb\u06e5\u06db\u06e1\u06dc\u06dc\u06e8\u06eb\u06d8\u06d8\u06dc\u06db\u06e7\u06e7\u06eb\u06e6\u06e4\u06e8\u06e1\u06d9\u06d7\u06d8\u06e1\u06df\u06df\u06ec\u06e2\u06e4\u06e5\u06e4\u06e5\u06d8\u06d6\u06d7\u06df";
                    continue;
                case 1755907484:
                    // Delegating keeps one source for the root, so getRoot and getRootView cannot
                    // return different objects.
                    return getRootView();
                // An unmatched value repeats the switch with the same state. For the call to
                // finish, every state the method assigns must therefore map to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Covariant companion of getRoot that returns the LinearLayout type, so callers can use
     * LinearLayout methods without casting.
     */
    @NonNull
    public LinearLayout getRootView() {
        // Same dispatch scheme as getRoot, with its own start string and its own folded constant.
        // The case values of the two methods are unrelated.
        String state = "\u06e4\u06e7\u06e2\u06d8\u06da\u06d6\u06db\u06d6\u06d6\u06d8\u06e6\u06ec\u06dc\u06e1\u06e5\u06dc\u06d7\u06da\u06dc\u06e8\u06da\u06d6\u06d8\u06da\u06e7\u06e8\u06e4\u06eb\u06e5\u06d6\u06e5\u06e6\u06e4\u06ec\u06e4\u06e5\u06df\u06d6\u06e2\u06e7\u06d9\u06d7\u06e1\u06da\u06e4\u06d8\u06dc\u06d8\u06eb\u06e8\u06e1\u06eb\u06e5\u06d8\u06d9\u06eb\u06e0\u06df\u06dc\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06eb\u06e6\u06e5\u06d9\u06d6\u06db\u06dc\u06ec\u06df\u06ec\u06d7\u06db\u06ec\u06ec\u06e8\u06ec\u06d8\u06e8\u06d6\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x225 ^ 0x22e ^ 0x301 ^ 0x232 ^ 0x2d1 ^ 0x29d ^ 0x334 ^ 0xb2a13d) {
                case -1160950999:
                    state = "\u06e6\u06d9\u06e2\u06dc\u06d6\u06e1\u06d8\u06e7\u06e6\u06e8\u06d8\u06dc\u06ec\u06e7\u06e2\u06dc\u06e4\u06e2\u06eb\u06d7\u06da\u06d9\u06d8\u06e4\u06e1\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d6\u06dc\u06e7\u06e7\u06e1\u06dc\u06d8\u06d8\u06d6\u06e1\u06d8\u06eb\u06e8\u06ec\u06e0\u06ec\u06dc\u06e6\u06ec\u06e7\u06e6\u06d8\u06e1\u06e4\u06d7\u06da\u06dc";
                    continue;
                case -1102632476:
                    // Returns the stored field without lookup or creation, so repeated calls yield
                    // the same object.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for when no parent is available. It forwards with parent set to null and
     * attachToParent set to false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityPtbvoj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Dispatch over a start string as in getRoot. The only way out is the case that forwards
        // to the three-argument overload.
        String state = "\u06d6\u06e5\u06d6\u06db\u06d8\u06e8\u06d8\u06e8\u06e0\u06e6\u06d7\u06e4\u06e6\u06ec\u06e8\u06e7\u06d8\u06e0\u06e7\u06e0\u06d9\u06d7\u06e5\u06d8\u06e6\u06da\u06da\u06ec\u06eb\u06da\u06e0\u06e1\u06df\u06dc\u06db\u06eb\u06da\u06e1\u06df\u06e6\u06d7\u06eb\u06e0\u06e7\u06ec\u06e2\u06d7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x13e ^ 0x150 ^ 0x2f6 ^ 0x1cd ^ 0x115 ^ 0x52 ^ 0x1fa ^ 0x8ed68e43) {
                case -917773566:
                    state = "\u06e2\u06d8\u06e1\u06d8\u06d9\u06d7\u06e8\u06e2\u06e4\u06d8\u06e0\u06d6\u06e5\u06e4\u06d7\u06eb\u06e8\u06ec\u06df\u06e4\u06df\u06dc\u06d8\u06da\u06dc\u06d7\u06d8\u06e6\u06d7\u06db\u06dc\u06df\u06e5\u06eb\u06dc\u06d8\u06da\u06e5\u06db\u06e7\u06dc\u06e6\u06d6\u06e0\u06e2\u06eb\u06e7\u06e2\u06eb\u06e4\u06db\u06d8\u06e1\u06d6\u06d8\u06d6\u06e4\u06d7\u06e2\u06e0\u06e1\u06e6\u06df\u06e7\u06d6\u06d6\u06dc\u06d8";
                    continue;
                case 653200709:
                    // Passing false matters because parent is null here, and the attach step in
                    // the longer overload calls addView on the parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it, and binds it. The inflater call always passes
     * false for attachment, so when attachToParent is true the view is added in a separate step.
     * parent may be null only when no attachment is requested, because the attach step
     * dereferences it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityPtbvoj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Carries the inflated view from the inflate case to the case that returns bind(root). It
        // stays null until the inflate case runs, so that case has to come first.
        View root = null;
        // Outer state for this method. Its cases do the inflating, the attaching and the final
        // bind, while the nested block under one case reads attachToParent.
        String state = "\u06e0\u06e1\u06e8\u06d8\u06e0\u06e0\u06e8\u06d7\u06df\u06e1\u06d8\u06d7\u06d9\u06e4\u06e0\u06e4\u06e4\u06e4\u06e8\u06e5\u06e0\u06ec\u06e5\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06d8\u06da\u06d9\u06d7\u06df\u06dc\u06e2\u06e2\u06df\u06e6\u06e1\u06e5\u06e6\u06e7\u06d8\u06e4\u06e5\u06d8\u06d7\u06db";
        // Labelled l1 so the nested loops can return straight to this outer dispatch with continue
        // l1 after changing state.
        l1: while (true) {
            // As in the other methods, the literal XOR chain folds to a single int that is mixed
            // into the state's hashCode.
            switch (state.hashCode() ^ 0x29b ^ 0x1d ^ 0x150 ^ 0xe1 ^ 0x232 ^ 0x38b ^ 0xbd ^ 0x6e303208) {
                case -2042692591:
                    // With attachToRoot false, LayoutInflater uses a non-null parent only to build
                    // the root's layout parameters. It then returns the inflated top view itself,
                    // not the parent, so root is always the layout's own root.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_mrubch7_activity_ptbvoj9, parent, false);
                    state = "\u06d7\u06e4\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06e0\u06e4\u06da\u06d6\u06d6\u06d8\u06e7\u06e4\u06e1\u06eb\u06d9\u06eb\u06e7\u06da\u06e4\u06e6\u06dc\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06eb\u06d9\u06d6\u06e8\u06dc\u06ec\u06e5\u06e5\u06e1\u06e0\u06d9\u06e8\u06eb\u06d7\u06db\u06e7\u06dc\u06e8\u06e6\u06e1\u06d8\u06e6\u06d8\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8";
                    continue;
                case -2009733214:
                    state = "\u06df\u06e5\u06e6\u06d8\u06e7\u06df\u06d8\u06ec\u06da\u06d7\u06da\u06da\u06dc\u06eb\u06d9\u06df\u06da\u06d6\u06d6\u06d8\u06eb\u06e5\u06da\u06d9\u06da\u06e0\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06dc\u06e4\u06e4\u06d6\u06e7\u06e7\u06d6\u06dc\u06e7\u06d8\u06ec\u06d7\u06e6\u06d8\u06d6\u06e5\u06e0\u06e4\u06e8\u06db\u06e1\u06dc\u06d7\u06d9\u06e2\u06e1\u06d8";
                    continue;
                case -1710644117:
                    {
                        // Chooses whether the inflated view is added to the parent
                        String state1 = "\u06e7\u06e6\u06da\u06da\u06e4\u06e5\u06d8\u06e2\u06df\u06e6\u06d8\u06dc\u06e6\u06e2\u06e5\u06d8\u06d8\u06db\u06d9\u06df\u06d6\u06ec\u06e1\u06db\u06e2\u06e6\u06e6\u06da\u06e5\u06eb\u06e4\u06d6\u06e8\u06e8\u06d6\u06dc\u06df\u06eb\u06ec\u06e6\u06e4\u06e5\u06ec\u06d9\u06eb\u06dc\u06dc\u06d8\u06df\u06ec\u06d6\u06e6\u06df\u06e6\u06e6\u06e5\u06e1\u06e0\u06d8\u06db\u06dc\u06d6\u06e4\u06e1\u06dc\u06d8\u06eb\u06d7\u06e1\u06e0\u06ec\u06d6\u06d8\u06d7\u06db\u06e8\u06e7\u06db\u06d8\u06d6\u06e4\u06e8\u06d8\u06e2\u06da\u06d6\u06d8";
                        // Labelled l2 so the innermost loops can restart this middle level with
                        // continue l2. None of these nested loops has a break, so control never
                        // falls through from this block into the case labels that follow. It
                        // leaves only by continue l1 after setting a new outer state.
                        l2: while (true) {
                            // This level XORs the hash with a single constant instead of a chain.
                            // The effect is the same: one fixed int mixed into the hash.
                            switch (state1.hashCode() ^ 0x68f4c37c) {
                                case -643490685:
                                    state = "\u06e1\u06e4\u06e8\u06df\u06d8\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06e6\u06e2\u06da\u06e0\u06e6\u06db\u06df\u06e8\u06eb\u06e2\u06da\u06d6\u06ec\u06df\u06da\u06d8\u06d7\u06dc\u06d6\u06e1\u06e5\u06eb\u06e7\u06e4\u06d8\u06e2\u06dc\u06e2\u06df\u06dc\u06d8\u06e5\u06d6\u06e7\u06e8\u06e1\u06dc";
                                    // Stores an outer state and resumes the outer loop directly,
                                    // abandoning the nested loops. The string stored here is
                                    // identical to the one set right after addView, so both routes
                                    // resume the outer dispatch at the same state.
                                    continue l1;
                                case 164002960:
                                    state1 = "\u06df\u06d8\u06e2\u06df\u06d8\u06d8\u06ec\u06eb\u06df\u06e7\u06e8O\u06df\u06e2\u06e1\u06e0\u06e6\u06d6\u06db\u06d8\u06e7\u06e8\u06da\u06e2\u06ec\u06e1\u06e0\u06e6\u06e0\u06e8\u06e1\u06e1\u06e2\u06d6\u06e6\u06df\u06d7\u06d7\u06d6\u06e2\u06e7\u06ec\u06e1\u06d8\u06d8\u06d9\u06e4\u06e0\u06df\u06eb\u06d7\u06eb\u06e4\u06e7\u06e0\u06d8\u06e8\u06e6\u06e6\u06d8\u06e8\u06eb\u06e6\u06d9\u06e4\u06d9\u06d6\u06e0";
                                    continue;
                                case 1171234285:
                                    // A second exit to the outer loop, with a different state
                                    // string from the previous exit, so the outer dispatch can
                                    // continue differently depending on which exit was taken.
                                    state = "\u06da\u06d9\u06e7\u06d6\u06d8\u06ec\u06e7\u06d9\u06e0\u06e7\u06e4\u06d8\u06e7\u06e6\u06e2\u06d8\u06ec\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06da\u06e5\u06dc\u06db\u06dc\u06d8\u06e8\u06e8\u06d6\u06eb\u06e4\u06df\u06da\u06e7\u06d8\u06d7\u06db\u06d9\u06e5\u06da\u06ec\u06dc\u06db\u06df\u06e5\u06e4\u06e8\u06d8\u06e7\u06dc\u06e6\u06e1\u06d7\u06da\u06d7\u06e0\u06e1\u06e6\u06d9\u06e5\u06e2\u06db\u06e1\u06d8\u06e0\u06e1\u06e2\u06e8\u06e0\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8";
                                    continue l1;
                                case 1660159955:
                                    {
                                        String state2 = "\u06d6\u06e7\u06d9\u06df\u06d7\u06d7\u06d8\u06d6\u06e0\u06e2\u06d8\u06e4\u06e1\u06d8\u06e8\u06e2\u06d7\u06d8\u06d6\u06da\u06e8\u06d8\u06ec\u06e4\u06d8\u06d8\u06e6\u06ec\u06e0\u06df\u06d7\u06e7\u06e4\u06e1\u06da\u06d9\u06e2\u06d6\u06d8\u06ec\u06e1\u06d8\u06e8\u06df\u06d6\u06eb\u06e8\u06d6\u06d8";
                                        // Labelled l3. The innermost loop below comes back here
                                        // with continue l3 after changing state2.
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x47fa3b07) {
                                                case -1960958614:
                                                    {
                                                        String state3 = "\u06e0\u06d6\u06e1\u06d7\u06db\u06dc\u06ec\u06e4\u06e1\u06eb\u06e6\u06d7\u06e7\u06e5\u06e7\u06d8\u06d9\u06eb\u06d8\u06d8\u06ec\u06e8\u06d6\u06ec\u06e1\u06d6\u06e5\u06e2\u06e2\u06df\u06e7\u06d8\u06eb\u06e0\u06e7\u06e0\u06e0\u06e8\u06eb\u06d7\u06da\u06e0\u06d9\u06e0\u06e2\u06d7\u06e1\u06e2\u06d6\u06d8\u06e7\u06e7\u06e4\u06d7\u06e2\u06d9\u06dc\u06d8\u06ec\u06da\u06da\u06e1\u06eb\u06da\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06e5\u06e8\u06e1\u06e4\u06db\u06e2\u06db\u06d7\u06e8\u06e1\u06e0\u06dc\u06d7\u06e2\u06dc\u06d8";
                                                        // The innermost level is the only place
                                                        // attachToParent is read. Its cases rewrite only
                                                        // state3 or state2 and never touch root or parent.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x666696e8) {
                                                                case 51888143:
                                                                    state2 = "\u06d6\u06e8\u06e5\u06e5\u06e0\u06d8\u06e8\u06df\u06e7\u06d6\u06e4\u06e7\u06e4\u06e0\u06e4\u06df\u06ec\u06e6\u06e8\u06eb\u06d9\u06d8\u06db\u06df\u06eb\u06e2\u06ec\u06d8\u06e1\u06df\u06e2\u06ec\u06e1\u06d7\u06ec\u06e5\u06d8\u06e5\u06d9\u06da\u06e0\u06eb\u06d7\u06da\u06e8\u06e6\u06d9\u06dc\u06db\u06d6\u06d8\u06e7\u06ec\u06dc\u06d8\u06df\u06da\u06db\u06da\u06e6\u06e1\u06e7\u06d7\u06e1\u06d8";
                                                                    continue l3;
                                                                case 284026657:
                                                                    state2 = "\u06d6\u06e0\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06e8\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06e4\u06e2\u06e6\u06d9\u06d8\u06d8\u06dc\u06d9\u06dc\u06e1\u06d8\u06e8\u06d8\u06e6\u06e2\u06e8\u06ec\u06da\u06e5\u06df\u06d8\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e4\u06e7\u06e2\u06d6\u06e4\u06df";
                                                                    continue l3;
                                                                case 591564381:
                                                                    state3 = "\u06e8\u06e8\u06e1\u06d6\u06ec\u06da\u06e6\u06eb\u06d8\u06d8\u06df\u06df\u06da\u06da\u06e7\u06ec\u06d7\u06e7\u06ec\u06ec\u06e6\u06e8\u06e0\u06dc\u06ec\u06da\u06d8\u06d8\u06e5\u06ec\u06df\u06e0\u06df\u06e4\u06e8\u06d7\u06e7\u06e1\u06e4\u06ec\u06e2\u06e5\u06d6\u06d9\u06e2\u06e0\u06e0\u06dc\u06df\u06db\u06e8\u06da\u06e2\u06e4\u06e8\u06d8\u06e6\u06db\u06d6\u06e6\u06d7\u06dc\u06e1\u06e8\u06eb\u06db\u06d9\u06d6\u06db\u06e6\u06e7\u06eb\u06e6\u06dc\u06df\u06e7\u06d6\u06e1\u06db\u06e8\u06e0\u06df";
                                                                    continue;
                                                                case 2045720481:
                                                                    // The flag steers control only here: true and false
                                                                    // store different state strings, so later passes can
                                                                    // diverge according to it. Apart from this line,
                                                                    // attachToParent is never read in this method.
                                                                    state3 = attachToParent ? "\u06e1\u06e1\u06e4\u06e0\u06e7\u06e6\u06d8\u06e0\u06e7\u06e5\u06ec\u06db\u06e8\u06d7\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06e4\u06eb\u06dc\u06db\u06dc\u06d8\u06ec\u06e8\u06e4\u06db\u06e4\u06d6\u06db\u06db\u06db\u06e7\u06e5\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06d8\u06e0\u06e1\u06d8\u06ec\u06e2\u06da\u06e4\u06e6\u06e8\u06d8" : "\u06d6\u06d9\u06e8\u06d8\u06e7\u06eb\u06d9\u06dc\u06e4\u06d6\u06e8\u06e1\u06d8\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e5\u06da\u06e7\u06dc\u06df\u06e0\u06dc\u06e8\u06d8\u06e1\u06ec\u06e0\u06e7\u06e6\u06dc\u06d8\u06e4\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06e0\u06e5\u06e6\u06e7\u06e1\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -738004568:
                                                    state2 = "\u06dc\u06e0\u06e7\u06db\u06e4\u06e8\u06e1\u06da\u06e5\u06d8\u06db\u06e2\u06df\u06e1\u06e1\u06e7\u06d8\u06d6\u06e6\u06e7\u06e7\u06e1\u06dc\u06d8\u06e5\u06e8\u06e1\u06e6\u06e4\u06e2\u06d9\u06e8\u06e7\u06d8\u06dc\u06d6\u06dc\u06d8\u06eb\u06e1\u06e8\u06d8\u06d6\u06da\u06e2\u06e2\u06eb\u06e0\u06e5\u06ec\u06eb";
                                                    continue;
                                                case -468763426:
                                                    // Leaves the two innermost levels and resumes the l2
                                                    // switch with a new state1. That level, in turn,
                                                    // reaches the outer loop only through one of its
                                                    // continue l1 exits.
                                                    state1 = "\u06db\u06e4\u06e8\u06d8\u06e0\u06d8\u06e2\u06d8\u06dc\u06d7\u06d7\u06d6\u06e0\u06e5\u06e5\u06e1\u06ec\u06dc\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e6\u06e8\u06d8\u06e8\u06dc\u06e8\u06db\u06d6\u06e5\u06da\u06d8\u06db\u06ec\u06e1\u06e1\u06e1\u06e4\u06d7\u06e8\u06e7\u06d7\u06e6\u06e7\u06db\u06ec\u06db\u06e7\u06d8\u06e1\u06e0\u06e4\u06da\u06d9\u06d9\u06e8\u06d6\u06d8\u06ec\u06e4\u06e7\u06e4\u06e1\u06e7\u06d8\u06df\u06ec\u06d9\u06d9\u06d6\u06e2\u06d8\u06eb\u06dc";
                                                    continue l2;
                                                case 185213594:
                                                    // Another route back to l2, storing a different
                                                    // state1 from the previous case, so the middle level
                                                    // can pick a different exit.
                                                    state1 = "\u06e6\u06da\u06e6\u06d8\u06e0\u06e7\u06e1\u06dc\u06e0\u06e8\u06e2\u06ec\u06e5\u06d9\u06e5\u06e1\u06ec\u06e0\u06d6\u06df\u06e6\u06e4\u06e2\u06ec\u06e7\u06e2\u06e5\u06d8\u06e2\u06da\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06eb\u06e8\u06d7\u06e0\u06e1\u06e7\u06d8\u06e4\u06e4\u06e8\u06db\u06df\u06d6\u06d8\u06ec\u06e6\u06ec\u06e6\u06db\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06df\u06e8\u06e5\u06e7\u06d8\u06e0\u06dc\u06d8\u06e5\u06d6\u06d8\u06e0\u06d7\u06d8\u06e5\u06e5\u06e7\u06d8";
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
                case 586986673:
                    state = "\u06e0\u06d9\u06e5\u06d8\u06e2\u06dc\u06df\u06e0\u06d7\u06e4\u06e7\u06e7\u06ec\u06e5\u06e7\u06dc\u06e6\u06e0\u06e7\u06d8\u06d9\u06d8\u06d8\u06e1\u06e0\u06df\u06e2\u06e0\u06e4\u06e0\u06e6\u06e4\u06e8\u06e4\u06d9\u06e1\u06d6\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06db\u06e0\u06d8\u06d9\u06e8";
                    continue;
                case 1622700084:
                    // Ends the method by delegating to bind, so the lookup and null check work the
                    // same whether a caller inflates or binds an existing view. It needs root to
                    // hold the inflated view.
                    return bind(root);
                case 1915888636:
                    state = "\u06e6\u06e2\u06e2\u06e0\u06d8\u06d8\u06e2\u06d7\u06e8\u06e6\u06e4\u06d6\u06e8\u06e4\u06e6\u06e2\u06e8\u06eb\u06e6\u06d7\u06d7\u06d6\u06eb\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1\u06e0\u06e2\u06e8\u06dc\u06dc\u06d8\u06ec\u06e6\u06eb\u06d8\u06d6\u06db\u06e4\u06d9\u06eb\u06e4\u06db\u06df\u06e5\u06e4\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06df\u06d9\u06e8\u06e4\u06eb\u06eb\u06da\u06e8\u06ec\u06ec\u06e0\u06d8\u06d8";
                    continue;
                case 2024546111:
                    // Adds the inflated view using the layout parameters the parent produced
                    // during inflation. parent must be non-null whenever this case runs, or the
                    // call throws NullPointerException.
                    parent.addView(root);
                    // Stores the same outer state as the exit at the top of the nested block, so
                    // this path rejoins the one taken by that exit.
                    state = "\u06e1\u06e4\u06e8\u06df\u06d8\u06dc\u06d8\u06e5\u06eb\u06e6\u06d8\u06e6\u06e2\u06da\u06e0\u06e6\u06db\u06df\u06e8\u06eb\u06e2\u06da\u06d6\u06ec\u06df\u06da\u06d8\u06d7\u06dc\u06d6\u06e1\u06e5\u06eb\u06e7\u06e4\u06d8\u06e2\u06dc\u06e2\u06df\u06dc\u06d8\u06e5\u06d6\u06e7\u06e8\u06e1\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the TextView under rootView and throws if it is missing; otherwise it wraps both
     * views. rootView has to be a LinearLayout, because the constructor call casts it and any
     * other view type raises ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfMrubch7ActivityPtbvoj9Binding bind(@NonNull View rootView) {
        // Holds the lookup result across loop passes. It is null both before the lookup case runs
        // and when no child has the id, so the null test below cannot tell those two situations
        // apart.
        TextView temp = null;
        String state = "\u06e4\u06e0\u06d7\u06ec\u06e6\u06dc\u06d8\u06e8\u06e7\u06d6\u06e8\u06ec\u06ec\u06e5\u06ec\u06e0\u06db\u06dc\u06d9\u06d7\u06d7\u06d8\u06d8\u06d6\u06e0\u06dc\u06dc\u06df\u06e8\u06da\u06eb\u06e6\u06e2\u06e4\u06d8\u06e0\u06da\u06e4\u06e0\u06e0\u06e1\u06d8\u06e6\u06e8\u06e0\u06dc\u06e8\u06dc\u06d8\u06e1\u06df\u06d8\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06db\u06e6\u06dc\u06d7\u06db\u06e6\u06d8\u06e6\u06e8\u06d7\u06db";
        // Same layout as inflate. The outer loop is labelled l1, and the nested levels rewrite the
        // outer state and jump back with continue l1.
        l1: while (true) {
            switch (state.hashCode() ^ 0x2a ^ 0x20a ^ 0x1bb ^ 0xc4 ^ 0x28f ^ 0x354 ^ 0x13f ^ 0x2584db) {
                case -1067513229:
                    // ViewBindings.findChildViewById searches the children of rootView when
                    // rootView is a ViewGroup. It returns null when no child carries
                    // R.id.tv_text_zsqvwk instead of throwing, so the missing case is handled by
                    // the null test further on.
                    temp = ViewBindings.findChildViewById(rootView, R.id.tv_text_zsqvwk);
                    state = "\u06db\u06dc\u06e0\u06e8\u06ec\u06dc\u06d8\u06e5\u06d9\u06e1\u06e6\u06e0\u06e4\u06e1\u06dc\u06e4\u06db\u06e1\u06e8\u06d8\u06e1\u06d6\u06e1\u06dc\u06da\u06d7\u06e5\u06dc\u06da\u06df\u06d9\u06e5\u06d8\u06da\u06d7\u06e4\u06e8\u06d9\u06e7\u06df\u06d8\u06d6\u06e8\u06db\u06e0\u06ec\u06e8\u06dc\u06ec\u06df\u06d6\u06e7\u06d7\u06e5\u06d8\u06e4\u06d7\u06e2";
                    continue;
                case -607969053:
                    state = "\u06df\u06df\u06da\u06e2\u06d8\u06db\u06e0\u06e5\u06e0\u06db\u06d7\u06d7\u06e2\u06e5\u06df\u06d6\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8\u06e0\u06e1\u06d8\u06db\u06e0\u06e4\u06e6\u06e7\u06d8\u06db\u06e7\u06ec\u06eb\u06e6\u06d9\u06eb\u06dc\u06e8\u06d8\u06e4\u06ec\u06d6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06d8\u06e2\u06da\u06dc\u06e2\u06d7\u06d6\u06e5\u06e5\u06da\u06d6\u06e6\u06d8\u06e1\u06dc\u06e6\u06eb\u06d8\u06d7\u06e2\u06e1\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06dc\u06e2\u06e2\u06db\u06d6\u06e5";
                    continue;
                case 442259338:
                    {
                        // Checks whether the required text view was found
                        String state1 = "\u06e5\u06e7\u06e2\u06e4\u06e7\u06e6\u06d8\u06e1\u06e6\u06eb\u06da\u06d6\u06e5\u06eb\u06e6\u06da\u06e8\u06df\u06e0\u06e2\u06e4\u06da\u06d9\u06e6\u06df\u06e8\u06e0\u06e1\u06e8\u06d8\u06d8\u06d8\u06dc\u06e1\u06e6\u06e5\u06df\u06e1\u06d8\u06e6\u06df\u06e4\u06ec\u06e1\u06d8\u06d8\u06e2\u06d6\u06df\u06e4\u06e7\u06d6\u06d8\u06df\u06e2\u06db\u06e0\u06d6\u06e5\u06d8\u06d6\u06e6\u06e8\u06d7\u06da\u06e4\u06d6\u06d8\u06d9\u06ec\u06e7\u06da\u06da\u06df\u06e2\u06db\u06db\u06e5\u06d8\u06d6\u06e5\u06eb\u06eb\u06ec\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8";
                        // Labelled l2. As in inflate, these nested loops have no break, so control
                        // never falls through into the case labels after the block. It leaves only
                        // by continue l1.
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x4cdd7a46) {
                                case -1638781312:
                                    state = "\u06d7\u06e8\u06e4\u06e6\u06eb\u06d9\u06db\u06db\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06e5\u06e6\u06d6\u06d9\u06e4\u06e8\u06e0\u06e6\u06d8\u06e7\u06e4\u06db\u06dc\u06ec\u06d6\u06d9\u06d7\u06d8\u06d8\u06e8\u06d7\u06eb\u06e1\u06d8\u06da\u06df\u06da\u06e0\u06e4\u06db\u06da\u06d6\u06d8\u06e0\u06d6\u06dc\u06ec\u06ec\u06e6\u06d8\u06d7\u06e4\u06e5\u06da\u06d8\u06d7\u06eb\u06e4\u06e1\u06e8\u06e2\u06d8\u06dc\u06e6\u06e4\u06df\u06e2\u06da\u06e2\u06db\u06df";
                                    continue l1;
                                case -1216645051:
                                    state1 = "\u06d8\u06e5\u06e0\u06e7\u06dc\u06e6\u06d7\u06e7\u06e8\u06d8\u06dc\u06e6\u06e4\u06e2\u06ec\u06ec\u06da\u06d8\u06db\u06d8\u06da\u06e2\u06d6\u06d9\u06dc\u06d6\u06e1\u06d7\u06e5\u06d7\u06e8\u06d8\u06e2\u06d8\u06e4\u06e2\u06e5\u06d6\u06d9\u06e2\u06e6\u06e1\u06e1\u06e7\u06d8\u06e5\u06d6\u06e2\u06e4\u06ec\u06e7\u06dc\u06d6\u06e5\u06d8\u06e8\u06df\u06e2\u06d9\u06e4\u06eb\u06da\u06e5\u06e1\u06e4\u06e0\u06e0\u06ec\u06db\u06df\u06e5\u06dc\u06e1\u06da\u06e6\u06d9";
                                    continue;
                                case -624230547:
                                    {
                                        String state2 = "\u06e4\u06d8\u06e5\u06db\u06e5\u06d8\u06d8\u06e4\u06e8\u06db\u06e6\u06e5\u06d9\u06dc\u06e0\u06e7\u06e5\u06d8\u06e6\u06ec\u06e1\u06df\u06d6\u06e6\u06d9\u06e1\u06df\u06d8\u06d8\u06e4\u06d6\u06d8\u06dc\u06dc\u06d7\u06e1\u06d9\u06e4\u06e4\u06ec\u06e8\u06d8\u06da\u06d8\u06e8\u06d8\u06db\u06e7\u06dc\u06d8\u06e5\u06e5\u06e5\u06d8\u06d6\u06ec\u06d7\u06e5\u06e0\u06d8\u06d8\u06e1\u06dc\u06e5\u06e0\u06db\u06e4\u06d8\u06df\u06d8\u06d8";
                                        // Labelled l3 so the innermost loop can restart this level
                                        // with continue l3 after storing a new state2.
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0xb1684127) {
                                                case -898740203:
                                                    state2 = "\u06e7\u06e2\u06d6\u06ec\u06e7\u06d7\u06e8\u06df\u06da\u06e4\u06e8\u06e2\u06e6\u06e0\u06e1\u06dc\u06d8\u06e7\u06e8\u06e6\u06d8\u06e5\u06db\u06e8\u06ec\u06df\u06d6\u06eb\u06d8\u06e7\u06dc\u06dc\u06da\u06d8\u06e0\u06ec\u06e0\u06e0\u06e7\u06dc\u06e8\u06db\u06e8\u06e5\u06da";
                                                    continue;
                                                case 1022393494:
                                                    {
                                                        String state3 = "\u06d6\u06e1\u06e7\u06d8\u06dc\u06e1\u06e1\u06e2\u06d6\u06d8\u06e4\u06d8\u06d9\u06d8\u06db\u06e6\u06d8\u06e7\u06e5\u06d8\u06df\u06e0\u06e6\u06ec\u06d8\u06d9\u06e4\u06e2\u06da\u06e8\u06df\u06e0\u06d8\u06d6\u06df\u06eb\u06e7\u06e0\u06ec\u06e0\u06d9\u06e4\u06e4\u06e6\u06d7\u06da\u06d8\u06d8\u06d8\u06e6\u06e4\u06e7\u06d6\u06dc\u06d8\u06da\u06d6\u06da";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x24126a20) {
                                                                case -1575385004:
                                                                    state2 = "\u06e5\u06e0\u06e8\u06dc\u06db\u06e8\u06d8\u06d7\u06d9\u06d7\u06d8\u06da\u06da\u06e6\u06d8\u06e7\u06d8\u06db\u06dc\u06e0\u06dc\u06e1\u06d6\u06e7\u06da\u06e1\u06d8\u06e0\u06d6\u06e7\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06d7\u06e2\u06d8\u06ec\u06e5\u06d8\u06e8\u06e2\u06d9\u06e7\u06df\u06df\u06d9\u06da\u06e5\u06d8";
                                                                    continue l3;
                                                                case -425907367:
                                                                    state2 = "\u06d6\u06da\u06e7\u06e6\u06da\u06e6\u06d8\u06e6\u06df\u06e5\u06d9\u06e4\u06e2\u06d8\u06e7\u06dc\u06e0\u06e8\u06db\u06df\u06d8\u06da\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06e6\u06e1\u06eb\u06da\u06d9\u06e0\u06e0\u06eb\u06e1\u06d9\u06e1\u06d8\u06d8\u06d9\u06e1\u06e4\u06eb\u06e2\u06d9\u06e7\u06d8\u06e2\u06dc\u06e6\u06d8\u06dc\u06d7\u06eb\u06ec\u06df\u06e2\u06e2\u06d9\u06e1\u06e0\u06d9\u06dc\u06e4\u06d6\u06e1\u06d8\u06e6\u06e4\u06e0\u06dc\u06df\u06da";
                                                                    continue l3;
                                                                case 74671869:
                                                                    // The only read of temp before construction: a found
                                                                    // view and a missing one store different state
                                                                    // strings, so what happens next depends on the
                                                                    // lookup. The outer cases that consume temp are the
                                                                    // constructor call and the throw.
                                                                    state3 = temp != null ? "\u06d6\u06e5\u06e1\u06d8\u06e5\u06e4\u06eb\u06df\u06d8\u06e5\u06d8\u06eb\u06eb\u06da\u06e8\u06e7\u06d8\u06e5\u06d6\u06d7\u06e1\u06e7\u06dc\u06e1\u06ec\u06e1\u06e7\u06e8\u06dc\u06db\u06e4\u06da\u06ec\u06e1\u06db\u06e8\u06ec\u06d8\u06d9\u06e5\u06e2\u06e8\u06db\u06e2\u06e8\u06e4" : "\u06eb\u06db\u06df\u06d9\u06e5\u06d7\u06d9\u06e6\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06e8\u06ec\u06e6\u06d6\u06e7\u06da\u06e8\u06ec\u06e6\u06e7\u06e5\u06e8\u06e1\u06d6\u06d8\u06e2\u06d9\u06da\u06ec\u06d7\u06e5\u06d8\u06dc\u06db\u06d6\u06eb\u06e7\u06e1\u06d8\u06d7\u06d7\u06e2\u06e5\u06e6\u06d6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06e2\u06d6\u06df\u06da\u06e1\u06d7\u06ec\u06dc\u06ec\u06df\u06d6\u06d8\u06d6\u06d9\u06e4";
                                                                    continue;
                                                                case 245480206:
                                                                    state3 = "\u06e1\u06df\u06d9\u06da\u06e4\u06e6\u06dc\u06da\u06dc\u06d8\u06e0\u06da\u06dc\u06db\u06e7\u06e7\u06d7\u06db\u06d6\u06d8\u06e2\u06df\u06e1\u06d7\u06e8\u06e7\u06d8\u06e0\u06e1\u06e8\u06d8\u06e4\u06dc\u06e8\u06e1\u06d9\u06d9\u06e8\u06e5\u06e6\u06db\u06d9\u06eb\u06e5\u06e4\u06d6\u06d8\u06e7\u06d6\u06db";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1571742779:
                                                    // Leaves the innermost two levels and returns to l2
                                                    // with a new state1. That level then returns to the
                                                    // outer loop through one of its continue l1 exits.
                                                    state1 = "\u06d7\u06e6\u06e8\u06d8\u06e5\u06e6\u06ec\u06d8\u06e2\u06e4\u06e7\u06dc\u06d8\u06e8\u06d7\u06e6\u06e5\u06d7\u06e2\u06e6\u06eb\u06e6\u06d8\u06e8\u06e7\u06e2\u06d6\u06df\u06d6\u06da\u06dc\u06d8\u06d8\u06d9\u06df\u06d6\u06e1\u06e1\u06d6\u06d8\u06e0\u06d9\u06d6\u06e8\u06e1\u06e6\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06e5\u06e8\u06d8\u06e0\u06d8\u06da\u06da\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06e5\u06e1\u06d8\u06dc\u06e1\u06d6\u06db\u06da\u06e6\u06e0\u06d7\u06e6\u06d7\u06ec\u06d6";
                                                    continue l2;
                                                case 1999523620:
                                                    state1 = "\u06e7\u06e5\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06da\u06e7\u06e8\u06db\u06e7\u06e4\u06d7\u06e2\u06e7\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e8\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06eb\u06d6\u06eb\u06d7\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06e6\u06e8\u06d9\u06d7\u06dc\u06e5\u06eb\u06e5\u06e6\u06d8\u06d8\u06d9\u06e1\u06e1\u06e5\u06e1\u06d9\u06e7\u06d6\u06db\u06db\u06d7\u06e6\u06d8\u06e4";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -77099604:
                                    state = "\u06d7\u06db\u06e7\u06d9\u06e2\u06d8\u06d8\u06db\u06eb\u06e0\u06e5\u06dc\u06e1\u06d8\u06ec\u06d8\u06d6\u06dc\u06df\u06e0\u06d7\u06e1\u06d8\u06e2\u06e8\u06e5\u06d7\u06d7\u06db\u06db\u06ec\u06e7\u06e4\u06e1\u06df\u06e0\u06d6\u06e2\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06e7\u06e6\u06da\u06e0\u06e5\u06dc\u06d8\u06d6\u06df\u06d7\u06e6\u06e4\u06d8\u06d8\u06e0\u06d9\u06eb\u06e7\u06e6\u06e8\u06e8\u06e5\u06e5\u06e4\u06e2\u06da\u06d9\u06d7\u06e0\u06d8\u06e7\u06db\u06d9\u06e2\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06e8\u06e1\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 508221971:
                    // Builds the result. The cast needs rootView to be a LinearLayout, and temp
                    // has to be non-null here to keep the field's NonNull contract.
                    return new ZggjfComChaselightZggjfMrubch7ActivityPtbvoj9Binding(
                            (LinearLayout)rootView,
                            temp);
                case 1426745349:
                    // Names the missing view by its full resource name in package:type/entry form,
                    // so the message ends in id/tv_text_zsqvwk. getResourceName can itself throw
                    // Resources.NotFoundException if the resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_zsqvwk)));
                // An unmatched value repeats the switch with the same state, as in every other
                // loop here. Each state this method stores must therefore map to one of the listed
                // cases.
                default:
                    continue;
            }
        }
    }
}
