/*
 * Binds one layout whose root is a LinearLayout holding a single TextView, and builds that binding
 * either from an existing view tree (bind) or by inflating the layout (inflate). The one-argument
 * inflate passes a null parent and false to the three-argument one. That overload inflates without
 * attaching, may add the result to the parent itself, and then hands the view to bind. bind looks
 * up the TextView by id under the given view and then either throws with the id's resource name or
 * constructs the binding, casting the root to LinearLayout. Every method runs a string-keyed state
 * loop: the hash of the current state string, XORed with fixed masks, picks a case, and each case
 * does one step and assigns the next state, or returns or throws.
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
 * Implements the ViewBinding contract so callers can use it like any view binding. The constructor
 * is private, so instances come only from bind, which both inflate overloads end in.
 */
public final class TextActivityBinding implements ViewBinding {

    /**
     * The layout's top-level view as a LinearLayout. getRootLayout returns it directly, and
     * getRoot returns it widened to View. Being private, it is reached only through those two
     * getters.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the view without a getter. bind fills it from findChildViewById,
     * which can yield null, and a null test on that result sits inside bind's state loop next to
     * the constructing case.
     */
    @NonNull
    public final TextView textView;

    /**
     * Only stores the two references and does no lookup, cast or validation. Keeping it private
     * leaves bind as the one place where the lookup and the null test happen before an instance
     * can exist.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
           this.rootView = rootView;
           this.textView = textView;
       }

    /**
     * Maps an already inflated view tree onto a binding. The outer switch runs three single steps:
     * the id lookup, the construction and the throw. It also has one case that enters three nested
     * state loops holding the null test on the lookup result. Those loops hand control back to the
     * outer switch by assigning state and using continue outer, so the method ends only at the
     * return or the throw.
     */
    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {
        // Starts as null so the local is definitely assigned for the compiler on every path. The
        // lookup case overwrites it, and the constructing case passes whatever it holds at that
        // moment.
        TextView textView = null;
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e2\u06eb\u06e8\u06d8\u06e6\u06d6\u06eb\u06e0\u06d9\u06dc\u06d8\u06e6\u06e1\u06e1\u06e2\u06db\u06db\u06e2\u06e6\u06d8\u06df\u06eb\u06e0\u06d7\u06d6\u06d8\u06e8\u06e5\u06ec\u06dc\u06d6\u06da\u06e1\u06d7\u06e2\u06e4\u06d7\u06e8\u06d8\u06da\u06e7\u06e2\u06df\u06d7\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06ec\u06d8\u06d8\u06df\u06e5\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06e1\u06d7\u06e5\u06ec\u06d8\u06d6\u06d8\u06df\u06df\u06d9\u06e5\u06e1\u06df\u06e4\u06e0\u06db\u06da\u06e1\u06e5\u06e6\u06e7\u06e0\u06e5\u06e7\u06dc\u06d8\u06e1\u06d8\u06dc";
        // Labelled so the nested loops below can jump straight back to this dispatcher with
        // continue outer once they have replaced state. There is no break, so the loop is left
        // only by the return or the throw.
        outer: while (true) {
            // Takes the String.hashCode of state and XORs it with a chain of constant masks. The
            // case labels are matched against this masked value, so a state string reaches a case
            // only through both its hash and the masks. Changing any mask or any state string
            // therefore changes which case each string selects.
            switch (state.hashCode() ^ 0x2b1 ^ 0x1ac ^ 0x126 ^ 0x18c ^ 0x1f8 ^ 0x1ba ^ 0x12d ^ 0xf2e374d) {
                // Constructing step: casts the given view to LinearLayout and pairs it with the
                // current textView. The cast throws ClassCastException if bind receives a view of
                // any other type, for example when a different layout is passed in.
                case -1822512056:
                    return new TextActivityBinding((LinearLayout) view, textView);
                // Lookup step. It runs the id search and moves the outer loop on by assigning a
                // new state.
                case -140393740:
                    // Searches the descendants of view for the id. findChildViewById returns null
                    // instead of throwing when nothing matches, so the missing-view decision is
                    // left to the null test further down.
                    textView = ViewBindings.findChildViewById(view, R.id.tv_text_vmmihq);
                    // Next outer state after the lookup. The case it selects is whichever label
                    // the masked hash of this string matches.
                    state = "\u06d6\u06e4\u06da\u06d8\u06e6\u06d6\u06d8\u06eb\u06e4\u06db\u06d7\u06ec\u06d9\u06df\u06db\u06df\u06e8\u06e0\u06e8\u06e4\u06e1\u06d8\u06e5\u06e7\u06e6\u06e1\u06eb\u06d8\u06dc\u06d6\u06db\u06da\u06e5\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06d7\u06eb\u06e2\u06e0\u06d9\u06e1\u06d8\u06dc\u06e8\u06e6\u06d8\u06e8\u06d7\u06e1\u06e0\u06ec\u06d6\u06d8\u06e5\u06d8\u06da";
                    continue;
                // Failure step for the case where the required child view is absent.
                case 457325400:
                    // Builds the message from getResources().getResourceName of the id, so the
                    // error names the resource entry rather than a bare integer. getResourceName
                    // itself throws Resources.NotFoundException if the id cannot be resolved.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_vmmihq)));
                // Entry to three nested state loops that hold the null test on textView. The block
                // is left only through the two cases below that assign state and continue outer.
                // Each inner loop is while(true) with no break, so control cannot fall through
                // into the next outer case.
                case 1080911026:
                    {
                        // Starting state of the middle loop. It is local to this block, so it is
                        // set afresh each time the outer switch enters this case.
                        String middleState = "\u06e6\u06eb\u06d9\u06ec\u06d6\u06eb\u06eb\u06d7\u06dc\u06e4\u06d9\u06e5\u06e8\u06e1\u06d6\u06e7\u06ec\u06e1\u06d6\u06d9\u06d9\u06e4\u06e5\u06d7\u06e0\u06d8\u06e2\u06d9\u06d8\u06e5\u06d8\u06e2\u06ec\u06d8\u06e5\u06e6\u06ec\u06d6\u06ec\u06ec\u06e4\u06db\u06df\u06d8\u06da\u06df";
                        // The middle dispatcher uses one mask of its own. Inner cases that change
                        // middleState jump here with continue middle, so the new value is
                        // dispatched at once without going back through the inner loop.
                        middle: while (true) {
                            // Same hashing scheme as the outer switch, with a single XOR mask for
                            // this level.
                            switch (middleState.hashCode() ^ 0x4947ba15) {
                                // Enters the inner loop. That loop leaves only by assigning
                                // middleState and continuing middle, so it cannot fall through
                                // into the next middle case.
                                case -1531886773:
                                    {
                                        String innerState = "\u06e2\u06e5\u06eb\u06e0\u06e0\u06ec\u06e7\u06e0\u06d8\u06d8\u06d9\u06db\u06db\u06d8\u06e0\u06e6\u06df\u06d6\u06e4\u06e6\u06eb\u06e5\u06d8\u06dc\u06e5\u06e0\u06e6\u06e1\u06ec\u06d8\u06dc\u06e0\u06e2\u06ec\u06d9\u06e4\u06db\u06d9\u06e5\u06e1\u06d8\u06e5\u06e0\u06e2\u06e5\u06df\u06d8\u06d8\u06e5\u06e7\u06d7\u06df\u06e0\u06d6\u06db\u06da\u06d8\u06d8\u06e8\u06e4\u06e4\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06e7\u06e0\u06e5\u06e2\u06d6\u06e8\u06e6\u06e0\u06eb\u06d6\u06e6\u06d8\u06d8\u06dc\u06e8\u06e7\u06da\u06e6\u06e5";
                                        // Inner dispatcher. Its cases either move within this
                                        // level with a plain continue, or set middleState and
                                        // leave through continue middle.
                                        inner: while (true) {
                                            // Masked hash of innerState, compared against this
                                            // level's case labels.
                                            switch (innerState.hashCode() ^ 0x935b8650) {
                                                // Opens the loop that holds the actual null test. It
                                                // is left only through the two cases that assign
                                                // innerState and continue inner.
                                                case -1687735279:
                                                    {
                                                        // Starting state of the check loop. It is local to
                                                        // this block, so each entry restarts the check from
                                                        // the same case.
                                                        String checkState = "\u06e7\u06e5\u06e6\u06e8\u06db\u06d6\u06d8\u06e2\u06d7\u06d7\u06db\u06e7\u06da\u06d7\u06d9\u06e1\u06d8\u06dc\u06e4\u06d7\u06e1\u06e5\u06da\u06e1\u06db\u06e0\u06e6\u06e1\u06db\u06dc\u06e5\u06d6\u06eb\u06dc\u06e8\u06e0\u06e1\u06e4\u06e5\u06e0\u06d8\u06d7\u06da\u06e5\u06e2\u06e7\u06ec\u06df\u06d7\u06dc\u06ec\u06e5\u06e1\u06e1\u06da\u06e1\u06dc\u06e5\u06e6\u06db\u06e6\u06d8\u06e7\u06e1\u06dc\u06da\u06dc\u06e5\u06e8\u06eb\u06e1\u06e6\u06e1\u06d6\u06e2\u06e5\u06e5\u06e6\u06e4\u06e1\u06d8\u06e2\u06e5\u06d8";
                                                        // Unlabelled loop: a plain continue here
                                                        // re-dispatches on checkState. Cases that need to
                                                        // leave must use continue inner to get out of both
                                                        // this loop and this switch.
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xc3a42dac) {
                                                                case -1253780946:
                                                                    // One of the two exits from the check loop. It
                                                                    // assigns innerState and resumes the inner
                                                                    // dispatcher.
                                                                    innerState = "\u06d9\u06eb\u06d6\u06d8\u06d7\u06d9\u06e2\u06e4\u06e8\u06d8\u06d8\u06e4\u06e2\u06d9\u06e6\u06e8\u06db\u06e5\u06d8\u06dc\u06eb\u06e0\u06e0\u06d9\u06e7\u06ec\u06e0\u06e0\u06e8\u06dc\u06d9\u06e7\u06e5\u06d8\u06e2\u06d9\u06ec\u06dc\u06ec\u06e7\u06e8\u06e5\u06df\u06eb\u06e1\u06da\u06dc\u06e6\u06e6\u06e8\u06e7\u06ec\u06e2\u06dc\u06d9\u06df\u06e4\u06e4\u06e0\u06e1\u06d8\u06e6\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06e4\u06df\u06e2\u06e6\u06d7\u06e7\u06d7\u06d9\u06e4\u06e4\u06e5\u06eb\u06e2\u06e6\u06e5\u06d8";
                                                                    continue inner;
                                                                case -213980184:
                                                                    // The only data-dependent choice in bind. The string
                                                                    // picked depends on whether the lookup found the
                                                                    // TextView, and the next pass of this loop
                                                                    // dispatches on it, while every other transition in
                                                                    // bind is fixed.
                                                                    checkState = textView != null
                                                                            ? "\u06e4\u06e0\u06d6\u06d8\u06d9\u06e4\u06da\u06e0\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8\u06e2\u06e1\u06ec\u06e4\u06e6\u06e6\u06d8\u06db\u06d9\u06e5\u06d8\u06d9\u06dc\u06ec\u06da\u06e2\u06e2\u06e6\u06e7\u06e1\u06e5\u06e7\u06e0\u06e0\u06e7\u06d9\u06e0\u06da\u06e0\u06d7\u06e6\u06d8\u06dc\u06eb\u06dc\u06e5\u06da\u06dc\u06ec\u06e5\u06ec\u06e1"
                                                                            : "\u06dc\u06e4\u06e6\u06e7\u06e7\u06e1\u06e0\u06e0\u06e1\u06d8\u06e4\u06e7\u06d8\u06df\u06da\u06ec\u06e6\u06e1\u06df\u06e0\u06d7\u06e0\u06e1\u06e8\u06e5\u06d8\u06d6\u06dc\u06e5\u06e6\u06e8\u06ec\u06ec\u06eb\u06e5\u06d8\u06df\u06dc\u06e4\u06ec\u06e1\u06d6\u06d8\u06eb\u06da\u06e8\u06d8\u06d8\u06d6\u06eb";
                                                                    continue;
                                                                // Fixed step inside the check loop. It reads and
                                                                // writes no view.
                                                                case 1566317361:
                                                                    // Moves to another check-loop case without touching
                                                                    // textView.
                                                                    checkState = "\u06e0\u06db\u06d6\u06d8\u06e1\u06e4\u06e1\u06e2\u06df\u06ec\u06df\u06df\u06d7\u06e6\u06d7\u06d8\u06d9\u06e8\u06d9\u06d7\u06d6\u06d8\u06d9\u06d9\u06e1\u06d6\u06eb\u06dc\u06d8\u06e2\u06dc\u06d8\u06e1\u06d8\u06ec\u06e5\u06e7\u06d6\u06dc\u06df\u06e4\u06e8\u06e2\u06e5\u06d8\u06d9\u06da\u06dc\u06e5\u06dc\u06d6\u06db\u06df\u06e0\u06e6\u06eb\u06e8\u06e8\u06e4\u06e5\u06d8\u06e6\u06db\u06d6\u06d6\u06e1\u06e4\u06d8\u06e6\u06e7\u06d8\u06da\u06e7\u06df\u06e8\u06d6\u06e7\u06e0\u06ec\u06db\u06e2\u06d8\u06d6\u06e7\u06dc\u06dc";
                                                                    continue;
                                                                case 1974100868:
                                                                    // The other exit from the check loop. It assigns a
                                                                    // different innerState than the exit above and
                                                                    // resumes the inner dispatcher.
                                                                    innerState = "\u06e8\u06e5\u06d6\u06e4\u06e8\u06dc\u06e6\u06d9\u06dc\u06db\u06e1\u06ec\u06e0\u06d6\u06d8\u06df\u06d9\u06d8\u06e4\u06e0\u06e0\u06eb\u06eb\u06e7\u06d7\u06e4\u06e6\u06eb\u06e5\u06db\u06d6\u06e1\u06e2\u06d6\u06e2\u06e0\u06d6\u06ec\u06d9\u06e5\u06e0\u06e2\u06e7\u06ec\u06d9\u06e6\u06e8\u06d6\u06df\u06db\u06d7\u06e4\u06da\u06eb\u06d7\u06e5\u06e7\u06e1\u06ec\u06d7\u06da\u06e2\u06d6\u06ec\u06d9\u06dc\u06ec\u06e4\u06e5\u06d8\u06e5\u06db\u06d6";
                                                                    continue inner;
                                                                // An unmatched masked hash leaves checkState
                                                                // unchanged, so the same value is dispatched again
                                                                // on the next pass.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -404479586:
                                                    // Hands control back to the middle loop with a new
                                                    // middleState.
                                                    middleState = "\u06d9\u06d9\u06e8\u06d8\u06d6\u06e1\u06e0\u06e5\u06e0\u06d6\u06df\u06dc\u06db\u06da\u06e4\u06e0\u06e4\u06e4\u06d8\u06e6\u06e8\u06d7\u06d6\u06d6\u06d6\u06df\u06d9\u06eb\u06ec\u06e0\u06e6\u06d9\u06db\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06e1\u06df\u06da\u06ec\u06d6\u06d8\u06e4\u06dc\u06e2\u06d9\u06e8\u06eb\u06e4\u06e8\u06d8\u06da\u06d9\u06e6";
                                                    continue middle;
                                                case 306470178:
                                                    // Second route from the inner loop back to the
                                                    // middle loop. It assigns a different middleState
                                                    // from the case above.
                                                    middleState = "\u06e0\u06da\u06db\u06e1\u06e5\u06e8\u06e2\u06e8\u06e4\u06e5\u06d8\u06dc\u06d7\u06dc\u06e7\u06d8\u06e6\u06e4\u06d8\u06d8\u06eb\u06e6\u06d7\u06e1\u06e2\u06ec\u06e4\u06e2\u06e6\u06d8\u06e7\u06e4\u06eb\u06e6\u06d6\u06e8\u06d6\u06eb\u06eb\u06e8\u06db\u06d8\u06e7\u06e6\u06e1\u06d6\u06eb\u06ec\u06e5\u06e4\u06e4\u06d8\u06df\u06e4\u06e1\u06e2\u06e0\u06d8\u06d7\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8";
                                                    continue middle;
                                                case 2118133747:
                                                    // Stays within the inner loop, replacing innerState
                                                    // and re-dispatching there.
                                                    innerState = "\u06db\u06e5\u06dc\u06e0\u06d8\u06dc\u06d8\u06db\u06e6\u06e0\u06da\u06eb\u06eb\u06ec\u06e6\u06e5\u06d8\u06e2\u06d7\u06e5\u06d8\u06e5\u06e7\u06d7\u06e2\u06e0\u06e8\u06da\u06e4\u06e8\u06e7\u06dc\u06e6\u06d8\u06e2\u06da\u06e5\u06e5\u06eb\u06e8\u06e8\u06e7\u06e1\u06d8\u06d9\u06df\u06d9\u06df\u06e7\u06d7\u06eb\u06e6\u06eb\u06ec\u06d8\u06e8\u06dc\u06dc\u06d9\u06e5\u06d8\u06d8\u06e7\u06d6\u06e2\u06d8\u06e2\u06d8\u06d8\u06e0\u06e5\u06e7\u06d8\u06d7\u06d9\u06e8\u06d9\u06e4\u06df";
                                                    continue;
                                                // Unmatched values re-dispatch the unchanged
                                                // innerState.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -784114468:
                                    // Fixed middle-level transition that re-dispatches the middle
                                    // switch with a new middleState.
                                    middleState = "\u06e1\u06e0\u06eb\u06db\u06e0\u06d9\u06db\u06ec\u06eb\u06e8\u06e1\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8\u06d7\u06e8\u06e1\u06e0\u06db\u06e2\u06e5\u06dc\u06eb\u06e6\u06d8\u06e8\u06eb\u06e2\u06d8\u06d8\u06eb\u06e4\u06eb\u06e5\u06dc\u06e2\u06d9\u06dc\u06e8\u06d8\u06d6\u06db\u06e4\u06e8\u06d8\u06d7\u06da\u06e0\u06dc\u06dc\u06e0\u06d9\u06e7\u06dc\u06d8\u06db\u06e2\u06e5\u06e6\u06db\u06eb\u06e0\u06e4\u06e1\u06df\u06d8\u06dc\u06d8\u06e7\u06e4\u06e1\u06d7\u06d8\u06e4\u06db\u06df\u06df\u06dc\u06e2\u06e8\u06d8\u06e6\u06ec\u06e5";
                                    continue;
                                case 1516080523:
                                    // One of only two exits from the nested block back to the
                                    // outer loop. The other exit stores a different outer state,
                                    // so which exit runs decides where the outer switch continues.
                                    state = "\u06e5\u06d6\u06eb\u06e0\u06ec\u06dc\u06df\u06d6\u06e4\u06e0\u06d6\u06d7\u06e4\u06d7\u06e0\u06eb\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06d6\u06d7\u06e6\u06e6\u06e7\u06e1\u06e4\u06e0\u06df\u06db\u06e0\u06da\u06d8\u06d9\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e8\u06e1\u06e8\u06d9\u06d9\u06e8\u06e1\u06ec\u06e2\u06e7\u06d6\u06dc\u06e1\u06df\u06dc\u06d8\u06d6\u06d6\u06d7\u06e5\u06eb\u06d6";
                                    continue outer;
                                case 2019052147:
                                    // Second exit to the outer loop. Its state string differs from
                                    // the one above, so the outer switch resumes at a different
                                    // case.
                                    state = "\u06dc\u06e1\u06d8\u06e4\u06e4\u06d9\u06d9\u06d9\u06e2\u06e7\u06db\u06e7\u06ec\u06d8\u06e6\u06e2\u06e6\u06e8\u06d8\u06e6\u06d6\u06e0\u06e4\u06d7\u06d8\u06d8\u06dc\u06ec\u06ec\u06d6\u06e5\u06d6\u06d8\u06db\u06e5\u06d7\u06d9\u06d9\u06e0\u06d9\u06d8\u06d8\u06d8\u06e2\u06e0\u06e1\u06e7\u06e2\u06e8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Fixed outer transition that does no work beyond choosing the next state.
                case 1355805457:
                    state = "\u06e6\u06d6\u06dc\u06d8\u06e0\u06db\u06d7\u06e8\u06e8\u06e6\u06e5\u06e6\u06e8\u06e7\u06e8\u06d7\u06df\u06d9\u06e0\u06df\u06e7\u06e0\u06eb\u06df\u06ec\u06d6\u06d9\u06d8\u06e0\u06e8\u06e8\u06d8\u06e8\u06d7\u06d9\u06e2\u06e5\u06e8\u06d6\u06e1\u06e7\u06e7\u06e5\u06e7\u06d7\u06db\u06e2\u06ec\u06e6\u06e8\u06d8\u06e4\u06db\u06e7\u06e0\u06df\u06dc";
                    continue;
                // An unmatched masked hash re-runs the outer switch with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding.getRoot by delegating to getRootLayout, so both getters return the
     * same object, with the return type widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial state for a two-case loop: one case replaces the state, the other returns the
        // root.
        String state = "\u06e0\u06e5\u06e1\u06d8\u06e2\u06db\u06dc\u06e4\u06e1\u06e7\u06d8\u06e5\u06dc\u06eb\u06e8\u06d8\u06d7\u06e4\u06d6\u06d6\u06ec\u06da\u06ec\u06dc\u06db\u06ec\u06db\u06d9\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e5\u06e1\u06d8\u06d6\u06d6\u06e7\u06e0\u06db\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06e0\u06db\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06d6\u06d9\u06d7\u06ec\u06e7\u06ec\u06df\u06e6\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e1\u06e5\u06e6\u06ec\u06e4\u06d8\u06d9\u06eb\u06e0";
        while (true) {
            // Same masked-hash dispatch as in bind, but with its own set of masks and labels.
            switch (state.hashCode() ^ 0x39b ^ 0x3a1 ^ 0x4e ^ 0xbe ^ 0x98 ^ 0x190 ^ 0x2a1 ^ 0x63274187) {
                case 1616370600:
                    // Delegates instead of reading rootView, so any change to getRootLayout also
                    // changes what getRoot returns.
                    return getRootLayout();
                case 1909847254:
                    // Pass-through step that only replaces state before the loop dispatches again.
                    state = "\u06e5\u06e6\u06ec\u06e7\u06e2\u06e5\u06d8\u06df\u06d7\u06db\u06d9\u06eb\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06e7\u06e1\u06d6\u06d8\u06df\u06e1\u06db\u06da\u06e0\u06dc\u06df\u06e5\u06e6\u06d8\u06eb\u06e1\u06db\u06ec\u06eb\u06d8\u06da\u06df\u06d9\u06db\u06da\u06d8\u06d8\u06e7\u06dc\u06df\u06e7\u06e0\u06e8\u06e7\u06e7\u06dc\u06df\u06eb\u06e5\u06d8\u06e8\u06d8\u06e6\u06e1\u06e6\u06e8\u06d6\u06ec\u06e8\u06d6\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor returning the root as LinearLayout, so callers can use LinearLayout methods
     * without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e4\u06dc\u06d8\u06d7\u06da\u06e8\u06e7\u06e7\u06e2\u06e6\u06e8\u06ec\u06e0\u06d8\u06d6\u06eb\u06d7\u06e5\u06d8\u06ec\u06ec\u06d9\u06e5\u06ec\u06eb\u06db\u06e0\u06e6\u06d8\u06e8\u06d6\u06e7\u06d8\u06eb\u06eb\u06e8\u06d8\u06db\u06d7\u06db\u06d9\u06d7\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8\u06e8\u06e0\u06e2\u06e1\u06dc\u06d6\u06d8\u06e1\u06df\u06db\u06ec\u06dc\u06e8\u06d8\u06e4\u06e2\u06e8\u06ec\u06e1\u06e7\u06d8\u06e2\u06e0\u06e1";
        while (true) {
            // Masked hash selecting between the pass-through step and the return.
            switch (state.hashCode() ^ 0x20b ^ 0x253 ^ 0x9e ^ 0xb ^ 0x1d7 ^ 0x298 ^ 0x2ca ^ 0x6d1c52a3) {
                case -1503356413:
                    // Returns the field stored by the constructor. The binding never reassigns it,
                    // since it is final.
                    return rootView;
                case 1703316193:
                    // Pass-through step that only replaces state.
                    state = "\u06e5\u06eb\u06e1\u06eb\u06e4\u06e4\u06ec\u06dc\u06e6\u06e0\u06e1\u06d7\u06e2\u06d6\u06d8\u06d8\u06e8\u06d6\u06d9\u06e6\u06db\u06da\u06eb\u06e2\u06db\u06e7\u06db\u06d6\u06d8\u06d8\u06d6\u06e1\u06df\u06ec\u06e1\u06d8\u06d8\u06dc\u06e8\u06d8\u06dc\u06da\u06e4\u06d9\u06e8\u06e2\u06dc\u06da\u06df\u06e2\u06e0\u06e1\u06e5\u06e0\u06e8\u06d8\u06dc\u06dc\u06db\u06e7\u06d9\u06e4\u06db\u06e4\u06e5\u06d8\u06ec\u06e6\u06e2\u06e2\u06da\u06df\u06e0\u06e4\u06d8\u06eb\u06da\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating without a parent. With a null parent the root's layout_*
     * attributes from the XML are not resolved against any container, so the caller must supply
     * layout params when adding the view elsewhere.
     */
    @NonNull
    public static TextActivityBinding inflate(
        @NonNull LayoutInflater inflater) {
        String state = "\u06e7\u06e5\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06e8\u06da\u06e0\u06e2\u06e5\u06d8\u06e5\u06d8\u06d8\u06dc\u06dc\u06e4\u06e6\u06e2\u06e6\u06e2\u06d9\u06db\u06e7\u06d9\u06d6\u06d8\u06d7\u06eb\u06dc\u06d9\u06da\u06e0\u06ec\u06d7\u06e1\u06e6\u06d9\u06dc\u06e1\u06df\u06e1\u06d8\u06e1\u06e2\u06e5\u06e0\u06e1\u06d8\u06e5\u06e1\u06e1\u06e7\u06d8\u06e6\u06da\u06e0\u06df\u06db\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e5\u06d6\u06da\u06e5\u06e2\u06d6\u06e1\u06eb\u06e8\u06d8\u06ec\u06dc\u06d9\u06e8\u06e4\u06e5\u06d8\u06e6\u06d9\u06d8";
        while (true) {
            // Masked-hash dispatch between one pass-through step and the delegating return.
            switch (state.hashCode() ^ 0x2b9 ^ 0x1c6 ^ 0x25a ^ 0x23e ^ 0x209 ^ 0x269 ^ 0x32e ^ 0x5dfa0652) {
                case -1229945720:
                    // Pass-through step that only replaces state.
                    state = "\u06da\u06d7\u06dc\u06e4\u06e4\u06ec\u06e6\u06e0\u06e1\u06d8\u06db\u06e1\u06ec\u06e4\u06e6\u06e7\u06d8\u06dc\u06e5\u06da\u06ec\u06d6\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06df\u06d6\u06e7\u06d9\u06e6\u06eb\u06e4\u06d9\u06dc\u06e0\u06dc\u06d8\u06d7\u06e7\u06e0\u06d9\u06e2\u06eb\u06e8\u06e1\u06e6\u06d6\u06d6\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06d8\u06e0\u06e5";
                    continue;
                case -534562515:
                    // Passes null and false, which keeps the three-argument overload away from its
                    // addView step, the one that needs a non-null parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to parent only when attachToParent selects that path, then
     * builds the binding from the inflated root via bind. The nested block tests attachToParent
     * and returns to the outer loop with one of two states. One of them leads through the addView
     * case. The addView case then continues at the same state that the other exit assigns.
     */
    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Initial outer state. The cases that follow are chosen only by the masked hash of each
        // assigned string.
        String state = "\u06e4\u06ec\u06ec\u06da\u06d9\u06db\u06e5\u06d7\u06d8\u06e0\u06d7\u06d6\u06d8\u06d8\u06dc\u06dc\u06da\u06df\u06e8\u06d8\u06df\u06e5\u06e1\u06d6\u06df\u06df\u06e2\u06e8\u06e2\u06d8\u06d8\u06eb\u06db\u06da\u06e1\u06d8\u06ec\u06d8\u06d8\u06e7\u06e7\u06d7\u06e0\u06e8\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e4\u06eb\u06e7\u06e2\u06dc\u06eb\u06eb\u06e0\u06ec\u06da\u06dc\u06df\u06d8\u06db\u06e8\u06d8";
        // Null until the inflate step assigns it. bind and addView both use this variable, so they
        // depend on the inflate step having run first.
        View view = null;
        // Labelled so the nested block can return here with continue outer once it has set state.
        outer: while (true) {
            // Masked hash of state with this method's own masks, matched against the outer case
            // labels.
            switch (state.hashCode() ^ 0x249 ^ 0x248 ^ 0x3b5 ^ 0x27b ^ 0x6a ^ 0x2e7 ^ 0x29d ^ 0xaf11acbf) {
                case -1569256396:
                    // Fixed outer transition that only replaces state.
                    state = "\u06e5\u06e5\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06d9\u06da\u06d6\u06e0\u06e7\u06e1\u06d8\u06ec\u06e0\u06df\u06e5\u06e7\u06d8\u06df\u06e4\u06d7\u06db\u06e5\u06d8\u06d8\u06ec\u06db\u06e1\u06e4\u06eb\u06e1\u06d8\u06e2\u06d9\u06e6\u06e4\u06e8\u06e5\u06d8\u06ec\u06e6\u06df\u06df\u06e1\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8";
                    continue;
                // Entry to nested loops holding the test of attachToParent. The block is left only
                // through the two middle cases that assign state and continue outer.
                case -1416818640:
                    {
                        String middleState = "\u06e0\u06d8\u06e6\u06d8\u06df\u06da\u06d9\u06e1\u06df\u06e5\u06d8\u06eb\u06eb\u06e2\u06d8\u06e4\u06e1\u06d8\u06dc\u06d6\u06e6\u06d8\u06e0\u06e7\u06eb\u06d8\u06e0\u06d6\u06d8\u06e2\u06d8\u06e7\u06e4\u06e1\u06e4\u06eb\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06ec\u06db\u06e0\u06e8\u06e8\u06e4\u06ec\u06dc\u06d8\u06e2\u06d7\u06d7\u06ec\u06e4\u06e2\u06d7\u06d8\u06d7";
                        middle: while (true) {
                            // Middle-level dispatch with a single mask.
                            switch (middleState.hashCode() ^ 0x3c128fe0) {
                                // Enters the inner loop, which leaves only by setting middleState
                                // and continuing middle.
                                case 159066752:
                                    {
                                        String innerState = "\u06e6\u06e8\u06e4\u06ec\u06e4\u06eb\u06e0\u06e2\u06dc\u06d8\u06df\u06e4\u06e2\u06dc\u06e8\u06e5\u06dc\u06e4\u06df\u06e0\u06e1\u06df\u06e8\u06e8\u06d8\u06e4\u06e4\u06e7\u06e1\u06e0\u06d6\u06e7\u06d6\u06df\u06e0\u06e7\u06d8\u06d8\u06d7\u06e7\u06e6\u06da\u06e2\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d9\u06e2\u06e5\u06d8\u06e8\u06d8\u06da\u06d6\u06e0\u06d6\u06d7\u06e2\u06e8\u06d8\u06e0\u06e1\u06dc\u06e2\u06da\u06e6\u06d8";
                                        inner: while (true) {
                                            // Inner-level dispatch with its own mask.
                                            switch (innerState.hashCode() ^ 0xc9c4c08a) {
                                                case -1941732850:
                                                    // Returns to the middle loop with a new middleState.
                                                    middleState = "\u06da\u06e0\u06e1\u06d8\u06d9\u06df\u06d7\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06da\u06eb\u06da\u06ec\u06e5\u06dc\u06d8\u06e7\u06e7\u06ec\u06e5\u06d9\u06e8\u06d7\u06df\u06e2\u06d9\u06d7\u06e8\u06db\u06e5\u06d8\u06d8\u06e6\u06ec\u06e2\u06e8\u06e7\u06e7\u06e0\u06e0\u06e6\u06df\u06eb\u06d6\u06ec\u06d6\u06ec\u06df\u06e0\u06da\u06db\u06d8\u06d6\u06d8\u06d7\u06e2\u06dc";
                                                    continue middle;
                                                case -963467385:
                                                    // Stays within the inner loop by replacing
                                                    // innerState.
                                                    innerState = "\u06da\u06d7\u06e8\u06d8\u06ec\u06eb\u06dc\u06e1\u06e5\u06da\u06d7\u06e4\u06d6\u06d8\u06e0\u06e1\u06da\u06df\u06e4\u06d9\u06e7\u06e4\u06e5\u06d8\u06df\u06d8\u06d8\u06e2\u06eb\u06eb\u06d8\u06df\u06eb\u06d6\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06e6\u06ec\u06e0\u06db\u06ec\u06dc\u06d8\u06d7\u06e5\u06e4\u06d7\u06e8\u06e5\u06e0\u06df\u06d8\u06d8\u06da\u06e5";
                                                    continue;
                                                // Opens the loop containing the attachToParent test.
                                                // It is left through the two cases that set
                                                // innerState and continue inner.
                                                case -241039227:
                                                    {
                                                        String checkState = "\u06d8\u06eb\u06d8\u06d8\u06e6\u06e4\u06d7\u06e6\u06e7\u06d8\u06da\u06e2\u06e6\u06eb\u06d8\u06d8\u06d9\u06df\u06e8\u06e7\u06e7\u06d7\u06d9\u06e0\u06d6\u06d6\u06eb\u06e7\u06db\u06e6\u06d8\u06e1\u06e1\u06eb\u06e6\u06e8\u06e5\u06d8\u06db\u06e1\u06d8\u06df\u06e6\u06e8\u06d8\u06e1\u06e6\u06e8";
                                                        while (true) {
                                                            // Check-loop dispatch. A plain continue
                                                            // re-dispatches here, and continue inner leaves the
                                                            // loop.
                                                            switch (checkState.hashCode() ^ 0x4966273b) {
                                                                case -631668508:
                                                                    // Fixed step within the check loop.
                                                                    checkState = "\u06d9\u06e7\u06e4\u06e5\u06d6\u06d8\u06e8\u06e6\u06d7\u06d8\u06e4\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e4\u06e7\u06ec\u06df\u06ec\u06e1\u06d8\u06e8\u06e0\u06e8\u06d6\u06d9\u06ec\u06e2\u06eb\u06e4\u06e4\u06e5\u06da\u06df\u06e7\u06e4\u06d9\u06e4\u06e0\u06dc\u06e1\u06e1\u06d8\u06e6\u06d8";
                                                                    continue;
                                                                case -224682312:
                                                                    // The only parameter-dependent choice in this
                                                                    // method. The next check state depends on
                                                                    // attachToParent, and that is what decides whether
                                                                    // the flow later passes through the addView case.
                                                                    checkState = attachToParent ? "\u06df\u06e7\u06dc\u06e4\u06ec\u06e6\u06dc\u06d9\u06e1\u06d8\u06da\u06e5\u06db\u06e1\u06e7\u06e6\u06d6\u06ec\u06e0\u06e2\u06db\u06e0\u06db\u06e8\u06ec\u06d7\u06e6\u06d8\u06db\u06e6\u06eb\u06df\u06e0\u06e8\u06d8\u06e0\u06e1\u06e4\u06e5\u06d9\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06db\u06ec\u06e0"
                                                                            : "\u06e1\u06eb\u06e4\u06df\u06df\u06e8\u06e0\u06d8\u06e7\u06e2\u06e8\u06da\u06e6\u06d6\u06d6\u06df\u06db\u06e6\u06dc\u06e1\u06e1\u06ec\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06df\u06e5\u06e7\u06e4\u06e6\u06dc\u06d6\u06e1\u06e6\u06d8\u06e5\u06ec\u06e7\u06da\u06d6\u06e7\u06e5\u06d7\u06db";
                                                                    continue;
                                                                case 926561573:
                                                                    // One exit from the check loop. It sets innerState
                                                                    // and resumes the inner dispatcher.
                                                                    innerState = "\u06dc\u06e4\u06e6\u06d7\u06e2\u06dc\u06ec\u06dc\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e7\u06e4\u06e1\u06d8\u06da\u06d7\u06ec\u06df\u06e4\u06e7\u06d9\u06d9\u06d8\u06d8\u06e6\u06e4\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06df\u06e5\u06e5\u06e4\u06d6\u06db\u06e2\u06dc\u06d8\u06eb\u06e6\u06e0\u06da\u06df\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06e2\u06e0\u06db\u06da\u06d7\u06dc\u06dc\u06dc\u06d8\u06df\u06e1\u06d6";
                                                                    continue inner;
                                                                case 1956427945:
                                                                    // The other exit. It assigns a different innerState
                                                                    // than the case above.
                                                                    innerState = "\u06da\u06e2\u06e1\u06d8\u06d6\u06e6\u06e8\u06eb\u06e7\u06e5\u06eb\u06da\u06eb\u06d7\u06d9\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06da\u06e8\u06e0\u06e6\u06dc\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8\u06ec\u06e5\u06e1\u06e5\u06da\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06eb\u06e4\u06e4\u06e2\u06eb\u06da\u06d7\u06e7\u06d8\u06d8\u06e7\u06e4\u06d7\u06e2\u06da\u06e1\u06df\u06d8\u06e4\u06da\u06e5\u06e8\u06e0\u06dc\u06d6\u06e0\u06d8\u06e8\u06d8\u06ec\u06da\u06ec\u06d9\u06ec\u06e1\u06e5\u06e0\u06d6\u06e7\u06d6\u06e5\u06e1\u06d8\u06d8\u06e1\u06e4";
                                                                    continue inner;
                                                                // Unmatched values re-dispatch the unchanged
                                                                // checkState.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 36448173:
                                                    // Second route from the inner loop back to the
                                                    // middle loop, with a different middleState.
                                                    middleState = "\u06e7\u06db\u06db\u06e0\u06eb\u06e0\u06e4\u06d9\u06e6\u06d8\u06e5\u06df\u06e5\u06e2\u06e2\u06e4\u06d9\u06df\u06e6\u06df\u06dc\u06d9\u06d9\u06e2\u06e2\u06d7\u06e1\u06d7\u06e5\u06e1\u06da\u06e7\u06db\u06e7\u06eb\u06d9\u06e7\u06d7\u06e8\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8\u06e6\u06e6\u06d6\u06d8\u06db\u06e4\u06da\u06da\u06d6\u06e2\u06ec\u06e2\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1635784027:
                                    // One exit to the outer loop. This exact state string is also
                                    // assigned after addView, so this path joins the attached path
                                    // at the same outer step.
                                    state = "\u06d6\u06dc\u06e1\u06d8\u06ec\u06da\u06d8\u06e0\u06d8\u06d9\u06d8\u06d9\u06dc\u06d8\u06e5\u06e1\u06d8\u06e6\u06e4\u06e8\u06e5\u06e5\u06d8\u06e5\u06e4\u06e7\u06d7\u06e7\u06d9\u06d9\u06e5\u06e6\u06d8\u06da\u06e8\u06e2\u06e8\u06da\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06e8\u06df\u06e8\u06e2\u06d8\u06d8\u06db\u06e2\u06da\u06e2\u06df\u06ec\u06dc\u06e5";
                                    continue outer;
                                case 1837277286:
                                    // The other exit to the outer loop. Its state differs from the
                                    // one above, so the outer switch continues at a different
                                    // case.
                                    state = "\u06d8\u06da\u06e2\u06e2\u06dc\u06e7\u06e2\u06d6\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06eb\u06e0\u06e5\u06d7\u06eb\u06e6\u06e4\u06da\u06d6\u06d8\u06db\u06d6\u06e7\u06da\u06d9\u06d8\u06e0\u06eb\u06d8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06ec\u06e7\u06e2\u06ec\u06e5\u06d9\u06df\u06e1\u06dc\u06ec\u06e8\u06e1\u06d8\u06e6\u06da\u06ec\u06dc\u06e6\u06d8\u06d8\u06ec\u06eb\u06d6\u06eb\u06db\u06e6\u06e0\u06d6\u06da\u06eb\u06da\u06e6\u06d9\u06e8\u06e5\u06db\u06dc\u06d6\u06e5\u06e8\u06d8\u06da\u06e5\u06d8";
                                    continue outer;
                                case 2070132224:
                                    // Fixed middle-level transition.
                                    middleState = "\u06e7\u06dc\u06e7\u06d8\u06d8\u06d6\u06e1\u06d9\u06e2\u06dc\u06d8\u06e1\u06e2\u06d7\u06da\u06e7\u06d6\u06e6\u06d9\u06d6\u06db\u06ec\u06d6\u06e2\u06e2\u06e6\u06d9\u06d8\u06d9\u06d9\u06da\u06d8\u06dc\u06df\u06db\u06e6\u06da\u06e6\u06d8\u06db\u06e2\u06e6\u06db\u06e4\u06df\u06e5\u06e4\u06d7\u06dc\u06e2\u06e5\u06d8\u06e8\u06e2\u06e5\u06d6\u06e8\u06e1\u06d8\u06e7\u06e7\u06e8\u06e6\u06da\u06e4\u06df\u06e0\u06df\u06e4\u06da\u06e5\u06d8\u06e4\u06d6\u06e4\u06d6\u06eb\u06e8\u06e8\u06e1\u06dc\u06d8\u06dc\u06da\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -676101843:
                    // Fixed outer transition that only replaces state.
                    state = "\u06d9\u06e4\u06e5\u06e7\u06da\u06e6\u06e6\u06d8\u06e1\u06e5\u06e7\u06e1\u06d8\u06e7\u06e7\u06dc\u06d7\u06e0\u06da\u06e6\u06e6\u06e0\u06da\u06db\u06e4\u06dc\u06df\u06d7\u06e0\u06d7\u06e5\u06d8\u06da\u06e4\u06da\u06db\u06da\u06df\u06e1\u06d9\u06e0\u06dc\u06da\u06da\u06e6\u06dc\u06da\u06eb\u06da\u06e6\u06e7\u06dc\u06e5\u06d8\u06e5\u06e2";
                    continue;
                case -318335322:
                    // Passes false as attachToRoot whatever attachToParent says. LayoutInflater
                    // then returns the inflated root itself rather than the parent, which is the
                    // view bind needs. A non-null parent is still used to build the root's layout
                    // params.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_bzpxlb1_activity_uzzlrd3, parent, false);
                    // Next outer state once the layout has been inflated.
                    state = "\u06d8\u06e0\u06d8\u06d8\u06e5\u06dc\u06e7\u06d8\u06ec\u06d8\u06d8\u06db\u06df\u06d8\u06e7\u06d6\u06eb\u06e0\u06e5\u06e7\u06e1\u06df\u06e1\u06ec\u06dc\u06e5\u06d8\u06e7\u06e1\u06e1\u06df\u06df\u06e6\u06e6\u06d8\u06d7\u06dc\u06e2\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e8\u06e1\u06d6\u06d6\u06d6\u06da";
                    continue;
                case -305372333:
                    // Fixed outer transition that only replaces state.
                    state = "\u06e8\u06da\u06e8\u06e2\u06d7\u06e6\u06d8\u06e8\u06e6\u06eb\u06eb\u06eb\u06da\u06e0\u06eb\u06eb\u06e5\u06d6\u06d8\u06e8\u06e0\u06d8\u06e7\u06e8\u06eb\u06e6\u06e0\u06dc\u06d8\u06ec\u06d6\u06ec\u06ec\u06e6\u06eb\u06e8\u06e1\u06e7\u06dc\u06d7\u06e8\u06d7\u06ec";
                    continue;
                case 597782290:
                    // bind looks up the TextView under the inflated root and casts the root to
                    // LinearLayout. If the inflated layout lacks the id, or its root is another
                    // type, the failure surfaces here.
                    return bind(view);
                case 1463801661:
                    // The attachment the inflater was told to skip. parent is dereferenced here,
                    // so reaching this case with a null parent throws NullPointerException.
                    parent.addView(view);
                    // The same state string as the middle-loop exit above, so after attaching, the
                    // flow continues at the same outer step as the path that does not attach.
                    state = "\u06d6\u06dc\u06e1\u06d8\u06ec\u06da\u06d8\u06e0\u06d8\u06d9\u06d8\u06d9\u06dc\u06d8\u06e5\u06e1\u06d8\u06e6\u06e4\u06e8\u06e5\u06e5\u06d8\u06e5\u06e4\u06e7\u06d7\u06e7\u06d9\u06d9\u06e5\u06e6\u06d8\u06da\u06e8\u06e2\u06e8\u06da\u06d8\u06e2\u06e0\u06d6\u06d8\u06e6\u06e8\u06df\u06e8\u06e2\u06d8\u06d8\u06db\u06e2\u06da\u06e2\u06df\u06ec\u06dc\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

}
