/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, and exposes
 * both as typed references so callers avoid repeated view lookups. The one-argument inflate
 * delegates to the three-argument form. That form inflates the layout resource without attaching
 * it, has a step that adds the root to a parent, and finishes by handing the root to bind. bind
 * looks the TextView up by id, has a step that throws when the view is missing, and is the single
 * place the private constructor is called. Each method except the constructor runs its steps
 * through a loop that switches on a value computed from a local string, reassigning that string to
 * move from one step to the next.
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
 * Implements ViewBinding, whose contract is the getRoot method. The class is final and has no
 * public constructor, so callers get instances only through inflate or bind.
 */
public final class ZggjfComChaselightZggjfXyvxfn13ActivityKpracpb41Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, kept private and exposed through getRoot and getRoot_2. It
     * is the same view object that bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found under the root by the tv_text_xlsral id. It is public and final so
     * callers read it directly instead of calling findViewById.
     */
    @NonNull
    public final TextView tvTextXlsral;

    /**
     * Private, so only bind in this class constructs bindings. It stores the references without
     * checks, leaving the lookup and the type cast to bind.
     */
    private ZggjfComChaselightZggjfXyvxfn13ActivityKpracpb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXlsral) {
        // Both assignments initialise final fields, so once constructed a binding never changes
        // which views it points to.
        this.rootView = rootView;
        this.tvTextXlsral = tvTextXlsral;
    }

    /**
     * Satisfies the ViewBinding contract, which types the root as View. The body hands off to
     * getRoot_2, which returns the same field typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Dispatch state. The loop below reads only this string's hash, and each case either
        // replaces the string to pick the next step or does the real work.
        String str = "\u06e4\u06eb\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8\u06eb\u06e1\u06e2\u06df\u06d9\u06e8\u06d8\u06d6\u06d8\u06e6\u06df\u06da\u06e1\u06d8\u06e8\u06e0\u06d9\u06da\u06dc\u06e6\u06e6\u06e6\u06d6\u06e7\u06e8\u06e1\u06db\u06e4\u06e7\u06db\u06e7\u06e6\u06d7\u06e5\u06d6\u06d8\u06d9\u06dc\u06d8\u06eb\u06e2\u06e2\u06e1\u06e0\u06e4\u06e2\u06e1\u06da\u06e7\u06e8\u06e1\u06d8\u06d8\u06e1\u06ec\u06eb\u06d6\u06d6\u06d8\u06db\u06e4\u06db\u06eb\u06e4\u06d7\u06e8\u06d8\u06e5\u06d6\u06df\u06d8\u06d8";
        while (true) {
            // String.hashCode is defined by the language as a fixed polynomial over the
            // characters, and the chain of XOR constants folds into one mask. Each string value
            // therefore always maps to the same case, and editing a literal or a constant
            // retargets the dispatch.
            switch (str.hashCode() ^ 0x220 ^ 7 ^ 0 ^ 0xfe ^ 0x1e9 ^ 5 ^ 0x4b ^ 0x6e433b09) {
                case 1125232138:
                    // Replaces the state string and continues, so the next pass dispatches on the
                    // new string's hash. This case does no other work.
                    str = "\u06e0\u06e1\u06e7\u06e4\u06e5\u06e6\u06d6\u06db\u06dc\u06e1\u06ec\u06dc\u06eb\u06da\u06d7\u06d8\u06d7\u06d8\u06da\u06e6\u06db\u06ec\u06d9\u06e7\u06da\u06eb\u06eb\u06e1\u06d8\u06d6\u06d8\u06d6\u06d9\u06d8\u06e6\u06d9\u06db\u06ec\u06e4\u06e7\u06e2\u06e4\u06e4\u06e0\u06dc\u06e6\u06eb\u06e0\u06d8\u06d8\u06da\u06e5\u06db\u06d9\u06d7\u06dc\u06e1\u06e2\u06e6\u06d8\u06e4\u06da\u06d7\u06e0\u06db\u06ec\u06eb\u06dc\u06ec\u06e6\u06e1\u06d8\u06d8\u06e6\u06ec\u06e0";
                    continue;
                case 1371105383:
                    // The only return in getRoot. Delegating keeps the read of the root field in
                    // one method.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need LinearLayout
     * methods. getRoot is the View-typed entry point that calls this.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06e2\u06e1\u06e1\u06d8\u06e2\u06e2\u06eb\u06ec\u06dc\u06df\u06e7\u06e5\u06e7\u06e5\u06ec\u06d6\u06e2\u06d7\u06e4\u06e1\u06eb\u06e1\u06e5\u06ec\u06e4\u06dc\u06d8\u06e8\u06e5\u06e0\u06e7\u06e6\u06d7\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06e7\u06df\u06eb\u06e7\u06df\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06e7\u06e6\u06d7\u06ec\u06e1\u06d8\u06df\u06db\u06e5\u06db\u06d9\u06e2\u06df\u06e2\u06e0\u06ec\u06d8\u06db\u06e8\u06d6\u06e2\u06d7\u06d9\u06e7\u06ec\u06e0\u06dc";
        while (true) {
            // Uses the same hash-and-mask scheme as getRoot, but with its own mask and labels. The
            // case numbers belong to this method alone and mean nothing in the others.
            switch (str.hashCode() ^ 0xc4 ^ 0x5a ^ 0x1e5 ^ 0x2e7 ^ 0xa5 ^ 0x3d4 ^ 0x1ee ^ 0xa6d521b2) {
                case -900645291:
                    // Returns the stored field itself, so changes made through the result affect
                    // the displayed hierarchy.
                    return rootView;
                case -398542677:
                    // Only advances the state string; the field is not touched in this step.
                    str = "\u06da\u06e2\u06e8\u06e8\u06d6\u06e0\u06e5\u06eb\u06d8\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06d7\u06d6\u06d8\u06d8\u06e1\u06e6\u06e4\u06ec\u06e4\u06e7\u06db\u06dc\u06d8\u06d6\u06e5\u06eb\u06e5\u06e6\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06e2\u06dc\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06da\u06db\u06e7\u06d7\u06e1\u06e5\u06df\u06e5\u06e1\u06e2\u06e1\u06eb\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for callers with no parent. It delegates with a null parent and attachToParent
     * false, so the result is a detached hierarchy the caller must place somewhere, for example
     * with Activity.setContentView(binding.getRoot()).
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyvxfn13ActivityKpracpb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        // State string for this overload's dispatch. It is a local variable, so concurrent calls
        // never share dispatch state.
        String str = "\u06d9\u06eb\u06ec\u06d7\u06e4\u06d7\u06eb\u06df\u06e5\u06d8\u06e0\u06e1\u06eb\u06ec\u06df\u06db\u06db\u06d6\u06dc\u06da\u06e5\u06eb\u06d6\u06eb\u06e5\u06d8\u06d7\u06e8\u06e5\u06e7\u06e2\u06dc\u06d8\u06e6\u06e7\u06e7\u06db\u06d6\u06df\u06e1\u06e5\u06d8\u06ec\u06df\u06e2\u06dc\u06e0\u06e4\u06e8\u06da\u06e8\u06d8\u06ec\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x306 ^ 0x326 ^ 0x352 ^ 0x3fe ^ 0x2a2 ^ 0x7f ^ 0x24d ^ 0xe374043c) {
                case 1276640085:
                    str = "\u06e0\u06df\u06e4\u06eb\u06d9\u06e6\u06e6\u06d6\u06eb\u06e8\u06e6\u06df\u06e2\u06dc\u06e5\u06e5\u06e2\u06df\u06e0\u06da\u06d6\u06e7\u06df\u06ec\u06e7\u06d6\u06e7\u06da\u06e8\u06e6\u06eb\u06e6\u06e2\u06d9\u06da\u06d7\u06d6\u06d8\u06e0\u06e2\u06e6\u06e8\u06e7\u06da\u06df\u06eb\u06dc\u06e0\u06db\u06d9\u06d9\u06df\u06d6\u06e8\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06e4\u06d6\u06da\u06e6\u06eb\u06e1\u06d9\u06d7\u06e5";
                    continue;
                case 1049478155:
                    // Passing false matters here. With a null parent there is nothing to attach
                    // to, and the three-argument overload has a step that calls parent.addView,
                    // which throws NullPointerException when parent is null.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * General entry point. It inflates the layout, has a step that adds the root to parent,
     * branches on attachToParent, and ends by binding the root. Because the attach step
     * dereferences parent, parent may be null only for calls whose path avoids that step.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyvxfn13ActivityKpracpb41Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between steps. It is reassigned only by the inflation step, so
        // the addView and bind steps depend on that step having run first; otherwise addView and
        // bind are handed null.
        View root = null;
        String str = "\u06e7\u06e4\u06e1\u06eb\u06eb\u06da\u06da\u06e7\u06df\u06e8\u06e1\u06e4\u06d9\u06e7\u06e5\u06e0\u06df\u06d9\u06ec\u06d7\u06d6\u06e4\u06d8\u06e6\u06e8\u06e0\u06dc\u06d9\u06d8\u06e6\u06d8\u06d9\u06e2\u06e4\u06e0\u06eb\u06e5\u06d8\u06e4\u06da\u06e7\u06d8\u06d8\u06ec\u06e4\u06e6\u06eb\u06d6\u06dc\u06e8\u06e2\u06e6\u06e8\u06d8\u06da\u06d7\u06d6";
        // The outer label lets the nested dispatch loops below return straight to this level after
        // choosing the next state with continue outer.
        outer: while (true) {
            // Top-level dispatch of inflate. Its labels select the inflation, attach, bind and
            // nested-branch steps.
            switch (str.hashCode() ^ 0x352 ^ 0x99 ^ 0x2f8 ^ 0x340 ^ 0x3ce ^ 0x3d0 ^ 0x3ad ^ 0x4bb72cb) {
                case -1642653249:
                    str = "\u06e6\u06dc\u06e6\u06d8\u06ec\u06ec\u06eb\u06e6\u06e2\u06ec\u06db\u06df\u06df\u06e6\u06e6\u06d8\u06e1\u06d9\u06da\u06df\u06dc\u06db\u06e8\u06db\u06e1\u06e0\u06e0\u06eb\u06d9\u06d9\u06e5\u06eb\u06da\u06d8\u06db\u06e0\u06da\u06d8\u06e8\u06d8\u06eb\u06e2\u06ec\u06d8\u06e0\u06df";
                    continue;
                case -1452451427:
                    return bind(root);
                case -563997289:
                    str = "\u06d7\u06e2\u06d8\u06d8\u06e8\u06e8\u06e1\u06e4\u06df\u06e8\u06e1\u06e7\u06e2\u06e1\u06e4\u06e1\u06d7\u06db\u06ec\u06e8\u06dc\u06df\u06d9\u06e4\u06e7\u06e1\u06eb\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06d7\u06eb\u06d8\u06d9\u06d9\u06e2\u06e2\u06e5\u06d8\u06ec\u06e6\u06e4\u06da\u06db\u06e5\u06ec\u06eb\u06dc\u06e8\u06d8\u06dc\u06da\u06d7\u06ec\u06dc\u06d7\u06da\u06e1\u06e1\u06eb\u06d7\u06d8\u06e6\u06df\u06d8\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06d9\u06eb\u06df\u06da\u06e4\u06d6\u06ec\u06e8\u06d9\u06d8\u06e1\u06dc";
                    continue;
                case -198264018:
                    // Attaches the root to parent and needs a non-null parent. Inflation used
                    // attachToRoot false, so this call is what makes the view a child of parent.
                    // It then moves to the next state.
                    parent.addView(root);
                    str = "\u06d7\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06da\u06d8\u06dc\u06df\u06e1\u06df\u06dc\u06e4\u06d8\u06df\u06da\u06e7\u06d6\u06dc\u06da\u06e5\u06e6\u06df\u06e1\u06d8\u06d6\u06eb\u06d6\u06e0\u06ec\u06e6\u06da\u06e2\u06dc\u06e1\u06e4\u06d6\u06da\u06dc\u06d7\u06e2\u06e7\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06e5\u06e5\u06dc\u06e2\u06e7\u06d8\u06d8\u06e5\u06da\u06e5\u06e0\u06e8\u06d8\u06d8\u06da\u06e0\u06e8\u06d8";
                    continue;
                case 903941314:
                    // Passes parent only so that the root's layout parameters are built from
                    // parent's type, while false stops LayoutInflater from attaching the root; the
                    // addView step attaches it instead. With a null parent, the root's layout_
                    // attributes are not turned into layout parameters.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xyvxfn13_activity_kpracpb41, parent, false);
                    str = "\u06e0\u06d6\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06ec\u06e6\u06d7\u06df\u06ec\u06e7\u06e2\u06e7\u06eb\u06d6\u06e8\u06e1\u06eb\u06e4\u06dc\u06e4\u06e4\u06df\u06e2\u06d8\u06e8\u06df\u06e6\u06d8\u06e0\u06dc\u06d9\u06da\u06dc\u06d8\u06e1\u06d9\u06e4\u06d7\u06e5\u06d8\u06d8\u06d7\u06df\u06e8\u06db\u06d6\u06d8\u06d9\u06e6\u06ec\u06d6\u06e7\u06e8\u06d8\u06e2\u06d9\u06d7\u06df\u06e6\u06e6\u06d8\u06da\u06dc\u06db\u06e2\u06d9\u06e6\u06e5\u06d8\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06d7\u06e2\u06e6\u06d9\u06e8\u06d9";
                    continue;
                case 1367172041:
                    {
                        // Nested dispatch with its own state string and mask. Its cases either
                        // update str and continue outer, handing control back to the top-level
                        // switch, or update str2 and loop here again.
                        String str2 = "\u06e5\u06e4\u06dc\u06d9\u06da\u06d6\u06d6\u06e8\u06d7\u06d9\u06e8\u06df\u06d9\u06dc\u06e1\u06e4\u06d9\u06e4\u06d7\u06e0\u06e5\u06ec\u06e5\u06e1\u06eb\u06d9\u06d8\u06d7\u06e5\u06e1\u06d8\u06e6\u06e7\u06d9\u06d6\u06eb\u06e2\u06d6\u06d8\u06e8\u06e2\u06d6\u06e8\u06d8\u06df\u06dc\u06df\u06dc\u06e6\u06d8\u06d8\u06e8\u06df\u06dc\u06d7\u06d6\u06d6";
                        middle: while (true) {
                            // Uses a single mask constant instead of a chain. The effect is the
                            // same: a fixed mapping from str2 to a case label.
                            switch (str2.hashCode() ^ 0xd7c24f18) {
                                case -1917425123:
                                    str = "\u06d7\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06da\u06d8\u06dc\u06df\u06e1\u06df\u06dc\u06e4\u06d8\u06df\u06da\u06e7\u06d6\u06dc\u06da\u06e5\u06e6\u06df\u06e1\u06d8\u06d6\u06eb\u06d6\u06e0\u06ec\u06e6\u06da\u06e2\u06dc\u06e1\u06e4\u06d6\u06da\u06dc\u06d7\u06e2\u06e7\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06e5\u06e5\u06dc\u06e2\u06e7\u06d8\u06d8\u06e5\u06da\u06e5\u06e0\u06e8\u06d8\u06d8\u06da\u06e0\u06e8\u06d8";
                                    // continue outer leaves this nested loop entirely, and the
                                    // next top-level pass dispatches on the str just assigned.
                                    continue outer;
                                case -1058541469:
                                    str = "\u06e5\u06e1\u06e2\u06eb\u06d6\u06d6\u06ec\u06d8\u06dc\u06d6\u06db\u06e5\u06d9\u06df\u06db\u06df\u06df\u06e8\u06e5\u06e4\u06d7\u06d8\u06d7\u06e2\u06e5\u06e8\u06e0\u06eb\u06d6\u06d6\u06d8\u06e1\u06e0\u06e0\u06dc\u06e7\u06e1\u06e2\u06e0\u06e4\u06da\u06e1\u06e2\u06d8\u06e8\u06e6\u06db\u06d9\u06d9\u06ec\u06e8\u06da\u06ec\u06e8\u06dc\u06eb\u06d9\u06da\u06e8\u06d8\u06e6\u06e2\u06e1\u06e5\u06df\u06eb\u06db\u06d9\u06eb\u06e8\u06e4\u06e6\u06d8\u06e4\u06e7\u06d6\u06e2\u06e7\u06e2\u06dc\u06e5\u06e1\u06d8";
                                    continue outer;
                                case -278360916:
                                    // Updates only str2, so control stays in this middle loop for
                                    // another dispatch.
                                    str2 = "\u06e4\u06e4\u06e8\u06d6\u06d7\u06dc\u06d8\u06e6\u06db\u06dc\u06d8\u06e0\u06d9\u06e8\u06da\u06dc\u06e7\u06e0\u06e8\u06e4\u06ec\u06ec\u06d7\u06d8\u06df\u06db\u06d9\u06ec\u06db\u06ec\u06e4\u06e8\u06d8\u06e5\u06e1\u06ec\u06e6\u06ec\u06e0\u06e6\u06df\u06d8\u06ec\u06d8\u06eb\u06d7\u06e5\u06da\u06d7\u06d6\u06d6\u06d8\u06dc\u06eb\u06d9\u06e8\u06e2\u06e1\u06d8";
                                    continue;
                                case 1279122080:
                                    {
                                        // Third level of nesting, using the same scheme. Its cases
                                        // use continue middle to return to the str2 loop after
                                        // reassigning str2.
                                        String str3 = "\u06d6\u06e0\u06e7\u06df\u06e5\u06e8\u06d8\u06d7\u06e1\u06d9\u06e0\u06e6\u06dc\u06d6\u06ec\u06e6\u06da\u06e6\u06e6\u06d8\u06e4\u06dc\u06e4\u06ec\u06d8\u06d8\u06d6\u06da\u06e0\u06d7\u06e1\u06ec\u06e2\u06d7\u06e1\u06e7\u06e8\u06e8\u06d7\u06e8\u06e6\u06d8\u06e2\u06e4\u06eb\u06e6\u06ec\u06ec\u06d6\u06e0\u06e6\u06db\u06da\u06e5\u06ec\u06e2\u06d7\u06e5\u06e7\u06d8\u06dc\u06e2\u06eb\u06da\u06d6\u06d6\u06d8";
                                        inner: while (true) {
                                            switch (str3.hashCode() ^ 0x2fa27d4d) {
                                                case -561523146:
                                                    str3 = "\u06db\u06e2\u06eb\u06e0\u06e0\u06e8\u06e4\u06db\u06e7\u06db\u06d9\u06ec\u06e6\u06d8\u06e6\u06e6\u06e7\u06e5\u06d8\u06e4\u06dc\u06e1\u06d7\u06e6\u06e4\u06e5\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06e2\u06e1\u06e0\u06db\u06df\u06db\u06db\u06ec\u06db\u06d8\u06e5\u06d8";
                                                    continue;
                                                case 651916357:
                                                    str2 = "\u06ec\u06e1\u06e5\u06e8\u06db\u06e7\u06d8\u06d7\u06e8\u06e8\u06e4\u06db\u06db\u06ec\u06e0\u06e5\u06e7\u06dc\u06eb\u06e4\u06e5\u06dc\u06e8\u06e5\u06e1\u06db\u06e8\u06dc\u06d9\u06dc\u06e8\u06da\u06ec\u06da\u06e8\u06e8\u06db\u06e5\u06d8\u06db\u06e2\u06d9\u06e5\u06dc\u06e0\u06d9\u06db\u06e2\u06e5\u06eb\u06e8\u06dc\u06dc\u06d8";
                                                    // Changes str2 and resumes the middle loop, whose
                                                    // next pass picks the case for that string. The two
                                                    // continue middle cases here set different str2
                                                    // values.
                                                    continue middle;
                                                case 1206457763:
                                                    str2 = "\u06d6\u06d8\u06e7\u06d8\u06e2\u06d6\u06e6\u06d8\u06dc\u06eb\u06df\u06da\u06df\u06d8\u06d8\u06db\u06ec\u06ec\u06e4\u06db\u06e1\u06ec\u06db\u06dc\u06e8\u06e8\u06e0\u06e8\u06d6\u06e4\u06d8\u06e2\u06da\u06d6\u06e7\u06d8\u06d9\u06e2\u06eb\u06e6\u06e1\u06e5\u06e4\u06e6\u06e7\u06d8\u06d7\u06db\u06dc\u06da\u06dc\u06e1\u06d8\u06db\u06e8\u06e6\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06d9\u06e7\u06db\u06d6\u06d8\u06ec\u06e6\u06e4\u06ec\u06eb\u06e6\u06e2\u06da\u06e1\u06d8";
                                                    continue middle;
                                                case 1643511106:
                                                    {
                                                        // Innermost level, and the only one that reads
                                                        // attachToParent. Its exits reassign str3 and
                                                        // continue inner, moving control back up one level.
                                                        String str4 = "\u06d8\u06d6\u06e6\u06d8\u06d7\u06d8\u06e7\u06e4\u06d9\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06d9\u06ec\u06e5\u06e5\u06da\u06e2\u06db\u06e7\u06e4\u06db\u06e5\u06e5\u06e5\u06e8\u06d7\u06d8\u06e2\u06d6\u06d9\u06e8\u06ec\u06e1\u06db\u06da\u06e5\u06e8\u06e8\u06da\u06e8\u06ec\u06e0\u06e0\u06d6\u06e2\u06e1\u06d6\u06eb\u06df\u06e7\u06dc\u06db\u06e1\u06da\u06e6\u06df\u06d7\u06eb\u06d8\u06d8\u06e0\u06d8\u06dc\u06e2\u06db\u06e5";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x8659d99e) {
                                                                case -1651441879:
                                                                    str4 = "\u06db\u06e6\u06d8\u06d8\u06e8\u06d8\u06d6\u06e2\u06e6\u06e7\u06db\u06da\u06e6\u06d8\u06d7\u06e4\u06d9\u06eb\u06d6\u06e0\u06da\u06e7\u06e8\u06eb\u06e1\u06d8\u06e8\u06d6\u06e0\u06da\u06dc\u06e8\u06d8\u06db\u06e1\u06d8\u06e8\u06e1\u06eb\u06e5\u06e6\u06d8\u06d8\u06e1\u06d6\u06dc\u06dc\u06d9\u06e8\u06df\u06e6\u06e1\u06e7\u06eb\u06e5\u06d8\u06dc\u06e2\u06d7\u06e8\u06e2\u06e8\u06e5\u06df\u06d6\u06df\u06dc\u06e7\u06ec\u06e5\u06d7\u06e5\u06eb\u06d8\u06d8\u06e1\u06e0\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06dc\u06d8\u06d9\u06e5\u06df\u06e5\u06d8";
                                                                    continue;
                                                                case -900989054:
                                                                    // The only place attachToParent is read. It chooses
                                                                    // which of two successor strings the next pass
                                                                    // dispatches on, so the flag steers the path through
                                                                    // the steps rather than guarding a call directly.
                                                                    str4 = attachToParent ?
                                                                            "\u06d9\u06e7\u06d6\u06d8\u06e0\u06e6\u06dc\u06d6\u06e7\u06e6\u06e6\u06d9\u06dc\u06e1\u06db\u06e1\u06e7\u06e6\u06d9\u06dc\u06e2\u06ec\u06d9\u06e4\u06db\u06eb\u06e8\u06e5\u06d6\u06eb\u06e2\u06eb\u06e7\u06df\u06e1\u06dc\u06e0\u06e6\u06e1\u06db\u06d7\u06e6\u06d8\u06ec\u06db\u06e1\u06e8\u06e2\u06dc\u06e7\u06e5\u06eb\u06e6\u06d8\u06df\u06d9\u06e5\u06e2\u06d6\u06d7\u06d8\u06e4\u06e8\u06dc\u06da\u06db\u06dc\u06db\u06db\u06db\u06e1\u06d8"
                                                                            :
                                                                            "\u06eb\u06d9\u06e1\u06d6\u06e6\u06e5\u06e2\u06db\u06e7\u06e8\u06e6\u06d7\u06e0\u06da\u06e6\u06df\u06e1\u06ec\u06e0\u06ec\u06dc\u06dc\u06e0\u06dc\u06d8\u06d7\u06e8\u06d8\u06da\u06d7\u06e2\u06d6\u06d9\u06df\u06e0\u06eb\u06e5\u06d8\u06d7\u06da\u06d8\u06d7\u06d6\u06d8\u06df\u06e0\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06eb\u06d7\u06e4\u06e2\u06e7\u06ec\u06d9\u06e0\u06dc\u06d8\u06d8\u06d8\u06ec\u06dc\u06ec\u06dc\u06e4\u06db\u06d6\u06e6\u06d8\u06db\u06e5\u06e1";
                                                                    continue;
                                                                case 10805502:
                                                                    // Sets str3 and jumps to the inner loop with
                                                                    // continue inner. This case and the next reach that
                                                                    // loop with different str3 values.
                                                                    str3 = "\u06e7\u06e5\u06e4\u06df\u06e0\u06ec\u06e5\u06dc\u06e6\u06d8\u06da\u06e0\u06d8\u06e8\u06e5\u06e8\u06e0\u06e6\u06d8\u06e2\u06e5\u06e6\u06d8\u06d6\u06ec\u06e6\u06e4\u06e5\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06e7\u06d7\u06da\u06e2\u06d7\u06e4\u06d9\u06ec\u06d6\u06da\u06df\u06e5\u06df\u06d6\u06d8\u06d7\u06e7\u06e6\u06da\u06d6\u06e5\u06da\u06d7\u06e5\u06ec\u06eb\u06e1\u06e1\u06d9\u06e2\u06e0\u06d9\u06dc\u06e2\u06eb\u06e6\u06d8\u06e2\u06d6\u06e4\u06dc";
                                                                    continue inner;
                                                                case 1099417709:
                                                                    str3 = "\u06e4\u06eb\u06dc\u06e8\u06d7\u06d8\u06d8\u06eb\u06e8\u06db\u06e8\u06e8\u06da\u06d6\u06eb\u06da\u06dc\u06e2\u06d7\u06d9\u06db\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06df\u06e5\u06d8\u06db\u06df\u06d8\u06e8\u06e4\u06d7\u06dc\u06e7\u06e1\u06ec\u06e8\u06e4\u06e7\u06d9\u06dc\u06dc\u06d9\u06d9\u06e0\u06dc\u06d8\u06e6\u06df\u06e6\u06d9\u06d8\u06e7\u06ec\u06dc\u06df\u06d8\u06ec\u06e7\u06db\u06d6\u06e1\u06e0\u06e2\u06e7\u06ec\u06e4\u06e2\u06e5\u06e4\u06d6";
                                                                    continue inner;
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
                                default:
                                    continue;
                            }
                        }
                    }
                // Another step that only advances the top-level state string.
                case 1459937590:
                    str = "\u06da\u06e2\u06e7\u06e8\u06df\u06dc\u06e1\u06d6\u06da\u06d9\u06e5\u06e0\u06e0\u06d7\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06e4\u06da\u06e1\u06e4\u06e6\u06e7\u06e8\u06e4\u06dc\u06dc\u06df\u06e6\u06db\u06d7\u06e4\u06d6\u06e7\u06d8\u06e1\u06da\u06dc\u06db\u06df\u06da\u06db\u06e7\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06db\u06d8\u06e8\u06df\u06e1\u06dc\u06ec\u06d9\u06e2\u06ec\u06d8\u06e6\u06d8\u06e5\u06ec\u06da\u06d8\u06d9\u06e5\u06da\u06dc\u06e0\u06d8\u06e2\u06df\u06eb\u06e7\u06da\u06d8\u06e0\u06e7\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over an existing view hierarchy. It looks up the TextView by id under view,
     * branches on whether the lookup returned null, and has a step that throws
     * NullPointerException naming the id. It then casts view to LinearLayout and constructs the
     * binding, so a root that is not a LinearLayout makes the cast throw ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXyvxfn13ActivityKpracpb41Binding bind(@NonNull View view) {
        // Result of the id lookup. It is null until the lookup step runs, and it stays null if no
        // descendant has that id.
        TextView tvTextXlsral = null;
        String str = "\u06d9\u06ec\u06e7\u06e1\u06e4\u06e0\u06d7\u06e2\u06e1\u06e8\u06e5\u06e1\u06d9\u06db\u06d8\u06d6\u06e7\u06dc\u06d8\u06ec\u06db\u06d7\u06ec\u06d8\u06e7\u06e7\u06e7\u06db\u06e5\u06e6\u06ec\u06da\u06ec\u06e6\u06d9\u06db\u06eb\u06d7\u06e5\u06d8\u06eb\u06e5\u06eb\u06e7\u06dc\u06d6\u06e1\u06eb\u06e1\u06e4\u06d7\u06da\u06e1";
        outer: while (true) {
            // Top-level dispatch for bind, with its own mask. The nested loops below hand control
            // back here through continue outer.
            switch (str.hashCode() ^ 0xbf ^ 0x2aa ^ 0x1b3 ^ 0x2fd ^ 0x1d9 ^ 0x1f4 ^ 0x2be ^ 0xf5b7e2e6) {
                case -747783359:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and returns null when none matches, rather than throwing. The null test
                    // happens in a later step.
                    tvTextXlsral = ViewBindings.findChildViewById(view, R.id.tv_text_xlsral);
                    str = "\u06eb\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06eb\u06d9\u06e6\u06d9\u06e7\u06e2\u06ec\u06e1\u06d8\u06d8\u06e4\u06d7\u06e2\u06ec\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06e5\u06e7\u06e2\u06d6\u06d9\u06e0\u06db\u06e2\u06d6\u06e8\u06ec\u06dc\u06d8\u06d9\u06d9\u06db\u06e7\u06d8\u06eb\u06df\u06e4\u06e0\u06d9\u06d6\u06d8\u06df\u06e0\u06e0\u06e0\u06d7\u06e6\u06d8";
                    continue;
                case -540016654:
                    {
                        // Nested dispatch whose cases either reassign str and continue outer or
                        // descend a level further, following the same structure as in inflate.
                        String str2 = "\u06ec\u06dc\u06d9\u06db\u06d7\u06e7\u06eb\u06d8\u06e5\u06d8\u06e8\u06d7\u06e5\u06e5\u06da\u06d9\u06e7\u06d9\u06d6\u06d9\u06d9\u06e4\u06e1\u06d7\u06e4\u06eb\u06e1\u06e8\u06d8\u06da\u06e6\u06e5\u06d8\u06ec\u06da\u06e7\u06eb\u06d8\u06da\u06e2\u06e6\u06ec\u06e7\u06db\u06e6\u06d6\u06d9\u06d7\u06db\u06e1\u06eb\u06e4\u06da\u06e0\u06e5\u06d8\u06e4\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06e8\u06db\u06dc\u06df\u06e8\u06d8\u06d8\u06e1\u06ec\u06eb\u06e2\u06e8\u06d8\u06d9\u06d9\u06d8\u06e7\u06e7\u06eb\u06da\u06e6\u06ec";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x9cc1f3ce) {
                                case 29595290:
                                    {
                                        String str3 = "\u06e7\u06d9\u06e8\u06d8\u06d6\u06da\u06ec\u06db\u06e6\u06e8\u06d8\u06e7\u06ec\u06e7\u06e1\u06df\u06df\u06e4\u06d7\u06e5\u06d8\u06ec\u06df\u06e8\u06e2\u06e5\u06d8\u06e7\u06e8\u06d6\u06df\u06e5\u06db\u06db\u06da\u06e1\u06df\u06e5\u06d8\u06df\u06d7\u06e7\u06db\u06ec\u06db\u06d8\u06e8\u06e4\u06e5\u06d6\u06e4\u06e0\u06eb\u06e1\u06e0\u06e6\u06d9";
                                        inner: while (true) {
                                            switch (str3.hashCode() ^ 0x14403b2d) {
                                                case -1759528816:
                                                    str3 = "\u06e0\u06e8\u06e7\u06d8\u06d8\u06d6\u06e5\u06e8\u06e7\u06da\u06d8\u06e1\u06e7\u06d8\u06d8\u06e5\u06e4\u06df\u06e8\u06eb\u06e2\u06e5\u06e5\u06e1\u06da\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06e5\u06e7\u06d6\u06e1\u06da\u06ec\u06db\u06e8\u06d8\u06ec\u06e2\u06d6\u06d8\u06dc\u06e6\u06e1\u06da\u06e6\u06e5\u06d9\u06e8\u06e8\u06e5\u06df\u06e1\u06d8\u06e6\u06db\u06e0\u06df\u06d6\u06e7\u06d8\u06d9\u06e4\u06df\u06d8\u06d7\u06eb\u06e8\u06ec\u06e8\u06e1\u06ec\u06d6\u06d8\u06e8\u06e6\u06d8";
                                                    continue;
                                                case -498931489:
                                                    str2 = "\u06ec\u06eb\u06e2\u06df\u06da\u06d8\u06d8\u06e0\u06d7\u06e7\u06df\u06da\u06dc\u06d8\u06df\u06e6\u06df\u06da\u06df\u06d9\u06dc\u06e0\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06d6\u06e4\u06e7\u06d9\u06e6\u06df\u06ec\u06e1\u06d8\u06e7\u06dc\u06d6\u06e7\u06da\u06eb\u06db\u06e8\u06e6\u06d9\u06d8\u06e5\u06e5\u06d7\u06d6\u06e4\u06e2\u06e7\u06d8\u06df\u06da";
                                                    continue middle;
                                                case 1418157984:
                                                    {
                                                        String str4 = "\u06d8\u06df\u06d6\u06df\u06d9\u06e7\u06e8\u06e0\u06e8\u06d8\u06df\u06d9\u06e5\u06e6\u06e7\u06db\u06df\u06d6\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e0\u06e6\u06d6\u06da\u06d9\u06e5\u06e5\u06ec\u06e6\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06d6\u06d8\u06e0\u06e0\u06db\u06dc\u06e6\u06da\u06e7\u06dc\u06db\u06e5\u06db\u06ec\u06dc\u06d9\u06e7\u06d8\u06eb\u06e5\u06df\u06df\u06e5\u06d9\u06e8\u06d7\u06e7\u06d9\u06d6\u06db\u06dc\u06df\u06d6";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x15b4f4bf) {
                                                                case -608256230:
                                                                    str3 = "\u06e2\u06d9\u06d8\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06ec\u06e0\u06eb\u06e1\u06e2\u06e6\u06d8\u06e5\u06da\u06e0\u06d9\u06d9\u06e1\u06e7\u06e2\u06df\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06ec\u06ec\u06e4\u06df\u06db\u06e8\u06d6\u06d8\u06da\u06db\u06e7\u06e0\u06eb\u06e8";
                                                                    continue inner;
                                                                case -102821781:
                                                                    str4 = "\u06e7\u06d6\u06da\u06e8\u06e0\u06dc\u06d8\u06e2\u06e6\u06dc\u06e8\u06da\u06e8\u06d8\u06df\u06db\u06d6\u06db\u06d9\u06d7\u06d7\u06e8\u06d8\u06d8\u06dc\u06d7\u06da\u06dc\u06e6\u06d8\u06df\u06ec\u06d8\u06d8\u06e8\u06df\u06d7\u06e7\u06d7\u06d8\u06d8\u06e5\u06e7\u06db\u06e6\u06ec\u06e6\u06d8\u06e4\u06e2\u06db\u06ec\u06e4\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06e2\u06df\u06d8\u06d8";
                                                                    continue;
                                                                case 271993586:
                                                                    // Chooses the next state string based on whether the
                                                                    // TextView was found. This is the only test of the
                                                                    // lookup result in bind.
                                                                    str4 = tvTextXlsral != null ?
                                                                            "\u06e8\u06e4\u06d9\u06e7\u06db\u06e8\u06d8\u06da\u06e0\u06dc\u06e1\u06e2\u06d7\u06d7\u06da\u06d8\u06e5\u06d6\u06e4\u06e7\u06e8\u06e8\u06dc\u06d7\u06d7\u06e8\u06dc\u06d8\u06db\u06e8\u06d6\u06eb\u06df\u06e1\u06d8\u06e8\u06db\u06e2\u06df\u06e6\u06e2\u06e2\u06ec\u06db\u06d7\u06e8\u06d8\u06e5\u06e2\u06d7\u06e2\u06df\u06dc\u06e7\u06d8\u06e6\u06d8\u06dc\u06e1\u06da\u06d8\u06db\u06ec\u06dc\u06e5\u06dc\u06d8\u06df\u06e4\u06e4\u06e7\u06e6\u06e7\u06d8\u06eb\u06d8\u06da\u06e2\u06e0\u06dc\u06df\u06ec\u06e5\u06d8\u06d8\u06e1\u06d6"
                                                                            :
                                                                            "\u06d6\u06ec\u06e8\u06dc\u06df\u06e1\u06d6\u06ec\u06da\u06e6\u06dc\u06e8\u06e5\u06eb\u06e6\u06d8\u06df\u06d7\u06e5\u06e7\u06e5\u06e6\u06d8\u06da\u06d7\u06da\u06dc\u06d7\u06e1\u06d7\u06d7\u06df\u06e8\u06d8\u06e6\u06d8\u06eb\u06da\u06e1\u06d8\u06e0\u06e5\u06d8\u06e0\u06e2\u06df\u06e2\u06d6\u06d8\u06d8\u06dc\u06d6\u06e7\u06ec\u06d6\u06e7\u06d8\u06d7\u06d9\u06db\u06eb\u06ec\u06e8\u06d8\u06d9\u06dc\u06da\u06d8\u06e1\u06e6\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06db\u06dc\u06da\u06d8\u06d8\u06d8";
                                                                    continue;
                                                                case 1041853931:
                                                                    str3 = "\u06e8\u06d7\u06dc\u06d8\u06da\u06e8\u06e1\u06e4\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06e1\u06d8\u06d6\u06df\u06df\u06d9\u06dc\u06e1\u06d8\u06e2\u06e1\u06d9\u06ec\u06ec\u06e5\u06eb\u06e1\u06db\u06dc\u06d7\u06d8\u06e6\u06e8\u06d8\u06ec\u06e2\u06d9\u06e8\u06df\u06d7\u06da\u06e4\u06e1\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1889243248:
                                                    str2 = "\u06eb\u06df\u06e5\u06d8\u06d6\u06e5\u06d7\u06da\u06da\u06eb\u06d7\u06dc\u06e1\u06d8\u06eb\u06d7\u06e5\u06e7\u06db\u06e1\u06d6\u06ec\u06dc\u06ec\u06ec\u06d6\u06e0\u06d6\u06ec\u06dc\u06ec\u06dc\u06d7\u06e1\u06d8\u06df\u06d8\u06d8\u06e0\u06d7\u06d9\u06e8\u06e1\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06e8\u06ec\u06e0\u06e7\u06eb\u06da\u06e7\u06ec\u06d9\u06d8\u06dc\u06e7\u06e1\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 125379063:
                                    str = "\u06db\u06e8\u06e1\u06d7\u06e5\u06d9\u06df\u06e5\u06e8\u06eb\u06d6\u06df\u06d9\u06d7\u06d8\u06d8\u06d7\u06e5\u06e1\u06d8\u06e5\u06e6\u06e6\u06e0\u06dc\u06e7\u06eb\u06d8\u06dc\u06d8\u06e8\u06ec\u06e8\u06da\u06da\u06dc\u06d9\u06e6\u06e8\u06e6\u06d6\u06e5\u06da\u06e0\u06d6\u06ec\u06df\u06e1\u06d7\u06e7\u06d6\u06e5\u06d7\u06eb\u06ec\u06d8\u06ec\u06ec\u06da\u06d6\u06e6\u06e0\u06e8\u06da\u06e5\u06d9\u06e0\u06d6\u06d6\u06da\u06e1\u06d8\u06e0\u06e4\u06e6\u06ec\u06d8\u06e8\u06e2\u06e8\u06e6\u06eb\u06d7\u06dc";
                                    // Hands a new str back to the top-level loop. This case and
                                    // the one two cases below set different top-level states.
                                    continue outer;
                                case 823978522:
                                    str2 = "\u06e2\u06e4\u06e5\u06d8\u06d7\u06db\u06ec\u06d7\u06e2\u06d8\u06d8\u06da\u06d8\u06e5\u06dc\u06e5\u06e1\u06d8\u06e4\u06ec\u06e5\u06eb\u06da\u06db\u06db\u06e5\u06e6\u06d8\u06e0\u06d6\u06e5\u06d8\u06e4\u06e4\u06d9\u06e7\u06e1\u06d8\u06da\u06e1\u06e1\u06d8\u06d7\u06e0\u06e7\u06e0\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8";
                                    continue;
                                case 2083590843:
                                    str = "\u06e1\u06e8\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06da\u06da\u06e1\u06eb\u06da\u06dc\u06e0\u06df\u06df\u06e8\u06e5\u06dc\u06eb\u06d8\u06e7\u06db\u06d7\u06e6\u06e1\u06e6\u06e5\u06d7\u06ec\u06d7\u06dc\u06eb\u06e6\u06d8\u06da\u06db\u06df\u06e8\u06d7\u06d6\u06d8\u06e4\u06e6\u06da\u06db\u06df\u06d7\u06db\u06d6\u06e6\u06e6\u06d8\u06d8\u06e2\u06d7\u06d7\u06e0\u06db\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06e6\u06e8\u06e7\u06e5\u06e1\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -273749280:
                    // Constructs the binding from the cast root and whatever tvTextXlsral holds at
                    // this point. The cast throws ClassCastException unless the view is a
                    // LinearLayout or a subclass of it.
                    return new ZggjfComChaselightZggjfXyvxfn13ActivityKpracpb41Binding((LinearLayout) view, tvTextXlsral);
                case 1649114901:
                    str = "\u06e8\u06e8\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06dc\u06da\u06e7\u06e0\u06e5\u06e0\u06e8\u06e1\u06df\u06e7\u06e1\u06e7\u06d7\u06e5\u06dc\u06db\u06da\u06e2\u06d8\u06da\u06ec\u06e0\u06d8\u06db\u06dc\u06da\u06e6\u06d7\u06df\u06dc\u06d8\u06e1\u06e7\u06e8\u06d6\u06e4\u06d9\u06e6\u06da\u06d9\u06da\u06eb\u06e1\u06d8\u06df\u06e7\u06dc\u06d8\u06da\u06eb\u06dc\u06d8\u06ec\u06e6\u06da\u06e7\u06d8\u06e7\u06d8\u06e2\u06dc\u06dc";
                    continue;
                case 1957479279:
                    // Reports the missing child by its full resource name, built with
                    // getResourceName. getResourceName itself throws Resources.NotFoundException
                    // if the resources of view cannot resolve the id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_xlsral)));
                default:
                    continue;
            }
        }
    }
}
