/*
 * Builds a view-binding object for a layout whose root is a LinearLayout holding one required
 * TextView, exposing the root through getRoot and the TextView as a public final field. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout, may add
 * it to a parent, and hands the view to bind. bind looks the TextView up by id and either wraps
 * both views in a new instance or throws a NullPointerException naming the missing resource. Each
 * static method picks its next step by switching on the hash of a local state string, XORed with
 * fixed constants, inside labelled loops. Instances hold no other state and never change after
 * construction.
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
 * Instances can only come from bind, because the constructor is private; both fields are final, so
 * one binding keeps the same two views for its whole life.
 */
public final class ZggjfComChaselightZggjfOydkzcb28ActivityBekpyab26Binding implements ViewBinding {
    /**
     * The root view handed to bind, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the child found under R.id.tv_text_yqbglq; the annotation declares it non-null,
     * and bind has a throwing case for a missing child.
     */
    @NonNull
    public final TextView tvTextYqbglq;

    /**
     * Stores both references as given; callers outside bind cannot reach it.
     */
    private ZggjfComChaselightZggjfOydkzcb28ActivityBekpyab26Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYqbglq) {
        this.rootView = rootView;
        this.tvTextYqbglq = tvTextYqbglq;
    }

    /**
     * Returns the same LinearLayout object on every call, so the caller can add it to a hierarchy
     * or set it as content without another lookup.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: it passes null and false on, so the inflated layout gets no
     * layout params from a parent and is not attached anywhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOydkzcb28ActivityBekpyab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state for the dispatch loop; its hashCode, combined with the XOR chain below,
        // selects the first case to run.
        String state = "\u06d6\u06db\u06d9\u06e1\u06d7\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06e8\u06e6\u06d8\u06e2\u06e8\u06eb\u06d6\u06d8\u06db\u06ec\u06d9\u06eb\u06da\u06e2\u06d8\u06d8\u06eb\u06ec\u06d8\u06ec\u06e6\u06e7\u06d8\u06d6\u06e7\u06e0\u06d8\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06e2\u06e1\u06df\u06e4\u06e6\u06e5\u06d8";
        while (true) {
            // String.hashCode depends only on the characters, so a given state string always lands
            // on the same case; the XOR constants are folded into every comparison.
            switch (state.hashCode() ^ 0x28d ^ 0x4c ^ 0x47 ^ 0x3dc ^ 0x2da ^ 0x267 ^ 0x1ab ^ 0x8232c1a1) {
                // The only return in this method, so any result it gives comes from the
                // three-argument inflate with a null parent and attachToParent false.
                case 1913008393:
                    return inflate(inflater, null, false);
                // Only swaps the state string and loops again to dispatch on the new value.
                case 1426212228:
                    state = "\u06ec\u06e1\u06e7\u06e5\u06e8\u06dc\u06e5\u06d8\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06e5\u06da\u06e2\u06e0\u06e0\u06dc\u06d8\u06d6\u06d6\u06dc\u06d7\u06e5\u06e7\u06d8\u06e5\u06d7\u06d6\u06e5\u06e6\u06d9\u06e8\u06e1\u06e0\u06e0\u06e1\u06e7\u06d8\u06da\u06ec\u06df\u06e1\u06eb\u06d8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e4\u06eb\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06df\u06d8\u06dc\u06db\u06dc\u06e0\u06e1\u06e1\u06d6\u06ec\u06e4\u06db\u06eb\u06e8\u06e4\u06d7\u06e5\u06e8\u06d8\u06d7\u06e1\u06db\u06e8\u06e8\u06db\u06ec\u06e5\u06e7";
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it; when attachToParent is
     * true the code calls parent.addView, so callers need a non-null parent in that case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOydkzcb28ActivityBekpyab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it; bind(view) uses whatever value this holds
        // at that point.
        View view = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06df\u06e2\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06df\u06db\u06e6\u06e7\u06d7\u06e2\u06df\u06d6\u06e4\u06e1\u06e8\u06e2\u06e5\u06e2\u06da\u06d6\u06e1\u06dc\u06e8\u06e1\u06d8\u06e1\u06e4\u06db\u06e7\u06e5\u06eb\u06e6\u06d6\u06eb\u06db\u06d9\u06d8\u06d8\u06e0\u06df\u06dc\u06e1\u06da\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e5\u06e6\u06d6\u06d6\u06e5\u06e1\u06d8";
        // The label lets the nested dispatchers below assign a new top-level state and jump
        // straight back here with continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x395 ^ 0x154 ^ 0xb8 ^ 0xac ^ 0x3c8 ^ 0xe9 ^ 0xbe ^ 0x5e21c32a) {
                // A pure transition: no work, just the next state.
                case -1036815938:
                    state = "\u06d7\u06e6\u06d6\u06d8\u06e4\u06d6\u06e2\u06da\u06e2\u06e0\u06d6\u06d8\u06e5\u06ec\u06e8\u06d7\u06e1\u06e2\u06dc\u06e0\u06e5\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06df\u06eb\u06e8\u06e2\u06e4\u06eb\u06d9\u06d9\u06e6\u06df\u06db\u06d9\u06ec\u06e4\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06e1\u06d8\u06dc";
                    continue;
                // attachToRoot is always false here, whatever attachToParent says; parent, when
                // given, only supplies layout params at this step, and attaching is left to the
                // separate addView case.
                case -58369777:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_oydkzcb28_activity_bekpyab26, parent, false);
                    state = "\u06eb\u06e5\u06e4\u06e1\u06d8\u06e7\u06df\u06e0\u06e6\u06d8\u06e1\u06eb\u06df\u06e0\u06e0\u06df\u06e7\u06ec\u06d6\u06e1\u06e7\u06db\u06dc\u06e8\u06d8\u06dc\u06e8\u06dc\u06df\u06d9\u06db\u06e6\u06db\u06d7\u06e0\u06e4\u06df\u06e7\u06d8\u06d8\u06df\u06d9\u06e7\u06dc\u06e1\u06dc\u06d8\u06d9\u06e6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d9\u06df\u06e8\u06d8";
                    continue;
                // Hands the inflated view to bind, which does the child lookup and either builds
                // the binding or throws.
                case -46446136:
                    return bind(view);
                // Another transition-only case.
                case 109719768:
                    state = "\u06e8\u06ec\u06e1\u06d8\u06e6\u06e1\u06ec\u06db\u06e5\u06d6\u06e1\u06da\u06d9\u06da\u06dc\u06d8\u06d7\u06d9\u06d8\u06d8\u06e8\u06d9\u06e8\u06e6\u06e1\u06eb\u06e7\u06e0\u06d7\u06d8\u06dc\u06ec\u06da\u06dc\u06e8\u06d8\u06df\u06e8\u06e4\u06d8\u06e2\u06e2\u06db\u06df\u06e6\u06d8\u06eb\u06e5\u06eb";
                    continue;
                // Opens a nested dispatcher keyed on its own state1 string; its cases either set
                // the top-level state and continue outer, change state1 and loop, or descend one
                // level further.
                case 399426226: {
                    String state1 = "\u06ec\u06e7\u06eb\u06db\u06dc\u06e1\u06d9\u06e4\u06d6\u06dc\u06e8\u06e2\u06d6\u06eb\u06d8\u06d6\u06e4\u06db\u06d9\u06d8\u06e2\u06d7\u06e7\u06e0\u06e5\u06d9\u06e7\u06d9\u06d6\u06e7\u06d8\u06e5\u06d6\u06e0\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e8\u06e7\u06e6\u06da\u06e1\u06e0\u06e7\u06dc\u06e1\u06d8\u06ec\u06e7\u06db\u06d7\u06e1\u06e7\u06ec\u06d7\u06e1\u06e2\u06d7\u06d9\u06db\u06ec\u06da\u06e1\u06e2\u06d8\u06d7\u06e4\u06d8\u06d8\u06e1\u06e6\u06e4\u06eb\u06d9\u06ec\u06eb\u06e5\u06e1\u06d8\u06d6\u06e1\u06e2";
                    middle: while (true) {
                        // Unlike the top level, this switch XORs the hash with a single constant.
                        switch (state1.hashCode() ^ 0x6b879026) {
                            case -1119216683:
                                state = "\u06db\u06db\u06d9\u06da\u06d9\u06e1\u06d6\u06e6\u06d6\u06ec\u06e8\u06dc\u06d8\u06d7\u06e4\u06e8\u06eb\u06e0\u06e0\u06e5\u06e2\u06e1\u06d8\u06e4\u06e4\u06d6\u06ec\u06e7\u06e1\u06e6\u06dc\u06e2\u06d9\u06e1\u06e6\u06d8\u06e2\u06e7\u06df\u06e2\u06dc\u06d6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e0\u06da\u06da\u06df\u06e1\u06d8\u06df\u06e5\u06e2\u06d6\u06da\u06e6\u06e1\u06e8\u06e1\u06e0\u06d9\u06e4\u06e6\u06da\u06d8";
                                continue outer;
                            // Descends into a third dispatcher keyed on state2; its cases set
                            // state1 and return to the middle loop, change state2, or descend
                            // again.
                            case 209251924: {
                                String state2 = "\u06d7\u06da\u06e2\u06e7\u06d6\u06e7\u06d8\u06db\u06e1\u06e7\u06d9\u06e5\u06e7\u06e7\u06d8\u06da\u06e1\u06d7\u06e2\u06e5\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06e4\u06e5\u06e8\u06e4\u06da\u06eb\u06eb\u06e1\u06e1\u06d8\u06da\u06da\u06e1\u06db\u06d7\u06e4\u06e0\u06d8\u06e5\u06d8\u06e7\u06e4\u06ec";
                                // The inner label is the target for the innermost loop when it
                                // assigns state2.
                                inner: while (true) {
                                    switch (state2.hashCode() ^ 0x73dfa10c) {
                                        case 591456327:
                                            state1 = "\u06d9\u06d9\u06d7\u06e5\u06da\u06e6\u06e1\u06e8\u06e4\u06e5\u06e1\u06e7\u06e2\u06e0\u06d8\u06ec\u06d9\u06d9\u06e7\u06d8\u06e8\u06d8\u06e4\u06d7\u06d6\u06e8\u06e0\u06db\u06e6\u06d8\u06e1\u06e0\u06eb\u06ec\u06e4\u06e8\u06d8\u06e1\u06dc\u06e0\u06d7\u06e6\u06dc\u06d8\u06d8\u06e0\u06e8\u06e8\u06d9\u06dc\u06df\u06e1\u06e8\u06da\u06db";
                                            continue middle;
                                        case 675620648:
                                            state2 = "\u06ec\u06df\u06dc\u06e4\u06d9\u06dc\u06da\u06e6\u06e5\u06e6\u06e1\u06e1\u06d8\u06e5\u06e5\u06dc\u06e6\u06d9\u06dc\u06e6\u06e7\u06d8\u06e8\u06e4\u06e8\u06db\u06df\u06e5\u06d6\u06e7\u06d6\u06e0\u06e6\u06e6\u06e6\u06df\u06e6\u06d8\u06d6\u06df\u06eb\u06d6\u06da\u06d6\u06d8\u06e2\u06d9\u06ec\u06e7\u06e7\u06e1\u06d8\u06e6\u06dc\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8";
                                            continue;
                                        case 1251301024:
                                            state1 = "\u06dc\u06db\u06d7\u06da\u06db\u06da\u06ec\u06e1\u06e8\u06e5\u06dc\u06e5\u06e4\u06dc\u06e4\u06e6\u06db\u06d8\u06d8\u06ec\u06e1\u06e1\u06e8\u06e2\u06d6\u06e8\u06db\u06dc\u06d8\u06ec\u06e0\u06e0\u06da\u06d6\u06ec\u06dc\u06dc\u06e4\u06df\u06e8\u06e8\u06d7\u06dc\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06df\u06df\u06e0\u06df\u06e2\u06e0\u06d6\u06df\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06db\u06e4\u06e8\u06da\u06d8\u06e6\u06d8";
                                            continue middle;
                                        // Innermost dispatcher keyed on state3; it is the only
                                        // place in this method that reads attachToParent.
                                        case 1784528503: {
                                            String state3 = "\u06e4\u06e1\u06d6\u06df\u06e1\u06dc\u06d8\u06e6\u06e4\u06dc\u06e8\u06e6\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e6\u06e5\u06dc\u06e0\u06e5\u06db\u06d7\u06e4\u06d8\u06d8\u06d9\u06e2\u06ec\u06d9\u06e0\u06e4\u06e5\u06e6\u06d6\u06d8\u06d6\u06e2\u06e2\u06e0\u06df\u06e6\u06e6\u06e1\u06db\u06e1\u06e5\u06d7\u06e0\u06da\u06e0\u06da\u06eb\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06df\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06dc\u06e7\u06e6\u06e0\u06e4\u06d6\u06d9\u06eb\u06da";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x579b9689) {
                                                    case -1550831493:
                                                        // The branch on attachToParent: true and false each
                                                        // select a different next state3, and the loop
                                                        // re-dispatches on it.
                                                        state3 = attachToParent ? "\u06df\u06d8\u06e8\u06d8\u06db\u06e1\u06e1\u06e7\u06eb\u06e8\u06d8\u06d7\u06eb\u06dc\u06df\u06e7\u06dc\u06d8\u06dc\u06d8\u06e4\u06e8\u06db\u06df\u06e7\u06e5\u06e1\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06d9\u06dc\u06e0\u06e2\u06e2\u06d7\u06e8\u06eb\u06e5\u06e4\u06e4\u06d8\u06e4\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06d6\u06d9"
                                                                : "\u06db\u06e0\u06d8\u06e8\u06d9\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06e7\u06eb\u06eb\u06df\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06df\u06d7\u06dc\u06eb\u06e4\u06e1\u06e4\u06da\u06e7\u06e1\u06e2\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06eb\u06d6\u06d9\u06ec\u06e4\u06ec\u06e8\u06d7\u06e0\u06e2\u06e6\u06e8\u06d8\u06da\u06e2\u06e8\u06e5\u06e7\u06db\u06e5\u06eb\u06d8\u06d8";
                                                        continue;
                                                    // Leaves the innermost loop by setting state2 and
                                                    // continuing the inner label.
                                                    case -1404035742:
                                                        state2 = "\u06d9\u06db\u06e5\u06dc\u06e0\u06eb\u06eb\u06e2\u06d8\u06d8\u06d6\u06ec\u06d8\u06e6\u06da\u06e2\u06d9\u06ec\u06d6\u06e0\u06e0\u06da\u06e0\u06e6\u06df\u06e2\u06dc\u06ec\u06d8\u06e2\u06e5\u06eb\u06d8\u06e0\u06dc\u06da\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06eb\u06d6\u06d8\u06e5\u06e1\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06e1\u06e0\u06eb\u06da\u06e1\u06e4\u06d9\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8";
                                                        continue inner;
                                                    // Transition inside the innermost loop only.
                                                    case -1399319272:
                                                        state3 = "\u06e8\u06d7\u06d6\u06d8\u06d8\u06db\u06e7\u06e5\u06e2\u06e6\u06e6\u06db\u06d8\u06eb\u06eb\u06e0\u06e6\u06db\u06e6\u06e7\u06e0\u06e1\u06eb\u06e4\u06e6\u06d8\u06e7\u06e8\u06e8\u06d7\u06e0\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06e5\u06db\u06e0\u06e5\u06d8\u06db\u06dc\u06e5\u06e1\u06e6\u06d8\u06d8";
                                                        continue;
                                                    // A second exit to the inner loop with a different
                                                    // state2 value.
                                                    case -1178722161:
                                                        state2 = "\u06d9\u06d7\u06e8\u06eb\u06df\u06d6\u06e7\u06e5\u06e6\u06e2\u06e6\u06dc\u06db\u06e0\u06e5\u06e1\u06d6\u06dc\u06dc\u06dc\u06da\u06e4\u06e4\u06d8\u06d8\u06e1\u06d6\u06e2\u06dc\u06d7\u06e0\u06e5\u06d9\u06dc\u06d8\u06e2\u06d7\u06d7\u06e5\u06dc\u06e1\u06d8\u06e0\u06e5\u06e5\u06d9\u06ec\u06e5\u06dc\u06e5\u06e5\u06d8\u06e0\u06e8\u06e1\u06d9\u06e4\u06eb\u06e1\u06d6\u06d8\u06e5\u06e2\u06e2\u06e7\u06ec\u06d6\u06d7\u06e7\u06d6\u06d8\u06e4\u06d9\u06dc\u06e5\u06e7\u06e5";
                                                        continue inner;
                                                    // A hash with no matching case re-runs the switch
                                                    // with the state unchanged.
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
                            // Assigns the same state string that the addView case assigns after
                            // attaching, so this path and the attach path resume at the same
                            // top-level step.
                            case 733226485:
                                state = "\u06e6\u06d9\u06d6\u06eb\u06eb\u06d8\u06e6\u06da\u06e0\u06ec\u06e6\u06df\u06e6\u06e6\u06df\u06da\u06e2\u06eb\u06e0\u06e4\u06d7\u06e4\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e6\u06da\u06e5\u06da\u06ec\u06d8\u06d8\u06e4\u06ec\u06db\u06eb\u06eb\u06e7\u06eb\u06e8\u06d8\u06d8\u06e2\u06df\u06d7\u06d6\u06dc\u06e0\u06e7\u06e1\u06db\u06e4\u06e6\u06d6\u06d8\u06da\u06d9\u06da\u06d7\u06df\u06e7";
                                continue outer;
                            // Changes only state1 and stays in the middle loop.
                            case 1311995209:
                                state1 = "\u06e5\u06db\u06e0\u06e6\u06d8\u06e5\u06db\u06d7\u06e1\u06db\u06d6\u06e6\u06e0\u06e1\u06e6\u06e4\u06d9\u06d9\u06db\u06e2\u06db\u06d7\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06e5\u06e0\u06e8\u06d9\u06da\u06e2\u06e5\u06db\u06d9\u06eb\u06e7\u06d8\u06eb\u06d8\u06d8\u06e4\u06da\u06e6\u06d7\u06d6\u06e7\u06eb\u06e6\u06e4\u06e7\u06e6\u06e1\u06dc\u06e4\u06e8\u06d8\u06d8\u06db\u06dc\u06d8\u06da\u06df\u06d6\u06d7\u06ec\u06db\u06d7\u06d6\u06dc\u06d8\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Transition-only case at the top level.
                case 656751803:
                    state = "\u06e1\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06da\u06d8\u06e4\u06df\u06d8\u06e2\u06df\u06e1\u06e7\u06e0\u06d6\u06d8\u06eb\u06e0\u06e4\u06d8\u06da\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06db\u06e6\u06e8\u06e4\u06e7\u06e6\u06eb\u06d6\u06e6\u06d8\u06e0\u06e5\u06d6\u06e8\u06e8\u06d6\u06e5\u06e5\u06d8\u06df\u06db\u06d8\u06e8\u06da\u06e7\u06d6\u06e0\u06e5\u06dc\u06da\u06e8\u06e4\u06d8\u06ec\u06eb\u06d7";
                    continue;
                // Dereferences parent and adds the view without layout-param changes beyond those
                // set during inflation; this is the only case that attaches the view.
                case 1286299663:
                    parent.addView(view);
                    // Continues with the same state as the non-attaching path in the middle loop,
                    // so both reach the same next step.
                    state = "\u06e6\u06d9\u06d6\u06eb\u06eb\u06d8\u06e6\u06da\u06e0\u06ec\u06e6\u06df\u06e6\u06e6\u06df\u06da\u06e2\u06eb\u06e0\u06e4\u06d7\u06e4\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e6\u06da\u06e5\u06da\u06ec\u06d8\u06d8\u06e4\u06ec\u06db\u06eb\u06eb\u06e7\u06eb\u06e8\u06d8\u06d8\u06e2\u06df\u06d7\u06d6\u06dc\u06e0\u06e7\u06e1\u06db\u06e4\u06e6\u06d6\u06d8\u06da\u06d9\u06da\u06d7\u06df\u06e7";
                    continue;
                // Unmatched hash values loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view: the root is cast to LinearLayout, so a view of another type raises
     * ClassCastException, and the TextView child must exist or a NullPointerException is thrown.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOydkzcb28ActivityBekpyab26Binding bind(@NonNull View view) {
        // Null until the lookup case runs; the nested dispatcher tests this value to choose
        // between building the binding and throwing.
        TextView textView = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06da\u06e5\u06e7\u06e1\u06df\u06e0\u06d8\u06e8\u06d9\u06da\u06e7\u06d6\u06d8\u06d8\u06db\u06e6\u06d8\u06db\u06e6\u06db\u06eb\u06df\u06e6\u06ec\u06e0\u06d6\u06d7\u06dc\u06e1\u06eb\u06d7\u06e8\u06d8\u06e2\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e7\u06df\u06eb\u06d9\u06dc\u06e6\u06d8\u06e5\u06e8\u06e6\u06e5\u06d6\u06d8\u06e6\u06ec\u06e5";
        // Labelled so the nested loops can set the top-level state and re-dispatch from here.
        outer: while (true) {
            switch (state.hashCode() ^ 0x105 ^ 0xf0 ^ 0x39c ^ 0x255 ^ 0x395 ^ 0x35d ^ 0x2c7 ^ 0x7a831b56) {
                // ViewBindings.findChildViewById searches the given view's hierarchy for
                // R.id.tv_text_yqbglq; the result is cast to TextView, and a null result passes
                // through the cast unchanged.
                case -2030319035:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_yqbglq);
                    state = "\u06eb\u06e6\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06db\u06e0\u06e1\u06db\u06d8\u06d8\u06e8\u06e8\u06e7\u06e1\u06e1\u06db\u06e6\u06dc\u06d8\u06df\u06da\u06d8\u06e8\u06d9\u06da\u06e8\u06e7\u06d6\u06e7\u06e0\u06eb\u06e4\u06d8\u06d6\u06e5\u06db\u06e8\u06d7\u06d9\u06e8\u06df\u06e6\u06d8";
                    continue;
                // Builds the binding from the cast root and the looked-up child; the constructor
                // does no checks of its own.
                case -1302868554:
                    return new ZggjfComChaselightZggjfOydkzcb28ActivityBekpyab26Binding((LinearLayout) view, textView);
                // The message appends the full resource name from Resources.getResourceName, in
                // package:type/entry form, to the fixed prefix so the missing id can be identified
                // in the stack trace.
                case -551212296:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_yqbglq)));
                // Transition-only case.
                case 209289861:
                    state = "\u06df\u06db\u06e6\u06d8\u06e4\u06e4\u06df\u06e6\u06e0\u06e0\u06e2\u06ec\u06d8\u06e1\u06d7\u06eb\u06eb\u06e0\u06e6\u06db\u06d8\u06e0\u06e0\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06db\u06e8\u06ec\u06e5\u06e1\u06d7\u06dc\u06e6\u06d6\u06d8\u06e0\u06eb\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06d7\u06e4\u06e2\u06da\u06dc\u06d8\u06ec\u06ec\u06e6\u06dc\u06e1\u06e7\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06e4\u06d8\u06e8\u06d9\u06e2\u06df\u06db\u06e1\u06e1\u06df\u06e8\u06e5\u06dc\u06e8\u06d8\u06eb\u06d8";
                    continue;
                // Nested dispatcher keyed on state1; its cases set the top-level state and
                // continue outer, change state1, or descend into a further loop.
                case 626547059: {
                    String state1 = "\u06e7\u06dc\u06df\u06dc\u06d9\u06dc\u06d7\u06e2\u06e4\u06ec\u06d8\u06d6\u06d6\u06ec\u06d7\u06ec\u06e1\u06ec\u06db\u06e5\u06e6\u06d8\u06e7\u06d9\u06dc\u06db\u06d6\u06ec\u06e8\u06e0\u06e1\u06d8\u06e1\u06d7\u06e5\u06d6\u06e0\u06d7\u06e0\u06eb\u06e8\u06d7\u06da\u06e4\u06d9\u06d7\u06e2\u06e6\u06ec\u06e5\u06dc\u06e7\u06d8\u06e2\u06e0\u06d6\u06d8\u06e1\u06d6\u06e1\u06d8\u06eb\u06e6\u06e1\u06da\u06e5\u06df\u06db\u06e0\u06e4\u06d7\u06db\u06e7\u06eb\u06da\u06d7";
                    middle: while (true) {
                        // The middle level XORs the hash with a single constant, unlike the chain
                        // at the top level.
                        switch (state1.hashCode() ^ 0xc3b6bad8) {
                            // Descends into a dispatcher keyed on state2, whose cases either loop
                            // on state2, set state1 and continue middle, or descend once more.
                            case -1788578320: {
                                String state2 = "\u06dc\u06e5\u06e5\u06d8\u06e8\u06dc\u06dc\u06da\u06e1\u06e0\u06eb\u06d8\u06d9\u06d6\u06e2\u06e2\u06df\u06d6\u06e1\u06d7\u06df\u06db\u06e7\u06e4\u06db\u06e2\u06dc\u06d8\u06eb\u06d9\u06eb\u06d7\u06e0\u06eb\u06df\u06d6\u06e0\u06d8\u06d6\u06e5\u06d8\u06e0\u06e8\u06e6\u06d9\u06e1\u06e0\u06df\u06da\u06d8\u06d8\u06e1\u06e6\u06e2\u06ec\u06e0\u06e4\u06dc\u06d9\u06db\u06dc\u06e0\u06d7\u06d9\u06e4\u06e8\u06d8\u06d8\u06d9\u06e2\u06d6\u06e5\u06e6\u06dc\u06e7\u06d8\u06da\u06e8\u06e8\u06e2\u06eb\u06e4\u06e2\u06db\u06e2";
                                inner: while (true) {
                                    switch (state2.hashCode() ^ 0xf3cf59e3) {
                                        case -166789001:
                                            state2 = "\u06db\u06db\u06d9\u06e6\u06dc\u06e7\u06eb\u06e0\u06db\u06ec\u06e6\u06e5\u06df\u06e4\u06e0\u06d9\u06e8\u06eb\u06db\u06d8\u06df\u06df\u06df\u06d6\u06d8\u06df\u06d8\u06da\u06ec\u06e7\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06e0\u06e1\u06dc\u06ec\u06d6\u06e1\u06d9\u06e1\u06e1\u06df\u06e8\u06d6\u06db\u06d7\u06e2\u06d8\u06e8\u06dc\u06e2\u06d6";
                                            continue;
                                        case 1323182701:
                                            state1 = "\u06e8\u06d9\u06e6\u06df\u06d8\u06ec\u06d7\u06e5\u06e5\u06d8\u06d8\u06dc\u06eb\u06e2\u06e1\u06e6\u06e1\u06e5\u06d7\u06d9\u06dc\u06e7\u06e7\u06e7\u06e5\u06d9\u06db\u06e4\u06d6\u06db\u06e7\u06e1\u06e4\u06e6\u06e7\u06ec\u06e6\u06d8\u06d7\u06ec\u06e4\u06d7\u06db\u06d6\u06e7\u06dc\u06d8\u06df\u06da\u06dc\u06df\u06eb\u06e0\u06e8\u06db\u06e0";
                                            continue middle;
                                        // Innermost dispatcher; it holds the only read of
                                        // textView, the null check that chooses the next state.
                                        case 1524739933: {
                                            String state3 = "\u06da\u06df\u06e2\u06e5\u06e0\u06e4\u06e4\u06e4\u06eb\u06eb\u06d7\u06e1\u06e4\u06e6\u06e8\u06d7\u06e8\u06d7\u06e2\u06d9\u06d6\u06e6\u06e1\u06ec\u06dc\u06e8\u06d8\u06d9\u06eb\u06df\u06da\u06db\u06e8\u06d8\u06da\u06e8\u06e1\u06ec\u06d6\u06d7\u06e7\u06eb\u06e5\u06e8\u06e1\u06db\u06e2\u06da\u06e8\u06ec\u06e0\u06e5\u06e6\u06e8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xfd2a61c4) {
                                                    // Two cases leave the innermost loop, each by
                                                    // setting a different state2 and continuing the
                                                    // inner label.
                                                    case -1299054969:
                                                        state2 = "\u06e1\u06d9\u06dc\u06d8\u06e0\u06dc\u06e2\u06db\u06e2\u06d8\u06ec\u06e7\u06e7\u06e5\u06da\u06e8\u06d6\u06d8\u06d8\u06df\u06df\u06ec\u06ec\u06ec\u06d6\u06d9\u06da\u06d6\u06d8\u06e8\u06d8\u06da\u06dc\u06d7\u06e0\u06e8\u06db\u06d6\u06e7\u06e8\u06d8\u06e1\u06d8\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06eb\u06db\u06df\u06eb\u06d6\u06eb\u06e1\u06d8\u06d8\u06df\u06e5\u06e2\u06d7\u06e1\u06d8\u06e8\u06da\u06e7\u06e7\u06ec\u06eb\u06e5\u06e7\u06df\u06dc\u06e1";
                                                        continue inner;
                                                    case -994883577:
                                                        state2 = "\u06ec\u06e0\u06e4\u06da\u06dc\u06e6\u06e0\u06dc\u06e8\u06e0\u06e1\u06d6\u06e5\u06e6\u06e7\u06ec\u06d8\u06dc\u06e4\u06ec\u06d8\u06d8\u06e1\u06e4\u06e1\u06dc\u06e4\u06e6\u06e4\u06e5\u06ec\u06e6\u06e0\u06e8\u06d8\u06e4\u06e5\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06e0\u06e8\u06e5\u06e2\u06e5\u06e4\u06d9\u06db\u06d8\u06db\u06e0\u06eb\u06d6\u06da\u06e0\u06db\u06da\u06ec\u06d8\u06ec\u06d9";
                                                        continue inner;
                                                    // Transition within the innermost loop only.
                                                    case -842833287:
                                                        state3 = "\u06e4\u06db\u06d9\u06e4\u06d9\u06e0\u06e1\u06e1\u06e7\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06e5\u06e6\u06e2\u06d9\u06e8\u06e6\u06da\u06d8\u06e6\u06d9\u06da\u06e7\u06e7\u06ec\u06da\u06df\u06ec\u06db\u06e6\u06e8\u06d7\u06e8\u06e7\u06d8\u06e5\u06e7\u06e7\u06d6\u06e4\u06e1\u06d8\u06e1\u06e0\u06da\u06d8\u06e6\u06e1\u06e1\u06eb\u06e1\u06e0\u06df\u06e0\u06db\u06d8\u06d8\u06df\u06eb\u06dc\u06e0\u06df";
                                                        continue;
                                                    // The presence test on the looked-up child: a found
                                                    // view and a missing view select different next
                                                    // state3 values, and the loop re-dispatches on the
                                                    // one chosen.
                                                    case 7942620:
                                                        state3 = textView != null
                                                                ? "\u06e0\u06d6\u06d7\u06dc\u06e6\u06e5\u06df\u06e8\u06e0\u06da\u06db\u06dc\u06d8\u06e5\u06e2\u06e7\u06e1\u06d8\u06e8\u06ec\u06d6\u06d7\u06eb\u06ec\u06e6\u06db\u06da\u06d6\u06e6\u06e1\u06eb\u06e4\u06db\u06e6\u06e0\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06db\u06e2\u06d9\u06e1\u06e5\u06dc\u06d8"
                                                                : "\u06e1\u06e8\u06ec\u06e8\u06db\u06e5\u06d8\u06e7\u06e8\u06d6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e1\u06e7\u06d8\u06df\u06e5\u06d8\u06e1\u06df\u06d7\u06e5\u06e7\u06e7\u06da\u06e0\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06e8\u06db\u06db\u06e8\u06da\u06e0\u06ec\u06e0\u06e1\u06e5\u06e7\u06df\u06e1\u06e8\u06d9";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Returns to the middle loop with a new state1.
                                        case 2087804549:
                                            state1 = "\u06df\u06d7\u06d7\u06e6\u06eb\u06e5\u06d8\u06e2\u06d8\u06d8\u06e0\u06e5\u06e5\u06e4\u06db\u06e2\u06ec\u06d9\u06e5\u06d8\u06d9\u06e0\u06d6\u06d8\u06dc\u06ec\u06e4\u06eb\u06e0\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06d8\u06ec\u06da\u06d8\u06e0\u06e7\u06df\u06e4\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e0\u06e8\u06e4\u06d8\u06e4\u06e5\u06d8\u06d7\u06d6\u06eb\u06e8\u06e1\u06e6\u06d8\u06dc\u06e7\u06d8\u06e8\u06d8\u06e0";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Sets a top-level state and jumps back to outer; this case and the
                            // one at 212 assign different states, so they lead to different
                            // top-level steps.
                            case -761419665:
                                state = "\u06e6\u06df\u06e8\u06d8\u06e2\u06d6\u06e5\u06ec\u06e6\u06e8\u06d8\u06d6\u06e1\u06e5\u06db\u06e5\u06da\u06db\u06d7\u06d6\u06d8\u06df\u06d6\u06d6\u06e5\u06eb\u06d7\u06e5\u06e5\u06e1\u06d8\u06df\u06e2\u06e0\u06e5\u06dc\u06e2\u06dc\u06d7\u06ec\u06e4\u06e4\u06db\u06df\u06e4\u06dc\u06e7\u06da\u06e7\u06e1\u06d9\u06e1\u06e4\u06e1\u06e0\u06db";
                                continue outer;
                            // Changes only state1 and loops in the middle dispatcher.
                            case -64255609:
                                state1 = "\u06db\u06db\u06e0\u06dc\u06eb\u06d6\u06df\u06d7\u06ec\u06e6\u06e2\u06d8\u06d8\u06e0\u06ec\u06e2\u06eb\u06d8\u06e6\u06e0\u06e1\u06ec\u06db\u06e4\u06e5\u06da\u06d7\u06df\u06db\u06e4\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e6\u06eb\u06ec\u06d9\u06e2\u06d6\u06df\u06eb\u06df\u06da\u06eb\u06e0\u06dc\u06e5\u06e4\u06d8\u06db\u06e5\u06e6\u06d7\u06e4\u06dc\u06d8\u06d8\u06e2\u06d9\u06db\u06e0\u06ec\u06d6\u06d8";
                                continue;
                            // A second exit to the top level with its own state value.
                            case 1445742330:
                                state = "\u06e8\u06e7\u06d7\u06e2\u06ec\u06e0\u06df\u06e6\u06e1\u06d8\u06eb\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06d7\u06d7\u06eb\u06df\u06e0\u06d7\u06e2\u06e8\u06e8\u06e8\u06e5\u06ec\u06d8\u06d9\u06d6\u06e7\u06e6\u06e0\u06d9\u06da\u06e1\u06e4\u06db\u06d7\u06d9\u06df\u06d7\u06db\u06d9\u06e0\u06df\u06dc\u06d7\u06dc\u06da\u06d6\u06d9\u06e8\u06da\u06d9\u06db\u06e4\u06db\u06e4\u06e1\u06df\u06e1\u06db\u06ec\u06d9\u06ec\u06e6\u06e0\u06e7\u06d6\u06d6\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched top-level hashes loop again with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
