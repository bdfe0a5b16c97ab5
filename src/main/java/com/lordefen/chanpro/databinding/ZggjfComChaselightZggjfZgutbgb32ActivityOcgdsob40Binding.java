/*
 * Ties one inflated layout to a typed holder that exposes its root LinearLayout and one TextView,
 * following the androidx ViewBinding contract. The three-argument inflate builds the view tree
 * from a layout resource and hands it to bind. bind looks up the TextView by id, casts the root
 * and calls the private constructor; the one-argument inflate goes through the three-argument one.
 * Every method picks its steps with a loop that switches on a state string's hash XORed with a
 * fixed mask and reassigns that string to move on, so each method leaves its loops only by a
 * return or a throw. Instances are never changed after construction, and getRoot reaches the
 * stored root through getRoot_2.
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
 * Final, and built only through the private constructor, so every instance comes from bind and
 * holds exactly the two views it was given.
 */
public final class ZggjfComChaselightZggjfZgutbgb32ActivityOcgdsob40Binding implements ViewBinding {

    /**
     * Root of the bound tree, kept as the concrete LinearLayout type so getRoot_2 can return it
     * without a cast while getRoot exposes it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by R.id.tv_text_ionmpb under the root. It is public and final so callers read it
     * directly; bind tests its lookup result for null in a branch that chooses the next state.
     */
    @NonNull
    public final TextView tvTextIonmpb;

    /**
     * Private, so bind is the only way to create a binding; it stores both references as given
     * without checking them.
     */
    private ZggjfComChaselightZggjfZgutbgb32ActivityOcgdsob40Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIonmpb) {
        // Both fields are set before the instance is returned, so final-field rules guarantee
        // every caller sees them fully assigned.
        this.rootView = rootView;
        this.tvTextIonmpb = tvTextIonmpb;
    }

    /**
     * Wraps an existing view tree. It looks the TextView up beneath rootView, then either builds
     * the binding with rootView cast to LinearLayout or throws a NullPointerException naming the
     * missing id. Every branch other than the return and the throw continues some loop, so those
     * two are the only exits.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityOcgdsob40Binding bind(@NonNull View rootView) {
        // Starts null and is written only by the findChildViewById step. It is declared outside
        // all the loops so the null test in the innermost loop and the constructor call both see
        // the value across iterations.
        TextView textView = null;
        // Control flow is driven by the hash of a state string.
        String state = "\u06d8\u06df\u06e5\u06d6\u06d6\u06e6\u06e0\u06d8\u06e4\u06e6\u06e5\u06e6\u06d8\u06df\u06e4\u06d8\u06d8\u06e7\u06da\u06da\u06e0\u06df\u06e1\u06d8\u06d7\u06e5\u06e2\u06df\u06db\u06e8\u06d8\u06da\u06da\u06e5\u06d9\u06e2\u06e1\u06e8\u06e6\u06e5\u06ec\u06e2\u06e8\u06e5\u06d6\u06ec\u06e5\u06d9\u06d6\u06d8\u06dc\u06d8\u06dc\u06ec\u06e2\u06dc\u06e7";
        // The label lets deeper loops jump back here with continue outer, which re-reads the
        // current state and switches on its new hash.
        outer: while (true) {
            // XOR is associative, so the chain of constants folds into one mask; for example 0x301
            // ^ 0x378 gives 0x079 before the next term is applied. The case labels are therefore
            // compared against hashCode() XOR one fixed value, and changing any constant or any
            // state string changes which label matches.
            switch (state.hashCode() ^ 0x301 ^ 0x378 ^ 0x4c ^ 0x1da ^ 0xd8 ^ 0x22 ^ 0xbb ^ 0xf5105b1a) {
                // A pure transition: it only swaps in a new state string and loops again, doing no
                // work on the views.
                case -1015456033:
                    state = "\u06e4\u06dc\u06db\u06e2\u06e2\u06d6\u06e7\u06dc\u06e7\u06df\u06e5\u06d8\u06ec\u06d9\u06e4\u06ec\u06d6\u06e1\u06d8\u06eb\u06d6\u06da\u06e6\u06e0\u06d8\u06d9\u06d9\u06e2\u06eb\u06e4\u06e5\u06d9\u06d8\u06d8\u06e5\u06db\u06e5\u06d6\u06dc\u06d8\u06d7\u06e0\u06d6\u06d8\u06d7\u06df\u06e5\u06d8\u06db\u06e5\u06e2\u06e5\u06e0\u06eb\u06e0\u06df\u06e6\u06d8\u06e8\u06e6\u06d8\u06da\u06eb\u06da\u06e4\u06e5\u06d8\u06ec\u06e0\u06e8\u06dc\u06d8\u06e6\u06dc\u06e5\u06d8";
                    continue;
                // Opens a nested state machine with its own middleState. Its loop has no break, so
                // the block never completes normally and control cannot fall through into the case
                // below.
                case -973054012:
                    {
                        // Local to this block, so each entry from the outer loop starts again from
                        // this same initial middle state.
                        String middleState = "\u06e0\u06d9\u06e6\u06d8\u06db\u06d7\u06d9\u06e0\u06d8\u06e2\u06e7\u06df\u06d8\u06e6\u06e7\u06d8\u06d6\u06e8\u06eb\u06e2\u06d6\u06df\u06db\u06d9\u06d9\u06e7\u06e0\u06d8\u06da\u06d8\u06e0\u06e7\u06e7\u06da\u06d9\u06e5\u06e6\u06d8\u06e5\u06e1\u06ec\u06df\u06e0\u06dc\u06e6\u06dc\u06d9\u06e5\u06e2\u06e5\u06d7\u06e1\u06d6\u06e2\u06e2\u06d9\u06da\u06e5\u06e8\u06e2\u06df\u06e4\u06db\u06e8\u06eb\u06df\u06df\u06e8\u06e6\u06e1\u06df\u06e6\u06d8";
                        // Labelled so the inner loops can return here with continue middle after
                        // updating middleState.
                        middle: while (true) {
                            // Uses its own mask, independent of the outer one, so the same string
                            // would map to different keys at each level.
                            switch (middleState.hashCode() ^ 0x14565474) {
                                case -2098550946:
                                    {
                                        // Declared inside the case block, so re-entering this case
                                        // from the middle loop resets innerState to this starting
                                        // value.
                                        String innerState = "\u06d7\u06d6\u06d9\u06e1\u06e4\u06e1\u06eb\u06d6\u06da\u06ec\u06e6\u06e1\u06d8\u06e2\u06e5\u06e6\u06db\u06e8\u06e6\u06d8\u06e2\u06e6\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e1\u06d6\u06d7\u06d8\u06d8\u06e7\u06d8\u06e5\u06e2\u06e7\u06e4\u06dc\u06e8\u06e8\u06e8\u06dc\u06d8\u06d8\u06e4\u06df\u06dc\u06da\u06e5\u06d8\u06e1\u06db\u06da\u06e8\u06e6\u06e5\u06e5\u06d8\u06d6\u06d8\u06e5\u06ec\u06db\u06e6\u06e1\u06d6\u06d8\u06e2\u06dc\u06e5\u06dc\u06e4\u06d9\u06db\u06df\u06dc\u06d8\u06e6\u06d9\u06e7\u06e2\u06e0\u06e5\u06eb\u06e7\u06db\u06e5\u06e7";
                                        // Target of continue inner from the check loop once that
                                        // loop has changed innerState.
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x724ffa2c) {
                                                case -1120447842:
                                                    innerState = "\u06e1\u06d7\u06db\u06d6\u06e6\u06e6\u06d8\u06e2\u06eb\u06d7\u06df\u06e8\u06da\u06da\u06e2\u06dc\u06d8\u06e6\u06d9\u06e0\u06d9\u06e8\u06e7\u06d8\u06e5\u06df\u06e7\u06dc\u06eb\u06dc\u06d8\u06d7\u06e2\u06d7\u06df\u06d6\u06da\u06dc\u06e7\u06d8\u06da\u06d7\u06dc\u06d7\u06d8\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e5\u06eb\u06eb\u06d8\u06e8\u06db\u06e7\u06e8\u06d9\u06ec\u06d8\u06e6\u06d8\u06e8\u06e5\u06e8\u06e0\u06d6\u06e8\u06d8";
                                                    continue;
                                                // Writing middleState and jumping with continue
                                                // middle abandons the inner loop; the next middle
                                                // iteration switches on the new value.
                                                case 1155861640:
                                                    middleState = "\u06e5\u06d7\u06e6\u06e2\u06da\u06dc\u06d8\u06da\u06e0\u06e8\u06ec\u06da\u06e4\u06e4\u06e4\u06e0\u06db\u06da\u06dc\u06d8\u06e1\u06d9\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06db\u06d6\u06d8\u06e4\u06d9\u06e4\u06e1\u06ec\u06e5\u06d8\u06e7\u06dc\u06e0\u06e7\u06e1\u06df\u06e8\u06e2\u06da\u06dc\u06e1\u06e4";
                                                    continue middle;
                                                // Runs a fourth-level loop that reads textView. Like
                                                // the other blocks it ends only through continue or
                                                // continue inner, so there is no fall-through into
                                                // the following case.
                                                case 1179433887:
                                                    {
                                                        // Reset each time this case is entered from the
                                                        // inner loop, so the null test is reached afresh
                                                        // from this starting state.
                                                        String checkState = "\u06ec\u06e1\u06ec\u06e6\u06e0\u06e2\u06e7\u06e5\u06e5\u06d6\u06dc\u06df\u06d7\u06d7\u06e1\u06d8\u06db\u06d8\u06eb\u06db\u06e2\u06e6\u06e6\u06e5\u06d7\u06d7\u06dc\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06df\u06df\u06e6\u06d8\u06e1\u06e2\u06db\u06e2\u06db\u06d7\u06ec\u06d9\u06e7\u06db\u06da\u06d7\u06d9\u06da\u06e5\u06d6\u06eb\u06d6\u06d8\u06e0\u06dc\u06e2\u06e8\u06e2\u06e4\u06db\u06e2\u06e5\u06d6\u06e2\u06e8\u06d8\u06e7\u06d9\u06ec\u06e8\u06d7\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06dc\u06d6";
                                                        while (true) {
                                                            // The mask is applied to checkState alone; the other
                                                            // loops' state variables stay untouched until a case
                                                            // writes one of them.
                                                            switch (checkState.hashCode() ^ 0xe4ec90e4) {
                                                                // Hands control back to the inner loop with a new
                                                                // innerState. checkState is discarded because it is
                                                                // local to this block.
                                                                case -469106960:
                                                                    innerState = "\u06e6\u06e7\u06ec\u06d8\u06e2\u06d6\u06db\u06d7\u06d6\u06d8\u06e4\u06e6\u06d6\u06d9\u06e5\u06dc\u06db\u06e4\u06db\u06e8\u06e2\u06db\u06e4\u06e5\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06eb\u06e6\u06e8\u06d8\u06e4\u06e4\u06db\u06d8\u06e0\u06e1\u06d8\u06da\u06da\u06d6\u06eb\u06e2\u06e4\u06eb\u06d6\u06e1\u06d7\u06e0\u06db\u06e2\u06e4\u06e5\u06d7\u06da\u06eb\u06d7\u06ec\u06d8\u06e4\u06e6\u06dc\u06dc\u06e8\u06df\u06d8\u06e4\u06d9\u06dc\u06e7\u06df\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8";
                                                                    continue inner;
                                                                // The only place in bind that inspects the lookup
                                                                // result. The two arms assign different successor
                                                                // strings, so a found TextView and a missing one
                                                                // send the machine down different paths.
                                                                case -153974597:
                                                                    checkState = textView != null
                                                                            ? "\u06e1\u06da\u06ec\u06d7\u06db\u06da\u06d7\u06e6\u06d6\u06d8\u06e4\u06e0\u06e8\u06d8\u06d7\u06e4\u06ec\u06eb\u06eb\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d8\u06e0\u06eb\u06df\u06e6\u06d8\u06d8\u06ec\u06db\u06e7\u06da\u06e6\u06d8\u06e2\u06e6\u06dc\u06d8\u06d6\u06e8\u06e0\u06eb\u06e5\u06db"
                                                                            : "\u06d8\u06e0\u06db\u06d7\u06e4\u06e7\u06e7\u06e5\u06e8\u06eb\u06d6\u06e7\u06da\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06d9\u06e0\u06e5\u06e5\u06dc\u06e5\u06e5\u06db\u06d8\u06eb\u06e4\u06e8\u06eb\u06d6\u06dc\u06d8\u06e7\u06d7\u06ec\u06e5\u06e7\u06e4\u06e2\u06ec\u06e5\u06e5\u06da\u06dc\u06d8\u06d6\u06db\u06d8\u06d8\u06e4\u06eb\u06e0\u06e1\u06dc\u06e6\u06d8\u06db\u06da\u06df\u06e2\u06df\u06e7\u06e1\u06e5\u06db\u06e0\u06dc\u06e7\u06e4\u06d6\u06d8\u06da\u06d6\u06d6";
                                                                    continue;
                                                                case 238586271:
                                                                    checkState = "\u06dc\u06db\u06ec\u06dc\u06e0\u06db\u06da\u06e8\u06ec\u06e8\u06eb\u06d8\u06d8\u06e5\u06dc\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06d9\u06e8\u06e7\u06e5\u06d8\u06e7\u06e4\u06e8\u06e4\u06e4\u06d8\u06e1\u06ec\u06e5\u06e5\u06da\u06d7\u06db\u06e6\u06ec\u06ec\u06e2\u06dc\u06d8\u06d8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06e1\u06db\u06e0\u06d9\u06e5";
                                                                    continue;
                                                                // Like the case at the top of this switch, this
                                                                // leaves the check loop through continue inner, but
                                                                // with a different innerState, so the inner switch
                                                                // picks a different next step.
                                                                case 1009940375:
                                                                    innerState = "\u06e4\u06e8\u06d9\u06da\u06e0\u06ec\u06da\u06db\u06e8\u06d8\u06e8\u06d8\u06e1\u06d9\u06da\u06e1\u06d7\u06e0\u06e1\u06d8\u06eb\u06e5\u06e1\u06dc\u06d8\u06e6\u06e7\u06db\u06dc\u06db\u06db\u06db\u06e6\u06e1\u06d8\u06ec\u06d8\u06db\u06e7\u06ec\u06d7\u06d8\u06d8\u06d8\u06e5\u06e6\u06df\u06e7\u06e4\u06e2\u06d9\u06ec\u06d9\u06ec\u06e6\u06db\u06da\u06d9\u06d7\u06eb\u06e8\u06e5\u06d7\u06e0\u06ec";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by matching its own label, because
                                                // the block above never leaves its loop normally.
                                                case 1982046480:
                                                    middleState = "\u06d9\u06db\u06e5\u06d8\u06e7\u06d8\u06d9\u06e6\u06d8\u06ec\u06e8\u06d6\u06e4\u06e0\u06df\u06e8\u06d8\u06e0\u06e5\u06e6\u06db\u06e1\u06e2\u06d8\u06e0\u06e8\u06d6\u06e2\u06e5\u06d8\u06ec\u06e6\u06d7\u06da\u06e8\u06d9\u06e0\u06db\u06e8\u06da\u06df\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06d6\u06e1\u06d6\u06dc\u06e5\u06d8\u06da\u06e1\u06d7\u06e7\u06d7\u06eb\u06e2\u06e1\u06dc\u06e8\u06d6\u06e6\u06e0\u06e8\u06d8\u06d8\u06dc\u06d9\u06e5\u06dc\u06da\u06df\u06da\u06e8\u06e8\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer loop with a new outer state, leaving both
                                // nested loops; their local state strings are rebuilt if this
                                // outer case is entered again.
                                case -2084919601:
                                    state = "\u06df\u06d9\u06e6\u06d8\u06d7\u06d6\u06e1\u06e0\u06dc\u06e8\u06ec\u06d6\u06e8\u06d8\u06e5\u06d9\u06e8\u06dc\u06d7\u06e4\u06df\u06dc\u06e0\u06da\u06d7\u06e8\u06df\u06eb\u06d6\u06d8\u06e6\u06e6\u06dc\u06d7\u06e4\u06e0\u06d6\u06eb\u06d6\u06e5\u06e1\u06da\u06e2\u06d7\u06d6\u06d8\u06eb\u06e6\u06e1\u06db\u06e0\u06dc\u06da\u06e0\u06e6\u06d8\u06eb\u06e2\u06e0";
                                    continue outer;
                                // Also jumps out to the outer loop, but with a different outer
                                // state than the case above.
                                case 278863387:
                                    state = "\u06e6\u06e0\u06d8\u06eb\u06da\u06d8\u06d9\u06e5\u06e5\u06e0\u06db\u06d6\u06d8\u06e2\u06e5\u06e4\u06e0\u06db\u06e0\u06e7\u06db\u06e7\u06e5\u06e2\u06e4\u06e4\u06e1\u06dc\u06d9\u06e6\u06d9\u06e4\u06e8\u06d9\u06d9\u06ec\u06e1\u06d8\u06e6\u06e1\u06d8\u06eb\u06db\u06e5\u06e2\u06eb\u06d6\u06d8";
                                    continue outer;
                                // Stays in the middle loop and changes only middleState.
                                case 752411668:
                                    middleState = "\u06e6\u06d9\u06d8\u06d8\u06e8\u06e0\u06e2\u06da\u06e8\u06e4\u06d9\u06d8\u06da\u06d6\u06e5\u06e0\u06e6\u06e8\u06d8\u06d8\u06d8\u06dc\u06e4\u06e8\u06d6\u06ec\u06e0\u06dc\u06dc\u06e0\u06e6\u06d8\u06d8\u06e6\u06ec\u06e4\u06e0\u06e1\u06da\u06e6\u06df\u06e4\u06e1\u06e0\u06e7\u06e0\u06e0\u06eb\u06d7\u06e4\u06eb\u06d8\u06eb\u06e0\u06e6\u06e6\u06e7\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06da\u06d6\u06df\u06e4\u06d7\u06d9\u06e8\u06e2\u06ec\u06e8\u06e1\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The single lookup step. findChildViewById searches the children of rootView and
                // their subtrees, not rootView itself, and yields null when none has the id, so
                // the check in the nested loops must handle a null textView.
                case 229388330:
                    // The cast would throw ClassCastException if the id belonged to a view that is
                    // not a TextView; a null result passes the cast unchanged.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ionmpb);
                    state = "\u06dc\u06db\u06da\u06d8\u06dc\u06d7\u06db\u06d8\u06df\u06d6\u06d6\u06ec\u06d7\u06e5\u06e7\u06e4\u06e6\u06d7\u06e4\u06ec\u06d7\u06d8\u06e4\u06e5\u06e5\u06da\u06d6\u06d8\u06df\u06db\u06d6\u06db\u06e6\u06e1\u06d8\u06e6\u06e5\u06e6\u06d8\u06e6\u06e1\u06da\u06d9\u06e6\u06d8\u06e6\u06e8\u06e6\u06e1\u06e6\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06e8\u06e8\u06d8\u06ec\u06e0\u06e0\u06e7\u06d7\u06e5\u06e6\u06eb\u06d7\u06df\u06e8\u06e5\u06d8\u06d6\u06df\u06ec\u06d7\u06e2\u06e5\u06d8";
                    continue;
                // Builds the binding. Casting rootView to LinearLayout throws ClassCastException
                // if the root is another View type, and textView is passed as found, with no
                // second check here.
                case 905497838:
                    return new ZggjfComChaselightZggjfZgutbgb32ActivityOcgdsob40Binding((LinearLayout) rootView, textView);
                // getResourceName turns the numeric id into its package:type/entry name, so the
                // message names the missing view instead of a bare integer. The call can itself
                // throw Resources.NotFoundException if those resources do not know the id.
                case 1554018086:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ionmpb)));
                // An unmatched key leaves state unchanged and loops again, so every transition
                // relies on each assigned string hashing to one of the labels above.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attachment by delegating to the three-argument overload; the
     * state loop only decides when that delegation happens.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityOcgdsob40Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e6\u06d9\u06d6\u06d8\u06dc\u06e1\u06da\u06e8\u06db\u06da\u06da\u06e7\u06eb\u06e7\u06e8\u06df\u06d6\u06da\u06d7\u06db\u06db\u06d7\u06da\u06db\u06d6\u06e0\u06da\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e4\u06e7\u06db\u06d6\u06d7\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06d7\u06e2\u06d8\u06e7\u06d8\u06e0\u06df\u06dc\u06e1\u06e0\u06da\u06e2\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06e7\u06d6\u06e6\u06d7\u06df\u06d7\u06df\u06dc\u06e5\u06e5\u06d8\u06d6\u06e5\u06e7\u06df\u06e2\u06df\u06da\u06d8";
        while (true) {
            // Folds the XOR chain into one mask as bind does, but with its own constants, so the
            // labels here are unrelated to the labels there.
            switch (state.hashCode() ^ 0x19a ^ 0x132 ^ 0x372 ^ 0x2a1 ^ 0x18c ^ 0x167 ^ 0x3d1 ^ 0x33cd1eac) {
                // A null parent gives the inflater no parent from which to build layout params for
                // the root, and false keeps the new tree detached. The result still goes through
                // bind, so a missing TextView throws here as well.
                case -2485529:
                    return inflate(inflater, null, false);
                case 1603855660:
                    state = "\u06dc\u06d6\u06dc\u06e4\u06e6\u06e1\u06df\u06db\u06d6\u06e4\u06db\u06d6\u06d8\u06eb\u06e7\u06e4\u06da\u06e4\u06d6\u06d8\u06d7\u06da\u06d6\u06e2\u06e5\u06dc\u06eb\u06df\u06d7\u06d7\u06ec\u06e1\u06d9\u06e8\u06e1\u06d8\u06e4\u06e0\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06df\u06dc\u06d8\u06da\u06eb\u06e6\u06dc\u06da\u06dc\u06e8\u06e2\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06df\u06d6\u06e7\u06ec\u06e6\u06d6\u06d8\u06d6\u06e6\u06d8\u06e2\u06d8\u06e1\u06df\u06d7\u06d6\u06d8\u06e5\u06d8\u06e5\u06d8\u06eb\u06e5\u06db\u06d6\u06e7\u06e5\u06e1\u06eb\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource, may add the result to parent, then hands the tree to bind, so
     * a missing TextView surfaces here as bind's NullPointerException. Attaching is done by an
     * explicit addView step, not by the inflater.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityOcgdsob40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflation step and the addView and bind steps; it
        // stays null until the inflate step runs.
        View inflate = null;
        String state = "\u06e8\u06ec\u06e7\u06e7\u06e5\u06e1\u06d8\u06db\u06d9\u06da\u06dc\u06eb\u06e8\u06d8\u06d8\u06e1\u06e5\u06dc\u06d7\u06e7\u06d7\u06e2\u06e6\u06d9\u06ec\u06e5\u06db\u06e8\u06e0\u06df\u06df\u06da\u06d8\u06db\u06e1\u06e2\u06dc\u06e4\u06db\u06da\u06eb\u06e8\u06e4\u06e6\u06da\u06d9\u06e2\u06dc\u06e6\u06e0\u06d9\u06ec\u06d6\u06d9\u06e5\u06ec\u06da\u06ec\u06da\u06d8\u06dc\u06eb\u06e0\u06dc";
        // Labelled so the nested loops can set the outer state and resume here.
        outer: while (true) {
            // Has the same shape as the other switches: the chain folds to one mask, and only the
            // listed labels do work.
            switch (state.hashCode() ^ 0x1f ^ 0x336 ^ 0x306 ^ 0xec ^ 0x1c2 ^ 0x3bf ^ 0x2fd ^ 0x941e302c) {
                case -1891300591:
                    state = "\u06d6\u06df\u06d6\u06d8\u06d7\u06e7\u06d7\u06e0\u06d6\u06e4\u06d7\u06e7\u06dc\u06e5\u06e4\u06e8\u06d8\u06e7\u06e8\u06e0\u06e2\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06e4\u06ec\u06d9\u06eb\u06e6\u06db\u06dc\u06eb\u06e1\u06d8\u06e1\u06e1\u06e7\u06df\u06d6\u06e4\u06e5\u06e7\u06d6\u06d8\u06e6\u06e0\u06d7\u06db\u06db\u06d9\u06d8\u06e2\u06d8\u06d8\u06e7\u06e1\u06df\u06da\u06dc\u06e8\u06e1\u06df\u06d8\u06d8\u06db\u06e5\u06da\u06ec\u06e1\u06d7\u06ec\u06d9\u06d9\u06d6\u06e6\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06d9\u06d6\u06df\u06d6\u06eb\u06d6";
                    continue;
                // Delegates lookup and construction to bind, so any cast failure or missing-view
                // failure is raised from there.
                case -679012470:
                    return bind(inflate);
                case 141773833:
                    state = "\u06da\u06e5\u06e6\u06da\u06da\u06e6\u06e2\u06e8\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06d6\u06e2\u06d8\u06e4\u06d8\u06d8\u06e0\u06d7\u06e4\u06df\u06d6\u06e5\u06e2\u06e0\u06e8\u06df\u06e1\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06da\u06d7\u06e0\u06d7\u06da\u06da\u06d7\u06d7\u06df\u06e1\u06e7\u06e5\u06d6\u06dc\u06ec\u06d9\u06e1\u06d8\u06e0\u06e6\u06e0\u06e7\u06e2\u06eb\u06db\u06eb\u06e6\u06dc\u06e0\u06d6\u06e2\u06eb\u06d9\u06ec\u06e7\u06d7\u06e0\u06e0\u06e8\u06d8";
                    continue;
                case 513818348:
                    state = "\u06e8\u06db\u06e5\u06d8\u06e0\u06d8\u06dc\u06d9\u06e6\u06dc\u06d8\u06e8\u06db\u06d8\u06eb\u06db\u06eb\u06e2\u06da\u06e7\u06e8\u06e4\u06e6\u06e7\u06d7\u06db\u06eb\u06da\u06d6\u06d6\u06db\u06e0\u06da\u06e0\u06e5\u06d8\u06e8\u06d9\u06e4\u06d6\u06d8\u06e6\u06d8\u06df\u06e7\u06d6\u06eb\u06e1\u06d8\u06d8\u06e2\u06e1\u06e4\u06e5\u06dc\u06e2\u06e6\u06e5\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06eb\u06db\u06dc\u06ec\u06eb\u06e1\u06d8";
                    continue;
                // The inflater always receives false for attachment, so it uses a non-null parent
                // only to generate layout params for the root. attachToParent takes effect through
                // the separate addView step instead.
                case 625356750:
                    inflate = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zgutbgb32_activity_ocgdsob40, parent, false);
                    state = "\u06dc\u06eb\u06da\u06dc\u06df\u06d8\u06d8\u06eb\u06e7\u06da\u06dc\u06e6\u06e5\u06df\u06e1\u06da\u06db\u06dc\u06d8\u06dc\u06d6\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06d8\u06d7\u06d7\u06d8\u06db\u06e6\u06d8\u06e4\u06d9\u06db\u06e0\u06ec\u06d7\u06eb\u06eb\u06e2\u06e4\u06e1\u06db\u06dc\u06db\u06d6\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06db\u06d7\u06df\u06e2\u06e5\u06dc\u06e0\u06df\u06dc\u06d8\u06d8\u06d7\u06d6\u06e4\u06db\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06d8\u06e5\u06e2";
                    continue;
                // Attaches the inflated tree as the last child of parent. If this step runs with a
                // null parent, the call throws NullPointerException.
                case 1064983735:
                    parent.addView(inflate);
                    // This successor string is identical to the one the middle loop assigns when
                    // it exits without adding the view, so both paths rejoin at the same next
                    // state.
                    state = "\u06db\u06e1\u06da\u06dc\u06d6\u06d9\u06e0\u06e0\u06e7\u06d6\u06dc\u06e5\u06e1\u06e4\u06e6\u06e8\u06e8\u06e1\u06d6\u06d6\u06da\u06da\u06ec\u06ec\u06e6\u06d6\u06d9\u06e2\u06e8\u06d6\u06d6\u06d9\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06eb\u06e1\u06d8\u06e8\u06db\u06e0\u06d9\u06e4\u06db\u06e0\u06d6\u06e0\u06e0\u06e4\u06e4\u06e0\u06d8\u06e6\u06d9\u06ec\u06da\u06e4\u06dc\u06d6\u06dc\u06dc\u06d6\u06d9\u06d9\u06e5\u06d8\u06d8\u06da\u06db\u06e8\u06df\u06dc";
                    continue;
                // A nested machine that reads attachToParent. It leaves only through continue
                // outer after setting state, and it never falls through to the default below.
                case 1380551561:
                    {
                        // Reset to this start value each time the outer loop enters this case.
                        String middleState = "\u06df\u06e1\u06dc\u06df\u06d6\u06d6\u06d8\u06eb\u06e4\u06df\u06dc\u06d7\u06e8\u06e1\u06d8\u06e6\u06e4\u06e0\u06e1\u06ec\u06e2\u06d8\u06e5\u06ec\u06dc\u06e6\u06e5\u06eb\u06d8\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06ec\u06d8\u06e7\u06e6\u06e0\u06d8\u06eb\u06d6\u06d8\u06e4\u06d8\u06dc\u06eb\u06dc\u06df\u06d6\u06e7\u06e8\u06d8\u06df\u06e0\u06da\u06da\u06dc\u06e6\u06d8\u06e6\u06ec\u06e5\u06ec\u06d6\u06dc\u06da\u06e2\u06ec\u06db\u06eb\u06db\u06d9\u06da\u06e5";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x5625f245) {
                                case -1997101684:
                                    middleState = "\u06d9\u06dc\u06e8\u06d8\u06d7\u06eb\u06da\u06e8\u06df\u06e6\u06df\u06e4\u06e1\u06d8\u06e7\u06e8\u06db\u06e2\u06eb\u06dc\u06e4\u06e2\u06dc\u06e7\u06e0\u06e6\u06e8\u06e0\u06eb\u06d9\u06da\u06e8\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06d6\u06e0\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8\u06e5\u06e0\u06e1\u06d8\u06e0\u06e4\u06d7\u06e2\u06e8\u06e6\u06d8\u06e1\u06ec\u06e0";
                                    continue;
                                // Sets state to the same string that follows addView, so this exit
                                // skips the attach step and rejoins the common path.
                                case -350716657:
                                    state = "\u06db\u06e1\u06da\u06dc\u06d6\u06d9\u06e0\u06e0\u06e7\u06d6\u06dc\u06e5\u06e1\u06e4\u06e6\u06e8\u06e8\u06e1\u06d6\u06d6\u06da\u06da\u06ec\u06ec\u06e6\u06d6\u06d9\u06e2\u06e8\u06d6\u06d6\u06d9\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06eb\u06e1\u06d8\u06e8\u06db\u06e0\u06d9\u06e4\u06db\u06e0\u06d6\u06e0\u06e0\u06e4\u06e4\u06e0\u06d8\u06e6\u06d9\u06ec\u06da\u06e4\u06dc\u06d6\u06dc\u06dc\u06d6\u06d9\u06d9\u06e5\u06d8\u06d8\u06da\u06db\u06e8\u06df\u06dc";
                                    continue outer;
                                // The other exit to the outer loop, with a different outer state
                                // from the one above.
                                case 578826522:
                                    state = "\u06db\u06e8\u06e4\u06df\u06d6\u06e4\u06d7\u06d9\u06e6\u06ec\u06df\u06d8\u06d8\u06e6\u06d7\u06da\u06ec\u06e5\u06d6\u06e0\u06e6\u06db\u06d7\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06e7\u06e8\u06d6\u06d9\u06e6\u06dc\u06e1\u06e0\u06e6\u06d8\u06d7\u06e8\u06d9\u06d6\u06e2\u06df\u06e6\u06eb\u06d6\u06d8\u06e8\u06d7\u06e2\u06dc\u06da\u06df\u06da\u06d8\u06e5\u06d8\u06e2\u06eb\u06e8\u06d8\u06d9\u06e8\u06d8\u06df\u06e1\u06e1\u06d8";
                                    continue outer;
                                case 2051383602:
                                    {
                                        // Restarts from this value on each entry from the middle
                                        // loop.
                                        String innerState = "\u06dc\u06df\u06eb\u06d8\u06e8\u06d6\u06d8\u06e8\u06d8\u06e2\u06d6\u06db\u06d9\u06e4\u06db\u06e8\u06d8\u06d8\u06da\u06e5\u06db\u06df\u06e7\u06e0\u06e4\u06d8\u06d8\u06df\u06e5\u06dc\u06d8\u06df\u06e2\u06e5\u06d9\u06e4\u06d8\u06d8\u06da\u06db\u06e0\u06e4\u06e8\u06dc\u06e6\u06d8\u06e1\u06d8\u06e1\u06e4\u06e8\u06e7\u06df\u06d8\u06d7\u06dc\u06e5\u06da\u06e6\u06d8\u06e7\u06e0\u06db\u06df\u06e5\u06df\u06d7\u06d7\u06e6\u06d7\u06e5\u06e2\u06d6\u06eb\u06e4\u06dc\u06eb\u06e2\u06da\u06e8\u06dc\u06d8\u06d7\u06df\u06e8\u06e7\u06df\u06e8";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x48ca827d) {
                                                case -1703685992:
                                                    innerState = "\u06e6\u06e5\u06e1\u06d8\u06e2\u06e2\u06d7\u06d9\u06e6\u06e7\u06d8\u06eb\u06db\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06db\u06e6\u06dc\u06d8\u06e8\u06e0\u06d8\u06d7\u06eb\u06df\u06df\u06e0\u06d6\u06d8\u06db\u06e2\u06e1\u06d8\u06e5\u06df\u06eb\u06e8\u06ec\u06e6\u06d8\u06e4\u06db\u06db\u06e6\u06e5\u06dc\u06e8\u06e8\u06d6\u06d8\u06e6\u06d6\u06dc\u06e1\u06d9\u06e1\u06e2\u06e4\u06e6\u06d8\u06e4\u06e6\u06e2\u06da\u06d8\u06e2\u06e6\u06df\u06e1\u06e2\u06ec\u06e8\u06e2\u06dc\u06dc\u06d8\u06e8\u06eb\u06db";
                                                    continue;
                                                // The fourth-level loop where attachToParent is
                                                // read. It exits only by continue inner, so it never
                                                // falls through into the next case.
                                                case -948455219:
                                                    {
                                                        String checkState = "\u06e7\u06e7\u06e6\u06e0\u06d7\u06eb\u06d8\u06db\u06e5\u06dc\u06df\u06e7\u06dc\u06dc\u06d6\u06d8\u06db\u06e1\u06e6\u06e1\u06db\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06df\u06e5\u06ec\u06d8\u06e5\u06dc\u06e0\u06e5\u06e0\u06df\u06e5\u06d8\u06df\u06d8\u06da\u06d6\u06ec\u06d6\u06d8\u06e8\u06e5\u06db\u06df\u06d8\u06d8\u06e0\u06d9\u06da\u06df\u06ec\u06e6\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xa85ccd3) {
                                                                case -1755472938:
                                                                    innerState = "\u06d9\u06e2\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06dc\u06e4\u06dc\u06d6\u06e6\u06e6\u06d8\u06e7\u06ec\u06db\u06e5\u06d7\u06d6\u06d6\u06e7\u06d8\u06e0\u06d6\u06d8\u06dc\u06da\u06db\u06e0\u06dc\u06e5\u06ec\u06e8\u06e1\u06d8\u06eb\u06e8\u06e7\u06e0\u06e5\u06e4\u06d6\u06dc\u06df\u06eb\u06d9\u06e7";
                                                                    continue inner;
                                                                case -1342102333:
                                                                    checkState = "\u06e6\u06eb\u06e4\u06ec\u06db\u06dc\u06d8\u06d6\u06ec\u06db\u06e1\u06e6\u06e7\u06e8\u06ec\u06d8\u06e8\u06d6\u06e7\u06e1\u06e1\u06df\u06d8\u06e5\u06e7\u06d6\u06da\u06e5\u06d8\u06eb\u06e7\u06e2\u06d7\u06e4\u06e7\u06d6\u06e7\u06dc\u06d8\u06ec\u06e1\u06e1\u06d8\u06e7\u06e5\u06e1\u06eb\u06d9\u06d6\u06ec\u06dc\u06d7\u06e7\u06dc\u06dc\u06db\u06e1\u06e4\u06e1\u06dc\u06d8\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e5\u06d9\u06e4\u06db\u06e1\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06eb\u06dc\u06e6\u06eb\u06e8\u06e4";
                                                                    continue;
                                                                case 1146544524:
                                                                    innerState = "\u06da\u06db\u06d8\u06ec\u06d7\u06eb\u06e0\u06d9\u06e2\u06e1\u06df\u06e6\u06dc\u06d9\u06e4\u06e7\u06e7\u06d6\u06d7\u06e7\u06d7\u06e6\u06e6\u06e0\u06e4\u06d8\u06d9\u06e1\u06e7\u06dc\u06e0\u06e5\u06e8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06d9\u06d7\u06d9\u06e1\u06d9\u06e2";
                                                                    continue inner;
                                                                // The two arms pick different successor strings, so
                                                                // true and false send the machine along different
                                                                // routes through the inner and middle loops.
                                                                case 1232145594:
                                                                    checkState = attachToParent ? "\u06e2\u06e7\u06eb\u06d7\u06e2\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06dc\u06d9\u06e1\u06e1\u06d9\u06d7\u06e6\u06e8\u06e8\u06ec\u06d7\u06e8\u06d8\u06db\u06d6\u06df\u06e0\u06e6\u06d9\u06e5\u06d8\u06d8\u06d8\u06df\u06e1\u06e1\u06e5\u06e1\u06d8\u06d7\u06eb\u06e4\u06e0\u06e1\u06dc\u06e4\u06d8\u06db\u06eb\u06df\u06da\u06d9\u06e5\u06d8"
                                                                            : "\u06d7\u06ec\u06e1\u06d8\u06e7\u06d9\u06df\u06d6\u06e2\u06e8\u06d8\u06df\u06e1\u06ec\u06e2\u06ec\u06e1\u06dc\u06e8\u06d6\u06da\u06d9\u06da\u06e5\u06e4\u06e6\u06e1\u06e5\u06d7\u06dc\u06e2\u06e5\u06e1\u06df\u06e8\u06d7\u06da\u06e6\u06d8\u06dc\u06e7\u06d6\u06e1\u06e6\u06df\u06d9\u06da\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e5\u06e6\u06eb\u06e7\u06d7\u06db\u06e5\u06d9\u06d9\u06eb\u06e7\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06e8\u06d8\u06dc\u06ec\u06da\u06da\u06dc\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Both this case and the next leave the inner loop
                                                // for the middle one, each with a distinct
                                                // middleState value.
                                                case 1813919478:
                                                    middleState = "\u06eb\u06e0\u06d6\u06ec\u06df\u06d9\u06da\u06df\u06e7\u06d9\u06e1\u06d8\u06e7\u06ec\u06df\u06e8\u06d8\u06e7\u06d6\u06ec\u06d9\u06d9\u06e1\u06d8\u06e7\u06eb\u06d6\u06e0\u06e0\u06d7\u06db\u06df\u06e1\u06e6\u06da\u06db\u06d7\u06e5\u06d9\u06dc\u06d8\u06d8\u06dc\u06dc\u06e2\u06d6\u06e7\u06d6\u06e6\u06e1\u06ec\u06dc\u06d9\u06e1\u06d8\u06db\u06e1\u06e0\u06ec\u06e0";
                                                    continue middle;
                                                case 1865483304:
                                                    middleState = "\u06dc\u06d8\u06da\u06ec\u06d6\u06e8\u06ec\u06ec\u06e8\u06d8\u06ec\u06d7\u06db\u06eb\u06d8\u06ec\u06e7\u06e6\u06dc\u06dc\u06eb\u06e6\u06e4\u06e8\u06e5\u06e4\u06db\u06d8\u06d8\u06d7\u06e0\u06dc\u06db\u06df\u06e7\u06e5\u06e6\u06d8\u06e8\u06e7\u06e7\u06eb\u06e2\u06da\u06df\u06d8\u06e6\u06d8\u06e1\u06db\u06d7\u06e8\u06e1\u06e1\u06d8\u06e6\u06d6\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06e0\u06d8\u06da\u06d9\u06d7\u06d6\u06d8";
                                                    continue middle;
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

    /**
     * Satisfies ViewBinding by returning the root as a plain View. It delegates to getRoot_2,
     * whose LinearLayout result widens to View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "\u06e8\u06e7\u06e5\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06d8\u06e6\u06eb\u06e5\u06e6\u06eb\u06e4\u06d8\u06d6\u06db\u06e6\u06d8\u06db\u06e0\u06d7\u06e8\u06d6\u06e8\u06d8\u06ec\u06dc\u06e2\u06e5\u06eb\u06e1\u06d8\u06e1\u06e8\u06e4\u06d6\u06db\u06e1\u06e4\u06eb\u06d8\u06d8\u06e5\u06d6\u06e8\u06d8\u06e7\u06e0\u06eb";
        while (true) {
            // A non-matching key retries the same state string; only the return exits this loop.
            switch (state.hashCode() ^ 0x1b2 ^ 0x85 ^ 0x31c ^ 0x2b3 ^ 0x330 ^ 0x231 ^ 0x10 ^ 0xc65b9372) {
                case 35913065:
                    state = "\u06e4\u06e4\u06e0\u06e4\u06eb\u06d6\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06e1\u06e4\u06d8\u06da\u06e5\u06d8\u06e1\u06e0\u06e4\u06eb\u06dc\u06d6\u06e4\u06e1\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06e7\u06ec\u06e6\u06e1\u06e2\u06d9\u06e1\u06e2\u06dc\u06dc\u06e4\u06dc\u06d8\u06dc\u06e2\u06e5\u06df\u06d7\u06dc";
                    continue;
                case 1147947499:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the stored root. It returns the LinearLayout field itself, the same
     * object bind received and cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06e4\u06da\u06eb\u06dc\u06e4\u06d8\u06e8\u06df\u06d6\u06e1\u06d8\u06e4\u06e5\u06d9\u06e6\u06e2\u06e1\u06e0\u06e5\u06da\u06e5\u06e7\u06d8\u06d8\u06e2\u06e7\u06dc\u06ec\u06eb\u06da\u06ec\u06e2\u06d6\u06db\u06e5\u06d8\u06d9\u06e8\u06eb\u06ec\u06dc\u06d7\u06e6\u06d9\u06d8\u06e5\u06da\u06d8\u06d8\u06e5\u06e2\u06d6\u06d9\u06df\u06db\u06d9\u06e8\u06df\u06e0\u06db\u06dc\u06d6\u06eb\u06dc\u06d8\u06e8\u06e7\u06d7\u06d7\u06df\u06da\u06e8\u06d6\u06e8\u06d8";
        while (true) {
            // The loop does no work besides reaching the return; the field is read only when the
            // matching label is hit.
            switch (state.hashCode() ^ 0x1f1 ^ 0x10a ^ 0x219 ^ 0x2ba ^ 0xc6 ^ 0x9a ^ 0x21c ^ 0x7b334604) {
                case -1736925096:
                    state = "\u06d9\u06e1\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06df\u06d8\u06e5\u06d8\u06d8\u06d6\u06e7\u06ec\u06e8\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06da\u06dc\u06d8\u06e0\u06e4\u06dc\u06e4\u06e1\u06e2\u06e5\u06e6\u06d8\u06d7\u06d6\u06e4\u06e7\u06e1\u06d8\u06eb\u06e8\u06da\u06e6\u06d7\u06d9\u06e1\u06d6\u06e7\u06df\u06e7\u06e0\u06da\u06e7\u06ec\u06da\u06eb\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d7\u06eb\u06d8\u06e8\u06e7\u06e8\u06dc\u06e0\u06e8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case -1311030491:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
