/*
 * Builds a typed holder for one inflated layout whose root is a LinearLayout and which contains
 * one required TextView. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout resource without attaching it, can add
 * the result to the parent, and then hands the root to bind. bind looks up the text view by
 * resource ID under the root and either builds the holder or throws. Every method body is a loop
 * that switches on a string's hashCode XORed with constants: a case either does one step and
 * assigns the next state string, or returns or throws, so the order of steps is set by which
 * string each case assigns. Both fields are final and set once, so a holder never changes after
 * construction.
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
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * callers then read the public view field or call getRoot.
 */
public final class ZggjfComChaselightZggjfZgutbgb32ActivityVyemegb32Binding implements ViewBinding {
    /**
     * The view given to bind, cast to LinearLayout; getRoot returns it as a plain View and
     * getRoot_2 returns it with its concrete type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found by ID in bind; it is public and final so callers read it directly instead of
     * repeating findViewById.
     */
    @NonNull
    public final TextView tvTextRadxfk;

    /**
     * Stores both views without any checks; locating the child and reporting a missing one are
     * bind's job, which is why only bind calls this.
     */
    private ZggjfComChaselightZggjfZgutbgb32ActivityVyemegb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextRadxfk) {
        this.rootView = rootView;
        this.tvTextRadxfk = tvTextRadxfk;
    }

    // Looks up the required text view and throws if it is missing.
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityVyemegb32Binding bind(@NonNull View view) {
        // Starts as null so the innermost check further down can tell whether the ID lookup found
        // a view; the holder is built from whatever value this has when the return case runs.
        TextView textView = null;
        // Initial state string; its hashCode, mixed with the constants in the switch below,
        // selects the first case to run.
        String str = "\u06da\u06d8\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06d6\u06dc\u06d8\u06e4\u06e6\u06e4\u06dc\u06e1\u06e6\u06e5\u06e6\u06db\u06d7\u06d6\u06e7\u06e7\u06df\u06d9\u06df\u06e1\u06d6\u06e8\u06dc\u06e0\u06d9\u06dc\u06d8\u06e7\u06d9\u06e0\u06d9\u06df\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06e6\u06d6\u06ec\u06e4\u06e8\u06d8\u06ec\u06df\u06e2\u06db\u06e7\u06e7\u06e6\u06e8\u06e0\u06e6\u06ec\u06da\u06d9\u06e7\u06e8\u06d6\u06da\u06e8\u06e1\u06e7\u06d8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e0\u06e6\u06dc";
        // The label lets the nested dispatch loops inside one case hand control back to this
        // top-level dispatch after they assign a new value to str.
        outerLoop: while (true) {
            // The seven small literals are constant expressions and fold to 0x2ed (0x1e0 ^ 0x2e5 =
            // 0x305, then ^ 0x29d = 0x198, ^ 0x147 = 0x0df, ^ 0xac = 0x073, ^ 0x2f9 = 0x28a, ^
            // 0x67 = 0x2ed), so the key is str.hashCode() ^ 0x76caf832; each case label is
            // compared against that value.
            switch (str.hashCode() ^ 0x1e0 ^ 0x2e5 ^ 0x29d ^ 0x147 ^ 0xac ^ 0x2f9 ^ 0x67 ^ 0x76cafadf) {
                // Terminal failure state: no holder is returned when dispatch lands here.
                case -1329338769:
                    // getResourceName gives the full package:type/entry name of the ID, so the
                    // message names the exact view that the layout lacks; resolving it needs the
                    // view's Resources.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_radxfk)));
                // Three nested dispatch levels, each with its own state string; they run in place
                // of a plain if statement, and the innermost level holds the null test on textView
                // that decides the next top-level state.
                case -1191192997:
                    {
                        // Second-level state, created fresh each time this case is entered, so
                        // earlier passes leave no trace in it.
                        String branch = "\u06d6\u06d6\u06d9\u06e5\u06e5\u06dc\u06d8\u06d7\u06e1\u06dc\u06e7\u06da\u06db\u06e6\u06d8\u06e5\u06d6\u06e2\u06eb\u06d8\u06d6\u06da\u06e6\u06e2\u06df\u06d6\u06db\u06e5\u06e2\u06eb\u06e5\u06e5\u06e6\u06e7\u06e6\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e1\u06d6\u06e6\u06db\u06e2\u06d7\u06d7\u06ec\u06e8\u06d8\u06e1\u06d9\u06e6\u06da\u06e8\u06da\u06d7\u06d8\u06ec\u06db\u06e5\u06ec\u06e1\u06ec\u06e0\u06e2\u06e8\u06e1\u06e4\u06e7\u06e2\u06da\u06e5\u06d8\u06da\u06e6\u06d6\u06d8\u06d8\u06e5\u06d8\u06e0\u06df\u06e8\u06d8";
                        // Labelled so the third level can re-dispatch here by assigning branch and
                        // continuing.
                        branchLoop: while (true) {
                            // Same scheme as the outer switch but with a single constant, because
                            // this level has its own state string.
                            switch (branch.hashCode() ^ 0xe9dc93fa) {
                                case -1469505364:
                                    // Assigning str and then continuing outerLoop leaves both
                                    // nested loops at once; the top-level switch picks its next
                                    // case from this value.
                                    str = "\u06e2\u06d7\u06e8\u06d8\u06e5\u06ec\u06da\u06d6\u06e5\u06d8\u06e7\u06d6\u06da\u06e8\u06dc\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06ec\u06e5\u06d7\u06d9\u06dc\u06d8\u06ec\u06e6\u06e2\u06d7\u06d7\u06eb\u06d6\u06d8\u06e4\u06d9\u06e4\u06d6\u06d8\u06e1\u06ec\u06e2\u06e2\u06e5\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06e2\u06d6\u06eb\u06e1\u06dc\u06e0\u06e6\u06db\u06dc\u06eb\u06da\u06d8\u06d8\u06df\u06df\u06db\u06da\u06ec\u06dc\u06d8\u06df\u06eb\u06ec\u06db\u06e1\u06d8\u06e0\u06e7\u06e6\u06da\u06e1\u06d8\u06e1\u06e1\u06e8\u06e5\u06e7";
                                    continue outerLoop;
                                case 573413678:
                                    {
                                        // Third-level state; its cases either move the second
                                        // level on through branch or drop into the innermost
                                        // check.
                                        String subBranch = "\u06da\u06dc\u06e5\u06e1\u06e8\u06d9\u06d8\u06d8\u06d7\u06eb\u06e8\u06d8\u06ec\u06e5\u06db\u06e2\u06e6\u06e4\u06e1\u06e2\u06e6\u06d9\u06dc\u06e5\u06d8\u06e7\u06d7\u06d9\u06ec\u06da\u06dc\u06da\u06d6\u06d6\u06e1\u06d9\u06d6\u06eb\u06e8\u06d9\u06e8\u06e8\u06dc\u06d7\u06eb\u06ec\u06da\u06e7\u06d6\u06d9\u06e4\u06d6\u06e2\u06e6\u06e7";
                                        subBranchLoop: while (true) {
                                            switch (subBranch.hashCode() ^ 0xfb95be65) {
                                                case 1350299333:
                                                    // Continuing branchLoop abandons this level and
                                                    // re-runs the second-level switch with the new
                                                    // branch value.
                                                    branch = "\u06ec\u06e7\u06ec\u06eb\u06d6\u06e7\u06d8\u06d7\u06e1\u06d9\u06d8\u06df\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e6\u06da\u06e5\u06d8\u06e2\u06e2\u06e8\u06e1\u06dc\u06e8\u06db\u06d7\u06d7\u06e8\u06e4\u06da\u06d6\u06db\u06e8\u06d8\u06d7\u06eb\u06d9\u06d8\u06e6\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06e0\u06eb\u06e1\u06d8\u06e2\u06d9\u06eb\u06d8\u06d6\u06e5\u06e7\u06e8\u06e8\u06e5\u06e1\u06eb\u06ec\u06d8\u06dc";
                                                    continue branchLoop;
                                                case 1366187639:
                                                    // A second route back to the second level with a
                                                    // different branch value; which of the two runs
                                                    // depends only on subBranch.
                                                    branch = "\u06d9\u06e4\u06e5\u06d8\u06db\u06e5\u06eb\u06e4\u06d6\u06e6\u06d8\u06d6\u06e4\u06da\u06d7\u06e4\u06e6\u06d6\u06dc\u06dc\u06d8\u06e6\u06df\u06e6\u06da\u06e1\u06e5\u06e2\u06d8\u06d6\u06eb\u06e7\u06df\u06d7\u06e8\u06d8\u06e8\u06e2\u06e8\u06ec\u06df\u06e1\u06d8\u06dc\u06e0\u06d7\u06d6\u06e2\u06e2";
                                                    continue branchLoop;
                                                case 1782255897:
                                                    {
                                                        // Innermost state; the cases that assign check go
                                                        // round this unlabelled loop again, and those that
                                                        // assign subBranch continue the level above.
                                                        String check = "\u06eb\u06e0\u06e7\u06df\u06d6\u06e0\u06d9\u06e6\u06e0\u06e1\u06db\u06d6\u06dc\u06e7\u06e7\u06db\u06d8\u06db\u06e1\u06d9\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06e7\u06e6\u06e7\u06da\u06d6\u06d8\u06e0\u06e7\u06dc\u06e1\u06d7\u06dc\u06da\u06e8\u06e8\u06d6\u06d7\u06e8\u06d8\u06db\u06eb\u06e0\u06e5\u06d9\u06e5\u06d7\u06e7\u06eb\u06d8\u06da\u06dc";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xc8b11398) {
                                                                case -1137259954:
                                                                    // Only changes the innermost state; the plain
                                                                    // continue restarts this loop, not an outer one.
                                                                    check = "\u06da\u06db\u06e5\u06e0\u06e7\u06e7\u06db\u06d7\u06e2\u06e1\u06e1\u06e0\u06e1\u06db\u06d9\u06dc\u06d8\u06e7\u06d8\u06da\u06e2\u06da\u06d8\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06d6\u06db\u06e1\u06e6\u06da\u06eb\u06e1\u06d6\u06e5\u06e0\u06e1\u06d9\u06db\u06e0\u06d6\u06d8\u06e6\u06da\u06e7\u06e1\u06e6\u06ec\u06dc\u06d7\u06d8\u06d8\u06df\u06ec\u06e5\u06eb\u06e0\u06eb\u06e1\u06d8\u06e6\u06ec";
                                                                    continue;
                                                                case -46992980:
                                                                    // Sets the third-level state and jumps to its switch
                                                                    // through the label, which ends the innermost loop.
                                                                    subBranch = "\u06e1\u06e0\u06e6\u06e8\u06d8\u06db\u06d9\u06db\u06e6\u06d8\u06e0\u06e5\u06e7\u06e8\u06e7\u06ec\u06da\u06e8\u06ec\u06e0\u06d6\u06e8\u06db\u06e6\u06dc\u06e2\u06d9\u06d8\u06e2\u06d8\u06e8\u06d8\u06e7\u06dc\u06e7\u06d9\u06d9\u06e1\u06d8\u06da\u06df\u06d9\u06da\u06e2\u06e7\u06d9";
                                                                    continue subBranchLoop;
                                                                case 1681501462:
                                                                    // Another exit to the third level, with a different
                                                                    // subBranch value from the case above.
                                                                    subBranch = "\u06e4\u06eb\u06e4\u06ec\u06e6\u06dc\u06d8\u06e6\u06db\u06d9\u06d7\u06e0\u06e5\u06df\u06e1\u06d8\u06e7\u06e4\u06d6\u06eb\u06d7\u06d6\u06d9\u06e0\u06e6\u06d7\u06e8\u06e7\u06e6\u06d8\u06e8\u06d8\u06e1\u06d6\u06d8\u06e1\u06dc\u06d7\u06e6\u06d6\u06d8\u06e5\u06ec\u06d7\u06df\u06e2\u06db\u06ec\u06ec\u06d6\u06d8\u06e1\u06eb\u06e7\u06d9\u06e6\u06e6\u06d8\u06e0\u06da\u06e6\u06da\u06e0\u06ec\u06d6\u06d8\u06da\u06e2\u06d6\u06d8\u06e4\u06d7\u06e7\u06eb\u06e6\u06e5\u06d8\u06e6\u06db\u06e6\u06d8\u06df\u06e8\u06eb\u06da\u06eb\u06dc";
                                                                    continue subBranchLoop;
                                                                case 1698977790:
                                                                    // The only test on data in bind: a found view and a
                                                                    // missing one each pick a different next state, and
                                                                    // that difference is what ends up in either the
                                                                    // constructor or the NullPointerException case.
                                                                    check = textView != null
                                                                            ? "\u06d8\u06ec\u06e8\u06d8\u06eb\u06ec\u06e5\u06d8\u06d6\u06d9\u06e8\u06db\u06d8\u06e1\u06d8\u06da\u06d7\u06dc\u06e4\u06df\u06d9\u06e0\u06e7\u06e4\u06e0\u06eb\u06e7\u06e4\u06dc\u06db\u06ec\u06ec\u06df\u06e5\u06e7\u06e1\u06d8\u06e8\u06d6\u06e8\u06d8\u06e5\u06d8\u06d7\u06d9\u06e0\u06df\u06e7\u06da\u06dc\u06d8\u06e2\u06e0\u06e6\u06ec\u06db\u06da\u06dc\u06d8\u06e7\u06d8\u06da\u06d9\u06eb\u06eb\u06e7\u06e0\u06e8\u06e4\u06db\u06e7\u06e1\u06e2\u06e2\u06e0\u06eb\u06eb\u06d8\u06d6\u06d8"
                                                                            : "\u06d9\u06e8\u06d8\u06d8\u06e4\u06d9\u06da\u06e0\u06e1\u06dc\u06d8\u06eb\u06d9\u06e4\u06dc\u06eb\u06ec\u06e2\u06da\u06e5\u06df\u06dc\u06e2\u06e2\u06e6\u06d9\u06e4\u06eb\u06e8\u06e8\u06e5\u06e7\u06e1\u06df\u06e5\u06d8\u06d9\u06e2\u06e1\u06e8\u06db\u06dc\u06d8\u06eb\u06e2\u06e5\u06e8\u06d8\u06e8\u06d8\u06dc\u06e0\u06d9\u06e7\u06e2\u06e6\u06d8\u06e0\u06d8\u06e7\u06ec\u06e7\u06d6\u06d8\u06eb\u06df\u06e0\u06d6\u06dc\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Moves the third-level state on; the unlabelled
                                                // continue re-runs the subBranchLoop switch, which
                                                // is the innermost loop around this case.
                                                case 1840224817:
                                                    subBranch = "\u06d6\u06d9\u06e1\u06d7\u06ec\u06db\u06d8\u06e5\u06e1\u06e0\u06e0\u06db\u06da\u06e8\u06ec\u06e8\u06e6\u06da\u06d8\u06d9\u06e2\u06e6\u06e1\u06e7\u06d8\u06e0\u06dc\u06dc\u06eb\u06d8\u06ec\u06e2\u06e1\u06eb\u06d6\u06d9\u06dc\u06e8\u06e7\u06dc\u06d8\u06e7\u06d6\u06e6\u06d7\u06e1\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands a new state straight to the top-level dispatch, leaving
                                // the second-level loop.
                                case 978088676:
                                    str = "\u06df\u06d9\u06e8\u06d6\u06d9\u06e7\u06d9\u06d7\u06df\u06e5\u06d7\u06d7\u06e8\u06df\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06d6\u06ec\u06e1\u06e2\u06e6\u06e7\u06dc\u06e2\u06d9\u06e5\u06eb\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06e2\u06d6\u06da\u06e6\u06db\u06e6\u06d8\u06d6\u06ec\u06ec\u06e5\u06d8\u06e8\u06d8";
                                    continue outerLoop;
                                // Changes only the second-level state and re-dispatches at that
                                // level.
                                case 2092928529:
                                    branch = "\u06e5\u06e1\u06e0\u06e4\u06e7\u06e1\u06d8\u06e0\u06eb\u06e0\u06d7\u06e6\u06e2\u06df\u06eb\u06d7\u06e1\u06e2\u06e6\u06e8\u06d7\u06ec\u06e0\u06e7\u06eb\u06eb\u06e1\u06e7\u06d8\u06d7\u06e5\u06d9\u06eb\u06d7\u06db\u06e1\u06d6\u06dc\u06e4\u06e7\u06da\u06e2\u06d9\u06e4\u06d9\u06e1\u06dc\u06e8\u06da\u06e1\u06e4\u06ec\u06eb\u06d9\u06d6\u06ec\u06e8\u06e4\u06dc\u06d8\u06dc\u06d6\u06d8\u06dc\u06e4\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The lookup step; it has to run before the null check and before the constructor
                // case, because both read textView.
                case -417458324:
                    // findChildViewById searches the view's descendants for the ID and returns
                    // null if none matches; a match that is not a TextView makes this cast throw
                    // ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_radxfk);
                    // Moves on to the next top-level state once textView holds the lookup result,
                    // null or not.
                    str = "\u06e2\u06e8\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e8\u06e2\u06da\u06da\u06e2\u06e6\u06d8\u06e8\u06da\u06dc\u06d8\u06e5\u06e1\u06d6\u06e8\u06e0\u06eb\u06e4\u06e6\u06eb\u06ec\u06e5\u06e6\u06d8\u06eb\u06df\u06e0\u06e6\u06dc\u06e7\u06eb\u06d8\u06dc\u06d8\u06db\u06ec\u06db\u06e7\u06d9\u06ec\u06e1\u06e7\u06d8\u06dc\u06d7\u06eb\u06d8\u06e0\u06e2\u06d8\u06ec\u06e4\u06e6\u06e7\u06e8\u06d8\u06ec\u06e0\u06d8\u06dc\u06e6\u06e1\u06d8\u06eb\u06e1\u06d9\u06d9\u06e8\u06e1\u06d7\u06e7\u06e7";
                    continue;
                case 763250737:
                    // The cast throws ClassCastException if the bound view is not a LinearLayout,
                    // so the caller must pass the layout's root; textView is passed exactly as the
                    // lookup left it.
                    return new ZggjfComChaselightZggjfZgutbgb32ActivityVyemegb32Binding((LinearLayout) view, textView);
                case 1749980373:
                    // Changes only the top-level state; no views are touched in this step.
                    str = "\u06d8\u06ec\u06d9\u06d9\u06e5\u06eb\u06e2\u06d6\u06e0\u06d8\u06d9\u06e6\u06e6\u06d7\u06d9\u06eb\u06dc\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06d6\u06e5\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06d8\u06dc\u06d6\u06db\u06eb\u06e1\u06e2\u06d6\u06eb\u06ec\u06e8\u06e0\u06dc\u06eb\u06dc\u06d6\u06e8\u06e8\u06e7\u06d8\u06e8\u06e8\u06e5\u06d9\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent: it forwards to the three-argument inflate with null and
     * false, so the result is detached and its layout params are not generated from any parent.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityVyemegb32Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "\u06e1\u06e4\u06e5\u06d9\u06e1\u06ec\u06df\u06ec\u06d6\u06e4\u06e1\u06d9\u06da\u06e8\u06e7\u06d8\u06ec\u06e8\u06e8\u06d8\u06da\u06e0\u06e1\u06d9\u06e6\u06e6\u06db\u06d8\u06e2\u06e4\u06e2\u06e8\u06e8\u06da\u06d6\u06e1\u06e8\u06e1\u06e4\u06d7\u06e4\u06d6\u06e5\u06ec\u06d7\u06d9\u06e5\u06d8\u06e4\u06e6\u06eb\u06e8\u06e1\u06e6\u06e4\u06d6\u06d6";
        while (true) {
            // Same XOR scheme as in bind, with its own constants; the small literals fold at
            // compile time into one mask applied to str.hashCode().
            switch (str.hashCode() ^ 0xa6 ^ 0x2c1 ^ 0x38e ^ 0x190 ^ 0x1d1 ^ 0x3e3 ^ 0x353 ^ 0xbd9f1d90) {
                case -197298048:
                    // Returns the three-argument result unchanged, so any exception from inflation
                    // or from bind reaches the caller.
                    return inflate(inflater, null, false);
                case 632712814:
                    // A step that only advances the state before the delegating return can be
                    // selected.
                    str = "\u06e2\u06d6\u06d7\u06dc\u06e2\u06e0\u06e5\u06d7\u06eb\u06e7\u06dc\u06eb\u06db\u06eb\u06d8\u06e2\u06dc\u06e8\u06eb\u06d6\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06e5\u06e0\u06dc\u06e7\u06e0\u06da\u06d7\u06e2\u06d8\u06db\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06e8\u06da\u06e7\u06e6\u06e4\u06e6\u06d8\u06e8\u06e1\u06dc\u06e6\u06d9\u06ec\u06e2\u06e6\u06d6\u06d8\u06d9\u06e8\u06d8\u06df\u06ec\u06ec\u06e1\u06d6\u06e8\u06d7\u06e0\u06e2\u06d8\u06e8\u06dc\u06d8\u06db\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. Inflation, the attach decision,
     * the optional addView and bind are separate cases, and their order comes from the state
     * strings.
     */
    @NonNull
    public static ZggjfComChaselightZggjfZgutbgb32ActivityVyemegb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflation case runs; addView and bind both read it, so inflation must
        // come first.
        View root = null;
        String str = "\u06e6\u06e6\u06d7\u06da\u06d9\u06eb\u06e1\u06e0\u06d8\u06d9\u06d9\u06da\u06e5\u06ec\u06eb\u06eb\u06d8\u06d8\u06df\u06da\u06d6\u06e4\u06e8\u06e6\u06d8\u06e7\u06ec\u06e5\u06e8\u06e7\u06dc\u06d8\u06e5\u06eb\u06e4\u06d9\u06d7\u06d8\u06d8\u06e0\u06d7\u06e4\u06ec\u06e4\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06e5\u06e0\u06da\u06d7\u06da\u06e4\u06d6\u06e0\u06e1\u06d7\u06e2\u06e8\u06e5\u06e0\u06d6\u06d8";
        outerLoop: while (true) {
            // Folds to one mask like the other dispatch switches; only the matching case label
            // runs.
            switch (str.hashCode() ^ 0x4d ^ 0x282 ^ 0x2bb ^ 0x17c ^ 0x2e6 ^ 0x87 ^ 0x2dc ^ 0x68d89353) {
                case -2085220217:
                    // Attaches the inflated root as the last child of parent; parent must be
                    // non-null here or this call throws NullPointerException, and a root that
                    // already has a parent makes addView throw IllegalStateException.
                    parent.addView(root);
                    str = "\u06ec\u06e2\u06dc\u06d8\u06d7\u06e6\u06e5\u06dc\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06e1\u06e0\u06e4\u06ec\u06da\u06e7\u06d6\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06e2\u06df\u06e7\u06df\u06e6\u06e1\u06dc\u06e1\u06d8\u06e7\u06d8\u06e7\u06e2\u06e7\u06e5\u06e1\u06da\u06dc\u06e5\u06e6\u06db\u06ec\u06d6\u06d9\u06e2\u06e7\u06e8\u06e5\u06d9\u06e2\u06e7\u06e0\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06d7\u06dc\u06e0\u06e5\u06d9\u06d8\u06d8\u06e2\u06d7\u06d6\u06e1\u06d7\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06da\u06e7";
                    continue;
                case -1411614279:
                    // attachToRoot is false so parent only supplies layout params for the root;
                    // attaching is left to the separate addView case, which keeps the returned
                    // view the layout's own root rather than the parent.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_zgutbgb32_activity_vyemegb32, parent, false);
                    // After inflating, the state moves on toward the attach decision; root is now
                    // non-null, because inflate returns the layout's root view.
                    str = "\u06dc\u06dc\u06da\u06e6\u06df\u06e6\u06d8\u06df\u06e6\u06ec\u06da\u06e5\u06d8\u06e6\u06e2\u06d8\u06dc\u06df\u06e0\u06d7\u06da\u06d8\u06d8\u06e6\u06e7\u06d6\u06d8\u06eb\u06da\u06dc\u06d8\u06ec\u06e6\u06da\u06ec\u06ec\u06e7\u06e2\u06da\u06e0\u06df\u06e1\u06e5\u06e5\u06d8\u06d9\u06e6\u06eb\u06e1\u06ec\u06db\u06eb\u06df\u06e8\u06d8\u06d7\u06e7\u06e7\u06da\u06ec\u06df\u06e6\u06e6\u06dc\u06d6\u06e1\u06e7\u06e8\u06ec\u06ec\u06db\u06da\u06d6\u06e7\u06ec\u06e4\u06e6\u06ec\u06dc\u06d8\u06e7\u06d9\u06dc\u06e2\u06d7\u06e8\u06d8";
                    continue;
                case -968572946:
                    // Only advances the top-level state; it has no side effects.
                    str = "\u06da\u06d8\u06d8\u06eb\u06d8\u06eb\u06d9\u06df\u06e8\u06da\u06d9\u06e5\u06d8\u06e8\u06e8\u06da\u06d8\u06e8\u06e0\u06dc\u06e5\u06d7\u06db\u06d6\u06e0\u06e0\u06d6\u06ec\u06e7\u06e5\u06e4\u06e8\u06e4\u06dc\u06d8\u06e7\u06e2\u06e2\u06df\u06da\u06db\u06df\u06e6\u06d6\u06e5\u06e8\u06e8\u06ec\u06e6\u06d8\u06e6\u06e4\u06dc\u06e5\u06ec\u06da";
                    continue;
                // Three nested dispatch levels whose innermost one tests attachToParent; its
                // result is carried out to str by labelled continues, choosing whether the addView
                // case comes before binding.
                case -654306373:
                    {
                        // Second-level state, reset each time the top-level dispatch enters this
                        // case.
                        String branch = "\u06e2\u06e5\u06e4\u06df\u06db\u06eb\u06d9\u06df\u06eb\u06df\u06e2\u06e6\u06d7\u06e1\u06e5\u06d8\u06df\u06e8\u06eb\u06e7\u06e8\u06e8\u06d8\u06df\u06ec\u06e7\u06d9\u06d7\u06d6\u06db\u06df\u06e1\u06e1\u06e8\u06db\u06e7\u06e5\u06e8\u06df\u06d8\u06d9\u06da\u06e5\u06ec\u06d9\u06e5\u06d6\u06d8\u06d7\u06e7\u06e8\u06eb\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06d6\u06e6\u06d8\u06df\u06db\u06e1\u06e6\u06eb\u06d6\u06d8";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0xc3937ac2) {
                                case -1924362742:
                                    {
                                        // Third-level state; its cases either reset branch and
                                        // re-dispatch the second level, or enter the innermost
                                        // check.
                                        String subBranch = "\u06e5\u06eb\u06d6\u06d8\u06e8\u06d6\u06e2\u06d7\u06d8\u06d8\u06d7\u06ec\u06da\u06e1\u06e6\u06dc\u06d8\u06e0\u06df\u06d9\u06e4\u06e5\u06d7\u06d7\u06eb\u06e8\u06d7\u06d9\u06d8\u06e4\u06d6\u06ec\u06e2\u06e4\u06e1\u06ec\u06d6\u06e7\u06d6\u06d9\u06e2\u06df\u06e0\u06d6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e7\u06dc\u06e1\u06da\u06d7\u06d7\u06d6\u06eb\u06d8\u06da\u06e0\u06ec\u06d8\u06df\u06d7\u06d9\u06ec\u06dc\u06d8\u06e5\u06da\u06e4\u06e6\u06df\u06e4\u06dc\u06e5\u06da";
                                        subBranchLoop: while (true) {
                                            switch (subBranch.hashCode() ^ 0xb6789f92) {
                                                case -1862237489:
                                                    // Continuing branchLoop drops the current
                                                    // third-level loop and re-runs the second-level
                                                    // switch with this value.
                                                    branch = "\u06e7\u06dc\u06d8\u06d8\u06d8\u06d6\u06e5\u06d6\u06eb\u06d8\u06e5\u06da\u06eb\u06d6\u06e8\u06da\u06e0\u06e1\u06e0\u06e4\u06d8\u06d9\u06e8\u06dc\u06e8\u06d6\u06e2\u06e8\u06ec\u06e6\u06d8\u06d9\u06e1\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06e8\u06d7\u06e5\u06e6\u06dc\u06d8\u06e8\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06e6\u06e5\u06d7";
                                                    continue branchLoop;
                                                case -1272003719:
                                                    branch = "\u06e8\u06e5\u06ec\u06d8\u06ec\u06df\u06e7\u06d6\u06e7\u06db\u06eb\u06d7\u06e7\u06d8\u06e7\u06d8\u06e6\u06df\u06e0\u06e2\u06d8\u06e5\u06da\u06e8\u06d9\u06e8\u06e0\u06e5\u06da\u06e2\u06e7\u06db\u06e6\u06e4\u06d7\u06e1\u06e6\u06d8\u06eb\u06ec\u06e8\u06e4\u06dc\u06e6\u06db\u06e8\u06e8\u06d8\u06e4\u06ec\u06e1\u06e4\u06d7\u06e5\u06da\u06d6\u06d8\u06d8\u06e8\u06d9\u06d8\u06d8\u06d9\u06e1\u06e0\u06e8\u06da\u06d7\u06e8\u06e8\u06e2\u06d6\u06d8\u06e0\u06e2\u06d7\u06e1";
                                                    continue branchLoop;
                                                case 661539496:
                                                    subBranch = "\u06e6\u06db\u06df\u06d7\u06e1\u06da\u06da\u06e6\u06ec\u06e4\u06d6\u06d8\u06d6\u06e4\u06e1\u06ec\u06e4\u06e6\u06d8\u06e6\u06da\u06ec\u06db\u06eb\u06dc\u06db\u06e7\u06df\u06dc\u06d9\u06e1\u06d8\u06eb\u06e6\u06d8\u06e4\u06d9\u06e0\u06eb\u06db\u06e1\u06da\u06e5\u06e6\u06d8\u06db\u06db\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06dc\u06da\u06d6\u06d8\u06d9\u06d8\u06e6\u06d6\u06df\u06da\u06e6\u06d7\u06db\u06ec\u06ec\u06da\u06e6\u06d6\u06d6\u06d8\u06e7\u06d9\u06db\u06dc\u06d8\u06db\u06e4\u06e5\u06e0\u06e7\u06e6\u06eb\u06e1\u06d8\u06d8";
                                                    continue;
                                                case 1658260685:
                                                    {
                                                        // Innermost state; cases that assign check loop
                                                        // here, and those that assign subBranch jump out one
                                                        // level.
                                                        String check = "\u06db\u06e5\u06d6\u06d8\u06d9\u06da\u06d7\u06e8\u06e0\u06d7\u06ec\u06e6\u06d8\u06e0\u06d6\u06df\u06e2\u06ec\u06d6\u06e0\u06d7\u06e0\u06e0\u06db\u06d9\u06e5\u06d8\u06e2\u06d8\u06dc\u06df\u06e4\u06e4\u06e1\u06df\u06eb\u06e6\u06df\u06e5\u06e1\u06d7\u06d9\u06d8\u06d9\u06dc\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xbb1e9339) {
                                                                case -1236926182:
                                                                    subBranch = "\u06d8\u06d7\u06eb\u06eb\u06e2\u06e1\u06d8\u06d8\u06d8\u06e2\u06d6\u06dc\u06e8\u06e0\u06ec\u06e4\u06e4\u06e1\u06e1\u06e5\u06dc\u06e1\u06e6\u06d9\u06da\u06ec\u06e1\u06d6\u06db\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06d8\u06dc\u06d6\u06d6\u06e2\u06ec\u06e7\u06e8\u06d8\u06d7\u06da\u06dc\u06dc\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06e4\u06da\u06e8";
                                                                    continue subBranchLoop;
                                                                case -1179310643:
                                                                    // The only test on data in this method: true and
                                                                    // false each pick a different state string, so the
                                                                    // flag decides the path.
                                                                    check = attachToParent ? "\u06ec\u06e2\u06eb\u06e1\u06d9\u06df\u06e6\u06e4\u06d9\u06e0\u06ec\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06e7\u06da\u06dc\u06e1\u06e7\u06d8\u06d8\u06da\u06e6\u06ec\u06eb\u06eb\u06e0\u06d9\u06e8\u06d9\u06e7\u06d8\u06dc\u06e0\u06da\u06e2\u06e2\u06db\u06e4\u06e1\u06e6\u06d8\u06e1\u06d7\u06e8\u06d8\u06d8\u06e1\u06e5\u06d8\u06e0\u06df\u06ec\u06d9\u06e8\u06d7\u06e2\u06e5\u06eb\u06d8\u06d8\u06d8\u06df\u06eb\u06da\u06e5\u06e4\u06e6\u06e7\u06e0\u06d9\u06ec\u06d7\u06e6\u06d8"
                                                                            : "\u06e2\u06df\u06e4\u06e8\u06df\u06e6\u06dc\u06e1\u06e5\u06d8\u06e8\u06eb\u06e6\u06d9\u06d8\u06d6\u06e7\u06db\u06d6\u06db\u06d7\u06eb\u06da\u06da\u06e5\u06d8\u06eb\u06ec\u06e2\u06db\u06eb\u06d7\u06db\u06e2\u06e2\u06eb\u06e1\u06d8\u06d8\u06db\u06db\u06e0\u06e8\u06da\u06d7\u06e4\u06eb";
                                                                    continue;
                                                                case 679226653:
                                                                    subBranch = "\u06da\u06eb\u06e5\u06df\u06e2\u06e8\u06d8\u06e4\u06e4\u06da\u06e4\u06df\u06e1\u06e2\u06e7\u06e0\u06e6\u06e4\u06e8\u06df\u06eb\u06e5\u06d8\u06df\u06d6\u06e0\u06d7\u06e5\u06e8\u06d8\u06e1\u06e4\u06d7\u06d6\u06e7\u06d9\u06d7\u06d9\u06db\u06d6\u06db\u06e2\u06ec\u06e4\u06df\u06e6\u06d9\u06d6\u06d7\u06e2\u06e8\u06e0\u06e2\u06e7\u06e4\u06e1\u06dc\u06d8\u06df\u06db\u06ec\u06df\u06da\u06e2\u06e5\u06df\u06e5\u06e8\u06dc\u06d6\u06d9\u06d6\u06e0\u06d7\u06d9\u06eb\u06d8\u06e5\u06e5\u06e8\u06e0\u06d6\u06d8\u06e8\u06df\u06d8\u06d8";
                                                                    continue subBranchLoop;
                                                                case 1329180704:
                                                                    // Changes only the innermost state and re-dispatches
                                                                    // at this level.
                                                                    check = "\u06ec\u06e7\u06da\u06d8\u06ec\u06d9\u06df\u06d9\u06e8\u06e4\u06db\u06e4\u06eb\u06d8\u06e6\u06da\u06e7\u06da\u06df\u06e8\u06db\u06e1\u06d6\u06e2\u06d8\u06e7\u06d8\u06e8\u06e0\u06e0\u06db\u06db\u06d8\u06d8\u06e5\u06d7\u06e4\u06ec\u06e5\u06e5\u06e5\u06ec\u06d7\u06df\u06d8\u06d8\u06e2\u06e0\u06d6\u06e4\u06d9\u06e6\u06d7\u06e7\u06df\u06df\u06df\u06d6\u06d8\u06e8\u06e4\u06db\u06d7\u06e7\u06e5\u06da\u06dc\u06eb\u06ec\u06e7\u06d9\u06db\u06d8";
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
                                case 508577502:
                                    // Exits to the top level with a new str value; this literal is
                                    // the same one the addView case assigns after attaching.
                                    str = "\u06ec\u06e2\u06dc\u06d8\u06d7\u06e6\u06e5\u06dc\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e6\u06e1\u06e0\u06e4\u06ec\u06da\u06e7\u06d6\u06e7\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06e2\u06df\u06e7\u06df\u06e6\u06e1\u06dc\u06e1\u06d8\u06e7\u06d8\u06e7\u06e2\u06e7\u06e5\u06e1\u06da\u06dc\u06e5\u06e6\u06db\u06ec\u06d6\u06d9\u06e2\u06e7\u06e8\u06e5\u06d9\u06e2\u06e7\u06e0\u06d6\u06d8\u06ec\u06e7\u06e5\u06d8\u06d7\u06dc\u06e0\u06e5\u06d9\u06d8\u06d8\u06e2\u06d7\u06d6\u06e1\u06d7\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06da\u06e7";
                                    continue outerLoop;
                                case 885462616:
                                    // The other exit to the top level, with a different str value
                                    // from the case above.
                                    str = "\u06da\u06e1\u06e8\u06e7\u06e6\u06db\u06d8\u06e7\u06df\u06df\u06db\u06d8\u06d8\u06e0\u06d9\u06ec\u06e2\u06eb\u06d8\u06db\u06ec\u06ec\u06e7\u06ec\u06d7\u06d6\u06ec\u06da\u06da\u06e5\u06e6\u06e1\u06e5\u06d8\u06eb\u06e0\u06df\u06da\u06e5\u06e2\u06e2\u06dc\u06eb\u06d8\u06d8\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06eb\u06e6\u06e5\u06e5\u06e2\u06e5\u06d9\u06e1\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06d7\u06e5\u06dc\u06db\u06e5\u06dc\u06db\u06dc\u06df\u06da\u06e7\u06e8\u06db\u06d7\u06e2\u06eb\u06e2\u06e6\u06db\u06e5\u06dc";
                                    continue outerLoop;
                                case 907411438:
                                    // Changes only the second-level state and re-dispatches at
                                    // that level.
                                    branch = "\u06db\u06d9\u06db\u06db\u06eb\u06e6\u06e8\u06d9\u06e4\u06e0\u06e7\u06e0\u06e5\u06e2\u06d8\u06e5\u06d7\u06da\u06e5\u06d8\u06d8\u06e5\u06ec\u06d6\u06da\u06e1\u06ec\u06e7\u06d7\u06d6\u06e8\u06e6\u06e6\u06da\u06e1\u06dc\u06d9\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8\u06e4\u06d9\u06df\u06e2\u06e2\u06d8\u06d8\u06e2\u06d7\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06dc\u06da\u06e4\u06e7\u06ec\u06da\u06df\u06d7\u06da\u06e0\u06e2\u06ec\u06e7\u06eb\u06e2\u06df\u06e8\u06d8\u06e0\u06e7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -343030994:
                    // Only advances the state; no views are created or changed here.
                    str = "\u06dc\u06da\u06eb\u06e4\u06ec\u06dc\u06d8\u06e4\u06e8\u06d7\u06ec\u06dc\u06ec\u06dc\u06e5\u06df\u06e5\u06d6\u06d7\u06e5\u06d8\u06d8\u06e0\u06ec\u06ec\u06e5\u06d9\u06dc\u06eb\u06e0\u06e6\u06d8\u06e8\u06e4\u06e6\u06e2\u06ec\u06e8\u06d8\u06ec\u06df\u06d7\u06d8\u06e8\u06ec\u06e6\u06d9\u06e7\u06e4\u06d8\u06dc\u06d8\u06e8\u06d9\u06e7\u06da\u06e2\u06df\u06db\u06d7\u06e5\u06d8\u06e1\u06e7\u06e1\u06e5\u06eb\u06e8\u06db\u06db\u06ec\u06d6\u06e8\u06e8\u06d8\u06e0\u06db\u06e8";
                    continue;
                case 783910362:
                    // bind runs on the inflated root whether or not it was attached, so a layout
                    // that lacks the text view ID fails here with NullPointerException instead of
                    // returning a holder.
                    return bind(root);
                case 1395504092:
                    // Another step that only advances the state before a later case is selected.
                    str = "\u06db\u06e6\u06e6\u06da\u06e4\u06e1\u06e7\u06d8\u06e4\u06e6\u06e6\u06ec\u06e0\u06e0\u06e2\u06e5\u06dc\u06df\u06ec\u06e1\u06d6\u06d9\u06eb\u06d9\u06da\u06df\u06d6\u06d7\u06e5\u06e5\u06e7\u06da\u06d6\u06e7\u06da\u06df\u06e0\u06d8\u06d8\u06d8\u06e8\u06df\u06d6\u06e0\u06df\u06e5\u06d8\u06d9\u06d7\u06e1\u06d8\u06d7\u06e8\u06e5\u06d8\u06ec\u06ec\u06da\u06e6\u06da\u06e0\u06df\u06d9\u06d9\u06dc\u06e5\u06dc\u06d7\u06da\u06da\u06e0\u06e6\u06e8\u06d9\u06df\u06dc\u06e1\u06df\u06e8\u06d8\u06e6\u06d9\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The ViewBinding interface requires a View return type; the value comes from getRoot_2, so
     * both methods return the same stored instance.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Initial state for this small dispatch loop; its hashCode, XORed with the folded mask,
        // selects the first case.
        String str = "\u06d9\u06e2\u06e5\u06d8\u06d6\u06e2\u06e2\u06e4\u06e0\u06d8\u06ec\u06e0\u06da\u06e6\u06e8\u06e6\u06db\u06da\u06e6\u06e8\u06df\u06d6\u06da\u06e8\u06e4\u06e2\u06d7\u06e8\u06d9\u06e4\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06ec\u06e7\u06e8\u06e2\u06da\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06e8\u06e7\u06e6\u06e2\u06e4\u06d6\u06eb\u06e1\u06d8\u06e5\u06e7\u06da\u06d8\u06db\u06e6\u06d8\u06e4\u06d9\u06e5\u06e5\u06dc\u06e6";
        while (true) {
            switch (str.hashCode() ^ 0x2eb ^ 0xea ^ 0x125 ^ 0x3ea ^ 0x222 ^ 0x2d6 ^ 0x239 ^ 0xdea84ba1) {
                case -1065282312:
                    // Widening LinearLayout to View needs no cast, so the caller gets the same
                    // object that getRoot_2 returns.
                    return getRoot_2();
                case -996431733:
                    str = "\u06e0\u06e6\u06e8\u06e4\u06e5\u06eb\u06e0\u06d7\u06d9\u06d6\u06db\u06db\u06d8\u06e6\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06d9\u06e8\u06e7\u06db\u06e8\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06d6\u06e7\u06d8\u06e8\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8\u06dc\u06d9\u06e2\u06df\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need LinearLayout
     * methods without casting the result of getRoot.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06ec\u06d6\u06e1\u06e0\u06d6\u06d8\u06eb\u06d8\u06d9\u06e4\u06d6\u06d8\u06ec\u06dc\u06dc\u06db\u06e5\u06e6\u06e8\u06e2\u06eb\u06d7\u06e8\u06da\u06e2\u06e6\u06e0\u06eb\u06e8\u06e2\u06eb\u06df\u06d9\u06e5\u06e7\u06db\u06e5\u06df\u06da\u06e5\u06ec\u06d8\u06d8\u06e1\u06ec\u06e6\u06d7\u06e2\u06e2\u06db\u06d8\u06e5\u06d8\u06ec\u06db\u06df";
        while (true) {
            switch (str.hashCode() ^ 0x32f ^ 0x124 ^ 0x22c ^ 0x11a ^ 0x1f0 ^ 0xe0 ^ 0x36b ^ 0xb61e8041) {
                case -2023885950:
                    // The field was set in the constructor from the view given to bind, so this is
                    // the view that was inflated or bound.
                    return this.rootView;
                case -1042189024:
                    // Only advances the state; the return of the field is the one case with an
                    // effect.
                    str = "\u06e1\u06eb\u06d6\u06d8\u06eb\u06d8\u06db\u06e6\u06e7\u06ec\u06e6\u06ec\u06db\u06d9\u06db\u06ec\u06e6\u06da\u06e1\u06d8\u06d8\u06e5\u06dc\u06e6\u06e6\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06e4\u06e5\u06d9\u06df\u06e5\u06eb\u06da\u06e5\u06e7\u06e0\u06e6\u06eb\u06d6\u06e1\u06eb\u06e7\u06d8\u06d8\u06d6\u06e5\u06e5\u06eb\u06d6\u06d8\u06dc\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
