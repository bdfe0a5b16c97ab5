/*
 * Builds a typed binding for one inflated layout: a LinearLayout root that holds a TextView. Both
 * inflate overloads end in the three-argument one, which inflates the layout resource, can add the
 * result to a parent, and then hands the view to bind. bind finds the TextView by its id and
 * passes it, with the root cast to LinearLayout, to the private constructor. The two public final
 * fields hold the resulting views. Each method routes its control through a loop that switches on
 * a key taken from the hash of a local state string, and the cases change that string until one of
 * them returns or throws.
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
 * Implements ViewBinding, so callers get the root through getRoot as a plain View or through
 * getRoot_2 as a LinearLayout. The class is final and its constructor is private, so instances
 * come only from bind, directly or through inflate.
 */
public final class ZggjfComChaselightZggjfGwxzol11ActivityMgfbjo14Binding implements ViewBinding {
    /**
     * Set once from the view given to bind, after that view has been cast to LinearLayout.
     * getRoot_2 returns this field, and getRoot returns it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text_elwclr inside the root. It is public and final, so
     * callers read it directly, and it is fixed for the lifetime of the binding object.
     */
    @NonNull
    public final TextView tvTextElwclr;

    /**
     * Only stores its two arguments and checks nothing. Any lookup or null handling has to happen
     * in bind before this runs.
     */
    private ZggjfComChaselightZggjfGwxzol11ActivityMgfbjo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextElwclr) {
        this.rootView = rootView;
        this.tvTextElwclr = tvTextElwclr;
    }

    /**
     * The ViewBinding contract method. It returns the same object as getRoot_2, widened to View,
     * by reaching that call through the state loop below.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Seeds the dispatch. The String hashCode of this value, combined with the XOR constants
        // on the switch line, gives the first key. Editing a single character changes the hash and
        // so changes which case is picked.
        String state = "\u06d8\u06e0\u06d7\u06e5\u06e4\u06e5\u06e4\u06d6\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06ec\u06e6\u06da\u06e6\u06e1\u06e0\u06d7\u06d6\u06d9\u06e6\u06e5\u06d8\u06e5\u06df\u06d8\u06d8\u06d7\u06e7\u06e6\u06d9\u06eb\u06d7\u06dc\u06eb\u06e4\u06ec\u06e4\u06df\u06e0\u06e2\u06e7\u06e4\u06e0\u06e5\u06d8\u06d9\u06e5\u06d6\u06db\u06da\u06d9\u06e1\u06d7\u06df\u06db\u06e5\u06d9\u06d9\u06da\u06dc\u06d8\u06df\u06eb\u06e5\u06eb\u06dc\u06dc\u06d8\u06eb\u06ec\u06da\u06db\u06e2\u06d8";
        while (true) {
            // Every operand after hashCode is a compile-time constant, so the chain folds to one
            // fixed int and the key is hashCode XOR that int. Changing any constant moves every
            // key at once, so the case labels would also have to change for the method to reach
            // its return.
            switch (state.hashCode() ^ 0x6c ^ 0x27c ^ 0x2d6 ^ 0x312 ^ 0x329 ^ 0x34a ^ 0x259 ^ 0x43743d15) {
                case -1482208217:
                    return getRoot_2();
                // This case has no effect except swapping in another state string and looping
                // again, which makes the next pass compute a different key.
                case -886421905:
                    state = "\u06df\u06e6\u06e2\u06e0\u06d6\u06eb\u06db\u06dc\u06d8\u06d9\u06ec\u06d6\u06e1\u06d7\u06df\u06ec\u06dc\u06d8\u06d8\u06d8\u06d9\u06e1\u06e7\u06e5\u06d8\u06e8\u06da\u06d9\u06d9\u06df\u06db\u06dc\u06d8\u06d6\u06ec\u06e1\u06e7\u06e8\u06e1\u06d8\u06e0\u06d6\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e4\u06e1\u06e0\u06df\u06e7\u06e6\u06e4\u06e5\u06d8\u06e0\u06e0\u06df\u06e5\u06d8\u06da\u06e1\u06d8";
                    continue;
                // The state string stays the same here, so the next pass computes the same key and
                // lands on this default again. Progress depends on the current string hashing to
                // one of the listed labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the same root as getRoot but typed as LinearLayout, so callers can use LinearLayout
     * methods without casting. getRoot delegates here.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this method's own dispatch. It is independent of the strings in
        // getRoot, and the key comes from this method's own set of XOR constants.
        String state = "\u06d6\u06d6\u06e7\u06e8\u06e0\u06d7\u06e7\u06dc\u06d6\u06e8\u06e1\u06e8\u06ec\u06d7\u06e4\u06e8\u06ec\u06db\u06ec\u06ec\u06d8\u06d9\u06e0\u06d9\u06ec\u06e1\u06d8\u06eb\u06dc\u06e8\u06e0\u06e1\u06e1\u06da\u06da\u06dc\u06d8\u06d8\u06d8\u06d8\u06d9\u06d6\u06dc\u06d7\u06e0\u06dc\u06d8\u06d6\u06dc\u06e5\u06d8\u06e6\u06db\u06e7\u06df\u06e2\u06ec\u06eb\u06e0\u06e1\u06e4\u06df\u06da\u06d8\u06dc\u06da";
        while (true) {
            // The constants here differ from the other methods' constants, so the labels in each
            // method match only that method's own strings.
            switch (state.hashCode() ^ 0xfe ^ 0x2cc ^ 0x2f8 ^ 0x37 ^ 0x140 ^ 0x1e3 ^ 0x47 ^ 0x68b78fcc) {
                case -2027019141:
                    // Returns the field set by the constructor. It is never null, because the
                    // constructor receives it from a cast of the non-null view passed to bind.
                    return rootView;
                // Only replaces the state string and loops again. It has no other side effect.
                case 955488456:
                    state = "\u06d7\u06dc\u06df\u06ec\u06e6\u06db\u06e2\u06da\u06d6\u06d9\u06e6\u06e7\u06e4\u06d6\u06e6\u06e8\u06d8\u06e8\u06e5\u06eb\u06db\u06eb\u06e2\u06df\u06e2\u06db\u06df\u06d9\u06e2\u06dc\u06d7\u06d8\u06d8\u06d8\u06e0\u06dc\u06df\u06db\u06e6\u06d8\u06dc\u06e7\u06d6\u06d8\u06e8\u06e0\u06e7\u06eb\u06df\u06e8\u06d8\u06d8\u06d9\u06e6\u06da\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A convenience overload for callers with no parent. It forwards to the three-argument form
     * with a null parent and attachToParent false, so the new view is not added anywhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityMgfbjo14Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e4\u06eb\u06e7\u06d7\u06e8\u06d6\u06d8\u06db\u06da\u06e7\u06e0\u06d8\u06eb\u06e8\u06e5\u06e7\u06d8\u06df\u06e5\u06d8\u06da\u06dc\u06db\u06eb\u06e5\u06e8\u06e0\u06e1\u06df\u06e6\u06e0\u06e8\u06d6\u06eb\u06e5\u06e2\u06df\u06e5\u06d8\u06e2\u06db\u06df\u06db\u06e5\u06d7\u06d8\u06e0\u06e6\u06e0\u06e2\u06e1\u06d8\u06e5\u06e2\u06e5\u06e1\u06e6\u06e5\u06e1\u06e2\u06e8\u06d8\u06e0\u06e6\u06df\u06e8\u06d6\u06e1\u06d8\u06db\u06db\u06da\u06e1\u06db\u06db\u06d8\u06d9\u06e8\u06e1\u06e2\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06e6\u06e0\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x11c ^ 0x32b ^ 0x2b7 ^ 0xd3 ^ 0x4f ^ 0x2b3 ^ 0x39c ^ 0x120b3379) {
                case -13223056:
                    // With a null parent, LayoutInflater cannot create LayoutParams from the
                    // root's layout_ attributes. The returned root therefore has no parent-derived
                    // layout params until the caller attaches it to a container.
                    return inflate(inflater, null, false);
                case 540298806:
                    state = "\u06df\u06ec\u06e1\u06d8\u06d9\u06db\u06e5\u06e5\u06d8\u06eb\u06d7\u06e2\u06e0\u06df\u06e1\u06db\u06dc\u06db\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06db\u06e8\u06df\u06e8\u06ec\u06e7\u06e1\u06df\u06e5\u06e4\u06e0\u06e6\u06e0\u06e2\u06db\u06e7\u06eb\u06da\u06e7\u06d9\u06e0\u06df\u06d7\u06df\u06eb\u06e5\u06d8\u06d8\u06ec\u06e1\u06d6\u06e1\u06eb\u06e6\u06e0\u06da\u06ec\u06da\u06da\u06e5\u06d8\u06e8\u06da\u06d8\u06db\u06e2\u06ec\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent when attachToParent selects that path, and then binds
     * it. Routing through a single bind call keeps the view lookups and the missing-view error in
     * one place.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityMgfbjo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case assigns it. The addView case and the bind case both
        // read it, so on any path the inflate step has to come before them, or addView would
        // receive null and bind would fail on its cast.
        View view = null;
        String state = "\u06d8\u06eb\u06e5\u06e4\u06d6\u06e2\u06e6\u06d6\u06da\u06e2\u06db\u06d6\u06d8\u06eb\u06dc\u06d9\u06ec\u06df\u06d7\u06ec\u06dc\u06e2\u06ec\u06e2\u06d8\u06df\u06e0\u06dc\u06eb\u06d7\u06d9\u06d9\u06e7\u06dc\u06e2\u06e1\u06e0\u06d8\u06ec\u06e7\u06e1\u06d8\u06eb\u06d6\u06df\u06eb\u06ec\u06ec\u06eb\u06d7\u06e6\u06e1\u06d9\u06e6\u06d8\u06e6\u06e6\u06e4\u06db\u06e5\u06e8\u06dc\u06df\u06e1\u06ec\u06e6\u06d6\u06e0\u06df\u06e7\u06e5\u06e6\u06d8\u06ec\u06e6\u06e7\u06d7\u06e0\u06e4\u06dc\u06e7\u06d9";
        // Labeled so the nested loops below can set state and jump straight back to this switch
        // with continue outer. That is how the inner machines hand a decision back to this level.
        outer: while (true) {
            switch (state.hashCode() ^ 0x160 ^ 0x3f ^ 0x33b ^ 0xda ^ 0x74 ^ 0x150 ^ 0x2d0 ^ 0x751440e7) {
                case -1485533326:
                    state = "\u06ec\u06e2\u06e1\u06e5\u06d7\u06dc\u06e1\u06d8\u06e4\u06e6\u06da\u06e5\u06ec\u06dc\u06e1\u06d8\u06d6\u06d8\u06e4\u06e4\u06da\u06df\u06d6\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e7\u06dc\u06d8\u06da\u06e4\u06dc\u06da\u06e6\u06d6\u06e6\u06e6\u06e6\u06e2\u06d9\u06df\u06e1\u06d7\u06e6\u06d8\u06e4\u06e4\u06df\u06e0\u06e6\u06dc\u06d8\u06e5\u06e8\u06ec";
                    continue;
                // Opens a nested state machine. It never returns by itself and leaves only through
                // continue outer, after it has replaced state, which makes the outer switch its
                // only exit.
                case -1354066782:
                    {
                        // Seeds the middle machine. Its key is only this string's hashCode XOR the
                        // single constant on the next switch.
                        String innerState = "\u06d8\u06d6\u06da\u06da\u06db\u06df\u06ec\u06ec\u06d6\u06d8\u06e2\u06e2\u06da\u06e0\u06e8\u06e5\u06ec\u06ec\u06e1\u06e1\u06dc\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06e6\u06e0\u06d8\u06e7\u06df\u06d7\u06d6\u06d6\u06d8\u06e7\u06d7\u06e5\u06d9\u06da\u06e0\u06e7\u06e7\u06e6\u06d8\u06e6\u06d8\u06d6";
                        middle: while (true) {
                            // A single XOR constant, unlike the outer switch. Changing it would
                            // require new labels for every string in this middle loop.
                            switch (innerState.hashCode() ^ 0x7a75688a) {
                                case 41347316:
                                    state = "\u06ec\u06d9\u06da\u06db\u06e1\u06e4\u06da\u06ec\u06d8\u06da\u06ec\u06d9\u06e8\u06df\u06e4\u06e8\u06e6\u06e6\u06e5\u06dc\u06db\u06e6\u06d8\u06e6\u06d8\u06e4\u06eb\u06e2\u06e4\u06e5\u06dc\u06e8\u06d8\u06e0\u06dc\u06d9\u06e4\u06e5\u06e0\u06e5\u06dc\u06d8\u06df\u06d8\u06e4\u06e8\u06e5\u06e0\u06d7\u06d7\u06ec\u06d9\u06eb\u06d9\u06eb\u06d6\u06ec\u06d8\u06df\u06e5\u06d8\u06ec\u06eb\u06e2\u06e6\u06e2\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06e0\u06e8";
                                    // Both this case and the case at 98 assign an outer state and
                                    // continue outer. The chosen string decides which outer case,
                                    // and so which step of inflate, runs next.
                                    continue outer;
                                case 527642516:
                                    state = "\u06e1\u06d6\u06db\u06db\u06e8\u06df\u06e8\u06e7\u06e6\u06d6\u06e0\u06e1\u06d8\u06e4\u06e2\u06e4\u06e5\u06e0\u06df\u06d6\u06d7\u06d8\u06d8\u06dc\u06e6\u06dc\u06d7\u06e7\u06e8\u06ec\u06e5\u06e1\u06d8\u06db\u06ec\u06ec\u06e4\u06dc\u06e1\u06d8\u06e7\u06e4\u06dc\u06eb\u06e5\u06d8\u06e7\u06e4\u06e2\u06dc\u06e7\u06d9\u06e7\u06e6\u06d8\u06d9\u06dc\u06d9\u06df\u06d7\u06e5\u06d8\u06df\u06d6\u06df\u06df\u06d9\u06db\u06e2\u06e2\u06dc\u06d8\u06da\u06e2\u06d8\u06e4\u06d6\u06dc\u06d8\u06d6\u06eb\u06da\u06e0\u06d6\u06e4\u06eb";
                                    continue outer;
                                case 1300491555:
                                    // Moves the middle machine forward without leaving it.
                                    innerState = "\u06e8\u06e7\u06e8\u06ec\u06db\u06df\u06e4\u06ec\u06e4\u06e1\u06da\u06e4\u06e6\u06e1\u06dc\u06ec\u06df\u06e5\u06d8\u06db\u06e8\u06e0\u06d6\u06db\u06e7\u06da\u06eb\u06d9\u06e7\u06dc\u06d8\u06e0\u06d9\u06eb\u06e7\u06e1\u06e7\u06db\u06e8\u06eb\u06e4\u06d7\u06e1\u06e1\u06d9\u06d8\u06d8";
                                    continue;
                                case 1497864919:
                                    {
                                        String loopState = "\u06db\u06e4\u06e8\u06d8\u06d7\u06e0\u06e1\u06e8\u06e0\u06e2\u06df\u06db\u06e5\u06e0\u06e1\u06e8\u06df\u06e5\u06eb\u06e1\u06e1\u06d9\u06e8\u06e4\u06e1\u06d7\u06e8\u06e1\u06e7\u06dc\u06d8\u06e5\u06e0\u06eb\u06d8\u06e6\u06e1\u06d8\u06e4\u06d8\u06d8\u06da\u06d8\u06e4\u06dc\u06e0\u06e8\u06dc\u06d8\u06e7\u06e6\u06d7\u06e4\u06e1\u06d7";
                                        // Labeled so the innermost loop can return here with
                                        // continue inner after it updates loopState.
                                        inner: while (true) {
                                            switch (loopState.hashCode() ^ 0x4588c943) {
                                                case -1604873019:
                                                    {
                                                        String innerLoopState = "\u06dc\u06db\u06e1\u06d8\u06ec\u06db\u06e4\u06eb\u06e1\u06e1\u06d8\u06d7\u06e2\u06e4\u06d9\u06e5\u06e5\u06df\u06ec\u06e8\u06e4\u06dc\u06e0\u06da\u06d6\u06e1\u06eb\u06dc\u06e7\u06d8\u06e8\u06db\u06e8\u06df\u06e5\u06df\u06df\u06e0\u06e8\u06e1\u06e0\u06dc\u06d8\u06df\u06ec\u06e0\u06e7\u06e0\u06e4";
                                                        while (true) {
                                                            // The innermost dispatch. Its cases either update
                                                            // innerLoopState and stay in this loop, or update
                                                            // loopState and go back up with continue inner.
                                                            switch (innerLoopState.hashCode() ^ 0x7415d529) {
                                                                case -1789023436:
                                                                    loopState = "\u06e8\u06d9\u06d8\u06d8\u06db\u06d8\u06d8\u06eb\u06e1\u06d7\u06e1\u06e4\u06e7\u06e6\u06e6\u06db\u06e8\u06e4\u06e5\u06d8\u06e7\u06d6\u06e6\u06da\u06d7\u06d9\u06df\u06db\u06da\u06e1\u06d6\u06e7\u06df\u06da\u06e6\u06e4\u06e2\u06e7\u06d6\u06eb\u06e4\u06db\u06e8\u06d6\u06e2\u06d9\u06e6\u06d8\u06e5\u06df\u06d6\u06dc\u06e1\u06e1\u06da\u06e1\u06e6\u06d8";
                                                                    continue inner;
                                                                case -392951856:
                                                                    innerLoopState = "\u06e5\u06e8\u06da\u06eb\u06d7\u06e4\u06e2\u06e4\u06e4\u06e1\u06e0\u06d6\u06e5\u06e6\u06d8\u06d8\u06e5\u06e6\u06e6\u06e6\u06d6\u06da\u06e8\u06d9\u06e8\u06d8\u06e0\u06e1\u06e5\u06db\u06e7\u06d9\u06eb\u06dc\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06e5\u06e1\u06d6\u06da\u06e5\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06e0\u06d8\u06db\u06db\u06dc\u06e1\u06d8\u06da\u06df\u06ec\u06d9\u06e8\u06e1\u06d8\u06eb\u06e0\u06dc\u06d8";
                                                                    continue;
                                                                case 1330827190:
                                                                    loopState = "\u06e0\u06d9\u06db\u06eb\u06e4\u06e6\u06db\u06e5\u06d8\u06d8\u06ec\u06d6\u06e7\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06eb\u06dc\u06db\u06e6\u06e7\u06e4\u06e5\u06ec\u06da\u06d6\u06e0\u06d8\u06db\u06e6\u06e2\u06df\u06d7\u06eb\u06e0\u06e8\u06d8\u06eb\u06eb\u06e2\u06dc\u06e4\u06db\u06e2\u06e7\u06ec\u06d7\u06e7\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06e0\u06e1\u06e1\u06da\u06e7\u06dc\u06db\u06d8\u06d8\u06eb\u06db\u06d7\u06e1\u06d7\u06e8\u06d7\u06d8\u06da\u06e5\u06db\u06e8\u06d8\u06e4\u06d6\u06ec\u06ec\u06df\u06d8\u06e8\u06d9";
                                                                    continue inner;
                                                                case 1736936705:
                                                                    // The only place attachToParent is read. It chooses
                                                                    // one of two next innerLoopState strings, and that
                                                                    // choice is what later decides whether the outer
                                                                    // parent.addView step runs. When the flag is false,
                                                                    // the view is returned unattached.
                                                                    innerLoopState = attachToParent ? "\u06e8\u06d9\u06d6\u06e5\u06db\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06dc\u06d9\u06db\u06e4\u06d7\u06e1\u06d8\u06e4\u06eb\u06e6\u06ec\u06e5\u06e1\u06d8\u06df\u06e2\u06e2\u06df\u06e6\u06e8\u06d8\u06e4\u06e7\u06d6\u06d9\u06d9\u06df\u06e8\u06e6\u06d7\u06d9\u06e8\u06db\u06dc\u06dc\u06e6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e2\u06eb\u06ec\u06e6\u06db\u06df\u06db\u06db\u06e5\u06d6\u06dc\u06e1\u06d8\u06e1\u06df\u06dc"
                                                                            : "\u06e7\u06e0\u06e6\u06d8\u06e7\u06e8\u06e1\u06e4\u06e2\u06da\u06da\u06e7\u06e1\u06d8\u06eb\u06ec\u06d7\u06df\u06da\u06eb\u06d9\u06e6\u06d8\u06db\u06d7\u06df\u06d9\u06dc\u06d6\u06d8\u06db\u06e5\u06d8\u06e2\u06e2\u06dc\u06da\u06d9\u06e2\u06db\u06d7\u06d6\u06dc\u06e4\u06e8\u06e7\u06d7\u06e6\u06db\u06dc\u06e8\u06df\u06da\u06db\u06d9\u06db\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1144083565:
                                                    // Advances loopState inside the inner loop, with no
                                                    // other effect.
                                                    loopState = "\u06e6\u06e4\u06d7\u06e7\u06ec\u06d9\u06e8\u06d7\u06e7\u06d6\u06e0\u06d7\u06e8\u06d7\u06e1\u06dc\u06d9\u06e5\u06e1\u06e2\u06e5\u06d8\u06e2\u06d8\u06e0\u06e2\u06e6\u06e4\u06dc\u06e0\u06e8\u06e5\u06e5\u06d8\u06dc\u06eb\u06e1\u06e5\u06e1\u06d6\u06d7\u06e4\u06e0\u06d8\u06e1\u06d8\u06e6\u06e5\u06d6\u06d8\u06eb\u06df\u06d9\u06ec\u06d6\u06e8\u06d8";
                                                    continue;
                                                case -444478347:
                                                    // This case and the case at 138 set innerState and
                                                    // continue middle. Each passes the inner loop's
                                                    // outcome up one level, where the middle switch
                                                    // turns it into an outer state.
                                                    innerState = "\u06eb\u06e7\u06dc\u06e7\u06d9\u06e5\u06da\u06e0\u06eb\u06dc\u06da\u06e5\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06db\u06e8\u06e1\u06eb\u06d6\u06d8\u06d7\u06e7\u06e4\u06db\u06e6\u06d9\u06e1\u06d8\u06e5\u06dc\u06d7\u06d6\u06eb\u06d9\u06d6\u06e0\u06e5\u06d7\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06d6\u06d7\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06da\u06ec\u06e8\u06df\u06e1\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06ec\u06e5\u06d7\u06e4\u06dc\u06e8\u06d8\u06dc\u06e1\u06e5\u06d8\u06e1\u06d9\u06e4\u06e0\u06d6\u06e1\u06d8\u06e6\u06df\u06e8\u06d7\u06e8\u06d7";
                                                    continue middle;
                                                case 462507893:
                                                    innerState = "\u06d8\u06d7\u06e5\u06e0\u06d6\u06d6\u06e8\u06e5\u06da\u06dc\u06eb\u06e6\u06d8\u06d6\u06e1\u06d9\u06d9\u06e1\u06e1\u06d8\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06d8\u06e6\u06d9\u06df\u06e5\u06e6\u06dc\u06df\u06e2\u06d8\u06eb\u06e6\u06d9\u06d8\u06eb\u06e6\u06d8\u06ec\u06dc\u06e2\u06e6\u06e1\u06e1\u06d9\u06ec\u06d7\u06db\u06e0\u06e0\u06e1\u06e4\u06e5\u06d8\u06df\u06df\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d6\u06e0\u06d8\u06da\u06ec\u06e2\u06e7\u06dc\u06e0\u06d9\u06eb\u06dc\u06dc\u06e1\u06e4\u06e0\u06e1\u06d8";
                                                    continue middle;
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
                // Only reassigns the outer state and loops again.
                case -401660338:
                    state = "\u06e2\u06dc\u06e6\u06e0\u06dc\u06dc\u06d8\u06eb\u06e1\u06df\u06e0\u06e5\u06e6\u06d8\u06dc\u06ec\u06db\u06df\u06eb\u06e1\u06d8\u06df\u06d7\u06dc\u06d7\u06db\u06e5\u06e2\u06e7\u06db\u06eb\u06e0\u06ec\u06e8\u06d7\u06e6\u06e1\u06db\u06df\u06eb\u06da\u06d6\u06e6\u06e8\u06da\u06e2\u06d9\u06e5\u06df\u06dc\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06d6\u06e8\u06e1\u06db\u06e2\u06dc\u06eb\u06dc\u06d8\u06db\u06e1\u06e7";
                    continue;
                case -224218513:
                    // Runs only on the attach path. The parent has to be non-null here, because
                    // calling addView on a null parent throws NullPointerException. Afterwards the
                    // state moves on so that bind can run on the now-attached view.
                    parent.addView(view);
                    state = "\u06ec\u06d9\u06da\u06db\u06e1\u06e4\u06da\u06ec\u06d8\u06da\u06ec\u06d9\u06e8\u06df\u06e4\u06e8\u06e6\u06e6\u06e5\u06dc\u06db\u06e6\u06d8\u06e6\u06d8\u06e4\u06eb\u06e2\u06e4\u06e5\u06dc\u06e8\u06d8\u06e0\u06dc\u06d9\u06e4\u06e5\u06e0\u06e5\u06dc\u06d8\u06df\u06d8\u06e4\u06e8\u06e5\u06e0\u06d7\u06d7\u06ec\u06d9\u06eb\u06d9\u06eb\u06d6\u06ec\u06d8\u06df\u06e5\u06d8\u06ec\u06eb\u06e2\u06e6\u06e2\u06e8\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06e0\u06e8";
                    continue;
                case 829136320:
                    // Passing parent with attachToParent false lets the inflater build
                    // LayoutParams for the root from parent's type while holding off attachment.
                    // Attaching, if chosen, happens separately through addView.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_gwxzol11_activity_mgfbjo14, parent,
                            false);
                    state = "\u06e4\u06e8\u06e1\u06d8\u06df\u06ec\u06df\u06e5\u06da\u06e8\u06d8\u06e5\u06e4\u06df\u06db\u06eb\u06d7\u06d9\u06e7\u06eb\u06db\u06d9\u06e1\u06e1\u06d6\u06d7\u06eb\u06e0\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06dc\u06db\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06e5\u06e1\u06e2\u06db\u06e5\u06eb\u06d9\u06dc\u06d8\u06e0\u06d6\u06ec\u06d6\u06e8\u06da\u06e2\u06e0\u06ec";
                    continue;
                // Only reassigns the outer state, with no other effect.
                case 1342497075:
                    state = "\u06eb\u06d8\u06e5\u06e4\u06d6\u06e1\u06e4\u06e2\u06df\u06e2\u06e5\u06e0\u06d6\u06e5\u06d7\u06db\u06d6\u06e1\u06d8\u06e4\u06d9\u06e2\u06db\u06e1\u06d9\u06db\u06e8\u06d7\u06d6\u06df\u06e8\u06d8\u06e2\u06db\u06e2\u06e1\u06df\u06eb\u06e4\u06df\u06e5\u06d8\u06e8\u06d7\u06d9\u06d7\u06da\u06e1\u06ec\u06e4\u06e2\u06e2\u06da\u06d7\u06d6\u06e1\u06e6\u06d8\u06d6\u06e4\u06db\u06e2\u06e2\u06d7\u06e0\u06e7\u06dc\u06e6\u06ec\u06d6\u06e5\u06e4\u06ec\u06d9\u06df\u06e5\u06e2\u06e5\u06dc\u06d9\u06e4\u06da\u06e6\u06e8\u06dc";
                    continue;
                case 1541722831:
                    // Returns the binding for the inflated view. If the lookup in bind fails, its
                    // exception propagates out of inflate, and a view already added to parent
                    // stays added.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over a view that already exists. The view must be a LinearLayout and must
     * contain a TextView with id tv_text_elwclr, because the cast and the lookup below depend on
     * both.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityMgfbjo14Binding bind(@NonNull View rootView) {
        // Holds the lookup result. It is null until the lookup case runs, and later the null check
        // reads it to choose the next state.
        TextView tvText = null;
        // Control flow is driven by the hash of the current state string
        String state = "\u06e5\u06da\u06e8\u06d8\u06da\u06d8\u06d6\u06db\u06db\u06e7\u06e5\u06df\u06d7\u06df\u06dc\u06d8\u06da\u06d7\u06d8\u06da\u06d9\u06e5\u06d8\u06d7\u06ec\u06e1\u06e8\u06da\u06dc\u06e1\u06d8\u06e4\u06db\u06e2\u06eb\u06e5\u06e8\u06dc\u06e8\u06e7\u06eb\u06ec\u06d6\u06d8\u06d7\u06e1\u06d6\u06d9\u06eb\u06ec\u06e5\u06e0\u06dc\u06e8\u06d6\u06e7\u06d8\u06ec\u06db\u06e5\u06eb\u06dc\u06e4\u06df\u06e4\u06db\u06e0\u06e7\u06db\u06ec\u06da\u06da\u06db\u06d6\u06d8\u06db\u06df\u06e7\u06e6\u06e8\u06ec\u06db\u06e5\u06e1\u06d8";
        // Labeled so the nested machines can return to this switch with continue outer after they
        // set state.
        outer: while (true) {
            // The key is the current state's hashCode XOR one folded constant. Cases that only
            // reassign state advance the machine, and the remaining ones perform the lookup,
            // construct the binding, or throw.
            switch (state.hashCode() ^ 0x337 ^ 0x2f4 ^ 0x186 ^ 0x2f2 ^ 0x7e ^ 0x305 ^ 0x1cc ^ 0xc9239ec2) {
                case -271420630:
                    // findChildViewById searches the children of rootView for the id and returns
                    // null if nothing matches. Casting a null result to TextView succeeds. A match
                    // of some other view type throws ClassCastException here instead.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_elwclr);
                    state = "\u06e6\u06e7\u06d8\u06e0\u06dc\u06e8\u06d8\u06e2\u06ec\u06e5\u06e1\u06d7\u06e8\u06d8\u06d9\u06ec\u06e4\u06e8\u06d6\u06e6\u06d6\u06df\u06e8\u06db\u06d7\u06e8\u06df\u06ec\u06e0\u06e8\u06e5\u06e8\u06eb\u06e8\u06e5\u06e4\u06eb\u06e6\u06d6\u06e2\u06df\u06e0\u06d9\u06e2\u06e7\u06df\u06da";
                    continue;
                case 423255730:
                    // The cast throws ClassCastException if the root is not a LinearLayout. tvText
                    // is passed as it stands after the lookup, so the constructor does no checking
                    // of its own.
                    return new ZggjfComChaselightZggjfGwxzol11ActivityMgfbjo14Binding((LinearLayout) rootView,
                            tvText);
                case 464951801:
                    // Only reassigns the outer state and loops again.
                    state = "\u06e4\u06d7\u06db\u06d8\u06eb\u06d8\u06e4\u06e0\u06e6\u06d7\u06e0\u06db\u06e6\u06da\u06e8\u06dc\u06e1\u06da\u06e4\u06e5\u06d6\u06d8\u06e4\u06eb\u06e7\u06e5\u06e5\u06d6\u06d8\u06db\u06d9\u06e1\u06e0\u06d9\u06eb\u06e5\u06eb\u06e8\u06e5\u06eb\u06ec\u06d7\u06e6\u06e6\u06d7\u06e5\u06db\u06dc\u06eb\u06e5\u06d8\u06d9\u06ec\u06d8\u06e7\u06d9\u06db";
                    continue;
                // Opens the nested machine that makes the null decision about tvText. It leaves
                // only through continue outer, with a new outer state.
                case 695726409:
                    {
                        String innerState = "\u06db\u06e2\u06e4\u06d8\u06df\u06e6\u06e4\u06e4\u06e1\u06d8\u06d8\u06e7\u06ec\u06d9\u06e1\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8\u06da\u06e0\u06e7\u06e0\u06e4\u06e1\u06d7\u06e7\u06dc\u06db\u06eb\u06e5\u06d8\u06e4\u06dc\u06d7\u06e0\u06e6\u06d6\u06d9\u06d8\u06e1\u06e8\u06d8\u06df\u06e1\u06e8\u06ec\u06e6\u06e5\u06db\u06dc\u06d8\u06d6\u06e7\u06e1\u06e2\u06e8\u06e4\u06d8\u06da\u06e8\u06df\u06e0\u06e5\u06e1\u06ec\u06d6\u06d8\u06e6\u06d8";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xab6f192f) {
                                case -2095482220:
                                    // This case and the case at 199 hand control back to the outer
                                    // switch with different states. Which outer case follows, the
                                    // constructor return or the exception, depends on the path
                                    // taken through the null check below.
                                    state = "\u06eb\u06df\u06d6\u06e1\u06e1\u06e8\u06da\u06e5\u06e4\u06e7\u06e8\u06e2\u06d7\u06e0\u06d6\u06d8\u06d8\u06e6\u06db\u06e6\u06ec\u06da\u06d6\u06e7\u06da\u06e6\u06d8\u06d7\u06e4\u06dc\u06e8\u06ec\u06eb\u06d6\u06e1\u06d9\u06d6\u06eb\u06e1\u06e1\u06d8\u06d7\u06d7\u06d7\u06df\u06e2\u06dc\u06d8\u06e1\u06e1\u06e6\u06e7\u06e6\u06d6\u06d8\u06d8\u06df\u06d6\u06ec\u06e4\u06d6\u06dc\u06e7\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06db\u06d6\u06d9\u06e2\u06d8\u06db\u06e7\u06dc\u06e4\u06da\u06e1\u06dc\u06ec\u06d8\u06d6\u06d8\u06db\u06d8\u06d8\u06d8";
                                    continue outer;
                                case -795228576:
                                    state = "\u06d9\u06e0\u06e1\u06ec\u06e2\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06d8\u06d9\u06dc\u06e7\u06e1\u06d8\u06d8\u06e0\u06e1\u06e4\u06e1\u06e6\u06dc\u06d8\u06e8\u06e0\u06e7\u06e2\u06d6\u06e7\u06e2\u06db\u06e7\u06e4\u06db\u06dc\u06e2\u06dc\u06d8\u06ec\u06e4\u06e7\u06e0\u06e2\u06e6\u06d8\u06d9\u06da\u06d8\u06d8\u06dc\u06db\u06db\u06e4\u06e0\u06e5\u06d8\u06d8\u06d9\u06e7\u06eb\u06d7\u06e7\u06d6\u06e1\u06e8\u06d8\u06e0\u06d9\u06dc\u06e1\u06ec\u06dc\u06d8\u06e7\u06e2\u06eb\u06df\u06df\u06e6\u06e0\u06e8\u06d9\u06e6\u06e5\u06e1\u06e1\u06eb\u06dc";
                                    continue outer;
                                case -456572795:
                                    // Advances the middle machine without leaving it.
                                    innerState = "\u06e1\u06e5\u06e7\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06ec\u06db\u06e5\u06e0\u06d8\u06e4\u06e2\u06e7\u06d9\u06e8\u06da\u06dc\u06e8\u06d8\u06dc\u06d8\u06e1\u06eb\u06e7\u06e8\u06dc\u06e1\u06d6\u06e4\u06df\u06d8\u06da\u06e5\u06e4\u06e2\u06df\u06e2\u06dc\u06ec\u06e8\u06d6\u06dc\u06e1\u06e8\u06eb\u06e2\u06d8\u06e1\u06dc\u06dc\u06d8\u06d9\u06d7\u06d8\u06e7\u06eb\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06db\u06da\u06e2\u06d8\u06e1\u06dc\u06d9\u06d7\u06db\u06e8\u06e1\u06e6\u06d8";
                                    continue;
                                case -141366258:
                                    {
                                        String loopState = "\u06e0\u06eb\u06d8\u06e2\u06e0\u06df\u06e8\u06e2\u06d7\u06e5\u06e2\u06df\u06e8\u06e1\u06d8\u06eb\u06dc\u06dc\u06ec\u06d9\u06e6\u06eb\u06db\u06d8\u06d9\u06e8\u06db\u06dc\u06df\u06db\u06e1\u06d6\u06e5\u06dc\u06e2\u06d7\u06e8\u06ec\u06e0\u06eb\u06e8\u06d8\u06d9\u06dc\u06e1\u06df\u06eb\u06e0\u06e2\u06e1\u06ec\u06ec\u06e1\u06e4\u06d6\u06e4\u06d6\u06e5\u06d8\u06e1\u06e0\u06ec\u06e1\u06e6\u06d8\u06db\u06da\u06d8\u06e0\u06e1\u06e2";
                                        inner: while (true) {
                                            // The inner loop. Its cases move loopState forward, or
                                            // they set innerState and continue middle to report
                                            // back.
                                            switch (loopState.hashCode() ^ 0xa6b1ec21) {
                                                case -330475681:
                                                    // Passes the inner loop's outcome up to the middle
                                                    // switch.
                                                    innerState = "\u06e7\u06e1\u06d8\u06d6\u06e4\u06df\u06dc\u06e7\u06e1\u06e0\u06dc\u06e5\u06db\u06da\u06e2\u06e7\u06e6\u06ec\u06d9\u06d8\u06d8\u06e6\u06db\u06df\u06d7\u06e8\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06d9\u06da\u06e1\u06d8\u06df\u06eb\u06d8\u06e4\u06da\u06eb\u06da\u06ec\u06e2\u06e7\u06e6\u06d6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e6\u06d8\u06e7\u06d8";
                                                    continue middle;
                                                case 349853320:
                                                    // Only advances loopState inside this loop.
                                                    loopState = "\u06e2\u06da\u06ec\u06e4\u06dc\u06d8\u06d8\u06eb\u06e4\u06db\u06e8\u06d7\u06da\u06e5\u06e0\u06dc\u06e7\u06e0\u06d9\u06e5\u06dc\u06d8\u06ec\u06dc\u06d9\u06e4\u06e4\u06dc\u06db\u06e8\u06e7\u06d6\u06e1\u06e1\u06da\u06e2\u06d7\u06e8\u06d8\u06e8\u06d9\u06e0\u06e6\u06e8\u06d6\u06da\u06da\u06e8\u06e7\u06d8\u06d7\u06d6\u06e2\u06e8\u06d8";
                                                    continue;
                                                case 1091341680:
                                                    {
                                                        String innerLoopState = "\u06d9\u06e7\u06da\u06e2\u06db\u06da\u06e1\u06e6\u06e4\u06da\u06e1\u06e1\u06d8\u06e2\u06d9\u06e4\u06e1\u06e6\u06e1\u06d8\u06e6\u06e2\u06df\u06d8\u06d7\u06e8\u06e2\u06db\u06d6\u06dc\u06e2\u06dc\u06d7\u06ec\u06e2\u06eb\u06e6\u06e1\u06d8\u06e8\u06e8\u06e1\u06e7\u06d8\u06d6\u06e8\u06e6\u06da\u06ec\u06db\u06e4\u06d9\u06e7\u06d8\u06dc\u06dc\u06d6\u06d8\u06e8\u06e2\u06d8\u06db\u06ec\u06da\u06da\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06dc\u06d7\u06eb\u06d7\u06da\u06e0\u06df\u06e4\u06d9\u06eb\u06e0\u06d9\u06e0\u06e8\u06d8";
                                                        while (true) {
                                                            switch (innerLoopState.hashCode() ^ 0x14851ca4) {
                                                                case -1477860333:
                                                                    // The only test of the lookup result. A found view
                                                                    // and a missing one lead to different next states,
                                                                    // so the two outcomes travel back up through
                                                                    // separate strings to the outer switch.
                                                                    innerLoopState = tvText != null
                                                                            ? "\u06d7\u06e6\u06df\u06d7\u06ec\u06e5\u06e2\u06e7\u06e4\u06e5\u06dc\u06e7\u06d8\u06d9\u06db\u06e8\u06ec\u06e5\u06d6\u06e0\u06df\u06d9\u06db\u06db\u06e1\u06d9\u06e6\u06d9\u06e5\u06df\u06e4\u06e2\u06dc\u06e8\u06d8\u06eb\u06e1\u06e8\u06d8\u06df\u06e6\u06e5\u06e2\u06e2\u06e8\u06e6\u06da\u06e8\u06d9\u06e5\u06e2\u06e6\u06e2\u06e0\u06db\u06e7\u06e1\u06d8"
                                                                            : "\u06d8\u06db\u06d8\u06db\u06eb\u06d6\u06d8\u06db\u06e2\u06df\u06eb\u06d6\u06eb\u06d9\u06df\u06dc\u06d8\u06e4\u06d9\u06e1\u06dc\u06e6\u06e8\u06e8\u06db\u06e2\u06df\u06e6\u06e8\u06d6\u06eb\u06e5\u06e6\u06eb\u06e5\u06d8\u06e7\u06dc\u06d9\u06ec\u06eb\u06d6\u06da\u06d8\u06df\u06da\u06e7\u06e6\u06d8\u06e4\u06e7\u06db\u06d7\u06dc\u06d8\u06d7\u06e0\u06df\u06e7\u06d6\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06d9\u06da\u06d9";
                                                                    continue;
                                                                case -189700596:
                                                                    // Only advances innerLoopState, with no other
                                                                    // effect.
                                                                    innerLoopState = "\u06d7\u06d7\u06df\u06e2\u06d6\u06d9\u06e2\u06e7\u06ec\u06eb\u06da\u06d6\u06d6\u06eb\u06da\u06e4\u06e5\u06d6\u06d7\u06da\u06d7\u06db\u06dc\u06da\u06df\u06e5\u06d8\u06e4\u06da\u06db\u06e0\u06e7\u06dc\u06d8\u06e5\u06e8\u06ec\u06ec\u06df\u06e5\u06d8\u06e4\u06da\u06ec\u06d7\u06e8\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06d7\u06df\u06e5\u06e4\u06e1\u06e5\u06df\u06da\u06e1\u06e8\u06d8\u06e8\u06e6\u06e7\u06e5\u06dc\u06d8\u06d8\u06db\u06d8\u06eb\u06e4\u06db\u06db";
                                                                    continue;
                                                                case -54282443:
                                                                    // This case and the case at 232 return to the inner
                                                                    // loop with different loopState values. That keeps
                                                                    // the two outcomes of the null test apart on the way
                                                                    // up.
                                                                    loopState = "\u06d6\u06df\u06e1\u06d8\u06e1\u06e8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e2\u06d8\u06da\u06ec\u06dc\u06da\u06e5\u06e2\u06df\u06d6\u06d9\u06dc\u06d8\u06da\u06d6\u06d8\u06e0\u06d8\u06e5\u06e0\u06dc\u06d8\u06e6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06e5\u06d6\u06d6\u06da\u06e2\u06e1";
                                                                    continue inner;
                                                                case 1893333283:
                                                                    loopState = "\u06db\u06d6\u06d6\u06e0\u06d7\u06d7\u06e7\u06d8\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06e4\u06e7\u06e6\u06e5\u06da\u06e2\u06d9\u06e7\u06e4\u06e2\u06d9\u06d9\u06dc\u06e5\u06ec\u06dc\u06d9\u06e6\u06d8\u06e7\u06e7\u06e4\u06d9\u06d8\u06db\u06d6\u06e7\u06db\u06e4\u06d7\u06e8\u06d8\u06eb\u06e5\u06e6\u06e7\u06db\u06e8\u06dc\u06db\u06d9";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1711258915:
                                                    // Reports to the middle switch by setting innerState
                                                    // and continuing middle.
                                                    innerState = "\u06df\u06d6\u06ec\u06d8\u06e1\u06db\u06e7\u06e8\u06d8\u06da\u06ec\u06e8\u06e1\u06df\u06d8\u06d8\u06e4\u06e5\u06e2\u06da\u06db\u06d8\u06d8\u06dc\u06db\u06df\u06e6\u06d9\u06e5\u06d8\u06da\u06dc\u06dc\u06d6\u06d9\u06dc\u06e1\u06df\u06e2\u06d8\u06ec\u06ec\u06d9\u06e1\u06eb\u06da\u06d9\u06db";
                                                    continue middle;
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
                case 1227563665:
                    // The error path for a missing view. getResourceName gives the full name in
                    // package:type/entry form, so the message reads "Missing required view with
                    // ID: " followed by something like package:id/tv_text_elwclr. This lets a log
                    // identify which id was not found in the layout.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_elwclr)));
                default:
                    continue;
            }
        }
    }
}
