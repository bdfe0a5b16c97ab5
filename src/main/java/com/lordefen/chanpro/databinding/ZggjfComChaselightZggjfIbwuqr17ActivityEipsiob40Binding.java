/*
 * Wraps the inflated layout in a view-binding object that holds its root LinearLayout and one
 * required TextView. Either inflate method builds the view tree from the layout resource and
 * passes it to bind, which looks up the TextView by ID. If the TextView is found, bind returns a
 * new binding; if it is not, bind throws. The lookup and the null test run inside a string-keyed
 * state machine rather than straight-line code. Callers then reach the views through getRoot and
 * the public field.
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
 * Instances are created only through bind, since the constructor is private, so every binding has
 * passed the required-view lookup.
 */
public final class ZggjfComChaselightZggjfIbwuqr17ActivityEipsiob40Binding implements ViewBinding {
    /**
     * Root of the inflated layout; getRoot returns it so a caller can hand it to setContentView or
     * attach it elsewhere.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read or update the text directly; bind constructs a binding only after
     * its lookup, so this field is expected to hold the found view.
     */
    @NonNull
    public final TextView tvTextRggctm;

    /**
     * Only stores the two references; all lookups and checks happen in bind before this is
     * reached.
     */
    private ZggjfComChaselightZggjfIbwuqr17ActivityEipsiob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRggctm) {
        this.rootView = rootView;
        this.tvTextRggctm = tvTextRggctm;
    }

    /**
     * Returns the LinearLayout type rather than plain View, narrowing the ViewBinding contract so
     * callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent, so the layout's root layout parameters are resolved without
     * a container and nothing is attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIbwuqr17ActivityEipsiob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with attachToParent true and a null
     * parent, the addView call throws NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIbwuqr17ActivityEipsiob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so that inflate returns the layout's own root
        // and not the parent; attaching, if requested, is done explicitly below.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ibwuqr17_activity_eipsiob40, parent, false);
        // Attaching after inflation keeps root pointing at the layout root, which bind needs
        // because it casts that view to LinearLayout.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end in bind, so the required-view check applies however the binding
        // is created.
        return bind(root);
    }

    /**
     * rootView must be the LinearLayout root of this layout, because the return path casts it; any
     * other view type fails with ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIbwuqr17ActivityEipsiob40Binding bind(@NonNull View rootView) {
        // Starts as null so the state machine can test whether the lookup has found the view yet.
        TextView tvTextRggctm = null;
        // Initial state key; each state is identified only through the hash computed in the switch
        // below, not by reading the string.
        String state = "\u06eb\u06e1\u06e5\u06d9\u06e5\u06d6\u06d8\u06e2\u06e4\u06dc\u06d8\u06e2\u06e1\u06e1\u06db\u06eb\u06e8\u06d7\u06da\u06d8\u06e6\u06da\u06e8\u06d8\u06db\u06e6\u06d9\u06e1\u06d9\u06e1\u06e6\u06e0\u06dc\u06d8\u06dc\u06e2\u06e6\u06d7\u06e8\u06dc\u06d8\u06e8\u06d9\u06d8\u06e0\u06dc\u06d9\u06e5\u06e2\u06db\u06e8\u06e7\u06e8\u06d8\u06e1\u06e8\u06ec\u06d6\u06e8\u06d9\u06eb\u06d8\u06e8\u06df\u06d6\u06d8\u06d8\u06e8\u06e6\u06eb\u06d6\u06e0\u06e2\u06dc\u06d8\u06e1\u06d8\u06e0\u06e8\u06e4\u06d9\u06e2\u06ec\u06d9\u06e0\u06e0\u06e7\u06d6\u06e0";
        // Each pass hashes the current state string and jumps to the matching case; the loop ends
        // only by the return or the throw further down.
        loop0: while (true) {
            // The XOR chain is a fixed value, so every case label stands for exactly one state
            // string whose String.hashCode gives it after mixing.
            switch (state.hashCode() ^ 0x10a ^ 0x350 ^ 0x17f ^ 0x274 ^ 0x395 ^ 0x129 ^ 0x1aa ^ 0x757d9587) {
                // Moves to another state without touching the view reference, then re-enters the
                // dispatch loop.
                case -1145063798:
                    state = "\u06e4\u06d9\u06e6\u06d8\u06eb\u06d9\u06eb\u06eb\u06e4\u06d6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e0\u06db\u06eb\u06ec\u06e6\u06dc\u06d8\u06db\u06d6\u06e1\u06e1\u06e5\u06eb\u06d9\u06e2\u06dc\u06d8\u06dc\u06df\u06eb\u06d7\u06ec\u06d6\u06e4\u06d9\u06ec\u06e8\u06e6\u06d8\u06ec\u06d6\u06e8\u06d8\u06e0\u06d8\u06e2\u06ec\u06eb\u06e5\u06e8\u06e2\u06dc\u06db\u06e0\u06e6\u06eb\u06eb\u06d7\u06e0\u06eb\u06d8\u06d8\u06ec\u06df\u06db\u06da\u06d8\u06e8\u06d8\u06e8\u06ec\u06d6\u06e1\u06eb\u06d8\u06df\u06d7\u06e5\u06d8\u06e7\u06d8\u06dc\u06d8\u06da\u06e8\u06d8\u06d8";
                    continue;
                // Runs nested state machines of the same shape, each with its own state variable
                // and XOR mask; assigning state and continuing loop0 hands control back to the
                // outer dispatcher.
                case -969679840: {
                    String state1 = "\u06e7\u06df\u06e1\u06d8\u06d6\u06eb\u06e0\u06e7\u06ec\u06dc\u06d8\u06e1\u06da\u06db\u06db\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06df\u06d7\u06d9\u06e1\u06dc\u06df\u06d6\u06e2\u06d6\u06d6\u06dc\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06da\u06ec\u06eb\u06e2\u06e2\u06e0\u06e0\u06e6\u06d8\u06e2\u06e7\u06df\u06e5\u06d9\u06e0\u06da\u06d8\u06e7\u06e8\u06e7\u06dc\u06d8\u06df\u06d8\u06e8\u06e7\u06ec\u06e8\u06db\u06eb\u06d6";
                    loop1: while (true) {
                        // Unlike the outer switch, this level mixes the hash with a single mask,
                        // so its case labels are unrelated to the outer ones.
                        switch (state1.hashCode() ^ 0x29880b18) {
                            case -990323073:
                                state1 = "\u06d9\u06e7\u06e8\u06d6\u06dc\u06da\u06e7\u06e7\u06e1\u06da\u06eb\u06d6\u06e7\u06d9\u06dc\u06d8\u06d6\u06df\u06da\u06d6\u06e1\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06e6\u06e4\u06db\u06e4\u06d7\u06dc\u06e8\u06d8\u06e5\u06da\u06ec\u06e7\u06e4\u06d6\u06d8\u06e6\u06eb\u06d9\u06ec\u06e7\u06e1\u06e6\u06d7\u06ec\u06e1\u06df\u06e0\u06e4\u06d7\u06d8\u06d8";
                                continue;
                            case -715714029:
                                state = "\u06eb\u06e7\u06e4\u06df\u06e7\u06db\u06d6\u06da\u06d6\u06e5\u06d6\u06d7\u06d7\u06da\u06e4\u06d9\u06d7\u06db\u06da\u06e2\u06e1\u06e4\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e0\u06e2\u06d9\u06e7\u06df\u06e8\u06e1\u06db\u06e6\u06eb\u06da\u06d6\u06d8\u06dc\u06e2\u06e8\u06d7\u06e7\u06db\u06d9\u06e2\u06dc";
                                continue loop0;
                            case 935488301:
                                state = "\u06d6\u06da\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06e2\u06e8\u06e7\u06d8\u06d8\u06d7\u06e1\u06dc\u06e7\u06dc\u06e2\u06e5\u06e1\u06d8\u06d7\u06eb\u06d7\u06e4\u06e7\u06e8\u06e4\u06d7\u06ec\u06e4\u06d7\u06df\u06e7\u06d8\u06d9\u06e4\u06d8\u06eb\u06da\u06ec\u06d7\u06e6\u06e6\u06df\u06db\u06e8\u06dc\u06d8";
                                continue loop0;
                            // Enters a third nesting level; labelled continues let inner cases
                            // change an outer state variable and resume that outer loop directly.
                            case 1778368751: {
                                String state2 = "\u06ec\u06e8\u06e7\u06dc\u06e4\u06e0\u06d7\u06ec\u06d6\u06d8\u06e6\u06e7\u06e1\u06dc\u06dc\u06dc\u06d8\u06e6\u06df\u06e6\u06e8\u06eb\u06e1\u06d8\u06dc\u06e5\u06dc\u06e2\u06e2\u06e1\u06d8\u06db\u06e2\u06d7\u06eb\u06e6\u06df\u06e8\u06dc\u06eb\u06df\u06dc\u06d6\u06d8\u06eb\u06e2\u06e7\u06db\u06ec\u06e8\u06d8\u06e5\u06e5\u06d8\u06e2\u06dc\u06d8\u06db\u06ec\u06df\u06da\u06d8\u06e0\u06e8\u06e5\u06dc\u06d8\u06e1\u06dc\u06e0\u06e4\u06d7\u06e8\u06d8\u06eb\u06e8\u06e7\u06d7\u06e1\u06d9";
                                loop2: while (true) {
                                    switch (state2.hashCode() ^ 0xc0abd5f1) {
                                        case -507603484:
                                            state1 = "\u06df\u06e2\u06d7\u06e7\u06e0\u06dc\u06d8\u06d6\u06dc\u06d9\u06d8\u06e1\u06df\u06e4\u06e2\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06d6\u06ec\u06e1\u06df\u06d6\u06d9\u06e5\u06e8\u06e5\u06dc\u06d8\u06d6\u06d7\u06d8\u06eb\u06d8\u06e6\u06d8\u06d8\u06e0\u06d7\u06eb\u06dc\u06e1\u06e0\u06eb\u06d8\u06d8\u06da\u06e1\u06e1\u06e6\u06e7\u06da\u06ec\u06d8\u06e5\u06d7\u06ec\u06d6\u06e5\u06d6\u06d8\u06d7\u06d7\u06e8";
                                            continue loop1;
                                        case 868710209: {
                                            String state3 = "\u06e0\u06e2\u06e8\u06da\u06db\u06e4\u06e0\u06db\u06db\u06d9\u06d6\u06e8\u06e8\u06e4\u06d7\u06da\u06d7\u06db\u06e7\u06eb\u06d6\u06d8\u06e1\u06dc\u06da\u06db\u06e8\u06da\u06e2\u06d8\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06db\u06e5\u06e0\u06ec\u06d9\u06e0\u06d9\u06ec\u06d6\u06d8\u06d6\u06d9\u06e4\u06ec\u06d9\u06e6\u06e5\u06e6\u06d7\u06e8\u06d7\u06db\u06eb\u06d7\u06eb\u06d8\u06e4\u06d6\u06d8\u06db\u06da\u06d9\u06e0\u06eb\u06d8\u06e6\u06da\u06db\u06e5\u06dc\u06e6\u06d7\u06e7\u06dc\u06e5\u06d7\u06d6\u06d8\u06e4\u06d6\u06d9";
                                            // Innermost dispatcher; it holds the only
                                            // data-dependent decision in these nested loops, the
                                            // null test on the looked-up view.
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x7928d3e0) {
                                                    case -1792191835:
                                                        // Picks one of two next states according to whether
                                                        // the lookup has produced a view, which is how found
                                                        // and missing cases split onto separate paths.
                                                        state3 = tvTextRggctm != null
                                                                ? "\u06dc\u06dc\u06e1\u06d7\u06e7\u06df\u06e4\u06d6\u06dc\u06d8\u06d7\u06e1\u06e8\u06d7\u06e8\u06e5\u06e1\u06df\u06df\u06e1\u06dc\u06e1\u06d9\u06e5\u06ec\u06dc\u06da\u06d7\u06d9\u06ec\u06e4\u06eb\u06e0\u06d9\u06e5\u06e8\u06e6\u06df\u06e8\u06db\u06d7\u06dc\u06e5\u06dc\u06da\u06dc\u06e6\u06eb\u06db\u06e0\u06d7\u06e0\u06dc\u06eb\u06d9\u06e7\u06e8\u06d8\u06e1\u06e7\u06d8\u06df\u06eb\u06e0\u06e1\u06dc\u06e2\u06e7\u06e5\u06e5\u06d8\u06e6\u06da\u06d6\u06e2\u06da\u06e5\u06ec\u06e5\u06e2\u06df\u06d8"
                                                                : "\u06d7\u06e0\u06e6\u06d8\u06eb\u06e7\u06dc\u06e6\u06e8\u06e4\u06df\u06ec\u06e4\u06e7\u06dc\u06e2\u06da\u06d8\u06ec\u06df\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06e0\u06e8\u06e0\u06e4\u06eb\u06e1\u06d8\u06d8\u06e0\u06ec\u06e4\u06e8\u06e6\u06d8\u06df\u06e1\u06e6\u06ec\u06d7\u06dc\u06e1\u06da\u06d8\u06d8\u06ec\u06ec\u06e0\u06e1\u06e0\u06da\u06e7\u06e8\u06e8\u06d8\u06e7\u06e4\u06d6\u06df\u06d6\u06dc\u06e1\u06d7\u06ec\u06e7\u06e7\u06e1\u06d8\u06df\u06d7\u06d7\u06eb\u06e4\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06df\u06e2\u06e0\u06d6\u06db";
                                                        continue;
                                                    // Leaves this level by setting state2 and resuming
                                                    // loop2, so the outer level decides what runs next.
                                                    case -1734155103:
                                                        state2 = "\u06e6\u06d6\u06e4\u06e7\u06e2\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06d7\u06dc\u06e5\u06d7\u06e4\u06e5\u06e5\u06e4\u06e7\u06d9\u06e4\u06d6\u06d8\u06e5\u06d7\u06e7\u06e4\u06db\u06d6\u06d8\u06d7\u06d9\u06e1\u06e5\u06d6\u06df\u06da\u06d8\u06d8\u06d9\u06d9\u06e2\u06d6\u06ec\u06df";
                                                        continue loop2;
                                                    case 1039503871:
                                                        state2 = "\u06dc\u06dc\u06e6\u06ec\u06dc\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06e1\u06eb\u06d6\u06d8\u06e1\u06ec\u06ec\u06d8\u06d9\u06e1\u06d8\u06d6\u06e0\u06df\u06db\u06da\u06dc\u06d8\u06e8\u06e6\u06ec\u06e0\u06d9\u06df\u06d6\u06e0\u06e8\u06d8\u06e2\u06da\u06d8\u06e5\u06e5\u06e4\u06e2\u06d6\u06dc\u06d8\u06d6\u06e4\u06e6\u06e1\u06d7\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06e6\u06d9\u06e5\u06df\u06e6\u06e6\u06df\u06d7\u06e1\u06d8\u06d8\u06e1\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06df\u06e4\u06d9\u06e2\u06dc\u06d8";
                                                        continue loop2;
                                                    case 1415862289:
                                                        state3 = "\u06df\u06e6\u06db\u06ec\u06e6\u06e4\u06d9\u06e5\u06d8\u06d7\u06e4\u06df\u06e4\u06e1\u06d8\u06e5\u06e4\u06d6\u06e0\u06e1\u06da\u06d7\u06dc\u06e7\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06df\u06df\u06da\u06e6\u06e7\u06dc\u06ec\u06d7\u06e7\u06d8\u06e8\u06d6\u06e8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e0\u06db\u06d6\u06d8\u06dc\u06d8\u06e7\u06eb\u06e1\u06e0\u06eb\u06db\u06d6\u06eb\u06d7\u06e2\u06ec\u06dc\u06e5\u06e5\u06e5\u06d8\u06df\u06e5\u06e7\u06e8\u06df\u06e7";
                                                        continue;
                                                    // Unmatched hashes fall back to the top of this
                                                    // innermost loop with state3 unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1238026333:
                                            state1 = "\u06d7\u06d9\u06e6\u06d8\u06e7\u06db\u06da\u06e5\u06db\u06e6\u06d6\u06e8\u06d8\u06d6\u06e1\u06e1\u06d7\u06e2\u06e5\u06d8\u06d6\u06db\u06d6\u06d8\u06e0\u06e4\u06e4\u06e6\u06eb\u06dc\u06eb\u06dc\u06d9\u06ec\u06da\u06d9\u06e2\u06ec\u06e0\u06db\u06e5\u06da\u06e7\u06da\u06e6\u06d8\u06e8\u06e6\u06dc\u06df\u06e5\u06e8\u06d8\u06eb\u06e7\u06dc\u06d8\u06da\u06db\u06d9\u06e7\u06e5\u06e4\u06e2\u06d9\u06e0\u06dc\u06db\u06e1";
                                            continue loop1;
                                        case 1699544292:
                                            state2 = "\u06e5\u06eb\u06e6\u06d8\u06e5\u06ec\u06d7\u06e4\u06d8\u06d6\u06d8\u06dc\u06ec\u06e5\u06d8\u06e5\u06e5\u06e6\u06e8\u06e7\u06db\u06d9\u06df\u06e8\u06d8\u06ec\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06e7\u06e1\u06eb\u06e8\u06dc\u06e7\u06d8\u06d9\u06da\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8\u06df\u06e8\u06da\u06dc\u06d6\u06d7\u06d9\u06d7\u06dc\u06d8\u06e6\u06e6\u06e5\u06d6\u06df\u06da\u06e0\u06da\u06d9\u06d7\u06da\u06e1\u06d7\u06d8\u06e7\u06ec\u06eb\u06da\u06eb\u06d9\u06ec\u06e1\u06e1\u06e0\u06dc\u06dc\u06df\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Unmatched hashes at this level go back to the top of loop1 with
                            // state1 unchanged.
                            default:
                                continue;
                        }
                    }
                }
                // Success exit; the cast assumes the root is a LinearLayout and wraps it with the
                // looked-up TextView.
                case -928739866:
                    return new ZggjfComChaselightZggjfIbwuqr17ActivityEipsiob40Binding((LinearLayout) rootView, tvTextRggctm);
                // Failure exit for the required view; the resource name is read from rootView's
                // resources so the message names the missing ID instead of giving a raw integer.
                case -262301336:
                    String resourceName = rootView.getResources().getResourceName(R.id.tv_text_rggctm);
                    // NullPointerException carries the message, so callers must treat a layout
                    // without this view as a hard error rather than a null field.
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                case 1351195893:
                    // Performs the single view lookup in bind; ViewBindings.findChildViewById
                    // returns null when no view with this ID sits under rootView.
                    int id = R.id.tv_text_rggctm;
                    tvTextRggctm = ViewBindings.findChildViewById(rootView, id);
                    // After the lookup, control moves to a new state so the later null test
                    // decides between returning the binding and throwing.
                    state = "\u06e0\u06e6\u06d8\u06d8\u06dc\u06e5\u06d6\u06dc\u06e8\u06dc\u06d8\u06d6\u06ec\u06e1\u06e5\u06e5\u06e6\u06d8\u06d6\u06e4\u06dc\u06eb\u06e4\u06da\u06db\u06df\u06d7\u06eb\u06d6\u06e2\u06e0\u06e6\u06e7\u06d8\u06db\u06e5\u06db\u06db\u06e0\u06d6\u06d8\u06e5\u06d8\u06df\u06d7\u06d9\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06da\u06e1\u06d9\u06e2\u06df\u06e8\u06d8\u06dc\u06d7\u06eb\u06e6\u06df\u06df\u06da\u06d8\u06e2\u06da\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06d7\u06ec\u06d8\u06d8\u06e7\u06e8\u06e7\u06ec\u06ec\u06d8\u06db\u06e5\u06eb\u06d9\u06e2\u06e1\u06d8";
                    continue;
                // Unmatched hashes re-enter the outer loop with the same state string, so dispatch
                // is repeated from that state.
                default:
                    continue;
            }
        }
    }
}
