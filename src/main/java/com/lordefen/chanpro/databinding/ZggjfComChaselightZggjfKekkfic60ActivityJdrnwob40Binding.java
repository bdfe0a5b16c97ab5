/*
 * Binds a layout whose root is a LinearLayout holding one TextView. The two inflate methods
 * inflate the layout resource, add the view to the parent only when asked, then hand it to bind.
 * bind looks the TextView up by ID and either throws or builds the binding from the root and the
 * found view. getRoot and getRootLayout return the stored root. Every method except the
 * constructor runs as a loop that switches on the hash of a local state string; each case either
 * assigns a new state and loops again or does one real step such as a lookup, throw, add or
 * return.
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
 * Immutable holder for the inflated root and its TextView; once built, both fields point at views
 * inside the same hierarchy, so callers can reach the TextView without another ID lookup.
 */
public final class ZggjfComChaselightZggjfKekkfic60ActivityJdrnwob40Binding implements ViewBinding {

    /**
     * Kept private and typed as LinearLayout; getRootLayout exposes it with that type and getRoot
     * exposes it as a plain View for the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can use the TextView directly; bind sets it to the result of the ID
     * lookup, and the constructor is only called from bind's return case.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so instances come only from bind (directly or through inflate); it stores both
     * references as given and does no checks of its own.
     */
    private ZggjfComChaselightZggjfKekkfic60ActivityJdrnwob40Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Builds a binding from a view that was already inflated: the argument must be the layout's
     * LinearLayout root and must contain a descendant with the expected text view ID. Its only
     * exits are the NullPointerException case and the return case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKekkfic60ActivityJdrnwob40Binding bind(@NonNull View rootView) {
        // Starts as null so the variable is definitely assigned before any case reads it; it keeps
        // the lookup result between loop turns, because each case runs on a separate pass through
        // the loop.
        TextView textView = null;
        // Control flow is driven by the hash of a state string.
        String state = "\u06e5\u06da\u06e8\u06da\u06e8\u06e4\u06e8\u06e4\u06e8\u06d8\u06e8\u06e7\u06e7\u06e4\u06dc\u06d8\u06e8\u06eb\u06e7\u06d6\u06e4\u06d9\u06d8\u06dc\u06d8\u06d7\u06eb\u06da\u06d8\u06d8\u06e4\u06ec\u06e4\u06d6\u06d8\u06eb\u06df\u06d6\u06d7\u06db\u06d7\u06e4\u06d6\u06d8\u06d8\u06d9\u06eb\u06eb\u06e5\u06e1\u06eb\u06dc\u06e1\u06d8\u06d8\u06df\u06eb\u06e6";
        // Labelled so the nested loops below can jump straight back here with continue outer after
        // assigning a new state.
        outer: while (true) {
            // The hash of the current state is mixed with a fixed chain of XOR constants before
            // matching the case labels, so changing any string or constant here moves control to a
            // different case or to default.
            switch (state.hashCode() ^ 0x364 ^ 0x3f5 ^ 0xbe ^ 0x113 ^ 0xee ^ 0x29b ^ 0x328 ^ 0xf36dc4ff) {
                // A pure transition: it assigns the next state and reads or changes no view.
                case -1747291904:
                    state = "\u06e0\u06e1\u06df\u06e5\u06e8\u06e0\u06df\u06d7\u06e4\u06db\u06dc\u06d6\u06e1\u06e5\u06d6\u06d8\u06e4\u06eb\u06d7\u06dc\u06e7\u06e6\u06d8\u06e4\u06dc\u06e6\u06e0\u06e4\u06d8\u06da\u06eb\u06d7\u06d8\u06e8\u06e4\u06df\u06eb\u06e8\u06d8\u06eb\u06e2\u06df\u06e0\u06e5\u06e1\u06df\u06e0\u06dc\u06d8\u06e1\u06e7\u06d9\u06e6\u06e2\u06e8\u06d8\u06d7\u06e6\u06da\u06e1\u06eb\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06d8\u06dc";
                    continue;
                case -1259821186:
                    // Thrown when the required TextView is absent, with the ID's resource name in
                    // the message; getResourceName on the root's Resources turns the numeric ID
                    // into a readable name for the error.
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_uyhezc)));
                case -962169443:
                    // findChildViewById searches the root's descendants for the ID and returns
                    // null when no match exists, so textView may still be null after this step.
                    textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_uyhezc);
                    // The next state is set right after the lookup so a later pass can examine the
                    // result; the lookup itself runs on its own pass through the loop.
                    state = "\u06e6\u06d9\u06d8\u06e1\u06ec\u06db\u06da\u06ec\u06e8\u06d8\u06e8\u06dc\u06d8\u06e5\u06df\u06e4\u06dc\u06e4\u06e4\u06eb\u06e2\u06e5\u06d8\u06d8\u06e6\u06d6\u06eb\u06da\u06e5\u06d8\u06d8\u06dc\u06db\u06e5\u06e6\u06e4\u06da\u06d7\u06d9\u06e1\u06d6\u06e8\u06e8\u06d7\u06d6\u06df\u06e0\u06db\u06d6\u06e6\u06e0\u06e1\u06e8\u06d8\u06e5\u06d7\u06d7\u06e0\u06d8\u06e6\u06d8\u06db\u06d9\u06e4\u06db\u06db\u06d8\u06e8\u06e1\u06e6\u06d8\u06e0\u06e7\u06db\u06e6\u06e0\u06db\u06d8\u06eb\u06e7\u06e1\u06df\u06eb\u06e7\u06e2\u06d6";
                    continue;
                case 985232869:
                    // The root is cast to LinearLayout here, so passing a view of another type
                    // throws ClassCastException instead of building a binding.
                    return new ZggjfComChaselightZggjfKekkfic60ActivityJdrnwob40Binding((LinearLayout) rootView, textView);
                // This case opens a nested state machine with its own state variable; the while
                // loop inside never completes normally, so control leaves only through a labelled
                // continue and never falls into the default case below.
                case 2142503241:
                    {
                        // Scoped to this block, so a new copy starts from the same initial value
                        // each time the outer state hashes to this case.
                        String state2 = "\u06e0\u06e4\u06e6\u06d8\u06e6\u06e7\u06e7\u06da\u06e2\u06e6\u06d8\u06e1\u06e5\u06dc\u06d6\u06d7\u06e7\u06e6\u06e1\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06d9\u06d6\u06e5\u06d8\u06e0\u06e0\u06d6\u06e4\u06e0\u06e6\u06d8\u06df\u06e1\u06e6\u06e4\u06da\u06ec\u06e2\u06e6\u06d8\u06e8\u06e2\u06eb\u06d6\u06df\u06e0\u06e6\u06e8\u06e7\u06d8\u06e6\u06e5\u06e0\u06e4\u06e5\u06df\u06e8\u06df\u06db\u06e7\u06d8\u06eb\u06ec\u06df\u06d6\u06d8";
                        middle: while (true) {
                            // Uses its own XOR constant, so these case labels are matched
                            // independently of the outer switch's labels.
                            switch (state2.hashCode() ^ 0x3d13bebd) {
                                case -54111412:
                                    // Assigns a new outer state and resumes the outer loop,
                                    // leaving the nested machine without changing textView.
                                    state = "\u06e1\u06e6\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06e5\u06d7\u06da\u06d7\u06e6\u06db\u06e2\u06e4\u06d6\u06d8\u06e7\u06e8\u06d6\u06d8\u06e6\u06e7\u06e1\u06dc\u06e5\u06e6\u06d8\u06e7\u06d7\u06d7\u06e8\u06e4\u06e2\u06e1\u06df\u06ec\u06e6\u06e5\u06e4\u06df\u06db\u06e5\u06dc\u06e4\u06d7\u06e1\u06e8\u06d8\u06e8\u06db\u06e6\u06d8\u06df\u06d7\u06e1\u06e6\u06e0\u06ec\u06d8\u06e0\u06e5\u06e2\u06db\u06d7\u06ec\u06e8\u06e0\u06e5\u06e7\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06df\u06d6";
                                    continue outer;
                                case 471326589:
                                    {
                                        // A third level of state, again freshly initialised
                                        // whenever the middle state reaches this case.
                                        String state3 = "\u06e4\u06e6\u06e6\u06d8\u06e2\u06db\u06e7\u06e7\u06e2\u06e8\u06d8\u06e7\u06e2\u06df\u06ec\u06df\u06e2\u06e6\u06e5\u06e6\u06e4\u06eb\u06e5\u06e4\u06d9\u06d6\u06eb\u06dc\u06d8\u06ec\u06e4\u06e4\u06d9\u06e5\u06e7\u06d8\u06e0\u06dc\u06dc\u06d6\u06d9\u06e7\u06d8\u06e1\u06e4\u06da\u06ec\u06e7";
                                        inner: while (true) {
                                            // Matched against a single XOR constant, separate from
                                            // both enclosing switches.
                                            switch (state3.hashCode() ^ 0xaf929d48) {
                                                case -2101654556:
                                                    // Sets the middle state and returns to the middle
                                                    // loop; state3 is discarded because it is redeclared
                                                    // on the next entry.
                                                    state2 = "\u06e5\u06df\u06eb\u06df\u06e5\u06e0\u06d8\u06d8\u06ec\u06db\u06e5\u06e2\u06e6\u06d7\u06e7\u06e1\u06e2\u06e6\u06e6\u06e7\u06da\u06e0\u06d9\u06e7\u06e5\u06dc\u06e2\u06eb\u06e5\u06ec\u06e7\u06e6\u06df\u06e1\u06d7\u06e1\u06db\u06e7\u06e4\u06e5\u06e2\u06e5\u06ec\u06e0\u06d6\u06da\u06e6\u06d8\u06df\u06e7\u06d9\u06e4\u06e2\u06e5\u06d8\u06e5\u06e2\u06e5\u06e1\u06e5\u06d6\u06d8\u06dc\u06e2\u06e8\u06d6\u06eb\u06d6\u06eb\u06df\u06d7\u06e8\u06e8\u06e7\u06d8\u06e4\u06e0\u06e6\u06d8\u06e6\u06e8\u06d8\u06d7\u06e8\u06db";
                                                    continue middle;
                                                case -784271960:
                                                    // Moves within this level only: state3 changes and
                                                    // the inner loop runs again.
                                                    state3 = "\u06d9\u06e1\u06e1\u06d8\u06eb\u06d7\u06d6\u06e7\u06d6\u06e8\u06d8\u06d6\u06da\u06e2\u06d8\u06d9\u06e5\u06d8\u06df\u06e5\u06db\u06d7\u06e5\u06e8\u06d8\u06e4\u06ec\u06e4\u06e1\u06e1\u06d8\u06da\u06e7\u06e8\u06e2\u06e4\u06e8\u06d8\u06ec\u06d6\u06e6\u06d7\u06db\u06e6\u06d8\u06e1\u06e2\u06df\u06d7\u06e7\u06e1\u06d8\u06d9\u06e2\u06e1\u06df\u06da\u06e4\u06e1\u06dc\u06d6\u06e7\u06eb\u06e5\u06d8\u06d6\u06e1\u06db\u06e2\u06df\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06ec\u06e7\u06d6\u06e5\u06d9\u06ec\u06e8\u06d6\u06d6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e0\u06d7\u06eb";
                                                    continue;
                                                case -729199822:
                                                    {
                                                        // The innermost level; its loop has no label, so it
                                                        // exits only through continue inner in the cases
                                                        // below.
                                                        String state4 = "\u06df\u06e1\u06d8\u06d8\u06e5\u06d7\u06d8\u06e8\u06db\u06e5\u06ec\u06d7\u06e0\u06e1\u06e0\u06e6\u06e1\u06dc\u06e2\u06e6\u06e0\u06eb\u06e7\u06e6\u06d9\u06db\u06ec\u06e6\u06e6\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06e1\u06e1\u06e0\u06e6\u06e8\u06d8\u06dc\u06d6\u06eb\u06e6\u06e5\u06d6\u06e1\u06e7\u06da\u06e6\u06db\u06e4\u06dc\u06e5\u06da";
                                                        while (true) {
                                                            // As at the other levels, the case labels are fixed
                                                            // values for specific hashes, and a state string
                                                            // whose hash matches none of them goes to default.
                                                            switch (state4.hashCode() ^ 0x4438882a) {
                                                                case -1492831082:
                                                                    // Writes the inner state and jumps one level out;
                                                                    // state4 is not read again after this jump.
                                                                    state3 = "\u06e6\u06d7\u06e4\u06eb\u06ec\u06d8\u06e2\u06db\u06d7\u06e4\u06da\u06d8\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06d6\u06da\u06d6\u06d9\u06e4\u06dc\u06d8\u06e7\u06e8\u06e2\u06e8\u06d6\u06df\u06e5\u06d7\u06d6\u06e1\u06db\u06ec\u06e1\u06d6\u06db\u06e2\u06da\u06d8\u06d8\u06e1\u06e5\u06e6\u06d9\u06d9\u06e0\u06d8\u06d8\u06da\u06d7\u06e6\u06db\u06e4\u06d7\u06e7\u06d8\u06da\u06d9\u06e7\u06d9\u06d6\u06e5\u06ec\u06e8\u06e8\u06e6\u06e2\u06d7\u06d7\u06eb\u06db\u06d8\u06e4\u06d7\u06d8\u06d8\u06e8\u06e5\u06e4";
                                                                    continue inner;
                                                                case -827953662:
                                                                    // Another exit to the inner loop with a different
                                                                    // successor for state3.
                                                                    state3 = "\u06e8\u06e8\u06e5\u06e7\u06e4\u06e4\u06d8\u06e0\u06e8\u06db\u06d9\u06db\u06eb\u06e7\u06eb\u06e0\u06ec\u06df\u06d9\u06d8\u06e4\u06e7\u06d7\u06dc\u06e8\u06d8\u06e7\u06d8\u06e6\u06e0\u06e1\u06e7\u06df\u06db\u06dc\u06ec\u06e5\u06e7\u06db\u06e1\u06ec\u06dc\u06dc\u06d8\u06e7\u06e4\u06db\u06d9\u06dc\u06d8\u06e7\u06ec\u06e5\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06e0\u06d9\u06eb\u06da\u06d8\u06d9\u06e7\u06e0\u06eb\u06e8\u06e7\u06d8\u06d9\u06db\u06d6\u06d8";
                                                                    continue inner;
                                                                case -17834114:
                                                                    // Steps to a new innermost state without leaving
                                                                    // this loop.
                                                                    state4 = "\u06dc\u06e2\u06da\u06eb\u06df\u06da\u06e2\u06e1\u06db\u06e2\u06d8\u06da\u06e8\u06e0\u06e5\u06df\u06db\u06e4\u06e1\u06e4\u06d8\u06d8\u06ec\u06d6\u06d8\u06ec\u06e8\u06da\u06e0\u06e8\u06d6\u06e6\u06ec\u06dc\u06d8\u06e1\u06e1\u06e4\u06e2\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06eb\u06e7\u06d8\u06ec\u06d8\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e5\u06e7\u06eb\u06e1\u06d7\u06d9\u06da\u06e1\u06d6\u06d8\u06e6\u06e6\u06e1\u06d8";
                                                                    continue;
                                                                case 1535558684:
                                                                    // The only place where bind tests the lookup result:
                                                                    // nullness of textView chooses between two successor
                                                                    // states. Which case each string reaches is fixed
                                                                    // only by its hash, so both strings must stay in
                                                                    // step with the case labels.
                                                                    state4 = textView != null
                                                                            ? "\u06db\u06e4\u06e8\u06e6\u06e1\u06d8\u06db\u06eb\u06d8\u06e7\u06dc\u06d8\u06e4\u06e7\u06d7\u06e1\u06e7\u06d8\u06e6\u06e8\u06d8\u06d6\u06da\u06e0\u06d9\u06e4\u06e5\u06d7\u06dc\u06d6\u06e7\u06df\u06d6\u06ec\u06e5\u06d8\u06e1\u06da\u06e1\u06d6\u06d7\u06d8\u06d6\u06e2\u06e4"
                                                                            : "\u06d7\u06ec\u06e5\u06d8\u06e4\u06e8\u06e7\u06eb\u06dc\u06e6\u06e5\u06d7\u06e2\u06d7\u06e6\u06e8\u06e6\u06e1\u06d7\u06e5\u06e2\u06e0\u06e6\u06da\u06e6\u06d8\u06db\u06d9\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06d7\u06d8\u06e6\u06e8\u06e2\u06e7\u06dc\u06d8\u06eb\u06ec\u06e7\u06e6\u06d8\u06da\u06e0\u06d9\u06e4\u06e0\u06d9\u06d6\u06e8\u06dc\u06e5\u06e1\u06e8";
                                                                    continue;
                                                                // With no matching label the state is left unchanged
                                                                // and the loop tests it again.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -284839867:
                                                    // Sets the middle state and leaves the inner loop;
                                                    // the braced block above never completes normally,
                                                    // so this label is reached only when state3 itself
                                                    // hashes to it.
                                                    state2 = "\u06db\u06dc\u06d6\u06d6\u06eb\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06d6\u06dc\u06df\u06e2\u06d8\u06d7\u06eb\u06e6\u06e6\u06d6\u06d8\u06da\u06eb\u06ec\u06d6\u06d8\u06e6\u06e2\u06e1\u06e2\u06e7\u06e8\u06e8\u06d9\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06d9\u06e2\u06e1\u06e1\u06e6\u06e8\u06e5\u06e6\u06e1\u06ec\u06eb";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Transition within the middle level.
                                case 722596091:
                                    state2 = "\u06d7\u06e2\u06e2\u06d6\u06e1\u06d6\u06ec\u06db\u06e2\u06e0\u06e6\u06e6\u06d8\u06e0\u06ec\u06da\u06e6\u06d6\u06e8\u06d8\u06da\u06d7\u06d6\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06df\u06dc\u06e1\u06d8\u06e2\u06e0\u06e2\u06e8\u06e5\u06d9\u06d9\u06d7\u06e1\u06d8\u06da\u06e1\u06e4\u06e0\u06e1\u06e6";
                                    continue;
                                case 1366819071:
                                    // The second exit from the middle level back to the outer
                                    // loop, with a different outer state from the exit above.
                                    state = "\u06e2\u06e4\u06ec\u06e0\u06db\u06e4\u06e4\u06da\u06e0\u06e6\u06e2\u06e1\u06e2\u06e6\u06eb\u06e4\u06dc\u06da\u06d9\u06dc\u06db\u06e5\u06e6\u06d8\u06ec\u06df\u06d6\u06d6\u06df\u06d8\u06d8\u06eb\u06e8\u06d8\u06d8\u06e5\u06d8\u06d9\u06e5\u06e7\u06dc\u06d9\u06d7\u06d9\u06eb\u06e5\u06d9\u06ec\u06e6\u06eb\u06e5\u06e8\u06e7\u06d9\u06e5\u06e1\u06ec\u06d7\u06d9\u06e0\u06e6\u06e5\u06e1\u06e1\u06da\u06e2\u06e2\u06e4\u06d9\u06e1\u06d8\u06df\u06dc\u06e0\u06e0\u06e8\u06e6\u06d8\u06db\u06dc\u06e5\u06e7\u06eb\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only when the outer state matches no label, never by falling out of the
                // block above; the state is left unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut that inflates without a parent and without attaching; the resulting root gets no
     * layout params from a parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKekkfic60ActivityJdrnwob40Binding inflate(@NonNull LayoutInflater inflater) {
        // The starting state for this method's loop; only the two cases below do anything.
        String state = "\u06e1\u06e5\u06d6\u06e5\u06dc\u06e8\u06e1\u06db\u06e7\u06eb\u06d8\u06ec\u06dc\u06dc\u06d6\u06e1\u06df\u06e2\u06df\u06e4\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06dc\u06df\u06e1\u06eb\u06e6\u06db\u06dc\u06d8\u06e5\u06d8\u06db\u06ec\u06d6\u06e8\u06e1\u06e1\u06d8\u06e7\u06dc\u06e1\u06db\u06ec\u06e2\u06e4\u06d6\u06dc\u06e8\u06db\u06dc\u06d8\u06db\u06e7\u06df\u06da\u06eb\u06eb\u06e5\u06e0\u06d6\u06db\u06e4\u06e1\u06d8";
        while (true) {
            // Same dispatch scheme as bind, with its own fold of XOR constants.
            switch (state.hashCode() ^ 0x80 ^ 0x74 ^ 0xd2 ^ 0x20a ^ 0x60 ^ 0x2f7 ^ 1 ^ 0x568ecdbb) {
                case -1781789352:
                    // Delegates with a null parent and attachToParent false, so the three-argument
                    // method never reaches parent.addView through this call.
                    return inflate(inflater, null, false);
                case 1726063622:
                    // Pure transition before the delegating case runs.
                    state = "\u06da\u06da\u06d9\u06d8\u06eb\u06e6\u06e1\u06db\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e6\u06dc\u06da\u06df\u06e8\u06d8\u06d8\u06e2\u06ec\u06db\u06e4\u06e2\u06eb\u06e7\u06e1\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06df\u06eb\u06e6\u06d9\u06db\u06d8\u06e4\u06e6\u06e7\u06d8\u06e1\u06e1\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06e0\u06ec\u06e8\u06e8\u06e7\u06db\u06e5\u06d7\u06eb\u06e6\u06e1\u06e2\u06e0\u06d6\u06d8\u06e0\u06da\u06dc\u06d8\u06e7\u06e4\u06e5\u06e5\u06d7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds it. When attachToParent is
     * true, parent must not be null because the attach step calls parent.addView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfKekkfic60ActivityJdrnwob40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root across loop passes; it stays null until the inflate case has
        // run, so the bind case relies on that case running first.
        View view = null;
        // The initial state; each real step (inflate, the attach decision, addView, bind) is
        // reached through a different state value.
        String state = "\u06e8\u06eb\u06e7\u06e4\u06da\u06d7\u06e1\u06df\u06e5\u06e6\u06d6\u06e1\u06d8\u06e8\u06df\u06e8\u06e8\u06e1\u06e5\u06d8\u06d8\u06db\u06dc\u06da\u06e8\u06e2\u06d8\u06eb\u06d8\u06e0\u06db\u06e0\u06e8\u06d9\u06db\u06d8\u06e0\u06e7\u06e5\u06df\u06d7\u06eb\u06e5\u06d8\u06df\u06db\u06d8\u06e6\u06e6\u06e4\u06e5\u06e0\u06eb\u06e8\u06d8\u06df\u06e2\u06da\u06ec\u06eb\u06dc\u06df\u06e1\u06e7\u06d8\u06e5\u06d7\u06db\u06ec\u06ec\u06e7\u06e8\u06e0\u06e4";
        outer: while (true) {
            // Hash mixed with this method's own XOR chain before matching.
            switch (state.hashCode() ^ 0x3e1 ^ 0x12c ^ 0x2b0 ^ 0x12f ^ 0x3a4 ^ 0x39 ^ 0x149 ^ 0x7e48ba0d) {
                case -1540919743:
                    // Pure transition with no view work.
                    state = "\u06d8\u06e6\u06d7\u06d7\u06df\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06d7\u06e6\u06e8\u06df\u06da\u06ec\u06e1\u06d8\u06db\u06eb\u06e7\u06df\u06e7\u06e8\u06d8\u06d8\u06d7\u06d7\u06e7\u06ec\u06d6\u06da\u06e2\u06e6\u06d8\u06e7\u06e4\u06e0\u06d6\u06eb\u06e4\u06e0\u06dc\u06dc\u06d9\u06e7\u06d6\u06d8\u06df\u06dc\u06dc\u06e5\u06d6\u06e0\u06e4\u06e0\u06d7\u06d6\u06ec\u06e7\u06e7\u06e1\u06e6\u06d8\u06e8\u06d6\u06dc\u06d8\u06eb\u06d7\u06e2\u06d9\u06db\u06d7\u06df\u06e2\u06e2\u06e8\u06d6\u06d8\u06d8\u06ec\u06e1\u06e4\u06e7\u06e8";
                    continue;
                case -457056120:
                    // Adds the inflated view as the last child of parent; because inflation passed
                    // false for attach, this is the only place the view joins the parent.
                    parent.addView(view);
                    // The same successor state is also assigned at one of the nested exits below,
                    // so both paths resume at the same outer case.
                    state = "\u06da\u06e1\u06e7\u06e8\u06e8\u06e2\u06df\u06e8\u06d9\u06dc\u06e6\u06d7\u06e0\u06e5\u06eb\u06ec\u06eb\u06e0\u06d8\u06e2\u06dc\u06d7\u06e6\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06d9\u06e2\u06e7\u06e5\u06e8\u06e5\u06d6\u06e2\u06e0\u06ec\u06e5\u06df\u06df\u06db\u06d7\u06e7\u06e2";
                    continue;
                case -260869457:
                    // Passing the parent with attachToRoot false lets the inflater build layout
                    // params from the parent without adding the view yet; a null parent is
                    // accepted and simply yields no parent-derived params.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_kekkfic60_activity_jdrnwob40, parent, false);
                    // Sets up the next step once view is non-null.
                    state = "\u06df\u06db\u06d6\u06df\u06d8\u06e4\u06ec\u06ec\u06db\u06d7\u06e2\u06ec\u06e6\u06e0\u06d8\u06e2\u06da\u06e5\u06d8\u06e7\u06d7\u06e8\u06e5\u06e4\u06e7\u06e0\u06e7\u06da\u06e7\u06e6\u06d7\u06e8\u06ec\u06e4\u06e8\u06e8\u06d6\u06dc\u06eb\u06da\u06dc\u06e6\u06d8\u06e0\u06e1\u06d8";
                    continue;
                case 127426251:
                    // Another pure transition at the outer level.
                    state = "\u06e0\u06e7\u06d6\u06eb\u06eb\u06e5\u06e4\u06e6\u06d9\u06e7\u06e1\u06e4\u06d9\u06e6\u06e0\u06da\u06e2\u06d6\u06d6\u06e5\u06d8\u06ec\u06e2\u06dc\u06dc\u06e7\u06e8\u06d8\u06df\u06eb\u06e6\u06df\u06e6\u06e8\u06df\u06eb\u06e0\u06e5\u06e0\u06df\u06dc\u06df\u06db\u06dc\u06d7\u06e7\u06ec\u06e8\u06da\u06e8\u06e8\u06e4\u06d7\u06d8\u06d8";
                    continue;
                case 1007184680:
                    // Hands the freshly inflated root to bind, which finds the TextView or throws;
                    // nothing done earlier in this method is undone when bind throws.
                    return bind(view);
                // Opens the nested machine that contains the attachToParent decision; its loops
                // leave only through labelled continues.
                case 1533363900:
                    {
                        // Reinitialised each time the outer state reaches this case.
                        String state2 = "\u06e8\u06d7\u06e1\u06d8\u06eb\u06df\u06e5\u06e0\u06e2\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06df\u06e4\u06df\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06ec\u06ec\u06ec\u06e7\u06d9\u06d9\u06e4\u06e1\u06eb\u06e7\u06df\u06d6\u06d8\u06e8\u06ec\u06d9\u06e7\u06e2\u06db\u06d6\u06eb\u06e7\u06e5\u06df\u06e6\u06d8";
                        middle: while (true) {
                            // Its own XOR constant for the middle level.
                            switch (state2.hashCode() ^ 0x8af2c36b) {
                                case -307016440:
                                    // Transition within the middle level.
                                    state2 = "\u06e5\u06da\u06e8\u06e6\u06eb\u06d6\u06e6\u06dc\u06d6\u06d8\u06e4\u06e8\u06ec\u06d8\u06d6\u06e8\u06e6\u06e6\u06d7\u06da\u06dc\u06e5\u06e8\u06e2\u06e5\u06e7\u06d6\u06e1\u06e5\u06d9\u06da\u06da\u06e1\u06e5\u06e7\u06d8\u06d6\u06e1\u06e5\u06db\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e4\u06e2\u06e1\u06db\u06e5\u06e8\u06d8\u06eb\u06e0\u06db";
                                    continue;
                                case 869299056:
                                    // Leaves to the outer loop with the same state that the
                                    // addView case assigns.
                                    state = "\u06da\u06e1\u06e7\u06e8\u06e8\u06e2\u06df\u06e8\u06d9\u06dc\u06e6\u06d7\u06e0\u06e5\u06eb\u06ec\u06eb\u06e0\u06d8\u06e2\u06dc\u06d7\u06e6\u06e5\u06d8\u06df\u06e0\u06d6\u06d8\u06d9\u06e2\u06e7\u06e5\u06e8\u06e5\u06d6\u06e2\u06e0\u06ec\u06e5\u06df\u06df\u06db\u06d7\u06e7\u06e2";
                                    continue outer;
                                case 1530831353:
                                    // A different exit to the outer loop.
                                    state = "\u06d6\u06ec\u06e1\u06d8\u06e7\u06e0\u06d7\u06d7\u06d7\u06ec\u06d6\u06e2\u06e0\u06e2\u06e2\u06e8\u06e1\u06e6\u06e6\u06da\u06df\u06dc\u06d8\u06d8\u06e2\u06d8\u06db\u06dc\u06e0\u06e5\u06dc\u06dc\u06d8\u06da\u06e8\u06d9\u06db\u06d7\u06d8\u06d8\u06e1\u06e8\u06d8\u06db\u06e5\u06d8\u06e7\u06da\u06db\u06e0\u06eb\u06e1\u06e6\u06dc\u06e6\u06d8";
                                    continue outer;
                                case 1884769072:
                                    {
                                        // The inner level's starting state, reset on every entry.
                                        String state3 = "\u06db\u06db\u06e8\u06d8\u06e6\u06e2\u06e0\u06eb\u06db\u06e1\u06d8\u06e8\u06d7\u06e5\u06e2\u06eb\u06dc\u06eb\u06d7\u06d8\u06dc\u06d9\u06e4\u06e5\u06d9\u06d8\u06d8\u06e1\u06e6\u06d9\u06d8\u06eb\u06d9\u06df\u06da\u06d8\u06d8\u06df\u06d9\u06d9\u06e7\u06e5\u06dc\u06dc\u06e2\u06eb\u06ec\u06dc\u06db\u06eb\u06db\u06d6\u06db\u06d8\u06d8\u06dc\u06e0\u06e8\u06da\u06e7\u06e5\u06ec\u06d8\u06e5\u06d8\u06e0\u06e8\u06d7\u06d7\u06eb\u06d8\u06db\u06eb\u06e8\u06d8\u06e0\u06da\u06dc\u06e0\u06dc\u06e6\u06d7\u06e5\u06e1\u06e4\u06d6\u06e2";
                                        inner: while (true) {
                                            // Matched against this level's own constant.
                                            switch (state3.hashCode() ^ 0x19f46bdc) {
                                                case -2068354857:
                                                    // Sets the middle state and returns to the middle
                                                    // loop.
                                                    state2 = "\u06da\u06eb\u06e2\u06eb\u06e4\u06db\u06e6\u06e5\u06e0\u06dc\u06df\u06eb\u06d8\u06da\u06e1\u06e0\u06e7\u06e1\u06d8\u06e4\u06e2\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8\u06df\u06e0\u06d9\u06d9\u06df\u06dc\u06e2\u06ec\u06e7\u06d8\u06e2\u06d6\u06d8\u06e1\u06d9\u06e1\u06e2\u06e2\u06e1\u06d8\u06e8\u06df\u06db\u06ec\u06e5\u06d7\u06e7\u06eb\u06da\u06d9\u06ec\u06df\u06e5\u06df\u06eb\u06e5\u06ec\u06e8\u06d8";
                                                    continue middle;
                                                case -607423513:
                                                    {
                                                        // The innermost level where attachToParent is read.
                                                        String state4 = "\u06e1\u06dc\u06d6\u06e4\u06e7\u06e8\u06d8\u06d8\u06df\u06e0\u06e5\u06e4\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06db\u06d7\u06e2\u06da\u06ec\u06d9\u06e0\u06e4\u06e7\u06da\u06e2\u06e0\u06db\u06e5\u06e7\u06ec\u06dc\u06d8\u06d9\u06e6\u06d6\u06e5\u06db\u06eb\u06da\u06dc\u06e1\u06e8\u06e5\u06d8";
                                                        while (true) {
                                                            // Its own XOR constant again, so these labels are
                                                            // unrelated to the ones in bind.
                                                            switch (state4.hashCode() ^ 0xcd9f2649) {
                                                                case -1914969844:
                                                                    // The only place attachToParent is read: it chooses
                                                                    // between two successor states, one leading toward
                                                                    // the path with addView and one toward the path
                                                                    // without it, depending on which cases those strings
                                                                    // hash to.
                                                                    state4 = attachToParent ? "\u06d6\u06e4\u06e1\u06d8\u06e4\u06d8\u06e0\u06da\u06da\u06df\u06e0\u06da\u06d9\u06eb\u06e1\u06e0\u06e2\u06d8\u06e2\u06e2\u06d8\u06d9\u06d7\u06e2\u06dc\u06e1\u06dc\u06dc\u06d8\u06df\u06e4\u06e8\u06df\u06d7\u06df\u06d6\u06e8\u06df\u06e6\u06e5\u06eb\u06e6\u06d7\u06e6\u06d8\u06e6\u06e6\u06e0\u06e0\u06e4\u06dc\u06d8\u06e2\u06e1\u06e0\u06d6\u06d6\u06dc\u06da\u06e2\u06dc\u06d7\u06ec\u06d8\u06d8\u06e7\u06d8\u06d8"
                                                                            : "\u06e1\u06e8\u06e1\u06e2\u06dc\u06e7\u06d8\u06d8\u06db\u06e0\u06e0\u06df\u06e4\u06db\u06da\u06e6\u06df\u06dc\u06eb\u06e0\u06e5\u06e0\u06dc\u06ec\u06d6\u06dc\u06db\u06e6\u06d7\u06d6\u06d8\u06ec\u06d7\u06e4\u06eb\u06d7\u06d7\u06dc\u06ec\u06d9\u06d8\u06e6\u06e7\u06d8\u06eb\u06e5\u06d8";
                                                                    continue;
                                                                case -1629159412:
                                                                    // Transition within the innermost level.
                                                                    state4 = "\u06dc\u06db\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06eb\u06d7\u06e0\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06da\u06db\u06db\u06e5\u06d9\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06e6\u06d6\u06e8\u06da\u06d6\u06dc\u06db\u06e6\u06e5\u06d8\u06d7\u06e1\u06e4\u06d6\u06ec\u06df\u06df\u06e4\u06d6\u06d8\u06e6\u06ec\u06d6\u06df\u06e8\u06d7\u06df\u06e8\u06e6\u06e2\u06eb";
                                                                    continue;
                                                                case -555943632:
                                                                    // Writes the inner state and jumps one level out.
                                                                    state3 = "\u06e6\u06e1\u06df\u06e4\u06e8\u06eb\u06db\u06e4\u06d6\u06d8\u06e8\u06eb\u06e4\u06d9\u06e8\u06e7\u06d8\u06db\u06df\u06e8\u06eb\u06e7\u06d8\u06ec\u06da\u06ec\u06d6\u06d7\u06e8\u06d8\u06da\u06da\u06e4\u06d7\u06e4\u06e5\u06e4\u06d7\u06e4\u06df\u06e5\u06ec\u06eb\u06e1\u06dc\u06d8\u06e4\u06db\u06e5\u06d8";
                                                                    continue inner;
                                                                case 525724202:
                                                                    // A second exit to the inner loop with a different
                                                                    // successor.
                                                                    state3 = "\u06ec\u06e6\u06e2\u06e5\u06e7\u06e5\u06d8\u06dc\u06d8\u06e7\u06d6\u06e7\u06e1\u06d8\u06e1\u06e4\u06db\u06e0\u06df\u06e5\u06d8\u06df\u06e0\u06eb\u06db\u06d7\u06e5\u06d8\u06d8\u06eb\u06ec\u06e0\u06d6\u06dc\u06e8\u06d7\u06eb\u06d6\u06d6\u06d9\u06e6\u06dc\u06da\u06d9\u06e6\u06dc\u06eb\u06e4\u06d9\u06db\u06d9\u06db\u06e2\u06e8\u06e6\u06d8\u06d7\u06d8\u06d9\u06e4\u06da\u06ec\u06e8\u06df\u06eb\u06ec\u06d6\u06da\u06da\u06df\u06e5\u06d8\u06d9\u06dc\u06d9";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1038572937:
                                                    // Transition inside the inner level.
                                                    state3 = "\u06e2\u06e1\u06d8\u06d8\u06ec\u06e4\u06e2\u06e4\u06e4\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d7\u06df\u06dc\u06d6\u06e1\u06ec\u06db\u06e0\u06e7\u06eb\u06eb\u06e4\u06e8\u06e1\u06e6\u06d8\u06e1\u06d9\u06eb\u06db\u06db\u06e8\u06d6\u06da\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06e0\u06db\u06ec\u06e0\u06dc\u06df\u06dc\u06e5\u06e7\u06e5\u06db\u06e8\u06d8\u06ec\u06df\u06dc\u06d8\u06da\u06d6\u06eb\u06e7\u06e8\u06db\u06e7\u06e8\u06e8\u06da\u06e8\u06d9\u06db\u06e6\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06e1\u06e8\u06d9\u06e2\u06e5\u06e8";
                                                    continue;
                                                case 1435003733:
                                                    // Sets the middle state and leaves the inner loop.
                                                    state2 = "\u06e0\u06e8\u06db\u06eb\u06e1\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06e4\u06e6\u06e2\u06d6\u06d7\u06e1\u06d6\u06e1\u06d8\u06e0\u06dc\u06e2\u06d8\u06e1\u06dc\u06d8\u06e6\u06e4\u06d7\u06d6\u06e6\u06d8\u06eb\u06d7\u06dc\u06e8\u06dc\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06e4\u06da\u06e1\u06dc\u06da\u06dc\u06d8\u06ec\u06e8\u06df\u06e2\u06dc\u06db\u06e0\u06e5\u06e8\u06d8\u06d6\u06e0\u06dc\u06d8\u06e5\u06d6\u06d8\u06db\u06e2\u06d6\u06da\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06dc\u06e1\u06e5\u06d8";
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
                case 1715398385:
                    // Pure transition at the outer level.
                    state = "\u06e8\u06e6\u06da\u06d8\u06d7\u06d7\u06e6\u06db\u06d6\u06db\u06e6\u06e7\u06d8\u06e6\u06d6\u06e1\u06d8\u06d9\u06e1\u06db\u06da\u06e7\u06d8\u06e4\u06e0\u06e8\u06d8\u06d9\u06dc\u06e6\u06d9\u06d9\u06d8\u06d8\u06d8\u06d8\u06df\u06d8\u06e7\u06e1\u06d8\u06e1\u06eb\u06d7\u06d6\u06d9\u06d9\u06d9\u06e5\u06e7\u06d8\u06d7\u06e6\u06e5\u06e4\u06e7\u06e4\u06e8\u06d9\u06e8\u06d8";
                    continue;
                default:
                    // An unmatched state is kept as it is and tested again.
                    continue;
            }
        }
    }

    /**
     * ViewBinding's root accessor; it returns the same object as getRootLayout, typed only as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Initial state for a two-step loop: one transition, then the return.
        String state = "\u06eb\u06e2\u06eb\u06d7\u06d7\u06d6\u06db\u06e8\u06e7\u06ec\u06df\u06d8\u06e2\u06e8\u06d8\u06d9\u06dc\u06e6\u06e4\u06e4\u06d8\u06d8\u06e2\u06e7\u06da\u06d6\u06d6\u06eb\u06e0\u06e7\u06ec\u06df\u06e0\u06e7\u06d8\u06e0\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06e6\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06e1\u06e6\u06e0\u06e6\u06e0\u06d8\u06ec\u06e6\u06e5\u06d8\u06db\u06e5\u06eb\u06d6\u06d9\u06e6\u06df\u06eb\u06e8\u06d7\u06e5\u06df\u06e6\u06d6\u06d8\u06d7\u06d9\u06ec";
        while (true) {
            // Own XOR chain for this method's switch.
            switch (state.hashCode() ^ 0x2af ^ 0x2a7 ^ 3 ^ 0x10c ^ 0x336 ^ 0x24 ^ 0x2d8 ^ 0x22f07170) {
                case -1982845201:
                    // Delegates instead of reading the field here, so both accessors return the
                    // same stored root.
                    return getRootLayout();
                case 1338746418:
                    state = "\u06d8\u06ec\u06e1\u06d8\u06ec\u06eb\u06d9\u06ec\u06e8\u06d8\u06e6\u06da\u06ec\u06d7\u06d9\u06d9\u06db\u06e6\u06e4\u06e0\u06e4\u06da\u06e1\u06e2\u06da\u06d6\u06da\u06d9\u06df\u06da\u06df\u06df\u06e2\u06e5\u06eb\u06eb\u06df\u06eb\u06d8\u06d6\u06da\u06dc\u06e1\u06e5\u06e1\u06d8\u06da\u06dc\u06e4\u06dc\u06e2\u06d9\u06db\u06d8\u06e0\u06d6\u06df\u06d6\u06d7\u06df\u06e7\u06e0\u06d9\u06d6\u06d8\u06e4\u06ec\u06dc\u06db\u06e7\u06d7\u06da\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the root, useful when callers need LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Initial state for this accessor's loop.
        String state = "\u06d7\u06d8\u06dc\u06d8\u06dc\u06dc\u06dc\u06e7\u06d9\u06db\u06e1\u06df\u06e7\u06e2\u06d6\u06d8\u06d6\u06e0\u06e5\u06e2\u06e2\u06e4\u06d8\u06d9\u06e1\u06d8\u06ec\u06df\u06d7\u06e2\u06ec\u06da\u06d6\u06e5\u06d6\u06d6\u06e2\u06df\u06dc\u06e1\u06e8\u06e6\u06d8\u06d8\u06e8\u06df\u06d6\u06db\u06e6\u06da\u06e2\u06e1\u06ec\u06e7\u06e5\u06e8\u06d8";
        while (true) {
            // Hash mixed with this method's own XOR constants.
            switch (state.hashCode() ^ 0x21a ^ 0xaf ^ 0x131 ^ 0x36f ^ 0x1a1 ^ 0x3cb ^ 0x173 ^ 0x27cb72b3) {
                case -1706276040:
                    // Returns the reference stored by the constructor; the field is final, so
                    // every call on an instance returns the same view.
                    return this.rootView;
                case -516586773:
                    // Pure transition before the return case.
                    state = "\u06e8\u06df\u06e0\u06e2\u06dc\u06d8\u06d8\u06db\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06db\u06d8\u06e1\u06dc\u06d9\u06e0\u06d8\u06d7\u06e5\u06e4\u06e5\u06eb\u06e0\u06e1\u06e5\u06d8\u06d6\u06eb\u06d7\u06e8\u06e6\u06e6\u06d6\u06e8\u06d9\u06d7\u06ec\u06e6\u06e4\u06d6\u06ec\u06d6\u06e2\u06e8\u06e2\u06e2\u06e1\u06da\u06eb\u06e5\u06d8\u06e8\u06e1\u06d9\u06dc\u06d7\u06e6\u06ec\u06e1\u06d6\u06d9\u06eb\u06df\u06e8\u06e5\u06dc\u06db\u06e8\u06e5\u06e6\u06df\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
