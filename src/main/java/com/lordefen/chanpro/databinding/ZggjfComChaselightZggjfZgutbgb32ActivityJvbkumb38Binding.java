/*
 * Binds the views of one layout resource whose root is a LinearLayout holding a single TextView.
 * Callers either use an inflate overload, which inflates the layout, optionally attaches it to a
 * parent and hands the root to bind, or call bind directly on a view that is already inflated.
 * bind runs a set of nested loops that switch on the hash of a string state. It looks the TextView
 * up by id and then reaches a branch that either builds the binding from the root and that view or
 * throws NullPointerException naming the id. The object keeps both views in final fields, so each
 * lookup happens once per binding instance.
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
 * Implements ViewBinding so generic code can reach the layout root through getRoot without knowing
 * the concrete layout.
 */
public final class ZggjfComChaselightZggjfZgutbgb32ActivityJvbkumb38Binding implements ViewBinding {
    /**
     * Typed as LinearLayout rather than View because bind casts the inflated root to that type,
     * and getRoot returns it with that narrower type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read the view directly and cannot swap it after bind has paired
     * it with this root.
     */
    @NonNull
    public final TextView tvTextRkbtyq;

    /**
     * Private, so instances come only from the return branch of bind, which supplies the root and
     * the looked-up view.
     */
    private ZggjfComChaselightZggjfZgutbgb32ActivityJvbkumb38Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRkbtyq) {
        this.rootView = rootView;
        this.tvTextRkbtyq = tvTextRkbtyq;
    }

    /**
     * Covariant override: returning LinearLayout still satisfies ViewBinding's View return type
     * and spares callers a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent with no attach, so the layout's root layout parameters are not resolved
     * against any container; use the three-argument form when a parent is known.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityJvbkumb38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since it is dereferenced directly for
     * addView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityJvbkumb38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so the returned view is the layout's own root,
        // which bind then casts to LinearLayout; with true, LayoutInflater would return the parent
        // instead.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zgutbgb32_activity_jvbkumb38, parent, false);
        // Attaching is done by hand after inflation, so the view is added only on request while
        // still getting the parent's layout parameters from the inflate call.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both overloads end here, so all lookup and failure handling lives in bind.
        return bind(root);
    }

    // Looks up the text view and fails with the resource name when it is missing.
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityJvbkumb38Binding bind(@NonNull View rootView) {
        // Starts as null so the variable is definitely assigned wherever the return branch reads
        // it, whichever order the state loop takes.
        TextView tvTextRkbtyq = null;
        // The string serves only as a key: its hash picks the first case in the switch below, and
        // each later branch moves the loop on by assigning a new string.
        String state = "\u06e1\u06eb\u06e6\u06d8\u06eb\u06db\u06eb\u06d9\u06db\u06e5\u06d8\u06d8\u06ec\u06e6\u06e1\u06e7\u06e6\u06d8\u06e1\u06e0\u06d7\u06d7\u06ec\u06e1\u06e6\u06e6\u06e0\u06eb\u06d7\u06e8\u06d8\u06d9\u06e1\u06e1\u06e8\u06d8\u06e7\u06dc\u06db\u06d6\u06e6\u06e7\u06d7\u06d9\u06df\u06e1\u06e0\u06df\u06e7\u06e6\u06d6\u06e5\u06d9\u06e1\u06e2\u06da\u06e2\u06e1\u06d8\u06eb\u06da\u06dc\u06e2\u06d7\u06d8\u06d8\u06d9\u06d9\u06eb\u06dc\u06e5\u06d6\u06e4\u06e1\u06d7\u06e7\u06e4\u06e1\u06d9\u06d8\u06e2\u06ec\u06e6\u06db";
        // The label lets the nested loops hand control back to this loop, with a new state,
        // through continue outer.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification, so each state string maps to the
            // same case on every run. The constant 0x3be appears twice in the XOR chain and so
            // cancels out. Every state assigned must hash to a listed case, because default leaves
            // the state unchanged and loops again.
            switch (state.hashCode() ^ 0x3be ^ 0x263 ^ 0x163 ^ 0x228 ^ 0x22a ^ 0x188 ^ 0x3be ^ 0x76fab001) {
                case -2112747837:
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and yields null when no descendant carries it. The value is tested further
                    // down, not here.
                    tvTextRkbtyq = ViewBindings.findChildViewById(rootView, R.id.tv_text_rkbtyq);
                    // Assigns the next state, so the loop moves to whichever case this new string
                    // hashes to.
                    state = "\u06e5\u06db\u06e8\u06df\u06e7\u06eb\u06d9\u06e1\u06e1\u06e2\u06e2\u06e2\u06e4\u06da\u06e1\u06d8\u06ec\u06df\u06e4\u06eb\u06e8\u06d8\u06e7\u06d6\u06eb\u06da\u06da\u06d9\u06e5\u06e1\u06df\u06e2\u06e8\u06eb\u06e1\u06e4\u06dc\u06d8\u06e5\u06e5\u06d8\u06e0\u06e1\u06d8\u06e1\u06ec\u06da\u06d6\u06da\u06e6\u06d8\u06e4\u06eb\u06df\u06e7\u06e4\u06df\u06d7\u06da\u06dc\u06ec\u06d6\u06ec\u06dc\u06e6\u06d9";
                    continue;
                // Does no work and only changes the state, which adds one more pass through the
                // outer switch before the next real step.
                case -2061680761:
                    state = "\u06da\u06d8\u06e4\u06e8\u06df\u06e6\u06e5\u06eb\u06e5\u06d8\u06e0\u06d7\u06e1\u06e5\u06df\u06d6\u06ec\u06eb\u06d6\u06d6\u06d6\u06d8\u06d8\u06e8\u06e6\u06e6\u06e5\u06e1\u06e2\u06dc\u06d8\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06e0\u06dc\u06e5\u06e5\u06e5\u06d7\u06dc\u06df\u06e6\u06da\u06e4\u06d6\u06d7\u06e4\u06dc\u06d9\u06eb\u06e8\u06e2\u06d6\u06d8\u06df\u06e0\u06d9\u06d9\u06df\u06e1\u06d8\u06e5\u06e5\u06d6\u06d6\u06df\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06e2\u06d7\u06ec\u06e5\u06e8\u06db\u06ec\u06e6";
                    continue;
                // Opens a second loop with its own state string and XOR constant. The only exits
                // from it are the two continue outer branches, each of which sets the outer state
                // first.
                case -36382450:
                    {
                        String innerState = "\u06ec\u06d9\u06e2\u06db\u06e7\u06ec\u06db\u06d9\u06dc\u06df\u06e1\u06e6\u06e1\u06e7\u06d6\u06db\u06e7\u06d8\u06d8\u06e4\u06e1\u06db\u06e5\u06ec\u06e5\u06d8\u06df\u06d6\u06da\u06e5\u06e7\u06ec\u06e6\u06e1\u06e6\u06df\u06dc\u06db\u06d8\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06e6\u06d6\u06e5";
                        middle:
                        while (true) {
                            // A separate XOR constant per loop keeps this dispatch independent of
                            // the outer one, so a string's hash picks a case only within the loop
                            // that reads it.
                            switch (innerState.hashCode() ^ 0x3da2a016) {
                                case -2028221370:
                                    {
                                        // A third level of dispatch. It leaves only through
                                        // continue middle after setting innerState.
                                        String checkState = "\u06e4\u06eb\u06d8\u06d9\u06e2\u06ec\u06e8\u06e1\u06d7\u06e2\u06e4\u06dc\u06e5\u06d8\u06d8\u06e7\u06d8\u06df\u06e5\u06da\u06e5\u06d7\u06db\u06db\u06d6\u06e4\u06dc\u06d8\u06e0\u06da\u06ec\u06d7\u06e6\u06dc\u06eb\u06eb\u06d7\u06e1\u06e2\u06e5\u06d8\u06d7\u06e4\u06d6\u06d8\u06da\u06e7\u06e5\u06df\u06e5\u06e5\u06d9\u06e7\u06e6\u06d8\u06df\u06db\u06e0";
                                        check:
                                        while (true) {
                                            // As in the outer loops, any checkState that matches
                                            // no case repeats forever through default.
                                            switch (checkState.hashCode() ^ 0x9c7e5895) {
                                                case -597692922:
                                                    innerState = "\u06e0\u06db\u06e0\u06df\u06e7\u06d8\u06d8\u06d6\u06d8\u06d8\u06d8\u06e0\u06d9\u06e5\u06e0\u06df\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d8\u06e2\u06db\u06da\u06df\u06e8\u06db\u06dc\u06e5\u06d8\u06d9\u06d8\u06e6\u06e2\u06e5\u06d8\u06e6\u06e0\u06d9\u06e5\u06e5\u06d7\u06e1\u06e2\u06e1\u06d8\u06e0\u06ec\u06ec";
                                                    // Returns control to the middle loop with a new
                                                    // innerState without touching the outer state.
                                                    continue middle;
                                                case 897271918:
                                                    checkState = "\u06e4\u06e4\u06df\u06dc\u06d9\u06df\u06e5\u06e4\u06e1\u06dc\u06df\u06e1\u06df\u06e6\u06e7\u06db\u06da\u06eb\u06e7\u06e2\u06d8\u06d8\u06d9\u06e8\u06e0\u06e6\u06df\u06df\u06eb\u06e5\u06ec\u06e5\u06d7\u06e2\u06dc\u06e0\u06db\u06d8\u06ec\u06d9\u06df\u06ec\u06e6\u06e4\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06e2\u06e5\u06e0\u06db\u06e2\u06e7\u06db\u06d6\u06e0\u06e2\u06e8\u06d8\u06e7\u06df\u06d6\u06e0\u06dc\u06e0\u06e6\u06e7\u06e0\u06d8\u06dc\u06db";
                                                    continue;
                                                case 905124147:
                                                    {
                                                        // The innermost loop exists around the null test.
                                                        // Its only exits are the two continue check
                                                        // branches, each of which sets checkState.
                                                        String nullState = "\u06e4\u06e2\u06dc\u06d8\u06e7\u06d9\u06e4\u06d6\u06e4\u06dc\u06df\u06da\u06d9\u06e0\u06eb\u06df\u06df\u06da\u06e6\u06d8\u06e7\u06d8\u06df\u06d7\u06d7\u06df\u06d8\u06dc\u06d8\u06e8\u06e5\u06df\u06e4\u06df\u06dc\u06e2\u06da\u06da\u06e1\u06db\u06da\u06df\u06e8\u06da\u06e5\u06d8\u06d7";
                                                        while (true) {
                                                            // Dispatches on nullState with its own XOR constant.
                                                            switch (nullState.hashCode() ^ 0x30a83e56) {
                                                                case -1760824028:
                                                                    checkState = "\u06ec\u06e0\u06e1\u06e7\u06df\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06d7\u06e8\u06d7\u06df\u06e4\u06db\u06d8\u06eb\u06e6\u06e1\u06e6\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06da\u06d8\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06da\u06e7\u06dc\u06ec\u06d7\u06e1\u06e0\u06d8\u06d8\u06e2\u06e4\u06d7\u06ec\u06e2\u06df\u06db\u06e7\u06ec\u06e8\u06db\u06e2\u06ec\u06e6\u06da\u06da\u06e2\u06d6\u06e2\u06e8\u06e5\u06d8\u06ec\u06e4\u06e2\u06ec\u06df\u06e4\u06ec\u06eb\u06d6\u06d8\u06da\u06e7\u06e5\u06eb\u06d8\u06d6\u06d8\u06e4\u06eb\u06eb\u06e6\u06df\u06e0";
                                                                    continue check;
                                                                case -1328913028:
                                                                    checkState = "\u06e2\u06e1\u06dc\u06e2\u06dc\u06db\u06ec\u06e0\u06e7\u06dc\u06e8\u06d6\u06eb\u06e8\u06e7\u06e8\u06ec\u06d7\u06db\u06e8\u06d8\u06e8\u06e4\u06ec\u06e0\u06d7\u06d7\u06d7\u06d9\u06e5\u06e6\u06d6\u06d8\u06d9\u06e0\u06d7\u06db\u06e0\u06da\u06e8\u06e5\u06e7\u06d8\u06e1\u06d9\u06da\u06e8\u06e1\u06e8\u06e8\u06d8\u06e4\u06eb\u06d9\u06df\u06db\u06e6\u06ec\u06e0\u06e6\u06e2\u06db\u06e0\u06e7\u06e7\u06df\u06ec\u06e0\u06e4\u06d6\u06df";
                                                                    continue check;
                                                                case 1138727916:
                                                                    // The only place the lookup result is examined: a
                                                                    // found view and a missing view lead to different
                                                                    // next states, and from there the path goes to
                                                                    // either the throwing branch or the returning branch
                                                                    // of the outer switch.
                                                                    nullState = tvTextRkbtyq != null
                                                                            ? "\u06d6\u06da\u06d9\u06df\u06e5\u06e1\u06d8\u06d7\u06eb\u06da\u06e7\u06e4\u06db\u06d9\u06e8\u06df\u06e1\u06da\u06db\u06d8\u06e8\u06eb\u06e0\u06e2\u06db\u06db\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06e7\u06d6\u06db\u06d7\u06e5\u06e1\u06e0\u06e1\u06d8\u06d9\u06d6\u06e0\u06eb\u06df\u06d6\u06db\u06dc\u06e2\u06e7\u06e5\u06d6\u06d8\u06e7\u06db\u06ec\u06db\u06eb\u06da\u06e8\u06db\u06d8\u06d7\u06d9\u06d8\u06d8\u06d9\u06e0\u06df\u06e2\u06ec\u06e5\u06d8\u06df\u06e2\u06dc\u06e1\u06d6\u06dc\u06e8\u06dc\u06d8\u06e4\u06e7\u06e6"
                                                                            : "\u06ec\u06e1\u06e7\u06e0\u06e7\u06e6\u06d8\u06e0\u06dc\u06e1\u06ec\u06ec\u06e2\u06e5\u06e7\u06df\u06dc\u06e0\u06dc\u06d8\u06db\u06dc\u06d7\u06d7\u06d9\u06e8\u06e7\u06dc\u06e8\u06d8\u06eb\u06e2\u06df\u06e7\u06e0\u06eb\u06e1\u06da\u06e1\u06ec\u06e5\u06e2\u06df\u06eb\u06e0\u06ec\u06e2\u06dc\u06d8\u06ec\u06e4\u06e5\u06d8\u06d9\u06d7\u06e8\u06e4\u06dc\u06db\u06ec\u06ec\u06d7\u06dc\u06e0\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8";
                                                                    continue;
                                                                case 1408180797:
                                                                    // Changes only the state, adding a pass before the
                                                                    // null test is reached.
                                                                    nullState = "\u06eb\u06da\u06e1\u06ec\u06db\u06db\u06e4\u06d6\u06db\u06da\u06da\u06da\u06e1\u06d9\u06d8\u06d8\u06db\u06e7\u06e6\u06df\u06e2\u06d8\u06eb\u06e4\u06e4\u06df\u06d9\u06d7\u06e0\u06eb\u06d8\u06d8\u06e1\u06dc\u06ec\u06e1\u06d7\u06df\u06e8\u06d7\u06e1\u06d8\u06e0\u06eb\u06d7\u06d7\u06e2\u06e0\u06e5\u06d9\u06e8\u06df\u06e0\u06ec\u06ec\u06e5\u06d8\u06eb\u06e1\u06d7\u06da\u06d7\u06df\u06e8\u06dc\u06e0\u06d8\u06e1\u06ec\u06d7\u06e1\u06e8\u06d8\u06d7\u06ec\u06df";
                                                                    continue;
                                                                // An unmatched nullState is left as it is, so the
                                                                // loop spins on it.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 938197981:
                                                    innerState = "\u06e7\u06da\u06e0\u06df\u06eb\u06df\u06e4\u06db\u06e0\u06eb\u06e7\u06e5\u06e7\u06e5\u06d6\u06d8\u06e2\u06e4\u06db\u06e6\u06df\u06e6\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06e6\u06e1\u06d8\u06ec\u06e5\u06e4\u06d6\u06e4\u06e7\u06e0\u06db\u06dc\u06ec\u06e7\u06e2\u06eb\u06e2\u06e6\u06e8\u06d8\u06d6\u06d9\u06df\u06d8\u06da\u06e6\u06d8\u06e7\u06e5\u06d8\u06e6\u06e1\u06da\u06e8\u06db\u06dc\u06d8\u06e2\u06db\u06e5";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Sets the outer state and leaves both inner loops at once through
                                // the labelled continue.
                                case -1326497306:
                                    state = "\u06e0\u06df\u06e8\u06da\u06e6\u06dc\u06da\u06e1\u06e7\u06d8\u06da\u06db\u06d8\u06d8\u06da\u06df\u06e5\u06d7\u06d6\u06e8\u06d8\u06e1\u06e0\u06e1\u06e8\u06da\u06e0\u06dc\u06d6\u06eb\u06e5\u06df\u06d7\u06e7\u06d9\u06dc\u06ec\u06da\u06e1\u06ec\u06d6\u06ec\u06e0\u06e6\u06e5\u06e6\u06e1\u06d8\u06e8\u06d6\u06d7\u06e1\u06e1\u06d9\u06eb\u06e1\u06e8\u06e7\u06e6\u06d8\u06d9\u06df\u06d9\u06dc\u06df\u06ec\u06e7\u06eb\u06e0\u06e0\u06e7\u06d8\u06d8\u06df\u06df\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06da\u06e2\u06e0\u06d8\u06e0";
                                    continue outer;
                                // Moves within the middle loop only.
                                case -789170284:
                                    innerState = "\u06d7\u06df\u06d8\u06da\u06df\u06e8\u06e4\u06e4\u06e6\u06d7\u06d6\u06e0\u06e0\u06da\u06ec\u06e5\u06db\u06da\u06d6\u06e5\u06dc\u06eb\u06d7\u06e5\u06d8\u06eb\u06e0\u06e1\u06d8\u06e7\u06e8\u06d9\u06dc\u06e8\u06eb\u06e0\u06e6\u06e7\u06e8\u06e0\u06db\u06e6\u06db\u06df\u06d9\u06e8\u06df\u06e1\u06d7\u06da\u06d8\u06e8\u06e7\u06d8\u06db\u06e6\u06e7\u06d8\u06d6\u06da\u06e8\u06dc\u06e0\u06e1\u06d8\u06d9\u06e1\u06eb\u06db\u06d6\u06e5\u06d8\u06df\u06e5\u06e2";
                                    continue;
                                // The second exit from the middle loop, again setting the outer
                                // state before leaving.
                                case 1859797615:
                                    state = "\u06e2\u06dc\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06e1\u06d6\u06d8\u06e6\u06e6\u06e1\u06e6\u06e6\u06e0\u06db\u06d6\u06e0\u06d9\u06e0\u06db\u06da\u06d9\u06e2\u06e1\u06d7\u06db\u06e8\u06e2\u06d8\u06d8\u06e1\u06d6\u06e6\u06e4\u06df\u06dc\u06d8\u06d6\u06d9\u06e8\u06eb\u06d7\u06eb\u06e4\u06d6\u06d9\u06d8\u06d8\u06d9\u06e7\u06eb\u06db\u06e4\u06e6\u06df\u06d9\u06e0\u06da\u06e0\u06dc\u06d8\u06da\u06e7\u06e0\u06d7\u06df\u06d7\u06e1\u06d8\u06d9\u06e0\u06d7\u06d6\u06ec\u06eb\u06df\u06ec\u06d9\u06d8\u06db\u06ec";
                                    continue outer;
                                // An unmatched innerState repeats the middle loop unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 1199791302:
                    // Resolves the id to its full resource name for the message. getResourceName
                    // itself throws Resources.NotFoundException if the id is unknown to the root's
                    // resources.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_rkbtyq)));
                case 1722328599:
                    // The cast requires the bound view to be a LinearLayout; any other root type
                    // raises ClassCastException here. The text view passed is whatever the lookup
                    // stored.
                    return new ZggjfComChaselightZggjfZgutbgb32ActivityJvbkumb38Binding((LinearLayout) rootView, tvTextRkbtyq);
                // Leaves the state unchanged, so only states that hash to a listed case let bind
                // finish.
                default:
                    continue;
            }
        }
    }
}
