/*
 * Wraps an inflated layout in a typed holder that exposes its root LinearLayout and one TextView.
 * Both inflate overloads inflate the layout resource, optionally attach it to a parent, and pass
 * the result to bind. bind drives a string-keyed state loop: each pass hashes the current state
 * string, picks a case, and that case either looks up the text view, moves to a new state, throws,
 * or builds the binding. The only state the cases share is the local tvTextClqxif and the chain of
 * state strings, so the cases depend on the order in which the states lead from one to the next.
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
 * Instances are created only through bind, because the constructor is private, so every binding
 * comes from a view tree that went through the state loop.
 */
public final class ZggjfComChaselightZggjfUxlgceb30ActivityFlvxmb1Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; bind casts the passed view to LinearLayout
     * to fill it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found by its resource id under the root; declared non-null, so bind must not
     * construct a binding while this is still null.
     */
    @NonNull
    public final TextView tvTextClqxif;

    /**
     * Stores both views as given without checking them, which leaves any null check to bind.
     */
    private ZggjfComChaselightZggjfUxlgceb30ActivityFlvxmb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextClqxif) {
        this.rootView = rootView;
        this.tvTextClqxif = tvTextClqxif;
    }

    /**
     * Satisfies ViewBinding, so generic callers can get the top view (for example to pass to
     * setContentView) without knowing the concrete layout type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment, so the returned root
     * has no layout params from a container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUxlgceb30ActivityFlvxmb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and, when asked, attaches it to the parent before binding.
     */
    @NonNull
    public static ZggjfComChaselightZggjfUxlgceb30ActivityFlvxmb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false so that inflate returns the layout's own root
        // rather than the parent, which bind needs as its rootView.
        View root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_uxlgceb30_activity_flvxmb1, parent, false);
        // Attachment is done here by hand instead, so passing true with a null parent fails with a
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attachment, so a failed lookup in bind still leaves the view
        // added to the parent.
        return bind(root);
    }

    // Looks up the required text view; throws if the layout does not contain it.
    @NonNull
    public static ZggjfComChaselightZggjfUxlgceb30ActivityFlvxmb1Binding bind(@NonNull View rootView) {
        // Starts null; a case below fills it, and a later state tests it for null before the
        // binding may be built.
        TextView tvTextClqxif = null;
        // Initial state of the dispatch loop; its hash selects the first case to run.
        String state = "\u06df\u06e7\u06e8\u06eb\u06ec\u06dc\u06d8\u06d8\u06d6\u06e6\u06da\u06db\u06e4\u06e5\u06d6\u06e1\u06e7\u06da\u06d8\u06d8\u06e5\u06ec\u06e1\u06e7\u06eb\u06e8\u06d8\u06d9\u06da\u06e0\u06e4\u06e1\u06e6\u06d8\u06e0\u06db\u06db\u06eb\u06e8\u06db\u06e4\u06d8\u06e7\u06d8\u06e5\u06ec\u06e8\u06dc\u06e6\u06d6\u06e8\u06d9\u06d6\u06d8\u06e7\u06e7\u06d8\u06d7\u06e4\u06d7\u06ec\u06df\u06e8\u06d8\u06d8\u06e7\u06df\u06e1";
        loop1: while (true) {
            // The state string's hashCode is XORed with a fixed set of constants, and the result
            // is matched against the case labels; the nested switches below use the same scheme
            // with their own single constant.
            switch (state.hashCode() ^ 0x2f4 ^ 0x28f ^ 0x3a8 ^ 0x30c ^ 0xf ^ 0x389 ^ 0xe8 ^ 0x3f140bd) {
                case -2117811771:
                    // Casts the root to LinearLayout, so a root view of any other type makes bind
                    // throw ClassCastException instead of returning.
                    return new ZggjfComChaselightZggjfUxlgceb30ActivityFlvxmb1Binding((LinearLayout) rootView, tvTextClqxif);
                case -167581826:
                    state = "\u06e7\u06d9\u06d8\u06d8\u06eb\u06e6\u06d7\u06dc\u06e1\u06e8\u06d8\u06e1\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06db\u06dc\u06e8\u06db\u06e6\u06dc\u06df\u06ec\u06eb\u06e8\u06e8\u06e7\u06d8\u06e1\u06e8\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06e1\u06da\u06e4\u06e7\u06e4\u06d7\u06d6\u06ec\u06da\u06eb\u06dc\u06e1\u06d8\u06e1\u06d7\u06e5\u06e5\u06e8\u06da\u06da\u06e5\u06d8\u06d8\u06e4\u06e4\u06e4\u06da\u06e6\u06d6\u06e8\u06d7\u06e5\u06d8\u06e4\u06e6\u06e2\u06e1\u06e6\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8";
                    continue;
                case 1788362301:
                    // Builds the message from the resource entry name of the id rather than the
                    // raw integer, so the error names the missing view readably.
                    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text_clqxif));
                case 1931807243:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and yields null when none matches, which is what the null test further
                    // down relies on.
                    tvTextClqxif = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_clqxif);
                    state = "\u06dc\u06d7\u06db\u06da\u06da\u06e7\u06d7\u06db\u06e7\u06e0\u06eb\u06d6\u06d8\u06e0\u06db\u06e2\u06e7\u06d8\u06e7\u06d8\u06d7\u06d6\u06e7\u06e4\u06d6\u06e0\u06e2\u06df\u06e5\u06d7\u06d7\u06ec\u06e0\u06d8\u06e0\u06e5\u06e2\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06e4\u06e5\u06d8\u06d6\u06e5\u06d8\u06e5\u06e6\u06e8\u06e5\u06e7\u06d7\u06d7\u06e2\u06d6\u06db\u06e2\u06df\u06e2\u06d8\u06da\u06db\u06df\u06e5\u06d8\u06eb\u06e6\u06da\u06df\u06eb\u06d9\u06ec\u06e7\u06dc\u06d8\u06e4\u06e1\u06df\u06e6\u06e0\u06e6\u06e8\u06d6\u06dc";
                    continue;
                case 2094762561:
                    {
                        // Inner state for a nested loop; it runs until one of its cases jumps back
                        // to loop1 with a new outer state.
                        String state1 = "\u06da\u06e2\u06e1\u06dc\u06e1\u06e5\u06e7\u06e7\u06e6\u06e7\u06d9\u06e5\u06e1\u06eb\u06dc\u06d8\u06e7\u06e5\u06da\u06eb\u06e0\u06db\u06dc\u06d9\u06e0\u06dc\u06df\u06e7\u06e0\u06d8\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e8\u06e6\u06da\u06e2\u06e1\u06e6\u06d8\u06e1\u06e6\u06e5\u06d7\u06da\u06eb\u06db\u06dc\u06e0\u06ec\u06e5\u06e8\u06d8\u06ec\u06da\u06e5\u06e0\u06e4\u06d6\u06d8\u06d8\u06d8\u06e8\u06d8\u06eb\u06e7\u06e0\u06e0\u06ec\u06db\u06e6\u06d7\u06dc\u06d8\u06d7\u06e2\u06dc\u06da\u06e8\u06dc\u06df\u06d7\u06df\u06e6\u06dc\u06e5";
                        loop2: while (true) {
                            switch (state1.hashCode() ^ 0xa1660057) {
                                case -1303064024:
                                    state1 = "\u06e0\u06d8\u06e5\u06e8\u06d9\u06df\u06e8\u06d8\u06e1\u06e4\u06db\u06e8\u06d8\u06e5\u06e7\u06d6\u06e6\u06e0\u06eb\u06e6\u06e0\u06dc\u06d8\u06eb\u06d9\u06e6\u06e1\u06e6\u06d8\u06db\u06d6\u06d8\u06e5\u06da\u06e8\u06e5\u06d9\u06d9\u06e6\u06e8\u06da\u06e8\u06e8\u06df\u06e1\u06dc\u06e2\u06d8\u06dc\u06ec\u06eb\u06e0\u06e0\u06d9\u06e6\u06df\u06db\u06d7\u06db\u06d8\u06e7\u06d6\u06d8\u06d9\u06d9\u06d6";
                                    continue;
                                case -607856378:
                                    state = "\u06df\u06df\u06df\u06e6\u06e4\u06e4\u06e2\u06e4\u06e5\u06d8\u06e4\u06d9\u06dc\u06d9\u06d6\u06df\u06d9\u06df\u06eb\u06e6\u06e2\u06e6\u06d8\u06e8\u06df\u06d9\u06e2\u06e2\u06dc\u06e2\u06e4\u06e2\u06ec\u06eb\u06e6\u06e6\u06e7\u06df\u06e6\u06d6\u06d8\u06e1\u06e8\u06e5\u06e2\u06e2\u06e8";
                                    // Labelled continue replaces the outer state and restarts the
                                    // outer switch, leaving this nested loop entirely.
                                    continue loop1;
                                case 1529452781:
                                    {
                                        // A second nesting level with its own state string and XOR
                                        // constant, left only by labelled continues to loop2.
                                        String state2 = "\u06e1\u06e2\u06e5\u06d7\u06e1\u06e2\u06eb\u06db\u06d9\u06e2\u06e6\u06d8\u06e8\u06df\u06db\u06e8\u06da\u06da\u06db\u06da\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e2\u06e5\u06e7\u06e8\u06ec\u06d7\u06df\u06e6\u06e5\u06e6\u06d7\u06e1\u06d7\u06e8\u06d6\u06d8\u06e1\u06e6\u06e4\u06dc\u06e1\u06eb";
                                        loop3: while (true) {
                                            switch (state2.hashCode() ^ 0xd4b6cd65) {
                                                case -902555304:
                                                    state2 = "\u06e7\u06e6\u06d9\u06d7\u06d8\u06da\u06e1\u06e2\u06e5\u06d8\u06eb\u06dc\u06db\u06e5\u06d6\u06e2\u06e1\u06eb\u06db\u06e1\u06d8\u06e6\u06d8\u06df\u06e1\u06dc\u06e6\u06da\u06db\u06eb\u06d6\u06eb\u06db\u06d6\u06e6\u06e7\u06e1\u06e5\u06da\u06d9\u06eb\u06e4\u06d8\u06d6\u06d8\u06e7\u06e4\u06e7\u06e1\u06e1\u06e6\u06d8\u06db\u06e8\u06df\u06e1\u06e8\u06d6\u06e8\u06e7\u06eb\u06ec\u06e5\u06e2\u06e0\u06dc\u06e8";
                                                    continue;
                                                case 1763028239:
                                                    {
                                                        // Innermost state, advanced only by the cases of
                                                        // this switch; the loop has no break, so it is left
                                                        // only by the continue loop3 statements.
                                                        String state3 = "\u06e0\u06d9\u06e8\u06ec\u06e5\u06e8\u06e8\u06d9\u06e8\u06d8\u06d8\u06e0\u06eb\u06e4\u06e4\u06d6\u06d8\u06e7\u06db\u06dc\u06d8\u06e4\u06d7\u06df\u06d8\u06d8\u06dc\u06dc\u06d7\u06da\u06dc\u06df\u06e8\u06e2\u06e2\u06db\u06e7\u06d6\u06d6\u06e4\u06dc\u06e7\u06e2\u06dc\u06d9\u06eb\u06e0\u06db\u06db\u06eb\u06e6\u06d8\u06e5\u06db\u06df\u06db\u06d6\u06e0\u06da\u06db\u06db\u06db\u06dc\u06e2\u06e4\u06d6\u06e8\u06df\u06d9\u06dc\u06d6\u06d9\u06e2\u06e7\u06eb\u06dc\u06eb\u06e7\u06e7\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x233427e3) {
                                                                case -2032507581:
                                                                    // The one data-driven branch in bind: the next
                                                                    // innermost state depends on whether the lookup
                                                                    // produced a view, and the rest of the path follows
                                                                    // from which of the two strings is chosen.
                                                                    state3 = tvTextClqxif != null
                                                                            ? "\u06e8\u06e2\u06d6\u06d8\u06e7\u06e1\u06d8\u06e8\u06e2\u06d6\u06d8\u06ec\u06da\u06e5\u06e7\u06da\u06e6\u06d8\u06d9\u06da\u06eb\u06e0\u06ec\u06df\u06db\u06e5\u06ec\u06e7\u06dc\u06dc\u06d8\u06dc\u06e7\u06e0\u06dc\u06db\u06d6\u06d8\u06e7\u06d8\u06d9\u06e8\u06e6\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06dc\u06e0\u06e1\u06eb\u06eb\u06e1\u06d9\u06df\u06d7\u06e5\u06e1\u06e2\u06dc\u06da\u06e0\u06eb\u06dc\u06d8\u06e2\u06e7\u06d6\u06e7\u06e8\u06d7\u06e1\u06d7\u06e6\u06dc\u06eb\u06e4"
                                                                            : "\u06eb\u06df\u06e7\u06eb\u06e0\u06e4\u06d7\u06e4\u06eb\u06db\u06e2\u06d6\u06d8\u06e6\u06e8\u06ec\u06e1\u06e6\u06e0\u06d9\u06e4\u06e8\u06e8\u06da\u06e7\u06e0\u06ec\u06d6\u06d8\u06db\u06da\u06dc\u06eb\u06e5\u06da\u06da\u06da\u06e8\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06e4\u06e8\u06e7\u06eb\u06e4\u06e8\u06ec\u06d9\u06dc\u06db\u06eb\u06da\u06e0\u06e7\u06e8\u06e5\u06e7\u06d8\u06da\u06e6\u06d8\u06e7\u06d9\u06d9";
                                                                    continue;
                                                                case -1601897343:
                                                                    // Sets the level-two state and jumps straight to
                                                                    // loop3, abandoning the innermost loop.
                                                                    state2 = "\u06d7\u06e2\u06d8\u06e6\u06df\u06e1\u06d8\u06d8\u06ec\u06e2\u06e6\u06d6\u06da\u06d6\u06d8\u06df\u06e2\u06e0\u06e8\u06d8\u06e0\u06d7\u06d6\u06e0\u06d7\u06df\u06e6\u06d9\u06e4\u06e6\u06e5\u06d9\u06d8\u06d8\u06e1\u06d9\u06d9\u06da\u06e6\u06ec\u06dc\u06d9\u06e5\u06e0\u06ec\u06d9\u06e8\u06da\u06d6\u06e4\u06d8\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06e6\u06d9";
                                                                    continue loop3;
                                                                case -2662547:
                                                                    state2 = "\u06e5\u06dc\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06dc\u06e5\u06e5\u06d7\u06e6\u06e6\u06d6\u06e7\u06e6\u06d8\u06e4\u06d7\u06d9\u06e5\u06e0\u06d9\u06e1\u06dc\u06d6\u06e8\u06d6\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06e8\u06d6\u06d8\u06d6\u06d6\u06e5\u06e4\u06d8\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06d7\u06e7\u06e4\u06e5\u06d9\u06e5\u06d8\u06d6\u06db\u06d8\u06d8\u06e1\u06da\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06dc\u06d8\u06d8";
                                                                    continue loop3;
                                                                case 1296952802:
                                                                    state3 = "\u06e4\u06ec\u06d6\u06d8\u06e6\u06e2\u06e7\u06db\u06e7\u06eb\u06e8\u06ec\u06d8\u06e5\u06d7\u06d9\u06dc\u06d9\u06d9\u06e0\u06eb\u06e7\u06e4\u06e7\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06e2\u06dc\u06d8\u06d7\u06e2\u06d6\u06ec\u06e5\u06e7\u06d8\u06e4\u06d8\u06eb\u06dc\u06db\u06e0\u06df\u06e8\u06dc\u06d8\u06e4\u06d8\u06d7\u06d7\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06df\u06d7\u06eb\u06d7\u06e5\u06e1\u06d8\u06e7";
                                                                    continue;
                                                                // An unmatched hash leaves state3 as it is and
                                                                // re-enters the same switch.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only when state2 selects it, since the
                                                // block above has no break and cannot fall through
                                                // into this label.
                                                case 1966225562:
                                                    // Moves the level-one state and restarts loop2,
                                                    // which drops the level-two loop and its state2.
                                                    state1 = "\u06e6\u06d7\u06d8\u06d8\u06df\u06e4\u06dc\u06e8\u06e0\u06e5\u06d8\u06eb\u06d9\u06da\u06db\u06e7\u06eb\u06ec\u06ec\u06d9\u06e6\u06e0\u06d8\u06d8\u06e0\u06df\u06e6\u06ec\u06da\u06e6\u06d8\u06eb\u06eb\u06e8\u06e7\u06e2\u06d7\u06da\u06e2\u06da\u06dc\u06e8\u06df\u06e4\u06e8\u06ec\u06db\u06d9\u06e2\u06e5\u06e6\u06e4\u06df\u06d7\u06e7\u06e1\u06dc\u06ec\u06df\u06e0\u06e8\u06e7\u06db\u06e5\u06d8\u06e8\u06e8\u06df\u06d9\u06e0\u06d9\u06d7\u06d8\u06ec\u06d8\u06e0\u06d7\u06e0\u06e6\u06e6\u06eb\u06d6\u06dc\u06d8\u06ec\u06d7\u06da";
                                                    continue loop2;
                                                case 2092743104:
                                                    state1 = "\u06da\u06df\u06e5\u06e2\u06e5\u06e5\u06d8\u06db\u06dc\u06e6\u06d6\u06e0\u06e5\u06d7\u06d6\u06dc\u06da\u06d7\u06da\u06eb\u06e1\u06e6\u06e7\u06e6\u06d8\u06e8\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06e7\u06d6\u06e5\u06e7\u06e1\u06d9\u06e0\u06da\u06d6\u06d8\u06dc\u06d6\u06e0\u06db\u06e5\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06e8\u06df\u06d9\u06df\u06e6\u06df\u06da\u06df\u06d7\u06e7\u06e8\u06d8\u06df\u06d6\u06e0\u06e4\u06d9\u06e5\u06eb\u06e2\u06dc\u06d8\u06e7\u06e1\u06ec";
                                                    continue loop2;
                                                // As in the other defaults, the state is left
                                                // unchanged and the switch is evaluated again.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the block above, this label is reached only by dispatch on
                                // state1, because the level-two loop leaves only through continue
                                // loop2.
                                case 1998450760:
                                    // Sets a new outer state and returns control to loop1, ending
                                    // the nested handling for this pass.
                                    state = "\u06ec\u06e1\u06ec\u06e4\u06e6\u06dc\u06e7\u06e8\u06e6\u06ec\u06e8\u06e7\u06d8\u06d8\u06eb\u06db\u06eb\u06e8\u06e6\u06db\u06df\u06e8\u06e5\u06da\u06e6\u06e4\u06e7\u06da\u06eb\u06d6\u06e7\u06e1\u06e8\u06ec\u06da\u06db\u06db\u06da\u06da\u06db\u06e0\u06e2\u06da\u06e0\u06d9\u06dc\u06d8";
                                    continue loop1;
                                // An unmatched level-one hash loops again on the same state1.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only by dispatch on the outer state; an unmatched value repeats the
                // switch with the state unchanged.
                default:
                    continue;
            }
        }
    }
}
