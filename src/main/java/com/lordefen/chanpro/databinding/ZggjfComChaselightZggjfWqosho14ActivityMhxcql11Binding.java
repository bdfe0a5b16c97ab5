/*
 * Holds the views of a layout whose root is a LinearLayout containing one TextView. The inflate
 * overloads inflate the layout resource, optionally add it to a parent, and pass its root to bind,
 * which finds the text view by id and builds the binding. Each method body is a loop that switches
 * on a string's hash XORed with a fixed mask and moves between cases by reassigning that string.
 * As a result, only two inputs can change the path: the null check on the found TextView in bind
 * and the attach flag in the three-argument inflate. Callers read the text view through the public
 * field and the root through getRoot or getRootLayout, which both return the same stored
 * LinearLayout.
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
 * Instances can only be created through the static bind and inflate methods because the
 * constructor is private. Both fields are final, so a binding never refers to a different view
 * after it is created.
 */
public final class ZggjfComChaselightZggjfWqosho14ActivityMhxcql11Binding implements ViewBinding {

    /**
     * The layout's top-level view, stored after bind casts the view it receives to LinearLayout.
     * getRootLayout returns it directly, and getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once from the id lookup in bind. It is public and final, so callers can read and
     * change the TextView's content directly but cannot replace the reference.
     */
    @NonNull
    public final TextView tvTextYdpqvn;

    /**
     * Only stores the two references and performs no lookup or check itself, so whatever bind
     * passes in is kept exactly as given.
     */
    private ZggjfComChaselightZggjfWqosho14ActivityMhxcql11Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextYdpqvn = textView;
    }

    // Control flow runs through string-hash dispatch; the TextView lookup must succeed or an exception is thrown.
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityMhxcql11Binding bind(@NonNull View view) {
        // Starts as null because Java requires the variable to be definitely assigned before the
        // later ternary and constructor call read it. The compiler cannot prove that the lookup
        // case runs before either of them.
        TextView textView = null;
        // Initial key of the dispatch loop. Its hashCode, combined with the mask in the switch,
        // selects the first case that runs, so changing even one character of it changes where
        // execution starts.
        String state = "\u06e6\u06d7\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06d6\u06e8\u06da\u06e2\u06d9\u06e6\u06e5\u06db\u06e6\u06d8\u06e7\u06e7\u06e8\u06e6\u06da\u06e4\u06ec\u06d8\u06dc\u06d8\u06e7\u06e1\u06dc\u06d7\u06e8\u06e7\u06e7\u06eb\u06eb\u06d7\u06d9\u06ec\u06d6\u06eb\u06e5\u06d7\u06dc\u06ec\u06e1\u06da\u06e8\u06d8\u06da\u06e1\u06d6\u06d7\u06e4\u06e4\u06da\u06e0\u06e2\u06e4\u06eb\u06e5\u06d7\u06e6\u06e5\u06eb\u06d6\u06da\u06ec\u06da\u06e4\u06e2\u06e6\u06e1\u06d8\u06d9\u06d9\u06e8\u06d9\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06e4\u06e7";
        // Labelled so that the nested loops can jump back here with continue outer after they
        // assign a new state. Each pass recomputes the hash of state and dispatches again.
        outer: while (true) {
            // The chain of XOR constants collapses to one fixed int mask, so each case label
            // equals the hash of one particular state string XORed with that mask. String.hashCode
            // is defined by the Java specification, so the mapping from string to case is the same
            // on every run.
            switch (state.hashCode() ^ 0x21 ^ 0x302 ^ 0x215 ^ 0x3d9 ^ 0x3b7 ^ 2 ^ 0x78 ^ 0xb6f4c2ed) {
                // A pure transition that runs no code of its own. It only replaces state and loops
                // again, so it lengthens the path without touching textView.
                case -1560635445:
                    state = "\u06d8\u06e6\u06dc\u06d8\u06e6\u06da\u06dc\u06e0\u06e6\u06e6\u06d8\u06eb\u06da\u06d9\u06e0\u06e8\u06e4\u06e8\u06dc\u06df\u06e5\u06e2\u06db\u06d6\u06da\u06d9\u06ec\u06e8\u06e7\u06d8\u06d9\u06df\u06d8\u06d8\u06db\u06dc\u06db\u06db\u06d7\u06e2\u06df\u06e0\u06eb\u06d6\u06d9\u06e6\u06db\u06d8\u06d6\u06d8";
                    continue;
                case -76693039:
                    // The cast throws ClassCastException if bind receives any view that is not a
                    // LinearLayout, so the caller must pass this layout's top-level view. textView
                    // is passed to the constructor exactly as it stands at this point.
                    return new ZggjfComChaselightZggjfWqosho14ActivityMhxcql11Binding((LinearLayout) view, textView);
                case 217955689:
                    // getResourceName turns the numeric id into its package:type/entry name for
                    // the message. The exception is thrown before any binding object is created,
                    // so no partly built instance escapes.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_ydpqvn)));
                case 617151294:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and returns null when none matches, and the cast accepts null. A missing
                    // child therefore appears later as a null textView rather than as an exception
                    // here.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_ydpqvn);
                    state = "\u06e5\u06df\u06e7\u06e6\u06da\u06d6\u06d6\u06e6\u06ec\u06d9\u06e1\u06eb\u06e6\u06d9\u06eb\u06e7\u06d8\u06d8\u06e1\u06d9\u06e1\u06e5\u06e7\u06d8\u06d8\u06e7\u06db\u06d6\u06d6\u06d7\u06e6\u06d8\u06eb\u06d9\u06e2\u06d8\u06e5\u06d8\u06e7\u06d6\u06d8\u06d8\u06e6\u06d8\u06d7\u06d8\u06e1\u06eb\u06e6\u06da\u06e7\u06db\u06ec\u06eb\u06e1\u06e4\u06d7\u06dc\u06d9\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e5\u06d8";
                    continue;
                case 744667046:
                    {
                        // Second-level key. Its hash is XORed with a mask separate from the outer
                        // one, so the same string would select different cases at different
                        // levels.
                        String branch = "\u06d6\u06e7\u06eb\u06e8\u06e8\u06d6\u06d8\u06d6\u06d7\u06d6\u06d8\u06e6\u06e4\u06e1\u06db\u06da\u06d8\u06d8\u06e1\u06e2\u06e6\u06d8\u06e2\u06da\u06dc\u06e6\u06e0\u06e0\u06e2\u06e5\u06d9\u06ec\u06e8\u06e5\u06e7\u06d9\u06eb\u06e2\u06df\u06d8\u06d8\u06e4\u06e1\u06e4\u06e2\u06e1\u06ec\u06e6\u06d8\u06e1";
                        middle: while (true) {
                            // Cases at this level either reassign branch and loop, or set state
                            // and use continue outer to return to the top-level switch. A continue
                            // middle from a deeper level resumes here with the new branch.
                            switch (branch.hashCode() ^ 0x5603b1ce) {
                                case -1089645078:
                                    state = "\u06d7\u06d8\u06e6\u06e2\u06e0\u06d8\u06da\u06e0\u06dc\u06d8\u06d8\u06e4\u06e7\u06dc\u06eb\u06e7\u06dc\u06ec\u06d6\u06e5\u06ec\u06e6\u06db\u06da\u06db\u06e8\u06e8\u06e4\u06e1\u06db\u06e4\u06e0\u06e8\u06d9\u06e6\u06e6\u06d9\u06e0\u06d6\u06ec\u06eb\u06dc\u06d8\u06d8\u06e6\u06d8\u06d9\u06d9\u06eb\u06db\u06d9\u06d8\u06d8\u06ec\u06e0\u06e7";
                                    // Leaving through continue outer discards branch, because it
                                    // is declared inside this case's block. Entering case
                                    // 744667046 again starts over from its initial branch string.
                                    continue outer;
                                case -909044029:
                                    branch = "\u06e0\u06dc\u06e1\u06d8\u06ec\u06da\u06db\u06e7\u06d7\u06e5\u06e5\u06e7\u06e1\u06d6\u06d8\u06d9\u06df\u06e6\u06e5\u06df\u06dc\u06e7\u06d8\u06e0\u06d6\u06da\u06d8\u06d9\u06d9\u06e0\u06da\u06d9\u06d8\u06d8\u06e0\u06d9\u06df\u06e2\u06db\u06e6\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06e6\u06e2\u06dc\u06d7\u06df\u06d8\u06d8\u06e0\u06e8\u06eb";
                                    continue;
                                case -453722107:
                                    state = "\u06e2\u06db\u06e0\u06eb\u06d9\u06e6\u06d9\u06e7\u06e5\u06d8\u06ec\u06e2\u06e0\u06e6\u06d8\u06df\u06e5\u06d6\u06df\u06e1\u06d8\u06e8\u06e2\u06d8\u06e5\u06d8\u06df\u06e6\u06e2\u06df\u06d9\u06d6\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06d9\u06e2\u06d7\u06da\u06e8\u06e5\u06e7\u06e7\u06d8\u06db\u06e7\u06d7\u06e1\u06d6\u06dc\u06d8\u06e7\u06da\u06e7\u06df\u06dc\u06d6\u06d8\u06dc\u06d6\u06e1\u06e4\u06d9\u06d6\u06d8\u06e4\u06d9\u06d7\u06dc\u06ec\u06d6\u06d6\u06d6\u06da";
                                    continue outer;
                                case 1042991504:
                                    {
                                        // Third-level key. Its cases either move between step
                                        // values or set branch and jump back to the middle loop.
                                        String step = "\u06d6\u06d9\u06d7\u06e6\u06e0\u06da\u06eb\u06e0\u06e1\u06e2\u06e4\u06e1\u06d8\u06d8\u06d8\u06e6\u06d8\u06e5\u06e4\u06e6\u06d8\u06e6\u06ec\u06e4\u06da\u06eb\u06e0\u06d7\u06d6\u06e7\u06d8\u06d7\u06df\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e8\u06e1\u06d6\u06d8\u06e4\u06eb\u06e0\u06e6\u06e8\u06d6\u06d8\u06ec\u06d8\u06e2\u06e1\u06e7\u06e8\u06d9\u06e2\u06e2\u06e1\u06df\u06e6\u06ec\u06e2\u06e7\u06dc\u06e6\u06df\u06eb\u06eb\u06e8\u06e4\u06dc\u06db";
                                        inner: while (true) {
                                            switch (step.hashCode() ^ 0xaf8001fc) {
                                                case -1099236189:
                                                    branch = "\u06df\u06e7\u06da\u06d8\u06da\u06e6\u06da\u06e0\u06ec\u06d7\u06db\u06e6\u06dc\u06e6\u06e7\u06db\u06d9\u06e8\u06d6\u06d9\u06dc\u06db\u06e8\u06d8\u06e5\u06d8\u06ec\u06db\u06e1\u06d6\u06e6\u06e8\u06d8\u06e0\u06d7\u06e7\u06e0\u06e5\u06e7\u06d9\u06df\u06ec\u06ec\u06d8\u06e5\u06ec\u06e1\u06e2\u06e5\u06e7\u06e4\u06e0\u06e0\u06eb\u06e2\u06eb\u06d8\u06eb\u06da\u06dc\u06e0\u06df\u06dc\u06e4\u06db\u06db\u06e2\u06e7\u06df\u06e8\u06e6\u06d8";
                                                    // Jumping with continue middle abandons the current
                                                    // step and check. Both are declared inside the
                                                    // block, so they are re-created from their initial
                                                    // strings the next time the block is entered.
                                                    continue middle;
                                                case -1094017248:
                                                    step = "\u06d8\u06d6\u06e8\u06d8\u06e7\u06e8\u06e6\u06ec\u06d7\u06d6\u06e0\u06eb\u06ec\u06d7\u06da\u06da\u06e1\u06e7\u06e5\u06db\u06ec\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e7\u06e4\u06e7\u06e4\u06e4\u06dc\u06ec\u06e0\u06d9\u06e5\u06df\u06df\u06ec\u06e7\u06eb\u06e6\u06df\u06e7\u06df\u06e0\u06e0\u06e5\u06df\u06e8\u06d8\u06e7\u06e0\u06e1\u06d8\u06df\u06ec\u06da\u06da\u06d9\u06df\u06d7\u06e6\u06ec\u06d6\u06d7\u06e6\u06d8\u06d7\u06e5\u06e4\u06e5\u06e5\u06eb\u06e8\u06e8\u06e4";
                                                    continue;
                                                case -640558174:
                                                    branch = "\u06d8\u06d8\u06d6\u06da\u06e7\u06e1\u06d9\u06d8\u06e8\u06e2\u06eb\u06db\u06dc\u06e8\u06d6\u06e8\u06d6\u06ec\u06ec\u06d9\u06d7\u06e2\u06d9\u06d8\u06d8\u06e4\u06e8\u06e4\u06d7\u06df\u06d8\u06eb\u06e7\u06e6\u06e0\u06df\u06e8\u06e2\u06e6\u06d9\u06e7\u06e6\u06e8\u06e1\u06eb\u06e4\u06dc\u06e2\u06e8\u06e2\u06d8\u06d8\u06db\u06d7";
                                                    continue middle;
                                                case 1470665399:
                                                    {
                                                        // Innermost key. The loop below has no label, so a
                                                        // plain continue re-dispatches on check, and leaving
                                                        // the loop takes continue inner with a new step.
                                                        String check = "\u06e5\u06e4\u06d6\u06d8\u06d6\u06d8\u06d8\u06e4\u06da\u06eb\u06dc\u06e1\u06d8\u06db\u06e6\u06da\u06d9\u06e6\u06e0\u06e4\u06dc\u06e5\u06e4\u06dc\u06e6\u06d8\u06d7\u06db\u06e6\u06d8\u06d9\u06d8\u06e1\u06dc\u06e1\u06db\u06d7\u06ec\u06db\u06d8\u06e6\u06df\u06e2\u06eb\u06dc\u06d8\u06e2\u06df\u06e8\u06e1\u06d8\u06e7\u06d8\u06e1\u06eb\u06e2\u06e6\u06e7\u06db\u06d9\u06e2\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06ec\u06e0\u06dc\u06d8";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0x5c6f8a12) {
                                                                case -1432093683:
                                                                    // The only branch in bind that depends on runtime
                                                                    // data: the chosen string depends solely on whether
                                                                    // the id lookup found a TextView. Every other
                                                                    // transition in the method assigns a fixed string,
                                                                    // so any difference between reaching the return and
                                                                    // reaching the throw can only come from this test.
                                                                    check = textView != null
                                                                            ? "\u06dc\u06eb\u06e0\u06d7\u06e7\u06e5\u06d8\u06d7\u06e1\u06df\u06ec\u06d7\u06e6\u06dc\u06e4\u06e0\u06e4\u06e7\u06e2\u06e1\u06e8\u06d9\u06e7\u06eb\u06e6\u06dc\u06df\u06e8\u06dc\u06db\u06e1\u06d8\u06d7\u06dc\u06e0\u06da\u06e0\u06e5\u06db\u06e4\u06e8\u06d8\u06d6\u06dc\u06da\u06da\u06d9\u06d6\u06e2\u06db\u06eb\u06e6\u06d9\u06df\u06e8\u06e1\u06d6\u06d8\u06df\u06e2\u06e5\u06df\u06d7\u06d7\u06d9\u06e0\u06d6\u06db\u06d8\u06ec\u06e0\u06da\u06e8\u06d8\u06e6\u06e1\u06e0"
                                                                            : "\u06da\u06e5\u06d8\u06ec\u06dc\u06d7\u06da\u06e5\u06e1\u06db\u06e8\u06e7\u06d8\u06da\u06d6\u06e5\u06d9\u06e2\u06dc\u06d8\u06d6\u06e6\u06d7\u06e1\u06e2\u06eb\u06d7\u06e0\u06d6\u06d8\u06eb\u06e7\u06d6\u06d8\u06df\u06e4\u06eb\u06d9\u06e6\u06e4\u06db\u06d6\u06e6\u06e7\u06ec\u06e4\u06e4\u06db\u06e5\u06eb\u06e8\u06e6\u06d8\u06eb\u06d9\u06e8\u06d8\u06ec\u06e6\u06df\u06e5\u06d9\u06eb\u06df\u06d9\u06d8\u06da\u06d7\u06d6\u06dc\u06e6\u06e1\u06e5\u06d8\u06d7\u06ec\u06dc\u06d8\u06e2\u06e1\u06e6\u06e4\u06d8\u06d8\u06e8\u06da\u06e6";
                                                                    continue;
                                                                case -1381369427:
                                                                    check = "\u06d7\u06df\u06e1\u06ec\u06dc\u06ec\u06d9\u06e6\u06e6\u06d8\u06e7\u06e7\u06e8\u06db\u06e7\u06e4\u06d7\u06db\u06d7\u06d8\u06dc\u06e2\u06d8\u06dc\u06d6\u06d8\u06e6\u06d9\u06d6\u06d8\u06e7\u06da\u06e5\u06d8\u06e5\u06e1\u06df\u06da\u06d9\u06d9\u06e5\u06d7\u06ec\u06d8\u06db\u06e1\u06e4\u06df\u06dc\u06d8\u06d9\u06e1\u06e6\u06e7\u06d9\u06dc\u06d8\u06d9\u06db\u06e2\u06e8\u06e5\u06e7\u06e8\u06eb\u06e0\u06d7\u06d8\u06e1\u06d8";
                                                                    continue;
                                                                case -1062617843:
                                                                    step = "\u06e0\u06ec\u06ec\u06e2\u06d7\u06e6\u06da\u06e5\u06e1\u06d8\u06d6\u06e0\u06e6\u06d9\u06eb\u06e6\u06eb\u06db\u06e4\u06da\u06e0\u06e6\u06db\u06e6\u06e5\u06da\u06d9\u06e5\u06d6\u06e0\u06e6\u06e7\u06e0\u06e2\u06db\u06d7\u06da\u06eb\u06d8\u06da\u06ec\u06d8\u06e5\u06d8\u06dc\u06df\u06d7\u06eb\u06e4\u06e5\u06e8\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06d7\u06eb\u06eb\u06eb\u06dc\u06d6\u06d8\u06d6\u06e7\u06dc\u06db\u06d7\u06eb\u06e5\u06e4\u06eb\u06e8\u06ec\u06d7\u06e5\u06e2\u06dc\u06e2\u06d6\u06d8\u06e4\u06d7\u06d7";
                                                                    // continue inner skips the rest of the check loop
                                                                    // and dispatches on the new step at the third level.
                                                                    continue inner;
                                                                case -219470467:
                                                                    step = "\u06ec\u06e6\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06d6\u06e2\u06e7\u06ec\u06d9\u06e7\u06e0\u06e5\u06e4\u06d7\u06db\u06e8\u06eb\u06e5\u06eb\u06df\u06e2\u06df\u06e2\u06d6\u06d6\u06d9\u06e2\u06e6\u06e5\u06e7\u06d8\u06d8\u06e5\u06e8\u06da\u06e6\u06db\u06e8\u06d8\u06d9\u06d8\u06d8\u06df\u06df\u06d6\u06dc\u06e4\u06d8\u06d8\u06d8\u06da";
                                                                    continue inner;
                                                                default:
                                                                    // A key with no matching label ends up here and
                                                                    // loops with check unchanged. Every string assigned
                                                                    // anywhere in this method must therefore hash to a
                                                                    // listed label for the loop to make progress.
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
                default:
                    // The same rule holds at the top level: an unmatched state re-runs the switch
                    // with the same string.
                    continue;
            }
        }
    }

    /**
     * For callers with no parent view. It forwards a null parent and attachToRoot false, so the
     * layout is created detached. LayoutInflater needs a parent to build LayoutParams, so any
     * layout_ attributes on the root are not applied.
     */
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityMhxcql11Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Key for a two-case loop. One case only swaps the key and the other makes the delegating
        // call, and nothing here depends on layoutInflater.
        String str = "\u06db\u06e2\u06e4\u06e5\u06df\u06e8\u06e4\u06df\u06d6\u06d8\u06db\u06e0\u06db\u06eb\u06e2\u06e6\u06df\u06dc\u06d8\u06e1\u06eb\u06e1\u06e4\u06d6\u06e5\u06d8\u06e7\u06db\u06db\u06dc\u06e5\u06e6\u06e4\u06ec\u06e1\u06d8\u06ec\u06dc\u06d7\u06da\u06df\u06d8\u06e1\u06db\u06e8\u06e2\u06dc\u06da\u06e7\u06e5\u06e1\u06db\u06d7\u06d8\u06e6\u06d6\u06e7\u06da\u06e5\u06e8\u06da\u06eb\u06df\u06da\u06d6\u06db\u06e6\u06dc\u06ec\u06dc\u06df\u06e7\u06e6\u06eb\u06ec\u06d7\u06d8\u06d6\u06e4\u06e2\u06e0\u06eb\u06eb\u06e1";
        while (true) {
            // The XOR constants fold into one mask specific to this method, so case labels here
            // cannot be reused in the other methods.
            switch (str.hashCode() ^ 0x77 ^ 0x32f ^ 0x8a ^ 0x24c ^ 0x2f9 ^ 0x61 ^ 0xe ^ 0x577c892a) {
                case -88020858:
                    // Delegates to the three-argument overload, which calls bind, so this result
                    // follows the same lookup and cast rules.
                    return inflate(layoutInflater, null, false);
                case 1502452740:
                    str = "\u06d6\u06d8\u06dc\u06d8\u06da\u06df\u06e2\u06eb\u06eb\u06e1\u06d8\u06df\u06e1\u06e5\u06d7\u06e8\u06e6\u06d6\u06e6\u06e6\u06d8\u06d9\u06dc\u06e0\u06df\u06e0\u06d9\u06e7\u06e7\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06eb\u06d6\u06db\u06e8\u06e8\u06e8\u06ec\u06d7\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Inflates without attaching, then adds the view to the parent only when requested.
    @NonNull
    public static ZggjfComChaselightZggjfWqosho14ActivityMhxcql11Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Null so the variable is definitely assigned, in Java's sense, before addView and bind
        // read it. The compiler cannot tell which case runs first.
        View view = null;
        String str = "\u06dc\u06eb\u06d6\u06d7\u06db\u06e2\u06e2\u06ec\u06dc\u06d8\u06e6\u06e1\u06e8\u06d7\u06e6\u06e0\u06e8\u06d8\u06da\u06d6\u06e5\u06d8\u06e2\u06d9\u06e2\u06eb\u06d7\u06d7\u06e6\u06e1\u06e7\u06e5\u06d6\u06d7\u06d9\u06d9\u06e0\u06e8\u06e7\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06e4\u06da\u06e4\u06d6\u06e1\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06e6\u06e1\u06e4\u06e4\u06e2\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06e5\u06e1";
        outer: while (true) {
            // Uses the same dispatch scheme as bind, with its own initial key and mask. Inflation,
            // the optional addView and the bind call sit in separate cases linked by key
            // reassignment.
            switch (str.hashCode() ^ 0x35b ^ 0x2c3 ^ 0x2cb ^ 0x3e6 ^ 0x25e ^ 0x26 ^ 0x8d ^ 0xfe795cbf) {
                case -2108906143:
                    str = "\u06d9\u06da\u06d6\u06d8\u06d9\u06e4\u06e0\u06da\u06e6\u06d8\u06d8\u06e8\u06db\u06d6\u06e7\u06e7\u06e1\u06d8\u06e8\u06da\u06df\u06e6\u06e0\u06dc\u06dc\u06db\u06e5\u06d8\u06e5\u06e1\u06e6\u06ec\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06e8\u06da\u06e5\u06e7\u06e4\u06dc\u06da\u06dc\u06e2\u06df\u06e5\u06df\u06e0\u06d9\u06e5\u06e1\u06eb\u06d8\u06e0\u06d6\u06db\u06e7\u06eb\u06d6\u06d8\u06e4\u06df\u06d6\u06d8\u06e7\u06d8\u06df\u06d7\u06da\u06df\u06d9\u06e7\u06e1\u06d7\u06d7\u06dc";
                    continue;
                case -1834094766:
                    // Passing the parent with attachToRoot false lets LayoutInflater build
                    // LayoutParams suited to the parent type while still returning the layout's
                    // own root rather than the parent. That root is what the LinearLayout cast in
                    // bind needs; the cast would fail if the parent were returned instead.
                    view = layoutInflater.inflate(R.layout.zggjf_com_chaselight_zggjf_wqosho14_activity_mhxcql11, viewGroup, false);
                    str = "\u06d6\u06e4\u06e0\u06d8\u06e1\u06d6\u06d8\u06e2\u06eb\u06d6\u06d8\u06db\u06d8\u06e2\u06e4\u06e4\u06e5\u06d8\u06eb\u06dc\u06e7\u06e1\u06e0\u06d8\u06d8\u06e7\u06dc\u06e8\u06d8\u06db\u06e8\u06e0\u06ec\u06da\u06d8\u06d8\u06e0\u06e4\u06da\u06e7\u06e5\u06e8\u06db\u06e4\u06d6\u06dc\u06db\u06e5\u06e4\u06d7\u06e6\u06d8";
                    continue;
                case -1073095744:
                    // bind always receives the inflated root, never viewGroup. getRoot on the
                    // result therefore returns the layout's own LinearLayout whether or not it was
                    // added to a parent.
                    return bind(view);
                case -890894111:
                    str = "\u06e5\u06e0\u06e7\u06e2\u06eb\u06d6\u06d8\u06e6\u06dc\u06dc\u06ec\u06dc\u06e0\u06e6\u06da\u06d7\u06e4\u06d7\u06e6\u06eb\u06eb\u06eb\u06da\u06dc\u06eb\u06e8\u06e6\u06db\u06e7\u06d6\u06dc\u06e6\u06e0\u06e5\u06d8\u06e4\u06da\u06d9\u06e5\u06e1\u06ec\u06e8\u06e0\u06e5\u06d9\u06df\u06e1\u06d8\u06df\u06e1\u06dc\u06e5\u06d9\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06e1\u06df\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06ec\u06e7\u06da\u06e4\u06d8\u06e4";
                    continue;
                case 564543776:
                    // viewGroup must be non-null on any path that reaches this call, or it throws
                    // NullPointerException. Inflation used attachToRoot false, so this is the only
                    // place the view is added to a parent and it cannot be added twice.
                    viewGroup.addView(view);
                    str = "\u06e2\u06ec\u06db\u06dc\u06e5\u06d6\u06e0\u06eb\u06e7\u06e4\u06e1\u06e1\u06db\u06df\u06e1\u06db\u06df\u06da\u06e8\u06e7\u06dc\u06e7\u06d8\u06e6\u06e2\u06ec\u06e4\u06e7\u06d6\u06d8\u06d7\u06eb\u06df\u06dc\u06e2\u06e8\u06d8\u06e8\u06d9\u06e8\u06d9\u06eb\u06e0\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06e4\u06e5\u06e7\u06e0\u06e6\u06ec\u06dc\u06e8\u06db\u06e2\u06df\u06eb\u06d7\u06e6\u06d9\u06dc\u06d9\u06d7\u06e2\u06d9";
                    continue;
                case 1905951223:
                    str = "\u06d9\u06d9\u06e4\u06d9\u06e7\u06e2\u06e6\u06e7\u06ec\u06e6\u06db\u06ec\u06dc\u06e8\u06da\u06e4\u06db\u06d9\u06d9\u06e5\u06e5\u06d8\u06d9\u06dc\u06da\u06d6\u06e1\u06d8\u06e1\u06d7\u06db\u06ec\u06d8\u06e4\u06e4\u06df\u06ec\u06df\u06e2\u06e7\u06da\u06d9\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8";
                    continue;
                case 2122804374:
                    {
                        // The nested keys below route control between the outer cases. The ternary
                        // on z is the only point in this method where an argument changes which
                        // string is assigned.
                        String branch = "\u06e2\u06e6\u06d9\u06e2\u06d8\u06e0\u06e2\u06e1\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e1\u06e1\u06e0\u06eb\u06eb\u06df\u06d6\u06e6\u06e0\u06e6\u06da\u06e1\u06d8\u06da\u06e6\u06e2\u06ec\u06d7\u06d6\u06d8\u06e8\u06ec\u06e4\u06e8\u06ec\u06d9\u06dc\u06db\u06df\u06e0\u06d9\u06d6\u06d8\u06e6\u06eb\u06e8\u06e4\u06d9\u06e5\u06d8";
                        middle: while (true) {
                            switch (branch.hashCode() ^ 0x9ffeeeca) {
                                case -1743529754:
                                    branch = "\u06eb\u06e6\u06ec\u06dc\u06e7\u06e4\u06e2\u06df\u06dc\u06eb\u06db\u06dc\u06e5\u06e1\u06e4\u06e8\u06d8\u06e1\u06d8\u06d6\u06e4\u06eb\u06dc\u06db\u06d8\u06d8\u06e6\u06d8\u06d7\u06ec\u06e8\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06e0\u06db\u06e2\u06e6\u06e7\u06d8\u06e8\u06dc\u06df\u06df\u06e8\u06eb\u06e7\u06e0\u06e7\u06dc\u06e8\u06e2\u06e5\u06d7\u06e7\u06e2\u06db\u06eb\u06e6\u06e0\u06db\u06d6";
                                    continue;
                                case -1266214822:
                                    str = "\u06e2\u06ec\u06db\u06dc\u06e5\u06d6\u06e0\u06eb\u06e7\u06e4\u06e1\u06e1\u06db\u06df\u06e1\u06db\u06df\u06da\u06e8\u06e7\u06dc\u06e7\u06d8\u06e6\u06e2\u06ec\u06e4\u06e7\u06d6\u06d8\u06d7\u06eb\u06df\u06dc\u06e2\u06e8\u06d8\u06e8\u06d9\u06e8\u06d9\u06eb\u06e0\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06d6\u06da\u06d8\u06d8\u06e0\u06e4\u06e5\u06e7\u06e0\u06e6\u06ec\u06dc\u06e8\u06db\u06e2\u06df\u06eb\u06d7\u06e6\u06d9\u06dc\u06d9\u06d7\u06e2\u06d9";
                                    continue outer;
                                case -843316838:
                                    {
                                        String step = "\u06ec\u06db\u06e2\u06e0\u06e8\u06d8\u06d8\u06e2\u06e4\u06d6\u06e4\u06db\u06d6\u06d9\u06d6\u06e6\u06e2\u06db\u06e2\u06eb\u06ec\u06df\u06da\u06ec\u06e8\u06d8\u06e0\u06e8\u06d8\u06d9\u06e7\u06e2\u06e7\u06dc\u06e2\u06e6\u06e4\u06ec\u06e2\u06e1\u06d8\u06e7\u06e8\u06e5\u06d8\u06d9\u06d9\u06e0\u06ec\u06e8\u06d6\u06d8\u06d9\u06e4\u06ec\u06e4\u06e2";
                                        inner: while (true) {
                                            switch (step.hashCode() ^ 0xd32aa87e) {
                                                case -878876476:
                                                    branch = "\u06e8\u06e8\u06d7\u06d7\u06db\u06dc\u06d8\u06e2\u06dc\u06e5\u06d7\u06e4\u06e5\u06eb\u06e5\u06dc\u06d9\u06d8\u06e6\u06d8\u06da\u06e1\u06d6\u06e5\u06e7\u06d8\u06d7\u06da\u06dc\u06ec\u06e0\u06da\u06e6\u06db\u06e6\u06da\u06d6\u06e8\u06df\u06d9\u06e7\u06e7\u06eb\u06ec\u06e5\u06d8\u06d8\u06d7\u06db\u06ec\u06eb\u06d8\u06eb\u06d7\u06e4\u06df";
                                                    continue middle;
                                                case 277519025:
                                                    {
                                                        String check = "\u06e4\u06e0\u06e5\u06e6\u06d8\u06e6\u06d8\u06d6\u06e7\u06d8\u06e2\u06e6\u06e6\u06d9\u06e4\u06e5\u06e5\u06db\u06e0\u06df\u06ec\u06d9\u06e1\u06db\u06e1\u06d8\u06e2\u06db\u06e6\u06db\u06db\u06e0\u06eb\u06d8\u06df\u06df\u06d7\u06d8\u06e1\u06d8\u06e8\u06d8\u06dc\u06eb\u06df\u06e4\u06dc\u06d6\u06db\u06e4\u06d8\u06e4\u06e8\u06e1\u06d6\u06e2\u06e6\u06e0\u06ec\u06e1\u06dc\u06e7\u06da\u06da\u06e7\u06dc";
                                                        while (true) {
                                                            switch (check.hashCode() ^ 0xaa7d9de6) {
                                                                case -1043587870:
                                                                    // Chooses between two fixed keys based on the attach
                                                                    // flag, so any difference between a path through
                                                                    // addView and one that skips it can only come from
                                                                    // this test. A caller passing a null parent must use
                                                                    // a flag value whose path does not reach addView.
                                                                    check = z ? "\u06e4\u06e5\u06d7\u06e6\u06db\u06e7\u06e5\u06e5\u06d8\u06e7\u06d8\u06ec\u06da\u06e0\u06e8\u06d8\u06ec\u06e2\u06e0\u06d9\u06e4\u06e1\u06eb\u06d8\u06e6\u06d8\u06db\u06d6\u06d7\u06e5\u06db\u06e1\u06dc\u06e2\u06e1\u06d8\u06d9\u06df\u06d7\u06e1\u06d7\u06e2\u06df\u06df\u06db\u06e5\u06d9\u06d7\u06e5\u06dc\u06e0\u06e7\u06df\u06e0\u06da\u06ec\u06e2"
                                                                            : "\u06d6\u06e5\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06d7\u06d8\u06d6\u06e0\u06e0\u06e5\u06da\u06d6\u06e1\u06d6\u06e5\u06dc\u06e5\u06e6\u06d8\u06d8\u06e1\u06e2\u06d8\u06eb\u06e2\u06eb\u06e8\u06db\u06e0\u06d8\u06da\u06d8\u06dc\u06e8\u06e1\u06ec\u06ec\u06e0\u06d9\u06d6\u06d7\u06db\u06e5\u06df\u06d8\u06db\u06e7\u06eb\u06e2\u06e0\u06e7\u06e0\u06d6\u06ec\u06eb\u06df\u06ec\u06e5\u06d8\u06da\u06dc\u06d7\u06da\u06e8\u06e8\u06d8\u06da\u06d8\u06d7\u06e5\u06d9\u06da";
                                                                    continue;
                                                                case -389945788:
                                                                    check = "\u06dc\u06eb\u06e5\u06e5\u06da\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06da\u06da\u06db\u06da\u06e7\u06e1\u06da\u06eb\u06e1\u06e6\u06d8\u06d8\u06dc\u06d8\u06e2\u06d7\u06eb\u06d7\u06dc\u06d9\u06e7\u06e0\u06db\u06dc\u06d8\u06db\u06e2\u06e6\u06e1\u06eb\u06e1\u06d8\u06d7\u06e8\u06e7\u06e0\u06d6\u06e5\u06e6\u06db\u06ec\u06e6\u06e7\u06e6\u06df\u06d6\u06d7";
                                                                    continue;
                                                                case 510206203:
                                                                    step = "\u06ec\u06e8\u06d6\u06e2\u06e4\u06d7\u06ec\u06df\u06dc\u06e6\u06e1\u06d6\u06e2\u06e8\u06e6\u06dc\u06e1\u06e7\u06d6\u06dc\u06e4\u06e8\u06e2\u06e0\u06d6\u06e8\u06df\u06d7\u06d6\u06d8\u06e2\u06e8\u06d9\u06eb\u06eb\u06e6\u06d9\u06da\u06e6\u06df\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06eb\u06db\u06e8\u06e2\u06e6\u06e2\u06e8\u06db\u06d7\u06e8\u06df\u06eb\u06d9\u06e8\u06d8\u06e6\u06ec\u06e0";
                                                                    continue inner;
                                                                case 599710463:
                                                                    step = "\u06da\u06e4\u06d9\u06e8\u06d8\u06dc\u06da\u06d7\u06d6\u06dc\u06eb\u06e6\u06e4\u06e4\u06e4\u06d8\u06d7\u06d6\u06d9\u06d6\u06e0\u06da\u06e5\u06d8\u06eb\u06e1\u06d6\u06e6\u06d7\u06e4\u06e6\u06d6\u06d9\u06e1\u06d7\u06db\u06e1\u06e1\u06e7\u06e1\u06e4\u06d7\u06d7\u06ec\u06e6\u06d8";
                                                                    continue inner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 326667950:
                                                    branch = "\u06e7\u06d8\u06da\u06db\u06e5\u06e5\u06d9\u06e6\u06d8\u06e4\u06dc\u06e4\u06d8\u06d7\u06d7\u06dc\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06dc\u06e0\u06e4\u06e7\u06e5\u06d8\u06db\u06e2\u06da\u06da\u06dc\u06d7\u06e7\u06e6\u06d6\u06e4\u06e1\u06da\u06e6\u06e4\u06e5\u06d8\u06d9\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06dc\u06e7\u06e8\u06d8";
                                                    continue middle;
                                                case 1224737221:
                                                    step = "\u06e5\u06e7\u06e1\u06e2\u06d6\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e5\u06d6\u06d6\u06df\u06d6\u06e8\u06e5\u06e7\u06df\u06ec\u06d9\u06d6\u06e2\u06e7\u06e6\u06db\u06d8\u06e1\u06db\u06e7\u06d6\u06da\u06e1\u06eb\u06db\u06e4\u06e6\u06e8\u06db\u06ec\u06d8\u06d7\u06dc\u06ec\u06dc\u06d8\u06e4\u06d8\u06e6\u06d8\u06e4\u06e1\u06d7\u06e2\u06db\u06e6\u06e8\u06ec\u06e1\u06e0\u06e7\u06e2\u06d6\u06e7\u06e2\u06e6\u06e5\u06dc\u06d8\u06e4\u06e7\u06e8\u06e7\u06d6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -207011401:
                                    str = "\u06df\u06dc\u06e1\u06d8\u06d8\u06d8\u06d6\u06da\u06dc\u06e8\u06d8\u06e0\u06da\u06e2\u06d7\u06e4\u06ec\u06e6\u06e5\u06df\u06e0\u06dc\u06d8\u06d8\u06ec\u06e8\u06d6\u06e5\u06e2\u06eb\u06e8\u06d6\u06d8\u06ec\u06df\u06e0\u06d9\u06e7\u06e1\u06d6\u06e5\u06e7\u06d8\u06e6\u06dc\u06e4\u06d9\u06e7\u06d7\u06eb\u06e5\u06e4\u06e6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06d8\u06e0\u06e5\u06e5\u06df\u06e0\u06e1\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched key loops without change, so the strings assigned in this
                    // method must keep hashing to listed labels.
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract with the general View type by delegating to getRootLayout, so
     * both accessors return the same object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Two-case loop: one case swaps the key and the other returns. No field or argument
        // affects which path is taken.
        String str = "\u06d6\u06e2\u06dc\u06d8\u06d8\u06e5\u06ec\u06d8\u06dc\u06e2\u06e7\u06e1\u06eb\u06e0\u06e4\u06e6\u06d7\u06e8\u06e0\u06e0\u06eb\u06e1\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06d8\u06e0\u06da\u06dc\u06db\u06e5\u06e8\u06db\u06eb\u06da\u06e1\u06e8\u06e6\u06e1\u06e7\u06e8\u06d8\u06d9\u06e1\u06e1";
        while (true) {
            switch (str.hashCode() ^ 0x22e ^ 0x33a ^ 0x3d ^ 0x152 ^ 0x269 ^ 0x4d ^ 0x301 ^ 0xdd055be) {
                case 880322630:
                    str = "\u06eb\u06ec\u06d6\u06d8\u06d6\u06e2\u06e2\u06e2\u06e8\u06e6\u06da\u06e7\u06d6\u06e6\u06dc\u06e1\u06d8\u06df\u06ec\u06e8\u06db\u06e7\u06e4\u06e0\u06d9\u06e7\u06e5\u06dc\u06dc\u06d9\u06e5\u06ec\u06e8\u06dc\u06d8\u06d8\u06e5\u06e1\u06e8\u06e7\u06e2\u06e2\u06ec\u06eb\u06e1\u06d7\u06ec\u06df\u06df\u06e1\u06e6\u06dc\u06e4\u06e6\u06ec\u06dc\u06d6\u06ec\u06e2\u06d6\u06d8\u06db\u06eb\u06e4\u06e8\u06e2";
                    continue;
                case 1124483844:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same two-case shape as getRoot. It reads only rootView, which is final, so repeated
        // calls return the identical LinearLayout.
        String str = "\u06e5\u06e6\u06d9\u06e1\u06e0\u06e1\u06d8\u06eb\u06d9\u06d9\u06d7\u06e8\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06eb\u06e6\u06e8\u06eb\u06e0\u06e6\u06d8\u06d8\u06e4\u06da\u06d7\u06e5\u06d8\u06e8\u06dc\u06d6\u06d7\u06db\u06d7\u06e5\u06dc\u06d8\u06ec\u06e1\u06e6\u06d7\u06e8\u06eb\u06e8\u06dc\u06e8\u06e2\u06e5\u06d7\u06e1\u06d8\u06d8\u06e4\u06e5\u06ec\u06d8\u06d6\u06db\u06db\u06d7\u06e5\u06d8\u06e7\u06e7\u06df\u06e6\u06e5\u06db\u06e4\u06d7\u06e6\u06d7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2ed ^ 0x36a ^ 0x30f ^ 0x2f6 ^ 0xc3 ^ 0xd0 ^ 0x1a ^ 0xc4223f48) {
                case -1120438705:
                    str = "\u06e8\u06e7\u06e8\u06d7\u06da\u06e0\u06d8\u06e2\u06e5\u06dc\u06d7\u06e2\u06e5\u06eb\u06e1\u06e2\u06e0\u06dc\u06d8\u06e6\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06db\u06e4\u06db\u06e1\u06d8\u06e0\u06da\u06e6\u06d8\u06e5\u06ec\u06ec\u06e8\u06d7\u06e6\u06d8\u06db\u06db\u06e2\u06ec\u06e2\u06e6\u06d7\u06da\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06e7\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06eb\u06db\u06e0\u06db\u06e4\u06db\u06da\u06e0\u06e8\u06da\u06e4\u06df";
                    continue;
                case 820717532:
                    // Returned with its concrete type so callers that need LinearLayout methods
                    // avoid a cast. It is the same reference bind received, not a new view.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
