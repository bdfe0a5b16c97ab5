/*
 * Binds an inflated layout whose root is a LinearLayout holding one required TextView, and exposes
 * both views to callers. Construction runs from inflate(inflater) to inflate(inflater, parent,
 * attachToParent) to bind(view) and then to the private constructor. bind is the only caller of
 * that constructor, and it throws when the TextView is absent. Each method other than the
 * constructor runs a loop that switches on a value computed from a state string's hashCode. In
 * each case the loop either swaps in a new state string and goes round again, or does one real
 * step such as inflating, adding to the parent, looking up the child or returning. Once
 * constructed, the object holds only two final view references and no other state.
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
 * Implements ViewBinding, so getRoot must return the top view of the bound hierarchy. Both fields
 * are final, set once in the private constructor and never reassigned afterwards.
 */
public final class ZggjfComChaselightZggjfUabdxab26ActivityQahjlc2Binding implements ViewBinding {
    /**
     * Top of the bound hierarchy. bind casts the view it receives to LinearLayout before passing
     * it in, so a root of any other type fails before an instance exists.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under the root by the id tv_text_lsblwk. bind throws instead of constructing
     * when the lookup finds nothing, so this field holds a non-null view in every instance.
     */
    @NonNull
    public final TextView tvTextLsblwk;

    /**
     * Private, so instances come only from bind, which looks up the text view first and passes the
     * result here together with the root.
     */
    private ZggjfComChaselightZggjfUabdxab26ActivityQahjlc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextLsblwk) {
        // Stores the reference as given, with no copy, so getRoot_2 returns the caller's own view
        // object.
        this.rootView = rootView;
        this.tvTextLsblwk = tvTextLsblwk;
    }

    /**
     * Satisfies the interface's View return type by delegating to getRoot_2, which returns the
     * same object typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. Its hashCode, combined with the constants in the
        // switch below, selects the first case that runs.
        String state = "\u06eb\u06ec\u06d7\u06e4\u06e4\u06e1\u06e6\u06eb\u06e8\u06d8\u06eb\u06e6\u06d8\u06d6\u06ec\u06d8\u06e0\u06dc\u06e0\u06d6\u06e0\u06d6\u06e7\u06da\u06eb\u06ec\u06e5\u06ec\u06e1\u06e0\u06e0\u06d9\u06e7\u06e1\u06da\u06e0\u06eb\u06d6\u06e1\u06d6\u06e8\u06e7\u06e1\u06ec\u06d6\u06d8\u06db\u06e0\u06d7\u06e6\u06dc\u06dc\u06e0\u06d8\u06e8";
        while (true) {
            // String.hashCode is fixed by the Java language specification, so the sequence of
            // cases is the same on every run and device. The chained XOR constants fold into a
            // single mask, and editing any literal or constant changes which case matches.
            switch (state.hashCode() ^ 0x15a ^ 0x391 ^ 0x3bf ^ 0x20f ^ 0xf ^ 0x3c0 ^ 0x2f2 ^ 0xc73a8d0f) {
                case 458896153:
                    // Replaces the state and loops again. This case does no other work.
                    state = "\u06df\u06df\u06e8\u06d8\u06d9\u06e7\u06db\u06da\u06e4\u06e1\u06d8\u06e7\u06e0\u06e6\u06e7\u06e4\u06da\u06d7\u06e4\u06dc\u06d7\u06e1\u06d8\u06e4\u06d7\u06d6\u06d8\u06da\u06df\u06eb\u06e2\u06e4\u06d8\u06da\u06dc\u06e0\u06e7\u06e8\u06dc\u06e6\u06df\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06d7\u06e0\u06e0\u06e1\u06e4\u06e4\u06e2\u06e4\u06e7\u06db\u06d6\u06ec";
                    continue;
                case 847280205:
                    // The only exit from this loop, and it hands back the root through getRoot_2.
                    return getRoot_2();
                // Unmatched values loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Public accessor typed as LinearLayout, for callers that need layout-specific methods without
     * casting. getRoot returns this method's result widened to View.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Own starting state, independent of the one in getRoot. The two methods share no
        // variables.
        String state = "\u06e8\u06e0\u06e8\u06d8\u06eb\u06d6\u06db\u06e2\u06e6\u06e6\u06d6\u06e0\u06d8\u06d8\u06df\u06d8\u06e2\u06e6\u06e7\u06e8\u06da\u06e2\u06e7\u06e1\u06eb\u06d6\u06eb\u06d9\u06d6\u06eb\u06e5\u06d8\u06e6\u06e7\u06d9\u06e0\u06e7\u06df\u06e7\u06e0\u06df\u06e1\u06ec\u06e7\u06e0\u06eb\u06d6\u06e1\u06e2\u06db\u06e0\u06e8\u06e6\u06e7\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot, with a different set of XOR constants.
            switch (state.hashCode() ^ 0x2e ^ 0x1c0 ^ 0x385 ^ 0x39d ^ 0x2f ^ 0x296 ^ 0x19 ^ 0x9793a620) {
                case 1472195155:
                    // Only advances the state. No view is touched here.
                    state = "\u06e1\u06d8\u06e6\u06e2\u06e1\u06d7\u06d6\u06e4\u06e7\u06e5\u06e1\u06d9\u06e2\u06e7\u06e6\u06d8\u06df\u06ec\u06d6\u06e7\u06e6\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06e6\u06e4\u06e5\u06da\u06ec\u06d7\u06da\u06da\u06e2\u06e2\u06e1\u06d8\u06e4\u06e7\u06e0\u06ec\u06e8\u06e6\u06da\u06e0\u06df\u06da\u06ec\u06e6\u06d8";
                    continue;
                case 2102794939:
                    // The only return in this method. It yields the stored field itself, the same
                    // reference the constructor received.
                    return rootView;
                // Unmatched values leave the state as it was and try again.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource and binds the result. The inflater call always passes
     * attachToRoot as false, and attaching is a separate explicit addView case. attachToParent is
     * read only deep inside the nested loops, where it picks the next state string. The annotation
     * allows a null parent, but the addView case dereferences it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUabdxab26ActivityQahjlc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view across loop iterations, because inflating, adding and binding
        // happen in separate cases. It stays null until the inflate case runs, and bind would
        // receive that null if it ran first.
        View root = null;
        // Starting state of the outer loop. The nested loops below write to this same variable
        // before jumping back with continue outer.
        String state = "\u06d7\u06da\u06e7\u06df\u06db\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06e8\u06da\u06e6\u06da\u06d8\u06da\u06d6\u06d8\u06e2\u06d7\u06e5\u06e7\u06d8\u06e7\u06d8\u06ec\u06dc\u06e4\u06ec\u06ec\u06d9\u06ec\u06d8\u06e6\u06e2\u06e4\u06e8\u06d9\u06d7\u06d6\u06d8\u06df\u06e7\u06e6\u06e2\u06da\u06e7\u06db\u06dc\u06dc\u06d7\u06db\u06da\u06e6\u06e8\u06d6\u06da\u06d7\u06db\u06d7\u06eb\u06d8\u06da\u06e5\u06e2";
        // Labeled so the nested loops can return straight here with continue outer after they set
        // a new outer state.
        outer: while (true) {
            // Same hash-and-mask dispatch as the other methods. Only the constants differ.
            switch (state.hashCode() ^ 0x318 ^ 0x6e ^ 0x175 ^ 0xe0 ^ 0x29f ^ 0x3b2 ^ 0x2a7 ^ 0x6afea350) {
                case -1966594079:
                    // Passing parent with false lets the inflater use parent to derive the root's
                    // layout params without adding the view. Adding is left to the separate
                    // addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uabdxab26_activity_qahjlc2, parent, false);
                    // Advances the outer state once the view exists. Later cases rely on root
                    // having been set here.
                    state = "\u06d7\u06e8\u06e5\u06e0\u06ec\u06ec\u06d6\u06da\u06eb\u06df\u06e5\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06db\u06d6\u06d9\u06e1\u06e1\u06e1\u06d7\u06df\u06e7\u06d9\u06db\u06e5\u06d8\u06e4\u06d9\u06e5\u06e4\u06d6\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06d8\u06df\u06e8\u06db\u06d6\u06d8\u06d8\u06dc\u06e1\u06e4\u06e4\u06e4\u06d7\u06d7\u06e1\u06d8\u06ec\u06e5\u06e2\u06e8\u06d6\u06d8\u06d8\u06d9\u06e2\u06e2\u06e2\u06eb\u06d8\u06d8\u06e5\u06e6\u06e2\u06da\u06d6\u06e6\u06d8\u06e1\u06dc\u06eb\u06d9\u06ec\u06e0";
                    continue;
                case -1440100276:
                    // Explicit attach to the supplied parent. Whenever this case runs, parent must
                    // be non-null, or a NullPointerException is thrown.
                    parent.addView(root);
                    // This exact literal is also assigned by one case of the middle loop, so both
                    // paths lead the outer loop to the same next case.
                    state = "\u06df\u06e1\u06e1\u06d8\u06eb\u06e5\u06df\u06da\u06db\u06e6\u06dc\u06e7\u06ec\u06e2\u06d7\u06d7\u06e7\u06e2\u06e2\u06e7\u06d6\u06dc\u06d8\u06e0\u06e5\u06e8\u06df\u06d8\u06db\u06e5\u06d7\u06ec\u06e7\u06d6\u06e8\u06d8\u06d6\u06da\u06e1\u06e1\u06d9\u06e4\u06df\u06e2\u06e5\u06da\u06d9\u06df";
                    continue;
                case -894374569:
                    // Pure transition. It changes only the outer state.
                    state = "\u06d8\u06e0\u06d8\u06e8\u06e8\u06e6\u06d8\u06e8\u06e5\u06da\u06e6\u06e0\u06eb\u06e1\u06e7\u06ec\u06e8\u06d9\u06e6\u06d8\u06d6\u06d6\u06dc\u06e6\u06d7\u06d8\u06d8\u06e7\u06e6\u06e5\u06d6\u06da\u06dc\u06d8\u06e0\u06d6\u06e7\u06eb\u06dc\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06e8\u06d6\u06ec\u06e5\u06e4\u06d8\u06da\u06e6\u06da\u06e2\u06ec\u06d7\u06e0\u06ec\u06e2\u06e2\u06db\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06e5\u06e2";
                    continue;
                case -183084207:
                    // Another pure transition of the outer state.
                    state = "\u06d7\u06e8\u06e2\u06d8\u06e1\u06dc\u06d8\u06e5\u06e2\u06e5\u06d6\u06e5\u06e6\u06d8\u06df\u06df\u06dc\u06e8\u06d9\u06db\u06dc\u06df\u06d8\u06d8\u06da\u06e8\u06e5\u06da\u06e6\u06d6\u06d8\u06ec\u06dc\u06ec\u06ec\u06e1\u06e7\u06e4\u06d7\u06e6\u06e1\u06dc\u06eb\u06e5\u06d9\u06e5\u06d8\u06d9\u06d6\u06eb\u06e0\u06ec\u06e2\u06e7\u06e0\u06dc\u06d7\u06e2\u06d9";
                    continue;
                case 401102265:
                    // Pure transition. No inflation or attaching happens in this case.
                    state = "\u06df\u06d7\u06e5\u06e0\u06d8\u06e1\u06e1\u06e5\u06e5\u06d8\u06eb\u06df\u06ec\u06e7\u06da\u06e6\u06e8\u06e4\u06dc\u06dc\u06d8\u06e1\u06e2\u06e5\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06db\u06d9\u06da\u06eb\u06d8\u06da\u06d9\u06dc\u06e7\u06d8\u06e8\u06dc\u06eb\u06d9\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06e4\u06e5\u06e7\u06eb\u06e4\u06dc\u06d8\u06e8\u06d9\u06e2\u06e8\u06d9\u06eb\u06df\u06e4\u06d6\u06d8\u06df\u06d8\u06eb\u06d6\u06ec\u06d8\u06d8\u06e1\u06e7\u06db\u06d9\u06e5\u06e7\u06d8\u06e1\u06d6";
                    continue;
                case 709106454:
                    // Final step, which binds whatever root holds. bind throws if the text view
                    // cannot be found, and that exception passes straight out of inflate.
                    return bind(root);
                // Opens a nested dispatch with its own state string. It is left only by assigning
                // the outer state and continuing the outer loop.
                case 1104549076:
                    {
                        // State for the middle level, scoped to this block. It is reset each time
                        // the outer loop enters this case.
                        String state1 = "\u06e4\u06d7\u06df\u06e4\u06e1\u06df\u06da\u06e5\u06ec\u06e2\u06e8\u06ec\u06d6\u06e0\u06db\u06e4\u06e6\u06e2\u06d7\u06e1\u06dc\u06e0\u06e4\u06da\u06d6\u06e4\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06e6\u06d6\u06eb\u06ec\u06da\u06e5\u06d8\u06d8\u06db\u06e2\u06e7\u06da\u06e7\u06eb\u06eb\u06e5\u06e5\u06ec\u06e2\u06e4\u06e5\u06d8\u06eb\u06d6\u06e5\u06e6\u06e2\u06e2\u06da\u06d8\u06e6\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06d8\u06da\u06e5\u06db\u06ec\u06e6\u06d7\u06dc\u06d8\u06e6\u06dc\u06e8\u06d8\u06e5\u06d9\u06e5\u06da\u06e6\u06df";
                        // Labeled so deeper levels can hand control back here with continue
                        // middle.
                        middle: while (true) {
                            // A single XOR mask here, unlike the outer loop's chain of constants.
                            switch (state1.hashCode() ^ 0xa6c9162f) {
                                case -1367587834:
                                    // Sets the outer state and resumes the outer loop directly,
                                    // skipping the outer default.
                                    state = "\u06df\u06e1\u06e1\u06d8\u06eb\u06e5\u06df\u06da\u06db\u06e6\u06dc\u06e7\u06ec\u06e2\u06d7\u06d7\u06e7\u06e2\u06e2\u06e7\u06d6\u06dc\u06d8\u06e0\u06e5\u06e8\u06df\u06d8\u06db\u06e5\u06d7\u06ec\u06e7\u06d6\u06e8\u06d8\u06d6\u06da\u06e1\u06e1\u06d9\u06e4\u06df\u06e2\u06e5\u06da\u06d9\u06df";
                                    continue outer;
                                case -365651263:
                                    // Stays in the middle loop with a new middle state.
                                    state1 = "\u06ec\u06df\u06e5\u06e8\u06d8\u06d9\u06dc\u06d7\u06e2\u06db\u06da\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e5\u06e7\u06e7\u06d6\u06e4\u06e1\u06d8\u06d8\u06dc\u06da\u06e7\u06e2\u06e6\u06dc\u06e2\u06e8\u06e2\u06e7\u06e5\u06da\u06d9\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06dc\u06e4\u06e7\u06ec\u06db\u06d9\u06d7\u06e2\u06eb\u06e4\u06dc\u06d8\u06d9\u06e8\u06dc";
                                    continue;
                                case 177587627:
                                    // Sets a different outer state than the sibling case and also
                                    // jumps back to the outer loop.
                                    state = "\u06d7\u06da\u06e6\u06d8\u06e7\u06dc\u06e8\u06e4\u06e5\u06e4\u06e6\u06dc\u06e7\u06dc\u06e5\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06d8\u06e7\u06df\u06e6\u06d6\u06da\u06eb\u06d6\u06e1\u06d8\u06e1\u06d8\u06e1\u06e0\u06db\u06d7\u06db\u06d8\u06d8";
                                    continue outer;
                                // Opens a third level. Its cases either advance their own state or
                                // set the middle state and continue middle.
                                case 1037253709:
                                    {
                                        // Third-level state, reinitialised on every entry into
                                        // this block.
                                        String state2 = "\u06db\u06e0\u06e1\u06d6\u06d6\u06d9\u06e2\u06e8\u06e1\u06d8\u06d7\u06da\u06e5\u06e0\u06e5\u06d8\u06e8\u06e1\u06e1\u06e5\u06ec\u06d7\u06da\u06dc\u06e7\u06e2\u06e2\u06d8\u06df\u06e8\u06d8\u06e7\u06e5\u06e6\u06e1\u06e8\u06d8\u06d8\u06df\u06df\u06df\u06d8\u06d8\u06db\u06da\u06db\u06e7\u06d8\u06e7\u06e5\u06d8\u06d7\u06eb\u06e2\u06dc\u06e1\u06eb";
                                        // Labeled for the innermost loop's continue inner.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xfbbfd5e0) {
                                                case -382148859:
                                                    // Hands control back to the middle loop with a new
                                                    // middle state.
                                                    state1 = "\u06d8\u06d6\u06e6\u06d8\u06da\u06e1\u06da\u06e0\u06d8\u06e0\u06d9\u06d6\u06eb\u06e8\u06e5\u06e1\u06d8\u06e2\u06e2\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e4\u06df\u06da\u06df\u06d6\u06d8\u06eb\u06d6\u06eb\u06e4\u06e2\u06d9\u06dc\u06d7\u06dc\u06d9\u06d7\u06eb\u06d7\u06d7\u06d8\u06d8\u06eb\u06e7\u06e7";
                                                    continue middle;
                                                case 2818152:
                                                    // Also returns to the middle loop, with another
                                                    // middle state.
                                                    state1 = "\u06e0\u06e4\u06d6\u06d8\u06df\u06e6\u06d7\u06db\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06e8\u06dc\u06ec\u06e4\u06db\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06df\u06d8\u06e6\u06db\u06ec\u06e7\u06dc\u06df\u06e6\u06d6\u06e6\u06e7\u06d8\u06e0\u06e7\u06eb\u06e1\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06d6\u06dc\u06e4\u06e5\u06df\u06e1\u06e5\u06df\u06d6\u06e4\u06dc\u06df\u06e8\u06e8\u06d8\u06d9\u06e6\u06d9\u06e6\u06df\u06d7\u06ec\u06d7\u06e6\u06e0\u06d9\u06e5\u06d7\u06db\u06dc\u06e4\u06e2\u06ec\u06e6\u06e2\u06eb\u06e0\u06e7";
                                                    continue middle;
                                                case 607503316:
                                                    // Advances the third-level state without leaving
                                                    // this level.
                                                    state2 = "\u06d9\u06e5\u06d6\u06d7\u06da\u06db\u06db\u06dc\u06e8\u06e4\u06df\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e7\u06e2\u06e6\u06df\u06dc\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06e6\u06d7\u06d7\u06e6\u06d7\u06db\u06db\u06d6\u06d8\u06d8\u06da\u06da\u06d6\u06eb\u06e8\u06d8\u06e8\u06e6\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06d6\u06e1\u06ec\u06e0\u06e2\u06e8\u06da\u06eb\u06e1\u06d8\u06ec\u06d7\u06d7\u06d6\u06e1\u06d6\u06df\u06e2\u06e1\u06e2\u06da\u06e5\u06d8\u06e1\u06e7\u06e4\u06e0\u06da\u06e0\u06eb\u06d6\u06e1\u06d8\u06e2\u06e1\u06d8";
                                                    continue;
                                                // Innermost level, and the only place attachToParent
                                                // is read.
                                                case 991546462:
                                                    {
                                                        // Innermost state, local to this block and reset on
                                                        // each entry.
                                                        String state3 = "\u06e4\u06d7\u06ec\u06e8\u06d8\u06e7\u06e5\u06e1\u06da\u06eb\u06e0\u06e7\u06d7\u06e2\u06e2\u06d8\u06e4\u06ec\u06dc\u06d9\u06db\u06e1\u06e6\u06d9\u06e2\u06dc\u06d8\u06d8\u06e6\u06e0\u06e8\u06d8\u06ec\u06e4\u06d8\u06db\u06dc\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06e0\u06e7\u06dc\u06d7\u06d9\u06e7\u06eb\u06d9\u06d7\u06e0\u06e4\u06e6\u06d7\u06d8\u06e8\u06d8";
                                                        while (true) {
                                                            // Own mask for this level. The dispatch works the
                                                            // same way as the outer loops.
                                                            switch (state3.hashCode() ^ 0xc80785c4) {
                                                                case -543036757:
                                                                    // Advances the innermost state only.
                                                                    state3 = "\u06df\u06d6\u06e8\u06db\u06d8\u06ec\u06d8\u06da\u06e5\u06db\u06e5\u06e5\u06d8\u06d6\u06e0\u06ec\u06df\u06e7\u06d6\u06d8\u06ec\u06eb\u06eb\u06e2\u06dc\u06ec\u06e2\u06dc\u06d9\u06df\u06e5\u06e1\u06d8\u06d9\u06e8\u06e1\u06df\u06ec\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e1\u06df\u06d7\u06e5\u06db\u06e8\u06d8\u06da\u06d7\u06d8\u06d6\u06ec\u06e2\u06e4\u06e0\u06d8\u06db\u06d7\u06d9\u06e0\u06ec\u06d9";
                                                                    continue;
                                                                case 543384627:
                                                                    // Sets the third-level state and gives control back
                                                                    // to that loop.
                                                                    state2 = "\u06d6\u06e1\u06da\u06e2\u06e6\u06db\u06df\u06e6\u06d9\u06db\u06e8\u06d6\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06df\u06db\u06d7\u06d6\u06df\u06eb\u06df\u06e1\u06da\u06e7\u06e2\u06e4\u06d7\u06e4\u06d8\u06e4\u06e0\u06da\u06e1\u06e2\u06e7\u06e8\u06e5\u06d8\u06e8\u06e7\u06dc\u06e5\u06d8\u06d9\u06e7\u06e4\u06e8\u06d8\u06dc\u06e6\u06e4\u06df\u06e0\u06d6\u06e7\u06d8\u06dc\u06e7\u06e0\u06d7\u06d6\u06dc\u06dc\u06dc\u06d9\u06e4\u06e6\u06df\u06da\u06e8\u06d8\u06db\u06e7\u06eb\u06e4\u06e0";
                                                                    continue inner;
                                                                case 1460259080:
                                                                    // Also returns to the third level, with a different
                                                                    // third-level state.
                                                                    state2 = "\u06db\u06da\u06e8\u06df\u06db\u06e0\u06dc\u06da\u06e1\u06d8\u06d9\u06e2\u06d6\u06e8\u06d7\u06e1\u06df\u06dc\u06e0\u06e5\u06d6\u06e7\u06d8\u06d8\u06e6\u06e5\u06da\u06e6\u06d6\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06d7\u06d9\u06e0\u06e0\u06e8\u06ec\u06db\u06d8\u06e7\u06e8\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06d7\u06e7\u06d8\u06ec\u06e6\u06dc\u06e4\u06e0\u06ec\u06d8\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e7\u06da";
                                                                    continue inner;
                                                                case 1947225358:
                                                                    // Each value of attachToParent selects a different
                                                                    // next innermost state. This is how the flag steers
                                                                    // the later steps through different state strings.
                                                                    state3 = attachToParent ? "\u06e8\u06e0\u06e5\u06d8\u06dc\u06d7\u06d8\u06d8\u06eb\u06eb\u06db\u06eb\u06d8\u06e6\u06d8\u06da\u06e0\u06e2\u06e4\u06e2\u06e1\u06e4\u06e2\u06d7\u06eb\u06e1\u06e1\u06d7\u06d6\u06e6\u06d8\u06db\u06df\u06e4\u06ec\u06db\u06d8\u06db\u06e1\u06d8\u06e6\u06e6\u06e6\u06e1\u06e2\u06da\u06d7\u06e6\u06ec\u06e2\u06e7\u06e6\u06d7\u06e0\u06da" : "\u06da\u06e5\u06da\u06e1\u06d8\u06e2\u06d9\u06d9\u06dc\u06e4\u06e7\u06d7\u06eb\u06d6\u06d7\u06db\u06df\u06e1\u06e8\u06e4\u06e0\u06da\u06da\u06e5\u06d8\u06e8\u06e0\u06e2\u06db\u06e7\u06e7\u06e8\u06e5\u06e6\u06e2\u06d8\u06e0\u06da\u06e5\u06d8\u06df\u06df\u06e7\u06e7\u06d8\u06e6";
                                                                    continue;
                                                                // Unmatched values retry this level with the state
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The block above never completes normally, since it
                                                // loops until a labeled continue leaves it. This
                                                // default therefore handles only unmatched values of
                                                // the third-level switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Retries the middle level when no middle case matches.
                                default:
                                    continue;
                            }
                        }
                    }
                // Retries the outer level when no outer case matches.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent. It delegates with a null parent and
     * attachToParent false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUabdxab26ActivityQahjlc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for this overload's own dispatch loop.
        String state = "\u06e4\u06d8\u06d6\u06e0\u06e8\u06d6\u06eb\u06dc\u06e7\u06d8\u06d8\u06df\u06e4\u06d6\u06e0\u06d8\u06d8\u06e8\u06ec\u06d6\u06e1\u06e1\u06d9\u06e5\u06ec\u06e1\u06e4\u06d8\u06e1\u06d8\u06df\u06df\u06df\u06e1\u06d8\u06e5\u06da\u06e4\u06e7\u06e7\u06d8\u06ec\u06e2\u06e0\u06e8\u06d7\u06e1\u06e7\u06dc\u06dc\u06e0\u06db\u06eb\u06df\u06d8\u06e0\u06e8\u06e1\u06dc\u06e1\u06e0\u06df\u06d9\u06d9\u06e6\u06e4\u06e4\u06e6\u06e7\u06d8\u06db\u06e5\u06df\u06e0\u06e7\u06e1\u06da\u06d6\u06db\u06e7";
        while (true) {
            // Same scheme as the other methods, with its own constants.
            switch (state.hashCode() ^ 0x86 ^ 0x3f8 ^ 0x159 ^ 0x2c6 ^ 0x2be ^ 0x323 ^ 0x14 ^ 0x2e1a493c) {
                case -1217191837:
                    // Transition only. Nothing is inflated here.
                    state = "\u06d7\u06e6\u06e7\u06d8\u06da\u06e7\u06ec\u06e6\u06d6\u06e1\u06d8\u06e6\u06d8\u06e8\u06dc\u06d6\u06db\u06db\u06e2\u06e6\u06d7\u06e2\u06e6\u06d8\u06e2\u06d8\u06e4\u06da\u06e2\u06e6\u06d8\u06df\u06e8\u06eb\u06e0\u06ec\u06e6\u06d8\u06eb\u06e7\u06e6\u06dc\u06e4\u06e6\u06e2\u06e2\u06d8\u06e0\u06e8\u06e1";
                    continue;
                case 1278895724:
                    // The only exit. Any exception from the three-argument inflate, including one
                    // from bind, passes through unchanged.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an already inflated view. The view must be a LinearLayout, or the cast during
     * construction throws ClassCastException. It must also contain a descendant with id
     * tv_text_lsblwk, or a NullPointerException names the missing id.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUabdxab26ActivityQahjlc2Binding bind(@NonNull View view) {
        // Null until the lookup case runs. The innermost loop later tests it to choose the next
        // state.
        TextView textView = null;
        // Starting state of the outer loop. The nested levels overwrite it before jumping back
        // with continue outer.
        String state = "\u06e1\u06eb\u06d6\u06d8\u06e1\u06d6\u06e1\u06da\u06dc\u06e8\u06db\u06e1\u06df\u06d9\u06e0\u06df\u06eb\u06db\u06e0\u06d9\u06e6\u06dc\u06d8\u06e4\u06e1\u06e0\u06e2\u06eb\u06e8\u06d8\u06e5\u06ec\u06df\u06eb\u06da\u06dc\u06d8\u06d9\u06e2\u06e8\u06d6\u06da\u06e6\u06d8\u06db\u06e4\u06e8\u06dc\u06e1\u06e8\u06eb\u06d6\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06e4\u06e1\u06e2\u06e0\u06eb\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06e7\u06d7\u06da\u06e4\u06e8\u06e6\u06d8\u06e8\u06e7\u06e6\u06d8\u06e1\u06e1\u06d8";
        // Labeled so the nested levels can jump straight back after setting the outer state.
        outer: while (true) {
            // Same hash-and-mask dispatch. Changing any constant or literal changes the order of
            // cases.
            switch (state.hashCode() ^ 0x1f8 ^ 0x321 ^ 0xc ^ 0x1bd ^ 0x28 ^ 0x361 ^ 0x49 ^ 0xcdb788f7) {
                case -1607525808:
                    // Pure transition of the outer state.
                    state = "\u06db\u06da\u06df\u06e1\u06df\u06eb\u06da\u06df\u06d9\u06eb\u06d6\u06e7\u06d8\u06e0\u06e7\u06e2\u06d6\u06e5\u06d8\u06e5\u06e7\u06db\u06df\u06e4\u06e5\u06eb\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06dc\u06da\u06e7\u06e0\u06e2\u06e8\u06d9\u06d8\u06e4\u06e0\u06da\u06e5\u06d8\u06dc\u06e2\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06da\u06e4\u06e6\u06dc\u06d8\u06e8\u06e0\u06e2\u06ec\u06d6\u06e1\u06d8\u06d7\u06e6\u06e2\u06eb\u06d8\u06e4\u06e0\u06e4\u06ec\u06d6\u06d9";
                    continue;
                // Opens a nested dispatch that leaves only by assigning the outer state and
                // continuing the outer loop.
                case -1182286379:
                    {
                        String state1 = "\u06e1\u06e0\u06e7\u06db\u06e7\u06dc\u06e7\u06e8\u06e1\u06e1\u06e1\u06d8\u06e2\u06e8\u06df\u06e5\u06e8\u06d6\u06e8\u06e6\u06da\u06d8\u06e5\u06dc\u06d8\u06d8\u06e2\u06db\u06da\u06df\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06da\u06da\u06eb\u06e0\u06d6\u06e1\u06e6\u06e2\u06d9\u06d6\u06d8\u06d8\u06d8\u06d7\u06d8\u06eb\u06d7\u06e5\u06d8\u06e7\u06d8\u06d8\u06da\u06e5\u06d6\u06e6\u06e8\u06d8\u06e2\u06dc\u06e2\u06db\u06e4\u06e5\u06e1\u06dc\u06e7\u06d8\u06e6\u06e5\u06e7\u06e7\u06d7\u06d6\u06dc\u06e5\u06e1\u06d8\u06dc\u06e2\u06e4";
                        // Labeled target for continue middle from the third level.
                        middle: while (true) {
                            // Single-mask dispatch for the middle level.
                            switch (state1.hashCode() ^ 0x4e3a3b8) {
                                // Opens the third level. Its cases either move to the innermost
                                // check or set the middle state and go back up.
                                case -1426753208:
                                    {
                                        String state2 = "\u06df\u06d9\u06db\u06e7\u06d9\u06d9\u06e7\u06df\u06eb\u06e5\u06e4\u06d9\u06d6\u06e0\u06d8\u06e1\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e5\u06e7\u06ec\u06e5\u06d7\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06df\u06e6\u06e1\u06d9\u06da\u06e6\u06e6\u06eb\u06dc\u06e6\u06eb\u06d6\u06da\u06e6\u06dc\u06d8\u06df\u06e8\u06da\u06e0\u06db\u06e0\u06d7\u06e2\u06e4\u06d9\u06db\u06d7\u06d6\u06eb\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8";
                                        // Labeled target for continue inner from the innermost
                                        // level.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x84d112c1) {
                                                case -1222731367:
                                                    // Returns to the middle loop with a new middle
                                                    // state.
                                                    state1 = "\u06e8\u06da\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d7\u06db\u06da\u06e8\u06e6\u06e8\u06e8\u06e1\u06d8\u06d8\u06e2\u06e4\u06e0\u06ec\u06e7\u06d7\u06e1\u06db\u06e5\u06d8\u06e6\u06dc\u06d7\u06dc\u06d7\u06ec\u06d7\u06e0\u06dc\u06db\u06dc\u06da\u06eb\u06d6\u06da\u06e7\u06ec\u06da";
                                                    continue middle;
                                                // Innermost level, which holds the null test on the
                                                // looked-up view.
                                                case -1023006383:
                                                    {
                                                        String state3 = "\u06e5\u06d8\u06e8\u06d8\u06db\u06d6\u06e2\u06d9\u06e5\u06e2\u06e4\u06e5\u06e2\u06e7\u06d9\u06da\u06e0\u06e8\u06e7\u06d8\u06db\u06db\u06e4\u06dc\u06e5\u06e6\u06df\u06e7\u06df\u06d9\u06d7\u06db\u06e2\u06ec\u06d8\u06dc\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06e1\u06e1\u06da\u06e4\u06e1\u06d8\u06e0\u06da\u06da\u06e4\u06df\u06d8\u06d6\u06d6";
                                                        while (true) {
                                                            // Own mask for the innermost level.
                                                            switch (state3.hashCode() ^ 0xbc9c1f60) {
                                                                case -980159728:
                                                                    // Sets the third-level state and resumes that loop.
                                                                    state2 = "\u06e2\u06e7\u06d7\u06d9\u06ec\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06df\u06d9\u06e1\u06d9\u06d6\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8\u06e4\u06da\u06e2\u06e6\u06db\u06da\u06d7\u06ec\u06e6\u06dc\u06e8\u06e1\u06df\u06d9\u06e1\u06e0\u06e1\u06e2\u06e2\u06e6\u06df\u06dc\u06df\u06ec\u06e1\u06e1\u06d8";
                                                                    continue inner;
                                                                case -16311546:
                                                                    // Advances the innermost state only.
                                                                    state3 = "\u06d6\u06d6\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e7\u06da\u06e2\u06eb\u06e7\u06d7\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06db\u06dc\u06df\u06d8\u06df\u06e4\u06e1\u06db\u06e4\u06e5\u06e8\u06dc\u06df\u06d9\u06e6\u06e2\u06e5\u06e5\u06e7\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06dc\u06e7\u06e7\u06e2\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06d7\u06d8\u06d8\u06d8\u06d9\u06e8\u06d8";
                                                                    continue;
                                                                case 31384228:
                                                                    // Tests the lookup result. Each outcome selects a
                                                                    // different next state, so whether the child was
                                                                    // found steers which outer case runs later.
                                                                    state3 = textView != null ? "\u06df\u06d7\u06df\u06dc\u06e0\u06d9\u06ec\u06d7\u06d8\u06d8\u06e2\u06dc\u06d8\u06db\u06dc\u06e2\u06da\u06d9\u06e6\u06d6\u06e1\u06e2\u06e8\u06e4\u06eb\u06eb\u06e1\u06d9\u06df\u06d7\u06da\u06e4\u06e5\u06d8\u06e2\u06ec\u06da\u06d9\u06e4\u06e2\u06da\u06db\u06e2\u06db\u06eb\u06e5\u06d8\u06e5\u06d8\u06e1\u06e5\u06e6\u06e7\u06e2\u06e4\u06e8\u06d8\u06e1\u06e6\u06d9\u06d8\u06da\u06eb\u06e5\u06e8\u06d6\u06d8\u06dc\u06db\u06e0\u06e1\u06df\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06da\u06e6\u06e8\u06eb\u06e5\u06e5" : "\u06d8\u06e1\u06da\u06ec\u06dc\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06d7\u06d9\u06db\u06eb\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06e4\u06e0\u06da\u06ec\u06d6\u06d8\u06eb\u06d8\u06e1\u06e5\u06e8\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06db\u06dc\u06d6\u06d8\u06eb\u06d6\u06ec\u06eb\u06e5\u06d6\u06dc\u06df\u06e4\u06e6\u06da\u06e5\u06eb\u06df\u06e2\u06ec\u06e8\u06e4\u06d9\u06d9\u06e4\u06ec\u06e5\u06e2\u06ec\u06ec\u06da";
                                                                    continue;
                                                                case 2030642232:
                                                                    // Another exit to the third level, with a different
                                                                    // third-level state.
                                                                    state2 = "\u06e6\u06da\u06e6\u06eb\u06d7\u06dc\u06d8\u06eb\u06ec\u06eb\u06eb\u06da\u06e2\u06d6\u06ec\u06da\u06e6\u06e2\u06eb\u06d6\u06df\u06d6\u06dc\u06ec\u06e7\u06d9\u06e8\u06e8\u06e7\u06e4\u06e5\u06ec\u06d8\u06e7\u06d8\u06e7\u06e7\u06d7\u06df\u06e1\u06e7\u06d8\u06db\u06e5\u06d6\u06d8\u06e1\u06e0\u06e5\u06e4\u06df\u06e8\u06d8\u06e8\u06d7\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    // Unmatched values retry the innermost level
                                                                    // unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -466702335:
                                                    // Returns to the middle loop with another middle
                                                    // state.
                                                    state1 = "\u06e8\u06e4\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06ec\u06d8\u06da\u06d7\u06dc\u06e6\u06e6\u06db\u06e4\u06d9\u06d6\u06d6\u06e1\u06da\u06e1\u06ec\u06da\u06da\u06e8\u06ec\u06e5\u06e6\u06d8\u06eb\u06e8\u06e8\u06eb\u06e1\u06d8\u06d8\u06e0\u06e0\u06dc\u06e2\u06db\u06e8\u06d6\u06e6\u06db\u06e7\u06ec\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06db\u06dc\u06e5";
                                                    continue middle;
                                                case -285467263:
                                                    // Advances the third-level state in place.
                                                    state2 = "\u06e2\u06e5\u06e8\u06d8\u06d6\u06e5\u06ec\u06db\u06d8\u06d8\u06e2\u06e7\u06e4\u06e7\u06e8\u06e2\u06e7\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06e1\u06db\u06e1\u06eb\u06dc\u06e2\u06eb\u06d7\u06d9\u06d9\u06da\u06d9\u06dc\u06e5\u06eb\u06db\u06d6\u06e7\u06d8\u06dc\u06d9\u06eb\u06e7\u06e2\u06e4\u06da\u06d8\u06d8\u06e5\u06db\u06e4\u06d6\u06e2\u06d7\u06d6\u06e5\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 911913190:
                                    // Sets an outer state and resumes the outer loop.
                                    state = "\u06e1\u06df\u06d6\u06e2\u06d7\u06ec\u06df\u06e2\u06dc\u06eb\u06e8\u06d8\u06e4\u06db\u06e5\u06e1\u06e4\u06e1\u06e4\u06d6\u06eb\u06d8\u06db\u06e1\u06d8\u06da\u06e6\u06df\u06da\u06e5\u06e6\u06dc\u06e0\u06e4\u06ec\u06da\u06d7\u06e0\u06db\u06e0\u06d6\u06da\u06dc\u06e7\u06ec\u06d6\u06e4\u06e5\u06d8\u06e8\u06d8\u06da\u06ec\u06e4\u06df\u06e2\u06ec\u06d6\u06d6\u06e8\u06d8\u06e5\u06db\u06d9\u06e6\u06e7\u06d7\u06e1\u06df\u06e8\u06d8\u06eb\u06e0\u06e2\u06e1\u06db\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e4\u06e5\u06dc\u06d8";
                                    continue outer;
                                case 1662051790:
                                    // Stays in the middle loop with a new middle state.
                                    state1 = "\u06ec\u06ec\u06e8\u06d8\u06d7\u06e6\u06ec\u06e1\u06d8\u06d8\u06d7\u06e0\u06e4\u06df\u06eb\u06e0\u06e7\u06e5\u06e8\u06df\u06d9\u06e2\u06d6\u06e7\u06e1\u06e7\u06e5\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06d7\u06e7\u06e7\u06e4\u06d7\u06e4\u06da\u06d6\u06e4\u06e1\u06e4\u06d6\u06e6\u06df\u06d7\u06e4\u06e1\u06dc\u06e0\u06ec\u06e7\u06d7\u06e8\u06e8\u06d8\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06e0\u06d8";
                                    continue;
                                case 1799671379:
                                    // Sets a different outer state than the sibling case and
                                    // resumes the outer loop.
                                    state = "\u06e4\u06d7\u06e6\u06d8\u06e0\u06e2\u06e1\u06e2\u06dc\u06dc\u06ec\u06eb\u06d8\u06e6\u06e4\u06d8\u06e6\u06d9\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06df\u06e4\u06dc\u06e2\u06da\u06e8\u06d8\u06e2\u06d9\u06da\u06d7\u06df\u06e5\u06d8\u06df\u06d6\u06e7\u06e6\u06ec\u06dc\u06d8\u06e1\u06d7\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -491144777:
                    // Builds the binding from the looked-up text view. The cast throws
                    // ClassCastException if the bound view is not a LinearLayout.
                    return new ZggjfComChaselightZggjfUabdxab26ActivityQahjlc2Binding((LinearLayout) view, textView);
                case -188379517:
                    // Reports the missing child by its full resource name, taken from the view's
                    // resources. The message therefore shows the id's name rather than a raw
                    // integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_lsblwk)));
                case 1479794353:
                    // findChildViewById searches the view's descendants and yields null when
                    // nothing matches, rather than throwing. The nested null test decides what
                    // happens next.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lsblwk);
                    // Moves on after the lookup. The next steps depend on textView, which is now
                    // set.
                    state = "\u06e1\u06dc\u06e8\u06e2\u06e4\u06da\u06e5\u06d9\u06dc\u06d8\u06e2\u06df\u06eb\u06d7\u06e7\u06dc\u06df\u06e8\u06d7\u06e7\u06e1\u06e2\u06d7\u06e8\u06d6\u06da\u06df\u06e4\u06d7\u06e8\u06d8\u06e0\u06e6\u06e8\u06da\u06ec\u06e0\u06eb\u06df\u06d9\u06db\u06df\u06dc\u06d8\u06ec\u06eb\u06e8";
                    continue;
                // Unmatched values loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
