/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed
 * references to both instead of looking views up by ID. Each method runs as a loop that hashes a
 * state string, mixes in constants and switches on the result; a case either does one step and
 * assigns a new state, or leaves through a return or throw. The inflate overloads build the view
 * tree and hand it to bind, which looks up the child, tests it and constructs the instance.
 * getRoot reaches the stored root through getLinearRoot. The two references held by an instance
 * never change after construction.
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
 * Holds the root and the text child found by bind. Implementing ViewBinding lets generic code
 * reach the root through getRoot without knowing the concrete layout type.
 */
public final class ZggjfComChaselightZggjfLgtlvk10ActivityNdjdxj9Binding implements ViewBinding {
    /**
     * Root of the bound tree. It is private and exposed two ways: as a plain View through getRoot
     * and as its concrete type through getLinearRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Text child found under the root by R.id.tv_text_brhqvr. It is public and final, so callers
     * read it directly and it cannot be reassigned. bind has a path that throws, naming this ID,
     * instead of constructing with a missing child.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind. The constructor stores both references as given
     * and checks nothing itself; bind does the lookup and the null test first.
     */
    private ZggjfComChaselightZggjfLgtlvk10ActivityNdjdxj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Searches view's subtree for the text child and wraps view and child in a new binding. The
     * return step casts view to LinearLayout, so passing a root of any other type fails with
     * ClassCastException. A layout without the child ends at the step that throws
     * NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfLgtlvk10ActivityNdjdxj9Binding bind(@NonNull View view) {
        // Starts null and is set only by the lookup case. The null test in the innermost level
        // reads it to choose a branch, so it must be declared here, outside every loop.
        TextView tvText = null;
        // Current top-level state. On each pass its hashCode, mixed with the constants below,
        // selects exactly one case.
        String state = "\u06ec\u06e5\u06e4\u06e1\u06dc\u06e8\u06db\u06e2\u06db\u06d7\u06df\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06dc\u06df\u06e5\u06e7\u06e1\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06e6\u06e8\u06e5\u06e8\u06d6\u06d6\u06d8\u06d9\u06e8\u06e0\u06e5\u06d6\u06d6\u06d8\u06d6\u06eb\u06e0\u06e2\u06df\u06e1\u06d8\u06db\u06d7\u06d6\u06d8\u06e0\u06e8\u06e6\u06d7\u06db\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e2\u06db\u06e1";
        l1: while (true) {
            // The XOR chain folds to a single int mask applied to the string hash. Apart from the
            // throw and the return, every case here assigns a new state and continues, so those
            // two cases are the only ways out of bind.
            switch (state.hashCode() ^ 0x51 ^ 0x22d ^ 0x211 ^ 0x356 ^ 0xb4 ^ 0x1c3 ^ 0x2ff ^ 0x684aabdc) {
                case -2074918783:
                    // Pure transition: moves to another state with no side effect.
                    state = "\u06d8\u06d7\u06e5\u06d6\u06dc\u06e4\u06e5\u06da\u06df\u06e6\u06d6\u06db\u06dc\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8\u06df\u06da\u06e0\u06d9\u06e8\u06ec\u06e7\u06d6\u06d8\u06d8\u06df\u06ec\u06eb\u06e2\u06e5\u06dc\u06e0\u06d8\u06d6\u06df\u06e7\u06eb\u06d6\u06d6\u06d9\u06d7\u06e5\u06e7\u06d8";
                    continue;
                case -2036345559:
                    // ViewBindings.findChildViewById searches view's descendants for the ID and
                    // yields null when none matches. That null is what the later test on tvText
                    // tells apart from a found view. The cast would fail if the matching view were
                    // not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_brhqvr);
                    state = "\u06d8\u06d6\u06e2\u06e2\u06eb\u06eb\u06e1\u06e4\u06e8\u06d8\u06e0\u06d6\u06d8\u06e1\u06e7\u06d8\u06e1\u06e0\u06e8\u06dc\u06e2\u06e6\u06d8\u06d8\u06ec\u06da\u06df\u06d8\u06df\u06e0\u06e0\u06ec\u06e1\u06e2\u06e5\u06d8\u06e2\u06e0\u06da\u06da\u06d6\u06da\u06d9\u06e8\u06dc\u06eb\u06e4\u06e8\u06d8\u06d9\u06ec\u06d6\u06d7\u06e5\u06d9\u06d7\u06d9\u06d8\u06d7\u06d6\u06dc\u06d8\u06d6\u06da\u06e0\u06e8\u06dc\u06e5\u06d7\u06d7\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06d9\u06e2\u06e6\u06ec\u06e1\u06ec\u06d9\u06e2\u06e4\u06d7";
                    continue;
                // Nested dispatcher with its own state variable. Its only ways back out are the
                // cases that assign state and continue l1.
                case -863044720:
                    {
                        // Level-two state. It is separate from state, so changes here do not alter
                        // the outer selection until a case writes state explicitly.
                        String state1 = "\u06e5\u06df\u06e1\u06d8\u06d8\u06e5\u06e5\u06da\u06e0\u06e7\u06df\u06e0\u06ec\u06e5\u06d8\u06e8\u06d8\u06d6\u06e5\u06da\u06d6\u06e4\u06d8\u06d9\u06eb\u06d9\u06d8\u06d9\u06d8\u06d8\u06e5\u06da\u06e4\u06d9\u06e5\u06da\u06db\u06e2\u06e1\u06d7\u06d6\u06dc\u06e8\u06d6\u06d8\u06d7\u06e4\u06e1\u06e5\u06e0\u06d6\u06d9\u06df\u06db\u06e0\u06df\u06d7";
                        l2: while (true) {
                            // Same dispatch scheme as the outer loop, but with a single XOR mask.
                            switch (state1.hashCode() ^ 0x1c4fc695) {
                                case -1576010968:
                                    // Returns control to the outer loop with a new top-level
                                    // state. The labeled continue abandons this level's loop
                                    // entirely.
                                    state = "\u06eb\u06e6\u06d8\u06e4\u06e1\u06d6\u06db\u06d9\u06e7\u06da\u06e5\u06ec\u06e4\u06e8\u06db\u06df\u06df\u06e6\u06e8\u06db\u06dc\u06e1\u06d8\u06e7\u06d8\u06d9\u06e0\u06d7\u06e1\u06da\u06d7\u06e2\u06e1\u06d8\u06e5\u06e0\u06e1\u06d9\u06e8\u06e4\u06df\u06e4\u06d8\u06e8\u06e6\u06e0\u06da\u06da\u06e2\u06e5\u06df\u06e5\u06d8\u06df\u06d8\u06df\u06db\u06e5\u06d8\u06d8\u06d7\u06d7\u06da\u06e8\u06d7\u06e2";
                                    continue l1;
                                case -311060152:
                                    {
                                        // Level-three state. It is re-created each time this case
                                        // is entered, so the level restarts from the same state on
                                        // every visit.
                                        String state2 = "\u06db\u06da\u06e8\u06d9\u06dc\u06d9\u06e1\u06e7\u06e0\u06ec\u06dc\u06d8\u06dc\u06dc\u06e2\u06eb\u06e6\u06dc\u06d8\u06d6\u06da\u06e1\u06eb\u06e2\u06eb\u06d6\u06da\u06e7\u06e0\u06e8\u06e6\u06e7\u06e5\u06d9\u06e8\u06d7\u06e6\u06d8\u06ec\u06d6\u06e1\u06d8\u06df\u06e7\u06e7\u06e6\u06e7\u06da";
                                        l3: while (true) {
                                            // Level-three dispatcher. Its cases either change
                                            // state2 and loop, or write state1 and continue l2 to
                                            // leave.
                                            switch (state2.hashCode() ^ 0x5700d514) {
                                                case -556653347:
                                                    // Writes the level-two state and resumes l2,
                                                    // dropping out of this level.
                                                    state1 = "\u06e2\u06e8\u06e6\u06d7\u06df\u06e5\u06eb\u06e8\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e0\u06e1\u06ec\u06e6\u06e0\u06ec\u06e4\u06d8\u06da\u06e5\u06db\u06e1\u06e5\u06d7\u06d9\u06ec\u06e4\u06e6\u06d9\u06e0\u06e4\u06e6\u06dc\u06e5\u06e5\u06e4\u06d9\u06dc\u06db\u06e8\u06db\u06e1\u06d7\u06d6\u06e5\u06da\u06e1\u06d6\u06e2\u06db\u06d8";
                                                    continue l2;
                                                case 558877546:
                                                    // Transition within level three; no side effect.
                                                    state2 = "\u06e4\u06e5\u06d6\u06d8\u06da\u06e6\u06eb\u06e7\u06d7\u06d7\u06d7\u06e8\u06e7\u06d8\u06e1\u06db\u06e2\u06e0\u06d8\u06d8\u06da\u06d9\u06eb\u06d6\u06e8\u06d8\u06e8\u06e4\u06eb\u06d6\u06d6\u06d8\u06da\u06df\u06d8\u06df\u06df\u06e0\u06e7\u06d8\u06eb\u06da\u06e4\u06eb\u06d7\u06eb\u06e1\u06ec\u06d9\u06e8\u06d8\u06e4\u06da\u06dc\u06e7\u06e0\u06da";
                                                    continue;
                                                case 608963961:
                                                    state1 = "\u06e2\u06e2\u06e8\u06d8\u06e1\u06e8\u06d7\u06d9\u06e5\u06e1\u06e6\u06e0\u06da\u06db\u06df\u06db\u06e0\u06e8\u06eb\u06e4\u06d9\u06e0\u06e0\u06da\u06e7\u06e1\u06d9\u06d8\u06d8\u06d8\u06e1\u06dc\u06e4\u06e7\u06e4\u06d6\u06da\u06e2\u06da\u06d7\u06e8\u06d8\u06d6\u06d8\u06e8\u06dc\u06df\u06e8\u06e8\u06da\u06e5\u06e2\u06d7\u06d7\u06dc\u06e1\u06d7\u06da\u06d9\u06d8\u06d8\u06d6\u06e0\u06e0\u06df\u06eb";
                                                    continue l2;
                                                case 838994259:
                                                    {
                                                        // Level-four state. It is reset on each entry, just
                                                        // as level three's is.
                                                        String state3 = "\u06db\u06e1\u06e5\u06d8\u06e5\u06e1\u06e7\u06e8\u06e6\u06e6\u06d9\u06e8\u06e7\u06d8\u06e1\u06e0\u06d8\u06e1\u06eb\u06eb\u06e5\u06db\u06dc\u06df\u06ec\u06e6\u06d9\u06d7\u06ec\u06d9\u06d8\u06ec\u06df\u06e0\u06eb\u06e0\u06dc\u06e7\u06e5\u06e8\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06e6\u06e5\u06d8\u06d9\u06e5\u06d8\u06da\u06d8\u06d6\u06d8\u06d9\u06db\u06da\u06d6\u06e5\u06d8\u06e4\u06e7\u06dc\u06e0\u06dc\u06e8\u06da\u06dc\u06eb\u06e7\u06df";
                                                        while (true) {
                                                            // Innermost dispatcher. Its cases leave only by
                                                            // writing state2 and continuing l3.
                                                            switch (state3.hashCode() ^ 0x38442845) {
                                                                case -610624695:
                                                                    // Exits to level three with a new state2.
                                                                    state2 = "\u06e5\u06d9\u06e6\u06d6\u06d6\u06df\u06e2\u06ec\u06db\u06d9\u06df\u06d9\u06d7\u06e4\u06e7\u06e4\u06d6\u06e6\u06d6\u06eb\u06dc\u06d8\u06d8\u06d6\u06e6\u06da\u06e2\u06dc\u06d8\u06db\u06df\u06eb\u06ec\u06df\u06e7\u06e8\u06db\u06db\u06e0\u06e0\u06e6\u06d8\u06eb\u06dc\u06e0\u06e6\u06e0\u06da\u06d6\u06d8\u06e1\u06d6\u06e4\u06d8\u06d8\u06df\u06d6\u06da\u06da\u06e2\u06e4\u06e4\u06d9\u06e1\u06d8\u06eb\u06e4\u06ec";
                                                                    continue l3;
                                                                case -363849158:
                                                                    state2 = "\u06d8\u06eb\u06d8\u06e2\u06db\u06d6\u06e8\u06d7\u06e4\u06ec\u06e7\u06d8\u06d8\u06d8\u06e2\u06e6\u06e6\u06df\u06dc\u06d9\u06ec\u06e5\u06e2\u06eb\u06eb\u06d7\u06e6\u06e1\u06d8\u06da\u06da\u06df\u06d6\u06dc\u06eb\u06d9\u06e0\u06dc\u06df\u06d8\u06e5\u06d8\u06ec\u06da\u06e7\u06df\u06d7\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06e5\u06d6\u06e5\u06e1\u06e6\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06e6\u06d6\u06d8";
                                                                    continue l3;
                                                                case 310598168:
                                                                    // Transition inside level four; no side effect.
                                                                    state3 = "\u06d7\u06e2\u06e1\u06da\u06e7\u06d6\u06e6\u06db\u06e4\u06da\u06e5\u06e6\u06da\u06d6\u06d6\u06d7\u06d7\u06e6\u06e7\u06ec\u06dc\u06d8\u06d9\u06db\u06e4\u06e6\u06eb\u06eb\u06d8\u06eb\u06eb\u06d9\u06e1\u06db\u06e8\u06dc\u06e8\u06eb\u06e4\u06e8\u06d8\u06da\u06e7\u06d8\u06d8\u06dc\u06e1\u06da\u06e2\u06e5\u06e4\u06e4\u06e5\u06da\u06dc\u06e7\u06d8";
                                                                    continue;
                                                                case 1556984307:
                                                                    // The one data-dependent choice in bind. A found
                                                                    // TextView and a missing one select different
                                                                    // successor states, and that is how a missing child
                                                                    // leads to a different outcome from a present one.
                                                                    state3 = tvText != null
                                                                            ? "\u06e6\u06df\u06dc\u06d8\u06eb\u06e7\u06eb\u06db\u06db\u06e7\u06e5\u06dc\u06e2\u06d6\u06dc\u06d7\u06d9\u06e8\u06d8\u06d8\u06e6\u06d6\u06d6\u06dc\u06e8\u06d9\u06d7\u06da\u06dc\u06d8\u06da\u06e8\u06e5\u06d8\u06d8\u06e5\u06e8\u06e4\u06e2\u06e1\u06d7\u06e4\u06dc\u06e4\u06d9\u06dc\u06d8\u06e8\u06e0\u06e8\u06eb\u06ec\u06e4\u06ec\u06d6\u06ec\u06e8\u06e8\u06db\u06e1\u06e7\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06e8\u06d9\u06d7"
                                                                            : "\u06da\u06e8\u06d7\u06e7\u06e7\u06e0\u06e6\u06e5\u06e5\u06d8\u06d7\u06df\u06d9\u06dc\u06e6\u06e7\u06e1\u06e7\u06db\u06e6\u06eb\u06e8\u06d7\u06d7\u06d9\u06e6\u06e4\u06dc\u06d7\u06dc\u06dc\u06d8\u06df\u06dc\u06e2\u06dc\u06e5\u06e5\u06e8\u06df\u06e7\u06e8\u06ec\u06e8\u06e7\u06e7\u06d9\u06dc\u06e8\u06d8\u06db\u06d6\u06e4\u06d6\u06d9\u06db\u06e0\u06df\u06e2\u06e8\u06e2\u06e5\u06e6\u06e1\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    // An unmatched key loops again with state3
                                                                    // unchanged.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -208639938:
                                    // Leaves level two with a new top-level state.
                                    state = "\u06df\u06e6\u06db\u06e7\u06e5\u06e1\u06e6\u06d6\u06e2\u06d9\u06e1\u06d9\u06e8\u06e1\u06eb\u06e2\u06db\u06d8\u06e2\u06e2\u06d6\u06d8\u06d7\u06e1\u06e2\u06da\u06ec\u06e8\u06e4\u06e5\u06d8\u06dc\u06e2\u06d6\u06d8\u06dc\u06e6\u06e1\u06da\u06e0\u06d6\u06e5\u06d9\u06d9\u06ec\u06e8\u06ec\u06e1\u06dc\u06df\u06e6\u06e6\u06d8\u06df\u06eb\u06e4\u06db\u06e2\u06d7\u06e5\u06d7\u06e8\u06d8\u06d7\u06da\u06e0\u06e1\u06ec\u06ec\u06dc\u06ec\u06e8\u06d9\u06e5";
                                    continue l1;
                                case 873861893:
                                    // Transition within level two; no side effect.
                                    state1 = "\u06ec\u06df\u06eb\u06e4\u06dc\u06e0\u06e8\u06e1\u06d7\u06e2\u06e1\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06dc\u06e7\u06da\u06e5\u06da\u06dc\u06d8\u06e7\u06ec\u06e0\u06e2\u06d6\u06e5\u06dc\u06e4\u06e2\u06db\u06e4\u06e1\u06d8\u06d7\u06d6\u06ec\u06da\u06e8\u06d6\u06d8\u06e0\u06da\u06e6\u06d9\u06e6\u06e2\u06d6\u06e4\u06e7\u06e2\u06e4\u06e8\u06d8\u06e7\u06e5\u06e4\u06dc\u06e5\u06df\u06e7\u06df\u06e0\u06d7\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06e4\u06d6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 370652773:
                    // Reports the missing child. getResourceName turns the numeric ID into its
                    // "package:type/name" form, so the message names the view rather than printing
                    // a raw int. NullPointerException is unchecked, so bind declares no exception.
                    throw new NullPointerException("Missing required view with ID: "
                                    .concat(view.getResources().getResourceName(R.id.tv_text_brhqvr)));
                case 1203367482:
                    // The normal exit. It casts the bound root to LinearLayout and passes tvText
                    // exactly as the lookup returned it.
                    return new ZggjfComChaselightZggjfLgtlvk10ActivityNdjdxj9Binding((LinearLayout) view, tvText);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without a parent by delegating to the three-argument overload with null and false.
     * The new tree is therefore detached, and its root gets no layout params generated from a
     * container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfLgtlvk10ActivityNdjdxj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this short dispatcher.
        String state = "\u06e5\u06e6\u06e1\u06d8\u06e1\u06d8\u06dc\u06d7\u06e5\u06e5\u06d8\u06e6\u06e5\u06d8\u06dc\u06d9\u06e6\u06e2\u06e8\u06d8\u06d9\u06eb\u06d7\u06e7\u06e8\u06eb\u06e7\u06d9\u06d9\u06df\u06d7\u06e8\u06d8\u06da\u06e5\u06d9\u06e2\u06da\u06dc\u06eb\u06d7\u06dc\u06dc\u06db\u06df\u06dc\u06d8\u06d7\u06df\u06eb\u06ec\u06d6\u06e6\u06d8\u06ec\u06e2\u06d7\u06dc\u06d6\u06ec\u06e4\u06e8\u06e8\u06ec\u06e1\u06d8\u06e2\u06d8\u06e6\u06e0\u06da\u06ec\u06da\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x29f ^ 0x325 ^ 0x4b ^ 0xd1 ^ 0x33c ^ 0x3a6 ^ 0x19 ^ 0x9be8a96c) {
                case -243909729:
                    // Delegation exit. The tree comes back unattached, so the caller must add the
                    // root to a container itself.
                    return inflate(inflater, null, false);
                case -5269357:
                    state = "\u06e1\u06db\u06e8\u06e6\u06eb\u06e5\u06d8\u06eb\u06e0\u06da\u06d9\u06e2\u06e8\u06d8\u06e0\u06d8\u06db\u06e6\u06e2\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06e6\u06dc\u06df\u06ec\u06e6\u06d8\u06df\u06d6\u06da\u06eb\u06e0\u06e5\u06e5\u06df\u06e6\u06d8\u06d8\u06d8\u06db\u06e7\u06ec\u06e6\u06e1\u06d8\u06d6\u06d8\u06e8\u06d6\u06e8\u06e8\u06d9\u06df\u06ec\u06eb\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06eb\u06e0\u06e1\u06da\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the root to parent, and then binds it. With a non-null
     * parent, the inflate call builds layout params suited to that parent even though it does not
     * attach. The addView step calls parent.addView, so reaching it with a null parent throws
     * NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfLgtlvk10ActivityNdjdxj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated root from the inflate step to the optional addView step and then to
        // bind, so it must be declared outside the loop.
        View view = null;
        String state = "\u06d9\u06e6\u06d6\u06e0\u06dc\u06e4\u06e2\u06e0\u06eb\u06e8\u06eb\u06db\u06e7\u06d8\u06db\u06e4\u06db\u06d9\u06d9\u06e6\u06d8\u06d9\u06db\u06e8\u06d8\u06df\u06eb\u06d8\u06dc\u06ec\u06e1\u06d8\u06e2\u06df\u06dc\u06e6\u06e6\u06dc\u06d8\u06e8\u06d8\u06e6\u06df\u06eb\u06e1\u06e8\u06d6\u06d8\u06e8\u06ec\u06ec\u06da\u06ec\u06e4\u06df\u06db\u06eb\u06db\u06e5\u06eb\u06ec\u06d7\u06e4";
        l1: while (true) {
            // As in bind, only the return case leaves this loop; the rest move between states.
            switch (state.hashCode() ^ 0x16f ^ 0x57 ^ 0x21a ^ 0x70 ^ 0xd3 ^ 0x20a ^ 0x220 ^ 0xa611f2d5) {
                case -1981009237:
                    // Pure transition.
                    state = "\u06df\u06e8\u06dc\u06d8\u06e0\u06e2\u06e8\u06df\u06eb\u06d6\u06e7\u06e7\u06df\u06eb\u06db\u06e1\u06e0\u06e8\u06d6\u06e0\u06e6\u06d8\u06ec\u06d7\u06db\u06df\u06d7\u06e1\u06d9\u06df\u06eb\u06d7\u06d9\u06d7\u06da\u06e4\u06db\u06df\u06e2\u06e2\u06d8\u06e0\u06e8\u06db\u06e5\u06e1\u06d8";
                    continue;
                case -1379558274:
                    // Appends the root as the last child of parent. This works because the inflate
                    // step passed false: the root has no parent yet, and adding a child that
                    // already has one would throw IllegalStateException.
                    parent.addView(view);
                    // The same successor state is also set by the nested case at level two, so
                    // both paths rejoin here.
                    state = "\u06d8\u06dc\u06df\u06e6\u06e6\u06d7\u06ec\u06e6\u06d6\u06d8\u06e5\u06d9\u06df\u06ec\u06dc\u06e7\u06d8\u06e2\u06e4\u06d6\u06d6\u06e6\u06e5\u06e5\u06d8\u06d6\u06e7\u06da\u06eb\u06d9\u06ec\u06e8\u06e0\u06d8\u06e2\u06db\u06e8\u06e5\u06d9\u06d6\u06e8\u06eb\u06e0\u06e8\u06d8\u06dc\u06e4\u06e1\u06ec\u06e8\u06eb\u06e4\u06e1\u06d8\u06dc\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06e1\u06e5\u06ec\u06e6\u06e7";
                    continue;
                case -831704105:
                    // attachToParent is not forwarded here; the last argument is the literal
                    // false. LayoutInflater therefore returns the layout's own root rather than
                    // parent, and attaching is left to the explicit addView step.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_lgtlvk10_activity_ndjdxj9, parent, false);
                    state = "\u06d9\u06eb\u06e5\u06d8\u06d9\u06d9\u06dc\u06e6\u06d9\u06db\u06eb\u06e1\u06d8\u06d6\u06e5\u06e1\u06d8\u06ec\u06df\u06e6\u06eb\u06e2\u06d9\u06d8\u06d6\u06d9\u06e2\u06dc\u06d8\u06e2\u06dc\u06db\u06e4\u06e1\u06d6\u06d8\u06e1\u06dc\u06e6\u06e0\u06d6\u06d8\u06e4\u06e1\u06e2\u06d7\u06d7\u06e7\u06e0\u06d6\u06e5\u06e2\u06e5\u06d9\u06e2\u06da\u06e8\u06e0\u06d6\u06e5\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06e1\u06df\u06d6\u06d9\u06e8\u06e2\u06e4\u06e7\u06e0\u06db\u06df";
                    continue;
                case -395835291:
                    {
                        // Level-two state for the nested branch of inflate.
                        String state1 = "\u06db\u06ec\u06e6\u06df\u06ec\u06e8\u06d8\u06e1\u06e4\u06db\u06e7\u06e6\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06e6\u06e5\u06d7\u06e2\u06e1\u06d8\u06d8\u06db\u06d7\u06dc\u06db\u06e8\u06e4\u06d6\u06dc\u06df\u06eb\u06e7\u06e6\u06d8\u06d6\u06d8\u06e0\u06e1\u06df\u06dc\u06dc\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06e8\u06e4\u06e4\u06dc\u06e2\u06e6\u06d6\u06ec";
                        l2: while (true) {
                            // Level-two dispatcher. It exits by writing state and continuing l1.
                            switch (state1.hashCode() ^ 0x57b4ffad) {
                                case -934825366:
                                    // Transition within level two; no side effect.
                                    state1 = "\u06e7\u06e7\u06e2\u06d6\u06e2\u06dc\u06d7\u06db\u06e6\u06d9\u06e1\u06e2\u06e8\u06da\u06d9\u06ec\u06d8\u06df\u06dc\u06d7\u06e1\u06e6\u06e6\u06e6\u06eb\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06ec\u06d8\u06df\u06e8\u06e0\u06db\u06e6\u06e7\u06d8\u06e2\u06d6\u06e5\u06e0\u06d7\u06ec\u06ec\u06d9\u06dc\u06dc\u06ec\u06e6\u06e7\u06ec\u06e1\u06e2\u06e8\u06e7\u06e7\u06e4\u06d8\u06e2\u06e8\u06eb\u06e6\u06d8\u06dc\u06ec\u06e6\u06d6\u06d8\u06d9\u06e2";
                                    continue;
                                case -781657052:
                                    // Sets the same top-level state as the addView case, rejoining
                                    // that path without calling addView here.
                                    state = "\u06d8\u06dc\u06df\u06e6\u06e6\u06d7\u06ec\u06e6\u06d6\u06d8\u06e5\u06d9\u06df\u06ec\u06dc\u06e7\u06d8\u06e2\u06e4\u06d6\u06d6\u06e6\u06e5\u06e5\u06d8\u06d6\u06e7\u06da\u06eb\u06d9\u06ec\u06e8\u06e0\u06d8\u06e2\u06db\u06e8\u06e5\u06d9\u06d6\u06e8\u06eb\u06e0\u06e8\u06d8\u06dc\u06e4\u06e1\u06ec\u06e8\u06eb\u06e4\u06e1\u06d8\u06dc\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06e1\u06e5\u06ec\u06e6\u06e7";
                                    continue l1;
                                case -429529070:
                                    // Leaves level two with a different top-level state.
                                    state = "\u06d8\u06e0\u06d7\u06d7\u06e8\u06e1\u06d8\u06d6\u06ec\u06d6\u06eb\u06d7\u06d6\u06d8\u06e5\u06e5\u06e0\u06e7\u06da\u06e5\u06d9\u06ec\u06e8\u06d8\u06d7\u06eb\u06db\u06d7\u06e6\u06e1\u06d8\u06dc\u06db\u06eb\u06dc\u06e4\u06d8\u06e2\u06e8\u06e1\u06d8\u06e0\u06d7\u06d9\u06e6\u06e5\u06e8\u06d8\u06e8\u06eb\u06e2\u06eb\u06d8\u06eb\u06da\u06e1\u06ec\u06ec\u06e7\u06df\u06da\u06e1\u06db\u06da\u06db\u06e4\u06dc\u06d8\u06d8";
                                    continue l1;
                                case -334994647:
                                    {
                                        // Level-three state. It is reset on each entry to this
                                        // case.
                                        String state2 = "\u06e6\u06ec\u06db\u06e8\u06ec\u06da\u06e6\u06d9\u06e0\u06e0\u06db\u06e4\u06d8\u06d7\u06dc\u06d8\u06eb\u06ec\u06dc\u06dc\u06d9\u06db\u06df\u06df\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06e2\u06dc\u06e8\u06dc\u06d8\u06e6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06e0\u06dc\u06e2\u06e2\u06e5\u06e4\u06da\u06da\u06d8\u06d8\u06dc\u06e1\u06e6\u06e1\u06db\u06e2\u06e0\u06e6\u06e4\u06e0\u06dc\u06e7\u06e2\u06eb\u06e6";
                                        l3: while (true) {
                                            // Level-three dispatcher with its own mask.
                                            switch (state2.hashCode() ^ 0xa6ff1ef8) {
                                                case -1519537992:
                                                    // Transition within level three.
                                                    state2 = "\u06d8\u06d7\u06e5\u06d7\u06e5\u06e2\u06e4\u06e5\u06e4\u06dc\u06d7\u06d8\u06d7\u06d7\u06df\u06e8\u06e1\u06da\u06e0\u06e8\u06e8\u06d8\u06d6\u06ec\u06e6\u06e2\u06e2\u06ec\u06eb\u06ec\u06ec\u06dc\u06ec\u06d6\u06df\u06eb\u06e4\u06e8\u06df\u06e4\u06d7\u06da\u06eb\u06da\u06e1\u06dc\u06d6\u06e8\u06db\u06e6\u06ec\u06e8\u06e4\u06e2\u06da\u06df\u06e0\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06d7\u06da\u06e0\u06e6\u06e8\u06d7\u06eb\u06e4\u06e5\u06dc\u06df\u06e8\u06ec\u06d6\u06d9\u06e6\u06eb\u06ec\u06ec\u06eb\u06da";
                                                    continue;
                                                case -83902427:
                                                    // Exits to level two by writing state1.
                                                    state1 = "\u06e7\u06e5\u06e5\u06d8\u06e1\u06df\u06e4\u06d7\u06d7\u06d6\u06df\u06df\u06e8\u06d8\u06d9\u06db\u06db\u06d9\u06e6\u06d6\u06d8\u06e0\u06e2\u06da\u06d6\u06d7\u06d6\u06d8\u06e0\u06db\u06df\u06e6\u06e1\u06d8\u06e6\u06e8\u06e6\u06da\u06e2\u06d6\u06eb\u06d8\u06d8\u06e4\u06d6\u06d6\u06e4\u06e0\u06d8\u06db\u06e1\u06df\u06d6\u06e5\u06e8\u06d8\u06df\u06dc\u06e2\u06d6\u06e8\u06e1\u06da\u06dc\u06e1\u06dc\u06db\u06dc\u06e0\u06e0\u06e4\u06e7\u06e7\u06eb\u06e8\u06da\u06e0\u06d6\u06e0\u06e2\u06d9\u06db\u06e0\u06df\u06eb\u06dc";
                                                    continue l2;
                                                case -4569719:
                                                    state1 = "\u06db\u06e5\u06ec\u06e8\u06df\u06e2\u06e8\u06da\u06dc\u06d8\u06da\u06d6\u06dc\u06e7\u06e1\u06e5\u06d7\u06e5\u06da\u06e5\u06d9\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06db\u06d6\u06e6\u06e0\u06d6\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e1\u06dc\u06dc\u06e4\u06e5\u06e7\u06d8\u06d7\u06df\u06d9\u06dc\u06d8\u06df\u06d6\u06d7\u06dc\u06d8\u06dc\u06e6\u06ec\u06e6\u06eb\u06da\u06dc\u06ec\u06e1\u06df\u06db\u06e7\u06d6\u06d7\u06e6\u06da\u06e7\u06e5\u06e8\u06d8\u06e5\u06dc\u06dc\u06e4";
                                                    continue l2;
                                                case 1552056735:
                                                    {
                                                        // Level-four state, holding the attachToParent test.
                                                        String state3 = "\u06e0\u06e5\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06e0\u06e5\u06d8\u06d8\u06df\u06d6\u06e5\u06d8\u06e6\u06d6\u06e7\u06d7\u06d8\u06db\u06e5\u06e7\u06d8\u06e4\u06d7\u06dc\u06d8\u06e2\u06d6\u06e0\u06e6\u06d8\u06e6\u06e4\u06dc\u06e0\u06e4\u06e2\u06eb\u06e0\u06e1\u06e8\u06e1\u06e4\u06e8\u06ec\u06e5\u06e7\u06e7\u06da\u06d6\u06e1\u06e7\u06d8\u06df\u06ec\u06e7\u06d7\u06e5\u06d9\u06dc\u06e6\u06df\u06db\u06df\u06e2\u06da\u06df\u06e2\u06d7\u06db\u06dc\u06e7\u06eb\u06ec";
                                                        while (true) {
                                                            // Innermost dispatcher. It leaves only by writing
                                                            // state2 and continuing l3.
                                                            switch (state3.hashCode() ^ 0x5991decc) {
                                                                case -260580478:
                                                                    // attachToParent is the only input tested in the
                                                                    // nested levels of inflate. True and false pick
                                                                    // different successor states, and that is how the
                                                                    // addView step is made conditional.
                                                                    state3 = attachToParent ? "\u06e5\u06dc\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06df\u06e7\u06d7\u06dc\u06d7\u06ec\u06d6\u06d6\u06e5\u06d8\u06e8\u06df\u06e7\u06d6\u06e8\u06e6\u06d8\u06ec\u06d8\u06d9\u06e5\u06d9\u06ec\u06db\u06ec\u06e5\u06d8\u06d9\u06d7\u06db\u06ec\u06e8\u06e0\u06e5\u06e5\u06e8\u06d9\u06e6\u06e1\u06e8\u06e7\u06d8\u06d8\u06db\u06e6\u06e5\u06d6\u06e2\u06e6\u06d8\u06e1\u06df\u06e1\u06d9\u06e7\u06e5\u06d8\u06e0\u06e7\u06e4\u06dc\u06e8\u06e8"
                                                                            : "\u06e1\u06db\u06db\u06dc\u06d9\u06ec\u06e7\u06e8\u06e5\u06d8\u06e1\u06d8\u06e4\u06e8\u06e2\u06db\u06ec\u06e6\u06e8\u06d8\u06e4\u06eb\u06d9\u06da\u06eb\u06e6\u06d8\u06e2\u06d6\u06e0\u06e5\u06d8\u06e7\u06d8\u06e0\u06e8\u06d6\u06da\u06db\u06d8\u06d8\u06ec\u06e0\u06d8\u06df\u06eb\u06d9\u06dc\u06ec\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06ec\u06da\u06e8\u06e7\u06d6\u06e2\u06e8\u06df\u06da\u06df\u06e6\u06e0\u06eb\u06e0\u06eb\u06e6\u06e5\u06e8\u06d8\u06dc";
                                                                    continue;
                                                                case -247216586:
                                                                    // Exits to level three with a new state2.
                                                                    state2 = "\u06da\u06ec\u06e5\u06e5\u06e7\u06e1\u06e2\u06e6\u06e8\u06d8\u06d9\u06ec\u06e0\u06d9\u06e6\u06e5\u06d8\u06eb\u06db\u06d7\u06d7\u06e1\u06e1\u06d8\u06df\u06ec\u06dc\u06ec\u06e7\u06d7\u06e6\u06d8\u06e1\u06d7\u06eb\u06df\u06df\u06e2\u06eb\u06eb\u06e1\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06d9\u06df\u06e4\u06dc\u06d6\u06e2\u06d9\u06d8\u06e5\u06df";
                                                                    continue l3;
                                                                case 1427439481:
                                                                    state2 = "\u06eb\u06d8\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e7\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06df\u06ec\u06e4\u06db\u06ec\u06d8\u06d8\u06d6\u06d9\u06da\u06ec\u06db\u06e5\u06dc\u06eb\u06d6\u06dc\u06d7\u06e7\u06e5\u06e0\u06dc\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e5\u06da\u06da\u06e1\u06e8\u06d7\u06d7\u06e4\u06d7\u06d7\u06e6\u06df\u06e6\u06d8\u06d7\u06e0\u06e8\u06da\u06e6\u06e5\u06d8\u06da\u06d9\u06e6\u06da\u06d6\u06dc\u06d8";
                                                                    continue l3;
                                                                case 2028055610:
                                                                    // Transition within level four.
                                                                    state3 = "\u06e1\u06e8\u06dc\u06e1\u06e0\u06ec\u06e1\u06dc\u06e1\u06df\u06df\u06e0\u06e4\u06e1\u06db\u06eb\u06d6\u06e0\u06e2\u06d7\u06dc\u06e4\u06db\u06e2\u06db\u06d7\u06e5\u06d8\u06e6\u06e7\u06d8\u06e8\u06d8\u06e1\u06eb\u06e7\u06e8\u06d9\u06dc\u06e0\u06d7\u06e6\u06d8\u06e0\u06e5\u06e0\u06d8\u06e1\u06e6\u06ec\u06dc\u06e5\u06d8\u06d7\u06e2\u06e8\u06d7\u06d9\u06e2\u06e5\u06d8\u06e8\u06d8\u06e1\u06db\u06e5\u06d8";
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
                                default:
                                    continue;
                            }
                        }
                    }
                case -284921355:
                    // Pure transition at the top level.
                    state = "\u06e2\u06e4\u06eb\u06db\u06d7\u06e4\u06eb\u06d7\u06d6\u06d8\u06e6\u06d9\u06e7\u06e2\u06e7\u06d9\u06e0\u06d8\u06d7\u06dc\u06e8\u06da\u06e1\u06e4\u06e8\u06d8\u06e4\u06df\u06d8\u06d6\u06e1\u06e8\u06e4\u06db\u06e1\u06d8\u06d6\u06d6\u06e2\u06e6\u06e5\u06d6\u06d8\u06df\u06d9\u06e2\u06da\u06e6\u06e8\u06e2\u06e7\u06e8\u06d8\u06eb\u06d9\u06e5\u06e7\u06e6\u06d8\u06e0\u06e6\u06d6\u06d9\u06db\u06dc\u06d7\u06d6\u06e4\u06eb\u06e4\u06d7\u06e1\u06eb\u06dc\u06d8\u06df\u06e5\u06eb";
                    continue;
                case 984038485:
                    // Pure transition at the top level.
                    state = "\u06d8\u06e5\u06df\u06da\u06dc\u06e4\u06eb\u06ec\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06dc\u06e7\u06df\u06e1\u06e2\u06e6\u06e7\u06e5\u06d8\u06da\u06e8\u06e8\u06df\u06da\u06e8\u06e8\u06e7\u06d9\u06d9\u06eb\u06e8\u06df\u06e1\u06e2\u06eb\u06e6\u06da\u06e5\u06e0\u06dc\u06d8\u06d7\u06d8\u06e1\u06da\u06d7\u06e2\u06eb\u06da\u06e4\u06d7\u06e4\u06e6\u06d8";
                    continue;
                case 1681250575:
                    // Hands the inflated root to bind. A layout lacking the text child surfaces
                    // here as bind's NullPointerException, and the returned binding's root is the
                    // inflated view, not parent.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the object getLinearRoot returns, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for this dispatcher.
        String state = "\u06ec\u06ec\u06e2\u06e2\u06e0\u06dc\u06e1\u06da\u06e8\u06e6\u06ec\u06d6\u06eb\u06d6\u06e2\u06eb\u06db\u06eb\u06d8\u06dc\u06d6\u06da\u06e5\u06e7\u06d8\u06e0\u06d8\u06e4\u06d8\u06d8\u06d8\u06d8\u06df\u06e2\u06e7\u06e1\u06e1\u06e2\u06eb\u06e4\u06e1\u06e5\u06df\u06e7\u06e5\u06e8\u06eb\u06ec\u06da\u06e8\u06d8\u06dc\u06e6\u06d6\u06d7\u06da\u06e5\u06e5\u06e4\u06ec\u06e8\u06dc\u06d8\u06e4\u06d8\u06eb\u06e0\u06da\u06e2\u06e8\u06d8\u06eb\u06e1\u06d6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1e3 ^ 0x106 ^ 0xa4 ^ 0x41 ^ 0x109 ^ 0x313 ^ 0x337 ^ 0x4ec5caff) {
                case -729089317:
                    state = "\u06e7\u06eb\u06da\u06d6\u06d7\u06e6\u06d8\u06e8\u06e7\u06eb\u06df\u06d6\u06db\u06d6\u06eb\u06e0\u06d9\u06e6\u06eb\u06eb\u06e5\u06d7\u06e5\u06e4\u06dc\u06d6\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06db\u06d6\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06db\u06e6\u06e7\u06db\u06d8\u06e0\u06e1\u06d8\u06dc\u06d8\u06da\u06d8\u06d8\u06e4\u06e7\u06ec\u06e4\u06e7\u06dc\u06da\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06da\u06e4\u06d9\u06da\u06da\u06e1\u06e6\u06e2\u06e6";
                    continue;
                case 1965112807:
                    // Delegates so the root field is read in one place.
                    return getLinearRoot();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, so callers can use
     * layout-specific methods without casting.
     */
    @NonNull
    public LinearLayout getLinearRoot() {
        String state = "\u06d9\u06ec\u06eb\u06e8\u06e1\u06ec\u06e2\u06e2\u06e6\u06d8\u06e7\u06e0\u06e6\u06ec\u06db\u06e6\u06da\u06d8\u06e1\u06d8\u06e7\u06e0\u06e5\u06e6\u06e0\u06e7\u06e1\u06e8\u06d8\u06e1\u06da\u06dc\u06e2\u06e1\u06ec\u06df\u06da\u06e5\u06d8\u06d9\u06e2\u06e6\u06df\u06db\u06d9\u06db\u06e0\u06d8\u06e2\u06e4\u06e1\u06d7\u06d9\u06e6\u06e0\u06e0\u06d6\u06ec\u06d8\u06e4\u06e8\u06ec\u06e0\u06e1\u06e2\u06dc\u06eb\u06d6\u06eb\u06db\u06e7\u06db\u06d8\u06d7\u06df\u06d6\u06e1\u06d6\u06d8\u06da\u06e7\u06d6\u06d9\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x155 ^ 0x10f ^ 0xf9 ^ 0x3cf ^ 0x47 ^ 0x1b4 ^ 0x152 ^ 0x4ebb7498) {
                case -2018705762:
                    // The only exit; it returns the reference the constructor stored.
                    return rootView;
                case 546278296:
                    state = "\u06d8\u06dc\u06dc\u06e6\u06e8\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06e5\u06e1\u06d8\u06eb\u06d9\u06d8\u06e0\u06d9\u06d6\u06e7\u06e0\u06e2\u06db\u06d6\u06db\u06d7\u06d8\u06e7\u06d8\u06e5\u06d6\u06e1\u06e7\u06e6\u06d8\u06e5\u06e0\u06d7\u06d7\u06e1\u06df\u06d9\u06e6\u06e2\u06d6\u06e5\u06dc\u06e1\u06da\u06d6\u06e8\u06df\u06e2\u06dc\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
