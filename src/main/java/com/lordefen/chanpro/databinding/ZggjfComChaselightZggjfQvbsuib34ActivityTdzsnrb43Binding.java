/*
 * Wraps an inflated activity layout whose root is a LinearLayout holding one TextView, and exposes
 * both as typed references. The one-argument inflate delegates to the three-argument overload.
 * That overload inflates the layout resource, can add the result to a parent, and passes the root
 * to bind. bind looks the TextView up by resource id and makes the only call to the private
 * constructor. getRoot meets the ViewBinding contract by delegating to getRootLayout, which
 * returns the stored root. Each method orders its steps with while loops that switch on a key
 * derived from a local string, so every step picks its successor by reassigning that string.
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
 * Both references are final and set only in the constructor, so a binding stays tied to the single
 * view tree it was built from for its whole life.
 */
public final class ZggjfComChaselightZggjfQvbsuib34ActivityTdzsnrb43Binding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept private and reached through getRootLayout or getRoot; its
     * LinearLayout type rests on the cast that bind applies to the view it receives.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The TextView found under R.id.tv_text_igwjbq, read directly by callers; bind branches on
     * whether its lookup returned null before this field can be filled.
     */
    @NonNull
    public final TextView tvTextIgwjbq;

    /**
     * Private, so the only way to get an instance is bind, which both inflate overloads reach; the
     * arguments are stored as given with no checks of their own.
     */
    private ZggjfComChaselightZggjfQvbsuib34ActivityTdzsnrb43Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIgwjbq) {
        this.rootView = rootView;
        this.tvTextIgwjbq = tvTextIgwjbq;
    }

    // Control flow in the methods below is dispatched on the hash codes of state strings.
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityTdzsnrb43Binding bind(@NonNull View view) {
        // Declared outside the loops because each step runs in its own pass: the lookup writes it,
        // and later passes read it for the null test and the constructor call. It stays null until
        // the lookup step has run.
        TextView textView = null;
        // Starting state, whose transformed hash picks the first step. Changing any character
        // changes String.hashCode and so which case matches, so every state string here is coupled
        // to the case constants and cannot be edited alone.
        String state = "\u06e8\u06e7\u06d7\u06e1\u06db\u06d7\u06da\u06e7\u06e1\u06d6\u06e5\u06e8\u06da\u06d7\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06e6\u06db\u06eb\u06e8\u06eb\u06d9\u06e0\u06e7\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06dc\u06d6\u06d9\u06e1\u06dc\u06d8\u06d8\u06db\u06e7\u06e5\u06dc\u06dc\u06ec\u06e6\u06e4\u06d8";
        // Labeled so that nested loops can assign a new state and jump straight back here with
        // continue stateLoop, leaving every inner loop in one move.
        stateLoop: while (true) {
            // The key is the string hash XORed with a chain of constants; XOR is associative, so
            // the chain acts as a single mask, and the adjacent 0xfa ^ 0xfa pair cancels to zero.
            // String.hashCode is fixed by the Java library, so a given state string reaches the
            // same case on every run.
            switch (state.hashCode() ^ 0x39b ^ 0x2a7 ^ 0xfa ^ 0xfa ^ 0x3d5 ^ 0x28d ^ 0x26e ^ 0xea718480) {
                case 138232682:
                    // Casts the passed view itself to LinearLayout, so bind expects the layout's
                    // root rather than a child, and any other root type makes the cast throw
                    // ClassCastException. textView carries whatever the earlier lookup step
                    // stored.
                    return new ZggjfComChaselightZggjfQvbsuib34ActivityTdzsnrb43Binding((LinearLayout) view, textView);
                case 198300485:
                    // getResourceName turns the integer id into its resource name, so the message
                    // names the absent view instead of showing a raw number; String.concat joins
                    // it to the literal prefix.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text_igwjbq)));
                case 1189144580:
                    // ViewBindings.findChildViewById searches the descendants of view for the id
                    // and returns null when nothing matches; the result stays in textView for the
                    // null branch and the constructor in later passes.
                    textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_igwjbq);
                    // Picks the next state and restarts the outer switch, so the lookup and the
                    // test of its result happen in separate passes.
                    state = "\u06db\u06df\u06da\u06e6\u06e2\u06dc\u06d8\u06e0\u06eb\u06e2\u06df\u06d6\u06e6\u06e1\u06e8\u06e0\u06ec\u06df\u06d6\u06ec\u06e0\u06eb\u06da\u06e0\u06d9\u06e7\u06d6\u06d8\u06df\u06d8\u06e7\u06e5\u06e7\u06d6\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06e1\u06e0\u06db";
                    continue;
                // Opens a three-level nest of loops. None of those while(true) loops has a break,
                // so control leaves only by a labeled continue or the outer loop's exits, and this
                // block cannot fall through into case 2111938268.
                case 1952212870:
                    {
                        // Local to this case and set again each time the outer switch enters it,
                        // so progress through the nested levels restarts on every entry.
                        String branchState = "\u06e2\u06dc\u06e7\u06db\u06d9\u06e8\u06d8\u06e1\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06e6\u06e2\u06df\u06e6\u06da\u06d6\u06e4\u06ec\u06e5\u06dc\u06d8\u06e5\u06da\u06df\u06eb\u06df\u06d9\u06dc\u06e6\u06d8\u06e1\u06d8\u06e2\u06d8\u06e4\u06e6\u06da\u06e5\u06eb\u06d8\u06e5\u06d6\u06d6\u06d6\u06d6\u06e1\u06d6\u06ec";
                        // Labeled so the deeper loops can hand control back to this level with a
                        // new branchState via continue branchLoop.
                        branchLoop: while (true) {
                            // A single mask this time; the same coupling applies, since the branch
                            // strings and these case constants only work together.
                            switch (branchState.hashCode() ^ 0x93144895) {
                                case -1511109823:
                                    // Leaves both this loop and any deeper ones, resuming the
                                    // outer switch with the new state.
                                    state = "\u06dc\u06eb\u06e4\u06d8\u06d9\u06dc\u06e0\u06db\u06eb\u06db\u06e8\u06dc\u06d6\u06d7\u06eb\u06e0\u06e2\u06e5\u06eb\u06ec\u06d6\u06e0\u06e0\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06dc\u06e1\u06e8\u06e2\u06e5\u06e8\u06d8\u06db\u06d6\u06d6\u06e0\u06dc\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06d9\u06d9\u06d7\u06e4\u06ec\u06da\u06eb\u06e6\u06e5\u06e5\u06ec\u06d9\u06e5\u06d8\u06d8\u06d8\u06d7\u06e4\u06d7\u06d9\u06e5\u06e7\u06db\u06ec\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06d8\u06e0";
                                    continue stateLoop;
                                // Goes one level deeper; its loop also lacks a break, so reaching
                                // case 1575231870 takes a matching key, not a fall-through.
                                case -955293108:
                                    {
                                        // Re-created on each entry into this case, so the
                                        // sub-level always begins from the same string.
                                        String subState = "\u06d9\u06df\u06db\u06e0\u06d7\u06eb\u06d8\u06da\u06e7\u06d6\u06db\u06d7\u06eb\u06e2\u06d8\u06d8\u06e7\u06d6\u06eb\u06e6\u06e8\u06df\u06db\u06eb\u06e4\u06d7\u06e7\u06e8\u06dc\u06d8\u06e7\u06d8\u06da\u06d9\u06d8\u06e6\u06db\u06e2\u06e1\u06df\u06d7\u06da\u06df\u06d7\u06df\u06e4\u06e6";
                                        subLoop: while (true) {
                                            switch (subState.hashCode() ^ 0xca15d349) {
                                                case -1796913037:
                                                    // Returns to the branch level; the value of subState
                                                    // is dropped because the block that holds it is
                                                    // left.
                                                    branchState = "\u06e0\u06dc\u06d9\u06dc\u06dc\u06e5\u06d9\u06e0\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06e5\u06e5\u06df\u06d8\u06df\u06eb\u06d8\u06e4\u06e2\u06e1\u06e2\u06e6\u06d7\u06e8\u06d8\u06e0\u06e2\u06d6\u06e7\u06db\u06d9\u06e0\u06ec\u06e5\u06d7\u06e5\u06d8\u06e7\u06d7\u06ec\u06e8\u06e4\u06e4\u06ec\u06d9\u06e5\u06d8\u06e6\u06db\u06df\u06e2\u06db\u06da\u06e6\u06df\u06df\u06e7\u06da\u06db\u06d9\u06e5\u06dc\u06e2\u06e1\u06d7\u06e6\u06e2\u06e2";
                                                    continue branchLoop;
                                                case -1010155955:
                                                    // Stays at this level: a plain continue
                                                    // re-dispatches subLoop with the new subState.
                                                    subState = "\u06db\u06da\u06df\u06e5\u06d6\u06e0\u06e7\u06e1\u06ec\u06d8\u06d8\u06e8\u06d8\u06d8\u06eb\u06e6\u06d9\u06e5\u06d8\u06d8\u06ec\u06e5\u06eb\u06e8\u06e4\u06e6\u06d8\u06e8\u06dc\u06eb\u06d8\u06d9\u06d9\u06e0\u06e1\u06e5\u06d8\u06d6\u06e4\u06e6\u06ec\u06df\u06e1\u06d8\u06d9\u06d8\u06eb\u06eb\u06d8\u06d6\u06d6\u06db\u06eb\u06d9\u06e5\u06ec\u06e2\u06d7\u06e6\u06d9\u06e6\u06e4\u06dc\u06db\u06db\u06ec\u06e6\u06d7\u06e1\u06e4\u06e5\u06dc\u06d6\u06d8\u06e0\u06d6\u06eb\u06e6\u06d6\u06da\u06e6\u06e2\u06e4\u06d7\u06e0\u06e8\u06d8";
                                                    continue;
                                                // Innermost level, holding the only data-dependent
                                                // decision in bind: whether the lookup found the
                                                // TextView.
                                                case 1530943574:
                                                    {
                                                        // Drives an unlabeled loop, so a plain continue
                                                        // re-evaluates checkState, and only continue subLoop
                                                        // exits it.
                                                        String checkState = "\u06dc\u06eb\u06e1\u06d8\u06e8\u06d6\u06ec\u06e4\u06e2\u06e5\u06d8\u06dc\u06e5\u06e5\u06dc\u06d8\u06e2\u06da\u06ec\u06d8\u06d8\u06e8\u06df\u06e8\u06e4\u06e1\u06d6\u06d8\u06e4\u06d9\u06e0\u06e4\u06e6\u06e7\u06d8\u06d8\u06d6\u06e6\u06d8\u06d8\u06d7\u06d6\u06df\u06db\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06e1\u06ec\u06dc\u06eb\u06e6\u06da\u06e4\u06d8\u06df\u06e5\u06eb\u06e5\u06e5\u06d8\u06db\u06dc\u06e1\u06e6\u06d8\u06da\u06ec\u06d7";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x2c007962) {
                                                                case -1946382356:
                                                                    // Picks the next check state by whether
                                                                    // findChildViewById returned a view, so the found
                                                                    // and missing cases leave this loop by different
                                                                    // paths.
                                                                    checkState = textView != null
                                                                            ? "\u06eb\u06eb\u06d8\u06d8\u06e8\u06eb\u06e8\u06eb\u06d6\u06e1\u06d6\u06ec\u06e6\u06d8\u06e0\u06ec\u06da\u06da\u06e1\u06d6\u06d9\u06e1\u06d6\u06d9\u06e6\u06db\u06e6\u06e6\u06e7\u06d6\u06e0\u06e0\u06df\u06d9\u06e8\u06ec\u06d9\u06d7\u06d7\u06e4\u06e4\u06df\u06d9\u06da\u06e8\u06df\u06e6\u06d8\u06e5\u06e7\u06ec\u06e6\u06db\u06e5\u06e4\u06da\u06d8\u06d8\u06d7\u06eb\u06d7\u06e1\u06d6\u06d7\u06d8\u06e0\u06eb"
                                                                            : "\u06da\u06db\u06e6\u06da\u06da\u06d8\u06d7\u06df\u06e8\u06e0\u06d6\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e5\u06e1\u06d6\u06e1\u06ec\u06d8\u06d8\u06e1\u06ec\u06d8\u06e6\u06eb\u06e7\u06ec\u06da\u06d9\u06e1\u06e1\u06e7\u06d8\u06e7\u06e1\u06e6\u06d6\u06e0\u06db\u06db\u06df\u06e6\u06d6\u06e1\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06d6\u06d6\u06e5\u06d6\u06e1\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06e5\u06da\u06e5\u06df\u06e8\u06e6\u06d9\u06db\u06d9\u06eb\u06ec\u06e6\u06e8\u06e6\u06d8\u06eb\u06da\u06df";
                                                                    continue;
                                                                case -1218645055:
                                                                    // Exits the innermost loop to subLoop with a new
                                                                    // subState; a plain continue here would stay in the
                                                                    // innermost loop instead.
                                                                    subState = "\u06e7\u06d8\u06e5\u06db\u06d9\u06e1\u06d9\u06da\u06e1\u06e0\u06e6\u06e4\u06e7\u06e0\u06e7\u06e5\u06d9\u06e0\u06e7\u06e8\u06e2\u06e0\u06d7\u06e6\u06e6\u06ec\u06eb\u06d9\u06d8\u06e0\u06db\u06eb\u06eb\u06e6\u06d8\u06d8\u06d7\u06e0\u06e1\u06e6\u06df\u06da\u06e0\u06e0\u06d9\u06db\u06df\u06ec\u06d7\u06e4\u06da\u06da\u06e0\u06dc\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06ec\u06e7\u06eb\u06d7";
                                                                    continue subLoop;
                                                                case -1194350798:
                                                                    // Another exit to subLoop, with a different subState
                                                                    // from the one above, so the two exits continue at
                                                                    // different sub-level steps.
                                                                    subState = "\u06db\u06db\u06e5\u06d8\u06dc\u06d9\u06d9\u06e4\u06e0\u06e7\u06e1\u06d7\u06eb\u06e6\u06e0\u06d7\u06df\u06eb\u06d9\u06d7\u06e7\u06d8\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06df\u06db\u06df\u06e4\u06d8\u06d8\u06d8\u06df\u06df\u06d7\u06df\u06e5\u06d8\u06e2\u06db\u06eb\u06d8\u06ec\u06ec\u06e7\u06d6\u06df\u06d7\u06dc\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06e8\u06d9\u06e8\u06ec\u06d6\u06d8\u06d7\u06e8\u06e6\u06eb\u06e0\u06e5\u06d8\u06ec\u06db\u06d6\u06e6\u06db\u06d9\u06e1\u06d7\u06d8";
                                                                    continue subLoop;
                                                                case -82470541:
                                                                    // A move within the innermost loop that leaves
                                                                    // textView untouched.
                                                                    checkState = "\u06e4\u06d6\u06e2\u06eb\u06e6\u06d8\u06d8\u06d6\u06d8\u06da\u06e0\u06d8\u06e0\u06d9\u06ec\u06e6\u06db\u06e0\u06e0\u06e8\u06e0\u06e6\u06e0\u06da\u06e0\u06d7\u06eb\u06db\u06ec\u06e6\u06d8\u06e1\u06dc\u06d7\u06d6\u06df\u06e2\u06df\u06db\u06eb\u06e4\u06d9\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06e1\u06df\u06e5\u06d8\u06e5\u06db\u06e1\u06e4\u06d7\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06dc\u06dc\u06dc\u06dc\u06e7\u06d9";
                                                                    continue;
                                                                // An unmatched key re-enters this loop with
                                                                // checkState unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Entered only when subState's key matches; the
                                                // block above cannot fall into it because its loop
                                                // never breaks.
                                                case 1850085808:
                                                    // Sets a new branchState and goes back to
                                                    // branchLoop, leaving the sub-level.
                                                    branchState = "\u06e2\u06da\u06e1\u06e5\u06d7\u06db\u06e6\u06d6\u06e0\u06da\u06e8\u06d6\u06d8\u06e1\u06e2\u06e0\u06da\u06eb\u06d9\u06d6\u06e8\u06e8\u06d7\u06e8\u06e7\u06e8\u06e4\u06e7\u06da\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06d9\u06db\u06eb\u06e5\u06ec\u06e0\u06df\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06df\u06d6\u06d6\u06e1\u06d6\u06e7\u06d8\u06e4\u06e1\u06dc\u06d8\u06df\u06d8\u06d6\u06d8\u06e7\u06d9\u06d8\u06dc\u06d6\u06e5\u06d8\u06e7\u06d6\u06e0\u06eb\u06e1\u06e8\u06d9\u06db\u06eb\u06d7\u06e7\u06e4\u06d8\u06df\u06d9\u06eb\u06e4\u06d6\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like case 1950's sibling exits, this sends the outer switch a
                                // new state, and it is reached by key only.
                                case 1575231870:
                                    state = "\u06db\u06d9\u06d9\u06e2\u06d9\u06e0\u06d6\u06d6\u06e5\u06d8\u06e1\u06dc\u06e0\u06e7\u06ec\u06e2\u06d8\u06e0\u06db\u06db\u06d7\u06dc\u06e5\u06da\u06db\u06e5\u06db\u06d8\u06eb\u06e4\u06d9\u06e8\u06eb\u06df\u06ec\u06d9\u06d9\u06df\u06e7\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06e0\u06eb\u06d9\u06d9\u06d9\u06e6\u06e6\u06e5\u06d8\u06ec\u06e0\u06e7\u06e0\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06db\u06e6\u06e1\u06eb\u06e5\u06d8\u06d8\u06e4\u06e6\u06ec";
                                    continue stateLoop;
                                case 1578184271:
                                    // Stays at the branch level: a plain continue re-dispatches
                                    // branchLoop with this string.
                                    branchState = "\u06e7\u06db\u06e2\u06e7\u06e7\u06e7\u06e4\u06ec\u06e8\u06d8\u06e5\u06e5\u06d9\u06e7\u06eb\u06d6\u06d8\u06da\u06eb\u06db\u06e2\u06e1\u06e0\u06ec\u06d6\u06e5\u06d7\u06d9\u06d8\u06e8\u06d8\u06e5\u06e4\u06db\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e8\u06ec\u06da\u06db\u06e0\u06d8\u06d8\u06e8\u06e6\u06d9\u06e6\u06d8\u06eb\u06da\u06df\u06e7\u06e0\u06e8\u06e8\u06df\u06d6\u06e8\u06d8\u06df\u06e6\u06d9\u06e7\u06e8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2111938268:
                    // Reassigns state and re-dispatches the outer loop, so each further step in
                    // bind needs one more pass.
                    state = "\u06d8\u06e7\u06e5\u06d8\u06eb\u06d7\u06db\u06dc\u06e7\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06d8\u06df\u06e6\u06d7\u06e8\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06d9\u06db\u06e2\u06d6\u06e4\u06df\u06d8\u06dc\u06e6\u06e4\u06e0\u06d8\u06ec\u06e4\u06db\u06e4\u06da\u06e4\u06ec\u06e1\u06da\u06e8\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06d6\u06d7\u06d6\u06da\u06e1\u06e6\u06d6\u06d9\u06e1\u06d8\u06df\u06e5\u06df\u06eb\u06d6\u06e1\u06d9\u06e4\u06ec\u06db\u06da\u06e5\u06d6\u06e1\u06d6\u06db\u06e7\u06e8\u06ec\u06e8\u06d8\u06da\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates without a container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityTdzsnrb43Binding inflate(@NonNull LayoutInflater inflater) {
        // Starting state for a two-step sequence: one transition followed by the delegating
        // return.
        String state = "\u06e7\u06db\u06e0\u06e7\u06df\u06d8\u06d8\u06e5\u06dc\u06d7\u06d7\u06df\u06d9\u06eb\u06e1\u06e6\u06e2\u06d6\u06d8\u06e1\u06e2\u06df\u06db\u06da\u06df\u06d8\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06e1\u06e7\u06d9\u06db\u06d8\u06d9\u06ec\u06e7\u06e0\u06e1\u06eb\u06eb\u06e4\u06d8\u06e6\u06d8\u06ec\u06e2\u06e1\u06e7\u06e7\u06e6\u06e2\u06e6\u06e7\u06d8\u06d7\u06ec\u06dc\u06da\u06e6\u06da\u06e1\u06d8\u06ec";
        while (true) {
            // The constant chain folds into one XOR mask applied to the hash, as in the other
            // methods.
            switch (state.hashCode() ^ 0x152 ^ 0x45 ^ 0x31e ^ 0xf2 ^ 0x38a ^ 0x22a ^ 0x280 ^ 0x364a4ecb) {
                case -1681841272:
                    // Delegates with a null parent and attachToParent false. The returned root
                    // therefore has no parent and no container-made layout params, and the caller
                    // is left to place it in a hierarchy.
                    return ZggjfComChaselightZggjfQvbsuib34ActivityTdzsnrb43Binding.inflate(inflater, null, false);
                case 2018488632:
                    // The only other step; it replaces the state and loops, so the return needs a
                    // second pass.
                    state = "\u06e6\u06e1\u06e6\u06df\u06e6\u06eb\u06d9\u06e7\u06e6\u06e2\u06d6\u06e5\u06d8\u06d8\u06d8\u06e6\u06d8\u06eb\u06e1\u06df\u06d9\u06d7\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e4\u06da\u06ec\u06db\u06df\u06e5\u06db\u06da\u06ec\u06e8\u06d9\u06d9\u06da\u06e4\u06dc\u06d8\u06eb\u06e1\u06e6\u06e7\u06e2\u06da\u06db\u06dc\u06e2\u06e2\u06dc\u06dc\u06e2\u06d6\u06dc\u06e1\u06e1\u06ec\u06e6\u06e2\u06dc\u06d8\u06d9\u06e8\u06e1\u06e6\u06e4\u06d7\u06d9\u06e7\u06e4\u06e6\u06e4\u06e2\u06d6\u06e8\u06e8\u06d8\u06e1\u06e8\u06d8\u06e4\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Full overload: inflates, can attach to parent, then binds.
     */
    @NonNull
    public static ZggjfComChaselightZggjfQvbsuib34ActivityTdzsnrb43Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Declared outside the loops because the inflate step writes it and later passes read it,
        // for addView and for bind. It remains null until that step runs.
        View view = null;
        // Starting state; the same coupling between string hashes and case constants governs every
        // state string in this method.
        String state = "\u06db\u06eb\u06d7\u06e6\u06d8\u06ec\u06d6\u06da\u06e2\u06d6\u06e1\u06dc\u06d9\u06eb\u06e0\u06e6\u06e8\u06df\u06db\u06d6\u06d8\u06eb\u06e6\u06e2\u06d9\u06d9\u06e7\u06db\u06e4\u06e1\u06d8\u06e5\u06e1\u06e6\u06db\u06e5\u06ec\u06ec\u06df\u06e8\u06d8\u06d8\u06e6\u06ec\u06e0\u06d6\u06d8\u06e6\u06e4\u06d9\u06df\u06eb\u06e8\u06e1\u06e1\u06d8\u06d8\u06db\u06e2\u06e6\u06db\u06e2\u06db\u06db\u06e4\u06d6\u06d8";
        stateLoop: while (true) {
            // Mask chain folded into the hash, as in bind.
            switch (state.hashCode() ^ 0x2de ^ 0xa ^ 0x203 ^ 0x196 ^ 0x344 ^ 0x337 ^ 0x148 ^ 0x9bc2e4b7) {
                case -2063987628:
                    // parent is dereferenced here, so whenever this attaching step runs the caller
                    // must have passed a non-null parent; view must already hold the inflated
                    // root.
                    parent.addView(view);
                    // Next state after attaching; the branch level at case 655868477 assigns the
                    // identical string, so both paths rejoin the sequence at the same point.
                    state = "\u06e5\u06d6\u06e5\u06d8\u06e2\u06eb\u06d7\u06da\u06df\u06e0\u06e6\u06d6\u06e5\u06e1\u06e6\u06e5\u06e0\u06e4\u06ec\u06d7\u06eb\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06e7\u06d9\u06e5\u06e1\u06d9\u06e6\u06e7\u06d8\u06e1\u06eb\u06e5\u06dc\u06d9\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8";
                    continue;
                case -1241917684:
                    // Passes false as attachToRoot, so the inflater uses parent only to build the
                    // root's layout params and does not attach it. Attaching is a separate addView
                    // step reached through the attachToParent decision; with a null parent, no
                    // container supplies layout params.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_qvbsuib34_activity_tdzsnrb43, parent, false);
                    // Advances past inflation so that the following passes can see the view
                    // written just above.
                    state = "\u06e5\u06e0\u06db\u06df\u06d7\u06dc\u06d8\u06df\u06e4\u06e8\u06e5\u06e2\u06d6\u06d8\u06dc\u06d7\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06db\u06e6\u06d9\u06d6\u06d8\u06db\u06d7\u06e1\u06d8\u06db\u06df\u06e5\u06e0\u06d8\u06d7\u06df\u06db\u06e7\u06e0\u06e5\u06d8\u06e8\u06d8\u06d7\u06e2\u06e2\u06dc\u06e5\u06e0\u06e1\u06d8\u06d8\u06df\u06df\u06da\u06e5\u06e8\u06d8\u06e8\u06dc\u06ec\u06db\u06da\u06e6\u06e6\u06d6\u06d8\u06df\u06ec\u06db\u06e0\u06e2\u06e1\u06d8\u06e0\u06d8\u06e5\u06db\u06eb\u06e6\u06ec\u06d6\u06d6\u06da\u06da\u06e2";
                    continue;
                case -1174736261:
                    // Plain transition; no data is touched.
                    state = "\u06db\u06e8\u06db\u06e7\u06db\u06d7\u06eb\u06df\u06dc\u06da\u06e7\u06d8\u06d8\u06d6\u06db\u06e4\u06e0\u06e7\u06e1\u06d7\u06e2\u06e2\u06df\u06d6\u06e2\u06d7\u06e6\u06d9\u06dc\u06d8\u06e5\u06e1\u06d8\u06e0\u06d9\u06d9\u06df\u06db\u06e4\u06d8\u06e7\u06db\u06e1\u06d8\u06eb\u06d7\u06ec\u06e7\u06d6\u06e5\u06d8\u06e7\u06e4\u06e5\u06dc\u06e1\u06d6\u06e5\u06e2\u06e6\u06dc\u06e1\u06e6\u06ec\u06d8\u06d8\u06db\u06dc\u06e0\u06e1\u06ec\u06df\u06df\u06e2\u06d6\u06d8";
                    continue;
                case 625691348:
                    // Plain transition to another state.
                    state = "\u06eb\u06e4\u06da\u06dc\u06da\u06e5\u06e7\u06ec\u06e8\u06d8\u06ec\u06e0\u06e8\u06e7\u06e6\u06ec\u06e6\u06e7\u06e0\u06e6\u06e1\u06d8\u06e2\u06d7\u06e2\u06eb\u06d6\u06ec\u06e8\u06e1\u06e7\u06d8\u06db\u06e1\u06dc\u06da\u06e4\u06e1\u06e8\u06da\u06e8\u06e7\u06e5\u06e8\u06d8\u06eb\u06e8\u06e7\u06d8";
                    continue;
                case 802200001:
                    // Hands the inflated root to bind, which does the TextView lookup; anything
                    // bind throws reaches the caller of inflate unchanged.
                    return ZggjfComChaselightZggjfQvbsuib34ActivityTdzsnrb43Binding.bind(view);
                // Nested decision on attachToParent; its loops have no break, so this block never
                // falls into case 1848054533.
                case 1290088417:
                    {
                        // Set again on each entry into this case, so the branch level always
                        // starts from the same string.
                        String branchState = "\u06e2\u06df\u06d8\u06d8\u06db\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e2\u06dc\u06eb\u06e5\u06dc\u06e7\u06d8\u06d9\u06e8\u06ec\u06ec\u06e0\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06da\u06da\u06e1\u06eb\u06df\u06db\u06e5\u06d8\u06df\u06e4\u06e8\u06eb\u06e7\u06e2\u06dc\u06d8\u06d8\u06e8\u06d7\u06e7\u06ec\u06e7\u06eb\u06df\u06e5\u06e4\u06d6\u06e4\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06dc\u06ec\u06e0\u06eb\u06e5\u06dc";
                        branchLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x589ac5a2) {
                                case 179459033:
                                    // Stays at the branch level with a new branchState.
                                    branchState = "\u06d9\u06e6\u06e7\u06d8\u06da\u06dc\u06d7\u06df\u06ec\u06e5\u06da\u06e2\u06db\u06e5\u06d6\u06db\u06e2\u06df\u06e1\u06df\u06e2\u06e8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e1\u06e2\u06e1\u06df\u06e6\u06d7\u06ec\u06d6\u06e8\u06e4\u06d8\u06e2\u06d8\u06df\u06e8\u06df\u06e8\u06eb\u06d8\u06e6\u06e1\u06d9\u06e1\u06dc\u06d8\u06eb\u06e1\u06d6\u06e6\u06e5\u06e4\u06ec\u06e7\u06d8\u06e8\u06e1\u06e0\u06d9\u06e6\u06d6\u06e6\u06e0\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06d7\u06e4\u06d8\u06d8\u06db\u06e8\u06e7\u06d6\u06da";
                                    continue;
                                case 655868477:
                                    // The same string as the addView step's successor, so this
                                    // path resumes the outer sequence exactly where attaching
                                    // would.
                                    state = "\u06e5\u06d6\u06e5\u06d8\u06e2\u06eb\u06d7\u06da\u06df\u06e0\u06e6\u06d6\u06e5\u06e1\u06e6\u06e5\u06e0\u06e4\u06ec\u06d7\u06eb\u06dc\u06d8\u06e4\u06e1\u06d6\u06d8\u06e7\u06e7\u06d9\u06e5\u06e1\u06d9\u06e6\u06e7\u06d8\u06e1\u06eb\u06e5\u06dc\u06d9\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06e2\u06dc\u06d8";
                                    continue stateLoop;
                                // Goes one level deeper; this block too leaves only through
                                // labeled continues.
                                case 1062044102:
                                    {
                                        String subState = "\u06da\u06e4\u06dc\u06dc\u06d8\u06e5\u06e5\u06db\u06da\u06e8\u06d9\u06d6\u06e8\u06e6\u06d8\u06db\u06d6\u06e8\u06e1\u06e5\u06e7\u06d9\u06eb\u06e8\u06e5\u06df\u06e6\u06d8\u06d7\u06df\u06e8\u06e8\u06e4\u06d7\u06d6\u06e1\u06e6\u06d8\u06e0\u06e8\u06e2\u06d8\u06e8\u06e5\u06d8\u06dc\u06d8\u06e5\u06d8\u06e6\u06d7\u06e0\u06e8\u06d7\u06da\u06e6\u06e8\u06d6\u06eb\u06db\u06e1\u06d8\u06eb\u06da\u06dc\u06e1\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06dc\u06e6\u06e4\u06d8\u06d7\u06e5\u06d8\u06e2\u06e7\u06df\u06d6\u06dc\u06ec";
                                        subLoop: while (true) {
                                            switch (subState.hashCode() ^ 0x5440a49c) {
                                                case -936651422:
                                                    // Back to the branch level with a new branchState,
                                                    // discarding subState.
                                                    branchState = "\u06d6\u06d7\u06da\u06d8\u06d6\u06db\u06da\u06df\u06e0\u06d8\u06d8\u06e5\u06d8\u06d9\u06e8\u06d9\u06eb\u06d7\u06dc\u06e8\u06e0\u06e5\u06d8\u06d7\u06e6\u06e0\u06df\u06eb\u06e8\u06d7\u06e8\u06eb\u06db\u06dc\u06d8\u06dc\u06d7\u06e6\u06d9\u06e1\u06e2\u06d9\u06d8\u06e1\u06e1\u06e7\u06e7\u06e4\u06da\u06d7\u06ec\u06e1\u06d7\u06e1\u06e1\u06db\u06df\u06dc\u06e6\u06e8\u06d8\u06e6\u06eb\u06da\u06e4";
                                                    continue branchLoop;
                                                case -573347974:
                                                    // Stays in subLoop with a new subState.
                                                    subState = "\u06e5\u06eb\u06d6\u06db\u06db\u06e6\u06e2\u06db\u06eb\u06d6\u06db\u06e1\u06d8\u06e6\u06e2\u06d6\u06d8\u06e4\u06e5\u06d7\u06d8\u06e6\u06e1\u06db\u06d7\u06dc\u06d8\u06eb\u06e7\u06df\u06d7\u06e4\u06d8\u06e2\u06d7\u06d8\u06d9\u06d7\u06e8\u06d6\u06d8\u06e2\u06e8\u06d8\u06ec\u06e1\u06db\u06da\u06e2\u06e7\u06eb\u06d6\u06e8\u06da\u06e1\u06d8\u06d8\u06d9\u06d9\u06d9\u06e2\u06e0\u06e4\u06ec\u06d6\u06d8\u06d8";
                                                    continue;
                                                case 375382608:
                                                    // Also returns to the branch level, but with a
                                                    // different branchState from case -936651422.
                                                    branchState = "\u06e1\u06e1\u06dc\u06eb\u06d8\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e0\u06dc\u06e7\u06d8\u06e4\u06dc\u06e8\u06eb\u06e4\u06e8\u06dc\u06e4\u06db\u06d7\u06dc\u06d8\u06e5\u06e5\u06e4\u06dc\u06e1\u06ec\u06d7\u06dc\u06d8\u06d9\u06ec\u06e5\u06e7\u06db\u06d8\u06d8\u06d7\u06e2\u06e7\u06e2\u06e2\u06e5\u06e5\u06dc\u06e1\u06d8\u06e2\u06db\u06df\u06d8\u06eb\u06d9\u06e7\u06d8\u06e8\u06d8\u06e2\u06d6\u06dc\u06d6\u06ec\u06d8";
                                                    continue branchLoop;
                                                // Innermost level, where the only input-dependent
                                                // choice in this method, attachToParent, is read.
                                                case 1612943449:
                                                    {
                                                        String checkState = "\u06e8\u06e7\u06e5\u06d8\u06d6\u06e8\u06e8\u06e0\u06da\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06ec\u06d7\u06d9\u06d6\u06eb\u06eb\u06df\u06e8\u06da\u06e6\u06d9\u06e1\u06ec\u06da\u06db\u06da\u06dc\u06ec\u06db\u06e1\u06d8\u06df\u06d8\u06e1\u06d6\u06e5\u06eb\u06e0\u06e2\u06d7\u06e4\u06d7\u06e0\u06e7\u06e2\u06e2\u06ec\u06e8\u06ec\u06da\u06e4\u06dc\u06da\u06e8\u06d8\u06d7\u06e8\u06eb\u06d6\u06df\u06da";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xa6d03154) {
                                                                case -294063325:
                                                                    // A move within the innermost loop, independent of
                                                                    // the arguments.
                                                                    checkState = "\u06eb\u06e2\u06d8\u06db\u06e8\u06e1\u06e4\u06e7\u06df\u06d8\u06e1\u06e7\u06da\u06e8\u06d8\u06db\u06ec\u06dc\u06d8\u06e5\u06d8\u06e2\u06df\u06df\u06dc\u06df\u06db\u06eb\u06e4\u06e5\u06da\u06e5\u06df\u06dc\u06d7\u06e8\u06e4\u06d6\u06d8\u06d7\u06d9\u06e7\u06da\u06df\u06d6\u06d8\u06dc\u06e0\u06e8\u06d8\u06dc\u06dc\u06e5\u06d8\u06d9\u06e0\u06eb";
                                                                    continue;
                                                                case -71362490:
                                                                    // Picks the next check state from attachToParent, so
                                                                    // attaching and non-attaching calls leave this loop
                                                                    // by different routes; parent is not tested here.
                                                                    checkState = attachToParent
                                                                            ? "\u06d8\u06e8\u06e4\u06d7\u06ec\u06e2\u06e1\u06d6\u06d7\u06eb\u06e7\u06e7\u06d9\u06e8\u06e7\u06dc\u06d8\u06e2\u06da\u06da\u06e1\u06e5\u06df\u06e2\u06e1\u06df\u06d6\u06d8\u06db\u06e0\u06da\u06e6\u06e0\u06e6\u06d8\u06d9\u06d8\u06df\u06e8\u06eb\u06e1\u06db\u06e6\u06d7\u06e8\u06e8\u06db"
                                                                            : "\u06ec\u06dc\u06e5\u06e0\u06d9\u06e8\u06d7\u06e2\u06e8\u06d8\u06e6\u06e6\u06e7\u06d8\u06ec\u06d7\u06e6\u06d7\u06ec\u06d6\u06e7\u06ec\u06e4\u06ec\u06e8\u06e4\u06eb\u06e7\u06eb\u06db\u06e1\u06da\u06d7\u06d8\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06db\u06eb\u06df\u06e2\u06e0\u06d7\u06df\u06d8\u06e8\u06d9\u06e6\u06eb\u06d8\u06e6\u06d8\u06db\u06d6\u06d8";
                                                                    continue;
                                                                case 1887904937:
                                                                    // Exits to subLoop with a new subState.
                                                                    subState = "\u06e4\u06df\u06d9\u06d6\u06e4\u06e2\u06d8\u06d8\u06ec\u06ec\u06e5\u06d8\u06df\u06e8\u06d7\u06e6\u06d9\u06ec\u06db\u06d8\u06e6\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06e8\u06d9\u06e1\u06e0\u06e4\u06ec\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06d7\u06e8\u06ec\u06e8\u06d8\u06da\u06d8\u06e4\u06e6\u06d8\u06e7\u06e6\u06e5\u06e1\u06d8\u06db\u06e1\u06dc\u06e5\u06d8\u06da\u06d8\u06e7\u06d8\u06e4\u06e4\u06d8\u06da\u06d9\u06d6\u06db\u06dc\u06d6";
                                                                    continue subLoop;
                                                                case 2065230626:
                                                                    // A different exit to subLoop, so the two check
                                                                    // outcomes continue at different sub-level steps.
                                                                    subState = "\u06eb\u06e8\u06e7\u06d8\u06e1\u06d9\u06e0\u06e2\u06e5\u06dc\u06d8\u06dc\u06dc\u06e8\u06d8\u06eb\u06df\u06e7\u06ec\u06dc\u06db\u06e8\u06d9\u06e7\u06d7\u06d9\u06e8\u06e0\u06d7\u06ec\u06d8\u06db\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06da\u06e2\u06df\u06e8\u06e0\u06db\u06dc\u06e7\u06d6\u06d8\u06d6\u06ec\u06e5\u06e7\u06eb\u06e1\u06d8\u06da\u06dc\u06d6\u06ec\u06e2\u06dc\u06db\u06e0\u06d8\u06e8\u06e6\u06d8\u06e8\u06e8\u06e7\u06e7\u06d8\u06eb\u06db\u06eb\u06e5\u06d8\u06e2\u06e8\u06e8\u06d6\u06dc\u06df\u06da\u06e5\u06da\u06db\u06e7\u06e1\u06d8";
                                                                    continue subLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // An unmatched key re-dispatches subLoop with
                                                // subState unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1427005520:
                                    // Leaves the nested levels and resumes the outer switch with a
                                    // new state.
                                    state = "\u06e8\u06d8\u06ec\u06da\u06e5\u06e6\u06d9\u06e2\u06e0\u06e7\u06e1\u06eb\u06e1\u06da\u06e0\u06e6\u06d7\u06d9\u06dc\u06e5\u06da\u06d8\u06e2\u06d7\u06e2\u06e5\u06d8\u06df\u06d7\u06d6\u06eb\u06df\u06e4\u06e6\u06dc\u06d7\u06d9\u06e1\u06e7\u06dc\u06dc\u06e4\u06e6\u06df\u06d8\u06e7\u06ec\u06df\u06e5\u06d6\u06d9\u06d8\u06d9\u06e1\u06df\u06dc\u06e1\u06db\u06dc\u06db\u06e5\u06da\u06ec";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1848054533:
                    // Plain transition at the outer level.
                    state = "\u06eb\u06d7\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06df\u06e8\u06d7\u06ec\u06e6\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06e8\u06df\u06e8\u06d8\u06e5\u06da\u06da\u06e1\u06df\u06e5\u06d8\u06da\u06e0\u06e5\u06ec\u06db\u06e5\u06da\u06d9\u06e5\u06d8\u06d8\u06e4\u06d7\u06dc\u06e0\u06da\u06e5\u06d6\u06e5\u06d8\u06eb\u06e8\u06df\u06d9\u06e8\u06e6\u06d8\u06dc\u06da\u06e8\u06ec\u06ec\u06d6\u06d8\u06e6\u06da\u06e6\u06d8\u06dc\u06e6\u06d6\u06da\u06e2\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ViewBinding contract method; its only return is getRootLayout(), so it yields the same root
     * object, typed as View.
     */
    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Starting state for a two-step sequence, a transition and then the delegating return.
        String state = "\u06d7\u06e7\u06db\u06e4\u06df\u06e0\u06d7\u06e8\u06d7\u06e8\u06e1\u06e0\u06e0\u06d9\u06d6\u06df\u06e1\u06dc\u06dc\u06db\u06d6\u06e2\u06e4\u06db\u06dc\u06e4\u06db\u06ec\u06e7\u06df\u06d8\u06e2\u06e1\u06da\u06d8\u06e8\u06e4\u06e0\u06e6\u06d9\u06da\u06e4\u06e5\u06ec";
        while (true) {
            // Mask chain folded into the hash.
            switch (state.hashCode() ^ 0xb8 ^ 0x1b0 ^ 0x256 ^ 0x350 ^ 0x313 ^ 0x4c ^ 0x1e2 ^ 0x4aaa248c) {
                case -183960959:
                    state = "\u06df\u06ec\u06e6\u06d8\u06eb\u06e7\u06e2\u06d8\u06e2\u06e2\u06da\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06da\u06e8\u06d9\u06dc\u06e2\u06e2\u06e7\u06e5\u06d8\u06e1\u06e1\u06ec\u06e4\u06dc\u06e2\u06e6\u06db\u06e5\u06d9\u06e5\u06d8\u06d8\u06e5\u06ec\u06dc\u06db\u06e8\u06e1\u06d8\u06dc\u06e1\u06e4\u06e2\u06e6\u06e1\u06e1\u06d6\u06db\u06e5\u06d9\u06d9";
                    continue;
                case 512040236:
                    // Delegating keeps a single source for the root, so both accessors stay
                    // consistent.
                    return this.getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its LinearLayout type for callers that need LinearLayout-specific
     * methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Starting state for a two-step sequence, a transition and then the return of the field.
        String state = "\u06e2\u06d9\u06e7\u06da\u06eb\u06d8\u06d8\u06d9\u06da\u06dc\u06e6\u06d8\u06e8\u06d8\u06e7\u06e8\u06d7\u06d7\u06da\u06dc\u06df\u06e2\u06db\u06d6\u06e7\u06dc\u06d8\u06e2\u06eb\u06df\u06e6\u06e7\u06d6\u06d8\u06d9\u06d9\u06e2\u06db\u06df\u06e2\u06e6\u06e8\u06e4\u06e2\u06e7\u06e0\u06e7\u06e6\u06e1\u06d9\u06e8\u06dc\u06d8\u06e0\u06e0\u06e4\u06e5\u06d7\u06df\u06e6\u06d6\u06d9\u06d8\u06d6\u06e5\u06d9\u06e0\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8\u06df\u06d6\u06e5\u06d9\u06d7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x1a6 ^ 0x4f ^ 0x45 ^ 0x3a ^ 1 ^ 0xd6 ^ 0x202 ^ 0xbd5e5610) {
                case -1003096619:
                    // rootView is final and set only in the constructor, so repeated calls return
                    // the same instance.
                    return this.rootView;
                case 1841836139:
                    state = "\u06da\u06d6\u06d9\u06d6\u06e8\u06d7\u06e7\u06e8\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06df\u06e8\u06d9\u06e0\u06e5\u06e8\u06d8\u06df\u06e4\u06dc\u06d7\u06da\u06df\u06d9\u06ec\u06eb\u06e2\u06db\u06dc\u06d8\u06df\u06e2\u06d6\u06da\u06d7\u06e8\u06db\u06db\u06e4\u06eb\u06e4\u06e0\u06d6\u06e4\u06e5\u06e5\u06d9\u06eb\u06eb\u06e0\u06d9\u06eb\u06dc\u06d6\u06ec\u06d6\u06e1\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06e1\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06da\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
