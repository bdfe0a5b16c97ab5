/*
 * Wraps the inflated layout of one screen, holding its LinearLayout root and its single TextView
 * child so callers can reach both without repeated lookups. An instance is made in one of two
 * ways. Either inflate overload inflates the layout resource and hands the result to bind, or a
 * caller passes an already inflated view to bind directly. bind looks up the TextView by its id,
 * throws a NullPointerException naming that id when the lookup comes back null, and otherwise
 * passes both views to the private constructor. Both static methods run their steps inside loops
 * that switch on the hash of a state string, so the order of the steps is set by which state
 * string each case assigns next.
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
 * Implements ViewBinding, so code that accepts any ViewBinding can get the displayed root through
 * getRoot. An instance does not change after construction, because both fields are final and only
 * the constructor sets them.
 */
public final class ZggjfComChaselightZggjfCotnojc61ActivityGyprhs18Binding implements ViewBinding {
    /**
     * Root of the inflated hierarchy, stored as a LinearLayout because bind casts the view it
     * receives to that type before constructing. It is private and reached only through getRoot
     * and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The one child view bind looks up by id. It is public and final so callers read it directly.
     * It is marked non-null because bind throws before reaching the constructor whenever the
     * lookup returns null.
     */
    @NonNull
    public final TextView tvTextOnegfh;

    /**
     * Private, so instances come only from bind, which has already checked the TextView lookup. It
     * stores the two references as given and does no checks of its own.
     */
    private ZggjfComChaselightZggjfCotnojc61ActivityGyprhs18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOnegfh) {
        // Stores the root exactly as bind cast it, so getRoot and getRootLayout hand back that
        // same object.
        this.rootView = rootView;
        this.tvTextOnegfh = tvTextOnegfh;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both methods return the
     * same object. Only the declared return type differs, widened here to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use layout-specific
     * methods without a cast of their own.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Overload for callers with no parent at hand. It passes null and false, so the layout is
     * inflated with no parent and is not attached anywhere, and the caller places the returned
     * root itself.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityGyprhs18Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, may attach it to parent depending on attachToParent, and returns the
     * bound result. The addView case below calls a method on parent directly, so parent has to be
     * non-null on any run that reaches that case.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityGyprhs18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Starts null and is set by the inflate case. bind receives whatever this holds when the
        // return case is reached.
        View view = null;
        // Starting state for the loop below. The loop never reads the characters of this string
        // directly, only its hashCode, so the string matters only through that hash.
        String state = "\u06ec\u06df\u06d9\u06eb\u06d8\u06e7\u06db\u06dc\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8\u06e2\u06e0\u06da\u06ec\u06e4\u06d9\u06d9\u06ec\u06db\u06e4\u06eb\u06e6\u06e6\u06d8\u06d8\u06e4\u06db\u06e6\u06ec\u06e5\u06e4\u06dc\u06e6\u06da\u06e8\u06d8\u06d8\u06dc\u06dc\u06d7\u06e7\u06dc\u06e5\u06da\u06e4\u06db\u06e5\u06d8\u06e6\u06df\u06db\u06e1\u06d7\u06d9\u06db\u06e6\u06df\u06d8\u06d6\u06eb\u06d6\u06dc\u06e1\u06d8\u06df\u06eb\u06e8\u06e6\u06da\u06da\u06da\u06d9\u06e8\u06d8\u06d8\u06ec\u06e1\u06e7\u06df\u06e4";
        // Labelled so the nested loops inside the case blocks can assign a new state and jump
        // straight back here with continue outer.
        outer: while (true) {
            // Each pass hashes the current state and XORs it with a fixed chain of constants, and
            // the resulting int picks the case. String.hashCode is defined by the Java language,
            // so a given state string selects the same case on every run and every device. Cases
            // that only assign a state and continue serve as hops between the cases that do real
            // work: inflating, attaching and returning.
            switch (state.hashCode() ^ 0x183 ^ 0xf8 ^ 0x73 ^ 0x1df ^ 0x1a4 ^ 0x226 ^ 0x60 ^ 0xd10535b0) {
                case -908437401:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String nestedState = "\u06e6\u06da\u06e8\u06da\u06d9\u06e6\u06db\u06db\u06e8\u06d9\u06d8\u06e2\u06e5\u06d9\u06d9\u06e5\u06e1\u06df\u06e4\u06d9\u06eb\u06d9\u06e1\u06e8\u06d8\u06da\u06db\u06da\u06eb\u06df\u06e5\u06dc\u06d6\u06d8\u06e7\u06e4\u06d7\u06d9\u06d8\u06e6\u06d8\u06e4\u06d8\u06da\u06e7\u06d8\u06db\u06e5\u06e5\u06eb\u06e4\u06df\u06df\u06e7\u06d9\u06ec\u06e2\u06eb\u06d8\u06db\u06d6\u06d6\u06eb\u06d6\u06d6\u06d8";
                        // This loop exits only through continue outer, after setting state, at the
                        // two spots below. It never finishes normally and falls through into the
                        // next case of the outer switch.
                        middle: while (true) {
                            // Uses its own XOR key, separate from the outer switch, so nestedState
                            // values are matched only against the case numbers of this switch.
                            switch (nestedState.hashCode() ^ 0xecc46db2) {
                                case -1633662877:
                                    // One of the two ways out of the nested block. It gives the
                                    // outer loop a different next state from the one set in the
                                    // other exit further down.
                                    state = "\u06d7\u06e8\u06dc\u06e0\u06e2\u06d7\u06da\u06dc\u06e4\u06d8\u06d7\u06da\u06da\u06e5\u06e1\u06d8\u06d8\u06d7\u06dc\u06e0\u06dc\u06e7\u06e7\u06d8\u06d6\u06e2\u06e0\u06e4\u06d9\u06db\u06e4\u06d9\u06e7\u06e7\u06dc\u06d8\u06ec\u06d7\u06ec\u06e4\u06dc\u06d6\u06e7\u06d7\u06db\u06ec\u06db\u06e4\u06ec\u06e4\u06e0\u06e6\u06e5\u06e4";
                                    continue outer;
                                case -1317492195:
                                    {
                                        // Third level of nesting. It hands control back to the
                                        // middle loop only by assigning nestedState and then using
                                        // continue middle.
                                        String innerState = "\u06da\u06eb\u06d7\u06d7\u06d8\u06d9\u06dc\u06ec\u06d8\u06e0\u06eb\u06e4\u06e7\u06e5\u06e2\u06e2\u06e0\u06d9\u06e0\u06ec\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06e2\u06dc\u06d6\u06e1\u06d8\u06e2\u06da\u06e0\u06d9\u06d9\u06dc\u06e5\u06e5\u06d9\u06d8\u06e1\u06dc\u06eb\u06e4\u06dc";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x36dc6bf6) {
                                                case -250298015:
                                                    {
                                                        // Starting state for the deepest loop. That loop is
                                                        // unlabelled, so its plain continue statements
                                                        // re-dispatch on innermostState, and only continue
                                                        // inner leaves it.
                                                        String innermostState = "\u06d6\u06db\u06eb\u06ec\u06db\u06e8\u06d8\u06d7\u06ec\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06da\u06e8\u06df\u06d6\u06df\u06e1\u06d7\u06e5\u06e1\u06d7\u06d7\u06e8\u06e0\u06dc\u06ec\u06dc\u06e1\u06dc\u06d8\u06df\u06df\u06e6\u06db\u06d8\u06da\u06d7\u06d8\u06e0\u06d9\u06db\u06e2\u06e8\u06e6\u06d8\u06ec\u06e5\u06dc\u06d8\u06db\u06e0\u06d6\u06d8\u06da\u06e8\u06d9\u06d9\u06e2\u06e0\u06e4\u06e2\u06e8\u06d6\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06d6\u06da\u06e0\u06e7\u06dc\u06d8\u06e8\u06e5\u06da";
                                                        while (true) {
                                                            switch (innermostState.hashCode() ^ 0xa2ac487f) {
                                                                case -2130785168:
                                                                    innerState = "\u06eb\u06dc\u06e0\u06eb\u06d7\u06d7\u06d9\u06d6\u06e5\u06e8\u06eb\u06e1\u06d8\u06da\u06e4\u06d8\u06e8\u06dc\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06e6\u06d6\u06e7\u06e7\u06eb\u06df\u06e4\u06dc\u06e5\u06d8\u06eb\u06dc\u06e4\u06e0\u06e0\u06e5\u06e1\u06dc\u06e7\u06d8\u06e0\u06d9\u06e5\u06eb\u06dc\u06e8\u06e4\u06d9\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06d9\u06e4\u06e1\u06e8\u06d6\u06e8\u06e8\u06e8\u06d9\u06e6\u06e7";
                                                                    continue inner;
                                                                case -1333390777:
                                                                    innerState = "\u06d9\u06e8\u06e4\u06da\u06e0\u06dc\u06d6\u06dc\u06e5\u06d8\u06eb\u06db\u06e4\u06da\u06ec\u06e8\u06d8\u06d9\u06eb\u06e4\u06e6\u06e0\u06e0\u06da\u06d8\u06eb\u06e8\u06d8\u06e4\u06dc\u06e1\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06da\u06db\u06d6\u06df\u06e1\u06da\u06e7\u06d9\u06ec\u06d8\u06db\u06e7";
                                                                    continue inner;
                                                                case 73824151:
                                                                    innermostState = "\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e0\u06e4\u06e6\u06e6\u06e8\u06da\u06e8\u06e0\u06d9\u06d6\u06dc\u06ec\u06e5\u06e0\u06e5\u06d6\u06e5\u06d8\u06d8\u06d8\u06ec\u06e1\u06ec\u06df\u06db\u06d9\u06df\u06df\u06e1\u06e1\u06d9\u06e4\u06e6\u06d6\u06d8\u06db\u06e7\u06e5\u06e2\u06e2\u06e6\u06d8\u06eb\u06e5\u06ec\u06d8\u06ec\u06e2\u06d6\u06df\u06e1\u06da\u06d7\u06e0\u06d7\u06e0\u06db\u06e0\u06e8\u06d8";
                                                                    continue;
                                                                case 1613063622:
                                                                    // The only place in inflate that reads
                                                                    // attachToParent. True and false assign different
                                                                    // next states here. From there the chosen path
                                                                    // climbs back out through the labelled continues
                                                                    // until it sets the outer state.
                                                                    innermostState = attachToParent ? "\u06e1\u06eb\u06e5\u06df\u06e4\u06db\u06e8\u06dc\u06d9\u06e6\u06d9\u06e8\u06e2\u06dc\u06e5\u06e0\u06d6\u06db\u06eb\u06db\u06e6\u06db\u06da\u06dc\u06e8\u06e2\u06eb\u06d6\u06e1\u06ec\u06da\u06d6\u06d8\u06d8\u06d6\u06d9\u06e6\u06d7\u06e2\u06e8\u06db\u06e6\u06d8\u06dc\u06d9\u06e0"
                                                                            : "\u06e1\u06db\u06e8\u06d8\u06eb\u06dc\u06e2\u06e7\u06ec\u06eb\u06d9\u06e7\u06d6\u06d8\u06db\u06ec\u06dc\u06d8\u06dc\u06e1\u06da\u06d6\u06e4\u06d9\u06eb\u06e0\u06eb\u06d6\u06d6\u06db\u06e2\u06e8\u06df\u06e4\u06d6\u06dc\u06dc\u06e4\u06da\u06da\u06da\u06d8\u06df\u06e8\u06e4\u06df\u06d8\u06d9\u06eb\u06d9\u06d6\u06e6\u06d9\u06dc\u06d8\u06db\u06eb\u06ec\u06e4\u06dc\u06e4\u06ec\u06da\u06e8\u06e8\u06e1\u06db\u06ec\u06ec\u06e6\u06d8\u06dc\u06d7\u06d9\u06d9\u06e1\u06e8\u06d8\u06df\u06e4\u06ec\u06db\u06e5\u06d8\u06db\u06db\u06d8\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 787033633:
                                                    // Returns to the middle loop with a new nestedState,
                                                    // leaving innerState as it is.
                                                    nestedState = "\u06e4\u06df\u06e6\u06eb\u06d8\u06e7\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06d7\u06e1\u06d8\u06d8\u06df\u06dc\u06ec\u06eb\u06e4\u06d7\u06e1\u06e0\u06e5\u06eb\u06e0\u06da\u06d7\u06d6\u06d8\u06e6\u06d8\u06eb\u06e6\u06e7\u06e2\u06e7\u06e8\u06e5\u06ec\u06e1\u06dc\u06e8\u06d7\u06d8\u06dc\u06dc\u06d8";
                                                    continue middle;
                                                case 906978292:
                                                    nestedState = "\u06e4\u06eb\u06d7\u06dc\u06da\u06da\u06d7\u06d6\u06e6\u06e6\u06e4\u06e2\u06d8\u06e1\u06e0\u06e4\u06d8\u06d8\u06e4\u06dc\u06db\u06eb\u06db\u06e2\u06dc\u06e6\u06eb\u06e1\u06e2\u06d8\u06d8\u06eb\u06d9\u06e1\u06e4\u06df\u06d6\u06e4\u06e2\u06db\u06d7\u06e2\u06df\u06e5\u06e0\u06e0\u06d7\u06da\u06e2\u06e4\u06d6\u06d8\u06d6\u06e2\u06ec";
                                                    continue middle;
                                                case 2036589550:
                                                    innerState = "\u06eb\u06eb\u06eb\u06eb\u06e1\u06db\u06eb\u06db\u06ec\u06dc\u06db\u06e5\u06d8\u06d9\u06d7\u06e4\u06e4\u06eb\u06d6\u06e4\u06e1\u06d8\u06eb\u06d7\u06e8\u06e7\u06da\u06e1\u06e5\u06db\u06db\u06ec\u06d6\u06d6\u06dc\u06e8\u06dc\u06d9\u06dc\u06e5\u06e4\u06e4\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06d7\u06e2\u06e6\u06d8\u06dc\u06d8\u06da\u06ec\u06e1\u06eb\u06e4\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8\u06e1\u06e8\u06eb\u06e0\u06d7\u06dc\u06d8\u06db\u06eb\u06ec\u06e4\u06d7\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1212906494:
                                    // Pure hop inside the middle loop. It does no work and only
                                    // picks the next nestedState.
                                    nestedState = "\u06e8\u06d9\u06e7\u06e7\u06da\u06eb\u06d9\u06e7\u06d9\u06e5\u06da\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06ec\u06e6\u06d6\u06d8\u06e4\u06e1\u06d6\u06e2\u06dc\u06db\u06da\u06e1\u06e8\u06d8\u06e8\u06e5\u06db\u06e1\u06e1\u06e2\u06e0\u06d6\u06e8\u06d8\u06e7\u06e6\u06d9\u06ec\u06eb\u06e2\u06e4\u06db\u06d6\u06d8\u06e4\u06ec\u06ec\u06d7\u06e1\u06e7\u06dc\u06e1\u06d9\u06d8\u06e4\u06e6\u06d8\u06e5\u06e7\u06e6\u06e8\u06dc\u06d8\u06e7\u06eb\u06d7\u06e4\u06d8\u06eb\u06e7\u06eb\u06df";
                                    continue;
                                case 1830653015:
                                    // Assigns the same state string that the addView case assigns
                                    // after attaching. This exit and the attach path therefore
                                    // continue to the same next outer step.
                                    state = "\u06d8\u06d7\u06e5\u06e0\u06eb\u06da\u06dc\u06ec\u06e1\u06d8\u06d9\u06e5\u06e6\u06da\u06e1\u06e4\u06da\u06d6\u06ec\u06df\u06d6\u06d8\u06e7\u06e5\u06db\u06db\u06eb\u06da\u06e4\u06dc\u06db\u06d8\u06ec\u06d6\u06d8\u06e2\u06e7\u06da\u06da\u06e4\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06e2\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -671547611:
                    // Pure hop in the outer loop. It does no work and only picks the next state.
                    state = "\u06e2\u06d6\u06e8\u06e0\u06da\u06e0\u06da\u06da\u06e1\u06d8\u06da\u06d7\u06e1\u06e4\u06e8\u06e5\u06d8\u06eb\u06eb\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06eb\u06db\u06e0\u06e8\u06ec\u06e8\u06ec\u06e0\u06d6\u06d8\u06eb\u06e6\u06e5\u06da\u06e4\u06d9\u06e7\u06ec\u06e4\u06db\u06d8\u06d7\u06e8\u06e8\u06da\u06e1\u06e1\u06e1\u06e8\u06e4\u06dc";
                    continue;
                case -464453809:
                    state = "\u06d6\u06e7\u06d6\u06da\u06e8\u06e1\u06e5\u06dc\u06d8\u06e1\u06e5\u06e8\u06dc\u06db\u06e2\u06e7\u06e2\u06e6\u06dc\u06dc\u06d8\u06e1\u06d6\u06d8\u06da\u06e5\u06d6\u06d8\u06e5\u06eb\u06e5\u06e6\u06d6\u06df\u06e8\u06eb\u06d6\u06e8\u06e1\u06d8\u06e7\u06e6\u06eb\u06d9\u06db\u06d8\u06e6\u06eb\u06e1\u06e5\u06e2\u06eb\u06db\u06e5\u06df\u06da\u06e8\u06e2\u06ec\u06dc\u06dc\u06e6\u06da\u06db\u06e2\u06e8\u06e4\u06dc\u06dc\u06d8\u06e5\u06df\u06e5\u06d8";
                    continue;
                case 318169130:
                    state = "\u06ec\u06df\u06ec\u06e7\u06e5\u06e0\u06ec\u06eb\u06d9\u06e0\u06d9\u06d8\u06d9\u06e1\u06df\u06d6\u06e7\u06df\u06db\u06e5\u06e4\u06e4\u06d6\u06dc\u06db\u06eb\u06e7\u06e2\u06eb\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06e7\u06da\u06db\u06df\u06e6\u06d8\u06db\u06da\u06d6\u06d8\u06d7\u06e5\u06ec\u06d9\u06e6\u06df\u06e4\u06e0\u06e5\u06eb\u06dc\u06e5";
                    continue;
                case 353799086:
                    // Adds the inflated view as the last child of parent, keeping the layout
                    // params the inflater built from that parent. This is the attach step that the
                    // inflate call leaves out by passing false.
                    parent.addView(view);
                    // After attaching, moves to the same next state as the non-attaching exit of
                    // the nested block, so both paths end up in the same place.
                    state = "\u06d8\u06d7\u06e5\u06e0\u06eb\u06da\u06dc\u06ec\u06e1\u06d8\u06d9\u06e5\u06e6\u06da\u06e1\u06e4\u06da\u06d6\u06ec\u06df\u06d6\u06d8\u06e7\u06e5\u06db\u06db\u06eb\u06da\u06e4\u06dc\u06db\u06d8\u06ec\u06d6\u06d8\u06e2\u06e7\u06da\u06da\u06e4\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06e2\u06da";
                    continue;
                case 1060065487:
                    // Passes parent so the root's layout attributes become LayoutParams of the
                    // type that parent uses, but passes false so the inflater does not attach the
                    // view itself. Attaching, when it happens, is done only by the separate
                    // addView case. With a null parent this call gives the root no LayoutParams.
                    view = inflater.inflate(R.layout.zggjf_com_chaselight_zggjf_cotnojc61_activity_gyprhs18, parent,
                            false);
                    state = "\u06db\u06d7\u06d9\u06db\u06e7\u06e2\u06d9\u06e5\u06da\u06d7\u06da\u06eb\u06d7\u06ec\u06e6\u06d8\u06d6\u06e6\u06e7\u06ec\u06d8\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06dc\u06e5\u06e5\u06dc\u06e5\u06d9\u06eb\u06db\u06df\u06d8\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8";
                    continue;
                case 2133886187:
                    // Only exit of the loop. It hands the view to bind, which does the child
                    // lookup and builds the instance.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated hierarchy, whether it came from inflate or from
     * elsewhere. rootView has to be a LinearLayout, because the constructing case casts it. It
     * also has to contain a view with id tv_text_onegfh for the null check to pass.
     */
    @NonNull
    public static ZggjfComChaselightZggjfCotnojc61ActivityGyprhs18Binding bind(@NonNull View rootView) {
        // Stays null until the lookup case runs. The null test in the checking block then chooses
        // between the constructor case and the exception case.
        TextView tvTextOnegfh = null;
        String state = "\u06ec\u06e1\u06ec\u06e0\u06d6\u06e2\u06e6\u06e6\u06e1\u06d8\u06eb\u06db\u06dc\u06e7\u06d7\u06eb\u06e1\u06e0\u06da\u06e4\u06eb\u06d9\u06eb\u06d9\u06e4\u06e0\u06dc\u06e8\u06e7\u06ec\u06db\u06dc\u06dc\u06d8\u06e7\u06d8\u06d9\u06eb\u06e5\u06ec\u06e0\u06d6\u06da\u06e4\u06d6\u06dc\u06d8\u06dc\u06e0\u06e8\u06db\u06e2\u06e6\u06d8\u06e6\u06d9\u06e1\u06e0\u06e4\u06df\u06d9\u06db\u06ec\u06e8\u06df\u06e7";
        outer: while (true) {
            // Same dispatch scheme as inflate but with a different XOR chain. The case numbers
            // here have no link to the ones in inflate, even though both switches use the same
            // pattern.
            switch (state.hashCode() ^ 0x3a2 ^ 0x281 ^ 0x1d1 ^ 0x1c9 ^ 0x235 ^ 0x27 ^ 0x278 ^ 0xfe43a359) {
                case -1744157849:
                    // Casts the root to LinearLayout. A root of any other type throws
                    // ClassCastException here instead of producing a binding.
                    return new ZggjfComChaselightZggjfCotnojc61ActivityGyprhs18Binding(
                            (LinearLayout) rootView, tvTextOnegfh);
                case -924186852:
                    // findChildViewById searches inside rootView for the id and may return null.
                    // The cast assumes that any view it finds is a TextView, and it throws
                    // ClassCastException if not.
                    tvTextOnegfh = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text_onegfh);
                    // Moves on once the lookup result is stored, so the checking block sees the
                    // value just assigned.
                    state = "\u06d6\u06e2\u06e0\u06df\u06d9\u06d6\u06e2\u06e6\u06e7\u06d7\u06e8\u06ec\u06e6\u06db\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06e4\u06d6\u06d8\u06e0\u06e4\u06d9\u06d6\u06e5\u06db\u06ec\u06e2\u06e8\u06d8\u06db\u06da\u06e7\u06e8\u06eb\u06db\u06dc\u06dc\u06d7\u06db\u06e6\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06d8\u06d9\u06d9\u06eb\u06d6\u06e2\u06d7\u06d8\u06dc\u06d8";
                    continue;
                case -357459878:
                    // Pure hop. It does no work and only sets the next state.
                    state = "\u06df\u06e0\u06e6\u06d8\u06d9\u06e6\u06d8\u06e7\u06d6\u06d8\u06da\u06e5\u06e6\u06e0\u06e8\u06e8\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06e6\u06d8\u06d8\u06dc\u06d7\u06da\u06e5\u06e6\u06e4\u06d7\u06dc\u06da\u06e7\u06da\u06e1\u06d8\u06eb\u06db\u06ec\u06e2\u06d7\u06dc\u06d8\u06dc\u06e8\u06e0\u06e1\u06e7\u06e0\u06dc\u06e1\u06e1\u06d8\u06e6\u06e7\u06e8\u06e7\u06e6\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06db\u06e4\u06e8\u06d8";
                    continue;
                case 1199938465:
                    {
                        // Checks that the required child view was found
                        String nestedState = "\u06da\u06e5\u06e5\u06d8\u06d6\u06e7\u06eb\u06e0\u06e6\u06df\u06d6\u06e6\u06e4\u06e8\u06d6\u06e4\u06d8\u06e0\u06d9\u06d6\u06e8\u06df\u06d8\u06e7\u06e2\u06e8\u06e8\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06e4\u06d7\u06d9\u06e2\u06e8\u06e7\u06e4\u06e0\u06d9\u06dc\u06d8\u06e7\u06e2\u06e4\u06d7\u06e6\u06d9\u06e8\u06d6\u06e5\u06e7\u06e4\u06df\u06dc\u06e0\u06d6\u06e5\u06e4\u06d8\u06d8\u06e5\u06e5\u06e5\u06e4\u06df\u06da\u06e1\u06e8\u06d8\u06d8\u06eb\u06d9\u06df\u06e8\u06ec\u06d7\u06d6\u06e0\u06e7\u06d6\u06eb";
                        // This loop exits only through continue outer, at the two state
                        // assignments below. It never falls through into the exception case that
                        // follows it in the outer switch.
                        middle: while (true) {
                            // Has its own XOR key, so these case numbers apply only to
                            // nestedState.
                            switch (nestedState.hashCode() ^ 0xa4426b59) {
                                case -1647915462:
                                    {
                                        String innerState = "\u06e4\u06e7\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06e5\u06df\u06e1\u06d8\u06ec\u06e6\u06e2\u06e7\u06e6\u06d9\u06e0\u06d7\u06d9\u06eb\u06e4\u06e7\u06ec\u06ec\u06e1\u06da\u06db\u06ec\u06d8\u06e4\u06e1\u06e1\u06df\u06e6\u06e8\u06d8\u06d9\u06ec\u06d6\u06d6\u06d8\u06d6\u06d6\u06da\u06dc\u06d7\u06dc\u06da\u06eb\u06e2\u06e7\u06e7\u06db\u06e1\u06d6\u06d6\u06d8\u06e1\u06e7\u06df\u06eb\u06dc\u06e2\u06da\u06d9\u06e2\u06da\u06e1\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06df\u06ec\u06db";
                                        inner: while (true) {
                                            // Third level of nesting. It goes back to the middle
                                            // loop only by assigning nestedState and using
                                            // continue middle.
                                            switch (innerState.hashCode() ^ 0xe9c7a4f9) {
                                                case -137582657:
                                                    nestedState = "\u06e1\u06d9\u06d6\u06e2\u06d8\u06d8\u06e8\u06da\u06e5\u06e8\u06e4\u06e5\u06d8\u06d6\u06e1\u06e5\u06e1\u06d8\u06d8\u06e7\u06dc\u06e7\u06e6\u06e4\u06e5\u06d8\u06d9\u06e2\u06d9\u06d9\u06e8\u06d9\u06ec\u06ec\u06d9\u06e6\u06da\u06d6\u06d9\u06e6\u06e5\u06d8\u06e0\u06da\u06d9\u06dc\u06d6";
                                                    continue middle;
                                                case 101148035:
                                                    nestedState = "\u06df\u06e5\u06db\u06e6\u06e6\u06e6\u06d8\u06e1\u06e2\u06da\u06e0\u06e6\u06eb\u06e8\u06df\u06e1\u06e0\u06d6\u06e2\u06da\u06e0\u06e1\u06d8\u06d6\u06e2\u06e1\u06d9\u06e2\u06e1\u06d8\u06dc\u06d8\u06e5\u06e0\u06df\u06e7\u06eb\u06dc\u06d9\u06e7\u06db\u06dc\u06d8\u06e1\u06dc\u06e7\u06dc\u06d7\u06e5\u06d8\u06e2\u06e6\u06db\u06db\u06eb\u06d6\u06e0\u06dc\u06d6\u06d8";
                                                    continue middle;
                                                case 1977082441:
                                                    {
                                                        // Starting state for the deepest loop of the check.
                                                        // Plain continue statements re-dispatch here, and
                                                        // only continue inner leaves.
                                                        String innermostState = "\u06d9\u06e6\u06e7\u06d8\u06db\u06e8\u06d9\u06da\u06e5\u06e8\u06d8\u06e6\u06eb\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06db\u06da\u06ec\u06d6\u06e1\u06d8\u06e1\u06e8\u06dc\u06da\u06e7\u06e1\u06db\u06e6\u06d7\u06e5\u06d7\u06d6\u06da\u06da\u06d8\u06d8\u06dc\u06d8\u06df\u06e6\u06d8\u06ec\u06db\u06d9\u06e8";
                                                        while (true) {
                                                            switch (innermostState.hashCode() ^ 0x73e6a5ee) {
                                                                case -1832676478:
                                                                    innerState = "\u06db\u06e8\u06e6\u06d8\u06d9\u06e0\u06db\u06df\u06eb\u06d6\u06dc\u06eb\u06d8\u06d7\u06e4\u06df\u06e0\u06d7\u06e4\u06e6\u06d7\u06d8\u06d8\u06d7\u06e4\u06e4\u06d8\u06d8\u06e5\u06e4\u06eb\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06e1\u06d8\u06e4\u06db\u06e0\u06d6\u06e7\u06dc\u06e8\u06e4\u06d7\u06da\u06df\u06e1\u06db\u06db\u06e6\u06eb\u06e2\u06e6\u06d6\u06d8\u06df\u06e2\u06e1\u06e2\u06e2\u06e5\u06e1\u06ec\u06e0\u06d6\u06e5\u06e6\u06d7\u06d8\u06e7\u06e7\u06ec\u06e5\u06d8\u06ec\u06d7\u06d9\u06da\u06d9\u06d7\u06e8\u06e4\u06e1\u06d8";
                                                                    continue inner;
                                                                case -1301950894:
                                                                    innerState = "\u06df\u06e5\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06e5\u06db\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06ec\u06ec\u06e8\u06df\u06da\u06d9\u06e7\u06d9\u06d8\u06df\u06e1\u06ec\u06eb\u06e5\u06ec\u06e1\u06d8\u06e5\u06eb\u06eb\u06e8\u06eb\u06d6\u06df\u06e4\u06ec\u06ec\u06e1\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06ec\u06e2\u06e8\u06d8\u06e6\u06e8\u06db\u06d7\u06e7\u06ec\u06e2\u06d9\u06e2\u06d6\u06e7\u06da\u06d8\u06ec\u06e8\u06e8\u06d8\u06d8\u06e7\u06d9\u06d7\u06e4\u06e6\u06e1\u06d8\u06d8\u06e0\u06ec\u06e8\u06d7\u06d8\u06ec\u06da\u06d8";
                                                                    continue inner;
                                                                case 1442997846:
                                                                    // The only read of tvTextOnegfh in the checking
                                                                    // block. A found view and a missing view set
                                                                    // different next states, and each one then climbs
                                                                    // outward through the labelled continues.
                                                                    innermostState = tvTextOnegfh != null
                                                                            ? "\u06e5\u06df\u06e4\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06d7\u06e1\u06d6\u06d8\u06df\u06e8\u06e2\u06e2\u06e0\u06da\u06db\u06d7\u06e1\u06d8\u06ec\u06e8\u06e5\u06e8\u06db\u06e6\u06e1\u06e7\u06e6\u06d8\u06e5\u06eb\u06e4\u06eb\u06e8\u06e0\u06eb\u06e2\u06dc\u06d9\u06e1\u06e6\u06dc\u06e4\u06e4\u06e1\u06d9\u06d8\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8"
                                                                            : "\u06d6\u06d9\u06eb\u06e1\u06e5\u06e6\u06d8\u06df\u06db\u06e6\u06e6\u06d7\u06e1\u06d8\u06e2\u06db\u06d7\u06e4\u06e8\u06d6\u06da\u06ec\u06ec\u06df\u06e6\u06db\u06eb\u06d9\u06e5\u06e7\u06e6\u06e1\u06e6\u06d8\u06da\u06e5\u06db\u06e6\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06db\u06e8\u06d8\u06dc\u06da\u06db\u06e5\u06eb\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e0\u06e2\u06dc\u06d7\u06da\u06d6\u06d8";
                                                                    continue;
                                                                case 1474990500:
                                                                    innermostState = "\u06e8\u06ec\u06e5\u06d9\u06e4\u06e4\u06d8\u06e4\u06e1\u06d8\u06e6\u06e2\u06df\u06d7\u06e4\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06dc\u06eb\u06e1\u06e0\u06db\u06e4\u06e7\u06d8\u06da\u06e7\u06eb\u06e8\u06d8\u06eb\u06d8\u06e2\u06e0\u06e6\u06dc\u06d6\u06ec\u06d7\u06ec\u06e7\u06e1\u06d8\u06e0\u06e5\u06e6\u06e5\u06e5\u06e0\u06df\u06ec\u06e0\u06d7\u06df\u06ec\u06d6\u06e4\u06e1\u06df\u06db\u06eb\u06e4\u06e2";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2008533808:
                                                    // Pure hop inside the inner loop, setting innerState
                                                    // without leaving it.
                                                    innerState = "\u06d8\u06e8\u06da\u06eb\u06dc\u06e0\u06e2\u06e8\u06e5\u06e0\u06db\u06e1\u06dc\u06e1\u06da\u06e7\u06e2\u06e0\u06e7\u06da\u06d7\u06eb\u06db\u06e0\u06e4\u06df\u06e5\u06e4\u06eb\u06e6\u06e1\u06e6\u06df\u06d6\u06e6\u06db\u06da\u06e0\u06dc\u06e6\u06ec\u06d7\u06db\u06d9\u06ec\u06e1\u06d6\u06dc\u06d8\u06e5\u06db\u06e6\u06d9\u06e4\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 233272040:
                                    nestedState = "\u06d9\u06e0\u06e7\u06e2\u06d8\u06d7\u06da\u06d6\u06d6\u06db\u06e8\u06e5\u06e8\u06e2\u06d6\u06eb\u06eb\u06d8\u06df\u06e4\u06e0\u06eb\u06e1\u06ec\u06e8\u06e7\u06e7\u06e5\u06e7\u06e2\u06e4\u06df\u06e4\u06d6\u06db\u06d9\u06e8\u06d8\u06d6\u06e1\u06d9\u06e6\u06d6\u06df\u06d9\u06e7\u06e2\u06d8\u06d6\u06e5\u06d7\u06df\u06d6\u06d6\u06e5\u06d7\u06e4\u06df\u06d7\u06eb\u06eb\u06e1\u06df\u06e7\u06e8\u06d9\u06e8\u06e2\u06da\u06e1";
                                    continue;
                                case 732521889:
                                    // One of the two ways out of the checking block. It sets the
                                    // outer state that this path continues with.
                                    state = "\u06dc\u06ec\u06e1\u06e1\u06eb\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06d7\u06e0\u06e0\u06d6\u06d9\u06da\u06dc\u06e6\u06e4\u06e4\u06db\u06eb\u06e2\u06e1\u06e0\u06e2\u06db\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06e2\u06e7\u06d8\u06d8\u06e4\u06e1\u06e4\u06eb\u06ec\u06eb\u06e4\u06d8\u06e0\u06d8\u06dc\u06e6\u06da\u06df\u06d8\u06ec\u06df\u06e5\u06e4\u06d8\u06dc\u06df\u06e8\u06d9\u06d8\u06d7\u06dc\u06df\u06df\u06dc\u06e6\u06d7\u06dc\u06e1\u06eb\u06d7\u06e6\u06d8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8";
                                    continue outer;
                                case 1813220335:
                                    // The other way out of the checking block. It sets a different
                                    // outer state from the exit above.
                                    state = "\u06e1\u06db\u06d9\u06d7\u06db\u06d9\u06e0\u06d6\u06e0\u06e4\u06da\u06eb\u06e5\u06e5\u06db\u06e1\u06dc\u06e7\u06d7\u06e6\u06dc\u06d9\u06d6\u06e5\u06e4\u06d7\u06e7\u06da\u06e2\u06d6\u06eb\u06df\u06e8\u06d7\u06d8\u06d8\u06df\u06da\u06d7\u06e1\u06d8\u06e1\u06df\u06e6\u06e7\u06e0\u06db\u06e7\u06d9\u06d7\u06d7\u06e1\u06dc\u06e6\u06e7\u06d7\u06e7\u06d9\u06ec\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1644675370:
                    // Reports the missing child by its full resource name, which getResourceName
                    // builds in package:type/entry form. getResourceName throws
                    // Resources.NotFoundException if the id cannot be resolved, and that exception
                    // would then take the place of this one.
                    throw new NullPointerException(
                            "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_onegfh)));
                default:
                    // Any other hash value leaves state unchanged and goes round the loop again.
                    continue;
            }
        }
    }
}
