/*
 * Generated-style view binding for the layout
 * zggjf_com_chaselight_zggjf_riisumb38_activity_kcvgdh7, whose root is a LinearLayout holding one
 * required TextView. Each method routes its work through a string-keyed dispatch: a local state
 * string is hashed, mixed with fixed constants, and matched against case labels, and each case
 * either swaps in a new state and loops or leaves the method. The one-argument inflate hands off
 * to the three-argument inflate, which inflates the layout, may add the new view to the given
 * parent depending on attachToParent, and then calls bind. bind looks up the TextView by id and
 * either throws or builds the binding. getRoot hands back the LinearLayout that bind stored.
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
 * Holds direct references to the inflated root and its TextView so callers can reach them without
 * repeated findViewById lookups; instances come only from bind, because the constructor is
 * private.
 */
public final class ZggjfComChaselightZggjfRiisumb38ActivityKcvgdh7Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, exposed through getRoot; bind casts the view it was given to
     * LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView with id tv_text_bdxlts; bind only constructs the binding once this lookup is
     * non-null, so callers can use it without a null check.
     */
    @NonNull
    public final TextView tvTextBdxlts;

    /**
     * Private so that bind is the single place that checks the required child exists before an
     * instance is built.
     */
    private ZggjfComChaselightZggjfRiisumb38ActivityKcvgdh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBdxlts) {
        // Both fields are final, so these assignments fix the references for the binding's
        // lifetime; rebinding a different view means calling bind again.
        this.rootView = rootView;
        this.tvTextBdxlts = tvTextBdxlts;
    }

    /**
     * Implements ViewBinding.getRoot with a covariant LinearLayout return type, so activity code
     * can pass the result straight to setContentView.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Starting key for the dispatch loop below; only its hash matters, as it selects which
        // case runs first.
        String state = "\u06dc\u06e1\u06e8\u06d8\u06e7\u06e0\u06e1\u06e1\u06d6\u06e4\u06d6\u06e0\u06d9\u06db\u06e4\u06e1\u06e7\u06d6\u06d9\u06e5\u06e1\u06e7\u06d8\u06e7\u06e1\u06e0\u06e5\u06df\u06e1\u06e2\u06e6\u06d8\u06e7\u06d7\u06e4\u06d8\u06e8\u06d9\u06e7\u06d7\u06e8\u06e4\u06e2\u06d6\u06da\u06e6\u06e4\u06d7\u06e2\u06e0\u06ec\u06df\u06d8\u06e8\u06e1\u06e8\u06e2\u06da\u06e5\u06e4\u06da\u06eb\u06db\u06e5";
        // Loops until a case returns; cases that only replace state send control back here for
        // another hash-and-match pass.
        while (true) {
            // The hash of state is XORed with a chain of constants, and the result picks the case;
            // changing any constant or string alters which case each state reaches.
            switch (state.hashCode() ^ 0xf8 ^ 0x386 ^ 0x247 ^ 0x3bb ^ 0x17 ^ 0x178 ^ 0x2ce ^ 0xd102f6e2) {
                // Moves the dispatch to a new state without touching any field, then re-enters the
                // loop.
                case -1271977906:
                    state = "\u06d8\u06e1\u06e5\u06d8\u06d6\u06e5\u06db\u06ec\u06e6\u06e7\u06dc\u06db\u06d7\u06dc\u06e5\u06d8\u06d6\u06e4\u06d9\u06db\u06e8\u06e1\u06e0\u06e4\u06df\u06e8\u06e7\u06df\u06d9\u06d9\u06e6\u06e0\u06d9\u06e2\u06e4\u06e8\u06df\u06eb\u06eb\u06db\u06ec\u06e8\u06e5\u06d8\u06dc\u06e4\u06e4\u06df\u06eb\u06e7\u06e7\u06e4\u06dc\u06dc\u06da\u06db\u06da\u06ec\u06e6\u06ec\u06d6\u06e1\u06df\u06d6\u06e5\u06e6\u06df\u06d7\u06dc\u06e7\u06d8\u06e7\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06d7\u06e8\u06e5\u06e0\u06ec\u06ec";
                    continue;
                // The only exit from getRoot, returning the stored root without creating or
                // re-inflating anything.
                case 1067351956:
                    return rootView;
                // Values that match no label simply loop again with state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for activities that have no parent container: it reaches the
     * three-argument inflate with a null parent and attachToParent false.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRiisumb38ActivityKcvgdh7Binding inflate(@NonNull LayoutInflater inflater) {
        // Entry key for this method's dispatch loop; the hash it produces decides which of the two
        // labelled cases runs first.
        String state = "\u06d6\u06e8\u06d6\u06d8\u06e8\u06e1\u06d9\u06ec\u06df\u06e0\u06eb\u06da\u06db\u06dc\u06dc\u06ec\u06e2\u06d8\u06d8\u06d8\u06d8\u06d9\u06d9\u06e2\u06db\u06eb\u06e1\u06e8\u06db\u06df\u06e4\u06ec\u06e8\u06dc\u06dc\u06d8\u06e7\u06da\u06d9\u06d8\u06d9\u06df\u06e6\u06d8\u06e2\u06e7\u06df\u06e1\u06e8\u06e5\u06df\u06e1\u06d7\u06e1\u06eb\u06d6\u06e6\u06d8\u06d7\u06d9\u06e5\u06d9\u06df\u06e6\u06d7\u06e8\u06d8\u06d8\u06eb\u06d6\u06e1\u06e5\u06d8\u06d8\u06e2\u06ec\u06e1\u06ec\u06ec\u06e7\u06e6\u06e1\u06dc\u06d7\u06e4\u06d8";
        while (true) {
            // Same hash-XOR dispatch as in getRoot, with its own constant chain, so case labels
            // here are unrelated to the labels in other methods.
            switch (state.hashCode() ^ 0x25c ^ 0x34a ^ 0x2fa ^ 0xe4 ^ 0x23d ^ 0x3de ^ 0x267 ^ 0x79ed0bb9) {
                case -1537238782:
                    // With a null parent the inflater has no container to build layout params
                    // from, so the root keeps whatever params the layout file and inflater yield
                    // on their own.
                    return inflate(inflater, null, false);
                case -26646217:
                    state = "\u06e6\u06e8\u06e8\u06d8\u06eb\u06db\u06e4\u06d8\u06db\u06e7\u06e6\u06e5\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06e5\u06df\u06e1\u06eb\u06d9\u06ec\u06e7\u06eb\u06e6\u06df\u06e5\u06d8\u06db\u06e0\u06e1\u06e4\u06e6\u06ec\u06e8\u06e7\u06e2\u06e1\u06eb\u06e5\u06d9\u06d7\u06d6\u06e8\u06e8\u06d6\u06d8\u06d6\u06e6\u06d8\u06eb\u06d7\u06d7\u06da\u06e2\u06d6\u06d9\u06e2\u06da\u06e4\u06dc\u06e7\u06db\u06d8\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06d8\u06d9\u06e1\u06df\u06da\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Full inflate entry point: inflates the layout, optionally places it in parent according to
     * attachToParent, and returns the result of bind on the inflated view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRiisumb38ActivityKcvgdh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is filled by the inflation case; later cases (addView, bind) read it, so
        // the inflation case has to run before them in the dispatch order.
        View view = null;
        // Initial key for the outer dispatch; nested loops further down can overwrite it and jump
        // back here with continue outerLoop.
        String state = "\u06e4\u06db\u06e1\u06ec\u06e1\u06da\u06d6\u06e7\u06dc\u06e4\u06ec\u06eb\u06df\u06e6\u06e0\u06e0\u06e2\u06e1\u06e0\u06eb\u06df\u06dc\u06d7\u06e8\u06df\u06e5\u06e7\u06e0\u06da\u06e5\u06d8\u06e1\u06eb\u06e6\u06db\u06eb\u06e4\u06e5\u06e2\u06e8\u06d6\u06da\u06dc\u06e4\u06e0\u06d8\u06d8\u06ec\u06eb\u06d8\u06e4\u06d9\u06d6\u06d7\u06e6\u06e6";
        // Labelled so the nested dispatch loops can hand control back to this level by assigning
        // state and using continue outerLoop.
        outerLoop: while (true) {
            // Each outer pass hashes state and XORs it with these constants to select a case;
            // unmatched values fall to default and loop again.
            switch (state.hashCode() ^ 0x11d ^ 0x229 ^ 0x2af ^ 0x340 ^ 0x1db ^ 0x1c3 ^ 0x106 ^ 0x95b31983) {
                case -1972842969:
                    state = "\u06d7\u06d8\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06e2\u06e1\u06d8\u06e4\u06ec\u06ec\u06e5\u06e6\u06d6\u06e1\u06e6\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d6\u06e8\u06da\u06e4\u06e4\u06dc\u06d8\u06e6\u06ec\u06df\u06e7\u06e7\u06d8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e7\u06d8\u06e2\u06e6\u06db\u06d9\u06dc\u06e2\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06e8\u06d8\u06d8\u06db\u06ec\u06d8";
                    continue;
                case -1730415724:
                    state = "\u06d9\u06d8\u06d6\u06d8\u06df\u06e4\u06e5\u06e8\u06d7\u06e7\u06e8\u06df\u06e2\u06df\u06e6\u06e8\u06d8\u06e6\u06d9\u06d9\u06d6\u06d9\u06d9\u06ec\u06e5\u06eb\u06e6\u06d6\u06e2\u06e1\u06e7\u06db\u06d6\u06da\u06e6\u06e2\u06e7\u06da\u06eb\u06da\u06d6\u06d8\u06e0\u06ec\u06d7\u06e7\u06db\u06eb\u06e8\u06d6\u06e1\u06d8\u06db\u06e0\u06e6\u06e2\u06e8\u06e7\u06e4\u06dc\u06d9\u06ec\u06e6\u06eb\u06e6\u06e1\u06ec\u06e8\u06e6\u06d8\u06e6\u06e0\u06dc\u06da\u06eb\u06dc\u06e1\u06e5\u06e0\u06e8\u06d8\u06e0\u06d6\u06e5\u06d7";
                    continue;
                case -1403939614:
                    state = "\u06e2\u06e7\u06d8\u06d8\u06ec\u06db\u06e8\u06e4\u06e2\u06e5\u06e0\u06e0\u06d8\u06d8\u06df\u06e1\u06d8\u06d8\u06e7\u06d9\u06e6\u06da\u06ec\u06e6\u06e7\u06e2\u06e1\u06d8\u06df\u06e7\u06e0\u06e0\u06da\u06e2\u06e6\u06e1\u06e7\u06d8\u06d8\u06db\u06e5\u06d8\u06e6\u06d6\u06d9\u06e7\u06d6\u06d6\u06d8\u06dc\u06e8\u06e0\u06db\u06d6\u06ec\u06eb\u06e4\u06e1\u06d8\u06d6\u06e0\u06dc\u06df\u06d6\u06e5\u06d8\u06ec\u06eb\u06e1\u06d8\u06e2\u06eb\u06d7\u06e7\u06d9\u06da\u06df\u06ec\u06e7\u06d6\u06e2\u06d7";
                    continue;
                case -520505015:
                    // Inflates with attachToRoot set to false even when a parent is given: the
                    // inflater then uses parent only to generate layout params for the root, and
                    // any attachment is left to the separate addView step.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_riisumb38_activity_kcvgdh7, parent,
                            false);
                    state = "\u06e1\u06da\u06df\u06da\u06d7\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06e4\u06e5\u06e8\u06e4\u06dc\u06ec\u06da\u06e2\u06e8\u06d8\u06e4\u06e5\u06e0\u06e8\u06ec\u06dc\u06d7\u06e2\u06d8\u06d8\u06df\u06e5\u06e4\u06db\u06e2\u06d6\u06d8\u06eb\u06e8\u06db\u06d6\u06da\u06e4\u06ec\u06e8";
                    continue;
                case 383357908:
                    // Appends the freshly inflated view as the last child of parent; this
                    // dereferences parent, so it relies on a non-null parent whenever the dispatch
                    // reaches this case.
                    parent.addView(view);
                    state = "\u06e4\u06e7\u06e1\u06d8\u06e4\u06e4\u06e4\u06eb\u06e5\u06d9\u06e8\u06e2\u06eb\u06da\u06e1\u06da\u06eb\u06dc\u06e5\u06d8\u06df\u06d6\u06eb\u06e8\u06e0\u06d9\u06d8\u06ec\u06e1\u06d8\u06da\u06da\u06da\u06e7\u06d6\u06e8\u06d9\u06df\u06e6\u06e0\u06d8\u06d8\u06e8\u06e2\u06df\u06e1\u06dc\u06d8\u06d7\u06df\u06e2\u06dc\u06db\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06da\u06e5\u06e8\u06d9\u06dc\u06eb\u06e4\u06e0";
                    continue;
                case 875579003:
                    // Hands the inflated view to bind, which performs the required-child lookup
                    // and may throw if tv_text_bdxlts is absent from the layout.
                    return bind(view);
                case 1722079867:
                    {
                        // Second-level dispatch key; cases in this loop either set state1 and loop
                        // again, or set the outer state and return control to outerLoop.
                        String state1 = "\u06e2\u06e2\u06dc\u06da\u06db\u06e2\u06e7\u06e4\u06d8\u06e1\u06dc\u06e6\u06d7\u06e8\u06dc\u06d8\u06ec\u06db\u06eb\u06e8\u06eb\u06db\u06e7\u06e1\u06d8\u06e1\u06e5\u06da\u06e2\u06d8\u06d8\u06d8\u06e5\u06db\u06ec\u06e1\u06e5\u06df\u06d7\u06e5\u06e4\u06e5\u06d9\u06e1\u06df\u06e1\u06df\u06e4\u06e6\u06e7\u06d8\u06d6\u06d8\u06d8\u06e6\u06e0\u06e4\u06db\u06e2\u06dc\u06d7\u06d7\u06d8\u06e2\u06e1\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06e4\u06db\u06d6\u06e0\u06ec\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06e2\u06ec";
                        innermostLoop: while (true) {
                            // Single-constant XOR selects the case for this nested level; its
                            // labels are independent of the outer switch's labels.
                            switch (state1.hashCode() ^ 0xbf28c570) {
                                case -1637588447:
                                    state = "\u06ec\u06dc\u06e7\u06d8\u06e2\u06e6\u06da\u06d9\u06dc\u06e4\u06d7\u06db\u06e6\u06e6\u06da\u06d8\u06d8\u06db\u06e4\u06d7\u06e4\u06dc\u06e7\u06d8\u06e0\u06e2\u06e5\u06df\u06e4\u06e6\u06dc\u06da\u06d6\u06e8\u06e1\u06e7\u06e4\u06e1\u06e8\u06e6\u06e1\u06e5\u06d8\u06e6\u06e5\u06db\u06ec\u06eb\u06e5\u06e0\u06d7\u06e1\u06d8\u06d8\u06e8\u06db\u06ec\u06e4\u06e5";
                                    // Leaves the nested loops entirely: the labelled continue
                                    // restarts the outer while with the newly assigned state.
                                    continue outerLoop;
                                case -806135800:
                                    state1 = "\u06da\u06d6\u06e6\u06e1\u06df\u06db\u06d9\u06e0\u06da\u06e0\u06d6\u06dc\u06d8\u06eb\u06e1\u06dc\u06d6\u06e7\u06d8\u06d6\u06e4\u06e6\u06e1\u06d7\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06e1\u06d6\u06e8\u06e4\u06eb\u06e7\u06df\u06d6\u06eb\u06df\u06e5\u06d8\u06e7\u06ec\u06e6\u06da\u06e0\u06e6\u06d8\u06d8\u06df\u06d6\u06e4\u06db\u06e6\u06d8\u06d9\u06da\u06dc\u06e1\u06db\u06ec\u06d7\u06df\u06e2";
                                    continue;
                                case -14478870:
                                    state = "\u06e4\u06e7\u06e1\u06d8\u06e4\u06e4\u06e4\u06eb\u06e5\u06d9\u06e8\u06e2\u06eb\u06da\u06e1\u06da\u06eb\u06dc\u06e5\u06d8\u06df\u06d6\u06eb\u06e8\u06e0\u06d9\u06d8\u06ec\u06e1\u06d8\u06da\u06da\u06da\u06e7\u06d6\u06e8\u06d9\u06df\u06e6\u06e0\u06d8\u06d8\u06e8\u06e2\u06df\u06e1\u06dc\u06d8\u06d7\u06df\u06e2\u06dc\u06db\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06dc\u06da\u06e5\u06e8\u06d9\u06dc\u06eb\u06e4\u06e0";
                                    continue outerLoop;
                                case 1387793305:
                                    {
                                        // Third-level dispatch key; its cases write state1 and
                                        // continue innermostLoop to climb one level, or descend
                                        // into the fourth level.
                                        String state2 = "\u06e1\u06d9\u06dc\u06d8\u06e6\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06e1\u06e5\u06eb\u06eb\u06db\u06e6\u06d8\u06ec\u06d9\u06df\u06ec\u06df\u06e1\u06dc\u06dc\u06e5\u06e7\u06e7\u06e0\u06e2\u06e4\u06e0\u06e2\u06d6\u06e0\u06e4\u06e2\u06da\u06dc\u06ec\u06e6\u06d8\u06eb\u06e8\u06e2\u06ec\u06da\u06e7\u06da\u06e5\u06dc\u06d7\u06df\u06e8\u06d8\u06d9\u06db\u06e6\u06d8";
                                        innerLoop2: while (true) {
                                            // Uses its own XOR constant, so a state2 value means
                                            // nothing to the other levels.
                                            switch (state2.hashCode() ^ 0x89e16baa) {
                                                case -1061447604:
                                                    {
                                                        // Fourth-level dispatch key; the while(true) below
                                                        // has no break, so it cannot fall through into the
                                                        // next state2 case and exits only by continue
                                                        // innerLoop2.
                                                        String state3 = "\u06eb\u06e5\u06e7\u06d8\u06e1\u06df\u06d6\u06d8\u06e0\u06e1\u06d8\u06e2\u06e1\u06da\u06df\u06dc\u06e1\u06d8\u06d8\u06da\u06e4\u06dc\u06e0\u06dc\u06d9\u06da\u06e2\u06db\u06e8\u06e5\u06e2\u06e1\u06e4\u06dc\u06d6\u06e0\u06dc\u06dc\u06d8\u06d7\u06df\u06d7\u06d9\u06d7\u06ec\u06dc\u06da\u06e6\u06d8\u06d7\u06d8\u06e2\u06d9\u06ec\u06d6\u06da\u06db\u06e1\u06d8\u06d6\u06e0\u06db\u06db\u06da\u06e5\u06d8\u06ec\u06e0\u06e4";
                                                        while (true) {
                                                            // Hash of state3 mixed with one constant decides the
                                                            // branch at this deepest level.
                                                            switch (state3.hashCode() ^ 0xa59db8a5) {
                                                                case -523517012:
                                                                    state3 = "\u06d9\u06e0\u06dc\u06db\u06dc\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06eb\u06e4\u06e6\u06e6\u06e6\u06ec\u06e8\u06e8\u06d8\u06db\u06e4\u06d6\u06e5\u06dc\u06e7\u06e6\u06e1\u06db\u06df\u06d7\u06df\u06e7\u06eb\u06e7\u06e5\u06d8\u06d6\u06d7\u06d7\u06eb\u06df\u06eb\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8";
                                                                    continue;
                                                                case 494043448:
                                                                    // attachToParent is read only here: it chooses
                                                                    // between two next values for state3, which in turn
                                                                    // steers which path the outer dispatch takes before
                                                                    // bind.
                                                                    state3 = attachToParent ? "\u06eb\u06e5\u06d7\u06e1\u06ec\u06e1\u06d8\u06db\u06dc\u06d9\u06d8\u06e6\u06d8\u06e7\u06d7\u06da\u06e4\u06e0\u06e5\u06d8\u06ec\u06e4\u06e2\u06e4\u06e5\u06d8\u06ec\u06eb\u06e2\u06e7\u06e6\u06d7\u06ec\u06df\u06eb\u06df\u06e1\u06d6\u06db\u06e7\u06e6\u06d8\u06e7\u06db\u06ec\u06d8\u06e1\u06db\u06d6\u06d8\u06d6\u06e2\u06d7\u06e1\u06dc\u06d9\u06d6\u06eb\u06dc\u06db\u06e6\u06d9\u06d6\u06d8\u06da\u06eb\u06e0\u06eb\u06e6\u06d9\u06e6\u06e6\u06e5\u06d6\u06dc\u06e2\u06e1\u06dc\u06e6\u06d9\u06e8\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8"
                                                                            : "\u06da\u06ec\u06ec\u06e4\u06eb\u06df\u06da\u06d6\u06e4\u06db\u06e7\u06e1\u06eb\u06d7\u06e2\u06d6\u06eb\u06e6\u06d7\u06d8\u06ec\u06e1\u06e7\u06e2\u06df\u06dc\u06df\u06da\u06e2\u06e2\u06e1\u06e7\u06db\u06d7\u06ec\u06e8\u06d8\u06d6\u06e8\u06e4\u06ec\u06e7\u06e0\u06d8\u06dc\u06d7\u06e8\u06d6\u06d7\u06e0\u06dc\u06e5\u06d8\u06e7\u06e0\u06e8";
                                                                    continue;
                                                                case 915664425:
                                                                    state2 = "\u06d6\u06d6\u06e6\u06e6\u06e5\u06d8\u06da\u06e0\u06e1\u06eb\u06e4\u06e6\u06e4\u06e1\u06dc\u06d8\u06eb\u06d9\u06dc\u06d8\u06e5\u06e4\u06df\u06e2\u06e6\u06d8\u06ec\u06eb\u06d9\u06e6\u06ec\u06eb\u06dc\u06eb\u06e8\u06e7\u06da\u06d7\u06db\u06e8\u06d7\u06e0\u06e2\u06e8\u06e1\u06ec\u06d8\u06d8\u06d9\u06e2\u06e1\u06e8\u06d7\u06dc\u06e1\u06d8\u06d8\u06d8\u06eb\u06eb\u06e5\u06eb\u06d7\u06e8\u06e0\u06e7\u06df\u06d9\u06e2\u06e0\u06e4\u06e4\u06d7\u06e4\u06eb\u06d7\u06e6\u06d8\u06e0\u06d8\u06e5\u06e7\u06d8\u06d7\u06e6\u06d7";
                                                                    continue innerLoop2;
                                                                case 1723030781:
                                                                    state2 = "\u06db\u06e0\u06d8\u06e2\u06e7\u06e6\u06e0\u06e0\u06d6\u06e5\u06e6\u06e4\u06eb\u06eb\u06d6\u06d7\u06db\u06e8\u06d8\u06e6\u06da\u06ec\u06d9\u06d6\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06e2\u06e7\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06ec\u06d8\u06e4\u06d6\u06d8\u06e0\u06d8\u06e1\u06d6\u06e6\u06e5\u06d8\u06d8\u06df\u06d8\u06e5\u06e8\u06d8\u06db\u06da\u06db\u06e4\u06ec\u06e1\u06d8\u06e8\u06e7\u06df\u06df\u06d9\u06d8";
                                                                    continue innerLoop2;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -661744464:
                                                    state2 = "\u06e8\u06eb\u06e8\u06d8\u06df\u06da\u06e2\u06e4\u06e5\u06da\u06df\u06e4\u06df\u06e5\u06e7\u06d7\u06d6\u06e5\u06d8\u06e2\u06e1\u06db\u06e7\u06db\u06d9\u06e8\u06d7\u06dc\u06d8\u06d6\u06d8\u06d8\u06e2\u06e6\u06dc\u06d8\u06e0\u06dc\u06d8\u06e8\u06e5\u06d8\u06e1\u06d7\u06d8\u06d8\u06e1\u06dc\u06dc";
                                                    continue;
                                                case -438858822:
                                                    state1 = "\u06e4\u06e0\u06e2\u06e0\u06e6\u06df\u06e4\u06d6\u06e0\u06d9\u06e7\u06d6\u06d9\u06e1\u06e6\u06d8\u06e8\u06e8\u06e1\u06e1\u06e4\u06d6\u06dc\u06ec\u06e5\u06db\u06da\u06df\u06d7\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06db\u06e2\u06e5\u06d6\u06e1\u06d8\u06db\u06d8\u06e2\u06e5\u06e6\u06e6\u06ec\u06e0\u06eb\u06e0\u06e1\u06e4\u06dc\u06dc\u06d8\u06e7\u06e4\u06e0\u06e7\u06e1\u06e1\u06d8\u06e7\u06d6\u06dc\u06da\u06d9\u06d6\u06ec\u06eb\u06eb\u06eb\u06e8\u06d8";
                                                    continue innermostLoop;
                                                case -194974215:
                                                    state1 = "\u06e5\u06e6\u06d6\u06d8\u06e5\u06dc\u06e8\u06df\u06eb\u06e5\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06d6\u06e7\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e0\u06df\u06e1\u06e0\u06e6\u06e7\u06eb\u06e8\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06e4\u06d6\u06d8\u06e1\u06d9\u06e6\u06d8\u06db\u06e2\u06e5\u06d7\u06e1\u06e6\u06d8\u06db\u06e2\u06e6\u06da\u06e2\u06e6\u06db\u06e0\u06e8\u06d8\u06da\u06d7\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06e2\u06d6\u06e5\u06e8\u06e1\u06e4\u06e2\u06d6";
                                                    continue innermostLoop;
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

    /**
     * Builds a binding from an already inflated view: finds the required TextView, throws when it
     * is missing, and otherwise wraps the view and the TextView together.
     */
    @NonNull
    public static ZggjfComChaselightZggjfRiisumb38ActivityKcvgdh7Binding bind(@NonNull View view) {
        // Starts null; the lookup case fills it, and the later null test decides between throwing
        // and building the binding.
        TextView tvTextBdxlts = null;
        String state = "\u06e2\u06e7\u06d8\u06df\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06db\u06d9\u06dc\u06db\u06df\u06e8\u06e1\u06d7\u06e6\u06d8\u06ec\u06e0\u06d9\u06d7\u06d9\u06df\u06e2\u06e8\u06e5\u06d8\u06da\u06e8\u06e4\u06e5\u06d6\u06e8\u06d7\u06d7\u06e4\u06eb\u06ec\u06d6\u06d8\u06dc\u06ec\u06d7\u06d6\u06d7\u06dc";
        outerLoop: while (true) {
            // Outer dispatch for bind, using the same hash-XOR scheme with a separate constant
            // chain and separate case labels.
            switch (state.hashCode() ^ 0x206 ^ 0x120 ^ 0x24c ^ 0x3a ^ 0x210 ^ 0x33a ^ 0x1dd ^ 0x1e63cad9) {
                case -1984922042:
                    // ViewBindings.findChildViewById searches under view for the id and returns
                    // null when nothing matches; the cast raises ClassCastException if the view
                    // found with that id is not a TextView.
                    tvTextBdxlts = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_bdxlts);
                    state = "\u06eb\u06e5\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8\u06e8\u06df\u06e7\u06e0\u06e0\u06d7\u06e6\u06e0\u06e5\u06d8\u06e5\u06ec\u06d7\u06d8\u06db\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06e7\u06df\u06e6\u06d6\u06ec\u06e6\u06ec\u06dc\u06e1\u06d8\u06df\u06e7\u06d8\u06d8\u06e8\u06ec\u06d8\u06d6\u06d9\u06e2\u06e2\u06e5\u06dc\u06d7\u06e0\u06d7\u06eb\u06e0\u06e7\u06e0\u06e4\u06d9";
                    continue;
                case 924083011:
                    // Names the missing id in the message, for example "Missing required view with
                    // ID: <package>:id/tv_text_bdxlts", because getResourceName returns the
                    // package:type/entry form.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_bdxlts)));
                case 924087053:
                    // Casting view to LinearLayout raises ClassCastException if the passed view's
                    // root is some other type, so bind expects the root of this specific layout.
                    return new ZggjfComChaselightZggjfRiisumb38ActivityKcvgdh7Binding((LinearLayout) view, tvTextBdxlts);
                case 998466211:
                    {
                        // Second-level dispatch key; its cases either move to the third level or
                        // set the outer state and jump back to outerLoop.
                        String state1 = "\u06e6\u06d8\u06e8\u06e7\u06d8\u06db\u06eb\u06e2\u06df\u06e1\u06e7\u06db\u06da\u06eb\u06e8\u06df\u06db\u06e5\u06e7\u06dc\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e6\u06d8\u06e8\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06db\u06d9\u06df\u06eb\u06e6\u06e4\u06e0\u06dc\u06e6\u06d8\u06d8\u06e1\u06e4";
                        innermostLoop: while (true) {
                            switch (state1.hashCode() ^ 0x86b13fdc) {
                                case -1893936242:
                                    state = "\u06e8\u06eb\u06db\u06dc\u06e0\u06d8\u06d7\u06e4\u06e1\u06d8\u06dc\u06db\u06d8\u06d8\u06db\u06eb\u06e8\u06d8\u06e0\u06e5\u06e6\u06df\u06db\u06e7\u06da\u06dc\u06d8\u06d8\u06da\u06d8\u06e5\u06e2\u06e5\u06dc\u06e4\u06df\u06d7\u06e4\u06dc\u06e0\u06d8\u06e7\u06d6\u06db\u06e1\u06d9\u06d9\u06e0\u06e6\u06d8\u06d6\u06e8\u06d8\u06df\u06df\u06e2\u06d8\u06d8\u06e2\u06ec\u06e7\u06db\u06eb\u06d8\u06e4\u06dc\u06d8\u06d9\u06e8\u06e6\u06e6\u06e7\u06e1\u06d8\u06d8\u06dc\u06d6\u06e8\u06db\u06e8\u06da\u06e6\u06db\u06d6\u06df\u06d6\u06d8";
                                    continue outerLoop;
                                case 45200220:
                                    state = "\u06e7\u06e2\u06e8\u06d8\u06ec\u06eb\u06db\u06ec\u06e0\u06e5\u06d8\u06dc\u06e7\u06ec\u06ec\u06d8\u06e6\u06d8\u06e6\u06d6\u06e4\u06ec\u06d9\u06eb\u06e7\u06d9\u06e1\u06db\u06d6\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06d7\u06db\u06d6\u06d8\u06d8\u06e8\u06db\u06d6\u06e7\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06e2\u06dc\u06d6\u06d8\u06df\u06e2\u06ec\u06e2\u06e8\u06db\u06e5\u06ec\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06eb\u06dc\u06e7\u06d8\u06d9\u06ec\u06e0";
                                    continue outerLoop;
                                case 554534199:
                                    {
                                        String state2 = "\u06eb\u06d8\u06eb\u06d7\u06d9\u06e5\u06db\u06db\u06e5\u06d8\u06dc\u06e1\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e5\u06e7\u06e8\u06d9\u06e5\u06db\u06d7\u06d8\u06dc\u06e1\u06e2\u06d8\u06d8\u06e2\u06e8\u06dc\u06e2\u06dc\u06e0\u06d8\u06e2\u06e0\u06e4\u06ec\u06df\u06e6\u06e2\u06db\u06d6\u06e4\u06e0\u06e5\u06eb\u06e0\u06e5\u06dc\u06dc\u06d8\u06da\u06d6\u06e1\u06dc\u06e1\u06e4\u06d8\u06eb\u06dc\u06e2\u06da\u06e4\u06e4\u06d9\u06e4\u06dc\u06ec\u06e2\u06db\u06eb\u06e6\u06df\u06e1\u06e7\u06eb\u06dc\u06e1\u06e1\u06e6\u06e1\u06d8";
                                        innerLoop2: while (true) {
                                            switch (state2.hashCode() ^ 0xd419cbcb) {
                                                case -1829211214:
                                                    state2 = "\u06e2\u06e5\u06e8\u06e0\u06d8\u06e7\u06d8\u06e5\u06e4\u06d7\u06e7\u06e1\u06e4\u06df\u06ec\u06e5\u06df\u06df\u06e0\u06d6\u06eb\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06d9\u06e5\u06db\u06e0\u06ec\u06d7\u06e0\u06d7\u06e4\u06e6\u06d8\u06d6\u06dc\u06e5\u06df\u06e7\u06da\u06d6\u06d8\u06db\u06e6\u06d6\u06e4\u06e5\u06e5\u06e2\u06d7\u06e1\u06d8\u06e2\u06ec\u06e5";
                                                    continue;
                                                case 753433033:
                                                    state1 = "\u06ec\u06eb\u06d8\u06d8\u06e4\u06e5\u06d8\u06d6\u06e6\u06dc\u06d6\u06da\u06e5\u06d8\u06db\u06e2\u06e8\u06d8\u06e7\u06da\u06d6\u06e5\u06db\u06e5\u06d8\u06df\u06d7\u06e1\u06e8\u06d6\u06d8\u06da\u06df\u06e1\u06d8\u06d9\u06e7\u06d6\u06d8\u06da\u06eb\u06d7\u06e2\u06ec\u06e7\u06e1\u06e5\u06d8\u06d7\u06e4\u06e6\u06e6\u06db\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06dc\u06e2\u06e0";
                                                    continue innermostLoop;
                                                case 1090538842:
                                                    state1 = "\u06db\u06e8\u06ec\u06e6\u06d7\u06d8\u06ec\u06e2\u06e6\u06d8\u06e7\u06d7\u06df\u06e4\u06e8\u06d8\u06d7\u06e5\u06d7\u06e0\u06eb\u06eb\u06da\u06d8\u06d6\u06e4\u06ec\u06e0\u06d7\u06e2\u06d6\u06d7\u06d8\u06d9\u06e6\u06e8\u06db\u06e0\u06e1\u06d8\u06e2\u06df\u06df\u06e1\u06ec\u06d6";
                                                    continue innermostLoop;
                                                case 1367858215:
                                                    {
                                                        String state3 = "\u06da\u06e0\u06d8\u06e1\u06db\u06da\u06e4\u06e8\u06ec\u06e5\u06e5\u06eb\u06d9\u06e8\u06e1\u06e8\u06dc\u06d6\u06da\u06e6\u06d8\u06df\u06d6\u06e5\u06df\u06e7\u06da\u06da\u06e1\u06d8\u06eb\u06e8\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06da\u06e4\u06df\u06d7\u06da\u06dc\u06d8\u06da\u06e2\u06dc";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x37d0a791) {
                                                                case -325524641:
                                                                    // The null test on the looked-up TextView is the
                                                                    // only data-dependent branch in bind; the next state
                                                                    // it picks decides whether the dispatch reaches the
                                                                    // exception case or the constructor case.
                                                                    state3 = tvTextBdxlts != null
                                                                            ? "\u06d9\u06df\u06dc\u06db\u06e6\u06e8\u06e0\u06e6\u06e7\u06e4\u06e7\u06e7\u06e5\u06d8\u06ec\u06ec\u06d8\u06e6\u06e6\u06e0\u06e7\u06e5\u06e7\u06d8\u06e6\u06e5\u06e6\u06e1\u06e5\u06e7\u06d7\u06eb\u06d8\u06d8\u06e0\u06d7\u06e4\u06e1\u06d9\u06e6\u06d8\u06e7\u06e4\u06e5\u06d8\u06da\u06e7\u06df"
                                                                            : "\u06e0\u06d6\u06e4\u06e1\u06df\u06e1\u06ec\u06d9\u06e7\u06d6\u06d8\u06e8\u06d8\u06d6\u06e5\u06e4\u06e5\u06d7\u06d8\u06df\u06e6\u06e4\u06eb\u06dc\u06db\u06d7\u06e2\u06eb\u06dc\u06df\u06e5\u06ec\u06df\u06e6\u06d8\u06eb\u06e4\u06e0\u06d6\u06da\u06df\u06e5\u06d9\u06d9\u06dc\u06e1\u06e8\u06d8";
                                                                    continue;
                                                                case -42804962:
                                                                    state3 = "\u06db\u06ec\u06d9\u06ec\u06ec\u06e5\u06d8\u06e1\u06ec\u06e6\u06ec\u06e5\u06e5\u06e2\u06d6\u06e4\u06e1\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06d6\u06db\u06d8\u06d9\u06eb\u06e0\u06e0\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06d6\u06e4\u06db\u06e2\u06e2\u06e6\u06da\u06e5\u06d8\u06d6\u06eb\u06dc\u06ec\u06e6\u06d9\u06e0\u06d6\u06e4\u06eb\u06d9\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e6\u06e0\u06e6\u06d8\u06e0\u06e2\u06dc\u06dc\u06d9\u06da\u06d8\u06e1\u06d6\u06d8";
                                                                    continue;
                                                                case 393067498:
                                                                    state2 = "\u06eb\u06d8\u06da\u06df\u06eb\u06e1\u06d8\u06d8\u06ec\u06d6\u06db\u06d6\u06db\u06df\u06db\u06e0\u06e2\u06db\u06e4\u06e2\u06d9\u06e6\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06d9\u06e1\u06dc\u06dc\u06d6\u06ec\u06e5\u06e6\u06d8\u06e0\u06eb\u06ec\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8\u06e7\u06dc\u06d7";
                                                                    continue innerLoop2;
                                                                case 1472244347:
                                                                    state2 = "\u06df\u06e6\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e6\u06e5\u06dc\u06ec\u06e5\u06dc\u06db\u06da\u06e7\u06d6\u06d8\u06ec\u06db\u06e8\u06e0\u06ec\u06dc\u06da\u06d6\u06d7\u06e6\u06e2\u06e7\u06e4\u06e5\u06ec\u06e2\u06e1\u06d8\u06d8\u06e5\u06da\u06df\u06df\u06e0\u06db\u06e0\u06d7\u06eb\u06e5\u06e1\u06d6\u06d8\u06da\u06d6\u06db\u06dc\u06e8\u06e1\u06da\u06e6\u06e1\u06d7\u06e2\u06d7\u06d6\u06e4\u06df\u06e0\u06e1\u06d8\u06e6\u06dc\u06e8\u06db\u06d8\u06e7\u06d8\u06d7\u06e5\u06d6\u06da\u06eb\u06d9\u06db\u06e5\u06d8";
                                                                    continue innerLoop2;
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
                                case 2094628597:
                                    state1 = "\u06d7\u06d9\u06d6\u06d8\u06e8\u06da\u06e6\u06e5\u06d7\u06e1\u06da\u06da\u06d7\u06da\u06d9\u06d8\u06e1\u06da\u06d8\u06d8\u06e0\u06d9\u06d6\u06db\u06ec\u06e0\u06e0\u06d9\u06e1\u06d8\u06e5\u06d8\u06e5\u06d6\u06dc\u06dc\u06d8\u06eb\u06e0\u06e4\u06e6\u06d7\u06d6\u06d9\u06eb\u06e4\u06e4\u06df\u06e6\u06d8\u06ec\u06e1\u06db\u06db\u06db\u06df\u06e0\u06e0\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1254422070:
                    state = "\u06e0\u06e2\u06da\u06db\u06ec\u06db\u06d6\u06e5\u06e6\u06d8\u06e1\u06e7\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06eb\u06d8\u06e2\u06dc\u06e2\u06dc\u06e0\u06da\u06da\u06df\u06d6\u06d9\u06dc\u06e4\u06e6\u06e4\u06ec\u06d8\u06d8\u06e0\u06e4\u06dc\u06d9\u06d6\u06dc\u06d8\u06d8\u06e2\u06d9\u06e6\u06e6\u06d9\u06e1\u06e1\u06e2\u06d9\u06e8\u06ec\u06e4\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06d9\u06e2\u06e6\u06e4\u06e5\u06e5\u06db\u06e5\u06e0\u06e4\u06da\u06e2\u06df";
                    continue;
                // Any unmatched hash repeats the loop with the same state; state only changes
                // inside a matching case.
                default:
                    continue;
            }
        }
    }
}
