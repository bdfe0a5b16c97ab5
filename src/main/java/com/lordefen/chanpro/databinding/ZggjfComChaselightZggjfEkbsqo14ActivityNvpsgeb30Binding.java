/*
 * Builds and exposes the view tree for one screen layout: a LinearLayout root holding a single
 * TextView. The `inflate` overloads create the view hierarchy from the layout resource and pass
 * the root to `bind`. `bind` looks up the TextView by id and wraps both views in a new instance.
 * `getRoot` and `getRoot_2` hand the stored root back to callers. Each method runs a loop that
 * switches on a value computed from a local state string, and only a matching case assigns a new
 * state, returns or throws.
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
 * Implements ViewBinding, so code that only knows the interface can reach the root through
 * `getRoot`. Instances come only from the private constructor, and the only call to it shown is in
 * `bind`, after the child lookup.
 */
public final class ZggjfComChaselightZggjfEkbsqo14ActivityNvpsgeb30Binding implements ViewBinding {
    /**
     * Root of the inflated layout; `getRoot_2` returns it typed as LinearLayout, and `getRoot`
     * returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView found under `R.id.tv_text_obqszv`; it is public and final, so callers read it
     * directly, and it is fixed once the binding exists.
     */
    @NonNull
    public final TextView tvTextObqszv;

    /**
     * Only stores the two views and does no lookup or checking of its own. `bind` supplies both,
     * casting the root to LinearLayout before the call.
     */
    private ZggjfComChaselightZggjfEkbsqo14ActivityNvpsgeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextObqszv) {
        this.rootView = rootView;
        this.tvTextObqszv = tvTextObqszv;
    }

    /**
     * Satisfies ViewBinding by returning the result of `getRoot_2`, so both getters give the same
     * object, only with a narrower static type in `getRoot_2`.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop below. The string is a constant and
        // `String.hashCode` is fixed by the Java specification, so the order of cases this method
        // visits does not depend on any input.
        String state = "\u06db\u06e2\u06d7\u06e7\u06dc\u06e1\u06df\u06d6\u06e7\u06d7\u06e5\u06d8\u06db\u06e1\u06d7\u06da\u06e5\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06e0\u06df\u06da\u06e1\u06d7\u06df\u06d6\u06dc\u06d8\u06e2\u06e1\u06d9\u06dc\u06e2\u06d8\u06dc\u06e4\u06d6\u06dc\u06eb\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06d7\u06e8\u06e4\u06e2\u06da\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06e2\u06e5\u06e8\u06d8\u06dc\u06d7\u06e4\u06da\u06e0\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8\u06df\u06e0\u06d6\u06e5\u06e2\u06ec";
        while (true) {
            // The XOR chain uses only constants, so it acts as one fixed mask on the hash. Each
            // case label is compared against the masked value, and a label matches only when the
            // current state string produces exactly that number.
            switch (state.hashCode() ^ 0x38f ^ 0x185 ^ 0x11f ^ 0x2cc ^ 0x180 ^ 0x2bc ^ 0x17 ^ 0x18b92d43) {
                // The only exit from the loop: it returns the root through `getRoot_2` rather than
                // reading the field here.
                case -1695486549:
                    return getRoot_2();
                // Replaces the state and goes around again, so the next pass switches on the hash
                // of the new string.
                case 604498005:
                    state = "\u06ec\u06e1\u06e5\u06da\u06e2\u06e4\u06d9\u06d7\u06df\u06eb\u06d8\u06e6\u06e4\u06dc\u06e1\u06d8\u06d6\u06e2\u06e7\u06e7\u06e8\u06e7\u06d8\u06e7\u06e6\u06d9\u06e5\u06e1\u06e6\u06da\u06e0\u06e4\u06eb\u06e6\u06d9\u06e8\u06e0\u06d6\u06e4\u06e7\u06e5\u06ec\u06d8\u06d8\u06da\u06e1\u06dc\u06d7\u06e4\u06eb\u06e2\u06eb\u06e8\u06d8\u06e6\u06d8\u06db\u06db\u06db\u06db\u06e7\u06d9\u06df\u06e5\u06d6\u06e5\u06d8\u06df\u06db\u06e1\u06d7\u06da\u06da\u06e0\u06d9\u06e4";
                    continue;
                // Leaves the state unchanged and loops. A state that matches no label is therefore
                // switched on again with the same value.
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root. It uses the same state-and-switch loop as `getRoot`, and its
     * one return hands back the `rootView` field.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Constant start state. As in `getRoot`, the path through the cases is fixed, because
        // nothing in this method changes which strings are hashed.
        String state = "\u06d6\u06e4\u06e1\u06d8\u06ec\u06df\u06d9\u06e0\u06db\u06eb\u06d7\u06e1\u06e1\u06e6\u06ec\u06da\u06eb\u06e8\u06d6\u06d9\u06e2\u06e7\u06d8\u06e5\u06e6\u06d8\u06eb\u06d6\u06d7\u06e8\u06e4\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06dc\u06db\u06e6\u06e2\u06d7\u06db\u06e5\u06e5\u06da\u06da\u06e1\u06e5\u06d8\u06d7\u06d9\u06e7\u06e2\u06d6\u06e0\u06e1\u06e1\u06e1\u06d8\u06dc\u06da\u06e4\u06ec\u06e7\u06e4\u06ec\u06d8\u06e1\u06df\u06d7\u06d6\u06e1\u06d8\u06e5\u06e7\u06df\u06e4\u06dc\u06e0\u06d9\u06e8\u06df\u06e1\u06d6\u06db";
        while (true) {
            // The constants fold into one mask. Matching labels below are the masked hashes of
            // particular state strings.
            switch (state.hashCode() ^ 0xa ^ 0x10a ^ 0x21b ^ 0x1c3 ^ 0x1e3 ^ 0x3ef ^ 0x1f3 ^ 0x70369a76) {
                case 926366906:
                    // Moves to a new constant state and re-enters the switch on the next pass.
                    state = "\u06e7\u06e4\u06e4\u06e1\u06eb\u06e6\u06d6\u06e4\u06df\u06db\u06ec\u06db\u06e6\u06dc\u06e1\u06e1\u06db\u06d8\u06d8\u06d8\u06eb\u06e2\u06e8\u06e1\u06e5\u06d9\u06e6\u06e0\u06e5\u06d6\u06d6\u06d8\u06dc\u06db\u06d8\u06d8\u06d7\u06d7\u06d6\u06d8\u06d7\u06df\u06e6\u06df\u06df\u06dc\u06e6\u06ec\u06e8\u06d8\u06e8\u06db\u06e2\u06da\u06d6\u06d6\u06d8\u06d6\u06d7\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06da\u06e7\u06e5\u06e8\u06e7\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06d6\u06d8\u06e5\u06e8\u06e8\u06d8\u06db\u06e2\u06d9\u06d8\u06d9\u06eb\u06ec\u06dc";
                    continue;
                case 1743728973:
                    // Returns the stored root as the same object passed into the constructor, with
                    // no copy made.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers without a parent. Once the dispatch reaches its return, it
     * delegates with a null parent and `attachToParent` false, so the view comes back detached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEkbsqo14ActivityNvpsgeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Fixed start state. The method's only input is the inflater, so the order of cases
        // depends on nothing but this constant.
        String state = "\u06d7\u06d7\u06e4\u06e7\u06da\u06db\u06df\u06e2\u06e5\u06e1\u06e4\u06e5\u06d8\u06e0\u06ec\u06e0\u06e2\u06eb\u06e0\u06e6\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06dc\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06d7\u06e8\u06e6\u06d7\u06db\u06e1\u06e2\u06db\u06ec\u06d9\u06e1\u06e0\u06ec\u06df\u06d6\u06d8\u06d7\u06e6\u06da\u06e7\u06e2\u06d7\u06d9\u06e8\u06df\u06e7\u06ec\u06d7\u06d9\u06e5\u06e8\u06eb\u06e6\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06e6\u06e6\u06e6\u06d8\u06e6\u06e5\u06e8\u06d8";
        while (true) {
            // The constant mask XORed onto the hash decides which label, if any, the current state
            // selects.
            switch (state.hashCode() ^ 0x1c6 ^ 0x95 ^ 0x3b9 ^ 0x155 ^ 0x1ff ^ 0x3ea ^ 0x92 ^ 0x9719a20) {
                case -1459538747:
                    // Reassigns the state and loops again.
                    state = "\u06dc\u06eb\u06d8\u06e6\u06d6\u06d8\u06db\u06e1\u06df\u06e8\u06d9\u06dc\u06d8\u06eb\u06e2\u06d9\u06df\u06e1\u06d6\u06d8\u06e0\u06db\u06db\u06e4\u06e2\u06df\u06da\u06e0\u06d8\u06d8\u06e8\u06d9\u06da\u06d6\u06d9\u06e7\u06e5\u06e8\u06e5\u06e8\u06ec\u06e7\u06e4\u06e1\u06e0\u06d9\u06da\u06ec\u06e8\u06e0\u06da\u06da\u06da\u06e0\u06e2\u06db\u06e8\u06e7\u06e4\u06e1\u06d8\u06e2\u06d9\u06e2\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case -793082026:
                    // With parent null and no attach, the three-argument overload only inflates
                    // and binds, and never reaches its `addView` step.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the new root to `parent`, then binds it. `attachToParent` is
     * the only input that steers the dispatch, through the ternary inside the nested loops.
     * `parent` is used by the inflate call and by `addView`.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEkbsqo14ActivityNvpsgeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts as null and is set by the inflate case. The cases that call `addView` and `bind`
        // read it, so they are meant to come after that assignment.
        View root = null;
        String state = "\u06e5\u06e1\u06e6\u06eb\u06d6\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06df\u06e0\u06d6\u06eb\u06d6\u06e5\u06e8\u06d8\u06d8\u06d8\u06e4\u06d6\u06dc\u06d8\u06e6\u06e7\u06d8\u06e6\u06d6\u06e8\u06e8\u06e2\u06dc\u06e2\u06db\u06e6\u06ec\u06da\u06e5\u06d8\u06e8\u06e7\u06e7\u06d9\u06d9\u06d6\u06d8\u06e7\u06dc\u06e6\u06d8\u06e2\u06dc\u06e2\u06e2\u06d8\u06d9\u06db\u06ec\u06e6\u06d7\u06dc\u06e7\u06d8\u06da\u06d6\u06eb\u06e1\u06d8\u06e1\u06df\u06d7\u06d7\u06e7\u06d6\u06d8\u06e2\u06dc\u06db\u06ec\u06eb\u06dc\u06eb\u06dc\u06e5\u06df\u06df\u06db";
        // Outer loop, labelled so the nested dispatchers can jump straight back to it with
        // `continue loop1` after setting a new outer state.
        loop1: while (true) {
            // Outer dispatch: the masked hash of `state` picks among the inflate, attach, bind and
            // state-change cases.
            switch (state.hashCode() ^ 0x1df ^ 0x45 ^ 0x272 ^ 0x30a ^ 0x1be ^ 0xf9 ^ 0x2f2 ^ 0x50c34197) {
                case -1956051181:
                    // Adds the inflated root as a child of `parent`, which is dereferenced here,
                    // so any path that reaches this line needs a non-null parent. It sits in its
                    // own case because the inflater below is told not to attach.
                    parent.addView(root);
                    // After the attach, sets the next outer state and loops, so control leaves
                    // this case before any later step runs.
                    state = "\u06e6\u06e1\u06da\u06ec\u06df\u06e6\u06d8\u06eb\u06db\u06dc\u06d9\u06da\u06e4\u06e4\u06d6\u06e2\u06e0\u06e4\u06d8\u06e7\u06dc\u06d8\u06e0\u06db\u06df\u06d6\u06e7\u06d8\u06da\u06e1\u06d6\u06e0\u06e5\u06e7\u06ec\u06dc\u06db\u06e8\u06db\u06d8\u06d8\u06e2\u06df\u06eb\u06da\u06e8\u06e7\u06db\u06e5\u06e1\u06ec\u06e8\u06d8\u06df\u06d7\u06e1";
                    continue;
                // Opens a second-level dispatcher with its own state string. Control leaves the
                // nested loops only by a labelled continue that first rewrites `state` or
                // `state2`.
                case -1557439175:
                    {
                        // Second-level start state. It is constant, so the route through this
                        // level is fixed until the innermost ternary mixes in `attachToParent`.
                        String state2 = "\u06d7\u06e2\u06d6\u06d8\u06e1\u06e5\u06eb\u06e6\u06eb\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e1\u06e0\u06e0\u06da\u06e5\u06d7\u06dc\u06df\u06db\u06e8\u06da\u06d6\u06d9\u06d7\u06e0\u06e1\u06d7\u06ec\u06e2\u06db\u06d7\u06e8\u06e0\u06e4\u06da\u06e4\u06d7\u06eb\u06e5\u06e2\u06e8\u06d9\u06d9\u06e7\u06d8\u06e0\u06e1\u06df\u06e2\u06e4\u06ec\u06e2\u06e1\u06d7\u06d6\u06d6\u06e7\u06e1\u06d8";
                        loop2: while (true) {
                            // This level XORs the hash with a single mask instead of a chain.
                            // Otherwise it works the same way: a matching label acts, and anything
                            // else loops.
                            switch (state2.hashCode() ^ 0x8b420e0a) {
                                case -1590715409:
                                    // Writes a new outer state and jumps back to the outer loop,
                                    // leaving this nested dispatcher.
                                    state = "\u06db\u06eb\u06d8\u06d9\u06e8\u06da\u06dc\u06df\u06dc\u06ec\u06eb\u06d6\u06d8\u06e8\u06e4\u06da\u06d7\u06e6\u06e1\u06d9\u06e6\u06e0\u06eb\u06d6\u06da\u06e2\u06e5\u06dc\u06d9\u06eb\u06d8\u06e2\u06e6\u06e5\u06e4\u06e5\u06e8\u06d8\u06d8\u06e7\u06e4\u06db\u06dc\u06db\u06e1\u06ec\u06e1";
                                    continue loop1;
                                case -375864038:
                                    {
                                        // Third-level dispatcher, nested to hold the decision that
                                        // depends on `attachToParent`.
                                        String state3 = "\u06e2\u06e7\u06d8\u06d8\u06ec\u06e5\u06e0\u06db\u06e1\u06e6\u06d8\u06ec\u06ec\u06d6\u06ec\u06dc\u06dc\u06d8\u06d8\u06d8\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06df\u06e4\u06ec\u06e8\u06dc\u06e2\u06e4\u06db\u06e6\u06e6\u06e8\u06d8\u06d6\u06e1\u06e2\u06dc\u06e0\u06d6\u06e1\u06d7";
                                        loop3: while (true) {
                                            switch (state3.hashCode() ^ 0x1010e547) {
                                                case -672135634:
                                                    {
                                                        // Innermost start state. The block around this loop
                                                        // has no break, so it is left only through `continue
                                                        // loop3` and never falls through to the next case
                                                        // label.
                                                        String state4 = "\u06d9\u06e4\u06da\u06e4\u06e0\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e8\u06e8\u06ec\u06e1\u06db\u06dc\u06d8\u06da\u06e0\u06d6\u06eb\u06da\u06db\u06db\u06d6\u06d7\u06e4\u06e2\u06e5\u06d9\u06e7\u06e6\u06e8\u06e4\u06e7\u06d7\u06d9\u06d7\u06d6\u06eb\u06d8\u06e5\u06d7\u06ec\u06d9\u06db\u06e1\u06eb\u06d8\u06da\u06d7\u06e6\u06dc\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xdb5a66d) {
                                                                case -1377271227:
                                                                    // The only place the method reads `attachToParent`.
                                                                    // It picks one of two constant strings, and the hash
                                                                    // of the chosen one decides which label matches on
                                                                    // the next pass. That in turn decides which
                                                                    // third-level state is set, and from there whether
                                                                    // the outer dispatch later reaches the `addView`
                                                                    // case or skips it.
                                                                    state4 = attachToParent ? "\u06dc\u06d7\u06e8\u06da\u06e1\u06e1\u06db\u06db\u06d6\u06d8\u06d9\u06ec\u06e2\u06dc\u06e8\u06df\u06e8\u06e7\u06e2\u06d7\u06e5\u06e6\u06d9\u06d6\u06d8\u06dc\u06e7\u06e1\u06d8\u06e1\u06e8\u06d8\u06dc\u06e8\u06d6\u06da\u06d9\u06dc\u06d8\u06da\u06e8\u06e0\u06e1\u06e1\u06e1\u06e1\u06e4\u06e4"
                                                                            : "\u06ec\u06df\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06d7\u06d6\u06e7\u06e2\u06eb\u06d8\u06df\u06e7\u06e4\u06da\u06e4\u06e2\u06e4\u06dc\u06e2\u06db\u06d7\u06d9\u06e1\u06ec\u06dc\u06d8\u06df\u06da\u06da\u06d9\u06e1\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06e0\u06d9\u06d6\u06e1\u06db\u06d9\u06e4\u06e2\u06d8\u06eb\u06d7\u06d6\u06d8\u06d8\u06e1\u06e8\u06eb\u06e5\u06df\u06e2\u06e6\u06dc\u06d6\u06d7";
                                                                    continue;
                                                                case -427934080:
                                                                    // Sets a new third-level state and returns to that
                                                                    // loop's switch, abandoning the innermost loop.
                                                                    state3 = "\u06ec\u06e2\u06dc\u06d6\u06eb\u06d8\u06e5\u06e7\u06db\u06e4\u06dc\u06e1\u06e8\u06e5\u06e4\u06dc\u06e7\u06d8\u06d7\u06d6\u06d9\u06e2\u06df\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e7\u06db\u06e6\u06eb\u06e4\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06df\u06dc\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06e7\u06dc\u06dc";
                                                                    continue loop3;
                                                                case 286866018:
                                                                    // Another exit to the third level, reached from a
                                                                    // different innermost state, with its own next
                                                                    // state.
                                                                    state3 = "\u06dc\u06da\u06e4\u06e2\u06ec\u06e4\u06e5\u06d6\u06e1\u06d8\u06dc\u06e2\u06e7\u06db\u06e6\u06e4\u06e7\u06e6\u06e2\u06dc\u06e0\u06d9\u06e5\u06e8\u06e1\u06d8\u06df\u06d8\u06e5\u06e6\u06d9\u06e1\u06eb\u06e4\u06e4\u06d6\u06dc\u06e6\u06e2\u06d8\u06e4\u06ec\u06e7\u06e0\u06d8\u06df\u06e4\u06df\u06eb\u06e8\u06dc\u06e8\u06ec\u06e2\u06df\u06dc\u06d8\u06db\u06e4\u06db\u06eb\u06db\u06e6\u06e6\u06e0\u06e6\u06d9\u06e1\u06e4\u06eb\u06e6\u06d6\u06df\u06da\u06e1\u06e1\u06d8\u06d6\u06e7\u06e5\u06eb\u06d7\u06da";
                                                                    continue loop3;
                                                                case 1497792804:
                                                                    // Changes the innermost state without leaving the
                                                                    // loop, leading to another pass through the same
                                                                    // switch.
                                                                    state4 = "\u06d9\u06db\u06da\u06e8\u06e6\u06db\u06df\u06e2\u06e8\u06d8\u06dc\u06db\u06e1\u06db\u06df\u06e8\u06ec\u06d7\u06d6\u06d8\u06d8\u06da\u06e1\u06e5\u06eb\u06eb\u06d8\u06e1\u06eb\u06d7\u06d7\u06df\u06e4\u06e5\u06e7\u06d8\u06e8\u06df\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06d6\u06dc\u06ec\u06df\u06e1\u06e4\u06e6\u06e2\u06e5\u06d9\u06e5\u06e0\u06ec\u06e6\u06d9\u06e2\u06e7\u06e8\u06d8\u06d6\u06e0\u06e0\u06d9\u06e7\u06dc\u06d8\u06e6\u06da\u06d9\u06e4\u06e5\u06d6\u06d8\u06da\u06e0\u06e8\u06eb\u06eb\u06e0\u06e5\u06d8\u06e6\u06e8\u06e2\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 462601926:
                                                    // Advances the third-level state and stays in that
                                                    // loop.
                                                    state3 = "\u06e5\u06d6\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06e8\u06d8\u06d7\u06d9\u06d9\u06ec\u06d6\u06d8\u06e6\u06e0\u06ec\u06eb\u06e2\u06e4\u06e2\u06e1\u06d6\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06e4\u06df\u06dc\u06e5\u06db\u06e6\u06ec\u06eb\u06eb\u06ec\u06eb\u06e5\u06e6\u06e2\u06d8\u06da\u06e8\u06e8\u06e4\u06e0\u06e7\u06dc\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06ec\u06e8\u06e7\u06eb\u06e4\u06dc\u06e6\u06e7\u06da\u06ec\u06ec\u06e8\u06df\u06e4\u06d9\u06d9\u06e5\u06d8\u06e0\u06e2\u06dc\u06dc\u06e0\u06db\u06df\u06e8\u06e5\u06d8";
                                                    continue;
                                                case 510020667:
                                                    // Rewrites the second-level state and returns
                                                    // control to that level's switch, so the next
                                                    // decision is made one level up.
                                                    state2 = "\u06ec\u06e6\u06da\u06e7\u06e6\u06d7\u06e4\u06d7\u06dc\u06d8\u06d7\u06d6\u06ec\u06d7\u06e6\u06db\u06d6\u06df\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06e6\u06e8\u06da\u06ec\u06e6\u06eb\u06e7\u06d6\u06e8\u06ec\u06d6\u06e2\u06ec\u06d8\u06d8\u06e2\u06da\u06d7\u06df\u06e5\u06e2\u06ec\u06df\u06d6\u06d8\u06da\u06db\u06df\u06d7\u06d7\u06dc\u06dc\u06ec\u06e8\u06db\u06d8\u06e7\u06ec\u06dc\u06e2\u06e8\u06e7\u06e5\u06d8";
                                                    continue loop2;
                                                case 1502296216:
                                                    // Another route back to the second level, taking a
                                                    // different next `state2`.
                                                    state2 = "\u06da\u06dc\u06e4\u06e6\u06db\u06e7\u06e0\u06da\u06e2\u06d7\u06dc\u06e0\u06eb\u06eb\u06e2\u06e0\u06d8\u06d7\u06d8\u06d6\u06e0\u06d7\u06d8\u06e5\u06e8\u06e4\u06d7\u06e4\u06e0\u06e6\u06d8\u06ec\u06db\u06e0\u06e5\u06da\u06e1\u06d8\u06d8\u06e7\u06db\u06ec\u06d7\u06ec\u06d9\u06e7\u06d8\u06e7\u06e5\u06eb\u06da\u06e1\u06e7\u06d9\u06e8\u06e5\u06e7\u06db\u06da\u06e4\u06e0\u06d7\u06eb\u06d8\u06e0";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 278909552:
                                    // Moves the second level to a new state and loops within it.
                                    state2 = "\u06e5\u06ec\u06e0\u06df\u06e7\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06d8\u06e5\u06dc\u06e2\u06e8\u06e4\u06eb\u06d7\u06eb\u06db\u06e4\u06e7\u06e1\u06da\u06eb\u06e6\u06e8\u06ec\u06ec\u06dc\u06eb\u06eb\u06e4\u06e2\u06d9\u06e6\u06eb\u06d7\u06e8\u06e5\u06e2\u06e6\u06da\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06db\u06e5\u06d7\u06e5\u06e2\u06dc\u06d8\u06df\u06d6\u06e7\u06e5\u06eb\u06e1\u06da\u06e5\u06d9\u06e4\u06df\u06d9\u06e4\u06d7\u06e6\u06d8\u06db\u06e2\u06da\u06eb\u06e7\u06db\u06dc\u06e0\u06e6\u06d8\u06e2\u06da\u06db";
                                    continue;
                                case 1233254562:
                                    // Sets the same outer state as the `addView` case does after
                                    // attaching. This route reaches that state without calling
                                    // `addView`, so the no-attach and attach paths join there.
                                    state = "\u06e6\u06e1\u06da\u06ec\u06df\u06e6\u06d8\u06eb\u06db\u06dc\u06d9\u06da\u06e4\u06e4\u06d6\u06e2\u06e0\u06e4\u06d8\u06e7\u06dc\u06d8\u06e0\u06db\u06df\u06d6\u06e7\u06d8\u06da\u06e1\u06d6\u06e0\u06e5\u06e7\u06ec\u06dc\u06db\u06e8\u06db\u06d8\u06d8\u06e2\u06df\u06eb\u06da\u06e8\u06e7\u06db\u06e5\u06e1\u06ec\u06e8\u06d8\u06df\u06d7\u06e1";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -135977635:
                    // Changes the outer state and loops.
                    state = "\u06df\u06d9\u06d8\u06d8\u06ec\u06db\u06e8\u06dc\u06db\u06eb\u06dc\u06e7\u06d7\u06e8\u06ec\u06e1\u06d8\u06d8\u06e6\u06d8\u06d6\u06eb\u06e7\u06da\u06e5\u06e5\u06d6\u06df\u06dc\u06d8\u06d6\u06e6\u06e2\u06ec\u06e0\u06e6\u06e6\u06e6\u06e7\u06d8\u06e2\u06da\u06d6\u06d8\u06e7\u06e7\u06eb\u06e7\u06d6\u06d8\u06e7\u06db\u06e6\u06e2\u06da\u06eb\u06da\u06d8\u06d8\u06df\u06da\u06db\u06df\u06e8\u06d8\u06e6\u06e6\u06e7\u06ec\u06d8\u06dc\u06e1\u06d6\u06e4\u06ec\u06ec\u06e5\u06d8";
                    continue;
                case 30572949:
                    // Final step: binds the inflated root and returns the binding. Any failure in
                    // the child lookup comes from `bind`.
                    return bind(root);
                case 198523625:
                    // Another outer state change that leads to the next case.
                    state = "\u06e7\u06d6\u06d7\u06e4\u06e0\u06d8\u06dc\u06e0\u06d8\u06d8\u06e2\u06e5\u06df\u06e8\u06eb\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06e0\u06dc\u06e4\u06eb\u06e0\u06d8\u06d8\u06e8\u06e7\u06dc\u06d8\u06e2\u06db\u06ec\u06d6\u06e6\u06e5\u06e0\u06e4\u06da\u06e7\u06d8\u06d9\u06e2\u06da\u06e2\u06e2\u06eb\u06e6\u06e1\u06e4\u06e5\u06e8\u06db\u06e6\u06d8\u06e1\u06e0\u06df\u06d6\u06d6\u06e2\u06e0\u06dc\u06d8\u06d8\u06d7\u06e6\u06ec\u06eb\u06e7\u06e4\u06e8\u06db\u06eb\u06ec\u06e4\u06d9\u06e0\u06d7\u06e5\u06e5\u06d7\u06d6\u06d9\u06e2\u06dc";
                    continue;
                case 640429299:
                    // Passing `parent` gives the inflater a container to build layout params from,
                    // while the literal false stops it attaching. Attaching is left to the
                    // separate `addView` case, so the root is never added twice.
                    root = inflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_ekbsqo14_activity_nvpsgeb30, parent,
                            false);
                    // After inflation, moves to the next outer state, so `root` is non-null in any
                    // later case.
                    state = "\u06e1\u06d8\u06df\u06d8\u06d9\u06df\u06e8\u06da\u06e8\u06e4\u06e0\u06e4\u06e0\u06e2\u06dc\u06d8\u06e1\u06eb\u06e6\u06db\u06db\u06dc\u06d8\u06e1\u06e2\u06e8\u06e2\u06d9\u06e0\u06d9\u06da\u06ec\u06e6\u06e4\u06d9\u06e5\u06d7\u06e8\u06d8\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e0\u06e7\u06d6";
                    continue;
                case 1762719543:
                    // A further outer state step with no side effect.
                    state = "\u06da\u06eb\u06e2\u06d6\u06e1\u06d6\u06df\u06d7\u06e2\u06d6\u06ec\u06e5\u06d8\u06e7\u06e6\u06d7\u06d8\u06e0\u06e5\u06d8\u06e1\u06d8\u06df\u06e6\u06e6\u06d6\u06d8\u06e5\u06e5\u06d8\u06e5\u06df\u06db\u06e0\u06e1\u06df\u06e7\u06d6\u06e8\u06d8\u06d6\u06d9\u06e4\u06eb\u06d7\u06e7\u06e0\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an existing root view: it finds the TextView child, checks the result,
     * then calls the constructor. The null check on the lookup is the only input-dependent choice.
     * One outcome throws NullPointerException, and the other returns a new instance.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEkbsqo14ActivityNvpsgeb30Binding bind(
            @NonNull View rootView) {
        // Holds the lookup result between cases. It is null until the lookup case runs, and stays
        // null if no child has the id.
        TextView textView = null;
        // Fixed start state for the outer loop. Only the value of `textView` can change the later
        // path.
        String state = "\u06eb\u06e6\u06eb\u06da\u06d9\u06d6\u06d8\u06d6\u06d6\u06d9\u06e1\u06eb\u06e8\u06d8\u06d8\u06dc\u06e5\u06d6\u06e7\u06e4\u06d8\u06e7\u06e8\u06e1\u06d8\u06e2\u06d7\u06ec\u06da\u06db\u06d7\u06d8\u06d8\u06d8\u06e4\u06e4\u06eb\u06ec\u06ec\u06da\u06eb\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e4\u06e7\u06d8\u06d9\u06e2\u06d6\u06d6\u06e6\u06d9\u06e5\u06da\u06e6\u06e7\u06da\u06d9\u06e7\u06e0\u06da\u06e7\u06d8\u06da\u06d6\u06da\u06e5\u06ec\u06e7\u06e0\u06e4\u06e2\u06db";
        loop1: while (true) {
            // Outer dispatch: a constant mask on the hash of `state` picks among the lookup, the
            // nested check, the throw and the return.
            switch (state.hashCode() ^ 0x200 ^ 0x183 ^ 0x195 ^ 0x267 ^ 0x326 ^ 0x1c7 ^ 0x2fb ^ 0x112ffe42) {
                case -1342222482:
                    {
                        // Second-level state. This nested block leaves only by `continue loop1`
                        // after writing a new outer `state`.
                        String state2 = "\u06dc\u06e1\u06e2\u06e2\u06e5\u06e1\u06e5\u06d6\u06e5\u06d7\u06e7\u06e8\u06d8\u06ec\u06db\u06eb\u06df\u06e7\u06db\u06d9\u06e1\u06e0\u06dc\u06e6\u06db\u06d7\u06df\u06e5\u06ec\u06e4\u06e0\u06e1\u06d7\u06e0\u06e2\u06e1\u06e2\u06e0\u06d6\u06d6\u06e2\u06e0\u06dc\u06d8\u06e5\u06db\u06e8\u06df\u06da\u06d6\u06dc\u06da\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8\u06e8\u06df\u06db\u06d9\u06e7\u06e0\u06e8\u06d7\u06e7\u06d7\u06e4\u06d6\u06d8\u06dc\u06dc\u06eb";
                        loop2: while (true) {
                            // Single-mask dispatch for this level; labels that do not match leave
                            // the state unchanged and loop.
                            switch (state2.hashCode() ^ 0xb82003b4) {
                                case -592267738:
                                    // Changes the second-level state and loops again.
                                    state2 = "\u06da\u06dc\u06ec\u06da\u06ec\u06d8\u06d8\u06e4\u06e8\u06ec\u06d7\u06e4\u06e2\u06d9\u06e6\u06d8\u06ec\u06da\u06db\u06d7\u06e6\u06da\u06dc\u06d6\u06e7\u06df\u06e7\u06e2\u06d7\u06e7\u06e4\u06df\u06d8\u06d6\u06da\u06d6\u06d9\u06da\u06d6\u06e1\u06d8\u06dc\u06eb\u06e5\u06e2\u06e2\u06e5\u06d8";
                                    continue;
                                case -549677617:
                                    {
                                        // Third-level start state, leading into the innermost loop
                                        // that reads `textView`.
                                        String state3 = "\u06e6\u06d9\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06dc\u06e6\u06ec\u06db\u06e1\u06d6\u06e1\u06dc\u06d7\u06db\u06e5\u06e0\u06da\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06e4\u06e8\u06ec\u06d9\u06e4\u06e5\u06da\u06d8\u06e0\u06e4\u06d6\u06e2\u06ec\u06df\u06d7\u06df\u06e1\u06d8\u06da\u06eb\u06ec\u06da\u06ec\u06e8\u06d8\u06d8\u06df\u06e1\u06df\u06df\u06dc\u06d8\u06e8\u06e6\u06da\u06d8\u06e5\u06d6\u06e6\u06e0\u06e8";
                                        loop3: while (true) {
                                            switch (state3.hashCode() ^ 0x5a1f468) {
                                                case -1883389242:
                                                    // Writes a new second-level state and jumps back to
                                                    // that level.
                                                    state2 = "\u06e4\u06d7\u06e0\u06d6\u06d9\u06d7\u06e2\u06e7\u06e2\u06eb\u06d8\u06dc\u06d8\u06e4\u06df\u06e5\u06e7\u06e2\u06eb\u06db\u06ec\u06e6\u06e4\u06ec\u06d6\u06ec\u06e1\u06e1\u06e6\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06e6\u06eb\u06e2\u06e7\u06d7\u06d6\u06d8\u06eb\u06e5\u06db\u06e0\u06dc\u06d6\u06dc\u06da\u06e6\u06e2\u06e7\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8";
                                                    continue loop2;
                                                case -1292098870:
                                                    // Moves the third level to another state and loops
                                                    // within it.
                                                    state3 = "\u06e1\u06e1\u06e1\u06e6\u06dc\u06db\u06d8\u06d9\u06e1\u06d8\u06e5\u06d6\u06ec\u06e1\u06da\u06d9\u06e7\u06db\u06e5\u06e6\u06d7\u06d8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06d6\u06e7\u06d8\u06d7\u06d7\u06e1\u06eb\u06d8\u06e4\u06e4\u06dc\u06d6\u06e8\u06da\u06df\u06ec\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e6\u06e2\u06e4\u06e5\u06e8\u06dc\u06d8\u06da\u06dc\u06d8\u06e5\u06e7\u06e0\u06d8\u06e5\u06dc\u06d8\u06ec\u06e5\u06e5\u06e0";
                                                    continue;
                                                case -278840635:
                                                    // A second route back to the second level, with a
                                                    // different `state2`.
                                                    state2 = "\u06e5\u06e2\u06df\u06e0\u06d8\u06e7\u06d8\u06e6\u06e6\u06eb\u06e5\u06d6\u06d6\u06d8\u06d9\u06ec\u06e8\u06e4\u06e5\u06d8\u06e5\u06e8\u06d9\u06d8\u06ec\u06e8\u06d8\u06e7\u06da\u06db\u06eb\u06eb\u06dc\u06eb\u06e6\u06d9\u06e0\u06da\u06d7\u06e2\u06d6\u06d6\u06d8\u06df\u06e5\u06d8\u06df\u06e8\u06ec\u06e4\u06eb\u06e8\u06d8\u06d9\u06d7\u06e0\u06e1\u06e1\u06d8\u06da\u06d7\u06d8\u06da\u06dc\u06e2\u06e5\u06e1\u06d6\u06e6\u06ec\u06e7\u06db\u06e5\u06ec\u06db\u06e2\u06d9";
                                                    continue loop2;
                                                case 1263674984:
                                                    {
                                                        // Innermost start state. This loop has no break, so
                                                        // it is left only by `continue loop3`.
                                                        String state4 = "\u06e0\u06d9\u06d8\u06ec\u06d6\u06dc\u06e6\u06da\u06da\u06e5\u06db\u06e4\u06eb\u06e4\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06e1\u06e8\u06e6\u06d7\u06da\u06db\u06e5\u06e6\u06db\u06e8\u06e8\u06e0\u06ec\u06d8\u06d9\u06dc\u06e1\u06e2\u06d6\u06e4\u06ec\u06e1\u06d8\u06d7\u06d8\u06e6\u06d7\u06dc\u06dc\u06d8\u06d7\u06e0\u06e0\u06da\u06e1\u06d6\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x819d70e0) {
                                                                case -258307796:
                                                                    // Reads `textView`, which is null when
                                                                    // `findChildViewById` found no child with
                                                                    // `R.id.tv_text_obqszv`. The two constant strings
                                                                    // lead to different third-level states, and that
                                                                    // choice later sends the outer loop either to the
                                                                    // throw or to the constructor.
                                                                    state4 = textView != null
                                                                            ? "\u06dc\u06dc\u06e7\u06e8\u06e4\u06e2\u06d6\u06db\u06e7\u06e5\u06d8\u06d6\u06d8\u06e4\u06e8\u06d7\u06dc\u06e0\u06e5\u06d8\u06db\u06e5\u06dc\u06d7\u06e6\u06df\u06e5\u06dc\u06ec\u06e6\u06eb\u06d7\u06e1\u06dc\u06dc\u06e7\u06e5\u06e5\u06d8\u06e8\u06db\u06df\u06e2\u06d6\u06d8\u06da\u06e5\u06e7\u06d8\u06e0\u06d7\u06e0\u06e6\u06e7\u06d7\u06df\u06eb\u06eb"
                                                                            : "\u06d7\u06ec\u06e6\u06e7\u06d9\u06e1\u06e4\u06e8\u06d7\u06e7\u06e6\u06e4\u06eb\u06e7\u06dc\u06e8\u06e5\u06e5\u06e5\u06d9\u06e2\u06e2\u06d7\u06ec\u06e5\u06e6\u06e8\u06e8\u06d6\u06e8\u06ec\u06e7\u06df\u06e2\u06e7\u06e5\u06d7\u06e5\u06e6\u06d8\u06d6\u06e4\u06dc\u06e0\u06d6\u06db\u06e5\u06dc\u06e6\u06ec\u06e6\u06e0\u06da\u06e2";
                                                                    continue;
                                                                case 341927366:
                                                                    // Exit to the third level with one next state.
                                                                    state3 = "\u06ec\u06d8\u06e1\u06da\u06e4\u06dc\u06e2\u06e4\u06e2\u06e4\u06dc\u06d9\u06d9\u06d6\u06df\u06db\u06e5\u06dc\u06d8\u06dc\u06e2\u06d6\u06d8\u06e7\u06db\u06e8\u06ec\u06dc\u06dc\u06d8\u06e1\u06e1\u06e2\u06eb\u06eb\u06df\u06d9\u06d6\u06e7\u06d6\u06e0\u06e1\u06e2\u06d6\u06e1\u06d8\u06e6\u06ec\u06da\u06db\u06d8\u06dc\u06e1\u06d8\u06dc\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06e8\u06e8\u06d6\u06e6\u06d8\u06db\u06dc\u06d6\u06d8";
                                                                    continue loop3;
                                                                case 1073184892:
                                                                    // Exit to the third level with the other next state,
                                                                    // so this pair carries the result of the null check
                                                                    // upward.
                                                                    state3 = "\u06df\u06e4\u06e1\u06d8\u06eb\u06eb\u06dc\u06e0\u06e8\u06e7\u06e8\u06da\u06dc\u06e1\u06e6\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06e5\u06e2\u06e7\u06d9\u06e1\u06df\u06e2\u06d8\u06df\u06d6\u06d7\u06d6\u06d8\u06e1\u06e8\u06df\u06da\u06df\u06da\u06e1\u06d8\u06d8\u06d8\u06e2\u06ec\u06d6\u06da\u06e6\u06df\u06e5\u06d8\u06e5\u06d8\u06e7\u06e8\u06e6\u06e7\u06db\u06e0";
                                                                    continue loop3;
                                                                case 1143954041:
                                                                    // Changes the innermost state and loops without
                                                                    // leaving.
                                                                    state4 = "\u06e6\u06dc\u06e1\u06e1\u06e1\u06e8\u06db\u06e7\u06db\u06d7\u06d9\u06d9\u06e6\u06eb\u06e8\u06d9\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8\u06d9\u06e6\u06e5\u06d7\u06db\u06e7\u06e5\u06df\u06dc\u06d8\u06e6\u06e5\u06d7\u06e7\u06ec\u06e5\u06d8\u06e0\u06e0\u06d6\u06e1\u06e0\u06e0\u06db\u06e5\u06e2\u06ec\u06dc\u06dc\u06e7\u06eb\u06e6\u06d8\u06e1\u06db\u06e6\u06e6\u06df\u06d6\u06d8\u06e8\u06eb\u06e8\u06df\u06ec\u06eb\u06e6\u06e1\u06d7\u06da\u06e6\u06e7\u06d8\u06da\u06dc\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06e8\u06dc\u06d6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    // Unmatched third-level states loop unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case -352139941:
                                    // Sets a new outer state and leaves the nested dispatch. This
                                    // is one of the two ways the check's result reaches the outer
                                    // loop.
                                    state = "\u06eb\u06e8\u06ec\u06e1\u06e8\u06da\u06e8\u06db\u06e7\u06e5\u06d8\u06df\u06ec\u06dc\u06dc\u06d6\u06e7\u06eb\u06da\u06e2\u06e6\u06d8\u06dc\u06eb\u06db\u06e1\u06dc\u06eb\u06da\u06dc\u06e7\u06eb\u06e0\u06d9\u06e4\u06d9\u06e1\u06e1\u06df\u06dc\u06d9\u06dc\u06d8\u06d9\u06e2\u06e7\u06ec\u06e2\u06d9\u06e4\u06e8\u06db\u06e6\u06e5\u06e6\u06e1\u06d9\u06eb\u06e2\u06e5\u06d9\u06d9\u06eb\u06e8";
                                    continue loop1;
                                case 1481555036:
                                    // The other way back to the outer loop, with a different outer
                                    // state.
                                    state = "\u06e4\u06d9\u06d6\u06d8\u06da\u06e8\u06ec\u06d7\u06d9\u06eb\u06da\u06d9\u06e1\u06d7\u06e6\u06e8\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06d8\u06d9\u06e8\u06e7\u06e2\u06d6\u06da\u06e2\u06df\u06eb\u06e8\u06db\u06e6\u06e1\u06d8\u06db\u06e6\u06e5\u06dc\u06e4\u06e5\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1138313909:
                    // Casts the root to LinearLayout, which throws ClassCastException if the root
                    // is some other kind of view. It then hands the root and the looked-up
                    // TextView to the private constructor.
                    return new ZggjfComChaselightZggjfEkbsqo14ActivityNvpsgeb30Binding((LinearLayout) rootView, textView);
                case -88804234:
                    // Searches the root's subtree for the id. The result is cast to TextView, and
                    // a null result passes through the cast unchanged.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_obqszv);
                    state = "\u06e7\u06e4\u06ec\u06e0\u06e5\u06e2\u06e5\u06dc\u06e7\u06db\u06df\u06e8\u06d8\u06eb\u06eb\u06df\u06d9\u06d9\u06d6\u06d8\u06e4\u06d8\u06e0\u06dc\u06e0\u06da\u06ec\u06dc\u06e4\u06d9\u06ec\u06db\u06d8\u06e6\u06e8\u06d8\u06db\u06d9\u06e1\u06e2\u06da\u06e6\u06e1\u06d7\u06e5\u06d8\u06dc\u06df\u06eb\u06e4\u06d7\u06db\u06e7\u06ec\u06e6\u06d7\u06e6\u06e1\u06e6\u06d9\u06e0\u06e6\u06e8\u06d7\u06d8\u06e2\u06e5\u06e7\u06e1\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06e1\u06d8";
                    continue;
                case 352529829:
                    // Fails with the full resource name of the missing id, found through the
                    // root's Resources, so the message names the view that was not found.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_obqszv)));
                case 821775616:
                    // Advances the outer state and loops again.
                    state = "\u06e1\u06da\u06e7\u06e5\u06db\u06e5\u06d9\u06d9\u06d6\u06d9\u06e0\u06d6\u06d7\u06ec\u06e6\u06d8\u06ec\u06e2\u06e4\u06dc\u06e0\u06d8\u06d8\u06d6\u06e7\u06e5\u06d6\u06e0\u06e1\u06da\u06ec\u06e4\u06ec\u06d9\u06e1\u06db\u06e1\u06d8\u06d6\u06dc\u06dc\u06d7\u06e5\u06db\u06df\u06d7\u06d8\u06e6\u06e4\u06e8\u06d8\u06e5\u06df\u06d6\u06e8\u06e1\u06d9";
                    continue;
                default:
                    // An outer state with no matching label is switched on again unchanged.
                    continue;
            }
        }
    }
}
