/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. Callers either pass an already inflated root to bind, or call one of the two inflate
 * methods, which inflate the layout and then end in bind. bind looks the TextView up by id and
 * either builds an instance through the private constructor or throws a NullPointerException
 * naming the missing id. Every method runs a loop that switches on a hash of a state string, and
 * each case either does one step and sets the next state or returns or throws.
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
 * Holds the root and child views of one inflated layout. Both fields are final and set once in the
 * constructor, so an instance keeps pointing at the views it was built with for its whole life.
 */
public final class ZggjfComChaselightZggjfTgnnomb38ActivityYrmglcb28Binding implements ViewBinding {
    /**
     * Root of the layout, stored with its concrete LinearLayout type. getRoot hands it out as a
     * plain View to satisfy ViewBinding, and getRoot_2 hands it out with its concrete type.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read or change the text on this view directly but cannot swap
     * in another view. It is the view bind fetches by R.id.tv_text_ownsko.
     */
    @NonNull
    public final TextView tvTextOwnsko;

    /**
     * Private: the only call is the return in bind. The three-argument inflate reaches it through
     * bind, and the one-argument inflate reaches it through the three-argument one.
     */
    private ZggjfComChaselightZggjfTgnnomb38ActivityYrmglcb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOwnsko) {
        this.rootView = rootView;
        this.tvTextOwnsko = tvTextOwnsko;
    }

    /**
     * Wraps an already inflated view tree. The state loop runs the id lookup, tests the result and
     * ends by returning a new binding or throwing. The return casts rootView to LinearLayout, so a
     * tree whose root is another view type fails there with ClassCastException instead of the
     * missing-view error.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTgnnomb38ActivityYrmglcb28Binding bind(@NonNull View rootView) {
        // Starts null and is written only by the lookup case. The null test in the innermost loop
        // and the final return both read whatever value the loop has stored here by the time they
        // run.
        TextView textView = null;
        // Initial state: its hash, mixed with the fixed constant at the switch, selects the first
        // case. String.hashCode depends only on the characters, so the sequence of cases is the
        // same on every run. Editing any literal in this method changes its hash and reroutes the
        // flow.
        String str = "\u06e7\u06e5\u06dc\u06eb\u06d8\u06d8\u06d8\u06d9\u06db\u06e4\u06e5\u06d8\u06da\u06ec\u06e0\u06da\u06d6\u06e7\u06e7\u06e5\u06df\u06db\u06d8\u06e0\u06da\u06da\u06d9\u06e4\u06e5\u06e1\u06e7\u06d7\u06d6\u06e5\u06d8\u06dc\u06e0\u06e1\u06df\u06d7\u06da\u06e8\u06e2\u06e5\u06d7\u06e0\u06eb\u06dc\u06d6\u06e0\u06eb\u06e2\u06e1\u06e1\u06eb\u06ec\u06d7\u06d7\u06df\u06e7\u06e1\u06df\u06d6\u06dc\u06d8";
        // The label lets the nested loops below set str and jump back here with continue l1, which
        // is the only way out of them.
        l1: while (true) {
            // The XORed literals fold into one int constant, so the switch value depends on str
            // alone. A value that matches no case falls to default, which continues with str
            // unchanged.
            switch (str.hashCode() ^ 0xc6 ^ 0x1f7 ^ 0x1d6 ^ 0x197 ^ 0x1f5 ^ 0x64 ^ 0x34 ^ 0x5b7a2ca4) {
                // Success exit: pairs the caller's root, cast to LinearLayout, with whatever
                // textView holds at this point.
                case -598953291:
                    return new ZggjfComChaselightZggjfTgnnomb38ActivityYrmglcb28Binding((LinearLayout) rootView, textView);
                // Opens a nested state machine with its own string and constant. Its inner loops
                // contain no break, so control leaves them only through labeled continues. Each of
                // those sets a state string of an enclosing level first, and the case never falls
                // through into the one after it.
                case 1501803118:
                    {
                        // Second-level state, hashed at the switch below with a constant of its
                        // own. It is independent of str until a case writes str and continues l1.
                        String str2 = "\u06e6\u06d7\u06e5\u06d8\u06d6\u06dc\u06eb\u06e0\u06ec\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06e0\u06dc\u06d8\u06eb\u06db\u06d6\u06eb\u06e1\u06d6\u06d8\u06e4\u06d8\u06d6\u06eb\u06e6\u06dc\u06d8\u06eb\u06e6\u06e4\u06e5\u06e1\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06e0\u06e7\u06d7\u06d8\u06d6\u06da\u06e7\u06e5\u06ec\u06e6\u06e2\u06e1\u06d8\u06dc\u06d6\u06e7\u06d8\u06ec\u06eb\u06d6\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06e6\u06db\u06e4\u06dc\u06ec";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0x9397c432) {
                                // Opens a third level. Like the level around it, it leaves only by
                                // continue l2 or continue l3 after setting the matching string.
                                case -1880846654:
                                    {
                                        String str3 = "\u06db\u06e5\u06e1\u06dc\u06df\u06d9\u06ec\u06e2\u06da\u06d9\u06d6\u06e1\u06d8\u06e1\u06d9\u06eb\u06d6\u06e0\u06e7\u06d7\u06d7\u06dc\u06d8\u06da\u06d9\u06df\u06e6\u06dc\u06e5\u06eb\u06d8\u06e2\u06e7\u06e6\u06e4\u06dc\u06db\u06e7\u06d9\u06d8\u06e6\u06d8\u06e4\u06e2\u06e7\u06e5\u06e0\u06d9\u06e4\u06d9\u06da\u06dc\u06df\u06df\u06ec\u06ec\u06e7\u06d6\u06da\u06e4\u06e0\u06dc\u06d8\u06d9\u06e7\u06e7\u06ec\u06d9\u06da\u06ec\u06e0\u06da\u06e0\u06ec\u06df";
                                        l3: while (true) {
                                            switch (str3.hashCode() ^ 0xda5b11b6) {
                                                // Only advances the third-level state; no view is
                                                // read or changed here.
                                                case -1051636775:
                                                    str3 = "\u06e5\u06ec\u06d7\u06e2\u06e1\u06e1\u06da\u06db\u06ec\u06e8\u06db\u06e5\u06d8\u06e7\u06dc\u06e7\u06ec\u06e7\u06ec\u06e7\u06e5\u06e6\u06d8\u06df\u06df\u06eb\u06e4\u06d6\u06e1\u06eb\u06db\u06eb\u06e4\u06db\u06e8\u06df\u06e8\u06e2\u06e7\u06d7\u06d7\u06d7\u06d8\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e1\u06db\u06e7\u06ec\u06e7\u06e6\u06d8\u06e0\u06d6\u06eb\u06d8\u06df\u06e8\u06d7\u06e6\u06db\u06dc\u06df\u06e2\u06d6\u06d8\u06d6\u06df\u06e0\u06e6\u06db\u06d8\u06ec\u06dc\u06e8\u06da\u06e6\u06d6\u06e4";
                                                    continue;
                                                // Innermost level, which holds the branch on the
                                                // looked-up view.
                                                case -56373365:
                                                    {
                                                        String str4 = "\u06eb\u06db\u06d6\u06d8\u06e8\u06e7\u06ec\u06e1\u06d8\u06df\u06e4\u06db\u06da\u06d9\u06d9\u06eb\u06df\u06dc\u06e6\u06d7\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06d6\u06ec\u06d7\u06d7\u06da\u06e8\u06d8\u06d8\u06e1\u06e1\u06eb\u06e2\u06d9\u06e5\u06e2\u06df\u06e5\u06e6\u06ec\u06e5\u06da\u06eb\u06d7\u06db\u06db\u06e5\u06e6\u06d7\u06eb\u06e1\u06dc\u06d8\u06eb\u06da\u06db\u06e5\u06e0\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e6\u06e6\u06e0\u06da\u06df\u06da\u06d8\u06e1\u06db";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x789b5162) {
                                                                // Writes a new third-level state and jumps straight
                                                                // to that loop. The innermost loop's own string is
                                                                // dropped and starts again from its literal if this
                                                                // block is entered again.
                                                                case -1683483019:
                                                                    str3 = "\u06db\u06e5\u06d8\u06d8\u06da\u06da\u06da\u06d8\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06e5\u06e0\u06e4\u06e8\u06df\u06e5\u06d9\u06e1\u06e8\u06e8\u06df\u06e1\u06e1\u06e6\u06ec\u06eb\u06e1\u06e4\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e0\u06df\u06e4\u06e0\u06e6\u06ec\u06d7\u06eb\u06d7\u06e7\u06d6\u06e8\u06e6\u06d9\u06d8\u06e1\u06e4\u06da\u06d8\u06e7\u06e0\u06db\u06db\u06e4\u06e8";
                                                                    continue l3;
                                                                case -1094265742:
                                                                    // Advances the innermost state and stays in this
                                                                    // loop.
                                                                    str4 = "\u06e7\u06e2\u06dc\u06da\u06e0\u06e6\u06db\u06ec\u06eb\u06da\u06d8\u06e8\u06d8\u06e7\u06e8\u06d9\u06eb\u06d9\u06e5\u06df\u06e2\u06e6\u06da\u06d7\u06d8\u06d8\u06e5\u06df\u06d6\u06d7\u06e5\u06ec\u06d9\u06e7\u06db\u06e8\u06d6\u06e8\u06dc\u06d7\u06e6\u06d8\u06df\u06eb\u06e1\u06db\u06dc\u06e5\u06ec\u06e0\u06d6\u06e6\u06e4\u06e6\u06e6\u06d8\u06dc\u06d8\u06df\u06df\u06db\u06d6\u06ec\u06e6\u06d8\u06d6\u06e0\u06e6\u06df\u06d7\u06dc\u06d8\u06d6\u06e5\u06dc\u06d8\u06db\u06e0\u06eb\u06e2\u06dc\u06d8\u06d9\u06d6\u06e5\u06d7\u06eb\u06ec";
                                                                    continue;
                                                                // Checks the looked-up view for null. This is the
                                                                // only branch in bind that depends on data rather
                                                                // than on the fixed literals, so any difference
                                                                // between a run that ends in the throw and a run
                                                                // that ends in the return can only come from this
                                                                // test.
                                                                case 620477485:
                                                                    str4 = textView != null
                                                                            ? "\u06db\u06e2\u06e6\u06e5\u06dc\u06ec\u06d7\u06e2\u06d6\u06d8\u06e1\u06dc\u06e7\u06d6\u06d7\u06e1\u06e4\u06d8\u06d9\u06e0\u06e0\u06e5\u06e6\u06e6\u06e4\u06e1\u06dc\u06e7\u06eb\u06da\u06d8\u06d8\u06e8\u06d7\u06e8\u06d8\u06e6\u06d6\u06d8\u06d8\u06e0\u06e0\u06d9\u06d7\u06d8\u06db\u06d6\u06d8\u06e1\u06d8\u06da\u06df\u06ec\u06d7\u06e4\u06e0\u06e1\u06d7\u06e1\u06d8"
                                                                            : "\u06db\u06df\u06df\u06df\u06d8\u06e4\u06e4\u06db\u06e1\u06d8\u06e7\u06e7\u06e4\u06eb\u06df\u06d8\u06d9\u06da\u06db\u06e2\u06ec\u06e6\u06d8\u06ec\u06e0\u06e6\u06d8\u06e4\u06e4\u06e5\u06d8\u06d7\u06df\u06d7\u06e0\u06e2\u06e7\u06da\u06ec\u06d9\u06e2\u06d8\u06e7\u06d8\u06d8\u06e6\u06d8\u06e2\u06e0\u06e5\u06d6\u06df\u06eb\u06d8\u06df\u06e6\u06e8\u06dc\u06d8\u06d7\u06df\u06e7\u06da\u06db\u06e1\u06e7\u06ec\u06e6\u06d6\u06e1\u06dc\u06d8\u06eb\u06d8\u06e5\u06d8\u06e4\u06dc\u06e0";
                                                                    continue;
                                                                // Another jump back to the third-level loop with a
                                                                // fresh state.
                                                                case 1123411494:
                                                                    str3 = "\u06e7\u06e5\u06e5\u06db\u06e6\u06e4\u06e4\u06d7\u06d6\u06d8\u06d9\u06db\u06e1\u06e0\u06e6\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06da\u06e0\u06d7\u06e8\u06d7\u06eb\u06ec\u06d7\u06d7\u06eb\u06eb\u06d6\u06d8\u06da\u06d8\u06d6\u06da\u06d7\u06e8\u06da\u06e5\u06d7\u06eb\u06db\u06d6\u06d8\u06e8\u06d7\u06d6\u06d7\u06d9\u06e8\u06d8\u06da\u06e4\u06eb\u06d6\u06e5\u06d8\u06d8";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets the second-level state and resumes that loop
                                                // through its label, leaving the third level.
                                                case 640132411:
                                                    str2 = "\u06da\u06dc\u06d8\u06da\u06d8\u06d8\u06e7\u06e2\u06e5\u06e0\u06e8\u06ec\u06e6\u06eb\u06e1\u06da\u06e1\u06e7\u06d8\u06e0\u06e8\u06d7\u06db\u06e2\u06d8\u06d8\u06d8\u06e5\u06d6\u06da\u06eb\u06d6\u06df\u06d9\u06e8\u06d8\u06e7\u06e4\u06d9\u06ec\u06e5\u06e7\u06e7\u06e4\u06d8\u06df\u06eb\u06e2";
                                                    continue l2;
                                                // Same kind of exit to the second level, with a
                                                // different successor state.
                                                case 1259247320:
                                                    str2 = "\u06e7\u06e0\u06e8\u06e6\u06df\u06e1\u06d8\u06e1\u06db\u06e7\u06d6\u06e2\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06e4\u06e4\u06d9\u06d7\u06d8\u06da\u06df\u06eb\u06df\u06d8\u06e7\u06e0\u06ec\u06e8\u06d8\u06df\u06dc\u06da\u06da\u06e2\u06e8\u06e4\u06dc\u06e5\u06da\u06e6\u06d6\u06df\u06d9\u06e7\u06e6\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06db\u06e6\u06d8\u06e5\u06e7\u06e1\u06d9\u06dc\u06d9\u06d6\u06e4\u06e0\u06e0\u06eb\u06eb\u06d7\u06e1\u06d8\u06db\u06df\u06e4";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the second-level state without touching any view.
                                case -1010354948:
                                    str2 = "\u06db\u06da\u06db\u06e2\u06d6\u06e1\u06e8\u06d9\u06dc\u06d8\u06e0\u06e8\u06d6\u06e8\u06dc\u06d8\u06d8\u06e7\u06e8\u06e7\u06d9\u06da\u06e8\u06d8\u06d9\u06ec\u06e2\u06e1\u06e0\u06e8\u06d8\u06e5\u06eb\u06dc\u06e2\u06ec\u06e0\u06e1\u06ec\u06e7\u06eb\u06e7\u06e2\u06e8\u06d7\u06d7\u06da\u06df\u06e7\u06da\u06d6\u06e1\u06d9\u06df\u06e2\u06eb\u06dc\u06df\u06e7\u06eb\u06ec\u06ec\u06e0\u06e2\u06eb\u06e2\u06e4\u06ec\u06e7\u06e0\u06d7\u06dc\u06da\u06e0\u06e1\u06d8\u06d8";
                                    continue;
                                // Hands control back to the outer loop with a new top-level state,
                                // which is how the nested levels finish.
                                case -569945374:
                                    str = "\u06dc\u06e5\u06d8\u06e0\u06e5\u06e7\u06e5\u06e1\u06da\u06e7\u06e7\u06e6\u06d8\u06d6\u06e8\u06db\u06e6\u06d9\u06da\u06eb\u06eb\u06d6\u06e2\u06e6\u06d8\u06d8\u06e8\u06d8\u06da\u06e0\u06e4\u06e7\u06e1\u06d7\u06e5\u06e4\u06e8\u06d8\u06d9\u06dc\u06e8\u06eb\u06e5\u06e0\u06d6\u06e0\u06ec";
                                    continue l1;
                                // The other route back to the top level, with its own successor
                                // state.
                                case 495937921:
                                    str = "\u06d6\u06da\u06d8\u06d6\u06da\u06df\u06d6\u06e8\u06d6\u06ec\u06e5\u06e2\u06d9\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06ec\u06d8\u06dc\u06e5\u06db\u06eb\u06e8\u06d9\u06e6\u06d8\u06ec\u06d7\u06da\u06e5\u06e6\u06e6\u06d8\u06ec\u06e6\u06e0\u06d8\u06e5\u06e0\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06e6\u06ec\u06d9\u06df\u06e1\u06d7\u06e5\u06e6\u06ec\u06e5\u06e7\u06e6\u06e5\u06e5\u06db\u06e2\u06df\u06d9\u06e4\u06e8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure state step at the top level, with no effect on views.
                case 1627090850:
                    str = "\u06df\u06d9\u06e5\u06d8\u06e8\u06dc\u06d6\u06e7\u06e1\u06ec\u06e1\u06d8\u06e7\u06d8\u06e7\u06db\u06d6\u06ec\u06e8\u06d6\u06e5\u06e6\u06e6\u06eb\u06e0\u06e8\u06e6\u06e8\u06da\u06db\u06ec\u06d8\u06e0\u06d6\u06e7\u06d8\u06e0\u06ec\u06dc\u06d9\u06db\u06e5\u06ec\u06e2\u06d6\u06ec\u06e2\u06d9\u06e0\u06eb\u06db\u06e5\u06d8\u06e1\u06d8\u06d9\u06da\u06ec\u06db\u06d6\u06d6\u06d8\u06e2\u06db\u06e5\u06ec\u06d8\u06ec";
                    continue;
                // Failure exit. The message adds the full resource name that
                // Resources.getResourceName returns for the id, so a log shows which view the
                // layout lacked. The exception type is NullPointerException even though nothing
                // null is dereferenced here.
                case 1636546771:
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_ownsko)));
                // ViewBindings.findChildViewById returns null when no view with this id is found
                // instead of throwing, which is why the null test in the innermost loop is needed.
                // The cast assumes that the view carrying this id is a TextView.
                case 2071588968:
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_ownsko);
                    // After the lookup, the state moves on so that the stored result can be tested
                    // before any exit.
                    str = "\u06dc\u06e5\u06dc\u06d7\u06df\u06e8\u06d7\u06da\u06e6\u06db\u06e1\u06db\u06d6\u06d9\u06d6\u06e0\u06d7\u06dc\u06ec\u06d6\u06d9\u06da\u06d7\u06da\u06e2\u06e8\u06dc\u06e7\u06e1\u06d9\u06d7\u06d6\u06d8\u06db\u06dc\u06e2\u06e1\u06df\u06e2\u06d6\u06d7\u06d8\u06d8\u06db\u06e4\u06e4\u06e7\u06e4\u06ec\u06e8\u06eb\u06e2\u06eb\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overload that inflates without a parent, so the root gets no layout params from a container
     * and is attached to nothing. It only forwards to the three-argument inflate.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTgnnomb38ActivityYrmglcb28Binding inflate(@NonNull LayoutInflater inflater) {
        // Initial state for the forwarding loop. Its hash picks either the forwarding return or a
        // state step.
        String str = "\u06d6\u06d8\u06da\u06e8\u06e1\u06df\u06e6\u06e4\u06eb\u06e5\u06eb\u06e2\u06d6\u06d7\u06e6\u06d8\u06d8\u06d9\u06e8\u06d7\u06e1\u06e4\u06df\u06e7\u06e1\u06d8\u06e4\u06e2\u06d6\u06e7\u06db\u06e1\u06e6\u06d9\u06d9\u06e4\u06e2\u06e2\u06e8\u06d9\u06eb\u06e1\u06e0\u06eb\u06e8\u06e7\u06db\u06dc\u06e2\u06dc\u06e0\u06ec\u06da\u06e1\u06df\u06e5\u06d7\u06df\u06df\u06e0\u06e4\u06e1\u06ec\u06d9";
        while (true) {
            // The XORed literals fold into one constant, as in the other methods, so the switch
            // value depends on str alone.
            switch (str.hashCode() ^ 0x3e2 ^ 0x32 ^ 0x32b ^ 0x229 ^ 0xe5 ^ 0x6f ^ 0x25f ^ 0x1721351b) {
                case -1096769647:
                    str = "\u06dc\u06e5\u06dc\u06eb\u06e4\u06d8\u06d7\u06d6\u06da\u06df\u06e4\u06db\u06d8\u06d7\u06e5\u06e1\u06d6\u06e7\u06d8\u06d8\u06d8\u06d6\u06e2\u06d6\u06d6\u06e5\u06df\u06e1\u06db\u06eb\u06e4\u06dc\u06e4\u06d8\u06d8\u06e1\u06e6\u06e7\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06db\u06e1\u06e0\u06db\u06da\u06e7\u06dc\u06dc\u06e4\u06db\u06e7\u06d8\u06db\u06dc\u06d8\u06e2\u06db\u06dc\u06eb\u06ec\u06d6\u06d8\u06d8\u06d6\u06eb\u06dc\u06e2\u06d8\u06ec\u06e7\u06d8\u06d8\u06e8\u06dc\u06df";
                    continue;
                // Forwards with a null parent and false for attachToParent. The overload below
                // inflates the layout and passes the result to bind.
                case 782577082:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to parent when the state path says so, and binds it. The
     * caller receives the binding, not the parent. parent.addView dereferences parent, so a null
     * parent only works on a path that skips that step.
     */
    @NonNull
    public static ZggjfComChaselightZggjfTgnnomb38ActivityYrmglcb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case runs. The addView case and the final bind call both read
        // this value, so they rely on it having been set first.
        View view = null;
        String str = "\u06e6\u06d6\u06e1\u06d8\u06e8\u06d7\u06db\u06e2\u06da\u06e0\u06dc\u06d8\u06d7\u06d9\u06d9\u06e0\u06eb\u06e0\u06e2\u06e2\u06e7\u06d9\u06d9\u06d9\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06e8\u06db\u06e2\u06e7\u06ec\u06d7\u06e8\u06e6\u06e1\u06e2\u06d6\u06da\u06df\u06da\u06e6\u06e8\u06db\u06ec\u06d7\u06e8\u06d8\u06e7\u06e6\u06e5\u06ec\u06df\u06e8\u06d8\u06da\u06d9\u06da\u06e6\u06db\u06dc\u06e4\u06e6\u06e6\u06d8";
        l1: while (true) {
            // Folds the XORed literals into one constant, as in the other methods.
            switch (str.hashCode() ^ 0xd3 ^ 0x193 ^ 0x21a ^ 0x140 ^ 0x3a8 ^ 0x1a7 ^ 0x1db ^ 0xc7741295) {
                // Always passes false for attachToRoot, whatever the caller asked. LayoutInflater
                // still uses a non-null parent to build layout params for the root. It then
                // returns the inflated root instead of the parent, which is the view bind expects.
                case -2119064207:
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_tgnnomb38_activity_yrmglcb28, parent, false);
                    str = "\u06e0\u06df\u06da\u06da\u06df\u06ec\u06ec\u06e6\u06e7\u06d8\u06e0\u06db\u06df\u06dc\u06e7\u06e8\u06d8\u06e7\u06d6\u06d8\u06d8\u06e4\u06e5\u06e1\u06e4\u06d8\u06e7\u06da\u06e2\u06d7\u06e8\u06d8\u06e4\u06d9\u06da\u06ec\u06db\u06e8\u06d8\u06d7\u06e4\u06e6\u06d6\u06ec\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06df\u06e1\u06dc\u06df\u06e4\u06db\u06d7\u06e0\u06df\u06e0\u06d7\u06dc\u06e4\u06e2\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06e8\u06d6\u06d8\u06e6\u06d6\u06db\u06d7\u06d6\u06d6\u06d8";
                    continue;
                // The only step that attaches the view to parent. It needs view already set by the
                // inflate case and throws NullPointerException when parent is null.
                case -1610087154:
                    parent.addView(view);
                    // The literal set here is the same as the one set by one of the exits from the
                    // nested block. The path through addView and that exit therefore resume at the
                    // same top-level case.
                    str = "\u06ec\u06e8\u06e2\u06df\u06e1\u06e6\u06ec\u06da\u06e1\u06d8\u06e5\u06ec\u06eb\u06e2\u06d9\u06e1\u06e2\u06da\u06d6\u06df\u06db\u06eb\u06e7\u06e4\u06e7\u06e8\u06d6\u06e1\u06e1\u06dc\u06e7\u06ec\u06e2\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06e7\u06e1\u06e1\u06dc\u06df\u06eb\u06e1\u06d9\u06e8\u06ec\u06e8\u06dc\u06e2\u06d8\u06d8\u06e8\u06d8\u06ec\u06e1\u06df\u06e2\u06da\u06e6\u06db\u06df\u06d8\u06dc\u06d8";
                    continue;
                case -1290021146:
                    str = "\u06eb\u06e5\u06e5\u06d8\u06e2\u06da\u06da\u06e0\u06d6\u06e0\u06e2\u06df\u06d8\u06e1\u06d6\u06e2\u06e7\u06e4\u06dc\u06da\u06dc\u06d6\u06d8\u06e6\u06ec\u06e4\u06db\u06e1\u06d8\u06d8\u06d6\u06dc\u06da\u06e0\u06da\u06d6\u06e8\u06e7\u06e7\u06db\u06da\u06e2\u06d8\u06e8\u06d8\u06d7\u06e5\u06d9\u06e7\u06e6\u06df\u06e4\u06e8\u06d6\u06db\u06d7\u06d8\u06da\u06e8\u06e5\u06db\u06dc\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8";
                    continue;
                case -388647050:
                    str = "\u06d9\u06e8\u06e7\u06d8\u06ec\u06d7\u06e2\u06e0\u06e0\u06e6\u06ec\u06ec\u06e4\u06e7\u06e2\u06e1\u06db\u06e1\u06dc\u06d8\u06d6\u06d6\u06e2\u06e7\u06db\u06d6\u06d8\u06e8\u06e8\u06ec\u06dc\u06d7\u06dc\u06e4\u06df\u06dc\u06e6\u06d7\u06dc\u06df\u06e2\u06e7\u06eb\u06d6\u06e7\u06d7\u06dc\u06e8\u06e0\u06ec\u06ec\u06e8\u06db\u06e5\u06df\u06d8\u06e8\u06d8\u06e2\u06e5\u06e8\u06d8\u06d9\u06df\u06e4\u06e8\u06ec\u06e7\u06e6\u06d9\u06da\u06df\u06e6\u06d7\u06e5\u06e6\u06e1";
                    continue;
                // Hands the inflated root to bind, which checks for the TextView. A layout without
                // that child makes bind throw from here.
                case -257858015:
                    return bind(view);
                // Opens nested state machines with the same shape as in bind: no break statements,
                // and every exit is a labeled continue after setting an outer string.
                case 635591718:
                    {
                        String str2 = "\u06d6\u06da\u06dc\u06e8\u06e7\u06d6\u06d8\u06e5\u06e2\u06db\u06e1\u06d8\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d7\u06e6\u06e1\u06d6\u06e5\u06d9\u06e4\u06d8\u06d8\u06df\u06da\u06e7\u06dc\u06e4\u06e7\u06e8\u06ec\u06e2\u06e7\u06eb\u06d8\u06d6\u06e6\u06d6\u06d8\u06dc\u06eb\u06dc\u06d8\u06db\u06d8\u06df\u06d7\u06e2\u06d8\u06e6\u06e0\u06e0\u06da\u06d7\u06ec\u06ec\u06ec\u06d9\u06e6\u06e6\u06e6\u06d8";
                        l2: while (true) {
                            switch (str2.hashCode() ^ 0xd96bb318) {
                                // Third level; it leaves only through continue l2 or continue l3.
                                case -1829948040:
                                    {
                                        String str3 = "\u06d9\u06d6\u06e0\u06e4\u06df\u06db\u06d6\u06e6\u06e1\u06d6\u06db\u06d6\u06dc\u06df\u06e6\u06d8\u06e7\u06df\u06d6\u06e7\u06d6\u06d8\u06da\u06e4\u06d8\u06d9\u06e2\u06e8\u06d8\u06eb\u06e6\u06e6\u06d8\u06e0\u06ec\u06d8\u06e0\u06e0\u06e5\u06d8\u06e7\u06df\u06d6\u06db\u06d8\u06da\u06eb\u06eb\u06db";
                                        l3: while (true) {
                                            switch (str3.hashCode() ^ 0xca0ba9cc) {
                                                // Sets the second-level state and returns to that
                                                // loop.
                                                case -544506099:
                                                    str2 = "\u06ec\u06d8\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06e6\u06e8\u06da\u06d8\u06dc\u06d8\u06ec\u06d9\u06d8\u06df\u06db\u06e6\u06d8\u06e4\u06e4\u06d8\u06dc\u06e4\u06e0\u06ec\u06d6\u06dc\u06d7\u06da\u06e2\u06db\u06e6\u06d6\u06d8\u06dc\u06d8\u06e8\u06e5\u06d9\u06df\u06d7\u06e6\u06e8\u06e5\u06df\u06e2\u06d8\u06e1\u06dc\u06db\u06db\u06e7\u06df\u06db\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06df\u06dc\u06da\u06da\u06e5\u06e1\u06db\u06d6\u06d7\u06df\u06e7\u06e1\u06df\u06e7\u06e0\u06da\u06db\u06e1";
                                                    continue l2;
                                                // Innermost level, which holds the branch on the
                                                // caller's flag.
                                                case 297025912:
                                                    {
                                                        String str4 = "\u06db\u06e7\u06d8\u06d6\u06e2\u06d9\u06d9\u06e1\u06df\u06dc\u06e7\u06e6\u06e2\u06e6\u06ec\u06d6\u06e5\u06e7\u06d8\u06e0\u06d9\u06d7\u06e5\u06ec\u06d6\u06e1\u06db\u06e5\u06d8\u06e6\u06d6\u06d7\u06e0\u06db\u06d6\u06e7\u06e6\u06dc\u06d8\u06e0\u06df\u06e6\u06e5\u06d8\u06da\u06d9\u06e2\u06d6\u06eb\u06e2\u06db\u06e5\u06db\u06e4\u06e7\u06ec\u06e5";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x62c417b2) {
                                                                // Uses the caller's attachToParent flag to pick one
                                                                // of two successor states. It is the only
                                                                // data-dependent branch in inflate, so whether
                                                                // parent.addView runs can differ between calls only
                                                                // through this flag.
                                                                case -77323637:
                                                                    str4 = attachToParent ? "\u06e7\u06d9\u06e5\u06d8\u06e1\u06e1\u06dc\u06e5\u06ec\u06e5\u06e6\u06e5\u06df\u06d9\u06e5\u06e5\u06d8\u06d6\u06d8\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec\u06db\u06e6\u06e0\u06e4\u06e6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06d7\u06e4\u06e5\u06dc\u06e5\u06db\u06e0\u06e6\u06df\u06e5\u06dc\u06dc\u06d8\u06e2\u06ec\u06e7\u06e8\u06e0\u06e8\u06ec\u06e4\u06d8\u06e2\u06e8\u06e8\u06d8\u06df\u06e0\u06e4\u06e4\u06e0\u06db\u06dc\u06dc\u06e7\u06d6\u06e1\u06e6\u06e1\u06d8\u06e1\u06d8\u06da\u06eb\u06e6\u06e4\u06ec\u06eb"
                                                                            : "\u06e6\u06e2\u06df\u06e6\u06d7\u06e7\u06e4\u06ec\u06e1\u06e2\u06e7\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06df\u06d7\u06da\u06da\u06d9\u06e2\u06db\u06da\u06da\u06ec\u06d6\u06e6\u06d8\u06eb\u06d7\u06d7\u06e6\u06e5\u06e2\u06df\u06da\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06df\u06e0\u06eb\u06da\u06e7\u06e2\u06da\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06d7\u06e8\u06e8\u06ec\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06d7\u06d8\u06e0\u06e7\u06e2\u06ec\u06da\u06eb\u06db";
                                                                    continue;
                                                                // Advances the innermost state and stays in this
                                                                // loop.
                                                                case -50992811:
                                                                    str4 = "\u06e1\u06ec\u06d8\u06db\u06e5\u06e1\u06e7\u06e8\u06e7\u06d8\u06dc\u06e2\u06da\u06e0\u06da\u06d8\u06e4\u06e8\u06e5\u06e5\u06e7\u06d8\u06e5\u06e0\u06e7\u06d8\u06d9\u06e0\u06e2\u06e1\u06ec\u06e4\u06da\u06eb\u06e6\u06e0\u06e4\u06db\u06db\u06d9\u06e5\u06e5\u06e8\u06d8\u06d9\u06dc\u06db";
                                                                    continue;
                                                                // This case and the next one leave the innermost
                                                                // loop by setting a new third-level state.
                                                                case 394463665:
                                                                    str3 = "\u06eb\u06e5\u06ec\u06e2\u06db\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06e6\u06e0\u06e1\u06d8\u06db\u06df\u06e5\u06d9\u06e4\u06da\u06d8\u06e1\u06d8\u06df\u06e8\u06e2\u06e6\u06d6\u06e8\u06e8\u06e1\u06ec\u06e2\u06db\u06dc\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06da\u06ec\u06d6\u06e5\u06dc\u06d8\u06e6\u06ec\u06e0";
                                                                    continue l3;
                                                                case 872643194:
                                                                    str3 = "\u06e0\u06ec\u06d7\u06ec\u06e8\u06e8\u06e5\u06d9\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e4\u06da\u06e1\u06e0\u06da\u06d9\u06e6\u06e8\u06e7\u06e0\u06da\u06e8\u06dc\u06db\u06e1\u06e2\u06e8\u06d8\u06df\u06eb\u06e1\u06d8\u06d6\u06e1\u06dc\u06ec\u06dc\u06d6\u06d6\u06e6\u06e7\u06e4\u06df\u06e6\u06e0\u06e7\u06e7\u06eb\u06d9\u06da\u06d9\u06db\u06e2\u06d8\u06e6\u06d9\u06e6\u06e8\u06ec\u06d8\u06e6\u06e6";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Sets the second-level state and resumes that loop.
                                                case 644056529:
                                                    str2 = "\u06db\u06e2\u06d7\u06d7\u06ec\u06e1\u06d8\u06dc\u06e5\u06e5\u06e5\u06e0\u06d9\u06d6\u06d6\u06e8\u06eb\u06e2\u06e5\u06eb\u06d8\u06dc\u06d8\u06e5\u06df\u06e0\u06e6\u06db\u06dc\u06e6\u06ec\u06e7\u06d8\u06e8\u06e8\u06d6\u06d9\u06d9\u06d6\u06eb\u06e0\u06e1\u06e8\u06d8\u06eb\u06eb\u06e5\u06e2\u06e6\u06db\u06e6\u06d7\u06dc\u06d8\u06eb\u06d7\u06dc\u06d8";
                                                    continue l2;
                                                // Changes the third-level state and stays at that
                                                // level.
                                                case 1112421985:
                                                    str3 = "\u06d7\u06d7\u06ec\u06e8\u06d9\u06d7\u06da\u06ec\u06db\u06dc\u06e7\u06d7\u06da\u06e0\u06d8\u06da\u06db\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06e2\u06db\u06e8\u06d8\u06d9\u06eb\u06dc\u06d8\u06dc\u06d8\u06d8\u06d8\u06e1\u06e6\u06e4\u06e7\u06e0\u06df\u06e8\u06dc\u06e7\u06d7\u06d6\u06d8\u06e1\u06df\u06e5\u06e4\u06db\u06e1\u06e5\u06dc\u06e7\u06d8\u06eb\u06dc\u06ec\u06e4\u06e0\u06d8\u06d9\u06e4\u06dc\u06d9\u06e5\u06e0\u06e7\u06d6\u06e2\u06e6\u06e8\u06d8\u06e0\u06e2\u06e0\u06db\u06e5\u06e5\u06e4\u06e2\u06e6\u06d8\u06e0\u06e1\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Advances the second-level state only.
                                case -1709349306:
                                    str2 = "\u06e8\u06eb\u06e6\u06df\u06eb\u06e7\u06db\u06e1\u06d6\u06d8\u06d9\u06e7\u06ec\u06e7\u06e6\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06e6\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06e0\u06d9\u06e5\u06d9\u06e4\u06e7\u06da\u06db\u06da\u06e1\u06e0\u06e4\u06d8\u06d6\u06da\u06e8\u06d6\u06d8\u06e7\u06d8";
                                    continue;
                                // Returns to the top level with a new state.
                                case -1299596132:
                                    str = "\u06db\u06e5\u06d6\u06e2\u06e4\u06ec\u06e2\u06db\u06e2\u06d7\u06e5\u06d8\u06d8\u06db\u06d8\u06da\u06e6\u06e8\u06d8\u06dc\u06eb\u06e5\u06eb\u06e4\u06eb\u06e1\u06eb\u06e1\u06e6\u06e5\u06e6\u06d8\u06d8\u06dc\u06dc\u06e1\u06db\u06e1\u06d8\u06e2\u06dc\u06e1\u06db\u06dc\u06eb\u06ec\u06dc\u06e8\u06df\u06e2\u06e1\u06ec\u06d7\u06eb\u06d7\u06e8\u06dc\u06d8";
                                    continue l1;
                                // Also returns to the top level, with the same literal that is set
                                // after parent.addView, so both routes continue from one shared
                                // case.
                                case -872817410:
                                    str = "\u06ec\u06e8\u06e2\u06df\u06e1\u06e6\u06ec\u06da\u06e1\u06d8\u06e5\u06ec\u06eb\u06e2\u06d9\u06e1\u06e2\u06da\u06d6\u06df\u06db\u06eb\u06e7\u06e4\u06e7\u06e8\u06d6\u06e1\u06e1\u06dc\u06e7\u06ec\u06e2\u06d6\u06d8\u06e1\u06ec\u06e8\u06d8\u06eb\u06e7\u06e1\u06e1\u06dc\u06df\u06eb\u06e1\u06d9\u06e8\u06ec\u06e8\u06dc\u06e2\u06d8\u06d8\u06e8\u06d8\u06ec\u06e1\u06df\u06e2\u06da\u06e6\u06db\u06df\u06d8\u06dc\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure state step at the top level.
                case 1371070336:
                    str = "\u06db\u06df\u06d6\u06dc\u06e5\u06e6\u06d8\u06e7\u06e6\u06e8\u06e6\u06dc\u06dc\u06d8\u06d6\u06d9\u06db\u06d7\u06d9\u06e1\u06d8\u06e8\u06d9\u06ec\u06e8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e5\u06e7\u06d8\u06dc\u06ec\u06d7\u06e6\u06d9\u06d7\u06ec\u06e1\u06e0\u06df\u06e4\u06db\u06eb\u06ec\u06d7\u06e7\u06da\u06eb\u06d9\u06d8\u06e4\u06d9\u06df\u06d6\u06da\u06e0\u06e1\u06d8\u06df\u06d9\u06da\u06e1\u06d9\u06dc\u06ec\u06d6\u06e8\u06d8\u06ec\u06e8\u06e2\u06e5\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Required by ViewBinding, which declares the result as View. The value comes from getRoot_2,
     * so both methods always return the same object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "\u06dc\u06d7\u06dc\u06d8\u06db\u06e8\u06e8\u06d6\u06d6\u06e4\u06d9\u06e6\u06df\u06df\u06e1\u06e8\u06da\u06dc\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06eb\u06e0\u06e0\u06e5\u06d9\u06e5\u06d8\u06e4\u06e6\u06dc\u06e4\u06ec\u06d6\u06e7\u06db\u06db\u06d7\u06e6\u06e1\u06d8\u06e8\u06db\u06db\u06d7\u06d8\u06d8\u06df\u06e1\u06d6\u06d9\u06e5\u06e7\u06d8\u06d9\u06e0\u06d8";
        while (true) {
            // Folds the XORed literals into one constant, as in the other methods.
            switch (str.hashCode() ^ 0x5e ^ 0x1c3 ^ 0x149 ^ 0x3c1 ^ 0x309 ^ 0x4e ^ 0xdc ^ 0x1aafe9f1) {
                case -1987920564:
                    str = "\u06d8\u06db\u06e6\u06e2\u06e2\u06df\u06ec\u06ec\u06e6\u06d9\u06d7\u06e2\u06e0\u06e7\u06e7\u06d7\u06e7\u06d6\u06ec\u06e5\u06e5\u06e0\u06e0\u06e8\u06e6\u06d6\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06da\u06d7\u06ec\u06e2\u06da\u06ec\u06db\u06db\u06e4\u06d6\u06da\u06d7\u06e6\u06e4\u06e6\u06db\u06e6\u06d8\u06df\u06e2\u06d6\u06d8\u06df\u06e5\u06d8\u06da\u06e5\u06da\u06d7\u06df\u06e6\u06d8\u06e5\u06eb\u06e1\u06da\u06e5\u06df\u06e4\u06e2\u06dc\u06eb\u06e4";
                    continue;
                // The only return in this method: it passes on getRoot_2's result.
                case 1015989923:
                    return getRoot_2();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same root as getRoot, but typed as LinearLayout, so callers can use LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRoot_2() {
        String str = "\u06e7\u06eb\u06e8\u06d8\u06e8\u06d6\u06dc\u06df\u06da\u06e7\u06db\u06e7\u06e5\u06d8\u06d7\u06e2\u06d6\u06e6\u06e2\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06d7\u06e6\u06e2\u06e5\u06e2\u06da\u06df\u06ec\u06e2\u06e8\u06e5\u06dc\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06df\u06d7\u06d9\u06eb\u06d8\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x33e ^ 0x1c8 ^ 0x1ee ^ 0x6d ^ 0x1eb ^ 0x1db ^ 0x38f ^ 0x8040b1c0) {
                // Returns the field set in the constructor. Nothing is inflated or looked up here,
                // so repeated calls return the same instance.
                case 280839744:
                    return this.rootView;
                case 1767884365:
                    // State step before the return; it has no side effects.
                    str = "\u06da\u06eb\u06e5\u06d8\u06d8\u06da\u06d6\u06df\u06db\u06e1\u06d8\u06da\u06e6\u06d6\u06df\u06e2\u06e5\u06d8\u06df\u06e7\u06e6\u06e6\u06e8\u06d7\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06d9\u06e4\u06e6\u06d7\u06d6\u06db\u06eb\u06ec\u06dc\u06d9\u06d8\u06d6\u06d8\u06dc\u06e4\u06e6\u06e6\u06e7\u06e1\u06d8\u06e5\u06e0\u06dc\u06d6\u06da\u06e8\u06d9\u06da\u06e6\u06d8\u06e2\u06dc\u06d9\u06e6\u06df\u06e6\u06d8\u06e6\u06df\u06e4\u06e8\u06da\u06dc\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
