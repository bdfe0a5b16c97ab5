/*
 * Connects one inflated activity layout, whose root is a LinearLayout, to typed references to that
 * root and its single TextView. Callers either pass a LayoutInflater to an inflate overload, which
 * inflates the layout resource, optionally adds it to a parent and then hands the root to bind, or
 * pass an already inflated view to bind directly. bind finds the text view by its id and creates
 * the binding through the private constructor. bind picks each step by hashing a state string, so
 * the lookup, the null test, the throw and the return run as cases of nested loops rather than as
 * straight-line code.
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
 * Instances come only from bind, so a binding exists only when the text view was found and the
 * root cast to LinearLayout succeeded.
 */
public final class ZggjfComChaselightZggjfDnakoyb50ActivityKzpsknb39Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextUuizvw;

    /**
     * Private so that bind is the only way in; it stores both references without checking them,
     * since bind has already validated them.
     */
    private ZggjfComChaselightZggjfDnakoyb50ActivityKzpsknb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView TextView) {
        this.rootView = rootView;
        this.tvTextUuizvw = TextView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZggjfComChaselightZggjfDnakoyb50ActivityKzpsknb39Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDnakoyb50ActivityKzpsknb39Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false still lets a non-null parent supply layout params, but
        // leaves the decision to add the view to the explicit step below.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dnakoyb50_activity_kzpsknb39, parent, false);
        if (attachToParent) {
            // Adds the root as the parent's last child.
            parent.addView(root);
        }
        // Routes every inflated root through the same lookup and validation as callers that bind
        // an existing view.
        return bind(root);
    }

    @NonNull
    public static ZggjfComChaselightZggjfDnakoyb50ActivityKzpsknb39Binding bind(@NonNull View rootView) {
        // Starts as null so the found-or-missing test further down can tell whether the lookup
        // succeeded.
        TextView TextView = null;
        // Flattened control flow: looks up the text view and throws if the layout lacks it.
        String state = "\u06e4\u06e1\u06e7\u06e8\u06e7\u06e7\u06df\u06da\u06e0\u06d6\u06dc\u06d8\u06d8\u06eb\u06e4\u06d9\u06d6\u06e7\u06e2\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06dc\u06da\u06eb\u06d7\u06e2\u06d9\u06d6\u06ec\u06e5\u06e5\u06ec\u06ec\u06df\u06db\u06df\u06e0\u06dc\u06d7\u06e6\u06e5\u06d8\u06d6\u06db\u06da\u06dc\u06da\u06e5\u06da\u06e2\u06e2\u06e8\u06d6\u06e2\u06db\u06e5\u06db";
        // Each pass hashes the current state string to choose one case; a case either acts and
        // assigns a new state before continuing, or ends the method with a return or a throw.
        dispatch: while (true) {
            // XOR-ing constant literals gives one fixed mask, so a state runs a case only if its
            // hashCode XOR that mask exactly equals one of the case values below.
            switch (state.hashCode() ^ 0x35a ^ 0x398 ^ 0x52 ^ 0x390 ^ 0x242 ^ 0x211 ^ 0x117 ^ 0xad45d0bf) {
                // Reached on the missing-view path; the message includes the full resource name of
                // the id so the failing layout and view can be identified.
                case -859842607:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_uuizvw)));
                // Performs the lookup; the cast fails with ClassCastException if a view with that
                // id exists but is not a TextView.
                case -726753147:
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and yields null when none matches.
                    TextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_uuizvw);
                    // After the lookup, a new state is assigned so that the next pass reaches the
                    // null test nested further down.
                    state = "\u06d9\u06e7\u06da\u06e8\u06e7\u06e2\u06e7\u06da\u06df\u06e5\u06e0\u06df\u06e0\u06e0\u06eb\u06e0\u06d6\u06ec\u06e4\u06df\u06e6\u06d7\u06dc\u06dc\u06eb\u06ec\u06ec\u06eb\u06e0\u06db\u06e1\u06d6\u06e6\u06e1\u06db\u06df\u06e4\u06da\u06dc\u06d8\u06e0\u06e1\u06d7\u06eb\u06dc\u06e2\u06d7\u06e0\u06da\u06eb\u06ec\u06d6\u06e1\u06e5\u06d9\u06e4\u06db\u06da\u06db\u06eb\u06d9\u06e1\u06eb\u06e5\u06d9\u06d9\u06e7\u06d9\u06e8\u06e6\u06d8\u06d8";
                    continue;
                // A pass-through case that only changes state, adding one more hop before the next
                // real step.
                case -68634620:
                    state = "\u06da\u06dc\u06e7\u06d6\u06ec\u06e5\u06d8\u06e6\u06d6\u06d9\u06eb\u06df\u06d8\u06d8\u06e8\u06e0\u06d7\u06d7\u06dc\u06e1\u06df\u06df\u06e8\u06dc\u06e2\u06d6\u06d8\u06e2\u06e6\u06dc\u06d7\u06e6\u06e1\u06e4\u06dc\u06e0\u06eb\u06ec\u06e6\u06e7\u06d8\u06dc\u06db\u06df\u06e1\u06df\u06e8\u06e4\u06e8\u06e4\u06eb\u06d9\u06d8\u06d8\u06eb\u06e6\u06d8\u06e2\u06eb\u06e2\u06e4\u06db\u06e1\u06e6\u06d8\u06e6";
                    continue;
                // Success exit: rootView is cast to LinearLayout here, so a root of any other type
                // throws ClassCastException at this point.
                case 1448134802:
                    return new ZggjfComChaselightZggjfDnakoyb50ActivityKzpsknb39Binding((LinearLayout) rootView, TextView);
                // Opens a second-level dispatcher whose cases either change its own state or set
                // the outer state and jump back to the dispatch loop with continue dispatch.
                case 1759018349:
                    {
                        String state2 = "\u06eb\u06dc\u06d7\u06ec\u06e5\u06e6\u06d8\u06e8\u06d8\u06dc\u06d8\u06dc\u06e5\u06e1\u06d8\u06e7\u06d6\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e4\u06e2\u06e0\u06df\u06d8\u06e8\u06eb\u06d9\u06d6\u06d8\u06e1\u06e4\u06ec\u06d8\u06e0\u06da\u06da\u06ec\u06e0\u06d8\u06e5\u06dc\u06e6\u06d6\u06e6\u06d8\u06e1\u06d8\u06e8\u06df\u06e4\u06e6\u06da\u06d7\u06e4\u06db\u06df\u06dc\u06d8\u06eb\u06dc\u06ec\u06e7\u06e6\u06db\u06da\u06e5\u06e7\u06e2\u06d7\u06da\u06ec\u06df\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06e2\u06d9\u06e6\u06d7\u06d6\u06e7\u06d8";
                        search: while (true) {
                            // Uses its own mask, so its case values are unrelated to those of the
                            // outer switch even where states look alike.
                            switch (state2.hashCode() ^ 0x3b1f1cfb) {
                                case -425905612:
                                    state2 = "\u06d7\u06e0\u06e5\u06d8\u06e0\u06da\u06d9\u06e1\u06dc\u06da\u06ec\u06e6\u06d8\u06d8\u06e8\u06db\u06d8\u06eb\u06d6\u06e5\u06db\u06e7\u06d9\u06e8\u06e8\u06d8\u06e4\u06eb\u06e8\u06eb\u06da\u06ec\u06da\u06e7\u06e5\u06e1\u06d6\u06d8\u06e7\u06d8\u06dc\u06ec\u06d6\u06d8\u06e8\u06e7\u06e0\u06db\u06d8\u06ec\u06d7\u06e1\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e7\u06d6\u06e5\u06ec\u06d9\u06e6\u06d9\u06e2\u06eb\u06e0\u06e0\u06e0\u06d9\u06e7\u06da\u06ec\u06df\u06e6\u06df\u06e6\u06dc";
                                    continue;
                                // Jumps straight to the outer loop, which then rehashes the newly
                                // assigned outer state.
                                case 30033589:
                                    state = "\u06e1\u06dc\u06df\u06e7\u06d7\u06e8\u06d8\u06d9\u06df\u06db\u06da\u06dc\u06e5\u06e2\u06eb\u06e7\u06e2\u06e1\u06e2\u06ec\u06e8\u06e7\u06eb\u06e6\u06dc\u06df\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06df\u06e7\u06e7\u06ec\u06e5\u06d8\u06d9\u06e4\u06eb\u06df\u06e7\u06d8\u06d8\u06df\u06e2\u06ec\u06e2\u06da\u06e6\u06d8\u06dc\u06da\u06da\u06e1\u06eb\u06e1\u06d8\u06d7\u06e8\u06dc\u06e7\u06d8\u06e6\u06d8\u06db\u06e8\u06da";
                                    continue dispatch;
                                case 1978017224:
                                    state = "\u06d7\u06d8\u06e5\u06e2\u06e8\u06e5\u06d8\u06e6\u06e8\u06d8\u06e0\u06e8\u06db\u06e0\u06e5\u06d7\u06e2\u06d6\u06d8\u06d9\u06df\u06d8\u06d7\u06df\u06ec\u06e8\u06d6\u06e1\u06d8\u06eb\u06db\u06da\u06d7\u06ec\u06da\u06e6\u06e6\u06e0\u06e8\u06ec\u06eb\u06e4\u06e5\u06e6\u06e6\u06db\u06e8\u06d8\u06e1\u06eb\u06e4\u06e8\u06e2\u06d8\u06d8\u06e6\u06e8\u06da";
                                    continue dispatch;
                                // Descends one more level; cases in the check loop change only
                                // state2 and resume the search loop with continue search.
                                case 2099094098:
                                    {
                                        String state3 = "\u06e7\u06df\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e6\u06dc\u06d8\u06d8\u06df\u06d8\u06eb\u06df\u06dc\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06eb\u06d7\u06e7\u06d6\u06e4\u06e4\u06e7\u06e4\u06e5\u06eb\u06e2\u06df\u06e5\u06d8\u06e5\u06d6\u06e6\u06d9\u06e5\u06d6\u06e6\u06db\u06ec\u06e6\u06d8\u06d6\u06e5\u06d9\u06d8\u06e0\u06e6\u06db\u06e5\u06d8\u06d6\u06d8\u06df\u06ec\u06e6\u06eb\u06df\u06e4\u06e2\u06d6\u06d6\u06d8";
                                        check: while (true) {
                                            // Each nested loop has its own state variable, and
                                            // labelled continues let an inner case choose the next
                                            // step of an enclosing loop.
                                            switch (state3.hashCode() ^ 0x8b304613) {
                                                case -681709997:
                                                    state2 = "\u06dc\u06ec\u06e6\u06e8\u06db\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06e6\u06db\u06e6\u06d8\u06e2\u06d8\u06d6\u06e1\u06e7\u06e0\u06e1\u06d9\u06e6\u06d8\u06eb\u06e2\u06e4\u06d7\u06d8\u06e5\u06d8\u06db\u06e0\u06d6\u06d9\u06d9\u06dc\u06d8\u06e5\u06dc\u06e7\u06e5\u06d6\u06d6\u06d8\u06dc\u06e5\u06e7\u06e5\u06df\u06e5\u06e8\u06d6\u06e7\u06d8\u06d8\u06dc\u06dc\u06da\u06e1\u06e4\u06d6\u06d8\u06d7\u06d6\u06e6\u06d6\u06d6\u06e7\u06d8\u06df\u06e0\u06e5\u06d8\u06d9\u06e0\u06e7\u06e2\u06df\u06ec\u06d9\u06e6\u06d8\u06d6\u06db\u06e2";
                                                    continue search;
                                                case 143284357:
                                                    state2 = "\u06d9\u06d6\u06df\u06e1\u06eb\u06da\u06e2\u06e6\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06d7\u06e1\u06da\u06df\u06e1\u06dc\u06d7\u06df\u06d7\u06e8\u06db\u06db\u06d8\u06da\u06db\u06df\u06ec\u06df\u06eb\u06d8\u06e1\u06d8\u06dc\u06e5\u06e6\u06d8\u06d6\u06e0\u06e7\u06df\u06e4\u06d8\u06d8\u06d8\u06e8\u06e0\u06d8\u06e4\u06d8\u06d8\u06e4\u06dc\u06e2\u06e0\u06dc";
                                                    continue search;
                                                case 390646414:
                                                    state3 = "\u06da\u06eb\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06d9\u06d9\u06e5\u06d8\u06d7\u06eb\u06d8\u06e4\u06e5\u06e4\u06e4\u06d6\u06d6\u06db\u06d7\u06e5\u06d8\u06e0\u06d8\u06d8\u06e6\u06d6\u06e1\u06d6\u06d7\u06d7\u06ec\u06dc\u06eb\u06da\u06df\u06e0\u06e4\u06d9\u06d6\u06d7\u06da\u06e0\u06d6\u06eb";
                                                    continue;
                                                case 945708740:
                                                    {
                                                        // The innermost dispatcher holds the only
                                                        // data-dependent branch in bind; its cases set
                                                        // state3 and return to the check loop.
                                                        String state4 = "\u06dc\u06ec\u06db\u06e7\u06df\u06dc\u06d8\u06dc\u06e6\u06d9\u06d6\u06e5\u06e5\u06d8\u06ec\u06dc\u06d7\u06df\u06e2\u06e6\u06d8\u06e0\u06df\u06db\u06e0\u06e7\u06eb\u06db\u06e4\u06e4\u06e6\u06d8\u06e7\u06d8\u06d8\u06d9\u06e6\u06d8\u06e0\u06e7\u06d6\u06eb\u06e5\u06ec\u06d6\u06db\u06d6\u06e1\u06e1\u06e8\u06d8\u06e7\u06e5\u06e1\u06db\u06dc\u06eb\u06e5\u06d6\u06d7\u06e4\u06e8\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e8\u06df\u06d9\u06e2\u06d9\u06d7\u06da\u06e2\u06e6\u06d8\u06e5\u06e7\u06db";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xa30f89c6) {
                                                                case -315534083:
                                                                    state3 = "\u06d6\u06d9\u06da\u06e0\u06ec\u06e4\u06dc\u06e5\u06eb\u06dc\u06e0\u06d8\u06e4\u06e1\u06eb\u06d9\u06d6\u06ec\u06d9\u06d9\u06e1\u06d8\u06df\u06e1\u06dc\u06d8\u06e5\u06d8\u06df\u06d9\u06d9\u06da\u06d7\u06d9\u06e8\u06d9\u06e6\u06e1\u06e5\u06df\u06e8\u06e2\u06d6\u06dc\u06d8\u06e8\u06da\u06e6\u06d8";
                                                                    continue check;
                                                                case 425218361:
                                                                    state4 = "\u06d7\u06eb\u06e8\u06db\u06d7\u06d8\u06d8\u06df\u06e5\u06e6\u06e0\u06db\u06df\u06d6\u06e0\u06db\u06ec\u06eb\u06e5\u06d8\u06df\u06ec\u06e5\u06e2\u06e6\u06eb\u06d8\u06e0\u06e2\u06d9\u06da\u06dc\u06eb\u06e8\u06e6\u06d8\u06df\u06da\u06e5\u06e5\u06e7\u06e6\u06e8\u06e6\u06d9\u06d7\u06e1\u06d8";
                                                                    continue;
                                                                case 1105147626:
                                                                    state3 = "\u06df\u06e6\u06dc\u06d8\u06eb\u06e2\u06e8\u06d8\u06d9\u06df\u06e4\u06e2\u06e6\u06ec\u06da\u06ec\u06da\u06e5\u06eb\u06df\u06d7\u06e1\u06e7\u06e6\u06d6\u06d7\u06d6\u06da\u06e5\u06db\u06e7\u06e5\u06d8\u06d7\u06e7\u06da\u06e0\u06eb\u06e7\u06da\u06e7\u06d8\u06d8\u06e2\u06d7\u06d7\u06db\u06d9\u06e8\u06d8";
                                                                    continue check;
                                                                // This case holds the real decision: a found view
                                                                // and a missing one lead to different next states,
                                                                // which in the end reach the return or the throw.
                                                                case 1859191309:
                                                                    // TextView here is the local result of the earlier
                                                                    // lookup, not the field, which is still unassigned
                                                                    // at this point.
                                                                    state4 = TextView != null
                                                                            ? "\u06d9\u06d7\u06e2\u06e5\u06d8\u06e6\u06e2\u06e8\u06e4\u06eb\u06e8\u06d8\u06e6\u06d9\u06e7\u06da\u06db\u06d6\u06d7\u06e7\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06d9\u06d7\u06da\u06df\u06e5\u06d8\u06db\u06e5\u06ec\u06e7\u06da\u06da\u06e0\u06da\u06ec\u06ec\u06ec\u06d9\u06e1\u06e0\u06d6\u06d8\u06d7\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06eb\u06df\u06db\u06e2\u06e4\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e4\u06e8\u06e1\u06eb\u06eb\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06e6\u06da\u06d8\u06d8"
                                                                            : "\u06e4\u06eb\u06df\u06e1\u06dc\u06dc\u06e4\u06eb\u06e1\u06d8\u06e4\u06d7\u06db\u06e0\u06d8\u06e0\u06e5\u06e0\u06e8\u06d9\u06ec\u06dc\u06d7\u06dc\u06d8\u06d8\u06d9\u06e1\u06da\u06da\u06da\u06da\u06e1\u06e4\u06df\u06da\u06e1\u06d7\u06e7\u06d8\u06e2\u06da\u06da\u06dc\u06e6\u06d9\u06e7\u06e7\u06dc\u06d7\u06ec\u06e6\u06e2\u06dc\u06db\u06dc\u06d8\u06d8\u06e7\u06e0\u06e7\u06da\u06e4\u06db\u06df\u06d6";
                                                                    continue;
                                                                // A hash with no matching case starts another pass
                                                                // with the state unchanged.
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
                // Same rule in the outer loop: only a matching case changes state or leaves bind.
                default:
                    continue;
            }
        }
    }
}
