/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView,
 * following the androidx ViewBinding contract. Both inflate overloads end in bind. The
 * one-argument form delegates to the three-argument form with no parent and no attaching. The
 * three-argument form inflates the layout resource, may add the root to the given parent, and then
 * calls bind, which looks up the TextView by ID and either constructs the binding or throws. Each
 * method runs as a loop that switches on a value derived from a local string's hashCode; each case
 * does one step and then reassigns the string to choose the next case, or returns, or throws.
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
 * Holds the inflated root and its one text view. getRoot exposes the root as the ViewBinding root
 * view, and callers reach the text view through the public field.
 */
public final class ZggjfComChaselightZggjfThxazi8ActivityTobxzd3Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot. It is typed as LinearLayout because bind
     * casts the view it receives to that type before constructing the binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the text view directly. It receives whatever bind's lookup
     * by R.id.tv_text_mlpngv produced.
     */
    @NonNull
    public final TextView tvTextMlpngv;

    /**
     * Private, so bind is the only way to create an instance. It just stores the two views without
     * checking them.
     */
    private ZggjfComChaselightZggjfThxazi8ActivityTobxzd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMlpngv) {
        this.rootView = rootView;
        this.tvTextMlpngv = tvTextMlpngv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The switch below reads this string only through its hashCode, so assigning a different
        // literal to state is how a case selects which case runs next.
        String state = "\u06db\u06db\u06dc\u06d8\u06db\u06dc\u06e1\u06e0\u06e6\u06d9\u06d9\u06ec\u06ec\u06d6\u06e6\u06e5\u06df\u06eb\u06e5\u06d8\u06da\u06e7\u06e6\u06e7\u06e0\u06db\u06e7\u06ec\u06da\u06e0\u06d6\u06e1\u06e7\u06e4\u06e6\u06d8\u06e6\u06dc\u06e0\u06e0\u06e8\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06db\u06eb\u06da\u06d6\u06d6\u06d6\u06e8\u06e0\u06db\u06da\u06d7\u06df\u06e7\u06e0\u06e7\u06e4\u06e2\u06e8\u06e2\u06eb\u06e0\u06df\u06e1\u06e4\u06db\u06da\u06eb\u06dc\u06dc\u06d8";
        while (true) {
            // XOR is associative, so the constant chain folds into one mask: 0x3c2 ^ 0x1a2 =
            // 0x260, then ^ 0xbb = 0x2db, ^ 0x2c5 = 0x1e, ^ 0x14a = 0x154, ^ 0x4e = 0x11a, ^ 0xa6
            // = 0x1bc, and finally 0x1bc ^ 0x30052a59 = 0x30052be5, which is XORed with the hash.
            switch (state.hashCode() ^ 0x3c2 ^ 0x1a2 ^ 0xbb ^ 0x2c5 ^ 0x14a ^ 0x4e ^ 0xa6 ^ 0x30052a59) {
                // The only exit from this loop. It returns the stored root and has no other
                // effect.
                case 374412277:
                    return rootView;
                // Advances to another state string and re-dispatches without returning anything.
                case 1396056590:
                    state = "\u06d9\u06dc\u06e7\u06d8\u06e1\u06e0\u06ec\u06da\u06e4\u06da\u06e1\u06d8\u06d8\u06e0\u06e6\u06d8\u06db\u06e4\u06d8\u06ec\u06d7\u06e5\u06d8\u06db\u06e1\u06d8\u06e8\u06df\u06e0\u06d8\u06db\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06e6\u06ec\u06eb\u06db\u06e1\u06d8\u06db\u06e0\u06d6\u06e8\u06df\u06e1\u06d8";
                    continue;
                // An unmatched value leaves state as it is and goes round the loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload with no container. It delegates with parent null and attachToParent
     * false, so the inflated root is not added to any view group and no parent is available to
     * build layout params for it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfThxazi8ActivityTobxzd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06d7\u06d8\u06d8\u06e6\u06eb\u06e4\u06ec\u06e1\u06e1\u06db\u06eb\u06e5\u06d9\u06ec\u06e5\u06da\u06eb\u06e1\u06e2\u06d6\u06dc\u06d8\u06e7\u06e0\u06e7\u06df\u06dc\u06e4\u06e2\u06dc\u06e8\u06eb\u06e2\u06e7\u06df\u06df\u06e5\u06e4\u06db\u06ec\u06d6\u06e0\u06e6\u06e5\u06e0\u06e6";
        while (true) {
            // The constants fold to one mask: 0x242 ^ 0x12c ^ 0x42 ^ 0x13 ^ 0xc4 ^ 0x24c ^ 0x184 =
            // 0x33, and 0x33 ^ 0xc282d42d = 0xc282d41e.
            switch (state.hashCode() ^ 0x242 ^ 0x12c ^ 0x42 ^ 0x13 ^ 0xc4 ^ 0x24c ^ 0x184 ^ 0xc282d42d) {
                case 709941507:
                    // Moves to another state and loops; only the delegating case returns.
                    state = "\u06d8\u06da\u06d7\u06e0\u06e8\u06d8\u06d7\u06df\u06e8\u06eb\u06e5\u06dc\u06d8\u06d8\u06d9\u06d7\u06db\u06eb\u06df\u06d9\u06ec\u06e0\u06e0\u06e2\u06d7\u06d7\u06e1\u06df\u06d7\u06e4\u06d9\u06e2\u06e0\u06d6\u06db\u06d8\u06e1\u06e1\u06e1\u06d8\u06d9\u06d6\u06e7\u06e5\u06e2\u06e4\u06eb\u06e5\u06e6\u06d8\u06e7\u06e0\u06d6\u06dc\u06d9\u06e5\u06ec\u06e0\u06d6\u06dc\u06df\u06e1\u06e1\u06e2\u06e5\u06d8";
                    continue;
                case 2119448035:
                    // Passing null for the parent also rules out the addView step in the
                    // three-argument overload, because attachToParent is false.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches the root to parent, and returns bind's result. The
     * local root is shared across cases: the inflate case writes it, and the addView and bind
     * cases read it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfThxazi8ActivityTobxzd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Set only by the inflate case. Both parent.addView and bind take this value.
        View root = null;
        String state = "\u06d9\u06dc\u06e5\u06d8\u06e4\u06e6\u06e2\u06da\u06dc\u06e5\u06e6\u06e1\u06e1\u06d8\u06e1\u06ec\u06d6\u06e4\u06e6\u06d6\u06e1\u06ec\u06e1\u06d8\u06e0\u06eb\u06e7\u06d7\u06e6\u06d9\u06d7\u06e8\u06eb\u06e0\u06e2\u06d6\u06d8\u06df\u06d7\u06dc\u06df\u06dc\u06d8\u06d8\u06e7\u06e1\u06e0\u06d9\u06db\u06d9\u06db\u06e0\u06e5\u06e4\u06d8\u06d8\u06e7\u06db\u06ec\u06d9\u06e0\u06e2\u06d8\u06e5\u06e8\u06d8\u06e1\u06d7\u06d8\u06e8\u06eb\u06e0\u06eb\u06e7\u06e6\u06df\u06eb\u06db";
        outerLoop: while (true) {
            // The constants fold to one mask: 0x297 ^ 0x2b4 = 0x23, ^ 0x45 = 0x66, ^ 0x2e3 =
            // 0x285, ^ 0x175 = 0x3f0, ^ 0x247 = 0x1b7, ^ 0x330 = 0x287, and 0x287 ^ 0xf856e1f1 =
            // 0xf856e376.
            switch (state.hashCode() ^ 0x297 ^ 0x2b4 ^ 0x45 ^ 0x2e3 ^ 0x175 ^ 0x247 ^ 0x330 ^ 0xf856e1f1) {
                case -2082863318:
                    state = "\u06eb\u06ec\u06e2\u06e1\u06dc\u06ec\u06e2\u06e7\u06d8\u06e6\u06eb\u06db\u06e2\u06d6\u06e7\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06ec\u06d6\u06ec\u06db\u06e7\u06e2\u06e4\u06db\u06e0\u06e2\u06d6\u06d8\u06e1\u06dc\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d8\u06e8\u06d7\u06d6\u06d8\u06e5\u06d8\u06d7\u06ec\u06e5\u06e0\u06d6\u06e5\u06d8\u06dc\u06e6\u06e0\u06d8\u06e6\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06e0\u06d6\u06dc\u06da\u06dc\u06db\u06da\u06e6\u06db\u06df\u06eb\u06e8\u06eb\u06e4\u06e5\u06e2\u06d8\u06e1\u06e7\u06df\u06e4\u06d8\u06ec\u06df";
                    continue;
                case -1655975420:
                    state = "\u06dc\u06e6\u06d8\u06d8\u06e4\u06e5\u06d9\u06db\u06db\u06e6\u06d7\u06e8\u06d8\u06ec\u06eb\u06df\u06e7\u06d9\u06db\u06d7\u06d7\u06d6\u06db\u06e0\u06d6\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06d9\u06e5\u06df\u06e1\u06d8\u06e6\u06e5\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8\u06e6\u06e8\u06d7\u06e4\u06e2\u06dc\u06d9\u06da\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06db\u06e8\u06e0\u06dc\u06e4\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06df\u06e4\u06d9\u06ec\u06e2\u06dc\u06e1\u06e1\u06db";
                    continue;
                case -1505414647:
                    // The root is attached here as a separate step because the inflate call passes
                    // false for attaching. This step dereferences parent.
                    parent.addView(root);
                    // This is the same literal assigned in case 923267850, so the route that calls
                    // addView and the route that skips it converge on the same next case.
                    state = "\u06e7\u06d8\u06df\u06da\u06da\u06d6\u06d8\u06e4\u06da\u06db\u06e0\u06d7\u06dc\u06da\u06df\u06df\u06e4\u06d6\u06e7\u06e8\u06df\u06e1\u06e6\u06e8\u06e0\u06ec\u06e2\u06e2\u06df\u06e0\u06da\u06e1\u06e8\u06e8\u06d9\u06da\u06e2\u06d7\u06d7\u06e7\u06d6\u06d6\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06d7\u06d7\u06e7\u06e4\u06d8\u06eb\u06e5\u06d7\u06db\u06da\u06d9\u06d8\u06d8\u06d6\u06df\u06dc\u06db\u06e0\u06e7\u06e5\u06eb\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7\u06e6\u06e2\u06dc\u06e0\u06ec\u06da\u06d6";
                    continue;
                case -984754335:
                    {
                        // Opens a nested dispatch with its own string. It leaves only by a labeled
                        // continue to outerLoop after setting state, and the outer switch then
                        // resumes with the new state.
                        String branch = "\u06df\u06e0\u06d9\u06d8\u06d7\u06e5\u06da\u06e1\u06d8\u06db\u06ec\u06e2\u06dc\u06eb\u06d6\u06e8\u06db\u06d9\u06e2\u06d9\u06e4\u06e1\u06d7\u06dc\u06e6\u06d9\u06d6\u06d8\u06e0\u06e6\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06e7\u06e0\u06d8\u06e6\u06e6\u06e7\u06d8\u06e4\u06d6\u06df\u06e7\u06ec\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e2\u06dc\u06d8\u06df\u06eb";
                        // middleLoop has no break, so the end of this block is unreachable and
                        // control never falls through into the next outer case label.
                        middleLoop: while (true) {
                            // Keyed by branch's hash XORed with a single constant, so its case
                            // values are matched independently of the outer switch's values.
                            switch (branch.hashCode() ^ 0xeff52a08) {
                                case -1509356197:
                                    {
                                        // Third level of dispatch. subBranch is local to this
                                        // block and is re-created from this literal each time
                                        // middleLoop re-enters case -1509356197.
                                        String subBranch = "\u06db\u06e7\u06df\u06d6\u06e6\u06e0\u06d6\u06e4\u06df\u06d8\u06da\u06e1\u06e6\u06db\u06ec\u06e6\u06e6\u06df\u06db\u06e1\u06d9\u06e2\u06d7\u06d8\u06d8\u06eb\u06df\u06e8\u06d8\u06da\u06da\u06dc\u06dc\u06d7\u06e1\u06e4\u06e4\u06d6\u06d8\u06e4\u06e4\u06da\u06e2\u06e7\u06e8\u06e4\u06e0\u06e1\u06d6\u06e4\u06d8\u06df\u06e0\u06d7\u06d6\u06e5\u06d8\u06da\u06e2\u06e7\u06da\u06db\u06dc\u06e8\u06d6\u06dc\u06d8\u06d8\u06dc\u06d9\u06dc\u06dc\u06dc\u06ec\u06dc\u06e8\u06d8";
                                        innerLoop: while (true) {
                                            // Like the loops around it, innerLoop has no break; it
                                            // is left only by continue middleLoop after branch has
                                            // been reassigned.
                                            switch (subBranch.hashCode() ^ 0x2afcdfd6) {
                                                case 689985866:
                                                    subBranch = "\u06df\u06df\u06e6\u06d8\u06dc\u06e4\u06d6\u06df\u06df\u06e6\u06da\u06e0\u06ec\u06d6\u06e2\u06e5\u06d8\u06ec\u06d8\u06e6\u06e5\u06ec\u06d7\u06e5\u06e6\u06d6\u06ec\u06e7\u06e4\u06e1\u06e5\u06e5\u06e8\u06d6\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06e1\u06e6\u06d8\u06d8\u06e0\u06da\u06e0\u06e6\u06d7\u06e8\u06d8\u06e0\u06da\u06d8\u06df\u06d8\u06e1\u06d7\u06eb\u06e6\u06e2\u06d6\u06e5\u06eb\u06e6\u06dc\u06e7\u06e7\u06dc\u06ec\u06d6\u06e1\u06ec\u06d8\u06e0\u06d9\u06e8\u06ec\u06e8\u06db\u06db\u06df\u06e1\u06d8\u06d7\u06ec\u06da";
                                                    continue;
                                                case 691273733:
                                                    {
                                                        // Innermost dispatch. check is re-initialised
                                                        // whenever this block is entered, so earlier check
                                                        // values do not carry over between visits.
                                                        String check = "\u06e1\u06eb\u06e6\u06d8\u06eb\u06e4\u06ec\u06df\u06df\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06e2\u06df\u06eb\u06e1\u06d8\u06d8\u06df\u06e5\u06df\u06db\u06da\u06da\u06d7\u06eb\u06ec\u06d9\u06eb\u06d8\u06d8\u06db\u06e2\u06dc\u06eb\u06e5\u06e5\u06eb\u06dc\u06e8\u06e6\u06d8\u06d9\u06d7\u06e8\u06e5\u06db\u06e5\u06d8\u06e6\u06e0\u06e2\u06d8\u06d9\u06dc\u06e8\u06d9\u06df\u06db\u06d6\u06e6\u06d8\u06d6\u06e0\u06e0\u06e6\u06e7\u06e6\u06d8\u06ec\u06e1\u06db\u06ec\u06d9\u06df\u06df\u06e5\u06d7\u06ec\u06e8\u06d6\u06d8\u06ec\u06dc\u06eb";
                                                        while (true) {
                                                            // Keyed by check's hash XORed with one constant; its
                                                            // cases either advance check locally or set
                                                            // subBranch and jump back to innerLoop.
                                                            switch (check.hashCode() ^ 0x9319b89d) {
                                                                case -1034044681:
                                                                    check = "\u06e1\u06e0\u06e8\u06db\u06eb\u06d9\u06da\u06e0\u06e6\u06d8\u06e7\u06dc\u06e7\u06e6\u06d9\u06e5\u06e5\u06e7\u06d8\u06e1\u06e1\u06e0\u06d7\u06dc\u06d7\u06e4\u06e7\u06d7\u06e2\u06e5\u06db\u06eb\u06dc\u06e1\u06e1\u06da\u06e7\u06d9\u06ec\u06da\u06e7\u06e8\u06d8\u06db\u06eb\u06e5\u06d8";
                                                                    continue;
                                                                case 432940085:
                                                                    // continue innerLoop abandons this innermost loop
                                                                    // and re-dispatches subBranch with the value just
                                                                    // set.
                                                                    subBranch = "\u06d6\u06e4\u06eb\u06ec\u06e0\u06dc\u06df\u06d6\u06da\u06df\u06e5\u06e0\u06eb\u06d9\u06e5\u06d7\u06e5\u06d8\u06e2\u06dc\u06eb\u06e7\u06d7\u06d7\u06db\u06e7\u06e5\u06d8\u06d8\u06e0\u06e0\u06d7\u06d9\u06e6\u06d8\u06d7\u06d9\u06eb\u06ec\u06da\u06e6\u06da\u06dc\u06df\u06da\u06e4\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d9\u06df\u06d8\u06e7\u06eb\u06e8\u06d8";
                                                                    continue innerLoop;
                                                                case 434358872:
                                                                    // A second route out of the check loop, leading
                                                                    // innerLoop to a different case than the one above.
                                                                    subBranch = "\u06e4\u06e5\u06e0\u06df\u06e7\u06d7\u06d7\u06e1\u06d6\u06d7\u06d9\u06e6\u06d7\u06e0\u06df\u06df\u06e8\u06d7\u06e5\u06d8\u06ec\u06ec\u06dc\u06df\u06d7\u06d6\u06e1\u06e1\u06df\u06dc\u06d8\u06ec\u06e5\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e6\u06df\u06e1\u06d8\u06df\u06ec\u06e8\u06e7\u06d7\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06db\u06eb\u06d7\u06d7\u06d9\u06e6\u06da\u06ec\u06dc\u06e5\u06d7\u06d7\u06e5\u06e2";
                                                                    continue innerLoop;
                                                                case 696067893:
                                                                    // attachToParent is read only here. It chooses which
                                                                    // literal check takes next, so the flag decides the
                                                                    // route through the nested dispatch and therefore
                                                                    // which outer state is reached.
                                                                    check = attachToParent ? "\u06d8\u06e0\u06dc\u06ec\u06eb\u06eb\u06e2\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06d9\u06ec\u06ec\u06e8\u06d8\u06ec\u06db\u06e0\u06e4\u06eb\u06d7\u06e8\u06e5\u06e7\u06ec\u06e6\u06db\u06e4\u06ec\u06dc\u06e6\u06e0\u06df\u06eb\u06e8\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06da\u06e7\u06e6\u06df\u06e8\u06ec\u06d9\u06e5\u06e7\u06d8"
                                                                            : "\u06e1\u06d6\u06e4\u06d6\u06e8\u06dc\u06eb\u06d9\u06e2\u06d6\u06df\u06e6\u06da\u06eb\u06d9\u06ec\u06d8\u06d6\u06e5\u06e1\u06df\u06db\u06e7\u06e0\u06e4\u06db\u06e6\u06d8\u06e6\u06e5\u06d7\u06e2\u06eb\u06e8\u06d6\u06e1\u06e1\u06e7\u06da\u06e6\u06d8\u06e6\u06df\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06d8\u06e4\u06d7\u06e2\u06e5\u06e0\u06d9\u06dc\u06d7\u06e0\u06e4\u06e5\u06eb\u06db\u06d6\u06d8\u06da\u06db\u06e5\u06db\u06e8\u06e5\u06d8\u06d8\u06da\u06df\u06e2\u06e1\u06da\u06d9\u06e1\u06df\u06d8\u06da\u06e1\u06d8\u06db\u06e0\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves the decision up a level by setting branch
                                                // and restarting middleLoop; subBranch and check are
                                                // dropped.
                                                case 827897168:
                                                    branch = "\u06e6\u06d6\u06e7\u06d8\u06dc\u06da\u06e2\u06e4\u06df\u06e4\u06e2\u06e5\u06d6\u06e1\u06d8\u06e4\u06eb\u06e8\u06eb\u06ec\u06e8\u06e0\u06d6\u06e0\u06dc\u06e8\u06e5\u06d8\u06d7\u06e6\u06dc\u06e6\u06d9\u06da\u06e6\u06df\u06e5\u06e1\u06e2\u06db\u06da\u06eb\u06d8\u06d8\u06d8\u06e8\u06e1\u06dc\u06da\u06e2\u06d9\u06da\u06e1\u06d8\u06d6\u06dc\u06d7\u06e7\u06ec\u06e4\u06db\u06da\u06d8\u06e5\u06e1\u06d8\u06db\u06e7\u06e1\u06d9\u06d9\u06e4\u06e6\u06d7\u06d8\u06d8";
                                                    continue middleLoop;
                                                case 1441610321:
                                                    // A second upward route with a different branch
                                                    // value, so the two outcomes of the inner levels
                                                    // reach different middleLoop cases.
                                                    branch = "\u06db\u06eb\u06eb\u06eb\u06da\u06e0\u06e7\u06eb\u06e2\u06e0\u06df\u06d6\u06d9\u06ec\u06e2\u06df\u06db\u06eb\u06eb\u06dc\u06dc\u06d8\u06e5\u06e2\u06d6\u06d7\u06e7\u06e5\u06e6\u06ec\u06e5\u06e2\u06e7\u06d8\u06d8\u06e8\u06e1\u06e1\u06e5\u06eb\u06d6\u06d8\u06db\u06ec\u06dc\u06ec\u06e0\u06da\u06eb\u06dc\u06e4\u06ec\u06e4\u06dc\u06d8\u06e7\u06d9\u06dc";
                                                    continue middleLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -16098614:
                                    // Returns control to outerLoop with a new state. The nested
                                    // loops end here and their local strings go out of scope.
                                    state = "\u06e0\u06d6\u06eb\u06e0\u06e1\u06e8\u06d8\u06e0\u06e7\u06e5\u06da\u06e2\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06e8\u06d9\u06e2\u06da\u06dc\u06d8\u06e6\u06e0\u06ec\u06e0\u06d7\u06e8\u06d8\u06da\u06e0\u06db\u06d9\u06e0\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06e8\u06eb\u06d9\u06ec\u06d8\u06ec\u06da\u06d7\u06dc\u06e1\u06eb\u06eb\u06e2\u06e1\u06db\u06db\u06db";
                                    continue outerLoop;
                                case 520277916:
                                    // Advances branch within middleLoop without leaving it.
                                    branch = "\u06d7\u06dc\u06e5\u06d8\u06e6\u06e7\u06d8\u06e7\u06df\u06dc\u06eb\u06eb\u06e6\u06d8\u06da\u06dc\u06d6\u06e5\u06e1\u06d8\u06e6\u06df\u06ec\u06e8\u06d6\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06e4\u06e0\u06ec\u06ec\u06e4\u06e8\u06df\u06ec\u06e5\u06d7\u06db\u06ec\u06da\u06e0\u06e8\u06d8\u06e7\u06db\u06eb\u06e8\u06dc\u06e0\u06d7\u06da\u06d9\u06eb\u06d6\u06df\u06db\u06db\u06e0\u06d8\u06d9\u06dc\u06e1\u06eb\u06e1";
                                    continue;
                                case 923267850:
                                    // Returns to outerLoop with the literal that addView also
                                    // sets, which joins this route with the attaching one.
                                    state = "\u06e7\u06d8\u06df\u06da\u06da\u06d6\u06d8\u06e4\u06da\u06db\u06e0\u06d7\u06dc\u06da\u06df\u06df\u06e4\u06d6\u06e7\u06e8\u06df\u06e1\u06e6\u06e8\u06e0\u06ec\u06e2\u06e2\u06df\u06e0\u06da\u06e1\u06e8\u06e8\u06d9\u06da\u06e2\u06d7\u06d7\u06e7\u06d6\u06d6\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06d7\u06d7\u06e7\u06e4\u06d8\u06eb\u06e5\u06d7\u06db\u06da\u06d9\u06d8\u06d8\u06d6\u06df\u06dc\u06db\u06e0\u06e7\u06e5\u06eb\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06d7\u06e6\u06e2\u06dc\u06e0\u06ec\u06da\u06d6";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1258922564:
                    state = "\u06e8\u06d6\u06d6\u06d9\u06dc\u06e4\u06e4\u06da\u06dc\u06e2\u06d7\u06e8\u06db\u06e4\u06eb\u06e7\u06e8\u06ec\u06d7\u06d6\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06e0\u06e6\u06d8\u06e2\u06da\u06d8\u06d7\u06e7\u06e2\u06dc\u06e5\u06eb\u06e1\u06d7\u06ec\u06e4\u06e2\u06d8\u06d8\u06e2\u06e4\u06db";
                    continue;
                case 1328281874:
                    // Passing parent lets the inflater build layout params for the root from the
                    // container, and passing false keeps it from attaching, so attaching is left
                    // to the addView step. The layout's root must be a LinearLayout for bind's
                    // cast to succeed.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_thxazi8_activity_tobxzd3, parent, false);
                    state = "\u06e4\u06d6\u06e8\u06df\u06e5\u06db\u06e4\u06eb\u06e8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d6\u06da\u06e8\u06da\u06e6\u06d6\u06e8\u06da\u06da\u06ec\u06e8\u06ec\u06e6\u06e8\u06e1\u06d8\u06ec\u06dc\u06e7\u06e0\u06d6\u06df\u06e5\u06e4\u06db\u06e4\u06d6\u06df\u06dc\u06d7\u06e7\u06e8\u06e0\u06e5\u06d7\u06e1\u06d9\u06e4\u06d6\u06df\u06d7\u06d8\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06da\u06e2\u06e5\u06e2\u06e5\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06e5\u06ec\u06eb";
                    continue;
                case 2097706068:
                    // Hands the inflated root to bind, which finds the child view and builds the
                    // binding or throws.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from an existing view. It finds the text view under rootView by ID,
     * throws NullPointerException naming the ID when the view is absent, and otherwise casts
     * rootView to LinearLayout and constructs the instance. Nothing is inflated here.
     */
    @NonNull
    public static ZggjfComChaselightZggjfThxazi8ActivityTobxzd3Binding bind(@NonNull View rootView) {
        // Shared across cases: the lookup case writes it, the nested check tests it, and the
        // constructor call receives it.
        TextView tvText = null;
        // Control flow is selected by the hash of the current state string.
        String state = "\u06e6\u06e2\u06da\u06d6\u06e7\u06eb\u06ec\u06db\u06df\u06e0\u06e5\u06e6\u06d9\u06d6\u06d9\u06e7\u06d6\u06e5\u06d8\u06df\u06db\u06d8\u06e6\u06da\u06e8\u06df\u06e6\u06ec\u06d7\u06e8\u06e5\u06e8\u06e5\u06db\u06e1\u06da\u06e5\u06d8\u06eb\u06d6\u06df\u06da\u06e8\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06d8\u06e4\u06ec\u06e5\u06e0\u06e0\u06d7\u06ec\u06d7\u06d8\u06d8\u06e8\u06eb\u06d6\u06d8\u06ec\u06da\u06e6";
        outerLoop: while (true) {
            // The constants fold to one mask: 0x1a8 ^ 0x32f = 0x287, ^ 0x397 = 0x110, ^ 0x16 =
            // 0x106, ^ 0x26e = 0x368, ^ 0xd0 = 0x3b8, ^ 0x185 = 0x23d, and 0x23d ^ 0x5b78761 =
            // 0x5b7855c.
            switch (state.hashCode() ^ 0x1a8 ^ 0x32f ^ 0x397 ^ 0x16 ^ 0x26e ^ 0xd0 ^ 0x185 ^ 0x5b78761) {
                case -1361835693:
                    // The cast throws ClassCastException if rootView is not a LinearLayout. The
                    // text view found by the lookup is passed in as the second argument.
                    return new ZggjfComChaselightZggjfThxazi8ActivityTobxzd3Binding((LinearLayout) rootView, tvText);
                case -1048922927:
                    // getResourceName turns the ID into its package:type/entry name, so the
                    // exception message says which view is missing rather than giving a bare
                    // integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_mlpngv)));
                case -1025630717:
                    {
                        // Nested dispatch for the null test. Like the one in inflate, it leaves
                        // only by continue outerLoop once state has been set.
                        String branch = "\u06db\u06e6\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06d8\u06d6\u06ec\u06e7\u06d9\u06e6\u06dc\u06e4\u06dc\u06e1\u06ec\u06e1\u06d8\u06e4\u06d6\u06d6\u06d6\u06e6\u06e8\u06e2\u06df\u06dc\u06d8\u06e7\u06db\u06d8\u06ec\u06e7\u06db\u06df\u06d7\u06e6\u06da\u06df\u06da\u06e0\u06e5\u06e8\u06d8\u06d9\u06e4\u06e4\u06dc\u06e4\u06db\u06d6";
                        middleLoop: while (true) {
                            // middleLoop has no break, so control never falls out of this block
                            // into case 218875263.
                            switch (branch.hashCode() ^ 0xb254352a) {
                                case -1853991915:
                                    branch = "\u06d8\u06e7\u06e8\u06d7\u06e6\u06d6\u06d8\u06e6\u06e7\u06d8\u06e4\u06e7\u06d6\u06ec\u06db\u06d8\u06d8\u06ec\u06e6\u06e4\u06ec\u06e5\u06db\u06dc\u06e2\u06e8\u06d8\u06e0\u06e4\u06db\u06d9\u06d8\u06e6\u06eb\u06d8\u06dc\u06d7\u06d8\u06e1\u06e7\u06eb\u06e4\u06e5\u06df\u06d7\u06ec\u06da\u06e0\u06e0\u06db\u06e5\u06e6\u06e2\u06d8\u06d9\u06da\u06e5\u06ec\u06da\u06e2\u06e7\u06e2\u06e2\u06eb\u06da\u06d9\u06e4\u06d8\u06d8\u06e5\u06d8\u06e2\u06eb\u06e5\u06e0";
                                    continue;
                                case 612467058:
                                    {
                                        String subBranch = "\u06dc\u06da\u06e5\u06d8\u06e7\u06e0\u06ec\u06d9\u06d8\u06d8\u06d7\u06d9\u06e0\u06e2\u06e8\u06e8\u06d8\u06e0\u06db\u06e1\u06d6\u06e4\u06eb\u06da\u06d6\u06e7\u06e0\u06e5\u06e0\u06da\u06e1\u06d8\u06e5\u06db\u06d7\u06dc\u06e5\u06e0\u06eb\u06e5\u06e2\u06e1\u06ec\u06d7\u06d8\u06e6\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06d8\u06df\u06e0\u06dc\u06e1\u06d8\u06d8\u06d6\u06d9\u06e1\u06da\u06d9\u06d8\u06d8\u06ec\u06e1\u06e1\u06da\u06df\u06eb\u06e4\u06e8\u06d9\u06e5\u06d6\u06e7\u06d8\u06e4\u06e6\u06e7\u06ec\u06e8\u06d7\u06df\u06df";
                                        innerLoop: while (true) {
                                            // Keyed by subBranch's hash XORed with one constant.
                                            // Its cases either advance subBranch or set branch and
                                            // restart middleLoop.
                                            switch (subBranch.hashCode() ^ 0xbc0ac8d) {
                                                case -2087215655:
                                                    subBranch = "\u06dc\u06d6\u06d9\u06d9\u06eb\u06e8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e5\u06eb\u06e0\u06e1\u06e7\u06ec\u06e2\u06dc\u06dc\u06db\u06d7\u06dc\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d8\u06d8\u06e8\u06ec\u06e7\u06e6\u06d8\u06e8\u06dc\u06e6\u06d9\u06d7\u06e7\u06eb\u06eb\u06da\u06e2\u06ec\u06d8";
                                                    continue;
                                                case -184953215:
                                                    branch = "\u06e1\u06d9\u06e8\u06d8\u06ec\u06ec\u06da\u06dc\u06d9\u06db\u06db\u06e0\u06eb\u06df\u06e0\u06e6\u06e2\u06eb\u06e8\u06e8\u06d8\u06d8\u06df\u06dc\u06e1\u06d9\u06d9\u06d8\u06d8\u06e7\u06d7\u06e6\u06e1\u06e8\u06e7\u06d8\u06eb\u06d8\u06e8\u06da\u06e4\u06d6\u06df\u06e1\u06ec\u06e2\u06df\u06d6\u06d8\u06e7\u06e5\u06e8\u06dc\u06e1\u06d8\u06e6\u06e0\u06ec";
                                                    continue middleLoop;
                                                case 940728553:
                                                    branch = "\u06e5\u06d9\u06e5\u06e8\u06db\u06d8\u06d8\u06e5\u06eb\u06e6\u06eb\u06eb\u06e6\u06d8\u06eb\u06e4\u06e7\u06e2\u06da\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06df\u06d6\u06eb\u06d6\u06db\u06e7\u06e1\u06e6\u06d7\u06e8\u06d7\u06e4\u06e7\u06e5\u06d6\u06e5\u06e4\u06e6\u06d8\u06d8";
                                                    continue middleLoop;
                                                case 1618666493:
                                                    {
                                                        // check is local to this block and is re-created
                                                        // whenever innerLoop re-enters case 1618666493.
                                                        String check = "\u06db\u06e6\u06e0\u06e6\u06ec\u06d8\u06d8\u06e6\u06e6\u06e4\u06e7\u06db\u06e0\u06d7\u06d8\u06d8\u06e1\u06d7\u06e8\u06d8\u06df\u06e7\u06d8\u06d8\u06ec\u06ec\u06d6\u06e8\u06d8\u06da\u06ec\u06df\u06e4\u06e5\u06e1\u06e8\u06e4\u06e7\u06db\u06da\u06d8\u06d6\u06d8\u06df\u06d6\u06e8\u06e5\u06e6\u06ec\u06eb\u06e7\u06e1\u06d8\u06da\u06e7\u06d8\u06d8\u06d7\u06e8\u06db";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xf79a47bf) {
                                                                case -211432714:
                                                                    // This is the only test of tvText. Its nullness
                                                                    // picks the next check literal, which steers the
                                                                    // nested dispatch, and from there the outer loop, to
                                                                    // different states.
                                                                    check = tvText != null
                                                                            ? "\u06ec\u06e6\u06d7\u06ec\u06db\u06e8\u06d9\u06e8\u06d6\u06d8\u06d6\u06ec\u06d6\u06e7\u06e5\u06dc\u06d8\u06dc\u06eb\u06e6\u06e4\u06d8\u06db\u06e5\u06d6\u06d8\u06e4\u06d6\u06dc\u06d8O\u06d7\u06e0\u06df\u06eb\u06da\u06d9\u06d7\u06e7\u06e7\u06d7\u06e5\u06eb\u06d7\u06d9\u06e8\u06d8"
                                                                            : "\u06dc\u06e1\u06ec\u06d7\u06df\u06e1\u06d8\u06d7\u06e5\u06da\u06e7\u06da\u06e7\u06db\u06e7\u06da\u06d6\u06d7\u06e1\u06da\u06e1\u06db\u06e5\u06da\u06d6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06e1\u06d9\u06eb\u06e4\u06d6\u06d8\u06e8\u06eb\u06e6\u06e0\u06e1\u06e8\u06eb\u06e8\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e8\u06e2\u06d7\u06d8\u06ec\u06e2\u06e4\u06da\u06d9\u06d9\u06e5\u06e7\u06d8\u06d7\u06dc\u06d7\u06dc\u06e0\u06db\u06e0\u06e0\u06eb\u06e7\u06e0\u06da\u06df\u06e6\u06da\u06dc\u06df\u06da\u06d7\u06db\u06d7\u06e7\u06e7\u06e4";
                                                                    continue;
                                                                case -75870040:
                                                                    // Leaves the check loop for innerLoop with a new
                                                                    // subBranch; check is discarded.
                                                                    subBranch = "\u06e1\u06ec\u06e1\u06e8\u06e6\u06dc\u06d8\u06d7\u06d8\u06e5\u06e2\u06eb\u06dc\u06d7\u06e0\u06e2\u06e5\u06ec\u06e4\u06db\u06e6\u06db\u06e6\u06d7\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06ec\u06eb\u06e8\u06e2\u06eb\u06d8\u06e1\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06df\u06eb\u06e0\u06e1\u06e5\u06e6\u06df\u06ec\u06e7\u06e2\u06dc";
                                                                    continue innerLoop;
                                                                case 385189006:
                                                                    subBranch = "\u06d9\u06eb\u06db\u06e7\u06e4\u06d7\u06dc\u06e5\u06e2\u06e6\u06eb\u06e0\u06dc\u06d8\u06e0\u06e8\u06ec\u06e1\u06d8\u06e6\u06e1\u06d8\u06df\u06dc\u06df\u06e8\u06e0\u06e4\u06d6\u06e7\u06d8\u06df\u06e0\u06e4\u06da\u06ec\u06db\u06dc\u06e1\u06da\u06e4\u06eb\u06e7\u06e2\u06eb\u06d7\u06df\u06d8\u06d6\u06e5\u06e5\u06da\u06e2\u06e4\u06d6\u06e4\u06e5\u06d9\u06e2\u06ec\u06db\u06da\u06e8\u06d7\u06df\u06e6\u06d6\u06d8\u06e4\u06e8\u06e5\u06ec\u06e1\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e4\u06e2\u06e8";
                                                                    continue innerLoop;
                                                                case 636743196:
                                                                    check = "\u06db\u06d9\u06dc\u06e4\u06e4\u06e0\u06dc\u06e6\u06ec\u06db\u06da\u06d8\u06e5\u06e1\u06d8\u06d8\u06e1\u06e8\u06e6\u06df\u06e6\u06e8\u06e2\u06d7\u06d7\u06e7\u06dc\u06d9\u06da\u06e5\u06d6\u06db\u06d6\u06dc\u06d9\u06df\u06e2\u06eb\u06e7\u06eb\u06e8\u06d6\u06d8\u06e4\u06e1\u06d6";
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
                                case 711935599:
                                    // Returns to outerLoop with a new state, ending the nested
                                    // loops for this pass.
                                    state = "\u06d6\u06dc\u06dc\u06db\u06e0\u06ec\u06e4\u06e0\u06e2\u06e1\u06d6\u06e8\u06e4\u06e6\u06dc\u06e7\u06eb\u06df\u06db\u06e7\u06e2\u06ec\u06df\u06dc\u06e5\u06d9\u06e1\u06ec\u06e4\u06d8\u06e4\u06e1\u06d8\u06e2\u06da\u06d7\u06da\u06da\u06dc\u06db\u06d9\u06d9\u06e5\u06da\u06ec";
                                    continue outerLoop;
                                case 1825307973:
                                    // A second exit to outerLoop with a different state, so the
                                    // two outcomes of the null test resume at different outer
                                    // cases.
                                    state = "\u06e5\u06e2\u06e6\u06d8\u06e7\u06df\u06dc\u06d8\u06da\u06df\u06da\u06d6\u06ec\u06e8\u06e8\u06dc\u06e4\u06dc\u06d9\u06dc\u06d8\u06d8\u06e4\u06ec\u06df\u06d9\u06dc\u06d6\u06e8\u06ec\u06df\u06e7\u06ec\u06e1\u06e2\u06d8\u06da\u06df\u06e6\u06d6\u06db\u06e2\u06e4\u06e7\u06ec\u06e6\u06eb\u06d8\u06df\u06e1\u06d7\u06e7\u06e8\u06e8\u06e4\u06e7\u06d8\u06d6\u06e1\u06d6\u06dc\u06e7\u06e4\u06e4\u06da\u06d8\u06e7\u06e2\u06e6\u06eb\u06d7\u06eb\u06db\u06e8\u06e5\u06d8";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 218875263:
                    state = "\u06e8\u06dc\u06e1\u06d8\u06e6\u06d9\u06e0\u06e8\u06dc\u06ec\u06dc\u06d6\u06d6\u06d8\u06e1\u06d6\u06e1\u06dc\u06da\u06e2\u06e4\u06e0\u06d8\u06d6\u06e5\u06e6\u06d8\u06da\u06e2\u06e8\u06d6\u06e4\u06d8\u06da\u06e1\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06d6\u06ec\u06e8\u06eb\u06e8\u06e6\u06d8\u06e6\u06e0\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06e5\u06e4\u06da\u06d8\u06d9\u06e7\u06ec\u06e2\u06e2\u06d9\u06d9\u06d8";
                    continue;
                case 1526075761:
                    // findChildViewById searches rootView's children for the ID and returns null
                    // when no view matches, so a missing view shows up as a null tvText rather
                    // than an immediate exception.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_mlpngv);
                    state = "\u06dc\u06eb\u06e8\u06d8\u06da\u06e0\u06e4\u06e7\u06e2\u06e8\u06d8\u06d9\u06e7\u06da\u06e6\u06d8\u06eb\u06da\u06e2\u06d9\u06e5\u06e6\u06df\u06e7\u06e5\u06e4\u06da\u06e7\u06df\u06e4\u06dc\u06e6\u06d8\u06e0\u06d7\u06db\u06d8\u06dc\u06e8\u06d7\u06dc\u06d6\u06d7\u06da\u06dc\u06d8\u06e5\u06df\u06e5\u06e2\u06e0\u06d6\u06d8\u06dc\u06d6\u06da\u06da\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
