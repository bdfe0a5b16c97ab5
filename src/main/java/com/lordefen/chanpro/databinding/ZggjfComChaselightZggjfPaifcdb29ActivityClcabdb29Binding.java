/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. Instances come only from the static factories: inflate(LayoutInflater) forwards to
 * the three-argument inflate, which inflates the layout, may add it to a parent, and passes the
 * view to bind. bind looks up the TextView, throws when it is absent, and calls the private
 * constructor. Each method other than the constructor runs as a loop around a switch on a String's
 * hashCode mixed with constants; each case either does one step and reassigns the string, or
 * returns or throws. The getRoot methods only read the stored root.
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
 * Implements ViewBinding so generic code can reach the root through getRoot; both fields are final
 * and set once, so an instance holds no state that changes after construction.
 */
public final class ZggjfComChaselightZggjfPaifcdb29ActivityClcabdb29Binding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and typed as LinearLayout; getRoot exposes it as a
     * View and getRoot_2 with its concrete type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child TextView found by R.id.tv_text_ejmcul in bind; it is public for direct use, and bind
     * only reaches the constructor through a branch that has tested it against null.
     */
    @NonNull
    public final TextView tvTextEjmcul;
    
    /**
     * Private, so every instance is made by bind, which passes the root cast to LinearLayout and
     * the looked-up TextView; the constructor itself checks nothing.
     */
    private ZggjfComChaselightZggjfPaifcdb29ActivityClcabdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEjmcul) {
        this.rootView = rootView;
        this.tvTextEjmcul = tvTextEjmcul;
    }
    
    /**
     * Satisfies ViewBinding by delegating: the loop below leaves only at the case that calls
     * getRoot_2, so whatever this returns is that method's result.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state of the dispatch loop; its hashCode, not its text, decides which case runs
        // on the first pass.
        String s = "\u06db\u06d9\u06d6\u06e2\u06d8\u06ec\u06e8\u06d8\u06e5\u06d8\u06e8\u06e6\u06e7\u06eb\u06e7\u06dc\u06d9\u06e0\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06eb\u06dc\u06e0\u06df\u06d7\u06eb\u06e1\u06db\u06d8\u06d6\u06d7\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06d6\u06d7\u06da\u06e7\u06e4";
        // The loop has no break, so it ends only at a return; every other case reassigns s or
        // leaves it as it is and loops again.
        while (true) {
            // The XOR chain folds to one constant, so each case label matches exactly one hashCode
            // value of s. String.hashCode is fixed by the Java specification, so the same path is
            // taken on every run.
            switch (s.hashCode() ^ 0x345 ^ 0x3be ^ 0x34c ^ 0x2a2 ^ 0x348 ^ 0x285 ^ 0x23 ^ 0x46a88684) {
                case 1108175954:
                    // Sole exit of this loop; keeping the field read in getRoot_2 leaves a single
                    // place that touches rootView.
                    return getRoot_2();
                
                case 1734482203:
                    // Reassigning s advances the state; the next pass hashes the new string to
                    // choose the following case.
                    s = "\u06e5\u06d7\u06e0\u06e8\u06e6\u06e8\u06d8\u06da\u06d9\u06e8\u06e0\u06e2\u06d6\u06d8\u06d9\u06d7\u06e0\u06e0\u06d8\u06e5\u06d6\u06da\u06e6\u06e5\u06e0\u06eb\u06df\u06e7\u06d6\u06d8\u06df\u06e1\u06e0\u06e8\u06dc\u06d9\u06d6\u06e8\u06d8\u06db\u06d9\u06d7\u06e2\u06db\u06db\u06d6\u06ec\u06d6\u06d8\u06e8\u06ec\u06dc\u06d8\u06db\u06d7\u06d6\u06e4\u06eb\u06e7\u06dc\u06e6\u06eb\u06e1\u06eb\u06da\u06e7\u06e5\u06da\u06e5\u06d7\u06e1\u06dc\u06db\u06e8\u06df\u06e0\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06d9\u06d9\u06ec\u06dc\u06da\u06e6\u06d8";
                    continue;
                    
                default:
                    // An unlisted hash leaves s unchanged and re-enters the loop with the same
                    // value.
                    continue;
            }
        }
    }
    
    /**
     * Returns the root with its LinearLayout type, for callers that need LinearLayout methods
     * without a cast; getRoot forwards here.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this method's own loop; the only exit is the case that returns
        // rootView.
        String s = "\u06e5\u06da\u06e1\u06d8\u06dc\u06e6\u06df\u06db\u06e1\u06e0\u06d7\u06eb\u06e8\u06dc\u06d6\u06e1\u06e5\u06e6\u06d8\u06ec\u06eb\u06e6\u06dc\u06e7\u06e6\u06d8\u06da\u06e5\u06e0\u06db\u06d8\u06e8\u06e7\u06e0\u06df\u06e2\u06df\u06eb\u06e0\u06e2\u06d6\u06eb\u06e1\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06e7\u06d8\u06e7\u06dc\u06df\u06df\u06d7\u06ec\u06e8\u06df\u06d9\u06d9\u06d6\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06e2\u06e7\u06e7\u06e6\u06eb\u06df\u06d8\u06dc\u06dc\u06e5\u06ec\u06d8\u06d8\u06e6\u06e5\u06df\u06e1\u06db\u06e8";
        while (true) {
            // Same scheme as getRoot but with its own constants, so case labels are not shared
            // between methods.
            switch (s.hashCode() ^ 0x2f ^ 0x209 ^ 0x221 ^ 0x75
                    ^ 0x321 ^ 0x166 ^ 0x40 ^ 0x98f5ce4a) {
                case 1648795510:
                    // A transition that touches no field, so passes through it have no side
                    // effects.
                    s = "\u06e7\u06da\u06e6\u06d8\u06e7\u06d8\u06d8\u06eb\u06d9\u06e6\u06e4\u06d7\u06d6\u06d8\u06e8\u06d7\u06e4\u06e5\u06ec\u06e5\u06d8\u06e4\u06e2\u06e7\u06df\u06ec\u06e1\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06d8\u06d8\u06d6\u06e7\u06e2\u06ec\u06ec\u06d9\u06e4\u06d8\u06e8\u06d8\u06ec\u06e5\u06d6\u06e8\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06d9\u06d9\u06e6\u06d8\u06ec\u06e2\u06e6";
                    continue;
                case 1503535873:
                    // rootView is final, so every call yields the same object that bind passed to
                    // the constructor.
                    return rootView;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Convenience overload for a view with no parent; the only returning case forwards to the
     * three-argument inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPaifcdb29ActivityClcabdb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Starting state; the loop exits only through the forwarding call.
        String s = "\u06df\u06d6\u06e6\u06e0\u06e1\u06e6\u06d8\u06e4\u06e2\u06db\u06e6\u06e2\u06eb\u06d9\u06e4\u06e1\u06d8\u06d8\u06ec\u06da\u06e8\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06da\u06da\u06e1\u06df\u06d8\u06e2\u06df\u06dc\u06e5\u06d8\u06df\u06e2\u06d9\u06dc\u06e8\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d6\u06e0\u06e5\u06d8\u06d9\u06db\u06e0\u06db\u06d9\u06e5\u06e0\u06ec\u06eb\u06dc\u06e4\u06e5\u06e1\u06df\u06e7\u06e8\u06e0\u06ec\u06df\u06e0\u06e1\u06e2\u06e0\u06e5\u06dc\u06e4\u06da\u06e8\u06e0\u06e0\u06d6\u06e4\u06d8\u06d8\u06d8\u06d9\u06e7";
        while (true) {
            // Folded XOR constant as in the other methods; only the two listed hashes do anything.
            switch (s.hashCode() ^ 0x30b ^ 0x70 ^ 0x2f5 ^ 0x21f ^ 0x3a ^ 0x24 ^ 0xc
                    ^ 0xe1db9821) {
                case -472008816:
                    // A transition state that does no work beyond choosing the next string.
                    s = "\u06d8\u06da\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06d9\u06e0\u06e5\u06d6\u06da\u06d6\u06d8\u06d7\u06ec\u06e2\u06e0\u06db\u06d9\u06e8\u06e2\u06d6\u06da\u06e5\u06e2\u06dc\u06e1\u06d8\u06d8\u06e1\u06d7\u06d7\u06e8\u06e6\u06e2\u06ec\u06d6\u06e5\u06da\u06e4\u06e4\u06e6\u06d8\u06d8\u06d8\u06e0\u06d8\u06e0\u06db\u06e0\u06d6\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06da\u06e4\u06db\u06d7\u06df\u06d6\u06da\u06e6\u06eb\u06dc\u06e0";
                    continue;
                case -1091117616:
                    // Forwards with a null parent and attachToParent false, so LayoutInflater has
                    // no parent from which to build layout params for the root.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }
    
    /**
     * Inflates the layout, may add it to parent, and binds it. Its steps are states of the outer
     * loop l1: one inflates into view, a nested block reads attachToParent to choose the next
     * state, one calls parent.addView, and one returns bind(view). The inflate step has to run
     * before addView or bind, because view starts as null.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPaifcdb29ActivityClcabdb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Filled only by the inflate case; the addView and bind cases both read it, so they depend
        // on that case having run first.
        View view = null;
        // Starting state of the outer loop; its hash picks the first top-level step.
        String s = "\u06e8\u06eb\u06e8\u06d7\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06d6\u06d9\u06e8\u06e7\u06e5\u06d8\u06da\u06eb\u06d9\u06d7\u06d8\u06d8\u06df\u06eb\u06da\u06e6\u06d7\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e1\u06e1\u06df\u06e5\u06da\u06ec\u06d6\u06eb\u06e5\u06d9\u06e7\u06d8\u06d8";
        // Label l1 lets the nested loops jump straight back here with continue l1 after updating
        // s, which re-dispatches the outer switch.
        l1: while (true) {
            // Folded XOR constant; the outer cases are this method's top-level steps and
            // transitions.
            switch (s.hashCode() ^ 0xb4 ^ 0xad ^ 0x10f ^ 0x25f ^ 0x52 ^ 0x11f ^ 0x170
                    ^ 0x650dda2d) {
                case -1883271230:
                    // Transition only: no view work, just the next state.
                    s = "\u06d8\u06e8\u06e8\u06db\u06e0\u06d6\u06d6\u06df\u06e2\u06e4\u06e7\u06dc\u06d7\u06e4\u06dc\u06e2\u06e5\u06e7\u06ec\u06e5\u06db\u06d9\u06e7\u06e1\u06d8\u06e4\u06ec\u06e0\u06e8\u06d7\u06db\u06dc\u06e8\u06d6\u06d8\u06e8\u06e7\u06d6\u06d7\u06db\u06ec\u06d7\u06d6\u06d6\u06e0\u06dc\u06e4\u06d8\u06e6\u06e8\u06e4\u06da\u06d7\u06db\u06d9\u06e7\u06d7\u06e0\u06e0\u06e8\u06d8\u06d8\u06e6\u06d9\u06d7\u06db\u06e1\u06dc\u06d8\u06dc\u06d9\u06e6\u06eb\u06e5\u06ec\u06dc\u06e0\u06e5\u06e2\u06e5\u06dc\u06e7\u06d6\u06d6\u06d8";
                    continue;
                    
                case -1871145197:
                    // Attach step: adds the already-inflated view as the last child of parent. A
                    // null parent throws NullPointerException here, so this step needs a real
                    // parent from the caller.
                    parent.addView(view);
                    // After attaching, s moves on toward the later steps. The decision block below
                    // sets s to this same string in one of its exits, so that route joins the path
                    // here without calling addView.
                    s = "\u06ec\u06e2\u06dc\u06d6\u06dc\u06e1\u06e2\u06d7\u06d8\u06d8\u06e5\u06d6\u06e5\u06eb\u06e1\u06e2\u06df\u06df\u06e4\u06da\u06df\u06e8\u06d8\u06eb\u06e6\u06df\u06d7\u06eb\u06e8\u06d8\u06d9\u06db\u06d8\u06eb\u06e6\u06e0\u06d6\u06da\u06df\u06df\u06e8\u06db\u06d9\u06e8\u06dc\u06db\u06db\u06df\u06eb\u06d6\u06df\u06da\u06d6\u06e4\u06db\u06dc\u06ec\u06df\u06da\u06e1\u06d8\u06dc\u06df\u06e2\u06e0\u06e6\u06eb";
                    continue;
                    
                case -967457030:
                    // Transition state with no side effects.
                    s = "\u06e4\u06e1\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06d7\u06d9\u06db\u06e6\u06e0\u06e1\u06d8\u06e4\u06ec\u06e6\u06dc\u06e7\u06d8\u06da\u06d6\u06e8\u06d8\u06d6\u06ec\u06df\u06dc\u06db\u06e1\u06d9\u06e0\u06d7\u06e2\u06db\u06eb\u06d8\u06ec\u06e0\u06eb\u06eb\u06ec\u06e2\u06ec\u06e8\u06eb\u06e5\u06d9\u06df\u06d6\u06e5\u06e0\u06df\u06e4\u06e0\u06d7\u06d9\u06d7\u06d6\u06e7\u06d8\u06e6\u06d8\u06d9\u06e7\u06df\u06e4\u06d7\u06e2\u06e1\u06d8\u06e8\u06e1\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8";
                    continue;
                    
                case -152257505:
                    // Binds the inflated view; bind throws when the TextView is missing, so that
                    // failure surfaces from this call.
                    return bind(view);
                    
                case 352074530:
                    // Transition state with no side effects.
                    s = "\u06da\u06d6\u06e1\u06d8\u06e1\u06e4\u06e4\u06db\u06e5\u06e4\u06d6\u06e7\u06e0\u06e7\u06da\u06e6\u06d8\u06e1\u06e7\u06e6\u06d8\u06da\u06e5\u06d8\u06e8\u06d9\u06e1\u06e0\u06df\u06e6\u06df\u06ec\u06e7\u06d8\u06d6\u06e6\u06dc\u06d8\u06e2\u06e8\u06e6\u06e0\u06e4\u06eb\u06d7\u06db\u06da\u06e4";
                    continue;
                    
                // Decision block built from three nested loops over s1, s2 and s3, each with its
                // own constant. Control leaves it only through continue l1 after setting s, so it
                // never falls through into the inflate case below.
                case 369938834:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String s1 = "\u06d9\u06eb\u06e1\u06df\u06e2\u06d6\u06e1\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d7\u06d9\u06db\u06dc\u06e1\u06e1\u06e4\u06e5\u06df\u06d9\u06da\u06e7\u06df\u06e6\u06df\u06e0\u06e1\u06d8\u06da\u06db\u06d6\u06e2\u06db\u06d8\u06d8\u06ec\u06d6\u06e8\u06d8\u06dc\u06d6\u06ec\u06e2\u06d8\u06e4\u06d8\u06e2\u06da\u06e8\u06d7\u06e2";
                        l2: while (true) {
                            // Inner switches XOR the hash with a single constant; the cases here
                            // either set s and jump out to l1, or step s1 and stay in l2.
                            switch (s1.hashCode() ^ 0x77cf9b7b) {
                                case -1897172997:
                                    s = "\u06da\u06d7\u06e0\u06e1\u06e1\u06e7\u06e2\u06dc\u06d9\u06e7\u06e6\u06da\u06eb\u06e1\u06dc\u06df\u06d7\u06d6\u06d8\u06e2\u06e7\u06dc\u06d8\u06e7\u06eb\u06e7\u06d7\u06e6\u06e5\u06e4\u06d7\u06e2\u06dc\u06dc\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06d7\u06d8\u06e6\u06e7\u06ec\u06dc\u06d8\u06df\u06e5";
                                    // One of the two exits of the decision: it sets the outer
                                    // state and resumes l1. The other exit, further down, sets s
                                    // to the string used after addView, so that one bypasses the
                                    // attach call.
                                    continue l1;
                                case -353863271:
                                    {
                                        // Middle level of the decision; its cases step s2 or hand
                                        // a new s1 back to the l2 loop.
                                        String s2 = "\u06d9\u06da\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06d7\u06e2\u06ec\u06e2\u06da\u06d6\u06e6\u06e6\u06e6\u06d8\u06e7\u06da\u06e8\u06e1\u06e0\u06db\u06e5\u06eb\u06e8\u06d9\u06e0\u06e4\u06d9\u06e6\u06d8\u06e0\u06dc\u06e0\u06e7\u06eb\u06e1\u06e2\u06e4\u06e6\u06d8\u06ec\u06d8\u06da\u06d7\u06e7\u06e4\u06db\u06ec\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06dc\u06eb\u06e2\u06d8\u06e5\u06df\u06e2\u06db\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06e2\u06db\u06e1\u06d8\u06d6\u06d7\u06eb\u06d6\u06db\u06e4\u06d6\u06e2\u06e4\u06d7\u06df";
                                        l3: while (true) {
                                            switch (s2.hashCode() ^ 0xd2a840f0) {
                                                case 207084649:
                                                    s2 = "\u06e5\u06e6\u06e0\u06e5\u06ec\u06e6\u06eb\u06e1\u06d6\u06d8\u06e7\u06e7\u06df\u06d7\u06e8\u06ec\u06e6\u06e4\u06e2\u06e0\u06d8\u06dc\u06d8\u06e4\u06e6\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06da\u06d6\u06e7\u06dc\u06da\u06e1\u06d8\u06e2\u06e6\u06d8\u06e2\u06e1\u06eb\u06d6\u06e6\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06db\u06eb\u06e2\u06e8\u06e0\u06e1\u06eb\u06db\u06da\u06e0\u06d7\u06d8";
                                                    continue;
                                                case 1116810457:
                                                    s1 = "\u06e2\u06da\u06e4\u06d6\u06e6\u06d6\u06e0\u06d7\u06dc\u06d8\u06e2\u06dc\u06e2\u06e1\u06eb\u06e0\u06dc\u06e8\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06e7\u06dc\u06e4\u06e5\u06e5\u06d6\u06d7\u06d6\u06d7\u06e0\u06d7\u06eb\u06d7\u06e1\u06eb\u06e5\u06ec\u06eb\u06d9\u06d7\u06e1\u06e2\u06e4\u06e2\u06d7\u06e6\u06df\u06d6\u06d6\u06dc\u06dc";
                                                    // continue l2 re-dispatches the s1 switch with this
                                                    // value, unwinding one level of nesting.
                                                    continue l2;
                                                case 1502354658:
                                                    s1 = "\u06e4\u06dc\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06e5\u06dc\u06d6\u06d7\u06e0\u06e2\u06eb\u06e1\u06df\u06d6\u06e6\u06e7\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06da\u06e1\u06ec\u06da\u06eb\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06d7\u06e6\u06d8\u06e4\u06ec\u06e8\u06d8\u06d8\u06da\u06e7\u06e5\u06d7\u06d7";
                                                    continue l2;
                                                case 2068097445:
                                                    {
                                                        // Innermost level and the only place attachToParent
                                                        // is read.
                                                        String s3 = "\u06e5\u06eb\u06e5\u06d8\u06e1\u06dc\u06e1\u06e7\u06e0\u06e0\u06da\u06e8\u06eb\u06e4\u06e8\u06e4\u06e6\u06e7\u06da\u06e1\u06d8\u06ec\u06e2\u06e4\u06e2\u06eb\u06e6\u06e0\u06dc\u06df\u06e8\u06d8\u06e5\u06db\u06e4\u06e2\u06e0\u06ec\u06e6\u06e2\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d7\u06e8\u06e6\u06dc\u06e7\u06d9\u06d8\u06d6\u06eb\u06d7\u06e0\u06e2\u06d6\u06e8\u06e1\u06e7\u06d6\u06e7\u06d7\u06e7\u06df\u06ec\u06e8\u06e5\u06e1\u06db";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0x39d22bf5) {
                                                                case 427895142:
                                                                    s3 = "\u06d9\u06e2\u06da\u06d8\u06e0\u06e5\u06d9\u06e2\u06e8\u06dc\u06e6\u06ec\u06e0\u06e6\u06e8\u06eb\u06e2\u06da\u06e2\u06df\u06e8\u06e6\u06e6\u06da\u06db\u06d6\u06d9\u06dc\u06e6\u06d8\u06d8\u06e2\u06dc\u06e8\u06e6\u06d7\u06d8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06d9\u06eb\u06dc\u06e5\u06e7\u06eb\u06ec\u06d8\u06d8";
                                                                    continue;
                                                                case 1076040563:
                                                                    s2 = "\u06d8\u06e0\u06e1\u06df\u06e0\u06d9\u06e8\u06e6\u06db\u06e0\u06e4\u06d7\u06da\u06d8\u06eb\u06e8\u06da\u06d7\u06e6\u06e4\u06e6\u06e8\u06e7\u06e5\u06da\u06dc\u06e2\u06ec\u06eb\u06d8\u06db\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06d8\u06e0\u06e1\u06da\u06db\u06e1\u06e6\u06e7\u06e6\u06d8\u06e6\u06dc\u06da\u06df\u06d6\u06d8\u06db\u06dc\u06d7\u06d6\u06e8\u06d8\u06e6\u06d8\u06e7\u06df\u06e1\u06db";
                                                                    // Returns to the s2 level; the s2 values set in this
                                                                    // loop are how the outcome of the boolean test moves
                                                                    // outward.
                                                                    continue l3;
                                                                case 1728547584:
                                                                    s2 = "\u06d8\u06d6\u06eb\u06e7\u06e5\u06d8\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06e7\u06e4\u06e7\u06e6\u06d7\u06db\u06d7\u06e6\u06d7\u06d8\u06e8\u06ec\u06e1\u06e1\u06d8\u06e1\u06e2\u06db\u06db\u06e5\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06e5\u06e2\u06da\u06da\u06e6\u06d9\u06e8\u06e2\u06e0\u06e6\u06d8\u06d6\u06d8\u06e8\u06e5\u06eb\u06d6\u06df\u06e7\u06e2\u06d9\u06d9\u06d7\u06d6\u06e0\u06e5\u06df\u06dc\u06d6\u06ec\u06d7\u06e0\u06d7\u06e4\u06d8\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8";
                                                                    continue l3;
                                                                case 2085311008:
                                                                    // The boolean selects one of two s3 strings, and
                                                                    // that choice is carried outward through s2 and s1
                                                                    // until the outer state s is set.
                                                                    s3 = attachToParent ? "\u06d8\u06e4\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06e4\u06ec\u06ec\u06e7\u06df\u06e5\u06df\u06e5\u06da\u06e5\u06d7\u06e6\u06e7\u06e6\u06e2\u06d9\u06d7\u06e2\u06e4\u06e2\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e8\u06e5\u06e5\u06e0\u06ec\u06d8\u06d8\u06da\u06e5\u06e4\u06dc\u06e7\u06d9\u06d9\u06e6\u06d8"
                                                                            : "\u06df\u06e5\u06eb\u06e4\u06e1\u06db\u06df\u06e1\u06d7\u06e7\u06d9\u06e7\u06e0\u06e1\u06e6\u06d9\u06d6\u06d8\u06d6\u06ec\u06e2\u06e6\u06dc\u06df\u06e2\u06eb\u06d6\u06e4\u06e8\u06e1\u06d8\u06d8\u06ec\u06da\u06d8\u06da\u06d8\u06e0\u06eb\u06d9\u06d7\u06e1\u06e5\u06d8\u06df\u06e2\u06e8\u06d6\u06e6\u06e1\u06e8\u06d6\u06df\u06d6\u06df\u06d7\u06e4\u06db\u06d6\u06e7\u06d7\u06dc\u06e0\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06e2\u06e8\u06dc\u06d8\u06da\u06e6\u06df\u06d9\u06d6\u06d8\u06e1\u06eb\u06e2\u06db\u06d7\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by an s2 hash matching no listed
                                                // case, because the block above leaves its loop only
                                                // through labeled continues.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -173554227:
                                    // Reached only by matching its own label, since the s2 block
                                    // above never falls through; it steps s1 and stays in l2.
                                    s1 = "\u06e1\u06dc\u06e7\u06e0\u06e6\u06e8\u06da\u06e4\u06e6\u06e2\u06d9\u06df\u06e6\u06d9\u06eb\u06e6\u06e5\u06d9\u06db\u06e7\u06ec\u06e1\u06e0\u06da\u06ec\u06e2\u06d6\u06e1\u06e6\u06e5\u06d8\u06e1\u06e2\u06d9\u06df\u06eb\u06d6\u06e4\u06e5\u06e5\u06e1\u06e8\u06d8\u06e1\u06d9\u06d7\u06e1\u06dc\u06e8\u06d8\u06d9\u06dc\u06eb\u06e5\u06e2\u06e8\u06e7\u06e2\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8";
                                    continue;
                                case 1352074906:
                                    s = "\u06ec\u06e2\u06dc\u06d6\u06dc\u06e1\u06e2\u06d7\u06d8\u06d8\u06e5\u06d6\u06e5\u06eb\u06e1\u06e2\u06df\u06df\u06e4\u06da\u06df\u06e8\u06d8\u06eb\u06e6\u06df\u06d7\u06eb\u06e8\u06d8\u06d9\u06db\u06d8\u06eb\u06e6\u06e0\u06d6\u06da\u06df\u06df\u06e8\u06db\u06d9\u06e8\u06dc\u06db\u06db\u06df\u06eb\u06d6\u06df\u06da\u06d6\u06e4\u06db\u06dc\u06ec\u06df\u06da\u06e1\u06d8\u06dc\u06df\u06e2\u06e0\u06e6\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    
                case 371127675:
                    // Inflation step: passing parent lets LayoutInflater build layout params for
                    // the root from it, while false leaves attaching to the separate addView step.
                    view = inflater.
                            inflate(R.layout.zggjf_com_chaselight_zggjf_paifcdb29_activity_clcabdb29,
                                    parent, false);
                    // Moves on once view is set, so the states that read view can follow.
                    s = "\u06d9\u06eb\u06ec\u06da\u06d9\u06dc\u06dc\u06e5\u06e4\u06e2\u06d7\u06df\u06e8\u06d8\u06df\u06e2\u06d8\u06e0\u06e2\u06e8\u06e1\u06e8\u06d7\u06e6\u06d8\u06d6\u06d9\u06ec\u06e4\u06ec\u06da\u06e4\u06eb\u06dc\u06e0\u06e1\u06e2\u06dc\u06e0\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06e8\u06db\u06da\u06e2\u06e1\u06d8\u06e1\u06e5\u06ec\u06e8\u06e4\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e6\u06e2\u06db\u06e4\u06d6\u06e6\u06d7\u06eb\u06e8\u06d8\u06df\u06db\u06df\u06d9\u06dc\u06e5\u06d8";
                    continue;
                    
                default:
                    continue;
            }
        }
    }
    
    /**
     * Builds a binding from an existing view tree. The loop finds the TextView by ID, tests it in
     * a nested block, and then either constructs the binding or throws NullPointerException naming
     * the missing ID. The view passed in must be a LinearLayout, because the constructor call
     * casts it, and any other type fails with ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfPaifcdb29ActivityClcabdb29Binding bind(@NonNull View view) {
        // Filled by the lookup case; the null test and the constructor both read it, so the lookup
        // must run first.
        TextView textView = null;
        String s = "\u06e6\u06d6\u06d8\u06db\u06eb\u06e8\u06e4\u06d7\u06e6\u06d8\u06da\u06df\u06e5\u06eb\u06ec\u06e8\u06d9\u06e1\u06d6\u06ec\u06d9\u06e4\u06ec\u06d7\u06df\u06df\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06eb\u06e2\u06e8\u06e1\u06eb\u06e7\u06ec\u06da\u06e4\u06df\u06ec\u06d6\u06d8\u06ec\u06eb\u06d6\u06e4\u06d9\u06db\u06da\u06e5\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06dc\u06d7\u06e7\u06db\u06e8\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e2\u06ec\u06db\u06e1\u06d8\u06eb\u06ec\u06df\u06ec\u06e6\u06e5\u06dc\u06d8\u06d9\u06d7\u06d6\u06e5\u06d7";
        // Label l1 is the target of the nested blocks' continue l1 exits, which re-dispatch the
        // outer switch with a new s.
        l1: while (true) {
            // Folded XOR constant; the outer cases cover lookup, check, construct and throw, plus
            // transitions.
            switch (s.hashCode() ^ 0x360 ^ 0x7b ^ 0x2ab ^ 0x2a1 ^ 0x40 ^ 0x205 ^ 0x99
                    ^ 0xbbe4d27e) {
                case -1704205904:
                    // findChildViewById searches the children of view for the ID and yields null
                    // when none matches; the cast throws ClassCastException if a view of another
                    // type carries that ID.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ejmcul);
                    s = "\u06d8\u06eb\u06e2\u06eb\u06eb\u06da\u06dc\u06d6\u06d8\u06e0\u06e4\u06e0\u06e2\u06da\u06ec\u06e1\u06eb\u06db\u06d8\u06d7\u06e2\u06d9\u06d6\u06ec\u06db\u06e4\u06d6\u06d6\u06db\u06d9\u06e7\u06e5\u06eb\u06e5\u06df\u06d6\u06d8\u06ec\u06e7\u06ec\u06e8\u06e4\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8\u06ec\u06e5\u06df\u06dc\u06e8\u06da\u06e5\u06da\u06e6";
                    continue;
                    
                case -1099656688:
                    // Transition state with no side effects.
                    s = "\u06eb\u06eb\u06e2\u06e6\u06e7\u06dc\u06db\u06e5\u06e5\u06d8\u06e2\u06e4\u06e6\u06e5\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06e5\u06df\u06d8\u06e0\u06dc\u06d6\u06e0\u06e8\u06e7\u06d8\u06e6\u06eb\u06db\u06dc\u06e1\u06df\u06e1\u06df\u06da\u06d7\u06df\u06e2\u06e7\u06d9\u06e8\u06e1\u06e8\u06d8\u06e2\u06e0\u06ec\u06e7\u06d6\u06dc\u06d8\u06d9\u06d7\u06e7\u06e7\u06d7\u06e1\u06e2\u06e8\u06d8\u06dc\u06e5\u06e6\u06d8";
                    continue;
                    
                case -598577367:
                    // Success exit: the root is cast to LinearLayout and textView becomes the
                    // public field; the check block decides whether control reaches here or the
                    // throw.
                    return new ZggjfComChaselightZggjfPaifcdb29ActivityClcabdb29Binding((LinearLayout) view, textView);
                    
                case -59976264:
                    {
                        // Checks whether the required child view was found
                        String s1 = "\u06e5\u06da\u06da\u06e1\u06d6\u06d7\u06e4\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06e0\u06e4\u06e4\u06df\u06e8\u06e5\u06d8\u06e6\u06e8\u06d9\u06d8\u06e1\u06e6\u06d8\u06e8\u06eb\u06d9\u06e6\u06d8\u06d8\u06d8\u06d8\u06e6\u06dc\u06eb\u06e1\u06d8\u06e5\u06df\u06e5\u06d8\u06e5\u06da\u06e5\u06d8\u06dc\u06d7\u06d6\u06d8\u06d6\u06eb\u06dc\u06db\u06d7\u06d7";
                        l2: while (true) {
                            // Inner switch with its own single constant; its cases step s1 or
                            // leave for the outer loop.
                            switch (s1.hashCode() ^ 0xc5d65c81) {
                                case -2001474677:
                                    s = "\u06ec\u06d7\u06d8\u06e5\u06dc\u06e8\u06e2\u06eb\u06d6\u06e0\u06e7\u06da\u06d6\u06d8\u06eb\u06e6\u06e4\u06e6\u06e4\u06d9\u06e1\u06ec\u06d7\u06d9\u06ec\u06df\u06e8\u06d9\u06e0\u06e6\u06dc\u06da\u06e6\u06e7\u06db\u06ec\u06e8\u06e5\u06da\u06e2\u06d9\u06e1\u06e7\u06d6\u06d7\u06dc\u06e0\u06e4\u06eb\u06d6\u06da\u06e2\u06e5\u06e6\u06d8";
                                    // One exit of the check, resuming the outer loop with a new
                                    // state.
                                    continue l1;
                                case -512483497:
                                    s1 = "\u06e5\u06e4\u06d6\u06e6\u06d9\u06ec\u06e4\u06e4\u06e6\u06d6\u06dc\u06d6\u06d6\u06e0\u06db\u06df\u06e8\u06ec\u06d8\u06d9\u06db\u06dc\u06e8\u06e4\u06e6\u06dc\u06eb\u06e8\u06e5\u06d8\u06ec\u06db\u06e6\u06d7\u06d7\u06d9\u06d9\u06e2\u06e2\u06d6\u06eb\u06e0\u06da\u06ec\u06d8\u06d8\u06da\u06d6\u06db\u06d9\u06df\u06e1\u06d8\u06db\u06e8\u06e7\u06e5\u06e7\u06e5\u06d9\u06df\u06e6\u06d8\u06dc\u06d7\u06da";
                                    // Steps s1 and re-dispatches the same level without touching
                                    // s.
                                    continue;
                                case 97091389:
                                    s = "\u06e8\u06d6\u06d8\u06d8\u06e4\u06ec\u06e5\u06e1\u06dc\u06df\u06e2\u06da\u06da\u06dc\u06e7\u06e5\u06dc\u06d8\u06d8\u06d9\u06e4\u06d7\u06db\u06d6\u06e6\u06d8\u06df\u06dc\u06e6\u06d7\u06e8\u06d8\u06e7\u06ec\u06e0\u06e6\u06df\u06e4\u06da\u06d7\u06d6\u06e2\u06e6\u06e7\u06d8\u06d8\u06e0\u06d8\u06da\u06d7\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06e4\u06da\u06e1\u06d6\u06db\u06e4\u06d7\u06e4\u06d8\u06d8\u06df\u06e7\u06d6\u06ec\u06ec\u06e8\u06e0\u06d6\u06d8\u06e4\u06d9\u06d8\u06e7\u06e1\u06e6\u06e1\u06da\u06da\u06e0\u06e4";
                                    // The other exit; it sets a different s from the first exit,
                                    // so the outer loop continues along a different path depending
                                    // on the outcome.
                                    continue l1;
                                case 411475759:
                                    {
                                        // Middle level of the check; its cases step s2 or return a
                                        // new s1 to l2.
                                        String s2 = "\u06ec\u06d8\u06e0\u06dc\u06e0\u06eb\u06db\u06e5\u06d8\u06e4\u06e7\u06ec\u06eb\u06e6\u06e8\u06e4\u06da\u06d9\u06d6\u06e4\u06e8\u06df\u06d6\u06dc\u06e2\u06e8\u06d8\u06e6\u06d8\u06e8\u06df\u06e0\u06dc\u06e8\u06e5\u06e6\u06e0\u06d8\u06e1\u06df\u06e1\u06e5\u06eb\u06ec\u06d7\u06e6\u06d7\u06e8\u06e4\u06e0\u06e4\u06d8\u06dc\u06d8";
                                        l3: while (true) {
                                            switch (s2.hashCode() ^ 0xdd7d14d1) {
                                                case -615466246:
                                                    s2 = "\u06e2\u06e0\u06dc\u06ec\u06e5\u06d9\u06db\u06e8\u06da\u06e7\u06da\u06d6\u06db\u06e7\u06d8\u06eb\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06e0\u06d9\u06dc\u06eb\u06ec\u06e8\u06eb\u06e8\u06e6\u06dc\u06e6\u06e5\u06dc\u06e1\u06e7\u06e0\u06d8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e7\u06e2\u06e7\u06db\u06eb\u06dc\u06dc\u06e1\u06d6\u06e8\u06d6\u06d8\u06e2\u06d6\u06dc\u06e7\u06e7\u06e8\u06d6\u06d8\u06e7\u06e6\u06d9\u06d8\u06d8\u06e6\u06df\u06e6\u06d8\u06d7\u06e5\u06e8";
                                                    continue;
                                                case 290972353:
                                                    s1 = "\u06ec\u06e7\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06d7\u06da\u06d8\u06d8\u06d8\u06db\u06eb\u06dc\u06e8\u06e1\u06dc\u06db\u06df\u06e4\u06e6\u06e8\u06eb\u06ec\u06e4\u06ec\u06e5\u06dc\u06da\u06eb\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06e8\u06e6\u06e6\u06e6\u06eb\u06d8\u06e6\u06d8\u06df\u06e8\u06e7\u06e4\u06d8\u06e1\u06ec\u06df\u06e4\u06d8\u06d9\u06ec\u06da\u06dc\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06d9\u06eb";
                                                    // continue l2 unwinds one level so the s1 switch
                                                    // sees the new value.
                                                    continue l2;
                                                case 1357179490:
                                                    s1 = "\u06e8\u06ec\u06dc\u06e8\u06eb\u06dc\u06d8\u06e2\u06d7\u06e2\u06e0\u06d9\u06e6\u06d8\u06e5\u06d6\u06e2\u06e1\u06eb\u06d7\u06da\u06d6\u06e5\u06d7\u06e6\u06e7\u06d8\u06e8\u06d7\u06e1\u06eb\u06e4\u06e2\u06e5\u06e2\u06eb\u06da\u06db\u06db\u06e0\u06e4\u06e4\u06e8\u06e4\u06e7\u06e4\u06d8\u06e8\u06d8\u06e8\u06da\u06ec\u06df\u06da\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8";
                                                    continue l2;
                                                case 1583989209:
                                                    {
                                                        // Innermost level, the only place textView is
                                                        // tested.
                                                        String s3 = "\u06eb\u06e7\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06d9\u06ec\u06d7\u06e7\u06d8\u06dc\u06d8\u06e5\u06dc\u06e5\u06d6\u06e8\u06e7\u06d8\u06d9\u06dc\u06d8\u06d8\u06e2\u06e0\u06ec\u06e2\u06d9\u06d7\u06d7\u06da\u06e6\u06d8\u06eb\u06e5\u06e4\u06db\u06e1\u06e1\u06d8\u06e5\u06e6\u06df\u06d6\u06e7\u06d8\u06e2\u06d9\u06d9";
                                                        while (true) {
                                                            switch (s3.hashCode() ^ 0xe26e799f) {
                                                                case -1485832143:
                                                                    s2 = "\u06dc\u06e6\u06d8\u06d8\u06e1\u06db\u06df\u06d6\u06eb\u06db\u06dc\u06da\u06e6\u06da\u06ec\u06e1\u06ec\u06eb\u06d9\u06e7\u06e5\u06e5\u06d8\u06db\u06ec\u06dc\u06d8\u06df\u06da\u06e5\u06e2\u06ec\u06e8\u06e0\u06e6\u06dc\u06d8\u06e4\u06df\u06e6\u06ec\u06e6\u06e5\u06e2\u06e6\u06ec\u06e7\u06e5\u06e7\u06e0\u06e2\u06dc\u06d8\u06d6\u06d9\u06d6\u06e1\u06e4\u06eb";
                                                                    // Hands a new s2 back to the middle level; the s2
                                                                    // values set here carry the test result outward.
                                                                    continue l3;
                                                                case -346988726:
                                                                    // The nullness of textView picks one of two s3
                                                                    // strings, which the dispatch then carries outward
                                                                    // through s2 and s1.
                                                                    s3 = textView != null
                                                                            ? "\u06da\u06e7\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06d6\u06d8\u06e1\u06e1\u06ec\u06eb\u06d8\u06ec\u06e4\u06dc\u06e2\u06df\u06d7\u06e2\u06d6\u06eb\u06e1\u06df\u06e6\u06db\u06e1\u06d8\u06d6\u06eb\u06d6\u06da\u06df\u06d9\u06e6\u06e2\u06d6\u06eb\u06ec\u06df\u06d6\u06e8\u06d7\u06e0\u06d8\u06db\u06e8\u06e5\u06e7\u06e4\u06e1\u06e6\u06e5\u06da\u06e4"
                                                                            : "\u06da\u06e4\u06e6\u06da\u06ec\u06e2\u06db\u06e7\u06eb\u06ec\u06d6\u06d8\u06e4\u06d7\u06da\u06d8\u06d9\u06e7\u06dc\u06eb\u06e5\u06d7\u06e5\u06d7\u06e2\u06db\u06e8\u06d8\u06df\u06e2\u06e6\u06e0\u06e8\u06e0\u06db\u06d7\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06e7\u06ec\u06e0\u06e4\u06e5\u06da";
                                                                    continue;
                                                                case 666127375:
                                                                    s2 = "\u06e6\u06d8\u06e2\u06d9\u06e7\u06dc\u06e7\u06e1\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e7\u06d7\u06dc\u06e6\u06d7\u06e6\u06e7\u06e1\u06da\u06e2\u06da\u06e4\u06e8\u06eb\u06d8\u06d8\u06e2\u06e0\u06e8\u06e5\u06e5\u06e7\u06d8\u06dc\u06db\u06e5\u06e4\u06dc\u06d8\u06e8\u06e8\u06eb\u06d8\u06db\u06db\u06df\u06e6\u06dc\u06da\u06d9\u06e8\u06d8";
                                                                    continue l3;
                                                                case 1905269268:
                                                                    // Transition within the innermost level that does
                                                                    // not touch textView.
                                                                    s3 = "\u06e6\u06d6\u06ec\u06db\u06d8\u06d8\u06db\u06e1\u06e4\u06e1\u06df\u06dc\u06d8\u06e6\u06e7\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06d9\u06d9\u06e4\u06dc\u06d9\u06d7\u06d8\u06e6\u06d8\u06d8\u06d7\u06e0\u06d9\u06db\u06dc\u06da\u06e0\u06e1\u06d8\u06ec\u06dc\u06e0\u06df\u06da\u06d9\u06e6\u06e0\u06d8\u06e6\u06e5\u06ec\u06e1\u06e8\u06d8\u06ec\u06e2\u06dc";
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
                                default:
                                    continue;
                            }
                        }
                    }
                    
                case 468771662:
                    // Failure exit: getResourceName turns the ID into its full package:type/entry
                    // name so the message identifies the missing view; that call can itself throw
                    // Resources.NotFoundException if view's resources do not know the ID.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ejmcul)));
                    
                default:
                    continue;
            }
        }
    }
    
}
