/*
 * Binds one inflated layout whose root is a LinearLayout holding a single required TextView,
 * giving callers typed access to both views. The inflate overloads build the view tree from the
 * layout resource, may add it to a caller-supplied parent, and then pass the root to bind. bind
 * looks up the TextView by id and either builds the binding or throws when that view is absent.
 * Every method except the constructor runs as a while loop that switches on a hash of a local
 * state string: a case that assigns a new state and continues picks the next step, and only a
 * return or a throw leaves the loop. Once built, a binding holds nothing but its two final view
 * references.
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
 * Instances can only be created through bind, because the constructor is private; both inflate
 * overloads reach the constructor by way of bind.
 */
public final class ZggjfComChaselightZggjfYvfansb44ActivityKkjpsg6Binding implements ViewBinding {
    /**
     * Root of the bound tree. bind fills it by casting the view it receives, so it is exactly that
     * view object, not a copy or a new lookup.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the child directly. It is never null in a constructed
     * binding, because bind throws before construction when the lookup finds nothing.
     */
    @NonNull
    public final TextView tvTextOcysoo;

    /**
     * Stores both references as given, with no checks of its own; the non-null guarantees come
     * from bind, which is its only caller in this class.
     */
    private ZggjfComChaselightZggjfYvfansb44ActivityKkjpsg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOcysoo) {
        this.rootView = rootView;
        this.tvTextOcysoo = tvTextOcysoo;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. The switch key is this string's hashCode XORed
        // with fixed constants. String.hashCode is defined by the language from the characters
        // alone, so a given string always selects the same case, and the walk through cases is
        // identical on every call.
        String state = "\u06df\u06db\u06dc\u06e5\u06e5\u06d6\u06d8\u06dc\u06df\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06df\u06e2\u06eb\u06e6\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06d7\u06db\u06e2\u06eb\u06dc\u06d6\u06db\u06e8\u06e8\u06df\u06e1\u06d8\u06e0\u06e6\u06e6\u06eb\u06df\u06e0\u06d7\u06e1\u06e5\u06e0\u06d7\u06dc\u06d7\u06d7\u06e2\u06e1\u06e7\u06e8\u06eb\u06da\u06e6\u06d8\u06d8\u06db\u06eb\u06dc\u06eb\u06d6";
        while (true) {
            // The XOR chain folds to one fixed mask, so each distinct state string maps to exactly
            // one key. Changing any constant, or any state literal, changes which case a state
            // selects.
            switch (state.hashCode() ^ 0x317 ^ 0xb0 ^ 0x2e1 ^ 0x1f1 ^ 0xd4 ^ 0x27e ^ 0x65 ^ 0x3affacc7) {
                // Intermediate step that does no work; it only replaces the state string and
                // re-dispatches.
                case 2116156924:
                    state = "\u06e2\u06ec\u06d7\u06df\u06db\u06eb\u06d8\u06e7\u06d9\u06e4\u06d9\u06e5\u06d8\u06db\u06e8\u06e1\u06e6\u06eb\u06e1\u06d7\u06d8\u06e8\u06e4\u06eb\u06df\u06df\u06e5\u06e5\u06d9\u06ec\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06df\u06e4\u06e2\u06dc\u06d8\u06e2\u06e5\u06db\u06dc\u06df\u06d6\u06d9\u06d9\u06d9\u06e5\u06d7\u06e5\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06df\u06d6\u06e7\u06d6\u06dc\u06d8";
                    continue;
                // Ends the walk by delegating to getRoot_2. Its LinearLayout result is returned
                // here widened to View, which is the return type ViewBinding declares.
                case -1379130419:
                    return getRoot_2();
                // A key that matches no case leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that getRoot forwards to. It hands back the same stored reference on every
     * call and never creates or looks up views.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Uses the same dispatch scheme as getRoot, with its own literals and mask; its only exit
        // is the case that returns rootView.
        String state = "\u06db\u06eb\u06db\u06e2\u06d7\u06dc\u06d6\u06e0\u06ec\u06d7\u06da\u06d6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06d6\u06dc\u06eb\u06da\u06d8\u06d8\u06e4\u06d8\u06e7\u06d8\u06da\u06e6\u06e5\u06db\u06db\u06e8\u06e7\u06ec\u06da\u06dc\u06e0\u06e0\u06db\u06e5\u06d8\u06e7\u06d9\u06e5\u06d9\u06da\u06e1\u06e2\u06db\u06e8\u06d7\u06dc\u06e0\u06da\u06d7\u06e1\u06e1\u06ec\u06d6\u06da\u06e8\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06d8\u06e7\u06da\u06d6\u06e0\u06ec\u06d9\u06e8\u06e1\u06d8\u06ec\u06d9\u06e0\u06df\u06e5\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x4b ^ 0x16 ^ 0x200 ^ 0x3a5 ^ 0x134 ^ 0x15b ^ 0x36c ^ 0xaca61dd7) {
                // State swap with no side effects.
                case 4428458:
                    state = "\u06d9\u06e8\u06e4\u06e2\u06eb\u06df\u06d6\u06ec\u06e0\u06e5\u06e7\u06e0\u06d8\u06e5\u06d6\u06e6\u06e0\u06e2\u06df\u06eb\u06e4\u06e5\u06ec\u06d8\u06d7\u06db\u06e6\u06e4\u06da\u06d6\u06d8\u06e4\u06d9\u06e0\u06e8\u06e4\u06db\u06df\u06dc\u06e8\u06d8\u06ec\u06e6\u06d9\u06da\u06e1\u06e0\u06da\u06d8\u06e7\u06e4\u06ec\u06df\u06d6\u06d9\u06db\u06d8\u06e5\u06e7\u06d8\u06db\u06da\u06e4\u06e7\u06e7\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06df";
                    continue;
                case -1262456472:
                    // Returns the field set by the constructor, with no copying or lookup.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers that have no parent: it inflates standalone and never
     * attaches.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityKkjpsg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Walk whose only exit is the delegating case below; the intermediate case just swaps
        // state.
        String state = "\u06d7\u06e2\u06ec\u06da\u06eb\u06d8\u06db\u06db\u06d7\u06e4\u06e0\u06e7\u06e6\u06db\u06e5\u06d8\u06e5\u06d9\u06e1\u06d8\u06df\u06e2\u06e4\u06dc\u06d6\u06e1\u06eb\u06da\u06dc\u06df\u06df\u06dc\u06df\u06eb\u06e1\u06db\u06ec\u06e8\u06e2\u06e6\u06d8\u06e4\u06d6\u06e0\u06dc\u06df\u06e6\u06d8\u06da\u06e7\u06e8\u06ec\u06e4\u06ec\u06e0\u06ec\u06dc\u06d8\u06df\u06d7\u06e4\u06d9\u06df\u06db\u06ec\u06e5\u06df\u06ec\u06e7\u06eb\u06e7\u06da\u06e8\u06d7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x24b ^ 6 ^ 0x108 ^ 0x147 ^ 0x148 ^ 0x119 ^ 0x18 ^ 0xbe21e69e) {
                case -1736679988:
                    state = "\u06e6\u06e2\u06dc\u06d8\u06e1\u06e6\u06e4\u06e8\u06d9\u06db\u06db\u06e2\u06dc\u06d7\u06eb\u06d6\u06ec\u06d6\u06d6\u06ec\u06da\u06df\u06e8\u06e0\u06e1\u06dc\u06d7\u06e8\u06e8\u06e1\u06eb\u06e8\u06d8\u06db\u06d9\u06d9\u06e5\u06e8\u06d9\u06df\u06e2\u06d9\u06d7\u06e4\u06e2\u06ec\u06e2\u06e8\u06e8\u06d8\u06d8\u06e8\u06eb\u06d6";
                    continue;
                case 1769777519:
                    // A null parent means the inflated root gets no layout params derived from a
                    // parent. Passing false is the value the three-argument overload tests before
                    // choosing its path.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource, decides from attachToParent which path to take, and returns
     * whatever bind builds from the inflated root. Any exception from bind, such as a missing
     * child view, propagates to the caller.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityKkjpsg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between steps. It stays null until the inflate step assigns it,
        // and bind requires a non-null view.
        View root = null;
        String state = "\u06e4\u06d8\u06e7\u06e8\u06e5\u06e4\u06e4\u06e5\u06dc\u06d8\u06db\u06e5\u06df\u06e1\u06db\u06dc\u06e6\u06d7\u06da\u06e6\u06d8\u06e6\u06e6\u06ec\u06d7\u06d6\u06e1\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06d8\u06e8\u06eb\u06e6\u06e2\u06e2\u06e7\u06e4\u06e2\u06d6\u06eb\u06e6\u06d8\u06e7\u06da\u06eb\u06ec\u06d7\u06d6\u06d8\u06e5\u06d9\u06eb\u06d7\u06e7\u06e6\u06d8";
        // Labelled so the nested walks below can resume this loop with continue outer after they
        // update state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x1bc ^ 0x170 ^ 0xb9 ^ 0x59 ^ 0x135 ^ 0x24d ^ 0xe3 ^ 0xf590298d) {
                // The next state is assigned before addView runs, so once addView returns, the
                // loop continues from that new state.
                case -2048465660:
                    state = "\u06d7\u06e2\u06d8\u06d8\u06d6\u06d9\u06d6\u06db\u06e1\u06d7\u06e4\u06e2\u06ec\u06e4\u06e0\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06db\u06e7\u06e2\u06d7\u06e5\u06d8\u06e4\u06e7\u06e2\u06e8\u06df\u06d6\u06d8\u06db\u06d9\u06e6\u06da\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06d9\u06d8\u06db\u06df\u06e4\u06e2\u06d9\u06e4\u06e2\u06d9\u06e8\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06dc\u06dc\u06d9\u06da\u06e4\u06d9";
                    // Dereferences parent with no null check, so reaching this step with a null
                    // parent throws NullPointerException. The root was inflated with attachToRoot
                    // false, so within this class this call is the only place the root joins the
                    // parent.
                    parent.addView(root);
                    continue;
                // State swap with no side effects.
                case -972251755:
                    state = "\u06dc\u06e8\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06e4\u06e2\u06d9\u06eb\u06e8\u06d8\u06ec\u06d7\u06e8\u06db\u06db\u06dc\u06dc\u06d8\u06e0\u06d7\u06e0\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06db\u06e4\u06eb\u06d7\u06df\u06e2\u06df\u06e6\u06da\u06db\u06ec\u06e6\u06d6\u06e6\u06e7\u06d8\u06db\u06e0\u06dc";
                    continue;
                // Final step: wraps the inflated root through bind, which validates the child view
                // before building the binding.
                case -689862539:
                    return bind(root);
                // Opens a nested walk. Its state1 is re-initialised to the same literal each time
                // this case is entered. The loop has no break and exits only through continue
                // outer, so control never falls through into the case label that follows this
                // block.
                case -227565917:
                    {
                        String state1 = "\u06d7\u06e5\u06d7\u06e2\u06dc\u06e6\u06e4\u06eb\u06e2\u06da\u06e8\u06d7\u06dc\u06df\u06e5\u06e8\u06df\u06eb\u06dc\u06d8\u06d7\u06d9\u06e4\u06ec\u06eb\u06e2\u06db\u06e2\u06d9\u06d9\u06e8\u06dc\u06d8\u06e5\u06d6\u06e8\u06d7\u06e5\u06ec\u06e5\u06e7\u06d6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06d9\u06e4\u06ec\u06ec\u06db\u06e5\u06d8\u06e8\u06d8\u06e0\u06db\u06d6\u06dc\u06da\u06d8\u06e6\u06dc\u06d9\u06e2\u06d6\u06d6\u06db\u06df\u06e4\u06e8\u06dc\u06d7\u06e5\u06d9\u06e0\u06d8\u06e5\u06dc";
                        // Target of continue middle from the deeper walk, which resumes this level
                        // after changing state1.
                        middle: while (true) {
                            // Unlike the outer switch, this key uses a single XOR mask.
                            switch (state1.hashCode() ^ 0x9151ab72) {
                                // Third level, with its own state2 reset on each entry. It exits
                                // only through continue middle, after setting state1.
                                case -1928756587:
                                    {
                                        String state2 = "\u06db\u06e1\u06e5\u06d8\u06d7\u06da\u06e1\u06e2\u06d6\u06d7\u06e5\u06ec\u06d6\u06e0\u06da\u06db\u06e6\u06db\u06eb\u06e1\u06da\u06e7\u06e8\u06d8\u06e1\u06e6\u06eb\u06e4\u06e7\u06db\u06e7\u06da\u06e6\u06d8\u06ec\u06e5\u06e5\u06e7\u06dc\u06e4\u06df\u06d9\u06e2\u06d8\u06db\u06e6\u06da\u06da\u06e0\u06d9\u06d6\u06d9\u06da\u06e6\u06ec\u06ec\u06e6\u06e0\u06da\u06da\u06da\u06df\u06e5\u06d6\u06dc\u06db\u06e7\u06db\u06e1\u06d8\u06e5\u06d9\u06e1";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x762ba7bf) {
                                                // State swap within the third level.
                                                case -1309845033:
                                                    state2 = "\u06e5\u06ec\u06e8\u06d8\u06da\u06e7\u06e8\u06d7\u06d7\u06e1\u06d8\u06ec\u06d7\u06d8\u06db\u06eb\u06db\u06e4\u06e6\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e0\u06d9\u06e1\u06e5\u06e2\u06e4\u06e2\u06d6\u06e1\u06db\u06e7\u06eb\u06df\u06ec\u06e8\u06e1\u06e4\u06df\u06da\u06eb\u06e8\u06e1\u06d9";
                                                    continue;
                                                // Deepest level. state3 restarts on each entry and
                                                // leaves only through continue inner after setting
                                                // state2, so nothing falls through into the next
                                                // case label.
                                                case -892468799:
                                                    {
                                                        String state3 = "\u06dc\u06df\u06e6\u06d6\u06d6\u06e4\u06dc\u06e0\u06e6\u06d8\u06e0\u06e1\u06d7\u06d6\u06e0\u06e0\u06e1\u06e7\u06e0\u06eb\u06d8\u06d8\u06d8\u06d7\u06d6\u06e0\u06ec\u06d9\u06df\u06e2\u06d6\u06dc\u06d8\u06e4\u06dc\u06e0\u06e2\u06e6\u06e6\u06df\u06d8\u06d7\u06e8\u06d7\u06d7\u06db\u06da\u06d8\u06e4\u06e6\u06d8\u06d6\u06d7\u06eb\u06e8\u06d9\u06e2\u06e2\u06da\u06d9\u06d8\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8\u06e1\u06e7\u06e7\u06d6\u06e2\u06d6\u06ec\u06da\u06e0\u06d8\u06df\u06e8\u06e2\u06e4\u06d6\u06e2\u06e1\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xbb9db413) {
                                                                // State swap inside the deepest level.
                                                                case -275733256:
                                                                    state3 = "\u06dc\u06e0\u06e0\u06eb\u06e4\u06e4\u06d7\u06e8\u06e8\u06df\u06df\u06e6\u06d8\u06eb\u06e8\u06e2\u06e0\u06d8\u06d8\u06d8\u06d9\u06d6\u06e8\u06d7\u06d8\u06e5\u06d8\u06e5\u06d8\u06e8\u06ec\u06db\u06e7\u06da\u06da\u06d8\u06dc\u06d8\u06e6\u06d8\u06e4\u06d9\u06e1\u06d8\u06d8\u06eb\u06e5\u06eb\u06e4\u06e1";
                                                                    continue;
                                                                // Hands control back to the third-level loop with a
                                                                // new state2. The sibling case does the same with a
                                                                // different string, so the branch taken here
                                                                // determines the route outward.
                                                                case 16732087:
                                                                    state2 = "\u06e0\u06e4\u06d7\u06eb\u06d9\u06d8\u06d8\u06d7\u06e2\u06e7\u06ec\u06d8\u06eb\u06e7\u06e7\u06dc\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06e8\u06df\u06e0\u06df\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06e5\u06d7\u06da\u06ec\u06eb\u06e1\u06df\u06e6\u06db\u06e5\u06d9\u06da\u06d8\u06e6\u06e6\u06ec\u06d9\u06d6\u06d8";
                                                                    continue inner;
                                                                case 724333274:
                                                                    state2 = "\u06d8\u06e7\u06d6\u06d8\u06e0\u06e2\u06df\u06e5\u06e7\u06e8\u06d8\u06d7\u06d8\u06e6\u06d8\u06d9\u06e1\u06eb\u06e2\u06e0\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06e8\u06df\u06dc\u06d7\u06d6\u06e7\u06e2\u06eb\u06e0\u06ec\u06e4\u06eb\u06ec\u06e1\u06db\u06df\u06e1\u06d8\u06e4\u06d8\u06e4\u06e6\u06db\u06df\u06e8\u06e5\u06e0\u06da\u06e6\u06d8\u06d9\u06d7\u06e4\u06e8\u06e6\u06db\u06e4\u06e1\u06da\u06e7\u06e6\u06d8\u06d8\u06d9\u06e0\u06d7\u06e0\u06e1\u06d6\u06e5\u06e0";
                                                                    continue inner;
                                                                // attachToParent is read nowhere else in this
                                                                // method. The flag picks which of two state strings
                                                                // comes next, so it alone decides which route the
                                                                // walk takes back out to the outer loop.
                                                                case 2143555403:
                                                                    state3 = attachToParent ? "\u06d6\u06e1\u06d6\u06e2\u06e7\u06d8\u06d8\u06e1\u06e4\u06d6\u06e8\u06eb\u06e5\u06d8\u06e5\u06e6\u06e6\u06ec\u06d8\u06e5\u06e2\u06ec\u06d8\u06e4\u06e1\u06e1\u06d8\u06e7\u06d9\u06e7\u06dc\u06e8\u06e1\u06e1\u06e5\u06e8\u06d8\u06e5\u06e7\u06d7\u06d8\u06eb\u06df\u06d7\u06e2\u06e5\u06d8\u06ec\u06e7\u06e4"
                                                                            : "\u06e5\u06df\u06e1\u06d9\u06eb\u06e1\u06e7\u06ec\u06e4\u06e5\u06e0\u06e5\u06e7\u06da\u06dc\u06eb\u06e8\u06e2\u06d7\u06e4\u06d6\u06d8\u06e5\u06dc\u06e4\u06ec\u06d6\u06d6\u06d8\u06da\u06e6\u06df\u06e1\u06ec\u06eb\u06d6\u06e5\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06e0\u06dc\u06e4\u06e6\u06e2\u06e6\u06dc\u06db\u06e5\u06db\u06e8\u06e0";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the middle level with a new state1; the
                                                // sibling case below picks a different state1,
                                                // keeping the two routes apart.
                                                case -52483700:
                                                    state1 = "\u06e0\u06e7\u06e5\u06df\u06da\u06db\u06e5\u06d8\u06da\u06e6\u06e0\u06e1\u06e5\u06e8\u06e2\u06dc\u06e1\u06d6\u06ec\u06e0\u06d8\u06e6\u06eb\u06dc\u06e4\u06da\u06e1\u06d9\u06d6\u06e7\u06d8\u06e6\u06da\u06e0\u06e0\u06e2\u06e5\u06db\u06d7\u06df\u06e8\u06e8\u06d8\u06dc\u06df\u06d7\u06e8\u06e2\u06df\u06e1\u06e0\u06d6\u06e7\u06db";
                                                    continue middle;
                                                case 177254820:
                                                    state1 = "\u06dc\u06eb\u06d6\u06e8\u06d8\u06d9\u06e1\u06d7\u06d6\u06e0\u06e2\u06df\u06d7\u06d6\u06e1\u06d8\u06d9\u06e8\u06e5\u06d9\u06d8\u06e4\u06ec\u06e4\u06e2\u06e6\u06eb\u06dc\u06e8\u06e8\u06e7\u06d8\u06e2\u06df\u06e8\u06d8\u06db\u06df\u06e7\u06d9\u06e0\u06e2\u06d9\u06e2\u06e1\u06e4\u06da";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // State swap within the middle level.
                                case -475317419:
                                    state1 = "\u06e2\u06e7\u06e5\u06d8\u06d9\u06e7\u06e5\u06d8\u06e0\u06e6\u06e0\u06da\u06e1\u06dc\u06d6\u06e8\u06db\u06ec\u06e2\u06dc\u06df\u06db\u06e6\u06dc\u06e2\u06d8\u06d6\u06dc\u06d8\u06e1\u06d6\u06dc\u06d8\u06da\u06e2\u06ec\u06e7\u06e5\u06df\u06dc\u06e6\u06df\u06e1\u06db\u06e0\u06db\u06e0\u06e0\u06d7\u06e5\u06d8\u06d8\u06d6\u06e5\u06ec\u06e7\u06e2";
                                    continue;
                                // Leaves the nested walk and resumes the outer loop with a new
                                // state. This is one of the two routes back to the outer dispatch.
                                case -396490859:
                                    state = "\u06e2\u06e1\u06e7\u06da\u06eb\u06eb\u06e7\u06da\u06e1\u06e7\u06e2\u06e6\u06d9\u06d9\u06e1\u06d8\u06e7\u06da\u06d6\u06d6\u06db\u06d9\u06e0\u06e1\u06d9\u06e4\u06e5\u06df\u06e7\u06e4\u06d8\u06d8\u06db\u06d9\u06e7\u06e8\u06e6\u06e5\u06e1\u06da\u06e4\u06d6\u06eb\u06d8\u06e7\u06eb\u06e2\u06ec\u06e8\u06db\u06e7\u06da\u06dc\u06e7\u06d7\u06d6\u06db\u06d6\u06e0\u06d7\u06e5\u06ec\u06d7\u06e4\u06e1\u06e5\u06df\u06df\u06d8\u06e2\u06d6\u06e1\u06e7\u06d8";
                                    continue outer;
                                // Assigns exactly the same state string that the addView step
                                // assigns after it runs. The outer loop therefore resumes where
                                // the addView route continues, but without calling parent.addView.
                                case 1002105998:
                                    state = "\u06d7\u06e2\u06d8\u06d8\u06d6\u06d9\u06d6\u06db\u06e1\u06d7\u06e4\u06e2\u06ec\u06e4\u06e0\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06e8\u06db\u06e7\u06e2\u06d7\u06e5\u06d8\u06e4\u06e7\u06e2\u06e8\u06df\u06d6\u06d8\u06db\u06d9\u06e6\u06da\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06d9\u06d8\u06db\u06df\u06e4\u06e2\u06d9\u06e4\u06e2\u06d9\u06e8\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06dc\u06dc\u06d9\u06da\u06e4\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // State swap in the outer loop with no side effects.
                case 797307312:
                    state = "\u06d7\u06e8\u06e5\u06d8\u06e1\u06d8\u06da\u06d9\u06e2\u06da\u06eb\u06e8\u06e0\u06df\u06d9\u06d9\u06e8\u06e7\u06e5\u06da\u06db\u06e7\u06e0\u06d8\u06d9\u06e1\u06dc\u06e8\u06d8\u06ec\u06e5\u06d6\u06eb\u06d9\u06e8\u06e2\u06db\u06d8\u06d8\u06db\u06e6\u06e1\u06df\u06d8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06d6\u06e6\u06e5\u06dc\u06d6\u06e8\u06e6\u06dc\u06d8\u06eb\u06e6\u06e2\u06dc\u06d6\u06e6\u06da\u06e6\u06eb";
                    continue;
                // State swap in the outer loop with no side effects.
                case 1410684822:
                    state = "\u06e8\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06db\u06db\u06d9\u06e4\u06ec\u06dc\u06d8\u06db\u06e7\u06e7\u06d7\u06df\u06ec\u06e4\u06db\u06df\u06d8\u06d9\u06e1\u06d8\u06e8\u06e2\u06e7\u06e8\u06df\u06e5\u06e0\u06da\u06e0\u06e0\u06e7\u06d9\u06da\u06db\u06ec\u06e2\u06e7\u06d9\u06e6\u06d7\u06e5";
                    continue;
                // Inflate step. Passing parent lets LayoutInflater generate the root's layout
                // params from it. attachToRoot false stops LayoutInflater from adding the view
                // itself, so the returned view is the layout's own root rather than the parent.
                case 1536483271:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yvfansb44_activity_kkjpsg6, parent, false);
                    // Advances to the next state only after root has been assigned, so later steps
                    // see the inflated view.
                    state = "\u06d6\u06d7\u06e8\u06d8\u06e5\u06e1\u06d8\u06e4\u06e2\u06e7\u06e2\u06e5\u06ec\u06e1\u06e5\u06e1\u06d8\u06eb\u06e0\u06e1\u06e2\u06e8\u06eb\u06e2\u06eb\u06e5\u06d8\u06d9\u06df\u06da\u06e1\u06e1\u06e4\u06e4\u06d7\u06e5\u06d8\u06d7\u06e5\u06e7\u06ec\u06e1\u06e0\u06e8\u06e1\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06df\u06e8\u06e1\u06d8\u06df\u06e7\u06eb\u06e7\u06d7\u06dc\u06e8\u06e1\u06e6\u06d8\u06e8\u06dc\u06e8\u06ec\u06df\u06e1\u06e2\u06eb\u06e5\u06d8\u06e0\u06da\u06d7\u06e1\u06eb\u06e5\u06d7\u06e7\u06e8\u06e8\u06e1\u06d7\u06db\u06d9\u06dc";
                    continue;
                // An unmatched key re-dispatches with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Validates that the required TextView exists under view and wraps both views. When the
     * TextView is missing it throws NullPointerException naming the id, rather than returning a
     * partial binding. view must be the layout's LinearLayout root, or the cast during
     * construction throws ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvfansb44ActivityKkjpsg6Binding bind(@NonNull View view) {
        // Starts as null so the later null test reflects only the result of the lookup.
        TextView textView = null;
        String state = "\u06e1\u06e4\u06ec\u06d6\u06e2\u06d6\u06d8\u06e6\u06e2\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e7\u06d9\u06e6\u06d8\u06d8\u06eb\u06e0\u06d6\u06db\u06e6\u06e7\u06da\u06d8\u06dc\u06e5\u06d8\u06e1\u06ec\u06e7\u06e0\u06e8\u06d8\u06e2\u06d6\u06e1\u06e0\u06d9\u06da\u06dc\u06e4\u06d8\u06d8\u06dc\u06d9\u06da\u06e5\u06d9\u06d7\u06db\u06d6\u06d9\u06e8\u06e6\u06e8\u06da\u06df\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06e0\u06da\u06e5\u06e5\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06d8\u06eb\u06d6\u06e6\u06d8\u06db\u06d7\u06db\u06d8\u06d8\u06d7";
        // Labelled so the nested walks can resume this loop with continue outer after they set a
        // new state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x127 ^ 0x2f1 ^ 0x3e ^ 0x26b ^ 0xf4 ^ 0x15d ^ 0xd8 ^ 0x29b11fce) {
                // State swap in the outer loop.
                case -1896369028:
                    state = "\u06e1\u06df\u06e2\u06db\u06d6\u06d7\u06e5\u06dc\u06e5\u06d6\u06e2\u06e8\u06d8\u06e8\u06db\u06dc\u06da\u06e7\u06e8\u06d6\u06e5\u06d7\u06e4\u06d6\u06d6\u06e0\u06e2\u06e8\u06d8\u06d9\u06e0\u06d9\u06e0\u06eb\u06df\u06e6\u06ec\u06d6\u06d6\u06eb\u06da\u06dc\u06e1\u06e6\u06e8\u06e5\u06d8\u06eb\u06e6\u06e8\u06e6\u06e8\u06e0\u06e2\u06db\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06db\u06e5\u06d8\u06d8\u06dc\u06d7\u06eb\u06d7\u06dc\u06e0\u06e6\u06d8\u06e5\u06e4";
                    continue;
                // Nested walk with state1 reset on each entry. It exits only through continue
                // outer, so it never falls through into the throwing case that follows it.
                case -758733719:
                    {
                        String state1 = "\u06df\u06d8\u06db\u06db\u06e0\u06d6\u06e6\u06e7\u06dc\u06ec\u06eb\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06d6\u06d7\u06db\u06d9\u06ec\u06da\u06e0\u06e6\u06d8\u06db\u06e7\u06e0\u06eb\u06e4\u06eb\u06e7\u06e7\u06db\u06ec\u06d8\u06d8\u06eb\u06d8\u06db\u06d8\u06ec\u06da\u06e5\u06e0\u06d7\u06e1\u06e0\u06df\u06e4\u06d6\u06df\u06e5\u06eb\u06e0\u06e2\u06da\u06d9\u06d8\u06e2\u06db\u06eb\u06df\u06e8\u06eb\u06dc\u06da\u06e7\u06d9\u06da\u06e6\u06e5\u06e5\u06d8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xf6ddd16) {
                                // Returns to the outer loop with a new state; the other continue
                                // outer in this level picks a different state, giving two routes
                                // out.
                                case -1764285904:
                                    state = "\u06e8\u06ec\u06d7\u06e1\u06e1\u06eb\u06d7\u06ec\u06e6\u06d8\u06e1\u06d7\u06db\u06e7\u06e1\u06e8\u06e5\u06e6\u06e6\u06d7\u06d6\u06d6\u06d6\u06d7\u06e2\u06d7\u06df\u06e1\u06df\u06ec\u06e8\u06e2\u06e4\u06d9\u06e7\u06d6\u06e5\u06d8\u06e0\u06e1\u06e7\u06eb\u06d7\u06e7\u06e1\u06e8\u06d7\u06e7\u06e8\u06e8\u06d7\u06e2\u06e1\u06d9\u06e4\u06e5\u06d8\u06d7\u06e0\u06ec\u06e7\u06d8\u06eb\u06db\u06eb\u06d8\u06da\u06ec\u06e8\u06df\u06d7\u06dc\u06d8\u06e6\u06da\u06e6\u06d8";
                                    continue outer;
                                // Third level with state2 reset on each entry; it leaves only by
                                // continue middle after updating state1.
                                case -425707357:
                                    {
                                        String state2 = "\u06e1\u06df\u06df\u06d6\u06eb\u06d9\u06e0\u06d7\u06e6\u06e1\u06da\u06d9\u06eb\u06e4\u06dc\u06d8\u06d8\u06e4\u06db\u06e5\u06d9\u06eb\u06df\u06e0\u06e7\u06e7\u06e4\u06d6\u06d6\u06e6\u06eb\u06e1\u06e5\u06d8\u06e2\u06e2\u06db\u06db\u06e8\u06e5\u06d8\u06e5\u06e1\u06e0\u06d7\u06eb\u06e0\u06e6\u06e6\u06d6\u06e6\u06d6\u06db\u06e2\u06da\u06dc\u06d9\u06ec\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x52f04fea) {
                                                // Deepest level; state3 restarts on each entry and
                                                // exits only through continue inner.
                                                case 196566179:
                                                    {
                                                        String state3 = "\u06e8\u06e7\u06e6\u06d8\u06db\u06df\u06d8\u06d8\u06d7\u06e4\u06da\u06eb\u06d9\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06df\u06da\u06eb\u06d7\u06dc\u06e8\u06e2\u06da\u06d8\u06d8\u06d9\u06df\u06e8\u06e0\u06dc\u06eb\u06d9\u06e5\u06e2\u06df\u06e5\u06eb\u06eb\u06eb\u06d6\u06df\u06d8\u06db\u06e5\u06e5\u06e5\u06d6\u06df\u06db\u06e7\u06d8\u06e1\u06e2\u06d8\u06e1\u06e7\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x48e094ca) {
                                                                // Returns to the third level with a new state2; the
                                                                // sibling case does the same with a different
                                                                // string, which keeps the found and missing routes
                                                                // apart.
                                                                case -348970035:
                                                                    state2 = "\u06eb\u06e1\u06d8\u06d8\u06e2\u06e8\u06d9\u06e8\u06d8\u06df\u06dc\u06d7\u06df\u06eb\u06d6\u06e5\u06e2\u06d7\u06e1\u06d8\u06e2\u06da\u06eb\u06e4\u06d6\u06d9\u06e8\u06e7\u06df\u06d6\u06e5\u06e1\u06d8\u06db\u06db\u06e5\u06eb\u06e2\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06e4\u06e6\u06ec\u06d6\u06d7\u06db\u06e7\u06e2\u06df\u06da\u06e7\u06d9\u06e5\u06e4\u06e2\u06db\u06e6\u06d8\u06e0\u06e2\u06e2\u06e7\u06e2\u06e4\u06e6\u06dc\u06d8\u06e8\u06d6\u06e7\u06e0\u06eb\u06dc\u06d8\u06ec\u06db\u06e2\u06df\u06e7\u06e1\u06d8\u06d7\u06dc\u06eb";
                                                                    continue inner;
                                                                // State swap inside the deepest level.
                                                                case 1917767662:
                                                                    state3 = "\u06e5\u06da\u06e7\u06e4\u06db\u06d6\u06d7\u06e4\u06da\u06e1\u06db\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e6\u06e1\u06e8\u06e5\u06d8\u06e4\u06db\u06e7\u06ec\u06d7\u06e0\u06e8\u06da\u06e0\u06e5\u06d8\u06e1\u06d7\u06e8\u06e6\u06ec\u06e0\u06e7\u06e6\u06e2\u06e1\u06e4\u06db\u06ec\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06db\u06e6\u06dc\u06e1\u06e8\u06d8\u06e7\u06d7\u06e7\u06e5\u06eb\u06d6\u06d9\u06df\u06db\u06da\u06ec\u06e2\u06dc\u06d8\u06d7\u06eb\u06e1\u06e7";
                                                                    continue;
                                                                case 1999070941:
                                                                    state2 = "\u06e6\u06dc\u06eb\u06e4\u06d8\u06da\u06e6\u06ec\u06d6\u06eb\u06d9\u06d8\u06e0\u06d7\u06ec\u06e2\u06d6\u06db\u06d7\u06e7\u06dc\u06e0\u06e4\u06e1\u06e2\u06e1\u06e1\u06e4\u06d6\u06e7\u06d8\u06e8\u06db\u06dc\u06d8\u06e6\u06e7\u06e5\u06e7\u06e0\u06e2\u06ec\u06d9\u06e4\u06d8\u06e7\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06ec\u06e0\u06e2\u06d6\u06dc\u06d6\u06d8\u06db\u06dc\u06e7\u06d8\u06d6\u06e0\u06dc\u06da\u06db\u06e2\u06d9\u06e5\u06eb\u06e4\u06eb\u06ec\u06e0\u06e1\u06dc\u06d8";
                                                                    continue inner;
                                                                // The lookup result is the only data-dependent
                                                                // condition in bind. A found or a missing TextView
                                                                // selects one of two state strings, and that steers
                                                                // the walk outward toward either construction or the
                                                                // throw.
                                                                case 2014921260:
                                                                    state3 = textView != null
                                                                            ? "\u06db\u06df\u06d8\u06dc\u06e6\u06d8\u06d8\u06d8\u06ec\u06eb\u06eb\u06df\u06da\u06df\u06e6\u06d8\u06dc\u06e0\u06e5\u06d6\u06d7\u06d7\u06e4\u06d7\u06d7\u06e7\u06df\u06d7\u06e2\u06db\u06e2\u06db\u06da\u06d7\u06d8\u06e1\u06e0\u06e1\u06e5\u06d7\u06d9\u06df\u06e6\u06d8\u06e7\u06d6\u06e0\u06e4\u06e1\u06e0\u06e8\u06da\u06d7\u06eb\u06d7\u06dc\u06d8"
                                                                            : "\u06ec\u06d7\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06e5\u06eb\u06ec\u06e7\u06e6\u06d8\u06e2\u06e1\u06dc\u06da\u06ec\u06e2\u06df\u06e0\u06eb\u06d6\u06ec\u06d7\u06e5\u06d9\u06db\u06e1\u06e2\u06e8\u06da\u06e8\u06e8\u06e5\u06e2\u06e2\u06e1\u06e4\u06e8\u06e5\u06d6\u06d6\u06da\u06e2\u06e2\u06e4\u06e2\u06db\u06d6\u06eb\u06eb\u06d7\u06e5\u06e8\u06d8\u06d6\u06e2\u06e6\u06e5\u06d6\u06e0\u06e0\u06e0\u06e0\u06d8\u06e7\u06ec\u06e8\u06d6\u06d8\u06df\u06e8\u06e0\u06e1\u06e5\u06eb\u06e5\u06da\u06e1\u06e1\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // State swap within the third level.
                                                case 929132453:
                                                    state2 = "\u06d6\u06e1\u06e2\u06e2\u06d7\u06e1\u06e2\u06ec\u06d6\u06d6\u06e1\u06d8\u06da\u06eb\u06e7\u06e1\u06ec\u06e4\u06d8\u06df\u06d6\u06d8\u06e1\u06e6\u06d8\u06df\u06e0\u06e4\u06d9\u06e6\u06d8\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06ec\u06d6\u06e5\u06e1\u06e4\u06e6\u06e6\u06d7\u06e6\u06df\u06df\u06ec\u06d6\u06dc\u06d8\u06ec\u06e8\u06e2\u06d7\u06e2\u06e4\u06e8\u06e6\u06da\u06d7\u06e0\u06e4\u06e7\u06da\u06e6";
                                                    continue;
                                                // Returns to the middle level with a new state1; the
                                                // sibling case below chooses another.
                                                case 1183257069:
                                                    state1 = "\u06da\u06df\u06e8\u06d8\u06d6\u06e5\u06df\u06df\u06eb\u06d9\u06e5\u06df\u06dc\u06d8\u06da\u06db\u06e8\u06da\u06ec\u06e8\u06d6\u06d8\u06d8\u06df\u06e0\u06eb\u06e0\u06e4\u06dc\u06ec\u06e7\u06d6\u06d8\u06e1\u06d8\u06dc\u06eb\u06d8\u06e4\u06e4\u06e0\u06d9\u06e1\u06e7\u06e0\u06e2\u06dc\u06d8";
                                                    continue middle;
                                                case 1721030054:
                                                    state1 = "\u06da\u06e7\u06dc\u06d8\u06d8\u06da\u06e7\u06ec\u06df\u06da\u06da\u06e8\u06e0\u06e8\u06e6\u06e5\u06d8\u06e1\u06e2\u06d8\u06d8\u06ec\u06e5\u06e4\u06d6\u06d7\u06db\u06e6\u06d6\u06e4\u06d9\u06df\u06d6\u06dc\u06e4\u06dc\u06eb\u06dc\u06e6\u06dc\u06d7\u06e4\u06e2\u06d6\u06d8\u06da\u06e2\u06db\u06e5\u06db\u06e6\u06e1\u06e8\u06da\u06db\u06dc\u06d8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // State swap within the middle level.
                                case -312307295:
                                    state1 = "\u06e6\u06e2\u06eb\u06e7\u06d7\u06eb\u06e7\u06e5\u06dc\u06d6\u06e4\u06da\u06e7\u06e0\u06e5\u06d8\u06dc\u06e6\u06e6\u06db\u06d8\u06d6\u06d8\u06d7\u06e1\u06eb\u06d6\u06e4\u06d7\u06da\u06e7\u06d6\u06d8\u06d8\u06df\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06dc\u06d6\u06df\u06e4\u06d7\u06e5\u06e6\u06d7\u06e1\u06d7\u06e1\u06d7\u06dc\u06dc\u06d8\u06e8\u06eb\u06e8\u06dc\u06d8\u06e0\u06eb\u06e5\u06df\u06d9\u06e1\u06e5\u06d8\u06db\u06e5\u06d8\u06e2\u06e0\u06d8\u06e6\u06e6\u06d6\u06d8";
                                    continue;
                                // Second exit from the nested walk back to the outer loop, with a
                                // state different from the first exit.
                                case -188379341:
                                    state = "\u06d6\u06e1\u06e7\u06d8\u06e4\u06e8\u06d9\u06d8\u06e8\u06d6\u06d9\u06ec\u06da\u06da\u06df\u06e8\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06d7\u06e4\u06db\u06e1\u06e1\u06d8\u06d8\u06e0\u06e6\u06d9\u06e6\u06e7\u06d9\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06e2\u06d7\u06e7\u06e6\u06e8\u06e0\u06df\u06d6\u06e8\u06e0\u06ec\u06d6\u06d8\u06e7\u06d9\u06e6\u06d7\u06e1\u06da\u06da\u06da\u06da\u06ec\u06e7\u06e7\u06d9\u06eb\u06d6\u06d8\u06e2\u06ec\u06e1\u06eb\u06e4\u06e0\u06e4\u06eb\u06df\u06da\u06db\u06e2\u06e1\u06e4\u06e7\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Failure step. getResourceName turns the numeric id into its full resource name,
                // so the message identifies the view by name instead of a raw integer.
                case -425520040:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ocysoo)));
                // Lookup step. findChildViewById searches the children of view for this id and
                // yields null when nothing matches. The cast assumes that any view carrying this
                // id is a TextView.
                case 62294687:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ocysoo);
                    // The state is set only after the lookup has stored its result, so the null
                    // test that follows reads the real outcome.
                    state = "\u06d8\u06db\u06e6\u06d8\u06d8\u06d9\u06d7\u06e6\u06d6\u06e7\u06d7\u06dc\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06d6\u06da\u06d9\u06db\u06d9\u06d9\u06d8\u06da\u06d7\u06e0\u06e6\u06df\u06ec\u06e0\u06e2\u06d6\u06e5\u06e7\u06e1\u06eb\u06d7\u06dc\u06da\u06e1\u06e7\u06d8\u06d9\u06dc\u06e1\u06d8";
                    continue;
                // Construction step. The cast throws ClassCastException if bind was given
                // something other than a LinearLayout, and textView is non-null here because the
                // missing case throws instead of reaching this step.
                case 782391243:
                    return new ZggjfComChaselightZggjfYvfansb44ActivityKkjpsg6Binding((LinearLayout) view, textView);
                // An unmatched key re-dispatches with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
