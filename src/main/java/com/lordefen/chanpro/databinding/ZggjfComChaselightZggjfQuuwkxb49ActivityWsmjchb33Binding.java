/*
 * Inflates one layout resource and exposes its root LinearLayout and one TextView child as fields,
 * following the ViewBinding contract. Both inflate overloads lead to the three-argument form. It
 * inflates without attaching, has a separate case that adds the root to the given parent, and
 * finishes by handing the root to bind. bind looks up the TextView by id and either builds the
 * binding or throws. The static methods share no state and work only on their own local state
 * strings and views. In both methods the order of steps is not written as straight-line code but
 * as nested loops that dispatch on String hash codes, so the path depends on which state string
 * each case assigns.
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
 * Instances come only from the private constructor, and only bind calls it, so every binding is
 * produced by bind's id lookup.
 */
public final class ZggjfComChaselightZggjfQuuwkxb49ActivityWsmjchb33Binding implements ViewBinding {
    /**
     * Root view of the inflated layout, returned by getRoot; it is typed as LinearLayout because
     * bind casts the given view to that type before construction.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found by the id R.id.tv_text_mdzkac during bind; it is public and final so
     * callers read it directly instead of doing their own findViewById.
     */
    @NonNull
    public final TextView tvTextMdzkac;

    /**
     * Private so that callers must go through inflate or bind, which do the view lookup first; it
     * stores both references as given, with no checks of its own.
     */
    private ZggjfComChaselightZggjfQuuwkxb49ActivityWsmjchb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMdzkac) {
        this.rootView = rootView;
        this.tvTextMdzkac = tvTextMdzkac;
    }

    /**
     * Implements ViewBinding.getRoot with a narrower return type, so callers get the LinearLayout
     * without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent. Passing null means the inflater has no parent to build layout
     * parameters from, and false means nothing is attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityWsmjchb33Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with attaching always turned off in the inflater call, and does the
     * attaching in a separate case that calls parent.addView. That keeps the inflater's return
     * value equal to the layout's own root rather than the parent, which bind needs because it
     * casts that view to LinearLayout. The attachToParent flag only affects which state strings
     * are chosen, and the method returns the result of bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityWsmjchb33Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06db\u06db\u06df\u06dc\u06e1\u06df\u06e7\u06e2\u06d6\u06d8\u06d6\u06d9\u06ec\u06e5\u06db\u06da\u06d8\u06e1\u06db\u06d7\u06db\u06e7\u06eb\u06e0\u06db\u06e1\u06df\u06e5\u06e6\u06d7\u06ec\u06da\u06d6\u06e6\u06e0\u06db\u06e4\u06e8\u06dc\u06d8\u06d9\u06e1\u06dc\u06e6\u06e4\u06ec\u06e8\u06e6\u06d9\u06da\u06d6\u06df\u06ec\u06e0\u06d7\u06da\u06eb\u06e4\u06e7\u06da\u06e6\u06d8\u06e5\u06da\u06e2";
        // Starts null and is assigned only in the inflate case. The bind(root) case depends on
        // that case having run first, or bind would receive null.
        View root = null;
        // Labelled so that cases inside the nested blocks can return to this outer dispatcher with
        // continue loop1 after setting state.
        loop1: while (true) {
            // The chain of small constants folds to one mask. 0x377^0x376 is 0x1, ^0x2db gives
            // 0x2da, ^0x261 gives 0xbb, ^0x1dd gives 0x166, ^0x2ff gives 0x399, ^0x3b8 gives 0x21,
            // and ^0x3c5940cf gives 0x3c5940ee. String.hashCode is fixed by the Java library
            // specification, so each state string reaches the same case label on every JVM.
            switch (state.hashCode() ^ 0x377 ^ 0x376 ^ 0x2db ^ 0x261 ^ 0x1dd ^ 0x2ff ^ 0x3b8 ^ 0x3c5940cf) {
                // Final step: the inflated root goes to bind, which does the id lookup and either
                // returns the binding or throws NullPointerException.
                case -836157075:
                    return bind(root);
                // Attaching is done by hand because the inflater was told not to attach. parent
                // must be non-null whenever this case runs, or addView throws
                // NullPointerException.
                case -669449728:
                    parent.addView(root);
                    // After attaching, the method does not return here; it sets the next state and
                    // dispatches again, and only the bind case returns.
                    state = "\u06e1\u06e1\u06e7\u06d8\u06e2\u06e8\u06d9\u06e2\u06df\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06ec\u06e0\u06d6\u06e0\u06e2\u06dc\u06e0\u06dc\u06e7\u06e6\u06dc\u06e7\u06df\u06e2\u06e2\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06dc\u06da\u06e0\u06e0\u06d7\u06e2\u06d8\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06e7\u06db\u06d9\u06db\u06e8\u06d6\u06df\u06e6\u06d8\u06d8\u06da\u06e7\u06d7\u06e0\u06e0\u06e7\u06e2\u06d6\u06d9\u06e7\u06e6\u06ec\u06e1\u06e1\u06d9\u06e5\u06e4";
                    continue;
                // Cases like this one only swap the state string and touch no view or argument, so
                // they change the order of dispatch but not the result.
                case 443742021:
                    state = "\u06db\u06d6\u06e4\u06d7\u06ec\u06dc\u06d8\u06d9\u06ec\u06ec\u06eb\u06da\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06e1\u06e6\u06e2\u06e8\u06ec\u06d9\u06d9\u06d9\u06e2\u06e2\u06dc\u06d9\u06e2\u06d6\u06e1\u06d8\u06eb\u06df\u06e1\u06d8\u06df\u06e7\u06df\u06db\u06e1\u06e7\u06e4\u06e6\u06eb\u06d9\u06d9\u06e2\u06e0\u06e2\u06e5\u06e4\u06ec\u06da\u06e5\u06e7\u06da\u06d9\u06e8\u06d8\u06e6\u06e2\u06e2\u06e1\u06e0\u06eb\u06eb\u06d6\u06e0\u06d6\u06da\u06e1\u06d8\u06ec\u06e8\u06e1\u06da\u06d7\u06e1\u06e0\u06d6\u06d9\u06dc\u06d6\u06ec";
                    continue;
                // Another case that only changes state; root, parent and inflater are left as they
                // are.
                case 642967369:
                    state = "\u06df\u06e2\u06d6\u06d8\u06df\u06e8\u06eb\u06e7\u06db\u06ec\u06e0\u06e7\u06ec\u06d8\u06e6\u06d9\u06da\u06e5\u06d8\u06d8\u06d6\u06d7\u06eb\u06db\u06df\u06e0\u06d6\u06e5\u06dc\u06d6\u06e4\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06dc\u06ec\u06da\u06d6\u06db\u06e1\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06e4\u06ec\u06d9\u06e0\u06e4\u06e0\u06d6\u06e1\u06d8\u06e1\u06db\u06e2\u06e7\u06df\u06e5\u06d8\u06e5\u06e0\u06e1\u06d8\u06da\u06d6\u06e8\u06d8\u06db\u06e6\u06da\u06da\u06d8\u06d6\u06d8\u06d7\u06ec\u06d8\u06ec\u06e2\u06e2\u06e8\u06dc\u06d7\u06e7\u06e6\u06d6";
                    continue;
                // Opens a nested dispatcher with its own state variable and mask. It leaves only
                // through continue loop1 after writing state, so control never reaches the end of
                // this block.
                case 744283850:
                    {
                        // Declared inside the block, so each entry into this case restarts the
                        // inner dispatcher from the same initial string.
                        String state1 = "\u06e6\u06e1\u06e5\u06ec\u06df\u06e2\u06e4\u06db\u06d9\u06e0\u06e0\u06e4\u06e1\u06d6\u06e7\u06d8\u06e5\u06db\u06e6\u06e0\u06ec\u06d6\u06db\u06e7\u06d8\u06d8\u06df\u06e0\u06eb\u06d8\u06d8\u06d6\u06dc\u06e6\u06e7\u06d8\u06e7\u06e0\u06d6\u06d7\u06d6\u06ec\u06dc\u06d8\u06d9\u06e1\u06d6\u06d8";
                        // Labelled so the deeper dispatchers can come back to this level with
                        // continue loop2.
                        loop2: while (true) {
                            // Uses one constant mask instead of the chain in the outer switch, but
                            // the same hashCode-then-XOR scheme picks the case.
                            switch (state1.hashCode() ^ 0x756a456d) {
                                // Leaves the nested dispatchers by assigning the outer state and
                                // jumping with continue loop1; the inner state strings are
                                // dropped.
                                case -660719595:
                                    state = "\u06e1\u06e1\u06e7\u06d8\u06e2\u06e8\u06d9\u06e2\u06df\u06e8\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06ec\u06e0\u06d6\u06e0\u06e2\u06dc\u06e0\u06dc\u06e7\u06e6\u06dc\u06e7\u06df\u06e2\u06e2\u06dc\u06d8\u06e0\u06d7\u06e6\u06d8\u06d7\u06dc\u06da\u06e0\u06e0\u06d7\u06e2\u06d8\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06e7\u06db\u06d9\u06db\u06e8\u06d6\u06df\u06e6\u06d8\u06d8\u06da\u06e7\u06d7\u06e0\u06e0\u06e7\u06e2\u06d6\u06d9\u06e7\u06e6\u06ec\u06e1\u06e1\u06d9\u06e5\u06e4";
                                    continue loop1;
                                // Stays at this level: only state1 is replaced and the same switch
                                // runs again.
                                case -206484144:
                                    state1 = "\u06ec\u06e0\u06df\u06da\u06e1\u06e8\u06dc\u06e4\u06d9\u06ec\u06e7\u06df\u06df\u06db\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06d7\u06e6\u06db\u06e6\u06e6\u06e1\u06d6\u06d6\u06e2\u06e8\u06da\u06d6\u06d8\u06e0\u06e1\u06e6\u06e7\u06df\u06d6\u06d8\u06e4\u06e5\u06e7\u06e6\u06e8\u06eb\u06e4\u06e5\u06e5\u06e5\u06d6\u06da\u06eb\u06eb\u06df\u06e6\u06db\u06e8\u06e1\u06e7\u06e8\u06e6\u06e6\u06e5\u06d8\u06da\u06db\u06dc\u06e8\u06d6\u06d9\u06d9\u06d9\u06ec\u06e6\u06ec\u06d7\u06d8\u06e7\u06dc\u06d7\u06eb\u06df\u06e0\u06ec\u06e1";
                                    continue;
                                // A second exit to the outer dispatcher with a different outer
                                // state than the case above, so the two exits lead to different
                                // outer steps.
                                case -163722246:
                                    state = "\u06e7\u06df\u06d6\u06d8\u06df\u06e7\u06e5\u06ec\u06e4\u06e6\u06d8\u06e7\u06ec\u06e6\u06db\u06e5\u06da\u06d7\u06d8\u06e2\u06e1\u06db\u06e0\u06eb\u06e0\u06e8\u06d8\u06dc\u06d9\u06d7\u06e7\u06e2\u06e5\u06d8\u06e8\u06db\u06d9\u06d7\u06e5\u06d8\u06dc\u06e1\u06e7\u06d9\u06e5\u06d8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e0\u06d6\u06d7\u06e7\u06eb\u06e5\u06d8\u06d7\u06e6\u06e2";
                                    continue loop1;
                                // Third nesting level, again with a state string declared in the
                                // block and reset on each entry.
                                case 949048765:
                                    {
                                        String state2 = "\u06eb\u06d8\u06e2\u06d9\u06db\u06d8\u06d8\u06d9\u06e1\u06e2\u06d7\u06eb\u06d8\u06eb\u06e0\u06d6\u06d9\u06dc\u06eb\u06d8\u06d6\u06ec\u06df\u06e5\u06e2\u06e8\u06d6\u06d7\u06eb\u06e0\u06e6\u06d8\u06e1\u06d8\u06e6\u06d6\u06d7\u06e8\u06d6\u06ec\u06d6\u06d8\u06d9\u06ec\u06ec\u06df\u06e7\u06d6\u06d8\u06d8\u06d6\u06d7\u06da\u06df\u06e5\u06d8\u06dc\u06e0\u06da\u06e0\u06e6\u06ec\u06ec\u06da\u06d7\u06da\u06dc\u06e2\u06dc\u06e5\u06d8\u06ec\u06e2\u06e8\u06da\u06df\u06df";
                                        // Labelled so the innermost switch can come back here with
                                        // continue loop3 after replacing state2.
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0x5352c4a0) {
                                                // Innermost level, which holds the test of
                                                // attachToParent.
                                                case -1077082568:
                                                    {
                                                        String state3 = "\u06dc\u06d7\u06e5\u06e5\u06e6\u06e8\u06db\u06df\u06e0\u06db\u06ec\u06db\u06ec\u06e1\u06e8\u06d8\u06e7\u06e5\u06d9\u06d6\u06d9\u06e5\u06d8\u06e8\u06d9\u06df\u06eb\u06da\u06e1\u06dc\u06eb\u06e0\u06e2\u06d9\u06db\u06d8\u06d8\u06e0\u06d9\u06d9\u06d6\u06e2\u06d6\u06df\u06e2\u06d8\u06db";
                                                        // Unlabelled, so a plain continue dispatches again
                                                        // at this level, while continue loop3 moves up one
                                                        // level.
                                                        while (true) {
                                                            // 0xa836b12f is larger than Integer.MAX_VALUE as a
                                                            // number, but it is a legal hex int literal that
                                                            // stands for a negative int, so the XOR stays in int
                                                            // arithmetic like the other masks.
                                                            switch (state3.hashCode() ^ 0xa836b12f) {
                                                                case -1845657332:
                                                                    state3 = "\u06e7\u06ec\u06e4\u06ec\u06db\u06e1\u06d7\u06e4\u06d6\u06df\u06e1\u06d8\u06d8\u06e8\u06da\u06d9\u06d7\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06d9\u06d9\u06e7\u06d7\u06e6\u06da\u06d6\u06e1\u06ec\u06e5\u06ec\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06d8\u06dc\u06e0\u06df\u06db\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06d8\u06da\u06d6\u06df\u06e5\u06d8\u06e5\u06e0\u06e7\u06db\u06d7\u06e7\u06e5\u06dc\u06df\u06d7\u06e7\u06d6\u06d8\u06e0\u06ec\u06e1";
                                                                    continue;
                                                                // Moves up one level by replacing state2 and
                                                                // continuing loop3.
                                                                case -1162423226:
                                                                    state2 = "\u06e6\u06ec\u06d6\u06d8\u06e6\u06e5\u06d6\u06e5\u06df\u06e8\u06d8\u06e8\u06da\u06e0\u06e2\u06e1\u06df\u06e7\u06d6\u06d8\u06e4\u06eb\u06ec\u06db\u06d6\u06dc\u06d8\u06db\u06d9\u06e5\u06ec\u06e0\u06d8\u06d6\u06d7\u06e2\u06e4\u06e1\u06d6\u06d8\u06eb\u06eb\u06e7\u06db\u06dc\u06ec\u06e8\u06ec\u06d6\u06d8\u06df\u06e7\u06d9\u06ec\u06eb\u06eb\u06da\u06d8\u06d9\u06e8\u06e5\u06d9\u06e2\u06da\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d6\u06e1\u06dc\u06df\u06e4\u06e1\u06da\u06e4\u06e2\u06df\u06d7\u06d8\u06d8\u06e0\u06d6\u06e6\u06e5\u06d8\u06d6";
                                                                    continue loop3;
                                                                // A second upward exit with a different state2, so
                                                                // loop3 goes on to a different case than after the
                                                                // exit above.
                                                                case -799488687:
                                                                    state2 = "\u06ec\u06d8\u06e8\u06d8\u06ec\u06d7\u06e7\u06e2\u06e6\u06d8\u06d8\u06e5\u06e5\u06ec\u06e2\u06d6\u06d6\u06d8\u06e6\u06e4\u06e1\u06d6\u06d8\u06db\u06e4\u06df\u06ec\u06df\u06e1\u06e2\u06e0\u06e1\u06e0\u06d9\u06e7\u06e5\u06d9\u06ec\u06ec\u06db\u06e1\u06d9\u06db\u06d7\u06e4\u06da\u06e8\u06e2\u06e2\u06e8\u06e1\u06d8\u06d8\u06e8\u06da\u06d6\u06da\u06ec";
                                                                    continue loop3;
                                                                // The only place attachToParent is read. It selects
                                                                // one of two state strings, so the flag steers which
                                                                // cases run next.
                                                                case 1793142567:
                                                                    state3 = attachToParent ? "\u06d8\u06e1\u06eb\u06eb\u06dc\u06e1\u06d9\u06da\u06e6\u06d8\u06e6\u06d9\u06e6\u06d9\u06d9\u06e4\u06d8\u06e6\u06e2\u06db\u06e5\u06df\u06df\u06e6\u06dc\u06d8\u06e1\u06e1\u06e7\u06d9\u06e6\u06df\u06e2\u06e2\u06d8\u06d8\u06e2\u06e7\u06d9\u06e7\u06e1\u06d8\u06e5\u06ec\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06d8\u06e5\u06d8\u06dc\u06dc\u06d8\u06dc\u06e0\u06e4\u06d6\u06eb\u06e8\u06d8\u06da\u06e1\u06e1\u06e6\u06d6\u06d6\u06da\u06e6\u06da\u06e8\u06db\u06e1\u06e4\u06e7\u06db\u06e5\u06eb\u06db\u06e5\u06d7\u06e8\u06d8\u06e0\u06e2\u06dc"
                                                                            : "\u06eb\u06e8\u06d6\u06e0\u06e5\u06e2\u06e0\u06d8\u06e1\u06d8\u06db\u06e1\u06e7\u06ec\u06d6\u06ec\u06dc\u06e1\u06d8\u06d8\u06eb\u06e1\u06e6\u06e4\u06d7\u06d7\u06e6\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06db\u06da\u06d9\u06ec\u06db\u06d7\u06e5\u06d6\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06d6\u06e4";
                                                                    continue;
                                                                // A hash that matches no label dispatches again with
                                                                // the state unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves up to loop2 by replacing state1, leaving the
                                                // outer state alone.
                                                case 205604698:
                                                    state1 = "\u06ec\u06dc\u06e2\u06da\u06db\u06e5\u06d8\u06d8\u06e1\u06df\u06e0\u06e6\u06d8\u06da\u06df\u06eb\u06e0\u06eb\u06e4\u06d9\u06e6\u06d9\u06db\u06dc\u06d7\u06df\u06e5\u06eb\u06df\u06e5\u06eb\u06d7\u06d6\u06d8\u06d6\u06e4\u06e0\u06d9\u06df\u06dc\u06e4\u06da\u06d8\u06d8\u06e2\u06ec\u06ec\u06dc\u06db\u06e0\u06e4\u06e4\u06d6\u06d8\u06e5\u06e0\u06e5\u06e2\u06d6\u06e1\u06d9\u06da\u06da\u06d9\u06df\u06ec\u06d9\u06d9\u06d6\u06dc\u06d8\u06e7\u06d8\u06e0\u06e4\u06df";
                                                    continue loop2;
                                                // Stays at the loop3 level and replaces only state2.
                                                case 1004919048:
                                                    state2 = "\u06e4\u06e8\u06e1\u06eb\u06e2\u06d9\u06eb\u06e2\u06dc\u06da\u06d9\u06e4\u06e5\u06d8\u06da\u06df\u06e0\u06e2\u06ec\u06e1\u06da\u06df\u06e5\u06e1\u06e6\u06d6\u06db\u06da\u06eb\u06e7\u06e5\u06e8\u06e8\u06e5\u06df\u06ec\u06e2\u06e4\u06dc\u06d8\u06da\u06e1\u06da\u06d7\u06db\u06da\u06da\u06db\u06e7\u06da\u06e0\u06d9\u06e6\u06e7\u06e8\u06e8\u06db\u06e8\u06d8\u06dc\u06d6\u06d8\u06da\u06d9\u06e5\u06dc\u06db\u06e5\u06d7\u06df\u06d9\u06dc";
                                                    continue;
                                                // Another upward exit to loop2, with a different
                                                // state1 than the one set above.
                                                case 2030411484:
                                                    state1 = "\u06e1\u06db\u06e1\u06e6\u06d9\u06e8\u06d8\u06e1\u06e8\u06e0\u06eb\u06e4\u06e5\u06db\u06e2\u06e6\u06d6\u06ec\u06e6\u06db\u06e5\u06ec\u06da\u06e0\u06eb\u06e1\u06e6\u06e7\u06d7\u06d6\u06e4\u06d8\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8\u06eb\u06e6\u06e6\u06d7\u06db\u06dc\u06dc\u06dc\u06dc";
                                                    continue loop2;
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
                // Changes state only, at the outer level. It sits just after the nested block, but
                // control never falls into it from there, because that block leaves only through
                // continue loop1.
                case 1838560050:
                    state = "\u06db\u06e7\u06ec\u06e5\u06db\u06e6\u06d8\u06df\u06df\u06e2\u06ec\u06db\u06d8\u06df\u06eb\u06e5\u06d8\u06e1\u06e0\u06eb\u06ec\u06ec\u06e8\u06d8\u06e1\u06e7\u06e7\u06e7\u06d9\u06e1\u06d8\u06db\u06df\u06df\u06e2\u06e5\u06e0\u06e7\u06d8\u06e0\u06d6\u06db\u06e8\u06d8\u06eb\u06ec\u06e8\u06dc\u06d9";
                    continue;
                // The inflater gets parent only to build the root's layout parameters from it.
                // attachToRoot is false, so the returned view is the layout's own root and is not
                // yet in parent. This is the only assignment to root.
                case -613717232:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_quuwkxb49_activity_wsmjchb33, parent, false);
                    // Sets the next outer state once inflation has succeeded; an exception from
                    // inflate leaves the method before any attaching or binding.
                    state = "\u06e5\u06d8\u06e6\u06e6\u06d9\u06e6\u06d8\u06e2\u06eb\u06e8\u06e4\u06e1\u06e1\u06d8\u06e6\u06e5\u06e0\u06e4\u06da\u06d7\u06e1\u06e7\u06eb\u06d9\u06e6\u06e8\u06e2\u06e0\u06da\u06d9\u06e6\u06e7\u06e8\u06d9\u06d9\u06e5\u06e2\u06e5\u06dc\u06d8\u06e5\u06d8\u06dc\u06eb\u06e2\u06e8\u06eb\u06e5\u06d9\u06df\u06db\u06e1\u06ec\u06d7\u06e8\u06d8\u06dc\u06e7\u06eb\u06da\u06df\u06e0\u06d8\u06d8\u06d7\u06df\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the TextView under the given root by id. It then either builds the binding with the
     * root cast to LinearLayout or throws NullPointerException naming the missing id. The cast
     * throws ClassCastException if rootView is not a LinearLayout.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityWsmjchb33Binding bind(@NonNull View rootView) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e5\u06e0\u06df\u06da\u06d7\u06e6\u06da\u06df\u06d8\u06e5\u06e6\u06dc\u06df\u06e1\u06da\u06ec\u06ec\u06e4\u06e6\u06e1\u06dc\u06e2\u06df\u06e4\u06dc\u06d8\u06d8\u06e1\u06e8\u06da\u06e0\u06e1\u06e7\u06ec\u06da\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06e8\u06d8\u06ec\u06d8\u06e1\u06d8\u06e6\u06d6\u06df\u06e6\u06eb\u06e7\u06e4\u06d7\u06e5\u06dc\u06db\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e7\u06dc\u06d8\u06d8";
        // Starts null and is assigned only in the lookup case. The null test in the innermost
        // dispatcher reads it, so that lookup has to run before the test means anything.
        TextView tvTextMdzkac = null;
        // Labelled so the nested dispatchers can return here with continue loop1 after setting
        // state.
        loop1: while (true) {
            // This chain also folds to one mask. 0x173^0x2c is 0x15f, ^0x25d gives 0x302, ^0x1a7
            // gives 0x2a5, ^0x51 gives 0x2f4, ^0x3e8 gives 0x11c, ^0x3a gives 0x126, and
            // ^0x6403c62a gives 0x6403c70c, which is XORed with each hash.
            switch (state.hashCode() ^ 0x173 ^ 0x2c ^ 0x25d ^ 0x1a7 ^ 0x51 ^ 0x3e8 ^ 0x3a ^ 0x6403c62a) {
                // Failure exit. getResourceName turns the numeric id into its resource name so the
                // message says which view was absent; no binding is built.
                case -826701532:
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_mdzkac)));
                // Success exit and the only call to the constructor. The cast of rootView throws
                // ClassCastException if the view is any other type.
                case -348707862:
                    return new ZggjfComChaselightZggjfQuuwkxb49ActivityWsmjchb33Binding((LinearLayout) rootView, tvTextMdzkac);
                // Changes state only; no view is read or written here.
                case 744014899:
                    state = "\u06d9\u06dc\u06e8\u06d8\u06e4\u06e1\u06e7\u06e6\u06da\u06e5\u06d8\u06e8\u06df\u06d7\u06e6\u06eb\u06da\u06e7\u06dc\u06e2\u06d9\u06eb\u06df\u06d8\u06e1\u06e7\u06db\u06e4\u06da\u06e8\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06e0\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06e2\u06dc\u06df\u06e4\u06db\u06e6\u06e6\u06e1\u06e7\u06e0\u06d8\u06da\u06e4\u06dc\u06e7\u06d8\u06da\u06e0\u06d7\u06e8\u06ec\u06d6\u06da\u06e2\u06eb\u06da\u06d7\u06dc\u06d8\u06dc\u06e2\u06d7\u06d6\u06e2\u06d8\u06d8\u06da\u06df\u06e4\u06db\u06e1\u06eb";
                    continue;
                // ViewBindings.findChildViewById returns null when no view under rootView has this
                // id. Casting null to TextView succeeds and yields null, so a missing view shows
                // up as null here, not as an exception.
                case 1827056524:
                    tvTextMdzkac = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_mdzkac);
                    state = "\u06d6\u06e4\u06da\u06e4\u06db\u06ec\u06e4\u06d9\u06d8\u06d8\u06e8\u06d6\u06dc\u06d7\u06ec\u06e5\u06eb\u06db\u06e5\u06d6\u06eb\u06e6\u06ec\u06ec\u06d9\u06ec\u06e5\u06d8\u06e1\u06dc\u06e7\u06d8\u06e4\u06e8\u06d6\u06eb\u06ec\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06df\u06db\u06eb\u06e5\u06dc\u06e2\u06d9\u06d8\u06e6\u06d7\u06d8\u06e6\u06d8\u06e7\u06e2\u06e8";
                    continue;
                // Nested dispatcher that holds the null test on tvTextMdzkac and leaves only
                // through continue loop1, so control never falls out of this block.
                case 1827047128:
                    {
                        // Declared in the block, so each entry into this case restarts the
                        // dispatcher from the same initial string.
                        String state1 = "\u06d6\u06da\u06e8\u06dc\u06d6\u06e5\u06d8\u06db\u06e1\u06e8\u06ec\u06e1\u06d8\u06d6\u06d9\u06eb\u06eb\u06d6\u06e1\u06d8\u06e0\u06d9\u06e0\u06e7\u06d7\u06e0\u06da\u06d8\u06e1\u06dc\u06e1\u06e2\u06e2\u06d9\u06e7\u06eb\u06d9\u06e4\u06e0\u06d9\u06df\u06d8\u06e1\u06d8\u06dc\u06df\u06e0\u06d8\u06d8\u06e2\u06e5\u06e8\u06e7\u06d8\u06df\u06d8\u06e5\u06d8";
                        loop2: while (true) {
                            // A single constant mask, as in the nested dispatchers of inflate.
                            switch (state1.hashCode() ^ 0x775de93f) {
                                // Third level, with its own state string reset on each entry.
                                case 223818448:
                                    {
                                        String state2 = "\u06e1\u06e8\u06e5\u06db\u06d7\u06e4\u06e7\u06db\u06eb\u06da\u06e5\u06e1\u06d6\u06e5\u06d6\u06d8\u06db\u06e5\u06d7\u06da\u06df\u06e0\u06e1\u06e2\u06e1\u06d8\u06d6\u06eb\u06da\u06d9\u06eb\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06ec\u06d8\u06d8\u06d8\u06e0\u06d9\u06d7\u06e2\u06df\u06e8\u06e4\u06dc\u06ec\u06df\u06da\u06e8\u06e1\u06d9\u06d8\u06e5\u06eb\u06ec\u06da\u06da\u06e6\u06da\u06d7\u06e2\u06d9\u06ec\u06d6\u06d8\u06e5\u06df\u06d9\u06eb\u06e7\u06e1\u06d9";
                                        // Labelled so the innermost switch can come back here with
                                        // continue loop3.
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0x528f19da) {
                                                // Moves up to loop2 by replacing state1.
                                                case -1499269018:
                                                    state1 = "\u06e4\u06d6\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06dc\u06e5\u06e8\u06e7\u06e8\u06e0\u06e5\u06da\u06dc\u06e1\u06d8\u06e1\u06d9\u06e2\u06e5\u06e1\u06da\u06d8\u06d9\u06db\u06db\u06da\u06dc\u06e8\u06d8\u06d7\u06da\u06d7\u06e8\u06ec\u06e0\u06dc\u06e0\u06da\u06e8\u06d9\u06ec\u06e7\u06eb\u06d8\u06d8\u06e1\u06d9\u06e8\u06d8\u06e2\u06e5\u06e7\u06d8\u06e8\u06e6\u06da\u06dc\u06d8\u06e5\u06ec\u06d8\u06e6\u06e4\u06db\u06e6\u06e8\u06e6\u06e7\u06d8\u06d9\u06e8\u06e8\u06e1\u06d8";
                                                    continue loop2;
                                                // A second upward exit with a different state1,
                                                // leading loop2 to a different case.
                                                case -931867266:
                                                    state1 = "\u06d7\u06dc\u06e5\u06d8\u06e2\u06d6\u06d8\u06e0\u06db\u06da\u06e5\u06e5\u06df\u06d6\u06eb\u06e1\u06d8\u06e8\u06e2\u06e0\u06e5\u06e1\u06e4\u06e2\u06db\u06dc\u06e0\u06dc\u06df\u06dc\u06dc\u06d8\u06d8\u06e6\u06e5\u06da\u06eb\u06e1\u06e7\u06d8\u06df\u06e6\u06e6\u06e5\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06e5\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06e0\u06e1\u06e0\u06da\u06da\u06e8\u06e4\u06e6\u06dc\u06eb\u06e8\u06df\u06e4\u06eb\u06e8\u06e0\u06e6\u06db\u06ec\u06e4";
                                                    continue loop2;
                                                // Stays at this level and replaces only state2.
                                                case -908065422:
                                                    state2 = "\u06e1\u06d8\u06e6\u06e8\u06eb\u06e1\u06db\u06d7\u06d9\u06d6\u06e8\u06dc\u06d8\u06df\u06db\u06d7\u06d8\u06e7\u06e1\u06e7\u06e6\u06dc\u06d8\u06da\u06df\u06e2\u06ec\u06db\u06e7\u06e1\u06e2\u06e5\u06d8\u06db\u06db\u06e6\u06e8\u06e4\u06dc\u06d8\u06d7\u06d6\u06dc\u06e7\u06e8\u06dc\u06d8\u06eb\u06da\u06e4";
                                                    continue;
                                                // Innermost level, where the result of the view
                                                // lookup is tested.
                                                case 1272626648:
                                                    {
                                                        String state3 = "\u06d6\u06e4\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06e0\u06e4\u06e4\u06d7\u06e0\u06d8\u06d8\u06d8\u06d9\u06e7\u06e1\u06ec\u06dc\u06e6\u06e4\u06e6\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06da\u06d7\u06e6\u06da\u06e6\u06e0\u06db\u06d8\u06e1\u06e1\u06da\u06e6\u06d8\u06e4\u06df\u06d7\u06e8\u06e1\u06e0";
                                                        while (true) {
                                                            // 0xbaefdce5 is a hex int literal with the sign bit
                                                            // set, so it stands for a negative int, as in the
                                                            // matching switch of inflate.
                                                            switch (state3.hashCode() ^ 0xbaefdce5) {
                                                                // Moves up one level by replacing state2 and
                                                                // continuing loop3.
                                                                case -1223092521:
                                                                    state2 = "\u06e2\u06dc\u06d6\u06eb\u06e1\u06ec\u06e4\u06e2\u06e8\u06d9\u06e5\u06d7\u06ec\u06d6\u06e1\u06d8\u06d6\u06d6\u06d8\u06e5\u06e4\u06db\u06d8\u06db\u06e8\u06d8\u06eb\u06d9\u06eb\u06e2\u06e6\u06d6\u06d8\u06d9\u06df\u06e7\u06e5\u06e7\u06e1\u06d8\u06e7\u06dc\u06d9\u06e1\u06d9\u06db\u06d9\u06e8\u06d6\u06db\u06e2\u06e6\u06e5\u06d8\u06eb\u06e7\u06d8";
                                                                    continue loop3;
                                                                // Another upward exit, with a different state2 than
                                                                // the case above.
                                                                case 165385501:
                                                                    state2 = "\u06e2\u06e1\u06e5\u06db\u06e1\u06e7\u06e8\u06dc\u06e4\u06d9\u06df\u06e8\u06d8\u06e0\u06d6\u06e2\u06ec\u06e8\u06e0\u06ec\u06d7\u06e1\u06d8\u06ec\u06e1\u06e8\u06eb\u06dc\u06ec\u06d9\u06e5\u06e5\u06ec\u06d7\u06d9\u06e0\u06d7\u06d8\u06e7\u06db\u06d6\u06db\u06e0\u06d7\u06dc\u06e7\u06d6\u06d8\u06d7\u06e4\u06e8\u06d7\u06db\u06dc\u06d7\u06e2";
                                                                    continue loop3;
                                                                // Stays at the innermost level and replaces only
                                                                // state3.
                                                                case 273653431:
                                                                    state3 = "\u06db\u06e0\u06e6\u06e5\u06e4\u06e5\u06e7\u06e5\u06e4\u06eb\u06dc\u06d6\u06d8\u06e7\u06e7\u06df\u06e4\u06e2\u06e1\u06d8\u06e2\u06e0\u06dc\u06d7\u06d7\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06df\u06d7\u06d7\u06ec\u06e0\u06e8\u06d8\u06eb\u06e5\u06e4\u06d8\u06d7\u06d8\u06e7\u06eb\u06df\u06e2\u06ec\u06df\u06e1\u06db\u06e8\u06d6\u06e0";
                                                                    continue;
                                                                // The only test of tvTextMdzkac. A found view and a
                                                                // missing one select different state strings, so the
                                                                // lookup result steers the rest of the path; the
                                                                // only other use is the constructor argument.
                                                                case 687646820:
                                                                    state3 = tvTextMdzkac != null
                                                                            ? "\u06e8\u06e8\u06dc\u06d8\u06e7\u06d9\u06da\u06e0\u06df\u06d6\u06d8\u06dc\u06e2\u06df\u06db\u06e7\u06d6\u06d7\u06ec\u06ec\u06db\u06d6\u06e6\u06d8\u06e6\u06e4\u06e5\u06d7\u06e1\u06e5\u06eb\u06e1\u06d6\u06d8\u06dc\u06e7\u06d6\u06df\u06e2\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06e2\u06df\u06d6\u06e5\u06e4\u06d6\u06da\u06e6\u06d8\u06e0\u06e5\u06d7\u06e0\u06d6\u06d8\u06dc\u06eb\u06d7\u06e7\u06e6\u06d6\u06dc\u06e2\u06e0\u06d9\u06db\u06ec\u06dc\u06dc\u06df\u06e2\u06dc"
                                                                            : "\u06d6\u06e5\u06d8\u06e0\u06ec\u06da\u06e1\u06e0\u06ec\u06e8\u06e1\u06e2\u06e2\u06dc\u06e4\u06d6\u06e8\u06e8\u06ec\u06db\u06e1\u06d8\u06e2\u06dc\u06d8\u06d9\u06e2\u06ec\u06d7\u06d9\u06dc\u06e4\u06d7\u06e7\u06d7\u06e5\u06e4\u06db\u06d7\u06df\u06dc\u06d6\u06d6\u06d7\u06e2\u06d6\u06d8\u06e1\u06d9\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06df\u06dc\u06db\u06e2\u06d9\u06d7\u06d8\u06ec\u06d9\u06d6\u06df\u06e8\u06da\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e7\u06e4\u06d9\u06dc\u06dc\u06e7\u06d7\u06d6\u06df\u06e8\u06d9\u06e4";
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
                                // Returns to the outer dispatcher with a new outer state; the
                                // inner state strings are dropped.
                                case 1498579059:
                                    state = "\u06e7\u06d7\u06e1\u06e2\u06eb\u06e8\u06ec\u06e6\u06e1\u06e6\u06e7\u06d6\u06d8\u06e5\u06db\u06e7\u06e2\u06e5\u06e6\u06d8\u06d7\u06eb\u06ec\u06d7\u06d7\u06d9\u06e7\u06e1\u06d6\u06e6\u06d7\u06e5\u06e7\u06e8\u06d8\u06d7\u06e0\u06e4\u06e0\u06d9\u06ec\u06e8\u06eb\u06da\u06e4\u06e6\u06e2\u06e6\u06e8\u06d8\u06d7\u06e0\u06e7\u06e0\u06db\u06dc\u06e2\u06e0\u06e7\u06e2\u06e0\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8";
                                    continue loop1;
                                // A second exit to the outer dispatcher, with a different outer
                                // state than the case above.
                                case 1800837125:
                                    state = "\u06e6\u06d7\u06d6\u06d7\u06e4\u06e1\u06d8\u06d7\u06e2\u06d7\u06e8\u06d8\u06e6\u06d8\u06e8\u06e4\u06ec\u06df\u06da\u06e8\u06ec\u06d8\u06eb\u06d9\u06d9\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06e1\u06d7\u06df\u06d6\u06e1\u06e6\u06df\u06e8\u06d8\u06d6\u06d9\u06e8\u06e4\u06e4\u06e7\u06d9\u06ec\u06d6\u06d8";
                                    continue loop1;
                                // Stays at the loop2 level and replaces only state1.
                                case 2107373991:
                                    state1 = "\u06df\u06da\u06db\u06d8\u06d7\u06dc\u06d8\u06e8\u06df\u06eb\u06d8\u06e0\u06e6\u06e4\u06ec\u06e4\u06da\u06ec\u06e8\u06ec\u06d6\u06d8\u06d6\u06d9\u06e7\u06da\u06e8\u06e4\u06da\u06e5\u06d8\u06e4\u06e5\u06e5\u06df\u06da\u06e1\u06e1\u06d9\u06e5\u06e4\u06da\u06db\u06e0\u06da\u06ec\u06eb\u06df\u06e0\u06d6\u06d6\u06df\u06eb\u06e7\u06e8\u06e1\u06da\u06e7\u06e5\u06e8\u06ec\u06dc\u06d8\u06e8\u06eb\u06d8\u06df\u06e8\u06da\u06d7\u06e8\u06df\u06d9\u06d7\u06da\u06e8\u06e8\u06e5\u06e6\u06d7\u06e2";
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
}
