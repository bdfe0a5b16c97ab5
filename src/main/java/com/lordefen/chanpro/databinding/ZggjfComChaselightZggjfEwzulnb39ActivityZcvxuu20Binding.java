/*
 * Builds a binding for a layout whose root is a LinearLayout holding a TextView looked up by
 * R.id.tv_text_dhkypt, and exposes the standard ViewBinding entry points. The one-argument inflate
 * hands off to the three-argument inflate with a null parent and no attaching. That method
 * inflates the layout, can add the result to the parent, and passes the inflated root to bind.
 * bind looks the TextView up under the root, has a step that throws NullPointerException naming
 * the resource, and otherwise wraps the cast root and the TextView in a new instance. Each method
 * body is a loop that switches on a key computed from a local string; a case either swaps in
 * another string, performs one real step, returns or throws.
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
 * Immutable holder: both fields are final and set once by the private constructor, and the only
 * construction in this class is in bind, so callers obtain instances through bind or either
 * inflate method.
 */
public final class ZggjfComChaselightZggjfEwzulnb39ActivityZcvxuu20Binding implements ViewBinding {
    /**
     * The layout's root, which bind takes by casting the view it was given; getRootLayout returns
     * it as a LinearLayout, and getRoot returns it through that accessor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public final, so callers read the TextView directly instead of calling findViewById; it
     * holds whatever bind's lookup produced when the constructor ran.
     */
    @NonNull
    public final TextView tvTextDhkypt;

    /**
     * Private and does no checks of its own; it relies on bind to supply a root already cast to
     * LinearLayout and the result of the id lookup.
     */
    private ZggjfComChaselightZggjfEwzulnb39ActivityZcvxuu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDhkypt) {
        this.rootView = rootView;
        this.tvTextDhkypt = tvTextDhkypt;
    }

    /**
     * Precondition: the view must be a LinearLayout, or the cast in the returning case fails with
     * ClassCastException. The lookup uses the library helper ViewBindings.findChildViewById, which
     * searches beneath the given view for the id.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEwzulnb39ActivityZcvxuu20Binding bind(@NonNull View view) {
        // Starts as null because it is assigned only inside one switch case, and Java's
        // definite-assignment rules would otherwise reject the reads in the null test and in the
        // constructor call.
        TextView textView = null;
        // Control flow is driven by the hash codes of state strings.
        String state = "\u06eb\u06e0\u06ec\u06d9\u06eb\u06df\u06d6\u06eb\u06db\u06e2\u06e6\u06e8\u06d8\u06da\u06ec\u06e6\u06e2\u06ec\u06eb\u06db\u06e4\u06ec\u06e7\u06e6\u06e6\u06e5\u06d9\u06e6\u06e0\u06e1\u06d8\u06d8\u06d6\u06d8\u06ec\u06dc\u06d6\u06eb\u06e5\u06e5\u06d8\u06ec\u06e1\u06e6\u06db\u06d6\u06e7\u06db\u06da\u06e5\u06ec\u06e0\u06eb\u06e7\u06e4\u06df\u06d8\u06e6\u06d8\u06e8\u06e0\u06db\u06e5\u06dc\u06d7";
        // The label lets code inside the nested switches jump straight back to this outermost
        // dispatch with continue stateLoop; each pass recomputes the key from whatever string
        // state holds at that moment.
        stateLoop: while (true) {
            // String.hashCode is fixed by the Java specification, so each string gives the same
            // key on every run. Editing any string literal or any constant here changes which case
            // is taken. The default case leaves state as it is, so every string assigned to state
            // must map to one of the listed cases for the method to make progress.
            switch (state.hashCode() ^ 0x3e ^ 0x91 ^ 0x11b ^ 0x3d2 ^ 0x2d4 ^ 0x24b ^ 0x193 ^ 0x3fef715e) {
                case -1822421510:
                    // Casts the caller's view to LinearLayout and pairs it with the TextView found
                    // earlier; this is the only return in bind.
                    return new ZggjfComChaselightZggjfEwzulnb39ActivityZcvxuu20Binding((LinearLayout) view, textView);
                // Opens a second dispatch level with its own local string; its cases either
                // replace branch and loop again, or set state and leave through continue stateLoop
                // so the outer switch handles the new value.
                case 417950554:
                    {
                        String branch = "\u06eb\u06eb\u06e6\u06e8\u06e1\u06e7\u06d8\u06d8\u06da\u06d6\u06e7\u06e8\u06dc\u06df\u06e6\u06e0\u06d9\u06d6\u06e6\u06d8\u06d7\u06d8\u06df\u06df\u06dc\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06e4\u06e2\u06ec\u06df\u06e0\u06eb\u06eb\u06d7\u06d6\u06d8\u06d8\u06e6\u06e7\u06df\u06e2\u06e7\u06db\u06d9\u06db\u06ec\u06dc\u06e7\u06d8\u06e6\u06d9\u06df\u06e8\u06e1\u06e4\u06e7\u06d6\u06d9\u06eb\u06e7\u06e1\u06e6\u06d7\u06dc\u06d6\u06d8\u06e5\u06d8\u06ec\u06ec\u06e5\u06e0\u06d8\u06eb\u06e8\u06e0\u06d9\u06e7\u06d6";
                        branchLoop: while (true) {
                            // Uses a single XOR constant, unlike the outer key, so the keys at
                            // this level come from the same kind of string hash but are matched
                            // against a separate set of case values.
                            switch (branch.hashCode() ^ 0x2dfc7b1d) {
                                case -1609345396:
                                    // A plain continue here re-enters only branchLoop, so the
                                    // outer state is not re-examined until some later case jumps
                                    // out.
                                    branch = "\u06e0\u06eb\u06e5\u06db\u06d7\u06db\u06d6\u06ec\u06eb\u06d6\u06d6\u06e5\u06d8\u06e8\u06ec\u06ec\u06e1\u06e4\u06d7\u06d6\u06d6\u06d9\u06e5\u06d8\u06e2\u06e4\u06da\u06d6\u06e6\u06da\u06e2\u06d6\u06da\u06e8\u06d9\u06eb\u06e5\u06d9\u06ec\u06ec\u06db\u06d7\u06da\u06db\u06d6\u06d8\u06d8\u06d7\u06df\u06e8\u06e2\u06e0\u06d9\u06d7\u06db\u06ec\u06e6\u06e4\u06df\u06e4\u06d7\u06e6\u06d6\u06ec\u06d7\u06eb\u06e4\u06e5\u06e1\u06e6\u06df\u06e0\u06ec\u06e8\u06da\u06e5\u06ec\u06d9\u06da\u06d8\u06df\u06e2";
                                    continue;
                                case -1309449729:
                                    // Assigning state before continue stateLoop matters: the jump
                                    // abandons both the branch loop and its local string, and the
                                    // outer switch then reads only the new state value.
                                    state = "\u06df\u06e0\u06e8\u06e8\u06df\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d9\u06d7\u06df\u06e2\u06e2\u06d8\u06e5\u06d6\u06d8\u06df\u06ec\u06e8\u06ec\u06e4\u06e1\u06d8\u06eb\u06df\u06dc\u06d7\u06da\u06e7\u06e0\u06ec\u06e8\u06d8\u06e5\u06e7\u06d8\u06d8\u06d9\u06d7\u06dc\u06d7\u06d7\u06ec\u06dc\u06e8\u06e5\u06e0\u06d6\u06df\u06d9\u06e5\u06d7\u06db\u06db\u06e8\u06d8\u06eb\u06dc\u06d7\u06d7\u06e4\u06e8\u06e5\u06d8\u06e8\u06ec\u06e2\u06e1\u06e1\u06ec\u06db\u06d8\u06e2\u06e5\u06d9\u06d7\u06ec\u06d9\u06ec\u06e1\u06d8";
                                    continue stateLoop;
                                case -51987010:
                                    state = "\u06da\u06da\u06eb\u06eb\u06d8\u06e7\u06e7\u06e1\u06d9\u06e0\u06eb\u06ec\u06e0\u06e8\u06df\u06d6\u06e2\u06d6\u06d8\u06d6\u06e1\u06e5\u06e6\u06eb\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e2\u06da\u06e2\u06e8\u06e8\u06e5\u06db\u06e4\u06e5\u06e5\u06e1\u06df\u06d8\u06e5\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8";
                                    continue stateLoop;
                                // A third nested level, keyed on step; its cases move between step
                                // values, or hand control back to branchLoop with a new branch
                                // string.
                                case 1990757197:
                                    {
                                        String step = "\u06e6\u06e0\u06eb\u06d7\u06eb\u06e7\u06da\u06d9\u06e0\u06d8\u06e7\u06e6\u06d8\u06e4\u06e5\u06d8\u06e6\u06df\u06e5\u06e7\u06e8\u06d7\u06d6\u06e2\u06eb\u06d9\u06eb\u06d8\u06d8\u06eb\u06d8\u06ec\u06dc\u06dc\u06d7\u06da\u06d8\u06db\u06e6\u06dc\u06db\u06df\u06d8\u06e6\u06d8\u06d8\u06e5\u06da";
                                        stepLoop: while (true) {
                                            switch (step.hashCode() ^ 0x42550d04) {
                                                case -2069264160:
                                                    // continue branchLoop exits stepLoop, so the freshly
                                                    // assigned branch is dispatched at the second level
                                                    // and step is discarded along with its block.
                                                    branch = "\u06d7\u06e8\u06e7\u06df\u06e8\u06e8\u06d8\u06e2\u06e6\u06e1\u06eb\u06e1\u06d8\u06e2\u06d6\u06e7\u06ec\u06df\u06e2\u06dc\u06e2\u06eb\u06ec\u06e7\u06e7\u06da\u06e7\u06e1\u06e7\u06e6\u06e2\u06da\u06ec\u06e1\u06e8\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e2\u06e5\u06d6\u06e0\u06e8\u06d8\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06e0\u06d9\u06ec\u06e0\u06e6\u06ec\u06e2\u06d7\u06db\u06d6\u06df\u06d7\u06eb\u06e6\u06d8\u06e0\u06e2\u06d7\u06e4\u06e5\u06eb\u06df\u06e7\u06eb\u06e8\u06dc\u06e6\u06d8\u06eb\u06e7\u06d9";
                                                    continue branchLoop;
                                                case -1914843498:
                                                    {
                                                        // The fourth level has no label, so a plain continue
                                                        // restarts this check loop, while the labeled
                                                        // continues below are the only way out to stepLoop.
                                                        String check = "\u06e0\u06d9\u06e6\u06e1\u06d9\u06e2\u06eb\u06ec\u06e7\u06e8\u06e8\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06e1\u06eb\u06e8\u06e4\u06d6\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06e4\u06e2\u06e5\u06e6\u06e6\u06e2\u06e6\u06e2\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06e4\u06d6\u06d7\u06e1\u06e1\u06d8\u06e6\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06df\u06e6\u06db\u06ec\u06e7\u06e0\u06d6\u06eb\u06db\u06df\u06ec\u06d8\u06da\u06e1\u06d8\u06e7\u06e4\u06d7\u06d6\u06db\u06d9\u06d8\u06e7";
                                                        // This loop contains no break, so the block around
                                                        // it cannot complete normally; that is why Java
                                                        // accepts the missing break before the next case
                                                        // label.
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x3cb96f07) {
                                                                case -1630364460:
                                                                    check = "\u06d9\u06e7\u06dc\u06d8\u06df\u06e5\u06e4\u06e1\u06db\u06d7\u06e0\u06e6\u06dc\u06e1\u06d8\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06ec\u06e0\u06dc\u06d9\u06e8\u06d8\u06e5\u06e8\u06e8\u06db\u06ec\u06e0\u06db\u06e4\u06ec\u06df\u06e7\u06db\u06ec\u06e4\u06db\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8";
                                                                    continue;
                                                                case -1491386373:
                                                                    // Leaves the check loop for stepLoop with a new step
                                                                    // value; this case and the next one differ only in
                                                                    // the string they hand back.
                                                                    step = "\u06e6\u06dc\u06dc\u06d8\u06e5\u06e4\u06ec\u06dc\u06e6\u06e8\u06da\u06dc\u06e7\u06e5\u06db\u06d8\u06eb\u06d6\u06e6\u06e0\u06d8\u06e6\u06e6\u06df\u06e5\u06d8\u06db\u06e7\u06dc\u06d8\u06da\u06d9\u06e4\u06d8\u06e8\u06e0\u06db\u06e1\u06d8\u06e1\u06e8\u06d8\u06e2\u06db\u06d9\u06d9\u06eb\u06d9";
                                                                    continue stepLoop;
                                                                case -1324022958:
                                                                    step = "\u06d8\u06e1\u06d8\u06d8\u06e1\u06dc\u06e7\u06e7\u06e0\u06e6\u06d8\u06da\u06e8\u06dc\u06e5\u06dc\u06e2\u06e0\u06dc\u06e4\u06df\u06df\u06e1\u06db\u06e1\u06e6\u06eb\u06d6\u06d8\u06db\u06e7\u06eb\u06d9\u06da\u06e6\u06d8\u06e1\u06df\u06eb\u06db\u06e5\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06dc\u06df\u06ec\u06e7\u06e5\u06e5\u06e6\u06eb\u06e0\u06d7\u06eb\u06e5\u06e0\u06e6\u06e8\u06d8\u06e0\u06d8\u06df\u06e4\u06e0\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06e2\u06e0\u06d6\u06d8\u06d6\u06d8\u06da";
                                                                    continue stepLoop;
                                                                // textView holds whatever the lookup case stored; if
                                                                // that case has not run on the path taken, the test
                                                                // sees the initial null. The two strings chosen by
                                                                // the test lead to different outcomes further along.
                                                                case -462895010:
                                                                    // Branches on whether the required view was found.
                                                                    check = textView != null
                                                                            ? "\u06da\u06e1\u06d8\u06d7\u06e6\u06dc\u06e6\u06db\u06d6\u06d8\u06d8\u06da\u06d6\u06d8\u06db\u06e1\u06e1\u06d8\u06d9\u06db\u06d6\u06db\u06e7\u06d9\u06dc\u06e1\u06e7\u06ec\u06e8\u06df\u06e4\u06d7\u06e6\u06d7\u06df\u06e5\u06d8\u06dc\u06df\u06da\u06df\u06d9\u06ec\u06e5\u06d9\u06e2\u06da\u06df\u06e2\u06e1\u06d7\u06dc\u06eb\u06d7\u06dc\u06db\u06dc\u06e5\u06d8\u06e0\u06df\u06d7\u06dc\u06e0\u06dc\u06d8\u06e6\u06da\u06e1\u06eb\u06d6\u06e4\u06da\u06d8\u06d9\u06ec\u06e0"
                                                                            : "\u06d7\u06e5\u06db\u06e2\u06dc\u06d9\u06e5\u06e0\u06e8\u06d8\u06e8\u06e8\u06db\u06e6\u06eb\u06d8\u06db\u06dc\u06e8\u06d8\u06e5\u06dc\u06e5\u06e6\u06e5\u06d8\u06d8\u06d9\u06e4\u06df\u06e0\u06e2\u06e6\u06d9\u06e7\u06e0\u06eb\u06e6\u06e7\u06d8\u06e1\u06db\u06e7\u06eb\u06dc\u06dc\u06d8\u06d6\u06d9\u06e4\u06e0\u06e2\u06e1\u06d8\u06e5\u06d9\u06da\u06e4\u06e7\u06e5\u06d8";
                                                                    continue;
                                                                // A key with no matching case re-tests the same
                                                                // check string, so this level only advances through
                                                                // its listed cases.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by a matching step key, never by
                                                // fall-through: the block above it loops forever
                                                // without a break.
                                                case 236746300:
                                                    step = "\u06db\u06e0\u06e6\u06d8\u06da\u06e1\u06dc\u06e4\u06e8\u06db\u06dc\u06d6\u06d7\u06e4\u06dc\u06e2\u06db\u06e1\u06e1\u06eb\u06e0\u06d7\u06d7\u06e6\u06eb\u06dc\u06e7\u06d7\u06da\u06d8\u06d8\u06db\u06e1\u06e1\u06db\u06db\u06e5\u06e0\u06e2\u06e8\u06e4\u06e7\u06e5\u06e4\u06e5\u06d6\u06e7\u06e5\u06e8\u06e5\u06dc\u06d8\u06df\u06db\u06d7\u06da\u06e2\u06d8\u06d8\u06e6\u06e8\u06d6\u06d9\u06df\u06e6\u06d8";
                                                    continue;
                                                // Returns to the branch level with a different
                                                // string from the one the -2069264160 case sets,
                                                // giving the step level two exits into branchLoop.
                                                case 1153079254:
                                                    branch = "\u06da\u06db\u06da\u06e7\u06d9\u06e7\u06e8\u06e8\u06e6\u06d8\u06e0\u06d8\u06e4\u06d7\u06ec\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06d7\u06e0\u06e2\u06e8\u06d8\u06e7\u06d8\u06e0\u06e8\u06da\u06e4\u06e2\u06e4\u06db\u06e1\u06ec\u06d9\u06e7\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06e5\u06eb\u06dc\u06d7\u06e7\u06e8\u06ec\u06e5\u06d8\u06da\u06d7\u06d8\u06e8\u06d8\u06d9";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the case after the check block, this default is not reached
                                // by fall-through, because the step block above cannot complete
                                // normally.
                                default:
                                    continue;
                            }
                        }
                    }
                // Entered only through its own key; the preceding nested block has no break and
                // cannot fall into it. findChildViewById yields null when no descendant has the
                // id, and the cast throws ClassCastException if the matching view is not a
                // TextView.
                case 588875173:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_dhkypt);
                    // After storing the lookup result, the method moves on to the next state; the
                    // null test reads the value stored here.
                    state = "\u06e2\u06e6\u06e0\u06da\u06d7\u06e2\u06df\u06e1\u06e5\u06e2\u06e8\u06e8\u06d8\u06da\u06eb\u06d9\u06e8\u06e1\u06ec\u06d8\u06e2\u06d9\u06db\u06da\u06d6\u06d8\u06ec\u06e6\u06d9\u06e2\u06e8\u06dc\u06d8\u06e6\u06e6\u06d8\u06da\u06e5\u06df\u06d8\u06e0\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e8\u06ec\u06e1\u06ec\u06ec\u06e5\u06d8\u06df\u06db\u06d8\u06eb\u06e6\u06e8\u06e7\u06dc\u06d8\u06d8\u06ec\u06d7\u06dc\u06dc\u06d8\u06dc\u06d8\u06da\u06e0\u06e8\u06d8\u06e6\u06e8\u06e1\u06d6\u06e0\u06e5\u06d8\u06d8\u06db\u06d6\u06d6\u06df\u06d7\u06e0\u06e6\u06e1";
                    continue;
                case 1019840520:
                    // Throws instead of returning a binding with a missing field. The message adds
                    // the resource's full name from getResourceName, which itself throws
                    // Resources.NotFoundException if the id is unknown to the view's resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_dhkypt)));
                case 1224724304:
                    // A pure transition: it changes no data and only selects the next outer case.
                    state = "\u06da\u06e2\u06d6\u06da\u06e2\u06d8\u06d8\u06e0\u06d7\u06d6\u06e7\u06db\u06e6\u06d8\u06db\u06e5\u06dc\u06ec\u06ec\u06db\u06ec\u06e7\u06da\u06ec\u06e0\u06dc\u06ec\u06db\u06d8\u06d8\u06e4\u06d8\u06e4\u06e0\u06d9\u06e7\u06e6\u06d8\u06d6\u06d7\u06e6\u06dc\u06d7\u06e1\u06e8\u06da\u06d8\u06eb\u06e0\u06d9\u06d7\u06e8\u06d8\u06e5\u06e5\u06e5\u06e1\u06da\u06d8\u06d8\u06ec\u06dc\u06e0\u06da\u06e6\u06e7\u06d6\u06e2\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06df\u06ec\u06d6\u06da\u06eb\u06eb\u06d8\u06e0\u06d8\u06df\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same as calling the three-argument inflate with a null parent and attachToParent false. With
     * no parent, the inflater cannot build layout params for the root, so the root's layout_
     * attributes are not applied until some container adds the view.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEwzulnb39ActivityZcvxuu20Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "\u06db\u06ec\u06d6\u06d8\u06d8\u06db\u06e1\u06eb\u06ec\u06df\u06d6\u06ec\u06e5\u06db\u06e6\u06dc\u06dc\u06e1\u06e1\u06d8\u06dc\u06d8\u06d8\u06e7\u06db\u06da\u06da\u06e5\u06e1\u06ec\u06e6\u06d7\u06e6\u06ec\u06da\u06db\u06df\u06e5\u06d8\u06e8\u06e8\u06e8\u06e4\u06e2\u06e5\u06e1\u06eb\u06e7";
        while (true) {
            // The constants are XORed with the hash in one expression and are independent of the
            // other methods' keys, so this method's case values stand on their own.
            switch (state.hashCode() ^ 0x2ef ^ 0x3f9 ^ 0x3b3 ^ 0x29a ^ 0x2a2 ^ 0x2e ^ 0x1f9 ^ 0x667e00cf) {
                case -536184692:
                    // Returns the three-argument result unchanged, including any exception thrown
                    // by bind.
                    return ZggjfComChaselightZggjfEwzulnb39ActivityZcvxuu20Binding.inflate(layoutInflater, null, false);
                case 559398416:
                    // Moves to the next state without side effects.
                    state = "\u06ec\u06d6\u06e7\u06d8\u06e2\u06d7\u06e8\u06d8\u06e4\u06db\u06d7\u06d6\u06e7\u06d8\u06d8\u06d9\u06e1\u06db\u06d6\u06ec\u06dc\u06e0\u06e6\u06d8\u06d8\u06d9\u06e0\u06df\u06e6\u06e1\u06d8\u06e1\u06db\u06e7\u06dc\u06e0\u06da\u06e0\u06ec\u06da\u06e8\u06db\u06e5\u06e5\u06e8\u06db\u06da\u06e0\u06e5\u06d6\u06db\u06d9\u06e8\u06d8\u06e2\u06e8\u06e4\u06d7\u06e8\u06da\u06df\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Precondition: when attachToParent is true, viewGroup must be non-null, since the attaching
     * step calls viewGroup.addView and a null parent throws NullPointerException there. The layout
     * is inflated without attaching, and attaching is done by hand, so the inflated root, not the
     * parent, goes to bind.
     */
    @NonNull
    public static ZggjfComChaselightZggjfEwzulnb39ActivityZcvxuu20Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Initialized to null for the same definite-assignment reason as textView in bind; the
        // inflate case assigns it, and the addView and bind cases read it.
        View view = null;
        String state = "\u06df\u06e5\u06da\u06e1\u06d9\u06d8\u06d8\u06df\u06e1\u06dc\u06e6\u06db\u06da\u06e1\u06eb\u06e2\u06ec\u06d7\u06df\u06e1\u06e1\u06eb\u06df\u06e6\u06e6\u06df\u06e1\u06da\u06e1\u06d7\u06e1\u06e5\u06db\u06e2\u06d6\u06e5\u06d8\u06e1\u06db\u06e2\u06d9\u06e5\u06dc\u06d8\u06db\u06e1\u06d9\u06e7\u06e4\u06d8\u06ec\u06e4\u06db\u06e5\u06df\u06eb\u06d6\u06d9\u06dc\u06d8\u06ec\u06d6\u06e6\u06d6\u06d8\u06eb\u06e5\u06e0\u06d6\u06e4\u06d8\u06d8\u06e6\u06e5\u06d9\u06d8\u06e1\u06ec\u06e7\u06e5\u06d8\u06d8\u06e0\u06db";
        stateLoop: while (true) {
            // XOR is its own inverse, so the two equal 0x1c3 terms cancel and leave the key
            // unchanged; removing both would keep every case value the same.
            switch (state.hashCode() ^ 0x24 ^ 0x1c3 ^ 0x1c3 ^ 0xe8 ^ 0x95 ^ 0x370 ^ 0x38d ^ 0x68aec242) {
                case -1887374688:
                    state = "\u06e2\u06ec\u06e1\u06d7\u06e8\u06d9\u06eb\u06e6\u06e1\u06d8\u06e6\u06e5\u06e0\u06e8\u06e5\u06df\u06eb\u06e6\u06e0\u06e7\u06eb\u06d9\u06e7\u06df\u06d7\u06d6\u06e1\u06e7\u06d8\u06d9\u06d9\u06db\u06e7\u06e8\u06d8\u06d8\u06d6\u06d6\u06e2\u06e1\u06e5\u06e1\u06d8\u06e6\u06d6\u06e5\u06d8\u06d9\u06df\u06e5";
                    continue;
                case -1509025363:
                    // Hands the inflated root to bind, so a layout that lacks the TextView or
                    // whose root is not a LinearLayout fails here with bind's exception.
                    return ZggjfComChaselightZggjfEwzulnb39ActivityZcvxuu20Binding.bind(view);
                // Same nesting pattern as in bind: inner loops pick among strings and return to
                // the outer switch only after assigning state.
                case -1466982555:
                    {
                        String branch = "\u06e4\u06e0\u06dc\u06db\u06dc\u06db\u06d6\u06e7\u06d6\u06d8\u06e4\u06e2\u06d9\u06e6\u06d9\u06e4\u06dc\u06eb\u06dc\u06e8\u06df\u06da\u06d7\u06d6\u06da\u06e4\u06d9\u06d7\u06da\u06e0\u06e5\u06d8\u06dc\u06e4\u06d7\u06e7\u06e6\u06e0\u06d9\u06d7\u06ec\u06db\u06e0\u06ec\u06d6\u06d8\u06da\u06e5\u06d9\u06e1\u06d7\u06e2\u06e8\u06e1\u06d9\u06e6";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xd0f66bdc) {
                                case -515902908:
                                    // Replaces branch and re-dispatches at the second level only.
                                    branch = "\u06d9\u06e5\u06d9\u06e4\u06d8\u06db\u06e7\u06e7\u06d8\u06ec\u06df\u06e4\u06db\u06eb\u06d8\u06d8\u06e7\u06d7\u06d8\u06d8\u06e4\u06db\u06da\u06e0\u06d6\u06e4\u06e4\u06db\u06dc\u06d8\u06df\u06e6\u06e0\u06e2\u06e0\u06d6\u06d8\u06e8\u06d6\u06e1\u06d8\u06ec\u06e1\u06e1\u06d8\u06e4\u06e7\u06e2\u06eb\u06ec\u06ec\u06dc\u06e6\u06dc\u06dc\u06d7\u06e4\u06da\u06e4\u06e4\u06e1\u06d6\u06d6\u06d9\u06e6\u06dc\u06d8\u06dc\u06d7\u06dc\u06d6\u06d9\u06d7\u06da\u06d6\u06eb\u06eb\u06e4\u06e8";
                                    continue;
                                case 502272214:
                                    {
                                        String step = "\u06d8\u06e5\u06e2\u06eb\u06e7\u06e1\u06d8\u06eb\u06e2\u06dc\u06d8\u06e1\u06e0\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06e8\u06d8\u06e1\u06e0\u06d6\u06d8\u06e4\u06dc\u06e4\u06e7\u06df\u06e1\u06df\u06e5\u06dc\u06e1\u06dc\u06d7\u06d9\u06e6\u06ec\u06e8\u06e7\u06ec\u06e1\u06e5\u06db\u06eb\u06ec\u06dc\u06ec\u06df\u06d8\u06e2\u06e8\u06d7\u06d9\u06e4\u06e0\u06e4\u06e5\u06d8\u06d8\u06e8\u06e1\u06e0\u06dc\u06dc\u06e6\u06eb\u06dc\u06e1\u06e4\u06e0\u06ec\u06e6\u06d7";
                                        stepLoop: while (true) {
                                            switch (step.hashCode() ^ 0x118af87f) {
                                                case -2058162217:
                                                    // This case and the next both hand a new branch
                                                    // string to branchLoop, so two step values lead back
                                                    // to the second level by different strings.
                                                    branch = "\u06eb\u06e4\u06e6\u06d9\u06e5\u06d6\u06d8\u06e1\u06ec\u06d7\u06e6\u06d7\u06db\u06e0\u06d6\u06d8\u06eb\u06e0\u06e4\u06d8\u06d7\u06d8\u06dc\u06e0\u06d6\u06e5\u06e8\u06e6\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06da\u06db\u06d7\u06d7\u06d8\u06eb\u06d9\u06e5\u06dc\u06d7\u06e5\u06d9\u06e5\u06d8\u06e4\u06d9\u06e6\u06df\u06e0\u06d7\u06db\u06d9\u06e4\u06e2\u06ec\u06d7\u06da\u06d7\u06e4\u06e8\u06db\u06ec\u06eb\u06d8\u06e7\u06d7\u06d6\u06d8";
                                                    continue branchLoop;
                                                case -830105602:
                                                    branch = "\u06e1\u06e6\u06e1\u06d8\u06ec\u06eb\u06e6\u06e0\u06e1\u06e8\u06e4\u06eb\u06db\u06df\u06e1\u06e5\u06da\u06d9\u06d8\u06e6\u06e4\u06e8\u06d8\u06e8\u06d7\u06d6\u06e8\u06eb\u06eb\u06e0\u06e5\u06d8\u06d8\u06d7\u06e7\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06e2\u06ec\u06d9\u06d6\u06e1\u06d8\u06e6\u06e7\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06da\u06e4\u06eb\u06e7\u06dc\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06d7\u06e8\u06ec\u06df\u06e2\u06dc\u06d8\u06e4\u06e8\u06d8\u06d8\u06d6\u06ec\u06e8\u06e7\u06d7\u06e1";
                                                    continue branchLoop;
                                                case -120980588:
                                                    step = "\u06df\u06d7\u06e7\u06eb\u06da\u06e1\u06e1\u06d9\u06e4\u06da\u06db\u06eb\u06e4\u06ec\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06e1\u06da\u06e8\u06df\u06e8\u06e7\u06e2\u06d7\u06e4\u06e8\u06db\u06e8\u06d7\u06da\u06d8\u06e1\u06df\u06dc\u06df\u06e8\u06d8\u06d6\u06e1\u06d6\u06e0\u06d8\u06e6\u06d8\u06e1\u06e0\u06e6\u06e6\u06d9\u06e7\u06d6\u06ec\u06dc\u06ec\u06e6\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06eb\u06e2";
                                                    continue;
                                                case 632163081:
                                                    {
                                                        // The innermost loop, where the attachToParent flag
                                                        // is turned into a choice of path.
                                                        String check = "\u06df\u06df\u06db\u06e6\u06eb\u06e5\u06e5\u06d9\u06e2\u06d9\u06d6\u06d9\u06da\u06db\u06df\u06e7\u06e7\u06e4\u06d8\u06e6\u06d8\u06ec\u06df\u06e2\u06e4\u06e6\u06da\u06e5\u06e8\u06e2\u06eb\u06db\u06e8\u06e7\u06e5\u06df\u06e8\u06e1\u06e5\u06e6\u06d6\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e6\u06d7\u06e7\u06df\u06d6\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06d8\u06da\u06d8\u06d8\u06e6\u06db\u06dc\u06d8\u06e1\u06e2\u06e6\u06e2\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06dc\u06db\u06eb\u06da\u06e2\u06d7\u06df\u06e7\u06e2";
                                                        // No break inside, so this block never completes
                                                        // normally and no case below it can be entered by
                                                        // fall-through.
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xe748efa0) {
                                                                case -784445690:
                                                                    check = "\u06df\u06df\u06e6\u06d8\u06e0\u06d9\u06d6\u06e5\u06d9\u06e8\u06d6\u06e4\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06d7\u06e4\u06db\u06e4\u06d7\u06da\u06ec\u06e0\u06e8\u06df\u06d8\u06e7\u06e1\u06e2\u06e1\u06dc\u06dc\u06e6\u06d6\u06da\u06e7\u06e8\u06e0\u06d8\u06d8\u06db\u06ec\u06ec\u06e8\u06ec\u06e6\u06d8\u06df\u06e0\u06df\u06e0\u06d9\u06d6\u06e8\u06d6\u06d8\u06db\u06d6\u06d9\u06ec\u06db\u06e5\u06da\u06dc\u06d6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d7\u06e6\u06e6";
                                                                    continue;
                                                                case -438999400:
                                                                    // Leaves the check loop for the step level; the
                                                                    // string chosen by the flag decides whether this
                                                                    // exit or the next one is taken.
                                                                    step = "\u06ec\u06e5\u06eb\u06e8\u06dc\u06e7\u06db\u06eb\u06e2\u06e1\u06e8\u06e8\u06d8\u06e6\u06e1\u06e4\u06da\u06d8\u06d9\u06dc\u06d6\u06e7\u06d9\u06e4\u06dc\u06e5\u06ec\u06d7\u06d9\u06df\u06e1\u06d8\u06ec\u06e4\u06e1\u06df\u06e5\u06da\u06d6\u06d6\u06d8\u06d6\u06df\u06e4\u06e4\u06e0\u06d8\u06e0\u06eb\u06e5\u06d8\u06e7\u06da\u06d9\u06e0\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06e7\u06dc\u06d8\u06e5\u06e1\u06db\u06e4\u06e8\u06e8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e0\u06e2\u06ec";
                                                                    continue stepLoop;
                                                                case 1733385009:
                                                                    step = "\u06e4\u06e2\u06e6\u06d8\u06e2\u06d8\u06e0\u06e4\u06e6\u06e0\u06ec\u06da\u06db\u06d7\u06d8\u06df\u06e5\u06e5\u06eb\u06da\u06e8\u06d7\u06d9\u06dc\u06e6\u06eb\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06ec\u06d6\u06ec\u06e1\u06e7\u06dc\u06d8\u06e0\u06d8\u06e0\u06e2\u06e7\u06e5\u06d8\u06db\u06e5\u06e1\u06eb\u06eb\u06df\u06dc\u06ec\u06d8\u06d8\u06e4\u06e6\u06e0\u06e5\u06e2\u06dc\u06da\u06d6\u06da\u06e6\u06e4\u06d6\u06d8\u06e2\u06d6\u06d6\u06df\u06db\u06df\u06e4\u06d6\u06d8\u06d8";
                                                                    continue stepLoop;
                                                                case 1970367539:
                                                                    // Branches on whether the view is attached to the parent.
                                                                    check = attachToParent ? "\u06e7\u06dc\u06e6\u06e4\u06df\u06d9\u06ec\u06db\u06e1\u06e5\u06da\u06e6\u06d8\u06d6\u06db\u06e2\u06e0\u06d7\u06e1\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06d7\u06e4\u06e0\u06d7\u06d6\u06e8\u06d6\u06df\u06e2\u06da\u06df\u06d9\u06db\u06e8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06d8\u06e1\u06e7\u06e4\u06dc\u06d8\u06d8\u06d7\u06da\u06d8\u06d6\u06da\u06e0\u06e8"
                                                                            : "\u06e5\u06ec\u06dc\u06da\u06e6\u06df\u06ec\u06ec\u06da\u06d9\u06e4\u06e1\u06d8\u06dc\u06d6\u06db\u06d8\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e6\u06e7\u06d6\u06d8\u06d6\u06e8\u06e0\u06d9\u06e6\u06eb\u06eb\u06e2\u06eb\u06e1\u06e5\u06e6\u06e2\u06e2\u06e4\u06d7\u06e0\u06e2\u06d9\u06e7\u06da\u06da\u06e4\u06d9\u06dc\u06dc\u06dc\u06d8";
                                                                    // Re-dispatches the check loop on the string picked
                                                                    // by the flag.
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
                                // Jumps to the outer switch with a state distinct from the one the
                                // 1620000875 case assigns, so the second level has two separate
                                // ways out.
                                case 1218513827:
                                    state = "\u06e6\u06e6\u06e0\u06e5\u06e1\u06d8\u06eb\u06e7\u06e2\u06e7\u06ec\u06d6\u06dc\u06d7\u06d9\u06e2\u06d8\u06eb\u06e1\u06e0\u06e1\u06d8\u06db\u06e0\u06e2\u06ec\u06e2\u06e2\u06d9\u06e8\u06e7\u06d6\u06d8\u06d9\u06eb\u06dc\u06db\u06d9\u06e2\u06e5\u06d8\u06d8\u06e5\u06e5\u06d9\u06e1\u06d6\u06eb\u06ec\u06d7\u06e7\u06e5\u06db\u06e4\u06dc\u06d8";
                                    continue stateLoop;
                                case 1620000875:
                                    // Same string as the one assigned after addView, so this path
                                    // and the attaching path lead to the same next outer case.
                                    state = "\u06eb\u06d7\u06e7\u06db\u06df\u06dc\u06e0\u06df\u06e7\u06e7\u06d9\u06ec\u06e8\u06db\u06d7\u06d7\u06e2\u06ec\u06e6\u06d9\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06db\u06e4\u06e1\u06e7\u06dc\u06d8\u06ec\u06d8\u06e1\u06ec\u06dc\u06e8\u06d8\u06d6\u06dc\u06e1\u06ec\u06e0\u06d9\u06db\u06d8\u06e4";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -392499879:
                    // Adds the inflated root to the parent using the layout params the inflater
                    // built from viewGroup. Inflating with attachToRoot false and adding here
                    // keeps view pointing at the layout root rather than at the parent.
                    viewGroup.addView(view);
                    // Rejoins the shared path that the non-attaching branch also takes.
                    state = "\u06eb\u06d7\u06e7\u06db\u06df\u06dc\u06e0\u06df\u06e7\u06e7\u06d9\u06ec\u06e8\u06db\u06d7\u06d7\u06e2\u06ec\u06e6\u06d9\u06d8\u06d8\u06e4\u06e0\u06e6\u06d8\u06e5\u06db\u06e4\u06e1\u06e7\u06dc\u06d8\u06ec\u06d8\u06e1\u06ec\u06dc\u06e8\u06d8\u06d6\u06dc\u06e1\u06ec\u06e0\u06d9\u06db\u06d8\u06e4";
                    continue;
                case 555434802:
                    // A transition only; no view is created or changed here.
                    state = "\u06d7\u06e2\u06d7\u06da\u06dc\u06e0\u06d7\u06da\u06e0\u06db\u06ec\u06e2\u06e6\u06dc\u06dc\u06d7\u06ec\u06e2\u06e2\u06e4\u06e8\u06d6\u06dc\u06ec\u06e6\u06e1\u06e6\u06d9\u06e4\u06e5\u06ec\u06df\u06e5\u06d8\u06da\u06dc\u06d8\u06eb\u06db\u06eb\u06d8\u06d6\u06e0\u06e4\u06e0\u06d6\u06e0\u06e7\u06d6\u06d8\u06e4\u06eb\u06d6\u06e2\u06e4\u06d6\u06e2\u06d7\u06e1\u06d8\u06e2\u06e6\u06e2\u06d6\u06e1\u06e1";
                    continue;
                case 1035385349:
                    // Passing viewGroup with attachToRoot false lets the inflater build layout
                    // params for the root from the parent while returning the root itself, not the
                    // parent.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_ewzulnb39_activity_zcvxuu20, viewGroup, false);
                    state = "\u06df\u06e6\u06df\u06df\u06d7\u06da\u06d6\u06da\u06eb\u06d9\u06e6\u06e8\u06e4\u06e1\u06d7\u06e2\u06da\u06e5\u06d8\u06e8\u06e1\u06d7\u06eb\u06ec\u06d7\u06e6\u06e4\u06d7\u06dc\u06dc\u06dc\u06ec\u06d6\u06dc\u06d8\u06e2\u06e1\u06e2\u06e1\u06d8\u06e4\u06d8\u06d8\u06d8\u06e8\u06e0\u06e1";
                    continue;
                case 2013693911:
                    // Moves on after a state that has no side effects.
                    state = "\u06d9\u06d8\u06e7\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06d8\u06e1\u06e8\u06da\u06d6\u06d8\u06e2\u06db\u06d7\u06dc\u06e1\u06e6\u06e1\u06e0\u06d9\u06da\u06d9\u06e7\u06d6\u06d8\u06e0\u06da\u06e7\u06ec\u06e1\u06da\u06e0\u06e7\u06da\u06d6\u06e8\u06e2\u06eb\u06e0\u06e2\u06e6\u06e2\u06e6\u06e6\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06dc\u06db\u06e1\u06d9\u06d9\u06d6\u06db\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding by returning the same object as getRootLayout, typed as View so it
     * works for any binding.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "\u06d8\u06d6\u06d6\u06d8\u06d8\u06e1\u06eb\u06e8\u06d9\u06d8\u06d8\u06eb\u06da\u06e5\u06d7\u06e4\u06e1\u06d8\u06db\u06e5\u06d9\u06ec\u06e7\u06dc\u06d8\u06e8\u06d9\u06e1\u06e5\u06e0\u06d8\u06da\u06d8\u06e2\u06dc\u06d9\u06e1\u06d8\u06e6\u06da\u06df\u06d9\u06eb\u06d6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06d6\u06e5\u06e5\u06d6\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e4\u06d6\u06d8\u06dc\u06e7\u06dc\u06e1\u06e8\u06eb";
        while (true) {
            // Each accessor has its own constant chain, so case values are not shared across
            // methods.
            switch (state.hashCode() ^ 0xfa ^ 0x241 ^ 0x85 ^ 0x332 ^ 0x127 ^ 0x1f9 ^ 0x18 ^ 0x73340e9f) {
                case -452968293:
                    state = "\u06d8\u06d7\u06e0\u06e6\u06df\u06ec\u06e4\u06d6\u06e0\u06e5\u06e7\u06e6\u06d6\u06e7\u06d6\u06e5\u06df\u06e5\u06d8\u06e5\u06d9\u06eb\u06d7\u06d9\u06e5\u06da\u06e4\u06e8\u06ec\u06da\u06db\u06d6\u06e0\u06e8\u06d8\u06e2\u06e6\u06ec\u06db\u06dc\u06d9\u06db\u06e2\u06eb\u06d6\u06ec\u06e8\u06d8\u06e5\u06eb\u06eb\u06e1\u06dc\u06d9\u06e6\u06e7\u06d9";
                    continue;
                case 1234368209:
                    // Delegates so both accessors return the one stored root.
                    return this.getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need the LinearLayout without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e5\u06e8\u06e6\u06d6\u06d6\u06db\u06e2\u06d6\u06e8\u06d8\u06da\u06eb\u06e8\u06e5\u06e6\u06e8\u06d8\u06e8\u06d8\u06e1\u06e5\u06d7\u06d8\u06d8\u06eb\u06e4\u06e7\u06e4\u06d9\u06d6\u06ec\u06d7\u06d8\u06d8\u06df\u06dc\u06d9\u06e7\u06d9\u06e8\u06e6\u06e1\u06ec\u06db\u06dc\u06dc\u06d8\u06e5\u06e1\u06d6\u06d8\u06e8\u06e8\u06e8\u06d8\u06d7\u06e4\u06db\u06e2\u06e0\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x258 ^ 0x36e ^ 0x1c ^ 0x243 ^ 0x2a ^ 0x3ba ^ 0x16a ^ 0x3381dd3e) {
                case -2141364076:
                    state = "\u06e0\u06d7\u06e5\u06e8\u06e1\u06dc\u06d8\u06e5\u06e2\u06db\u06e8\u06d8\u06e5\u06e6\u06e4\u06e5\u06e7\u06db\u06dc\u06d8\u06e7\u06d7\u06dc\u06d8\u06e8\u06df\u06e7\u06dc\u06e5\u06e6\u06d8\u06df\u06e5\u06d8\u06e1\u06e8\u06dc\u06d8\u06da\u06e1\u06d8\u06e4\u06db\u06df\u06e0\u06e7\u06e6\u06e1\u06d8";
                    continue;
                case -1455968479:
                    // Returns the field set at construction; repeated calls give the same
                    // instance, since the field is final.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

}
