/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. The static inflate overloads build the view tree from the layout resource, may add it to
 * a parent, and then pass it to bind. bind looks up the TextView by its ID and creates the
 * instance through the private constructor; it is the only code here that calls that constructor.
 * Every method runs its steps inside a loop that switches on a string's hash code combined with
 * constants. Each case either replaces the state string and loops again, or performs a step,
 * returns or throws. Both root getters end with the same stored root view.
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
 * The ViewBinding interface asks only for getRoot. After construction the binding just holds
 * references to views and does no layout or lookup work of its own.
 */
public final class ZggjfComChaselightZggjfBoyumwb48ActivityJgcvalb37Binding implements ViewBinding {
    /**
     * The root of the inflated layout, fixed by the constructor. getRoot exposes it as a plain
     * View and getRootLinearLayout exposes it with its concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child TextView that bind finds under R.id.tv_text_wglykd. bind throws instead of
     * constructing when the lookup returns null, so an instance made by bind never holds null
     * here.
     */
    @NonNull
    public final TextView tvTextWglykd;

    /**
     * The constructor is private, so instances come only from bind. By that point bind has already
     * checked that the child view exists and has cast the root to LinearLayout.
     */
    private ZggjfComChaselightZggjfBoyumwb48ActivityJgcvalb37Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWglykd) {
        // Both fields are final and assigned exactly once here, so each getter returns the same
        // objects for the whole life of the binding.
        this.rootView = rootView;
        this.tvTextWglykd = tvTextWglykd;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLinearLayout, so callers that only need a View
     * get the same root object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // This is the starting state. Its hash code, mixed with the switch constants, selects the
        // first case taken. Only the string's characters matter, because String.hashCode depends
        // on nothing else.
        String state = "\u06e4\u06e6\u06e1\u06d6\u06e5\u06da\u06e0\u06e5\u06e1\u06d8\u06e4\u06e8\u06e8\u06e1\u06d7\u06da\u06eb\u06e1\u06eb\u06d6\u06d6\u06db\u06e2\u06e2\u06eb\u06e4\u06e1\u06e5\u06d8\u06e7\u06e5\u06d7\u06d6\u06e0\u06da\u06e6\u06dc\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06eb\u06da\u06da\u06ec\u06e4\u06dc\u06d8\u06e4\u06dc\u06d8\u06df\u06eb\u06e4\u06e2\u06df\u06ec\u06e6\u06dc\u06e0\u06d9\u06e1\u06e2\u06dc\u06eb\u06df";
        while (true) {
            // XOR is associative, so the chain of constants acts as one fixed mask applied to the
            // hash. String.hashCode runs h = 31*h + c over the characters in int arithmetic,
            // wrapping silently on overflow. For example, "ab" gives 97*31 + 98 = 3105.
            switch (state.hashCode() ^ 0x19a ^ 0x370 ^ 0x1f0 ^ 0xc6 ^ 0x26e ^ 0x2b8 ^ 0x2e5 ^ 0xc0d57f6c) {
                // The terminal case. It returns the LinearLayout root, widened to View by the
                // return type.
                case 91682432:
                    return getRootLinearLayout();
                // A transition case. It stores a new state and restarts the loop, so the next pass
                // switches on the hash of the new string.
                case 675267631:
                    state = "\u06e8\u06e4\u06dc\u06d8\u06e8\u06db\u06e4\u06da\u06eb\u06e1\u06dc\u06e0\u06e5\u06d8\u06e6\u06d9\u06d7\u06df\u06e7\u06e0\u06e7\u06eb\u06e5\u06d7\u06e6\u06e4\u06ec\u06e2\u06df\u06e8\u06d6\u06d8\u06db\u06eb\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06d9\u06e0\u06e0\u06e7\u06ec\u06db\u06e2\u06eb\u06ec";
                    continue;
                // A selector that matches no case goes back to the top with the state unchanged.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        // Same state-loop shape as getRoot, with its own starting string and its own mask
        // constants.
        String state = "\u06dc\u06eb\u06dc\u06e8\u06eb\u06e8\u06da\u06e5\u06ec\u06db\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06e8\u06ec\u06e5\u06d8\u06e5\u06e1\u06e5\u06d8\u06e8\u06e7\u06d6\u06df\u06da\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06e6\u06db\u06d9\u06df\u06d9\u06d8\u06e0\u06ec\u06dc\u06d8\u06d9\u06da\u06d9\u06e2\u06dc\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06ec\u06e6\u06d7\u06e4\u06d9\u06db\u06dc\u06d9\u06e2\u06d9\u06d7\u06dc\u06e0\u06eb\u06db\u06df\u06e6\u06d7\u06df\u06dc\u06d8\u06e5\u06e8\u06e0\u06e4\u06d9\u06d8\u06d7\u06e0\u06e2\u06e0\u06e5\u06d8";
        while (true) {
            // The constants fold into one mask, just as in getRoot. A case label matches only when
            // the masked hash equals it exactly.
            switch (state.hashCode() ^ 0x169 ^ 0x49 ^ 0x80 ^ 0xa3 ^ 0x9a ^ 0x313 ^ 0x2ec ^ 0xbb9f6916) {
                // Returns the final field set in the constructor. It cannot be null for an
                // instance created by bind, because bind passes the view it was given after
                // casting it.
                case -1965600447:
                    return rootView;
                // A transition case that swaps in a new state string and loops again, without
                // touching any view.
                case 2026207425:
                    state = "\u06e4\u06e5\u06e0\u06eb\u06e1\u06d6\u06e2\u06d7\u06da\u06ec\u06eb\u06d7\u06d9\u06e2\u06d6\u06e8\u06dc\u06d8\u06d7\u06e7\u06df\u06db\u06d6\u06e0\u06e2\u06e7\u06d8\u06e6\u06df\u06e8\u06e0\u06e5\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e6\u06d6\u06d6\u06eb\u06e8\u06e0\u06d8\u06d6\u06e6\u06ec\u06df\u06da\u06eb\u06ec\u06d8\u06d8\u06e7\u06e1\u06da\u06da\u06e0\u06e1\u06e0\u06d8\u06e5\u06da\u06e1\u06d6\u06d8\u06ec\u06e6\u06e2\u06d8\u06e7\u06e6\u06d9\u06e4\u06ec";
                    continue;
                // A selector with no matching case keeps the current state and re-enters the
                // switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers that have no parent. It exits only through the three-argument
     * overload, passing a null parent and attachToParent false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfBoyumwb48ActivityJgcvalb37Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this overload. The loop performs no view work of its own before
        // delegating.
        String state = "\u06e5\u06ec\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e7\u06d7\u06e0\u06d8\u06d8\u06e2\u06e7\u06e2\u06e5\u06d8\u06d9\u06e2\u06eb\u06df\u06df\u06e1\u06e8\u06d8\u06e6\u06d7\u06da\u06dc\u06df\u06e6\u06d8\u06d6\u06dc\u06eb\u06da\u06e8\u06e7\u06d8\u06e8\u06e7\u06e6\u06d8\u06e5\u06e2\u06dc\u06d7\u06da\u06e1";
        while (true) {
            // The mask constants fold into a single value, as in the other methods, so the case
            // labels are compared against the hash XOR that one value.
            switch (state.hashCode() ^ 0x291 ^ 0x63 ^ 0x24b ^ 0x304 ^ 0x205 ^ 0x18c ^ 0x2e2 ^ 0x93e98faf) {
                case -618339273:
                    state = "\u06d7\u06d8\u06da\u06e6\u06ec\u06e7\u06da\u06e1\u06e1\u06d8\u06df\u06e2\u06e2\u06e6\u06e6\u06e2\u06e6\u06e2\u06e6\u06e7\u06d8\u06e7\u06da\u06d9\u06e8\u06ec\u06e8\u06e8\u06e5\u06e4\u06e1\u06d8\u06e6\u06eb\u06db\u06e6\u06db\u06eb\u06df\u06e0\u06e5\u06d8\u06e4\u06db\u06eb\u06e8\u06e1\u06df\u06e0\u06e6\u06ec\u06d6\u06e4\u06d8\u06db\u06e0";
                    continue;
                case -136215612:
                    // With a null root, LayoutInflater cannot build LayoutParams from the layout's
                    // own layout_ attributes, so the returned root has no parent-derived params.
                    // The null parent also means the addView step in the other overload would
                    // throw if it were reached.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to parent, and returns the binding produced by bind.
     * Its control flow nests up to four state loops. Labelled continues let an inner loop hand
     * control back to an outer switch with a new outer state.
     */
    @NonNull
    public static ZggjfComChaselightZggjfBoyumwb48ActivityJgcvalb37Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set only by the inflation case. Both the addView step and the
        // final bind call use whatever this holds when their case runs.
        View view = null;
        // Outer starting state. Every outer case either reassigns this string, enters a nested
        // block, performs a view step or returns.
        String state = "\u06e7\u06d6\u06eb\u06ec\u06d6\u06e2\u06e7\u06e1\u06d9\u06d8\u06e5\u06e1\u06da\u06e5\u06e1\u06dc\u06e8\u06e7\u06d8\u06e6\u06d8\u06e1\u06da\u06e5\u06da\u06e8\u06eb\u06d6\u06e4\u06e7\u06da\u06dc\u06e2\u06e0\u06ec\u06e7\u06e6\u06e7\u06d8\u06d8\u06e5\u06eb\u06e5\u06e0\u06d8\u06d6\u06d8\u06e8\u06da\u06d6\u06e6\u06d8\u06d6\u06e8\u06df\u06e6";
        // The label l1 names the outermost loop. Inner blocks use continue l1 to abandon their own
        // loops and resume this switch with whatever outer state they have just set.
        l1: while (true) {
            // The chain of constants reduces to one mask XORed with the outer state's hash, and
            // that value picks among the outer cases.
            switch (state.hashCode() ^ 0x1ce ^ 0x2af ^ 0x2b5 ^ 0x25e ^ 0x26 ^ 0x66 ^ 0x262 ^ 0x13145684) {
                case -2052957825:
                    {
                        // This inner state is local to the block. Each time the outer switch
                        // re-enters this case, the state starts again from this literal, so no
                        // inner progress is kept between entries.
                        String state1 = "\u06df\u06d9\u06e5\u06d8\u06d8\u06e8\u06eb\u06d8\u06d7\u06db\u06e6\u06e4\u06e6\u06da\u06dc\u06da\u06df\u06df\u06e8\u06e4\u06db\u06ec\u06ec\u06d9\u06da\u06da\u06e4\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06d7\u06e5\u06e8\u06e7\u06ec\u06d8\u06e4\u06db\u06e6\u06d8\u06e8\u06eb\u06e5\u06e7\u06d9\u06d6\u06d8\u06e1\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8";
                        // The label l2 lets the deeper loops return control to this middle switch
                        // after changing state1.
                        l2: while (true) {
                            // The inner loops each mix their hash with a single constant instead
                            // of a chain. The selection works the same way.
                            switch (state1.hashCode() ^ 0x875ac1b7) {
                                case -1942629275:
                                    state = "\u06e0\u06dc\u06d9\u06e0\u06e8\u06e6\u06d8\u06d6\u06db\u06e2\u06e6\u06e5\u06d8\u06d8\u06d9\u06d7\u06e0\u06e2\u06da\u06dc\u06d8\u06d7\u06e5\u06df\u06d8\u06df\u06ec\u06e6\u06e4\u06e2\u06df\u06e7\u06d9\u06e5\u06d6\u06d7\u06d6\u06e2\u06e0\u06dc\u06db\u06e1\u06d8\u06e2\u06d7\u06e5\u06d6\u06da\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06e8\u06e2\u06eb\u06e4\u06e1\u06d8\u06e7\u06eb\u06dc\u06d6\u06ec\u06e5\u06d8\u06d7\u06e4\u06db\u06e0\u06dc\u06e7\u06d8\u06df\u06e1\u06d7\u06d7\u06e4\u06e1\u06d8\u06df\u06e1\u06e7\u06eb\u06d7\u06d9\u06eb\u06dc\u06d8";
                                    // After setting a new outer state, this jumps straight to the
                                    // outermost switch and drops the middle loop entirely.
                                    continue l1;
                                case 812987967:
                                    {
                                        // The third level starts from its own literal every time
                                        // the middle switch enters this case.
                                        String state2 = "\u06e7\u06eb\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06e8\u06d7\u06d8\u06d9\u06e2\u06ec\u06eb\u06eb\u06dc\u06e0\u06d8\u06e5\u06e7\u06e1\u06d7\u06e7\u06e7\u06d7\u06db\u06df\u06df\u06eb\u06e5\u06e8\u06d7\u06e4\u06d8\u06d8\u06eb\u06e7\u06e2\u06df\u06e1\u06dc\u06d6\u06e7\u06d6\u06d8\u06d6\u06e1\u06da\u06e6\u06d8\u06e6\u06e7\u06d8\u06e6\u06e7\u06e1\u06d9\u06e5\u06db\u06e5\u06d9\u06e4\u06e7\u06ec\u06e6\u06e4\u06d9\u06eb\u06dc\u06d9\u06e8\u06e8\u06e4\u06eb\u06d8\u06e5\u06dc\u06ec\u06db\u06d8\u06d9\u06e5\u06e6\u06e8";
                                        // The label l3 marks the loop that the innermost switch
                                        // returns to with continue l3.
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0xe4c677b4) {
                                                case -2033302547:
                                                    state1 = "\u06da\u06dc\u06e6\u06d8\u06d6\u06e1\u06e5\u06d7\u06e8\u06d9\u06d8\u06df\u06e1\u06ec\u06e6\u06dc\u06d8\u06e5\u06e0\u06df\u06e2\u06d9\u06dc\u06d6\u06d8\u06da\u06e0\u06df\u06e1\u06d8\u06e1\u06d8\u06e8\u06d8\u06e0\u06e0\u06e7\u06d6\u06d9\u06dc\u06e4\u06d6\u06e6\u06d6\u06db\u06ec\u06d7\u06e0\u06e8\u06e0\u06db\u06e6\u06d9\u06e5\u06d8\u06ec\u06e6\u06d7\u06eb\u06e8\u06e2\u06d8\u06e2\u06d9";
                                                    continue l2;
                                                case -981875461:
                                                    {
                                                        // The innermost state is local to this block and is
                                                        // rebuilt from this literal on each entry.
                                                        String state3 = "\u06e0\u06da\u06d9\u06d6\u06d8\u06dc\u06df\u06e1\u06e7\u06e0\u06d6\u06e7\u06d6\u06eb\u06e1\u06e5\u06d8\u06d9\u06e7\u06df\u06e1\u06d6\u06e8\u06db\u06d9\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06ec\u06d9\u06e6\u06e2\u06d6\u06e7\u06d8\u06e7\u06d8\u06e7\u06e2\u06e1\u06d6\u06e8\u06e5\u06e6\u06db\u06d6\u06d8\u06dc\u06e7\u06eb\u06ec\u06ec\u06e4\u06e6\u06e2\u06da\u06ec\u06df\u06e2\u06e7\u06e5\u06d9\u06e6\u06d7\u06ec\u06db\u06e8\u06d9\u06e0\u06e5\u06d9";
                                                        while (true) {
                                                            // The innermost switch leaves only through continue
                                                            // l3 after changing state2. Its other cases continue
                                                            // in place.
                                                            switch (state3.hashCode() ^ 0x241a42ff) {
                                                                case -1687379721:
                                                                    state3 = "\u06eb\u06e2\u06e4\u06e7\u06e4\u06e5\u06dc\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e8\u06eb\u06e8\u06e1\u06dc\u06e1\u06d8\u06e7\u06ec\u06db\u06e2\u06d7\u06df\u06e0\u06e8\u06d8\u06d8\u06db\u06eb\u06e4\u06dc\u06e0\u06e4\u06da\u06d7\u06e6\u06d8\u06d6\u06da\u06d7\u06e5\u06e7\u06e8\u06ec\u06e7\u06e5\u06dc\u06d8\u06ec\u06db\u06e6\u06dc\u06dc\u06e5\u06d8\u06db\u06eb\u06df\u06dc\u06e0\u06e7\u06e5\u06d8\u06df\u06e6\u06db\u06e8\u06d7\u06e0\u06e6\u06d8\u06e8\u06e2\u06e5\u06e8\u06e2\u06d9\u06e7\u06e8\u06d9";
                                                                    continue;
                                                                case -976425427:
                                                                    state2 = "\u06e1\u06e5\u06d6\u06d8\u06e7\u06e7\u06e4\u06e0\u06db\u06eb\u06e8\u06e2\u06e6\u06d8\u06dc\u06e0\u06d8\u06dc\u06e4\u06ec\u06d7\u06d8\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06e2\u06e6\u06d7\u06d7\u06e1\u06dc\u06d8\u06e0\u06eb\u06e1\u06db\u06d6\u06e6\u06db\u06e0\u06d7\u06e1\u06e8\u06e5\u06d8\u06e4\u06da\u06df\u06e6\u06da\u06d8\u06d8\u06d9\u06e0\u06e1";
                                                                    continue l3;
                                                                case -938746192:
                                                                    // The attachToParent flag is read only here. It
                                                                    // picks between two next states, and every other
                                                                    // transition in this method is a fixed string, so
                                                                    // this is the only place the route can depend on the
                                                                    // caller's arguments.
                                                                    state3 = attachToParent ? "\u06dc\u06e4\u06da\u06e1\u06e1\u06e7\u06d8\u06eb\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06e1\u06e8\u06e1\u06d7\u06d6\u06d8\u06d6\u06e5\u06e7\u06ec\u06e2\u06d8\u06eb\u06d7\u06e0\u06e0\u06eb\u06eb\u06e1\u06da\u06ec\u06e0\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06e7\u06e4\u06db\u06e2\u06ec\u06e2\u06eb\u06e5\u06e0\u06ec\u06e6\u06e2\u06e0\u06e4\u06da\u06d6\u06d7\u06db\u06db\u06d7\u06dc\u06e5\u06da\u06da\u06db\u06df\u06df\u06df\u06d9\u06e7\u06d8\u06e4\u06db\u06d8\u06eb\u06db\u06e0\u06dc\u06d7"
                                                                            : "\u06df\u06d8\u06e2\u06e2\u06db\u06d7\u06e0\u06e1\u06eb\u06e1\u06e5\u06dc\u06d6\u06df\u06dc\u06d8\u06e2\u06d8\u06e0\u06e4\u06e6\u06e8\u06e2\u06e4\u06dc\u06d8\u06e2\u06da\u06e0\u06e1\u06eb\u06d6\u06eb\u06dc\u06d8\u06da\u06dc\u06dc\u06db\u06e5\u06ec\u06d9\u06dc\u06db\u06e4\u06e1\u06db\u06db\u06e7\u06d8\u06dc\u06db\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06d9\u06d7\u06df\u06e5\u06ec\u06db\u06d8\u06d8";
                                                                    continue;
                                                                // Hands a new state back to the third-level switch
                                                                // without touching any view.
                                                                case 678835218:
                                                                    state2 = "\u06e6\u06ec\u06e1\u06d8\u06d9\u06dc\u06ec\u06e4\u06e7\u06ec\u06e1\u06ec\u06eb\u06e7\u06db\u06e4\u06ec\u06e7\u06e5\u06e8\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06d7\u06ec\u06e1\u06e1\u06e2\u06e7\u06e4\u06e5\u06d8\u06e4\u06d8\u06e0\u06d8\u06e4\u06e1\u06d8\u06e4\u06db\u06e0\u06dc\u06e7\u06e7\u06d6\u06eb\u06da\u06eb\u06e2\u06d8\u06e8\u06e8\u06d6\u06eb\u06e6\u06e4\u06e8\u06e5\u06db\u06dc\u06d9\u06eb\u06e8\u06e7\u06df\u06e0\u06d9\u06e2\u06d9\u06dc\u06d8";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Each block above ends in a loop that exits only
                                                // through labelled continues, so this case label is
                                                // never reached by falling through from the previous
                                                // case.
                                                case -245587295:
                                                    state2 = "\u06e2\u06db\u06d8\u06df\u06e1\u06d6\u06d8\u06d8\u06dc\u06e0\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06e5\u06df\u06e8\u06db\u06e2\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06ec\u06e4\u06d8\u06e4\u06e6\u06da\u06dc\u06d7\u06d6\u06e2\u06eb\u06dc\u06d8\u06e2\u06eb\u06e5\u06e5\u06e5\u06db\u06d7\u06e2\u06dc\u06e8\u06eb\u06e1\u06e5\u06e2\u06e1\u06d8\u06eb\u06e0\u06e8\u06eb\u06d6\u06d8\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06db\u06e4";
                                                    continue;
                                                // Returns to the middle switch with a new state1,
                                                // leaving the third level.
                                                case 1882366053:
                                                    state1 = "\u06e1\u06ec\u06e2\u06e6\u06df\u06db\u06df\u06df\u06e0\u06e5\u06e1\u06ec\u06db\u06d9\u06e2\u06d9\u06db\u06e8\u06db\u06d9\u06e8\u06d8\u06d8\u06eb\u06e6\u06ec\u06db\u06d6\u06d8\u06e0\u06eb\u06d7\u06e6\u06e2\u06d8\u06d8\u06db\u06e6\u06db\u06e0\u06e5\u06da\u06e2\u06e7\u06e5\u06d9\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the block before it, the middle block never completes
                                // normally, so this label is reached only through its own hash
                                // match.
                                case 1567513468:
                                    state1 = "\u06e1\u06d6\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e6\u06ec\u06dc\u06d6\u06df\u06d7\u06eb\u06e6\u06d6\u06d6\u06e6\u06df\u06e5\u06e1\u06eb\u06d9\u06eb\u06e1\u06d8\u06e8\u06d7\u06d8\u06e0\u06d6\u06d9\u06d8\u06e1\u06d8\u06e6\u06e7\u06ec\u06db\u06e6\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06e6\u06e5\u06d9\u06e2\u06e4\u06eb\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06d9\u06e6\u06d6\u06d9\u06e4\u06e5\u06e6\u06dc\u06d7\u06e6\u06e2\u06df\u06e8\u06e0\u06e4\u06da\u06d8\u06d8\u06e7\u06e6\u06d8\u06db\u06d7\u06dc\u06e4\u06e8\u06d8";
                                    continue;
                                case 1829656773:
                                    // Leaves all the nested loops and resumes the outer switch
                                    // with a new state.
                                    state = "\u06ec\u06d9\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06d8\u06e6\u06d6\u06df\u06e8\u06d8\u06d9\u06dc\u06e1\u06e4\u06d8\u06e7\u06d8\u06e6\u06e5\u06d8\u06d8\u06dc\u06d8\u06dc\u06e6\u06e6\u06d9\u06d9\u06d7\u06db\u06d8\u06e8\u06db\u06e7\u06e2\u06ec\u06db\u06da\u06e2\u06e5\u06eb\u06e8\u06d8\u06e2\u06d7\u06e8\u06e1\u06e1\u06e5\u06d8\u06d8\u06e1\u06df\u06e4\u06e8\u06d9\u06e8\u06e4\u06e1\u06da\u06e8\u06d8\u06e8\u06e8\u06d9";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer transition that only swaps the state string.
                case -1018546422:
                    state = "\u06e1\u06db\u06d8\u06da\u06e1\u06e6\u06dc\u06ec\u06d6\u06d8\u06e2\u06e4\u06d6\u06d8\u06eb\u06d9\u06e5\u06da\u06e8\u06d6\u06d8\u06e6\u06df\u06e5\u06dc\u06e5\u06e8\u06dc\u06e8\u06e1\u06e2\u06e8\u06e0\u06df\u06ec\u06da\u06d9\u06e8\u06dc\u06e6\u06d7\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06dc\u06e6\u06db\u06e2\u06da\u06e8\u06d9\u06e6\u06e6\u06e8\u06dc\u06eb\u06d7\u06ec\u06d8\u06e8\u06d8\u06db\u06e5\u06e8\u06d8";
                    continue;
                case 270404251:
                    // Adds the inflated root as the last child of parent. This dereferences
                    // parent, so reaching this step with a null parent throws NullPointerException
                    // before any binding is created.
                    parent.addView(view);
                    // This assigns the same literal that an inner case sets before jumping to l1,
                    // so both routes continue from the same outer state.
                    state = "\u06e0\u06dc\u06d9\u06e0\u06e8\u06e6\u06d8\u06d6\u06db\u06e2\u06e6\u06e5\u06d8\u06d8\u06d9\u06d7\u06e0\u06e2\u06da\u06dc\u06d8\u06d7\u06e5\u06df\u06d8\u06df\u06ec\u06e6\u06e4\u06e2\u06df\u06e7\u06d9\u06e5\u06d6\u06d7\u06d6\u06e2\u06e0\u06dc\u06db\u06e1\u06d8\u06e2\u06d7\u06e5\u06d6\u06da\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06e8\u06e2\u06eb\u06e4\u06e1\u06d8\u06e7\u06eb\u06dc\u06d6\u06ec\u06e5\u06d8\u06d7\u06e4\u06db\u06e0\u06dc\u06e7\u06d8\u06df\u06e1\u06d7\u06d7\u06e4\u06e1\u06d8\u06df\u06e1\u06e7\u06eb\u06d7\u06d9\u06eb\u06dc\u06d8";
                    continue;
                case 582545354:
                    state = "\u06d6\u06da\u06da\u06db\u06df\u06ec\u06d9\u06eb\u06dc\u06d8\u06e5\u06df\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06e6\u06e0\u06e8\u06e4\u06d8\u06d7\u06dc\u06db\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06e8\u06dc\u06e1\u06da\u06e8\u06da\u06e4\u06da\u06e4\u06e2\u06dc\u06e7\u06d8\u06eb\u06e0\u06e6\u06db\u06eb\u06da\u06e2\u06e8\u06d8\u06d9\u06d8\u06e1\u06e2\u06da\u06e0\u06e7\u06d7\u06e7\u06db\u06ec\u06df\u06d7\u06d7\u06da\u06d8\u06dc\u06e7\u06da\u06e5\u06d8\u06e0\u06e8\u06e8";
                    continue;
                // The normal exit. The inflated root goes to bind, which does the child lookup and
                // the root cast, and any exception bind throws propagates to the caller.
                case 677797082:
                    return bind(view);
                case 743302759:
                    // Inflating with attachToRoot false returns the layout's own root rather than
                    // parent. If parent is non-null it still supplies LayoutParams for that root,
                    // and attaching is left to the separate addView case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_boyumwb48_activity_jgcvalb37, parent,
                            false);
                    state = "\u06d9\u06dc\u06d6\u06e2\u06e1\u06e6\u06da\u06e7\u06dc\u06e6\u06d8\u06e1\u06d8\u06e5\u06dc\u06df\u06db\u06db\u06ec\u06e5\u06e4\u06e5\u06db\u06d7\u06e0\u06db\u06d9\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06d6\u06d7\u06df\u06df\u06e4\u06eb\u06d6\u06eb\u06dc\u06df\u06eb\u06ec\u06eb\u06d6\u06dc\u06e0\u06d9\u06df\u06e8\u06e5\u06d8\u06df\u06e0\u06dc\u06d8";
                    continue;
                // Another outer transition that changes only the state string.
                case 894734223:
                    state = "\u06e1\u06e7\u06db\u06e5\u06e6\u06d9\u06ec\u06e2\u06e0\u06e5\u06da\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e5\u06e7\u06dc\u06d8\u06e4\u06e2\u06da\u06ec\u06eb\u06d6\u06d8\u06e5\u06ec\u06d7\u06e4\u06e0\u06e5\u06e1\u06db\u06e5\u06d8\u06e2\u06d8\u06d9\u06e7\u06ec\u06d8\u06eb\u06e7\u06d9\u06e8\u06d8\u06e6\u06e7\u06e1\u06eb\u06d8\u06d6\u06d8\u06d7\u06e8\u06e0\u06e4\u06d6\u06e2\u06e0\u06df\u06e8\u06d8\u06e6";
                    continue;
                // An outer selector that matches no case re-runs the switch with the same state.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfBoyumwb48ActivityJgcvalb37Binding bind(@NonNull View view) {
        // Stays null until the lookup case runs. The later null check tests whatever this holds at
        // that moment.
        TextView textView = null;
        String state = "\u06e6\u06d7\u06e0\u06da\u06e1\u06dc\u06df\u06e1\u06d8\u06eb\u06d9\u06ec\u06da\u06e0\u06dc\u06d8\u06e7\u06e7\u06e1\u06df\u06eb\u06d8\u06db\u06d6\u06d8\u06e4\u06e6\u06e2\u06dc\u06da\u06d6\u06e4\u06e5\u06db\u06d7\u06eb\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06e4\u06db\u06e5\u06d9\u06d8\u06d8\u06d7\u06d8\u06df\u06d6\u06e4\u06e1\u06e6\u06d9\u06d6\u06d8";
        // The label l1 names the outermost loop, so the nested blocks can return to it with a new
        // outer state.
        l1: while (true) {
            // As in the other methods, the constant chain folds into one mask applied to the
            // state's hash.
            switch (state.hashCode() ^ 0x8f ^ 0x241 ^ 0x1d6 ^ 0x87 ^ 0x1c ^ 0x366 ^ 0x190 ^ 0x2f89f1a1) {
                case -1988485766:
                    state = "\u06dc\u06e4\u06e1\u06d8\u06e6\u06e6\u06eb\u06db\u06e5\u06e7\u06e1\u06e6\u06e7\u06d9\u06d9\u06e1\u06d8\u06df\u06e8\u06da\u06eb\u06d7\u06e2\u06e0\u06e0\u06eb\u06d7\u06e4\u06e2\u06d8\u06dc\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d9\u06d7\u06ec\u06e2\u06e8\u06e1\u06e2\u06e8\u06d8\u06da\u06d8\u06e8\u06e6\u06df\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e2\u06da\u06e6\u06d8";
                    continue;
                case -1103904849:
                    // findChildViewById searches beneath the given view and returns null when
                    // nothing there has the ID. The cast throws ClassCastException if the view
                    // found is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wglykd);
                    state = "\u06d8\u06e8\u06e1\u06d8\u06e7\u06e7\u06e2\u06db\u06e4\u06d7\u06e1\u06e7\u06df\u06eb\u06e0\u06df\u06db\u06e2\u06d6\u06d7\u06e0\u06e7\u06e4\u06e4\u06e6\u06e7\u06db\u06e8\u06d8\u06e0\u06d8\u06db\u06db\u06da\u06e5\u06eb\u06da\u06e8\u06e5\u06d6\u06eb\u06eb\u06eb\u06e5\u06e5\u06ec\u06e4\u06da\u06eb\u06eb\u06e0\u06db\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06e0\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8";
                    continue;
                case -302602264:
                    // Casting the root throws ClassCastException when the supplied view is not a
                    // LinearLayout, so a binding is built only for a LinearLayout root with the
                    // child found.
                    return new ZggjfComChaselightZggjfBoyumwb48ActivityJgcvalb37Binding((LinearLayout) view, textView);
                case 333402537:
                    // getResourceName returns the "package:type/entry" form of the ID, so the
                    // message names the missing view's resource rather than its raw integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_wglykd)));
                case 507931862:
                    {
                        // The middle-level state restarts from this literal every time the outer
                        // switch enters this case.
                        String state1 = "\u06d9\u06e5\u06d9\u06d6\u06da\u06d8\u06da\u06e1\u06dc\u06e2\u06d6\u06eb\u06d8\u06da\u06e6\u06eb\u06e0\u06d6\u06d8\u06e8\u06db\u06e7\u06d7\u06e7\u06e7\u06e2\u06e4\u06dc\u06ec\u06e6\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e5\u06e1\u06e7\u06e7\u06d9\u06d6\u06e1\u06e2\u06db\u06d9\u06eb\u06e5\u06d8\u06e8\u06e7\u06e6\u06e6\u06d7\u06e1\u06d8\u06e7\u06df";
                        l2: while (true) {
                            // This switch exits to the outer loop only through continue l1. Its
                            // remaining cases either loop in place or descend into the next block.
                            switch (state1.hashCode() ^ 0xa6f6d242) {
                                case -449970272:
                                    {
                                        // The third-level state is local to this block and is
                                        // rebuilt on each entry from the middle switch.
                                        String state2 = "\u06d6\u06dc\u06df\u06d7\u06eb\u06d7\u06e8\u06ec\u06d9\u06db\u06d6\u06e6\u06d8\u06d7\u06e6\u06db\u06e0\u06df\u06df\u06d6\u06eb\u06df\u06e8\u06e6\u06eb\u06e5\u06df\u06eb\u06dc\u06e7\u06e5\u06d8\u06d7\u06d6\u06d8\u06eb\u06eb\u06d9\u06e2\u06e4\u06e8\u06d8\u06eb\u06ec\u06e8\u06d9\u06e1\u06e7\u06d8\u06da\u06e8\u06eb\u06e8\u06da\u06db\u06db\u06da\u06ec";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x24281265) {
                                                case -1609313450:
                                                    {
                                                        // The innermost state starts fresh on every entry,
                                                        // so the null check below always works on the
                                                        // current textView value.
                                                        String state3 = "\u06e2\u06e7\u06d6\u06da\u06eb\u06df\u06e4\u06d7\u06d7\u06eb\u06dc\u06dc\u06eb\u06e6\u06e4\u06da\u06df\u06e5\u06e4\u06eb\u06e0\u06e0\u06e5\u06ec\u06dc\u06d9\u06df\u06e8\u06d6\u06e5\u06e1\u06e0\u06d8\u06d8\u06d8\u06e4\u06e7\u06e8\u06e2\u06e5\u06ec\u06db\u06ec\u06e4\u06e1\u06d6\u06db\u06e1\u06e5\u06d8\u06ec\u06dc\u06db\u06d9\u06db\u06d7\u06d8\u06d9\u06e4\u06e0\u06e5\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06e7\u06db\u06df\u06e0\u06d6\u06d8\u06e4\u06db\u06e0";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x155e813) {
                                                                case -530179235:
                                                                    state2 = "\u06e1\u06e4\u06e0\u06dc\u06d9\u06ec\u06d8\u06e5\u06db\u06e0\u06ec\u06dc\u06d9\u06ec\u06d7\u06d7\u06d7\u06e6\u06d9\u06e6\u06dc\u06d7\u06e4\u06e8\u06d8\u06d8\u06e0\u06d9\u06e0\u06dc\u06d8\u06e5\u06e7\u06e6\u06df\u06e8\u06d9\u06d9\u06e6\u06d6\u06e8\u06e6\u06d9\u06d8\u06e0\u06d6\u06d8\u06db\u06e1\u06db\u06e0\u06da\u06e5\u06d8\u06e6\u06db\u06d9\u06d6\u06e0\u06d7\u06dc\u06e2\u06d8\u06e8\u06e1\u06e1\u06ec\u06d7\u06df\u06df\u06db\u06d8\u06db\u06e7\u06db\u06e7\u06d6\u06e8\u06d8\u06ec\u06e1\u06df\u06d7\u06ec\u06ec";
                                                                    continue l3;
                                                                case -417522255:
                                                                    state2 = "\u06e5\u06e6\u06db\u06d9\u06e7\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06e0\u06eb\u06e6\u06d9\u06d7\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06e2\u06e5\u06e1\u06d6\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e4\u06d9\u06e0\u06d7\u06ec\u06e6\u06d8\u06d6\u06d9\u06d9\u06df\u06e7\u06d9\u06dc\u06e4\u06d8\u06d8\u06d9\u06d6\u06e8\u06e0\u06eb\u06d6\u06d8\u06d6\u06d8\u06e1\u06ec\u06e7\u06e2\u06e1\u06e0\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8";
                                                                    continue l3;
                                                                case -276132560:
                                                                    state3 = "\u06e4\u06d8\u06d9\u06e8\u06e8\u06df\u06e0\u06e7\u06e7\u06d8\u06e6\u06d8\u06d8\u06d7\u06db\u06d8\u06e2\u06e1\u06dc\u06d8\u06df\u06e4\u06e1\u06db\u06e2\u06e6\u06d8\u06eb\u06e7\u06e7\u06e5\u06e2\u06dc\u06d8\u06df\u06da\u06e5\u06e4\u06d6\u06e1\u06e4\u06d9\u06dc\u06d8\u06e7\u06d8\u06dc\u06ec\u06e2\u06e8\u06d8\u06e7\u06d8\u06da\u06e1\u06d6\u06e4\u06eb\u06db\u06e2\u06e7\u06e7\u06d8\u06dc\u06e2\u06e1\u06d8\u06e2\u06d9\u06df";
                                                                    continue;
                                                                case 2008739428:
                                                                    // The only data-dependent branch in bind. Whether
                                                                    // the lookup returned null chooses between two next
                                                                    // states, and the method's only exits are returning
                                                                    // a new binding and throwing NullPointerException
                                                                    // for the missing ID.
                                                                    state3 = textView != null
                                                                            ? "\u06e2\u06e2\u06e8\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06e7\u06e7\u06e7\u06e7\u06e0\u06e2\u06dc\u06ec\u06dc\u06e6\u06da\u06e6\u06e8\u06e0\u06d9\u06e1\u06d8\u06d8\u06e5\u06e8\u06eb\u06d8\u06d9\u06da\u06e5\u06e5\u06e5\u06d8\u06dc\u06d6\u06e7\u06d8\u06d7\u06e4\u06e2\u06eb\u06d8\u06d6\u06e6\u06e2\u06d8\u06da\u06e0\u06eb\u06d6\u06e2\u06ec\u06e4\u06ec\u06d7"
                                                                            : "\u06e0\u06e1\u06e2\u06d8\u06d7\u06da\u06eb\u06db\u06d7\u06e7\u06d8\u06ec\u06d7\u06df\u06e6\u06d8\u06d7\u06eb\u06e2\u06e8\u06e0\u06d9\u06d9\u06d6\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06da\u06db\u06e4\u06d6\u06e2\u06e0\u06e8\u06d7\u06d7\u06e5\u06ec\u06e6\u06d6\u06dc\u06d8\u06e7\u06e6\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // No case above can fall through into this one,
                                                // because the preceding block's loop exits only
                                                // through labelled continues.
                                                case -1263605399:
                                                    // Returns to the middle switch with a new state1.
                                                    state1 = "\u06d7\u06d6\u06e5\u06d8\u06dc\u06d8\u06eb\u06e0\u06df\u06ec\u06ec\u06d9\u06e2\u06db\u06e8\u06db\u06e8\u06e6\u06e5\u06d8\u06e5\u06dc\u06d8\u06e1\u06e2\u06e5\u06e1\u06e0\u06d8\u06d7\u06eb\u06da\u06da\u06d9\u06e5\u06e7\u06ec\u06d8\u06ec\u06e7\u06e6\u06e7\u06da\u06e6\u06d8\u06d8\u06eb\u06e4\u06d8\u06d6\u06e6\u06d8\u06e2\u06e2\u06db\u06d8\u06d8\u06d8";
                                                    continue l2;
                                                case -552620290:
                                                    state2 = "\u06e2\u06db\u06d8\u06d8\u06db\u06d8\u06e1\u06d8\u06e0\u06e2\u06db\u06e7\u06d6\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e2\u06eb\u06e5\u06d8\u06df\u06e0\u06ec\u06e6\u06e8\u06db\u06e7\u06eb\u06d8\u06d8\u06e1\u06da\u06dc\u06e8\u06d7\u06e5\u06d8\u06eb\u06e8\u06ec\u06e7\u06d9\u06db\u06dc\u06e0\u06e6\u06d8\u06da\u06d7\u06df\u06dc\u06e2\u06e8\u06e4\u06e2\u06dc\u06e1\u06d8\u06d9\u06e4\u06db\u06dc\u06d7\u06e4\u06e2\u06df\u06dc\u06db\u06e1\u06ec\u06e7\u06d8\u06dc\u06e4\u06e0\u06d7\u06d7\u06d9\u06e0\u06eb\u06e6\u06d9\u06d9\u06ec\u06d7";
                                                    continue;
                                                case 87505978:
                                                    state1 = "\u06e1\u06db\u06e7\u06d8\u06dc\u06d7\u06db\u06e8\u06e6\u06dc\u06da\u06da\u06e0\u06e0\u06dc\u06e1\u06eb\u06d6\u06d8\u06d6\u06d7\u06e5\u06d7\u06e6\u06e7\u06d6\u06e1\u06eb\u06e1\u06e2\u06d8\u06e6\u06d6\u06e2\u06e0\u06e6\u06e5\u06e2\u06e7\u06ec\u06eb\u06d6\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06df\u06e5\u06eb\u06ec\u06db\u06db\u06e1\u06e7\u06e8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This label is reached only by a direct hash match, because the
                                // third-level block never completes normally.
                                case 229278119:
                                    // Leaves the nested loops and resumes the outer switch with a
                                    // new outer state.
                                    state = "\u06e1\u06e6\u06e7\u06e0\u06d6\u06d6\u06db\u06e4\u06ec\u06eb\u06d9\u06da\u06d8\u06e5\u06e2\u06dc\u06e8\u06d9\u06e7\u06e1\u06d7\u06e4\u06dc\u06e7\u06d8\u06e4\u06d9\u06e4\u06e2\u06e5\u06d8\u06d8\u06e4\u06d6\u06eb\u06e4\u06ec\u06e2\u06e1\u06d6\u06d7\u06e7\u06eb\u06e8\u06d8\u06e1\u06eb\u06d8\u06e2\u06db\u06e5\u06d8\u06e0\u06e4\u06d7\u06d6\u06eb\u06d8\u06d8\u06e2\u06d9\u06d6\u06e6\u06db\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e1\u06e6\u06da\u06d7\u06e7\u06dc\u06e0\u06db\u06e5\u06d8";
                                    continue l1;
                                case 1079825656:
                                    state1 = "\u06d8\u06e7\u06e6\u06d8\u06e2\u06d8\u06d9\u06d6\u06da\u06e1\u06ec\u06eb\u06d7\u06e5\u06e6\u06e7\u06e1\u06e6\u06dc\u06d9\u06e5\u06d8\u06df\u06d7\u06dc\u06e7\u06d8\u06e7\u06d8\u06e2\u06e1\u06d7\u06ec\u06df\u06e5\u06df\u06e2\u06e8\u06d8\u06e6\u06ec\u06dc\u06d8\u06df\u06e0\u06d8\u06d9";
                                    continue;
                                case 1882254203:
                                    // A second route back to the outer switch. It uses a different
                                    // literal from the previous case, so the two routes continue
                                    // from different outer states.
                                    state = "\u06db\u06ec\u06d6\u06d8\u06dc\u06e4\u06df\u06e7\u06e0\u06db\u06e4\u06eb\u06d9\u06db\u06dc\u06e2\u06e4\u06e0\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e8\u06e6\u06e5\u06e0\u06e1\u06d8\u06e6\u06dc\u06e1\u06d6\u06e4\u06e4\u06e2\u06e2\u06dc\u06e8\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06e1\u06da\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e0\u06dc\u06e4";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // An outer selector that matches no case keeps the current state and re-enters the
                // switch.
                default:
                    continue;
            }
        }
    }
}
