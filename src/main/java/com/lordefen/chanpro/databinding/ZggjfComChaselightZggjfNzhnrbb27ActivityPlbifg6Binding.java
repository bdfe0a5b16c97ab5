/*
 * Gives typed access to one inflated layout: a LinearLayout root and one TextView child found by
 * id. The inflate overloads build the tree from the layout resource, may add it to a parent, and
 * always finish by passing the root to bind. bind looks up the TextView, throws
 * NullPointerException naming the id when it is missing, and otherwise wraps both views through
 * the private constructor. Each static method runs as a loop over a string state: the state's
 * hashCode, XORed with fixed constants, selects a switch case that either performs one step or
 * assigns the next state. Built instances never change.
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
 * Implements ViewBinding by returning the LinearLayout root from getRoot. New instances come only
 * from bind, because the constructor is private.
 */
public final class ZggjfComChaselightZggjfNzhnrbb27ActivityPlbifg6Binding implements ViewBinding {
    /**
     * Root of the bound tree. bind obtains it by casting the view it receives, so it is the same
     * object the caller passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView found by id tv_text_lqzwyw during bind. It is public and final, so callers read it
     * directly and it is never reassigned after construction.
     */
    @NonNull
    public final TextView tvTextLqzwyw;

    /**
     * Private, so bind is the single factory. It only stores the two references and does no checks
     * of its own.
     */
    private ZggjfComChaselightZggjfNzhnrbb27ActivityPlbifg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLqzwyw) {
        this.rootView = rootView;
        this.tvTextLqzwyw = tvTextLqzwyw;
    }

    /**
     * Satisfies the ViewBinding contract. The narrower LinearLayout return type lets callers use
     * LinearLayout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the reference stored at construction. Repeated calls give the same object.
        return rootView;
    }

    /**
     * Overload for inflating without any container.
     */
    @NonNull
    public static ZggjfComChaselightZggjfNzhnrbb27ActivityPlbifg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false. The root is therefore inflated
        // without layout params from a container. A successful return means it was not added
        // anywhere, since calling addView on a null parent would throw.
        return inflate(inflater, null, false);
    }

    // Inflates the layout, adds it to the parent when requested and binds it.
    @NonNull
    public static ZggjfComChaselightZggjfNzhnrbb27ActivityPlbifg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated tree from the inflate case to the addView and bind cases. It stays
        // null until the inflate case has run.
        View root = null;
        // Starting state. Only the string's hashCode is used, to pick the first case; the
        // characters carry no other meaning.
        String state = "\u06e8\u06e7\u06e2\u06e4\u06e7\u06d7\u06eb\u06d6\u06df\u06ec\u06e5\u06e8\u06d8\u06df\u06d8\u06e5\u06d7\u06d9\u06e1\u06e1\u06d8\u06d8\u06da\u06d7\u06e1\u06e2\u06dc\u06d8\u06d8\u06e2\u06e7\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e1\u06da\u06ec\u06d9\u06d8\u06db\u06da\u06e6\u06e8\u06e1\u06e4\u06e6\u06e4\u06da\u06d8\u06e1\u06e8\u06d9\u06e2\u06d6\u06e2\u06d9\u06eb\u06eb\u06da\u06dc\u06d8\u06e8\u06df\u06e8\u06db\u06ec\u06dc\u06d8";
// Label for the outer dispatch loop. The nested loops below return here with continue apo after
// assigning a new outer state.
apo:
        while (true) {
            // Each pass hashes the current state and XORs it with a fixed chain of constants, then
            // compares the result with the case labels. Changing a state string or any constant in
            // this chain changes which step runs next.
            switch (state.hashCode() ^ 0x149 ^ 0xb9 ^ 0x27f ^ 0xd0 ^ 0x151 ^ 0xd1 ^ 0x14e ^ 0xbcd1f3ca) {
                // Transition-only case. It picks another outer state and loops without touching
                // root, parent or the flag.
                case -703765611: {
                    state = "\u06e2\u06e5\u06da\u06e7\u06dc\u06ec\u06db\u06e8\u06d8\u06d7\u06d8\u06e4\u06e0\u06d8\u06e1\u06d8\u06eb\u06eb\u06e0\u06e1\u06dc\u06d7\u06e8\u06da\u06d9\u06e0\u06e8\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e2\u06e2\u06ec\u06e2\u06e0\u06d6\u06e1\u06da\u06d9\u06e7\u06e7\u06d8\u06da\u06e1\u06e5\u06eb\u06e6\u06d9\u06da\u06d8\u06dc\u06d8\u06da\u06da\u06d6\u06e5\u06e6\u06df\u06e0\u06e1\u06d7\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06eb\u06e6\u06e2";
                    continue;
                }
                // The only return in this method. Every successful inflate therefore goes through
                // bind's id lookup, and any exception bind throws passes straight to the caller.
                case 14779293:
                    return bind(root);
                // Adds the already-inflated root to parent. When this case runs, parent must be
                // non-null and root must already hold the inflated tree. Adding is a separate step
                // because the inflate call below never attaches.
                case 810584161: {
                    parent.addView(root);
                    state = "\u06dc\u06e6\u06e7\u06d8\u06eb\u06e0\u06d9\u06d6\u06ec\u06e4\u06ec\u06e2\u06ec\u06ec\u06e7\u06e2\u06e2\u06e0\u06e1\u06d7\u06e8\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06df\u06e1\u06e1\u06dc\u06e1\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06d7\u06d7\u06e5\u06db\u06e6\u06d8\u06db\u06d6\u06e5\u06e5\u06d9\u06da\u06e8\u06eb\u06e5\u06e6\u06d9\u06eb\u06e5\u06d9\u06e1\u06dc\u06da\u06eb\u06e2\u06e4\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e4\u06d8\u06d8\u06d6\u06e5\u06eb";
                    continue;
                }
                // Inflates with attachToRoot false. If parent is given, it only supplies layout
                // params. This keeps root pointing at the layout's own root view rather than at
                // the parent, which bind needs because it casts root to LinearLayout.
                case 1501209532: {
                    root = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_nzhnrbb27_activity_plbifg6, parent, false);
                    state = "\u06d9\u06db\u06e1\u06d8\u06da\u06df\u06e1\u06d8\u06d6\u06d7\u06e0\u06d9\u06ec\u06d6\u06d8\u06dc\u06e1\u06db\u06e7\u06e4\u06da\u06d6\u06e6\u06e4\u06e6\u06e1\u06d8\u06da\u06d7\u06e5\u06d9\u06db\u06e8\u06d8\u06e5\u06d8\u06d7\u06d9\u06dc\u06e1\u06e5\u06eb\u06d8\u06e0\u06dc\u06e1\u06d8\u06e1\u06e8\u06d9\u06e4\u06e5\u06d8\u06d6\u06d7\u06e5\u06d8\u06e0\u06db\u06d7\u06d8\u06da\u06d9\u06e5\u06e8\u06d8\u06d9\u06d8\u06eb\u06dc\u06db\u06ec\u06d6\u06d7\u06eb\u06db\u06e8\u06d8";
                    continue;
                }
                // Enters a three-level nested state machine held in state1, state2 and state3. It
                // reads the attachToParent flag and chooses the next outer state. It leaves only
                // through one of two continue apo exits.
                case 1554793656: {
                    String state1 = "\u06dc\u06e1\u06e2\u06dc\u06d8\u06d6\u06da\u06eb\u06e5\u06e1\u06e5\u06da\u06e4\u06e8\u06e6\u06d8\u06e0\u06e1\u06d9\u06ec\u06e6\u06e7\u06d8\u06d7\u06e4\u06d6\u06dc\u06d6\u06d8\u06e0\u06e0\u06d9\u06df\u06e7\u06e0\u06e5\u06e6\u06d8\u06e1\u06e6\u06dc\u06d6\u06df\u06da\u06ec\u06d7\u06eb\u06e4\u06e6\u06da\u06e6\u06eb\u06da\u06d9\u06e2\u06e8";
// Label for the second level. Deeper levels assign a new state1 and resume here with continue ore.
ore:
                    while (true) {
                        // Second-level dispatch. It uses a single XOR constant instead of the
                        // chain used by the outer switch.
                        switch (state1.hashCode() ^ 0xdeb629c8) {
                            // Transition-only case within the second level.
                            case -2103371759: {
                                state1 = "\u06ec\u06e5\u06e7\u06e6\u06df\u06dc\u06d8\u06eb\u06e0\u06d9\u06e5\u06d9\u06d9\u06e5\u06d9\u06e6\u06e2\u06d7\u06d6\u06e0\u06d9\u06e0\u06db\u06db\u06d7\u06e6\u06dc\u06ec\u06e8\u06d9\u06e2\u06d8\u06e1\u06db\u06df\u06e2\u06e5\u06e0\u06dc\u06e5\u06d6\u06e6\u06da\u06d6\u06e6\u06e0\u06e8\u06d9\u06d6\u06d8\u06d8\u06da\u06e5\u06da\u06d6\u06d9\u06db\u06e8\u06e0\u06e2\u06ec\u06d8\u06dc\u06d6\u06d8";
                                continue;
                            }
                            // Exit to the outer loop. The assigned outer state is the same string
                            // the addView case assigns, so this path and the path through addView
                            // rejoin at the same next outer step.
                            case -1124893666: {
                                state = "\u06dc\u06e6\u06e7\u06d8\u06eb\u06e0\u06d9\u06d6\u06ec\u06e4\u06ec\u06e2\u06ec\u06ec\u06e7\u06e2\u06e2\u06e0\u06e1\u06d7\u06e8\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06df\u06e1\u06e1\u06dc\u06e1\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06d7\u06d7\u06e5\u06db\u06e6\u06d8\u06db\u06d6\u06e5\u06e5\u06d9\u06da\u06e8\u06eb\u06e5\u06e6\u06d9\u06eb\u06e5\u06d9\u06e1\u06dc\u06da\u06eb\u06e2\u06e4\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06d7\u06d6\u06d8\u06e4\u06d8\u06d8\u06d6\u06e5\u06eb";
                                continue apo;
                            }
                            // Second exit to the outer loop. It assigns a different outer state
                            // from the exit above, so the nested machine can send control to one
                            // of two outer steps.
                            case 524149085: {
                                state = "\u06e8\u06d8\u06ec\u06d6\u06dc\u06e7\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06e1\u06e6\u06e8\u06ec\u06e5\u06d9\u06e5\u06d9\u06e1\u06d6\u06e2\u06dc\u06d9\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06e7\u06db\u06e7\u06da\u06ec\u06ec\u06e7\u06da\u06eb\u06e7\u06d8\u06da\u06e2\u06d6\u06da\u06e5\u06da\u06e4\u06d7\u06dc\u06d8\u06d9\u06eb\u06e2\u06da\u06e6\u06e2\u06e4\u06d8\u06e2\u06eb\u06d7\u06e7\u06e1\u06d7\u06d8\u06e8\u06e2\u06db\u06df\u06e8\u06e4\u06d8\u06e5\u06e0\u06e7\u06db\u06e2\u06e4\u06e0\u06db\u06da";
                                continue apo;
                            }
                            // Third level. Its cases either give state1 a new value and return to
                            // the second level, or step into the innermost loop.
                            case 2041384121: {
                                String state2 = "\u06e1\u06eb\u06e2\u06ec\u06ec\u06e6\u06d8\u06dc\u06eb\u06d7\u06df\u06e1\u06dc\u06d8\u06e2\u06ec\u06d8\u06eb\u06da\u06e2\u06e2\u06db\u06ec\u06db\u06db\u06e8\u06ec\u06d7\u06e4\u06e6\u06df\u06df\u06e6\u06e6\u06e1\u06d8\u06e2\u06dc\u06d6\u06e6\u06d6\u06d8\u06e6\u06e4\u06e6\u06ec\u06db\u06e0\u06d9\u06e4\u06e7\u06d6\u06ec\u06e5\u06ec\u06d7\u06e1\u06d8";
inner:
                                while (true) {
                                    // Third-level dispatch with its own constant. A hash that
                                    // matches no label falls to default and runs again with state2
                                    // unchanged.
                                    switch (state2.hashCode() ^ 0xac867a8a) {
                                        // Returns to the second level with a new state1.
                                        case -497287214: {
                                            state1 = "\u06e8\u06d6\u06e6\u06e2\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06d8\u06db\u06da\u06e0\u06e5\u06dc\u06e4\u06d9\u06e8\u06d6\u06e5\u06e8\u06e8\u06dc\u06e5\u06e8\u06db\u06e4\u06d8\u06d8\u06d6\u06eb\u06ec\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06d7\u06ec\u06e1\u06e8\u06e2\u06ec\u06d8\u06e7\u06d8\u06d8\u06e6\u06d9\u06e1\u06d8\u06d7\u06e7\u06ec\u06e5\u06df\u06d8\u06d8\u06d8\u06e2\u06e5\u06e8\u06d9\u06ec\u06d6\u06e0\u06d9\u06e0\u06e0\u06e1\u06dc\u06db\u06db\u06e2\u06e0";
                                            continue ore;
                                        }
                                        // Another return to the second level, with a state1
                                        // different from the case above.
                                        case 778867482: {
                                            state1 = "\u06e4\u06e5\u06dc\u06d7\u06e0\u06d8\u06d8\u06dc\u06d6\u06e5\u06d6\u06e4\u06e5\u06d7\u06d7\u06d8\u06d8\u06df\u06dc\u06e8\u06d8\u06e4\u06e7\u06d9\u06eb\u06df\u06e6\u06e8\u06e4\u06e0\u06e1\u06e4\u06ec\u06e5\u06db\u06dc\u06d8\u06db\u06d9\u06ec\u06e5\u06d6\u06e4\u06eb\u06d8\u06dc\u06df\u06df\u06e7\u06d8\u06e7\u06dc\u06d8\u06da\u06df\u06dc\u06e8\u06d7\u06d8\u06d7\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d9\u06e1\u06d8\u06df\u06e0\u06e1\u06e2\u06d6\u06dc\u06d8\u06e6\u06ec\u06eb\u06e7\u06e1\u06dc\u06d8\u06e6\u06d7\u06d7";
                                            continue ore;
                                        }
                                        // Innermost level. It is the only part of this method that
                                        // reads the attachToParent argument.
                                        case 1099092910: {
                                            String state3 = "\u06e1\u06da\u06eb\u06d8\u06e6\u06d8\u06d9\u06d8\u06ec\u06db\u06dc\u06d9\u06dc\u06d6\u06e4\u06df\u06e6\u06e1\u06d8\u06e2\u06d8\u06e1\u06e1\u06e4\u06e8\u06e4\u06d9\u06da\u06e8\u06e6\u06e1\u06df\u06ec\u06da\u06d8\u06e2\u06d8\u06d8\u06dc\u06d7\u06df\u06db\u06d6\u06da\u06d9\u06e0\u06df\u06e5\u06e8\u06eb\u06e4\u06d7\u06ec\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e2\u06d6\u06d8\u06df\u06e8\u06dc";
                                            while (true) {
                                                // Innermost dispatch with its own XOR constant.
                                                switch (state3.hashCode() ^ 0xc8acd4dd) {
                                                    // Transition-only case that moves to another
                                                    // innermost state.
                                                    case -1432434064: {
                                                        state3 = "\u06d6\u06e7\u06d9\u06d8\u06db\u06e1\u06d8\u06df\u06df\u06e0\u06df\u06df\u06e4\u06eb\u06df\u06d8\u06d6\u06d9\u06ec\u06e5\u06e7\u06e8\u06d8\u06ec\u06d7\u06e0\u06e5\u06e8\u06df\u06d8\u06e4\u06d8\u06d8\u06eb\u06d9\u06e6\u06dc\u06e7\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06e8\u06e8\u06d8\u06d9\u06df\u06e5\u06df\u06e8\u06d7\u06e2\u06da\u06e6\u06d8\u06e4\u06e4\u06d9\u06d6\u06dc\u06d8\u06d8\u06e1\u06d6\u06e8\u06e5\u06e8\u06e1";
                                                        continue;
                                                    }
                                                    // Hands a new state2 back to the third level.
                                                    case -1144062863: {
                                                        state2 = "\u06eb\u06e4\u06e6\u06d8\u06e6\u06e8\u06e7\u06d7\u06e7\u06d8\u06d8\u06da\u06db\u06e1\u06e5\u06d8\u06d7\u06da\u06d6\u06d6\u06d8\u06da\u06eb\u06e6\u06ec\u06df\u06e5\u06d6\u06d7\u06d9\u06e4\u06db\u06df\u06e1\u06e1\u06e6\u06e2\u06e1\u06e2\u06dc\u06da\u06e5\u06ec\u06df\u06db\u06e0\u06d6\u06e0\u06e8\u06e5\u06d8\u06e6\u06e0\u06da\u06d7\u06e8\u06e4\u06e8\u06e0\u06d8\u06d8\u06db\u06e5\u06e8\u06d6\u06d7\u06e4";
                                                        continue inner;
                                                    }
                                                    // The single point where attachToParent is read. The
                                                    // flag only selects which of two state3 values comes
                                                    // next, so any effect the flag has on the result
                                                    // flows from this choice.
                                                    case 147246313: {
                                                        state3 = attachToParent ? "\u06e5\u06e8\u06e6\u06d8\u06e1\u06e6\u06db\u06e4\u06d8\u06e5\u06e7\u06e6\u06d8\u06dc\u06e5\u06d7\u06e7\u06e1\u06db\u06ec\u06d9\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06e0\u06e1\u06e2\u06e8\u06da\u06dc\u06d8\u06ec\u06d6\u06db\u06ec\u06ec\u06e5\u06e7\u06e7\u06d8\u06e1\u06d8\u06e4\u06e7\u06e1\u06e7\u06d8"
                                                                : "\u06d9\u06e4\u06e0\u06e1\u06e2\u06dc\u06d8\u06da\u06e2\u06ec\u06da\u06e5\u06e5\u06d8\u06e5\u06dc\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06eb\u06e2\u06e8\u06d6\u06e7\u06e5\u06da\u06e5\u06e1\u06d8\u06d9\u06e8\u06e4\u06d7\u06e1\u06eb\u06e2\u06e4\u06d7\u06db\u06e6\u06e2\u06e5\u06e8\u06df\u06d8\u06dc\u06d8";
                                                        continue;
                                                    }
                                                    // Second hand-back to the third level, with a
                                                    // different state2 from the case above.
                                                    case 1678162489: {
                                                        state2 = "\u06e4\u06e0\u06e1\u06e0\u06dc\u06e4\u06da\u06da\u06d9\u06dc\u06e4\u06e5\u06db\u06da\u06e1\u06ec\u06dc\u06d6\u06e8\u06df\u06df\u06d7\u06e0\u06dc\u06d8\u06e8\u06e0\u06db\u06e4\u06d8\u06e6\u06e4\u06e0\u06e1\u06e5\u06db\u06e5\u06dc\u06e4\u06db\u06d9\u06da\u06e6\u06e7\u06e1\u06d8\u06db\u06e2\u06e5\u06dc\u06df\u06e8\u06d8\u06e1\u06e8\u06da\u06ec\u06e4\u06dc\u06db\u06da\u06eb\u06d8\u06e0\u06d8";
                                                        continue inner;
                                                    }
                                                    // An unmatched hash leaves state3 unchanged and
                                                    // re-enters the switch. Every default case in both
                                                    // methods behaves this way, so each state string
                                                    // assigned anywhere has to match a listed case for
                                                    // the loop to make progress.
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Transition-only case within the third level.
                                        case 1674244255: {
                                            state2 = "\u06da\u06e7\u06dc\u06ec\u06d7\u06d8\u06d8\u06ec\u06ec\u06eb\u06df\u06e2\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06e4\u06e5\u06da\u06e6\u06df\u06e6\u06db\u06dc\u06d8\u06e8\u06ec\u06df\u06df\u06e4\u06e1\u06d8\u06da\u06da\u06d6\u06d8\u06eb\u06da\u06e8\u06e5\u06e1\u06e2\u06db\u06e0\u06e4\u06e8\u06e4\u06df\u06d6\u06ec\u06dc\u06e8\u06df\u06da\u06e0\u06e7\u06e6\u06d8\u06e0\u06df\u06e1\u06d8\u06db\u06da\u06d7\u06d6\u06d7\u06e8\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // Transition-only outer case.
                case 1853519067: {
                    state = "\u06d6\u06d6\u06ec\u06e2\u06e2\u06eb\u06e8\u06ec\u06d6\u06d8\u06d8\u06e7\u06df\u06e1\u06da\u06e1\u06d8\u06d9\u06e0\u06e6\u06d8\u06e1\u06e4\u06d7\u06e6\u06e0\u06da\u06e8\u06d8\u06e6\u06e1\u06d7\u06df\u06df\u06e6\u06d9\u06d7\u06da\u06df\u06d6\u06e5\u06e8\u06d8\u06df\u06da\u06d9\u06df\u06da\u06eb";
                    continue;
                }
                // Another transition-only outer case. Like the others, it changes only state and
                // leaves root unchanged.
                case 2083514151: {
                    state = "\u06d7\u06e7\u06e8\u06d8\u06df\u06e5\u06ec\u06d9\u06e0\u06db\u06ec\u06dc\u06e7\u06d8\u06e6\u06e6\u06d7\u06e4\u06dc\u06df\u06d8\u06e0\u06e1\u06d8\u06ec\u06df\u06e1\u06eb\u06e0\u06d6\u06db\u06eb\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06db\u06e1\u06d8\u06d7\u06e5\u06e4\u06d7\u06e0\u06da\u06e7\u06e6\u06d8\u06df\u06e6\u06e7\u06d8\u06eb\u06d9\u06ec\u06d7\u06e5\u06e6\u06d8\u06e1\u06ec\u06e1\u06d8\u06ec\u06df\u06ec\u06d8\u06da\u06d8\u06e0\u06db\u06dc\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06eb\u06d6\u06da\u06e6\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06ec\u06e0\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Looks up the required text view and throws when the layout lacks it.
    @NonNull
    public static ZggjfComChaselightZggjfNzhnrbb27ActivityPlbifg6Binding bind(@NonNull View view) {
        // Holds the result of the id lookup. It is declared outside the loops so that the null
        // test and the constructor call can both reach it.
        TextView name = null;
        // Starting state for bind. As in inflate, only the hashCode of this string matters.
        String state = "\u06e1\u06e6\u06da\u06e7\u06e6\u06e2\u06db\u06eb\u06e1\u06e2\u06d8\u06e1\u06e8\u06d8\u06e4\u06e8\u06da\u06e1\u06dc\u06e2\u06da\u06e8\u06d6\u06e8\u06d8\u06e5\u06df\u06d7\u06d9\u06dc\u06d8\u06e6\u06d7\u06db\u06d7\u06e0\u06e2\u06e8\u06d8\u06db\u06df\u06d7\u06e4\u06d7\u06e6\u06dc\u06d6\u06e1\u06e8\u06ec\u06d9\u06eb\u06db\u06e5\u06d8\u06d8\u06e2\u06d7\u06da\u06eb\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8";
apo:
        while (true) {
            // Outer dispatch for bind, with its own XOR chain. Three outer cases do real work: the
            // lookup, the throw and the construction. The rest only move between states.
            switch (state.hashCode() ^ 0x111 ^ 0x3cf ^ 0x3c7 ^ 0x1a5 ^ 0x13a ^ 0x2a8 ^ 0x1af ^ 0x5b4b23d) {
                case -1216255072: {
                    // The message ends with the full resource name of the expected id, so a
                    // failing bind reports which view the layout lacked. The resources come from
                    // the view that was passed in.
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text_lqzwyw)));
                }
                // Transition-only outer case.
                case -584854840: {
                    state = "\u06eb\u06e0\u06d6\u06d8\u06e1\u06e6\u06d8\u06e4\u06dc\u06d7\u06d6\u06e4\u06db\u06d9\u06e0\u06dc\u06ec\u06db\u06e4\u06e2\u06e5\u06d7\u06da\u06e4\u06e2\u06d6\u06e0\u06e0\u06e2\u06e4\u06e4\u06ec\u06d8\u06e1\u06e1\u06e4\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06e1\u06d9\u06d8\u06e5\u06d8\u06e5\u06e0\u06e2\u06dc\u06df\u06dc\u06e8\u06e7\u06e7\u06e2\u06d9\u06e5\u06d6\u06d8\u06e8\u06e8\u06e4\u06e5\u06e4\u06dc";
                    continue;
                }
                // Nested state machine that tests the lookup result and picks the next outer
                // state. It leaves only through the two continue apo exits in its second level.
                case 1304351738: {
                    String state1 = "\u06db\u06dc\u06e7\u06d9\u06df\u06d6\u06d8\u06e8\u06e7\u06da\u06e8\u06e0\u06d8\u06d8\u06e0\u06df\u06da\u06dc\u06e4\u06e6\u06d8\u06e7\u06d9\u06ec\u06df\u06e0\u06e1\u06d8\u06dc\u06e5\u06d8\u06db\u06e5\u06da\u06e8\u06eb\u06e8\u06d8\u06ec\u06db\u06ec\u06d6\u06dc\u06e4\u06df\u06d6\u06d8\u06d6\u06e7\u06df\u06e5\u06e4\u06d6\u06ec\u06e7\u06eb\u06e4\u06d8\u06db";
ore:
                    while (true) {
                        // Second-level dispatch with a single XOR constant.
                        switch (state1.hashCode() ^ 0x87b85e47) {
                            case -594649299: {
                                // Third level. It passes new state1 values back to the second
                                // level or steps into the innermost loop.
                                String state2 = "\u06e5\u06df\u06e2\u06d8\u06d9\u06dc\u06d8\u06ec\u06e1\u06e7\u06db\u06e4\u06e4\u06e1\u06e8\u06df\u06e5\u06da\u06dc\u06d7\u06e6\u06df\u06e8\u06d6\u06e4\u06d8\u06d8\u06eb\u06e7\u06e1\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06eb\u06ec\u06df\u06ec\u06ec\u06e5\u06e8\u06e8\u06df\u06d6\u06e0\u06e4\u06d8\u06db\u06d6\u06e0\u06e0\u06d7\u06dc\u06d6\u06d8";
inner:
                                while (true) {
                                    // Third-level dispatch with its own constant.
                                    switch (state2.hashCode() ^ 0xeb8f56ac) {
                                        // Returns to the second level with a new state1.
                                        case -1628251679: {
                                            state1 = "\u06dc\u06dc\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06e2\u06d6\u06d6\u06dc\u06eb\u06e5\u06d8\u06dc\u06e2\u06db\u06e1\u06e5\u06dc\u06d8\u06e6\u06e1\u06dc\u06da\u06e6\u06e4\u06d9\u06d9\u06db\u06e2\u06eb\u06d6\u06d7\u06df\u06df\u06da\u06eb\u06da\u06ec\u06d8\u06e1\u06d9\u06df\u06e1\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06d7\u06e5\u06d8\u06e5\u06d6\u06db\u06d9\u06ec\u06d6";
                                            continue ore;
                                        }
                                        // Another return to the second level, with a state1
                                        // different from the case above.
                                        case -1533455165: {
                                            state1 = "\u06e7\u06e0\u06e6\u06e8\u06d9\u06e5\u06e5\u06d9\u06dc\u06eb\u06d6\u06d8\u06d8\u06e1\u06e1\u06e8\u06ec\u06d8\u06e8\u06e4\u06e1\u06e6\u06ec\u06db\u06e2\u06e7\u06e7\u06e8\u06d8\u06d7\u06e1\u06d8\u06db\u06e2\u06e8\u06da\u06e4\u06e6\u06d7\u06e7\u06da\u06e7\u06e5\u06e2\u06e1\u06dc\u06ec";
                                            continue ore;
                                        }
                                        case -272870078: {
                                            String state3 = "\u06df\u06d8\u06e2\u06df\u06e6\u06e8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e4\u06eb\u06e2\u06ec\u06e8\u06d8\u06db\u06da\u06e0\u06ec\u06e2\u06e5\u06d8\u06d7\u06e0\u06dc\u06e5\u06da\u06e8\u06d8\u06da\u06eb\u06e5\u06e2\u06e7\u06e8\u06df\u06d6\u06e0\u06e0\u06db\u06d8\u06d7\u06e8\u06d8\u06d8\u06d6\u06d8\u06dc\u06db\u06dc\u06d9\u06e6\u06e5\u06e6\u06dc\u06d7\u06d6\u06e8\u06dc\u06d7\u06d8\u06d8\u06d9\u06eb";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xf5251d4a) {
                                                    // The only point where the lookup result changes the
                                                    // flow. A null and a non-null name lead to different
                                                    // innermost states.
                                                    case -2006918309: {
                                                        state3 = name != null
                                                                ? "\u06ec\u06e7\u06e1\u06d8\u06d6\u06db\u06e7\u06eb\u06db\u06e2\u06ec\u06da\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06df\u06eb\u06d9\u06db\u06eb\u06e6\u06d8\u06e0\u06e4\u06e4\u06ec\u06e4\u06e6\u06d9\u06d6\u06dc\u06e6\u06e8\u06eb\u06df\u06d6\u06d8\u06ec\u06da\u06ec\u06d6\u06d6\u06df\u06d9\u06e0\u06e6\u06e6\u06d6\u06db\u06db\u06eb\u06e1\u06db\u06eb\u06e7\u06d7\u06df\u06eb\u06d8\u06e7\u06d8\u06d8\u06eb\u06e5\u06d9\u06dc\u06eb\u06dc\u06e2\u06e4\u06e6\u06d8"
                                                                : "\u06e7\u06df\u06dc\u06d8\u06eb\u06df\u06e4\u06eb\u06db\u06e1\u06df\u06df\u06e5\u06d8\u06d8\u06e4\u06e0\u06d8\u06df\u06e6\u06e1\u06e8\u06e5\u06d8\u06df\u06db\u06d6\u06e6\u06e6\u06e0\u06e7\u06e1\u06e1\u06e2\u06df\u06e6\u06eb\u06d6\u06e8\u06d8\u06e0\u06d9\u06da\u06ec\u06e8\u06d9\u06e7\u06da\u06e5\u06d8\u06dc\u06e5\u06e4\u06e4\u06da\u06d7\u06ec\u06d8\u06d8\u06e4\u06d6\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e8\u06e2\u06d8\u06d8";
                                                        continue;
                                                    }
                                                    // Hands a new state2 back to the third level.
                                                    case -1757164958: {
                                                        state2 = "\u06db\u06e4\u06e5\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06d6\u06eb\u06db\u06e2\u06d9\u06eb\u06d9\u06eb\u06d7\u06eb\u06e4\u06e0\u06e7\u06db\u06e6\u06d8\u06eb\u06e8\u06e2\u06d6\u06e2\u06df\u06eb\u06db\u06e8\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06e4\u06df\u06d7\u06e4\u06eb\u06e7\u06e8\u06eb\u06d8\u06e5\u06db\u06e0\u06da\u06d6\u06e6\u06db\u06e4\u06db";
                                                        continue inner;
                                                    }
                                                    // Second hand-back to the third level, with a
                                                    // different state2 from the case above.
                                                    case -331111257: {
                                                        state2 = "\u06ec\u06df\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06e5\u06eb\u06ec\u06dc\u06eb\u06e5\u06e8\u06d8\u06e6\u06e8\u06eb\u06dc\u06e6\u06ec\u06e6\u06e1\u06d8\u06db\u06df\u06db\u06d7\u06e7\u06e5\u06d8\u06e8\u06eb\u06dc\u06d8\u06e0\u06e6\u06dc\u06db\u06db\u06d8\u06da\u06e5\u06e5\u06d8\u06e7\u06e6\u06d9\u06e1\u06df\u06d8\u06d8\u06e0\u06e2\u06e5\u06d6\u06da\u06db";
                                                        continue inner;
                                                    }
                                                    // Transition-only innermost case.
                                                    case 1992358966: {
                                                        state3 = "\u06d7\u06e6\u06e5\u06d8\u06d6\u06e8\u06ec\u06e4\u06eb\u06df\u06df\u06db\u06e7\u06d7\u06db\u06e5\u06d8\u06d9\u06dc\u06d6\u06e4\u06ec\u06e5\u06d9\u06e4\u06da\u06df\u06d9\u06db\u06e6\u06e0\u06d7\u06e2\u06e5\u06e8\u06df\u06e7\u06dc\u06d8\u06e8\u06e6\u06e2\u06e1\u06dc\u06d8\u06d8\u06dc\u06e1\u06e4\u06e2\u06e0\u06d9\u06e8\u06dc\u06e1\u06d8\u06da\u06e5\u06da\u06d7\u06e8\u06eb\u06eb\u06e0\u06e1\u06dc\u06e7\u06e1\u06e6\u06d9\u06e1\u06e6\u06e4\u06e4\u06e0\u06e4";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // Transition-only third-level case.
                                        case 1454352428: {
                                            state2 = "\u06df\u06d6\u06e5\u06d8\u06e0\u06d6\u06db\u06eb\u06e5\u06d8\u06e4\u06e6\u06da\u06e7\u06ec\u06e0\u06e8\u06d8\u06e1\u06e4\u06d6\u06e8\u06d8\u06d6\u06df\u06d8\u06d8\u06d9\u06e0\u06e8\u06e4\u06e5\u06eb\u06e0\u06d6\u06d8\u06d9\u06dc\u06d6\u06d6\u06ec\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06db\u06ec\u06d8\u06d6\u06e5\u06e6\u06db\u06db\u06d6\u06e1\u06e2\u06ec\u06d7\u06e6\u06e6\u06e1\u06e7\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06e4\u06eb\u06db\u06da\u06e8\u06e1\u06d9\u06df\u06e8\u06d8\u06db\u06d7\u06e5\u06eb\u06d7\u06dc\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // One of two exits to the outer loop. The two exits assign different
                            // outer states, so the outer loop continues along one of two paths.
                            case -105950676: {
                                state = "\u06e2\u06e1\u06d8\u06e6\u06db\u06e2\u06da\u06ec\u06db\u06d8\u06ec\u06e2\u06df\u06db\u06e0\u06df\u06e8\u06e5\u06d9\u06d7\u06e0\u06da\u06e2\u06ec\u06dc\u06d9\u06da\u06e2\u06d8\u06df\u06e6\u06e1\u06df\u06e5\u06d8\u06e7\u06d8\u06e2\u06dc\u06e4\u06e2\u06e2\u06d8\u06e6\u06d7\u06e8\u06ec\u06e5\u06e5\u06d8\u06eb\u06dc\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06ec\u06d6\u06da\u06d7\u06d6\u06e7\u06e0\u06e7\u06db";
                                continue apo;
                            }
                            // Transition-only second-level case that stays at this level.
                            case 541038399: {
                                state1 = "\u06d7\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06dc\u06e7\u06da\u06d9\u06df\u06e1\u06dc\u06d7\u06e1\u06d8\u06dc\u06d8\u06e2\u06e1\u06da\u06db\u06e5\u06df\u06e1\u06d6\u06e7\u06d8\u06e7\u06e7\u06e6\u06e2\u06eb\u06e7\u06e4\u06eb\u06e4\u06eb\u06e2\u06e2\u06dc\u06d7\u06da\u06d7\u06e4\u06dc\u06e4\u06e4\u06ec\u06e7\u06e8\u06d8\u06db\u06e6\u06e5\u06e2\u06d9\u06dc\u06e8\u06e6\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e0\u06e6\u06d8";
                                continue;
                            }
                            // The other exit to the outer loop.
                            case 1820776079: {
                                state = "\u06ec\u06db\u06da\u06db\u06da\u06dc\u06e8\u06e1\u06e7\u06df\u06ec\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e0\u06e2\u06e6\u06e8\u06d8\u06e5\u06ec\u06e2\u06d9\u06e2\u06dc\u06dc\u06d8\u06db\u06d9\u06e8\u06e0\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06e8\u06e8\u06eb\u06e1\u06e8\u06e4\u06e1\u06eb\u06e6\u06d6\u06d6\u06e7\u06d8\u06e5\u06e5\u06eb\u06e1\u06e8\u06db\u06e5\u06db\u06e8\u06d8\u06e5\u06df\u06da\u06da\u06e6\u06e8\u06d8";
                                continue apo;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1579816459: {
                    // The cast throws ClassCastException unless the view given to bind is a
                    // LinearLayout. The view passed in must therefore be a LinearLayout that
                    // contains the text view. name is stored as returned by the lookup.
                    return new ZggjfComChaselightZggjfNzhnrbb27ActivityPlbifg6Binding((LinearLayout) view, name);
                }
                case 2064610936: {
                    // findChildViewById searches the children of view for the id and yields null
                    // when none matches. The null test above turns that null into the exception.
                    // The cast assumes the id belongs to a TextView.
                    name = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_lqzwyw);
                    state = "\u06e7\u06db\u06d8\u06d8\u06e1\u06e1\u06e7\u06e2\u06e2\u06e8\u06e2\u06d8\u06dc\u06e4\u06eb\u06d6\u06dc\u06d8\u06e4\u06eb\u06d8\u06d8\u06e8\u06e1\u06db\u06d9\u06e5\u06e0\u06e5\u06dc\u06e0\u06e4\u06da\u06d8\u06d8\u06e2\u06d9\u06e8\u06d8\u06e8\u06d6\u06e4\u06df\u06e1\u06e7\u06da\u06e5\u06d8\u06d8\u06e5\u06e2\u06d6\u06e2\u06e2\u06d7\u06d7\u06e8\u06eb\u06e0\u06e0\u06e2\u06dc\u06e2\u06e8\u06db\u06e1\u06e5\u06e2\u06e7\u06dc\u06e4\u06d9\u06db\u06d8\u06db\u06d6\u06df\u06e6\u06e1\u06d8\u06e2\u06df\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
