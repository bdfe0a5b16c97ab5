/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers typed access
 * to both. The static inflate methods build the view tree from the layout resource, can add it to
 * a parent, and pass the root to bind. bind looks up the text view by id, throws if it is missing,
 * and creates the instance through the private constructor. getRoot forwards to getRootLayout,
 * which returns the stored root. Each method other than the constructor runs its steps inside a
 * loop that switches on the hash of a state string, and only a return or a throw ends that loop.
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
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot. Instances
 * come only from bind, because the constructor is private. Both fields are final, so a binding
 * stays tied to one view tree for its whole life.
 */
public final class ZggjfComChaselightZggjfYvmkyg6ActivityHyqkbz25Binding implements ViewBinding {
    /**
     * Root of the inflated layout, held as its concrete LinearLayout type; getRootLayout returns
     * it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found by id inside the root. It is public so callers can set its text directly.
     * bind has already checked that it is not null by the time the constructor runs.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so the only way to get an instance is bind, which checks the required child first
     * and then calls this constructor with the root and the text view it found.
     */
    private ZggjfComChaselightZggjfYvmkyg6ActivityHyqkbz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding's contract with a View return type. The object it returns is the same
     * LinearLayout that getRootLayout gives.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Start state of a dispatch loop: each pass hashes this string and picks a case, and a
        // case either replaces the string and loops again or finishes the method.
        String state = "\u06ec\u06e6\u06e5\u06e2\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06e7\u06d8\u06d7\u06e1\u06db\u06e2\u06e0\u06e6\u06d6\u06d8\u06ec\u06da\u06eb\u06d6\u06e6\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06d9\u06eb\u06d6\u06d9\u06eb\u06e2\u06ec\u06e4\u06da\u06ec\u06e1\u06d8\u06d6\u06da\u06d9\u06d7\u06e5\u06d8\u06d7\u06e8\u06d9\u06d8\u06e1\u06d6\u06d8\u06e4\u06e0\u06e1";
        while (true) {
            // String.hashCode depends only on the characters, so a given state string always
            // selects the same case. XOR is associative, so the chain of constants acts as one
            // combined mask applied to the hash.
            switch (state.hashCode() ^ 0x2ad ^ 0x352 ^ 0xa8 ^ 0x216 ^ 0x236 ^ 0x168 ^ 0x18c ^ 0x82c6e8ab) {
                // Exit case: delegates to getRootLayout, so both accessors return the same object
                // and any change to the root lookup needs to happen in only one place.
                case -704659410:
                    return getRootLayout();
                // Moves to another state and re-enters the loop without doing any other work.
                case -178626947:
                    state = "\u06e7\u06d8\u06d9\u06df\u06e7\u06e4\u06e1\u06da\u06d7\u06e7\u06d9\u06df\u06d9\u06da\u06da\u06e5\u06e0\u06d6\u06e6\u06df\u06d9\u06e5\u06dc\u06e5\u06d7\u06e6\u06e1\u06eb\u06e2\u06e7\u06e1\u06dc\u06dc\u06df\u06eb\u06d7\u06e8\u06e8\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e4\u06ec\u06e1\u06d8\u06e7\u06d8\u06e7\u06e4\u06d9\u06e4\u06e1\u06d8\u06d6\u06eb\u06da\u06e6\u06d6\u06e6\u06d8\u06e7\u06e1\u06e7\u06d9\u06e7\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e4\u06eb\u06d7";
                    continue;
                // A state whose masked hash matches no label keeps the same string and loops
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, for callers that need LinearLayout methods without a cast.
     * getRoot depends on it.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial state for the same hash-dispatch pattern used in getRoot, with its own mask
        // constants, so case labels cannot be copied between methods.
        String state = "\u06d8\u06e4\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e5\u06e4\u06eb\u06e4\u06d7\u06df\u06e0\u06da\u06d9\u06d9\u06d7\u06e2\u06dc\u06d6\u06dc\u06e4\u06eb\u06e8\u06e5\u06e8\u06e1\u06eb\u06d9\u06e8\u06dc\u06df\u06d7\u06eb\u06d6\u06e0\u06e7\u06d9\u06e6\u06df\u06d7\u06eb\u06d6\u06e8\u06d8\u06d8\u06ec\u06e1\u06e4\u06e8\u06e5\u06e6\u06ec\u06e5\u06e8\u06e0\u06e5\u06d8\u06d8\u06e1\u06e8\u06d6\u06ec\u06d8\u06dc\u06d8\u06e2\u06d6\u06d8\u06d9\u06e2\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xc4 ^ 0x37a ^ 0x3e1 ^ 0x135 ^ 0x2c8 ^ 0x3d4 ^ 0x1fb ^ 0x314d7cf2) {
                // Intermediate step that only swaps in the next state string.
                case -914625454:
                    state = "\u06e2\u06e5\u06dc\u06d8\u06d7\u06e4\u06d8\u06d8\u06eb\u06e7\u06e5\u06e1\u06e5\u06e4\u06e0\u06dc\u06e5\u06e5\u06e5\u06d8\u06ec\u06d9\u06e1\u06e2\u06e8\u06dc\u06d8\u06d7\u06e5\u06e1\u06e7\u06d9\u06e8\u06d6\u06e1\u06d7\u06df\u06e8\u06e6\u06e8\u06d9\u06d8\u06d8\u06da\u06e2\u06eb\u06d6\u06e2";
                    continue;
                // Exit case returning the field set in the constructor. It is never reassigned, so
                // repeated calls give the same instance.
                case 1409969657:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a standalone tree: it forwards a null parent and false for
     * attaching. As standard LayoutInflater behaviour, no parent means the layout params declared
     * on the root element are not applied. Callers that need those params should use the
     * three-argument overload instead.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvmkyg6ActivityHyqkbz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Initial state for this overload's dispatch loop.
        String state = "\u06df\u06d6\u06eb\u06e7\u06e1\u06e1\u06e1\u06e2\u06e5\u06dc\u06d7\u06da\u06da\u06df\u06e7\u06d9\u06e8\u06d8\u06d8\u06d8\u06eb\u06eb\u06db\u06e1\u06d9\u06e8\u06dc\u06d7\u06da\u06eb\u06df\u06d8\u06ec\u06dc\u06e6\u06e0\u06eb\u06e8\u06df\u06eb\u06e4\u06df\u06e6\u06d8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb ^ 0x3cd ^ 0xc9 ^ 0x283 ^ 0x286 ^ 0x151 ^ 0x3a3 ^ 0xbe34812d) {
                // Exit case: delegates to the full overload. That overload does the inflation and
                // the binding, so the result has already passed bind's check for the text view.
                case -1353676161:
                    return inflate(inflater, null, false);
                // Intermediate step that only replaces the state string before the next pass.
                case 1377170740:
                    state = "\u06e6\u06eb\u06da\u06db\u06d7\u06e7\u06ec\u06d9\u06e2\u06e0\u06db\u06eb\u06ec\u06e0\u06e2\u06d9\u06e6\u06e4\u06dc\u06e2\u06da\u06e4\u06d7\u06ec\u06d7\u06dc\u06d8\u06e5\u06e8\u06e7\u06e1\u06e7\u06e1\u06d8\u06d7\u06da\u06e8\u06d7\u06e6\u06d7\u06dc\u06e5\u06d6\u06eb\u06e1\u06d7\u06e7\u06e4\u06d8\u06e4\u06e1\u06d8\u06e0\u06eb\u06dc\u06d7\u06e0\u06d6\u06e2\u06e8\u06e1\u06e5\u06e6\u06df\u06db\u06dc\u06d8\u06e4\u06e7\u06e2\u06d8\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Full factory: inflates the layout against parent, adds it to parent when the case that calls
     * addView runs, and returns bind's result for the new root. If attachToParent is true, parent
     * must not be null, because the attach step calls a method on it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvmkyg6ActivityHyqkbz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Initial state of the outer dispatch loop, which is labelled so nested loops can jump
        // straight back to it.
        String state = "\u06d9\u06e7\u06d9\u06dc\u06d6\u06e7\u06d8\u06ec\u06e5\u06d7\u06d9\u06dc\u06e8\u06e8\u06e4\u06ec\u06eb\u06eb\u06e5\u06d8\u06e8\u06e2\u06d9\u06e2\u06da\u06e1\u06e1\u06e0\u06d8\u06d8\u06e4\u06e7\u06dc\u06db\u06e2\u06e8\u06dc\u06eb\u06eb\u06e5\u06e8\u06e6\u06eb\u06e8\u06e8\u06d7\u06d6\u06d8\u06e0\u06da\u06dc\u06e6\u06db\u06da\u06df\u06d7\u06d7\u06dc\u06eb\u06db\u06e5\u06df\u06e5\u06d8\u06e4\u06e2\u06d9";
        // Holds the inflated root between the inflate case, the optional addView case and the
        // final bind case. It is null until the inflate case has run.
        View root = null;
        // Labelled so the decision block's nested loops can end with continue outer once they have
        // chosen the next step.
        outer: while (true) {
            // Same pattern as the other methods: the masked hash of the current state picks the
            // step. Nested blocks change this state and then jump back here.
            switch (state.hashCode() ^ 0x2d2 ^ 0x2a2 ^ 0x181 ^ 0xe8 ^ 0x169 ^ 0x263 ^ 0x1d9 ^ 0x3905a955) {
                // Only advances the state; no view is touched in this step.
                case -1975563539:
                    state = "\u06e4\u06d7\u06d6\u06d8\u06d9\u06e6\u06e0\u06db\u06db\u06ec\u06eb\u06e5\u06d8\u06eb\u06df\u06ec\u06eb\u06d8\u06d6\u06d8\u06e4\u06e8\u06db\u06e2\u06e8\u06df\u06e6\u06da\u06d8\u06da\u06d8\u06d8\u06e1\u06e6\u06e7\u06db\u06e7\u06e0\u06d7\u06e7\u06d7\u06eb\u06e8\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e2\u06eb\u06d7\u06d9\u06e4\u06d6\u06d9\u06eb\u06e7\u06e4\u06e2\u06e6\u06ec\u06df\u06e7\u06d7\u06e2\u06d8\u06d8\u06da\u06d7\u06d8\u06ec\u06da\u06da\u06d9\u06db\u06d6\u06e5\u06e0\u06db\u06dc\u06da\u06e8\u06d8\u06eb\u06d8\u06d8\u06d8";
                    continue;
                case -1831980610:
                    state = "\u06e0\u06e0\u06e7\u06e6\u06e1\u06e2\u06df\u06e1\u06e6\u06e7\u06e1\u06dc\u06e5\u06d9\u06e8\u06eb\u06da\u06e8\u06d8\u06d6\u06ec\u06d8\u06d6\u06e2\u06d7\u06e0\u06d7\u06e5\u06e2\u06e1\u06d8\u06d8\u06ec\u06e1\u06e0\u06d7\u06d7\u06e8\u06d8\u06e1\u06d9\u06d8\u06da\u06e4\u06db\u06e7\u06db\u06d6\u06d8\u06eb\u06e2\u06e2\u06d8\u06e8\u06e5\u06d9\u06da\u06e4";
                    continue;
                // Another transition-only step between the real actions.
                case -1759747736:
                    state = "\u06d7\u06d6\u06e4\u06e7\u06e6\u06e0\u06e4\u06e0\u06e1\u06d8\u06e4\u06d9\u06e6\u06d8\u06ec\u06e1\u06d6\u06e8\u06dc\u06d6\u06d8\u06e6\u06d9\u06dc\u06eb\u06ec\u06df\u06d8\u06e1\u06eb\u06e2\u06db\u06e0\u06e1\u06d9\u06d9\u06db\u06e8\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06e4\u06e0\u06e7\u06ec\u06d9\u06e7\u06d7\u06e6\u06d6\u06e1\u06e0\u06e0\u06ec\u06da\u06e5\u06e5\u06dc\u06da\u06dc\u06df\u06e0\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06df\u06d8\u06e0\u06e0\u06d6\u06d8";
                    continue;
                // Attach step: adds the inflated root to parent. A null parent here throws
                // NullPointerException. The state it sets next is the same literal that the
                // decision block's case 871486328 sets, so both routes continue from one shared
                // step.
                case -1601080733:
                    parent.addView(root);
                    state = "\u06d7\u06d6\u06e4\u06d7\u06e7\u06e1\u06d8\u06e4\u06df\u06df\u06db\u06e5\u06d7\u06e1\u06db\u06e7\u06ec\u06e6\u06dc\u06e7\u06e6\u06d8\u06d8\u06e7\u06da\u06db\u06d7\u06db\u06db\u06e4\u06dc\u06d9\u06dc\u06e6\u06e6\u06e8\u06e6\u06d6\u06e5\u06e1\u06d8\u06e8\u06e0\u06eb\u06e5\u06dc\u06e8\u06da\u06eb\u06d7\u06e1\u06e8\u06e4\u06d9\u06e4\u06db\u06e2\u06e1\u06d9\u06d9\u06e7\u06d9\u06d7\u06e7\u06e6\u06e7\u06d8\u06db\u06e6\u06e5\u06e2\u06eb\u06d7\u06e1\u06d8";
                    continue;
                case -516545191:
                    // Passes parent with attachToRoot false. LayoutInflater then uses parent only
                    // to create the root's layout params and does not attach the view, so
                    // attaching stays a separate, explicit addView step. The returned root is the
                    // LinearLayout that bind later casts.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yvmkyg6_activity_hyqkbz25, parent, false);
                    state = "\u06db\u06e6\u06dc\u06ec\u06db\u06dc\u06d9\u06e0\u06e5\u06d8\u06e5\u06d7\u06e6\u06d9\u06e2\u06e2\u06e4\u06e1\u06d8\u06e0\u06e2\u06e4\u06e0\u06df\u06db\u06d9\u06e5\u06df\u06e7\u06e2\u06dc\u06e1\u06df\u06e6\u06d8\u06e7\u06e4\u06df\u06db\u06db\u06e6\u06d8\u06e5\u06da\u06e0\u06e7\u06e6\u06ec\u06eb\u06ec\u06df\u06e0\u06eb\u06e8\u06d8\u06db\u06d7\u06e7\u06e2\u06e4\u06e6\u06e6\u06d9\u06d8\u06d8\u06d6\u06d6\u06e7\u06ec\u06dc\u06d8\u06e6\u06e7\u06ec\u06d7\u06db\u06e8\u06d8";
                    continue;
                // Final step: hands the inflated root to bind. Any missing-view or wrong-type
                // error therefore surfaces from this call, after the view may already have been
                // added to parent.
                case 423905346:
                    return bind(root);
                // Decision block. Its three labelled loops pick the next outer state, and it
                // leaves only through continue outer, from case -1112811064 or case 871486328.
                case 1287791624:
                    {
                        // Decides from attachToParent whether the inflated view is added to the parent.
                        String innerState = "\u06ec\u06e8\u06e7\u06d8\u06d6\u06eb\u06d6\u06e2\u06dc\u06d8\u06e2\u06d6\u06ec\u06d6\u06ec\u06d6\u06d9\u06d9\u06e1\u06dc\u06e2\u06e4\u06d8\u06e5\u06db\u06d6\u06d7\u06da\u06e4\u06df\u06df\u06d9\u06e5\u06e1\u06d8\u06da\u06eb\u06d9\u06e5\u06e1\u06d9\u06d6\u06d9\u06e1\u06d8\u06d7\u06db\u06db\u06e5\u06ec\u06df\u06dc\u06e5\u06dc\u06dc\u06ec\u06d7\u06db\u06e6\u06e7\u06d8\u06e2\u06e8\u06da\u06eb\u06d8\u06e7\u06d8";
                        // Middle loop. Its cases either move to another inner state or set the
                        // outer state and jump back to the outer loop.
                        middle: while (true) {
                            // Uses a single mask constant here, unlike the chained constants of
                            // the outer switch. The dispatch works the same way.
                            switch (innerState.hashCode() ^ 0x7236429b) {
                                case -1407813698:
                                    {
                                        // Starting state for the third-level loop that holds the
                                        // branch on attachToParent.
                                        String nestedState = "\u06d6\u06df\u06e4\u06dc\u06e8\u06d8\u06d8\u06db\u06e0\u06e7\u06d7\u06ec\u06df\u06eb\u06e0\u06dc\u06d8\u06ec\u06e4\u06d7\u06d9\u06e4\u06dc\u06d6\u06e7\u06d8\u06eb\u06dc\u06d8\u06d8\u06db\u06df\u06df\u06db\u06db\u06d6\u06d8\u06dc\u06dc\u06dc\u06df\u06ec\u06e2\u06eb\u06d6\u06e0\u06e8\u06e8\u06d8\u06e7\u06db\u06df\u06d9\u06d7\u06d8\u06e5\u06dc\u06e0";
                                        inner: while (true) {
                                            // Dispatches the nested state. Cases here can hand
                                            // control up to the middle loop with continue middle.
                                            switch (nestedState.hashCode() ^ 0x642675d2) {
                                                case -1669708182:
                                                    // Only changes nestedState and loops at this level.
                                                    nestedState = "\u06eb\u06eb\u06dc\u06e7\u06df\u06dc\u06d8\u06e4\u06d8\u06df\u06d9\u06e6\u06ec\u06e1\u06e0\u06e4\u06e5\u06d6\u06d8\u06d9\u06d7\u06e7\u06d9\u06db\u06d6\u06dc\u06da\u06e6\u06d8\u06e6\u06e4\u06df\u06e0\u06df\u06e1\u06d8\u06eb\u06dc\u06e4\u06d6\u06e1\u06e2\u06e8\u06ec\u06e6\u06e8\u06ec\u06e2\u06e7\u06d8\u06e8\u06d8\u06e7\u06ec\u06dc\u06e6\u06e4\u06e2\u06e7\u06eb\u06d7\u06e0\u06e1\u06e4\u06d8\u06dc\u06d7\u06e0\u06e1\u06ec\u06db\u06e2\u06e6\u06e0\u06e1\u06dc\u06d8\u06e5\u06e5\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06e0\u06d6\u06e6";
                                                    continue;
                                                // Sets the middle loop's state and jumps there,
                                                // leaving this nested loop.
                                                case -564828478:
                                                    innerState = "\u06df\u06df\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06db\u06e1\u06d8\u06dc\u06e7\u06e6\u06e1\u06e8\u06da\u06e5\u06dc\u06eb\u06e6\u06d8\u06e4\u06d7\u06e1\u06e6\u06d7\u06e5\u06e2\u06d6\u06d6\u06d8\u06e7\u06e8\u06ec\u06e1\u06da\u06d6\u06e0\u06eb\u06dc\u06e7\u06e6\u06e1\u06d8\u06d8\u06e5\u06e8\u06e2\u06dc\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e6\u06e7\u06e7\u06da\u06eb\u06e1\u06e2\u06e0\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e0\u06e5\u06d8\u06e8\u06e4\u06eb\u06e0\u06ec\u06e1\u06db\u06e4\u06dc\u06da\u06df\u06e5\u06d8";
                                                    continue middle;
                                                // A second exit to the middle loop, with a different
                                                // next state.
                                                case -334001887:
                                                    innerState = "\u06e4\u06ec\u06da\u06dc\u06d9\u06ec\u06eb\u06e5\u06e4\u06e6\u06db\u06db\u06e6\u06df\u06e1\u06d8\u06eb\u06e6\u06e1\u06d8\u06e7\u06db\u06d9\u06da\u06e1\u06e6\u06d8\u06e1\u06e4\u06d9\u06dc\u06db\u06e6\u06e6\u06d8\u06d9\u06e8\u06e5\u06e6\u06e1\u06e2\u06e2\u06ec\u06ec\u06d7\u06e4\u06db";
                                                    continue middle;
                                                // Innermost block: its loop evaluates attachToParent
                                                // and then chooses which nested state to return to.
                                                case 945953589:
                                                    {
                                                        // Starting state for the innermost loop, which only
                                                        // exits through continue inner.
                                                        String deepState = "\u06e5\u06d7\u06d8\u06e7\u06db\u06e7\u06e5\u06da\u06df\u06e5\u06d7\u06e4\u06e1\u06eb\u06e1\u06dc\u06e6\u06dc\u06d9\u06d8\u06e8\u06e6\u06df\u06eb\u06e2\u06e0\u06e6\u06d8\u06db\u06e5\u06e6\u06e5\u06e1\u06e1\u06e2\u06e8\u06e1\u06d8\u06e6\u06d7\u06dc\u06eb\u06d7\u06e8\u06e2\u06e4\u06ec";
                                                        while (true) {
                                                            // Deepest dispatch level: sets nestedState and jumps
                                                            // out with continue inner once the flag has been
                                                            // read.
                                                            switch (deepState.hashCode() ^ 0xaf09177a) {
                                                                case -906234403:
                                                                    nestedState = "\u06e7\u06e7\u06d7\u06e0\u06d8\u06e1\u06d8\u06d8\u06db\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e5\u06dc\u06da\u06e0\u06d9\u06e1\u06d8\u06d9\u06e0\u06d9\u06da\u06dc\u06d8\u06d6\u06e0\u06e1\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06e6\u06e4\u06df\u06e1\u06df\u06e8\u06d8\u06d6\u06e2\u06df\u06e5\u06e1\u06df\u06da\u06e1\u06e0\u06e4\u06db\u06e8\u06e0\u06e1\u06e0\u06df\u06e5\u06db\u06da\u06df\u06e6\u06d8\u06d8\u06d6\u06d8\u06e8\u06e2\u06ec\u06d6\u06e8\u06d7";
                                                                    continue inner;
                                                                // Transition-only step before or after the flag
                                                                // test.
                                                                case -44526844:
                                                                    deepState = "\u06db\u06da\u06ec\u06e4\u06e1\u06e2\u06e6\u06ec\u06e6\u06d8\u06e7\u06e4\u06dc\u06d8\u06df\u06dc\u06e5\u06d8\u06df\u06d8\u06dc\u06eb\u06eb\u06e7\u06eb\u06ec\u06ec\u06e5\u06e6\u06d7\u06db\u06d8\u06da\u06e2\u06e4\u06e4\u06e2\u06db\u06d8\u06d6\u06df\u06e6\u06e7\u06db\u06e6\u06d8\u06da\u06dc\u06e4\u06dc\u06e4\u06e4\u06d8\u06e2\u06e6\u06d8\u06e6\u06df\u06e2\u06e1\u06ec\u06e5\u06d8\u06e4\u06d9\u06e6\u06d8\u06e1\u06d7\u06e4";
                                                                    continue;
                                                                // The only step in the block that reads
                                                                // attachToParent. The flag chooses between two state
                                                                // strings, so true and false lead to different later
                                                                // steps in the loops.
                                                                case 119089744:
                                                                    deepState = attachToParent ? "\u06e2\u06df\u06d7\u06e1\u06e7\u06eb\u06d8\u06d8\u06d7\u06d7\u06e6\u06da\u06d9\u06e2\u06e4\u06dc\u06df\u06e1\u06e6\u06e4\u06e8\u06d8\u06e2\u06d6\u06e0\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06d6\u06df\u06e2\u06df\u06da\u06e4\u06e7\u06dc\u06d8\u06ec\u06db\u06e7\u06da\u06df\u06e8\u06d8\u06da\u06e0\u06dc\u06eb\u06dc\u06df\u06ec\u06dc\u06e0"
                                                                            : "\u06db\u06e4\u06e7\u06d6\u06dc\u06d7\u06e2\u06df\u06d6\u06db\u06e5\u06e8\u06d8\u06df\u06db\u06e6\u06e0\u06db\u06d9\u06d9\u06e1\u06e2\u06e5\u06e8\u06eb\u06e2\u06d8\u06e6\u06d8\u06dc\u06dc\u06e0\u06da\u06e8\u06d9\u06eb\u06eb\u06e8\u06d8\u06d9\u06e8\u06e7\u06e1\u06e6\u06e7\u06d9\u06e0\u06db\u06eb\u06e8\u06d8\u06d8\u06e8\u06e4\u06d7\u06df\u06e2\u06e6\u06d8\u06d6\u06db\u06e2\u06e1\u06d7\u06da\u06da\u06d7\u06e1\u06d8\u06ec\u06dc\u06e0\u06e0\u06df\u06e7\u06e5\u06e1\u06e1\u06d7\u06ec\u06e2\u06e5\u06db\u06e0";
                                                                    continue;
                                                                // Sets the nested state and jumps back one level,
                                                                // alongside case -906234403, which does the same
                                                                // with a different string.
                                                                case 1319896955:
                                                                    nestedState = "\u06e1\u06da\u06da\u06dc\u06e2\u06dc\u06d8\u06e2\u06db\u06d7\u06e7\u06d7\u06dc\u06d8\u06d7\u06e4\u06d6\u06eb\u06da\u06db\u06e4\u06eb\u06d8\u06d8\u06da\u06e7\u06e0\u06db\u06e0\u06dc\u06d8\u06e5\u06ec\u06d6\u06d6\u06db\u06e8\u06e5\u06d8\u06df\u06d9\u06e8\u06e1\u06e2\u06e2\u06e5\u06eb\u06d6\u06d8\u06e6\u06e5\u06db\u06e7\u06db\u06e6\u06db\u06db\u06ec\u06e7\u06d9\u06e8\u06da\u06df\u06e4\u06eb\u06e4\u06e6\u06d8\u06d7\u06db\u06da\u06e2\u06db\u06e7\u06eb\u06e1\u06d7\u06e7\u06db\u06db\u06e2\u06dc\u06d8\u06d9\u06e2\u06d7";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Non-matching nested states loop with the state
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exits the decision block by setting an outer state that differs
                                // from the one case 871486328 sets.
                                case -1112811064:
                                    state = "\u06e5\u06e8\u06e4\u06e4\u06e0\u06d8\u06d8\u06e1\u06d6\u06e5\u06e4\u06e5\u06e5\u06db\u06e1\u06e8\u06ec\u06e7\u06e6\u06e8\u06e6\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06d6\u06da\u06d6\u06d8\u06ec\u06e5\u06df\u06dc\u06d9\u06d6\u06da\u06d9\u06e1\u06db\u06e7\u06d7\u06e5\u06e7\u06e5\u06d7\u06db\u06eb\u06e1\u06e6\u06d8\u06d7\u06d9\u06d6\u06e6\u06e4\u06e5\u06d8\u06da\u06da\u06eb\u06db\u06dc\u06df\u06e6\u06e0\u06e1\u06e8\u06e2";
                                    continue outer;
                                // Exits the decision block with the same state string that the
                                // addView case sets after attaching. This makes it the route that
                                // skips the addView call and rejoins the shared next step.
                                case 871486328:
                                    state = "\u06d7\u06d6\u06e4\u06d7\u06e7\u06e1\u06d8\u06e4\u06df\u06df\u06db\u06e5\u06d7\u06e1\u06db\u06e7\u06ec\u06e6\u06dc\u06e7\u06e6\u06d8\u06d8\u06e7\u06da\u06db\u06d7\u06db\u06db\u06e4\u06dc\u06d9\u06dc\u06e6\u06e6\u06e8\u06e6\u06d6\u06e5\u06e1\u06d8\u06e8\u06e0\u06eb\u06e5\u06dc\u06e8\u06da\u06eb\u06d7\u06e1\u06e8\u06e4\u06d9\u06e4\u06db\u06e2\u06e1\u06d9\u06d9\u06e7\u06d9\u06d7\u06e7\u06e6\u06e7\u06d8\u06db\u06e6\u06e5\u06e2\u06eb\u06d7\u06e1\u06d8";
                                    continue outer;
                                // Only moves the middle loop to another state.
                                case 1956310282:
                                    innerState = "\u06d7\u06d8\u06e5\u06d8\u06e4\u06ec\u06e0\u06d9\u06df\u06e2\u06e0\u06e5\u06d6\u06e5\u06dc\u06e0\u06e5\u06d7\u06d9\u06d9\u06d6\u06e7\u06eb\u06e8\u06d8\u06d6\u06db\u06e4\u06ec\u06da\u06db\u06e7\u06d9\u06dc\u06df\u06df\u06db\u06e8\u06e0\u06d9\u06d7\u06ec\u06d6\u06d8\u06e1\u06df\u06eb\u06d8\u06e0\u06e5\u06ec\u06ec\u06eb\u06e2\u06d9\u06e8\u06e6\u06e5\u06e7\u06e5\u06e7\u06e6\u06d7\u06e4\u06e8\u06d7\u06db\u06ec\u06e2\u06e1\u06e0\u06e6\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer fallback: an unmatched state is retried unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing root view, whether it came from inflate or from elsewhere.
     * It requires a descendant TextView with the expected id and a root that is a LinearLayout;
     * otherwise it throws instead of returning a partial binding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYvmkyg6ActivityHyqkbz25Binding bind(@NonNull View rootView) {
        // Initial state for bind's outer dispatch loop.
        String state = "\u06e5\u06d7\u06db\u06d8\u06e8\u06d7\u06dc\u06dc\u06e2\u06d6\u06d7\u06d8\u06d7\u06eb\u06e4\u06ec\u06e4\u06d7\u06e2\u06d8\u06d6\u06e1\u06e1\u06e8\u06ec\u06e5\u06e5\u06dc\u06e6\u06e8\u06d8\u06e1\u06e2\u06e7\u06d7\u06d8\u06e7\u06e7\u06d8\u06e0\u06db\u06d6\u06df\u06d6\u06e6\u06e5\u06d8";
        // Result of the id lookup. It stays null until the lookup case runs and also stays null if
        // no matching view exists, which the check block detects.
        TextView tvText = null;
        outer: while (true) {
            // Same hash-and-mask dispatch. Nested check loops return here with continue outer
            // after choosing the success or failure path.
            switch (state.hashCode() ^ 0x2d8 ^ 0xbd ^ 0x3e4 ^ 0x93 ^ 0x239 ^ 0x1dc ^ 0x1c6 ^ 0xa0592c99) {
                case -1566244776:
                    // Searches rootView's hierarchy for the id and returns null when nothing
                    // matches. The cast throws ClassCastException if the view with that id is not
                    // a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_nvlttg);
                    state = "\u06df\u06e0\u06e5\u06d8\u06e0\u06d7\u06e6\u06ec\u06da\u06e7\u06eb\u06db\u06e5\u06d8\u06e5\u06d9\u06ec\u06e5\u06eb\u06d8\u06d6\u06e2\u06ec\u06e4\u06df\u06d8\u06e6\u06db\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06da\u06e5\u06e1\u06e0\u06d9\u06e2\u06dc\u06d7\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06d9\u06d7\u06eb";
                    continue;
                // Check block: nested loops test tvText and set the outer state to either the
                // constructor case or the throwing case.
                case -1245474256:
                    {
                        // Checks whether the required text view was found.
                        String innerState = "\u06df\u06d7\u06e4\u06e6\u06e2\u06ec\u06e6\u06e0\u06eb\u06d6\u06e2\u06e4\u06e2\u06d8\u06e6\u06ec\u06d7\u06e2\u06d8\u06eb\u06eb\u06e8\u06d8\u06e7\u06e5\u06d6\u06df\u06e6\u06e7\u06e4\u06ec\u06e1\u06ec\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06d9\u06eb\u06e4\u06dc\u06e6\u06e7\u06eb\u06e7\u06df\u06eb\u06df\u06e6\u06e8";
                        // Middle loop of the check. Only case -225659381 and case 581824381 leave
                        // it, each by setting a different outer state.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xb6247a6e) {
                                case -225659381:
                                    state = "\u06e2\u06d6\u06ec\u06e8\u06dc\u06d7\u06d6\u06df\u06d6\u06db\u06e8\u06e8\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06d8\u06d9\u06e6\u06dc\u06e1\u06e0\u06eb\u06e5\u06d8\u06e1\u06d6\u06d9\u06d9\u06e5\u06dc\u06d8\u06e4\u06d6\u06d7\u06d8\u06e7\u06db\u06d8\u06dc\u06e6\u06d8\u06d7\u06e7\u06e1\u06e1\u06db";
                                    continue outer;
                                // Holds the nested loop that contains the actual null test.
                                case 3735686:
                                    {
                                        String nestedState = "\u06db\u06e7\u06e2\u06db\u06e8\u06eb\u06dc\u06e0\u06e5\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8\u06e6\u06e8\u06e8\u06eb\u06df\u06da\u06d6\u06e4\u06d9\u06dc\u06da\u06e0\u06e5\u06dc\u06e1\u06e7\u06e2\u06e1\u06d8\u06ec\u06da\u06da\u06d6\u06ec\u06e8\u06d8\u06db\u06e2\u06d8\u06d8\u06e8\u06e6\u06e6\u06dc\u06d7\u06d9\u06e6\u06e6\u06e5\u06d8\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06d8\u06e5\u06d6\u06d9\u06e8\u06da\u06d9";
                                        inner: while (true) {
                                            switch (nestedState.hashCode() ^ 0x563370fc) {
                                                // Innermost block: tests tvText and chooses the
                                                // nested state that leads towards success or
                                                // failure.
                                                case -2089179339:
                                                    {
                                                        String deepState = "\u06ec\u06e7\u06e6\u06e0\u06d8\u06e7\u06e5\u06e2\u06dc\u06d8\u06ec\u06e7\u06d9\u06db\u06e7\u06d8\u06d8\u06ec\u06e2\u06df\u06ec\u06d8\u06df\u06d7\u06e8\u06d8\u06eb\u06e6\u06d7\u06df\u06dc\u06d8\u06e4\u06d6\u06d9\u06e8\u06dc\u06ec\u06df\u06e0\u06df\u06d9\u06da\u06d8\u06dc\u06e0\u06eb\u06dc\u06e5\u06e2\u06e8\u06e5\u06e6\u06d8\u06d8\u06e0\u06e8\u06e8\u06e5\u06d6\u06d8\u06e6\u06d9\u06df\u06e1\u06e1\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06e7\u06ec\u06e0\u06d8\u06e4\u06db\u06ec\u06e8\u06e4\u06d7\u06d8\u06e2\u06d6\u06d9\u06e4";
                                                        while (true) {
                                                            // Dispatch for the null-test loop. It exits only
                                                            // through continue inner.
                                                            switch (deepState.hashCode() ^ 0xebf50381) {
                                                                case -2063301263:
                                                                    deepState = "\u06e4\u06d7\u06d6\u06d8\u06d9\u06e7\u06eb\u06e5\u06e7\u06e7\u06e7\u06e0\u06dc\u06d8\u06e1\u06db\u06da\u06e0\u06d7\u06e1\u06d8\u06e7\u06d9\u06d9\u06e8\u06dc\u06da\u06dc\u06d6\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06d7\u06d8\u06db\u06eb\u06d9\u06e2\u06e5\u06e6\u06db\u06d9\u06d6\u06d6\u06d6\u06e8\u06e6\u06d6\u06df\u06e1\u06ec\u06e7\u06e0\u06eb\u06df\u06e8\u06e2\u06e6\u06e6\u06d9\u06d8\u06ec\u06e6\u06e7";
                                                                    continue;
                                                                case 434340440:
                                                                    // The single null test in bind. A found view and a
                                                                    // missing view give different state strings, so they
                                                                    // take different routes back out to the outer loop.
                                                                    deepState = tvText != null
                                                                            ? "\u06da\u06d8\u06d8\u06e8\u06db\u06e8\u06e6\u06d9\u06dc\u06d8\u06e5\u06d7\u06e6\u06df\u06da\u06d6\u06e6\u06d8\u06da\u06e1\u06ec\u06ec\u06eb\u06db\u06eb\u06e6\u06e2\u06df\u06e4\u06d6\u06dc\u06db\u06da\u06e8\u06dc\u06db\u06ec\u06e2\u06d7\u06ec\u06d9\u06d8\u06dc\u06db\u06e4\u06e7\u06db\u06e2\u06d6\u06ec\u06e6\u06d8\u06e1\u06e8\u06e2"
                                                                            : "\u06e2\u06e5\u06e1\u06d8\u06eb\u06e6\u06d8\u06eb\u06e2\u06ec\u06e5\u06e1\u06dc\u06d8\u06d8\u06df\u06d6\u06e4\u06ec\u06d6\u06e2\u06dc\u06d6\u06d8\u06e8\u06db\u06da\u06e4\u06ec\u06ec\u06d7\u06dc\u06e7\u06d8\u06dc\u06e7\u06d9\u06d8\u06e5\u06dc\u06ec\u06e5\u06d8\u06e1\u06e6\u06d6\u06d9\u06dc\u06d8\u06e1\u06da\u06db\u06e1\u06e4\u06e5\u06eb\u06d6\u06e8\u06d8\u06da\u06dc\u06e6\u06d9\u06e0\u06dc\u06d8\u06e4\u06e7\u06d6\u06d8\u06d6\u06df\u06e7\u06d7\u06e5\u06eb\u06e5\u06e0\u06d9\u06e7\u06dc\u06df\u06ec\u06d8\u06e8\u06e6\u06e0\u06eb";
                                                                    continue;
                                                                // Hands a nested state back up a level, as does the
                                                                // case right after it with a different string.
                                                                case 597280326:
                                                                    nestedState = "\u06ec\u06e1\u06d7\u06e8\u06e6\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06ec\u06e4\u06e6\u06d8\u06d8\u06e0\u06e0\u06d8\u06ec\u06e5\u06d9\u06dc\u06dc\u06d8\u06e6\u06da\u06e1\u06db\u06d9\u06d6\u06d8\u06d7\u06ec\u06e8\u06e6\u06e1\u06e1\u06e7\u06e5\u06d8\u06d8\u06ec\u06db\u06e5\u06eb\u06e1\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8";
                                                                    continue inner;
                                                                case 604061341:
                                                                    nestedState = "\u06ec\u06e5\u06dc\u06d8\u06e8\u06e0\u06e8\u06dc\u06e0\u06e1\u06d8\u06ec\u06d6\u06e4\u06e6\u06df\u06db\u06d6\u06e5\u06e7\u06e7\u06eb\u06d9\u06d6\u06e4\u06e1\u06e2\u06d9\u06e8\u06d8\u06dc\u06db\u06e4\u06d6\u06d6\u06d9\u06d9\u06d6\u06e4\u06da\u06db\u06d8\u06e5\u06d6\u06e2\u06dc\u06e0\u06df\u06d9\u06db\u06da\u06e4\u06e1\u06e7\u06e7";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets the middle loop's state and jumps there.
                                                case -156089802:
                                                    innerState = "\u06d6\u06e8\u06e7\u06d8\u06e7\u06d7\u06e2\u06df\u06e4\u06e0\u06e7\u06e0\u06da\u06da\u06d8\u06e8\u06d8\u06db\u06e2\u06e7\u06e1\u06eb\u06da\u06da\u06d8\u06e0\u06eb\u06eb\u06e1\u06dc\u06db\u06e4\u06db\u06d7\u06e5\u06d8\u06e6\u06df\u06d7\u06eb\u06ec\u06e8\u06d8\u06e4\u06e1\u06ec\u06e8\u06d9\u06e6";
                                                    continue middle;
                                                case 685705516:
                                                    innerState = "\u06db\u06e4\u06e5\u06d7\u06d8\u06eb\u06d8\u06ec\u06e1\u06e7\u06d9\u06d8\u06d8\u06da\u06eb\u06df\u06e5\u06e4\u06da\u06d9\u06df\u06e4\u06da\u06e6\u06e5\u06db\u06dc\u06d8\u06d6\u06d9\u06e6\u06d6\u06e7\u06e1\u06da\u06e5\u06da\u06e5\u06e4\u06e6\u06d9\u06d6\u06d8\u06d9\u06d6\u06e6\u06e7\u06e7\u06d6\u06d8\u06e2\u06eb\u06eb\u06e2\u06d9\u06e8\u06d8\u06e2\u06d8\u06ec\u06df\u06d6\u06db\u06da\u06e6\u06d8\u06e5\u06e6\u06eb\u06df\u06da\u06d9\u06eb\u06e2\u06e5\u06da\u06da\u06e1\u06d8\u06e7\u06e1\u06e0\u06e2\u06d8\u06dc\u06d8";
                                                    continue middle;
                                                // Only replaces the nested state at this level.
                                                case 2106417300:
                                                    nestedState = "\u06e7\u06d7\u06e7\u06dc\u06e2\u06e7\u06e4\u06dc\u06dc\u06d8\u06df\u06e1\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06df\u06e7\u06e0\u06eb\u06d6\u06dc\u06dc\u06d8\u06d8\u06d8\u06d8\u06e4\u06e6\u06e4\u06dc\u06d8\u06da\u06e4\u06d8\u06d9\u06e4\u06e6\u06ec\u06e6\u06e1\u06e5\u06e8\u06d8\u06e1\u06d7\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two exits from the check block, setting an outer
                                // state that differs from the one case -225659381 sets.
                                case 581824381:
                                    state = "\u06d7\u06d8\u06dc\u06e1\u06e2\u06e1\u06e4\u06e6\u06d8\u06d6\u06dc\u06d7\u06df\u06eb\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e6\u06e2\u06e6\u06d8\u06eb\u06e0\u06db\u06e5\u06d7\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06db\u06e4\u06e0\u06ec\u06d6\u06dc\u06e7\u06d9\u06d6\u06d6\u06e4\u06d9\u06e4\u06ec\u06e2";
                                    continue outer;
                                // Transition inside the middle loop, without leaving the check.
                                case 614983105:
                                    innerState = "\u06ec\u06e2\u06df\u06e6\u06ec\u06e6\u06e6\u06e7\u06e0\u06e0\u06e4\u06d8\u06d8\u06df\u06e7\u06d8\u06d8\u06d9\u06d6\u06e7\u06df\u06da\u06e4\u06e1\u06e0\u06df\u06d8\u06e6\u06d9\u06e8\u06db\u06e4\u06df\u06db\u06e1\u06d8\u06e1\u06e7\u06e4\u06d7\u06eb\u06d6\u06d7\u06e5\u06e6\u06e2\u06dc\u06d7\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06db\u06d6\u06db\u06db\u06e5\u06d7\u06e7\u06dc\u06e0\u06e8\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Transition-only outer step.
                case 76606236:
                    state = "\u06ec\u06df\u06e5\u06d8\u06d7\u06e7\u06eb\u06e8\u06e4\u06e1\u06dc\u06d9\u06d6\u06d8\u06dc\u06df\u06e1\u06e2\u06eb\u06d6\u06d8\u06e6\u06e4\u06d7\u06ec\u06d7\u06d9\u06db\u06e0\u06e4\u06e6\u06e7\u06e6\u06e1\u06eb\u06e5\u06e6\u06d6\u06d6\u06e5\u06d8\u06e7\u06e8\u06e4\u06e4\u06e4";
                    continue;
                // Failure exit for a missing text view. It throws instead of returning, so no
                // binding with a null tvText is ever created.
                case 1508797946:
                    // Resources.getResourceName turns the numeric id into its package, type and
                    // entry name, so the message names the missing view. This call itself throws
                    // NotFoundException if the id is unknown to those resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_nvlttg)));
                // Success exit: creates the binding from the checked text view.
                case 2013307446:
                    // The cast assumes the layout's root is a LinearLayout. Passing any other view
                    // type throws ClassCastException here, after the text view lookup has already
                    // succeeded.
                    return new ZggjfComChaselightZggjfYvmkyg6ActivityHyqkbz25Binding(
                            (LinearLayout) rootView, tvText);
                // Unmatched states are retried unchanged, like the fallbacks in the other methods.
                default:
                    continue;
            }
        }
    }
}
