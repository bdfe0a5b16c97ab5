/*
 * Builds and holds a typed binding for one layout: a LinearLayout root plus one required TextView
 * child found by ID. The one-argument inflate forwards to the three-argument inflate. That method
 * inflates the layout without attaching it, can add the view to the parent, and then passes the
 * view to bind. bind looks up the TextView, then either returns a new binding or throws
 * NullPointerException naming the ID. Each method apart from the constructor runs its steps inside
 * a loop that switches on the hash of a string state variable, so a step runs only when the
 * current state string hashes to its case.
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
 * Implements ViewBinding so that callers can reach the root through getRoot. The constructor is
 * private, so bind is the only place in this file that creates instances.
 */
public final class ZggjfComChaselightZggjfXifaxy24ActivityVordct19Binding implements ViewBinding {
    /**
     * Root of the inflated layout, kept with its LinearLayout type. getRoot_2 returns it directly,
     * and getRoot reaches it through getRoot_2.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child view looked up by R.id.tv_text_jfszbj. It is public and final, so callers read it
     * straight off the binding and it cannot be replaced after construction.
     */
    @NonNull
    public final TextView tvTextJfszbj;

    /**
     * Only stores the two views and does no lookup or check of its own; the lookup and the
     * missing-view error both happen in bind.
     */
    private ZggjfComChaselightZggjfXifaxy24ActivityVordct19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextJfszbj) {
        this.rootView = rootView;
        this.tvTextJfszbj = tvTextJfszbj;
    }

    /**
     * Turns an already inflated view into a binding. The view must be a LinearLayout, or the cast
     * in the return case throws ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXifaxy24ActivityVordct19Binding bind(@NonNull View view) {
        // Starts as null so that the lookup case can fill it and the nested null test can read it.
        // It is declared before the loop because its value has to survive from one loop pass to
        // the next.
        TextView tvTextJfszbj = null;
        // Current step of the dispatch loop. Each working case reassigns it to choose which case
        // the next pass will run.
        String state = "\u06e7\u06e5\u06d6\u06d7\u06df\u06e5\u06d8\u06df\u06da\u06ec\u06d6\u06ec\u06da\u06d6\u06d8\u06e1\u06d8\u06e1\u06ec\u06e1\u06e5\u06e0\u06df\u06e7\u06db\u06e5\u06d8\u06e8\u06da\u06d7\u06e2\u06e4\u06e1\u06d8\u06d7\u06d9\u06eb\u06d9\u06d8\u06e1\u06df\u06da\u06d8\u06e5\u06e0\u06e5\u06d8\u06db\u06e0\u06ec\u06d8\u06d9\u06e6\u06da\u06d8\u06d7\u06e2\u06d9\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06db\u06e5\u06db\u06e8\u06d7\u06e5";
        // Labeled so that the nested loops below can change state and jump straight back here with
        // continue outer.
        outer: while (true) {
            // Picks the step by XORing the state string's hashCode with a chain of fixed
            // constants. Only results equal to one of the case labels below do any work.
            switch (state.hashCode() ^ 0x25f ^ 0x365 ^ 0x1cb ^ 0x315 ^ 0x9f ^ 0x185 ^ 0xdd ^ 0x55e487f7) {
                // Does no work; it only swaps in a new state string and goes round the loop again.
                case -1097394086:
                    state = "\u06e7\u06e4\u06d7\u06e0\u06e5\u06db\u06e7\u06da\u06d9\u06d6\u06e2\u06eb\u06e2\u06e6\u06d8\u06d8\u06d6\u06e8\u06d8\u06df\u06eb\u06da\u06da\u06d6\u06e5\u06d8\u06e5\u06d6\u06df\u06e8\u06e5\u06d6\u06e8\u06eb\u06e5\u06e2\u06dc\u06e8\u06e7\u06e6\u06e5\u06df\u06df\u06df\u06d6\u06d6\u06e8";
                    continue;
                // Creates the binding from the root, cast to LinearLayout, and the looked-up
                // TextView. This is the only call to the private constructor in the file.
                case 789685115:
                    return new ZggjfComChaselightZggjfXifaxy24ActivityVordct19Binding((LinearLayout) view,
                            tvTextJfszbj);
                // Throws NullPointerException whose message appends the resource name of
                // R.id.tv_text_jfszbj, fetched from the view's Resources at throw time, so the
                // message shows the readable ID name rather than its integer.
                case 848168687:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_jfszbj)));
                // This block holds three nested endless loops. It never completes normally, so it
                // cannot fall through into the next case; control leaves only through labeled
                // continue statements.
                case 1358672500:
                    {
                        // State for the middle loop, separate from state. It is set afresh each
                        // time this case is entered, so earlier passes leave no trace in it.
                        String state1 = "\u06eb\u06eb\u06df\u06e8\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e7\u06db\u06dc\u06ec\u06e1\u06e6\u06df\u06d9\u06e5\u06df\u06e8\u06e0\u06d6\u06d8\u06d8\u06da\u06dc\u06df\u06e4\u06e4\u06e2\u06d8\u06e5\u06e8\u06e5\u06e7\u06db\u06dc\u06d8\u06d7\u06db\u06e7\u06da\u06d8\u06e7\u06e5\u06e5\u06dc\u06db\u06d6\u06d6\u06e1\u06df\u06db\u06d9\u06df\u06da\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06da\u06d8\u06d8\u06da\u06ec\u06e6\u06e5\u06eb\u06da\u06e4\u06e1\u06d8\u06d6\u06d8\u06eb\u06e7";
                        // Labeled so that the innermost loops can reset state1 and resume here
                        // with continue middle.
                        middle: while (true) {
                            // Same dispatch scheme as the outer loop, but with a single XOR
                            // constant.
                            switch (state1.hashCode() ^ 0x6439bcd) {
                                // Only replaces state1 and loops again; nothing else changes.
                                case -1424258759:
                                    state1 = "\u06e4\u06e1\u06e8\u06d8\u06db\u06d8\u06e5\u06e1\u06d6\u06e0\u06e6\u06eb\u06da\u06e8\u06ec\u06d7\u06e7\u06e8\u06e4\u06dc\u06db\u06e8\u06df\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06d8\u06e8\u06e1\u06d8\u06d7\u06e4\u06df\u06d7\u06e5\u06e0\u06e4\u06e7\u06dc\u06dc\u06e4\u06e5\u06d8\u06e1\u06e7\u06ec\u06e8\u06d9\u06eb\u06db\u06e5\u06d8\u06d6\u06d7\u06e6\u06e7\u06e1\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06e6";
                                    continue;
                                // Enters a further nested loop. Like the enclosing block, it exits
                                // only by a labeled continue, so it cannot fall through into the
                                // next case.
                                case -251408597:
                                    {
                                        // State for the inner loop. It is set again on every entry
                                        // from the middle loop.
                                        String state2 = "\u06df\u06e8\u06d8\u06d8\u06e2\u06e0\u06d9\u06e4\u06e2\u06eb\u06e2\u06d6\u06d7\u06eb\u06d6\u06d8\u06dc\u06eb\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06d6\u06db\u06d6\u06e0\u06d8\u06da\u06df\u06db\u06d9\u06d8\u06e0\u06e8\u06d8\u06ec\u06e4\u06d6\u06df\u06dc\u06e1\u06d8\u06e8\u06e8\u06d7\u06db\u06df\u06e0\u06df\u06e1\u06d6\u06ec\u06e1\u06d8\u06ec\u06dc\u06e8\u06d6\u06ec\u06d7\u06e0\u06e6\u06e1\u06d8\u06e4\u06d6\u06e7\u06e1\u06d9\u06d9\u06e1\u06df\u06e8\u06d8\u06e7\u06e7\u06e5\u06e8\u06d8\u06e1\u06d8\u06e8\u06e4\u06df";
                                        // Labeled so that the deepest loop can hand control back
                                        // here with continue inner after setting state2.
                                        inner: while (true) {
                                            // The inner loop's dispatch, again a hashCode XOR
                                            // against one constant.
                                            switch (state2.hashCode() ^ 0xe3110b5a) {
                                                // Holds the deepest loop. Because that loop is
                                                // endless, control reaches the following case only
                                                // when state2 itself matches it, never by
                                                // fall-through.
                                                case -2035910434:
                                                    {
                                                        // State for the deepest loop. It is set again on
                                                        // each entry, so the null test below always starts
                                                        // from this same string.
                                                        String state3 = "\u06d9\u06d8\u06dc\u06e7\u06e0\u06e7\u06eb\u06e0\u06d9\u06da\u06e6\u06e5\u06e0\u06d9\u06d6\u06df\u06eb\u06e8\u06d8\u06d7\u06e5\u06d8\u06e5\u06e0\u06d6\u06e5\u06ec\u06eb\u06d7\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e2\u06da\u06e5\u06d8\u06db\u06e7\u06e0\u06db\u06d8\u06e6\u06d8\u06e5\u06e1\u06d8\u06d8\u06eb\u06da\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06d8\u06d9\u06e5\u06eb\u06da\u06e6\u06d8\u06eb\u06e7\u06eb\u06e0\u06dc\u06d7\u06dc\u06e1\u06d6\u06e6\u06eb\u06e2\u06e7\u06d9\u06e8\u06e4\u06eb\u06da\u06d7\u06d9\u06d9";
                                                        // Unlabeled, so a plain continue inside it
                                                        // re-dispatches on state3 only.
                                                        while (true) {
                                                            // The deepest dispatch, using its own XOR constant.
                                                            switch (state3.hashCode() ^ 0x4ba126fd) {
                                                                // Replaces state3 without leaving the deepest loop.
                                                                case -1662596217:
                                                                    state3 = "\u06e8\u06e1\u06e2\u06ec\u06e5\u06e5\u06d8\u06e4\u06d9\u06dc\u06e1\u06e5\u06dc\u06dc\u06e5\u06e8\u06e1\u06db\u06eb\u06e6\u06e2\u06e6\u06e0\u06dc\u06e0\u06dc\u06db\u06db\u06ec\u06e4\u06d7\u06d7\u06e1\u06e1\u06d9\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06e1\u06e8\u06e2\u06ec\u06ec\u06e1\u06ec\u06e2\u06ec\u06e7\u06e2\u06ec\u06e7\u06d6\u06e6\u06df\u06e5\u06ec\u06eb\u06ec\u06e5\u06dc\u06d8";
                                                                    continue;
                                                                // Sets state2 and returns to the inner loop, leaving
                                                                // state3 behind.
                                                                case 665926725:
                                                                    state2 = "\u06e5\u06e2\u06e1\u06dc\u06e6\u06ec\u06e5\u06ec\u06eb\u06e0\u06db\u06e1\u06e0\u06e5\u06e1\u06e4\u06dc\u06d8\u06e8\u06da\u06e4\u06e1\u06e4\u06eb\u06e8\u06e1\u06d6\u06d9\u06d6\u06e7\u06d8\u06df\u06e1\u06e5\u06d7\u06d6\u06d8\u06dc\u06d9\u06da\u06db\u06e6\u06d6\u06d8\u06e2\u06e7\u06db\u06d6\u06e8\u06da\u06e7\u06e0\u06e5\u06d8\u06e5\u06d6\u06d6\u06d8\u06ec\u06db\u06e8\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06e1\u06e8\u06d8\u06da\u06e0\u06dc";
                                                                    continue inner;
                                                                // Tests whether the lookup returned a view and sets
                                                                // one of two state3 strings from the result. This is
                                                                // the only place tvTextJfszbj is read before the
                                                                // return case, so the lookup result steers bind only
                                                                // through this choice.
                                                                case 890981757:
                                                                    state3 = tvTextJfszbj != null
                                                                            ? "\u06e1\u06db\u06d9\u06db\u06e4\u06eb\u06db\u06ec\u06e5\u06d6\u06d6\u06d7\u06e1\u06e4\u06d9\u06db\u06d6\u06e2\u06e1\u06d6\u06d6\u06d9\u06e8\u06e1\u06e4\u06eb\u06dc\u06d7\u06dc\u06df\u06ec\u06e2\u06dc\u06d8\u06e0\u06da\u06ec\u06e6\u06db\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e0\u06ec\u06e2\u06dc\u06dc\u06e4\u06dc\u06d8\u06ec\u06dc\u06d8\u06e6\u06d6\u06eb\u06e0\u06e2\u06d8\u06e6\u06d6\u06e2\u06d8\u06e8\u06e7\u06e7\u06e2\u06d6\u06d8\u06e1\u06db\u06d9\u06e4\u06ec\u06e2\u06d9\u06db\u06e1\u06ec\u06e4\u06e6\u06d8"
                                                                            : "\u06df\u06e2\u06e8\u06d8\u06e8\u06ec\u06ec\u06d9\u06d7\u06e5\u06d8\u06d6\u06ec\u06e5\u06ec\u06ec\u06e8\u06e1\u06d7\u06e8\u06db\u06d7\u06e1\u06ec\u06dc\u06d8\u06e0\u06df\u06e1\u06d8\u06ec\u06e6\u06e4\u06e1\u06da\u06e4\u06ec\u06e5\u06d6\u06dc\u06ec\u06d8\u06d7\u06dc\u06d8\u06ec\u06df\u06d6";
                                                                    // Re-dispatches the deepest loop on whichever string
                                                                    // the null test chose.
                                                                    continue;
                                                                // Another exit from the deepest loop: it sets state2
                                                                // and resumes the inner loop.
                                                                case 1506854677:
                                                                    state2 = "\u06e4\u06e4\u06e5\u06d8\u06db\u06e2\u06d8\u06e5\u06e0\u06d7\u06e1\u06eb\u06e1\u06e0\u06df\u06d8\u06da\u06d8\u06d8\u06e5\u06e5\u06d8\u06e6\u06da\u06ec\u06e2\u06d8\u06dc\u06e7\u06d9\u06eb\u06ec\u06e2\u06d6\u06df\u06e2\u06eb\u06eb\u06da\u06e5\u06e4\u06d6\u06e5\u06d8\u06e4\u06e6\u06d8\u06e0\u06e7\u06da\u06d8\u06d8\u06d9\u06d6\u06d7\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06d6\u06e8\u06dc\u06e6\u06e5\u06d6\u06d8\u06d8\u06e1\u06df\u06d9\u06e2\u06da\u06e8\u06d8";
                                                                    continue inner;
                                                                // A hash with no matching case leaves state3
                                                                // unchanged and goes round again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when state2 matches this label. It
                                                // sets state1 and drops back to the middle loop.
                                                case -1619662735:
                                                    state1 = "\u06d7\u06dc\u06e6\u06e8\u06dc\u06d6\u06e6\u06e8\u06ec\u06d9\u06ec\u06ec\u06e5\u06da\u06d8\u06e7\u06db\u06eb\u06dc\u06d7\u06d7\u06e1\u06da\u06e1\u06df\u06d9\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06e4\u06d7\u06e5\u06d8\u06e1\u06e6\u06ec\u06e7\u06d7\u06e8\u06d7\u06d8\u06ec\u06ec\u06d8\u06e1\u06d8\u06dc\u06db\u06e5\u06d7\u06e2\u06d6\u06d9\u06e6\u06d8\u06d8\u06e0\u06e8\u06d9\u06d8\u06df\u06db\u06e8\u06e8\u06e6\u06ec\u06dc\u06eb\u06eb\u06e2\u06e8\u06d8\u06e1\u06df\u06e0\u06d9\u06db\u06ec\u06db\u06eb\u06e2\u06d6\u06eb\u06e1\u06d8";
                                                    continue middle;
                                                // Stays in the inner loop with a new state2.
                                                case -155082316:
                                                    state2 = "\u06db\u06eb\u06e1\u06db\u06d8\u06e0\u06da\u06e4\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06e1\u06ec\u06db\u06e8\u06d8\u06d8\u06e7\u06db\u06e4\u06dc\u06e7\u06df\u06e6\u06da\u06dc\u06eb\u06e0\u06d7\u06e2\u06e5\u06dc\u06d9\u06db\u06d8\u06e4\u06d9\u06df\u06db\u06da\u06e8\u06e8\u06e4\u06e1\u06e2\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06eb\u06e8\u06e6\u06d8";
                                                    continue;
                                                // Sets state1 and returns to the middle loop, the
                                                // same kind of exit as the earlier case.
                                                case 218662471:
                                                    state1 = "\u06ec\u06dc\u06e5\u06e1\u06e4\u06e6\u06e1\u06e1\u06e8\u06e5\u06d9\u06d7\u06e8\u06d6\u06dc\u06eb\u06e4\u06e8\u06d8\u06ec\u06db\u06e4\u06e7\u06e6\u06e2\u06e1\u06d8\u06dc\u06e7\u06df\u06eb\u06ec\u06e5\u06e7\u06da\u06e1\u06e0\u06e4\u06dc\u06eb\u06e2\u06d7\u06e6\u06d8\u06e7\u06dc\u06e6\u06d8\u06eb\u06df\u06d8\u06e8\u06df\u06e4\u06e6\u06ec\u06d9\u06e0\u06eb\u06e7\u06d7\u06e7\u06d7\u06dc\u06e6\u06e0";
                                                    continue middle;
                                                // Unmatched state2 values loop again with state2
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Writes the outer state and jumps straight to outer, abandoning
                                // both nested loops and their local state strings.
                                case 8819084:
                                    state = "\u06da\u06dc\u06e4\u06e2\u06dc\u06ec\u06df\u06da\u06db\u06eb\u06e1\u06d9\u06da\u06da\u06eb\u06db\u06d7\u06da\u06e4\u06e4\u06d6\u06d8\u06ec\u06e4\u06da\u06e1\u06e6\u06dc\u06e5\u06d7\u06e6\u06e6\u06dc\u06d8\u06df\u06dc\u06db\u06e2\u06e8\u06e7\u06d8\u06df\u06e0\u06e1\u06db\u06dc\u06d9\u06d9\u06d9\u06e8\u06e7\u06dc\u06db\u06e0\u06e1\u06e8\u06d8\u06d6\u06e1\u06d7\u06e4\u06d6\u06dc\u06df\u06d6\u06e1\u06d8\u06e2\u06d9\u06d9\u06e6\u06e2\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d6\u06e4\u06e4\u06e7\u06ec\u06ec\u06e6\u06d6\u06df";
                                    continue outer;
                                // A second exit to outer that sets a different state, so the outer
                                // loop can go on to a different step than the previous case.
                                case 1115341792:
                                    state = "\u06e1\u06e1\u06e4\u06e7\u06e4\u06dc\u06d9\u06e8\u06db\u06d8\u06dc\u06e4\u06d7\u06e6\u06d8\u06e5\u06e8\u06e7\u06dc\u06d6\u06d9\u06d8\u06e8\u06db\u06e5\u06e2\u06e8\u06d9\u06e6\u06d8\u06d8\u06eb\u06d8\u06db\u06e1\u06e4\u06e0\u06e1\u06e0\u06db\u06da\u06e1\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e8\u06ec\u06d6\u06e2\u06ec\u06e8\u06d8\u06d7\u06d8\u06e7\u06e7\u06e2\u06e5\u06d9\u06e4\u06e0\u06df\u06e0\u06d6\u06d8\u06da\u06d9\u06dc\u06d8\u06d7\u06dc\u06dc\u06da\u06db\u06dc\u06d8";
                                    continue outer;
                                // Unmatched state1 values keep the middle loop running with the
                                // same string.
                                default:
                                    continue;
                            }
                        }
                    }
                // Searches the descendants of view for R.id.tv_text_jfszbj. A null result is not
                // handled here; it is left for the nested null test to act on.
                case 1424117276:
                    // The cast to TextView throws ClassCastException if the view found under that
                    // ID is some other type.
                    tvTextJfszbj = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jfszbj);
                    // Moves on after the lookup; the next step depends only on this string, not on
                    // whether a view was found.
                    state = "\u06d8\u06e7\u06e1\u06e6\u06d8\u06d9\u06e7\u06e1\u06dc\u06d8\u06e2\u06e4\u06e5\u06eb\u06e5\u06d8\u06df\u06e4\u06e8\u06d7\u06d6\u06d7\u06df\u06d9\u06dc\u06d8\u06e0\u06d6\u06e7\u06d8\u06d8\u06db\u06e6\u06e2\u06e8\u06e7\u06dc\u06d6\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06df\u06dc\u06d6\u06e6\u06e5\u06e8";
                    continue;
                // Unmatched hashes go round the outer loop again with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract, which declares the return type as View, by delegating to
     * getRoot_2. Both methods therefore return the very same rootView object.
     */
    @NonNull
    @Override
    public View getRoot() {
        // Start step for this method's own dispatch loop, separate from the one in bind.
        String state = "\u06e0\u06dc\u06e8\u06db\u06e0\u06e4\u06eb\u06e4\u06d6\u06ec\u06d7\u06df\u06da\u06da\u06e6\u06d8\u06d6\u06eb\u06d8\u06d8\u06e4\u06e0\u06e4\u06eb\u06e1\u06d9\u06d8\u06eb\u06dc\u06e0\u06e8\u06d6\u06d8\u06da\u06d9\u06e2\u06e1\u06eb\u06df\u06eb\u06eb\u06e1\u06e4\u06da\u06e8\u06e6\u06dc\u06ec\u06d7\u06e6\u06dc\u06d8\u06e4\u06d6\u06df\u06e8\u06db\u06dc\u06e4\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06eb\u06e1\u06e0\u06e4\u06d8\u06d8\u06e8\u06d7\u06e8\u06e8\u06e8\u06d6\u06e6\u06da\u06d9\u06df\u06e7\u06e5\u06d8";
        while (true) {
            // Same scheme as bind: the hash is XORed with this method's own set of constants, and
            // only two results have a case.
            switch (state.hashCode() ^ 0x2c7 ^ 0x318 ^ 0x3ba ^ 0x83 ^ 0x1d5 ^ 0x359 ^ 0x11d ^ 0xed5404e0) {
                // A step that only replaces state before the next pass.
                case -1421752553:
                    state = "\u06da\u06da\u06e6\u06d7\u06d7\u06e6\u06d8\u06e4\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06da\u06db\u06d6\u06e5\u06d6\u06e6\u06db\u06e8\u06e4\u06e4\u06d6\u06e5\u06d9\u06e4\u06e4\u06d8\u06da\u06e0\u06d6\u06da\u06d9\u06da\u06da\u06d9\u06df\u06e5\u06d8\u06e1\u06e5\u06d6\u06d8\u06e8\u06e1\u06e8\u06da\u06e6\u06ec\u06da\u06db\u06eb\u06d8\u06dc\u06da\u06e7\u06ec\u06d7\u06e0\u06d8\u06d8\u06db\u06e8";
                    continue;
                // Returns whatever getRoot_2 returns. No other work happens in this method.
                case 1215599847:
                    return getRoot_2();
                // Any other hash loops again with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its LinearLayout type, for callers that need LinearLayout members
     * without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Start step for this method's two-case dispatch loop.
        String state = "\u06e4\u06da\u06e8\u06d8\u06df\u06d6\u06d8\u06e4\u06d6\u06e4\u06e0\u06e0\u06e5\u06d8\u06d9\u06e5\u06e2\u06e6\u06da\u06e5\u06d8\u06ec\u06e8\u06e8\u06d7\u06e2\u06e6\u06d8\u06d6\u06d7\u06d9\u06e8\u06df\u06e5\u06d8\u06dc\u06eb\u06d8\u06dc\u06e0\u06d8\u06e6\u06e8\u06dc\u06e1\u06d8\u06e8\u06e4\u06d8\u06df\u06e4\u06d7\u06e5\u06d7\u06e7\u06e1\u06eb\u06d9\u06da\u06ec\u06e4\u06dc\u06d7\u06d6\u06e6\u06d8\u06db\u06e7\u06eb";
        while (true) {
            // The hash is XORed with constants specific to this method.
            switch (state.hashCode() ^ 0x268 ^ 0x95 ^ 0x255 ^ 0x163 ^ 0x2d3 ^ 0x389 ^ 0x3b2 ^ 0x805b8c8) {
                // Only swaps state for another pass.
                case -2089154415:
                    state = "\u06dc\u06eb\u06e6\u06d8\u06eb\u06da\u06e7\u06ec\u06d7\u06e5\u06dc\u06d8\u06d8\u06e1\u06e4\u06e8\u06ec\u06e1\u06da\u06e6\u06e6\u06e6\u06d8\u06e0\u06df\u06e1\u06e5\u06d6\u06e7\u06eb\u06e0\u06e1\u06e7\u06ec\u06da\u06d9\u06e6\u06eb\u06df\u06d7\u06e7\u06d6\u06e8\u06d8\u06e1\u06e0\u06da";
                    continue;
                // Returns the field set by the constructor. Since the field is final, every call
                // returns the same object.
                case 1585686405:
                    return this.rootView;
                // Unmatched hashes loop with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form that inflates the layout with no parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXifaxy24ActivityVordct19Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Start step of this method's two-case loop.
        String state = "\u06e6\u06e2\u06e1\u06d8\u06e6\u06d9\u06e7\u06d7\u06dc\u06e5\u06eb\u06e0\u06d7\u06e7\u06e6\u06db\u06d8\u06e5\u06db\u06e1\u06df\u06dc\u06d8\u06ec\u06e2\u06e4\u06da\u06e7\u06e5\u06d8\u06da\u06e0\u06e8\u06e0\u06ec\u06d9\u06d9\u06df\u06e0\u06d6\u06d9\u06d6\u06d8\u06dc\u06eb\u06ec\u06e5\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1fa ^ 0x34a ^ 0x169 ^ 0x6c ^ 0x2e ^ 0x373 ^ 0xb4 ^ 0xcde94d98) {
                // Delegates with a null parent and false, so the view is inflated stand-alone and
                // never added to any parent.
                case -1987102226:
                    return inflate(inflater, null, false);
                // A transition case with no side effects.
                case 930097621:
                    state = "\u06e0\u06e6\u06d7\u06da\u06e6\u06e8\u06d8\u06eb\u06e1\u06d8\u06e2\u06e4\u06dc\u06e1\u06e0\u06db\u06d9\u06d8\u06ec\u06da\u06db\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06d6\u06e2\u06e4\u06e7\u06e8\u06e6\u06eb\u06d8\u06d8\u06e1\u06e8\u06d8\u06dc\u06e6\u06dc\u06e6\u06dc\u06e7\u06e6\u06e5\u06eb";
                    continue;
                // Other hashes leave state unchanged and loop.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can attach it to parent, and builds the binding through bind. Any
     * exception from bind, such as the missing-view NullPointerException, passes straight through
     * to the caller.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXifaxy24ActivityVordct19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view across loop passes. Only the inflate case assigns it, and the
        // addView and bind cases read it.
        View view = null;
        // Current step of the outer dispatch loop in this method.
        String state = "\u06ec\u06db\u06d6\u06d8\u06df\u06e8\u06df\u06dc\u06da\u06d7\u06db\u06e2\u06e2\u06e1\u06d6\u06eb\u06da\u06e5\u06e7\u06da\u06e6\u06d8\u06df\u06ec\u06e1\u06e2\u06e2\u06db\u06ec\u06e8\u06d8\u06eb\u06e6\u06e5\u06db\u06e6\u06d8\u06e1\u06e2\u06e7\u06df\u06eb\u06e5\u06d8\u06db\u06e5\u06dc\u06d8";
        // Labeled so that the nested loops can set state and resume here.
        outer: while (true) {
            // Outer dispatch: the hashCode of state XORed with this method's constant chain.
            switch (state.hashCode() ^ 0x17f ^ 0x38d ^ 0x2e0 ^ 0x301 ^ 0x266 ^ 0x1af ^ 0x36e ^ 0x7a3e669e) {
                // Hands the inflated view to bind, which looks up the child and either returns the
                // binding or throws.
                case -1494383380:
                    return bind(view);
                // Transition case that only replaces state.
                case -1369031748:
                    state = "\u06d6\u06e5\u06e7\u06d8\u06e0\u06eb\u06e2\u06e7\u06e0\u06e8\u06d8\u06e0\u06ec\u06ec\u06e8\u06da\u06dc\u06d8\u06e5\u06df\u06d7\u06e2\u06d7\u06e1\u06dc\u06d7\u06e5\u06dc\u06ec\u06e8\u06d8\u06df\u06d7\u06e5\u06e8\u06dc\u06d9\u06db\u06d9\u06e4\u06e7\u06d6\u06e7\u06dc\u06e2\u06e1\u06df\u06e2\u06d8\u06d8\u06d8\u06d8\u06ec\u06dc\u06e6\u06eb\u06e6\u06e6\u06e5\u06e6\u06d6\u06d8\u06d8\u06e4\u06ec\u06e6\u06d8\u06e8\u06e5\u06d8\u06e1\u06e7\u06e4\u06e2\u06dc\u06df\u06ec\u06e7";
                    continue;
                // Block of nested endless loops that never completes normally. It is left only by
                // continue outer, so it cannot fall through into the addView case.
                case -1140711424:
                    {
                        // Middle-loop state, set afresh each time this block is entered.
                        String state1 = "\u06e8\u06da\u06e2\u06eb\u06e2\u06e6\u06d7\u06e4\u06e0\u06ec\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06e2\u06e1\u06eb\u06e8\u06df\u06d8\u06e0\u06df\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06dc\u06dc\u06e6\u06ec\u06d8\u06dc\u06d8\u06db\u06dc\u06d9\u06db\u06e5\u06d8\u06e8\u06ec\u06df\u06e2\u06e1\u06e5\u06e6\u06e1\u06ec\u06e6\u06db\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8";
                        // Labeled target for the innermost loops' continue middle.
                        middle: while (true) {
                            // Middle dispatch with a single XOR constant.
                            switch (state1.hashCode() ^ 0x462c13af) {
                                // Sets state and leaves both nested loops for the outer loop.
                                case -1506100519:
                                    state = "\u06eb\u06e0\u06ec\u06e8\u06e8\u06e1\u06d6\u06e1\u06e8\u06eb\u06df\u06d6\u06d8\u06e2\u06e8\u06da\u06e8\u06d7\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06da\u06e5\u06e1\u06d8\u06eb\u06e5\u06d6\u06e6\u06e1\u06d9\u06dc\u06db\u06dc\u06e7\u06da\u06e6\u06d6\u06dc\u06e5\u06d8\u06df\u06e1\u06e7\u06e5\u06d7\u06e6\u06eb\u06e2\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8\u06d7\u06dc\u06dc\u06d8\u06dc\u06df\u06e0\u06d8\u06dc\u06da\u06e0\u06ec\u06df\u06d7\u06e5\u06e5\u06d8\u06d8\u06e0\u06dc\u06e8\u06dc\u06eb\u06da\u06e1\u06dc";
                                    continue outer;
                                // Stays in the middle loop with a new state1.
                                case -840316736:
                                    state1 = "\u06e8\u06d7\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06d6\u06e0\u06d6\u06e6\u06e8\u06e0\u06e5\u06e5\u06eb\u06db\u06e0\u06d7\u06db\u06d6\u06d9\u06d9\u06eb\u06e8\u06e8\u06e7\u06ec\u06db\u06df\u06eb\u06eb\u06e8\u06d8\u06e2\u06e4\u06e5\u06d8\u06e5\u06da\u06e1\u06e8\u06d7\u06eb\u06e6\u06d6\u06da\u06e4\u06d7\u06d6\u06e0\u06e1\u06e7\u06dc\u06e7\u06df";
                                    continue;
                                // Sets exactly the same state string that the addView case sets
                                // afterwards. This path and the attach path therefore rejoin at
                                // the same next outer step.
                                case 290693292:
                                    state = "\u06e1\u06e2\u06d8\u06d8\u06ec\u06e6\u06e1\u06e2\u06e0\u06e2\u06e6\u06d9\u06e0\u06e7\u06d9\u06d9\u06d7\u06e8\u06dc\u06e1\u06eb\u06db\u06d9\u06da\u06e4\u06eb\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06d7\u06d7\u06da\u06e5\u06e1\u06eb\u06e8\u06d8\u06d6\u06dc\u06d9\u06e4\u06e7\u06e4\u06e7\u06e0\u06e5\u06da\u06db\u06e7\u06d9\u06ec\u06e7";
                                    continue outer;
                                // Enters the inner loop, which likewise exits only by a labeled
                                // continue.
                                case 834951117:
                                    {
                                        // Inner-loop state, set again on each entry.
                                        String state2 = "\u06db\u06d7\u06d8\u06d8\u06d8\u06d6\u06e8\u06e5\u06d6\u06dc\u06e0\u06e4\u06d8\u06e7\u06e0\u06e7\u06e4\u06e0\u06dc\u06d7\u06e7\u06d8\u06d8\u06e7\u06d7\u06e6\u06e2\u06d6\u06eb\u06d7\u06e2\u06e2\u06e0\u06da\u06dc\u06d8\u06e1\u06eb\u06e7\u06db\u06da\u06dc\u06d9\u06e2\u06d7\u06d9\u06df\u06e7\u06d6\u06dc\u06dc\u06e4\u06e6\u06e2\u06ec\u06e5\u06da\u06e5\u06d7\u06e1\u06e1\u06d8\u06dc\u06e7\u06e7\u06e6\u06d6\u06e6\u06d8\u06da\u06dc\u06da\u06eb\u06d9\u06e2\u06e5\u06e2\u06db\u06d6\u06e6\u06df\u06d8\u06e0\u06d8";
                                        // Labeled target for the deepest loop's continue inner.
                                        inner: while (true) {
                                            // Inner dispatch with its own constant.
                                            switch (state2.hashCode() ^ 0xb4eb495) {
                                                // Sets state1 and resumes the middle loop.
                                                case -119048763:
                                                    state1 = "\u06da\u06db\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06df\u06df\u06eb\u06df\u06e2\u06e0\u06e0\u06d9\u06da\u06d8\u06e5\u06e0\u06d6\u06e8\u06d8\u06d8\u06e6\u06e5\u06e8\u06e0\u06e5\u06da\u06d7\u06e8\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06e1\u06e1\u06e5";
                                                    continue middle;
                                                // Replaces state2 and loops within the inner loop.
                                                case 803309032:
                                                    state2 = "\u06e0\u06d6\u06e2\u06d8\u06d8\u06e6\u06d8\u06e2\u06e5\u06e6\u06e8\u06e2\u06e7\u06e1\u06e1\u06e2\u06df\u06e7\u06df\u06e8\u06da\u06d9\u06e6\u06eb\u06eb\u06e2\u06d8\u06e2\u06d7\u06e4\u06e2\u06e0\u06eb\u06d8\u06e4\u06eb\u06da\u06ec\u06d8\u06eb\u06e8\u06df\u06e8\u06d8\u06e7\u06d9\u06dc\u06e2\u06e1\u06e8\u06e4\u06d8\u06e7\u06e4\u06db\u06da\u06da\u06df\u06e6\u06e5\u06e1\u06df\u06ec\u06d6\u06e6";
                                                    continue;
                                                // Holds the deepest loop. It never ends normally, so
                                                // the next case runs only when state2 matches its
                                                // label.
                                                case 1242921807:
                                                    {
                                                        // Deepest-loop state, set again on entry.
                                                        String state3 = "\u06e7\u06e5\u06d8\u06d8\u06e5\u06eb\u06d9\u06da\u06eb\u06e7\u06e1\u06e1\u06d8\u06e6\u06e8\u06e8\u06d8\u06e5\u06d8\u06e6\u06e7\u06dc\u06e8\u06d8\u06e2\u06e8\u06df\u06e2\u06db\u06e0\u06d8\u06ec\u06e6\u06e8\u06d6\u06e2\u06e1\u06e7\u06dc\u06d8\u06eb\u06df\u06df\u06db\u06e1\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e6\u06db\u06df\u06ec\u06e0\u06e1";
                                                        // Unlabeled loop, so a plain continue re-dispatches
                                                        // on state3 alone.
                                                        while (true) {
                                                            // Deepest dispatch with its own XOR constant.
                                                            switch (state3.hashCode() ^ 0xd0af165f) {
                                                                // Sets state2 and returns to the inner loop.
                                                                case -1231212019:
                                                                    state2 = "\u06e1\u06e7\u06dc\u06d6\u06d8\u06eb\u06e8\u06e1\u06d8\u06d8\u06db\u06da\u06d8\u06d6\u06e5\u06d8\u06d8\u06df\u06e0\u06e2\u06d6\u06da\u06e5\u06d8\u06eb\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8\u06e7\u06e1\u06d6\u06dc\u06e7\u06e4\u06eb\u06d8\u06e6\u06e2\u06e0\u06d8\u06e4\u06e0\u06d8\u06d9\u06e4\u06df";
                                                                    continue inner;
                                                                // Another return to the inner loop, with a different
                                                                // state2.
                                                                case 1118600502:
                                                                    state2 = "\u06da\u06df\u06e7\u06d6\u06e7\u06d7\u06e1\u06d6\u06eb\u06d7\u06e6\u06da\u06e5\u06d6\u06e8\u06d8\u06d6\u06d9\u06e1\u06dc\u06e8\u06e5\u06e6\u06df\u06da\u06da\u06e2\u06e1\u06e2\u06df\u06dc\u06db\u06eb\u06e5\u06e4\u06d7\u06dc\u06e6\u06e8\u06d6\u06e1\u06e7\u06ec\u06d6\u06e2\u06e6\u06e1\u06e2\u06e4\u06d7\u06da\u06e2\u06d6\u06d6\u06d6\u06d8\u06eb\u06d9\u06d9\u06db\u06dc\u06e2\u06d7\u06db";
                                                                    continue inner;
                                                                // Sets one of two state3 strings from
                                                                // attachToParent. This is the only place the flag is
                                                                // read, so it affects the later steps only through
                                                                // this choice.
                                                                case 1902437299:
                                                                    state3 = attachToParent
                                                                            ? "\u06d8\u06e8\u06d7\u06d9\u06df\u06dc\u06e0\u06e4\u06e0\u06e2\u06e2\u06e7\u06dc\u06e5\u06d8\u06d9\u06e8\u06d7\u06df\u06e7\u06db\u06eb\u06ec\u06d7\u06d8\u06d7\u06e5\u06d9\u06d8\u06e0\u06da\u06df\u06e8\u06d8\u06ec\u06db\u06e0\u06e2\u06ec\u06e5\u06e5\u06d7\u06d8\u06d8\u06e6\u06dc\u06e1"
                                                                            : "\u06e1\u06e8\u06e4\u06e8\u06e2\u06e2\u06db\u06e6\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06dc\u06e4\u06e2\u06e6\u06e5\u06d6\u06d6\u06e4\u06e1\u06e0\u06db\u06eb\u06e7\u06db\u06e7\u06e5\u06e5\u06e8\u06d8\u06e0\u06e8\u06e4\u06db\u06d9\u06d8\u06e7\u06ec\u06da\u06d8\u06dc\u06d8\u06d8\u06e6\u06d7\u06e1\u06e5\u06e6\u06db\u06df\u06e1\u06d9\u06e2\u06d6\u06d8\u06db\u06e5\u06d8\u06db\u06dc\u06e0\u06e7\u06e8\u06e2\u06e5\u06e6\u06db\u06e7\u06e2\u06e8\u06d8\u06dc\u06df\u06dc\u06d8";
                                                                    // Re-dispatches the deepest loop on the string
                                                                    // chosen from the flag.
                                                                    continue;
                                                                // Replaces state3 without leaving the deepest loop.
                                                                case 1906154710:
                                                                    state3 = "\u06d6\u06e5\u06d8\u06da\u06d9\u06e5\u06d8\u06eb\u06db\u06da\u06d7\u06e2\u06e5\u06d8\u06d6\u06db\u06e2\u06d8\u06ec\u06e5\u06e4\u06df\u06e1\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06e1\u06e1\u06d9\u06e2\u06e0\u06e6\u06e5\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e0\u06d7\u06e6\u06dc\u06e4\u06e1\u06d8\u06d8\u06db\u06d8\u06db\u06d8\u06d6\u06db\u06df\u06d7\u06d9\u06e1\u06d8\u06e4\u06df\u06e2\u06e0\u06d9\u06d7\u06df\u06ec\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e0\u06e8\u06da";
                                                                    continue;
                                                                // Unmatched state3 values loop again unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets state1 and drops back to the middle loop.
                                                case 1460506767:
                                                    state1 = "\u06d8\u06e6\u06dc\u06e8\u06d6\u06e6\u06e5\u06db\u06e5\u06d8\u06e1\u06eb\u06e8\u06dc\u06e2\u06e4\u06ec\u06e0\u06eb\u06da\u06df\u06e8\u06d8\u06e1\u06db\u06e7\u06e1\u06d8\u06d7\u06dc\u06e8\u06e7\u06e4\u06eb\u06e6\u06e5\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06da\u06e8\u06ec\u06e1\u06e4\u06ec\u06e8\u06e7\u06d8\u06e1\u06db\u06d8\u06d8\u06e0\u06e2\u06e6\u06db\u06e7\u06eb\u06d7\u06df\u06da\u06ec\u06db\u06e5\u06e6\u06eb\u06e1\u06e6\u06d6\u06e7\u06d8\u06d7\u06e8\u06e5\u06df\u06d9\u06e5\u06e4\u06e6\u06ec\u06db\u06e6\u06dc";
                                                    continue middle;
                                                // Unmatched state2 values keep the inner loop going.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched state1 values keep the middle loop going.
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the inflated view to parent. Because the view was inflated with
                // attachToRoot false, this explicit call is the only place it becomes a child of
                // parent, and parent must not be null when this case runs.
                case -682979034:
                    parent.addView(view);
                    // Moves to the step shared with the middle loop's alternative exit.
                    state = "\u06e1\u06e2\u06d8\u06d8\u06ec\u06e6\u06e1\u06e2\u06e0\u06e2\u06e6\u06d9\u06e0\u06e7\u06d9\u06d9\u06d7\u06e8\u06dc\u06e1\u06eb\u06db\u06d9\u06da\u06e4\u06eb\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06d7\u06d7\u06da\u06e5\u06e1\u06eb\u06e8\u06d8\u06d6\u06dc\u06d9\u06e4\u06e7\u06e4\u06e7\u06e0\u06e5\u06da\u06db\u06e7\u06d9\u06ec\u06e7";
                    continue;
                // Inflates the layout with attachToRoot false. The parent, when given, supplies
                // layout parameters, and the returned view is the layout's own root rather than
                // the parent, which is what bind expects to cast to LinearLayout.
                case 200496106:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xifaxy24_activity_vordct19, parent, false);
                    // Moves on once view has been assigned.
                    state = "\u06e5\u06eb\u06e2\u06eb\u06d6\u06e0\u06d6\u06e0\u06df\u06e2\u06d8\u06e1\u06ec\u06e2\u06da\u06e5\u06d9\u06ec\u06dc\u06d9\u06dc\u06d8\u06dc\u06e5\u06e1\u06da\u06e2\u06d6\u06d7\u06e6\u06d6\u06eb\u06e1\u06e4\u06e1\u06e6\u06d6\u06d8\u06eb\u06e4\u06db\u06ec\u06d7\u06e5\u06df\u06e2\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06eb\u06e1\u06e5\u06e2\u06e0\u06e4\u06e4\u06d6\u06e7\u06e5\u06df\u06df\u06e6\u06d8\u06dc\u06e6\u06e5\u06d8\u06d7\u06d8\u06dc\u06d6\u06e0\u06e5\u06eb\u06d7\u06d8\u06d8\u06ec\u06e8\u06eb\u06d7\u06e0\u06e0";
                    continue;
                // Transition case with no side effects.
                case 901924128:
                    state = "\u06da\u06e2\u06df\u06d7\u06e7\u06e7\u06e2\u06d9\u06e8\u06d8\u06e5\u06e6\u06e6\u06d8\u06df\u06df\u06df\u06e4\u06e6\u06da\u06da\u06ec\u06d8\u06d8\u06e0\u06dc\u06d8\u06e7\u06db\u06eb\u06db\u06e4\u06e1\u06e4\u06e0\u06eb\u06da\u06d8\u06e4\u06e5\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06df\u06e5\u06d7";
                    continue;
                // Another state-only transition.
                case 1002785048:
                    state = "\u06dc\u06e7\u06dc\u06ec\u06e2\u06d8\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06d8\u06e4\u06e2\u06e5\u06df\u06e6\u06e0\u06d8\u06e7\u06e2\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e0\u06d6\u06d7\u06e7\u06e7\u06dc\u06d8\u06db\u06d6\u06d6\u06e6\u06e4\u06e5\u06e1\u06da\u06e8\u06d8\u06e2\u06eb\u06d6\u06d9\u06dc\u06da\u06e8\u06db\u06da\u06e5\u06ec\u06d7\u06d8\u06e6\u06d8\u06e6\u06e5\u06e8\u06d6\u06e1\u06e5\u06ec\u06e8\u06e5";
                    continue;
                // Any other hash goes round the outer loop again with state unchanged.
                default:
                    continue;
            }
        }
    }
}
