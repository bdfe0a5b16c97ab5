/*
 * Wraps one inflated layout whose root is a LinearLayout and which holds a single TextView found
 * by its id. The inflate overloads inflate the layout resource, may add the result to a parent,
 * and pass the root to bind. bind looks up the TextView and either builds the binding from the two
 * views or throws a NullPointerException naming the id. Each method keeps its control state in a
 * local string and loops over a switch on that string's hashCode XORed with constants. Cases
 * reassign the string and loop again until a case returns or throws.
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
 * Holds the root LinearLayout and one TextView child of the layout. The constructor is private, so
 * instances come only from bind. inflate reaches bind by passing it the view it has just inflated.
 */
public final class ZggjfComChaselightZggjfOzcvpe4ActivityNerfzob40Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy. It is the same object that bind received, cast to LinearLayout.
     * getRootLinearLayout returns it with that type, and getRoot returns it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Read once from the view tree in bind and never reassigned, so it stays the same TextView for
     * the binding's whole lifetime. Callers read the field directly.
     */
    @NonNull
    public final TextView tvTextNpltpt;

    /**
     * Stores both views as given, with no checks of its own. Its only caller is bind, which
     * supplies the cast root and the TextView it looked up.
     */
    private ZggjfComChaselightZggjfOzcvpe4ActivityNerfzob40Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNpltpt) {
        this.rootView = rootView;
        this.tvTextNpltpt = tvTextNpltpt;
    }

    /**
     * Implements the ViewBinding contract, which returns the layout root as a View. It reaches the
     * result through the same kind of state loop as every other method in this class.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Only the hash of this string matters. The switch compares the hash, after the XOR chain,
        // against the case labels. Editing this literal changes which case runs first.
        String state = "\u06e8\u06e6\u06e2\u06e7\u06eb\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06e6\u06eb\u06e1\u06d8\u06d7\u06dc\u06e5\u06df\u06e6\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06dc\u06eb\u06df\u06e5\u06da\u06e6\u06ec\u06d6\u06eb\u06e0\u06e6\u06d8\u06ec\u06ec\u06e8\u06dc\u06e2\u06df\u06e2\u06df\u06dc\u06e4\u06d7\u06e5\u06d8\u06d9\u06d8\u06eb\u06e6\u06d7\u06e6\u06d8\u06ec\u06ec\u06df";

        while (true) {
            // The whole XOR chain is evaluated again on every pass, against the current state
            // string. The trailing decimal comments only restate the hex constants. Changing any
            // constant shifts every computed value, so no case label would match as before.
            switch (state.hashCode() ^ 0x2f9 // 761
                                            ^ 0x9b // 155
                                            ^ 0x376 // 886
                                            ^ 0x1a5 // 421
                                            ^ 0x28a // 650
                                            ^ 0x1f0 // 496
                                            ^ 0x151 // 337
                                            ^ 0x80f0793b
                    ) {
                // Delegates to getRootLinearLayout, so getRoot and getRootLinearLayout hand out
                // the same rootView object.
                case 1658352656:
                    return getRootLinearLayout();
                // Only swaps in a new state string and loops again. The next dispatch uses the new
                // string's hash.
                case -313875857:
                    state = "\u06e5\u06e0\u06df\u06da\u06e8\u06eb\u06e7\u06ec\u06eb\u06e0\u06dc\u06eb\u06e5\u06d6\u06eb\u06e6\u06d8\u06e4\u06db\u06d9\u06e5\u06e8\u06e6\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06d8\u06eb\u06e4\u06da\u06e4\u06dc\u06d8\u06df\u06eb\u06e0\u06e1\u06d6\u06df\u06e0\u06d6\u06d7\u06e0\u06dc\u06dc\u06e2\u06e7\u06eb\u06da\u06e6\u06e0\u06d7\u06db\u06db\u06d6\u06d8\u06e5\u06d8\u06e7\u06e6\u06e4\u06e1\u06d8\u06e8\u06dc\u06e2\u06df\u06e4\u06d8\u06d7\u06e5\u06e6\u06d8";
                    continue;
                // A value with no matching label loops back without changing the state. The method
                // can leave only through a case that returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type. The returning case reads the
     * field and computes nothing else.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "\u06db\u06d6\u06dc\u06d8\u06d9\u06e8\u06e1\u06e6\u06dc\u06e5\u06d8\u06e1\u06d9\u06e1\u06e6\u06ec\u06db\u06e7\u06d9\u06e8\u06d6\u06e2\u06e5\u06e1\u06df\u06dc\u06eb\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06df\u06e2\u06df\u06e6\u06df\u06e5\u06df\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06d6\u06df\u06eb\u06e2\u06eb\u06d8\u06d8\u06da\u06eb\u06e5\u06df\u06dc\u06e1\u06d8";

        while (true) {
            // Same dispatch rule as getRoot, with its own list of XOR constants. The case labels
            // below are the values this expression must produce.
            switch (state.hashCode() ^ 0x9e // 158
                                            ^ 0x5a // 90
                                            ^ 0xdf // 223
                                            ^ 0x87 // 135
                                            ^ 0xbc // 188
                                            ^ 0x35f // 863
                                            ^ 0x10d // 269
                                            ^ 0xb4cfe1ca
                    ) {
                case 25949967:
                    // rootView is assigned once in the constructor, so repeated calls return the
                    // same object.
                    return rootView;
                case 1519064221:
                    // Moves to the next state string and re-dispatches without returning anything.
                    state = "\u06d9\u06d6\u06df\u06e6\u06e4\u06d8\u06e1\u06e5\u06d8\u06d8\u06d7\u06d6\u06d6\u06e8\u06d7\u06e5\u06d8\u06ec\u06d8\u06ec\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06ec\u06e2\u06d9\u06e7\u06d9\u06d7\u06e8\u06ec\u06e2\u06e5\u06e6\u06d6\u06d8\u06d9\u06eb\u06e6\u06e6\u06e7\u06d8\u06e8\u06d8\u06df\u06e7\u06e2\u06df\u06e7\u06e5\u06d8\u06eb\u06eb\u06d6\u06e7\u06d6\u06e7\u06d8\u06dc\u06d7\u06ec\u06e1\u06e1\u06db\u06e6\u06df\u06e0\u06df\u06e6\u06e8\u06e7\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for callers with no parent view. Once its loop reaches the returning
     * case, it forwards to the three-argument inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityNerfzob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06db\u06e1\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06d9\u06db\u06e0\u06ec\u06ec\u06d6\u06e0\u06e5\u06d8\u06d9\u06e2\u06db\u06dc\u06e8\u06e7\u06eb\u06da\u06d7\u06e8\u06db\u06e2\u06db\u06da\u06d7\u06db\u06e4\u06e2\u06db\u06da\u06e6\u06e0\u06eb\u06e2\u06d8\u06e8\u06d6\u06e1\u06e8\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8\u06dc\u06d8\u06d7\u06e1";

        while (true) {
            switch (state.hashCode() ^ 0x2b7 // 695
                                            ^ 0x52 // 82
                                            ^ 0x11b // 283
                                            ^ 0x49 // 73
                                            ^ 0x373 // 883
                                            ^ 0x19 // 25
                                            ^ 0x294 // 660
                                            ^ 0x5bb06a48
                    ) {
                case 784820343:
                    // Replaces the state and loops again. No view work happens in this case.
                    state = "\u06e0\u06db\u06e8\u06d8\u06da\u06d9\u06e8\u06df\u06e4\u06e5\u06e5\u06e5\u06d9\u06e2\u06e0\u06dc\u06d8\u06e0\u06db\u06db\u06d9\u06d6\u06e8\u06d8\u06df\u06e2\u06d8\u06d8\u06eb\u06e7\u06da\u06d8\u06d6\u06dc\u06ec\u06da\u06d9\u06e0\u06e7\u06e0\u06ec\u06db\u06da\u06eb\u06e1\u06e5\u06df\u06df\u06eb\u06d9\u06d8\u06dc\u06d8\u06db\u06e1\u06db\u06e0\u06e7\u06df\u06e1\u06e2\u06e0\u06e4\u06e4\u06d9\u06dc\u06e2\u06e0\u06eb\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06d6\u06db\u06d9\u06e4\u06e0\u06e2\u06df\u06d6";
                    continue;
                case -485202800:
                    // Passes a null parent and false. The inflated root is therefore created
                    // without a parent, and LayoutInflater cannot take layout params from one.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource, may add the result to parent, and hands the root to bind.
     * parent must be non-null on any path that reaches the addView case, because it is used there
     * without a check. Exceptions thrown by bind, such as a missing TextView, pass straight
     * through to the caller.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityNerfzob40Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Entry state of the outer dispatcher, labelled l1 below. Nested blocks write to this
        // variable before they jump back with continue l1.
        String state = "\u06db\u06db\u06e8\u06e8\u06da\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06d6\u06d8\u06e7\u06d6\u06df\u06db\u06d9\u06ec\u06e1\u06d8\u06da\u06e4\u06e0\u06e0\u06e5\u06e6\u06e8\u06e7\u06e0\u06df\u06e4\u06d6\u06d8\u06dc\u06da\u06e1\u06e4\u06e1\u06d6\u06d8\u06dc\u06e1\u06da\u06e7\u06d9\u06d8\u06e2\u06da\u06e5\u06d8\u06e7\u06d8\u06da\u06e1\u06e5\u06d6\u06d8\u06e0\u06d8\u06db\u06ec\u06dc\u06e5\u06d8\u06d9\u06d9";
        // Stays null until the inflate case assigns it. The bind and addView cases use whatever
        // root holds when they run, so they rely on the inflate case having run first.
        View root = null;

        // l1, l2 and l3 label the outer loop and the nested loops. An inner case sets the state of
        // an outer loop and then jumps to it with continue l1 or continue l2, abandoning the inner
        // loop.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x162 // 354
                                            ^ 0x6c // 108
                                            ^ 0x2f5 // 757
                                            ^ 0x1c2 // 450
                                            ^ 0x37e // 894
                                            ^ 0x1a7 // 423
                                            ^ 0x25c // 604
                                            ^ 0x228e7ed3
                    ) {
                case -1694713757:
                    // Replaces the outer state and loops again.
                    state = "\u06ec\u06e0\u06db\u06e1\u06dc\u06d8\u06e6\u06da\u06e6\u06e7\u06e5\u06eb\u06d8\u06ec\u06da\u06db\u06e8\u06ec\u06d8\u06e1\u06df\u06db\u06eb\u06e6\u06eb\u06e1\u06d8\u06eb\u06d7\u06e4\u06ec\u06e2\u06d8\u06d8\u06e7\u06dc\u06da\u06e5\u06dc\u06e8\u06d8\u06ec\u06e8\u06d6\u06e8\u06ec\u06d7\u06d6\u06e1\u06df\u06db\u06d8\u06da\u06eb\u06d7\u06e0";
                    continue;
                case -1467961826:
                    // attachToRoot is always false here, even when attachToParent is true. The
                    // parent still lets LayoutInflater build layout params for the root, and
                    // attaching is left to the separate addView case.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ozcvpe4_activity_nerfzob40, parent, false);
                    state = "\u06e0\u06e5\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d6\u06df\u06dc\u06e7\u06e4\u06e7\u06e0\u06da\u06d8\u06d8\u06d8\u06e8\u06dc\u06e0\u06e0\u06ec\u06ec\u06e5\u06ec\u06e0\u06d8\u06da\u06e6\u06e6\u06dc\u06d8\u06d8\u06da\u06df\u06e7\u06e2\u06ec\u06e5\u06d6\u06d6\u06d7\u06e7\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06d8\u06e5\u06eb\u06e6\u06db\u06d7\u06db\u06e1\u06e0\u06e7\u06d9\u06d6\u06da\u06e4\u06e6\u06d7\u06d6\u06d8\u06e1\u06da\u06e0\u06ec\u06df\u06e8\u06d7\u06e6\u06e0\u06db\u06e7\u06e8\u06dc\u06dc\u06d9";
                    continue;
                case -1396625549:
                    // Only rewrites the outer state before the next pass.
                    state = "\u06d9\u06e5\u06e7\u06d8\u06d6\u06eb\u06e1\u06e7\u06e2\u06e4\u06e4\u06d6\u06dc\u06d8\u06e4\u06eb\u06e4\u06da\u06e8\u06da\u06dc\u06e2\u06d9\u06db\u06e2\u06e6\u06d8\u06e2\u06e8\u06e4\u06d8\u06db\u06d9\u06e4\u06e2\u06d7\u06d9\u06db\u06e5\u06d8\u06e2\u06ec\u06df\u06d8\u06e8\u06da\u06e2\u06e8\u06e7\u06dc\u06d7\u06e7\u06e2\u06e4\u06dc\u06d6\u06d6\u06e1\u06df\u06eb\u06d9\u06eb\u06e6\u06e7\u06d8\u06e1\u06e8\u06e4\u06d9\u06d8\u06e7\u06e6\u06e7\u06d8\u06d7\u06da\u06d6\u06dc\u06dc\u06ec\u06d9\u06df\u06e2\u06e8\u06df\u06e6\u06d8";
                    continue;
                // This block runs its own loop on state1 and never falls through to the next case
                // label. Its loop can be left only by continue l1. state1 is declared inside the
                // block, so each entry restarts it from this literal.
                case -887256849: {
                    String state1 = "\u06d9\u06db\u06e8\u06d7\u06e4\u06eb\u06d7\u06e7\u06e6\u06d8\u06d7\u06d9\u06e2\u06ec\u06e2\u06db\u06e5\u06e2\u06e1\u06d8\u06d9\u06db\u06e8\u06d7\u06df\u06dc\u06d8\u06db\u06e4\u06d6\u06d8\u06e7\u06e1\u06da\u06e4\u06e5\u06da\u06e5\u06db\u06df\u06e1\u06e8\u06d6\u06e8\u06dc\u06d6\u06e5\u06d8\u06d8\u06d6\u06d7\u06ec\u06e5\u06d9\u06e0\u06e4\u06d8\u06dc\u06e4\u06df\u06df\u06d7\u06e5\u06d8\u06e7\u06e1\u06d6\u06e1\u06d9\u06db\u06e2\u06db\u06e1\u06d8\u06d8\u06da\u06e8";

                    l2:
                    while (true) {
                        // Nested dispatchers XOR the hash with a single constant instead of a
                        // chain. Otherwise they follow the same rule as the outer switch.
                        switch (state1.hashCode() ^ 0x403a3726) {
                            case 1843664906:
                                // Advances state1 and stays in the l2 loop.
                                state1 = "\u06e0\u06db\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06e2\u06da\u06e2\u06d7\u06e0\u06e4\u06d9\u06d6\u06d8\u06e7\u06e4\u06dc\u06da\u06d6\u06d8\u06dc\u06e2\u06e7\u06df\u06e6\u06e8\u06d8\u06da\u06ec\u06da\u06e4\u06dc\u06d6\u06d8\u06e6\u06e8\u06e4\u06e1\u06e0\u06d7\u06d6\u06dc\u06e8\u06d9\u06e2\u06df\u06d8\u06eb\u06e6\u06d8\u06e6\u06e1\u06e6\u06dc\u06ec\u06e5\u06d6\u06d6\u06e1\u06d8\u06dc\u06d6\u06e1\u06d8\u06df\u06da\u06e5\u06ec\u06e5\u06e6\u06db\u06df\u06d7\u06d7\u06e0\u06e0\u06e2\u06dc\u06e5\u06d8\u06e6\u06eb\u06da\u06dc\u06e2\u06e4";
                                continue;
                            case -1757683279:
                                // Sets the outer state and goes straight to the next pass of l1,
                                // discarding state1.
                                state = "\u06db\u06d8\u06e1\u06d8\u06eb\u06d6\u06df\u06e2\u06d8\u06e2\u06d6\u06e0\u06df\u06dc\u06e0\u06e6\u06d8\u06e7\u06da\u06dc\u06e2\u06d8\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06df\u06dc\u06d7\u06e1\u06df\u06ec\u06d9\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06d9\u06e8\u06e0\u06d8\u06df\u06eb\u06da\u06e5\u06d9\u06da\u06d6\u06d8\u06db\u06eb\u06dc\u06eb\u06eb\u06e4\u06db\u06df\u06db\u06e8\u06ec\u06e8\u06e5\u06e4\u06e8\u06d8";
                                continue l1;
                            case 2108656327:
                                // A second exit to the outer loop, with a different outer state.
                                state = "\u06e8\u06e1\u06e6\u06d8\u06d7\u06e1\u06ec\u06d9\u06ec\u06d6\u06d8\u06e0\u06df\u06ec\u06e6\u06e8\u06e0\u06e0\u06d7\u06db\u06df\u06e2\u06e2\u06e8\u06e4\u06d6\u06e7\u06db\u06e2\u06e6\u06db\u06d7\u06d8\u06da\u06eb\u06da\u06df\u06d8\u06ec\u06e5\u06e1\u06d7\u06e7\u06db\u06d7\u06e6\u06e6\u06eb\u06dc\u06d8\u06ec\u06da\u06e6\u06d9\u06eb\u06e8\u06d8\u06e1\u06e5\u06e5\u06d6\u06e4\u06e4\u06d7\u06e7\u06dc\u06e0\u06d9\u06e8\u06df\u06e6\u06d8\u06d8\u06ec\u06df\u06d6\u06d8";
                                continue l1;
                            // Third-level block on state2. Its loop is left only through continue
                            // l2, so it never falls into the default label below.
                            case -203473696: {
                                String state2 = "\u06da\u06dc\u06dc\u06d8\u06db\u06d9\u06d9\u06e7\u06da\u06e8\u06d8\u06db\u06d6\u06d8\u06d9\u06d6\u06d9\u06ec\u06d6\u06e8\u06da\u06e6\u06d8\u06d9\u06e0\u06e1\u06d7\u06ec\u06dc\u06dc\u06e2\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06e7\u06d6\u06d9\u06d7\u06e6\u06dc\u06e0\u06e7\u06db\u06eb\u06d8\u06d8\u06e5\u06e1\u06dc\u06d9\u06d7\u06e2\u06e5\u06e2\u06e1\u06d8\u06eb\u06dc\u06e1\u06df\u06d8\u06e8\u06d8\u06d7\u06e0\u06df\u06df\u06d7\u06e2\u06e8\u06dc\u06d6\u06df\u06e2\u06e4\u06ec\u06e5\u06d9\u06e0\u06dc\u06d8\u06e8\u06e0\u06d7";

                                l3:
                                while (true) {
                                    switch (state2.hashCode() ^ 0xa357d235) {
                                        case -2041857276: {
                                            // Innermost loop on state3, which restarts from this
                                            // literal on each entry. Only the cases that set
                                            // state2 and continue l3 leave it.
                                            String state3 = "\u06e5\u06e4\u06e4\u06e0\u06d9\u06da\u06e5\u06e6\u06dc\u06d8\u06e6\u06da\u06e1\u06d7\u06d8\u06d8\u06d8\u06d6\u06e4\u06d7\u06d7\u06e1\u06e6\u06d8\u06d7\u06d6\u06ec\u06e2\u06df\u06df\u06e7\u06d7\u06e1\u06d8\u06d6\u06e2\u06e6\u06e5\u06e0\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06db\u06d6\u06d8";

                                            while (true) {
                                                switch (state3.hashCode() ^ 0x2c8b4176) {
                                                    case -1411659837:
                                                        // Hands a new state2 to the l3 loop and drops
                                                        // state3.
                                                        state2 = "\u06ec\u06e6\u06df\u06eb\u06e4\u06e5\u06ec\u06db\u06eb\u06ec\u06e4\u06db\u06db\u06d8\u06dc\u06d8\u06e6\u06e0\u06d8\u06e2\u06dc\u06db\u06d6\u06db\u06d7\u06d9\u06eb\u06db\u06e6\u06da\u06e5\u06e4\u06e6\u06e1\u06d8\u06d6\u06dc\u06db\u06ec\u06da\u06e6\u06d8\u06ec\u06e8\u06eb\u06e0\u06e4\u06ec\u06d8\u06d8\u06e8\u06e1\u06db\u06e0\u06d9\u06d7\u06e1\u06d8\u06e4\u06e4\u06eb\u06e0\u06e5\u06e8\u06d8\u06eb\u06eb";
                                                        continue l3;
                                                    case -977929138:
                                                        // A second exit from the innermost loop to l3, with
                                                        // a different state2.
                                                        state2 = "\u06e0\u06ec\u06d6\u06e1\u06e6\u06e6\u06d8\u06e8\u06d6\u06d9\u06d8\u06d9\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06dc\u06d7\u06eb\u06d6\u06eb\u06ec\u06da\u06d6\u06ec\u06ec\u06d9\u06e6\u06d7\u06e5\u06d8\u06da\u06d8\u06ec\u06d7\u06d6\u06e1\u06dc\u06d6\u06df\u06d8\u06e4\u06d9\u06df\u06d6\u06e8\u06d8";
                                                        continue l3;
                                                    case 689036792:
                                                        // The only place attachToParent is read. The flag
                                                        // chooses which of two state strings the innermost
                                                        // loop sees next, and that choice steers the later
                                                        // path back through the outer dispatchers.
                                                        state3 = attachToParent
                                                                ? "\u06da\u06eb\u06d9\u06e8\u06e4\u06e2\u06d7\u06e0\u06d9\u06e8\u06e6\u06e4\u06d9\u06df\u06df\u06ec\u06d7\u06d6\u06e1\u06d7\u06db\u06e6\u06df\u06e6\u06d8\u06e6\u06dc\u06d8\u06eb\u06ec\u06e6\u06df\u06d7\u06e1\u06d8\u06e2\u06d6\u06dc\u06e0\u06e0\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06df\u06d8\u06e2"
                                                                : "\u06e7\u06ec\u06e4\u06e1\u06db\u06e4\u06d8\u06e7\u06dc\u06e0\u06d9\u06d6\u06d8\u06e4\u06d8\u06e2\u06d7\u06e4\u06db\u06da\u06e6\u06e5\u06d6\u06df\u06d6\u06e0\u06e5\u06e5\u06ec\u06d6\u06df\u06da\u06e6\u06e0\u06d8\u06e4\u06e4\u06d6\u06d8\u06e6\u06d8\u06df\u06d7\u06eb\u06df\u06d9\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06ec\u06e7\u06e4\u06db\u06d6\u06e4\u06e2\u06e2\u06e8\u06d8\u06d9\u06e2\u06d6\u06e6\u06e8\u06d8\u06d8\u06e5\u06e6\u06e6\u06e8\u06e5\u06d6\u06d7\u06ec\u06e0";
                                                        continue;
                                                    case 978407917:
                                                        // Advances state3 and re-dispatches the innermost
                                                        // switch.
                                                        state3 = "\u06e5\u06e6\u06e4\u06ec\u06da\u06e7\u06e8\u06d8\u06d7\u06e6\u06dc\u06e4\u06e6\u06e5\u06ec\u06da\u06e0\u06df\u06e0\u06e1\u06dc\u06e2\u06da\u06e8\u06d8\u06da\u06e6\u06dc\u06e5\u06e2\u06d8\u06e6\u06db\u06e8\u06e4\u06d6\u06dc\u06e6\u06ec\u06d6\u06eb\u06ec\u06d6\u06d6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -1713488675:
                                            // Rewrites state2 and stays in the l3 loop.
                                            state2 = "\u06e1\u06e2\u06e5\u06d8\u06df\u06db\u06d9\u06eb\u06d6\u06e5\u06d8\u06e7\u06d9\u06e2\u06ec\u06ec\u06e0\u06eb\u06ec\u06e8\u06d8\u06d8\u06ec\u06df\u06ec\u06e6\u06d6\u06d8\u06d6\u06e5\u06d6\u06e1\u06e7\u06e1\u06e2\u06d9\u06e1\u06ec\u06d6\u06dc\u06e8\u06e8\u06d9\u06e6\u06e1\u06d6\u06e4\u06d6\u06dc\u06e0\u06ec\u06d6\u06d8\u06da\u06e4\u06e0\u06dc\u06ec\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e8\u06d9\u06e0\u06dc\u06db\u06dc\u06e1\u06ec\u06e1\u06e8\u06e7\u06df\u06eb\u06e2\u06dc\u06df\u06e0\u06dc\u06e0\u06db\u06df\u06e0\u06e8\u06db";
                                            continue;
                                        case -196618515:
                                            // Sets state1 and returns control to the l2 loop,
                                            // discarding state2.
                                            state1 = "\u06d8\u06e2\u06e8\u06d8\u06ec\u06e8\u06d6\u06dc\u06df\u06e2\u06d6\u06dc\u06db\u06dc\u06d6\u06e7\u06d8\u06eb\u06df\u06d8\u06ec\u06ec\u06e6\u06e2\u06e2\u06e1\u06e5\u06d8\u06e2\u06d6\u06eb\u06e5\u06ec\u06d8\u06d6\u06e4\u06d6\u06e0\u06df\u06df\u06e2\u06df\u06da\u06e5\u06df\u06db\u06e8\u06d8";
                                            continue l2;
                                        case 1995476112:
                                            // Another way back to l2, with a different state1.
                                            state1 = "\u06e7\u06da\u06ec\u06d6\u06d8\u06db\u06d7\u06e0\u06ec\u06e0\u06d7\u06d8\u06df\u06e4\u06e0\u06d9\u06e8\u06d8\u06eb\u06d9\u06d6\u06e8\u06e8\u06d6\u06e5\u06e1\u06e2\u06d6\u06e6\u06e1\u06d9\u06ec\u06e1\u06d8\u06df\u06e5\u06e8\u06d9\u06df\u06d6\u06d8\u06d8\u06df\u06e4\u06e8\u06d6\u06d8\u06d8\u06e1\u06e2\u06da\u06da\u06e0\u06d6\u06d6\u06dc\u06dc\u06d8\u06e8\u06dc\u06e4\u06e6\u06e7\u06d8\u06d6\u06dc\u06e7\u06d7\u06d7\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06e7\u06d7";
                                            continue l2;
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
                case -436835034:
                    // Returns whatever bind builds from root. Any exception thrown during the
                    // lookup propagates from here to the caller.
                    return bind(root);
                case 24015389:
                    // Only rewrites the outer state.
                    state = "\u06eb\u06e2\u06dc\u06db\u06d9\u06da\u06d7\u06d8\u06dc\u06d8\u06d7\u06ec\u06dc\u06d8\u06db\u06e5\u06eb\u06d8\u06d9\u06e1\u06d7\u06e6\u06df\u06ec\u06e7\u06d6\u06eb\u06d8\u06df\u06e6\u06d8\u06db\u06e4\u06da\u06ec\u06e8\u06eb\u06d7\u06d9\u06e6\u06e8\u06eb\u06d7\u06eb\u06da\u06eb\u06d9\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06df\u06e6\u06e8\u06d8";
                    continue;
                case 603750900:
                    // Adds the inflated root to parent as its last child. parent is dereferenced
                    // without a null check, and the next state is set only after the add succeeds.
                    parent.addView(root);
                    state = "\u06db\u06d8\u06e1\u06d8\u06eb\u06d6\u06df\u06e2\u06d8\u06e2\u06d6\u06e0\u06df\u06dc\u06e0\u06e6\u06d8\u06e7\u06da\u06dc\u06e2\u06d8\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06eb\u06df\u06dc\u06d7\u06e1\u06df\u06ec\u06d9\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06d9\u06e8\u06e0\u06d8\u06df\u06eb\u06da\u06e5\u06d9\u06da\u06d6\u06d8\u06db\u06eb\u06dc\u06eb\u06eb\u06e4\u06db\u06df\u06db\u06e8\u06ec\u06e8\u06e5\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding over an existing view tree. view must be the layout's root LinearLayout,
     * and the TextView is looked up by R.id.tv_text_npltpt beneath it. The dispatcher holds a case
     * that constructs the binding and a case that throws NullPointerException naming the id, with
     * a null test on the looked-up view in between.
     */
    @NonNull
    public static ZggjfComChaselightZggjfOzcvpe4ActivityNerfzob40Binding bind(@NonNull View view) {
        String state = "\u06e4\u06e6\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06e5\u06dc\u06eb\u06d8\u06e8\u06e4\u06e1\u06e1\u06d6\u06d8\u06e7\u06d6\u06e5\u06d7\u06df\u06e8\u06d8\u06e5\u06e8\u06e1\u06db\u06e0\u06e8\u06e6\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06e6\u06e0\u06d6\u06db\u06e8\u06e8\u06db\u06df\u06dc\u06d8\u06e2\u06d8\u06d7\u06e2\u06d9\u06e1\u06d8\u06d8\u06e0\u06e8";
        // Null until the lookup case assigns it. The constructing case passes whatever value it
        // holds at that point.
        TextView tvTextNpltpt = null;

        l1:
        while (true) {
            // Same hash-and-XOR dispatch as the other methods, with this method's own constant
            // list.
            switch (state.hashCode() ^ 0x212 // 530
                                            ^ 0x21f // 543
                                            ^ 0x34a // 842
                                            ^ 0x283 // 643
                                            ^ 0xfe // 254
                                            ^ 0x1fa // 506
                                            ^ 0x2a9 // 681
                                            ^ 0x16cc3b1e
                    ) {
                case 1871836316:
                    // The cast throws ClassCastException if view is not a LinearLayout. The
                    // TextView is passed as it stands at this point.
                    return new ZggjfComChaselightZggjfOzcvpe4ActivityNerfzob40Binding((LinearLayout) view, tvTextNpltpt);
                // Like the nested block in inflate, this block runs its own loops and never falls
                // through. Control returns to l1 only after a nested case has set the outer state.
                case -1161360440: {
                    String state1 = "\u06e4\u06d7\u06e8\u06d8\u06e8\u06e4\u06d9\u06e1\u06db\u06ec\u06eb\u06e6\u06e4\u06d7\u06e5\u06d8\u06d8\u06dc\u06d9\u06d9\u06d7\u06dc\u06d8\u06d8\u06e0\u06e2\u06d7\u06e2\u06e7\u06e4\u06da\u06e1\u06d8\u06d6\u06eb\u06e6\u06eb\u06e1\u06db\u06e2\u06e7\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06ec\u06eb\u06e8\u06d9\u06eb\u06dc\u06e7\u06e5\u06e0";

                    l2:
                    while (true) {
                        switch (state1.hashCode() ^ 0xad2d6418) {
                            case -34520562:
                                // Advances state1 and stays in the l2 loop.
                                state1 = "\u06e8\u06df\u06dc\u06d8\u06e4\u06e2\u06e5\u06d8\u06df\u06d6\u06e2\u06e5\u06e7\u06e6\u06d8\u06e4\u06d8\u06e8\u06da\u06e6\u06db\u06db\u06dc\u06d6\u06e7\u06e7\u06dc\u06e6\u06e2\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06e7\u06d8\u06e6\u06e4\u06db\u06dc\u06da\u06e7\u06da\u06e5\u06d8\u06db\u06e1\u06e5\u06da\u06d9\u06d6\u06e5\u06da\u06ec\u06ec\u06e6\u06d7\u06eb\u06d8\u06df\u06e0\u06d7\u06e1\u06e6\u06e8\u06da\u06e1\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06dc";
                                continue;
                            case 1718897516:
                                // Sets the outer state and jumps back to l1, abandoning state1.
                                state = "\u06d6\u06e0\u06e6\u06e5\u06db\u06e7\u06eb\u06d7\u06da\u06e4\u06e8\u06e6\u06e7\u06d7\u06d7\u06d7\u06e5\u06d6\u06d8\u06d8\u06dc\u06d8\u06e8\u06e6\u06e6\u06db\u06e4\u06ec\u06d9\u06d9\u06d8\u06eb\u06df\u06da\u06d6\u06e7\u06d6\u06db\u06d9\u06d6\u06db\u06e7\u06dc\u06ec\u06dc\u06d6\u06e7\u06e1\u06d8\u06d7\u06e8\u06dc\u06db\u06da\u06e6\u06d6\u06e1\u06da\u06d8\u06d6\u06e2\u06db\u06df\u06ec\u06d9\u06e4\u06ec\u06e5\u06d6\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8";
                                continue l1;
                            case 1853101942: {
                                // Third-level loop on state2. It exits only through continue l2,
                                // so it cannot reach the next case label.
                                String state2 = "\u06d9\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e1\u06e0\u06d9\u06e4\u06ec\u06d8\u06db\u06e5\u06e2\u06e8\u06e5\u06db\u06d9\u06d7\u06db\u06dc\u06e7\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e7\u06d8\u06d6\u06df\u06e5\u06d8\u06dc\u06e4\u06da\u06eb\u06da\u06dc\u06e2\u06e4\u06d6\u06d8\u06df\u06da\u06e2\u06e7\u06d9\u06e8\u06d8\u06e2\u06e4\u06d8\u06d6\u06eb\u06e8\u06d8";

                                l3:
                                while (true) {
                                    switch (state2.hashCode() ^ 0x9a20220a) {
                                        case 89690651:
                                            state2 = "\u06e6\u06e4\u06d9\u06d6\u06e0\u06dc\u06e4\u06e8\u06e8\u06df\u06d8\u06e5\u06e2\u06db\u06da\u06e0\u06ec\u06d7\u06e8\u06e0\u06e1\u06d9\u06eb\u06e1\u06d8\u06e4\u06d8\u06d7\u06d7\u06d8\u06e5\u06d8\u06e1\u06e8\u06d7\u06e5\u06d8\u06d7\u06e8\u06df\u06e5\u06d8\u06e8\u06e6\u06d9\u06eb\u06d8\u06d6\u06e5\u06e0\u06e8\u06dc\u06eb\u06e4\u06e4\u06e8\u06e6\u06d8\u06d8\u06d6\u06d6\u06d6\u06e7\u06dc\u06df\u06e1\u06e4\u06eb\u06e0\u06d6\u06ec\u06d9\u06e5\u06db\u06eb\u06e1\u06e6\u06e7\u06e1\u06df\u06d8\u06e7\u06e0\u06d7\u06e7";
                                            continue;
                                        case 161644373:
                                            state1 = "\u06d6\u06eb\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06dc\u06d6\u06e0\u06e4\u06eb\u06e6\u06d8\u06d7\u06e5\u06e2\u06e8\u06d8\u06e8\u06d7\u06d7\u06d8\u06e1\u06ec\u06e8\u06e2\u06db\u06d6\u06d8\u06d9\u06dc\u06db\u06dc\u06e2\u06e7\u06d7\u06ec\u06dc\u06d6\u06df\u06da\u06d8\u06df\u06eb\u06eb\u06e1\u06e8\u06d8\u06e7\u06e2\u06e0\u06d9\u06e1\u06e5\u06dc\u06db";
                                            continue l2;
                                        case 688827153: {
                                            // Innermost loop on state3, restarted from this
                                            // literal on each entry. Only the two cases that set
                                            // state2 and continue l3 leave it.
                                            String state3 = "\u06df\u06ec\u06d6\u06d8\u06e4\u06e7\u06e8\u06e4\u06e5\u06db\u06eb\u06e8\u06e7\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06dc\u06da\u06dc\u06db\u06e1\u06e5\u06e7\u06e2\u06e8\u06eb\u06d6\u06e6\u06d8\u06d6\u06df\u06e1\u06d9\u06ec\u06d7\u06e7\u06e1\u06d6\u06da\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06da\u06df\u06e5\u06d8\u06dc\u06e1\u06d8\u06d9\u06e5\u06e1\u06d8\u06d9\u06d6\u06e0\u06e6\u06ec\u06e8\u06da\u06d6\u06e7\u06e2\u06e0\u06d9\u06e0\u06d8\u06e5\u06df\u06ec";

                                            while (true) {
                                                switch (state3.hashCode() ^ 0xb580a17a) {
                                                    case -1767198536:
                                                        state2 = "\u06e7\u06eb\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06eb\u06da\u06e0\u06e7\u06d7\u06e0\u06e5\u06dc\u06e7\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06d9\u06e4\u06df\u06dc\u06e0\u06db\u06dc\u06eb\u06e0\u06d7\u06e5\u06e8\u06da\u06e7\u06dc\u06e5\u06e0\u06db\u06e5\u06eb\u06e5\u06e7\u06e5\u06d8\u06eb\u06e7\u06e2\u06db\u06d8\u06d8\u06ec\u06e4\u06e5\u06e0\u06d9\u06e7\u06df\u06dc\u06d8";
                                                        continue l3;
                                                    case -96394779:
                                                        // Null test on the looked-up TextView. It only
                                                        // chooses between two state strings, so its effect
                                                        // shows up later as either the constructing case or
                                                        // the throwing case being reached.
                                                        state3 = tvTextNpltpt != null
                                                                ? "\u06e0\u06e8\u06d6\u06d8\u06e0\u06e4\u06e4\u06e1\u06e0\u06e5\u06d8\u06e4\u06df\u06e2\u06ec\u06e8\u06d9\u06e5\u06e2\u06e6\u06d8\u06d9\u06e8\u06e8\u06e0\u06e1\u06e4\u06e5\u06e0\u06e0\u06e5\u06df\u06e1\u06d8\u06e6\u06d8\u06da\u06e7\u06e6\u06d6\u06e8\u06df\u06e1\u06db\u06dc\u06d8\u06e2\u06d7\u06e5"
                                                                : "\u06e2\u06df\u06df\u06dc\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06d9\u06dc\u06e7\u06db\u06e5\u06e0\u06e6\u06e5\u06d7\u06d8\u06df\u06e4\u06e7\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06d6\u06d9\u06dc\u06da\u06e2\u06da\u06db\u06d7\u06e1\u06e2\u06e4\u06ec\u06e1\u06df\u06e5\u06e5\u06e7\u06e8\u06eb\u06e2\u06dc\u06e0\u06da\u06e5\u06d8\u06e8\u06e5\u06e5";
                                                        continue;
                                                    case -42271620:
                                                        // Passes a new state2 up to the l3 loop.
                                                        state2 = "\u06eb\u06d6\u06e2\u06eb\u06e1\u06e7\u06eb\u06d7\u06dc\u06eb\u06ec\u06e7\u06db\u06e7\u06ec\u06e0\u06db\u06e5\u06d8\u06d9\u06dc\u06e5\u06d7\u06db\u06dc\u06d7\u06e4\u06d6\u06eb\u06e8\u06e5\u06d8\u06e4\u06e7\u06e5\u06d7\u06d6\u06e8\u06d8\u06e5\u06d8\u06e7\u06d8\u06dc\u06d9\u06ec\u06d7\u06e2\u06e6\u06d8";
                                                        continue l3;
                                                    case 402216367:
                                                        // Advances state3 and re-dispatches the innermost
                                                        // switch.
                                                        state3 = "\u06e7\u06df\u06dc\u06d8\u06e2\u06e0\u06d7\u06dc\u06df\u06db\u06e2\u06e4\u06dc\u06d9\u06eb\u06dc\u06d8\u06d9\u06e4\u06d9\u06d7\u06d6\u06d6\u06d8\u06e1\u06e2\u06eb\u06e0\u06e1\u06d9\u06e1\u06d9\u06eb\u06da\u06e5\u06e7\u06e7\u06db\u06e5\u06df\u06d6\u06e6\u06d8\u06eb\u06e6\u06d7\u06e2\u06e5\u06d8\u06e6\u06ec\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06e4\u06db\u06dc\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1630673014:
                                            // Sets state1 and returns to the l2 loop, dropping
                                            // state2.
                                            state1 = "\u06e0\u06d8\u06db\u06e8\u06eb\u06eb\u06e8\u06dc\u06e8\u06d8\u06e2\u06e5\u06e1\u06d9\u06df\u06d6\u06e7\u06dc\u06d8\u06e5\u06d8\u06e5\u06d6\u06e8\u06d8\u06d9\u06dc\u06e7\u06e6\u06e0\u06e8\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06d8\u06e7\u06d8\u06df\u06e5\u06dc\u06d8\u06e5\u06dc\u06dc\u06db\u06df\u06eb\u06d6\u06e4\u06dc\u06e2\u06d7\u06ec\u06d9\u06e1\u06d8\u06da\u06eb\u06ec\u06eb\u06e1\u06ec\u06ec\u06d7\u06dc\u06d8\u06d6\u06dc\u06e6\u06e2\u06e0\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06df\u06dc\u06d7\u06da\u06ec\u06d9\u06e7\u06e1\u06e5";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2125754819:
                                // A second exit from the nested block to l1, with a different
                                // outer state.
                                state = "\u06e7\u06e2\u06db\u06e0\u06ec\u06e0\u06da\u06d7\u06db\u06da\u06d9\u06d7\u06e8\u06df\u06e6\u06d8\u06da\u06d9\u06e6\u06d8\u06e7\u06db\u06eb\u06e2\u06d6\u06eb\u06dc\u06dc\u06e7\u06da\u06e0\u06d8\u06e5\u06da\u06dc\u06d8\u06e1\u06da\u06e0\u06df\u06d8\u06d6\u06df\u06e5\u06e5\u06e7\u06da\u06df\u06db\u06ec\u06d6\u06db\u06e0\u06da\u06dc\u06e5\u06d8\u06d8\u06d6\u06eb\u06ec\u06d6\u06d6\u06d6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e7\u06da\u06d9\u06e6\u06d7\u06da\u06d6\u06ec\u06da";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -464166861:
                    // ViewBindings.findChildViewById searches the children of view, not view
                    // itself, for the id. It returns null when nothing matches. The result is not
                    // checked here but in the nested null test.
                    tvTextNpltpt = ViewBindings.findChildViewById(view, R.id.tv_text_npltpt);
                    state = "\u06da\u06db\u06eb\u06eb\u06d9\u06d9\u06eb\u06d7\u06ec\u06ec\u06e4\u06e6\u06d8\u06e5\u06dc\u06ec\u06ec\u06dc\u06d8\u06e0\u06e5\u06d6\u06ec\u06da\u06d6\u06d9\u06e7\u06ec\u06d6\u06e5\u06d6\u06d8\u06dc\u06e5\u06d6\u06d8\u06e4\u06d8\u06da\u06e8\u06e4\u06e0\u06e6\u06e6\u06e7\u06e6\u06e2\u06e1\u06db\u06eb\u06d7\u06e1\u06d6\u06e2\u06da\u06e7\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06eb\u06d9\u06e2\u06d6\u06e6\u06e5\u06e2\u06db\u06d8\u06d8\u06d6\u06d9\u06e2\u06df\u06e1\u06e0\u06e4\u06e6\u06e0\u06e2\u06e5\u06d8\u06eb\u06db\u06e7";
                    continue;
                case -368729279:
                    // Only rewrites the outer state before the next pass.
                    state = "\u06d9\u06d8\u06d9\u06dc\u06ec\u06e5\u06e5\u06e1\u06d9\u06e8\u06e0\u06e5\u06e4\u06da\u06e0\u06e7\u06e8\u06d6\u06d8\u06ec\u06d6\u06d8\u06df\u06d9\u06ec\u06e4\u06d8\u06d6\u06d9\u06dc\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06e6\u06e7\u06d6\u06e8\u06df\u06e1\u06e2\u06da\u06e7\u06dc\u06df\u06e5\u06d8";
                    continue;
                case 1508084170:
                    // The message ends with the full resource name of the id, read from view's
                    // Resources, so the failure names the absent view. getResourceName itself
                    // throws Resources.NotFoundException if those resources do not know the id.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_npltpt)));
                default:
                    continue;
            }
        }
    }
}
