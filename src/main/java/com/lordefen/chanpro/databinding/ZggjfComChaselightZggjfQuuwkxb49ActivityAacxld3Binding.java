/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and gives activity
 * code typed access to both. The inflate overloads turn the layout resource into a view tree and
 * pass it to bind, which finds the text view by ID and then either builds the binding or throws.
 * bind runs as nested while loops over switches: each pass hashes a string state, and each case
 * either does one step (the lookup, the throw or the construction) or swaps in another state
 * string and loops again. A binding holds two view references, both set once in the private
 * constructor.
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
 * Instances come only from bind, because the constructor is private. Both fields are final, so a
 * binding never moves to another view tree.
 */
public final class ZggjfComChaselightZggjfQuuwkxb49ActivityAacxld3Binding implements ViewBinding {
    /**
     * This is kept private and exposed only through getRoot, whose return type narrows the
     * ViewBinding contract to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is public and final so callers read the text view straight from the binding, with no
     * getter.
     */
    @NonNull
    public final TextView tvTextYflbvv;

    private ZggjfComChaselightZggjfQuuwkxb49ActivityAacxld3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYflbvv) {
        this.rootView = rootView;
        this.tvTextYflbvv = tvTextYflbvv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * This passes no parent, so the root gets no layout params from a container and is not
     * attached, which suits handing getRoot() to an activity as its content.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityAacxld3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityAacxld3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed but attachment is always false here, so LayoutInflater can build
        // layout params from the parent while attaching is done below. With a null parent, the
        // root's own layout attributes from XML are dropped.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_quuwkxb49_activity_aacxld3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing text view throws even though the root is
        // already inside the parent.
        return bind(root);
    }

    // Looks up the required text view through a state machine keyed on string hashes;
    // throws if the view is missing.
    @NonNull
    public static ZggjfComChaselightZggjfQuuwkxb49ActivityAacxld3Binding bind(@NonNull View rootView) {
        // This starts as null, so the later null check sees null until the lookup case has stored
        // its result.
        TextView tvTextYflbvv = null;
        // The hash of this starting string chooses the first case that runs; every case after that
        // is chosen by whatever string was last stored in state.
        String state = "\u06e0\u06d7\u06e6\u06d8\u06d8\u06eb\u06eb\u06e1\u06e8\u06d6\u06d8\u06d8\u06e5\u06e6\u06d8\u06ec\u06df\u06e5\u06eb\u06e7\u06d6\u06df\u06e6\u06e2\u06ec\u06e5\u06d6\u06d8\u06e5\u06db\u06e7\u06e2\u06df\u06e6\u06df\u06eb\u06d7\u06d6\u06d8\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8\u06d7\u06d9\u06da\u06d9\u06e6\u06e4";

        // The outer loop ends only by return or throw. Every other case stores a new state and
        // continues, either here or through the labeled continue from the nested loops.
        outer:
        while (true) {
            // The XOR constants fold into one fixed int mask, so each case label is the state
            // string's hashCode with that mask applied. A change to any state string or constant
            // changes which case it reaches.
            switch (state.hashCode() ^ 0x126 ^ 0x1ec ^ 0x2a ^ 0x26c ^ 0xa2 ^ 0xc1 ^ 0x36c ^ 0xc89ee7cc) {
                case -1339202877:
                    // The root is cast to LinearLayout, so binding any other view type throws
                    // ClassCastException before a binding exists.
                    return new ZggjfComChaselightZggjfQuuwkxb49ActivityAacxld3Binding((LinearLayout) rootView, tvTextYflbvv);
                case -732934471:
                    // The resource name comes back in package:type/entry form, so the message
                    // names the exact missing ID rather than a raw number.
                    String missingId = rootView.getResources().getResourceName(R.id.tv_text_yflbvv);
                    // The concat call yields the same text as string +, and the
                    // NullPointerException leaves bind without producing a binding.
                    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                case 1054105190:
                    // This case starts a second-level machine keyed on state1. Its loop has no
                    // break and leaves only through continue outer, so control never falls through
                    // into the next case label below.
                    String state1 = "\u06e7\u06d8\u06eb\u06d7\u06ec\u06dc\u06ec\u06df\u06e8\u06d8\u06d7\u06d9\u06d7\u06e2\u06e0\u06eb\u06df\u06da\u06e8\u06da\u06e0\u06e6\u06d8\u06e1\u06df\u06e2\u06df\u06eb\u06d9\u06e0\u06eb\u06db\u06ec\u06e8\u06db\u06df\u06e5\u06d6\u06d8\u06e2\u06e4\u06e8\u06e2\u06e1\u06d8\u06d6\u06e2\u06e5\u06d8\u06e0\u06d8\u06e6\u06d8\u06d7\u06e0\u06e1\u06e5\u06dc\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06eb\u06da\u06dc\u06e1\u06dc";

                    middle:
                    while (true) {
                        // The second level uses a single mask of its own, separate from the outer
                        // one.
                        switch (state1.hashCode() ^ 0x727266ac) {
                            case -1931161907:
                                state = "\u06dc\u06dc\u06e0\u06dc\u06e2\u06ec\u06ec\u06df\u06e5\u06e6\u06e0\u06ec\u06db\u06eb\u06e1\u06e0\u06da\u06e1\u06e7\u06eb\u06e7\u06da\u06da\u06e1\u06d8\u06d8\u06e2\u06e4\u06e7\u06dc\u06eb\u06d7\u06d8\u06e1\u06d6\u06e1\u06eb\u06ec\u06d7\u06eb\u06ec\u06d8\u06e1\u06d8\u06e8\u06eb";
                                // This stores a new top-level state and jumps straight back to the
                                // outer dispatch, leaving the second-level loop.
                                continue outer;
                            case -1585002928:
                                state1 = "\u06df\u06d7\u06d6\u06e8\u06db\u06d7\u06eb\u06df\u06d8\u06e7\u06e4\u06df\u06e1\u06d9\u06e1\u06d8\u06d9\u06d7\u06d7\u06d7\u06e2\u06e4\u06e1\u06e2\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06e0\u06eb\u06d9\u06d6\u06e7\u06dc\u06ec\u06d6\u06e8\u06d8\u06e8\u06db\u06e1\u06d8\u06dc\u06dc\u06e6\u06e1\u06d8\u06d6\u06e2\u06dc\u06e4\u06d7\u06e6\u06dc\u06e0\u06eb\u06e2\u06db\u06df\u06e1\u06dc\u06d8\u06ec\u06dc\u06d8\u06ec\u06e2\u06e5\u06e1\u06df\u06e6\u06e7\u06d8\u06e0\u06e6\u06e5\u06d8\u06df\u06da\u06e2\u06e0\u06e7\u06e8\u06d8\u06eb\u06d6\u06ec";
                                // The unlabeled continue reruns only this second-level loop with
                                // the new state1.
                                continue;
                            case -1133518738:
                                state = "\u06d7\u06d8\u06ec\u06d6\u06db\u06e5\u06d8\u06db\u06d8\u06e5\u06d8\u06d9\u06e4\u06dc\u06e7\u06e7\u06db\u06e5\u06d7\u06e0\u06db\u06df\u06e5\u06e1\u06e6\u06e1\u06d6\u06e1\u06e7\u06d8\u06da\u06eb\u06dc\u06d8\u06d8\u06df\u06ec\u06e2\u06df\u06dc\u06db\u06df\u06dc\u06df\u06d6\u06ec\u06d8\u06e5\u06d9\u06df\u06e4\u06e6\u06d8\u06e2\u06d6\u06e8\u06d8\u06e6\u06ec\u06e8\u06e8\u06db\u06df\u06e4\u06d7\u06e8\u06d7\u06d7\u06e6";
                                continue outer;
                            case 1575249389:
                                // A third-level machine keyed on state2 starts here. Like the
                                // level above, it exits only through labeled continues.
                                String state2 = "\u06d6\u06d9\u06d8\u06d8\u06e0\u06d6\u06e7\u06df\u06d9\u06d9\u06d9\u06e5\u06da\u06d9\u06e0\u06e5\u06eb\u06df\u06e8\u06e6\u06e7\u06d9\u06df\u06df\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06e1\u06e5\u06d9\u06da\u06d6\u06d9\u06e5\u06e8\u06e7\u06df\u06e7\u06e6\u06e7\u06d9\u06ec\u06e0\u06e1\u06e8\u06e4\u06e1\u06e4\u06e4\u06e0\u06e6\u06e2\u06e2\u06e7";

                                inner:
                                while (true) {
                                    switch (state2.hashCode() ^ 0x40c7e5ab) {
                                        case -630360534:
                                            state1 = "\u06e6\u06e0\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06da\u06e0\u06e7\u06df\u06df\u06ec\u06dc\u06eb\u06e7\u06df\u06d6\u06e4\u06d7\u06df\u06d9\u06dc\u06dc\u06d8\u06e0\u06e4\u06ec\u06dc\u06da\u06e0\u06ec\u06e8\u06d8\u06d8\u06df\u06d7\u06e6\u06dc\u06e6\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06e1\u06e1\u06e0\u06e0\u06e6\u06d8\u06e0\u06eb\u06e7\u06d9\u06d6\u06e5\u06e4\u06dc\u06e2";
                                            // This hands control back up one level with a new
                                            // state1, and the outer state is untouched.
                                            continue middle;
                                        case 837660420:
                                            state1 = "\u06d6\u06df\u06da\u06e7\u06e6\u06ec\u06e1\u06e4\u06e1\u06d6\u06e8\u06e8\u06d8\u06e7\u06d8\u06e8\u06e7\u06e2\u06d8\u06ec\u06ec\u06df\u06e1\u06e8\u06e1\u06e8\u06e5\u06da\u06e2\u06d7\u06e6\u06d8\u06dc\u06e5\u06d7\u06d6\u06dc\u06e2\u06eb\u06d9\u06dc\u06e4\u06e8\u06ec\u06e2\u06d6\u06d8\u06eb\u06e8\u06d8\u06e8\u06e7\u06d7\u06eb\u06da\u06da\u06eb\u06df\u06d6\u06d8\u06e7\u06db\u06e1\u06d8\u06e6\u06d7\u06df";
                                            continue middle;
                                        case 1286476707:
                                            String state3 = "\u06e5\u06da\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06e8\u06e8\u06da\u06db\u06dc\u06d8\u06e1\u06d9\u06e8\u06df\u06dc\u06d6\u06d8\u06dc\u06ec\u06d8\u06d7\u06d6\u06e8\u06d8\u06df\u06d8\u06dc\u06d8\u06e4\u06ec\u06d6\u06e4\u06e5\u06e6\u06eb\u06db\u06e5\u06da\u06da\u06d7\u06e4\u06eb\u06e7\u06df\u06eb\u06e5\u06e0\u06df\u06dc\u06e2\u06d9\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e2\u06e1\u06db\u06da\u06d7\u06e2\u06e4\u06d6";
                                            // The innermost loop is unlabeled. Its cases either
                                            // change state2 and continue inner, or change state3
                                            // and rerun this loop.
                                            while (true) {
                                                switch (state3.hashCode() ^ 0x5c8ac1f6) {
                                                    case -210257777:
                                                        state2 = "\u06ec\u06dc\u06e7\u06d8\u06ec\u06e6\u06e5\u06d8\u06e0\u06e2\u06dc\u06e7\u06d7\u06d7\u06d6\u06e6\u06e5\u06e0\u06df\u06e2\u06e1\u06d8\u06d8\u06e4\u06db\u06da\u06d6\u06e2\u06e6\u06d8\u06d7\u06e4\u06d7\u06e7\u06e7\u06db\u06ec\u06e0\u06e1\u06d7\u06d7\u06e8\u06ec\u06e7\u06e8\u06d8\u06e2\u06e5\u06d7\u06d8\u06e7\u06ec\u06d6\u06e5\u06ec\u06e7\u06e8\u06e0\u06da\u06ec\u06e8\u06da\u06da\u06e4\u06da\u06da\u06da";
                                                        continue inner;
                                                    case 280792888:
                                                        state2 = "\u06dc\u06e8\u06db\u06dc\u06d7\u06db\u06db\u06e6\u06e4\u06e8\u06dc\u06d9\u06d8\u06e5\u06e8\u06e6\u06eb\u06e8\u06d8\u06eb\u06d6\u06e8\u06dc\u06e7\u06eb\u06d9\u06eb\u06d9\u06d9\u06d8\u06e0\u06e0\u06e6\u06d8\u06d6\u06e5\u06e7\u06dc\u06e2\u06e2\u06d9\u06da\u06e1\u06e5\u06e7\u06e6\u06ec\u06eb\u06d8\u06df\u06ec\u06db\u06d6\u06dc\u06dc\u06d8";
                                                        continue inner;
                                                    case 818634052:
                                                        // The lookup result steers the machine only here:
                                                        // one state string is chosen when the text view was
                                                        // found and another when it is still null.
                                                        state3 = tvTextYflbvv != null
                                                                ? "\u06e5\u06df\u06d8\u06d8\u06eb\u06d6\u06e0\u06da\u06e8\u06eb\u06d6\u06da\u06e2\u06e5\u06da\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06e7\u06db\u06e2\u06d6\u06e1\u06d7\u06e1\u06e2\u06d9\u06d8\u06d9\u06e8\u06e5\u06d7\u06e1\u06e4\u06e8\u06d8\u06da\u06d9\u06e5\u06d6\u06d8\u06db\u06e2\u06dc\u06e4\u06e2\u06e7\u06d8\u06d8\u06e0\u06d9\u06d8\u06e8\u06df\u06db\u06e8\u06db\u06d8\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06df\u06df\u06d6\u06e8\u06e5\u06d8\u06df\u06e5\u06e5"
                                                                : "\u06e6\u06e0\u06e5\u06e7\u06d7\u06ec\u06d9\u06e6\u06e4\u06ec\u06df\u06d7\u06e5\u06d8\u06d7\u06e2\u06db\u06e5\u06e1\u06e0\u06d8\u06e6\u06e6\u06d8\u06ec\u06d8\u06d8\u06d9\u06da\u06e1\u06ec\u06e8\u06df\u06e2\u06e1\u06e8\u06d9\u06d7\u06e5\u06d8\u06db\u06e2\u06db\u06e0\u06e6\u06d8";
                                                        continue;
                                                    case 1344461037:
                                                        state3 = "\u06e0\u06d6\u06d8\u06eb\u06ec\u06e2\u06ec\u06e5\u06e6\u06eb\u06e2\u06d9\u06e8\u06e2\u06d9\u06e4\u06d6\u06d8\u06e7\u06dc\u06df\u06db\u06eb\u06e7\u06e5\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06e8\u06e6\u06ec\u06e6\u06e8\u06e4\u06e5\u06d8\u06e6\u06e4\u06e5\u06e8\u06d6\u06da\u06db\u06da\u06dc\u06e5\u06e6\u06d8\u06d8\u06e4\u06df\u06dc\u06d8\u06e0\u06da\u06e0\u06d7\u06e8\u06e0\u06dc\u06e6\u06e4\u06e1\u06d6\u06d6\u06d8\u06d6\u06e2\u06d9\u06d8\u06eb\u06eb\u06e6\u06e6\u06e5\u06d8";
                                                        continue;
                                                    // A hash that matches no case keeps state3 as it is
                                                    // and reruns the loop.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        case 1643080490:
                                            state2 = "\u06d7\u06e6\u06dc\u06d8\u06e5\u06d7\u06e0\u06df\u06d8\u06e8\u06d8\u06dc\u06df\u06da\u06e1\u06e5\u06e5\u06e2\u06e1\u06d6\u06d8\u06df\u06e7\u06e4\u06d7\u06e0\u06da\u06d8\u06d8\u06e7\u06d6\u06e4\u06e5\u06e7\u06d6\u06e5\u06da\u06e5\u06e8\u06dc\u06e7\u06df\u06df\u06e4\u06e1\u06df\u06e0\u06da\u06e2\u06d8\u06e5\u06da\u06e0\u06d8\u06e1\u06dc\u06d8\u06e5\u06db\u06dc\u06e8\u06e7\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06dc\u06d9\u06e5\u06d7\u06e1\u06d8\u06d8\u06e1\u06ec";
                                            continue;
                                        // As with the other defaults, an unmatched state2 is kept
                                        // and the loop reruns.
                                        default:
                                            continue;
                                    }
                                }
                            // An unmatched state1 is kept and the second-level loop reruns.
                            default:
                                continue;
                        }
                    }
                case 1684853369:
                    // findChildViewById searches the children of rootView and returns null when
                    // none carries this ID, which is why the null check above exists.
                    tvTextYflbvv = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_yflbvv);
                    // After the lookup, a fixed next state is stored, so the lookup case runs its
                    // step and then hands off like every other case.
                    state = "\u06e2\u06e7\u06d9\u06da\u06d6\u06db\u06e6\u06da\u06e6\u06d8\u06da\u06e5\u06db\u06e7\u06df\u06d8\u06db\u06eb\u06e6\u06d8\u06da\u06e4\u06dc\u06d7\u06e2\u06e7\u06e0\u06d6\u06e5\u06e7\u06e7\u06dc\u06d8\u06d6\u06da\u06d9\u06d6\u06e5\u06d7\u06dc\u06eb\u06e6\u06d8\u06da\u06d6\u06df\u06da\u06db\u06e1\u06d8";
                    continue;
                case 1939505940:
                    // This case does no work of its own; it only moves the outer machine to
                    // another state.
                    state = "\u06e6\u06df\u06e8\u06d8\u06e5\u06dc\u06e7\u06e1\u06d6\u06e7\u06e4\u06d6\u06e6\u06d6\u06e7\u06e5\u06e0\u06da\u06dc\u06dc\u06eb\u06e5\u06e5\u06e4\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06dc\u06d6\u06e5\u06d6\u06d8\u06e1\u06e4\u06e6\u06e6\u06e5\u06e7\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06d9\u06e4\u06e8\u06d8\u06e2\u06e2\u06d7\u06e1\u06da\u06da\u06d6\u06e0\u06d6\u06e0\u06e2\u06eb";
                    continue;
                // An unmatched top-level hash keeps the current state and loops again.
                default:
                    continue;
            }
        }
    }
}
