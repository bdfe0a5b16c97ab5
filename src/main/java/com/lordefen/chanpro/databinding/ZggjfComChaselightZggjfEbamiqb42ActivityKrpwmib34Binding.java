/*
 * Wraps one inflated layout made of a LinearLayout root and a single TextView found under it by
 * id. The two inflate overloads lead into the three-argument one. That overload inflates the
 * layout resource, can add the result to a parent, and hands the root to bind, which looks up the
 * TextView, throws when it is absent, and calls the private constructor. getRoot serves the
 * ViewBinding interface by delegating to getRoot_2, which returns the stored root. Each method
 * apart from the constructor runs a loop that switches on the hashCode of a local string XORed
 * with fixed constants, doing work and reassigning that string in the matched case.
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
 * The constructor is private and called only from bind, so bind is the way instances are made.
 * Both fields are final, so a binding refers to the same two views for its whole lifetime.
 */
public final class ZggjfComChaselightZggjfEbamiqb42ActivityKrpwmib34Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a root of
     * any other type fails there with ClassCastException before this field is ever set.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can reach the text view directly without another lookup. bind fills it
     * from an id lookup and contains both a null test on that lookup and a case that throws for
     * the missing id.
     */
    @NonNull
    public final TextView tvTextYvcayf;

    /**
     * Stores the two views as given, with no checks of its own. Any check of the view tree lives
     * in bind, which is the sole caller.
     */
    private ZggjfComChaselightZggjfEbamiqb42ActivityKrpwmib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYvcayf) {
        this.rootView = rootView;
        this.tvTextYvcayf = tvTextYvcayf;
    }

    /**
     * Satisfies ViewBinding by returning the root typed as View. Callers that need the concrete
     * LinearLayout type can call getRoot_2 instead.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Initial dispatch string. Its hashCode, combined with the mask on the switch, selects the
        // first case taken.
        String s = "\u06e1\u06e5\u06d8\u06d8\u06d7\u06e7\u06da\u06e7\u06e7\u06e5\u06d8\u06e5\u06e6\u06e0\u06df\u06d9\u06df\u06e0\u06e7\u06db\u06db\u06d6\u06e4\u06e1\u06dc\u06e4\u06d9\u06d8\u06d6\u06d8\u06e0\u06dc\u06e7\u06ec\u06db\u06dc\u06e7\u06ec\u06e7\u06d7\u06e5\u06db\u06d8\u06e7\u06e7\u06d9\u06e7\u06db\u06d9\u06e5\u06e6\u06e6\u06e2\u06e1\u06d8\u06db\u06eb\u06e5\u06e4\u06d8\u06e8\u06db\u06d9\u06d6\u06e7\u06e4\u06e5\u06e1\u06db\u06d7\u06e2\u06df\u06dc\u06d8\u06e1\u06d7\u06e4";
        while (true) {
            // XOR is associative, so the chain of constants acts as one fixed mask.
            // String.hashCode is defined by the language from the string's characters, so each
            // dispatch string maps to the same case value on every run.
            switch (s.hashCode() ^ 0x124 ^ 0xfe ^ 0x3b1 ^ 0x320 ^ 0x1e6 ^ 0x4e ^ 0x22e ^ 0x87f2a40c) {
                // Sole exit from this loop. It returns whatever getRoot_2 returns, which is the
                // root field.
                case -552035743:
                    return getRoot_2();
                // Replaces the dispatch string and loops again, so the next pass switches on the
                // new string's hash.
                case 962994973:
                    s = "\u06e8\u06e6\u06d8\u06d8\u06eb\u06e6\u06e2\u06ec\u06e6\u06df\u06e1\u06e7\u06d6\u06e2\u06e8\u06e0\u06da\u06df\u06e4\u06d9\u06e8\u06dc\u06df\u06e1\u06eb\u06df\u06da\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06d8\u06d9\u06e2\u06da\u06e0\u06df\u06e6\u06d6\u06e6\u06e7\u06e1\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06e0\u06ec\u06e4\u06d9\u06d8\u06dc";
                    continue;
                // Any other value re-enters the loop with the string unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type. getRoot delegates here, so both
     * accessors always yield the same object.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String s = "\u06e1\u06d7\u06da\u06e6\u06e6\u06dc\u06e7\u06e5\u06e5\u06dc\u06df\u06d8\u06d8\u06e2\u06d8\u06db\u06d7\u06eb\u06d8\u06e8\u06e2\u06e1\u06e0\u06df\u06e8\u06e0\u06e6\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06d6\u06e6\u06e1\u06e6\u06d6\u06e5\u06d8\u06e1\u06df\u06e8\u06da\u06da\u06d7\u06e6\u06e8\u06e1\u06ec\u06e4\u06e5\u06e0\u06df\u06e1\u06df\u06e4\u06db\u06dc\u06e1\u06d7\u06ec\u06eb\u06df\u06db\u06e5\u06d8\u06d7\u06df\u06e8\u06d8\u06e6\u06e2\u06dc\u06e2\u06d7\u06dc\u06df\u06e1\u06e2\u06dc\u06da\u06e5\u06d8\u06d8";
        while (true) {
            // Same dispatch scheme as getRoot but with a different constant mask. The case values
            // below are meaningful only against this mask.
            switch (s.hashCode() ^ 0x152 ^ 0x28 ^ 0x123 ^ 0x1de ^ 0x148 ^ 0x1d2 ^ 6 ^ 0x783b826a) {
                // Sole return of the method: hands back the root field exactly as the constructor
                // stored it.
                case -1664301088:
                    return this.rootView;
                // Swaps in another dispatch string and re-evaluates the switch.
                case 673323330:
                    s = "\u06dc\u06db\u06d6\u06d8\u06df\u06d8\u06eb\u06df\u06e7\u06e7\u06eb\u06e8\u06e1\u06d8\u06e4\u06e5\u06e8\u06e5\u06db\u06e6\u06e6\u06d9\u06db\u06e8\u06e8\u06d7\u06e0\u06da\u06e5\u06e0\u06dc\u06d8\u06e6\u06da\u06dc\u06e2\u06e8\u06e6\u06d8\u06d7\u06dc\u06db\u06e0\u06e5\u06e0\u06e4\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent. It forwards to the three-argument
     * inflate with a null parent and attachToParent false, so no addView can involve a parent
     * here.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityKrpwmib34Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "\u06dc\u06df\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06df\u06d9\u06da\u06e6\u06d8\u06e6\u06e1\u06d9\u06e7\u06d8\u06e0\u06db\u06e7\u06dc\u06d8\u06e8\u06e4\u06e5\u06d7\u06ec\u06e2\u06e8\u06e1\u06e8\u06d8\u06d8\u06e5\u06eb\u06e1\u06e5\u06e6\u06e4\u06e8\u06e2\u06d6\u06d8\u06eb\u06d6\u06d7\u06d7\u06d9\u06e2\u06e0\u06e7\u06d6\u06d7\u06d7\u06e0\u06d8\u06e6\u06eb\u06e2\u06e8\u06d6\u06d8\u06e4\u06e4\u06ec\u06d7\u06d7\u06e5\u06e7\u06e0";
        while (true) {
            // The mask here differs from the other methods, so case values cannot be compared
            // across methods.
            switch (s.hashCode() ^ 0x174 ^ 0x30b ^ 0x180 ^ 0x116 ^ 0x1ab ^ 0x3cb ^ 0x1d5 ^ 0xb2c19dd5) {
                // Moves to a new dispatch string without doing any other work.
                case -132951592:
                    s = "\u06db\u06df\u06e6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e6\u06db\u06e6\u06d9\u06e5\u06e6\u06e2\u06df\u06db\u06d8\u06d9\u06e2\u06da\u06d6\u06e5\u06d8\u06e6\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06df\u06d8\u06e0\u06ec\u06eb\u06e1";
                    continue;
                // With a null parent, LayoutInflater has no parent from which to build
                // LayoutParams for the layout's root. The root's parent-dependent layout
                // attributes are therefore not applied, and the view comes back unattached.
                case 1190947099:
                    return inflate(inflater, (ViewGroup) null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Main inflation path: it inflates the layout resource, can add the result to parent, and
     * builds the binding through bind. Whenever the addView case is reached, parent must be
     * non-null; otherwise that call throws NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityKrpwmib34Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null because it is assigned in one case and read in others of the same loop.
        // Java's definite-assignment rule needs a value here before any of those reads.
        View view = null;
        String s = "\u06d9\u06e2\u06e5\u06d8\u06ec\u06e4\u06e8\u06db\u06e0\u06e0\u06e6\u06d8\u06e6\u06d8\u06da\u06eb\u06d6\u06e7\u06e2\u06d9\u06e6\u06dc\u06e2\u06e0\u06eb\u06e5\u06dc\u06d6\u06e6\u06d9\u06e0\u06e2\u06df\u06e5\u06df\u06d8\u06eb\u06e4\u06e8\u06d6\u06e5\u06e5\u06d8\u06e7\u06eb\u06db";
        // Label for the outer loop. Nested loops use continue l1 to hand control back here after
        // changing s, so the outer switch sees the new value.
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x5e ^ 0x238 ^ 0x235 ^ 0x389 ^ 0x176 ^ 0x148 ^ 0x91 ^ 0xef14bdf7) {
                // Transition-only case that just picks the next outer string.
                case -1945432348:
                    s = "\u06ec\u06d8\u06df\u06da\u06e2\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06e7\u06e2\u06e8\u06ec\u06df\u06eb\u06d7\u06ec\u06e7\u06e7\u06eb\u06d7\u06dc\u06d6\u06d8\u06df\u06e6\u06e7\u06e1\u06da\u06dc\u06d8\u06da\u06df\u06d7\u06e7\u06e0\u06e2\u06e7\u06e8\u06e8\u06d8\u06ec\u06e1\u06eb\u06eb\u06e5\u06e7\u06db\u06e4\u06d6\u06e2\u06e7\u06e8";
                    continue;
                case -1677890742:
                    // Inflates with attachToRoot false whatever attachToParent says, so parent,
                    // when given, only supplies layout parameters. With attachToRoot true,
                    // LayoutInflater would return the parent rather than the inflated root.
                    // Attaching is left to the separate addView case, so bind always receives the
                    // layout's own root.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ebamiqb42_activity_krpwmib34, parent, false);
                    // view now holds the inflated root for the later addView and bind cases, and
                    // the outer loop continues with a new string.
                    s = "\u06ec\u06da\u06e8\u06d8\u06eb\u06e1\u06d8\u06dc\u06e6\u06e2\u06eb\u06d9\u06e4\u06d9\u06da\u06db\u06e8\u06df\u06e5\u06dc\u06e0\u06e7\u06e5\u06d8\u06e5\u06d8\u06d8\u06ec\u06dc\u06e1\u06ec\u06d8\u06e1\u06e7\u06d9\u06d9\u06e2\u06db\u06dc\u06e0\u06e2\u06e6\u06d8\u06e6\u06db\u06d6\u06e8\u06e7\u06e0\u06ec\u06d9\u06da\u06df\u06d6\u06e5\u06db\u06e6\u06d6\u06e6\u06da\u06e1\u06df\u06df\u06e6";
                    continue;
                // Transition-only case on the outer loop.
                case -214947210:
                    s = "\u06da\u06e0\u06d8\u06d6\u06d6\u06eb\u06e6\u06dc\u06e5\u06e0\u06e2\u06e7\u06e2\u06e8\u06e6\u06d9\u06e2\u06e6\u06e5\u06e6\u06da\u06da\u06df\u06e2\u06e2\u06e6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d9\u06e8\u06d9\u06db\u06e5\u06d6\u06d8\u06e8\u06d7\u06db\u06e2\u06e0\u06e2\u06df\u06eb\u06d6\u06df\u06e0\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06e2\u06dc\u06d7";
                    continue;
                // Returns the binding built from the inflated view. bind throws if the required
                // TextView is not inside it.
                case -107681209:
                    return bind(view);
                // Enters the nested dispatch that holds the attachToParent test. The inner loop
                // has no break, so this block never completes normally and cannot fall through to
                // the next case label; it is left only through continue l1.
                case 244853992:
                    {
                        // Second-level string. It is local to this block, so it is re-initialised
                        // each time the outer loop enters this case.
                        String s2 = "\u06d8\u06da\u06e5\u06d8\u06e2\u06ec\u06e1\u06e1\u06e0\u06da\u06e4\u06eb\u06e1\u06d8\u06eb\u06df\u06d8\u06eb\u06db\u06d7\u06e6\u06df\u06e7\u06e0\u06dc\u06e8\u06da\u06e6\u06d7\u06e6\u06e5\u06d8\u06eb\u06da\u06e4\u06e8\u06e8\u06eb\u06ec\u06df\u06eb\u06e6\u06d6\u06d7\u06e0\u06ec\u06e6\u06d8\u06e0\u06d9\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06d8\u06d7\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06d7\u06db\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8";
                        // Target of continue l2 from the third level, which restarts this loop
                        // with an updated s2.
                        l2:
                        while (true) {
                            // This level uses a single constant as its mask.
                            switch (s2.hashCode() ^ 0x90086af5) {
                                case -1478153952:
                                    // This is the same string the addView case assigns to s. Both
                                    // this path and the path through addView therefore land on the
                                    // same next outer case.
                                    s = "\u06e8\u06df\u06da\u06e0\u06d7\u06d8\u06d8\u06ec\u06e0\u06db\u06eb\u06e1\u06e7\u06d8\u06df\u06da\u06dc\u06e4\u06df\u06e5\u06d8\u06dc\u06d7\u06e5\u06e2\u06d6\u06d8\u06d9\u06e5\u06d7\u06e0\u06e6\u06e2\u06eb\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06df\u06e1\u06e8\u06da\u06d8\u06ec\u06e4\u06d9\u06ec\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06d9\u06d6\u06d7\u06d6\u06dc\u06e2\u06dc\u06dc\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06e0\u06ec\u06df\u06d8\u06e6\u06da\u06d6\u06e4\u06e4\u06df\u06df";
                                    continue l1;
                                // Descends one more level. As above, the block never ends normally
                                // and is left only by a labeled continue.
                                case -364819602:
                                    {
                                        // Third-level string, reset each time this case is
                                        // entered.
                                        String s3 = "\u06df\u06e4\u06e8\u06dc\u06dc\u06eb\u06db\u06ec\u06ec\u06e7\u06d8\u06df\u06df\u06e2\u06d9\u06e7\u06e7\u06dc\u06e7\u06e8\u06e7\u06e0\u06d7\u06dc\u06d9\u06e2\u06dc\u06ec\u06d6\u06e7\u06e5\u06dc\u06d8\u06d9\u06e1\u06e7\u06d8\u06df\u06e6\u06d8\u06eb\u06e2\u06d8\u06e7\u06dc\u06d9\u06eb\u06da\u06e2\u06da\u06e7\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06e5\u06e0\u06e7\u06df\u06d9\u06ec\u06e8\u06e6";
                                        l3:
                                        while (true) {
                                            switch (s3.hashCode() ^ 0xe2c44407) {
                                                // Sets a new second-level string and jumps back to
                                                // l2, skipping the rest of this level.
                                                case -2014771393:
                                                    s2 = "\u06df\u06e7\u06d8\u06d8\u06d7\u06e6\u06dc\u06df\u06ec\u06d6\u06da\u06e6\u06e2\u06e1\u06da\u06d9\u06da\u06d9\u06da\u06d7\u06da\u06d7\u06e8\u06e2\u06dc\u06e4\u06ec\u06e5\u06da\u06e0\u06d6\u06d8\u06e5\u06ec\u06e7\u06dc\u06e8\u06dc\u06e7\u06d8\u06eb\u06e4\u06e5\u06d8\u06db\u06e1\u06e5\u06eb\u06e7\u06e6\u06d8\u06ec\u06d7\u06d9\u06e2\u06e1\u06e7\u06d8\u06d6\u06e6\u06dc\u06e5\u06da\u06e2\u06eb\u06ec\u06e5\u06d8\u06d9\u06d8\u06eb\u06ec\u06dc\u06dc\u06e0\u06e1\u06e1\u06d8";
                                                    continue l2;
                                                // Innermost level, which holds the method's sole
                                                // read of attachToParent.
                                                case -1263775772:
                                                    {
                                                        // Innermost string. This loop has no label, so its
                                                        // cases leave it with continue l3 after setting s3,
                                                        // or loop again on s4.
                                                        String s4 = "\u06d7\u06ec\u06d7\u06df\u06da\u06e0\u06e4\u06e7\u06d7\u06e1\u06d7\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06e0\u06e8\u06e8\u06d6\u06e5\u06e7\u06eb\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06e5\u06e6\u06d6\u06d9\u06da\u06e0\u06d9\u06db\u06e0\u06db\u06ec\u06d8\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d9\u06e6\u06db\u06ec\u06dc\u06da\u06d6\u06db\u06e8\u06dc\u06e2\u06e6\u06e7\u06dc\u06e1\u06d8\u06dc\u06e4\u06e7";
                                                        while (true) {
                                                            switch (s4.hashCode() ^ 0x7ae8502c) {
                                                                // Sets a third-level string and resumes the l3 loop.
                                                                case -323820603:
                                                                    s3 = "\u06dc\u06df\u06e8\u06d8\u06e4\u06ec\u06e6\u06e7\u06df\u06da\u06da\u06d7\u06d8\u06d8\u06e7\u06db\u06eb\u06e0\u06e5\u06e6\u06d8\u06d9\u06ec\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06d7\u06e4\u06da\u06e0\u06d8\u06d8\u06dc\u06e8\u06dc\u06d8\u06ec\u06d6\u06d8\u06e7\u06eb\u06d8\u06e4\u06db\u06da\u06df\u06ec\u06e8\u06ec\u06d8\u06e8\u06df\u06d8\u06e6\u06e2\u06d6\u06da";
                                                                    continue l3;
                                                                // Also resumes l3, but with a different third-level
                                                                // string than the previous case.
                                                                case -243410890:
                                                                    s3 = "\u06e6\u06e2\u06db\u06da\u06e2\u06e4\u06e2\u06ec\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06d7\u06da\u06eb\u06e4\u06db\u06dc\u06db\u06d6\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06ec\u06da\u06d7\u06db\u06e7\u06e1\u06d8\u06e6\u06d7\u06e2\u06db\u06dc\u06e1\u06ec\u06e1\u06e7\u06d8\u06d9\u06e0\u06e5\u06e4\u06e1\u06eb";
                                                                    continue l3;
                                                                // attachToParent is read nowhere else, so the flag
                                                                // affects this method solely through which next
                                                                // string is chosen here. True and false pick
                                                                // different strings, and from there different later
                                                                // cases.
                                                                case 76254342:
                                                                    s4 = attachToParent ? "\u06e5\u06d7\u06e4\u06e2\u06db\u06e7\u06d9\u06ec\u06e1\u06d8\u06e4\u06df\u06d6\u06eb\u06e1\u06d8\u06d8\u06e7\u06da\u06ec\u06da\u06e0\u06e1\u06e4\u06d9\u06df\u06eb\u06e6\u06d8\u06db\u06ec\u06e1\u06da\u06e2\u06d8\u06e8\u06eb\u06e0\u06dc\u06e7\u06d8\u06d8\u06db\u06df\u06e8\u06e2\u06e0\u06e6\u06e0\u06ec\u06d9\u06e8\u06e6\u06e5\u06e8\u06d7\u06db\u06d8\u06e0\u06d6\u06d8\u06e7\u06d7\u06e1\u06e7\u06e6\u06d8\u06d8\u06e0\u06df\u06eb\u06e0\u06e7\u06e8\u06e4\u06e0\u06e5\u06d8"
                                                                            : "\u06dc\u06d7\u06e4\u06e2\u06e8\u06e5\u06d8\u06e4\u06d6\u06df\u06e1\u06e7\u06e5\u06d8\u06e6\u06db\u06d7\u06e4\u06d6\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06df\u06eb\u06df\u06da\u06df\u06da\u06e4\u06e5\u06d9\u06e8\u06da\u06df\u06e8\u06e1\u06e0\u06d8\u06d7\u06eb\u06d8\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06e5\u06d9\u06eb\u06dc\u06eb\u06d6\u06d8\u06db\u06da\u06d6\u06d8";
                                                                    continue;
                                                                // Transition-only case within the innermost loop.
                                                                case 923243208:
                                                                    s4 = "\u06df\u06e4\u06e1\u06d8\u06ec\u06dc\u06e8\u06dc\u06eb\u06d6\u06d8\u06db\u06e4\u06e1\u06da\u06e0\u06e1\u06e2\u06db\u06e7\u06da\u06dc\u06e8\u06e5\u06da\u06eb\u06da\u06d7\u06d7\u06da\u06eb\u06e1\u06e4\u06d7\u06d6\u06d8\u06dc\u06eb\u06e5\u06df\u06df\u06e7\u06e7\u06d7\u06e8\u06e4\u06e7\u06eb\u06e5\u06e8\u06e4\u06e4\u06d6\u06dc\u06e5\u06ec\u06e8\u06eb\u06e2\u06d9\u06e2\u06e4\u06d7\u06db\u06e0\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets a second-level string and returns to l2.
                                                case 1301318145:
                                                    s2 = "\u06e8\u06e5\u06db\u06df\u06dc\u06e8\u06e7\u06d8\u06e7\u06d8\u06d9\u06e1\u06e4\u06df\u06d6\u06e5\u06df\u06e4\u06eb\u06e2\u06e6\u06e4\u06e4\u06e5\u06eb\u06dc\u06e7\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06e0\u06e4\u06ec\u06e2\u06e4\u06db\u06e7\u06eb\u06d9\u06e8\u06d7\u06ec\u06eb\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06ec\u06ec\u06e1\u06d8\u06dc\u06d9\u06dc\u06db\u06eb\u06e5\u06d8\u06e6\u06e2\u06d8\u06e0\u06db\u06ec\u06e4\u06db\u06da\u06eb\u06e8\u06eb\u06e7\u06df\u06e7\u06e2\u06dc\u06d8\u06df\u06e5\u06d6\u06d8\u06e5\u06e1\u06d8";
                                                    continue l2;
                                                // Replaces the third-level string and re-dispatches
                                                // at this level.
                                                case 1393291320:
                                                    s3 = "\u06e1\u06d9\u06e6\u06e8\u06db\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e4\u06e1\u06eb\u06d9\u06e0\u06e0\u06d6\u06db\u06d8\u06d6\u06e7\u06df\u06da\u06e5\u06e4\u06e8\u06d8\u06eb\u06d6\u06ec\u06eb\u06db\u06e6\u06d8\u06e6\u06df\u06e7\u06e5\u06e0\u06ec\u06ec\u06e8\u06d6\u06d6\u06eb\u06eb\u06e2\u06e8\u06e4\u06e8\u06e6\u06dc\u06e8\u06e8\u06df\u06e0\u06d6\u06e5\u06d8\u06e4\u06e8\u06df\u06e8\u06df\u06e8\u06eb\u06eb\u06eb\u06e5\u06dc\u06d8\u06d8\u06d8\u06e6\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stays at the second level with a new string.
                                case 676076429:
                                    s2 = "\u06df\u06d9\u06e6\u06e6\u06e7\u06e0\u06d6\u06da\u06e6\u06d8\u06e6\u06df\u06d6\u06d8\u06ec\u06d6\u06d9\u06d9\u06ec\u06d7\u06d9\u06e5\u06e7\u06db\u06e0\u06d7\u06e7\u06e2\u06e5\u06e4\u06ec\u06e0\u06e4\u06e1\u06d6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06e7\u06eb\u06e7\u06dc\u06db\u06e5\u06d7\u06e5\u06d8\u06e2\u06da\u06e8\u06e0\u06dc\u06e1";
                                    continue;
                                // Hands a new string to the outer loop.
                                case 1769183483:
                                    s = "\u06e4\u06e1\u06da\u06e1\u06db\u06df\u06eb\u06e2\u06ec\u06df\u06df\u06e6\u06d8\u06e1\u06d7\u06e2\u06d7\u06d9\u06d6\u06d8\u06eb\u06db\u06e6\u06ec\u06e7\u06d7\u06e2\u06df\u06da\u06e0\u06e8\u06d6\u06e1\u06d7\u06df\u06e6\u06da\u06e8\u06dc\u06da\u06d7\u06e1\u06d8\u06e8\u06d8\u06ec\u06ec\u06db\u06e2\u06ec\u06da\u06ec\u06d6\u06e8\u06eb\u06e6\u06e8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition-only outer case.
                case 1698389859:
                    s = "\u06db\u06da\u06e1\u06df\u06e8\u06e1\u06d8\u06db\u06d7\u06dc\u06e1\u06e0\u06d8\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06d9\u06e8\u06dc\u06d8\u06d9\u06e7\u06dc\u06d7\u06eb\u06e2\u06df\u06e5\u06d8\u06e8\u06da\u06e2\u06dc\u06d6\u06d8\u06e6\u06e6\u06ec\u06e0\u06d6\u06eb\u06e1\u06e7\u06dc\u06d8";
                    continue;
                // Attaches the inflated root as a child of parent. This needs a non-null parent
                // and a view with no parent yet. The second condition holds because inflation used
                // attachToRoot false, and ViewGroup.addView throws IllegalStateException for a
                // child that already has one.
                case 2139002821:
                    parent.addView(view);
                    // Sends the outer loop to the same next case as the converging branch in the
                    // nested block.
                    s = "\u06e8\u06df\u06da\u06e0\u06d7\u06d8\u06d8\u06ec\u06e0\u06db\u06eb\u06e1\u06e7\u06d8\u06df\u06da\u06dc\u06e4\u06df\u06e5\u06d8\u06dc\u06d7\u06e5\u06e2\u06d6\u06d8\u06d9\u06e5\u06d7\u06e0\u06e6\u06e2\u06eb\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06df\u06e1\u06e8\u06da\u06d8\u06ec\u06e4\u06d9\u06ec\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06d9\u06d6\u06d7\u06d6\u06dc\u06e2\u06dc\u06dc\u06e8\u06d8\u06d9\u06da\u06e8\u06d8\u06e0\u06e0\u06ec\u06df\u06d8\u06e6\u06da\u06d6\u06e4\u06e4\u06df\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated root. It looks up the TextView by
     * R.id.tv_text_yvcayf and throws NullPointerException naming that id when the lookup fails;
     * otherwise it constructs the binding. It also works on views inflated elsewhere, provided the
     * root is a LinearLayout holding that id.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityKrpwmib34Binding bind(@NonNull View rootView) {
        // Declared outside the loops because one case assigns it and the nested null test and the
        // constructor case read it.
        TextView tvTextYvcayf = null;
        String s = "\u06e5\u06e4\u06db\u06d9\u06ec\u06d7\u06e8\u06d9\u06e5\u06dc\u06e7\u06da\u06e6\u06d8\u06e2\u06db\u06d9\u06e5\u06e8\u06d6\u06e4\u06e8\u06d7\u06e7\u06db\u06df\u06df\u06d8\u06e7\u06e8\u06e4\u06db\u06db\u06d6\u06d7\u06df\u06d6\u06d7\u06e5\u06eb\u06e7\u06d6\u06e2\u06d6\u06d8\u06dc\u06e1\u06e5\u06ec\u06e8\u06d6\u06e8\u06e5\u06d8";
        // Outer label; second-level cases jump here after setting s.
        l1:
        while (true) {
            // The mask differs from the one in inflate, so equal case values in the two methods
            // are unrelated.
            switch (s.hashCode() ^ 0x3aa ^ 0x10d ^ 0x229 ^ 0x75 ^ 0x37a ^ 0x28 ^ 0x1e4 ^ 0x18f4c8c6) {
                // Transition-only outer case.
                case -1823908020:
                    s = "\u06e7\u06ec\u06e2\u06e0\u06df\u06e7\u06df\u06e7\u06dc\u06dc\u06db\u06db\u06ec\u06df\u06e7\u06db\u06e7\u06e0\u06e2\u06d6\u06eb\u06e0\u06e6\u06e0\u06e6\u06e5\u06d8\u06df\u06e4\u06e0\u06e4\u06eb\u06eb\u06ec\u06e2\u06e4\u06d7\u06e8\u06e6\u06db\u06e5\u06e0\u06e1\u06df\u06e2\u06e2\u06eb\u06e6\u06d6\u06e4\u06df\u06e4\u06db";
                    continue;
                // Nested dispatch holding the null test on tvTextYvcayf. Like the block in
                // inflate, it never completes normally and is left only through continue l1, never
                // by falling through to the next case.
                case -1414184237:
                    {
                        // Second-level string, re-initialised whenever the outer loop enters this
                        // case.
                        String s2 = "\u06e8\u06ec\u06e6\u06d8\u06e8\u06d8\u06dc\u06e2\u06d9\u06d6\u06d8\u06e2\u06eb\u06d8\u06e4\u06da\u06dc\u06df\u06e2\u06dc\u06df\u06d8\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06e2\u06e0\u06dc\u06df\u06e1\u06da\u06d6\u06dc\u06eb\u06d9\u06e2\u06e1\u06e4\u06e2\u06db\u06d6\u06d8\u06d8\u06e6\u06e0\u06e4\u06e0\u06d6\u06eb\u06d6\u06e8\u06d9\u06e4\u06e2\u06d6\u06d8\u06e0\u06e7\u06df\u06e1\u06e2\u06df\u06da\u06e8\u06e1\u06d8";
                        l2:
                        while (true) {
                            // Single-constant mask for this level.
                            switch (s2.hashCode() ^ 0x4c98fc6b) {
                                case -1925539461:
                                    {
                                        // Third-level string, reset on every entry to this case.
                                        String s3 = "\u06d7\u06eb\u06e1\u06d8\u06e4\u06d8\u06db\u06d7\u06dc\u06e6\u06d8\u06eb\u06ec\u06e4\u06d6\u06ec\u06d6\u06df\u06dc\u06e4\u06ec\u06d7\u06db\u06d6\u06d6\u06e6\u06d6\u06dc\u06e1\u06e7\u06ec\u06d6\u06d8\u06d7\u06e6\u06ec\u06e6\u06e8\u06da\u06d6\u06ec\u06e8\u06d8\u06e5\u06d7\u06dc\u06db\u06e1\u06e6\u06e7\u06eb\u06e6\u06d8\u06df\u06e0\u06e8\u06df\u06e5\u06e0\u06e4\u06d6\u06dc\u06d8\u06da\u06df\u06db\u06eb\u06e1\u06d8\u06dc\u06e5\u06d6\u06e5\u06db\u06e6\u06e1\u06eb\u06eb";
                                        l3:
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x88d98d76) {
                                                case 587804633:
                                                    {
                                                        // Innermost string. Its cases either loop on s4 or
                                                        // set s3 and jump to l3.
                                                        String s4 = "\u06da\u06df\u06e8\u06e1\u06d6\u06e7\u06d8\u06d8\u06dc\u06e8\u06e0\u06eb\u06e0\u06d8\u06e1\u06e2\u06da\u06db\u06db\u06e1\u06da\u06eb\u06e0\u06e6\u06d8\u06d8\u06e8\u06da\u06ec\u06da\u06e8\u06e5\u06d9\u06e4\u06e0\u06e4\u06df\u06d8\u06e1\u06e0\u06db\u06eb\u06da\u06e5\u06d9\u06e1\u06e5\u06d6\u06d7\u06d7\u06e4\u06dc\u06da\u06e6\u06db\u06dc\u06eb\u06ec\u06d6\u06e1\u06d7\u06e0\u06ec\u06e5\u06d8\u06dc\u06da\u06e6\u06e8\u06e1\u06e0\u06ec\u06e4\u06e7\u06e1\u06d8\u06e2\u06e7\u06e7\u06eb\u06df\u06d8\u06e7\u06d8";
                                                        while (true) {
                                                            switch (s4.hashCode() ^ 0x87a56b6d) {
                                                                // This is the one branch in bind that depends on the
                                                                // lookup result. Whether bind throws or constructs
                                                                // can therefore differ only through the string
                                                                // chosen here: a found TextView and a missing one
                                                                // select different next strings.
                                                                case -490248217:
                                                                    s4 = tvTextYvcayf != null
                                                                            ? "\u06e4\u06db\u06eb\u06eb\u06e6\u06d9\u06eb\u06e0\u06dc\u06df\u06e7\u06e7\u06df\u06d7\u06e5\u06e8\u06da\u06d7\u06e0\u06d9\u06d8\u06e6\u06d6\u06e1\u06d8\u06e2\u06da\u06db\u06db\u06df\u06e6\u06e8\u06db\u06eb\u06e5\u06d6\u06e8\u06e7\u06e0\u06e2\u06d9\u06ec\u06dc\u06e4\u06df\u06e1\u06eb\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06e6\u06db\u06df\u06dc\u06da\u06e1\u06d8\u06dc\u06eb\u06e4\u06eb\u06d6\u06e4\u06da\u06dc\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06e4\u06d7"
                                                                            : "\u06e1\u06ec\u06dc\u06d8\u06e4\u06d8\u06e0\u06d7\u06d8\u06e5\u06d7\u06df\u06e5\u06e5\u06db\u06db\u06df\u06e2\u06e0\u06e2\u06d8\u06e5\u06d8\u06d7\u06d7\u06e7\u06e0\u06e6\u06e5\u06e5\u06e1\u06d8\u06e2\u06e7\u06d6\u06d8\u06e1\u06e1\u06e4\u06d7\u06d8\u06e1\u06eb\u06e0\u06dc\u06d8\u06e1\u06d8\u06e6\u06da\u06df\u06e6\u06d8\u06e1\u06d9\u06ec\u06d6\u06d9\u06e6";
                                                                    continue;
                                                                // Transition-only case in the innermost loop.
                                                                case -171411292:
                                                                    s4 = "\u06d6\u06d7\u06d6\u06d8\u06d8\u06ec\u06eb\u06e7\u06e8\u06dc\u06e8\u06d7\u06dc\u06d8\u06db\u06e5\u06e1\u06dc\u06df\u06e8\u06dc\u06e7\u06e5\u06d8\u06db\u06e4\u06d8\u06e1\u06e5\u06dc\u06d8\u06d9\u06eb\u06e5\u06ec\u06e6\u06d8\u06db\u06d6\u06d7\u06e2\u06e0\u06d6\u06d8\u06ec\u06da\u06ec\u06e1\u06d9";
                                                                    continue;
                                                                // Sets a third-level string and resumes l3.
                                                                case 258769201:
                                                                    s3 = "\u06dc\u06da\u06e8\u06d8\u06df\u06ec\u06df\u06d6\u06eb\u06e7\u06e6\u06d8\u06ec\u06e5\u06df\u06e1\u06d8\u06e8\u06d8\u06d8\u06d8\u06e6\u06e2\u06dc\u06df\u06e1\u06db\u06da\u06e6\u06d8\u06e0\u06df\u06df\u06eb\u06d7\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06eb\u06df\u06d7\u06e7\u06e5\u06df\u06d8\u06eb\u06d8\u06e5\u06da\u06d6\u06d8\u06d7\u06d9\u06df\u06e5\u06e4\u06d8\u06d6\u06e1\u06e0\u06e8\u06db\u06e1\u06d8\u06e2\u06db\u06d7\u06e6\u06d9\u06dc\u06d6\u06e1\u06e8\u06d8\u06e2\u06dc\u06dc";
                                                                    continue l3;
                                                                // Also resumes l3, with a different third-level
                                                                // string.
                                                                case 325441211:
                                                                    s3 = "\u06e8\u06e5\u06d8\u06e7\u06d6\u06e2\u06df\u06eb\u06e4\u06df\u06d6\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06eb\u06e8\u06d8\u06eb\u06ec\u06d9\u06e4\u06e1\u06e8\u06e0\u06e2\u06d9\u06d7\u06e0\u06df\u06e1\u06e1\u06e7\u06d8\u06e2\u06da\u06e5\u06d8\u06e0\u06e7\u06eb\u06eb\u06e4\u06e1\u06d8\u06eb\u06e8\u06d7\u06ec\u06d6\u06d9\u06e2\u06e6\u06d6\u06d9\u06d8\u06ec";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets a second-level string and returns to l2.
                                                case 831240009:
                                                    s2 = "\u06e4\u06e6\u06e8\u06e1\u06e2\u06da\u06e7\u06d8\u06d8\u06ec\u06ec\u06d8\u06d6\u06e7\u06e8\u06dc\u06dc\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06e2\u06e7\u06ec\u06e1\u06dc\u06d8\u06ec\u06e1\u06ec\u06e2\u06dc\u06e5\u06d8\u06e0\u06e0\u06db\u06ec\u06e8\u06e1\u06d8\u06da\u06e7\u06d7\u06e6\u06df\u06e0\u06d8\u06e2\u06d8\u06e2\u06df\u06ec";
                                                    continue l2;
                                                // Returns to l2 with a different second-level
                                                // string.
                                                case 1014796365:
                                                    s2 = "\u06d8\u06e8\u06db\u06e0\u06d6\u06e7\u06d9\u06e4\u06e6\u06d8\u06eb\u06e6\u06e5\u06e7\u06e2\u06e2\u06e1\u06ec\u06e5\u06eb\u06e7\u06eb\u06e5\u06df\u06ec\u06ec\u06e6\u06d8\u06d8\u06e5\u06d9\u06eb\u06dc\u06e5\u06e5\u06d8\u06da\u06db\u06db\u06eb\u06e5\u06dc\u06dc\u06db\u06ec\u06df\u06d6\u06e4\u06d6\u06df\u06e6\u06db\u06d8\u06dc\u06df\u06e2\u06ec";
                                                    continue l2;
                                                // Replaces the third-level string and re-dispatches
                                                // at this level.
                                                case 1233324956:
                                                    s3 = "\u06d6\u06e7\u06e0\u06e4\u06db\u06e4\u06e4\u06e7\u06d8\u06d9\u06e7\u06e1\u06d8\u06e5\u06d9\u06e6\u06d7\u06e5\u06e7\u06d8\u06da\u06e5\u06e2\u06eb\u06db\u06e1\u06e0\u06e6\u06eb\u06d6\u06dc\u06d8\u06eb\u06e0\u06e7\u06da\u06d8\u06e8\u06d6\u06d8\u06e6\u06e5\u06eb\u06db\u06e5\u06d8\u06d8\u06ec\u06eb\u06e5\u06ec\u06d8\u06d8\u06e7\u06e7\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer string and returns to l1.
                                case -1216732532:
                                    s = "\u06dc\u06d9\u06d7\u06eb\u06e0\u06e6\u06ec\u06e8\u06da\u06d7\u06e2\u06d7\u06e6\u06e6\u06e8\u06df\u06e5\u06e2\u06d9\u06d6\u06d9\u06df\u06d6\u06df\u06e6\u06d9\u06d8\u06d9\u06df\u06eb\u06e0\u06dc\u06d8\u06d9\u06ec\u06df\u06d7\u06eb\u06ec\u06e1\u06e8\u06e2\u06d9\u06e2\u06d8\u06df\u06d8\u06dc\u06da\u06df\u06d6\u06d8\u06e7\u06d9\u06e2";
                                    continue l1;
                                // Returns to l1 with a different outer string.
                                case -1084164088:
                                    s = "\u06ec\u06d8\u06eb\u06df\u06df\u06e2\u06dc\u06e2\u06e4\u06eb\u06d9\u06d8\u06e1\u06db\u06e5\u06d8\u06d7\u06e7\u06e5\u06d8\u06df\u06e2\u06db\u06dc\u06e6\u06e8\u06d8\u06eb\u06db\u06d9\u06df\u06dc\u06d8\u06df\u06e2\u06e2\u06ec\u06e0\u06d6\u06e7\u06ec\u06e1\u06da\u06e1\u06d9\u06e0\u06e1\u06e2\u06d7\u06e7\u06d8\u06d8\u06eb\u06eb\u06ec\u06dc\u06d9\u06e0\u06e4\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06eb\u06d8\u06d9\u06db\u06e1\u06da\u06df\u06da\u06dc\u06d6\u06df";
                                    continue l1;
                                // Stays at the second level with a new string.
                                case -634229570:
                                    s2 = "\u06e7\u06eb\u06dc\u06e8\u06e8\u06e8\u06db\u06dc\u06e5\u06d8\u06d8\u06db\u06e0\u06ec\u06dc\u06d7\u06d6\u06e4\u06e2\u06d6\u06e4\u06d8\u06d8\u06e7\u06df\u06e1\u06e2\u06eb\u06e1\u06eb\u06d6\u06e7\u06e7\u06ec\u06e8\u06d6\u06d8\u06dc\u06d8\u06df\u06d6\u06e8\u06d8\u06dc\u06e6\u06ec\u06d7\u06e7\u06da\u06d8\u06d8\u06e6\u06eb\u06d9\u06d8\u06d8\u06db\u06da\u06db\u06d7\u06e6\u06d6\u06db\u06e0\u06e5\u06d8\u06e4\u06d7\u06dc\u06e1\u06e1\u06e6\u06d7\u06d6\u06e8\u06dc\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -262870346:
                    // Constructs the binding, passing tvTextYvcayf as the lookup left it. The cast
                    // throws ClassCastException if rootView is not a LinearLayout.
                    return new ZggjfComChaselightZggjfEbamiqb42ActivityKrpwmib34Binding((LinearLayout) rootView, tvTextYvcayf);
                case -214759413:
                    // Names the missing view by its full resource name from getResourceName, in
                    // package:id/tv_text_yvcayf form, rather than by the raw int id, so the
                    // message points at the layout entry.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_yvcayf)));
                case 255000807:
                    // ViewBindings.findChildViewById searches the views under rootView, not
                    // rootView itself. It returns null when rootView is not a ViewGroup or nothing
                    // matches. The cast throws ClassCastException if the matching view is not a
                    // TextView.
                    tvTextYvcayf = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yvcayf);
                    // The found view, or null, is now held for the later null test and constructor
                    // case.
                    s = "\u06e4\u06d7\u06db\u06ec\u06e2\u06d6\u06db\u06d7\u06ec\u06e7\u06e1\u06d6\u06db\u06dc\u06d9\u06dc\u06d8\u06e4\u06e8\u06dc\u06e5\u06ec\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06e7\u06e8\u06e6\u06e5\u06d8\u06d6\u06d7\u06d7\u06e0\u06dc\u06e0\u06df\u06ec\u06e5\u06e6\u06da\u06e5\u06d8\u06e5\u06df\u06df\u06df\u06d7\u06e5\u06e8\u06e0\u06e1\u06e6\u06e0\u06eb\u06d8\u06e5\u06db\u06e4\u06d6\u06e4\u06d6\u06d8\u06d9\u06e7\u06e7\u06eb\u06db\u06e8\u06d7\u06e6\u06db\u06e0\u06db\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8";
                    continue;
                // Unmatched values re-dispatch on the same string.
                default:
                    continue;
            }
        }
    }
}
