/*
 * Wraps one inflated layout, a LinearLayout root holding a single TextView, behind the androidx
 * ViewBinding interface. Both inflate overloads build the view tree from the layout resource. The
 * three-argument form can also add it to a parent, and both end by passing the root to bind, which
 * finds the text view by id and builds an instance through the private constructor. The static
 * methods and both root getters run their steps through a while loop whose switch is keyed on a
 * String state variable's hashCode XORed with fixed constants. Each case does one step and assigns
 * the next state, or returns or throws. Both fields are final and set once, so an instance never
 * changes after bind returns it.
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
 * Implementing ViewBinding lets generic code reach the root through getRoot. Callers that know
 * this exact type can use getRoot_2 for the LinearLayout and read tvTextYvcynw directly.
 */
public final class ZggjfComChaselightZggjfGaryxv21ActivityPgijcpb41Binding implements ViewBinding {
    /**
     * Root of the bound tree. bind obtains it by casting the view it receives to LinearLayout, so
     * a view of another class fails at that cast with ClassCastException rather than later, when a
     * caller uses the root.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public final field that callers read directly. Its value is whatever the findChildViewById
     * step in bind stored, passed through the constructor unchanged.
     */
    @NonNull
    public final TextView tvTextYvcynw;

    /**
     * Private, so every instance comes from bind, either called directly or reached through the
     * inflate overloads. It stores both references exactly as given and checks neither of them.
     */
    private ZggjfComChaselightZggjfGaryxv21ActivityPgijcpb41Binding(@NonNull LinearLayout rootView,
                                                                    @NonNull TextView tvTextYvcynw) {
        this.rootView = rootView;
        this.tvTextYvcynw = tvTextYvcynw;
    }

    // Looks up the text view in the given root and fails if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityPgijcpb41Binding bind(@NonNull View view) {
        // Declared before the loop because separate cases fill it, test it and hand it to the
        // constructor. Its value has to survive across iterations of the dispatcher, which a
        // case-local variable would not.
        TextView tvTextYvcynw = null;
        // Seed state: its hash, after the XOR chain below, is the first value matched. Every later
        // case moves the method on by assigning a new string to this variable.
        String state = "\u06e1\u06e7\u06e2\u06dc\u06d9\u06d8\u06e0\u06e0\u06e8\u06e0\u06e1\u06e1\u06e7\u06da\u06e7\u06e5\u06db\u06d7\u06d6\u06e7\u06db\u06ec\u06e8\u06dc\u06d8\u06d8\u06d9\u06eb\u06e4\u06db\u06e1\u06e7\u06db\u06d6\u06d8\u06e4\u06dc\u06d8\u06ec\u06dc\u06e6\u06d7\u06e6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e5\u06e5\u06e8\u06d8\u06da\u06d8\u06e4\u06e2\u06d8\u06df\u06d9\u06dc\u06d6\u06e2\u06eb\u06da\u06e8\u06e4\u06e8\u06eb\u06e0\u06da\u06e8";
        // Label targeted by the nested loops, whose continue outerLoop brings control back here
        // once they have written a new value into state.
        outerLoop:
        while (true) {
            // The XOR constants remap hash values onto the case labels. Editing any constant, case
            // label or state string changes which step a state reaches, so these can only be
            // changed together.
            switch (state.hashCode() ^ 0x30b ^ 0x2be ^ 0x14d ^ 0xad ^ 0x356 ^ 0x51 ^ 0x3c8 ^ 0x4030c319) {
                // Raised as NullPointerException carrying the full resource name from
                // Resources.getResourceName, so the message names the expected view instead of
                // printing the bare integer id.
                case -2117173905:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_yvcynw)));

                // Builds the result from the cast root and whatever tvTextYvcynw holds when this
                // case runs.
                case -1304655757:
                    return new ZggjfComChaselightZggjfGaryxv21ActivityPgijcpb41Binding((LinearLayout) view, tvTextYvcynw);

                case -865846524:
                    state = "\u06eb\u06db\u06e7\u06e0\u06e6\u06df\u06d8\u06da\u06d8\u06d8\u06d6\u06e5\u06dc\u06e0\u06e2\u06e5\u06dc\u06d7\u06e2\u06e7\u06e1\u06d9\u06d6\u06ec\u06e5\u06d8\u06db\u06e0\u06e2\u06e6\u06e6\u06d8\u06da\u06e8\u06d8\u06d7\u06eb\u06e1\u06e8\u06e0\u06e5\u06e4\u06e5\u06e2\u06e2\u06ec\u06e6\u06e6\u06e8\u06d8\u06d8\u06e2\u06dc\u06db\u06d6";
                    // An unlabelled continue here re-enters the outer switch, which now dispatches
                    // on the new state.
                    continue;

                case 346903077:
                    // findChildViewById searches the view's descendants for the id and returns
                    // null when nothing matches. That is why the value is tested in the nested
                    // check below before anything relies on it.
                    tvTextYvcynw = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_yvcynw);
                    state = "\u06ec\u06e5\u06e5\u06d8\u06db\u06e5\u06e0\u06e6\u06d7\u06e2\u06e7\u06e6\u06dc\u06ec\u06e8\u06df\u06e8\u06dc\u06d7\u06df\u06e6\u06d8\u06e5\u06e5\u06ec\u06e5\u06d6\u06d8\u06eb\u06d6\u06e6\u06e1\u06e0\u06e0\u06eb\u06da\u06e1\u06d8\u06e7\u06da\u06df\u06e0\u06e0\u06e6\u06d8\u06e1\u06e4\u06e5\u06d8\u06db\u06da\u06db\u06e6\u06d6\u06e7\u06d8\u06e7\u06e0\u06e7\u06e8\u06e6\u06d9\u06e4\u06eb\u06d8\u06e5\u06e2\u06e1\u06dc\u06e8\u06db\u06e4\u06e8\u06e4\u06d6\u06e6\u06da";
                    continue;

                // Nested dispatcher with its own state variable and its own XOR key. Its exits
                // either write a new outer state and continue outerLoop, or descend into the next
                // nested level.
                case 2039843053: {
                    String branchState = "\u06d7\u06e5\u06df\u06e6\u06e2\u06e0\u06e8\u06e2\u06eb\u06e2\u06e0\u06d8\u06db\u06e4\u06db\u06e2\u06e1\u06e7\u06d8\u06db\u06e6\u06d9\u06e7\u06d6\u06e6\u06d8\u06d8\u06e5\u06eb\u06e0\u06e1\u06e5\u06d8\u06ec\u06e4\u06d7\u06dc\u06da\u06d8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e0\u06df\u06d9";
                    branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xc72d7958) {
                            case -1302909592:
                                // Writes the next outer state and leaves this nested level at once
                                // through continue outerLoop.
                                state = "\u06da\u06dc\u06e5\u06d8\u06e6\u06e4\u06d9\u06d6\u06ec\u06dc\u06e8\u06e4\u06ec\u06e6\u06d8\u06d8\u06e2\u06e2\u06d6\u06d8\u06e5\u06e4\u06e8\u06da\u06e2\u06d9\u06d9\u06e2\u06eb\u06e8\u06e7\u06ec\u06e1\u06db\u06da\u06db\u06ec\u06d6\u06d8\u06d9\u06d6\u06e4\u06d8\u06dc\u06d7\u06eb\u06ec\u06e0\u06dc\u06e8\u06d8\u06e6\u06da\u06d8\u06e2\u06e0\u06e1\u06d8\u06ec\u06ec\u06e4\u06e7\u06db\u06e7\u06e8\u06e1\u06e6\u06eb\u06e8\u06d8\u06e5\u06d8\u06e1\u06e1\u06d7\u06e4\u06e6\u06e8\u06e5\u06d8\u06da\u06dc\u06e8\u06d8\u06d8\u06e7\u06db";
                                continue outerLoop;

                            case -407630081:
                                branchState = "\u06e4\u06da\u06e6\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06e6\u06d6\u06d6\u06eb\u06ec\u06d9\u06dc\u06e5\u06d8\u06e4\u06df\u06d8\u06e6\u06e7\u06dc\u06d8\u06db\u06e1\u06d7\u06ec\u06d6\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e5\u06df\u06eb\u06e8\u06dc\u06e7\u06ec\u06e2\u06d8\u06dc\u06da\u06e7\u06d9\u06d9\u06df\u06ec\u06dc\u06e4\u06db\u06d6\u06dc\u06d8\u06e4\u06e5\u06db\u06e1\u06d8\u06e5\u06d8\u06e5\u06df\u06e8\u06d8\u06ec\u06df\u06e6\u06e7\u06e2\u06d6\u06e2\u06dc";
                                // Stays inside this level: an unlabelled continue restarts
                                // branchLoop with the new branchState.
                                continue;

                            case 62012441: {
                                // Third level, keyed on checkState, which wraps the null test. It
                                // leaves by writing branchState and continuing branchLoop.
                                String checkState = "\u06e2\u06df\u06e2\u06e8\u06ec\u06e8\u06d8\u06ec\u06e6\u06e5\u06d8\u06d8\u06e8\u06da\u06e5\u06e4\u06d6\u06e4\u06e0\u06d7\u06eb\u06d7\u06d9\u06e0\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06d6\u06d6\u06db\u06e7\u06e7\u06e0\u06e7\u06e5\u06e2\u06e2\u06d8\u06df\u06e7\u06d6\u06d8\u06dc\u06e2\u06ec";
                                checkLoop:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x3a57a147) {
                                        case -1716780432: {
                                            // Innermost level: nullState steps through the test on
                                            // the looked-up view. Its exits write checkState and
                                            // continue checkLoop, handing control back one level
                                            // up.
                                            String nullState = "\u06d6\u06dc\u06df\u06da\u06d9\u06e7\u06e7\u06e4\u06e0\u06e8\u06d9\u06d6\u06d8\u06da\u06da\u06e2\u06e2\u06e1\u06e6\u06df\u06df\u06d6\u06e0\u06e8\u06eb\u06e8\u06e7\u06e8\u06df\u06dc\u06d8\u06db\u06e7\u06e2\u06d8\u06e2\u06db\u06e2\u06e5\u06d8\u06e1\u06e1\u06df\u06eb\u06e6\u06e7\u06d6\u06d9\u06e7\u06da\u06db\u06e6\u06d8\u06d7\u06e4\u06db\u06d9\u06e1\u06e6\u06d8\u06e6\u06df\u06d6\u06db\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e6\u06e2\u06dc\u06e6\u06da\u06d9\u06e4\u06e4\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06df\u06d9\u06e2";
                                            while (true) {
                                                switch (nullState.hashCode() ^ 0xb88df92c) {
                                                    case -1608463406:
                                                        checkState = "\u06e1\u06e4\u06e5\u06d8\u06d6\u06e0\u06da\u06e2\u06df\u06da\u06e4\u06e1\u06d6\u06e4\u06df\u06e0\u06e2\u06e2\u06e0\u06e5\u06da\u06db\u06db\u06d7\u06d7\u06ec\u06e6\u06e7\u06d8\u06ec\u06d6\u06e1\u06d8\u06e6\u06e0\u06db\u06eb\u06e6\u06dc\u06d8\u06da\u06d7\u06d8\u06db\u06d7\u06d8\u06e5\u06e0\u06d6\u06d8";
                                                        // Leaves the innermost loop. checkLoop then
                                                        // dispatches on the checkState just written.
                                                        continue checkLoop;

                                                    case -387591675:
                                                        // The only data-dependent choice in bind. Whether
                                                        // the lookup returned a view selects one of these
                                                        // two state strings, so the found and missing
                                                        // outcomes follow different paths from here.
                                                        nullState = tvTextYvcynw != null
                                                                ? "\u06e6\u06e7\u06dc\u06e2\u06e2\u06da\u06ec\u06da\u06e4\u06d8\u06e7\u06e1\u06db\u06e8\u06e4\u06e0\u06e8\u06d8\u06e6\u06d8\u06e2\u06e4\u06dc\u06e7\u06d8\u06e4\u06ec\u06eb\u06e0\u06da\u06e2\u06d6\u06e1\u06e5\u06d8\u06d6\u06df\u06e1\u06e5\u06da\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06e1\u06ec\u06e2\u06e6\u06d8\u06e8\u06d8\u06e4\u06d8\u06e5\u06e6\u06d8\u06eb\u06e1\u06da\u06db\u06dc\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e5\u06da\u06d8\u06d8\u06e4\u06d6\u06e1\u06da\u06e7\u06e5\u06e7\u06d7\u06e4\u06e8\u06e8\u06d8\u06eb\u06d9\u06e2"
                                                                : "\u06e7\u06e8\u06eb\u06d7\u06da\u06e2\u06e0\u06eb\u06d7\u06ec\u06e0\u06df\u06db\u06e6\u06d8\u06d7\u06d9\u06ec\u06d8\u06ec\u06e7\u06e7\u06eb\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06d9\u06df\u06df\u06e4\u06d6\u06dc\u06d8\u06e5\u06d8\u06e5\u06d9\u06e1\u06dc\u06e0\u06d7\u06d9\u06e4\u06e4\u06d7\u06d8\u06db\u06d9\u06e8\u06e0\u06e4\u06e7\u06e4\u06d8\u06d8";
                                                        continue;

                                                    case 2034863505:
                                                        checkState = "\u06e4\u06eb\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e7\u06d6\u06e0\u06df\u06d6\u06d6\u06d8\u06e1\u06df\u06ec\u06d7\u06e0\u06e5\u06d8\u06db\u06db\u06d6\u06ec\u06e7\u06d7\u06e5\u06e0\u06d8\u06e6\u06d6\u06df\u06e7\u06e6\u06e8\u06eb\u06e7\u06e6\u06e8\u06d6\u06db\u06dc\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8";
                                                        continue checkLoop;

                                                    case 2082984645:
                                                        nullState = "\u06db\u06e4\u06d9\u06e8\u06ec\u06ec\u06eb\u06e1\u06e7\u06d8\u06e4\u06db\u06d6\u06e5\u06e8\u06e5\u06e4\u06ec\u06e7\u06d6\u06e4\u06df\u06d7\u06ec\u06db\u06d6\u06e4\u06db\u06db\u06d7\u06e0\u06d9\u06ec\u06e8\u06e8\u06d8\u06d7\u06df\u06d9\u06d7\u06d8\u06eb\u06e1\u06d9\u06e8\u06d8";
                                                        continue;

                                                    default:
                                                        continue;
                                                }
                                            }
                                        }

                                        case -300591581:
                                            // Exits the check level and resumes the middle
                                            // dispatcher, which then matches on this branchState.
                                            branchState = "\u06e1\u06d7\u06d7\u06da\u06d9\u06eb\u06e8\u06e0\u06e4\u06e0\u06e8\u06eb\u06df\u06e8\u06e5\u06d8\u06d7\u06dc\u06ec\u06ec\u06d7\u06eb\u06e7\u06e6\u06d8\u06e7\u06e8\u06e8\u06ec\u06e8\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06dc\u06e0\u06da\u06e7\u06eb\u06ec\u06d8\u06e6\u06d6\u06e6\u06e5\u06d9\u06e5\u06d8\u06e4\u06eb\u06e4\u06e1\u06d8\u06d7\u06e0\u06df";
                                            continue branchLoop;

                                        case 1389068451:
                                            checkState = "\u06e2\u06dc\u06e7\u06d8\u06da\u06e1\u06e5\u06d8\u06d7\u06db\u06e5\u06e6\u06e4\u06e6\u06d8\u06e1\u06e5\u06e8\u06d7\u06d8\u06dc\u06d8\u06e8\u06eb\u06dc\u06e2\u06e7\u06dc\u06e1\u06d8\u06e8\u06d7\u06da\u06d7\u06dc\u06e4\u06d6\u06df\u06ec\u06d6\u06df\u06db\u06e0\u06da\u06e6\u06e4\u06e1\u06db\u06d7\u06e6\u06d9\u06da\u06e6\u06e1\u06db\u06da\u06e7";
                                            continue;

                                        case 1955562841:
                                            branchState = "\u06ec\u06e7\u06e8\u06d9\u06db\u06da\u06ec\u06e6\u06e1\u06d8\u06d9\u06e8\u06e1\u06df\u06da\u06da\u06e2\u06e2\u06d8\u06d8\u06e0\u06d7\u06da\u06e6\u06da\u06d8\u06e8\u06df\u06eb\u06e8\u06e1\u06d8\u06dc\u06d6\u06e8\u06e2\u06e8\u06e6\u06e6\u06db\u06e0\u06da\u06e5\u06e5\u06e8\u06e1\u06d6";
                                            continue branchLoop;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 1063858614:
                                // Writes the next outer state and jumps straight past both inner
                                // levels to the outer switch.
                                state = "\u06dc\u06e2\u06e0\u06eb\u06df\u06d6\u06d8\u06da\u06da\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06e5\u06dc\u06eb\u06da\u06e8\u06da\u06e7\u06e8\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06e4\u06e0\u06df\u06e0\u06ec\u06e8\u06d8\u06e6\u06d8\u06e5\u06d8\u06e7\u06dc\u06eb\u06db\u06db\u06e1\u06dc\u06e0\u06e5\u06d6\u06d9\u06e1\u06d8\u06e2\u06d6\u06d9\u06df\u06e2\u06eb\u06d7\u06e6\u06e7\u06dc\u06d7\u06e6\u06e8\u06e5\u06d8\u06d8\u06e1\u06e1\u06d9\u06da\u06e2\u06db\u06da\u06ec\u06d6\u06d8\u06e0\u06e4\u06e0\u06d7\u06e2\u06e8\u06d8\u06e5\u06e2\u06d6\u06d8\u06e4\u06dc\u06e8";
                                continue outerLoop;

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
     * One-argument form: delegates with a null parent and attachToParent false. The inflated root
     * is therefore detached, and its layout attributes get no LayoutParams from any parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityPgijcpb41Binding inflate(
        @NonNull LayoutInflater inflater) {
        // Seed for a two-case dispatcher: one case only reassigns the state, and the other
        // performs the delegation.
        String state = "\u06e4\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06da\u06d9\u06dc\u06ec\u06db\u06e6\u06eb\u06d8\u06df\u06db\u06e6\u06df\u06e5\u06db\u06e4\u06df\u06ec\u06e8\u06e4\u06da\u06d9\u06d7\u06e5\u06d7\u06db\u06d8\u06ec\u06eb\u06ec\u06e0\u06d7\u06ec\u06da\u06db\u06e6\u06dc\u06da\u06dc\u06e8\u06eb\u06e7\u06d9\u06e7\u06db\u06dc\u06e1\u06e4";
        while (true) {
            // The XOR chain maps this method's state hashes onto its own two case labels,
            // independent of the keys used in bind.
            switch (state.hashCode() ^ 0x162 ^ 0x394 ^ 0x9b ^ 0x16b ^ 0x1cb ^ 0x384 ^ 0x221 ^ 0x5a9e43b9) {
                case 1883823728:
                    // This form adds no parent of its own. The overload below does all of the
                    // inflating and binding.
                    return inflate(inflater, null, false);

                case 1995203996:
                    state = "\u06e1\u06d7\u06da\u06dc\u06ec\u06e8\u06e4\u06d7\u06e8\u06d8\u06e6\u06d7\u06e6\u06da\u06d6\u06e1\u06eb\u06d6\u06dc\u06e6\u06e8\u06eb\u06df\u06e4\u06e8\u06d8\u06e8\u06df\u06e2\u06eb\u06d7\u06d9\u06e1\u06e7\u06d8\u06d8\u06d8\u06dc\u06ec\u06e7\u06d6\u06e8\u06d8\u06e8\u06da\u06e1\u06e7\u06db\u06d9\u06e5\u06e0\u06e6\u06e6\u06dc\u06d8\u06e2\u06db\u06ec\u06e5\u06e4\u06e7\u06df\u06e8\u06d8\u06d8\u06e2\u06da\u06df\u06da\u06df\u06e6\u06e1\u06ec\u06eb\u06e1\u06e6\u06d6";
                    continue;

                default:
                    continue;
            }
        }
    }

    // Inflates the layout, adds it to the parent when asked, then binds it.
    @NonNull
    public static ZggjfComChaselightZggjfGaryxv21ActivityPgijcpb41Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Seed state for the three-level dispatch below. Only attachToParent influences which path
        // is taken after it.
        String state = "\u06ec\u06d9\u06d9\u06e2\u06dc\u06d9\u06da\u06ec\u06eb\u06e2\u06eb\u06ec\u06db\u06e7\u06eb\u06e8\u06da\u06e8\u06e7\u06d7\u06d7\u06ec\u06db\u06df\u06d6\u06d7\u06d6\u06e1\u06da\u06e7\u06e7\u06e0\u06e6\u06db\u06e5\u06e5\u06e1\u06e2\u06e5\u06df\u06dc\u06d8\u06e7\u06db";
        // Null until the inflate step assigns it. Both the addView step and the final bind call
        // read this local, so those steps depend on the inflation step having run first.
        View root = null;
        outerLoop:
        while (true) {
            // 0x2a4 appears twice in this chain, and x ^ 0x2a4 ^ 0x2a4 equals x. The two terms
            // cancel, so the effective key comes from the other constants alone.
            switch (state.hashCode() ^ 0x1c8 ^ 0x2a4 ^ 0x22c ^ 0x1b0 ^ 0x2a4 ^ 0x2f1 ^ 2 ^ 0xde354864) {
                case -1933996522: {
                    // Nested dispatcher whose exits either write the outer state and continue
                    // outerLoop, or go deeper through checkState and attachState.
                    String branchState = "\u06dc\u06e1\u06e4\u06e0\u06d9\u06d6\u06e7\u06ec\u06d6\u06d8\u06db\u06d6\u06e8\u06d8\u06e4\u06e4\u06e1\u06d7\u06e8\u06e5\u06d8\u06e5\u06db\u06db\u06d9\u06e2\u06db\u06dc\u06d7\u06d6\u06e4\u06e5\u06e6\u06d8\u06d8\u06e8\u06e4\u06e8\u06e0\u06dc\u06df\u06e4\u06e8\u06d6\u06d8\u06e7\u06df\u06df";
                    branchLoop:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xaa5efba6) {
                            case -1792647656: {
                                String checkState = "\u06e4\u06e8\u06da\u06dc\u06d8\u06e1\u06df\u06db\u06e0\u06d9\u06e4\u06dc\u06d7\u06e0\u06df\u06eb\u06d7\u06e1\u06d8\u06e1\u06d8\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06e6\u06ec\u06e8\u06d8\u06db\u06db\u06dc\u06e2\u06df\u06d8\u06d8\u06e0\u06d8\u06e1\u06d9\u06eb\u06d7\u06e0\u06e1\u06d7\u06eb\u06e5\u06d6\u06d8\u06da\u06e6\u06d8\u06df\u06d7\u06d8\u06e2\u06e4\u06d8\u06d8";
                                checkLoop:
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x66f6a7c4) {
                                        case -2066463526:
                                            branchState = "\u06e8\u06e7\u06eb\u06d6\u06ec\u06dc\u06eb\u06e5\u06eb\u06d6\u06eb\u06e1\u06d8\u06d7\u06e7\u06d6\u06e7\u06e8\u06d6\u06d8\u06e8\u06d8\u06e5\u06d8\u06d7\u06e6\u06ec\u06e2\u06e1\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06df\u06dc\u06d8\u06e8\u06dc\u06db\u06e4\u06da\u06d6\u06d8\u06e1\u06df\u06e0\u06dc\u06d7\u06d6\u06e6\u06e4\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06e5\u06e7\u06d9\u06d9\u06e5\u06d8\u06e1\u06e6\u06d7\u06e6\u06e8\u06e1\u06e1\u06e0\u06e5\u06e2\u06e5\u06eb\u06eb\u06e7";
                                            // Leaves the check level and resumes branchLoop with
                                            // the branchState just assigned.
                                            continue branchLoop;

                                        case -1140839218:
                                            checkState = "\u06da\u06db\u06e8\u06dc\u06e4\u06d9\u06e4\u06e5\u06e7\u06e2\u06db\u06df\u06db\u06d9\u06eb\u06e7\u06e7\u06e1\u06eb\u06e2\u06d6\u06da\u06d6\u06dc\u06d7\u06e5\u06db\u06e2\u06d9\u06e4\u06e0\u06e6\u06e2\u06e4\u06db\u06e8\u06da\u06e7\u06e6\u06db\u06e7\u06e5\u06d6\u06e0\u06dc";
                                            continue;

                                        case -944083325:
                                            branchState = "\u06dc\u06d6\u06e6\u06e2\u06e7\u06d7\u06d8\u06e0\u06e4\u06df\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06db\u06e0\u06dc\u06df\u06e5\u06d7\u06d8\u06d8\u06d7\u06e7\u06e8\u06d8\u06eb\u06e6\u06e7\u06eb\u06e2\u06e5\u06d8\u06e2\u06e7\u06e8\u06dc\u06d7\u06dc\u06d8\u06e6\u06ec\u06e1\u06da\u06d8\u06e5\u06d8\u06e4\u06e0\u06e7\u06da\u06e5\u06dc\u06df\u06df\u06eb\u06d6\u06e6\u06d8\u06e8\u06e0\u06e8\u06e2\u06e2\u06dc\u06d8";
                                            continue branchLoop;

                                        case 1097572178: {
                                            String attachState = "\u06d9\u06db\u06dc\u06e4\u06e4\u06e0\u06db\u06e5\u06e4\u06e5\u06d9\u06e1\u06e2\u06e8\u06df\u06e5\u06df\u06e6\u06e7\u06db\u06e1\u06e1\u06df\u06da\u06e1\u06da\u06e0\u06e5\u06e1\u06e8\u06df\u06df\u06d6\u06d8\u06dc\u06d8\u06d7\u06d7\u06e2\u06d6\u06e6\u06d7\u06d9\u06e1\u06df\u06e5\u06e0\u06e6\u06e2\u06d8\u06d8\u06d9\u06db\u06d6\u06df\u06d9\u06dc\u06d9\u06d9\u06e4\u06e1\u06e8\u06ec\u06e2\u06e8\u06d8\u06e0\u06df\u06dc\u06e0\u06d7\u06df\u06d6\u06df\u06df\u06e8\u06e6\u06e8\u06da\u06e4\u06dc";
                                            while (true) {
                                                switch (attachState.hashCode() ^ 0x3aed9a1f) {
                                                    case -1418733948:
                                                        // attachToParent is the only input that steers this
                                                        // method. Its true and false values pick different
                                                        // next states, so the two settings follow separate
                                                        // paths through the dispatcher.
                                                        attachState = attachToParent
                                                                ? "\u06db\u06da\u06e5\u06d8\u06e1\u06d9\u06da\u06d9\u06e4\u06d7\u06db\u06d9\u06e4\u06e2\u06e0\u06ec\u06d6\u06ec\u06e6\u06e8\u06d8\u06e7\u06df\u06e8\u06e6\u06e7\u06ec\u06d8\u06d6\u06db\u06e6\u06d8\u06eb\u06e7\u06ec\u06e8\u06ec\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06da\u06df\u06d8\u06e5\u06dc\u06e7\u06d8\u06d7\u06e7\u06ec\u06e4\u06da\u06e8"
                                                                : "\u06e7\u06e1\u06e8\u06df\u06da\u06e1\u06d8\u06d8\u06d7\u06e8\u06e4\u06db\u06e1\u06dc\u06e8\u06d8\u06da\u06eb\u06e0\u06d8\u06e8\u06e1\u06d9\u06e2\u06d7\u06dc\u06d6\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06e7\u06d6\u06e8\u06e5\u06da\u06da\u06e1\u06e8\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e0\u06d9\u06e0\u06e2\u06d6\u06db\u06dc\u06da\u06e8\u06e0\u06e0\u06ec\u06dc\u06e8\u06d8\u06d8\u06da\u06da\u06df\u06db\u06e6\u06d8\u06e1\u06db\u06ec";
                                                        continue;

                                                    case 275548204:
                                                        checkState = "\u06e6\u06d7\u06d9\u06e8\u06dc\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d6\u06db\u06d9\u06db\u06e8\u06e7\u06d8\u06e0\u06e0\u06d7\u06e5\u06e5\u06e8\u06da\u06e6\u06e8\u06dc\u06e7\u06e8\u06d6\u06e1\u06e4\u06d6\u06e8\u06da\u06da\u06e6\u06e0\u06e4\u06eb\u06e5\u06d8\u06ec\u06eb\u06d7\u06df\u06e8\u06df\u06eb\u06e0\u06ec\u06e6\u06d7\u06d9\u06e7\u06d7\u06e6\u06d8\u06d8\u06da\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06dc\u06db";
                                                        // Leaves the innermost loop, and checkLoop then
                                                        // dispatches on the new checkState.
                                                        continue checkLoop;

                                                    case 1779106580:
                                                        checkState = "\u06d8\u06d6\u06e2\u06e4\u06eb\u06db\u06e2\u06e0\u06e5\u06d8\u06d6\u06e6\u06d9\u06e0\u06e6\u06ec\u06db\u06e1\u06d8\u06d8\u06e0\u06d6\u06d9\u06e4\u06e5\u06d9\u06d7\u06d7\u06d8\u06df\u06ec\u06e1\u06d8\u06d9\u06d6\u06e2\u06e6\u06e0\u06eb\u06df\u06e5\u06d6\u06e1\u06d6\u06d8\u06db\u06d7\u06dc\u06e7\u06e7\u06d7\u06e1\u06ec\u06db\u06e1\u06e2\u06e2\u06e0\u06e6\u06da\u06df\u06eb\u06e0\u06e4\u06d8\u06e8";
                                                        continue checkLoop;

                                                    case 1874623460:
                                                        attachState = "\u06e1\u06e2\u06ec\u06db\u06eb\u06d8\u06e6\u06e5\u06eb\u06dc\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06e7\u06e6\u06da\u06d8\u06e0\u06e4\u06d6\u06e7\u06d8\u06e0\u06d8\u06d8\u06d8\u06e6\u06e5\u06e6\u06db\u06e7\u06e0\u06dc\u06d8\u06da\u06d8\u06ec\u06e7\u06e5\u06d9\u06d8\u06d8\u06ec\u06da\u06d6\u06da\u06dc\u06d6\u06e1\u06e8\u06e2\u06db\u06d8\u06e1\u06e7\u06e8\u06e2\u06e6\u06e6\u06e0\u06d8\u06d9\u06e2";
                                                        continue;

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

                            case -1468698084:
                                branchState = "\u06e7\u06e1\u06e2\u06e5\u06ec\u06ec\u06d6\u06d8\u06df\u06e4\u06e7\u06e5\u06d8\u06d6\u06ec\u06e1\u06e8\u06e2\u06dc\u06e2\u06da\u06e2\u06da\u06eb\u06dc\u06e0\u06d7\u06e6\u06eb\u06d9\u06e6\u06e1\u06d6\u06e8\u06d8\u06d6\u06d8\u06e1\u06da\u06e7\u06db\u06ec\u06e5\u06e7\u06d6";
                                continue;

                            case 64970293:
                                state = "\u06d8\u06e2\u06e6\u06d8\u06e1\u06e5\u06d8\u06ec\u06e5\u06e7\u06e1\u06db\u06d6\u06d8\u06e7\u06d6\u06d9\u06da\u06da\u06e2\u06d7\u06e8\u06e1\u06d8\u06da\u06df\u06da\u06e5\u06e0\u06e5\u06d8\u06dc\u06d9\u06e7\u06e8\u06e5\u06d6\u06d8\u06e8\u06d8\u06e1\u06eb\u06da\u06e6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e0\u06db\u06df\u06d8\u06e5\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06ec\u06e5\u06eb";
                                // Writes the next outer state and returns straight to the
                                // top-level switch.
                                continue outerLoop;

                            case 174304320:
                                state = "\u06e6\u06d8\u06e0\u06e2\u06ec\u06d9\u06da\u06d8\u06dc\u06e6\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06d9\u06e6\u06db\u06d6\u06e5\u06d8\u06d8\u06e8\u06db\u06e7\u06df\u06ec\u06df\u06dc\u06d7\u06db\u06da\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06e2\u06e4\u06df\u06d8\u06dc\u06e0\u06d8\u06d8\u06eb";
                                continue outerLoop;

                            default:
                                continue;
                        }
                    }
                }

                case -1818160406:
                    // The inflater is never asked to attach. parent, when non-null, only supplies
                    // LayoutParams for the root. Any adding is left to the separate addView step,
                    // because a view that already has a parent cannot be added again.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_garyxv21_activity_pgijcpb41, parent, false);
                    state = "\u06e4\u06ec\u06e7\u06da\u06ec\u06e4\u06e1\u06d6\u06e8\u06d8\u06db\u06e6\u06ec\u06e1\u06e8\u06ec\u06ec\u06ec\u06e8\u06d8\u06e1\u06e1\u06d7\u06e5\u06df\u06dc\u06e5\u06d7\u06e2\u06d6\u06df\u06e6\u06d9\u06e5\u06db\u06e1\u06e7\u06d8\u06e8\u06d6\u06ec\u06da\u06dc\u06e4\u06d6\u06eb\u06dc\u06e6\u06dc\u06d8\u06d8\u06e6\u06dc\u06db\u06dc\u06eb\u06d7";
                    continue;

                case -1609526386:
                    // Calls parent without a null check, so any path that reaches this step needs
                    // a non-null parent. The root is added keeping the LayoutParams generated from
                    // parent during inflation.
                    parent.addView(root);
                    // This string is identical to the one assigned in the nested branch above.
                    // Equal strings have equal hash codes, so both places continue at the same
                    // next step.
                    state = "\u06e6\u06d8\u06e0\u06e2\u06ec\u06d9\u06da\u06d8\u06dc\u06e6\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06d9\u06e6\u06db\u06d6\u06e5\u06d8\u06d8\u06e8\u06db\u06e7\u06df\u06ec\u06df\u06dc\u06d7\u06db\u06da\u06d8\u06d8\u06da\u06e4\u06d6\u06d8\u06e2\u06e4\u06df\u06d8\u06dc\u06e0\u06d8\u06d8\u06eb";
                    continue;

                case -1165395707:
                    state = "\u06e6\u06db\u06d7\u06d6\u06d8\u06d7\u06e7\u06d6\u06e5\u06d8\u06eb\u06e2\u06e8\u06d8\u06d7\u06e8\u06e6\u06e4\u06e2\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06d8\u06e2\u06d6\u06eb\u06e8\u06e5\u06e6\u06d8\u06ec\u06e6\u06dc\u06d6\u06d9\u06d6\u06d8\u06e8\u06e7\u06e1\u06e2\u06d6\u06e5\u06ec\u06da\u06d8\u06d8\u06e8\u06e5\u06d8\u06e2\u06d6\u06e1\u06d6\u06d6\u06d8\u06d8\u06e5\u06e6\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8";
                    continue;

                case -855471299:
                    state = "\u06e4\u06d7\u06df\u06e7\u06d7\u06e5\u06e1\u06e4\u06d9\u06e5\u06d9\u06df\u06e5\u06e6\u06e1\u06d8\u06eb\u06ec\u06da\u06e0\u06d9\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06dc\u06e4\u06e4\u06e1\u06d8\u06e1\u06d8\u06e0\u06e7\u06e0\u06df\u06d6\u06d6\u06e4\u06df\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06df\u06db\u06eb\u06e2\u06e8\u06e1\u06d8\u06eb\u06d7";
                    continue;

                case 1104118290:
                    // Binding is delegated to bind, so the id lookup and its missing-view
                    // exception happen only there, for both inflate overloads.
                    return bind(root);

                case 1492750508:
                    state = "\u06e8\u06da\u06d8\u06d8\u06e1\u06da\u06d8\u06df\u06e8\u06d8\u06d8\u06e0\u06dc\u06e4\u06e0\u06dc\u06d9\u06e0\u06db\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06ec\u06e5\u06ec\u06e2\u06db\u06eb\u06e6\u06df\u06ec\u06e2\u06da\u06e4\u06d6\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06d8\u06eb\u06ec\u06dc\u06e6\u06e7\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same object as getRoot_2, widened to View as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Seed state: the dispatcher below has one transition case and one case that delegates to
        // getRoot_2.
        String state = "\u06d7\u06e8\u06ec\u06e5\u06eb\u06da\u06d8\u06dc\u06d8\u06d7\u06ec\u06e8\u06e6\u06e8\u06da\u06e6\u06d6\u06d6\u06e7\u06d7\u06d6\u06e4\u06e6\u06e6\u06d7\u06e6\u06db\u06d8\u06e5\u06d8\u06d9\u06d9\u06dc\u06e8\u06d9\u06e8\u06e4\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06e6\u06e5\u06d9\u06df\u06e5\u06eb\u06e2\u06e0\u06eb\u06e2\u06e4\u06db\u06d7\u06ec\u06ec\u06d8\u06d7\u06dc\u06e8\u06e5\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x206 ^ 0x1ad ^ 0x1b ^ 0x3c0 ^ 0x116 ^ 0x3d1 ^ 0x161 ^ 0xb820236c) {
                case -1717290363:
                    return getRoot_2();

                case -1009035279:
                    state = "\u06dc\u06d6\u06e6\u06e5\u06e5\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06ec\u06ec\u06d6\u06d8\u06e2\u06e2\u06e2\u06e5\u06e6\u06eb\u06eb\u06e2\u06e6\u06ec\u06da\u06ec\u06e7\u06e6\u06d8\u06eb\u06e7\u06ec\u06dc\u06d7\u06eb\u06e0\u06d6\u06db\u06d7\u06df\u06e4\u06da\u06e4\u06e1\u06db\u06e0\u06df\u06e5\u06da\u06da\u06db\u06e1\u06d8\u06d9\u06df\u06e7\u06d6\u06e0\u06e0\u06d7\u06e4\u06d6\u06d8\u06e0\u06e8\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06db\u06d8\u06d8\u06da\u06ec\u06e7\u06e6\u06db\u06e7\u06eb\u06da\u06db\u06e0\u06e2\u06dc\u06d8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor returning the LinearLayout stored at construction, which is the view
     * originally passed to bind.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String state = "\u06dc\u06e5\u06eb\u06e1\u06d8\u06db\u06d9\u06e2\u06dc\u06d8\u06e1\u06e0\u06d6\u06ec\u06dc\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06da\u06e8\u06ec\u06e4\u06d9\u06df\u06e6\u06db\u06e2\u06da\u06e1\u06dc\u06dc\u06df\u06da\u06d7\u06ec\u06db\u06d8\u06e8\u06e8\u06d8\u06e6\u06eb\u06db\u06e4\u06db\u06df\u06df\u06e0\u06d8\u06d8\u06df\u06e4\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2fb ^ 0x34f ^ 0x399 ^ 0x4a ^ 0x110 ^ 0x29b ^ 0x46 ^ 0xe78ff1a4) {
                case 446331664:
                    // The field is final, so every call on one instance returns the same
                    // reference.
                    return rootView;

                case 1515283257:
                    state = "\u06e5\u06d7\u06d6\u06e7\u06e7\u06df\u06e0\u06e8\u06d8\u06e2\u06dc\u06d6\u06e5\u06eb\u06db\u06df\u06d7\u06e8\u06df\u06e4\u06db\u06da\u06d9\u06db\u06e5\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06d6\u06d8\u06e2\u06e7\u06d9\u06e7\u06e8\u06dc\u06eb\u06da\u06d8\u06e7\u06e2\u06d8\u06e1\u06d8\u06e1\u06d7\u06e2\u06d6\u06e2\u06e5\u06d8\u06da\u06eb\u06e8";
                    continue;

                default:
                    continue;
            }
        }
    }
}
