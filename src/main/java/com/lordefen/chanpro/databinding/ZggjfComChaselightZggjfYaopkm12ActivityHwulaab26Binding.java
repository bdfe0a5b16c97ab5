/*
 * Builds a typed holder for a layout whose root is a LinearLayout containing one required
 * TextView. The inflate methods create the view tree from the layout resource and may add it to a
 * parent, then pass it to bind. bind finds the TextView, throws an exception naming the ID when it
 * is absent, and otherwise builds the holder through the private constructor. Most methods here
 * run as loops that switch on a hash of a string state variable, so step order comes from the
 * strings each case assigns, not from statement order.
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
 * Implements the ViewBinding contract, so callers get the root through getRoot and reach the text
 * view through the public final field. Instances come only from bind, because the constructor is
 * private.
 */
public final class ZggjfComChaselightZggjfYaopkm12ActivityHwulaab26Binding implements ViewBinding {
    // Looks up the text view in the inflated layout; throws if the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityHwulaab26Binding bind(@NonNull View root) {
        // Holds the lookup result across loop iterations. It stays null until the lookup step
        // runs. The null check and the final constructor call both read this same variable, so the
        // lookup step has to come before them.
        TextView ihtcni_0 = null;
        // The current step of the dispatch loop. Each case assigns a new string here and loops
        // again, and that string's hash picks the case that runs next.
        String state = "\u06ec\u06d8\u06e1\u06e5\u06e8\u06e8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06dc\u06e2\u06e2\u06d8\u06eb\u06e1\u06e8\u06d8\u06dc\u06e0\u06db\u06db\u06dc\u06e5\u06d8\u06e2\u06d9\u06ec\u06e0\u06e0\u06ec\u06e6\u06e1\u06db\u06e7\u06e8\u06e1\u06d8\u06db\u06e2\u06d8\u06d6\u06e0\u06e0\u06db\u06d8\u06d8";
        // Nested loops use this label with continue outer to hand control back to the top-level
        // dispatch after they assign a new state.
        outer:
        while (true) {
            // XOR with fixed constants can be undone, so each case label matches exactly one value
            // of state.hashCode(). A case runs only when the current string hashes to that value.
            switch (state.hashCode() ^ 0x126
                    ^ 0x17c
                    ^ 0x398
                    ^ 0x3f9
                    ^ 0x20e
                    ^ 0x50
                    ^ 0x307
                    ^ 0x63c36a5b) {
                // Terminal failure step. getResourceName turns the numeric ID into its resource
                // name, so the exception message names the missing view instead of showing a bare
                // integer.
                case -1630460657:
                    throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.tv_text_ihtcni)));
                // Lookup step. ViewBindings.findChildViewById searches the views below root for
                // this ID and returns null when none is found. It throws no error itself, which
                // leaves the null handling to the branch further down.
                case -562048488:
                    ihtcni_0 = ViewBindings.findChildViewById(root, R.id.tv_text_ihtcni);
                    // Moves on once ihtcni_0 has been set, so every later step sees the lookup
                    // result.
                    state = "\u06eb\u06e4\u06e7\u06e5\u06df\u06e0\u06dc\u06e7\u06dc\u06d8\u06db\u06dc\u06d8\u06e1\u06dc\u06e7\u06e4\u06da\u06e4\u06db\u06da\u06d9\u06df\u06d7\u06d8\u06d8\u06da\u06e1\u06e5\u06ec\u06d6\u06d9\u06e7\u06d7\u06e5\u06d8\u06db\u06e7\u06e0\u06e0\u06d8\u06df\u06d9\u06e7\u06df\u06e0\u06da\u06d6\u06d8";
                    continue;
                // Pure transition with no side effect. It only redirects the dispatch to another
                // state.
                case -508350798:
                    state = "\u06dc\u06dc\u06db\u06e2\u06e1\u06e0\u06e0\u06e6\u06e1\u06d8\u06e7\u06d6\u06e1\u06d8\u06df\u06df\u06d8\u06d8\u06e7\u06df\u06dc\u06dc\u06da\u06d6\u06d8\u06ec\u06d6\u06e1\u06e2\u06d9\u06dc\u06dc\u06dc\u06e7\u06d8\u06dc\u06eb\u06e8\u06d8\u06e0\u06e1\u06d8\u06df\u06d9\u06e0\u06e1\u06e0\u06dc\u06d8\u06d7\u06ec\u06d9";
                    continue;
                // Opens a second dispatch level with its own state string. This level leaves only
                // by assigning the outer state and jumping with continue outer; state_0 is
                // discarded when the block exits.
                case 374730711: {
                    String state_0 = "\u06e6\u06ec\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06d8\u06da\u06e8\u06e8\u06e6\u06dc\u06d8\u06e5\u06d8\u06df\u06ec\u06ec\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8\u06e1\u06db\u06d6\u06d8\u06e4\u06d6\u06e7\u06d8\u06d6\u06e6\u06e7\u06e4\u06e2\u06e0\u06ec\u06e5\u06e6\u06e8\u06e6\u06e0\u06d9\u06d8\u06d7\u06e8\u06e7\u06d8\u06d6\u06dc\u06d9\u06e8\u06d8\u06dc\u06d8\u06ec\u06eb\u06d9";
                    // Lets the deeper levels return here with continue middle after they replace
                    // state_0.
                    middle:
                    while (true) {
                        // Same dispatch scheme as the outer loop, keyed on state_0 with its own
                        // XOR constant, so these labels are unrelated to the outer labels.
                        switch (state_0.hashCode() ^ 0x41695145) {
                            // Exits this level. It sets the outer state and resumes the top-level
                            // switch with it.
                            case -1884420526:
                                state = "\u06da\u06e2\u06e6\u06e1\u06d6\u06e6\u06e5\u06e4\u06e4\u06dc\u06e4\u06e0\u06df\u06d9\u06dc\u06d8\u06d6\u06e6\u06d6\u06d9\u06d8\u06e4\u06dc\u06df\u06dc\u06d8\u06e7\u06d9\u06d8\u06e0\u06d7\u06e8\u06e6\u06eb\u06e1\u06d8\u06e5\u06df\u06e5\u06e0\u06e8\u06e0\u06e1\u06d9\u06dc\u06d8\u06e1\u06d6\u06d8\u06e2\u06db\u06da\u06d9\u06d6\u06db\u06e5\u06d8\u06d6\u06d8\u06df\u06e0\u06e1\u06e1\u06e8\u06e6\u06d8\u06da\u06e4\u06e6";
                                continue outer;
                            // The second exit from this level. It sets a different outer state, so
                            // the top-level loop continues at a different step than the case
                            // above.
                            case -1568414032:
                                state = "\u06e8\u06d9\u06e4\u06ec\u06da\u06e0\u06e7\u06dc\u06eb\u06e0\u06d9\u06db\u06e0\u06df\u06da\u06dc\u06e6\u06d6\u06d8\u06d7\u06e8\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8\u06db\u06d6\u06dc\u06df\u06d6\u06e1\u06e6\u06da\u06dc\u06eb\u06df\u06df\u06d6\u06dc\u06d8\u06e8\u06e1\u06df\u06d6\u06dc\u06e1\u06e6\u06d7\u06e0\u06dc\u06dc\u06db\u06e0\u06df\u06d9\u06dc\u06d6\u06d9\u06e0\u06e1\u06e5\u06d8\u06d9\u06df\u06d7";
                                continue outer;
                            // Third dispatch level, driven by state_1. It changes only state_0
                            // before leaving, so the step it chooses takes effect at the middle
                            // level.
                            case 166397178: {
                                String state_1 = "\u06e8\u06d9\u06eb\u06d9\u06e5\u06da\u06ec\u06e6\u06d8\u06d8\u06e2\u06d8\u06e1\u06d7\u06e0\u06eb\u06e5\u06e5\u06e1\u06d8\u06d8\u06da\u06e4\u06da\u06d6\u06e5\u06d6\u06e8\u06d8\u06d8\u06e6\u06d7\u06e6\u06e8\u06e1\u06e6\u06d6\u06e5\u06df\u06e8\u06e5\u06d8\u06e1\u06db\u06e2\u06e4\u06d8\u06e6";
                                inner:
                                while (true) {
                                    // Keyed on state_1 with its own constant. The labels below
                                    // apply only to this level.
                                    switch (state_1.hashCode() ^ 0x6526a9e5) {
                                        // Hands a new state_0 back to the middle level, which then
                                        // decides how to exit to the outer loop.
                                        case -2076772840:
                                            state_0 = "\u06ec\u06e5\u06e0\u06e0\u06dc\u06db\u06da\u06ec\u06eb\u06d8\u06d8\u06df\u06e4\u06e5\u06d8\u06e6\u06e1\u06e2\u06e7\u06e1\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06e5\u06d8\u06e6\u06ec\u06d8\u06e4\u06e7\u06e1\u06e6\u06d8\u06e0\u06eb\u06d9\u06e8\u06da\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06d9\u06eb\u06e4\u06db\u06e6\u06e1\u06d8\u06e1\u06da\u06e8\u06e7\u06db\u06e2\u06dc\u06d8\u06db\u06e0\u06d7\u06db\u06e4\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06da\u06db\u06d8\u06d9\u06d9\u06e8\u06d8\u06db\u06ec\u06ec\u06db\u06db\u06d7\u06dc\u06e8\u06d6";
                                            continue middle;
                                        // The alternative hand-back to the middle level, with a
                                        // different state_0, so the middle level can take its
                                        // other route.
                                        case -892087055:
                                            state_0 = "\u06e4\u06d6\u06df\u06d8\u06d9\u06d8\u06e7\u06d6\u06d6\u06d8\u06e7\u06e7\u06da\u06e5\u06e5\u06d8\u06df\u06dc\u06d9\u06e6\u06d7\u06e0\u06d7\u06e1\u06e0\u06ec\u06dc\u06e4\u06d8\u06dc\u06d8\u06d9\u06e0\u06db\u06e7\u06e2\u06e2\u06e2\u06e6\u06dc\u06d8\u06e0\u06db\u06e7\u06e7\u06df\u06e5\u06df\u06e2\u06e5\u06d8\u06d8\u06d8\u06e4\u06d9\u06d9\u06e0\u06e7\u06d7\u06e8\u06eb\u06e8\u06d8\u06d6\u06e2\u06ec\u06e0\u06ec\u06e6\u06d8\u06da\u06d6\u06d8\u06d8\u06d9\u06e5\u06d6\u06e4\u06e2\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06e8\u06e4\u06db";
                                            continue middle;
                                        // Internal transition within this level. It replaces
                                        // state_1 and stays in the inner loop.
                                        case -599841212:
                                            state_1 = "\u06db\u06e0\u06eb\u06eb\u06da\u06d7\u06db\u06d6\u06df\u06e2\u06da\u06e8\u06d8\u06e4\u06ec\u06dc\u06e8\u06d6\u06e4\u06df\u06e6\u06e6\u06d8\u06e7\u06da\u06e4\u06d9\u06e5\u06e4\u06e1\u06e8\u06d8\u06e1\u06da\u06d6\u06d8\u06df\u06e2\u06df\u06e2\u06ec\u06e5\u06e5\u06e8\u06e4\u06e6\u06e8\u06d8";
                                            continue;
                                        // Innermost level, where the branch on the lookup result
                                        // is made. It has no label of its own and leaves only
                                        // through continue inner.
                                        case 743894119: {
                                            String state_2 = "\u06e4\u06d6\u06dc\u06d8\u06d6\u06e1\u06df\u06eb\u06e0\u06e5\u06db\u06e5\u06d7\u06d7\u06df\u06df\u06e0\u06e6\u06e4\u06e5\u06dc\u06db\u06ec\u06df\u06da\u06e7\u06d6\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e8\u06ec\u06da\u06d9\u06d8\u06dc\u06d8\u06e7\u06d8\u06db\u06e6\u06e2\u06d8\u06d8\u06e0\u06d8\u06db\u06e5\u06eb\u06d9\u06eb\u06db\u06da\u06ec\u06d6\u06e8\u06d8\u06dc\u06d6\u06e4\u06e7\u06e6\u06d8\u06df\u06e8\u06d6";
                                            // This loop is left only by the two cases that assign
                                            // state_1 and jump with continue inner.
                                            while (true) {
                                                // Keyed on state_2 with its own XOR constant,
                                                // separate from the enclosing levels.
                                                switch (state_2.hashCode() ^ 0x865a1601) {
                                                    // Internal step that only replaces state_2 before
                                                    // the next pass of this loop.
                                                    case -1822694271:
                                                        state_2 = "\u06db\u06d6\u06e7\u06d8\u06e6\u06d7\u06d8\u06e1\u06e1\u06e6\u06d8\u06e8\u06db\u06e8\u06d6\u06e0\u06e4\u06d8\u06e0\u06eb\u06d8\u06e0\u06d9\u06d7\u06df\u06e8\u06eb\u06e0\u06d8\u06d6\u06d7\u06da\u06e0\u06e6\u06e5\u06e7\u06e1\u06d8\u06d8\u06d7\u06dc\u06e2\u06da\u06d6\u06d6\u06e4\u06d7\u06d8\u06e7\u06e8\u06eb\u06d7\u06df\u06e5\u06d9\u06e1\u06da\u06d7\u06d7\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06db\u06e1\u06e2";
                                                        continue;
                                                    // Passes a new state_1 up to the inner level. This
                                                    // is one of the two exits from the innermost loop.
                                                    case -1323534443:
                                                        state_1 = "\u06d8\u06e6\u06dc\u06d8\u06e0\u06e5\u06da\u06db\u06e4\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06d7\u06d9\u06db\u06d9\u06e1\u06dc\u06d8\u06db\u06d9\u06d9\u06e4\u06e2\u06ec\u06d6\u06e7\u06df\u06d8\u06ec\u06dc\u06e5\u06e1\u06e7\u06ec\u06e0\u06e1\u06d8\u06e1\u06e7\u06e2\u06d9\u06e5\u06df\u06e5\u06ec\u06e5\u06d8\u06e6\u06e7\u06da\u06ec\u06ec";
                                                        continue inner;
                                                    // The decision point of bind. The result of the
                                                    // findChildViewById step chooses between two
                                                    // successor states. A found view and a missing view
                                                    // therefore continue along different paths, one of
                                                    // which can end at the exception case above.
                                                    case -665081269:
                                                        state_2 = ihtcni_0 != null
                                                                ? "\u06db\u06e7\u06e6\u06d8\u06e2\u06d7\u06d8\u06d8\u06d9\u06e4\u06e6\u06e7\u06dc\u06e8\u06e1\u06ec\u06d7\u06e0\u06e6\u06d8\u06d8\u06e4\u06d8\u06e4\u06df\u06d8\u06ec\u06e0\u06e6\u06df\u06e6\u06e6\u06e6\u06ec\u06dc\u06e1\u06eb\u06d8\u06dc\u06d6\u06eb\u06d6\u06db\u06db\u06eb\u06d9\u06d9\u06d9\u06ec\u06e2\u06da\u06e0\u06d7\u06db\u06d9\u06e4\u06db\u06d9\u06d8\u06d6\u06e5\u06dc\u06dc\u06dc\u06d8"
                                                                : "\u06d6\u06e0\u06df\u06d9\u06e7\u06d6\u06d9\u06eb\u06ec\u06ec\u06eb\u06d6\u06d6\u06d7\u06e7\u06e2\u06d9\u06d8\u06d8\u06e0\u06db\u06e7\u06db\u06d9\u06e1\u06d8\u06ec\u06ec\u06dc\u06d8\u06e6\u06d7\u06d6\u06d6\u06e2\u06e8\u06e5\u06e8\u06d6\u06d8\u06e0\u06eb\u06e7\u06e4\u06ec\u06db\u06df\u06ec\u06d6\u06d8\u06da\u06e4\u06e1\u06d8\u06e8\u06e1\u06e0\u06d8\u06d8\u06e6\u06ec\u06eb\u06d8\u06d8\u06d8\u06e2\u06d6\u06d8\u06ec\u06e2";
                                                        continue;
                                                    // The other exit to the inner level. It carries a
                                                    // different state_1, so the two outcomes of the null
                                                    // check can stay apart as control climbs back out.
                                                    case 1762037586:
                                                        state_1 = "\u06ec\u06d8\u06eb\u06d6\u06e5\u06e1\u06d9\u06e8\u06ec\u06e8\u06e1\u06d9\u06db\u06da\u06dc\u06e6\u06d8\u06e5\u06d8\u06e4\u06e4\u06d6\u06e6\u06e6\u06d7\u06ec\u06e8\u06d6\u06d8\u06d6\u06d9\u06d6\u06ec\u06e7\u06e7\u06e8\u06e8\u06db\u06e8\u06e4\u06e5\u06d9\u06e2\u06e1\u06e6\u06e6\u06e8\u06e1\u06e2\u06d8\u06dc\u06e8\u06db\u06da\u06e8\u06d8\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06e6\u06d9\u06e2\u06e1\u06e6\u06db\u06d7\u06e6\u06d8\u06e6\u06e2\u06e4\u06d8\u06d8\u06e5\u06d8";
                                                        continue inner;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // A state with no matching label loops again with the same
                                        // string.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1247609596:
                                state_0 = "\u06df\u06e0\u06ec\u06d8\u06eb\u06e1\u06dc\u06e0\u06e4\u06e8\u06e7\u06da\u06e5\u06e1\u06d8\u06d9\u06da\u06e1\u06e7\u06d7\u06e1\u06d8\u06e1\u06d6\u06e2\u06df\u06e5\u06e7\u06d8\u06e4\u06d8\u06d8\u06e0\u06e0\u06e2\u06d7\u06e4\u06e2\u06d9\u06e4\u06e0\u06db\u06e0\u06ec\u06e8\u06e5\u06e1\u06d8\u06d7\u06e4\u06ec\u06eb\u06e7\u06d9\u06ec\u06e6\u06e7\u06d8\u06e2\u06dc\u06e5\u06d8\u06e5\u06df\u06e6\u06d8\u06dc\u06e2\u06d9\u06db\u06e2\u06ec\u06da\u06e4\u06e8\u06d8\u06e8\u06d9\u06df\u06e6\u06d8\u06e2\u06e4\u06e4\u06d7\u06eb\u06eb\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Success step. The cast requires root to be a LinearLayout, otherwise a
                // ClassCastException is thrown. The constructor receives whatever ihtcni_0 holds
                // at this point.
                case 1825750269:
                    return new ZggjfComChaselightZggjfYaopkm12ActivityHwulaab26Binding((LinearLayout) root, ihtcni_0);
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a standalone view: no parent and no attachment. With a null parent,
     * LayoutInflater ignores the layout's own root layout parameters.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityHwulaab26Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Creates the view tree and then binds it. When attachToParent is true, parent should be
     * non-null, because one step calls parent.addView.
     */
    @NonNull
    public static ZggjfComChaselightZggjfYaopkm12ActivityHwulaab26Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Set only by the inflation step. The addView and bind steps both use this variable, so
        // inflation must come before them.
        View view = null;
        // Dispatch state for this method. It works like the state in bind, but with a different
        // XOR constant and different labels.
        String state = "\u06e2\u06e8\u06e5\u06e1\u06e4\u06e8\u06dc\u06d6\u06e1\u06d8\u06df\u06d8\u06d7\u06da\u06e0\u06e7\u06dc\u06e8\u06e2\u06d8\u06e2\u06d8\u06d8\u06dc\u06e1\u06d8\u06e5\u06eb\u06e4\u06e5\u06e7\u06e8\u06d9\u06e4\u06e4\u06e5\u06d8\u06e2\u06eb\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e7\u06d8\u06db\u06d9\u06d9\u06e8\u06d8\u06e2\u06e2\u06e1\u06e7\u06e1\u06e7\u06d8\u06e7\u06df\u06e4\u06e6\u06eb\u06d8\u06d8";
        // Target for continue outer from the nested levels below.
        outer:
        while (true) {
            // XOR with fixed constants, as in bind. Each label here matches a single hash of
            // state.
            switch (state.hashCode() ^ 0x3b0
                    ^ 0x36f
                    ^ 0x227
                    ^ 0x37b
                    ^ 0x369
                    ^ 0x382
                    ^ 0x83
                    ^ 0x7ed68ef) {
                // Transition only. It picks the next step without touching view or parent.
                case -773614991:
                    state = "\u06db\u06e6\u06e6\u06e1\u06df\u06e8\u06d8\u06d8\u06e1\u06da\u06e7\u06db\u06e6\u06e7\u06e8\u06e4\u06d9\u06d9\u06e0\u06e0\u06ec\u06d6\u06ec\u06df\u06db\u06e0\u06e0\u06e1\u06e7\u06d7\u06db\u06dc\u06dc\u06d8\u06e7\u06e5\u06db\u06e7\u06e1\u06e8\u06e6\u06e5\u06ec\u06eb\u06d6\u06d8\u06ec\u06e2\u06db\u06d7\u06da\u06e5\u06e5\u06da\u06e2\u06dc\u06db\u06d8\u06d9\u06dc\u06e0";
                    continue;
                // Final step. Delegates to bind, so a layout without the expected TextView makes
                // inflate throw the same NullPointerException that bind does.
                case 235770709:
                    return bind(view);
                // Inflates with attachToRoot false even when a parent is given. The parent is then
                // used only to create layout parameters for the new root, and any attaching
                // happens in the separate addView step.
                case 590515950:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_yaopkm12_activity_hwulaab26, parent, false);
                    // Continues once view holds the inflated tree, so later steps never see it
                    // null.
                    state = "\u06e8\u06e8\u06eb\u06e2\u06e6\u06ec\u06e6\u06e7\u06e1\u06d9\u06ec\u06e1\u06d8\u06e8\u06ec\u06ec\u06e4\u06da\u06dc\u06e1\u06e2\u06e6\u06e5\u06ec\u06e8\u06d8\u06e5\u06d6\u06db\u06dc\u06e0\u06dc\u06d8\u06d7\u06eb\u06df\u06e1\u06d6\u06e6\u06e0\u06e0\u06e6\u06d8\u06e7\u06e0\u06df\u06e5\u06e8\u06d9\u06df\u06e0\u06e6\u06df\u06e1\u06e5\u06df\u06d8\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06d8\u06e7\u06e5\u06d9\u06e6\u06e2\u06da\u06df\u06eb\u06e4\u06da\u06e4\u06e8\u06d8\u06e4\u06e4\u06e2\u06e6\u06e1\u06e6\u06d7\u06e2\u06e8";
                    continue;
                // Another pure transition between top-level steps.
                case 968663058:
                    state = "\u06d7\u06d6\u06d7\u06e4\u06df\u06e7\u06d7\u06da\u06df\u06e5\u06df\u06e6\u06d8\u06dc\u06df\u06dc\u06d6\u06ec\u06d8\u06e2\u06e1\u06e8\u06d8\u06d8\u06e8\u06d8\u06e2\u06e5\u06dc\u06d8\u06dc\u06e1\u06e0\u06eb\u06d8\u06e5\u06da\u06d7\u06e8\u06df\u06d9\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06df\u06d9\u06e7\u06e7\u06e8\u06df\u06e5\u06e2\u06da\u06d8\u06da\u06df\u06e4\u06e1\u06ec\u06d9\u06db\u06d8\u06d7\u06e0\u06e6\u06d8";
                    continue;
                // Enters the nested levels that read attachToParent. They leave only by setting
                // state and jumping back with continue outer.
                case 1576854580: {
                    String state_0 = "\u06ec\u06d8\u06da\u06eb\u06d7\u06e8\u06d8\u06d7\u06eb\u06ec\u06dc\u06d9\u06e5\u06eb\u06e4\u06e5\u06d6\u06d6\u06db\u06dc\u06dc\u06e4\u06e2\u06e1\u06e1\u06e2\u06ec\u06df\u06d7\u06d6\u06da\u06e5\u06dc\u06d6\u06e7\u06e0\u06e8\u06e7\u06e7\u06ec\u06e6\u06eb\u06e5\u06d7\u06d6\u06e0\u06e6\u06e4\u06ec\u06e0\u06db\u06e6\u06ec\u06e6\u06d6\u06e1\u06dc\u06eb\u06db\u06df\u06e4\u06d6\u06db\u06d9\u06dc\u06db\u06db\u06e2\u06e8\u06e7\u06e5\u06e2";
                    // Label for the inner levels to hand a new state_0 back to this loop.
                    middle:
                    while (true) {
                        // Dispatch on state_0 with its own constant. These labels apply only to
                        // this level.
                        switch (state_0.hashCode() ^ 0x9dd708e) {
                            // Exits to the top level with one successor state.
                            case 1533225656:
                                state = "\u06e7\u06e0\u06e4\u06db\u06e6\u06dc\u06d8\u06e0\u06d8\u06e0\u06db\u06db\u06eb\u06e6\u06dc\u06e8\u06e6\u06e8\u06d8\u06d8\u06e8\u06e2\u06d9\u06e4\u06e4\u06eb\u06da\u06d6\u06e6\u06d8\u06e2\u06ec\u06d6\u06e8\u06e7\u06eb\u06e7\u06e7\u06e7\u06db\u06e7\u06ec\u06d7\u06e2\u06e0\u06df\u06eb\u06db\u06d7\u06e8\u06e7\u06e2\u06e0\u06d8\u06d7\u06df\u06e1\u06d8\u06d6\u06d7\u06e4\u06d9\u06d6\u06e1\u06eb\u06d7\u06e6\u06eb\u06da\u06da\u06d9\u06d7\u06e5\u06da\u06d6\u06dc\u06e1\u06ec\u06e8\u06d8\u06d7\u06db\u06d8\u06d8\u06eb\u06e7\u06d8";
                                continue outer;
                            // Exits to the top level with another successor. This string literal
                            // is identical to the one set after addView below, so this route and
                            // the addView route continue at the same next step.
                            case 1558207626:
                                state = "\u06e5\u06da\u06dc\u06e0\u06e1\u06e0\u06dc\u06e2\u06dc\u06d8\u06e6\u06e8\u06db\u06db\u06d9\u06d6\u06db\u06ec\u06ec\u06e4\u06e8\u06d9\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06d7\u06e1\u06e4\u06db\u06da\u06df\u06e4\u06d8\u06e0\u06e6\u06d6\u06d8\u06ec\u06db\u06e8\u06d6\u06e1\u06d7\u06e2\u06e7\u06e5\u06d8\u06e2\u06e1\u06df\u06d6\u06dc\u06e1\u06d8\u06e2\u06d8\u06db";
                                continue outer;
                            // Third level, driven by state_1. It leaves by setting state_0 and
                            // jumping with continue middle.
                            case 1652911897: {
                                String state_1 = "\u06d7\u06e1\u06e5\u06d7\u06d6\u06d8\u06d8\u06d6\u06d8\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e5\u06d9\u06eb\u06e7\u06e8\u06ec\u06dc\u06d8\u06d6\u06db\u06e7\u06d6\u06d8\u06e5\u06df\u06d6\u06ec\u06e2\u06db\u06e6\u06d7\u06db\u06df\u06d6\u06e1\u06eb\u06e1\u06d8\u06e0\u06eb\u06e6\u06e6\u06e2\u06e4\u06e2\u06da\u06db\u06dc\u06e4\u06e1\u06d8\u06e4\u06d9\u06e1\u06e7\u06e7\u06e2\u06e1\u06e2\u06e1\u06d8\u06eb\u06da\u06d6\u06df\u06e6\u06e0\u06ec\u06dc\u06e8\u06d9\u06d7\u06da\u06e0\u06da\u06e4\u06df\u06d6\u06e7\u06d8\u06ec\u06da\u06da";
                                inner:
                                while (true) {
                                    // Keyed on state_1 with a separate XOR constant.
                                    switch (state_1.hashCode() ^ 0x6a42afa7) {
                                        // Innermost level, where attachToParent is tested. It
                                        // exits only through the cases that set state_1 and jump
                                        // with continue inner.
                                        case -1258013989: {
                                            String state_2 = "\u06ec\u06ec\u06dc\u06d9\u06eb\u06e8\u06da\u06dc\u06ec\u06ec\u06e7\u06e5\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06d7\u06e7\u06d9\u06e7\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06df\u06e8\u06e1\u06db\u06e0\u06e6\u06df\u06e5\u06eb\u06e6\u06eb\u06e1\u06da\u06e5\u06e1\u06eb\u06dc\u06d7\u06d8\u06eb\u06da\u06dc\u06d8\u06eb\u06d8\u06e0\u06dc\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06e7";
                                            while (true) {
                                                // Keyed on state_2. This loop has no label and is
                                                // left only by continue inner.
                                                switch (state_2.hashCode() ^ 0x7504f863) {
                                                    // Branches on attachToParent. True and false lead to
                                                    // different successor states, which the outer levels
                                                    // follow to either add the view to parent or skip
                                                    // that step.
                                                    case -1901623752:
                                                        state_2 = attachToParent
                                                                ? "\u06ec\u06dc\u06da\u06e6\u06e8\u06e1\u06d8\u06df\u06e1\u06da\u06e0\u06e8\u06e1\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06eb\u06d8\u06e8\u06d8\u06ec\u06e8\u06d8\u06e2\u06db\u06e1\u06e4\u06e2\u06e7\u06e7\u06e2\u06dc\u06e8\u06e0\u06e6\u06ec\u06d8\u06db\u06e7\u06e2\u06dc\u06e2\u06dc\u06e7\u06d8\u06d8\u06eb\u06da\u06d8\u06eb\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8"
                                                                : "\u06e0\u06ec\u06d9\u06ec\u06ec\u06e8\u06d7\u06e7\u06d8\u06e5\u06df\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06e0\u06dc\u06e7\u06d8\u06ec\u06dc\u06db\u06d9\u06d6\u06df\u06e7\u06e7\u06d8\u06d8\u06eb\u06e4\u06e1\u06d7\u06e4\u06e7\u06df\u06e0\u06ec\u06db\u06d6\u06e6\u06e2\u06e0\u06d6\u06ec\u06d7\u06d6\u06da\u06e1\u06d6\u06d8\u06d9\u06e4\u06e6\u06eb\u06e0\u06e5\u06e5\u06db\u06dc\u06d8\u06e8\u06df\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06e7\u06e4\u06d7\u06e2\u06e0\u06d8\u06e4\u06e1\u06dc\u06d8";
                                                        continue;
                                                    // Hands a new state_1 back to the inner level. This
                                                    // is one of two exits from the innermost loop.
                                                    case -1853748550:
                                                        state_1 = "\u06e2\u06d6\u06e0\u06dc\u06e1\u06d8\u06e5\u06e5\u06db\u06e1\u06da\u06d6\u06d9\u06d9\u06eb\u06e5\u06e5\u06e1\u06d8\u06db\u06e6\u06ec\u06e0\u06e1\u06ec\u06da\u06e5\u06e4\u06e0\u06d8\u06d8\u06e1\u06e7\u06ec\u06d9\u06da\u06d7\u06e4\u06db\u06e1\u06e5\u06e1\u06d8\u06d7\u06dc\u06e6\u06e8\u06db\u06df\u06eb\u06e5\u06e6\u06d8\u06db\u06dc\u06d6";
                                                        continue inner;
                                                    // The second exit. It carries a different state_1,
                                                    // so the two outcomes of the attachToParent test
                                                    // stay apart.
                                                    case 708269766:
                                                        state_1 = "\u06e5\u06eb\u06e6\u06d8\u06e2\u06e2\u06eb\u06e0\u06e6\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06e2\u06e7\u06e8\u06e1\u06d6\u06e2\u06e6\u06ec\u06e2\u06e1\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06d6\u06ec\u06dc\u06e4\u06e2\u06eb\u06e7\u06dc\u06db\u06e5\u06e5\u06d9\u06df\u06e0\u06e5\u06dc\u06e0\u06db\u06d9\u06eb\u06d8\u06d8\u06dc\u06df";
                                                        continue inner;
                                                    // Internal step that only replaces state_2.
                                                    case 1763955227:
                                                        state_2 = "\u06df\u06e8\u06e6\u06e7\u06e7\u06d8\u06d8\u06e7\u06e5\u06d7\u06d9\u06e4\u06e8\u06d8\u06eb\u06e6\u06dc\u06e1\u06dc\u06df\u06df\u06df\u06e6\u06d8\u06e6\u06e2\u06e8\u06e7\u06d8\u06d7\u06e6\u06d7\u06d8\u06d8\u06e0\u06ec\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06eb\u06ec\u06e4\u06db\u06d8\u06e2\u06d8\u06e2\u06e5\u06e1\u06e7\u06d9\u06e5\u06d9\u06d6\u06d7\u06d8\u06e0\u06e6\u06e7\u06dc\u06d8\u06df\u06e2\u06ec\u06d6\u06e0\u06d7\u06db\u06e7\u06e6\u06d8\u06e2\u06d9\u06d7\u06d7\u06ec\u06e1\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Transition within the inner level that keeps the
                                        // dispatch at this depth.
                                        case -267449756:
                                            state_1 = "\u06e8\u06e4\u06e4\u06e8\u06df\u06e2\u06e2\u06dc\u06d9\u06eb\u06e1\u06dc\u06d6\u06e7\u06eb\u06e7\u06ec\u06e4\u06e6\u06d7\u06ec\u06e6\u06db\u06eb\u06e5\u06e1\u06e7\u06d8\u06e6\u06db\u06e5\u06d8\u06da\u06db\u06e6\u06e7\u06eb\u06e8\u06d8\u06d8\u06e2\u06e0\u06e7\u06eb\u06e5\u06e1\u06e4\u06e7";
                                            continue;
                                        // Returns to the middle level with a new state_0.
                                        case -135192552:
                                            state_0 = "\u06e1\u06d8\u06dc\u06e2\u06d9\u06d7\u06d7\u06db\u06e8\u06d8\u06d8\u06dc\u06d7\u06e6\u06e0\u06e0\u06e1\u06d6\u06e0\u06df\u06e1\u06e0\u06e4\u06d7\u06e5\u06df\u06da\u06d6\u06d8\u06e1\u06e5\u06e6\u06dc\u06db\u06e7\u06da\u06da\u06e0\u06d6\u06dc\u06e6\u06d8\u06d6\u06d8\u06d6\u06e1\u06e2\u06e5\u06d8\u06e6\u06d9\u06db\u06d7\u06e5\u06e4\u06e6\u06ec\u06e5\u06d8\u06e1\u06e0\u06d6\u06e8\u06e2\u06da\u06d8\u06eb\u06dc\u06dc\u06e8\u06e5\u06db\u06e0\u06e7\u06e7\u06e4";
                                            continue middle;
                                        // Returns to the middle level with another state_0. It is
                                        // the alternative route out of the inner level.
                                        case 1457363285:
                                            state_0 = "\u06dc\u06e1\u06d8\u06d8\u06dc\u06e8\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06e8\u06eb\u06db\u06e7\u06e4\u06d8\u06d8\u06db\u06e4\u06ec\u06dc\u06e1\u06dc\u06d8\u06dc\u06e8\u06d7\u06e0\u06d7\u06da\u06d9\u06df\u06ec\u06df\u06d6\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06d6\u06d7\u06e2\u06df\u06db\u06e7\u06e2\u06e2\u06dc\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Transition within the middle level.
                            case 1788435681:
                                state_0 = "\u06e2\u06e0\u06e2\u06db\u06e0\u06eb\u06e4\u06eb\u06ec\u06d8\u06e6\u06e5\u06dc\u06e0\u06d9\u06e2\u06e8\u06d6\u06df\u06db\u06e1\u06d8\u06e8\u06e1\u06e8\u06eb\u06eb\u06d9\u06da\u06ec\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06dc\u06d6\u06db\u06d8\u06ec\u06da\u06e6\u06eb\u06ec\u06df\u06e0\u06da\u06e4\u06e6\u06e1\u06d8\u06eb\u06e5\u06d6\u06da\u06e4\u06df\u06e1\u06e8\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06d6\u06e1\u06d6\u06db\u06ec\u06e6\u06d8\u06d8\u06d6\u06db\u06db\u06e4\u06e0\u06e6\u06d6\u06e4\u06d8\u06d9\u06e2\u06e6\u06e0\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Attaches the inflated root as the last child of parent using the layout
                // parameters produced during inflation. A null parent here causes a
                // NullPointerException.
                case 2071972039:
                    parent.addView(view);
                    // Assigns the same literal as the middle-level exit above, so both paths meet
                    // at one common next step.
                    state = "\u06e5\u06da\u06dc\u06e0\u06e1\u06e0\u06dc\u06e2\u06dc\u06d8\u06e6\u06e8\u06db\u06db\u06d9\u06d6\u06db\u06ec\u06ec\u06e4\u06e8\u06d9\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06d7\u06e1\u06e4\u06db\u06da\u06df\u06e4\u06d8\u06e0\u06e6\u06d6\u06d8\u06ec\u06db\u06e8\u06d6\u06e1\u06d7\u06e2\u06e7\u06e5\u06d8\u06e2\u06e1\u06df\u06d6\u06dc\u06e1\u06d8\u06e2\u06d8\u06db";
                    continue;
                case 2075661822:
                    state = "\u06eb\u06e5\u06e5\u06d8\u06e2\u06e4\u06d7\u06e0\u06dc\u06e4\u06e8\u06e5\u06e8\u06df\u06e7\u06e0\u06dc\u06d9\u06e0\u06d8\u06d9\u06eb\u06e4\u06e5\u06d9\u06ec\u06d9\u06dc\u06d8\u06e4\u06e2\u06e0\u06ec\u06d9\u06db\u06dc\u06dc\u06e5\u06ec\u06d6\u06df\u06ec\u06e7\u06d6\u06d8\u06e7\u06dc\u06e8\u06d7\u06e1\u06e2\u06e6\u06e2\u06da\u06ec\u06ec\u06e8\u06ec\u06e4\u06e0\u06eb\u06e0\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The layout's root, held as its concrete LinearLayout type so getRootLayout can return it
     * without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Direct handle to the required text view. bind constructs the holder only in its success
     * step, which runs after the lookup.
     */
    @NonNull
    public final TextView tvTextIhtcni;

    /**
     * Private, so every instance goes through bind and its lookup and null handling. It just
     * stores the two references and does no checking of its own.
     */
    private ZggjfComChaselightZggjfYaopkm12ActivityHwulaab26Binding(@NonNull LinearLayout rootView_arg,
            @NonNull TextView ihtcni_arg) {
        this.rootView = rootView_arg;
        this.tvTextIhtcni = ihtcni_arg;
    }

    /**
     * Returns the stored root with its LinearLayout type, for callers that need layout-specific
     * methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Dispatch state for this accessor. The loop exits only through the case that returns
        // rootView.
        String state = "\u06df\u06db\u06df\u06dc\u06dc\u06db\u06d6\u06e8\u06e8\u06d8\u06e0\u06e5\u06da\u06d6\u06e7\u06d8\u06db\u06d6\u06da\u06df\u06df\u06dc\u06e2\u06e6\u06dc\u06db\u06ec\u06dc\u06e1\u06da\u06dc\u06d8\u06df\u06e6\u06e4\u06e4\u06e7\u06e8\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06d8\u06e1\u06db\u06e7\u06d8";
        while (true) {
            // Keyed the same way as the other methods, with its own XOR constant. Only two labels
            // are listed here.
            switch (state.hashCode() ^ 0x197
                    ^ 0x1b
                    ^ 0xb5
                    ^ 0xe9
                    ^ 0x35a
                    ^ 0xf
                    ^ 0x99
                    ^ 0xe3cd9822) {
                // Transition step that only replaces the state before the next pass.
                case -657965906: state = "\u06e0\u06da\u06e7\u06da\u06d7\u06d9\u06d8\u06d8\u06e7\u06e4\u06e4\u06df\u06eb\u06db\u06da\u06eb\u06d7\u06df\u06e6\u06e2\u06d9\u06db\u06d8\u06dc\u06e1\u06e4\u06d9\u06d7\u06ec\u06e4\u06e4\u06e7\u06d7\u06e7\u06df\u06d6\u06da\u06eb\u06e7\u06e6\u06ec\u06d9\u06dc\u06e1\u06e2\u06db\u06da\u06e6\u06e5\u06e0\u06e2\u06e8\u06e8\u06d8\u06e0\u06d6\u06d7\u06db\u06df\u06e0\u06d9\u06ec"; continue;
                // Returns the same LinearLayout that was passed to the constructor.
                case -1216303515: return this.rootView;
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot, exposing the root as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Dispatch state for getRoot. The method ends only at the case that delegates to
        // getRootLayout.
        String state_2 = "\u06e1\u06e7\u06d6\u06d7\u06ec\u06d7\u06e5\u06d8\u06db\u06d6\u06dc\u06e5\u06e7\u06db\u06db\u06d6\u06e4\u06dc\u06e1\u06d6\u06dc\u06e8\u06d9\u06da\u06e0\u06e0\u06e4\u06eb\u06d8\u06e6\u06d8\u06e7\u06e2\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06e6\u06eb\u06e7\u06e0\u06eb\u06d8\u06d8\u06e6\u06e4\u06da\u06e2\u06e8\u06d8\u06d8\u06e4\u06e5\u06d8\u06dc\u06e6\u06e1\u06e6\u06da\u06e0\u06d9\u06e1\u06d7\u06e5\u06d8\u06d6\u06d8\u06d7\u06df\u06e6\u06e7\u06d6\u06dc\u06ec\u06e6\u06db";
                  while (true) {
                      // Keyed on state_2 with its own XOR constant and labels.
                      switch (state_2.hashCode() ^ 0x278
                              ^ 0x353
                              ^ 0x30
                              ^ 0x241
                              ^ 0x249
                              ^ 0x200
                              ^ 0x360
                              ^ 0x1a3684b2) {
                          // Transition step that replaces state_2 and loops again.
                          case -41297625: state_2 = "\u06ec\u06e5\u06e5\u06d8\u06d7\u06da\u06eb\u06e0\u06e0\u06e2\u06e1\u06ec\u06e6\u06dc\u06e5\u06e1\u06df\u06e6\u06eb\u06e6\u06e0\u06e5\u06da\u06e5\u06e5\u06d8\u06d6\u06e8\u06e1\u06d8\u06dc\u06d9\u06df\u06e5\u06e2\u06da\u06d6\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06d9\u06e4\u06da\u06e5\u06d8\u06db\u06da\u06e8\u06d8\u06e7\u06db\u06e0\u06e0"; continue;
                          // Delegates so that both accessors return the one stored root object.
                          case 1876821443: return getRootLayout();
                      }
                  }
    }
}
