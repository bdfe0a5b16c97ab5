/*
 * Builds a typed holder for a layout whose root is a LinearLayout with one TextView child, so
 * callers can reach that child without their own findViewById calls. Both inflate overloads turn
 * the layout resource into views, attach them to a parent if asked, and pass the root to bind.
 * bind looks up the child by ID and, depending on the result, either builds the holder or throws a
 * NullPointerException naming the missing ID. Instances share no state and never change after they
 * are built.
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
 * Instances can only come from the static inflate and bind factories, because the constructor is
 * private.
 */
public final class ZggjfComChaselightZggjfCmnvtq16ActivityRsbdhg6Binding implements ViewBinding {
    /**
     * The root control you get from inflate / bind.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextView found under R.id.tv_text_rcdcoc when bind runs; it is final and never
     * reassigned.
     */
    @NonNull
    public final TextView tvTextRcdcoc;

    /**
     * Stores both references as given and checks nothing; bind passes the view it found for the
     * child.
     */
    private ZggjfComChaselightZggjfCmnvtq16ActivityRsbdhg6Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextRcdcoc) {
        this.rootView = rootView;
        this.tvTextRcdcoc = tvTextRcdcoc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout given to the constructor, typed more narrowly than the
        // View that ViewBinding declares.
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfCmnvtq16ActivityRsbdhg6Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attach set to false gives a root with no parent, and LayoutInflater
        // then ignores the layout parameters declared on the XML root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCmnvtq16ActivityRsbdhg6Binding inflate(@NonNull LayoutInflater inflater,
                                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when the caller asks to attach. This way
        // inflate returns the layout's own root rather than the parent, while a non-null parent
        // still supplies layout parameters; attaching happens on the next lines.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cmnvtq16_activity_rsbdhg6, parent, false);
        // The parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflated views go through the same lookup as views bound directly, so both paths produce
        // the same result or the same exception.
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfCmnvtq16ActivityRsbdhg6Binding bind(@NonNull View rootView) {
        // The starting state chooses the first case to run. Each later step is chosen by the hash
        // of whatever string is assigned to state.
        String state = "\u06eb\u06da\u06e5\u06d8\u06e4\u06e2\u06e5\u06e4\u06da\u06df\u06d8\u06db\u06e1\u06d8\u06d8\u06e4\u06d7\u06e1\u06df\u06e5\u06da\u06e4\u06d7\u06d6\u06d7\u06d9\u06e4\u06d7\u06e8\u06d6\u06e4\u06da\u06e6\u06d8\u06d6\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06d8\u06eb\u06d8\u06eb\u06db\u06d9\u06e0\u06dc\u06e0\u06e5\u06d8\u06d8\u06e2\u06dc\u06df\u06eb\u06e4\u06e5\u06d8\u06d9\u06e7\u06d8\u06d8\u06db\u06db\u06e5\u06d8";
        // Stays null until the lookup case assigns it, and the null check further down reads it.
        TextView _tvTextRcdcoc = null;
        LABEL_STATE:
        while (true) {
            // The switch key is String.hashCode of the current state, XORed with a constant chain
            // of ints. A given state string therefore always selects the same case, and each case
            // either does one step, assigns a new state and loops, throws, or returns.
            switch (state.hashCode()
                    ^ 0x3d4 ^ 0x17c ^ 0x74 ^ 0x5d ^ 0x1dc ^ 0x331 ^ 0x3b1 ^ 0xa5c5e3f4) {
                case 1701622177:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // no view has this ID. If the view with this ID is not a TextView, the cast
                    // throws a ClassCastException.
                    _tvTextRcdcoc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_rcdcoc);
                    state = "\u06d8\u06d6\u06e8\u06e5\u06d8\u06e4\u06dc\u06eb\u06d7\u06dc\u06e6\u06db\u06e5\u06d7\u06d6\u06d7\u06ec\u06d9\u06d7\u06db\u06d6\u06d8\u06eb\u06d7\u06e2\u06eb\u06e5\u06e1\u06eb\u06d6\u06d7\u06d9\u06e4\u06e4\u06d8\u06e5\u06e8\u06eb\u06e5\u06e4\u06e2\u06df\u06e1\u06e2\u06ec\u06df\u06d8\u06e5\u06e0\u06dc\u06e8\u06e8\u06d8\u06df\u06e5\u06e8\u06d6\u06e0\u06d7\u06df\u06e8\u06e6\u06d8\u06e5\u06db\u06e6\u06e4\u06db\u06e5\u06e5\u06e1\u06eb\u06ec\u06e6\u06e6\u06d8";
                    continue;
                case 106413303:
                    // getResourceName turns the numeric ID into its package:type/name form, so the
                    // message shows which view is missing from the layout.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_rcdcoc)));
                case 766620098:
                    // Casts the root to LinearLayout, so a root of any other type throws a
                    // ClassCastException here. The child reference is passed on as it is.
                    return new ZggjfComChaselightZggjfCmnvtq16ActivityRsbdhg6Binding((LinearLayout) rootView, _tvTextRcdcoc);
                case -1804201620:
                    // Only changes state; the next pass of the outer loop hashes the new string to
                    // choose the following case.
                    state = "\u06e5\u06e0\u06d7\u06dc\u06db\u06e1\u06e8\u06e4\u06dc\u06d8\u06db\u06da\u06d7\u06ec\u06df\u06df\u06d9\u06da\u06d7\u06d7\u06e5\u06e4\u06e6\u06d7\u06e8\u06d8\u06e7\u06da\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06da\u06e8\u06e8\u06db\u06e4\u06e2\u06dc\u06dc\u06d8\u06d9\u06db\u06d7\u06da\u06eb\u06e6\u06d8\u06eb\u06e6\u06eb\u06d7\u06e2\u06e4\u06d8\u06e7";
                    continue;
                case -526263467:
                    // Starts a nested selector with its own state1 and its own XOR key. Its cases
                    // go back to the outer loop by assigning state and using continue LABEL_STATE.
                    var state1 = "\u06d6\u06e1\u06dc\u06d8\u06e7\u06d9\u06e8\u06d6\u06e8\u06eb\u06e5\u06d6\u06dc\u06d8\u06e8\u06e7\u06e1\u06da\u06e2\u06e5\u06d8\u06e0\u06d6\u06eb\u06e8\u06eb\u06e8\u06d8\u06e7\u06dc\u06e6\u06d6\u06d9\u06eb\u06e7\u06e4\u06dc\u06da\u06e2\u06d8\u06da\u06db\u06e8\u06e7\u06da\u06ec\u06e1\u06eb\u06e5\u06d8\u06e4\u06e1\u06e2\u06e4\u06d8\u06d8\u06e6\u06d7\u06e1";
                    LABEL_STATE1:
                    while (true) {
                        // The key is the hash of state1 XORed with a single constant; the same
                        // scheme is repeated at each nesting level.
                        switch (state1.hashCode() ^ 0x6ba39813) {
                            case -1599878317:
                                state = "\u06ec\u06da\u06e0\u06d8\u06e2\u06d8\u06d8\u06e6\u06ec\u06e7\u06e1\u06eb\u06e5\u06d8\u06d9\u06d8\u06d6\u06e6\u06d8\u06db\u06e0\u06e1\u06e5\u06d8\u06e0\u06db\u06e8\u06e6\u06dc\u06e4\u06db\u06db\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06e2\u06e8\u06e8\u06e4\u06e1\u06e6\u06d8\u06e7\u06e2\u06db\u06d8\u06dc\u06e2\u06d7\u06e1\u06d8\u06db\u06db\u06e0\u06df\u06e1\u06dc\u06dc\u06d7\u06d6\u06df\u06e7\u06e1\u06e1\u06d9\u06d6\u06d8\u06e2\u06db\u06d7\u06d8\u06e1\u06d8\u06ec\u06d6\u06e1";
                                // Leaves the inner loop and switches the outer selector on the new
                                // state, so this nested block ends here.
                                continue LABEL_STATE;
                            case -1353917242:
                                // Assigns a new state1 and restarts only the state1 loop; the
                                // outer state is left unchanged.
                                state1 = "\u06e2\u06e0\u06e1\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06d8\u06e4\u06dc\u06da\u06ec\u06e6\u06eb\u06d8\u06d8\u06da\u06e7\u06eb\u06d7\u06db\u06d8\u06d8\u06e5\u06d8\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e0\u06dc\u06e1\u06d9\u06d8\u06e2\u06e1\u06eb\u06e8\u06d8\u06e2\u06d7\u06e4\u06df\u06ec\u06d7\u06eb\u06e4\u06e6\u06d8\u06e1\u06da";
                                continue;
                            case 200215659:
                                // A third nested level, keyed by state2; it returns control by
                                // assigning state1 and continuing LABEL_STATE1.
                                var state2 = "\u06da\u06d6\u06d9\u06e1\u06d6\u06d8\u06e0\u06eb\u06d8\u06e2\u06e0\u06df\u06e4\u06e6\u06d8\u06e2\u06dc\u06e2\u06e4\u06dc\u06d6\u06d8\u06e5\u06db\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06eb\u06ec\u06e5\u06d8\u06d8\u06d6\u06e6\u06e5\u06e1\u06ec\u06e5\u06e0\u06e8\u06e7\u06e8\u06dc\u06e6\u06d8\u06d9";
                                LABEL_STATE2:
                                while (true) {
                                    // Uses the same hash-XOR scheme with its own constant; a
                                    // state2 string that matches no case repeats this loop with
                                    // the same value.
                                    switch (state2.hashCode() ^ 0xa9e859be) {
                                        case -63317663:
                                            state1 = "\u06e5\u06d9\u06e8\u06d7\u06dc\u06ec\u06e1\u06d8\u06db\u06e5\u06dc\u06dc\u06e5\u06e5\u06e7\u06d8\u06eb\u06dc\u06e6\u06d6\u06e1\u06e6\u06e2\u06d9\u06d9\u06da\u06ec\u06db\u06e4\u06db\u06e7\u06e7\u06e1\u06e5\u06d8\u06e0\u06d6\u06e8\u06da\u06df\u06dc\u06ec\u06e5\u06d8\u06e0\u06d9\u06d7\u06d8\u06e1\u06df\u06eb\u06e5\u06e2\u06e8\u06d6\u06e6";
                                            // Hands control back to the state1 selector after
                                            // assigning it, leaving the state2 loop.
                                            continue LABEL_STATE1;
                                        case -27613757:
                                            state2 = "\u06e8\u06dc\u06e0\u06da\u06e6\u06da\u06e8\u06db\u06eb\u06e6\u06e7\u06eb\u06e1\u06ec\u06db\u06e4\u06d9\u06e7\u06e4\u06eb\u06ec\u06da\u06db\u06e0\u06e2\u06dc\u06d6\u06d8\u06e0\u06e0\u06d7\u06e1\u06e4\u06e7\u06eb\u06e0\u06d6\u06d8\u06e6\u06d7\u06d6\u06e4\u06e5\u06dc\u06dc\u06e0\u06e1\u06e5\u06e6\u06e0\u06df\u06d6\u06d7\u06e5\u06da\u06eb";
                                            // Changes only state2; the labeled continue just
                                            // restarts this innermost enclosing selector.
                                            continue LABEL_STATE2;
                                        case 825064576:
                                            state1 = "\u06da\u06d9\u06d6\u06d8\u06e6\u06d6\u06e1\u06d8\u06db\u06e1\u06d6\u06d8\u06eb\u06d7\u06e4\u06eb\u06d7\u06d6\u06d8\u06d9\u06e5\u06dc\u06d7\u06d8\u06ec\u06e6\u06eb\u06e8\u06e1\u06db\u06da\u06e8\u06eb\u06dc\u06d9\u06e8\u06db\u06d7\u06df\u06dc\u06d8\u06e8\u06e7\u06e6\u06d8\u06eb\u06e7\u06e8\u06ec\u06e8\u06e2\u06eb\u06e7\u06ec\u06e1\u06eb\u06d7\u06e5\u06e1\u06e0\u06e0\u06eb\u06e8\u06d6\u06e5";
                                            continue LABEL_STATE1;
                                        case 387727400:
                                            // The innermost selector level, keyed by state3.
                                            var state3 = "\u06e8\u06e7\u06e0\u06e0\u06d6\u06ec\u06d9\u06e6\u06eb\u06db\u06e1\u06df\u06e8\u06da\u06d6\u06d8\u06db\u06db\u06df\u06e1\u06e4\u06e6\u06df\u06d8\u06d6\u06e2\u06ec\u06e8\u06d8\u06da\u06db\u06d9\u06d8\u06e7\u06d6\u06d8\u06d7\u06d6\u06d6\u06e4\u06d8\u06dc\u06e7\u06e6\u06e7\u06e2\u06d7\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06e2\u06e0\u06e0\u06eb\u06d6\u06d6\u06d8\u06e1\u06e1\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06eb\u06da\u06eb\u06eb\u06eb\u06dc\u06d8\u06ec\u06d6\u06e1\u06e0\u06e4\u06d8";
                                            LABEL_STATE3:
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xaedfd31f) {
                                                    case -1152728709:
                                                        // This is the only place where the lookup result
                                                        // affects the flow: the next state3 string depends
                                                        // on whether the TextView was found.
                                                        state3 = null != _tvTextRcdcoc ?
                                                                "\u06eb\u06df\u06e5\u06e2\u06e0\u06d6\u06d8\u06d8\u06e1\u06e2\u06db\u06eb\u06e4\u06e0\u06dc\u06d6\u06d8\u06df\u06e0\u06d8\u06e8\u06e4\u06d9\u06eb\u06e6\u06e7\u06ec\u06e8\u06e0\u06e6\u06e6\u06e7\u06e2\u06d9\u06da\u06db\u06e6\u06e7\u06d8\u06e6\u06df\u06dc\u06d8\u06e5\u06d9\u06d7\u06e1\u06d8\u06e2\u06db\u06e5\u06d7\u06dc\u06e5\u06dc\u06d7\u06db"
                                                                : "\u06e6\u06e5\u06e0\u06e7\u06d8\u06d9\u06e1\u06db\u06d8\u06e0\u06eb\u06d6\u06d6\u06e5\u06e0\u06e5\u06df\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06df\u06da\u06e5\u06e5\u06e5\u06d6\u06e5\u06e8\u06da\u06e4\u06e8\u06eb\u06e8\u06da\u06dc\u06d8\u06e4\u06d9\u06db\u06e2\u06d8\u06d6\u06ec\u06eb\u06e8\u06e4\u06dc\u06d6\u06e4\u06e1\u06d7\u06d8\u06e8\u06e2";
                                                        continue LABEL_STATE3;
                                                    case -295401064:
                                                        // Moves to another state3 string without touching
                                                        // the view or any outer state.
                                                        state3 = "\u06d9\u06d6\u06d6\u06e0\u06e6\u06ec\u06e8\u06e6\u06e8\u06d8\u06e2\u06d6\u06df\u06da\u06ec\u06e5\u06e0\u06e4\u06e4\u06eb\u06e6\u06d8\u06e0\u06d7\u06da\u06e0\u06dc\u06e1\u06d8\u06da\u06d6\u06d8\u06e4\u06e6\u06d9\u06eb\u06d9\u06e0\u06e8\u06e5\u06e5\u06e4\u06eb\u06d6\u06d8\u06d8\u06e7\u06e8\u06d8\u06dc\u06dc\u06e7\u06e8\u06db\u06d8\u06d8\u06da\u06db\u06d7\u06e6\u06e6\u06df\u06db\u06ec\u06e4\u06e4\u06e4\u06e7";
                                                        continue LABEL_STATE3;
                                                    case 174926007:
                                                        // Both of these state3 cases leave the innermost
                                                        // loop by assigning state2, so the lookup result
                                                        // moves outward one level at a time.
                                                        state2 = "\u06e7\u06e2\u06d9\u06e5\u06e5\u06da\u06d6\u06eb\u06e5\u06d8\u06e6\u06e4\u06e5\u06e6\u06e8\u06e8\u06db\u06e6\u06e0\u06d6\u06da\u06df\u06db\u06df\u06ec\u06db\u06e5\u06d6\u06d8\u06e0\u06da\u06d8\u06d8\u06eb\u06e2\u06e6\u06df\u06e2\u06e6\u06d8\u06e1\u06d6\u06e7\u06e7\u06d8\u06d6\u06e1\u06dc\u06dc\u06d9\u06e2\u06df\u06e2\u06df\u06e0\u06e7\u06e4\u06eb\u06eb\u06e5\u06e1\u06d8\u06d8\u06dc\u06da\u06e2\u06e8\u06e2\u06eb\u06e1\u06d6\u06e4\u06d8\u06dc\u06d7\u06eb\u06e2";
                                                        continue LABEL_STATE2;
                                                    case 1930539989:
                                                        state2 = "\u06ec\u06e5\u06e8\u06d8\u06d6\u06d8\u06dc\u06d7\u06d8\u06d8\u06e2\u06d8\u06e1\u06e0\u06eb\u06e5\u06d8\u06e6\u06dc\u06e4\u06e1\u06db\u06d8\u06e4\u06e5\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06d7\u06eb\u06db\u06e6\u06e4\u06e5\u06e2\u06e6\u06e7\u06d8\u06e8\u06e8\u06df\u06e8\u06e4\u06d8\u06df\u06e8\u06e8\u06d8\u06db\u06e5\u06e4\u06df\u06e7\u06da\u06e4\u06e1\u06e6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06e1\u06e2\u06d7\u06db\u06d6";
                                                        continue LABEL_STATE2;
                                                }
                                            }
                                    }
                                }
                            // Runs only when the state1 key matches it. The case above never falls
                            // through into it, because its while loops have no break and so never
                            // finish normally.
                            case 1839998276:
                                // Assigns the outer state and leaves the state1 loop, so the outer
                                // switch chooses the next step.
                                state = "\u06e1\u06eb\u06d6\u06db\u06e5\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06da\u06d6\u06ec\u06d7\u06e5\u06e7\u06e4\u06d9\u06db\u06db\u06d8\u06df\u06dc\u06e4\u06e8\u06eb\u06e8\u06eb\u06d8\u06e6\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06d7\u06e6\u06e1\u06e4\u06e2\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06da\u06e6\u06e0\u06d9\u06db\u06ec\u06e2\u06e5\u06d8";
                                continue LABEL_STATE;
                        }
                    }
            }
        }
    }
}
