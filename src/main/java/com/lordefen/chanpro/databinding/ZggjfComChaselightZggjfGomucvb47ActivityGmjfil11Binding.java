/*
 * Binds a single layout whose root is a LinearLayout holding one TextView, either from an existing
 * view tree (bind) or by inflating the layout resource first (the inflate overloads). Each method
 * picks its next step with a switch on a state string's hash code: a case either swaps in a new
 * state string and loops again, or does real work, so the loop ends only at a return or a throw.
 * The short inflate calls the three-argument inflate, which inflates the layout, may add the
 * result to a parent, and hands the root to bind. bind looks up the child by id and builds the
 * binding through the private constructor. getRoot goes through getRootLayout to return the stored
 * root.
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
 * Immutable holder for the two views of one inflated layout; both fields are final and set once in
 * the private constructor, so a binding always points at the views it was built from.
 */
public final class ZggjfComChaselightZggjfGomucvb47ActivityGmjfil11Binding implements ViewBinding {

    /**
     * Root of the bound layout; bind gets it by casting the view it is given, so getRootLayout can
     * return it already typed as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by id under the root; callers read it directly, since it is public and final.
     */
    @NonNull
    public final TextView textView;

    private ZggjfComChaselightZggjfGomucvb47ActivityGmjfil11Binding(@NonNull LinearLayout rootView,
                                                              @NonNull  TextView textView) {
        // Kept as a LinearLayout, not a plain View, so getRootLayout needs no cast.
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Builds a binding over a view tree that already exists; the argument must be a LinearLayout
     * or the cast when the binding is built throws ClassCastException.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityGmjfil11Binding bind(@NonNull  View view) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e0\u06df\u06e1\u06e5\u06d7\u06e2\u06d9\u06df\u06e1\u06e5\u06d8\u06e7\u06d8\u06d7\u06e2\u06d7\u06d7\u06e6\u06e8\u06d8\u06eb\u06da\u06ec\u06dc\u06d6\u06e5\u06d8\u06d8\u06dc\u06dc\u06e1\u06eb\u06e4\u06e4\u06e0\u06e4\u06e1\u06dc\u06db\u06e6\u06e7\u06e0\u06da\u06e8\u06d8\u06e0\u06e7\u06e6\u06da\u06e7\u06d7\u06df\u06e8\u06d8\u06d8\u06d6\u06d9\u06e0";
        // Holds the result of the id lookup; it stays null until the case that runs
        // findChildViewById, and the same local is what the null test in the innermost loop
        // checks.
        TextView textView = null;
        // The outer label lets cases in the nested loops set a new state and restart this switch
        // directly, skipping the loops in between.
        outer:while (true) {
            // XOR is associative, so the chain of literal ints acts as one fixed mask on the hash;
            // since String.hashCode follows a fixed formula, the same string always picks the same
            // case, and editing any state literal or mask constant reroutes the whole method.
            switch ((state.hashCode() ^ 73) ^ 306 ^ 600 ^ 962 ^ 757 ^ 680 ^ 954 ^ 0x238081ed) {
                // This block ends in a while(true) with no break, so it can never complete
                // normally; control leaves only through a labeled continue, and the case below is
                // never reached by falling through.
                case -889735820:
                    {
                        // Declared inside the block, so each entry into this case starts the
                        // middle loop again from this same initial string.
                        String stateB = "\u06d7\u06e1\u06e8\u06d8\u06db\u06db\u06d6\u06ec\u06e0\u06db\u06e2\u06e1\u06d6\u06d8\u06dc\u06e0\u06da\u06e1\u06df\u06e6\u06d8\u06eb\u06e7\u06ec\u06e5\u06df\u06e6\u06e2\u06da\u06d6\u06e4\u06e8\u06df\u06d6\u06e5\u06d6\u06d8\u06ec\u06df\u06e5\u06d8\u06e0\u06e8\u06dc\u06e6\u06e4\u06d6\u06d8\u06df\u06db\u06d6\u06d9\u06e0\u06e5\u06e6\u06e6\u06e1\u06d8\u06e1\u06d6\u06df\u06e6\u06e7\u06e2\u06dc\u06d8\u06e0\u06e2\u06d6\u06ec\u06e4\u06ec\u06ec\u06e1\u06e8\u06d8\u06d7\u06df\u06e6\u06d8";
                        // The middle label is the target for the inner loops that set stateB and
                        // want it dispatched again.
                        middle:while (true) {
                            // Each nested level uses its own mask on its own string, so the case
                            // values at one level have no relation to those at another.
                            switch (stateB.hashCode() ^ 0xce9daabd) {
                                case -993712613:
                                    // Moves the outer state on and jumps straight back to the
                                    // outer switch; stateB and the loops under it are dropped.
                                    state = "\u06ec\u06d7\u06d6\u06d8\u06dc\u06df\u06e6\u06e5\u06da\u06dc\u06d8\u06e0\u06e1\u06e0\u06e7\u06d6\u06da\u06db\u06e8\u06e1\u06d8\u06e5\u06e5\u06d6\u06e8\u06d6\u06e1\u06db\u06ec\u06ec\u06dc\u06dc\u06dc\u06e4\u06e2\u06e6\u06d8\u06e8\u06d7\u06d6\u06d6\u06da\u06e7\u06da\u06e7\u06e1\u06eb\u06e1\u06da\u06e7\u06da\u06e1\u06da\u06dc\u06d8\u06d7\u06db\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06e6\u06e0\u06d7\u06da\u06df\u06e8\u06e0\u06eb\u06d8\u06e1\u06ec\u06e4\u06ec\u06df";
                                    continue outer;
                                case -831415062:
                                    {
                                        // Starts a third level; like stateB, it is reset each time
                                        // this case is entered.
                                        String stateC = "\u06e2\u06da\u06dc\u06e0\u06d6\u06e1\u06eb\u06e5\u06e7\u06d8\u06d6\u06e5\u06d7\u06db\u06d7\u06e2\u06e0\u06dc\u06e1\u06d8\u06db\u06da\u06ec\u06ec\u06e7\u06db\u06eb\u06d6\u06dc\u06d8\u06d8\u06e2\u06db\u06e4\u06db\u06e8\u06d8\u06e1\u06e4\u06ec\u06eb\u06e2\u06e6\u06e2\u06dc\u06e5\u06d6\u06df\u06e1\u06d8";
                                        inner:while (true) {
                                            // A default that only continues means a string
                                            // matching no case would repeat forever, so every
                                            // string assigned at this level must hash to one of
                                            // the listed values.
                                            switch (stateC.hashCode() ^ 0xa06a6b59) {
                                                case -2086134100:
                                                    // Unlabeled continue stays in this inner loop and
                                                    // dispatches the new stateC again.
                                                    stateC = "\u06ec\u06ec\u06d8\u06e8\u06e8\u06d6\u06eb\u06e0\u06e4\u06da\u06d6\u06e2\u06eb\u06eb\u06da\u06db\u06da\u06d6\u06d8\u06e6\u06e4\u06e8\u06eb\u06e8\u06d8\u06df\u06da\u06da\u06d9\u06db\u06e5\u06d8\u06e5\u06dc\u06d6\u06d8\u06d6\u06e2\u06e7\u06d9\u06e6\u06d6\u06d8\u06dc\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8";
                                                    continue;
                                                case 369501011:
                                                    // Changes the middle state and continues middle,
                                                    // which leaves this inner loop and its stateC.
                                                    stateB = "\u06e0\u06d6\u06d8\u06e2\u06e7\u06d7\u06dc\u06ec\u06e5\u06d8\u06db\u06d8\u06ec\u06e6\u06db\u06e7\u06e5\u06db\u06d6\u06e5\u06db\u06e6\u06da\u06d6\u06e5\u06d8\u06e4\u06d9\u06d8\u06d8\u06e7\u06d7\u06e2\u06e8\u06d7\u06da\u06d8\u06da\u06da\u06e5\u06d7\u06df\u06e4\u06e0\u06e1\u06e8\u06d8\u06e8\u06d8\u06e6\u06e5\u06d8\u06e1\u06d6\u06d7\u06eb\u06ec\u06ec";
                                                    continue middle;
                                                case 382353171:
                                                    {
                                                        // Innermost level; this is where the method branches
                                                        // on the outcome of the view lookup.
                                                        String stateD = "\u06db\u06e4\u06e0\u06e5\u06ec\u06d9\u06e6\u06e2\u06d6\u06d8\u06e0\u06e5\u06d8\u06e4\u06da\u06dc\u06e7\u06d8\u06e8\u06eb\u06db\u06db\u06d9\u06e7\u06d7\u06d6\u06e5\u06d6\u06e6\u06df\u06d6\u06d8\u06db\u06e1\u06da\u06d6\u06e1\u06eb\u06e0\u06dc\u06e5\u06ec\u06d6\u06e0\u06df\u06e2\u06e7\u06e4\u06da\u06d9\u06d9\u06e4\u06ec\u06d8\u06e5\u06e1\u06d9\u06e1\u06e4\u06d7\u06e0\u06d7\u06dc\u06da";
                                                        while (true) {
                                                            // Same scheme as above with a fourth mask; its cases
                                                            // can only hand control back up through continue
                                                            // inner or restart themselves.
                                                            switch (stateD.hashCode() ^ 0xf5880227) {
                                                                case -2107600052:
                                                                    stateD = "\u06eb\u06e2\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06dc\u06db\u06d6\u06d8\u06e4\u06d8\u06e5\u06e5\u06d7\u06e1\u06d7\u06d9\u06ec\u06db\u06e6\u06d8\u06e2\u06db\u06d6\u06d6\u06eb\u06eb\u06e0\u06e1\u06d8\u06e4\u06e0\u06d6\u06e1\u06df\u06e2\u06e2\u06d9\u06db\u06e1\u06e4\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8";
                                                                    continue;
                                                                case -1070266676:
                                                                    // Sets the level-three state and returns to that
                                                                    // switch; stateD is thrown away.
                                                                    stateC = "\u06e8\u06e6\u06d6\u06d8\u06e6\u06dc\u06e6\u06d7\u06e1\u06db\u06d7\u06e1\u06e6\u06d8\u06e2\u06e0\u06db\u06e2\u06ec\u06df\u06d6\u06df\u06e8\u06db\u06e0\u06e1\u06eb\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e1\u06e1\u06dc\u06d8\u06ec\u06e4\u06e8\u06e5\u06d8\u06e4\u06d8\u06ec\u06df\u06e2\u06d6\u06e5\u06e2\u06df\u06dc\u06ec\u06e8\u06d8\u06dc\u06d7\u06df\u06d7\u06e7\u06eb\u06d7\u06d6\u06df\u06d8\u06d7\u06e5\u06d8";
                                                                    continue inner;
                                                                // The only real test in bind: whether
                                                                // findChildViewById returned a view decides which of
                                                                // two strings becomes the next state, and so which
                                                                // path the outer loops follow.
                                                                case 1314482323:
                                                                    // The non-null and null outcomes get different
                                                                    // strings; the case each one lands on comes only
                                                                    // from its hash, so the link between the lookup
                                                                    // result and building or throwing is held entirely
                                                                    // by these literals.
                                                                    stateD = textView != null
                                                                            ? "\u06e5\u06d7\u06d8\u06d8\u06e5\u06d6\u06d7\u06ec\u06da\u06e6\u06d7\u06dc\u06db\u06d8\u06df\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e8\u06e5\u06e5\u06d7\u06e4\u06d9\u06e5\u06d6\u06e6\u06ec\u06e1\u06d8\u06e6\u06e1\u06df\u06d8\u06db\u06d8\u06d8\u06e6\u06e7\u06da\u06e1\u06d8\u06d8\u06d8\u06db\u06df\u06e8\u06e4\u06dc\u06d8\u06df\u06e6\u06da\u06e1\u06d8\u06e1\u06e8\u06e4\u06e1\u06e6\u06e7\u06e8\u06e2\u06e4\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e7\u06d7\u06eb"
                                                                            : "\u06d8\u06db\u06e7\u06e5\u06dc\u06e6\u06e2\u06e7\u06d6\u06e2\u06d9\u06eb\u06e1\u06da\u06e7\u06df\u06e1\u06e6\u06d7\u06e8\u06e7\u06d8\u06e7\u06db\u06d6\u06e0\u06df\u06d7\u06e5\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06e6\u06ec\u06d8\u06e8\u06e7\u06d9\u06e2\u06e8\u06e0\u06d7\u06d9\u06d8";
                                                                    continue;
                                                                case 1534390517:
                                                                    // A second exit from the innermost loop to level
                                                                    // three, with another state string.
                                                                    stateC = "\u06d7\u06eb\u06df\u06df\u06d9\u06e6\u06da\u06db\u06eb\u06e8\u06d8\u06db\u06d6\u06dc\u06e0\u06d7\u06d8\u06d9\u06dc\u06db\u06d7\u06d8\u06e6\u06e7\u06db\u06e6\u06e6\u06d8\u06d8\u06eb\u06e2\u06d7\u06dc\u06d8\u06d9\u06da\u06d7\u06d7\u06dc\u06e1\u06d8\u06d9\u06eb\u06e5\u06e8\u06e4\u06e4\u06da\u06e7\u06ec\u06d9\u06db\u06df\u06d9\u06e5\u06d6\u06eb\u06e4\u06d6\u06e8\u06e2\u06df\u06d6\u06ec\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e7\u06da\u06e5\u06ec\u06db\u06e6\u06e2\u06e2\u06e6\u06d8\u06d6\u06e1\u06d9\u06e4\u06e2\u06eb";
                                                                    continue inner;
                                                                // Unmatched hashes loop again on the same string, as
                                                                // at every level.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Another move of the middle state; the middle
                                                // switch then looks at the new stateB.
                                                case 768825718:
                                                    stateB = "\u06df\u06d8\u06db\u06dc\u06e8\u06e8\u06eb\u06e7\u06d7\u06e7\u06e0\u06db\u06e5\u06e2\u06e7\u06e5\u06da\u06d7\u06e4\u06df\u06e0\u06df\u06e7\u06d6\u06d6\u06d6\u06d8\u06e7\u06e6\u06da\u06d7\u06e0\u06ec\u06e7\u06e4\u06da\u06e7\u06ec\u06e7\u06e7\u06d6\u06ec\u06e8\u06e4\u06e8\u06e8\u06eb\u06e2\u06d7\u06e1\u06d8\u06d8\u06ec\u06e4\u06d6\u06dc\u06dc\u06ec\u06d8\u06e6\u06d9\u06df\u06e6\u06da\u06eb\u06d7\u06e0\u06d8\u06da\u06d8\u06e5\u06e2\u06eb\u06df\u06d6\u06e4\u06d7\u06d7\u06e8\u06d6\u06e0\u06d6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Puts a new value in stateB and stays in the middle loop.
                                case 1058139624:
                                    stateB = "\u06d9\u06e6\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e1\u06e2\u06d7\u06df\u06e5\u06e2\u06e4\u06df\u06e8\u06d8\u06d8\u06db\u06ec\u06e5\u06e2\u06e5\u06d8\u06d9\u06e1\u06e5\u06d8\u06d7\u06db\u06e0\u06e4\u06df\u06d6\u06ec\u06da\u06db\u06d6\u06d6\u06d6\u06e6\u06e0\u06db\u06db\u06df\u06d8\u06e2\u06e4\u06ec\u06e0\u06d7\u06e5\u06d8\u06db\u06d6\u06e5\u06dc\u06e1\u06e5\u06d9\u06d7\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06d6\u06df\u06d7\u06db\u06d6\u06d7\u06d6\u06d9\u06da\u06d9\u06e6";
                                    continue;
                                case 1259048132:
                                    // Sets a new outer state and leaves all nested loops at once.
                                    state = "\u06df\u06d6\u06d9\u06e7\u06e7\u06e8\u06d9\u06e4\u06e0\u06e2\u06df\u06e5\u06d7\u06e8\u06db\u06dc\u06e1\u06e2\u06ec\u06d8\u06d8\u06e5\u06e0\u06d6\u06e6\u06e5\u06e7\u06d8\u06e5\u06df\u06e6\u06e8\u06da\u06e5\u06d8\u06e4\u06df\u06e6\u06eb\u06df\u06df\u06e7\u06e6\u06e6\u06e0\u06d9\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // The success exit: the argument becomes the root through a cast and the lookup
                // result becomes the child, so bind returns only after a case has set textView.
                case -285310592:
                    return new ZggjfComChaselightZggjfGomucvb47ActivityGmjfil11Binding((LinearLayout) view, textView);
                // Runs the lookup; ViewBindings.findChildViewById searches the view's descendants
                // and returns null if none has this id, and the cast lets null through unchanged.
                case 28337507:
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_nipyln);
                    // After the lookup the outer state moves on; the nested loops above are where
                    // the null test on textView happens.
                    state = "\u06e4\u06db\u06dc\u06e0\u06e8\u06e7\u06d8\u06dc\u06d8\u06e1\u06db\u06ec\u06e1\u06e4\u06db\u06da\u06eb\u06e1\u06d6\u06e6\u06d8\u06dc\u06e6\u06d8\u06ec\u06d7\u06e5\u06e4\u06dc\u06e6\u06e0\u06e1\u06df\u06eb\u06d9\u06e2\u06e6\u06e8\u06e7\u06d8\u06d7\u06e7\u06eb\u06e2\u06e5\u06d8\u06db\u06eb\u06e1\u06ec\u06e1\u06eb\u06eb\u06e2\u06e5\u06dc\u06e1\u06df\u06dc\u06d8\u06e6\u06eb\u06d8\u06d8\u06e4\u06dc\u06db\u06da\u06db\u06d6\u06df\u06db\u06e1\u06d8\u06db\u06d6\u06e7\u06d6\u06dc\u06d6\u06e7\u06ec\u06e6\u06d8";
                    continue;
                // Failure exit: reports the absent child as a NullPointerException whose message
                // holds the id's resource name; getResourceName can itself throw
                // Resources.NotFoundException if the id cannot be resolved.
                case 921433839:
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_nipyln)));
                // A step that only sets the next outer state and does no work.
                case 1783256831:
                    state = "\u06df\u06d8\u06d6\u06e2\u06dc\u06da\u06e8\u06d7\u06e8\u06e4\u06d7\u06dc\u06d8\u06ec\u06e5\u06d6\u06eb\u06ec\u06e8\u06d8\u06d7\u06e8\u06e7\u06e1\u06e6\u06d7\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06d8\u06e5\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06df\u06df\u06eb\u06e7\u06da\u06df\u06e6\u06e4\u06d9\u06e2\u06e2\u06e4\u06d6\u06eb\u06e5\u06e7\u06d8\u06e5\u06df\u06e7\u06d8\u06ec\u06d6\u06e8\u06d6\u06d9";
                    continue;
                // Unmatched outer hashes spin here; the method returns only at the constructor
                // case or throws at the failure case.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with no parent; same result as inflate(inflater, null, false).
     */
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityGmjfil11Binding inflate(@NonNull  LayoutInflater inflater) {
        // One step before the delegating return; the only other case just swaps the state.
        String state = "\u06d7\u06db\u06dc\u06e1\u06d6\u06e4\u06da\u06e4\u06e1\u06d8\u06e5\u06db\u06e2\u06e7\u06df\u06d9\u06e6\u06e0\u06dc\u06e1\u06e8\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e5\u06da\u06e8\u06e0\u06da\u06d9\u06e1\u06da\u06e4\u06db\u06dc\u06d8\u06eb\u06d6\u06dc\u06e1\u06ec\u06e8\u06e5\u06db\u06e4\u06eb\u06da\u06e5\u06eb\u06e6\u06dc\u06e8\u06d8\u06d6\u06da\u06da\u06dc\u06d6\u06e5\u06d6\u06e1\u06e5\u06d8\u06e7\u06e4\u06df\u06d7\u06df\u06eb\u06e4\u06d8\u06d8\u06e5\u06df\u06db\u06e6\u06e7\u06eb\u06e1\u06e6\u06db";
        while (true) {
            // Same hash-and-mask dispatch as bind, with its own mask values.
            switch ((state.hashCode() ^ 130) ^ 1015 ^ 784 ^ 700 ^ 5 ^ 504 ^ 847 ^ 0xa4dede03) {
                // Delegates with a null parent and false, so the new root is never attached to
                // anything.
                case 423790643:
                    return inflate(inflater, null, false);
                // Sets the next state and dispatches again.
                case 1376743780:
                    state = "\u06d9\u06e2\u06d6\u06ec\u06d7\u06e8\u06d8\u06eb\u06d6\u06db\u06e2\u06d8\u06e8\u06e8\u06d8\u06d8\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06e7\u06e7\u06d8\u06dc\u06e6\u06e0\u06e4\u06ec\u06eb\u06ec\u06e1\u06ec\u06e2\u06d9\u06d9\u06d7\u06d9\u06db\u06d8\u06d7\u06e2\u06ec\u06e5\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, can add it to parent, and binds the result; parent may be null only if
     * the step that adds the root to it is never reached.
     */
    @NonNull
    public static ZggjfComChaselightZggjfGomucvb47ActivityGmjfil11Binding inflate(@NonNull  LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Outer state for this method; root below is shared by every case that inflates, attaches
        // and binds.
        String state = "\u06dc\u06e7\u06e5\u06d8\u06da\u06ec\u06d7\u06e0\u06e7\u06e7\u06e6\u06e5\u06d9\u06e0\u06d6\u06e8\u06d8\u06db\u06e1\u06da\u06e4\u06e1\u06dc\u06db\u06e8\u06d8\u06d8\u06eb\u06da\u06e5\u06e2\u06e0\u06e5\u06d8\u06df\u06d6\u06e4\u06e4\u06e4\u06e5\u06e5\u06d6\u06d7\u06df\u06e7\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e2\u06da\u06e0\u06e5\u06e2\u06e7\u06ec\u06eb";
        // Null until the inflate case runs; bind(root) before then would fail on null.
        View root = null;
        outer:while (true) {
            // Same dispatch scheme; the cases below do the inflate, the optional addView and the
            // final bind.
            switch ((state.hashCode() ^ 238) ^ 945 ^ 896 ^ 984 ^ 724 ^ 24 ^ 461 ^ 0x3c041447) {
                // Final step: the inflated root goes to bind, which finds the child and builds the
                // binding, so a layout lacking the id ends here with bind's exception.
                case -1904353083:
                    return bind(root);
                // Like the nested block in bind, this block cannot complete normally, so no case
                // below it is reached by falling through.
                case -1453851717:
                    {
                        // Middle state, restarted on each entry into this case.
                        String stateB = "\u06d6\u06d7\u06e0\u06e2\u06e6\u06e8\u06d8\u06e7\u06d9\u06e1\u06da\u06ec\u06d8\u06d7\u06e0\u06e2\u06e1\u06e4\u06e8\u06d8\u06d7\u06e4\u06db\u06e7\u06e6\u06e7\u06df\u06e6\u06eb\u06e8\u06e4\u06e8\u06df\u06d8\u06e5\u06e2\u06da\u06e2\u06da\u06e2\u06ec\u06d6\u06e0\u06e6\u06e0\u06d8\u06e6\u06da\u06eb\u06ec\u06d6\u06dc\u06d8\u06e2\u06e5\u06ec";
                        middle:while (true) {
                            // Masked hash of stateB; its cases either restart the outer loop with
                            // a new state or go deeper.
                            switch (stateB.hashCode() ^ 0x919adb8b) {
                                case -2121928239:
                                    // Both exits of this level set an outer state and continue
                                    // outer, leaving the nested loops.
                                    state = "\u06e8\u06e7\u06e7\u06dc\u06d7\u06e1\u06e6\u06ec\u06e0\u06ec\u06e4\u06e8\u06e0\u06d7\u06e5\u06d8\u06dc\u06e6\u06d9\u06d9\u06db\u06df\u06ec\u06d8\u06dc\u06d8\u06ec\u06e8\u06e8\u06d8\u06d6\u06e5\u06d6\u06d7\u06da\u06e0\u06d9\u06e6\u06db\u06d9\u06eb\u06d8\u06d8\u06d6\u06e8\u06e1\u06eb\u06dc\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e8\u06eb\u06e8\u06e4\u06da\u06dc\u06d8\u06da\u06d9\u06d6\u06e0\u06eb\u06e5\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06ec\u06e1\u06d7\u06d8\u06d8\u06eb\u06ec\u06e4\u06eb\u06d7\u06e0\u06df\u06eb\u06d8\u06e8";
                                    continue outer;
                                case -1175816562:
                                    state = "\u06e7\u06e6\u06e7\u06d8\u06d7\u06d8\u06e1\u06eb\u06d6\u06e4\u06e0\u06e7\u06d6\u06d8\u06e0\u06e6\u06e6\u06da\u06d8\u06d6\u06e2\u06e5\u06db\u06da\u06e8\u06e5\u06dc\u06d9\u06d7\u06da\u06da\u06e8\u06d8\u06e8\u06e1\u06e2\u06e4\u06e7\u06dc\u06dc\u06da\u06d6\u06da\u06db\u06ec\u06e5\u06e5\u06d8\u06d8\u06dc\u06e7\u06d9\u06e1\u06e8\u06e8\u06e7\u06e6\u06ec\u06d9\u06db\u06e6\u06da\u06e6\u06e2\u06e2\u06eb\u06e5\u06d8";
                                    continue outer;
                                case -580256694:
                                    // Changes stateB and dispatches it again without leaving the
                                    // middle loop.
                                    stateB = "\u06e8\u06df\u06e5\u06d9\u06e5\u06d8\u06d8\u06e0\u06dc\u06e7\u06e4\u06da\u06e7\u06e2\u06da\u06e5\u06e1\u06db\u06db\u06d8\u06df\u06e6\u06e7\u06e6\u06e2\u06e0\u06e5\u06e1\u06d8\u06db\u06e8\u06e0\u06da\u06e5\u06d8\u06e1\u06e8\u06e6\u06e7\u06e8\u06ec\u06e2\u06dc\u06d7\u06dc\u06d8\u06d8\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06e7\u06d6\u06e6\u06e4\u06d6\u06eb\u06d6\u06e5\u06e6\u06d8\u06e7\u06d8\u06d7\u06ec\u06d7\u06d9\u06db\u06e6\u06d8\u06e7\u06e8\u06df\u06df\u06e0\u06da\u06df\u06d6\u06eb\u06e7\u06da\u06da\u06dc\u06e2\u06d6";
                                    continue;
                                case 1063797621:
                                    {
                                        // Third level state; reset each time this case is entered.
                                        String stateC = "\u06e1\u06e0\u06df\u06e6\u06e5\u06df\u06e6\u06db\u06e8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06df\u06df\u06e8\u06ec\u06dc\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06ec\u06e7\u06d8\u06d8\u06d8\u06d9\u06e5\u06d6\u06e5\u06e8\u06d8\u06e7\u06df\u06e0\u06ec\u06da\u06d6\u06d8\u06d8\u06e0\u06e1\u06ec\u06d9\u06ec\u06e6\u06d6\u06e5\u06dc\u06e8\u06ec\u06dc\u06d8\u06d8";
                                        inner:while (true) {
                                            // Its cases step stateC, hand control to the middle
                                            // loop, or enter the innermost loop.
                                            switch (stateC.hashCode() ^ 0xe2642748) {
                                                case -1395671726:
                                                    {
                                                        // Innermost level, where this method branches on
                                                        // attachToParent.
                                                        String stateD = "\u06d6\u06db\u06ec\u06e2\u06d7\u06e7\u06e6\u06df\u06e6\u06eb\u06d8\u06eb\u06e2\u06e7\u06ec\u06e7\u06e7\u06da\u06e6\u06d7\u06dc\u06e8\u06e8\u06e0\u06eb\u06d6\u06df\u06e2\u06d9\u06d7\u06e2\u06df\u06db\u06da\u06e5\u06e0\u06da\u06e2\u06e6\u06df\u06e6\u06d8\u06e8\u06dc\u06e7\u06ec\u06da\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06e4\u06d9\u06db\u06e5\u06e6\u06e4\u06e0\u06eb\u06e5\u06d6\u06d9\u06dc";
                                                        while (true) {
                                                            // Fourth mask; the cases here either restart this
                                                            // loop or return to level three.
                                                            switch (stateD.hashCode() ^ 0x278cf86d) {
                                                                case -2065348894:
                                                                    stateD = "\u06da\u06da\u06e1\u06eb\u06d6\u06ec\u06e8\u06d8\u06ec\u06d7\u06ec\u06e6\u06d8\u06eb\u06db\u06db\u06e2\u06d9\u06d7\u06d6\u06e6\u06ec\u06dc\u06e6\u06db\u06ec\u06e8\u06d6\u06eb\u06ec\u06da\u06dc\u06dc\u06e6\u06d8\u06d7\u06ec\u06d7\u06d9\u06da\u06e0\u06e7\u06e4\u06e1\u06d6\u06df\u06e8\u06e8\u06e6\u06db\u06e1\u06e6\u06e4\u06e7\u06db\u06d8\u06d8";
                                                                    continue;
                                                                case -1845822542:
                                                                    // Sends a new stateC back to the level-three switch.
                                                                    stateC = "\u06df\u06dc\u06eb\u06e7\u06dc\u06da\u06e4\u06db\u06da\u06e6\u06df\u06da\u06d8\u06d9\u06ec\u06da\u06db\u06d6\u06dc\u06e5\u06eb\u06e7\u06e5\u06d6\u06db\u06db\u06e2\u06d8\u06e2\u06e8\u06d8\u06e5\u06e6\u06d9\u06ec\u06d9\u06e5\u06e0\u06e4\u06e6\u06d8\u06e4\u06e1\u06d8\u06eb\u06e4\u06e5\u06e4\u06d8\u06e5\u06e8\u06e6\u06e5\u06e2\u06d6\u06da\u06e6\u06dc\u06d8\u06d6\u06e4\u06da\u06d7\u06d7\u06e1\u06e7\u06df\u06e5\u06d6\u06e1\u06e7\u06d8\u06e6\u06e5\u06da\u06db\u06ec\u06ec\u06e6\u06e8\u06d6\u06df\u06d8\u06df";
                                                                    continue inner;
                                                                case -255200863:
                                                                    // A second way back to level three, with another
                                                                    // string.
                                                                    stateC = "\u06e8\u06d9\u06d6\u06e0\u06db\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06e1\u06e0\u06d6\u06dc\u06df\u06ec\u06e0\u06e0\u06d6\u06ec\u06e5\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06e8\u06e0\u06dc\u06d6\u06db\u06da\u06e0\u06df\u06e5\u06e4\u06ec\u06dc\u06e1\u06d9\u06d8\u06e1\u06db\u06e8\u06df\u06db\u06e6\u06db\u06da\u06da\u06ec\u06e5\u06d6\u06e0\u06ec\u06eb\u06e2\u06d9\u06e8\u06e2\u06df\u06e1\u06e6\u06ec\u06e5";
                                                                    continue inner;
                                                                // The only test on the caller's flag: true and false
                                                                // give different next strings, and their hashes
                                                                // decide whether the path later reaches the case
                                                                // that adds the root to the parent.
                                                                case 2112502916:
                                                                    stateD = attachToParent ? "\u06e1\u06db\u06eb\u06ec\u06e5\u06eb\u06d6\u06e6\u06dc\u06da\u06e4\u06da\u06db\u06db\u06dc\u06d8\u06d8\u06d6\u06df\u06e7\u06e1\u06d8\u06ec\u06e8\u06e1\u06d8\u06da\u06df\u06eb\u06da\u06da\u06e8\u06df\u06e5\u06e2\u06e2\u06da\u06d9\u06e1\u06e7\u06e2\u06df\u06da\u06ec\u06d6\u06da\u06e0\u06e4\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06e0\u06e8\u06eb\u06db\u06db\u06e5\u06df\u06e1\u06e8\u06d8\u06db\u06d6\u06e5\u06e1\u06e5\u06df\u06e8\u06e5\u06df\u06e8\u06e7\u06d6\u06e7\u06ec\u06dc\u06d8\u06da\u06eb\u06e5\u06dc\u06d6\u06d8"
                                                                            : "\u06e4\u06e8\u06e8\u06db\u06d6\u06d8\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06d6\u06d8\u06dc\u06db\u06ec\u06df\u06e7\u06e7\u06eb\u06df\u06db\u06eb\u06e0\u06e0\u06e8\u06e8\u06e7\u06d6\u06e2\u06da\u06d9\u06eb\u06d8\u06e8\u06e0\u06dc\u06e6\u06d8\u06e8\u06dc\u06ec\u06da\u06e0\u06d8\u06d9\u06e6\u06d9\u06e6\u06d6\u06d7\u06d8\u06e4\u06e1\u06d8\u06e1\u06db\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06df\u06d8\u06e7\u06d8\u06dc\u06db\u06d9\u06e4\u06d9\u06e4\u06e1\u06d6\u06e4\u06e4\u06e1\u06d6\u06d8\u06e5\u06d7\u06ec\u06d6\u06d8\u06e2";
                                                                    continue;
                                                                // Unmatched hashes loop on the same string.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -688344081:
                                                    // Changes the middle state and leaves this level.
                                                    stateB = "\u06db\u06d8\u06d6\u06d8\u06e1\u06db\u06e5\u06dc\u06db\u06e4\u06e1\u06ec\u06e8\u06d6\u06e7\u06e1\u06e5\u06db\u06ec\u06d7\u06ec\u06d9\u06eb\u06e6\u06d6\u06d8\u06df\u06e4\u06dc\u06d6\u06d8\u06eb\u06d8\u06d7\u06eb\u06e4\u06e8\u06e4\u06d9\u06e7\u06e0\u06e2\u06e8\u06eb\u06eb\u06d6\u06e4\u06e1\u06d7\u06e7\u06e6\u06e6\u06d8\u06da\u06e6\u06d6\u06da\u06db\u06d9\u06e4\u06d8\u06eb\u06eb\u06e2\u06ec\u06e5\u06e2\u06d7\u06dc\u06e0\u06e7\u06e0\u06d6\u06dc\u06d8\u06e7\u06e6\u06db\u06d8\u06dc\u06dc\u06e0\u06d7\u06e1\u06d8";
                                                    continue middle;
                                                case -684625891:
                                                    // Steps stateC and dispatches it again here.
                                                    stateC = "\u06df\u06e0\u06e6\u06e4\u06da\u06e1\u06db\u06ec\u06d6\u06e7\u06df\u06eb\u06dc\u06dc\u06eb\u06da\u06d9\u06dc\u06e6\u06e5\u06d8\u06e0\u06d7\u06ec\u06e4\u06e8\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06d9\u06db\u06db\u06e7\u06d8\u06e5\u06eb\u06d6\u06e8\u06d8\u06d6\u06dc\u06da\u06e8\u06ec\u06e4\u06da\u06e7\u06e8\u06e1\u06dc\u06d8\u06e4\u06ec\u06db";
                                                    continue;
                                                case 1981364494:
                                                    // Another move of the middle state, dropping stateC.
                                                    stateB = "\u06d7\u06dc\u06e4\u06d9\u06d8\u06e1\u06d8\u06d7\u06e8\u06e1\u06e8\u06d6\u06d6\u06df\u06e2\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e0\u06d8\u06e8\u06e6\u06e4\u06dc\u06e6\u06e1\u06e7\u06d8\u06d6\u06d7\u06e2\u06e0\u06d8\u06d6\u06db\u06d6\u06d8\u06eb\u06da\u06d7\u06d6\u06ec\u06dc\u06e5\u06d7\u06dc\u06e0\u06d8\u06d8\u06e5\u06e2\u06e5\u06e1\u06e4\u06e5\u06d8\u06e6\u06e8\u06e8\u06e5\u06e6\u06eb\u06e6\u06dc";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Falls back to looping on the current stateB.
                                default:
                                    continue;
                            }
                        }
                    }
                // A step that only sets the next outer state.
                case 329479849:
                    state = "\u06da\u06df\u06e6\u06d9\u06e6\u06d7\u06e7\u06e7\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06e4\u06e4\u06d9\u06e5\u06e2\u06e6\u06d7\u06e1\u06eb\u06d7\u06d6\u06d8\u06e7\u06e2\u06e5\u06e6\u06e5\u06e8\u06d8\u06d9\u06d7\u06d8\u06e5\u06d6\u06dc\u06da\u06ec\u06e2\u06db\u06d7\u06e6\u06d8\u06e4\u06e1\u06db\u06dc\u06e2\u06e1\u06d7\u06d9\u06df\u06e6\u06e8\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8\u06dc\u06d7\u06d7\u06e1\u06e4\u06e4\u06e7\u06ec\u06eb\u06e5\u06e4\u06df\u06db\u06e0\u06da";
                    continue;
                // Attaches the inflated root; parent must be non-null whenever this case runs, or
                // addView throws NullPointerException, and the root must not already have a
                // parent.
                case 337258173:
                    parent.addView(root);
                    // After attaching, the path moves on toward the case that calls bind.
                    state = "\u06e7\u06e6\u06e7\u06d8\u06d7\u06d8\u06e1\u06eb\u06d6\u06e4\u06e0\u06e7\u06d6\u06d8\u06e0\u06e6\u06e6\u06da\u06d8\u06d6\u06e2\u06e5\u06db\u06da\u06e8\u06e5\u06dc\u06d9\u06d7\u06da\u06da\u06e8\u06d8\u06e8\u06e1\u06e2\u06e4\u06e7\u06dc\u06dc\u06da\u06d6\u06da\u06db\u06ec\u06e5\u06e5\u06d8\u06d8\u06dc\u06e7\u06d9\u06e1\u06e8\u06e8\u06e7\u06e6\u06ec\u06d9\u06db\u06e6\u06da\u06e6\u06e2\u06e2\u06eb\u06e5\u06d8";
                    continue;
                // Moves the outer state along with no other effect.
                case 401508709:
                    state = "\u06e2\u06e5\u06dc\u06e0\u06e6\u06da\u06d7\u06e6\u06e5\u06d8\u06e0\u06e5\u06e0\u06ec\u06e4\u06e5\u06e7\u06eb\u06e6\u06e6\u06e8\u06e0\u06e6\u06e1\u06eb\u06d9\u06e5\u06e8\u06df\u06e7\u06db\u06d6\u06dc\u06eb\u06e1\u06e1\u06d7\u06e7\u06e5\u06db\u06e8\u06e0\u06d8\u06d8\u06d7\u06df\u06e2\u06db\u06d6\u06e6\u06d9\u06e6\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06d8\u06e8\u06e0\u06d6\u06e6\u06e6\u06d9\u06e0";
                    continue;
                // Another step that only sets the next state.
                case 1509414327:
                    state = "\u06e4\u06e6\u06d7\u06d8\u06d7\u06d7\u06db\u06da\u06da\u06e6\u06df\u06e1\u06e2\u06d7\u06d8\u06d8\u06e4\u06e7\u06da\u06d7\u06e8\u06d8\u06e1\u06d6\u06e2\u06dc\u06db\u06dc\u06e0\u06d6\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06eb\u06dc\u06e8\u06dc\u06df\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06e5\u06d9\u06e2";
                    continue;
                // Passing false as the last argument keeps the inflater from attaching the view;
                // parent, when present, only gives the root its layout params, and attaching is
                // left to the separate addView case.
                case 2066764673:
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_gomucvb47_activity_gmjfil11, parent, false);
                    // Once root is set, the path moves on; where it goes next depends on the
                    // attachToParent branch above.
                    state = "\u06e1\u06db\u06e4\u06df\u06db\u06e1\u06e0\u06e8\u06d8\u06d8\u06dc\u06e0\u06ec\u06e5\u06e7\u06da\u06e6\u06d8\u06e0\u06df\u06df\u06df\u06e2\u06db\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06da\u06dc\u06d8\u06dc\u06e4\u06e1\u06e8\u06d9\u06da\u06e0\u06e6\u06d8\u06da\u06e5\u06df\u06eb\u06e6\u06e2";
                    continue;
                // Unmatched outer hashes repeat; this method ends only at the return that calls
                // bind.
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, seen as a
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Two-step dispatch: one case swaps the state, the other returns.
        String state = "\u06e2\u06e1\u06e8\u06d8\u06d9\u06dc\u06dc\u06db\u06df\u06ec\u06e2\u06e8\u06e7\u06d8\u06da\u06e6\u06eb\u06eb\u06df\u06e6\u06da\u06d8\u06d8\u06e2\u06ec\u06e5\u06df\u06d7\u06df\u06d9\u06e4\u06e1\u06d6\u06e2\u06da\u06da\u06ec\u06ec\u06e4\u06e1\u06d8\u06e1\u06db\u06dc\u06e7\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06e0\u06e1\u06d9\u06d8\u06ec\u06e2\u06e7\u06d8\u06df\u06d9\u06d8\u06d8\u06e7\u06d9\u06e2\u06db\u06e5\u06ec\u06d9\u06e2\u06d8\u06d8\u06eb\u06d6\u06e4";
        while (true) {
            // Same scheme, with its own XOR mask.
            switch ((state.hashCode() ^ 331) ^ 230 ^ 38 ^ 174 ^ 198 ^ 113 ^ 899 ^ 0x77b0ff9d) {
                // Returns through getRootLayout, not the field, so both accessors give the
                // identical instance.
                case -239666888:
                    return getRootLayout();
                // A step that only sets the next state.
                case 1780707290:
                    state = "\u06d6\u06d8\u06e7\u06e7\u06df\u06e4\u06df\u06db\u06e2\u06d9\u06e4\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06ec\u06dc\u06d8\u06d9\u06e1\u06e7\u06e5\u06e0\u06e4\u06db\u06df\u06df\u06ec\u06e6\u06dc\u06d8\u06d7\u06d6\u06da\u06e5\u06e8\u06e1\u06d8\u06df\u06d8\u06d8\u06ec\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the root with its concrete type, so callers can use LinearLayout methods without
     * casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Same two-step dispatch as getRoot.
        String state = "\u06d6\u06e0\u06ec\u06d8\u06d6\u06e8\u06d8\u06e0\u06dc\u06d7\u06e2\u06d8\u06d9\u06e5\u06db\u06dc\u06d8\u06db\u06d7\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e6\u06e8\u06e8\u06d8\u06e6\u06eb\u06ec\u06eb\u06e7\u06ec\u06e8\u06d6\u06e2\u06d8\u06dc\u06e6\u06e8\u06df\u06e6\u06d8\u06da\u06ec\u06e7\u06df\u06dc\u06e7\u06e1\u06e1\u06ec\u06d7\u06e8\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8";
        while (true) {
            // Its own mask; one case sets a new state, the other returns the field.
            switch ((state.hashCode() ^ 217) ^ 224 ^ 613 ^ 695 ^ 599 ^ 491 ^ 747 ^ 0x231966c7) {
                case -1771872236:
                    state = "\u06da\u06e5\u06e6\u06d8\u06d9\u06e4\u06e2\u06e7\u06e6\u06e1\u06d8\u06da\u06e8\u06e2\u06d6\u06d7\u06d7\u06e2\u06e1\u06e5\u06da\u06db\u06db\u06e5\u06d7\u06e2\u06da\u06e6\u06df\u06eb\u06e6\u06e0\u06e6\u06ec\u06d8\u06d8\u06df\u06eb\u06e6\u06e1\u06e1\u06e0\u06d9\u06e1\u06e7\u06e2\u06e6\u06e1";
                    continue;
                // The stored root is returned as is; it is whatever view was given to bind, after
                // the LinearLayout cast.
                case -1562177859:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
