/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView that is looked up
 * by the id tv_text_kptqqj. The one-argument inflate forwards to the three-argument inflate with
 * no parent and no attaching. That method inflates the layout resource, has a case that adds the
 * result to the parent, and hands the root to bind. bind looks the child up with
 * ViewBindings.findChildViewById, has a case that throws a NullPointerException naming the id, and
 * otherwise builds the binding through the private constructor. In bind, getRoot and both inflate
 * methods, steps run one per pass of a loop that switches on a number derived from a String's
 * hashCode.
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
 * Final, and built only through the static bind and inflate factories because the constructor is
 * private. An instance holds two view references and no other state.
 */
public final class ZggjfComChaselightZggjfHjtiftb45ActivityPrawlnb39Binding implements ViewBinding {
    /**
     * Root view that bind passes in and getRoot returns. It is typed LinearLayout because bind
     * casts the bound view to that class, so a layout with a different root fails with
     * ClassCastException before any instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKptqqj;

    /**
     * Private so that instances come only from bind, which does the lookup and casts first; the
     * constructor stores both arguments as given, without checks.
     */
    private ZggjfComChaselightZggjfHjtiftb45ActivityPrawlnb39Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextKptqqj) {
        this.rootView = rootView;
        this.tvTextKptqqj = tvTextKptqqj;
    }

    @NonNull
    public static ZggjfComChaselightZggjfHjtiftb45ActivityPrawlnb39Binding bind(@NonNull View view) {
        // Starts null and is filled by the findChildViewById case. The later null check reads this
        // same local, so it is declared outside the loop to keep its value from one pass to the
        // next.
        TextView tvTextKptqqj = null;
        // Current step of the state machine. Each pass hashes this string, and each case that
        // wants another step assigns a new string and continues. The string is never shown or
        // parsed; only its hashCode matters.
        String state = "\u06dc\u06e1\u06da\u06d8\u06d6\u06e7\u06d6\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06e5\u06df\u06eb\u06ec\u06e8\u06d8\u06e1\u06d9\u06dc\u06e0\u06e5\u06e2\u06e4\u06da\u06eb\u06dc\u06d8\u06df\u06e4\u06e2\u06db\u06e5\u06e5\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06e6\u06d7\u06da\u06df\u06e8\u06d8\u06df\u06dc\u06e4\u06e1\u06d6\u06e6\u06d8\u06e4\u06eb\u06e5";
        // Runs until a case returns or throws. The label lets the nested loops jump straight back
        // here once they have written a new state.
        stateLoop: while (true) {
            // String.hashCode is fixed by the Java spec and the XOR of constants folds to one
            // fixed value, so the chosen case depends only on the contents of state, and every
            // call with the same lookup result takes the same steps.
            switch (state.hashCode() ^ 0x1e4 ^ 0x12a ^ 0x32d ^ 0x38f ^ 0x2af ^ 0xd9 ^ 0x35f ^ 0xaa3439f6) {
                // This case and its nested loops only choose the next value of state and touch no
                // views. Each nested while(true) is left only by a labelled continue, so control
                // never falls through into the following case.
                case -1391113964:
                    {
                        // Declared inside the case block, so each time the outer switch lands here
                        // again, subState starts over from this initial string.
                        String subState = "\u06eb\u06e8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e5\u06e7\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e7\u06df\u06ec\u06d6\u06d7\u06e4\u06df\u06d9\u06d8\u06d8\u06e8\u06e6\u06d6\u06ec\u06e1\u06dc\u06d8\u06d9\u06e1\u06d6\u06dc\u06df\u06e0\u06df\u06df\u06ec\u06d7\u06e4\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06db\u06e4\u06e4\u06e6\u06df\u06df\u06db\u06df\u06e8\u06d7\u06d6\u06da\u06e4\u06d8\u06ec\u06df\u06e7\u06d7\u06e5\u06e0";
                        subLoop: while (true) {
                            // Same dispatch scheme with a single XOR mask. Its case labels are
                            // compared against a different fold, so they are matched independently
                            // of the outer cases.
                            switch (subState.hashCode() ^ 0x9abb26d7) {
                                case -1478839365:
                                    // Hands control back to the outer loop with a new state; the
                                    // labelled continue skips the rest of this nested machine.
                                    state = "\u06e5\u06e6\u06e7\u06d8\u06da\u06e7\u06d9\u06e5\u06e7\u06db\u06dc\u06e1\u06dc\u06e4\u06e8\u06e2\u06dc\u06da\u06db\u06ec\u06e1\u06e1\u06da\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e4\u06eb\u06db\u06d8\u06e0\u06e6\u06e2\u06e8\u06dc\u06db\u06db\u06df\u06da\u06e4\u06dc\u06da\u06e5\u06eb\u06e5\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e0\u06d6\u06e5\u06e2\u06e2\u06ec\u06d6\u06e5\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06e5\u06eb\u06e2\u06e7\u06e4\u06d8\u06e6\u06db\u06da\u06e2\u06e1\u06d6\u06e6\u06d8\u06e0\u06d7\u06da";
                                    continue stateLoop;
                                case -528314430:
                                    // A second exit to the outer loop with a different next state,
                                    // so the outer machine can go on to a different action
                                    // depending on which branch got here.
                                    state = "\u06db\u06eb\u06df\u06e2\u06e1\u06da\u06e0\u06d9\u06d8\u06d6\u06e1\u06e5\u06e1\u06e6\u06e1\u06d7\u06ec\u06df\u06da\u06d6\u06db\u06e8\u06dc\u06e5\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06e7\u06e6\u06d9\u06e7\u06d8\u06d8\u06ec\u06e5\u06d8\u06da\u06eb\u06da\u06eb\u06e0\u06d6\u06d8\u06d6\u06e7\u06e5";
                                    continue stateLoop;
                                // Enters a third level whose cases move innerState, rewrite
                                // subState and return to subLoop, or run the null check.
                                case 1520829689:
                                    {
                                        // Local to this block, so re-entering this case from
                                        // subLoop restarts the inner machine from this string.
                                        String innerState = "\u06d6\u06e1\u06e1\u06e1\u06e8\u06e1\u06df\u06ec\u06d6\u06d8\u06db\u06e0\u06e1\u06dc\u06dc\u06e5\u06d6\u06e8\u06e8\u06e8\u06e0\u06d6\u06eb\u06ec\u06e5\u06e4\u06db\u06e0\u06e6\u06dc\u06d8\u06d9\u06da\u06df\u06e8\u06e8\u06e0\u06ec\u06e0\u06e6\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06e2\u06e4";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0xd5e22a56) {
                                                case -1455109832:
                                                    // Sets subState and jumps to subLoop, leaving the
                                                    // inner machine; innerState is rebuilt on the next
                                                    // entry.
                                                    subState = "\u06d6\u06e7\u06d8\u06d8\u06e8\u06df\u06e5\u06e2\u06e7\u06e6\u06eb\u06e5\u06e8\u06ec\u06df\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06eb\u06df\u06da\u06dc\u06ec\u06e4\u06dc\u06e6\u06e5\u06da\u06d6\u06e7\u06e7\u06dc\u06db\u06e1\u06e2\u06d8\u06e0\u06dc\u06e8\u06d8\u06eb\u06ec\u06e5\u06e5\u06e5\u06e7\u06d8\u06e7\u06df\u06d7\u06db\u06d9\u06e7";
                                                    continue subLoop;
                                                case -1437254532:
                                                    // Another jump to subLoop with a different subState
                                                    // from the case before it.
                                                    subState = "\u06e5\u06e1\u06ec\u06e8\u06d9\u06d6\u06d8\u06dc\u06eb\u06e5\u06e7\u06e2\u06d8\u06d8\u06db\u06ec\u06dc\u06da\u06e6\u06e0\u06dc\u06e1\u06d8\u06e5\u06e0\u06e8\u06e2\u06da\u06d6\u06dc\u06d9\u06d7\u06d6\u06e5\u06e6\u06d9\u06e2\u06d7\u06e6\u06d7\u06e0\u06d8\u06e4\u06e1\u06d9\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06eb\u06e4\u06dc\u06e7\u06e5\u06dc\u06d8\u06df\u06d7\u06e6\u06e2\u06e7\u06db\u06e4\u06e5\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06d8\u06e6\u06db\u06e8\u06e6\u06d8";
                                                    continue subLoop;
                                                case 55626298:
                                                    // A plain continue restarts innerLoop with the new
                                                    // innerState and stays at this level.
                                                    innerState = "\u06df\u06e5\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06e6\u06da\u06d7\u06e2\u06db\u06dc\u06da\u06ec\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e4\u06df\u06d6\u06e0\u06e6\u06df\u06da\u06df\u06d9\u06dc\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06e0\u06df\u06e1\u06e7\u06e2\u06dc\u06ec\u06e1\u06d9\u06db\u06da\u06d8\u06d9\u06e5\u06dc\u06da\u06d6\u06d8";
                                                    continue;
                                                case 1311240885:
                                                    {
                                                        // Chooses the next state depending on whether the required view was found
                                                        String checkState = "\u06e2\u06e8\u06e5\u06e8\u06e5\u06e2\u06d6\u06d8\u06db\u06dc\u06df\u06ec\u06e5\u06da\u06db\u06da\u06db\u06e1\u06e1\u06e6\u06d8\u06e4\u06e1\u06eb\u06eb\u06e6\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06df\u06e5\u06e7\u06e2\u06e8\u06d8\u06d6\u06d6\u06eb\u06eb\u06df\u06e4\u06dc\u06e6\u06dc\u06da\u06ec\u06e5\u06df\u06e5\u06eb\u06d8\u06e2\u06e6\u06d8\u06df\u06db\u06ec\u06e1\u06da\u06e4\u06d7\u06e2\u06e8\u06d8\u06e5\u06d8\u06eb\u06ec\u06da\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06d6\u06db\u06da\u06e8\u06ec\u06db\u06d8\u06d9";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x33ff91fb) {
                                                                case -55492279:
                                                                    // The ternary on tvTextKptqqj picks one of two next
                                                                    // strings, so a found view and a missing one lead to
                                                                    // different later cases. When no child has the id,
                                                                    // findChildViewById returns null and the second
                                                                    // string is taken.
                                                                    checkState = tvTextKptqqj != null
                                                                            ? "\u06db\u06d9\u06d9\u06da\u06e2\u06e7\u06e1\u06db\u06e7\u06eb\u06e1\u06e2\u06e5\u06e1\u06d9\u06eb\u06e2\u06df\u06da\u06e8\u06e7\u06d8\u06d8\u06da\u06ec\u06e6\u06e5\u06ec\u06d7\u06db\u06e4\u06e2\u06e1\u06e4\u06df\u06da\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06eb\u06df\u06e8\u06d8\u06e5\u06e6\u06e1\u06d9\u06e8\u06dc\u06d8\u06dc\u06d8\u06d8"
                                                                            : "\u06e2\u06e6\u06e5\u06d9\u06d7\u06d9\u06d6\u06e0\u06e1\u06d7\u06e6\u06d8\u06d6\u06eb\u06eb\u06d9\u06e0\u06dc\u06e6\u06e0\u06e1\u06d8\u06d8\u06df\u06e7\u06e6\u06d6\u06db\u06e7\u06e2\u06da\u06eb\u06e2\u06e4\u06e1\u06e6\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06db\u06d7\u06df\u06e6\u06dc\u06e1\u06e6\u06e7\u06da\u06db";
                                                                    continue;
                                                                case 430245381:
                                                                    // Writes innerState and continues innerLoop, leaving
                                                                    // this checking loop. It is one of two exits that
                                                                    // carry the check's outcome upward.
                                                                    innerState = "\u06d9\u06eb\u06dc\u06e0\u06d7\u06e1\u06e8\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e5\u06e6\u06e1\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06d8\u06d9\u06e4\u06dc\u06d6\u06d8\u06e2\u06d8\u06db\u06eb\u06e0\u06db\u06db\u06e2\u06d6\u06e4\u06da\u06ec\u06df\u06d7\u06e8\u06e7\u06d7\u06eb\u06d9\u06eb\u06eb\u06e0\u06e5\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06eb\u06e4\u06d6\u06d8\u06ec\u06df\u06e1\u06d8";
                                                                    continue innerLoop;
                                                                case 983324525:
                                                                    // Moves to another check step without leaving this
                                                                    // loop.
                                                                    checkState = "\u06d8\u06dc\u06e1\u06e6\u06e6\u06d7\u06d8\u06e8\u06d8\u06db\u06db\u06db\u06dc\u06eb\u06db\u06da\u06e5\u06e7\u06d8\u06e1\u06d8\u06e0\u06e5\u06dc\u06dc\u06d8\u06e6\u06db\u06e5\u06dc\u06eb\u06d7\u06e7\u06ec\u06e7\u06e1\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e2\u06e4\u06d8\u06d9\u06e8\u06d6\u06df\u06df\u06d9\u06e4\u06e1\u06eb\u06e2\u06df\u06d9";
                                                                    continue;
                                                                case 1955639029:
                                                                    // The second exit back to innerLoop, with a
                                                                    // different innerState from the other exit.
                                                                    innerState = "\u06e8\u06e0\u06d8\u06d8\u06dc\u06e8\u06db\u06d7\u06da\u06e8\u06d8\u06da\u06e1\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06e5\u06e8\u06d7\u06e6\u06d6\u06e2\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e6\u06e5\u06e8\u06d7\u06dc\u06d9\u06e1\u06d9\u06d8\u06d8\u06e4\u06d9\u06eb\u06d7\u06ec\u06dc\u06e5\u06d8\u06db\u06d7\u06d6\u06df\u06d8\u06ec\u06d9\u06d9\u06ec\u06d6\u06e0\u06dc\u06d8\u06d8\u06e8\u06e8\u06ec\u06df\u06e2\u06df\u06e8\u06d8\u06d8\u06d8\u06df\u06e4\u06e4\u06d6\u06e7\u06d8";
                                                                    continue innerLoop;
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
                                case 2123617966:
                                    // Stays inside subLoop with a new subState.
                                    subState = "\u06d9\u06e5\u06dc\u06d8\u06ec\u06e6\u06e7\u06d8\u06dc\u06e8\u06ec\u06e2\u06d9\u06d7\u06e0\u06da\u06e4\u06d7\u06eb\u06e0\u06da\u06d6\u06e5\u06d8\u06dc\u06e1\u06d9\u06db\u06e1\u06d8\u06d8\u06d7\u06e6\u06d8\u06e6\u06db\u06da\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e6\u06dc\u06ec\u06e4\u06d6\u06db\u06e6\u06dc\u06e7\u06d7\u06eb\u06eb\u06e5\u06d9\u06db\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1206871347:
                    // Searches the subtree under the bound view for the id. If a view of another
                    // class carries this id, the cast throws ClassCastException here. The result
                    // stays in the local for the later check and constructor cases.
                    tvTextKptqqj = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kptqqj);
                    // The lookup runs once, and this assignment moves the machine to its next
                    // step.
                    state = "\u06d8\u06da\u06e4\u06e2\u06e4\u06e8\u06d8\u06dc\u06eb\u06ec\u06e8\u06db\u06df\u06e4\u06df\u06ec\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06da\u06e0\u06e1\u06e4\u06dc\u06d9\u06e5\u06e1\u06d7\u06db\u06e7\u06db\u06db\u06e7\u06e1\u06e4\u06df\u06da\u06d7\u06d7\u06e7\u06d6\u06db\u06df\u06e0\u06d8\u06d9\u06d7\u06e8\u06ec\u06d6\u06e2\u06e8\u06d8";
                    continue;
                case 1147271543:
                    // Throws NullPointerException whose message joins the fixed prefix to
                    // getResourceName of the id, in the form package:type/name, so a log shows the
                    // resource entry instead of a raw integer.
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            view.getResources().getResourceName(R.id.tv_text_kptqqj)
                    ));
                case 1292462695:
                    // Pure transition with no side effects, only a new state string.
                    state = "\u06e4\u06dc\u06d6\u06d6\u06db\u06e7\u06e2\u06d8\u06d6\u06e1\u06da\u06e6\u06d8\u06eb\u06d7\u06eb\u06dc\u06eb\u06d6\u06d9\u06e7\u06eb\u06da\u06e6\u06e0\u06dc\u06df\u06da\u06d7\u06dc\u06d8\u06d8\u06e1\u06d8\u06e4\u06db\u06d8\u06e4\u06e7\u06e5\u06d8\u06e7\u06e5\u06da\u06ec\u06ec\u06e5\u06d8\u06e0\u06d9\u06e6\u06e1\u06d8\u06da\u06df\u06d8\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e0\u06e5\u06e7\u06e7\u06e7\u06eb\u06e4\u06e5\u06eb\u06d9\u06eb\u06d7\u06e7\u06d9\u06d8\u06ec\u06eb\u06d8\u06d8\u06d7\u06d6\u06e5\u06d8";
                    continue;
                case 1865922960:
                    // Uses the bound view itself as the root, cast to LinearLayout, and pairs it
                    // with the found TextView. A root of another class throws ClassCastException
                    // here.
                    return new ZggjfComChaselightZggjfHjtiftb45ActivityPrawlnb39Binding((LinearLayout) view, tvTextKptqqj);
                // A hash that matches no label lands here and dispatches the same string again.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root after a short state loop with no side effects. ViewBinding requires
     * getRoot, and the narrower LinearLayout return type saves callers a cast.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Nothing else in this method changes the path; only this string decides which case runs.
        String lgbghdm = "\u06da\u06db\u06d6\u06e4\u06e5\u06df\u06e2\u06da\u06df\u06eb\u06d8\u06eb\u06df\u06d8\u06e1\u06d8\u06ec\u06d8\u06df\u06d6\u06d9\u06e6\u06d8\u06d7\u06e1\u06e8\u06db\u06d6\u06e5\u06eb\u06e7\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06d7\u06eb\u06e0\u06d7\u06d6\u06da\u06d6\u06d9\u06ec\u06e2\u06e8\u06e8\u06d8\u06e2\u06e8\u06e5\u06eb\u06e4\u06e6\u06d8\u06e6\u06eb\u06db\u06d6\u06eb\u06d9\u06e1\u06da\u06e2\u06e7\u06dc\u06e5\u06d8\u06ec\u06e5\u06db\u06da\u06e5\u06e0\u06e4\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8";
        while (true) {
            // Same fold as in bind: the XORed constants are fixed, so the hashCode of lgbghdm
            // alone picks the case.
            switch (lgbghdm.hashCode() ^ 0x17b ^ 0x2f9 ^ 0x1dc ^ 0x11e ^ 0x356 ^ 0x37e ^ 0x36f ^ 0x7c0b6463) {
                case -2028638815:
                    // Intermediate step that replaces the string and loops without returning.
                    lgbghdm = "\u06e5\u06da\u06d6\u06e0\u06e1\u06dc\u06df\u06da\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06d6\u06d8\u06e8\u06e4\u06db\u06e1\u06d8\u06e6\u06e0\u06e2\u06e0\u06e7\u06d8\u06d8\u06da\u06e7\u06ec\u06dc\u06ec\u06d8\u06ec\u06d9\u06ec\u06e1\u06e8\u06e5\u06d8\u06d8\u06da\u06ec\u06e6\u06d6\u06e1\u06d8\u06e7\u06e0\u06d8\u06d9\u06da\u06eb\u06da\u06dc\u06e0\u06e4\u06ec\u06e6\u06d8\u06e0\u06e1\u06e8\u06d6\u06e0\u06db\u06e2\u06e8\u06d8";
                    continue;
                case 1536322874:
                    // The only exit. It returns the field set in the constructor, so repeated
                    // calls give the same view.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers without a parent. It forwards to the three-argument inflate
     * with parent null and attachToParent false, so the inflater has no parent to build
     * LayoutParams for the root from.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHjtiftb45ActivityPrawlnb39Binding inflate(@NonNull LayoutInflater inflater) {
        String rpjaek = "\u06d8\u06e8\u06e4\u06df\u06e7\u06db\u06e8\u06d6\u06d9\u06e4\u06d7\u06d9\u06eb\u06eb\u06d6\u06db\u06e7\u06da\u06e1\u06da\u06d6\u06ec\u06d7\u06eb\u06da\u06d7\u06e1\u06d8\u06eb\u06d6\u06e7\u06e2\u06d9\u06e1\u06d8\u06e6\u06da\u06d8\u06da\u06e0\u06d6\u06e6\u06e1\u06d9\u06e8\u06e7\u06e1\u06df\u06e5\u06df\u06e0\u06eb\u06e1\u06e1\u06e8\u06e8";
        while (true) {
            // The constants fold to one value, so only the contents of rpjaek select the case.
            switch (rpjaek.hashCode() ^ 0x2f8 ^ 0x33c ^ 0x178 ^ 5 ^ 0x2cc ^ 0x298 ^ 0x2cb ^ 0x3e92639a) {
                case -616298421:
                    // Delegates; whatever the three-argument form returns or throws reaches the
                    // caller unchanged.
                    return inflate(inflater, null, false);
                case -579458993:
                    // Transition step that swaps the string and loops without side effects.
                    rpjaek = "\u06e5\u06eb\u06d9\u06e6\u06d8\u06e8\u06dc\u06db\u06e0\u06da\u06eb\u06d7\u06e5\u06d8\u06e7\u06e0\u06e0\u06e1\u06e0\u06db\u06d7\u06eb\u06dc\u06e4\u06d9\u06d7\u06e7\u06d9\u06d6\u06e1\u06e7\u06e5\u06e8\u06e8\u06e6\u06eb\u06e0\u06dc\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with attachToRoot false, has a separate step that calls parent.addView,
     * and ends by calling bind on the inflated root. Inflating with false makes the returned View
     * the layout's own root. With true, the inflater would return the parent instead, and bind
     * would cast and search the wrong view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfHjtiftb45ActivityPrawlnb39Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Holds the inflated root between passes so that the addView and bind cases, which run on
        // later passes, can see it. It stays null until the inflate case has run.
        View inflatedView = null;
        // Current step of this method's state machine; only its hashCode is used, and it is
        // replaced as each step finishes.
        String svxdgpog = "\u06d7\u06eb\u06e1\u06da\u06e1\u06d8\u06d8\u06e0\u06db\u06da\u06df\u06da\u06e8\u06e5\u06d6\u06d7\u06df\u06d7\u06d9\u06dc\u06e1\u06d8\u06d9\u06e6\u06ec\u06da\u06e6\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06e8\u06d6\u06e6\u06e1\u06eb\u06dc\u06d8\u06d7\u06e2\u06d6\u06d8\u06dc\u06ec\u06d9\u06eb\u06da\u06d8";
        stateLoop: while (true) {
            // Fixed XOR fold as in the other methods; the case depends only on svxdgpog.
            switch (svxdgpog.hashCode() ^ 0xb5 ^ 0x5b ^ 0x2c6 ^ 0x371 ^ 0x24e ^ 0x37d ^ 0x189 ^ 0xc547e86a) {
                case -865069881:
                    // Transition step with no side effects.
                    svxdgpog = "\u06db\u06d9\u06ec\u06e8\u06ec\u06e8\u06d8\u06df\u06e8\u06e7\u06e5\u06ec\u06e4\u06e0\u06dc\u06db\u06e5\u06d6\u06d8\u06d6\u06dc\u06eb\u06dc\u06dc\u06dc\u06e1\u06db\u06e4\u06e4\u06eb\u06e6\u06ec\u06e5\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06d7\u06dc";
                    continue;
                case -294054361:
                    // Another transition step that changes only the state string.
                    svxdgpog = "\u06e5\u06e6\u06e8\u06d8\u06d8\u06eb\u06d7\u06e2\u06e7\u06eb\u06db\u06e4\u06ec\u06e4\u06d9\u06e8\u06d6\u06d9\u06e4\u06d9\u06d8\u06ec\u06dc\u06db\u06e1\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06e2\u06dc\u06db\u06e5\u06da\u06e2\u06e7\u06db\u06da\u06e4\u06e5\u06df\u06e6\u06d8\u06d8\u06e7\u06da\u06d6\u06e5\u06e5\u06e4\u06e0\u06df\u06e4\u06ec\u06e6";
                    continue;
                // Nested block whose innermost loop reads attachToParent. Its exits write svxdgpog
                // and continue stateLoop, which is how the flag can steer the outer machine.
                case -103538307:
                    {
                        // Local to the block, so it restarts from this string each time the outer
                        // switch enters this case.
                        String subState = "\u06d7\u06d6\u06d6\u06ec\u06e0\u06e6\u06d8\u06db\u06e2\u06e5\u06dc\u06db\u06d8\u06db\u06e2\u06d9\u06d8\u06e6\u06d8\u06db\u06da\u06db\u06e6\u06dc\u06e6\u06e8\u06e6\u06e6\u06e7\u06e1\u06d7\u06e6\u06d7\u06e8\u06e0\u06e0\u06e4\u06e6\u06dc\u06dc\u06d8\u06db\u06e6\u06eb\u06eb\u06e4\u06eb\u06e4\u06eb\u06e2\u06e5\u06eb\u06e0\u06d9\u06dc\u06e1";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x8b83ac46) {
                                case -1375495600:
                                    // Stays inside subLoop with a new subState.
                                    subState = "\u06df\u06d6\u06e6\u06e6\u06eb\u06e0\u06d9\u06e4\u06ec\u06e4\u06db\u06e8\u06d8\u06d6\u06e1\u06e8\u06e7\u06e4\u06eb\u06d9\u06e2\u06e0\u06e5\u06d8\u06e8\u06d8\u06eb\u06d8\u06e7\u06e0\u06d8\u06e5\u06df\u06df\u06e7\u06da\u06d8\u06e8\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06d8\u06e7\u06e8\u06dc\u06e5\u06d8\u06d7\u06e0\u06d7\u06e6\u06e1\u06eb\u06da\u06db\u06e1\u06d8\u06e0\u06eb\u06d9\u06dc\u06ec\u06e7";
                                    continue;
                                case -999821424:
                                    // Writes the outer state and jumps to stateLoop. This string
                                    // is identical to the one written after addView, so this path
                                    // and the addView path continue at the same outer step.
                                    svxdgpog = "\u06e4\u06eb\u06e7\u06d6\u06e6\u06d8\u06e1\u06e0\u06e8\u06e5\u06e4\u06e1\u06e0\u06db\u06e4\u06e6\u06e8\u06d7\u06e0\u06e1\u06d8\u06d7\u06df\u06d8\u06e5\u06dc\u06d8\u06d6\u06e0\u06e4\u06da\u06d7\u06e7\u06e2\u06dc\u06e1\u06d8\u06df\u06d9\u06e4\u06e6\u06e6\u06d7\u06d7\u06e5\u06e1\u06ec\u06eb\u06e1\u06e7\u06e4\u06d8\u06da\u06d8\u06e8\u06dc\u06dc\u06e8\u06d9\u06ec\u06ec\u06d9\u06e5\u06e1";
                                    continue stateLoop;
                                case -533290870:
                                    // The other exit to the outer loop, with a string different
                                    // from the previous exit.
                                    svxdgpog = "\u06db\u06d6\u06d7\u06da\u06d6\u06e2\u06eb\u06e7\u06e1\u06e5\u06da\u06e2\u06df\u06db\u06db\u06ec\u06e1\u06db\u06da\u06dc\u06d8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e7\u06dc\u06e4\u06e2\u06e0\u06eb\u06d6\u06d6\u06e7\u06d8\u06dc\u06e6\u06eb\u06e0\u06eb\u06ec\u06ec\u06df\u06df\u06df\u06dc\u06e7\u06df\u06d9\u06d8\u06e7\u06db\u06ec\u06da\u06d9\u06d8\u06d8\u06df\u06e1\u06d7\u06eb\u06ec\u06d6\u06d8\u06e5\u06e7\u06d6\u06dc\u06dc\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06e0\u06e4";
                                    continue stateLoop;
                                case -401756173:
                                    {
                                        // Declared in this block, so innerLoop restarts from this
                                        // string on every entry from subLoop.
                                        String innerState = "\u06e0\u06d8\u06e2\u06ec\u06d6\u06e6\u06d8\u06ec\u06e6\u06da\u06eb\u06e2\u06e7\u06da\u06eb\u06d8\u06eb\u06e6\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e7\u06e7\u06e5\u06e2\u06db\u06df\u06e7\u06d7\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06d6\u06da\u06df\u06e5\u06d9\u06df\u06e8\u06dc\u06d6\u06d8\u06d9\u06e7\u06d8\u06dc\u06d9\u06e4\u06e5\u06e5\u06e1\u06d8\u06e2\u06e1\u06eb\u06e7\u06e0\u06e7";
                                        innerLoop: while (true) {
                                            switch (innerState.hashCode() ^ 0xbc191cf0) {
                                                case -2131109729:
                                                    // Transition within innerLoop only.
                                                    innerState = "\u06d8\u06d6\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06e4\u06dc\u06d8\u06ec\u06e4\u06e5\u06e1\u06df\u06e6\u06d8\u06d7\u06d6\u06d8\u06db\u06df\u06e4\u06d9\u06ec\u06e8\u06e0\u06d6\u06e6\u06d8\u06e6\u06e7\u06d8\u06db\u06e8\u06e6\u06e5\u06d6\u06ec\u06eb\u06e4\u06d8\u06e5\u06e2\u06eb\u06e1\u06dc\u06e0\u06ec\u06d9\u06e5\u06d8\u06d7\u06ec\u06e2\u06e1\u06e6\u06e1";
                                                    continue;
                                                case -1738245210:
                                                    {
                                                        // Chooses the next state depending on whether the view is attached to the parent
                                                        String checkState = "\u06db\u06e1\u06e8\u06d8\u06d6\u06e8\u06e8\u06da\u06e2\u06ec\u06d9\u06d9\u06d7\u06e6\u06d7\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06e1\u06eb\u06eb\u06eb\u06ec\u06d8\u06d8\u06db\u06e6\u06d8\u06df\u06e2\u06db\u06ec\u06eb\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e0\u06d6\u06d8\u06e2\u06d7\u06d9\u06da\u06eb\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06eb\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06e6\u06e0\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06eb\u06df";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x227e4e2c) {
                                                                case -1474199919:
                                                                    // The flag is read here and nowhere else in the
                                                                    // method. True and false map to different next
                                                                    // strings, and the exits that follow carry that
                                                                    // choice back to innerLoop.
                                                                    checkState = attachToParent ? "\u06eb\u06da\u06dc\u06da\u06d6\u06e2\u06ec\u06d8\u06e2\u06e7\u06e6\u06dc\u06d6\u06d8\u06e1\u06d8\u06e5\u06d7\u06d8\u06e4\u06e5\u06e1\u06d8\u06dc\u06e6\u06d9\u06e8\u06d6\u06e2\u06e2\u06db\u06e6\u06e7\u06df\u06ec\u06e6\u06e5\u06d6\u06d8\u06e0\u06e5\u06e8\u06e4\u06e8\u06e2\u06d9\u06d7\u06d6\u06d8\u06db\u06e6\u06d9\u06eb\u06da\u06d8\u06da\u06dc\u06db\u06eb\u06df\u06df\u06e4\u06e6\u06da\u06df\u06db\u06d9\u06e2\u06d7\u06dc\u06e5\u06dc\u06e6\u06d8\u06da\u06d6\u06d6\u06d8"
                                                                            : "\u06e2\u06eb\u06e5\u06d8\u06e5\u06e5\u06e6\u06ec\u06e2\u06ec\u06d7\u06dc\u06e1\u06d8\u06db\u06d8\u06e8\u06e6\u06e2\u06df\u06e2\u06e6\u06d8\u06e4\u06db\u06d6\u06e6\u06e5\u06d6\u06d8\u06d8\u06e2\u06e4\u06db\u06d6\u06da\u06d6\u06e0\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e0\u06eb\u06ec\u06db\u06e0\u06d8\u06dc\u06e2\u06e4\u06d8\u06e1\u06d6\u06e4\u06e8\u06d8";
                                                                    continue;
                                                                case 1281414076:
                                                                    // One of two exits to innerLoop, carrying one
                                                                    // outcome of the flag check.
                                                                    innerState = "\u06e0\u06e6\u06e1\u06eb\u06e7\u06e7\u06e5\u06e8\u06e1\u06e7\u06e2\u06e5\u06d9\u06df\u06e2\u06da\u06d8\u06df\u06d7\u06d7\u06e0\u06da\u06e0\u06e5\u06d8\u06dc\u06eb\u06e4\u06d7\u06e6\u06e7\u06dc\u06e7\u06d8\u06dc\u06d9\u06d7\u06e2\u06e4\u06d6\u06d8\u06eb\u06d8\u06e4\u06e7\u06d6\u06eb";
                                                                    continue innerLoop;
                                                                case 1680356190:
                                                                    // The other exit to innerLoop, with a different
                                                                    // innerState.
                                                                    innerState = "\u06d9\u06d8\u06d9\u06e5\u06eb\u06e8\u06e2\u06da\u06e6\u06e4\u06da\u06d8\u06df\u06d8\u06d8\u06d8\u06ec\u06df\u06e1\u06eb\u06e2\u06ec\u06e1\u06d8\u06d6\u06e1\u06dc\u06e6\u06e1\u06dc\u06da\u06e6\u06d9\u06e1\u06ec\u06e5\u06d8\u06e4\u06e6\u06e1\u06eb\u06d7\u06d6\u06e6\u06e6\u06df\u06e8\u06e4\u06da\u06eb\u06df\u06e6\u06da\u06eb\u06dc\u06eb\u06df\u06da\u06dc\u06e2\u06da\u06d6\u06e6\u06d6\u06e5\u06e7\u06d8\u06df\u06df\u06d9\u06d7\u06d6";
                                                                    continue innerLoop;
                                                                case 1867575683:
                                                                    // Advances the check loop without leaving it.
                                                                    checkState = "\u06d9\u06ec\u06eb\u06d9\u06e8\u06d8\u06d8\u06e5\u06d9\u06db\u06e4\u06e4\u06e5\u06e8\u06d9\u06e0\u06e8\u06e0\u06dc\u06d8\u06dc\u06d6\u06e2\u06d9\u06eb\u06e5\u06dc\u06df\u06e5\u06eb\u06e2\u06e6\u06e6\u06e5\u06e6\u06d8\u06d6\u06d7\u06d7\u06e8\u06e1\u06df\u06d6\u06e7\u06d7\u06eb\u06db\u06e6\u06d9\u06e6\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06dc\u06dc\u06dc\u06e0\u06e0\u06e4\u06dc\u06eb\u06eb\u06eb\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1255033503:
                                                    // Leaves innerLoop for subLoop with a new subState.
                                                    subState = "\u06db\u06e6\u06e1\u06d8\u06d6\u06df\u06e6\u06db\u06e6\u06dc\u06db\u06d7\u06e0\u06df\u06eb\u06e6\u06d8\u06d6\u06ec\u06e7\u06d7\u06eb\u06e6\u06e7\u06df\u06d9\u06e0\u06d6\u06d7\u06e5\u06e7\u06e5\u06d8\u06d6\u06e8\u06e1\u06e6\u06e6\u06d6\u06e0\u06dc\u06d8\u06e7\u06e1\u06d7\u06e6\u06ec\u06dc\u06d8\u06da\u06d8\u06e4\u06e4\u06e5\u06e8\u06e6\u06da\u06d7\u06db\u06d7\u06e0\u06d8\u06e1\u06d8\u06d8\u06e7\u06db\u06e1\u06df\u06d8\u06eb\u06e7\u06e5\u06d9\u06e2\u06e4\u06e2\u06ec\u06d8\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8";
                                                    continue subLoop;
                                                case 2103958236:
                                                    // A second route back to subLoop with a different
                                                    // subState.
                                                    subState = "\u06d9\u06d8\u06da\u06d9\u06e0\u06db\u06e4\u06e6\u06d9\u06df\u06da\u06d6\u06e1\u06e7\u06ec\u06e1\u06e8\u06e1\u06d9\u06d7\u06d8\u06da\u06d8\u06d6\u06d8\u06e2\u06e7\u06ec\u06d7\u06e0\u06e7\u06e5\u06e5\u06df\u06d7\u06e7\u06e0\u06e1\u06d8\u06e8\u06d8\u06d8\u06e5\u06da\u06e6\u06d6\u06e7\u06e4\u06e8\u06eb\u06db\u06e7\u06db\u06e1\u06e0\u06d6\u06dc\u06eb\u06e0\u06e5\u06d9\u06dc\u06d8\u06df\u06db\u06e6";
                                                    continue subLoop;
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
                case -11367418:
                    // Transition step in the outer machine with no side effects.
                    svxdgpog = "\u06eb\u06e2\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06da\u06ec\u06d8\u06d8\u06ec\u06e5\u06eb\u06e6\u06e4\u06d8\u06d8\u06d8\u06e1\u06da\u06d9\u06df\u06d6\u06d8\u06e7\u06e5\u06e1\u06d6\u06dc\u06d8\u06da\u06d9\u06e7\u06e2\u06da\u06d6\u06d8\u06d9\u06e7\u06d7\u06e7\u06da\u06e6\u06ec\u06eb\u06ec\u06e0\u06d7\u06eb\u06d8\u06eb\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e2\u06e0\u06e2\u06e2\u06eb\u06e1\u06eb\u06e0\u06dc";
                    continue;
                case 543019915:
                    // Inflates with attachToRoot false. A given parent only supplies LayoutParams
                    // for the root, and the returned View is the layout's own root, which bind
                    // later casts to LinearLayout.
                    inflatedView = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_hjtiftb45_activity_prawlnb39, parent,
                            false);
                    // Moves on once inflatedView is set; later steps rely on it being non-null.
                    svxdgpog = "\u06e1\u06ec\u06e6\u06e1\u06d9\u06e1\u06d8\u06e1\u06e8\u06e7\u06e8\u06e6\u06e1\u06db\u06e8\u06d8\u06d8\u06db\u06e6\u06e8\u06db\u06d7\u06da\u06e5\u06e1\u06eb\u06df\u06db\u06e7\u06db\u06e0\u06eb\u06d6\u06e1\u06e4\u06e2\u06ec\u06da\u06d9\u06e6\u06d8\u06d7\u06da\u06e6\u06e4\u06e8\u06d7\u06e5\u06d7\u06e7\u06d6\u06d6\u06ec\u06e7\u06dc\u06dc\u06e4\u06e4\u06e8\u06d8\u06dc\u06e0\u06db\u06e4\u06df\u06d8\u06e5\u06e5\u06e6\u06d8\u06ec\u06eb\u06df\u06e6\u06d8\u06e4\u06eb\u06e0\u06da\u06e4\u06dc\u06ec\u06d6\u06e6";
                    continue;
                case 1656713428:
                    // Final step: binds the inflated root. A failed lookup or cast inside bind
                    // reaches the caller unchanged.
                    return bind(inflatedView);
                case 2034509783:
                    // Attaches the inflated root to parent. A null parent throws
                    // NullPointerException here, so a caller passing attachToParent true must also
                    // pass a parent.
                    parent.addView(inflatedView);
                    // This next state equals the one written at the outer-state exit inside the
                    // nested block, so the attached and unattached paths rejoin at the same step.
                    svxdgpog = "\u06e4\u06eb\u06e7\u06d6\u06e6\u06d8\u06e1\u06e0\u06e8\u06e5\u06e4\u06e1\u06e0\u06db\u06e4\u06e6\u06e8\u06d7\u06e0\u06e1\u06d8\u06d7\u06df\u06d8\u06e5\u06dc\u06d8\u06d6\u06e0\u06e4\u06da\u06d7\u06e7\u06e2\u06dc\u06e1\u06d8\u06df\u06d9\u06e4\u06e6\u06e6\u06d7\u06d7\u06e5\u06e1\u06ec\u06eb\u06e1\u06e7\u06e4\u06d8\u06da\u06d8\u06e8\u06dc\u06dc\u06e8\u06d9\u06ec\u06ec\u06d9\u06e5\u06e1";
                    continue;
                // A hash that matches no label dispatches the same string again.
                default:
                    continue;
            }
        }
    }
}
