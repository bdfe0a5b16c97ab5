/*
 * Binds a layout whose root is a LinearLayout with one TextView child, giving callers typed fields
 * instead of repeated view lookups. inflate builds the view tree from the layout resource, has a
 * case that adds it to a parent chosen by attachToParent, and then hands the root to bind. bind
 * looks up the TextView by id, has a case that throws NullPointerException naming that id, and a
 * case that wraps the root and the TextView in a new instance. Every method runs its steps inside
 * while(true) loops that switch on a hash of a state string, so the order of steps is set by the
 * string each case assigns next, not by source order. getRoot and getRootLayout both return the
 * stored root.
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
 * Holds the bound root and its TextView so callers reach them through fields; both are set once in
 * the private constructor and are final, so an instance always reports the same two views.
 */
public final class ZggjfComChaselightZggjfTcienm12ActivityQbjrly24Binding implements ViewBinding {
    /**
     * Kept private and exposed two ways: getRootLayout returns it as a LinearLayout, and getRoot
     * returns it as a plain View for the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read the TextView directly; the only constructor call, in bind,
     * passes the value obtained from the id lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way an instance is made; it stores both references as given,
     * with no null or type checks of its own.
     */
    private ZggjfComChaselightZggjfTcienm12ActivityQbjrly24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Wraps an existing view tree: it finds the child with id tv_text_aviqgc, casts it to TextView
     * and returns a binding around the passed view cast to LinearLayout. The cast at the return
     * throws ClassCastException when the root is any other type, and the TextView cast does the
     * same for a matching child of another type.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityQbjrly24Binding bind(@NonNull View view) {
        // Starts null so the variable is definitely assigned before the loops; the lookup case
        // fills it, the deepest nested machine tests it and the return case reads it, so it
        // carries data across iterations of all the nested loops.
        TextView tvText = null;
        // Control flow is a state machine keyed on the hash of the current state string.
        String state = "\u06e4\u06db\u06da\u06e6\u06e7\u06da\u06e8\u06dc\u06e6\u06d8\u06e7\u06e4\u06e1\u06e2\u06da\u06d8\u06e2\u06db\u06d9\u06ec\u06e7\u06e7\u06d7\u06d7\u06d7\u06e8\u06eb\u06ec\u06e2\u06e1\u06d8\u06d8\u06d7\u06da\u06e0\u06da\u06e2\u06da\u06e7\u06e6\u06e8\u06ec\u06d8\u06d8\u06e4\u06db\u06e8\u06e5\u06ec\u06db\u06e8\u06d6\u06d8\u06ec\u06d7\u06da\u06da\u06d9\u06dc\u06d8\u06d6\u06df\u06da\u06e0\u06d6\u06e6\u06e2\u06da\u06e4\u06e6\u06d7\u06d6\u06e8\u06e8\u06e2\u06e8\u06d7\u06e6\u06d9\u06ec\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8";
        // Labelled so the nested machines can replace state and jump back here with continue
        // loop1, which makes the next pass pick a different outer case.
        loop1: while (true) {
            // XOR with a chain of constants equals XOR with their combined value, so each case
            // label matches exactly one hash of state; the label numbers have no meaning of their
            // own beyond that match.
            switch (state.hashCode() ^ 0x273 ^ 0x1cd ^ 0x2d4 ^ 0x107 ^ 0x24a ^ 0x301 ^ 0x163 ^ 0xebc7623e) {
                // Does no work besides assigning the next state string and re-running the switch.
                case -1726696805:
                    state = "\u06d7\u06e7\u06df\u06e2\u06e4\u06e1\u06d8\u06ec\u06db\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06d7\u06e4\u06e7\u06e0\u06d8\u06d6\u06e0\u06db\u06e6\u06d6\u06d7\u06e1\u06e6\u06e7\u06ec\u06d9\u06e7\u06eb\u06ec\u06dc\u06e4\u06e7\u06e6\u06ec\u06dc\u06e8\u06e1\u06d8\u06e5\u06e7\u06d9\u06e7\u06d9\u06e7\u06e7\u06d8\u06dc\u06d8\u06dc\u06dc\u06e4\u06da\u06d7\u06e6\u06d9\u06e0\u06e2\u06d9\u06d7\u06e4\u06df\u06d8\u06e4\u06df\u06e4\u06e6\u06e6\u06e4";
                    continue;
                // Throws instead of returning, so no binding is created on this path; the message
                // names the id through getResourceName on the view's Resources, giving the
                // resource entry name rather than the raw integer id.
                case 168802789:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_aviqgc)));
                case 341098936:
                    // findChildViewById searches beneath view for the id and yields null when
                    // nothing matches, which is what the later null test examines; the cast throws
                    // ClassCastException if the match is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_aviqgc);
                    // After the lookup, moves the outer machine on; tvText keeps the looked-up
                    // value for the cases that follow.
                    state = "\u06da\u06e1\u06e6\u06d6\u06e8\u06ec\u06e0\u06dc\u06e7\u06d8\u06e2\u06e5\u06e8\u06e2\u06df\u06d8\u06d8\u06d7\u06e2\u06d9\u06da\u06ec\u06ec\u06e8\u06e5\u06d8\u06e8\u06eb\u06d8\u06e2\u06e5\u06d6\u06e0\u06d6\u06eb\u06e6\u06e0\u06da\u06eb\u06e4\u06eb\u06e5\u06db\u06eb\u06e1\u06e1\u06d8\u06df\u06d9\u06da\u06eb\u06ec\u06dc\u06e2\u06df\u06e2\u06e1\u06e5\u06e4\u06d7\u06e0\u06d8\u06e0\u06e1\u06d8";
                    continue;
                // Enters a nested machine with its own state string and mask; it leaves only
                // through continue loop1, so the block never completes normally and cannot fall
                // through into the return case below.
                case 574074798:
                    {
                        // Declared inside the block, so this level restarts from the same string
                        // each time the outer machine reaches this case.
                        String state1 = "\u06d9\u06e1\u06eb\u06d9\u06e2\u06da\u06db\u06ec\u06e5\u06d8\u06e1\u06db\u06e1\u06d7\u06e1\u06d6\u06db\u06e0\u06eb\u06e5\u06e1\u06df\u06d7\u06dc\u06e0\u06e6\u06ec\u06ec\u06df\u06e5\u06e7\u06d8\u06e6\u06e5\u06e5\u06d8\u06d6\u06d9\u06dc\u06d6\u06e7\u06e5\u06d8\u06d6\u06e0\u06e4\u06e1\u06e4\u06d6\u06d8\u06eb\u06da\u06dc\u06d9\u06d7\u06dc\u06e2\u06e0\u06e6\u06d8";
                        loop2: while (true) {
                            // Uses a single XOR mask, unlike the outer chain; its labels are
                            // compared only against state1.
                            switch (state1.hashCode() ^ 0x78510257) {
                                case -779731854:
                                    state1 = "\u06e8\u06da\u06d6\u06d8\u06eb\u06d8\u06e4\u06e2\u06d8\u06e7\u06e1\u06dc\u06e0\u06d6\u06e8\u06e8\u06e1\u06ec\u06e7\u06e8\u06dc\u06e6\u06d8\u06e1\u06d8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e2\u06eb\u06e4\u06e2\u06d6\u06e1\u06d8\u06e2\u06e2\u06e8\u06eb\u06e6\u06e8\u06ec\u06e8\u06e1\u06e4\u06eb\u06e4\u06da\u06e6\u06d8\u06e5\u06e8\u06ec\u06dc\u06e0\u06df\u06e0\u06db\u06eb\u06db\u06ec\u06e7\u06e8\u06d6\u06dc\u06d6\u06ec\u06e8\u06db\u06db\u06e2\u06e1\u06d6\u06d8";
                                    continue;
                                // Sets the outer state and jumps straight back to loop1,
                                // abandoning this level; state1 goes out of scope with the block.
                                case -714007775:
                                    state = "\u06e1\u06e7\u06d8\u06e8\u06e0\u06d6\u06ec\u06d9\u06e6\u06d8\u06e5\u06df\u06d8\u06e2\u06d7\u06e8\u06d7\u06df\u06d7\u06da\u06dc\u06d7\u06e8\u06db\u06d8\u06e6\u06da\u06e7\u06e8\u06e1\u06e6\u06e4\u06d7\u06e4\u06d6\u06dc\u06da\u06d6\u06db\u06db\u06e1\u06e6\u06da\u06e6\u06da\u06e5\u06e5\u06df\u06d8\u06d8\u06dc\u06d8\u06e2\u06db\u06d9\u06e7\u06d8\u06e7\u06dc\u06eb\u06e4\u06db\u06da\u06e8\u06d8\u06d9\u06e4\u06e6\u06d7\u06e7\u06d6\u06e6\u06e6\u06e7";
                                    continue loop1;
                                // A second exit to loop1 with a different outer state, so which
                                // outer case runs next depends on which of these two exits the
                                // inner path reaches.
                                case 454249443:
                                    state = "\u06e1\u06e2\u06e2\u06d6\u06e1\u06da\u06e5\u06e6\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06db\u06df\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06d9\u06df\u06d7\u06d6\u06e0\u06e0\u06e7\u06db\u06e0\u06ec\u06e0\u06df\u06df\u06e6\u06e1\u06d8\u06e8\u06d7\u06d7\u06e0\u06e5\u06ec\u06e0\u06ec\u06e4\u06e7\u06e5\u06d6\u06e6\u06ec\u06e7\u06e2\u06e1\u06da";
                                    continue loop1;
                                // Opens a third level which, like the one above, never completes
                                // normally and leaves only by assigning state1 and continuing
                                // loop2.
                                case 503580412:
                                    {
                                        // Reset on every entry to this case, so the third level
                                        // always starts from the same state.
                                        String state2 = "\u06db\u06d7\u06e0\u06e1\u06e6\u06e6\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06e5\u06e5\u06e2\u06dc\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06eb\u06e1\u06e5\u06dc\u06e7\u06d8\u06d7\u06e8\u06db\u06e7\u06df\u06e5\u06d8\u06e6\u06d8\u06e7\u06e0\u06e5\u06e6\u06d9\u06d9\u06e5\u06dc\u06d6\u06df\u06e5\u06d8\u06da\u06dc\u06d8\u06e7\u06d8\u06eb\u06e1\u06dc\u06d8";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0xe5d988b5) {
                                                case -2054358907:
                                                    state2 = "\u06d6\u06e2\u06df\u06e2\u06d7\u06e1\u06d8\u06ec\u06d6\u06d6\u06e6\u06d8\u06dc\u06e6\u06e8\u06e5\u06eb\u06dc\u06e7\u06d8\u06e8\u06d6\u06e5\u06e5\u06e5\u06df\u06da\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06d9\u06d9\u06e1\u06da\u06e7\u06e6\u06d8\u06e4\u06ec\u06e6\u06d9\u06e1\u06e1\u06e2\u06e2\u06df\u06e1\u06ec\u06d9\u06d7\u06d7\u06e8\u06e0\u06df\u06d7\u06e0\u06d9\u06e6\u06db\u06ec\u06e8\u06d8";
                                                    continue;
                                                // This and the next case both set state1 and hand
                                                // control back to loop2, letting the middle machine
                                                // choose the next step; they differ only in the
                                                // string assigned.
                                                case -1367965611:
                                                    state1 = "\u06e0\u06df\u06e5\u06d8\u06ec\u06da\u06dc\u06da\u06eb\u06d6\u06e7\u06eb\u06e8\u06d8\u06eb\u06d7\u06d6\u06e1\u06d9\u06e5\u06d6\u06df\u06d6\u06da\u06dc\u06e5\u06d8\u06ec\u06ec\u06da\u06e1\u06df\u06df\u06da\u06d8\u06d8\u06d8\u06df\u06e1\u06e5\u06df\u06e8\u06e7\u06e8\u06e2\u06e6\u06db\u06e0\u06e6\u06e4\u06e6\u06e8\u06db\u06e6\u06e5\u06d7\u06df\u06e7";
                                                    continue loop2;
                                                case -972182532:
                                                    state1 = "\u06e4\u06e5\u06d6\u06dc\u06d7\u06ec\u06e1";
                                                    continue loop2;
                                                // Deepest level, holding the branch on the lookup
                                                // result; its loop is unlabelled, so its plain
                                                // continue statements re-test state3, and its exits
                                                // set state2 and continue loop3.
                                                case -781788707:
                                                    {
                                                        // Reset on every entry, so the null test is reached
                                                        // from the same starting state each time.
                                                        String state3 = "\u06d9\u06df\u06d6\u06d8\u06e8\u06db\u06e1\u06ec\u06e7\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06eb\u06e1\u06e0\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06ec\u06db\u06e5\u06d8\u06e6\u06e5\u06df\u06d8\u06e4\u06e8\u06d9\u06e2\u06e0\u06e8\u06ec\u06d8\u06e1\u06e1\u06e2\u06dc\u06db\u06e4\u06e8\u06d9\u06d9\u06e6\u06d6\u06d8\u06e8\u06dc\u06eb\u06e4\u06df\u06e1\u06d6\u06e5\u06e8\u06e6\u06e1\u06da\u06ec\u06e4\u06e6\u06eb\u06e4\u06e5\u06e1\u06dc\u06d6\u06e4\u06e8\u06d9\u06e6\u06d9";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x67bdd0f4) {
                                                                case -242420611:
                                                                    state3 = "\u06e7\u06d6\u06d8\u06d8\u06d7\u06e1\u06e1\u06d7\u06db\u06e5\u06db\u06df\u06e6\u06d8\u06df\u06dc\u06eb\u06df\u06da\u06e1\u06e1\u06d8\u06d7\u06db\u06e1\u06d6\u06e1\u06df\u06e1\u06d8\u06eb\u06d7\u06da\u06eb\u06d6\u06d9\u06e0\u06e5\u06dc\u06e8\u06d7\u06e0\u06e6\u06e0\u06da\u06e8\u06d8\u06e5";
                                                                    continue;
                                                                // Exits to loop3 with a new state2; together with
                                                                // the other exit below, this lets the null test
                                                                // steer which third-level case runs next.
                                                                case -242229132:
                                                                    state2 = "\u06e0\u06e2\u06e4\u06d7\u06e6\u06dc\u06d8\u06e8\u06db\u06d6\u06eb\u06eb\u06d6\u06dc\u06e2\u06e1\u06d8\u06d6\u06df\u06e7\u06e8\u06e0\u06db\u06df\u06e0\u06e6\u06db\u06d9\u06d8\u06d7\u06e4\u06e5\u06e6\u06e8\u06e4\u06d9\u06e6\u06dc\u06e7\u06d9\u06e1\u06db\u06e0\u06e6\u06d8\u06d6\u06d8\u06e4\u06e1\u06d7\u06e8\u06d8\u06ec\u06e7\u06d7\u06e4\u06e1\u06e8\u06d8\u06d7\u06d6\u06d8\u06e1\u06e8\u06e8\u06d8\u06e7\u06e0\u06ec\u06d6\u06eb\u06e8\u06e4\u06da\u06ec\u06e5\u06e7\u06e2\u06d7\u06d7\u06da\u06e2\u06eb\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8";
                                                                    continue loop3;
                                                                // The only test of the lookup result: a found
                                                                // TextView and a missing one get different next
                                                                // state strings, so the rest of the path differs
                                                                // between the two outcomes.
                                                                case 884471908:
                                                                    state3 = tvText != null
                                                                            ? "\u06e2\u06e4\u06e0\u06e1\u06db\u06e0\u06e6\u06d9\u06e6\u06d6\u06e7\u06e8\u06d8\u06d6\u06e4\u06e7\u06df\u06d7\u06da\u06d6\u06db\u06eb\u06da\u06df\u06dc\u06d8\u06d9\u06dc\u06db\u06e2\u06d8\u06dc\u06da\u06e0\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06e2\u06d6\u06e1\u06e6\u06d6\u06e5\u06d8\u06d8\u06e4\u06e5"
                                                                            : "\u06e6\u06d6\u06e8\u06e8\u06d8\u06db\u06e1\u06d8\u06e7\u06df\u06df\u06e2\u06e1\u06eb\u06e8\u06d8\u06d6\u06dc\u06dc\u06da\u06e6\u06e6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d6\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06e0\u06e8\u06e6\u06da\u06dc\u06d8\u06da\u06e1\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06dc\u06e8\u06ec\u06d6\u06eb\u06d8\u06dc\u06d9\u06e6\u06d9\u06e2\u06ec\u06dc\u06e8\u06d8\u06e4\u06e8\u06e6\u06d8\u06e1\u06e5\u06d6";
                                                                    continue;
                                                                case 1683914063:
                                                                    state2 = "\u06eb\u06e5\u06db\u06e0\u06dc\u06e5\u06d8\u06d8\u06e0\u06da\u06eb\u06d8\u06dc\u06d8\u06eb\u06d9\u06ec\u06db\u06e4\u06db\u06df\u06d7\u06d6\u06d9\u06e4\u06e8\u06d9\u06eb\u06e4\u06e1\u06e2\u06e5\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06e7\u06e7\u06df\u06d9\u06e5\u06e8\u06d8\u06d8\u06dc\u06eb\u06d8\u06d6\u06e7\u06e2\u06e4\u06e1\u06df\u06db\u06df\u06d6\u06d8\u06e1\u06e8\u06ec\u06df\u06e5\u06e7\u06e6\u06eb\u06ec\u06da\u06d6\u06d9\u06eb\u06eb\u06da\u06da\u06e1";
                                                                    continue loop3;
                                                                // An unmatched hash leaves state3 unchanged and
                                                                // repeats this loop; every matched case either
                                                                // assigns a state or jumps out.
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
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the binding from the view passed in and whatever tvText holds; the
                // constructor does not check tvText, so any null guard has to happen in the cases
                // before this one.
                case 1068718305:
                    return new ZggjfComChaselightZggjfTcienm12ActivityQbjrly24Binding((LinearLayout) view, tvText);
                // Leaves state unchanged and re-enters the loop; each matched case above assigns a
                // new state, returns or throws.
                default:
                    continue;
            }
        }
    }

    /**
     * Shorthand for inflating with no parent and without attaching; because no parent is given,
     * the inflater cannot build LayoutParams from the root's layout attributes.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityQbjrly24Binding inflate(@NonNull LayoutInflater inflater) {
        // Two-case machine: one case only moves the state along, the other delegates to the
        // three-argument inflate.
        String state = "\u06d9\u06e5\u06eb\u06e0\u06d8\u06da\u06db\u06e7\u06eb\u06d6\u06e4\u06d6\u06d8\u06df\u06e5\u06df\u06d6\u06d9\u06df\u06e6\u06d9\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06e7\u06d7\u06d7\u06e2\u06d6\u06e4\u06e1\u06d8\u06dc\u06d7\u06e0\u06da\u06da\u06e1\u06d8\u06e2\u06e4\u06e0\u06e1\u06eb\u06e1\u06d8\u06d7\u06dc\u06dc\u06d8\u06d9\u06ec\u06e0\u06d7\u06d8\u06e0\u06e4\u06e6\u06d6\u06df\u06d6\u06d8";
        while (true) {
            // Same folded-XOR scheme as bind but with its own constants, so these labels are
            // unrelated to bind's.
            switch (state.hashCode() ^ 0x25c ^ 0x174 ^ 0x2f6 ^ 0x2ff ^ 0x200 ^ 0xaf ^ 0x141 ^ 0x30d92e2b) {
                case -2123782297:
                    state = "\u06e8\u06e7\u06e6\u06d7\u06d9\u06e5\u06df\u06dc\u06e8\u06e0\u06da\u06dc\u06d8\u06d9\u06df\u06e8\u06d9\u06d7\u06e4\u06db\u06d9\u06e5\u06db\u06e2\u06db\u06d6\u06df\u06e4\u06e7\u06ec\u06e8\u06e2\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e6\u06e8\u06d8\u06e1\u06d8\u06df\u06d9\u06e8\u06e7\u06d8\u06d6\u06d8\u06d8\u06d8\u06e7\u06e4\u06e4\u06e2\u06e1\u06db\u06eb\u06e1\u06dc\u06d8\u06e2\u06dc\u06da\u06e5\u06db\u06df";
                    continue;
                case -585749592:
                    // With a null parent, reaching the addView case in the three-argument overload
                    // would throw NullPointerException, so this path relies on attachToParent
                    // being false to steer around it.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource, has a case that adds the result to parent, and delegates to
     * bind so the lookup and type checks live in one place. Exceptions from bind, such as the
     * missing-view NullPointerException or a cast failure, reach the caller after inflation has
     * already happened.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTcienm12ActivityQbjrly24Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root across iterations; it stays null until the inflate case runs and
        // is the value both addView and bind receive.
        View view = null;
        // Inflates the layout, adds it to the parent when requested, then binds it.
        String state = "\u06e8\u06e8\u06da\u06da\u06ec\u06e2\u06ec\u06e2\u06dc\u06d8\u06df\u06d7\u06eb\u06df\u06e2\u06df\u06e4\u06ec\u06e1\u06e8\u06dc\u06eb\u06dc\u06e7\u06e1\u06d9\u06e4\u06d6\u06dc\u06e2\u06e5\u06d8\u06db\u06d7\u06eb\u06dc\u06e8\u06db\u06e4\u06e4\u06e5\u06da\u06db\u06d6\u06e6\u06d6\u06d7\u06e1\u06e8\u06db\u06d7\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06e8\u06e1\u06e1\u06df\u06e6\u06d8\u06e2\u06e5\u06e4\u06e0\u06e7\u06e0\u06d9\u06e7\u06e1\u06d8\u06e0\u06e4\u06eb\u06e4\u06e6\u06e0\u06da\u06e8\u06d8\u06e6\u06db\u06e0";
        loop1: while (true) {
            // Folded-XOR mask again, with constants distinct from the other methods so each
            // machine's labels stand alone.
            switch (state.hashCode() ^ 0x10f ^ 0x1b4 ^ 0x133 ^ 0x5f ^ 0x38a ^ 0x3d5 ^ 0x145 ^ 0xc1409cc3) {
                case -2017074716:
                    // Delegates the id lookup and root cast to bind, so the view assigned by the
                    // inflate case has to be set before this case runs.
                    return bind(view);
                // Nested machine containing the attachToParent branch; it exits only by continue
                // loop1 with a new outer state, so it never falls through into the next case.
                case -14219794:
                    {
                        // Reset each time the outer machine enters this case.
                        String state1 = "\u06eb\u06e2\u06e4\u06df\u06e0\u06d8\u06e6\u06eb\u06e7\u06d7\u06dc\u06d8\u06d7\u06d7\u06ec\u06e8\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06d8\u06e5\u06e8\u06e4\u06e4\u06e5\u06e1\u06ec\u06ec\u06d6\u06df\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8\u06e7\u06d9\u06e5\u06d7\u06e1\u06d7\u06e7\u06e8\u06e8";
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0x6771616c) {
                                // Third level; leaves only by setting state1 and continuing loop2,
                                // never by completing the block.
                                case -2132586976:
                                    {
                                        String state2 = "\u06e4\u06d8\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06e0\u06e0\u06e8\u06e0\u06e4\u06e6\u06e8\u06da\u06d9\u06e5\u06ec\u06da\u06d6\u06df\u06e8\u06d9\u06d9\u06e2\u06e2\u06da\u06e2\u06d8\u06db\u06e5\u06d8\u06d8\u06e4\u06da\u06e7\u06e4\u06e5\u06e6\u06d7\u06df\u06d7\u06d9\u06dc\u06dc\u06df\u06e8\u06e4\u06e7\u06d8\u06d7\u06d7\u06e5\u06e4\u06d8\u06e4\u06da\u06e7\u06e0\u06dc\u06db";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0xd04fe8d0) {
                                                case -1250144629:
                                                    state2 = "\u06dc\u06e2\u06ec\u06e2\u06da\u06e5\u06df\u06e7\u06d8\u06e2\u06db\u06d9\u06d9\u06d7\u06e0\u06e8\u06da\u06e8\u06df\u06d8\u06dc\u06e6\u06d9\u06da\u06d8\u06d9\u06e5\u06df\u06d8\u06dc\u06d8\u06eb\u06eb\u06eb\u06dc\u06dc\u06e0\u06e7\u06db\u06eb\u06e5\u06dc\u06d9\u06e8\u06e6\u06d8\u06d9\u06e1\u06dc\u06e5\u06e5\u06e1\u06df\u06d7\u06e1\u06dc\u06db\u06e6\u06d8\u06da\u06e0\u06db\u06e1\u06e0\u06e7";
                                                    continue;
                                                case -659250574:
                                                    state1 = "\u06dc\u06e8\u06d8\u06d8\u06e5\u06e5\u06e4\u06d6\u06da\u06d8\u06e2\u06e5\u06e5\u06df\u06e2\u06ec\u06db\u06ec\u06e4\u06df\u06d7\u06d6\u06e1\u06dc\u06e7\u06d8\u06e2\u06dc\u06d8\u06d9\u06e5\u06db\u06ec\u06e4\u06da\u06e5\u06e7\u06d8\u06da\u06da\u06d7\u06ec\u06e1\u06e5\u06d8\u06d8\u06e8\u06e2\u06e1\u06eb\u06e1\u06d8\u06d6\u06d9\u06db\u06dc\u06d7\u06e6\u06d8\u06da\u06e6\u06ec\u06e2\u06df\u06dc\u06e6\u06ec\u06eb\u06d9\u06eb\u06e6\u06dc\u06df\u06e8\u06df\u06eb\u06d6\u06d8";
                                                    continue loop2;
                                                // Deepest level, where attachToParent picks between
                                                // two next state strings; its plain continue
                                                // statements re-test state3.
                                                case 1117198383:
                                                    {
                                                        String state3 = "\u06da\u06eb\u06e5\u06e4\u06e0\u06d7\u06e6\u06e7\u06dc\u06d8\u06e7\u06d8\u06ec\u06d9\u06e2\u06df\u06df\u06d9\u06dc\u06d8\u06dc\u06db\u06df\u06e0\u06d9\u06ec\u06e4\u06df\u06dc\u06d8\u06da\u06e0\u06d9\u06d6\u06e6\u06db\u06e1\u06e5\u06e1\u06d8\u06e6\u06d7\u06e8\u06d7\u06d6\u06e6\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06e5\u06d7\u06e7\u06e1\u06e7\u06e4\u06da\u06d6\u06d8\u06d6\u06e6\u06e1\u06da\u06e5\u06e7\u06d8\u06e2\u06db\u06e8\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x3ce7689a) {
                                                                // The only read of attachToParent: true and false
                                                                // assign different state3 strings, so the steps that
                                                                // follow differ by flag.
                                                                case -1650508224:
                                                                    state3 = attachToParent ? "\u06db\u06eb\u06da\u06db\u06e7\u06e6\u06d8\u06df\u06eb\u06e6\u06e2\u06e0\u06df\u06eb\u06e0\u06e5\u06ec\u06dc\u06d8\u06e1\u06e1\u06db\u06e1\u06e7\u06d8\u06db\u06d8\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06da\u06e1\u06d8\u06d8\u06dc\u06da\u06e5\u06e1\u06d9\u06e8\u06e7\u06e8\u06e7\u06d8\u06e2\u06dc\u06e1\u06df\u06e8\u06e7\u06d8\u06eb\u06e6\u06ec\u06d8\u06d7\u06e5\u06d8"
                                                                            : "\u06d7\u06e7\u06e5\u06d9\u06d9\u06d7\u06d7\u06e2\u06e0\u06eb\u06e8\u06e5\u06d8\u06e5\u06d8\u06e1\u06eb\u06d9\u06d8\u06e6\u06d6\u06e5\u06eb\u06d6\u06e1\u06e2\u06e6\u06e1\u06db\u06e7\u06d8\u06d9\u06dc\u06e7\u06e4\u06dc\u06da\u06df\u06e5\u06eb\u06e6\u06e8\u06e7\u06e7\u06ec\u06d6\u06e2\u06d8\u06da\u06da\u06e8\u06e7\u06e7\u06d9\u06d9\u06df\u06e6\u06e7\u06d8\u06e4\u06e8\u06e4\u06d6";
                                                                    continue;
                                                                // This and the later exit both set state2 and return
                                                                // to loop3, differing only in the string chosen.
                                                                case 663542438:
                                                                    state2 = "\u06e5\u06dc\u06e0\u06d8\u06d6\u06e7\u06d8\u06d9\u06d9\u06eb\u06d7\u06e6\u06e7\u06d8\u06e0\u06d9\u06e5\u06d8\u06e6\u06db\u06e1\u06db\u06e5\u06ec\u06e8\u06e6\u06e5\u06e5\u06e8\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06d9\u06dc\u06e0\u06d9\u06ec\u06d6\u06dc\u06e4\u06ec\u06e0\u06e5\u06d8\u06d8\u06d6\u06e7\u06dc\u06d8\u06da\u06dc\u06e6\u06ec\u06e8\u06dc\u06eb\u06d9\u06dc\u06e0\u06d6\u06e1\u06d8\u06db\u06e7\u06db\u06ec\u06df\u06e8\u06e8\u06eb\u06e5\u06db\u06df\u06e7\u06df\u06eb\u06db";
                                                                    continue loop3;
                                                                case 793803575:
                                                                    state3 = "\u06e1\u06e8\u06e6\u06d8\u06e8\u06e8\u06dc\u06e1\u06ec\u06e1\u06d8\u06e5\u06d7\u06df\u06dc\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06d7\u06d9\u06e0\u06d9\u06da\u06eb\u06df\u06e2\u06d6\u06db\u06d9\u06e6\u06eb\u06d9\u06db\u06e5\u06d7\u06e5\u06e6\u06e1\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06e2\u06df\u06e8\u06d8";
                                                                    continue;
                                                                case 2000970737:
                                                                    state2 = "\u06d8\u06d8\u06d6\u06e6\u06d9\u06eb\u06e1\u06e0\u06e1\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06da\u06db\u06e7\u06d9\u06e1\u06d8\u06d7\u06e8\u06e8\u06e2\u06eb\u06e8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e0\u06e6\u06d9\u06e0\u06d9\u06e6\u06d9\u06dc\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06e7\u06ec\u06d8\u06eb\u06da\u06e8\u06d8\u06e5\u06d6\u06ec\u06d7\u06d9\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8";
                                                                    continue loop3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets state1 and hands control back to the middle
                                                // machine.
                                                case 1956754656:
                                                    state1 = "\u06e0\u06d9\u06e0\u06db\u06eb\u06da\u06eb\u06e5\u06d7\u06e7\u06d7\u06e1\u06d8\u06df\u06d7\u06e4\u06da\u06d9\u06d9\u06e7\u06e8\u06d9\u06d7\u06e5\u06ec\u06e8\u06e5\u06e8\u06d7\u06ec\u06e8\u06d6\u06da\u06df\u06e7\u06d9\u06e4\u06da\u06d8\u06e0\u06e0\u06e2\u06e6\u06d7\u06e1\u06e2\u06e6\u06d8\u06db\u06db\u06df\u06e0\u06d6\u06e4\u06e1\u06e2\u06d6\u06d8\u06e2\u06d6\u06e7\u06eb\u06db\u06d6\u06d8\u06e8\u06ec\u06e0\u06da\u06d6\u06e1\u06d8\u06da\u06ec\u06da\u06df\u06e5\u06e2\u06dc\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8";
                                                    continue loop2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the middle machine on without leaving it.
                                case -345069518:
                                    state1 = "\u06d9\u06db\u06df\u06eb\u06e4\u06e5\u06d8\u06dc\u06e0\u06e0\u06ec\u06e0\u06ec\u06dc\u06dc\u06e1\u06d8\u06e2\u06eb\u06d8\u06eb\u06db\u06db\u06e0\u06e8\u06e6\u06d6\u06d8\u06d6\u06e8\u06dc\u06df\u06d7\u06db\u06db\u06d9\u06e1\u06d8\u06e2\u06db\u06e0\u06e0\u06e1\u06d7\u06db\u06e0\u06e6\u06eb\u06db\u06d9\u06d8\u06e5\u06d8\u06d8\u06dc\u06e0\u06d6\u06df\u06ec\u06d7\u06e0\u06e8\u06e8\u06d8\u06d7\u06d8\u06d6\u06db\u06d9\u06dc\u06e4\u06d8\u06e2\u06dc\u06d8\u06d8\u06d8";
                                    continue;
                                // Exits to loop1 with a different outer state from the exit below,
                                // so the two inner routes lead to different outer cases.
                                case -141881061:
                                    state = "\u06ec\u06e1\u06e1\u06d8\u06d6\u06e2\u06d9\u06e6\u06db\u06e2\u06e2\u06e2\u06d6\u06d8\u06d8\u06e7\u06df\u06d6\u06d7\u06df\u06e4\u06e4\u06e7\u06d7\u06dc\u06d9\u06e8\u06da\u06e2\u06d8\u06dc\u06ec\u06e2\u06e4\u06d6\u06d8\u06d6\u06e0\u06da\u06e1\u06dc\u06ec\u06d6\u06db\u06db\u06e1\u06d9\u06e8\u06d8\u06e1\u06e4\u06e8\u06e8\u06e4\u06df\u06e8\u06df\u06da\u06dc\u06d8\u06db\u06d8\u06d7\u06e4\u06d8\u06d9\u06d8\u06d8";
                                    continue loop1;
                                // The string assigned here is identical to the one assigned after
                                // addView, so this exit and the addView case give the outer
                                // machine the same next state and both routes continue identically
                                // from there.
                                case 1388512447:
                                    state = "\u06d8\u06da\u06e8\u06e7\u06db\u06dc\u06d8\u06e1\u06d7\u06eb\u06e4\u06e0\u06eb\u06df\u06d9\u06e8\u06e6\u06e5\u06dc\u06d7\u06e4\u06eb\u06e1\u06d8\u06da\u06e8\u06e2\u06d7\u06e5\u06e0\u06e8\u06e5\u06eb\u06dc\u06e7\u06e6\u06d6\u06eb\u06e7\u06d9\u06e7\u06ec\u06e0\u06d9\u06e4\u06e0\u06e1\u06d6\u06e5\u06e5\u06df\u06dc\u06d7\u06e5\u06e2\u06da\u06dc\u06d6\u06df\u06e5\u06df\u06e8\u06d8\u06e1\u06db\u06e5\u06e6\u06d8\u06e4\u06d6\u06da\u06d8\u06d7\u06df\u06df\u06d8\u06d6\u06e8\u06e8\u06e7";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only advances the outer state.
                case 71543788:
                    state = "\u06d7\u06e6\u06e0\u06e1\u06dc\u06e7\u06d8\u06da\u06dc\u06e1\u06db\u06eb\u06d8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e8\u06d7\u06e5\u06db\u06e7\u06ec\u06e6\u06e7\u06e8\u06d8\u06d7\u06d9\u06d9\u06e4\u06e5\u06d6\u06d8\u06d6\u06e8\u06e4\u06e8\u06df\u06e0\u06e6\u06e8\u06ec\u06e7\u06e6\u06d7\u06ec\u06dc\u06e7\u06e5\u06d9\u06df\u06eb\u06d9\u06db\u06d9\u06d8\u06e5\u06d8\u06dc\u06e6\u06e6\u06d6\u06db\u06e4\u06e4\u06e1\u06e4\u06e7\u06dc\u06ec\u06d7\u06e1\u06d7\u06e5\u06db\u06e2";
                    continue;
                case 306427056:
                    state = "\u06df\u06db\u06d6\u06d8\u06df\u06dc\u06eb\u06db\u06e2\u06e8\u06d8\u06e6\u06d6\u06dc\u06e1\u06df\u06d8\u06e6\u06da\u06dc\u06d8\u06e1\u06db\u06e1\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06ec\u06d9\u06e7\u06e1\u06e0\u06dc\u06d8\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06db\u06dc\u06d8\u06db\u06e6\u06e6\u06d8\u06df\u06da\u06d9\u06dc\u06eb\u06eb\u06e6\u06d6\u06e2\u06e2\u06da\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06eb\u06d7";
                    continue;
                // Adds the inflated root after inflation rather than through inflate's attach
                // flag, so the method still returns the layout's own root; a null parent here
                // throws NullPointerException, and a view that already has a parent makes addView
                // throw IllegalStateException.
                case 523819738:
                    parent.addView(view);
                    state = "\u06d8\u06da\u06e8\u06e7\u06db\u06dc\u06d8\u06e1\u06d7\u06eb\u06e4\u06e0\u06eb\u06df\u06d9\u06e8\u06e6\u06e5\u06dc\u06d7\u06e4\u06eb\u06e1\u06d8\u06da\u06e8\u06e2\u06d7\u06e5\u06e0\u06e8\u06e5\u06eb\u06dc\u06e7\u06e6\u06d6\u06eb\u06e7\u06d9\u06e7\u06ec\u06e0\u06d9\u06e4\u06e0\u06e1\u06d6\u06e5\u06e5\u06df\u06dc\u06d7\u06e5\u06e2\u06da\u06dc\u06d6\u06df\u06e5\u06df\u06e8\u06d8\u06e1\u06db\u06e5\u06e6\u06d8\u06e4\u06d6\u06da\u06d8\u06d7\u06df\u06df\u06d8\u06d6\u06e8\u06e8\u06e7";
                    continue;
                // Inflates with attachToRoot false so inflate returns the layout's own root rather
                // than parent; passing parent still lets the inflater build LayoutParams from the
                // root's layout attributes. view has to be set here before addView or bind use it.
                case 1892340155:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tcienm12_activity_qbjrly24, parent,
                            false);
                    state = "\u06e0\u06dc\u06e0\u06e1\u06e4\u06dc\u06db\u06d7\u06e2\u06e0\u06d6\u06e7\u06d8\u06d9\u06da\u06e5\u06d7\u06dc\u06e0\u06d8\u06dc\u06e2\u06ec\u06eb\u06df\u06d7\u06e4\u06e8\u06e1\u06d6\u06d8\u06d8\u06da\u06e2\u06e0\u06ec\u06e1\u06da\u06e5\u06d9\u06e4\u06d8\u06d6\u06e8\u06df\u06e1\u06dc\u06d8\u06e0\u06eb\u06e6\u06db\u06e0\u06e1\u06d8\u06e4\u06e0\u06ec\u06ec\u06e2\u06ec\u06df\u06e5\u06e0\u06df\u06e2\u06dc\u06d8";
                    continue;
                case 1935537319:
                    state = "\u06ec\u06e1\u06d7\u06ec\u06ec\u06ec\u06e5\u06e5\u06d8\u06da\u06df\u06dc\u06df\u06df\u06e1\u06d8\u06e4\u06d7\u06e5\u06d6\u06d6\u06e1\u06df\u06e8\u06d6\u06eb\u06e1\u06dc\u06db\u06d9\u06dc\u06d7\u06d6\u06e5\u06d8\u06e8\u06e8\u06e1\u06d7\u06e5\u06d6\u06d8\u06e4\u06d7\u06e2\u06dc\u06d9\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Two-case machine: one case advances the state, the other returns the root through
        // getRootLayout.
        String state = "\u06e7\u06d8\u06d8\u06d8\u06d7\u06d7\u06d8\u06e1\u06db\u06e6\u06d8\u06e4\u06e6\u06d7\u06db\u06e7\u06dc\u06eb\u06e2\u06e5\u06e1\u06d6\u06d9\u06e7\u06da\u06eb\u06e0\u06e1\u06d8\u06da\u06e1\u06dc\u06d8\u06d6\u06d7\u06eb\u06e7\u06eb\u06d9\u06da\u06e5\u06e6\u06d8\u06e4\u06e4\u06e0\u06eb\u06e8\u06dc\u06ec\u06e0\u06d8\u06e8\u06ec\u06e5\u06d8\u06db\u06e1\u06db\u06e6\u06e7\u06dc\u06d8\u06e8\u06d8\u06e2\u06eb\u06e7\u06e7\u06e0\u06da\u06e2\u06dc\u06e1\u06e7\u06d8\u06e6\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x217 ^ 0x271 ^ 0x236 ^ 0x291 ^ 0xe6 ^ 0x247 ^ 0x36c ^ 0xa7ef0413) {
                case -1121008729:
                    return getRootLayout();
                case 949526378:
                    state = "\u06e2\u06e8\u06e8\u06d8\u06e6\u06d7\u06d7\u06dc\u06db\u06e2\u06eb\u06ec\u06db\u06e4\u06d7\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06d6\u06eb\u06d6\u06db\u06db\u06df\u06e2\u06e6\u06e0\u06e8\u06e1\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06e7\u06ec\u06e8\u06d7\u06d8\u06d7\u06d6\u06d6\u06e5\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root; it reads a final field, so repeated calls return the same
     * LinearLayout instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Same two-case pattern as getRoot, with its own mask and labels.
        String state = "\u06d9\u06e5\u06da\u06d8\u06e5\u06dc\u06e7\u06e8\u06e1\u06ec\u06d7\u06e4\u06e2\u06e2\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06d7\u06e7\u06e6\u06df\u06d6\u06d8\u06d9\u06d7\u06eb\u06e1\u06e7\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06d6\u06d8\u06e2\u06e5\u06eb\u06e8\u06d8\u06e4\u06d9\u06df\u06eb\u06eb\u06e8\u06d8\u06d9\u06e1\u06e7\u06ec\u06e5\u06ec\u06e5\u06df\u06e6\u06d8\u06d8\u06d9\u06e2\u06e4\u06db\u06dc\u06d8\u06e8\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x311 ^ 0x2b4 ^ 0x1d5 ^ 0x3f ^ 0xca ^ 0x20a ^ 0x2cf ^ 0x8c254e0a) {
                case -659242493:
                    state = "\u06e0\u06e2\u06d8\u06d8\u06e5\u06e8\u06e4\u06d8\u06db\u06dc\u06eb\u06d7\u06e0\u06d6\u06d6\u06e4\u06e8\u06dc\u06e7\u06d8\u06db\u06e7\u06dc\u06e4\u06eb\u06e7\u06d7\u06e6\u06d8\u06d8\u06e8\u06da\u06e8\u06e5\u06e0\u06dc\u06d8\u06df\u06eb\u06e8\u06e7\u06d8\u06da\u06e0\u06dc\u06e1\u06df\u06da\u06e2\u06e7\u06da\u06e6\u06e8\u06e6\u06d8\u06d7\u06d9\u06e5\u06d8\u06e0\u06eb\u06d6\u06e5\u06d6\u06e5\u06d8\u06e7\u06e7\u06d9\u06e1\u06d7\u06dc\u06e1\u06e2\u06e2\u06d6\u06eb\u06dc\u06d8";
                    continue;
                // Returns the field set in the constructor; no other code in the class writes it.
                case 193074506:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
