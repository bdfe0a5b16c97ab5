/*
 * Builds a typed binding for an Android layout whose root is a LinearLayout holding one required
 * TextView, giving callers direct access to both views. Creation goes through inflate, which
 * inflates the layout resource without attaching it, may add the result to a parent, and then
 * hands the inflated root to bind. bind looks the text view up by id and either builds the binding
 * or throws. Each factory and getter runs its steps inside a loop that switches on the hash of a
 * state string, so the order of work follows the chain of state assignments, not the order in
 * which cases appear. A binding never changes after construction, and both root getters return the
 * same stored view.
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
 * Implementing ViewBinding lets generic code reach the inflated root through getRoot. The class is
 * final and its constructor is private, so new instances come only from the static bind and
 * inflate methods.
 */
public final class ZggjfComChaselightZggjfXldkqcb28ActivitySbubch7Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy. It is typed as LinearLayout because bind casts whatever root
     * it receives to that type before calling the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once, in the constructor, from the view that bind found under the text view id. It
     * is public and final, so callers can use the view but cannot replace the reference.
     */
    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, which passes the cast root and the looked-up text view.
     */
    private ZggjfComChaselightZggjfXldkqcb28ActivitySbubch7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        // These fields hold references to the live views, not copies, so anything done through
        // textView acts on the view that is inside the displayed hierarchy.
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Looks up the text view inside the given root and throws if the layout lacks it.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivitySbubch7Binding bind(@NonNull View rootView) {
        // Starts as null and is assigned only by the lookup step. That is why the later null test
        // can tell whether the layout actually contained the view.
        TextView textView = null;
        // Seed state. Its masked hash selects the first case to run, and each case that does not
        // exit sets a new string to choose the next step.
        String state = "\u06e2\u06e6\u06eb\u06d6\u06e7\u06e8\u06d8\u06d6\u06da\u06ec\u06e5\u06d6\u06e0\u06db\u06e4\u06e6\u06d8\u06e4\u06e5\u06e7\u06e0\u06e5\u06ec\u06da\u06e6\u06e5\u06d8\u06ec\u06df\u06e6\u06d8\u06d7\u06e8\u06e5\u06ec\u06e1\u06e1\u06d8\u06e1\u06e6\u06da\u06e8\u06d6\u06d8\u06d8\u06e4\u06db\u06dc\u06e0\u06db\u06d7\u06db\u06e6\u06dc\u06d8\u06da\u06e1\u06eb\u06e0\u06ec\u06df";
        // The label lets the nested loops below jump straight back to this level with continue l1
        // after they change state.
        l1: while (true) {
            // String.hashCode is defined by the Java specification, so a given state string always
            // maps to the same case. The XOR constants combine into one fixed mask because XOR is
            // associative and commutative. A value that matches no case goes to default, which
            // loops again with the state unchanged.
            switch (state.hashCode() ^ 0x3ab ^ 0x392 ^ 0x329 ^ 0x37b ^ 0x30a ^ 0x20b ^ 0x22 ^ 0xd95b82b2) {
                // Opens a nested dispatch. Its inner loops have no break and leave only through
                // labelled continues, so control never falls through into the case written after
                // this block.
                case -1707508569:
                    {
                        // Second-level state, switched on with its own mask. It lives only inside
                        // this block, and each new entry into the case starts it from this seed
                        // again.
                        String state2 = "\u06d7\u06d7\u06e8\u06d8\u06e2\u06d6\u06e2\u06e6\u06db\u06e1\u06d8\u06e0\u06da\u06e7\u06e5\u06d8\u06e7\u06da\u06d9\u06e6\u06e7\u06e1\u06d8\u06d7\u06e7\u06e8\u06d7\u06d8\u06ec\u06db\u06df\u06e2\u06db\u06d9\u06d8\u06d8\u06db\u06e0\u06da\u06df\u06d9\u06e6\u06d8\u06e7\u06d7\u06e5\u06d7\u06e7\u06d6\u06d6\u06e5\u06d9\u06eb\u06e7\u06dc\u06e0\u06d7\u06da\u06d8\u06ec\u06d6\u06df\u06e5\u06e6\u06d8\u06e4\u06ec\u06e6\u06df\u06db\u06dc\u06d8\u06db\u06e5\u06d7\u06da\u06e5\u06e1\u06d8\u06da\u06db\u06e1\u06e8\u06e2\u06da\u06dc\u06d9\u06d6";
                        l2: while (true) {
                            // Each case here either replaces state2 and loops at this level, goes
                            // one level deeper, or sets the outer state and restarts the outer
                            // loop.
                            switch (state2.hashCode() ^ 0x51f79edb) {
                                case -1423194928:
                                    state2 = "\u06ec\u06e7\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06d8\u06e1\u06d7\u06df\u06db\u06e0\u06e7\u06e0\u06d7\u06da\u06df\u06da\u06eb\u06e4\u06dc\u06d8\u06d7\u06e7\u06d6\u06e6\u06dc\u06e7\u06da\u06dc\u06da\u06db\u06e1\u06d6\u06d8\u06e1\u06d8\u06d7\u06d6\u06d9\u06ec\u06d9\u06d8\u06e7\u06d8\u06e0\u06e5\u06e6\u06d8";
                                    continue;
                                // Sets a new outer state and returns to the top-level switch. This
                                // case and the next one are the only ways out of the second-level
                                // loop.
                                case -12379092:
                                    state = "\u06e5\u06d6\u06d6\u06e7\u06e7\u06d6\u06d8\u06e6\u06e1\u06db\u06db\u06db\u06eb\u06ec\u06e6\u06d7\u06d6\u06d8\u06e0\u06e1\u06dc\u06eb\u06d8\u06e0\u06d8\u06e0\u06d9\u06e5\u06d6\u06dc\u06e2\u06dc\u06e6\u06e6\u06e7\u06e6\u06d8\u06d7\u06dc\u06db\u06e6\u06e8\u06d6\u06dc\u06d9\u06ec\u06e6\u06da\u06e0\u06e5\u06ec\u06e2\u06ec\u06e6\u06eb\u06dc\u06e5\u06d8\u06e1\u06e8\u06e8\u06e2\u06d7\u06e0";
                                    continue l1;
                                case 877693991:
                                    state = "\u06e5\u06d9\u06da\u06e8\u06e8\u06eb\u06df\u06db\u06e6\u06eb\u06d7\u06ec\u06e7\u06db\u06d9\u06da\u06d7\u06d8\u06e1\u06e1\u06e6\u06db\u06df\u06e6\u06ec\u06db\u06e1\u06e2\u06eb\u06e7\u06d6\u06e6\u06e5\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06e4\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e1\u06e4\u06e5\u06d6\u06e8\u06d7\u06e5\u06e7\u06d8\u06d7\u06e5\u06df\u06dc\u06da\u06d8\u06d8\u06d6\u06e2\u06e1\u06dc\u06e4\u06e7\u06db\u06eb\u06e7\u06e5\u06e8\u06d8\u06e4\u06e6\u06e6";
                                    continue l1;
                                case 1524725273:
                                    {
                                        // Third-level state. Its cases either change state2 and
                                        // continue l2, replace state3 and loop, or go down into
                                        // the innermost dispatch.
                                        String state3 = "\u06e5\u06d8\u06eb\u06e4\u06d6\u06d6\u06d8\u06da\u06e7\u06df\u06d9\u06e0\u06e2\u06e7\u06e4\u06e8\u06d8\u06eb\u06db\u06d9\u06d8\u06e2\u06ec\u06e1\u06e5\u06d8\u06e8\u06e4\u06e2\u06db\u06e1\u06e8\u06d8\u06e1\u06d6\u06eb\u06e5\u06e5\u06d7\u06e0\u06e0\u06e5\u06d8\u06d6\u06ec\u06e8\u06e5\u06d6\u06e7\u06ec\u06db\u06d8\u06d8\u06db\u06e1\u06d8\u06e6\u06e7\u06da\u06db\u06d7\u06db\u06e7\u06ec\u06d6\u06d8\u06d9\u06e0\u06e5\u06d8\u06e4\u06e6\u06e6\u06dc\u06df\u06e0\u06e7\u06ec\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06eb\u06e1\u06d8\u06eb\u06e1\u06e7";
                                        l3: while (true) {
                                            switch (state3.hashCode() ^ 0x8578d3e5) {
                                                // Sets a new second-level state and jumps back to
                                                // l2. This case and the next one are the only exits
                                                // from the third-level loop.
                                                case -1648033508:
                                                    state2 = "\u06e6\u06eb\u06e5\u06e4\u06e6\u06e2\u06d9\u06e0\u06df\u06e4\u06e0\u06e8\u06d8\u06da\u06db\u06df\u06d7\u06d8\u06da\u06e4\u06d7\u06d8\u06df\u06d6\u06e6\u06d9\u06e4\u06dc\u06d7\u06e4\u06e7\u06ec\u06eb\u06e7\u06ec\u06db\u06e5\u06e8\u06d8\u06db\u06da\u06e8\u06ec\u06e8\u06dc\u06d8\u06da\u06d9\u06df\u06e1\u06e8\u06e6\u06d8\u06e2\u06db\u06ec";
                                                    continue l2;
                                                case -1276048022:
                                                    state2 = "\u06da\u06e4\u06e8\u06e7\u06dc\u06dc\u06d8\u06da\u06e5\u06d8\u06ec\u06d8\u06e6\u06d8\u06e5\u06e5\u06e0\u06da\u06e8\u06e4\u06eb\u06e0\u06d8\u06ec\u06dc\u06d8\u06d8\u06e4\u06d6\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06ec\u06dc\u06e5\u06e8\u06da\u06dc\u06d8\u06df\u06e0\u06e2\u06d9\u06d8\u06d9\u06e1\u06e4\u06d9\u06d9\u06e6\u06da\u06e0\u06e2\u06d9\u06e8\u06d7\u06e6\u06db\u06dc\u06d8\u06d8\u06d9\u06d9\u06d8\u06d8\u06e1\u06dc\u06d6\u06dc\u06e5\u06e5\u06e5\u06e5\u06d6\u06e1\u06ec\u06d9";
                                                    continue l2;
                                                case -525534356:
                                                    {
                                                        // Innermost state. Its loop has no label and no
                                                        // break, so the only way out is a continue l3 after
                                                        // state3 has been set.
                                                        String state4 = "\u06d9\u06e6\u06da\u06df\u06e2\u06d6\u06d8\u06e4\u06e6\u06d8\u06e8\u06e8\u06e8\u06e0\u06d9\u06dc\u06d8\u06d9\u06eb\u06da\u06e2\u06e0\u06db\u06e8\u06e6\u06d8\u06dc\u06e2\u06db\u06d7\u06e8\u06d6\u06e7\u06e8\u06e1\u06d8\u06ec\u06da\u06e5\u06e5\u06e6\u06e6\u06d8\u06df\u06db\u06e5\u06d6\u06e2\u06df";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x9080b566) {
                                                                case -436456816:
                                                                    state4 = "\u06e2\u06e8\u06d6\u06e5\u06e1\u06e8\u06d8\u06d9\u06df\u06d7\u06d9\u06da\u06e8\u06e0\u06da\u06e1\u06e0\u06db\u06e1\u06e1\u06e1\u06d6\u06e5\u06e2\u06db\u06eb\u06e6\u06dc\u06e1\u06e6\u06e5\u06eb\u06e5\u06e4\u06df\u06e1\u06d7\u06dc\u06d9\u06e2\u06da\u06df\u06ec\u06e7\u06e5\u06df\u06e7\u06e5\u06e4\u06d9\u06d8\u06e5\u06d8\u06e2\u06df\u06dc\u06d8\u06e6\u06d7\u06e7\u06e1\u06e8\u06e5\u06d7\u06d8\u06d8\u06ec\u06d7\u06d6\u06e8\u06e8\u06e4\u06e8\u06db\u06eb\u06da\u06ec\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06e5\u06e7";
                                                                    continue;
                                                                case 92707062:
                                                                    state3 = "\u06e2\u06dc\u06e6\u06eb\u06dc\u06d7\u06e6\u06da\u06ec\u06da\u06ec\u06e8\u06d8\u06ec\u06e4\u06e6\u06d9\u06e4\u06e2\u06e4\u06e7\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e4\u06ec\u06df\u06e5\u06d8\u06df\u06e8\u06d6\u06e5\u06e7\u06e8\u06e7\u06d8\u06e5\u06d8\u06ec\u06d9\u06eb\u06e8\u06e5\u06da\u06da\u06da\u06e5\u06d8\u06e7\u06e4\u06e5\u06d7\u06eb\u06df";
                                                                    continue l3;
                                                                case 1471479209:
                                                                    state3 = "\u06e2\u06d9\u06d6\u06d8\u06ec\u06e7\u06d8\u06d6\u06df\u06df\u06dc\u06e1\u06db\u06da\u06e0\u06e7\u06e5\u06d7\u06e1\u06d8\u06db\u06d8\u06e7\u06e1\u06e4\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06e1\u06e4\u06e0\u06df\u06dc\u06e1\u06d8\u06e5\u06df\u06ec\u06db\u06eb\u06d6\u06eb\u06e5\u06e7\u06e5\u06df\u06da\u06d9\u06d8\u06dc\u06d8\u06db\u06e7\u06e7\u06db\u06e2\u06d8\u06d8\u06e8\u06e4\u06e0\u06e6\u06e8\u06e7\u06e4\u06da\u06e6\u06d8\u06eb\u06e4\u06e0\u06e2\u06e5\u06e0\u06e8\u06d8\u06e6\u06e2\u06e6\u06d8\u06da\u06df\u06e7";
                                                                    continue l3;
                                                                case 1849840102:
                                                                    // The only place the lookup result is tested. A
                                                                    // found view and a missing view set different
                                                                    // successor states, so the rest of the walk through
                                                                    // the dispatch depends on this check. textView
                                                                    // itself is not changed here.
                                                                    state4 = textView != null
                                                                            ? "\u06e0\u06d6\u06ec\u06d8\u06e8\u06e7\u06d7\u06d8\u06dc\u06d8\u06e1\u06db\u06e8\u06e5\u06dc\u06e2\u06e8\u06db\u06d8\u06da\u06e6\u06e8\u06db\u06e7\u06e8\u06d8\u06e1\u06e5\u06e6\u06df\u06e5\u06d6\u06d8\u06e2\u06e7\u06d6\u06df\u06d7\u06e6\u06d8\u06e8\u06e7\u06e5\u06d9\u06df\u06e2\u06e1\u06e2\u06d6\u06dc\u06eb\u06dc\u06d6\u06eb\u06e8\u06d8\u06e7\u06e0\u06d8\u06eb\u06d6\u06e5\u06d8\u06e6\u06dc\u06d6\u06e5\u06d8\u06e6\u06e8\u06e0\u06ec\u06dc\u06db\u06dc\u06e2\u06eb\u06e6"
                                                                            : "\u06e6\u06dc\u06e7\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06db\u06ec\u06db\u06eb\u06db\u06d7\u06da\u06df\u06dc\u06d8\u06e0\u06e8\u06e7\u06d6\u06d9\u06ec\u06e5\u06d6\u06dc\u06df\u06e8\u06eb\u06d8\u06e5\u06d8\u06d8\u06d6\u06d6\u06d6\u06d8\u06e6\u06e4\u06df\u06e1\u06e7\u06df\u06e5\u06e2\u06dc\u06dc\u06eb\u06d7\u06d8\u06e1\u06e4\u06e6\u06e0\u06dc\u06d8\u06d7\u06e0\u06d7\u06d9\u06df\u06e2\u06e4\u06dc\u06df\u06e7\u06e1\u06d6\u06ec\u06d8\u06d6\u06d8\u06e1\u06e8\u06e8";
                                                                    continue;
                                                                // Hash values that match none of these cases repeat
                                                                // the innermost loop with the same state4.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1107547812:
                                                    // Replaces state3 and loops at the third level
                                                    // without doing any other work.
                                                    state3 = "\u06da\u06ec\u06e8\u06eb\u06e8\u06dc\u06d8\u06e4\u06e7\u06d7\u06e2\u06e1\u06d8\u06e1\u06e6\u06ec\u06d6\u06e4\u06d7\u06e4\u06d7\u06d7\u06d6\u06e6\u06e5\u06e1\u06e1\u06e5\u06d8\u06e2\u06e0\u06d8\u06d8\u06e2\u06dc\u06e1\u06d7\u06e2\u06e5\u06d8\u06e2\u06da\u06dc\u06dc\u06d8\u06d8\u06da\u06e2\u06d8\u06da\u06e6\u06e1\u06e7\u06dc\u06d8\u06e4\u06e8\u06d6";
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
                // A top-level step that only advances the outer state and does no work of its own.
                case -1202241211:
                    state = "\u06d8\u06e1\u06e7\u06d8\u06e4\u06e7\u06ec\u06d8\u06db\u06ec\u06e1\u06d6\u06db\u06e1\u06d8\u06da\u06e8\u06e0\u06eb\u06da\u06e1\u06e5\u06ec\u06d9\u06e8\u06df\u06da\u06e8\u06d9\u06da\u06e4\u06e5\u06e2\u06d9\u06e1\u06d9\u06e1\u06d6\u06ec\u06d6\u06d8\u06e0\u06e4\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06df\u06e1\u06df\u06ec\u06db\u06e0\u06db\u06ec\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e4\u06e1\u06d7\u06e2\u06e0\u06eb\u06eb\u06eb\u06d6\u06e7\u06e1\u06e0\u06df\u06da\u06ec\u06e2\u06e8\u06e2\u06e1\u06d8\u06e6\u06e4\u06da\u06e0";
                    continue;
                // One of the two exits from bind; the other is the return further down. It signals
                // a missing child view.
                case 137050436:
                    // The message gets the id's name from the root's Resources, so it shows the
                    // package-qualified resource name instead of a bare integer.
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(rootView.getResources().getResourceName(R.id.tv_text_qydknc)));
                case 1631886774:
                    // findChildViewById searches the views below the root and returns null when
                    // none of them has this id. The cast throws ClassCastException if the matching
                    // view is not a TextView. textView is assigned only here, and the state set
                    // next continues the walk.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_qydknc);
                    state = "\u06df\u06d8\u06e5\u06d8\u06d7\u06e6\u06eb\u06d7\u06e8\u06ec\u06e2\u06e4\u06e8\u06d8\u06e0\u06d7\u06d9\u06e5\u06db\u06e1\u06d8\u06da\u06d8\u06d6\u06e0\u06e5\u06e1\u06ec\u06e2\u06dc\u06d7\u06d9\u06e5\u06d8\u06e5\u06eb\u06df\u06e6\u06d6\u06d8\u06e6\u06da\u06df\u06e6\u06d6\u06e8\u06df\u06e7\u06e6";
                    continue;
                case 1755052082:
                    // Casting the root throws ClassCastException when bind is given a view that is
                    // not a LinearLayout. textView is passed in exactly as the lookup step left
                    // it.
                    return new ZggjfComChaselightZggjfXldkqcb28ActivitySbubch7Binding((LinearLayout) rootView, textView);
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload for a standalone hierarchy. It forwards a null parent and attach set to
     * false, so the three-argument method never reaches a parent for this caller.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivitySbubch7Binding inflate(@NonNull LayoutInflater inflater) {
        // This dispatch has only one case that does work. The other matched case just replaces the
        // state before the loop runs again.
        String state = "\u06d8\u06e6\u06dc\u06e6\u06e2\u06df\u06e2\u06ec\u06e1\u06eb\u06d6\u06e0\u06e2\u06e6\u06e0\u06e6\u06d9\u06e1\u06d8\u06da\u06e6\u06e2\u06db\u06e2\u06e0\u06d6\u06d9\u06e6\u06d8\u06d9\u06e4\u06d6\u06e2\u06eb\u06db\u06e6\u06eb\u06d8\u06e1\u06db\u06d7\u06db\u06d6\u06d8\u06eb\u06e4\u06e5\u06e1\u06db\u06e0\u06ec\u06e7\u06e2\u06e6\u06da\u06df\u06e5\u06dc\u06d6\u06d6\u06e7\u06d8\u06d9\u06dc\u06e7\u06d8\u06e4\u06da\u06e8\u06d8\u06d7\u06e0\u06e2\u06e0\u06db\u06ec\u06db\u06ec\u06dc\u06df\u06eb\u06d8\u06d8\u06da\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c4 ^ 0x364 ^ 0xa4 ^ 0x127 ^ 0x1f5 ^ 0x12 ^ 0x1c ^ 0x231ec120) {
                case -6565285:
                    state = "\u06d6\u06d8\u06e5\u06db\u06e6\u06e7\u06d8\u06e0\u06d6\u06ec\u06e1\u06e8\u06e7\u06d8\u06df\u06e8\u06e5\u06e8\u06d9\u06d6\u06e0\u06d9\u06dc\u06d8\u06e1\u06e6\u06d9\u06e7\u06db\u06e4\u06db\u06e4\u06d9\u06d8\u06e0\u06e2\u06e1\u06dc\u06d8\u06e6\u06da\u06dc\u06e5\u06db\u06e5\u06d8\u06e6\u06e6\u06e7";
                    continue;
                case 1631793560:
                    // With a null parent, LayoutInflater has no parent from which to build layout
                    // params, so the XML root's layout_ attributes are not turned into
                    // LayoutParams for the returned view.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout without attaching it, then adds it to the parent when asked to.
     */
    @NonNull
    public static ZggjfComChaselightZggjfXldkqcb28ActivitySbubch7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the inflation step to the attach and bind steps. Those
        // steps run on later passes of the loop, which is why root is declared outside the switch.
        View root = null;
        // Seed state for this method's dispatch. Its masked hash selects the first case to run.
        String state = "\u06e6\u06e7\u06e1\u06d8\u06d7\u06d7\u06d8\u06da\u06da\u06e5\u06d8\u06e7\u06e5\u06e7\u06d9\u06d6\u06ec\u06e7\u06e6\u06e6\u06e5\u06db\u06e5\u06df\u06dc\u06e5\u06d6\u06e4\u06d8\u06e6\u06e6\u06e8\u06e5\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06dc\u06eb\u06d8\u06e1\u06df\u06e4\u06d9\u06d7\u06e8\u06d8\u06d6\u06d9\u06e5\u06d8\u06da\u06d8\u06e6\u06d8\u06e0\u06e2\u06d6";
        l1: while (true) {
            // This uses the same hash-and-mask scheme as bind, with its own constants. Only exact
            // matches run a case; anything else loops again unchanged.
            switch (state.hashCode() ^ 0x136 ^ 0x1d2 ^ 0x199 ^ 0xe ^ 0x2d3 ^ 0x279 ^ 0x1c9 ^ 0x9d0b2aac) {
                case -1211456667:
                    // Inflation always passes false for attaching, even when attachToParent is
                    // true. The parent still supplies matching LayoutParams for the root, but the
                    // view is left unattached. The inflater then returns the layout's own root
                    // rather than the parent, and the root can still be added by the explicit
                    // addView step without already having a parent.
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_xldkqcb28_activity_sbubch7, parent,
                            false);
                    state = "\u06d7\u06e7\u06e1\u06e6\u06d9\u06e1\u06e7\u06e5\u06e1\u06eb\u06e0\u06dc\u06d8\u06e7\u06db\u06e2\u06e0\u06d6\u06d8\u06d8\u06e5\u06db\u06e0\u06eb\u06e6\u06e4\u06d6\u06e8\u06df\u06e7\u06ec\u06db\u06e8\u06e1\u06e6\u06db\u06e2\u06d7\u06e4\u06d6\u06d9\u06db\u06e2\u06d8\u06e8\u06d9";
                    continue;
                case -137839703:
                    // This case and the next two only swap the state string and do no work. They
                    // are intermediate hops in the chain of states.
                    state = "\u06db\u06eb\u06dc\u06d7\u06d8\u06e5\u06df\u06da\u06d8\u06db\u06e2\u06e6\u06d8\u06e1\u06da\u06e4\u06df\u06db\u06e1\u06d6\u06e5\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06d8\u06d6\u06d7\u06d6\u06e4\u06d6\u06e7\u06e6\u06e6\u06e1\u06d8\u06e0\u06db\u06d7\u06d7\u06db\u06da\u06d8\u06d9\u06df\u06e4\u06e4\u06eb\u06e7\u06d7\u06e8\u06d8\u06e4\u06e5\u06e5";
                    continue;
                case 146128157:
                    state = "\u06e4\u06e6\u06d6\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e0\u06e6\u06e4\u06e0\u06e0\u06df\u06e7\u06e1\u06d8\u06df\u06d6\u06e8\u06ec\u06d6\u06e7\u06d8\u06e6\u06e6\u06da\u06e2\u06df\u06d8\u06d8\u06da\u06e0\u06df\u06eb\u06db\u06e8\u06e2\u06e2\u06d9\u06e7\u06d8\u06d6\u06e5\u06e7\u06db\u06dc\u06df\u06e8\u06e5\u06eb\u06e4\u06d6\u06d8\u06ec\u06eb\u06da\u06eb\u06d6\u06e6\u06d8\u06eb\u06e4\u06e7\u06e6\u06e6\u06d8";
                    continue;
                case 272551450:
                    state = "\u06da\u06eb\u06ec\u06da\u06e7\u06eb\u06d6\u06e2\u06e1\u06df\u06dc\u06db\u06e6\u06dc\u06d8\u06d9\u06d7\u06e4\u06e2\u06da\u06d6\u06d8\u06eb\u06e2\u06e2\u06e1\u06eb\u06e0\u06e6\u06e5\u06e4\u06e4\u06da\u06e0\u06e5\u06d8\u06d7\u06df\u06d8\u06da\u06da\u06df\u06db\u06df\u06dc\u06dc\u06e1\u06da\u06d7\u06e5\u06da\u06e6\u06e2\u06e8\u06dc\u06d8";
                    continue;
                case 1323754441:
                    // Adds the inflated root to the parent. parent is dereferenced directly here,
                    // so reaching this step with a null parent throws NullPointerException.
                    parent.addView(root);
                    // This is the same string that the route skipping addView assigns inside the
                    // nested dispatch, so both routes continue at the same next step.
                    state = "\u06da\u06db\u06e8\u06d8\u06e4\u06ec\u06d9\u06e5\u06df\u06e2\u06ec\u06e7\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06dc\u06e5\u06d6\u06e4\u06d8\u06e0\u06df\u06e7\u06d8\u06df\u06d8\u06df\u06dc\u06ec\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06e7\u06e2\u06e4\u06da\u06e8\u06e1\u06e1\u06d8";
                    continue;
                case 1897597219:
                    // bind receives the inflated root, not the parent. The binding therefore wraps
                    // the layout's own LinearLayout even after that view has been added to a
                    // parent.
                    return bind(root);
                // Nested dispatch that contains the attachToParent test. Its loops have no break
                // and leave only through continue l1, so control never falls through into default.
                case 2079856815:
                    {
                        // Second-level state with its own mask. Only this block uses it, and it
                        // starts from this seed on every entry into the case.
                        String state2 = "\u06e2\u06d9\u06e7\u06db\u06d8\u06da\u06e5\u06e6\u06e7\u06df\u06d7\u06e8\u06d8\u06e0\u06e0\u06eb\u06eb\u06d9\u06e5\u06e7\u06e7\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06dc\u06e8\u06ec\u06e2\u06e6\u06da\u06e0\u06d6\u06e0\u06d9\u06e6\u06e0\u06e7\u06ec\u06d7\u06db\u06eb\u06e6\u06da\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06e2\u06e6\u06db\u06e4\u06da\u06e5\u06d7\u06e5\u06d8\u06d7\u06df\u06e1\u06d9\u06d7\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06e0\u06d8\u06e0\u06d9\u06db";
                        l2: while (true) {
                            switch (state2.hashCode() ^ 0x8865beaf) {
                                case -598884951:
                                    // Replaces state2 and loops at this level without doing any
                                    // other work.
                                    state2 = "\u06e4\u06d8\u06df\u06d7\u06e7\u06df\u06eb\u06dc\u06e5\u06d8\u06e2\u06e6\u06e6\u06d9\u06dc\u06df\u06ec\u06d9\u06e6\u06eb\u06e2\u06db\u06e8\u06e4\u06e7\u06e7\u06e6\u06e0\u06e7\u06e5\u06ec\u06e5\u06e2\u06df\u06eb\u06da\u06d8\u06e6\u06e0\u06eb\u06d8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e8\u06df\u06e4\u06e1\u06eb\u06e4\u06db\u06e1\u06d8\u06e7\u06df\u06ec\u06d7\u06eb\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8";
                                    continue;
                                case 874132693:
                                    {
                                        // Third-level state. Its cases either replace state3, step
                                        // back out to l2, or go down to the loop that reads
                                        // attachToParent.
                                        String state3 = "\u06db\u06ec\u06e8\u06d8\u06d8\u06d9\u06e1\u06e4\u06e6\u06e1\u06da\u06df\u06eb\u06e8\u06d7\u06dc\u06db\u06df\u06e2\u06d6\u06d8\u06d8\u06da\u06e5\u06d6\u06d8\u06d6\u06d6\u06d7\u06da\u06e0\u06d6\u06d8\u06d7\u06eb\u06e4\u06da\u06d9\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06e6\u06d6\u06db\u06df\u06db\u06eb\u06e7\u06df\u06d6\u06e0\u06db\u06d7\u06e2\u06e1\u06e8\u06e4\u06ec\u06da\u06e1\u06d8\u06d6\u06d8\u06dc\u06e8\u06d6\u06dc\u06da\u06d8\u06ec\u06d6\u06e1\u06e7\u06d6\u06dc\u06d7\u06ec\u06e1\u06e0\u06d6\u06db\u06e6\u06dc\u06eb";
                                        l3: while (true) {
                                            switch (state3.hashCode() ^ 0xece2cdd4) {
                                                case -1057570281:
                                                    {
                                                        // Innermost state. The loop has no label or break,
                                                        // and it is left only through continue l3.
                                                        String state4 = "\u06e1\u06db\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06db\u06e5\u06e4\u06e8\u06d8\u06d8\u06d6\u06e4\u06e0\u06ec\u06e0\u06d8\u06d6\u06e5\u06e5\u06d8\u06e7\u06e2\u06ec\u06e6\u06d7\u06df\u06dc\u06e6\u06e1\u06e1\u06e2\u06e6\u06e4\u06da\u06e8\u06da\u06d8\u06dc\u06e5\u06d8\u06d6\u06eb\u06e6\u06d6\u06d8\u06d9\u06dc\u06da\u06e6\u06e4\u06e2\u06e6\u06e5\u06e1\u06e7\u06d8\u06d7\u06df\u06d6\u06dc\u06d6\u06d6\u06df";
                                                        while (true) {
                                                            switch (state4.hashCode() ^ 0x85c7369e) {
                                                                case -146162986:
                                                                    // The only read of attachToParent. true and false
                                                                    // select different successor states, so the flag
                                                                    // decides which route the walk takes from this
                                                                    // point.
                                                                    state4 = attachToParent ? "\u06e2\u06e2\u06e1\u06e7\u06d7\u06e4\u06d9\u06e6\u06eb\u06d6\u06e8\u06e4\u06df\u06df\u06df\u06db\u06e8\u06e6\u06d8\u06d9\u06db\u06e4\u06db\u06e6\u06df\u06d9\u06e1\u06e6\u06d8\u06e4\u06d9\u06e6\u06dc\u06e4\u06d7\u06da\u06e1\u06d6\u06d9\u06da\u06e6\u06d8\u06eb\u06d8\u06eb\u06e5\u06df\u06e1\u06ec\u06df\u06e6\u06e7\u06d6\u06e8\u06d8\u06d8\u06db\u06e8"
                                                                            : "\u06d6\u06e4\u06e8\u06ec\u06e6\u06e5\u06e4\u06e8\u06d8\u06d8\u06e5\u06e6\u06da\u06ec\u06e4\u06d9\u06e8\u06d6\u06df\u06df\u06e8\u06da\u06e8\u06db\u06e1\u06e7\u06e1\u06e1\u06e4\u06e0\u06e5\u06e2\u06e8\u06df\u06ec\u06e2\u06e2\u06e6\u06ec\u06e7\u06db\u06e2\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06db\u06e0\u06d7\u06d7\u06e8\u06dc\u06db\u06e4\u06ec\u06d6\u06d9\u06d7\u06ec\u06e8\u06e4\u06e2\u06da\u06e2\u06d6\u06df\u06df\u06e8\u06ec\u06e6\u06d8\u06e5\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8";
                                                                    continue;
                                                                case 311725571:
                                                                    // Replaces state4 and repeats the innermost loop
                                                                    // without doing any work.
                                                                    state4 = "\u06d7\u06e5\u06d9\u06e5\u06eb\u06e6\u06e7\u06e4\u06ec\u06e1\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e5\u06ec\u06d7\u06df\u06d7\u06db\u06da\u06ec\u06e5\u06e2\u06e8\u06d8\u06e4\u06e1\u06e4\u06d6\u06ec\u06dc\u06d9\u06e0\u06d6\u06ec\u06df\u06db\u06e5\u06e4\u06db\u06ec\u06d9\u06d6\u06db\u06eb\u06e2\u06e2\u06df\u06e7\u06e2\u06da\u06df\u06e6\u06e6\u06da\u06d8\u06e8\u06e2\u06ec\u06e2\u06da\u06ec\u06e8\u06e8\u06e7\u06e8\u06df\u06e5\u06e8\u06e2";
                                                                    continue;
                                                                case 338708104:
                                                                    // Sets a new third-level state and jumps to l3. This
                                                                    // case and the next one are the only exits from the
                                                                    // innermost loop.
                                                                    state3 = "\u06da\u06e6\u06e4\u06d6\u06df\u06e0\u06df\u06db\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06e8\u06df\u06dc\u06e7\u06df\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e2\u06e8\u06e1\u06e0\u06d9\u06e1\u06d8\u06e1\u06db\u06db\u06e8\u06df\u06e5\u06d8\u06ec\u06d8\u06e4\u06d7\u06dc";
                                                                    continue l3;
                                                                case 410988097:
                                                                    state3 = "\u06da\u06eb\u06e1\u06d8\u06e7\u06e2\u06d6\u06e4\u06e4\u06e8\u06e2\u06e1\u06e5\u06d9\u06e8\u06eb\u06da\u06e2\u06df\u06eb\u06e6\u06e1\u06d8\u06d9\u06e7\u06da\u06ec\u06da\u06df\u06d8\u06e2\u06e8\u06d9\u06eb\u06e8\u06d7\u06e2\u06dc\u06d8\u06e1\u06e5\u06e7\u06dc\u06e6\u06e4\u06e4\u06eb\u06d6\u06dc\u06eb\u06d8\u06d8\u06eb\u06e1\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8";
                                                                    continue l3;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -566028909:
                                                    // Replaces state3 and loops at the third level.
                                                    state3 = "\u06e0\u06e5\u06dc\u06d8\u06e6\u06e4\u06df\u06e6\u06db\u06d6\u06d8\u06ec\u06e8\u06e6\u06e4\u06db\u06dc\u06d8\u06e6\u06e6\u06e7\u06d8\u06da\u06d9\u06e6\u06e2\u06e2\u06da\u06e8\u06eb\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06d9\u06d6\u06d8\u06ec\u06e2\u06dc\u06e8\u06e0\u06d6\u06d6\u06e6\u06df\u06da\u06d6\u06dc\u06eb\u06dc\u06e5\u06d8\u06d9\u06eb\u06d9\u06d6\u06df\u06dc\u06df\u06e6\u06d6\u06e8\u06da\u06ec\u06e8\u06da\u06eb\u06e6\u06db\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06e4\u06e4\u06e1";
                                                    continue;
                                                case 571060354:
                                                    // Returns to the second level with a new state2.
                                                    // This case and the next one are the only exits from
                                                    // the third-level loop.
                                                    state2 = "\u06da\u06d7\u06e1\u06e7\u06d8\u06e7\u06d9\u06d9\u06e5\u06d9\u06e5\u06d8\u06e8\u06d6\u06ec\u06e8\u06e0\u06db\u06e8\u06d6\u06dc\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06e7\u06dc\u06db\u06e1\u06e1\u06e5\u06e7\u06d8\u06d9\u06e1\u06e2\u06ec\u06eb\u06eb\u06e4\u06dc\u06e5\u06e6\u06e8\u06d9\u06d6\u06e7\u06db\u06eb\u06d8\u06da\u06e8\u06d8\u06d7\u06e5\u06e7\u06d8\u06e4\u06dc\u06d9\u06df\u06e6\u06e4\u06db\u06ec\u06d7\u06e1\u06e8\u06e5\u06df\u06d6\u06e8\u06d8";
                                                    continue l2;
                                                case 1681652893:
                                                    state2 = "\u06da\u06e6\u06e7\u06d6\u06e8\u06e1\u06d8\u06e4\u06e5\u06e6\u06ec\u06eb\u06e4\u06db\u06e8\u06d8\u06d6\u06e6\u06e7\u06e4\u06df\u06d8\u06e2\u06e8\u06e8\u06ec\u06e4\u06d7\u06df\u06e8\u06e4\u06e5\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06df\u06e8\u06d8\u06e0\u06e6\u06e1\u06e6\u06da\u06e6\u06d8\u06e0\u06d8\u06dc\u06e1\u06ec\u06e7\u06d9\u06d6\u06df\u06d6\u06e6\u06eb\u06df\u06d9\u06d8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06d8\u06eb\u06e1\u06e2";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 935794052:
                                    // Sets a new outer state and restarts the top-level loop. This
                                    // case and the next one are the only exits from the
                                    // second-level loop.
                                    state = "\u06d6\u06ec\u06e6\u06e6\u06e6\u06df\u06e4\u06db\u06d6\u06e0\u06d6\u06eb\u06e7\u06e5\u06d8\u06db\u06e8\u06d7\u06df\u06d7\u06d7\u06e2\u06e4\u06db\u06e4\u06e6\u06e0\u06e0\u06d9\u06da\u06e5\u06dc\u06e6\u06e8\u06d7\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06e1\u06e1\u06e1\u06d7\u06dc\u06e8\u06dc\u06e6\u06e2\u06da\u06e6\u06d8\u06e6\u06d9\u06e2\u06e6\u06da\u06eb\u06db\u06d8\u06e1\u06d8\u06df\u06db\u06d8\u06d8";
                                    continue l1;
                                case 1598490261:
                                    // Assigns the same outer state that follows the addView step.
                                    // This route therefore joins that path at the step after
                                    // attaching, without calling addView.
                                    state = "\u06da\u06db\u06e8\u06d8\u06e4\u06ec\u06d9\u06e5\u06df\u06e2\u06ec\u06e7\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06dc\u06e5\u06d6\u06e4\u06d8\u06e0\u06df\u06e7\u06d8\u06df\u06d8\u06df\u06dc\u06ec\u06e6\u06d8\u06e4\u06da\u06e5\u06d8\u06da\u06e7\u06e2\u06e4\u06da\u06e8\u06e1\u06e1\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched top-level value repeats the outer loop with the state unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout. Both getters return the same
     * object; this one simply exposes it through the wider View type.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Seed state. One case returns and the other only replaces this string, so the loop ends
        // once the chain reaches the returning case.
        String state = "\u06ec\u06e8\u06e4\u06d9\u06d6\u06e5\u06d8\u06ec\u06eb\u06e6\u06e7\u06db\u06e8\u06d8\u06dc\u06e8\u06e6\u06eb\u06e5\u06e6\u06d7\u06e1\u06e4\u06da\u06e4\u06e8\u06da\u06da\u06df\u06e7\u06d9\u06da\u06e5\u06ec\u06d7\u06d7\u06ec\u06e8\u06e0\u06ec\u06e8\u06df\u06da\u06db\u06db\u06e6\u06d8";
        while (true) {
            // Same masked-hash dispatch as the other methods; only the mask constants differ.
            switch (state.hashCode() ^ 0x2e9 ^ 0x141 ^ 0x1a0 ^ 0x355 ^ 0x2a7 ^ 0xbb ^ 0x18 ^ 0xdccb1bf) {
                case -54581646:
                    state = "\u06e8\u06e0\u06ec\u06e4\u06e1\u06da\u06e1\u06dc\u06eb\u06dc\u06db\u06e0\u06db\u06d6\u06d8\u06d9\u06db\u06e2\u06db\u06df\u06da\u06dc\u06d8\u06d6\u06e5\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06e8\u06e0\u06d8\u06d8\u06e2\u06d6\u06e5\u06e0\u06eb\u06e6\u06df\u06d8\u06e4\u06e0\u06e8\u06e1\u06d8\u06d8\u06e7\u06e1\u06da\u06df\u06e6\u06d8\u06ec\u06eb\u06d8\u06dc\u06ec\u06e5\u06ec\u06da\u06e7";
                    continue;
                case 1697833404:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the stored root. It reads only the final field set in the constructor, so
     * every call returns the same LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "\u06e7\u06d9\u06df\u06d9\u06e0\u06e5\u06e4\u06e2\u06e8\u06df\u06d6\u06d7\u06da\u06df\u06e0\u06da\u06ec\u06dc\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8\u06e2\u06d7\u06e2\u06df\u06e8\u06d7\u06d7\u06d8\u06dc\u06e6\u06da\u06dc\u06dc\u06d8\u06dc\u06dc\u06e5\u06d8\u06e2\u06dc\u06e4\u06eb\u06da\u06e2\u06eb\u06df\u06e1\u06e7\u06e6\u06e8\u06d8\u06e8\u06da\u06e0";
        while (true) {
            // Masked-hash dispatch with two cases. One returns the field, and the other swaps the
            // state string before the loop repeats.
            switch (state.hashCode() ^ 0x298 ^ 0xf7 ^ 0x322 ^ 0x103 ^ 0x118 ^ 0x22b ^ 0x1f7 ^ 0xcd4a2e73) {
                case -1299169200:
                    // Returns the field unchanged. No other state is read or written on this path.
                    return rootView;
                case -27530280:
                    state = "\u06da\u06e7\u06e7\u06e4\u06e4\u06e5\u06eb\u06e1\u06d8\u06d8\u06e8\u06e0\u06e8\u06e5\u06e1\u06d6\u06da\u06e7\u06e0\u06db\u06dc\u06e1\u06e8\u06dc\u06e1\u06d7\u06e7\u06db\u06e0\u06e7\u06eb\u06da\u06e0\u06e7\u06dc\u06d7\u06e8\u06e5\u06e8\u06d8\u06df\u06e6\u06d6\u06e1\u06d7\u06e5\u06e4\u06e7\u06e8\u06d8\u06d6\u06e8\u06e0\u06e8\u06e0\u06db\u06e7\u06e5\u06ec\u06e5\u06dc\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06e7\u06da\u06d6\u06d8\u06e7\u06e2\u06d7\u06e2\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
