/*
 * Binds the views of one layout resource, a LinearLayout root holding a TextView with id
 * tv_text_nldsac, to typed fields. The one-argument inflate delegates to the three-argument
 * inflate with a null parent. The three-argument inflate inflates the layout without attaching it,
 * can add it to the parent, and passes the result to bind. bind looks up the TextView under the
 * given root and either throws NullPointerException or builds the binding through the private
 * constructor. Every method orders its steps with a loop that switches on a key computed from a
 * local string's hashCode, so the next step is set by which string each case assigns.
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
 * Implements ViewBinding so callers reach the layout root through getRoot. The constructor is
 * private, so instances come only from bind. Each instance holds references to views that belong
 * to the inflated hierarchy.
 */
public final class ZggjfComChaselightZggjfIwxetkc62ActivityJnhfsbb27Binding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed only through getRoot. bind fills it by casting the view
     * it is given to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers use the TextView directly. bind has a case that throws
     * NullPointerException naming this id, so the constructor is meant to receive a looked-up view
     * rather than null.
     */
    @NonNull
    public final TextView tvTextNldsac;

    /**
     * Stores both views as given, without checks or copies, so it relies on bind to supply the
     * root and the child it found.
     */
    private ZggjfComChaselightZggjfIwxetkc62ActivityJnhfsbb27Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNldsac) {
        this.rootView = rootView;
        this.tvTextNldsac = tvTextNldsac;
    }

    /**
     * Returns the root stored at construction. The loop around the return does no other work: its
     * only other case just replaces the state string.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Each pass computes its key as state.hashCode() XORed with the fixed constants listed.
        // The XOR is the same on every pass, so a given state string always selects the same case
        // label.
        String state = "\u06d9\u06d6\u06d6\u06d8\u06da\u06df\u06e2\u06ec\u06e1\u06db\u06e6\u06ec\u06e6\u06e2\u06d7\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06e2\u06d7\u06d7\u06e4\u06e0\u06d8\u06d6\u06e2\u06e8\u06ec\u06df\u06e2\u06d7\u06d7\u06d8\u06d8\u06e8\u06e4\u06d7\u06dc\u06db\u06df\u06dc\u06e0\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06e0\u06e0\u06da\u06d6\u06df\u06d7\u06d7\u06d8\u06db\u06d8\u06e4\u06d9\u06d6\u06d6\u06e5\u06e8\u06e6\u06da";
        while (true) {
            // String.hashCode is defined by the Java platform as a polynomial over the characters,
            // so this key is the same on every run and device. That stability is what lets
            // constant case labels select steps.
            switch (state.hashCode() ^ 0x63 ^ 0xaa ^ 0x147 ^ 0x2f2 ^ 0x38a ^ 0x320 ^ 0x37f ^ 0xd1dbc77f) {
                case -1972491118:
                    // The only exit from getRoot. There is no null check here; the method depends
                    // on the constructor having been given the root view.
                    return rootView;
                case -1609757539:
                    // Swaps in a new state string with no other effect. The key is recomputed from
                    // the new string on the next pass.
                    state = "\u06d9\u06e5\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06e2\u06dc\u06e2\u06e2\u06d6\u06e5\u06e1\u06dc\u06e5\u06d8\u06ec\u06e5\u06d9\u06da\u06e1\u06e7\u06e4\u06e4\u06da\u06e0\u06e4\u06d7\u06e8\u06db\u06d8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e0\u06dc\u06e2\u06e6\u06db\u06e5\u06d9\u06e2\u06eb\u06db\u06e0\u06df\u06d9\u06d6\u06d8\u06e0\u06da\u06e5\u06e1\u06e6\u06d6\u06d8\u06e8\u06e2\u06d8\u06df\u06e1\u06da\u06e0\u06dc\u06e7\u06d8\u06d7\u06e2\u06e8\u06d8\u06d8\u06e0\u06df\u06e5\u06d7\u06e6\u06d8\u06e1\u06dc\u06ec\u06df\u06e2\u06d6\u06d8\u06e5\u06d9";
                    continue;
                // A key that matches no label repeats the pass with the state string unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for callers with no container. It passes a null parent and attachToParent
     * false, so the layout comes back detached and the caller must add getRoot() to a hierarchy.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIwxetkc62ActivityJnhfsbb27Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's dispatch. The XOR constants below differ from those in
        // getRoot and bind, so labels in different methods are unrelated even when the strings are
        // equal.
        String state = "\u06e1\u06eb\u06ec\u06dc\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06d6\u06dc\u06ec\u06ec\u06db\u06e5\u06d8\u06e6\u06e0\u06df\u06e1\u06d8\u06d6\u06e0\u06e8\u06e7\u06da\u06d7\u06d6\u06d8\u06d7\u06e8\u06e2\u06d7\u06e6\u06d9\u06e4\u06dc\u06da\u06d8\u06e4\u06d7\u06e1\u06e6\u06d6\u06dc\u06d7\u06e1\u06ec\u06df\u06e7\u06e8\u06d8\u06e0\u06e1\u06dc\u06d9\u06dc\u06e1\u06d8\u06d6\u06e1\u06e5\u06da\u06e7\u06e5\u06e8\u06eb\u06e5\u06d8\u06d8\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x21e ^ 0x136 ^ 0x84 ^ 0x21 ^ 0x1f7 ^ 0x213 ^ 0x12b ^ 0xb99b93c7) {
                case 1779001843:
                    // Delegates so inflation and binding happen in one place. The result, and any
                    // exception thrown while binding, come straight from the three-argument
                    // inflate.
                    return inflate(inflater, null, false);
                case 1992504738:
                    // Replaces the state with no side effect before the next pass.
                    state = "\u06e1\u06ec\u06e0\u06dc\u06e4\u06e8\u06d8\u06e8\u06e5\u06e6\u06ec\u06db\u06e5\u06e7\u06d7\u06ec\u06ec\u06da\u06db\u06ec\u06ec\u06e1\u06d8\u06db\u06d9\u06e1\u06d6\u06df\u06e7\u06da\u06d6\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06d9\u06e5\u06d9\u06d9\u06ec\u06eb\u06e1\u06da\u06dc\u06d8\u06ec\u06d7\u06eb\u06e8\u06eb\u06e4\u06d8\u06d6\u06d8\u06e1\u06da\u06ec\u06dc\u06e7\u06d6\u06d8\u06e0\u06d6\u06d9\u06e7\u06eb\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06df\u06eb\u06ec\u06ec\u06e7\u06e4\u06e5\u06df\u06e7\u06e1\u06e7";
                    continue;
                // An unmatched key repeats the pass with the same string.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can attach it to parent, and binds it. parent is dereferenced only in
     * the addView case, so a null parent must come with attachToParent false, as the one-argument
     * form does.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIwxetkc62ActivityJnhfsbb27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Starting state for the top-level dispatch. Later cases reach each other only by
        // assigning the next string.
        String state = "\u06dc\u06e7\u06d6\u06d8\u06e5\u06d6\u06e6\u06ec\u06e4\u06eb\u06e8\u06d8\u06d8\u06e0\u06db\u06d6\u06e8\u06e8\u06d6\u06d8\u06dc\u06e8\u06d8\u06e8\u06e4\u06da\u06d7\u06d7\u06d8\u06d8\u06da\u06e8\u06e2\u06eb\u06df\u06e8\u06d8\u06e4\u06e6\u06dc\u06d6\u06da\u06e6\u06df\u06dc\u06d9\u06e2\u06eb\u06d6\u06d8\u06d8\u06ec\u06e1\u06e0\u06ec\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8\u06e1\u06db\u06e7\u06d7\u06e8\u06e1\u06d8\u06eb\u06df\u06da\u06e4\u06e0\u06d9\u06e0\u06db\u06e6\u06d8\u06e4\u06d8\u06d9";
        // Set only by the inflate case and read by the addView and bind cases. Those two cases
        // therefore rely on the inflate case running earlier in the state sequence.
        View view = null;
        // Labelled so the nested loops below can return control here with continue outer once they
        // have chosen the next top-level state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x38f ^ 0x24a ^ 0x343 ^ 0xec ^ 0x3a4 ^ 0x12d ^ 0x336 ^ 0xae156ffc) {
                case -1456577479:
                    // Adds the inflated view to parent as its last child. The inflater is always
                    // called with attachToParent false, so this call is the only place the view
                    // joins parent.
                    parent.addView(view);
                    // After attaching, moves to the next state string; the following pass picks
                    // the step that comes after attachment.
                    state = "\u06d9\u06e7\u06e5\u06d9\u06d7\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06e0\u06d7\u06eb\u06e4\u06e4\u06e0\u06e2\u06dc\u06e0\u06e1\u06d7\u06d9\u06d9\u06db\u06d8\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06ec\u06da\u06db\u06d9\u06d6\u06d8\u06e4\u06d9\u06d6\u06e1\u06d9\u06d6\u06eb\u06e6\u06eb\u06e6\u06e4\u06e7\u06da\u06e2\u06e1\u06d8\u06db\u06df\u06d9\u06dc\u06d6\u06e1\u06da\u06e0\u06e0\u06e5\u06eb\u06d8\u06e0\u06e5\u06d7\u06e7\u06e7\u06e7\u06d9\u06e2\u06ec\u06e0\u06d7\u06e7\u06e1\u06db\u06e7\u06db\u06db";
                    continue;
                case -1343892954:
                    // Binding runs on the inflated root, so bind sees the full hierarchy. Its
                    // NullPointerException or ClassCastException passes out of inflate unchanged.
                    return bind(view);
                // Nested dispatch with three loops labelled outer, middle and inner, plus an
                // unlabelled innermost loop. Each switches on its own string's hash XORed with one
                // constant. Control leaves this block only by assigning a new top-level state and
                // continuing outer.
                case -1009408621:
                    {
                        // Declared inside the case block, so it is rebuilt from this starting
                        // string each time the top-level switch enters the case.
                        String innerState = "\u06e8\u06d8\u06d9\u06e5\u06e5\u06e7\u06e7\u06e8\u06e6\u06d8\u06e0\u06e2\u06d8\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06eb\u06d7\u06e0\u06e2\u06db\u06e6\u06e6\u06d9\u06df\u06e1\u06eb\u06e2\u06eb\u06e2\u06e0\u06e2\u06e1\u06e8\u06e4\u06d7\u06df";
                        middle: while (true) {
                            // Uses a single XOR constant instead of the chained constants of the
                            // outer switch. The effect is the same: one label per string.
                            switch (innerState.hashCode() ^ 0x4a918bf5) {
                                case -1578444604:
                                    // Hands a new state back to the top-level loop. innerState and
                                    // the deeper strings are discarded and start again next time.
                                    state = "\u06eb\u06d7\u06e8\u06eb\u06e4\u06dc\u06ec\u06db\u06e1\u06d8\u06d7\u06d7\u06d8\u06d8\u06e7\u06da\u06e7\u06e2\u06da\u06db\u06d7\u06e6\u06d8\u06d7\u06eb\u06e1\u06d9\u06df\u06e7\u06e7\u06e0\u06db\u06e4\u06dc\u06d6\u06d8\u06da\u06e0\u06e7\u06df\u06e5\u06d7\u06da\u06e5\u06e2\u06dc";
                                    continue outer;
                                case -1009885676:
                                    // Gives the top-level loop the same state string that the
                                    // addView case assigns after attaching, so both paths continue
                                    // from one point.
                                    state = "\u06d9\u06e7\u06e5\u06d9\u06d7\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06e0\u06d7\u06eb\u06e4\u06e4\u06e0\u06e2\u06dc\u06e0\u06e1\u06d7\u06d9\u06d9\u06db\u06d8\u06e1\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06ec\u06da\u06db\u06d9\u06d6\u06d8\u06e4\u06d9\u06d6\u06e1\u06d9\u06d6\u06eb\u06e6\u06eb\u06e6\u06e4\u06e7\u06da\u06e2\u06e1\u06d8\u06db\u06df\u06d9\u06dc\u06d6\u06e1\u06da\u06e0\u06e0\u06e5\u06eb\u06d8\u06e0\u06e5\u06d7\u06e7\u06e7\u06e7\u06d9\u06e2\u06ec\u06e0\u06d7\u06e7\u06e1\u06db\u06e7\u06db\u06db";
                                    continue outer;
                                case -444687832:
                                    // Advances the middle loop to another string without leaving
                                    // it.
                                    innerState = "\u06e1\u06db\u06e2\u06d8\u06d8\u06d6\u06d8\u06e0\u06e1\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06e4\u06d7\u06d6\u06e2\u06db\u06e6\u06e8\u06db\u06e4\u06ec\u06e8\u06e7\u06d7\u06e5\u06e8\u06ec\u06e4\u06e6\u06da\u06ec\u06e0\u06d7\u06e6\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06da\u06e6\u06d9\u06e6\u06e5\u06e1\u06df\u06e2\u06dc\u06e5\u06e6\u06dc\u06e6\u06eb\u06da\u06e5\u06dc\u06e2\u06e6\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06e1\u06df";
                                    continue;
                                case 543328271:
                                    {
                                        // Local to this case, so every entry from the middle loop
                                        // starts the inner loop from this string.
                                        String innermost = "\u06dc\u06df\u06e8\u06d9\u06d9\u06db\u06d9\u06e6\u06eb\u06e4\u06d8\u06e5\u06d8\u06d8\u06df\u06dc\u06db\u06d6\u06d6\u06d8\u06dc\u06e2\u06e4\u06e5\u06e6\u06ec\u06d8\u06e7\u06e6\u06e8\u06d6\u06d8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06e0\u06e5\u06df\u06e7\u06d9\u06e8";
                                        inner: while (true) {
                                            // Key for the inner loop: the string's hash XORed with
                                            // a constant of its own.
                                            switch (innermost.hashCode() ^ 0xdce9a175) {
                                                case -1163128330:
                                                    innerState = "\u06eb\u06e1\u06df\u06d7\u06d7\u06ec\u06e6\u06e0\u06e0\u06d6\u06e2\u06db\u06e6\u06da\u06eb\u06e1\u06d9\u06e4\u06d6\u06d6\u06d8\u06d8\u06e4\u06d8\u06e1\u06db\u06d8\u06e5\u06e6\u06db\u06e0\u06e1\u06e5\u06dc\u06e7\u06d7\u06e8\u06e8\u06d8\u06e2\u06eb\u06d8\u06e7\u06da\u06e5\u06d8\u06e1\u06e2\u06e0\u06db\u06e4\u06e5\u06d8\u06e0\u06dc\u06dc\u06d8";
                                                    // Resumes the middle loop with a new innerState and
                                                    // drops the inner loop's string.
                                                    continue middle;
                                                case -640328432:
                                                    innerState = "\u06eb\u06eb\u06e6\u06d8\u06df\u06d8\u06e5\u06e8\u06d8\u06e2\u06e1\u06e8\u06dc\u06d8\u06e1\u06d9\u06dc\u06d6\u06e1\u06d8\u06e0\u06dc\u06e4\u06e2\u06eb\u06e8\u06e5\u06ec\u06e5\u06ec\u06eb\u06da\u06d8\u06e1\u06d8\u06e7\u06e0\u06e7\u06e2\u06d6\u06df\u06e7\u06e8\u06e5\u06d9\u06e1\u06d9\u06d9\u06e5\u06e5\u06da\u06d8\u06db\u06dc\u06e1\u06dc\u06d8\u06e1\u06e8\u06e6\u06df\u06db\u06e1\u06d8\u06e6\u06e7\u06e0\u06e2\u06ec\u06dc\u06d8\u06da\u06d6\u06df\u06d6\u06e2\u06d7";
                                                    // Another return to the middle loop with a different
                                                    // innerState; the next middle pass picks its own
                                                    // branch.
                                                    continue middle;
                                                case -474113939:
                                                    // Advances the inner loop in place.
                                                    innermost = "\u06e5\u06e4\u06e6\u06ec\u06e8\u06ec\u06d9\u06e5\u06d6\u06eb\u06d8\u06e6\u06d8\u06da\u06ec\u06db\u06e6\u06e5\u06dc\u06d6\u06e1\u06eb\u06d6\u06eb\u06e6\u06d8\u06e5\u06e6\u06e1\u06dc\u06e6\u06d7\u06db\u06e7\u06d9\u06e8\u06dc\u06da\u06d9\u06e0\u06db\u06eb\u06d9\u06d6\u06df\u06e4\u06e1\u06e5\u06e8\u06d7\u06e1\u06ec\u06df\u06dc\u06dc\u06d6\u06eb\u06e7\u06d7\u06e8\u06d7\u06e1\u06df\u06e6\u06d6\u06d8\u06db\u06da\u06e2\u06e8\u06e7\u06d8\u06d8\u06d8\u06dc\u06e4\u06e4\u06db\u06d9\u06e6\u06ec\u06e7\u06e2\u06e1";
                                                    continue;
                                                case 1098610479:
                                                    {
                                                        // Starting string for the deepest loop, which is the
                                                        // one that reads attachToParent.
                                                        String innermostState = "\u06dc\u06ec\u06dc\u06d8\u06da\u06d8\u06e4\u06da\u06e8\u06e8\u06d8\u06e7\u06e0\u06dc\u06d8\u06d7\u06d6\u06ec\u06e0\u06da\u06e2\u06e0\u06e2\u06e7\u06e1\u06d7\u06dc\u06e0\u06da\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06d6\u06ec\u06e1\u06e5\u06e4\u06e2\u06e6\u06ec\u06d6\u06e6\u06e5\u06e7\u06d8\u06d9\u06df\u06e6\u06db\u06e1\u06e0\u06e4\u06e8\u06dc\u06d8\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e7\u06db\u06e1\u06ec\u06e2\u06e5\u06e7\u06e6\u06d9\u06e2\u06ec\u06e5\u06d8";
                                                        while (true) {
                                                            // Key for the deepest loop, using its own XOR
                                                            // constant.
                                                            switch (innermostState.hashCode() ^ 0x5a170e33) {
                                                                case -1382577083:
                                                                    innermost = "\u06df\u06db\u06ec\u06ec\u06ec\u06d7\u06e0\u06e2\u06da\u06db\u06ec\u06dc\u06d6\u06ec\u06db\u06e7\u06e0\u06da\u06da\u06df\u06d7\u06dc\u06d6\u06e7\u06d8\u06dc\u06e5\u06ec\u06db\u06d8\u06e0\u06ec\u06e7\u06e0\u06da\u06e0\u06e7\u06df\u06e1\u06e2\u06e7\u06e6\u06e1\u06e2\u06d8\u06d8\u06db\u06e7\u06db\u06e5\u06e6\u06d8\u06dc\u06e0\u06dc\u06d8";
                                                                    // Leaves the deepest loop by giving the inner loop a
                                                                    // new string.
                                                                    continue inner;
                                                                case -1120174722:
                                                                    // Stays in the deepest loop with a new string.
                                                                    innermostState = "\u06e2\u06e7\u06e1\u06e4\u06db\u06e0\u06d9\u06d6\u06dc\u06d8\u06db\u06e2\u06dc\u06e8\u06e8\u06e7\u06d6\u06e5\u06d6\u06e6\u06e6\u06e8\u06e6\u06e7\u06d9\u06e5\u06ec\u06e4\u06d8\u06eb\u06e8\u06e6\u06e1\u06da\u06e6\u06dc\u06d8\u06d7\u06db\u06dc\u06d7\u06ec\u06e4\u06e6\u06e5\u06e0\u06e4\u06df\u06e7\u06e0\u06d7\u06e4\u06df\u06e4\u06dc\u06e4\u06e4\u06e4\u06dc\u06e0\u06e1\u06e0\u06eb\u06e2\u06eb\u06e6\u06d9\u06e5\u06e6\u06e1\u06d8\u06db\u06ec\u06e8\u06d8";
                                                                    continue;
                                                                case 245128876:
                                                                    innermost = "\u06ec\u06df\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06dc\u06d6\u06eb\u06da\u06dc\u06e2\u06e4\u06da\u06e8\u06e4\u06dc\u06d8\u06e1\u06e7\u06e0\u06e6\u06d9\u06e7\u06e2\u06d8\u06e6\u06d8\u06e6\u06e8\u06d7\u06e1\u06e8\u06e6\u06e8\u06da\u06dc\u06e5\u06e5\u06e6\u06e2\u06e5\u06dc\u06d8";
                                                                    // Another exit to the inner loop, with a different
                                                                    // string from the one assigned at the earlier exit.
                                                                    continue inner;
                                                                case 1243763307:
                                                                    // The only read of attachToParent. The flag picks
                                                                    // one of two state strings, so it decides the path
                                                                    // through the dispatch instead of being passed to
                                                                    // the inflater.
                                                                    innermostState = attachToParent ? "\u06d6\u06ec\u06e1\u06d8\u06e8\u06ec\u06db\u06e0\u06e1\u06e2\u06df\u06e4\u06e5\u06d8\u06e5\u06d6\u06e6\u06e8\u06e2\u06e6\u06e8\u06e8\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06d9\u06e6\u06da\u06d7\u06e2\u06d7\u06db\u06e8\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06d6\u06e7\u06d7\u06e1\u06e7\u06e1\u06e8\u06e0\u06e0"
                                                                            : "\u06e0\u06e7\u06e6\u06e1\u06d9\u06e7\u06e5\u06e0\u06df\u06ec\u06e5\u06e8\u06d8\u06d6\u06dc\u06df\u06e0\u06e1\u06e6\u06d8\u06e8\u06d9\u06df\u06d7\u06d8\u06d9\u06e8\u06e8\u06db\u06e7\u06e6\u06df\u06e0\u06e7\u06e7\u06d8\u06db\u06e0\u06e7\u06e8\u06dc\u06db\u06d9\u06dc\u06e8\u06eb\u06e5\u06d6\u06d6\u06e8\u06e6\u06e6\u06e8\u06d8\u06d8\u06df\u06e1\u06d8\u06e7\u06d9\u06db\u06db\u06df\u06e5\u06e8\u06eb\u06e8\u06ec\u06e6\u06e8\u06e4\u06df\u06d9\u06db\u06eb\u06df\u06d7\u06e5\u06e2\u06d7\u06df\u06eb\u06d6\u06e5\u06d8";
                                                                    continue;
                                                                default:
                                                                    // Unmatched keys repeat the deepest pass with its
                                                                    // string unchanged.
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
                case -34697539:
                    // Replaces the top-level state with no other effect.
                    state = "\u06eb\u06e2\u06ec\u06dc\u06d7\u06d6\u06d8\u06d6\u06d9\u06d9\u06df\u06e4\u06e6\u06d8\u06da\u06ec\u06e7\u06da\u06ec\u06e1\u06d8\u06e0\u06d9\u06eb\u06d8\u06d9\u06da\u06df\u06e4\u06d8\u06d8\u06ec\u06eb\u06da\u06d6\u06eb\u06e5\u06d8\u06df\u06e5\u06e5\u06e0\u06d8\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06da\u06e5\u06e5\u06e7\u06df\u06e8\u06ec\u06d7\u06e7\u06dc\u06d8\u06e7\u06d8";
                    continue;
                case 349485356:
                    // Another top-level transition without side effects.
                    state = "\u06e4\u06e1\u06db\u06e0\u06e0\u06ec\u06eb\u06dc\u06d9\u06e0\u06d6\u06e4\u06eb\u06e8\u06e6\u06ec\u06d9\u06d6\u06d8\u06d6\u06e7\u06ec\u06e0\u06e7\u06da\u06dc\u06d9\u06e6\u06e1\u06ec\u06e2\u06eb\u06db\u06d6\u06d8\u06ec\u06d9\u06ec\u06e2\u06e5\u06e8\u06d8\u06ec\u06e4\u06e4\u06e2\u06d8\u06dc\u06df\u06e6\u06e5\u06d6\u06eb\u06df\u06e2\u06ec\u06e6\u06ec\u06e6\u06e0\u06d7\u06d7\u06ec\u06dc\u06e2\u06da\u06ec\u06d7\u06d8\u06e4\u06d6\u06dc\u06d8\u06e2\u06d6\u06e1\u06ec\u06e8\u06d6\u06d6\u06e1\u06d8\u06e2\u06e4\u06e8\u06d8";
                    continue;
                case 1319822892:
                    // Passing parent lets the inflater build the root's layout params for that
                    // container. Passing false makes it return the layout's own root instead of
                    // parent. With a null parent, no container supplies layout params.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_iwxetkc62_activity_jnhfsbb27, parent, false);
                    // Records that inflation is done by moving to the next state. view stays
                    // assigned for the later addView and bind cases.
                    state = "\u06ec\u06e5\u06e7\u06d8\u06e4\u06e0\u06e6\u06db\u06d8\u06e5\u06e8\u06e6\u06e1\u06d8\u06d9\u06da\u06eb\u06ec\u06df\u06eb\u06d9\u06d7\u06e1\u06da\u06d9\u06eb\u06e6\u06d6\u06e8\u06dc\u06dc\u06db\u06e0\u06d7\u06e6\u06db\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e2\u06e5\u06d8\u06d8";
                    continue;
                case 1390169890:
                    // Top-level transition with no side effect.
                    state = "\u06d6\u06e6\u06e7\u06d8\u06d7\u06da\u06eb\u06e4\u06e1\u06dc\u06d8\u06e2\u06e8\u06d9\u06eb\u06e0\u06dc\u06d8\u06da\u06da\u06e5\u06df\u06dc\u06da\u06dc\u06d9\u06e0\u06d7\u06d8\u06d8\u06d9\u06d8\u06d7\u06dc\u06d9\u06dc\u06df\u06d9\u06ec\u06db\u06ec\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d6\u06d7\u06e4\u06db\u06e8\u06e0\u06d8\u06e7\u06ec\u06e1\u06d6\u06d8\u06ec\u06e5\u06e5\u06e2\u06da\u06eb\u06eb\u06e4\u06e1\u06e8\u06d7\u06d6\u06d7\u06e7\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06e5\u06dc\u06d6\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps a view that is already inflated. The argument must be this layout's LinearLayout root,
     * because it is cast without a check when the binding is built.
     */
    @NonNull
    public static ZggjfComChaselightZggjfIwxetkc62ActivityJnhfsbb27Binding bind(@NonNull View view) {
        // Starting state for bind's dispatch. Steps follow one another only through the strings
        // each case assigns.
        String state = "\u06e6\u06d7\u06e6\u06d8\u06ec\u06e2\u06d7\u06d8\u06e4\u06dc\u06db\u06e1\u06e8\u06e4\u06d8\u06dc\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06e2\u06d6\u06d8\u06e5\u06d6\u06e8\u06d8\u06db\u06e8\u06da\u06df\u06e6\u06e8\u06df\u06e6\u06d9\u06e8\u06e8\u06e5\u06dc\u06eb\u06e4\u06e0\u06e7\u06e2\u06d7\u06d6\u06db\u06ec\u06dc\u06e7\u06e1\u06e2\u06e7\u06dc\u06e4\u06d8\u06df\u06e2\u06e8\u06e2\u06df\u06e0\u06d6\u06e6";
        // Holds the lookup result across passes. It stays null until the findChildViewById case
        // runs, and is then read by both the null check and the constructor call.
        TextView tvTextNldsac = null;
        // Control flow is driven by the hash of the current state string
        outer: while (true) {
            switch (state.hashCode() ^ 0x29 ^ 0x17c ^ 0x40 ^ 0x3c7 ^ 0x397 ^ 0x27c ^ 0x5e ^ 0x39b5b87d) {
                case -755475275:
                    // Uses getResourceName on the id so the message names the missing view by its
                    // resource entry. The binding is never built with this field absent.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_nldsac)));
                case -93114231:
                    // Casts the argument to LinearLayout. A root of any other class fails here
                    // with ClassCastException before a binding exists.
                    return new ZggjfComChaselightZggjfIwxetkc62ActivityJnhfsbb27Binding((LinearLayout) view, tvTextNldsac);
                // Nested block that tests the lookup result. Its deepest switch compares
                // tvTextNldsac with null and chooses between two state strings.
                case 161739846:
                    {
                        // Rebuilt from this string each time the top-level switch enters the
                        // block.
                        String innerState = "\u06e7\u06e7\u06e5\u06e6\u06e8\u06d9\u06e5\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06ec\u06e1\u06df\u06e5\u06da\u06e0\u06e4\u06e6\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06e6\u06e4\u06d6\u06d8\u06e6\u06e6\u06eb\u06e7\u06e8\u06e6\u06d8\u06e2\u06e2\u06dc\u06d8\u06d8\u06e4\u06e0\u06e0\u06e5\u06e8\u06d8\u06e6\u06d8\u06da\u06e8\u06e7\u06d7\u06e6\u06db\u06da\u06df\u06eb\u06e7\u06e7\u06e5\u06d8\u06df\u06e5\u06d9\u06e1\u06d6\u06e6\u06e7\u06e0\u06da\u06e7\u06e4\u06e1\u06eb";
                        middle: while (true) {
                            // Key for the middle loop: the string's hash XORed with a single
                            // constant.
                            switch (innerState.hashCode() ^ 0xe50d2722) {
                                case -2054348272:
                                    innerState = "\u06dc\u06e0\u06e1\u06d8\u06d9\u06ec\u06db\u06e7\u06df\u06dc\u06d8\u06e5\u06da\u06e7\u06df\u06d7\u06db\u06e7\u06e5\u06dc\u06e4\u06da\u06e6\u06d8\u06dc\u06d9\u06ec\u06e7\u06d7\u06e4\u06e1\u06d9\u06d8\u06ec\u06d6\u06d6\u06e6\u06da\u06e1\u06e5\u06e7\u06d8\u06eb\u06db\u06eb\u06d9\u06dc\u06e8\u06df\u06e7\u06e7\u06d8\u06e4\u06e8\u06d8\u06d9\u06e1\u06df\u06e8\u06e0\u06e8\u06e0\u06d9\u06e4\u06e0\u06dc\u06e4";
                                    continue;
                                case -1695581997:
                                    // Returns a new state to the top-level loop, ending this
                                    // nested check.
                                    state = "\u06e7\u06e7\u06d8\u06e5\u06ec\u06df\u06e1\u06dc\u06e0\u06dc\u06e0\u06d6\u06ec\u06d7\u06db\u06d9\u06da\u06e7\u06dc\u06df\u06ec\u06e5\u06e5\u06e7\u06d8\u06e6\u06e4\u06e6\u06ec\u06dc\u06db\u06e4\u06da\u06eb\u06e1\u06e4\u06d9\u06eb\u06e1\u06e1\u06d8\u06e7\u06e5\u06d6\u06d8\u06d8\u06d8\u06e0\u06e0\u06e7\u06e4\u06db\u06e6\u06d7\u06e5\u06db\u06d6\u06e1\u06e6\u06ec\u06e5\u06e5\u06e7\u06d8\u06db\u06eb";
                                    continue outer;
                                case -1205769509:
                                    // A second exit to the top-level loop with a different state
                                    // string, so the check can lead to two top-level steps.
                                    state = "\u06eb\u06da\u06d9\u06d6\u06e5\u06e5\u06e8\u06e0\u06d6\u06e2\u06e5\u06ec\u06e1\u06df\u06e8\u06df\u06db\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06e8\u06d8\u06e5\u06d8\u06e0\u06e6\u06e1\u06d7\u06e4\u06e5\u06d8\u06d9\u06e2\u06d8\u06d8\u06e6\u06e4\u06eb\u06e5\u06d6\u06e5\u06d8\u06da\u06e2\u06d8\u06ec\u06e8\u06e8\u06df\u06e2\u06d6\u06df\u06e4\u06e6\u06ec\u06db\u06da\u06eb\u06db\u06e2\u06e5\u06e6\u06e4";
                                    continue outer;
                                case 1256062011:
                                    {
                                        String innermost = "\u06dc\u06e5\u06d6\u06e5\u06d9\u06e4\u06da\u06da\u06e6\u06d8\u06ec\u06e8\u06db\u06da\u06e1\u06d8\u06d8\u06e0\u06ec\u06e1\u06e2\u06e7\u06e0\u06e6\u06e4\u06e1\u06e1\u06e0\u06e8\u06d8\u06e0\u06e0\u06d7\u06e1\u06ec\u06e4\u06da\u06e6\u06d6\u06e0\u06e5\u06e8\u06da\u06e1\u06dc\u06e7\u06e6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06df\u06eb\u06e1\u06d9\u06e2\u06eb\u06e5\u06dc\u06d8";
                                        inner: while (true) {
                                            // Key for the inner loop, with its own XOR constant.
                                            switch (innermost.hashCode() ^ 0x1f4eec2a) {
                                                case -853660887:
                                                    innerState = "\u06e0\u06da\u06e1\u06d8\u06e6\u06e7\u06e0\u06e6\u06d8\u06e2\u06d6\u06e7\u06d8\u06d8\u06e0\u06d9\u06d6\u06d6\u06d6\u06eb\u06eb\u06e6\u06df\u06df\u06d8\u06e1\u06d8\u06e1\u06d8\u06e5\u06e7\u06eb\u06d8\u06d8\u06d9\u06e2\u06ec\u06e5\u06da\u06e8\u06eb\u06e6\u06e7\u06d7\u06e4\u06eb\u06eb\u06e4\u06e4\u06db\u06eb\u06ec\u06e7\u06e1\u06d8\u06d8\u06ec\u06e6\u06d9\u06da\u06d6\u06e7\u06d8\u06db\u06eb\u06d8\u06e1\u06e7\u06db\u06e4\u06e6\u06df\u06e1";
                                                    // Resumes the middle loop with a new string and
                                                    // drops the inner loop's string.
                                                    continue middle;
                                                case -643018772:
                                                    innerState = "\u06da\u06e6\u06e4\u06db\u06ec\u06e6\u06d8\u06df\u06d7\u06d8\u06e8\u06d7\u06e0\u06e7\u06e5\u06eb\u06e5\u06e8\u06d6\u06d7\u06eb\u06d7\u06e1\u06eb\u06e7\u06e8\u06e2\u06db\u06e4\u06e7\u06e0\u06e2\u06d8\u06e1\u06d6\u06d6\u06e1\u06d8\u06e5\u06e7\u06df\u06da\u06d6\u06e7\u06e7\u06e2\u06e1\u06d8\u06e7\u06da\u06e1\u06e4\u06e8\u06eb\u06e5\u06e4\u06d8\u06d8";
                                                    continue middle;
                                                case 60932667:
                                                    // Advances the inner loop in place.
                                                    innermost = "\u06ec\u06db\u06d6\u06d8\u06e7\u06e1\u06e4\u06d8\u06d7\u06e5\u06df\u06e0\u06d6\u06e7\u06eb\u06e5\u06d8\u06e1\u06e7\u06d8\u06e7\u06e5\u06e2\u06d6\u06e2\u06db\u06e7\u06dc\u06dc\u06d8\u06e2\u06e7\u06df\u06e0\u06e7\u06d9\u06eb\u06eb\u06d9\u06ec\u06df\u06e0\u06e0\u06db\u06ec\u06da\u06dc\u06d6\u06d8\u06dc\u06d8\u06e8\u06d8\u06d9\u06e1\u06d9\u06db\u06e2\u06d8";
                                                    continue;
                                                case 1521036303:
                                                    {
                                                        String innermostState = "\u06df\u06ec\u06e6\u06e7\u06df\u06e2\u06e2\u06e8\u06d7\u06df\u06df\u06df\u06e5\u06db\u06dc\u06d8\u06dc\u06dc\u06dc\u06e2\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06e7\u06e8\u06d8\u06e4\u06e8\u06e4\u06e7\u06eb\u06e6\u06df\u06e7\u06dc\u06db\u06e6\u06da\u06e6\u06e1\u06e5\u06e4\u06d7\u06e6\u06e7\u06d9\u06db\u06e8\u06e4\u06e4\u06d9\u06e5\u06d7\u06d6\u06e8\u06d8\u06ec\u06e1\u06ec\u06eb\u06e5\u06e1\u06e5\u06e1\u06d6\u06e1\u06db\u06d9\u06df\u06e5\u06d8\u06d9\u06e0\u06df\u06dc\u06e5\u06df";
                                                        while (true) {
                                                            // Key for the deepest loop, which holds the null
                                                            // test.
                                                            switch (innermostState.hashCode() ^ 0x15309a30) {
                                                                case -1801656767:
                                                                    innermostState = "\u06d7\u06da\u06dc\u06db\u06dc\u06da\u06e6\u06e5\u06eb\u06d6\u06db\u06df\u06e0\u06e5\u06d8\u06db\u06e1\u06e7\u06ec\u06db\u06db\u06db\u06eb\u06dc\u06d8\u06e7\u06df\u06e5\u06d8\u06ec\u06da\u06e8\u06db\u06da\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06ec\u06e6\u06d8\u06d8\u06da\u06e5\u06e5\u06eb\u06d8\u06d7\u06da\u06d8\u06d8\u06e6\u06d6\u06d6\u06dc\u06d7\u06d7\u06e0\u06eb\u06db\u06db\u06dc\u06d8O\u06d6\u06e4\u06d6\u06e4\u06ec\u06d9\u06e0\u06d6\u06e1";
                                                                    continue;
                                                                case -409856269:
                                                                    innermost = "\u06eb\u06e1\u06e8\u06e8\u06dc\u06d8\u06d8\u06e6\u06e0\u06ec\u06d6\u06e4\u06e1\u06d8\u06da\u06d7\u06d9\u06e5\u06d8\u06e0\u06e8\u06e6\u06eb\u06d7\u06e0\u06dc\u06e1\u06eb\u06d9\u06d8\u06d8\u06d6\u06db\u06e5\u06d7\u06e6\u06d6\u06d8\u06ec\u06eb\u06d6\u06e5\u06da\u06e1\u06d8\u06db\u06df\u06ec\u06e0\u06e6\u06e6\u06e6\u06e4\u06e1\u06eb\u06d6\u06e6\u06d6\u06dc\u06e2\u06d9\u06e1\u06db\u06dc\u06d8\u06d8\u06e0\u06d8\u06d7\u06e4\u06da\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06dc\u06d6\u06df\u06d9\u06e1\u06da\u06dc\u06e6\u06d8\u06d8";
                                                                    // Leaves the deepest loop by giving the inner loop a
                                                                    // new string.
                                                                    continue inner;
                                                                case 891090540:
                                                                    innermost = "\u06eb\u06ec\u06e6\u06d8\u06e6\u06dc\u06d7\u06d9\u06e8\u06e5\u06e6\u06e1\u06e8\u06d8\u06dc\u06e2\u06e1\u06d9\u06e8\u06d8\u06dc\u06e4\u06e1\u06e5\u06e0\u06df\u06e5\u06e0\u06df\u06e5\u06dc\u06e7\u06e6\u06e2\u06dc\u06d8\u06e2\u06df\u06e2\u06e4\u06e1\u06d9\u06ec\u06e8\u06e4\u06db\u06e7\u06d8\u06e4\u06ec\u06dc\u06eb\u06d9\u06db\u06e1\u06e0\u06e4\u06e7\u06d6\u06db\u06eb\u06e7\u06e1\u06d9\u06e2";
                                                                    continue inner;
                                                                case 2133795420:
                                                                    // The only read of the lookup before construction.
                                                                    // Null and non-null select different strings, so
                                                                    // whether the child exists decides the path through
                                                                    // the dispatch.
                                                                    innermostState = tvTextNldsac != null
                                                                            ? "\u06e7\u06e1\u06db\u06e6\u06ec\u06db\u06e5\u06e5\u06e2\u06da\u06eb\u06df\u06e4\u06d6\u06e6\u06dc\u06da\u06e4\u06e5\u06db\u06d7\u06e0\u06d6\u06e2\u06d8\u06eb\u06e5\u06e2\u06d7\u06d7\u06d7\u06da\u06d6\u06ec\u06dc\u06d8\u06d8\u06e8\u06e5\u06d7\u06e2\u06da\u06e7\u06db\u06d9\u06d6\u06d9\u06e0\u06e8\u06e4\u06d9\u06db\u06df\u06e1\u06d8\u06d8\u06e0\u06d9\u06d9\u06e7\u06e0\u06e8\u06db\u06ec\u06db\u06e8\u06e1\u06d8\u06d6\u06e8\u06da\u06db\u06e1\u06e7"
                                                                            : "\u06d7\u06ec\u06da\u06e8\u06e4\u06e2\u06d6\u06da\u06e6\u06e7\u06e2\u06d6\u06da\u06d8\u06e1\u06d8\u06e1\u06e4\u06df\u06d8\u06e0\u06eb\u06e5\u06e7\u06ec\u06e7\u06da\u06da\u06d7\u06e7\u06e8\u06d8\u06e8\u06d9\u06dc\u06ec\u06db\u06e0\u06ec\u06df\u06d8\u06d7\u06e5\u06d6\u06d9\u06e0\u06ec\u06e5\u06e6\u06df\u06da\u06d6\u06ec\u06dc\u06df\u06da";
                                                                    continue;
                                                                default:
                                                                    // Unmatched keys repeat the pass with the same
                                                                    // string.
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
                case 1392491909:
                    // findChildViewById searches the descendants of view for the id and returns
                    // null when none is found. The cast throws ClassCastException if the id
                    // belongs to a view that is not a TextView.
                    tvTextNldsac = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_nldsac);
                    // Moves on after the lookup. The null check in the nested block runs on a
                    // later pass, once tvTextNldsac has been assigned.
                    state = "\u06e8\u06df\u06e4\u06e8\u06ec\u06d7\u06e0\u06d8\u06e6\u06d8\u06d6\u06ec\u06e6\u06e2\u06eb\u06e4\u06e5\u06dc\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06e0\u06ec\u06da\u06eb\u06e4\u06e1\u06d8\u06e4\u06e1\u06ec\u06dc\u06e8\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06d6\u06d7\u06d7\u06d8\u06e0\u06e6\u06ec\u06e1\u06dc\u06db\u06d7\u06d7\u06d9\u06e5\u06d8\u06da\u06e1\u06d6\u06e6\u06ec\u06e1\u06e7\u06eb\u06e6\u06d8\u06eb\u06e7\u06d9\u06e4\u06da\u06e0\u06d6\u06e0\u06e8\u06d8\u06df\u06d8\u06e4";
                    continue;
                case 1406917119:
                    // Top-level transition with no side effect.
                    state = "\u06db\u06d7\u06df\u06e1\u06e7\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e2\u06e6\u06d7\u06e4\u06da\u06d8\u06df\u06e5\u06e7\u06d8\u06e1\u06d6\u06e8\u06e6\u06e1\u06e8\u06d8\u06e6\u06df\u06e8\u06eb\u06e8\u06e4\u06e8\u06e1\u06d9\u06eb\u06e2\u06ec\u06d6\u06e6\u06ec";
                    continue;
                // An unmatched key repeats the top-level pass with the current state string.
                default:
                    continue;
            }
        }
    }
}
