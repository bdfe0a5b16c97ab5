/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That overload inflates the layout resource without attaching it, may add the root to the
 * supplied parent, and then hands the root to bind. bind looks up the TextView by its id under
 * that root, then either builds the binding through the private constructor or throws
 * NullPointerException naming the missing id. Each method runs its steps inside while(true) loops
 * that switch on a string's hashCode XORed with constants; a matching case does its work and then
 * sets the next state, returns or throws.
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
 * Both fields are final and set only in the private constructor, so a binding keeps the views it
 * was created with for its whole life.
 */
public final class ZggjfComChaselightZggjfDqtkoac52ActivityQzxwtv21Binding implements ViewBinding {

    /**
     * Root of the inflated layout, kept private with its concrete LinearLayout type; getRoot_2
     * returns it with that type and getRoot returns the same object as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the TextView directly. bind passes in whatever findChildViewById
     * returned for R.id.tv_text_kwkibl, and bind has a separate branch that tests that result for
     * null.
     */
    @NonNull
    public final TextView tvTextKwkibl;

    /**
     * Private, so instances come only from bind, which the inflate overloads also end in. The
     * arguments are stored as given, with no checks here.
     */
    private ZggjfComChaselightZggjfDqtkoac52ActivityQzxwtv21Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKwkibl) {
        this.rootView = rootView;
        this.tvTextKwkibl = tvTextKwkibl;
    }

    // Control flow is a state machine keyed on the hash of the current state string.
    @NonNull
    public static ZggjfComChaselightZggjfDqtkoac52ActivityQzxwtv21Binding bind(@NonNull View view) {
        // Starts as null so the variable is definitely assigned before the loop begins, since the
        // compiler cannot tell which case reads it first: the constructor call or the null test in
        // the innermost loop.
        TextView tvTextKwkibl = null;
        // Starting state. Its hash, after the XOR chain below, selects the first case to run, and
        // each later case picks the next step by assigning a new string here.
        String state = "\u06e8\u06d8\u06d8\u06da\u06da\u06d8\u06e6\u06da\u06e0\u06e2\u06e2\u06e6\u06df\u06db\u06e7\u06e2\u06ec\u06dc\u06d8\u06d8\u06e5\u06e5\u06d8\u06e8\u06e8\u06db\u06eb\u06e1\u06d7\u06e7\u06eb\u06e8\u06e0\u06e7\u06d9\u06ec\u06e0\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06e6\u06d6\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06e0\u06d6\u06e7\u06e2\u06e4\u06e8\u06da\u06e6\u06d8\u06eb\u06db\u06e2\u06d8\u06d7\u06e2\u06e5\u06e6\u06e0\u06da\u06eb\u06e8";
        // Labelled so the nested loops further down can change state and jump straight back to
        // this dispatch with continue outer.
        outer:
        while (true) {
            // Every XOR term is an int constant, so Java folds the chain into one constant at
            // compile time and the key is the string's hashCode XOR that single value.
            // String.hashCode is fully specified and deterministic, so a given state string
            // selects the same case on every run.
            switch (state.hashCode() ^ 0x1d5 ^ 0x3e0 ^ 0xfc ^ 6 ^ 0x27e ^ 0x34 ^ 0x61 ^ 0x63d8eb3) {
                // Lookup step. findChildViewById searches below view for the id and yields null
                // when nothing matches. The cast lets null through unchanged, so a missing view is
                // caught later by the explicit null test rather than here. A match that is not a
                // TextView throws ClassCastException at the cast.
                case -1142828808:
                    tvTextKwkibl = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_kwkibl);
                    // After the lookup, the next state is set and continue restarts the outer
                    // switch with it.
                    state = "\u06e4\u06e1\u06e5\u06eb\u06e4\u06e1\u06d8\u06dc\u06e2\u06e1\u06e8\u06e0\u06e6\u06d8\u06eb\u06ec\u06d9\u06eb\u06d6\u06ec\u06e0\u06da\u06dc\u06e1\u06df\u06d9\u06d7\u06ec\u06e5\u06e7\u06e8\u06e7\u06d8\u06e8\u06df\u06d8\u06df\u06e0\u06d7\u06e6\u06d8\u06da\u06d8\u06ec\u06da\u06dc\u06e8\u06e6\u06d8\u06db\u06d8\u06e5\u06d8\u06df\u06e4\u06e0\u06e6\u06e1\u06e2\u06ec\u06e8\u06e7\u06e7\u06ec\u06db\u06e0\u06e6\u06e6\u06d8\u06db\u06d6\u06eb\u06e1\u06e5\u06e1\u06d8\u06d7\u06e7\u06d9";
                    continue;
                // Pure transition: no work is done, the state only advances.
                case 81226231:
                    state = "\u06d6\u06e0\u06e4\u06e0\u06d9\u06eb\u06d8\u06d6\u06eb\u06e1\u06e2\u06ec\u06d8\u06e8\u06d8\u06e2\u06e1\u06d8\u06dc\u06d9\u06e6\u06e5\u06da\u06dc\u06d8\u06d9\u06d6\u06e6\u06d8\u06e4\u06e8\u06df\u06dc\u06e7\u06e5\u06e7\u06e5\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06d7\u06eb\u06eb\u06d6\u06e0\u06d9\u06d9\u06df\u06e5\u06e5\u06e5\u06e0\u06e2\u06d8\u06d8\u06e7\u06df\u06db\u06d9\u06da\u06e2\u06da\u06e8\u06e0";
                    continue;
                // Success exit. The cast requires the bound root to be a LinearLayout and throws
                // ClassCastException for any other view type. tvTextKwkibl is passed on exactly as
                // the lookup returned it.
                case 601340101:
                    return new ZggjfComChaselightZggjfDqtkoac52ActivityQzxwtv21Binding((LinearLayout) view, tvTextKwkibl);
                // Failure exit for the required TextView. getResourceName turns the numeric id
                // into its full "package:type/entry" name, so the message names the view instead
                // of showing a raw integer.
                case 681863799:
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_kwkibl)));
                // This block runs its own loop over state2. It has no break, so control leaves it
                // only by setting state and continuing the outer loop.
                case 777710742:
                    {
                        // State for the middle loop, reset to this starting value each time case
                        // 777710742 is entered.
                        String state2 = "\u06e5\u06e6\u06ec\u06e2\u06d8\u06e7\u06d8\u06ec\u06eb\u06d9\u06e0\u06d6\u06d9\u06df\u06d8\u06d6\u06d9\u06dc\u06e5\u06d7\u06e6\u06d7\u06d7\u06e1\u06e7\u06ec\u06ec\u06e7\u06e0\u06e7\u06dc\u06dc\u06d8\u06db\u06e6\u06d9\u06db\u06d6\u06d9\u06d6\u06e2\u06e5\u06eb\u06ec\u06e8\u06d9\u06e2\u06dc\u06d8\u06e1\u06e6\u06d9\u06eb\u06e1\u06d7\u06e1\u06e1\u06d9\u06dc\u06d6\u06e7\u06df\u06da\u06d7";
                        middle:
                        while (true) {
                            // Same dispatch scheme, with a single XOR constant. An unmatched key
                            // falls to default and repeats with state2 unchanged.
                            switch (state2.hashCode() ^ 0x570ea879) {
                                // Transition inside the middle loop; nothing else changes.
                                case -1215493886:
                                    state2 = "\u06e6\u06e1\u06e6\u06e7\u06e7\u06e7\u06e5\u06dc\u06e1\u06d9\u06e1\u06df\u06e7\u06eb\u06e1\u06d7\u06e6\u06da\u06d7\u06d6\u06d9\u06e6\u06ec\u06e7\u06d6\u06da\u06dc\u06e4\u06d6\u06d8\u06e8\u06e7\u06d6\u06ec\u06e4\u06d8\u06d8\u06e4\u06e1\u06da\u06e1\u06e5\u06e6\u06e8\u06d6\u06db\u06d6\u06e0\u06df\u06e0\u06e0\u06d9\u06d9\u06e2\u06d8\u06d8\u06e7\u06ec\u06dc\u06e7\u06e2\u06eb\u06da\u06eb\u06eb\u06e5\u06d7\u06d8\u06dc\u06e7\u06e6\u06d8\u06e0\u06e0\u06eb\u06d7\u06eb\u06e6\u06dc\u06dc\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8";
                                    continue;
                                // Gives control back to the outer loop with a new outer state,
                                // dropping state2 and any deeper state.
                                case -967701458:
                                    state = "\u06e1\u06d6\u06dc\u06d7\u06ec\u06e2\u06db\u06dc\u06d8\u06d8\u06db\u06da\u06d6\u06eb\u06e1\u06db\u06ec\u06e0\u06e2\u06e5\u06db\u06d8\u06d9\u06e1\u06ec\u06dc\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06ec\u06e8\u06e7\u06e7\u06d6\u06e1\u06d8\u06e7\u06d9\u06e8\u06e7\u06e7\u06d6\u06d8\u06db\u06d7\u06e2\u06e7\u06e8\u06d6\u06da\u06e7\u06dc\u06e7\u06e2\u06e8\u06eb\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e2\u06d9\u06e4\u06e1\u06eb\u06dc\u06d8\u06e1\u06eb\u06e5\u06d8\u06df\u06eb\u06e1\u06d9\u06e4\u06da";
                                    continue outer;
                                // Third nesting level. Its own state3 restarts from the value
                                // below each time this case is entered.
                                case -312079808:
                                    {
                                        // Starting state for the inner loop; only the inner switch
                                        // and the fourth-level cases read or change it.
                                        String state3 = "\u06e7\u06d9\u06d8\u06d8\u06df\u06d7\u06e5\u06df\u06dc\u06dc\u06d8\u06e5\u06e7\u06e8\u06d8\u06e2\u06e1\u06e6\u06d8\u06dc\u06e5\u06e2\u06db\u06e8\u06d6\u06da\u06e7\u06e0\u06d7\u06d7\u06e1\u06d8\u06e0\u06d9\u06e8\u06db\u06e6\u06da\u06dc\u06df\u06e1\u06e1\u06d8\u06d8\u06d8\u06e0\u06e2\u06eb\u06dc\u06e1\u06dc";
                                        inner:
                                        while (true) {
                                            // Inner dispatch. Unmatched keys loop again with
                                            // state3 unchanged, so only the listed cases move
                                            // control forward.
                                            switch (state3.hashCode() ^ 0x4cfece29) {
                                                // Fourth level, holding the only data-dependent
                                                // choice in bind. Its loop has no label and is left
                                                // only through continue inner, which also throws
                                                // away state4.
                                                case -1794209623:
                                                    {
                                                        String state4 = "\u06dc\u06d9\u06e8\u06d8\u06e5\u06da\u06d8\u06e1\u06e4\u06df\u06e5\u06eb\u06d9\u06d6\u06ec\u06e5\u06ec\u06e6\u06dc\u06e6\u06e1\u06e8\u06d8\u06dc\u06df\u06d8\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06d9\u06e5\u06d7\u06e5\u06e8\u06e0\u06ec\u06da\u06e2\u06e4\u06e8\u06d8\u06e7\u06e1\u06ec\u06df\u06df\u06e6\u06d9\u06d9\u06e6\u06e7\u06db\u06ec\u06e6\u06df\u06e1\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0xc0e4d4b) {
                                                                // Leaves the fourth level by setting a new state3
                                                                // and restarting the inner loop.
                                                                case -1545002055:
                                                                    state3 = "\u06e4\u06d7\u06e5\u06e7\u06eb\u06e2\u06dc\u06e7\u06d8\u06d8\u06ec\u06e0\u06db\u06db\u06e0\u06dc\u06eb\u06e6\u06e6\u06d8\u06d8\u06d7\u06eb\u06d9\u06e8\u06e0\u06df\u06e5\u06e1\u06d8\u06e1\u06e2\u06eb\u06e4\u06dc\u06d6\u06d8\u06e8\u06d7\u06db\u06df\u06e5\u06d7\u06d9\u06e8\u06e8\u06d8\u06dc\u06e2\u06e6";
                                                                    continue inner;
                                                                // The one test on data in bind. Whether the lookup
                                                                // found the TextView selects one of two next states,
                                                                // so found and missing views take different paths
                                                                // from this point.
                                                                case 72360712:
                                                                    state4 = tvTextKwkibl != null
                                                                            ? "\u06d7\u06d8\u06dc\u06d9\u06e7\u06e1\u06e0\u06da\u06da\u06eb\u06e7\u06d6\u06dc\u06d8\u06e4\u06e8\u06ec\u06e7\u06d9\u06e1\u06d8\u06ec\u06da\u06ec\u06d7\u06ec\u06e2\u06e7\u06dc\u06d8\u06e1\u06df\u06e5\u06e2\u06e5\u06e6\u06e6\u06ec\u06e8\u06d9\u06e6\u06d8\u06d8\u06e5\u06e1\u06d7\u06d9\u06d9\u06d8\u06d7\u06e2\u06d7\u06d8\u06e7\u06ec\u06dc\u06e4\u06d8\u06e2\u06e6\u06eb\u06ec\u06e6\u06e7\u06d8\u06e4\u06e6\u06d8\u06e6\u06e1\u06e2\u06e1\u06d6\u06e6\u06d8"
                                                                            : "\u06e6\u06d9\u06e8\u06e7\u06e1\u06e0\u06e8\u06da\u06e6\u06d8\u06d8\u06d8\u06dc\u06e7\u06e5\u06d6\u06d8\u06e0\u06ec\u06d6\u06d6\u06e0\u06e0\u06ec\u06e7\u06e2\u06e4\u06e6\u06e7\u06e4\u06d7\u06db\u06d6\u06e8\u06d8\u06df\u06e0\u06dc\u06d9\u06d6\u06e7\u06e7\u06e6\u06e7\u06e6\u06da\u06d9\u06e8\u06e8\u06d8\u06e5\u06da\u06d8\u06e5\u06eb\u06d8\u06eb\u06ec\u06dc\u06e0\u06e2\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d9\u06d8\u06d7\u06dc\u06e5\u06db\u06d8\u06e7\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06d7\u06e7";
                                                                    continue;
                                                                // Another exit back to the inner loop, with a
                                                                // different state3 from the one set in case
                                                                // -1545002055.
                                                                case 76901578:
                                                                    state3 = "\u06eb\u06eb\u06dc\u06e6\u06e8\u06d7\u06e8\u06e8\u06db\u06e5\u06df\u06e4\u06e4\u06d7\u06e5\u06d8\u06e8\u06d8\u06e2\u06e4\u06ec\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06df\u06d9\u06da\u06eb\u06e5\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06da\u06d8\u06e7\u06e0\u06e0\u06db\u06db\u06ec\u06e5\u06e4\u06d8\u06e4\u06ec\u06d9\u06e7\u06e6\u06da\u06e6\u06ec\u06df\u06ec\u06e1\u06d9\u06d6\u06e7\u06df\u06e5\u06e5\u06e1\u06e8\u06d8\u06d7\u06e4\u06d6\u06eb\u06e6\u06e8\u06d8\u06df\u06df\u06d6\u06e7\u06d6\u06e7\u06eb\u06e4\u06d8\u06e6";
                                                                    continue inner;
                                                                // Transition inside the fourth level; it only
                                                                // advances state4.
                                                                case 298145121:
                                                                    state4 = "\u06d7\u06d6\u06d6\u06d8\u06df\u06e6\u06d7\u06df\u06e1\u06d9\u06e2\u06e8\u06e2\u06d8\u06e4\u06d8\u06d8\u06e4\u06e4\u06ec\u06e8\u06df\u06e6\u06d8\u06e7\u06d7\u06d7\u06db\u06e5\u06ec\u06d9\u06e7\u06d6\u06e2\u06d9\u06df\u06e2\u06e1\u06d8\u06da\u06e4\u06e6\u06e0\u06d6\u06e1\u06eb\u06d9\u06d7\u06ec\u06d9\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06da\u06d6\u06e6\u06d8\u06e5\u06e5\u06e5\u06d8\u06db\u06e2\u06e2\u06e4\u06d7\u06e1\u06da\u06dc\u06eb\u06db\u06e6\u06d7\u06d8\u06d7\u06e1\u06d8\u06d9\u06d8\u06ec\u06d7\u06e8\u06db\u06e5\u06db\u06d8";
                                                                    continue;
                                                                // Unmatched fourth-level key: repeats with state4
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Leaves the inner loop for the middle one with a
                                                // new state2, while the outer state keeps its
                                                // current value.
                                                case -1701366715:
                                                    state2 = "\u06e1\u06d9\u06d6\u06d8\u06e5\u06e1\u06e1\u06d8\u06d7\u06eb\u06dc\u06e7\u06db\u06e1\u06da\u06e2\u06d6\u06d8\u06e6\u06d9\u06d7\u06d8\u06d6\u06db\u06e2\u06dc\u06eb\u06d7\u06e5\u06e0\u06d7\u06e1\u06d9\u06e5\u06e2\u06d8\u06e1\u06dc\u06d9\u06ec\u06d8\u06d8\u06d9\u06e6\u06dc\u06e4\u06e1\u06eb\u06e1\u06eb\u06d6\u06e4\u06e5\u06e8\u06d6\u06db\u06df\u06eb\u06e6\u06d7\u06e1\u06ec\u06e8\u06d8\u06e1\u06d7\u06e6\u06d8\u06da\u06e1\u06e1\u06e2\u06dc\u06e7\u06d6\u06d8\u06d6\u06d8";
                                                    continue middle;
                                                // Also returns to the middle loop, but with a
                                                // different state2 from case -1701366715, so it
                                                // leads to a different middle step.
                                                case -888821732:
                                                    state2 = "\u06e1\u06df\u06e8\u06ec\u06db\u06e6\u06e5\u06e0\u06eb\u06eb\u06e5\u06d7\u06e1\u06e2\u06da\u06ec\u06d8\u06e8\u06d8\u06eb\u06da\u06e7\u06e1\u06dc\u06e6\u06e2\u06e0\u06e7\u06e0\u06d8\u06d8\u06d7\u06d8\u06d8\u06d7\u06eb\u06dc\u06d7\u06df\u06e5\u06d8\u06e1\u06dc\u06df\u06d6\u06e2\u06df\u06e6\u06e4\u06e1\u06d8\u06d7\u06e7\u06da\u06e7\u06e6\u06eb\u06e7\u06e8\u06db\u06e8\u06db\u06e1\u06dc\u06db\u06d9\u06eb\u06e1\u06dc\u06d8\u06e7\u06e1\u06e6\u06e1\u06dc\u06e1";
                                                    continue middle;
                                                // Stays in the inner loop and only advances state3.
                                                case 97681063:
                                                    state3 = "\u06d8\u06d7\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06e0\u06d9\u06e0\u06df\u06e6\u06d6\u06d7\u06df\u06e8\u06e1\u06db\u06dc\u06da\u06dc\u06df\u06e2\u06e1\u06eb\u06e8\u06e6\u06e4\u06e4\u06d8\u06d8\u06ec\u06eb\u06dc\u06df\u06e5\u06d8\u06d8\u06e1\u06e8\u06e8\u06e7\u06d6\u06d6\u06e6\u06ec\u06e4\u06e8\u06d6\u06eb\u06d8\u06e1\u06e8\u06d8\u06ec\u06e5\u06e7";
                                                    continue;
                                                // Unmatched inner key: the inner loop repeats with
                                                // state3 unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer dispatch with a new state, ending this
                                // visit to the middle loop.
                                case 680384383:
                                    state = "\u06e8\u06d7\u06db\u06eb\u06e8\u06e6\u06d8\u06e8\u06e2\u06ec\u06eb\u06d6\u06e5\u06e0\u06e1\u06e1\u06da\u06db\u06e8\u06d8\u06e5\u06df\u06df\u06e2\u06eb\u06d6\u06d8\u06eb\u06d8\u06d8\u06df\u06d7\u06dc\u06eb\u06e7\u06e5\u06d8\u06d9\u06d8\u06d6\u06d6\u06e4\u06e4\u06d6\u06dc\u06e5\u06e5\u06e7\u06d8";
                                    continue outer;
                                // Unmatched middle key: repeats with state2 unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer fallback. The key matched no case, so the loop repeats with state
                // unchanged; only cases that reassign state, return or throw move execution on.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a root with no parent. Its only real work is the delegating call
     * below.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDqtkoac52ActivityQzxwtv21Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for this method's dispatch.
        String state = "\u06eb\u06e1\u06e7\u06d8\u06db\u06d7\u06dc\u06e2\u06e1\u06d8\u06e6\u06e0\u06d9\u06da\u06eb\u06e7\u06eb\u06ec\u06d8\u06d8\u06e4\u06df\u06d9\u06d9\u06ec\u06df\u06d7\u06e8\u06e8\u06e7\u06d9\u06e5\u06d8\u06e0\u06da\u06e6\u06e2\u06e4\u06db\u06eb\u06dc\u06e6\u06ec\u06d7\u06ec\u06e7\u06e0\u06e0\u06df\u06e0\u06db\u06d7\u06e5\u06df\u06d6\u06d6\u06e0";
        while (true) {
            // The constant chain folds to one int at compile time, so the key depends only on the
            // state string.
            switch (state.hashCode() ^ 0x1ba ^ 0x2f4 ^ 0x1e7 ^ 0x84 ^ 0x25a ^ 0x135 ^ 0xae ^ 0xc88812a6) {
                // Delegates with a null parent and attachToParent false. The inflated root
                // therefore has no parent and gets no layout params from one, and the caller
                // receives whatever the three-argument overload returns.
                case 281922790:
                    return inflate(inflater, null, false);
                // Transition only: it sets the next state and loops.
                case 282057371:
                    state = "\u06df\u06e2\u06d6\u06e0\u06e6\u06df\u06d9\u06e6\u06e5\u06d8\u06d7\u06db\u06df\u06e0\u06e1\u06e1\u06d8\u06d9\u06df\u06e6\u06eb\u06ec\u06e8\u06d8\u06e6\u06e1\u06e7\u06d8\u06dc\u06eb\u06da\u06d9\u06da\u06d6\u06d8\u06e2\u06d8\u06db\u06da\u06dc\u06d6\u06db\u06e6\u06e5\u06e7\u06e1\u06e1\u06d8\u06d8\u06eb\u06d6\u06e6\u06d6\u06d8\u06d9\u06db\u06e8\u06d7\u06d8\u06d6\u06d8\u06e1\u06e6\u06d7\u06da\u06e6\u06d7\u06eb\u06d9\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06d7\u06d9\u06e8\u06d9\u06e7\u06dc\u06d6\u06e4\u06e4\u06da\u06e6\u06d8\u06da\u06e0\u06e6";
                    continue;
                // Unmatched key: the state is unchanged and the loop repeats.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates, optionally attaches, then binds. bind's exceptions for a missing TextView or a
     * root that is not a LinearLayout come out of this method unchanged.
     */
    @NonNull
    public static ZggjfComChaselightZggjfDqtkoac52ActivityQzxwtv21Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Starts as null so the variable is definitely assigned before bind(root) and
        // viewGroup.addView(root) read it. The compiler cannot prove the inflate case runs before
        // either of those.
        View root = null;
        // Starting state for this method's outer dispatch.
        String state = "\u06e6\u06e1\u06e0\u06e5\u06d7\u06e4\u06db\u06da\u06e4\u06d6\u06d9\u06d6\u06e1\u06d6\u06d8\u06e5\u06db\u06d9\u06d8\u06d7\u06ec\u06d7\u06dc\u06d6\u06eb\u06d8\u06e1\u06e1\u06dc\u06e7\u06d8\u06e5\u06d9\u06df\u06d9\u06d6\u06e7\u06d8\u06d7\u06db\u06eb\u06d7\u06d7\u06eb\u06d6\u06dc\u06e0\u06e7\u06e6\u06d8\u06d8\u06e1\u06e8\u06d6\u06d6\u06e5\u06ec\u06da\u06e1\u06dc\u06d7\u06dc\u06dc\u06d8\u06d6\u06e2\u06e1\u06d8\u06d7\u06db\u06ec\u06e7\u06d8\u06d6";
        // Labelled so the nested levels can send control straight back here with a new state.
        outer:
        while (true) {
            // Key is the state's hashCode XOR one folded constant, as in the other methods.
            switch (state.hashCode() ^ 0x308 ^ 0x8d ^ 0x17 ^ 0x356 ^ 0x247 ^ 0x2f6 ^ 0x97 ^ 0x6d3d6d1f) {
                // Always inflates with attachToRoot false. A non-null viewGroup is then used only
                // to build layout params for the root, and the call returns the layout's own root
                // instead of the parent, which is what bind must receive to cast it to
                // LinearLayout. Attaching happens separately through addView.
                case -1027524599:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dqtkoac52_activity_qzxwtv21, viewGroup, false);
                    state = "\u06e6\u06db\u06e1\u06d8\u06e0\u06dc\u06d9\u06e1\u06eb\u06e4\u06e0\u06da\u06d8\u06d8\u06dc\u06eb\u06eb\u06d6\u06db\u06d8\u06e1\u06d9\u06df\u06e0\u06d8\u06d8\u06da\u06d6\u06e2\u06d6\u06d6\u06dc\u06d8\u06d6\u06ec\u06dc\u06ec\u06e6\u06e1\u06e6\u06e0\u06e6\u06e8\u06e4\u06db\u06e0\u06e8\u06e1";
                    continue;
                // Transition step only.
                case -805145154:
                    state = "\u06e5\u06e1\u06dc\u06d9\u06e1\u06d8\u06d7\u06d8\u06d7\u06dc\u06e7\u06ec\u06ec\u06da\u06d6\u06d8\u06d8\u06e1\u06e7\u06d7\u06d6\u06e0\u06eb\u06eb\u06d7\u06da\u06eb\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06dc\u06d9\u06d8\u06d9\u06e0\u06e6\u06d8\u06df\u06e0\u06e5\u06e1\u06db\u06e0\u06d6\u06dc";
                    continue;
                // Transition step only.
                case -239584490:
                    state = "\u06d8\u06e2\u06e5\u06d8\u06e2\u06db\u06e2\u06d7\u06e5\u06d7\u06e5\u06ec\u06d7\u06df\u06e6\u06e5\u06dc\u06d8\u06d8\u06e7\u06e4\u06ec\u06e2\u06e5\u06da\u06e8\u06d8\u06d7\u06e6\u06d6\u06e0\u06e8\u06da\u06dc\u06da\u06df\u06dc\u06d8\u06e4\u06ec\u06eb\u06e1\u06da\u06eb\u06e4\u06e4\u06e0\u06e2\u06dc\u06e7\u06d7\u06e5\u06e7\u06da\u06e0\u06ec\u06dc\u06d7\u06e7\u06eb\u06ec\u06d6\u06d8\u06df\u06e7\u06e5\u06e6\u06da\u06d8\u06e7\u06d7\u06e0\u06e7\u06e7\u06e4\u06da\u06e6\u06e0\u06e8\u06eb\u06eb\u06e8\u06df";
                    continue;
                // Transition step only.
                case 54772432:
                    state = "\u06da\u06d9\u06e7\u06db\u06d9\u06e1\u06ec\u06e4\u06e2\u06d7\u06e2\u06da\u06dc\u06d7\u06da\u06e4\u06e8\u06d9\u06d7\u06e7\u06ec\u06d6\u06e7\u06e6\u06e0\u06d6\u06da\u06d7\u06e4\u06d6\u06d7\u06e1\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e0\u06e0\u06da\u06eb\u06dc\u06df\u06e0\u06d7\u06df\u06d6\u06e2\u06e2\u06e4\u06e8\u06da\u06d6\u06e1\u06e6\u06d8\u06e0\u06dc\u06df\u06d9\u06d7\u06db\u06d9\u06e0\u06e4\u06dc\u06e5\u06d8\u06d9\u06e5\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8";
                    continue;
                // Final step: binds the inflated root and returns the result.
                case 638088393:
                    return bind(root);
                // Nested block whose fourth level reads attachToParent. The middle level sends the
                // outcome back to the outer loop through continue outer.
                case 708069227:
                    {
                        // State for the middle loop, reset each time case 708069227 is entered.
                        String state2 = "\u06dc\u06e7\u06d6\u06dc\u06d6\u06e7\u06e8\u06e6\u06d8\u06d9\u06dc\u06ec\u06eb\u06d9\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06dc\u06d8\u06dc\u06d6\u06e2\u06e2\u06d8\u06df\u06e4\u06df\u06e5\u06d8\u06dc\u06dc\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06d9\u06dc\u06e4\u06e0\u06e4\u06d7\u06da\u06dc\u06d8\u06d9\u06e2\u06e8\u06e5\u06da\u06e0\u06ec\u06e6\u06d8\u06e4\u06da\u06d7\u06d7\u06d7\u06df\u06e5\u06ec\u06ec\u06e7\u06e8\u06eb\u06e0\u06dc\u06e7\u06d8\u06dc\u06e1\u06e2";
                        middle:
                        while (true) {
                            // Middle dispatch. An unmatched key repeats with state2 unchanged.
                            switch (state2.hashCode() ^ 0x85a67133) {
                                // Returns to the outer loop. This assigns the same string as the
                                // step after addView, so this path and the attaching path both
                                // continue at the same outer step.
                                case -253298136:
                                    state = "\u06e0\u06d7\u06e6\u06e5\u06ec\u06d6\u06ec\u06e1\u06e1\u06d8\u06db\u06da\u06d8\u06dc\u06d9\u06d6\u06e5\u06d8\u06d8\u06e4\u06d9\u06e7\u06e7\u06e1\u06e4\u06dc\u06d7\u06d8\u06db\u06e2\u06d6\u06d6\u06db\u06ec\u06da\u06e7\u06e6\u06dc\u06e4\u06d9\u06d9\u06d6\u06dc\u06e5\u06d7\u06e2\u06ec\u06e1\u06da\u06db\u06d6\u06da\u06e8\u06da\u06e0\u06e8\u06d6\u06d8\u06e7\u06e0\u06ec\u06e5\u06e1\u06e0";
                                    continue outer;
                                // Returns to the outer loop with a different state from case
                                // -253298136, so it leads to another outer step.
                                case 491970933:
                                    state = "\u06df\u06dc\u06d8\u06d8\u06e1\u06e8\u06d7\u06df\u06e5\u06e1\u06dc\u06da\u06d6\u06d8\u06d9\u06da\u06e4\u06df\u06e4\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06d6\u06d7\u06eb\u06e0\u06d6\u06db\u06e8\u06d6\u06d9\u06da\u06e5\u06d7\u06eb\u06e8\u06dc\u06df\u06d8\u06e1\u06e6\u06d8\u06d8\u06ec\u06e1\u06e5\u06e7\u06eb\u06e6\u06e2\u06e1\u06d8\u06d8\u06e0\u06e0";
                                    continue outer;
                                // Transition inside the middle loop; it only advances state2.
                                case 1403842546:
                                    state2 = "\u06dc\u06e1\u06eb\u06e8\u06e6\u06e6\u06dc\u06d8\u06e2\u06d8\u06d8\u06d7\u06d6\u06e5\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06da\u06e0\u06e0\u06d8\u06e0\u06df\u06d6\u06df\u06df\u06da\u06d7\u06d6\u06d8\u06d7\u06e2\u06e2\u06e1\u06e4\u06e4\u06db\u06d8\u06e6\u06d8\u06dc\u06df\u06d8\u06eb\u06e4\u06e1\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06df\u06e6\u06e5\u06e8\u06e7";
                                    continue;
                                // Third level. state3 restarts from the value below each time this
                                // case is entered.
                                case 2025521113:
                                    {
                                        String state3 = "\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06da\u06da\u06da\u06df\u06da\u06eb\u06e6\u06d8\u06df\u06da\u06e6\u06e0\u06d8\u06e6\u06eb\u06d9\u06e1\u06df\u06db\u06e8\u06d8\u06d6\u06dc\u06eb\u06e1\u06eb\u06d8\u06d8\u06d6\u06df\u06e7\u06e0\u06ec\u06dc\u06d8\u06e1\u06e0\u06e1\u06e0\u06df\u06d6\u06e6\u06df\u06d6\u06eb\u06ec\u06e1\u06e4\u06eb\u06e6\u06d8\u06da\u06d8\u06ec\u06df\u06ec\u06d6\u06df\u06db\u06e7\u06d9\u06e2\u06e4\u06e0\u06e5\u06e4\u06eb\u06df\u06e8\u06e8\u06d7\u06e4\u06ec\u06e4\u06ec\u06e4\u06e7\u06e8\u06d8";
                                        inner:
                                        while (true) {
                                            // Inner dispatch with its own folded constant.
                                            switch (state3.hashCode() ^ 0x997000f) {
                                                // Leaves the inner loop for the middle one with a
                                                // new state2.
                                                case -2026705836:
                                                    state2 = "\u06d6\u06d8\u06e5\u06d8\u06e8\u06e4\u06e8\u06d9\u06e7\u06dc\u06d8\u06e4\u06e5\u06e8\u06d8\u06e2\u06df\u06db\u06e0\u06d9\u06da\u06d9\u06d9\u06e1\u06d8\u06db\u06df\u06e6\u06e7\u06da\u06e4\u06d8\u06e6\u06e5\u06da\u06d6\u06e0\u06eb\u06d8\u06e0\u06d6\u06eb\u06e6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06d8\u06e2\u06dc\u06ec\u06da\u06eb\u06dc\u06ec\u06e8\u06e1\u06d8\u06e4\u06e4\u06df\u06da\u06e4\u06da\u06eb\u06e0\u06dc\u06e0\u06e5\u06ec\u06e8\u06e1\u06ec\u06e7\u06df\u06e6\u06d8\u06e1\u06e1\u06e6\u06dc\u06ec\u06db\u06e8\u06e5\u06d8";
                                                    continue middle;
                                                // Fourth level. It is left only through continue
                                                // inner, which discards state4.
                                                case -1196767309:
                                                    {
                                                        String state4 = "\u06ec\u06d9\u06e4\u06dc\u06e1\u06e5\u06e6\u06d8\u06e8\u06e4\u06dc\u06d7\u06eb\u06e7\u06e6\u06d8\u06ec\u06d7\u06e4\u06e0\u06e8\u06da\u06d7\u06d8\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06e7\u06e8\u06d8\u06d9\u06e7\u06e4\u06e6\u06d9\u06e5\u06d8\u06df\u06d6\u06e2\u06df\u06df\u06df\u06e8\u06e6\u06e2\u06e7\u06e2\u06db\u06eb\u06e8\u06d8\u06e2\u06db\u06e5\u06e4\u06da\u06dc\u06e2\u06e0\u06e5\u06d9\u06d8\u06e6\u06eb\u06eb\u06ec\u06e6\u06e2\u06e6\u06db\u06d7\u06dc\u06e7\u06d8\u06ec\u06db\u06e5\u06e6\u06d8\u06e8\u06d8";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x803615a7) {
                                                                // The only test on data in this method.
                                                                // attachToParent selects one of two next states, and
                                                                // that decides whether the path goes through
                                                                // viewGroup.addView.
                                                                case -435391837:
                                                                    state4 = attachToParent ? "\u06e7\u06d6\u06e8\u06db\u06e5\u06d9\u06e2\u06d6\u06e5\u06d8\u06d6\u06e5\u06dc\u06d8\u06da\u06db\u06e7\u06ec\u06e2\u06d9\u06e1\u06e2\u06ec\u06da\u06d6\u06da\u06db\u06d7\u06ec\u06e5\u06e1\u06eb\u06d9\u06d7\u06d6\u06e0\u06df\u06eb\u06d7\u06d7\u06e0\u06d6\u06e8\u06dc\u06db\u06db\u06eb\u06e0\u06d6\u06e0\u06db\u06e2\u06d9\u06dc\u06e8\u06e7\u06d8\u06d6\u06df\u06dc\u06d8\u06d6\u06d9\u06d6\u06d8\u06d6\u06e4\u06d8\u06e1\u06ec\u06d8\u06d8\u06e7\u06eb\u06d7\u06e2\u06e4\u06d8\u06e6\u06e5\u06dc\u06df\u06db\u06e0\u06dc\u06df\u06e8\u06d8"
                                                                            : "\u06d6\u06d8\u06ec\u06eb\u06ec\u06ec\u06dc\u06d7\u06d8\u06e1\u06db\u06ec\u06e6\u06e5\u06e0\u06dc\u06d9\u06e1\u06d8\u06e8\u06e7\u06db\u06dc\u06e5\u06e8\u06d8\u06da\u06e7\u06e7\u06d9\u06e2\u06dc\u06e4\u06df\u06e5\u06d8\u06dc\u06e4\u06e1\u06dc\u06d6\u06dc\u06e4\u06e7\u06e6\u06d8\u06e2\u06e1\u06ec";
                                                                    continue;
                                                                // Exits to the inner loop with a new state3.
                                                                case -301755755:
                                                                    state3 = "\u06e5\u06e5\u06ec\u06e0\u06e6\u06e1\u06d8\u06d6\u06e1\u06e2\u06d7\u06e4\u06e4\u06e4\u06d7\u06d9\u06eb\u06e0\u06e8\u06d8\u06e1\u06eb\u06e4\u06df\u06ec\u06dc\u06d8\u06d8\u06df\u06e0\u06d6\u06da\u06e4\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06da\u06e4\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06eb\u06e0\u06db\u06df\u06e1\u06d8\u06dc\u06e4\u06eb\u06e0\u06d6\u06db\u06e0\u06ec\u06d6\u06d8\u06da\u06e0\u06ec\u06d9\u06dc\u06e1\u06e7\u06d8\u06e7\u06d8\u06e5\u06d7\u06d9\u06d6\u06e8\u06ec";
                                                                    continue inner;
                                                                // Also exits to the inner loop, but with a state3
                                                                // different from case -301755755.
                                                                case -130788295:
                                                                    state3 = "\u06ec\u06e4\u06ec\u06ec\u06d8\u06d8\u06db\u06e7\u06e7\u06df\u06e1\u06e4\u06e8\u06eb\u06e4\u06d9\u06e8\u06e0\u06db\u06dc\u06d8\u06ec\u06d8\u06df\u06ec\u06e7\u06e0\u06e1\u06dc\u06e0\u06e2\u06e0\u06e2\u06ec\u06d9\u06e0\u06e5\u06e8\u06e4\u06e2\u06d7\u06ec\u06d9\u06e1\u06dc\u06d6\u06e8\u06e6\u06d8\u06d9\u06eb\u06da\u06df\u06d8\u06e6\u06da\u06e8\u06e7\u06d8\u06db\u06ec\u06e0\u06e8\u06e6\u06e1\u06d8";
                                                                    continue inner;
                                                                // Transition inside the fourth level.
                                                                case 1854990410:
                                                                    state4 = "\u06d6\u06df\u06eb\u06d6\u06d7\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06e2\u06d6\u06e4\u06db\u06d6\u06e6\u06d8\u06e7\u06e8\u06e4\u06ec\u06dc\u06d7\u06d8\u06d6\u06e6\u06da\u06dc\u06e5\u06e2\u06e7\u06d8\u06e8\u06e5\u06ec\u06e4\u06e2\u06eb\u06df\u06e2\u06e1\u06d8\u06e4\u06e2\u06dc\u06d8\u06dc\u06eb\u06e2\u06dc\u06eb\u06da\u06e6\u06d9\u06e5\u06d9\u06d8\u06d8\u06d8\u06e0\u06ec\u06dc\u06dc\u06da\u06df\u06d7\u06da\u06dc\u06d8\u06df\u06d7\u06e2\u06d7\u06da\u06e1\u06d9\u06da\u06d8\u06d8\u06da\u06df\u06e4\u06e8\u06e5\u06eb\u06e4\u06d7\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Stays in the inner loop and advances state3.
                                                case -392149737:
                                                    state3 = "\u06e7\u06e6\u06d7\u06da\u06e4\u06dc\u06e4\u06e8\u06d7\u06e7\u06df\u06d6\u06d8\u06e4\u06e4\u06e8\u06da\u06db\u06db\u06d9\u06db\u06d8\u06d8\u06e5\u06d7\u06d9\u06db\u06e2\u06d7\u06dc\u06dc\u06d9\u06e5\u06d6\u06e7\u06d8\u06e6\u06e0\u06dc\u06e5\u06df\u06da\u06d6\u06ec\u06e2\u06ec\u06e4";
                                                    continue;
                                                // Leaves for the middle loop with a new state2.
                                                case 165188647:
                                                    state2 = "\u06e1\u06e1\u06d9\u06e7\u06e0\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06e6\u06da\u06e8\u06e5\u06e0\u06d6\u06db\u06d6\u06d6\u06da\u06e2\u06e2\u06e2\u06dc\u06d8\u06e0\u06e2\u06e6\u06df\u06d9\u06e2\u06e0\u06e1\u06e7\u06d6\u06e0\u06e2\u06db\u06d6\u06e8\u06d8\u06d9\u06e5\u06dc\u06da\u06e7\u06e4\u06ec\u06ec\u06eb\u06e2\u06e6\u06e5\u06e2\u06d9\u06d8\u06e7\u06e7\u06e1\u06e2\u06e8\u06d8\u06ec\u06d8\u06d8\u06db\u06df\u06d7\u06e5\u06da\u06ec";
                                                    continue middle;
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
                // Adds the inflated root as the last child of viewGroup. If this case is reached
                // with a null viewGroup, it throws NullPointerException. Because inflate was
                // called with attachToRoot false, this is the only place the root gets a parent.
                case 783884055:
                    viewGroup.addView(root);
                    // This is the same next state as case -253298136 sets, so both paths continue
                    // at one shared step.
                    state = "\u06e0\u06d7\u06e6\u06e5\u06ec\u06d6\u06ec\u06e1\u06e1\u06d8\u06db\u06da\u06d8\u06dc\u06d9\u06d6\u06e5\u06d8\u06d8\u06e4\u06d9\u06e7\u06e7\u06e1\u06e4\u06dc\u06d7\u06d8\u06db\u06e2\u06d6\u06d6\u06db\u06ec\u06da\u06e7\u06e6\u06dc\u06e4\u06d9\u06d9\u06d6\u06dc\u06e5\u06d7\u06e2\u06ec\u06e1\u06da\u06db\u06d6\u06da\u06e8\u06da\u06e0\u06e8\u06d6\u06d8\u06e7\u06e0\u06ec\u06e5\u06e1\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding by returning the same object as getRoot_2, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Starting state for the accessor's dispatch.
        String state = "\u06dc\u06d8\u06db\u06d8\u06dc\u06e5\u06d8\u06e5\u06d8\u06e7\u06d8\u06da\u06d6\u06dc\u06d7\u06e7\u06d6\u06d7\u06eb\u06e0\u06db\u06e4\u06e0\u06da\u06e7\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06d7\u06d9\u06e4\u06db\u06e1\u06df\u06df\u06e1\u06e5\u06d9\u06db\u06dc\u06d7\u06d7\u06da\u06e0\u06d6";
        while (true) {
            // Folded-constant key, as in the other methods.
            switch (state.hashCode() ^ 0x3c7 ^ 0x3ee ^ 0x1fc ^ 0xe9 ^ 0x3e4 ^ 0x2aa ^ 0x203 ^ 0xf59464d2) {
                // Transition step before the delegating return.
                case -950931343:
                    state = "\u06e7\u06e7\u06e4\u06df\u06e2\u06e6\u06dc\u06e7\u06e6\u06d9\u06e5\u06e4\u06da\u06e4\u06ec\u06d7\u06d9\u06e0\u06dc\u06e5\u06eb\u06ec\u06df\u06ec\u06ec\u06d6\u06d8\u06e6\u06ec\u06dc\u06d9\u06da\u06e8\u06d8\u06ec\u06d6\u06eb\u06dc\u06d7\u06e8\u06eb\u06d6\u06dc\u06d8\u06db\u06e1\u06e1\u06ec\u06e1\u06d7\u06eb\u06d6\u06dc\u06e0";
                    continue;
                case 1133021618:
                    // Delegating keeps a single place that reads rootView.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that lets callers use LinearLayout methods on the root without casting.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        // Starting state for this accessor's dispatch.
        String state = "\u06da\u06db\u06e7\u06da\u06e2\u06e8\u06e6\u06ec\u06d8\u06d8\u06dc\u06e8\u06e6\u06ec\u06e6\u06d6\u06db\u06d9\u06d7\u06df\u06e2\u06e7\u06db\u06e6\u06df\u06db\u06d6\u06eb\u06e8\u06d7\u06dc\u06d8\u06e6\u06e0\u06e4\u06e1\u06d9\u06e6\u06d9\u06e8\u06ec\u06e1\u06e1\u06eb\u06e6\u06dc\u06df\u06da\u06db\u06d8\u06df\u06dc\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x37f ^ 0x3f1 ^ 0x87 ^ 0x14b ^ 0x1a6 ^ 0x121 ^ 0x246 ^ 0xd9ac41bf) {
                // Returns the field the constructor stored; there is no lookup and no copy.
                case -159358481:
                    return rootView;
                // Transition step before the return case.
                case 867177065:
                    state = "\u06db\u06d6\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06e7\u06e6\u06d8\u06d7\u06e2\u06e7\u06e1\u06eb\u06ec\u06dc\u06d8\u06e2\u06df\u06d7\u06e1\u06eb\u06dc\u06d8\u06d6\u06dc\u06df\u06e8\u06e5\u06df\u06d9\u06d6\u06dc\u06e5\u06da\u06e0\u06eb\u06e1\u06d6\u06d8\u06eb\u06e0\u06dc\u06d8\u06ec\u06db\u06db\u06da\u06dc\u06e6\u06d8\u06e7\u06dc\u06d8\u06e4\u06d7\u06e0\u06e7\u06d9\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06e8\u06e0\u06dc\u06df\u06e7\u06d7\u06e6\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
