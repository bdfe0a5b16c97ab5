/*
 * Binds one activity layout whose root is a LinearLayout holding a single required TextView. The
 * three-argument inflate inflates that layout, may add it to a parent, and hands the root to bind.
 * bind looks up the TextView by its ID and then either throws a NullPointerException naming the
 * missing ID or builds the binding through the private constructor. The one-argument inflate calls
 * the three-argument form with no parent, and getRoot reaches the stored root through
 * getRootLayout. Each static factory and both getters choose their next step through a string
 * state variable inside a while(true) switch.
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
 * Implements androidx ViewBinding so callers can treat it through getRoot like any other binding;
 * instances hold two final view references fixed at construction and never reassigned.
 */
public final class ZggjfComChaselightZggjfAkldtxb49ActivityLkxnnk10Binding implements ViewBinding {

    /**
     * Root of the bound hierarchy; bind supplies it by casting the whole bound view, and
     * getRootLayout returns it as is.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The layout's one child view exposed by the binding, found under R.id.tv_text_weidqz; public
     * and final, so callers read it directly and cannot replace it.
     */
    @NonNull
    public final TextView tvTextWeidqz;

    /**
     * Private, so the only caller is bind inside this class; it stores both references without any
     * checks of its own.
     */
    private ZggjfComChaselightZggjfAkldtxb49ActivityLkxnnk10Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextWeidqz = textView;
    }

    /**
     * Binds an already inflated view: the view itself must be the LinearLayout root, and it must
     * contain a TextView under tv_text_weidqz. inflate calls this after inflating, so every
     * inflated binding also passes through these checks.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAkldtxb49ActivityLkxnnk10Binding bind(@NonNull View view) {
        // Declared outside all loops so its value survives every state change; the lookup case
        // fills it, and the null test deep in the nesting and the return case both read it later.
        TextView textView = null;
        // Control flow is dispatched through the hash codes of state strings.
        String state = "\u06da\u06d6\u06dc\u06e8\u06dc\u06e1\u06ec\u06da\u06e6\u06d8\u06d8\u06e7\u06df\u06e6\u06e7\u06dc\u06d8\u06e5\u06e2\u06dc\u06e0\u06e6\u06e7\u06eb\u06dc\u06e0\u06e6\u06e1\u06d8\u06e8\u06e0\u06db\u06d8\u06e4\u06e6\u06d6\u06d8\u06da\u06e1\u06ec\u06e5\u06df\u06da\u06d8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e2\u06e6\u06ec\u06dc\u06ec\u06e5\u06e6\u06e8\u06e8\u06ec\u06e6\u06dc\u06e4\u06e1\u06ec\u06e2\u06da\u06df\u06e6\u06dc\u06d8\u06d9\u06e6\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e2\u06ec\u06e8\u06d7\u06ec\u06d8\u06d8";
        // Outermost of four nested labeled loops, each owning one state variable; a labeled
        // continue lets an inner case set an outer variable and jump straight back to that outer
        // switch, dropping the inner loops.
        outer: while (true) {
            // The XOR chain is all constants, so it folds to one fixed mask M; a case labelled L
            // runs when state.hashCode() equals L ^ M, because XOR undoes itself. String.hashCode
            // is defined by the Java language, so the dispatch gives the same answer on every run
            // and device.
            switch (state.hashCode() ^ 0x321 ^ 0xbd ^ 0x39c ^ 0x271 ^ 0x1b3 ^ 0x3aa ^ 0x68 ^ 0x567dbff5) {
                // Pure transition with no work: it only picks the next outer state.
                case -1402312796:
                    state = "\u06e6\u06d6\u06e5\u06e5\u06e4\u06dc\u06d8\u06e7\u06db\u06d6\u06eb\u06e6\u06ec\u06ec\u06d6\u06e7\u06df\u06e7\u06e2\u06e1\u06e7\u06e8\u06ec\u06e1\u06e0\u06e7\u06e5\u06e1\u06e8\u06d7\u06e1\u06e2\u06d8\u06ec\u06e6\u06ec\u06e6\u06db\u06da\u06d7\u06e2\u06d7\u06d9\u06e6\u06d8\u06da\u06db\u06df\u06dc\u06db\u06e0\u06e4\u06e4\u06e4\u06ec\u06e4\u06d6\u06e0\u06d8\u06e4\u06e5\u06da\u06da\u06e7";
                    continue;
                // Nested block entered from the outer switch; it is left only through a continue
                // outer that first assigns state, never by falling out.
                case -1203560873:
                    {
                        // Declared inside the block, so middleState starts again from this same
                        // string each time the outer case is entered.
                        String middleState = "\u06e2\u06e5\u06d8\u06d8\u06e1\u06d9\u06dc\u06e7\u06d9\u06d9\u06d8\u06e5\u06e6\u06d8\u06e7\u06eb\u06ec\u06e2\u06eb\u06d6\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06e8\u06e1\u06da\u06d8\u06e5\u06d8\u06e1\u06d6\u06e7\u06dc\u06e8\u06d8\u06d8\u06dc\u06e8\u06d7\u06d6\u06db\u06e8\u06d8\u06e0\u06e4\u06e7\u06e0\u06d6\u06d9\u06dc\u06df\u06d7";
                        middle: while (true) {
                            // Middle-level dispatch using the same scheme with its own single
                            // mask.
                            switch (middleState.hashCode() ^ 0xb3784f11) {
                                // Exit to the outer switch with a new outer state; middleState and
                                // anything deeper go out of scope and are discarded.
                                case -879268261:
                                    state = "\u06dc\u06d6\u06ec\u06ec\u06ec\u06e6\u06dc\u06e4\u06d6\u06db\u06e6\u06d8\u06d6\u06d9\u06d6\u06e2\u06e8\u06eb\u06e1\u06e2\u06d8\u06d8\u06d7\u06e1\u06d8\u06d8\u06da\u06e7\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06e7\u06e4\u06d8\u06ec\u06eb\u06e6\u06e8\u06eb\u06d8\u06da\u06eb\u06ec\u06e8\u06e2\u06da\u06df\u06dc\u06d8\u06da\u06e6\u06e7\u06eb\u06eb\u06e8\u06e4\u06df\u06d7\u06d7\u06e0\u06e7\u06e8\u06eb\u06e7";
                                    continue outer;
                                // Stays at the middle level and only advances middleState.
                                case -461846272:
                                    middleState = "\u06e5\u06e1\u06d9\u06e4\u06ec\u06d7\u06eb\u06e2\u06e4\u06e7\u06d7\u06e6\u06e6\u06eb\u06d8\u06d8\u06eb\u06e8\u06dc\u06e4\u06e8\u06e7\u06d8\u06d8\u06e0\u06ec\u06eb\u06e7\u06e0\u06e8\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06ec\u06d7\u06eb\u06e7\u06dc\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06d7\u06df\u06d9\u06e4\u06dc\u06d9\u06d7\u06e6\u06d6\u06d8";
                                    continue;
                                // Second exit to the outer switch, with a different next outer
                                // state than the exit above.
                                case 72473190:
                                    state = "\u06d9\u06d9\u06e4\u06e6\u06e4\u06e4\u06d8\u06e6\u06e2\u06d9\u06e7\u06d8\u06df\u06e1\u06e1\u06eb\u06e8\u06e6\u06d8\u06e5\u06dc\u06eb\u06dc\u06da\u06db\u06e8\u06e7\u06e6\u06d8\u06d9\u06e6\u06e6\u06d8\u06db\u06e4\u06e6\u06e2\u06e0\u06e8\u06e8\u06e0\u06e6\u06eb\u06e6\u06e6\u06e0\u06e2\u06da\u06e0\u06e8\u06e6\u06e6\u06e8\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e4\u06eb\u06eb\u06e0\u06e8\u06e6\u06db\u06e4\u06e0\u06eb\u06d7\u06e8\u06dc\u06e5\u06e6\u06d8\u06e1\u06e2";
                                    continue outer;
                                // Third nesting level; innerState is likewise re-created from its
                                // first string on every entry.
                                case 2027601157:
                                    {
                                        String innerState = "\u06d9\u06e1\u06e5\u06e6\u06e1\u06e0\u06db\u06d9\u06dc\u06e4\u06e2\u06db\u06e8\u06d8\u06eb\u06d8\u06e5\u06e5\u06ec\u06eb\u06dc\u06e7\u06e8\u06d6\u06e6\u06d8\u06e5\u06d8\u06d6\u06e6\u06e2\u06e6\u06d8\u06ec\u06d9\u06e0\u06e2\u06e2\u06e0\u06da\u06dc\u06d6\u06e1";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xcb8c7ccb) {
                                                // Sets the middle state and resumes the middle
                                                // switch, abandoning the inner loop and its state.
                                                case -1210906355:
                                                    middleState = "\u06dc\u06eb\u06d6\u06d7\u06d8\u06d6\u06d8\u06ec\u06dc\u06e7\u06df\u06e0\u06eb\u06e4\u06d7\u06e6\u06d8\u06e5\u06e4\u06e8\u06d8\u06eb\u06dc\u06d8\u06eb\u06e8\u06dc\u06d8\u06e1\u06df\u06d7\u06eb\u06e7\u06e0\u06e6\u06db\u06da\u06db\u06da\u06e8\u06e6\u06e1\u06df\u06e8\u06e8\u06e8\u06d8\u06da\u06e6\u06e8\u06d9\u06d7\u06e0\u06e2\u06d8\u06d8\u06d8\u06dc\u06e5\u06e2\u06d6\u06e2\u06e4\u06d6\u06ec\u06d7\u06d7\u06df\u06d7\u06d7\u06e4\u06d6\u06da\u06d8\u06e4\u06e2\u06d7";
                                                    continue middle;
                                                // Advances only the inner state and stays at this
                                                // level.
                                                case -1133706666:
                                                    innerState = "\u06d7\u06e0\u06d8\u06d8\u06e6\u06e5\u06e1\u06d9\u06d6\u06eb\u06ec\u06e1\u06db\u06e6\u06e1\u06eb\u06e1\u06d9\u06ec\u06d8\u06e8\u06dc\u06e7\u06e4\u06e5\u06e2\u06d6\u06d6\u06d8\u06e0\u06e0\u06e2\u06d7\u06db\u06e6\u06e6\u06da\u06d8\u06d8\u06ec\u06d7\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06eb\u06d7\u06e1\u06da\u06d7\u06eb\u06e2\u06e6\u06db\u06e1\u06e5\u06e4\u06e6\u06d8\u06e1\u06e4\u06da\u06d9\u06e0\u06e7\u06e1\u06e2\u06db\u06da\u06dc\u06d9\u06e4\u06e5";
                                                    continue;
                                                case -843521648:
                                                    // Another exit to the middle switch, with a
                                                    // different middle state than the exit above.
                                                    middleState = "\u06d9\u06e0\u06e8\u06e6\u06d7\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06eb\u06dc\u06db\u06db\u06e6\u06d9\u06d8\u06df\u06d8\u06d8\u06d9\u06eb\u06dc\u06e2\u06e8\u06da\u06d6\u06d8\u06ec\u06e1\u06eb\u06dc\u06d8\u06e2\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06e5\u06d6\u06e1";
                                                    continue middle;
                                                case 602696694:
                                                    {
                                                        // Innermost level of bind and the only place it
                                                        // looks at the result of the lookup.
                                                        String checkState = "\u06da\u06da\u06e4\u06e4\u06d6\u06d7\u06db\u06dc\u06d8\u06e2\u06d8\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06e7\u06e1\u06d9\u06d9\u06e5\u06ec\u06ec\u06e8\u06e1\u06da\u06d7\u06d8\u06d8\u06d7\u06df\u06d9\u06e2\u06da\u06dc\u06eb\u06e2\u06e5\u06d8\u06d8\u06d9\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06eb\u06e7\u06d9\u06e0\u06e2\u06e8\u06e2\u06db\u06d9\u06e6\u06e5\u06e7\u06d8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xa0660683) {
                                                                case -2040751858:
                                                                    // Leaves for the inner switch with a new inner
                                                                    // state; the check state is dropped.
                                                                    innerState = "\u06e6\u06dc\u06dc\u06d9\u06e1\u06d6\u06d8\u06d7\u06e7\u06e2\u06e2\u06e1\u06d8\u06e0\u06e6\u06e8\u06df\u06e4\u06d6\u06d6\u06eb\u06d9\u06e0\u06dc\u06d9\u06e1\u06e5\u06e7\u06e0\u06d9\u06e0\u06e2\u06df\u06d8\u06d8\u06e1\u06db\u06eb\u06ec\u06eb\u06dc\u06e5\u06e2\u06e0\u06e2\u06e1\u06e6\u06dc\u06e2\u06e6\u06e0\u06d8\u06dc\u06eb\u06db\u06e1";
                                                                    continue inner;
                                                                case -825553624:
                                                                    checkState = "\u06e8\u06d9\u06d6\u06e6\u06eb\u06d8\u06d8\u06db\u06e8\u06db\u06eb\u06d7\u06d6\u06d6\u06ec\u06e5\u06d8\u06e6\u06e0\u06e8\u06e8\u06dc\u06e8\u06d8\u06db\u06da\u06dc\u06e1\u06e5\u06db\u06eb\u06e6\u06df\u06da\u06ec\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06d8\u06e2\u06d7\u06e4\u06e6\u06e7\u06d8\u06d6\u06e5\u06e6";
                                                                    continue;
                                                                case 1675450837:
                                                                    // The only branch in bind that depends on data:
                                                                    // whether the lookup found a view picks which of two
                                                                    // next check states follows, and so which later
                                                                    // cases run.
                                                                    checkState = textView != null
                                                                            ? "\u06da\u06dc\u06e7\u06eb\u06d8\u06e1\u06db\u06e0\u06dc\u06ec\u06e0\u06d6\u06d8\u06e5\u06e2\u06e0\u06e6\u06da\u06e6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06e1\u06e0\u06d8\u06d9\u06e2\u06e2\u06e8\u06e2\u06e4\u06d7\u06db\u06e6\u06e6\u06d8\u06d7\u06eb\u06d9\u06e0\u06e4\u06e2\u06dc\u06e7\u06df\u06e0\u06e5\u06e7\u06d8\u06e8\u06eb\u06d6\u06e5\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06e6\u06e0\u06da\u06e4\u06e6\u06e6"
                                                                            : "\u06e6\u06ec\u06e6\u06e6\u06d6\u06e6\u06ec\u06da\u06dc\u06dc\u06ec\u06dc\u06d7\u06d9\u06eb\u06e0\u06ec\u06e0\u06e6\u06df\u06ec\u06eb\u06df\u06d8\u06d6\u06e1\u06d6\u06d8\u06e4\u06db\u06e5\u06e1\u06e7\u06e1\u06e4\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06e0\u06df\u06d9\u06d6\u06e0\u06d8\u06d8\u06da\u06d6\u06eb\u06df\u06e7\u06ec\u06e6\u06df\u06e5\u06d8";
                                                                    continue;
                                                                case 2073865543:
                                                                    // A second exit to the inner switch, with a
                                                                    // different inner state than the first one.
                                                                    innerState = "\u06e1\u06e6\u06e0\u06dc\u06d7\u06ec\u06e5\u06e6\u06e2\u06ec\u06d8\u06d6\u06dc\u06eb\u06e4\u06dc\u06d7\u06d7\u06d7\u06d8\u06ec\u06e7\u06e1\u06df\u06df\u06ec\u06ec\u06e2\u06e7\u06e1\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06e6\u06e0\u06e1\u06d8\u06eb\u06e7\u06e8\u06df\u06e1\u06e0\u06e5\u06ec\u06e6\u06d8\u06e7\u06e7\u06e8\u06da\u06ec\u06e2\u06db\u06eb\u06ec\u06d7\u06dc\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06db\u06eb\u06dc\u06e2\u06d8\u06d8\u06d6\u06dc\u06d9\u06e0\u06d9\u06e8\u06e4\u06e5\u06d8\u06e5\u06d8\u06d7";
                                                                    continue inner;
                                                                // A hash that matches no label leaves checkState
                                                                // unchanged and goes round the loop again.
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
                // Failure path: the message takes the ID's resource entry name from
                // Resources.getResourceName, so the error names the view rather than giving a bare
                // integer.
                case 363741742:
                    throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text_weidqz));
                case 647254654:
                    // Casting the whole bound view to LinearLayout means a root of any other type
                    // throws ClassCastException here, before any binding is built.
                    return new ZggjfComChaselightZggjfAkldtxb49ActivityLkxnnk10Binding((LinearLayout) view, textView);
                case 1643865760:
                    // findChildViewById searches the given view's hierarchy for the ID, and its
                    // result is cast to TextView, so a matching view of another type throws
                    // ClassCastException here; with no match textView stays null for the later
                    // check.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_weidqz);
                    // Moves on after the lookup; textView keeps its value for whichever case reads
                    // it next.
                    state = "\u06e8\u06d6\u06dc\u06d8\u06e0\u06e1\u06e7\u06df\u06df\u06e8\u06d8\u06e6\u06da\u06e0\u06ec\u06e5\u06e1\u06d8\u06e5\u06e5\u06e7\u06e5\u06df\u06dc\u06d8\u06d6\u06eb\u06da\u06db\u06e1\u06e8\u06d9\u06d6\u06eb\u06d6\u06e4\u06db\u06e2\u06db\u06da\u06db\u06dc\u06e8\u06d8\u06da\u06ec\u06e1\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06e0\u06eb\u06e4\u06db\u06e7\u06db";
                    continue;
                // An unmatched hash leaves state unchanged and re-enters the outer switch.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent and no attaching; it only delegates to the three-argument
     * inflate once its state loop reaches the return case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAkldtxb49ActivityLkxnnk10Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Starting state of the loop; the only other case just replaces it.
        String state = "\u06e7\u06eb\u06e0\u06d6\u06e7\u06e4\u06e1\u06e2\u06dc\u06d8\u06e8\u06df\u06d6\u06dc\u06e2\u06df\u06e0\u06d6\u06e5\u06e2\u06d7\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06e4\u06e8\u06e2\u06e2\u06e8\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06ec\u06e1\u06df\u06df\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06d7\u06e1\u06e8\u06d9\u06e4\u06d7\u06ec\u06da\u06ec\u06e6\u06dc\u06e7\u06e0\u06db\u06e0\u06dc\u06db\u06e6\u06d9\u06df\u06e6\u06d7\u06e8\u06ec\u06e0\u06e0";
        while (true) {
            // Same fold-to-one-mask dispatch as in bind, with different constants.
            switch (state.hashCode() ^ 0x251 ^ 0x1f4 ^ 0x3ae ^ 0x19f ^ 0x1bc ^ 0x3b7 ^ 0x35c ^ 0x438b0ed8) {
                case -840926993:
                    state = "\u06e0\u06d9\u06e1\u06d8\u06d9\u06e0\u06d7\u06d8\u06e5\u06e1\u06e5\u06d8\u06e7\u06d8\u06db\u06ec\u06d9\u06e4\u06d6\u06e6\u06d8\u06eb\u06e2\u06d8\u06e8\u06da\u06d9\u06e5\u06d8\u06da\u06da\u06e1\u06eb\u06df\u06da\u06e2\u06dc\u06e8\u06e4\u06d7\u06d9\u06e6\u06ec\u06e8\u06d6\u06e4\u06e5\u06e5\u06df\u06df\u06e5\u06e2\u06db\u06e8\u06d9\u06d7\u06e6\u06d8\u06d7\u06d7\u06e4\u06e7\u06d9\u06e0\u06eb\u06d6\u06d6";
                    continue;
                case -369328998:
                    // With a null parent, LayoutInflater does not turn the root's XML layout
                    // attributes into layout params, and nothing is attached anywhere.
                    return inflate(layoutInflater, null, false);
                // Any other hash value repeats the loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and binds it. attachToParent only steers the state machine: the inflater
     * call always passes false, and any attaching happens in a separate addView case. The result
     * comes from bind, so a missing TextView surfaces here as bind's NullPointerException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfAkldtxb49ActivityLkxnnk10Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Kept outside the loops so the inflate, addView and bind cases can share the inflated
        // root across iterations.
        View view = null;
        String state = "\u06e7\u06db\u06d9\u06dc\u06e1\u06d6\u06d7\u06db\u06dc\u06e0\u06d8\u06e7\u06d8\u06ec\u06eb\u06db\u06d8\u06e1\u06e7\u06d8\u06d7\u06e1\u06e6\u06e5\u06db\u06e1\u06d9\u06e0\u06dc\u06df\u06da\u06dc\u06d8\u06e8\u06da\u06eb\u06da\u06e8\u06db\u06e6\u06e1\u06da\u06e8\u06e5\u06e1\u06d8\u06da\u06d8\u06dc\u06d9\u06e0\u06df\u06e4\u06df\u06d6\u06d8\u06e5\u06dc\u06e7\u06e1\u06d9\u06d7\u06d8\u06e5\u06d8\u06d9\u06eb\u06db\u06e5\u06e5\u06d8\u06d6\u06e4\u06ec\u06eb\u06d8\u06e1";
        outer: while (true) {
            // Outer dispatch for inflate, folded to one mask like the others.
            switch (state.hashCode() ^ 0x34c ^ 0x25f ^ 0x14d ^ 0x126 ^ 0x3e5 ^ 0xcc ^ 0x34c ^ 0xb91bb099) {
                // Nested block that holds the test of attachToParent; it returns to the outer
                // switch only through a continue outer that first sets state.
                case -2026801899:
                    {
                        // Re-created from this string on each entry, so the middle level always
                        // restarts the same way.
                        String middleState = "\u06e7\u06df\u06e1\u06d8\u06d8\u06e0\u06db\u06e2\u06eb\u06e6\u06e2\u06e2\u06e4\u06eb\u06d7\u06eb\u06e1\u06db\u06e0\u06eb\u06df\u06dc\u06e0\u06ec\u06e2\u06eb\u06d6\u06e6\u06e7\u06e7\u06e7\u06d9\u06dc\u06e1\u06d9\u06e0\u06d6\u06d8\u06eb\u06df\u06eb\u06e4\u06dc\u06e5\u06e8\u06e4\u06d8\u06d8\u06d9\u06d9\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e5\u06dc\u06e6\u06e6\u06e5\u06d9\u06e0\u06da\u06e6\u06d9\u06d7\u06dc\u06d9\u06d9\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06db\u06d9\u06dc\u06e1\u06db\u06e6\u06d8\u06e5\u06d9\u06e0";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xeb64e973) {
                                case -1229845214:
                                    // Sets exactly the same next outer state as the addView case,
                                    // so both routes rejoin at one step.
                                    state = "\u06e5\u06e2\u06e4\u06da\u06d8\u06d9\u06ec\u06e1\u06e4\u06eb\u06e0\u06d7\u06e6\u06da\u06d9\u06df\u06e6\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06df\u06db\u06eb\u06df\u06e7\u06d8\u06dc\u06e2\u06d9\u06e4\u06e2\u06e7\u06ec\u06d9\u06d8\u06dc\u06df\u06d9\u06e2\u06e5\u06d8\u06d9\u06e4\u06e1";
                                    continue outer;
                                case -1140202795:
                                    {
                                        // Inner state for the third level, again re-created on
                                        // every entry into this case.
                                        String innerState = "\u06e4\u06e8\u06e7\u06d8\u06db\u06d9\u06e2\u06e1\u06eb\u06d9\u06d8\u06df\u06df\u06df\u06df\u06d9\u06ec\u06dc\u06d8\u06df\u06d8\u06e2\u06dc\u06e1\u06e5\u06d8\u06e7\u06da\u06dc\u06e0\u06d7\u06d9\u06d6\u06e2\u06e5\u06e1\u06e4\u06e8\u06d6\u06e4\u06e6\u06eb\u06dc\u06d8\u06e0\u06e6\u06d8\u06ec\u06e7\u06eb\u06df\u06e4\u06dc\u06d8\u06e6\u06e1\u06e0\u06e6\u06da\u06eb\u06eb\u06e7\u06ec\u06e1\u06e0\u06eb\u06df\u06eb\u06d6\u06e5\u06e6\u06d6\u06d8\u06e2\u06dc\u06da";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0xf73c0f68) {
                                                case -1071930876:
                                                    middleState = "\u06e6\u06da\u06dc\u06d8\u06dc\u06e6\u06e1\u06db\u06dc\u06e6\u06d8\u06e4\u06d9\u06d7\u06e2\u06e5\u06d7\u06d9\u06d6\u06eb\u06ec\u06d6\u06dc\u06d8\u06e8\u06e1\u06e6\u06d9\u06e8\u06d6\u06d8\u06e6\u06e1\u06e2\u06e1\u06dc\u06d8\u06d8\u06da\u06e1\u06ec\u06df\u06dc\u06e4\u06df\u06e1\u06e1\u06d7\u06e6\u06df\u06e2\u06e1\u06d7\u06e8\u06e8\u06d8\u06d8\u06d6\u06e6";
                                                    // Climbs back to the middle switch with a new middle
                                                    // state, leaving the inner loop.
                                                    continue middle;
                                                case -405278604:
                                                    innerState = "\u06ec\u06e7\u06e7\u06d7\u06e2\u06e1\u06d8\u06e6\u06d9\u06e1\u06e2\u06dc\u06d8\u06e7\u06e5\u06d6\u06e6\u06d7\u06e0\u06d9\u06e4\u06e8\u06da\u06dc\u06eb\u06e2\u06db\u06e8\u06d8\u06d7\u06d6\u06eb\u06e0\u06e6\u06d6\u06d9\u06e5\u06dc\u06e1\u06e4\u06d8\u06e7\u06d9\u06d6\u06db\u06e5\u06e7\u06dc\u06e0\u06e8\u06d8\u06dc\u06dc\u06e6\u06d9\u06e2\u06e5\u06e0\u06e5\u06e1\u06d8\u06e1\u06e1\u06d8\u06d8\u06e7\u06d9\u06e5\u06eb\u06eb\u06e5\u06d8\u06e8\u06e2\u06e2\u06e5\u06dc\u06e4\u06d9\u06e5\u06d9\u06e0\u06d8\u06dc\u06d7\u06e2\u06e7";
                                                    continue;
                                                case 610984294:
                                                    {
                                                        // Innermost level of inflate and the only place that
                                                        // reads attachToParent.
                                                        String checkState = "\u06e1\u06e6\u06e0\u06d7\u06e5\u06e6\u06df\u06e8\u06d9\u06e0\u06db\u06da\u06e2\u06d6\u06e0\u06e6\u06dc\u06d8\u06d7\u06eb\u06d7\u06e8\u06d7\u06e2\u06df\u06df\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e4\u06e4\u06df\u06d7\u06d9\u06eb\u06e0\u06d7\u06df\u06d9\u06d9\u06eb\u06e8\u06dc\u06e7\u06e1\u06e0\u06e2\u06d6\u06e6\u06d7\u06e0\u06e2\u06d9\u06e1\u06e6\u06db\u06e6\u06dc\u06e7\u06da\u06e0\u06eb\u06e0\u06e8\u06e4\u06d7\u06da\u06d8\u06e8";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x2b7523ad) {
                                                                case -1308052658:
                                                                    innerState = "\u06eb\u06eb\u06d6\u06d8\u06df\u06db\u06e8\u06e2\u06d6\u06e4\u06e8\u06ec\u06d8\u06e0\u06d6\u06d7\u06df\u06db\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8\u06e8\u06da\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06eb\u06e7\u06e2\u06da\u06db\u06d6\u06d8\u06ec\u06d8\u06e6\u06db\u06d7\u06e1\u06eb\u06d9\u06d9\u06d9\u06e0\u06d9\u06e6\u06eb\u06d8\u06e0\u06d6\u06e2\u06d6\u06d8\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e4\u06ec\u06ec\u06df\u06d8\u06e6\u06e1\u06d9\u06eb\u06d9\u06e7\u06e7\u06d6\u06db\u06db\u06e0\u06dc\u06dc\u06d8\u06e2\u06ec";
                                                                    continue inner;
                                                                case -171100546:
                                                                    // attachToParent picks one of two next check states;
                                                                    // this is the only read of the flag, so this choice
                                                                    // is its whole effect on the method.
                                                                    checkState = attachToParent ? "\u06e0\u06e7\u06d7\u06d8\u06da\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06d8\u06d6\u06ec\u06e4\u06e8\u06d8\u06d8\u06db\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06db\u06e6\u06dc\u06e2\u06e8\u06e8\u06d8\u06d8\u06d9\u06db\u06d7\u06e6\u06e1\u06e5\u06eb\u06dc\u06d9\u06e1\u06e7\u06e7\u06e1\u06d7\u06db\u06ec\u06ec\u06e8\u06dc\u06e0\u06dc\u06e1\u06d8\u06d8\u06e6\u06d7\u06e1\u06db\u06e2\u06da\u06e0\u06d8\u06d8\u06db\u06e2\u06e5\u06da\u06d9\u06e6\u06e7\u06db\u06e2\u06d6\u06dc\u06ec"
                                                                            : "\u06db\u06dc\u06d6\u06d8\u06d8\u06e6\u06e6\u06e5\u06e0\u06e8\u06d8\u06d7\u06da\u06da\u06e6\u06d7\u06ec\u06da\u06e5\u06e8\u06d8\u06d6\u06d7\u06e7\u06db\u06e4\u06df\u06e0\u06dc\u06df\u06e0\u06db\u06e4\u06ec\u06d6\u06d8\u06d6\u06eb\u06e6\u06eb\u06dc\u06d6\u06e1\u06db\u06e4\u06e4\u06e7\u06d8\u06d8\u06e1\u06e2\u06e5\u06eb\u06e7\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06e1\u06e7\u06e1\u06d8\u06e8\u06d8\u06ec\u06e0\u06d9\u06d8\u06dc\u06db\u06ec\u06e4\u06ec\u06e8\u06e8\u06d8";
                                                                    continue;
                                                                case 301405902:
                                                                    innerState = "\u06d6\u06e6\u06e5\u06e1\u06e8\u06df\u06d6\u06ec\u06e8\u06e6\u06d6\u06dc\u06e2\u06db\u06eb\u06d7\u06e7\u06e5\u06db\u06d9\u06dc\u06d8\u06dc\u06e4\u06d8\u06d8\u06db\u06db\u06e4\u06d7\u06ec\u06db\u06d8\u06d7\u06da\u06d9\u06d8\u06dc\u06da\u06d8\u06dc\u06d8\u06e6\u06e0\u06d9\u06d6\u06e4\u06eb\u06e1\u06d6\u06e1\u06db\u06ec\u06eb\u06e8\u06e5\u06e1";
                                                                    continue inner;
                                                                case 1309099103:
                                                                    checkState = "\u06d7\u06d8\u06e5\u06d8\u06e1\u06e1\u06e8\u06ec\u06d9\u06e7\u06dc\u06e0\u06db\u06da\u06e7\u06e8\u06d8\u06e4\u06e7\u06ec\u06e2\u06e1\u06dc\u06ec\u06dc\u06e1\u06e5\u06da\u06d6\u06d8\u06e6\u06e4\u06d9\u06da\u06e6\u06e4\u06e6\u06dc\u06db\u06e1\u06e5\u06e6\u06d8\u06e2\u06d7\u06ec\u06d6\u06db\u06ec\u06e1\u06df\u06d6\u06db\u06d7\u06ec\u06e4\u06d7\u06d7\u06eb\u06d6\u06eb\u06d7\u06e4\u06d9\u06e4\u06e0\u06e8\u06e0\u06d8\u06dc\u06d8\u06d9\u06d8\u06da\u06d9\u06df\u06e6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1741629776:
                                                    middleState = "\u06eb\u06d6\u06e0\u06e8\u06da\u06e4\u06d8\u06e6\u06e1\u06ec\u06e8\u06df\u06e5\u06da\u06d8\u06e2\u06db\u06da\u06e0\u06ec\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06e5\u06d7\u06dc\u06d6\u06e1\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06d7\u06d6\u06d7\u06eb\u06e1\u06dc\u06ec\u06d7\u06d8\u06d8\u06e8\u06e4\u06d9\u06d8\u06d9\u06e0\u06e5\u06e7\u06d7\u06eb\u06da\u06da\u06e2\u06db\u06dc\u06e6\u06e5\u06e2\u06d9\u06e6\u06ec";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -879807910:
                                    // Stays at the middle level and only advances middleState.
                                    middleState = "\u06d9\u06e2\u06e8\u06d6\u06db\u06e6\u06e8\u06ec\u06e8\u06e4\u06e0\u06db\u06e8\u06dc\u06e5\u06d8\u06ec\u06da\u06e2\u06db\u06e8\u06e8\u06d8\u06eb\u06e6\u06eb\u06df\u06e6\u06e4\u06e6\u06db\u06df\u06d6\u06db\u06e0\u06e8\u06db\u06d8\u06eb\u06d7\u06d7\u06d7\u06e6\u06eb\u06e4\u06d7\u06e7";
                                    continue;
                                case 1051563066:
                                    // Exit to the outer switch with a next state different from
                                    // the one the other middle exit sets.
                                    state = "\u06da\u06e5\u06e8\u06dc\u06e0\u06e1\u06db\u06e6\u06e8\u06d8\u06db\u06e0\u06e0\u06e8\u06d7\u06e8\u06ec\u06e8\u06e8\u06db\u06e2\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06e4\u06eb\u06e8\u06d8\u06e0\u06d7\u06df\u06df\u06e0\u06d6\u06e8\u06e1\u06db\u06ec\u06eb\u06d6\u06d6\u06e8\u06db\u06e7\u06e8\u06d8\u06d8\u06da\u06eb\u06e2\u06e1\u06e4\u06e6\u06e5\u06d6\u06d8\u06dc\u06e2\u06e8\u06d7\u06e6\u06df\u06d8\u06d8\u06d7\u06e6\u06e8\u06e8\u06e0\u06d9\u06da\u06eb\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2010330608:
                    // viewGroup is used without a null check, so reaching this case with a null
                    // viewGroup throws NullPointerException; the view must already be inflated.
                    viewGroup.addView(view);
                    state = "\u06e5\u06e2\u06e4\u06da\u06d8\u06d9\u06ec\u06e1\u06e4\u06eb\u06e0\u06d7\u06e6\u06da\u06d9\u06df\u06e6\u06e7\u06d8\u06e0\u06e4\u06dc\u06d8\u06db\u06df\u06db\u06eb\u06df\u06e7\u06d8\u06dc\u06e2\u06d9\u06e4\u06e2\u06e7\u06ec\u06d9\u06d8\u06dc\u06df\u06d9\u06e2\u06e5\u06d8\u06d9\u06e4\u06e1";
                    continue;
                case -1329884717:
                    // Passing false keeps the inflater from attaching the view. A non-null
                    // viewGroup still lets LayoutInflater build the root's layout params from the
                    // XML, and attaching is left to the addView case.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_akldtxb49_activity_lkxnnk10, viewGroup, false);
                    state = "\u06db\u06e4\u06e6\u06e7\u06da\u06d7\u06e0\u06d8\u06db\u06dc\u06eb\u06d8\u06e0\u06d9\u06e5\u06df\u06e6\u06da\u06e7\u06e1\u06e6\u06dc\u06e8\u06e4\u06e0\u06eb\u06e0\u06dc\u06d9\u06df\u06db\u06eb\u06e7\u06d9\u06d9\u06db\u06d9\u06e1\u06db\u06d8\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06da\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06e4\u06db";
                    continue;
                case 413893548:
                    // Hands the inflated root to bind, which checks the child view and builds the
                    // binding, so inflate adds no checks of its own.
                    return bind(view);
                // These three cases do no work and only advance the outer state.
                case 897338413:
                    state = "\u06dc\u06db\u06d7\u06e1\u06d9\u06e0\u06eb\u06e4\u06d7\u06d7\u06df\u06e4\u06da\u06ec\u06d6\u06e1\u06df\u06e4\u06d9\u06d8\u06da\u06dc\u06e6\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06dc\u06e1\u06e2\u06db\u06dc\u06ec\u06e7\u06e2\u06e6\u06ec\u06e4\u06e2\u06df\u06db";
                    continue;
                case 1336109385:
                    state = "\u06e4\u06df\u06eb\u06db\u06da\u06e5\u06d6\u06d9\u06e1\u06d8\u06d6\u06e0\u06dc\u06e0\u06da\u06e8\u06da\u06e4\u06e1\u06e5\u06df\u06e2\u06e1\u06d6\u06d8\u06e5\u06d7\u06d6\u06db\u06d9\u06db\u06df\u06e6\u06d6\u06df\u06e8\u06dc\u06d8\u06e8\u06e6\u06e0\u06e8\u06d9\u06e6\u06df\u06e4\u06ec\u06eb\u06eb\u06e0\u06da\u06e7\u06d6\u06e1\u06e1\u06dc\u06e7\u06d6\u06ec\u06e2\u06da\u06ec\u06e2\u06eb\u06ec\u06d7\u06e6\u06ec\u06db\u06db\u06e1\u06d8\u06d7\u06df\u06e2\u06dc\u06eb\u06ec\u06e4\u06ec\u06d6\u06d8";
                    continue;
                case 1712924163:
                    state = "\u06dc\u06e6\u06e0\u06d7\u06e8\u06e0\u06da\u06dc\u06db\u06d7\u06d8\u06db\u06e4\u06da\u06ec\u06d9\u06dc\u06d8\u06e0\u06eb\u06e5\u06ec\u06e1\u06d7\u06d6\u06d9\u06e1\u06db\u06e4\u06e1\u06e5\u06d6\u06e1\u06d8\u06e8\u06d9\u06e4\u06d9\u06e6\u06e2\u06e6\u06e7\u06eb\u06e8\u06d6\u06d8\u06da\u06e8\u06e0\u06d7\u06da\u06e6\u06d6\u06df\u06da\u06eb\u06da\u06eb\u06da\u06e4\u06da\u06d8\u06d8\u06d6\u06d6\u06d9\u06d7\u06e5\u06ec\u06da\u06df\u06df\u06d7\u06e6\u06d9\u06e2\u06d9\u06e1\u06d8\u06ec\u06e8\u06db";
                    continue;
                // An unmatched hash keeps state as it is and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by returning the root through getRootLayout, so both
     * getters give the same object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state; one case only replaces it, and the other does the return.
        String state = "\u06d9\u06d9\u06e0\u06e1\u06d6\u06e5\u06d8\u06ec\u06d9\u06e2\u06e7\u06e8\u06da\u06d9\u06db\u06dc\u06d8\u06e1\u06e8\u06e5\u06d9\u06dc\u06e6\u06e8\u06d8\u06d8\u06e6\u06e6\u06e5\u06da\u06da\u06ec\u06e2\u06e0\u06e7\u06d6\u06e7\u06d8\u06e6\u06e6\u06d7\u06e2\u06dc\u06e6\u06d8\u06df\u06ec\u06ec\u06e4\u06e8\u06e1\u06d8\u06ec\u06d9\u06e7\u06ec\u06e5\u06dc";
        while (true) {
            // Dispatch folded to one mask, as in the other methods.
            switch (state.hashCode() ^ 0x2d4 ^ 0x93 ^ 0x331 ^ 0x315 ^ 0x3b1 ^ 0x14 ^ 0x24f ^ 0x30cd3160) {
                case 22256086:
                    // Widens the LinearLayout to View; the same stored reference is returned, not
                    // a new view.
                    return getRootLayout();
                case 1914249463:
                    state = "\u06e7\u06da\u06d8\u06d9\u06e2\u06da\u06e8\u06e1\u06db\u06e5\u06db\u06eb\u06db\u06d9\u06e0\u06e8\u06dc\u06e0\u06db\u06e1\u06d7\u06da\u06da\u06e5\u06e2\u06d6\u06dc\u06d8\u06db\u06e2\u06da\u06e5\u06d7\u06e1\u06e7\u06dc\u06e7\u06d8\u06eb\u06ec\u06e5\u06d9\u06e1\u06dc\u06d8\u06e7\u06e2\u06d9\u06da\u06d7\u06dc\u06da\u06e6\u06e1\u06d8\u06e7\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, for callers that need LinearLayout methods without casting the
     * result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06da\u06e4\u06e6\u06d8\u06e1\u06db\u06da\u06e2\u06df\u06d7\u06dc\u06e0\u06df\u06dc\u06d9\u06dc\u06d8\u06d9\u06e6\u06e0\u06e6\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06da\u06e8\u06dc\u06d7\u06e7\u06d8\u06e7\u06e2\u06d9\u06d6\u06d8\u06d8\u06e5\u06d9\u06e6\u06e4\u06db\u06e6\u06df\u06d8\u06e8\u06d8";
        while (true) {
            // Same state dispatch, with its own constants.
            switch (state.hashCode() ^ 0x172 ^ 0xa8 ^ 0x1bc ^ 0x2fd ^ 0x80 ^ 0xe2 ^ 0x174 ^ 0xea946ef) {
                case -506311959:
                    // Returns the field the constructor set; it is final, so every call gives the
                    // same object.
                    return rootView;
                case 1168141612:
                    state = "\u06df\u06e7\u06d8\u06e1\u06e6\u06d8\u06da\u06d8\u06e6\u06d8\u06da\u06e5\u06e7\u06d9\u06d8\u06e5\u06dc\u06e0\u06d8\u06d8\u06e2\u06e0\u06e2\u06df\u06e6\u06d8\u06e5\u06e7\u06e0\u06e0\u06e6\u06eb\u06e1\u06e4\u06eb\u06e7\u06e0\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06df\u06df\u06e7\u06d7\u06e8\u06ec\u06d9\u06e7\u06e7\u06d7\u06e0\u06d9\u06da\u06e8\u06d6\u06d6\u06e4\u06e5\u06e7\u06e7\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
