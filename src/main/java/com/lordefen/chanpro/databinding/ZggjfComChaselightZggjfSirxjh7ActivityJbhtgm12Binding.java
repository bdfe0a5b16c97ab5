/*
 * Builds and holds a view binding for a layout whose root is a LinearLayout with one TextView
 * child. The inflate overloads inflate the layout resource, may add it to a parent, and pass the
 * root to bind. bind finds the text view by id and wraps both views in an instance whose fields
 * never change; getRoot hands out the stored root through getRootLayout. Every method runs a loop
 * that picks a case from the hashCode of a state string XORed with fixed constants. Each case does
 * one step and sets the next state, returns, throws, or opens a nested loop that jumps back with a
 * labeled continue.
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
 * Pairs the inflated root LinearLayout with its single TextView child; callers get instances only
 * from bind or the inflate overloads, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfSirxjh7ActivityJbhtgm12Binding implements ViewBinding {
    /**
     * Root of the bound layout; getRootLayout returns it as a LinearLayout and getRoot returns it
     * as a View. It is final and set once, so one binding refers to one inflated tree for its
     * whole life.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view straight from the binding instead of looking
     * it up again; it holds whatever the id lookup in bind returned.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both references as given with no checks, so any rule about them, such as the root
     * being a LinearLayout, is enforced earlier in bind by its cast and lookup.
     */
    private ZggjfComChaselightZggjfSirxjh7ActivityJbhtgm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Looks up the text view in the given root; throws when the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfSirxjh7ActivityJbhtgm12Binding bind(@NonNull View view) {
        // Starts as null and is set only by the lookup case; the innermost check loop reads it to
        // choose the next state, and the success case passes it to the constructor.
        TextView textView = null;
        // Entry state of the dispatch loop; the case is chosen by this string's hashCode, which
        // String computes from its characters, so the same state always selects the same case.
        String state = "\u06e7\u06e1\u06ec\u06e7\u06e7\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06e0\u06e5\u06e5\u06ec\u06dc\u06ec\u06e6\u06ec\u06df\u06e0\u06df\u06e5\u06d8\u06d9\u06e5\u06e2\u06e7\u06da\u06e0\u06d9\u06e5\u06dc\u06d8\u06d9\u06e0\u06e6\u06e6\u06eb\u06df\u06e7\u06dc\u06d8\u06d8\u06e7\u06d7\u06d6\u06dc\u06d6\u06e1\u06e4\u06d8\u06da\u06e1\u06eb\u06da\u06dc\u06e1\u06d8\u06e0\u06d7\u06e5\u06da\u06db\u06e0\u06dc\u06dc\u06e4\u06d9\u06df\u06d9\u06df\u06df\u06e5\u06db\u06e8\u06e8\u06d8\u06d7\u06e1\u06da\u06e2\u06dc\u06e7\u06d8\u06e6\u06e6";
        // Labeled so cases inside the nested loops can set state and jump straight back here with
        // continue outer.
        outer: while (true) {
            // XOR is associative and commutative, so the chain of constants folds into one fixed
            // mask; only state.hashCode() varies between passes, and a state that matches no
            // listed case goes to default and loops again unchanged.
            switch (state.hashCode() ^ 0x255 ^ 0x1f2 ^ 0x233 ^ 0xe0 ^ 0x3bb ^ 0x1b8 ^ 0x3c7 ^ 0xf72a537f) {
                // Failure exit: it builds the message from Resources.getResourceName for the text
                // view id, which gives the full package:type/entry name rather than the bare
                // integer id, so the exception names the view that could not be found.
                case -1627749536:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_wdhhgh)));
                // Success exit: casts the view passed to bind to LinearLayout, so bind must get
                // the layout's own root view, not a parent or a child; any other view type makes
                // the cast throw ClassCastException.
                case -50970196:
                    return new ZggjfComChaselightZggjfSirxjh7ActivityJbhtgm12Binding((LinearLayout) view, textView);
                // Lookup step: ViewBindings.findChildViewById searches the hierarchy under view
                // for the id and gives null when nothing matches. The cast to TextView throws
                // ClassCastException if a view of another type has that id, and a null result
                // passes through the cast unchanged.
                case 155779422:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_wdhhgh);
                    // Keeps the lookup result in textView for later cases and moves to the next
                    // state; this case itself makes no null test.
                    state = "\u06e4\u06e8\u06e4\u06d9\u06e1\u06e2\u06db\u06d7\u06e6\u06d9\u06eb\u06dc\u06e0\u06e5\u06e0\u06e0\u06e2\u06df\u06e6\u06d6\u06eb\u06d9\u06df\u06dc\u06e7\u06d9\u06e1\u06d8\u06e4\u06e4\u06d6\u06e0\u06e4\u06ec\u06e5\u06e2\u06eb\u06e2\u06db\u06e8\u06e6\u06ec\u06dc\u06dc\u06e0\u06e5\u06d8\u06d7\u06d9\u06db\u06d7\u06e0\u06e6\u06e2\u06e8\u06e7\u06d8\u06eb\u06e1\u06dc\u06dc\u06eb\u06e7\u06e2\u06e6\u06e0";
                    continue;
                // Routing only: it changes state and loops again with no other effect.
                case 1229653079:
                    state = "\u06d8\u06e6\u06dc\u06e8\u06dc\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d9\u06e4\u06d6\u06e2\u06e1\u06d6\u06d8\u06eb\u06d7\u06db\u06e6\u06e8\u06da\u06e7\u06e0\u06e2\u06d9\u06e0\u06e6\u06df\u06e4\u06d8\u06d8\u06e6\u06dc\u06e1\u06e4\u06d6\u06ec\u06ec\u06ec\u06e1\u06e6\u06e8\u06d8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e2\u06d9\u06da\u06d7\u06ec\u06d8\u06d8\u06df\u06dc\u06d6\u06da\u06d7\u06dc\u06dc\u06e6\u06e7\u06e0\u06e1\u06db\u06db\u06e5\u06e1\u06d8\u06e1\u06e2\u06d6\u06e8\u06e6\u06d8\u06d8";
                    continue;
                // Opens a block with its own loop; that loop leaves only by setting state and
                // running continue outer, so control never falls out of this block into the
                // default case below.
                case 2108281370:
                    {
                        // Declared inside the block, so each time case 2108281370 is entered the
                        // middle loop starts again from this same value.
                        String middleState = "\u06e2\u06d6\u06d8\u06d8\u06e6\u06e5\u06e7\u06d8\u06d8\u06dc\u06e6\u06ec\u06d9\u06d9\u06df\u06e6\u06e2\u06db\u06dc\u06d7\u06e8\u06d9\u06dc\u06d8\u06e5\u06df\u06ec\u06d8\u06d7\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e0\u06d6\u06db\u06dc\u06e7\u06d6\u06e5\u06df\u06e5\u06d8\u06da\u06dc\u06e4\u06df\u06e6\u06e2\u06e2\u06d6\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06e1\u06df\u06eb\u06e6\u06db\u06e0\u06d7\u06d6\u06d6\u06eb\u06e8\u06e1\u06d6\u06dc\u06d8\u06d9\u06e6\u06df\u06e1\u06eb\u06e0";
                        middle: while (true) {
                            // The middle loop masks its hash with one constant of its own,
                            // separate from the outer loop's folded mask.
                            switch (middleState.hashCode() ^ 0xa68b0b1) {
                                case -1838763858:
                                    // Sets the outer state and then leaves the middle loop and any
                                    // loop nested in it at once through continue outer.
                                    state = "\u06d6\u06eb\u06dc\u06eb\u06eb\u06db\u06e6\u06eb\u06e6\u06d8\u06d9\u06d8\u06d6\u06d8\u06da\u06d7\u06da\u06db\u06da\u06d7\u06df\u06eb\u06dc\u06d8\u06db\u06e5\u06d8\u06d8\u06e7\u06db\u06d6\u06e0\u06d7\u06dc\u06e0\u06e0\u06d8\u06e2\u06e1\u06e5\u06e4\u06e5\u06ec\u06e6\u06e1\u06d9\u06dc\u06ec\u06e1\u06d8\u06d6\u06e6\u06e7\u06db\u06df\u06da\u06e6\u06e4\u06e4\u06e0\u06e0\u06d9\u06e4\u06db\u06d9\u06ec\u06e4\u06ec\u06e1\u06d9\u06e8\u06da\u06e6\u06d9\u06da\u06d6\u06eb\u06e7\u06e7\u06eb\u06e8\u06e2\u06e5\u06e7\u06df\u06e5";
                                    continue outer;
                                case -971531090:
                                    // Routing inside the middle loop only; control stays here and
                                    // switches again on the new middleState.
                                    middleState = "\u06d9\u06e5\u06dc\u06e5\u06ec\u06d9\u06e5\u06e6\u06db\u06e2\u06d7\u06da\u06e0\u06dc\u06e5\u06d7\u06d6\u06d6\u06d8\u06e7\u06da\u06e8\u06ec\u06d9\u06d6\u06e8\u06e2\u06e1\u06d8\u06e5\u06e8\u06e4\u06d7\u06da\u06e4\u06e6\u06e2\u06d6\u06d8\u06df\u06d9\u06d9\u06e8\u06e4\u06e6\u06d8\u06d8\u06e7\u06db";
                                    continue;
                                // Opens the inner loop, which leaves only by setting middleState
                                // and running continue middle, so control does not fall out of
                                // this block into case 930242380.
                                case -277481763:
                                    {
                                        // Recreated each time this case is entered, so the inner
                                        // loop starts again from this state.
                                        String innerState = "\u06db\u06ec\u06e1\u06d6\u06e7\u06d7\u06df\u06e8\u06e0\u06df\u06e5\u06e5\u06d8\u06e4\u06e2\u06eb\u06df\u06e6\u06e6\u06eb\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06d9\u06dc\u06dc\u06d8\u06e4\u06e6\u06e4\u06d9\u06e5\u06db\u06df\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06e8\u06d8\u06e2\u06d9\u06df\u06e8";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x9c906775) {
                                                case -1256383131:
                                                    // Gives the middle loop a new state and goes back to
                                                    // it; innerState is dropped and rebuilt on the next
                                                    // entry.
                                                    middleState = "\u06db\u06e0\u06d8\u06e1\u06e6\u06e6\u06d8\u06ec\u06db\u06d6\u06e8\u06d8\u06e7\u06d8\u06e5\u06db\u06eb\u06eb\u06dc\u06df\u06ec\u06df\u06db\u06e7\u06e8\u06df\u06da\u06e2\u06e5\u06d8\u06e5\u06e2\u06e7\u06e5\u06da\u06dc\u06d7\u06d6\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e5\u06e2\u06da\u06e6\u06e8\u06dc\u06d8\u06db\u06d6\u06e7\u06e6\u06d8\u06e2\u06d9\u06e0\u06e5\u06e4\u06db\u06e4\u06e5\u06d8";
                                                    continue middle;
                                                case -435130903:
                                                    // Like the case above, it returns to the middle loop
                                                    // with a different middleState, so the two cases can
                                                    // route control to different middle cases.
                                                    middleState = "\u06d7\u06df\u06d9\u06ec\u06d9\u06df\u06d8\u06dc\u06d8\u06d7\u06e7\u06d9\u06d9\u06d7\u06d7\u06e1\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06d8\u06e2\u06ec\u06e8\u06ec\u06df\u06e4\u06d8\u06e5\u06d9\u06e4\u06e5\u06e5\u06d8\u06d6\u06e4\u06e8\u06dc\u06d9\u06d7\u06df\u06da\u06eb\u06d7\u06d6\u06e7\u06eb\u06d7\u06e5\u06d6\u06ec\u06dc\u06e8\u06db\u06e4\u06d7\u06dc\u06d8\u06da\u06e4\u06dc\u06d8\u06db\u06db\u06e1\u06d8\u06e4\u06d6\u06eb\u06d8\u06d6\u06ec";
                                                    continue middle;
                                                case 302088205:
                                                    // Stays in the inner loop and only swaps innerState.
                                                    innerState = "\u06e0\u06e4\u06e1\u06da\u06eb\u06e8\u06d8\u06dc\u06d9\u06e8\u06da\u06e5\u06d6\u06df\u06e7\u06da\u06eb\u06dc\u06e8\u06d8\u06e1\u06e4\u06d7\u06e1\u06db\u06d8\u06e1\u06d9\u06e8\u06e4\u06e2\u06e7\u06e1\u06d6\u06d6\u06e5\u06ec\u06da\u06e0\u06e0\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06db\u06e1\u06e7";
                                                    continue;
                                                case 441370187:
                                                    {
                                                        // This loop has no label and leaves only through
                                                        // continue inner from two of its cases; its other
                                                        // cases just change checkState and loop again.
                                                        String checkState = "\u06d7\u06d6\u06d6\u06eb\u06ec\u06e5\u06d8\u06e4\u06e8\u06ec\u06e1\u06e0\u06da\u06ec\u06e2\u06e8\u06eb\u06e7\u06e8\u06e5\u06ec\u06d6\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06e8\u06e7\u06e8\u06eb\u06d8\u06d8\u06e0\u06e4\u06e2\u06e4\u06d9\u06d6\u06d8\u06e7\u06e5\u06ec\u06d9\u06db\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e2\u06e4\u06d9\u06e5\u06e6\u06d6\u06e1\u06e2\u06e0\u06e1\u06e7\u06e6\u06da\u06df\u06e5\u06e5\u06d8\u06d6\u06e7\u06d9\u06dc\u06e8\u06e7\u06d8\u06d8\u06e2\u06e1\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x317b9356) {
                                                                case -1989333292:
                                                                    // The only branch in bind that depends on data:
                                                                    // whether the lookup found a view decides which of
                                                                    // two next states is taken. A found view and a null
                                                                    // result therefore follow different routes through
                                                                    // the loops.
                                                                    checkState = textView != null
                                                                            ? "\u06df\u06d8\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06e6\u06db\u06e4\u06e0\u06e7\u06e4\u06dc\u06dc\u06df\u06e5\u06e7\u06e5\u06d8\u06da\u06da\u06d9\u06e7\u06d8\u06e8\u06d8\u06d8\u06e6\u06db\u06e6\u06e0\u06e5\u06e7\u06d7\u06db\u06e4\u06e1\u06d6\u06d8\u06e6\u06d7\u06e7\u06e0\u06dc\u06d6\u06d8\u06e8\u06d6\u06da\u06e0\u06d9\u06e1\u06d6\u06e2\u06e5\u06d8\u06dc\u06d9\u06e5\u06e1\u06eb\u06e7\u06da\u06dc\u06e1\u06da\u06d6"
                                                                            : "\u06e6\u06e2\u06d7\u06e4\u06eb\u06eb\u06ec\u06da\u06d6\u06d8\u06e5\u06e0\u06e5\u06db\u06e5\u06e5\u06e5\u06dc\u06e5\u06ec\u06e0\u06d7\u06d8\u06d9\u06e2\u06ec\u06d7\u06e7\u06da\u06df\u06e0\u06e4\u06d8\u06ec\u06eb\u06db\u06d9\u06e7\u06dc\u06db\u06da\u06df\u06ec\u06dc\u06e7\u06e1\u06dc\u06d9\u06d8\u06e4\u06e2\u06df\u06e1\u06e1";
                                                                    continue;
                                                                case -1373055542:
                                                                    // Leaves the check loop by setting innerState and
                                                                    // continuing the labeled inner loop.
                                                                    innerState = "\u06d7\u06db\u06db\u06e6\u06e2\u06d8\u06e7\u06ec\u06dc\u06e7\u06d6\u06e4\u06e6\u06d6\u06e1\u06d8\u06e7\u06e6\u06d6\u06eb\u06e7\u06d9\u06da\u06e1\u06d6\u06e8\u06e1\u06d8\u06e0\u06db\u06e8\u06e5\u06da\u06e4\u06e2\u06dc\u06df\u06e7\u06d9\u06d8\u06d8\u06dc\u06d9\u06d8\u06d9\u06db\u06d7\u06e8\u06ec\u06e4\u06df\u06db\u06d8\u06dc\u06da\u06da\u06e7\u06eb\u06e4\u06e5\u06eb\u06eb\u06d9\u06d8\u06d8\u06e5\u06e7\u06e5\u06d8\u06d7\u06d8\u06da\u06db\u06df\u06e8\u06d8\u06e0\u06ec\u06d9\u06e0\u06d9\u06e4\u06e7\u06ec";
                                                                    continue inner;
                                                                case -562950305:
                                                                    // Like the case above, but with its own innerState,
                                                                    // so the two exits of the check loop lead to
                                                                    // different inner cases.
                                                                    innerState = "\u06d9\u06d8\u06d6\u06eb\u06e6\u06dc\u06e2\u06eb\u06e6\u06e1\u06e0\u06d7\u06e5\u06e5\u06e1\u06d8\u06dc\u06e2\u06e5\u06d8\u06dc\u06e6\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8\u06ec\u06e2\u06eb\u06d7\u06ec\u06e6\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06e0\u06e2\u06ec\u06e2\u06e8\u06e6\u06eb\u06df\u06eb\u06e6\u06d7\u06e5\u06eb\u06d7\u06db\u06ec\u06dc\u06e1\u06d6\u06d6\u06d9\u06e1\u06db\u06e1\u06d8\u06d7\u06ec\u06e1\u06d8\u06e1\u06eb\u06db\u06d6\u06e2\u06d9";
                                                                    continue inner;
                                                                case 88506394:
                                                                    // Routing inside the check loop only.
                                                                    checkState = "\u06ec\u06d6\u06eb\u06da\u06d7\u06dc\u06d8\u06d7\u06e5\u06d7\u06d8\u06ec\u06d8\u06eb\u06e6\u06d9\u06e5\u06e1\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06e1\u06d7\u06e1\u06d6\u06d9\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06d8\u06d6\u06df\u06e2\u06e2\u06e5\u06e0\u06e2\u06dc\u06d9\u06d9\u06e6\u06e1\u06e0\u06e7";
                                                                    continue;
                                                                default:
                                                                    // An unmatched check state leaves checkState as it
                                                                    // is and runs the switch again.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    // An unmatched inner state leaves innerState as it
                                                    // is and loops again.
                                                    continue;
                                            }
                                        }
                                    }
                                case 930242380:
                                    // Sets the outer state and leaves the middle loop through
                                    // continue outer, the second of its two exits.
                                    state = "\u06ec\u06d8\u06da\u06e6\u06e5\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06e6\u06ec\u06e2\u06e2\u06e4\u06d7\u06e5\u06ec\u06dc\u06e5\u06da\u06e0\u06e7\u06e1\u06ec\u06e8\u06eb\u06dc\u06e8\u06e2\u06da\u06e8\u06d8\u06e0\u06eb\u06e6\u06d7\u06e8\u06e6\u06e0\u06e7\u06da\u06ec\u06eb\u06e6\u06d8\u06e5\u06dc\u06eb\u06d7\u06ec\u06e1\u06d8\u06eb\u06e5\u06e5\u06d8\u06ec\u06eb\u06eb\u06e0\u06e0\u06e4\u06e8\u06e2\u06d6\u06e2\u06eb\u06eb\u06d9\u06d9\u06d7\u06e2\u06d7\u06e5\u06d8";
                                    continue outer;
                                default:
                                    // An unmatched middle state leaves middleState as it is and
                                    // loops again.
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched outer state leaves state as it is and runs the switch again.
                    continue;
            }
        }
    }

    /**
     * One-argument form of inflate: it passes no parent and no attach flag to the three-argument
     * overload and returns that overload's result unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSirxjh7ActivityJbhtgm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Entry state of this method's dispatch loop; as in bind, only its hashCode decides which
        // case runs.
        String state = "\u06e8\u06ec\u06dc\u06d8\u06d8\u06d8\u06e1\u06e7\u06d7\u06d6\u06db\u06d6\u06e8\u06e5\u06e7\u06e1\u06dc\u06dc\u06d8\u06df\u06e7\u06dc\u06db\u06db\u06e8\u06d8\u06e5\u06e4\u06d7\u06e1\u06d8\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06e5\u06da\u06e1\u06d8\u06db\u06e4\u06e4\u06d6\u06e2\u06e2\u06e8\u06ec\u06eb\u06db\u06d6\u06da\u06db\u06e0\u06e1\u06d8\u06d9\u06db\u06e8";
        while (true) {
            // The XOR chain folds into one fixed mask, so the choice depends only on
            // state.hashCode().
            switch (state.hashCode() ^ 0x50 ^ 0x16b ^ 0x274 ^ 0x170 ^ 0x285 ^ 0x189 ^ 0x342 ^ 0x130129d4) {
                case -671454028:
                    // A null parent means LayoutInflater gives the root element no layout params
                    // from a parent and attaches it nowhere. The caller must add the returned root
                    // to a view hierarchy itself.
                    return inflate(inflater, null, false);
                case 342972631:
                    // Routing only: it changes state and loops again with no side effect.
                    state = "\u06e1\u06e1\u06e2\u06d7\u06e8\u06d6\u06d8\u06e1\u06d7\u06e8\u06d8\u06eb\u06d8\u06d8\u06db\u06eb\u06d9\u06e6\u06db\u06e1\u06d8\u06e5\u06e8\u06d9\u06d6\u06d8\u06d8\u06d8\u06d9\u06d9\u06e8\u06d8\u06e2\u06d9\u06da\u06ec\u06e5\u06ec\u06e1\u06ec\u06e6\u06d8\u06e5\u06eb\u06ec\u06da\u06ec\u06da\u06e1\u06e8\u06e0\u06dc\u06e0\u06e1\u06d6\u06d9\u06d7\u06e6\u06e6\u06d8\u06e8\u06e4\u06dc\u06e7\u06e2\u06d6\u06d8\u06e1\u06db\u06e8\u06d8\u06e0\u06e6\u06e5\u06d7\u06ec\u06e4\u06e8\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent depending on attachToParent, and then binds the
     * inflated root; it can throw whatever bind throws when the text view is missing.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSirxjh7ActivityJbhtgm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated layout root from the inflate case until the bind case or the addView
        // case reads it.
        View root = null;
        // Entry state of the outer dispatch loop for this overload.
        String state = "\u06e0\u06d7\u06da\u06ec\u06d7\u06ec\u06d6\u06e5\u06e7\u06e6\u06dc\u06e1\u06d8\u06eb\u06d9\u06df\u06d8\u06d8\u06db\u06d7\u06eb\u06d7\u06eb\u06df\u06e8\u06ec\u06e7\u06dc\u06db\u06d8\u06d8\u06eb\u06e6\u06eb\u06db\u06e0\u06d6\u06d8\u06e6\u06db\u06e5\u06d7\u06e8\u06e0\u06df\u06d8\u06e5\u06e8\u06e1\u06e4\u06eb\u06db\u06e4\u06d9\u06e8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06e6\u06dc\u06d7\u06db\u06eb\u06d7\u06d7\u06e5\u06d6\u06da\u06db\u06e6\u06dc\u06d8\u06e7\u06dc\u06e5\u06dc\u06e8\u06df";
        // Labeled so the nested loops can set state and return here with continue outer.
        outer: while (true) {
            // The chain of constants folds into one mask; only state.hashCode() chooses the case.
            switch (state.hashCode() ^ 0x3c0 ^ 0x8f ^ 0x54 ^ 0x286 ^ 0x119 ^ 0x29b ^ 0x1be ^ 0xd01fc11) {
                case -1791386074:
                    // Routing only: it swaps state and loops again.
                    state = "\u06e7\u06d7\u06e4\u06d7\u06da\u06e2\u06dc\u06e4\u06e1\u06db\u06d9\u06ec\u06e0\u06d6\u06e4\u06ec\u06e7\u06db\u06df\u06e1\u06eb\u06dc\u06e6\u06db\u06e0\u06ec\u06dc\u06d7\u06e7\u06d9\u06dc\u06e8\u06ec\u06d9\u06e2\u06da\u06e5\u06df\u06e6\u06e5\u06eb\u06e6\u06d8\u06e0\u06dc\u06d7\u06e1\u06e7\u06d9\u06d9\u06e6\u06d8\u06d6\u06d8\u06ec\u06d8\u06e8\u06ec\u06eb\u06e0\u06e6\u06d8\u06e8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e4\u06e4\u06e5\u06d7\u06e6\u06eb\u06eb";
                    continue;
                case -1513637543:
                    // Routing only, to a different next state than the case above.
                    state = "\u06e0\u06d9\u06e0\u06ec\u06e6\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d9\u06df\u06d9\u06d6\u06da\u06d8\u06d8\u06e7\u06d7\u06df\u06df\u06ec\u06d8\u06d9\u06e4\u06e0\u06e7\u06e1\u06ec\u06e7\u06e8\u06eb\u06e7\u06e0\u06e2\u06e2\u06eb\u06e2\u06e7\u06dc\u06e7\u06e1\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06d9\u06ec\u06e8\u06ec\u06ec\u06e5\u06eb\u06e1\u06d8\u06e6\u06d8\u06eb\u06da\u06dc\u06e7\u06d8\u06dc\u06d7\u06df\u06e6\u06e1\u06e7\u06e5\u06e5\u06e6\u06d8\u06d7\u06d6\u06eb";
                    continue;
                // Opens a block with its own loop; that loop leaves only through continue outer,
                // so control never falls out of this block into case -706081799.
                case -1423538370:
                    {
                        // Local to the block, so each entry restarts the middle loop from this
                        // value.
                        String middleState = "\u06da\u06df\u06e1\u06d8\u06e5\u06da\u06e6\u06da\u06e1\u06d8\u06d8\u06e0\u06e8\u06eb\u06e8\u06db\u06d6\u06e5\u06e2\u06e0\u06d8\u06db\u06e6\u06e6\u06dc\u06d6\u06e4\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06dc\u06dc\u06dc\u06d8\u06db\u06ec\u06d8\u06d8\u06d6\u06dc\u06e5\u06e1\u06df\u06d6\u06d8\u06db\u06e0\u06df";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x79deb897) {
                                // Opens the inner loop; it leaves only by setting middleState and
                                // running continue middle, so control does not fall out of this
                                // block into case -257861453.
                                case -1506037471:
                                    {
                                        // Recreated on each entry into this case.
                                        String innerState = "\u06d9\u06db\u06e0\u06e0\u06e6\u06e7\u06d6\u06d9\u06e1\u06e8\u06e8\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06df\u06da\u06e1\u06e4\u06d9\u06e6\u06d8\u06e0\u06dc\u06eb\u06ec\u06e5\u06ec\u06d6\u06e6\u06da\u06d9\u06e6\u06e5\u06e2\u06e5\u06d6\u06e2\u06d7\u06dc\u06e2\u06e4\u06e6\u06d8\u06dc\u06e8\u06e2";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x310f13db) {
                                                case -1851265351:
                                                    // Returns to the middle loop with a new middleState.
                                                    middleState = "\u06db\u06ec\u06e5\u06e7\u06e7\u06dc\u06d8\u06da\u06e4\u06db\u06d6\u06d8\u06e7\u06d8\u06d8\u06e6\u06e2\u06eb\u06dc\u06e1\u06d7\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d9\u06db\u06e0\u06e7\u06d7\u06e7\u06e1\u06e8\u06d8\u06eb\u06e0\u06d8\u06e2\u06e4\u06e1\u06d8\u06d8\u06ec\u06eb\u06db\u06d7\u06eb\u06da\u06d8\u06d8\u06dc\u06e2\u06eb\u06ec\u06e4\u06e8\u06d8\u06d8\u06e4\u06db\u06dc\u06e0\u06d8\u06d8\u06d9\u06d6\u06da\u06e7\u06df\u06da\u06dc\u06da\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06e0\u06e1\u06e6\u06e5\u06d9";
                                                    continue middle;
                                                case -32745668:
                                                    // Returns to the middle loop with a different
                                                    // middleState than the case above.
                                                    middleState = "\u06df\u06e5\u06e5\u06df\u06d9\u06dc\u06d9\u06ec\u06da\u06e0\u06e0\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06e0\u06d9\u06dc\u06d8\u06e6\u06e1\u06d8\u06e8\u06e1\u06d7\u06eb\u06d6\u06ec\u06e2\u06e0\u06e1\u06d6\u06d7\u06d9\u06d9\u06e8\u06ec\u06e0\u06d7\u06dc\u06d9\u06d8\u06e6\u06e1\u06e4\u06e5\u06db\u06e2\u06e1\u06eb\u06e4\u06ec\u06e4\u06e6\u06d9\u06d9\u06d6\u06d7\u06da\u06e7\u06d8\u06e8\u06d8\u06d7\u06d9\u06da\u06e2\u06dc\u06e2\u06e8\u06d9\u06d8";
                                                    continue middle;
                                                case 591503461:
                                                    {
                                                        // Start state of the check loop that reads
                                                        // attachToParent; this loop has no label and leaves
                                                        // only through continue inner.
                                                        String checkState = "\u06db\u06e5\u06d7\u06e6\u06e1\u06e2\u06d8\u06db\u06d9\u06df\u06e2\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06da\u06d6\u06d8\u06ec\u06e1\u06e0\u06e6\u06e7\u06d8\u06d8\u06df\u06e6\u06df\u06e6\u06e7\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06d9\u06da\u06dc\u06da\u06e5\u06d9\u06e7\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06d9\u06df\u06ec\u06df\u06e6\u06db\u06e5\u06df\u06db\u06e0\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06d9\u06df";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xcaf88a1f) {
                                                                case 432440381:
                                                                    // Routing inside the check loop only.
                                                                    checkState = "\u06da\u06db\u06e5\u06dc\u06eb\u06d8\u06e1\u06e4\u06e6\u06d8\u06eb\u06ec\u06db\u06eb\u06e7\u06ec\u06e2\u06e5\u06d8\u06e7\u06e0\u06db\u06eb\u06d7\u06d9\u06eb\u06d9\u06e0\u06d6\u06e6\u06e6\u06dc\u06db\u06d9\u06d6\u06d8\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e5\u06e8\u06d9\u06d6\u06d9\u06d7";
                                                                    continue;
                                                                case 865508314:
                                                                    // The only place attachToParent is read: it picks
                                                                    // one of two next states, so the flag steers which
                                                                    // route control takes toward the addView case and
                                                                    // the state that follows it.
                                                                    checkState = attachToParent ? "\u06d9\u06ec\u06da\u06e1\u06ec\u06e5\u06e0\u06e4\u06da\u06eb\u06e7\u06e6\u06d8\u06d9\u06eb\u06ec\u06e1\u06d7\u06e7\u06e5\u06d8\u06dc\u06d8\u06da\u06dc\u06d7\u06e0\u06ec\u06ec\u06e6\u06e6\u06e0\u06e8\u06e7\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d8\u06db\u06e8\u06df\u06e0\u06e7\u06d6\u06eb\u06dc\u06ec\u06eb\u06e8\u06d8\u06d9\u06e5\u06e8\u06dc\u06ec\u06dc\u06df\u06df\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8"
                                                                            : "\u06e2\u06e0\u06da\u06d9\u06e8\u06e7\u06e0\u06d8\u06ec\u06da\u06d9\u06e6\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06e7\u06da\u06db\u06da\u06e7\u06e8\u06d8\u06e8\u06eb\u06eb\u06d9\u06e4\u06d7\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d8\u06d9\u06e7\u06e5\u06e6\u06e4\u06d9\u06df\u06db\u06d9\u06dc\u06df\u06d7\u06ec\u06d6\u06e8\u06d8\u06dc\u06d8\u06da\u06e6\u06d7\u06eb\u06e8\u06e0\u06dc\u06db\u06d6";
                                                                    continue;
                                                                case 1328139019:
                                                                    // Leaves the check loop by setting innerState and
                                                                    // continuing the inner loop.
                                                                    innerState = "\u06d9\u06eb\u06dc\u06ec\u06e5\u06d9\u06ec\u06da\u06dc\u06da\u06e5\u06d6\u06d7\u06e5\u06dc\u06d8\u06d7\u06e2\u06e6\u06e2\u06df\u06d9\u06d7\u06df\u06d6\u06db\u06e1\u06e7\u06df\u06eb\u06da\u06d9\u06e1\u06d8\u06e2\u06dc\u06d7\u06e0\u06e8\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06da\u06eb\u06e2\u06e4\u06e7\u06e7\u06df\u06db\u06e8\u06da\u06dc\u06e8\u06d8\u06d9\u06d7\u06d8\u06e4\u06db\u06d8\u06e1\u06d8\u06e1";
                                                                    continue inner;
                                                                case 1588556090:
                                                                    // The other exit of the check loop, with its own
                                                                    // innerState.
                                                                    innerState = "\u06e0\u06d7\u06e8\u06d8\u06dc\u06e7\u06e5\u06e7\u06da\u06df\u06d7\u06e0\u06dc\u06d6\u06d8\u06e1\u06ec\u06e2\u06d6\u06d8\u06ec\u06e4\u06d6\u06eb\u06e0\u06e2\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06db\u06da\u06e0\u06eb\u06e7\u06d8\u06df\u06ec\u06d7\u06ec\u06d8\u06d8\u06d6\u06dc\u06e8\u06d8\u06e5\u06d8\u06e5\u06e1\u06d6\u06e7";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 735076243:
                                                    // Routing inside the inner loop only.
                                                    innerState = "\u06e0\u06ec\u06e0\u06e2\u06e0\u06df\u06d9\u06dc\u06e8\u06d8\u06d8\u06e4\u06eb\u06db\u06d9\u06eb\u06e0\u06db\u06ec\u06d6\u06d7\u06ec\u06d6\u06ec\u06db\u06d6\u06da\u06e4\u06eb\u06dc\u06d8\u06e7\u06e8\u06d8\u06da\u06e6\u06e6\u06d8\u06e8\u06e0\u06e7\u06d7\u06dc\u06e1\u06d8\u06eb\u06e6\u06da\u06e4\u06e2\u06e8\u06e4\u06eb\u06e5\u06d8\u06d8\u06db\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -257861453:
                                    // Sets the outer state and leaves through continue outer.
                                    state = "\u06d6\u06e8\u06dc\u06e4\u06e4\u06e6\u06d8\u06ec\u06e7\u06e5\u06d7\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06d9\u06d9\u06db\u06e2\u06d6\u06d6\u06df\u06e2\u06d9\u06e6\u06e6\u06e7\u06d8\u06d9\u06e7\u06e8\u06d8\u06da\u06d6\u06d6\u06d8\u06ec\u06db\u06eb\u06d6\u06e2\u06dc\u06d8\u06da\u06e4\u06e8\u06d8\u06d6\u06e6\u06e7";
                                    continue outer;
                                case 673951:
                                    // Routing inside the middle loop only.
                                    middleState = "\u06db\u06d6\u06d6\u06d8\u06e4\u06e5\u06d9\u06e0\u06e0\u06e4\u06db\u06da\u06e7\u06e0\u06e0\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8\u06e4\u06e1\u06e6\u06df\u06e8\u06eb\u06da\u06e0\u06e0\u06d6\u06d7\u06d8\u06e7\u06d7\u06db\u06dc\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06d7\u06e6\u06d7\u06eb\u06d6\u06e4\u06d7\u06e6\u06d8\u06e0\u06e5\u06e2";
                                    continue;
                                case 886882155:
                                    // This state literal is the same string that the addView case
                                    // sets after attaching. The path that adds the root to parent
                                    // and the path that skips it therefore carry on from the same
                                    // outer state.
                                    state = "\u06da\u06e5\u06d6\u06e6\u06e4\u06da\u06dc\u06d7\u06db\u06e7\u06d6\u06dc\u06d6\u06d9\u06d7\u06e5\u06ec\u06e4\u06e1\u06eb\u06da\u06d6\u06df\u06e7\u06e8\u06e6\u06d8\u06dc\u06db\u06e6\u06d6\u06dc\u06d7\u06e6\u06e5\u06e5\u06e8\u06db\u06eb\u06e4\u06d8\u06da\u06e7\u06da\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06e0\u06e4\u06e4\u06db\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e0\u06eb\u06db\u06e0\u06e7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -706081799:
                    // Final step: because the layout was inflated with attachToRoot false, root is
                    // the layout's own LinearLayout and not parent, which is what the cast in bind
                    // requires.
                    return bind(root);
                case -644659422:
                    // With attachToRoot false, LayoutInflater uses a non-null parent only to build
                    // layout params for the root element and returns the inflated root itself;
                    // with a null parent the root's layout params from the resource are dropped.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_sirxjh7_activity_jbhtgm12, parent, false);
                    state = "\u06dc\u06eb\u06e8\u06e7\u06dc\u06e7\u06e4\u06d9\u06e0\u06d9\u06e2\u06e6\u06db\u06e8\u06dc\u06d8\u06d8\u06d9\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06eb\u06d9\u06db\u06e8\u06eb\u06d8\u06d8\u06e6\u06da\u06db\u06d9\u06d9\u06e5\u06d8\u06e0\u06e4\u06e0\u06d8\u06e6\u06e4\u06d7\u06da\u06e5\u06df\u06ec\u06db";
                    continue;
                case -371140213:
                    // Routing only: it changes state and loops again.
                    state = "\u06e4\u06d9\u06d8\u06e4\u06e6\u06d6\u06e5\u06e2\u06e7\u06e5\u06da\u06e6\u06d7\u06d9\u06e0\u06da\u06d6\u06e5\u06d8\u06e0\u06e7\u06d7\u06e8\u06d8\u06da\u06d6\u06e7\u06e6\u06d8\u06da\u06dc\u06df\u06e6\u06ec\u06db\u06d6\u06dc\u06e8\u06da\u06e0\u06d6\u06ec\u06e8\u06e4\u06e1\u06e5\u06dc\u06d8\u06e5\u06da\u06d7\u06da\u06e7\u06d6\u06e7\u06d6\u06d8";
                    continue;
                case 1277812805:
                    // Attaches the root by hand instead of through inflate, so root still refers
                    // to the layout's own view when bind runs. This path needs a non-null parent,
                    // because addView is called on it directly.
                    parent.addView(root);
                    state = "\u06da\u06e5\u06d6\u06e6\u06e4\u06da\u06dc\u06d7\u06db\u06e7\u06d6\u06dc\u06d6\u06d9\u06d7\u06e5\u06ec\u06e4\u06e1\u06eb\u06da\u06d6\u06df\u06e7\u06e8\u06e6\u06d8\u06dc\u06db\u06e6\u06d6\u06dc\u06d7\u06e6\u06e5\u06e5\u06e8\u06db\u06eb\u06e4\u06d8\u06da\u06e7\u06da\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06db\u06e0\u06e4\u06e4\u06db\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e0\u06eb\u06db\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Entry state of this method's two-case dispatch loop.
        String state = "\u06e0\u06eb\u06db\u06eb\u06e6\u06e6\u06e7\u06e2\u06e8\u06ec\u06d8\u06d9\u06da\u06ec\u06d9\u06e0\u06d6\u06d8\u06e2\u06d9\u06e1\u06d8\u06e4\u06e1\u06da\u06e7\u06e8\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06ec\u06d6\u06d8\u06e7\u06eb\u06e1\u06e5\u06e1\u06dc\u06d8\u06e6\u06df\u06d7";
        while (true) {
            // The constants fold into one mask, so only state.hashCode() chooses between routing
            // and returning.
            switch (state.hashCode() ^ 0x295 ^ 0x333 ^ 0x142 ^ 0x52 ^ 0x269 ^ 0xba ^ 0x394 ^ 0x5e1c2856) {
                case -1286658665:
                    // Routing only: it swaps state and loops again before the return case can run.
                    state = "\u06d9\u06e8\u06e1\u06e0\u06e8\u06d8\u06d9\u06e8\u06d7\u06d8\u06d8\u06d8\u06d7\u06e6\u06ec\u06d7\u06d8\u06e0\u06e1\u06dc\u06db\u06db\u06dc\u06e2\u06e4\u06eb\u06d9\u06d6\u06e7\u06d6\u06d8\u06e2\u06eb\u06e6\u06d8\u06e8\u06da\u06e6\u06eb\u06e6\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e5\u06d9\u06e0\u06d9\u06e7\u06da\u06e5\u06e7\u06e5\u06d8\u06e0\u06d7\u06e6\u06e5\u06da\u06e5\u06d8\u06e5\u06eb\u06e4\u06e4\u06d7\u06d8\u06d8";
                    continue;
                case -957777073:
                    // Delegates so both getters return the one stored root, with no second field
                    // to keep in step.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * layout-specific methods; getRoot returns the same object as a View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Entry state of this getter's dispatch loop; only its hashCode decides the case.
        String state = "\u06df\u06ec\u06e8\u06eb\u06e1\u06e7\u06d8\u06d6\u06e6\u06e6\u06d8\u06ec\u06da\u06ec\u06e8\u06e5\u06dc\u06e5\u06da\u06eb\u06d7\u06dc\u06e4\u06e2\u06e4\u06d8\u06d8\u06da\u06e4\u06e1\u06ec\u06e7\u06eb\u06e7\u06e8\u06e2\u06dc\u06e6\u06e5\u06db\u06e7\u06e2\u06e0\u06dc\u06e4\u06e5\u06e1\u06eb\u06e8\u06e4\u06e4\u06d8\u06d7\u06ec\u06e1\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x326 ^ 0x86 ^ 0x1e3 ^ 0x4e ^ 0xfa ^ 0x31a ^ 0x210 ^ 0x3911233e) {
                case 673562592:
                    // Routing only: it swaps state and loops again.
                    state = "\u06e0\u06eb\u06d7\u06ec\u06dc\u06da\u06da\u06dc\u06e4\u06d9\u06dc\u06da\u06e4\u06d8\u06d8\u06e7\u06e2\u06e2\u06dc\u06d8\u06d8\u06df\u06e7\u06dc\u06e6\u06e4\u06da\u06e8\u06eb\u06eb\u06e1\u06d7\u06d9\u06e4\u06d9\u06df\u06dc\u06da\u06d9\u06d9\u06dc\u06d8\u06e2\u06d8\u06e2\u06e8\u06e4\u06eb\u06d6\u06d9\u06d6\u06dc\u06e1\u06e6\u06d8\u06e0\u06e0\u06e6\u06e2\u06e1\u06e1\u06d8\u06e4\u06df\u06da";
                    continue;
                case 1254780780:
                    // Returns the final field set in the constructor; the getter does not inflate
                    // or look up anything.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
