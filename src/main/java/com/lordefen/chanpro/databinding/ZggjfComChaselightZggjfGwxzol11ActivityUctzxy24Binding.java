/*
 * Wraps one inflated layout, a LinearLayout root that holds a TextView, in a ViewBinding object so
 * callers can reach the views without repeated lookups. Creation runs one way. The one-argument
 * inflate delegates to the three-argument inflate, which inflates the layout resource, may add the
 * result to the given parent, and passes the root to bind. bind finds the TextView by id and is
 * the only caller of the private constructor. Every method body is a loop that switches on a mixed
 * hash of a local string: each case does one step and assigns a new string to choose the next
 * case, and unmatched values go round again. The binding has no mutable state, because both fields
 * are final and set once.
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
 * Instances only hold two view references. Because the constructor is private, bind is the only
 * shown way to get one, whether it is called directly on an existing view or through either
 * inflate overload.
 */
public final class ZggjfComChaselightZggjfGwxzol11ActivityUctzxy24Binding implements ViewBinding {

    /**
     * Root of the inflated layout, typed as LinearLayout. bind casts the view it receives to this
     * type, so a view of any other type fails with ClassCastException in bind rather than here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly. It holds the child with id
     * tv_text_ebvjve that bind finds under the root.
     */
    @NonNull
    public final TextView tvTextEbvjve;

    private ZggjfComChaselightZggjfGwxzol11ActivityUctzxy24Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextEbvjve) {
        this.rootView = rootView;
        this.tvTextEbvjve = tvTextEbvjve;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRoot_2, widened to View.
     * Callers that need the LinearLayout type can call getRoot_2 instead.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial state of the dispatch loop. Its hash, combined with the fixed mask below,
        // selects the first case taken.
        String layoutString = "\u06d9\u06df\u06d9\u06eb\u06dc\u06d6\u06e8\u06d9\u06e6\u06d8\u06ec\u06e1\u06e4\u06e8\u06eb\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06d8\u06e7\u06d6\u06e2\u06d7\u06e4\u06db\u06ec\u06eb\u06db\u06e4\u06e2\u06e1\u06df\u06e6\u06d7\u06d7\u06ec\u06e2\u06dc\u06e0\u06d9\u06e5\u06ec\u06d9\u06eb";
        while (true) {
            // Each XOR operand is a compile-time int constant, so the chain folds into a single
            // mask. The switch value therefore changes only when layoutString is reassigned.
            switch (layoutString.hashCode() ^ 0x119 ^ 0x2ce ^ 0x17e ^ 0x32a ^ 0x32f ^ 0xa3 ^ 0x144 ^ 0xc9e3f9a5) {
                case -192418778:
                    // Only moves to a new state and re-enters the loop; this case does no other
                    // work.
                    layoutString = "\u06d6\u06d9\u06e8\u06d8\u06e8\u06ec\u06d9\u06d8\u06d8\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06e1\u06e8\u06e6\u06e7\u06e0\u06d7\u06eb\u06d8\u06e1\u06e8\u06ec\u06e6\u06d8\u06e0\u06db\u06d8\u06eb\u06e5\u06e1\u06d8\u06df\u06e4\u06e4\u06d6\u06e5\u06e0\u06df\u06d7\u06eb\u06e5\u06dc\u06e7\u06d8\u06e4\u06da\u06df\u06d7\u06e8\u06e6\u06dc\u06d8\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06d9\u06e0\u06d8\u06e4\u06d8\u06db\u06e0\u06da\u06e4";
                    continue;
                // The only way out of this loop: it returns the root through getRoot_2.
                case 1010806980:
                    return getRoot_2();
                // A hash that matches no case repeats the switch with the same string. Progress
                // depends only on the cases that assign a new value.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root field with its concrete LinearLayout type. getRoot reaches the same field
     * but widens the type.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this method's own dispatch loop.
        String layoutString = "\u06db\u06d7\u06da\u06d7\u06e6\u06d8\u06e6\u06e2\u06df\u06da\u06d9\u06d7\u06dc\u06e6\u06df\u06e2\u06e2\u06d8\u06d8\u06eb\u06d9\u06da\u06dc\u06e1\u06e4\u06e8\u06e6\u06d6\u06da\u06db\u06e7\u06e2\u06e4\u06df\u06d8\u06d6\u06e1\u06d8\u06ec\u06e0\u06e4\u06e0\u06e4\u06e4\u06da\u06e5";
        while (true) {
            // Same scheme as getRoot, with a different folded mask. Only the case that returns
            // rootView leaves the loop; the other listed case only swaps the state string.
            switch (layoutString.hashCode() ^ 0x1af ^ 0x310 ^ 0x2cb ^ 0x125 ^ 0x327 ^ 0x274 ^ 0x321 ^ 0xd7acc6ea) {
                case -1359828610:
                    layoutString = "\u06eb\u06e4\u06db\u06d6\u06e4\u06d6\u06e5\u06d8\u06d8\u06e7\u06d7\u06e0\u06df\u06d8\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06ec\u06d7\u06e0\u06da\u06eb\u06e2\u06e6\u06dc\u06da\u06e2\u06d8\u06db\u06dc\u06e7\u06d8\u06eb\u06da\u06e8\u06d8\u06e6\u06eb\u06d9\u06e2\u06d7\u06e6\u06e7\u06e0\u06d8\u06d8";
                    continue;
                case -354344440:
                    // rootView is final and set in the constructor, so every call on one binding
                    // returns the same view instance.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload for inflating without a parent. It passes null as parent and false for
     * attachToParent, so the three-argument method produces a free-standing layout.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityUctzxy24Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state. The loop below either replaces it with another state or returns the
        // delegated result.
        String layoutString = "\u06ec\u06e0\u06e8\u06d8\u06e0\u06eb\u06e0\u06d7\u06e2\u06d8\u06d6\u06dc\u06e7\u06e8\u06df\u06eb\u06d8\u06d6\u06d8\u06e8\u06d9\u06d7\u06df\u06e0\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06d7\u06e2\u06dc\u06d7\u06df\u06e1\u06d8\u06db\u06d9\u06ec\u06db\u06db\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e0\u06e0\u06db\u06e1\u06e5\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06e0\u06e1\u06d8\u06ec\u06e6\u06df\u06e0\u06ec\u06e8\u06dc\u06e1\u06dc\u06dc\u06e5\u06d7";
        while (true) {
            switch (layoutString.hashCode() ^ 0x3bb ^ 0x3c ^ 0x3a ^ 0x3e7 ^ 0x2cc ^ 0x2fb ^ 0x18d ^ 0x3208eeeb) {
                case -1056663693:
                    // All inflation work stays in the three-argument overload. Any exception
                    // thrown by inflation or by bind propagates unchanged to the caller.
                    return inflate(inflater, null, false);
                case -318330156:
                    // Replaces the state with another literal and loops again; no inflation
                    // happens in this case.
                    layoutString = "\u06e1\u06d8\u06d9\u06e4\u06e0\u06e8\u06db\u06d9\u06e1\u06e1\u06db\u06d6\u06d8\u06eb\u06e0\u06d7\u06e4\u06eb\u06e1\u06e4\u06e8\u06db\u06e4\u06da\u06dc\u06d8\u06d6\u06da\u06e2\u06e5\u06dc\u06e0\u06e4\u06eb\u06e6\u06e5\u06d8\u06dc\u06d8\u06d7\u06e8\u06da\u06df\u06db\u06e4\u06da\u06d9\u06e1\u06d8\u06ec\u06e7\u06e5\u06e2\u06d7\u06e8\u06d8\u06e0\u06da\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e1\u06e5\u06e1\u06d7\u06db\u06d9\u06e2\u06d7\u06d6\u06e6\u06d9\u06eb\u06eb\u06e5\u06d6\u06d8\u06e0\u06e8\u06ec\u06e0\u06dc\u06e4\u06e8\u06e5\u06d8";
                    continue;
                // Unmatched hashes loop again with the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent, then binds it. attachToParent never reaches the
     * inflate call; it only picks the next state inside the nested loops, and attachment happens
     * solely through the separate addView step.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityUctzxy24Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is assigned only in the inflate case below. The return case hands bind
        // whatever root holds at that moment.
        View root = null;
        // Outer state. The nested loops further down can rewrite it and then resume this loop
        // through continue outer.
        String layoutString = "\u06d7\u06d9\u06e6\u06e0\u06db\u06e5\u06e4\u06e8\u06e1\u06e5\u06dc\u06e5\u06e2\u06e8\u06db\u06e2\u06eb\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06dc\u06d7\u06e1\u06d8\u06dc\u06dc\u06e5\u06e1\u06df\u06eb\u06d9\u06d7\u06d7\u06d6\u06e5\u06d8\u06e4\u06e2\u06d8\u06df\u06d7\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8";
        outer: while (true) {
            // Outer dispatch on layoutString's hash mixed with a folded mask. The labels outer,
            // middle and inner let a nested loop jump straight back to an enclosing level.
            switch (layoutString.hashCode() ^ 0x37b ^ 0x104 ^ 0xf2 ^ 0x75 ^ 0x207 ^ 0x10c ^ 0x18d ^ 0xc2fb79df) {
                case -1608174785:
                    // With attachToRoot false, LayoutInflater uses parent only to build layout
                    // parameters for the root and does not add the view to it. When parent is
                    // null, the root gets no parent-derived layout parameters.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_gwxzol11_activity_uctzxy24, parent, false);
                    // Moves to the next state. The inflated view stays in root across later
                    // iterations.
                    layoutString = "\u06da\u06e4\u06e0\u06eb\u06e6\u06db\u06e4\u06e1\u06d6\u06e4\u06df\u06e7\u06e1\u06db\u06e4\u06e2\u06d9\u06e2\u06ec\u06eb\u06e5\u06db\u06e1\u06e6\u06d8\u06d8\u06ec\u06d8\u06e4\u06eb\u06e8\u06e4\u06e7\u06d9\u06e8\u06df\u06e5\u06d8\u06eb\u06d7\u06e5\u06da\u06e4\u06dc\u06dc\u06e0\u06eb";
                    continue;
                case -320995064:
                    layoutString = "\u06dc\u06d6\u06da\u06dc\u06d8\u06dc\u06e6\u06e0\u06e1\u06d8\u06df\u06db\u06e5\u06e1\u06e6\u06e7\u06df\u06e8\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e6\u06d8\u06e5\u06d6\u06e0\u06e6\u06d8\u06d6\u06db\u06da\u06da\u06d8\u06df\u06d8\u06e8\u06e2\u06e1\u06e0\u06d8\u06d8\u06da\u06e4\u06da\u06d8\u06db\u06e4\u06ec\u06ec\u06d6\u06e1\u06e8\u06d6\u06d8\u06e4\u06e2\u06ec\u06e5\u06dc\u06e6\u06e4\u06dc\u06dc\u06d8\u06e6\u06d6\u06e0\u06eb\u06df\u06df\u06db\u06db\u06e6\u06d8";
                    continue;
                case -195037246:
                    // Adds the inflated root to parent as its own step. parent must be non-null
                    // whenever this case runs, since the call is made on it. root must have no
                    // parent yet, or ViewGroup throws IllegalStateException; inflating with
                    // attachToRoot false leaves it without one.
                    parent.addView(root);
                    layoutString = "\u06d6\u06db\u06d6\u06d8\u06e8\u06e7\u06d9\u06e1\u06e8\u06e5\u06e7\u06d8\u06e5\u06e1\u06ec\u06e1\u06da\u06da\u06e7\u06e5\u06ec\u06e5\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e0\u06e5\u06d6\u06da\u06e6\u06e2\u06dc\u06da\u06e0\u06db\u06e8\u06ec\u06e1\u06df\u06d6\u06e2\u06e2\u06d6\u06d8\u06e7\u06e0\u06df\u06d7\u06ec\u06e8\u06db\u06db\u06e0\u06df\u06ec\u06e4\u06df\u06e8\u06d7\u06d6\u06d9\u06d8\u06d8";
                    continue;
                // Starts a nested state machine. Its loops contain no break, so control leaves
                // this block only by a labelled continue to outer and never falls through into the
                // return case below.
                case 1069161322:
                    {
                        // Middle state. Because it is declared inside this case block, it is set
                        // again from this literal each time the outer loop re-enters the case.
                        String layoutString1 = "\u06d8\u06eb\u06e7\u06e0\u06d9\u06e0\u06e8\u06ec\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06e1\u06e1\u06d8\u06d8\u06e2\u06d7\u06da\u06d7\u06d8\u06d8\u06e2\u06d8\u06e2\u06d8\u06db\u06e6\u06e0\u06e2\u06df\u06e7\u06e4\u06d9\u06ec\u06df\u06e7\u06e0\u06eb\u06df\u06d6\u06e0\u06d9\u06ec\u06e2\u06d7\u06d7\u06df\u06da\u06d6\u06eb\u06e1\u06d8\u06e0\u06dc\u06e0\u06df\u06e7\u06e5\u06d8\u06e8\u06db\u06e0\u06e7\u06dc\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06ec\u06e4";
                        middle: while (true) {
                            // Middle dispatch with its own mask. Its only exits are the two cases
                            // that assign layoutString and continue outer.
                            switch (layoutString1.hashCode() ^ 0xc84ff597) {
                                case -2101204522:
                                    layoutString = "\u06e8\u06d6\u06e7\u06d6\u06d9\u06d6\u06d9\u06e5\u06d9\u06d7\u06e1\u06d7\u06e4\u06d7\u06d9\u06e5\u06d7\u06d9\u06d9\u06d7\u06eb\u06d6\u06dc\u06e1\u06d8\u06e0\u06e5\u06e0\u06dc\u06d7\u06e8\u06d8\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06d7\u06d6\u06df\u06e2\u06ec\u06d7\u06e8\u06d8\u06d9\u06da\u06d8\u06d9\u06d6\u06e7\u06d7\u06db\u06e5\u06e1\u06d7\u06e8\u06d8\u06eb\u06e0\u06e1\u06d8\u06d6\u06e1\u06da\u06d8\u06dc\u06e2\u06e5\u06e0\u06e5\u06d8\u06d8\u06ec\u06ec\u06e4\u06df\u06e8\u06df\u06da\u06e6";
                                    // Returns to the outer loop with a new outer state.
                                    // layoutString1 and the deeper strings go out of scope here.
                                    continue outer;
                                case -1500362785:
                                    {
                                        // Inner state, set again from this literal whenever the
                                        // middle loop enters this case.
                                        String layoutString2 = "\u06e5\u06e2\u06e6\u06d8\u06e8\u06e5\u06eb\u06e2\u06e5\u06d8\u06d8\u06ec\u06db\u06e0\u06da\u06eb\u06e5\u06d8\u06e8\u06dc\u06d8\u06d8\u06e8\u06ec\u06e2\u06d6\u06e6\u06df\u06db\u06df\u06e6\u06d8\u06d6\u06db\u06eb\u06d9\u06e8\u06e4\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06eb\u06e0\u06d9\u06db\u06e1\u06d8\u06e1\u06e5\u06e2\u06e8\u06da\u06e6";
                                        inner: while (true) {
                                            // Inner dispatch. It leaves only through the cases
                                            // that assign layoutString1 and continue middle.
                                            switch (layoutString2.hashCode() ^ 0xd64c6510) {
                                                case -1664356245:
                                                    layoutString1 = "\u06da\u06e2\u06e5\u06d8\u06e4\u06e2\u06dc\u06e7\u06da\u06e5\u06e1\u06e4\u06d9\u06d9\u06eb\u06d9\u06e1\u06dc\u06df\u06e5\u06e4\u06d7\u06db\u06eb\u06d9\u06e6\u06d7\u06e8\u06d8\u06e1\u06d7\u06d6\u06d6\u06eb\u06d6\u06df\u06d6\u06eb\u06e1\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06e6\u06d9\u06da\u06dc\u06ec\u06e1\u06e7\u06e8\u06d8\u06db\u06e6\u06d7\u06d9\u06db\u06d7\u06ec\u06db\u06db\u06d8\u06e8\u06df\u06db\u06d8\u06eb\u06da\u06dc\u06e5\u06e4\u06e6\u06d6\u06d8\u06da\u06e4\u06e8\u06d8\u06df\u06da\u06e1\u06e5\u06e8";
                                                    // Goes back to the middle loop with a new middle
                                                    // state.
                                                    continue middle;
                                                case -958010812:
                                                    layoutString2 = "\u06e8\u06e8\u06d8\u06d8\u06df\u06d8\u06e5\u06ec\u06dc\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06d8\u06d7\u06e1\u06e5\u06e7\u06d8\u06e1\u06df\u06d7\u06d8\u06e5\u06e7\u06e7\u06e7\u06e8\u06d8\u06e7\u06dc\u06dc\u06dc\u06d6\u06d8\u06e2\u06eb\u06e5\u06d7\u06dc\u06e1\u06d8\u06d8\u06d6\u06dc\u06e4\u06e0\u06e8\u06d8\u06d6\u06e2\u06e6\u06e0\u06e5\u06e6\u06dc\u06dc";
                                                    continue;
                                                case 1965961232:
                                                    {
                                                        // State for the deepest loop, where attachToParent
                                                        // is examined.
                                                        String layoutString3 = "\u06d8\u06e4\u06eb\u06e1\u06e8\u06e0\u06e1\u06db\u06e1\u06d6\u06e2\u06e6\u06e4\u06e7\u06e6\u06db\u06dc\u06d6\u06d8\u06d6\u06e7\u06ec\u06e4\u06e8\u06e2\u06db\u06d8\u06e1\u06eb\u06e0\u06df\u06e4\u06e2\u06ec\u06d6\u06d8\u06e1\u06e5\u06e5\u06d8\u06ec\u06e1\u06d8\u06d8\u06e5\u06ec\u06e2\u06e4\u06e8\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06ec\u06e6\u06e7";
                                                        while (true) {
                                                            // Deepest dispatch. With no break, it is left only
                                                            // by the two cases that continue inner.
                                                            switch (layoutString3.hashCode() ^ 0xa3ff4927) {
                                                                case -18100159:
                                                                    layoutString3 = "\u06e2\u06e6\u06e0\u06db\u06e4\u06d6\u06ec\u06ec\u06d7\u06d8\u06db\u06e4\u06e2\u06e6\u06e6\u06dc\u06d7\u06e2\u06e2\u06d6\u06eb\u06d6\u06e8\u06d9\u06e7\u06eb\u06e0\u06e2\u06e7\u06e6\u06d7\u06d7\u06e5\u06eb\u06d8\u06d8\u06d7\u06dc\u06d6\u06e1\u06e1\u06e7\u06e6\u06d6\u06e1\u06e2\u06e0\u06db\u06d8\u06df\u06e7\u06d9\u06df\u06d7\u06d9\u06d9\u06e7\u06ec\u06d8\u06ec\u06d6\u06e2\u06e4";
                                                                    continue;
                                                                case 1303022790:
                                                                    // The only place attachToParent is read. The flag
                                                                    // chooses between two state literals, so true and
                                                                    // false send the following iterations down different
                                                                    // cases. The flag is neither stored nor used
                                                                    // anywhere else.
                                                                    layoutString3 = attachToParent
                                                                            ? "\u06da\u06eb\u06e1\u06e4\u06df\u06df\u06e7\u06e5\u06e2\u06e1\u06e2\u06eb\u06ec\u06d6\u06e4\u06e7\u06d7\u06e1\u06d8\u06d7\u06d6\u06e4\u06d9\u06dc\u06e7\u06d6\u06e2\u06ec\u06e0\u06d9\u06d7\u06e0\u06d8\u06e8\u06e5\u06d8\u06df\u06df\u06d9\u06d6\u06e1\u06db\u06df\u06da\u06d7"
                                                                            : "\u06e2\u06ec\u06e2\u06e4\u06da\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06dc\u06e4\u06d7\u06e1\u06e7\u06d6\u06e5\u06dc\u06df\u06d8\u06e5\u06df\u06df\u06e6\u06d8\u06e4\u06e8\u06e6\u06da\u06ec\u06db\u06e5\u06ec\u06d8\u06db\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06e0\u06df\u06d6\u06d8\u06ec\u06d9\u06db\u06db\u06d9\u06e6\u06db\u06da\u06e1\u06d8\u06e6\u06da\u06d8\u06d6\u06db\u06e7\u06d6\u06db\u06e7\u06e8\u06d8\u06e7";
                                                                    continue;
                                                                case 1571157770:
                                                                    // Leaves the deepest loop for the inner loop with a
                                                                    // new inner state. continue inner skips the rest of
                                                                    // the deepest loop's body.
                                                                    layoutString2 = "\u06ec\u06db\u06eb\u06eb\u06e4\u06db\u06ec\u06e2\u06e2\u06eb\u06e0\u06d8\u06dc\u06d7\u06da\u06e6\u06df\u06db\u06e1\u06e2\u06d9\u06dc\u06e6\u06e5\u06d8\u06d6\u06e6\u06d8\u06da\u06db\u06df\u06e2\u06e4\u06db\u06d7\u06e8\u06e7\u06d7\u06d9\u06df\u06db\u06e0\u06e0\u06d9\u06e2\u06e7\u06e5\u06eb\u06e0\u06e1\u06e2\u06d7\u06e2\u06df";
                                                                    continue inner;
                                                                case 2003572886:
                                                                    // The second exit to the inner loop. It assigns a
                                                                    // different inner state from the case above, so the
                                                                    // two exits resume the inner loop at different
                                                                    // points.
                                                                    layoutString2 = "\u06d7\u06e1\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06e0\u06e0\u06e5\u06e5\u06d6\u06e8\u06d8\u06e1\u06e5\u06e1\u06e7\u06db\u06e6\u06d8\u06e8\u06e5\u06db\u06dc\u06d8\u06db\u06eb\u06ec\u06e0\u06e1\u06e0\u06e6\u06e0\u06dc\u06d8\u06d6\u06e2\u06e0\u06e2\u06e8\u06e7\u06df\u06ec\u06d6\u06d8\u06d9\u06dc\u06d8\u06d9\u06eb\u06e1\u06e0\u06df\u06e5\u06e5\u06e4\u06e8\u06d8\u06e4\u06db\u06eb\u06d7\u06d9\u06df\u06e2\u06d9\u06e6\u06d8\u06e5\u06e6\u06d8\u06db\u06da\u06dc\u06da\u06e4\u06e2\u06e1\u06e0\u06d8\u06da\u06e0\u06e6\u06d8\u06e2\u06e1\u06dc";
                                                                    continue inner;
                                                                // Unmatched hashes repeat the deepest switch with
                                                                // the string unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2073562753:
                                                    // Returns to the middle loop with another middle
                                                    // state.
                                                    layoutString1 = "\u06d6\u06e0\u06e8\u06d9\u06e6\u06db\u06d8\u06e1\u06e8\u06da\u06d8\u06e7\u06e2\u06eb\u06d8\u06d8\u06e5\u06e5\u06eb\u06eb\u06e2\u06e6\u06d8\u06e8\u06ec\u06e6\u06e2\u06e8\u06e6\u06d8\u06d8\u06e1\u06d8\u06dc\u06d7\u06d8\u06d8\u06e0\u06e0\u06e1\u06e5\u06e8\u06db\u06e6\u06e7\u06d8\u06e6\u06e4\u06eb\u06e1\u06e8\u06db\u06d9\u06d7\u06da\u06e4\u06d7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1455325406:
                                    // This literal is the same as the one set after
                                    // parent.addView, so this route and the addView route resume
                                    // the outer loop at one shared state.
                                    layoutString = "\u06d6\u06db\u06d6\u06d8\u06e8\u06e7\u06d9\u06e1\u06e8\u06e5\u06e7\u06d8\u06e5\u06e1\u06ec\u06e1\u06da\u06da\u06e7\u06e5\u06ec\u06e5\u06e8\u06d8\u06e4\u06d9\u06e5\u06d8\u06e0\u06e5\u06d6\u06da\u06e6\u06e2\u06dc\u06da\u06e0\u06db\u06e8\u06ec\u06e1\u06df\u06d6\u06e2\u06e2\u06d6\u06d8\u06e7\u06e0\u06df\u06d7\u06ec\u06e8\u06db\u06db\u06e0\u06df\u06ec\u06e4\u06df\u06e8\u06d7\u06d6\u06d9\u06d8\u06d8";
                                    continue outer;
                                case 1826122599:
                                    // Swaps the middle state and stays in the middle loop.
                                    layoutString1 = "\u06db\u06e5\u06d9\u06e6\u06d9\u06e5\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06d7\u06e7\u06e5\u06e1\u06d9\u06e6\u06e0\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06ec\u06e6\u06d6\u06e5\u06e1\u06eb\u06dc\u06e2\u06d8\u06d8\u06d7\u06d7\u06e2\u06db\u06e7\u06ec\u06d8\u06d9\u06d7\u06eb\u06d7\u06e5\u06d8\u06d9\u06e6\u06e6\u06e7\u06e4\u06e5\u06e0\u06e8\u06e8\u06d8\u06e4\u06d6\u06d9\u06e8\u06da\u06d9\u06db\u06d6\u06e7\u06e2\u06e5\u06e6\u06d9\u06ec\u06d6\u06eb\u06d7\u06eb\u06e5\u06e5\u06e7\u06e5\u06e4\u06d8\u06d8\u06e2\u06dc\u06d9\u06df\u06e6\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1137624976:
                    // The outer loop's only exit. It binds root, not parent, so the returned
                    // object refers to the inflated layout even when that layout was added to a
                    // parent.
                    return bind(root);
                case 1607078297:
                    // Only changes the outer state; no views are touched.
                    layoutString = "\u06d8\u06d8\u06e0\u06dc\u06e2\u06e0\u06d6\u06db\u06e4\u06e5\u06da\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06d7\u06e1\u06e6\u06ec\u06e8\u06e8O\u06e8\u06eb\u06e6\u06d8\u06e6\u06da\u06d8\u06d8\u06da\u06eb\u06e6\u06d6\u06d9\u06df\u06dc\u06e5\u06da\u06e0\u06da\u06d6\u06d8\u06df\u06e2\u06d7\u06ec\u06e0\u06e1\u06d6\u06da\u06df\u06e5\u06e7\u06da\u06e5\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06e0\u06e2\u06db\u06df\u06e4\u06d8\u06d8\u06e1\u06e0\u06e5";
                    continue;
                case 2091272227:
                    // Another outer state swap with no side effect.
                    layoutString = "\u06e5\u06ec\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e2\u06e2\u06ec\u06ec\u06ec\u06d6\u06da\u06d6\u06e1\u06eb\u06db\u06e4\u06e4\u06db\u06d6\u06d8\u06e6\u06d9\u06e6\u06d8\u06db\u06e0\u06e8\u06db\u06d8\u06ec\u06db\u06dc\u06d8\u06d8\u06e5\u06d6\u06e4\u06da\u06d9\u06d8\u06d8\u06e4\u06e5\u06dc\u06e2\u06e0\u06dc\u06df\u06dc\u06e8\u06d8\u06d9\u06dc\u06ec\u06d8\u06e0\u06e0\u06d7\u06dc\u06e7\u06d8\u06db\u06d6\u06e5\u06ec\u06e0\u06e2";
                    continue;
                // Unmatched hashes repeat the outer switch unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view that must be the layout's LinearLayout root. It looks up the
     * TextView child by id, tests the result against null in a nested state machine, and then
     * either throws or calls the constructor.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGwxzol11ActivityUctzxy24Binding bind(@NonNull View view) {
        // Starts null and is set only by the lookup case. The nested null test reads it, so that
        // test reflects the lookup only if the lookup ran first.
        TextView textView = null;
        // Control flow is driven by string-hash state transitions.
        String layoutString = "\u06e2\u06ec\u06d8\u06e8\u06d8\u06d8\u06db\u06e4\u06d6\u06ec\u06da\u06e8\u06d9\u06e6\u06d8\u06d8\u06e7\u06e6\u06ec\u06db\u06da\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e5\u06ec\u06e8\u06dc\u06d7\u06da\u06d6\u06df\u06e1\u06df\u06eb\u06e2\u06e0\u06d8\u06da\u06da\u06d7\u06d7\u06db\u06d8\u06e1\u06d8\u06dc\u06d6\u06d8\u06d9\u06e0\u06ec\u06dc\u06e7\u06e5\u06e5\u06df\u06e0\u06d7\u06ec\u06e6\u06e4\u06da\u06e5\u06d8";
        outer: while (true) {
            // Outer dispatch for bind, with its own folded mask, in the same form as the other
            // methods.
            switch (layoutString.hashCode() ^ 0x25f ^ 0x3d7 ^ 0xdf ^ 0x3d6 ^ 0x245 ^ 3 ^ 0x3c ^ 0x8a1471d1) {
                case -2052626096:
                    // Swaps the outer state without doing any other work.
                    layoutString = "\u06e5\u06db\u06eb\u06df\u06e8\u06e7\u06d8\u06dc\u06eb\u06e8\u06d7\u06d8\u06db\u06e1\u06e5\u06e4\u06e2\u06e6\u06e8\u06d8\u06d7\u06df\u06d9\u06e7\u06e5\u06e8\u06e7\u06d7\u06ec\u06e0\u06e5\u06e7\u06dc\u06e1\u06e6\u06e6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e6\u06d7\u06e0\u06d8\u06d8\u06e5\u06eb\u06e8\u06db\u06e0\u06d9\u06e6\u06e0\u06e2\u06e8\u06d8\u06d7\u06e4\u06d9\u06d9\u06e5\u06d8\u06e0\u06df\u06e1\u06df\u06db\u06e8\u06d8\u06d9\u06db\u06e8\u06db\u06e8\u06eb\u06e6\u06d8\u06e1\u06da\u06e1\u06d7\u06e6\u06df\u06dc\u06d8";
                    continue;
                case -1599631749:
                    // Reports a failed lookup. Resources.getResourceName gives the id's full name
                    // in package:type/entry form, so the message names exactly which view is
                    // missing.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ebvjve)));
                case -1472869030:
                    // ViewBindings.findChildViewById searches view's descendants for the id and
                    // may return null. The cast to TextView throws ClassCastException if the found
                    // view has another type; a null result passes the cast unchanged.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ebvjve);
                    // Moves on after the lookup. textView now holds either the found view or null.
                    layoutString = "\u06ec\u06e2\u06da\u06d8\u06e4\u06eb\u06e5\u06d8\u06db\u06e6\u06da\u06eb\u06e4\u06eb\u06d8\u06e2\u06df\u06e0\u06e0\u06dc\u06e1\u06d8\u06dc\u06ec\u06d6\u06dc\u06e4\u06dc\u06d8\u06e2\u06e2\u06d6\u06e7\u06e6\u06d6\u06e1\u06e1\u06d7\u06d8\u06d8\u06e5\u06ec\u06e7\u06e6\u06d8\u06db\u06da\u06db\u06e7\u06e2\u06e6\u06d8\u06eb\u06d6\u06e1\u06d7\u06e6\u06e2\u06e1\u06e0\u06d7\u06db\u06e7\u06e7\u06e5\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06e8\u06d7\u06d7\u06e0\u06d8\u06e8\u06d8\u06e5\u06db\u06e8\u06d8\u06e6\u06eb\u06e1";
                    continue;
                // Nested check block shaped like the one in inflate. Its loops have no break, so
                // it is left only through continue outer with a new outer state.
                case 247936274:
                    {
                        // Middle state, set again from this literal each time this case is
                        // entered.
                        String layoutString1 = "\u06d8\u06d7\u06e6\u06d8\u06e2\u06d8\u06da\u06e7\u06e8\u06dc\u06df\u06dc\u06dc\u06d7\u06e2\u06d7\u06e7\u06d7\u06d6\u06dc\u06df\u06e1\u06d8\u06e2\u06e4\u06e6\u06eb\u06da\u06d9\u06d6\u06d7\u06ec\u06e0\u06d9\u06dc\u06eb\u06df\u06dc\u06d8\u06db\u06e6\u06d6\u06e5\u06e1\u06e7\u06d8\u06e6\u06db\u06e8\u06d8";
                        middle: while (true) {
                            // Middle dispatch. It leaves through the two cases that continue
                            // outer, or through the inner block's jumps back to middle.
                            switch (layoutString1.hashCode() ^ 0x81ad751d) {
                                case 952001753:
                                    {
                                        // Inner state, recreated whenever the middle loop enters
                                        // this case.
                                        String layoutString2 = "\u06db\u06d8\u06dc\u06db\u06e2\u06d8\u06eb\u06da\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06d7\u06e6\u06da\u06e2\u06db\u06d7\u06e7\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e0\u06e8\u06e5\u06ec\u06e1\u06e7\u06e1\u06d7\u06db\u06d8\u06e6\u06e7\u06e5\u06d6\u06d7\u06e2\u06e5\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e6\u06e2\u06e5\u06d8\u06e5\u06d9\u06e2\u06e1\u06dc\u06e8\u06df\u06e4\u06eb\u06e1\u06e2\u06d9\u06db\u06e2\u06e7\u06e8\u06e7\u06d8\u06d7\u06dc\u06d7";
                                        inner: while (true) {
                                            // Inner dispatch. Its exits are the two cases that
                                            // assign layoutString1 and continue middle.
                                            switch (layoutString2.hashCode() ^ 0xd99bdf0f) {
                                                case -1328373790:
                                                    // Swaps the inner state and stays in the inner loop.
                                                    layoutString2 = "\u06db\u06e2\u06e0\u06df\u06d7\u06da\u06e4\u06ec\u06eb\u06e6\u06e1\u06db\u06e0\u06df\u06e6\u06d8\u06df\u06e6\u06d9\u06e4\u06e8\u06d7\u06ec\u06db\u06e1\u06ec\u06ec\u06dc\u06d8\u06e7\u06eb\u06e6\u06db\u06d8\u06e5\u06e4\u06e4\u06e2\u06e8\u06e0\u06e8\u06d8\u06e2\u06dc\u06e5\u06db\u06eb\u06e2\u06eb\u06e2\u06e5\u06d8\u06e6\u06d8\u06d8\u06d8\u06e8\u06d9\u06e1\u06d9\u06e7\u06d6\u06d8\u06d6\u06e2\u06dc\u06e6\u06e6\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06db\u06e5\u06d9\u06ec\u06d9\u06eb\u06e8\u06d6\u06dc\u06d8\u06dc\u06e2\u06e6\u06df\u06e8\u06d8";
                                                    continue;
                                                case -570620746:
                                                    layoutString1 = "\u06e1\u06db\u06da\u06eb\u06e1\u06df\u06df\u06d7\u06e6\u06d8\u06d8\u06dc\u06e7\u06d8\u06ec\u06e5\u06e5\u06d8\u06e2\u06db\u06e7\u06df\u06e8\u06e2\u06d7\u06e6\u06d6\u06d8\u06ec\u06ec\u06e7\u06eb\u06ec\u06e1\u06e0\u06e8\u06e0\u06e4\u06db\u06ec\u06d7\u06e6\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06d7\u06e1\u06e5\u06e2\u06d6\u06d8\u06df\u06da\u06d7\u06e1\u06db\u06e8\u06e6\u06ec\u06e4\u06eb\u06e0\u06e1\u06d8\u06df\u06e7\u06eb\u06e6\u06ec\u06eb\u06dc\u06eb\u06d7\u06e2\u06da\u06e8\u06d8";
                                                    // Returns to the middle loop with a new middle
                                                    // state.
                                                    continue middle;
                                                case 275322267:
                                                    layoutString1 = "\u06da\u06d8\u06e4\u06e5\u06d7\u06e5\u06d8\u06e6\u06db\u06e1\u06e7\u06eb\u06e8\u06d8\u06e1\u06db\u06e8\u06da\u06db\u06e8\u06d6\u06e2\u06d8\u06d8\u06da\u06ec\u06e4\u06e8\u06e1\u06dc\u06df\u06e2\u06e0\u06d6\u06eb\u06e1\u06e4\u06e5\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06eb\u06e0\u06e1\u06d8\u06e5\u06e5\u06e7\u06e0\u06e5\u06d7\u06d8\u06d9\u06e5\u06e2\u06eb\u06e5\u06df\u06da\u06d8\u06da\u06db\u06dc\u06ec\u06e4\u06e2";
                                                    // The second exit to the middle loop, with a
                                                    // different middle state from the case above.
                                                    continue middle;
                                                case 880631534:
                                                    {
                                                        // State for the deepest loop, where textView is
                                                        // tested.
                                                        String layoutString3 = "\u06e7\u06eb\u06d7\u06e7\u06e8\u06e8\u06d8\u06d6\u06df\u06d6\u06e4\u06df\u06e1\u06d8\u06e1\u06d9\u06db\u06ec\u06e0\u06e1\u06e8\u06e8\u06dc\u06d8\u06e1\u06e1\u06e1\u06dc\u06e5\u06d8\u06d8\u06da\u06e5\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06df\u06eb\u06e5\u06e8\u06ec\u06db\u06eb\u06df\u06ec\u06d9\u06d7\u06dc\u06d9\u06e5\u06d8\u06e0\u06e2\u06e1\u06d8\u06eb\u06ec\u06dc\u06d6\u06e0\u06db";
                                                        while (true) {
                                                            // Deepest dispatch. Without a break, it is left only
                                                            // through the two cases that continue inner.
                                                            switch (layoutString3.hashCode() ^ 0x31507950) {
                                                                case -1242010346:
                                                                    layoutString2 = "\u06e7\u06e7\u06dc\u06d7\u06db\u06df\u06df\u06df\u06ec\u06db\u06eb\u06e7\u06e4\u06db\u06e1\u06e6\u06e0\u06da\u06db\u06e4\u06ec\u06df\u06dc\u06d6\u06db\u06ec\u06e7\u06e5\u06e4\u06d6\u06d8\u06d6\u06d8\u06e7\u06e5\u06dc\u06db\u06e8\u06df\u06dc\u06d8\u06e6\u06e8\u06e5\u06dc\u06e0\u06d8\u06d8\u06d8\u06d8\u06d9\u06d9\u06e6\u06d9\u06df\u06d9\u06d9\u06e0\u06e5\u06e6\u06e1\u06e7\u06e1\u06eb\u06d8\u06dc\u06d8\u06e6\u06e1\u06dc\u06d6\u06e1\u06e6\u06e6\u06e2\u06e5";
                                                                    // Returns to the inner loop with a new inner state.
                                                                    continue inner;
                                                                case 866982287:
                                                                    layoutString2 = "\u06e1\u06d6\u06e0\u06eb\u06d9\u06e7\u06e4\u06d8\u06df\u06eb\u06e4\u06d9\u06e0\u06d7\u06e8\u06e0\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06d8\u06e6\u06eb\u06eb\u06df\u06e1\u06e4\u06e5\u06d8\u06e2\u06eb\u06ec\u06eb\u06d7\u06d8\u06d8\u06df\u06d6\u06e0\u06e0\u06d8\u06d7\u06e7\u06ec\u06ec\u06df\u06d7\u06db\u06db\u06dc\u06e7";
                                                                    // The second exit to the inner loop, with its own
                                                                    // inner state.
                                                                    continue inner;
                                                                case 975657298:
                                                                    layoutString3 = "\u06e5\u06d6\u06dc\u06d8\u06e1\u06db\u06e5\u06d8\u06e7\u06e5\u06e6\u06e5\u06e5\u06e2\u06e4\u06d6\u06db\u06da\u06e1\u06ec\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e0\u06db\u06df\u06e4\u06e8\u06d8\u06db\u06d8\u06e7\u06e4\u06da\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06e8\u06db\u06e6\u06eb\u06d8\u06e4\u06e0\u06e6\u06da\u06e4\u06d7\u06e8\u06e0\u06d6\u06d9\u06da\u06d8\u06eb\u06df\u06db\u06d9\u06e6\u06e6\u06d8\u06e5\u06db\u06e8\u06e7\u06e4\u06d8\u06d8\u06eb\u06e0\u06d7\u06dc\u06eb\u06dc\u06d8";
                                                                    // Swaps the deepest state and repeats the deepest
                                                                    // switch.
                                                                    continue;
                                                                case 1568234831:
                                                                    // The only data-dependent branch in bind. Whether
                                                                    // the lookup found a view decides which state string
                                                                    // comes next, and so which route the later
                                                                    // iterations follow.
                                                                    layoutString3 = textView != null
                                                                            ? "\u06e6\u06e6\u06d6\u06d8\u06e6\u06ec\u06db\u06e1\u06d7\u06d6\u06e0\u06e8\u06ec\u06db\u06e0\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e8\u06e0\u06eb\u06e0\u06e2\u06d8\u06ec\u06d7\u06d7\u06e8\u06e1\u06e5\u06d8\u06e5\u06df\u06e8\u06df\u06e6\u06e7\u06da\u06d6\u06d8\u06e4\u06e8\u06e4\u06d6\u06e0\u06d6\u06d8\u06e5\u06dc\u06dc\u06df\u06d7\u06e7\u06da\u06d9\u06d6\u06d8\u06e1\u06eb\u06e5\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06eb\u06e2\u06e1\u06e2\u06da\u06dc\u06df\u06e2\u06dc\u06d8\u06e6\u06d8"
                                                                            : "\u06d8\u06e2\u06e2\u06eb\u06e4\u06d6\u06e1\u06e7\u06eb\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d6\u06ec\u06d6\u06eb\u06e5\u06eb\u06df\u06eb\u06dc\u06dc\u06da\u06e6\u06d8\u06e0\u06e7\u06df\u06d9\u06d6\u06d8\u06e7\u06db\u06db\u06e7\u06e2\u06e0\u06db\u06dc\u06d8\u06dc\u06e2\u06db\u06d6\u06eb\u06d8\u06d9\u06d6\u06d8\u06ec\u06e7\u06dc\u06d8\u06db\u06e8\u06e1\u06ec\u06e0\u06d9\u06da\u06d9\u06e0\u06ec\u06e5\u06e1\u06da\u06e4\u06dc\u06e0\u06d6\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    // Unmatched hashes repeat the deepest switch
                                                                    // unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    // Unmatched hashes repeat the inner switch
                                                    // unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1464027010:
                                    // Leaves the nested block and resumes the outer loop with a
                                    // new outer state.
                                    layoutString = "\u06e4\u06dc\u06e6\u06d8\u06eb\u06d7\u06da\u06e8\u06db\u06d6\u06e7\u06eb\u06da\u06e5\u06d8\u06e7\u06d8\u06e5\u06d7\u06e5\u06dc\u06e5\u06e6\u06e2\u06dc\u06e4\u06e8\u06ec\u06e5\u06d8\u06d8\u06d9\u06ec\u06e8\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e4\u06ec\u06d8\u06d7\u06dc\u06eb\u06df\u06e0\u06e0\u06e6\u06e1\u06dc\u06d8\u06e0\u06e6\u06df\u06e8\u06e5\u06d7\u06da\u06da\u06e8\u06dc\u06da\u06da\u06dc\u06e4\u06e1\u06ec\u06e4\u06e2\u06db\u06da\u06ec\u06e5\u06d8\u06e2\u06d8\u06d6\u06e1\u06d8\u06e8\u06e4\u06eb\u06e5\u06d9\u06e1";
                                    continue outer;
                                case 1570663092:
                                    // The second exit from the nested block, with an outer state
                                    // different from the case above.
                                    layoutString = "\u06d9\u06e1\u06e6\u06d7\u06d9\u06e6\u06e8\u06e1\u06e8\u06d8\u06db\u06d6\u06eb\u06e0\u06e8\u06d7\u06e8\u06dc\u06e5\u06d7\u06e8\u06eb\u06e1\u06e1\u06d6\u06e5\u06dc\u06e2\u06eb\u06db\u06e2\u06e1\u06d7\u06e8\u06d8\u06df\u06e1\u06e5\u06d8\u06da\u06e6\u06dc\u06ec\u06e0\u06e5\u06e8\u06e6\u06d7\u06d8\u06e7\u06d7\u06da\u06d7\u06dc\u06e8\u06eb\u06e6\u06d8\u06dc\u06d9\u06e6\u06e0\u06e2\u06e6\u06d9\u06e0\u06da\u06e8\u06df\u06d6\u06d8\u06dc\u06e5\u06db\u06e8\u06e5\u06e8\u06d8";
                                    continue outer;
                                case 1660017100:
                                    // Swaps the middle state and stays in the middle loop.
                                    layoutString1 = "\u06d9\u06e5\u06d8\u06d8\u06d8\u06e0\u06eb\u06dc\u06e6\u06dc\u06d7\u06e1\u06df\u06e6\u06db\u06df\u06e6\u06ec\u06d9\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e2\u06e5\u06d8\u06e2\u06e4\u06d6\u06ec\u06e6\u06e5\u06dc\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06e0\u06d6\u06df\u06d6\u06eb\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2010637367:
                    // Casts the received view to LinearLayout, which throws ClassCastException for
                    // any other view type, and stores the looked-up TextView. This is the class's
                    // only constructor call.
                    return new ZggjfComChaselightZggjfGwxzol11ActivityUctzxy24Binding((LinearLayout) view, textView);
                default:
                    // Unmatched hashes repeat the outer switch unchanged.
                    continue;
            }
        }
    }
}
