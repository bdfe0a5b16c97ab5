/*
 * Builds a typed holder for one inflated layout whose root is a LinearLayout and which holds one
 * TextView with the id tv_text_sinthe. The one-argument inflate forwards to the three-argument
 * inflate with no parent and false; that method inflates the layout without attaching it, may add
 * the result to the parent, and passes the view to bind. bind looks up the text view, throws a
 * NullPointerException naming the id when it is absent, and otherwise wraps both views in a new
 * instance. getRoot and getRootLinearLayout hand back the stored root. Each method runs as a loop
 * whose switch picks a case from the hash code of a string state variable; a case either stores a
 * new state and loops again, or does the real work and returns or throws.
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
 * Instances come only from bind, because the constructor is private, and both fields are final, so
 * a holder keeps the same two views for its whole life.
 */
public final class ZggjfComChaselightZggjfSefawsb44ActivityJjfloib34Binding implements ViewBinding {
    /**
     * Root of the inflated layout; bind fills it by casting the view it was given, so it is the
     * view passed to bind itself, not a child of it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can read or change the text view directly; bind has already checked that
     * it is non-null before any instance exists.
     */
    @NonNull
    public final TextView tvTextSinthe;

    /**
     * Stores both views unchanged; callers must pass the root first and the text view second, as
     * bind does.
     */
    private ZggjfComChaselightZggjfSefawsb44ActivityJjfloib34Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextSinthe = textView;
    }

    /**
     * Shortcut for callers that have no parent group: it produces a detached view tree.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityJjfloib34Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Starting state for the dispatch loop below; only its hash code matters, through the
        // switch expression.
        String str = "\u06da\u06d7\u06dc\u06da\u06db\u06e0\u06dc\u06e5\u06d7\u06e6\u06e8\u06d8\u06dc\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06db\u06e8\u06e6\u06db\u06da\u06d9\u06dc\u06e5\u06db\u06ec\u06d9\u06e1\u06db\u06d7\u06e1\u06d8\u06d6\u06d9\u06ec\u06eb\u06df\u06e0\u06e6\u06dc\u06df\u06e4\u06db\u06da\u06e7\u06e8\u06d6\u06d8\u06ec\u06d6\u06e6\u06e7\u06e6\u06db\u06eb\u06dc\u06e6\u06d8\u06e7\u06db\u06e4\u06e1\u06db\u06e6\u06d8";
        // Loops until a case returns; a case that only swaps the state string goes round again
        // with the new value.
        while (true) {
            // The selector is the state string's hashCode XORed with a fixed chain of int
            // constants, so every state string maps to one case label or to default.
            switch (str.hashCode() ^ 0x3a9 ^ 0x3a5 ^ 0x310 ^ 0x3fb ^ 0x35c ^ 0x49 ^ 0x248 ^ 0x93b26b17) {
                // Moves to another state without doing any work.
                case -485555135:
                    str = "\u06e5\u06eb\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06e5\u06d8\u06ec\u06eb\u06eb\u06e2\u06e5\u06e6\u06d8\u06e6\u06e7\u06e2\u06e1\u06d8\u06d9\u06dc\u06df\u06d7\u06ec\u06e2\u06ec\u06e7\u06e7\u06e8\u06d8\u06da\u06db\u06e1\u06e8\u06e6\u06ec\u06e7\u06da\u06db\u06ec\u06e2\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8";
                    continue;
                // Delegates with a null parent and false, so this overload gives the same result
                // as calling inflate(layoutInflater, null, false) directly.
                case 1920113453:
                    return inflate(layoutInflater, null, false);
                // A selector that matches no label leaves the state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Callers with a parent pass it as viewGroup; z is the boolean that the case at 1009296641
     * tests when it picks its next state. The returned holder always comes from bind, so the
     * checks done there apply here too.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityJjfloib34Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Holds the inflated view between dispatch steps; it stays null until the inflate case has
        // run, and the bind and addView cases use whatever value it holds then.
        View view = null;
        // Starting state for the outer dispatch loop, which is labelled l1 so the nested loops can
        // jump back to it.
        String str = "\u06e4\u06e8\u06e8\u06e5\u06e1\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06eb\u06da\u06dc\u06e8\u06e8\u06d6\u06e0\u06e6\u06e7\u06db\u06da\u06e0\u06e2\u06e8\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06eb\u06df\u06e2\u06e2\u06e5\u06e8\u06d8\u06e1\u06e4\u06d8\u06eb\u06d7\u06d8\u06d7\u06e0\u06e8\u06e1\u06df\u06e1\u06e5\u06e7\u06d6\u06d8\u06e0\u06e2\u06ec\u06d6\u06e2\u06e6\u06d8";
        // Labelled so the nested state loops inside case 1009296641 can resume this outer loop
        // with a new outer state through continue l1.
        l1: while (true) {
            // Same scheme as in the other methods: the string hash XORed with a constant chain
            // chooses the case.
            switch (str.hashCode() ^ 0x33c ^ 0x14f ^ 0x3a9 ^ 0x281 ^ 0x1a2 ^ 0x34d ^ 0x135 ^ 0xa66a7b41) {
                // Final step: the view, whether or not it was added to the parent, goes to bind,
                // which checks for the text view and builds the holder.
                case -1225790084:
                    return bind(view);
                // Pure state change with no side effect.
                case -279457526:
                    str = "\u06e2\u06da\u06e8\u06e1\u06e5\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06e2\u06e8\u06eb\u06df\u06db\u06e1\u06e1\u06d8\u06d8\u06e6\u06db\u06eb\u06df\u06e7\u06e7\u06e4\u06eb\u06e5\u06e2\u06ec\u06e2\u06e6\u06d9\u06d6\u06df\u06e6\u06e0\u06e1\u06e4\u06e0\u06d7\u06db\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8";
                    continue;
                // Adds the inflated view to the parent itself instead of letting the inflater do
                // it.
                case 375526561:
                    // Calls addView on viewGroup directly, so a null parent here would throw a
                    // NullPointerException; this step needs a non-null viewGroup whenever it is
                    // reached.
                    viewGroup.addView(view);
                    // After adding, the outer state moves on, so the add step is not repeated for
                    // the same string.
                    str = "\u06db\u06e7\u06d7\u06da\u06dc\u06d7\u06df\u06eb\u06e0\u06e6\u06e7\u06e2\u06da\u06e2\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06ec\u06d8\u06e0\u06df\u06df\u06e4\u06d7\u06e6\u06e7\u06d8\u06dc\u06d8\u06db\u06ec\u06e4\u06dc\u06d7\u06e8\u06d8\u06db\u06e2\u06dc\u06e8\u06e0\u06e6\u06e5\u06dc\u06d6\u06d9\u06d9\u06d8\u06e2\u06d9\u06e6\u06db\u06da\u06d8\u06e2\u06ec\u06df\u06e6\u06e0\u06eb\u06e6\u06db\u06e2";
                    continue;
                // Another pure state change in the outer loop.
                case 501861374:
                    str = "\u06e2\u06d7\u06ec\u06d6\u06e2\u06d8\u06e6\u06eb\u06d8\u06e0\u06d9\u06eb\u06d6\u06e4\u06d6\u06e1\u06dc\u06d8\u06d8\u06e4\u06df\u06e1\u06e0\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06da\u06e1\u06d7\u06d6\u06df\u06e0\u06db\u06e5\u06e5\u06d6\u06dc\u06e1\u06e4\u06e0\u06e5\u06e5\u06eb\u06d9\u06e2\u06e5\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06d8\u06d7\u06da\u06e2\u06df\u06e0\u06e0\u06e5\u06d8\u06e7\u06ec\u06e0\u06e6\u06e2\u06d9\u06e6\u06d8";
                    continue;
                // Enters a nested dispatch that reads z and then sets the outer state str before
                // jumping back with continue l1.
                case 1009296641:
                    {
                        // decides from z whether the inflated view is attached to the parent
                        String str2 = "\u06e8\u06db\u06e6\u06da\u06da\u06e5\u06d8\u06e2\u06e0\u06d6\u06db\u06da\u06db\u06e5\u06d7\u06db\u06da\u06dc\u06d8\u06d8\u06eb\u06e5\u06d8\u06d6\u06e1\u06e8\u06e1\u06dc\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e6\u06dc\u06d9\u06e2\u06d7\u06e4\u06dc\u06e6\u06db\u06dc\u06e8\u06e2\u06df\u06ec\u06e2\u06e0\u06d8\u06e0\u06ec\u06dc\u06d8\u06d8\u06e1\u06d8\u06d6\u06e4\u06db\u06ec\u06dc\u06e2\u06e7\u06d7\u06e5\u06e6\u06ec\u06e2\u06d7\u06d6\u06e2\u06dc\u06d8\u06e6\u06ec\u06dc";
                        // str2 is declared in this block, so each time the outer loop enters this
                        // case it starts again from the same initial value.
                        l2: while (true) {
                            // Inner selector: str2's hash code XORed with a single constant.
                            switch (str2.hashCode() ^ 0xf3cab97c) {
                                // Sets the outer state to the same string that the addView case
                                // moves to afterward, then resumes the outer loop.
                                case -2043189337:
                                    str = "\u06db\u06e7\u06d7\u06da\u06dc\u06d7\u06df\u06eb\u06e0\u06e6\u06e7\u06e2\u06da\u06e2\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06ec\u06d8\u06e0\u06df\u06df\u06e4\u06d7\u06e6\u06e7\u06d8\u06dc\u06d8\u06db\u06ec\u06e4\u06dc\u06d7\u06e8\u06d8\u06db\u06e2\u06dc\u06e8\u06e0\u06e6\u06e5\u06dc\u06d6\u06d9\u06d9\u06d8\u06e2\u06d9\u06e6\u06db\u06da\u06d8\u06e2\u06ec\u06df\u06e6\u06e0\u06eb\u06e6\u06db\u06e2";
                                    continue l1;
                                // Pure state change inside the second-level loop.
                                case 493990572:
                                    str2 = "\u06e5\u06e2\u06e8\u06d8\u06dc\u06dc\u06e6\u06e0\u06e6\u06d9\u06da\u06e0\u06dc\u06eb\u06d9\u06e8\u06d8\u06e6\u06d6\u06d7\u06d7\u06e5\u06e6\u06d8\u06db\u06e2\u06df\u06db\u06d8\u06e8\u06e7\u06db\u06df\u06e8\u06d9\u06db\u06e7\u06d6\u06ec\u06e0\u06eb\u06e4\u06e5\u06e1\u06d9\u06df\u06da\u06e8";
                                    continue;
                                // Sets a different outer state than the case above and resumes the
                                // outer loop, so these two cases lead to different outer paths.
                                case 1080694263:
                                    str = "\u06df\u06d6\u06e7\u06df\u06d6\u06e5\u06d7\u06e4\u06d7\u06d6\u06da\u06e5\u06dc\u06d7\u06df\u06d6\u06e6\u06e5\u06d8\u06e8\u06dc\u06db\u06e8\u06e6\u06dc\u06da\u06da\u06e5\u06d7\u06e2\u06e6\u06e4\u06df\u06eb\u06e0\u06e6\u06d8\u06db\u06e6\u06dc\u06e4\u06e7\u06db\u06e0\u06d6\u06e7\u06d8\u06da\u06d8\u06e7\u06e1\u06ec\u06e7\u06e0\u06e7\u06d8\u06d8\u06e6\u06e5\u06e6\u06d7\u06e4\u06e7\u06d8\u06da\u06df";
                                    continue l1;
                                // Opens the third-level dispatch; its result only ever reaches the
                                // outer loop through str2 and the second-level cases.
                                case 1224595125:
                                    {
                                        // Fresh third-level state, reset every time this block is
                                        // entered.
                                        String str3 = "\u06e4\u06df\u06d8\u06d8\u06e0\u06e2\u06e6\u06df\u06d7\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06e8\u06db\u06e2\u06e1\u06da\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06d7\u06d9\u06e7\u06d6\u06d6\u06db\u06e6\u06da\u06d6\u06d8\u06e5\u06d6\u06e7\u06e2\u06e5\u06d8\u06eb\u06d7\u06e7\u06dc\u06dc\u06e1\u06e6\u06d8\u06e2\u06d8\u06db\u06eb\u06e6\u06dc\u06eb\u06e7\u06e7";
                                        // Labelled so the deepest loop can resume it with continue
                                        // l3.
                                        l3: while (true) {
                                            // Third-level selector: str3's hash code XORed with
                                            // one constant.
                                            switch (str3.hashCode() ^ 0x1c12dc06) {
                                                // Replaces str2 and returns to the second-level
                                                // loop, which then dispatches on the new value.
                                                case -2025196435:
                                                    str2 = "\u06e2\u06e8\u06e7\u06d8\u06da\u06d6\u06e2\u06e4\u06df\u06e2\u06e6\u06e8\u06d8\u06d6\u06e4\u06e4\u06d7\u06e7\u06d8\u06d8\u06dc\u06e0\u06dc\u06dc\u06d6\u06e0\u06ec\u06d7\u06db\u06dc\u06eb\u06e6\u06d8\u06d7\u06e8\u06e4\u06d6\u06df\u06e0\u06d7\u06e8\u06e4\u06e7\u06eb\u06eb\u06db\u06da\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06d9\u06e2\u06d7\u06dc\u06d9\u06eb\u06eb\u06e5\u06d8\u06da\u06e8\u06e2\u06e5\u06e2\u06df\u06db\u06eb\u06e1\u06d6\u06e4\u06e8\u06e0\u06e1\u06e7\u06d8";
                                                    continue l2;
                                                // Also replaces str2 and goes back to the second
                                                // level, but with a different string than the case
                                                // above.
                                                case -1193678835:
                                                    str2 = "\u06d8\u06e5\u06d7\u06df\u06eb\u06e7\u06dc\u06e1\u06e7\u06d8\u06e1\u06e2\u06ec\u06dc\u06df\u06e8\u06d8\u06e2\u06e1\u06e1\u06e7\u06ec\u06d8\u06da\u06e2\u06d8\u06d7\u06ec\u06ec\u06d6\u06d7\u06d6\u06d8\u06df\u06d6\u06d9\u06e7\u06e8\u06ec\u06da\u06e0\u06e4\u06e5\u06df\u06e1\u06d8\u06eb\u06e2\u06e8\u06e2\u06d6\u06d6\u06d6\u06d6\u06e5\u06d9\u06e7\u06e6\u06e1\u06d8\u06ec\u06dc\u06d6\u06e7\u06d8\u06d9\u06e2\u06e4\u06e6\u06e8\u06d7\u06dc\u06d7\u06e0\u06eb\u06dc\u06e5\u06e6\u06df\u06d8\u06e1\u06e4\u06da\u06df\u06e8\u06e2";
                                                    continue l2;
                                                // Deepest dispatch, where the choice on z is
                                                // actually made.
                                                case 1683570893:
                                                    {
                                                        // Fourth-level state, also reset on every entry to
                                                        // this block.
                                                        String str4 = "\u06eb\u06dc\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e8\u06e6\u06d8\u06ec\u06e4\u06e1\u06e4\u06e8\u06d8\u06d8\u06e8\u06df\u06dc\u06d9\u06db\u06d9\u06df\u06d6\u06d6\u06d9\u06d7\u06e6\u06e5\u06e1\u06eb\u06db\u06e6\u06e7\u06d8\u06e5\u06e6\u06d7\u06d7\u06d6\u06ec\u06df\u06d7\u06d8\u06eb\u06d6\u06d8\u06e0\u06d9\u06dc\u06ec\u06e5\u06e6\u06e6\u06e1\u06e8\u06eb\u06dc\u06da\u06eb\u06e0\u06df\u06e5\u06e6\u06e6\u06d8\u06dc\u06d8\u06e5\u06e5\u06e1\u06df\u06e0\u06d6\u06d8\u06e0\u06db\u06e1\u06d7\u06e1\u06e8\u06d8\u06e2\u06e5\u06da";
                                                        // Unlabelled: a plain continue loops here, and the
                                                        // only way out is continue l3.
                                                        while (true) {
                                                            // Fourth-level selector: str4's hash code XORed with
                                                            // one constant.
                                                            switch (str4.hashCode() ^ 0xa5338a05) {
                                                                // Sets str3 and returns to the third-level loop.
                                                                case -2015288747:
                                                                    str3 = "\u06df\u06d8\u06e8\u06d8\u06d9\u06df\u06e7\u06e0\u06e6\u06d6\u06d8\u06dc\u06e1\u06d9\u06d8\u06ec\u06e5\u06d8\u06eb\u06e5\u06d7\u06da\u06d6\u06d9\u06df\u06e2\u06eb\u06e2\u06e7\u06d9\u06d8\u06d6\u06d6\u06e0\u06e6\u06ec\u06d7\u06e2\u06e6\u06d8\u06d7\u06ec\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06db\u06d6\u06d8\u06df\u06e4\u06e4\u06e7\u06e4\u06dc\u06d8\u06eb\u06e0\u06e2\u06e5\u06dc\u06e8\u06d8\u06d6\u06e6\u06e7\u06d9\u06e6\u06e2\u06eb\u06e0\u06da\u06d9\u06ec\u06d6\u06ec\u06ec\u06e5\u06d8";
                                                                    continue l3;
                                                                // Sets a different str3 value and returns to the
                                                                // third-level loop.
                                                                case -1215463928:
                                                                    str3 = "\u06db\u06da\u06e1\u06eb\u06e5\u06e7\u06e7\u06df\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06d9\u06d8\u06d8\u06d8\u06e8\u06e8\u06e7\u06eb\u06df\u06d6\u06db\u06d6\u06d8\u06df\u06d7\u06dc\u06d8\u06e1\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06d6\u06e1\u06eb\u06e6\u06ec\u06d8\u06d6\u06d9\u06ec\u06e7\u06e0\u06e7\u06e1\u06d9\u06e5\u06e5\u06d8\u06e2\u06d7\u06dc\u06d9\u06ec\u06e8\u06d8\u06df\u06ec\u06d6\u06df\u06e8\u06e4\u06da\u06d9\u06d6\u06d8\u06eb\u06e1\u06e1";
                                                                    continue l3;
                                                                // Pure state change at the deepest level.
                                                                case 183430573:
                                                                    str4 = "\u06df\u06d6\u06d6\u06d8\u06da\u06e6\u06df\u06d7\u06da\u06d6\u06eb\u06d6\u06e0\u06d7\u06e8\u06e7\u06e6\u06d9\u06e2\u06db\u06d8\u06d7\u06d6\u06e7\u06da\u06da\u06e6\u06d8\u06e2\u06d7\u06eb\u06e8\u06d9\u06df\u06d8\u06e8\u06e2\u06e7\u06e6\u06ec\u06d9\u06e8\u06d8\u06dc\u06ec\u06d6\u06da\u06e6\u06da\u06e4\u06e5\u06d8\u06df\u06d7\u06ec\u06e1\u06e1\u06da\u06e1\u06df\u06e4\u06ec\u06d8\u06d8";
                                                                    continue;
                                                                // The only place in this method that reads z: true
                                                                // and false store different str4 values, so the
                                                                // later dispatch, and which outer state results,
                                                                // depends on the flag.
                                                                case 2031917629:
                                                                    str4 = z ? "\u06e8\u06e0\u06d6\u06e8\u06e6\u06e5\u06dc\u06eb\u06da\u06dc\u06e7\u06e5\u06d9\u06e4\u06dc\u06d8\u06df\u06db\u06dc\u06d6\u06e4\u06db\u06d7\u06d7\u06e6\u06dc\u06e4\u06d9\u06e8\u06d8\u06e7\u06d8\u06e0\u06d6\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06d7\u06e5\u06e1\u06da\u06da\u06d6\u06e6\u06e0\u06e8" : "\u06e1\u06e5\u06e7\u06e1\u06d8\u06ec\u06e0\u06e6\u06e1\u06e6\u06e2\u06db\u06d9\u06e0\u06eb\u06e6\u06da\u06dc\u06d8\u06df\u06d8\u06e7\u06d8\u06d9\u06db\u06df\u06ec\u06db\u06df\u06eb\u06d8\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e4\u06d6\u06db\u06d8\u06e2\u06e5\u06dc\u06d7\u06e6\u06d8\u06e8\u06e0\u06d6\u06e4\u06e5\u06ec\u06e1\u06ec\u06e4\u06e0\u06eb\u06da";
                                                                    continue;
                                                                // Unmatched selectors loop here with str4 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The deepest loop above has no break and leaves
                                                // only through continue l3, so control never falls
                                                // from that block into this label.
                                                case 1968912908:
                                                    str3 = "\u06e6\u06d6\u06e6\u06d8\u06e7\u06e0\u06dc\u06da\u06dc\u06d8\u06d8\u06e4\u06ec\u06d6\u06d8\u06eb\u06e5\u06e1\u06d7\u06ec\u06e4\u06e8\u06d7\u06e6\u06e6\u06e7\u06e1\u06d8\u06ec\u06d6\u06ec\u06dc\u06d8\u06dc\u06e7\u06ec\u06e4\u06d8\u06e1\u06da\u06db\u06ec\u06d8\u06db\u06dc\u06d7\u06e6\u06d8";
                                                    continue;
                                                // Unmatched third-level selectors keep str3 and loop
                                                // again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the third level, the second-level loop leaves only through
                                // continue l1, so nothing falls through into the case below.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure state change in the outer loop.
                case 1251742431:
                    str = "\u06d8\u06d6\u06d7\u06dc\u06da\u06e5\u06d7\u06e2\u06e1\u06d8\u06e7\u06e1\u06e0\u06d7\u06e2\u06e8\u06d7\u06ec\u06df\u06e5\u06e4\u06db\u06e8\u06db\u06e8\u06e8\u06e2\u06e5\u06e7\u06da\u06e7\u06d7\u06d7\u06e7\u06da\u06e2\u06d6\u06d8\u06d7\u06da\u06e4\u06e7\u06e5\u06e1\u06e2\u06db\u06e6\u06d8\u06db\u06df\u06e0\u06e6\u06d8\u06e2\u06e8\u06e1\u06e1\u06d8\u06e1\u06e1\u06d8\u06e7\u06d6\u06e0\u06eb\u06e4\u06df";
                    continue;
                // The step that creates the view tree.
                case 1532101584:
                    // Passing viewGroup lets the inflater use the parent to build layout
                    // parameters for the root, while false keeps it from attaching the view;
                    // attaching, if it happens, is done by the addView case.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sefawsb44_activity_jjfloib34, viewGroup, false);
                    // Moves on after inflating, so the layout is inflated only once for this
                    // state.
                    str = "\u06dc\u06d7\u06dc\u06d8\u06e8\u06e5\u06e1\u06da\u06df\u06eb\u06d7\u06dc\u06e7\u06e4\u06d8\u06eb\u06e2\u06e8\u06d8\u06e5\u06d8\u06e1\u06db\u06e1\u06d6\u06e5\u06db\u06e2\u06e2\u06d8\u06e4\u06e1\u06e1\u06d8\u06d7\u06eb\u06dc\u06e7\u06e0\u06e2\u06d7\u06e7\u06e4\u06e5\u06e1\u06e6\u06d9\u06e0\u06d9\u06e5\u06d6\u06d8\u06e5\u06db\u06dc\u06d7\u06e1\u06e5\u06d8\u06d8\u06e1\u06d8\u06e6\u06d9\u06d9\u06e8\u06d6\u06d9\u06e1\u06e6\u06d7\u06e8\u06e5\u06ec\u06db\u06e2\u06e6\u06da\u06e1\u06d6\u06e1\u06e8";
                    continue;
                // Outer default: the state stays the same and the loop runs again.
                default:
                    continue;
            }
        }
    }

    /**
     * view must be the root of this layout: it is cast to LinearLayout, so any other view type
     * throws a ClassCastException when the holder is built.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSefawsb44ActivityJjfloib34Binding bind(@NonNull View view) {
        // Filled by the lookup case; it stays null until then, and the nested check reads whatever
        // value it holds.
        TextView textView = null;
        // Starting state for bind's outer dispatch loop, labelled l1.
        String str = "\u06e0\u06e4\u06e1\u06d8\u06e7\u06e0\u06e7\u06d6\u06e2\u06da\u06e6\u06da\u06e2\u06df\u06d8\u06e5\u06e6\u06d7\u06ec\u06db\u06dc\u06df\u06ec\u06e2\u06da\u06df\u06e1\u06e7\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e2\u06d7\u06da\u06e5\u06e8\u06e1\u06e8\u06e8\u06db\u06ec\u06e5\u06e5\u06da\u06e4\u06db\u06e5\u06d8";
        // Labelled so the nested check loops can hand a new outer state back through continue l1.
        l1: while (true) {
            // Outer selector for bind, built the same way as in the other methods.
            switch (str.hashCode() ^ 0x4a ^ 0x2bc ^ 0x198 ^ 0x396 ^ 0x93 ^ 0x3d9 ^ 0xf4 ^ 0x3214c77f) {
                // Nested dispatch that tests textView and then sets the outer state str.
                case -2023008082:
                    {
                        // checks whether the required text view was found
                        String str2 = "\u06d9\u06ec\u06e8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e2\u06e8\u06da\u06e7\u06d9\u06d7\u06d9\u06e0\u06e6\u06dc\u06e5\u06e8\u06eb\u06e1\u06e4\u06e8\u06e0\u06e6\u06db\u06d7\u06df\u06e2\u06e6\u06d7\u06e1\u06e8\u06df\u06db\u06e8\u06eb\u06db\u06e0\u06da\u06e8\u06e1\u06e7\u06ec\u06e5\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06e2\u06e2\u06dc\u06ec\u06d8\u06e6\u06e0\u06da\u06df\u06d9\u06d8\u06d8\u06e4\u06d9\u06db\u06e1\u06e5\u06e7\u06dc\u06e6\u06da\u06db\u06da\u06e5\u06e4\u06d8\u06ec\u06df\u06e0\u06d7";
                        // str2 is block-local, so it restarts from this value on every entry to
                        // the case.
                        l2: while (true) {
                            // Second-level selector: str2's hash code XORed with one constant.
                            switch (str2.hashCode() ^ 0xd5108687) {
                                // Opens the third level, which reports back only by changing str2.
                                case -930376266:
                                    {
                                        // Third-level state, reset each time this block is
                                        // entered.
                                        String str3 = "\u06d9\u06df\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06e5\u06e2\u06eb\u06e8\u06e2\u06e7\u06d6\u06dc\u06e8\u06eb\u06e5\u06d6\u06d8\u06e6\u06e4\u06e1\u06e0\u06d6\u06e8\u06d8\u06dc\u06da\u06e0\u06e1\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06dc\u06e8\u06d8\u06df\u06ec\u06d7\u06eb\u06e1\u06d9\u06db\u06db\u06db\u06d9\u06e1\u06e7\u06e1\u06e8\u06dc\u06e8\u06d8\u06e7\u06d8\u06da\u06d8\u06d9\u06ec\u06eb\u06d6\u06e8\u06d9\u06eb\u06e7\u06eb\u06dc\u06eb\u06d6\u06e6\u06d8\u06da\u06e7\u06e5\u06d8";
                                        // Labelled so the deepest loop can resume it.
                                        l3: while (true) {
                                            // Third-level selector: str3's hash code XORed with
                                            // one constant.
                                            switch (str3.hashCode() ^ 0xa7318051) {
                                                // Pure state change at the third level.
                                                case -2111493132:
                                                    str3 = "\u06df\u06df\u06df\u06d9\u06dc\u06e7\u06e7\u06e2\u06e4\u06e5\u06e2\u06d8\u06e4\u06da\u06e5\u06e8\u06da\u06e5\u06e0\u06e6\u06e0\u06db\u06e6\u06e8\u06e7\u06df\u06dc\u06e5\u06e1\u06df\u06d7\u06d7\u06e5\u06ec\u06dc\u06e7\u06e0\u06d8\u06d8\u06d9\u06e0\u06eb\u06df\u06e1\u06ec\u06db\u06e8\u06e8\u06d9\u06eb\u06eb\u06e7\u06ec";
                                                    continue;
                                                // Replaces str2 and returns to the second-level
                                                // loop.
                                                case -1422496341:
                                                    str2 = "\u06e0\u06e5\u06e2\u06d7\u06e4\u06d6\u06dc\u06e6\u06e7\u06d8\u06e6\u06e5\u06e2\u06d8\u06df\u06e4\u06d7\u06e6\u06d8\u06d8\u06dc\u06da\u06d7\u06e1\u06db\u06e8\u06e8\u06ec\u06e2\u06e7\u06d7\u06e4\u06df\u06e7\u06df\u06eb\u06e0\u06eb\u06db\u06d6\u06dc\u06df\u06e0\u06ec\u06ec\u06e5\u06dc\u06d7\u06d6\u06d6\u06d8\u06e1\u06eb\u06d9\u06d6\u06e2\u06db\u06da\u06d9\u06da\u06e4\u06db\u06e0\u06d9\u06e8\u06eb\u06db\u06e8\u06d8\u06e6\u06df\u06d8\u06db\u06e7\u06d8\u06dc\u06db\u06e5\u06e8\u06dc\u06d8\u06d8\u06e6\u06e7";
                                                    continue l2;
                                                // Deepest dispatch, holding the null test on
                                                // textView.
                                                case 776642202:
                                                    {
                                                        // Fourth-level state, reset on every entry.
                                                        String str4 = "\u06e6\u06d9\u06dc\u06d9\u06d7\u06e0\u06ec\u06eb\u06da\u06d6\u06e4\u06e6\u06d8\u06e5\u06d9\u06eb\u06e1\u06e1\u06eb\u06ec\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06e6\u06e1\u06e4\u06e6\u06da\u06e7\u06e1\u06ec\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06dc\u06dc\u06da\u06db\u06e7\u06e5\u06e4\u06df\u06dc\u06db\u06e5\u06d8\u06d6\u06eb\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06df\u06eb\u06e6\u06e7\u06e7\u06db\u06d6\u06e4\u06ec\u06df\u06e1\u06e7\u06d8\u06d8\u06d6\u06e7";
                                                        // Left only through continue l3; a plain continue
                                                        // loops here.
                                                        while (true) {
                                                            // Fourth-level selector: str4's hash code XORed with
                                                            // one constant.
                                                            switch (str4.hashCode() ^ 0xdf90205b) {
                                                                // Sets str3 and resumes the third-level loop.
                                                                case -938521899:
                                                                    str3 = "\u06da\u06e2\u06d7\u06da\u06e0\u06dc\u06d8\u06d7\u06ec\u06e8\u06e5\u06e1\u06da\u06e2\u06e5\u06e7\u06d9\u06d8\u06e8\u06d8\u06ec\u06e6\u06e5\u06e0\u06e6\u06dc\u06d8\u06db\u06e6\u06e6\u06d6\u06e8\u06d6\u06df\u06e7\u06d6\u06d7\u06e1\u06d8\u06ec\u06db\u06eb\u06e7\u06eb\u06eb\u06e4\u06da\u06e0\u06d8\u06eb\u06d9\u06e5\u06e4\u06e2\u06d7\u06e6\u06eb\u06e6\u06e6\u06e2\u06e4\u06dc\u06d8\u06e4\u06e1";
                                                                    continue l3;
                                                                // Sets a different str3 and resumes the third-level
                                                                // loop.
                                                                case -337580629:
                                                                    str3 = "\u06e1\u06df\u06e7\u06df\u06e0\u06df\u06da\u06d9\u06e8\u06d7\u06da\u06e5\u06d8\u06d8\u06e2\u06d9\u06ec\u06e1\u06dc\u06d8\u06e4\u06ec\u06eb\u06e7\u06e1\u06e8\u06d8\u06e0\u06df\u06e1\u06d9\u06d6\u06d9\u06db\u06db\u06e0\u06e5\u06e7\u06e0\u06e6\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8";
                                                                    continue l3;
                                                                // The one test on the lookup result: found and
                                                                // missing store different str4 values, which decides
                                                                // which outer path bind takes next.
                                                                case 846250655:
                                                                    str4 = textView != null ? "\u06df\u06db\u06e5\u06e6\u06e2\u06da\u06dc\u06df\u06dc\u06e6\u06dc\u06db\u06d8\u06e0\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06dc\u06e5\u06e7\u06da\u06e2\u06d8\u06e6\u06e8\u06e0\u06db\u06db\u06d6\u06d8\u06da\u06e7\u06d7\u06df\u06eb\u06df\u06d9\u06d8\u06e1\u06d6\u06eb\u06db\u06ec\u06e6\u06e2\u06df\u06dc\u06e8\u06d8\u06e0\u06e5\u06eb\u06da\u06e4\u06d9\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8\u06d6\u06dc\u06e2\u06e8\u06d8" : "\u06e6\u06d6\u06d8\u06d8\u06df\u06db\u06d9\u06d6\u06d9\u06db\u06eb\u06df\u06e7\u06d7\u06e7\u06e6\u06d8\u06e2\u06e2\u06e6\u06e2\u06db\u06e6\u06d6\u06d6\u06d9\u06eb\u06e5\u06d7\u06e6\u06e2\u06dc\u06ec\u06d7\u06d6\u06d8\u06da\u06e6\u06d8\u06e4\u06e8\u06eb\u06d6\u06df\u06eb\u06e0\u06dc\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06e5\u06e4\u06ec\u06df\u06d7\u06e4\u06dc\u06d8\u06d8\u06db\u06d6\u06ec\u06e7\u06d6\u06e2\u06d6\u06db\u06e8\u06d8\u06dc\u06e4\u06e8\u06d9\u06eb\u06d6\u06d8\u06e7\u06e0\u06d8\u06df\u06e5\u06ec\u06d6\u06dc\u06e7";
                                                                    continue;
                                                                // Pure state change at the deepest level.
                                                                case 1242443927:
                                                                    str4 = "\u06e5\u06e4\u06e5\u06eb\u06e8\u06d9\u06da\u06e5\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06d7\u06d9\u06e1\u06e1\u06e8\u06ec\u06e2\u06da\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06e7\u06e5\u06db\u06d7\u06dc\u06d8\u06eb\u06ec\u06ec\u06eb\u06dc\u06e5\u06d8\u06df\u06e8\u06eb\u06d7\u06e2\u06d9\u06df\u06e8\u06e2\u06e7\u06e5\u06db\u06e4\u06e4\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06dc\u06e7\u06ec\u06e4\u06df\u06db\u06e5\u06e5\u06e2\u06eb\u06e2\u06d8\u06d8\u06e0\u06e5\u06e7\u06e2\u06e4\u06ec\u06db\u06e2\u06e7\u06e4\u06ec\u06e6\u06d8\u06da\u06e6\u06e0";
                                                                    continue;
                                                                // Unmatched selectors loop with str4 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The deepest loop never breaks, so this label is
                                                // reached only by dispatch, not by falling through.
                                                case 2080851915:
                                                    str2 = "\u06da\u06e1\u06e5\u06d8\u06e0\u06e5\u06d6\u06df\u06e5\u06d6\u06e1\u06df\u06dc\u06d8\u06d8\u06e5\u06d6\u06d7\u06df\u06e4\u06e0\u06eb\u06eb\u06e1\u06df\u06e5\u06d8\u06ec\u06dc\u06df\u06e7\u06e2\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d8\u06e6\u06ec\u06ec\u06d7\u06d9\u06e4\u06da\u06db\u06d7\u06e5\u06d8\u06d8\u06d6\u06e7\u06e2\u06e4\u06e7\u06e2\u06d7";
                                                    continue l2;
                                                // Unmatched third-level selectors loop with str3
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and resumes bind's outer loop, ending this
                                // nested check.
                                case 60961470:
                                    str = "\u06d6\u06d9\u06e1\u06d8\u06d6\u06db\u06da\u06eb\u06e4\u06dc\u06d8\u06ec\u06e5\u06ec\u06da\u06db\u06e1\u06d8\u06d6\u06e0\u06d6\u06d8\u06df\u06e2\u06e1\u06e8\u06e6\u06e4\u06d6\u06db\u06e2\u06e0\u06e4\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06dc\u06d6\u06dc\u06e7\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06d7\u06d8\u06e5\u06ec\u06db\u06ec\u06dc\u06e6\u06df\u06dc\u06db\u06e5\u06e4\u06eb\u06e2\u06e8\u06d8\u06e1\u06d9\u06d6\u06e2\u06e1\u06e1\u06d8\u06d9\u06db\u06e7";
                                    continue l1;
                                // Pure state change at the second level.
                                case 196776470:
                                    str2 = "\u06da\u06e7\u06d8\u06e2\u06eb\u06e8\u06e8\u06e6\u06df\u06d7\u06e7\u06dc\u06e1\u06e8\u06e5\u06d8\u06eb\u06e6\u06d6\u06e8\u06e0\u06da\u06da\u06e5\u06d6\u06d8\u06df\u06ec\u06e7\u06e5\u06d7\u06e0\u06d6\u06d7\u06e8\u06d8\u06d9\u06e8\u06e1\u06dc\u06e0\u06e5\u06e0\u06d7\u06e4\u06da\u06e7\u06d6\u06d8\u06d8\u06e2\u06e7\u06e6\u06db\u06e1\u06d8\u06d6\u06d9\u06e4\u06e1\u06e5\u06da\u06da\u06dc\u06e5\u06d8\u06d9\u06e7\u06df";
                                    continue;
                                // Sets a different outer state from the case at 60961470 and
                                // resumes the outer loop, so the two results of the null test can
                                // lead to different outer steps.
                                case 1544829817:
                                    str = "\u06d6\u06d6\u06e8\u06d8\u06e0\u06e6\u06d7\u06e8\u06e4\u06e6\u06d7\u06e5\u06e6\u06d8\u06d8\u06eb\u06e6\u06e0\u06e7\u06d8\u06df\u06e6\u06e4\u06d8\u06e2\u06dc\u06e7\u06d6\u06d8\u06d8\u06df\u06df\u06ec\u06e4\u06df\u06df\u06d9\u06df\u06ec\u06e6\u06d6\u06d8\u06e4\u06d8\u06e1\u06db\u06d6\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06ec\u06e5\u06d6\u06e8\u06dc\u06e6\u06dc\u06df\u06d6\u06dc\u06e0\u06e2\u06dc\u06e6";
                                    continue l1;
                                // Unmatched second-level selectors loop with str2 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Failure path for a layout that lacks the expected child.
                case -1103787276:
                    // The message adds the full resource name of tv_text_sinthe, looked up through
                    // the view's Resources, to a fixed prefix so the missing id can be read in the
                    // stack trace.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_sinthe)));
                // Pure state change in bind's outer loop.
                case -1051316827:
                    str = "\u06e5\u06d7\u06dc\u06d8\u06e5\u06db\u06ec\u06e8\u06e1\u06e8\u06d8\u06e2\u06d9\u06d8\u06d7\u06d6\u06ec\u06e6\u06e4\u06e7\u06d7\u06dc\u06e1\u06d6\u06ec\u06d8\u06df\u06e1\u06df\u06d6\u06d8\u06e6\u06eb\u06e6\u06ec\u06da\u06df\u06e0\u06df\u06e4\u06e1\u06e4\u06e2\u06e1\u06d8\u06d9\u06e4\u06df";
                    continue;
                // Success path: builds the holder from the root and the looked-up text view.
                case -453124638:
                    // The cast needs view to be a LinearLayout; the text view passes as found, and
                    // it may be null if this case runs before the lookup.
                    return new ZggjfComChaselightZggjfSefawsb44ActivityJjfloib34Binding((LinearLayout) view, textView);
                // Lookup step; it runs before the null test can read a non-null value.
                case -306419105:
                    // ViewBindings.findChildViewById searches the children of view for the id and
                    // returns null when none matches, which the nested check then detects.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_sinthe);
                    // Moves on after the lookup, so it is done only once for this state.
                    str = "\u06d9\u06d9\u06dc\u06db\u06e8\u06e8\u06d8\u06e5\u06e7\u06e4\u06ec\u06d7\u06db\u06d8\u06dc\u06d6\u06d8\u06eb\u06d7\u06e0\u06e1\u06d8\u06e6\u06e4\u06e7\u06db\u06eb\u06db\u06e7\u06df\u06e7\u06ec\u06e7\u06e5\u06d7\u06e4\u06e8\u06d8\u06df\u06d7\u06e2\u06db\u06d8\u06e7\u06db\u06df\u06eb\u06db\u06e6\u06d6\u06e5\u06df\u06d9\u06ec\u06d8\u06dc\u06d7\u06d8\u06e1\u06da\u06d6\u06e7\u06dc\u06df\u06dc\u06d8";
                    continue;
                // Outer default: the state stays the same and the loop runs again.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLinearLayout,
     * typed as a plain View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state for this method's dispatch loop.
        String str = "\u06db\u06e6\u06d9\u06df\u06da\u06e1\u06dc\u06d9\u06d7\u06da\u06d6\u06d9\u06d6\u06e5\u06e7\u06e2\u06e0\u06dc\u06e5\u06db\u06ec\u06d9\u06ec\u06ec\u06e7\u06e1\u06d8\u06d7\u06e6\u06da\u06d9\u06df\u06d9\u06e7\u06d7\u06e8\u06d8\u06e4\u06d6\u06ec\u06d9\u06e1\u06eb\u06e7\u06db\u06dc\u06eb\u06df\u06d9\u06ec\u06e8\u06e7\u06d8\u06db\u06eb\u06d6\u06df\u06d9\u06ec\u06e7\u06d6\u06e2\u06e2\u06e1";
        // Loops until the delegating case returns.
        while (true) {
            // Same hash-and-XOR selector scheme as in the other methods.
            switch (str.hashCode() ^ 0x18d ^ 0x28b ^ 0x324 ^ 0x213 ^ 0x355 ^ 0x1e9 ^ 0x18b ^ 0xdb70afc2) {
                // Pure state change.
                case 2025164469:
                    str = "\u06e5\u06ec\u06d8\u06e6\u06d6\u06dc\u06d8\u06d6\u06e2\u06eb\u06e6\u06e2\u06e8\u06e5\u06d7\u06e0\u06da\u06e0\u06e7\u06e0\u06dc\u06d9\u06e4\u06e6\u06e7\u06d8\u06db\u06db\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06e2\u06ec\u06da\u06e5\u06d7\u06ec\u06e0\u06e5\u06e0\u06e8\u06e1\u06eb\u06d9";
                    continue;
                // Delegates instead of reading the field, so both getters always return the same
                // root.
                case 2077371171:
                    return getRootLinearLayout();
                // Unmatched selectors loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root without casting.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        // Starting state for this getter's dispatch loop.
        String str = "\u06df\u06d6\u06df\u06d7\u06e7\u06e7\u06df\u06db\u06dc\u06ec\u06e5\u06dc\u06e6\u06e5\u06d8\u06da\u06eb\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06db\u06e5\u06d6\u06df\u06d6\u06da\u06db\u06e8\u06e0\u06e5\u06e8\u06e6\u06e0\u06ec\u06e4\u06e6\u06ec\u06e6\u06dc\u06d6\u06e8\u06e0\u06dc\u06d8\u06d8\u06e7\u06eb\u06d9\u06e1\u06d7\u06dc\u06ec\u06e5\u06d7";
        // Loops until the returning case is reached.
        while (true) {
            // Selector: hash of the state XORed with a fixed chain of constants.
            switch (str.hashCode() ^ 0x247 ^ 4 ^ 0x3a7 ^ 0x38f ^ 0xcb ^ 0x317 ^ 0x2b ^ 0xd694a47d) {
                // Returns the root stored at construction; it cannot change, since the field is
                // final.
                case -1489373342:
                    return this.rootView;
                // Pure state change before the return case.
                case 798094986:
                    str = "\u06ec\u06d9\u06e1\u06dc\u06e0\u06d9\u06e6\u06e7\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e8\u06e5\u06da\u06eb\u06df\u06d8\u06d8\u06e7\u06e4\u06d8\u06d7\u06d7\u06e2\u06ec\u06d7\u06dc\u06d8\u06df\u06eb\u06dc\u06d8\u06e8\u06e2\u06e4\u06d6\u06e4\u06e5\u06dc\u06e2\u06e5\u06d8\u06dc\u06eb\u06ec\u06ec\u06e7\u06e7\u06df\u06d9\u06eb\u06e0\u06e2\u06da\u06d6\u06dc\u06e8\u06e7\u06e0\u06df\u06d7\u06e8\u06e8\u06d8\u06e8\u06e4\u06d8\u06d8";
                    continue;
                // Unmatched selectors loop again with the same state.
                default:
                    continue;
            }
        }
    }
}
