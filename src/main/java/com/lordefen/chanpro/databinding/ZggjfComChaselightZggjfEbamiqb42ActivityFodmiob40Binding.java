/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root and a TextView found
 * inside it by id. The static inflate overloads feed into one another. The one-argument form calls
 * the three-argument form with no parent. That form inflates the layout resource, can add the
 * result to the parent, and passes it to bind, which looks up the TextView and either constructs
 * the binding or throws NullPointerException. Every method is a while(true) loop that switches on
 * the hash code of a local String state XORed with constants; each case either does one action or
 * assigns a new state and continues, and default continues with the state unchanged. Instances
 * hold no mutable state.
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
 * Implements ViewBinding, so code that knows only that interface can reach the root through
 * getRoot. The constructor is private, and bind is the one place in this class that calls it, so
 * both views are fixed for the life of a binding.
 */
public final class ZggjfComChaselightZggjfEbamiqb42ActivityFodmiob40Binding implements ViewBinding {
    /**
     * The TextView that bind looks up by R.id.tv_text_fjujjs inside the root view. It is public
     * and final, so callers read it directly. The NonNull annotation is a promise to callers; bind
     * holds a null test on the lookup result and a case that throws NullPointerException naming
     * this id.
     */
    @NonNull
    public final TextView tvTextFjujjs;

    /**
     * The view that bind received, cast to LinearLayout; it is private and exposed only through
     * getRootView and, by delegation, getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Stores the two views exactly as given, with no lookups or checks, so whatever bind passes in
     * becomes the binding's state.
     */
    private ZggjfComChaselightZggjfEbamiqb42ActivityFodmiob40Binding(@NonNull LinearLayout rootView,
                            @NonNull TextView tvTextFjujjs) {
        this.rootView = rootView;
        this.tvTextFjujjs = tvTextFjujjs;
    }

    /**
     * Satisfies ViewBinding with the wider View return type by delegating to getRootView, so both
     * accessors hand back the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial dispatch state; the loop below compares a value derived from its hash code
        // against the case labels.
        String state = "\u06e5\u06e5\u06e7\u06d8\u06df\u06d9\u06e5\u06e6\u06e4\u06e5\u06d8\u06d9\u06e7\u06e4\u06db\u06d6\u06e4\u06e4\u06df\u06e0\u06e6\u06e5\u06e7\u06e8\u06e0\u06dc\u06d8\u06e2\u06d8\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06eb\u06da\u06d7\u06e7\u06e7\u06e6\u06d8\u06d9\u06d9\u06d8\u06e5";
        while (true) {
            // The seven small constants fold together first: 0xbb ^ 0x213 = 0x2a8, then through
            // 0x101, 0x2e7, 0x1a and 0x2b2 to 0x10b, and 0x10b ^ 0x8118cda6 = 0x8118ccad. The
            // switch value is therefore state.hashCode() ^ 0x8118ccad, and changing any constant
            // or any state string changes which case is taken.
            switch (state.hashCode() ^ 0xbb ^ 0x213 ^ 0x3a9 ^ 0x3e6 ^ 0x2fd ^ 0x2a8 ^ 0x3b9 ^ 0x8118cda6) {
                // Moves to another state and evaluates the switch again; this case has no side
                // effect.
                case -18470834:
                    state = "\u06dc\u06e7\u06eb\u06e4\u06e6\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06dc\u06eb\u06d9\u06e1\u06e4\u06db\u06db\u06d9\u06e6\u06d8\u06eb\u06e8\u06d7\u06dc\u06e7\u06e0\u06ec\u06ec\u06e0\u06eb\u06e8\u06e7\u06e2\u06e7\u06da\u06e1\u06e4\u06da\u06d7\u06e5\u06d6\u06d8\u06e5\u06e0\u06df\u06d7\u06ec\u06e8\u06db\u06e8\u06db\u06ec\u06df\u06ec\u06db\u06e8\u06d8\u06e0\u06e6\u06d6\u06d6\u06e7\u06d8\u06e4\u06da\u06ec";
                    continue;
                // The case that ends the loop, returning the same root that getRootView gives.
                case 1922438246:
                    return getRootView();
                // A hash that matches no label leaves state as it is and evaluates the same switch
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the private root field with its concrete LinearLayout type, for callers that need
     * LinearLayout methods rather than a plain View.
     */
    public @NonNull
    LinearLayout getRootView() {
        // Starting state for this accessor's own dispatch loop; it is a local variable, so
        // concurrent calls do not share it.
        String state = "\u06eb\u06da\u06d8\u06d8\u06df\u06d6\u06e8\u06d9\u06e4\u06d9\u06dc\u06dc\u06ec\u06e8\u06d6\u06e7\u06eb\u06d6\u06e0\u06e8\u06e0\u06ec\u06e0\u06e7\u06e7\u06df\u06e5\u06e7\u06e6\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06e2\u06da\u06e0\u06e1\u06d8\u06e4\u06e8\u06e8\u06d6\u06e0\u06e2\u06e2\u06e8\u06d8\u06e7\u06da\u06e6\u06e1\u06e7\u06e1\u06d9\u06db\u06e8\u06e0\u06d7\u06e6\u06dc\u06ec\u06e8\u06dc\u06df\u06d6\u06dc\u06d7\u06e8\u06d8\u06e8\u06da\u06db\u06e2\u06e4\u06d6\u06d6\u06e8\u06e1\u06d8\u06eb\u06e4\u06d8";
        while (true) {
            // Same pattern as getRoot with its own set of constants; only the two case labels
            // below are compared against the result.
            switch (state.hashCode() ^ 0x1b2 ^ 0x35d ^ 0x16c ^ 0x34b ^ 0x391 ^ 0x52 ^ 0x15 ^ 0xf7246ff) {
                case -2049092255:
                    // Reassigns the state and loops again without touching the field.
                    state = "\u06db\u06e5\u06e4\u06e5\u06ec\u06e7\u06e7\u06e2\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06dc\u06e8\u06eb\u06eb\u06d6\u06e0\u06d6\u06d7\u06e8\u06e6\u06d8\u06db\u06d9\u06e5\u06dc\u06ec\u06d8\u06ec\u06e4\u06e7\u06e7\u06e4\u06eb\u06e0\u06e2\u06e1\u06ec\u06dc\u06e1\u06e2\u06e5\u06e1\u06eb\u06e2\u06e8\u06d8\u06df\u06e8\u06e4\u06db\u06e1\u06dc\u06da\u06e2\u06df\u06eb\u06eb\u06df\u06e5\u06e6\u06da\u06da\u06d8\u06d8\u06d7\u06da\u06e2\u06e4\u06d9\u06e1";
                    continue;
                // The exit of this loop: hands back the field set in the constructor.
                case 211195354:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for inflating without a parent; apart from the dispatch it does no work of
     * its own.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityFodmiob40Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06e6\u06e6\u06dc\u06da\u06da\u06eb\u06e7\u06e7\u06d8\u06e8\u06db\u06db\u06e5\u06e7\u06d8\u06db\u06e5\u06d7\u06db\u06db\u06e6\u06d8\u06e8\u06d9\u06e6\u06d6\u06e5\u06d8\u06e7\u06df\u06e6\u06d7\u06eb\u06ec\u06e5\u06eb\u06d8\u06d8\u06e5\u06d7\u06e6\u06d6\u06e0\u06e1\u06d8\u06da\u06e0\u06e7\u06e2\u06e2\u06d8\u06d8\u06d8\u06db\u06d7\u06dc\u06e0\u06d7\u06eb\u06d8\u06e7\u06d8\u06e8\u06d9\u06da\u06e4\u06e7\u06df\u06d6\u06e8\u06d8\u06db\u06da\u06d8\u06d6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x176 ^ 0x1fd ^ 0x61 ^ 0x342 ^ 0x210 ^ 0x1d ^ 0x84 ^ 0x688bc6f3) {
                // Delegates with a null parent and attachToParent false, so the new view is not
                // added to any container. With no parent, LayoutInflater also has no container
                // from which to generate layout params for the root.
                case 1510955577:
                    return inflate(inflater, null, false);
                // Swaps state before the delegating case is matched.
                case 2011884847:
                    state = "\u06dc\u06db\u06e6\u06d6\u06df\u06e8\u06d8\u06e6\u06dc\u06ec\u06d9\u06e8\u06e8\u06eb\u06e4\u06e6\u06d8\u06d6\u06d6\u06e0\u06e1\u06e4\u06df\u06d9\u06e2\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06dc\u06e1\u06eb\u06df\u06db\u06d7\u06eb\u06e5\u06e6\u06e5\u06e0\u06e8\u06d8\u06da\u06d7\u06e5\u06ec\u06d7\u06ec\u06e8\u06dc\u06e1\u06d9\u06db\u06e6\u06e0\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it. The parent may be null, and attachToParent decides the
     * next state inside the nested dispatch. Every exit that does not throw returns the result of
     * bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityFodmiob40Binding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate case and the case that binds it; it starts
        // null and only the inflate case assigns it.
        View root = null;
        String state = "\u06e8\u06d8\u06e5\u06d7\u06da\u06e5\u06e2\u06da\u06e7\u06e7\u06e2\u06d7\u06df\u06e1\u06d7\u06e6\u06eb\u06df\u06ec\u06e0\u06eb\u06e2\u06e2\u06e7\u06e0\u06db\u06e1\u06e1\u06dc\u06e7\u06d8\u06d8\u06df\u06e7\u06e4\u06e6\u06d7\u06e5\u06db\u06db\u06e2\u06df\u06e6\u06e7\u06ec\u06eb";
        // Label used by the nested loops to jump straight back to this outer switch after they
        // change state.
        loop1:
        while (true) {
            // Outer dispatch; the nested block under one of its cases reads attachToParent and
            // chooses the outer state that comes next.
            switch (state.hashCode() ^ 0x15c ^ 0x1e8 ^ 0x7c ^ 0x2be ^ 0x3bd ^ 0xc0 ^ 0xf0 ^ 0xdefaeae8) {
                // Passes the inflated view to bind, which does the id lookup and may throw.
                case -1575380625:
                    return bind(root);
                case -1127751997:
                    // Inflates with attachToRoot fixed at false even when the caller asked to
                    // attach. The parent, if any, is used by LayoutInflater only to generate
                    // layout params for the root, and attaching happens separately through
                    // addView. Because attachToRoot is false, inflate returns the inflated view
                    // itself rather than the parent, which is what bind needs.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ebamiqb42_activity_fodmiob40, parent,
                            false);
                    state = "\u06df\u06d9\u06d8\u06d8\u06e8\u06e4\u06e1\u06e0\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8\u06d9\u06d7\u06e1\u06e8\u06e8\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06df\u06da\u06e7\u06dc\u06e4\u06e1\u06e2\u06db\u06e0\u06d7\u06e0\u06e6\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06d8\u06df\u06d7\u06e1\u06e1\u06d8";
                    continue;
                // State transition only: writes a new state and returns to the top of the outer
                // loop.
                case -767879737:
                    state = "\u06df\u06e8\u06d8\u06d8\u06d7\u06db\u06e6\u06e0\u06da\u06df\u06d9\u06e2\u06d8\u06e2\u06d9\u06d6\u06d7\u06e5\u06e6\u06db\u06db\u06d8\u06d8\u06e7\u06e8\u06d9\u06e7\u06e0\u06d8\u06d8\u06ec\u06d6\u06d9\u06e2\u06eb\u06e1\u06d8\u06e4\u06e6\u06d6\u06e4\u06d6\u06d8\u06e8\u06d9\u06ec\u06d6\u06d7\u06e0";
                    continue;
                // Another state transition with no side effect.
                case 332726969:
                    state = "\u06dc\u06e1\u06e0\u06d6\u06e8\u06e5\u06dc\u06e7\u06dc\u06d8\u06e0\u06df\u06e8\u06ec\u06df\u06d7\u06ec\u06e7\u06da\u06d7\u06e1\u06ec\u06e7\u06db\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06d7\u06eb\u06eb\u06eb\u06d8\u06d8\u06e4\u06ec\u06db\u06df\u06d8\u06dc\u06d8\u06e2\u06e5\u06d8\u06d8\u06e6\u06d9\u06e0\u06da\u06e6\u06dc\u06eb\u06e6\u06e0\u06da\u06e8\u06e2";
                    continue;
                // Another state transition with no side effect.
                case 368260752:
                    state = "\u06e5\u06db\u06e2\u06d6\u06df\u06db\u06e7\u06d8\u06df\u06d8\u06e7\u06e2\u06df\u06db\u06d7\u06dc\u06d6\u06e1\u06e7\u06ec\u06df\u06d7\u06d6\u06db\u06df\u06d8\u06e6\u06d8\u06d7\u06da\u06e5\u06d7\u06e2\u06e5\u06e4\u06ec\u06e5\u06d6\u06eb\u06e6\u06d8\u06e8\u06e1\u06e7\u06ec\u06dc\u06e6\u06d8\u06e5\u06e2\u06e1\u06e1\u06e2\u06d7\u06e0\u06da\u06dc\u06da\u06d9\u06e2\u06d7\u06d9\u06e1\u06d8";
                    continue;
                // Enters a three-level nested dispatch. Each level has its own state variable and
                // label, so an inner case can continue its own loop or write an outer state and
                // jump outward with a labelled continue.
                case 994587590:
                    {
                        String state1 = "\u06e0\u06ec\u06e2\u06df\u06d6\u06e6\u06d9\u06ec\u06db\u06df\u06e0\u06dc\u06d8\u06eb\u06e0\u06e4\u06e2\u06e1\u06e8\u06e5\u06e1\u06df\u06ec\u06db\u06e1\u06eb\u06ec\u06e5\u06e2\u06da\u06db\u06da\u06df\u06df\u06e0\u06e2\u06e0\u06eb\u06d6\u06e8\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06e7\u06d6\u06ec\u06ec\u06db\u06eb\u06d7\u06e5\u06d8\u06e0\u06d7\u06dc\u06d8\u06e8\u06eb\u06d8\u06d6\u06e1";
                        loop2:
                        while (true) {
                            // Uses a single XOR constant instead of a chain; otherwise it works
                            // like the outer switch.
                            switch (state1.hashCode() ^ 0xdbc62791) {
                                case -1843202710:
                                    {
                                        String state2 = "\u06eb\u06e4\u06e6\u06da\u06e2\u06db\u06d8\u06dc\u06ec\u06d6\u06e6\u06d8\u06db\u06e4\u06d8\u06dc\u06df\u06dc\u06d8\u06e0\u06e4\u06e2\u06e7\u06e6\u06e0\u06e7\u06e7\u06dc\u06ec\u06e1\u06dc\u06d8\u06e0\u06df\u06e0\u06e6\u06d6\u06e5\u06d8\u06e2\u06db\u06dc\u06dc\u06df\u06e8\u06d6\u06d9\u06ec\u06db\u06e8\u06d8\u06e2\u06e5\u06ec\u06ec\u06eb\u06e8";
                                        loop3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x8f8254db) {
                                                // Writes the middle-level state and leaves this
                                                // loop, resuming at the middle switch.
                                                case -2119117721:
                                                    state1 = "\u06e6\u06d8\u06e8\u06e0\u06e8\u06e8\u06d8\u06e7\u06e6\u06e0\u06e0\u06e6\u06d8\u06db\u06e0\u06d8\u06ec\u06e6\u06d9\u06d7\u06ec\u06d8\u06e8\u06e0\u06db\u06da\u06e4\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06e8\u06e4\u06d9\u06df\u06e6\u06e1\u06d8\u06eb\u06e6\u06e6\u06dc\u06df\u06e8\u06d8\u06d6\u06eb\u06ec\u06da\u06d8\u06e2\u06e2\u06e7\u06e8\u06d9\u06e5\u06e6\u06e1\u06e1\u06e5\u06df\u06eb\u06df\u06e4\u06e0\u06db\u06e2\u06e5\u06dc\u06e0\u06e6\u06e5\u06d8\u06e0\u06e4\u06db\u06ec\u06eb\u06dc\u06da\u06da\u06e0\u06df\u06ec\u06e4";
                                                    continue loop2;
                                                case -1915900963:
                                                    {
                                                        // Innermost level; this is the only place in the
                                                        // method that reads attachToParent.
                                                        String state3 = "\u06e6\u06e0\u06d8\u06d8\u06da\u06da\u06ec\u06e5\u06e2\u06db\u06d8\u06e5\u06d7\u06d8\u06e1\u06e2\u06e5\u06d6\u06ec\u06d9\u06e4\u06eb\u06e8\u06e5\u06e5\u06d9\u06e0\u06ec\u06db\u06dc\u06d8\u06e8\u06da\u06e8\u06e5\u06e7\u06e1\u06ec\u06e1\u06e7\u06e6\u06dc\u06d6\u06e8\u06d9\u06d9\u06e8\u06dc\u06e6\u06da\u06e7\u06e8\u06d6\u06d8\u06dc\u06d7\u06db\u06d8\u06e2\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06d9\u06d7\u06e0\u06eb\u06e8\u06e4\u06e2\u06e1\u06e7\u06e7\u06e7\u06e6\u06db\u06e4\u06e6\u06e8\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xc37dd835) {
                                                                case -789343353:
                                                                    // Writes the second-level state and resumes that
                                                                    // loop directly, skipping the rest of this one.
                                                                    state2 = "\u06ec\u06db\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06db\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06e7\u06e8\u06da\u06db\u06df\u06e2\u06d8\u06eb\u06e6\u06e8\u06e8\u06e4\u06eb\u06e0\u06e2\u06e8\u06d9\u06eb\u06e8\u06d7\u06d7\u06e5\u06eb\u06e6\u06e8\u06d8\u06e7\u06e6\u06db\u06e1\u06ec\u06ec\u06eb\u06e2\u06e5\u06d8\u06e6\u06e7\u06e0\u06db\u06e8\u06e7\u06d8\u06e1\u06d8\u06df\u06db\u06e8\u06e8\u06dc\u06dc\u06d8\u06e2\u06e1\u06e4\u06d8\u06eb\u06ec\u06e5\u06d6\u06d6\u06d8\u06e5\u06ec\u06d8\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8";
                                                                    continue loop3;
                                                                case -439373579:
                                                                    // Same kind of exit to the second level with a
                                                                    // different state string.
                                                                    state2 = "\u06d9\u06e6\u06e8\u06d8\u06eb\u06df\u06e6\u06d8\u06df\u06dc\u06e1\u06e7\u06eb\u06d6\u06e0\u06e0\u06d9\u06d8\u06e8\u06ec\u06e8\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06d6\u06e5\u06d7\u06e8\u06eb\u06d8\u06d8\u06e8\u06db\u06db\u06d9\u06eb\u06d8\u06d8\u06dc\u06e7\u06da\u06e8\u06da\u06e5\u06e6\u06e1\u06e6\u06db\u06e4\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06e5\u06eb\u06e2\u06d6\u06e0\u06d7\u06d6\u06dc\u06d8";
                                                                    continue loop3;
                                                                case 124003951:
                                                                    // Moves within the innermost level without leaving
                                                                    // it.
                                                                    state3 = "\u06e1\u06e0\u06e5\u06d6\u06d7\u06e1\u06d8\u06e1\u06d7\u06e4\u06e8\u06dc\u06e7\u06d8\u06d8\u06d7\u06d6\u06e6\u06da\u06eb\u06da\u06e8\u06ec\u06e4\u06e8\u06e1\u06d6\u06db\u06db\u06e7\u06e5\u06d8\u06d8\u06dc\u06df\u06e6\u06e0\u06e4\u06dc\u06e1\u06e1\u06da\u06dc\u06db\u06d9\u06d6\u06da\u06dc\u06d8\u06e1\u06e0\u06e0\u06da\u06e7\u06e0\u06e5\u06dc\u06d8\u06ec\u06d9\u06e0\u06db\u06dc\u06da\u06e5\u06db\u06e8";
                                                                    continue;
                                                                case 1756851856:
                                                                    // Picks one of two next states from attachToParent.
                                                                    // Later steps learn the effect of the flag only
                                                                    // through these state values.
                                                                    state3 = attachToParent ? "\u06e0\u06e7\u06e2\u06db\u06dc\u06db\u06d9\u06dc\u06e4\u06e8\u06e6\u06d9\u06e8\u06e0\u06e5\u06d6\u06eb\u06e6\u06dc\u06eb\u06e2\u06db\u06ec\u06d8\u06d8\u06e8\u06e2\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06d9\u06e5\u06e6\u06d8\u06d8\u06e8\u06e6\u06ec\u06e1\u06dc\u06dc\u06eb\u06d8\u06d8"
                                                                            : "\u06e1\u06df\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06da\u06e4\u06e6\u06db\u06df\u06e1\u06d8\u06df\u06da\u06e4\u06e2\u06e0\u06e6\u06d8\u06e2\u06eb\u06df\u06e5\u06e4\u06e2\u06e1\u06db\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06ec\u06ec\u06e2\u06e8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d9\u06e4\u06db\u06d9\u06e8\u06dc\u06d6\u06e0\u06e7\u06e0\u06e1\u06d7\u06ec\u06d7\u06e1\u06d8\u06db\u06d9\u06d7\u06d9\u06eb\u06d9\u06e5\u06d8\u06ec";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by matching its label: the block
                                                // above ends in a while(true) that is left only by
                                                // labelled continues, so control cannot fall through
                                                // into this case.
                                                case 1175651295:
                                                    state1 = "\u06e2\u06da\u06d9\u06d7\u06ec\u06d8\u06d8\u06e4\u06ec\u06d9\u06d8\u06db\u06e6\u06e1\u06eb\u06e8\u06d8\u06e7\u06e6\u06e7\u06e0\u06e7\u06e4\u06df\u06df\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06e7\u06eb\u06e1\u06e4\u06e4\u06d8\u06d7\u06d9\u06e8\u06d9\u06eb\u06df\u06ec\u06dc\u06e1\u06e5\u06e8\u06dc\u06d8";
                                                    continue loop2;
                                                case 2086613621:
                                                    // Stays at the second level with a new state.
                                                    state2 = "\u06e0\u06da\u06db\u06e1\u06e0\u06e1\u06e0\u06d9\u06ec\u06e4\u06e4\u06e2\u06db\u06eb\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06d9\u06d8\u06ec\u06d9\u06d8\u06e7\u06e1\u06d7\u06e6\u06d8\u06ec\u06ec\u06e8\u06e4\u06d6\u06dc\u06e7\u06e7\u06e4\u06d9\u06dc\u06d6\u06e2\u06e7\u06e0\u06d9\u06d6\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only by its own label, because the block above never
                                // completes normally.
                                case -1769782069:
                                    // Moves within the middle level.
                                    state1 = "\u06e7\u06e0\u06d6\u06d7\u06e7\u06e6\u06e7\u06eb\u06e5\u06e6\u06e1\u06dc\u06d8\u06d9\u06d6\u06dc\u06e5\u06d8\u06dc\u06d8\u06e2\u06e4\u06d7\u06d6\u06eb\u06d9\u06d9\u06e4\u06d6\u06d9\u06e8\u06dc\u06d8\u06e8\u06d7\u06eb\u06e6\u06e4\u06e8\u06d8\u06d6\u06e8\u06da\u06e8\u06e2\u06d6\u06e0\u06e1\u06e5\u06d8\u06e6\u06d8\u06e0\u06e1\u06df\u06d7\u06eb\u06e1\u06d8";
                                    continue;
                                // Writes the outer state and jumps back to the outer switch,
                                // ending the nested dispatch for this pass.
                                case 1280306348:
                                    state = "\u06e8\u06ec\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06e4\u06d9\u06e0\u06d8\u06eb\u06d8\u06d8\u06eb\u06e0\u06ec\u06e0\u06d8\u06e7\u06eb\u06e0\u06e5\u06eb\u06d9\u06e1\u06e5\u06d6\u06e6\u06e8\u06e1\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e5\u06e4\u06db\u06e5\u06db\u06eb\u06e1\u06e6\u06e1\u06e0\u06d6\u06d6\u06d8";
                                    continue loop1;
                                // Assigns the same outer state string that the addView case
                                // assigns afterwards, so this exit and the attaching path continue
                                // from the same outer case.
                                case 1904471635:
                                    state = "\u06da\u06d9\u06e1\u06db\u06d9\u06d6\u06d8\u06e5\u06e1\u06e0\u06e2\u06d8\u06e4\u06e5\u06e7\u06e7\u06d6\u06dc\u06df\u06d6\u06d8\u06ec\u06e6\u06d7\u06e7\u06e4\u06da\u06e0\u06ec\u06eb\u06eb\u06eb\u06d8\u06df\u06df\u06e4\u06e6\u06d8\u06d8\u06d8\u06d7\u06db\u06df\u06e1\u06d8\u06e1\u06d7\u06d8\u06dc\u06d7\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e0\u06d7\u06e5";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Attaches the inflated view to the caller's container. The parent is dereferenced
                // here, so this case needs a non-null parent; with a null parent it throws
                // NullPointerException.
                case 1665558671:
                    parent.addView(root);
                    // Continues with the state shared with one of the nested exits, so binding
                    // goes on the same way whether or not the view was added to the parent.
                    state = "\u06da\u06d9\u06e1\u06db\u06d9\u06d6\u06d8\u06e5\u06e1\u06e0\u06e2\u06d8\u06e4\u06e5\u06e7\u06e7\u06d6\u06dc\u06df\u06d6\u06d8\u06ec\u06e6\u06d7\u06e7\u06e4\u06da\u06e0\u06ec\u06eb\u06eb\u06eb\u06d8\u06df\u06df\u06e4\u06e6\u06d8\u06d8\u06d8\u06d7\u06db\u06df\u06e1\u06d8\u06e1\u06d7\u06d8\u06dc\u06d7\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8\u06e0\u06d7\u06e5";
                    continue;
                // Unmatched hashes leave the state unchanged and evaluate the outer switch again.
                default:
                    continue;
            }
        }
    }

    // Looks up the required text view and fails if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfEbamiqb42ActivityFodmiob40Binding bind(@NonNull View view) {
        // Holds the lookup result between the find case and the cases that test it and construct
        // the binding; it starts null.
        TextView textView = null;
        // Starting state for bind's dispatch loop.
        String state = "\u06eb\u06e5\u06e0\u06d8\u06dc\u06e1\u06d6\u06e5\u06e1\u06e2\u06e1\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06df\u06d9\u06e8\u06df\u06e6\u06e1\u06df\u06e5\u06e1\u06d8\u06e7\u06e1\u06e8\u06dc\u06d8\u06eb\u06df\u06e8\u06e5\u06df\u06ec\u06e2\u06d9\u06eb\u06e8\u06d6\u06eb\u06e6\u06dc\u06e1\u06e7\u06d8\u06e7\u06e0\u06e8\u06e2\u06eb\u06d9\u06e0\u06ec\u06d7\u06eb\u06e2\u06eb\u06e1\u06eb";
        loop1:
        while (true) {
            // Outer dispatch for bind; the nested block under one case holds the null test on
            // textView.
            switch (state.hashCode() ^ 0x3aa ^ 0xa3 ^ 0xa1 ^ 0x2cc ^ 0x175 ^ 0x273 ^ 0x39a ^ 0x16581e16) {
                // State change only.
                case -851286239:
                    state = "\u06e1\u06db\u06db\u06da\u06e8\u06e4\u06e7\u06e7\u06dc\u06e8\u06e6\u06dc\u06e2\u06e2\u06e8\u06db\u06db\u06e1\u06dc\u06e1\u06e1\u06d8\u06d6\u06eb\u06d8\u06d8\u06e1\u06e0\u06e0\u06d6\u06e4\u06dc\u06e0\u06da\u06da\u06e7\u06e6\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06e0\u06ec\u06e0\u06e7\u06db\u06e7\u06db\u06d9\u06e1\u06d8\u06e6\u06e6\u06e7\u06eb";
                    continue;
                // Builds the binding. The cast throws ClassCastException if the view passed in is
                // not a LinearLayout, so bind expects the root of this layout itself, not a child
                // or a wrapper.
                case -656116727:
                    return new ZggjfComChaselightZggjfEbamiqb42ActivityFodmiob40Binding((LinearLayout) view, textView);
                // Searches the given view's children for the id. ViewBindings.findChildViewById
                // returns null when nothing matches, and a match that is not a TextView makes the
                // cast throw ClassCastException.
                case 370390406:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_fjujjs);
                    state = "\u06df\u06e6\u06e7\u06d8\u06e1\u06da\u06d9\u06d8\u06e0\u06e8\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06e7\u06e5\u06da\u06e2\u06ec\u06d7\u06eb\u06e4\u06da\u06e7\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8\u06d6\u06e4\u06dc\u06e6\u06e2\u06d8\u06e8\u06d8\u06e7\u06e8\u06e4\u06ec\u06d9\u06d6\u06e8\u06dc\u06da\u06e2\u06df\u06d8\u06d8\u06d9\u06db\u06ec\u06e1\u06dc\u06e8\u06d8";
                    continue;
                // Reports the missing view by the full resource name that getResourceName builds
                // from the view's Resources, so the message names the id rather than giving its
                // raw integer.
                case 641727305:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_fjujjs)));
                // Nested dispatch that contains the null test on textView. Its exits write the
                // outer state and jump back with continue loop1.
                case 937862405:
                    {
                        String state1 = "\u06ec\u06d6\u06dc\u06e1\u06df\u06e1\u06d8\u06db\u06df\u06d6\u06e4\u06d7\u06e6\u06ec\u06d7\u06ec\u06d8\u06db\u06e1\u06e6\u06da\u06e6\u06d8\u06ec\u06e6\u06e8\u06e0\u06d8\u06e7\u06d8\u06ec\u06e0\u06e5\u06eb\u06dc\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06ec\u06e7\u06d6\u06e6\u06e0\u06d6\u06d8\u06ec\u06e5\u06e2\u06d9\u06e1\u06e8\u06e5\u06e5\u06dc\u06d6\u06e2\u06d9\u06e8\u06d8\u06db\u06dc\u06e0\u06da\u06e2\u06dc\u06e8\u06d8\u06da\u06dc\u06d8\u06d8";
                        loop2:
                        while (true) {
                            // Single-constant XOR, the same scheme as the outer switch.
                            switch (state1.hashCode() ^ 0x69fb9872) {
                                case -1147936050:
                                    // Moves within the middle level.
                                    state1 = "\u06e0\u06e4\u06d6\u06e8\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06e1\u06e6\u06e7\u06e8\u06da\u06e1\u06e1\u06df\u06d8\u06d8\u06d6\u06e1\u06e0\u06dc\u06d8\u06e7\u06d9\u06e2\u06d7\u06d8\u06e0\u06da\u06d7\u06e2\u06e2\u06eb\u06d6\u06df\u06e2\u06d6\u06e1\u06d8\u06db\u06da\u06d9\u06e0\u06e8\u06e1\u06ec\u06db\u06e1\u06d8\u06e4\u06da\u06da\u06e5\u06e7\u06e6\u06d8\u06e2\u06e7\u06da\u06e4\u06d6\u06e5\u06d8\u06dc\u06da\u06e8\u06e6\u06e6\u06d8\u06e8\u06ec\u06e8\u06d8";
                                    continue;
                                // Leaves the nested block and resumes the outer switch with a new
                                // state.
                                case 438330571:
                                    state = "\u06d9\u06ec\u06e8\u06d8\u06eb\u06ec\u06e6\u06e1\u06e8\u06e5\u06e6\u06d9\u06d9\u06e1\u06ec\u06e0\u06da\u06d8\u06e0\u06d8\u06e4\u06e6\u06d8\u06e4\u06e8\u06d8\u06d6\u06da\u06d8\u06d6\u06e0\u06e6\u06d9\u06e8\u06e7\u06df\u06db\u06e0\u06e5\u06da\u06d8\u06dc\u06df\u06df\u06d6\u06eb\u06e7\u06db\u06e0\u06d6\u06d8\u06da\u06e6\u06e6\u06db\u06d8\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06d9\u06d8\u06d9\u06ec\u06e1\u06d7\u06df\u06e7\u06d9\u06eb\u06e0\u06e4\u06e5\u06eb\u06d8";
                                    continue loop1;
                                // Second level of the nested dispatch.
                                case 1680604886:
                                    {
                                        String state2 = "\u06e8\u06da\u06d7\u06e7\u06df\u06e5\u06d8\u06d7\u06e8\u06df\u06da\u06da\u06d7\u06d9\u06d8\u06d6\u06d8\u06d6\u06eb\u06e2\u06d7\u06e5\u06d8\u06e6\u06ec\u06da\u06e8\u06d6\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06d7\u06e1\u06db\u06e7\u06e8\u06e5\u06e0\u06dc\u06e7\u06e0\u06e2\u06dc\u06d8\u06e0\u06e8\u06d8\u06ec\u06ec\u06d9\u06ec\u06eb\u06d9\u06ec\u06e0\u06d6\u06ec\u06d7\u06e7\u06e8\u06e7\u06d8\u06d9\u06e5\u06ec\u06da\u06ec\u06e7\u06e6\u06e4\u06d8\u06d9\u06e8\u06d8\u06db\u06d6\u06df\u06d8\u06e7\u06e1\u06db\u06e5\u06ec";
                                        loop3:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xfe6c452d) {
                                                case -1784908232:
                                                    // Writes the middle state and resumes the middle
                                                    // switch.
                                                    state1 = "\u06e5\u06d7\u06e5\u06d9\u06d6\u06e7\u06d6\u06df\u06eb\u06d8\u06eb\u06d6\u06d9\u06eb\u06e1\u06e0\u06d8\u06d6\u06d8\u06dc\u06df\u06d6\u06e2\u06d8\u06e6\u06d6\u06df\u06e6\u06e2\u06da\u06da\u06d8\u06e0\u06df\u06df\u06e0\u06ec\u06ec\u06eb\u06e6\u06df\u06d7\u06dc\u06e8\u06dc\u06db\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e0\u06e2\u06e8\u06eb\u06d7\u06e5\u06d8\u06e2\u06d7\u06e6\u06e5\u06df\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06d9\u06e6\u06e6\u06d7\u06e6\u06ec\u06da\u06df\u06d8\u06d6\u06d6";
                                                    continue loop2;
                                                case -1365781373:
                                                    // Stays at the second level with a new state.
                                                    state2 = "\u06e6\u06d7\u06e7\u06d9\u06e1\u06dc\u06e1\u06e7\u06d7\u06d9\u06e5\u06e7\u06df\u06e6\u06db\u06e7\u06dc\u06e1\u06e4\u06e4\u06dc\u06da\u06ec\u06d8\u06e2\u06d6\u06d8\u06db\u06e4\u06ec\u06eb\u06e1\u06e8\u06e1\u06d9\u06e7\u06e0\u06e1\u06eb\u06e7\u06d8\u06dc\u06d8\u06d9\u06e5\u06eb\u06df\u06e0\u06e2\u06d9\u06db\u06e6\u06d8\u06e4\u06e0\u06e0\u06e1\u06e5\u06d9\u06da\u06d8\u06e5\u06e8\u06e4\u06d7\u06e2\u06ec\u06da\u06e7\u06e1\u06dc\u06d8\u06df\u06e0\u06d7\u06e0\u06d9\u06df\u06e2\u06eb\u06d6\u06d8";
                                                    continue;
                                                case -791656360:
                                                    {
                                                        // Innermost level, which holds the null test.
                                                        String state3 = "\u06df\u06e7\u06e1\u06e0\u06e1\u06d9\u06e1\u06e6\u06e1\u06db\u06da\u06e8\u06d8\u06db\u06d9\u06d9\u06e8\u06e0\u06dc\u06e7\u06e8\u06df\u06d8\u06e5\u06e7\u06da\u06dc\u06e7\u06db\u06df\u06e6\u06d8\u06d6\u06e2\u06e2\u06dc\u06e8\u06df\u06ec\u06df\u06db\u06d6\u06e1\u06d7\u06e5\u06e0\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06d7\u06e4\u06dc\u06df\u06d8\u06eb\u06e4\u06d6\u06d8\u06e7\u06e5\u06d7\u06d6\u06da\u06e8\u06e8\u06d7\u06e1\u06e4\u06da\u06e1\u06e2";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x5fc79789) {
                                                                case -933842797:
                                                                    // Moves within the innermost level without leaving
                                                                    // it.
                                                                    state3 = "\u06d9\u06ec\u06e6\u06d8\u06dc\u06e7\u06d8\u06e6\u06e5\u06db\u06db\u06d6\u06e8\u06d8\u06e5\u06e8\u06d8\u06e6\u06df\u06e6\u06e7\u06e7\u06e2\u06d9\u06d6\u06d8\u06da\u06e0\u06eb\u06d9\u06e0\u06eb\u06e4\u06e5\u06ec\u06e6\u06eb\u06e8\u06d8\u06e0\u06da\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06e0\u06db";
                                                                    continue;
                                                                case 463864323:
                                                                    // Writes the second-level state and resumes that
                                                                    // loop.
                                                                    state2 = "\u06e6\u06e4\u06e5\u06d8\u06dc\u06e1\u06d6\u06df\u06da\u06e7\u06da\u06e8\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06d7\u06e1\u06e6\u06e6\u06d9\u06da\u06dc\u06d8\u06d8\u06e6\u06d9\u06e5\u06e5\u06ec\u06d8\u06d8\u06e0\u06e5\u06e7\u06df\u06e6\u06ec\u06e8\u06eb\u06d8\u06e2\u06e6\u06ec\u06e6\u06da\u06e0\u06dc\u06e2\u06d8\u06e1\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06d6\u06e5\u06e4\u06e8\u06e2\u06ec\u06e4\u06d7\u06da\u06ec\u06da\u06e2\u06eb\u06df\u06df\u06d7\u06e5\u06d8";
                                                                    continue loop3;
                                                                case 1254150139:
                                                                    // The only test of the lookup result. It picks one
                                                                    // of two next states depending on whether the
                                                                    // TextView was found, and the outer switch sees the
                                                                    // outcome only through later state assignments.
                                                                    state3 = textView != null
                                                                            ? "\u06da\u06eb\u06da\u06e7\u06d6\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06e7\u06d7\u06d9\u06e2\u06d9\u06e4\u06e2\u06d8\u06d6\u06e2\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e4\u06d6\u06d7\u06e2\u06e7\u06d7\u06ec\u06d9\u06e7\u06dc\u06df\u06e6\u06e2\u06e7\u06e8\u06d8\u06e4\u06e2\u06e0\u06e0\u06df\u06e7\u06e4\u06e0\u06e4\u06e2\u06d8\u06d7\u06ec\u06d9\u06e6\u06e8\u06e7\u06dc\u06d8\u06ec\u06df\u06e1\u06e0\u06ec\u06e6\u06da\u06d8\u06eb\u06e6\u06df\u06e2\u06da\u06e5\u06d8\u06dc\u06e8\u06d8\u06e6\u06e0\u06d9\u06d7\u06e8\u06e1"
                                                                            : "\u06e2\u06e5\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06d6\u06eb\u06e6\u06e1\u06d8\u06e1\u06eb\u06e0\u06e4\u06db\u06eb\u06d6\u06d9\u06e5\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06dc\u06e8\u06e6\u06d8\u06d9\u06e7\u06e0\u06ec\u06db\u06db\u06e2\u06e5\u06db\u06e1\u06e0\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06d9\u06da\u06d8\u06df\u06df\u06d8\u06d8\u06d7\u06d6\u06e6\u06da\u06e4\u06eb";
                                                                    continue;
                                                                case 1267791257:
                                                                    // Another exit to the second level with a different
                                                                    // state string.
                                                                    state2 = "\u06e5\u06d7\u06d6\u06e8\u06da\u06da\u06da\u06db\u06e7\u06db\u06d7\u06e4\u06d8\u06e7\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06da\u06db\u06e0\u06e8\u06d8\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e7\u06d9\u06db\u06e0\u06e8\u06d7\u06e7\u06d7\u06ec\u06df\u06df\u06d7\u06da\u06df\u06df\u06e4\u06eb\u06d8\u06e7\u06eb\u06e2\u06ec\u06d6\u06d8\u06eb\u06dc\u06d7\u06df\u06d8\u06d6\u06d8\u06e0\u06d7\u06e4\u06df\u06db\u06d8\u06d8\u06d7\u06d9\u06ec\u06e7\u06e8\u06db\u06df\u06e0\u06d8\u06d8";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by its label, because the block above
                                                // never completes normally.
                                                case 2053274279:
                                                    state1 = "\u06eb\u06eb\u06e8\u06eb\u06d6\u06dc\u06e6\u06db\u06eb\u06e0\u06db\u06dc\u06d8\u06d8\u06eb\u06e7\u06dc\u06d8\u06e1\u06d8\u06d6\u06df\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06e5\u06e8\u06da\u06d9\u06e7\u06df\u06e2\u06d8\u06e7\u06d8\u06dc\u06d9\u06d6\u06d8\u06eb\u06e5\u06e7\u06e4\u06e7\u06ec\u06e7\u06e8\u06da\u06e4\u06db\u06e6\u06d6\u06e8\u06e6\u06d6\u06dc\u06d8\u06d6\u06ec\u06eb\u06d8\u06e1\u06e5\u06e6\u06d8\u06dc\u06dc\u06d8\u06e0\u06d9\u06e7\u06eb\u06d9\u06d7\u06e7\u06da\u06da\u06e8\u06e2\u06da\u06e0\u06e6\u06e8\u06e5";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Another exit that writes the outer state and resumes the outer
                                // switch.
                                case 1834844012:
                                    state = "\u06e0\u06dc\u06d6\u06d8\u06e1\u06e4\u06d9\u06d9\u06db\u06ec\u06df\u06dc\u06eb\u06df\u06dc\u06e6\u06e7\u06da\u06e5\u06d8\u06d8\u06d6\u06da\u06e8\u06e6\u06d6\u06dc\u06df\u06dc\u06d7\u06e4\u06d7\u06e1\u06e1\u06dc\u06d8\u06e7\u06eb\u06d8\u06db\u06dc\u06d8\u06d8\u06e8\u06e4\u06e5\u06d8\u06d6\u06e2\u06d8\u06e1\u06e8\u06dc\u06d8\u06e4\u06d6\u06df\u06d7\u06e1\u06d8\u06e5\u06d8\u06dc\u06d9\u06e0\u06d6\u06d8\u06dc\u06d7\u06e8\u06d8\u06d8\u06e5\u06e8\u06dc\u06ec\u06d9\u06da\u06dc\u06d6\u06d8";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched hashes leave the state unchanged and evaluate the outer switch again.
                default:
                    continue;
            }
        }
    }

}
