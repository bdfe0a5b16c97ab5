/*
 * Inflates and binds one layout whose root is a LinearLayout holding a TextView, and exposes both
 * views to callers. The one-argument inflate hands off to the three-argument inflate with no
 * parent and no attaching. That method inflates the layout without attaching it, can add the
 * result to the parent in a separate step, and then passes the view to bind. bind finds the
 * TextView by its ID, has a step that throws a NullPointerException naming that ID, and otherwise
 * builds the binding through the private constructor. getRoot returns the stored root, and each
 * public method reaches its steps through string-hash dispatch loops.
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

// Each method runs as a state machine: the hash of the current state string picks the next step.
public final class ZggjfComChaselightZggjfSatfpzb51ActivityBlozaeb30Binding implements ViewBinding {

    /**
     * Holds the view handed to bind. bind casts it to LinearLayout, so a layout whose root is some
     * other view type fails there with a ClassCastException before any instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the TextView that bind finds under R.id.tv_text_udggnd among the root's children. It
     * is public and final, so callers read it directly and cannot replace it after construction.
     */
    @NonNull
    public final TextView tvTextUdggnd;

    /**
     * Inside this class only bind calls this constructor, passing views it has already looked up
     * and cast. The constructor stores them as given, with no checks of its own.
     */
    private ZggjfComChaselightZggjfSatfpzb51ActivityBlozaeb30Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvTextUdggnd) {
        this.rootView = rootView;
        this.tvTextUdggnd = tvTextUdggnd;
    }

    /**
     * Returns the exact view object that was passed to bind, typed as LinearLayout. No new view is
     * inflated or looked up on each call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This string matters only through its hashCode. Changing even one character changes which
        // case label, if any, it matches on the first pass through the switch.
        String state = "\u06df\u06ec\u06e6\u06d7\u06e7\u06e5\u06d8\u06e5\u06df\u06eb\u06d8\u06ec\u06d9\u06e2\u06da\u06e7\u06d9\u06e8\u06d6\u06e8\u06ec\u06ec\u06d6\u06eb\u06e2\u06e4\u06ec\u06e1\u06df\u06df\u06ec\u06d7\u06eb\u06d7\u06e4\u06e8\u06d8\u06e7\u06d7\u06e8\u06e0\u06d8\u06e4\u06dc\u06df\u06e2";
        while (true) {
            // The chain of XORed literals folds to a single int constant at compile time. The case
            // labels are tied to this exact chain together with the strings, so changing either
            // one can leave a step unmatched.
            switch (state.hashCode() ^ 0xfa ^ 0x1b0 ^ 0x8e ^ 0x39c ^ 0xc4 ^ 0x3da ^ 0x7f ^ 0xd6fe4df0) {
                // Transition step: it swaps in a new state string and goes back to the switch
                // without doing any other work.
                case -244659469:
                    state = "\u06e4\u06db\u06e4\u06da\u06d9\u06e8\u06d8\u06e2\u06eb\u06df\u06e5\u06d9\u06e2\u06da\u06e5\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06e0\u06e4\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e0\u06d6\u06d8\u06da\u06d6\u06d6\u06db\u06e4\u06d6\u06d8\u06d9\u06ec\u06e2\u06eb\u06d8\u06db\u06d9\u06e2\u06ec\u06e4\u06d7\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06d7\u06df\u06d9\u06da\u06e7\u06d7\u06e6\u06e2\u06da\u06d9\u06d9\u06d7\u06d7\u06d8\u06e6\u06d9\u06df\u06d8\u06df\u06dc\u06db\u06da\u06e0\u06db\u06e2\u06e6\u06e8\u06d8\u06dc\u06d8\u06eb\u06e2\u06e6\u06d8";
                    continue;
                // This return is the only way out of the loop, because it is the only statement
                // here that leaves the while (true).
                case -58054717:
                    return rootView;
                // An unmatched hash leaves state unchanged and evaluates the same switch again.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for inflating with no container: no layout params come from a parent,
     * and nothing is attached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSatfpzb51ActivityBlozaeb30Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This is the starting state for this method's loop, and it is read only through its hash.
        String state = "\u06d8\u06e7\u06e1\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06dc\u06d8\u06d8\u06d7\u06e2\u06d7\u06df\u06da\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06eb\u06d8\u06eb\u06eb\u06db\u06e0\u06e4\u06ec\u06da\u06eb\u06d9\u06dc\u06e2\u06dc\u06e6\u06d9\u06e1\u06d9\u06e4\u06e0\u06da\u06dc\u06e1\u06e1\u06e1\u06df\u06e2\u06df\u06e7\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06d8\u06da\u06da\u06db\u06eb\u06e8\u06db\u06da\u06e6\u06df\u06eb\u06d6";
        while (true) {
            // This dispatch uses its own constant chain, so the case values here have no relation
            // to the ones in the other methods.
            switch (state.hashCode() ^ 0x37f ^ 0x261 ^ 0x239 ^ 0x30d ^ 0x141 ^ 0x2d ^ 0x2b5 ^ 0x2b398099) {
                case -954907519:
                    // Delegates with a null parent and attachToParent set to false. The view
                    // passed on to bind therefore has no parent and no parent-derived layout
                    // params.
                    return inflate(inflater, null, false);
                case 1656643682:
                    state = "\u06d9\u06df\u06da\u06e5\u06da\u06df\u06e7\u06d8\u06d8\u06d8\u06da\u06dc\u06ec\u06db\u06d9\u06d7\u06e4\u06d9\u06d9\u06df\u06eb\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06e7\u06e8\u06d6\u06da\u06e4\u06e8\u06dc\u06d9\u06e4\u06e6\u06e7\u06db\u06e6\u06d9\u06e6\u06e0\u06eb\u06d9\u06d8\u06ec\u06e0\u06d6\u06e7\u06e1\u06d8\u06ec\u06d9\u06dc\u06d8\u06e4\u06e2\u06e6\u06ec\u06e4\u06dc\u06d8\u06eb\u06e5\u06e4\u06dc\u06d7\u06e0\u06e8\u06e4\u06dc\u06d6\u06eb\u06e7\u06d6\u06e6\u06d6\u06db\u06e4\u06dc\u06e6\u06e2\u06e6\u06d8";
                    continue;
                // An unmatched hash repeats the switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Full inflate path: inflate the layout, optionally attach it to parent, then bind it. The
     * step that attaches calls parent.addView, so parent must be non-null whenever that step runs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSatfpzb51ActivityBlozaeb30Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Stays null until the inflating step assigns it. The attach step and the bind step both
        // read it, so they must come after inflation in the state sequence.
        View root = null;
        // This is the entry state for the outer loop. Nested loops below change this variable only
        // by assigning it just before a continue outer.
        String state = "\u06eb\u06e6\u06e7\u06e4\u06ec\u06e7\u06d8\u06d9\u06e6\u06da\u06d9\u06d9\u06dc\u06e1\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e1\u06eb\u06e2\u06e5\u06ec\u06dc\u06d8\u06eb\u06d6\u06eb\u06da\u06e0\u06d9\u06e8\u06e1\u06df\u06e1\u06d8\u06d9\u06e5\u06d9\u06e0\u06da\u06dc\u06d8\u06e0\u06d7\u06e4\u06eb\u06e6\u06e1\u06d8\u06ec\u06e8\u06e1\u06e8\u06d8\u06e8\u06d8";
        outer: while (true) {
            // The outer dispatch picks among the inflating step, the attaching step, the final
            // bind step, pure transition steps and one compound step.
            switch (state.hashCode() ^ 0x3da ^ 0x11a ^ 0x9c ^ 0x239 ^ 0x112 ^ 0x377 ^ 0x114 ^ 0xebd7a2cc) {
                // Compound step: a nested dispatch on subState. Its steps either move to another
                // subState or leave the block by setting state and continuing the outer loop.
                case -1979552039:
                    {
                        // Re-created from this literal each time the outer switch enters this
                        // case, so subState progress is not kept between visits.
                        String subState = "\u06e0\u06da\u06ec\u06e0\u06ec\u06da\u06e2\u06e1\u06dc\u06db\u06d7\u06e5\u06d7\u06dc\u06e5\u06e0\u06e5\u06e2\u06e1\u06d8\u06d9\u06e6\u06d6\u06d9\u06e6\u06e6\u06eb\u06e0\u06db\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06db\u06ec\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06dc\u06e7\u06d7";
                        middle: while (true) {
                            // The middle dispatch uses a single XOR constant, unlike the outer
                            // chain.
                            switch (subState.hashCode() ^ 0xec519bcc) {
                                case -1887978478:
                                    state = "\u06e1\u06d6\u06e5\u06e6\u06d9\u06df\u06d7\u06e5\u06eb\u06db\u06e0\u06e8\u06d8\u06ec\u06e6\u06ec\u06d7\u06db\u06e4\u06eb\u06e7\u06d7\u06e4\u06e1\u06d6\u06e4\u06e2\u06e1\u06d8\u06d8\u06e2\u06d7\u06e6\u06e8\u06e1\u06d8\u06e1\u06e6\u06e5\u06d9\u06e8\u06e7\u06d8\u06d6\u06e8\u06db\u06df\u06d7\u06df\u06d7\u06df\u06d9\u06e4\u06e4\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06d7\u06d7\u06d7\u06e5\u06d6\u06ec\u06d6\u06da\u06db\u06e6\u06e1\u06d8\u06e5\u06df\u06df\u06e0\u06e4\u06e4\u06e6\u06e1\u06df";
                                    // Leaves the nested loops through a labelled continue. The
                                    // state set here is the same literal the parent.addView step
                                    // assigns, so this path and the attaching path continue from
                                    // the same state.
                                    continue outer;
                                case 1144731567:
                                    {
                                        // Re-created on each entry into this case, so an earlier
                                        // visit's progress through the inner steps is not kept.
                                        String nestedState = "\u06dc\u06dc\u06da\u06e4\u06e7\u06e1\u06ec\u06df\u06e4\u06e6\u06e8\u06e5\u06ec\u06df\u06d9\u06d9\u06e5\u06da\u06eb\u06db\u06df\u06d6\u06e5\u06d8\u06eb\u06d7\u06e8\u06d7\u06eb\u06dc\u06d8\u06df\u06e6\u06d9\u06e7\u06e2\u06e8\u06e0\u06e0\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06d8\u06d7";
                                        inner: while (true) {
                                            // The inner dispatch again uses its own single
                                            // constant.
                                            switch (nestedState.hashCode() ^ 0x2b7116d3) {
                                                case -2051373354:
                                                    subState = "\u06d6\u06d8\u06e7\u06e4\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06e7\u06dc\u06e4\u06e4\u06d7\u06df\u06e1\u06d6\u06d8\u06db\u06e2\u06e2\u06e8\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06da\u06d7\u06d6\u06d8\u06d6\u06e7\u06eb\u06db\u06d8\u06db\u06df\u06e5\u06d9\u06db\u06d9\u06e7\u06e7\u06df\u06e2\u06df\u06e8\u06e7\u06e8\u06eb\u06e7\u06e2\u06df\u06e1\u06e8\u06e4\u06e2\u06ec\u06e7\u06e8\u06d8\u06db\u06d9\u06e4\u06d7\u06d6\u06e0\u06e7\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06db\u06da\u06eb\u06e0\u06e1\u06e7\u06d8\u06e7\u06eb\u06df";
                                                    // A labelled continue returns to the middle loop
                                                    // with a new subState and leaves the outer state
                                                    // untouched.
                                                    continue middle;
                                                case 341096920:
                                                    nestedState = "\u06e6\u06e8\u06d7\u06d9\u06db\u06da\u06e0\u06d6\u06dc\u06e8\u06df\u06e6\u06eb\u06db\u06e4\u06ec\u06db\u06e1\u06e2\u06eb\u06e6\u06d8\u06e6\u06d6\u06e5\u06e8\u06da\u06e8\u06d8\u06e8\u06d6\u06da\u06db\u06e4\u06e6\u06d8\u06e4\u06e0\u06d8\u06e5\u06da\u06e2\u06db\u06e0\u06d6\u06e8\u06d8\u06e1";
                                                    continue;
                                                case 528888533:
                                                    subState = "\u06d9\u06dc\u06da\u06ec\u06e6\u06d7\u06e5\u06db\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06d6\u06eb\u06d7\u06e6\u06d6\u06d8\u06e7\u06d6\u06e6\u06dc\u06e2\u06dc\u06e8\u06e2\u06dc\u06d8\u06df\u06dc\u06d7\u06e5\u06d6\u06d6\u06d6\u06d7\u06e7\u06d6\u06e0\u06e0\u06e2\u06e8\u06db\u06db\u06e2\u06d7\u06d7\u06e6\u06e1\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e7\u06df\u06e2\u06e0\u06dc\u06d8\u06d8\u06eb\u06da\u06db\u06e8\u06eb\u06e4\u06e4\u06d6\u06d7\u06da\u06db\u06db\u06df\u06e8\u06d7\u06e4\u06e1\u06e6\u06e2\u06e8\u06d8";
                                                    continue middle;
                                                case 1999448005:
                                                    {
                                                        // Starts from this literal each time the check block
                                                        // is entered.
                                                        String checkState = "\u06e0\u06ec\u06db\u06e6\u06d6\u06e7\u06e4\u06d6\u06d7\u06e4\u06db\u06d6\u06d8\u06e8\u06db\u06d7\u06e4\u06d7\u06db\u06e4\u06d8\u06dc\u06d8\u06e4\u06eb\u06dc\u06d8\u06e4\u06dc\u06da\u06d7\u06e5\u06e5\u06d8\u06df\u06db\u06df\u06e4\u06eb\u06ec\u06d8\u06d9\u06d9\u06e4\u06d7\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8";
                                                        while (true) {
                                                            // This innermost dispatch is where the
                                                            // attachToParent flag feeds into the control flow.
                                                            switch (checkState.hashCode() ^ 0x690473f7) {
                                                                case -1750506091:
                                                                    nestedState = "\u06d8\u06e6\u06d9\u06e8\u06df\u06e1\u06d8\u06e1\u06d9\u06d6\u06d9\u06e1\u06eb\u06d9\u06ec\u06db\u06db\u06d6\u06df\u06dc\u06da\u06d7\u06d9\u06d7\u06e8\u06d8\u06df\u06d7\u06e7\u06e5\u06d6\u06d8\u06db\u06e1\u06e4\u06da\u06ec\u06ec\u06eb\u06e6\u06d6\u06d8\u06e2\u06d9\u06d6\u06d8\u06eb\u06da\u06eb";
                                                                    continue inner;
                                                                case -897181549:
                                                                    // This is the only place attachToParent is read. It
                                                                    // affects control flow only by choosing which of two
                                                                    // state strings this loop matches next.
                                                                    checkState = attachToParent ? "\u06d9\u06db\u06d6\u06e4\u06e8\u06d9\u06db\u06dc\u06df\u06d8\u06d8\u06d6\u06e6\u06d7\u06e5\u06dc\u06e1\u06d8\u06ec\u06e5\u06eb\u06e7\u06e5\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06e2\u06e1\u06d8\u06d6\u06e2\u06e1\u06e1\u06da\u06e8\u06d8\u06e5\u06e8\u06e6\u06e0\u06e4\u06e0\u06e0\u06d7\u06d6\u06e8\u06eb\u06dc\u06dc\u06e1\u06df\u06d9\u06e7\u06d8\u06d8"
                                                                            : "\u06e6\u06e6\u06df\u06dc\u06e4\u06e1\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06e4\u06d8\u06da\u06e1\u06e2\u06dc\u06d6\u06d8\u06e0\u06d8\u06e1\u06da\u06e5\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06e1\u06e4\u06e4\u06da\u06d6\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06e4\u06eb\u06d8\u06e1\u06e5\u06d7\u06e6\u06df\u06e2\u06da\u06da\u06df\u06db\u06e7\u06e2\u06e6\u06e2\u06d6\u06d8\u06da\u06d6\u06d8\u06e8\u06e2\u06ec";
                                                                    continue;
                                                                case -703402872:
                                                                    nestedState = "\u06d6\u06e0\u06e2\u06ec\u06e5\u06e0\u06eb\u06d9\u06e8\u06e5\u06eb\u06d9\u06e0\u06d7\u06e6\u06e7\u06d6\u06e1\u06db\u06d8\u06d8\u06e8\u06d7\u06e1\u06da\u06df\u06e4\u06d8\u06e0\u06e5\u06d8\u06e5\u06e4\u06df\u06e8\u06e6\u06eb\u06d7\u06d6\u06d8\u06d8\u06e2\u06df\u06eb\u06e7\u06eb\u06e4\u06e7\u06e5\u06da\u06e2\u06eb\u06df\u06e6\u06df\u06db\u06d7\u06e4\u06e5\u06da\u06d7\u06e2\u06d6\u06ec\u06e0";
                                                                    continue inner;
                                                                case 487285812:
                                                                    checkState = "\u06e5\u06da\u06e7\u06e1\u06df\u06eb\u06e4\u06d6\u06e0\u06d7\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06e0\u06e4\u06e5\u06d8\u06e5\u06dc\u06e2\u06df\u06d6\u06e8\u06d7\u06dc\u06e8\u06d8\u06d7\u06d7\u06e1\u06ec\u06df\u06e5\u06d8\u06e7\u06e0\u06da\u06ec\u06e8\u06e8\u06df\u06db\u06df\u06e2\u06d9\u06dc\u06d8\u06e6\u06e1\u06eb\u06e4\u06dc\u06d9\u06e2\u06e2\u06e1\u06d9\u06e4\u06e6\u06e4\u06da\u06db\u06e8\u06e8\u06d9\u06e2\u06dc\u06d8\u06dc\u06eb\u06ec\u06e1\u06dc\u06e4";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // The check block above never completes normally,
                                                // because its loop has no break. Control therefore
                                                // reaches this label only from the inner switch,
                                                // when the hash matches no case.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is not reached by falling through from the block
                                // above, because that nested loop exits only through labelled
                                // continues. The middle switch selects this case directly by
                                // subState.
                                case 1824199570:
                                    state = "\u06e4\u06e6\u06da\u06d6\u06dc\u06eb\u06df\u06e0\u06eb\u06d6\u06dc\u06e2\u06e0\u06df\u06d7\u06e6\u06d6\u06d9\u06d6\u06e6\u06d8\u06d8\u06d9\u06e5\u06e0\u06e1\u06e1\u06d7\u06db\u06eb\u06e5\u06d8\u06e1\u06dc\u06da\u06da\u06e8\u06e1\u06da\u06df\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06df\u06eb\u06d7\u06e4\u06e2\u06db\u06ec\u06e6\u06dc\u06d8\u06e6\u06e4\u06d7\u06eb\u06da\u06d6\u06d9\u06dc\u06ec";
                                    continue outer;
                                case 1952873950:
                                    subState = "\u06e8\u06d8\u06e8\u06ec\u06e5\u06eb\u06dc\u06d9\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06df\u06d6\u06e8\u06d8\u06e4\u06e4\u06dc\u06e6\u06e0\u06da\u06db\u06e0\u06e2\u06e2\u06d8\u06d8\u06dc\u06df\u06d6\u06e0\u06d6\u06e1\u06d8\u06db\u06e5\u06eb\u06d6\u06ec\u06d6\u06d8\u06d6\u06d6\u06e7\u06e4\u06e4\u06d9";
                                    continue;
                                // An unmatched subState repeats the middle switch unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // This step and the two after it only swap the state string. They do no work and
                // only lengthen the path between the steps that act.
                case 192502836:
                    state = "\u06e4\u06e7\u06dc\u06ec\u06d6\u06dc\u06d9\u06db\u06e4\u06e1\u06e7\u06e8\u06d8\u06d6\u06d9\u06dc\u06e4\u06eb\u06db\u06df\u06e7\u06e5\u06df\u06d9\u06e5\u06d8\u06d7\u06e6\u06d6\u06eb\u06e1\u06dc\u06d9\u06e1\u06df\u06e0\u06d7\u06db\u06e1\u06e7\u06ec\u06d9\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8";
                    continue;
                case 241282386:
                    state = "\u06db\u06dc\u06dc\u06e0\u06db\u06e6\u06e4\u06dc\u06e7\u06d6\u06e2\u06ec\u06ec\u06da\u06e8\u06e6\u06eb\u06dc\u06d8\u06e2\u06db\u06db\u06d9\u06df\u06ec\u06df\u06df\u06dc\u06e4\u06e5\u06dc\u06e8\u06d6\u06e2\u06e2\u06e6\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06e1\u06ec\u06d8\u06da\u06e5\u06e0\u06e0\u06e2\u06e2\u06eb\u06d9\u06e4\u06da\u06d9\u06e5\u06d6\u06d8\u06d8\u06d9\u06da\u06d7\u06e2\u06dc\u06d6";
                    continue;
                case 312109348:
                    state = "\u06db\u06dc\u06e6\u06ec\u06db\u06e6\u06d8\u06db\u06d7\u06e5\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06e7\u06df\u06d9\u06e2\u06db\u06da\u06e7\u06db\u06d7\u06e7\u06d8\u06d8\u06dc\u06d6\u06dc\u06da\u06e0\u06db\u06db\u06d7\u06e4\u06d9\u06db\u06ec\u06e5\u06e5\u06e1\u06d9\u06e1\u06e5\u06e0\u06d8\u06d8\u06e8\u06e5\u06e0\u06e4\u06d9\u06e4\u06d8\u06e8\u06d9\u06e7\u06db\u06d8\u06ec\u06e1\u06d6\u06df\u06d6\u06d8\u06e5\u06df\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06d6\u06d9\u06e6\u06db\u06d8\u06e2\u06db\u06dc\u06d9\u06df\u06da\u06e8";
                    continue;
                // Final step: delegates to bind with whatever root holds. root starts null, so the
                // inflating step must have run before this one.
                case 808366116:
                    return bind(root);
                case 1087030641:
                    // Passes false for attachToRoot. LayoutInflater then uses a non-null parent
                    // only to build root's layout params, and any attaching is left to the
                    // separate addView step.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_satfpzb51_activity_blozaeb30, parent,
                            false);
                    state = "\u06eb\u06e6\u06e7\u06d8\u06d7\u06e5\u06db\u06e4\u06d6\u06e7\u06d8\u06e6\u06d6\u06e1\u06ec\u06d9\u06e1\u06d8\u06e7\u06df\u06d8\u06ec\u06df\u06e5\u06e4\u06e8\u06da\u06d8\u06d6\u06e4\u06eb\u06e5\u06e4\u06dc\u06db\u06dc\u06dc\u06e6\u06d8\u06e0\u06e8\u06e7\u06eb\u06e5\u06dc\u06e5\u06e6\u06db\u06e4\u06e0\u06dc\u06d7\u06e6\u06ec\u06e7\u06e5\u06e8\u06d8\u06e0\u06e7\u06dc\u06d8\u06e8\u06e8\u06dc\u06d6\u06e7\u06d6\u06e0\u06df\u06df\u06d7\u06d9\u06e2\u06e8\u06e1\u06e0";
                    continue;
                // Attaching step: it dereferences parent, so it must only run when parent is
                // non-null. It needs root to have been inflated first.
                case 1592559047:
                    parent.addView(root);
                    state = "\u06e1\u06d6\u06e5\u06e6\u06d9\u06df\u06d7\u06e5\u06eb\u06db\u06e0\u06e8\u06d8\u06ec\u06e6\u06ec\u06d7\u06db\u06e4\u06eb\u06e7\u06d7\u06e4\u06e1\u06d6\u06e4\u06e2\u06e1\u06d8\u06d8\u06e2\u06d7\u06e6\u06e8\u06e1\u06d8\u06e1\u06e6\u06e5\u06d9\u06e8\u06e7\u06d8\u06d6\u06e8\u06db\u06df\u06d7\u06df\u06d7\u06df\u06d9\u06e4\u06e4\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06d7\u06d7\u06d7\u06e5\u06d6\u06ec\u06d6\u06da\u06db\u06e6\u06e1\u06d8\u06e5\u06df\u06df\u06e0\u06e4\u06e4\u06e6\u06e1\u06df";
                    continue;
                // An unmatched hash repeats the outer switch with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view tree that has already been inflated. It requires rootView to be
     * a LinearLayout with a child holding a TextView under R.id.tv_text_udggnd.
     */
    @NonNull
    public static ZggjfComChaselightZggjfSatfpzb51ActivityBlozaeb30Binding bind(@NonNull View rootView) {
        // Stays null until the lookup step. The null check and the constructor both read it, so
        // the lookup must come before them.
        TextView tvTextUdggnd = null;
        // This is the entry state for bind's outer loop, and it is read only through its hash.
        String state = "\u06d7\u06dc\u06e5\u06db\u06e1\u06e1\u06e5\u06dc\u06dc\u06d8\u06e5\u06d6\u06e2\u06e1\u06da\u06ec\u06e0\u06d7\u06dc\u06e5\u06ec\u06ec\u06d6\u06d7\u06d7\u06e5\u06e8\u06d8\u06d7\u06d7\u06ec\u06e8\u06da\u06e5\u06d6\u06e7\u06e6\u06d8\u06dc\u06ec\u06e0\u06e0\u06e7\u06e8\u06d8\u06e6\u06e6\u06d8\u06dc\u06e6\u06d7\u06e2\u06d8\u06e0\u06d8\u06d8\u06dc";
        outer: while (true) {
            // This folds to one constant that is specific to this method, and the case labels
            // below depend on it.
            switch (state.hashCode() ^ 0xbf ^ 0x26a ^ 0xd0 ^ 0x124 ^ 0x208 ^ 0x128 ^ 0x5b ^ 0xe7701049) {
                case -2069728679:
                    // findChildViewById searches the children of rootView for the ID and returns
                    // null when none matches. If a view is found but is not a TextView, the cast
                    // throws a ClassCastException.
                    tvTextUdggnd = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_udggnd);
                    state = "\u06e1\u06da\u06d8\u06d8\u06d8\u06e7\u06da\u06df\u06d7\u06ec\u06df\u06dc\u06e0\u06db\u06eb\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06ec\u06e6\u06d8\u06d9\u06e5\u06db\u06ec\u06db\u06e7\u06e1\u06df\u06e7\u06d8\u06e0\u06e1\u06d8\u06e4\u06e6\u06ec\u06d9\u06e0\u06e8\u06ec\u06e2\u06e8\u06d8\u06d9\u06df\u06d6\u06d8";
                    continue;
                case -1080097564:
                    {
                        // Re-created on each entry into this compound step, so earlier subState
                        // progress is not kept.
                        String subState = "\u06e4\u06e5\u06e4\u06e0\u06e1\u06e6\u06db\u06e5\u06da\u06d6\u06e2\u06dc\u06d8\u06e7\u06df\u06e6\u06db\u06d7\u06e2\u06df\u06dc\u06db\u06ec\u06e5\u06e7\u06eb\u06e8\u06d8\u06e5\u06e7\u06df\u06e0\u06e7\u06d8\u06e4\u06e1\u06d9\u06da\u06e8\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06db\u06dc\u06d8";
                        middle: while (true) {
                            // The middle dispatch for bind, with its own single constant.
                            switch (subState.hashCode() ^ 0x5fb13576) {
                                case 383999407:
                                    state = "\u06d7\u06ec\u06e2\u06dc\u06e0\u06e4\u06e4\u06df\u06e8\u06d8\u06d7\u06e8\u06e6\u06e0\u06e0\u06e5\u06ec\u06e8\u06d8\u06e0\u06d7\u06d6\u06db\u06e6\u06e6\u06dc\u06e1\u06e4\u06ec\u06e0\u06e4\u06d9\u06e6\u06d8\u06e4\u06e6\u06eb\u06d8\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06df\u06db\u06e1\u06da\u06dc\u06d6\u06e1\u06e2\u06dc\u06d8\u06dc\u06e5\u06e7\u06e1\u06db\u06d9\u06e0\u06e6";
                                    // Leaves the nested loops with a new outer state. This route
                                    // and the one below assign different literals, so they lead to
                                    // different outer steps.
                                    continue outer;
                                case 538052612:
                                    state = "\u06ec\u06d7\u06dc\u06e0\u06e7\u06e1\u06d6\u06e1\u06eb\u06e2\u06d6\u06d9\u06eb\u06d8\u06e8\u06eb\u06e7\u06e2\u06e1\u06e8\u06ec\u06d8\u06dc\u06ec\u06df\u06e2\u06d6\u06dc\u06df\u06e0\u06da\u06e8\u06dc\u06e8\u06e0\u06eb\u06e0\u06d9\u06e8\u06df\u06e4\u06dc\u06d8\u06d6\u06e0\u06e6\u06da\u06db\u06e6\u06d8\u06d6\u06e4\u06df\u06dc\u06da\u06d6";
                                    continue outer;
                                case 832238405:
                                    {
                                        // Re-created each time the middle switch enters this case.
                                        String nestedState = "\u06e7\u06e4\u06eb\u06d8\u06db\u06e4\u06dc\u06d9\u06dc\u06d8\u06da\u06d6\u06e7\u06da\u06df\u06e2\u06e0\u06df\u06e1\u06e7\u06d6\u06eb\u06e0\u06e0\u06d6\u06da\u06e0\u06e8\u06d8\u06d8\u06ec\u06e7\u06ec\u06e6\u06eb\u06df\u06e7\u06dc\u06df\u06e7\u06e4\u06d7\u06d7\u06e5\u06da\u06e8\u06d8";
                                        inner: while (true) {
                                            switch (nestedState.hashCode() ^ 0x6a86cce9) {
                                                case -1994572522:
                                                    {
                                                        // Starts from this literal on each entry into the
                                                        // check block.
                                                        String checkState = "\u06df\u06e8\u06e5\u06e7\u06e0\u06e6\u06d8\u06d6\u06d9\u06e1\u06e0\u06ec\u06da\u06eb\u06d8\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06da\u06e4\u06e6\u06d8\u06df\u06df\u06e6\u06e4\u06ec\u06d6\u06d8\u06d8\u06df\u06e5\u06eb\u06db\u06d7\u06ec\u06e2\u06e5\u06d8\u06e0\u06d7\u06eb\u06e5\u06e4\u06e8\u06d8\u06d9\u06e5\u06e0\u06e7\u06e8\u06db\u06d7\u06d8\u06df\u06d6\u06e4\u06e8\u06d8\u06ec\u06e8\u06d8\u06da\u06d8\u06e2\u06e6\u06d8\u06d8\u06d8\u06e2\u06df\u06e0\u06e8\u06d8\u06dc\u06d9\u06e0\u06d8\u06d8\u06db\u06d6\u06e5\u06e1\u06e5\u06ec";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x823c150d) {
                                                                case -1506319016:
                                                                    checkState = "\u06e8\u06dc\u06e4\u06d6\u06e7\u06e1\u06d8\u06eb\u06d6\u06eb\u06ec\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06db\u06d9\u06d6\u06e1\u06d9\u06e6\u06e5\u06e7\u06e5\u06d6\u06d9\u06da\u06da\u06e6\u06d8\u06da\u06e2\u06e1\u06d6\u06e8\u06e7\u06d9\u06dc\u06d7\u06da\u06db\u06e7\u06eb\u06d9\u06e4\u06e8\u06e1\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06dc\u06db\u06d7\u06e6\u06e4\u06dc\u06d8\u06db\u06da\u06e2\u06d6\u06d9\u06e5\u06e6\u06e8\u06dc\u06d8\u06da\u06e5\u06d8\u06d7\u06e2\u06e4\u06d6\u06d7\u06da\u06d6\u06e2\u06e2\u06d8\u06d7\u06e1";
                                                                    continue;
                                                                case -1275296272:
                                                                    nestedState = "\u06d9\u06e5\u06d8\u06d8\u06e2\u06dc\u06d8\u06d6\u06e5\u06eb\u06e1\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06e1\u06e0\u06df\u06da\u06e5\u06d8\u06da\u06e0\u06e7\u06e2\u06e0\u06d6\u06d9\u06d9\u06e4\u06e2\u06da\u06d6\u06d8\u06e5\u06e0\u06e1\u06d7\u06e5\u06e5\u06d8\u06e8\u06db\u06e4\u06e4\u06d8\u06e0\u06d7\u06e5\u06e4\u06e2\u06d7\u06e2\u06da\u06e2\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e1\u06dc\u06d6\u06d8\u06e4\u06dc\u06e8\u06e0\u06d9\u06d9";
                                                                    continue inner;
                                                                case -868318953:
                                                                    nestedState = "\u06d8\u06e8\u06d6\u06e0\u06d8\u06ec\u06d6\u06e0\u06db\u06e7\u06da\u06df\u06eb\u06da\u06e8\u06d8\u06db\u06e5\u06d9\u06d8\u06d7\u06d8\u06d9\u06d7\u06da\u06ec\u06db\u06e0\u06e6\u06d7\u06d8\u06df\u06ec\u06db\u06e2\u06df\u06df\u06da\u06e1\u06d8\u06e7\u06df\u06e5\u06db\u06ec\u06eb\u06df\u06dc\u06ec\u06da\u06e0\u06d8\u06e0\u06d8\u06e4\u06e8\u06e8\u06e1\u06d8\u06dc\u06d9\u06d6\u06e0\u06e2\u06e6\u06e8\u06e8\u06e0\u06e0\u06dc\u06e8\u06d8\u06e7\u06e1\u06e5";
                                                                    continue inner;
                                                                case -3702377:
                                                                    // This is the only place the lookup result affects
                                                                    // control flow: it chooses between two state
                                                                    // strings. The constructor is the only other reader
                                                                    // of tvTextUdggnd.
                                                                    checkState = tvTextUdggnd != null
                                                                            ? "\u06db\u06d6\u06e4\u06df\u06d8\u06ec\u06e5\u06d7\u06df\u06e2\u06e1\u06e6\u06d7\u06e1\u06e1\u06e2\u06e1\u06e6\u06e2\u06d8\u06d6\u06d8\u06da\u06e0\u06db\u06d8\u06d7\u06d9\u06db\u06df\u06e6\u06d8\u06d9\u06e6\u06e1\u06e5\u06eb\u06e8\u06db\u06da\u06dc\u06d8\u06d7\u06e7\u06e4\u06df\u06ec\u06e8\u06d6\u06d8\u06e1\u06d8\u06dc\u06df\u06d6\u06d8"
                                                                            : "\u06eb\u06e1\u06ec\u06ec\u06dc\u06d7\u06e6\u06e4\u06dc\u06db\u06d7\u06e7\u06ec\u06d9\u06e5\u06e1\u06eb\u06dc\u06d8\u06e8\u06db\u06d8\u06e2\u06e5\u06e7\u06d9\u06e6\u06e2\u06e1\u06df\u06d9\u06e8\u06dc\u06d7\u06db\u06d8\u06d6\u06d8\u06d8\u06e7\u06e5\u06e6\u06e8\u06e1\u06e7\u06e0\u06e1\u06db\u06dc\u06d8\u06d9\u06e5\u06e6\u06d8\u06da\u06e4\u06e4\u06e6\u06ec\u06e2\u06d6\u06e1\u06e6\u06d8\u06eb\u06d8\u06d7\u06e7\u06e6\u06e1\u06d8\u06ec\u06db\u06e5\u06e2\u06dc\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // This case is not reached by falling through from
                                                // the check block above, because that loop has no
                                                // break. The inner switch selects it directly by
                                                // nestedState.
                                                case -1882677238:
                                                    subState = "\u06ec\u06d8\u06d8\u06db\u06da\u06ec\u06d6\u06e2\u06e6\u06db\u06d6\u06dc\u06e0\u06d9\u06e6\u06d8\u06e4\u06e8\u06e6\u06eb\u06e8\u06d8\u06e5\u06db\u06d7\u06db\u06df\u06db\u06e6\u06e8\u06e1\u06ec\u06d6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e1\u06d8\u06e2\u06e4\u06d8\u06e7\u06e0\u06d9\u06dc\u06e1\u06d9\u06ec\u06dc\u06dc\u06e0\u06ec\u06d7\u06d6\u06da\u06df\u06d7\u06ec\u06df\u06d8\u06d7\u06df\u06e1\u06d8\u06e8\u06d7\u06d6\u06e0\u06eb\u06d6\u06e7\u06ec\u06e5\u06d8";
                                                    // A labelled continue goes back to the middle loop,
                                                    // and the outer state stays as it was.
                                                    continue middle;
                                                case -378431191:
                                                    nestedState = "\u06e2\u06e7\u06d8\u06d8\u06e5\u06e1\u06e8\u06df\u06d7\u06da\u06e2\u06d8\u06eb\u06e0\u06e2\u06e8\u06d8\u06d6\u06ec\u06e4\u06d9\u06e2\u06e1\u06e5\u06dc\u06da\u06e4\u06d7\u06e5\u06eb\u06dc\u06e2\u06df\u06df\u06db\u06e4\u06d8\u06d8\u06e1\u06da\u06da\u06df\u06e6\u06df\u06e7\u06e2\u06eb\u06e7\u06e6\u06e1\u06d8\u06e2\u06e5\u06dc\u06e4\u06e8\u06e8\u06d8\u06e2\u06e1\u06e6\u06e2\u06e8\u06dc\u06d7\u06d8\u06e8\u06d7\u06db\u06e1\u06eb\u06da\u06d6\u06d8\u06d8\u06e6\u06da";
                                                    continue;
                                                case 1051554202:
                                                    subState = "\u06dc\u06d7\u06e8\u06d8\u06d8\u06e0\u06dc\u06e0\u06e0\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06eb\u06e6\u06e5\u06ec\u06e7\u06eb\u06e2\u06d8\u06d8\u06e5\u06e5\u06e2\u06e0\u06da\u06e0\u06e0\u06e7\u06db\u06ec\u06e7\u06d6\u06d8\u06e0\u06df\u06d7\u06df\u06e5\u06ec\u06db\u06ec\u06d7\u06d9\u06df\u06db";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1224017878:
                                    subState = "\u06e6\u06e5\u06d6\u06d8\u06e2\u06e6\u06e8\u06d7\u06e6\u06e4\u06dc\u06e7\u06df\u06e6\u06dc\u06d8\u06d9\u06e4\u06e1\u06dc\u06e0\u06e7\u06da\u06e0\u06da\u06e0\u06ec\u06e6\u06eb\u06d8\u06db\u06d7\u06e8\u06d7\u06e6\u06d6\u06db\u06d7\u06e6\u06df\u06e4\u06e4\u06e6\u06d9\u06dc\u06da\u06e2\u06d6\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06e2\u06e2\u06db\u06d6\u06e2\u06e0\u06d7\u06e8\u06d8\u06e4\u06e7\u06ec\u06ec\u06e1\u06da\u06e5\u06eb\u06eb\u06e4\u06d8";
                                    continue;
                                // An unmatched subState repeats the middle switch unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -536514889:
                    // Throwing step: getResourceName gives the ID in package:type/entry form, so
                    // the message names the missing view. getResourceName itself throws
                    // Resources.NotFoundException if the ID is unknown to rootView's resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_udggnd)));
                case 1104595362:
                    // Construction step: the cast throws a ClassCastException unless rootView is a
                    // LinearLayout. tvTextUdggnd is passed on exactly as the lookup left it.
                    return new ZggjfComChaselightZggjfSatfpzb51ActivityBlozaeb30Binding(
                            (LinearLayout) rootView,
                            tvTextUdggnd
                    );
                case 1253167590:
                    // Transition step with no side effects; it only replaces the state string.
                    state = "\u06e6\u06e2\u06eb\u06ec\u06da\u06e8\u06e1\u06d6\u06d6\u06d8\u06e4\u06db\u06eb\u06e4\u06d6\u06e1\u06df\u06d9\u06da\u06eb\u06e0\u06e8\u06d8\u06e1\u06d9\u06e0\u06d9\u06da\u06df\u06ec\u06eb\u06da\u06d7\u06db\u06dc\u06d8\u06dc\u06e4\u06e2\u06e4\u06eb\u06d8\u06da\u06df\u06e7\u06ec\u06d9\u06d8\u06da\u06e6\u06d7\u06e5\u06d6\u06e1\u06d8\u06e4\u06e8\u06e5\u06e7\u06ec\u06d7\u06eb\u06eb\u06eb\u06e2\u06eb\u06d7";
                    continue;
                // An unmatched hash repeats the outer switch with the same state.
                default:
                    continue;
            }
        }
    }
}
