/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and implements the ViewBinding
 * contract. The inflate overloads inflate the layout resource, may add the result to a parent, and
 * pass it to bind. bind looks up the TextView by id, then either throws a NullPointerException
 * naming that id or builds an instance through the private constructor. getRoot returns the root
 * as a plain View by delegating to getRoot_2, which returns the stored LinearLayout. Apart from
 * the constructor, each method runs a loop in which a state string's hashCode, XORed with fixed
 * constants, selects a switch case; each case assigns the next state, returns, or throws.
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
 * Only bind calls the private constructor, so every instance comes from bind, and both inflate
 * overloads end in it; both fields are final, so a binding never changes after it is built.
 */
public final class ZggjfComChaselightZggjfIdzvflb37ActivityDfsqnjb35Binding implements ViewBinding {
    /**
     * Top-level view of the bound layout, read through getRoot and getRoot_2; bind obtains it by
     * casting its own argument.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Set once from the view that bind found under R.id.tv_text_cfqhdi inside the root; callers
     * read it directly instead of calling findViewById again.
     */
    @NonNull
    public final TextView tvTextCfqhdi;

    /**
     * Stores both references without checking them; bind calls it only after it holds the cast
     * root and the looked-up TextView.
     */
    private ZggjfComChaselightZggjfIdzvflb37ActivityDfsqnjb35Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCfqhdi) {
        // Later getters return exactly this object, so the binding's root is whatever view bind
        // was handed.
        this.rootView = rootView;
        this.tvTextCfqhdi = tvTextCfqhdi;
    }

    // Control flow is driven by the hash codes of the state strings.
    @NonNull
    public static ZggjfComChaselightZggjfIdzvflb37ActivityDfsqnjb35Binding bind(@NonNull View rootView) {
        // Declared outside the loops so that later states, the null test deep in the nested
        // machine and the final constructor call, all see the value assigned in case 746612617.
        TextView textView = null;
        // Starting state; its hash, after the XOR chain below, decides which case runs first.
        // Changing any character of a state string changes String.hashCode and so changes which
        // case that string reaches.
        String state = "\u06e7\u06e7\u06e6\u06d8\u06e8\u06e5\u06eb\u06e1\u06e8\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06eb\u06d6\u06d6\u06d8\u06d7\u06eb\u06d9\u06da\u06db\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06e1\u06d9\u06ec\u06d8\u06d9\u06df\u06e1\u06d6\u06e0\u06e0\u06df\u06e2\u06e7\u06e6\u06d8\u06ec\u06e5\u06d8\u06db\u06eb\u06df\u06e6\u06e6\u06e5\u06df\u06da\u06e8\u06d6\u06e1\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e4\u06d8\u06e0\u06e6\u06e5\u06e1\u06d8";
        // Labelled so the nested machines below can return here with continue outer after writing
        // a new value into state.
        outer: while (true) {
            // String.hashCode is fixed by the Java specification, so each state string maps to the
            // same int on every run and every device; the case labels are those mapped values. XOR
            // is associative and commutative, so the whole chain acts as one combined mask on the
            // hash.
            switch (state.hashCode() ^ 0x39b ^ 0x317 ^ 0x3a7 ^ 0x19d ^ 0x171 ^ 0x32f ^ 0x3d9 ^ 0xd179c6b2) {
                // Enters a second-level machine with its own state variable. Its loop has no
                // break, so this case never falls through into case 655906987; control leaves only
                // by continue outer, after state has been assigned.
                case 93235858:
                    {
                        // Local to this block, so it starts again from this value each time the
                        // outer machine re-enters case 93235858.
                        String state2 = "\u06eb\u06d6\u06da\u06db\u06d9\u06d8\u06d9\u06e5\u06d8\u06df\u06d9\u06e2\u06d8\u06dc\u06e6\u06d8\u06d9\u06d6\u06d6\u06e4\u06e7\u06e2\u06da\u06e5\u06e7\u06d8\u06eb\u06e7\u06eb\u06e2\u06dc\u06e7\u06eb\u06e7\u06d9\u06e4\u06dc\u06dc\u06e1\u06d7\u06e0\u06e5\u06e1\u06d8\u06e6\u06d8\u06d7\u06e5\u06dc\u06df\u06ec\u06db\u06d6\u06e2\u06d8\u06dc\u06e7\u06d9\u06db\u06d6\u06e8\u06d8\u06d7\u06e1\u06eb\u06db\u06e8\u06eb\u06d8\u06e0\u06ec\u06dc\u06eb\u06d6\u06d8\u06e2\u06e6\u06d8\u06dc\u06ec\u06e5\u06ec\u06d6\u06d8";
                        // Labelled so the third level can jump back here with continue level2.
                        level2: while (true) {
                            // Same dispatch scheme as the outer switch, but with a single XOR
                            // mask.
                            switch (state2.hashCode() ^ 0xb6fc8224) {
                                case -1006794127:
                                    // Leaves the second level by giving the outer machine a new
                                    // state; state2 is dropped along with its block.
                                    state = "\u06e0\u06d9\u06d7\u06d6\u06da\u06e2\u06e4\u06e7\u06eb\u06e5\u06e4\u06d6\u06e5\u06e5\u06e7\u06d8\u06da\u06e6\u06d8\u06da\u06e6\u06e7\u06d8\u06e6\u06e8\u06d9\u06e6\u06d8\u06d8\u06dc\u06db\u06db\u06d8\u06e4\u06dc\u06e6\u06d6\u06d7\u06db\u06d8\u06d9\u06e6\u06db\u06e8\u06d8\u06eb\u06d8\u06dc\u06dc\u06df\u06d6\u06e7\u06dc\u06e5\u06db\u06e5\u06d8";
                                    continue outer;
                                // Opens a third level; like the level above, its loop cannot
                                // finish normally, so case 241699048 is never reached by
                                // fall-through.
                                case 159048878:
                                    {
                                        // Re-initialised each time this block is entered,
                                        // independent of earlier visits.
                                        String state3 = "\u06dc\u06e4\u06dc\u06e6\u06e8\u06e7\u06d8\u06e5\u06dc\u06e4\u06d6\u06d9\u06e8\u06da\u06ec\u06e0\u06e5\u06da\u06e1\u06eb\u06ec\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06e1\u06d8\u06d6\u06e2\u06df\u06dc\u06e7\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06e5\u06da\u06d8\u06e0\u06e6\u06d8\u06e5\u06e1\u06e6\u06eb\u06d8\u06d6\u06d8\u06e4\u06e7\u06d8\u06d6";
                                        // Labelled so the innermost machine can return here with
                                        // continue level3.
                                        level3: while (true) {
                                            switch (state3.hashCode() ^ 0x8b6909d4) {
                                                case -1619771289:
                                                    // Changes the second-level state and restarts that
                                                    // loop, abandoning this level.
                                                    state2 = "\u06e8\u06da\u06e1\u06d7\u06e6\u06d8\u06e4\u06ec\u06e2\u06dc\u06e8\u06eb\u06eb\u06e4\u06e1\u06d8\u06d6\u06eb\u06eb\u06d8\u06d9\u06e7\u06df\u06e8\u06dc\u06d6\u06da\u06dc\u06e6\u06e7\u06e8\u06d8\u06d8\u06d8\u06eb\u06e6\u06e2\u06e2\u06e4\u06d6\u06d8\u06df\u06d6\u06d8\u06e6\u06e2\u06ec\u06db\u06ec\u06d9\u06ec\u06e8\u06d6\u06d7\u06e5\u06da";
                                                    continue level2;
                                                case -1472689207:
                                                    // An unlabelled continue restarts this level's own
                                                    // loop with the new state3.
                                                    state3 = "\u06e8\u06e8\u06e4\u06e5\u06d7\u06e5\u06d8\u06e1\u06db\u06d7\u06e8\u06d8\u06e6\u06d8\u06e0\u06d7\u06e5\u06d8\u06e8\u06dc\u06d7\u06e6\u06d8\u06e8\u06d6\u06e6\u06db\u06e6\u06db\u06eb\u06dc\u06d9\u06e1\u06e2\u06e6\u06d8\u06e4\u06da\u06db\u06e2\u06ec\u06db\u06e5\u06e4\u06d6\u06eb\u06eb\u06da\u06e7\u06dc\u06d6\u06d8\u06d6\u06ec\u06e0\u06d8\u06db\u06dc\u06d8";
                                                    continue;
                                                // Opens the innermost machine, which holds the only
                                                // decision in bind that depends on the lookup
                                                // result.
                                                case -902006502:
                                                    {
                                                        // Innermost state, discarded whenever control jumps
                                                        // to an enclosing level.
                                                        String state4 = "\u06df\u06e1\u06e8\u06d8\u06da\u06e2\u06e0\u06dc\u06e0\u06e6\u06d8\u06eb\u06ec\u06d7\u06eb\u06e8\u06dc\u06e5\u06d7\u06e8\u06e1\u06d6\u06da\u06d8\u06d8\u06df\u06dc\u06eb\u06dc\u06d8\u06eb\u06dc\u06d6\u06ec\u06df\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8\u06d7\u06e8\u06d8\u06ec\u06eb\u06ec\u06eb\u06da\u06e5";
                                                        // Unlabelled loop; a plain continue re-dispatches on
                                                        // state4, while continue level3 hands a new state3
                                                        // to the level above.
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x440f34d0) {
                                                                case -800398951:
                                                                    // Passes control up one level with a new state3.
                                                                    state3 = "\u06e2\u06e5\u06e2\u06e0\u06e4\u06eb\u06e1\u06da\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06dc\u06e4\u06d9\u06e6\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06e2\u06dc\u06eb\u06e0\u06df\u06d8\u06e8\u06e8\u06d8\u06ec\u06e0\u06da\u06eb\u06e1\u06dc\u06d8\u06d6\u06d7\u06d9\u06e5\u06da\u06e2";
                                                                    continue level3;
                                                                case -554411003:
                                                                    // A second way up to the third level, with a
                                                                    // different state3 from the case above.
                                                                    state3 = "\u06e0\u06e0\u06dc\u06e8\u06e7\u06db\u06eb\u06df\u06e7\u06dc\u06e6\u06e8\u06e8\u06e4\u06da\u06d8\u06e7\u06e6\u06da\u06e5\u06da\u06e0\u06da\u06e7\u06eb\u06ec\u06e8\u06da\u06e7\u06da\u06d9\u06e0\u06eb\u06e4\u06df\u06e0\u06d9\u06eb\u06e1\u06d8\u06d8\u06e7\u06d6\u06e0\u06e0\u06dc\u06d8\u06e5\u06db\u06db\u06db\u06eb\u06d7\u06e0\u06df\u06ec\u06e7\u06e5\u06e1\u06d8\u06d8\u06df\u06d8\u06da\u06da\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e0\u06e2\u06d8";
                                                                    continue level3;
                                                                case 1227982784:
                                                                    // Moves to another innermost state without leaving
                                                                    // this level.
                                                                    state4 = "\u06e7\u06db\u06d8\u06e2\u06db\u06db\u06db\u06d8\u06db\u06e6\u06d8\u06d8\u06d9\u06e5\u06e7\u06d8\u06d6\u06e2\u06d8\u06d8\u06da\u06df\u06eb\u06d8\u06e7\u06ec\u06db\u06db\u06db\u06e2\u06e5\u06e0\u06e6\u06e8\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06e2\u06e4\u06d8\u06e2\u06e6\u06d8\u06e4\u06dc\u06ec\u06dc\u06e5\u06e5\u06d8\u06d8\u06d6\u06eb\u06e7\u06e2\u06e2\u06e5\u06d6\u06d6\u06e7\u06ec\u06e7\u06e2\u06e8\u06e8\u06d8\u06db\u06e8\u06eb\u06e5\u06e8\u06dc\u06e8\u06dc\u06e0\u06e6\u06e1\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8";
                                                                    continue;
                                                                case 1426374202:
                                                                    // Tests whether findChildViewById returned a view; a
                                                                    // non-null result and a null result lead to
                                                                    // different next states. This is the only place bind
                                                                    // reads textView before the constructor call, so the
                                                                    // missing-view handling rests on this test.
                                                                    state4 = textView != null
                                                                            ? "\u06e1\u06d8\u06d9\u06df\u06e6\u06e5\u06d8\u06e7\u06db\u06e4\u06e8\u06dc\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06e0\u06db\u06e1\u06e4\u06dc\u06eb\u06da\u06d9\u06e7\u06d8\u06e2\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06dc\u06ec\u06dc\u06d8\u06df\u06df\u06d9\u06d7\u06e4\u06e6\u06e5\u06d9\u06e0\u06e6\u06d8\u06e0\u06dc\u06d8\u06d8\u06e0\u06df\u06da\u06eb\u06dc\u06ec\u06e5\u06d8\u06e8\u06d8\u06df\u06d7\u06e0\u06d8\u06d8\u06e6\u06e1\u06ec\u06e8\u06d6\u06dc\u06d8\u06dc\u06e1\u06d9\u06e2\u06e0\u06e8\u06d8\u06eb\u06eb\u06d7\u06ec\u06e5\u06e8\u06d8"
                                                                            : "\u06eb\u06e1\u06df\u06d9\u06d8\u06df\u06d9\u06db\u06d8\u06db\u06e5\u06d6\u06d8\u06e5\u06eb\u06e4\u06dc\u06e2\u06df\u06e5\u06e4\u06df\u06d6\u06e0\u06df\u06e6\u06e1\u06e8\u06d7\u06ec\u06e2\u06df\u06eb\u06dc\u06d8\u06e1\u06dc\u06d9\u06e6\u06ec\u06d9\u06e8\u06e0\u06d6\u06d7\u06e2\u06dc\u06e7\u06ec\u06db\u06e2\u06df\u06db\u06e8";
                                                                    continue;
                                                                // An unmatched state4 is left as it is and the loop
                                                                // dispatches on it again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 605701281:
                                                    // Goes back to the second level with a new state2.
                                                    state2 = "\u06e2\u06da\u06e5\u06d8\u06dc\u06df\u06d7\u06e8\u06e1\u06d8\u06eb\u06dc\u06e4\u06e0\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06d7\u06e2\u06d6\u06d8\u06db\u06dc\u06d7\u06e6\u06d6\u06dc\u06ec\u06e7\u06e6\u06d9\u06e1\u06e1\u06d8\u06ec\u06e0\u06eb\u06d9\u06e4\u06dc\u06e4\u06ec\u06da\u06d6\u06e2\u06df\u06d9\u06e5\u06e5\u06eb\u06e8\u06db\u06d8\u06e0\u06e5\u06d8\u06d8\u06e5\u06d8\u06e5\u06e2\u06da\u06d6\u06e1\u06e7\u06e6\u06e1\u06d7\u06d8\u06e4\u06e7\u06e2\u06e0\u06df\u06e1\u06e4\u06d8\u06df\u06d6\u06e8\u06d8\u06d6\u06d6";
                                                    continue level2;
                                                // Same handling for an unmatched state3: no change,
                                                // and this level's loop runs again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 241699048:
                                    // Gives the outer machine a new state and leaves the nested
                                    // levels entirely.
                                    state = "\u06eb\u06df\u06e5\u06d6\u06e5\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06da\u06eb\u06dc\u06d8\u06dc\u06d9\u06e6\u06d8\u06ec\u06eb\u06da\u06d6\u06e6\u06d7\u06e4\u06e7\u06e6\u06d8\u06eb\u06e7\u06e7\u06e8\u06d7\u06ec\u06e4\u06d7\u06e1\u06da\u06d6\u06d8\u06da\u06eb\u06d9\u06d8\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e0\u06e4\u06e7\u06dc\u06ec\u06da\u06d9\u06d6\u06dc\u06e7\u06d8\u06e4\u06d9\u06d8\u06d7\u06d8\u06d6\u06d8\u06eb\u06e2\u06eb\u06e7\u06e6\u06eb\u06df\u06d8\u06d8\u06e8\u06da\u06ec\u06d8\u06da\u06d6\u06d8\u06dc\u06dc";
                                    continue outer;
                                case 2017790687:
                                    // Advances within the second level.
                                    state2 = "\u06db\u06e4\u06d6\u06d8\u06ec\u06e6\u06e2\u06e2\u06d9\u06d8\u06d8\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06da\u06e8\u06d8\u06e4\u06db\u06db\u06d9\u06db\u06e6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e4\u06e7\u06d9\u06d6\u06d6\u06e4\u06da\u06e8\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06d7\u06e8\u06e6\u06e8\u06d6\u06eb\u06db\u06ec\u06df\u06e5\u06d7\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e5\u06d6\u06d7\u06d7\u06e8\u06e7\u06e1\u06da\u06e1\u06d8\u06e8\u06e4\u06e1\u06d8\u06eb\u06d7\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06e5\u06e4\u06dc\u06e6\u06e8\u06d7";
                                    continue;
                                // Unmatched state2 values re-enter this level's loop unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 655906987:
                    // Builds the message from the full resource name of R.id.tv_text_cfqhdi,
                    // looked up through the root's Resources, so the exception names the child
                    // that was not found; this case returns nothing.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_cfqhdi)));
                case 746612617:
                    // ViewBindings.findChildViewById searches beneath the root for the id and
                    // returns null when no such child exists. The result is kept in textView for
                    // the null test and the constructor call, and the new state moves the machine
                    // on.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_cfqhdi);
                    state = "\u06eb\u06e5\u06eb\u06ec\u06d9\u06e0\u06ec\u06da\u06db\u06e5\u06eb\u06e8\u06d7\u06eb\u06ec\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06ec\u06e7\u06d9\u06eb\u06d8\u06e5\u06d8\u06e0\u06e7\u06d9\u06e8\u06d8\u06e0\u06da\u06d8\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06e6\u06eb\u06e0\u06e4\u06da\u06d6\u06d8";
                    continue;
                case 1080963039:
                    // The cast requires the view passed to bind to be a LinearLayout; any other
                    // type raises ClassCastException here, which propagates to the caller.
                    return new ZggjfComChaselightZggjfIdzvflb37ActivityDfsqnjb35Binding((LinearLayout) rootView, textView);
                case 2064009637:
                    // An intermediate step that only sets the next outer state.
                    state = "\u06e0\u06e2\u06dc\u06d8\u06e6\u06eb\u06e1\u06dc\u06e7\u06e6\u06eb\u06e5\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06e7\u06da\u06e4\u06d6\u06e6\u06e2\u06d8\u06d8\u06dc\u06e0\u06e8\u06d6\u06d9\u06d6\u06e7\u06d8\u06e1\u06e2\u06e0\u06d7\u06e2\u06e5\u06e0\u06db\u06df\u06e8\u06da\u06dc\u06d8\u06eb\u06d9\u06e4\u06e0\u06e7\u06e8\u06d8\u06e4\u06e2\u06e2\u06da\u06e5\u06df";
                    continue;
                // An unmatched outer value leaves state unchanged and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that passes no parent and no attachment, so the inflated root takes no
     * layout params from a parent. Its loop advances the state until it reaches the case that
     * delegates to the three-argument inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIdzvflb37ActivityDfsqnjb35Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's own loop, which shares nothing with bind's states.
        String state = "\u06e8\u06e1\u06d9\u06e2\u06da\u06e4\u06ec\u06e1\u06d6\u06da\u06d8\u06da\u06e6\u06e4\u06d7\u06eb\u06e6\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06e8\u06e5\u06df\u06d9\u06eb\u06d9\u06eb\u06e5\u06e0\u06dc\u06d8\u06db\u06e4\u06ec\u06da\u06e6\u06e5\u06e8\u06e6\u06db\u06e4\u06db\u06e1\u06db\u06d8\u06d8\u06eb\u06e8\u06dc\u06e1\u06db\u06e5\u06d8";
        while (true) {
            // Same hash-and-mask dispatch as bind, with its own constant terms.
            switch (state.hashCode() ^ 0x3b8 ^ 0x343 ^ 0x197 ^ 0x2ed ^ 0x251 ^ 0x305 ^ 0x3bf ^ 0xe040c129) {
                case -1383763476:
                    // A null parent together with false means no layout params come from a parent
                    // and no view is attached.
                    return inflate(inflater, null, false);
                case 1956236860:
                    // Intermediate step that only replaces the state.
                    state = "\u06da\u06e7\u06e6\u06ec\u06e1\u06db\u06d7\u06e1\u06e6\u06d8\u06e7\u06e1\u06ec\u06df\u06d7\u06d6\u06e1\u06eb\u06d9\u06ec\u06e8\u06e8\u06d8\u06e2\u06df\u06e5\u06e1\u06df\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06e1\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06e2\u06e7\u06e2\u06e8\u06e8\u06e7\u06e8\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06d8\u06e0";
                    continue;
                // Unmatched values leave the state unchanged and loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may add it to parent depending on attachToParent, and returns the
     * binding produced by bind, so a missing TextView surfaces here as bind's
     * NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIdzvflb37ActivityDfsqnjb35Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept across iterations so the addView case and the final bind call both use the view
        // created by the inflate case.
        View view = null;
        // Starting state for this method's loop.
        String state = "\u06d7\u06d7\u06e1\u06d8\u06dc\u06dc\u06ec\u06df\u06e8\u06e8\u06db\u06d9\u06da\u06e4\u06ec\u06e5\u06e8\u06e8\u06e8\u06e5\u06d9\u06e8\u06e5\u06d6\u06dc\u06db\u06e1\u06dc\u06e4\u06e5\u06e8\u06e0\u06e6\u06e8\u06d8\u06db\u06d8\u06e0\u06e6\u06e1\u06da\u06e7\u06e1\u06ec\u06da\u06e4\u06e4\u06dc\u06e1\u06df\u06e8\u06e6\u06d9\u06eb\u06e4";
        // Labelled so the nested levels can return here with continue outer.
        outer: while (true) {
            // Same dispatch scheme as the other methods, with its own constants.
            switch (state.hashCode() ^ 0x211 ^ 0x84 ^ 0x3e2 ^ 0x373 ^ 0x22c ^ 0x27c ^ 0x256 ^ 0x32a0c78b) {
                case -1498137765:
                    // Attaches the inflated view to parent. The inflater call passes false and
                    // never attaches on its own, so attachment happens only here, and parent must
                    // be non-null when this case runs.
                    parent.addView(view);
                    // Both this case and case 837615395 assign this same string, so the path that
                    // attaches and the nested path continue at the same outer step.
                    state = "\u06e1\u06e4\u06e1\u06db\u06e8\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06d6\u06e0\u06e5\u06e7\u06df\u06d6\u06e0\u06d9\u06e1\u06e5\u06d6\u06e7\u06d9\u06db\u06eb\u06eb\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06eb\u06d9\u06db\u06db\u06e6\u06d8";
                    continue;
                case -144400318:
                    // Validates the inflated tree and wraps it; bind's exceptions reach the caller
                    // of inflate unchanged.
                    return bind(view);
                case -22952438:
                    // Intermediate step that only sets the next outer state.
                    state = "\u06ec\u06e5\u06e8\u06e1\u06dc\u06e4\u06e2\u06e2\u06df\u06db\u06eb\u06e8\u06ec\u06ec\u06e5\u06d8\u06d7\u06e6\u06e8\u06e4\u06dc\u06d6\u06d8\u06e7\u06e1\u06e8\u06d7\u06e1\u06eb\u06e6\u06d9\u06db\u06d9\u06db\u06d8\u06da\u06e2\u06eb\u06e2\u06d6\u06da\u06d8\u06eb\u06db\u06db\u06d9\u06d7\u06e2\u06d8\u06e7\u06d8\u06d9\u06da\u06e7\u06df\u06e8\u06d8\u06d8\u06d7\u06d9\u06e1\u06d9\u06e8\u06df\u06db\u06e2\u06da\u06dc\u06e6\u06d8\u06da\u06e0\u06e5\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case 932727147:
                    // Another intermediate step with no side effects.
                    state = "\u06d8\u06e5\u06e6\u06df\u06eb\u06e4\u06d6\u06e7\u06d6\u06e1\u06e8\u06dc\u06d7\u06e1\u06df\u06db\u06e6\u06e8\u06d8\u06ec\u06e1\u06e8\u06e7\u06e8\u06d8\u06dc\u06e2\u06da\u06e4\u06e5\u06e8\u06e4\u06e5\u06dc\u06e4\u06e1\u06e0\u06e2\u06e7\u06d6\u06d8\u06d6\u06e7\u06db\u06d7\u06eb\u06e0\u06e6\u06e7\u06d9\u06d7\u06eb\u06e1\u06e4\u06e4\u06db\u06d6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06d9\u06d6";
                    continue;
                case 1422823490:
                    // Passing parent lets LayoutInflater build the root's layout params from it,
                    // while false stops the inflater from adding the view itself, which leaves the
                    // addView case to do any attaching.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_idzvflb37_activity_dfsqnjb35, parent,
                            false);
                    state = "\u06e4\u06e1\u06dc\u06e0\u06d9\u06d9\u06d7\u06ec\u06d7\u06e2\u06eb\u06e4\u06e1\u06dc\u06df\u06e2\u06e6\u06e5\u06d9\u06e8\u06d9\u06da\u06e0\u06d8\u06d8\u06d8\u06d8\u06e5\u06e7\u06da\u06d8\u06d8\u06e2\u06da\u06eb\u06e7\u06d7\u06db\u06e6\u06e2\u06eb\u06e4\u06e1\u06db\u06e2\u06e8\u06d9\u06e7\u06ec\u06e2\u06da\u06d8\u06d8\u06e6\u06df\u06e1\u06d8\u06e1\u06e6\u06e4\u06d9\u06db\u06d8\u06d8\u06ec\u06db\u06d9\u06d9\u06e7\u06d9\u06e7\u06df\u06d6\u06d8\u06e0\u06d7\u06df";
                    continue;
                // Opens the nested machine in which attachToParent is tested.
                case 1581399791:
                    {
                        // Local to this block and reset each time the outer machine enters case
                        // 1581399791.
                        String state2 = "\u06d8\u06e5\u06df\u06e6\u06eb\u06e4\u06ec\u06e8\u06dc\u06d8\u06d8\u06e0\u06ec\u06d9\u06df\u06da\u06dc\u06d8\u06e8\u06d7\u06dc\u06d6\u06e6\u06db\u06df\u06d6\u06e5\u06eb\u06df\u06dc\u06e7\u06d8\u06dc\u06e2\u06dc\u06e4\u06d7\u06e1\u06e7\u06dc\u06df\u06db\u06da\u06d6\u06e7\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06dc\u06da\u06e8\u06e8\u06e1\u06df\u06d6\u06eb\u06d9\u06e5\u06dc\u06d8\u06e1\u06eb\u06ec\u06e5\u06ec\u06e6\u06e4\u06df\u06e1\u06d8\u06ec\u06d9\u06d6\u06dc\u06d8\u06d8\u06da\u06d6\u06e6\u06e7\u06eb\u06e8\u06d8";
                        // Labelled so the third level can return here with continue level2.
                        level2: while (true) {
                            // Single-mask dispatch for the second level.
                            switch (state2.hashCode() ^ 0xfdf40862) {
                                case -144185211:
                                    // Returns to the outer machine with a state different from the
                                    // one the addView path uses.
                                    state = "\u06e5\u06e6\u06e1\u06e6\u06e6\u06e6\u06e0\u06d7\u06e6\u06eb\u06d7\u06d8\u06ec\u06d7\u06da\u06ec\u06db\u06dc\u06d8\u06dc\u06d8\u06ec\u06d6\u06e4\u06e4\u06d8\u06d7\u06d9\u06ec\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06d6\u06e4\u06e6\u06e8\u06da\u06e2\u06e1\u06da\u06e6\u06e7\u06dc\u06d6\u06d8\u06db\u06e6\u06d8\u06e8\u06ec\u06d7\u06d6\u06ec\u06d6\u06d9\u06d6\u06d6\u06df\u06e7\u06eb\u06e0\u06e5\u06db\u06ec\u06db\u06e8\u06e0\u06d9\u06d8\u06e8\u06df\u06d6\u06d8";
                                    continue outer;
                                case -23848756:
                                    // Advances within this level.
                                    state2 = "\u06e5\u06df\u06d6\u06d8\u06da\u06eb\u06d8\u06e7\u06e6\u06db\u06ec\u06e4\u06d7\u06df\u06e4\u06e8\u06d8\u06db\u06db\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06e1\u06e5\u06db\u06e4\u06e4\u06e2\u06df\u06d8\u06d8\u06d9\u06e2\u06e8\u06d8\u06e4\u06db\u06dc\u06e5\u06dc\u06d6\u06e5\u06d6\u06e2\u06e5\u06e5\u06e7\u06e6\u06e5\u06e5\u06dc\u06e0\u06e2\u06df\u06d8\u06eb\u06e1\u06eb\u06dc\u06d8\u06d9\u06d8\u06e2\u06e2\u06ec\u06df\u06db\u06d9\u06e7\u06da\u06e1\u06e8\u06d8\u06d7\u06e8\u06d8\u06d8\u06d6\u06d7\u06d7\u06d8\u06e6\u06d8\u06d8\u06db\u06d8\u06d8";
                                    continue;
                                case 837615395:
                                    // Rejoins the outer machine at the same state the addView case
                                    // sets after attaching.
                                    state = "\u06e1\u06e4\u06e1\u06db\u06e8\u06e1\u06d8\u06dc\u06e1\u06d6\u06d8\u06e1\u06d6\u06e0\u06e5\u06e7\u06df\u06d6\u06e0\u06d9\u06e1\u06e5\u06d6\u06e7\u06d9\u06db\u06eb\u06eb\u06e5\u06d8\u06e1\u06ec\u06dc\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06e4\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06eb\u06d9\u06db\u06db\u06e6\u06d8";
                                    continue outer;
                                // Opens a third level whose loop, like the others, cannot finish
                                // normally, so the next case is not reached by fall-through.
                                case 1126829646:
                                    {
                                        // Fresh third-level state each time the block is entered.
                                        String state3 = "\u06eb\u06ec\u06d8\u06d8\u06dc\u06e1\u06d7\u06da\u06e5\u06e2\u06e1\u06ec\u06e6\u06d8\u06e7\u06dc\u06d9\u06db\u06eb\u06e0\u06d9\u06d9\u06d6\u06e5\u06dc\u06d8\u06e2\u06df\u06dc\u06d9\u06e8\u06d8\u06d8\u06dc\u06e0\u06da\u06e6\u06df\u06e4\u06e5\u06d9\u06e5\u06e4\u06dc\u06e7\u06d8\u06df\u06e8\u06e1";
                                        // Labelled target for continue level3 from the innermost
                                        // machine.
                                        level3: while (true) {
                                            switch (state3.hashCode() ^ 0x23bcb9f5) {
                                                case -431015674:
                                                    // Goes back to the second level with a new state2.
                                                    state2 = "\u06e5\u06e4\u06da\u06ec\u06dc\u06e4\u06d8\u06ec\u06ec\u06db\u06e2\u06e2\u06eb\u06d6\u06d6\u06e0\u06ec\u06e7\u06e5\u06d8\u06d6\u06db\u06dc\u06dc\u06e4\u06d6\u06d8\u06e1\u06db\u06e8\u06eb\u06e6\u06e5\u06d8\u06d9\u06d9\u06d9\u06e1\u06dc\u06ec\u06e6\u06db\u06ec\u06d7\u06db\u06e6\u06df\u06e5\u06dc\u06e0\u06eb\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06dc\u06e8\u06d8";
                                                    continue level2;
                                                // Opens the innermost machine, where attachToParent
                                                // is read.
                                                case 668962066:
                                                    {
                                                        // Innermost state, discarded when control jumps to
                                                        // an outer level.
                                                        String state4 = "\u06dc\u06d9\u06e6\u06d8\u06dc\u06d7\u06dc\u06d8\u06e0\u06ec\u06e5\u06e0\u06e7\u06e2\u06e0\u06dc\u06d6\u06d8\u06e8\u06d6\u06d8\u06d6\u06e0\u06e0\u06dc\u06e7\u06e1\u06d8\u06e4\u06df\u06e0\u06df\u06e2\u06e7\u06e5\u06eb\u06e2\u06d8\u06e8\u06e5\u06d8\u06d9\u06df\u06ec\u06df\u06da\u06ec\u06db\u06d9";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xf04e0143) {
                                                                // Moves within the innermost machine without side
                                                                // effects.
                                                                case -781991493:
                                                                    state4 = "\u06e0\u06e7\u06e0\u06db\u06e4\u06e6\u06d8\u06eb\u06dc\u06eb\u06e5\u06e0\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06dc\u06d8\u06e8\u06db\u06e4\u06eb\u06db\u06dc\u06d8\u06e5\u06e4\u06e8\u06db\u06e8\u06e6\u06d8\u06da\u06eb\u06d7\u06eb\u06eb\u06e6\u06e1\u06d6\u06e7\u06e4\u06da\u06e0\u06df";
                                                                    continue;
                                                                case -461350314:
                                                                    // The only test of attachToParent in the method;
                                                                    // true and false select different next states.
                                                                    state4 = attachToParent ? "\u06d7\u06e8\u06e4\u06d8\u06e5\u06df\u06e0\u06e7\u06e1\u06ec\u06da\u06e1\u06db\u06eb\u06d9\u06ec\u06e2\u06e6\u06e0\u06e1\u06e8\u06d6\u06e0\u06e4\u06eb\u06e0\u06e1\u06d9\u06da\u06e0\u06d7\u06df\u06dc\u06d8\u06e2\u06e8\u06e2\u06d6\u06e6\u06e5\u06e0\u06d6\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8"
                                                                            : "\u06df\u06da\u06dc\u06e2\u06ec\u06e5\u06d8\u06d9\u06db\u06e6\u06d6\u06eb\u06ec\u06e7\u06db\u06eb\u06e7\u06da\u06d9\u06e1\u06e5\u06df\u06da\u06e1\u06e6\u06e5\u06e7\u06e1\u06e1\u06e0\u06d7\u06da\u06d6\u06d6\u06dc\u06e7\u06d6\u06d8\u06df\u06e2\u06d6\u06ec\u06eb\u06dc\u06d8\u06e4\u06e7\u06e7\u06ec\u06d7\u06e5\u06e0\u06e2\u06e5\u06d9\u06e5\u06e5\u06d8\u06db\u06e0\u06d9\u06da\u06e6\u06e5\u06d6\u06dc\u06ec\u06dc\u06d9\u06eb\u06e7\u06e5\u06d8\u06d8\u06e8\u06e0\u06ec";
                                                                    continue;
                                                                case 1388934210:
                                                                    // Passes control up to the third level with a new
                                                                    // state3.
                                                                    state3 = "\u06dc\u06ec\u06ec\u06dc\u06e1\u06e0\u06db\u06e2\u06da\u06e8\u06dc\u06e4\u06dc\u06df\u06df\u06e7\u06d8\u06ec\u06e4\u06d6\u06d8\u06e0\u06e5\u06d8\u06df\u06e7\u06d8\u06e5\u06ec\u06e7\u06e4\u06e0\u06e5\u06d8\u06da\u06dc\u06e1\u06dc\u06dc\u06e8\u06d9\u06e7\u06d8\u06e0\u06ec\u06d8\u06e2\u06e6\u06d6\u06eb\u06ec\u06d8\u06dc\u06e7\u06db\u06da\u06db\u06e4\u06d7\u06d7\u06d7\u06d7\u06df\u06d7\u06db\u06e7\u06d8\u06d6\u06d8\u06d8\u06e8\u06e7\u06e0\u06df\u06d7\u06eb\u06d6\u06d8\u06d7\u06e5\u06e1";
                                                                    continue level3;
                                                                case 2101029526:
                                                                    // Another route up to the third level, with its own
                                                                    // state3.
                                                                    state3 = "\u06e0\u06e6\u06d9\u06e6\u06df\u06ec\u06db\u06ec\u06d6\u06d6\u06e5\u06df\u06e2\u06e8\u06e7\u06d8\u06e4\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06eb\u06e8\u06d9\u06d6\u06d6\u06e5\u06d8\u06ec\u06e0\u06d9\u06e0\u06e5\u06e5\u06ec\u06d8\u06e4\u06e2\u06e8\u06dc\u06ec\u06dc\u06eb\u06e2\u06e0\u06db\u06d9\u06e8\u06e5\u06d8\u06e0\u06ec\u06e2\u06ec\u06e6\u06d7\u06e8\u06e8\u06e8\u06d8\u06e6\u06e8\u06e1\u06d8\u06e6\u06db\u06ec";
                                                                    continue level3;
                                                                // Unmatched innermost values loop again unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1020759551:
                                                    // Advances within the third level.
                                                    state3 = "\u06d9\u06e2\u06dc\u06df\u06da\u06e7\u06dc\u06d6\u06e4\u06da\u06dc\u06e6\u06d7\u06e7\u06d9\u06e1\u06da\u06eb\u06da\u06ec\u06e1\u06eb\u06e8\u06d8\u06d8\u06d8\u06e6\u06e7\u06d7\u06e0\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06eb\u06db\u06db\u06e8\u06ec\u06e4\u06d6\u06e7\u06e5\u06db\u06dc\u06d8\u06dc\u06dc\u06e8\u06df\u06d6\u06dc\u06d9\u06e8\u06ec\u06dc\u06dc\u06dc\u06d7\u06df\u06dc\u06d8\u06ec\u06d9\u06e7";
                                                    continue;
                                                case 1899528598:
                                                    // Hands a new state2 back to the second level.
                                                    state2 = "\u06da\u06e8\u06dc\u06ec\u06e7\u06e4\u06e7\u06e1\u06d9\u06e6\u06d8\u06e2\u06dc\u06d8\u06d8\u06df\u06db\u06dc\u06d6\u06da\u06d9\u06e0\u06e6\u06eb\u06eb\u06e5\u06d7\u06d7\u06e6\u06e7\u06d8\u06e2\u06df\u06df\u06d9\u06e2\u06e0\u06e5\u06e0\u06e7\u06d8\u06d8\u06dc\u06e1\u06e2\u06e8\u06e8\u06e1\u06dc\u06d8\u06e4\u06df\u06d6\u06e8\u06e1\u06ec\u06da\u06ec\u06df\u06df\u06e6\u06d8\u06e0\u06db\u06da\u06eb\u06d8\u06e8\u06da\u06d7\u06eb\u06d6\u06e8";
                                                    continue level2;
                                                // Unmatched third-level values loop again unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched second-level values loop again unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 2072323088:
                    // Intermediate outer step that only assigns state.
                    state = "\u06ec\u06e8\u06d6\u06e2\u06d9\u06e6\u06ec\u06e0\u06e1\u06e0\u06e0\u06d8\u06da\u06df\u06e6\u06e5\u06dc\u06df\u06e4\u06d7\u06d7\u06d6\u06d9\u06da\u06eb\u06db\u06df\u06e1\u06e7\u06d8\u06ec\u06d6\u06e5\u06ec\u06e7\u06db\u06df\u06dc\u06e1\u06d8\u06e6\u06d8\u06e1\u06d6\u06e1\u06dc\u06d8\u06d9\u06dc\u06e8\u06db\u06e7\u06e6\u06e4\u06e2\u06e1\u06da\u06d8\u06d6\u06d8\u06d6\u06e5\u06e1\u06e5\u06df\u06d9\u06e1\u06dc\u06e7\u06d8\u06e6\u06dc\u06db\u06d9\u06d9\u06e0";
                    continue;
                // Unmatched outer values leave state unchanged and loop again.
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot with the wider View type by delegating to getRoot_2 once its
     * loop reaches the returning case, so both getters return the same object.
     */
    @NonNull
    @Override
    public View getRoot() {
        // Starting state for this getter's loop.
        String state = "\u06e1\u06db\u06df\u06df\u06e4\u06e0\u06d7\u06db\u06d7\u06e0\u06d7\u06db\u06da\u06e6\u06d8\u06dc\u06e2\u06eb\u06e4\u06d6\u06e4\u06da\u06ec\u06d6\u06d8\u06df\u06e6\u06e8\u06e5\u06eb\u06df\u06e8\u06d6\u06d7\u06dc\u06db\u06db\u06e0\u06d7\u06e0\u06e0\u06da\u06da\u06d6\u06d6\u06d9\u06d8\u06e1\u06e4\u06e1\u06e7\u06da\u06e7\u06db\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06e4\u06d7\u06e2\u06d6\u06e7\u06df\u06e1\u06d8\u06dc\u06da\u06e6\u06e2\u06db\u06d6\u06da\u06ec\u06e7\u06d9\u06e8\u06e4\u06e6\u06db\u06e7";
        while (true) {
            // Same hash-and-mask dispatch, with this method's own constants.
            switch (state.hashCode() ^ 0x1ae ^ 0x2f1 ^ 0x189 ^ 0x11c ^ 0x364 ^ 0x2f9 ^ 0x229 ^ 0x7ef44de7) {
                case -1161908545:
                    return getRoot_2();
                case -832938400:
                    // Intermediate step that only replaces the state.
                    state = "\u06e4\u06d6\u06eb\u06da\u06df\u06da\u06ec\u06e1\u06d9\u06e7\u06dc\u06d9\u06d8\u06e1\u06d8\u06e1\u06eb\u06e5\u06d7\u06e0\u06e1\u06e5\u06d9\u06e0\u06e4\u06db\u06e8\u06d8\u06e0\u06e0\u06e2\u06eb\u06e5\u06e1\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06eb\u06e7\u06e4\u06e6\u06da\u06d9\u06da\u06d8\u06da\u06e0\u06df\u06dc\u06d6\u06d8\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06e6\u06d7\u06e7\u06dc\u06e7\u06d8\u06df\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns the stored root as a LinearLayout, so callers need no cast;
     * getRoot relies on it.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this accessor's loop.
        String state = "\u06e6\u06eb\u06e7\u06e7\u06e8\u06e4\u06e1\u06e8\u06e7\u06e8\u06d9\u06e5\u06e1\u06e6\u06e0\u06d6\u06d8\u06ec\u06df\u06e7\u06e2\u06db\u06e5\u06e8\u06e8\u06d6\u06dc\u06d8\u06e4\u06e5\u06df\u06d7\u06e5\u06da\u06d8\u06d9\u06ec\u06eb\u06e0\u06e8\u06d8\u06df\u06d7\u06d8\u06d6\u06e4\u06e6\u06e0\u06ec\u06e8\u06e6\u06e0\u06dc\u06d8\u06d7\u06d9\u06e0\u06db\u06d7\u06e8\u06d8\u06df\u06e6\u06df\u06d7\u06d8\u06da\u06e5\u06e6\u06e5\u06d8\u06d6\u06e0\u06d6\u06e4\u06e6\u06ec\u06e0\u06e8\u06ec\u06e7\u06e7\u06e7\u06e4\u06e2\u06d7";
        while (true) {
            // The two equal 0x3d1 terms cancel each other (x ^ 0x3d1 ^ 0x3d1 == x), so they have
            // no effect on which case matches.
            switch (state.hashCode() ^ 0x1c1 ^ 0xb5 ^ 0x3d1 ^ 0x3d1 ^ 0x1d1 ^ 0x16d ^ 0x287 ^ 0x9206927b) {
                case -1404116010:
                    // Returns the field set by the constructor; it never changes after
                    // construction.
                    return this.rootView;
                case 684389143:
                    // Intermediate step that only replaces the state before the loop dispatches
                    // again.
                    state = "\u06da\u06d9\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06e2\u06e5\u06e2\u06da\u06d6\u06da\u06e5\u06d7\u06e8\u06e6\u06e7\u06e0\u06e5\u06e2\u06e6\u06d9\u06e7\u06ec\u06e5\u06ec\u06db\u06e8\u06e7\u06d8\u06d9\u06e1\u06e5\u06d8\u06ec\u06e2\u06e5\u06d8\u06ec\u06e2\u06dc\u06da\u06e8\u06d9\u06ec\u06d9\u06e8\u06d9\u06e6\u06d8\u06d9\u06e0\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06df\u06e0\u06d7\u06eb\u06e1\u06e4\u06e1\u06d8\u06d8\u06d9\u06df\u06da\u06e1\u06d9";
                    continue;
                // Unmatched values leave the state unchanged and loop again.
                default:
                    continue;
            }
        }
    }
}
