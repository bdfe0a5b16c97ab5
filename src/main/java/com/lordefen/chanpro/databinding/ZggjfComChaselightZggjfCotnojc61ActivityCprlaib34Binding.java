/*
 * Inflates and binds a screen layout whose root is a LinearLayout holding one TextView, and
 * exposes both views through the ViewBinding contract. Callers either inflate the layout through
 * one of the two inflate overloads or pass an existing view to bind. The one-argument inflate
 * delegates to the three-argument one, which inflates the resource, may add it to a parent, and
 * passes the result to bind. bind looks up the text view and constructs the instance. Every method
 * runs its steps in a loop that switches on the hashCode of a local state string XORed with fixed
 * masks; each case performs one action and assigns the next state, or returns. Instances are
 * immutable once built, and getRoot reaches the stored root through getRoot_2.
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
 * Holds references to the inflated root and its single child TextView, so callers avoid repeated
 * view lookups. Both fields are final and are assigned once in the private constructor, so a
 * binding keeps pointing at the same two views for its whole lifetime.
 */
public final class ZggjfComChaselightZggjfCotnojc61ActivityCprlaib34Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. bind gets it by casting the view it receives, so it is the same
     * object that the caller passed to bind or that inflate produced.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child text view found by its id somewhere under the root. bind throws instead of
     * constructing when the lookup returns null, so a binding obtained from the static factories
     * never carries a null here.
     */
    @NonNull
    public final TextView tvTextEsslrr;

    /**
     * Private, so the static inflate and bind methods are the only way to get an instance, and
     * every construction path goes through the lookup and null check in bind.
     */
    private ZggjfComChaselightZggjfCotnojc61ActivityCprlaib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEsslrr) {
        this.rootView = rootView;
        this.tvTextEsslrr = tvTextEsslrr;
    }

    /**
     * Overload for when no parent is available. It passes a null parent and false for attachment,
     * so the inflated root comes back detached and gets no layout params derived from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityCprlaib34Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for the dispatch loop. Its hashCode, after the masks below are applied,
        // selects which case runs first.
        String state = "\u06d7\u06da\u06e7\u06e0\u06e0\u06d9\u06e2\u06d8\u06e2\u06e5\u06e2\u06e2\u06d6\u06e2\u06e5\u06d8\u06d8\u06e5\u06df\u06e5\u06e5\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06e7\u06d8\u06d8\u06e6\u06d7\u06d9\u06d6\u06d7\u06da\u06d8\u06d7\u06eb\u06db\u06e5\u06e5\u06dc\u06e6\u06e0\u06d9\u06e5\u06e0\u06d7\u06db\u06d6\u06e8\u06e7\u06e6\u06db\u06d7\u06ec\u06da\u06df\u06e7\u06e8\u06da\u06d9\u06e6\u06d9\u06e8\u06d8";
        while (true) {
            // The XOR masks are constants, so the switch value depends only on the current state
            // string. Each case label is the masked hash of one state string this method assigns.
            // A string whose masked hash matches no label lands in default.
            switch (state.hashCode() ^ 0x239 ^ 0x375 ^ 0x276 ^ 0x193 ^ 0x98 ^ 0x9a ^ 0xd1 ^ 0x85c8dd07) {
                case 872390505:
                    // Delegates with a null parent and false, so all inflation and binding work
                    // lives in the three-argument overload.
                    return inflate(inflater, null, false);
                case -12719786:
                    // Moves the loop to a new state; continue evaluates the switch again with the
                    // new string's hash.
                    state = "\u06d8\u06e5\u06e8\u06d8\u06d9\u06e0\u06df\u06e0\u06e0\u06da\u06db\u06e1\u06ec\u06e0\u06d7\u06dc\u06e5\u06dc\u06d8\u06e7\u06d9\u06e4\u06e7\u06e8\u06e2\u06e0\u06e4\u06df\u06e6\u06e1\u06e0\u06db\u06e5\u06db\u06d6\u06d7\u06e0\u06eb\u06d7\u06d6\u06d8\u06e5\u06e7\u06e2\u06ec\u06e1\u06e8\u06d8\u06da\u06e8\u06ec\u06ec\u06e5\u06e8\u06d8\u06da\u06e1\u06d8\u06e4\u06e5\u06da\u06d6\u06d6\u06d8\u06d8\u06d6\u06e7\u06e2\u06e0\u06e2\u06d8\u06db\u06d8\u06e1\u06d8\u06dc\u06e5\u06da\u06df\u06d7\u06e5\u06d8\u06df\u06dc\u06d7\u06ec\u06e7\u06e8";
                    continue;
                // Re-enters the loop without changing the state, so the method only moves forward
                // if every state string it assigns hashes to one of the listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource, adds it to parent when the flow reaches the addView step, and
     * binds the result. When parent is null, attachToParent must not route the flow to that step,
     * because the call there dereferences parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityCprlaib34Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflation case and the later addView and bind cases.
        // It stays null until the inflation case runs, so the cases that read it rely on that case
        // having run earlier in the state sequence.
        View view = null;
        String state = "\u06db\u06d6\u06d8\u06d9\u06d9\u06e4\u06dc\u06d7\u06d6\u06d8\u06db\u06e1\u06eb\u06d8\u06e8\u06d6\u06d8\u06df\u06e2\u06eb\u06db\u06d8\u06e5\u06df\u06e8\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06e7\u06e6\u06ec\u06e5\u06dc\u06e5\u06e7\u06d9\u06e1\u06d8\u06d7\u06e0\u06d8\u06ec\u06d9\u06e8\u06e0\u06d8\u06e8\u06d8\u06e4\u06d9\u06da\u06eb\u06da\u06e7\u06eb\u06db\u06e1\u06d8\u06d9\u06e0\u06e8\u06da\u06d9\u06d8\u06d8\u06db\u06df\u06e1\u06d6\u06eb\u06d9\u06e5\u06e4\u06e6\u06d8\u06e2\u06db\u06ec\u06e8\u06d7\u06e6";
        // The label lets the nested loops below set a new outer state and resume this loop
        // directly with continue outer, skipping any nested steps that remain.
        outer: while (true) {
            // Same dispatch scheme as the one-argument overload but with its own mask constants,
            // so the case labels here are unrelated to those in the other methods.
            switch (state.hashCode() ^ 0x219 ^ 0x19e ^ 0x40 ^ 0x283 ^ 0x343 ^ 0x1ca ^ 0xfc ^ 0x582e3bea) {
                case -1216472551:
                    // Hands the inflated root to bind, which does the child lookup and the root
                    // cast. Any exception thrown there propagates out of inflate unchanged.
                    return bind(view);
                case -952958194:
                    state = "\u06dc\u06e4\u06e6\u06d8\u06e7\u06da\u06d7\u06e4\u06d7\u06d7\u06d6\u06e6\u06da\u06eb\u06db\u06eb\u06e8\u06d8\u06e5\u06e4\u06d7\u06da\u06e5\u06e7\u06e6\u06e0\u06d6\u06d9\u06e8\u06e1\u06d8\u06df\u06da\u06db\u06ec\u06d7\u06e6\u06e6\u06e0\u06e5\u06d7\u06e2\u06e7\u06e4\u06e1\u06d7\u06d6\u06d7\u06db\u06df\u06e8\u06da\u06dc\u06d8\u06df";
                    continue;
                case -501202790:
                    // attachToRoot is always false here, even when attachment is requested.
                    // LayoutInflater still uses a non-null parent to generate layout params for
                    // the root, and the separate addView case does the attaching. Passing true
                    // would make LayoutInflater return the parent instead of the inflated root,
                    // and bind would then search and cast the wrong view.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cotnojc61_activity_cprlaib34, parent,
                            false);
                    state = "\u06d9\u06e4\u06eb\u06e8\u06d7\u06e5\u06e0\u06df\u06e0\u06db\u06e4\u06df\u06d6\u06e8\u06e0\u06d9\u06ec\u06e6\u06e4\u06d8\u06db\u06d7\u06e4\u06e0\u06d8\u06db\u06d9\u06e6\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06e8\u06e2\u06d8\u06da\u06d9\u06e2\u06e2\u06da\u06da\u06d9\u06e1\u06d8\u06ec\u06df\u06ec\u06e1\u06df\u06e0\u06e5\u06eb\u06d9\u06df\u06e7\u06e2\u06d6\u06ec\u06e1\u06e4\u06e1\u06d8\u06d8";
                    continue;
                case -422222868:
                    // Adds the inflated root as the last child of parent, using the layout params
                    // set during inflation, so parent must be non-null whenever the flow reaches
                    // this step. The state assigned next is the same string that the nested branch
                    // assigns when it exits, so both routes converge on the same following step.
                    parent.addView(view);
                    state = "\u06e1\u06d9\u06d9\u06df\u06d7\u06d6\u06d8\u06d7\u06e6\u06df\u06e0\u06df\u06e4\u06e8\u06eb\u06e7\u06dc\u06e7\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06e7\u06e4\u06dc\u06ec\u06e0\u06ec\u06ec\u06e8\u06d8\u06d7\u06e5\u06d6\u06dc\u06eb\u06da\u06e4\u06da\u06d8\u06d7\u06e6\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06da\u06e5\u06df\u06e0\u06e5\u06d8\u06e7\u06ec\u06e8\u06db\u06e6\u06dc\u06d8\u06df\u06dc\u06d6\u06d7\u06e4\u06eb\u06d6\u06e2\u06e6\u06d8\u06e6\u06e4\u06d9";
                    continue;
                // Opens a nested dispatch that decides what follows inflation. The locals state1,
                // state2 and state3 are declared inside their blocks, so every entry into this
                // case restarts them from their initial strings.
                case 1254208510:
                    {
                        String state1 = "\u06eb\u06e4\u06d6\u06d8\u06d9\u06e6\u06d6\u06df\u06d8\u06d6\u06d8\u06dc\u06e2\u06e1\u06db\u06eb\u06dc\u06d8\u06dc\u06e2\u06e5\u06e7\u06dc\u06e7\u06d8\u06ec\u06da\u06d9\u06e6\u06e7\u06e7\u06d9\u06e0\u06eb\u06df\u06d8\u06e6\u06e6\u06e4\u06d8\u06d8\u06e7\u06e0\u06d7\u06eb\u06e0\u06e0\u06e6\u06da\u06d9\u06d6\u06db\u06d6\u06d8\u06d8\u06d9\u06e6\u06dc\u06d8\u06db\u06e8\u06da\u06dc\u06dc\u06dc\u06e6\u06d8\u06d9\u06ec\u06df";
                        middle: while (true) {
                            // Uses a single mask. This loop hands control back to the outer loop
                            // only through continue outer, after it has set the outer state.
                            switch (state1.hashCode() ^ 0xa7cd66f) {
                                case -1250337295:
                                    // Sets the outer state and leaves both nested loops at once.
                                    state = "\u06e1\u06d9\u06d9\u06df\u06d7\u06d6\u06d8\u06d7\u06e6\u06df\u06e0\u06df\u06e4\u06e8\u06eb\u06e7\u06dc\u06e7\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06db\u06e7\u06e4\u06dc\u06ec\u06e0\u06ec\u06ec\u06e8\u06d8\u06d7\u06e5\u06d6\u06dc\u06eb\u06da\u06e4\u06da\u06d8\u06d7\u06e6\u06e1\u06d8\u06d7\u06e1\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06da\u06e5\u06df\u06e0\u06e5\u06d8\u06e7\u06ec\u06e8\u06db\u06e6\u06dc\u06d8\u06df\u06dc\u06d6\u06d7\u06e4\u06eb\u06d6\u06e2\u06e6\u06d8\u06e6\u06e4\u06d9";
                                    continue outer;
                                case 1325037295:
                                    {
                                        // The loop in this block has no break and leaves only
                                        // through continue middle, so control never falls through
                                        // from this case into the next label.
                                        String state2 = "\u06eb\u06d9\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e8\u06d8\u06e4\u06db\u06e7\u06e5\u06eb\u06df\u06e5\u06dc\u06e2\u06eb\u06d7\u06ec\u06d9\u06da\u06e0\u06e1\u06d9\u06d6\u06e2\u06e7\u06e1\u06eb\u06e8\u06e6\u06d8\u06d8\u06e5\u06e8\u06db\u06e7\u06dc\u06ec\u06d8\u06ec\u06e4\u06e7\u06d6\u06e8\u06e4\u06e2\u06e8\u06ec\u06e8\u06e2\u06da\u06d8\u06db\u06e5\u06e7\u06e6\u06dc\u06e2\u06d6\u06e2\u06dc\u06e7\u06e4\u06df\u06e2\u06d8\u06dc\u06e6\u06e5\u06dc";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x459f696c) {
                                                case -159407779:
                                                    // Sets the middle state and resumes the middle loop,
                                                    // discarding state2.
                                                    state1 = "\u06dc\u06dc\u06e2\u06e6\u06eb\u06d9\u06d7\u06dc\u06d7\u06e7\u06eb\u06eb\u06e8\u06d9\u06dc\u06e5\u06e0\u06eb\u06e4\u06db\u06db\u06eb\u06dc\u06d8\u06e5\u06d9\u06e0\u06e7\u06e1\u06e8\u06d8\u06ec\u06e5\u06d9\u06e8\u06eb\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8\u06e0\u06ec\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06db\u06dc\u06e2\u06da\u06e8\u06da\u06e1\u06dc\u06e4\u06e7\u06d9\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06df\u06d8\u06d6\u06d9\u06e2\u06e1\u06d8\u06da\u06e7\u06d9\u06e2\u06ec\u06dc\u06d8";
                                                    continue middle;
                                                case -53791061:
                                                    {
                                                        // Innermost step and the only place in this method
                                                        // that reads attachToParent.
                                                        String state3 = "\u06d6\u06e2\u06e5\u06e2\u06e7\u06dc\u06da\u06e7\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06e8\u06e8\u06e5\u06e5\u06e1\u06e6\u06e1\u06e7\u06e6\u06d8\u06dc\u06d6\u06e1\u06e0\u06d9\u06e7\u06d9\u06df\u06e7\u06e5\u06d8\u06e5\u06d7\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e5\u06dc\u06df";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xa86e3db3) {
                                                                case -1082835901:
                                                                    // attachToParent picks one of two state strings,
                                                                    // which makes it the only argument that changes the
                                                                    // route through the machine. Which of the two routes
                                                                    // reaches the addView step is fixed by the hashes of
                                                                    // these strings.
                                                                    state3 = attachToParent ? "\u06df\u06da\u06e6\u06e0\u06db\u06e8\u06d8\u06e0\u06e8\u06e6\u06d6\u06e8\u06e7\u06d8\u06d7\u06d8\u06db\u06d9\u06dc\u06eb\u06dc\u06ec\u06e6\u06d8\u06da\u06eb\u06e0\u06e2\u06d6\u06d7\u06e6\u06db\u06d8\u06d8\u06e0\u06e8\u06d6\u06e6\u06e2\u06e1\u06e1\u06d8\u06d6\u06d8\u06e0\u06df\u06e7\u06e2\u06e7\u06d6\u06d8\u06db\u06e5\u06db\u06e6\u06d8\u06d6\u06d8\u06d7\u06dc\u06e0\u06e8\u06dc\u06db\u06e0\u06d7\u06e5\u06d8\u06e7\u06e1\u06e2\u06ec\u06e5\u06eb\u06e8\u06d7\u06ec\u06eb\u06e2\u06df"
                                                                            : "\u06e4\u06d7\u06d6\u06d8\u06d6\u06e7\u06e6\u06e8\u06da\u06d8\u06d8\u06dc\u06d9\u06eb\u06d7\u06e7\u06df\u06d7\u06e2\u06df\u06e0\u06e5\u06e8\u06d8\u06d9\u06e6\u06eb\u06e0\u06d6\u06e7\u06dc\u06e6\u06d8\u06da\u06e5\u06db\u06e4\u06e1\u06e0\u06e7\u06e2\u06e1\u06d8\u06eb\u06e6\u06e1\u06da\u06dc\u06e6\u06dc\u06e6\u06e6\u06e7\u06e2\u06d7\u06e8\u06d7\u06e6\u06d6\u06e1\u06e7\u06d8\u06e4\u06d7\u06e7\u06df\u06e4\u06d8\u06ec\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06d8\u06eb\u06df";
                                                                    continue;
                                                                case -959277105:
                                                                    // Each of these two cases sets state2 and resumes
                                                                    // the inner loop, which ends the innermost loop.
                                                                    // What the inner loop does next depends on which
                                                                    // string was set.
                                                                    state2 = "\u06e5\u06eb\u06e2\u06dc\u06dc\u06d8\u06e7\u06d8\u06e1\u06dc\u06e8\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06d7\u06e8\u06dc\u06d7\u06e0\u06ec\u06d6\u06d9\u06dc\u06dc\u06e1\u06d8\u06e0\u06df\u06e5\u06da\u06ec\u06eb\u06ec\u06db\u06d8\u06e5\u06e4\u06e1\u06d8\u06e5\u06d8\u06e2\u06e2\u06d6\u06e4\u06e2\u06e6\u06d8\u06d7\u06dc\u06ec\u06e5\u06d6\u06eb\u06d9\u06e4\u06d8\u06e0\u06e8\u06e7\u06d8\u06df\u06e6\u06db\u06e4\u06e2\u06d6\u06e7\u06e7\u06d8\u06d6\u06e8\u06e6\u06d8\u06df\u06ec\u06d9\u06ec\u06dc\u06d7\u06e2";
                                                                    continue inner;
                                                                case 627229606:
                                                                    state3 = "\u06db\u06e8\u06db\u06e0\u06d8\u06e0\u06dc\u06db\u06e2\u06e2\u06eb\u06d9\u06d8\u06e1\u06e2\u06d9\u06db\u06e5\u06d9\u06dc\u06d9\u06e6\u06e6\u06e8\u06d8\u06d6\u06d6\u06e4\u06d6\u06eb\u06ec\u06e8\u06e2\u06da\u06e8\u06e1\u06d8\u06d8\u06d7\u06dc\u06eb\u06d7\u06ec\u06d6\u06da\u06dc\u06d8\u06ec\u06ec\u06e6\u06e8\u06ec\u06e0\u06e8\u06e4\u06e5\u06e7\u06e1\u06e4\u06e1\u06d9\u06e0\u06d6\u06eb\u06d8\u06d8";
                                                                    continue;
                                                                case 963627436:
                                                                    state2 = "\u06dc\u06d7\u06e4\u06e2\u06e7\u06e0\u06dc\u06d9\u06e1\u06d6\u06d6\u06da\u06da\u06ec\u06d7\u06d8\u06d9\u06e1\u06dc\u06e7\u06d8\u06e2\u06e6\u06d9\u06e6\u06d7\u06eb\u06db\u06da\u06da\u06d8\u06eb\u06e1\u06d8\u06dc\u06e1\u06e5\u06da\u06ec\u06e5\u06db\u06e1\u06d9\u06e1\u06e4\u06dc\u06e8\u06da\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06d6\u06e1\u06e2\u06d8\u06e0\u06d8\u06d8\u06ec\u06e2\u06d8\u06e2\u06e0";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by dispatch from the inner switch,
                                                // never by fall-through, because the block above
                                                // never completes normally.
                                                case 670159563:
                                                    state2 = "\u06df\u06e4\u06e4\u06e7\u06e1\u06d8\u06eb\u06e8\u06da\u06d7\u06dc\u06e7\u06e2\u06d8\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06dc\u06d9\u06db\u06d6\u06e5\u06d9\u06ec\u06e8\u06d8\u06e7\u06dc\u06ec\u06d8\u06e6\u06e5\u06d9\u06e2\u06da\u06eb\u06e6\u06dc\u06ec\u06e0\u06e0\u06db\u06dc\u06e2\u06e7\u06eb\u06e4\u06e5\u06d8\u06e1\u06e2\u06d9\u06d7\u06d7\u06e2\u06ec\u06e7\u06dc\u06db\u06e1\u06e5\u06ec\u06ec\u06e6\u06d8\u06eb\u06eb\u06eb\u06d9\u06d8\u06d7\u06d7\u06ec\u06d8\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06dc\u06d7";
                                                    continue;
                                                case 1740858161:
                                                    // Sets the middle state and resumes the middle loop;
                                                    // state2 is dropped and starts again from its
                                                    // initial string on the next entry.
                                                    state1 = "\u06eb\u06e8\u06df\u06d7\u06d8\u06e8\u06d8\u06e4\u06dc\u06e4\u06df\u06e5\u06dc\u06d8\u06e7\u06df\u06d8\u06d8\u06e2\u06e1\u06e4\u06d6\u06d6\u06e8\u06e5\u06d9\u06e1\u06d8\u06db\u06d8\u06da\u06e4\u06e6\u06e6\u06d8\u06e0\u06e2\u06d9\u06e5\u06e1\u06e5\u06e1\u06d9\u06d7\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06d8\u06db\u06dc\u06e6\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06ec\u06e5\u06d7\u06e4\u06e8\u06e6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through the middle switch, because the block above
                                // leaves only through labelled continues.
                                case 2024426071:
                                    state1 = "\u06eb\u06db\u06ec\u06d7\u06db\u06d6\u06d6\u06db\u06da\u06d8\u06d7\u06e7\u06e7\u06e7\u06e5\u06d8\u06da\u06eb\u06d9\u06e4\u06d8\u06e6\u06d8\u06e4\u06e1\u06df\u06e7\u06e2\u06e6\u06d8\u06e2\u06db\u06e0\u06d6\u06ec\u06db\u06d8\u06e8\u06dc\u06e1\u06ec\u06dc\u06da\u06e7\u06e8\u06e6\u06d6\u06d7";
                                    continue;
                                case 2075001603:
                                    // Sets the outer state and resumes the outer loop, dropping
                                    // state1 and the nested loops. The next entry into the nested
                                    // case starts again from its initial strings.
                                    state = "\u06df\u06d7\u06d6\u06d8\u06df\u06db\u06e7\u06e4\u06d9\u06db\u06da\u06e0\u06e5\u06d8\u06df\u06e4\u06d7\u06eb\u06d6\u06e5\u06e8\u06df\u06dc\u06d8\u06dc\u06eb\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06e1\u06d9\u06dc\u06d6\u06db\u06df\u06da\u06db\u06e1\u06d8\u06d6\u06d8\u06e2\u06d6\u06e5\u06e5\u06e6\u06d9\u06dc\u06e5\u06d9\u06e1\u06d6\u06e8\u06ec\u06da\u06d7\u06df\u06e5\u06e0\u06e5\u06e2\u06e4\u06e6\u06dc\u06ec\u06d8\u06d8\u06e0\u06e5\u06ec\u06e2\u06e7\u06d8\u06e4\u06d8\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only through outer dispatch, because the nested block above leaves only
                // with continue outer.
                case 1434087685:
                    state = "\u06d6\u06da\u06dc\u06e7\u06da\u06dc\u06e5\u06dc\u06e4\u06e0\u06e2\u06e5\u06e8\u06e8\u06e2\u06e0\u06d9\u06e4\u06e4\u06eb\u06df\u06e5\u06db\u06ec\u06e6\u06e5\u06d6\u06d8\u06e5\u06da\u06da\u06e8\u06da\u06d9\u06da\u06d8\u06e0\u06da\u06eb\u06dc\u06ec\u06e6\u06dc\u06e7\u06db\u06e0\u06dc\u06dc\u06d6\u06d8\u06e2\u06dc\u06eb\u06eb\u06e5\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06e1\u06e4\u06d9\u06df\u06d9\u06d7";
                    continue;
                case 1668191586:
                    // Only moves the state forward, with no side effect. Removing or reordering a
                    // step like this changes which hash the next dispatch sees.
                    state = "\u06e6\u06d9\u06df\u06db\u06db\u06dc\u06d8\u06db\u06e0\u06e1\u06e7\u06dc\u06d9\u06dc\u06e7\u06e0\u06d7\u06e5\u06eb\u06e0\u06d7\u06da\u06e5\u06e5\u06e1\u06d8\u06da\u06db\u06dc\u06d8\u06e0\u06d7\u06dc\u06e7\u06e4\u06e1\u06e8\u06db\u06db\u06e8\u06e6\u06dc\u06da\u06dc\u06d6\u06d8\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing view whose root is a LinearLayout with a descendant
     * carrying the id tv_text_esslrr. It finds that descendant, checks the result for null, and
     * then either constructs the binding or throws a NullPointerException that names the missing
     * id.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityCprlaib34Binding bind(@NonNull View view) {
        // Null until the lookup case runs. The null check reads it later, so the lookup must come
        // before the check in the state sequence.
        TextView tvTextEsslrr = null;
        String state = "\u06e4\u06db\u06dc\u06e6\u06eb\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06e4\u06e4\u06e5\u06e1\u06e5\u06d8\u06df\u06d7\u06da\u06e7\u06dc\u06dc\u06dc\u06e1\u06dc\u06d7\u06e8\u06d9\u06db\u06db\u06e0\u06e6\u06df\u06e0\u06d9\u06e0\u06e4\u06e0\u06eb\u06dc\u06da\u06ec\u06d8\u06d7\u06d8\u06e0\u06db\u06e4\u06df\u06ec\u06e7\u06d8\u06dc\u06d8\u06d8\u06d6\u06e8\u06d8\u06eb\u06eb\u06e8";
        outer: while (true) {
            // Masks differ from those in the other methods, so each method's case labels match
            // only its own state strings.
            switch (state.hashCode() ^ 0x28 ^ 0x1a8 ^ 0x30a ^ 0xd7 ^ 0x24c ^ 0x101 ^ 0x38 ^ 0xdc3e24e5) {
                case -1752936627:
                    // The cast throws ClassCastException when the root is not a LinearLayout, for
                    // example when a view from a different layout is passed in. The child is
                    // passed on exactly as the lookup found it.
                    return new ZggjfComChaselightZggjfCotnojc61ActivityCprlaib34Binding((LinearLayout) view, tvTextEsslrr);
                case -345127533:
                    // findChildViewById searches the descendants of view but not view itself. It
                    // returns null when no descendant carries the id or when view is not a
                    // ViewGroup.
                    tvTextEsslrr = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_esslrr);
                    state = "\u06e6\u06e1\u06d6\u06e5\u06da\u06e7\u06d8\u06da\u06d6\u06d8\u06df\u06d9\u06d8\u06db\u06df\u06ec\u06d7\u06ec\u06e1\u06e4\u06eb\u06e8\u06d8\u06dc\u06eb\u06df\u06df\u06d8\u06d8\u06e1\u06ec\u06da\u06db\u06ec\u06e5\u06d8\u06d6\u06d9\u06e8\u06db\u06db\u06e5\u06dc\u06d9\u06df\u06e7\u06e7\u06d7\u06db\u06d7\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06db\u06e5\u06d9\u06df\u06d7\u06e6\u06d8\u06df\u06dc\u06e6\u06d9\u06ec\u06db\u06db\u06ec\u06e6\u06d8\u06e7\u06d6\u06ec\u06e6\u06eb\u06e0";
                    continue;
                case 151938887:
                    {
                        // Nested dispatch that applies the null check to the lookup result and
                        // picks which outer step follows. Its locals are scoped to the block and
                        // restart on each entry.
                        String state1 = "\u06d6\u06d6\u06db\u06da\u06e2\u06e8\u06d6\u06eb\u06d6\u06e1\u06e4\u06e6\u06dc\u06e1\u06d8\u06e5\u06eb\u06e6\u06d9\u06e8\u06d8\u06eb\u06e8\u06d8\u06e2\u06eb\u06e2\u06d9\u06e6\u06d6\u06e2\u06e6\u06e5\u06e2\u06ec\u06d6\u06d8\u06eb\u06ec\u06e7\u06e1\u06d6\u06d9\u06e2\u06eb\u06e6\u06d6\u06e4\u06e1\u06d8\u06da\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xf21eeee) {
                                case -994343729:
                                    {
                                        String state2 = "\u06e1\u06eb\u06e8\u06d8\u06d6\u06e0\u06e2\u06d7\u06e8\u06e7\u06d8\u06d8\u06e5\u06e1\u06df\u06e5\u06d7\u06d9\u06e4\u06e7\u06e2\u06da\u06d6\u06d8\u06d8\u06eb\u06d7\u06e8\u06e4\u06e2\u06dc\u06d8\u06e1\u06e0\u06e4\u06db\u06e2\u06e2\u06e6\u06d8\u06da\u06e6\u06ec\u06e8\u06d6\u06e5\u06d8\u06d9\u06db\u06e1\u06e4\u06e0\u06df\u06df\u06df\u06d6\u06eb\u06e4";
                                        inner: while (true) {
                                            // A single mask per level. This loop leaves only
                                            // through continue middle, and its state2 is discarded
                                            // when it does.
                                            switch (state2.hashCode() ^ 0xa0b8f927) {
                                                case -1957288460:
                                                    state2 = "\u06d9\u06d7\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e1\u06d8\u06e1\u06e6\u06db\u06db\u06e2\u06dc\u06dc\u06e5\u06d8\u06dc\u06e6\u06e8\u06d8\u06e5\u06dc\u06ec\u06d6\u06e8\u06e1\u06d8\u06db\u06e6\u06d7\u06db\u06e4\u06e1\u06d8\u06e0\u06d9\u06e2\u06db\u06e5\u06db\u06d9\u06db\u06d7";
                                                    continue;
                                                case -1275489106:
                                                    {
                                                        String state3 = "\u06df\u06e5\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e4\u06ec\u06e8\u06d8\u06e7\u06da\u06e7\u06e6\u06d9\u06da\u06e5\u06e5\u06e7\u06d8\u06e5\u06e5\u06df\u06e7\u06dc\u06e2\u06da\u06e8\u06d7\u06e5\u06e7\u06d6\u06d8\u06df\u06eb\u06ec\u06e4\u06e2\u06e4\u06eb\u06e6\u06e5\u06d8\u06df\u06eb\u06d8\u06eb\u06e7\u06eb\u06da\u06d6\u06ec\u06ec\u06db\u06d6\u06e8\u06da\u06d6\u06e7\u06e1\u06e7\u06ec\u06eb\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06dc\u06db\u06e6\u06e5\u06dc\u06e1\u06dc\u06e5\u06e4";
                                                        while (true) {
                                                            // The innermost loop exits only by setting state2
                                                            // and resuming the inner loop.
                                                            switch (state3.hashCode() ^ 0xcd4ca71) {
                                                                case -1031417923:
                                                                    state3 = "\u06dc\u06e4\u06db\u06d8\u06e1\u06df\u06e6\u06df\u06e0\u06d9\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06e8\u06d8\u06df\u06e2\u06eb\u06d7\u06e2\u06dc\u06e1\u06d8\u06db\u06e1\u06db\u06e6\u06e8\u06e5\u06d8\u06ec\u06e7\u06df\u06dc\u06e4\u06d7\u06da\u06dc\u06db\u06e8\u06eb\u06df\u06df\u06e6\u06e5\u06e6\u06e8\u06d6\u06e5\u06db\u06e5\u06d8\u06e7\u06e7\u06e1\u06d8\u06e1\u06d6\u06e4\u06ec\u06e0\u06d6\u06e4\u06e8\u06d8";
                                                                    continue;
                                                                case -409227684:
                                                                    state2 = "\u06e8\u06e4\u06d9\u06e6\u06ec\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06dc\u06d8\u06df\u06d7\u06dc\u06dc\u06d9\u06e4\u06d7\u06e8\u06d9\u06e5\u06d8\u06e6\u06e8\u06e8\u06eb\u06e7\u06e2\u06d7\u06e2\u06da\u06da\u06e4\u06e2\u06ec\u06e7\u06db\u06db\u06d7\u06eb\u06e4\u06ec\u06dc\u06dc\u06da\u06e6\u06d8";
                                                                    continue inner;
                                                                case 796383535:
                                                                    state2 = "\u06df\u06d9\u06e5\u06d8\u06e4\u06e5\u06e1\u06e1\u06e6\u06e6\u06e0\u06e8\u06e8\u06e8\u06e6\u06e5\u06d8\u06e8\u06d8\u06e7\u06e8\u06d7\u06e4\u06e5\u06d9\u06df\u06e6\u06d8\u06d7\u06df\u06d8\u06e7\u06d8\u06e4\u06e7\u06ec\u06e8\u06e2\u06da\u06eb\u06e1\u06df\u06d7\u06e0\u06d6\u06d8\u06d7\u06d8\u06e7\u06db\u06d6\u06e8\u06d8\u06e6\u06e1\u06e2\u06d6\u06ec\u06d9\u06ec\u06d7\u06eb\u06d7\u06e8\u06d6\u06d7\u06d7\u06d6\u06e1\u06df\u06e1\u06df\u06dc\u06e6\u06e0\u06e8\u06e0\u06db\u06e5\u06ec\u06e2\u06d8\u06e0\u06ec\u06d7\u06dc";
                                                                    continue inner;
                                                                case 2053802273:
                                                                    // The lookup result selects between two state
                                                                    // strings, so a found child and a missing child take
                                                                    // different routes. The outer loop holds both the
                                                                    // constructor call and the NullPointerException
                                                                    // throw.
                                                                    state3 = tvTextEsslrr != null
                                                                            ? "\u06d9\u06d8\u06e6\u06d7\u06e0\u06da\u06e1\u06eb\u06d7\u06d6\u06d8\u06e4\u06e7\u06e2\u06e2\u06e6\u06dc\u06eb\u06e1\u06e7\u06d8\u06e5\u06d9\u06e4\u06ec\u06e4\u06d7\u06e5\u06e4\u06db\u06d8\u06d9\u06e5\u06d8\u06e2\u06e2\u06eb\u06ec\u06df\u06db\u06e1\u06db\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06d9\u06d7\u06db\u06d8\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06e2\u06d6\u06e5\u06e2\u06e8\u06e0\u06e8\u06e2\u06e2\u06d8\u06e2\u06d8\u06d9\u06e1\u06da\u06df\u06e0\u06dc\u06d8\u06e7\u06e6\u06e1"
                                                                            : "\u06dc\u06d7\u06d8\u06e6\u06db\u06d6\u06d8\u06d6\u06d9\u06d9\u06df\u06e1\u06e1\u06e5\u06d9\u06df\u06e0\u06e7\u06da\u06ec\u06e7\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06da\u06e6\u06d9\u06eb\u06d9\u06d9\u06e7\u06e1\u06df\u06e5\u06e8\u06e4\u06d8\u06dc\u06e2\u06d8\u06e7\u06df\u06dc\u06e5\u06e1\u06e0\u06e4\u06e5\u06e6\u06e4\u06dc\u06e5\u06db\u06e5\u06da\u06e2\u06d8\u06d8\u06d7\u06d8\u06da\u06e8\u06df\u06e8\u06db\u06e8\u06da\u06e5\u06d8\u06df\u06db\u06e1\u06db";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 13278702:
                                                    // Both of these cases set state1 and resume the
                                                    // middle loop, ending the inner loop for this pass.
                                                    state1 = "\u06e6\u06dc\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06d6\u06e1\u06d8\u06e8\u06db\u06df\u06eb\u06e0\u06d8\u06da\u06ec\u06e8\u06d8\u06e0\u06d6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e7\u06e8\u06e2\u06eb\u06e8\u06db\u06ec\u06d6\u06e1\u06d8\u06e7\u06da\u06e7\u06e2\u06d8\u06ec\u06da\u06e8\u06e6\u06e8\u06d6\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d7\u06db";
                                                    continue middle;
                                                case 1097587676:
                                                    state1 = "\u06d6\u06d8\u06da\u06df\u06e6\u06e1\u06e7\u06e0\u06d7\u06e2\u06df\u06d7\u06ec\u06dc\u06dc\u06d6\u06d9\u06d9\u06d7\u06d8\u06d6\u06df\u06e6\u06e6\u06e6\u06d8\u06dc\u06e0\u06e4\u06d7\u06db\u06d6\u06d8\u06d8\u06e5\u06d8\u06da\u06eb\u06e7\u06e2\u06df\u06e8\u06e2\u06e8\u06dc\u06eb\u06e5\u06d8\u06e2\u06ec\u06eb\u06e6\u06e1\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -416696374:
                                    state1 = "\u06dc\u06da\u06da\u06d6\u06db\u06da\u06e6\u06e4\u06e8\u06e8\u06e5\u06d8\u06dc\u06e0\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06da\u06d8\u06d8\u06d7\u06e5\u06e2\u06db\u06dc\u06e1\u06e7\u06d8\u06d9\u06da\u06db\u06db\u06d9\u06e1\u06da\u06e1\u06e8\u06d8\u06da\u06df\u06dc\u06e8\u06e6\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06e1\u06e4\u06e2\u06ec\u06df\u06e8\u06da\u06e1\u06d8\u06e6\u06e0\u06d6\u06d8\u06e7\u06e8\u06da\u06dc\u06e6\u06e6\u06df\u06e2\u06da\u06d7\u06dc\u06eb";
                                    continue;
                                case 1242118408:
                                    // The two outer exits assign different strings, so the outer
                                    // loop can resume at different steps depending on how the
                                    // nested steps ran.
                                    state = "\u06e8\u06dc\u06e6\u06d8\u06e8\u06e8\u06e7\u06e8\u06eb\u06e5\u06e4\u06db\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06dc\u06e5\u06d9\u06db\u06e0\u06d9\u06e7\u06df\u06da\u06e5\u06dc\u06e4\u06ec\u06d6\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06df\u06e1\u06da\u06d7\u06d6\u06e4\u06e6\u06e4\u06db\u06d6\u06dc\u06d8\u06e6\u06d8\u06e1\u06d8\u06e8\u06d9\u06e5\u06e2\u06e8\u06d8";
                                    continue outer;
                                case 1707724378:
                                    state = "\u06e8\u06e2\u06e4\u06e7\u06e8\u06d9\u06ec\u06e5\u06e7\u06d8\u06db\u06d8\u06e5\u06e0\u06d6\u06e8\u06d8\u06d9\u06e0\u06ec\u06db\u06e6\u06e6\u06d8\u06d7\u06e5\u06e4\u06db\u06eb\u06d6\u06d8\u06e6\u06d8\u06d9\u06d9\u06d7\u06e4\u06e2\u06da\u06df\u06e5\u06d9\u06dc\u06d8\u06e7\u06d9\u06e2\u06e7\u06dc\u06db\u06d7\u06e6\u06e6\u06d8\u06d8\u06e1\u06ec\u06df\u06d9\u06d8\u06d8\u06ec\u06e4\u06e4\u06dc\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06dc\u06e5\u06e5\u06d7\u06e0\u06e8\u06db\u06df\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1636452119:
                    state = "\u06dc\u06d7\u06d7\u06e4\u06e2\u06e0\u06eb\u06d7\u06e2\u06e6\u06e0\u06dc\u06d8\u06e2\u06da\u06db\u06dc\u06e6\u06e5\u06d8\u06d6\u06dc\u06e5\u06d8\u06e1\u06df\u06e6\u06e8\u06eb\u06e0\u06e6\u06e5\u06eb\u06e0\u06eb\u06df\u06ec\u06eb\u06e1\u06d8\u06dc\u06e1\u06df\u06ec\u06e7\u06e5\u06df\u06db\u06dc\u06d8\u06d9\u06eb\u06e6\u06d9\u06e1\u06df\u06e6\u06ec\u06e0\u06e0\u06db\u06e2\u06e0\u06dc\u06e8\u06db\u06eb";
                    continue;
                case 1930096921:
                    // Throws instead of returning a binding with a null field. getResourceName
                    // returns a name of the form package:type/entry, so the message ends with
                    // something like :id/tv_text_esslrr. getResourceName itself throws
                    // Resources.NotFoundException if view's resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_esslrr)));
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View through the typed accessor, so
     * both methods yield the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e5\u06d9\u06e5\u06d8\u06d7\u06dc\u06d8\u06d6\u06e1\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06d6\u06d8\u06e8\u06d8\u06e2\u06eb\u06e4\u06d8\u06df\u06ec\u06d6\u06e2\u06d8\u06da\u06e5\u06e7\u06d8\u06d8\u06d8\u06e8\u06df\u06e5\u06eb\u06da\u06da\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06e5\u06db\u06e6\u06d8\u06dc\u06d8";
        while (true) {
            // Same dispatch scheme with its own masks. One case only advances the state, and the
            // other returns.
            switch (state.hashCode() ^ 0x80 ^ 0x115 ^ 0x6e ^ 0x371 ^ 0x3e3 ^ 0x3e8 ^ 0x127 ^ 0x3881e405) {
                case 2049616168:
                    state = "\u06e4\u06e4\u06da\u06d9\u06dc\u06dc\u06e6\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06da\u06d6\u06e7\u06eb\u06e6\u06ec\u06e1\u06e1\u06da\u06d8\u06e7\u06d8\u06d9\u06e0\u06e2\u06d6\u06e2\u06ec\u06d8\u06e5\u06da\u06e0\u06e2\u06d9\u06e5\u06df\u06d8\u06d8\u06d7\u06e5\u06e8\u06e0\u06d8\u06dc\u06dc\u06e8\u06e5\u06e7\u06d7\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06da\u06e6\u06e2\u06d6\u06df\u06d9\u06d6";
                    continue;
                case 443161942:
                    // Delegates to the typed accessor, so there is one place that reads the root
                    // field.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns the root as a LinearLayout so callers need no cast. getRoot
     * delegates here.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d6\u06e6\u06d8\u06d8\u06dc\u06e2\u06e7\u06e5\u06e8\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06e5\u06e2\u06d9\u06e8\u06e1\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06e1\u06e0\u06e4\u06d8\u06db\u06db\u06dc\u06e7\u06d8\u06ec\u06da\u06eb\u06e4\u06e5\u06e0\u06e1\u06e2\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06d7\u06e2\u06d7\u06e8\u06da\u06dc\u06ec\u06e5\u06d8\u06e0\u06d6\u06da\u06e8\u06d6\u06e5\u06e6\u06d9\u06d6\u06e0\u06d9\u06e1\u06d8\u06d6\u06e5\u06e5\u06e2\u06d6\u06d9\u06da\u06e6\u06e1\u06df\u06e8\u06e7\u06d8\u06ec\u06e1\u06e4";
        while (true) {
            // Another mask set; the state advances once before the case that returns.
            switch (state.hashCode() ^ 0x16c ^ 0x139 ^ 0x12d ^ 0x16b ^ 0x13a ^ 0x2be ^ 0x76 ^ 0xf25dc420) {
                case -1539668989:
                    // Returns the root fixed at construction, the same object on every call.
                    return rootView;
                case 1004696951:
                    state = "\u06d7\u06e4\u06d8\u06e5\u06e2\u06e6\u06e8\u06e4\u06e1\u06d9\u06e6\u06d9\u06dc\u06ec\u06e6\u06e2\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06e1\u06db\u06d9\u06d7\u06e5\u06da\u06df\u06da\u06e8\u06d8\u06d8\u06df\u06d9\u06e8\u06eb\u06d8\u06d8\u06df\u06d8\u06d8\u06ec\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
