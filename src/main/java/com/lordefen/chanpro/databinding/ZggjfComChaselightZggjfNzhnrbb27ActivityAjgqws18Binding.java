/*
 * Builds and holds typed references to the views of one layout: a LinearLayout root and a TextView
 * found under it by id. The inflate overloads create the view tree with a LayoutInflater and pass
 * its root to bind. bind looks up the text view and builds the binding through the private
 * constructor, so within this class bind is the only place instances are made. getRoot and
 * getRoot_2 hand back the stored root. Each method loops over a switch on the hash of a local
 * state string, XORed with a fixed mask, and moves between cases by reassigning that string until
 * a case returns or throws.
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
 * Implements ViewBinding so callers can get the root as a plain View through getRoot, while the
 * public field gives direct typed access to the child. Both fields are final and set once in the
 * constructor, so an instance never changes after bind builds it.
 */
public final class ZggjfComChaselightZggjfNzhnrbb27ActivityAjgqws18Binding implements ViewBinding {

    /**
     * Top-level view of the bound layout. bind sets it by casting the very view it receives, so it
     * is the same object that was inflated or passed in, not a copy.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found under the root by R.id.tv_text_jpqvpg. It is public and final, so callers
     * read it directly and cannot replace it.
     */
    @NonNull
    public final TextView tvTextJpqvpg;

    /**
     * Private, so in the shown code only bind creates instances. It stores both references as
     * given and does no checks of its own; any validation must happen in bind before this call.
     */
    private ZggjfComChaselightZggjfNzhnrbb27ActivityAjgqws18Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextJpqvpg = textView;
    }

    // Control flow is driven by the hash codes of the state strings.
    @NonNull
    public static ZggjfComChaselightZggjfNzhnrbb27ActivityAjgqws18Binding bind(@NonNull View view) {
        // Starts as null because the compiler needs a definite value before the null test and the
        // return case read it. Those cases are separate from the lookup case, so the value has to
        // live outside the loop to carry across iterations.
        TextView textView = null;
        // Starting state of the top-level dispatch. String.hashCode is computed the same way on
        // every JVM, so for a given set of strings and masks the path through the cases is fixed.
        String str = "\u06e2\u06d8\u06e1\u06e0\u06eb\u06e5\u06d8\u06e1\u06e8\u06e8\u06e6\u06d8\u06d9\u06e4\u06da\u06d6\u06e6\u06e5\u06db\u06e4\u06e0\u06dc\u06dc\u06df\u06d8\u06ec\u06d8\u06e5\u06e2\u06e1\u06e1\u06e5\u06e1\u06d8\u06d9\u06eb\u06ec\u06db\u06db\u06e4\u06d8\u06eb\u06dc\u06d8\u06e7\u06da\u06dc\u06e4\u06dc\u06da\u06d7\u06e8\u06d8\u06e2\u06e2\u06d6\u06d8\u06db\u06eb\u06df\u06e2\u06e8\u06df\u06eb\u06db\u06d7";
        // Labeled so that the nested loops below can drop straight back to this top-level dispatch
        // with a new str through continue outer.
        outer: while (true) {
            // The eight constants fold into one mask. 0x2e0^0x3a9 gives 0x149, then 0x07C, 0x279,
            // 0x2D6, 0x2ED and 0x1E8, and 0x1E8^0xddf8eb45 gives 0xddf8eaad. So label L is taken
            // when str.hashCode() equals L ^ 0xddf8eaad. Editing any assigned string or any
            // constant changes which label matches.
            switch (str.hashCode() ^ 0x2e0 ^ 0x3a9 ^ 0x135 ^ 0x205 ^ 0xaf ^ 0x3b ^ 0x305 ^ 0xddf8eb45) {
                // Opens a second level of dispatch keyed on its own string. The loop inside has no
                // break, so control never falls through into the return case below; it leaves only
                // through continue outer.
                case -2098427287:
                    {
                        String branch = "\u06d7\u06d9\u06dc\u06dc\u06e7\u06d9\u06d7\u06d6\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06da\u06d6\u06e6\u06e6\u06dc\u06e5\u06d8\u06e0\u06d7\u06e8\u06d7\u06e5\u06e4\u06e7\u06d9\u06d6\u06d8\u06e5\u06dc\u06e2\u06e8\u06dc\u06e7\u06e5\u06e4\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d6\u06e6\u06d9\u06ec\u06dc\u06e5\u06d8";
                        middle: while (true) {
                            // Second-level mask. A plain continue re-dispatches branch within this
                            // loop, while continue outer hands a new str back to the top level.
                            switch (branch.hashCode() ^ 0x1b7d49bf) {
                                case -1063135659:
                                    // Sets the next top-level state and leaves the nested loop at
                                    // once through the labeled continue, so branch is discarded.
                                    str = "\u06df\u06e7\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06e0\u06eb\u06d8\u06dc\u06ec\u06dc\u06d8\u06e0\u06df\u06e0\u06e0\u06e7\u06dc\u06d9\u06e4\u06dc\u06d8\u06e8\u06ec\u06e5\u06e4\u06d9\u06df\u06d6\u06e1\u06d7\u06d8\u06e5\u06d8\u06d8\u06e0\u06e7\u06e7\u06db\u06df\u06e4\u06da\u06d8\u06dc\u06d9\u06e8\u06e6\u06d8\u06e0\u06df\u06e7\u06dc\u06e8\u06ec\u06e7\u06e5\u06e2\u06ec\u06d7\u06ec\u06dc\u06e1\u06ec\u06db\u06e5\u06dc\u06d8\u06d6\u06e6\u06e5\u06e5\u06e1\u06d8\u06d8\u06e6\u06e8\u06e5\u06d8\u06e7\u06e6\u06ec\u06eb\u06e0\u06d7\u06db\u06da\u06db";
                                    continue outer;
                                case 603171759:
                                    // Changes only the second-level state and re-dispatches it;
                                    // str keeps its value until some case assigns it.
                                    branch = "\u06e1\u06dc\u06e5\u06e2\u06e7\u06e0\u06dc\u06e8\u06e7\u06d8\u06ec\u06e6\u06e8\u06e1\u06e0\u06e8\u06d8\u06e6\u06e2\u06e6\u06dc\u06db\u06dc\u06d8\u06d6\u06e8\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06e0\u06dc\u06db\u06e1\u06dc\u06e8\u06d8\u06d6\u06e4\u06df\u06e2\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06d8\u06e6\u06e5\u06ec\u06e5\u06d8\u06ec\u06e2\u06da\u06e6\u06ec\u06e4\u06df\u06d9\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8";
                                    continue;
                                case 719573013:
                                    // Another exit to the top level with a different successor
                                    // state; which top-level case follows depends only on the hash
                                    // of this string.
                                    str = "\u06e5\u06d7\u06e5\u06d8\u06e6\u06dc\u06e8\u06e6\u06e2\u06d8\u06e8\u06eb\u06d6\u06d8\u06db\u06eb\u06da\u06e1\u06e4\u06ec\u06d6\u06e7\u06e5\u06e7\u06e5\u06eb\u06df\u06e8\u06d8\u06e2\u06da\u06d6\u06d8\u06e8\u06e5\u06e0\u06d8\u06e6\u06e5\u06df\u06da\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06ec\u06d7\u06da\u06eb\u06e0\u06d7";
                                    continue outer;
                                // Opens a third level keyed on check. Like the enclosing block,
                                // its loop has no exit except labeled continues, so it can never
                                // fall into the default below.
                                case 1307701783:
                                    {
                                        String check = "\u06d8\u06df\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06dc\u06dc\u06e5\u06e4\u06e4\u06e0\u06e0\u06e4\u06dc\u06e4\u06d8\u06e6\u06e1\u06e4\u06e1\u06d8\u06d9\u06e8\u06e7\u06e0\u06e1\u06ec\u06df\u06db\u06e0\u06d8\u06e6\u06e8\u06d6\u06e5\u06e5\u06d8\u06ec\u06e7\u06dc\u06e5\u06d6\u06d6\u06d8\u06d8\u06e7\u06d8\u06db\u06e2\u06d7\u06e8\u06d9\u06e5\u06d6\u06eb\u06e2";
                                        inner: while (true) {
                                            // Third-level mask. continue middle returns a new
                                            // branch value to the second level, while a plain
                                            // continue stays in this loop.
                                            switch (check.hashCode() ^ 0x8c51b6bd) {
                                                case -1375541152:
                                                    // Replaces the third-level state and repeats this
                                                    // switch without leaving it.
                                                    check = "\u06da\u06d6\u06e5\u06d8\u06eb\u06d7\u06d7\u06eb\u06e5\u06eb\u06eb\u06e8\u06eb\u06db\u06e7\u06e6\u06dc\u06da\u06e6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e4\u06d8\u06df\u06db\u06e1\u06e5\u06e1\u06dc\u06d7\u06e0\u06e7\u06e0\u06df\u06e8\u06e8\u06d8\u06e7\u06d6\u06eb\u06e8\u06e0\u06e5\u06d8\u06da\u06e1\u06eb\u06d8\u06e4\u06db\u06e0\u06e1\u06d8\u06d7\u06e2\u06e1\u06db\u06d7\u06e6\u06d8\u06eb\u06db\u06eb\u06e5\u06e8\u06e8\u06d8\u06ec\u06e2\u06e8\u06e6\u06e4\u06df\u06d6\u06e6\u06df";
                                                    continue;
                                                case 396276917:
                                                    branch = "\u06e2\u06eb\u06e8\u06e6\u06e6\u06e1\u06d8\u06e7\u06d8\u06e4\u06df\u06ec\u06d6\u06d9\u06dc\u06d8\u06d8\u06d6\u06e0\u06e2\u06dc\u06df\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e6\u06df\u06e2\u06d9\u06d6\u06dc\u06db\u06d8\u06e5\u06e4\u06e8\u06e5\u06e8\u06e0\u06d7\u06da\u06da\u06db\u06e4\u06da\u06dc";
                                                    continue middle;
                                                // Enters the innermost dispatch, the only place in
                                                // bind where the lookup result steers control. Its
                                                // loop exits only by continue inner, so the
                                                // following case label is never reached by falling
                                                // through.
                                                case 539896620:
                                                    {
                                                        String nullCheck = "\u06e7\u06d8\u06e6\u06e8\u06e0\u06e2\u06ec\u06e8\u06d6\u06dc\u06eb\u06e5\u06d8\u06d9\u06e1\u06e1\u06d6\u06ec\u06e5\u06e4\u06e6\u06dc\u06d8\u06dc\u06e1\u06e2\u06e2\u06dc\u06d7\u06d7\u06e5\u06df\u06da\u06d9\u06e8\u06e4\u06e1\u06d9\u06d8\u06d8\u06da\u06ec\u06df\u06da\u06eb\u06e2\u06e2\u06eb\u06d6\u06e5\u06d8\u06e2\u06e4\u06e2\u06e5\u06d8\u06d9\u06ec\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06e0\u06e7\u06e7";
                                                        while (true) {
                                                            // Innermost mask. The cases here either pick the
                                                            // next nullCheck value or set check and return to
                                                            // the third level.
                                                            switch (nullCheck.hashCode() ^ 0x7021c2de) {
                                                                case -1509948681:
                                                                    // Chooses the successor state from whether textView
                                                                    // is null. findChildViewById yields null when no
                                                                    // view under the root has the id, so this test is
                                                                    // where a failed lookup first changes the path.
                                                                    nullCheck = textView != null
                                                                            ? "\u06e5\u06e6\u06e6\u06d8\u06e1\u06d7\u06ec\u06e4\u06da\u06e4\u06e5\u06e2\u06e7\u06d8\u06ec\u06e5\u06db\u06e5\u06ec\u06e0\u06e7\u06e5\u06d8\u06eb\u06d6\u06e2\u06e8\u06e5\u06df\u06e1\u06da\u06dc\u06d8\u06df\u06e4\u06e2\u06e6\u06d6\u06db\u06ec\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06e2\u06e6\u06d9\u06db\u06e2\u06dc\u06d6\u06eb\u06d9\u06d8\u06e8\u06e8\u06d8\u06eb\u06eb\u06e5\u06e5\u06db\u06e6\u06dc"
                                                                            : "\u06d9\u06db\u06e2\u06ec\u06e2\u06e6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e5\u06ec\u06df\u06e0\u06d6\u06d9\u06d9\u06df\u06e0\u06e2\u06db\u06e1\u06e5\u06eb\u06dc\u06d8\u06e5\u06da\u06e7\u06e4\u06da\u06e8\u06d8\u06e6\u06d6\u06d7\u06eb\u06e7\u06da\u06e1\u06e0\u06e8\u06df\u06d9\u06e8\u06d8\u06d6\u06df\u06e0\u06e8\u06e8\u06d8\u06da\u06e4\u06d6\u06d8\u06e2\u06da\u06e2\u06e0\u06d9\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8";
                                                                    continue;
                                                                case 748308373:
                                                                    nullCheck = "\u06db\u06df\u06d8\u06d8\u06d9\u06e4\u06ec\u06df\u06db\u06e7\u06d7\u06ec\u06e8\u06e0\u06e6\u06eb\u06e8\u06e7\u06e8\u06e2\u06e4\u06e2\u06eb\u06d8\u06d6\u06e5\u06eb\u06d7\u06ec\u06d8\u06da\u06e6\u06e5\u06d6\u06dc\u06d7\u06dc\u06e2\u06ec\u06e8\u06d8\u06dc\u06e6\u06df\u06eb\u06d9\u06db\u06e7\u06d8\u06d8\u06d8\u06e0\u06d9\u06dc\u06e4\u06dc\u06eb\u06eb\u06d6\u06d6\u06d8\u06d7\u06d8\u06db\u06e4\u06e6\u06e6\u06d8\u06e7\u06db\u06dc\u06e0\u06dc\u06ec\u06e0\u06d9\u06e4\u06db\u06e2\u06e6\u06d8\u06db\u06e1\u06dc\u06e1\u06d8\u06d8";
                                                                    continue;
                                                                case 1257041024:
                                                                    // Leaves the innermost loop with a new third-level
                                                                    // state. The labeled continue is needed because a
                                                                    // plain continue would only repeat the nullCheck
                                                                    // switch.
                                                                    check = "\u06df\u06d8\u06e2\u06eb\u06da\u06e4\u06ec\u06e7\u06d7\u06e8\u06e8\u06d8\u06eb\u06d6\u06ec\u06e4\u06e1\u06e5\u06dc\u06e5\u06d7\u06e4\u06e2\u06e5\u06d8\u06dc\u06e0\u06da\u06df\u06db\u06e2\u06d7\u06e1\u06e8\u06d8\u06e0\u06eb\u06e1\u06db\u06e1\u06d8\u06db\u06d7\u06dc\u06d6\u06da\u06d9\u06e7\u06dc\u06d9\u06e5\u06e2\u06e4\u06ec\u06e6";
                                                                    continue inner;
                                                                case 1437751052:
                                                                    check = "\u06d9\u06e4\u06ec\u06e4\u06e1\u06e2\u06d9\u06e6\u06dc\u06d8\u06df\u06d6\u06db\u06d9\u06da\u06e5\u06d8\u06d6\u06dc\u06dc\u06e2\u06e0\u06ec\u06eb\u06dc\u06e7\u06d8\u06e0\u06d6\u06e4\u06e0\u06df\u06e6\u06e5\u06e6\u06e1\u06d8\u06e1\u06e1\u06e2\u06e5\u06e0\u06e4\u06db\u06ec\u06e8\u06d7";
                                                                    continue inner;
                                                                // A hash that matches no label repeats the switch on
                                                                // the unchanged string, which would never end. Every
                                                                // string assigned in this loop must therefore hash
                                                                // to one of its labels.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Resets the second-level state and returns to that
                                                // loop. It is reached only when check hashes to this
                                                // label, since the block above cannot complete
                                                // normally.
                                                case 1039375265:
                                                    branch = "\u06d8\u06e0\u06e4\u06df\u06e2\u06e0\u06da\u06e7\u06e8\u06d8\u06e5\u06ec\u06d6\u06dc\u06df\u06e8\u06e5\u06db\u06d9\u06e4\u06ec\u06e0\u06e0\u06eb\u06d7\u06e4\u06e6\u06e7\u06d8\u06d8\u06e5\u06da\u06dc\u06d6\u06eb\u06dc\u06e0\u06dc\u06dc\u06e1\u06d6\u06e4\u06e6\u06d8\u06d8\u06e6\u06e2\u06ec\u06d8\u06ec\u06e1\u06d8\u06e5\u06e7\u06e5\u06e0\u06d6\u06e7\u06d8\u06e7\u06d8\u06e4\u06d7\u06e4\u06e8\u06df\u06d7\u06d8\u06d8\u06d7\u06eb\u06e0\u06e6\u06e4\u06d8\u06d8\u06e4\u06e6\u06d7\u06e4\u06db\u06e6\u06eb\u06eb\u06d7\u06e0\u06da\u06e1";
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
                // Builds the binding from the received view and whatever the lookup case stored.
                // The cast throws ClassCastException if the view passed to bind is not a
                // LinearLayout.
                case -1917696673:
                    return new ZggjfComChaselightZggjfNzhnrbb27ActivityAjgqws18Binding((LinearLayout) view, textView);
                case -1097757580:
                    str = "\u06db\u06e1\u06e7\u06e6\u06e7\u06e2\u06d8\u06d9\u06e7\u06df\u06e2\u06e0\u06e8\u06d9\u06e8\u06e5\u06eb\u06e8\u06d7\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06e2\u06eb\u06d8\u06eb\u06e6\u06e6\u06eb\u06da\u06e5\u06d8\u06da\u06eb\u06e5\u06e1\u06e1\u06e7\u06da\u06d7\u06d6\u06d9\u06e5\u06d6\u06d8\u06e1\u06e1\u06e8\u06e0\u06db\u06db\u06e7\u06e1\u06e8\u06d8\u06db\u06eb\u06eb\u06e6\u06d6\u06d9\u06d9\u06e4\u06d6\u06d8";
                    continue;
                case -53833240:
                    // Reports a missing view by its full resource name, which
                    // Resources.getResourceName gives in package:type/entry form. getResourceName
                    // itself throws Resources.NotFoundException if the id has no name.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_jpqvpg)));
                case 1744591125:
                    // Searches the views under the given view for R.id.tv_text_jpqvpg and casts
                    // the match to TextView. A view with that id of another type makes the cast
                    // throw ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_jpqvpg);
                    // Sets the state that follows the lookup. The found view survives into later
                    // cases only because textView is declared outside the loop.
                    str = "\u06e0\u06e1\u06da\u06df\u06d6\u06d8\u06e2\u06e7\u06e8\u06e0\u06e5\u06e6\u06d9\u06ec\u06e7\u06e7\u06ec\u06e4\u06e0\u06dc\u06ec\u06d6\u06e7\u06eb\u06e0\u06ec\u06d6\u06d8\u06db\u06d9\u06dc\u06d8\u06e7\u06e6\u06e4\u06db\u06e2\u06e2\u06d7\u06e7\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06e6\u06e5\u06e5\u06df\u06e6\u06e6\u06d8\u06db\u06d7\u06d9\u06d8\u06e0\u06e8\u06d8\u06d7\u06e5\u06d9\u06da\u06e7\u06dc\u06db\u06df\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06da\u06e4\u06d6\u06d8\u06e0\u06e7\u06d8\u06dc\u06e8\u06e1\u06d7\u06d6\u06e2";
                    continue;
                // Same rule as in the nested loops: a str whose mixed hash hits no label spins
                // here forever, so the labels and the assigned strings must stay in step.
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a binding with no parent. It adds nothing beyond delegating to the
     * three-argument inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNzhnrbb27ActivityAjgqws18Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Starting state for the two-case dispatch in this overload.
        String str = "\u06d7\u06e1\u06d9\u06df\u06da\u06e6\u06e4\u06e1\u06da\u06df\u06e2\u06e5\u06d8\u06d6\u06e5\u06d6\u06e6\u06df\u06e6\u06e6\u06d9\u06e7\u06d8\u06e8\u06e8\u06d9\u06db\u06d6\u06e0\u06e8\u06d8\u06eb\u06e0\u06e5\u06e2\u06da\u06e6\u06e4\u06e0\u06e8\u06eb\u06e2\u06dc\u06d8\u06d8\u06da\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06e0\u06d7\u06db\u06e0\u06dc\u06e4\u06e6\u06e1\u06e4\u06e4\u06da\u06ec\u06da\u06d9\u06d6";
        while (true) {
            // The constants fold to one mask. 0x399^0x78 is 0x3E1, then 0x395, 0x370, 0x138, 0x199
            // and 0xB2, and 0xB2^0x7615ccfa is 0x7615cc48. So label L matches when str.hashCode()
            // equals L ^ 0x7615cc48.
            switch (str.hashCode() ^ 0x399 ^ 0x78 ^ 0x74 ^ 0xe5 ^ 0x248 ^ 0xa1 ^ 0x12b ^ 0x7615ccfa) {
                case -538145370:
                    str = "\u06d6\u06d9\u06e1\u06d8\u06d7\u06df\u06e5\u06da\u06e0\u06da\u06e5\u06e6\u06d8\u06d8\u06e0\u06e8\u06e6\u06e4\u06e8\u06eb\u06db\u06e0\u06eb\u06e5\u06df\u06d6\u06e2\u06e6\u06e1\u06d8\u06e0\u06e1\u06db\u06d6\u06d8\u06da\u06d9\u06da\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06da\u06dc\u06e1\u06ec\u06e5\u06d6\u06d8\u06db\u06d7\u06d8\u06d7\u06e7\u06e1\u06e7\u06db\u06eb\u06e7\u06da\u06d6\u06e7\u06ec\u06da\u06e7\u06db\u06d7\u06e5\u06d8\u06d6\u06e1\u06d8\u06e5\u06e4\u06d7\u06d8\u06d8";
                    continue;
                case -85191213:
                    // Passes no parent and false. With a null parent, LayoutInflater gives the
                    // root no layout params from a container, and the view comes back detached for
                    // the caller to place.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, reads z in the nested dispatch, may attach the root to viewGroup in the
     * addView case, and returns the binding that bind builds.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNzhnrbb27ActivityAjgqws18Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Holds the inflated root between the case that creates it and the cases that attach and
        // bind it; it stays null until the inflate case runs.
        View view = null;
        // Starting state of the top-level dispatch for this overload.
        String str = "\u06d7\u06da\u06e6\u06d8\u06e7\u06df\u06dc\u06db\u06df\u06d7\u06db\u06eb\u06eb\u06eb\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06df\u06e8\u06e2\u06e5\u06e6\u06e6\u06eb\u06d6\u06e1\u06e6\u06d9\u06e0\u06d6\u06d9\u06d6\u06eb\u06eb\u06da\u06e0\u06e0\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06dc\u06e4\u06e7\u06e6\u06dc\u06e4\u06dc\u06e0\u06db\u06e8\u06e8\u06d7\u06e1\u06e6\u06e6\u06e5\u06ec\u06e6\u06e0\u06d7\u06dc\u06e7\u06d8\u06dc\u06da\u06dc\u06d8";
        outer: while (true) {
            // The mask folds as 0x387^0x3de = 0x059, then 0x038, 0x21C, 0x10C, 0x05C and 0x17D,
            // and 0x17D^0x277fc7dd = 0x277fc6a0. So label L matches when str.hashCode() equals L ^
            // 0x277fc6a0.
            switch (str.hashCode() ^ 0x387 ^ 0x3de ^ 0x61 ^ 0x224 ^ 0x310 ^ 0x150 ^ 0x121 ^ 0x277fc7dd) {
                case -2100644411:
                    // Inflates with attachToRoot false, so the result is the layout's own root
                    // rather than viewGroup; viewGroup only supplies layout params for it.
                    // Attaching is left to the addView case, so bind always receives the layout
                    // root and its LinearLayout cast holds.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nzhnrbb27_activity_ajgqws18, viewGroup, false);
                    str = "\u06e7\u06e7\u06e2\u06d8\u06ec\u06dc\u06d8\u06dc\u06ec\u06db\u06e8\u06e7\u06d7\u06ec\u06df\u06e5\u06e1\u06e7\u06d6\u06dc\u06e1\u06d8\u06e8\u06da\u06ec\u06e0\u06e0\u06e1\u06d8\u06d7\u06dc\u06e8\u06e1\u06dc\u06e6\u06e7\u06eb\u06e1\u06d6\u06e6\u06da\u06e1\u06d6\u06e4\u06df\u06d6\u06d8\u06df\u06e0\u06df\u06e4\u06e6\u06ec\u06e5\u06e1\u06e1\u06e5\u06d6\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06e7\u06e1\u06da";
                    continue;
                case -1039459981:
                    // Hands the inflated root to bind, which finds the text view and wraps both.
                    // Any exception thrown there, such as the missing-view NullPointerException,
                    // propagates out of inflate.
                    return bind(view);
                case -944882070:
                    str = "\u06ec\u06db\u06e0\u06d7\u06e8\u06e2\u06db\u06dc\u06d6\u06d8\u06d6\u06e4\u06e1\u06d7\u06dc\u06e7\u06d8\u06d8\u06e8\u06d6\u06ec\u06dc\u06df\u06e8\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06df\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06e2\u06df\u06d6\u06da\u06e6\u06d8\u06d6\u06d6\u06e8\u06d8\u06d7\u06e6\u06e7\u06e8\u06e6\u06d6\u06d8\u06d9\u06e0\u06e6\u06e4\u06eb\u06e1";
                    continue;
                case -358923101:
                    str = "\u06db\u06d9\u06d8\u06e5\u06e2\u06e1\u06e6\u06e0\u06da\u06e2\u06d6\u06eb\u06da\u06d8\u06dc\u06e6\u06e8\u06d8\u06e4\u06e6\u06e6\u06dc\u06e5\u06e0\u06e4\u06dc\u06da\u06e6\u06d7\u06db\u06db\u06ec\u06e5\u06d7\u06e4\u06dc\u06e8\u06e6\u06e5\u06dc\u06d8\u06e8\u06d8\u06db\u06d9\u06e8\u06d8\u06e0\u06da\u06d7\u06e1\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06e8\u06eb\u06dc\u06d6\u06e7\u06d8";
                    continue;
                case -148413505:
                    str = "\u06e8\u06e4\u06da\u06d6\u06d6\u06da\u06e4\u06e5\u06e1\u06e4\u06d8\u06d6\u06eb\u06e1\u06db\u06e6\u06d7\u06ec\u06d9\u06e7\u06dc\u06d8\u06d9\u06e1\u06d8\u06d6\u06e7\u06dc\u06eb\u06d8\u06d8\u06e5\u06d7\u06d8\u06d8\u06df\u06e5\u06e5\u06eb\u06e6\u06d7\u06d6\u06ec\u06e6\u06d8\u06e1\u06df\u06d6\u06e5\u06db\u06e8\u06d8\u06e8\u06e8\u06da\u06e7\u06e2\u06e1\u06d8\u06df\u06d6\u06d7\u06e1\u06e6\u06d8\u06e2\u06e0\u06df\u06d6\u06e6\u06e1\u06e5\u06df\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e1\u06e7\u06e8\u06e1\u06d8\u06df\u06e2\u06da";
                    continue;
                // Opens the nested dispatch in which the flag z is tested. The block's loop has no
                // break, so it never falls through into the addView case below.
                case -39292061:
                    {
                        String branch = "\u06e8\u06eb\u06e1\u06d8\u06e8\u06e6\u06e1\u06d8\u06eb\u06e7\u06eb\u06e6\u06e7\u06dc\u06e1\u06d8\u06e6\u06e1\u06dc\u06e6\u06e0\u06d7\u06d6\u06eb\u06dc\u06e2\u06df\u06eb\u06db\u06db\u06d7\u06df\u06ec\u06e7\u06e5\u06d8\u06db\u06e8\u06e2\u06d7\u06e0\u06e2\u06ec\u06e4\u06d6\u06d6\u06e2\u06df\u06dc\u06d6\u06ec\u06e2\u06e7\u06da\u06e2\u06e1\u06e4\u06e7\u06e7\u06e8\u06ec\u06e8\u06e2\u06e7\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06da\u06df\u06df\u06e8\u06e1\u06d8\u06d8\u06d9\u06d6\u06e6\u06e1\u06e2\u06e1\u06d8";
                        middle: while (true) {
                            // Second-level mask. A plain continue re-dispatches branch, and
                            // continue outer passes a new str to the top-level loop.
                            switch (branch.hashCode() ^ 0x8319b601) {
                                case -1917956808:
                                    str = "\u06e1\u06e0\u06d8\u06d8\u06e5\u06d7\u06db\u06df\u06ec\u06d8\u06d8\u06df\u06df\u06e8\u06e4\u06d7\u06db\u06e1\u06e4\u06df\u06e5\u06e5\u06db\u06d7\u06e4\u06e2\u06e1\u06e4\u06ec\u06e1\u06d8\u06d7\u06d8\u06ec\u06e0\u06ec\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06d6\u06da\u06d8\u06d7\u06ec\u06e0\u06e8\u06d7\u06d8\u06e0\u06d7\u06e0\u06e6\u06e5\u06e8\u06d7\u06e8\u06eb\u06d8\u06e5\u06e7\u06d8\u06d7\u06d9";
                                    continue outer;
                                case -1873363235:
                                    {
                                        String check = "\u06db\u06da\u06df\u06e2\u06ec\u06e5\u06d8\u06df\u06e1\u06dc\u06d7\u06da\u06e2\u06ec\u06e0\u06d8\u06df\u06e8\u06d6\u06e8\u06df\u06dc\u06ec\u06e8\u06d8\u06d8\u06e5\u06db\u06ec\u06e6\u06d8\u06e6\u06d9\u06d9\u06d9\u06d8\u06e2\u06df\u06df\u06e4\u06e0\u06d7\u06ec\u06e5\u06db\u06dc\u06d8\u06e8\u06e8\u06d8\u06d9\u06e6\u06d9\u06e4\u06e6\u06e1";
                                        inner: while (true) {
                                            // Third-level mask. continue middle resets branch in
                                            // the second-level loop, and a plain continue stays
                                            // here.
                                            switch (check.hashCode() ^ 0x9997c312) {
                                                case -1316197194:
                                                    check = "\u06da\u06ec\u06e7\u06da\u06e8\u06e0\u06d7\u06e8\u06d8\u06eb\u06db\u06e5\u06da\u06e0\u06db\u06e8\u06ec\u06d8\u06da\u06e6\u06e0\u06eb\u06d6\u06dc\u06d8\u06e8\u06dc\u06e6\u06eb\u06e5\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06d8\u06d7\u06e0\u06dc\u06d6\u06e5\u06e2\u06d8\u06df\u06e7\u06d8\u06da\u06df\u06d8\u06e5\u06d8\u06e2\u06e2\u06d9\u06e8\u06db\u06e5\u06d8\u06d8\u06df\u06d8\u06d9\u06e0\u06d7\u06da\u06da\u06d8\u06d8\u06da\u06df\u06df\u06e1\u06e5\u06ec\u06da\u06e4\u06e4\u06df\u06d6\u06da\u06dc\u06dc\u06eb";
                                                    continue;
                                                case -357053013:
                                                    {
                                                        // Innermost state. This dispatch is the only place z
                                                        // is read.
                                                        String attachCheck = "\u06df\u06dc\u06e5\u06dc\u06df\u06e4\u06d7\u06e7\u06d7\u06d8\u06d6\u06db\u06e1\u06e5\u06e6\u06da\u06da\u06d8\u06d8\u06e0\u06d7\u06da\u06da\u06d8\u06e1\u06d8\u06d7\u06ec\u06e6\u06d7\u06dc\u06d8\u06db\u06ec\u06d6\u06eb\u06dc\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06e5\u06e4\u06e6\u06d8\u06e6\u06ec\u06e8\u06dc\u06da\u06d6\u06e4\u06e4\u06d6\u06da\u06db\u06d9\u06e0\u06eb\u06eb\u06ec\u06d6\u06e1\u06d7\u06d6\u06ec\u06e4\u06d7\u06d6\u06d8\u06d8\u06d8\u06e0\u06da\u06db\u06e2\u06d8\u06e1\u06d7\u06db\u06d6\u06d8";
                                                        while (true) {
                                                            // Innermost mask. Its cases either replace
                                                            // attachCheck or set check and return to the third
                                                            // level through continue inner.
                                                            switch (attachCheck.hashCode() ^ 0xb2cf5489) {
                                                                case -556757635:
                                                                    check = "\u06e1\u06e6\u06e2\u06da\u06e7\u06e1\u06eb\u06df\u06eb\u06da\u06e7\u06ec\u06df\u06d6\u06ec\u06e4\u06e0\u06da\u06dc\u06d8\u06dc\u06d7\u06db\u06e2\u06e6\u06ec\u06e6\u06e4\u06df\u06e2\u06e8\u06e2\u06e7\u06e1\u06da\u06d7\u06e5\u06eb\u06ec\u06da\u06e5\u06d6\u06e2\u06db\u06e8\u06d6\u06df\u06d9\u06df\u06e8\u06e8\u06e5\u06dc\u06e6\u06d8";
                                                                    continue inner;
                                                                case -125786740:
                                                                    check = "\u06d9\u06e7\u06e8\u06dc\u06e5\u06e5\u06d8\u06e5\u06dc\u06e5\u06d9\u06e6\u06da\u06eb\u06d8\u06e6\u06d8\u06eb\u06d9\u06e1\u06d8\u06da\u06e5\u06e0\u06d8\u06e8\u06e4\u06d6\u06e7\u06d8\u06db\u06e2\u06d9\u06e7\u06e2\u06dc\u06da\u06dc\u06e0\u06e0\u06e5\u06e0\u06e1\u06d8\u06dc\u06d8\u06db\u06e6\u06d8";
                                                                    continue inner;
                                                                case 1166257886:
                                                                    attachCheck = "\u06db\u06e0\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06d6\u06e7\u06e0\u06e7\u06e6\u06e1\u06d8\u06e7\u06d7\u06e7\u06e5\u06e1\u06e8\u06d8\u06e6\u06e8\u06e0\u06e1\u06d7\u06e0\u06e7\u06e0\u06df\u06d8\u06e7\u06dc\u06d8\u06e1\u06e1\u06d8\u06db\u06e6\u06e2\u06e2\u06d7\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06db\u06dc\u06ec\u06e4\u06d6\u06ec\u06e6\u06e1\u06d8\u06eb\u06e0\u06d9\u06e5\u06e6\u06d9\u06db\u06df\u06d8\u06e1\u06db\u06df";
                                                                    continue;
                                                                case 1619981851:
                                                                    // z only chooses which of two successor strings
                                                                    // comes next. Where each leads is fixed by the
                                                                    // labels those strings hash to.
                                                                    attachCheck = z ? "\u06dc\u06e7\u06d9\u06d6\u06dc\u06df\u06e1\u06d6\u06eb\u06d8\u06e6\u06d7\u06d7\u06eb\u06d7\u06df\u06e2\u06dc\u06d8\u06db\u06e0\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06d9\u06e4\u06ec\u06e5\u06e8\u06e2\u06db\u06d8\u06df\u06e4\u06e5\u06d8\u06eb\u06e2\u06e5\u06e6\u06e0\u06dc\u06d8\u06e1\u06df\u06d8\u06e6\u06df\u06d6\u06d6\u06e7\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06e8\u06eb\u06e4\u06dc\u06db\u06e7\u06e1\u06e8\u06e5\u06ec\u06e2"
                                                                            : "\u06dc\u06e2\u06e8\u06e2\u06d6\u06e4\u06d9\u06e8\u06d6\u06e5\u06e8\u06e7\u06eb\u06e7\u06d9\u06dc\u06dc\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06d9\u06e4\u06ec\u06e0\u06ec\u06d9\u06e6\u06e6\u06eb\u06d7\u06dc\u06e8\u06e4\u06d8\u06d6\u06dc\u06d9\u06e6\u06d8\u06db\u06e0\u06e6\u06d6\u06eb\u06eb\u06e1\u06e1\u06e7\u06ec\u06e6\u06d8\u06e8\u06eb\u06eb\u06da\u06df\u06d6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e7\u06e8\u06e2\u06db\u06dc\u06ec\u06d8\u06e6\u06e7\u06d8\u06dc\u06e8\u06e8\u06d6\u06eb\u06d6\u06d8\u06e1\u06da\u06d6\u06e2\u06e4\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2034197997:
                                                    branch = "\u06e1\u06e7\u06e0\u06da\u06d8\u06e8\u06d8\u06ec\u06d8\u06da\u06e4\u06ec\u06e8\u06d8\u06d9\u06e5\u06d7\u06d9\u06e2\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e1\u06e8\u06e8\u06db\u06e8\u06d8\u06d8\u06da\u06e7\u06d8\u06d8\u06e6\u06d9\u06d7\u06d8\u06e5\u06df\u06dc\u06d8\u06dc\u06e1\u06eb\u06d6\u06d9\u06e5\u06e1";
                                                    continue middle;
                                                case 2039086602:
                                                    branch = "\u06d8\u06e1\u06e5\u06e8\u06da\u06df\u06da\u06df\u06d9\u06dc\u06e5\u06db\u06d8\u06d6\u06d9\u06e5\u06e5\u06d8\u06e0\u06eb\u06e6\u06da\u06d8\u06e6\u06e4\u06d8\u06da\u06e5\u06e0\u06e6\u06d8\u06e2\u06e8\u06e6\u06d7\u06e0\u06d8\u06e7\u06e5\u06dc\u06d8\u06d6\u06df\u06e1\u06d8\u06e4\u06e0\u06e1\u06da\u06df\u06e6\u06eb\u06d6\u06e5\u06e2\u06d6\u06da";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1719393750:
                                    branch = "\u06da\u06d9\u06d9\u06da\u06e4\u06d6\u06d6\u06d6\u06df\u06db\u06ec\u06df\u06eb\u06d7\u06d6\u06d8\u06e1\u06d9\u06e0\u06d7\u06e8\u06e6\u06df\u06e0\u06e1\u06d8\u06e0\u06e1\u06d9\u06db\u06e4\u06d6\u06d8\u06dc\u06e7\u06e7\u06e0\u06d7\u06e4\u06d7\u06e7\u06e1\u06d8\u06ec\u06db\u06e6\u06df\u06e7\u06d8\u06d8\u06e4\u06e8\u06dc\u06e7\u06da\u06e8\u06d8\u06dc\u06d7\u06d9\u06d9\u06e2\u06ec\u06d9\u06e8\u06db\u06e2\u06e0\u06db";
                                    continue;
                                case 2126365914:
                                    // This exit and the addView case assign the identical string,
                                    // so the path that attaches the view and this path rejoin at
                                    // the same next state.
                                    str = "\u06d6\u06e2\u06e6\u06d8\u06e1\u06ec\u06db\u06e8\u06db\u06e7\u06e2\u06d6\u06e0\u06eb\u06ec\u06ec\u06eb\u06da\u06d8\u06d8\u06e1\u06ec\u06e8\u06e0\u06df\u06d6\u06d8\u06d8\u06e5\u06d7\u06eb\u06e8\u06db\u06e5\u06e8\u06e8\u06e6\u06e2\u06dc\u06e8\u06d7\u06e7\u06e5\u06e4\u06dc\u06d6\u06d8\u06e1\u06db\u06da\u06ec\u06d6\u06e7\u06ec\u06e1\u06dc\u06e8\u06e8\u06d7\u06e6\u06d6\u06df\u06e8\u06d8\u06e6\u06e7\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1849997835:
                    // Attaches the root after inflation; it is a separate step because inflation
                    // used attachToRoot false. This call needs a non-null viewGroup, since addView
                    // on null throws NullPointerException.
                    viewGroup.addView(view);
                    str = "\u06d6\u06e2\u06e6\u06d8\u06e1\u06ec\u06db\u06e8\u06db\u06e7\u06e2\u06d6\u06e0\u06eb\u06ec\u06ec\u06eb\u06da\u06d8\u06d8\u06e1\u06ec\u06e8\u06e0\u06df\u06d6\u06d8\u06d8\u06e5\u06d7\u06eb\u06e8\u06db\u06e5\u06e8\u06e8\u06e6\u06e2\u06dc\u06e8\u06d7\u06e7\u06e5\u06e4\u06dc\u06d6\u06d8\u06e1\u06db\u06da\u06ec\u06d6\u06e7\u06ec\u06e1\u06dc\u06e8\u06e8\u06d7\u06e6\u06d6\u06df\u06e8\u06d8\u06e6\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding.getRoot by returning the same root as getRoot_2, widened to View as
     * the interface declares.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state for this two-case dispatch.
        String str = "\u06d6\u06d7\u06eb\u06eb\u06db\u06eb\u06da\u06d8\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06e5\u06e0\u06d6\u06db\u06db\u06d8\u06d7\u06dc\u06d9\u06dc\u06d9\u06e6\u06d8\u06ec\u06d7\u06da\u06d7\u06e5\u06d7\u06e2\u06d6\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06eb\u06d6\u06d9";
        while (true) {
            // The mask folds as 0x1ed^0x3fa = 0x217, then 0x0B1, 0x22F, 0x034, 0x0B8 and 0x259,
            // and 0x259^0xd5b6fa9c = 0xd5b6f8c5. So label L matches when str.hashCode() equals L ^
            // 0xd5b6f8c5.
            switch (str.hashCode() ^ 0x1ed ^ 0x3fa ^ 0x2a6 ^ 0x29e ^ 0x21b ^ 0x8c ^ 0x2e1 ^ 0xd5b6fa9c) {
                case -975512811:
                    str = "\u06e4\u06dc\u06e4\u06e1\u06e4\u06d6\u06dc\u06d8\u06e8\u06d6\u06da\u06eb\u06e4\u06d6\u06e2\u06dc\u06dc\u06d9\u06e5\u06e5\u06e2\u06e1\u06e0\u06d9\u06df\u06e0\u06e6\u06e2\u06e6\u06df\u06e0\u06e2\u06d8\u06d6\u06d9\u06d8\u06d8\u06d8\u06ec\u06da\u06db\u06e5\u06df\u06d8\u06e5\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8\u06db\u06e2\u06d7\u06d9\u06d8\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d7\u06dc\u06e7\u06e0\u06e6\u06eb";
                    continue;
                case 292543491:
                    // Delegates to the typed accessor, so both accessors return the one root
                    // stored by the constructor.
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that returns the root as a LinearLayout, so callers need no cast; getRoot
     * returns its result.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06e0\u06e0\u06da\u06e7\u06ec\u06dc\u06e5\u06df\u06e7\u06da\u06e0\u06dc\u06d8\u06df\u06d9\u06e6\u06e4\u06d7\u06db\u06d8\u06e0\u06ec\u06db\u06e6\u06e5\u06d8\u06eb\u06ec\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06d6\u06e0\u06dc\u06d8\u06e7\u06d7\u06df\u06d6\u06e4\u06e4\u06eb\u06e7\u06e0\u06e5\u06d8";
        while (true) {
            // The mask folds as 0x262^0x370 = 0x112, then 0x1F2, 0x174, 0x055, 0x09A and 0x089,
            // and 0x089^0x7cf16d2e = 0x7cf16da7. So label L matches when str.hashCode() equals L ^
            // 0x7cf16da7.
            switch (str.hashCode() ^ 0x262 ^ 0x370 ^ 0xe0 ^ 0x86 ^ 0x121 ^ 0xcf ^ 0x13 ^ 0x7cf16d2e) {
                case -1662366148:
                    // Returns the final field set in the constructor. Because the field is never
                    // reassigned, every call yields the same object.
                    return this.rootView;
                case 232445158:
                    str = "\u06d7\u06df\u06d8\u06df\u06e5\u06e8\u06d8\u06eb\u06e6\u06e5\u06eb\u06e1\u06da\u06e5\u06d8\u06e5\u06d8\u06e4\u06da\u06dc\u06da\u06d6\u06df\u06eb\u06d6\u06ec\u06e4\u06db\u06d6\u06d8\u06d9\u06e4\u06e5\u06db\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06e2\u06e1\u06e4\u06ec\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
