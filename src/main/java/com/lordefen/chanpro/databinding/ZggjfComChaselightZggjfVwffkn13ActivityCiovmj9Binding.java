/*
 * Builds and holds the view references for a layout whose root is a LinearLayout containing one
 * TextView with id tv_text_gfqthj. The one-argument inflate forwards to the three-argument inflate
 * with no parent. That method inflates the layout, can add the result to the parent, and hands the
 * root to bind. bind looks up the TextView, throws if it is absent, and otherwise calls the
 * private constructor. getRoot returns the stored root. Each method loops around a switch, and
 * each case does one step, swaps in the next state string and continues, until some case returns
 * or throws.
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

// Each method steps through its work by switching on the hash of a state string.
public final class ZggjfComChaselightZggjfVwffkn13ActivityCiovmj9Binding implements ViewBinding {

    /**
     * Root of the inflated layout, kept private and exposed only through getRoot. It is typed as
     * LinearLayout because bind casts the view it receives to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from this class; in the shown code bind is the only caller.
     * It stores both references without checking them, so any validation has to happen before this
     * call.
     */
    private ZggjfComChaselightZggjfVwffkn13ActivityCiovmj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        // Both fields are final and set once here. A binding never points at a different view tree
        // after construction.
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Implements ViewBinding.getRoot with a covariant LinearLayout return type, so callers get the
     * concrete root type without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state of this method's loop. The state strings are compared only through their
        // hash values, never by content.
        String state = "\u06da\u06e5\u06e5\u06e6\u06d8\u06d7\u06e6\u06dc\u06d9\u06ec\u06ec\u06e7\u06d7\u06e5\u06e5\u06d8\u06d6\u06dc\u06e6\u06d6\u06d8\u06e8\u06d7\u06e7\u06e6\u06d8\u06eb\u06eb\u06df\u06e5\u06d6\u06d8\u06d8\u06e7\u06da\u06e0\u06e7\u06df\u06dc\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06da\u06dc\u06e6\u06d9\u06e6\u06d8";
        while (true) {
            // The XOR chain of literals folds into one fixed int. The key is therefore the
            // string's hashCode XORed with that value, and the case labels are keys, not raw hash
            // codes. Changing any literal in the chain, or any state string, changes which case a
            // state selects.
            switch (state.hashCode() ^ 0x10b ^ 0x2eb ^ 0x28a ^ 0x31a ^ 0x95 ^ 0x2f6 ^ 0x1c2 ^ 0xae27e99c) {
                // Terminal step: hands back the stored root without creating or copying anything.
                case 1593779030:
                    return rootView;
                // Non-terminal step: replaces the state and goes round the loop again, so the
                // method's result still comes from the case that returns rootView.
                case -715233798:
                    state = "\u06e2\u06d6\u06da\u06df\u06db\u06e1\u06d8\u06d7\u06e8\u06d8\u06e8\u06e7\u06d8\u06d9\u06df\u06e4\u06d9\u06d7\u06dc\u06d8\u06da\u06e1\u06e2\u06eb\u06ec\u06e4\u06e7\u06df\u06e1\u06d8\u06db\u06eb\u06e1\u06d8\u06d8\u06e4\u06eb\u06eb\u06d7\u06da\u06d8\u06db\u06e2\u06e8\u06db\u06eb\u06da\u06d8\u06da\u06eb\u06e6\u06d8\u06ec\u06d7\u06d6\u06e1\u06e6\u06e7\u06db\u06d9\u06d9\u06d6\u06e4\u06e2\u06e2\u06dc\u06d9";
                    continue;
                // A key with no matching case leaves state unchanged and evaluates the same switch
                // again. Every state string therefore has to map to a listed case for the method
                // to make progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers that have no parent. Its result comes entirely from the
     * three-argument overload.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVwffkn13ActivityCiovmj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for this method's two-case loop. It holds no data of its own; only its
        // hash matters.
        String state = "\u06e5\u06e6\u06e2\u06eb\u06df\u06d8\u06ec\u06db\u06db\u06dc\u06d6\u06e4\u06e0\u06df\u06e6\u06d8\u06ec\u06e8\u06d9\u06e6\u06d9\u06d8\u06d6\u06e7\u06e7\u06e5\u06ec\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06e0\u06ec\u06da\u06dc\u06d7\u06df\u06e4\u06d8\u06e7\u06d8\u06db\u06df\u06df\u06d7\u06ec\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06db\u06db\u06d6\u06d8\u06d9\u06d9\u06e6\u06d7\u06e1\u06d9\u06db\u06eb\u06dc\u06d8\u06df\u06e8\u06d6\u06d9\u06e8\u06e4\u06e1\u06da\u06e4\u06e5\u06db\u06df";
        while (true) {
            // Same dispatch scheme as getRoot, with its own folded XOR constant. A state string
            // from another method would not select the same case here.
            switch (state.hashCode() ^ 0x169 ^ 0x2a1 ^ 0xa2 ^ 0x3aa ^ 0x2a0 ^ 0xa9 ^ 0x12c ^ 0x67e40090) {
                // Intermediate step that only advances the state. It neither reads nor changes
                // inflater.
                case -992928145:
                    state = "\u06e1\u06da\u06d6\u06e5\u06da\u06dc\u06d8\u06e5\u06e7\u06e2\u06ec\u06d9\u06d6\u06da\u06e1\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06df\u06db\u06e2\u06e2\u06e6\u06d8\u06db\u06df\u06e8\u06e1\u06e6\u06e0\u06d7\u06e0\u06ec\u06dc\u06e6\u06e1\u06d8\u06e4\u06e7\u06e6\u06d8\u06e0\u06e0\u06db\u06e7\u06dc\u06e7\u06d8\u06da\u06e4\u06e7\u06df\u06d8\u06e0\u06da\u06e4";
                    continue;
                // Passing null and false means the layout's root is inflated without a parent. In
                // that case LayoutInflater does not turn the XML layout_ attributes of the root
                // into LayoutParams, and nothing is attached.
                case 1257118258:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * parent may be null. When it is not, it supplies layout parameters at inflation time and is
     * the target of the optional addView step. attachToParent is read in exactly one place, inside
     * the nested branch, where it picks between two successor states.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVwffkn13ActivityCiovmj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is assigned only in the inflating case. That case has to run before
        // the addView and bind cases, which both read root.
        View root = null;
        // Initial state of the outer loop. The outer label lets nested loops jump straight back to
        // this level.
        String state = "\u06eb\u06e0\u06dc\u06d8\u06e8\u06e7\u06e8\u06e2\u06e2\u06df\u06dc\u06e6\u06e2\u06e2\u06d8\u06d8\u06e8\u06e6\u06df\u06e0\u06eb\u06eb\u06db\u06d8\u06df\u06db\u06e7\u06d6\u06d8\u06e8\u06d6\u06d6\u06e4\u06e1\u06e8\u06d8\u06e1\u06ec\u06d6\u06d8\u06dc\u06d6\u06d9\u06d8\u06d9\u06e6\u06d8\u06e1\u06e2\u06e5\u06ec\u06d6\u06da\u06d9\u06e6\u06e6\u06dc\u06e1\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06e1\u06e8\u06db\u06d8\u06dc\u06db\u06ec\u06da\u06d9\u06e1\u06d8\u06d8\u06db\u06d8\u06e6\u06ec\u06e7\u06e7\u06dc\u06e8\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8";
        outer: while (true) {
            // Outer dispatch. The key is the state hash XORed with one folded constant, as in the
            // other methods.
            switch (state.hashCode() ^ 0x3f ^ 0x2d0 ^ 0x3d2 ^ 0x85 ^ 0x113 ^ 0xbd ^ 0x347 ^ 0xc6dd695) {
                // Inflation step. After it, root holds the layout's root view, and the next state
                // is chosen for the following step.
                case -1912587408:
                    // attachToRoot is passed as false even when a parent is given. The inflater
                    // then returns the layout's own root, which bind can cast to LinearLayout,
                    // rather than the parent; parent only lets the inflater build matching
                    // LayoutParams. Attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_vwffkn13_activity_ciovmj9, parent, false);
                    state = "\u06d9\u06dc\u06e5\u06d9\u06e6\u06e7\u06da\u06e6\u06e0\u06ec\u06e2\u06d9\u06d9\u06df\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06e5\u06d6\u06e5\u06e2\u06df\u06ec\u06db\u06d7\u06dc\u06eb\u06df\u06e1\u06e0\u06e0\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06db\u06e2\u06dc\u06d9\u06e1\u06d8\u06e7\u06e0\u06d6\u06d8";
                    continue;
                // Pure transition: moves to another outer state without touching root, parent or
                // the flag.
                case -1070046264:
                    state = "\u06e7\u06e7\u06dc\u06d8\u06d9\u06e1\u06e8\u06e4\u06da\u06e7\u06da\u06d6\u06e4\u06df\u06df\u06d6\u06ec\u06d9\u06d7\u06eb\u06e8\u06da\u06e7\u06d7\u06e6\u06e8\u06db\u06dc\u06d8\u06dc\u06df\u06d7\u06d6\u06e1\u06d6\u06d8\u06df\u06d6\u06d9\u06eb\u06e6\u06e6\u06dc\u06db\u06d6\u06da\u06e6\u06e7\u06d8";
                    continue;
                // Another pure transition in the outer loop. Its only effect is the new state
                // string.
                case -459862695:
                    state = "\u06df\u06dc\u06d8\u06d8\u06eb\u06e0\u06e7\u06e1\u06d6\u06e1\u06e0\u06db\u06e4\u06df\u06e4\u06e0\u06e0\u06d9\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e4\u06d6\u06d7\u06ec\u06db\u06e5\u06d8\u06e0\u06e0\u06e0\u06d7\u06d8\u06d7\u06e6\u06da\u06e1\u06d8\u06e1\u06e6\u06e2\u06d9\u06d8\u06eb\u06ec\u06d6\u06d7\u06e0\u06d6\u06e0\u06dc\u06e2\u06e8\u06d8\u06e6\u06e7\u06d7\u06df\u06e1\u06d8\u06da\u06e4\u06d6\u06da\u06ec\u06e6\u06db\u06e5\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8";
                    continue;
                // Exit step. bind performs the child lookup and cast, so a layout without the
                // TextView, or with a non-LinearLayout root, fails inside this call rather than
                // here.
                case 34949298:
                    return bind(root);
                // Attaching step. It dereferences parent and uses root, so the state sequence may
                // reach it only after root is set and only when a non-null parent was supplied.
                // The params created during inflation are applied here.
                case 252280907:
                    parent.addView(root);
                    // This successor is the same literal that the 2120909799 branch sets further
                    // down, so the attaching path and that branch continue from the same point.
                    state = "\u06d8\u06dc\u06ec\u06d9\u06e1\u06e7\u06d8\u06e5\u06d7\u06e2\u06e8\u06e8\u06eb\u06e1\u06e4\u06e0\u06ec\u06dc\u06dc\u06e8\u06e4\u06e1\u06d6\u06e7\u06d8\u06e6\u06e2\u06d9\u06e7\u06d8\u06db\u06d7\u06e6\u06d6\u06db\u06d9\u06da\u06ec\u06e8\u06e4\u06db\u06d6\u06d8\u06db\u06db\u06e2\u06d8\u06dc\u06e8\u06e0\u06e5\u06e7\u06d9\u06dc\u06df\u06e7\u06e7\u06dc\u06d8\u06da\u06e0\u06df\u06df\u06da\u06dc\u06d6\u06e6\u06eb\u06ec\u06d6\u06d7";
                    continue;
                // Entry to a nested decision block. Its inner loops leave only through labeled
                // continue statements, so control never falls through from this block into the
                // next case label.
                case 331255026:
                    {
                        // Local state for the middle loop. It is re-created each time this case is
                        // entered, so earlier passes leave nothing behind.
                        String state1 = "\u06d6\u06da\u06e7\u06d9\u06d9\u06d9\u06d7\u06d9\u06e1\u06d9\u06ec\u06d6\u06d8\u06d7\u06dc\u06e4\u06e5\u06eb\u06df\u06d6\u06d8\u06d9\u06df\u06e7\u06e8\u06e2\u06da\u06e8\u06d8\u06e1\u06e2\u06e4\u06db\u06dc\u06da\u06db\u06e0\u06e0\u06d8\u06d8\u06da\u06d7\u06da\u06e1\u06e2\u06e1\u06e1\u06d9\u06e8\u06d8\u06da\u06df\u06e5\u06d8\u06eb\u06e0\u06da\u06d8\u06e2\u06e1\u06d9\u06ec\u06d6\u06d8\u06d7\u06e6\u06df\u06e0\u06e7\u06d9\u06d8\u06d8\u06e2\u06e7\u06e4\u06d6\u06e1\u06e7\u06d8\u06da\u06d9\u06e4\u06ec\u06e5\u06e2";
                        middle: while (true) {
                            // Middle dispatch, keyed by state1's hash XORed with a single constant
                            // of its own.
                            switch (state1.hashCode() ^ 0x72789c6f) {
                                // Opens a further nested loop. That loop exits only with continue
                                // middle, so control cannot fall through into the -684655430 label
                                // below.
                                case -901120936:
                                    {
                                        // Local state for the inner loop. It is rebuilt whenever
                                        // the -901120936 case of the middle loop is entered.
                                        String state2 = "\u06d7\u06e0\u06d6\u06d8\u06db\u06e5\u06da\u06d6\u06d7\u06e7\u06d7\u06d8\u06e7\u06e1\u06e6\u06e6\u06d8\u06e7\u06e1\u06df\u06ec\u06e2\u06e6\u06eb\u06e8\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06d8\u06da\u06eb\u06d8\u06d6\u06d7\u06e1\u06e8\u06d9\u06da\u06d6\u06d8\u06e8\u06e5\u06e5\u06d8\u06e6\u06dc\u06e2\u06e8\u06e6\u06e5\u06ec\u06d9\u06eb\u06e1\u06e6\u06dc\u06d8\u06e4\u06e1\u06eb\u06d7\u06d6\u06e7\u06df\u06d7\u06e8";
                                        inner: while (true) {
                                            // Inner dispatch, keyed by state2's hash and its own
                                            // constant.
                                            switch (state2.hashCode() ^ 0x28a5f75e) {
                                                // Transition within the inner loop only. It changes
                                                // state2 and stays at this level.
                                                case -1083143550:
                                                    state2 = "\u06d6\u06e7\u06d8\u06d6\u06e2\u06ec\u06e8\u06e2\u06ec\u06e1\u06e6\u06db\u06e6\u06db\u06d6\u06dc\u06e1\u06eb\u06dc\u06da\u06df\u06e0\u06d7\u06e6\u06d8\u06da\u06e1\u06eb\u06dc\u06da\u06e1\u06d8\u06e1\u06e6\u06d6\u06dc\u06dc\u06dc\u06d8\u06e2\u06db\u06d6\u06e4\u06e1\u06ec\u06d7\u06e4\u06d6\u06e1\u06dc\u06d7\u06db\u06da\u06e2\u06ec\u06e6\u06eb\u06d9\u06d6\u06d6\u06d8\u06d8\u06db\u06e0\u06e6";
                                                    continue;
                                                // Hands control back to the middle loop with a new
                                                // state1. The inner loop's state2 is dropped once
                                                // control leaves its block.
                                                case -950779343:
                                                    state1 = "\u06e1\u06e6\u06d6\u06d7\u06dc\u06e4\u06d8\u06e8\u06dc\u06db\u06da\u06e6\u06e5\u06e8\u06e8\u06e8\u06e7\u06e2\u06df\u06e1\u06e5\u06d8\u06da\u06d7\u06d9\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06e1\u06db\u06e6\u06d8\u06ec\u06db\u06e4\u06ec\u06d6\u06d7\u06db\u06e6\u06e0\u06da\u06d8\u06e2\u06e4\u06e4\u06d7\u06d9\u06df\u06e8\u06d8\u06d6\u06d7\u06e1\u06df\u06e1\u06e8\u06df\u06e6\u06dc\u06e6\u06e1\u06e0";
                                                    continue middle;
                                                // Another exit to the middle loop with a different
                                                // state1. Which middle case runs next depends only
                                                // on that string.
                                                case -313882455:
                                                    state1 = "\u06e6\u06d7\u06e6\u06d8\u06eb\u06e1\u06d8\u06d8\u06db\u06d7\u06d7\u06e8\u06e7\u06d8\u06df\u06e8\u06d9\u06e2\u06ec\u06d6\u06d8\u06df\u06e4\u06df\u06eb\u06df\u06e4\u06ec\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06d8\u06e6\u06e1\u06e1\u06e1\u06e8\u06e8\u06e1\u06ec\u06da\u06e8\u06d8\u06d8\u06e5\u06d8\u06e4\u06d7\u06e8\u06eb\u06ec\u06e4\u06e1\u06e0\u06e1";
                                                    continue middle;
                                                // Innermost block. Its loop leaves only by continue
                                                // inner, so it never falls through into the default
                                                // label that follows.
                                                case 335666484:
                                                    {
                                                        // Innermost state variable. Its loop can only change
                                                        // state3 or return control upward by setting state2.
                                                        String state3 = "\u06e4\u06d7\u06e2\u06e6\u06eb\u06e5\u06eb\u06e8\u06dc\u06e4\u06da\u06df\u06e7\u06e7\u06ec\u06df\u06ec\u06e8\u06d6\u06e0\u06df\u06e5\u06e2\u06d6\u06e2\u06da\u06df\u06e7\u06e1\u06d7\u06e6\u06e6\u06d7\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06dc\u06d9\u06dc\u06e4\u06e5\u06d8\u06e2\u06da\u06e7\u06dc\u06da\u06df\u06e4\u06e1\u06e0\u06e7\u06ec\u06dc\u06d9\u06e2\u06d7\u06dc\u06e5\u06e6";
                                                        while (true) {
                                                            // Innermost dispatch, using the fourth independent
                                                            // XOR constant in this method.
                                                            switch (state3.hashCode() ^ 0x932ab61f) {
                                                                // Returns to the inner loop with a new state2. This
                                                                // is one of two ways out of the innermost loop.
                                                                case -1634419269:
                                                                    state2 = "\u06df\u06e1\u06e4\u06da\u06e1\u06da\u06d7\u06e0\u06e5\u06e7\u06e6\u06e5\u06d8\u06d7\u06e4\u06e7\u06e2\u06ec\u06da\u06d9\u06d6\u06e1\u06e7\u06e7\u06e6\u06e1\u06d8\u06eb\u06e6\u06d9\u06e4\u06e4\u06e8\u06d8\u06da\u06d9\u06e6\u06dc\u06d8\u06e1\u06e1\u06e6\u06e8\u06e1\u06dc\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06d8\u06e6\u06d8\u06e7\u06d6\u06e4\u06e8\u06eb\u06e1\u06d8\u06d6\u06e0\u06d9\u06df\u06dc\u06e8\u06d8\u06db\u06e2\u06e5\u06d8\u06ec\u06e1\u06df\u06d9\u06df\u06e5\u06dc\u06e7\u06df\u06ec\u06df\u06e6";
                                                                    continue inner;
                                                                // Transition that stays in the innermost loop by
                                                                // replacing state3 and re-dispatching.
                                                                case -326993189:
                                                                    state3 = "\u06e4\u06e2\u06e5\u06eb\u06d8\u06e5\u06df\u06d9\u06e6\u06ec\u06e7\u06dc\u06d8\u06e0\u06d6\u06e5\u06e5\u06da\u06e8\u06d8\u06da\u06dc\u06e1\u06db\u06e7\u06d6\u06d8\u06d8\u06ec\u06e6\u06e5\u06ec\u06e7\u06d6\u06e1\u06d9\u06d9\u06e7\u06dc\u06db\u06da\u06ec\u06e1\u06d8\u06d8\u06e0\u06e5\u06e1\u06e7\u06e6\u06d7\u06e2\u06da\u06df\u06e2";
                                                                    continue;
                                                                // Second way back to the inner loop, with a state2
                                                                // different from the -1634419269 case.
                                                                case 1098032528:
                                                                    state2 = "\u06e6\u06d9\u06d8\u06e4\u06d7\u06e7\u06e1\u06ec\u06ec\u06e0\u06d9\u06e2\u06e8\u06e6\u06e0\u06e7\u06d9\u06dc\u06e5\u06e4\u06d7\u06e1\u06eb\u06e0\u06e5\u06df\u06db\u06e4\u06db\u06ec\u06e8\u06e2\u06e1\u06d7\u06e8\u06e6\u06e8\u06da\u06d8\u06e2\u06e7\u06d8\u06d7\u06da\u06d8\u06d8";
                                                                    continue inner;
                                                                // The only read of attachToParent in the class. The
                                                                // flag affects nothing but which of the two state3
                                                                // strings comes next, so attaching depends on the
                                                                // flag only through the path those states take.
                                                                case 1704312667:
                                                                    state3 = attachToParent ? "\u06eb\u06dc\u06e5\u06d8\u06e1\u06d8\u06d8\u06d9\u06ec\u06e4\u06d7\u06e4\u06db\u06e0\u06e1\u06e7\u06d8\u06da\u06d7\u06e1\u06ec\u06da\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06df\u06d7\u06e2\u06df\u06d9\u06db\u06e1\u06e8\u06e6\u06d8\u06da\u06dc\u06ec\u06df\u06eb\u06e4\u06e0\u06d8\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e2\u06d6\u06db\u06e5\u06e6\u06eb\u06e6\u06e6\u06e2"
                                                                            : "\u06dc\u06d8\u06db\u06e8\u06e8\u06eb\u06e4\u06dc\u06e7\u06d8\u06db\u06d7\u06e5\u06e7\u06e6\u06da\u06e5\u06e6\u06d7\u06ec\u06e0\u06e6\u06e6\u06e4\u06e8\u06dc\u06e4\u06d7\u06da\u06d8\u06e6\u06d8\u06eb\u06e2\u06e5\u06d8\u06d7\u06d9\u06eb\u06ec\u06e6\u06e4\u06e8\u06db\u06e6\u06e6\u06d9\u06df\u06e1\u06e4\u06e1\u06db\u06da\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06d8\u06dc\u06e0\u06e7\u06d6\u06e2\u06e2\u06e8\u06dc\u06df\u06e8\u06d8\u06d8\u06e4\u06e2\u06d7";
                                                                    continue;
                                                                // Unmatched innermost keys re-evaluate the same
                                                                // state3 without change.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Unmatched inner keys keep state2 as it is and
                                                // re-enter the inner switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves every nested loop and resumes the outer loop with this
                                // state. state1 and state2 go out of scope, so a later entry into
                                // 331255026 starts again from their initial strings.
                                case -684655430:
                                    state = "\u06d7\u06e0\u06d8\u06d9\u06eb\u06dc\u06d8\u06e0\u06e5\u06e5\u06d8\u06e4\u06d8\u06e6\u06d8\u06e6\u06e4\u06d9\u06d8\u06da\u06eb\u06e7\u06db\u06e4\u06e7\u06e2\u06dc\u06d8\u06d6\u06da\u06e2\u06d8\u06dc\u06db\u06d7\u06e0\u06d8\u06d8\u06e6\u06d6\u06e6\u06e7\u06e2\u06eb\u06dc\u06e2\u06e1\u06d9\u06e2\u06e1\u06e7\u06d6\u06eb\u06e8\u06da\u06e5\u06d8\u06e6\u06d9\u06e7\u06df\u06e1\u06d6\u06e5\u06da\u06db\u06e4\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6\u06ec\u06e2\u06e7\u06db";
                                    continue outer;
                                // Transition within the middle loop. It replaces state1 and
                                // re-dispatches at the middle level.
                                case 291493561:
                                    state1 = "\u06e5\u06e6\u06da\u06e7\u06d7\u06df\u06d6\u06d9\u06e8\u06d7\u06db\u06e2\u06e4\u06e4\u06da\u06e7\u06eb\u06e8\u06e4\u06e8\u06e6\u06e2\u06e2\u06eb\u06e7\u06e8\u06e2\u06da\u06e0\u06d8\u06d8\u06e6\u06d7\u06e0\u06dc\u06e2\u06e1\u06db\u06e2\u06e1\u06df\u06e0\u06df\u06e4\u06e8\u06dc\u06d8\u06df\u06d6\u06e0\u06e6\u06e0\u06eb\u06d9\u06da\u06e1\u06d8";
                                    continue;
                                // Outer exit whose successor is the same literal set right after
                                // parent.addView. This branch therefore rejoins the attaching path
                                // at the step after the attach, without calling addView.
                                case 2120909799:
                                    state = "\u06d8\u06dc\u06ec\u06d9\u06e1\u06e7\u06d8\u06e5\u06d7\u06e2\u06e8\u06e8\u06eb\u06e1\u06e4\u06e0\u06ec\u06dc\u06dc\u06e8\u06e4\u06e1\u06d6\u06e7\u06d8\u06e6\u06e2\u06d9\u06e7\u06d8\u06db\u06d7\u06e6\u06d6\u06db\u06d9\u06da\u06ec\u06e8\u06e4\u06db\u06d6\u06d8\u06db\u06db\u06e2\u06d8\u06dc\u06e8\u06e0\u06e5\u06e7\u06d9\u06dc\u06df\u06e7\u06e7\u06dc\u06d8\u06da\u06e0\u06df\u06df\u06da\u06dc\u06d6\u06e6\u06eb\u06ec\u06d6\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer transition that only sets the next state. Neither root nor parent is
                // touched.
                case 2007762661:
                    state = "\u06db\u06db\u06eb\u06df\u06d8\u06e6\u06e2\u06e8\u06d7\u06e0\u06e7\u06d7\u06d9\u06ec\u06e1\u06dc\u06e8\u06d9\u06df\u06e0\u06e6\u06dc\u06db\u06e5\u06e1\u06e8\u06e5\u06d8\u06e8\u06da\u06e7\u06eb\u06d6\u06d6\u06eb\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e6\u06d8\u06df\u06e5\u06e5\u06e6\u06d8\u06d7\u06e4\u06e5\u06e1\u06dc\u06d7\u06dc\u06e8\u06d9\u06e0\u06e0\u06e7\u06d8\u06da\u06eb";
                    continue;
                // Unmatched outer keys keep the current state and re-evaluate the outer switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Takes a view that should be the root of this layout. It fails with NullPointerException when
     * the TextView is missing. The LinearLayout cast raises ClassCastException when the root has
     * another type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfVwffkn13ActivityCiovmj9Binding bind(@NonNull View view) {
        // Holds the lookup result. It starts as null and is set only in the lookup case, so that
        // case has to precede both the null test and the constructor call.
        TextView textView = null;
        // Initial outer state for bind. It serves only as the first dispatch key.
        String state = "\u06df\u06e5\u06e6\u06d8\u06d6\u06d8\u06e6\u06dc\u06ec\u06d7\u06eb\u06d7\u06e5\u06df\u06d7\u06dc\u06db\u06e4\u06e8\u06d8\u06dc\u06e2\u06db\u06d9\u06e2\u06db\u06e5\u06d8\u06e7\u06d8\u06d6\u06e8\u06dc\u06dc\u06ec\u06d8\u06d8\u06e1\u06df\u06df\u06e1\u06e1\u06dc\u06db\u06d6\u06d7\u06e0\u06e2\u06e6\u06d6\u06da\u06d6\u06d6\u06e2\u06db\u06e5\u06e6";
        outer: while (true) {
            // Outer dispatch for bind, keyed by the state hash XORed with this method's folded
            // constant.
            switch (state.hashCode() ^ 0xb0 ^ 0x305 ^ 0x1c3 ^ 0x125 ^ 0x2fd ^ 0xdc ^ 0x1fb ^ 0xfef169a2) {
                // Failure exit. getResourceName turns the id into its package:type/entry name for
                // the message. If the id is unknown to the view's resources, that call throws
                // Resources.NotFoundException instead.
                case -1423446272:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_gfqthj)));
                // Pure outer transition. It leaves textView and view untouched.
                case -158640:
                    state = "\u06d6\u06da\u06eb\u06ec\u06eb\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e1\u06e6\u06d6\u06da\u06e5\u06e6\u06e7\u06da\u06db\u06e5\u06e1\u06d9\u06d9\u06da\u06e5\u06d8\u06df\u06ec\u06da\u06e6\u06e1\u06d7\u06d6\u06d9\u06d9\u06e2\u06e2\u06eb\u06eb\u06e1\u06e1\u06d8\u06d7\u06d7\u06e5\u06d7\u06e0\u06e1\u06d8\u06ec\u06d7\u06e2\u06eb\u06e2\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06db\u06e5\u06e7\u06da\u06d9\u06df";
                    continue;
                // Nested block around the null test. As in inflate, its loops leave only through
                // labeled continue statements, so this case never falls through to 1033074748.
                case 553893739:
                    {
                        // Middle-loop state for bind, re-created on every entry into 553893739.
                        String state1 = "\u06dc\u06d6\u06d8\u06d8\u06e7\u06e2\u06eb\u06dc\u06e5\u06d9\u06dc\u06d8\u06e5\u06d7\u06e2\u06e4\u06e5\u06e7\u06e6\u06e5\u06db\u06e4\u06d9\u06e5\u06d6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e8\u06e4\u06d8\u06d8\u06e6\u06e6\u06e7\u06d8\u06e0\u06d7\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06e1\u06d9\u06dc\u06e8\u06df\u06d9\u06dc\u06e4\u06e7\u06e8\u06d8\u06d7\u06dc\u06e5";
                        middle: while (true) {
                            // Middle dispatch keyed by state1's hash and its own constant.
                            switch (state1.hashCode() ^ 0x9b8caea5) {
                                // Sets an outer state and jumps straight back to the outer loop,
                                // discarding the nested state strings.
                                case -2104702230:
                                    state = "\u06e2\u06e2\u06da\u06e0\u06da\u06eb\u06e5\u06e0\u06db\u06e8\u06e8\u06e8\u06e8\u06e0\u06e1\u06d8\u06e6\u06d7\u06e7\u06e5\u06e2\u06e6\u06d8\u06d7\u06d6\u06e5\u06df\u06e7\u06dc\u06dc\u06e0\u06d6\u06d8\u06d8\u06e4\u06e5\u06db\u06da\u06e8\u06e5\u06e1\u06e8\u06e0\u06d8\u06eb\u06d6\u06e8\u06d8\u06da\u06ec\u06e5\u06e2\u06e5\u06e5\u06d8\u06dc\u06db\u06db";
                                    continue outer;
                                // Stays at the middle level by swapping state1 and re-dispatching.
                                case -2043513810:
                                    state1 = "\u06e1\u06e8\u06eb\u06e1\u06d8\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06dc\u06d9\u06ec\u06e4\u06d7\u06e4\u06d9\u06d7\u06d6\u06ec\u06e1\u06d9\u06db\u06d7\u06e0\u06e6\u06d6\u06d9\u06d6\u06e0\u06d6\u06d8\u06e7\u06e4\u06df\u06da\u06e8\u06dc\u06dc\u06e4\u06e1\u06da\u06e7\u06d7\u06d7\u06e6\u06d8\u06e8\u06d7\u06da\u06dc\u06ec\u06e5\u06d8\u06df\u06dc\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06db\u06df\u06da\u06e4\u06eb\u06e8\u06d8\u06df\u06d7\u06ec\u06dc\u06e8\u06e6\u06e7\u06e4\u06e8\u06e5\u06e1\u06e5\u06e7\u06e8\u06e7\u06d8\u06df\u06d7\u06e1\u06d8";
                                    continue;
                                // Second exit to the outer loop, with a different successor from
                                // the -2104702230 case.
                                case -282029686:
                                    state = "\u06d8\u06e8\u06e8\u06e5\u06dc\u06d8\u06eb\u06e6\u06d7\u06d6\u06dc\u06d8\u06d8\u06ec\u06eb\u06d8\u06dc\u06dc\u06e1\u06e2\u06df\u06e0\u06dc\u06df\u06eb\u06db\u06d9\u06e4\u06dc\u06e5\u06d7\u06e7\u06e7\u06d7\u06da\u06d8\u06df\u06ec\u06da\u06e5\u06d8\u06e4\u06ec\u06e0\u06dc\u06e6\u06d6\u06d6\u06e6\u06e7\u06d8\u06e1\u06d8\u06e1\u06d8\u06e7\u06e6\u06e7\u06e6\u06da\u06e7\u06e2\u06d6\u06d6\u06e5\u06e5\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06e1\u06e7\u06d8\u06d8\u06d7\u06e1\u06df\u06d8\u06d6\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e5\u06da\u06e5";
                                    continue outer;
                                // Opens the inner loop. It leaves only through continue middle, so
                                // it cannot fall into the default label after it.
                                case 2091070372:
                                    {
                                        // Inner-loop state for bind, rebuilt each time the
                                        // 2091070372 case is entered.
                                        String state2 = "\u06e5\u06e0\u06d9\u06dc\u06e7\u06df\u06e1\u06df\u06eb\u06e0\u06df\u06e7\u06eb\u06ec\u06df\u06e0\u06e8\u06d8\u06db\u06e1\u06e7\u06d8\u06d6\u06eb\u06d8\u06d8\u06e1\u06e0\u06da\u06db\u06d9\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06d7\u06e6\u06e1\u06ec\u06df\u06e1\u06db\u06e1\u06e7\u06e7\u06d8\u06e4\u06e2\u06da\u06dc\u06d8\u06d8\u06d8\u06eb\u06d7\u06df\u06ec\u06e4\u06e1\u06d8\u06e8\u06d7\u06e8\u06e5\u06d6\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e2\u06eb\u06d7\u06d8\u06d9\u06e1\u06d8";
                                        inner: while (true) {
                                            // Inner dispatch keyed by state2's hash and this
                                            // level's constant.
                                            switch (state2.hashCode() ^ 0x30ed0eaa) {
                                                // Transition within the inner loop that changes only
                                                // state2.
                                                case -1687060670:
                                                    state2 = "\u06e7\u06e4\u06d8\u06e4\u06e7\u06eb\u06e7\u06e2\u06d6\u06e1\u06e2\u06eb\u06e6\u06e1\u06e4\u06d7\u06d7\u06e2\u06db\u06e7\u06d6\u06d9\u06dc\u06eb\u06dc\u06e7\u06d8\u06d8\u06d8\u06ec\u06e1\u06eb\u06e0\u06d9\u06d7\u06d7\u06e0\u06d8\u06e6\u06d8\u06db\u06d9\u06dc\u06d8\u06eb\u06e8\u06da\u06e0\u06e5\u06db\u06df\u06db\u06d8\u06d6\u06e0\u06e0\u06d8\u06da\u06d7\u06e1\u06d6\u06d6\u06e7\u06da\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06e1\u06e7\u06d8";
                                                    continue;
                                                // Innermost block holding the null test. Its loop
                                                // exits only via continue inner.
                                                case -1339370837:
                                                    {
                                                        // Innermost state string. This level can only change
                                                        // state3 or send a new state2 upward.
                                                        String state3 = "\u06e2\u06d9\u06da\u06e4\u06df\u06e8\u06e5\u06e2\u06dc\u06d8\u06da\u06df\u06d8\u06e7\u06e2\u06dc\u06d8\u06e4\u06df\u06d6\u06da\u06e4\u06d6\u06d8\u06e6\u06d7\u06d6\u06e7\u06ec\u06dc\u06d8\u06dc\u06d7\u06e5\u06d6\u06e7\u06ec\u06d8\u06e1\u06eb\u06d9\u06eb\u06e6\u06d8\u06e7\u06dc\u06e2\u06d9\u06ec\u06e8\u06d8\u06eb\u06e6\u06ec\u06e8\u06ec\u06df\u06e6\u06db\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06e2\u06db\u06d6\u06e5\u06e6\u06d7\u06e8\u06e0\u06ec\u06eb\u06e8\u06d8\u06d6\u06d9\u06d9";
                                                        while (true) {
                                                            // Innermost dispatch with the last of this method's
                                                            // per-level constants.
                                                            switch (state3.hashCode() ^ 0x21a50cd0) {
                                                                // Innermost transition that stays at this level.
                                                                case -1778526299:
                                                                    state3 = "\u06e2\u06e2\u06dc\u06e7\u06e6\u06e7\u06d7\u06ec\u06ec\u06d9\u06e5\u06e8\u06e6\u06e0\u06d8\u06d8\u06d9\u06da\u06d9\u06d9\u06da\u06e6\u06da\u06e1\u06e1\u06d8\u06d8\u06d6\u06d7\u06d7\u06eb\u06e5\u06d8\u06e5\u06dc\u06eb\u06e8\u06d9\u06df\u06e8\u06e1\u06d6\u06d8\u06dc\u06df\u06e0\u06da\u06e0\u06ec\u06e4\u06ec\u06eb\u06e7\u06dc\u06da\u06e7\u06e8\u06ec\u06d8\u06e1\u06e1\u06da\u06e6\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06dc\u06df\u06e1\u06d6\u06e1\u06d6\u06d8\u06e1\u06dc\u06eb";
                                                                    continue;
                                                                // Returns to the inner loop with a new state2, one
                                                                // of two upward exits from the innermost loop.
                                                                case -172952750:
                                                                    state2 = "\u06db\u06e0\u06d8\u06d8\u06e2\u06e5\u06d6\u06e2\u06e0\u06dc\u06d8\u06e5\u06eb\u06dc\u06d6\u06da\u06e1\u06df\u06e7\u06e4\u06e7\u06d7\u06dc\u06d8\u06d7\u06e2\u06d7\u06d7\u06db\u06e6\u06d8\u06e4\u06e7\u06e1\u06e5\u06d8\u06d8\u06d8\u06e8\u06e4\u06e5\u06e4\u06dc\u06e1\u06df\u06e4\u06ec\u06dc\u06e8\u06e8\u06d8\u06e5\u06e8\u06dc\u06e1\u06eb\u06e5\u06d8\u06da\u06db\u06da\u06dc\u06df\u06e1\u06d8\u06ec\u06e4\u06ec\u06e7\u06ec\u06d6\u06d8\u06ec\u06e2\u06d9\u06df\u06da\u06e8\u06db\u06e5\u06df";
                                                                    continue inner;
                                                                // The only place the lookup result is tested. A null
                                                                // and a non-null textView lead to different
                                                                // successor states, which is what separates the
                                                                // throwing path from the constructing path.
                                                                case 41989940:
                                                                    state3 = textView != null
                                                                            ? "\u06e4\u06da\u06df\u06da\u06d8\u06e1\u06e4\u06da\u06d9\u06e2\u06e8\u06e4\u06da\u06e5\u06e2\u06dc\u06da\u06dc\u06e5\u06eb\u06d8\u06eb\u06e2\u06e8\u06ec\u06d9\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06e6\u06da\u06e5\u06dc\u06dc\u06df\u06e2\u06e4\u06e5\u06db\u06e1\u06eb\u06e4\u06e5\u06e4\u06e2\u06d6\u06d8\u06eb\u06e8\u06e8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06eb\u06da\u06dc\u06df\u06e1\u06d7\u06d6\u06eb\u06ec\u06d6\u06d9\u06e6\u06e7\u06ec\u06d7\u06e0\u06df\u06da\u06e4\u06d9\u06e6\u06d8\u06d9\u06d6\u06e6"
                                                                            : "\u06db\u06e0\u06d6\u06e6\u06e5\u06d6\u06e1\u06e4\u06e5\u06d8\u06d6\u06df\u06e0\u06da\u06ec\u06e8\u06dc\u06df\u06e4\u06e7\u06e8\u06e1\u06da\u06e6\u06e2\u06dc\u06e8\u06db\u06eb\u06e0\u06e6\u06d8\u06d8\u06eb\u06eb\u06e5\u06eb\u06d6\u06d8\u06d7\u06db\u06e4\u06d8\u06df\u06e5\u06d8\u06d9\u06e2\u06e8\u06e8\u06e1\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8";
                                                                    continue;
                                                                // Second upward exit to the inner loop, with a
                                                                // state2 different from the -172952750 case.
                                                                case 1995076940:
                                                                    state2 = "\u06e4\u06dc\u06d6\u06e6\u06e5\u06d8\u06eb\u06d6\u06d7\u06db\u06e8\u06e4\u06ec\u06da\u06eb\u06e4\u06d8\u06e8\u06d8\u06d9\u06e7\u06db\u06ec\u06e6\u06db\u06e0\u06da\u06d8\u06da\u06df\u06e6\u06e4\u06d9\u06e8\u06d8\u06df\u06d9\u06dc\u06e6\u06e1\u06d8\u06d8\u06d9\u06e0\u06e1\u06d9\u06e4\u06d6\u06d8\u06e1\u06e4\u06df\u06e6\u06df\u06da\u06df\u06e5\u06dc\u06e6\u06eb\u06eb\u06e1\u06d6\u06e6\u06e1\u06df\u06e5\u06da\u06dc\u06d8\u06d8\u06e5\u06d9\u06e1\u06db\u06e8\u06dc\u06d8";
                                                                    continue inner;
                                                                // Unmatched innermost keys re-evaluate the same
                                                                // state3.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves back to the middle loop with a new state1,
                                                // ending the current pass through the inner loop.
                                                case 464426790:
                                                    state1 = "\u06da\u06df\u06e1\u06d8\u06e5\u06dc\u06e8\u06d7\u06d8\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06eb\u06d8\u06eb\u06dc\u06e5\u06e6\u06e8\u06e1\u06e5\u06d8\u06d7\u06e8\u06d8\u06d8\u06ec\u06d6\u06d9\u06e8\u06da\u06e6\u06d8\u06e8\u06e2\u06e2\u06d9\u06e1\u06d6\u06d9\u06dc\u06e7\u06d8\u06db\u06eb\u06e8\u06d8\u06da\u06d9\u06db\u06e5\u06e7\u06e2\u06eb\u06e0\u06df\u06d6\u06e5\u06da\u06eb\u06e6\u06d6\u06d8\u06d7\u06e2\u06d9\u06dc\u06db\u06e0\u06db\u06df\u06ec";
                                                    continue middle;
                                                // Another hand-off to the middle level with a
                                                // different state1.
                                                case 482565346:
                                                    state1 = "\u06dc\u06e4\u06e2\u06e5\u06e2\u06e7\u06e7\u06e5\u06e8\u06df\u06d7\u06da\u06d8\u06e0\u06e6\u06d8\u06df\u06ec\u06e6\u06d8\u06e4\u06ec\u06e0\u06e0\u06d9\u06ec\u06d6\u06e5\u06eb\u06da\u06eb\u06df\u06e6\u06db\u06e0\u06dc\u06e6\u06e8\u06ec\u06d7\u06d6\u06d6\u06e1\u06eb\u06eb\u06d8\u06d8\u06ec\u06e6\u06d7\u06e5\u06d8\u06db\u06dc\u06e7\u06da";
                                                    continue middle;
                                                // Unmatched inner keys keep state2 and retry the
                                                // inner switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched middle keys keep state1 and retry the middle switch.
                                default:
                                    continue;
                            }
                        }
                    }
                // Successful exit. The cast requires the root to be a LinearLayout, and textView
                // is passed exactly as the lookup left it, so the earlier null test is what keeps
                // the @NonNull field honest.
                case 1033074748:
                    return new ZggjfComChaselightZggjfVwffkn13ActivityCiovmj9Binding((LinearLayout) view, textView);
                // Lookup step. ViewBindings.findChildViewById returns null unless view is a
                // ViewGroup, and it searches only the children's subtrees, so the root itself can
                // never match the id. A non-ViewGroup root or a missing id both leave textView
                // null.
                case 1298234156:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_gfqthj);
                    state = "\u06e2\u06da\u06e1\u06e6\u06dc\u06e8\u06d8\u06df\u06e7\u06e1\u06da\u06d7\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e4\u06e2\u06da\u06e5\u06d8\u06eb\u06db\u06df\u06e0\u06db\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d6\u06db\u06df\u06e4\u06e7\u06d9\u06d8\u06e8\u06e0\u06da\u06e7\u06eb\u06d9\u06eb\u06e1\u06df\u06ec\u06d8\u06e8\u06db\u06da\u06e7\u06ec\u06ec\u06ec\u06e5\u06e4\u06e4\u06ec\u06e4\u06dc\u06d8\u06db\u06e5\u06e1\u06ec\u06e1\u06db\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8";
                    continue;
                // Unmatched outer keys keep the current state and re-evaluate the outer switch.
                default:
                    continue;
            }
        }
    }
}
