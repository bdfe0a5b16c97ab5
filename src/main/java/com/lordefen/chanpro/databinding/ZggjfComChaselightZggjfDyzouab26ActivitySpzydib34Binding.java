/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates the layout resource, may add the result to the parent, and hands it to bind. bind looks
 * up the TextView by its id and either builds the binding or throws a NullPointerException that
 * names the id. In every method, control runs through loops that switch on a state string's hash
 * code; each case runs one step and sets a new state, or returns, or throws.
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
 * Instances come only from the private constructor, which only bind calls, so every binding wraps
 * views taken from a real view tree.
 */
public final class ZggjfComChaselightZggjfDyzouab26ActivitySpzydib34Binding implements ViewBinding {
    /**
     * Holds the root that getRoot returns. bind casts the incoming root to LinearLayout, so a
     * layout with any other root type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYkeifd;

    /**
     * Stores both references exactly as given, with no null or type checks; bind does any
     * validation before calling it.
     */
    private ZggjfComChaselightZggjfDyzouab26ActivitySpzydib34Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYkeifd) {
        this.rootView = rootView;
        this.tvTextYkeifd = tvTextYkeifd;
    }

    // Control flow in each member is driven by the hash code of the current state string.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The starting state. Only its hash code matters: the switch below compares that hash,
        // XORed with the constants, against the case labels.
        String state = "\u06e1\u06e7\u06ec\u06ec\u06e1\u06ec\u06e6\u06e1\u06e7\u06d8\u06e5\u06e7\u06d8\u06e6\u06d8\u06e6\u06e6\u06e5\u06dc\u06e0\u06d6\u06d8\u06e6\u06e4\u06d9\u06ec\u06d8\u06d6\u06e7\u06e2\u06e1\u06d8\u06db\u06d9\u06dc\u06ec\u06ec\u06d6\u06d8\u06d7\u06dc\u06e6\u06e2\u06e0\u06eb\u06e4\u06dc\u06e1";
        while (true) {
            // String.hashCode is fixed by the Java specification, so the same state string reaches
            // the same case on every run. XOR is reversible, so two different hashes can never map
            // to the same switch value. As an example of how the chain combines, 0x368 ^ 0x3b1
            // gives 0xd9.
            switch (state.hashCode() ^ 0x368 ^ 0x3b1 ^ 0x2a4 ^ 0x1be ^ 0x10e ^ 0xd6 ^ 0xf5 ^ 0x4d73b691) {
                // Has no side effect; it only replaces the state, and the next pass picks the case
                // from the new string's hash.
                case 1954366081:
                    state = "\u06da\u06d8\u06e4\u06e1\u06d8\u06e1\u06d8\u06d8\u06e1\u06e0\u06e0\u06d7\u06e5\u06e1\u06d7\u06db\u06dc\u06df\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06e4\u06e6\u06d8\u06e4\u06d9\u06e5\u06da\u06d8\u06e4\u06e0\u06da\u06e1\u06d8\u06e1\u06d9\u06e2\u06e7\u06d6\u06d8\u06e1\u06d7\u06e6\u06e5\u06da\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06d9\u06ec\u06e4\u06eb\u06d8\u06e6\u06d8\u06dc\u06da\u06e5\u06e2\u06da\u06e5\u06d8\u06df\u06e7\u06e1\u06d8\u06e6\u06dc\u06e1\u06eb\u06e2\u06e1\u06d8\u06d8\u06e0\u06dc\u06e0\u06eb\u06eb\u06db\u06e7\u06e6\u06d8\u06e4\u06df\u06eb";
                    continue;
                case -696535734:
                    // The only exit from getRoot, so any call that returns gives back the stored
                    // LinearLayout.
                    return rootView;
                // A value that matches no case loops again with the state unchanged.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivitySpzydib34Binding inflate(@NonNull LayoutInflater inflater) {
        // Has its own starting state, which runs through this method's own XOR chain below.
        String state = "\u06e8\u06eb\u06da\u06e1\u06e6\u06ec\u06eb\u06eb\u06d6\u06d8\u06d7\u06e8\u06e2\u06db\u06da\u06e6\u06eb\u06d9\u06e1\u06d8\u06e1\u06d7\u06d6\u06e6\u06e0\u06e6\u06d8\u06e6\u06db\u06d7\u06dc\u06e2\u06d9\u06e0\u06eb\u06d8\u06e7\u06e5\u06e7\u06d7\u06d9\u06ec\u06e7\u06da\u06e6\u06e1\u06d8\u06e6\u06d8\u06d7\u06df\u06e7\u06d7\u06e8\u06dc\u06d8\u06e6\u06d6\u06e8\u06e6\u06e2\u06d9\u06dc\u06e8\u06dc\u06d8\u06e1\u06d6\u06dc\u06e6\u06d8\u06e1\u06d8\u06df\u06e7\u06d9\u06eb\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x4e ^ 0x63 ^ 0x34d ^ 0x222 ^ 0x7f ^ 0xd7 ^ 0x13 ^ 0x84c637f8) {
                // Only moves to another state before the delegating return can be reached.
                case 482801175:
                    state = "\u06d7\u06da\u06e0\u06d8\u06d6\u06df\u06d6\u06e7\u06d9\u06dc\u06d7\u06df\u06ec\u06ec\u06e5\u06e8\u06da\u06e0\u06db\u06d7\u06e1\u06d8\u06e0\u06dc\u06ec\u06ec\u06e1\u06dc\u06d6\u06dc\u06e6\u06e4\u06dc\u06e4\u06db\u06db\u06df\u06e6\u06e8\u06e8\u06dc\u06d9\u06df\u06d7\u06d9\u06e4";
                    continue;
                case -2037921017:
                    // A null parent with attachToParent false means the layout is inflated with no
                    // LayoutParams from a parent, and nothing is added to any view group.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivitySpzydib34Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loop so that a value assigned in one iteration is still there when
        // a later case passes it to bind.
        View view = null;
        // The outer state; the nested blocks below can replace it, and then resume this loop
        // through a labeled continue.
        String state = "\u06df\u06da\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d7\u06d9\u06e1\u06e1\u06da\u06e6\u06d8\u06e5\u06da\u06dc\u06db\u06e7\u06e8\u06e6\u06d6\u06e1\u06eb\u06d9\u06d6\u06df\u06d8\u06e6\u06e2\u06ec\u06da\u06df\u06e5\u06e5\u06ec\u06e7\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06e7\u06e8\u06e8\u06e0\u06eb\u06d7\u06dc\u06e2\u06e6\u06d8\u06d9\u06e7\u06d6\u06d6\u06e1\u06ec";
        loop1: while (true) {
            switch (state.hashCode() ^ 0x2da ^ 0xae ^ 0x162 ^ 0x2b4 ^ 0x321 ^ 0x72 ^ 0x2a5 ^ 0x742915d4) {
                // Only changes the outer state and does no work.
                case -1819670818:
                    state = "\u06e7\u06e8\u06e5\u06d8\u06ec\u06dc\u06e2\u06e5\u06eb\u06d6\u06d8\u06db\u06df\u06ec\u06d8\u06e6\u06e2\u06e4\u06e8\u06e2\u06e7\u06e8\u06eb\u06da\u06e5\u06e5\u06d8\u06d8\u06ec\u06d9\u06d6\u06e7\u06d9\u06ec\u06ec\u06e6\u06e6\u06e2\u06d9\u06e6\u06d7\u06e8\u06d8\u06e2\u06ec\u06e7\u06e0\u06e7\u06e7\u06dc\u06eb\u06e8\u06d8\u06e8\u06e4\u06d7\u06ec\u06e1\u06e2\u06e8\u06e0\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06df\u06e1\u06d8\u06df\u06da\u06ec\u06e2\u06e5";
                    continue;
                // Another step that only changes the outer state.
                case -1363873105:
                    state = "\u06eb\u06e2\u06df\u06d9\u06e5\u06e0\u06eb\u06e2\u06d6\u06df\u06e8\u06e2\u06df\u06e6\u06e5\u06e0\u06e2\u06e7\u06eb\u06da\u06e6\u06da\u06e8\u06e8\u06d8\u06e8\u06d8\u06e5\u06d7\u06d9\u06e2\u06ec\u06d8\u06e6\u06e8\u06e4\u06da\u06e7\u06e6\u06d8\u06ec\u06e0\u06eb\u06d7\u06d6\u06d8\u06e6\u06d7\u06e0\u06db\u06e8\u06e4\u06d7\u06d7\u06eb\u06e5\u06d9\u06d8\u06e6\u06e1\u06df\u06db\u06e6\u06d8\u06d9\u06db\u06db\u06eb\u06e5\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06e4\u06e0\u06e8\u06e8";
                    continue;
                case -1360062083:
                    // Inflates with attachToRoot false, so LayoutInflater uses parent only to
                    // build LayoutParams and returns the layout's own root instead of parent.
                    // Attaching is done separately by addView in a later case.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dyzouab26_activity_spzydib34, parent,
                            false);
                    state = "\u06d8\u06e6\u06e8\u06d8\u06e2\u06e1\u06df\u06ec\u06dc\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06e7\u06e6\u06e7\u06e0\u06e8\u06d8\u06e5\u06e0\u06d6\u06db\u06ec\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06db\u06d8\u06e2\u06db\u06ec\u06e0\u06e0\u06e1\u06e1\u06e2\u06e8\u06d8\u06d8\u06da\u06d8\u06db\u06e8\u06d6\u06db\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8";
                    continue;
                case -926223595:
                    // Dereferences parent, so reaching this case with a null parent throws a
                    // NullPointerException. The state it sets is the same literal that case
                    // -806888749 assigns, so the attaching path and that path lead to the same
                    // next step.
                    parent.addView(view);
                    state = "\u06e4\u06e7\u06e2\u06e0\u06db\u06d6\u06d8\u06d6\u06e8\u06db\u06d7\u06eb\u06eb\u06e0\u06e7\u06e0\u06e4\u06d6\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06e7\u06d7\u06eb\u06eb\u06d7\u06e6\u06e1\u06d7\u06d9\u06e0\u06da\u06e5\u06e5\u06e0\u06e1\u06df\u06e4\u06e6\u06e6\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06e5\u06eb";
                    continue;
                // Changes the outer state and nothing else.
                case -60110471:
                    state = "\u06da\u06e8\u06db\u06d7\u06e7\u06e8\u06dc\u06ec\u06da\u06d8\u06e4\u06e4\u06eb\u06e7\u06d8\u06ec\u06e2\u06e0\u06db\u06d9\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e6\u06db\u06e6\u06e4\u06e1\u06d6\u06e5\u06e4\u06e8\u06e8\u06d6\u06e6\u06e7\u06e7\u06e6\u06eb\u06ec\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06d9\u06db\u06e0\u06e6\u06eb\u06e8\u06d9\u06ec\u06e8\u06d8";
                    continue;
                // Opens a nested decision block with its own state variable. It leaves only by
                // continue loop1 after writing a new outer state, and never by falling through.
                case 1179643020:
                    {
                        // A new state1 is created each time this case is entered, so no inner
                        // progress carries over from an earlier visit.
                        String state1 = "\u06d9\u06db\u06ec\u06e0\u06e1\u06da\u06df\u06e0\u06db\u06e6\u06d7\u06db\u06eb\u06dc\u06d7\u06e6\u06da\u06e8\u06d8\u06e1\u06e2\u06e4\u06d8\u06d7\u06d8\u06d8\u06e0\u06d7\u06df\u06e4\u06eb\u06d7\u06da\u06e2\u06e8\u06e6\u06d9\u06eb\u06db\u06db\u06e7\u06e4\u06eb\u06df\u06df\u06eb\u06e8\u06dc\u06dc\u06df\u06e2\u06e6\u06db\u06d9\u06e7\u06e0\u06e4\u06ec\u06dc\u06d6\u06e8\u06e7\u06e5\u06e5\u06d8";
                        loop2: while (true) {
                            // Uses a single XOR constant, unlike the chain in the outer switch;
                            // the labels below are matched against this value.
                            switch (state1.hashCode() ^ 0x16f80650) {
                                // Enters a third-level loop. Its state2 is local to this block and
                                // is rebuilt every time this case runs.
                                case -989145407:
                                    {
                                        String state2 = "\u06e6\u06da\u06da\u06dc\u06e8\u06d7\u06d9\u06e2\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06e2\u06e1\u06ec\u06e5\u06df\u06ec\u06df\u06d6\u06d8\u06dc\u06eb\u06da\u06ec\u06e6\u06eb\u06e4\u06d9\u06e6\u06d7\u06e2\u06d6\u06d9\u06e4\u06e5\u06d9\u06e5\u06d8\u06da\u06e2\u06db\u06e8\u06ec\u06e6\u06d8\u06e5\u06e0\u06e7\u06e2\u06df\u06e0\u06e6\u06dc\u06db";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0xf51bc7d8) {
                                                case 283816778:
                                                    // Only advances state2.
                                                    state2 = "\u06da\u06dc\u06ec\u06da\u06dc\u06eb\u06ec\u06d8\u06d6\u06d8\u06e4\u06db\u06df\u06e1\u06eb\u06e4\u06db\u06eb\u06db\u06db\u06df\u06e8\u06d8\u06d9\u06db\u06d9\u06db\u06e8\u06d8\u06db\u06e1\u06db\u06d7\u06da\u06ec\u06ec\u06e8\u06d8\u06e7\u06dc\u06e0\u06e5\u06e7\u06d6\u06e1\u06d8\u06e4\u06e7\u06df\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06d6\u06ec\u06e7";
                                                    continue;
                                                case 1246361846:
                                                    // Writes state1 and jumps back to the second-level
                                                    // switch, dropping whatever state2 held.
                                                    state1 = "\u06d8\u06e4\u06d9\u06d8\u06e0\u06ec\u06ec\u06e7\u06dc\u06e1\u06d7\u06dc\u06e5\u06d9\u06da\u06e6\u06df\u06d8\u06d8\u06da\u06e8\u06da\u06d8\u06e8\u06eb\u06e6\u06e7\u06da\u06e8\u06e8\u06eb\u06e5\u06e8\u06d7\u06d8\u06d8\u06db\u06da\u06e6\u06e7\u06e8\u06d7\u06dc\u06d8\u06ec\u06d7\u06e0\u06e8\u06d8\u06e6\u06e6\u06d7\u06e8\u06e4\u06e2\u06dc";
                                                    continue loop2;
                                                case 1588419185:
                                                    // Also leaves the third level for the second, with a
                                                    // different state1 from the case above.
                                                    state1 = "\u06e5\u06e7\u06e5\u06d8\u06e6\u06eb\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06db\u06d8\u06df\u06df\u06df\u06e4\u06ec\u06db\u06e4\u06e2\u06e6\u06d8\u06db\u06e5\u06e1\u06d7\u06e7\u06d6\u06df\u06e0\u06df\u06e8\u06eb\u06d7\u06e1\u06e2\u06e0\u06e2\u06df\u06d7\u06e8\u06e2\u06db\u06df\u06e2\u06e2\u06e7\u06db\u06dc\u06d8\u06ec\u06dc\u06eb\u06e7\u06e6\u06d6\u06e8\u06d9\u06da\u06dc\u06e0\u06e6\u06d8\u06e1\u06dc\u06e4";
                                                    continue loop2;
                                                case 2020500597:
                                                    {
                                                        // The innermost loop. Its cases exit only by
                                                        // continue loop3 after setting state2.
                                                        String state3 = "\u06e7\u06d6\u06e8\u06df\u06e6\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06e1\u06dc\u06e5\u06d9\u06da\u06e1\u06d8\u06e7\u06e1\u06e7\u06e7\u06da\u06e2\u06e4\u06e7\u06da\u06ec\u06df\u06d6\u06e6\u06e1\u06df\u06eb\u06d9\u06d6\u06d8\u06ec\u06e7\u06e1\u06da\u06e1\u06df\u06da\u06df\u06e5\u06e7\u06eb\u06eb\u06e4\u06da\u06d9\u06da\u06eb\u06e7\u06da\u06df\u06eb";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x8a04381e) {
                                                                case -1564615700:
                                                                    // Sets state2 and returns to the third-level switch.
                                                                    state2 = "\u06d8\u06df\u06d7\u06d7\u06e2\u06e8\u06e1\u06e0\u06d8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06db\u06e2\u06dc\u06e5\u06db\u06d6\u06e5\u06df\u06e5\u06e6\u06dc\u06d6\u06e5\u06d9\u06e0\u06e7\u06e2\u06e2\u06e4\u06e7\u06dc\u06d9\u06da\u06e0\u06e0\u06e5\u06dc\u06e0\u06d8\u06d8\u06df\u06d7\u06e6\u06d9\u06e2";
                                                                    continue loop3;
                                                                case -1087384251:
                                                                    // Only advances state3.
                                                                    state3 = "\u06eb\u06eb\u06da\u06dc\u06ec\u06d6\u06d6\u06e2\u06e6\u06e1\u06e6\u06e0\u06e0\u06d8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06e6\u06d6\u06e7\u06d9\u06ec\u06d7\u06da\u06ec\u06e2\u06df\u06e5\u06d8\u06db\u06e1\u06dc\u06e7\u06d9\u06d9\u06d8\u06e1\u06e1\u06d8\u06da\u06eb\u06d8\u06e7\u06dc\u06e1\u06ec\u06e0\u06df\u06e1\u06e2\u06e6\u06da\u06e8\u06d6\u06e7\u06e2\u06e2\u06e4\u06df\u06e2\u06d9\u06d8\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06d6\u06d6\u06eb\u06eb\u06e7\u06e0\u06ec\u06e1\u06d8\u06e2\u06e7\u06dc";
                                                                    continue;
                                                                case 1407363599:
                                                                    // The only place in this method that reads
                                                                    // attachToParent. Its value picks one of two next
                                                                    // states, and so decides which chain of cases, and
                                                                    // whether addView, follows.
                                                                    state3 = attachToParent
                                                                            ? "\u06db\u06d8\u06e1\u06d8\u06ec\u06df\u06e6\u06e8\u06db\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06ec\u06ec\u06e0\u06d8\u06d7\u06dc\u06d8\u06d6\u06db\u06e7\u06d6\u06e4\u06e0\u06d7\u06dc\u06d8\u06d8\u06e7\u06e4\u06e4\u06d9\u06d8\u06eb\u06e2\u06eb\u06d9\u06e7\u06e4\u06e4\u06d9\u06ec\u06d6\u06dc\u06d8\u06e4\u06d9\u06e5\u06e8\u06ec\u06e1\u06df\u06e0\u06df\u06dc\u06d8\u06ec\u06d7\u06eb\u06da\u06e2\u06d6\u06dc\u06dc\u06e5\u06e7\u06d6\u06dc\u06d8\u06dc\u06e6\u06dc\u06dc\u06e7\u06da\u06d8\u06e8\u06df\u06d9\u06db"
                                                                            : "\u06d7\u06df\u06e5\u06d8\u06e8\u06da\u06e0\u06da\u06eb\u06e1\u06eb\u06d9\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d7\u06d7\u06e6\u06db\u06df\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06d9\u06e8\u06d8\u06ec\u06ec\u06e0\u06e8\u06db\u06da\u06ec\u06df\u06e5\u06d7\u06df\u06d6\u06d8\u06d9\u06e6\u06e1\u06d8\u06e7\u06e6\u06e6";
                                                                    continue;
                                                                case 2027214502:
                                                                    // Sets a different state2 from case -1564615700
                                                                    // before returning to the third-level switch.
                                                                    state2 = "\u06e4\u06df\u06e8\u06d8\u06d6\u06e2\u06e2\u06da\u06d9\u06da\u06db\u06e2\u06eb\u06e6\u06e0\u06e2\u06e6\u06e5\u06e5\u06e7\u06da\u06e0\u06dc\u06e8\u06e6\u06d8\u06dc\u06da\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06e0\u06e0\u06ec\u06e8\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06e7\u06e1\u06d7\u06e6\u06e6\u06da\u06db\u06d7\u06e4\u06e8\u06e8\u06d9\u06d7";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Not reached by falling out of the block above:
                                                // that block's while(true) has no break, so it can
                                                // only leave by a labeled continue.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Not reached by fall-through either, since the block above it
                                // leaves only by labeled continues. It sets the outer state to the
                                // same value that follows addView and resumes loop1.
                                case -806888749:
                                    state = "\u06e4\u06e7\u06e2\u06e0\u06db\u06d6\u06d8\u06d6\u06e8\u06db\u06d7\u06eb\u06eb\u06e0\u06e7\u06e0\u06e4\u06d6\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06e1\u06e7\u06d7\u06eb\u06eb\u06d7\u06e6\u06e1\u06d7\u06d9\u06e0\u06da\u06e5\u06e5\u06e0\u06e1\u06df\u06e4\u06e6\u06e6\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e0\u06e8\u06d8\u06d8\u06eb\u06e5\u06eb";
                                    continue loop1;
                                // Sets a different outer state and resumes the outermost loop.
                                case -643358779:
                                    state = "\u06e7\u06d8\u06eb\u06e8\u06dc\u06e8\u06d8\u06e7\u06df\u06d9\u06dc\u06d7\u06da\u06df\u06e6\u06e6\u06db\u06e8\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06df\u06e6\u06e5\u06e0\u06db\u06ec\u06ec\u06d6\u06dc\u06e4\u06e2\u06da\u06eb\u06d8\u06d8\u06ec\u06e2\u06dc\u06d8\u06df\u06e1\u06e5\u06d8\u06e7\u06e0\u06e2\u06eb\u06e7\u06e5\u06ec\u06e6\u06da\u06e6\u06e2\u06e0\u06e1\u06eb\u06e5\u06ec\u06eb\u06ec\u06d8\u06eb\u06e2\u06df\u06e1\u06da\u06dc\u06d6\u06d7";
                                    continue loop1;
                                // Only advances state1 and stays in the second-level loop.
                                case -628625258:
                                    state1 = "\u06e2\u06e5\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06e6\u06e1\u06d7\u06da\u06ec\u06df\u06d7\u06ec\u06d7\u06e6\u06d7\u06db\u06d6\u06e0\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e6\u06eb\u06d9\u06e5\u06e2\u06e4\u06d6\u06e7\u06d8\u06d8\u06e6\u06e7\u06d9\u06ec\u06e7\u06da\u06d7\u06d9\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nothing in this method assigns view except the inflate case, so the binding
                // built here wraps that inflated view.
                case 1820053318:
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfDyzouab26ActivitySpzydib34Binding bind(@NonNull View rootView) {
        // Kept outside the loops so the lookup in case 949473159 is seen by the null test in the
        // nested block and by the constructor call.
        TextView tvTextYkeifd = null;
        // The outer state for bind. It is rewritten either directly or from inside the nested
        // block through continue loop1.
        String state = "\u06e0\u06d7\u06e1\u06d8\u06eb\u06dc\u06e2\u06db\u06eb\u06e6\u06e5\u06df\u06e6\u06d8\u06da\u06d7\u06e8\u06d8\u06e8\u06d7\u06df\u06d7\u06eb\u06e0\u06d7\u06e0\u06d6\u06d8\u06eb\u06e4\u06e7\u06e6\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06e4\u06e0\u06dc\u06ec\u06e4\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06eb\u06e1\u06d6\u06d8\u06db\u06d9\u06ec\u06ec\u06dc\u06db\u06d6\u06d8\u06d8";
        loop1: while (true) {
            switch (state.hashCode() ^ 0x2bb ^ 0x2c8 ^ 0x391 ^ 0x318 ^ 0x1b9 ^ 0x2ca ^ 0x37b ^ 0xdbc4da12) {
                case -1576881368:
                    // The cast throws a ClassCastException if the root passed in is not a
                    // LinearLayout. The TextView reference is passed on exactly as the lookup left
                    // it.
                    return new ZggjfComChaselightZggjfDyzouab26ActivitySpzydib34Binding((LinearLayout) rootView, tvTextYkeifd);
                // Nested decision block. Its exits to the outer loop are the labeled continues in
                // cases 645322067 and 1141048491.
                case -1117234215:
                    {
                        String state1 = "\u06d6\u06e6\u06df\u06dc\u06df\u06e5\u06db\u06df\u06e5\u06e2\u06eb\u06e8\u06db\u06e0\u06e5\u06db\u06e0\u06da\u06e8\u06e8\u06df\u06dc\u06e7\u06e2\u06e6\u06e6\u06e8\u06da\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06d7\u06ec\u06dc\u06e5\u06d8\u06d7\u06df\u06e8\u06e7\u06e0\u06e8\u06d8\u06ec\u06e1\u06e1\u06d6\u06e2\u06da\u06dc\u06e7\u06dc\u06d8\u06d7\u06e8\u06e0\u06ec\u06e5\u06da\u06d9\u06e0\u06e5";
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0xc909cae5) {
                                // Writes the outer state and resumes the outermost loop, ending
                                // this nested block.
                                case 645322067:
                                    state = "\u06e7\u06e1\u06d7\u06d7\u06da\u06d6\u06d8\u06e6\u06e4\u06d6\u06e1\u06e7\u06da\u06e8\u06e7\u06d8\u06d8\u06dc\u06d9\u06df\u06eb\u06d9\u06e6\u06da\u06da\u06dc\u06e8\u06db\u06e6\u06d8\u06ec\u06d7\u06da\u06ec\u06d9\u06df\u06df\u06e0\u06da\u06db\u06e6\u06e0\u06db\u06e5\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8";
                                    continue loop1;
                                case 810038432:
                                    // Only advances state1.
                                    state1 = "\u06d9\u06e6\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06eb\u06ec\u06dc\u06e4\u06e6\u06e4\u06e8\u06ec\u06eb\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e5\u06d9\u06df\u06eb\u06dc\u06e1\u06db\u06e6\u06e0\u06d7\u06d6\u06d7\u06ec\u06e5\u06df\u06d6\u06d7\u06e4\u06e1\u06e0\u06e4\u06df\u06d6\u06d6\u06d6\u06e1\u06ec\u06e5\u06e7\u06e0\u06e4\u06e6\u06d9\u06e7\u06eb\u06da\u06da\u06e6";
                                    continue;
                                case 1093059748:
                                    {
                                        // Third-level state, created fresh each time case
                                        // 1093059748 is entered.
                                        String state2 = "\u06e8\u06e0\u06db\u06d6\u06e6\u06e6\u06e7\u06e1\u06d8\u06e4\u06df\u06e7\u06df\u06e1\u06d8\u06e5\u06da\u06db\u06d8\u06e8\u06e4\u06e0\u06eb\u06e7\u06df\u06d8\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e4\u06dc\u06e7\u06e6\u06e8\u06db\u06dc\u06e0\u06ec\u06da\u06df\u06e8\u06e6\u06e5\u06d8";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0x88486b07) {
                                                case -1542698381:
                                                    // Only advances state2.
                                                    state2 = "\u06e8\u06d8\u06e4\u06db\u06dc\u06d9\u06e7\u06ec\u06ec\u06df\u06e6\u06db\u06d7\u06e5\u06e2\u06e6\u06da\u06e1\u06db\u06dc\u06d8\u06e2\u06dc\u06ec\u06e4\u06e2\u06df\u06e6\u06d7\u06df\u06e2\u06dc\u06e0\u06eb\u06e7\u06e6\u06e5\u06e4\u06e4\u06e4\u06e2\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8";
                                                    continue;
                                                case 315937205:
                                                    {
                                                        // Innermost state. It leaves this loop only by
                                                        // continue loop3 after setting state2.
                                                        String state3 = "\u06e2\u06df\u06e6\u06da\u06e5\u06db\u06e5\u06eb\u06d6\u06db\u06dc\u06d9\u06db\u06db\u06df\u06df\u06e4\u06dc\u06d6\u06e5\u06d8\u06d8\u06d7\u06e4\u06e7\u06e7\u06ec\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8\u06e1\u06da\u06e8\u06d8\u06e5\u06df\u06d9\u06d9\u06db\u06ec\u06d6\u06dc\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06e6\u06d6\u06e4\u06db\u06e2\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06e4\u06e8\u06d8\u06e1\u06df\u06e2\u06db\u06d9\u06ec\u06e0\u06d6\u06e2\u06d9\u06d6\u06d8\u06d8\u06e5\u06ec\u06d7";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xdbadb67a) {
                                                                case -1344842792:
                                                                    // Only advances state3.
                                                                    state3 = "\u06d6\u06dc\u06e6\u06d8\u06e8\u06e2\u06e7\u06db\u06dc\u06e8\u06e4\u06e2\u06e8\u06d8\u06eb\u06e6\u06e4\u06d9\u06e0\u06db\u06e5\u06e2\u06d8\u06df\u06e5\u06db\u06da\u06e2\u06e5\u06d8\u06e1\u06e6\u06df\u06e0\u06d9\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06ec\u06ec\u06e5\u06df\u06e5\u06e0\u06d9\u06e8";
                                                                    continue;
                                                                case -521187195:
                                                                    // Sets state2 and returns to the third-level switch.
                                                                    state2 = "\u06df\u06e4\u06e5\u06d8\u06e7\u06dc\u06e7\u06e6\u06df\u06dc\u06d8\u06d7\u06e5\u06e2\u06df\u06ec\u06e2\u06d8\u06da\u06e6\u06e0\u06d9\u06d6\u06df\u06df\u06e7\u06e0\u06e6\u06d6\u06e0\u06e7\u06e1\u06dc\u06e5\u06e8\u06d8\u06e6\u06d7\u06db\u06df\u06e0\u06e2\u06e2\u06e8\u06e4\u06e4\u06e5\u06db\u06d9\u06eb\u06dc\u06e2\u06df\u06dc\u06e4\u06d7";
                                                                    continue loop3;
                                                                case 581317282:
                                                                    // The only null test on the looked-up TextView. Its
                                                                    // result picks one of two next states for the
                                                                    // innermost loop.
                                                                    state3 = tvTextYkeifd != null
                                                                            ? "\u06e8\u06dc\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06e5\u06e6\u06e7\u06ec\u06e8\u06da\u06e7\u06e2\u06eb\u06e4\u06e4\u06dc\u06e2\u06e8\u06d9\u06d7\u06db\u06d6\u06e4\u06e5\u06e1\u06d8\u06e7\u06e5\u06db\u06df\u06d6\u06e5\u06e8\u06d6\u06db\u06dc\u06d8\u06e6\u06d8\u06dc\u06db\u06e2\u06e5\u06e8\u06da\u06d6\u06d8\u06e6\u06da\u06df"
                                                                            : "\u06d8\u06e2\u06e1\u06d8\u06e2\u06ec\u06e1\u06dc\u06e8\u06d8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d6\u06e0\u06e5\u06e8\u06e2\u06db\u06db\u06e5\u06d8\u06d8\u06e0\u06dc\u06d8\u06ec\u06d6\u06e8\u06d7\u06e6\u06d7\u06d8\u06e7\u06e1\u06d8\u06d7\u06da\u06d6\u06d6\u06e1\u06da\u06d6\u06da\u06e5\u06e5\u06e4\u06e8\u06d8";
                                                                    continue;
                                                                case 1345177987:
                                                                    // Sets a different state2 from case -521187195
                                                                    // before returning to the third-level switch.
                                                                    state2 = "\u06ec\u06e7\u06df\u06d8\u06e5\u06dc\u06d8\u06dc\u06e5\u06d7\u06d8\u06e6\u06e5\u06d8\u06e4\u06eb\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06eb\u06e4\u06da\u06d7\u06ec\u06d7\u06df\u06da\u06e6\u06d8\u06df\u06e1\u06e6\u06d6\u06d9\u06e6\u06d8\u06da\u06e5\u06e4\u06eb\u06eb\u06d8\u06d8\u06df\u06e2\u06e2\u06e8\u06e1\u06d6\u06e7\u06dc\u06e4\u06da\u06e4\u06d7\u06dc\u06dc\u06e8";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Writes state1 and resumes the second-level loop,
                                                // dropping the current state2.
                                                case 937803995:
                                                    state1 = "\u06d8\u06e0\u06db\u06e5\u06e1\u06e7\u06d8\u06ec\u06d7\u06e6\u06da\u06d7\u06d9\u06ec\u06e1\u06e1\u06e7\u06d7\u06d6\u06d8\u06d7\u06e8\u06dc\u06e0\u06d7\u06d6\u06ec\u06e4\u06e8\u06ec\u06db\u06e4\u06df\u06e0\u06d6\u06e0\u06e4\u06db\u06ec\u06e5\u06e4\u06e1\u06d6\u06dc\u06e8\u06ec\u06d9\u06e8\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e1\u06e6\u06da\u06d7\u06df\u06e5\u06dc\u06d8\u06dc\u06d8\u06e6\u06e0\u06e1\u06ec\u06e5\u06e8\u06d8\u06df\u06e6\u06df\u06d9\u06db\u06e6\u06e5\u06e4\u06df\u06e6\u06d8\u06d8\u06ec\u06e8\u06d7";
                                                    continue loop2;
                                                // Also returns to the second-level loop, with
                                                // another state1.
                                                case 1985221768:
                                                    state1 = "\u06ec\u06d6\u06e1\u06d8\u06e4\u06db\u06d7\u06eb\u06d8\u06e8\u06d8\u06d7\u06e8\u06dc\u06e5\u06e4\u06e8\u06eb\u06e1\u06e8\u06eb\u06e0\u06dc\u06d8\u06eb\u06e7\u06df\u06da\u06df\u06e6\u06d8\u06e2\u06e0\u06dc\u06eb\u06e6\u06df\u06e1\u06df\u06db\u06e2\u06dc\u06db\u06d9\u06e5\u06e1\u06e2\u06dc\u06e6\u06d8\u06d6\u06e2\u06d6\u06d8\u06d9\u06e7\u06d7\u06e2\u06eb\u06eb\u06df\u06e1\u06e7\u06d8\u06db\u06e5\u06da\u06d9\u06dc\u06d8";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes the outer state and resumes loop1 with a different next
                                // step from case 645322067.
                                case 1141048491:
                                    state = "\u06e5\u06db\u06ec\u06e7\u06dc\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06d7\u06da\u06e6\u06e1\u06d8\u06df\u06dc\u06d6\u06d9\u06e0\u06ec\u06df\u06d6\u06e5\u06d8\u06df\u06e0\u06d6\u06e6\u06e0\u06db\u06d6\u06e0\u06e7\u06e7\u06db\u06e8\u06d6\u06db\u06e6\u06d8\u06e1\u06d8\u06da\u06e7\u06dc\u06e7\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -309450345:
                    // getResourceName returns the fully qualified resource name of the id, and
                    // concat appends it to the fixed prefix. The exception message therefore names
                    // the view that could not be found under rootView.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ykeifd)));
                case 949473159:
                    // ViewBindings.findChildViewById searches rootView's descendants for the id
                    // and returns null when none matches. Casting null to TextView succeeds, so a
                    // missing view stays null here instead of failing.
                    tvTextYkeifd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ykeifd);
                    state = "\u06e2\u06d7\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06db\u06d7\u06dc\u06eb\u06d7\u06e4\u06da\u06e5\u06e5\u06db\u06df\u06d9\u06e8\u06e1\u06d8\u06eb\u06d6\u06db\u06e0\u06d7\u06e1\u06e0\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06d6\u06e5\u06e1\u06e2\u06e6\u06e7\u06d8\u06e4\u06d8\u06e1\u06e5\u06da\u06d7\u06e6\u06e0\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06db\u06d9\u06db\u06df\u06e7\u06e1\u06eb\u06dc\u06e1\u06d8\u06dc\u06e5\u06db\u06df\u06e2\u06db\u06dc\u06e2\u06e1\u06d8\u06e1\u06e4\u06d7";
                    continue;
                // Only changes the outer state before the lookup or the checks can run.
                case 2050812604:
                    state = "\u06e2\u06e7\u06e1\u06d8\u06e0\u06d7\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06df\u06dc\u06e2\u06e7\u06e0\u06e5\u06da\u06dc\u06d8\u06ec\u06e7\u06da\u06e2\u06e4\u06ec\u06e4\u06eb\u06e5\u06dc\u06e4\u06e2\u06e8\u06d9\u06e5\u06d8\u06eb\u06df\u06e5\u06db\u06e7\u06ec\u06ec\u06dc\u06e1\u06e0\u06e4\u06ec\u06dc\u06e4\u06e5\u06d8\u06da\u06e6\u06da\u06e5\u06e6\u06e1";
                    continue;
                // A value that matches no case repeats the switch with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
