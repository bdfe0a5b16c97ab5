/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposing both views as final
 * fields of an immutable binding object. The one-argument inflate passes a null parent and false
 * to the three-argument inflate. That method inflates the layout unattached, has a step that adds
 * the root to the parent, and hands the root to bind. bind looks up the TextView by id, then
 * either builds the binding or throws a NullPointerException naming the missing id. Every method
 * except the constructor runs its steps inside a loop that switches on a key derived from a local
 * state string, and each case either does one step and picks the next state, or returns or throws.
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
 * Holds the root view and its TextView child; both fields are final, so one instance always refers
 * to the same two views.
 */
public final class ZggjfComChaselightZggjfTqewix23ActivityTwsqxf5Binding implements ViewBinding {
    /**
     * The root passed to bind, stored after bind casts it to LinearLayout; getRootLayout returns
     * it and getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_lzxjlj; bind checks the looked-up view for null before
     * choosing its next state.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so in this code only bind creates instances, after it has looked up the child view.
     */
    private ZggjfComChaselightZggjfTqewix23ActivityTwsqxf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop; the switch key is this string's hashCode combined
        // by XOR with a fixed chain of constants, so the case labels are values of that whole
        // expression, not of the hash alone.
        String state = "\u06e8\u06dc\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06ec\u06e1\u06df\u06da\u06ec\u06d7\u06eb\u06e5\u06e8\u06eb\u06df\u06e8\u06db\u06df\u06e1\u06e2\u06db\u06df\u06df\u06e5\u06e2\u06e1\u06e5\u06e8\u06e5\u06e5\u06d6\u06da\u06e6\u06d6\u06df\u06e4\u06e5\u06d8\u06e0\u06dc\u06db\u06ec\u06df\u06d7\u06e6\u06e6\u06e5\u06e8\u06d6\u06d7\u06e7\u06e7\u06e1\u06d6\u06e8\u06d8\u06d6\u06e7\u06e7\u06ec\u06db\u06d9";
        while (true) {
            // The XOR chain is constant, so each state string maps to exactly one key; any edited
            // string or constant must still produce a listed label, because default leaves state
            // unchanged and the loop evaluates the same key again.
            switch (state.hashCode() ^ 0x1c5 ^ 0x2a6 ^ 0x332 ^ 0x1eb ^ 0x178 ^ 0x45 ^ 0x37b ^ 0x4c92a8e3) {
                // A transition case: it only replaces state and re-enters the loop so the new
                // string's key is switched on.
                case -1415513451:
                    state = "\u06e5\u06d9\u06eb\u06e0\u06e5\u06dc\u06d8\u06ec\u06d6\u06e4\u06e7\u06d8\u06dc\u06d8\u06e6\u06dc\u06e6\u06e4\u06d6\u06ec\u06d8\u06dc\u06e1\u06e6\u06db\u06d9\u06db\u06d7\u06e7\u06e5\u06e1\u06e7\u06d8\u06e4\u06ec\u06d7\u06dc\u06df\u06e8\u06ec\u06e0\u06ec\u06d6\u06d6\u06db\u06e7\u06db\u06e7";
                    continue;
                case -931831395:
                    // Only exit from this loop; delegating to getRootLayout means getRoot and
                    // getRootLayout return the same object, typed as View here and as LinearLayout
                    // there.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same dispatch scheme as getRoot, with its own starting string and constant chain, so
        // labels are not shared between methods.
        String state = "\u06e7\u06ec\u06e0\u06d9\u06e6\u06e6\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06d7\u06df\u06e6\u06e6\u06d7\u06ec\u06e8\u06e2\u06dc\u06ec\u06d6\u06d8\u06da\u06d9\u06e5\u06d8\u06e0\u06da\u06da\u06dc\u06e2\u06e6\u06d8\u06e2\u06d6\u06d6\u06d8\u06e8\u06da\u06d6\u06d7\u06e1\u06dc\u06d7\u06df\u06eb\u06e4\u06dc\u06d6\u06d8\u06db\u06eb\u06d7\u06e1\u06e2\u06e7\u06df\u06e5\u06ec\u06db\u06e1\u06e7\u06d8\u06e0\u06e4\u06e6\u06e2\u06e8\u06e8\u06e7\u06ec\u06e1\u06ec\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8\u06db\u06d9\u06d7\u06d7\u06e6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x101 ^ 0x33 ^ 0x1a3 ^ 0x347 ^ 0xab ^ 0x125 ^ 0x23d ^ 0x708b1a8) {
                // Transition only; it assigns the next state and loops without touching any field.
                case 72962614:
                    state = "\u06d6\u06d6\u06e7\u06d8\u06dc\u06dc\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06e6\u06eb\u06e7\u06e5\u06e7\u06e5\u06d8\u06d6\u06db\u06d6\u06dc\u06dc\u06d7\u06e2\u06e0\u06da\u06d6\u06e4\u06e5\u06db\u06e7\u06e1\u06d8\u06ec\u06d8\u06eb\u06e4\u06d9\u06dc\u06dc\u06e2\u06e7\u06e6\u06e6\u06d8\u06ec\u06ec\u06e5\u06d8\u06e5\u06dc\u06db\u06e6\u06e1\u06e0\u06e7\u06ec\u06dc\u06d8\u06e6\u06db\u06d7\u06eb\u06d8\u06e7\u06d8\u06e0\u06eb\u06e0\u06d9\u06d9\u06ec\u06e7\u06eb\u06e1\u06eb\u06e0\u06e7\u06eb\u06d6\u06ec\u06df\u06d6\u06db\u06db\u06e0\u06dc";
                    continue;
                case 1451089918:
                    // Returns the field set once in the constructor; no lookup or inflation
                    // happens here.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityTwsqxf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Dispatch state for the convenience overload; its cases either advance state or make the
        // delegating call.
        String state = "\u06df\u06dc\u06e2\u06eb\u06e8\u06db\u06e0\u06dc\u06e7\u06d8\u06e5\u06d8\u06e6\u06e4\u06db\u06e5\u06d6\u06e1\u06d6\u06df\u06eb\u06e8\u06d7\u06e0\u06d9\u06e7\u06e7\u06e8\u06e4\u06db\u06e1\u06dc\u06d7\u06d8\u06d8\u06e1\u06e7\u06e4\u06d9\u06e7\u06d8\u06e2\u06e4\u06e4\u06e6\u06d8\u06df\u06ec\u06d8\u06e0\u06e5\u06dc\u06e6\u06d8\u06e6\u06dc\u06eb\u06d6\u06e4\u06ec\u06e8\u06eb\u06da\u06e6\u06da\u06da\u06e1\u06ec\u06d9\u06df\u06db\u06e7\u06eb\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x369 ^ 0x3c1 ^ 0x9a ^ 0x22c ^ 0x99 ^ 0xa ^ 0x38 ^ 0x42422e2a) {
                case -1178010540:
                    // Passes a null parent and false, so the inflated root gets no parent layout
                    // params from a container and the three-argument overload is asked not to
                    // attach it.
                    return inflate(inflater, null, false);
                // Transition case that moves to the next state string without doing any work.
                case -801297496:
                    state = "\u06e1\u06e5\u06d8\u06d8\u06e7\u06e1\u06d9\u06d7\u06db\u06e6\u06e2\u06e4\u06eb\u06da\u06ec\u06d6\u06d8\u06d7\u06d8\u06e5\u06e4\u06dc\u06e4\u06ec\u06d9\u06e5\u06e7\u06e6\u06d8\u06ec\u06d9\u06d7\u06db\u06e7\u06e4\u06d8\u06d8\u06d8\u06e0\u06dc\u06dc\u06e0\u06d6\u06e8\u06d8\u06dc\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityTwsqxf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case assigns it; the addView and bind steps use whatever
        // value it holds when they run.
        View root = null;
        // Starting state of the outer loop, labelled outer so nested loops can jump straight back
        // to it with a new value in state.
        String state = "\u06e8\u06da\u06ec\u06d8\u06ec\u06e6\u06d8\u06d8\u06d6\u06d7\u06ec\u06e4\u06df\u06eb\u06db\u06e6\u06df\u06d9\u06da\u06e1\u06e2\u06e4\u06db\u06e7\u06e5\u06d8\u06e6\u06dc\u06d6\u06e7\u06e7\u06d6\u06df\u06db\u06da\u06e4\u06e1\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06db\u06e7\u06e1\u06d6\u06d6\u06da\u06e5\u06d8\u06d6\u06e8\u06e5\u06e8\u06e7\u06e8\u06dc\u06d8";
        outer: while (true) {
            // Outer dispatch: cases here inflate, add to the parent, call bind, or enter a nested
            // loop that itself sets state and resumes this loop.
            switch (state.hashCode() ^ 0xf5 ^ 0x3b3 ^ 0x38c ^ 0x130 ^ 0x302 ^ 0x1c ^ 0x212 ^ 0xc1290b66) {
                // Transition only; it assigns the next outer state and re-evaluates the switch.
                case -1869391109:
                    state = "\u06e7\u06e1\u06e7\u06e0\u06db\u06d9\u06dc\u06df\u06da\u06e5\u06d9\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d9\u06ec\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06e7\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06da\u06d6\u06e1\u06eb\u06eb\u06d9\u06e5\u06e5\u06d9\u06e8\u06e2\u06df\u06eb\u06eb\u06e8\u06e8\u06e2";
                    continue;
                case -1511215646:
                    // Adds the freshly inflated root as the last child of parent; parent must be
                    // non-null whenever this step runs, and root must already hold the inflated
                    // view.
                    parent.addView(root);
                    // After adding the view, the state moves on; this string is also assigned at
                    // 105, so two routes lead to the same next step.
                    state = "\u06e1\u06e1\u06ec\u06df\u06e7\u06da\u06db\u06d6\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06d6\u06dc\u06e1\u06d7\u06da\u06db\u06d7\u06e7\u06e1\u06db\u06eb\u06d6\u06e1\u06d9\u06d6\u06d8\u06df\u06dc\u06df\u06d9\u06d9\u06da\u06ec\u06e1\u06e5\u06d8\u06d7\u06da\u06df\u06e8\u06e1\u06e2\u06e8\u06db\u06d6\u06e5\u06eb\u06e8\u06e5\u06e5\u06d8\u06e8\u06eb\u06d6\u06df\u06e4\u06e1\u06e8\u06df\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8";
                    continue;
                case -1293926029:
                    // Final step: bind performs the child lookup and either returns the new
                    // binding or throws, so any exception from bind propagates out of inflate.
                    return bind(root);
                case -749137600:
                    // Transition only; it assigns the next outer state and loops.
                    state = "\u06ec\u06eb\u06e4\u06e1\u06ec\u06d6\u06d8\u06e6\u06ec\u06e5\u06da\u06d6\u06e4\u06d9\u06e2\u06e2\u06e1\u06e8\u06d9\u06db\u06e8\u06dc\u06ec\u06e5\u06d8\u06d8\u06e2\u06e1\u06e6\u06d7\u06e1\u06e2\u06db\u06e2\u06eb\u06da\u06e1\u06d8\u06da\u06e0\u06e4\u06da\u06da\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06d7\u06d6\u06db\u06df\u06ec\u06d8\u06d9\u06eb\u06e4\u06e4\u06e2\u06da\u06e1\u06d6\u06e6\u06d8\u06d8\u06db\u06d7\u06df\u06d8\u06e5\u06db\u06e0\u06d6\u06df\u06db\u06e1\u06d7\u06e1\u06e7\u06e2\u06e6\u06d9";
                    continue;
                case -665955811:
                    {
                        // Second-level machine whose key is state1.hashCode() XOR one constant;
                        // its cases either update state1 or set the outer state and jump back with
                        // continue outer.
                        String state1 = "\u06e8\u06e8\u06d8\u06d8\u06ec\u06da\u06d7\u06e8\u06e1\u06e5\u06d8\u06dc\u06e7\u06e2\u06eb\u06e7\u06e6\u06e0\u06e2\u06d9\u06eb\u06db\u06dc\u06d8\u06e6\u06e4\u06e1\u06da\u06e1\u06e5\u06db\u06e8\u06d8\u06dc\u06e8\u06e8\u06d8\u06e5\u06d8\u06e1\u06e0\u06df\u06e5\u06d6\u06e5\u06df\u06d8\u06d6\u06e4\u06d6\u06d8\u06d8\u06e6\u06eb\u06e5\u06e4\u06d6\u06d9\u06e5\u06e1\u06e7\u06e5\u06e8\u06d8\u06e2\u06e4";
                        // Labelled middle so the third-level loop can replace state1 and resume
                        // here.
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x89b62797) {
                                case -867509178:
                                    // Sets the same outer state as the addView case does after
                                    // adding, then leaves this nested loop by resuming the outer
                                    // switch.
                                    state = "\u06e1\u06e1\u06ec\u06df\u06e7\u06da\u06db\u06d6\u06dc\u06d8\u06e2\u06e5\u06e1\u06d8\u06d6\u06dc\u06e1\u06d7\u06da\u06db\u06d7\u06e7\u06e1\u06db\u06eb\u06d6\u06e1\u06d9\u06d6\u06d8\u06df\u06dc\u06df\u06d9\u06d9\u06da\u06ec\u06e1\u06e5\u06d8\u06d7\u06da\u06df\u06e8\u06e1\u06e2\u06e8\u06db\u06d6\u06e5\u06eb\u06e8\u06e5\u06e5\u06d8\u06e8\u06eb\u06d6\u06df\u06e4\u06e1\u06e8\u06df\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8";
                                    // continue outer skips the rest of this block and
                                    // re-dispatches on the new outer state, so no code after the
                                    // nested loops runs on this path.
                                    continue outer;
                                case -175526331:
                                    // Picks another outer state and returns to the outer loop; the
                                    // nested loops keep no state of their own between visits.
                                    state = "\u06e8\u06eb\u06df\u06d6\u06dc\u06e8\u06dc\u06df\u06e8\u06e0\u06e1\u06d6\u06d8\u06da\u06df\u06d6\u06db\u06d8\u06e6\u06eb\u06d8\u06df\u06d6\u06df\u06e5\u06e0\u06e2\u06eb\u06e5\u06df\u06e8\u06e8\u06e1\u06e1\u06d6\u06d8\u06d8\u06dc\u06dc\u06d9\u06eb\u06ec\u06dc\u06d8\u06e5\u06eb\u06d8\u06d7\u06da\u06e1\u06d8\u06e2\u06e1\u06e7\u06db\u06e5\u06d7";
                                    continue outer;
                                case -47032643:
                                    {
                                        // Third-level machine keyed by state2.hashCode() XOR its
                                        // own constant; cases either replace state2 or set state1
                                        // and resume the middle loop.
                                        String state2 = "\u06ec\u06e2\u06e7\u06e2\u06df\u06d9\u06e1\u06e4\u06d8\u06d6\u06df\u06d8\u06d8\u06e0\u06db\u06e6\u06db\u06e2\u06e8\u06e0\u06d9\u06d8\u06d8\u06e8\u06d6\u06e0\u06db\u06e2\u06e5\u06e0\u06d6\u06d8\u06e2\u06e5\u06e5\u06d7\u06e1\u06ec\u06e8\u06d6\u06e1\u06d8\u06e6\u06d9\u06db\u06db\u06d9\u06d6\u06da\u06ec\u06e5\u06d9\u06da\u06da\u06e0\u06d6\u06d9\u06dc\u06e2\u06e5\u06da\u06d8\u06e4\u06eb\u06e8\u06e7";
                                        // Labelled inner so the fourth-level loop can replace
                                        // state2 and resume here.
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xbc2f6c1e) {
                                                case -439082445:
                                                    // Replaces state1 and resumes the middle loop,
                                                    // abandoning this level's state2.
                                                    state1 = "\u06d8\u06d6\u06df\u06ec\u06eb\u06ec\u06e4\u06d7\u06d7\u06dc\u06db\u06e5\u06e0\u06d6\u06e8\u06e1\u06e4\u06db\u06e2\u06db\u06d6\u06db\u06e8\u06df\u06e2\u06ec\u06dc\u06d8\u06ec\u06e5\u06d9\u06e4\u06ec\u06e8\u06e4\u06e5\u06e2\u06df\u06e8\u06d6\u06e1\u06e6\u06d9\u06eb\u06da\u06d8\u06eb\u06e4\u06d7\u06e4\u06d7\u06d8\u06e4\u06e5\u06e1\u06d8";
                                                    continue middle;
                                                case -218949361:
                                                    // Transition within this level; state2 changes and
                                                    // the inner switch runs again.
                                                    state2 = "\u06e2\u06db\u06df\u06dc\u06e4\u06d6\u06e7\u06db\u06e7\u06e6\u06e4\u06ec\u06df\u06d9\u06eb\u06e1\u06e1\u06d8\u06ec\u06db\u06db\u06e1\u06d6\u06eb\u06d7\u06d9\u06e1\u06da\u06e0\u06d8\u06d8\u06db\u06d7\u06e8\u06d8\u06ec\u06e7\u06e7\u06ec\u06da\u06e5\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06e4\u06e1\u06d8\u06d8\u06e6\u06eb\u06e7\u06ec\u06d9\u06d9";
                                                    continue;
                                                case 399541386:
                                                    // A second route back to the middle loop with a
                                                    // different state1 value.
                                                    state1 = "\u06d9\u06db\u06d7\u06da\u06df\u06e8\u06d8\u06d6\u06dc\u06e6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e2\u06d6\u06d7\u06e4\u06e2\u06ec\u06e1\u06e4\u06d9\u06eb\u06d8\u06d8\u06e6\u06df\u06dc\u06da\u06d8\u06dc\u06e1\u06d6\u06e2\u06e6\u06dc\u06e7\u06d8\u06eb\u06e0\u06e2\u06db\u06e7\u06e4\u06da\u06d9\u06d7\u06d6\u06dc\u06db\u06e4\u06df\u06e7\u06e5\u06db\u06e8\u06d8\u06e2\u06ec\u06eb\u06df\u06e7\u06e6\u06e8\u06e7\u06d8";
                                                    continue middle;
                                                case 2099686513:
                                                    {
                                                        // Innermost machine keyed by state3.hashCode() XOR
                                                        // its own constant; it is the level that reads
                                                        // attachToParent.
                                                        String state3 = "\u06d6\u06d9\u06d8\u06d8\u06d9\u06e8\u06e0\u06eb\u06db\u06d6\u06e5\u06d8\u06da\u06dc\u06dc\u06d8\u06e2\u06e2\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06d7\u06d8\u06e5\u06e1\u06db\u06d7\u06e5\u06e8\u06e1\u06d8\u06d8\u06d8\u06d7\u06d6\u06d9\u06da\u06d7\u06db\u06d9\u06e6\u06dc\u06d9\u06d6\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xbc6490cc) {
                                                                case -1869571714:
                                                                    // Transition within the innermost level before the
                                                                    // attachToParent test.
                                                                    state3 = "\u06db\u06db\u06df\u06da\u06d8\u06e0\u06ec\u06e4\u06eb\u06ec\u06e5\u06e0\u06e4\u06e0\u06e8\u06ec\u06df\u06db\u06db\u06d9\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06da\u06d9\u06eb\u06e0\u06db\u06d7\u06e7\u06d9\u06ec\u06d9\u06d7\u06e2\u06d8\u06e1\u06d8\u06d8\u06d6\u06e1\u06d8\u06df\u06d8\u06ec\u06e6\u06d9\u06e0\u06e7\u06d9\u06e6\u06d8\u06dc\u06e5\u06d8\u06d8\u06df\u06eb\u06e7\u06ec\u06ec\u06d9\u06d8\u06e7\u06e8\u06d8\u06e5\u06d9\u06da\u06eb\u06ec\u06e4\u06ec";
                                                                    continue;
                                                                case -1825643752:
                                                                    // The only read of attachToParent in this method:
                                                                    // the flag chooses between two next state3 strings,
                                                                    // so attaching or not is decided by which state
                                                                    // follows from here.
                                                                    state3 = attachToParent ? "\u06eb\u06db\u06e5\u06d8\u06df\u06e5\u06e8\u06d7\u06e4\u06d8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d6\u06d6\u06d8\u06e2\u06d6\u06d6\u06e6\u06e8\u06da\u06e5\u06d7\u06e1\u06e8\u06d6\u06d6\u06e4\u06da\u06d9\u06d8\u06e0\u06dc\u06db\u06d6\u06dc\u06e0\u06e5\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06ec\u06ec\u06da\u06e8\u06e4\u06e7\u06e5\u06d6\u06ec\u06da\u06eb\u06e1"
                                                                            : "\u06d8\u06db\u06d9\u06e8\u06d8\u06df\u06d8\u06e2\u06e1\u06df\u06e8\u06ec\u06df\u06eb\u06d8\u06d6\u06d8\u06e6\u06e0\u06ec\u06db\u06db\u06dc\u06e8\u06d8\u06db\u06d6\u06e1\u06d7\u06e8\u06e6\u06d8\u06da\u06df\u06e1\u06df\u06ec\u06e7\u06d9\u06d6\u06e2\u06e2\u06e5\u06e5\u06d8\u06d9\u06d6\u06da\u06e6\u06dc\u06e4\u06da\u06e5\u06d8\u06ec\u06e1\u06e1\u06d7\u06df\u06e4\u06d7\u06dc\u06e8\u06d7\u06dc\u06e0\u06ec\u06e0\u06e2\u06e0\u06d9\u06e2\u06e6\u06eb\u06da\u06eb\u06e6\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06ec\u06e6";
                                                                    continue;
                                                                case -703921559:
                                                                    // Leaves the innermost level by replacing state2 and
                                                                    // resuming the inner loop.
                                                                    state2 = "\u06e4\u06e7\u06e5\u06d8\u06e1\u06e2\u06ec\u06d9\u06e0\u06ec\u06db\u06da\u06db\u06e6\u06e4\u06d8\u06d7\u06d8\u06e5\u06d9\u06e1\u06e1\u06dc\u06e8\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06e0\u06ec\u06e4\u06d8\u06e7\u06d8\u06e0\u06e6\u06e7\u06e6\u06d8\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06e5\u06df\u06e8\u06ec\u06df\u06df\u06e2\u06d9\u06e4\u06dc\u06df\u06e4\u06eb\u06d6\u06d8\u06d8\u06e8\u06e4\u06d6\u06e2\u06ec\u06d6\u06d8";
                                                                    continue inner;
                                                                case 58936486:
                                                                    // Another exit to the inner loop with a different
                                                                    // state2; both exits discard state3.
                                                                    state2 = "\u06d6\u06e6\u06d7\u06d6\u06dc\u06eb\u06d7\u06d9\u06d9\u06d9\u06e8\u06d8\u06d8\u06d6\u06db\u06e8\u06e1\u06d9\u06eb\u06d8\u06e7\u06e8\u06d8\u06e6\u06db\u06d6\u06da\u06d9\u06e1\u06dc\u06e4\u06e7\u06d8\u06e2\u06df\u06e7\u06d6\u06e4\u06e6\u06d6\u06ec\u06e2\u06e6\u06d8\u06e7\u06e8\u06df\u06df\u06e8\u06df\u06db\u06d8\u06d6\u06d9\u06eb\u06e6\u06e8\u06ec\u06dc\u06d8\u06e5\u06ec\u06e4\u06df\u06dc\u06d9";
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
                                // The block above never falls through into this case, because its
                                // innermost loop is left only by labelled continues; this label is
                                // reached only when state1's key equals it.
                                case 1860157208:
                                    // Transition within the middle level; state1 changes and its
                                    // switch runs again.
                                    state1 = "\u06df\u06d8\u06e1\u06d8\u06d6\u06d6\u06e7\u06e1\u06d9\u06e1\u06d8\u06ec\u06e0\u06dc\u06d8\u06d9\u06e0\u06e0\u06d6\u06e0\u06dc\u06df\u06d9\u06e8\u06d8\u06e2\u06eb\u06dc\u06e7\u06da\u06e6\u06dc\u06df\u06ec\u06df\u06e1\u06e2\u06e7\u06e5\u06d8\u06e2\u06e2\u06e4\u06d8\u06e6\u06dc\u06e0\u06d7\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e6\u06ec\u06d8\u06d8\u06ec\u06d7\u06df\u06e1\u06e2\u06e2\u06d9\u06e4\u06dc\u06e5\u06d7\u06e0\u06d9\u06e5\u06d8\u06d9\u06d6\u06d8\u06da\u06ec\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by matching its own key; the nested block above exits only through
                // continue outer, so no fall-through lands here.
                case -144796412:
                    state = "\u06da\u06e6\u06ec\u06e1\u06dc\u06e5\u06d8\u06e8\u06da\u06e8\u06d8\u06d9\u06e1\u06db\u06d6\u06e5\u06e1\u06e7\u06db\u06e2\u06d8\u06e7\u06e0\u06d8\u06eb\u06db\u06e4\u06dc\u06e8\u06d7\u06eb\u06e4\u06e1\u06da\u06e8\u06dc\u06eb\u06dc\u06e6\u06d9\u06e1\u06eb\u06e5\u06d7\u06e1\u06d9\u06d8\u06e7\u06db\u06d6\u06e1\u06eb\u06e0\u06da\u06d6\u06d8";
                    continue;
                case 1393950810:
                    // The layout is always inflated with attachToParent false; when parent is
                    // non-null, LayoutInflater still uses it to build the root's layout params,
                    // and any attaching is done by the separate addView step.
                    root = inflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_tqewix23_activity_twsqxf5, parent,
                            false);
                    // After inflating, state moves on, so inflation happens at most once per pass
                    // through this state.
                    state = "\u06da\u06ec\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06eb\u06d6\u06e7\u06e8\u06d9\u06d8\u06d8\u06ec\u06e4\u06d9\u06df\u06e1\u06dc\u06df\u06d6\u06e4\u06db\u06e5\u06e7\u06d8\u06dc\u06d8\u06eb\u06e5\u06df\u06e8\u06d9\u06d9\u06e2\u06e6\u06dc\u06e1\u06d8\u06e8\u06e4\u06dc\u06ec\u06d9\u06e4\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06db\u06e5\u06e5\u06ec\u06e8\u06e8\u06d8\u06d8\u06e4\u06e0\u06db\u06e4\u06e2\u06df\u06e4\u06d6\u06d8\u06e1\u06e8\u06da\u06ec\u06df\u06d6\u06e4\u06e5\u06d8\u06e1\u06e7\u06e4\u06ec\u06e4\u06dc\u06eb\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivityTwsqxf5Binding bind(
            @NonNull View rootView) {
        // Holds the looked-up child; it stays null until the lookup case runs, and the constructor
        // call passes its current value.
        TextView tvText = null;
        // Starting state of the outer loop, labelled outer for jumps back from the nested
        // machines.
        String state = "\u06dc\u06dc\u06e6\u06dc\u06e0\u06e1\u06d7\u06db\u06d8\u06dc\u06d9\u06eb\u06dc\u06d8\u06d8\u06d8\u06e7\u06d8\u06d7\u06d7\u06dc\u06eb\u06d6\u06eb\u06d6\u06db\u06da\u06dc\u06d9\u06d9\u06e8\u06e7\u06db\u06d9\u06df\u06dc\u06e4\u06d7\u06d8\u06e5\u06e0\u06e1\u06d8\u06d9\u06d9\u06d6\u06d8\u06e2\u06d6\u06df\u06e0\u06d6\u06e1\u06e8\u06d8";
        outer: while (true) {
            // Outer dispatch for bind: cases look up the child, build the binding, throw on a
            // missing child, or enter nested loops that set state and resume here.
            switch (state.hashCode() ^ 0x25b ^ 0x2cb ^ 0x31c ^ 0x2c7 ^ 0x1eb ^ 0x2d ^ 0x2ab ^ 0x2815403f) {
                case -1567859169:
                    // Transition only; it assigns the next outer state and loops.
                    state = "\u06e0\u06ec\u06e6\u06d6\u06da\u06e4\u06d6\u06eb\u06eb\u06e4\u06e0\u06da\u06e1\u06e4\u06d9\u06e6\u06e4\u06e5\u06d8\u06dc\u06e1\u06e4\u06d9\u06da\u06d6\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06db\u06e7\u06d6\u06da\u06dc\u06e0\u06e5\u06d8\u06e5\u06d9\u06d7\u06ec\u06d8\u06d8\u06d9\u06ec\u06e6\u06da\u06e1\u06db\u06e2\u06df\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06e5\u06df\u06df\u06e4\u06d7\u06d9\u06e0\u06d6\u06e5\u06d8\u06e5\u06df\u06da\u06e1\u06e0\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8";
                    continue;
                case -851146960:
                    {
                        // Second-level machine keyed by state1.hashCode() XOR one constant; its
                        // cases update state1 or set state and resume the outer loop.
                        String state1 = "\u06e1\u06d7\u06eb\u06e1\u06df\u06e4\u06d6\u06e1\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06df\u06e0\u06d6\u06d6\u06e4\u06dc\u06e1\u06d6\u06d8\u06d8\u06dc\u06dc\u06dc\u06d6\u06d8\u06e5\u06d8\u06e6\u06d7\u06e0\u06e6\u06d6\u06ec\u06d8\u06d7\u06e8\u06d8\u06e7\u06eb\u06e1\u06ec\u06d6\u06d7\u06e2\u06d8\u06e1\u06df\u06d7\u06e6\u06d9\u06d8\u06e5\u06d8\u06dc\u06d8\u06d8\u06e0\u06e6\u06e8\u06e5\u06ec\u06e5\u06eb\u06dc\u06d8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0xfe15d90b) {
                                case -523336625:
                                    state1 = "\u06e7\u06db\u06d7\u06e7\u06ec\u06ec\u06e0\u06dc\u06d8\u06eb\u06db\u06e7\u06ec\u06db\u06db\u06d8\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e8\u06dc\u06e2\u06e0\u06db\u06df\u06d9\u06e8\u06dc\u06d8\u06e2\u06e4\u06d6\u06eb\u06e8\u06e8\u06eb\u06ec\u06d9\u06e6\u06e4\u06e6\u06d8\u06d9\u06db\u06db\u06ec\u06e7\u06d8\u06d8\u06e5\u06d9\u06da\u06e4\u06db\u06db\u06d7\u06d8\u06da\u06d6\u06dc\u06dc\u06ec\u06e1\u06d8\u06d8";
                                    continue;
                                case 115941960:
                                    // Sets the outer state and returns to the outer switch,
                                    // leaving the nested levels behind.
                                    state = "\u06d7\u06d9\u06d7\u06d8\u06d9\u06d8\u06eb\u06ec\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06dc\u06e8\u06e2\u06e2\u06dc\u06db\u06dc\u06d6\u06e5\u06db\u06e6\u06d8\u06e6\u06d8\u06e4\u06e1\u06e8\u06df\u06e7\u06ec\u06d7\u06d6\u06db\u06eb\u06ec\u06e6\u06ec\u06e7\u06e5\u06e5\u06e4\u06db\u06eb\u06d8\u06e5\u06dc\u06df\u06d8\u06ec\u06e8\u06d8\u06e0\u06d6\u06db\u06e5\u06da\u06e5\u06d6\u06eb\u06e0";
                                    continue outer;
                                case 848387136:
                                    {
                                        // Third-level machine keyed by state2.hashCode() XOR its
                                        // own constant, resuming the middle loop when it sets
                                        // state1.
                                        String state2 = "\u06e6\u06e2\u06d9\u06dc\u06e2\u06e2\u06da\u06e7\u06e1\u06df\u06e5\u06d8\u06e6\u06ec\u06e7\u06e4\u06d8\u06e7\u06e1\u06e8\u06e4\u06e7\u06d7\u06da\u06e1\u06db\u06e0\u06e2\u06e4\u06d7\u06e7\u06e7\u06d6\u06d9\u06d7\u06e8\u06e0\u06e7\u06e5\u06da\u06da\u06e7\u06e1\u06e2\u06e1\u06e1\u06db\u06d9\u06d7\u06dc\u06e2\u06d6\u06d8\u06e5\u06dc\u06d6\u06df\u06d8\u06e7\u06d8\u06eb\u06e6\u06e8";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xf5db093b) {
                                                case -1804610080:
                                                    // Transition within this level; state2 changes and
                                                    // the inner switch runs again.
                                                    state2 = "\u06ec\u06da\u06dc\u06d8\u06d8\u06e1\u06e2\u06e6\u06e4\u06d6\u06ec\u06e5\u06e5\u06d8\u06e6\u06eb\u06d9\u06e8\u06e4\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06d6\u06e1\u06dc\u06e7\u06e7\u06e5\u06e6\u06e1\u06e7\u06e4\u06d6\u06e5\u06e6\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06d6\u06d8\u06e4\u06d7\u06e5\u06d8\u06d8\u06e8\u06e6\u06e1\u06d9\u06e4\u06e6\u06e5\u06da\u06e8\u06d8";
                                                    continue;
                                                case -652185162:
                                                    // Replaces state1 and resumes the middle loop.
                                                    state1 = "\u06e1\u06df\u06e1\u06d8\u06e1\u06e8\u06d8\u06e8\u06e2\u06d8\u06e2\u06e6\u06ec\u06e4\u06e4\u06dc\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06e6\u06e5\u06eb\u06e2\u06e1\u06d8\u06e1\u06e7\u06d8\u06e5\u06e7\u06da\u06e7\u06e6\u06eb\u06e2\u06e1\u06e4\u06dc\u06d8\u06ec\u06d9\u06e6\u06e8\u06e8\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06e0\u06e2\u06da\u06df\u06e1\u06e5";
                                                    continue middle;
                                                case -207775658:
                                                    // A second route back to the middle loop with a
                                                    // different state1 value.
                                                    state1 = "\u06e1\u06e6\u06d8\u06d8\u06e1\u06e7\u06e5\u06d9\u06d8\u06dc\u06e5\u06d9\u06e5\u06d8\u06df\u06da\u06e1\u06e7\u06e2\u06d7\u06db\u06e0\u06db\u06ec\u06ec\u06ec\u06e8\u06e0\u06e8\u06da\u06e6\u06da\u06eb\u06d9\u06da\u06e2\u06d6\u06eb\u06dc\u06e4\u06df\u06eb\u06e1\u06d9\u06ec\u06e2\u06d8\u06d8\u06e2\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06d7\u06d8\u06eb\u06e7\u06e8\u06db\u06d6\u06df\u06dc\u06e0\u06d9\u06dc";
                                                    continue middle;
                                                case 963773447:
                                                    {
                                                        // Innermost machine; it is the level that tests the
                                                        // looked-up child for null.
                                                        String state3 = "\u06dc\u06d9\u06e5\u06d8\u06dc\u06e5\u06df\u06e1\u06e2\u06da\u06d6\u06e1\u06e2\u06df\u06dc\u06e6\u06e5\u06e5\u06df\u06d9\u06d9\u06da\u06d8\u06d9\u06dc\u06e8\u06d7\u06e6\u06eb\u06e6\u06d7\u06db\u06d7\u06dc\u06db\u06d7\u06dc\u06d8\u06eb\u06eb\u06e7\u06e2\u06e2\u06e1\u06ec\u06d7\u06e6\u06df\u06e6\u06e0\u06df\u06e4\u06e7\u06e4\u06e8\u06d8\u06db\u06e0\u06da\u06da\u06e7\u06e8\u06eb\u06e0\u06d7\u06d9\u06e6\u06e2\u06e6\u06e0\u06e2\u06e8\u06e6\u06e5\u06db\u06dc\u06e8\u06d8\u06e5\u06e2\u06d7\u06e5\u06da\u06e6\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x84374f26) {
                                                                case 864274538:
                                                                    // Leaves the innermost level by replacing state2 and
                                                                    // resuming the inner loop.
                                                                    state2 = "\u06d6\u06e1\u06e1\u06d9\u06df\u06dc\u06d9\u06e7\u06d8\u06d8\u06d8\u06e4\u06e8\u06d6\u06da\u06e1\u06d9\u06e8\u06e6\u06e5\u06dc\u06d8\u06d8\u06d6\u06e5\u06d6\u06db\u06da\u06ec\u06e0\u06e6\u06d7\u06e6\u06d6\u06d7\u06e1\u06da\u06df\u06e4\u06dc\u06e1\u06e6\u06e7\u06da\u06e2\u06e7\u06eb\u06dc\u06dc\u06d9\u06e2\u06eb\u06e1\u06d8\u06e2\u06da\u06db\u06e8\u06db\u06dc\u06d8\u06e7\u06ec\u06e5\u06e8\u06da\u06e6\u06d8\u06df\u06da\u06e6\u06d8\u06df\u06ec\u06e2\u06d9\u06e6\u06dc\u06d8\u06e2\u06d8\u06e6\u06dc\u06d8";
                                                                    continue inner;
                                                                case 1458232156:
                                                                    // Transition within the innermost level before or
                                                                    // after the null test.
                                                                    state3 = "\u06e2\u06d7\u06ec\u06eb\u06da\u06ec\u06ec\u06e2\u06e1\u06d8\u06e8\u06e7\u06eb\u06ec\u06e6\u06db\u06d6\u06e5\u06da\u06e5\u06d8\u06df\u06d7\u06ec\u06e8\u06d9\u06df\u06eb\u06e2\u06e1\u06d6\u06d7\u06e6\u06d8\u06d6\u06e0\u06da\u06db\u06e8\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06e0\u06e2\u06e6\u06df\u06da\u06e8\u06d8\u06e8\u06e0\u06dc\u06e2\u06e0\u06d8\u06d6\u06da\u06e5\u06d8\u06db\u06e7\u06d8\u06dc\u06da\u06e2\u06e0\u06e6\u06d7\u06eb\u06e5\u06db\u06e1\u06e5\u06d6";
                                                                    continue;
                                                                case 1995304327:
                                                                    // Another exit to the inner loop with a different
                                                                    // state2 value.
                                                                    state2 = "\u06d7\u06e1\u06e7\u06e4\u06da\u06e1\u06d8\u06d6\u06e7\u06e7\u06e8\u06e6\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e2\u06e5\u06eb\u06e5\u06d9\u06df\u06df\u06e8\u06df\u06d9\u06db\u06dc\u06dc\u06da\u06e1\u06e1\u06ec\u06df\u06e0\u06e7\u06e1\u06d8\u06da\u06dc\u06d9\u06d7\u06e0\u06dc\u06d8\u06e2\u06e4\u06dc\u06ec\u06ec\u06d6\u06e2\u06d9\u06d8\u06eb\u06ec\u06da\u06d7\u06da\u06da\u06d8\u06e5\u06eb\u06e0\u06e8\u06e6\u06d8";
                                                                    continue inner;
                                                                case 2136326384:
                                                                    // The null result of the lookup chooses between two
                                                                    // next state3 strings; this is the only branch on
                                                                    // tvText in the method, so it decides whether
                                                                    // construction or the missing-view exception
                                                                    // follows.
                                                                    state3 = tvText != null
                                                                            ? "\u06e8\u06e8\u06dc\u06d8\u06dc\u06dc\u06d7\u06d9\u06d8\u06dc\u06d8\u06e2\u06da\u06df\u06df\u06d6\u06e7\u06d8\u06e5\u06dc\u06d8\u06ec\u06dc\u06e0\u06e0\u06e8\u06e8\u06d8\u06dc\u06eb\u06eb\u06e5\u06e6\u06e7\u06e2\u06d7\u06ec\u06da\u06e5\u06e1\u06d8\u06db\u06eb\u06e4\u06eb\u06dc\u06e7\u06d9\u06e7\u06ec\u06d6\u06e6\u06e1\u06df\u06d8\u06e8\u06e6\u06ec\u06dc\u06d8\u06e5\u06e0\u06eb\u06e8\u06e4\u06e5\u06d8\u06d6\u06df\u06da\u06e8\u06e5\u06db\u06e4\u06d8\u06d8\u06e7\u06d8\u06dc\u06e6\u06dc\u06e7\u06d8\u06d6\u06e1\u06dc\u06e6\u06e7\u06df"
                                                                            : "\u06db\u06e4\u06e1\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e7\u06e8\u06d6\u06db\u06d6\u06e1\u06d8\u06d8\u06d7\u06ec\u06e1\u06e7\u06d8\u06d8\u06e2\u06e4\u06df\u06ec\u06eb\u06df\u06e5\u06e1\u06eb\u06d7\u06d8\u06e0\u06ec\u06e7\u06e1\u06d6\u06da\u06da\u06d9\u06e5\u06e6\u06d8";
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
                                case 2109962056:
                                    // Sets the outer state and resumes the outer switch, as 194
                                    // does but with a different next step.
                                    state = "\u06dc\u06e7\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06da\u06df\u06d7\u06d7\u06ec\u06e8\u06d8\u06e2\u06e7\u06d6\u06d6\u06eb\u06da\u06e0\u06e5\u06e2\u06e7\u06e4\u06eb\u06df\u06e0\u06e2\u06e7\u06ec\u06d7\u06e5\u06e6\u06e1\u06e7\u06e7\u06e0\u06e1\u06e4\u06d6\u06e1\u06d7\u06e2\u06db\u06dc\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 761259024:
                    // Casts rootView to LinearLayout, which throws ClassCastException if the
                    // supplied root is any other view type, and stores whatever tvText currently
                    // holds.
                    return new ZggjfComChaselightZggjfTqewix23ActivityTwsqxf5Binding(
                            (LinearLayout) rootView, tvText);
                case 1215368840:
                    // The message appends the full resource name of R.id.tv_text_lzxjlj, so the
                    // failure names the id that was not found under rootView.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_lzxjlj)));
                case 1818531298:
                    // ViewBindings.findChildViewById searches the children of rootView, not
                    // rootView itself, for the id and returns null when nothing matches; the cast
                    // expects the match to be a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView,
                            R.id.tv_text_lzxjlj);
                    // After the lookup, state moves to the step that tests the result, so the null
                    // check always sees the value just assigned.
                    state = "\u06ec\u06da\u06e2\u06d8\u06e0\u06dc\u06e8\u06da\u06d6\u06e2\u06e0\u06d6\u06e4\u06db\u06ec\u06df\u06e7\u06d6\u06d8\u06dc\u06e4\u06da\u06e8\u06d8\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e4\u06e4\u06e4\u06ec\u06d6\u06ec\u06e8\u06e0\u06da\u06da\u06d8\u06e0\u06da\u06e1\u06e5\u06df\u06eb\u06d7\u06d6\u06e5\u06d8\u06e4\u06db\u06dc\u06d9\u06d6\u06e7\u06d8\u06df\u06db\u06e8\u06d8\u06e0\u06e8\u06e6\u06ec\u06df\u06d9\u06ec\u06e0\u06df\u06e5\u06d7\u06e8\u06d8\u06e0\u06db\u06e0\u06e4\u06d9\u06e4\u06df\u06da\u06e2\u06dc\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
