/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. Instances come only from inflate or bind. The one-argument inflate delegates to the
 * three-argument inflate. That method inflates the layout resource, may add the result to a
 * parent, and passes it to bind, which finds the TextView by id and either builds the object or
 * throws. Every method except the constructor orders its steps with a loop that switches on a key
 * derived from a local state string. Each call starts from its own initial string, so nothing is
 * shared between calls except the two final fields set once in the constructor.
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
 * Implements ViewBinding so callers can treat it like any other binding: getRoot hands back the
 * inflated root, and the public field gives typed access to the TextView without a findViewById
 * call at each use.
 */
public final class ZggjfComChaselightZggjfPkjdfrb43ActivityAqfohpb41Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept private and exposed only through getRoot and
     * getRootLayout; bind casts the passed view to LinearLayout to fill it, so it is never null
     * once constructed.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only child view this binding resolves; bind refuses to construct the object when the lookup
     * returns null, so callers can use it without a null check.
     */
    @NonNull
    public final TextView tvTextMckxvk;

    /**
     * Private so the only way to get an instance is through bind, directly or via inflate, which
     * guarantees both arguments have already been looked up and checked.
     */
    private ZggjfComChaselightZggjfPkjdfrb43ActivityAqfohpb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMckxvk) {
        this.rootView = rootView;
        this.tvTextMckxvk = tvTextMckxvk;
    }

    /**
     * Satisfies the ViewBinding contract by returning the root typed as a plain View; callers that
     * need LinearLayout methods should use getRootLayout instead of casting this result.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial state for the dispatch loop below; the method's progress depends only on which
        // case label each assigned string maps to.
        String state = "\u06df\u06df\u06e1\u06d6\u06db\u06d7\u06d8\u06eb\u06e0\u06db\u06e2\u06e5\u06d8\u06db\u06e7\u06e4\u06e7\u06e2\u06e6\u06e4\u06e7\u06d8\u06d8\u06d7\u06e1\u06db\u06db\u06d6\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06db\u06e0\u06eb\u06d9\u06e2\u06e4\u06dc\u06df\u06eb\u06e1\u06e0\u06e7\u06eb\u06eb\u06db";
        while (true) {
            // The switch key is the state string's hashCode XORed with a chain of fixed constants;
            // since those constants fold into one value, the key is a pure function of the state
            // string, and changing a string or a constant changes which case runs.
            switch (state.hashCode() ^ 0x1d9 ^ 0x173 ^ 0x92 ^ 0x297 ^ 0x228 ^ 0x238 ^ 0x35d ^ 0xa9c45281) {
                // The only exit of this loop, so whenever getRoot returns, the value is whatever
                // getRootLayout returns.
                case -974155512:
                    return getRootLayout();
                // Moves to another state and loops again without returning; this step does no work
                // beyond changing which case matches next.
                case -366443709:
                    state = "\u06db\u06e4\u06e4\u06e2\u06e7\u06e7\u06eb\u06da\u06e0\u06ec\u06e1\u06e7\u06e0\u06d7\u06e8\u06e8\u06e0\u06eb\u06ec\u06e8\u06e1\u06e0\u06e2\u06d7\u06e6\u06e0\u06e7\u06e0\u06da\u06df\u06d6\u06d9\u06e6\u06eb\u06df\u06e6\u06e0\u06df\u06d9\u06e1\u06e6\u06e6\u06e2\u06ec\u06e5\u06e4\u06dc\u06e2\u06d9\u06df\u06ec\u06e4\u06e4\u06dc\u06d8";
                    continue;
                // Any key matching no label re-runs the switch with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Same object as getRoot but with its concrete LinearLayout type, so callers can use
     * LinearLayout methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for this method's own loop; it is local, so concurrent or repeated calls
        // do not affect one another.
        String state = "\u06da\u06e5\u06e6\u06e2\u06e7\u06e6\u06e8\u06d9\u06d8\u06d8\u06d8\u06e0\u06e5\u06d6\u06db\u06e8\u06d8\u06e1\u06e0\u06e7\u06db\u06d8\u06e7\u06da\u06d7\u06e1\u06d8\u06eb\u06da\u06dc\u06db\u06d9\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06e2\u06d6\u06e7\u06e1\u06d8\u06e7\u06d8\u06d8\u06e7\u06e2\u06e0\u06dc\u06db\u06e8\u06ec\u06d9\u06e2\u06e7\u06d8\u06d8\u06e4\u06e0\u06d7\u06d6\u06ec\u06df\u06e6\u06e2\u06d9\u06e5\u06e6\u06dc\u06eb\u06e0\u06e1\u06d8\u06df\u06e8\u06dc\u06dc\u06eb\u06d7";
        while (true) {
            // Key is again the string hash XORed with constants that collapse to a single value;
            // the case labels below must match keys produced by the assigned strings for the loop
            // to reach its return.
            switch (state.hashCode() ^ 0x316 ^ 0x3b4 ^ 0x56 ^ 0x2e1 ^ 0x98 ^ 0x130 ^ 0x254 ^ 0x4cda17da) {
                case 1691024186:
                    // Replaces the state and loops; no field is read or written in this step.
                    state = "\u06e4\u06d6\u06e7\u06d9\u06e7\u06e7\u06d8\u06d9\u06d8\u06d8\u06eb\u06d7\u06e7\u06d8\u06db\u06e6\u06eb\u06e6\u06df\u06db\u06e6\u06e8\u06e1\u06d8\u06e6\u06e4\u06d7\u06db\u06da\u06e5\u06da\u06e6\u06eb\u06d7\u06d9\u06e6\u06ec\u06d8\u06da\u06dc\u06d8\u06e5\u06e6\u06e7\u06e4\u06d9\u06d6\u06d9\u06e7\u06dc\u06e4\u06e2";
                    continue;
                // The only return in this method, so the result is always the rootView field set
                // by the constructor.
                case -1296861243:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no parent: the layout is inflated without a parent to take layout
     * parameters from, and nothing is attached anywhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityAqfohpb41Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for the loop that eventually delegates to the three-argument overload.
        String state = "\u06e2\u06e5\u06e1\u06d8\u06e1\u06da\u06e1\u06d7\u06d7\u06e1\u06d7\u06e2\u06e1\u06d8\u06d6\u06df\u06db\u06da\u06e1\u06d8\u06d8\u06e6\u06e7\u06e7\u06df\u06e4\u06e2\u06e0\u06ec\u06dc\u06d9\u06d9\u06d9\u06e7\u06e5\u06e7\u06dc\u06e0\u06df\u06d7\u06d6\u06e6\u06e7\u06e8\u06d8\u06df\u06eb\u06d6\u06d8\u06e8\u06e5\u06df\u06df\u06da\u06da\u06df\u06e1\u06e7\u06da\u06d7\u06e1\u06d8\u06e1\u06e5\u06d6\u06d8\u06eb\u06e5\u06e5\u06e8\u06e4\u06d6\u06d8\u06db\u06db\u06e2\u06e7\u06e6\u06e7\u06d6\u06e6\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06d7\u06d7\u06e1";
        while (true) {
            // Key derivation follows the same pattern as the other methods: string hash XORed with
            // constants that reduce to one fixed value.
            switch (state.hashCode() ^ 0x167 ^ 0x14 ^ 0x35a ^ 0x25d ^ 0xe6 ^ 0x1b7 ^ 0x3a5 ^ 0x51b349d) {
                // Only exit of this method; passing a null parent and false means the
                // three-argument overload never needs a parent for layout parameters or attaching.
                case 2044745467:
                    return inflate(inflater, null, false);
                case -1485344838:
                    // Advances the state and re-enters the switch; the delegate call happens only
                    // after a matching state is reached.
                    state = "\u06e2\u06e5\u06dc\u06da\u06d7\u06e5\u06da\u06e8\u06d6\u06e6\u06d6\u06d8\u06d8\u06e6\u06d7\u06ec\u06dc\u06dc\u06d8\u06e0\u06eb\u06e1\u06d8\u06e7\u06eb\u06d9\u06d7\u06dc\u06e1\u06d7\u06db\u06e5\u06e7\u06e7\u06dc\u06e6\u06ec\u06db\u06eb\u06e0\u06dc\u06db\u06ec\u06da\u06e5\u06e1\u06e2\u06db\u06e1\u06df\u06e1\u06e7\u06d8\u06d6\u06d7\u06d7\u06d7\u06e8\u06e7\u06d7\u06e1\u06e5\u06eb\u06d6\u06e1\u06d8\u06e2\u06d7\u06e5\u06e6\u06df\u06e6\u06ec\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds the result. The order matters:
     * the view must exist before addView or bind can use it. Exceptions from inflation, addView or
     * bind propagate unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityAqfohpb41Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate step and the later addView and bind steps;
        // it stays null until the inflate case has run.
        View view = null;
        // Entry state for the outermost of four nested dispatch loops; each labeled loop has its
        // own state variable, and a labeled continue chooses which level re-dispatches next.
        String state = "\u06ec\u06e6\u06e0\u06d9\u06d9\u06db\u06e1\u06d9\u06ec\u06d7\u06ec\u06e0\u06d6\u06e7\u06d8\u06eb\u06e4\u06e7\u06d9\u06df\u06e6\u06db\u06e4\u06e6\u06d8\u06d6\u06ec\u06d6\u06d6\u06d7\u06e5\u06e4\u06e6\u06e5\u06d7\u06ec\u06dc\u06d8\u06df\u06e4\u06db\u06da\u06e8\u06eb\u06da\u06ec\u06d6\u06e0\u06dc\u06d8\u06e4\u06e6\u06e0\u06e5\u06e6\u06e5";
        outerLoop: while (true) {
            // Outer key is the state hash XORed with constants that fold to a single value; the
            // inner levels each use a single constant instead.
            switch (state.hashCode() ^ 0x268 ^ 0x29 ^ 0x12a ^ 0x116 ^ 0xf2 ^ 0xba ^ 0x2ff ^ 0x6e353160) {
                // This case contains only nested while(true) loops with no break, so control never
                // falls through to the next case label; it leaves only when a middle case assigns
                // state and continues outerLoop.
                case -1528532669:
                    {
                        // Separate state for the middle loop, reset to this value every time the
                        // outer switch enters this case.
                        String layerState = "\u06d9\u06d6\u06df\u06e6\u06d6\u06e7\u06e8\u06e6\u06d6\u06d7\u06e4\u06db\u06e0\u06e4\u06e7\u06dc\u06e4\u06d9\u06da\u06eb\u06e0\u06e1\u06e2\u06da\u06d7\u06eb\u06e2\u06dc\u06e2\u06e0\u06d8\u06dc\u06e1\u06d8\u06d8\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e4\u06e0\u06e2\u06e4\u06eb\u06d7\u06e4\u06eb\u06d7\u06e2\u06e8\u06e6\u06d8\u06dc\u06d9\u06eb\u06d9\u06e5\u06da\u06d6\u06e6\u06d9\u06e4\u06dc\u06e5\u06df\u06eb\u06ec\u06e5\u06e7\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06d6\u06e8\u06dc\u06eb";
                        middleLoop: while (true) {
                            // Middle key: the layerState hash XORed with one constant; its cases
                            // either change layerState, drop into the inner block, or set the
                            // outer state and jump out.
                            switch (layerState.hashCode() ^ 0xabea467d) {
                                case -761849014:
                                    {
                                        // Inner state is reinitialised each time the middle switch
                                        // enters this case, so earlier inner transitions do not
                                        // carry over.
                                        String innerState = "\u06e6\u06da\u06d9\u06dc\u06e2\u06e0\u06e8\u06e5\u06e1\u06db\u06df\u06d7\u06ec\u06d7\u06e7\u06e1\u06e1\u06e0\u06df\u06dc\u06d6\u06ec\u06d8\u06e7\u06eb\u06d6\u06d6\u06d8\u06d8\u06dc\u06df\u06e5\u06e0\u06eb\u06da\u06e1\u06e1\u06eb\u06e1\u06e8\u06d8\u06d8\u06db\u06e0\u06d7\u06dc\u06ec\u06e7\u06d7\u06da\u06da\u06e8\u06e5\u06d8\u06da\u06eb\u06da\u06d9\u06e8\u06d8\u06e7\u06ec\u06d7\u06db\u06da\u06eb\u06d7\u06d7\u06d8\u06d8\u06ec\u06da\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8";
                                        innerLoop: while (true) {
                                            // Inner key derivation mirrors the middle level with a
                                            // different constant.
                                            switch (innerState.hashCode() ^ 0x2e3a6102) {
                                                case -2025281489:
                                                    // Hands control back to the middle loop with a new
                                                    // layerState, abandoning the inner loop and its
                                                    // state.
                                                    layerState = "\u06d9\u06d9\u06dc\u06e8\u06eb\u06e7\u06e0\u06df\u06e2\u06dc\u06e5\u06e5\u06d8\u06d9\u06d7\u06df\u06d8\u06d6\u06eb\u06e5\u06ec\u06e5\u06e1\u06d6\u06d7\u06e1\u06e6\u06e8\u06d8\u06e7\u06e7\u06dc\u06e2\u06d7\u06dc\u06e5\u06dc\u06db\u06df\u06d8\u06da\u06e2\u06e6\u06e7\u06d7\u06e1\u06e5\u06e6\u06e0\u06db\u06e8\u06da\u06e6\u06dc\u06da\u06e0";
                                                    continue middleLoop;
                                                case -496008352:
                                                    {
                                                        // Innermost loop, reset on each entry; it is where
                                                        // the attachToParent flag is read.
                                                        String innermostState = "\u06e4\u06ec\u06da\u06e5\u06e4\u06e5\u06ec\u06e7\u06eb\u06e0\u06e4\u06d8\u06d6\u06d6\u06e6\u06d8\u06df\u06e7\u06e6\u06d9\u06d6\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06d9\u06e7\u06e0\u06d9\u06e8\u06d6\u06d8\u06db\u06eb\u06e8\u06db\u06e5\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d6\u06e6\u06e8\u06e4\u06ec\u06e6\u06e2\u06da\u06e1\u06da\u06db\u06df\u06e0\u06e6\u06d8\u06eb\u06d7\u06e1\u06e4\u06d9\u06da\u06e8\u06e5\u06e0\u06e0\u06da\u06d8\u06d8\u06d7\u06e8\u06db\u06eb\u06e6\u06ec";
                                                        while (true) {
                                                            // Innermost key: innermostState hash XORed with one
                                                            // constant.
                                                            switch (innermostState.hashCode() ^ 0xfa9574f8) {
                                                                case -1178265047:
                                                                    // The only read of attachToParent in this method; it
                                                                    // selects between two state strings, and the path
                                                                    // taken from there decides whether the addView step
                                                                    // is reached.
                                                                    innermostState = attachToParent ? "\u06db\u06e1\u06e6\u06d7\u06d9\u06e5\u06d6\u06dc\u06da\u06e1\u06da\u06e6\u06e5\u06e5\u06e8\u06db\u06db\u06d8\u06e5\u06e4\u06e0\u06ec\u06e6\u06df\u06d6\u06da\u06e4\u06dc\u06e8\u06d8\u06d9\u06eb\u06d6\u06ec\u06d7\u06e4\u06e4\u06e4\u06e1\u06e6\u06e1\u06d8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06e2\u06da\u06db\u06da\u06e5\u06e4\u06da\u06e4\u06da\u06d7\u06d8\u06d9\u06dc\u06e7\u06e5\u06d8\u06d7\u06e5\u06ec\u06eb\u06ec\u06e5\u06df\u06db\u06e5\u06eb\u06e4\u06db\u06ec\u06d8\u06d8\u06d8\u06e8\u06d7\u06d8"
                                                                            : "\u06df\u06e7\u06df\u06e6\u06d9\u06e2\u06dc\u06eb\u06da\u06d6\u06e2\u06e2\u06db\u06d6\u06e2\u06e4\u06da\u06e7\u06eb\u06df\u06e5\u06d8\u06d7\u06e5\u06e6\u06e2\u06e4\u06e1\u06d8\u06df\u06e2\u06e6\u06e1\u06e1\u06e2\u06d8\u06e2\u06e6\u06d8\u06e1\u06d7\u06eb\u06db\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e4\u06e2\u06e4\u06e6\u06e1\u06d8\u06d8\u06e0\u06ec\u06d6\u06d8\u06e2\u06e4\u06df\u06e6\u06e6\u06d6\u06d8\u06da\u06e5\u06dc\u06df\u06d9\u06d6\u06d8\u06e2\u06ec\u06e7\u06e0\u06d7\u06e6";
                                                                    continue;
                                                                case -712273368:
                                                                    innermostState = "\u06d9\u06d9\u06eb\u06db\u06e7\u06e6\u06d8\u06db\u06e0\u06d7\u06e5\u06e2\u06d8\u06d8\u06dc\u06ec\u06df\u06eb\u06df\u06d8\u06da\u06ec\u06d9\u06d7\u06e6\u06e0\u06e5\u06d9\u06d8\u06d8\u06d8\u06eb\u06d6\u06db\u06dc\u06e1\u06d8\u06e1\u06da\u06e1\u06ec\u06e1\u06e8\u06d6\u06e4\u06e8\u06e4\u06db\u06d7\u06d9\u06d6\u06dc\u06d8\u06dc\u06e1\u06e2\u06e0\u06da\u06dc\u06d8";
                                                                    continue;
                                                                case -240627115:
                                                                    // Leaves the innermost loop by giving the inner loop
                                                                    // a new state and continuing it directly.
                                                                    innerState = "\u06d6\u06df\u06e6\u06e6\u06dc\u06db\u06d9\u06d7\u06d7\u06e4\u06e2\u06e5\u06dc\u06e8\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e4\u06dc\u06e4\u06da\u06d8\u06e1\u06d8\u06ec\u06d9\u06e5\u06d7\u06e1\u06d8\u06e6\u06eb\u06e0\u06e1\u06e8\u06eb\u06e4\u06e5\u06ec\u06d9\u06d6\u06d7\u06d7\u06df\u06e5";
                                                                    continue innerLoop;
                                                                case 166749311:
                                                                    innerState = "\u06ec\u06ec\u06d9\u06d9\u06d8\u06e4\u06e7\u06df\u06e8\u06eb\u06d6\u06d8\u06e7\u06db\u06e5\u06d9\u06df\u06e1\u06d8\u06d9\u06e4\u06e7\u06da\u06d8\u06e5\u06d7\u06d6\u06e5\u06d8\u06eb\u06d9\u06d7\u06e8\u06e5\u06e0\u06e0\u06eb\u06e0\u06d8\u06e4\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06eb\u06d7\u06eb\u06eb\u06dc\u06d8\u06d6\u06dc\u06db\u06db\u06db\u06eb\u06eb\u06dc\u06eb\u06e5\u06e1\u06d8\u06eb\u06e6\u06d8\u06dc\u06d6\u06da\u06da\u06db\u06e5\u06d9\u06df\u06e1\u06d8\u06eb\u06e2\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06e2\u06e5";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Changes the inner state and re-dispatches within
                                                // the inner loop.
                                                case 82101508:
                                                    innerState = "\u06e2\u06d9\u06da\u06e2\u06e8\u06e5\u06d8\u06db\u06d6\u06db\u06ec\u06e0\u06d6\u06db\u06d8\u06d8\u06d8\u06e4\u06d8\u06e1\u06e2\u06e4\u06d6\u06eb\u06df\u06e2\u06e7\u06e6\u06d7\u06e0\u06df\u06da\u06e7\u06dc\u06da\u06d9\u06db\u06d6\u06e4\u06eb\u06e8\u06d8\u06eb\u06d8\u06d8\u06db\u06e8\u06d8\u06d8\u06e6\u06e8\u06e8\u06d8\u06da\u06db\u06e1\u06d8";
                                                    continue;
                                                case 2106782379:
                                                    layerState = "\u06e1\u06db\u06e2\u06e5\u06d8\u06e7\u06e1\u06d6\u06e4\u06da\u06df\u06e7\u06e1\u06d8\u06d8\u06d8\u06df\u06d7\u06d7\u06db\u06e7\u06d9\u06d9\u06db\u06e4\u06e0\u06d8\u06da\u06e5\u06d6\u06e1\u06e0\u06e0\u06d6\u06e0\u06ec\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06e8\u06e5\u06e1\u06e2\u06e5\u06df";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and restarts the outer switch, leaving both
                                // the middle and inner loops.
                                case -621430097:
                                    state = "\u06e6\u06e8\u06dc\u06d8\u06d9\u06d9\u06d7\u06e0\u06e1\u06da\u06e8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e5\u06d6\u06db\u06d7\u06da\u06e7\u06d7\u06eb\u06e4\u06e7\u06d9\u06e0\u06e8\u06da\u06e8\u06d8\u06e4\u06e2\u06e0\u06d9\u06e7\u06e7\u06db\u06da\u06eb\u06e8\u06e7\u06e1\u06e5\u06e2";
                                    continue outerLoop;
                                case 1171828522:
                                    state = "\u06db\u06e5\u06da\u06dc\u06d9\u06d9\u06e8\u06d6\u06e0\u06e5\u06d8\u06e5\u06d8\u06e8\u06df\u06e4\u06eb\u06ec\u06d8\u06e1\u06d8\u06eb\u06ec\u06d6\u06e4\u06eb\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06df\u06d7\u06e2\u06e0\u06eb\u06d8\u06d8\u06eb\u06e0\u06db\u06db\u06dc\u06d7\u06d8\u06e2\u06da\u06e2\u06d8\u06e4\u06e7\u06d6\u06d8\u06da\u06e5\u06e1\u06d8";
                                    continue outerLoop;
                                case 2068446766:
                                    layerState = "\u06d7\u06e1\u06eb\u06d7\u06d7\u06df\u06d8\u06d9\u06d8\u06ec\u06da\u06e2\u06e4\u06e1\u06db\u06e5\u06e4\u06d8\u06d8\u06db\u06eb\u06e7\u06da\u06e1\u06e6\u06eb\u06e0\u06e4\u06e7\u06e8\u06d6\u06e8\u06e7\u06d8\u06e6\u06db\u06e4\u06db\u06e4\u06e1\u06d8\u06df\u06eb\u06e1\u06df\u06eb\u06e8\u06eb\u06db\u06ec\u06e0\u06e0\u06e2\u06d6\u06e5\u06d8\u06d7\u06e8\u06e5\u06df\u06e8\u06e7\u06d8\u06db\u06d9\u06e0\u06e8\u06df\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06e1\u06e4\u06ec\u06e8\u06e8\u06dc\u06e5\u06db\u06ec\u06df\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure state transitions at the outer level; they do no work themselves but decide
                // which step the outer loop runs next.
                case -1516502713:
                    state = "\u06d9\u06e5\u06e0\u06e6\u06e5\u06e7\u06d8\u06dc\u06e2\u06e5\u06dc\u06e7\u06ec\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06dc\u06e2\u06dc\u06e5\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06e8\u06e7\u06d8\u06d7\u06df\u06eb\u06e7\u06d8\u06db\u06da\u06da\u06d6\u06d9\u06ec\u06e0\u06e7\u06e4\u06d7\u06e5\u06d8\u06e8\u06d8\u06e7\u06e5\u06e1\u06d6\u06e0\u06e5\u06d8\u06d6\u06d6\u06df\u06d7\u06e6\u06e6";
                    continue;
                case -802349403:
                    state = "\u06da\u06e7\u06d8\u06d8\u06e0\u06e4\u06e6\u06dc\u06da\u06e7\u06d6\u06db\u06e8\u06e6\u06da\u06d6\u06d8\u06e8\u06d9\u06e0\u06e0\u06d8\u06eb\u06db\u06e1\u06db\u06e1\u06db\u06e8\u06d8\u06e1\u06d6\u06d6\u06e5\u06d6\u06d8\u06d8\u06e5\u06e6\u06d6\u06db\u06d7\u06e8\u06df\u06df\u06e7\u06e5\u06e4\u06e5\u06eb\u06e1\u06d6\u06d8\u06e2\u06dc\u06e2\u06d6\u06e5\u06d7\u06d9\u06dc\u06da\u06e8\u06db\u06da\u06ec\u06eb\u06df\u06e0\u06e7\u06e6\u06e7\u06e0\u06e5\u06d8\u06e8\u06e7\u06da";
                    continue;
                case -655741253:
                    state = "\u06e6\u06eb\u06e6\u06d8\u06eb\u06e0\u06d8\u06d9\u06e4\u06eb\u06e1\u06ec\u06d7\u06d7\u06e1\u06dc\u06db\u06e2\u06d6\u06e5\u06db\u06e2\u06eb\u06eb\u06d7\u06e6\u06eb\u06e2\u06db\u06eb\u06e0\u06df\u06d9\u06df\u06e5\u06d8\u06d6\u06d8\u06ec\u06df\u06dc\u06db\u06e5\u06d6\u06d8\u06d9\u06e5\u06d8\u06ec\u06e7\u06dc\u06df\u06eb\u06e4\u06ec\u06df\u06d7\u06df\u06e5\u06e8\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06e2\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06e8\u06d9\u06e6\u06e7\u06d9";
                    continue;
                // The attaching step; it runs after the inflate step has set view. It reads parent
                // directly, so the parent must be non-null whenever this state is reached.
                case -461432142:
                    // Attaching is done here by hand because the inflater below is always called
                    // with false, so the inflater itself never adds the view.
                    parent.addView(view);
                    // Same string as one of the middle-loop transitions, so both paths continue at
                    // the same outer step afterwards.
                    state = "\u06db\u06e5\u06da\u06dc\u06d9\u06d9\u06e8\u06d6\u06e0\u06e5\u06d8\u06e5\u06d8\u06e8\u06df\u06e4\u06eb\u06ec\u06d8\u06e1\u06d8\u06eb\u06ec\u06d6\u06e4\u06eb\u06d6\u06d8\u06e5\u06e0\u06e8\u06d8\u06df\u06d7\u06e2\u06e0\u06eb\u06d8\u06d8\u06eb\u06e0\u06db\u06db\u06dc\u06d7\u06d8\u06e2\u06da\u06e2\u06d8\u06e4\u06e7\u06d6\u06d8\u06da\u06e5\u06e1\u06d8";
                    continue;
                // Inflation step. LayoutInflater uses a non-null parent only to build the root's
                // layout parameters when attachToRoot is false; with a null parent the root gets
                // none from it.
                case 1256739420:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_pkjdfrb43_activity_aqfohpb41, parent, false);
                    state = "\u06dc\u06d7\u06e5\u06e4\u06dc\u06e2\u06df\u06e7\u06e8\u06db\u06e1\u06dc\u06d9\u06e6\u06d8\u06d9\u06d8\u06d8\u06e8\u06df\u06e0\u06eb\u06ec\u06df\u06e5\u06e1\u06d8\u06d8\u06ec\u06e5\u06e5\u06e7\u06e0\u06db\u06df\u06d8\u06e5\u06d7\u06e2\u06e7\u06e5\u06df\u06eb\u06e6\u06d9\u06d9\u06d6\u06e0\u06d8\u06eb\u06d6\u06e5\u06eb\u06e7\u06e1";
                    continue;
                // Final step: binding looks up the child view in the freshly inflated tree,
                // whether or not it was attached, and returns the resulting instance.
                case 2146436654:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing view tree. rootView must be the LinearLayout root of this
     * layout, because the constructor step casts it, and it must contain a view with id
     * tv_text_mckxvk, or a NullPointerException naming that id is thrown.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPkjdfrb43ActivityAqfohpb41Binding bind(@NonNull View rootView) {
        // Result of the child lookup; it stays null until the lookup case runs, and the later null
        // check decides between constructing and throwing.
        TextView _tv_text_mckxvk = null;
        // Entry state for the outer loop; as in inflate, nested labeled loops with their own state
        // strings sit inside one outer case.
        String state = "\u06e8\u06d9\u06df\u06e0\u06e2\u06e6\u06d8\u06db\u06eb\u06d6\u06db\u06e2\u06e5\u06e8\u06e1\u06d8\u06e0\u06d7\u06e6\u06d6\u06df\u06e4\u06e0\u06e6\u06e7\u06d8\u06d6\u06e8\u06d6\u06d8\u06dc\u06e6\u06dc\u06d9\u06da\u06e1\u06d8\u06e7\u06d8\u06e8\u06d9\u06e6\u06d8\u06eb\u06db\u06db\u06e7\u06ec\u06e5\u06d8\u06e0\u06d9\u06e5\u06d8\u06e4\u06df\u06d7\u06e7\u06d9\u06eb\u06e7\u06e1\u06d8\u06dc\u06e7\u06d7\u06e1\u06eb\u06e7\u06e8\u06ec\u06da\u06ec\u06eb\u06d8\u06da\u06df\u06db";
        outerLoop: while (true) {
            // Outer key is the state hash XORed with constants that collapse to one fixed value.
            switch (state.hashCode() ^ 0x2e7 ^ 0x3ce ^ 0xca ^ 0x15c ^ 0x139 ^ 0x6e ^ 0x94 ^ 0xb7d48db6) {
                case -2096180444:
                    state = "\u06dc\u06e6\u06e7\u06e0\u06e1\u06e6\u06d8\u06e7\u06e0\u06da\u06db\u06d7\u06e6\u06d6\u06dc\u06e0\u06da\u06e4\u06e8\u06d8\u06eb\u06e6\u06e1\u06e1\u06db\u06e6\u06ec\u06d6\u06e2\u06eb\u06e2\u06d9\u06eb\u06ec\u06dc\u06dc\u06e5\u06e2\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06e4\u06dc\u06d8\u06e5\u06ec\u06d8\u06db\u06e5\u06e5\u06e6\u06e2\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06d8\u06e7\u06dc\u06e0\u06dc\u06e8\u06e6\u06e4\u06e5\u06d8\u06e2\u06e1\u06e2\u06eb\u06d8\u06d6\u06d8";
                    continue;
                case -1712390693:
                    // Searches only among rootView's descendants for the id and returns null when
                    // no such view exists; the null is handled by the check further down, not
                    // here.
                    _tv_text_mckxvk = ViewBindings.findChildViewById(rootView, R.id.tv_text_mckxvk);
                    state = "\u06d7\u06e4\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06eb\u06e0\u06d7\u06df\u06d6\u06e4\u06d8\u06d9\u06da\u06dc\u06e5\u06d8\u06d7\u06e4\u06db\u06e8\u06df\u06e8\u06d8\u06e8\u06e8\u06e8\u06ec\u06e5\u06e2\u06df\u06e8\u06e6\u06d8\u06dc\u06e7\u06e6\u06e6\u06dc\u06eb\u06db\u06d8\u06d7\u06e1\u06e5\u06df\u06d6\u06e7\u06da\u06ec\u06df\u06d7\u06e5\u06d6\u06d8";
                    continue;
                case -179584211:
                    {
                        // Middle state, reset each time the outer switch enters this case.
                        String layerState = "\u06db\u06d8\u06e8\u06ec\u06db\u06e4\u06e5\u06dc\u06e2\u06eb\u06d7\u06e4\u06eb\u06e4\u06eb\u06d7\u06e4\u06e1\u06d8\u06db\u06d6\u06da\u06dc\u06d7\u06e2\u06e8\u06db\u06dc\u06db\u06eb\u06eb\u06e6\u06e4\u06e8\u06e6\u06e6\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06db\u06db\u06e5\u06e8\u06ec\u06e5\u06d8\u06e4\u06e2\u06da\u06e5\u06dc\u06d8\u06d8\u06db\u06dc\u06e7\u06e1\u06d6\u06e6\u06d6\u06d7\u06e5\u06e7\u06d9\u06dc\u06ec\u06e8\u06e1\u06e4\u06dc\u06d6\u06d9\u06e4\u06dc\u06e8\u06e8\u06d9\u06e8\u06d8\u06e0\u06e2\u06ec\u06db";
                        middleLoop: while (true) {
                            // Middle key: layerState hash XORed with a single constant.
                            switch (layerState.hashCode() ^ 0x97b71c44) {
                                case -2132339232:
                                    // One of the middle-level exits; it sets the outer state and
                                    // restarts the outer dispatch.
                                    state = "\u06e2\u06e1\u06e8\u06d8\u06e2\u06d6\u06e7\u06eb\u06d9\u06e2\u06e5\u06d8\u06d8\u06e4\u06e7\u06dc\u06e2\u06dc\u06e4\u06d9\u06db\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06e1\u06e8\u06e8\u06d8\u06e5\u06e5\u06da\u06dc\u06e7\u06e8\u06d9\u06da\u06eb\u06e7\u06e5\u06d8\u06e6\u06df\u06e7";
                                    continue outerLoop;
                                case 909052001:
                                    {
                                        // Inner state, reset whenever the middle switch enters
                                        // this case.
                                        String innerState = "\u06db\u06d8\u06ec\u06ec\u06d7\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e4\u06d7\u06e6\u06d7\u06e1\u06da\u06dc\u06e1\u06eb\u06ec\u06d8\u06d6\u06d7\u06dc\u06e5\u06d8\u06d7\u06d8\u06d9\u06e4\u06e4\u06e0\u06e1\u06e1\u06d8\u06eb\u06da\u06e2\u06e7\u06d9\u06d7\u06e4\u06e6\u06df\u06d6\u06e1\u06d8";
                                        innerLoop: while (true) {
                                            // Inner key: innerState hash XORed with a single
                                            // constant.
                                            switch (innerState.hashCode() ^ 0x644cce82) {
                                                case -855896234:
                                                    innerState = "\u06df\u06d9\u06ec\u06e1\u06eb\u06e6\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06e0\u06eb\u06eb\u06e6\u06da\u06e8\u06d6\u06d6\u06d7\u06e0\u06e5\u06d7\u06dc\u06ec\u06d7\u06ec\u06df\u06e4\u06e5\u06d7\u06e8\u06e6\u06e8\u06d8\u06dc\u06eb\u06df\u06da\u06ec\u06e2\u06e7\u06e8\u06e0\u06eb\u06ec\u06e2\u06eb\u06e0\u06dc\u06e4\u06d8\u06e5\u06d8\u06d8\u06e6\u06e1";
                                                    continue;
                                                case -151779261:
                                                    {
                                                        // Innermost loop where the lookup result is tested;
                                                        // it is re-entered with a fresh state each time the
                                                        // inner switch reaches this case.
                                                        String innermostState = "\u06d9\u06e6\u06df\u06db\u06dc\u06e8\u06e7\u06d9\u06d8\u06e8\u06da\u06d6\u06d8\u06d6\u06dc\u06d6\u06d6\u06e0\u06dc\u06e6\u06ec\u06da\u06e6\u06eb\u06e6\u06e5\u06d9\u06e5\u06d8\u06d9\u06e7\u06da\u06e0\u06e0\u06dc\u06ec\u06d9\u06d8\u06d8\u06e4\u06d8\u06da\u06e7\u06e7\u06db\u06df\u06e8\u06db\u06d8\u06e6\u06e4\u06d9\u06db\u06e5\u06dc\u06df\u06ec\u06da\u06eb\u06d8\u06d8\u06d7\u06df";
                                                        while (true) {
                                                            // Innermost key: innermostState hash XORed with a
                                                            // single constant.
                                                            switch (innermostState.hashCode() ^ 0x9578856a) {
                                                                case -1546164662:
                                                                    // Exits the innermost loop by giving the inner loop
                                                                    // a new state and continuing it.
                                                                    innerState = "\u06e2\u06db\u06d6\u06d8\u06e4\u06eb\u06e8\u06df\u06e0\u06d7\u06e4\u06eb\u06e7\u06eb\u06e0\u06e1\u06e7\u06df\u06db\u06e2\u06e2\u06e4\u06e0\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e7\u06eb\u06d9\u06e4\u06d6\u06d8\u06eb\u06eb\u06ec\u06ec\u06d7\u06e5\u06d8\u06e4\u06e2\u06eb\u06e1\u06d6\u06e6\u06e8\u06e1\u06d8\u06dc\u06d9\u06da\u06e2\u06d8\u06e7";
                                                                    continue innerLoop;
                                                                case -359797600:
                                                                    innerState = "\u06d9\u06ec\u06e8\u06d8\u06e6\u06da\u06da\u06d7\u06db\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06eb\u06ec\u06e0\u06eb\u06dc\u06e8\u06e7\u06dc\u06eb\u06e8\u06df\u06d9\u06d8\u06eb\u06dc\u06d8\u06d8\u06e5\u06d7\u06da\u06db\u06dc\u06eb\u06df\u06eb\u06d7\u06dc\u06db\u06e4\u06dc\u06df\u06e1\u06d8\u06d9\u06eb\u06e1\u06d8\u06db\u06e1\u06e7\u06e0\u06dc\u06e7\u06d9\u06d9\u06dc";
                                                                    continue innerLoop;
                                                                case -282407415:
                                                                    innermostState = "\u06e2\u06e6\u06e1\u06d8\u06e0\u06e5\u06e6\u06d7\u06dc\u06eb\u06e7\u06e1\u06d7\u06e4\u06dc\u06e6\u06db\u06e5\u06e8\u06d6\u06d8\u06dc\u06da\u06e4\u06df\u06e4\u06d8\u06e0\u06d9\u06eb\u06d6\u06ec\u06eb\u06d9\u06db\u06d8\u06e8\u06db\u06db\u06d6\u06eb\u06d9\u06e0\u06eb\u06e1\u06e5\u06d8\u06db\u06d6\u06d6\u06eb\u06d8\u06e7\u06d8\u06dc\u06da\u06e5\u06d8\u06dc\u06e7\u06e0\u06e8\u06ec\u06dc\u06d8\u06df\u06e4\u06ec\u06db\u06e2\u06d8\u06e8\u06e2\u06e4\u06e6\u06df\u06d8";
                                                                    continue;
                                                                case 1339519194:
                                                                    // The null check on the looked-up TextView picks the
                                                                    // next state string; one outcome leads towards the
                                                                    // constructor case and the other towards the
                                                                    // exception case at the outer level.
                                                                    innermostState = _tv_text_mckxvk != null
                                                                            ? "\u06d8\u06d8\u06e5\u06ec\u06e4\u06e4\u06e1\u06dc\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06e0\u06d8\u06e7\u06e7\u06ec\u06df\u06e7\u06e0\u06e7\u06e1\u06dc\u06d8\u06ec\u06e7\u06dc\u06df\u06e1\u06d7\u06e0\u06e6\u06d8\u06e1\u06e4\u06e4\u06dc\u06da\u06e8\u06eb\u06db\u06e5\u06d8\u06d6\u06e2\u06e7\u06d6\u06e1\u06e6\u06db\u06e4\u06e2\u06e8\u06db\u06dc\u06d9\u06e7\u06e5\u06d8\u06d9\u06e2\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06e4\u06e7\u06e5\u06d8\u06df\u06e5\u06df\u06da\u06db\u06e8\u06d8"
                                                                            : "\u06db\u06eb\u06e4\u06eb\u06dc\u06e7\u06d8\u06e1\u06df\u06e8\u06db\u06da\u06e2\u06e5\u06da\u06e2\u06db\u06d9\u06e5\u06d7\u06db\u06d9\u06e2\u06e1\u06df\u06e0\u06e7\u06e4\u06d9\u06d9\u06d9\u06e4\u06e8\u06e7\u06e1\u06eb\u06e2\u06e4\u06e4\u06e5\u06d7\u06e2\u06eb\u06d7\u06e6\u06da\u06db\u06da\u06df\u06d8\u06eb\u06da\u06da\u06e8\u06ec\u06e2\u06da\u06d7\u06e5\u06e7\u06e8\u06d8\u06d8\u06df\u06e7\u06d9\u06e0\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -113467717:
                                                    // Returns control to the middle loop with a new
                                                    // layerState, dropping the inner loop's state.
                                                    layerState = "\u06d9\u06e4\u06e1\u06d8\u06df\u06dc\u06d7\u06d9\u06d6\u06e2\u06ec\u06dc\u06e0\u06ec\u06d9\u06e6\u06d7\u06db\u06e1\u06d8\u06df\u06df\u06da\u06d8\u06e5\u06da\u06d6\u06e1\u06d6\u06d6\u06e7\u06e8\u06d7\u06e6\u06e8\u06d7\u06d8\u06df\u06ec\u06e7\u06e8\u06d8\u06da\u06e1\u06db\u06d6\u06e7";
                                                    continue middleLoop;
                                                case 439396470:
                                                    layerState = "\u06df\u06d8\u06e0\u06e1\u06d8\u06da\u06d9\u06e1\u06d6\u06d8\u06d6\u06e7\u06e2\u06d8\u06dc\u06e0\u06d8\u06dc\u06dc\u06eb\u06e5\u06d6\u06eb\u06e1\u06da\u06ec\u06d9\u06e1\u06d9\u06e8\u06ec\u06dc\u06e4\u06d6\u06d7\u06d7\u06ec\u06d6\u06dc\u06d6\u06df\u06db\u06e1\u06e2\u06d6\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e0\u06d9\u06e8\u06e5\u06dc\u06e5\u06e1\u06dc\u06db\u06e1\u06e0\u06e5\u06da\u06d6\u06da\u06ec\u06e4\u06e7\u06d6\u06d8\u06db\u06e0\u06dc";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1399173089:
                                    // Stays in the middle loop with a new state rather than
                                    // leaving to the outer level.
                                    layerState = "\u06d9\u06e6\u06df\u06eb\u06df\u06d7\u06e6\u06e2\u06eb\u06d8\u06e7\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06db\u06d8\u06e6\u06dc\u06e2\u06e7\u06e1\u06d9\u06d8\u06e0\u06da\u06d6\u06e4\u06e1\u06d6\u06d8\u06db\u06df\u06e4\u06e5\u06ec\u06e5\u06df\u06e8\u06d8\u06da\u06e1\u06e2\u06e8\u06dc\u06e6\u06ec\u06e1\u06e1\u06d8\u06e7\u06e7\u06e4\u06e0\u06e2\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06ec\u06e2\u06e0\u06e2\u06d8\u06db\u06e4\u06e8\u06dc\u06d6\u06df\u06ec\u06db\u06da\u06da";
                                    continue;
                                case 1476838556:
                                    // Sets the outer state and restarts the outer switch from
                                    // inside the middle loop.
                                    state = "\u06e1\u06e8\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e6\u06e5\u06e8\u06e4\u06db\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06e1\u06e4\u06df\u06e8\u06eb\u06e5\u06d7\u06e7\u06e6\u06e6\u06db\u06e1\u06d9\u06e4\u06e0\u06dc\u06db\u06e1\u06d8\u06e2\u06d8\u06d6\u06d8\u06df\u06d7\u06d7\u06ec\u06e6\u06e5";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Construction step. The cast throws ClassCastException if rootView is not a
                // LinearLayout, so bind must only be given the root of this layout.
                case 521113935:
                    // The TextView passed here is whatever the lookup returned, so this case is
                    // only correct after the lookup and the non-null branch of the check have run.
                    return new ZggjfComChaselightZggjfPkjdfrb43ActivityAqfohpb41Binding((LinearLayout) rootView, _tv_text_mckxvk);
                // Failure step for a missing child view. The message appends the entry name that
                // getResourceName resolves for the id, so it points at the exact view that could
                // not be found.
                case 899608380:
                    // Uses concat on a literal, so the message is never null; getResourceName
                    // itself throws if the id cannot be resolved in rootView's resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources()
                            .getResourceName(R.id.tv_text_mckxvk)));
                default:
                    continue;
            }
        }
    }
}
