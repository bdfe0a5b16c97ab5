/*
 * Binds an inflated layout to typed fields. The static inflate methods inflate a layout resource,
 * can add the result to a parent, and pass the root view to bind. bind looks up the one required
 * TextView child by id and builds the binding around the LinearLayout root and that child. Every
 * method except the constructor runs as a loop over a String state: the state's hashCode, XORed
 * with constants, selects a switch case, and each case either assigns the next state and loops, or
 * ends the method with a return or throw. Inner loops hand control outward by setting an outer
 * state and continuing a labeled loop, and instances hold no mutable state.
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
 * Implements ViewBinding so callers can use it generically through getRoot. The class is final and
 * its constructor private, so instances come only from bind, reached directly or through either
 * inflate overload.
 */
public final class ZggjfComChaselightZggjfTcienm12ActivityZnsicb1Binding implements ViewBinding {
    /**
     * Root of the inflated layout. It is typed as LinearLayout because bind casts the inflated
     * view to that type, and it is exposed as-is by getRootLayout and as a plain View by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child TextView that bind finds under the root by its id. It is public and final, so
     * callers read it directly and never reassign it.
     */
    @NonNull
    public final TextView messageView;

    /**
     * Stores both references without checking them, which leaves bind as the one place that must
     * establish the non-null annotations.
     */
    private ZggjfComChaselightZggjfTcienm12ActivityZnsicb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView messageView) {
        this.rootView = rootView;
        this.messageView = messageView;
    }

    /**
     * Satisfies ViewBinding by returning the root as a View. The switch below has a single return,
     * which delegates to getRootLayout, so both getters hand back the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop. Only its hashCode matters, combined with the
        // constants in the switch expression below.
        String state = "\u06e0\u06dc\u06df\u06d9\u06d9\u06db\u06ec\u06e7\u06df\u06db\u06e8\u06e4\u06da\u06e1\u06d8\u06e5\u06dc\u06da\u06e1\u06e7\u06e6\u06da\u06d7\u06e2\u06e7\u06df\u06db\u06da\u06df\u06d6\u06dc\u06da\u06d9\u06d7\u06d9\u06ec\u06dc\u06eb\u06e1\u06dc\u06e7\u06df\u06d7\u06d6\u06e1";
        // Runs until a case returns. A case that reassigns state continues here and recomputes the
        // switch key from the new string.
        while (true) {
            // The switch key is String.hashCode XORed with a chain of int constants, and the chain
            // folds to one constant at compile time. XOR undoes itself, so the two 0x2c7 terms
            // cancel: x ^ 0x2c7 ^ 0x2c7 equals x. Changing any constant or state string shifts
            // which case a state reaches.
            switch (state.hashCode() ^ 0x12d ^ 0x1ac ^ 0x2c7 ^ 0x259 ^ 0x1bd ^ 0x2c7 ^ 0x260 ^ 0xf8de7b89) {
                // Transition case: it replaces the state and loops without doing other work.
                case -681020787:
                    state = "\u06e8\u06e7\u06db\u06e5\u06d8\u06d6\u06e7\u06d8\u06e2\u06ec\u06e8\u06d6\u06e7\u06d8\u06e1\u06d6\u06e4\u06db\u06e2\u06e8\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06eb\u06e0\u06e4\u06e7\u06d6\u06e5\u06d8\u06e8\u06dc\u06e6\u06e6\u06e0\u06eb\u06e0\u06da\u06d7\u06e8\u06da\u06e6\u06db\u06e0\u06e0";
                    continue;
                // Terminal case of getRoot, delegating to the typed accessor.
                case -670851864:
                    return getRootLayout();
                // A key that matches no case loops again on the same state. Progress therefore
                // depends on every assigned string hashing to a listed case value.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns the root as a LinearLayout, so callers need no cast; getRoot
     * delegates here.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial state. The loop below has one transition case and one returning case.
        String state = "\u06eb\u06da\u06e6\u06e4\u06e5\u06e1\u06d8\u06d9\u06db\u06dc\u06e7\u06e1\u06e6\u06d6\u06d6\u06eb\u06d9\u06dc\u06dc\u06d8\u06e5\u06e7\u06e5\u06db\u06e4\u06d6\u06dc\u06e8\u06db\u06dc\u06df\u06e5\u06d8\u06e2\u06e6\u06da\u06da\u06e8\u06df\u06d8\u06ec\u06d7\u06d9\u06e2\u06ec\u06da\u06e5\u06e2";
        while (true) {
            // Same XOR-keyed dispatch as in getRoot, but with its own constants, so case values
            // are not shared between methods.
            switch (state.hashCode() ^ 0x1d4 ^ 0x24b ^ 0x207 ^ 0x1e7 ^ 0xf6 ^ 0x330 ^ 0x2bd ^ 0x270d6ada) {
                // The only exit of the method, returning the field set in the constructor.
                case 735688922:
                    return rootView;
                // Transition case: it swaps in the next state and re-enters the switch.
                case 1862811796:
                    state = "\u06e0\u06db\u06d7\u06e0\u06e8\u06e0\u06e6\u06e6\u06e4\u06e7\u06e7\u06dc\u06df\u06df\u06e7\u06d7\u06e1\u06d8\u06eb\u06dc\u06d6\u06e2\u06e1\u06ec\u06eb\u06e0\u06d8\u06e2\u06d7\u06dc\u06e5\u06e5\u06e1\u06df\u06d8\u06dc\u06d8\u06e5\u06d6\u06dc\u06da\u06e1\u06e5\u06d8\u06e1\u06e1\u06da";
                    continue;
                // Unmatched keys repeat the switch on an unchanged state.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent. Its only exit calls the three-argument
     * inflate with a null parent and attachToParent false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityZnsicb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Initial state for the dispatch loop below.
        String state = "\u06d6\u06d7\u06e6\u06d8\u06d6\u06d9\u06e6\u06e4\u06e6\u06e4\u06da\u06d7\u06e4\u06e4\u06db\u06dc\u06e5\u06dc\u06e8\u06dc\u06e2\u06eb\u06e5\u06df\u06e0\u06e8\u06ec\u06e1\u06d6\u06da\u06e5\u06d8\u06d9\u06e5\u06e1\u06d8\u06d6\u06d7\u06eb\u06e7\u06dc\u06db\u06e5\u06e2\u06e5\u06e5\u06dc\u06d8\u06e6\u06e4\u06d9\u06e2\u06e0\u06d7\u06e5\u06d7\u06dc\u06da\u06e5\u06e5\u06e4\u06e6\u06d8\u06e4\u06e0\u06da\u06e6\u06d8\u06ec\u06d7\u06db\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e6\u06e4\u06d9\u06eb\u06dc\u06e6\u06d8\u06e5\u06db\u06e5\u06d8";
        while (true) {
            // The dispatch key is the state's hashCode XORed with a constant chain. For example,
            // 0x10 ^ 0x40 folds to 0x50 at compile time, and the whole chain folds the same way.
            switch (state.hashCode() ^ 0xa4 ^ 0x3dd ^ 0x10 ^ 0x40 ^ 0x1be ^ 0x15 ^ 0x1f ^ 0x886fe1ed) {
                // Transition case that sets the next state and loops.
                case -1484596036:
                    state = "\u06d8\u06ec\u06e5\u06d8\u06dc\u06da\u06d9\u06db\u06eb\u06e0\u06db\u06e1\u06e5\u06d8\u06d8\u06df\u06e4\u06eb\u06ec\u06e7\u06dc\u06e7\u06d8\u06e1\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06dc\u06d6\u06e1\u06e7\u06d8\u06d9\u06e7\u06e8\u06e7\u06d8\u06e7\u06eb\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06e1\u06db\u06e2\u06d8\u06e6\u06eb\u06dc\u06e2\u06eb\u06e1\u06e5\u06d8\u06d8\u06e1\u06db\u06e8\u06e6\u06e0\u06e2\u06eb\u06dc\u06ec\u06d8\u06e2\u06e1\u06e6\u06d6\u06e1\u06e0";
                    continue;
                // The only return: it delegates with no parent and no attaching.
                case -206902124:
                    return inflate(inflater, null, false);
                // Unmatched keys loop again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout under an optional parent, can add the new view to that parent, and ends
     * by binding it. The dispatch nests loops labeled loop1 to loop3 plus an unlabeled innermost
     * loop, and control moves outward only through labeled continues.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityZnsicb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the inflating case to the addView and bind cases. It
        // stays null until the inflating case runs, so those later cases depend on being reached
        // after it.
        View view = null;
        // Initial outer state. The inner levels overwrite it before every continue loop1.
        String state = "\u06dc\u06d9\u06d6\u06e7\u06da\u06d8\u06da\u06d7\u06e8\u06e5\u06e5\u06eb\u06da\u06e6\u06e2\u06e2\u06d8\u06e6\u06e1\u06db\u06e8\u06df\u06e4\u06d6\u06d8\u06da\u06e6\u06d6\u06d8\u06dc\u06da\u06e1\u06e7\u06d7\u06db\u06e2\u06dc\u06e6\u06e4\u06d7\u06e6\u06dc\u06e4\u06e8\u06d8\u06da\u06d6\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e2\u06d8\u06d6\u06e5\u06db\u06e6\u06d8\u06db\u06eb\u06e5\u06e2\u06e6\u06e7\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06eb\u06d7\u06eb\u06da\u06df\u06df\u06e5\u06e2\u06e7\u06db\u06e7\u06e2\u06dc\u06d8";
        // Outer loop. Inner loops resume dispatch here by assigning state and continuing loop1.
        loop1: while (true) {
            // Outer dispatch key, built from the state's hashCode and a folded XOR constant.
            switch (state.hashCode() ^ 0x387 ^ 0x47 ^ 0x238 ^ 0x137 ^ 0x15e ^ 0x1e0 ^ 0x12 ^ 0xfd317b8c) {
                // Transition case in the outer loop.
                case -1919989290:
                    state = "\u06e6\u06da\u06d6\u06d8\u06e1\u06df\u06df\u06eb\u06da\u06d8\u06e0\u06ec\u06e1\u06d9\u06da\u06d7\u06d6\u06e4\u06d8\u06e1\u06df\u06e0\u06df\u06e1\u06e7\u06e4\u06dc\u06dc\u06d8\u06e6\u06dc\u06d9\u06e1\u06e4\u06e1\u06df\u06e0\u06e6\u06d8\u06d9\u06e7\u06d9\u06da\u06db\u06eb\u06e6\u06db";
                    continue;
                // Terminal case. It hands the inflated view to bind, which looks up the required
                // child and builds the binding.
                case -76076741:
                    return bind(view);
                // Transition case that only sets the next outer state.
                case 668628811:
                    state = "\u06dc\u06e5\u06e6\u06d8\u06db\u06d8\u06d6\u06dc\u06eb\u06e2\u06e6\u06d8\u06e8\u06d8\u06e4\u06df\u06d8\u06d8\u06dc\u06da\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06ec\u06eb\u06e0\u06d8\u06db\u06e2\u06e7\u06db\u06dc\u06d8\u06e6\u06d8\u06e8\u06e4\u06e8\u06e1\u06d8\u06e5\u06e5\u06df\u06d6\u06e4\u06da";
                    continue;
                // Transition case that only sets the next outer state.
                case 1082629040:
                    state = "\u06d9\u06dc\u06ec\u06e0\u06e8\u06e0\u06e7\u06e4\u06df\u06eb\u06eb\u06df\u06e0\u06dc\u06e1\u06e5\u06ec\u06df\u06dc\u06d6\u06d8\u06da\u06d8\u06d8\u06e7\u06ec\u06e8\u06df\u06d7\u06d7\u06e2\u06eb\u06d9\u06db\u06eb\u06e1\u06df\u06d9\u06db\u06dc\u06e1\u06e6\u06e6\u06e8\u06e6\u06d8\u06e7\u06df\u06da\u06e5\u06eb\u06d8\u06d8\u06dc\u06e7\u06e0\u06dc\u06ec\u06df\u06ec\u06e8\u06d9\u06dc\u06e2\u06ec\u06e5\u06e6\u06e5\u06d7\u06e6\u06e5\u06d8\u06e7\u06e6\u06e5\u06d8";
                    continue;
                // Inflation step.
                case 1176658433:
                    // attachToRoot is passed as false even when a parent is given. LayoutInflater
                    // then uses the parent only to create the root's layout params, and attaching
                    // is left to the addView case. If true were passed here as well, the later
                    // addView would fail because the view would already have a parent.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tcienm12_activity_znsicb1, parent, false);
                    // After inflating, moves on to the next outer state.
                    state = "\u06d8\u06e6\u06d6\u06e2\u06db\u06e0\u06e4\u06e7\u06e4\u06d7\u06d9\u06d9\u06e8\u06df\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06eb\u06eb\u06d7\u06d6\u06e8\u06e5\u06df\u06d6\u06e1\u06e5\u06e0\u06db\u06da\u06e2\u06d8\u06eb\u06eb\u06d9\u06db\u06e6\u06d6\u06da\u06d7\u06e1\u06e7\u06d6\u06eb\u06db\u06e1\u06e1\u06d8\u06eb\u06d7\u06db\u06e0\u06da\u06e6\u06ec\u06d6\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06da\u06e4\u06e7\u06e6\u06e6\u06d8\u06e1\u06ec\u06d7\u06d6\u06eb\u06d8\u06e8\u06d9\u06d9\u06da\u06e8\u06dc\u06d8\u06df\u06e0\u06db";
                    continue;
                // Attaching step. It adds the root as the last child of the parent.
                case 1515117404:
                    // Dereferences both parent and view, so this case needs the view already
                    // inflated and a non-null parent.
                    parent.addView(view);
                    state = "\u06e7\u06da\u06db\u06d7\u06e2\u06d7\u06ec\u06ec\u06d9\u06df\u06eb\u06e0\u06d8\u06e8\u06e1\u06ec\u06dc\u06d7\u06dc\u06da\u06e1\u06d8\u06e6\u06ec\u06e1\u06da\u06e0\u06ec\u06e8\u06ec\u06e1\u06da\u06df\u06e2\u06e2\u06e1\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e5\u06e0\u06e2\u06d6\u06d6\u06e6\u06e4\u06e6\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06d6\u06db\u06d9\u06e1\u06e6\u06e0\u06e2\u06d6\u06d8\u06db\u06e4\u06db";
                    continue;
                // Enters the nested dispatch. It shares state with loop1 and writes it before each
                // continue loop1.
                case 1964290651:
                    {
                        // Second-level state. Its hashCode XORed with a single constant selects
                        // the case below.
                        String state1 = "\u06e6\u06db\u06ec\u06dc\u06d8\u06db\u06d8\u06e5\u06e8\u06e8\u06e7\u06d7\u06e0\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06d9\u06e2\u06db\u06ec\u06e4\u06eb\u06d6\u06e4\u06e0\u06e4\u06e2\u06d7\u06d8\u06d9\u06e5\u06ec\u06db\u06df\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06eb\u06df\u06db\u06e5\u06d7\u06e1\u06d9\u06e6\u06d6\u06eb\u06dc\u06e5\u06d9\u06d7\u06dc\u06e0\u06e8\u06d7\u06e6\u06d9\u06e7";
                        // loop2 is resumed from the third level with continue loop2 after that
                        // level rewrites state1.
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0xa41547c3) {
                                // Leaves for the outer loop after setting the outer state. The
                                // string assigned is identical to the one the addView case
                                // assigns, so both paths continue at the same outer case.
                                case -1696797757:
                                    state = "\u06e7\u06da\u06db\u06d7\u06e2\u06d7\u06ec\u06ec\u06d9\u06df\u06eb\u06e0\u06d8\u06e8\u06e1\u06ec\u06dc\u06d7\u06dc\u06da\u06e1\u06d8\u06e6\u06ec\u06e1\u06da\u06e0\u06ec\u06e8\u06ec\u06e1\u06da\u06df\u06e2\u06e2\u06e1\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e5\u06e0\u06e2\u06d6\u06d6\u06e6\u06e4\u06e6\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06d6\u06db\u06d9\u06e1\u06e6\u06e0\u06e2\u06d6\u06d8\u06db\u06e4\u06db";
                                    continue loop1;
                                // Transition within the second level.
                                case -1163735891:
                                    state1 = "\u06d7\u06e7\u06e2\u06e0\u06d8\u06e1\u06d8\u06e6\u06d9\u06db\u06d6\u06da\u06e0\u06e8\u06d6\u06e7\u06d8\u06dc\u06e6\u06e7\u06d8\u06e1\u06e2\u06d6\u06d8\u06d9\u06e4\u06e0\u06d6\u06e0\u06e1\u06d7\u06e6\u06e8\u06d8\u06e1\u06e2\u06ec\u06e7\u06da\u06ec\u06d7\u06df\u06ec\u06d6\u06d6\u06d7\u06e2\u06d7\u06e5\u06d8\u06ec\u06e0\u06eb\u06d7\u06e6\u06e1\u06e5\u06eb\u06e2";
                                    continue;
                                // Another exit to the outer loop, with a different outer state
                                // from the exit above.
                                case 990799686:
                                    state = "\u06e2\u06e6\u06ec\u06e6\u06eb\u06db\u06e2\u06db\u06e2\u06ec\u06df\u06d6\u06e8\u06e0\u06e5\u06d8\u06e4\u06d8\u06e7\u06da\u06e2\u06e8\u06d8\u06dc\u06ec\u06d9\u06da\u06da\u06e6\u06d8\u06e4\u06e2\u06dc\u06da\u06df\u06e6\u06d7\u06e2\u06e0\u06db\u06e8\u06e1\u06e2\u06db\u06e1\u06d8\u06e7\u06da\u06df\u06eb\u06e1\u06e7\u06d8\u06e8\u06ec\u06ec\u06e5\u06d9\u06dc\u06d8\u06eb\u06d7\u06d7\u06e2\u06db\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06d6\u06d8\u06e5\u06eb\u06da\u06d8\u06dc\u06e2\u06d6\u06ec\u06e6\u06eb\u06db\u06d7\u06e2\u06db\u06e0";
                                    continue loop1;
                                // Enters the third level, which can rewrite state1 and return to
                                // loop2.
                                case 2048718819:
                                    {
                                        // Third-level state, keyed by its hashCode XORed with one
                                        // constant.
                                        String state2 = "\u06e8\u06da\u06ec\u06e8\u06e0\u06e5\u06e5\u06e4\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06d8\u06e2\u06e7\u06da\u06e2\u06eb\u06df\u06ec\u06e0\u06dc\u06d7\u06db\u06d9\u06ec\u06e7\u06d7\u06e5\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06d9\u06da\u06d8\u06e0\u06e4\u06e6\u06ec\u06e1\u06e8\u06e4\u06eb\u06e5\u06d8\u06da\u06e0\u06da\u06d7\u06df\u06e8\u06ec\u06da\u06d6\u06e4\u06e2\u06d8\u06d8\u06d9\u06db\u06da\u06d8\u06df\u06e1";
                                        // loop3 is the target of the innermost loop's continue
                                        // loop3 after that loop rewrites state2.
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0xce59e087) {
                                                // Sets the second-level state and resumes loop2,
                                                // leaving this level.
                                                case -1414892631:
                                                    state1 = "\u06db\u06e5\u06e6\u06d8\u06e2\u06e4\u06d7\u06e1\u06e0\u06e5\u06e6\u06e4\u06db\u06ec\u06d8\u06d8\u06e8\u06d6\u06eb\u06e2\u06db\u06d6\u06da\u06dc\u06e2\u06d9\u06e7\u06e1\u06df\u06e0\u06e6\u06d8\u06da\u06ec\u06eb\u06e0\u06d6\u06da\u06e1\u06db\u06d9\u06d6\u06d8\u06e0\u06d7\u06d8\u06dc\u06ec\u06da\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8";
                                                    continue loop2;
                                                // Enters the innermost loop. The loop has no break,
                                                // so this case body never falls through into the
                                                // next case label and leaves only by continue loop3.
                                                case -1319351344:
                                                    {
                                                        // Innermost state. This loop is unlabeled and exits
                                                        // only by continuing loop3.
                                                        String state3 = "\u06e1\u06e4\u06e6\u06d8\u06e8\u06e8\u06e2\u06e8\u06d6\u06e8\u06d8\u06db\u06e0\u06e8\u06ec\u06d8\u06d7\u06d7\u06da\u06e5\u06d8\u06e0\u06e2\u06e0\u06eb\u06d9\u06e5\u06e0\u06db\u06df\u06e7\u06ec\u06d7\u06d8\u06d9\u06e8\u06d8\u06e7\u06e4\u06e7\u06d6\u06db\u06e7\u06da\u06e2\u06d6\u06d8\u06d6\u06d8\u06da\u06e2\u06d7\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06d9\u06dc\u06e1\u06ec\u06dc\u06e5\u06d7\u06df\u06e4\u06e8\u06ec\u06e7\u06df\u06e0\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06e0\u06eb\u06e5\u06db\u06e5\u06e2\u06d8\u06e1\u06dc\u06d8\u06e5\u06da\u06e4";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x8a85c828) {
                                                                // Branches on attachToParent: the flag picks one of
                                                                // two next state strings. This is the only place the
                                                                // flag is read, so any difference between attaching
                                                                // and not attaching comes from this choice.
                                                                case -1537112519:
                                                                    state3 = attachToParent ? "\u06e5\u06d7\u06e8\u06d6\u06eb\u06e8\u06dc\u06e1\u06e7\u06d8\u06e7\u06e0\u06e8\u06e5\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06e5\u06d6\u06d8\u06dc\u06e6\u06d9\u06d9\u06d8\u06dc\u06d9\u06e5\u06e4\u06db\u06eb\u06db\u06d8\u06d6\u06e7\u06e8\u06eb\u06e6\u06d8\u06ec\u06e0\u06d9\u06db\u06eb\u06e8\u06d9\u06da\u06dc\u06d8\u06d9\u06e4\u06d6\u06d8" : "\u06e8\u06e0\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06db\u06d9\u06ec\u06da\u06d8\u06e8\u06d8\u06db\u06e4\u06e7\u06db\u06e8\u06e7\u06d8\u06d7\u06e1\u06df\u06e5\u06d6\u06e5\u06d6\u06e1\u06e8\u06d8\u06e8\u06e4\u06d6\u06d7\u06db\u06ec\u06e0\u06e5\u06d8\u06ec\u06ec\u06e8\u06e1\u06e7\u06e8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e4\u06df\u06eb\u06ec\u06e2\u06e6\u06e8\u06ec";
                                                                    continue;
                                                                // Sets state2 and returns to the third level.
                                                                case -938771454:
                                                                    state2 = "\u06db\u06e5\u06db\u06d7\u06ec\u06d7\u06ec\u06d9\u06e6\u06e8\u06d7\u06d7\u06e1\u06dc\u06e6\u06d8\u06e2\u06e0\u06e5\u06d6\u06e1\u06e5\u06e2\u06e2\u06e1\u06e8\u06e5\u06eb\u06da\u06e4\u06d9\u06e1\u06d9\u06e0\u06e2\u06d7\u06d8\u06e1\u06db\u06dc\u06df\u06d7\u06db\u06d9\u06eb\u06e5\u06d8";
                                                                    continue loop3;
                                                                // Sets a different state2 and returns to the third
                                                                // level.
                                                                case 600803497:
                                                                    state2 = "\u06e2\u06d7\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e2\u06db\u06e5\u06d8\u06dc\u06e0\u06d9\u06e4\u06da\u06eb\u06e0\u06ec\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06e0\u06e5\u06d6\u06d7\u06d9\u06d7\u06e1\u06d7\u06e1\u06e1\u06dc\u06e1\u06ec\u06e4\u06db\u06df\u06e7\u06e8\u06d8\u06d8\u06e2\u06e8\u06e1\u06eb\u06e2\u06e2\u06d9\u06e7\u06d7\u06e7\u06d7";
                                                                    continue loop3;
                                                                // Transition inside the innermost loop.
                                                                case 1165263000:
                                                                    state3 = "\u06dc\u06e7\u06e6\u06d7\u06dc\u06e7\u06d8\u06e1\u06e1\u06d8\u06da\u06e2\u06e6\u06d8\u06d8\u06e0\u06df\u06e4\u06e4\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e2\u06e5\u06db\u06e4\u06ec\u06e7\u06e7\u06e6\u06e6\u06db\u06e0\u06df\u06ec\u06d9\u06e2\u06e4\u06e8\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06e5\u06d8\u06d6\u06e6\u06da\u06e5\u06e5\u06e8\u06e8\u06e0\u06e8\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06dc\u06e4\u06e6\u06e5\u06ec\u06e8\u06e0\u06d8\u06e8\u06d8\u06d8\u06d7\u06d7\u06eb\u06e6\u06e0";
                                                                    continue;
                                                                // Unmatched innermost keys repeat on the same
                                                                // state3.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Transition within the third level.
                                                case -1002331691:
                                                    state2 = "\u06da\u06d6\u06e6\u06d8\u06d6\u06d9\u06e4\u06dc\u06e2\u06e1\u06db\u06e7\u06e6\u06da\u06da\u06e2\u06d6\u06db\u06e1\u06db\u06e4\u06df\u06e5\u06e0\u06d6\u06d8\u06e5\u06df\u06e7\u06d9\u06d6\u06e7\u06d8\u06db\u06e4\u06d6\u06e5\u06dc\u06d6\u06d6\u06e1\u06d6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e2\u06e0\u06ec";
                                                    continue;
                                                // Sets state1 and resumes loop2.
                                                case 1424024484:
                                                    state1 = "\u06d8\u06df\u06ec\u06e4\u06dc\u06df\u06df\u06d9\u06d6\u06da\u06ec\u06dc\u06d8\u06e6\u06d9\u06e4\u06d9\u06da\u06d6\u06e7\u06e2\u06e0\u06d8\u06ec\u06d9\u06e7\u06da\u06d6\u06d8\u06db\u06db\u06dc\u06d8\u06d8\u06dc\u06db\u06e0\u06ec\u06e5\u06e4\u06e1\u06db\u06e8\u06da\u06dc\u06e7\u06e0\u06dc\u06d8";
                                                    continue loop2;
                                                // Unmatched third-level keys loop on the same
                                                // state2.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched second-level keys loop on the same state1.
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched outer keys loop on the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated root. It looks up the required TextView by id,
     * tests the result against null, has a case that throws NullPointerException naming the id,
     * and builds the binding in its only return.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityZnsicb1Binding bind(@NonNull View view) {
        // Stays null until the lookup case runs. The null test and the constructor call both read
        // it, so they depend on running after that case.
        TextView messageView = null;
        // Initial outer state for bind's dispatch.
        String state = "\u06e0\u06d9\u06ec\u06e8\u06e1\u06e8\u06e2\u06d6\u06e4\u06df\u06e6\u06dc\u06e0\u06e8\u06dc\u06d8\u06df\u06df\u06e6\u06d8\u06db\u06dc\u06da\u06d9\u06e2\u06e6\u06e2\u06d7\u06db\u06e4\u06d9\u06db\u06e6\u06dc\u06d8\u06ec\u06e0\u06ec\u06dc\u06eb\u06ec\u06e1\u06db\u06dc\u06d8\u06ec\u06e1\u06e4\u06e7\u06d6\u06e6\u06d8\u06d6\u06e1\u06e2\u06df\u06d7\u06d8\u06d8\u06df\u06d9\u06e7\u06e8\u06d7\u06e0\u06d6\u06d7\u06e1\u06eb\u06dc\u06e5\u06d6\u06e2\u06e7\u06db\u06dc\u06e6\u06db\u06d6\u06d6\u06d8\u06da\u06dc";
        // Outer loop. Nested levels resume it with continue loop1 after assigning state.
        loop1: while (true) {
            // Outer key: the state's hashCode XORed with a chain that folds to one constant.
            switch (state.hashCode() ^ 0x238 ^ 0xc8 ^ 0x194 ^ 0xfa ^ 0x3ba ^ 0x359 ^ 0x25b ^ 0x2dc74a3c) {
                // Lookup step. ViewBindings.findChildViewById searches beneath the given view for
                // the id and yields null when nothing matches. The cast assumes that id belongs to
                // a TextView; any other view type throws ClassCastException.
                case -171781287:
                    messageView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_vyatsj);
                    state = "\u06eb\u06df\u06d8\u06db\u06d8\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06e1\u06e6\u06d6\u06e7\u06d9\u06e0\u06e2\u06ec\u06df\u06e0\u06da\u06e4\u06d9\u06df\u06e0\u06d8\u06d8\u06e6\u06d6\u06eb\u06df\u06e0\u06e1\u06db\u06eb\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06d9\u06e5\u06d8\u06e0\u06d6\u06e2\u06e1\u06e4\u06d7\u06e4\u06e6\u06da\u06da\u06e6\u06df";
                    continue;
                // Transition case in the outer loop.
                case 394533144:
                    state = "\u06df\u06e5\u06e7\u06d8\u06e4\u06d6\u06eb\u06e4\u06e7\u06dc\u06da\u06eb\u06e1\u06d9\u06d7\u06e0\u06d6\u06d7\u06e2\u06e8\u06d6\u06d8\u06e5\u06e4\u06e5\u06db\u06e4\u06d7\u06e0\u06df\u06d6\u06d9\u06d8\u06d8\u06dc\u06e8\u06df\u06d8\u06e1\u06db\u06e4\u06da\u06dc\u06d8\u06e6\u06da\u06e4";
                    continue;
                // Failure case. It builds the message from getResourceName, which gives the id's
                // full name in the form package:type/entry rather than a number, and it never
                // returns.
                case 526915115:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_vyatsj)));
                // Enters the nested dispatch that holds the null test on messageView and chooses
                // later outer states.
                case 929897884:
                    {
                        // Second-level state, keyed by its hashCode XORed with one constant.
                        String state1 = "\u06dc\u06dc\u06e7\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06eb\u06d9\u06df\u06ec\u06d7\u06d6\u06eb\u06d7\u06e5\u06eb\u06e2\u06e6\u06d8\u06e1\u06d9\u06da\u06ec\u06e2\u06e4\u06db\u06df\u06e6\u06da\u06da\u06e2\u06d8\u06db\u06da\u06d7\u06e1\u06e1\u06dc\u06e7\u06d8\u06d9\u06ec\u06d8\u06d8\u06dc\u06e1\u06db\u06df\u06e0\u06e5\u06d8\u06e1\u06e6\u06d9\u06db\u06ec\u06ec\u06e1\u06e0\u06df\u06df\u06eb\u06d8";
                        // loop2 is resumed from the third level after that level rewrites state1.
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0x1a963e0f) {
                                // Enters the third level, whose cases set state1 or step state2.
                                case -1229227451:
                                    {
                                        String state2 = "\u06e5\u06e8\u06d6\u06e6\u06eb\u06dc\u06d8\u06ec\u06df\u06da\u06e7\u06df\u06e6\u06dc\u06df\u06e4\u06e6\u06d9\u06ec\u06eb\u06e8\u06e5\u06d8\u06d7\u06df\u06dc\u06da\u06e2\u06e6\u06ec\u06d6\u06d7\u06e7\u06e4\u06eb\u06e8\u06d8\u06d8\u06dc\u06dc\u06e4\u06d9\u06e0\u06d9\u06e2\u06dc\u06dc\u06d8\u06d7\u06da\u06dc\u06da\u06da\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06d9\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06da\u06eb";
                                        // loop3 is resumed by the innermost loop after it sets
                                        // state2.
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0x215c7cb6) {
                                                // Enters the innermost loop. It has no break, so it
                                                // cannot fall through to the next case and leaves
                                                // only by continue loop3.
                                                case -796004423:
                                                    {
                                                        // Innermost state for the null test below.
                                                        String state3 = "\u06e4\u06e6\u06d7\u06e8\u06d6\u06d6\u06d8\u06e6\u06d6\u06e5\u06d8\u06e7\u06e1\u06e7\u06e2\u06e6\u06dc\u06d9\u06e6\u06df\u06d9\u06d7\u06df\u06df\u06dc\u06db\u06e2\u06e1\u06e7\u06d8\u06eb\u06e8\u06e6\u06d8\u06eb\u06dc\u06d8\u06e5\u06e1\u06db\u06e2\u06db\u06d8\u06e5\u06db\u06d6\u06dc\u06e4\u06da\u06d8\u06eb\u06ec\u06db\u06e1\u06e6\u06d8\u06db\u06e4\u06df\u06e8\u06eb\u06e6\u06e1\u06e5\u06d9\u06df\u06e2\u06e4\u06d9\u06d9\u06e1\u06d8\u06d8\u06e4\u06da\u06da\u06dc\u06da";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x307071d3) {
                                                                // Transition inside the innermost loop.
                                                                case -2145981011:
                                                                    state3 = "\u06e4\u06e5\u06ec\u06e2\u06dc\u06e7\u06d8\u06dc\u06db\u06eb\u06e1\u06d8\u06d9\u06d8\u06dc\u06eb\u06d9\u06dc\u06db\u06e6\u06e8\u06d8\u06eb\u06e7\u06df\u06e6\u06df\u06d7\u06da\u06e0\u06eb\u06dc\u06eb\u06d8\u06e4\u06eb\u06e7\u06df\u06d7\u06e8\u06d9\u06ec\u06e0\u06e1\u06db\u06e5\u06d8\u06e8\u06e4\u06e6\u06ec\u06eb\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06e4\u06ec\u06d8\u06e8\u06d7\u06dc\u06e1\u06e0";
                                                                    continue;
                                                                // Picks one of two next states depending on whether
                                                                // the lookup found the view. This is the only null
                                                                // test in bind.
                                                                case -2067897666:
                                                                    state3 = messageView != null
                                                                            ? "\u06e4\u06e6\u06dc\u06e6\u06e1\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06da\u06e7\u06d6\u06d8\u06da\u06da\u06da\u06eb\u06e5\u06e6\u06d6\u06eb\u06db\u06e6\u06ec\u06e0\u06d6\u06e6\u06df\u06df\u06e7\u06e5\u06d9\u06e4\u06e5\u06d8\u06df\u06df\u06d9\u06e2\u06e5\u06e6\u06ec\u06d7\u06e6\u06d8"
                                                                            : "\u06db\u06e0\u06df\u06d7\u06da\u06e4\u06e6\u06e6\u06e5\u06d6\u06e6\u06d8\u06d8\u06d7\u06df\u06d6\u06d8\u06d7\u06df\u06d8\u06e4\u06d8\u06e5\u06d7\u06db\u06dc\u06d8\u06e6\u06d7\u06e6\u06d8\u06e1\u06d9\u06e8\u06d6\u06e8\u06d7\u06d6\u06e6\u06e6\u06d7\u06e2\u06e6\u06df\u06e0\u06df\u06e6\u06d7\u06e8\u06d8\u06d9\u06e1\u06da\u06e7\u06da\u06e7\u06d8\u06da\u06d6\u06d8\u06d9\u06d9\u06da\u06d8\u06e5\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e6\u06e0\u06eb\u06db\u06e4\u06e5\u06d8\u06e4\u06d6\u06e1\u06db\u06e1\u06e2\u06d7\u06da\u06e5\u06da\u06d8\u06d9";
                                                                    continue;
                                                                // Sets state2 and returns to the third level.
                                                                case -1121014015:
                                                                    state2 = "\u06d9\u06eb\u06e7\u06d8\u06e8\u06ec\u06eb\u06d7\u06e2\u06eb\u06d7\u06db\u06ec\u06d9\u06da\u06d8\u06e4\u06ec\u06e2\u06e5\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06db\u06df\u06da\u06e2\u06dc\u06d8\u06d9\u06e4\u06e8\u06e4\u06d6\u06e2\u06db";
                                                                    continue loop3;
                                                                // Sets a different state2 and returns to the third
                                                                // level.
                                                                case -90879833:
                                                                    state2 = "\u06e6\u06e7\u06da\u06df\u06ec\u06e1\u06d8\u06e1\u06e1\u06d9\u06e7\u06dc\u06d8\u06d6\u06e4\u06d7\u06d6\u06e5\u06e6\u06db\u06e5\u06e5\u06d8\u06df\u06d9\u06d6\u06d8\u06e4\u06e4\u06e5\u06e1\u06da\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06e1\u06e6\u06eb\u06e8\u06e7\u06e0\u06e2\u06e4\u06d8\u06d7\u06d6\u06d8\u06e2\u06db\u06d8\u06d8\u06dc\u06e5\u06e1\u06e6\u06e8\u06df\u06da\u06dc\u06e8\u06eb\u06df\u06d7\u06d9\u06e4\u06eb\u06ec\u06e6\u06eb\u06da\u06e5\u06d6\u06e0\u06e5\u06e2\u06e5\u06d8\u06d9\u06e1\u06d6\u06e7\u06e8\u06e5\u06d8";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets state1 and resumes loop2.
                                                case -602447000:
                                                    state1 = "\u06db\u06d8\u06d9\u06e0\u06ec\u06e8\u06d8\u06d7\u06dc\u06df\u06e4\u06e5\u06eb\u06d9\u06d7\u06e0\u06d7\u06e6\u06e5\u06d8\u06d8\u06e4\u06e5\u06d9\u06eb\u06e7\u06e8\u06db\u06da\u06e5\u06e2\u06eb\u06dc\u06ec\u06d7\u06db\u06ec\u06e8\u06d8\u06e4\u06db\u06e0\u06e8\u06e6\u06d9\u06e0\u06d8\u06e6\u06d8";
                                                    continue loop2;
                                                // Sets a different state1 and resumes loop2.
                                                case 104334177:
                                                    state1 = "\u06e6\u06d8\u06eb\u06d6\u06da\u06e1\u06d8\u06eb\u06df\u06df\u06db\u06ec\u06ec\u06ec\u06e4\u06d8\u06eb\u06e7\u06db\u06e4\u06d8\u06db\u06e4\u06ec\u06e7\u06e7\u06df\u06d9\u06d6\u06e1\u06d8\u06e2\u06d9\u06e8\u06e1\u06e8\u06d6\u06d8\u06d6\u06e8\u06e6\u06df\u06e6\u06e6\u06d8\u06da\u06d9\u06e7\u06e7\u06d8\u06e8\u06d8\u06d7\u06d9\u06e0\u06e1\u06e4\u06db";
                                                    continue loop2;
                                                // Transition within the third level.
                                                case 666073460:
                                                    state2 = "\u06e5\u06d9\u06e4\u06e0\u06d9\u06eb\u06d6\u06eb\u06e1\u06df\u06e2\u06e4\u06e4\u06e1\u06d9\u06e7\u06e6\u06e7\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06d8\u06e5\u06d8\u06e7\u06da\u06eb\u06db\u06e7\u06e8\u06eb\u06e8\u06e7\u06e1\u06df\u06d9\u06d6\u06eb\u06e0\u06d9\u06d6\u06d6\u06e6\u06e2\u06dc\u06d9\u06e5\u06e4\u06d9\u06d8\u06e1\u06db\u06d6\u06d7\u06ec\u06e7\u06d6\u06e6\u06e0\u06db\u06e0\u06ec\u06e2\u06da\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and resumes loop1.
                                case -328306278:
                                    state = "\u06e2\u06ec\u06d6\u06d8\u06d9\u06e4\u06d7\u06e6\u06e5\u06d8\u06e4\u06eb\u06d6\u06d8\u06da\u06da\u06e5\u06d8\u06e5\u06df\u06d6\u06d7\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8\u06dc\u06e1\u06d8\u06da\u06e1\u06df\u06d9\u06e7\u06e1\u06d8\u06dc\u06d8\u06e7\u06d8\u06dc\u06db\u06da\u06d7\u06df\u06dc\u06e6\u06e1\u06e1";
                                    continue loop1;
                                // Sets a different outer state and resumes loop1.
                                case 698963878:
                                    state = "\u06d9\u06df\u06ec\u06e7\u06e0\u06dc\u06db\u06df\u06eb\u06e6\u06da\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06e4\u06e4\u06d6\u06e2\u06d6\u06da\u06df\u06da\u06e8\u06db\u06d6\u06e5\u06da\u06d9\u06eb\u06e8\u06e1\u06d8\u06e2\u06d7\u06ec\u06ec\u06d7\u06e7\u06df\u06e2\u06d6\u06e7\u06e8\u06e4\u06d8\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06eb\u06ec\u06d6\u06e2\u06d7\u06dc\u06d9\u06da\u06eb\u06d7\u06e1\u06d8\u06da\u06eb\u06d6\u06da\u06e4\u06dc\u06d8\u06df\u06e6\u06e6";
                                    continue loop1;
                                // Transition within the second level.
                                case 785653098:
                                    state1 = "\u06da\u06d9\u06db\u06e5\u06db\u06ec\u06e7\u06eb\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06e6\u06ec\u06d9\u06db\u06e8\u06d6\u06d7\u06e7\u06df\u06dc\u06e5\u06d8\u06e6\u06d7\u06e5\u06df\u06e8\u06e6\u06da\u06e5\u06df\u06e7\u06e7\u06d8\u06e6\u06db\u06e4\u06e7\u06d7\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06e6\u06df\u06e7\u06d8\u06d8\u06d6\u06e7\u06e7\u06e5\u06e7\u06e6\u06e1\u06e0\u06dc\u06d8\u06da\u06d8\u06e5\u06d6\u06db\u06d6\u06d8\u06e0\u06d8\u06d9\u06e1\u06e8\u06e7\u06d8\u06d6\u06e1\u06d6\u06e7\u06e0\u06d7\u06df\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return of bind. It casts the root to LinearLayout, so a layout with any
                // other root type throws ClassCastException, and it passes messageView as found.
                case 2143263105:
                    return new ZggjfComChaselightZggjfTcienm12ActivityZnsicb1Binding((LinearLayout) view, messageView);
                // Unmatched outer keys loop again on the same state.
                default:
                    continue;
            }
        }
    }
}
