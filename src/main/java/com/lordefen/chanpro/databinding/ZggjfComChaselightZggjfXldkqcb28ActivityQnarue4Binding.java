/*
 * Provides view binding for a layout whose root is a LinearLayout holding one required TextView,
 * giving callers typed access to both views without looking them up by id. The one-argument
 * inflate hands off to the three-argument inflate. That overload inflates the layout, may add the
 * result to a parent, and passes the new root to bind. bind looks up the child TextView by id and
 * either throws or builds the binding through the private constructor. getRoot, both inflate
 * overloads and bind each run a while(true) loop that switches on a local state string, where most
 * cases only swap in the next state. No state is shared between calls; the two fields are final
 * and are set once per instance.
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
 * Instances can only come from bind, because the constructor is private; the inflate overloads
 * reach it through bind. Implementing ViewBinding is what lets generic code call getRoot without
 * knowing the concrete layout type.
 */
public final class ZggjfComChaselightZggjfXldkqcb28ActivityQnarue4Binding implements ViewBinding {

    /**
     * Holds the layout's top-level view, typed as LinearLayout because bind casts the view it
     * receives to that type before calling the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Exposed directly, so callers read it as a field rather than through a getter. It is non-null
     * for any instance built by bind, since bind only reaches the constructor call on a path that
     * does not throw for a missing view.
     */
    @NonNull
    public final TextView tvTextSdtkzi;

    /**
     * Takes already-located views and does no lookup or validation of its own; bind is responsible
     * for finding the TextView and checking it.
     */
    private ZggjfComChaselightZggjfXldkqcb28ActivityQnarue4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSdtkzi) {
        this.rootView = rootView;
        this.tvTextSdtkzi = tvTextSdtkzi;
    }

    // Control flow in this class is dispatched on the hash codes of the state strings.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting state for the dispatch loop. The switch below hashes this string, and the
        // result decides which case runs first.
        String state = "\u06e0\u06e2\u06da\u06e0\u06ec\u06e7\u06e6\u06e1\u06e6\u06d8\u06e7\u06db\u06e8\u06d9\u06ec\u06d9\u06e8\u06e5\u06e5\u06d8\u06d9\u06da\u06e8\u06d9\u06d8\u06d7\u06e0\u06eb\u06d6\u06e0\u06db\u06e1\u06d8\u06d7\u06ec\u06e8\u06da\u06e8\u06e2\u06e4\u06e6\u06d7\u06df\u06ec\u06e2\u06e0\u06d7\u06d7\u06e8\u06dc\u06d8\u06e4\u06ec\u06df\u06ec\u06d6\u06e2\u06d7\u06df\u06e1\u06d7\u06e8\u06d7\u06eb\u06e2\u06eb\u06e7\u06d9\u06d7\u06eb\u06e7\u06e1\u06d8\u06e5\u06d8\u06df";
        // The only way out of this loop is the return of rootView; every other case either
        // replaces state or repeats.
        while (true) {
            // String.hashCode is fixed by the Java specification, so the same state string always
            // produces the same switch value on every device. The XOR chain is made only of
            // constants, so it folds to a single fixed mask applied to that hash.
            switch (state.hashCode() ^ 0x134 ^ 0x36a ^ 0x2ca ^ 0x2a8 ^ 0x18e ^ 0x2cc ^ 0x27e ^ 0xd4df3664) {
                // Does no work of its own: it swaps in another state string and re-enters the
                // switch.
                case -1600961217:
                    state = "\u06df\u06e4\u06d9\u06eb\u06e7\u06e5\u06d8\u06e5\u06e1\u06e0\u06dc\u06da\u06e1\u06d8\u06e4\u06e6\u06e6\u06d8\u06db\u06d6\u06e5\u06d8\u06d6\u06e7\u06e5\u06e5\u06e4\u06e1\u06e1\u06ec\u06d7\u06db\u06d6\u06d8\u06eb\u06e8\u06d8\u06e8\u06e5\u06dc\u06e0\u06e5\u06e0\u06e4\u06d6\u06eb\u06e7\u06d9\u06dc\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06e4\u06ec\u06df\u06da\u06d7";
                    continue;
                // Returns the field as-is, with no copy and no new lookup, so repeated calls hand
                // back the same LinearLayout object.
                case -1464150960:
                    return rootView;
                // An unmatched value leaves state unchanged and loops again. Any state string
                // added here must therefore hash, after the mask, to one of the case labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers that have no parent view. It delegates to the three-argument
     * overload with a null parent and attachToRoot set to false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityQnarue4Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for this method's own dispatch loop, which is independent of the loop in
        // getRoot.
        String state = "\u06df\u06e1\u06e6\u06d8\u06e1\u06d6\u06e4\u06ec\u06d9\u06d8\u06e6\u06e6\u06e5\u06d6\u06da\u06d9\u06e8\u06e8\u06d6\u06dc\u06dc\u06d8\u06d6\u06df\u06e0\u06db\u06e1\u06e2\u06e1\u06df\u06e4\u06d9\u06e8\u06e1\u06e0\u06e6\u06e7\u06d8\u06d6\u06d9\u06ec\u06e7\u06e2\u06eb\u06e2\u06e2\u06da\u06df\u06dc\u06da\u06e7\u06d9\u06dc\u06da\u06e7\u06e6\u06df\u06e4\u06d8\u06dc\u06d6\u06e1\u06e8\u06e4";
        while (true) {
            // Uses a different constant mask from the other methods, so the case labels here are
            // only meaningful for this method's state strings.
            switch (state.hashCode() ^ 0x133 ^ 0x34 ^ 0xca ^ 0x32f ^ 0x143 ^ 0x3e4 ^ 0x91 ^ 0x5742988c) {
                // A pass-through state that only moves the loop on to its next state string.
                case 1436734795:
                    state = "\u06e0\u06d9\u06e1\u06e6\u06e4\u06e6\u06d8\u06d8\u06e6\u06db\u06df\u06df\u06d7\u06da\u06e8\u06e8\u06d7\u06e0\u06e1\u06df\u06e0\u06dc\u06d8\u06d9\u06dc\u06d9\u06d7\u06e4\u06e1\u06e7\u06da\u06e5\u06d9\u06e1\u06d9\u06e2\u06eb\u06dc\u06d8\u06d8\u06e1\u06dc\u06d8\u06db\u06eb\u06d7\u06e5\u06d8\u06dc\u06d8\u06d6\u06e5\u06e4\u06ec\u06e4\u06ec\u06eb\u06e5\u06e0\u06d6\u06e0\u06eb\u06e8\u06e6\u06d9\u06e5\u06d8\u06d7\u06dc\u06d6\u06e6\u06e8\u06e1\u06e8\u06e1\u06da\u06e8\u06e2\u06d9\u06d7\u06d8\u06d7\u06e5\u06da\u06e8";
                    continue;
                // A null parent together with false means the inflated root is never attached and
                // its layout params are not derived from a parent. The caller must add the root
                // view to a hierarchy itself.
                case 1820940339:
                    return inflate(inflater, null, false);
                // Repeats with the same state when no label matches, the same rule as in getRoot.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach the result to parent, and returns the binding built by bind.
     * parent may be null, but the state that calls parent.addView dereferences it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityQnarue4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Stays null until the inflating case runs; it is declared outside the loop so that later
        // states, including the addView and bind cases, can see the value.
        View root = null;
        // Entry state for the outer loop, which is labeled l1 so that the nested loops further
        // down can jump straight back to it.
        String state = "\u06d9\u06da\u06eb\u06e8\u06dc\u06e1\u06d8\u06d8\u06eb\u06e5\u06df\u06ec\u06e7\u06e4\u06d9\u06e8\u06d8\u06ec\u06e1\u06ec\u06db\u06e2\u06e5\u06dc\u06e0\u06d8\u06e4\u06df\u06e8\u06d6\u06e1\u06e6\u06db\u06e5\u06e6\u06eb\u06db\u06d7\u06db\u06e8\u06d8\u06e5\u06d9\u06e2\u06df\u06e6\u06df";
        // Three further loops, labeled l2 and l3 plus an unlabeled innermost one, nest inside this
        // one. Each inner loop can only be left by a labeled continue that resumes an outer loop
        // with a new state.
        l1: while (true) {
            // Each nesting level switches on its own state variable: state here, then state1,
            // state2 and state3 further in. Each level applies a different mask.
            switch (state.hashCode() ^ 0x3cb ^ 0x368 ^ 0x289 ^ 0x12d ^ 0x2ea ^ 0x356 ^ 0x380 ^ 0xcd1555a6) {
                // Passing false for attachToRoot lets parent supply layout params without
                // attaching the view. Attaching, if it happens, is left to the separate addView
                // state, so that step is never done twice.
                case -1420552718:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xldkqcb28_activity_qnarue4, parent,
                            false);
                    state = "\u06df\u06df\u06e2\u06e1\u06d6\u06ec\u06db\u06e4\u06d8\u06d6\u06ec\u06d6\u06e5\u06eb\u06df\u06e8\u06da\u06e2\u06e1\u06d9\u06df\u06e7\u06db\u06df\u06da\u06e8\u06eb\u06e1\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06d7\u06e5\u06dc\u06e8\u06e7\u06d8\u06e0\u06e5\u06e1\u06d8\u06e1\u06d8\u06d7\u06dc\u06ec\u06e2\u06d7\u06e0\u06d6\u06e7\u06e0\u06df";
                    continue;
                // A transition-only state with no side effect.
                case -1339901239:
                    state = "\u06e7\u06db\u06e6\u06d8\u06e6\u06e1\u06e5\u06e2\u06e4\u06e0\u06e7\u06d7\u06dc\u06e5\u06d8\u06e6\u06e1\u06d9\u06d9\u06d7\u06e7\u06dc\u06da\u06da\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06eb\u06ec\u06e7\u06e4\u06e0\u06da\u06e4\u06e5\u06db\u06e1\u06ec\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06e4\u06dc\u06d8";
                    continue;
                // The only place the root is added to parent, and the method's only dereference of
                // parent. It needs a non-null parent and a root that already holds the inflated
                // view.
                case -1037929375:
                    parent.addView(root);
                    state = "\u06d8\u06da\u06d6\u06df\u06e5\u06eb\u06e4\u06eb\u06db\u06d8\u06e7\u06e6\u06eb\u06e8\u06e7\u06e1\u06e7\u06e6\u06e2\u06e2\u06dc\u06d8\u06eb\u06e2\u06d9\u06e6\u06e2\u06d9\u06d9\u06e0\u06eb\u06e8\u06e4\u06e2\u06d6\u06d8\u06e5\u06db\u06e2\u06e7\u06df\u06ec\u06d8\u06d8\u06dc\u06db\u06e1";
                    continue;
                // Only reassigns state, leading to another outer-loop state.
                case 378190956:
                    state = "\u06d8\u06e7\u06e5\u06ec\u06d6\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e6\u06e7\u06e0\u06d8\u06eb\u06d6\u06da\u06db\u06d9\u06d8\u06d6\u06d8\u06e6\u06e5\u06e6\u06d8\u06d8\u06d8\u06e6\u06d7\u06e8\u06d6\u06d8\u06ec\u06d9\u06eb\u06d9\u06e5\u06d8\u06dc\u06e1\u06d7\u06eb\u06d6\u06e7\u06da\u06e0\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06d9\u06eb\u06db\u06d6\u06d6\u06d8\u06e1\u06e4\u06dc\u06db\u06ec\u06dc\u06d8\u06e2\u06da\u06e1\u06d9\u06d6\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06e7\u06d8\u06db";
                    continue;
                // A further transition-only state of the outer loop.
                case 814926360:
                    state = "\u06e7\u06e5\u06e8\u06d8\u06e2\u06ec\u06da\u06dc\u06e2\u06d6\u06d6\u06eb\u06e6\u06d8\u06ec\u06e5\u06d7\u06e7\u06e1\u06d7\u06e8\u06e1\u06e7\u06d8\u06e5\u06e0\u06e8\u06d8\u06e7\u06e2\u06e2\u06e4\u06d9\u06eb\u06e5\u06ec\u06e8\u06d8\u06ec\u06e8\u06da\u06e0\u06e7\u06e4\u06e5\u06eb\u06da\u06e0\u06d8\u06dc\u06db\u06d7\u06d8\u06d8\u06d7\u06e7\u06df\u06eb\u06e2\u06df\u06ec\u06d6\u06e6\u06e7\u06e6\u06d7";
                    continue;
                // Enters the l2 loop. The block holds no break, so control leaves it only through
                // a continue l1 that first rewrites state.
                case 1302572326:
                    {
                        // Initial value for the second-level dispatch, scoped to this block, so it
                        // is reset each time the outer loop reaches this case.
                        String state1 = "\u06d7\u06d8\u06e6\u06d8\u06e7\u06e0\u06d7\u06d6\u06da\u06e1\u06db\u06e8\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06dc\u06df\u06db\u06d9\u06e5\u06e7\u06d8\u06db\u06d7\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06eb\u06eb\u06e1\u06d8\u06e5\u06e0\u06e7\u06e4\u06eb\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06db\u06e1";
                        l2: while (true) {
                            // A single constant mask is applied here, unlike the folded chain used
                            // at the outer level.
                            switch (state1.hashCode() ^ 0xe680cfe5) {
                                case -1563437690:
                                    state1 = "\u06e1\u06d7\u06d9\u06e5\u06df\u06e6\u06ec\u06df\u06e4\u06e4\u06e6\u06e5\u06d8\u06da\u06e2\u06e8\u06d8\u06d6\u06e2\u06eb\u06e2\u06e1\u06df\u06e2\u06db\u06dc\u06d9\u06dc\u06d8\u06dc\u06e2\u06e1\u06e6\u06db\u06e6\u06df\u06e5\u06d8\u06da\u06e2\u06e8\u06d7\u06d8\u06e6\u06e8\u06db\u06eb\u06e1\u06ec\u06e4\u06e0\u06eb\u06eb\u06e8\u06d9\u06d8\u06e8\u06e6\u06d6\u06e2\u06da\u06d9\u06d8\u06d9\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06da\u06d6\u06e5\u06e5\u06e1\u06e8\u06e2\u06d8\u06e7\u06e1\u06d8\u06e0\u06e1\u06e5\u06df";
                                    continue;
                                // Sets exactly the same state string as the one written after
                                // parent.addView. This path therefore resumes the outer loop at
                                // the same point as the attach path, but without calling addView.
                                case -340139953:
                                    state = "\u06d8\u06da\u06d6\u06df\u06e5\u06eb\u06e4\u06eb\u06db\u06d8\u06e7\u06e6\u06eb\u06e8\u06e7\u06e1\u06e7\u06e6\u06e2\u06e2\u06dc\u06d8\u06eb\u06e2\u06d9\u06e6\u06e2\u06d9\u06d9\u06e0\u06eb\u06e8\u06e4\u06e2\u06d6\u06d8\u06e5\u06db\u06e2\u06e7\u06df\u06ec\u06d8\u06d8\u06dc\u06db\u06e1";
                                    continue l1;
                                // Enters the l3 loop. Its only exits are continue l2, which
                                // rewrites state1 first, and continue l3 from the innermost loop.
                                case -141157082:
                                    {
                                        // Starting state for the third-level loop, re-created each
                                        // time this case is reached.
                                        String state2 = "\u06e2\u06d8\u06e8\u06d8\u06e1\u06d8\u06e7\u06e2\u06ec\u06e6\u06d6\u06d8\u06dc\u06d8\u06da\u06e8\u06dc\u06e2\u06d7\u06e4\u06eb\u06ec\u06e7\u06df\u06d7\u06d8\u06d8\u06e8\u06ec\u06ec\u06e6\u06eb\u06e8\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06e5\u06d8\u06e8\u06e5\u06e6\u06e5\u06ec\u06e7\u06e4\u06d6\u06e5\u06e7\u06df\u06dc\u06e6\u06e2\u06e5\u06d8\u06db\u06da\u06d6\u06d8";
                                        l3: while (true) {
                                            // Only state2 is hashed here. The outer state values
                                            // stay untouched until a labeled continue writes them.
                                            switch (state2.hashCode() ^ 0xce48212b) {
                                                case -135573342:
                                                    state2 = "\u06da\u06d7\u06e6\u06d8\u06da\u06e7\u06e2\u06e2\u06e1\u06d6\u06d8\u06e8\u06e0\u06e0\u06e6\u06d6\u06dc\u06d8\u06e1\u06dc\u06db\u06df\u06da\u06d7\u06eb\u06e8\u06db\u06ec\u06dc\u06e8\u06d9\u06e6\u06e6\u06df\u06d8\u06d9\u06ec\u06d7\u06e0\u06e6\u06e7\u06ec\u06df\u06e1\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06e2\u06e5\u06d7\u06db\u06dc\u06d8\u06ec\u06d7\u06e7\u06d9\u06e5\u06d8\u06d7\u06db\u06ec\u06e6\u06e2\u06ec\u06e8\u06d8\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06da\u06da\u06db";
                                                    continue;
                                                // Opens the innermost loop, which has no label. It
                                                // is left only by a continue l3 after state2 has
                                                // been rewritten, so control never falls through to
                                                // the next case.
                                                case 803582276:
                                                    {
                                                        // Initial state for the innermost loop, the level at
                                                        // which the attachToRoot decision is read.
                                                        String state3 = "\u06dc\u06dc\u06e5\u06d7\u06ec\u06d8\u06d8\u06e6\u06dc\u06eb\u06e4\u06e4\u06e4\u06e7\u06e4\u06da\u06e5\u06e8\u06db\u06e2\u06e6\u06e0\u06e2\u06e2\u06e2\u06e6\u06da\u06e0\u06e7\u06e5\u06d7\u06e1\u06e1\u06d8\u06d8\u06d9\u06d9\u06d9\u06d9\u06e7\u06dc\u06e8\u06e2\u06e1\u06d8\u06e8\u06d6\u06d8\u06d8";
                                                        while (true) {
                                                            // A hash that misses every label here leaves state3
                                                            // unchanged, and the innermost loop repeats the same
                                                            // check.
                                                            switch (state3.hashCode() ^ 0xb27e9de1) {
                                                                // attachToRoot is read only in this ternary, which
                                                                // chooses between two next innermost states. The
                                                                // flag has no other effect on the method.
                                                                case -1760246678:
                                                                    state3 = attachToRoot ? "\u06df\u06e1\u06ec\u06e4\u06e6\u06e6\u06df\u06da\u06e2\u06d6\u06da\u06e5\u06e8\u06e6\u06e4\u06e2\u06d7\u06d9\u06e1\u06d9\u06e5\u06e0\u06db\u06dc\u06db\u06ec\u06e6\u06d8\u06e5\u06dc\u06d9\u06d7\u06e2\u06da\u06e4\u06e2\u06d8\u06dc\u06e6\u06db\u06e8\u06d9\u06df\u06e4\u06db\u06ec\u06db\u06e0\u06d7\u06d9\u06ec\u06d6\u06d8\u06d6\u06eb\u06eb\u06e4\u06e0\u06d9\u06e4\u06ec\u06e1\u06e6\u06e4\u06ec\u06e2\u06e7\u06e7\u06dc\u06d8\u06df\u06d8\u06e1\u06dc"
                                                                            : "\u06e5\u06d8\u06dc\u06d8\u06e7\u06e0\u06e5\u06d8\u06e6\u06e2\u06e4\u06d9\u06d6\u06dc\u06d8\u06e5\u06e2\u06e6\u06d8\u06d8\u06e4\u06d8\u06e7\u06d6\u06e2\u06e2\u06d7\u06dc\u06d6\u06e8\u06eb\u06eb\u06db\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06e7\u06ec\u06df\u06da\u06db\u06eb\u06e7\u06d8\u06d8\u06e4\u06e8\u06d6\u06da\u06dc\u06e0\u06d7\u06eb\u06df\u06e2\u06e5\u06e5\u06d8\u06d8\u06d6\u06e5\u06e6\u06d7\u06e5\u06eb\u06e8\u06d8\u06e7\u06e7\u06e1\u06d8\u06e8\u06d6\u06e8\u06e8\u06db\u06eb\u06e6\u06e2\u06e7\u06e4\u06db\u06d6";
                                                                    continue;
                                                                // Rewrites state2 and jumps to l3, so the
                                                                // third-level switch sees the new value immediately.
                                                                case -684756243:
                                                                    state2 = "\u06d9\u06eb\u06e5\u06d7\u06e5\u06e0\u06d7\u06e0\u06e6\u06d8\u06e4\u06e8\u06d9\u06df\u06e4\u06e8\u06da\u06e1\u06d9\u06e0\u06e1\u06db\u06d6\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e6\u06eb\u06dc\u06d8\u06ec\u06e2\u06e1\u06e4\u06e4\u06e1\u06d8\u06d8\u06e4\u06db\u06e7\u06e2\u06eb\u06e6\u06e5\u06d7\u06da\u06e0\u06eb\u06db\u06eb\u06d6\u06d8\u06db\u06e8\u06dc\u06d8\u06e1\u06e5\u06d9\u06df\u06eb\u06dc\u06d8\u06e2\u06d9\u06d8\u06dc\u06ec\u06dc\u06e8\u06ec\u06e8\u06d8\u06da\u06e1\u06e8\u06d6\u06e4\u06e6\u06d8\u06da\u06e1\u06d8";
                                                                    continue l3;
                                                                // Moves the innermost loop on to another state
                                                                // without leaving it.
                                                                case 855404738:
                                                                    state3 = "\u06db\u06e4\u06e0\u06d6\u06e6\u06e8\u06d8\u06eb\u06df\u06df\u06e6\u06da\u06e8\u06ec\u06d8\u06e5\u06d8\u06db\u06e8\u06e2\u06eb\u06e8\u06d6\u06d8\u06d8\u06ec\u06e8\u06d7\u06df\u06ec\u06d8\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06d9\u06df\u06d6\u06e7\u06e6\u06e4\u06db\u06df\u06e2\u06e8\u06e4\u06eb\u06e7\u06e1\u06e5\u06d8\u06e2\u06eb\u06dc\u06df\u06da\u06e1\u06d8";
                                                                    continue;
                                                                // Another exit from the innermost loop: it writes a
                                                                // different state2 before resuming l3.
                                                                case 2044068319:
                                                                    state2 = "\u06d7\u06ec\u06d9\u06eb\u06da\u06e6\u06e6\u06ec\u06d9\u06e7\u06e0\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e5\u06eb\u06e2\u06db\u06dc\u06e5\u06dc\u06d8\u06dc\u06eb\u06e7\u06df\u06dc\u06eb\u06e6\u06d6\u06df\u06e1\u06e5\u06e0\u06e8\u06d8\u06d7\u06dc\u06e2\u06d7\u06e6\u06e8\u06e5\u06d6\u06e1\u06d8\u06e2\u06e7\u06da\u06d7\u06d9\u06e0\u06e1\u06d9\u06d7\u06d8\u06e6\u06dc\u06e5\u06eb\u06d7\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06eb\u06db\u06db";
                                                                    continue l3;
                                                                // With no match, state3 keeps its value and is
                                                                // hashed again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves l3 for l2 with a new state1, discarding the
                                                // third-level state for this pass.
                                                case 1387928373:
                                                    state1 = "\u06e2\u06d6\u06eb\u06e6\u06d7\u06e6\u06d9\u06d9\u06d8\u06d8\u06d9\u06e0\u06e2\u06d7\u06ec\u06e4\u06d7\u06db\u06e2\u06e2\u06e5\u06d7\u06d6\u06db\u06e5\u06d8\u06ec\u06ec\u06e7\u06e6\u06e7\u06e5\u06d8\u06d6\u06dc\u06e4\u06e6\u06e6\u06e0\u06e6\u06d8\u06d7\u06dc\u06da\u06da\u06da\u06e8\u06dc\u06e1\u06d8\u06dc\u06e8\u06d9\u06e6\u06e8\u06e0\u06e5";
                                                    continue l2;
                                                // A second route back to l2, this one with a
                                                // different state1 value.
                                                case 2030740204:
                                                    state1 = "\u06df\u06d9\u06d7\u06d7\u06d9\u06eb\u06e0\u06ec\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06da\u06db\u06eb\u06e2\u06e6\u06e0\u06d7\u06e6\u06d8\u06d7\u06e5\u06e1\u06da\u06d7\u06db\u06da\u06da\u06e4\u06e6\u06ec\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06dc\u06d8\u06e4\u06e2\u06dc\u06dc\u06d8\u06e7\u06e8\u06e0\u06e5\u06e5\u06d9\u06e2\u06e5\u06db\u06dc\u06d9\u06da\u06e6\u06ec\u06df\u06e1\u06e8\u06d8\u06df\u06ec\u06e8\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Rewrites the outer state and resumes l1, abandoning the l2 loop
                                // and its state1 value.
                                case 13685926:
                                    state = "\u06da\u06d6\u06db\u06e1\u06db\u06e2\u06eb\u06e8\u06d6\u06d8\u06d7\u06d7\u06dc\u06df\u06d6\u06e2\u06da\u06e1\u06e6\u06d8\u06e6\u06d9\u06d9\u06ec\u06e2\u06d6\u06dc\u06e2\u06e6\u06d8\u06df\u06eb\u06e8\u06d7\u06e4\u06e8\u06d8\u06d8\u06dc\u06e6\u06e5\u06eb\u06e7\u06ec\u06e6\u06e5\u06d8\u06dc\u06e6\u06e0\u06db\u06e5\u06e1\u06d8\u06e5\u06d6\u06d7\u06e8\u06df\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit from this method. It hands root to bind, so a layout missing its
                // TextView fails there with that method's exception.
                case 1773677768:
                    return bind(root);
                // Unmatched outer values repeat with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from an existing view tree, which could come from inflate or from
     * elsewhere, as long as it matches this layout. It throws NullPointerException if the TextView
     * id is not found. The constructor's LinearLayout cast throws ClassCastException if rootView
     * is some other type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityQnarue4Binding bind(@NonNull View rootView) {
        // Starts null and is only filled by the lookup state. The later null check and the
        // constructor both read it, so it is kept outside the loop.
        TextView textView = null;
        // Entry state for bind's outer loop, labeled l1 for the jumps back from the nested loops.
        String state = "\u06eb\u06dc\u06dc\u06d8\u06e2\u06df\u06dc\u06d8\u06d6\u06d6\u06da\u06eb\u06e6\u06e1\u06d8\u06e6\u06df\u06dc\u06d8\u06d6\u06e4\u06e7\u06db\u06d6\u06d8\u06e1\u06da\u06e0\u06d6\u06da\u06d6\u06df\u06df\u06eb\u06ec\u06dc\u06d8\u06db\u06da\u06e7\u06da\u06da\u06d9\u06eb\u06e5\u06e5\u06e0\u06df";
        l1: while (true) {
            // Folds a constant chain into one mask, like the other outer loops, but with different
            // constants.
            switch (state.hashCode() ^ 0x30c ^ 0x111 ^ 0x1a3 ^ 0x3ee ^ 0x17c ^ 0x39a ^ 0x3ba ^ 0xc9d44b13) {
                // A pass-through transition in the outer loop.
                case -1589559187:
                    state = "\u06e7\u06e1\u06e2\u06e1\u06e8\u06d8\u06e0\u06e2\u06df\u06d8\u06d6\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06e4\u06e0\u06e5\u06d7\u06da\u06e1\u06e1\u06da\u06e5\u06eb\u06d6\u06d8\u06d7\u06ec\u06d6\u06e4\u06d9\u06d9\u06e8\u06d8\u06d8\u06d8\u06e5\u06df\u06e8\u06d6\u06e5\u06e5\u06e1\u06e2\u06d6\u06d6\u06e7\u06df\u06eb\u06e1\u06da\u06eb\u06e4\u06d6";
                    continue;
                // Reports which view was missing by its full resource name rather than its number.
                // getResourceName itself throws if the id has no resource name on this view's
                // Resources.
                case -1057529343:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_sdtkzi)));
                // Enters the nested l2/l3 loops, which read textView but never change it. The
                // result of those loops is only a new outer state.
                case 895874075:
                    {
                        // Initial second-level state for bind, reset each time this case is
                        // entered.
                        String state1 = "\u06e5\u06e2\u06e0\u06e1\u06e5\u06e1\u06d9\u06db\u06d9\u06dc\u06e7\u06d8\u06ec\u06e5\u06eb\u06da\u06e6\u06d8\u06dc\u06dc\u06e1\u06ec\u06e0\u06d6\u06d7\u06d8\u06ec\u06e7\u06e7\u06e8\u06d8\u06eb\u06e5\u06e6\u06eb\u06e0\u06d6\u06d7\u06e7\u06e5\u06d8\u06e2\u06e1\u06d8\u06dc\u06e4\u06e7";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x8d29f9fc) {
                                // Returns to l1 with one of two possible outer states.
                                case -1458333902:
                                    state = "\u06d9\u06e8\u06e5\u06e0\u06da\u06d6\u06e4\u06da\u06df\u06e4\u06d7\u06e8\u06e1\u06d7\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06e4\u06e8\u06eb\u06df\u06d7\u06df\u06e6\u06e4\u06d9\u06e2\u06d9\u06eb\u06e1\u06e2\u06da\u06d9\u06d6\u06da\u06d9\u06ec\u06e0\u06d8\u06df\u06e6\u06ec\u06e8\u06e7\u06e7\u06dc\u06e0\u06e4\u06d8\u06d8\u06db\u06ec\u06e7";
                                    continue l1;
                                // The other route back to l1, with a different outer state string
                                // from the sibling case.
                                case -1020863110:
                                    state = "\u06e7\u06ec\u06dc\u06d8\u06e1\u06df\u06ec\u06df\u06d7\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06e1\u06d6\u06eb\u06da\u06eb\u06df\u06e0\u06ec\u06df\u06d9\u06e6\u06d7\u06dc\u06d7\u06db\u06d9\u06d9\u06e0\u06d8\u06e7\u06d7\u06e1\u06e0\u06e0\u06e0\u06d6\u06db\u06ec\u06dc\u06e4\u06d6\u06e0\u06da\u06e6\u06ec\u06d6\u06e1\u06eb\u06df\u06e8\u06d8";
                                    continue l1;
                                // Enters l3. Like the matching block in inflate, it has no break,
                                // so it is left only through labeled continues.
                                case 817396402:
                                    {
                                        // Starting state for bind's third-level loop.
                                        String state2 = "\u06e6\u06e2\u06d9\u06e4\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06e2\u06da\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06dc\u06d8\u06d8\u06eb\u06dc\u06db\u06d9\u06d8\u06dc\u06ec\u06e4\u06dc\u06d8\u06d8\u06e2\u06d6\u06d8\u06e1\u06e4\u06d7\u06e1\u06eb\u06dc\u06d8\u06e0\u06d6\u06db\u06da\u06db\u06e8\u06eb\u06e1\u06d6\u06e6\u06e4\u06e2\u06da\u06e1\u06e7\u06e2\u06e4\u06e6\u06d8";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x97948cfa) {
                                                // Leaves l3 for l2 with a new state1.
                                                case -1891355676:
                                                    state1 = "\u06df\u06e4\u06e7\u06da\u06d7\u06e8\u06e8\u06e2\u06e1\u06d8\u06e1\u06e1\u06dc\u06d7\u06eb\u06d8\u06d8\u06dc\u06ec\u06d7\u06e8\u06e7\u06e1\u06d8\u06e7\u06d7\u06d7\u06d6\u06ec\u06d8\u06d8\u06db\u06eb\u06e6\u06da\u06ec\u06d6\u06d8\u06da\u06dc\u06e4\u06e8\u06eb\u06e8\u06dc\u06e0\u06df\u06e6\u06e1\u06db\u06d9\u06da\u06e6\u06d8\u06ec\u06d8\u06e2\u06ec\u06e2\u06df";
                                                    continue l2;
                                                // Opens the innermost loop, where the null check on
                                                // textView takes place. It is left only by continue
                                                // l3.
                                                case -46989475:
                                                    {
                                                        // Initial state for the innermost dispatch in bind.
                                                        String state3 = "\u06e8\u06e2\u06e1\u06d8\u06da\u06e5\u06e1\u06d8\u06da\u06eb\u06e7\u06e2\u06db\u06d6\u06d8\u06dc\u06db\u06e4\u06da\u06e2\u06da\u06e5\u06ec\u06e6\u06e6\u06d9\u06ec\u06d8\u06e7\u06ec\u06e6\u06ec\u06d6\u06d8\u06e7\u06df\u06e6\u06db\u06e4\u06da\u06d7\u06db\u06e4\u06e6\u06e6\u06df\u06e5\u06da\u06d8\u06e2\u06e5\u06d7\u06e1\u06eb\u06e1\u06d6\u06e4\u06e7\u06e7\u06e4\u06e5\u06d8\u06df\u06e7\u06dc\u06dc\u06e1\u06da\u06ec\u06df\u06e6\u06d8\u06e4\u06ec\u06ec\u06d7\u06d7\u06e1\u06ec\u06e6\u06e7\u06eb\u06e8\u06d8\u06d8\u06e4\u06df\u06ec";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x98fef34) {
                                                                // A transition that stays within the innermost loop.
                                                                case -1002609565:
                                                                    state3 = "\u06d6\u06d9\u06d8\u06d8\u06e7\u06e6\u06d6\u06e1\u06eb\u06e8\u06d8\u06eb\u06e8\u06eb\u06d7\u06eb\u06d8\u06df\u06e8\u06e2\u06e5\u06e5\u06d7\u06df\u06e0\u06db\u06e6\u06e7\u06e2\u06e7\u06e7\u06e2\u06e5\u06eb\u06e1\u06e6\u06e7\u06eb\u06ec\u06db\u06da\u06e1\u06e0\u06e8\u06ec";
                                                                    continue;
                                                                // Exits to l3 with one state2 value.
                                                                case 172926898:
                                                                    state2 = "\u06db\u06e5\u06e8\u06e5\u06e1\u06e7\u06d8\u06d7\u06e0\u06d8\u06dc\u06e4\u06e1\u06d7\u06ec\u06d7\u06d6\u06d8\u06e1\u06eb\u06d6\u06dc\u06e4\u06e0\u06df\u06e0\u06db\u06df\u06d6\u06e1\u06d8\u06e1\u06eb\u06dc\u06d8\u06db\u06dc\u06d9\u06ec\u06e0\u06d8\u06d8\u06db\u06e5\u06da\u06e7\u06e0\u06e7\u06e2\u06e2\u06e8\u06d7\u06e7\u06ec\u06d7\u06da\u06e4\u06d8\u06e6\u06e4\u06e0\u06df\u06e8\u06e1\u06df\u06da\u06da\u06d8\u06d8\u06d8\u06e1\u06ec\u06eb\u06e2\u06ec\u06e5\u06d8";
                                                                    continue l3;
                                                                // Exits to l3 with a different state2 value from the
                                                                // case above.
                                                                case 512366914:
                                                                    state2 = "\u06df\u06e8\u06e0\u06e1\u06e0\u06e0\u06e6\u06e6\u06e1\u06da\u06e2\u06eb\u06df\u06e5\u06d6\u06d6\u06e6\u06e0\u06dc\u06d8\u06e6\u06d8\u06e6\u06e7\u06dc\u06d7\u06e8\u06e7\u06d8\u06df\u06e7\u06db\u06d9\u06dc\u06d6\u06e7\u06da\u06eb\u06e6\u06e0\u06e8\u06db\u06d7\u06d8\u06d8\u06d9\u06e8\u06e6";
                                                                    continue l3;
                                                                // The only place bind tests the lookup result. A
                                                                // non-null and a null textView lead to different
                                                                // next states, and in turn down different outer
                                                                // paths.
                                                                case 529008635:
                                                                    state3 = textView != null
                                                                            ? "\u06db\u06e2\u06dc\u06d8\u06e2\u06e0\u06e5\u06db\u06e5\u06e4\u06e4\u06e6\u06e1\u06d8\u06df\u06d9\u06ec\u06e1\u06e6\u06da\u06e1\u06d8\u06e6\u06e7\u06eb\u06e7\u06d8\u06e2\u06df\u06e5\u06df\u06da\u06d8\u06eb\u06d6\u06e8\u06da\u06e2\u06e8\u06e5\u06e6\u06db\u06dc\u06e0\u06e6\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06e0\u06d9\u06e2\u06db\u06e2\u06dc\u06d8\u06e8\u06df\u06e5\u06df\u06e0\u06df\u06e8\u06e8\u06df\u06e8\u06e6\u06e0\u06e0\u06dc\u06e1\u06d8\u06da\u06d7\u06d7\u06e6\u06d9\u06d8\u06d8\u06eb\u06e1\u06e5\u06e1\u06df\u06ec"
                                                                            : "\u06db\u06db\u06d9\u06d8\u06e5\u06e8\u06d8\u06df\u06df\u06e6\u06e1\u06db\u06db\u06e0\u06e5\u06da\u06e7\u06d9\u06d7\u06da\u06df\u06e6\u06e7\u06e0\u06db\u06dc\u06d6\u06da\u06e8\u06db\u06d8\u06ec\u06ec\u06e4\u06d8\u06e6\u06da\u06e7\u06dc\u06df\u06d8\u06e0\u06d6\u06d7\u06da\u06ec\u06d8\u06d7\u06e8\u06e6\u06e1\u06d8\u06da\u06dc\u06dc\u06d6\u06da\u06e1\u06d8\u06e0\u06df\u06e1\u06ec\u06da\u06e7\u06d9\u06e6\u06df\u06da\u06e7\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8\u06dc\u06e5\u06e0\u06df\u06da\u06e7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves the third-level loop to its next state
                                                // without leaving it.
                                                case 624694262:
                                                    state2 = "\u06d7\u06e4\u06e4\u06d8\u06ec\u06d7\u06d8\u06ec\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06e8\u06d9\u06e4\u06e8\u06e8\u06d8\u06da\u06d9\u06e6\u06e6\u06e6\u06d6\u06d8\u06e6\u06d6\u06df\u06dc\u06e4\u06e8\u06e0\u06e5\u06e4\u06d7\u06df\u06d9\u06eb\u06e5\u06dc\u06e2\u06e7\u06df\u06d7\u06dc\u06d8\u06d6\u06d6\u06e4\u06dc\u06dc\u06e4\u06e6\u06e5\u06db\u06ec\u06df\u06d6\u06d8\u06da\u06d8\u06e0\u06d7\u06df\u06d6\u06e8\u06e7\u06d8\u06df\u06e0\u06e7\u06df\u06e5\u06e0";
                                                    continue;
                                                // Leaves l3 and resumes l2 with a new state1.
                                                case 1709243640:
                                                    state1 = "\u06eb\u06e4\u06e6\u06d8\u06e1\u06e6\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06dc\u06df\u06e6\u06df\u06e6\u06df\u06ec\u06dc\u06da\u06e5\u06d8\u06d8\u06d8\u06e1\u06df\u06d8\u06d7\u06e0\u06db\u06d6\u06e7\u06e0\u06d8\u06e0\u06d8\u06e4\u06e4\u06ec\u06db\u06e7\u06e2\u06e5\u06d7\u06d6\u06d8\u06e0\u06e8\u06d6\u06e4\u06d8\u06eb\u06dc\u06df\u06d6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06e6\u06d9\u06d6\u06e7\u06d8\u06d8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A second-level transition that stays inside l2.
                                case 1017354974:
                                    state1 = "\u06e8\u06d7\u06e8\u06d8\u06d9\u06e4\u06e4\u06e7\u06e8\u06e8\u06e6\u06d6\u06d8\u06df\u06db\u06d9\u06ec\u06e2\u06e6\u06d8\u06d7\u06e8\u06e1\u06dc\u06ec\u06ec\u06d7\u06e8\u06db\u06e0\u06d6\u06d6\u06d6\u06e1\u06dc\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06e8\u06e7\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06e5\u06dc\u06db\u06e0\u06dc\u06e6\u06e7\u06d9\u06d9\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // findChildViewById searches rootView's descendants for the id and returns null
                // when none matches. The cast assumes a matching view is a TextView and throws
                // ClassCastException otherwise.
                case 937586688:
                    textView = (TextView) ViewBindings
                            .findChildViewById(rootView, R.id.tv_text_sdtkzi);
                    // Moves on after the lookup. The result is checked later, in the nested loops,
                    // rather than here.
                    state = "\u06e2\u06e6\u06e2\u06dc\u06e0\u06da\u06e0\u06da\u06d7\u06db\u06d6\u06e8\u06d8\u06ec\u06da\u06eb\u06e2\u06d7\u06eb\u06e1\u06e8\u06d7\u06df\u06df\u06e1\u06e6\u06dc\u06e6\u06d8\u06e7\u06d8\u06db\u06e2\u06d7\u06e7\u06da\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06df\u06d7\u06df\u06e2\u06d9\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06ec\u06e2\u06dc";
                    continue;
                // The cast assumes the bound root is a LinearLayout. textView is passed through as
                // found, so any non-null guarantee for the field depends on the earlier check
                // having routed a null result to the throw.
                case 1355939665:
                    return new ZggjfComChaselightZggjfXldkqcb28ActivityQnarue4Binding((LinearLayout) rootView, textView);
                // Unmatched values leave state unchanged and loop again.
                default:
                    continue;
            }
        }
    }
}
