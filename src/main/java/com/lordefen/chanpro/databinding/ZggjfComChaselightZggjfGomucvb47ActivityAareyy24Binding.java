/*
 * Builds a view-binding object for one layout whose root is a LinearLayout that holds a TextView
 * found by R.id.tv_text_veopmv. Callers either pass an already inflated view to bind, or call one
 * of the two inflate methods, which inflate the layout resource, can add it to a parent, and hand
 * the inflated view to bind. bind looks up the child, casts the root and builds the binding
 * through the private constructor, so both view references are fixed from then on. getRoot
 * delegates to getRootLinearLayout, which exposes the stored root. Every method except the
 * constructor runs as a loop that switches on the hash of a string state variable, so the real
 * order of steps follows which cases store a new state and which return or throw.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Instances come only
 * from bind, because the constructor is private, and neither field can be reassigned after
 * construction.
 */
public final class ZggjfComChaselightZggjfGomucvb47ActivityAareyy24Binding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout. getRootLinearLayout returns it unchanged, and
     * getRoot returns it through that method, so both getters always hand back this same object.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextView found under R.id.tv_text_veopmv inside the root. It is public and final, so
     * callers read it directly without a getter and cannot swap it for another view.
     */
    @NonNull
    public final TextView tvTextVeopmv;

    /**
     * Private, so bind is its only caller and supplies both views after doing its own lookup. A
     * binding cannot be built around an arbitrary pair of views from outside this class.
     */
    private ZggjfComChaselightZggjfGomucvb47ActivityAareyy24Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextVeopmv) {
        this.rootView = rootView;
        this.tvTextVeopmv = tvTextVeopmv;
    }

    // Control flow is chosen by the hash code of the current state string.
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityAareyy24Binding bind(@NonNull View view) {
        // Declared outside the dispatch loop so its value survives between iterations. The lookup
        // case, the null-check case and the constructing case therefore all see the same variable.
        TextView tvTextVeopmv = null;
        // Starting state. Its hash fixes the first case taken, and each later step is chosen the
        // same way from whichever string a case stores back into state.
        String state = "\u06eb\u06df\u06e2\u06da\u06df\u06eb\u06d8\u06d7\u06e5\u06d8\u06eb\u06eb\u06d6\u06da\u06ec\u06d8\u06d8\u06da\u06eb\u06e8\u06dc\u06eb\u06e4\u06df\u06dc\u06da\u06d9\u06ec\u06e2\u06db\u06d8\u06e0\u06dc\u06e6\u06d6\u06d8\u06db\u06eb\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06db\u06e7\u06eb\u06d9\u06d8\u06e4\u06d8\u06e7\u06db\u06df\u06d8\u06d7\u06e4\u06ec\u06e6\u06da\u06e2\u06e6\u06e2\u06dc\u06e8";
        // Labelled so the nested loops further down can change state and return straight to this
        // dispatcher with continue outer.
        outer: while (true) {
            // String.hashCode is deterministic, so a given state string always selects the same
            // case. The XOR chain is a constant and folds to one value: 0x11 ^ 0x3bf ^ 0x3b9 ^
            // 0x38c ^ 0x30a ^ 0x308 ^ 0x20d gives 0x194, and 0x194 ^ 0xddbe66fb gives 0xddbe676f.
            // The key is therefore state.hashCode() ^ 0xddbe676f.
            switch (state.hashCode() ^ 0x11 ^ 0x3bf ^ 0x3b9 ^ 0x38c ^ 0x30a ^ 0x308 ^ 0x20d ^ 0xddbe66fb) {
                case -1709246922:
                    // ViewBindings.findChildViewById searches the descendants of view for the ID
                    // and returns null when none matches. A layout without this ID therefore shows
                    // up here as a null tvTextVeopmv rather than as an exception. The cast fails
                    // with ClassCastException only if a match exists and is not a TextView.
                    tvTextVeopmv = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_veopmv);
                    // The lookup case never returns. It only stores the found view and a new
                    // state, which leaves checking and construction to other cases.
                    state = "\u06e8\u06e7\u06d6\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06e4\u06e7\u06e6\u06db\u06e5\u06eb\u06df\u06e8\u06d6\u06e0\u06e4\u06da\u06e1\u06e5\u06da\u06e7\u06e5\u06e4\u06e5\u06d8\u06e5\u06df\u06e7\u06e7\u06e7\u06df\u06e4\u06e1\u06e4\u06ec\u06dc\u06e0\u06d8\u06e0\u06d8\u06eb\u06d9\u06e6\u06e6\u06d6\u06d8\u06df\u06e7\u06d6\u06e8\u06e6\u06df\u06e0\u06e2\u06e0\u06df\u06ec\u06e2\u06e2\u06d6\u06d8\u06e4\u06da\u06d6\u06e0\u06dc\u06e6\u06e0\u06da\u06d6\u06d8\u06dc\u06e2\u06d7\u06d9\u06e6\u06d9";
                    continue;
                case -1503143557:
                    // getResourceName turns the integer ID into its package:type/entry name, so
                    // the message names the layout entry rather than a bare number. Concatenating
                    // onto the fixed prefix yields a message such as the prefix followed by that
                    // resource name.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_veopmv)));
                case -1161177767:
                    // The cast requires view to be a LinearLayout; any other kind of root throws
                    // ClassCastException here. tvTextVeopmv is passed as it stands at this moment,
                    // so the field holds the found view only if the lookup case ran earlier in
                    // this loop.
                    return new ZggjfComChaselightZggjfGomucvb47ActivityAareyy24Binding((LinearLayout) view, tvTextVeopmv);
                // Neither this case nor anything nested in it completes normally. Each nested loop
                // is left only by a labelled continue, so control never falls through into the
                // next case of the outer switch.
                case 1129262421:
                    {
                        // Second-level state, local to this block. It restarts from this value
                        // every time the outer dispatcher enters case 1129262421 again.
                        String branchState = "\u06e4\u06d6\u06e6\u06d8\u06e7\u06e6\u06df\u06d8\u06e1\u06e6\u06e2\u06e6\u06da\u06eb\u06e5\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06d7\u06eb\u06d7\u06df\u06eb\u06df\u06df\u06d9\u06e4\u06e4\u06e5\u06dc\u06d8\u06d7\u06e6\u06e8\u06e0\u06eb\u06e0\u06eb\u06e2\u06df\u06d8\u06d7\u06e5\u06d8\u06e5\u06e1\u06e6\u06d8\u06ec\u06e6\u06d9\u06e4\u06eb\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8\u06eb\u06eb\u06e1\u06dc\u06e2\u06df\u06e8\u06d6\u06e6\u06d8\u06df\u06e5\u06ec\u06d9\u06e0\u06db\u06e7\u06e6\u06d8";
                        // Labelled so the inner loops can replace branchState and resume here with
                        // continue middle.
                        middle: while (true) {
                            // Keyed only by branchState and its own constant. The outer state is
                            // not read here, so a value written to state has no effect until a
                            // continue outer is taken.
                            switch (branchState.hashCode() ^ 0x6bf440b2) {
                                case -911814631:
                                    branchState = "\u06db\u06e7\u06e1\u06d8\u06da\u06dc\u06d9\u06e4\u06eb\u06e7\u06ec\u06dc\u06d6\u06e4\u06e6\u06eb\u06e7\u06e4\u06e5\u06e0\u06d9\u06e8\u06df\u06db\u06d8\u06d8\u06d6\u06ec\u06d8\u06e7\u06e8\u06db\u06d6\u06dc\u06e5\u06db\u06eb\u06ec\u06e6\u06e6\u06d6\u06d8\u06d8\u06ec\u06e4\u06da\u06d7\u06d7\u06db\u06e0\u06df\u06d6\u06d9\u06e1\u06d8\u06d6\u06e0\u06eb";
                                    continue;
                                case -722207370:
                                    {
                                        // Third-level state, restarted from this value whenever
                                        // case -722207370 is entered.
                                        String checkState = "\u06d6\u06e6\u06d6\u06d8\u06e2\u06e8\u06e6\u06e8\u06d7\u06e1\u06d8\u06e1\u06e6\u06e6\u06d6\u06db\u06e2\u06da\u06da\u06d8\u06d8\u06da\u06eb\u06d6\u06db\u06e7\u06e1\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06dc\u06d6\u06e1\u06db\u06e1\u06db\u06e5\u06e4\u06da\u06e5\u06e8\u06d8\u06e0\u06e6\u06e1\u06da\u06e7\u06e4\u06e1\u06e2\u06e8\u06d8\u06e0\u06e6\u06ec\u06e8\u06e7\u06d8\u06e8\u06e1\u06e6\u06dc\u06db\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8";
                                        // Labelled target for continue inner, which the null-check
                                        // loop uses to hand a new checkState back to this switch.
                                        inner: while (true) {
                                            switch (checkState.hashCode() ^ 0x13086ca) {
                                                // This case and case -453238131 set branchState and
                                                // leave the check loop with continue middle. Once
                                                // either is selected, the check loop and anything
                                                // nested in it are abandoned.
                                                case -2065273284:
                                                    branchState = "\u06dc\u06eb\u06dc\u06d8\u06e6\u06eb\u06dc\u06dc\u06e6\u06e1\u06d8\u06e7\u06e0\u06e8\u06d8\u06d8\u06e8\u06e0\u06d9\u06df\u06e2\u06e7\u06eb\u06e5\u06e0\u06d7\u06e2\u06e0\u06da\u06db\u06d8\u06e8\u06d8\u06e8\u06e5\u06d9\u06e2\u06da\u06e8\u06d9\u06eb\u06e8\u06d8\u06dc\u06e8\u06d6\u06db\u06d8\u06da";
                                                    continue middle;
                                                case -453238131:
                                                    branchState = "\u06e8\u06da\u06eb\u06eb\u06e2\u06e6\u06e0\u06db\u06d9\u06d7\u06d6\u06e1\u06d8\u06ec\u06e4\u06ec\u06dc\u06e5\u06e1\u06e8\u06ec\u06d6\u06db\u06d8\u06d8\u06ec\u06dc\u06e5\u06d8\u06df\u06ec\u06df\u06e1\u06d6\u06d6\u06d9\u06db\u06d8\u06d8\u06e2\u06e8\u06dc\u06ec\u06e0\u06e5\u06eb\u06eb\u06da\u06e4\u06e5\u06d6\u06d8\u06d7\u06d7\u06dc\u06d8\u06d9\u06d9\u06df\u06db\u06df\u06e5\u06e8\u06e8\u06db\u06db\u06e5\u06e1\u06d8\u06e0\u06d8\u06d8\u06d8\u06ec\u06dc\u06d7\u06ec\u06ec\u06e8\u06d6\u06d7\u06da\u06da\u06e8\u06e8\u06ec\u06eb\u06e1\u06d8";
                                                    continue middle;
                                                case 1061379384:
                                                    // Moves to another check state without leaving this
                                                    // loop, so the next iteration re-dispatches within
                                                    // the same level.
                                                    checkState = "\u06d6\u06e4\u06e1\u06d8\u06e5\u06e8\u06e0\u06d9\u06d7\u06e7\u06ec\u06ec\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06db\u06e4\u06d6\u06d8\u06d7\u06e0\u06d7\u06e2\u06e5\u06d6\u06e5\u06df\u06ec\u06db\u06e1\u06e7\u06da\u06d9\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06df\u06e4\u06e6\u06ec\u06df\u06eb\u06d8\u06ec\u06db\u06ec\u06d8\u06d8\u06db\u06e4\u06da\u06df\u06db\u06ec\u06df\u06d8\u06e4\u06e6\u06e1\u06e0";
                                                    continue;
                                                case 1801765475:
                                                    {
                                                        // Fourth-level state. This loop contains the only
                                                        // step in bind whose next state depends on the
                                                        // lookup result.
                                                        String nullCheckState = "\u06d6\u06d7\u06e1\u06e8\u06e6\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e8\u06e5\u06df\u06dc\u06da\u06e1\u06e5\u06d8\u06d6\u06e2\u06e8\u06d7\u06e2\u06eb\u06d7\u06d7\u06df\u06e1\u06eb\u06d8\u06dc\u06d7\u06e0\u06e5\u06e1\u06eb\u06e1\u06e6\u06d7\u06d9\u06da\u06e5\u06df\u06eb\u06d8\u06d8\u06ec\u06df\u06df\u06df\u06d6\u06d9";
                                                        while (true) {
                                                            switch (nullCheckState.hashCode() ^ 0x2cdc2c78) {
                                                                case -640175915:
                                                                    // This is the one branch in bind driven by runtime
                                                                    // data. Whether findChildViewById returned a view
                                                                    // selects between two successor strings, while every
                                                                    // other transition in the method is fixed. A missing
                                                                    // view and a found view therefore follow different
                                                                    // routes through the dispatcher from here on.
                                                                    nullCheckState = tvTextVeopmv != null
                                                                            ? "\u06dc\u06e1\u06e1\u06e6\u06e1\u06d6\u06d8\u06e6\u06e8\u06e4\u06d9\u06dc\u06db\u06e8\u06e7\u06e1\u06d7\u06d9\u06d9\u06e6\u06e5\u06d8\u06da\u06e0\u06ec\u06eb\u06eb\u06d8\u06e1\u06dc\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06db\u06e8\u06ec\u06ec\u06da\u06eb\u06e6\u06dc\u06e8\u06d8\u06e7\u06db"
                                                                            : "\u06d7\u06db\u06e6\u06d6\u06eb\u06d8\u06d8\u06e0\u06e8\u06ec\u06e8\u06e5\u06e8\u06d8\u06e8\u06d7\u06d9\u06e6\u06d7\u06e6\u06dc\u06e8\u06d6\u06d8\u06d8\u06e5\u06eb\u06e1\u06eb\u06e2\u06e8\u06e6\u06e0\u06e6\u06ec\u06ec\u06e1\u06e5\u06d9\u06db\u06ec\u06da\u06da\u06e2\u06ec\u06e5\u06db";
                                                                    continue;
                                                                case 168873120:
                                                                    // This case and case 254421901 hand a new checkState
                                                                    // back to the enclosing loop with continue inner.
                                                                    // nullCheckState is then discarded, because the
                                                                    // block starts it again from its initial value on
                                                                    // re-entry.
                                                                    checkState = "\u06db\u06e4\u06db\u06db\u06db\u06e5\u06e2\u06da\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06df\u06df\u06ec\u06df\u06e5\u06e7\u06ec\u06dc\u06d6\u06d9\u06e6\u06e8\u06d8\u06d8\u06e8\u06d7\u06e6\u06dc\u06e6\u06e0\u06e2\u06d8\u06df\u06d8\u06d8\u06ec\u06e6\u06e6\u06d6\u06e4\u06e2\u06d6\u06e1\u06d6\u06d7\u06e5\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e5\u06e6\u06da\u06df\u06db\u06e5\u06e2\u06e0\u06e7";
                                                                    continue inner;
                                                                case 254421901:
                                                                    checkState = "\u06d9\u06eb\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06d7\u06e1\u06dc\u06db\u06e8\u06d8\u06e5\u06e8\u06d7\u06df\u06e6\u06df\u06e7\u06dc\u06e7\u06d9\u06d9\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06dc\u06d8\u06da\u06e6\u06d6\u06d6\u06db\u06d6\u06eb\u06e0\u06dc\u06d8\u06d6\u06dc\u06d8\u06d7\u06e7\u06e4\u06dc\u06df\u06db\u06e5\u06e5\u06eb\u06df\u06eb\u06e8\u06d8";
                                                                    continue inner;
                                                                case 1533936195:
                                                                    // Stays inside the null-check loop and re-dispatches
                                                                    // on a new string before any level above is touched.
                                                                    nullCheckState = "\u06da\u06d8\u06eb\u06df\u06ec\u06d9\u06d9\u06e8\u06e1\u06e6\u06e8\u06d7\u06db\u06da\u06e2\u06e5\u06df\u06ec\u06d9\u06d9\u06e4\u06ec\u06da\u06e8\u06d8\u06eb\u06e8\u06e1\u06d8\u06e5\u06da\u06db\u06d6\u06e0\u06d6\u06d7\u06e0\u06dc\u06dc\u06eb\u06d6\u06d8\u06e6\u06d9\u06eb\u06e0\u06e5\u06dc";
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
                                case 570335218:
                                    // This case and case 1299409998 are the only exits from the
                                    // nested block. They write the outer state and jump to the
                                    // top-level dispatcher, which holds the lookup, throw and
                                    // return cases.
                                    state = "\u06dc\u06e4\u06d8\u06d8\u06d8\u06eb\u06e1\u06d9\u06ec\u06da\u06e7\u06e2\u06e1\u06d8\u06e1\u06e4\u06e8\u06df\u06d8\u06e1\u06e4\u06ec\u06ec\u06e4\u06d9\u06ec\u06da\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06e1\u06e7\u06e6\u06e7\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e7\u06d6\u06eb\u06eb\u06d7\u06e0\u06e0\u06e6\u06e5\u06e6\u06dc";
                                    continue outer;
                                case 1299409998:
                                    state = "\u06e7\u06d9\u06e5\u06d8\u06ec\u06df\u06e8\u06da\u06e6\u06da\u06e6\u06eb\u06ec\u06d6\u06db\u06e0\u06e7\u06d7\u06da\u06e6\u06db\u06eb\u06e7\u06df\u06e5\u06d8\u06ec\u06e5\u06e5\u06da\u06dc\u06e2\u06d6\u06db\u06d8\u06d8\u06e8\u06e2\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06e6\u06ec\u06e7\u06db\u06e4\u06db\u06eb\u06d8\u06d8\u06e0\u06e4\u06e7\u06d9\u06e6\u06e7\u06d8\u06da\u06db\u06e8\u06d6\u06db\u06d8\u06da\u06eb\u06e6\u06e1\u06db\u06e4\u06e7\u06d6\u06e6\u06d8\u06e0\u06e4\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2048123250:
                    // Pure transition: stores the next state and re-dispatches without touching
                    // any view.
                    state = "\u06db\u06df\u06da\u06e8\u06e7\u06e6\u06eb\u06df\u06d7\u06d7\u06eb\u06e1\u06da\u06dc\u06df\u06e8\u06d6\u06d8\u06d6\u06e2\u06dc\u06da\u06db\u06dc\u06d8\u06d6\u06e1\u06d7\u06da\u06dc\u06e7\u06d8\u06e0\u06e6\u06db\u06dc\u06da\u06d8\u06e0\u06e8\u06d6\u06e2\u06d9\u06e7\u06da\u06d8\u06d8\u06e4\u06d8\u06d6\u06e7\u06d9\u06e2\u06eb\u06e4\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no parent. Its returning case delegates to the
     * three-argument inflate with a null parent and attachToParent false. With no parent,
     * LayoutInflater does not turn the root's layout_* attributes into LayoutParams.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityAareyy24Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Starting state for this method's two-case dispatcher.
        String state = "\u06e5\u06e4\u06e6\u06d8\u06e2\u06db\u06d8\u06e8\u06da\u06dc\u06df\u06d6\u06e2\u06e8\u06e5\u06d7\u06e2\u06e2\u06db\u06d9\u06e8\u06e4\u06dc\u06e2\u06dc\u06e6\u06e7\u06d8\u06e2\u06ec\u06e7\u06e8\u06ec\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06e5\u06d6\u06eb\u06eb\u06e1\u06d6\u06d8\u06ec\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e8\u06d8\u06dc\u06e2\u06db";
        while (true) {
            // Folds like the chain in bind: 0x314 ^ 0x79 ^ 0x248 ^ 0x27a ^ 6 ^ 0x356 ^ 0x179 is
            // 0x176, and 0x176 ^ 0x6676fcfb is 0x6676fd8d.
            switch (state.hashCode() ^ 0x314 ^ 0x79 ^ 0x248 ^ 0x27a ^ 6 ^ 0x356 ^ 0x179 ^ 0x6676fcfb) {
                case -1019981353:
                    // Transition only. This method does no work before the delegating return.
                    state = "\u06d9\u06e5\u06eb\u06d7\u06e8\u06dc\u06d8\u06e6\u06e8\u06ec\u06e4\u06e0\u06dc\u06e4\u06e6\u06d9\u06e4\u06e7\u06e0\u06df\u06e8\u06da\u06e0\u06ec\u06d7\u06da\u06ec\u06e0\u06d6\u06e1\u06e7\u06d8\u06d6\u06e0\u06e7\u06df\u06d6\u06e7\u06ec\u06d9\u06eb\u06e0\u06e1\u06e8\u06da\u06dc\u06d6\u06e1\u06d8\u06e0\u06dc\u06da\u06dc\u06d8\u06e4\u06d6\u06e1\u06d7\u06e1\u06e1\u06d8\u06d9\u06e7\u06d7\u06e4\u06e0\u06eb\u06e4\u06d7\u06d8\u06e2\u06e1\u06d8\u06e5\u06d9\u06e2\u06e8\u06e0\u06e1\u06da\u06e0\u06ec\u06e5\u06d9\u06e7";
                    continue;
                case -192895886:
                    // The three-argument form has a case that calls viewGroup.addView, and that
                    // call throws NullPointerException on the null parent passed here if it is
                    // reached. Passing false leaves the attach decision to the caller's flag.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can add it to viewGroup, and then binds it. Inflation itself is done
     * with attachToParent false, so the view that later reaches bind is the layout root and not
     * the parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityAareyy24Binding inflate(@NonNull LayoutInflater layoutInflater,
                                                                                  @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Shared across dispatch iterations, so the inflate, addView and bind cases all act on the
        // same inflated view.
        View view = null;
        String state = "\u06dc\u06ec\u06db\u06d7\u06e8\u06e8\u06db\u06d9\u06e8\u06e1\u06da\u06e5\u06e5\u06da\u06d6\u06d8\u06e4\u06d8\u06e5\u06eb\u06e4\u06df\u06dc\u06ec\u06d8\u06d8\u06eb\u06d9\u06e2\u06d6\u06da\u06e5\u06da\u06eb\u06dc\u06d8\u06d9\u06e7\u06e7\u06da\u06e4\u06df\u06e8\u06ec\u06d8\u06d8\u06eb\u06db\u06e7\u06d8\u06d7\u06e2\u06ec\u06db\u06e7\u06db\u06e4\u06e1";
        // Labelled so the nested block can write state and return here with continue outer.
        outer: while (true) {
            // The constant chain 0xc4 ^ 0x34c ^ 0xcb ^ 0x1c2 ^ 0x259 ^ 0xcc ^ 0x75 folds to 0x61,
            // and 0x61 ^ 0xbc8aab1e is 0xbc8aab7f. The key is therefore state.hashCode() ^
            // 0xbc8aab7f.
            switch (state.hashCode() ^ 0xc4 ^ 0x34c ^ 0xcb ^ 0x1c2 ^ 0x259 ^ 0xcc ^ 0x75 ^ 0xbc8aab1e) {
                case -1220214438:
                    state = "\u06e6\u06ec\u06da\u06d7\u06da\u06e2\u06e0\u06d9\u06da\u06e1\u06eb\u06ec\u06e1\u06e0\u06e0\u06e2\u06e7\u06da\u06ec\u06eb\u06e8\u06d8\u06e7\u06e1\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06e5\u06e1\u06d9\u06e0\u06eb\u06dc\u06d8\u06e7\u06d6\u06e2\u06da\u06e2\u06e5\u06eb\u06e7\u06e8\u06d6\u06dc\u06d6\u06d8";
                    continue;
                case -162643942:
                    // Performs the only attachment in the method, since the inflate call itself
                    // never attaches. viewGroup is marked @Nullable, so reaching this case with
                    // null throws NullPointerException. addView keeps any LayoutParams the view
                    // already received from viewGroup during inflation.
                    viewGroup.addView(view);
                    // Stores the same successor string as case -649247675 in the nested block.
                    // Both routes therefore continue at the same next case.
                    state = "\u06d9\u06dc\u06e0\u06e6\u06da\u06e4\u06d9\u06e7\u06e6\u06d8\u06d6\u06e2\u06ec\u06d6\u06d7\u06e5\u06d8\u06eb\u06db\u06d7\u06db\u06ec\u06e1\u06e6\u06dc\u06e1\u06e5\u06e5\u06e0\u06d9\u06e0\u06e5\u06dc\u06e0\u06e7\u06e8\u06dc\u06e6\u06d9\u06d7\u06e8\u06d8\u06dc\u06e4\u06d6\u06db\u06e0\u06d7\u06eb\u06da\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06e5\u06e0\u06db\u06e1\u06d6\u06d8\u06d9\u06df\u06d9\u06da\u06ec\u06e2";
                    continue;
                case -30489782:
                    // Hands bind the inflated root, not viewGroup. bind then requires that root to
                    // be a LinearLayout and looks for the TextView ID inside it.
                    return bind(view);
                case 549869957:
                    state = "\u06da\u06df\u06e6\u06d8\u06eb\u06ec\u06ec\u06e5\u06d6\u06e1\u06e2\u06db\u06e1\u06d6\u06e0\u06d8\u06d8\u06d9\u06eb\u06e6\u06db\u06d9\u06e4\u06e5\u06d8\u06d8\u06d8\u06da\u06dc\u06e1\u06d7\u06dc\u06d9\u06d8\u06e0\u06e1\u06d8\u06eb\u06da\u06dc\u06d8\u06d6\u06d6\u06e8\u06d9\u06d8\u06e8\u06d8\u06d9\u06e8\u06e6";
                    continue;
                case 666459211:
                    {
                        // Second-level state for the block that reads attachToParent. It restarts
                        // from this value whenever case 666459211 is entered.
                        String branchState = "\u06e2\u06e4\u06dc\u06eb\u06e7\u06ec\u06e6\u06e2\u06d9\u06d6\u06ec\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e0\u06e1\u06d7\u06d8\u06db\u06d8\u06d8\u06df\u06e8\u06d7\u06df\u06d6\u06e1\u06e1\u06ec\u06ec\u06d6\u06d8\u06d8\u06e2\u06eb\u06d7\u06e7\u06e2\u06d6\u06d8\u06e0\u06db\u06d9\u06eb\u06db\u06e6\u06d8\u06da\u06e6\u06da\u06da\u06d7\u06d7\u06dc\u06da\u06e5\u06d8";
                        middle: while (true) {
                            // Keyed by branchState alone. Only continue outer, in cases -649247675
                            // and -343308848, returns control to the dispatcher that holds the
                            // inflate, addView and bind cases.
                            switch (branchState.hashCode() ^ 0x607bf764) {
                                case -1415144259:
                                    {
                                        // Third-level state, restarted each time case -1415144259
                                        // is entered.
                                        String checkState = "\u06e0\u06db\u06dc\u06d6\u06e2\u06e7\u06e2\u06eb\u06db\u06e1\u06e4\u06d8\u06d7\u06da\u06e0\u06e1\u06e0\u06e1\u06d8\u06eb\u06d9\u06e5\u06e4\u06df\u06e6\u06db\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06e1\u06e0\u06e5\u06e6\u06d9\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06d7\u06e5\u06e4\u06e4\u06e8\u06da\u06ec\u06d6\u06d8\u06e4\u06eb\u06d6\u06e4\u06ec\u06e2\u06df\u06d9\u06e2\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06db\u06d8\u06df\u06e4\u06db\u06d7\u06db\u06e5\u06d6\u06e5\u06dc\u06d8\u06e2\u06e5\u06ec\u06d9\u06e2\u06d6\u06d8";
                                        inner: while (true) {
                                            switch (checkState.hashCode() ^ 0x3e4f03da) {
                                                case -1398373592:
                                                    branchState = "\u06dc\u06d8\u06d8\u06d8\u06e0\u06e8\u06d7\u06e5\u06dc\u06e5\u06d8\u06e1\u06dc\u06eb\u06df\u06dc\u06db\u06e6\u06e1\u06ec\u06d6\u06d7\u06e0\u06d6\u06e2\u06e2\u06d9\u06e0\u06e6\u06eb\u06e8\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06ec\u06e4\u06da\u06d7\u06e8\u06e8\u06e5\u06da\u06dc\u06ec\u06e1\u06eb\u06e1\u06df\u06e6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06df\u06e1\u06e1\u06db\u06dc\u06dc\u06e6\u06ec\u06df\u06d6\u06eb\u06e5\u06d7\u06e0\u06e6\u06e7\u06e6";
                                                    continue middle;
                                                case 64226947:
                                                    {
                                                        // Fourth-level state. The loop it drives is where
                                                        // the caller's flag is examined.
                                                        String attachState = "\u06d8\u06e7\u06e5\u06e4\u06e6\u06e4\u06e1\u06db\u06e8\u06d8\u06e4\u06e2\u06e7\u06e4\u06e0\u06da\u06e1\u06eb\u06dc\u06e6\u06df\u06eb\u06e0\u06e0\u06dc\u06eb\u06e8\u06da\u06da\u06d6\u06e8\u06e5\u06e5\u06e5\u06d8\u06e4\u06da\u06eb\u06e0\u06e0\u06e2\u06d6\u06eb\u06d8\u06d8\u06eb\u06e5\u06d9\u06dc\u06e4\u06e7\u06d6\u06e2\u06e1\u06d9\u06e6\u06e2\u06dc\u06e5\u06e0\u06e6\u06e1\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8";
                                                        while (true) {
                                                            switch (attachState.hashCode() ^ 0xb63ef1fd) {
                                                                case -1097692250:
                                                                    checkState = "\u06d6\u06d8\u06e0\u06eb\u06da\u06d8\u06d8\u06d7\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06e2\u06e5\u06e2\u06d9\u06d6\u06e7\u06df\u06d6\u06e5\u06e7\u06e6\u06db\u06db\u06e0\u06e4\u06ec\u06d7\u06e4\u06d9\u06df\u06db\u06d9\u06e4\u06d7\u06d7\u06d6\u06dc\u06d8\u06e6\u06eb\u06e6\u06e8\u06d8\u06db\u06d7\u06e1\u06db\u06dc\u06e6\u06d8\u06e4\u06d7\u06e8";
                                                                    // Returns a new checkState to the enclosing loop and
                                                                    // drops attachState, which restarts from its initial
                                                                    // value if this block is entered again.
                                                                    continue inner;
                                                                case 193719311:
                                                                    attachState = "\u06da\u06da\u06d6\u06d6\u06d9\u06e2\u06db\u06ec\u06e4\u06d7\u06ec\u06df\u06e4\u06e1\u06e8\u06d8\u06dc\u06ec\u06e4\u06e1\u06dc\u06d6\u06d8\u06e2\u06da\u06db\u06eb\u06e6\u06d6\u06eb\u06e0\u06e8\u06d8\u06df\u06dc\u06db\u06e5\u06db\u06d8\u06d8\u06df\u06e5\u06d7\u06e1\u06d7\u06da\u06d7\u06e7\u06dc\u06d8\u06e0\u06e8\u06e0\u06da\u06e7\u06e1\u06e8\u06e0\u06e8\u06d8\u06e2\u06eb\u06dc\u06dc\u06eb\u06da\u06e4\u06ec\u06da\u06e5\u06d6\u06e1\u06d8\u06db\u06e1\u06e6\u06d6\u06e5\u06e8\u06e7\u06d6\u06d7\u06e1\u06e5\u06e5\u06e5\u06e4\u06d8";
                                                                    continue;
                                                                case 484895094:
                                                                    // The only place attachToParent is read. It picks
                                                                    // between two successor strings, so this is the
                                                                    // single point where the caller's flag can change
                                                                    // the path through the method.
                                                                    attachState = attachToParent ? "\u06da\u06d9\u06e4\u06d9\u06ec\u06d7\u06e6\u06df\u06e1\u06e4\u06da\u06e1\u06d8\u06ec\u06da\u06dc\u06dc\u06df\u06e5\u06d8\u06db\u06eb\u06eb\u06d6\u06e8\u06d6\u06d8\u06e5\u06e8\u06db\u06e4\u06eb\u06e4\u06db\u06df\u06d7\u06da\u06ec\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06db\u06dc\u06eb\u06d8\u06e5\u06e2\u06e6\u06d9\u06e1\u06d8\u06e7\u06ec\u06d9\u06eb\u06e8\u06db\u06da\u06e7\u06d8\u06df\u06d8\u06d8\u06eb\u06e1\u06dc\u06db\u06da\u06e4\u06dc\u06e2\u06e8\u06e8\u06eb\u06d8\u06d7\u06da\u06e5\u06dc\u06e6\u06d8\u06db\u06ec\u06d9"
                                                                            : "\u06ec\u06db\u06e6\u06d7\u06d8\u06e0\u06d9\u06df\u06e4\u06d7\u06d7\u06d8\u06df\u06e2\u06dc\u06d8\u06eb\u06d9\u06e0\u06e0\u06da\u06e6\u06d8\u06df\u06e4\u06d7\u06db\u06e4\u06dc\u06eb\u06d6\u06e1\u06e8\u06d7\u06e7\u06d6\u06e1\u06d6\u06db\u06e4\u06e4\u06df\u06e1\u06e5\u06df\u06d6\u06e7\u06d8\u06e4\u06e6\u06d7\u06e8\u06e1\u06e0\u06eb\u06dc\u06e5\u06d8";
                                                                    continue;
                                                                case 1036717996:
                                                                    checkState = "\u06d9\u06dc\u06dc\u06d8\u06eb\u06eb\u06d8\u06df\u06e6\u06e5\u06d7\u06eb\u06e1\u06d8\u06dc\u06df\u06e0\u06e4\u06e7\u06e6\u06d8\u06e1\u06eb\u06e5\u06d8\u06ec\u06e1\u06e7\u06db\u06e7\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06d8\u06da\u06e2\u06e1\u06e4\u06e4\u06e1\u06e6\u06d8\u06e6\u06d9\u06dc\u06e7\u06e1\u06e5\u06d7\u06e0\u06e8\u06d6\u06e2\u06da\u06d7\u06df\u06d8\u06d8\u06d9\u06ec\u06d8\u06db\u06d8\u06e2\u06df\u06d9\u06e4\u06d6\u06dc\u06db\u06d7\u06ec\u06df\u06da\u06d9\u06df\u06e0\u06dc\u06d8\u06e6\u06e5\u06eb\u06df\u06db\u06e4";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1126763571:
                                                    checkState = "\u06e7\u06e7\u06ec\u06e5\u06d8\u06dc\u06d8\u06db\u06da\u06e5\u06e2\u06e6\u06d6\u06d9\u06df\u06d9\u06da\u06d6\u06d8\u06e7\u06dc\u06d6\u06d7\u06e7\u06e1\u06d8\u06dc\u06e7\u06dc\u06e1\u06ec\u06e8\u06e5\u06d9\u06da\u06df\u06d6\u06eb\u06d6\u06e1\u06e8\u06e5\u06e0\u06e0\u06ec\u06db\u06e1\u06d8\u06e6\u06dc\u06dc\u06e8\u06e6\u06df\u06ec\u06e0\u06e1";
                                                    continue;
                                                case 1226826538:
                                                    // This case and case -1398373592 leave the check
                                                    // loop with continue middle and discard its state.
                                                    branchState = "\u06db\u06ec\u06dc\u06e5\u06e8\u06e1\u06d8\u06e0\u06db\u06e4\u06d7\u06d9\u06e6\u06d6\u06db\u06d7\u06d9\u06ec\u06e1\u06d8\u06df\u06d6\u06e0\u06d8\u06e4\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e7\u06db\u06ec\u06e0\u06d6\u06e6\u06e7\u06db\u06d9\u06e6\u06df\u06df\u06e8\u06da\u06e5\u06d8\u06da\u06dc\u06e2\u06e8\u06d9\u06e8\u06d8\u06e6\u06e2\u06ec\u06e0\u06da\u06e6\u06ec\u06e2\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06e0\u06e7";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -649247675:
                                    // Leaves the nested block by writing the outer state and
                                    // resuming the top-level dispatcher. branchState and its inner
                                    // states are dropped at that point.
                                    state = "\u06d9\u06dc\u06e0\u06e6\u06da\u06e4\u06d9\u06e7\u06e6\u06d8\u06d6\u06e2\u06ec\u06d6\u06d7\u06e5\u06d8\u06eb\u06db\u06d7\u06db\u06ec\u06e1\u06e6\u06dc\u06e1\u06e5\u06e5\u06e0\u06d9\u06e0\u06e5\u06dc\u06e0\u06e7\u06e8\u06dc\u06e6\u06d9\u06d7\u06e8\u06d8\u06dc\u06e4\u06d6\u06db\u06e0\u06d7\u06eb\u06da\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06e5\u06e0\u06db\u06e1\u06d6\u06d8\u06d9\u06df\u06d9\u06da\u06ec\u06e2";
                                    continue outer;
                                case -343308848:
                                    // The other exit from the nested block. Like case -649247675,
                                    // it writes state and resumes the outer loop, but with a
                                    // different successor string.
                                    state = "\u06db\u06e7\u06e8\u06d8\u06dc\u06e6\u06e5\u06df\u06d8\u06ec\u06d9\u06dc\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06dc\u06e8\u06e8\u06da\u06db\u06e1\u06e1\u06e0\u06da\u06e2\u06e4\u06e7\u06ec\u06e7\u06d7\u06da\u06e7\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06d6\u06e1\u06dc\u06ec\u06e0\u06e1\u06e7\u06d6\u06eb\u06e5\u06db\u06e4\u06e4\u06d9\u06da\u06da\u06df\u06d9\u06e5\u06e6\u06e0\u06d6\u06e8\u06e7\u06d8\u06d6\u06eb\u06e5\u06ec\u06e0\u06d9";
                                    continue outer;
                                case 1139202703:
                                    branchState = "\u06e6\u06db\u06e2\u06e4\u06d6\u06d6\u06e5\u06eb\u06e4\u06df\u06e0\u06d8\u06df\u06e2\u06e0\u06e8\u06d6\u06e8\u06e0\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06ec\u06e0\u06db\u06ec\u06e5\u06e5\u06e7\u06e2\u06e5\u06d8\u06dc\u06ec\u06e5\u06e6\u06df\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06dc\u06da\u06e6\u06df\u06db\u06d6\u06df\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 753413925:
                    // Passing false makes LayoutInflater return the inflated layout root rather
                    // than viewGroup. A non-null viewGroup still supplies LayoutParams for the
                    // root's layout_* attributes. Attaching is left to the addView case, so view
                    // holds the layout root even when the caller asks to attach.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_gomucvb47_activity_aareyy24, viewGroup, false);
                    state = "\u06e4\u06e2\u06d8\u06e6\u06e0\u06e5\u06db\u06d6\u06da\u06dc\u06dc\u06d8\u06eb\u06d6\u06d9\u06e2\u06d6\u06e7\u06e2\u06e1\u06e7\u06d8\u06df\u06db\u06e8\u06d8\u06e1\u06e2\u06db\u06d7\u06e6\u06ec\u06e7\u06e1\u06d9\u06e6\u06da\u06dc\u06d8\u06d8\u06d8\u06dc\u06e4\u06eb\u06df\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06dc\u06d6\u06d9\u06d8\u06e2\u06e0\u06d7\u06eb\u06da\u06d8\u06da\u06e8\u06d8\u06e4\u06eb\u06e6\u06e1\u06ec\u06eb\u06d9\u06d8\u06eb\u06e4\u06d8\u06db\u06e4\u06d8\u06df\u06ec\u06da\u06db\u06ec\u06d9\u06da";
                    continue;
                case 1258223887:
                    state = "\u06ec\u06eb\u06e1\u06d8\u06d9\u06e2\u06dc\u06e0\u06e6\u06e1\u06e2\u06da\u06ec\u06e1\u06e6\u06e6\u06d8\u06eb\u06d6\u06e0\u06d8\u06e1\u06df\u06e0\u06df\u06d8\u06ec\u06db\u06ec\u06dc\u06e2\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8\u06e7\u06d9\u06e8\u06d7\u06d8\u06e1\u06e5\u06df\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e8\u06e1\u06ec\u06e6\u06e6\u06df\u06db\u06e8\u06d7\u06d9\u06e2\u06d7\u06e1\u06e6\u06d8\u06da\u06e6\u06d7\u06d7\u06e1\u06d7\u06e6\u06e2\u06dc\u06e2\u06db\u06d8\u06d8\u06df\u06e6\u06d8\u06e8\u06e6\u06e8\u06d8\u06da\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning, typed as View, the same object that getRootLinearLayout
     * returns. Its one returning case delegates there, so the two getters always agree.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06e5\u06e1\u06da\u06d8\u06db\u06d7\u06e1\u06d7\u06da\u06db\u06e1\u06d6\u06d8\u06d6\u06e5\u06e6\u06df\u06d9\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06eb\u06d6\u06e5\u06e2\u06d9\u06df\u06d9\u06df\u06e8\u06db\u06dc\u06df\u06ec\u06eb\u06e1\u06e0\u06da\u06e7\u06e5\u06e8\u06e1\u06d6\u06dc\u06e8\u06d8\u06e6\u06d7\u06d7\u06e8\u06d7\u06d9\u06d7\u06e4\u06d6\u06e4\u06e8\u06e1\u06e8\u06d9\u06eb\u06e4\u06e2\u06ec\u06e2\u06e0\u06e1\u06d8\u06dc\u06e8\u06da\u06e1\u06e7\u06e7\u06d7\u06d8\u06d6\u06e2\u06da\u06ec";
        while (true) {
            // The chain 0x12d ^ 0x314 ^ 0x3d ^ 0x161 ^ 0x3a3 ^ 0xa2 ^ 0x18d folds to 0x1e9, and
            // 0x1e9 ^ 0x54545830 is 0x545459d9.
            switch (state.hashCode() ^ 0x12d ^ 0x314 ^ 0x3d ^ 0x161 ^ 0x3a3 ^ 0xa2 ^ 0x18d ^ 0x54545830) {
                case 297067969:
                    state = "\u06d6\u06da\u06ec\u06ec\u06e6\u06dc\u06db\u06e1\u06eb\u06e1\u06da\u06e6\u06d8\u06e7\u06db\u06ec\u06dc\u06d6\u06e1\u06dc\u06da\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e8\u06e7\u06dc\u06eb\u06e6\u06d8\u06da\u06e6\u06ec\u06d6\u06e1\u06eb\u06e0\u06ec\u06e8\u06d7\u06e6\u06ec\u06db\u06d9\u06d9\u06e5\u06d8\u06e5\u06d8\u06e8\u06e1\u06e2\u06eb\u06df\u06e0";
                    continue;
                case 521334012:
                    return getRootLinearLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        // Returns the stored root with its concrete type, so callers can use LinearLayout methods
        // without a cast.
        String state = "\u06e6\u06da\u06e5\u06e5\u06e8\u06e0\u06e2\u06e7\u06db\u06d9\u06e8\u06e2\u06e7\u06d6\u06ec\u06db\u06d6\u06d7\u06ec\u06e4\u06db\u06e1\u06e4\u06e7\u06e5\u06e5\u06d8\u06e0\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06e6\u06d9\u06e0\u06df\u06e1\u06d8\u06e2\u06e7\u06db\u06ec\u06db\u06e6\u06db\u06ec\u06e5\u06dc\u06dc\u06ec";
        while (true) {
            // The chain 0x2fa ^ 0x20c ^ 0x225 ^ 0x4b ^ 0x7f ^ 0x1b5 ^ 0x1c4 folds to 0x296, and
            // 0x296 ^ 0x90444239 is 0x904440af.
            switch (state.hashCode() ^ 0x2fa ^ 0x20c ^ 0x225 ^ 0x4b ^ 0x7f ^ 0x1b5 ^ 0x1c4 ^ 0x90444239) {
                case -1857887438:
                    // rootView is final and set only in the constructor, so repeated calls return
                    // the same instance that bind received.
                    return rootView;
                case -903776314:
                    state = "\u06db\u06e1\u06e8\u06e6\u06e0\u06d6\u06da\u06da\u06db\u06db\u06e0\u06d9\u06d9\u06d9\u06e7\u06d6\u06db\u06e5\u06d8\u06d7\u06df\u06e0\u06d6\u06d9\u06e1\u06e1\u06df\u06e0\u06d8\u06e1\u06dc\u06d7\u06d6\u06db\u06df\u06e4\u06e6\u06ec\u06d6\u06dc\u06dc\u06e1\u06d8\u06ec\u06d8\u06dc\u06d8\u06db\u06d7\u06e6\u06d8\u06db\u06dc\u06df\u06e4\u06e7\u06d7\u06e6\u06da\u06e4\u06e4\u06e8\u06e8\u06db\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
