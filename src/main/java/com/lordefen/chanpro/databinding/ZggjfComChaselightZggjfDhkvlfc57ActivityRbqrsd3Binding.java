/*
 * Gives typed access to the layout zggjf_com_chaselight_zggjf_dhkvlfc57_activity_rbqrsd3: a
 * LinearLayout root and its TextView with id tv_text_nczwmp. Every method does its work inside
 * switch cases that set the next state string and loop again, and some cases open nested loops of
 * their own. bind has a case that looks the TextView up, a case that builds the binding and a case
 * that throws NullPointerException naming the id. The three-argument inflate inflates the layout,
 * can add it to parent and hands the root to bind.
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
 * Instances are made only by bind, the sole caller of the private constructor.
 */
public final class ZggjfComChaselightZggjfDhkvlfc57ActivityRbqrsd3Binding implements ViewBinding {
    /**
     * The view bind was handed, cast to LinearLayout; getRootLayout returns it and getRoot returns
     * it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under the root by the id tv_text_nczwmp; public so screens read it directly.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private, so a binding can only come from bind or from the inflate overloads that end in it.
     */
    private ZggjfComChaselightZggjfDhkvlfc57ActivityRbqrsd3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    // Each method runs as a flattened state machine: the hash of the current state string selects the next step.
    @NonNull
    public static ZggjfComChaselightZggjfDhkvlfc57ActivityRbqrsd3Binding bind(@NonNull View view) {
        // Assigned only in the lookup case. It is declared outside the loops so the value found
        // there is still seen later by the innermost null test and by the case that builds the
        // binding.
        TextView textView = null;
        // Start state. String.hashCode is defined by the Java language, so a given state string
        // picks the same case on every run and every device.
        String state = "\u06d8\u06e8\u06e5\u06df\u06e1\u06d7\u06e1\u06e5\u06e5\u06da\u06eb\u06dc\u06d8\u06ec\u06d9\u06e6\u06da\u06eb\u06e8\u06d8\u06e1\u06e4\u06d8\u06e4\u06da\u06db\u06da\u06df\u06e8\u06d8\u06e0\u06da\u06df\u06dc\u06e6\u06e5\u06d8\u06df\u06ec\u06e6\u06d8\u06d8\u06e4\u06e5\u06d8\u06da\u06eb\u06eb\u06e5\u06d6";
        // Target of the continue outer jumps in the nested loops, each of which sets state before
        // jumping.
        outer: while (true) {
            // The XOR constants are applied to the hash on every pass and only the resulting int
            // is compared with the case labels. Because XOR is its own inverse, a label is reached
            // exactly when the hash equals that label XOR the combined mask, so editing any
            // constant or any state string changes which case runs.
            switch (state.hashCode() ^ 0x2c5 ^ 0x22 ^ 0x213 ^ 0x24 ^ 0x1a1 ^ 0x20a ^ 0x292 ^ 0x6c45c8a1) {
                // A relay step: it does no work, only replaces state and loops back to this
                // switch.
                case -1775382156:
                    state = "\u06e4\u06d9\u06d7\u06e5\u06d7\u06dc\u06d8\u06e5\u06e0\u06db\u06d6\u06db\u06e2\u06e6\u06e0\u06e8\u06eb\u06e7\u06eb\u06db\u06db\u06d9\u06da\u06e7\u06db\u06db\u06e1\u06dc\u06d6\u06eb\u06df\u06da\u06d8\u06db\u06d6\u06d8\u06e6\u06d6\u06e8\u06e8\u06e6\u06db\u06e7\u06eb\u06d8\u06d8";
                    continue;
                // Opens a second-level loop; control comes back to the outer switch only when a
                // nested case sets state and uses continue outer.
                case -944878890:
                    {
                        // Declared inside the case block, so it starts from this string each time
                        // the outer switch enters this case.
                        String state1 = "\u06d9\u06ec\u06d6\u06d8\u06da\u06d6\u06d8\u06eb\u06eb\u06dc\u06ec\u06e4\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06d7\u06e4\u06ec\u06df\u06e0\u06ec\u06e6\u06df\u06e4\u06e7\u06e8\u06d8\u06e5\u06e4\u06eb\u06e7\u06db\u06df\u06df\u06ec\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06d9\u06df\u06d8\u06e8\u06da\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06df\u06df\u06da\u06e5\u06d8\u06d8\u06da\u06e2\u06da\u06d8\u06ec\u06df\u06e4\u06eb\u06e1\u06e1\u06d6\u06e2\u06e8\u06e0\u06d8\u06d7\u06d6\u06db\u06e8\u06d8\u06d8\u06e7\u06e0\u06e7\u06e2\u06dc";
                        middle: while (true) {
                            // Same scheme as the outer switch, with a single mask.
                            switch (state1.hashCode() ^ 0xe03d474d) {
                                case -1690711895:
                                    // Sets the outer state, then continue outer leaves this loop.
                                    // A plain continue would instead re-run the middle switch on
                                    // the unchanged state1.
                                    state = "\u06d9\u06d9\u06e5\u06d8\u06e8\u06df\u06d6\u06e5\u06d6\u06e0\u06df\u06e1\u06e5\u06e7\u06e0\u06db\u06da\u06da\u06d9\u06ec\u06e8\u06e7\u06d9\u06e6\u06d6\u06d7\u06e2\u06e6\u06e4\u06d9\u06e0\u06e8\u06e7\u06d8\u06e7\u06e5\u06db\u06e5\u06da\u06eb\u06e0\u06e0\u06e2\u06d9\u06d6\u06d8";
                                    continue outer;
                                case 259446969:
                                    // Stays in the middle loop with a new state1.
                                    state1 = "\u06e0\u06d9\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06dc\u06e7\u06df\u06e0\u06e1\u06e7\u06d8\u06e7\u06e1\u06d6\u06d8\u06d7\u06e5\u06e5\u06da\u06dc\u06d6\u06e0\u06db\u06dc\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06d7\u06eb\u06d8\u06e7\u06d8\u06e7\u06e1\u06d9\u06d9\u06df\u06e2\u06e6\u06df\u06db\u06e1\u06e7\u06e1\u06dc\u06e2\u06eb\u06d7\u06eb\u06dc\u06d8\u06df\u06e6\u06e7\u06d8";
                                    continue;
                                case 456782931:
                                    // A second exit to the outer loop, with a different next state
                                    // than the one above.
                                    state = "\u06dc\u06dc\u06e8\u06df\u06e8\u06e6\u06d8\u06ec\u06d8\u06eb\u06df\u06da\u06d8\u06e4\u06db\u06e5\u06e2\u06da\u06df\u06e2\u06e2\u06dc\u06d6\u06e8\u06d9\u06e8\u06e7\u06ec\u06d6\u06eb\u06eb\u06db\u06e2\u06da\u06e8\u06e5\u06d8\u06d8\u06e1\u06e4\u06e0\u06e5\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06d9\u06e4\u06eb\u06db\u06e6\u06e7\u06db\u06e0\u06d7";
                                    continue outer;
                                case 2077658662:
                                    {
                                        // Third-level state; it is reset from this string whenever
                                        // the middle switch enters this case.
                                        String state2 = "\u06da\u06e6\u06dc\u06d8\u06e0\u06df\u06d6\u06dc\u06e8\u06d7\u06d9\u06e5\u06e8\u06d8\u06e8\u06e5\u06e1\u06e4\u06ec\u06eb\u06dc\u06ec\u06d6\u06d8\u06e1\u06d7\u06da\u06db\u06e6\u06e5\u06e6\u06d8\u06da\u06eb\u06e7\u06e0\u06eb\u06e4\u06e5\u06d8\u06df\u06d6\u06dc\u06e4\u06dc\u06e6\u06e2\u06e6\u06e5\u06d8\u06d8\u06e8\u06d9\u06d6\u06e1\u06e4\u06df\u06e5\u06e4\u06e1\u06db\u06d6\u06d6\u06d9\u06da\u06e2\u06e5\u06d7\u06d8\u06e1\u06dc\u06e6\u06e2\u06d9\u06e1\u06e0\u06e6\u06e6\u06e8\u06d8\u06e6\u06d9\u06e5\u06d8\u06e2\u06d8\u06d8";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xafaf1ad5) {
                                                case -1972369539:
                                                    // Hands control back to the middle loop with a new
                                                    // state1; the labelled continue skips the rest of
                                                    // this inner loop.
                                                    state1 = "\u06e6\u06d8\u06db\u06e8\u06e5\u06e1\u06e7\u06e5\u06d7\u06ec\u06ec\u06e1\u06e6\u06e1\u06da\u06d6\u06e8\u06e7\u06e4\u06e0\u06dc\u06d8\u06e2\u06d9\u06e7\u06e5\u06e8\u06eb\u06ec\u06e1\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06db\u06e2\u06eb\u06da\u06df\u06e6\u06d9\u06eb\u06da\u06e8\u06e2\u06e6";
                                                    continue middle;
                                                case -1175431481:
                                                    // Another return to the middle loop, with its own
                                                    // next state1.
                                                    state1 = "\u06d7\u06e7\u06e5\u06ec\u06d9\u06e7\u06e5\u06e1\u06e4\u06e0\u06e8\u06d7\u06e4\u06e2\u06dc\u06d8\u06e0\u06e0\u06d6\u06d6\u06db\u06e1\u06db\u06e0\u06e1\u06da\u06e0\u06e1\u06e7\u06e1\u06d8\u06d8\u06db\u06d8\u06e6\u06d7\u06e8\u06d9\u06eb\u06d8\u06dc\u06e2\u06e5\u06db\u06e5\u06eb\u06e7\u06d9\u06e6\u06e4\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8";
                                                    continue middle;
                                                case -558675497:
                                                    // Stays in the inner loop.
                                                    state2 = "\u06eb\u06dc\u06e6\u06d8\u06e6\u06e0\u06e7\u06da\u06e1\u06e1\u06d8\u06e6\u06ec\u06d6\u06e6\u06eb\u06d8\u06e0\u06df\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8\u06ec\u06e7\u06d7\u06e8\u06d6\u06e4\u06e6\u06da\u06e8\u06dc\u06e0\u06ec\u06d6\u06d7\u06d6\u06dc\u06e6\u06e1\u06eb\u06eb\u06e6\u06dc\u06e8\u06db\u06dc\u06ec\u06df\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8";
                                                    continue;
                                                case -536202876:
                                                    {
                                                        // Deepest state. Its loop is unlabelled, so each
                                                        // plain continue below re-runs only this switch.
                                                        String state3 = "\u06e6\u06d7\u06e1\u06e6\u06e4\u06e0\u06e8\u06e4\u06e8\u06d8\u06e5\u06df\u06d6\u06e8\u06d9\u06df\u06df\u06d8\u06d7\u06e2\u06d8\u06db\u06e4\u06db\u06e8\u06e6\u06e6\u06d6\u06eb\u06e4\u06d6\u06d9\u06e6\u06d8\u06d9\u06d7\u06eb\u06eb\u06e5\u06db\u06e4\u06da\u06e5\u06e7\u06e7\u06ec\u06e1\u06d7\u06eb\u06d7\u06e5\u06eb\u06e1\u06d6\u06d8\u06d7\u06da\u06e0\u06e5\u06d7\u06df\u06d8\u06e8\u06d9\u06eb\u06db\u06d6\u06e2\u06e5\u06e7\u06d8\u06d9\u06d9\u06eb\u06db\u06da\u06e7\u06e0\u06da\u06d8\u06e0\u06e2\u06ec";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x4a64febf) {
                                                                case -236419755:
                                                                    // The only decision on the lookup result anywhere in
                                                                    // bind: the next state3 depends on whether
                                                                    // findChildViewById returned a view or null.
                                                                    state3 = textView != null
                                                                            ? "\u06e8\u06e1\u06e8\u06df\u06ec\u06e2\u06d7\u06e2\u06ec\u06e1\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06e6\u06d7\u06db\u06ec\u06e2\u06e2\u06e2\u06df\u06d8\u06d8\u06d6\u06df\u06eb\u06e5\u06db\u06dc\u06d8\u06e5\u06e8\u06d8\u06eb\u06e7\u06d7\u06e4\u06d7\u06da\u06d7\u06d9\u06d9\u06d9\u06db\u06df\u06eb\u06d6\u06e8\u06e0\u06d9\u06ec\u06db\u06e0\u06e5\u06e7\u06d9\u06dc\u06e0\u06df\u06dc\u06db\u06d6\u06e0"
                                                                            : "\u06d6\u06dc\u06d6\u06d8\u06d6\u06e5\u06eb\u06e1\u06ec\u06e5\u06d8\u06db\u06e6\u06ec\u06dc\u06d6\u06e6\u06ec\u06d9\u06d7\u06e8\u06e8\u06da\u06d7\u06dc\u06d6\u06e7\u06e5\u06d8\u06eb\u06d8\u06e7\u06d7\u06d6\u06da\u06da\u06e5\u06e0\u06d7\u06dc\u06ec\u06ec\u06db\u06da\u06db\u06db\u06e8\u06d8";
                                                                    continue;
                                                                case -82737363:
                                                                    // Leaves the deepest loop for the inner one with a
                                                                    // new state2.
                                                                    state2 = "\u06db\u06dc\u06d7\u06dc\u06d9\u06e4\u06db\u06d9\u06e8\u06da\u06db\u06d8\u06db\u06e5\u06dc\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06d9\u06db\u06e6\u06e2\u06d7\u06d6\u06d8\u06d7\u06d7\u06e5\u06d8\u06e6\u06e8\u06e6\u06d8\u06e7\u06dc\u06d9\u06e7\u06e2\u06e5\u06d8";
                                                                    continue inner;
                                                                case 491102522:
                                                                    // A different inner state for the other path out of
                                                                    // the deepest loop.
                                                                    state2 = "\u06e8\u06da\u06eb\u06e2\u06e7\u06eb\u06df\u06e0\u06e0\u06d9\u06e4\u06e4\u06d9\u06da\u06d9\u06dc\u06dc\u06dc\u06ec\u06db\u06d6\u06d8\u06d6\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06d8\u06ec\u06e5\u06d8\u06df\u06d7\u06d6\u06e4\u06e1\u06e0\u06eb\u06e5\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06d9\u06e5\u06dc\u06e4\u06d7\u06e8\u06e7\u06df\u06e4\u06e5\u06dc\u06d8\u06db\u06e8\u06d8\u06dc\u06e2\u06eb\u06ec\u06ec\u06df";
                                                                    continue inner;
                                                                case 1936336081:
                                                                    // Relay inside the deepest loop.
                                                                    state3 = "\u06d9\u06da\u06eb\u06eb\u06e0\u06e5\u06d8\u06e7\u06e6\u06e0\u06e5\u06e6\u06d6\u06eb\u06e5\u06e5\u06d8\u06dc\u06ec\u06d6\u06e5\u06e2\u06e2\u06e0\u06db\u06e6\u06ec\u06e7\u06dc\u06e1\u06d7\u06e1\u06d8\u06d9\u06e7\u06e8\u06e5\u06eb\u06e1\u06e4\u06ec\u06e2\u06ec\u06e8\u06e7\u06d8\u06e2\u06e5\u06d9\u06e2\u06d8\u06e6\u06d8\u06e1\u06d7\u06d9\u06e2\u06d6\u06db\u06d7\u06e1\u06db\u06dc\u06e2\u06d6\u06e4\u06da\u06ec\u06e8\u06df\u06e8\u06e0\u06e8\u06d8\u06e7\u06e4\u06e7";
                                                                    continue;
                                                                // A value matching no label re-runs the switch with
                                                                // the state unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Same fallback for the inner loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Same fallback for the middle loop.
                                default:
                                    continue;
                            }
                        }
                    }
                // Builds the binding. The cast throws ClassCastException if view is not a
                // LinearLayout, and textView is whatever the lookup case stored.
                case -487766194:
                    return new ZggjfComChaselightZggjfDhkvlfc57ActivityRbqrsd3Binding((LinearLayout) view, textView);
                // Searches the descendants of view for the id; the root itself is not checked. The
                // result is null when no such child exists.
                case 405550713:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_nczwmp);
                    // Moves on after the lookup; textView keeps the result for the later states.
                    state = "\u06dc\u06eb\u06e5\u06e4\u06df\u06d8\u06d8\u06e7\u06e6\u06d8\u06e5\u06e2\u06da\u06e2\u06e2\u06e5\u06d8\u06df\u06e1\u06e5\u06e6\u06dc\u06e1\u06da\u06d8\u06d6\u06d8\u06ec\u06e7\u06e2\u06eb\u06e0\u06dc\u06da\u06df\u06e0\u06e4\u06d7\u06e2\u06e5\u06d6\u06d7\u06da\u06e1\u06d8\u06da\u06e1\u06e0\u06eb\u06df\u06e8\u06d8\u06e1\u06d6\u06e6\u06e7\u06e5\u06e5\u06d7\u06e1\u06db\u06db\u06e8\u06e5\u06e2\u06d6\u06dc\u06dc\u06e5\u06e7\u06e1\u06d8\u06d8\u06e6\u06ec\u06e4";
                    continue;
                // Reports the missing child by its full resource name, in the package:type/entry
                // form that getResourceName returns.
                case 1149250601:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_nczwmp)));
                // Fallback for the outer switch.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfDhkvlfc57ActivityRbqrsd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Start state of a loop with two cases: one relays, the other delegates.
        String state = "\u06dc\u06d8\u06e7\u06d6\u06df\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06d9\u06eb\u06dc\u06e4\u06df\u06e2\u06d7\u06d9\u06e8\u06d6\u06e6\u06d8\u06e2\u06e0\u06db\u06d7\u06e0\u06e2\u06e0\u06d7\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e7\u06e0\u06d9\u06dc\u06da\u06d6\u06e7\u06d8\u06e2\u06ec\u06d9\u06dc\u06e6\u06da\u06e1\u06d9\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8";
        while (true) {
            // Same dispatch scheme as in bind, with its own mask.
            switch (state.hashCode() ^ 4 ^ 0x371 ^ 0x92 ^ 0x3e7 ^ 0x3a6 ^ 0x76 ^ 0x3dc ^ 0x6246e765) {
                case -350722601:
                    // Same as calling the three-argument form with no parent: nothing is attached,
                    // and the root gets no layout params from a parent.
                    return inflate(inflater, null, false);
                case -150590171:
                    state = "\u06e8\u06e7\u06dc\u06d8\u06d9\u06df\u06d6\u06d8\u06db\u06e8\u06da\u06e1\u06e8\u06e8\u06e1\u06d8\u06e5\u06d8\u06e7\u06da\u06d7\u06eb\u06e4\u06e6\u06e2\u06e4\u06db\u06da\u06e4\u06eb\u06da\u06d6\u06d8\u06e0\u06e1\u06db\u06d7\u06e4\u06e6\u06d8\u06d6\u06db\u06eb\u06d7\u06e1\u06e4\u06db\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ZggjfComChaselightZggjfDhkvlfc57ActivityRbqrsd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Null until the inflate case fills it; the addView and bind cases both use the value set
        // there.
        View root = null;
        // Start state. This method's cases include the inflate, an optional addView and the call
        // to bind.
        String state = "\u06e7\u06e5\u06e0\u06db\u06e7\u06d6\u06e2\u06e6\u06e6\u06d8\u06df\u06e1\u06da\u06df\u06e5\u06d6\u06d8\u06ec\u06d8\u06e5\u06e8\u06df\u06e8\u06d7\u06e7\u06d9\u06e0\u06e4\u06eb\u06d8\u06da\u06df\u06ec\u06eb\u06d7\u06df\u06e5\u06e8\u06e2\u06d7\u06e0\u06e2\u06dc\u06e8\u06d8\u06d7\u06d6\u06d6\u06e4\u06d9\u06d6\u06d8\u06ec\u06dc\u06e8\u06df\u06e2\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06d7\u06df\u06db\u06e5\u06ec\u06da\u06d8\u06da\u06e6\u06dc\u06d6";
        outer: while (true) {
            // Same hash-and-mask dispatch as in bind, with its own constants.
            switch (state.hashCode() ^ 0x226 ^ 0x235 ^ 0x3a7 ^ 0x1cf ^ 0x104 ^ 0x28d ^ 0x1f ^ 0xc473203) {
                case -1503162005:
                    // bind may still throw NullPointerException if the inflated layout lacks
                    // tv_text_nczwmp.
                    return bind(root);
                // Relay case: no work, just a new state and another pass.
                case -991160911:
                    state = "\u06e0\u06d6\u06e6\u06e8\u06e0\u06e7\u06ec\u06eb\u06e6\u06df\u06e5\u06e7\u06db\u06e2\u06ec\u06dc\u06eb\u06d8\u06d8\u06e6\u06d8\u06e4\u06d8\u06e7\u06dc\u06e5\u06e2\u06e8\u06e0\u06dc\u06dc\u06d8\u06e0\u06d7\u06d9\u06da\u06e1\u06e2\u06d7\u06e7\u06d6\u06df\u06dc\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06e1\u06ec\u06e4\u06e6\u06e0\u06e6\u06d8\u06e1\u06e5\u06e5\u06e7\u06da\u06d7\u06ec\u06d8\u06e6\u06e7\u06dc\u06e7\u06d8\u06e4\u06e6\u06db\u06d6\u06d6\u06e8\u06d8\u06e8\u06d7\u06e7\u06d8\u06d7\u06e1\u06e4\u06e1\u06e0";
                    continue;
                case -805064965:
                    state = "\u06d6\u06e0\u06e5\u06d8\u06e7\u06e6\u06e8\u06e5\u06dc\u06df\u06d7\u06e6\u06eb\u06e1\u06d6\u06d8\u06e6\u06db\u06db\u06d8\u06e7\u06dc\u06ec\u06e5\u06d9\u06e6\u06d8\u06e6\u06eb\u06e5\u06e1\u06e0\u06e5\u06e8\u06e2\u06e5\u06d8\u06e0\u06e5\u06df\u06df\u06e5\u06e2\u06e7\u06e0\u06e8";
                    continue;
                // Attaches the inflated root to parent. parent must be non-null whenever this case
                // runs, or the call throws NullPointerException.
                case -454725995:
                    parent.addView(root);
                    // The same next state that the nested path sets on its way out to the outer
                    // loop, so both paths go on to one shared step.
                    state = "\u06d9\u06e0\u06df\u06e6\u06e8\u06e5\u06d6\u06e1\u06e4\u06e5\u06db\u06df\u06e2\u06eb\u06e5\u06d8\u06d7\u06e7\u06eb\u06e5\u06d7\u06e5\u06d8\u06d7\u06d7\u06dc\u06ec\u06d6\u06e8\u06d8\u06e6\u06e1\u06e8\u06e0\u06d6\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06dc\u06df\u06e8\u06e4\u06e4\u06e2\u06e2\u06e2\u06e4\u06d9\u06e0\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case -306367863:
                    state = "\u06e4\u06d6\u06d9\u06eb\u06e4\u06e5\u06e4\u06df\u06e5\u06e1\u06df\u06d6\u06e0\u06da\u06e1\u06d8\u06e5\u06db\u06da\u06e6\u06d8\u06e0\u06e2\u06e2\u06ec\u06d9\u06e8\u06e5\u06da\u06eb\u06eb\u06dc\u06e8\u06ec\u06e0\u06e5\u06d7\u06e5\u06e5\u06dc\u06e5\u06e1\u06e5\u06e0";
                    continue;
                // Passing parent lets the root get layout params from it, while attach false keeps
                // the returned view the layout root rather than parent, as bind needs.
                case 426506108:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_dhkvlfc57_activity_rbqrsd3, parent,
                            false);
                    // Moves on with root set.
                    state = "\u06db\u06df\u06e2\u06ec\u06ec\u06eb\u06ec\u06e2\u06e0\u06e1\u06e0\u06e5\u06e4\u06e7\u06e8\u06e2\u06d7\u06da\u06d6\u06d9\u06e7\u06da\u06d8\u06e0\u06e8\u06d9\u06d8\u06d8\u06da\u06e7\u06e2\u06d9\u06e2\u06e6\u06e1\u06e1\u06db\u06d8\u06db\u06ec\u06e5\u06e0\u06e8\u06d7\u06e1";
                    continue;
                // Opens the nested loops that hold the attachToParent test.
                case 732282791:
                    {
                        // Reset from this string each time this case is entered.
                        String state1 = "\u06e8\u06df\u06d9\u06d6\u06dc\u06e7\u06db\u06da\u06d6\u06d8\u06e2\u06e1\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06e8\u06e8\u06df\u06e0\u06e2\u06e7\u06da\u06ec\u06e0\u06d8\u06d9\u06e5\u06e8\u06d7\u06db\u06e7\u06e8\u06d6\u06dc\u06e5\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06d9\u06eb\u06d6\u06eb\u06e2\u06e4\u06d7\u06e5\u06d8";
                        middle: while (true) {
                            switch (state1.hashCode() ^ 0x70e903b0) {
                                case -1693131029:
                                    {
                                        String state2 = "\u06e0\u06e2\u06db\u06e4\u06e4\u06dc\u06e2\u06dc\u06ec\u06e8\u06e2\u06e6\u06d7\u06e6\u06e2\u06d8\u06d9\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e7\u06d9\u06e6\u06d8\u06db\u06db\u06e6\u06e6\u06e0\u06df\u06ec\u06e6\u06dc\u06ec\u06df\u06e8\u06db\u06e6\u06df\u06e5\u06e5\u06e2\u06eb\u06dc\u06db\u06e6\u06eb\u06e6\u06d7\u06d9\u06e8\u06d6\u06e7\u06ec\u06e0\u06df\u06d8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06eb\u06d6\u06d8\u06df\u06e6\u06e6\u06d8\u06d9\u06e8\u06e5\u06db\u06e2\u06e5\u06d6\u06e6\u06e2\u06e0\u06e6\u06d8\u06e1\u06eb\u06ec";
                                        inner: while (true) {
                                            switch (state2.hashCode() ^ 0xcbeb3024) {
                                                case -653421062:
                                                    {
                                                        String state3 = "\u06e0\u06e2\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e6\u06e4\u06d7\u06e4\u06d7\u06e1\u06d8\u06e4\u06db\u06dc\u06d8\u06d6\u06d6\u06e4\u06e4\u06df\u06e8\u06d8\u06e2\u06e8\u06eb\u06da\u06d8\u06d7\u06e8\u06d6\u06e8\u06d8\u06e6\u06e1\u06d8\u06e7\u06e5\u06d8\u06e8\u06d9\u06e0\u06db\u06da\u06d6\u06d8\u06e7\u06d8\u06e5\u06dc\u06db\u06dc\u06d6\u06d7\u06e5\u06df\u06e8\u06d7\u06ec\u06e1\u06d8\u06df\u06d8\u06d8\u06d8\u06db\u06dc\u06d7\u06d9\u06d7\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06e7\u06e0\u06db\u06d6\u06e0\u06e0\u06db\u06e0\u06e6\u06d8\u06da\u06d9\u06e6\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x8feee8e1) {
                                                                case -1853359829:
                                                                    // Back to the inner loop with a new state2.
                                                                    state2 = "\u06db\u06d6\u06e1\u06e5\u06e7\u06dc\u06e5\u06df\u06d6\u06d8\u06df\u06eb\u06e5\u06d6\u06e4\u06ec\u06e5\u06dc\u06df\u06db\u06ec\u06eb\u06db\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06e6\u06dc\u06db\u06da\u06df\u06d8\u06d8\u06e4\u06e0\u06eb\u06da\u06e5\u06da\u06db\u06e7\u06e6\u06e0\u06d6\u06dc\u06eb\u06e7\u06dc\u06e7\u06da\u06e2\u06db\u06e4\u06dc\u06e2\u06e2\u06e7\u06dc\u06db";
                                                                    continue inner;
                                                                case -1114625564:
                                                                    state3 = "\u06e2\u06e6\u06e0\u06e4\u06e0\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06e8\u06e8\u06dc\u06eb\u06e8\u06d8\u06da\u06d7\u06da\u06e8\u06e1\u06d9\u06e8\u06da\u06e7\u06dc\u06df\u06d9\u06e4\u06d6\u06d8\u06d9\u06e6\u06e1\u06e7\u06e5\u06e5\u06d8\u06ec\u06d9\u06da\u06d7\u06e2\u06e8\u06d8\u06d8\u06db\u06e5\u06e0\u06e0\u06e1\u06d8\u06d8\u06e7\u06e8\u06e4\u06d8\u06e7\u06d8\u06df\u06d8\u06dc\u06d6\u06db\u06d9\u06e1\u06eb\u06df";
                                                                    continue;
                                                                case 870469951:
                                                                    // The only read of attachToParent in this method: it
                                                                    // picks which of two state3 values comes next.
                                                                    state3 = attachToParent ? "\u06d7\u06df\u06da\u06db\u06eb\u06e8\u06d8\u06e6\u06e0\u06e5\u06e5\u06e6\u06ec\u06dc\u06e8\u06d7\u06d7\u06e7\u06e6\u06d6\u06e4\u06d8\u06d8\u06d7\u06eb\u06dc\u06ec\u06e0\u06e7\u06d9\u06eb\u06e6\u06e6\u06e4\u06e8\u06df\u06d9\u06eb\u06d7\u06d9\u06d8\u06e7\u06e7\u06d6\u06da\u06e1\u06d9\u06d8\u06ec\u06e5\u06d8\u06e5\u06e5\u06d6\u06dc\u06d9\u06e8\u06d7\u06e6\u06eb\u06df\u06ec\u06e8\u06d8\u06e2\u06e2\u06dc\u06d7\u06e0\u06d6\u06d6\u06ec\u06db\u06e7\u06e6\u06d6\u06d8"
                                                                            : "\u06e6\u06e0\u06da\u06d7\u06e6\u06e2\u06e8\u06eb\u06e2\u06e4\u06da\u06e8\u06d8\u06db\u06e8\u06e5\u06e1\u06e5\u06e5\u06d8\u06ec\u06dc\u06e6\u06d7\u06d7\u06e2\u06da\u06db\u06d6\u06e1\u06e7\u06e5\u06d8\u06e7\u06eb\u06e4\u06ec\u06e6\u06d6\u06e6\u06e8\u06e5\u06d8\u06e6\u06d6\u06dc\u06da\u06eb\u06d8\u06d8\u06e7\u06ec\u06da\u06da\u06d6\u06e7\u06d8\u06dc\u06ec\u06e7\u06d9\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06ec\u06e7\u06e4\u06da\u06df\u06d6\u06d8\u06e8\u06df\u06d8";
                                                                    continue;
                                                                case 1274055364:
                                                                    // The other exit from the deepest loop, with a
                                                                    // different state2.
                                                                    state2 = "\u06da\u06e2\u06e6\u06e4\u06e8\u06e8\u06eb\u06e5\u06e1\u06d8\u06d8\u06e6\u06eb\u06d7\u06d8\u06e1\u06d8\u06d9\u06e7\u06e1\u06d8\u06db\u06e7\u06eb\u06e0\u06df\u06e1\u06d8\u06da\u06dc\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8\u06db\u06d9\u06d6\u06d9\u06db\u06d7\u06db\u06e6\u06e7\u06d8\u06e2\u06dc\u06e6\u06da\u06d8\u06d8";
                                                                    continue inner;
                                                                // A value matching no label re-runs the deepest
                                                                // switch with state3 unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -210342521:
                                                    // Returns to the middle loop with a new state1.
                                                    state1 = "\u06e0\u06e7\u06e4\u06e7\u06d7\u06e6\u06e5\u06e1\u06d6\u06d8\u06db\u06d7\u06d6\u06d7\u06e1\u06d7\u06e7\u06d6\u06e0\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06da\u06dc\u06e4\u06db\u06dc\u06e1\u06db\u06e0\u06e1\u06d8\u06e1\u06e4\u06db\u06d6\u06e7\u06e1\u06d8\u06df\u06d8\u06e7\u06d6\u06e4\u06eb\u06eb\u06e1\u06d8\u06d7\u06ec\u06d9\u06ec\u06d9\u06e6\u06d7\u06eb\u06e1\u06eb\u06e1\u06d8\u06d8\u06e4\u06eb\u06e8\u06d8\u06d6\u06df\u06d7\u06e2\u06ec\u06e1\u06d8\u06dc\u06e5\u06d6";
                                                    continue middle;
                                                case 135949799:
                                                    state2 = "\u06df\u06da\u06e0\u06e6\u06e1\u06e1\u06ec\u06df\u06e1\u06e1\u06e2\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06eb\u06eb\u06e6\u06db\u06eb\u06e1\u06d8\u06ec\u06e8\u06e8\u06d8\u06e5\u06dc\u06e2\u06e1\u06eb\u06e5\u06d8\u06e2\u06e7\u06eb\u06e6\u06e8\u06da\u06dc\u06da\u06e5\u06d6\u06e4\u06e0\u06e1\u06e5\u06e4\u06eb\u06ec\u06e1\u06d8\u06e6\u06d6\u06d8\u06df\u06e5\u06e2\u06dc\u06e7\u06ec\u06e1\u06e7\u06e4\u06e1\u06d6\u06e1\u06da\u06ec\u06d9\u06d8\u06eb\u06e8";
                                                    continue;
                                                case 431537007:
                                                    state1 = "\u06db\u06d6\u06e7\u06da\u06e2\u06e4\u06e6\u06ec\u06d6\u06da\u06e7\u06ec\u06e8\u06ec\u06da\u06dc\u06e5\u06d6\u06d8\u06e2\u06d9\u06e5\u06e5\u06d9\u06d8\u06dc\u06e6\u06eb\u06d8\u06e4\u06dc\u06d8\u06e4\u06e6\u06d9\u06eb\u06db\u06e8\u06d8\u06e7\u06e0\u06e4\u06da\u06ec\u06e0\u06e2\u06e1\u06e2\u06da\u06db\u06e8\u06db\u06d6\u06d8\u06df\u06e0\u06df\u06da\u06e0\u06ec\u06d6\u06df\u06d9\u06dc\u06e6\u06e0";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -528742198:
                                    // Exits to the outer loop with the same state string the
                                    // addView case sets after attaching, so both paths continue at
                                    // one outer step.
                                    state = "\u06d9\u06e0\u06df\u06e6\u06e8\u06e5\u06d6\u06e1\u06e4\u06e5\u06db\u06df\u06e2\u06eb\u06e5\u06d8\u06d7\u06e7\u06eb\u06e5\u06d7\u06e5\u06d8\u06d7\u06d7\u06dc\u06ec\u06d6\u06e8\u06d8\u06e6\u06e1\u06e8\u06e0\u06d6\u06e6\u06d8\u06d6\u06db\u06d8\u06d8\u06dc\u06d7\u06e8\u06d8\u06dc\u06df\u06e8\u06e4\u06e4\u06e2\u06e2\u06e2\u06e4\u06d9\u06e0\u06d8\u06e7\u06d8\u06d8";
                                    continue outer;
                                case 162487022:
                                    state1 = "\u06eb\u06e4\u06df\u06eb\u06e2\u06e4\u06e5\u06e8\u06e2\u06e1\u06e0\u06df\u06e4\u06e0\u06eb\u06e5\u06e7\u06d9\u06d8\u06df\u06e8\u06e1\u06d7\u06d7\u06e0\u06e0\u06e1\u06d9\u06db\u06e8\u06d8\u06d8\u06e8\u06d6\u06e4\u06ec\u06d8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06e5\u06ec\u06d9\u06da\u06e7\u06ec\u06d7\u06d6\u06d8\u06db\u06e2\u06dc\u06e8\u06e8\u06e4\u06eb\u06d6\u06d9";
                                    continue;
                                case 1561724337:
                                    // A different exit to the outer loop.
                                    state = "\u06e1\u06eb\u06dc\u06db\u06e5\u06eb\u06d8\u06e2\u06e0\u06dc\u06d9\u06e7\u06e6\u06eb\u06e1\u06eb\u06e4\u06e8\u06db\u06e0\u06d9\u06ec\u06e2\u06dc\u06e8\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06d9\u06e1\u06e7\u06d8\u06eb\u06df\u06e7\u06eb\u06d7\u06d7\u06e0\u06eb\u06d6\u06d8\u06e4\u06d8\u06d8\u06ec\u06d9\u06e5\u06e0\u06ec\u06db\u06d8\u06e1\u06e4\u06dc\u06ec\u06e8\u06da\u06e1\u06e7\u06e5\u06e8\u06e6\u06e1\u06d8\u06e4\u06da\u06da\u06e6\u06e7\u06e0\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // A value matching no label re-runs the outer switch with state unchanged.
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Loops through its cases until the return case. The result is the object getRootLayout
        // returns, so the interface method and the typed accessor agree.
        String state = "\u06db\u06e8\u06e0\u06da\u06d7\u06e6\u06d8\u06da\u06d7\u06e7\u06d6\u06e4\u06d7\u06eb\u06ec\u06d9\u06db\u06d6\u06d6\u06da\u06e1\u06e7\u06e4\u06e5\u06e6\u06d8\u06d8\u06e1\u06dc\u06e8\u06e5\u06e1\u06d9\u06e2\u06e8\u06d8\u06e8\u06d9\u06db\u06da\u06e5\u06d8\u06d7\u06e4\u06e0\u06e0\u06df\u06eb\u06db\u06ec\u06d9\u06e4\u06db\u06df\u06df\u06e4\u06e1\u06e1\u06db\u06e8\u06e6\u06e5\u06e7\u06da\u06e8\u06d8\u06ec\u06e8\u06e7\u06e2\u06e0\u06d6\u06d8\u06e7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x171 ^ 0x1e6 ^ 0x331 ^ 0x1ac ^ 0x39f ^ 0x5a ^ 0x192 ^ 0xe88dff66) {
                case 1208895473:
                    return getRootLayout();
                case 1244627150:
                    state = "\u06d9\u06eb\u06e6\u06d6\u06d9\u06d8\u06d8\u06d9\u06e6\u06e5\u06ec\u06d7\u06ec\u06e2\u06e6\u06df\u06e8\u06e5\u06e8\u06dc\u06e8\u06ec\u06e8\u06e0\u06e8\u06db\u06df\u06da\u06e6\u06d8\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06da\u06e7\u06e4\u06e0\u06e1\u06e4\u06e5\u06eb\u06d8\u06d8\u06e8\u06db\u06e1\u06eb\u06df\u06e6\u06d6\u06e7\u06e1\u06e7\u06e2\u06e6\u06d8\u06e7\u06db\u06e7\u06da\u06e4\u06e7\u06ec\u06ec\u06e6\u06df\u06e0\u06db\u06da\u06e5\u06d8\u06d6\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same loop form; the only value this method can return is rootView.
        String state = "\u06d6\u06e6\u06e0\u06e6\u06e6\u06eb\u06db\u06d8\u06e6\u06e5\u06df\u06eb\u06db\u06d6\u06df\u06dc\u06d6\u06e7\u06df\u06e1\u06e0\u06e2\u06e8\u06e8\u06d8\u06db\u06e1\u06dc\u06d8\u06ec\u06d6\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06ec\u06eb\u06e1\u06d8\u06dc\u06dc\u06e4\u06e1\u06e4\u06d7\u06ec\u06e0\u06d6\u06d8\u06e5\u06d8\u06e7\u06e4\u06e6\u06e8\u06da\u06d7\u06da\u06da\u06e0\u06e0\u06d9\u06e6\u06d9\u06e8\u06e7\u06d8\u06d6\u06e2\u06e7\u06d8\u06df\u06ec\u06d6\u06eb\u06e6\u06eb\u06da\u06e0\u06e1\u06e0\u06e4\u06d8\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x88 ^ 0x2da ^ 0xf8 ^ 0xaa ^ 0x1b3 ^ 0x32f ^ 0x30b ^ 0xb5a040d7) {
                case -1684504727:
                    state = "\u06db\u06d7\u06df\u06d9\u06e8\u06d8\u06d8\u06d6\u06da\u06ec\u06d9\u06e1\u06e1\u06e0\u06d8\u06e6\u06d8\u06d8\u06e8\u06eb\u06d9\u06e0\u06e1\u06d8\u06d8\u06d9\u06e5\u06e8\u06d6\u06d6\u06e5\u06da\u06d6\u06d8\u06df\u06d7\u06e8\u06d8\u06df\u06e7\u06e8\u06df\u06d8\u06ec\u06e7\u06e2\u06d6\u06ec\u06e7\u06e8\u06d8\u06e6\u06e4\u06da\u06dc\u06ec\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06eb\u06eb\u06d7\u06d6\u06da\u06ec\u06e6\u06db\u06d6\u06d6\u06e6\u06d8\u06df\u06db\u06e1\u06e8\u06e1";
                    continue;
                case -1240176036:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
