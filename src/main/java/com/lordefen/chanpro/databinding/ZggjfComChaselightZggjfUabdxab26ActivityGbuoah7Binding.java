/*
 * Binds the views of one layout resource to typed fields: bind looks up the single TextView child
 * by id inside a given root and wraps root and child in an instance, while the inflate overloads
 * create that root from the layout and pass it to bind. Every method runs a loop that picks its
 * next step from the hash code of a local state string. Each branch either rewrites a state string
 * and loops again, descends into a nested loop of the same form, or ends the method by returning
 * or throwing. String.hashCode is fixed by the Java language specification, so within one call the
 * sequence of steps depends only on the literal strings, plus whether the child was found in bind
 * and on attachToParent in the three-argument inflate. Both fields are final and the constructor
 * is private, so instances come only from bind and do not change after it returns.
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
 * Implements ViewBinding so callers can use it through getRoot like any other binding; it holds
 * the layout's root as a LinearLayout and its one bound child as a public TextView.
 */
public final class ZggjfComChaselightZggjfUabdxab26ActivityGbuoah7Binding implements ViewBinding {

    /**
     * Root of the bound hierarchy, returned by both getRoot and getRoot_2; bind fills it by
     * casting the view it was handed, so it is the very object the caller passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view registered under R.id.tv_text_pqnxfk somewhere below the root; it is public and
     * final so callers can set text or listeners on it without another lookup.
     */
    @NonNull
    public final TextView tvTextPqnxfk;

    /**
     * Private, so bind is the only way to create an instance; it stores both arguments as given
     * and performs no checks of its own.
     */
    private ZggjfComChaselightZggjfUabdxab26ActivityGbuoah7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPqnxfk) {
        this.rootView = rootView;
        this.tvTextPqnxfk = tvTextPqnxfk;
    }

    @NonNull
    public static ZggjfComChaselightZggjfUabdxab26ActivityGbuoah7Binding bind(@NonNull View view) {
        // Starts as null and stays null until the lookup case assigns it; the later ternary
        // branches on whether it is non-null, and the success case passes whatever it holds at
        // that moment to the constructor.
        TextView tvTextPqnxfk = null;
        // Control flow is dispatched on the hash codes of the state strings.
        String state = "\u06e0\u06e5\u06d9\u06e5\u06d6\u06e5\u06eb\u06e8\u06d9\u06e1\u06d7\u06dc\u06df\u06d6\u06d8\u06ec\u06d9\u06e5\u06e8\u06e1\u06d7\u06e4\u06dc\u06e6\u06d8\u06e1\u06e4\u06df\u06eb\u06e8\u06e8\u06d6\u06ec\u06e6\u06dc\u06df\u06d8\u06d8\u06d9\u06dc\u06e2\u06e2\u06e0\u06dc\u06d8\u06e8\u06e1\u06e1\u06da\u06ec\u06d6\u06d8\u06e6\u06d6\u06d6\u06d9\u06da\u06d7\u06eb\u06db\u06db\u06e0\u06ec\u06da\u06e2\u06e5\u06df\u06ec\u06da\u06da\u06d9\u06e5\u06d8\u06e1\u06e6\u06d8\u06d8";
        // outer labels the top-level loop so that the nested loops can write a new value into
        // state and jump straight back here with continue outer.
        outer:
        while (true) {
            // XOR with fixed constants is one-to-one, so each case label matches exactly one hash
            // value; the mask changes which number is switched on but not which state strings
            // collide.
            switch (state.hashCode() ^ 0x370 ^ 0x18c ^ 0x3e4 ^ 0x17a ^ 0x1c5 ^ 0x321 ^ 0x7e ^ 0x5fd2c90b) {
                // Searches the root for the TextView; ViewBindings.findChildViewById returns null
                // instead of throwing when no view with that id exists, so a missing child is
                // noticed only by the null test further down.
                case -172830426:
                    tvTextPqnxfk = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pqnxfk);
                    state = "\u06e4\u06d6\u06e5\u06d8\u06ec\u06e2\u06e6\u06e0\u06dc\u06dc\u06d6\u06e2\u06ec\u06e0\u06dc\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06ec\u06eb\u06e6\u06d8\u06d7\u06e8\u06db\u06d7\u06dc\u06da\u06e0\u06e4\u06dc\u06e2\u06df\u06e6\u06db\u06e6\u06e6\u06e0\u06e7\u06e5\u06dc\u06eb\u06e5\u06d6\u06e1\u06e1\u06d8\u06e1\u06e7\u06e6\u06d8\u06d7\u06da\u06e6\u06df\u06db\u06eb\u06e7\u06e5\u06e1\u06e7\u06d6\u06eb\u06eb\u06e0\u06eb\u06df\u06d9\u06e5\u06e1\u06e8\u06d6";
                    continue;
                // Failure exit: the message carries the full resource name of the id, in the form
                // package:id/entry, so the exception names the missing view instead of a bare
                // integer.
                case 712929638:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_pqnxfk)));
                // Pure transition with no side effects: only state changes before the switch runs
                // again.
                case 1254028413:
                    state = "\u06df\u06d8\u06e8\u06d8\u06e2\u06d7\u06e1\u06d8\u06e5\u06d6\u06e0\u06ec\u06db\u06db\u06da\u06d7\u06e1\u06df\u06d8\u06d8\u06d7\u06e7\u06e8\u06e1\u06eb\u06d6\u06d8\u06ec\u06d9\u06d8\u06d6\u06e6\u06d8\u06d8\u06eb\u06dc\u06d7\u06e4\u06e1\u06e1\u06d8\u06eb\u06df\u06dc\u06dc\u06d9\u06e1\u06d8\u06d9\u06e4\u06eb\u06d8\u06eb\u06df\u06eb\u06da\u06d9\u06dc\u06d7\u06da\u06da\u06d6\u06eb\u06df\u06eb\u06d7\u06e1\u06e2\u06e8\u06db\u06e4\u06d7\u06e1\u06e5\u06e1\u06e5\u06eb\u06dc\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06e5\u06e4\u06dc\u06e5\u06e7";
                    continue;
                // Success exit: the cast throws ClassCastException if the root given to bind is
                // not a LinearLayout, and the constructor receives tvTextPqnxfk as it stands at
                // this point.
                case 1486184460:
                    return new ZggjfComChaselightZggjfUabdxab26ActivityGbuoah7Binding(
                            (LinearLayout) view, tvTextPqnxfk);
                // Opens a second-level state machine driven by state1; its branches loop within
                // it, descend a level, or set state and continue outer to resume the top-level
                // dispatch.
                case 1790340829: {
                    String state1 = "\u06df\u06e1\u06e5\u06d8\u06d7\u06d8\u06e7\u06e2\u06db\u06e1\u06d8\u06eb\u06e0\u06e5\u06e5\u06d6\u06e2\u06d8\u06db\u06d7\u06ec\u06dc\u06e6\u06d9\u06e2\u06d8\u06e7\u06df\u06e0\u06dc\u06ec\u06e5\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06d9\u06d6\u06ec\u06e2\u06e5\u06d8\u06e0\u06e8\u06e6\u06d8\u06e0\u06e7\u06db\u06dc\u06da\u06e1\u06d8\u06da\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06e2\u06d8\u06df\u06df\u06e4\u06e0\u06e0\u06d7\u06e2\u06e1\u06e1\u06d8\u06e4\u06da\u06ec\u06e1\u06e0\u06e6\u06d6\u06e5\u06e7\u06d8\u06e0\u06e0\u06e2\u06e2\u06e1";
                    // middle labels the state1 loop so that the deeper loops can rewrite state1
                    // and return here with continue middle.
                    middle:
                    while (true) {
                        // Uses a single XOR mask instead of a chain, but the mapping from hash to
                        // case is still one-to-one.
                        switch (state1.hashCode() ^ 0x12a25204) {
                            // Descends to a third level keyed by state2; the label inner marks it
                            // as the return point for the fourth-level loop.
                            case -2052597795: {
                                String state2 = "\u06e1\u06e1\u06e6\u06d6\u06e4\u06db\u06db\u06e1\u06e8\u06e8\u06e4\u06d8\u06d7\u06d7\u06e8\u06d7\u06eb\u06db\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06db\u06db\u06e1\u06d9\u06d6\u06d6\u06da\u06df\u06e6\u06d8\u06e2\u06d6\u06dc\u06e1\u06e2\u06df\u06d8\u06d6\u06e5\u06d8";
                                inner:
                                while (true) {
                                    switch (state2.hashCode() ^ 0x3a8bbd9e) {
                                        case -1367025390:
                                            // Pure transition inside the third level: only state2
                                            // changes.
                                            state2 = "\u06d6\u06e0\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06d6\u06e8\u06d6\u06da\u06dc\u06e2\u06e4\u06e7\u06e6\u06eb\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e7\u06eb\u06df\u06e4\u06e2\u06d6\u06df\u06dc\u06e7\u06e7\u06e8\u06e8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e7\u06e6\u06df\u06df\u06df\u06d6\u06da\u06df\u06e6\u06e1\u06eb\u06ec\u06e5";
                                            continue;
                                        // Sets the next middle-level state and leaves via continue
                                        // middle; state2 is then discarded because it is local to
                                        // this block.
                                        case -903121986:
                                            state1 = "\u06e5\u06e4\u06e1\u06d8\u06e1\u06db\u06e8\u06d8\u06e7\u06da\u06d7\u06dc\u06e8\u06e0\u06eb\u06d9\u06db\u06e0\u06e5\u06e4\u06d8\u06e4\u06e0\u06da\u06d7\u06e1\u06df\u06e4\u06dc\u06e0\u06e4\u06da\u06df\u06e6\u06ec\u06d7\u06d7\u06d6\u06e1\u06dc\u06d8\u06d7\u06e1\u06e5\u06da\u06e6\u06e0\u06e8\u06e5\u06df\u06ec\u06d7\u06d6\u06d8\u06d6\u06e1\u06dc\u06e4\u06ec\u06e1\u06d8\u06e6\u06ec\u06d8\u06d6";
                                            continue middle;
                                        // Fourth level, unlabeled: a plain continue restarts this
                                        // loop, while continue inner hands control back to the
                                        // state2 loop.
                                        case -853727355: {
                                            String state3 = "\u06e8\u06d9\u06d9\u06d8\u06e4\u06e5\u06d8\u06e5\u06db\u06e6\u06e5\u06e5\u06dc\u06e5\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06d8\u06db\u06dc\u06d7\u06e6\u06d8\u06dc\u06e6\u06d8\u06d9\u06d7\u06d6\u06e7\u06eb\u06e5\u06d8\u06e5\u06dc\u06d8\u06e0\u06da\u06db\u06eb\u06d6\u06da\u06e6\u06d8\u06d6\u06d8\u06d9\u06e0\u06d8\u06e2\u06dc\u06e4\u06e6\u06e8\u06e8\u06d7\u06e0\u06dc\u06e7\u06d8\u06ec\u06dc\u06e4\u06df\u06ec\u06ec\u06d9\u06e2\u06e0\u06e2\u06d6\u06d8\u06e1\u06dc\u06e6\u06e5\u06e1\u06e5";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x81991f99) {
                                                    // One of two ways out of the fourth level; both set
                                                    // state2 and continue inner, differing only in the
                                                    // state2 value they leave behind.
                                                    case -2011672723:
                                                        state2 = "\u06d7\u06df\u06d8\u06df\u06e0\u06e7\u06e5\u06e6\u06d8\u06d8\u06e6\u06d9\u06d7\u06d7\u06ec\u06e4\u06eb\u06ec\u06d6\u06e7\u06d9\u06e1\u06da\u06dc\u06d9\u06e2\u06e1\u06e2\u06df\u06e7\u06e0\u06e6\u06df\u06eb\u06da\u06da\u06dc\u06d7\u06d6\u06dc\u06d8\u06dc\u06e4\u06e5\u06d8\u06df\u06e7\u06e0\u06e7\u06eb\u06e8\u06e1\u06e8\u06dc\u06e5\u06d7\u06e2\u06e6\u06eb\u06dc\u06da\u06e2\u06db\u06d9\u06dc\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06eb";
                                                        continue inner;
                                                    // The one data-dependent branch in bind: the next
                                                    // state3 value depends on whether the lookup
                                                    // produced a view, so the found and not-found cases
                                                    // can follow different paths through the dispatch.
                                                    case -309577232:
                                                        state3 = tvTextPqnxfk != null
                                                                ? "\u06d9\u06e4\u06e4\u06dc\u06df\u06d6\u06d8\u06e4\u06e5\u06d8\u06e5\u06da\u06dc\u06e6\u06e1\u06e5\u06e5\u06eb\u06e4\u06ec\u06e6\u06e1\u06da\u06d9\u06e6\u06e2\u06dc\u06e8\u06d7\u06dc\u06e6\u06ec\u06eb\u06df\u06d7\u06e7\u06e1\u06e6\u06d7\u06df\u06d8\u06d6\u06d8\u06dc\u06d6\u06db\u06ec\u06d9\u06d9\u06df\u06e4\u06e6\u06df\u06df\u06e0"
                                                                : "\u06e8\u06da\u06da\u06dc\u06e0\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e6\u06e0\u06eb\u06e0\u06e6\u06d6\u06e5\u06df\u06e0\u06e0\u06dc\u06eb\u06e2\u06eb\u06e1\u06d8\u06e6\u06e0\u06e5\u06da\u06d6\u06e7\u06d8\u06da\u06d6\u06d6\u06d6\u06d7\u06dc\u06df\u06dc\u06d6\u06d8\u06df\u06e2\u06e6\u06d8";
                                                        continue;
                                                    // Second way out of the fourth level: sets state2
                                                    // and continues inner, the same shape as the exit
                                                    // above.
                                                    case 397514291:
                                                        state2 = "\u06e4\u06e7\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06e0\u06e8\u06e1\u06e8\u06e5\u06e7\u06e6\u06eb\u06e7\u06e8\u06eb\u06d7\u06e6\u06eb\u06e1\u06e0\u06d8\u06e5\u06e2\u06d9\u06dc\u06d6\u06e5\u06d8\u06e6\u06e7\u06d8\u06d8\u06ec\u06e6\u06d7\u06dc\u06e6\u06dc\u06e6\u06e6\u06e2\u06e0\u06e1\u06e6\u06df\u06d9\u06db\u06da\u06e6\u06e5\u06e5\u06d9\u06d9\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e4\u06d8\u06e7";
                                                        continue inner;
                                                    // Pure transition: only state3 changes before this
                                                    // loop switches again.
                                                    case 1747514757:
                                                        state3 = "\u06d9\u06e5\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06e0\u06e5\u06df\u06ec\u06e8\u06e7\u06e8\u06e8\u06df\u06e4\u06d6\u06da\u06e6\u06d7\u06e5\u06e2\u06df\u06e0\u06e4\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06e7\u06e8\u06dc\u06db\u06e6\u06e0\u06df\u06eb\u06d8\u06eb\u06e4\u06db\u06df\u06d8\u06d8\u06dc\u06dc\u06e8\u06e0\u06df\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8";
                                                        continue;
                                                    // Any unlisted hash re-runs the switch with state3
                                                    // unchanged, so every value assigned in this loop
                                                    // must hash to a listed case for the loop to
                                                    // advance.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Same pattern as the other third-level exit: set state1,
                                        // then continue middle.
                                        case 1264732594:
                                            state1 = "\u06e5\u06d6\u06e7\u06d8\u06e4\u06dc\u06e8\u06e7\u06e6\u06e6\u06d6\u06eb\u06e6\u06d8\u06e0\u06e8\u06e8\u06d8\u06d9\u06e5\u06e2\u06e8\u06da\u06e4\u06d6\u06e8\u06e4\u06df\u06d9\u06e8\u06e6\u06db\u06e1\u06df\u06e0\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8\u06e4\u06e8\u06d9\u06e7\u06dc\u06e6\u06da\u06df\u06d8\u06e7\u06d6\u06d8\u06d8\u06d8\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Pure transition within the second level: only state1 changes.
                            case -1766552008:
                                state1 = "\u06eb\u06d9\u06e1\u06d8\u06e4\u06e6\u06e1\u06ec\u06e5\u06e1\u06e1\u06e8\u06d7\u06df\u06e5\u06e5\u06e0\u06d8\u06d7\u06db\u06e6\u06e8\u06d8\u06d9\u06e1\u06e4\u06db\u06e1\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06e0\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06e7\u06eb\u06d6\u06df\u06e5\u06e2\u06df\u06d9\u06dc\u06df\u06ec\u06d7";
                                continue;
                            // Exit from the second level: writes the top-level state and continues
                            // outer, dropping state1.
                            case -964403555:
                                state = "\u06d6\u06d9\u06e5\u06d8\u06e7\u06eb\u06e5\u06d8\u06eb\u06d7\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06df\u06ec\u06ec\u06d9\u06e7\u06d6\u06db\u06e5\u06d8\u06e0\u06ec\u06d9\u06e0\u06df\u06e8\u06e6\u06e6\u06eb\u06d6\u06d9\u06d6\u06db\u06e7\u06d7\u06dc\u06e0\u06d8\u06d8\u06d9\u06e4\u06d9\u06e2\u06d9\u06df\u06e1\u06d7\u06dc\u06e7\u06e2\u06ec";
                                continue outer;
                            // The other exit from the second level; it also writes state and
                            // continues outer, with a different successor state.
                            case -590736999:
                                state = "\u06e0\u06e0\u06e7\u06e0\u06e6\u06e5\u06dc\u06d7\u06d6\u06da\u06df\u06da\u06e6\u06e4\u06db\u06d8\u06ec\u06e5\u06e5\u06e7\u06e5\u06d6\u06e7\u06d8\u06d7\u06d7\u06d6\u06d9\u06e2\u06e5\u06e1\u06eb\u06eb\u06e1\u06e6\u06d8\u06e2\u06e8\u06e6\u06d6\u06d6\u06db\u06d7\u06d8\u06e7\u06e1\u06e8\u06dc\u06d8\u06e5\u06e7\u06e8\u06e6\u06d8\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // An unlisted hash repeats the top-level switch with the same state, so progress
                // relies on each assigned string hashing to a listed case.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfUabdxab26ActivityGbuoah7Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "\u06ec\u06e1\u06eb\u06df\u06dc\u06e1\u06d8\u06df\u06e4\u06da\u06e5\u06e1\u06e1\u06d7\u06e0\u06e4\u06e7\u06db\u06e8\u06e0\u06e6\u06d8\u06ec\u06eb\u06e4\u06e0\u06d8\u06d8\u06d6\u06da\u06d9\u06d8\u06d6\u06d8\u06e6\u06d7\u06e5\u06e7\u06d9\u06ec\u06dc\u06e4\u06e8\u06d8\u06ec\u06d8\u06eb\u06d7\u06e6\u06e7\u06d9\u06e6\u06d8\u06d8\u06e0\u06d6\u06e4\u06e7\u06e6\u06d6\u06ec\u06e7\u06e8\u06d8\u06e5\u06dc\u06db\u06da\u06ec\u06e2\u06da\u06dc\u06ec\u06e4\u06e1";
        // Same dispatch pattern as bind, with no nested loops and only two live cases.
        while (true) {
            switch (state.hashCode() ^ 0x21 ^ 0x230 ^ 0x224 ^ 0x6c ^ 0x103 ^ 0x228 ^ 0x1ee ^ 0xae127a5e) {
                // Pure transition: only state changes.
                case -1886617978:
                    state = "\u06db\u06d8\u06d7\u06d9\u06e2\u06df\u06da\u06eb\u06e8\u06d7\u06d9\u06e1\u06e5\u06d8\u06eb\u06e0\u06e4\u06ec\u06e8\u06e4\u06e5\u06e8\u06e4\u06e0\u06da\u06e0\u06e5\u06d7\u06db\u06eb\u06db\u06e7\u06ec\u06e4\u06e4\u06e6\u06e6\u06e8\u06dc\u06d8\u06df\u06e8\u06d8\u06e4\u06d9\u06e8\u06d8\u06df\u06df\u06d6\u06da\u06df\u06d6\u06ec\u06d6\u06d8";
                    continue;
                // Delegates to the three-argument overload with no parent and attachToParent
                // false, so the view is created detached and the root element's layout params are
                // not resolved against any container.
                case 1385460600:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfUabdxab26ActivityGbuoah7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case assigns it; both parent.addView and bind consume this
        // variable.
        View view = null;
        String state = "\u06e8\u06db\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06da\u06da\u06d6\u06e0\u06e7\u06eb\u06e6\u06e4\u06e7\u06e5\u06e2\u06e8\u06e2\u06e8\u06dc\u06d8\u06d6\u06e1\u06eb\u06d8\u06e4\u06da\u06e7\u06e2\u06d8\u06e6\u06df\u06db\u06e7\u06e8\u06d9\u06e8\u06eb\u06e4\u06d9\u06e1\u06e4\u06e5\u06e8\u06d8\u06e2\u06e2\u06e4\u06d8\u06e1\u06d6\u06e2\u06d7\u06eb\u06da\u06e7\u06e8\u06d8\u06e6\u06d7\u06df\u06e6\u06e8\u06e1\u06d6\u06d8\u06ec\u06d8\u06d6\u06e4\u06e8\u06ec";
        // outer lets the nested loops set a new state and resume this top-level loop with continue
        // outer.
        outer:
        while (true) {
            // Each case matches exactly one value of state.hashCode() after the fixed XOR mask.
            switch (state.hashCode() ^ 0x1b5 ^ 0x123 ^ 0x36f ^ 0x41 ^ 0x2b ^ 0x61 ^ 0x1fb ^ 0xd14d9af) {
                // Attaches the inflated root to parent. This dereferences parent, so any path
                // reaching it needs a non-null parent, and ViewGroup.addView throws
                // IllegalStateException if the view already has a parent.
                case -1580897274:
                    parent.addView(view);
                    state = "\u06d6\u06e6\u06e1\u06d8\u06eb\u06e8\u06d7\u06dc\u06df\u06eb\u06e7\u06e1\u06e7\u06da\u06db\u06e4\u06e1\u06d9\u06d6\u06d9\u06d9\u06e7\u06dc\u06e6\u06e7\u06e8\u06e7\u06dc\u06e0\u06d7\u06dc\u06e8\u06e4\u06e6\u06da\u06e4\u06e8\u06db\u06e2\u06e5\u06dc\u06e4\u06df\u06e8\u06e1\u06d8\u06ec\u06ec\u06d8\u06e8\u06e0\u06e1\u06d8\u06e5\u06e7\u06df";
                    continue;
                // Final step: bind performs the child lookup on the inflated root and can end in
                // its NullPointerException case.
                case -1466683503:
                    return bind(view);
                // Pure transition: only state changes.
                case -1063073235:
                    state = "\u06da\u06ec\u06d7\u06da\u06db\u06d8\u06db\u06dc\u06e7\u06d8\u06e5\u06d6\u06d8\u06ec\u06ec\u06d7\u06e0\u06e4\u06d8\u06eb\u06e4\u06e4\u06e5\u06db\u06dc\u06eb\u06df\u06da\u06e2\u06d8\u06df\u06da\u06e4\u06e5\u06e1\u06e6\u06d8\u06da\u06e8\u06da\u06df\u06e2\u06e2\u06d6\u06e5\u06e1\u06d8\u06e6\u06dc\u06dc\u06d6\u06dc\u06da\u06d6\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e6\u06e8\u06e5";
                    continue;
                // Pure transition: only state changes.
                case -394832963:
                    state = "\u06d9\u06dc\u06db\u06e1\u06d8\u06e5\u06d8\u06e2\u06eb\u06db\u06db\u06e6\u06d8\u06e7\u06d7\u06d8\u06d8\u06e2\u06e0\u06e6\u06eb\u06e1\u06e7\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06dc\u06d6\u06d7\u06db\u06d7\u06e2\u06d9\u06eb\u06e1\u06e8\u06e7\u06d8\u06d8\u06e7\u06df\u06ec\u06da\u06d8\u06df\u06eb\u06e1\u06d8\u06e8\u06ec\u06e2\u06e4\u06e6\u06dc\u06dc\u06d6\u06db\u06e5\u06e8\u06da\u06db\u06df\u06e7\u06e1\u06d7\u06e8\u06d8";
                    continue;
                // Second-level state machine keyed by state1; it holds the only branch in this
                // method that reads attachToParent.
                case -194226324: {
                    String state1 = "\u06e6\u06df\u06d9\u06e0\u06df\u06ec\u06d7\u06e5\u06d8\u06d6\u06df\u06e6\u06d6\u06d6\u06d7\u06e5\u06df\u06da\u06df\u06e7\u06d9\u06df\u06eb\u06d6\u06d8\u06e4\u06dc\u06dc\u06d7\u06e2\u06e5\u06d8\u06d7\u06da\u06df\u06e6\u06d9\u06e0\u06db\u06d9\u06dc\u06d8\u06dc\u06dc\u06d9\u06eb\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06ec\u06df\u06d9\u06d6\u06d7\u06e7\u06e4\u06e8\u06e6\u06e5\u06e1\u06d8";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0xf25efbed) {
                            // Leaves the second level by setting state and continuing outer.
                            case -1249638754:
                                state = "\u06d6\u06e6\u06e1\u06d8\u06eb\u06e8\u06d7\u06dc\u06df\u06eb\u06e7\u06e1\u06e7\u06da\u06db\u06e4\u06e1\u06d9\u06d6\u06d9\u06d9\u06e7\u06dc\u06e6\u06e7\u06e8\u06e7\u06dc\u06e0\u06d7\u06dc\u06e8\u06e4\u06e6\u06da\u06e4\u06e8\u06db\u06e2\u06e5\u06dc\u06e4\u06df\u06e8\u06e1\u06d8\u06ec\u06ec\u06d8\u06e8\u06e0\u06e1\u06d8\u06e5\u06e7\u06df";
                                continue outer;
                            // Third level keyed by state2; inner marks it as the return point for
                            // the fourth-level loop.
                            case 41220247: {
                                String state2 = "\u06e8\u06e7\u06e6\u06d8\u06e8\u06e1\u06e7\u06e0\u06e2\u06e1\u06d8\u06eb\u06df\u06dc\u06db\u06ec\u06e1\u06d8\u06e0\u06d7\u06db\u06e8\u06d7\u06df\u06d7\u06df\u06e7\u06e1\u06eb\u06e4\u06e1\u06e2\u06e8\u06e5\u06e6\u06d8\u06d8\u06e0\u06d9\u06d6\u06dc\u06e5\u06d8\u06e7\u06e0\u06e7\u06ec\u06df\u06e7\u06d6\u06dc\u06d8\u06e5\u06df\u06e0\u06ec\u06e2\u06e1\u06d8";
                                inner:
                                while (true) {
                                    switch (state2.hashCode() ^ 0x2ef3f12) {
                                        // Pure transition inside the third level: only state2
                                        // changes.
                                        case -1445617074:
                                            state2 = "\u06da\u06d7\u06e8\u06e4\u06d7\u06db\u06db\u06d6\u06d8\u06e8\u06d6\u06d6\u06e6\u06e7\u06d8\u06d7\u06e8\u06da\u06d7\u06d6\u06d8\u06e2\u06eb\u06eb\u06e7\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06db\u06ec\u06d7\u06e1\u06e1\u06db\u06e7\u06ec\u06e7\u06da\u06e1\u06d8\u06dc\u06da\u06da\u06e6\u06e4\u06d6\u06e0\u06dc\u06e1";
                                            continue;
                                        // Fourth level, unlabeled: a plain continue restarts it,
                                        // and continue inner returns to the state2 loop.
                                        case 625994386: {
                                            String state3 = "\u06e1\u06eb\u06e1\u06d8\u06dc\u06d6\u06eb\u06d9\u06e4\u06e1\u06ec\u06d8\u06e0\u06ec\u06e6\u06e7\u06d8\u06e1\u06e7\u06d9\u06e6\u06e5\u06e1\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06e6\u06d9\u06e7\u06d8\u06e7\u06e1\u06eb\u06e1\u06d8\u06d6\u06d9\u06e6\u06db\u06da\u06d7\u06e0\u06dc\u06e1\u06e5\u06dc\u06d6\u06df\u06dc\u06e7\u06e8\u06e5\u06e1\u06e6\u06d9\u06ec\u06eb\u06db\u06e7\u06dc\u06d8\u06d6\u06e8\u06e2\u06e4";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x2b43a3ab) {
                                                    // Reads attachToParent to choose the next state3, so
                                                    // attaching and not attaching can take different
                                                    // routes; no other branch in this method looks at
                                                    // the flag.
                                                    case -662455147:
                                                        state3 = attachToParent
                                                                ? "\u06e6\u06da\u06da\u06e6\u06df\u06db\u06d8\u06e4\u06d6\u06d8\u06e2\u06d7\u06db\u06e7\u06e1\u06ec\u06e2\u06e6\u06e5\u06d8\u06e4\u06e1\u06db\u06e7\u06ec\u06da\u06e2\u06e8\u06d8\u06eb\u06e5\u06d8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06e4\u06e5\u06d6\u06e2\u06da\u06e1\u06eb"
                                                                : "\u06e5\u06d9\u06e6\u06d8\u06e7\u06d7\u06d8\u06df\u06dc\u06d9\u06db\u06e2\u06d8\u06ec\u06e8\u06d8\u06e8\u06da\u06e0\u06dc\u06eb\u06eb\u06eb\u06e2\u06e1\u06eb\u06d8\u06e2\u06e0\u06d9\u06e5\u06ec\u06db\u06e2\u06da\u06e6\u06e1\u06e8\u06db\u06dc\u06e7\u06da\u06ec\u06e4\u06e7\u06dc\u06d8";
                                                        continue;
                                                    // Pure transition: only state3 changes.
                                                    case 620166186:
                                                        state3 = "\u06e8\u06dc\u06eb\u06db\u06df\u06dc\u06d8\u06e2\u06e1\u06e1\u06d7\u06e2\u06d7\u06d7\u06e6\u06d6\u06e0\u06e5\u06df\u06e7\u06e6\u06d8\u06e1\u06e1\u06d8\u06e5\u06e1\u06e5\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06e0\u06ec\u06e7\u06e7\u06d8\u06d8\u06eb\u06eb\u06d8\u06e6\u06dc\u06e8\u06d8\u06eb\u06d7\u06e7\u06df\u06d9\u06dc\u06d8\u06e1\u06e5\u06d6\u06dc\u06e1\u06ec";
                                                        continue;
                                                    // Leaves the fourth level by setting state2 and
                                                    // continuing inner.
                                                    case 917266606:
                                                        state2 = "\u06e5\u06e2\u06d8\u06eb\u06e4\u06dc\u06d8\u06d9\u06e2\u06d7\u06e1\u06e7\u06d6\u06d7\u06e4\u06e8\u06e2\u06e6\u06d9\u06e2\u06e6\u06ec\u06e4\u06e5\u06e6\u06d8\u06da\u06e5\u06d6\u06df\u06dc\u06d6\u06d8\u06da\u06e4\u06eb\u06e1\u06e5\u06eb\u06e8\u06e7\u06db\u06d8\u06e8\u06e5\u06d8\u06d7\u06e4\u06d7\u06e0\u06e0\u06e1\u06ec\u06e8\u06d8\u06d8\u06db\u06e5\u06e8\u06e5\u06df\u06e5\u06d8\u06e4\u06eb\u06ec\u06eb\u06db\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06dc\u06e8\u06e6\u06eb\u06ec\u06d6\u06eb\u06db\u06db\u06e0\u06e4\u06df\u06ec\u06e7";
                                                        continue inner;
                                                    // The other fourth-level exit: same shape, different
                                                    // state2 value.
                                                    case 1908247924:
                                                        state2 = "\u06e4\u06d6\u06d9\u06d9\u06dc\u06e5\u06d8\u06d9\u06eb\u06e1\u06d8\u06e2\u06e6\u06e2\u06d7\u06d9\u06eb\u06e4\u06e7\u06e2\u06e0\u06dc\u06e7\u06e1\u06d6\u06dc\u06e5\u06d8\u06d8\u06d8\u06ec\u06df\u06da\u06eb\u06e8\u06d6\u06df\u06e0\u06df\u06d8\u06e7\u06d8\u06e0\u06dc\u06e1\u06e7\u06d6\u06e4\u06dc\u06eb\u06df\u06e1\u06d8\u06e0\u06e7\u06da";
                                                        continue inner;
                                                    // An unlisted hash re-runs this switch with state3
                                                    // unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Returns to the second level after setting state1.
                                        case 849529912:
                                            state1 = "\u06d8\u06e2\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06db\u06e1\u06ec\u06df\u06e8\u06e4\u06d6\u06d6\u06dc\u06d8\u06d8\u06e6\u06d9\u06d7\u06e1\u06d6\u06d8\u06e5\u06eb\u06d7\u06d7\u06da\u06e1\u06e0\u06d6\u06d7\u06e2\u06df\u06d8\u06df\u06df\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06d8\u06d7\u06d7\u06db\u06e4\u06df";
                                            continue middle;
                                        // Second exit to the middle loop, differing from the one
                                        // above only in the state1 value.
                                        case 1378768356:
                                            state1 = "\u06d8\u06e0\u06d6\u06eb\u06df\u06dc\u06dc\u06e2\u06db\u06d6\u06e2\u06e5\u06e2\u06df\u06eb\u06e7\u06eb\u06dc\u06e0\u06d6\u06e6\u06e0\u06d6\u06e2\u06d7\u06e2\u06d6\u06e1\u06e8\u06da\u06d7\u06ec\u06dc\u06d6\u06e6\u06df\u06ec\u06d6\u06d9\u06eb\u06e8\u06dc\u06d6\u06d8\u06db\u06e6\u06df\u06dc\u06e1\u06e4\u06d7\u06eb\u06e1\u06d8\u06e1\u06da\u06dc\u06e4\u06e4\u06d7\u06ec\u06e6\u06db\u06ec\u06db\u06d9\u06d8\u06e8\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Pure transition within the second level: only state1 changes.
                            case 1023277357:
                                state1 = "\u06e1\u06e1\u06e1\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e6\u06e1\u06e8\u06d6\u06dc\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06dc\u06dc\u06da\u06e8\u06d8\u06e6\u06d8\u06e0\u06e2\u06e8\u06dc\u06eb\u06e6\u06d8\u06e4\u06d7\u06d6\u06d8\u06eb\u06df\u06dc\u06db\u06eb\u06e7\u06e8\u06da\u06dc\u06e1\u06e7\u06e5\u06d8\u06dc\u06e2\u06e8\u06d6\u06d9\u06d9\u06d9\u06e4\u06d8";
                                continue;
                            // Exit from the second level to the top-level loop via continue outer.
                            case 1971035237:
                                state = "\u06eb\u06db\u06e5\u06e5\u06d9\u06e5\u06d8\u06e1\u06e2\u06eb\u06d7\u06ec\u06df\u06dc\u06e7\u06d8\u06e7\u06d6\u06d6\u06e8\u06db\u06e1\u06e7\u06d9\u06e5\u06d8\u06e0\u06ec\u06dc\u06d8\u06e7\u06e6\u06d6\u06e4\u06e7\u06d6\u06d8\u06da\u06e8\u06dc\u06db\u06da\u06da\u06d8\u06dc\u06db\u06e4\u06d9\u06d6\u06d8\u06dc\u06e7\u06d8\u06e4\u06e5\u06e6\u06e7\u06e8\u06eb\u06e8\u06e8\u06ec\u06d6\u06d8\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e6\u06e5\u06e1\u06eb\u06d7\u06e4\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -89677505:
                    state = "\u06e1\u06d6\u06e8\u06d8\u06e4\u06e7\u06e4\u06e1\u06df\u06d6\u06d8\u06d7\u06da\u06dc\u06d8\u06ec\u06e5\u06d8\u06eb\u06e1\u06dc\u06eb\u06d6\u06e7\u06d8\u06d7\u06dc\u06e7\u06d8\u06e8\u06d7\u06dc\u06e0\u06e8\u06e8\u06d7\u06e5\u06d9\u06e4\u06e8\u06eb\u06d6\u06dc\u06db\u06e1\u06e1\u06d8\u06e2\u06d8\u06dc\u06e6\u06e5\u06e7\u06eb\u06e1\u06e1\u06d8\u06e1\u06d7";
                    continue;
                // Inflates with attachToRoot false even when attachToParent is true: parent only
                // supplies layout params, so the returned view is the layout root itself and any
                // attaching happens in the separate addView case.
                case 389417407:
                    view = inflater.inflate(
                            R.layout.zggjf_com_chaselight_zggjf_uabdxab26_activity_gbuoah7, parent, false);
                    state = "\u06e4\u06ec\u06d8\u06e4\u06dc\u06da\u06d9\u06e1\u06da\u06ec\u06eb\u06e2\u06e1\u06ec\u06e8\u06d8\u06da\u06e2\u06e6\u06eb\u06e7\u06d8\u06d8\u06e4\u06dc\u06d8\u06d8\u06d6\u06d8\u06dc\u06db\u06ec\u06d6\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e2\u06eb\u06da\u06e0\u06dc\u06e4\u06d7\u06e6\u06e5\u06d8";
                    continue;
                // An unlisted hash repeats the top-level switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the View-typed getRoot of ViewBinding by forwarding to getRoot_2, so both return
     * the same object.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06eb\u06eb\u06d6\u06e4\u06d7\u06df\u06e2\u06e7\u06e1\u06dc\u06dc\u06eb\u06db\u06df\u06ec\u06df\u06e1\u06e5\u06d8\u06eb\u06db\u06e5\u06da\u06e1\u06e6\u06d8\u06e5\u06e5\u06e1\u06db\u06e4\u06dc\u06d8\u06eb\u06e8\u06d6\u06d8\u06e8\u06d6\u06e7\u06e8\u06e8\u06eb\u06df\u06eb\u06d9\u06e8\u06df\u06da";
        // Two-case dispatch: one transition and one return.
        while (true) {
            switch (state.hashCode() ^ 0x234 ^ 0x3e9 ^ 0x3a1 ^ 0x6d ^ 0x1f3 ^ 0x3c1 ^ 0x43 ^ 0x925b9b38) {
                case -37857837:
                    return getRoot_2();
                case 2095802063:
                    state = "\u06d9\u06e0\u06e1\u06da\u06dc\u06e6\u06e2\u06e1\u06e8\u06e8\u06e8\u06d8\u06d8\u06e2\u06d8\u06e6\u06e8\u06e1\u06da\u06e7\u06dc\u06e7\u06d8\u06e5\u06e2\u06df\u06e5\u06eb\u06ec\u06e2\u06d8\u06d9\u06e5\u06d9\u06e5\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06eb\u06d9\u06e1\u06dc\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root typed as LinearLayout so callers can avoid a cast; it reads only the final
     * rootView field.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06d7\u06e6\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06df\u06e5\u06d9\u06e8\u06e2\u06e8\u06e7\u06d6\u06e7\u06d8\u06d8\u06e1\u06eb\u06db\u06e8\u06e0\u06db\u06e1\u06e8\u06e6\u06d7\u06e6\u06d8\u06e0\u06d7\u06e4\u06e5\u06ec\u06d6\u06ec\u06db\u06e0\u06df\u06e2\u06e4\u06dc\u06df\u06da\u06e8\u06eb\u06dc\u06e4\u06db\u06e5\u06d8\u06e5\u06e7\u06e4\u06da\u06ec\u06dc\u06d8\u06df\u06e8\u06d6\u06d8\u06da\u06db\u06e7\u06e2\u06e5\u06e5\u06d8\u06e1\u06da\u06d7\u06e6\u06df\u06e5\u06d8";
        while (true) {
            // Two live cases: a transition and the return of rootView; any other hash loops again
            // with the same state.
            switch (state.hashCode() ^ 0x7e ^ 0x1af ^ 0x46 ^ 0x60 ^ 0x1b4 ^ 0x12b ^ 0x153 ^ 0x9df90b77) {
                case -1062012373:
                    return rootView;
                case 1544886635:
                    state = "\u06db\u06da\u06eb\u06eb\u06df\u06d6\u06e0\u06d9\u06da\u06e1\u06e2\u06db\u06e7\u06db\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e8\u06ec\u06e0\u06eb\u06da\u06eb\u06d8\u06d6\u06e0\u06e8\u06e1\u06e6\u06d7\u06db\u06e8\u06da\u06e6\u06ec\u06e4\u06e4\u06e0\u06e1\u06d8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06dc\u06e6\u06e1\u06d9\u06e1\u06d8\u06d9\u06e5\u06e5\u06e4\u06d6\u06d9\u06eb\u06e0\u06df\u06db\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
