/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a TextView, so callers
 * reach both views through fields instead of repeated lookups. Callers either pass an existing
 * view to bind, or call an inflate overload, which inflates the layout resource and hands the new
 * root to bind. bind finds the TextView by id and builds the instance, and getRoot returns the
 * stored root. Every method body runs as a loop over a switch keyed on a state string's hashCode
 * mixed with constants. Cases that reassign the state send control round again, and only cases
 * that return or throw end the call.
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
 * Implements ViewBinding, so getRoot must return the top view of the inflated hierarchy; instances
 * come only from bind, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfCfchvj9ActivityKkhfwj9Binding implements ViewBinding {
    /**
     * Kept as LinearLayout rather than View so getRoot_2 can return the concrete type, while
     * getRoot widens it to View for the interface.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly; bind fills it with whatever
     * ViewBindings.findChildViewById returned for the tv_text_lkgnem id.
     */
    @NonNull
    public final TextView tvTextLkgnem;

    /**
     * Stores both references without checks, so any non-null guarantee on the fields rests on the
     * null test bind makes before it reaches this constructor.
     */
    private ZggjfComChaselightZggjfCfchvj9ActivityKkhfwj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLkgnem) {
        this.rootView = rootView;
        this.tvTextLkgnem = tvTextLkgnem;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRoot_2, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the dispatch loop; each pass hashes the current string, XORs in the
        // listed constants and jumps to the case whose label matches the result.
        String state = "\u06e4\u06e0\u06d8\u06d8\u06e8\u06da\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06e5\u06df\u06df\u06d8\u06d8\u06da\u06db\u06e7\u06e7\u06e8\u06e0\u06e6\u06e2\u06e6\u06e2\u06e6\u06d9\u06e5\u06e5\u06e2\u06e0\u06d6\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e8\u06db\u06da\u06d7\u06e4\u06e5\u06d6\u06d9\u06ec\u06eb\u06db\u06d7\u06eb\u06ec\u06d8\u06df\u06e4\u06ec\u06e8\u06d7\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06da\u06d6\u06e4\u06e8\u06e4\u06e2\u06e4\u06db\u06e5\u06d8";
        // Runs until a case returns; a case that only reassigns the state ends with break, which
        // leaves the switch but not this loop, so the next pass hashes the new value.
        while (true) {
            switch (state.hashCode() ^ 0x25f ^ 0x273 ^ 0x26a ^ 0x115 ^ 0x373 ^ 0x181 ^ 0x179 ^ 0xdabef6ef) {
                case 797827215:
                    // The only return in this method, so whatever getRoot yields comes from
                    // getRoot_2.
                    return getRoot_2();
                case -517489155:
                    // Moves to a new state without doing any work; the break re-enters the loop
                    // for another dispatch.
                    state = "\u06d6\u06e0\u06e0\u06e8\u06dc\u06e8\u06d8\u06e4\u06d8\u06d6\u06d6\u06dc\u06ec\u06db\u06d9\u06d6\u06d8\u06da\u06d9\u06e7\u06e7\u06e1\u06d8\u06d8\u06d9\u06d9\u06da\u06db\u06e6\u06db\u06eb\u06e4\u06d7\u06e6\u06df\u06e6\u06e5\u06df\u06e8\u06e6\u06df\u06da\u06e0\u06e6\u06da\u06d8\u06e7\u06e1\u06d8\u06e6\u06e0\u06df\u06d9\u06ec\u06dc\u06d8\u06e5\u06eb\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the stored root as its concrete LinearLayout type, for callers that need layout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06da\u06da\u06d7\u06e7\u06df\u06e4\u06e7\u06da\u06e5\u06d8\u06e1\u06d8\u06db\u06dc\u06e0\u06e6\u06d8\u06db\u06dc\u06e0\u06df\u06e2\u06e5\u06d8\u06e8\u06e6\u06e6\u06d6\u06e7\u06e1\u06db\u06df\u06ec\u06d8\u06e8\u06e8\u06e0\u06d6\u06d6\u06e4\u06d7\u06e1\u06d8\u06e2\u06d9\u06e8\u06d8\u06e0\u06e8\u06e8\u06e5\u06db\u06e8\u06df\u06e5\u06e1\u06e7\u06e2\u06e1\u06d8\u06ec\u06e8\u06db\u06dc\u06e4\u06d6\u06d8\u06d7\u06d9\u06d9";
        while (true) {
            // Uses its own constant chain, so each case label here is tied to this exact
            // expression and string set; changing a constant, a state string or a label alone
            // changes which case a given state reaches.
            switch (state.hashCode() ^ 0x39a ^ 0x25f ^ 0x2a0 ^ 0x205 ^ 0x100 ^ 0x3bb ^ 0x360 ^ 0xeca494f3) {
                case -1239099762:
                    state = "\u06e5\u06db\u06d6\u06d8\u06e4\u06e0\u06e7\u06e2\u06d7\u06e4\u06e5\u06e1\u06e1\u06d8\u06e4\u06eb\u06e5\u06e2\u06e4\u06e4\u06d6\u06e2\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06e1\u06ec\u06e2\u06e8\u06e2\u06eb\u06db\u06eb\u06d6\u06d6\u06e2\u06e4\u06d9\u06db\u06db\u06e6\u06db\u06e0\u06e2\u06da\u06eb\u06d8\u06e7\u06d8\u06d7\u06e5\u06dc\u06df\u06e8\u06d6\u06db\u06da\u06da\u06e4\u06e8\u06d9\u06dc\u06df";
                    break;
                // The only exit of this method; it reads a final field, so every call returns the
                // same object.
                case -55223899:
                    return rootView;
            }
        }
    }

    /**
     * Convenience overload for inflating with no parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCfchvj9ActivityKkhfwj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // State strings are local to each method, so the dispatch in one method never shares state
        // with another.
        String state = "\u06d8\u06eb\u06db\u06d6\u06e4\u06dc\u06eb\u06db\u06e5\u06e0\u06df\u06e7\u06d7\u06d8\u06dc\u06ec\u06e5\u06ec\u06dc\u06da\u06e5\u06e4\u06e7\u06e0\u06db\u06d7\u06d7\u06e4\u06d9\u06da\u06e8\u06e5\u06e4\u06eb\u06e5\u06d8\u06e1\u06d6\u06e6\u06d9\u06ec\u06d6\u06d6\u06d9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 9 ^ 0x191 ^ 0x226 ^ 0x27 ^ 0x201 ^ 0x15c ^ 0x40fb3cc2) {
                case 1322877090:
                    // Delegates with a null parent and attachToParent false: inflate(inflater)
                    // behaves as inflate(inflater, null, false), so the new root has no parent and
                    // gets no layout params from one.
                    return inflate(inflater, null, false);
                case 919069767:
                    // A pure state step; the break sends control back to the loop for another
                    // dispatch.
                    state = "\u06ec\u06d7\u06d8\u06d8\u06d6\u06e5\u06e2\u06e8\u06d9\u06e2\u06e8\u06e7\u06e5\u06d8\u06dc\u06db\u06ec\u06da\u06ec\u06d8\u06e8\u06d9\u06e2\u06da\u06e8\u06d8\u06eb\u06d9\u06e0\u06e6\u06e6\u06e7\u06eb\u06d8\u06e5\u06d8\u06ec\u06eb\u06e1\u06e8\u06ec\u06d9\u06eb\u06d8\u06d8\u06e0\u06e5\u06e7";
                    break;
            }
        }
    }

    /**
     * Inflates the layout, can add the new root to parent, then binds it; attachToParent is read
     * in only one place, deep in the nested dispatch, where it picks the next state.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCfchvj9ActivityKkhfwj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view between cases; the addView and bind cases read it, so the
        // value they see is the one the inflate case stored.
        View root = null;
        String state = "\u06e5\u06e1\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06e5\u06e1\u06e8\u06d8\u06e6\u06e1\u06e2\u06e7\u06da\u06db\u06d9\u06ec\u06dc\u06df\u06da\u06e1\u06e1\u06ec\u06d8\u06db\u06e4\u06df\u06db\u06e0\u06db\u06e0\u06df\u06e4\u06d8\u06e5\u06d8\u06e1\u06e7\u06db\u06e7\u06d8\u06e0\u06e1\u06d7\u06e0\u06d7\u06ec\u06e6\u06db\u06eb\u06e6\u06e5\u06e7\u06e8\u06d8";
        // Labelled l1 so the nested loops below can return straight to this outer dispatch with
        // continue l1 after setting a new outer state.
        l1: while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0x2f8 ^ 0x22c ^ 0x29b ^ 0xb6 ^ 0x7e ^ 0xd ^ 0x6eb276e4) {
                // Opens a nested dispatch; none of its loops has a break, so control leaves this
                // block only through continue l1 and never falls through into the case below it.
                case 899550732:
                    {
                        // The inner state is set fresh each time this case is entered, so
                        // re-entering the block replays its steps from the top.
                        String state1 = "\u06d9\u06ec\u06d8\u06d8\u06d6\u06ec\u06e2\u06dc\u06ec\u06e0\u06db\u06d8\u06df\u06e0\u06e2\u06eb\u06e4\u06e5\u06e8\u06e1\u06e4\u06e5\u06d7\u06da\u06d7\u06d6\u06d6\u06e0\u06d6\u06e1\u06d9\u06e6\u06e1\u06eb\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06ec\u06da\u06e6\u06e6\u06e8\u06e6\u06d8\u06e0\u06db\u06d6\u06db\u06df\u06df\u06eb\u06e5\u06d8\u06d8\u06e8\u06db\u06d7\u06e4\u06d9\u06e5\u06d8\u06db\u06e8\u06e8\u06e5\u06db\u06eb\u06dc\u06e2\u06da\u06d9\u06db";
                        l2: while (true) {
                            // Inner switches XOR the hash with a single constant each, unlike the
                            // chained constants of the outer switch.
                            switch (state1.hashCode() ^ 0x300782f6) {
                                case 868621595:
                                    // Sets a new outer state and jumps to l1 at once, leaving the
                                    // inner loop.
                                    state = "\u06ec\u06e2\u06e2\u06e2\u06e4\u06e6\u06d8\u06d6\u06eb\u06e0\u06d7\u06db\u06e2\u06e6\u06db\u06e8\u06e6\u06e1\u06e7\u06dc\u06e8\u06e4\u06df\u06e8\u06e1\u06eb\u06df\u06e1\u06e7\u06d9\u06df\u06e5\u06e8\u06dc\u06ec\u06ec\u06e2\u06db\u06e5\u06e2\u06db\u06e2\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06e2\u06e2\u06eb\u06db\u06e7";
                                    continue l1;
                                case -440101944:
                                    state1 = "\u06d9\u06e2\u06e7\u06da\u06eb\u06e6\u06d8\u06e2\u06db\u06e0\u06df\u06dc\u06e8\u06e0\u06dc\u06d8\u06ec\u06da\u06d8\u06d8\u06d7\u06da\u06e2\u06e8\u06e6\u06e2\u06d7\u06da\u06d9\u06e1\u06d6\u06d9\u06ec\u06d9\u06dc\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e0\u06d6\u06e2\u06e6\u06e7\u06e2\u06e5\u06d6\u06eb\u06e8\u06d8\u06db\u06d7\u06ec";
                                    continue;
                                // Opens a third level; its loop leaves only by continue l2 after
                                // setting state1, which returns control to the l2 dispatch.
                                case 978631810:
                                    {
                                        String state2 = "\u06e4\u06eb\u06dc\u06e6\u06e6\u06d8\u06ec\u06e4\u06da\u06da\u06e4\u06e0\u06e6\u06e2\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06d9\u06e6\u06d8\u06df\u06e2\u06dc\u06dc\u06da\u06df\u06eb\u06e1\u06e8\u06e4\u06df\u06e0\u06e2\u06df\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06d9\u06d9\u06e6\u06eb\u06d7\u06eb";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x9ee54c81) {
                                                case -1852833104:
                                                    // A plain continue here re-dispatches the l3 loop on
                                                    // the new state2.
                                                    state2 = "\u06e6\u06dc\u06e6\u06dc\u06d6\u06d6\u06d8\u06d7\u06e4\u06d9\u06e1\u06d6\u06e0\u06e4\u06eb\u06d9\u06da\u06eb\u06e4\u06e5\u06e5\u06df\u06e1\u06e2\u06d7\u06ec\u06d9\u06d8\u06e2\u06e7\u06e2\u06db\u06e0\u06e7\u06d6\u06dc\u06e2\u06e5\u06df\u06d7\u06e0\u06db\u06e2\u06ec\u06eb\u06dc\u06d8\u06e5\u06e0\u06d9\u06dc\u06e6\u06d6\u06e0\u06eb\u06dc\u06d8\u06da\u06dc\u06dc\u06e6\u06e5\u06d8\u06d8\u06eb\u06ec\u06da\u06e5\u06df\u06e2\u06e7\u06d9\u06dc\u06d8\u06d8\u06df\u06dc\u06d8";
                                                    continue;
                                                // Opens the fourth level, where the attachToParent
                                                // flag is tested.
                                                case -1439787943:
                                                    {
                                                        String state3 = "\u06e2\u06ec\u06e1\u06da\u06df\u06e5\u06d8\u06e1\u06dc\u06d8\u06e8\u06d9\u06d9\u06e2\u06da\u06dc\u06e7\u06d6\u06e8\u06e1\u06dc\u06e4\u06e5\u06d9\u06d6\u06e4\u06e7\u06dc\u06d8\u06df\u06e8\u06d7\u06eb\u06ec\u06eb\u06e7\u06e6\u06d8\u06da\u06e6\u06d8\u06e8\u06eb\u06d6\u06e8\u06da\u06e4\u06e7\u06e1\u06dc\u06eb\u06e5\u06d8\u06ec\u06e6\u06e7\u06e1\u06e7\u06eb\u06d8\u06d9\u06e0\u06d7\u06e0\u06dc\u06ec\u06d9\u06eb\u06db\u06d8\u06eb\u06e1\u06d6\u06d8";
                                                        // Unlabelled, so a plain continue re-dispatches on
                                                        // state3, while continue l3 hands control back to
                                                        // the state2 loop.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x71904afb) {
                                                                case -1170422797:
                                                                    state2 = "\u06e7\u06d8\u06ec\u06da\u06e4\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06e5\u06eb\u06df\u06e0\u06dc\u06d8\u06da\u06d8\u06dc\u06e7\u06dc\u06e5\u06da\u06d8\u06e5\u06e6\u06e2\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06e2\u06eb\u06eb\u06ec\u06db\u06d9\u06d8\u06e1\u06dc\u06e5\u06db\u06e5\u06eb\u06e6\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06df\u06db\u06df\u06db\u06e6\u06ec\u06da\u06e1\u06ec\u06e5\u06dc\u06dc\u06d8";
                                                                    continue l3;
                                                                case -453972967:
                                                                    state3 = "\u06e0\u06e1\u06e5\u06d8\u06e8\u06ec\u06dc\u06d7\u06e6\u06db\u06e2\u06d9\u06ec\u06eb\u06d9\u06d6\u06e5\u06d7\u06e7\u06dc\u06dc\u06e7\u06d8\u06e7\u06d8\u06e5\u06e8\u06da\u06e4\u06e8\u06ec\u06da\u06e1\u06e7\u06db\u06e6\u06e5\u06e0\u06d9\u06e0\u06e1\u06dc\u06e6\u06e4\u06e1\u06e1\u06e4\u06d8\u06d8\u06e7\u06e1\u06e4\u06d7\u06e5\u06d7\u06e7\u06db\u06e1\u06d9\u06da\u06db\u06db\u06e6\u06ec\u06e0";
                                                                    continue;
                                                                case 1347685645:
                                                                    // The only branch on attachToParent in this method:
                                                                    // true and false select different next states, so
                                                                    // any difference in behaviour between the two flag
                                                                    // values comes from this choice.
                                                                    state3 = attachToParent ? "\u06df\u06e1\u06d8\u06dc\u06e0\u06ec\u06e5\u06e2\u06e4\u06e0\u06e6\u06eb\u06da\u06dc\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06d9\u06d7\u06df\u06d7\u06e8\u06e5\u06da\u06dc\u06eb\u06df\u06ec\u06eb\u06e7\u06db\u06e6\u06d8\u06e1\u06df\u06d8\u06d8\u06d6\u06eb\u06db\u06ec\u06d8\u06ec\u06d8\u06e5\u06d8"
                                                                            : "\u06e7\u06da\u06ec\u06d6\u06e8\u06e1\u06d8\u06e6\u06e7\u06e5\u06d8\u06e6\u06d6\u06d8\u06e0\u06d6\u06e8\u06db\u06e8\u06df\u06d6\u06dc\u06dc\u06db\u06e7\u06d8\u06d8\u06e2\u06e8\u06e8\u06e5\u06e8\u06dc\u06d8\u06df\u06e6\u06df\u06eb\u06e7\u06d7\u06e4\u06db\u06e8\u06e4\u06e1\u06e4\u06dc\u06d6\u06d6\u06d8\u06d6\u06d6\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06d9\u06e6";
                                                                    continue;
                                                                case 1659198701:
                                                                    // Sets state2 and returns to the l3 loop, leaving
                                                                    // this innermost loop.
                                                                    state2 = "\u06e2\u06e8\u06eb\u06eb\u06d6\u06e7\u06db\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06d7\u06db\u06e7\u06e8\u06d9\u06e6\u06ec\u06e4\u06df\u06ec\u06e6\u06d8\u06da\u06dc\u06d7\u06d6\u06da\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06e5\u06e2\u06dc\u06d9\u06e2\u06e0\u06e6\u06da\u06d9\u06d6\u06e4\u06e1\u06e8\u06e8\u06d8\u06d9\u06e1\u06e5\u06db\u06e1\u06e1\u06e4\u06da\u06dc\u06e2\u06d8\u06e5\u06d8\u06d9\u06dc\u06e0\u06e5\u06d8\u06e1\u06e1\u06d8\u06d6\u06ec\u06e0\u06d7";
                                                                    continue l3;
                                                                // An unmatched hash loops again with the state
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1013461512:
                                                    state1 = "\u06e0\u06d9\u06e2\u06e1\u06eb\u06dc\u06dc\u06e4\u06e1\u06d8\u06eb\u06e7\u06e4\u06ec\u06e5\u06e0\u06da\u06e2\u06d8\u06d8\u06e4\u06e2\u06e1\u06d8\u06db\u06da\u06e1\u06e2\u06e8\u06d9\u06e6\u06da\u06e6\u06e4\u06d9\u06ec\u06e6\u06d6\u06e7\u06d8\u06e4\u06db\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06e1\u06da\u06e7\u06d6\u06d9\u06dc\u06d8\u06d6\u06df\u06d7\u06eb\u06db\u06e6";
                                                    // Gives l2 a new state1 and leaves both deeper loops
                                                    // in one jump.
                                                    continue l2;
                                                case 1387246321:
                                                    state1 = "\u06da\u06e8\u06e8\u06d8\u06e5\u06e0\u06d6\u06e0\u06e8\u06eb\u06e2\u06e5\u06e2\u06e4\u06ec\u06e2\u06e8\u06d7\u06e5\u06db\u06e0\u06e1\u06d8\u06d9\u06e5\u06e6\u06d8\u06e6\u06e2\u06d8\u06db\u06e2\u06e8\u06d7\u06d7\u06e5\u06d8\u06df\u06db\u06e2\u06d9\u06da\u06e0\u06d8\u06e2\u06e7\u06e4\u06d9\u06d7\u06e4\u06eb\u06eb\u06d7\u06d9\u06e6\u06e8\u06e7\u06e5\u06d8\u06d6\u06e1\u06db\u06d7\u06e1\u06e7\u06d8\u06e6\u06e4\u06e5\u06e0\u06d9\u06e1\u06d8\u06da\u06eb\u06d8\u06e1\u06e1\u06db\u06d7\u06df\u06eb\u06d6\u06ec\u06ec\u06eb\u06e2\u06df";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another exit from the nested dispatch; it sets the outer state
                                // and goes back to l1.
                                case 2105697314:
                                    state = "\u06e5\u06e4\u06e7\u06e6\u06df\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06dc\u06d9\u06e1\u06dc\u06ec\u06e4\u06eb\u06e7\u06ec\u06dc\u06e1\u06e5\u06e7\u06d7\u06e1\u06d8\u06da\u06eb\u06dc\u06df\u06d9\u06e5\u06d8\u06e8\u06e6\u06df\u06ec\u06e1\u06e8\u06ec\u06df\u06e6\u06d9\u06df\u06e1\u06e0\u06d7\u06e7\u06db\u06d7\u06e0\u06e1\u06eb\u06d9\u06d7\u06e7\u06e8\u06d7\u06da\u06d7\u06e5\u06e1\u06e8\u06d8\u06d6\u06e2\u06eb\u06dc\u06e2\u06d7\u06e4\u06d6\u06e4\u06d8\u06db\u06e1\u06d7\u06d8\u06e6\u06eb\u06d9\u06e0\u06e2\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1911987403:
                    state = "\u06e2\u06e2\u06e6\u06e0\u06e4\u06eb\u06e0\u06dc\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06e8\u06d6\u06d9\u06e1\u06df\u06e0\u06d8\u06e5\u06e1\u06e2\u06e7\u06e1\u06d8\u06db\u06e2\u06df\u06df\u06e6\u06d7\u06e8\u06e7\u06db\u06df\u06e2\u06eb\u06e0\u06e5\u06da\u06d9\u06d8\u06d8\u06e7\u06e7\u06eb\u06e6\u06d7\u06da\u06e4\u06ec\u06e2\u06df\u06e1\u06eb\u06d9\u06df\u06ec\u06e7\u06e5\u06dc\u06d8\u06db\u06dc\u06d6\u06e2\u06e4\u06e5\u06e8\u06d9\u06d9\u06d6\u06d6\u06d6\u06d8";
                    break;
                case -1780962035:
                    // Adds root to parent as its last child. The inflater call passed false for
                    // attachToRoot, so this is the only step that attaches the view. If this case
                    // runs with a null parent, the call throws NullPointerException.
                    parent.addView(root);
                    state = "\u06ec\u06e2\u06e2\u06e2\u06e4\u06e6\u06d8\u06d6\u06eb\u06e0\u06d7\u06db\u06e2\u06e6\u06db\u06e8\u06e6\u06e1\u06e7\u06dc\u06e8\u06e4\u06df\u06e8\u06e1\u06eb\u06df\u06e1\u06e7\u06d9\u06df\u06e5\u06e8\u06dc\u06ec\u06ec\u06e2\u06db\u06e5\u06e2\u06db\u06e2\u06e6\u06d8\u06e7\u06db\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06e2\u06e2\u06eb\u06db\u06e7";
                    break;
                // A state step only; no view work happens here.
                case -1129102158:
                    state = "\u06db\u06df\u06da\u06db\u06d8\u06e7\u06e7\u06d9\u06e4\u06dc\u06e7\u06e6\u06d8\u06d8\u06d8\u06ec\u06d8\u06e0\u06d6\u06d8\u06ec\u06e1\u06db\u06e2\u06e5\u06e6\u06d8\u06e0\u06eb\u06e8\u06e7\u06db\u06e2\u06d7\u06df\u06d7\u06e1\u06eb\u06e2\u06df\u06ec\u06d6\u06d8\u06d9\u06e1\u06e6\u06d6\u06e5\u06e6\u06d8\u06dc\u06da\u06e6\u06e5\u06db\u06e8\u06d7\u06e1\u06e7\u06db\u06eb\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06e2\u06e4\u06e5\u06d8";
                    break;
                case -400450910:
                    // Hands the inflated root to bind, which looks up the text view and builds the
                    // binding; an exception thrown in bind reaches the caller of inflate
                    // unchanged.
                    return bind(root);
                case 1647478446:
                    state = "\u06e7\u06e5\u06dc\u06d8\u06df\u06e7\u06e5\u06db\u06e8\u06e1\u06d8\u06eb\u06e0\u06e5\u06d8\u06e7\u06e0\u06e4\u06db\u06e0\u06ec\u06e0\u06e7\u06d7\u06e7\u06df\u06e6\u06e4\u06e6\u06d6\u06e2\u06e8\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06e6\u06d9\u06e7\u06ec\u06d7\u06d9\u06db\u06e5\u06e8\u06d8\u06e6\u06e4\u06e5\u06d8\u06e8\u06d8\u06e4\u06e1\u06e1\u06d8\u06da\u06e1\u06e4\u06e4\u06ec\u06e8\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8";
                    break;
                case 1946381605:
                    // Passes parent only so the inflater can build layout params for the root from
                    // it; the false flag stops the inflater from attaching, which leaves that to
                    // the addView case.
                    root = inflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_cfchvj9_activity_kkhfwj9, parent,
                            false);
                    state = "\u06d6\u06df\u06dc\u06e8\u06e1\u06e5\u06d8\u06dc\u06e8\u06e4\u06e5\u06d9\u06e2\u06db\u06df\u06e1\u06df\u06e1\u06dc\u06e4\u06e1\u06d7\u06e7\u06e5\u06d8\u06df\u06dc\u06da\u06e1\u06e2\u06d6\u06d8\u06e4\u06e4\u06d8\u06d8\u06da\u06dc\u06e1\u06d8\u06db\u06ec\u06e6\u06d8\u06db\u06e6\u06d8\u06db\u06da\u06e7\u06e7\u06e1\u06e5\u06d8\u06e0\u06d6\u06e0\u06e5\u06d6\u06d8\u06e6\u06dc\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06eb\u06e2\u06db";
                    break;
            }
        }
    }

    /**
     * Builds a binding over a view that is already inflated. It looks up the text view by id under
     * rootView, tests the result for null, and then either throws or returns a new instance.
     * rootView must be a LinearLayout, or the cast at construction throws ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCfchvj9ActivityKkhfwj9Binding bind(@NonNull View rootView) {
        // Starts null and is assigned by the lookup case; the null test deeper in the dispatch
        // reads this local, so the test reflects the lookup only once that case has run.
        TextView tvTextLkgnem = null;
        String state = "\u06eb\u06e6\u06e4\u06e0\u06e8\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06d7\u06d8\u06e6\u06da\u06e4\u06d9\u06d7\u06e7\u06eb\u06e0\u06d7\u06e6\u06e7\u06e8\u06e2\u06e6\u06df\u06d9\u06e8\u06e8\u06d7\u06e0\u06e6\u06eb\u06df\u06d8\u06d6\u06e1\u06e8\u06d6\u06df\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e5\u06d8\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8";
        // Labelled so the nested loops can jump back here with continue l1 after choosing the next
        // outer state.
        l1: while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0x3c ^ 0xaa ^ 0x341 ^ 0x166 ^ 0x187 ^ 0x14d ^ 0x167e3683) {
                case 770335540:
                    // A state step with no work; the break returns to the l1 loop for the next
                    // dispatch.
                    state = "\u06e8\u06db\u06ec\u06d9\u06eb\u06d6\u06ec\u06df\u06e0\u06ec\u06d6\u06d8\u06d7\u06eb\u06d8\u06e7\u06ec\u06dc\u06e0\u06db\u06e2\u06e1\u06e1\u06d8\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06d6\u06ec\u06e8\u06ec\u06e6\u06df\u06db\u06e8\u06dc\u06db\u06db\u06d8\u06db\u06dc\u06e8\u06d9\u06e8";
                    break;
                case -1228213572:
                    // Builds the message from the full resource name of the id, in the
                    // package:type/entry form that Resources.getResourceName returns, so the error
                    // names the view that was absent.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_lkgnem)));
                case -788425349:
                    {
                        // Nested dispatch with no break in any of its loops; control leaves it
                        // only through continue l1, after a new outer state is set.
                        String state1 = "\u06e1\u06e7\u06e7\u06d6\u06e0\u06e4\u06e5\u06e4\u06e4\u06d8\u06e4\u06e5\u06e0\u06e0\u06e5\u06d8\u06d7\u06e6\u06d6\u06d9\u06da\u06e7\u06da\u06d7\u06e0\u06e6\u06eb\u06eb\u06e4\u06e6\u06e5\u06ec\u06d8\u06e5\u06da\u06e8\u06e5\u06d8\u06e8\u06e8\u06e1\u06db\u06e0\u06e4\u06e6\u06df\u06df\u06e1\u06ec\u06da\u06d7\u06d9\u06d8\u06d8\u06eb\u06e7\u06e4\u06d7\u06df\u06d6\u06e5\u06df\u06e1\u06e7\u06d7\u06db\u06df\u06e2\u06e6\u06d9\u06d6\u06e4\u06e1\u06e5\u06d6\u06da\u06d9\u06d8\u06d8\u06d9\u06e5\u06dc\u06df\u06db\u06d6";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xc4963b15) {
                                case -2025726408:
                                    state1 = "\u06d9\u06e1\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06d7\u06d9\u06e4\u06e4\u06df\u06dc\u06ec\u06e1\u06eb\u06eb\u06e1\u06e0\u06ec\u06e6\u06db\u06d7\u06e7\u06df\u06d7\u06e6\u06e4\u06e4\u06ec\u06d8\u06e6\u06d8\u06d9\u06eb\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06e7\u06d7\u06e8\u06da\u06dc\u06ec\u06db\u06da\u06e4\u06e6\u06e7\u06e4\u06e7\u06d6\u06d8\u06e6\u06d9\u06e5\u06d8\u06e0\u06e7\u06e5\u06d8\u06d7\u06d8\u06dc";
                                    continue;
                                case -1850230402:
                                    {
                                        // The third-level state, restarted on each entry to this
                                        // case.
                                        String state2 = "\u06ec\u06db\u06d9\u06e1\u06e5\u06d8\u06d8\u06e6\u06d6\u06e6\u06e2\u06e8\u06d7\u06d9\u06d9\u06db\u06db\u06e1\u06eb\u06d8\u06d6\u06ec\u06e4\u06d8\u06df\u06e0\u06e7\u06e7\u06db\u06e8\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06e6\u06d9\u06eb\u06e6\u06d8\u06d8";
                                        l3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2fd7a864) {
                                                // Opens the deepest level, where the lookup result
                                                // is tested.
                                                case -514131774:
                                                    {
                                                        String state3 = "\u06df\u06e2\u06e1\u06d8\u06e0\u06d9\u06e6\u06d8\u06d7\u06e6\u06e0\u06db\u06e0\u06d8\u06d6\u06e8\u06e0\u06e2\u06d6\u06d8\u06d8\u06d6\u06eb\u06d6\u06da\u06e6\u06df\u06df\u06dc\u06d8\u06d6\u06df\u06d8\u06eb\u06db\u06e4\u06d7\u06e1\u06db\u06e4\u06e5\u06e5\u06df\u06e1\u06e6\u06e2\u06d7";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x6f2f46c) {
                                                                case 899215801:
                                                                    state3 = "\u06e8\u06e7\u06d7\u06e7\u06e1\u06da\u06e5\u06d8\u06dc\u06e0\u06e5\u06d6\u06eb\u06d6\u06d8\u06db\u06e6\u06ec\u06d6\u06e8\u06ec\u06d9\u06df\u06d6\u06d8\u06d8\u06df\u06da\u06d8\u06dc\u06d9\u06d8\u06e0\u06df\u06d9\u06e7\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06d8\u06e6\u06ec\u06df\u06e0\u06dc\u06d8";
                                                                    continue;
                                                                case 1087243295:
                                                                    // The only null test on the found view: a found view
                                                                    // and a missing one lead to different states, and
                                                                    // the throw case is the one place this method fails
                                                                    // on its own.
                                                                    state3 = tvTextLkgnem != null
                                                                            ? "\u06ec\u06e1\u06db\u06d6\u06d7\u06e4\u06e8\u06e5\u06ec\u06dc\u06e4\u06e6\u06df\u06d8\u06eb\u06d6\u06e5\u06d6\u06e6\u06e0\u06e4\u06ec\u06e5\u06e0\u06eb\u06e0\u06dc\u06d8\u06e1\u06eb\u06e2\u06e7\u06d7\u06d8\u06d8\u06dc\u06df\u06e8\u06d8\u06da\u06e4\u06d6\u06d7\u06e4\u06d8\u06d8\u06e0\u06da\u06e5\u06d9\u06eb\u06e6\u06d8\u06d6\u06d9\u06ec\u06dc\u06df\u06e0\u06db\u06da\u06d8\u06e7\u06e1\u06e2\u06e8\u06d8"
                                                                            : "\u06dc\u06ec\u06e6\u06d8\u06da\u06df\u06d8\u06e2\u06d9\u06d8\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06ec\u06e8\u06e0\u06df\u06db\u06db\u06e7\u06db\u06e1\u06d8\u06d8\u06e7\u06e6\u06d6\u06d8\u06eb\u06dc\u06d6\u06d8\u06e6\u06e8\u06dc\u06d9\u06e7\u06d6\u06d8\u06e8\u06da\u06d6\u06dc\u06eb\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06e0\u06eb\u06d7\u06ec\u06e1\u06da\u06e8\u06db\u06da\u06e0\u06e1\u06e6\u06d8\u06da\u06eb\u06df\u06e6\u06e0\u06e6\u06d9\u06e0\u06d8\u06dc\u06e1\u06da";
                                                                    continue;
                                                                case 1503178105:
                                                                    // Sends a new state2 back to the l3 loop, leaving
                                                                    // the innermost loop.
                                                                    state2 = "\u06dc\u06e0\u06d6\u06d8\u06e4\u06e1\u06e2\u06df\u06e7\u06d6\u06e6\u06e0\u06e1\u06e0\u06d7\u06e5\u06e8\u06e0\u06e0\u06da\u06e5\u06df\u06d6\u06e8\u06e1\u06e0\u06e6\u06db\u06d6\u06d9\u06d7\u06e1\u06e8\u06e0\u06e7\u06dc\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06d9\u06da";
                                                                    continue l3;
                                                                case 2140117668:
                                                                    state2 = "\u06dc\u06eb\u06e8\u06d8\u06df\u06d7\u06d6\u06e1\u06d7\u06e1\u06d8\u06e0\u06e0\u06ec\u06e4\u06df\u06e4\u06e1\u06e2\u06e2\u06d7\u06ec\u06e4\u06db\u06d8\u06e7\u06d8\u06da\u06eb\u06e8\u06d8\u06e4\u06e4\u06d6\u06e6\u06e7\u06dc\u06da\u06d7\u06d8\u06d6\u06ec\u06e6\u06e7\u06dc\u06e8\u06e7\u06e8\u06db\u06e7\u06d8\u06eb\u06d8\u06d8\u06db\u06e0\u06da\u06e8\u06e4\u06e8\u06d8\u06d7\u06df\u06d7\u06da\u06e4\u06e1\u06e8\u06d7\u06da\u06e2\u06e7\u06e7\u06ec\u06df\u06eb\u06d8\u06d9\u06ec\u06e4\u06d6\u06d8\u06d8\u06db\u06d8";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -164598039:
                                                    state2 = "\u06d7\u06d9\u06e2\u06e1\u06d6\u06e2\u06eb\u06e2\u06d9\u06d8\u06d6\u06d6\u06d8\u06dc\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e6\u06d6\u06d8\u06da\u06d8\u06e7\u06d8\u06dc\u06e4\u06d6\u06dc\u06e6\u06e8\u06d8\u06e7\u06d8\u06e0\u06eb\u06e6\u06eb\u06e5\u06eb\u06d6\u06d8\u06d7\u06eb\u06e5\u06e0\u06e0\u06d6\u06e5\u06d8\u06e5\u06d8\u06d7\u06e7\u06e4\u06e4\u06ec\u06e1\u06d8\u06d6\u06d7\u06e6\u06d7\u06e6\u06db\u06d7\u06ec\u06e5\u06da\u06d7\u06da\u06e0\u06d9\u06e4\u06df\u06d7\u06e1\u06d8";
                                                    continue;
                                                case -14111797:
                                                    // Returns a new state1 to the l2 dispatch, leaving
                                                    // the two deeper loops.
                                                    state1 = "\u06dc\u06d9\u06d9\u06db\u06da\u06e0\u06e1\u06d8\u06db\u06d9\u06dc\u06e7\u06e5\u06eb\u06d8\u06d8\u06ec\u06d8\u06e8\u06df\u06db\u06d6\u06d7\u06e2\u06dc\u06e0\u06e5\u06d6\u06d8\u06d6\u06ec\u06da\u06e6\u06d7\u06d6\u06dc\u06d9\u06d6\u06d8\u06d6\u06d9\u06e7\u06eb\u06e8\u06e1\u06e7\u06d7\u06d9\u06d8\u06e5\u06dc\u06d9\u06d6\u06d9\u06e6\u06e5\u06e8\u06d8\u06e2\u06e0\u06dc\u06d6\u06dc\u06e2\u06dc\u06e5\u06db";
                                                    continue l2;
                                                case -9345489:
                                                    state1 = "\u06d9\u06e5\u06e8\u06da\u06e6\u06e6\u06ec\u06db\u06e2\u06df\u06e5\u06ec\u06da\u06e2\u06e7\u06e7\u06ec\u06dc\u06e1\u06df\u06dc\u06e4\u06e5\u06db\u06e7\u06da\u06e5\u06e7\u06e2\u06ec\u06e5\u06e4\u06dc\u06d8\u06e0\u06d6\u06e5\u06eb\u06e4\u06d7\u06db\u06e6\u06e8\u06d8\u06e5\u06ec\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06eb\u06df\u06df\u06d9\u06d7\u06e0\u06dc\u06e4\u06d6\u06e8\u06e4\u06e5\u06d8\u06da\u06eb\u06e8";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -864869685:
                                    // Sets the next outer state and jumps to l1, ending this
                                    // nested dispatch.
                                    state = "\u06eb\u06dc\u06e2\u06da\u06d8\u06d9\u06e7\u06e4\u06e6\u06d8\u06db\u06e5\u06e0\u06df\u06e7\u06e0\u06da\u06e8\u06dc\u06d9\u06e5\u06e2\u06da\u06e4\u06d9\u06e0\u06d9\u06e8\u06d6\u06d8\u06e0\u06eb\u06dc\u06e5\u06dc\u06e0\u06d6\u06dc\u06e8\u06e6\u06d8\u06e0\u06eb\u06d8\u06d7\u06e6\u06d7\u06d8\u06e2\u06e5\u06d8\u06d8\u06d9\u06e5\u06e0\u06e0\u06ec";
                                    continue l1;
                                case 1547070388:
                                    state = "\u06e2\u06da\u06d8\u06d8\u06e7\u06eb\u06e5\u06e6\u06d9\u06eb\u06db\u06e6\u06eb\u06e2\u06d7\u06df\u06da\u06df\u06e1\u06db\u06e2\u06d7\u06e5\u06d6\u06d8\u06d7\u06e8\u06e5\u06e2\u06e0\u06e6\u06df\u06db\u06d6\u06d8\u06e6\u06d8\u06df\u06e4\u06e0\u06e1\u06d8\u06dc\u06e6\u06e5\u06df\u06e5\u06e5\u06eb\u06e8\u06dc\u06d8\u06e1\u06e1\u06e1\u06d8\u06d6\u06d6\u06da\u06d9\u06ec\u06d6\u06d8\u06e5\u06e4\u06d6\u06eb\u06ec\u06eb";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -284513232:
                    // findChildViewById searches the views under rootView for the id and returns
                    // null when none matches, which is the case the later null test covers; the
                    // cast assumes the view with that id is a TextView.
                    tvTextLkgnem = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_lkgnem);
                    state = "\u06d8\u06e5\u06e1\u06dc\u06e4\u06d8\u06da\u06e7\u06dc\u06d8\u06ec\u06e5\u06d7\u06e7\u06d8\u06da\u06da\u06d7\u06e8\u06d8\u06d8\u06e0\u06d6\u06d9\u06db\u06d8\u06e8\u06e0\u06e6\u06d6\u06e0\u06e8\u06db\u06ec\u06e1\u06e0\u06eb\u06e2\u06eb\u06e7\u06d7\u06e1\u06e7\u06da\u06df\u06e5\u06e1\u06e0\u06d7\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06ec\u06e1\u06df\u06e0\u06d8\u06df\u06dc\u06dc\u06eb\u06e7\u06d7\u06e4\u06df\u06d8\u06e0\u06e4\u06ec\u06dc\u06e7\u06e5\u06d8";
                    break;
                case 610967793:
                    // Casts rootView to LinearLayout to match the field type; a root of any other
                    // type throws ClassCastException here, before a binding exists.
                    return new ZggjfComChaselightZggjfCfchvj9ActivityKkhfwj9Binding((LinearLayout) rootView,
                            tvTextLkgnem);
            }
        }
    }
}
