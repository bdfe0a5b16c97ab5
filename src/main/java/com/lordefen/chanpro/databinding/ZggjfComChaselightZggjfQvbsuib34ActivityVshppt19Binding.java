/*
 * Builds and holds the views of one layout resource: a LinearLayout root and a single TextView
 * child. Both inflate overloads inflate that resource and hand the root to bind, which looks the
 * TextView up by ID and passes both views to the private constructor, so bind is the only path
 * that creates an instance. The stored views never change after construction, and getRoot exposes
 * the root for use as an activity's content view or a parent's child.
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

public final class ZggjfComChaselightZggjfQvbsuib34ActivityVshppt19Binding implements ViewBinding {
    /**
     * Root of the inflated layout; declared as LinearLayout because bind casts the view it
     * receives to that type before constructing.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under the root by its resource ID; public and final so callers read it
     * directly without another lookup.
     */
    @NonNull
    public final TextView tvTextVcangp;

    /**
     * Private so instances come only from bind, after the child lookup has been done against the
     * same root.
     */
    private ZggjfComChaselightZggjfQvbsuib34ActivityVshppt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVcangp) {
        this.rootView = rootView;
        this.tvTextVcangp = tvTextVcangp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent; typical for an activity that then passes getRoot to setContentView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityVshppt19Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, is passed to the inflater for layout params, but attaching is always
     * done here rather than by the inflater.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityVshppt19Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach even when attachToParent is true, so that it returns
        // the layout root itself rather than the parent; attaching happens in the next step.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qvbsuib34_activity_vshppt19, parent, false);
        // Adds the inflated root as the parent's last child only on request; with false the caller
        // owns placing the root in a hierarchy.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so the child lookup runs on the final inflated tree
        // either way.
        return bind(root);
    }

    /**
     * Wraps an already inflated view: it runs a loop that switches on the hash of a state string
     * mixed with constants, and each matched case either swaps the state string and loops again,
     * looks up the TextView, builds the binding, or throws. Labeled continues pick which of the
     * nested loops re-reads its state next.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityVshppt19Binding bind(@NonNull View rootView) {
        // Starts null so the cases that build the binding or test for the view can reference it
        // before the lookup case has run.
        TextView tvTextVcangp = null;
        // Initial state for the outer dispatch; the case it selects comes from its hashCode
        // combined with the constants below, not from its characters directly.
        String state = "\u06e6\u06e5\u06ec\u06dc\u06e1\u06d9\u06d9\u06df\u06dc\u06d8\u06d6\u06e5\u06df\u06e8\u06df\u06dc\u06ec\u06e0\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8\u06dc\u06e5\u06dc\u06d7\u06e5\u06d9\u06eb\u06e1\u06d7\u06ec\u06e0\u06d8\u06e0\u06e7\u06e5\u06df\u06e4\u06e0\u06d7\u06eb\u06eb\u06e2\u06d8\u06e6\u06eb\u06da\u06da\u06d6\u06d8\u06e6\u06d6\u06e8\u06e2\u06df\u06e4\u06db\u06d7\u06dc\u06e1\u06d8\u06d8\u06ec\u06e5";
        loop1: while (true) {
            // The chained XORs fold to one constant, so each outer case label is the hash of some
            // state string XOR that constant.
            switch (state.hashCode() ^ 0x275 ^ 5 ^ 0x283 ^ 0x48 ^ 0x4c ^ 0x361 ^ 0x2cc ^ 0x66384f30) {
                case -793858632:
                    {
                        // Second-level state; its loop handles only its own cases and returns
                        // control upward by assigning the outer state and continuing loop1.
                        String state1 = "\u06ec\u06e6\u06d6\u06d8\u06d8\u06d9\u06d6\u06e2\u06e2\u06ec\u06da\u06d7\u06df\u06e4\u06d8\u06eb\u06db\u06e6\u06eb\u06d8\u06d9\u06e8\u06d8\u06eb\u06db\u06e7\u06e8\u06e6\u06d8\u06d7\u06eb\u06d7\u06d8\u06d7\u06df\u06d7\u06d7\u06e8\u06e6\u06eb\u06db\u06dc\u06d9\u06e6\u06e6\u06d9\u06e0\u06da\u06d8\u06e2\u06e8\u06e6\u06d8\u06d9\u06e8";
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0xc2797cd9) {
                                case -1816981880:
                                    // Writing the outer state and continuing loop1 leaves this
                                    // nested loop, and the outer switch dispatches again on the
                                    // new value.
                                    state = "\u06dc\u06e1\u06dc\u06d8\u06e7\u06e5\u06dc\u06e2\u06e0\u06e2\u06d7\u06df\u06e8\u06dc\u06d8\u06da\u06e5\u06e6\u06d6\u06e6\u06df\u06ec\u06df\u06d6\u06dc\u06e6\u06e7\u06db\u06ec\u06d7\u06e2\u06eb\u06e1\u06d8\u06e6\u06df\u06d6\u06da\u06ec\u06db\u06e4\u06eb\u06d8\u06e2\u06e8\u06e4\u06e6\u06e1\u06ec\u06e8\u06dc\u06e7\u06d8\u06e4\u06e6\u06e7\u06dc\u06e4\u06df\u06e7\u06df\u06e1\u06da\u06e1\u06db\u06e7\u06e1\u06e7\u06d7\u06e6\u06e2\u06e8\u06e4\u06e4\u06dc\u06db\u06e6\u06d8\u06df\u06e5\u06d9\u06eb\u06e1\u06d6";
                                    continue loop1;
                                case -1224013127:
                                    {
                                        String state2 = "\u06e1\u06e0\u06e1\u06d8\u06db\u06d6\u06ec\u06e8\u06e2\u06e8\u06e7\u06e4\u06e7\u06eb\u06e2\u06d8\u06d8\u06e8\u06d6\u06d9\u06df\u06df\u06d9\u06e5\u06df\u06dc\u06dc\u06e8\u06dc\u06e2\u06df\u06d6\u06e1\u06e7\u06d8\u06d6\u06e7\u06dc\u06e5\u06d8\u06da\u06eb\u06ec\u06e6\u06d8\u06e6\u06da\u06da\u06eb\u06d8\u06d6\u06d8\u06db\u06dc\u06e1\u06d8\u06d7\u06da\u06d8";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0xa9e89f92) {
                                                case -2123844600:
                                                    {
                                                        // Innermost state; this loop has no label and no
                                                        // break, so it is left only by assigning state2 and
                                                        // continuing loop3.
                                                        String state3 = "\u06d8\u06e1\u06ec\u06d9\u06d8\u06e2\u06db\u06e7\u06d6\u06d8\u06eb\u06e6\u06d6\u06e7\u06eb\u06da\u06d6\u06e5\u06eb\u06e6\u06dc\u06d8\u06da\u06ec\u06df\u06df\u06ec\u06eb\u06e4\u06e6\u06e0\u06e8\u06e8\u06e5\u06d8\u06dc\u06e5\u06dc\u06d9\u06e2\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06d7\u06e2\u06e0\u06e2\u06e0\u06db\u06e4\u06e4\u06df\u06e2\u06e4\u06e6\u06d8\u06e1\u06e6\u06eb\u06d7\u06e4\u06e6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e5\u06e6\u06e6\u06d9\u06e6\u06d7\u06e6\u06e8\u06da\u06dc\u06df\u06ec\u06e4\u06e1\u06e8\u06e0\u06dc\u06e8\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xceb3f1cc) {
                                                                case -1384171614:
                                                                    state2 = "\u06e0\u06ec\u06ec\u06eb\u06e5\u06e5\u06e2\u06ec\u06e0\u06d7\u06e5\u06e4\u06d6\u06db\u06e6\u06e2\u06eb\u06e7\u06e1\u06e6\u06e8\u06e8\u06e4\u06e5\u06db\u06db\u06e1\u06e0\u06e8\u06e6\u06d7\u06d8\u06e5\u06da\u06e5\u06da\u06d6\u06d8\u06d8\u06ec\u06db\u06da\u06ec\u06ec\u06d8\u06d7\u06e5\u06dc\u06e7\u06e7\u06e8\u06d8\u06e4\u06e5\u06d8\u06d8\u06e6\u06d9\u06ec\u06e4\u06ec\u06e6\u06e2\u06e8\u06df\u06d6\u06df\u06da\u06e2\u06e1\u06d7\u06e1\u06dc\u06e5\u06d8";
                                                                    continue loop3;
                                                                case -295589012:
                                                                    // The only place the looked-up TextView is tested
                                                                    // for null; the result picks between two next states
                                                                    // for this innermost loop.
                                                                    state3 = tvTextVcangp != null
                                                                            ? "\u06e0\u06e1\u06d7\u06e4\u06d9\u06df\u06db\u06e2\u06d9\u06d8\u06e2\u06dc\u06d8\u06eb\u06eb\u06d8\u06df\u06da\u06d7\u06eb\u06e6\u06df\u06e6\u06eb\u06da\u06e2\u06da\u06ec\u06e6\u06da\u06ec\u06e2\u06e5\u06d6\u06df\u06e7\u06e8\u06d8\u06eb\u06dc\u06e2\u06e8\u06d9\u06e1\u06da\u06da\u06e7\u06e5\u06e5\u06e1\u06e6\u06e6\u06dc\u06d8\u06d8\u06e7\u06d8\u06e7\u06e5\u06e7\u06e4\u06ec\u06e1\u06eb\u06e4\u06e6\u06d9\u06dc\u06e5\u06d8\u06e7\u06d8\u06d7\u06d7\u06e6\u06ec\u06dc\u06e6\u06db\u06d9\u06e6\u06e2\u06d6\u06e0"
                                                                            : "\u06e8\u06d7\u06d6\u06eb\u06e1\u06d6\u06e0\u06e7\u06d7\u06e4\u06dc\u06d6\u06e0\u06e5\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06e7\u06e5\u06d8\u06e4\u06e5\u06e6\u06e0\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06d9\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06d8\u06eb\u06e7\u06db\u06e6\u06e2\u06e4\u06e8\u06d8\u06e8\u06df\u06e7\u06e6\u06dc\u06d7\u06df\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06d6\u06d6\u06db\u06eb\u06d7";
                                                                    // An unlabeled continue re-enters the innermost
                                                                    // loop, which re-reads state3 just assigned.
                                                                    continue;
                                                                case 67876769:
                                                                    state2 = "\u06e4\u06db\u06dc\u06e4\u06e1\u06e1\u06eb\u06e1\u06d8\u06d8\u06eb\u06e4\u06e5\u06d8\u06e1\u06e0\u06da\u06dc\u06ec\u06dc\u06d8\u06d6\u06d9\u06e4\u06e6\u06e4\u06e5\u06da\u06d6\u06df\u06e2\u06da\u06e4\u06dc\u06ec\u06db\u06d9\u06da\u06e5\u06dc\u06e2\u06d7\u06dc\u06e2\u06e4\u06da\u06d6\u06df\u06e4\u06e8\u06d7\u06da\u06e7\u06d8\u06e6\u06e4\u06e5\u06d8\u06e1\u06ec\u06e8\u06e7\u06e2\u06e2\u06d6\u06e2\u06e0\u06df\u06ec\u06d6\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06e8\u06e0\u06d9\u06e8\u06d7\u06e4\u06d7\u06d7\u06dc\u06e1";
                                                                    continue loop3;
                                                                case 1011789374:
                                                                    state3 = "\u06e1\u06df\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06d7\u06e1\u06e2\u06d9\u06e5\u06ec\u06e7\u06df\u06d9\u06ec\u06d8\u06e5\u06e4\u06ec\u06d7\u06d6\u06e8\u06e4\u06e0\u06da\u06e8\u06d8\u06e0\u06d6\u06dc\u06e7\u06eb\u06e7\u06e8\u06d8\u06d8\u06db\u06e5\u06df\u06ec\u06e6\u06e7\u06d8\u06da\u06d8\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only through its own label, because the
                                                // block above can leave only by a labeled continue
                                                // and never falls through.
                                                case -1745149966:
                                                    state1 = "\u06d9\u06dc\u06e6\u06d7\u06eb\u06e8\u06db\u06e5\u06da\u06e5\u06ec\u06db\u06ec\u06ec\u06dc\u06db\u06dc\u06e4\u06df\u06d7\u06d9\u06da\u06eb\u06dc\u06d8\u06d9\u06d7\u06e6\u06e1\u06e5\u06d9\u06d7\u06e0\u06d6\u06eb\u06e5\u06e1\u06db\u06dc\u06e0\u06e0\u06dc\u06e7\u06e5\u06e6\u06e8\u06d8\u06db\u06dc\u06e5\u06db\u06db\u06df\u06ec\u06e1\u06eb\u06d6\u06e6\u06e2\u06da\u06d9\u06e5\u06d8\u06e8\u06eb\u06d6\u06d8\u06e5\u06e1\u06d9\u06e8\u06eb\u06e2\u06e1\u06d7\u06d8\u06d8";
                                                    continue loop2;
                                                case -1120990811:
                                                    state1 = "\u06e2\u06d7\u06d8\u06e5\u06e4\u06dc\u06d8\u06da\u06d9\u06da\u06e6\u06e6\u06db\u06da\u06e8\u06d9\u06e1\u06d7\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06df\u06e4\u06e5\u06dc\u06dc\u06e2\u06da\u06db\u06e1\u06ec\u06db\u06eb\u06da\u06d8\u06df\u06e2\u06ec\u06e2\u06e4\u06e8\u06e5\u06eb\u06d6\u06df\u06d8\u06d8\u06df\u06da\u06d6\u06e5\u06d6\u06d9\u06d7\u06d9\u06e4\u06d7\u06df\u06ec\u06d9\u06e1\u06e1";
                                                    continue loop2;
                                                case 1611750326:
                                                    state2 = "\u06e7\u06e8\u06dc\u06da\u06e0\u06eb\u06e8\u06d6\u06e2\u06d7\u06db\u06e1\u06d8\u06eb\u06d6\u06dc\u06d8\u06e4\u06da\u06e4\u06e5\u06d9\u06e7\u06e1\u06da\u06e8\u06e5\u06e8\u06db\u06e1\u06e4\u06ec\u06db\u06df\u06d8\u06e5\u06d8\u06e7\u06d8\u06eb\u06df\u06e6\u06d8\u06eb\u06e4\u06d7\u06dc\u06d8\u06df\u06e1\u06e8\u06e7\u06d9\u06da\u06eb\u06e7\u06e0\u06e8\u06e1\u06d9\u06d6\u06d8\u06e2\u06d6\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Changing state1 and continuing re-runs the second-level switch
                                // without returning to the outer loop.
                                case 1373772549:
                                    state1 = "\u06e2\u06e5\u06d7\u06e7\u06d6\u06d8\u06e1\u06e6\u06df\u06e6\u06df\u06e1\u06e0\u06e8\u06e7\u06e5\u06d8\u06d9\u06e8\u06e8\u06e8\u06d8\u06e8\u06e6\u06d6\u06e2\u06d6\u06e7\u06e0\u06e6\u06d8\u06e6\u06e4\u06d9\u06e6\u06d8\u06e1\u06df\u06d7\u06e2\u06e4\u06da\u06d8\u06e8\u06d8\u06e6";
                                    continue;
                                case 1981890484:
                                    state = "\u06da\u06dc\u06db\u06e8\u06e2\u06e1\u06dc\u06ec\u06e4\u06db\u06e6\u06d8\u06d8\u06e6\u06d7\u06df\u06e2\u06e2\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06e0\u06d7\u06d8\u06ec\u06e8\u06df\u06e1\u06e6\u06e5\u06d8\u06d9\u06e0\u06eb\u06e2\u06e5\u06d8\u06e0\u06e4\u06ec\u06e1\u06e7\u06e1\u06d8\u06e0\u06df\u06ec";
                                    continue loop1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the result; the root is cast to LinearLayout here, so a root of another
                // type fails with ClassCastException instead of producing a binding.
                case 10776465:
                    return new ZggjfComChaselightZggjfQvbsuib34ActivityVshppt19Binding((LinearLayout) rootView, tvTextVcangp);
                // Looks up the child among the root's descendants by resource ID;
                // ViewBindings.findChildViewById returns null when no view with that ID exists, so
                // tvTextVcangp may remain null after this step.
                case 207362725:
                    tvTextVcangp = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_vcangp);
                    // After the lookup the state moves on so the following dispatch can test the
                    // result or build the binding.
                    state = "\u06db\u06d7\u06dc\u06e2\u06eb\u06dc\u06da\u06df\u06ec\u06e0\u06e8\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06e6\u06e7\u06d6\u06d9\u06e8\u06d8\u06ec\u06ec\u06e8\u06db\u06df\u06d8\u06e0\u06e4\u06e6\u06db\u06e0\u06da\u06eb\u06d8\u06d8\u06d8\u06e0\u06dc\u06d7\u06d9\u06dc\u06e5\u06d8\u06df\u06e7\u06d9\u06eb\u06d7\u06d8\u06d8\u06e6\u06e8\u06e1\u06da\u06d7\u06dc\u06eb\u06e5\u06da\u06e1\u06e6\u06d8\u06d8\u06db\u06e6\u06d9";
                    continue;
                case 1536681239:
                    state = "\u06eb\u06e6\u06dc\u06e0\u06db\u06eb\u06e1\u06e2\u06db\u06e1\u06d6\u06dc\u06d8\u06ec\u06d6\u06e5\u06e5\u06d6\u06dc\u06e7\u06d6\u06db\u06e2\u06ec\u06eb\u06d7\u06ec\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06df\u06db\u06db\u06e8\u06d7\u06d7\u06e0\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06e5\u06d7\u06eb\u06e5\u06d9\u06dc\u06e4\u06d7\u06e1\u06db\u06eb\u06e1\u06e0\u06ec\u06d9\u06e0";
                    continue;
                // Fails with NullPointerException whose message ends with the full resource name
                // of the expected ID, read from the root view's Resources, which names the view
                // the layout was expected to contain.
                case 2055053507:
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_vcangp)));
                // A state hash that matches no case leaves state unchanged and re-enters the outer
                // switch.
                default:
                    continue;
            }
        }
    }
}
