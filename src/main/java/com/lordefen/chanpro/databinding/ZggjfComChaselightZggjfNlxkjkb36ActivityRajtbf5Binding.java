/*
 * Wraps one screen's layout, a LinearLayout root holding a TextView, and hands callers typed
 * references to both. Callers either inflate the layout or pass an existing view to bind. The
 * one-argument inflate can only return by calling the three-argument form, and that form can only
 * return by calling bind. bind looks up the child by ID and is the only caller of the private
 * constructor. Each method other than the constructor runs its steps through a loop that switches
 * on a hash of a string state, replacing the state until a branch returns or throws. Both fields
 * are final and set once, so the holder has no mutable state.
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
 * Implements the view binding contract, so generic binding code can reach the root through getRoot
 * while the public field gives direct typed access to the child.
 */
public final class ZggjfComChaselightZggjfNlxkjkb36ActivityRajtbf5Binding implements ViewBinding {
    /**
     * Top view of the layout. It is typed as LinearLayout because bind casts the whole passed view
     * to that type before calling the constructor.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child TextView found by ID in bind. bind tests the lookup result for null before going on,
     * and it has a separate branch that throws NullPointerException naming the missing ID.
     */
    @NonNull
    public final TextView tvTextGublgl;

    /**
     * Private, so instances come only from bind, which supplies the cast root and the looked-up
     * child. Nothing is validated here; the arguments are stored as given.
     */
    private ZggjfComChaselightZggjfNlxkjkb36ActivityRajtbf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGublgl) {
        this.rootView = rootView;
        this.tvTextGublgl = tvTextGublgl;
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need LinearLayout
     * methods without a cast. getRoot delegates here, so both accessors return the same object.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state. Its hashCode, combined with the constants below, picks the first case to
        // run.
        String state = "\u06e0\u06e0\u06eb\u06e0\u06e8\u06d6\u06d8\u06d9\u06dc\u06df\u06e8\u06d8\u06e7\u06eb\u06e0\u06d9\u06e2\u06eb\u06e6\u06e6\u06e4\u06e1\u06d8\u06eb\u06da\u06e5\u06e7\u06eb\u06e1\u06d8\u06df\u06eb\u06dc\u06e1\u06d6\u06eb\u06e4\u06db\u06d9\u06e6\u06e7\u06e0\u06d7\u06e5\u06db\u06e1\u06e5\u06d6\u06d8\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06d9\u06e6\u06d7\u06d6\u06e8\u06db\u06ec\u06e8\u06e5\u06db\u06db\u06d8\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06e7\u06da\u06ec\u06da\u06d7\u06e1\u06da\u06df\u06dc\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java specification for a given string, so the key is
            // deterministic. XORing a chain of constants equals XORing their single combined value
            // (for instance 0x114 ^ 0x155 is 0x41), so each key is just the hash XOR one fixed
            // mask.
            switch (state.hashCode() ^ 0x114 ^ 0x155 ^ 0x1d9 ^ 0x343 ^ 0x3cf ^ 0x7a ^ 0xcd ^ 0xc78b3aa1) {
                // Only moves to another state and re-dispatches; it does no other work.
                case 97550378:
                    state = "\u06e8\u06db\u06e2\u06da\u06e8\u06e1\u06e2\u06e8\u06d8\u06d6\u06da\u06dc\u06d8\u06e0\u06ec\u06e7\u06e4\u06e6\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06d9\u06ec\u06dc\u06e8\u06dc\u06e5\u06e5\u06d7\u06db\u06e1\u06e2\u06eb\u06d6\u06d7\u06d6\u06d8\u06d7\u06e7\u06e1\u06d7\u06d9\u06e6\u06e0\u06d8\u06e8\u06e7\u06e7\u06e5\u06db\u06da\u06d7\u06e2\u06d6\u06d6\u06d8\u06db\u06df\u06db\u06d9\u06e1\u06d7\u06d7\u06e6\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06df\u06db\u06eb\u06da\u06e2\u06e2\u06da\u06d6\u06e6\u06d8\u06e7\u06e2\u06df\u06d7\u06df\u06e5\u06d8";
                    continue;
                // Returns the stored root with no checks, since the constructor set it and it
                // cannot change afterwards.
                case 355366799:
                    return rootView;
                // Leaves the state unchanged and loops again, so the method advances only when the
                // current state's key matches a listed case. Editing any state string or mask
                // constant changes which case runs.
                default:
                    continue;
            }
        }
    }

    /**
     * Required by ViewBinding. It returns the same object as getRoot_2, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Uses the same dispatch scheme as getRoot_2, with its own starting string and its own
        // mask.
        String state = "\u06e5\u06e6\u06d8\u06d9\u06dc\u06dc\u06d8\u06db\u06e4\u06db\u06da\u06e2\u06e2\u06e6\u06e1\u06e4\u06eb\u06e0\u06e0\u06d9\u06e0\u06d9\u06e7\u06d6\u06eb\u06d6\u06e5\u06db\u06e1\u06d8\u06d8\u06e4\u06e2\u06eb\u06d9\u06e1\u06da\u06e2\u06e6\u06e6\u06d8\u06e4\u06e7\u06e7\u06d6\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x393 ^ 0xa8 ^ 0x353 ^ 0x259 ^ 0xb5 ^ 0x187 ^ 0x38d ^ 0x2d702a3c) {
                // Delegates so that both root accessors stay tied to the single rootView field.
                case -239310780:
                    return getRoot_2();
                // Swaps in the next state and re-dispatches without other side effects.
                case 1554343612:
                    state = "\u06e6\u06df\u06e1\u06d7\u06d8\u06e5\u06d9\u06d8\u06e0\u06eb\u06da\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06e1\u06e1\u06d6\u06d6\u06e8\u06d8\u06d8\u06d7\u06db\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e5\u06dc\u06ec\u06d6\u06e4\u06e7\u06eb\u06d6\u06e8\u06d8\u06dc\u06e1\u06d9\u06e0\u06eb\u06e1\u06e4\u06da\u06d8\u06e6\u06e6\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06ec\u06df\u06e7\u06eb\u06eb\u06d9\u06eb\u06e5\u06e8\u06e2\u06e2\u06e4\u06d8\u06d7\u06e0\u06e6\u06da\u06e6\u06d9\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e2\u06e1\u06dc";
                    continue;
                // An unmatched key repeats with the same state, as in getRoot_2.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for inflating with no parent. The new root gets no parent-derived layout
     * params from the inflater.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNlxkjkb36ActivityRajtbf5Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this loop. The only branch that returns is the one calling the
        // three-argument overload.
        String state = "\u06eb\u06e7\u06e6\u06d7\u06d8\u06eb\u06e1\u06e7\u06d8\u06d9\u06d8\u06e5\u06d8\u06da\u06eb\u06df\u06e5\u06e2\u06d6\u06e1\u06d8\u06d8\u06d7\u06db\u06e4\u06d7\u06d7\u06eb\u06da\u06d7\u06e5\u06d8\u06e1\u06ec\u06dc\u06e8\u06eb\u06e6\u06ec\u06d6\u06e7\u06d8\u06df\u06e4\u06dc\u06d8\u06e2\u06df\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x69 ^ 0x40 ^ 0x167 ^ 0x2ae ^ 0x39a ^ 0x1e4 ^ 0x371 ^ 0x80753d1) {
                // Pure state change with no side effects.
                case 947001330:
                    state = "\u06db\u06df\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e5\u06d8\u06e2\u06eb\u06db\u06e6\u06e5\u06db\u06e8\u06e6\u06e1\u06e1\u06eb\u06df\u06e1\u06e4\u06da\u06df\u06e4\u06dc\u06d8\u06e1\u06db\u06d8\u06e7\u06d7\u06e5\u06eb\u06df\u06d8\u06d8\u06d8\u06e7\u06d9\u06e0\u06e1\u06e8\u06d8\u06d9\u06d6\u06e2\u06d7\u06e8\u06e8\u06d8\u06e5\u06d7\u06e1\u06e5\u06d8\u06e0\u06e6\u06e2\u06e2\u06eb\u06e1\u06d9\u06da\u06e2\u06da\u06d7\u06e0\u06e6\u06d9\u06dc\u06d8\u06d8\u06e4\u06e5\u06dc\u06e7\u06da\u06e2\u06e4\u06d8\u06e7\u06da\u06e4\u06e6\u06d8";
                    continue;
                // Supplies null for parent and false for attachToParent. The three-argument method
                // receives these unchanged, and its own attachToParent test decides the route from
                // there.
                case -562016505:
                    return inflate(inflater, null, false);
                // Re-dispatches with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach the new root to parent, and then hands the root to bind to
     * build the holder. parent may be null for the inflate call itself. attachToParent is read by
     * the innermost nested loop, which picks a different next state for each value.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNlxkjkb36ActivityRajtbf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate step and the later addView and bind steps,
        // which run on later loop passes. It stays null until the inflate branch has run.
        View root = null;
        // Outer state. The nested blocks below can rewrite it and jump back to loop1, so control
        // passes between four loop levels through these string variables.
        String state = "\u06ec\u06db\u06e1\u06d8\u06d9\u06e5\u06e8\u06da\u06e5\u06e4\u06e6\u06d9\u06e4\u06e2\u06d6\u06ec\u06e5\u06e5\u06d8\u06e1\u06eb\u06df\u06df\u06eb\u06da\u06d6\u06ec\u06d7\u06e6\u06e0\u06d6\u06d6\u06eb\u06e5\u06d8\u06eb\u06d7\u06e0\u06d6\u06e8\u06e1\u06d8\u06e1\u06e1\u06db\u06e2\u06dc\u06d8\u06d7\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e4\u06eb\u06e6\u06ec\u06e5\u06e5\u06d8\u06eb\u06e6\u06e6\u06d8";
        loop1: while (true) {
            // Outer dispatch key: the hash of state XOR one fixed mask, as in the other methods.
            switch (state.hashCode() ^ 0x11b ^ 0x2df ^ 0x22c ^ 2 ^ 0x31 ^ 0x39a ^ 0x71 ^ 0xd10a6306) {
                // Attaches the inflated root to parent. The call is made on parent, so parent must
                // be non-null here, and root must already hold the view set by the inflate branch.
                case -316759367:
                    // The inflate call passes false for attaching, so this explicit addView is the
                    // only place in the method where the root joins parent.
                    parent.addView(root);
                    // After attaching, moves on. The same state string is assigned at the first
                    // exit of the nested block, so the attach path and that nested path converge
                    // on one next outer step.
                    state = "\u06db\u06e1\u06dc\u06ec\u06e8\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06e1\u06e4\u06da\u06db\u06da\u06e1\u06df\u06d6\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8\u06e4\u06d9\u06e1\u06e0\u06e1\u06d7\u06d6\u06e5\u06e0\u06e6\u06e6\u06e1\u06d8\u06db\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06d7\u06d9\u06e7\u06e2\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06eb\u06d9\u06d8";
                    continue;
                // Pure state change before re-dispatch.
                case 106299001:
                    state = "\u06dc\u06db\u06d9\u06d8\u06dc\u06e2\u06ec\u06ec\u06e0\u06eb\u06e5\u06d6\u06d8\u06d9\u06e2\u06d6\u06e0\u06d8\u06e1\u06d8\u06e8\u06ec\u06d7\u06e2\u06e5\u06e0\u06d8\u06d6\u06db\u06e7\u06e2\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06e1\u06d9\u06e2\u06eb\u06e7\u06e1\u06d8\u06da\u06d6\u06e4\u06df\u06da\u06da";
                    continue;
                // Pure state change before re-dispatch.
                case 167037734:
                    state = "\u06dc\u06dc\u06e4\u06e8\u06d8\u06e0\u06d9\u06d8\u06dc\u06d8\u06e7\u06e6\u06d9\u06ec\u06e1\u06d9\u06e0\u06e0\u06d8\u06d8\u06da\u06eb\u06d8\u06ec\u06e1\u06db\u06e8\u06d8\u06eb\u06e7\u06d7\u06e2\u06e0\u06e8\u06dc\u06df\u06d8\u06da\u06ec\u06da\u06d8\u06da\u06d6\u06e1\u06d8\u06e0\u06e1\u06e8\u06d8\u06eb\u06e6\u06ec\u06e4\u06d6\u06d8\u06e7\u06e2\u06e0";
                    continue;
                // Final step: builds the holder from the inflated root. Because it goes through
                // bind, the ID lookup and the null handling in bind apply to freshly inflated
                // views too.
                case 228982763:
                    return bind(root);
                // Nested block with its own state1 and loop. Its branches either change state1, or
                // set the outer state and continue loop1 to resume the outer dispatch.
                case 466297371:
                    {
                        String state1 = "\u06e1\u06eb\u06df\u06e4\u06d6\u06dc\u06d8\u06d8\u06d7\u06df\u06d9\u06d6\u06e2\u06e2\u06e8\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06d8\u06db\u06e2\u06d9\u06d7\u06d7\u06da\u06d6\u06e1\u06d8\u06ec\u06e1\u06d9\u06eb\u06e4\u06dc\u06d8\u06dc\u06e8\u06e8\u06d9\u06e5\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06db\u06e1\u06d8\u06e2\u06e1\u06d8\u06d8\u06e6\u06d7\u06e1\u06d8";
                        loop2: while (true) {
                            // The inner key uses a single mask instead of a chain; it follows the
                            // same hash-and-XOR scheme.
                            switch (state1.hashCode() ^ 0x91a9afea) {
                                // Sets the outer state and jumps straight back to loop1, leaving
                                // this inner loop. Its string matches the one set after addView.
                                case -1394103097:
                                    state = "\u06db\u06e1\u06dc\u06ec\u06e8\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06ec\u06e1\u06e4\u06da\u06db\u06da\u06e1\u06df\u06d6\u06eb\u06dc\u06d8\u06e6\u06e1\u06d8\u06e4\u06d9\u06e1\u06e0\u06e1\u06d7\u06d6\u06e5\u06e0\u06e6\u06e6\u06e1\u06d8\u06db\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06d7\u06d9\u06e7\u06e2\u06d6\u06d8\u06e8\u06dc\u06e1\u06d8\u06eb\u06d9\u06d8";
                                    continue loop1;
                                // Second nesting level. state2 drives loop3, which exits by
                                // setting state1 and continuing loop2.
                                case -370888318:
                                    {
                                        String state2 = "\u06ec\u06e0\u06e6\u06d8\u06da\u06e8\u06e8\u06e5\u06e8\u06e6\u06d8\u06dc\u06d6\u06e6\u06d6\u06eb\u06eb\u06e6\u06e4\u06d8\u06d8\u06d8\u06da\u06eb\u06d7\u06e1\u06e1\u06df\u06d6\u06df\u06d9\u06ec\u06e7\u06da\u06df\u06eb\u06d8\u06da\u06df\u06d6\u06e8\u06e7\u06d8\u06df\u06e4\u06d9\u06e8\u06d7\u06e1\u06d6\u06da\u06df\u06d8\u06d8\u06d6\u06e0\u06e2\u06e1\u06e7\u06e0\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06ec\u06d8\u06d8\u06d8\u06da\u06e5\u06e5\u06e4\u06e1\u06d6\u06e4\u06d7\u06da\u06e1\u06e1\u06e4\u06df\u06d6\u06dc\u06e4";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0x32946046) {
                                                // Sets state1 and returns to loop2.
                                                case -1649771524:
                                                    state1 = "\u06d9\u06d7\u06df\u06d6\u06e5\u06eb\u06dc\u06e0\u06d8\u06e7\u06e6\u06e6\u06d6\u06dc\u06e0\u06e1\u06d8\u06e8\u06e0\u06e7\u06d9\u06d8\u06e8\u06d8\u06da\u06d8\u06e7\u06eb\u06d7\u06e2\u06d7\u06e5\u06ec\u06e5\u06db\u06e8\u06eb\u06e6\u06db\u06d8\u06d7\u06e1\u06d8\u06df\u06d8\u06ec\u06e4\u06e1\u06da\u06e7\u06e8\u06e0\u06df\u06e6\u06e6\u06d7\u06e0\u06da\u06d6\u06e1\u06da\u06d8\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06e0\u06d7\u06e0\u06e2\u06e4\u06d8";
                                                    continue loop2;
                                                // Sets state1 to a different string and returns to
                                                // loop2, so the two exits of loop3 lead to different
                                                // loop2 steps.
                                                case -1621576838:
                                                    state1 = "\u06e4\u06e6\u06d7\u06e8\u06e2\u06e7\u06d7\u06e7\u06e8\u06d8\u06db\u06df\u06d7\u06e2\u06eb\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06ec\u06e6\u06e7\u06e1\u06e4\u06e4\u06db\u06e8\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06e0\u06df\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06e2\u06d8\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06ec\u06d8\u06df\u06d6\u06d8\u06d6\u06e5\u06d7\u06e7\u06d6\u06e1\u06dc\u06ec\u06ec\u06eb\u06e2\u06db";
                                                    continue loop2;
                                                // Changes state2 and stays in loop3.
                                                case -654879212:
                                                    state2 = "\u06e6\u06d8\u06dc\u06d8\u06d9\u06df\u06e7\u06d6\u06dc\u06e4\u06d6\u06e6\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06e2\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06db\u06d7\u06d7\u06eb\u06ec\u06e0\u06e4\u06d8\u06d8\u06eb\u06d8\u06e0\u06e4\u06d6\u06e5\u06e8\u06d6\u06e5\u06d7\u06d7\u06e5\u06d8\u06da\u06e1\u06eb\u06da\u06e5\u06e4\u06db\u06e6\u06e6\u06d8\u06dc\u06e2\u06d6";
                                                    continue;
                                                // Third nesting level, where the attachToParent
                                                // decision is made.
                                                case -135579526:
                                                    {
                                                        // Starting value for the innermost loop.
                                                        String state3 = "\u06d7\u06d7\u06e2\u06ec\u06e8\u06e5\u06e2\u06e0\u06e0\u06e7\u06ec\u06e8\u06d8\u06dc\u06e7\u06df\u06e4\u06d7\u06e7\u06dc\u06db\u06d7\u06d7\u06d9\u06ec\u06db\u06e0\u06e8\u06db\u06e7\u06d9\u06e6\u06d8\u06d9\u06e0\u06da\u06e8\u06e1\u06df\u06dc\u06eb\u06ec\u06e6";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xff1ea13f) {
                                                                // Sets state2 and returns to loop3.
                                                                case -1667503640:
                                                                    state2 = "\u06d8\u06e2\u06d7\u06e7\u06ec\u06d7\u06d7\u06e7\u06d9\u06d8\u06e5\u06db\u06e0\u06d8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06d7\u06d7\u06ec\u06e0\u06dc\u06eb\u06e1\u06e7\u06e5\u06ec\u06e7\u06d8\u06e1\u06e1\u06d8\u06e0\u06db\u06e4\u06e8\u06d7\u06dc\u06eb\u06e5\u06e7\u06dc\u06db\u06d6\u06d8\u06d6\u06d9\u06d7\u06da\u06e0\u06d6\u06d8\u06e1\u06da\u06ec\u06e0\u06df\u06d8\u06e7\u06e1\u06e6\u06ec\u06d8\u06e4\u06e2\u06e2\u06e6\u06df\u06d8\u06e4\u06e5\u06df\u06d6\u06d8";
                                                                    continue loop3;
                                                                case -1159195959:
                                                                    state3 = "\u06e4\u06d7\u06dc\u06db\u06e8\u06e6\u06e5\u06d8\u06e8\u06e6\u06d7\u06e6\u06e5\u06e4\u06d6\u06da\u06d9\u06e7\u06e7\u06d8\u06d8\u06dc\u06da\u06db\u06ec\u06dc\u06e2\u06db\u06eb\u06ec\u06d7\u06e4\u06db\u06df\u06da\u06eb\u06db\u06e5\u06e0\u06e4\u06d9\u06d6\u06d9\u06da\u06e5\u06e4\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06df\u06e1\u06e4";
                                                                    continue;
                                                                // The only branch that reads attachToParent. The two
                                                                // strings hash to different keys, so true and false
                                                                // take different routes through these loops. Which
                                                                // route ends at the addView branch is fixed by those
                                                                // keys, so both strings must stay matched to the
                                                                // case labels.
                                                                case -1113096923:
                                                                    state3 = attachToParent ? "\u06e1\u06e2\u06d7\u06e5\u06e0\u06e5\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e5\u06da\u06d8\u06d9\u06da\u06e1\u06e4\u06da\u06ec\u06e6\u06e4\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06db\u06e6\u06dc\u06d8\u06e5\u06e2\u06d6\u06e7\u06d7\u06eb\u06e0\u06dc\u06e2\u06e8\u06df\u06d7\u06da\u06ec\u06e6\u06d8\u06e4\u06e2\u06db\u06d7\u06e2\u06e7\u06df\u06d7\u06e4\u06da\u06e6\u06d9\u06e4\u06e5\u06e8\u06d8\u06e4\u06e2\u06da\u06e6\u06e6\u06d8\u06db\u06d8\u06ec\u06db\u06e1\u06e2\u06ec\u06d8\u06e2\u06e2\u06ec"
                                                                            : "\u06e1\u06da\u06e8\u06e4\u06ec\u06e7\u06e0\u06e0\u06e8\u06d8\u06d9\u06db\u06dc\u06eb\u06d9\u06ec\u06e8\u06d7\u06e2\u06d6\u06d7\u06e1\u06d8\u06d9\u06e8\u06d7\u06d7\u06e0\u06df\u06ec\u06d9\u06dc\u06d8\u06e4\u06e2\u06e2\u06e0\u06d7\u06ec\u06d8\u06e6\u06d8\u06e7\u06e1\u06e6\u06e0\u06e7\u06d6\u06eb\u06d7\u06e4\u06e1\u06e6\u06e8\u06e0\u06e6\u06d8\u06e7\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06d6\u06ec\u06e6\u06df\u06dc\u06e5\u06ec\u06e6\u06e8\u06d8";
                                                                    continue;
                                                                // Sets state2 and returns to loop3.
                                                                case 1439965033:
                                                                    state2 = "\u06d6\u06e0\u06df\u06ec\u06ec\u06d9\u06e7\u06e8\u06d8\u06d7\u06e1\u06e0\u06db\u06d6\u06e5\u06d7\u06d9\u06df\u06e7\u06e4\u06db\u06eb\u06e4\u06ec\u06e2\u06e6\u06d8\u06db\u06e8\u06dc\u06d6\u06e6\u06e5\u06e5\u06d7\u06d6\u06d8\u06e4\u06d9\u06d9\u06db\u06e7\u06df\u06e8\u06dc\u06e5\u06e6\u06d7\u06df\u06e6\u06d8\u06ec\u06e7";
                                                                    continue loop3;
                                                                // An unmatched key re-evaluates the same state3.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Default for loop3; it keeps state2 unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Changes state1 and re-dispatches loop2.
                                case -23404043:
                                    state1 = "\u06e1\u06df\u06d8\u06d8\u06e5\u06d9\u06e1\u06e7\u06d8\u06db\u06db\u06da\u06e2\u06e2\u06e6\u06db\u06e0\u06ec\u06dc\u06e6\u06e8\u06dc\u06d6\u06eb\u06e0\u06e4\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06df\u06d6\u06d8\u06e8\u06e5\u06d8\u06e4\u06d7\u06e8\u06d6\u06d7\u06e5\u06e0\u06e5\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06d6\u06df\u06da\u06d6\u06e7\u06d8\u06d8\u06e2\u06e7\u06e2\u06e6\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e1\u06ec\u06d8\u06ec\u06d9\u06e2\u06d8\u06d8\u06e5\u06e4\u06d9\u06e5\u06e2\u06d8\u06d8";
                                    continue;
                                // Leaves the nested block by setting the outer state and
                                // continuing loop1. This string differs from the one at the other
                                // exit, so the two exits lead to different outer steps.
                                case 1534104005:
                                    state = "\u06df\u06dc\u06df\u06eb\u06e5\u06ec\u06df\u06e2\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e8\u06e8\u06e5\u06e0\u06e1\u06dc\u06d7\u06dc\u06e6\u06d8\u06d9\u06eb\u06e4\u06e4\u06d8\u06e1\u06e5\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06df\u06ec\u06e6\u06d8\u06e0\u06d7\u06eb\u06d8\u06e8\u06e5\u06d8\u06d7\u06d7\u06e1\u06e2\u06dc\u06e6\u06e1\u06d9\u06e2\u06e4\u06e0\u06e8\u06d8";
                                    continue loop1;
                                // An unmatched key re-evaluates the same state1.
                                default:
                                    continue;
                            }
                        }
                    }
                // Inflates the layout resource. parent is passed only so the inflater can build
                // the root's layout params from it. false keeps the inflater from attaching, which
                // leaves attachment to the explicit addView branch.
                case 1214041696:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nlxkjkb36_activity_rajtbf5, parent,
                            false);
                    // Next state after inflating, so a later pass can attach or bind the stored
                    // root.
                    state = "\u06e0\u06d7\u06e8\u06e7\u06d8\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06ec\u06e8\u06e6\u06d6\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06e6\u06d9\u06e2\u06e8\u06e0\u06db\u06d6\u06e0\u06e5\u06e6\u06df\u06db\u06e4\u06d7\u06d8\u06d8\u06e0\u06e7\u06e1\u06d6\u06d8\u06ec\u06e4\u06dc\u06d8\u06eb\u06e0\u06d6\u06d7\u06d9\u06d7\u06e4\u06dc\u06d7\u06e1\u06e5\u06eb\u06eb\u06e2\u06da\u06db\u06da\u06e8\u06d7\u06d8\u06d8\u06d8";
                    continue;
                // Pure state change.
                case 2019379833:
                    state = "\u06dc\u06e4\u06df\u06da\u06e8\u06d8\u06d8\u06e0\u06dc\u06e7\u06dc\u06e0\u06e2\u06eb\u06d6\u06e6\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06e4\u06d9\u06da\u06e6\u06e5\u06d8\u06e8\u06e0\u06e5\u06e6\u06dc\u06d9\u06e5\u06eb\u06e7\u06df\u06eb\u06e8\u06d8\u06d9\u06e7\u06e7\u06ec\u06ec\u06e1\u06d8\u06d9\u06df\u06e7";
                    continue;
                // An unmatched key re-evaluates the same outer state.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the holder from an existing view. view must be a LinearLayout, because the
     * constructor call casts it and the cast throws ClassCastException otherwise. Its TextView is
     * looked up by ID among its descendants.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNlxkjkb36ActivityRajtbf5Binding bind(@NonNull View view) {
        // Lookup result kept across loop passes. It stays null until the lookup branch runs, and
        // findChildViewById also returns null when no descendant has the ID.
        TextView textView = null;
        // Starting state for bind's loop.
        String state = "\u06e0\u06d9\u06e6\u06da\u06e6\u06db\u06eb\u06e8\u06e7\u06d8\u06db\u06e0\u06e7\u06db\u06d9\u06da\u06eb\u06e0\u06e8\u06d8\u06e6\u06db\u06d7\u06d6\u06d6\u06d8\u06e2\u06d8\u06eb\u06e6\u06db\u06da\u06e1\u06e6\u06e6\u06d8\u06e0\u06d7\u06e8\u06e8\u06da\u06df\u06dc\u06eb\u06d8\u06dc\u06e4\u06e4";
        loop1: while (true) {
            // Same dispatch scheme, with its own mask.
            switch (state.hashCode() ^ 0x171 ^ 0x3ad ^ 0x229 ^ 0x14c ^ 0x2f3 ^ 0x38 ^ 0x1a0 ^ 0x95103fbb) {
                // Constructs the holder. The cast applies to the whole passed view, not to a
                // child.
                case -1724167352:
                    return new ZggjfComChaselightZggjfNlxkjkb36ActivityRajtbf5Binding((LinearLayout) view, textView);
                // Pure state change.
                case -1359234510:
                    state = "\u06da\u06dc\u06e7\u06d8\u06e0\u06da\u06e7\u06eb\u06dc\u06e8\u06d6\u06df\u06e6\u06d8\u06e4\u06da\u06e6\u06ec\u06e0\u06d8\u06d8\u06d7\u06e8\u06e1\u06d8\u06d9\u06e7\u06db\u06d9\u06e7\u06e5\u06e5\u06e7\u06d6\u06d8\u06e0\u06e5\u06e5\u06e7\u06db\u06d8\u06e4\u06d6\u06e1\u06e5\u06e5\u06e2\u06e8\u06e1\u06d6\u06d8\u06db\u06e6\u06e8\u06db\u06eb\u06e6\u06d8\u06e0\u06df\u06e0\u06db\u06ec\u06e5\u06eb\u06e0\u06e6\u06d8\u06d6\u06d8\u06e4\u06da\u06eb\u06df\u06e1\u06e5\u06d7\u06d8\u06ec\u06d7";
                    continue;
                // Searches view's descendants for the ID and casts the result to TextView. A view
                // with that ID but a different type throws ClassCastException here.
                case -706093336:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_gublgl);
                    // Next state after the lookup, so a later pass can test the result.
                    state = "\u06e7\u06e5\u06e1\u06d8\u06d9\u06ec\u06e7\u06df\u06d8\u06e7\u06d6\u06df\u06d8\u06d8\u06d8\u06db\u06e8\u06e5\u06e7\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06d9\u06d6\u06d8\u06da\u06e4\u06e8\u06e0\u06d6\u06d8\u06d6\u06da\u06d8\u06e1\u06e0\u06da\u06d9\u06ec\u06df\u06e4\u06e1\u06d6\u06d8\u06e6\u06eb\u06da\u06d8\u06d9\u06ec\u06df\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8";
                    continue;
                // Nested decision block. Its innermost level tests textView for null, and the
                // block leaves through one of two exits back to the outer loop.
                case -621781771:
                    {
                        // Starting value for the first nested loop.
                        String state1 = "\u06e5\u06eb\u06e1\u06d8\u06d7\u06e7\u06e0\u06df\u06ec\u06e6\u06d8\u06d9\u06e5\u06ec\u06e5\u06e1\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06ec\u06d8\u06ec\u06df\u06da\u06e4\u06ec\u06e8\u06d8\u06e6\u06ec\u06e2\u06da\u06e5\u06e6\u06e4\u06d7\u06d8\u06e8\u06da\u06d6\u06d8\u06dc\u06ec\u06e6\u06dc\u06da\u06d6\u06d8\u06e8\u06da\u06d9\u06e4\u06eb\u06d9\u06d7\u06eb\u06e5\u06e1\u06df\u06d8\u06d8\u06e4\u06e4\u06df\u06e4\u06ec\u06dc\u06e2\u06d9\u06db\u06d8\u06e5\u06e6\u06dc\u06da";
                        loop2: while (true) {
                            // Inner key with a single mask, using the same scheme.
                            switch (state1.hashCode() ^ 0xeee0697c) {
                                // Changes state1 and stays in loop2.
                                case -1442236321:
                                    state1 = "\u06d6\u06d7\u06e2\u06e6\u06db\u06e6\u06d8\u06e4\u06e2\u06ec\u06e1\u06d8\u06e8\u06e7\u06d8\u06d6\u06e8\u06dc\u06d8\u06d7\u06da\u06e2\u06ec\u06e1\u06ec\u06e2\u06db\u06df\u06d7\u06eb\u06e1\u06d8\u06e4\u06e8\u06d6\u06d6\u06e6\u06e2\u06e2\u06e6\u06da\u06ec\u06da\u06d9\u06e1\u06e2\u06e4\u06ec\u06eb\u06e4\u06ec\u06e4\u06e8\u06d8\u06e0\u06d6\u06e0\u06d6\u06d8\u06db\u06ec\u06d7\u06db\u06e2\u06d8\u06e5";
                                    continue;
                                // One exit to loop1, with one choice of next outer state.
                                case -1425085504:
                                    state = "\u06e1\u06d9\u06dc\u06d7\u06d6\u06e8\u06da\u06da\u06e8\u06e0\u06e8\u06df\u06e4\u06e8\u06d8\u06ec\u06e1\u06dc\u06d9\u06df\u06e8\u06db\u06e0\u06d8\u06d8\u06e6\u06d6\u06db\u06e1\u06e1\u06e1\u06eb\u06d7\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e0\u06eb\u06d9\u06e5\u06e0\u06ec\u06d6\u06da\u06d7\u06e2\u06d9\u06d6\u06e8\u06ec\u06ec";
                                    continue loop1;
                                // Second nesting level.
                                case 411029114:
                                    {
                                        String state2 = "\u06e1\u06eb\u06d6\u06dc\u06e1\u06e6\u06ec\u06d6\u06e1\u06e7\u06d7\u06da\u06eb\u06e7\u06d6\u06d8\u06e0\u06e2\u06ec\u06e6\u06e0\u06ec\u06d9\u06e1\u06d7\u06e0\u06e1\u06e8\u06eb\u06df\u06e8\u06ec\u06da\u06e7\u06df\u06dc\u06d8\u06e5\u06e5\u06e2\u06e1\u06df\u06e8\u06d8\u06d7\u06df\u06eb\u06d6\u06e5\u06e2\u06dc\u06e2\u06d6\u06e1\u06d8\u06e8\u06e0\u06d9\u06dc\u06e2\u06db\u06e4\u06da\u06db\u06e2\u06ec\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06e6\u06eb\u06e7";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0x4ea358eb) {
                                                // Sets state1 and returns to loop2.
                                                case -1650466655:
                                                    state1 = "\u06df\u06e5\u06e7\u06dc\u06e6\u06d8\u06e1\u06d7\u06e6\u06d9\u06e8\u06d7\u06dc\u06e7\u06dc\u06d6\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06ec\u06d9\u06d7\u06e2\u06e0\u06d9\u06e5\u06e5\u06d8\u06db\u06e5\u06e0\u06d7\u06d6\u06e4\u06eb\u06dc\u06e7\u06d8\u06e1\u06e6\u06e1\u06dc\u06e4\u06e8\u06d8\u06e2\u06dc\u06e4\u06dc\u06e7\u06dc\u06d8\u06db\u06e0\u06e6\u06d9\u06e0\u06da\u06eb\u06ec\u06e8\u06e5\u06db\u06e4\u06e0\u06e4\u06e1\u06d8\u06d6\u06d9\u06db\u06df\u06eb\u06db\u06df\u06ec\u06dc\u06d8\u06e5\u06e0\u06ec\u06e7\u06d9\u06df";
                                                    continue loop2;
                                                // Third nesting level, which holds the null test.
                                                case -398994631:
                                                    {
                                                        String state3 = "\u06d8\u06e2\u06d6\u06d6\u06d9\u06d8\u06d8\u06e2\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06dc\u06e0\u06da\u06d8\u06e7\u06d8\u06e2\u06d7\u06e7\u06df\u06e0\u06e2\u06e1\u06e8\u06e0\u06e6\u06d6\u06db\u06e2\u06e7\u06e7\u06e6\u06e5\u06e1\u06d8\u06e6\u06e7\u06d8\u06df\u06e4\u06dc\u06d8\u06d8\u06d7\u06d9\u06e1\u06e6\u06d6\u06d8\u06dc\u06e7\u06df\u06e2\u06df\u06e5\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06e8\u06e8\u06e5\u06e7\u06e1\u06d8\u06e8\u06e2\u06e8\u06e8\u06e8\u06e7\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x5b2cce17) {
                                                                // Sets state2 and returns to loop3.
                                                                case -1959062220:
                                                                    state2 = "\u06eb\u06e0\u06dc\u06d8\u06dc\u06da\u06e5\u06d8\u06e1\u06db\u06dc\u06d8\u06e5\u06e4\u06e0\u06df\u06e0\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06d8\u06e4\u06d7\u06d8\u06d8\u06e5\u06e2\u06ec\u06d8\u06d8\u06e7\u06df\u06e6\u06db\u06d9\u06d8\u06d7\u06e0\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06df\u06d8\u06d7\u06d8\u06dc\u06dc\u06dc\u06dc\u06d8";
                                                                    continue loop3;
                                                                // Null test on the looked-up child. A found view and
                                                                // a missing one choose different next states, so
                                                                // they can take different paths out of this block.
                                                                case 209531672:
                                                                    state3 = textView != null
                                                                            ? "\u06eb\u06e5\u06dc\u06e7\u06d6\u06d9\u06da\u06d6\u06e1\u06d8\u06d7\u06e4\u06d9\u06e4\u06e4\u06e5\u06d8\u06df\u06e2\u06e7\u06d7\u06e4\u06ec\u06db\u06dc\u06d8\u06d8\u06eb\u06df\u06e8\u06ec\u06d7\u06d6\u06d6\u06e1\u06e6\u06d8\u06e1\u06e4\u06db\u06e4\u06e8\u06db\u06d6\u06ec\u06e4\u06d6\u06eb\u06d9\u06e7\u06d9\u06e6\u06dc\u06da\u06e5\u06d8\u06da\u06e4\u06e6\u06e6\u06db\u06e6\u06d8\u06e7\u06da\u06e1\u06d9\u06d7\u06da\u06d9\u06da\u06e5\u06e7\u06d6\u06e5\u06d8\u06e0\u06e1\u06e5"
                                                                            : "\u06e5\u06df\u06d8\u06d9\u06ec\u06e0\u06d7\u06e1\u06d8\u06d8\u06e6\u06e4\u06eb\u06eb\u06e4\u06e0\u06ec\u06d9\u06e6\u06db\u06e8\u06d9\u06e0\u06d6\u06e1\u06d8\u06e6\u06dc\u06e8\u06db\u06e4\u06df\u06d9\u06e6\u06d8\u06e5\u06dc\u06db\u06e1\u06e1\u06e0\u06e5\u06d6\u06e7\u06e0\u06e1\u06e5\u06da\u06dc\u06df\u06df\u06e0\u06db\u06e8\u06d8\u06d8\u06e1\u06d7\u06e1\u06e8\u06e4\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8";
                                                                    continue;
                                                                // Sets state2 to another string and returns to
                                                                // loop3.
                                                                case 393382724:
                                                                    state2 = "\u06e2\u06e5\u06d9\u06d7\u06d6\u06d8\u06ec\u06e8\u06e5\u06d7\u06df\u06e2\u06d6\u06dc\u06e7\u06e1\u06e6\u06e2\u06e2\u06d6\u06e6\u06e7\u06e7\u06dc\u06d8\u06e7\u06eb\u06d9\u06e8\u06e7\u06df\u06eb\u06e5\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06d7\u06df\u06e8\u06d6\u06dc\u06ec\u06e7\u06e5\u06dc\u06d8\u06e1\u06e8\u06d7\u06eb\u06e7\u06e4\u06eb\u06e0\u06e6\u06eb\u06d9\u06ec\u06dc\u06e1\u06eb\u06d8\u06d8\u06db\u06d6\u06e1\u06e2\u06e5\u06e2\u06e8\u06e7\u06dc\u06d9\u06e0\u06e5\u06d8\u06d8\u06e4\u06e6\u06e4\u06e1\u06eb\u06e7";
                                                                    continue loop3;
                                                                // Changes state3 and re-dispatches.
                                                                case 474734756:
                                                                    state3 = "\u06e4\u06df\u06e7\u06e4\u06db\u06db\u06e2\u06d6\u06d6\u06d8\u06eb\u06da\u06da\u06df\u06e7\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e7\u06ec\u06dc\u06e4\u06e7\u06d6\u06d8\u06eb\u06e1\u06ec\u06d6\u06da\u06da\u06d9\u06eb\u06e5\u06d8\u06e1\u06da\u06d7\u06d9\u06e8\u06e0\u06dc\u06eb\u06e8\u06d8\u06e7\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06e4\u06d6\u06e7\u06d6\u06e0\u06e7\u06df\u06d9\u06e4\u06d6\u06e2\u06d7\u06e7\u06e5\u06d8\u06e6\u06e8\u06d6\u06e4\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06d7\u06e6\u06eb\u06e7\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets state1 and returns to loop2.
                                                case -247619901:
                                                    state1 = "\u06da\u06e5\u06e6\u06e6\u06d6\u06e1\u06d8\u06db\u06df\u06da\u06d8\u06d6\u06e7\u06d8\u06eb\u06e0\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06df\u06d6\u06e6\u06ec\u06e6\u06e6\u06d8\u06da\u06e2\u06df\u06d7\u06d6\u06d7\u06e8\u06e5\u06e7\u06d8\u06db\u06e4\u06d8\u06d8\u06e2\u06eb\u06e5\u06d6\u06d8\u06e8\u06ec\u06e5\u06db";
                                                    continue loop2;
                                                // Changes state2 and stays in loop3.
                                                case 745827973:
                                                    state2 = "\u06dc\u06d8\u06e7\u06eb\u06e4\u06e0\u06df\u06e4\u06db\u06e0\u06ec\u06e6\u06e7\u06d8\u06e2\u06d6\u06e1\u06d8\u06e8\u06da\u06d8\u06df\u06d7\u06ec\u06df\u06e2\u06e6\u06d8\u06e0\u06df\u06e6\u06e8\u06e0\u06e5\u06e6\u06e5\u06d8\u06dc\u06e8\u06eb\u06e8\u06eb\u06eb\u06e6\u06e5\u06eb\u06df\u06e4\u06e6\u06db\u06d8\u06e0\u06e8\u06e4\u06eb\u06da\u06d9\u06db\u06e2\u06e5\u06db\u06eb\u06e8\u06e5\u06d8";
                                                    continue;
                                                // An unmatched key re-evaluates the same state2.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Second exit to loop1. Its state string differs from the one at
                                // the other exit, so each exit resumes at a different outer step.
                                case 1289084125:
                                    state = "\u06e2\u06d8\u06db\u06d8\u06e0\u06ec\u06e6\u06d7\u06e2\u06db\u06e0\u06dc\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06df\u06d8\u06e5\u06d8\u06e2\u06e4\u06df\u06d8\u06e6\u06e5\u06d8\u06da\u06e8\u06d8\u06d8\u06d8\u06e6\u06d6\u06e8\u06e7\u06ec\u06d8\u06d9\u06e1\u06d8\u06dc\u06e6\u06e4\u06e1\u06e1\u06e5\u06e2\u06e8\u06e8\u06e5\u06d8\u06da\u06eb\u06db\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e6\u06eb\u06db\u06e5\u06e1";
                                    continue loop1;
                                // An unmatched key re-evaluates the same state1.
                                default:
                                    continue;
                            }
                        }
                    }
                // Throws NullPointerException whose message ends with the ID's full resource name
                // from getResourceName, in the package:type/entry form, so the missing view can be
                // identified from the message.
                case 1113196191:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_gublgl)));
                // An unmatched key re-evaluates the same outer state.
                default:
                    continue;
            }
        }
    }
}
