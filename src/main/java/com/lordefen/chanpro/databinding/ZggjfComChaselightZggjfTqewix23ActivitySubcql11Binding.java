/*
 * Turns a layout with a LinearLayout root and one TextView into an object with typed fields,
 * following the androidx ViewBinding contract. Callers either inflate the layout through one of
 * the two inflate methods or pass an existing view to bind. Both inflate paths end in bind, which
 * looks up the TextView and creates the instance through the private constructor. Each method
 * apart from the constructor runs as a state machine: a String state is hashed and XORed with
 * fixed constants, and the result picks a switch case that either does one step and assigns a new
 * state, or returns. Instances keep no changing state, since both fields are final and set once in
 * the constructor.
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
 * Implements ViewBinding so generic code can call getRoot without knowing the layout's concrete
 * structure. Because the constructor is private, the only way to get an instance is bind, called
 * directly or through either inflate method.
 */
public final class ZggjfComChaselightZggjfTqewix23ActivitySubcql11Binding implements ViewBinding {
    /**
     * Top-level view of the layout, typed as LinearLayout. bind casts the view it receives to this
     * type before storing it, so the layout's root must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found under R.id.tv_text_zxegpj. bind branches on whether that lookup
     * returned null, and it has a case that throws a NullPointerException naming this ID.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views exactly as given, with no lookup or check here; all finding and testing of
     * the views happens in bind before this is called.
     */
    private ZggjfComChaselightZggjfTqewix23ActivitySubcql11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without a cast; getRoot goes through this method to return the same object.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // The state string's hash, XORed with a chain of constants, gives the switch key. The loop
        // ends only in the case that returns rootView; the other cases either assign a new state
        // or simply loop again.
        String state = "\u06e2\u06e4\u06e0\u06d6\u06da\u06e5\u06e7\u06da\u06e6\u06e4\u06e0\u06ec\u06e4\u06d6\u06e8\u06e4\u06dc\u06d7\u06e4\u06e2\u06dc\u06d8\u06e5\u06db\u06ec\u06d6\u06e4\u06e2\u06e8\u06e2\u06e7\u06d8\u06eb\u06dc\u06e2\u06d9\u06e8\u06d6\u06d6\u06eb\u06d9\u06e1\u06e2\u06ec\u06e8\u06d8\u06d8\u06d8\u06ec\u06e1\u06d8\u06e5\u06df\u06d6\u06e4\u06d8\u06e6\u06d8";
        while (true) {
            // XOR is associative, so the chain of constants works as one combined mask applied to
            // String.hashCode(); changing any constant or any state string changes which case
            // matches.
            switch (state.hashCode() ^ 0x13d ^ 0x171 ^ 0x147 ^ 0x23 ^ 0x3c ^ 0x341 ^ 0x256 ^ 0x384cda9) {
                case 1048869205:
                    return rootView;
                case 1518918162:
                    state = "\u06e8\u06e5\u06e5\u06da\u06e4\u06e5\u06d8\u06d8\u06e5\u06d6\u06d8\u06e2\u06eb\u06e0\u06db\u06e8\u06e5\u06d7\u06ec\u06e0\u06e2\u06d8\u06e2\u06da\u06d7\u06d6\u06eb\u06e0\u06e4\u06e4\u06d6\u06e5\u06d8\u06e2\u06db\u06d6\u06d7\u06eb\u06ec\u06d7\u06e4\u06dc\u06d9\u06e1\u06d9\u06eb\u06d6\u06da\u06e2\u06d7\u06e6\u06da\u06e8\u06e2\u06e4\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding.getRoot, whose declared return type is View, by delegating to
     * getRootLayout so both accessors return the same root object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06da\u06e0\u06eb\u06e8\u06e0\u06d6\u06d7\u06eb\u06e6\u06e7\u06d8\u06d6\u06d6\u06e4\u06da\u06e5\u06df\u06e8\u06e8\u06d6\u06dc\u06e5\u06e1\u06dc\u06d8\u06e1\u06eb\u06d6\u06e5\u06ec\u06dc\u06d8\u06da\u06e1\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06d7\u06e1\u06db\u06e8\u06d9\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06eb\u06ec\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06d6\u06df";
        while (true) {
            // Same dispatch scheme as getRootLayout with its own mask; the loop is left only
            // through the case that calls getRootLayout, while the other case just replaces the
            // state and repeats.
            switch (state.hashCode() ^ 0xb3 ^ 0x25f ^ 0x305 ^ 0x27c ^ 0x9c ^ 0x238 ^ 0x1a0 ^ 0x207b5a7) {
                case -1404705378:
                    state = "\u06d7\u06ec\u06d6\u06e8\u06d6\u06e1\u06d8\u06d9\u06e0\u06df\u06eb\u06e5\u06eb\u06e6\u06e4\u06e6\u06e2\u06e4\u06dc\u06d8\u06e6\u06e6\u06df\u06e6\u06d6\u06ec\u06eb\u06d9\u06d8\u06ec\u06db\u06df\u06d7\u06da\u06ec\u06d8\u06eb\u06dc\u06e4\u06db\u06e8\u06d8\u06db\u06d6\u06da\u06df\u06da\u06df\u06e5\u06e4\u06dc\u06d8\u06d8\u06e7\u06e0\u06da\u06e6\u06d7";
                    continue;
                case -1354113155:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Short form for inflating without a container. It passes a null parent and false for
     * attaching, so LayoutInflater has no container to build the root's layout params from, and
     * the returned root is not attached to anything.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivitySubcql11Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06eb\u06e6\u06ec\u06e5\u06df\u06e1\u06d8\u06eb\u06e5\u06ec\u06e1\u06ec\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e8\u06e7\u06da\u06e0\u06df\u06e5\u06d8\u06ec\u06e4\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06e7\u06e5\u06d8\u06eb\u06dc\u06d6\u06e2\u06d6\u06e8\u06db\u06e8\u06e6\u06e7\u06e0\u06d6\u06e4\u06d8\u06d6\u06d8\u06d6\u06e7\u06e6\u06e5\u06e1\u06da\u06d9\u06e0\u06e0";
        while (true) {
            // The loop ends only by delegating to the three-argument inflate; the other case only
            // moves to another state string before the switch runs again.
            switch (state.hashCode() ^ 0x382 ^ 0x2ef ^ 0x88 ^ 0x185 ^ 0xd9 ^ 0x124 ^ 0x365 ^ 0x209aa9a3) {
                case 708017657:
                    return inflate(inflater, null, false);
                case 822615384:
                    state = "\u06e6\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06ec\u06d9\u06e1\u06e8\u06db\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8\u06dc\u06df\u06e1\u06d6\u06e1\u06d6\u06df\u06d7\u06e1\u06dc\u06e2\u06db\u06df\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e6\u06d6\u06d8\u06e1\u06d7\u06dc\u06d8\u06e4\u06e8\u06d7\u06e8\u06d7\u06d7\u06d6\u06ec\u06e5\u06e5\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add the result to parent, and hands the root to bind. The single
     * inflate call always passes false for attaching, so any attachment comes from the explicit
     * addView case rather than from inside LayoutInflater.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivitySubcql11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflation case assigns it. The bind case passes whatever root
        // holds at that point, so inflation must have run first for bind to receive a real view.
        View root = null;
        String state = "\u06db\u06e2\u06e0\u06e8\u06e2\u06e2\u06db\u06e5\u06df\u06ec\u06e8\u06d8\u06d8\u06e8\u06e0\u06e4\u06dc\u06da\u06dc\u06d8\u06d7\u06e5\u06e6\u06e7\u06eb\u06e2\u06d7\u06d9\u06eb\u06d9\u06da\u06e5\u06df\u06e4\u06da\u06e5\u06e2\u06d9\u06db\u06e7\u06e4\u06d6\u06d7\u06e6\u06d8\u06dc\u06e6\u06df\u06e0\u06e8\u06d8\u06eb\u06da\u06e8\u06e0\u06e6\u06d9\u06e6\u06da\u06e8\u06d8\u06db\u06e5\u06e0\u06d9\u06ec\u06d6";
        // The outer loop holds the steps that do work: inflating, adding to parent and calling
        // bind. The nested labelled loops below only work out the next outer state, and continue
        // outer hands control back with it.
        outer: while (true) {
            switch (state.hashCode() ^ 0xec ^ 0xfd ^ 0x1dc ^ 0x3de ^ 0x29f ^ 0x18a ^ 0x133 ^ 0xb90cf49f) {
                case -1797702609:
                    state = "\u06da\u06db\u06e8\u06e4\u06eb\u06da\u06d7\u06e7\u06d6\u06d6\u06e1\u06ec\u06eb\u06d7\u06db\u06d6\u06e1\u06d9\u06db\u06e5\u06d8\u06e4\u06da\u06d9\u06e2\u06e7\u06e8\u06df\u06db\u06e4\u06d9\u06e4\u06e7\u06e8\u06d9\u06e2\u06e1\u06db\u06d9\u06d9\u06d8\u06e0\u06ec\u06d8\u06ec\u06e4\u06ec\u06e2\u06e4\u06e7\u06e8\u06e5\u06e2\u06ec\u06eb\u06e0\u06df\u06d6\u06d7\u06e2\u06eb\u06d6\u06e5";
                    continue;
                case 475537506:
                    state = "\u06eb\u06d8\u06df\u06e2\u06e0\u06e4\u06dc\u06d8\u06da\u06e5\u06d8\u06d8\u06db\u06dc\u06eb\u06e1\u06e0\u06d8\u06e6\u06da\u06d8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e2\u06d9\u06da\u06da\u06e1\u06e7\u06d8\u06e0\u06d6\u06d8\u06e8\u06d9\u06e1\u06dc\u06df\u06e2\u06d7\u06e2\u06e5\u06d8\u06ec\u06dc\u06e2\u06e5\u06e4\u06d6\u06ec\u06d9\u06e1\u06e7\u06df\u06e1\u06d9\u06d8\u06e5\u06df\u06ec\u06df\u06e0\u06e4\u06d6\u06e6\u06e6\u06dc\u06e1\u06d6\u06e2\u06d8\u06eb\u06d6";
                    continue;
                case 598606118:
                    state = "\u06da\u06e5\u06dc\u06d8\u06e0\u06eb\u06ec\u06ec\u06ec\u06e6\u06e4\u06e0\u06e8\u06e6\u06df\u06dc\u06e7\u06e1\u06df\u06e0\u06e6\u06da\u06e8\u06e5\u06d8\u06e5\u06ec\u06e8\u06db\u06da\u06dc\u06e4\u06eb\u06e0\u06d7\u06e2\u06e7\u06e2\u06d6\u06e6\u06d8\u06df\u06db\u06e7\u06e6\u06dc\u06db\u06eb\u06da\u06ec\u06df\u06e2\u06e2\u06eb\u06e1\u06e5\u06e7\u06d8\u06e5\u06eb\u06df\u06ec\u06e8\u06e6\u06dc\u06d8";
                    continue;
                case 788301788:
                    {
                        // state1 is declared inside this case block, so each time the outer switch
                        // enters this case the nested machine starts again from this same initial
                        // string.
                        String state1 = "\u06e0\u06e2\u06e8\u06d8\u06e6\u06dc\u06e4\u06d6\u06d8\u06df\u06e8\u06d9\u06e2\u06d9\u06e7\u06e8\u06eb\u06e7\u06e7\u06e6\u06e6\u06ec\u06e8\u06d9\u06ec\u06dc\u06ec\u06dc\u06e4\u06e1\u06e6\u06db\u06e5\u06e0\u06ec\u06e4\u06da\u06df\u06dc\u06e8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e7\u06d9\u06eb\u06da\u06d9\u06d7\u06e4\u06e7\u06e8\u06d8\u06e7\u06d8\u06d8";
                        middle: while (true) {
                            // Middle level with its own state string and a single XOR mask. Its
                            // cases either replace state1 and repeat, go down into the state2
                            // loop, or set the outer state and jump back with continue outer.
                            switch (state1.hashCode() ^ 0xfbd11ce9) {
                                case -166469380:
                                    {
                                        String state2 = "\u06db\u06d7\u06e1\u06d8\u06e4\u06e5\u06ec\u06ec\u06e6\u06dc\u06d8\u06db\u06e8\u06e5\u06d7\u06df\u06eb\u06ec\u06d9\u06e4\u06d8\u06d7\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e6\u06d8\u06d6\u06d8\u06e7\u06e7\u06e6\u06d9\u06e0\u06e5\u06d8\u06d7\u06e2\u06eb\u06e6\u06e8\u06eb";
                                        inner: while (true) {
                                            // Second nested level working the same way on state2.
                                            // Its exits assign state1 and resume the middle loop
                                            // with continue middle, so control climbs back one
                                            // level at a time.
                                            switch (state2.hashCode() ^ 0xf46b185f) {
                                                case -929456539:
                                                    state1 = "\u06e5\u06ec\u06dc\u06d8\u06db\u06e8\u06dc\u06d8\u06e4\u06d6\u06e0\u06df\u06da\u06ec\u06d9\u06e6\u06d8\u06ec\u06eb\u06d9\u06ec\u06e6\u06d6\u06e5\u06e7\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06e4\u06db\u06df\u06d9\u06d7\u06e5\u06ec\u06ec\u06e2\u06d9\u06eb\u06e8\u06d6\u06db\u06e5\u06dc\u06d9\u06d8";
                                                    continue middle;
                                                case 674739344:
                                                    state1 = "\u06e6\u06e0\u06d7\u06d9\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e4\u06d8\u06e5\u06d8\u06dc\u06d7\u06d9\u06ec\u06d8\u06d8\u06db\u06da\u06e5\u06e2\u06e5\u06d9\u06db\u06d6\u06e1\u06e0\u06e8\u06e8\u06d6\u06d7\u06eb\u06d9\u06e0\u06ec\u06e7\u06e8\u06e0\u06e1\u06d9\u06e5\u06d8";
                                                    continue middle;
                                                case 1399857264:
                                                    state2 = "\u06e0\u06dc\u06e6\u06d8\u06dc\u06e6\u06e2\u06dc\u06d8\u06e7\u06e1\u06eb\u06e8\u06d7\u06d8\u06e6\u06eb\u06d7\u06e6\u06d8\u06e4\u06d9\u06d8\u06e7\u06e0\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e7\u06e6\u06dc\u06e0\u06e4\u06d9\u06eb\u06db\u06d8\u06d8\u06e7\u06e1\u06dc\u06d8\u06d7\u06e7\u06d8\u06d8\u06e4\u06e0\u06dc\u06d8\u06db\u06e6\u06da\u06df\u06da\u06eb\u06df\u06e5\u06d9";
                                                    continue;
                                                case 1683976036:
                                                    {
                                                        String state3 = "\u06e4\u06e8\u06e6\u06e7\u06e5\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06d9\u06ec\u06dc\u06d8\u06d6\u06dc\u06e7\u06d8\u06da\u06dc\u06db\u06e2\u06db\u06e1\u06eb\u06e1\u06e6\u06d8\u06db\u06e0\u06d9\u06d9\u06e2\u06d9\u06dc\u06e5\u06e2\u06e1\u06d6\u06e8\u06e5\u06eb\u06d7\u06d8\u06e4\u06da\u06eb\u06e5";
                                                        while (true) {
                                                            // Innermost level. Apart from replacing state3, it
                                                            // is the only place in this method that reads
                                                            // attachToParent; its exits set state2 and resume
                                                            // the inner loop with continue inner.
                                                            switch (state3.hashCode() ^ 0x5301c956) {
                                                                case -2054515831:
                                                                    state2 = "\u06df\u06dc\u06da\u06eb\u06d7\u06e4\u06e0\u06d8\u06e5\u06dc\u06d6\u06e8\u06da\u06dc\u06d8\u06dc\u06d7\u06e6\u06e4\u06ec\u06d8\u06d7\u06e4\u06df\u06d8\u06dc\u06e0\u06df\u06e2\u06e4\u06e5\u06e8\u06e2\u06e7\u06e0\u06e0\u06e8\u06da\u06e8\u06d8\u06e1\u06e8\u06dc\u06d6\u06ec\u06d8";
                                                                    continue inner;
                                                                case -576917475:
                                                                    state3 = "\u06e8\u06db\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e0\u06db\u06e5\u06db\u06d8\u06eb\u06df\u06eb\u06eb\u06e0\u06d8\u06e7\u06df\u06e0\u06e6\u06e2\u06e0\u06da\u06db\u06e0\u06db\u06e5\u06e7\u06e4\u06d6\u06d6\u06e8\u06e6\u06df\u06e6\u06eb\u06e8\u06ec\u06e8\u06da\u06d7\u06e1\u06d7\u06e4\u06d9\u06e8\u06d8\u06e6\u06d9\u06e0\u06e5\u06e4\u06e1\u06d8\u06d8\u06d6\u06e4\u06e7\u06d9\u06e7\u06eb\u06eb\u06d6\u06e0\u06db\u06e4\u06d9\u06d9\u06ec\u06ec\u06df\u06e0";
                                                                    continue;
                                                                case -64383518:
                                                                    state2 = "\u06e8\u06da\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06d9\u06e8\u06e4\u06e0\u06e7\u06e5\u06d8\u06d8\u06d7\u06eb\u06d7\u06da\u06e0\u06da\u06da\u06dc\u06e7\u06e2\u06e8\u06db\u06e1\u06e6\u06d8\u06da\u06e0\u06e4\u06e7\u06e6\u06e6\u06d9\u06d7\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e7\u06da\u06e8\u06d8\u06e2\u06e1\u06eb\u06e8\u06e1\u06e5\u06d9\u06e4\u06dc\u06e5\u06e6\u06d8";
                                                                    continue inner;
                                                                case 591532205:
                                                                    // attachToParent chooses which of two state strings
                                                                    // comes next. That choice is the only way the flag
                                                                    // steers the path through the nested loops and back
                                                                    // to the outer switch.
                                                                    state3 = attachToParent
                                                                            ? "\u06d7\u06e5\u06dc\u06d8\u06d6\u06d6\u06ec\u06db\u06da\u06e6\u06d8\u06e0\u06e8\u06e4\u06ec\u06da\u06d8\u06d8\u06df\u06ec\u06e7\u06d8\u06e1\u06d9\u06eb\u06e7\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06da\u06d8\u06e1\u06e8\u06e8\u06dc\u06dc\u06d7\u06d6\u06d8\u06d8\u06e6\u06e2\u06e4\u06e4\u06dc\u06d8\u06d7\u06e7\u06d9\u06e0\u06d8\u06d8\u06e6\u06e1\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06e6\u06e7\u06d7\u06d9\u06d6\u06e8\u06e1\u06d6\u06dc\u06e4\u06d6\u06e7\u06df\u06e5\u06d8\u06d8\u06d8\u06e0\u06e2\u06e2\u06e2\u06e1\u06d8\u06d7\u06da\u06dc\u06d8"
                                                                            : "\u06e7\u06e6\u06e1\u06d8\u06ec\u06e0\u06dc\u06d6\u06d8\u06d7\u06e4\u06d9\u06e0\u06ec\u06e8\u06dc\u06e2\u06d7\u06d7\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06db\u06dc\u06df\u06d6\u06db\u06e6\u06d8\u06dc\u06e5\u06e4\u06e6\u06ec\u06df\u06d6\u06e0\u06d8\u06d8\u06eb\u06df\u06e1\u06d8\u06e7\u06eb\u06db\u06e2\u06e5\u06e1\u06d8\u06dc\u06d7\u06d9\u06eb\u06e5\u06db\u06d8\u06e1\u06e4\u06e6\u06e4\u06e1\u06d8\u06e5\u06e1\u06d7\u06d7\u06e6\u06d6\u06e7\u06df\u06d8\u06da\u06d8\u06e2";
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
                                case -34847934:
                                    state1 = "\u06d8\u06da\u06dc\u06d8\u06ec\u06e0\u06e8\u06e2\u06d7\u06e5\u06e5\u06df\u06e6\u06ec\u06e2\u06e6\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06da\u06d7\u06d6\u06e1\u06ec\u06d6\u06e1\u06e4\u06eb\u06e0\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06eb\u06e5\u06dc\u06d9\u06d6\u06ec\u06db\u06da\u06dc\u06d8\u06d7\u06e8\u06da\u06e8\u06d6\u06db\u06df\u06d6\u06da\u06e7\u06e2\u06e8";
                                    continue;
                                case 989281003:
                                    state = "\u06dc\u06e7\u06db\u06db\u06e4\u06d9\u06e5\u06e4\u06d7\u06d9\u06e6\u06d6\u06e5\u06e5\u06eb\u06e1\u06df\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e1\u06ec\u06e6\u06eb\u06ec\u06db\u06d9\u06db\u06da\u06ec\u06e7\u06e7\u06e8\u06df\u06df\u06e2\u06da\u06d7\u06dc\u06e6\u06eb\u06d6\u06d7\u06d8\u06d8";
                                    continue outer;
                                case 1077660881:
                                    // Both exits of the middle loop set the outer state and
                                    // restart the outer switch. The string assigned here matches
                                    // the one the addView case assigns, so this route and the
                                    // addView route lead to the same next outer step.
                                    state = "\u06da\u06e0\u06e8\u06e8\u06d9\u06e8\u06d8\u06d7\u06df\u06ec\u06dc\u06e8\u06eb\u06e6\u06db\u06ec\u06d6\u06e4\u06eb\u06eb\u06e6\u06ec\u06e2\u06d6\u06e5\u06d8\u06e2\u06ec\u06e5\u06e1\u06e0\u06e1\u06e4\u06e7\u06e6\u06ec\u06d8\u06d8\u06dc\u06e5\u06d9\u06d7\u06d9\u06d8\u06d8\u06d7\u06e0\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 877554887:
                    // The method's only return. Every view this method inflates is passed to bind,
                    // so inflated views get the same TextView lookup and cast as views bound
                    // directly.
                    return bind(root);
                case 1312657001:
                    // Inflates with attaching set to false even when a parent is given.
                    // LayoutInflater still uses parent to build the root's layout params but does
                    // not add the view, so the returned value is the layout's own root, not
                    // parent.
                    root = inflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_tqewix23_activity_subcql11, parent,
                            false);
                    state = "\u06e6\u06e6\u06d8\u06d8\u06e4\u06e6\u06e2\u06d7\u06e2\u06dc\u06d7\u06e0\u06d9\u06e8\u06da\u06e7\u06e7\u06e0\u06e2\u06d6\u06e0\u06dc\u06d8\u06db\u06da\u06e2\u06df\u06e8\u06ec\u06e1\u06d6\u06e7\u06d8\u06d8\u06e1\u06dc\u06e2\u06e2\u06d7\u06db\u06d8\u06d8\u06d7\u06d7\u06da\u06db\u06da\u06e5\u06da\u06df\u06e6\u06e5\u06df\u06e8\u06d8\u06d6\u06d9\u06dc\u06ec\u06d9\u06e6\u06d8\u06d6\u06e2\u06e2\u06e6\u06e2\u06dc\u06e8\u06d9\u06eb\u06dc\u06e1\u06e5\u06db\u06eb\u06e7";
                    continue;
                case 1972560902:
                    // Adds the inflated root to parent. parent must be non-null whenever this case
                    // runs, or the call throws a NullPointerException. The case then moves to the
                    // same outer state that the middle loop's 1077660881 exit assigns.
                    parent.addView(root);
                    state = "\u06da\u06e0\u06e8\u06e8\u06d9\u06e8\u06d8\u06d7\u06df\u06ec\u06dc\u06e8\u06eb\u06e6\u06db\u06ec\u06d6\u06e4\u06eb\u06eb\u06e6\u06ec\u06e2\u06d6\u06e5\u06d8\u06e2\u06ec\u06e5\u06e1\u06e0\u06e1\u06e4\u06e7\u06e6\u06ec\u06d8\u06d8\u06dc\u06e5\u06d9\u06d7\u06d9\u06d8\u06d8\u06d7\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the TextView inside rootView and builds the binding, or throws when it is missing.
     * Both inflate methods end here, and a caller can also wrap a view inflated some other way, as
     * long as its root is a LinearLayout.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTqewix23ActivitySubcql11Binding bind(@NonNull View rootView) {
        String state = "\u06d6\u06eb\u06ec\u06e2\u06dc\u06e8\u06e7\u06e8\u06e4\u06e5\u06d6\u06e5\u06e1\u06e8\u06e6\u06d7\u06e8\u06d8\u06d8\u06ec\u06e7\u06e7\u06e2\u06d9\u06d6\u06e4\u06d7\u06e4\u06e1\u06db\u06eb\u06d6\u06dc\u06e2\u06eb\u06ec\u06e1\u06e6\u06e8\u06e7\u06d7\u06d9\u06e5\u06d8\u06d8\u06ec\u06d8\u06da\u06e6\u06df\u06d9\u06db\u06e5\u06d8\u06d9\u06e7\u06dc";
        // tvText stays null until the lookup case runs. The innermost nested loop later branches
        // on whether it is still null.
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x3bc ^ 0x2c7 ^ 0x211 ^ 0x37e ^ 0x3bd ^ 0x327 ^ 0xe033bef9) {
                case -1543796265:
                    // Builds the message from the resource entry name of the ID, so the exception
                    // names the view rather than a raw integer. getResourceName throws
                    // Resources.NotFoundException instead if the ID cannot be resolved through
                    // rootView's resources.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_zxegpj)));
                case -1168679320:
                    // ViewBindings.findChildViewById searches the children of rootView, not
                    // rootView itself, and returns null when none has this ID. That null result is
                    // what the test in the innermost loop checks for.
                    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_zxegpj);
                    state = "\u06e6\u06e1\u06d7\u06e6\u06e8\u06d8\u06e1\u06d8\u06d7\u06e4\u06dc\u06e7\u06d6\u06d6\u06d8\u06e5\u06da\u06d6\u06e4\u06e0\u06dc\u06da\u06e0\u06dc\u06d8\u06df\u06db\u06e2\u06e6\u06e4\u06d6\u06e1\u06db\u06df\u06e0\u06d6\u06df\u06e8\u06d7\u06d7\u06e4\u06eb\u06e6\u06eb\u06db\u06e1\u06e7\u06e5\u06eb\u06dc\u06e1\u06d9\u06dc\u06d9\u06e0";
                    continue;
                case 816575712:
                    {
                        // As in inflate, state1 is local to this case block, so every entry into
                        // the case from the outer switch restarts the nested lookup-check machine
                        // from this initial string.
                        String state1 = "\u06e0\u06e8\u06d8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e5\u06db\u06ec\u06da\u06e8\u06db\u06e6\u06e1\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06db\u06e6\u06eb\u06d9\u06df\u06d7\u06eb\u06e1\u06ec\u06db\u06d9\u06e2\u06df\u06da\u06da\u06e2\u06db\u06da\u06e6\u06d8\u06d8\u06e5\u06e1\u06e4\u06e2\u06df\u06ec\u06d6\u06dc\u06d8\u06e6\u06e6\u06e0\u06e5\u06d9\u06d9\u06e8\u06d9\u06da\u06d7\u06e2\u06e5\u06e8\u06e7\u06da\u06e4\u06e4\u06d8\u06d8\u06e7\u06e8\u06db";
                        middle: while (true) {
                            // Middle loop of the check. Its exits either replace state1 and go
                            // down a level, or set the outer state and return to the outer switch
                            // with continue outer.
                            switch (state1.hashCode() ^ 0xa58f2ae0) {
                                case -2037301488:
                                    {
                                        String state2 = "\u06e6\u06ec\u06e6\u06e7\u06e7\u06d8\u06dc\u06ec\u06dc\u06e5\u06eb\u06ec\u06e5\u06db\u06e1\u06e0\u06e4\u06e8\u06da\u06eb\u06e5\u06e8\u06df\u06d8\u06d8\u06e0\u06e6\u06d6\u06e1\u06df\u06e5\u06d8\u06d7\u06e2\u06df\u06db\u06d6\u06e6\u06eb\u06d9\u06e6\u06db\u06dc\u06d8\u06d6\u06eb\u06e4\u06da\u06d6\u06d6\u06e1\u06dc\u06d8\u06d8\u06e2\u06df\u06db\u06e6\u06da\u06e4\u06db\u06e5\u06e5\u06d7\u06d8\u06d8\u06ec\u06d8\u06e2\u06d6\u06ec\u06eb\u06d6\u06e0\u06db\u06e4\u06e2\u06df\u06d6\u06e1\u06e7\u06d8\u06e2\u06db\u06df";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0x112e39e8) {
                                                case -1818309267:
                                                    state1 = "\u06d9\u06dc\u06d6\u06df\u06d9\u06d6\u06da\u06e6\u06e7\u06d8\u06d8\u06d9\u06dc\u06e0\u06e0\u06df\u06df\u06d6\u06d8\u06e4\u06d7\u06d6\u06ec\u06e6\u06e8\u06df\u06e7\u06db\u06df\u06e1\u06ec\u06e8\u06e0\u06df\u06db\u06d9\u06ec\u06e5\u06eb\u06d8\u06d8\u06d6\u06e7\u06d6\u06d8\u06db\u06d7\u06d7";
                                                    continue middle;
                                                case 329519832:
                                                    {
                                                        String state3 = "\u06ec\u06e5\u06e7\u06e1\u06eb\u06d9\u06da\u06d7\u06e6\u06d6\u06eb\u06e6\u06e0\u06dc\u06d8\u06e5\u06e1\u06dc\u06e0\u06e5\u06d6\u06d8\u06e2\u06dc\u06da\u06d7\u06e0\u06e5\u06e8\u06e1\u06e0\u06e7\u06d9\u06eb\u06e2\u06d7\u06d8\u06eb\u06e6\u06d8\u06e8\u06e7\u06e0\u06e7\u06df\u06da\u06db\u06e4\u06e4\u06d6\u06e0\u06db\u06e0\u06dc\u06e8\u06e2\u06d9\u06d6\u06d8\u06ec\u06e4\u06e2\u06e6\u06e5\u06d6\u06d8";
                                                        while (true) {
                                                            // Innermost loop. The case that tests tvText is the
                                                            // point where the lookup result changes the path;
                                                            // the other cases pass control back up by setting
                                                            // state2 and continuing the inner loop.
                                                            switch (state3.hashCode() ^ 0x1d6d3f6c) {
                                                                case 1708636:
                                                                    state3 = "\u06db\u06e5\u06eb\u06e0\u06d6\u06d9\u06df\u06e7\u06eb\u06da\u06da\u06dc\u06e2\u06e0\u06e5\u06e5\u06d7\u06e8\u06e0\u06e6\u06e4\u06e4\u06d6\u06e0\u06e2\u06e1\u06e7\u06db\u06d9\u06e8\u06d7\u06da\u06e4\u06da\u06d7\u06e8\u06dc\u06d6\u06eb\u06d9\u06d8\u06d8\u06e0\u06e4\u06d9\u06e7\u06d6\u06e7\u06ec\u06eb\u06eb\u06e8\u06eb\u06dc\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06e4\u06df\u06d8\u06d8";
                                                                    continue;
                                                                case 1246905728:
                                                                    state2 = "\u06eb\u06e8\u06e8\u06d8\u06d9\u06ec\u06e5\u06e7\u06e1\u06e5\u06e0\u06e5\u06d7\u06d7\u06e6\u06dc\u06e5\u06dc\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06ec\u06d7\u06e5\u06db\u06e4\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06df\u06e8\u06e5\u06e8\u06df\u06d6\u06ec\u06d6\u06e0\u06db\u06e2\u06df\u06d9\u06df\u06d7\u06dc\u06d7\u06e4\u06e5\u06e0\u06d6\u06d8\u06e4\u06da\u06eb\u06e5\u06e6\u06eb\u06e6\u06e1\u06d8\u06d8\u06e2\u06d8\u06d8\u06e0\u06dc\u06da\u06ec\u06da\u06df\u06dc\u06df\u06d7";
                                                                    continue inner;
                                                                case 1786176572:
                                                                    state2 = "\u06e1\u06ec\u06e0\u06e4\u06dc\u06e4\u06df\u06e2\u06d8\u06d8\u06d8\u06d6\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e8\u06df\u06ec\u06e0\u06e6\u06df\u06e4\u06e8\u06d8\u06d9\u06eb\u06df\u06e4\u06e2\u06e2\u06e6\u06d8\u06e0\u06e6\u06eb\u06db\u06eb\u06df\u06d6\u06db\u06ec\u06ec\u06eb\u06e7\u06eb\u06e4\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e0\u06df\u06dc\u06d9\u06e8\u06df\u06e7\u06d9\u06db\u06da\u06d6\u06db";
                                                                    continue inner;
                                                                case 2027734517:
                                                                    // A non-null and a null tvText lead to different
                                                                    // state strings, so the result of the lookup decides
                                                                    // which route control takes back through the outer
                                                                    // loops.
                                                                    state3 = tvText != null
                                                                            ? "\u06eb\u06e4\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06e8\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06dc\u06e7\u06d8\u06d6\u06e2\u06d9\u06d8\u06dc\u06e2\u06e2\u06e5\u06e7\u06eb\u06d7\u06e1\u06d8\u06d8\u06e2\u06e2\u06d8\u06db\u06df\u06eb\u06db\u06d9\u06e2\u06db\u06e7\u06e2\u06e6\u06d8\u06d7\u06e2\u06e8\u06e2\u06e6\u06d9\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06d8\u06df\u06e7\u06e5\u06d9\u06eb\u06db"
                                                                            : "\u06df\u06d8\u06e7\u06d8\u06e7\u06da\u06e1\u06e1\u06e7\u06e4\u06d8\u06d8\u06e0\u06e4\u06e5\u06e5\u06d7\u06db\u06e6\u06d8\u06e4\u06e4\u06e5\u06d9\u06d7\u06d6\u06e7\u06e5\u06da\u06e5\u06db\u06da\u06e4\u06e8\u06d8\u06df\u06dc\u06d7\u06e4\u06db\u06db\u06e8\u06e2\u06eb\u06d6\u06dc\u06eb\u06db\u06d7\u06d8\u06d8\u06dc\u06db\u06df\u06e5\u06da\u06e4\u06d7\u06e2\u06eb\u06d6\u06da\u06e0\u06ec\u06d8\u06da\u06eb\u06d8\u06d8\u06e4\u06dc\u06d7\u06da\u06ec\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 718565866:
                                                    state2 = "\u06e2\u06d9\u06e6\u06d8\u06e7\u06e4\u06e8\u06db\u06d6\u06e8\u06e0\u06e8\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06e1\u06e5\u06d6\u06ec\u06d6\u06d8\u06e4\u06da\u06e8\u06da\u06da\u06eb\u06df\u06d8\u06e0\u06e8\u06ec\u06dc\u06d8\u06d7\u06e0\u06e1\u06da\u06e2\u06ec\u06e4\u06ec\u06d8\u06dc\u06e7\u06e5\u06d8\u06e8\u06da\u06e7\u06d7\u06d6\u06e4\u06e5\u06e0\u06d6\u06d8";
                                                    continue;
                                                case 879143096:
                                                    state1 = "\u06e1\u06d8\u06d9\u06e8\u06da\u06e6\u06d8\u06dc\u06d6\u06e4\u06eb\u06e5\u06e4\u06eb\u06dc\u06e4\u06e6\u06e4\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d9\u06dc\u06eb\u06df\u06e8\u06e2\u06e5\u06e7\u06db\u06ec\u06e1\u06d6\u06ec\u06da\u06ec\u06d8\u06e2\u06db\u06e8\u06e5\u06d8\u06dc\u06e4\u06e6\u06e6\u06e2\u06e1\u06dc\u06e2\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06dc\u06e2\u06e0\u06da\u06d9\u06eb\u06ec\u06e0\u06ec\u06e8\u06d7\u06ec\u06ec\u06e6\u06d6\u06da\u06e2\u06d6";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -253205694:
                                    state1 = "\u06db\u06e0\u06d8\u06d8\u06eb\u06df\u06e7\u06da\u06e1\u06d8\u06d8\u06db\u06ec\u06da\u06e0\u06d7\u06dc\u06d8\u06d8\u06d6\u06e2\u06e1\u06d9\u06dc\u06d8\u06e8\u06e5\u06e6\u06e5\u06d8\u06e2\u06e8\u06dc\u06d8\u06df\u06db\u06e6\u06d7\u06d6\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06e7\u06df\u06e2\u06e5\u06e1\u06e6\u06d8\u06d8\u06df\u06e7\u06e2\u06df\u06e5\u06d8\u06ec\u06db\u06ec\u06e2\u06d6\u06d8\u06d7\u06d9\u06e4\u06df\u06e7\u06dc";
                                    continue;
                                case 862283483:
                                    state = "\u06e8\u06d7\u06dc\u06d8\u06dc\u06db\u06da\u06e4\u06e6\u06e5\u06eb\u06e6\u06e7\u06df\u06e4\u06e5\u06da\u06dc\u06d6\u06d8\u06e6\u06e4\u06d6\u06ec\u06d7\u06e1\u06db\u06e6\u06e8\u06d8\u06e8\u06e8\u06e4\u06d8\u06eb\u06df\u06d6\u06d8\u06df\u06e6\u06df\u06e8\u06d8\u06da\u06e0\u06d7\u06d6\u06ec\u06e6\u06d8";
                                    continue outer;
                                case 883497749:
                                    state = "\u06e0\u06d7\u06e6\u06e6\u06d6\u06d6\u06d8\u06db\u06d8\u06d6\u06ec\u06dc\u06e7\u06d8\u06d6\u06dc\u06e1\u06d6\u06d8\u06e6\u06d8\u06e4\u06da\u06db\u06dc\u06e0\u06ec\u06e1\u06e6\u06d8\u06e2\u06e1\u06dc\u06ec\u06d8\u06ec\u06e0\u06e4\u06dc\u06e4\u06ec\u06d6\u06d8\u06da\u06d9\u06d8\u06da\u06e2\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06da\u06e1\u06d6\u06e6\u06e8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 973800051:
                    // The cast requires rootView to be a LinearLayout; any other view type makes
                    // this line throw ClassCastException instead of returning a binding.
                    return new ZggjfComChaselightZggjfTqewix23ActivitySubcql11Binding((LinearLayout) rootView, tvText);
                case 1905231783:
                    state = "\u06e5\u06e1\u06da\u06db\u06e8\u06dc\u06e2\u06e4\u06dc\u06ec\u06d8\u06df\u06e2\u06e8\u06e1\u06df\u06d8\u06e0\u06e0\u06e1\u06d8\u06d6\u06da\u06df\u06d7\u06d6\u06e1\u06e2\u06d8\u06e2\u06e2\u06e2\u06e5\u06d8\u06e6\u06e2\u06d7\u06db\u06db\u06db\u06d8\u06d6\u06e7\u06d8\u06df\u06d6\u06e6\u06d8\u06d6\u06dc\u06d8\u06d8\u06d6\u06e4\u06d7\u06e0\u06e5\u06da\u06d8\u06df\u06e8\u06dc\u06e8\u06e2\u06da\u06d8\u06db\u06db\u06dc\u06d6\u06e0\u06ec\u06e2\u06eb\u06d9\u06d6";
                    continue;
                // A key that matches no case leaves state unchanged and restarts the switch;
                // progress through the method comes only from the cases that assign a new state
                // string.
                default:
                    continue;
            }
        }
    }
}
