/*
 * Builds a view binding for one layout resource whose root is a LinearLayout holding a TextView
 * with id tv_text_odwxxb. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout without attaching it, may add the result
 * to the parent depending on attachToParent, and hands the view to bind. bind finds the TextView
 * by id, throws NullPointerException naming the id when it is absent, casts the root to
 * LinearLayout and builds the immutable binding. Both factory methods run their steps through
 * loops that switch on a state string's hashCode and swap the string after each step.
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
 * Instances hold only final references to views that already exist, so a binding is a fixed
 * snapshot of one inflated hierarchy; rebinding the same root view gives a new object over the
 * same views.
 */
public final class ZggjfComChaselightZggjfUiafyd3ActivityXoaiedb29Binding implements ViewBinding {

    /**
     * The root is held as a LinearLayout because bind casts the incoming view to that type; a root
     * of any other class fails in bind with ClassCastException before any binding exists.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers reach the text view directly; bind has a dedicated throw for the case
     * where the id lookup finds nothing.
     */
    @NonNull
    public final TextView tvTextOdwxxb;

    /**
     * The constructor is private, so the static bind is the only way to obtain an instance, and
     * every binding passes through its id lookup and root cast.
     */
    private ZggjfComChaselightZggjfUiafyd3ActivityXoaiedb29Binding(@NonNull LinearLayout rootView,
                             @NonNull TextView tvTextOdwxxb) {
        this.rootView = rootView;
        this.tvTextOdwxxb = tvTextOdwxxb;
    }

    /**
     * Satisfies the ViewBinding contract with the plain View type by forwarding to getRoot_2; both
     * methods return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        return this.getRoot_2();
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    /**
     * With a null parent the inflater has no container to derive layout parameters from and
     * attaches nothing, so the caller must place getRoot() into a hierarchy itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUiafyd3ActivityXoaiedb29Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always happens detached; attaching is a separate addView step chosen by
     * attachToParent, so the root view itself reaches bind whatever the flag says.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUiafyd3ActivityXoaiedb29Binding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // The starting string's hashCode, masked below, selects the first case to run; any change
        // to this literal changes which step executes first.
        String state = "\u06e6\u06e8\u06e4\u06d7\u06d7\u06e4\u06dc\u06df\u06e4\u06ec\u06d6\u06d8\u06e0\u06d9\u06d8\u06dc\u06e8\u06d9\u06db\u06e6\u06e4\u06e6\u06d9\u06e5\u06d8\u06ec\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06d9\u06d9\u06d6\u06e1\u06e8\u06e6\u06d8\u06df\u06e1\u06e7\u06db\u06d7\u06db\u06d7\u06e4\u06e2\u06e1\u06ec\u06e0\u06ec\u06e0\u06d7\u06e0\u06dc\u06d9\u06d9\u06df\u06e5\u06d7\u06e1\u06d8\u06d6\u06d7\u06dc";
        // Null until the inflation case assigns it; the addView case and the final bind(view) both
        // read it, so they have to come after that step in the state sequence.
        View view = null;
        // Runs until a case returns; every other case either swaps the state string and continues
        // or enters a nested loop that leaves only by a labelled continue.
        l1: while (true) {
            // String.hashCode is fixed by the Java specification, so each state literal maps to
            // one int on every run; the XOR chain of constants folds to the single mask
            // 0xeef54834, and only the masked value is compared with the case labels.
            switch (state.hashCode() ^ 0x117 ^ 0x363 ^ 0x237 ^ 0x31f ^ 0x13b ^ 0x12e ^ 0x48 ^ 0xeef54b35) {
                // A transition-only case: it does no work and just installs the next state string,
                // so removing or editing it reroutes which step runs next.
                case -1999801533:
                    state = "\u06dc\u06e1\u06ec\u06d6\u06e7\u06e4\u06e8\u06d7\u06e2\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06e8\u06e4\u06dc\u06e4\u06e7\u06d9\u06d7\u06df\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06d9\u06e1\u06ec\u06df\u06e0\u06d6\u06d7\u06d6\u06d6\u06d8\u06e8\u06e1\u06db\u06da\u06e7\u06db\u06e2\u06d6\u06e6\u06d6\u06e2\u06d7\u06eb\u06db\u06d8\u06e0\u06db";
                    continue;
                case -184475048:
                    // Hands the inflated root to bind, which performs the id lookup and the root
                    // cast, so failures from a wrong layout surface from this call.
                    return bind(view);
                case 24549301:
                    state = "\u06e6\u06dc\u06d8\u06d8\u06d6\u06eb\u06db\u06d8\u06d7\u06e4\u06e2\u06e2\u06df\u06e1\u06d8\u06ec\u06db\u06d6\u06da\u06ec\u06d6\u06eb\u06e4\u06dc\u06e7\u06d8\u06e2\u06df\u06eb\u06e2\u06dc\u06e6\u06d8\u06df\u06e2\u06e5\u06d8\u06df\u06d7\u06d9\u06e0\u06eb\u06e8\u06e8\u06e2\u06dc\u06d8\u06eb\u06da\u06e5\u06df\u06db\u06e0\u06d6\u06e5\u06da\u06d6\u06e4\u06d6";
                    continue;
                // Attaches the detached root to the caller's container; parent is dereferenced
                // here, so reaching this case with a null parent throws NullPointerException.
                case 268274622:
                    // The inflate call below passes false, so this is the only place the view
                    // joins the parent and it is never added twice.
                    parent.addView(view);
                    state = "\u06d8\u06e6\u06eb\u06db\u06da\u06e7\u06dc\u06e1\u06e5\u06e6\u06e8\u06e6\u06d8\u06d8\u06d8\u06e5\u06dc\u06e4\u06d7\u06e1\u06d6\u06d8\u06d9\u06e8\u06e7\u06dc\u06d8\u06da\u06e8\u06e2\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e0\u06ec\u06e5\u06e6\u06ec\u06da\u06d8\u06e2\u06df";
                    continue;
                // The block's nested loop has no break and leaves only through continue l1, so
                // control never falls through from here into the case that follows it.
                case 664571570:
                    {
                        // A second-level state with its own mask; its cases either set the outer
                        // state and resume the outer loop, or move to a deeper loop.
                        String state1 = "\u06e6\u06db\u06e5\u06e6\u06e8\u06e6\u06da\u06e6\u06eb\u06db\u06ec\u06e0\u06df\u06d9\u06e2\u06e8\u06e2\u06e8\u06d9\u06d7\u06da\u06d9\u06e4\u06d8\u06e2\u06e8\u06e2\u06df\u06e1\u06d8\u06d7\u06db\u06da\u06d9\u06df\u06e5\u06e0\u06e6\u06e6\u06df\u06d8\u06eb\u06df\u06d9\u06e6";
                        l2: while (true) {
                            // Unlike the outer selector, this level XORs the hash with one
                            // constant only.
                            switch (state1.hashCode() ^ 0x6de33e71) {
                                case -1907166479:
                                    state = "\u06db\u06db\u06d9\u06d7\u06da\u06e4\u06e8\u06db\u06e5\u06d8\u06db\u06da\u06db\u06d8\u06d6\u06e4\u06e8\u06e5\u06d8\u06d8\u06e0\u06d8\u06dc\u06d8\u06df\u06d9\u06e6\u06e8\u06da\u06eb\u06e5\u06d7\u06e4\u06eb\u06da\u06e8\u06e6\u06e8\u06da\u06e6\u06e1\u06e4\u06dc\u06d9\u06dc\u06d8\u06d9\u06d7\u06d8\u06e4\u06e1\u06d7\u06e2\u06ec\u06d6\u06db\u06d9\u06d7\u06e6\u06e5\u06d9\u06eb\u06e0\u06e0\u06db\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06dc\u06e6";
                                    // The labelled continue is needed: a plain continue would
                                    // restart this inner loop with state1 unchanged instead of
                                    // letting the outer switch act on the new state.
                                    continue l1;
                                case -95820010:
                                    // The same literal as the one set after addView, and equal
                                    // strings have equal hash codes, so both paths resume at the
                                    // same outer case.
                                    state = "\u06d8\u06e6\u06eb\u06db\u06da\u06e7\u06dc\u06e1\u06e5\u06e6\u06e8\u06e6\u06d8\u06d8\u06d8\u06e5\u06dc\u06e4\u06d7\u06e1\u06d6\u06d8\u06d9\u06e8\u06e7\u06dc\u06d8\u06da\u06e8\u06e2\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06e0\u06ec\u06e5\u06e6\u06ec\u06da\u06d8\u06e2\u06df";
                                    continue l1;
                                case 514327309:
                                    {
                                        String state2 = "\u06d7\u06db\u06ec\u06db\u06db\u06e7\u06d9\u06dc\u06e5\u06d8\u06e4\u06e8\u06e4\u06d8\u06d8\u06d6\u06db\u06da\u06e6\u06d9\u06d6\u06e4\u06d9\u06e4\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06d6\u06dc\u06e1\u06dc\u06ec\u06e6\u06da\u06d7\u06e7\u06da\u06df\u06ec\u06e1\u06e7\u06e4\u06e2\u06e6";
                                        // Third level; cases here move state2 within this loop or
                                        // set state1 and return to the second-level loop through
                                        // continue l2.
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0xaf06eecc) {
                                                case -751709330:
                                                    state2 = "\u06da\u06e1\u06da\u06d6\u06e6\u06ec\u06d7\u06db\u06dc\u06dc\u06d8\u06d8\u06d8\u06d9\u06d9\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06d6\u06e8\u06d6\u06d6\u06dc\u06ec\u06e7\u06d6\u06d7\u06df\u06d8\u06da\u06e7\u06e0\u06e0\u06e4\u06e5\u06e0\u06dc\u06e4\u06d9\u06d9\u06e6\u06e8\u06d8\u06dc\u06dc\u06e7\u06e8\u06e5\u06d8\u06e8\u06d9\u06e6\u06da\u06e5\u06e5\u06d8";
                                                    continue;
                                                case 1144999774:
                                                    state1 = "\u06e6\u06e6\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06dc\u06db\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06e1\u06e4\u06e6\u06e1\u06d6\u06e5\u06d8\u06db\u06e1\u06eb\u06e5\u06df\u06ec\u06d7\u06e4\u06e8\u06d8\u06e0\u06e6\u06d6\u06e7\u06d7\u06e5\u06e5\u06d6\u06e1\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e1\u06e8\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06ec\u06db\u06d8\u06da\u06e8\u06d6\u06e8\u06e2\u06d8\u06df\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06e6\u06d8\u06e6\u06d9\u06d8\u06dc\u06d8";
                                                    // Re-dispatches the second-level switch with the new
                                                    // state1 rather than returning to the outer loop.
                                                    continue l2;
                                                case 1969028834:
                                                    state1 = "\u06df\u06d8\u06e5\u06d8\u06db\u06d7\u06d8\u06d8\u06e2\u06e0\u06d8\u06e5\u06df\u06e6\u06df\u06ec\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06d9\u06eb\u06e4\u06da\u06ec\u06d6\u06da\u06e5\u06d8\u06d8\u06df\u06ec\u06e4\u06d6\u06d7\u06d6\u06eb\u06e4\u06d6\u06e2\u06e0\u06d8\u06d8\u06eb\u06eb";
                                                    continue l2;
                                                case 2032959681:
                                                    {
                                                        // Innermost level; it holds the only read of
                                                        // attachToParent in this method, and its exits go
                                                        // back up one level through continue l3 after
                                                        // setting state2.
                                                        String state3 = "\u06df\u06db\u06eb\u06d7\u06dc\u06df\u06dc\u06d9\u06e4\u06e5\u06ec\u06dc\u06d8\u06ec\u06e0\u06df\u06d9\u06e5\u06e7\u06d8\u06d6\u06df\u06d6\u06e2\u06df\u06d9\u06df\u06e1\u06e5\u06d8\u06ec\u06d7\u06ec\u06eb\u06db\u06e5\u06d7\u06df\u06e6\u06d8\u06dc\u06e5\u06db\u06d6\u06e7\u06db\u06e2\u06d7\u06d6\u06d8\u06df\u06d6\u06db\u06e8\u06e1\u06eb\u06e4\u06d8\u06ec\u06d9\u06e5\u06d8\u06dc\u06ec\u06d6\u06eb\u06e1\u06db";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x682e3d82) {
                                                                case -2065315812:
                                                                    state2 = "\u06eb\u06d6\u06e5\u06d8\u06e8\u06e8\u06e6\u06da\u06d6\u06e5\u06d8\u06da\u06dc\u06db\u06d9\u06d8\u06e8\u06d8\u06e1\u06e0\u06e2\u06d9\u06e2\u06db\u06e4\u06ec\u06e5\u06d8\u06da\u06eb\u06e1\u06d8\u06e7\u06ec\u06e8\u06eb\u06da\u06d8\u06da\u06e6\u06dc\u06d8\u06e2\u06e8\u06d8\u06e7\u06e8\u06ec\u06e8\u06e5\u06e4\u06eb\u06e7\u06ec\u06da\u06e4\u06e1\u06d8\u06e2\u06da\u06ec\u06df\u06dc\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06d8\u06e6\u06e7\u06da\u06dc\u06d8\u06db\u06e7\u06df\u06db\u06e6\u06d6\u06d8\u06e1\u06e8\u06da";
                                                                    continue l3;
                                                                case -1469960531:
                                                                    state3 = "\u06e4\u06df\u06e8\u06d7\u06e7\u06e4\u06ec\u06d7\u06eb\u06e1\u06e5\u06d6\u06d7\u06d7\u06db\u06e4\u06e5\u06db\u06e6\u06e2\u06ec\u06e6\u06dc\u06d9\u06e4\u06e7\u06d9\u06df\u06d6\u06e8\u06da\u06db\u06e5\u06e6\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06db\u06e6\u06df\u06e2\u06e7\u06dc\u06d8\u06d6\u06df\u06e5\u06e1\u06d8\u06d8\u06d9\u06d6\u06d9";
                                                                    continue;
                                                                case -211413303:
                                                                    // The flag only picks which of two state strings
                                                                    // comes next, so the attach decision is made by the
                                                                    // successor state and not by an if statement around
                                                                    // addView.
                                                                    state3 = attachToParent ? "\u06d7\u06d6\u06d6\u06d6\u06eb\u06e2\u06d9\u06d6\u06ec\u06e1\u06e6\u06d6\u06d6\u06d7\u06d8\u06d8\u06d6\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d9\u06e6\u06da\u06db\u06ec\u06d6\u06e5\u06e7\u06da\u06e2\u06ec\u06dc\u06e4\u06e2\u06d8\u06d8\u06ec\u06da\u06e2\u06e1\u06e2\u06dc\u06d8\u06db\u06d8\u06e2\u06e1\u06e7\u06e2\u06d6\u06e1\u06da\u06df\u06e4\u06e0\u06e5\u06d6\u06e4\u06d6\u06e2\u06e1\u06d8\u06e4\u06d7\u06e6\u06e4\u06d9\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06d6\u06e5\u06df\u06df\u06db\u06da\u06e4\u06d6\u06ec\u06e7\u06df\u06dc"
                                                                            : "\u06e1\u06dc\u06e0\u06e8\u06e0\u06db\u06e2\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06df\u06e8\u06e6\u06e7\u06e6\u06d6\u06d6\u06ec\u06db\u06d9\u06dc\u06db\u06e0\u06eb\u06d8\u06e8\u06d7\u06da\u06e0\u06db\u06d9\u06e6\u06e7\u06e8\u06d8\u06e6\u06ec\u06d9\u06e1\u06d8\u06df\u06e8\u06da\u06d6\u06df\u06d8\u06d8\u06d8\u06ec\u06d8\u06d8\u06ec\u06df\u06d7\u06d6\u06e5\u06df\u06da\u06db\u06d8\u06eb\u06d7\u06eb\u06d6\u06dc\u06e1\u06d8\u06df\u06e1\u06d8\u06ec\u06da\u06db";
                                                                    continue;
                                                                case 972264266:
                                                                    // Sets the third-level state and continues l3, so
                                                                    // this innermost loop is abandoned and the enclosing
                                                                    // switch runs again.
                                                                    state2 = "\u06d8\u06e1\u06eb\u06e4\u06e2\u06e2\u06e4\u06e0\u06d8\u06e6\u06dc\u06d9\u06da\u06e8\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06d9\u06e4\u06e4\u06d8\u06da\u06da\u06e5\u06d8\u06df\u06e5\u06e2\u06e2\u06d8\u06d7\u06e0\u06e6\u06e6\u06d8\u06dc\u06d6\u06d9\u06e4\u06dc\u06e5\u06db\u06db\u06e8\u06d8";
                                                                    continue l3;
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
                                case 789256101:
                                    state1 = "\u06e8\u06df\u06e7\u06e1\u06e7\u06d8\u06da\u06ec\u06eb\u06e6\u06dc\u06d8\u06d9\u06df\u06e5\u06db\u06dc\u06eb\u06e4\u06e8\u06e0\u06dc\u06e0\u06da\u06da\u06e6\u06d7\u06df\u06e2\u06e0\u06eb\u06eb\u06df\u06e0\u06e7\u06e6\u06e6\u06e6\u06d6\u06db\u06d9\u06d8\u06d7\u06e8\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Another transition-only case that only swaps the outer state string.
                case 1018698825:
                    state = "\u06da\u06ec\u06e5\u06da\u06e2\u06d8\u06d9\u06d7\u06df\u06da\u06e1\u06e2\u06e7\u06ec\u06dc\u06e8\u06e7\u06e6\u06d8\u06e1\u06dc\u06e5\u06eb\u06e5\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06d7\u06d8\u06e6\u06eb\u06ec\u06e7\u06d6\u06e1\u06d6\u06d8\u06e4\u06d9\u06ec\u06e4\u06da\u06d6\u06d8";
                    continue;
                case 1249915169:
                    // Passing parent lets the inflater build layout parameters suited to that
                    // container, and false makes it return the layout's own root instead of the
                    // parent; bind depends on this because it casts the returned view to
                    // LinearLayout.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uiafyd3_activity_xoaiedb29, parent, false);
                    state = "\u06dc\u06e4\u06da\u06d6\u06db\u06e5\u06e0\u06da\u06db\u06d9\u06db\u06df\u06da\u06da\u06e4\u06dc\u06d6\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e5\u06e1\u06dc\u06d8\u06db\u06e7\u06dc\u06e8\u06e2\u06da\u06db\u06d7\u06d6\u06d8\u06df\u06eb\u06eb\u06d7\u06e5\u06d6\u06d8\u06db\u06e6\u06e6\u06da\u06eb\u06dc\u06d8\u06eb\u06d6\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06d7\u06dc\u06df\u06d7\u06e4\u06d6\u06d8\u06df\u06da\u06e5\u06db\u06e7\u06d7\u06d8\u06e4\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06e7\u06e4\u06da";
                    continue;
                // A state whose masked hash matches no label re-enters the switch with the same
                // string.
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts a view that is already inflated, for example from setContentView or a list item, and
     * wraps it without creating new views.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUiafyd3ActivityXoaiedb29Binding bind(@NonNull View rootView) {
        // Starting state for the bind loop; its masked hash picks the first step.
        String state = "\u06dc\u06d7\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06eb\u06d8\u06d9\u06e1\u06e0\u06d8\u06d8\u06d6\u06d9\u06e1\u06e1\u06ec\u06e1\u06d6\u06e4\u06e4\u06df\u06e0\u06dc\u06e1\u06da\u06ec\u06ec\u06da\u06e1\u06df\u06e5\u06e7\u06e0\u06df\u06eb\u06e4\u06da\u06d9\u06da\u06df\u06d7\u06e0\u06da\u06db\u06eb\u06df\u06ec\u06eb\u06e7\u06e8\u06d8\u06d6\u06e5\u06e7\u06e4\u06ec\u06e5\u06d8\u06e4\u06d9\u06dc\u06d9\u06d7\u06ec\u06d9\u06e1\u06d7\u06d8\u06e7\u06e5\u06d8\u06e2\u06e8\u06da\u06e5\u06e2\u06e4\u06d8\u06e5\u06e6\u06d8";
        // Null until the lookup case assigns it; the null test in the innermost loop reads it.
        TextView tvTextOdwxxb = null;
        l1: while (true) {
            // The constant chain folds to the mask 0x9deaedac, which is XORed with the state's
            // hashCode to pick the case.
            switch (state.hashCode() ^ 0x1a2 ^ 0xa2 ^ 0xad ^ 0x17a ^ 0x225 ^ 0x3ca ^ 0x2ab ^ 0x9deaee3f) {
                case 151015655:
                    // The cast throws ClassCastException when rootView is not a LinearLayout, so
                    // callers must pass the root of this exact layout, not a child or some other
                    // layout.
                    return new ZggjfComChaselightZggjfUiafyd3ActivityXoaiedb29Binding((LinearLayout) rootView, tvTextOdwxxb);
                case 450922772:
                    {
                        // A nested loop that leaves only by continue l1 after setting the outer
                        // state; its block cannot fall through into the case that follows it.
                        String state1 = "\u06dc\u06e2\u06dc\u06d8\u06db\u06d6\u06eb\u06e4\u06e1\u06e6\u06d7\u06e1\u06ec\u06e6\u06e4\u06e6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06d8\u06d6\u06e0\u06e2\u06eb\u06d8\u06d8\u06d8\u06e5\u06d7\u06d6\u06eb\u06e7\u06da\u06d6\u06e6\u06dc\u06df\u06e6\u06d8\u06e4\u06db\u06e7\u06dc\u06e4\u06e2\u06d6\u06dc\u06e6\u06e8\u06eb\u06eb\u06e2\u06d7\u06e4";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xb59806a8) {
                                case -79936983:
                                    state1 = "\u06dc\u06dc\u06dc\u06e8\u06d9\u06e8\u06d8\u06e1\u06db\u06df\u06d8\u06e4\u06e0\u06e0\u06d8\u06e6\u06e2\u06dc\u06dc\u06e4\u06e1\u06d8\u06d9\u06e5\u06db\u06e6\u06d8\u06d6\u06e8\u06e0\u06e6\u06d6\u06d7\u06dc\u06d8\u06da\u06e6\u06e8\u06e7\u06e0\u06d8\u06e5\u06e4\u06d6\u06d8\u06dc\u06e8\u06df\u06e6\u06e6\u06da\u06df\u06db\u06d9\u06e7\u06ec\u06db\u06d6\u06e8\u06df\u06e2\u06e0\u06d9\u06e0\u06e2\u06dc\u06e0\u06eb\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8";
                                    continue;
                                case 1098566229:
                                    state = "\u06e7\u06e0\u06db\u06d9\u06d9\u06e1\u06e8\u06d7\u06e8\u06e8\u06e1\u06e8\u06e5\u06dc\u06e4\u06ec\u06df\u06e8\u06d8\u06e4\u06d6\u06e5\u06d7\u06df\u06e8\u06d8\u06d8\u06e6\u06e4\u06dc\u06dc\u06e5\u06d8\u06eb\u06e2\u06e2\u06d8\u06ec\u06da\u06d8\u06e2\u06d7\u06d8\u06e8\u06e1\u06d8\u06ec\u06df\u06e6\u06d8\u06e7\u06e5\u06df\u06db\u06e2\u06e7\u06ec\u06d6\u06d8\u06e1\u06eb\u06e4\u06e0\u06d9\u06e1\u06d7\u06e8\u06d6\u06d8";
                                    // Resumes the outer bind loop with a new state so the outer
                                    // switch can run its next step.
                                    continue l1;
                                case 1318173337:
                                    {
                                        String state2 = "\u06e8\u06da\u06e6\u06d8\u06ec\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d6\u06df\u06d8\u06d8\u06e0\u06e4\u06e1\u06e6\u06e7\u06e5\u06d8\u06e7\u06e2\u06d7\u06e6\u06da\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e8\u06e6\u06d7\u06d6\u06e4\u06e8\u06df\u06ec\u06df\u06d9\u06e8\u06df\u06e7\u06d9\u06e5\u06db\u06db\u06eb";
                                        // Third level of bind; its cases set state1 and continue
                                        // l2, or change state2 and loop again.
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x9b0fb7c7) {
                                                case -1484589368:
                                                    state1 = "\u06eb\u06d6\u06dc\u06d6\u06e0\u06e6\u06df\u06e4\u06e1\u06d8\u06d7\u06df\u06df\u06e4\u06db\u06d6\u06ec\u06ec\u06d9\u06ec\u06e5\u06e8\u06df\u06d8\u06eb\u06e7\u06d9\u06e2\u06e5\u06df\u06d6\u06d8\u06ec\u06e2\u06e1\u06e0\u06d7\u06df\u06ec\u06e1\u06e2\u06d7\u06e6\u06e6\u06e8\u06d6\u06e5\u06d8\u06d6\u06db\u06e5\u06eb\u06d8\u06da\u06dc\u06d9\u06e1\u06ec\u06e7\u06e4\u06d8\u06e2\u06e8\u06eb\u06d6\u06d7\u06e8\u06ec\u06e5\u06d8\u06d8\u06e7\u06dc\u06ec\u06d8\u06e5\u06d6\u06e8\u06e7\u06d7\u06e1\u06eb\u06e5\u06e2\u06dc\u06d8";
                                                    continue l2;
                                                case -183372393:
                                                    state1 = "\u06e0\u06db\u06d8\u06d8\u06e0\u06e0\u06e6\u06d8\u06da\u06e7\u06dc\u06eb\u06e7\u06dc\u06d8\u06d8\u06e6\u06db\u06e6\u06e8\u06d8\u06db\u06df\u06e8\u06d7\u06e5\u06e7\u06e8\u06e1\u06e4\u06d8\u06e8\u06e6\u06e8\u06d9\u06d6\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06df\u06d7\u06eb\u06e0\u06df\u06e5\u06d8\u06d7\u06dc\u06eb\u06dc\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8";
                                                    continue l2;
                                                case 333448557:
                                                    state2 = "\u06eb\u06d6\u06e0\u06d9\u06d6\u06da\u06e5\u06eb\u06e5\u06d8\u06d7\u06e4\u06df\u06e2\u06e5\u06e8\u06da\u06eb\u06d6\u06df\u06ec\u06e8\u06e2\u06d7\u06dc\u06db\u06d6\u06e5\u06da\u06eb\u06e2\u06e7\u06e1\u06e1\u06d8\u06e0\u06da\u06db\u06e7\u06e2\u06d9\u06d8\u06e2\u06ec\u06da\u06da";
                                                    continue;
                                                case 585825140:
                                                    {
                                                        // The innermost loop holds the only read of the
                                                        // lookup result in bind; every exit sets state2 and
                                                        // continues l3.
                                                        String state3 = "\u06e8\u06e2\u06e1\u06e0\u06e0\u06e7\u06da\u06df\u06d6\u06e7\u06d9\u06e1\u06e1\u06e0\u06e5\u06d8\u06db\u06e4\u06d9\u06e5\u06e6\u06e1\u06eb\u06eb\u06e5\u06d8\u06e4\u06d6\u06df\u06e1\u06eb\u06e2\u06d9\u06e8\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06eb\u06ec\u06db\u06e0\u06db\u06df\u06dc\u06eb\u06e5\u06e6\u06e6\u06e0\u06e6\u06e6\u06e7\u06d6\u06df\u06e6\u06e6\u06e1\u06e4";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x861fcff6) {
                                                                case -1828542822:
                                                                    state2 = "\u06df\u06e1\u06d8\u06eb\u06e0\u06e8\u06d8\u06d7\u06d9\u06d6\u06db\u06e1\u06e1\u06e4\u06e2\u06db\u06e0\u06e0\u06e8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e4\u06d7\u06da\u06e7\u06ec\u06dc\u06d8\u06e0\u06db\u06d7\u06e6\u06e1\u06d8\u06d7\u06e6\u06ec\u06e1\u06d6\u06ec\u06eb\u06e4\u06e0\u06ec\u06e1\u06e1\u06d8\u06e5\u06da\u06d6\u06e1\u06d6\u06d6\u06d8\u06e4\u06e4\u06e7\u06dc\u06e7\u06dc\u06d9\u06d9\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06db\u06df\u06e5\u06d8\u06da\u06e6\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8";
                                                                    continue l3;
                                                                case 890880022:
                                                                    state2 = "\u06ec\u06eb\u06dc\u06db\u06da\u06e4\u06e2\u06d9\u06e1\u06d8\u06ec\u06ec\u06e7\u06e5\u06e6\u06dc\u06dc\u06dc\u06e5\u06d8\u06e8\u06e6\u06df\u06e6\u06d9\u06d6\u06ec\u06da\u06e1\u06d9\u06dc\u06e1\u06d8\u06e6\u06e2\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06e2\u06da\u06ec\u06d6\u06d7\u06e6\u06da\u06dc\u06e5\u06d6\u06e2\u06e8\u06e4\u06e1\u06d8\u06d8\u06e7\u06d6\u06eb\u06eb\u06d7\u06ec\u06d7\u06e0\u06e8\u06da\u06e1\u06d8";
                                                                    continue l3;
                                                                case 945738928:
                                                                    // The null test steers only the choice of next state
                                                                    // string; the throw and the constructor call are
                                                                    // separate outer cases that later states select.
                                                                    state3 = tvTextOdwxxb != null ? "\u06d8\u06d7\u06e0\u06eb\u06d9\u06eb\u06e1\u06dc\u06d7\u06e1\u06d9\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e0\u06d9\u06d6\u06e6\u06dc\u06db\u06e1\u06d7\u06e5\u06d8\u06d9\u06dc\u06d8\u06d8\u06ec\u06e0\u06e2\u06df\u06db\u06ec\u06d6\u06e6\u06e2\u06db\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06e7\u06da\u06dc" : "\u06e2\u06e6\u06d8\u06d8\u06e6\u06d9\u06d6\u06d9\u06e0\u06dc\u06d8\u06e8\u06ec\u06e8\u06d8\u06e8\u06dc\u06df\u06eb\u06ec\u06e6\u06d8\u06ec\u06dc\u06e7\u06d8\u06df\u06e0\u06d8\u06d8\u06ec\u06e7\u06d7\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06e8\u06e8\u06e8\u06e4\u06d8\u06e0\u06da\u06d8\u06e6\u06e6\u06d7\u06db";
                                                                    continue;
                                                                case 2050938561:
                                                                    state3 = "\u06e8\u06e6\u06d9\u06e7\u06eb\u06d8\u06dc\u06e5\u06d7\u06d9\u06d7\u06d6\u06d8\u06d6\u06d9\u06e0\u06e4\u06e6\u06e0\u06d8\u06da\u06e5\u06e1\u06e0\u06e7\u06eb\u06d6\u06db\u06d8\u06da\u06e1\u06d8\u06e8\u06d6\u06e0\u06d6\u06dc\u06da\u06d7\u06e0\u06dc\u06da\u06d9\u06df\u06d7\u06e0\u06d7\u06e6\u06eb\u06e0\u06dc\u06d6\u06e1\u06d7\u06da";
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
                                case 1410577127:
                                    state = "\u06da\u06df\u06e5\u06db\u06e1\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06ec\u06d9\u06eb\u06e0\u06e8\u06d6\u06e1\u06d8\u06e8\u06d8\u06e0\u06e6\u06d6\u06e7\u06e2\u06eb\u06e2\u06e5\u06d6\u06d7\u06e4\u06df\u06eb\u06da\u06d9\u06db\u06d8\u06d9\u06eb\u06eb\u06e6\u06e6\u06d7\u06eb\u06e5\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 572342337:
                    // The id lookup is a search beneath rootView, and it yields null when no view
                    // carries the id; the cast throws ClassCastException if the id belongs to a
                    // view that is not a TextView.
                    tvTextOdwxxb = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_odwxxb);
                    state = "\u06e8\u06e0\u06db\u06eb\u06e4\u06d9\u06e7\u06d8\u06e4\u06d8\u06e8\u06e0\u06e4\u06e4\u06df\u06ec\u06e8\u06e6\u06d8\u06eb\u06dc\u06db\u06e0\u06d9\u06da\u06e8\u06d8\u06e8\u06eb\u06dc\u06e4\u06e6\u06e8\u06e7\u06d7\u06e7\u06d6\u06dc\u06dc\u06d6\u06d8\u06d8\u06e6\u06db\u06d8\u06d7\u06e7\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e0\u06eb\u06d8\u06d9\u06d6\u06ec\u06d9\u06e1\u06e8\u06e4\u06d7\u06e5\u06d8\u06e0\u06e8\u06d8\u06e2\u06d8\u06e2\u06d6\u06e0\u06d8\u06e4\u06df\u06da\u06df\u06e6\u06d6\u06d7\u06e8\u06e8";
                    continue;
                // getResourceName looks the id up in rootView's resources, so a
                // Resources.NotFoundException would replace the NullPointerException if the id is
                // unknown there.
                case 947515099:
                    // The message names the missing view by full resource name, in
                    // package:type/entry form, e.g. "Missing required view with ID:
                    // com.lordefen.chanpro:id/tv_text_odwxxb".
                    throw new NullPointerException("Missing required view with ID: ".concat(
                            rootView.getResources().getResourceName(R.id.tv_text_odwxxb)));
                // A transition-only case in bind that just installs the next state.
                case 1984198669:
                    state = "\u06d9\u06e2\u06d8\u06e0\u06eb\u06df\u06e5\u06d6\u06d9\u06d8\u06eb\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06dc\u06d8\u06e0\u06e4\u06dc\u06d7\u06eb\u06d6\u06d8\u06ec\u06d8\u06d7\u06ec\u06d8\u06e5\u06eb\u06e7\u06da\u06d8\u06e8\u06dc\u06e4\u06d8\u06d7\u06e0\u06db\u06d6\u06d8\u06d9\u06db\u06d9";
                    continue;
                // An unmatched hash leaves the state unchanged and repeats the switch.
                default:
                    continue;
            }
        }
    }
}
