/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed access to the TextView
 * with id tv_text_mrleld inside it. The one-argument inflate forwards to the three-argument form
 * with no parent and no attachment. The three-argument form inflates the layout, may add the
 * result to the parent, and then hands the root to bind. bind looks up the child view, fails fast
 * if it is absent, and is the only place an instance is constructed. Each method moves through its
 * steps by switching on the hash of a local state string until it reaches a case that returns.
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
 * Instances are immutable. Both fields are final and set once by the private constructor, so a
 * binding always refers to the same view tree it was built from.
 */
public final class ZggjfComChaselightZggjfXifaxy24ActivitySvpfbu20Binding implements ViewBinding {
    /**
     * Holds the view that bind received, cast to LinearLayout. It is returned as-is from getRoot
     * and is the container that was searched for the child view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the child found by id under the root. bind throws before construction if the child is
     * missing, so this field is never null in a constructed instance.
     */
    @NonNull
    public final TextView tvTextMrleld;

    /**
     * Private so that callers must go through bind, which enforces the non-null child before this
     * runs.
     */
    private ZggjfComChaselightZggjfXifaxy24ActivitySvpfbu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMrleld) {
        this.rootView = rootView;
        this.tvTextMrleld = tvTextMrleld;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The state string drives the loop below. Its hash, combined with the XOR constants,
        // selects a case, and a case either swaps in a new state string and loops again or
        // returns.
        String flow = "\u06d8\u06d6\u06e1\u06d8\u06d9\u06db\u06d8\u06e5\u06e5\u06e1\u06d8\u06e5\u06e2\u06e7\u06d9\u06e6\u06e1\u06d8\u06db\u06dc\u06dc\u06e1\u06eb\u06e6\u06d8\u06ec\u06d9\u06e5\u06e6\u06d6\u06d6\u06df\u06da\u06e8\u06d8\u06d6\u06e1\u06e7\u06e8\u06d7\u06e5\u06d9\u06e2\u06da\u06da\u06e6\u06da\u06e5\u06e7\u06e5\u06d8\u06df\u06e0\u06d8\u06e1\u06ec\u06da\u06da\u06e2\u06e6\u06d8\u06ec\u06e8\u06d8\u06e0\u06e1\u06ec\u06d6\u06df\u06eb\u06d6\u06e6\u06d6\u06d8\u06e7\u06e0\u06d9\u06db\u06e2\u06eb";
        while (true) {
            // The XOR chain is a fixed value applied to the hash, so each state string maps to
            // exactly one switch label. Any label other than the two listed takes the default
            // branch, which repeats the loop with the state string unchanged.
            switch (flow.hashCode() ^ 0x235 ^ 0x6f ^ 0x8 ^ 0x368 ^ 0xdc ^ 0x30 ^ 0x25a ^ 0xdff29345) {
                case -580871240:
                    flow = "\u06d9\u06d6\u06ec\u06e4\u06d7\u06d6\u06d8\u06e1\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06df\u06e8\u06e8\u06e1\u06e1\u06e6\u06db\u06e6\u06df\u06d6\u06d6\u06d8\u06e0\u06db\u06dc\u06dc\u06db\u06d8\u06dc\u06e7\u06db\u06e6\u06d8\u06d6\u06e6\u06e6\u06d7\u06d7\u06e2\u06e4\u06e4\u06d7\u06db\u06e5\u06e1\u06d8\u06e6\u06df\u06eb\u06e6\u06d9\u06e6\u06d8\u06e8\u06e8\u06e4\u06e2\u06e2\u06e1\u06e2\u06e8\u06e5";
                    continue;
                case 1691633153:
                    // This is the only exit from the method. It returns the final field, so
                    // repeated calls hand back the same LinearLayout instance.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfXifaxy24ActivitySvpfbu20Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the same dispatch pattern as getRoot. One case advances the state string, and
        // another delegates to the three-argument overload.
        String flow = "\u06e8\u06e2\u06e4\u06e5\u06e5\u06e6\u06db\u06dc\u06eb\u06ec\u06d6\u06db\u06e6\u06ec\u06e8\u06d6\u06e8\u06e6\u06e8\u06db\u06e7\u06d8\u06e4\u06e8\u06d8\u06e5\u06dc\u06e4\u06dc\u06e0\u06e2\u06dc\u06e7\u06d6\u06d8\u06df\u06e2\u06dc\u06d8\u06e0\u06e6\u06e0\u06e6\u06e0\u06d6\u06ec\u06e8\u06d6\u06e6\u06d8\u06d6\u06e0\u06d9\u06eb\u06dc\u06dc\u06e0\u06e7\u06dc\u06db\u06e5\u06da\u06e4\u06dc\u06d8";
        while (true) {
            switch (flow.hashCode() ^ 0x156 ^ 0x397 ^ 0xf8 ^ 0x208 ^ 0x176 ^ 0x1a2 ^ 0x232 ^ 0x572698ee) {
                case -435387263:
                    // A null parent with attachToParent false inflates a detached tree. Without a
                    // parent the inflater has no container from which to build layout params for
                    // the root, so the root's own layout attributes in the XML are not turned into
                    // LayoutParams.
                    return inflate(inflater, null, false);
                case 633121806:
                    flow = "\u06d7\u06e5\u06e7\u06e4\u06e4\u06e1\u06e6\u06e2\u06ec\u06d8\u06e8\u06e6\u06d8\u06dc\u06e7\u06e8\u06db\u06eb\u06d8\u06d8\u06d8\u06e0\u06e0\u06e7\u06d9\u06d7\u06db\u06d6\u06e2\u06e5\u06db\u06d8\u06eb\u06e6\u06e8\u06d9\u06d6\u06d7\u06dc\u06e5\u06e6\u06d8\u06d8\u06df\u06e2\u06ec\u06ec\u06e4\u06d6\u06d6\u06d7\u06ec\u06e7\u06da\u06e5\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a fresh inflation of the layout. The parent may be null, and
     * attachToParent decides through the state machine whether parent.addView is reached before
     * bind runs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXifaxy24ActivitySvpfbu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Initial state for the outer loop. Later states are set both here and from the nested
        // loops, which jump back with continue outer.
        String flow = "\u06e1\u06e0\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06e1\u06da\u06e5\u06e5\u06da\u06e4\u06ec\u06dc\u06d6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e7\u06d7\u06da\u06da\u06e7\u06e8\u06e4\u06db\u06e1\u06e8\u06d7\u06d8\u06d8\u06eb\u06e5\u06e7\u06d8\u06d6\u06e7\u06e8\u06d8\u06d9\u06df\u06e5\u06ec\u06d6\u06d6\u06d8\u06d6\u06e2\u06d6\u06e0\u06df\u06d6\u06d8\u06db\u06e1\u06dc\u06eb\u06e4\u06e6\u06e7\u06e0\u06da\u06e2\u06d6\u06d8\u06e5\u06e0\u06e0";
        // Starts as null and is assigned by the inflate step. bind(root) must not be reached
        // before that step, or bind would receive null.
        View root = null;
        // The label lets the innermost branches return control straight to this dispatcher after
        // they choose the next outer state.
        outer:
        while (true) {
            // Dispatches on the current state. The cases that do real work are inflate, addView
            // and bind, and the others only replace the state string. Unmatched hashes fall to
            // default and re-test the same string.
            switch (flow.hashCode() ^ 0x27c ^ 0xf3 ^ 0x60 ^ 0x348 ^ 0xb8 ^ 0xb ^ 0x6b ^ 0xef070391) {
                case -816531805:
                    return bind(root);
                case -667451112:
                    flow = "\u06db\u06df\u06df\u06df\u06e6\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06e6\u06e5\u06e4\u06e2\u06d8\u06d7\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06e5\u06e5\u06d8\u06e5\u06e4\u06d8\u06e7\u06e2\u06e6\u06e1\u06e8\u06e5\u06da\u06db\u06e4\u06da\u06e6\u06e5\u06dc\u06e7\u06d8\u06e1\u06e7\u06d8\u06da\u06da\u06da\u06db\u06e7\u06d8\u06d8\u06da\u06e2\u06ec\u06d7\u06dc\u06d6\u06e4\u06ec\u06e5\u06e2\u06e0\u06e1\u06e0\u06ec\u06eb\u06d9\u06eb\u06e5\u06eb\u06e8\u06da\u06e2\u06e5\u06d8\u06d7\u06dc\u06e4\u06e0\u06ec\u06e8\u06d8";
                    continue;
                case 20646489:
                    flow = "\u06d8\u06e0\u06e2\u06e1\u06e5\u06d7\u06e0\u06db\u06d8\u06d8\u06d9\u06d7\u06e0\u06e8\u06d9\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06d6\u06db\u06d6\u06d9\u06d8\u06e7\u06d8\u06e8\u06e5\u06dc\u06eb\u06eb\u06df\u06ec\u06da\u06e8\u06e6\u06ec\u06e7\u06da\u06ec\u06e6\u06d9\u06da\u06d8\u06d8\u06e7\u06d7\u06d6\u06da\u06df\u06e7\u06ec\u06e5\u06da\u06d6\u06e8";
                    continue;
                case 1087938091:
                    flow = "\u06e5\u06e4\u06d8\u06ec\u06e1\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8\u06e2\u06e7\u06d6\u06eb\u06e4\u06d8\u06d8\u06e2\u06ec\u06d7\u06d9\u06da\u06e1\u06e6\u06e1\u06d6\u06dc\u06dc\u06e2\u06e8\u06e8\u06d8\u06df\u06d9\u06e6\u06e1\u06d7\u06ec\u06d9\u06d9\u06e6\u06e7\u06e8\u06d6\u06da\u06e2\u06e8\u06d7\u06e5\u06e7\u06d6\u06e7\u06e8\u06d8\u06db\u06e4";
                    continue;
                case 1449793621:
                    // Attaches the already inflated root. A null parent here throws
                    // NullPointerException, so a caller that asks for attachment must supply a
                    // parent. After adding, the state moves on toward the bind case.
                    parent.addView(root);
                    flow = "\u06eb\u06da\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06db\u06e1\u06e4\u06db\u06e8\u06e8\u06ec\u06e8\u06d8\u06d9\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06d7\u06e1\u06e1\u06e6\u06e8\u06d8\u06e5\u06e4\u06e5\u06e8\u06e1\u06e0\u06d6\u06e0\u06ec\u06e6\u06eb\u06e8\u06e5\u06e7\u06da\u06e1\u06ec\u06ec\u06ec\u06e2\u06e0\u06e0\u06eb\u06ec\u06e8\u06db";
                    continue;
                case 1564507821:
                    {
                        // A nested state machine with its own string and XOR constant. Its exits
                        // either set a new outer state and continue outer, or step deeper through
                        // the middle and inner loops.
                        String flow1 = "\u06d9\u06eb\u06d6\u06e5\u06e4\u06eb\u06e8\u06d7\u06e5\u06d8\u06e6\u06e7\u06e1\u06e7\u06e6\u06e2\u06e1\u06d7\u06df\u06e4\u06e8\u06e6\u06e8\u06d9\u06d8\u06e8\u06e1\u06e8\u06e6\u06da\u06d8\u06e5\u06e6\u06eb\u06db\u06e7\u06d6\u06d8\u06eb\u06db\u06d6\u06d8\u06da\u06e7\u06df\u06da\u06d7\u06e2\u06e0\u06d9\u06dc\u06dc\u06df\u06e5\u06da\u06d6\u06e7";
                        middle:
                        while (true) {
                            // Besides its default, this switch has four labels. Two of them end
                            // the nested block by writing the outer state and jumping to outer,
                            // one re-seeds flow1 and loops, and one descends into the inner loop.
                            switch (flow1.hashCode() ^ 0xa8749570) {
                                case -1943988441:
                                    flow = "\u06eb\u06da\u06d8\u06d8\u06dc\u06ec\u06e1\u06d8\u06df\u06db\u06e1\u06e4\u06db\u06e8\u06e8\u06ec\u06e8\u06d8\u06d9\u06d6\u06d8\u06da\u06e1\u06d8\u06d8\u06e5\u06d7\u06e1\u06e1\u06e6\u06e8\u06d8\u06e5\u06e4\u06e5\u06e8\u06e1\u06e0\u06d6\u06e0\u06ec\u06e6\u06eb\u06e8\u06e5\u06e7\u06da\u06e1\u06ec\u06ec\u06ec\u06e2\u06e0\u06e0\u06eb\u06ec\u06e8\u06db";
                                    continue outer;
                                case 1374051925:
                                    {
                                        String flow2 = "\u06e8\u06e5\u06dc\u06e0\u06d7\u06e1\u06d8\u06dc\u06e6\u06e7\u06eb\u06e8\u06d8\u06d8\u06e2\u06e0\u06d9\u06d8\u06e5\u06da\u06eb\u06db\u06e8\u06d9\u06dc\u06da\u06d8\u06e8\u06dc\u06d8\u06ec\u06eb\u06e5\u06e4\u06e7\u06d6\u06d8\u06eb\u06da\u06e5\u06e5\u06d9\u06e5\u06e5\u06d9\u06db\u06e8\u06db\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06df\u06d9\u06d7\u06e5\u06e0\u06d6\u06e6\u06dc\u06d8\u06ec\u06ec\u06e8\u06df\u06d7\u06e8\u06d8\u06e1\u06e4\u06e7\u06df\u06e5\u06d7\u06e5\u06d8\u06e4\u06da\u06e5\u06da\u06d7\u06d6\u06e7\u06d8";
                                        inner:
                                        while (true) {
                                            // Inner dispatcher. Its cases either re-seed flow2,
                                            // send a new flow1 back to the middle loop, or enter
                                            // the deepest loop where attachToParent is read.
                                            switch (flow2.hashCode() ^ 0x60f8289c) {
                                                case -758935057:
                                                    {
                                                        String flow3 = "\u06ec\u06e8\u06d9\u06e8\u06d8\u06eb\u06db\u06df\u06ec\u06db\u06e7\u06eb\u06e7\u06d6\u06df\u06da\u06e8\u06da\u06e2\u06d6\u06d7\u06e2\u06e7\u06df\u06d9\u06d7\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06e6\u06e1\u06eb\u06e6\u06dc\u06d8\u06e4\u06eb\u06e2\u06ec\u06e2\u06e2\u06e0\u06e7\u06d9\u06db\u06ec\u06df\u06e1\u06d6\u06d9\u06e6\u06d8\u06d8\u06ec\u06e1\u06e2\u06e0\u06e0\u06e6\u06da\u06db\u06df\u06e7\u06ec\u06dc\u06e2\u06e0\u06e6\u06d6\u06e4\u06df";
                                                        while (true) {
                                                            // Deepest dispatcher. Its exits write flow2 and
                                                            // continue inner, and its other cases re-seed flow3
                                                            // locally.
                                                            switch (flow3.hashCode() ^ 0x9ac680) {
                                                                case -794855579:
                                                                    flow2 = "\u06e1\u06df\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06eb\u06df\u06db\u06e8\u06e7\u06e4\u06d6\u06d7\u06e8\u06ec\u06e5\u06ec\u06db\u06e7\u06e6\u06e2\u06e8\u06da\u06d8\u06e5\u06d6\u06e4\u06dc\u06e1\u06e2\u06db\u06db\u06e8\u06e0\u06eb\u06e6\u06e5\u06d7\u06db\u06e2\u06e2\u06e1\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e1\u06eb\u06dc\u06e2\u06da\u06d7\u06e2\u06e2\u06eb\u06e6\u06e8\u06e5\u06df\u06e8\u06d8\u06e4\u06eb\u06dc\u06e2\u06e8\u06e1\u06d8\u06da\u06e8\u06e7\u06d8";
                                                                    continue inner;
                                                                case 586072966:
                                                                    flow2 = "\u06da\u06e1\u06e0\u06eb\u06e1\u06e7\u06d8\u06db\u06e0\u06da\u06dc\u06e5\u06dc\u06d8\u06e5\u06e4\u06e5\u06e1\u06ec\u06ec\u06d8\u06df\u06da\u06d6\u06e6\u06d9\u06ec\u06e0\u06e1\u06d8\u06ec\u06e0\u06e5\u06d8\u06db\u06e7\u06d6\u06df\u06e6\u06db\u06ec\u06e0\u06d6\u06d8\u06d7\u06da\u06d6\u06d6\u06ec\u06ec";
                                                                    continue inner;
                                                                case 1253150177:
                                                                    flow3 = "\u06e4\u06e6\u06d8\u06d8\u06e5\u06dc\u06e8\u06d8\u06d8\u06e6\u06eb\u06e6\u06da\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06da\u06e1\u06eb\u06e7\u06e1\u06eb\u06dc\u06df\u06da\u06d9\u06da\u06e0\u06d7\u06e0\u06d9\u06e1\u06e6\u06dc\u06d6\u06d6\u06d8\u06e0\u06e8\u06eb\u06d7\u06e4\u06e1\u06d9\u06d9\u06e8\u06d6\u06e6\u06d8\u06e0\u06ec\u06db\u06e7\u06db\u06e7\u06e5\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06e8\u06eb\u06df\u06dc\u06e2\u06e1\u06e6\u06d8\u06e5\u06e8\u06e1\u06e4\u06dc\u06e7\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8";
                                                                    continue;
                                                                case 1954129618:
                                                                    // The only place attachToParent is read. It picks
                                                                    // one of two next state strings, and that choice
                                                                    // steers the later branches that do or do not lead
                                                                    // to the addView case.
                                                                    flow3 = attachToParent
                                                                            ? "\u06d6\u06eb\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06ec\u06d8\u06ec\u06e8\u06e6\u06e8\u06e0\u06d8\u06e7\u06d8\u06d6\u06e2\u06e7\u06eb\u06e8\u06ec\u06e2\u06da\u06dc\u06d8\u06da\u06d6\u06e2\u06e1\u06e4\u06eb\u06d7\u06dc\u06db\u06e0\u06e4\u06e7\u06d6\u06e5\u06e6\u06ec\u06d7\u06eb\u06e1\u06e2\u06e1\u06d9\u06d7\u06ec\u06da\u06e8\u06d8"
                                                                            : "\u06e2\u06e5\u06dc\u06d8\u06db\u06d7\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06db\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e2\u06e4\u06d9\u06e4\u06d9\u06db\u06d7\u06db\u06d6\u06e4\u06e7\u06df\u06e5\u06e6\u06e7\u06ec\u06dc\u06dc\u06ec\u06e2\u06dc\u06e2\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06d6\u06e2\u06e0\u06e4\u06d6\u06e1\u06d6\u06ec\u06d8\u06d8\u06ec\u06da\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1044124764:
                                                    flow1 = "\u06db\u06d8\u06df\u06e8\u06e4\u06e7\u06db\u06e1\u06d7\u06df\u06ec\u06da\u06dc\u06e2\u06e8\u06d6\u06db\u06e7\u06e0\u06da\u06d7\u06e2\u06e5\u06d8\u06e5\u06e1\u06e4\u06e7\u06da\u06e7\u06d6\u06e1\u06da\u06d7\u06d6\u06e1\u06e4\u06db\u06e2\u06e5\u06d7\u06da\u06db\u06d8\u06d6\u06d8\u06d9\u06d6\u06e6\u06eb\u06dc\u06eb\u06e6\u06ec\u06e5\u06d8\u06e1\u06e4\u06d7\u06ec\u06df\u06da\u06ec\u06e2\u06e8\u06e7\u06ec\u06dc\u06d8\u06e6\u06e5\u06df\u06e4\u06e7\u06e6\u06d8";
                                                    continue middle;
                                                case 1078643650:
                                                    flow2 = "\u06e0\u06da\u06d7\u06ec\u06db\u06e8\u06d8\u06e8\u06d7\u06e4\u06e2\u06da\u06d6\u06d8\u06e0\u06e7\u06e5\u06d7\u06db\u06eb\u06e7\u06e6\u06e7\u06d9\u06e1\u06d8\u06eb\u06eb\u06e7\u06e5\u06e4\u06ec\u06e1\u06eb\u06db\u06e4\u06d8\u06d8\u06e6\u06e5\u06da\u06e6\u06e2\u06d9\u06e2\u06dc\u06e8";
                                                    continue;
                                                case 1728902867:
                                                    flow1 = "\u06dc\u06df\u06d7\u06e2\u06d7\u06db\u06e2\u06dc\u06dc\u06d8\u06e6\u06da\u06e2\u06d7\u06e7\u06eb\u06da\u06e0\u06e7\u06d7\u06db\u06e2\u06e5\u06dc\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e8\u06d6\u06ec\u06e7\u06dc\u06d8\u06df\u06eb\u06df\u06eb\u06db\u06e2\u06e0\u06e6\u06d8\u06e5\u06e4\u06e7\u06da\u06e5\u06dc\u06d9\u06db\u06e1\u06d7\u06dc\u06db\u06d8\u06e2\u06df\u06e5\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06dc\u06e7\u06dc\u06e5\u06e2\u06dc\u06d8\u06e4\u06dc\u06df\u06e6\u06d9\u06e4\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1930146451:
                                    flow = "\u06dc\u06dc\u06e4\u06e7\u06db\u06dc\u06d8\u06e5\u06db\u06d7\u06d7\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e4\u06d6\u06df\u06e0\u06df\u06d8\u06e1\u06d8\u06e8\u06d8\u06e0\u06d6\u06e4\u06d7\u06e0\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06db\u06e6\u06d7\u06df\u06df\u06e5\u06e7\u06d7\u06d7\u06dc\u06d9\u06e2\u06e7\u06d9\u06e2\u06e4\u06d6\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06d6\u06e7\u06d8\u06e1\u06e4\u06e4\u06eb\u06d7\u06e4\u06e0\u06db\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e2\u06e6\u06e2\u06ec\u06ec\u06e8\u06d8\u06da\u06ec";
                                    continue outer;
                                case 2129421043:
                                    flow1 = "\u06db\u06e0\u06d6\u06dc\u06d9\u06e6\u06db\u06eb\u06ec\u06da\u06e4\u06e1\u06db\u06e4\u06e7\u06e6\u06e8\u06d6\u06d8\u06df\u06e8\u06eb\u06db\u06d8\u06d9\u06e4\u06d8\u06dc\u06d8\u06e5\u06e0\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06da\u06e0\u06e8\u06df\u06e2\u06e0\u06e2\u06d7\u06e6\u06e0\u06da\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Passing the parent while inflating detached lets the inflater generate
                // LayoutParams from the parent type without adding the view. After this step the
                // state string advances, and later steps decide whether to attach.
                case 1703589459:
                    // Inflated detached; attached to the parent in a separate step when requested
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xifaxy24_activity_svpfbu20, parent, false);
                    flow = "\u06dc\u06d6\u06e6\u06d8\u06df\u06d6\u06dc\u06ec\u06e6\u06e5\u06e4\u06e5\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e0\u06ec\u06e5\u06ec\u06e8\u06eb\u06e1\u06df\u06e7\u06e1\u06e4\u06df\u06dc\u06e6\u06d7\u06eb\u06e6\u06d9\u06dc\u06df\u06d6\u06e2\u06eb\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a binding for a view that is already inflated. The view must be a LinearLayout, or
     * the cast below throws ClassCastException, and it must contain a descendant with id
     * tv_text_mrleld.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXifaxy24ActivitySvpfbu20Binding bind(@NonNull View view) {
        // Searches the children of the given view for the id instead of calling findViewById on
        // the view itself, which would also match the root.
        TextView tvTextMrleld = ViewBindings.findChildViewById(view, R.id.tv_text_mrleld);
        // A missing child is treated as a layout mismatch. The exception message names the
        // expected resource, so the broken layout can be found from the log.
        if (tvTextMrleld == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.tv_text_mrleld)));
        }
        // The cast happens only after the child check passes, so a root that is not a LinearLayout
        // fails with ClassCastException, not with the missing-view message.
        return new ZggjfComChaselightZggjfXifaxy24ActivitySvpfbu20Binding((LinearLayout) view, tvTextMrleld);
    }
}
