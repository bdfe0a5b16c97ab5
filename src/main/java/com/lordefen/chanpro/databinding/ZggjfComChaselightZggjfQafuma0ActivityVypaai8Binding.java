/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and gives
 * callers typed access to both views. Inflation goes through inflate, which can attach the new
 * tree to a parent and then passes the root view to bind. bind looks up the TextView by its id,
 * throws NullPointerException naming that id when it is absent, and otherwise builds the instance
 * through the private constructor. Each method except the constructor runs as a loop in which the
 * hashCode of a state string, XORed with fixed constants, picks a switch case; that case does one
 * step and installs a new state string, returns, or throws. The two fields are set once, so
 * getRoot and getRoot_2 hand back the same view on every call.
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
 * ViewBinding for R.layout.zggjf_com_chaselight_zggjf_qafuma0_activity_vypaai8
 */
public final class ZggjfComChaselightZggjfQafuma0ActivityVypaai8Binding implements ViewBinding {
    /**
     * The root view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The bound view.
     */
    @NonNull
    public final TextView tvTextYdefvy;

    /**
     * @param rootView The root view.
     * @param tvTextYdefvy The bound view.
     */
    private ZggjfComChaselightZggjfQafuma0ActivityVypaai8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYdefvy) {
        // Only bind calls this private constructor, so both references always come from one tree:
        // rootView is the view bind was given, and tvTextYdefvy was found among its children.
        this.rootView = rootView;
        // Public and final, so callers read the TextView directly and it cannot be replaced after
        // construction.
        this.tvTextYdefvy = tvTextYdefvy;
    }

    /**
     * Get the root view, which is {@link #rootView}.
     *
     * @return The root view, which is {@link #rootView}.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The state string's hash selects the next step.
        String state = "\u06e1\u06ec\u06d7\u06e5\u06e8\u06e8\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06e0\u06d8\u06e6\u06d9\u06e0\u06e8\u06e2\u06e8\u06db\u06d6\u06d7\u06da\u06d7\u06e0\u06d8\u06e2\u06da\u06e2\u06e8\u06df\u06d6\u06e1\u06e6\u06e4\u06d7\u06e5\u06d8\u06e7\u06dc\u06e6\u06e8\u06ec\u06d6\u06dc\u06e7\u06d8\u06d8\u06dc\u06eb\u06db\u06e0\u06e2\u06dc\u06d7\u06e4\u06df\u06ec\u06d8\u06e2\u06e0\u06e8\u06dc\u06d6\u06e2\u06d8";
        // Loops until a case returns. Each pass recomputes the hash of the current string, so
        // replacing the string is what moves control to a different case.
        while (true) {
            // XOR is its own inverse, so the two 0x113 terms cancel each other and the remaining
            // constants form the mask. The case labels are compared with this masked value, not
            // with the raw hashCode.
            switch (state.hashCode() ^ 0x9b ^ 0x207 ^ 0x113 ^ 0x38d ^ 0x18c ^ 0x56 ^ 0x113 ^ 0xc9047d28) {
                case 1041462753:
                    // Swaps in another state string and re-enters the loop without doing any other
                    // work, so the hash of the new string picks the next pass.
                    state = "\u06ec\u06df\u06d9\u06e7\u06e8\u06e2\u06ec\u06e2\u06e6\u06e8\u06ec\u06e8\u06d8\u06e5\u06e8\u06e4\u06e1\u06d7\u06e5\u06d8\u06e5\u06eb\u06e1\u06dc\u06e0\u06e7\u06e7\u06e4\u06e2\u06eb\u06da\u06d8\u06d8\u06da\u06e5\u06d9\u06e4\u06ec\u06d6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e2\u06e6\u06da\u06dc\u06d6\u06dc\u06d8";
                    continue;
                case 1893575892:
                    // Delegates to getRoot_2, which yields the same rootView typed as
                    // LinearLayout. Returning it here meets the View return type that ViewBinding
                    // requires.
                    return getRoot_2();
                default:
                    // An unmatched hash leaves state unchanged, so this method leaves the loop
                    // only through the return case.
                    continue;
            }
        }
    }

    /**
     * Get the root view as a {@link LinearLayout}.
     *
     * @return The root view, which is {@link #rootView}.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Uses the same kind of dispatch as getRoot, with its own starting string and mask. Only
        // the return case reads a field.
        String state = "\u06e1\u06d9\u06db\u06da\u06dc\u06df\u06d6\u06e1\u06d9\u06d6\u06e1\u06d6\u06e4\u06e8\u06dc\u06d8\u06e1\u06df\u06df\u06d9\u06d6\u06eb\u06e5\u06e8\u06e5\u06d8\u06dc\u06e2\u06e5\u06dc\u06e1\u06d9\u06e8\u06ec\u06df\u06e6\u06e4\u06e4\u06db\u06e1\u06d8\u06da\u06e8\u06e7\u06d8\u06e0\u06e4\u06d6\u06e4\u06ec\u06e6\u06e7\u06d7\u06dc\u06e7\u06eb\u06d6\u06d8";
        while (true) {
            // The mask folds seven small constants and one large one. For example, the first two
            // alone give 0x280 ^ 0x140 = 0x3c0, and the other terms are applied the same way
            // before the result is compared with the labels.
            switch (state.hashCode() ^ 0x280 ^ 0x140 ^ 0x179 ^ 0x386 ^ 0x379 ^ 0x1a4 ^ 0x1d6 ^ 0x721f25ae) {
                case -1901587381:
                    // Returns the field's reference as it is, so every caller shares the view this
                    // binding holds and no new view is built.
                    return rootView;
                case 1194233621:
                    // Moves to another state string and loops again. This case has no other
                    // effect.
                    state = "\u06d9\u06e2\u06e2\u06d6\u06d6\u06e2\u06e8\u06e0\u06db\u06df\u06e7\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06d6\u06e0\u06d8\u06df\u06d6\u06e7\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06d6\u06e5\u06e4\u06e6\u06e6\u06da\u06db\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e1\u06ec\u06da\u06da\u06e4\u06d9\u06df\u06e7\u06eb\u06e1\u06db\u06d6\u06e2\u06df\u06df\u06df\u06d8\u06e7\u06d8\u06e4\u06df\u06df\u06d6\u06d6\u06d7\u06d7\u06dc\u06dc\u06d8\u06e8\u06e2\u06d6\u06db\u06eb\u06d7\u06e1\u06da\u06eb";
                    continue;
                default:
                    // Keeps the current state and loops, so the method exits only through the case
                    // that returns rootView.
                    continue;
            }
        }
    }

    /**
     * Creates an instance of ZggjfComChaselightZggjfQafuma0ActivityVypaai8Binding
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The binding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQafuma0ActivityVypaai8Binding inflate(@NonNull final LayoutInflater inflater) {
        // Entry point for callers that have no parent view. The dispatch ends by forwarding to the
        // three-argument overload.
        String state = "\u06da\u06ec\u06db\u06d9\u06e4\u06e4\u06db\u06db\u06e5\u06e7\u06dc\u06ec\u06db\u06eb\u06da\u06e5\u06e7\u06eb\u06e2\u06dc\u06e6\u06d8\u06ec\u06e1\u06e2\u06e7\u06d6\u06eb\u06db\u06e7\u06e5\u06d8\u06d8\u06d6\u06e7\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06e5\u06e4\u06e5\u06e2\u06df\u06e0\u06d6\u06e6\u06df\u06d9\u06e0\u06eb\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06d8\u06e8\u06d8\u06ec\u06e0\u06e2\u06da\u06e1\u06eb\u06df\u06e8\u06dc\u06e0\u06db\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06db\u06eb\u06e5\u06d8\u06e4\u06eb\u06e4\u06df\u06eb\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x275 ^ 0x366 ^ 0xae ^ 0x165 ^ 0x2fb ^ 0x96 ^ 0x337 ^ 0x7a7e6a11) {
                case -675845014:
                    state = "\u06d9\u06d7\u06d9\u06da\u06ec\u06e7\u06e5\u06d6\u06da\u06d8\u06eb\u06d9\u06e5\u06e0\u06d6\u06df\u06d9\u06e6\u06d7\u06df\u06d6\u06d8\u06e1\u06e2\u06e2\u06e5\u06e0\u06e4\u06d8\u06e4\u06e8\u06d8\u06e8\u06da\u06d7\u06e1\u06e8\u06dc\u06e7\u06e8\u06e2\u06e5\u06e0\u06eb\u06df\u06dc\u06db\u06da\u06e4\u06e5\u06d6\u06d8\u06e0\u06e6\u06d9\u06d6\u06e2\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06da\u06e1\u06e5\u06e4\u06e8\u06d8\u06dc\u06e2\u06d8\u06d8\u06d7\u06df\u06dc";
                    continue;
                case 315210922:
                    // Passes a null parent and false, so the layout is inflated with no parent to
                    // supply layout parameters and is attached to nothing. The result is then
                    // bound in the same way as when a parent is given.
                    return inflate(inflater, null, false);
                default:
                    // Leaves state unchanged. The loop exits only through the forwarding return.
                    continue;
            }
        }
    }

    /**
     * Inflates the views in the layout.
     *
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The ViewGroup to attach the inflated hierarchy to.
     * @param attachToRoot Whether to attach the inflated hierarchy to {@code root}.
     * @return The binding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQafuma0ActivityVypaai8Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Holds the inflated root between passes of the loop. It stays null until the inflate case
        // runs, and both the addView case and the bind call read it.
        View view = null;
        // Starting state of the outer dispatch. The nested blocks below write new values into this
        // variable and then resume the outer loop with continue outer.
        String state = "\u06d8\u06df\u06e2\u06d8\u06e4\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06e5\u06d8\u06df\u06df\u06e2\u06d9\u06db\u06e0\u06e0\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06d9\u06e4\u06dc\u06df\u06dc\u06e7\u06e7\u06dc\u06d7\u06e8\u06e4\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06d7\u06eb\u06e4\u06d9\u06da\u06dc\u06d7\u06d8\u06d8\u06d8\u06db\u06e6\u06e5\u06d6";
        // The labels outer, middle and inner let a deeply nested case jump straight to the loop
        // that owns the state variable it has just changed.
        outer:
        while (true) {
            // The seven small constants and the large one fold into one 32-bit mask over the hash.
            // Only the masked value is matched against the case labels below.
            switch (state.hashCode() ^ 0xa6 ^ 0xb9 ^ 0x120 ^ 0x3e ^ 0x310 ^ 0xa8 ^ 0xd1 ^ 0x7f84b273) {
                case -2032405274:
                    // Ends by binding the inflated root. bind throws NullPointerException when the
                    // layout lacks the required TextView, and that exception propagates out of
                    // this method.
                    return bind(view);
                case -1895062869:
                    // Attaches the tree to the caller's parent. This dereferences root, so root
                    // must be non-null whenever control reaches this case, or a
                    // NullPointerException follows.
                    root.addView(view);
                    // After attaching, this sets the same state string that the 1713245240 case
                    // sets inside the nested block, so both routes lead to the same next step.
                    state = "\u06d6\u06e7\u06ec\u06e5\u06e2\u06db\u06ec\u06e5\u06e2\u06db\u06e6\u06e4\u06eb\u06e6\u06e2\u06d7\u06e2\u06d6\u06d7\u06d9\u06e5\u06e2\u06dc\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06d7\u06e2\u06d9\u06da\u06e4\u06d7\u06e5\u06d6\u06e2\u06e0\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06d8\u06d8\u06ec\u06d8\u06e7\u06e6\u06d7\u06e6\u06d8\u06e1\u06e4\u06e6\u06ec\u06e5\u06dc\u06d9\u06eb\u06d6\u06d8";
                    continue;
                case -1753481101:
                    state = "\u06e5\u06e0\u06e6\u06df\u06df\u06d6\u06d8\u06e6\u06e7\u06d8\u06e7\u06d7\u06dc\u06e7\u06d9\u06e6\u06d6\u06db\u06dc\u06d8\u06d9\u06df\u06ec\u06eb\u06e0\u06e8\u06d8\u06db\u06d7\u06e5\u06e5\u06eb\u06e4\u06e1\u06e5\u06da\u06e4\u06e5\u06e8\u06e0\u06e1\u06e1\u06e2\u06dc\u06dc\u06d8\u06d8\u06db\u06e4\u06e8\u06eb\u06e8\u06d8\u06ec\u06e7\u06dc\u06e2\u06e4\u06eb\u06e6\u06d7\u06ec\u06e4\u06da\u06e4\u06d6\u06d8";
                    continue;
                case -1407746185:
                    // Inflates with the attach flag fixed to false whatever the caller passed. The
                    // parent is still supplied so LayoutInflater can create layout parameters for
                    // the root, and any attaching is done separately by the addView case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qafuma0_activity_vypaai8, root, false);
                    state = "\u06e6\u06ec\u06dc\u06d8\u06e1\u06db\u06e4\u06e7\u06ec\u06dc\u06e7\u06e8\u06ec\u06d8\u06d8\u06e2\u06ec\u06e4\u06dc\u06e1\u06e2\u06d6\u06e0\u06db\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06d6\u06e8\u06d8\u06eb\u06ec\u06d9\u06e5\u06e0\u06d8\u06e4\u06d7\u06ec\u06d6\u06e5\u06e5\u06d7\u06ec";
                    continue;
                case -1073912158:
                    // Changes state and loops with no other effect, like the case just above it.
                    state = "\u06da\u06e1\u06e4\u06d8\u06dc\u06e2\u06ec\u06e8\u06db\u06e7\u06e1\u06d8\u06e0\u06d9\u06e1\u06e2\u06e6\u06d7\u06d8\u06da\u06db\u06d9\u06e4\u06d8\u06db\u06eb\u06e8\u06eb\u06d9\u06da\u06d9\u06e6\u06ec\u06e2\u06d6\u06e6\u06d8\u06dc\u06d7\u06da\u06e2\u06dc\u06e6\u06db\u06e5\u06e4\u06dc\u06d9\u06e5\u06d9\u06eb\u06dc\u06d8\u06d9\u06e7\u06da";
                    continue;
                case -528691857:
                    {
                        // Opens a nested dispatch driven by state1. Its loop exits only through
                        // continue outer, after one of its cases has written a new outer state.
                        String state1 = "\u06e0\u06e7\u06e6\u06da\u06dc\u06dc\u06e0\u06d8\u06d6\u06d8\u06d6\u06e4\u06d9\u06e1\u06d6\u06da\u06e2\u06e8\u06eb\u06d8\u06dc\u06e6\u06d8\u06e0\u06eb\u06ec\u06d9\u06d7\u06e8\u06d6\u06e6\u06d7\u06dc\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06ec\u06dc\u06d7\u06e5\u06e1\u06df\u06db\u06d6\u06d8";
                        // Resuming middle from deeper down re-evaluates state1 without touching
                        // the outer state.
                        middle:
                        while (true) {
                            // This level masks with a single constant rather than a chain. The
                            // outer state is not examined again until control returns to outer.
                            switch (state1.hashCode() ^ 0x68869547) {
                                case -1071557705:
                                    state = "\u06db\u06e8\u06e7\u06d8\u06eb\u06e4\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e5\u06d7\u06df\u06e1\u06e1\u06e0\u06d8\u06ec\u06da\u06d8\u06dc\u06d6\u06e0\u06e0\u06e6\u06d8\u06d9\u06df\u06e2\u06eb\u06e6\u06df\u06e0\u06db\u06e6\u06da\u06e0\u06e6\u06d8\u06e5\u06da\u06d8\u06d8\u06e2\u06eb\u06dc\u06ec\u06e7\u06d8\u06d9\u06e1\u06e6\u06e1\u06e2\u06d8\u06d8";
                                    // Sets the outer state and resumes the outer loop directly, so
                                    // the case that follows this block in the outer switch is
                                    // never reached from here.
                                    continue outer;
                                case -927730990:
                                    state1 = "\u06d8\u06e0\u06e8\u06e6\u06e4\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06d7\u06ec\u06da\u06d9\u06e6\u06e8\u06e1\u06d6\u06e7\u06db\u06d9\u06e0\u06d9\u06e7\u06e5\u06eb\u06d6\u06e5\u06e0\u06e0\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06d7\u06e1\u06da\u06db\u06da\u06eb\u06da\u06ec\u06d8\u06df\u06e4\u06dc\u06db\u06ec\u06d8\u06d8\u06e8\u06d6\u06eb\u06e8\u06e7\u06d9\u06e4\u06da\u06e8\u06d9\u06e1\u06eb\u06e8\u06e5\u06e0\u06df\u06d7\u06dc\u06df\u06eb\u06e0\u06df\u06df\u06d9";
                                    // Changes state1 only and loops at this level.
                                    continue;
                                case 330472595:
                                    {
                                        // Third level, driven by state2. Its loop exits only
                                        // through continue middle after it changes state1.
                                        String state2 = "\u06e8\u06eb\u06e6\u06d8\u06d9\u06e7\u06dc\u06d8\u06e6\u06e4\u06d6\u06e2\u06e7\u06e8\u06d8\u06e2\u06eb\u06dc\u06d6\u06e6\u06e1\u06e1\u06e8\u06d8\u06e0\u06d7\u06e1\u06d8\u06e5\u06d7\u06e8\u06e5\u06e5\u06d7\u06e2\u06d9\u06e2\u06e6\u06e8\u06d8\u06e0\u06e5\u06da\u06dc\u06e4\u06e7\u06d8\u06e5\u06d8\u06e7\u06ec\u06d8\u06e5\u06db\u06e4\u06e6\u06d6\u06d8\u06dc\u06e7\u06e1\u06d9\u06da\u06e7\u06e6\u06d8\u06d8\u06d9\u06da\u06df\u06dc\u06e0\u06da\u06d6\u06e2\u06d8\u06d8";
                                        inner:
                                        while (true) {
                                            // This level also uses a single mask. Control stays
                                            // here until one of the two cases that assign state1
                                            // is matched.
                                            switch (state2.hashCode() ^ 0xef27660d) {
                                                case -508806159:
                                                    state2 = "\u06e2\u06eb\u06e1\u06db\u06e1\u06e5\u06d8\u06e7\u06d6\u06d8\u06dc\u06e8\u06ec\u06e5\u06d7\u06e8\u06e1\u06ec\u06e2\u06e7\u06df\u06db\u06da\u06d9\u06e4\u06e2\u06eb\u06da\u06da\u06e0\u06e5\u06e7\u06e8\u06d8\u06e0\u06e8\u06df\u06e6\u06e8\u06e5\u06dc\u06e4\u06e0\u06df\u06e2\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06df\u06d9\u06e7\u06dc\u06d9\u06ec";
                                                    continue;
                                                case 1343625539:
                                                    state1 = "\u06d8\u06db\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06e5\u06ec\u06dc\u06e4\u06eb\u06d9\u06e0\u06d8\u06dc\u06d9\u06db\u06e6\u06d9\u06e0\u06d7\u06e4\u06dc\u06e8\u06d8\u06d8\u06e4\u06d7\u06e8\u06da\u06e6\u06dc\u06e1\u06e4\u06e0\u06eb\u06df\u06d7\u06d9\u06da\u06e1\u06d8\u06d9\u06d6\u06e1\u06dc\u06e5\u06df\u06e7\u06da\u06e8\u06e4\u06e1\u06e2\u06dc\u06e6\u06e8\u06d8\u06e5\u06e1\u06e7\u06da\u06e7\u06e6\u06e0\u06db\u06d9";
                                                    // Writes state1 and resumes the middle loop. There
                                                    // the new hash picks either another transition or a
                                                    // case that writes the outer state.
                                                    continue middle;
                                                case 1388285844:
                                                    state1 = "\u06e2\u06e0\u06e6\u06d8\u06e4\u06da\u06e0\u06d6\u06dc\u06e8\u06d8\u06e2\u06dc\u06e1\u06ec\u06da\u06e6\u06d8\u06d9\u06dc\u06d9\u06e7\u06e2\u06e6\u06e4\u06d7\u06d9\u06eb\u06e2\u06df\u06eb\u06d9\u06e2\u06d7\u06e2\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06d9\u06e8\u06e4\u06d7\u06e7\u06e6\u06e6\u06d6\u06d8\u06e8\u06d9\u06db\u06dc\u06d7\u06da\u06e5\u06d8\u06e2\u06dc\u06eb\u06dc\u06d8\u06d6\u06e5\u06e8\u06df\u06e5\u06e0\u06e7\u06eb\u06e0\u06ec\u06d8\u06e4\u06db\u06d8\u06da\u06eb\u06df\u06e6\u06dc\u06eb\u06e7\u06eb\u06e5\u06e8\u06d8";
                                                    // Also hands control up to the middle loop, with a
                                                    // different state1, so the two cases can lead to
                                                    // different outer steps.
                                                    continue middle;
                                                case 2140490434:
                                                    {
                                                        // Innermost level of inflate. It holds the method's
                                                        // only read of attachToRoot.
                                                        String state3 = "\u06e2\u06df\u06d7\u06da\u06eb\u06d6\u06e5\u06e1\u06e1\u06d8\u06dc\u06df\u06ec\u06ec\u06e1\u06da\u06da\u06e6\u06e0\u06ec\u06d7\u06d9\u06da\u06e1\u06e6\u06d9\u06e8\u06db\u06e2\u06df\u06eb\u06d8\u06d8\u06da\u06d7\u06dc\u06e2\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e5\u06d8\u06d8\u06e2\u06eb\u06da\u06e1\u06d6\u06df\u06e0\u06ec\u06e1\u06e5\u06d8\u06d9\u06e7\u06db\u06e7\u06e7\u06e2";
                                                        while (true) {
                                                            // Single-constant mask, like the two enclosing
                                                            // levels, applied to state3.
                                                            switch (state3.hashCode() ^ 0x9b5cb385) {
                                                                case -1229783386:
                                                                    state3 = "\u06eb\u06dc\u06da\u06df\u06e8\u06e7\u06d7\u06eb\u06e6\u06d8\u06e4\u06e5\u06e7\u06db\u06dc\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06e4\u06e2\u06ec\u06d9\u06d9\u06d7\u06e6\u06e7\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06e4\u06df\u06eb\u06db\u06e2\u06e6\u06d8\u06e6\u06eb\u06e5\u06e5\u06e8\u06eb\u06db\u06e1\u06d6\u06d8\u06d9\u06ec\u06e8\u06ec\u06d6\u06d7\u06df\u06e5\u06d8";
                                                                    continue;
                                                                case 927405010:
                                                                    state2 = "\u06ec\u06e4\u06e5\u06e1\u06ec\u06e8\u06d8\u06d6\u06ec\u06e4\u06d7\u06e1\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06dc\u06df\u06e6\u06df\u06e1\u06df\u06dc\u06e5\u06e7\u06d8\u06e8\u06d9\u06dc\u06d6\u06e6\u06e1\u06e6\u06dc\u06d9\u06d6\u06e6\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06d7\u06df\u06e6\u06e8\u06e1\u06d6\u06d8\u06e2\u06ec\u06dc\u06d7\u06d7\u06e8\u06d8\u06e0\u06da\u06d6";
                                                                    // Writes state2 and restarts the inner loop. The
                                                                    // innermost block ends only through this jump and
                                                                    // the one in the next case.
                                                                    continue inner;
                                                                case 1178037103:
                                                                    state2 = "\u06da\u06dc\u06eb\u06eb\u06db\u06e5\u06e8\u06e6\u06e4\u06d8\u06da\u06d6\u06db\u06df\u06d8\u06e5\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06dc\u06eb\u06df\u06d9\u06eb\u06e0\u06e2\u06d6\u06d8\u06d6\u06e2\u06dc\u06d8\u06df\u06e6\u06e7\u06d6\u06e6\u06d7\u06e8\u06da\u06e1\u06e1\u06e1\u06e1\u06e2\u06e4\u06e5\u06d8\u06e0\u06df\u06d6\u06d9\u06e7\u06d8";
                                                                    // The other exit from the innermost block. It gives
                                                                    // state2 a different value from the previous case,
                                                                    // so the inner switch takes another path.
                                                                    continue inner;
                                                                case 1271698855:
                                                                    // Branches on attachToRoot by choosing one of two
                                                                    // state strings. The choice takes effect on the next
                                                                    // pass, when the chosen string is hashed and
                                                                    // matched.
                                                                    state3 = attachToRoot ? "\u06e8\u06eb\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e8\u06e4\u06e2\u06e2\u06db\u06e4\u06e1\u06e8\u06e6\u06d8\u06e6\u06d9\u06db\u06e7\u06d6\u06e6\u06da\u06ec\u06d8\u06e5\u06d7\u06e1\u06d8\u06d8\u06d8\u06ec\u06ec\u06da\u06e7\u06e2\u06e0\u06e5\u06d8\u06df\u06d7\u06db\u06df\u06d6\u06e5\u06e6\u06db\u06e2\u06e4\u06e1\u06d8\u06d8\u06eb\u06e4\u06da\u06e2\u06e5\u06e1\u06e7\u06da\u06dc\u06ec\u06e5\u06e1\u06da\u06d8\u06d8" : "\u06e8\u06da\u06e5\u06dc\u06e0\u06e8\u06d9\u06e4\u06ec\u06e1\u06e5\u06e0\u06eb\u06d6\u06d9\u06e8\u06d8\u06da\u06e5\u06d8\u06e7\u06e6\u06ec\u06dc\u06e1\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06da\u06db\u06ec\u06e8\u06d6\u06e4\u06e5\u06d9\u06e7\u06e5\u06e7\u06e6\u06e0";
                                                                    continue;
                                                                default:
                                                                    // Keeps state3 as it is and loops again.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    // Leaves state2 unchanged and loops again.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1713245240:
                                    // Writes the same outer state as the addView case, so this
                                    // path joins the step that follows attaching.
                                    state = "\u06d6\u06e7\u06ec\u06e5\u06e2\u06db\u06ec\u06e5\u06e2\u06db\u06e6\u06e4\u06eb\u06e6\u06e2\u06d7\u06e2\u06d6\u06d7\u06d9\u06e5\u06e2\u06dc\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06d7\u06e2\u06d9\u06da\u06e4\u06d7\u06e5\u06d6\u06e2\u06e0\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e5\u06d8\u06d8\u06ec\u06d8\u06e7\u06e6\u06d7\u06e6\u06d8\u06e1\u06e4\u06e6\u06ec\u06e5\u06dc\u06d9\u06eb\u06d6\u06d8";
                                    continue outer;
                                default:
                                    // Keeps state1 and loops.
                                    continue;
                            }
                        }
                    }
                case 575037194:
                    // Top-level transition with no side effect. It only installs the next state
                    // string.
                    state = "\u06e6\u06e4\u06d6\u06e6\u06e1\u06ec\u06d8\u06e8\u06e1\u06dc\u06df\u06e8\u06d8\u06d7\u06dc\u06d8\u06ec\u06d6\u06da\u06ec\u06dc\u06dc\u06d8\u06e0\u06df\u06e1\u06e6\u06eb\u06db\u06e8\u06e7\u06db\u06da\u06da\u06ec\u06da\u06d8\u06e1\u06d8\u06e6\u06e0\u06e7\u06e4\u06d6\u06e7\u06d6\u06dc\u06da\u06d6\u06db\u06e8\u06e8\u06e1\u06e4\u06d9\u06e6\u06d7\u06e1\u06e1\u06d7\u06e7\u06e6\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06e6\u06df\u06eb\u06da\u06e6\u06d8\u06ec\u06d9\u06e4";
                    continue;
                default:
                    // An unmatched hash keeps the state. inflate leaves only by returning, or by
                    // an exception from addView or bind.
                    continue;
            }
        }
    }

    /**
     * Binds the given root view to an instance of ZggjfComChaselightZggjfQafuma0ActivityVypaai8Binding
     *
     * @param root The root view to bind.
     * @return The binding.
     * @throws NullPointerException if any required views are missing.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQafuma0ActivityVypaai8Binding bind(@NonNull final View root) {
        // Starts as null because the lookup and the reads of this variable sit in different cases.
        // Java's definite-assignment rule would reject those reads if it had no initial value.
        TextView textView = null;
        // Starting state of the outer dispatch in bind.
        String state = "\u06d6\u06e8\u06d6\u06da\u06e2\u06dc\u06d8\u06d8\u06e2\u06e2\u06e2\u06e2\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06da\u06e7\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06d6\u06e0\u06d6\u06eb\u06e5\u06d8\u06d6\u06e7\u06df\u06e1\u06e8\u06db\u06e8\u06e4\u06d6\u06e5\u06d7\u06e2\u06e4\u06e6\u06d8\u06d8\u06eb\u06d6\u06ec";
        outer:
        while (true) {
            // The constants fold into one mask, just as in inflate, and only the masked hash is
            // matched. Whether bind builds, throws or keeps looping depends entirely on which case
            // that value selects.
            switch (state.hashCode() ^ 0x2de ^ 0x16f ^ 0x14c ^ 0x377 ^ 0xbc ^ 0x5a ^ 0x3aa ^ 0x21de9846) {
                case -1594967551:
                    {
                        // Nested dispatch that, like the one in inflate, returns to the outer loop
                        // only by writing state and jumping with continue outer.
                        String state1 = "\u06e8\u06dc\u06e6\u06d8\u06da\u06d9\u06e0\u06d8\u06dc\u06d8\u06d8\u06d8\u06e2\u06e7\u06df\u06e8\u06e7\u06dc\u06dc\u06db\u06e1\u06eb\u06da\u06ec\u06d6\u06d7\u06d6\u06d8\u06e8\u06db\u06e4\u06e4\u06e1\u06e7\u06e7\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06db\u06e4\u06d9\u06e0\u06d9\u06e0\u06dc\u06eb\u06e7\u06d7\u06e4\u06e4\u06e6\u06ec";
                        // The inner levels resume here after changing state1.
                        middle:
                        while (true) {
                            // Single-constant mask over state1. The outer state stays fixed while
                            // this loop runs.
                            switch (state1.hashCode() ^ 0xb5dae2b6) {
                                case -1799220926:
                                    state = "\u06d6\u06ec\u06d8\u06df\u06e8\u06e5\u06d8\u06ec\u06ec\u06e5\u06e6\u06eb\u06d8\u06d8\u06df\u06e0\u06df\u06e1\u06e4\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06dc\u06dc\u06d8\u06d7\u06d6\u06d9\u06eb\u06eb\u06df\u06e7\u06d7\u06db\u06d9\u06db\u06db\u06da\u06e6\u06e1\u06dc\u06df\u06e6\u06d7\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8";
                                    // Hands a new outer state back to the top-level loop. This
                                    // case and the 792774762 case are the only exits from the
                                    // middle loop.
                                    continue outer;
                                case 576586740:
                                    state1 = "\u06e7\u06e6\u06d6\u06d8\u06e2\u06df\u06dc\u06d8\u06ec\u06e7\u06eb\u06d8\u06d7\u06e4\u06e7\u06da\u06e1\u06e4\u06d9\u06ec\u06d8\u06e6\u06d7\u06e8\u06e2\u06ec\u06e1\u06df\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06ec\u06e2\u06d8\u06df\u06e5\u06eb\u06e8\u06d6\u06e4\u06eb\u06e8\u06d7\u06e8\u06d6\u06d8\u06e5\u06e0\u06db\u06db\u06d6\u06e5\u06db\u06e2\u06d7\u06df\u06eb\u06e5\u06d8\u06e4\u06e8\u06e2\u06db\u06d9\u06df\u06e5\u06e1\u06e0\u06d8\u06dc\u06d8\u06e1\u06d7\u06e5\u06dc\u06e8\u06dc\u06d8\u06e0\u06e1\u06db";
                                    // Changes state1 and loops at this level with no other effect.
                                    continue;
                                case 792774762:
                                    // The second exit to the outer loop. It sets a different outer
                                    // state from the one above, so the two exits can lead to
                                    // different top-level steps.
                                    state = "\u06dc\u06d8\u06dc\u06d8\u06e4\u06d8\u06e7\u06e6\u06da\u06dc\u06dc\u06e5\u06e2\u06d6\u06e8\u06ec\u06e8\u06d6\u06d8\u06db\u06da\u06dc\u06d9\u06d7\u06d7\u06d8\u06e0\u06d6\u06eb\u06db\u06e1\u06d8\u06eb\u06eb\u06ec\u06df\u06d9\u06d9\u06eb\u06dc\u06e7\u06e6\u06e4\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06d8\u06d6\u06e1\u06e7\u06e6\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06e6\u06e1\u06eb\u06eb\u06e6";
                                    continue outer;
                                case 1018270733:
                                    {
                                        // Third level of bind, driven by state2. It leaves its
                                        // loop only through continue middle.
                                        String state2 = "\u06e2\u06d6\u06db\u06e7\u06e8\u06d6\u06ec\u06eb\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06da\u06d7\u06df\u06d8\u06e0\u06da\u06e2\u06e7\u06e6\u06e0\u06e2\u06e5\u06d7\u06d8\u06d7\u06e0\u06e1\u06d8\u06df\u06d6\u06e6\u06d9\u06d8\u06d8\u06e8\u06e2\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06d9\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06ec\u06e7\u06d7\u06e2\u06d9\u06e2\u06e7\u06eb\u06e8\u06d8\u06ec\u06d7\u06dc";
                                        inner:
                                        while (true) {
                                            // Single-constant mask over state2.
                                            switch (state2.hashCode() ^ 0x4efe4ea2) {
                                                case -589152842:
                                                    state1 = "\u06d7\u06e0\u06ec\u06e8\u06e4\u06e1\u06d8\u06e6\u06e8\u06e2\u06e1\u06e1\u06da\u06d9\u06e4\u06d8\u06e8\u06d6\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06db\u06d9\u06dc\u06e4\u06d8\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06dc\u06dc\u06e6\u06e7\u06da\u06df\u06df\u06e6\u06e7\u06e1\u06e5\u06e1\u06e4\u06da\u06e0\u06e8\u06d6\u06db\u06e4\u06d9\u06e8\u06d8";
                                                    // Writes state1 and resumes the middle loop. There
                                                    // the new hash chooses which outer state is written.
                                                    continue middle;
                                                case -352866111:
                                                    state1 = "\u06d8\u06e1\u06e6\u06d8\u06e1\u06eb\u06d8\u06e4\u06e5\u06d6\u06d8\u06db\u06dc\u06e7\u06ec\u06e8\u06e4\u06d6\u06ec\u06e1\u06e6\u06d6\u06e1\u06d8\u06d6\u06e2\u06e4\u06d7\u06d6\u06db\u06df\u06e0\u06d8\u06d8\u06d8\u06d9\u06e6\u06df\u06eb\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06d6\u06db\u06d8\u06e1\u06dc\u06d8\u06d8\u06da\u06d8\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06eb\u06e5\u06e7\u06d7\u06dc\u06e5\u06d8\u06e4\u06e0\u06dc\u06ec\u06eb\u06df\u06d6\u06e0\u06e8\u06db\u06d6\u06e4\u06e5\u06e8\u06e8\u06d8\u06d9\u06e7\u06e2\u06e6\u06ec\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8";
                                                    // The other exit to the middle loop, with its own
                                                    // state1 value.
                                                    continue middle;
                                                case 1287712165:
                                                    state2 = "\u06d9\u06ec\u06d6\u06d8\u06d7\u06e0\u06ec\u06df\u06db\u06d7\u06dc\u06e7\u06df\u06e6\u06ec\u06db\u06ec\u06e8\u06d8\u06d8\u06d9\u06da\u06e5\u06d9\u06e5\u06ec\u06e4\u06dc\u06dc\u06e6\u06dc\u06db\u06e7\u06da\u06d8\u06d8\u06dc\u06dc\u06dc\u06da\u06e1\u06e7\u06d6\u06db\u06da\u06df\u06e6\u06e1";
                                                    // Transition within this level with no side effect.
                                                    continue;
                                                case 1610365232:
                                                    {
                                                        // Innermost level of bind. It holds the method's
                                                        // only check of the lookup result.
                                                        String state3 = "\u06da\u06e4\u06dc\u06e6\u06e2\u06e1\u06e2\u06e1\u06d6\u06d8\u06d6\u06df\u06eb\u06e5\u06db\u06da\u06ec\u06e8\u06e7\u06e1\u06e0\u06e6\u06e0\u06e4\u06e8\u06da\u06e8\u06db\u06e2\u06d7\u06e2\u06d9\u06e5\u06e7\u06da\u06d8\u06dc\u06d8\u06e5\u06e6\u06df\u06d8\u06e0\u06db\u06da\u06e8\u06e7\u06d8\u06da\u06e4\u06e8\u06d8\u06ec\u06eb\u06e8\u06e8\u06e2\u06ec\u06e7\u06e4\u06e1\u06d8\u06e1\u06eb\u06ec\u06d8\u06ec\u06d6\u06d8\u06dc\u06e1\u06db\u06e4\u06d6\u06dc\u06e4\u06df\u06e8\u06df\u06df\u06e8\u06d6\u06e8\u06df\u06e0\u06db\u06d9";
                                                        while (true) {
                                                            // Single-constant mask over state3. Control stays
                                                            // here until one of the two continue inner cases is
                                                            // matched.
                                                            switch (state3.hashCode() ^ 0x9f92b39a) {
                                                                case -1815551546:
                                                                    state2 = "\u06d8\u06d6\u06dc\u06da\u06da\u06dc\u06da\u06dc\u06e8\u06d8\u06d7\u06e2\u06da\u06e0\u06e2\u06e0\u06d7\u06e4\u06e5\u06d8\u06db\u06e4\u06e0\u06eb\u06e1\u06e4\u06db\u06df\u06d7\u06e5\u06e1\u06e7\u06d8\u06e1\u06e7\u06e5\u06d8\u06e6\u06df\u06d9\u06e8\u06eb\u06e1\u06d8\u06d7\u06da\u06d9\u06d7\u06df\u06d8\u06e2\u06e2\u06e6\u06d8\u06d7\u06da\u06e4\u06e1\u06e6\u06e7\u06d8";
                                                                    // Writes state2 and restarts the inner loop. This
                                                                    // case and the next one are the only ways out of
                                                                    // this block.
                                                                    continue inner;
                                                                case -1201567000:
                                                                    state2 = "\u06e6\u06e8\u06d8\u06da\u06e1\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06db\u06d6\u06db\u06e1\u06e2\u06e2\u06d9\u06e8\u06d6\u06eb\u06eb\u06e1\u06d8\u06d6\u06e4\u06d6\u06e7\u06e5\u06ec\u06eb\u06dc\u06dc\u06d8\u06e2\u06e2\u06e4\u06d8\u06e7\u06dc\u06d8\u06d8\u06ec\u06d6\u06e4\u06e5\u06d9\u06d6\u06d7\u06db";
                                                                    // Second exit to the inner loop, with a different
                                                                    // state2.
                                                                    continue inner;
                                                                case -281016368:
                                                                    // Branches on whether the lookup found a view by
                                                                    // choosing one of two state strings. That choice is
                                                                    // what later steers the outer loop.
                                                                    state3 = textView != null ? "\u06db\u06e7\u06d9\u06eb\u06db\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e0\u06e1\u06ec\u06d6\u06d7\u06e2\u06d8\u06d7\u06e2\u06e6\u06dc\u06e8\u06d8\u06e5\u06dc\u06e7\u06e7\u06ec\u06d6\u06e6\u06d9\u06e6\u06e8\u06dc\u06e0\u06db\u06db\u06ec\u06d9\u06e1\u06d6\u06e5\u06e1\u06e6\u06dc\u06e2\u06e5\u06d8\u06e0\u06db\u06d7\u06d8\u06e8\u06dc\u06d8\u06e7\u06e4\u06e5\u06e0\u06e4\u06dc\u06d8\u06e8\u06d9\u06dc\u06e8\u06e1\u06e4\u06e1\u06e1\u06d8\u06eb\u06dc\u06e7\u06e4\u06d8\u06d9" : "\u06e5\u06e2\u06eb\u06d7\u06e8\u06e4\u06e2\u06e2\u06d9\u06eb\u06e7\u06e5\u06d8\u06e7\u06da\u06e1\u06db\u06e6\u06ec\u06e0\u06e6\u06dc\u06d8\u06e4\u06e6\u06ec\u06df\u06da\u06da\u06ec\u06d9\u06d7\u06d9\u06eb\u06d8\u06d8\u06ec\u06d9\u06d8\u06e1\u06df\u06e2\u06e4\u06da\u06d9\u06e2\u06ec\u06db\u06d7\u06e5\u06d8\u06e1\u06dc\u06ec\u06e6\u06d9\u06ec";
                                                                    continue;
                                                                case 565214081:
                                                                    // Transition with no side effect. It replaces state3
                                                                    // before the null check is matched.
                                                                    state3 = "\u06ec\u06d7\u06d8\u06d7\u06df\u06d8\u06e6\u06e7\u06d7\u06db\u06dc\u06e4\u06db\u06df\u06d8\u06d8\u06e1\u06e0\u06ec\u06d7\u06da\u06e1\u06e7\u06e2\u06e2\u06da\u06ec\u06e8\u06e2\u06df\u06e1\u06d8\u06db\u06e1\u06db\u06da\u06e7\u06e6\u06e8\u06ec\u06e7\u06da\u06d6\u06d6\u06dc\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06e8\u06dc\u06d7\u06e1\u06e2\u06e7\u06db\u06d9\u06ec\u06e2\u06e2\u06d8\u06d8\u06e8\u06dc\u06d7\u06df\u06d8\u06eb\u06ec\u06e0\u06e2\u06d7\u06d9\u06e2\u06e0\u06e0\u06e1\u06e6\u06db\u06e1\u06dc\u06e5\u06d9";
                                                                    continue;
                                                                default:
                                                                    // Keeps state3 and loops.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    // Leaves state2 unchanged and loops.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // Keeps state1 and loops.
                                    continue;
                            }
                        }
                    }
                case -1357741587:
                    // Casts root to LinearLayout, so a root view of any other type fails here with
                    // ClassCastException. The TextView is passed on exactly as the lookup returned
                    // it.
                    return new ZggjfComChaselightZggjfQafuma0ActivityVypaai8Binding((LinearLayout) root, textView);
                case -641402306:
                    state = "\u06e5\u06eb\u06df\u06db\u06e2\u06e4\u06d8\u06e8\u06e0\u06e8\u06da\u06e7\u06ec\u06e6\u06e7\u06d9\u06e6\u06d8\u06e6\u06e2\u06d7\u06d6\u06e8\u06e7\u06e8\u06d8\u06d9\u06dc\u06e2\u06e8\u06e5\u06e2\u06e4\u06e2\u06d9\u06e2\u06e8\u06e0\u06e1\u06e4\u06db\u06da\u06e1\u06d8\u06d8\u06e0\u06e5\u06e2\u06eb\u06ec\u06e5\u06d8\u06d8\u06d6\u06da\u06e1\u06e8\u06e5\u06e5\u06dc\u06e4\u06ec\u06ec\u06e8";
                    continue;
                case -627672091:
                    // ViewBindings.findChildViewById searches the children of root for the id and
                    // returns null when none matches. The cast throws ClassCastException if the
                    // matching view is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(root, R.id.tv_text_ydefvy);
                    state = "\u06e5\u06e2\u06d6\u06dc\u06d7\u06d6\u06d8\u06e5\u06e1\u06d8\u06d6\u06e0\u06dc\u06d8\u06dc\u06d7\u06e5\u06d6\u06e6\u06db\u06e4\u06e1\u06e1\u06d8\u06e2\u06e6\u06e7\u06dc\u06dc\u06e1\u06e5\u06e6\u06da\u06e8\u06d6\u06d8\u06d9\u06e5\u06e0\u06e6\u06d8\u06e1\u06d8\u06dc\u06e0\u06d9\u06dc\u06e4\u06e1\u06d8\u06ec\u06e0\u06d7\u06e1\u06d8\u06e1\u06d8\u06da\u06e0\u06df\u06d8\u06da\u06df\u06dc\u06e8\u06ec\u06eb\u06dc\u06e4\u06da\u06ec\u06d8\u06d8\u06ec\u06dc\u06db\u06eb\u06da\u06e8";
                    continue;
                case 406004134:
                    // Reports the missing view by its full resource name, which getResourceName
                    // resolves from the id through the root's Resources. The message is the fixed
                    // prefix joined to that name.
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tv_text_ydefvy)));
                default:
                    // An unmatched hash loops again. bind leaves only by returning a binding or by
                    // throwing.
                    continue;
            }
        }
    }
}
