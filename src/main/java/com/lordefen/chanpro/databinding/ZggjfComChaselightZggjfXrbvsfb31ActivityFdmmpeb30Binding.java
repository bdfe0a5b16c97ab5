/*
 * Wraps an inflated activity layout, whose root is a LinearLayout, and one TextView inside it, and
 * gives typed access to both as a ViewBinding. inflate(inflater) hands off to inflate(inflater,
 * parent, attachToRoot), which inflates the layout resource, may add it to parent with addView,
 * and passes the root to bind. bind looks the TextView up by id and either builds the binding or
 * throws NullPointerException naming the missing id. Each static method and getRoot runs as a loop
 * over a switch keyed on a state string's hash: most cases only swap the string, and the cases
 * that call, return or throw do the work.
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
 * Instances come only from bind, because the constructor is private, and both inflate overloads
 * finish by calling bind.
 */
public final class ZggjfComChaselightZggjfXrbvsfb31ActivityFdmmpeb30Binding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot. bind fills it by casting the view it
     * receives, so bind's argument must be the LinearLayout root itself, not one of its
     * descendants.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found under the root by the id tv_text_ofulvl. bind tests the lookup result
     * for null before it reaches either its return or its throw.
     */
    @NonNull
    public final TextView tvTextOfulvl;

    /**
     * Only stores the two references; all lookup and checking happens in bind before this is
     * called.
     */
    private ZggjfComChaselightZggjfXrbvsfb31ActivityFdmmpeb30Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOfulvl) {
        this.rootView = rootView;
        this.tvTextOfulvl = tvTextOfulvl;
    }

    /**
     * Builds a binding from a view that has already been inflated. Its real steps are the id
     * lookup, a null test on the result, and then either the constructor call or the
     * NullPointerException; the hash-keyed switches only order them. A view that is not a
     * LinearLayout fails the cast with ClassCastException when the returning case runs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXrbvsfb31ActivityFdmmpeb30Binding bind(@NonNull View view) {
        // Declared outside the loop so the value found in one pass survives into the later passes
        // that test it and hand it to the constructor.
        TextView tvTextOfulvl = null;
        // Control flow is selected by the hash codes of the state strings.
        String state = "\u06e7\u06e4\u06db\u06e8\u06d8\u06db\u06d7\u06d6\u06df\u06e8\u06d6\u06d8\u06d8\u06e1\u06d8\u06e1\u06e6\u06d7\u06e1\u06ec\u06db\u06eb\u06db\u06ec\u06d6\u06e7\u06eb\u06e1\u06e0\u06d7\u06e4\u06d9\u06e6\u06e4\u06e2\u06e1\u06d8\u06e8\u06e8\u06e4\u06e7\u06e7\u06dc\u06d8\u06d6\u06e1\u06d6";
        // The label lets the nested loops below jump straight back to this outer switch with
        // continue l1 after they change state.
        l1: while (true) {
            // The chained XOR constants fold into one fixed mask, so the case taken depends only
            // on state.hashCode(). String.hashCode is fixed by the Java platform specification, so
            // each string selects the same case on every run and device.
            switch (state.hashCode() ^ 0x21a ^ 0xe6 ^ 0x26c ^ 0xd8 ^ 0x311 ^ 0x375 ^ 0x1e2 ^ 0x427c4fc8) {
                // Exit with the finished binding, built from the tvTextOfulvl value left by the
                // lookup case.
                case -1743351594:
                    return new ZggjfComChaselightZggjfXrbvsfb31ActivityFdmmpeb30Binding((LinearLayout) view, tvTextOfulvl);
                // Exit for a missing TextView. Resources.getResourceName renders the id as
                // package:type/entry, so the message names the layout id and not just a number.
                case -983998777:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ofulvl)));
                // ViewBindings.findChildViewById searches under view and returns null instead of
                // throwing when nothing matches. The result is only tested later, inside the
                // nested switches.
                case 1064408045:
                    tvTextOfulvl = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ofulvl);
                    // Changing the string is what moves the loop on. Keeping the same string would
                    // select this lookup case again.
                    state = "\u06ec\u06e5\u06e4\u06da\u06dc\u06e8\u06d8\u06d9\u06e6\u06d6\u06dc\u06e7\u06e1\u06d7\u06e5\u06d8\u06e8\u06db\u06e6\u06d8\u06e6\u06e2\u06ec\u06db\u06e7\u06df\u06d6\u06e0\u06e7\u06eb\u06d9\u06d7\u06d7\u06d7\u06da\u06ec\u06ec\u06e6\u06d8\u06e5\u06e6\u06d6\u06da\u06d7\u06e1\u06d8\u06d8\u06e7\u06eb\u06e5\u06e1\u06e4\u06e8\u06da\u06e7\u06e8\u06d7\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06d8\u06ec\u06e8\u06dc\u06e1\u06e4\u06e2";
                    continue;
                // This case has no break. Its block ends in the l2 loop, whose only exits are
                // continue l1 jumps, so control never falls through into the next case label.
                case 1130400362:
                    {
                        // state1 drives the second-level switch. Each nesting level keeps its own
                        // string and mask, separate from the outer state.
                        String state1 = "\u06e5\u06d8\u06dc\u06d8\u06d6\u06e1\u06e1\u06d8\u06e0\u06e7\u06ec\u06e5\u06df\u06e1\u06d8\u06db\u06da\u06db\u06e7\u06e8\u06e0\u06db\u06e4\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06e8\u06d8\u06db\u06d7\u06d6\u06e2\u06db\u06e6\u06da\u06e6\u06eb\u06db\u06d8\u06ec\u06e5\u06e8\u06df\u06e7\u06e1\u06d8\u06d9\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e7\u06eb\u06e6\u06e2\u06db\u06e5\u06d8\u06da\u06da\u06d9\u06e1\u06e6\u06e4";
                        l2: while (true) {
                            // This level XORs with its own single constant, so the labels below
                            // only make sense against hashes of state1.
                            switch (state1.hashCode() ^ 0x1ce14f68) {
                                case -1629279244:
                                    // Setting state1 and using a plain continue re-runs only this
                                    // switch; the outer state is left as it was.
                                    state1 = "\u06e2\u06e0\u06e6\u06d8\u06e1\u06e0\u06e1\u06d8\u06eb\u06d6\u06da\u06d6\u06dc\u06df\u06ec\u06d8\u06db\u06e2\u06e7\u06d8\u06d8\u06d7\u06df\u06d8\u06d7\u06dc\u06db\u06e0\u06d7\u06e6\u06e4\u06df\u06e7\u06d8\u06e1\u06e7\u06d8\u06e6\u06eb\u06e2\u06eb\u06e5\u06e7\u06ec\u06d8\u06db\u06e4\u06d7\u06d8\u06d8\u06d7\u06eb\u06e8\u06e4\u06e8\u06e1\u06d7\u06e5\u06eb";
                                    continue;
                                case -431004166:
                                    // Both exits of this level set the outer state before jumping.
                                    // continue l1 re-evaluates state, and without a new value it
                                    // would pick the case that entered here again.
                                    state = "\u06d6\u06d7\u06e6\u06df\u06d7\u06d7\u06df\u06e6\u06d8\u06eb\u06ec\u06e0\u06db\u06e4\u06eb\u06da\u06df\u06e0\u06df\u06db\u06df\u06dc\u06eb\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06df\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06ec\u06d9\u06e4\u06e2\u06dc\u06d8\u06d7\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06d9\u06db\u06e8\u06d8\u06d8\u06e7\u06d8\u06e6\u06d6\u06e0";
                                    continue l1;
                                // There is no break here either. The block ends in the l3 loop,
                                // which is left only through continue l2, so it never falls into
                                // the label that follows.
                                case -133311432:
                                    {
                                        // state2 selects among the third-level cases, one of which
                                        // holds the null test on the lookup result.
                                        String state2 = "\u06da\u06eb\u06df\u06e6\u06d8\u06d7\u06ec\u06e5\u06e8\u06df\u06e4\u06e0\u06d8\u06db\u06d8\u06db\u06e6\u06db\u06ec\u06da\u06df\u06e7\u06e6\u06e0\u06dc\u06dc\u06e6\u06ec\u06e5\u06df\u06e5\u06e0\u06dc\u06d8\u06d8\u06e5\u06d8\u06df\u06e6\u06e0\u06ec\u06db\u06e6\u06e5\u06d7\u06d9\u06e2\u06e1\u06d6\u06e8\u06ec\u06d9\u06ec\u06e8\u06d7";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x1de19f84) {
                                                // Its block ends in an unlabelled loop that is left
                                                // only through continue l3, so it never falls
                                                // through into the next case.
                                                case -1839268162:
                                                    {
                                                        // state3 starts the innermost switch. Its cases
                                                        // either set state3 again or set state2 and jump out
                                                        // to l3.
                                                        String state3 = "\u06e8\u06dc\u06db\u06d8\u06ec\u06db\u06e8\u06d8\u06d6\u06d7\u06ec\u06e1\u06e4\u06db\u06dc\u06df\u06dc\u06ec\u06da\u06e0\u06db\u06e6\u06d8\u06e5\u06d8\u06ec\u06e7\u06d7\u06df\u06ec\u06d6\u06e4\u06e1\u06d8\u06d8\u06db\u06e6\u06e0\u06e2\u06da\u06d6\u06d8\u06df\u06e2\u06e0\u06e8\u06e6\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8\u06df\u06e4\u06ec\u06db\u06e8\u06e1\u06d8\u06d8\u06ec\u06e0\u06d9\u06d7\u06e8\u06d8\u06e7\u06e5\u06df\u06e8\u06d7\u06e0\u06e6\u06df\u06d6\u06dc\u06eb\u06dc";
                                                        // Unlabelled, so a plain continue in here restarts
                                                        // only the innermost switch.
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x32f31340) {
                                                                case -1524502864:
                                                                    // Sets state2 before leaving, so the l3 switch takes
                                                                    // a case chosen by the new string on its next pass.
                                                                    state2 = "\u06e7\u06d6\u06dc\u06e1\u06e6\u06d8\u06d6\u06d7\u06e1\u06e1\u06da\u06da\u06e4\u06e7\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06db\u06d8\u06da\u06e4\u06e0\u06da\u06e1\u06e7\u06d8\u06d9\u06e2\u06db\u06d9\u06ec\u06e7\u06e2\u06e8\u06d9\u06d6\u06ec\u06e5\u06d8\u06e4\u06db\u06e6\u06e0\u06eb\u06d8\u06ec\u06e2\u06eb\u06e5\u06d6\u06e1\u06df\u06d8\u06ec\u06da\u06da\u06d7\u06d7\u06d6\u06ec\u06dc\u06ec\u06e1\u06d8\u06dc\u06d8\u06e8\u06e6\u06e5\u06da\u06d6\u06d6\u06d8\u06d7\u06db\u06e1\u06e2\u06df\u06d8\u06d8\u06e2\u06da\u06e5";
                                                                    continue l3;
                                                                case -1141641110:
                                                                    // Stays in the innermost loop with a fresh state3.
                                                                    state3 = "\u06da\u06dc\u06e4\u06df\u06eb\u06db\u06d8\u06d8\u06d6\u06d8\u06d7\u06da\u06d9\u06d6\u06e1\u06d9\u06e8\u06dc\u06e5\u06d8\u06e6\u06da\u06e4\u06e4\u06e0\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8\u06e8\u06da\u06da\u06ec\u06e0\u06e5\u06e7\u06e8\u06e4\u06db\u06e8\u06ec\u06d8\u06e6\u06e7\u06d9\u06e1\u06e0\u06d8\u06db\u06e6\u06db\u06e2\u06e2\u06d9\u06df\u06e0\u06e7\u06ec\u06df\u06df\u06e8\u06e0\u06eb\u06e8\u06df\u06e8\u06ec\u06e7\u06d9\u06e4\u06e6\u06e2\u06d9\u06df\u06e6\u06e2\u06d8\u06d6\u06d9\u06e8\u06d8\u06e5\u06e4\u06d6\u06d8";
                                                                    continue;
                                                                case -986181151:
                                                                    // A second way out to l3, carrying its own state2
                                                                    // value.
                                                                    state2 = "\u06eb\u06d6\u06e7\u06d8\u06ec\u06dc\u06e1\u06d8\u06e5\u06e2\u06e8\u06d8\u06e8\u06df\u06e2\u06d6\u06eb\u06e5\u06e0\u06ec\u06e1\u06d8\u06e8\u06eb\u06dc\u06e6\u06e0\u06e7\u06eb\u06db\u06e7\u06e5\u06d6\u06e0\u06dc\u06d8\u06d8\u06d8\u06d9\u06e1\u06db\u06e8\u06e1\u06dc\u06e4\u06eb\u06d9\u06e7\u06e4\u06e8\u06d8\u06e0\u06d7\u06e1\u06d7\u06e8\u06e8\u06e2\u06d8\u06e8\u06dc\u06d9\u06e1\u06e2\u06d7\u06e2\u06e0\u06db\u06e5\u06d8";
                                                                    continue l3;
                                                                case -963286851:
                                                                    // The only place in bind where the lookup result
                                                                    // affects control. A non-null and a null TextView
                                                                    // pick different state3 strings and so different
                                                                    // later cases; every other choice in bind follows
                                                                    // fixed strings.
                                                                    state3 = tvTextOfulvl != null
                                                                            ? "\u06eb\u06e5\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06d9\u06e6\u06eb\u06d8\u06e2\u06d7\u06e0\u06e8\u06d8\u06d8\u06e4\u06da\u06e5\u06e7\u06e1\u06d8\u06dc\u06df\u06e1\u06d8\u06e4\u06d6\u06dc\u06ec\u06e2\u06e8\u06d8\u06ec\u06dc\u06df\u06d9\u06e2\u06d7\u06e5\u06e2\u06ec\u06e6\u06e5\u06d8\u06d6\u06e6\u06d9\u06e1\u06d9\u06e8\u06e1\u06eb\u06e5\u06d8\u06eb\u06ec\u06dc\u06d6\u06d6\u06e6\u06d7\u06d6\u06e8\u06e7\u06ec\u06e4\u06ec\u06e7\u06e5\u06d8\u06d8\u06e1\u06db\u06db\u06d6"
                                                                            : "\u06db\u06dc\u06d8\u06d6\u06e7\u06df\u06e4\u06d7\u06e0\u06e6\u06dc\u06dc\u06eb\u06e4\u06e6\u06d8\u06d8\u06d7\u06db\u06eb\u06e7\u06d9\u06d8\u06d7\u06eb\u06e0\u06da\u06e5\u06eb\u06e7\u06d8\u06d8\u06e7\u06ec\u06e7\u06d6\u06e4\u06e5\u06d8\u06e2\u06e1\u06eb\u06e7\u06e2\u06e8\u06e4\u06d8\u06d6\u06d6\u06eb\u06df\u06df\u06e2\u06da\u06eb\u06db\u06e2";
                                                                    continue;
                                                                // A hash matching no label leaves state3 unchanged
                                                                // and re-enters this switch; the only ways out of
                                                                // this loop are the two continue l3 cases.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1207906509:
                                                    // Sets state1 and jumps to l2, leaving the l3 loop
                                                    // behind.
                                                    state1 = "\u06e1\u06da\u06e6\u06d8\u06e2\u06e7\u06dc\u06d8\u06df\u06d6\u06e6\u06d8\u06df\u06dc\u06d7\u06ec\u06d7\u06dc\u06d6\u06da\u06df\u06df\u06d7\u06e2\u06d6\u06e2\u06e4\u06d8\u06eb\u06d6\u06dc\u06e4\u06e6\u06dc\u06e0\u06d8\u06d9\u06eb\u06e0\u06e0\u06d9\u06e2\u06d8\u06e0\u06d9\u06e5\u06e1\u06d8\u06d8\u06eb\u06d8\u06eb\u06db\u06df\u06d8\u06e2\u06db\u06e5\u06e2\u06e6\u06e7\u06d8\u06e6\u06d9\u06e1\u06db\u06e7\u06e4\u06df\u06d9\u06e7\u06e7\u06e5\u06eb\u06d9\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06e8\u06e7\u06eb\u06da\u06d7\u06e0";
                                                    continue l2;
                                                case -416610401:
                                                    // Another exit to l2, with a different state1.
                                                    state1 = "\u06ec\u06df\u06e7\u06d9\u06dc\u06dc\u06d7\u06e2\u06eb\u06d9\u06eb\u06e1\u06e4\u06e6\u06e7\u06d8\u06e7\u06e0\u06d6\u06d8\u06d7\u06d8\u06db\u06e6\u06e0\u06e8\u06d7\u06d8\u06d6\u06d8\u06e5\u06d8\u06d7\u06e5\u06e2\u06ec\u06ec\u06e0\u06e0\u06e8\u06dc\u06d9\u06d9\u06e4\u06e0\u06db\u06e7\u06dc\u06e7\u06ec\u06d9\u06da\u06e1\u06dc\u06e6\u06e0\u06dc\u06e4\u06e7\u06e8\u06e7\u06e4\u06e6\u06d6\u06e7\u06e2\u06dc\u06d6\u06d8\u06d9\u06e0\u06eb\u06e0\u06d9\u06df";
                                                    continue l2;
                                                case 1001714121:
                                                    // Changes state2 and stays at the third level.
                                                    state2 = "\u06e2\u06e0\u06da\u06d9\u06e7\u06e4\u06e8\u06df\u06db\u06e2\u06e6\u06d8\u06da\u06da\u06da\u06e8\u06e4\u06e4\u06d8\u06dc\u06db\u06e0\u06e5\u06e1\u06d9\u06e4\u06e8\u06d8\u06e0\u06e5\u06eb\u06e0\u06d9\u06d9\u06db\u06d9\u06d9\u06e1\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06d9\u06d8\u06d6\u06d8";
                                                    continue;
                                                // Unmatched hashes repeat the l3 switch with state2
                                                // unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1026797451:
                                    // Second exit from l2 back to the outer loop, with its own
                                    // outer state.
                                    state = "\u06e2\u06e0\u06e4\u06e0\u06ec\u06e8\u06e2\u06e8\u06db\u06d6\u06e8\u06dc\u06e8\u06e2\u06da\u06e1\u06da\u06d8\u06db\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06df\u06df\u06e7\u06da\u06e4\u06d9\u06d7\u06e8\u06d6\u06d8\u06e1\u06d7\u06d6\u06db\u06d6\u06d8\u06ec\u06e4\u06e4\u06d6\u06e7\u06e6\u06df\u06e1\u06d8\u06d8\u06d7\u06d7\u06d6";
                                    continue l1;
                                default:
                                    // Unmatched hashes repeat the l2 switch with state1 unchanged.
                                    continue;
                            }
                        }
                    }
                case 1201145803:
                    // A pure transition: it changes the outer state and does nothing else.
                    state = "\u06e2\u06d6\u06d9\u06eb\u06eb\u06e8\u06d8\u06d7\u06d8\u06e4\u06d7\u06dc\u06d7\u06e7\u06e0\u06e4\u06e7\u06e5\u06db\u06eb\u06e4\u06d7\u06e2\u06e4\u06db\u06d6\u06e6\u06e8\u06e4\u06d8\u06e8\u06d6\u06db\u06e8\u06e6\u06db\u06df\u06e0\u06e5\u06d9\u06df\u06df\u06d9\u06e7\u06db\u06d8";
                    continue;
                // Unmatched hashes re-enter the outer switch with state unchanged. bind leaves
                // only through the return or the throw, or through an exception raised by a call.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root. The switch holds one state change and one return, with no other
     * work.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "\u06e7\u06d9\u06eb\u06d6\u06ec\u06e4\u06df\u06e1\u06d9\u06e4\u06d8\u06e5\u06d9\u06da\u06d7\u06d6\u06d7\u06e6\u06d8\u06e2\u06ec\u06dc\u06e4\u06da\u06eb\u06e0\u06d9\u06e0\u06e7\u06da\u06e5\u06dc\u06e6\u06dc\u06d8\u06e2\u06e6\u06e6\u06e7\u06e7\u06d7\u06e7\u06da\u06e8\u06dc\u06e4\u06eb\u06ec\u06df\u06da\u06e6\u06d8\u06da\u06e7\u06d7\u06e5\u06e6\u06e2\u06e2\u06e7\u06e4\u06df\u06e5\u06da\u06e5\u06d8\u06e1\u06d8\u06df\u06e7\u06e5\u06df\u06d8\u06e5\u06d8\u06ec\u06d8\u06e8\u06da\u06e8\u06db\u06df\u06d8\u06e7";
        while (true) {
            // The same folding of XOR constants into one mask, keyed on state.hashCode().
            switch (state.hashCode() ^ 0x361 ^ 0x32d ^ 0xac ^ 0x26e ^ 0x323 ^ 0x1f3 ^ 0x36f ^ 0xa41f9d1c) {
                case -1406351009:
                    // Transition case with no side effects.
                    state = "\u06e0\u06e1\u06d9\u06da\u06e5\u06e6\u06da\u06d7\u06d8\u06e1\u06da\u06e6\u06d8\u06d9\u06db\u06e6\u06dc\u06eb\u06e8\u06d8\u06d8\u06dc\u06e7\u06ec\u06d6\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d6\u06d6\u06db\u06e2\u06e8\u06db\u06d8\u06e7\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06e6\u06df\u06d6\u06ec\u06e4\u06e5\u06db\u06e8\u06d8\u06d6\u06e2\u06dc\u06d8\u06dc\u06db\u06e2";
                    continue;
                case 479146320:
                    // Returns the root stored by the constructor, typed as LinearLayout so callers
                    // need no cast.
                    return rootView;
                default:
                    // The return case is this loop's only exit.
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent, so the layout_* attributes on the layout's root cannot be turned
     * into LayoutParams, and the view is not attached anywhere.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXrbvsfb31ActivityFdmmpeb30Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06e8\u06e1\u06e1\u06d8\u06e0\u06e0\u06e0\u06dc\u06ec\u06dc\u06d7\u06e2\u06df\u06e1\u06da\u06d9\u06dc\u06e5\u06d8\u06d9\u06d7\u06e6\u06e7\u06db\u06d9\u06eb\u06da\u06e2\u06dc\u06e1\u06eb\u06e7\u06e4\u06d8\u06d9\u06ec\u06d8\u06d8\u06db\u06e7\u06d6\u06d9\u06e5\u06e1\u06e7\u06dc\u06e7\u06e0\u06d6\u06da\u06da\u06db\u06e6\u06e4\u06da\u06d9\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06e2\u06db\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06d6\u06df\u06d7\u06e6\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x144 ^ 0x13d ^ 0xeb ^ 0xfd ^ 0x23f ^ 0x1ab ^ 0x32b ^ 0xb3009b50) {
                case -1542185260:
                    // Transition case with no side effects.
                    state = "\u06eb\u06d8\u06e7\u06e8\u06eb\u06e5\u06d8\u06e4\u06d7\u06d8\u06eb\u06db\u06e5\u06d8\u06dc\u06eb\u06df\u06d6\u06da\u06d7\u06d9\u06d8\u06d6\u06d8\u06e1\u06e6\u06df\u06dc\u06e7\u06e1\u06d8\u06da\u06da\u06e7\u06da\u06d6\u06e4\u06d6\u06da\u06df\u06e1\u06dc\u06d8\u06d8\u06e4\u06e6\u06e4\u06e7\u06e1\u06e1\u06d6\u06ec\u06d6\u06d8\u06e4\u06d6\u06e1\u06e6\u06ec\u06da\u06ec\u06d6\u06e2\u06da\u06e6\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06e4\u06df\u06eb\u06e0\u06d8\u06e4\u06e7\u06e4\u06e2";
                    continue;
                case 570002702:
                    // Hands off with parent null and attachToRoot false.
                    return inflate(inflater, null, false);
                default:
                    // The delegating return is this loop's only exit.
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, handles attachment itself with parent.addView, and finally binds the
     * root. attachToRoot is read only in the innermost switch. parent.addView throws
     * NullPointerException if parent is null when that case runs.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXrbvsfb31ActivityFdmmpeb30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Kept outside the loop so the view inflated in one pass is still there for the addView
        // and bind passes.
        View root = null;
        String state = "\u06d9\u06d7\u06e8\u06df\u06e8\u06dc\u06e0\u06eb\u06ec\u06e4\u06d9\u06e1\u06e4\u06d6\u06e8\u06d8\u06dc\u06ec\u06e1\u06d6\u06db\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e7\u06db\u06e7\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06d7\u06df\u06e6\u06e5\u06d6\u06d8\u06d7\u06e1\u06e1\u06eb\u06da\u06d9\u06e2\u06e2\u06db\u06d8\u06da\u06db\u06ec\u06e8\u06e5\u06dc\u06ec\u06e8\u06db\u06e2\u06e1\u06e5\u06e1\u06e1\u06d8\u06e8\u06dc\u06df\u06ec\u06e5\u06e4";
        l1: while (true) {
            // The same mask folding as in the other methods, keyed on state.hashCode().
            switch (state.hashCode() ^ 0x3c ^ 0x88 ^ 0x1a9 ^ 0x1b4 ^ 0x3de ^ 0x24d ^ 0x19 ^ 0xe52d089e) {
                case -1771150543:
                    // Transition case with no side effects.
                    state = "\u06d9\u06d9\u06e8\u06d8\u06e4\u06e2\u06df\u06dc\u06d7\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06d6\u06da\u06e6\u06e5\u06e0\u06e4\u06d9\u06e5\u06e6\u06df\u06e6\u06d6\u06e8\u06e5\u06e4\u06e0\u06da\u06ec\u06ec\u06e8\u06ec\u06db\u06e2\u06dc\u06da\u06e6\u06d8\u06dc\u06d8\u06e8\u06ec\u06d9\u06d6\u06d8\u06db\u06e4\u06e5\u06eb\u06eb\u06d6\u06d6\u06e8\u06e5";
                    continue;
                case -1435526285:
                    // Attaching here instead of inside LayoutInflater.inflate keeps root as the
                    // view that is returned and bound. inflate called with attachToRoot true
                    // returns the parent instead of the layout's root.
                    parent.addView(root);
                    // Moves past the attach step. Reusing the same string would add root a second
                    // time, and addView throws IllegalStateException for a child that already has
                    // a parent.
                    state = "\u06e5\u06e4\u06eb\u06e7\u06e4\u06d9\u06e7\u06df\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e0\u06eb\u06da\u06e2\u06ec\u06e5\u06e7\u06e4\u06dc\u06d7\u06da\u06d8\u06d8\u06d7\u06df\u06e5\u06e0\u06e2\u06da\u06e8\u06e7\u06e8\u06da\u06d9\u06e1\u06dc\u06eb\u06df\u06e0\u06e7\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06d6\u06e1\u06db\u06eb\u06e8\u06d8\u06e0\u06db\u06db\u06dc\u06e6\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06e5\u06da\u06da\u06eb\u06d9\u06e5\u06e7\u06d9\u06e0\u06d8\u06e7\u06df\u06d9\u06dc\u06e4\u06d6\u06e8\u06d8\u06df\u06d7";
                    continue;
                case -58261502:
                    // Transition case with no side effects.
                    state = "\u06d6\u06e7\u06d7\u06d7\u06ec\u06e5\u06e7\u06e2\u06e6\u06d7\u06e7\u06d8\u06d8\u06d8\u06e6\u06e2\u06da\u06d9\u06e8\u06e8\u06e1\u06db\u06d6\u06e1\u06e2\u06eb\u06d7\u06e6\u06d8\u06d9\u06d6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06eb\u06e5\u06d8\u06e2\u06e8\u06d6\u06ec\u06dc\u06e2\u06eb\u06e7\u06d6\u06d8";
                    continue;
                // No break again. The block ends in the l2 loop, which exits only through continue
                // l1, so nothing falls into the next label.
                case 1094784549:
                    {
                        // state1 drives the second-level switch of this method, with its own mask
                        // below.
                        String state1 = "\u06d9\u06ec\u06d8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e1\u06db\u06e2\u06e5\u06dc\u06e2\u06e4\u06d9\u06e0\u06d9\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06d6\u06d8\u06e4\u06e4\u06e8\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06e5\u06e8\u06db\u06da\u06dc\u06e2\u06da\u06df\u06db\u06da\u06d7\u06e1\u06e2\u06d8\u06d6\u06e1\u06d7\u06db\u06eb\u06ec\u06d8\u06da\u06eb\u06d6\u06e1\u06e7\u06eb\u06dc\u06e4\u06dc\u06e1\u06d9\u06e5\u06db\u06dc\u06d8\u06d6\u06ec\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06e0\u06d7\u06dc\u06d8\u06e7\u06d8\u06eb\u06d8\u06e7\u06e2";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xafb8a391) {
                                case -421767501:
                                    // Assigns the very string set after the attach step, so this
                                    // path reaches the same next outer case without running
                                    // addView on the way.
                                    state = "\u06e5\u06e4\u06eb\u06e7\u06e4\u06d9\u06e7\u06df\u06e5\u06d8\u06db\u06e2\u06d8\u06d8\u06e0\u06eb\u06da\u06e2\u06ec\u06e5\u06e7\u06e4\u06dc\u06d7\u06da\u06d8\u06d8\u06d7\u06df\u06e5\u06e0\u06e2\u06da\u06e8\u06e7\u06e8\u06da\u06d9\u06e1\u06dc\u06eb\u06df\u06e0\u06e7\u06e5\u06d8\u06d7\u06e2\u06d8\u06d8\u06d9\u06d6\u06e1\u06db\u06eb\u06e8\u06d8\u06e0\u06db\u06db\u06dc\u06e6\u06e5\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06e5\u06da\u06da\u06eb\u06d9\u06e5\u06e7\u06d9\u06e0\u06d8\u06e7\u06df\u06d9\u06dc\u06e4\u06d6\u06e8\u06d8\u06df\u06d7";
                                    continue l1;
                                // Ends in the l3 loop, which exits only through continue l2, so it
                                // does not fall through.
                                case 166474032:
                                    {
                                        // state2 selects among the third-level cases, one of which
                                        // holds the attachToRoot test.
                                        String state2 = "\u06ec\u06e8\u06e0\u06da\u06d6\u06d8\u06d8\u06db\u06e8\u06da\u06da\u06e7\u06e6\u06df\u06d9\u06d6\u06d6\u06db\u06e0\u06e2\u06e4\u06e6\u06d8\u06e4\u06e0\u06dc\u06ec\u06e0\u06da\u06ec\u06e4\u06e1\u06e4\u06e5\u06e0\u06e7\u06da\u06d7\u06e6\u06e0\u06dc\u06d8\u06e7\u06d8\u06ec\u06e7\u06dc\u06dc\u06dc\u06d8\u06dc\u06e1\u06d8\u06e0\u06d8\u06db\u06dc\u06e2\u06df\u06d8\u06db\u06db\u06d8\u06e5\u06e8\u06e2";
                                        l3: while (true) {
                                            switch (state2.hashCode() ^ 0x4e9c9896) {
                                                // Its block ends in an unlabelled loop left only
                                                // through continue l3, so it never falls through
                                                // into the next label.
                                                case -1203042709:
                                                    {
                                                        // state3 starts the innermost switch. Its cases
                                                        // either set state3 again or set state2 and jump to
                                                        // l3.
                                                        String state3 = "\u06d7\u06da\u06db\u06e6\u06eb\u06df\u06ec\u06d8\u06db\u06e0\u06db\u06e0\u06d8\u06d9\u06e1\u06e4\u06e5\u06e7\u06e8\u06e7\u06e5\u06d8\u06ec\u06d7\u06d9\u06e0\u06db\u06eb\u06df\u06d9\u06e4\u06e0\u06d7\u06dc\u06e7\u06e4\u06da\u06d9\u06da\u06da\u06d9\u06d6\u06d8\u06db\u06da\u06e8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x339bac1a) {
                                                                case -1747901499:
                                                                    // Stays in the innermost loop with a new state3.
                                                                    state3 = "\u06e2\u06e6\u06d7\u06e4\u06e7\u06ec\u06dc\u06e1\u06e6\u06d8\u06eb\u06d9\u06db\u06e8\u06db\u06d8\u06d8\u06d8\u06d9\u06eb\u06e2\u06e5\u06e6\u06d8\u06e1\u06e8\u06db\u06d6\u06e8\u06d9\u06eb\u06d8\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e2\u06db\u06eb\u06dc\u06e2\u06e8\u06d9\u06e4\u06dc\u06d8\u06db\u06db\u06e0\u06d8\u06ec\u06d8\u06d8\u06db\u06e7\u06d9\u06e6\u06dc\u06e8\u06db\u06df\u06e8\u06d8\u06e6\u06ec\u06d7\u06e1\u06d8\u06e4\u06e7\u06eb\u06ec\u06e1\u06e4\u06d9\u06df\u06e8\u06dc\u06e8\u06e0\u06eb\u06e8\u06e6\u06d8\u06e7\u06df\u06df";
                                                                    continue;
                                                                case -1165379487:
                                                                    // Exit to l3, carrying its own state2 value.
                                                                    state2 = "\u06df\u06df\u06eb\u06e8\u06d9\u06d6\u06d8\u06d7\u06d8\u06da\u06dc\u06e2\u06e6\u06e4\u06dc\u06ec\u06e7\u06eb\u06e2\u06dc\u06db\u06df\u06db\u06d8\u06df\u06d7\u06e5\u06e1\u06dc\u06e7\u06d8\u06e0\u06d8\u06d6\u06d7\u06eb\u06e6\u06e6\u06d7\u06df\u06e2\u06d9\u06e5\u06e4\u06d6\u06e7\u06d8\u06eb\u06e2\u06df\u06df\u06d6\u06e6\u06df\u06e0\u06d6\u06d8";
                                                                    continue l3;
                                                                case -1145802953:
                                                                    // A second exit to l3, with a different state2.
                                                                    state2 = "\u06d9\u06d9\u06e6\u06d8\u06e6\u06d8\u06dc\u06e1\u06ec\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06dc\u06e5\u06e1\u06e4\u06e2\u06eb\u06d9\u06dc\u06d8\u06d9\u06eb\u06e6\u06ec\u06e1\u06e5\u06eb\u06d8\u06d8\u06df\u06d6\u06e4\u06d7\u06e8\u06eb\u06df\u06e7\u06d9\u06e1\u06ec\u06e6\u06e0\u06e8\u06dc\u06df\u06dc\u06d8\u06ec\u06e7\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06e4\u06df\u06e5\u06d8\u06da\u06eb\u06d9\u06d8\u06e2\u06e1\u06db\u06d7\u06e2\u06ec\u06db\u06d8\u06df";
                                                                    continue l3;
                                                                case -485310611:
                                                                    // attachToRoot picks between two state3 strings and,
                                                                    // through them, between later paths. The flag itself
                                                                    // is never passed to LayoutInflater, whose only call
                                                                    // here gets false.
                                                                    state3 = attachToRoot ? "\u06d9\u06e5\u06d6\u06e6\u06d7\u06d8\u06e4\u06e5\u06e5\u06e2\u06e8\u06e5\u06eb\u06e1\u06e7\u06d8\u06d9\u06e5\u06df\u06d8\u06ec\u06db\u06e6\u06d9\u06df\u06e1\u06e5\u06eb\u06e2\u06e6\u06d8\u06eb\u06e0\u06e0\u06d8\u06eb\u06dc\u06da\u06e4\u06e8\u06d8\u06e5\u06e2\u06e6\u06eb\u06d8\u06dc\u06eb\u06dc\u06df\u06e6\u06d8\u06e7\u06d7\u06e5\u06db\u06da\u06d8\u06d8\u06da\u06e6\u06e5\u06e2\u06e2\u06ec\u06e8\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06da\u06e6\u06e5\u06d8\u06e2\u06e4"
                                                                            : "\u06db\u06e7\u06e7\u06e8\u06ec\u06e1\u06e5\u06d9\u06e7\u06d6\u06e4\u06eb\u06e5\u06da\u06df\u06e5\u06e2\u06df\u06e7\u06e4\u06d6\u06ec\u06da\u06e8\u06ec\u06eb\u06e1\u06d8\u06df\u06db\u06d6\u06e1\u06e2\u06e2\u06d6\u06e5\u06d8\u06df\u06d7\u06d9\u06d9\u06e6\u06e5\u06df\u06e4\u06e1\u06d8\u06e8\u06d8\u06eb\u06da\u06d9\u06dc\u06d8\u06e7\u06da\u06e4\u06e2\u06d8\u06da\u06e6\u06da\u06eb\u06d8\u06d7\u06d9\u06e6\u06d6\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06eb\u06e4\u06da";
                                                                    continue;
                                                                default:
                                                                    // Unmatched hashes repeat the innermost switch; its
                                                                    // only exits are the two continue l3 cases.
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1036748490:
                                                    // Sets state1 and jumps to l2, leaving the l3 loop.
                                                    state1 = "\u06da\u06e4\u06eb\u06e8\u06e4\u06e0\u06db\u06d6\u06e6\u06db\u06da\u06e8\u06e6\u06d6\u06e6\u06d8\u06e8\u06d8\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06d9\u06d6\u06e8\u06e2\u06da\u06e2\u06d9\u06d9\u06db\u06e4\u06d9\u06dc\u06e8\u06e1\u06d8\u06e8\u06e4\u06d6\u06df\u06e4\u06d9\u06dc\u06dc\u06ec";
                                                    continue l2;
                                                case -565700806:
                                                    // Changes state2 and stays at the third level.
                                                    state2 = "\u06e6\u06df\u06e1\u06d8\u06e1\u06d8\u06e4\u06da\u06d7\u06e2\u06dc\u06d8\u06e7\u06da\u06e0\u06da\u06ec\u06db\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06d8\u06e4\u06e7\u06df\u06df\u06e1\u06d8\u06e0\u06e5\u06dc\u06da\u06d7\u06e8\u06e5\u06e7\u06df\u06d9\u06e2\u06eb\u06e1\u06d6\u06d8\u06eb\u06d8\u06eb\u06ec\u06db\u06e8\u06d8\u06dc\u06eb\u06d6\u06db\u06d8\u06db\u06e7\u06d8\u06db\u06e0\u06d9\u06e8\u06d8\u06e1\u06e5\u06da\u06dc\u06db\u06eb\u06e7\u06dc\u06ec\u06e6\u06e8\u06df\u06eb\u06d7\u06da\u06e4\u06dc\u06d8\u06da\u06db\u06e7";
                                                    continue;
                                                case 2058801044:
                                                    // Another exit to l2, with a different state1.
                                                    state1 = "\u06e5\u06ec\u06d8\u06d6\u06e5\u06dc\u06d8\u06e5\u06eb\u06e6\u06d7\u06e4\u06eb\u06e7\u06dc\u06db\u06e1\u06d6\u06e6\u06e1\u06e1\u06d8\u06e8\u06d7\u06e1\u06d8\u06e6\u06dc\u06d6\u06dc\u06e6\u06e1\u06ec\u06da\u06df\u06d6\u06e6\u06e8\u06d8\u06d7\u06eb\u06e6\u06d8\u06db\u06ec\u06e2\u06e0\u06e6\u06d7";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 507032886:
                                    // Changes state1 and re-runs only the l2 switch.
                                    state1 = "\u06d7\u06e1\u06dc\u06d9\u06d6\u06e2\u06e7\u06e8\u06dc\u06db\u06e5\u06d8\u06e6\u06e1\u06e1\u06dc\u06e6\u06dc\u06d8\u06e7\u06e7\u06ec\u06e6\u06d7\u06e5\u06eb\u06ec\u06d6\u06e6\u06e8\u06d8\u06e7\u06d6\u06e5\u06e5\u06d8\u06e8\u06d6\u06d7\u06d9\u06dc\u06e4\u06df\u06eb\u06e4\u06d9\u06e4\u06d9\u06ec\u06e6\u06e7\u06e8\u06e5\u06df";
                                    continue;
                                case 1530563756:
                                    // Second exit from l2 back to the outer loop, with its own
                                    // outer state.
                                    state = "\u06dc\u06df\u06d7\u06e8\u06ec\u06e5\u06d8\u06d9\u06e5\u06e7\u06eb\u06d7\u06e6\u06db\u06db\u06d8\u06e1\u06e2\u06dc\u06dc\u06d8\u06e1\u06d8\u06dc\u06e7\u06e0\u06d9\u06df\u06d7\u06e2\u06e2\u06d6\u06e5\u06ec\u06db\u06da\u06eb\u06df\u06ec\u06dc\u06e1\u06e5\u06e8\u06d7\u06e6\u06e8\u06db\u06e4\u06e8\u06ec\u06e2\u06e6\u06e8\u06dc\u06d6\u06e6";
                                    continue l1;
                                default:
                                    // Unmatched hashes repeat the l2 switch with state1 unchanged.
                                    continue;
                            }
                        }
                    }
                case 1213337725:
                    // Passing parent with false lets parent supply LayoutParams for the layout's
                    // root without attaching it, so the returned view is the layout's own root and
                    // not parent.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xrbvsfb31_activity_fdmmpeb30, parent,
                            false);
                    // Moves on after inflation. Keeping this string would inflate the layout again
                    // and replace root.
                    state = "\u06da\u06d9\u06eb\u06da\u06e5\u06db\u06e4\u06d9\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06e6\u06da\u06da\u06ec\u06da\u06eb\u06df\u06ec\u06e5\u06e1\u06e0\u06e6\u06d8\u06e8\u06e0\u06e5\u06d8\u06e7\u06ec\u06db\u06e5\u06d6\u06e4\u06e2\u06eb\u06d7\u06dc\u06e2\u06eb\u06d8\u06eb\u06da\u06e1\u06e7\u06d9\u06e2\u06da\u06dc\u06d8\u06e6\u06da\u06e6\u06d8\u06ec\u06db\u06e1\u06d8";
                    continue;
                case 1945885078:
                    // Transition case with no side effects.
                    state = "\u06e8\u06eb\u06e5\u06e5\u06e6\u06e4\u06e1\u06df\u06e4\u06d6\u06d6\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e2\u06e2\u06eb\u06eb\u06d8\u06dc\u06d8\u06e1\u06ec\u06e2\u06eb\u06e1\u06e8\u06d8\u06e2\u06da\u06df\u06e2\u06e0\u06dc\u06d8\u06d9\u06e2\u06d7\u06d8\u06e5\u06da\u06df\u06d7\u06eb\u06e0\u06e5\u06e8\u06e2\u06e1\u06d9\u06ec\u06db\u06d8\u06e7\u06eb\u06e0\u06df\u06ec\u06e2\u06dc\u06da\u06dc\u06da\u06d6\u06eb\u06e0\u06e4\u06e5\u06d8\u06e2\u06e7\u06e7\u06d8\u06e8\u06d8\u06d7\u06eb\u06d9\u06e6\u06df\u06d8\u06d8\u06e2\u06e6\u06e2";
                    continue;
                case 2111326405:
                    // Binds the inflated root, so any exception from bind, such as its
                    // missing-view NullPointerException, propagates out of this method.
                    return bind(root);
                // Unmatched hashes re-enter the outer switch with state unchanged; the return of
                // bind's result is this method's only normal exit.
                default:
                    continue;
            }
        }
    }
}
