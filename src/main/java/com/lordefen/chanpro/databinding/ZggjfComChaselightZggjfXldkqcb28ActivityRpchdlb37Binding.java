/*
 * Provides a view binding for one activity layout whose root is a LinearLayout holding a single
 * required TextView. The inflate methods build the view tree from the layout resource and pass its
 * root to bind. bind drives a string-keyed state machine that finds the TextView by id. If the
 * TextView is found, bind wraps the root and the view in a new instance. If it is not found, bind
 * throws a NullPointerException naming the missing id, so callers either get a fully populated
 * binding or an exception.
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
 * Immutable holder: both views are fixed at construction and only exposed, so a binding stays tied
 * to the one view tree it was created from.
 */
public final class ZggjfComChaselightZggjfXldkqcb28ActivityRpchdlb37Binding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, which satisfies the ViewBinding contract; bind
     * casts the supplied root to LinearLayout to fill it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; bind only constructs a binding after a
     * non-null lookup result, so this field is set whenever an instance exists.
     */
    @NonNull
    public final TextView tvTextFsbaat;

    /**
     * Private so that every instance comes from bind, which does the id lookup and null check
     * before calling this.
     */
    private ZggjfComChaselightZggjfXldkqcb28ActivityRpchdlb37Binding(@NonNull LinearLayout rootView,
                                                                     @NonNull TextView tvTextFsbaat) {
        this.rootView = rootView;
        this.tvTextFsbaat = tvTextFsbaat;
    }

    /**
     * Returns the same root view passed to bind, typically the view an activity hands to
     * setContentView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating without a parent: the root gets no parent-derived layout params and
     * is not attached anywhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityRpchdlb37Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because addView is
     * called on it directly.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityRpchdlb37Binding inflate(@NonNull LayoutInflater inflater,
                                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build layout params suited to
        // parent without attaching yet, so attachment stays under the flag below.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xldkqcb28_activity_rpchdlb37, parent, false);
        // Attachment happens before bind, so any lookup failure in bind surfaces after the root
        // has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // All inflation paths end here, so the id lookup and its failure behaviour are shared with
        // callers that supply their own view.
        return bind(root);
    }

    /**
     * Accepts any already-inflated view; a root that is not a LinearLayout fails with
     * ClassCastException at construction, and a missing child id fails with NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivityRpchdlb37Binding bind(@NonNull View rootView) {
        // Starts as null so the state machine can test whether the lookup below found the view.
        TextView tvTextFsbaat = null;
        // State machine: looks up the text view, checks it and either builds the binding or throws
        String state = "\u06da\u06dc\u06df\u06e7\u06e4\u06e8\u06d8\u06e4\u06ec\u06df\u06db\u06d7\u06d9\u06e2\u06e8\u06e4\u06e6\u06e0\u06d9\u06d8\u06d6\u06e5\u06eb\u06e0\u06d8\u06d8\u06da\u06d7\u06e7\u06e5\u06e4\u06e6\u06e0\u06e2\u06e6\u06d8\u06d7\u06eb\u06d6\u06e5\u06e2\u06e1\u06d8\u06e7\u06e0\u06dc\u06d8\u06da\u06d6\u06d6";
        // Labelled so nested loops can restart this dispatch with continue outer after replacing
        // state.
        outer:
        while (true) {
            // The next step is chosen from the state string's hashCode mixed with fixed constants,
            // so a literal matters only through that hash; editing any state string changes which
            // case runs next.
            switch (state.hashCode() ^ 0x6e ^ 0x1ce ^ 0x371 ^ 0xee ^ 0xe9 ^ 0x242 ^ 0x2d0 ^ 0x8ec396e9) {
                // This branch runs its own nested loop over state1. It leaves only by setting
                // state and restarting the outer loop, never by returning.
                case -825176432: {
                    // Re-initialised each time this case is entered, so the nested loop always
                    // restarts from the same step.
                    String state1 = "\u06e0\u06dc\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e8\u06e7\u06e7\u06e5\u06e8\u06d6\u06da\u06e6\u06e8\u06df\u06dc\u06d9\u06e7\u06e0\u06df\u06da\u06e7\u06ec\u06da\u06d6\u06df\u06e6\u06dc\u06da\u06e6\u06e4\u06e2\u06db\u06e7\u06df\u06d9\u06e4\u06dc\u06d9\u06e5\u06db\u06d6\u06df\u06e5\u06e8\u06ec\u06e8\u06da\u06d6\u06d9\u06ec\u06e7\u06d8\u06d8\u06da\u06d8\u06d8\u06df\u06d8\u06e7\u06e7\u06e8\u06e1\u06d8\u06db\u06e7\u06e8\u06e8\u06dc\u06eb\u06eb\u06e6\u06d8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e0\u06e5\u06e6\u06e2\u06e0";
                    middle:
                    while (true) {
                        // Uses its own constant, so its case values are independent of the outer
                        // switch's values.
                        switch (state1.hashCode() ^ 0x3fed59) {
                            case -1120026420:
                                state1 = "\u06e2\u06e6\u06e0\u06e7\u06da\u06d7\u06db\u06d6\u06d8\u06e2\u06d6\u06e4\u06eb\u06ec\u06e8\u06e8\u06e5\u06e5\u06d8\u06df\u06d6\u06e5\u06db\u06d8\u06e1\u06d9\u06eb\u06e8\u06e6\u06df\u06d6\u06e4\u06e2\u06e8\u06e7\u06e6\u06dc\u06e0\u06d6\u06d8\u06e7\u06d9\u06d8\u06d7\u06d9\u06ec\u06d6\u06e5\u06e6\u06d9\u06e6\u06e7\u06d8\u06e0\u06d6\u06e0\u06e0\u06da\u06e7\u06d7\u06e8\u06e4\u06e1\u06d6\u06e6\u06d9\u06d9\u06e0\u06e1\u06d6\u06e0\u06d8\u06dc\u06d6\u06e0\u06e6\u06e6\u06df\u06e5\u06e5\u06d8\u06d7\u06e8\u06da";
                                continue;
                            case 1520642834: {
                                String state2 = "\u06ec\u06da\u06e4\u06e6\u06e0\u06da\u06df\u06eb\u06db\u06df\u06db\u06e5\u06d8\u06da\u06df\u06e0\u06df\u06e0\u06e0\u06e7\u06e2\u06e7\u06dc\u06e5\u06df\u06e7\u06eb\u06ec\u06df\u06eb\u06da\u06e5\u06e6\u06ec\u06ec\u06e0\u06e5\u06d8\u06eb\u06e1\u06e4\u06dc\u06e7\u06e1\u06d8\u06e2\u06e1\u06e1\u06e5\u06e8\u06e1\u06e8\u06e1\u06db\u06da\u06e4\u06e5\u06d8\u06e2\u06e8\u06e5\u06e5\u06df\u06eb\u06ec\u06e6\u06e0";
                                // continue inner below re-enters this loop with an updated state2;
                                // the state3 block is rebuilt from its initial string on each
                                // entry.
                                inner:
                                while (true) {
                                    switch (state2.hashCode() ^ 0xb645b3eb) {
                                        case -1473900035:
                                            state2 = "\u06d9\u06eb\u06e8\u06e2\u06df\u06dc\u06d8\u06e2\u06e7\u06e1\u06df\u06dc\u06eb\u06e0\u06df\u06e0\u06e1\u06df\u06da\u06df\u06e4\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06eb\u06e8\u06e4\u06da\u06ec\u06db\u06df\u06db\u06e7\u06e0\u06e6\u06eb\u06da\u06d6\u06d9\u06d9\u06e2\u06e6\u06e1\u06ec";
                                            continue;
                                        case -1335090118:
                                            state1 = "\u06d8\u06e0\u06e4\u06e4\u06e2\u06df\u06e6\u06d8\u06d8\u06e6\u06ec\u06e4\u06e5\u06e2\u06e6\u06d8\u06d7\u06da\u06d6\u06dc\u06e7\u06e1\u06d8\u06e2\u06eb\u06e8\u06e6\u06e8\u06d9\u06da\u06d7\u06eb\u06df\u06dc\u06e7\u06d7\u06e8\u06e4\u06e5\u06ec\u06dc\u06d8\u06e4\u06dc\u06e5\u06d7\u06e6\u06e6\u06d8";
                                            continue middle;
                                        case -1277917444: {
                                            String state3 = "\u06d8\u06e2\u06dc\u06d8\u06e1\u06dc\u06da\u06d7\u06d8\u06e8\u06e0\u06d7\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06d9\u06db\u06e0\u06d8\u06e2\u06d6\u06d6\u06d6\u06d9\u06db\u06e5\u06db\u06e1\u06d9\u06db\u06d7\u06e1\u06d8\u06d8\u06da\u06e8\u06d6\u06ec\u06e6\u06dc\u06d6\u06e5\u06df\u06da\u06e5\u06eb\u06e0\u06d9\u06e6";
                                            while (true) {
                                                // Innermost dispatch over state3; it exits only by
                                                // changing state2 and continuing the inner loop.
                                                switch (state3.hashCode() ^ 0x7d6f4ffe) {
                                                    case -1782091922:
                                                        // The only branch that depends on the lookup result:
                                                        // a non-null view and a null view lead to different
                                                        // next states.
                                                        state3 = tvTextFsbaat != null
                                                                ? "\u06e2\u06da\u06e2\u06da\u06e0\u06d9\u06e6\u06d7\u06d9\u06e7\u06ec\u06e8\u06d8\u06d7\u06e0\u06e7\u06d7\u06d7\u06e7\u06e1\u06e0\u06d9\u06e6\u06e6\u06e6\u06d8\u06dc\u06df\u06e8\u06d8\u06df\u06d7\u06e1\u06dc\u06e5\u06ec\u06e7\u06d8\u06e8\u06e0\u06db\u06e8\u06d8\u06e0\u06ec\u06dc\u06db\u06e7\u06e0"
                                                                : "\u06d9\u06e8\u06da\u06db\u06ec\u06ec\u06e1\u06e0\u06e7\u06ec\u06df\u06d8\u06d9\u06da\u06e1\u06e6\u06df\u06e7\u06db\u06e8\u06e1\u06e0\u06e7\u06d7\u06d7\u06ec\u06e6\u06d9\u06d7\u06df\u06eb\u06da\u06d7\u06dc\u06d7\u06e5\u06d8\u06d8\u06df\u06e6\u06e1\u06e6\u06df\u06d6\u06d8\u06d8\u06e7\u06e7\u06e2\u06e0\u06e4\u06ec\u06e8\u06d8\u06e6\u06e4\u06e2\u06e1\u06e7\u06e5\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06e7\u06d7\u06da\u06d9\u06d7\u06e8\u06e4\u06e8\u06da\u06e8\u06df\u06db";
                                                        continue;
                                                    case -222109622:
                                                        state2 = "\u06e4\u06d9\u06e5\u06e0\u06d7\u06e4\u06e0\u06da\u06e1\u06d7\u06dc\u06da\u06dc\u06da\u06e4\u06ec\u06dc\u06d8\u06e5\u06d8\u06e1\u06df\u06db\u06dc\u06ec\u06eb\u06e6\u06d6\u06e4\u06e8\u06ec\u06e7\u06e7\u06dc\u06d7\u06d8\u06d8\u06e1\u06df\u06e2\u06d7\u06db\u06e8\u06e2\u06d7\u06d6\u06d8\u06e1\u06d7\u06e5\u06da\u06df\u06dc\u06e0\u06d7\u06dc\u06d8\u06e6\u06da\u06e2\u06e7\u06e8\u06e7\u06d8\u06e2\u06df\u06d8\u06d8";
                                                        continue inner;
                                                    case 858984771:
                                                        state2 = "\u06e8\u06e5\u06da\u06e7\u06d9\u06d6\u06d6\u06e1\u06dc\u06d8\u06e2\u06d8\u06d7\u06da\u06e5\u06d6\u06e2\u06d6\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06df\u06e7\u06e7\u06da\u06e2\u06e5\u06d8\u06d9\u06e5\u06e4\u06d9\u06df\u06d6\u06d8\u06e8\u06d8\u06d8\u06d6\u06d6\u06db\u06e0\u06e6\u06e1\u06d8\u06e6\u06d7\u06e8\u06d9\u06e8\u06e1\u06eb\u06d7\u06d6\u06da\u06db\u06df\u06e8\u06dc\u06e2\u06eb\u06dc\u06e6\u06eb\u06dc\u06e0\u06e7\u06dc\u06d8\u06e1\u06e6\u06d7\u06da\u06e0\u06df";
                                                        continue inner;
                                                    case 1061747188:
                                                        state3 = "\u06e6\u06dc\u06d6\u06e8\u06e1\u06e4\u06e0\u06ec\u06d9\u06e4\u06e0\u06da\u06d6\u06db\u06e1\u06e5\u06e0\u06e1\u06d8\u06e8\u06e5\u06d7\u06e5\u06e6\u06e2\u06d8\u06d9\u06da\u06e2\u06e2\u06ec\u06d9\u06e2\u06d9\u06ec\u06d6\u06e0\u06e7\u06dc\u06d8\u06da\u06e5\u06d6\u06df\u06e6\u06e8\u06d6\u06df\u06d6\u06d7\u06e6\u06dc\u06ec\u06e5\u06dc\u06e4\u06e4\u06dc\u06e1\u06e6\u06dc\u06eb\u06e5\u06d6\u06df\u06db\u06e1\u06e0\u06e5\u06e5\u06d8\u06e5\u06da\u06e1";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Hands control back to the middle loop by replacing
                                        // state1 rather than returning.
                                        case 618234400:
                                            state1 = "\u06d6\u06d6\u06e6\u06d8\u06e6\u06db\u06e8\u06d8\u06e5\u06ec\u06e2\u06e8\u06e2\u06dc\u06d8\u06e2\u06e2\u06e4\u06e5\u06eb\u06d8\u06d8\u06e5\u06e1\u06e7\u06e2\u06d7\u06e7\u06e7\u06d9\u06d8\u06d8\u06d7\u06e4\u06e7\u06dc\u06ec\u06d9\u06da\u06e5\u06e1\u06d8\u06e8\u06e1\u06e2\u06ec\u06e6\u06e7\u06e2\u06eb\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Both cases here update the top-level state and restart the outer
                            // loop, leaving the nested loops; state1 and the deeper states are
                            // discarded.
                            case 1819677356:
                                state = "\u06e1\u06db\u06e6\u06d8\u06db\u06ec\u06e1\u06d8\u06df\u06df\u06dc\u06e6\u06d6\u06db\u06eb\u06e2\u06e4\u06eb\u06d6\u06dc\u06d6\u06d7\u06d8\u06e4\u06eb\u06ec\u06dc\u06e4\u06d6\u06d9\u06db\u06dc\u06d8\u06d6\u06e6\u06d9\u06d7\u06ec\u06e2\u06e7\u06ec\u06e5\u06d8\u06dc\u06dc\u06ec\u06d8\u06e7\u06e5\u06d8\u06d6\u06df\u06dc\u06e2\u06dc\u06df\u06e1\u06e4\u06e7\u06dc\u06e5\u06e2\u06eb\u06da\u06d6\u06e5\u06e8\u06e5\u06ec\u06e6\u06e1\u06d8\u06e7\u06ec\u06e1\u06d8\u06ec\u06dc\u06dc";
                                continue outer;
                            case 2135019682:
                                state = "\u06e1\u06e5\u06e6\u06d8\u06d7\u06e6\u06d9\u06e0\u06d7\u06e1\u06e4\u06da\u06d6\u06d8\u06e4\u06e8\u06e8\u06d8\u06df\u06e5\u06d7\u06db\u06e1\u06e6\u06ec\u06eb\u06ec\u06d6\u06eb\u06e4\u06db\u06e1\u06e8\u06d8\u06e0\u06e6\u06e1\u06db\u06d6\u06e7\u06d8\u06e6\u06d9\u06eb\u06d8\u06db\u06da\u06df\u06e2\u06d6\u06d8\u06e6\u06d6\u06df\u06eb\u06e1\u06e1\u06d8\u06da";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Failure exit for a null lookup result. The message uses the resource's full name
                // rather than its numeric id to make the missing view identifiable.
                case -365378833:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_fsbaat)));
                case 589794214:
                    // Pure transition step; it performs no work and only advances the top-level
                    // state.
                    state = "\u06e1\u06e1\u06e2\u06d9\u06df\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06df\u06d6\u06d8\u06d8\u06d9\u06e1\u06ec\u06e1\u06d6\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06d8\u06d7\u06db\u06df\u06e0\u06d8\u06eb\u06e5\u06d8\u06d7\u06e5\u06d7\u06d8\u06d8\u06d8\u06df\u06d8\u06d6\u06d8\u06eb\u06d6\u06e2\u06d9\u06e0\u06e2";
                    continue;
                case 984337551:
                    // ViewBindings.findChildViewById searches the views beneath rootView for this
                    // id and yields null when none matches, so absence is reported by the null
                    // check rather than an exception here.
                    tvTextFsbaat = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_fsbaat);
                    state = "\u06e0\u06d8\u06d7\u06d8\u06e8\u06e1\u06e6\u06da\u06e5\u06d8\u06e6\u06e5\u06e8\u06e2\u06e0\u06df\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06db\u06e1\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06da\u06dc\u06e8\u06d6\u06ec\u06e8\u06d8\u06e7\u06e1\u06e1\u06eb\u06d9\u06e8\u06d8\u06dc\u06d6\u06d7\u06d9\u06e1\u06e0\u06e8\u06e5\u06e0\u06e4\u06e7\u06da\u06e1\u06d8\u06d8\u06e1\u06d8\u06e5\u06d8\u06d9\u06d8\u06e8\u06d7\u06d7\u06df\u06e4\u06e2\u06e7\u06e8\u06d7\u06d6\u06d7\u06ec\u06df\u06da\u06e6\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06d7\u06e6\u06e1";
                    continue;
                // The only successful exit; it is reached with the lookup result, and the cast to
                // LinearLayout must match the layout's actual root type.
                case 1961887117:
                    return new ZggjfComChaselightZggjfXldkqcb28ActivityRpchdlb37Binding((LinearLayout) rootView,
                            tvTextFsbaat);
                default:
                    continue;
            }
        }
    }
}
