/*
 * Implements the AndroidX ViewBinding contract for one layout whose root is a LinearLayout holding
 * one required TextView. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout, may add the view to the parent, and
 * hands the view to bind. bind looks up the TextView, throws if it is missing, and otherwise
 * builds the only kind of instance the class makes. getRoot returns the stored root through
 * getRoot_2. Every method except the constructor runs a loop that switches on a string state's
 * hashCode XORed with a fixed mask. Each case either does one step and picks the next state, or
 * leaves the method by return or throw.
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
 * Immutable holder for the inflated root and its child, so callers reach the TextView as a typed
 * field instead of calling findViewById. Both fields are final and set once in the private
 * constructor, so a binding never changes the views it points at after bind returns.
 */
public final class ZggjfComChaselightZggjfBoyumwb48ActivityInkilcb28Binding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot and getRoot_2. Its LinearLayout type comes
     * from the cast in bind, so it is always the exact view object passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can set text or listeners directly. bind throws before construction when
     * the view is not found, so this field is never null in a built instance.
     */
    @NonNull
    public final TextView tvTextXzqtnz;

    /**
     * Private, so instances come only from bind in this class. Neither argument is checked here;
     * bind is the one place that makes sure the TextView was found before calling it.
     */
    private ZggjfComChaselightZggjfBoyumwb48ActivityInkilcb28Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextXzqtnz = textView;
    }

    /**
     * Satisfies ViewBinding's getRoot, which is declared to return a plain View. It delegates to
     * getRoot_2, so both methods return the same rootView object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. Only the case that calls getRoot_2 leaves the
        // method, and the other listed case only moves the state on to another string.
        String str = "\u06d6\u06db\u06e8\u06e7\u06e7\u06e8\u06e4\u06eb\u06e0\u06db\u06e5\u06d6\u06ec\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06dc\u06dc\u06eb\u06e7\u06eb\u06e7\u06d9\u06ec\u06e7\u06dc\u06e7\u06d8\u06d7\u06e1\u06db\u06e8\u06db\u06e0\u06d9\u06e1\u06e7\u06e1\u06dc\u06e7\u06d8\u06eb\u06d6\u06d8\u06e4\u06eb\u06d9";
        while (true) {
            // All the small constants XOR down to a single mask. For example, 0x1a5 ^ 0x83 is
            // 0x126, the remaining small values bring it to 0x14d, and 0x14d ^ 0xd4b4387c gives
            // 0xd4b43931. The switch key is therefore str.hashCode() ^ 0xd4b43931.
            switch (str.hashCode() ^ 0x1a5 ^ 0x83 ^ 0x228 ^ 0x3c3 ^ 0x248 ^ 0x19b ^ 0x253 ^ 0xd4b4387c) {
                // The exit case: it returns the LinearLayout from getRoot_2, which widens to View
                // here to match the interface return type.
                case -1115939545:
                    return getRoot_2();
                // Moves to the next state and goes back to the loop head so the new string's hash
                // is switched on.
                case 1156768793:
                    str = "\u06eb\u06e1\u06e4\u06d7\u06df\u06e8\u06e4\u06dc\u06e7\u06d9\u06df\u06dc\u06e1\u06da\u06e1\u06ec\u06ec\u06e8\u06d8\u06e5\u06e2\u06e2\u06df\u06d8\u06d8\u06d8\u06dc\u06eb\u06ec\u06db\u06d6\u06d8\u06e8\u06dc\u06e0\u06e8\u06e6\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06d8\u06da\u06e8\u06ec\u06ec\u06d7\u06e4\u06d6\u06eb\u06d7\u06db\u06e8\u06d8\u06e0\u06db\u06e0\u06d9\u06d8\u06e5\u06e4\u06dc\u06d8\u06e0\u06d9\u06da\u06d9\u06e8\u06da\u06e0\u06df\u06e1\u06e6\u06d9\u06eb";
                    continue;
                // A hash with no case label re-enters the loop with str unchanged, so progress
                // comes only from the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed counterpart of getRoot that returns the root as a LinearLayout, so callers that need
     * LinearLayout methods can skip a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state. The method can leave only through the case that returns rootView.
        String str = "\u06e8\u06e0\u06d6\u06d8\u06e8\u06da\u06d9\u06e2\u06e6\u06d8\u06d8\u06d9\u06e5\u06d6\u06e5\u06e1\u06e7\u06d8\u06e4\u06eb\u06e6\u06e5\u06ec\u06e5\u06ec\u06df\u06d6\u06e6\u06d9\u06e8\u06d8\u06dc\u06db\u06e0\u06dc\u06d9\u06e5\u06df\u06e1\u06df\u06df\u06e0\u06e2\u06dc\u06d6\u06e7\u06d8\u06e8\u06e7\u06d9\u06eb\u06d8\u06db\u06db\u06e4\u06e4\u06d8\u06e8\u06e8\u06d8\u06e4\u06d6\u06eb\u06da\u06e4\u06e6\u06e0\u06d9\u06e5";
        while (true) {
            // The small constants reduce to 0x2d0 (for example, 0x2c5 ^ 0x336 = 0x1f3 ^ 0x19d =
            // 0x6e, and so on). 0x2d0 ^ 0xb537d60c is 0xb537d4dc, which is the mask actually
            // applied to str.hashCode().
            switch (str.hashCode() ^ 0x2c5 ^ 0x336 ^ 0x19d ^ 0x259 ^ 0x23e ^ 0x2c3 ^ 0x1a ^ 0xb537d60c) {
                // A transition only: it replaces str and loops, with no side effect.
                case -1344986363:
                    str = "\u06da\u06ec\u06db\u06eb\u06d6\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e2\u06d9\u06d6\u06e7\u06d6\u06e6\u06d8\u06e6\u06db\u06df\u06eb\u06d7\u06d8\u06d8\u06d8\u06e1\u06d8\u06d6\u06e4\u06eb\u06d6\u06e6\u06e7\u06d7\u06e0\u06ec\u06e8\u06e4\u06d9\u06e0\u06e5\u06e6\u06e4\u06d6\u06eb\u06eb\u06d9\u06ec\u06db\u06dc\u06df\u06e5\u06e0\u06e1\u06e2\u06e4\u06e0\u06eb\u06e7\u06e8\u06e5\u06d8\u06e1\u06df\u06e2\u06e7\u06e6\u06ec\u06d8\u06db\u06e1\u06d8\u06e6\u06dc\u06e0\u06e4\u06ec\u06e2\u06e6\u06e7\u06e4\u06d9\u06e1";
                    continue;
                // The only exit: it returns the field the constructor stored, with no copy or
                // fresh lookup.
                case -255046105:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a view that is not inserted into a parent, such as an activity
     * content view. It forwards to the three-argument inflate with no parent and no attach.
     */
    @NonNull
    public static ZggjfComChaselightZggjfBoyumwb48ActivityInkilcb28Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Starting state. Only the case that calls the three-argument overload returns.
        String str = "\u06d9\u06e7\u06d8\u06dc\u06ec\u06e5\u06e4\u06e2\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06e7\u06da\u06d9\u06e5\u06e1\u06d7\u06e6\u06da\u06d6\u06e8\u06db\u06e4\u06eb\u06dc\u06dc\u06e5\u06ec\u06df\u06e8\u06e6\u06e5\u06d9\u06da\u06e6\u06dc\u06d9\u06e5\u06d8\u06e8\u06d9\u06df\u06eb\u06ec\u06d8";
        while (true) {
            // The small constants XOR to 0x1e1, and 0x1e1 ^ 0x1eb1459c is 0x1eb1447d, so the key
            // is str.hashCode() ^ 0x1eb1447d.
            switch (str.hashCode() ^ 0xd5 ^ 0x27 ^ 0x1e6 ^ 0x1a2 ^ 0x352 ^ 5 ^ 0x200 ^ 0x1eb1459c) {
                case 889924751:
                    str = "\u06d7\u06d6\u06d9\u06e4\u06e8\u06ec\u06e8\u06d6\u06d8\u06d6\u06e1\u06db\u06da\u06e4\u06e4\u06e2\u06e4\u06db\u06e0\u06e5\u06dc\u06da\u06d6\u06ec\u06e7\u06e6\u06e5\u06e2\u06eb\u06d7\u06db\u06d8\u06e2\u06eb\u06da\u06e5\u06d8\u06d8\u06d9\u06e6\u06eb\u06eb\u06e5\u06dc\u06e0\u06d6\u06d8\u06e5\u06da\u06eb\u06d7\u06d8\u06e7\u06da\u06e8\u06e8\u06e1\u06ec\u06dc\u06d8\u06dc\u06e8\u06e8\u06e5\u06e7\u06e1";
                    continue;
                // Passes null and false, so the layout is inflated without parent LayoutParams and
                // the path never depends on a parent. Any exception from inflation or from bind
                // reaches the caller unchanged.
                case 1099066214:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to viewGroup on the path that attachToParent selects, then
     * binds it. viewGroup may be null only on a path that never reaches the addView step, because
     * that step calls a method on it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfBoyumwb48ActivityInkilcb28Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated view across loop iterations, because the inflate, addView and bind
        // steps run in separate cases. It stays null until the inflate case runs.
        View view = null;
        // Starting state for the outer loop. Nested loops further down may also write str and jump
        // back here through the outerLoop label.
        String str = "\u06db\u06df\u06d9\u06df\u06da\u06eb\u06da\u06d8\u06e7\u06d8\u06df\u06df\u06e0\u06d7\u06e8\u06d6\u06d8\u06dc\u06df\u06e7\u06e7\u06da\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e7\u06d9\u06e2\u06df\u06df\u06d8\u06d9\u06da\u06e8\u06db\u06e8\u06d8\u06dc\u06e2\u06e1\u06d9\u06ec\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8";
        outerLoop: while (true) {
            // The small constants reduce to 0x2c6, and 0x2c6 ^ 0x3fe1b84b is 0x3fe1ba8d, which is
            // the mask XORed with str.hashCode() for this outer switch.
            switch (str.hashCode() ^ 0x3e4 ^ 0x138 ^ 0x3cd ^ 0x77 ^ 0x23b ^ 0x3c ^ 0x1a7 ^ 0x3fe1b84b) {
                case -2013465854:
                    // Inflates with attachToRoot false even when attachToParent is true, so the
                    // inflater itself never adds the view. Passing viewGroup still lets the
                    // inflater build LayoutParams from that parent. Adding to the parent is left
                    // to the explicit addView case.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_boyumwb48_activity_inkilcb28, viewGroup, false);
                    str = "\u06d6\u06ec\u06dc\u06d8\u06d6\u06e1\u06e8\u06e2\u06e7\u06d9\u06e2\u06d7\u06e1\u06d8\u06df\u06e4\u06e6\u06df\u06e0\u06da\u06eb\u06da\u06d8\u06d8\u06ec\u06d7\u06e4\u06d9\u06e6\u06ec\u06df\u06db\u06da\u06dc\u06da\u06eb\u06e8\u06e1\u06d8\u06e4\u06df\u06e8\u06e8\u06e1\u06d8\u06d8\u06dc\u06d8\u06da";
                    continue;
                // Hands the inflated view to bind. Missing-view and wrong-root-type failures
                // therefore come from bind, after any addView has already run.
                case -1733259717:
                    return bind(view);
                // Entry into the nested state machine that decides, from attachToParent, which
                // outer state comes next. It has no side effects of its own.
                case 222683787:
                    {
                        String str2 = "\u06d6\u06e8\u06dc\u06df\u06e8\u06d6\u06e8\u06e0\u06dc\u06d8\u06e2\u06e4\u06e5\u06e8\u06e7\u06e8\u06d8\u06e0\u06dc\u06ec\u06dc\u06df\u06ec\u06e1\u06e2\u06da\u06ec\u06e2\u06db\u06e6\u06da\u06e8\u06d8\u06dc\u06e5\u06df\u06d9\u06d7\u06d8\u06da\u06e2\u06d6\u06e7\u06d6\u06d7\u06da\u06e5\u06df\u06e1\u06e0\u06db\u06e1\u06d8\u06e2\u06d7\u06e8\u06e5\u06e4\u06e2\u06e5\u06df\u06e7\u06eb\u06e5\u06e8\u06db\u06e6\u06e7\u06e4\u06e4\u06ec\u06e1\u06e8\u06d8\u06d8";
                        middleLoop: while (true) {
                            // Each level keeps its own state string and its own single XOR mask.
                            // The nested loop is left only through a labeled continue to an outer
                            // loop, so control never falls through into the next case label of the
                            // enclosing switch.
                            switch (str2.hashCode() ^ 0x18b713f9) {
                                case -1277140680:
                                    str = "\u06e2\u06e8\u06d6\u06d8\u06df\u06e0\u06e6\u06e7\u06e6\u06e8\u06ec\u06ec\u06dc\u06e8\u06d9\u06ec\u06d7\u06db\u06df\u06dc\u06db\u06d9\u06e5\u06d8\u06d6\u06df\u06e8\u06e8\u06d8\u06df\u06dc\u06ec\u06e8\u06e6\u06ec\u06e0\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e4\u06e7\u06e6\u06d7\u06ec\u06d8\u06d8\u06eb\u06e8\u06eb\u06e4\u06eb\u06e5\u06ec\u06e4\u06e7\u06e0\u06dc\u06eb\u06d8";
                                    continue outerLoop;
                                case -588559744:
                                    str2 = "\u06eb\u06df\u06db\u06e8\u06eb\u06e4\u06d7\u06e7\u06dc\u06ec\u06e6\u06d9\u06e4\u06db\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06d9\u06d6\u06e1\u06e6\u06e4\u06dc\u06d8\u06e8\u06e6\u06e7\u06d6\u06d8\u06eb\u06d8\u06d8\u06e6\u06d6\u06e5\u06d9\u06e4\u06df\u06e5\u06e4\u06e0\u06d8\u06e5\u06d8\u06d8\u06eb\u06e0\u06db\u06e5\u06eb\u06e5\u06d7\u06d9\u06e5\u06e1\u06e6\u06d9\u06d9\u06dc\u06e1\u06da\u06db";
                                    continue;
                                case -425758194:
                                    str = "\u06ec\u06eb\u06e6\u06e6\u06da\u06e1\u06ec\u06d6\u06da\u06e1\u06df\u06e5\u06d8\u06df\u06e1\u06e1\u06e4\u06da\u06e1\u06d8\u06d9\u06df\u06d7\u06ec\u06eb\u06d9\u06e6\u06d9\u06eb\u06d8\u06e7\u06e4\u06db\u06e1\u06ec\u06d7\u06da\u06e2\u06ec\u06dc\u06d8\u06da\u06d7\u06e4\u06d7\u06d9\u06e6\u06d8\u06e7\u06e2\u06e4\u06df\u06ec\u06e4\u06ec\u06da\u06e4";
                                    continue outerLoop;
                                case 1051289008:
                                    {
                                        String str3 = "\u06db\u06e4\u06e1\u06d8\u06dc\u06e4\u06e4\u06e5\u06e7\u06e6\u06e1\u06da\u06d8\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06d9\u06e2\u06eb\u06e7\u06d6\u06e2\u06e4\u06da\u06e2\u06e5\u06e7\u06d7\u06df\u06da\u06df\u06e8\u06e7\u06da\u06e1\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06e0\u06e5\u06dc\u06e7\u06e8";
                                        innerLoop: while (true) {
                                            // Third nesting level. It either rewrites str3 and
                                            // loops, or rewrites str2 and jumps back to
                                            // middleLoop.
                                            switch (str3.hashCode() ^ 0x57b227ef) {
                                                case 375884086:
                                                    str2 = "\u06df\u06e7\u06e0\u06e2\u06d8\u06e8\u06d8\u06e4\u06dc\u06e6\u06e6\u06e4\u06eb\u06e5\u06dc\u06d6\u06e4\u06e6\u06e2\u06d8\u06e5\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06e7\u06e8\u06dc\u06d8\u06eb\u06d7\u06e8\u06e1\u06db\u06e8\u06d8\u06e5\u06e5\u06d9\u06d6\u06e0\u06dc\u06d8\u06e4\u06dc\u06e0";
                                                    continue middleLoop;
                                                case 751223081:
                                                    {
                                                        String str4 = "\u06e1\u06e8\u06db\u06d8\u06e8\u06ec\u06e0\u06d7\u06eb\u06d6\u06da\u06e4\u06e0\u06d7\u06d7\u06db\u06d9\u06e5\u06e5\u06e6\u06dc\u06e1\u06dc\u06db\u06e6\u06eb\u06d6\u06d8\u06e4\u06e2\u06e5\u06dc\u06e8\u06e4\u06eb\u06da\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06d9\u06e7\u06d7\u06e7\u06d7\u06e5\u06d8\u06db\u06da\u06e2\u06e1\u06e6\u06e4\u06e2\u06ec\u06e8\u06d8\u06d9\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06ec\u06e0\u06eb\u06da\u06e8\u06e6\u06d9\u06da\u06ec\u06da\u06db\u06e8\u06e7\u06da\u06df\u06d9\u06d9\u06e5\u06e4\u06e5";
                                                        while (true) {
                                                            // Innermost level. Its cases only rewrite str4, or
                                                            // rewrite str3 and continue innerLoop, so it never
                                                            // touches view or viewGroup directly.
                                                            switch (str4.hashCode() ^ 0xe53a7b1a) {
                                                                case -224024962:
                                                                    str3 = "\u06d9\u06db\u06e2\u06e0\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06e5\u06e0\u06e0\u06da\u06e6\u06e7\u06e1\u06df\u06e2\u06d9\u06e8\u06d9\u06e2\u06d6\u06e4\u06db\u06e0\u06d8\u06e7\u06da\u06d8\u06e8\u06da\u06eb\u06e4\u06e1\u06e7\u06e8\u06da\u06e4\u06e7\u06d6\u06e0\u06dc\u06e0\u06e0\u06d8\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06d9\u06e8\u06db\u06ec\u06e4\u06ec\u06e1\u06e0\u06ec\u06d7\u06d6\u06da";
                                                                    continue innerLoop;
                                                                case 360603289:
                                                                    str3 = "\u06db\u06e6\u06d6\u06d8\u06e4\u06e7\u06e8\u06e2\u06e8\u06ec\u06d8\u06e6\u06d8\u06ec\u06e2\u06e5\u06d6\u06e8\u06e6\u06d6\u06e6\u06df\u06e0\u06ec\u06d6\u06da\u06d8\u06e1\u06e8\u06d8\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06db\u06dc\u06d7\u06db\u06df\u06df\u06da\u06da\u06d7\u06df\u06dc\u06e6\u06ec\u06e2\u06eb\u06d7\u06e5\u06eb\u06d8\u06e0\u06dc\u06e6\u06dc\u06e8\u06d8\u06ec\u06d7\u06e6\u06e1\u06d9\u06eb\u06db\u06d8\u06e1\u06d8\u06e5\u06da\u06e4\u06d9\u06e7\u06e6\u06d8";
                                                                    continue innerLoop;
                                                                case 1398050065:
                                                                    // The one place where attachToParent affects control
                                                                    // flow: it picks one of two next states. That choice
                                                                    // is what later routes the outer loop either through
                                                                    // the addView case or past it.
                                                                    str4 = attachToParent ? "\u06df\u06e2\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06e6\u06e4\u06e8\u06e8\u06e8\u06e4\u06e2\u06e4\u06df\u06e6\u06e5\u06d8\u06d8\u06df\u06dc\u06dc\u06d6\u06ec\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06da\u06e1\u06db\u06da\u06eb\u06dc\u06d8\u06ec\u06e7\u06da\u06db\u06e0\u06e0\u06dc\u06db\u06e1\u06dc\u06ec\u06e7\u06e1\u06e5\u06d8\u06e1\u06e2\u06eb\u06e4\u06d7\u06d6\u06d8\u06d9\u06e0\u06e2\u06e7\u06da\u06d8\u06d8\u06e7\u06e2\u06d7\u06d8\u06e5\u06e0\u06e1\u06eb\u06e5\u06e5\u06db\u06e5\u06e8\u06dc\u06e7\u06dc\u06e4\u06dc\u06d8\u06da\u06e1\u06e7"
                                                                            : "\u06eb\u06df\u06e1\u06d8\u06db\u06ec\u06da\u06d8\u06e8\u06e2\u06d6\u06d8\u06e8\u06d8\u06eb\u06e0\u06d8\u06e7\u06db\u06e1\u06d8\u06e5\u06e7\u06e7\u06db\u06e6\u06dc\u06d8\u06da\u06e4\u06dc\u06e0\u06eb\u06eb\u06e2\u06dc\u06e1\u06df\u06df\u06e1\u06d6\u06da\u06d6\u06d8\u06e4\u06e4\u06e0\u06d7\u06d9\u06e8\u06e4\u06eb\u06e8\u06e4\u06d7\u06d9\u06d8\u06e1\u06e8\u06d8\u06e5\u06ec\u06e2\u06dc\u06db\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06d9\u06d8\u06e2\u06d9\u06dc\u06e5\u06d8\u06eb\u06d9\u06e8\u06da\u06d9\u06db\u06e8\u06e8\u06e2\u06ec\u06e2\u06ec";
                                                                    continue;
                                                                case 1625475069:
                                                                    str4 = "\u06eb\u06ec\u06eb\u06e7\u06d9\u06e8\u06d8\u06e0\u06ec\u06e1\u06df\u06e6\u06db\u06ec\u06df\u06df\u06da\u06e6\u06d6\u06e1\u06db\u06e2\u06d8\u06e8\u06e8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e0\u06da\u06df\u06d7\u06e4\u06e1\u06d8\u06d6\u06e1\u06e5\u06e5\u06df\u06e6\u06e8\u06da\u06eb\u06d8\u06da\u06d6\u06d8\u06df\u06eb\u06e0\u06e6\u06d7\u06e6\u06dc\u06ec\u06e5\u06d8\u06da\u06e7\u06e2\u06db\u06eb\u06d8\u06d8\u06e8\u06e1\u06e2\u06e5\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 889442737:
                                                    str2 = "\u06dc\u06e0\u06e1\u06d8\u06df\u06d6\u06d7\u06e2\u06e4\u06e7\u06e8\u06eb\u06df\u06e6\u06d7\u06e8\u06d8\u06d6\u06e2\u06d7\u06dc\u06e4\u06e5\u06eb\u06e2\u06da\u06eb\u06e2\u06dc\u06d8\u06d6\u06eb\u06e6\u06d8\u06ec\u06e7\u06d9\u06d7\u06e0\u06d8\u06e4\u06e6\u06da\u06eb\u06d9\u06df\u06d6\u06df";
                                                    continue middleLoop;
                                                case 1229573575:
                                                    str3 = "\u06e7\u06eb\u06e2\u06d7\u06e1\u06dc\u06d8\u06ec\u06e1\u06e8\u06e1\u06ec\u06ec\u06e4\u06d9\u06e5\u06d8\u06d8\u06df\u06e4\u06e0\u06da\u06dc\u06d6\u06e1\u06e7\u06e4\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06ec\u06d6\u06d8\u06da\u06df\u06dc\u06dc\u06dc\u06db\u06d8\u06e0\u06d7\u06d8\u06d9\u06df\u06d9\u06da\u06da\u06d9\u06eb\u06db\u06e8\u06eb\u06db\u06d8\u06e4\u06e0\u06d6\u06eb\u06ec\u06df\u06d8\u06d9\u06d7\u06df\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06da\u06e6\u06d6\u06e1\u06d6\u06d8\u06d6\u06e7\u06d8\u06da\u06d9\u06d8";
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
                // Plain outer transitions like this one change only str and loop. They have no
                // effect on view.
                case 433225029:
                    str = "\u06ec\u06e8\u06e1\u06d8\u06d6\u06e2\u06df\u06e1\u06e7\u06e2\u06dc\u06e1\u06e2\u06da\u06d7\u06e1\u06d8\u06e1\u06ec\u06e2\u06ec\u06eb\u06e0\u06eb\u06e6\u06e0\u06eb\u06da\u06e8\u06e7\u06df\u06e8\u06d8\u06df\u06eb\u06da\u06e1\u06d8\u06dc\u06d8\u06d9\u06d6\u06da\u06e1\u06e2\u06db\u06eb\u06e6\u06db\u06e4\u06da\u06db\u06e7\u06df\u06d8\u06d7\u06e5\u06e8\u06df\u06d9\u06e0\u06e8\u06ec\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06da\u06dc\u06e2\u06dc\u06d9\u06e7\u06e0\u06d9";
                    continue;
                case 1104646755:
                    str = "\u06d9\u06da\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e4\u06e6\u06e6\u06e4\u06db\u06e5\u06e6\u06db\u06d9\u06df\u06eb\u06dc\u06dc\u06df\u06e7\u06e1\u06e1\u06d8\u06e0\u06df\u06d6\u06e7\u06e5\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06da\u06d7\u06df\u06da\u06e4\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06d6\u06d9";
                    continue;
                case 1146394682:
                    str = "\u06db\u06dc\u06dc\u06e5\u06e2\u06e8\u06d8\u06e6\u06eb\u06e6\u06d6\u06d9\u06eb\u06e7\u06e4\u06e8\u06eb\u06e5\u06d9\u06dc\u06da\u06d7\u06e2\u06e0\u06e1\u06d8\u06e5\u06e8\u06d6\u06d8\u06ec\u06d6\u06db\u06e2\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d9\u06ec\u06ec\u06e6\u06d6\u06d9\u06e7\u06e2\u06ec\u06d9\u06dc\u06ec\u06e8\u06db\u06e0\u06d9\u06e5\u06e5\u06d9\u06da\u06e1\u06ec\u06d9\u06e6\u06d6\u06da\u06e4";
                    continue;
                // Adds the inflated view as the parent's last child, which uses addView's default
                // index and the LayoutParams the inflater built from viewGroup. This is a second,
                // explicit step because inflate was told not to attach.
                case 2136675304:
                    viewGroup.addView(view);
                    str = "\u06e2\u06e8\u06d6\u06d8\u06df\u06e0\u06e6\u06e7\u06e6\u06e8\u06ec\u06ec\u06dc\u06e8\u06d9\u06ec\u06d7\u06db\u06df\u06dc\u06db\u06d9\u06e5\u06d8\u06d6\u06df\u06e8\u06e8\u06d8\u06df\u06dc\u06ec\u06e8\u06e6\u06ec\u06e0\u06d8\u06da\u06d6\u06d6\u06d8\u06e1\u06e2\u06d8\u06d8\u06e5\u06d7\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e4\u06e7\u06e6\u06d7\u06ec\u06d8\u06d8\u06eb\u06e8\u06eb\u06e4\u06eb\u06e5\u06ec\u06e4\u06e7\u06e0\u06dc\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Looks up the required child view and throws if it is missing.
    @NonNull
    public static ZggjfComChaselightZggjfBoyumwb48ActivityInkilcb28Binding bind(@NonNull View view) {
        // Set by the lookup case and read both by the null test that picks the next state and by
        // the construction case. It starts null so that test has a defined value.
        TextView textView = null;
        String str = "\u06d8\u06da\u06d9\u06d9\u06db\u06db\u06d7\u06da\u06e7\u06ec\u06e4\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06dc\u06d9\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06e2\u06e1\u06e6\u06d9\u06dc\u06e8\u06d8\u06d8\u06d6\u06d6\u06d9\u06d7\u06e7\u06d7\u06e0\u06e6\u06d8\u06e1\u06d6\u06da\u06e4\u06e1\u06e7\u06e0\u06e7\u06e5\u06d8\u06e6\u06dc";
        outerLoop: while (true) {
            // The small constants XOR to 0x31c (0x2a4 ^ 0x1e8 = 0x34c, then 0x64, 0xe8, 0x178,
            // 0xcd, 0x31c), and 0x31c ^ 0xf77230b1 gives 0xf77233ad as the mask on str.hashCode().
            switch (str.hashCode() ^ 0x2a4 ^ 0x1e8 ^ 0x328 ^ 0x8c ^ 0x190 ^ 0x1b5 ^ 0x3d1 ^ 0xf77230b1) {
                case -1682093952:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // returns null when none is found. The cast to TextView throws
                    // ClassCastException if a view with that id is some other type.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xzqtnz);
                    str = "\u06d9\u06e5\u06dc\u06d8\u06e2\u06e5\u06d8\u06dc\u06da\u06e2\u06e1\u06eb\u06d8\u06e2\u06e4\u06dc\u06d9\u06db\u06d9\u06e8\u06e2\u06d6\u06e8\u06da\u06db\u06dc\u06df\u06d9\u06e1\u06d7\u06e1\u06eb\u06d6\u06e0\u06d6\u06d8\u06d9\u06d6\u06d7\u06dc\u06e1\u06ec\u06e8\u06e2\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06db\u06e2\u06dc\u06d8\u06d6\u06e4\u06d7\u06d8\u06d7\u06d7\u06ec\u06d6\u06d6\u06e2\u06d6\u06d7\u06d6\u06d9\u06e8\u06d6\u06ec\u06e2\u06da\u06e2\u06e2";
                    continue;
                // Reached after the lookup comes back null. The message adds the full resource
                // name of the id, so the failure shows which view is missing from the layout.
                case -1638074401:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xzqtnz)));
                case -1410784055:
                    str = "\u06e6\u06e2\u06ec\u06e7\u06e2\u06ec\u06e8\u06e0\u06eb\u06eb\u06e8\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06ec\u06e0\u06db\u06e7\u06e1\u06e7\u06d8\u06e5\u06dc\u06dc\u06d8\u06d9\u06d6\u06d9\u06e6\u06dc\u06e7\u06d8\u06e7\u06d7\u06eb\u06ec\u06e5\u06e2\u06db\u06df\u06df\u06d9\u06db\u06e7\u06e2\u06e4\u06e1\u06d8\u06e6\u06e0\u06da\u06ec\u06e0\u06e1\u06d8\u06ec\u06d6\u06e7\u06d9\u06dc\u06ec\u06d8\u06d8\u06e1\u06e2\u06e8\u06dc\u06d8\u06e8\u06dc\u06d9\u06d6\u06ec\u06eb\u06da\u06d6\u06dc\u06e0\u06d9\u06e7\u06ec\u06e8\u06e4\u06e7\u06eb";
                    continue;
                // Casts the root to LinearLayout, so a layout whose root is another type fails
                // here with ClassCastException. The TextView passed to the constructor was found
                // by the lookup case.
                case 184936221:
                    return new ZggjfComChaselightZggjfBoyumwb48ActivityInkilcb28Binding((LinearLayout) view, textView);
                // Nested state machine whose key decision is whether textView is null. It routes
                // the outer loop either toward the throwing case or toward construction.
                case 1128286935:
                    {
                        String str2 = "\u06d7\u06dc\u06dc\u06e0\u06e4\u06e6\u06d8\u06e4\u06e7\u06e2\u06d6\u06e0\u06d9\u06df\u06e4\u06e7\u06e0\u06e0\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06db\u06e0\u06e6\u06e4\u06d9\u06e6\u06e1\u06df\u06d8\u06db\u06df\u06e4\u06db\u06e8\u06e6\u06db\u06dc\u06d8\u06d8\u06e4\u06e4\u06e1\u06db\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06db\u06e1\u06d8";
                        middleLoop: while (true) {
                            // Like inflate, each nested loop uses its own mask and leaves only
                            // through a labeled continue. No case here falls into the next label
                            // of the outer switch.
                            switch (str2.hashCode() ^ 0x31748da) {
                                case -1587774050:
                                    str = "\u06d9\u06dc\u06dc\u06e2\u06ec\u06e7\u06e0\u06e7\u06e6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d9\u06e5\u06e2\u06e8\u06d7\u06eb\u06eb\u06e5\u06e6\u06d8\u06eb\u06df\u06e6\u06d8\u06d9\u06d7\u06e0\u06db\u06e7\u06d6\u06ec\u06eb\u06dc\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06d8\u06dc\u06e0\u06d7\u06e2\u06e7\u06d8\u06e7\u06da\u06df\u06e5\u06d8\u06eb\u06e2\u06e4\u06e6\u06da\u06e8\u06d8\u06e0\u06e5\u06e1\u06d6\u06e4\u06e7\u06ec\u06eb\u06e6";
                                    continue outerLoop;
                                case -401697297:
                                    str2 = "\u06e0\u06dc\u06e1\u06d8\u06ec\u06e8\u06d9\u06da\u06e5\u06db\u06d9\u06eb\u06d7\u06d7\u06da\u06e8\u06d6\u06e8\u06e5\u06e2\u06e1\u06dc\u06d8\u06df\u06d9\u06e6\u06db\u06e4\u06e2\u06da\u06e6\u06e4\u06e7\u06e6\u06e6\u06d7\u06d8\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06e2\u06e5\u06e5\u06e1\u06d9\u06e2\u06e2\u06dc\u06e7\u06d8";
                                    continue;
                                case 335865271:
                                    {
                                        String str3 = "\u06e6\u06df\u06ec\u06e1\u06db\u06df\u06d9\u06e8\u06dc\u06da\u06e2\u06e0\u06eb\u06df\u06d8\u06d8\u06e2\u06eb\u06e4\u06da\u06d6\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06eb\u06e6\u06e1\u06ec\u06d6\u06d8\u06d8\u06e6\u06e6\u06da\u06e1\u06ec\u06dc\u06db\u06e8\u06e6\u06e0\u06da\u06e6\u06d8\u06e7\u06e2\u06e7\u06da\u06da\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06e5\u06e0\u06dc\u06e6\u06da\u06e7\u06e4\u06dc\u06ec\u06e6\u06d8\u06e7\u06eb\u06e1\u06dc\u06eb\u06e6\u06d8\u06e5\u06e2\u06d6";
                                        innerLoop: while (true) {
                                            switch (str3.hashCode() ^ 0x5884c605) {
                                                case 147072133:
                                                    str2 = "\u06d6\u06d6\u06eb\u06ec\u06e0\u06d9\u06e8\u06ec\u06e8\u06d6\u06e1\u06d6\u06da\u06e6\u06e4\u06df\u06e1\u06e8\u06e5\u06ec\u06d6\u06d8\u06da\u06d7\u06e1\u06dc\u06e5\u06e6\u06d8\u06da\u06dc\u06d9\u06eb\u06df\u06dc\u06d8\u06dc\u06d9\u06d7\u06d8\u06df\u06d9\u06e7\u06e7\u06d7\u06d8\u06e6\u06e2";
                                                    continue middleLoop;
                                                case 847164087:
                                                    {
                                                        String str4 = "\u06d7\u06df\u06e0\u06ec\u06e6\u06d8\u06e4\u06e6\u06e5\u06df\u06d8\u06e2\u06ec\u06ec\u06e4\u06da\u06e8\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06ec\u06e5\u06e8\u06e8\u06d7\u06da\u06eb\u06d8\u06e5\u06e0\u06d7\u06ec\u06ec\u06d6\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06da\u06d8\u06e2\u06dc\u06da\u06d9\u06e6\u06e4\u06e5\u06df\u06ec\u06dc\u06d7\u06dc\u06d9\u06d7\u06e2\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06e1\u06e4\u06d7";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xef673a80) {
                                                                case -303544881:
                                                                    str4 = "\u06e1\u06d7\u06e8\u06d8\u06d9\u06e6\u06e7\u06e1\u06d6\u06e1\u06db\u06e6\u06d9\u06df\u06d9\u06e6\u06e6\u06e1\u06e4\u06e1\u06d9\u06d8\u06e1\u06d7\u06e7\u06db\u06db\u06e5\u06d8\u06da\u06ec\u06e0\u06e2\u06d8\u06d6\u06d8\u06d6\u06df\u06e6\u06e5\u06e2\u06d8\u06d8\u06e2\u06eb\u06dc\u06e7\u06d8\u06e0\u06e0\u06e8\u06e1\u06ec\u06da\u06e1\u06e5\u06e6\u06df\u06d7\u06d8\u06e7\u06d8\u06e0\u06ec\u06df\u06eb\u06e2\u06d8\u06e4\u06d8\u06e2\u06e7\u06df\u06db\u06e4\u06da\u06db";
                                                                    continue;
                                                                case 220507848:
                                                                    // The branch that separates success from failure in
                                                                    // bind. A non-null TextView and a null one lead to
                                                                    // different state strings, which later select the
                                                                    // returning case or the throwing case.
                                                                    str4 = textView != null
                                                                            ? "\u06e7\u06d8\u06d8\u06d8\u06e5\u06da\u06e4\u06e4\u06df\u06e4\u06e4\u06e2\u06e5\u06d8\u06e2\u06e6\u06e6\u06db\u06e5\u06e8\u06d8\u06eb\u06db\u06d8\u06da\u06d9\u06e4\u06e2\u06e6\u06e7\u06eb\u06e8\u06d8\u06e4\u06db\u06db\u06d8\u06e1\u06d6\u06e2\u06e0\u06e2\u06e6\u06ec\u06dc\u06d8\u06e5\u06d9\u06eb"
                                                                            : "\u06e5\u06df\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06e7\u06da\u06d9\u06e4\u06e7\u06e1\u06d8\u06e8\u06d8\u06da\u06db\u06e8\u06e8\u06ec\u06e2\u06e0\u06e8\u06e8\u06e1\u06e5\u06e0\u06e7\u06e4\u06e8\u06e7\u06d8\u06df\u06da\u06e4\u06e5\u06e2\u06e6\u06e2\u06d7\u06e0\u06e5\u06d9\u06e7\u06d8\u06d8\u06d9\u06e1\u06e1\u06d8\u06df\u06d9\u06ec\u06d6\u06e7\u06e8\u06dc\u06d7\u06e5\u06e8\u06da\u06d8\u06df\u06d6\u06e1\u06d8\u06e2\u06db\u06da\u06eb\u06e0\u06e8\u06eb\u06d9\u06e7\u06d8\u06ec\u06eb\u06e2\u06e1\u06d8\u06d8\u06e6\u06ec\u06d6";
                                                                    continue;
                                                                case 1475846206:
                                                                    str3 = "\u06d7\u06e1\u06dc\u06d8\u06e1\u06e8\u06eb\u06eb\u06d6\u06d6\u06e0\u06dc\u06e6\u06d8\u06d8\u06e5\u06e7\u06e6\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06d9\u06e2\u06e8\u06e2\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06e0\u06d6\u06d8\u06e1\u06eb\u06e4\u06dc\u06e8\u06d9\u06d6\u06e7\u06d7\u06e6\u06eb\u06d7\u06e8\u06e5\u06d8";
                                                                    continue innerLoop;
                                                                case 1899985299:
                                                                    str3 = "\u06df\u06df\u06e7\u06d8\u06e5\u06d9\u06e7\u06d6\u06d6\u06dc\u06e1\u06d6\u06e7\u06e5\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06d8\u06e7\u06e2\u06e1\u06e7\u06e2\u06e7\u06e1\u06e1\u06d7\u06da\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06df\u06e5\u06e2\u06e5\u06df";
                                                                    continue innerLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1243244301:
                                                    str2 = "\u06eb\u06d7\u06d6\u06d8\u06ec\u06ec\u06e6\u06db\u06e4\u06eb\u06da\u06d6\u06e8\u06e0\u06db\u06e4\u06d7\u06db\u06df\u06e8\u06e4\u06d7\u06d7\u06dc\u06d8\u06e0\u06e6\u06d8\u06d6\u06e2\u06e8\u06e5\u06e6\u06d8\u06e8\u06e4\u06e1\u06e6\u06e5\u06d6\u06e7\u06db\u06d7\u06eb\u06d6\u06e6\u06db\u06e5\u06df\u06db\u06e1\u06e7\u06d8\u06ec\u06dc\u06e1\u06d8\u06da\u06e4\u06e7\u06d8\u06d6\u06ec\u06e2\u06e1\u06e2\u06e2\u06ec\u06dc\u06d9\u06e0\u06d7\u06e5\u06e7\u06e1";
                                                    continue middleLoop;
                                                case 1487823186:
                                                    str3 = "\u06e2\u06e1\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06dc\u06e8\u06e5\u06d6\u06e0\u06e0\u06eb\u06e4\u06e5\u06d8\u06d8\u06dc\u06e0\u06e8\u06e4\u06e2\u06e1\u06e1\u06e6\u06e5\u06db\u06e1\u06d8\u06eb\u06e4\u06d9\u06e8\u06df\u06d6\u06d8\u06e7\u06ec\u06d6\u06d8\u06e6\u06d9\u06ec\u06d8\u06df\u06e1\u06e7\u06e6\u06ec\u06df\u06e1\u06dc\u06e4\u06e1\u06d8\u06dc\u06d6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1765048461:
                                    str = "\u06e1\u06df\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06db\u06eb\u06e0\u06dc\u06d9\u06e8\u06e5\u06eb\u06dc\u06d8\u06e5\u06eb\u06d7\u06db\u06ec\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06d9\u06d7\u06d8\u06d9\u06ec\u06dc\u06d9\u06db\u06db\u06e4\u06df\u06db\u06e2\u06d9\u06db\u06e1\u06d9\u06d6\u06e8\u06e6\u06e0\u06e0\u06eb\u06e1\u06d8\u06e6\u06e0\u06e0\u06e2\u06e5\u06e2\u06e4\u06e6\u06d7\u06e5\u06e4\u06e1\u06e1\u06e6";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer key repeats the loop with str unchanged. The method leaves
                // only through the return or the throw above.
                default:
                    continue;
            }
        }
    }
}
